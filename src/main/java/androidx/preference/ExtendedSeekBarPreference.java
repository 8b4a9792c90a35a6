/*
 * Captures the value label on each bind and sends every label update through an optional
 * formatter. It falls back to the plain number when either the formatter or the label view is
 * missing.
 */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

/**
 * A SeekBarPreference whose value label is written by a display format (for example "5s" or
 * "1.25x") instead of the plain number. It sits in this package to take over the package-private
 * label update of SeekBarPreference.
 */
public class ExtendedSeekBarPreference extends SeekBarPreference {
    @Nullable
    private Function1<? super Integer, String> mDisplayFormat;
    @Nullable
    private TextView mValueTextView;

    public ExtendedSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedSeekBarPreference(Context context) {
        super(context);
    }

    public void setDisplayFormat(@Nullable Function1<? super Integer, String> displayFormat) {
        mDisplayFormat = displayFormat;
        // notifyChanged asks for a rebind, and the rebind shows the new format on the label.
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder view) {
        // Cleared first so that, while the superclass binds, a label view from a holder bound
        // earlier is not written to.
        mValueTextView = null;
        super.onBindViewHolder(view);
        if (getShowSeekBarValue()) {
            mValueTextView = (TextView) view.findViewById(R.id.seekbar_value);
        }
        // Runs after the label view is captured, so once binding ends the label shows the
        // formatted value.
        updateLabelValue(mSeekBarValue);
    }

    @Override
    void updateLabelValue(int value) {
        // Both must be present; for example, with getShowSeekBarValue false the view stays null
        // and the superclass writes the plain number.
        if (mValueTextView != null && mDisplayFormat != null) {
            mValueTextView.setText(mDisplayFormat.invoke(value));
        } else {
            super.updateLabelValue(value);
        }
    }
}
