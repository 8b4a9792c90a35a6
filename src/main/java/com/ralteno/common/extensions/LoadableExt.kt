/*
 * Reads the state of the core loadable wrappers, each of which holds a `content` that may be
 * Loading, Ready or Error. The helpers answer whether a wrapper is in a given state and pull the
 * payload out of Ready (or the message out of Error). They fall back to null or an empty list
 * instead of throwing. Most receivers are nullable, so a missing wrapper behaves like one that is
 * not yet in the asked-for state. A catalog's state is judged only by its first page.
 */
package com.ralteno.common.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStream
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadableSubtitles

internal fun Catalog.isEmpty() = pages.isEmpty()

/**
 * Only the first page decides the catalog's state, so a catalog with no pages is neither error nor
 * ready.
 */
internal fun Catalog.isError() =
    pages.firstOrNull()?.content is LoadablePage.Content.Error

internal fun Catalog.isReady() =
    pages.firstOrNull()?.content is LoadablePage.Content.Ready

internal fun Catalog.getTitle() = pages.firstOrNull()?.title

internal fun Catalog.getRequest() = pages.firstOrNull()?.request

/**
 * Yields an empty list rather than null when the page is Loading or Error, or when the ready value
 * has no meta items.
 */
internal fun LoadablePage.getAsReady() =
    (content as? LoadablePage.Content.Ready)?.value?.metaItems.orEmpty()

/**
 * With a null receiver the null-safe access makes the `is` check false, so a missing item reports
 * not loading instead of throwing.
 */
internal fun LoadableMetaItem?.isLoading() = this?.content is LoadableMetaItem.Content.Loading

internal fun LoadableMetaItem?.getAsReady() =
    (this?.content as? LoadableMetaItem.Content.Ready)?.value

internal fun LoadableSubtitles?.isLoading() =
    this?.content is LoadableSubtitles.Content.Loading

/**
 * Getters whose payload is a list collapse every non-ready case to an empty list, while
 * single-value getters such as the meta item one return null.
 */
internal fun LoadableSubtitles?.getAsReady() =
    (this?.content as? LoadableSubtitles.Content.Ready)?.value?.subtitles.orEmpty()

internal fun LoadableStreams?.isLoading() =
    this?.content is LoadableStreams.Content.Loading

internal fun LoadableStreams?.isReady() =
    this?.content is LoadableStreams.Content.Ready

internal fun LoadableStreams?.getAsReady() =
    (this?.content as? LoadableStreams.Content.Ready)?.value?.streams.orEmpty()

/**
 * This receiver is non-null, unlike the other loading checks, so callers must already hold a
 * stream.
 */
internal fun LoadableStream.isLoading() =
    content is LoadableStream.Content.Loading

internal fun LoadableStream?.getAsReady() =
    (this?.content as? LoadableStream.Content.Ready)?.value?.stream

internal fun LoadableSettings?.getAsReady() =
    (this?.content as? LoadableSettings.Content.Ready)?.value

internal fun LoadableAddonCatalog?.getAsReady() =
    (this?.content as? LoadableAddonCatalog.Content.Ready)?.value?.items.orEmpty()

/**
 * Null when the catalog is missing, when it is in any state other than Error, or when the error
 * carries no message.
 */
internal fun LoadableAddonCatalog?.getAsErrorMessage() =
    (this?.content as? LoadableAddonCatalog.Content.Error)?.value?.message

internal fun LoadableDescriptor?.isLoading() =
    this?.content is LoadableDescriptor.Content.Loading

internal fun LoadableDescriptor?.getAsReady() =
    (this?.content as? LoadableDescriptor.Content.Ready)?.value

internal fun LoadableDescriptor?.getAsErrorMessage() =
    (this?.content as? LoadableDescriptor.Content.Error)?.value?.message

internal fun LoadableModal?.isLoading() = this?.content is LoadableModal.Content.Loading

internal fun LoadableModal?.getAsReady() =
    (this?.content as? LoadableModal.Content.Ready)?.value?.modal

internal fun LoadableNotification?.isLoading() =
    this?.content is LoadableNotification.Content.Loading

internal fun LoadableNotification?.getAsReady() =
    (this?.content as? LoadableNotification.Content.Ready)?.value?.notification
