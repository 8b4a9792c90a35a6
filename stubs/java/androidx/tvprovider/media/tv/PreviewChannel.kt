// Stand-in for tvprovider's PreviewChannel (androidx.tvprovider:tvprovider), which no registry here
// serves: a home-screen channel row as the TV provider stores it (android.media.tv.TvContract
// .Channels columns). Written from the app's callers.
package androidx.tvprovider.media.tv

import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.media.tv.TvContract
import android.net.Uri
import android.provider.BaseColumns

/**
 * Only the builder's bitmap is held here, so a channel from fromCursor has none; tvprovider's
 * class instead reads the stored logo from the provider with getLogo(Context).
 */
class PreviewChannel private constructor(
    private val values: ContentValues,
    /**
     * The logo to store with the channel, or null to keep the stored one.
     */
    val logo: Bitmap?
) {
    /**
     * The provider's row id, or -1 for a channel not read from the provider.
     */
    val id: Long get() = values.getAsLong(BaseColumns._ID) ?: -1L

    val displayName: String? get() = values.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME)

    val internalProviderId: String?
        get() = values.getAsString(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID)

    val appLinkIntentUri: Uri?
        get() = values.getAsString(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI)?.let(Uri::parse)

    /**
     * The columns to insert or update, always of a preview channel, without the row id.
     */
    fun toContentValues(): ContentValues = ContentValues(values).apply {
        remove(BaseColumns._ID)
        put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW)
    }

    class Builder {
        private val values = ContentValues()
        private var logo: Bitmap? = null

        fun setDisplayName(displayName: CharSequence?): Builder = apply {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, displayName?.toString())
        }

        fun setAppLinkIntentUri(uri: Uri?): Builder = apply {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, uri?.toString())
        }

        fun setInternalProviderId(internalProviderId: String?): Builder = apply {
            values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId)
        }

        fun setLogo(logo: Bitmap?): Builder = apply { this.logo = logo }

        fun build(): PreviewChannel = PreviewChannel(ContentValues(values), logo)
    }

    companion object {
        internal val PROJECTION = arrayOf(
            BaseColumns._ID,
            TvContract.Channels.COLUMN_TYPE,
            TvContract.Channels.COLUMN_DISPLAY_NAME,
            TvContract.Channels.COLUMN_APP_LINK_INTENT_URI,
            TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID
        )

        /**
         * The channel in the cursor's current row, which holds the [PROJECTION] columns.
         */
        internal fun fromCursor(cursor: Cursor): PreviewChannel {
            val values = ContentValues()
            for (column in PROJECTION) {
                val index = cursor.getColumnIndex(column)
                if (index < 0 || cursor.isNull(index)) continue
                if (column == BaseColumns._ID) {
                    values.put(column, cursor.getLong(index))
                } else {
                    values.put(column, cursor.getString(index))
                }
            }
            return PreviewChannel(values, null)
        }
    }
}
