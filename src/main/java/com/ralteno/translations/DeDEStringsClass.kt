package com.ralteno.translations

/**
 * No de-DE texts exist yet, so every label reads the en-US text.
 */
class DeDEStringsClass : Strings by EnUSStrings
