// Stand-in for the Lingver library (com.yariksoffice.lingver), which no registry here serves: keeps
// the app's chosen locale in SharedPreferences and applies it to the default locale and to the
// resources of the application and of every activity. Written from the app's callers.
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.os.LocaleList
import java.util.Locale

class Lingver private constructor(
    private val application: Application,
    private val preferences: SharedPreferences,
    private var locale: Locale
) {

    fun getLocale(): Locale = locale

    /**
     * Makes [locale] the app's locale, now and after a restart, and applies it to [context].
     */
    fun setLocale(context: Context, locale: Locale) {
        this.locale = locale
        preferences.edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply()
        applyLocale(context)
    }

    private fun applyLocale(context: Context) {
        Locale.setDefault(locale)
        LocaleList.setDefault(LocaleList(locale))
        update(context)
        if (context !== application) {
            update(application)
        }
        val appContext = context.applicationContext
        if (appContext != null && appContext !== context && appContext !== application) {
            update(appContext)
        }
    }

    @Suppress("DEPRECATION")
    private fun update(context: Context) {
        val resources = context.resources
        if (resources.configuration.locales.get(0) == locale) return
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLocales(LocaleList(locale))
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun register() {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                update(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // A system configuration change brings the system locale back: put the app's in again.
        application.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
                applyLocale(application)
            }

            @Deprecated("Deprecated in Java")
            override fun onLowMemory() {
            }
        })
    }

    companion object {
        private const val PREFERENCES_NAME = "lingver_preferences"
        private const val KEY_LOCALE = "locale"

        private var instance: Lingver? = null

        /**
         * Applies the saved locale, or [defaultLocale] when none was saved, to the app; called
         * once per application.
         */
        fun init(application: Application, defaultLocale: Locale): Lingver {
            val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            val locale = preferences.getString(KEY_LOCALE, null)?.let(Locale::forLanguageTag)
                ?: defaultLocale
            // Each call here builds a new instance, replaces the saved one and registers another
            // pair of callbacks, so calling init twice leaves both sets active. Lingver itself
            // throws an IllegalStateException when it is already initialized.
            return Lingver(application, preferences, locale).also {
                instance = it
                it.applyLocale(application)
                it.register()
            }
        }

        fun getInstance(): Lingver =
            instance ?: error("Lingver is not initialized: call Lingver.init in Application.onCreate")
    }
}
