package com.ralteno.translations

/**
 * No my-BM texts exist yet, so every label reads the en-US text.
 */
class MyBMStringsClass : Strings by EnUSStrings
