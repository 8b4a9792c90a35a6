/*
 * The interface through which the engine reads and writes string values by key; each call wraps
 * its outcome in a Result.
 */
package com.ralteno.core

/**
 * Key-value storage the engine keeps its data in (profile, library, ...), provided by the app
 * (common's CoreStorage). A null value passed to set deletes the key.
 */
interface Storage {
    fun get(key: String): Result<String?>
    fun set(key: String, value: String?): Result<Unit>

    sealed class Result<out T> {
        data class Ok<T>(val value: T) : Result<T>()
    }
}
