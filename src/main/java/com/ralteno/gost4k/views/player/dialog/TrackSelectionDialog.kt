/*
 * Shows a single-choice dialog of the player's current tracks of one type and applies the pick to
 * both the player and the view model. At construction the tracks of that type are flattened into
 * TrackInfo entries, optionally led by a synthetic "none" entry, and show() labels them and
 * preselects the first selected one. A pick rewrites the player's track selection parameters,
 * resets the matching audio or subtitle delay to zero and stores the new track in the stream
 * state.
 */
package com.ralteno.gost4k.views.player.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.ui.DefaultTrackNameProvider
import com.ralteno.common.extensions.isExternal
import com.ralteno.core.models.Player
import com.ralteno.gost4k.R
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.StremioPlayer

class TrackSelectionDialog(
    private val context: Context,
    private val title: CharSequence,
    private val player: StremioPlayer,
    private val trackType: @C.TrackType Int,
    private val includeDisabled: Boolean = false,
    private val viewModel: PlayerViewModel
) {
    private val trackNameProvider = DefaultTrackNameProvider(context.resources)
    private val trackInfos = initializeTracks()

    fun show() {
        val trackNames = trackInfos.map { getLabel(it) }.toTypedArray()
        // Is -1 when no entry is selected, which leaves no item checked.
        val firstIndexOfSelected = trackInfos.indexOfFirst { it.isSelected }
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(trackNames, firstIndexOfSelected) { dialog, which ->
                onSelectTrack(trackInfos[which])
                dialog.dismiss()
            }.create()

        // Scroll the selected entry to the middle of the list
        dialog.setOnShowListener {
            // Runs in the show listener because the list view has its height only after the dialog
            // is laid out.
            dialog.listView.setSelectionFromTop(
                firstIndexOfSelected,
                dialog.listView.height / 2
            )
        }
        dialog.show()
    }

    private fun onSelectTrack(track: TrackInfo) {
        // True only for the synthetic "none" entry, whose format equals EMPTY_FORMAT, and it
        // disables the whole track type.
        val enabledDisabled = track.format == EMPTY_FORMAT
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon().apply {
                setTrackTypeDisabled(trackType, enabledDisabled)
                // Old overrides of this type are cleared first so that at most one override
                // remains, and for a real track the type is also re-enabled by passing false
                // above.
                clearOverridesOfType(trackType)
                if (!enabledDisabled) {
                    addOverride(TrackSelectionOverride(track.group.mediaTrackGroup, track.index))
                }
            }.build()
        // Any delay set for the previous track is reset on the player and in the stream state, and
        // a null format id is stored as an empty string.
        when (trackType) {
            C.TRACK_TYPE_AUDIO -> {
                player.setAudioDelaysMs(0)
                viewModel.updateStreamState { streamState ->
                    streamState.copy(
                        audioTrack = Player.AudioTrack(
                            id = track.format.id ?: "",
                            language = track.format.language
                        ),
                        audioDelay = 0
                    )
                }
            }

            C.TRACK_TYPE_TEXT -> {
                player.setSubtitlesDelayMs(0)
                viewModel.updateStreamState { streamState ->
                    streamState.copy(
                        subtitleTrack = Player.SubtitleTrack(
                            id = track.format.id ?: "",
                            embedded = !track.format.isExternal,
                            language = track.format.language
                        ),
                        subtitleDelay = 0
                    )
                }
            }
        }
    }

    /**
     * Example: two groups of this type holding 2 and 1 tracks, with includeDisabled set, yield
     * four entries: none, group 0 track 0, group 0 track 1, group 1 track 0.
     */
    private fun initializeTracks(): List<TrackInfo> =
        player.currentTracks.groups
            .filter { it.type == trackType }
            .flatMap { trackGroup ->
                (0 until trackGroup.length).map { trackIndex ->
                    TrackInfo(trackGroup, trackIndex)
                }
            }
            .let { tracks ->
                buildList {
                    // Leading "none" entry, selected while the track type is disabled
                    if (includeDisabled) add(
                        TrackInfo(
                            group = Tracks.Group(
                                /* mediaTrackGroup = */
                                TrackGroup(EMPTY_FORMAT),
                                /* isAdaptiveSupported = */
                                false,
                                /* trackSupport = */
                                intArrayOf(0),
                                /* trackSelected = */
                                booleanArrayOf(
                                    player.trackSelectionParameters.disabledTrackTypes.contains(
                                        trackType
                                    )
                                )
                            ),
                            index = 0
                        )
                    )
                    // The synthetic group above has one track whose selected flag is true while
                    // the type is disabled, so show() preselects "none" in that case, and the real
                    // tracks follow it.
                    addAll(tracks)
                }
            }
            .toList()

    /**
     * Uses the none string resource for the entry equal to EMPTY_FORMAT and
     * DefaultTrackNameProvider for every other track.
     */
    private fun getLabel(track: TrackInfo) =
        when (track.format) {
            EMPTY_FORMAT -> context.getString(R.string.exo_track_selection_none)
            else -> trackNameProvider.getTrackName(track.format)
        }

    /**
     * Identifies one track by its group and its position within that group, and reads format and
     * selection state from the group on each access.
     */
    internal data class TrackInfo(
        val group: Tracks.Group,
        val index: Int
    ) {
        val format get() = group.getTrackFormat(index)
        val isSelected get() = group.isTrackSelected(index)
    }

    companion object {
        private val EMPTY_FORMAT = Format.Builder().setId("").build()
    }
}
