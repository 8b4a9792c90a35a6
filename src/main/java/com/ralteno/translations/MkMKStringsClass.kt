package com.ralteno.translations

/**
 * No mk-MK texts exist yet, so every label reads the en-US text.
 */
class MkMKStringsClass : Strings by EnUSStrings
