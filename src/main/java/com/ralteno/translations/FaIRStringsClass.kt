package com.ralteno.translations

/**
 * No fa-IR texts exist yet, so every label reads the en-US text.
 */
class FaIRStringsClass : Strings by EnUSStrings
