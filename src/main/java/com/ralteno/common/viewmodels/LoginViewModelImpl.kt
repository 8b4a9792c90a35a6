/*
 * Drives the login screen through one LoginStatus flow that every path writes to. At creation it
 * waits for the core to load and reports Success or Empty, depending on whether the stored profile
 * has auth. Password login, logout and link-code login each run in viewModelScope. Link-code login
 * runs a CountDownTimer that polls the API and ends in Success, Error or, on expiry, Empty.
 */
package com.ralteno.common.viewmodels

import android.os.CountDownTimer
import android.text.format.DateUtils

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.types.api.LinkCodeResponse

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class LoginViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), LoginViewModel {

    companion object {
        private val timerDuration = 5.minutes.inWholeMilliseconds
        private val timerTick = 1.seconds.inWholeMilliseconds
        /**
         * Unlike the two millisecond values used by CountDownTimer, this is whole seconds (5),
         * because onTick compares it with the seconds left.
         */
        private val pollInterval = 5.seconds.inWholeSeconds
    }

    /**
     * Holds null only until the init coroutine sets the first value.
     */
    private val _loginStatus = MutableStateFlow<LoginStatus?>(null)
    override val loginStatus = _loginStatus.asStateFlow()

    /**
     * Kept so that a new link code can cancel the timer that is already running.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        viewModelScope.launch {
            // Fetch profile from core once it has loaded
            stremioApi.coreLoadingJob.await()
            val profile = Core.getState<Ctx>(Field.CTX).profile
            if (profile.auth != null) {
                _loginStatus.value = LoginStatus.Success(profile)
            } else {
                _loginStatus.value = LoginStatus.Empty
            }
        }
    }

    override fun login(
        username: String,
        password: String,
        isFacebook: Boolean
    ) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading

            // Perform login in API
            val loginResult = stremioApi.login(
                username = username,
                password = password,
                isFacebook = isFacebook
            )

            // Return error if operation failed
            if (loginResult.isFailure) {
                // Uses an empty string when the exception has no message.
                _loginStatus.value = LoginStatus.Error(
                    loginResult.exceptionOrNull()?.message ?: ""
                )
                return@launch
            }

            // Fetch profile from core and return
            stremioApi.coreLoadingJob.await()
            // Read only after the core has finished loading, so the profile reflects the new
            // login.
            val profile = Core.getState<Ctx>(Field.CTX).profile
            _loginStatus.value = LoginStatus.Success(profile)
        }
    }

    override fun logout(
        afterAction: () -> Unit
    ) {
        viewModelScope.launch {
            // On failure nothing changes: the status stays as it was and afterAction is not run.
            stremioApi.logout().onSuccess {
                _loginStatus.value = LoginStatus.Empty
                afterAction()
            }
        }
    }

    override fun createLinkCode() {
        viewModelScope.launch {
            val linkCodeResult = stremioApi.createLinkCode()
            if (linkCodeResult.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked just above.
                startTokenPolling(linkCodeResult.getOrThrow())
            }
            linkCodeResult.exceptionOrNull()?.let { error ->
                _loginStatus.value = LoginStatus.Error(error.message ?: "")
            }
        }
    }

    private fun startTokenPolling(response: LinkCodeResponse) {
        val linkUrl = response.link
        val qrCodeUrl = response.qrcode
        // Stops any earlier timer, so two timers never poll and write status at the same time.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(timerDuration, timerTick) {
            override fun onTick(millisUntilFinished: Long) {
                // Stop if already logged in
                if (loginStatus.value is LoginStatus.Success) {
                    // Success can arrive from authenticate, started by an earlier poll. Cancelling
                    // stops later ticks, and onFinish does not run, so Success is not overwritten
                    // by Empty.
                    cancel()
                    return
                }
                val timeLeft = millisUntilFinished
                    .toDuration(DurationUnit.MILLISECONDS)
                    .inWholeSeconds
                val timerText = DateUtils.formatElapsedTime(timeLeft)
                // Read code response based on poll interval in seconds
                if (timeLeft % pollInterval == 0L) {
                    // Starting from 5 minutes, ticks at 295 or 290 seconds left poll the API,
                    // while a tick at 293 (293 % 5 = 3) skips it.
                    readCodeResponse()
                }
                // Rewritten on every tick so the countdown updates; for example, 125 seconds is
                // formatted as "02:05".
                _loginStatus.value = LoginStatus.ReadingCode(
                    link = linkUrl,
                    qrcode = qrCodeUrl,
                    expireDuration = timerText
                )
            }

            override fun onFinish() {
                // When the code expires without a login, the status resets to Empty and the shown
                // code is cleared.
                _loginStatus.value = LoginStatus.Empty
            }
        }.start()
    }

    private fun readCodeResponse() {
        viewModelScope.launch {
            val userLinkResult = stremioApi.readLinkCode()
            // A failed read leaves the ReadingCode status in place, and the next poll tries again.
            if (userLinkResult.isFailure) {
                return@launch
            }
            val authKey = userLinkResult.getOrThrow().authKey
            authenticate(authKey)
        }
    }

    /**
     * Shared final step of link-code login: it exchanges the auth key, then publishes the profile
     * once the core has loaded.
     */
    private suspend fun authenticate(token: String) {
        val tokenLoginResult = stremioApi.loginWithToken(token)
        if (tokenLoginResult.isFailure) {
            _loginStatus.value = LoginStatus.Error(
                tokenLoginResult.exceptionOrNull()?.message ?: ""
            )
            return
        }
        // Fetch profile from core and return
        stremioApi.coreLoadingJob.await()
        val profile = Core.getState<Ctx>(Field.CTX).profile
        _loginStatus.value = LoginStatus.Success(profile)
    }

}
