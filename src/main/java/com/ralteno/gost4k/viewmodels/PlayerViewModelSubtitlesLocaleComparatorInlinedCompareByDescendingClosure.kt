/*
 * Ranks locales that match primaryLocale after language-code normalization ahead of all others.
 */
package com.ralteno.gost4k.viewmodels

import androidx.media3.common.util.Util
import java.util.Comparator
import java.util.Locale
import kotlin.comparisons.compareValues

class PlayerViewModelSubtitlesLocaleComparatorInlinedCompareByDescendingClosure(private val primaryLocale: String) : Comparator<Locale> {
	/**
	 * The swapped arguments put matches first: if only first matches, compareValues(false, true)
	 * is below zero, and if both or neither match, the result is 0.
	 */
	override fun compare(first: Locale, second: Locale): Int = compareValues(
		Util.normalizeLanguageCode(second.toLanguageTag()) == primaryLocale,
		Util.normalizeLanguageCode(first.toLanguageTag()) == primaryLocale
	)
}
