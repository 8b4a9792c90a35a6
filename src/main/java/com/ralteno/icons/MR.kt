/*
 * Exposes a fixed set of Android drawables as moko-resources ImageResource values, grouped by
 * resource kind under one MR object. Each nested object implements ResourceContainer for one kind,
 * but only images declares entries; the other five containers have no members. Each image entry
 * wraps the integer id from R.drawable, so callers get a typed handle by plain property access and
 * resolve it to an actual image elsewhere. The nested objects are independent singletons,
 * initialized on first access, and no call order is required.
 */
package com.ralteno.icons

import dev.icerock.moko.resources.AssetResource
import dev.icerock.moko.resources.ColorResource
import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

/**
 * Because every entry names an R.drawable field directly, removing or renaming a drawable breaks
 * compilation here rather than failing at runtime, so the drawable file and its property line have
 * to change together.
 */
object MR {
    /**
     * Assets declare no members, so there is nothing to look up under this container; the same
     * holds for colors, files and fonts below.
     */
    object assets : ResourceContainer<AssetResource>
    object colors : ResourceContainer<ColorResource>
    object files : ResourceContainer<FileResource>
    object fonts : ResourceContainer<FontResource>
    /**
     * All 112 properties in this object are created together when images is first touched, since a
     * Kotlin object initializes its whole body on first access; each ImageResource only holds an
     * integer id, so that step does not decode any image.
     */
    object images : ResourceContainer<ImageResource> {
        /**
         * Every entry follows the same shape: the property name equals the drawable name, and the
         * value wraps R.drawable of that name. Entries are read by name, so the alphabetical order
         * only helps finding them; a new icon is one more line in this form plus a matching
         * drawable.
         */
        val about: ImageResource = ImageResource(R.drawable.about)
        val actors: ImageResource = ImageResource(R.drawable.actors)
        val add: ImageResource = ImageResource(R.drawable.add)
        val add_to_library: ImageResource = ImageResource(R.drawable.add_to_library)
        val addons: ImageResource = ImageResource(R.drawable.addons)
        /**
         * Filled and outline forms, such as addons and addons_outline, are two separate drawables
         * with two separate properties; the outline is not a style applied to the filled icon at
         * runtime, so choosing between them means choosing the property.
         */
        val addons_outline: ImageResource = ImageResource(R.drawable.addons_outline)
        val android: ImageResource = ImageResource(R.drawable.android)
        val anime: ImageResource = ImageResource(R.drawable.anime)
        val anime_outline: ImageResource = ImageResource(R.drawable.anime_outline)
        val audio: ImageResource = ImageResource(R.drawable.audio)
        val calendar: ImageResource = ImageResource(R.drawable.calendar)
        val calendar_outline: ImageResource = ImageResource(R.drawable.calendar_outline)
        val calendar_thin: ImageResource = ImageResource(R.drawable.calendar_thin)
        val caret_down: ImageResource = ImageResource(R.drawable.caret_down)
        val caret_up: ImageResource = ImageResource(R.drawable.caret_up)
        val cast: ImageResource = ImageResource(R.drawable.cast)
        /**
         * The connected state is its own drawable rather than a tint of cast, so a caller that
         * shows the state switches between these two properties.
         */
        val cast_connected: ImageResource = ImageResource(R.drawable.cast_connected)
        val channels: ImageResource = ImageResource(R.drawable.channels)
        val channels_outline: ImageResource = ImageResource(R.drawable.channels_outline)
        val chapters: ImageResource = ImageResource(R.drawable.chapters)
        val checkmark: ImageResource = ImageResource(R.drawable.checkmark)
        /**
         * The four chevron directions are distinct drawables, not one image rotated, so adding
         * another direction needs its own drawable and its own entry.
         */
        val chevron_back: ImageResource = ImageResource(R.drawable.chevron_back)
        val chevron_down: ImageResource = ImageResource(R.drawable.chevron_down)
        val chevron_forward: ImageResource = ImageResource(R.drawable.chevron_forward)
        val chevron_up: ImageResource = ImageResource(R.drawable.chevron_up)
        val close: ImageResource = ImageResource(R.drawable.close)
        val cloud_library: ImageResource = ImageResource(R.drawable.cloud_library)
        val cloud_sync: ImageResource = ImageResource(R.drawable.cloud_sync)
        val details: ImageResource = ImageResource(R.drawable.details)
        val discover: ImageResource = ImageResource(R.drawable.discover)
        val discover_outline: ImageResource = ImageResource(R.drawable.discover_outline)
        val download: ImageResource = ImageResource(R.drawable.download)
        val episodes: ImageResource = ImageResource(R.drawable.episodes)
        val external_player: ImageResource = ImageResource(R.drawable.external_player)
        val eye: ImageResource = ImageResource(R.drawable.eye)
        /**
         * Visible and hidden states come as the pair eye and eye_off, each a separate resource id.
         */
        val eye_off: ImageResource = ImageResource(R.drawable.eye_off)
        val facebook: ImageResource = ImageResource(R.drawable.facebook)
        val filters: ImageResource = ImageResource(R.drawable.filters)
        val filters_outline: ImageResource = ImageResource(R.drawable.filters_outline)
        val glasses: ImageResource = ImageResource(R.drawable.glasses)
        val grid: ImageResource = ImageResource(R.drawable.grid)
        val help: ImageResource = ImageResource(R.drawable.help)
        val home: ImageResource = ImageResource(R.drawable.home)
        val home_outline: ImageResource = ImageResource(R.drawable.home_outline)
        val hourglass: ImageResource = ImageResource(R.drawable.hourglass)
        val imdb: ImageResource = ImageResource(R.drawable.imdb)
        val imdb_outline: ImageResource = ImageResource(R.drawable.imdb_outline)
        val in_cinema: ImageResource = ImageResource(R.drawable.in_cinema)
        val language: ImageResource = ImageResource(R.drawable.language)
        val library: ImageResource = ImageResource(R.drawable.library)
        val library_outline: ImageResource = ImageResource(R.drawable.library_outline)
        val link: ImageResource = ImageResource(R.drawable.link)
        val linux: ImageResource = ImageResource(R.drawable.linux)
        val list: ImageResource = ImageResource(R.drawable.list)
        val local_import: ImageResource = ImageResource(R.drawable.local_import)
        val macos: ImageResource = ImageResource(R.drawable.macos)
        val magnet_link: ImageResource = ImageResource(R.drawable.magnet_link)
        val maximize: ImageResource = ImageResource(R.drawable.maximize)
        val megaphone: ImageResource = ImageResource(R.drawable.megaphone)
        val memory: ImageResource = ImageResource(R.drawable.memory)
        val minimize: ImageResource = ImageResource(R.drawable.minimize)
        val more_horizontal: ImageResource = ImageResource(R.drawable.more_horizontal)
        val more_vertical: ImageResource = ImageResource(R.drawable.more_vertical)
        val movies: ImageResource = ImageResource(R.drawable.movies)
        val movies_outline: ImageResource = ImageResource(R.drawable.movies_outline)
        val network: ImageResource = ImageResource(R.drawable.network)
        val next: ImageResource = ImageResource(R.drawable.next)
        val notifications: ImageResource = ImageResource(R.drawable.notifications)
        val notifications_outline: ImageResource = ImageResource(R.drawable.notifications_outline)
        val open_in_browser: ImageResource = ImageResource(R.drawable.open_in_browser)
        val pause: ImageResource = ImageResource(R.drawable.pause)
        val person: ImageResource = ImageResource(R.drawable.person)
        val person_outline: ImageResource = ImageResource(R.drawable.person_outline)
        val play: ImageResource = ImageResource(R.drawable.play)
        val play_outline: ImageResource = ImageResource(R.drawable.play_outline)
        val remote: ImageResource = ImageResource(R.drawable.remote)
        val remove: ImageResource = ImageResource(R.drawable.remove)
        val remove_from_library: ImageResource = ImageResource(R.drawable.remove_from_library)
        val reset: ImageResource = ImageResource(R.drawable.reset)
        val scale: ImageResource = ImageResource(R.drawable.scale)
        val search: ImageResource = ImageResource(R.drawable.search)
        val search_outline: ImageResource = ImageResource(R.drawable.search_outline)
        val series: ImageResource = ImageResource(R.drawable.series)
        val series_outline: ImageResource = ImageResource(R.drawable.series_outline)
        val settings: ImageResource = ImageResource(R.drawable.settings)
        val settings_outline: ImageResource = ImageResource(R.drawable.settings_outline)
        val share: ImageResource = ImageResource(R.drawable.share)
        /**
         * A Kotlin name may contain digits but may not start with one, so the interval stays after
         * the skip prefix; the plain skip_back and skip_forward below are separate drawables with
         * no interval in the name.
         */
        val skip_15_back: ImageResource = ImageResource(R.drawable.skip_15_back)
        val skip_15_forward: ImageResource = ImageResource(R.drawable.skip_15_forward)
        val skip_back: ImageResource = ImageResource(R.drawable.skip_back)
        val skip_forward: ImageResource = ImageResource(R.drawable.skip_forward)
        val sort_up_down: ImageResource = ImageResource(R.drawable.sort_up_down)
        val speed: ImageResource = ImageResource(R.drawable.speed)
        val star: ImageResource = ImageResource(R.drawable.star)
        val star_outline: ImageResource = ImageResource(R.drawable.star_outline)
        /**
         * Full and half rating stars are separate drawables from star and star_outline above, so a
         * rating display draws from these two, while star and star_outline serve as the filled and
         * outline toggle pair.
         */
        val star_rating_full: ImageResource = ImageResource(R.drawable.star_rating_full)
        val star_rating_half: ImageResource = ImageResource(R.drawable.star_rating_half)
        val subtitles: ImageResource = ImageResource(R.drawable.subtitles)
        val symbol: ImageResource = ImageResource(R.drawable.symbol)
        val trailer: ImageResource = ImageResource(R.drawable.trailer)
        val trakt: ImageResource = ImageResource(R.drawable.trakt)
        val tv: ImageResource = ImageResource(R.drawable.tv)
        val tv_outline: ImageResource = ImageResource(R.drawable.tv_outline)
        val vlc: ImageResource = ImageResource(R.drawable.vlc)
        /**
         * Volume comes as five distinct drawables, from high through medium and low to mute and
         * off, so a caller picking by level maps each range to one of these properties itself.
         */
        val volume_high: ImageResource = ImageResource(R.drawable.volume_high)
        val volume_low: ImageResource = ImageResource(R.drawable.volume_low)
        val volume_medium: ImageResource = ImageResource(R.drawable.volume_medium)
        val volume_mute: ImageResource = ImageResource(R.drawable.volume_mute)
        val volume_off: ImageResource = ImageResource(R.drawable.volume_off)
        val warning: ImageResource = ImageResource(R.drawable.warning)
        val windows: ImageResource = ImageResource(R.drawable.windows)
        /**
         * Each property is a val that holds the same ImageResource instance for the life of the
         * process once images has been initialized.
         */
        val youtube: ImageResource = ImageResource(R.drawable.youtube)
    }
    /**
     * Plurals, like strings below, declare no entries, so these containers exist only to complete
     * the set of resource kinds under MR.
     */
    object plurals : ResourceContainer<PluralsResource>
    /**
     * With no members, any text used alongside these icons has to come from outside this object.
     */
    object strings : ResourceContainer<StringResource>
}
