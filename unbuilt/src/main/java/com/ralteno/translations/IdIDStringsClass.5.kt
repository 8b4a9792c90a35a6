/*
 * Holds a fixed set of user-facing texts, many in Indonesian, and hands each one out through an
 * override of the Strings interface that returns a single private val. Fields reach their values
 * in two ways: a later group of vals is initialized where it is declared, and the earlier group
 * gets its values in the init block at the end. Kotlin runs property initializers and init blocks
 * in the order they appear in the class body, so the declared values are set before the init block
 * runs. After construction nothing changes, and no override calls another, so the overrides may be
 * called in any order. A few texts are %s format patterns that a caller fills in.
 */
package com.ralteno.translations

/**
 * Each Strings getter returns one fixed text held in this class. Nothing here picks a text by
 * count, locale or argument, so callers get the same string on every call.
 */
class IdIDStringsClass : Strings {
    /**
     * Every label is a private val. It is assigned once when the object is built and never
     * reassigned here, so reading it from any thread gives the same value.
     */
    private val label_type_movie: String
    /**
     * A private val without an initializer must be assigned exactly once before construction ends.
     * The init block does that for this field and for every other val declared here without a
     * value. Leaving an assignment out fails to compile with a property-must-be-initialized error,
     * and a second assignment fails as a val reassignment.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl labels are separate fields from their singular forms. This class does no plural
     * selection, so the caller chooses the form by calling the _pl getter or the plain one.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    /**
     * The init block gives this field the same text, "Lainnya", as label_type_other. The two are
     * still separate fields, so editing one assignment in init leaves the other getter's result
     * unchanged.
     */
    private val label_type_other_pl: String
    /**
     * This field gets "All", the same text as label_all_addons further down. Each getter reads
     * only its own field, so the two can diverge when only one assignment in the init block is
     * edited.
     */
    private val label_type_all: String
    /**
     * Keeping these vals private matters for the overrides below. Kotlin generates no JVM getter
     * for a private property with default accessors, so a field such as label_type produces no
     * getLabel_type method of its own. A generated getLabel_type would clash with the explicit
     * override of the same name.
     */
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * These four fields hold only display text. Nothing in this class maps a text back to a
     * casting mode, so changing a value here changes only the string its getter returns.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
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
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    /**
     * The _short orientation fields are distinct from the full ones below them. For example, init
     * gives label_player_orientation_landscape_short the single word "Terkunci" and
     * label_player_orientation_landscape a full sentence, so each pair of getters returns a short
     * and a long text.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    /**
     * Init gives label_player_playback_error_default a pattern with one %s slot. Formatting it
     * with one argument, as in String.format(pattern, "X"), yields "Sorry, this video cannot be
     * played by X.". Showing the raw pattern shows the literal %s.
     */
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    /**
     * This field and label_subtitles_disabled are separate. This one holds "Subtitles are
     * disabled" and the other holds "Disabled", so their getters return different texts.
     */
    private val label_player_subtitles_disabled: String
    /**
     * The spelling of this field name is reused by its getter below. The getter name must stay
     * exactly as the Strings member is declared, or it will no longer override it.
     */
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    /**
     * label_player_play is the last field declared without a value and the last one assigned in
     * init. Every player field after it gets its value at its declaration near the end of the
     * class. A new label can go in either group, provided it receives exactly one value.
     */
    private val label_player_play: String

