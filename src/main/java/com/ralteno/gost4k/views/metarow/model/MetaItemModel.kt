/*
 * Maps a meta item preview onto the poster card base, passing its cinema flag while progress and
 * notifications stay zero.
 */
package com.ralteno.gost4k.views.metarow.model

import com.ralteno.core.types.resource.MetaItemPreview

data class MetaItemModel(
    val metaItem: MetaItemPreview
) : CatalogItemModel(
    id = metaItem.id,
    type = metaItem.type,
    name = metaItem.name,
    posterUrl = metaItem.poster,
    posterShape = metaItem.posterShape,
    inCinema = metaItem.inCinema
)
