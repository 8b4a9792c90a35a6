/*
 * Property getters that forward to functions of the same name, so Kotlin callers can write
 * x.isReady instead of x.isReady(). None of them has a backing field, so every read calls the
 * function again and nothing is cached.
 */
package com.ralteno.common.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.Video

// The property forms callers read of the functions in LoadableExt, ProfileExt and ViewExt. They
// stand in a file of their own: in the same file their getters would clash with those functions
// on the JVM.

internal val LoadablePage.asReady
    get() = getAsReady()

internal val LoadableSettings?.asReady
    get() = getAsReady()

internal val Catalog.isReady
    get() = isReady()

internal val Catalog.isError
    get() = isError()

internal val LoadableMetaItem?.isLoading
    get() = isLoading()

internal val User?.isPremium
    get() = isPremium()

/**
 * Custom getter with no stored value: each read of FOCUS_START calls getFOCUS_START anew, and
 * FOCUS_END works the same way.
 */
val FOCUS_START: Int
    get() = getFOCUS_START()

val FOCUS_END: Int
    get() = getFOCUS_END()

/**
 * The function form of [label]: an empty string for a null video.
 */
fun Video?.getLabel(): String = label.orEmpty()
