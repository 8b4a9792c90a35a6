/*
 * Immutable snapshot of the meta details screen: requested ids, loaded meta, videos, seasons,
 * streams, selections and load flags; as a data class it changes only by copying with new values.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.common.viewmodels.MetaDetailsViewModelImpl
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

/**
 * Defaults give the state before any load: isLoading true, isReady and isError false, lists empty,
 * and each selection index -1, which lies outside any valid list index.
 */
data class MetaDetailsState(
    val type: String = "",
    val id: String = "",
    val videoId: String? = null,
    val waitAutoPlay: Boolean = false,

    val meta: MetaItem? = null,
    val video: Video? = null,
    val videos: List<Video> = listOf(),
    val seasons: List<Long> = listOf(),
    val addonStreams: List<MetaDetailsViewModelImpl.AddonStreams> = listOf(),
    val streams: List<Stream> = listOf(),
    val streamsLabel: String? = null,
    val streamListVisible: Boolean = false,
    val trailerStream: Stream? = null,
    val longestDescription: String = "",

    val selectedSeasonIndex: Int = -1,
    val selectedVideoIndex: Int = -1,
    val selectedAddonIndex: Int = -1,

    val suggestedStream: Stream? = null,

    val isError: Boolean = false,
    val isLoading: Boolean = true,
    val isReady: Boolean = false
)
