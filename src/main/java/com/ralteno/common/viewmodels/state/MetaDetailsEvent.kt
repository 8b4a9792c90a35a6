/*
 * A closed set of events for the meta details screen, so a when over MetaDetailsEvent can be
 * exhaustive. Events with arguments are data classes compared by value, and the events without
 * arguments are singleton objects.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.Video

sealed class MetaDetailsEvent {
    data class LoadMetaItem(
        val type: String,
        val id: String,
        val videoId: String?,
        val autoPlay: Boolean,
    ) : MetaDetailsEvent()

    data class LoadStreams(val videoId: String) : MetaDetailsEvent()

    data class SelectSeason(val season: Long) : MetaDetailsEvent()

    data class SelectVideo(val video: Video?) : MetaDetailsEvent()

    data class SelectAddon(val addon: Addon) : MetaDetailsEvent()

    object ClearStreams : MetaDetailsEvent()

    object ToggleInLibrary : MetaDetailsEvent()

    object ToggleWatched : MetaDetailsEvent()

    object ToggleNotifications : MetaDetailsEvent()

    object ClearWaitAutoPlay : MetaDetailsEvent()
}
