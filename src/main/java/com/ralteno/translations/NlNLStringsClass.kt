package com.ralteno.translations

/**
 * No nl-NL texts exist yet, so every label reads the en-US text.
 */
class NlNLStringsClass : Strings by EnUSStrings
