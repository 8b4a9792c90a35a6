package com.ralteno.translations

/**
 * No bg-BG texts exist yet, so every label reads the en-US text.
 */
class BgBGStringsClass : Strings by EnUSStrings
