package com.ralteno.translations

/**
 * No sv-SE texts exist yet, so every label reads the en-US text.
 */
class SvSEStringsClass : Strings by EnUSStrings
