/*
 * Holds English text for each user-interface label as private read-only String properties of
 * EnUSStringsClass. The labels cover content types, player controls, settings, account screens,
 * months, weekdays and genres. Each property is declared without an initializer and assigned
 * exactly one string literal in the single init block, which Kotlin runs during construction, so
 * all texts are set before the constructor returns and every instance holds identical values. No
 * property is built from another, so the order of assignments has no effect on the results. Some
 * texts carry %s format placeholders or end in a space, and they read correctly only when combined
 * with other text.
 */
package com.ralteno.translations

/**
 * English (US) UI strings.
 */
class EnUSStringsClass : Strings {
    /**
     * Each entry is a private read-only String, so it is set at most once per instance and nothing
     * outside this class can read or reassign it by name.
     */
    private val label_type_movie: String
    private val label_type_series: String
    /**
     * Among the singular type names, type_tv gets "TV channel" while type_channel gets "Channel",
     * so the two properties hold distinct texts.
     */
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The five _pl fields repeat the five stems declared just above (movie, series, tv, channel,
     * other), with the suffix added.
     */
    private val label_type_movie_pl: String
    /**
     * type_series and type_series_pl both get "Series", because the word is the same in singular
     * and plural. The other four singular and plural pairs differ, for example "Movie" and
     * "Movies".
     */
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * type_all holds "All". label_all_addons further down holds the same word, but each is
     * assigned separately, so editing one leaves the other as it was.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The casting-mode picker title is followed by its three option labels. casting_mode_hlsv2 is
     * shown as "Default", so the visible text does not follow the property name.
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
    /**
     * storage_full_title carries its own "Warning:" prefix inside the text, so a caller showing it
     * needs no extra prefix.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    /**
     * label_search and label_search_videos hold lowercase text ("search", "search videos"), while
     * search_or_paste_link starts with a capital. Capitalization comes from each literal as
     * written.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * The add and remove labels hold imperative actions such as "Add to Library". The added and
     * removed labels hold the matching past-tense results such as "Added to Library", so each
     * action has its own confirmation text.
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
    /**
     * links_genres, links_cast and links_directors are capitalized headings. links_cast and
     * label_cast both hold "Cast" but are separate properties.
     */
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
    /**
     * addon_free, addon_peered and addon_subscription are single lowercase words, as are
     * label_addon and label_official, so they read as tags rather than headings.
     */
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * stream_georestricted is a lowercase phrase, while stream_offlinecache and stream_localfile
     * are capitalized. Showing them side by side makes that difference visible.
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
     * The addon and collection error texts are plain sentences with no placeholder, so none of
     * them can include the failing URL or addon name.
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
    /**
     * settings_data_export sits among the addon errors in both declaration and assignment order.
     * Its position has no effect, because each property is reached by its own name.
     */
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * The theater labels hold, in order, a statement, an instruction, a short tag ("In cinema")
     * and an action ("Get tickets").
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    /**
     * upcoming_episode_message ends with the word "on" and has no trailing space or placeholder,
     * so any date shown with it needs its own separator.
     */
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * The streaming-server warning has two button texts, "Dismiss" and "Later".
     * player_next_video_button_dismiss and library_resume_dismiss each hold their own separate
     * "Dismiss".
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    /**
     * player_error_lookslike holds "It looks like" with no closing punctuation, so it reads only
     * with more text after it.
     */
    private val label_player_error_lookslike: String
    /**
     * Orientation comes in short forms ("Locked", "Sensor") and in full sentences for the same two
     * modes. Changing the wording of a mode means editing both its _short property and its long
     * one.
     */
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    /**
     * Holds "Vertical Position". The property name is spelled as it stands here, and any reference
     * to it must use that exact spelling.
     */
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_play_in: String
    private val label_player_live: String
    /**
     * next_video_title ends with "on" and has no trailing space, so a name placed after it needs
     * its own separator. The two button labels that follow are "Dismiss" and "Watch now".
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * stream_speed, stream_buffered and the three peers_ counters each end with a colon and no
     * space. A value placed after them needs a separator, for example "Active:" plus " 5" gives
     * "Active: 5".
     */
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    /**
     * transcoding_warning starts with "Warning:" and ends with a full stop. stream_loading,
     * playing_local and playing_cache are lowercase fragments.
     */
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    /**
     * err_subs_loading_title is a short heading, and err_subs_loading is the full sentence.
     * warn_following_sub_addons_failed has no placeholder, so the text itself names no addon.
     */
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    /**
     * subtitles_change ends with a space after "for", so appending a language directly gives, for
     * example, "Change subtitles for English". Trimming the literal would run the two words
     * together.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    /**
     * adjust_delay_shortcut and adjust_delay_tip carry the same G / H key hint in two phrasings,
     * one starting with "Or" and one with "TIP:". Neither refers to a key setting, so if the keys
     * change, both texts must be edited.
     */
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    /**
     * subtitles_unavailable says that no external subtitles exist, while subtitles_disabled is the
     * one-word state "Disabled". external_player_disabled and settings_hw_disabled each hold their
     * own separate "Disabled".
     */
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_episode: String
    /**
     * episode_abbreviation is the fixed two-letter "EP" with no number or placeholder, so any
     * episode number has to be added around it.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * The first sort group holds lowercase words such as "trending", "a-z" for sort_alphabet and
     * "z-a" for sort_alphabet_reverse. sort_lastwatched, sort_name and sort_timeswatched are
     * phrases starting with "By", and the two groups share no text.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * The four select_ prompts ("Select type", "Select sort", "Select catalog", "Select genre")
     * match the four filters by stem and start with a capital, unlike the lowercase sort values.
     */
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    /**
     * The library actions are single words or short phrases ("Resume", "Play", "Details",
     * "Dismiss", "Clear Progress", "Remove"). library_play and player_play both hold "Play" as
     * separate properties.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    /**
     * library_not_logged_in and calendar_not_logged_in are the same sentence with a different
     * subject. The four not_logged_in_ lines after them are short benefit statements.
     */
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    /**
     * discover_warning_title is only "Oops!". The discover messages below hold the sentences: one
     * asks an 18+ question and another begins with "Warning:".
     */
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * button_update_latter shows "Not now" and button_update_now shows "Update", so the displayed
     * words do not follow the property names.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    /**
     * external_always_play and external_only_once hold only "Yes" and "No", so their meaning
     * depends on the question in external_remember_player, which itself ends without a question
     * mark.
     */
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * The four fit modes ("Best Fit", "Fit Screen", "Fill", "Original") are standalone option
     * names with no shared prefix in their text.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_choose_these: String
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_choose_min_err: String
    /**
     * The fifteen intro_taste_ categories are title-cased names joined with "&" where they combine
     * two topics. Several repeat words found in the genre labels further down, but they are
     * assigned separately.
     */
    private val label_intro_taste_lifestyle: String
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String
    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String
    private val label_intro_taste_science_edu: String
    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val label_intro_taste_late_night: String
    private val label_intro_taste_reality: String
    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_submit: String
    private val label_button_dismiss_all: String
    /**
     * button_view_all is lowercase "view all", while button_see_all is "See All" in title case.
     * The two are different texts for similar actions.
     */
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_open_in_browser: String
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    /**
     * theme_default holds "Default", the same word as casting_mode_hlsv2, and theme_adaptive holds
     * "Adaptive".
     */
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    /**
     * Each shortcut label describes one action in title case. None of them contains the key
     * itself, so key names have to be supplied separately.
     */
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_toggle_sidebar: String
    /**
     * shortcut_or and shortcut_to are bare connectors ("or", "to"). shortcut_space, shortcut_shift
     * and shortcut_esc hold the key names "Space", "Shift" and "Esc" as words.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    /**
     * settings_interface_language, settings_ui_language, setting_language and
     * settings_language_interface are four separate language labels. The last is the lowercase
     * "interface", and setting_language lacks the s that the other settings_ names have.
     */
    private val label_settings_interface_language: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_settings_close_window: String
    private val label_settings_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    /**
     * settings_rewind_fast_forward_duration writes "&" as a plain character, unlike the &amp;
     * entity used in some library texts.
     */
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * settings_server_url and settings_https_endpoint end with ": " including a space, so a URL
     * appended directly after them stays separated. The status and configure labels hold no
     * placeholder.
     */
    private val label_settings_override_server: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    /**
     * settings_server_torrent_profile is "Torrent profile" while label_torrent_profile is "Torrent
     * Profile". They differ only in capitalization and are assigned separately.
     */
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_https_endpoint: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    /**
     * settings_language_interface, settings_language_subs, settings_account and settings_version
     * hold lowercase text, unlike most settings labels.
     */
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    /**
     * The hardware-decoding picker title is followed by five option labels, from "Automatic" to
     * "Legacy". Each option has its own property, so reordering them here changes nothing about
     * how they are shown.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    /**
     * The five settings_section_ headings are title case. section_subtitles and section_audio
     * repeat the words in label_subtitles and label_audio.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    /**
     * speedpicker_cancel and button_cancel both hold "Cancel", and speedpicker_label is the
     * picker's prompt.
     */
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    /**
     * The two organizer warnings share their wording pattern, but each is a full sentence assigned
     * on its own, so editing one does not change the other.
     */
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * The delete-account labels are an alert title and message, a dialog title, two messages for
     * different account kinds, and a button text. The alert title and the button both hold "Delete
     * Account" as separate properties.
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * navigation_on and navigation_off hold "On" and "Off". mobile_server_online and
     * settings_server_status_online hold their own separate "Online".
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * The twelve month fields run from January to December, and the seven day fields that follow
     * run from Monday to Sunday.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre names keep hyphenated forms such as "Sci-Fi", "Film-Noir", "Game-Show", "Reality-TV"
     * and "Talk-Show" exactly as written. Any comparison against other text must use the same
     * hyphens.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    /**
     * These category labels mostly join two topics with "&", as in "News & Politics".
     * label_food_and_wine writes the word "And" instead.
     */
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * label_movies holds "Movies", the same text as label_type_movie_pl, and label_news repeats
     * the text of label_intro_taste_news. Each is a separate property.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String

