package com.ralteno.translations

/**
 * No da-DK texts exist yet, so every label reads the en-US text.
 */
class DaDKStringsClass : Strings by EnUSStrings
