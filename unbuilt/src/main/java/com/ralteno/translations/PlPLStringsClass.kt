/*
 * Holds a Polish text table as private String fields, each declared without an initializer and
 * filled in by the init block at the end of the class. The init block runs top to bottom and
 * stores one literal per field, one of them built with +. After it returns, every field keeps that
 * text for the life of the object. The // headings and blank lines group fields by screen or
 * feature for readers only; Kotlin ignores them, and the assignments follow the declaration order
 * rather than the headings.
 */
package com.ralteno.translations

/**
 * Polish string table that implements Strings. Every entry is a private, non-null `val`, so Kotlin
 * requires each one to be assigned exactly once before construction finishes. None of them can be
 * reassigned afterwards or read from outside this class.
 */
class PlPLStringsClass : Strings {

    // Type Labels
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The `_pl` fields mirror the five type labels above, one for one. When a type is added to
     * either group, add its counterpart to the other group too.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all belongs to neither mirrored type group. It has no _pl partner, and it holds
     * "Wszystko", the same text as label_all_addons, which is assigned separately further down.
     * The two fields are independent, so rewording one leaves the other as it was. A screen
     * showing both would then use two different words for the same idea unless both lines are
     * edited together.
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

    // Settings
    private val label_settings_casting_mode_picker: String
    /**
     * The three casting-mode labels go with `label_settings_casting_mode_picker`. Keep one label
     * for each option the picker offers.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String

    // Main Navigation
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

    // Search Labels
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    /**
     * label_search_or_paste_link and label_search_placeholder, declared under the second Search
     * heading, carry much the same meaning in different words ("Wyszukaj lub wklej link" and
     * "Szukaj lub wklej URL"). They are distinct fields with distinct assignments, so a wording
     * change applied to one does not reach the other.
     */
    private val label_search_or_paste_link: String

    // Meta Details
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    /**
     * label_add_to_lib and label_remove_from_lib hold the imperative forms ("Dodaj", "Usuń"),
     * while label_added_to_lib and label_removed_from_lib hold the completed forms ("Dodano",
     * "Usunięto"). Keep each action and its result in step when rewording, so that the action and
     * the message confirming it name the same thing; the code itself does nothing to keep the four
     * values consistent.
     */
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
    /**
     * label_links_cast holds "Obsada", exactly the value of label_cast. label_links_genres holds
     * the plural "Gatunki" next to the singular label_genre "Gatunek", and label_links_directors
     * holds "Reżyserzy" next to label_director "Reżyser". The links_ fields are separate
     * declarations, so they can drift apart from their counterparts unless both are changed
     * together.
     */
    private val label_links_cast: String
    private val label_links_directors: String

    // Search
    private val label_search_videos: String
    private val label_search_placeholder: String

    // Addons
    private val label_addon: String
    /**
     * label_addon is stored in lower case ("dodatek") and label_addons is capitalised ("Dodatki").
     * label_mobile_addon, declared much later, holds the capitalised singular "Dodatek". Case is
     * part of each stored value and nothing here adjusts it, so choose the field whose casing fits
     * the place where the text is used rather than changing a value's case.
     */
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
    /**
     * This value, label_addon_catalogue_more and label_show_more_cast each end with a space
     * followed by the » character. The mark is part of the stored text, not something this class
     * adds, so it travels with the value wherever it is read. A translation that drops it changes
     * how all three entries look next to each other.
     */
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
    /**
     * label_settings_data_export is declared under the Addons heading even though its name starts
     * with label_settings_. label_mobile_privacy_policy likewise sits under the Subtitles Picker
     * heading. Headings are plain comments and carry no meaning in Kotlin, so use a field's name,
     * not the heading above it, to decide what the field is for.
     */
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
    /**
     * label_warning_streaming_server_dismiss holds "Odrzuć", the same text as
     * label_player_next_video_button_dismiss and label_library_resume_dismiss. The three are
     * separate fields with their own assignments. Rewording one of them leaves the other two
     * unchanged, so the same button could end up worded differently in different places.
     */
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
     * Each _short value is a one-word form of the full sentence declared two lines below it.
     * label_player_orientation_landscape_short is "Zablokowana", beside the longer "Orientacja
     * odtwarzacza zablokowana poziomo". The sensor pair is "Czujnik", beside "Orientacja
     * odtwarzacza automatyczna (czujnik)". Each short word is taken from its long form, so
     * rewording a long form means checking its short partner too; the fields themselves are
     * independent.
     */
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
     * Keep the spelling of this name as it stands, because renaming it changes every reference to
     * the field.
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
    private val label_player_next_video_title: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * Keep the spelling of this name as it stands, because renaming it changes every reference to
     * the field.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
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
    private val label_episode_abbreviation: String
    private val label_special: String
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
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String

    // Board Labels
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String

    // Library Labels
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String

    // Not Logged In Labels
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String

    // Discover Labels
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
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
     * Keep the spelling of this name as it stands, because renaming it changes every reference to
     * the field.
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

    // Player Settings
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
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
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_open_in_browser: String

    // Empty Labels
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
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String

    // Settings
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String

    /**
     * The shortcut labels are split into blank-line groups. This group covers general navigation,
     * the next covers player actions, and the one after holds key names and joining words.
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
     * These entries are pieces such as "or", "to" and key names, which are combined with other
     * labels. A translation here has to read correctly inside a longer phrase.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String

    private val label_settings_trakt_authenticate: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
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
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String

    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    private val label_settings_override_server: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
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

    // Hardware decoding options
    private val label_settings_hwdec_picker: String
    /**
     * The hardware-decoding option labels go with `label_settings_hwdec_picker`. Keep one label
     * for each option the picker offers.
     */
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String

    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String

    // Subtitles Picker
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

    private val label_mobile_speedpicker_cancel: String

    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String

    private val label_mobile_no_addon_active: String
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
    // Mobile alerts
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String

    // Mobile Dialogs
    private val label_mobile_delete_account_dialog_title: String

    // Mobile Body text
    private val label_mobile_delete_fb_account_message: String

    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String

    // Navigation bar On/Off Menu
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

    // Months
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