    /**
     * Assigns each private property once, in declaration order. Kotlin checks definite assignment
     * at compile time: a property left out of this block or assigned twice stops the class from
     * compiling. Adding a label therefore means adding both a declaration and one line here.
     */
    init {
        label_type_movie = "Movie"
        label_type_series = "Series"
        label_type_tv = "TV channel"
        label_type_channel = "Channel"
        label_type_other = "Other"
        label_type_movie_pl = "Movies"
        label_type_series_pl = "Series"
        label_type_tv_pl = "TV channels"
        label_type_channel_pl = "Channels"
        label_type_other_pl = "Others"
        label_type_all = "All"
        label_type = "Type"
        label_video = "Video"
        label_back = "Back"
        label_more = "More"
        label_done = "Done"
        label_copy = "Copy"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Discover"
        label_board = "Board"
        label_library = "Library"
        label_my_library = "My Library"
        label_calendar = "Calendar"
        label_notification_online = "You are now online"
        label_notification_offline = "You are currently offline"
        label_internet_connection = "Network connection"
        label_storage_full_title = "Warning: Storage full!"
        label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
        // The lowercase "search" differs from the capitalized label_search_or_paste_link; each
        // literal is shown exactly as written.
        label_search = "search"
        label_search_no_results = "No results were found"
        label_search_explanation_content = "Search for movies, series, YouTube and TV channels"
        label_search_explanation_people = "Search for actors, directors and writers"
        label_search_paste_links = "Paste HTTP and Magnet links"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Add to Library"
        label_remove_from_lib = "Remove from Library"
        label_added_to_lib = "Added to Library"
        label_removed_from_lib = "Removed from Library"
        label_trailer = "Trailer"
        label_watch_trailer = "Watch Trailer"
        label_watch_now = "Watch Now"
        label_show = "Show"
        label_show_movie = "Show Movie"
        label_watch_random = "Watch Random"
        label_imdb_rating = "IMDb Rating"
        label_year = "Year"
        label_director = "Director"
        label_writer = "Writer"
        label_lead_actors = "Lead Actors"
        label_cast = "Cast"
        label_crew = "Crew"
        // Ends with », which Kotlin reads from the UTF-8 source as the single character U+00BB.
        // addon_catalogue below ends with the same character.
        label_show_more_cast = "Show more »"
        label_aired = "Aired"
        label_seasons = "Seasons"
        label_genre = "Genre"
        label_genre_all = "All genres"
        label_catalog = "Catalog"
        label_summary = "Summary"
        label_show_more = "Show More"
        label_similar = "Similar"
        label_upcoming = "Upcoming"
        label_ended = "Ended"
        label_duration = "Duration"
        label_featured = "Featured"
        label_metadata = "Metadata"
        label_category = "category"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        label_links_directors = "Directors"
        label_search_videos = "search videos"
        label_search_placeholder = "search or paste URL"
        label_addon = "addon"
        label_addons = "Addons"
        label_official = "official"
        label_addons_official = "Official Stremio Addons"
        label_addons_popular = "Popular in your area"
        label_addon_free = "free"
        label_addon_peered = "peered"
        label_addon_subscription = "subscription"
        label_addon_stream_georestricted = "not available in your area"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_localfile = "Local File"
        label_share_addon = "Share addon"
        label_available_streams = "Available Streams"
        label_no_stream = "No streams were found"
        label_all_addons = "All"
        label_install_more_addons = "For more streams, please install more addons"
        label_stream_not_supported = "Selected stream is not supported on this platform."
        label_addon_catalogue = "Show all addons »"
        label_addon_catalogue_more = "Install addons"
        label_repo_added = "Repository added"
        label_addon_repo_exist_err = "This addons collection already exist"
        label_addon_repo_err = "Error occurred while adding collection"
        label_addon_add_err = "Error occurred while adding addon"
        label_err_addon_protected = "Cannot uninstall addon, it is protected"
        label_err_addon_internal_something_wrong = "Something went wrong - authentication may have failed"
        label_err_not_collection_url = "Not a collection URL"
        label_err_not_addon_url = "Not a valid addon URL"
        label_err_detectfromurl = "Cannot find addon/collection from this URL"
        label_addon_duplicate_warning = "Warning: duplicated addon"
        label_addon_collection_set_failed = "Syncing installed addons to your account failed"
        label_settings_data_export = "Export user data"
        label_addon_pull_failed = "Syncing installed addons from your account failed"
        label_refresh_on_click = "Click to retry"
        label_still_in_theater = "Movie still in theaters"
        label_watch_in_cinema = "Watch it in your local cinema"
        label_in_theater = "In cinema"
        label_get_tickets = "Get tickets"
        label_upcoming_episode = "Upcoming episode"
        // The sentence ends with "on" and no placeholder, so the date is not part of this string.
        label_upcoming_episode_message = "This episode will be aired on"
        label_missing_date_episode = "Missing episode date"
        label_missing_date_episode_message = "This episode might not have aired yet"
        label_channel_not_scraped = "This channel is not scraped yet.Please come back in a few minutes."
        label_add_to_library_to_get_notified = "Add it to your library to get notified once it is available."
        label_get_notified_when_available = "You will get notified once it is available."
        label_warning_streaming_server = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Oops, Player Error"
        label_player_error_lookslike = "It looks like"
        label_player_orientation = "Player orientation"
        label_player_orientation_landscape_short = "Locked"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Player orientation locked at landscape"
        label_player_orientation_sensor = "Player orientation automatic (sensor)"
        label_player_playback_speed = "Playback Speed"
        label_player_playback_error = "Playback error, please try again"
        label_player_playback_error_unknown = "Unknown error"
        // Contains one %s. String.format with the argument "X" gives "Sorry, this video cannot be
        // played by X.", and formatting with no argument throws MissingFormatArgumentException.
        label_player_playback_error_default = "Sorry, this video cannot be played by %s."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        label_player_subtitles_vertical_posiiton = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        // Contains one %s: formatting with "AddonA" gives "Subtitles from AddonA loaded". The
        // other three loaded texts take no argument.
        label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
        label_player_play = "Play"
        label_player_pause = "Pause"
        label_player_next_video = "Next Video"
        label_player_mute = "Mute"
        label_player_unmute = "Unmute"
        label_player_open_in_external = "Open in external player"
        // Holds one %s, so formatting with "Player1" gives "Play in Player1".
        label_player_play_in = "Play in %s"
        label_player_live = "Live"
        label_player_next_video_title = "Coming up next on"
        label_player_next_video_button_dismiss = "Dismiss"
        label_player_next_video_button_watch = "Watch now"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        label_player_copy_stream_error = "Failed to copy stream link"
        label_streaming_from = "streaming from"
        label_casting_to = "Casting to"
        label_network_status = "Network status"
        label_stream_speed = "Stream speed:"
        label_stream_buffered = "Buffered:"
        label_peers_info = "Peers Information"
        label_peers_active = "Active:"
        label_peers_connected = "Connected:"
        label_peers_waiting = "Waiting:"
        label_transcoding_warning = "Warning: transcoding video."
        label_stream_loading = "loading..."
        label_playing_local = "playing from local file"
        label_playing_cache = "playing from cache"
        label_wrong_subs = "Wrong subtitles?"
        label_err_subs_loading_title = "Error loading subtitles"
        label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
        label_warn_following_sub_addons_failed = "The following subtitle addons failed"
        label_err_casting_update_title = "Could not update casting device info: streaming server might be offline"
        label_choose_device = "Choose a device to watch on"
        label_no_cast_devices = "No casting devices available."
        label_no_settings = "No settings available."
        label_phone_tablet = "Phone / Tablet"
        label_subtitles = "Subtitles"
        label_subtitles_change = "Change subtitles for "
        label_subtitles_change_none = "There are no other subtitles for this language, sorry."
        // Has two %s placeholders that are filled in order: String.format with "1" and "2" gives
        // "Currently subtitles &#35;1 are activated. Click "Continue" to activate subtitles
        // &#35;2.". The &#35; stays as those five characters unless the text is rendered as HTML,
        // and each \" escape yields a plain quote mark.
        label_subtitles_change_acive = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
        label_subtitles_or = "Alternatively,"
        label_subtitles_adjust_delay = "Adjust subtitle delay:"
        label_subtitles_adjust_delay_shortcut = "Or use G / H keys while playing to adjust."
        label_subtitles_adjust_delay_tip = "TIP: you can use G / H keys while playing to adjust."
        label_subtitles_delay = "Subtitles delay:"
        label_subtitles_loading = "Loading subtitles..."
        label_subtitles_unavailable = "No external subtitles available"
        label_subtitles_disabled = "Disabled"
        label_external_player_disabled = "Disabled"
        label_external_player_allow_choosing = "Allow Choosing"
        label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        label_service_install = "Install"
        label_audio = "Audio"
        label_default_language = "Default Language"
        label_default_secondary_language = "Default Secondary Language"
        label_season = "Season"
        label_episode = "Episode"
        label_episode_abbreviation = "EP"
        label_special = "Special"
        label_sort = "sort"
        label_sort_by = "Sort by"
        label_filter = "filter"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        // a-z and z-a are lowercase range markers and contain no placeholder.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "rating"
        label_sort_watched = "watched"
        label_sort_year = "year"
        label_select_type = "Select type"
        label_select_sort = "Select sort"
        label_select_catalog = "Select catalog"
        label_select_genre = "Select genre"
        label_sort_lastwatched = "By last watched"
        label_sort_name = "By name"
        label_sort_timeswatched = "By times watched"
        label_new_for_you = "New for You"
        label_new_episodes = "New Episodes"
        label_new_videos = "New Videos"
        label_recommendations = "Recommendations"
        label_library_resume = "Resume"
        label_library_play = "Play"
        label_library_details = "Details"
        label_library_resume_dismiss = "Dismiss"
        label_library_clear_progress = "Clear Progress"
        label_library_remove = "Remove"
        label_library_not_logged_in = "Library is only available for logged in users"
        label_calendar_not_logged_in = "Calendar is only available for logged in users"
        label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
        label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        label_not_logged_in_notifications = "Never miss an episode again"
        label_not_logged_in_calendar = "Schedule your personal watching calendar"
        label_discover_featured = "Featured"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Winners"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "This addon returned empty content."
        label_discover_adult_warning = "The content is visible only for adults. Are you 18+?"
        label_discover_noaddon_warning = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
        label_discover_load_err = "The content did not load, error occured."
        label_discover_addon_uninstalled = "This content is no longer available, you may have un-installed the addon."
        label_uninstall_this_addon = "Uninstall this addon"
        label_err_addon_not_installed = "This addon is not installed. Install now?"
        label_detail_receive_notif_series = "Receive notifications for new episodes"
        label_detail_receive_notif_videos = "Receive notifications for new videos"
        label_sidebar_show_streams = "Show Streams"
        label_relaunch = "Re-launch now!"
        label_upgrade = "New version is available! Upgrade to the latest Stremio version"
        label_reload_ui = "Reload the user interface"
        label_manual_update_title = "Update your Stremio version"
        label_manual_update_line1 = "You are running an outdated version of Stremio which is highly unrecommended."
        label_manual_update_line2 = "Please update as soon as possible."
        label_button_update_latter = "Not now"
        label_button_update_now = "Update"
        label_anonymous_user = "Anonymous user"
        label_dont_have_acc = "Don't have an account?"
        label_have_acc = "Already have an account?"
        label_password = "Password"
        label_password_confirm = "Confirm password"
        label_email = "E-mail"
        label_fb_login = "Continue with Facebook"
        label_fb_nothingshared = "Nothing is shared without your permission"
        // Uses the typographic apostrophe U+2019 in "won’t", while most other labels use the plain
        // ' character, so searching the texts for "won't" will not find this one.
        label_fb_nopost = "We won’t post anything on your behalf"
        label_or = "or"
        label_i_accept = "I accept the"
        // label_i_accept ends with "the" and no space, while this text ends with "the " including
        // a space. Joining either one to label_tos ("Terms and Conditions") needs an added
        // separator only after label_i_accept.
        label_i_accept_by_clicking = "By clicking the above button I testify that I accept the "
        label_tos = "Terms and Conditions"
        label_must_accept_terms = "You must accept terms"
        label_passwords_nomatch = "Passwords don't match"
        label_sign_up = "Sign up"
        label_sign_up_email = "Sign up with email"
        label_click_to_sign_up = "Click here to sign up."
        label_log_in = "Log in"
        label_log_out = "Log out"
        label_exit_fullscreen = "Exit fullscreen mode"
        label_enter_fullscreen = "Enter fullscreen mode"
        label_play_url_magnet_link = "Play URL/Magnet link"
        label_help_feedback = "Help & Feedback"
        label_terms_of_service = "Terms of Service"
        label_privacy_policy = "Privacy Policy"
        label_about_stremio = "About Stremio"
        label_user_panel = "User Panel"
        label_login_label = "Login"
        label_guest_login = "Guest login"
        label_guest_login_notice = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
        label_guest_login_notice_2 = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
        label_click_here = "click here"
        // Ends with ", " so that label_click_here, which is lowercase, can follow directly as one
        // sentence. label_set_a_pass is lowercase for the same kind of continuation.
        label_wrong_password = "Wrong email or password. In case you have forgotten your password, "
        label_set_a_pass = "set a password"
        label_reset_password = "Reset password"
        label_forgot_password = "Forgot password?"
        label_email_used_with_fb = "This email was used with a Facebook login."
        label_invalid_email = "Please enter a valid email address"
        label_invalid_password = "Please enter a valid password"
        // The \n\n escapes insert two line breaks, leaving a blank line between the two sentences
        // wherever the display honours newlines.
        label_conn_err = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
        label_import_from_guest = "Import Library from your guest account"
        label_receive_updates_email = "Receive updates to your email from Stremio"
        label_login_failed = "Login failed."
        label_signup_failed = "Signup failed."
        label_search_failed = "Search failed"
        label_email_used = "This email is already in use."
        label_waiting_fb_login = "Logging in with Facebook..."
        label_external_player_title = "Play in external player"
        label_external_remember_player = "Do you want to remember your choice"
        label_external_always_play = "Yes"
        label_external_only_once = "No"
        label_best_fit = "Best Fit"
        label_fit_screen = "Fit Screen"
        label_fill = "Fill"
        label_original = "Original"
        label_intro_taste = "Tell us about what you like"
        label_intro_taste_long = "Tell us about what you'd like to watch"
        // pick and pick_more each hold one %s for a count: "Pick %s more interests" formatted with
        // 2 gives "Pick 2 more interests".
        label_intro_taste_pick = "Pick %s interests"
        label_intro_taste_pick_more = "Pick %s more interests"
        label_intro_taste_help_us = "Help us learn more about you."
        label_intro_taste_choose_these = "Choose some of these:"
        // choose_min and choose_min_err write the minimum 3 as literal digits rather than a
        // placeholder, so if the required count changes, both strings must be edited by hand.
        label_intro_taste_choose_min = "Choose at least 3 categories"
        label_intro_taste_choose_min_err = "You have to pick at least 3 categories!"
        label_intro_taste_lifestyle = "Lifestyle"
        label_intro_taste_sports = "Sports"
        label_intro_taste_food_health = "Food & Health"
        label_intro_taste_beauty_fashion = "Beauty & Fashion"
        label_intro_taste_news = "News"
        label_intro_taste_gaming = "Gaming"
        label_intro_taste_science_edu = "Science & Education"
        label_intro_taste_music = "Music"
        label_intro_taste_travel = "Travel"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Comedy"
        label_intro_taste_diy = "How to DIY"
        label_intro_taste_tech = "Tech"
        label_intro_taste_cinema = "Cinema"
        label_addon_not_supported = "Selected addon is not supported on this platform."
        label_addon_disclaimer = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
        label_addon_activate = "Activate this addon?"
        label_addon_repo_add = "Addon collection URL"
        label_addon_add = "Add"
        label_install_addon = "Install addon"
        label_add_addon = "Add addon"
        label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
        label_paste_addon_url = "Paste addon URL"
        label_whats_new = "What's new"
        label_button_continue = "Continue"
        label_button_activate = "Activate"
        label_button_activated = "Activated"
        label_button_cancel = "Cancel"
        label_button_submit = "Submit"
        label_button_dismiss_all = "Dismiss All"
        label_button_view_all = "view all"
        label_button_see_all = "See All"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Open in browser"
        // Ends with ":) " including a trailing space, so text appended directly after it keeps a
        // gap.
        label_lib_empty = "Your library looks empty. Find out how useful it is :) "
        label_how_start = "Here is how you can start:"
        label_lib_empty_cal = "Your Calendar shows series in your Library."
        label_how_start_cal = "Here is how you can add series:"
        // lib_empty_board, how_start_board and please_create_acc contain &amp;, which stays as
        // those five characters unless rendered as HTML. lib_empty_other writes a plain "&"
        // instead.
        label_lib_empty_board = "Board shows notifications &amp; recommendations related to your Library."
        label_how_start_board_wait = "Please, add a few series or channels to your Library give us a few minutes to process :)"
        label_how_start_board = "Here is how you can add series &amp; movies to it:"
        label_import_fb = "Import things you like from Facebook"
        label_import_trakt = "Import your media library from Trakt"
        label_import_discover = "Find interesting stuff from Discover"
        label_import_disk = "Import movies or shows you have on your local disk"
        label_please_create_acc = "Please create an account to enable Library sync &amp; Board."
        label_import_discover_signup = "Sign up and find interesting stuff from Discover"
        label_import_disk_signup = "Sign up and import movies or shows you have on your local disk"
        label_lib_empty_cloud = "Cloud library"
        label_lib_empty_cloud_desc = "Personal cloud library synced on all devices"
        label_lib_empty_early = "Early bird"
        label_lib_empty_early_desc = "Receive notifications for new episodes"
        label_lib_empty_personal = "Personal"
        label_lib_empty_personal_desc = "Get personal recommendations"
        label_lib_empty_calendar_desc = "Schedule your personal watching calendar"
        label_lib_empty_all = "Sign up to get all of these:"
        label_lib_empty_best = "Sign up to get best of Stremio"
        label_lib_empty_other = "Sign up to enable Calendar & other cool features"
        label_calendar_added = "The Stremio calendar has been added to your default desktop calendar."
        label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"
        label_trakt_expired = "Trakt authentication expired, please go to Settings and re-authenticate"
        label_trakt_requires_login = "Trakt error"
        label_trakt_requires_login_msg = "You need to login"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_settings_label = "Settings"
        label_settings_nav_general = "General"
        label_settings_nav_player = "Player"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Shortcuts"
        label_settings_shortcut_reload_app = "Reload App"
        label_settings_shortcut_open_settings = "Open Settings"
        label_settings_shortcut_switch_tabs = "Switch Tabs"
        label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
        label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
        label_settings_shortcut_navigate_menus = "Navigate Between Menus"
        label_settings_shortcut_go_to_search = "Go to Search"
        label_settings_shortcut_exit_back = "Exit / Go Back"
        label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
        label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
        label_settings_shortcut_menu_info = "Toggle Info Menu"
        label_settings_shortcut_fullscreen = "Toggle Fullscreen"
        label_settings_shortcut_show_controls = "Show Controls"
        label_settings_shortcut_play_pause = "Play / Pause"
        label_settings_shortcut_volume_up = "Volume Up"
        label_settings_shortcut_volume_down = "Volume Down"
        label_settings_shortcut_seek_next = "Seek Next"
        label_settings_shortcut_seek_prev = "Seek Prev"
        label_settings_shortcut_seek_backward = "Seek Backward"
        label_settings_shortcut_seek_forward = "Seek Forward"
        label_settings_shortcut_play_next = "Play Next"
        label_settings_shortcut_increase_sub_size = "Increase Subtitles Size"
        label_settings_shortcut_decrease_sub_size = "Decrease Subtitles Size"
        label_settings_shortcut_increase_sub_delay = "Increase Subtitles Delay"
        label_settings_shortcut_decrease_sub_delay = "Decrease Subtitles Delay"
        label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"
        label_settings_shortcut_or = "or"
        label_settings_shortcut_to = "to"
        label_settings_shortcut_space = "Space"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Authenticate"
        label_settings_facebook_import = "Import"
        label_settings_calendar_subscribe = "Subscribe"
        label_settings_interface_language = "Interface Language"
        label_settings_launch_startup = "Launch on start-up"
        label_settings_vlc_default = "Play with VLC"
        label_settings_ui_language = "UI Language"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Escape key exit full screen"
        label_settings_gamepad = "Enable gamepad support"
        label_settings_close_window = "Close app when window is closed"
        label_settings_subtitles_language = "Default Subtitles Language"
        label_settings_subtitles_size = "Default Subtitles Size"
        label_settings_subtitles_background = "Subtitles background"
        label_settings_subtitles_color = "Subtitles color"
        label_settings_subtitles_color_outline = "Subtitles outline color"
        label_settings_subtitles_color_background = "Subtitles background color"
        label_settings_seek_key = "Arrow keys seek time"
        label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
        label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
        label_settings_binge = "Auto-play next episode"
        label_settings_next_video = "Show notification to start next episode"
        label_settings_next_video_trigger = "Show next episode notification for:"
        label_settings_next_video_popup_duration = "Next video popup duration"
        label_settings_play_in_background = "Play in background"
        label_settings_play_in_external_player = "Play in external player"
        label_settings_resize = "Auto-resize window before playing"
        label_settings_override_server = "Override the streaming server URL (advanced)"
        label_settings_server_url = "Streaming server URL: "
        label_settings_server_available = "Streaming server is available."
        label_settings_server_unavailable = "Streaming server is not available."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configure streaming server url"
        label_settings_server_configure_input = "Enter a streaming server url"
        label_settings_server_cache_size = "Cache size"
        label_settings_server_torrent_profile = "Torrent profile"
        label_settings_https_endpoint = "Streaming HTTPS endpoint: "
        label_settings_use_beta = "Always use latest Beta"
        label_settings_import_fb = "Import from Facebook"
        label_settings_import_disk = "Import from local disk"
        label_settings_import_trakt = "Import from Trakt"
        label_settings_pause_minimized = "Pause playback when minimized"
        label_settings_hwdec = "Hardware-accelerated decoding"
        label_settings_background = "Background playback"
        label_settings_subscribe_calendar = "Subscribe to calendar"
        label_settings_req_export = "Request data export"
        label_settings_acc_delete = "Request account deletion"
        label_settings_change_password = "Change password"
        label_settings_tos = "Terms of service"
        label_settings_support = "Contact support"
        label_setting_language = "Language"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Log out of Trakt.tv"
        label_settings_trakt_logout_2 = "Log Out of Trakt"
        label_settings_scan_for_remote = "Scan QR code to open remote"
        label_settings_desktop_notifications = "Desktop notifications"
        label_settings_data_saver = "Data saver"
        label_settings_language_interface = "interface"
        label_settings_language_subs = "default subtitles"
        label_settings_enable_default_audio_track = "Autoselect Audio Track"
        label_settings_default_audio_track = "Default Audio Track"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "account"
        label_settings_platform = "Platform"
        label_settings_version = "version"
        label_settings_mpv_window = "Launch player in a separate window (advanced)"
        label_settings_play_in_external = "Always start video in external player"
        label_settings_storage_button = "Clear Local Storage"
        label_settings_storage_modal_title = "Are you sure ?"
        label_settings_storage_modal_message = "This will clear the local storage and log you out."
        label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        label_settings_hw_automatic = "Automatic"
        label_settings_hw_disabled = "Disabled"
        label_settings_hw_accelerated = "Decoding acceleration"
        label_settings_hw_full = "Full acceleration"
        label_settings_hw_legacy = "Legacy"
        label_settings_section_subtitles = "Subtitles"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controls"
        label_settings_section_auto_play = "Auto-Play"
        label_settings_section_advanced = "Advanced"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Addons Subtitles"
        label_subspicker_black_background = "Use black background color"
        label_subspicker_vertical_offset = "Vertical Offset"
        label_subspicker_size = "Size"
        label_subspicker_delay = "Delay"
        label_subspicker_embedded_subs = "Embedded Subtitles"
        label_mobile_privacy_policy = "Privacy Policy"
        label_mobile_crash_reporting = "Crash Reporting"
        label_mobile_zoom_to_fill = "Zoom To Fill Screen"
        label_mobile_passthrough = "Digital audio output (passthrough)"
        label_mobile_run_low_battery = "Run on low battery"
        label_mobile_run_foreground = "Run as Foreground Service"
        label_mobile_performance = "PERFORMANCE & STABILITY"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // mobile_performance above is stored in capitals. qr_expires, log_into and scan_qr each
        // end with a space, so a countdown or other text appended directly keeps a gap.
        label_mobile_qr_expires = "QR Code expires in "
        label_mobile_log_into = "Log in to your Stremio account "
        label_mobile_scan_qr = "Scan QR code above or go to "
        label_mobile_link_account = "Link Account"
        label_mobile_speedpicker_cancel = "Cancel"
        label_mobile_speedpicker_label = "Select Playback Speed"
        label_mobile_empty_library = "Your library is empty"
        label_mobile_no_addon_active = "No Stremio addon active for this type."
        label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
        label_mobile_addon_loading = "is still loading"
        label_mobile_addons_loading = "addons are still loading"
        label_mobile_addon = "Addon"
        label_mobile_configure_addon = "Configure your addon"
        label_mobile_configure_addon_label = "Configure Addon"
        label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
        label_mobile_disconnect = "Disconnect"
        label_mobile_looking_for_devices = "Looking for devices..."
        label_mobile_cast_to = "Cast to"
        label_mobile_delete_account_alert_title = "Delete Account"
        label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
        label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
        label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.vendor.example/login"
        label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
        label_mobile_delete_account_button = "Delete Account"
        label_navigation_on = "On"
        label_navigation_off = "Off"
        label_marketing_agree = "I agree to receive marketing communications from Stremio"
        label_quit = "Quit"
        label_connected = "Connected"
        label_authenticate = "Authenticate"
        label_caching = "Caching"
        label_settings_caching_drive = "Caching drive"
        label_enable_local_files_addon = "Enable the local files addon (requires restart)"
        label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        label_enable_remote_https_conn = "Enable remote HTTPS connections"
        label_torrent_profile = "Torrent Profile"
        label_data_caching = "Data Caching"
        label_magnet_parsing = "Parsing a magnet link"
        label_january = "January"
        label_february = "February"
        label_march = "March"
        label_april = "April"
        label_may = "May"
        label_june = "June"
        label_july = "July"
        label_august = "August"
        label_september = "September"
        label_october = "October"
        label_november = "November"
        label_december = "December"
        label_monday = "Monday"
        label_tuesday = "Tuesday"
        label_wednesday = "Wednesday"
        label_thursday = "Thursday"
        label_friday = "Friday"
        label_saturday = "Saturday"
        label_sunday = "Sunday"
        label_action = "Action"
        label_comedy = "Comedy"
        label_war = "War"
        label_family = "Family"
        label_animation = "Animation"
        label_adventure = "Adventure"
        label_fantasy = "Fantasy"
        label_crime = "Crime"
        label_mystery = "Mystery"
        label_romance = "Romance"
        label_drama = "Drama"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Music"
        label_biography = "Biography"
        label_documentary = "Documentary"
        label_sport = "Sport"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "News"
        label_history = "History"
        label_game_show = "Game-Show"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film & Entertainment"
        label_gaming = "Gaming"
        label_from_tv = "From TV"
        label_lifestyle = "Lifestyle"
        label_science_education = "Science & education"
        label_cooking_health = "Cooking & Health"
        label_beauty_fashion = "Beauty & Fashion"
        label_sports = "Sports"
        label_news_politics = "News & Politics"
        label_how_to_diy = "How-to & DIY"
        label_tech = "Tech"
        label_automotive = "Automotive"
        label_causes_non_profits = "Causes & Non-Profits"
        label_movies = "Movies"
        // uk_live_tv, business_tv and news_tv are written with "Uk" and "Tv" in mixed case, unlike
        // the "TV" used in other labels, and the literals are shown exactly as written.
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Fashion"
        label_business_news_radio = "Business News Radio"
        label_business_tv = "Business Tv"
        label_cars_auto = "Cars & Auto"
        label_comedy_radio = "Comedy Radio"
        label_lifestyle_radio = "Lifestyle Radio"
        label_news_tv = "News Tv"
        label_food_and_wine = "Food And Wine"
    }
}
