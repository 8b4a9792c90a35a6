package com.ralteno.translations

/**
 * No zh-HK texts exist yet, so every label reads the en-US text.
 */
class ZhHKStringsClass : Strings by EnUSStrings
