/*
 * Derives artwork URLs and episode coordinates from content ids. Ids with the "tt" prefix map to
 * fixed image-service paths for poster, background and logo. Video ids shaped like
 * prefix:season:episode are split on the colon to read the numbers. LibraryItem can also be
 * converted into a MetaItemPreview.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape

const val METAHUB_IMAGES_URL = "https://images.metahub.space"

const val IMDB_PREFIX = "tt"

const val KITSU_PREFIX = "kitsu"

const val ID_SEPARATOR = ':'

val LibraryItem.background: String?
    get() = backgroundForId(id)

val LibraryItem.logo: String?
    get() = logoForId(id)

val LibraryItemState.season: Int?
    get() = videoId?.takeIf { it.startsWith(IMDB_PREFIX) }?.split(ID_SEPARATOR)?.takeIf { it.size == 3 }?.get(1)?.toIntOrNull()

val LibraryItemState.episode: Int?
    get() = videoId?.takeIf { it.startsWith(IMDB_PREFIX) || it.startsWith(KITSU_PREFIX) }?.split(ID_SEPARATOR)?.takeIf { it.size == 3 }?.get(2)?.toIntOrNull()

/**
 * Ids without the "tt" prefix get no URL, so callers must handle null.
 */
fun posterForId(id: String): String? = if (id.startsWith(IMDB_PREFIX)) "$METAHUB_IMAGES_URL/poster/small/$id/img" else null

fun backgroundForId(id: String): String? = if (id.startsWith(IMDB_PREFIX)) "$METAHUB_IMAGES_URL/background/medium/$id/img" else null

fun logoForId(id: String): String? = if (id.startsWith(IMDB_PREFIX)) "$METAHUB_IMAGES_URL/logo/medium/$id/img" else null

fun LibraryItem.toPreview(): MetaItemPreview = MetaItemPreview(
    id = id,
    type = type,
    name = name,
    poster = poster,
    logo = logo,
    background = background,
    posterShape = posterShape,
    behaviorHints = behaviorHints,
    deepLinks = deepLinks
)
