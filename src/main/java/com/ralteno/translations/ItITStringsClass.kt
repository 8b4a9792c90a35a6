package com.ralteno.translations

/**
 * No it-IT texts exist yet, so every label reads the en-US text.
 */
class ItITStringsClass : Strings by EnUSStrings
