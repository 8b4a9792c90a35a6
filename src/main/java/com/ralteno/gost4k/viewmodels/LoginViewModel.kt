/*
 * Forwards login status, username/password or Facebook login, link-code creation and logout to the
 * wrapped implementation, and clears it when the lifecycle clears this ViewModel.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.LoginViewModelImpl

class LoginViewModel(
        private val viewModel: LoginViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.LoginViewModel {

    override val loginStatus
        get() = viewModel.loginStatus

    override fun login(username: String, password: String, isFacebook: Boolean)
        = viewModel.login(username, password, isFacebook)

    override fun logout(afterAction: () -> Unit) = viewModel.logout(afterAction)

    override fun createLinkCode() = viewModel.createLinkCode()

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
