/*
 * Toast shortcuts for Context and Fragment, plus a mapping from raw content-type keys to localized
 * plural labels that falls back to a capitalized copy of the key.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ralteno.common.R

fun Context.shortToast(@StringRes stringId: Int) {
  Toast.makeText(this, stringId, Toast.LENGTH_SHORT).show()
}

fun Context.shortToast(message: String) {
  Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.longToast(@StringRes stringId: Int) {
  Toast.makeText(this, stringId, Toast.LENGTH_LONG).show()
}

fun Context.longToast(message: String) {
  Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Fragment.shortToast(@StringRes stringId: Int) {
  // A detached fragment has no context, so the toast is silently skipped.
  context?.shortToast(stringId)
}

fun String.toDisplayMetaType(context: Context?): String {
  // The empty string is treated like "all". A null context yields null here, so the result comes
  // from the capitalized fallback instead.
  val displayMetaTypes = when (this) {
    "all", "" -> context?.getString(R.string.label_type_all)
    "series" -> context?.getString(R.string.label_type_series_pl)
    "movie" -> context?.getString(R.string.label_type_movie_pl)
    "channel" -> context?.getString(R.string.label_type_channel_pl)
    "tv" -> context?.getString(R.string.label_type_tv_pl)
    "other" -> context?.getString(R.string.label_type_other_pl)
    else -> null
  }
  // For example, "anime" has no mapping and becomes "Anime". titlecase changes only the first
  // character.
  return if (displayMetaTypes == null) replaceFirstChar { it.titlecase() } else displayMetaTypes
}
