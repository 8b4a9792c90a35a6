package com.ralteno.translations

/**
 * No nb-NO texts exist yet, so every label reads the en-US text.
 */
class NbNOStringsClass : Strings by EnUSStrings
