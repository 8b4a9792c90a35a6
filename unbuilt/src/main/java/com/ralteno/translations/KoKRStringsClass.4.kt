/*
 * Supplies a Strings implementation whose every text is read from the same-named member of
 * EnUSStrings when an instance is constructed. Control runs once: the primary constructor executes
 * the init block, which stores each value into the matching read-only property, and from then on
 * callers only read those properties through the Strings type. The instance holds no mutable state
 * of its own and depends only on EnUSStrings being readable at construction time. Because the
 * values are stored, later reads return what EnUSStrings gave at that moment, even if a member
 * there is computed anew on each access.
 */
package com.ralteno.translations

/**
 * Implements Strings with one read-only String override per interface member, so the names
 * declared here must match that interface exactly. If a member is added to Strings, it needs an
 * override here or this class will not compile. Removing one here while it remains in Strings has
 * the same effect.
 */
class KoKRStringsClass: Strings {
    /**
     * None of these vals has an initializer, so Kotlin requires each to be assigned exactly once
     * while the object is constructed, or compilation fails. Because they are val, a value cannot
     * be changed after construction, and every caller sees the same text for the lifetime of the
     * instance.
     */
    override val label_type_movie: String
    /**
     * Each of these type labels is filled from EnUSStrings in the init block below. Declaring a
     * property here without a matching assignment there is a compile error, not a runtime failure.
     */
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl entries are separate properties from their counterparts above. A caller picks one or
     * the other by name, and nothing here derives one from the other, so each must be given its
     * own text.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all and label_type sit beside the per-type entries but have no _pl form. Both are
     * single values taken directly from EnUSStrings.
     */
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    /**
     * The short action labels from here through label_error are independent values. For example,
     * label_success and label_error are not linked, so changing one leaves the other as it is.
     */
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    /**
     * The casting-mode labels that follow are declared separately from this picker label, so the
     * picker title and each mode name can be changed independently.
     */
    override val label_settings_casting_mode_picker: String
    /**
     * The three mode labels are separate from each other, and the class imposes no order or
     * grouping on them. Any list a caller builds from them is assembled elsewhere.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * The online and offline notification labels are two distinct properties rather than one value
     * with a flag, so each needs its own assignment in init.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * Title and text for the storage-full case follow the same pairing rule described further down
     * for the upcoming-episode entries: each is set on its own.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * The add and remove labels come in two tenses. label_add_to_lib and label_remove_from_lib
     * versus label_added_to_lib and label_removed_from_lib are four separate values, each copied
     * on its own from EnUSStrings.
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    /**
     * label_search_videos and label_search_placeholder are distinct from label_search above. None
     * of the search entries is derived from another.
     */
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_georestricted: String
    /**
     * The three stream labels for georestricted, offline cache and local file are plain Strings.
     * This class does not decide which one applies to a stream.
     */
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    /**
     * Error and warning labels are plain Strings with no parameters. Any detail a caller wants to
     * show alongside them has to be combined outside this class.
     */
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export is declared among the addon error entries, but position in this
     * list has no effect. Overrides are matched by name only, so reordering declarations or
     * assignments changes nothing as long as each property is assigned once.
     */
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    /**
     * Paired title and message properties, such as this one and the entry above it, are
     * independent values. Keeping them consistent with each other is up to whoever assigns them.
     */
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    /**
     * The streaming-server warning and its dismiss and later choices are three separate values.
     * Keeping their texts in agreement is the same manual task as for the other paired entries.
     */
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_orientation: String
    /**
     * The _short orientation labels are separate from the full ones below them, so shortening or
     * lengthening one form does not touch the other.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    /**
     * The subtitle labels from here to label_player_subtitles_loaded_embedded are independent.
     * Loaded and loaded_embedded, for instance, are two values rather than one value with a suffix
     * added.
     */
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    /**
     * The override keyword matches by exact name, so this property keeps the spelling used in
     * Strings. Changing it here alone would stop it from overriding that member and break
     * compilation.
     */
    override val label_player_subtitles_vertical_posiiton: String
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_play: String