    /**
     * Each getter's return type is inferred from the field it returns. Changing a field's type
     * changes the override's signature, and it will then stop matching Strings.
     */
    override fun getLabel_type_movie() = label_type_movie
    override fun getLabel_type_series() = label_type_series
    override fun getLabel_type_tv() = label_type_tv
    override fun getLabel_type_channel() = label_type_channel
    override fun getLabel_type_other() = label_type_other
    override fun getLabel_type_movie_pl() = label_type_movie_pl
    override fun getLabel_type_series_pl() = label_type_series_pl
    override fun getLabel_type_tv_pl() = label_type_tv_pl
    override fun getLabel_type_channel_pl() = label_type_channel_pl
    override fun getLabel_type_other_pl() = label_type_other_pl
    override fun getLabel_type_all() = label_type_all
    override fun getLabel_type() = label_type
    override fun getLabel_video() = label_video
    override fun getLabel_back() = label_back
    override fun getLabel_more() = label_more
    override fun getLabel_done() = label_done
    override fun getLabel_copy() = label_copy
    override fun getLabel_success() = label_success
    override fun getLabel_error() = label_error

    /**
     * Each override here is a single-expression function whose body reads one field. It does no
     * lookup, formatting or allocation, so every call on an instance returns the same String
     * reference, set during construction.
     */
    override fun getLabel_settings_casting_mode_picker() = label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2() = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc() = label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding() = label_casting_mode_no_transcoding

    override fun getLabel_discover() = label_discover
    override fun getLabel_board() = label_board
    override fun getLabel_library() = label_library
    override fun getLabel_my_library() = label_my_library
    override fun getLabel_calendar() = label_calendar

    override fun getLabel_notification_online() = label_notification_online
    override fun getLabel_notification_offline() = label_notification_offline

    override fun getLabel_internet_connection() = label_internet_connection

    override fun getLabel_storage_full_title() = label_storage_full_title
    override fun getLabel_storage_full_text() = label_storage_full_text

    override fun getLabel_search() = label_search
    override fun getLabel_search_no_results() = label_search_no_results
    override fun getLabel_search_explanation_content() = label_search_explanation_content
    override fun getLabel_search_explanation_people() = label_search_explanation_people
    override fun getLabel_search_paste_links() = label_search_paste_links
    override fun getLabel_search_or_paste_link() = label_search_or_paste_link

    override fun getLabel_add_to_lib() = label_add_to_lib
    override fun getLabel_remove_from_lib() = label_remove_from_lib
    override fun getLabel_added_to_lib() = label_added_to_lib
    override fun getLabel_removed_from_lib() = label_removed_from_lib

    override fun getLabel_trailer() = label_trailer
    override fun getLabel_watch_trailer() = label_watch_trailer
    override fun getLabel_watch_now() = label_watch_now
    override fun getLabel_show() = label_show
    override fun getLabel_show_movie() = label_show_movie
    override fun getLabel_watch_random() = label_watch_random

    override fun getLabel_imdb_rating() = label_imdb_rating
    override fun getLabel_year() = label_year
    override fun getLabel_director() = label_director
    override fun getLabel_writer() = label_writer
    override fun getLabel_lead_actors() = label_lead_actors
    override fun getLabel_cast() = label_cast
    override fun getLabel_crew() = label_crew
    override fun getLabel_show_more_cast() = label_show_more_cast

    override fun getLabel_aired() = label_aired
    override fun getLabel_seasons() = label_seasons
    override fun getLabel_genre() = label_genre
    override fun getLabel_genre_all() = label_genre_all

    override fun getLabel_catalog() = label_catalog
    override fun getLabel_summary() = label_summary
    override fun getLabel_show_more() = label_show_more
    override fun getLabel_similar() = label_similar

    override fun getLabel_upcoming() = label_upcoming
    override fun getLabel_ended() = label_ended

    override fun getLabel_duration() = label_duration
    override fun getLabel_featured() = label_featured
    override fun getLabel_metadata() = label_metadata
    override fun getLabel_category() = label_category
    override fun getLabel_links_genres() = label_links_genres
    override fun getLabel_links_cast() = label_links_cast
    override fun getLabel_links_directors() = label_links_directors

    override fun getLabel_search_videos() = label_search_videos
    override fun getLabel_search_placeholder() = label_search_placeholder

