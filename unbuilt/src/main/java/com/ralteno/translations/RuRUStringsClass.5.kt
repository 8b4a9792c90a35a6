/*
 * Supplies a fixed set of display texts, most of them Russian, through the Strings interface: each
 * getter returns one private String field that is set once while the object is built and never
 * changes afterwards. Strings is listed without a constructor call, so it is an interface, and
 * each getLabel_ function here overrides one of its members. Construction runs in textual order,
 * so the initializers written beside the later fields, from
 * label_player_subtitles_loaded_exclusive onward, run first, and the init block at the end then
 * assigns every field declared without a value. Some values carry %s placeholders, which a caller
 * fills in when formatting them.
 */
package com.ralteno.translations

/**
 * Each label is a private read-only String field, exposed only through an override of Strings that
 * returns it unchanged, so callers can read a label but never replace it. A new label needs a
 * member in Strings, a field here and an override here.
 */
class RuRUStringsClass : Strings {
    /**
     * Each val from here down to label_player_play is declared without a value and receives it in
     * the init block at the end of the class. Kotlin checks that every such val is assigned there
     * exactly once, so a missing or doubled assignment is a compile error rather than a runtime
     * fault.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * These five _pl fields pair one-to-one, in the same order, with the five label_type_ fields
     * above. When a type is added or removed, change both groups together.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all stands outside those pairs and has no _pl counterpart.
     */
    private val label_type_all: String
    /**
     * The fields from label_type to label_error follow no pairing rule. The init block assigns
     * them, like all the fields at the top, in this same declaration order, which keeps a gap or a
     * duplicate easy to find by eye.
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
     * The picker heading comes first, followed by one label for each casting mode named in the
     * field names.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    /**
     * Keep every field private: a Kotlin property named label_x that is not private gets a JVM
     * getter named getLabel_x, which would clash with the hand-written getLabel_x function of the
     * same signature and stop the class from compiling.
     */
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * label_notification_online and label_notification_offline describe opposite states. Each is a
     * separate field, so the two messages change independently and must be kept parallel by hand.
     */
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
    /**
     * These four library fields are two actions followed by the two confirmations that match them.
     * Each has its own field, so the wording of an action and of its confirmation can be edited
     * separately.
     */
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
    /**
     * label_addon and label_addons hold a singular and a plural form, like the type pairs above,
     * but the pairing rule stated there does not cover them, and each is assigned independently in
     * init.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * The three label_addon_stream_ fields name stream conditions and hold different text from
     * label_playing_local and label_playing_cache further down, even though both groups mention a
     * cache and a local file; editing one group leaves the other unchanged.
     */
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
    /**
     * From label_repo_added to label_addon_pull_failed the init values are outcome messages. All
     * except label_repo_added and label_settings_data_export carry error or warning text, so a new
     * add-on error message fits into this run.
     */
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
    /**
     * The upcoming-episode and missing-date labels each come as a short title field followed by a
     * longer _message field. The title and the message of each pair are separate values, and
     * neither one contains a placeholder.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * label_warning_streaming_server holds the warning body, and the _dismiss and _later fields
     * hold the texts of its two choices. _dismiss is kept apart from
     * label_player_next_video_button_dismiss, which holds the same word, so either one can change
     * alone.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    /**
     * The orientation labels come in two lengths for both landscape and sensor: the _short fields
     * hold a few words, and the unsuffixed fields hold a full phrase. label_player_orientation
     * itself is the heading above them.
     */
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    /**
     * Of the three playback error fields, only label_player_playback_error_default has a %s in its
     * init value and needs one argument when formatted. The other two are complete sentences shown
     * as they are.
     */
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    /**
     * Keep this name spelled exactly as it stands. The getter that returns it must match its
     * Strings member letter for letter, or it no longer overrides anything.
     */
    private val label_player_subtitles_vertical_posiiton: String
    /**
     * label_player_subtitles_loaded and _embedded are assigned in init, while their siblings
     * _exclusive and _origin further down have initializers at their declarations. All four hold
     * English text, and only _origin carries a %s.
     */
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    /**
     * label_player_play is the last field left to the init block. Its partner label_player_pause
     * is declared with an initializer near the end of the class, so the play and pause pair is
     * split across both styles of initialization.
     */
    private val label_player_play: String
    /**
     * The getters use getLabel_ names so that they override the Strings members. Renaming a getter
     * breaks that override. Renaming a field affects only this class and its matching getter.
     */
    override fun getLabel_type_movie() = label_type_movie
    /**
     * Each getter body is a bare field read with an inferred String return type. No getter
     * formats, trims or checks its value, so a %s placeholder or a trailing space reaches the
     * caller exactly as stored.
     */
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
    override fun getLabel_search_no_results() = label_search_no_results
    override fun getLabel_search_explanation_content() = label_search_explanation_content
    override fun getLabel_search_explanation_people() = label_search_explanation_people
    override fun getLabel_search_paste_links() = label_search_paste_links
    override fun getLabel_search_or_paste_link() = label_search_or_paste_link
    /**
     * getLabel_search comes after the search_ getters, although its field comes before them.
     * Callers look labels up by method name, so the order of these declarations has no effect.
     */
    override fun getLabel_search() = label_search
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
     * This getter's name must keep the same spelling as the field and the Strings member it
     * overrides.
     */
    override fun getLabel_player_subtitles_vertical_posiiton() = label_player_subtitles_vertical_posiiton
    override fun getLabel_player_subtitles_loaded() = label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded() = label_player_subtitles_loaded_embedded
    /**
     * This getter and all the getters below it read fields declared further down with their own
     * initializers. A function body may refer to a property declared later in the class, and those
     * initializers have already run by the time the constructor returns and a caller can reach the
     * getter.
     */
    override fun getLabel_player_subtitles_loaded_exclusive() = label_player_subtitles_loaded_exclusive
    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin
    override fun getLabel_player_play() = label_player_play
    override fun getLabel_player_pause() = label_player_pause
    override fun getLabel_player_next_video() = label_player_next_video
    override fun getLabel_player_mute() = label_player_mute
    override fun getLabel_player_unmute() = label_player_unmute
    override fun getLabel_player_open_in_external() = label_player_open_in_external
    /**
     * getLabel_player_play_in returns text with one %s. For example, String.format(text, "X")
     * gives "Play in X", and a call with no argument throws MissingFormatArgumentException.
     */
    override fun getLabel_player_play_in() = label_player_play_in
    override fun getLabel_player_live() = label_player_live
    override fun getLabel_player_next_video_title() = label_player_next_video_title
    override fun getLabel_player_next_video_button_dismiss() = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error
    /**
     * getLabel_streaming_from and getLabel_casting_to return texts with no placeholder, so any
     * source or device name shown with them has to be placed after the text by the caller.
     */
    override fun getLabel_streaming_from() = label_streaming_from
    override fun getLabel_casting_to() = label_casting_to
    override fun getLabel_network_status() = label_network_status
    /**
     * From getLabel_stream_speed to getLabel_peers_waiting the returned captions end in a colon,
     * except getLabel_peers_info. A caller places a value after each of those captions, and
     * getLabel_network_status above is likewise a plain heading with no colon.
     */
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
    /**
     * getLabel_err_subs_loading_title and getLabel_err_subs_loading split a heading from a body.
     * getLabel_warn_following_sub_addons_failed returns a lead-in with no list and no placeholder,
     * so any add-on names that follow it must be supplied by the caller.
     */
    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title
    override fun getLabel_err_subs_loading() = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed() = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title() = label_err_casting_update_title
    override fun getLabel_choose_device() = label_choose_device
    override fun getLabel_no_cast_devices() = label_no_cast_devices
    override fun getLabel_no_settings() = label_no_settings
    override fun getLabel_phone_tablet() = label_phone_tablet
    override fun getLabel_subtitles() = label_subtitles
    override fun getLabel_subtitles_change() = label_subtitles_change
    override fun getLabel_subtitles_change_none() = label_subtitles_change_none
    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive
    override fun getLabel_subtitles_or() = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay() = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut() = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip() = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay() = label_subtitles_delay
    override fun getLabel_subtitles_loading() = label_subtitles_loading
    override fun getLabel_subtitles_unavailable() = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled() = label_subtitles_disabled
    override fun getLabel_external_player_disabled() = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing() = label_external_player_allow_choosing

