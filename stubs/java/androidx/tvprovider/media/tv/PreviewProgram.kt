// Stand-in for tvprovider's PreviewProgram (androidx.tvprovider:tvprovider), which no registry here
// serves: one program of a home-screen channel as the TV provider stores it
// (android.media.tv.TvContract.PreviewPrograms columns). Written from the app's callers.
package androidx.tvprovider.media.tv

import android.content.ContentValues
import android.media.tv.TvContract
import android.net.Uri

class PreviewProgram private constructor(private val values: ContentValues) {

    val channelId: Long get() = values.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID) ?: -1L

    /**
     * The columns to insert.
     */
    fun toContentValues(): ContentValues = ContentValues(values)

    class Builder {
        private val values = ContentValues()

        fun setChannelId(channelId: Long): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId)
        }

        fun setType(type: Int): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_TYPE, type)
        }

        fun setTitle(title: String?): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_TITLE, title)
        }

        fun setLogoUri(uri: Uri?): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_LOGO_URI, uri?.toString())
        }

        fun setPosterArtUri(uri: Uri?): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, uri?.toString())
        }

        fun setPosterArtAspectRatio(ratio: Int): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, ratio)
        }

        fun setIntentUri(uri: Uri?): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, uri?.toString())
        }

        fun setInternalProviderId(internalProviderId: String?): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId)
        }

        fun setDurationMillis(duration: Int): Builder = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, duration)
        }

        /**
         * Preview programs exist from API 26 on, where the provider keeps the display string; the
         * number is what older platforms stored instead.
         */
        fun setSeasonNumber(seasonDisplayNumber: String?, seasonNumber: Int): Builder = apply {
            // A null display string is stored here as the number's text. tvprovider's builder
            // stores the string as given, null included, from API 24 on, and setEpisodeNumber
            // behaves the same way.
            values.put(
                TvContract.PreviewPrograms.COLUMN_SEASON_DISPLAY_NUMBER,
                seasonDisplayNumber ?: seasonNumber.toString()
            )
        }

        fun setEpisodeNumber(episodeDisplayNumber: String?, episodeNumber: Int): Builder = apply {
            values.put(
                TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER,
                episodeDisplayNumber ?: episodeNumber.toString()
            )
        }

        fun build(): PreviewProgram = PreviewProgram(ContentValues(values))
    }
}
