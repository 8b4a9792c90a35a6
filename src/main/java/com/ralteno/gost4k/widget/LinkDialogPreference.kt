/*
 * Shows a preference that, when clicked, opens a dialog displaying a label and a link text read
 * once from its XML attributes.
 */
package com.ralteno.gost4k.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.ralteno.gost4k.R

class LinkDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.preferenceStyle,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Either may be null when its attribute is absent; the matching text view then shows empty
     * text.
     */
    private var label: String?
    private var link: String?

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.LinkDialogPreference,
            defStyleAttr,
            defStyleRes
        )

        label = a.getString(R.styleable.LinkDialogPreference_label)
        link = a.getString(R.styleable.LinkDialogPreference_link)

        // Recycled after both reads, so no attribute may be read from it later.
        a.recycle()
    }

    override fun onClick() {
        super.onClick()

        // Inflated without a parent, and the ?. lookups skip any view the layout lacks instead of
        // failing.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_link, null)
        view.findViewById<TextView>(R.id.dialog_link_label)?.text = label
        view.findViewById<TextView>(R.id.dialog_link)?.text = link
        // A new dialog is built on every click.
        AlertDialog.Builder(context)
            .setView(view)
            .show()
    }
}