    /**
     * Blank lines and the order of these overrides only group them for reading. Kotlin matches
     * each override to Strings by name and signature, so moving an override within the class does
     * not change behavior.
     */
    override fun getLabel_addon() = label_addon
    override fun getLabel_addons() = label_addons
    override fun getLabel_official() = label_official
    override fun getLabel_addons_official() = label_addons_official
    override fun getLabel_addons_popular() = label_addons_popular
    override fun getLabel_addon_free() = label_addon_free
    override fun getLabel_addon_peered() = label_addon_peered
    override fun getLabel_addon_subscription() = label_addon_subscription
    override fun getLabel_addon_stream_georestricted() = label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache() = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile() = label_addon_stream_localfile
    override fun getLabel_share_addon() = label_share_addon

    override fun getLabel_available_streams() = label_available_streams
    override fun getLabel_no_stream() = label_no_stream
    override fun getLabel_all_addons() = label_all_addons
    override fun getLabel_install_more_addons() = label_install_more_addons
    override fun getLabel_stream_not_supported() = label_stream_not_supported

    override fun getLabel_addon_catalogue() = label_addon_catalogue
    override fun getLabel_addon_catalogue_more() = label_addon_catalogue_more

    override fun getLabel_repo_added() = label_repo_added
    override fun getLabel_addon_repo_exist_err() = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err() = label_addon_repo_err
    override fun getLabel_addon_add_err() = label_addon_add_err
    override fun getLabel_err_addon_protected() = label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong() = label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url() = label_err_not_collection_url
    override fun getLabel_err_not_addon_url() = label_err_not_addon_url
    override fun getLabel_err_detectfromurl() = label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning() = label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed() = label_addon_collection_set_failed
    override fun getLabel_settings_data_export() = label_settings_data_export
    override fun getLabel_addon_pull_failed() = label_addon_pull_failed
    override fun getLabel_refresh_on_click() = label_refresh_on_click

    override fun getLabel_still_in_theater() = label_still_in_theater
    override fun getLabel_watch_in_cinema() = label_watch_in_cinema
    override fun getLabel_in_theater() = label_in_theater
    override fun getLabel_get_tickets() = label_get_tickets

    override fun getLabel_upcoming_episode() = label_upcoming_episode
    override fun getLabel_upcoming_episode_message() = label_upcoming_episode_message
    override fun getLabel_missing_date_episode() = label_missing_date_episode
    override fun getLabel_missing_date_episode_message() = label_missing_date_episode_message
    override fun getLabel_channel_not_scraped() = label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified() = label_add_to_library_to_get_notified
    override fun getLabel_get_notified_when_available() = label_get_notified_when_available

    override fun getLabel_warning_streaming_server() = label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss() = label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later() = label_warning_streaming_server_later
    override fun getLabel_decoder_warning() = label_decoder_warning
    override fun getLabel_generic_error_message() = label_generic_error_message
    override fun getLabel_try_again() = label_try_again
    override fun getLabel_clear_data() = label_clear_data
    override fun getLabel_player_error() = label_player_error
    override fun getLabel_player_error_lookslike() = label_player_error_lookslike
    override fun getLabel_player_orientation() = label_player_orientation
    override fun getLabel_player_orientation_landscape_short() = label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short() = label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape() = label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor() = label_player_orientation_sensor
    override fun getLabel_player_playback_speed() = label_player_playback_speed
    override fun getLabel_player_playback_error() = label_player_playback_error
    override fun getLabel_player_playback_error_unknown() = label_player_playback_error_unknown
    override fun getLabel_player_playback_error_default() = label_player_playback_error_default
    override fun getLabel_player_subtitles_languages() = label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants() = label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings() = label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled() = label_player_subtitles_disabled
    /**
     * The getter name must match the Strings member character for character, including its
     * spelling, for override to compile.
     */
    override fun getLabel_player_subtitles_vertical_posiiton() = label_player_subtitles_vertical_posiiton
    override fun getLabel_player_subtitles_loaded() = label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded() = label_player_subtitles_loaded_embedded
    /**
     * This override and the ones after it read fields declared near the end of the class. A member
     * function may refer to a property declared later in the body. None of these getters is called
     * while the object is being built, so each one reads a value that is already set.
     */
    override fun getLabel_player_subtitles_loaded_exclusive() = label_player_subtitles_loaded_exclusive
    /**
     * This getter returns a pattern with one slot. For example,
     * String.format(getLabel_player_subtitles_loaded_origin(), "X") gives "Subtitles from X
     * loaded".
     */
    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin
    override fun getLabel_player_play() = label_player_play
    override fun getLabel_player_pause() = label_player_pause
    override fun getLabel_player_next_video() = label_player_next_video
    override fun getLabel_player_mute() = label_player_mute
    override fun getLabel_player_unmute() = label_player_unmute
    override fun getLabel_player_open_in_external() = label_player_open_in_external
    /**
     * This getter also returns a pattern with one slot. If String.format gets no argument for the
     * %s, it throws MissingFormatArgumentException rather than leaving the %s in place.
     */
    override fun getLabel_player_play_in() = label_player_play_in
    override fun getLabel_player_live() = label_player_live

