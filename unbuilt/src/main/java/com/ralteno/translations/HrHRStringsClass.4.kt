/*
 * Supplies a fixed text for each label of the Strings contract: each getLabel_ override reads one
 * private val and returns it. Values are set during construction in two ways. Most fields are
 * assigned inside the init block at the end. A later group of player, stream and subtitle fields
 * gets its value from an initializer on the declaration itself. Kotlin runs those initializers and
 * then the init block in textual order, all before a caller can reach any getter, and no field
 * changes after that.
 */
package com.ralteno.translations

/**
 * Implements Strings by holding one text per label in a private field and handing it back
 * unchanged. Both the field type and each getter's return type are non-null String, so callers
 * never have to handle null.
 */
class HrHRStringsClass : Strings {
    /**
     * Every label is a private val, so it is fixed once the instance is built and cannot be
     * reassigned later. They must stay private. A private property with default accessors gets no
     * generated getter. A non-private one would get a JVM getter named getLabel_<name>, which
     * would clash with the explicit override of the same name below.
     */
    private val label_type_movie: String
    /**
     * The five base type labels appear in the same order as their _pl partners below and as their
     * assignments at the top of init. Reading the three places side by side makes a missing
     * partner easy to spot.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl labels come in pairs with the same-named labels above them. Keep each pair in step
     * when adding a new type, or one of the two getters will have no matching text.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all, label_type and label_video have no _pl partner. label_type_all is a separate
     * field from label_all_addons and label_genre_all, even though init gives label_type_all and
     * label_all_addons the same text. Changing one of them leaves the others as they are.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_video: String

    /**
     * Short, generic action and navigation labels. Their getters are called from many screens, so
     * changing one text changes it everywhere it is shown.
     */
    private val label_back: String
    private val label_more: String
    private val label_done: String
    /**
     * label_copy is a general label with no link to the player's copy-stream success and error
     * texts. Those are declared with their own initializers near the end of the class.
     */
    private val label_copy: String
    
    /**
     * These are general outcome labels, kept apart from the more specific error texts further
     * down.
     */
    private val label_success: String
    private val label_error: String

    /**
     * The picker label heads a group of casting mode names. Each mode label is returned through
     * its own getter, so adding a mode needs a new field, a new override and a Strings member.
     */
    private val label_settings_casting_mode_picker: String
    /**
     * The three mode labels are independent of the picker label. The picker getter returns only
     * its own text and not a list of modes, so a screen showing the choices must call each mode
     * getter itself.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String

    private val label_discover: String

    /**
     * label_library and label_my_library are two fields that init gives different texts, and each
     * getter reads only its own field.
     */
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String

    /**
     * The online and offline labels are separate fields with separate getters. Neither text is
     * derived from the other.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    /**
     * label_internet_connection is not tied to the online and offline pair above. It has its own
     * getter and its own text in init.
     */
    private val label_internet_connection: String
    /**
     * Title and body text are kept as two labels so they can be shown in different places of the
     * same notice.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String

    private val label_search: String
    /**
     * None of the search getters checks whether a search ran or returned anything. Choosing when
     * to show the no-results text or the explanation texts is left to the caller.
     */
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    /**
     * label_search_paste_links and label_search_or_paste_link are distinct fields with distinct
     * texts. Because both getters return String, pointing one getter at the other field would
     * still compile and would only show up as a wrong text on screen.
     */
    private val label_search_or_paste_link: String

    /** Meta Details */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    /**
     * The added and removed labels sit beside the two action labels above. Each of the four has
     * its own field, so the action text and the confirmation text can be changed separately.
     */
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    /**
     * label_trailer and label_watch_trailer are separate fields. Neither is built from the other
     * at runtime.
     */
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    /**
     * label_genre_all has no tie to label_type_all or label_all_addons. Each of these labels is
     * its own field with its own getter.
     */
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    /**
     * label_ended and label_done are separate fields even though init assigns them the same text.
     * Rewording one therefore does not affect the other.
     */
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    /**
     * The three label_links_ fields are distinct from label_cast and label_director. Changing a
     * links text leaves the plain cast and director labels unchanged.
     */
    private val label_links_directors: String

    /** Place Holders for Search Label */
    private val label_search_videos: String
    private val label_search_placeholder: String

