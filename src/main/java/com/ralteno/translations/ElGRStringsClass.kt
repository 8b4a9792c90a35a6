package com.ralteno.translations

/**
 * No el-GR texts exist yet, so every label reads the en-US text.
 */
class ElGRStringsClass : Strings by EnUSStrings
