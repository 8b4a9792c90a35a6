package com.ralteno.translations

/**
 * No te-IN texts exist yet, so every label reads the en-US text.
 */
class TeINStringsClass : Strings by EnUSStrings
