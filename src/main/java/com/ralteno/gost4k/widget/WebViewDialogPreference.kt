/*
 * Shows a preference that, when clicked, opens a dialog with a full-size WebView loading a URL
 * read once from its XML attributes.
 */
package com.ralteno.gost4k.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.ralteno.gost4k.R

class WebViewDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.preferenceStyle,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    private val contentUrl: String

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.WebViewDialogPreference,
            defStyleAttr,
            defStyleRes
        )

        // Falls back to an empty string, so contentUrl is never null.
        contentUrl = a.getString(R.styleable.WebViewDialogPreference_contentUrl) ?: ""

        // Recycled only after the read, since the array is no longer usable once recycled.
        a.recycle()
    }

    override fun onClick() {
        super.onClick()

        // A new WebView and dialog are created on every click.
        val view = WebView(context).also { web ->
            web.loadUrl(contentUrl)
            web.isHorizontalScrollBarEnabled = true
            // MATCH_PARENT lets the WebView fill the dialog's custom view area.
            web.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Returning true for every request stops the WebView from following links, so it stays
            // on the page loaded above.
            web.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean = true
            }
        }

        AlertDialog.Builder(context)
            .setView(view)
            .show()
    }
}