    override fun getLabel_player_next_video_title() = label_player_next_video_title
    override fun getLabel_player_next_video_button_dismiss() = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch

    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error

    override fun getLabel_streaming_from() = label_streaming_from
    override fun getLabel_casting_to() = label_casting_to
    override fun getLabel_network_status() = label_network_status

    override fun getLabel_stream_speed() = label_stream_speed
    override fun getLabel_stream_buffered() = label_stream_buffered
    override fun getLabel_peers_info() = label_peers_info
    override fun getLabel_peers_active() = label_peers_active
    override fun getLabel_peers_connected() = label_peers_connected
    override fun getLabel_peers_waiting() = label_peers_waiting

    override fun getLabel_transcoding_warning() = label_transcoding_warning

    override fun getLabel_stream_loading() = label_stream_loading
    override fun getLabel_playing_local() = label_playing_local
    override fun getLabel_playing_cache() = label_playing_cache

    override fun getLabel_wrong_subs() = label_wrong_subs
    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title
    override fun getLabel_err_subs_loading() = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed() = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title() = label_err_casting_update_title
    override fun getLabel_choose_device() = label_choose_device
    override fun getLabel_no_cast_devices() = label_no_cast_devices
    override fun getLabel_no_settings() = label_no_settings
    override fun getLabel_phone_tablet() = label_phone_tablet
    /**
     * getLabel_subtitles and the getLabel_subtitles_* overrides below all read fields that get
     * their values at declaration, not in init.
     */
    override fun getLabel_subtitles() = label_subtitles
    override fun getLabel_subtitles_change() = label_subtitles_change
    override fun getLabel_subtitles_change_none() = label_subtitles_change_none
    /**
     * The getter name must match the Strings member character for character, including its
     * spelling, for override to compile.
     */
    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive
    override fun getLabel_subtitles_or() = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay() = label_subtitles_adjust_delay
    /**
     * The shortcut and tip texts name the same keys in two different sentences. Because they are
     * separate fields, editing the key names in one value does not change the other.
     */
    override fun getLabel_subtitles_adjust_delay_shortcut() = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip() = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay() = label_subtitles_delay
    override fun getLabel_subtitles_loading() = label_subtitles_loading
    override fun getLabel_subtitles_unavailable() = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled() = label_subtitles_disabled

    /**
     * This getter returns "Disabled", the same text as getLabel_subtitles_disabled, but it reads
     * its own field, so the two can change independently.
     */
    override fun getLabel_external_player_disabled() = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing() = label_external_player_allow_choosing