    /**
     * From here on the fields are initialized where they are declared rather than in init. These
     * initializers run before the init block because Kotlin runs property initializers and init
     * blocks in the order they appear, and the init block comes last.
     */
    private val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    /**
     * This value holds one %s. With String.format and the argument "A" it becomes "Subtitles from
     * A loaded". Shown without formatting, the %s appears literally.
     */
    private val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    private val label_player_pause: String = "Pause"
    private val label_player_next_video: String = "Следующее видео"
    private val label_player_mute: String = "Mute"
    private val label_player_unmute: String = "Unmute"
    private val label_player_open_in_external: String = "Open in external player"
    private val label_player_play_in: String = "Play in %s"
    private val label_player_live: String = "Live"
    private val label_player_next_video_title: String = "Смотрите далее"
    private val label_player_next_video_button_dismiss: String = "Отклонить"
    private val label_player_next_video_button_watch: String = "Смотреть"
    private val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    private val label_player_copy_stream_error: String = "Не удалось скопировать ссылку трансляции"
    private val label_streaming_from: String = "Стрим от"
    private val label_casting_to: String = "Стим для"
    private val label_network_status: String = "Состояние сети"
    private val label_stream_speed: String = "Скорость:"
    private val label_stream_buffered: String = "Загружено:"
    private val label_peers_info: String = "Информация о пирах"
    private val label_peers_active: String = "Активны:"
    private val label_peers_connected: String = "Подключены:"
    private val label_peers_waiting: String = "Ждут:"
    private val label_transcoding_warning: String = "Внимание: перекодирование видео."
    /**
     * label_stream_loading and label_subtitles_loading both end in three separate dots rather than
     * a single ellipsis character, so a text search for one form will not find the other.
     */
    private val label_stream_loading: String = "Загрузка..."
    private val label_playing_local: String = "Из локального файла"
    private val label_playing_cache: String = "Из кэша"
    private val label_wrong_subs: String = "Некорректные субтитры?"
    private val label_err_subs_loading_title: String = "Ошибка загрузки субтитров"
    private val label_err_subs_loading: String = "Не удалось загрузить субтитры: это может быть связано с используемым вами дополнением или с сетевым подключением"
    private val label_warn_following_sub_addons_failed: String = "Не удалось выполнить следующие дополнения субтитров"
    private val label_err_casting_update_title: String = "Не удалось обновить информацию об устройстве трансляции: стриминг-сервер, возможно, отключен"
    private val label_choose_device: String = "Выберите устройство для просмотра"
    private val label_no_cast_devices: String = "Нет доступных устройств."
    private val label_no_settings: String = "Настройки недоступны."
    private val label_phone_tablet: String = "Телефон/планшет"
    private val label_subtitles: String = "Субтитры"
    /**
     * The value ends with a space, which separates whatever a caller appends from the last word.
     * Trimming the value would run the two words together.
     */
    private val label_subtitles_change: String = "Изменить субтитры для "
    private val label_subtitles_change_none: String = "К сожалению, нет других субтитров для этого языка"
    /**
     * Two %s placeholders are filled left to right: formatting with 2 and 3 puts 2 after the first
     * &#35; and 3 after the second. &#35; is the HTML numeric reference for #, and it shows as
     * written unless the text passes through an HTML decoder. The backslash escapes put literal
     * double quotes around one word.
     */
    private val label_subtitles_change_acive: String = "Сейчас выбраны субтитры &#35;%s. Нажмите \"Продолжить\", чтобы выбрать субтитры &#35;%s."
    private val label_subtitles_or: String = "Как вариант,"
    private val label_subtitles_adjust_delay: String = "Настроить задержку субтитров:"
    /**
     * label_subtitles_adjust_delay_shortcut and label_subtitles_adjust_delay_tip differ only in
     * their opening words. A change to the keys or wording in one has to be copied into the other
     * by hand.
     */
    private val label_subtitles_adjust_delay_shortcut: String = "Или использовать клавиши G/H во время вопроизведения для настройки."
    private val label_subtitles_adjust_delay_tip: String = "Совет: вы можете использовать клавиши G/H во время вопроизведения для настройки."
    private val label_subtitles_delay: String = "Задержка субтитров:"
    private val label_subtitles_loading: String = "Загрузка субтитров..."
    private val label_subtitles_unavailable: String = "Нет доступных внешних субтитров"
    private val label_subtitles_disabled: String = "Отключено"
    /**
     * label_external_player_disabled has the same value as label_subtitles_disabled directly
     * above. Equal string literals on the JVM are interned to one instance, but each field can
     * still be given a new value without affecting the other.
     */
    private val label_external_player_disabled: String = "Отключено"
    private val label_external_player_allow_choosing: String = "Разрешить выбор"

