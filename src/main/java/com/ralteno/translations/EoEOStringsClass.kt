package com.ralteno.translations

/**
 * No eo-EO texts exist yet, so every label reads the en-US text.
 */
class EoEOStringsClass : Strings by EnUSStrings
