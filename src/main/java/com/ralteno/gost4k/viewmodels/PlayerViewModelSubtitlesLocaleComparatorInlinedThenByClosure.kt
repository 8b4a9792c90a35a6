package com.ralteno.gost4k.viewmodels

import java.util.Comparator
import java.util.Locale
import kotlin.comparisons.compareValues

class PlayerViewModelSubtitlesLocaleComparatorInlinedThenByClosure(private val comparator: Comparator<Locale>) : Comparator<Locale> {
	/**
	 * A tie on the primary-locale check is broken by the language tag, so the order is
	 * deterministic.
	 */
	override fun compare(first: Locale, second: Locale): Int = comparator.compare(first, second)
		.takeIf { it != 0 } // not equals means one is higher/lower than the other (it's ok)
		?: compareValues(first.toLanguageTag(), second.toLanguageTag()) // else break even with language code
}