    /**
     * This block runs after every initializer declared above it. A getter called before this block
     * finished would find null in these fields despite their non-null String type, and no
     * initializer in the class calls a getter, so that case does not arise.
     */
    init {
        label_type_movie = "Кино"
        label_type_series = "Сериал"
        label_type_tv = "ТВ-канал"
        label_type_channel = "Канал"
        label_type_other = "Прочее"
        // The five _pl assignments follow the five singular ones in the same order. For movie and
        // other, the singular and plural values are the same text, yet each still needs its own
        // assignment because every val must be set.
        label_type_movie_pl = "Кино"
        label_type_series_pl = "Сериалы"
        label_type_tv_pl = "ТВ-каналы"
        label_type_channel_pl = "Каналы"
        label_type_other_pl = "Прочее"
        label_type_all = "Все"
        label_type = "Type"
        label_video = "Видео"
        label_back = "Назад"
        label_more = "Ещё"
        label_done = "Готово"
        label_copy = "Копировать"
        // label_success receives the same text as label_done above. They remain separate fields,
        // so either one can be changed without touching the other.
        label_success = "Готово"
        label_error = "Ошибка"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "По умолчанию"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Нет транкодирования"
        label_discover = "Открытия"
        label_board = "Доска"
        label_library = "Библиотека"
        label_my_library = "Моя библиотека"
        label_calendar = "Календарь"
        label_notification_online = "Вы в сети"
        label_notification_offline = "Вы вне сети"
        label_internet_connection = "Сетевое подключение"
        label_storage_full_title = "Внимание: хранилище заполнено!"
        label_storage_full_text = "Stremio не может сохранить ваши настройки, предпочтения или данные для входа. Попробуйте перезапустить или переустановить Stremio."
        label_search = "поиск"
        label_search_no_results = "Ничего не найдено"
        label_search_explanation_content = "Поиск фильмов, сериалов, YouTube и ТВ-каналов"
        label_search_explanation_people = "Поиск актёров, режиссёров и авторов"
        label_search_paste_links = "Вставьте HTTP и Magnet-ссылки"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Добавить в библиотеку"
        label_remove_from_lib = "Удалить из библиотеки"
        label_added_to_lib = "Добавлено в библиотеку"
        label_removed_from_lib = "Удалено из библиотеки"
        label_trailer = "Трейлер"
        label_watch_trailer = "Смотреть трейлер"
        label_watch_now = "Смотреть"
        label_show = "Показать"
        label_show_movie = "Показать фильм"
        label_watch_random = "Смотреть в случайном порядке"
        label_imdb_rating = "Рейтинг IMDb"
        label_year = "Год"
        label_director = "Режиссёр"
        label_writer = "Писатель"
        label_lead_actors = "Основные актёры"
        label_cast = "Актёры"
        label_crew = "Команда"
        // The » mark is part of the stored text here and in the two add-on catalogue labels below,
        // while label_show_more has none. No getter adds the mark, so a caller gets it only from
        // these values.
        label_show_more_cast = "Показать больше »"
        label_aired = "Выпуск"
        label_seasons = "Сезоны"
        label_genre = "Жанр"
        label_genre_all = "All genres"
        label_catalog = "Каталог"
        label_summary = "Описание"
        label_show_more = "Показать больше"
        label_similar = "Похожее"
        label_upcoming = "Скоро"
        label_ended = "Закончилось"
        label_duration = "Продолжительность"
        label_featured = "Представлено"
        label_metadata = "Метаданные"
        label_category = "категория"
        label_links_genres = "Жанры"
        label_links_cast = "Актёры"
        label_links_directors = "Режиссёры"
        label_search_videos = "поиск видео"
        label_search_placeholder = "поиск или вставка магнитной ссылки"
        label_addon = "Дополнение"
        label_addons = "Дополнения"
        label_official = "Официальный"
        label_addons_official = "Официальные дополнения Stremio"
        label_addons_popular = "Популярно в вашем районе"
        label_addon_free = "Бесплатно"
        label_addon_peered = "Попробовать"
        label_addon_subscription = "Подписка"
        label_addon_stream_georestricted = "Недоступно в вашем регионе"
        label_addon_stream_offlinecache = "Офлайн-кэш"
        label_addon_stream_localfile = "Локальный файл"
        label_share_addon = "Поделиться дополнением"
        label_available_streams = "Доступные стримы"
        label_no_stream = "Нет стримов"
        label_all_addons = "Все"
        label_install_more_addons = "Для большего количества стримов установите больше дополнений"
        label_stream_not_supported = "Выбранные стримы не поддерживаются на этой платформе."
        label_addon_catalogue = "Показать все дополнения »"
        label_addon_catalogue_more = "Больше дополнений »"
        label_repo_added = "Репозиторий добавлен"
        label_addon_repo_exist_err = "Этот репозиторий дополнений уже существует"
        label_addon_repo_err = "Ошибка при добавлении репозитория"
        label_addon_add_err = "Ошибка при добавлении дополнения"
        label_err_addon_protected = "Защищенное дополнение"
        label_err_addon_internal_something_wrong = "Что-то пошло не так — возможно, аутентификация не удалась"
        label_err_not_collection_url = "Не URL-адрес коллекции"
        label_err_not_addon_url = "Не URL-адрес дополнения"
        label_err_detectfromurl = "Не удается обнаружить по URL-адресу"
        label_addon_duplicate_warning = "Внимание: дублирующееся дополнение"
        label_addon_collection_set_failed = "Не удалось установить коллекцию дополнений"
        label_settings_data_export = "Экспорт данных"
        label_addon_pull_failed = "Синхронизация установленных дополнений из вашей учетной записи не удалась"
        label_refresh_on_click = "Нажмите, чтобы повторить"
        label_still_in_theater = "Фильм все еще показывают в кинотеатрах"
        label_watch_in_cinema = "Смотрите его в местном кинотеатре"
        label_in_theater = "В кино"
        label_get_tickets = "Купить билеты"
        label_upcoming_episode = "Предстоящий эпизод"
        label_upcoming_episode_message = "Этот эпизод выйдет в эфир"
        label_missing_date_episode = "Дата отсутсвует"
        label_missing_date_episode_message = "Возможно, этот эпизод еще не выпущен"
        label_channel_not_scraped = "Этот канал ещё не просканирован.Пожалуйста, вернитесь через несколько минут."
        label_add_to_library_to_get_notified = "Добавьте в библиотеку, чтобы получить уведомление, как только станет доступно."
        label_get_notified_when_available = "Вы получите уведомление, как только станет доступно."
        label_warning_streaming_server = "Внимание: локальный стриминговый сервер не найден. Стриминг из локальных файлов, YouTube и BitTorrent будет недоступен."
        label_warning_streaming_server_dismiss = "Отклонить"
        label_warning_streaming_server_later = "Позже"
        label_decoder_warning = "Внимание: это видео может не поддерживаться вашим оборудованием. Имейте в виду, что воспроизведение может быть замедленным."
        // These three generic texts are assigned English values with no placeholders. They are
        // returned unchanged, like every other field.
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Упс, ошибка воспроизведения"
        label_player_error_lookslike = "Выглядит как"
        label_player_orientation = "Ориентация плеера"
        label_player_orientation_landscape_short = "Заблокировано"
        label_player_orientation_sensor_short = "По датчику наклона"
        label_player_orientation_landscape = "Ориентация плеера заблокирована в альбомной ориентации"
        label_player_orientation_sensor = "Автоматическая ориентация плеера (датчик)"
        label_player_playback_speed = "Скорость воспроизведения"
        label_player_playback_error = "Ошибка воспроизведения, пожалуйста, попробуйте снова"
        label_player_playback_error_unknown = "Неизвестная ошибка"
        // This is the only %s in the init block, and it sits just before the closing period. For
        // example, formatting with the argument X puts X directly before that period.
        label_player_playback_error_default = "Извините, это видео не может быть воспроизведено %s."
        label_player_subtitles_languages = "Языки субтитров"
        label_player_subtitles_variants = "Варианты субтитров"
        label_player_subtitles_settings = "Настройки субтитров"
        label_player_subtitles_disabled = "Субтитры отключены"
        label_player_subtitles_vertical_posiiton = "Вертикальное положения"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        // This is the last assignment in the class. Once this line runs, the constructor is
        // finished and every getter returns a non-null String.
        label_player_play = "Play"
    }
}
