package com.ralteno.translations

/**
 * Translations for vi-VN  locale.
 */
val ViVNStrings = ViVNStringsClass()
