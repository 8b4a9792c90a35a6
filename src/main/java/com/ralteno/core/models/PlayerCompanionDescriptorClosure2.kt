/*
 * Builds the pbandk descriptor for Player: eight fields numbered 1 to 8. Each field is paired with
 * its snake_case proto name, its camelCase JSON name and the Player property that reads it.
 * decodeWithImpl relies on these field types when it casts each value, so a type changed here must
 * also be changed in its cast.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Video
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object PlayerCompanionDescriptorClosure2 : () -> MessageDescriptor<Player> {
    override fun invoke(): MessageDescriptor<Player> {
        // The capacity of 8 equals the number of fields added below.
        val fieldsList = ArrayList<FieldDescriptor<Player, *>>(8)
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "selected", 1, FieldDescriptor.Type.Message(Player.Selected.Companion), Player::selected, false, "selected"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "video_params", 2, FieldDescriptor.Type.Message(Player.VideoParams.Companion), Player::videoParams, false, "videoParams"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "meta_item", 3, FieldDescriptor.Type.Message(LoadableMetaItem.Companion), Player::metaItem, false, "metaItem"))
        // subtitles is the only repeated field. Its elements are LoadableSubtitles messages, which
        // matches the builder that decoding appends to.
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "subtitles", 4, FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(LoadableSubtitles.Companion)), Player::subtitles, false, "subtitles"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "next_video", 5, FieldDescriptor.Type.Message(Video.Companion), Player::nextVideo, false, "nextVideo"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "series_info", 6, FieldDescriptor.Type.Message(Video.SeriesInfo.Companion), Player::seriesInfo, false, "seriesInfo"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "library_item", 7, FieldDescriptor.Type.Message(LibraryItem.Companion), Player::libraryItem, false, "libraryItem"))
        fieldsList.add(FieldDescriptor(Player.Companion::descriptor, "stream_state", 8, FieldDescriptor.Type.Message(Player.StreamState.Companion), Player::streamState, false, "streamState"))
        return MessageDescriptor("stremio.core.models.Player", Player::class, Player.Companion, fieldsList)
    }
}
