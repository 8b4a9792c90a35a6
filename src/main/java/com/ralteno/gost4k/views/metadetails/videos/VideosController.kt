/*
 * Turns a list of videos into row models and inserts season separators wherever the season
 * changes. The progress value is shared by all models built; the fragment sets it before the
 * items, because buildModel reads it for each model. adjustedIndex then maps video positions onto
 * the adapter, which also holds the separators.
 */
package com.ralteno.gost4k.views.metadetails.videos

import com.ralteno.core.types.resource.Video
import com.ralteno.gost4k.widget.FixedCenterListRowPresenter
import com.ralteno.gost4k.widget.SingleRowLoungeController
import jp.co.cyberagent.lounge.LoungeModel

class VideosController : SingleRowLoungeController<Video, VideoModel>(KEY, presenter) {
    companion object {
        private const val KEY = "videos"

        private val presenter = FixedCenterListRowPresenter(2)
    }

    var progress: Double? = null

    override fun buildModel(item: Video) = VideoModel(item, progress)

    // Inserts a season separator before each video whose season differs from the previous one
    override fun postProcessModels(models: List<VideoModel>): List<LoungeModel> {
        // Compares neighbouring models. A separator goes before the second model of each pair
        // whose seasons differ, unless that season is null. For seasons 1, 1, 2 this gives one
        // separator, for season 2, before the third video. The first video never gets one.
        val separators =
            models.asSequence()
                .zipWithNext()
                .filter { (model1, model2) ->
                    model1.video.seriesInfo?.season != model2.video.seriesInfo?.season
                }
                .map { it.second }
                .filter { it.video.seriesInfo?.season != null }
                .associateWith { SeasonSeparatorModel(it.video.seriesInfo!!.season) }

        return models.flatMap {
            if (separators.containsKey(it)) {
                listOf(separators[it]!!, it)
            } else {
                listOf(it)
            }
        }
    }

    // Maps a video index to its position in the row adapter, which also holds separators
    fun adjustedIndex(index: Int): Int {
        // When a separator comes earlier in the adapter, the entry at the same index is not this
        // model, so the model is looked up by equality instead. Indices out of range, such as -1,
        // are returned unchanged.
        if (index >= 0 && index < models.size && models[index] != rowAdapter[index]) {
            val selectedVideo = models[index]
            return rowAdapter.unmodifiableList<Any>().indexOfFirst { it == selectedVideo }
        }
        return index
    }
}