    /**
     * This group of vals gets its values at declaration. These vals come before the init block in
     * the class body, so Kotlin assigns them first, in the order written. None of them reads
     * another field, so that order has no visible effect here.
     */
    private val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    private val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    private val label_player_pause: String = "Pause"
    private val label_player_next_video: String = "Next Video"
    private val label_player_mute: String = "Mute"
    private val label_player_unmute: String = "Unmute"
    private val label_player_open_in_external: String = "Open in external player"
    private val label_player_play_in: String = "Play in %s"
    private val label_player_live: String = "Langsung"
    private val label_player_next_video_title: String = "Coming up next on"
    private val label_player_next_video_button_dismiss: String = "Hiraukan"
    private val label_player_next_video_button_watch: String = "Tonton sekarang"
    private val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    private val label_player_copy_stream_error: String = "Failed to copy stream link"
    private val label_streaming_from: String = "Siaran dari"
    private val label_casting_to: String = "Casting to"
    private val label_network_status: String = "Status jaringan"
    private val label_stream_speed: String = "Stream speed:"
    private val label_stream_buffered: String = "Buffered:"
    private val label_peers_info: String = "Peers Information"
    /**
     * This value and the other peer-count texts around it end in a colon with no trailing space,
     * so any text joined directly after one of them sits right against the colon.
     */
    private val label_peers_active: String = "Aktif:"
    private val label_peers_connected: String = "Terhubung:"
    private val label_peers_waiting: String = "Menunggu:"
    private val label_transcoding_warning: String = "Warning: transcoding video."
    private val label_stream_loading: String = "memuat..."
    private val label_playing_local: String = "memutar dari lokal file"
    private val label_playing_cache: String = "playing from cache"
    private val label_wrong_subs: String = "Subtitle bermasalah?"
    private val label_err_subs_loading_title: String = "Error memuat subtitle"
    private val label_err_subs_loading: String = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
    private val label_warn_following_sub_addons_failed: String = "The following subtitle addons failed"
    private val label_err_casting_update_title: String = "Could not update casting device info: streaming server might be offline"
    private val label_choose_device: String = "Choose a device to watch on"
    private val label_no_cast_devices: String = "No casting devices available."
    private val label_no_settings: String = "No settings available."
    private val label_phone_tablet: String = "Phone / Tablet"
    private val label_subtitles: String = "Subtitles"
    /**
     * The value keeps a trailing space. Concatenation therefore separates the appended text, so
     * getLabel_subtitles_change() + "X" gives "Change subtitles for X", and trimming the literal
     * would give "forX".
     */
    private val label_subtitles_change: String = "Change subtitles for "
    private val label_subtitles_change_none: String = "There are no other subtitles for this language, sorry."
    /**
     * The pattern has two %s slots and needs two arguments, filled in order.
     * String.format(pattern, "1", "2") gives a text with 1 after the first "&#35;" and 2 after the
     * second. The \" escapes store plain double-quote characters. The &#35; sequences are kept as
     * written, because nothing in this class converts them.
     */
    private val label_subtitles_change_acive: String = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
    private val label_subtitles_or: String = "Alternatively,"
    private val label_subtitles_adjust_delay: String = "Adjust subtitle delay:"
    private val label_subtitles_adjust_delay_shortcut: String = "Or use G / H keys while playing to adjust."
    private val label_subtitles_adjust_delay_tip: String = "TIP: you can use G / H keys while playing to adjust."
    private val label_subtitles_delay: String = "Subtitles delay:"
    private val label_subtitles_loading: String = "Loading subtitles..."
    private val label_subtitles_unavailable: String = "No external subtitles available"
    private val label_subtitles_disabled: String = "Disabled"
    private val label_external_player_disabled: String = "Disabled"
    private val label_external_player_allow_choosing: String = "Allow Choosing"

