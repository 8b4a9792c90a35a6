package com.ralteno.translations

/**
 * No cs-CZ texts exist yet, so every label reads the en-US text.
 */
class CsCZStringsClass : Strings by EnUSStrings