    /**
     * The weekday labels are declared Monday first, through Sunday.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String

    // Genres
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
     * Runs once for each new instance and is the only place any field receives a value. Kotlin's
     * definite-assignment check requires every declared field to be assigned exactly once here.
     * Deleting a line, or adding a declaration without a matching line, therefore stops the class
     * from compiling rather than leaving a field unset. None of the assignments reads another
     * field, so their order does not affect the result.
     */
    init {
        // The singular type words and their _pl plurals come in the first ten lines: "Film"
        // becomes "Filmy", "Serial" becomes "Seriale", and "Kanał" becomes "Kanały".
        // label_type_other and label_type_other_pl both hold "Inne" because that word has the same
        // form in both. No code derives a plural from a singular, so when one form is reworded its
        // partner has to be checked by hand.
        label_type_movie = "Film"
        label_type_series = "Serial"
        label_type_tv = "Program telewizyjny"
        label_type_channel = "Kanał"
        label_type_other = "Inne"
        label_type_movie_pl = "Filmy"
        label_type_series_pl = "Seriale"
        label_type_tv_pl = "Programy telewizyjne"
        label_type_channel_pl = "Kanały"
        label_type_other_pl = "Inne"
        label_type_all = "Wszystko"
        label_type = "Type"
        label_video = "Wideo"
        label_back = "Wstecz"
        label_more = "Więcej"
        label_done = "Gotowe"
        label_copy = "Kopiuj"
        label_success = "Sukces"
        label_error = "Błąd"
        label_settings_casting_mode_picker = "Tryb rzutowania"
        // label_casting_mode_hlsv2 is shown as "Domyślny", a word meaning default, whereas the
        // other two option labels describe their mode. The field name, not the text, ties a label
        // to its option. The Polish wording can therefore change freely as long as the names stay
        // as they are, and a new picker option needs a new field plus its own line here.
        label_casting_mode_hlsv2 = "Domyślny"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Bez transkodowania"
        label_discover = "Odkrywaj"
        label_board = "Tablica"
        label_library = "Biblioteka"
        label_my_library = "Moja biblioteka"
        label_calendar = "Kalendarz"
        label_notification_online = "Jesteś teraz online"
        label_notification_offline = "Jesteś obecnie offline"
        label_internet_connection = "Połączenie internetowe"
        label_storage_full_title = "Ostrzeżenie: pamięć pełna!"
        label_storage_full_text = "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić, lub ponownie zainstalować Stremio."
        label_search = "szukaj"
        label_search_no_results = "Nie znaleziono żadnych wyników"
        label_search_explanation_content = "Szukaj filmów, seriali, YouTube i kanałów telewizyjnych"
        label_search_explanation_people = "Szukaj aktorów, reżyserów i scenarzystów"
        label_search_paste_links = "Wklej adresy HTTP i Magnet"
        label_search_or_paste_link = "Wyszukaj lub wklej link"
        label_add_to_lib = "Dodaj do biblioteki"
        label_remove_from_lib = "Usuń z biblioteki"
        label_added_to_lib = "Dodano do biblioteki"
        label_removed_from_lib = "Usunięto z biblioteki"
        label_trailer = "Zwiastun"
        label_watch_trailer = "Zobacz zwiastun"
        label_watch_now = "Oglądaj"
        label_show = "Pokaż"
        label_show_movie = "Pokaż film"
        label_watch_random = "Obejrzyj losowy"
        label_imdb_rating = "Ocena IMDb"
        label_year = "Rok"
        label_director = "Reżyser"
        label_writer = "Scenarzysta"
        label_lead_actors = "Główni aktorzy"
        label_cast = "Obsada"
        label_crew = "Ekipa"
        label_show_more_cast = "Pokaż więcej »"
        label_aired = "Wyemitowany"
        label_seasons = "Sezony"
        label_genre = "Gatunek"
        label_genre_all = "All genres"
        label_catalog = "Katalog"
        label_summary = "Podsumowanie"
        label_show_more = "Pokaż więcej"
        label_similar = "Podobne"
        label_upcoming = "Nadchodzące"
        label_ended = "Zakończony"
        label_duration = "Czas trwania"
        label_featured = "Wyróżnione"
        label_metadata = "Metadane"
        label_category = "kategoria"
        label_links_genres = "Gatunki"
        label_links_cast = "Obsada"
        label_links_directors = "Reżyserzy"
        label_search_videos = "Szukaj filmów"
        label_search_placeholder = "Szukaj lub wklej URL"
        label_addon = "dodatek"
        label_addons = "Dodatki"
        label_official = "oficjalny"
        label_addons_official = "Oficjalne dodatki Stremio"
        label_addons_popular = "Popularne w twojej okolicy"
        label_addon_free = "darmowe"
        label_addon_peered = "peered"
        label_addon_subscription = "subskrypcja"
        label_addon_stream_georestricted = "niedostępne w twoim regionie"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_localfile = "Lokalny plik"
        label_share_addon = "Udostępnij dodatek"
        label_available_streams = "Dostępne źródła"
        label_no_stream = "Nie ma dostępnych źródeł"
        label_all_addons = "Wszystko"
        label_install_more_addons = "Dla większej ilości źródeł zainstaluj więcej dodatków"
        label_stream_not_supported = "Wybrane źródło nie jest dostępne na tej platformie"
        label_addon_catalogue = "Pokaż wszystkie dodatki »"
        label_addon_catalogue_more = "Więcej dodatków »"
        label_repo_added = "Repozytorium dodane"
        label_addon_repo_exist_err = "Repozytorium już istnieje"
        label_addon_repo_err = "Wystąpił błąd podczas dodawania kolekcji"
        label_addon_add_err = "Wystąpił błąd podczas dodawania dodatku"
        label_err_addon_protected = "Nie można odinstalować dodatku, ponieważ jest chroniony"
        label_err_addon_internal_something_wrong = "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść"
        label_err_not_collection_url = "To nie jest URL kolekcji"
        label_err_not_addon_url = "Nieprawidłowy URL dodatku"
        label_err_detectfromurl = "Nie odnaleziono dodatku/kolekcji pod tym URL"
        label_addon_duplicate_warning = "Ostrzeżenie: powielony dodatek"
        label_addon_collection_set_failed = "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się"
        label_settings_data_export = "Wyeksportuj dane użytkownika"
        label_addon_pull_failed = "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się"
        label_refresh_on_click = "Kliknij, aby ponowić"
        label_still_in_theater = "Film obecnie w kinach"
        label_watch_in_cinema = "Obejrzyj film w kinie"
        label_in_theater = "W kinie"
        label_get_tickets = "Kup bilety"
        label_upcoming_episode = "Nadchodzący odcinek"
        label_upcoming_episode_message = "Ten odcinek zostanie nadany"
        label_missing_date_episode = "Brak daty odcinka"
        label_missing_date_episode_message = "Ten odcinek mógł nie zostać jeszcze wyemitowany"
        // Joins two literals with +, which adds no space or other separator. The stored text is
        // the first sentence immediately followed by the second, exactly as the two literals are
        // written. This is the only concatenation in the block; everywhere else a field receives a
        // single literal.
        label_channel_not_scraped = "This channel is not scraped yet." + "Zajrzyj z powrotem za kilka minut."
        label_add_to_library_to_get_notified = "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny."
        label_get_notified_when_available = "Zostaniesz powiadomiony kiedy będzie dostępny."
        label_warning_streaming_server = "Ostrzeżenie: lokalny serwer streamowania nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będzie dostępne."
        label_warning_streaming_server_dismiss = "Odrzuć"
        label_warning_streaming_server_later = "Potem"
        label_decoder_warning = "Ostrzeżenie: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ups, błąd odtwarzacza"
        label_player_error_lookslike = "Wygląda na to, że"
        label_player_orientation = "Orientacja odtwarzacza"
        label_player_orientation_landscape_short = "Zablokowana"
        label_player_orientation_sensor_short = "Czujnik"
        label_player_orientation_landscape = "Orientacja odtwarzacza zablokowana poziomo"
        label_player_orientation_sensor = "Orientacja odtwarzacza automatyczna (czujnik)"
        label_player_playback_speed = "Prędkość odtwarzania"
        label_player_playback_error = "Błąd odtwarzania, spróbuj ponownie"
        label_player_playback_error_unknown = "Nieznany błąd"
        // Ends with "przez %s." and so holds one placeholder. String.format would fill it with its
        // first argument: String.format(value, "X") gives "...odtworzony przez X.". Polish word
        // order may move the %s elsewhere in the sentence, but there must still be exactly one.
        // Removing it drops the argument, and adding a second makes String.format throw
        // MissingFormatArgumentException when only one argument is passed.
        label_player_playback_error_default = "Przepraszamy, ten film nie może być odtworzony przez %s."
        label_player_subtitles_languages = "Język napisów"
        label_player_subtitles_variants = "Opcje napisów"
        label_player_subtitles_settings = "Ustawienia napisów"
        label_player_subtitles_disabled = "Napisy są wyłączone"
        label_player_subtitles_vertical_posiiton = "Pozycja pionowa"
        label_player_subtitles_loaded = "Napisy wczytane"
        label_player_subtitles_loaded_embedded = "Wczytano osadzone napisy"
        label_player_subtitles_loaded_exclusive = "Wczytano ekskluzywne  napisy"
        // The placeholder sits mid-sentence here ("Napisy z %s załadowane"), so the argument's
        // position depends only on where the translation puts %s. String.format(value, "X") yields
        // "Napisy z X załadowane". Only valid specifiers may follow a percent sign: a stray
        // sequence such as %y makes String.format throw UnknownFormatConversionException, and a
        // literal percent must be written %%.
        label_player_subtitles_loaded_origin = "Napisy z %s załadowane"
        label_player_play = "Odtwarzaj"
        label_player_pause = "Zatrzymaj"
        label_player_next_video = "Następne Wideo"
        label_player_mute = "Wycisz"
        label_player_unmute = "Wyłącz wyciszenie"
        label_player_open_in_external = "Otwórz w zewnętrznym odtwarzaczu"
        // The placeholder is the last thing in the value, with no punctuation after it, so the
        // formatted result is the prefix plus the argument: String.format(value, "TV") yields
        // "Puść na TV". A percent sign inside the argument itself is inserted unchanged, because
        // String.format does not parse the text it substitutes.
        label_player_play_in = "Puść na %s"
        label_player_live = "Na żywo"
        label_player_next_video_title = "Następnie w"
        label_player_next_video_button_dismiss = "Odrzuć"
        label_player_next_video_button_watch = "Oglądaj teraz"
        label_player_copy_stream_success = "Łącze strumienia zostało skopiowane do schowka"
        label_player_copy_stream_error = "Nie udało się skopiować łącza strumienia"
        label_streaming_from = "streamuje z"
        label_casting_to = "Rzutowanie do"
        label_network_status = "Status połączenia"
        // The colon is part of the value here, as in label_stream_buffered, label_peers_active,
        // label_peers_connected, label_peers_waiting, label_subtitles_adjust_delay and
        // label_subtitles_delay. label_peers_info has none. Keep the colon when rewording one of
        // these entries so they still match one another; no code in this class adds or strips it.
        label_stream_speed = "Prędkość streama:"
        label_stream_buffered = "Zbuforowane:"
        label_peers_info = "Informacje o peerach"
        label_peers_active = "Aktywnych:"
        label_peers_connected = "Połączonych:"
        label_peers_waiting = "Oczekujących:"
        label_transcoding_warning = "Ostrzeżenie: transkodowanie filmu."
        label_stream_loading = "ładowanie..."
        label_playing_local = "odtwarzanie lokalnego pliku"
        label_playing_cache = "odtwarzanie z pamięci podręcznej"
        label_wrong_subs = "Złe napisy?"
        label_err_subs_loading_title = "Błąd podczas ładowania napisów"
        label_err_subs_loading = "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym"
        label_warn_following_sub_addons_failed = "Następujące dodatki do napisów nie załadowały się poprawnie"
        label_err_casting_update_title = "Nie udało się\u00a0zaktualizować info o urządzeniu zdalnym: serwer streamingowy może być niedostępny"
        label_choose_device = "Wybierz urządzenie, na którym chcesz oglądać"
        label_no_cast_devices = "Brak zdalnych urządzeń."
        label_no_settings = "Brak dostępnych ustawień."
        label_phone_tablet = "Telefon / Tablet"
        label_subtitles = "Napisy"
        // Ends with a space that belongs to the stored value, so text placed directly after it is
        // already separated from "na". The value is one character longer than its visible letters,
        // and trimming it would make the following text run into the last word.
        label_subtitles_change = "Zmień napisy na "
        label_subtitles_change_none = "Nie ma innych napisów dla tego języka, przepraszamy"
        // Two %s placeholders mean String.format needs two arguments, used in order.
        // String.format(value, "1", "2") puts 1 after the first &#35; and 2 after the second, and
        // passing one argument throws MissingFormatArgumentException. To swap their order in
        // Polish, write %2$s and %1$s rather than moving bare %s. The \" escapes put literal
        // quotes around "Kontynuuj", the text of label_button_continue, so changing that button's
        // wording calls for changing this quote too. The &#35; sequences are stored exactly as
        // typed.
        label_subtitles_change_acive = "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s."
        label_subtitles_or = "Alternatywnie,"
        label_subtitles_adjust_delay = "Dopasuj opóźnienie napisów:"
        // This value and label_subtitles_adjust_delay_tip both name the keys G / H as plain text.
        // Nothing in this class ties them to any key binding, so if the keys change, both strings
        // have to be edited by hand.
        label_subtitles_adjust_delay_shortcut = "lub użyj przycisków G / H podczas odtwarzania, aby dopasować."
        label_subtitles_adjust_delay_tip = "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować."
        label_subtitles_delay = "Opóźnienie napisów:"
        label_subtitles_loading = "Ładowanie napisów..."
        label_subtitles_unavailable = "Brak dostępnych zewnętrznych napisów"
        // label_subtitles_disabled and label_external_player_disabled both hold "Wyłączone", and
        // label_settings_hw_disabled holds the masculine "Wyłączony". The different endings come
        // from the wording stored in each field; keep them when rewording, because nothing here
        // picks a form from context.
        label_subtitles_disabled = "Wyłączone"
        label_external_player_disabled = "Wyłączone"
        label_external_player_allow_choosing = "Zezwalaj na wybór"
        label_external_player_hint = "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"
        label_dont_show_again = "Nie pokazuj ponownie"
        label_service_install = "Zainstaluj"
        label_audio = "Dźwięk"
        label_default_language = "Domyślny język"
        label_default_secondary_language = "Domyślny drugorzędny język"
        label_season = "Sezon"
        label_episode = "Odcinek"
        // Stored in capitals as "ODC", while label_episode holds the full word "Odcinek". The two
        // are independent, so rewording label_episode does not update the abbreviation; check both
        // when the word for episode changes.
        label_episode_abbreviation = "ODC"
        label_special = "Bonus"
        label_sort = "sortuj"
        label_sort_by = "Sortuj po"
        label_filter = "filtruj"
        label_sort_trending = "na czasie"
        label_sort_recent = "ostatnie"
        // "a-z" and "z-a" are plain text and only describe an order; this class does no sorting.
        // Keep the reverse entry the mirror of the forward one when localising. The later
        // label_sort_lastwatched, label_sort_name and label_sort_timeswatched use a different
        // style, starting with "Według".
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "oceny"
        label_sort_watched = "obejrzane"
        label_sort_year = "rok"
        label_select_type = "Wybierz typ"
        label_select_sort = "Wybierz sortowanie"
        label_select_catalog = "Wybierz katalog"
        label_select_genre = "Wybierz gatunek"
        label_sort_lastwatched = "Według ostatnio oglądanego"
        label_sort_name = "Według nazwy"
        label_sort_timeswatched = "Według ilości obejrzeń"
        label_new_for_you = "Nowe dla ciebie"
        label_new_episodes = "Nowe odcinki"
        label_new_videos = "Nowe filmy"
        label_recommendations = "Polecane"
        label_library_resume = "Wznów"
        label_library_play = "Odtwarzaj"
        label_library_details = "Szczegóły"
        label_library_resume_dismiss = "Odrzuć"
        label_library_clear_progress = "Wyczyść postęp"
        label_library_remove = "Usuń"
        label_library_not_logged_in = "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"
        label_calendar_not_logged_in = "Kalendarz jest dostępny tylko dla zalogowanych użytkowników"
        label_not_logged_in_cloud = "Dostęp do ulubionych filmów i programów telewizyjnych w dowolnym miejscu i czasie"
        label_not_logged_in_recommendations = "Rekomendacje dostosowane do historii oglądania"
        label_not_logged_in_notifications = "Nigdy więcej nie przegap żadnego odcinka"
        label_not_logged_in_calendar = "Zaplanuj swój osobisty kalendarz oglądania"
        label_discover_featured = "Wyróżnione"
        label_discover_top = "Top"
        label_discover_oscar = "Zwycięzcy Oscara"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Ten dodatek nie zwrócił zawartości."
        // The age limit "18+" is written into the sentence itself. No field or argument supplies
        // it, so a different limit means editing this literal directly.
        label_discover_adult_warning = "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"
        label_discover_noaddon_warning = "Ostrzeżenie: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych rzeczy, nic nie zostanie zaktualizowane"
        label_discover_load_err = "Zawartość nie została załadowana, wystąpił błąd"
        label_discover_addon_uninstalled = "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."
        label_uninstall_this_addon = "Odinstaluj ten dodatek"
        label_err_addon_not_installed = "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"
        label_detail_receive_notif_series = "Otrzymuj powiadomienia o nowych odcinkach"
        label_detail_receive_notif_videos = "Otrzymuj powiadomienia o nowych filmach"
        label_sidebar_show_streams = "Pokaż źródła"
        label_relaunch = "Uruchom ponownie teraz!"
        label_upgrade = "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"
        label_reload_ui = "Przeładuj interface użytkownika"
        label_manual_update_title = "Zaktualizuj twoją wersję Stremio"
        label_manual_update_line1 = "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."
        label_manual_update_line2 = "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."
        label_button_update_latter = "Nie teraz"
        label_button_update_now = "Aktualizuj"
        label_anonymous_user = "Anonimowy użytkownik"
        label_dont_have_acc = "Nie masz konta?"
        label_have_acc = "Masz już konto?"
        label_password = "Hasło"
        label_password_confirm = "Potwierdź hasło"
        label_email = "E-mail"
        label_fb_login = "Zaloguj z Facebook"
        label_fb_nothingshared = "Nic nie jest udostępniane bez twojego zezwolenia"
        label_fb_nopost = "Nic nie napiszemy w twoim imieniu"
        label_or = "lub"
        label_i_accept = "Akceptuję"
        // Ends with "akceptuję" followed by a space, so the sentence is left without its object.
        // Any text meant to follow needs no leading space of its own. Trimming the value would
        // make the next word run straight into the verb.
        label_i_accept_by_clicking = "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "
        label_tos = "Warunki Umowy"
        label_must_accept_terms = "Musisz zaakceptować regulamin"
        label_passwords_nomatch = "Hasła nie są takie same"
        label_sign_up = "Zarejestruj się"
        label_sign_up_email = "Zarejestruj się za pomocą email"
        label_click_to_sign_up = "Kliknij tutaj, aby się zarejestrować."
        label_log_in = "Zaloguj się"
        label_log_out = "Wyloguj się"
        label_exit_fullscreen = "Wyjdź z trybu pełnoekranowego"
        label_enter_fullscreen = "Wejdź w tryb pełnoekranowy"
        label_play_url_magnet_link = "Odtwórz URL/Magnet link"
        label_help_feedback = "Pomoc i Feedback"
        label_terms_of_service = "Warunki świadczenia usług"
        label_privacy_policy = "Polityka prywatności"
        label_about_stremio = "O Stremio"
        label_user_panel = "Panel użytkownika"
        label_login_label = "Login"
        label_guest_login = "Zaloguj się jako gość"
        label_guest_login_notice = "Logowanie się jako gość nie jest polecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę, otrzymywać powiadomienia dla twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"
        label_guest_login_notice_2 = "Logowanie się jako gość nie jest polecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"
        label_click_here = "kliknij tutaj"
        // Ends with a comma and a space after "hasła". Like label_i_accept_by_clicking, it is an
        // unfinished sentence whose trailing characters are part of the value, so trimming or
        // re-punctuating it changes how it joins whatever comes after it.
        label_wrong_password = "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "
        label_set_a_pass = "ustaw hasło"
        label_reset_password = "Zresetuj hasło"
        label_forgot_password = "Zapomniałeś hasła?"
        label_email_used_with_fb = "Ten email jest używany do logowania poprzez Facebook."
        label_invalid_email = "Wprowadź poprawny adres email"
        label_invalid_password = "Wprowadź poprawne hasło"
        label_conn_err = "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender)."
        label_import_from_guest = "Importuj Bibliotekę z twojego konta gościa"
        label_receive_updates_email = "Otrzymuj aktualizacje na swój email od Stremio"
        label_login_failed = "Logowanie nieudane."
        label_signup_failed = "Rejestracja nieudana."
        label_search_failed = "Wyszukiwanie nieudane"
        label_email_used = "Ten email jest już w użyciu."
        label_waiting_fb_login = "Logowanie za pomocą Facebook..."
        label_external_player_title = "Odtwarzaj w zewnętrznym odtwarzaczu"
        label_external_remember_player = "Czy chcesz zapamiętać swój wybór?"
        // The field names describe outcomes ("always play", "only once"), but the values are "Tak"
        // and "Nie", the yes and no answers to the question in label_external_remember_player.
        // Rewording these values should keep them reading as answers to that question rather than
        // as descriptions of the outcome.
        label_external_always_play = "Tak"
        label_external_only_once = "Nie"
        label_best_fit = "Najlepsze dopasowanie"
        label_fit_screen = "Dopasuj do ekraniu"
        label_fill = "Wypełnij"
        label_original = "Oryginalne"
        label_intro_taste = "Powiedz nam co lubisz"
        label_intro_taste_long = "Powiedz nam co chcialbyś obejrzeć"
        // Both this value and label_intro_taste_pick_more hold one %s where a count goes.
        // String.format(value, 3) produces "Wybierz 3 zainteresowania", since %s formats an
        // integer through its string form. Polish noun endings change with the number
        // ("zainteresowania" against "zainteresowań"), and these values fix one ending regardless
        // of the argument.
        label_intro_taste_pick = "Wybierz %s zainteresowania"
        label_intro_taste_pick_more = "Wybierz %s więcej zainteresowań"
        label_intro_taste_help_us = "Pomóż nam dowiedzieć się więcej o Tobie."
        label_intro_taste_choose_these = "Wybierz kilka z tych:"
        // The minimum of 3 is written into the text of this field and of
        // label_intro_taste_choose_min_err. Nothing derives it, so if the figure changes, both
        // literals have to be edited together to stay consistent.
        label_intro_taste_choose_min = "Wybierz przynajmniej 3 kategorie"
        label_intro_taste_choose_min_err = "Musisz wybrać przynajmniej 3 kategorie!"
        label_intro_taste_lifestyle = "Styl życia"
        label_intro_taste_sports = "Sport"
        label_intro_taste_food_health = "Jedzenie i zdrowie"
        label_intro_taste_beauty_fashion = "Uroda i moda"
        label_intro_taste_news = "Wiadomości"
        label_intro_taste_gaming = "Gry"
        label_intro_taste_science_edu = "Nauka i edukacja"
        label_intro_taste_music = "Muzyka"
        label_intro_taste_travel = "Podróże"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Komedia"
        label_intro_taste_diy = "Poradniki DIY"
        label_intro_taste_tech = "Technologia"
        label_intro_taste_cinema = "Kino"
        label_addon_not_supported = "Wybrany dodatek nie jest wspierany na tej platformie."
        label_addon_disclaimer = "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu właściwemu dla jurysdykcji, w której się znajduje."
        label_addon_activate = "Aktywować ten addon?"
        label_addon_repo_add = "Adres URL repozytorium dodatków"
        label_addon_add = "Dodaj"
        label_install_addon = "Install addon"
        label_add_addon = "Dodaj dodatek"
        label_add_addon_description = "Dodatek można dodać za pośrednictwem zewnętrznego łącza, które pojawi się w sekcji Zainstalowane dodatki."
        label_paste_addon_url = "Wklej adres URL dodatku"
        label_whats_new = "Co nowego?"
        label_button_continue = "Kontynuuj"
        label_button_activate = "Aktywuj"
        label_button_activated = "Aktywowany"
        label_button_cancel = "Anuluj"
        label_button_submit = "Wyślij"
        label_button_dismiss_all = "Odwołaj wszystko"
        label_button_view_all = "Zobacz Wszystko"
        label_button_see_all = "Zobacz wszytko"
        label_button_color_transparent = "Przezroczysty"
        label_open_in_browser = "Otwórz w przeglądarce"
        label_lib_empty = "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo ona jest przydatna :) "
        label_how_start = "Oto jak zacząć:"
        label_lib_empty_cal = "Twój Kalendarz pokazuje seriale w twojej bibliotece."
        label_how_start_cal = "Tak możesz dodawać seriale:"
        // The &amp; sequences here, in label_how_start_board and in label_please_create_acc are
        // ordinary characters in a Kotlin string and are stored exactly as typed; Kotlin does not
        // interpret HTML character references. Whether they display as a single character depends
        // entirely on how the reader of the value renders it.
        label_lib_empty_board = "Tablica pokazuje powiadomienia &amp; Polecane na podstawie twojej Biblioteki."
        label_how_start_board_wait = "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam troche czasu na przetworzenie :)"
        label_how_start_board = "Tak możesz dodawać seriale &amp; filmy:"
        label_import_fb = "Importuj rzeczy z Facebook"
        label_import_trakt = "Importuj dane z Trakt"
        label_import_discover = "Znajdź interesujące rzeczy w Odkrywaj"
        label_import_disk = "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
        label_please_create_acc = "Załóż konto, aby aktywować synchronizacje Biblioteki &amp; Board."
        label_import_discover_signup = "Załóż konto i znajdź interesujące rzeczy w Odkrywaj"
        label_import_disk_signup = "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
        label_lib_empty_cloud = "Biblioteka w chmurze"
        label_lib_empty_cloud_desc = "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach"
        label_lib_empty_early = "Wczesny dostęp"
        label_lib_empty_early_desc = "Otrzymuj powiadomienia o nowych odcinkach"
        label_lib_empty_personal = "Osobiste"
        label_lib_empty_personal_desc = "Otrzymuj osobiste rekomendacje"
        label_lib_empty_calendar_desc = "Zaplanuj swój osobisty kalendarz oglądania"
        label_lib_empty_all = "Zarejestruj się, aby otrzymać je wszystkie:"
        label_lib_empty_best = "Zarejestruj się, aby otrzymywać najlepsze z Stremio"
        label_lib_empty_other = "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje"
        label_calendar_added = "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza."
        label_calendar_added_msg = "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie"
        label_trakt_expired = "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij się ponownie."
        label_trakt_requires_login = "Błąd Trakt"
        label_trakt_requires_login_msg = "Musisz się zalogować"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_settings_label = "Ustawienia"
        label_settings_nav_general = "Ogólne"
        // label_settings_nav_player holds "Odtwarzacz" and label_settings_nav_streaming holds
        // "Odtwarzanie". The two words differ only in their endings, so check which field is meant
        // when editing; the field name, not the similar-looking value, decides where each one
        // belongs.
        label_settings_nav_player = "Odtwarzacz"
        label_settings_nav_streaming = "Odtwarzanie"
        label_settings_nav_shortcuts = "Skróty"
        label_settings_shortcut_reload_app = "Przeładuj aplikację"
        label_settings_shortcut_open_settings = "Otwórz ustawienia"
        label_settings_shortcut_switch_tabs = "Zmień karty"
        label_settings_shortcut_cycle_tabs_forward = "Przechodzenie między kartami do przodu"
        label_settings_shortcut_cycle_tabs_backward = "Przechodzenie między kartami do tyłu"
        label_settings_shortcut_navigate_menus = "Nawigacja między menu"
        label_settings_shortcut_go_to_search = "Przejdź do wyszukiwania"
        label_settings_shortcut_exit_back = "Wyjdź / Cofnij"
        label_settings_shortcut_menu_playback_speed = "Włącz menu prędkości odtwarzania"
        label_settings_shortcut_menu_videos = "Włącz menu wideo"
        label_settings_shortcut_menu_subtitles = "Włącz ustawienia napisów"
        label_settings_shortcut_menu_info = "Włącz menu Info"
        label_settings_shortcut_fullscreen = "Włącz pełen ekran"
        label_settings_shortcut_show_controls = "Pokaż skróty"
        label_settings_shortcut_play_pause = "Odtwarzaj / Zatrzymaj"
        label_settings_shortcut_volume_up = "Podgłośnij"
        label_settings_shortcut_volume_down = "Ścisz"
        label_settings_shortcut_seek_next = "Szukaj następne"
        label_settings_shortcut_seek_prev = "Szukaj poprzednie"
        label_settings_shortcut_seek_backward = "Szukaj do tyłu"
        label_settings_shortcut_seek_forward = "Szukaj do przodu"
        label_settings_shortcut_play_next = "Odtwarzaj następne"
        label_settings_shortcut_increase_sub_size = "Zwiększ rozmiar napisów"
        label_settings_shortcut_decrease_sub_size = "Zmniejsz rozmiar napisów"
        label_settings_shortcut_increase_sub_delay = "Zwiększ opóźnienie napisów"
        label_settings_shortcut_decrease_sub_delay = "Zmniejsz opóźnienie napisów"
        label_settings_shortcut_toggle_sidebar = "Włącz pasek boczny"
        // label_settings_shortcut_or holds "albo", while the general label_or holds "lub" and
        // label_subtitles_or holds "Alternatywnie,". These are three separate fields with three
        // different wordings. Changing one joining word does not change the others, so shortcut
        // text and form text can use different words for the same idea.
        label_settings_shortcut_or = "albo"
        label_settings_shortcut_to = "do"
        label_settings_shortcut_space = "Spacja"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Uwierzytelnianie"
        label_settings_facebook_import = "Importuj"
        label_settings_calendar_subscribe = "Subskrybuj"
        // label_settings_interface_language and label_settings_ui_language both hold "Język
        // interfejsu", while label_settings_language_interface holds just the lower-case
        // "interfejs". All three are independent fields, so a new wording for one has to be copied
        // by hand to any other that should match.
        label_settings_interface_language = "Język interfejsu"
        label_settings_launch_startup = "Uruchomienie przy starcie"
        label_settings_vlc_default = "Odtwarzaj z VLC"
        label_settings_ui_language = "Język interfejsu"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Klawisz Escape powoduje wyjście z trybu pełnoekranowego"
        label_settings_gamepad = "Włącz obsługę gamepada"
        label_settings_close_window = "Zamykanie aplikacji po zamknięciu okna"
        label_settings_subtitles_language = "Domyślny język napisów"
        label_settings_subtitles_size = "Domyślny rozmiar napisów"
        label_settings_subtitles_background = "Tło napisów"
        label_settings_subtitles_color = "Kolor napisów"
        label_settings_subtitles_color_outline = "Kolor konturu napisów"
        label_settings_subtitles_color_background = "Kolor tła napisów"
        label_settings_seek_key = "Przewijanie za pomocą klawiszy strzałek"
        label_settings_seek_key_shift = "Klawisze strzałek przewijają, gdy przytrzymany jest klawisz Shift"
        label_settings_rewind_fast_forward_duration = "Czas przewijania i przyśpieszenia"
        label_settings_binge = "Automatycznie włącz następny odcinek"
        label_settings_next_video = "Wyświetl powiadomienie o rozpoczęciu następnego odcinka"
        label_settings_next_video_trigger = "Pokaż powiadomienia o następnym odcinku dla:"
        label_settings_next_video_popup_duration = "Czas trwania następnego wideo wyskakującego okienka"
        label_settings_play_in_background = "Odtwarzanie w tle"
        label_settings_play_in_external_player = "Odtwarzanie w zewnętrznym odtwarzaczu"
        label_settings_resize = "Automatyczna zmiana rozmiaru okna przed rozpoczęciem odtwarzania"
        label_settings_override_server = "Zastąpienie adresu URL serwera transmisji strumieniowej (zaawansowane)"
        // The value ends with a colon and a space, as label_settings_https_endpoint does. Both
        // characters belong to the stored text, so anything placed right after it already has its
        // separator. Trimming would make it run into the following text.
        label_settings_server_url = "Adres URL serwera transmisji strumieniowej: "
        label_settings_server_available = "Serwer transmisji strumieniowej jest dostępny."
        label_settings_server_unavailable = "Serwer transmisji strumieniowej jest niedostępny."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Błąd"
        label_settings_server_configure_title = "Konfiguracja adresu url serwera strumieniowego"
        label_settings_server_configure_input = "Wprowadź adres URL serwera strumieniowego"
        label_settings_server_cache_size = "Rozmiar pamięci podręcznej"
        label_settings_server_torrent_profile = "Profil torrent"
        label_settings_https_endpoint = "Strumieniowy punkt końcowy HTTPS: "
        label_settings_use_beta = "Zawsze używaj najnowszej Bety"
        label_settings_import_fb = "Importuj z Facebook"
        label_settings_import_disk = "Importuj z lokalnego dysku"
        label_settings_import_trakt = "Importuj z Trakt"
        label_settings_pause_minimized = "Wstrzymywanie odtwarzania po zminimalizowaniu"
        label_settings_hwdec = "Dekodowanie z akceleracją sprzętową"
        label_settings_background = "Odtwarzaj w tle"
        label_settings_subscribe_calendar = "Subskrybuj kalendarz"
        label_settings_req_export = "Zażądaj exportu danych"
        label_settings_acc_delete = "Zażądaj usunięcia konta"
        label_settings_change_password = "Zmień hasło"
        label_settings_tos = "Warunki korzystania z usługi"
        label_settings_support = "Skontaktuj się ze wsparciem"
        label_setting_language = "Język"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Wyloguj z Trakt.tv"
        label_settings_trakt_logout_2 = "Wyloguj z Trakt"
        label_settings_scan_for_remote = "Zeskanuj kod QR, aby otworzyć zdalnie"
        label_settings_desktop_notifications = "Powiadomienia na pulpicie"
        label_settings_data_saver = "Oszczędzanie energii"
        label_settings_language_interface = "interfejs"
        label_settings_language_subs = "domyślne napisy"
        label_settings_enable_default_audio_track = "Automatyczny wybór ścieżki audio"
        label_settings_default_audio_track = "Domyślna ścieżka dźwiękowa"
        label_settings_surround_sound = "Surround sound"
        // label_settings_account and label_settings_version are stored in lower case ("konto",
        // "wersja"), while label_settings_platform is capitalised as "Platform". Case is part of
        // each value and nothing in this class changes it, so any consistency among the three
        // comes only from editing the literals.
        label_settings_account = "konto"
        label_settings_platform = "Platform"
        label_settings_version = "wersja"
        label_settings_mpv_window = "Uruchamianie odtwarzacza w osobnym oknie (zaawansowane)"
        label_settings_play_in_external = "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu"
        // The storage-clearing button, the confirmation title and the confirmation message are
        // three fields assigned one after another. The message says the local storage will be
        // cleared and the user logged out, so a change to what the button does calls for changing
        // the message as well.
        label_settings_storage_button = "Wyczyść lokalną pamięć masową"
        label_settings_storage_modal_title = "Jesteś pewny?"
        label_settings_storage_modal_message = "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika."
        label_settings_hwdec_picker = "Wybierz ustawienie dekodowania z akceleracją sprzętową"
        // Five option labels follow label_settings_hwdec_picker, from "Automatyczny" to "Legacy".
        // Each option is identified by its field name, not by its text, so the values can be
        // reworded without affecting which option they label; adding an option means declaring a
        // field and assigning it here.
        label_settings_hw_automatic = "Automatyczny"
        label_settings_hw_disabled = "Wyłączony"
        label_settings_hw_accelerated = "Akceleracja dekodowania"
        label_settings_hw_full = "Pełna akceleracja"
        label_settings_hw_legacy = "Legacy"
        label_settings_section_subtitles = "Napisy"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Sterowanie"
        label_settings_section_auto_play = "Automatyczne odtwarzanie"
        label_settings_section_advanced = "Zaawansowane"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Napisy do dodatków"
        label_subspicker_black_background = "Użyj czarnego koloru tła"
        label_subspicker_vertical_offset = "Przesunięcie pionowe"
        label_subspicker_size = "Rozmiar"
        label_subspicker_delay = "Opóźnienie"
        label_subspicker_embedded_subs = "Osadzone napisy"
        label_mobile_privacy_policy = "Polityka prywatności"
        label_mobile_crash_reporting = "Zgłaszanie błędów"
        label_mobile_zoom_to_fill = "Powiększ, aby wypełnić ekran"
        label_mobile_passthrough = "Cyfrowe wyjście audio (passthrough)"
        label_mobile_run_low_battery = "Praca na niskim poziomie baterii"
        label_mobile_run_foreground = "Uruchomiona jako usługa pierwszoplanowa"
        label_mobile_performance = "WYDAJNOŚĆ I STABILNOŚĆ"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // This value, label_mobile_log_into and label_mobile_scan_qr each end with a space, which
        // is stored as part of the text. Each ends on a word that leaves the sentence open ("w", a
        // name, "do"), so the trailing space is what keeps the following text from running into
        // it.
        label_mobile_qr_expires = "Kod QR wygasa w "
        label_mobile_log_into = "Zaloguj się do swojego konta Stremio "
        label_mobile_scan_qr = "Zeskanuj kod QR powyżej lub przejdź do "
        label_mobile_link_account = "Powiąż konto"
        // Holds "Anuluj", the same text as label_button_cancel, but in a separate field with its
        // own assignment. Rewording the general cancel button does not reach the speed picker, so
        // both lines need editing for a change meant to cover both.
        label_mobile_speedpicker_cancel = "Anuluj"
        label_mobile_speedpicker_label = "Wybór prędkości odtwarzania"
        label_mobile_empty_library = "Twoja biblioteka jest pusta"
        label_mobile_no_addon_active = "Żaden dodatek Stremio nie jest aktywny dla tego typu."
        label_mobile_organizer_warning = "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę odtwarzanych strumieni i pełną funkcjonalność Stremio, użyj Stremio na komputerze."
        // Starts in lower case and has no subject, while label_mobile_addons_loading includes its
        // subject ("dodatki"). Keep that difference when rewording, since the two values are not
        // the same sentence in singular and plural.
        label_mobile_addon_loading = "wciąż się ładuje"
        label_mobile_addons_loading = "dodatki wciąż się ładują"
        label_mobile_addon = "Dodatek"
        label_mobile_configure_addon = "Konfiguracja dodatku"
        label_mobile_configure_addon_label = "Skonfiguruj dodatek"
        label_mobile_organizer_addons_warning = "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze."
        label_mobile_disconnect = "Rozłączenie"
        label_mobile_looking_for_devices = "Poszukiwanie urządzeń..."
        label_mobile_cast_to = "Strumieniuj do"
        // label_mobile_delete_account_alert_title and label_mobile_delete_account_button both hold
        // "Usuń konto", and the dialog title holds the longer "Potwierdź usunięcie konta". They
        // are separate fields, so a new wording applies only to the field whose line is edited.
        label_mobile_delete_account_alert_title = "Usuń konto"
        label_mobile_delete_account_alert_message = "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości."
        label_mobile_delete_account_dialog_title = "Potwierdź usunięcie konta"
        label_mobile_delete_fb_account_message = "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.portal.example/login."
        label_mobile_delete_account_message = "Podaj hasło, aby potwierdzić usunięcie konta."
        label_mobile_delete_account_button = "Usuń konto"
        label_navigation_on = "Włącz"
        label_navigation_off = "Wyłącz"
        label_marketing_agree = "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"
        label_quit = "Zamknij"
        label_connected = "Połączony"
        label_authenticate = "Uwierzytelnianie"
        label_caching = "Buforowanie"
        label_settings_caching_drive = "Dysk buforujący"
        label_enable_local_files_addon = "Włącz dodatek plików lokalnych (wymaga restartu)"
        label_local_addon_not_enabled = "Lokalny dodatek nie jest włączony. Kliknij tutaj, aby przejść do ustawień i włączyć go."
        label_enable_remote_https_conn = "Włącz zdalne połączenia HTTPS"
        label_torrent_profile = "Profil torrent"
        label_data_caching = "Buforowanie danych"
        label_magnet_parsing = "Analizowanie łącza magnetycznego"
        // Declared and assigned in calendar order, January to December, twelve fields in all.
        // There is no array here, so code that looks up a month by number has to map 1 to
        // label_january through 12 to label_december itself. Keeping the order intact makes such a
        // mapping easy to check against this list.
        label_january = "Styczeń"
        label_february = "Luty"
        label_march = "Marzec"
        label_april = "Kwiecień"
        label_may = "Maj"
        label_june = "Czerwiec"
        label_july = "Lipiec"
        label_august = "Sierpień"
        label_september = "Wrzesień"
        label_october = "Październik"
        label_november = "Listopad"
        label_december = "Grudzień"
        label_monday = "Poniedziałek"
        label_tuesday = "Wtorek"
        label_wednesday = "Środa"
        label_thursday = "Czwartek"
        label_friday = "Piątek"
        label_saturday = "Sobota"
        label_sunday = "Niedziela"
        label_action = "Action"
        // label_comedy holds "Komedia", the same text as label_intro_taste_comedy. Likewise
        // label_music and label_intro_taste_music both hold "Muzyka", and label_lifestyle and
        // label_intro_taste_lifestyle both hold "Styl życia". The genre and taste fields are
        // declared separately, so editing one wording leaves its twin unchanged.
        label_comedy = "Komedia"
        label_war = "Wojna"
        label_family = "Family"
        label_animation = "Animacja"
        label_adventure = "Przygoda"
        label_fantasy = "Fantasy"
        label_crime = "Kryminał"
        label_mystery = "Tajemnica"
        label_romance = "Romans"
        label_drama = "Dramat"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Muzyka"
        label_biography = "Biografia"
        label_documentary = "Dokument"
        label_sport = "Sport"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "News"
        label_history = "Historia"
        label_game_show = "Teleturnieje"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film i Rozrywka"
        label_gaming = "Gaming"
        label_from_tv = "Z TV"
        label_lifestyle = "Styl życia"
        label_science_education = "Science & education"
        label_cooking_health = "Gotowanie i Zdrowie"
        label_beauty_fashion = "Beauty & Fashion"
        // label_sports holds the plural "Sporty", while label_sport and label_intro_taste_sports
        // both hold "Sport". The names differ by one letter but the fields are unrelated, so check
        // which one is meant before editing.
        label_sports = "Sporty"
        label_news_politics = "Wiadomości i Polityka"
        label_how_to_diy = "Poradniki i DIY"
        label_tech = "Tech"
        label_automotive = "Motoryzacja"
        label_causes_non_profits = "Przyczyny i Non-Profit"
        label_movies = "Filmy"
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Moda"
        label_business_news_radio = "Radio wiadomości biznesowych"
        label_business_tv = "Biznesowe Tv"
        label_cars_auto = "Samochody i auta"
        label_comedy_radio = "Radio komediowe"
        label_lifestyle_radio = "Radio lifestyle"
        label_news_tv = "Wiadomości Tv"
        // This is the last assignment in the block, matching label_food_and_wine as the last
        // declaration. A new field is easiest to check when its assignment goes at the spot in
        // this block that matches its declaration, which keeps the two lists parallel so a missing
        // or duplicated key stands out by eye.
        label_food_and_wine = "Jedzenie i Wino"
    }
}