    /**
     * This block runs after every declaration initializer above it and assigns each val declared
     * without a value, one statement each. No assignment reads another field, so the statements
     * can be reordered. Removing one leaves that val unassigned, and the class no longer compiles.
     */
    init {
        label_type_movie = "Film"
        label_type_series = "Serial"
        label_type_tv = "Saluran TV"
        label_type_channel = "Saluran"
        label_type_other = "Lainnya"
        label_type_movie_pl = "Film - film"
        label_type_series_pl = "Serial - serial"
        label_type_tv_pl = "Saluran - saluran TV"
        label_type_channel_pl = "Saluran - saluran"
        label_type_other_pl = "Lainnya"
        label_type_all = "All"
        label_type = "Type"
        label_video = "Vidio"
        label_back = "Kembali"
        label_more = "Lebih Banyak"
        label_done = "Selesai"
        label_copy = "Salin"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Temukan"
        label_board = "Papan"
        label_library = "Perpustakaan"
        label_my_library = "Perpustakaan Saya"
        label_calendar = "Kalender"
        label_notification_online = "Anda sedang online"
        label_notification_offline = "Anda saat ini sedang offline"
        label_internet_connection = "Koneksi Jaringan"
        label_storage_full_title = "Peringatan: Penyimpanan penuh!"
        // This literal has no %s slot. Formatting it with String.format and no arguments returns
        // it unchanged. Any percent sign added to it would then be read as a format specifier.
        label_storage_full_text = "Stremio tidak akan dapat menyimpan pengaturan, preferensi, atau informasi login Anda. Pertimbangkan untuk memulai ulang atau menginstal ulang Stremio."
        label_search = "cari"
        label_search_no_results = "Tidak ada hasil yang ditemukan"
        label_search_explanation_content = "Pencarian untuk film, serial, YouTube dan saluran TV"
        label_search_explanation_people = "Pencarian untuk aktor, direktur dan penulis"
        label_search_paste_links = "Tempelkan HTTP dan Link Magnet"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Tambahkan ke perpustakaan"
        label_remove_from_lib = "Hapus dari perpustakaan"
        label_added_to_lib = "Ditambahkan ke Perpustakaan"
        label_removed_from_lib = "Dihapus dari Perpustakaan"
        label_trailer = "Cuplikan"
        label_watch_trailer = "Lihat cuplikan"
        label_watch_now = "Lihat sekarang"
        label_show = "Tampilkan"
        label_show_movie = "Tampilkan film"
        label_watch_random = "Lihat secara acak"
        label_imdb_rating = "Peringkat IMDb"
        label_year = "Tahun"
        label_director = "Direktur"
        label_writer = "Penulis"
        label_lead_actors = "Aktor utama"
        label_cast = "Pemeran"
        label_crew = "Kru"
        label_show_more_cast = "Tampilkan lebih banyak \u00bb"
        label_aired = "Ditayangkan"
        label_seasons = "Musim"
        label_genre = "Aliran"
        label_genre_all = "All genres"
        label_catalog = "Katalog"
        label_summary = "Ringkasan"
        label_show_more = "Tampilkan lebih banyak"
        label_similar = "Serupa"
        label_upcoming = "Mendatang"
        label_ended = "Berakhir"
        label_duration = "Durasi"
        label_featured = "Unggulan"
        label_metadata = "Metadata"
        label_category = "Kategori"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        label_links_directors = "Directors"
        label_search_videos = "pencarian vidio"
        label_search_placeholder = "cari atau tempelkan URL"
        label_addon = "tambahan"
        label_addons = "Tambahan"
        label_official = "Resmi"
        label_addons_official = "Tambahan Resmi Stremio"
        label_addons_popular = "Populer Di Area Anda"
        label_addon_free = "Gratis"
        label_addon_peered = "Mengintip"
        label_addon_subscription = "Berlangganan"
        label_addon_stream_georestricted = "Tidak Tersedia Di Area Kamu"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_localfile = "File lokal"
        label_share_addon = "Berbagi Tambahan"
        label_available_streams = "Aliran Yang Tersedia"
        label_no_stream = "Tidak Tersedia Siaran"
        label_all_addons = "All"
        label_install_more_addons = "Untuk lebih banyak streaming, silakan instal lebih banyak add-on"
        label_stream_not_supported = "Aliran yang dipilih tidak didukung di platform ini."
        // This value ends with the same escape as label_show_more_cast. The stored string is
        // "Tampilkan semua addon" plus a space and one escaped character: 23 characters in total.
        label_addon_catalogue = "Tampilkan semua addon \u00bb"
        label_addon_catalogue_more = "Instal addon"
        label_repo_added = "Repository Ditambahkan"
        label_addon_repo_exist_err = "Koleksi addon ini sudah ada"
        label_addon_repo_err = "Terjadi kesalahan saat menambahkan koleksi"
        label_addon_add_err = "Terjadi kesalahan saat menambahkan addon"
        label_err_addon_protected = "Tidak dapat menghapus instalan addon, itu dilindungi"
        label_err_addon_internal_something_wrong = "Ada yang tidak beres - autentikasi mungkin gagal"
        label_err_not_collection_url = "Bukan URL koleksi"
        label_err_not_addon_url = "Bukan URL addon yang valid"
        label_err_detectfromurl = "Tidak dapat menemukan addon/koleksi dari URL ini"
        label_addon_duplicate_warning = "Peringatan: addon duplikat"
        label_addon_collection_set_failed = "Sinkronisasi add-on yang diinstal ke akun Anda gagal"
        label_settings_data_export = "Ekspor data pengguna"
        label_addon_pull_failed = "Sinkronisasi add-on yang diinstal dari akun Anda gagal"
        label_refresh_on_click = "Klik untuk mencoba lagi"
        label_still_in_theater = "Masih Di Bioskop"
        label_watch_in_cinema = "Menonton Di Bioskop"
        label_in_theater = "Di Bioskop"
        label_get_tickets = "Mendapatkan tiket"
        label_upcoming_episode = "Episode Mendatang"
        label_upcoming_episode_message = "Pesan Episode Selanjutnya"
        label_missing_date_episode = "Tanggal Episode Tidak Ditemukan"
        label_missing_date_episode_message = "Episode Belum Tayang Sekarang"
        label_channel_not_scraped = "This channel is not scraped yet.Please come back in a few minutes."
        label_add_to_library_to_get_notified = "Tambahkan ke pustaka anda untuk mendapat notifikasi jika sudah tersedia."
        label_get_notified_when_available = "Mendapatkan Notifikasi Ketika Tersedia."
        label_warning_streaming_server = "Peringatan: server siaran lokal tidak ditemukan. Siaran dari lokal file, Youtube dan BitTorent tidak akan tersedia."
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Peringatan: vidio ini mungkin tidak didukung perangkat anda. Pemutaran vidio mungkin akan lambat"
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Oops, Player Error"
        label_player_error_lookslike = "It looks like"
        label_player_orientation = "Player orientation"
        label_player_orientation_landscape_short = "Terkunci"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Player orientation locked at landscape"
        label_player_orientation_sensor = "Player orientation automatic (sensor)"
        label_player_playback_speed = "Playback Speed"
        label_player_playback_error = "Playback error, please try again"
        label_player_playback_error_unknown = "Error tidak diketahui"
        // The %s here is a java.util.Formatter conversion. A literal percent sign in this text
        // would have to be written %% for formatting to keep it.
        label_player_playback_error_default = "Sorry, this video cannot be played by %s."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        // The assignment target must use the same spelling as the declaration. A differently
        // spelled name would refer to no property and fail to compile.
        label_player_subtitles_vertical_posiiton = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        // This is the final assignment in init. After this line every val in the class holds a
        // String. The fields are of the non-null type String, so no getter here can return null.
        label_player_play = "Play"
    }
}
