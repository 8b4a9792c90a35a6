/*
 * Loading overlay with a background image, a pulsing logo and optional network text. It turns
 * progress into a left-to-right reveal of a second copy of the logo. showLoadingView loads the
 * images and starts the pulse. While progress is below 1, showProgressLoading stops the pulse and
 * widens the copy's clip. From 1 it pulses again, and above 5 it hides the view. The copy receives
 * its drawable from the logo load callback.
 */
package com.ralteno.gost4k.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.squareup.picasso.Callback
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.PulsingLogoViewBinding
import com.ralteno.gost4k.util.BindingUtils.loadImage
import com.ralteno.gost4k.util.BindingUtils.loadLogoWithCallback
import kotlin.math.min

class PulsingLogoView : FrameLayout {

    private lateinit var binding: PulsingLogoViewBinding
    private lateinit var pulseAnimation: Animation
    /**
     * The last requested URLs, kept so that repeated calls skip reloading the same images.
     */
    private var currentBackgroundUrl: String? = null
    private var currentLogoUrl: String? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.pulsing_logo_view, this)
        binding = PulsingLogoViewBinding.bind(this)
        pulseAnimation = AnimationUtils.loadAnimation(context, R.anim.pulse_animation)
    }

    fun updateNetworkStatistics(statistics: String) {
        // Statistics are dropped while hidden. Shown text stays until hideLoadingView.
        if (!this.isVisible) {
            return
        }
        binding.networkInfoText.visibility = View.VISIBLE
        binding.networkInfoText.text = statistics
    }

    fun showLoadingView(meta: MetaItem?) {
        // A visible overlay ignores a null meta, but a non-null meta reloads changed images even
        // while visible. A hidden overlay given null meta loads null URLs and shows the name view.
        if (this.isVisible && meta == null) {
            return
        }
        loadBackground(meta?.background)
        loadLogoUrl(meta?.logo, meta?.name)
        this.visibility = View.VISIBLE
        startAnimation()
    }

    fun showProgressLoading(progress: Double) {
        val logoImageView: ImageView = binding.pulseLoadingLogoImage
        // Progress of 1 or more, a hidden view or a logo without a drawable falls back to pulsing.
        // startAnimation does nothing while already pulsing or hidden.
        if (progress >= 1 || !this.isVisible || logoImageView.drawable == null) {
            startAnimation()
            // Only values above 5 hide the view. Between 1 and 5 it keeps pulsing.
            if (progress > 5) {
                hideLoadingView()
            }
            return
        }

        // Reveal the progress copy of the logo from its left edge; the revealed part never shrinks
        binding.pulseLoadingLogoFrame.clearAnimation()
        // Non-positive intrinsic sizes, such as -1 for drawables without one, become 1 so the
        // ratios never divide by zero.
        val iconWidth = logoImageView.drawable.intrinsicWidth.takeIf { it > 0 } ?: 1
        val iconHeight = logoImageView.drawable.intrinsicHeight.takeIf { it > 0 } ?: 1
        val widthRatio = logoImageView.width.toFloat() / iconWidth
        val heightRatio = logoImageView.height.toFloat() / iconHeight
        val scale = min(widthRatio, heightRatio)
        val scaledWidth = (iconWidth * scale).toInt()
        // Left offset of the scaled image when centred horizontally.
        val delta = (logoImageView.width / 2) - (scaledWidth / 2)
        val currentWidth: Int = binding.pulseLoadingLogoImageProgress.clipBounds?.width() ?: 0
        // Example: a 400x200 view with a 100x100 drawable gives scale 2, scaledWidth 200 and delta
        // 100. Progress 0.5 then clips to Rect(100, 0, 200, 200).
        val clipWidth = (scaledWidth * progress).toInt().coerceIn(currentWidth, logoImageView.width)
        binding.pulseLoadingLogoImageProgress.clipBounds = Rect(delta, 0, delta + clipWidth, logoImageView.height)
    }

    fun hideLoadingView() {
        binding.pulseLoadingLogoFrame.clearAnimation()
        // Resetting the clip makes the next reveal start again from zero width.
        binding.pulseLoadingLogoImageProgress.clipBounds = null
        binding.networkInfoText.visibility = View.GONE
        binding.networkInfoText.text = null
        visibility = View.GONE
    }

    private fun loadBackground(backgroundUrl: String?) {
        // Equal URLs, including two nulls, skip the reload.
        if (currentBackgroundUrl == backgroundUrl) {
            return
        }
        currentBackgroundUrl = backgroundUrl
        binding.pulseLoadingBackground.setImageDrawable(null)
        loadImage(binding.pulseLoadingBackground, backgroundUrl)
    }

    private fun loadLogoUrl(logoUrl: String?, name: String?) {
        // A null logo URL always reloads, which clears both logo images.
        if (logoUrl != null && currentLogoUrl == logoUrl) {
            return
        }
        currentLogoUrl = logoUrl
        binding.pulseLoadingLogoName.text = name
        // The name is shown only without a usable logo URL. onError also reveals it when loading
        // fails.
        binding.pulseLoadingLogoName.isVisible = logoUrl == null || logoUrl.isBlank()
        binding.pulseLoadingLogoImage.setImageDrawable(null)
        binding.pulseLoadingLogoImageProgress.setImageDrawable(null)
        loadLogoWithCallback(binding.pulseLoadingLogoImage, logoUrl, logoLoadCallback)
    }

    private val logoLoadCallback = object : Callback.EmptyCallback() {
        override fun onSuccess() {
            val logoImageProgress = binding.pulseLoadingLogoImageProgress
            val logoImage = binding.pulseLoadingLogoImage
            // Sharing the loaded drawable lets showProgressLoading reveal this copy.
            logoImageProgress.setImageDrawable(logoImage.drawable)
        }

        override fun onError(e: Exception) {
            binding.pulseLoadingLogoName.visibility = View.VISIBLE
        }
    }

    private fun startAnimation() {
        // Clearing the clip shows the whole progress copy while pulsing. An attached animation
        // blocks a restart.
        if (binding.pulseLoadingLogoFrame.animation == null && isVisible) {
            binding.pulseLoadingLogoImageProgress.clipBounds = null
            binding.pulseLoadingLogoFrame.startAnimation(pulseAnimation)
        }
    }
}
