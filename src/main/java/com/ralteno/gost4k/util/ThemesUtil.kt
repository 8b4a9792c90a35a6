/*
 * Maps the user's saved theme preference and the active context theme onto a fixed list of named
 * style resources, falling back to the first entry when either lookup finds nothing.
 */
package com.ralteno.gost4k.util

import android.content.Context
import androidx.preference.PreferenceManager
import android.util.TypedValue
import com.ralteno.gost4k.R

object ThemesUtil {

    data class Theme(
            val name: String,
            val id: Int
    )

    /**
     * Order matters: index 0 is the fallback for both lookups below.
     */
    val themes = listOf(
            Theme("Default", R.style.Theme_Stremio),
            Theme("Default Stream Expanded", R.style.Theme_Stremio_Expanded),
            Theme("Default Stream Marquee", R.style.Theme_Stremio_Marquee),
    )

    fun getSavedThemeId(context: Context): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val currentTheme = sp.getString("prefs_interface_theme", null)
        /**
         * Matching ignores case, so a stored "default" selects Theme_Stremio; an unset preference
         * (null) matches no name and yields themes[0].id.
         */
        return themes.firstOrNull { it.name.equals(currentTheme, ignoreCase = true) }?.id
                ?: themes[0].id
    }

    fun getCurrentThemeName(context: Context): String {
        val value = TypedValue()
        // If the context's theme does not define themeName, the first theme's name is returned
        // instead.
        return if (context.theme.resolveAttribute(R.attr.themeName, value, true)) {
            value.string.toString()
        } else {
            themes[0].name
        }
    }

}
