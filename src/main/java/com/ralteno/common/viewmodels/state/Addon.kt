/*
 * Immutable record of one addon: numeric id, transport URL and display title.
 */
package com.ralteno.common.viewmodels.state

data class Addon(
    val id: Int,
    val transportUrl: String,
    val title: String,
)
