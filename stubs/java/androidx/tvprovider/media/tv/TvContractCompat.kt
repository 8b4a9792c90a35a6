// Stand-in for tvprovider's TvContractCompat (androidx.tvprovider:tvprovider), which no registry
// here serves: the TV provider URIs and preview program values the app uses, taken from the
// framework's android.media.tv.TvContract. Written from the app's callers.
package androidx.tvprovider.media.tv

import android.media.tv.TvContract
import android.net.Uri

/**
 * Takes its URI builder and constants from the framework's TvContract, which has them only from
 * API 26; androidx builds this URI itself.
 */
object TvContractCompat {

    /**
     * content://android.media.tv/preview_program?channel=[channelId]: the preview programs of one
     * channel.
     */
    fun buildPreviewProgramsUriForChannel(channelId: Long): Uri =
        TvContract.buildPreviewProgramsUriForChannel(channelId)

    object PreviewProgramColumns {
        const val TYPE_MOVIE = TvContract.PreviewPrograms.TYPE_MOVIE
        const val TYPE_TV_EPISODE = TvContract.PreviewPrograms.TYPE_TV_EPISODE
        const val TYPE_CLIP = TvContract.PreviewPrograms.TYPE_CLIP
        const val TYPE_CHANNEL = TvContract.PreviewPrograms.TYPE_CHANNEL

        const val ASPECT_RATIO_16_9 = TvContract.PreviewPrograms.ASPECT_RATIO_16_9
        const val ASPECT_RATIO_1_1 = TvContract.PreviewPrograms.ASPECT_RATIO_1_1

        // The TV provider's value for the 1:1.441 movie poster ratio, which the framework's
        // TvContract does not name.
        const val ASPECT_RATIO_MOVIE_POSTER = 5
    }
}
