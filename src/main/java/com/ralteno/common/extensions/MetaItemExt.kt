/*
 * Builds display labels and category-filtered link lists from meta items, and converts a full
 * MetaItem and its links into the lighter preview form. Links are grouped by an exact match on
 * their category string. Joined labels take link names from a preview and concatenate them with a
 * category-specific separator.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview

private const val IMDB_LINK = "imdb"
private const val GENRE_LINK = "Genres"
private const val CAST_LINK = "Cast"
private const val WRITERS_LINK = "Writers"
private const val DIRECTORS_LINK = "Directors"
private const val GENRE_SEPARATOR = "  |  "
private const val CAST_SEPARATOR = ", "

/**
 * Gives the name followed by the release info in parentheses, so "Alien" with "1979" becomes
 * "Alien (1979)". A null item or a null name gives an empty string, and a null releaseInfo drops
 * the suffix.
 */
internal fun MetaItem?.getLabel() = if (this?.name != null) {
    this.name + (this.releaseInfo?.let { " ($it)" }.orEmpty())
} else {
    ""
}

/**
 * Each link is reduced to name and category. The final unnamed false fills the constructor
 * parameter that follows inLibrary.
 */
internal fun MetaItem.toPreview() = MetaItemPreview(
    id = this.id,
    type = this.type,
    name = this.name,
    posterShape = this.posterShape,
    poster = this.poster,
    background = this.background,
    logo = this.logo,
    description = this.description,
    releaseInfo = this.releaseInfo,
    runtime = this.runtime,
    released = this.released,
    links = this.links.map { it.toPreview() },
    behaviorHints = this.behaviorHints,
    deepLinks = this.deepLinks,
    inLibrary = this.inLibrary,
    false,
)

/**
 * The category match is exact and case-sensitive, and the links keep their original order.
 */
internal fun MetaItem.getLinks(category: String) =
    this.links.filter { link ->
        link.category == category
    }

/**
 * Returns only the first imdb link, or null if there is none.
 */
internal fun MetaItem.getImdbLink() = getLinks(IMDB_LINK).firstOrNull()

internal fun MetaItem.getGenreLinks() = getLinks(GENRE_LINK)

internal fun MetaItem.getCastLinks() = getLinks(CAST_LINK)

internal fun MetaItem.getWritersLinks() = getLinks(WRITERS_LINK)

internal fun MetaItem.getDirectorsLinks() = getLinks(DIRECTORS_LINK)

/**
 * Uses the genre separator as well, so several imdb links would be joined with "  |  ".
 */
internal fun MetaItemPreview?.getImdbRatingLabel() = getJoinedLinks(IMDB_LINK, GENRE_SEPARATOR)

internal fun MetaItemPreview?.getGenresLabel() = getJoinedLinks(GENRE_LINK, GENRE_SEPARATOR)

internal fun MetaItemPreview?.getCastLabel() = getJoinedLinks(CAST_LINK, CAST_SEPARATOR)

/**
 * A null receiver or null links yields null, but no matching links yields an empty string; Cast
 * links named A and B give "A, B".
 */
internal fun MetaItemPreview?.getJoinedLinks(category: String, separator: String) =
    this?.links?.filter { link ->
        link.category == category
    }?.joinToString(separator = separator) { it.name }

internal fun Link.toPreview() = LinkPreview(
    name = name,
    category = category,
)

/**
 * Prefers the streams deep link and falls back to the videos one, so the result is null only when
 * both are null.
 */
internal fun MetaItemPreview.deeplink() = with(deepLinks) {
    return@with (metaDetailsStreams ?: metaDetailsVideos)
}
