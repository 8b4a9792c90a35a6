package com.ralteno.translations

/**
 * No uk-UA texts exist yet, so every label reads the en-US text.
 */
class UkUAStringsClass : Strings by EnUSStrings
