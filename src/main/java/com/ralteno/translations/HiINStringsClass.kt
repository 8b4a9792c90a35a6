package com.ralteno.translations

/**
 * No hi-IN texts exist yet, so every label reads the en-US text.
 */
class HiINStringsClass : Strings by EnUSStrings
