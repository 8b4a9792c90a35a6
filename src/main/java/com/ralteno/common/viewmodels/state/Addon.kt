package com.ralteno.common.viewmodels.state

data class Addon(
    val index: Int,
    val transportUrl: String,
    val title: String,
)
