package com.ralteno.translations

/**
 * No sr-RS texts exist yet, so every label reads the en-US text.
 */
class SrRSStringsClass : Strings by EnUSStrings
