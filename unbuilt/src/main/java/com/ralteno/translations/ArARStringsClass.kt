package com.ralteno.translations

/**
 * The class has a no-argument primary constructor and no init block, so ArARStringsClass() always
 * completes and allocates an object with no fields of its own. Work happens only when a caller
 * reads a property, and then only that one getter runs, so creating many instances costs nothing
 * per member.
 */
class ArARStringsClass: Strings {
    override val label_type_movie: String
        get() = TODO("Not yet implemented")
    override val label_type_series: String
        get() = TODO("Not yet implemented")
    override val label_type_tv: String
        get() = TODO("Not yet implemented")
    override val label_type_channel: String
        get() = TODO("Not yet implemented")
    /**
     * NotImplementedError extends kotlin.Error, not Exception, so a read wrapped in catch (e:
     * Exception) lets it escape. Only a catch of Throwable, Error or NotImplementedError itself
     * stops it.
     */
    override val label_type_other: String
        get() = TODO("Not yet implemented")
    override val label_type_movie_pl: String
        get() = TODO("Not yet implemented")
    override val label_type_series_pl: String
        get() = TODO("Not yet implemented")
    override val label_type_tv_pl: String
        get() = TODO("Not yet implemented")
    override val label_type_channel_pl: String
        get() = TODO("Not yet implemented")
    override val label_type_other_pl: String
        get() = TODO("Not yet implemented")
    override val label_type_all: String
        get() = TODO("Not yet implemented")
    override val label_type: String
        get() = TODO("Not yet implemented")
    override val label_video: String
        get() = TODO("Not yet implemented")
    override val label_back: String
        get() = TODO("Not yet implemented")
    override val label_more: String
        get() = TODO("Not yet implemented")
    /**
     * Kotlin evaluates string templates and argument lists left to right, so an expression that
     * reads several keys stops at the first. For "$label_done $label_copy", the label_done getter
     * throws before label_copy is read, so the error always points at the leftmost key.
     */
    override val label_done: String
        get() = TODO("Not yet implemented")
    override val label_copy: String
        get() = TODO("Not yet implemented")
    override val label_success: String
        get() = TODO("Not yet implemented")
    override val label_error: String
        get() = TODO("Not yet implemented")
    override val label_settings_casting_mode_picker: String
        get() = TODO("Not yet implemented")
    /**
     * Kotlin accepts two forms for these overrides. A getter, as written here, runs its body on
     * every read. An initializer, such as override val label_casting_mode_hlsv2: String = "HLSV2",
     * runs once when the object is constructed and stores the result. Switching a member between
     * the forms changes when its expression runs, not its type or the member of Strings it
     * satisfies.
     */
    override val label_casting_mode_hlsv2: String
        get() = TODO("Not yet implemented")
    override val label_casting_mode_vlc: String
        get() = TODO("Not yet implemented")
    override val label_casting_mode_no_transcoding: String
        get() = TODO("Not yet implemented")
    /**
     * Declaration order here has no effect on behavior. With getters and no initializers, nothing
     * runs during construction, so no property can be seen before another is set, and members can
     * be moved or regrouped freely.
     */
    override val label_discover: String
        get() = TODO("Not yet implemented")
    override val label_board: String
        get() = TODO("Not yet implemented")
    override val label_library: String
        get() = TODO("Not yet implemented")
    override val label_my_library: String
        get() = TODO("Not yet implemented")
    override val label_calendar: String
        get() = TODO("Not yet implemented")
    override val label_notification_online: String
        get() = TODO("Not yet implemented")
    override val label_notification_offline: String
        get() = TODO("Not yet implemented")
    /**
     * The compiler checks only that each name and its String type match a member of Strings, not
     * what the getter returns. A getter that throws therefore compiles exactly like one that
     * returns text, and the failure appears only when a caller reads the property at run time.
     */
    override val label_internet_connection: String
        get() = TODO("Not yet implemented")
    override val label_storage_full_title: String
        get() = TODO("Not yet implemented")
    /**
     * Each member is a val with a getter and no setter, so nothing outside the class can assign a
     * value to it. label_storage_full_text can yield text only through a change to its getter body
     * or a switch to an initializer.
     */
    override val label_storage_full_text: String
        get() = TODO("Not yet implemented")
    override val label_search: String
        get() = TODO("Not yet implemented")
    override val label_search_no_results: String
        get() = TODO("Not yet implemented")
    override val label_search_explanation_content: String
        get() = TODO("Not yet implemented")
    override val label_search_explanation_people: String
        get() = TODO("Not yet implemented")
    override val label_search_paste_links: String
        get() = TODO("Not yet implemented")
    override val label_search_or_paste_link: String
        get() = TODO("Not yet implemented")
    /**
     * The add, remove, added and removed library keys are four independent getters. A caller that
     * shows a result message after an action reads a second key, and that read throws on its own
     * even if the first one was caught and handled.
     */
    override val label_add_to_lib: String
        get() = TODO("Not yet implemented")
    override val label_remove_from_lib: String
        get() = TODO("Not yet implemented")
    override val label_added_to_lib: String
        get() = TODO("Not yet implemented")
    override val label_removed_from_lib: String
        get() = TODO("Not yet implemented")
    override val label_trailer: String
        get() = TODO("Not yet implemented")
    override val label_watch_trailer: String
        get() = TODO("Not yet implemented")
    override val label_watch_now: String
        get() = TODO("Not yet implemented")
    override val label_show: String
        get() = TODO("Not yet implemented")
    override val label_show_movie: String
        get() = TODO("Not yet implemented")
    override val label_watch_random: String
        get() = TODO("Not yet implemented")
    override val label_imdb_rating: String
        get() = TODO("Not yet implemented")
    override val label_year: String
        get() = TODO("Not yet implemented")
    override val label_director: String
        get() = TODO("Not yet implemented")
    override val label_writer: String
        get() = TODO("Not yet implemented")
    override val label_lead_actors: String
        get() = TODO("Not yet implemented")
    override val label_cast: String
        get() = TODO("Not yet implemented")
    override val label_crew: String
        get() = TODO("Not yet implemented")
    override val label_show_more_cast: String
        get() = TODO("Not yet implemented")
    override val label_aired: String
        get() = TODO("Not yet implemented")
    override val label_seasons: String
        get() = TODO("Not yet implemented")
    override val label_genre: String
        get() = TODO("Not yet implemented")
    /**
     * label_genre_all and label_type_all are distinct members with distinct getters, and nothing
     * here lets one stand in for the other. Reading the genre filter label never reaches the type
     * filter's getter.
     */
    override val label_genre_all: String
        get() = TODO("Not yet implemented")
    override val label_catalog: String
        get() = TODO("Not yet implemented")
    override val label_summary: String
        get() = TODO("Not yet implemented")
    override val label_show_more: String
        get() = TODO("Not yet implemented")
    override val label_similar: String
        get() = TODO("Not yet implemented")
    override val label_upcoming: String
        get() = TODO("Not yet implemented")
    override val label_ended: String
        get() = TODO("Not yet implemented")
    override val label_duration: String
        get() = TODO("Not yet implemented")
    override val label_featured: String
        get() = TODO("Not yet implemented")
    override val label_metadata: String
        get() = TODO("Not yet implemented")
    override val label_category: String
        get() = TODO("Not yet implemented")
    override val label_links_genres: String
        get() = TODO("Not yet implemented")
    override val label_links_cast: String
        get() = TODO("Not yet implemented")
    override val label_links_directors: String
        get() = TODO("Not yet implemented")
    override val label_search_videos: String
        get() = TODO("Not yet implemented")
    override val label_search_placeholder: String
        get() = TODO("Not yet implemented")
    override val label_addon: String
        get() = TODO("Not yet implemented")
    override val label_addons: String
        get() = TODO("Not yet implemented")
    override val label_official: String
        get() = TODO("Not yet implemented")
    override val label_addons_official: String
        get() = TODO("Not yet implemented")
    override val label_addons_popular: String
        get() = TODO("Not yet implemented")
    override val label_addon_free: String
        get() = TODO("Not yet implemented")
    override val label_addon_peered: String
        get() = TODO("Not yet implemented")
    override val label_addon_subscription: String
        get() = TODO("Not yet implemented")
    override val label_addon_stream_georestricted: String
        get() = TODO("Not yet implemented")
    override val label_addon_stream_offlinecache: String
        get() = TODO("Not yet implemented")
    override val label_addon_stream_localfile: String
        get() = TODO("Not yet implemented")
    override val label_share_addon: String
        get() = TODO("Not yet implemented")
    override val label_available_streams: String
        get() = TODO("Not yet implemented")
    override val label_no_stream: String
        get() = TODO("Not yet implemented")
    override val label_all_addons: String
        get() = TODO("Not yet implemented")
    override val label_install_more_addons: String
        get() = TODO("Not yet implemented")
    override val label_stream_not_supported: String
        get() = TODO("Not yet implemented")
    override val label_addon_catalogue: String
        get() = TODO("Not yet implemented")
    override val label_addon_catalogue_more: String
        get() = TODO("Not yet implemented")
    override val label_repo_added: String
        get() = TODO("Not yet implemented")
    override val label_addon_repo_exist_err: String
        get() = TODO("Not yet implemented")
    override val label_addon_repo_err: String
        get() = TODO("Not yet implemented")
    override val label_addon_add_err: String
        get() = TODO("Not yet implemented")
    /**
     * A read of one of these error keys from inside a catch block throws a new NotImplementedError
     * out of that block. The exception being handled is then dropped unless the caller keeps or
     * attaches it, since nothing here adds it as a cause.
     */
    override val label_err_addon_protected: String
        get() = TODO("Not yet implemented")
    override val label_err_addon_internal_something_wrong: String
        get() = TODO("Not yet implemented")
    override val label_err_not_collection_url: String
        get() = TODO("Not yet implemented")
    override val label_err_not_addon_url: String
        get() = TODO("Not yet implemented")
    override val label_err_detectfromurl: String
        get() = TODO("Not yet implemented")
    override val label_addon_duplicate_warning: String
        get() = TODO("Not yet implemented")
    override val label_addon_collection_set_failed: String
        get() = TODO("Not yet implemented")
    override val label_settings_data_export: String
        get() = TODO("Not yet implemented")
    override val label_addon_pull_failed: String
        get() = TODO("Not yet implemented")
    override val label_refresh_on_click: String
        get() = TODO("Not yet implemented")
    override val label_still_in_theater: String
        get() = TODO("Not yet implemented")
    override val label_watch_in_cinema: String
        get() = TODO("Not yet implemented")
    override val label_in_theater: String
        get() = TODO("Not yet implemented")
    override val label_get_tickets: String
        get() = TODO("Not yet implemented")
    override val label_upcoming_episode: String
        get() = TODO("Not yet implemented")
    override val label_upcoming_episode_message: String
        get() = TODO("Not yet implemented")
    override val label_missing_date_episode: String
        get() = TODO("Not yet implemented")
    override val label_missing_date_episode_message: String
        get() = TODO("Not yet implemented")
    override val label_channel_not_scraped: String
        get() = TODO("Not yet implemented")
    override val label_add_to_library_to_get_notified: String
        get() = TODO("Not yet implemented")
    override val label_get_notified_when_available: String
        get() = TODO("Not yet implemented")
    override val label_warning_streaming_server: String
        get() = TODO("Not yet implemented")
    override val label_warning_streaming_server_dismiss: String
        get() = TODO("Not yet implemented")
    override val label_warning_streaming_server_later: String
        get() = TODO("Not yet implemented")
    override val label_decoder_warning: String
        get() = TODO("Not yet implemented")
    override val label_generic_error_message: String
        get() = TODO("Not yet implemented")
    override val label_try_again: String
        get() = TODO("Not yet implemented")
    override val label_clear_data: String
        get() = TODO("Not yet implemented")
    /**
     * The label_player_* members make up the longest run of related keys in the class. Each getter
     * throws independently, so a screen that reads them one by one stops at whichever it reads
     * first and never reaches the later player labels.
     */
    override val label_player_error: String
        get() = TODO("Not yet implemented")
    override val label_player_error_lookslike: String
        get() = TODO("Not yet implemented")
    override val label_player_orientation: String
        get() = TODO("Not yet implemented")
    override val label_player_orientation_landscape_short: String
        get() = TODO("Not yet implemented")
    override val label_player_orientation_sensor_short: String
        get() = TODO("Not yet implemented")
    override val label_player_orientation_landscape: String
        get() = TODO("Not yet implemented")
    override val label_player_orientation_sensor: String
        get() = TODO("Not yet implemented")
    override val label_player_playback_speed: String
        get() = TODO("Not yet implemented")
    override val label_player_playback_error: String
        get() = TODO("Not yet implemented")
    override val label_player_playback_error_unknown: String
        get() = TODO("Not yet implemented")
    override val label_player_playback_error_default: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_languages: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_variants: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_settings: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_disabled: String
        get() = TODO("Not yet implemented")
    /**
     * override binds this getter to the Strings member by exact name, so the spelling posiiton
     * stays as written. A name that differed by one letter would be a new member and would fail to
     * compile with the override modifier.
     */
    override val label_player_subtitles_vertical_posiiton: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_loaded: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_loaded_embedded: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_loaded_exclusive: String
        get() = TODO("Not yet implemented")
    override val label_player_subtitles_loaded_origin: String
        get() = TODO("Not yet implemented")
    override val label_player_play: String
        get() = TODO("Not yet implemented")
    override val label_player_pause: String
        get() = TODO("Not yet implemented")
    override val label_player_next_video: String
        get() = TODO("Not yet implemented")
    override val label_player_mute: String
        get() = TODO("Not yet implemented")
    override val label_player_unmute: String
        get() = TODO("Not yet implemented")
    override val label_player_open_in_external: String
        get() = TODO("Not yet implemented")
    override val label_player_play_in: String
        get() = TODO("Not yet implemented")
    override val label_player_live: String
        get() = TODO("Not yet implemented")
    override val label_player_next_video_title: String
        get() = TODO("Not yet implemented")
    override val label_player_next_video_button_dismiss: String
        get() = TODO("Not yet implemented")
    override val label_player_next_video_button_watch: String
        get() = TODO("Not yet implemented")
    override val label_player_copy_stream_success: String
        get() = TODO("Not yet implemented")
    override val label_player_copy_stream_error: String
        get() = TODO("Not yet implemented")
    override val label_streaming_from: String
        get() = TODO("Not yet implemented")
    override val label_casting_to: String
        get() = TODO("Not yet implemented")
    override val label_network_status: String
        get() = TODO("Not yet implemented")
    override val label_stream_speed: String
        get() = TODO("Not yet implemented")
    override val label_stream_buffered: String
        get() = TODO("Not yet implemented")
    /**
     * Kotlin properties take no parameters, so these peer labels carry no count of their own. Any
     * number shown beside one has to be combined by the caller after the read, and here the read
     * throws before that happens.
     */
    override val label_peers_info: String
        get() = TODO("Not yet implemented")
    override val label_peers_active: String
        get() = TODO("Not yet implemented")
    override val label_peers_connected: String
        get() = TODO("Not yet implemented")
    override val label_peers_waiting: String
        get() = TODO("Not yet implemented")
    override val label_transcoding_warning: String
        get() = TODO("Not yet implemented")
    override val label_stream_loading: String
        get() = TODO("Not yet implemented")
    override val label_playing_local: String
        get() = TODO("Not yet implemented")
    override val label_playing_cache: String
        get() = TODO("Not yet implemented")
    override val label_wrong_subs: String
        get() = TODO("Not yet implemented")
    override val label_err_subs_loading_title: String
        get() = TODO("Not yet implemented")
    override val label_err_subs_loading: String
        get() = TODO("Not yet implemented")
    override val label_warn_following_sub_addons_failed: String
        get() = TODO("Not yet implemented")
    override val label_err_casting_update_title: String
        get() = TODO("Not yet implemented")
    override val label_choose_device: String
        get() = TODO("Not yet implemented")
    override val label_no_cast_devices: String
        get() = TODO("Not yet implemented")
    override val label_no_settings: String
        get() = TODO("Not yet implemented")
    override val label_phone_tablet: String
        get() = TODO("Not yet implemented")
    override val label_subtitles: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_change: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_change_none: String
        get() = TODO("Not yet implemented")
    /**
     * label_subtitles_change_acive is matched against Strings by exact spelling. Renaming it here
     * alone would leave the Strings member without an override, and a class that is not abstract
     * cannot compile that way.
     */
    override val label_subtitles_change_acive: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_or: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_adjust_delay: String
        get() = TODO("Not yet implemented")
    /**
     * label_subtitles_adjust_delay_shortcut and label_subtitles_adjust_delay_tip sit beside
     * label_subtitles_adjust_delay as three members with three getters. None is composed from
     * another, so the tip cannot be read as a suffix of the base label.
     */
    override val label_subtitles_adjust_delay_shortcut: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_adjust_delay_tip: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_delay: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_loading: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_unavailable: String
        get() = TODO("Not yet implemented")
    override val label_subtitles_disabled: String
        get() = TODO("Not yet implemented")
    /**
     * The external-player keys are read-only like the rest. With no setter, a preference screen
     * cannot assign text to them at run time, so their value can come only from this class's
     * source.
     */
    override val label_external_player_disabled: String
        get() = TODO("Not yet implemented")
    override val label_external_player_allow_choosing: String
        get() = TODO("Not yet implemented")
    override val label_external_player_hint: String
        get() = TODO("Not yet implemented")
    override val label_dont_show_again: String
        get() = TODO("Not yet implemented")
    override val label_service_install: String
        get() = TODO("Not yet implemented")
    override val label_audio: String
        get() = TODO("Not yet implemented")
    override val label_default_language: String
        get() = TODO("Not yet implemented")
    override val label_default_secondary_language: String
        get() = TODO("Not yet implemented")
    override val label_season: String
        get() = TODO("Not yet implemented")
    override val label_episode: String
        get() = TODO("Not yet implemented")
    /**
     * label_episode_abbreviation is a separate member from label_episode. No getter shortens
     * another, so the abbreviation cannot be derived here from the full word, and each read throws
     * on its own.
     */
    override val label_episode_abbreviation: String
        get() = TODO("Not yet implemented")
    override val label_special: String
        get() = TODO("Not yet implemented")
    override val label_sort: String
        get() = TODO("Not yet implemented")
    override val label_sort_by: String
        get() = TODO("Not yet implemented")
    override val label_filter: String
        get() = TODO("Not yet implemented")
    /**
     * listOf(label_sort_trending, label_sort_recent) evaluates its arguments left to right, so
     * label_sort_trending throws before label_sort_recent is read and the list is never created. A
     * menu built from these keys gets no partial result.
     */
    override val label_sort_trending: String
        get() = TODO("Not yet implemented")
    override val label_sort_recent: String
        get() = TODO("Not yet implemented")
    override val label_sort_alphabet: String
        get() = TODO("Not yet implemented")
    override val label_sort_alphabet_reverse: String
        get() = TODO("Not yet implemented")
    override val label_sort_rating: String
        get() = TODO("Not yet implemented")
    override val label_sort_watched: String
        get() = TODO("Not yet implemented")
    override val label_sort_year: String
        get() = TODO("Not yet implemented")
    override val label_select_type: String
        get() = TODO("Not yet implemented")
    override val label_select_sort: String
        get() = TODO("Not yet implemented")
    override val label_select_catalog: String
        get() = TODO("Not yet implemented")
    override val label_select_genre: String
        get() = TODO("Not yet implemented")
    override val label_sort_lastwatched: String
        get() = TODO("Not yet implemented")
    override val label_sort_name: String
        get() = TODO("Not yet implemented")
    override val label_sort_timeswatched: String
        get() = TODO("Not yet implemented")
    /**
     * A read of these keys never returns an empty string or null. The property type String rules
     * out null, and every getter throws before any value could be returned.
     */
    override val label_new_for_you: String
        get() = TODO("Not yet implemented")
    override val label_new_episodes: String
        get() = TODO("Not yet implemented")
    override val label_new_videos: String
        get() = TODO("Not yet implemented")
    override val label_recommendations: String
        get() = TODO("Not yet implemented")
    override val label_library_resume: String
        get() = TODO("Not yet implemented")
    override val label_library_play: String
        get() = TODO("Not yet implemented")
    override val label_library_details: String
        get() = TODO("Not yet implemented")
    override val label_library_resume_dismiss: String
        get() = TODO("Not yet implemented")
    override val label_library_clear_progress: String
        get() = TODO("Not yet implemented")
    override val label_library_remove: String
        get() = TODO("Not yet implemented")
    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar use the same words in a
     * different order but are two distinct members. Reading one never substitutes for the other,
     * and each has to be overridden on its own.
     */
    override val label_library_not_logged_in: String
        get() = TODO("Not yet implemented")
    override val label_calendar_not_logged_in: String
        get() = TODO("Not yet implemented")
    override val label_not_logged_in_cloud: String
        get() = TODO("Not yet implemented")
    override val label_not_logged_in_recommendations: String
        get() = TODO("Not yet implemented")
    override val label_not_logged_in_notifications: String
        get() = TODO("Not yet implemented")
    override val label_not_logged_in_calendar: String
        get() = TODO("Not yet implemented")
    override val label_discover_featured: String
        get() = TODO("Not yet implemented")
    override val label_discover_top: String
        get() = TODO("Not yet implemented")
    override val label_discover_oscar: String
        get() = TODO("Not yet implemented")
    override val label_discover_warning_title: String
        get() = TODO("Not yet implemented")
    override val label_discover_empty_catalog: String
        get() = TODO("Not yet implemented")
    override val label_discover_adult_warning: String
        get() = TODO("Not yet implemented")
    override val label_discover_noaddon_warning: String
        get() = TODO("Not yet implemented")
    override val label_discover_load_err: String
        get() = TODO("Not yet implemented")
    override val label_discover_addon_uninstalled: String
        get() = TODO("Not yet implemented")
    override val label_uninstall_this_addon: String
        get() = TODO("Not yet implemented")
    override val label_err_addon_not_installed: String
        get() = TODO("Not yet implemented")
    override val label_detail_receive_notif_series: String
        get() = TODO("Not yet implemented")
    override val label_detail_receive_notif_videos: String
        get() = TODO("Not yet implemented")
    override val label_sidebar_show_streams: String
        get() = TODO("Not yet implemented")
    /**
     * Code that reads one of these labels before starting a relaunch, upgrade or reload does not
     * reach the next statement, because the read throws first.
     */
    override val label_relaunch: String
        get() = TODO("Not yet implemented")
    override val label_upgrade: String
        get() = TODO("Not yet implemented")
    override val label_reload_ui: String
        get() = TODO("Not yet implemented")
    override val label_manual_update_title: String
        get() = TODO("Not yet implemented")
    override val label_manual_update_line1: String
        get() = TODO("Not yet implemented")
    override val label_manual_update_line2: String
        get() = TODO("Not yet implemented")
    /**
     * label_button_update_latter is matched by exact name against Strings, like every override, so
     * the name stays as written.
     */
    override val label_button_update_latter: String
        get() = TODO("Not yet implemented")
    override val label_button_update_now: String
        get() = TODO("Not yet implemented")
    /**
     * The account and sign-in keys are plain String properties with no parameters. A message that
     * needs an address or a name inserted has to be assembled by the caller around the value,
     * which here is never returned.
     */
    override val label_anonymous_user: String
        get() = TODO("Not yet implemented")
    override val label_dont_have_acc: String
        get() = TODO("Not yet implemented")
    override val label_have_acc: String
        get() = TODO("Not yet implemented")
    override val label_password: String
        get() = TODO("Not yet implemented")
    override val label_password_confirm: String
        get() = TODO("Not yet implemented")
    override val label_email: String
        get() = TODO("Not yet implemented")
    override val label_fb_login: String
        get() = TODO("Not yet implemented")
    override val label_fb_nothingshared: String
        get() = TODO("Not yet implemented")
    override val label_fb_nopost: String
        get() = TODO("Not yet implemented")
    override val label_or: String
        get() = TODO("Not yet implemented")
    override val label_i_accept: String
        get() = TODO("Not yet implemented")
    override val label_i_accept_by_clicking: String
        get() = TODO("Not yet implemented")
    override val label_tos: String
        get() = TODO("Not yet implemented")
    override val label_must_accept_terms: String
        get() = TODO("Not yet implemented")
    override val label_passwords_nomatch: String
        get() = TODO("Not yet implemented")
    override val label_sign_up: String
        get() = TODO("Not yet implemented")
    override val label_sign_up_email: String
        get() = TODO("Not yet implemented")
    override val label_click_to_sign_up: String
        get() = TODO("Not yet implemented")
    override val label_log_in: String
        get() = TODO("Not yet implemented")
    override val label_log_out: String
        get() = TODO("Not yet implemented")
    override val label_exit_fullscreen: String
        get() = TODO("Not yet implemented")
    override val label_enter_fullscreen: String
        get() = TODO("Not yet implemented")
    override val label_play_url_magnet_link: String
        get() = TODO("Not yet implemented")
    override val label_help_feedback: String
        get() = TODO("Not yet implemented")
    override val label_terms_of_service: String
        get() = TODO("Not yet implemented")
    override val label_privacy_policy: String
        get() = TODO("Not yet implemented")
    override val label_about_stremio: String
        get() = TODO("Not yet implemented")
    override val label_user_panel: String
        get() = TODO("Not yet implemented")
    override val label_login_label: String
        get() = TODO("Not yet implemented")
    override val label_guest_login: String
        get() = TODO("Not yet implemented")
    override val label_guest_login_notice: String
        get() = TODO("Not yet implemented")
    override val label_guest_login_notice_2: String
        get() = TODO("Not yet implemented")
    override val label_click_here: String
        get() = TODO("Not yet implemented")
    override val label_wrong_password: String
        get() = TODO("Not yet implemented")
    override val label_set_a_pass: String
        get() = TODO("Not yet implemented")
    override val label_reset_password: String
        get() = TODO("Not yet implemented")
    override val label_forgot_password: String
        get() = TODO("Not yet implemented")
    override val label_email_used_with_fb: String
        get() = TODO("Not yet implemented")
    override val label_invalid_email: String
        get() = TODO("Not yet implemented")
    override val label_invalid_password: String
        get() = TODO("Not yet implemented")
    override val label_conn_err: String
        get() = TODO("Not yet implemented")
    override val label_import_from_guest: String
        get() = TODO("Not yet implemented")
    override val label_receive_updates_email: String
        get() = TODO("Not yet implemented")
    override val label_login_failed: String
        get() = TODO("Not yet implemented")
    override val label_signup_failed: String
        get() = TODO("Not yet implemented")
    override val label_search_failed: String
        get() = TODO("Not yet implemented")
    override val label_email_used: String
        get() = TODO("Not yet implemented")
    override val label_waiting_fb_login: String
        get() = TODO("Not yet implemented")
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original are four sibling options,
     * each with its own getter. An option picker that reads all four throws at the first one it
     * reads.
     */
    override val label_external_player_title: String
        get() = TODO("Not yet implemented")
    override val label_external_remember_player: String
        get() = TODO("Not yet implemented")
    override val label_external_always_play: String
        get() = TODO("Not yet implemented")
    override val label_external_only_once: String
        get() = TODO("Not yet implemented")
    override val label_best_fit: String
        get() = TODO("Not yet implemented")
    override val label_fit_screen: String
        get() = TODO("Not yet implemented")
    override val label_fill: String
        get() = TODO("Not yet implemented")
    override val label_original: String
        get() = TODO("Not yet implemented")
    /**
     * The label_intro_taste_* members share their endings with category keys near the end of the
     * class, such as label_intro_taste_music and label_music. They are separate members with
     * separate getters, so neither reads through to the other.
     */
    override val label_intro_taste: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_long: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_pick: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_pick_more: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_help_us: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_choose_these: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_choose_min: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_choose_min_err: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_lifestyle: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_sports: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_food_health: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_beauty_fashion: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_news: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_gaming: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_science_edu: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_music: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_travel: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_late_night: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_reality: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_comedy: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_diy: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_tech: String
        get() = TODO("Not yet implemented")
    override val label_intro_taste_cinema: String
        get() = TODO("Not yet implemented")
    /**
     * label_addon_disclaimer has the same getter body as the short addon button keys around it, so
     * its read throws the same way and with the same message.
     */
    override val label_addon_not_supported: String
        get() = TODO("Not yet implemented")
    override val label_addon_disclaimer: String
        get() = TODO("Not yet implemented")
    override val label_addon_activate: String
        get() = TODO("Not yet implemented")
    override val label_addon_repo_add: String
        get() = TODO("Not yet implemented")
    override val label_addon_add: String
        get() = TODO("Not yet implemented")
    override val label_install_addon: String
        get() = TODO("Not yet implemented")
    override val label_add_addon: String
        get() = TODO("Not yet implemented")
    override val label_add_addon_description: String
        get() = TODO("Not yet implemented")
    override val label_paste_addon_url: String
        get() = TODO("Not yet implemented")
    override val label_whats_new: String
        get() = TODO("Not yet implemented")
    /**
     * The button keys carry no length or style of their own. Every getter throws the same error
     * with the same message, whatever text the key would carry.
     */
    override val label_button_continue: String
        get() = TODO("Not yet implemented")
    override val label_button_activate: String
        get() = TODO("Not yet implemented")
    override val label_button_activated: String
        get() = TODO("Not yet implemented")
    override val label_button_cancel: String
        get() = TODO("Not yet implemented")
    override val label_button_submit: String
        get() = TODO("Not yet implemented")
    override val label_button_dismiss_all: String
        get() = TODO("Not yet implemented")
    override val label_button_view_all: String
        get() = TODO("Not yet implemented")
    override val label_button_see_all: String
        get() = TODO("Not yet implemented")
    override val label_button_color_transparent: String
        get() = TODO("Not yet implemented")
    override val label_open_in_browser: String
        get() = TODO("Not yet implemented")
    /**
     * label_lib_empty and its _desc partners come in title and description pairs by name. A caller
     * that reads a title first throws before it can read the matching description.
     */
    override val label_lib_empty: String
        get() = TODO("Not yet implemented")
    override val label_how_start: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_cal: String
        get() = TODO("Not yet implemented")
    override val label_how_start_cal: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_board: String
        get() = TODO("Not yet implemented")
    override val label_how_start_board_wait: String
        get() = TODO("Not yet implemented")
    override val label_how_start_board: String
        get() = TODO("Not yet implemented")
    override val label_import_fb: String
        get() = TODO("Not yet implemented")
    override val label_import_trakt: String
        get() = TODO("Not yet implemented")
    override val label_import_discover: String
        get() = TODO("Not yet implemented")
    override val label_import_disk: String
        get() = TODO("Not yet implemented")
    override val label_please_create_acc: String
        get() = TODO("Not yet implemented")
    override val label_import_discover_signup: String
        get() = TODO("Not yet implemented")
    override val label_import_disk_signup: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_cloud: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_cloud_desc: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_early: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_early_desc: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_personal: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_personal_desc: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_calendar_desc: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_all: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_best: String
        get() = TODO("Not yet implemented")
    override val label_lib_empty_other: String
        get() = TODO("Not yet implemented")
    override val label_calendar_added: String
        get() = TODO("Not yet implemented")
    override val label_calendar_added_msg: String
        get() = TODO("Not yet implemented")
    override val label_trakt_expired: String
        get() = TODO("Not yet implemented")
    override val label_trakt_requires_login: String
        get() = TODO("Not yet implemented")
    override val label_trakt_requires_login_msg: String
        get() = TODO("Not yet implemented")
    override val label_theme: String
        get() = TODO("Not yet implemented")
    override val label_theme_default: String
        get() = TODO("Not yet implemented")
    override val label_theme_adaptive: String
        get() = TODO("Not yet implemented")
    /**
     * The settings group is the longest stretch of the class. Because no getter depends on
     * another, members can be added or removed within it without affecting any other read, as long
     * as the set still covers the abstract members of Strings.
     */
    override val label_settings_label: String
        get() = TODO("Not yet implemented")
    override val label_settings_nav_general: String
        get() = TODO("Not yet implemented")
    override val label_settings_nav_player: String
        get() = TODO("Not yet implemented")
    override val label_settings_nav_streaming: String
        get() = TODO("Not yet implemented")
    override val label_settings_nav_shortcuts: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_reload_app: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_open_settings: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_switch_tabs: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_cycle_tabs_forward: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_cycle_tabs_backward: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_navigate_menus: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_go_to_search: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_exit_back: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_menu_playback_speed: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_menu_videos: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_menu_subtitles: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_menu_info: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_fullscreen: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_show_controls: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_play_pause: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_volume_up: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_volume_down: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_seek_next: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_seek_prev: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_seek_backward: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_seek_forward: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_play_next: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_increase_sub_size: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_decrease_sub_size: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_increase_sub_delay: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_decrease_sub_delay: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_toggle_sidebar: String
        get() = TODO("Not yet implemented")
    /**
     * label_settings_shortcut_or, _to, _space, _shift and _esc are separate members. A shortcut
     * line built from several of them reads each in turn, and the first read throws, so the line
     * is never built.
     */
    override val label_settings_shortcut_or: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_to: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_space: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_shift: String
        get() = TODO("Not yet implemented")
    override val label_settings_shortcut_esc: String
        get() = TODO("Not yet implemented")
    override val label_settings_trakt_authenticate: String
        get() = TODO("Not yet implemented")
    override val label_settings_facebook_import: String
        get() = TODO("Not yet implemented")
    override val label_settings_calendar_subscribe: String
        get() = TODO("Not yet implemented")
    /**
     * label_settings_interface_language, label_settings_ui_language and
     * label_settings_language_interface are three distinct members with related names. None
     * forwards to another, so each has to be read by its exact name.
     */
    override val label_settings_interface_language: String
        get() = TODO("Not yet implemented")
    override val label_settings_launch_startup: String
        get() = TODO("Not yet implemented")
    override val label_settings_vlc_default: String
        get() = TODO("Not yet implemented")
    override val label_settings_ui_language: String
        get() = TODO("Not yet implemented")
    override val label_settings_ui_zoom: String
        get() = TODO("Not yet implemented")
    override val label_settings_fullscreen_exit: String
        get() = TODO("Not yet implemented")
    override val label_settings_gamepad: String
        get() = TODO("Not yet implemented")
    override val label_settings_close_window: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_language: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_size: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_background: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_color: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_color_outline: String
        get() = TODO("Not yet implemented")
    override val label_settings_subtitles_color_background: String
        get() = TODO("Not yet implemented")
    override val label_settings_seek_key: String
        get() = TODO("Not yet implemented")
    override val label_settings_seek_key_shift: String
        get() = TODO("Not yet implemented")
    override val label_settings_rewind_fast_forward_duration: String
        get() = TODO("Not yet implemented")
    override val label_settings_binge: String
        get() = TODO("Not yet implemented")
    override val label_settings_next_video: String
        get() = TODO("Not yet implemented")
    override val label_settings_next_video_trigger: String
        get() = TODO("Not yet implemented")
    override val label_settings_next_video_popup_duration: String
        get() = TODO("Not yet implemented")
    override val label_settings_play_in_background: String
        get() = TODO("Not yet implemented")
    override val label_settings_play_in_external_player: String
        get() = TODO("Not yet implemented")
    override val label_settings_resize: String
        get() = TODO("Not yet implemented")
    /**
     * The server settings keys are plain labels that carry no URL or status value. Any address or
     * state a settings screen shows beside them comes from the caller, not from these getters.
     */
    override val label_settings_override_server: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_url: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_available: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_unavailable: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_status_online: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_status_error: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_configure_title: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_configure_input: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_cache_size: String
        get() = TODO("Not yet implemented")
    override val label_settings_server_torrent_profile: String
        get() = TODO("Not yet implemented")
    override val label_settings_https_endpoint: String
        get() = TODO("Not yet implemented")
    override val label_settings_use_beta: String
        get() = TODO("Not yet implemented")
    override val label_settings_import_fb: String
        get() = TODO("Not yet implemented")
    override val label_settings_import_disk: String
        get() = TODO("Not yet implemented")
    override val label_settings_import_trakt: String
        get() = TODO("Not yet implemented")
    override val label_settings_pause_minimized: String
        get() = TODO("Not yet implemented")
    /**
     * label_settings_hwdec and label_settings_hwdec_picker further down are separate members that
     * do not refer to each other, so a heading and its picker label are read, and throw,
     * independently.
     */
    override val label_settings_hwdec: String
        get() = TODO("Not yet implemented")
    override val label_settings_background: String
        get() = TODO("Not yet implemented")
    override val label_settings_subscribe_calendar: String
        get() = TODO("Not yet implemented")
    override val label_settings_req_export: String
        get() = TODO("Not yet implemented")
    override val label_settings_acc_delete: String
        get() = TODO("Not yet implemented")
    override val label_settings_change_password: String
        get() = TODO("Not yet implemented")
    override val label_settings_tos: String
        get() = TODO("Not yet implemented")
    override val label_settings_support: String
        get() = TODO("Not yet implemented")
    override val label_setting_language: String
        get() = TODO("Not yet implemented")
    override val label_settings_trakt: String
        get() = TODO("Not yet implemented")
    override val label_settings_trakt_logout: String
        get() = TODO("Not yet implemented")
    override val label_settings_trakt_logout_2: String
        get() = TODO("Not yet implemented")
    override val label_settings_scan_for_remote: String
        get() = TODO("Not yet implemented")
    override val label_settings_desktop_notifications: String
        get() = TODO("Not yet implemented")
    override val label_settings_data_saver: String
        get() = TODO("Not yet implemented")
    override val label_settings_language_interface: String
        get() = TODO("Not yet implemented")
    override val label_settings_language_subs: String
        get() = TODO("Not yet implemented")
    override val label_settings_enable_default_audio_track: String
        get() = TODO("Not yet implemented")
    override val label_settings_default_audio_track: String
        get() = TODO("Not yet implemented")
    override val label_settings_surround_sound: String
        get() = TODO("Not yet implemented")
    override val label_settings_account: String
        get() = TODO("Not yet implemented")
    override val label_settings_platform: String
        get() = TODO("Not yet implemented")
    override val label_settings_version: String
        get() = TODO("Not yet implemented")
    override val label_settings_mpv_window: String
        get() = TODO("Not yet implemented")
    override val label_settings_play_in_external: String
        get() = TODO("Not yet implemented")
    override val label_settings_storage_button: String
        get() = TODO("Not yet implemented")
    override val label_settings_storage_modal_title: String
        get() = TODO("Not yet implemented")
    override val label_settings_storage_modal_message: String
        get() = TODO("Not yet implemented")
    override val label_settings_hwdec_picker: String
        get() = TODO("Not yet implemented")
    /**
     * The hardware decoding options from label_settings_hw_automatic to label_settings_hw_legacy
     * are five sibling keys, each with its own getter. Reading all five for a picker throws at the
     * first.
     */
    override val label_settings_hw_automatic: String
        get() = TODO("Not yet implemented")
    override val label_settings_hw_disabled: String
        get() = TODO("Not yet implemented")
    override val label_settings_hw_accelerated: String
        get() = TODO("Not yet implemented")
    override val label_settings_hw_full: String
        get() = TODO("Not yet implemented")
    override val label_settings_hw_legacy: String
        get() = TODO("Not yet implemented")
    override val label_settings_section_subtitles: String
        get() = TODO("Not yet implemented")
    override val label_settings_section_audio: String
        get() = TODO("Not yet implemented")
    override val label_settings_section_controls: String
        get() = TODO("Not yet implemented")
    override val label_settings_section_auto_play: String
        get() = TODO("Not yet implemented")
    override val label_settings_section_advanced: String
        get() = TODO("Not yet implemented")
    /**
     * The subspicker keys overlap in name with subtitle keys elsewhere in the class, such as
     * label_subspicker_delay and label_subtitles_delay. They are distinct members, and no getter
     * links them.
     */
    override val label_subspicker_audio: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_subtitles: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_black_background: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_vertical_offset: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_size: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_delay: String
        get() = TODO("Not yet implemented")
    override val label_subspicker_embedded_subs: String
        get() = TODO("Not yet implemented")
    /**
     * The mobile keys follow the same pattern as every other member. Concurrent reads from several
     * threads each throw their own NotImplementedError, since the getters share no state.
     */
    override val label_mobile_privacy_policy: String
        get() = TODO("Not yet implemented")
    override val label_mobile_crash_reporting: String
        get() = TODO("Not yet implemented")
    override val label_mobile_zoom_to_fill: String
        get() = TODO("Not yet implemented")
    override val label_mobile_passthrough: String
        get() = TODO("Not yet implemented")
    override val label_mobile_run_low_battery: String
        get() = TODO("Not yet implemented")
    override val label_mobile_run_foreground: String
        get() = TODO("Not yet implemented")
    override val label_mobile_performance: String
        get() = TODO("Not yet implemented")
    override val label_mobile_server_online: String
        get() = TODO("Not yet implemented")
    override val label_mobile_server_offline: String
        get() = TODO("Not yet implemented")
    override val label_mobile_qr_expires: String
        get() = TODO("Not yet implemented")
    override val label_mobile_log_into: String
        get() = TODO("Not yet implemented")
    override val label_mobile_scan_qr: String
        get() = TODO("Not yet implemented")
    override val label_mobile_link_account: String
        get() = TODO("Not yet implemented")
    override val label_mobile_speedpicker_cancel: String
        get() = TODO("Not yet implemented")
    override val label_mobile_speedpicker_label: String
        get() = TODO("Not yet implemented")
    override val label_mobile_empty_library: String
        get() = TODO("Not yet implemented")
    override val label_mobile_no_addon_active: String
        get() = TODO("Not yet implemented")
    override val label_mobile_organizer_warning: String
        get() = TODO("Not yet implemented")
    override val label_mobile_addon_loading: String
        get() = TODO("Not yet implemented")
    override val label_mobile_addons_loading: String
        get() = TODO("Not yet implemented")
    override val label_mobile_addon: String
        get() = TODO("Not yet implemented")
    override val label_mobile_configure_addon: String
        get() = TODO("Not yet implemented")
    override val label_mobile_configure_addon_label: String
        get() = TODO("Not yet implemented")
    override val label_mobile_organizer_addons_warning: String
        get() = TODO("Not yet implemented")
    override val label_mobile_disconnect: String
        get() = TODO("Not yet implemented")
    override val label_mobile_looking_for_devices: String
        get() = TODO("Not yet implemented")
    override val label_mobile_cast_to: String
        get() = TODO("Not yet implemented")
    /**
     * The account-deletion keys form title, message and button sets by name. Each getter throws
     * independently, so a dialog that reads its title first never reaches the message or the
     * button label.
     */
    override val label_mobile_delete_account_alert_title: String
        get() = TODO("Not yet implemented")
    override val label_mobile_delete_account_alert_message: String
        get() = TODO("Not yet implemented")
    override val label_mobile_delete_account_dialog_title: String
        get() = TODO("Not yet implemented")
    override val label_mobile_delete_fb_account_message: String
        get() = TODO("Not yet implemented")
    override val label_mobile_delete_account_message: String
        get() = TODO("Not yet implemented")
    override val label_mobile_delete_account_button: String
        get() = TODO("Not yet implemented")
    override val label_navigation_on: String
        get() = TODO("Not yet implemented")
    override val label_navigation_off: String
        get() = TODO("Not yet implemented")
    override val label_marketing_agree: String
        get() = TODO("Not yet implemented")
    override val label_quit: String
        get() = TODO("Not yet implemented")
    override val label_connected: String
        get() = TODO("Not yet implemented")
    /**
     * label_authenticate and the caching keys come after the account keys in declaration order,
     * but the order has no effect on reads. label_enable_remote_https_conn throws the same way as
     * the rest.
     */
    override val label_authenticate: String
        get() = TODO("Not yet implemented")
    override val label_caching: String
        get() = TODO("Not yet implemented")
    override val label_settings_caching_drive: String
        get() = TODO("Not yet implemented")
    override val label_enable_local_files_addon: String
        get() = TODO("Not yet implemented")
    override val label_local_addon_not_enabled: String
        get() = TODO("Not yet implemented")
    override val label_enable_remote_https_conn: String
        get() = TODO("Not yet implemented")
    override val label_torrent_profile: String
        get() = TODO("Not yet implemented")
    override val label_data_caching: String
        get() = TODO("Not yet implemented")
    override val label_magnet_parsing: String
        get() = TODO("Not yet implemented")
    /**
     * The twelve months are separate members with no index. Turning a month number into a name
     * means choosing the property in the calling code, and every such read throws here, so no
     * month name is ever produced.
     */
    override val label_january: String
        get() = TODO("Not yet implemented")
    override val label_february: String
        get() = TODO("Not yet implemented")
    override val label_march: String
        get() = TODO("Not yet implemented")
    override val label_april: String
        get() = TODO("Not yet implemented")
    override val label_may: String
        get() = TODO("Not yet implemented")
    override val label_june: String
        get() = TODO("Not yet implemented")
    override val label_july: String
        get() = TODO("Not yet implemented")
    override val label_august: String
        get() = TODO("Not yet implemented")
    override val label_september: String
        get() = TODO("Not yet implemented")
    override val label_october: String
        get() = TODO("Not yet implemented")
    override val label_november: String
        get() = TODO("Not yet implemented")
    override val label_december: String
        get() = TODO("Not yet implemented")
    /**
     * The weekday members run Monday to Sunday in declaration order, but a caller cannot observe
     * that order. Which day comes first in a week is decided by the code that reads them.
     */
    override val label_monday: String
        get() = TODO("Not yet implemented")
    override val label_tuesday: String
        get() = TODO("Not yet implemented")
    override val label_wednesday: String
        get() = TODO("Not yet implemented")
    override val label_thursday: String
        get() = TODO("Not yet implemented")
    override val label_friday: String
        get() = TODO("Not yet implemented")
    override val label_saturday: String
        get() = TODO("Not yet implemented")
    override val label_sunday: String
        get() = TODO("Not yet implemented")
    /**
     * The genre and category members from here to the end form the longest list of sibling keys. A
     * list built by reading all of them in declaration order throws at label_action, the first.
     */
    override val label_action: String
        get() = TODO("Not yet implemented")
    override val label_comedy: String
        get() = TODO("Not yet implemented")
    override val label_war: String
        get() = TODO("Not yet implemented")
    override val label_family: String
        get() = TODO("Not yet implemented")
    override val label_animation: String
        get() = TODO("Not yet implemented")
    override val label_adventure: String
        get() = TODO("Not yet implemented")
    override val label_fantasy: String
        get() = TODO("Not yet implemented")
    override val label_crime: String
        get() = TODO("Not yet implemented")
    override val label_mystery: String
        get() = TODO("Not yet implemented")
    override val label_romance: String
        get() = TODO("Not yet implemented")
    override val label_drama: String
        get() = TODO("Not yet implemented")
    override val label_horror: String
        get() = TODO("Not yet implemented")
    override val label_thriller: String
        get() = TODO("Not yet implemented")
    override val label_sci_fi: String
        get() = TODO("Not yet implemented")
    override val label_music: String
        get() = TODO("Not yet implemented")
    override val label_biography: String
        get() = TODO("Not yet implemented")
    override val label_documentary: String
        get() = TODO("Not yet implemented")
    override val label_sport: String
        get() = TODO("Not yet implemented")
    override val label_musical: String
        get() = TODO("Not yet implemented")
    override val label_western: String
        get() = TODO("Not yet implemented")
    override val label_film_noir: String
        get() = TODO("Not yet implemented")
    override val label_news: String
        get() = TODO("Not yet implemented")
    override val label_history: String
        get() = TODO("Not yet implemented")
    override val label_game_show: String
        get() = TODO("Not yet implemented")
    override val label_reality_tv: String
        get() = TODO("Not yet implemented")
    override val label_talk_show: String
        get() = TODO("Not yet implemented")
    override val label_film_entertainment: String
        get() = TODO("Not yet implemented")
    override val label_gaming: String
        get() = TODO("Not yet implemented")
    override val label_from_tv: String
        get() = TODO("Not yet implemented")
    override val label_lifestyle: String
        get() = TODO("Not yet implemented")
    override val label_science_education: String
        get() = TODO("Not yet implemented")
    override val label_cooking_health: String
        get() = TODO("Not yet implemented")
    override val label_beauty_fashion: String
        get() = TODO("Not yet implemented")
    override val label_sports: String
        get() = TODO("Not yet implemented")
    override val label_news_politics: String
        get() = TODO("Not yet implemented")
    override val label_how_to_diy: String
        get() = TODO("Not yet implemented")
    override val label_tech: String
        get() = TODO("Not yet implemented")
    override val label_automotive: String
        get() = TODO("Not yet implemented")
    override val label_causes_non_profits: String
        get() = TODO("Not yet implemented")
    override val label_movies: String
        get() = TODO("Not yet implemented")
    override val label_uk_live_tv: String
        get() = TODO("Not yet implemented")
    override val label_fashion: String
        get() = TODO("Not yet implemented")
    override val label_business_news_radio: String
        get() = TODO("Not yet implemented")
    override val label_business_tv: String
        get() = TODO("Not yet implemented")
    override val label_cars_auto: String
        get() = TODO("Not yet implemented")
    override val label_comedy_radio: String
        get() = TODO("Not yet implemented")
    override val label_lifestyle_radio: String
        get() = TODO("Not yet implemented")
    override val label_news_tv: String
        get() = TODO("Not yet implemented")
    /**
     * label_food_and_wine is the last member. Because the class names no delegate, any member
     * added to Strings without a default body needs a matching override here before the class
     * compiles again.
     */
    override val label_food_and_wine: String
        get() = TODO("Not yet implemented")

}
