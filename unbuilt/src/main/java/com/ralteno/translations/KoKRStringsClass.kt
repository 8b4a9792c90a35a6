package com.ralteno.translations

/**
 * Korean implementation of the Strings interface. Every property here is declared with override,
 * so each name must match a member of Strings exactly. Renaming one here without renaming it in
 * Strings stops the class from compiling. Adding a member to Strings without a matching override
 * here has the same effect, unless Strings gives it a default.
 */
class KoKRStringsClass : Strings {
    /**
     * The label_type_* values are the singular forms of the content types. The matching _pl
     * properties below hold the plural forms, and the two sets must stay in step: each singular
     * property has a counterpart whose name differs only by the _pl suffix.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * Plural counterparts of the singular type labels above, with the same five type names
     * followed by _pl.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * Sits next to the type labels but has no _pl partner, so it falls outside the singular/plural
     * pairing.
     */
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    /**
     * These casting-mode properties come as one picker title followed by one label per mode. A new
     * mode needs its own property here and in Strings.
     */
    override val label_settings_casting_mode_picker: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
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
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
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
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    /**
     * The property name is spelled posiiton, and it is used exactly as spelled. Because this is an
     * override, correcting the spelling here alone would break the match with the interface
     * member.
     */
    override val label_player_subtitles_vertical_posiiton: String
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_play_in: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * Spelled acive. As with the other overrides, the name must stay identical to the member in
     * Strings.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_episode: String
    /**
     * Kept apart from label_episode, which holds the full word.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * The name reads latter, and it stays as written because it has to match the member it
     * overrides.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose_these: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_choose_min_err: String
    override val label_intro_taste_lifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_science_edu: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_late_night: String
    override val label_intro_taste_reality: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    /**
     * The _msg suffix marks the body text that pairs with the title-style property declared just
     * before it under the same base name. The same pattern is used by label_calendar_added and
     * label_calendar_added_msg.
     */
    override val label_trakt_requires_login_msg: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * From here through the shortcut and settings blocks, names are grouped by the label_settings_
     * prefix. Entries without that prefix, such as label_setting_language and label_theme, are
     * separate members even where their wording may overlap.
     */
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * These are connector words and key names rather than complete sentences.
     * label_settings_shortcut_or, label_settings_shortcut_to, label_settings_shortcut_space,
     * label_settings_shortcut_shift and label_settings_shortcut_esc are each a separate member.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    override val label_settings_interface_language: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    override val label_settings_close_window: String
    override val label_settings_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_https_endpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    /**
     * This is label_setting_language, with singular setting, and not a settings_ entry. It is a
     * distinct member from label_settings_language_interface and label_settings_ui_language.
     */
    override val label_setting_language: String
    override val label_settings_trakt: String
    override val label_settings_trakt_logout: String
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    /**
     * One picker title followed by one entry per hardware-decoding choice: automatic, disabled,
     * accelerated, full and legacy.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    /**
     * Section headings for grouping settings, one property per section.
     */
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    /**
     * The label_mobile_ prefix collects the entries grouped under that prefix. Their names follow
     * the same exact-match rule as all the others.
     */
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * Month names, one property per month from label_january to label_december. All twelve must be
     * present, because each one overrides its own member.
     */
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    /**
     * Day names, one property per weekday from label_monday to label_sunday, each overriding its
     * own member.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * Genre and category labels. Some near-duplicates, such as label_sport and label_sports, or
     * label_news and label_news_tv, are distinct members and each needs its own value.
     */
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    /**
     * Content-category labels that continue the genre list. Their names overlap partly with the
     * label_intro_taste_* entries, such as gaming, tech and lifestyle, but they are separate
     * overrides.
     */
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
}
