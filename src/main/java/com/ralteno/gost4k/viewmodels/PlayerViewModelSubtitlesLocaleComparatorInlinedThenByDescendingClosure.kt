/*
 * Orders locales with a wrapped comparator. Only when that comparator reports a tie does it put a
 * locale ahead if its normalized language tag equals secondaryLocale. The casts mean T must be
 * Locale at runtime.
 */
package com.ralteno.gost4k.viewmodels

import androidx.media3.common.util.Util

import java.util.Comparator
import java.util.Locale

// Breaks ties of the wrapped comparator by ordering the secondary locale first.
class PlayerViewModelSubtitlesLocaleComparatorInlinedThenByDescendingClosure<T>(private val comparator: Comparator<in T>, private val secondaryLocale: String?) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val result = comparator.compare(o1, o2)
        return if (result == 0) {
            // Arguments are swapped so a match sorts earlier: o1 matching and o2 not gives
            // compareValues(false, true), which is negative. When both or neither match, the tie
            // stays 0.
            compareValues(
                Util.normalizeLanguageCode((o2 as Locale).toLanguageTag()) == secondaryLocale,
                Util.normalizeLanguageCode((o1 as Locale).toLanguageTag()) == secondaryLocale
            )
        } else {
            result
        }
    }
}
