/*
 * Maps a library item onto the poster card base, passing along its watch progress and notification
 * count; inCinema keeps its false default.
 */
package com.ralteno.gost4k.views.metarow.model

import com.ralteno.core.types.library.LibraryItem

data class ContinueWatchingItemModel(
    val libraryItem: LibraryItem
) : CatalogItemModel(
    id = libraryItem.id,
    type = libraryItem.type,
    name = libraryItem.name,
    posterUrl = libraryItem.poster,
    posterShape = libraryItem.posterShape,
    progress = libraryItem.progress,
    notifications = libraryItem.notifications
)
