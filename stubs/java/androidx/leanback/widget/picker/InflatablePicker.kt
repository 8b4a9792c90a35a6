// Stands in for the (Context, AttributeSet) constructor that leanback's Picker gains after 1.0.0, the
// only leanback served here: without it a Picker can't be inflated from a layout. The app's layouts
// name this class where they hold a Picker; everything else is leanback 1.0.0's Picker.
package androidx.leanback.widget.picker

import android.content.Context
import android.util.AttributeSet

class InflatablePicker(context: Context, attrs: AttributeSet?) : Picker(context, attrs, 0)
