/*
 * Re-applies Lingver's current locale to the given context, leaving the locale unchanged.
 */
package com.ralteno.gost4k.extensions

import android.content.Context
import com.yariksoffice.lingver.Lingver

fun Lingver.Companion.webViewWorkaround(context: Context) {
    this.getInstance().setLocale(context, this.getInstance().getLocale())
}
