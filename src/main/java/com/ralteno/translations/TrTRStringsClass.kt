package com.ralteno.translations

/**
 * No tr-TR texts exist yet, so every label reads the en-US text.
 */
class TrTRStringsClass : Strings by EnUSStrings
