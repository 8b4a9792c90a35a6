package com.ralteno.icons

/**
 * Alias for [MR.images]
 */
val StremioIcons = MR.images
