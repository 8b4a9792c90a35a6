/*
 * Registers two mappers with the merged mapper at construction; the constructor is
 * package-private, so only code in androidx.databinding can create this class.
 */
package androidx.databinding;

/**
 * DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()` in its static init; the
 * data binding compiler would generate this class in the app. It merges the binding adapters
 * library's mapper with the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.ralteno.gost4k.DataBinderMapperImpl());
    }
}
