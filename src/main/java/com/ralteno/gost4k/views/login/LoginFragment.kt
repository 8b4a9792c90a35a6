/*
 * Shows a device-linking login screen driven by the activity-scoped LoginViewModel's loginStatus
 * flow. Each status updates the inflated binding: Empty reveals the screen and requests a link
 * code, ReadingCode shows the link, expiry and QR image, and Error shows the message. Success
 * records the user id in Crashlytics and replaces this screen with the board. The button asks for
 * a fresh code at any time.
 */
package com.ralteno.gost4k.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.gost4k.R
import com.ralteno.gost4k.StremioPicasso
import com.ralteno.gost4k.databinding.FragmentLoginBinding
import com.ralteno.gost4k.loadSafe
import com.ralteno.gost4k.viewmodels.LoginViewModel
import com.ralteno.gost4k.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class LoginFragment : FocusableFragment(R.layout.fragment_login) {

    /**
     * Activity-scoped, so the status and code outlive a recreated fragment view.
     */
    private val loginViewModel: LoginViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        // Collection is bound to the view lifecycle: it pauses below STARTED and is cancelled with
        // the view, and null statuses are skipped.
        loginViewModel.loginStatus.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).filterNotNull().onEach {
            when (it) {
                is LoginStatus.Empty -> {
                    binding.root.visibility = View.VISIBLE
                    // The first Empty status starts code creation on its own, with no button
                    // press.
                    loginViewModel.createLinkCode()
                }
                is LoginStatus.ReadingCode -> {
                    binding.loginCodeLink.text = it.link
                    binding.loginCodeStatus.text = String.format("%s %s", getString(R.string.label_stremio_tv_login_expires_in), it.expireDuration)
                    binding.loginFrameInstructions.visibility = View.VISIBLE
                    StremioPicasso.get().loadSafe(it.qrcode).into(binding.loginQrCode)
                }
                is LoginStatus.Success -> {
                    // Falls back to "Unknown" when auth, user or id is null.
                    val userId = it.profile.auth?.user?.id ?: "Unknown"
                    FirebaseCrashlytics.getInstance().setUserId(userId)
                    // Popping first drops this screen from the back stack, so Back from the board
                    // does not return to login.
                    findNavController().let { navController ->
                        navController.popBackStack()
                        navController.navigate(R.id.board)
                    }
                }
                is LoginStatus.Loading -> Unit
                is LoginStatus.Error -> {
                    binding.loginCodeStatus.text = it.message
                    // INVISIBLE keeps the layout space of the instructions, unlike GONE.
                    binding.loginFrameInstructions.visibility = View.INVISIBLE
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.loginBtnNewCode.setOnClickListener {
            loginViewModel.createLinkCode()
            shortToast(R.string.label_stremio_tv_login_link_refreshed)
        }
        return binding.root
    }
}
