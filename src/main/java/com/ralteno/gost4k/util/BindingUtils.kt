/*
 * Data binding adapters let layout XML set text from resource ids and load images and logos
 * through StremioPicasso. They also size views by poster shape, choose placeholders by content
 * type, scale and tint start drawables, and mirror fit scale types for right-to-left locales. Each
 * adapter is JvmStatic, so generated binding code can call it as a plain static method. Plain
 * images share a fit and centerInside chain, while logos go through TransparentTrimTransformation
 * instead.
 */
package com.ralteno.gost4k.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Callback
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.gost4k.R
import com.ralteno.gost4k.StremioPicasso
import com.ralteno.gost4k.loadSafe
import java.util.Locale

object BindingUtils {
    @BindingAdapter("text")
    @JvmStatic fun setText(view: TextView, text: Int) {
        // The attribute takes a string resource id, not text; an id with no string resource makes
        // getString throw.
        view.text = view.resources.getString(text)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic fun loadImage(view: ImageView, imageUrl: String?) {
        loadImageWithCallback(view, imageUrl, null)
    }

    @BindingAdapter("imageUrl", "callback")
    @JvmStatic fun loadImageWithCallback(view: ImageView, imageUrl: String?, callback: Callback?) {
        // fit makes Picasso wait until the view has been measured before sizing the image to it.
        StremioPicasso.get().loadSafe(imageUrl).fit().centerInside().into(view, callback)
    }

    @BindingAdapter("imageUrl", "placeholder")
    @JvmStatic fun loadImageWithPlaceholder(view: ImageView, imageUrl: String?, placeholder: Int) {
        // The same resource serves as both the loading placeholder and the error image.
        StremioPicasso.get().loadSafe(imageUrl).fit().centerInside().placeholder(placeholder).error(placeholder).into(view)
    }

    @BindingAdapter("logoUrl")
    @JvmStatic fun loadLogo(view: ImageView, logoUrl: String?) {
        loadLogoWithCallback(view, logoUrl, null)
    }

    @BindingAdapter("logoUrl", "callback")
    @JvmStatic fun loadLogoWithCallback(view: ImageView, logoUrl: String?, callback: Callback?) {
        StremioPicasso.get().loadSafe(logoUrl).transform(TransparentTrimTransformation()).into(view, callback)
    }

    @BindingAdapter("layout_constraintDimensionRatio")
    @JvmStatic fun setDimensionRatio(view: View, posterShape: PosterShape?) {
        // A null shape or any shape other than landscape or square falls back to the poster ratio.
        val dimensionRatioId = when (posterShape) {
            PosterShape.LANDSCAPE -> R.string.meta_poster_dimension_ratio_landscape
            PosterShape.SQUARE -> R.string.meta_poster_dimension_ratio_square
            else -> R.string.meta_poster_dimension_ratio_poster
        }
        // The cast requires a ConstraintLayout parent. Reassigning layoutParams afterwards makes
        // the view apply the new ratio.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = view.context.resources.getString(dimensionRatioId)
        view.layoutParams = layoutParams
    }

    @BindingAdapter("typePlaceholder")
    @JvmStatic fun loadTypePlaceholder(view: ImageView, type: String?) {
        // A null or unrecognised type shows the movies drawable.
        view.setImageResource(when (type) {
            "movie" -> R.drawable.movies
            "series" -> R.drawable.series
            "channel" -> R.drawable.channels
            "tv" -> R.drawable.tv
            "anime" -> R.drawable.anime
            else -> R.drawable.movies
        })
    }

    /**
     * Two overloads share these attribute names; the Button one covers buttons, the TextView one
     * other text views.
     */
    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic fun setScaledDrawableStart(button: Button, drawable: Drawable, scale: Double, tint: ColorStateList?) {
        setScaledDrawableStart(drawable, scale, tint) { button.setCompoundDrawablesRelative(it, null, null, null) }
    }

    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic fun setScaledDrawableStart(textView: TextView, drawable: Drawable, scale: Double, tint: ColorStateList?) {
        setScaledDrawableStart(drawable, scale, tint) { textView.setCompoundDrawablesRelative(it, null, null, null) }
    }

    private fun setScaledDrawableStart(drawable: Drawable, scale: Double, tint: ColorStateList?, setter: (Drawable) -> Unit) {
        // Bounds must be set by hand because setCompoundDrawablesRelative uses the drawable's
        // current bounds. For example, a 24 px icon at scale 1.5 becomes 36 px, with fractions
        // truncated.
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
        // A null tint clears any existing tint.
        drawable.setTintList(tint)
        setter.invoke(drawable)
    }

    @BindingAdapter("scaleType")
    @JvmStatic fun setAdjustedScaleType(image: ImageView, scaleType: ImageView.ScaleType) {
        // Direction comes from the default locale, not from the view's resolved layout direction.
        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
        val adjustedScaleType = if (scaleType == ImageView.ScaleType.FIT_START && isRtl) {
            ImageView.ScaleType.FIT_END
        } else if (scaleType == ImageView.ScaleType.FIT_END && isRtl) {
            ImageView.ScaleType.FIT_START
        } else {
            scaleType
        }
        image.scaleType = adjustedScaleType
    }

    @BindingAdapter("isVisible")
    @JvmStatic fun setIsVisible(view: View, isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
