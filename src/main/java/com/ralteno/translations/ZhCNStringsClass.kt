package com.ralteno.translations

/**
 * No zh-CN texts exist yet, so every label reads the en-US text.
 */
class ZhCNStringsClass : Strings by EnUSStrings
