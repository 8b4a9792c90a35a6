/*
 * Wraps one video and a progress value as a row item, drawn with a data-binding presenter on the
 * video card layout.
 */
package com.ralteno.gost4k.views.metadetails.videos

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.Video
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class VideoModel(val video: Video, val progress: Double?) : LoungeModel {
    /**
     * Keyed by video id, so the key stays the same when only the progress changes.
     */
    override val key = video.id.toLoungeModelKey()
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_video_item, 1)
}
