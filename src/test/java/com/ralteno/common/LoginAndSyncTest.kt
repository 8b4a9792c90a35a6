/*
 * Checks login by link code and by password, and a data sync, through the login and sync view
 * models. Koin is started before each test and stopped after it.
 */
package com.ralteno.common

import android.app.Application
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.LoginViewModelImpl
import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.common.viewmodels.state.SyncStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.gost4k.awaitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginAndSyncTest {
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        koin = startCommon()
    }

    @After
    fun tearDown() = stopCommon()

    @Test
    fun loginByLinkCodeReachesSuccess() {
        val login = koin.get<LoginViewModelImpl>()
        // The status must settle on Empty before a login starts, so that a later Success comes
        // from this test.
        assertTrue(awaitUntil { login.loginStatus.value == LoginStatus.Empty })

        login.createLinkCode()

        assertTrue(awaitUntil { login.loginStatus.value is LoginStatus.Success })
        assertTrue((login.loginStatus.value as LoginStatus.Success).profile.auth != null)
        login.clear()
    }

    @Test
    fun aRefusedLoginShowsTheEnginesError() {
        val login = koin.get<LoginViewModelImpl>()

        login.login(username = "nobody", password = "", isFacebook = false)

        assertTrue(awaitUntil { login.loginStatus.value is LoginStatus.Error })
        // The message shown must be the one the refusal carries.
        assertEquals("Invalid credentials", (login.loginStatus.value as LoginStatus.Error).message)
        login.clear()
    }

    @Test
    fun syncRunsForASignedInUserAndFinishes() {
        val api = koin.get<StremioApi>()
        // Signing in through StremioApi directly must leave a profile with auth in the core
        // context, which is asserted before the sync starts.
        runBlocking { assertTrue(api.login(username = "ann@example.org", password = "secret", isFacebook = false).isSuccess) }
        assertTrue(Core.getState<Ctx>(Field.CTX).profile.auth != null)
        val sync = koin.get<SyncViewModelImpl>()

        sync.syncUserData()

        // Finished is awaited, so a sync that never ends fails the test.
        assertTrue(awaitUntil { sync.syncStatus.value == SyncStatus.Finished })
        sync.clear()
    }
}
