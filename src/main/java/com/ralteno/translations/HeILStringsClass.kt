package com.ralteno.translations

/**
 * No he-IL texts exist yet, so every label reads the en-US text.
 */
class HeILStringsClass : Strings by EnUSStrings
