/*
 * Adapts a Settings key-value store to the Storage interface, and every call returns Ok.
 */
package com.ralteno.common.storage

import com.russhwolf.settings.Settings
import com.ralteno.core.Storage

class CoreStorage(
    private val settings: Settings
): Storage {
    override fun get(key: String): Storage.Result<String?> {
        return Storage.Result.Ok(settings.getStringOrNull(key))
    }

    override fun set(key: String, value: String?): Storage.Result<Unit> {
        // A null value deletes the key, so a later get returns null.
        if(value == null) settings.remove(key) else settings.putString(key, value)

        return Storage.Result.Ok(Unit)
    }
}