    /** Add-Ons */
    private val label_addon: String
    /**
     * label_addon and label_addons are separate singular and plural fields. No getter adds a
     * plural ending to the singular text, so both texts must be assigned in init.
     */
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    
    /**
     * The trailing notes on these fields describe the meaning of each label. The getters further
     * down rely only on the field names, not on these notes.
     */
    private val label_addon_free: String // Free Addon
    private val label_addon_peered: String // P2P
    private val label_addon_subscription: String // Requires subscription
    private val label_addon_stream_georestricted: String // Georestricted Stream
    private val label_addon_stream_offlinecache: String // Offline Cache Stream
    private val label_addon_stream_localfile: String // Stream from a local file

    private val label_share_addon: String // Sharing an addon
    /**
     * label_available_streams and label_no_stream are separate fields. Nothing in this class
     * checks whether any stream exists, so the caller decides which of the two to show.
     */
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String // Stream format is unsupported

    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String

    /**
     * These labels cover outcomes of adding a repository or add-on: success, an existing entry,
     * and failure. Each outcome is read through its own getter.
     */
    private val label_repo_added: String // Repository has been added
    /**
     * label_addon_repo_exist_err is a different field from label_addon_duplicate_warning further
     * down, and their two getters return different texts.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String

    /**
     * These error labels each have a matching getter and are independent of one another. Nothing
     * here picks between them; the choice is made by the caller.
     */
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String // Internal error - Something went wrong
    private val label_err_not_collection_url: String // The URL requested is not a collection
    private val label_err_not_addon_url: String // The URL requested is not an add-on
    private val label_err_detectfromurl: String

    /* Duplicate add-on install warning */
    private val label_addon_duplicate_warning: String

    /* Collection not set warning */
    private val label_addon_collection_set_failed: String

    /**
     * label_settings_data_export sits among the add-on fields but has no link to them. Its
     * position only affects reading order.
     */
    private val label_settings_data_export: String

    private val label_addon_pull_failed: String

    private val label_refresh_on_click: String // Refresh after a click

    /**
     * There are separate labels for related cinema wording, so each one can be changed without
     * affecting the others.
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String

    /**
     * Each upcoming or missing-date case has a short label and a longer message label, returned by
     * separate getters.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String

    /**
     * label_add_to_library_to_get_notified and label_get_notified_when_available hold two distinct
     * sentences in init. A screen that shows both has to call both getters.
     */
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String

    /**
     * The streaming server warning comes with two labels for its choices, dismiss and later. All
     * three are read separately, so the warning text and the choice labels can change
     * independently.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    /**
     * label_decoder_warning is independent of the streaming server trio above and has no dismiss
     * or later labels of its own.
     */
    private val label_decoder_warning: String

    /**
     * These three are read separately, so the error message and the two choices can be worded
     * independently.
     */
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String

    /**
     * Player labels start here. The error, orientation, playback and subtitle groups each keep
     * their own fields.
     */
    private val label_player_error: String
    /**
     * label_player_error_lookslike is a separate fragment from label_player_error. No getter joins
     * the two, so any text shown after it must be added by the caller.
     */
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    /**
     * The _short orientation labels sit beside the full ones below. Both forms are kept, so a
     * caller can pick whichever fits the space.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    /**
     * label_player_playback_speed is a separate field from label_stream_speed, which is declared
     * with an initializer near the end of the class. Their two texts differ only by a trailing
     * colon on label_stream_speed.
     */
    private val label_player_playback_speed: String
    /**
     * This is a general playback error label with two variants below it, unknown and default. Each
     * is returned as is.
     */
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * Subtitle labels for the player are kept apart from the general subtitle labels lower in the
     * class. Both groups have their own getters.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    /**
     * label_player_subtitles_loaded_embedded is assigned in init. Its siblings ending in
     * _exclusive and _origin get their values from declaration initializers after the getters. All
     * three are set before construction finishes.
     */
    private val label_player_subtitles_loaded_embedded: String
    /**
     * label_player_play is the last field assigned in init. The pause, mute, next-video and later
     * player fields are declared after the getters with an initializer each. A field declared
     * without an initializer must get exactly one assignment in init, or the class no longer
     * compiles.
     */
    private val label_player_play: String

