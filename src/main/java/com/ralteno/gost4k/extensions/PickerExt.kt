/*
 * Helpers for leanback Picker columns. emptyColumn builds a column whose labels are printed as-is
 * through the "%s" format. updateColumn replaces one column's labels, range and selection, then
 * writes the column back through setColumnAt.
 */
package com.ralteno.gost4k.extensions

import androidx.leanback.widget.picker.Picker
import androidx.leanback.widget.picker.PickerColumn
import java.util.Arrays

fun emptyColumn(): PickerColumn {
    val column = PickerColumn()
    column.labelFormat = "%s"
    return column
}

fun Picker.updateColumn(
    columnIndex: Int,
    values: Array<String>,
    selectedIndex: Int
) {
    val column = this.getColumnAt(columnIndex)
    // A null column, or labels and selection that both already match, leaves the picker untouched.
    if (
        column != null &&
        (!Arrays.equals(column.staticLabels, values) || column.currentValue != selectedIndex)
    ) {
        column.apply {
            minValue = 0
            // For an empty values array this becomes -1.
            maxValue = values.size - 1
            currentValue = selectedIndex
            staticLabels = values as Array<CharSequence>
        }
        this.setColumnAt(columnIndex, column)
    }
}