    /**
     * The init block runs once per construction and assigns every property in the order declared
     * above. Kotlin's definite-assignment check rejects the class if any val is left unassigned or
     * assigned twice. It also rejects reading one of these properties inside this block before
     * that property's own assignment line.
     */
    init {
        // Each right side names the member with the same name in EnUSStrings, so every entry here
        // currently carries that member's text. To give an entry different text, replace only its
        // right side with another String; nothing else in this class needs to change.
        label_type_movie = EnUSStrings.label_type_movie
        label_type_series = EnUSStrings.label_type_series
        label_type_tv = EnUSStrings.label_type_tv
        label_type_channel = EnUSStrings.label_type_channel
        label_type_other = EnUSStrings.label_type_other
        // The _pl entries are copied from the _pl members of EnUSStrings, not from the singular
        // entries assigned just above. A plural here therefore still matches EnUSStrings even if a
        // singular is replaced.
        label_type_movie_pl = EnUSStrings.label_type_movie_pl
        label_type_series_pl = EnUSStrings.label_type_series_pl
        label_type_tv_pl = EnUSStrings.label_type_tv_pl
        label_type_channel_pl = EnUSStrings.label_type_channel_pl
        label_type_other_pl = EnUSStrings.label_type_other_pl
        label_type_all = EnUSStrings.label_type_all
        label_type = EnUSStrings.label_type
        label_video = EnUSStrings.label_video
        label_back = EnUSStrings.label_back
        label_more = EnUSStrings.label_more
        label_done = EnUSStrings.label_done
        label_copy = EnUSStrings.label_copy
        label_success = EnUSStrings.label_success
        label_error = EnUSStrings.label_error
        // The right side must have type String. A nullable source member would fail to compile
        // here, because the declared type has no question mark.
        label_settings_casting_mode_picker = EnUSStrings.label_settings_casting_mode_picker
        label_casting_mode_hlsv2 = EnUSStrings.label_casting_mode_hlsv2
        label_casting_mode_vlc = EnUSStrings.label_casting_mode_vlc
        label_casting_mode_no_transcoding = EnUSStrings.label_casting_mode_no_transcoding
        label_discover = EnUSStrings.label_discover
        label_board = EnUSStrings.label_board
        label_library = EnUSStrings.label_library
        label_my_library = EnUSStrings.label_my_library
        label_calendar = EnUSStrings.label_calendar
        label_notification_online = EnUSStrings.label_notification_online
        label_notification_offline = EnUSStrings.label_notification_offline
        label_internet_connection = EnUSStrings.label_internet_connection
        label_storage_full_title = EnUSStrings.label_storage_full_title
        label_storage_full_text = EnUSStrings.label_storage_full_text
        label_search = EnUSStrings.label_search
        label_search_no_results = EnUSStrings.label_search_no_results
        label_search_explanation_content = EnUSStrings.label_search_explanation_content
        label_search_explanation_people = EnUSStrings.label_search_explanation_people
        label_search_paste_links = EnUSStrings.label_search_paste_links
        label_search_or_paste_link = EnUSStrings.label_search_or_paste_link
        label_add_to_lib = EnUSStrings.label_add_to_lib
        label_remove_from_lib = EnUSStrings.label_remove_from_lib
        label_added_to_lib = EnUSStrings.label_added_to_lib
        label_removed_from_lib = EnUSStrings.label_removed_from_lib
        label_trailer = EnUSStrings.label_trailer
        label_watch_trailer = EnUSStrings.label_watch_trailer
        label_watch_now = EnUSStrings.label_watch_now
        label_show = EnUSStrings.label_show
        label_show_movie = EnUSStrings.label_show_movie
        label_watch_random = EnUSStrings.label_watch_random
        label_imdb_rating = EnUSStrings.label_imdb_rating
        label_year = EnUSStrings.label_year
        label_director = EnUSStrings.label_director
        label_writer = EnUSStrings.label_writer
        label_lead_actors = EnUSStrings.label_lead_actors
        label_cast = EnUSStrings.label_cast
        label_crew = EnUSStrings.label_crew
        label_show_more_cast = EnUSStrings.label_show_more_cast
        label_aired = EnUSStrings.label_aired
        label_seasons = EnUSStrings.label_seasons
        label_genre = EnUSStrings.label_genre
        label_genre_all = EnUSStrings.label_genre_all
        label_catalog = EnUSStrings.label_catalog
        label_summary = EnUSStrings.label_summary
        label_show_more = EnUSStrings.label_show_more
        label_similar = EnUSStrings.label_similar
        label_upcoming = EnUSStrings.label_upcoming
        label_ended = EnUSStrings.label_ended
        label_duration = EnUSStrings.label_duration
        label_featured = EnUSStrings.label_featured
        label_metadata = EnUSStrings.label_metadata
        label_category = EnUSStrings.label_category
        label_links_genres = EnUSStrings.label_links_genres
        label_links_cast = EnUSStrings.label_links_cast
        label_links_directors = EnUSStrings.label_links_directors
        label_search_videos = EnUSStrings.label_search_videos
        label_search_placeholder = EnUSStrings.label_search_placeholder
        label_addon = EnUSStrings.label_addon
        label_addons = EnUSStrings.label_addons
        label_official = EnUSStrings.label_official
        label_addons_official = EnUSStrings.label_addons_official
        label_addons_popular = EnUSStrings.label_addons_popular
        label_addon_free = EnUSStrings.label_addon_free
        label_addon_peered = EnUSStrings.label_addon_peered
        label_addon_subscription = EnUSStrings.label_addon_subscription
        label_addon_stream_georestricted = EnUSStrings.label_addon_stream_georestricted
        label_addon_stream_offlinecache = EnUSStrings.label_addon_stream_offlinecache
        label_addon_stream_localfile = EnUSStrings.label_addon_stream_localfile
        label_share_addon = EnUSStrings.label_share_addon
        label_available_streams = EnUSStrings.label_available_streams
        label_no_stream = EnUSStrings.label_no_stream
        label_all_addons = EnUSStrings.label_all_addons
        label_install_more_addons = EnUSStrings.label_install_more_addons
        label_stream_not_supported = EnUSStrings.label_stream_not_supported
        label_addon_catalogue = EnUSStrings.label_addon_catalogue
        label_addon_catalogue_more = EnUSStrings.label_addon_catalogue_more
        label_repo_added = EnUSStrings.label_repo_added
        // Error entries are copied unchanged. Whatever the source text contains is passed through
        // as it is, since no formatting happens in this class.
        label_addon_repo_exist_err = EnUSStrings.label_addon_repo_exist_err
        label_addon_repo_err = EnUSStrings.label_addon_repo_err
        label_addon_add_err = EnUSStrings.label_addon_add_err
        label_err_addon_protected = EnUSStrings.label_err_addon_protected
        label_err_addon_internal_something_wrong = EnUSStrings.label_err_addon_internal_something_wrong
        label_err_not_collection_url = EnUSStrings.label_err_not_collection_url
        label_err_not_addon_url = EnUSStrings.label_err_not_addon_url
        label_err_detectfromurl = EnUSStrings.label_err_detectfromurl
        label_addon_duplicate_warning = EnUSStrings.label_addon_duplicate_warning
        label_addon_collection_set_failed = EnUSStrings.label_addon_collection_set_failed
        label_settings_data_export = EnUSStrings.label_settings_data_export
        label_addon_pull_failed = EnUSStrings.label_addon_pull_failed
        label_refresh_on_click = EnUSStrings.label_refresh_on_click
        label_still_in_theater = EnUSStrings.label_still_in_theater
        label_watch_in_cinema = EnUSStrings.label_watch_in_cinema
        label_in_theater = EnUSStrings.label_in_theater
        label_get_tickets = EnUSStrings.label_get_tickets
        label_upcoming_episode = EnUSStrings.label_upcoming_episode
        // This message and label_upcoming_episode just above both come from EnUSStrings, so they
        // stay consistent with each other. Replacing only one of the pair with new text is where
        // they can drift apart.
        label_upcoming_episode_message = EnUSStrings.label_upcoming_episode_message
        label_missing_date_episode = EnUSStrings.label_missing_date_episode
        label_missing_date_episode_message = EnUSStrings.label_missing_date_episode_message
        label_channel_not_scraped = EnUSStrings.label_channel_not_scraped
        label_add_to_library_to_get_notified = EnUSStrings.label_add_to_library_to_get_notified
        label_get_notified_when_available = EnUSStrings.label_get_notified_when_available
        label_warning_streaming_server = EnUSStrings.label_warning_streaming_server
        label_warning_streaming_server_dismiss = EnUSStrings.label_warning_streaming_server_dismiss
        label_warning_streaming_server_later = EnUSStrings.label_warning_streaming_server_later
        label_decoder_warning = EnUSStrings.label_decoder_warning
        label_generic_error_message = EnUSStrings.label_generic_error_message
        label_try_again = EnUSStrings.label_try_again
        label_clear_data = EnUSStrings.label_clear_data
        label_player_error = EnUSStrings.label_player_error
        label_player_error_lookslike = EnUSStrings.label_player_error_lookslike
        label_player_orientation = EnUSStrings.label_player_orientation
        // The short and long orientation forms are each read from their own EnUSStrings member.
        // The short text is never produced by cutting down the long one.
        label_player_orientation_landscape_short = EnUSStrings.label_player_orientation_landscape_short
        label_player_orientation_sensor_short = EnUSStrings.label_player_orientation_sensor_short
        label_player_orientation_landscape = EnUSStrings.label_player_orientation_landscape
        label_player_orientation_sensor = EnUSStrings.label_player_orientation_sensor
        label_player_playback_speed = EnUSStrings.label_player_playback_speed
        label_player_playback_error = EnUSStrings.label_player_playback_error
        label_player_playback_error_unknown = EnUSStrings.label_player_playback_error_unknown
        label_player_playback_error_default = EnUSStrings.label_player_playback_error_default
        label_player_subtitles_languages = EnUSStrings.label_player_subtitles_languages
        label_player_subtitles_variants = EnUSStrings.label_player_subtitles_variants
        label_player_subtitles_settings = EnUSStrings.label_player_subtitles_settings
        label_player_subtitles_disabled = EnUSStrings.label_player_subtitles_disabled
        // The misspelled name appears on both sides: the override must match Strings, and the
        // source read must match EnUSStrings. A rename therefore has to change Strings,
        // EnUSStrings and both places in this class together.
        label_player_subtitles_vertical_posiiton = EnUSStrings.label_player_subtitles_vertical_posiiton
        label_player_subtitles_loaded = EnUSStrings.label_player_subtitles_loaded
        label_player_subtitles_loaded_embedded = EnUSStrings.label_player_subtitles_loaded_embedded
        // After this last assignment every property is set, so the object is complete when
        // construction returns. A property added to the class needs its own line in this block, or
        // the class will not compile.
        label_player_play = EnUSStrings.label_player_play
    }
}
