package com.ralteno.translations

/**
 * No nn-NO texts exist yet, so every label reads the en-US text.
 */
class NnNOStringsClass : Strings by EnUSStrings
