// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), a telemetry service
// that needs a remote Firebase project: the values the app reports stay in memory and go to the log.
package com.google.firebase.crashlytics

import android.util.Log
import java.util.concurrent.ConcurrentHashMap

class FirebaseCrashlytics private constructor() {

    // What a crash report would carry: custom keys, the user id and the recorded exceptions.
    private val customKeys: MutableMap<String, String> = ConcurrentHashMap()

    @Volatile
    private var userId: String? = null
    private val recordedExceptions: MutableList<Throwable> = java.util.Collections.synchronizedList(mutableListOf())

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
        Log.d(TAG, "custom key $key=$value")
    }

    fun setUserId(identifier: String) {
        userId = identifier
        Log.d(TAG, "user id $identifier")
    }

    fun recordException(throwable: Throwable) {
        recordedExceptions.add(throwable)
        Log.w(TAG, "recorded exception", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        /**
         * One instance is always returned, with no FirebaseApp set up; the real getInstance throws
         * when the default FirebaseApp is not initialized.
         */
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
