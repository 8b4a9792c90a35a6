/*
 * Sets up the app's main screen: it applies the saved theme, holds the splash screen until a login
 * status exists, starts the local Stremio server and inflates the layout. It then schedules a
 * 20-minute periodic refresh of the home screen channel and starts two flow collectors. Library
 * changes queue a one-time channel refresh, and API errors are shown as long toasts. User data is
 * synced every time the activity starts.
 */
package com.ralteno.gost4k

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.longToast
import com.ralteno.common.platform.StremioServer
import com.ralteno.gost4k.providers.HomeScreenChannelWorker
import com.ralteno.gost4k.util.ThemesUtil
import com.ralteno.gost4k.viewmodels.LoginViewModel
import com.ralteno.gost4k.viewmodels.SyncViewModel
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit

class MainActivity : AppCompatActivity(), KoinComponent {

    private val loginViewModel: LoginViewModel by viewModel()
    private val syncViewModel: SyncViewModel by viewModel()
    val stremioApi: StremioApi by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it is already in place when views are
        // inflated.
        setTheme(ThemesUtil.getSavedThemeId(this))
        super.onCreate(savedInstanceState)
        val splashScreen = installSplashScreen()
        // The splash stays up only while loginStatus holds null, and any non-null status dismisses
        // it.
        splashScreen.setKeepOnScreenCondition {
            loginViewModel.loginStatus.value == null
        }
        StremioServer.start(applicationContext)
        setContentView(R.layout.activity_main)

        startChannelUpdatePeriodicWorker()
        startListeningForLibraryUpdates()
        startListeningForApiErrors()
    }

    override fun onStart() {
        super.onStart()

        // onStart runs on every return to the foreground, so the sync repeats each time, not just
        // on creation.
        syncViewModel.syncUserData()
    }

    private fun startListeningForApiErrors() {
        // Errors are collected only while the activity is at least STARTED, so no toasts appear in
        // the background, and collection resumes on return.
        MainActivityStartListeningForApiErrorsInlinedMapClosure(
            MainActivityStartListeningForApiErrorsInlinedFilterClosure(
                stremioApi.errors()
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED),
                this
            )
        )
            .onEach { applicationContext.longToast(it) }
            .launchIn(lifecycleScope)
    }

    /**
     * Gives the current navigation destination id, or null when there is no destination or when
     * looking up the NavController throws.
     */
    fun currentDestination(): Int? {
        return try {
            findNavController(R.id.nav_host_fragment).currentDestination?.id
        } catch (ex: Exception) {
            null
        }
    }

    private fun startListeningForLibraryUpdates() {
        // combine emits only after both sources have emitted, and then on each new value from
        // either one. Because of debounce, three updates one second apart queue a single worker
        // five seconds after the last.
        MainActivityStartListeningForLibraryUpdatesInlinedMapClosure(stremioApi.continueWatching())
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .combine(
                MainActivityStartListeningForLibraryUpdatesInlinedMapClosure2(
                    MainActivityStartListeningForLibraryUpdatesInlinedFilterClosure(stremioApi.libraryByType())
                ),
                MainActivityStartListeningForLibraryUpdatesClosure()
            )
            .distinctUntilChanged()
            // Wait for the library data to settle before refreshing the home screen channel
            .debounce(5000)
            .onEach { startChannelUpdateSingleWorker() }
            .launchIn(lifecycleScope)
    }

    private fun startChannelUpdateSingleWorker() {
        // With KEEP, a new request is dropped while a request with the same unique name is still
        // pending or running.
        lifecycleScope.launch {
            val workerRequest = OneTimeWorkRequestBuilder<HomeScreenChannelWorker>()
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .build()

            WorkManager.getInstance(applicationContext)
                .enqueueUniqueWork(
                    "StremioChannelSingleUpdateRequest",
                    ExistingWorkPolicy.KEEP,
                    workerRequest
                ).result.await()
        }
    }

    private fun startChannelUpdatePeriodicWorker() {
        lifecycleScope.launch {
            // KEEP leaves the existing periodic schedule untouched, so recreating the activity
            // does not reset the 20-minute interval.
            val workerRequest = PeriodicWorkRequestBuilder<HomeScreenChannelWorker>(20, TimeUnit.MINUTES)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .build()

            WorkManager.getInstance(applicationContext)
                .enqueueUniquePeriodicWork(
                    "StremioChannelPeriodicUpdateRequest",
                    ExistingPeriodicWorkPolicy.KEEP,
                    workerRequest
                ).result.await()
        }
    }
}
