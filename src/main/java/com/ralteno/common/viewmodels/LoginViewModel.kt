/*
 * Declares the login contract: an observable, nullable login status plus login, logout and
 * link-code actions.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus
import kotlinx.coroutines.flow.StateFlow

interface LoginViewModel {
    val loginStatus: StateFlow<LoginStatus?>

    fun login(
        username: String,
        password: String,
        isFacebook: Boolean,
    )

    /**
     * afterAction defaults to a no-op, so callers may omit it.
     */
    fun logout(afterAction: () -> Unit = {})
    fun createLinkCode()
}
