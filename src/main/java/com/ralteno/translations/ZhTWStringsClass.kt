package com.ralteno.translations

/**
 * No zh-TW texts exist yet, so every label reads the en-US text.
 */
class ZhTWStringsClass : Strings by EnUSStrings