    /**
     * Each getter is an override, so its name must match the Strings member exactly, character for
     * character. Renaming a field does not require renaming the getter, but renaming the getter
     * breaks the override. The getter returns the stored String as is, with no formatting,
     * trimming or substitution. Any placeholder in the text is left for the caller to fill.
     */
    override fun getLabel_type_movie(): String {
        return label_type_movie
    }

    override fun getLabel_type_series(): String {
        return label_type_series
    }

    override fun getLabel_type_tv(): String {
        return label_type_tv
    }

    override fun getLabel_type_channel(): String {
        return label_type_channel
    }

    override fun getLabel_type_other(): String {
        return label_type_other
    }

    /**
     * This getter returns the _pl field, not label_type_movie. Both getters return String, so
     * pointing this one at the singular field would still compile and would only show up as a
     * wrong text.
     */
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    }

    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    }

    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    }

    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    }

    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    }

    override fun getLabel_type_all(): String {
        return label_type_all
    }

    /**
     * getLabel_type returns the bare label_type field. The shared prefix does not make it a
     * fallback for any of the label_type_ fields above.
     */
    override fun getLabel_type(): String {
        return label_type
    }

    override fun getLabel_video(): String {
        return label_video
    }

    override fun getLabel_back(): String {
        return label_back
    }

    override fun getLabel_more(): String {
        return label_more
    }

    override fun getLabel_done(): String {
        return label_done
    }

    override fun getLabel_copy(): String {
        return label_copy
    }

    override fun getLabel_success(): String {
        return label_success
    }

    /**
     * getLabel_success and getLabel_error share no state. To show an outcome, the caller picks
     * which of the two to call.
     */
    override fun getLabel_error(): String {
        return label_error
    }

    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    }

    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    }

    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    }

    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    }

    override fun getLabel_discover(): String {
        return label_discover
    }

    override fun getLabel_board(): String {
        return label_board
    }

    override fun getLabel_library(): String {
        return label_library
    }

    override fun getLabel_my_library(): String {
        return label_my_library
    }

    override fun getLabel_calendar(): String {
        return label_calendar
    }
    
    /**
     * The online and offline getters return fixed texts and neither checks the network. The caller
     * decides which to show from its own connection state.
     */
    override fun getLabel_notification_online(): String {
        return label_notification_online
    }
    
    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    }

    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    }

    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    }

    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    }

    override fun getLabel_search(): String {
        return label_search
    }

    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    }

    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    }

    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    }

    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    }

    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    }

    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    }

    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    }

    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    }

    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    }

    override fun getLabel_trailer(): String {
        return label_trailer
    }

    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    }

    override fun getLabel_watch_now(): String {
        return label_watch_now
    }

    override fun getLabel_show(): String {
        return label_show
    }

    /**
     * getLabel_show_movie reads a field separate from label_show and does not append anything to
     * that text at runtime.
     */
    override fun getLabel_show_movie(): String {
        return label_show_movie
    }

    override fun getLabel_watch_random(): String {
        return label_watch_random
    }

    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    }

    override fun getLabel_year(): String {
        return label_year
    }

    override fun getLabel_director(): String {
        return label_director
    }

    override fun getLabel_writer(): String {
        return label_writer
    }

    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    }

    override fun getLabel_cast(): String {
        return label_cast
    }

    override fun getLabel_crew(): String {
        return label_crew
    }

    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    }

    override fun getLabel_aired(): String {
        return label_aired
    }

    override fun getLabel_seasons(): String {
        return label_seasons
    }

    override fun getLabel_genre(): String {
        return label_genre
    }

    override fun getLabel_genre_all(): String {
        return label_genre_all
    }

    override fun getLabel_catalog(): String {
        return label_catalog
    }

    override fun getLabel_summary(): String {
        return label_summary
    }

    override fun getLabel_show_more(): String {
        return label_show_more
    }

    override fun getLabel_similar(): String {
        return label_similar
    }

    override fun getLabel_upcoming(): String {
        return label_upcoming
    }

    override fun getLabel_ended(): String {
        return label_ended
    }

    override fun getLabel_duration(): String {
        return label_duration
    }

    override fun getLabel_featured(): String {
        return label_featured
    }

    override fun getLabel_metadata(): String {
        return label_metadata
    }

    override fun getLabel_category(): String {
        return label_category
    }

    override fun getLabel_links_genres(): String {
        return label_links_genres
    }

    override fun getLabel_links_cast(): String {
        return label_links_cast
    }

    /**
     * The links getters end the meta details group. The search placeholder getters follow.
     */
    override fun getLabel_links_directors(): String {
        return label_links_directors
    }

    /**
     * The search placeholder getters return the texts declared under the placeholder group above,
     * not the general search labels.
     */
    override fun getLabel_search_videos(): String {
        return label_search_videos
    }

    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    }

    /**
     * The add-on getters follow the order of the field declarations. That order is only for
     * readability; it does not affect behaviour.
     */
    override fun getLabel_addon(): String {
        return label_addon
    }

    override fun getLabel_addons(): String {
        return label_addons
    }

    override fun getLabel_official(): String {
        return label_official
    }

    override fun getLabel_addons_official(): String {
        return label_addons_official
    }

    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    }

    /**
     * The add-on flag getters return only a fixed name for each flag. None of them looks at any
     * add-on to decide whether the flag applies.
     */
    override fun getLabel_addon_free(): String {
        return label_addon_free
    }

    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    }

    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    }

    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    }

    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    }

    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    }

    override fun getLabel_share_addon(): String {
        return label_share_addon
    }

    override fun getLabel_available_streams(): String {
        return label_available_streams
    }

    override fun getLabel_no_stream(): String {
        return label_no_stream
    }

    override fun getLabel_all_addons(): String {
        return label_all_addons
    }

    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    }

    /**
     * getLabel_stream_not_supported returns a fixed sentence. Deciding that a stream is
     * unsupported happens outside this class.
     */
    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    }

    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    }

    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    }

    /**
     * The repository and add-on outcome getters take no error or cause. Any detail about what
     * happened must be shown by the caller next to this text.
     */
    override fun getLabel_repo_added(): String {
        return label_repo_added
    }

    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    }

    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    }

    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    }

    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    }

    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    }

    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    }

    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    }

    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    }

    /**
     * This returns the text for the duplicate add-on install warning declared above. The text is
     * handed back unchanged each time.
     */
    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    }

    /**
     * This returns the collection warning text declared above, with no formatting applied.
     */
    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    }

    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    }

    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    }

    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    }

    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    }

    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    }

    override fun getLabel_in_theater(): String {
        return label_in_theater
    }

    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    }

    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    }

    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    }

    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    }

    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    }

    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    }
    
    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    }
    
    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    }
    
    /**
     * None of these three getters records whether the warning was dismissed or postponed, so that
     * state must be kept somewhere other than this class.
     */
    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    }
    
    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    }
    
    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    }
    
    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    }
    
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    }
    
    override fun getLabel_try_again(): String {
        return label_try_again
    }
    
    override fun getLabel_clear_data(): String {
        return label_clear_data
    }
    
    /**
     * Player getters start here. As elsewhere in the class, each one returns its field directly,
     * and no getter depends on another.
     */
    override fun getLabel_player_error(): String {
        return label_player_error
    }
    
    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    }
    
    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    }
    
    /**
     * The _short getters return different texts from their full counterparts, each a single word
     * in init. getLabel_player_orientation_landscape_short therefore cannot stand in for
     * getLabel_player_orientation_landscape.
     */
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    }
    
    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    }
    
    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    }
    
    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    }
    
    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    }
    
    /**
     * getLabel_player_playback_error returns a text with no placeholder.
     * getLabel_player_playback_error_default returns one with a single %s, so only the default
     * variant needs an argument.
     */
    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    }
    
    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    }
    
    /**
     * The returned text has one %s. String.format(getLabel_player_playback_error_default(), "X")
     * gives "Sorry, this video cannot be played by X.", while showing it unformatted shows the
     * literal %s.
     */
    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    }
    
    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    }
    
    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    }
    
    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    }
    
    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    }
    
    override fun getLabel_player_subtitles_vertical_posiiton(): String {
        return label_player_subtitles_vertical_posiiton
    }
    
    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    }
    
    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    }
    
    /**
     * The field read here is declared after all the getters, with its own initializer. Kotlin lets
     * a member function refer to a property declared later in the class body, and that initializer
     * has run before any caller can reach this getter.
     */
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
    }
    
    /**
     * The text has one %s. For example, String.format(getLabel_player_subtitles_loaded_origin(),
     * "X") gives "Subtitles from X loaded".
     */
    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    }
    
    override fun getLabel_player_play(): String {
        return label_player_play
    }
    
    /**
     * getLabel_player_pause and getLabel_player_play read fields set in different ways: one by a
     * declaration initializer and one in init. Both are assigned before construction returns.
     */
    override fun getLabel_player_pause(): String {
        return label_player_pause
    }
    
    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    }
    
    /**
     * Mute and unmute are two separate fields rather than one text with a toggle. The caller
     * chooses the getter from its own mute state.
     */
    override fun getLabel_player_mute(): String {
        return label_player_mute
    }
    
    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    }
    
    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    }
    
    /**
     * The text has one %s, so String.format(getLabel_player_play_in(), "X") gives "Play in X".
     * Calling String.format on it with no arguments throws MissingFormatArgumentException.
     */
    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    }
    
    override fun getLabel_player_live(): String {
        return label_player_live
    }
    
    /**
     * The next-video title and its two button labels come from three separate calls, and no getter
     * ties the buttons to the title.
     */
    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    }
    
    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    }
    
    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    }
    
    /**
     * Neither copy getter has a placeholder, so the copied link itself is not part of either
     * message.
     */
    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    }
    
    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    }
    
    /**
     * getLabel_streaming_from returns a text without a placeholder, so whatever is shown with it
     * has to be added by the caller.
     */
    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    }
    
    override fun getLabel_casting_to(): String {
        return label_casting_to
    }
    
    override fun getLabel_network_status(): String {
        return label_network_status
    }
    
    /**
     * The stream speed and buffered getters return texts that end in a colon. The value shown
     * after them comes from the caller.
     */
    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    }
    
    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    }
    
    override fun getLabel_peers_info(): String {
        return label_peers_info
    }
    
    /**
     * Each of the three peer getters returns a text ending in a colon with no number in it. The
     * counts have to be supplied by the caller.
     */
    override fun getLabel_peers_active(): String {
        return label_peers_active
    }
    
    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    }
    
    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    }
    
    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    }
    
    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    }
    
    override fun getLabel_playing_local(): String {
        return label_playing_local
    }
    
    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    }
    
    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    }
    
    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    }
    
    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    }
    
    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    }
    
    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    }
    
    /**
     * getLabel_choose_device and getLabel_no_cast_devices both return fixed texts and neither
     * looks at any device list. The caller picks one based on what it found.
     */
    override fun getLabel_choose_device(): String {
        return label_choose_device
    }
    
    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    }
    
    override fun getLabel_no_settings(): String {
        return label_no_settings
    }
    
    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    }
    
    override fun getLabel_subtitles(): String {
        return label_subtitles
    }
    
    /**
     * The text returned here ends with a space. Concatenating a suffix such as "X" yields
     * "Promjeni podnapis za X", with exactly one space before the suffix.
     */
    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    }
    
    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    }
    
    /**
     * The text has two %s with no argument index, so String.format fills them left to right. For
     * example, format(text, "1", "2") puts 1 in the first and 2 in the second, and passing only
     * one argument throws MissingFormatArgumentException.
     */
    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    }
    
    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    }
    
    /**
     * getLabel_subtitles_adjust_delay, _shortcut and _tip return three independent sentences. The
     * shortcut and tip texts are not derived from each other, so editing the keys named in one
     * does not update the other.
     */
    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    }
    
    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    }
    
    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    }
    
    /**
     * getLabel_subtitles_delay reads a different field from getLabel_subtitles_adjust_delay. Both
     * texts end with a colon but are otherwise not the same.
     */
    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    }
    
    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    }
    
    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    }
    
    /**
     * getLabel_subtitles_disabled and getLabel_player_subtitles_disabled read different fields
     * with different texts. The general subtitle group and the player group can therefore word
     * this state separately.
     */
    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    }
    
    /**
     * The external player labels end the class. Adding a label means adding a private field and an
     * override, and the override's name must match a Strings member.
     */
    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    }
    
    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    }

    /**
     * From here down, the remaining labels get their values from initializers on the declaration.
     * Kotlin runs these in order before the init block below. Moving one of these fields into init
     * means removing its initializer first, because a val cannot be assigned twice.
     */
    private val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    private val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    private val label_player_pause: String = "Pause"
    private val label_player_next_video: String = "Next Video"
    private val label_player_mute: String = "Mute"
    private val label_player_unmute: String = "Unmute"
    private val label_player_open_in_external: String = "Open in external player"
    private val label_player_play_in: String = "Play in %s"
    private val label_player_live: String = "U\u017eivo"
    private val label_player_next_video_title: String = "U sljede\u0107em nastavku"
    private val label_player_next_video_button_dismiss: String = "Odbaci"
    private val label_player_next_video_button_watch: String = "Gledaj odmah"
    private val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    private val label_player_copy_stream_error: String = "Failed to copy stream link"
    private val label_streaming_from: String = "pokretanje iz"
    private val label_casting_to: String = "Prikazivanje na"
    private val label_network_status: String = "Mre\u017eni status"
    /**
     * This value ends with a colon, while label_player_playback_speed in init has the same words
     * without one. They are separate fields, so changing one leaves the other.
     */
    private val label_stream_speed: String = "Brzina prikazivanja:"
    private val label_stream_buffered: String = "U\u010ditano:"
    private val label_peers_info: String = "Peer Informacije"
    private val label_peers_active: String = "Aktivno:"
    private val label_peers_connected: String = "Spojeno:"
    private val label_peers_waiting: String = "Na \u010dekanju:"
    private val label_transcoding_warning: String = "Upozorenje: pretvaranje videa."
    private val label_stream_loading: String = "u\u010ditavanje..."
    private val label_playing_local: String = "pokretanje iz lokalne datoteke"
    private val label_playing_cache: String = "pokretanje iz privremenog skladi\u0161ta"
    private val label_wrong_subs: String = "Pogre\u0161an prijevod?"
    private val label_err_subs_loading_title: String = "Gre\u0161ka pri u\u010ditavanju podnapisa"
    /**
     * This is the longer companion of label_err_subs_loading_title just above. Both are plain
     * texts with no placeholder.
     */
    private val label_err_subs_loading: String = "Gre\u0161ka pri u\u010ditavanju podnapisa: mo\u017ee biti do dodatka kojeg koristite, ili do internet povezanosti"
    private val label_warn_following_sub_addons_failed: String = "Sljede\u0107i dodaci za podnapise ne rade"
    private val label_err_casting_update_title: String = "Nemogu\u0107e a\u017eurirati info o djeljenje ekrana: server mo\u017eda nije spojen"
    private val label_choose_device: String = "Izaberi ure\u0111aj za gledanje"
    private val label_no_cast_devices: String = "Nema dostupnih ure\u0111aja za oda\u0161iljanje."
    private val label_no_settings: String = "Nema dostupnih postavki."
    private val label_phone_tablet: String = "Mobitel / Tablet"
    private val label_subtitles: String = "Podnapisi"
    /**
     * The trailing space is part of the value and is returned as is. Trimming it would join any
     * concatenated suffix directly to the last word.
     */
    private val label_subtitles_change: String = "Promjeni podnapis za "
    private val label_subtitles_change_none: String = "Na\u017ealost, nema drugih podnapisa za odabrani jezik"
    /**
     * Inside the Kotlin literal, \" yields a plain quote character in the value. The &#35;
     * sequences are not Kotlin escapes, so the value keeps each one as five literal characters,
     * and only a caller that decodes HTML entities would change them.
     */
    private val label_subtitles_change_acive: String = "Trenutno titl &#35;%s je aktivan. Klikni \"Nastavi\" da aktivira\u0161 podnapis &#35;%s."
    private val label_subtitles_or: String = "Alterantivno,"
    private val label_subtitles_adjust_delay: String = "Pode\u0161avanje ka\u0161njenja podnapisa:"
    private val label_subtitles_adjust_delay_shortcut: String = "Ili koristi G / H gumb dok gledate da postavite podnapise."
    private val label_subtitles_adjust_delay_tip: String = "Savjet: mo\u017eete koristiti tipke G / H tijekom gledanja kako biste podesili ka\u0161njenje podnapisa."
    private val label_subtitles_delay: String = "Ka\u0161njenje podnapisa:"
    private val label_subtitles_loading: String = "U\u010ditavanje podnapisa..."
    private val label_subtitles_unavailable: String = "Nema dostupnih vanjskih podnapisa"
    private val label_subtitles_disabled: String = "Isklju\u010deno"
    /**
     * This is the last declaration initializer. Once it has run, the init block below assigns
     * every field declared without one.
     */
    private val label_external_player_disabled: String = "Disabled"
    private val label_external_player_allow_choosing: String = "Allow Choosing"

    /**
     * The init block must assign each val declared without an initializer exactly once. Leaving
     * one out fails with a property-must-be-initialized error, and assigning one twice fails
     * because a val cannot be reassigned. No getter should be called from here before its field is
     * set, because the JVM field would still hold null despite the non-null type.
     */
    init {
        label_type_movie = "Filmovi"
        label_type_series = "Serije"
        label_type_tv = "TV"
        label_type_channel = "Kanal"
        label_type_other = "Ostalo"
        // The five _pl assignments give the same texts as the five singular ones above. For
        // example, label_type_movie and label_type_movie_pl are both "Filmovi", so the two getters
        // of each pair return equal strings.
        label_type_movie_pl = "Filmovi"
        label_type_series_pl = "Serije"
        label_type_tv_pl = "TV"
        label_type_channel_pl = "Kanal"
        label_type_other_pl = "Ostalo"
        label_type_all = "All"
        label_type = "Type"
        label_video = "Video"
        label_back = "Povratak"
        label_more = "Vi\u0161e"
        label_done = "Zavr\u0161eno"
        label_copy = "Copy"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Otkrij"
        label_board = "Po\u010detna"
        label_library = "Videoteka"
        label_my_library = "Moja videoteka"
        label_calendar = "Kalendar"
        label_notification_online = "Sada ste povezani"
        label_notification_offline = "Niste povezani"
        label_internet_connection = "Gre\u0161ka povezivanja"
        label_storage_full_title = "Upozorenje: memorija je popunjena!"
        label_storage_full_text = "Va\u0161e postavke, preferencije ili podaci za prijavu ne\u0107e biti spremljeni. Ponovno pokrenite ili ponovno instalirajte Stremio."
        label_search = "Tra\u017eilica..."
        label_search_no_results = "Nema prona\u0111enih rezltata"
        label_search_explanation_content = "Pretra\u017ei filmove, serije, YouTube i TV kanale"
        label_search_explanation_people = "Pretra\u017ei glumce, redatelje i producente"
        label_search_paste_links = "Kopiraj poveznice"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Dodaj u videoteku"
        label_remove_from_lib = "Ukloni iz videoteke"
        label_added_to_lib = "Dodano u videoteku"
        label_removed_from_lib = "Uklonjeno iz videoteke"
        label_trailer = "Najava"
        label_watch_trailer = "Pogledaj najavu"
        label_watch_now = "Pokreni gledanje"
        label_show = "Prika\u017ei"
        label_show_movie = "Show Movie"
        label_watch_random = "Gledaj nasumi\u010dno"
        label_imdb_rating = "IMDb Ocjena"
        label_year = "Godina"
        label_director = "Redatelj"
        label_writer = "Producent"
        label_lead_actors = "Glavni glumci"
        label_cast = "Uloge"
        label_crew = "Ekipa"
        label_show_more_cast = "Prika\u017ei vi\u0161e \u00bb"
        label_aired = "Emitirano"
        label_seasons = "Sezone"
        label_genre = "\u017danr"
        label_genre_all = "All genres"
        label_catalog = "Katalog"
        label_summary = "Sa\u017eetak"
        label_show_more = "Prika\u017ei jo\u0161"
        label_similar = "Sli\u010dno"
        label_upcoming = "Nadolaze\u0107e"
        label_ended = "Zavr\u0161eno"
        label_duration = "Trajanje"
        label_featured = "Istaknuto"
        label_metadata = "Metadata"
        label_category = "kategorija"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        label_links_directors = "Directors"
        label_search_videos = "pretra\u017ei videe"
        label_search_placeholder = "tra\u017ei sadr\u017eaj ili upi\u0161i magnet linkove"
        label_addon = "dodatak"
        label_addons = "Dodaci"
        label_official = "slu\u017ebeni"
        label_addons_official = "Slu\u017ebeni Stremio Dodaci"
        label_addons_popular = "Popularno na va\u0161em podru\u010dju"
        label_addon_free = "besplatni dodaci"
        label_addon_peered = "peered"
        label_addon_subscription = "pretplata"
        label_addon_stream_georestricted = "nije dostupno na va\u0161em podru\u010dju"
        label_addon_stream_offlinecache = "Cache nije povezan"
        label_addon_stream_localfile = "Lokalni dokument"
        label_share_addon = "Dijeli Dodatak"
        label_available_streams = "Dostupni prijenosi"
        label_no_stream = "Nema dostupnih prijenosa"
        label_all_addons = "All"
        label_install_more_addons = "Za vi\u0161e prijenosa instalirajte jo\u0161 Dodataka"
        label_stream_not_supported = "Odabrani prijenos nije podr\u017ean."
        label_addon_catalogue = "Prika\u017ei sve dodatke \u00bb"
        label_addon_catalogue_more = "Vi\u0161e dodataka \u00bb"
        label_repo_added = "Repozitorij je dodan"
        label_addon_repo_exist_err = "Ovaj dodatak je ve\u0107 dodan"
        label_addon_repo_err = "Gre\u0161ka prilikom dodavanja repozitorija"
        label_addon_add_err = "Gre\u0161ka prilikom dodavanja dodatka"
        label_err_addon_protected = "Dodatak je za\u0161ti\u0107en"
        label_err_addon_internal_something_wrong = "Ne\u0161to je po\u0161lo po krivu - autentifikacija mo\u017eda nije uspjela"
        label_err_not_collection_url = "Nije url kolekcije"
        label_err_not_addon_url = "Nije url dodatka"
        label_err_detectfromurl = "Nemogu\u0107e otkriti podatke iz url-a"
        label_addon_duplicate_warning = "Upozorenje: duplicirani dodatak"
        label_addon_collection_set_failed = "Addon collection set failed"
        label_settings_data_export = "Export data"
        label_addon_pull_failed = "Dodavanje dodatka nije uspjelo"
        label_refresh_on_click = "Pritisni za ponovno u\u010ditavanje"
        label_still_in_theater = "Film je i dalje u kinu"
        label_watch_in_cinema = "Pogledaj ga u kinu"
        label_in_theater = "U kinu"
        label_get_tickets = "Nabavi karte"
        label_upcoming_episode = "Nadolaze\u0107a epizoda"
        // This value ends with a colon and has no placeholder. The class adds nothing after it, so
        // whatever follows on screen comes from the caller.
        label_upcoming_episode_message = "Ova epizoda emitirati \u0107e se:"
        label_missing_date_episode = "Nedostaje nadnevak epizode"
        label_missing_date_episode_message = "This episode might not have aired yet"
        label_channel_not_scraped = "Ovaj kanal jo\u0161 nije spremljen.Molimo vas poku\u0161ajte za nekoliko minuta."
        label_add_to_library_to_get_notified = "Dodajte u svoju videoteku da budete obe\u0161teni kada bude dostupno."
        label_get_notified_when_available = "Biti \u0107ete obavje\u0161teni kada bude dostupno."
        label_warning_streaming_server = "Upozorenje: lokalni server za prijenos nije prona\u0111en. Prijenos sa YouTube-a i BitTorrent-a nec\u0301e biti dostupan."
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Upozorenje: ovaj video mo\u017eda ne podr\u017eava va\u0161 hardver. Imajte na umu da reprodukcija mo\u017ee biti spora."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ups, gre\u0161ka playera"
        label_player_error_lookslike = "Izgleda kao"
        label_player_orientation = "Orijentacija playera"
        label_player_orientation_landscape_short = "Fiksno"
        label_player_orientation_sensor_short = "Senzor"
        label_player_orientation_landscape = "Orijentacija playera fiksirana je vodoravno"
        label_player_orientation_sensor = "Orijentacija playera je automatska (senzor)"
        label_player_playback_speed = "Brzina prikazivanja"
        label_player_playback_error = "Playback error, please try again"
        label_player_playback_error_unknown = "Unknown error"
        // This one %s is the only format placeholder among the init assignments. The other
        // placeholder texts are in the declaration initializers above.
        label_player_playback_error_default = "Sorry, this video cannot be played by %s."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        label_player_subtitles_vertical_posiiton = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        // This is the last init assignment. It runs after every declaration initializer, so once
        // it completes every field holds its text and no later step changes any of them.
        label_player_play = "Play"
    }
}
