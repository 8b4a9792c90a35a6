package androidx.databinding;

/**
 * The data binding compiler would generate this interface, with one getter per class holding
 * instance @BindingAdapter methods; the app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
