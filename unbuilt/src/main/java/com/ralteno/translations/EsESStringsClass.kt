package com.ralteno.translations

/**
 * Every label below is a private read-only String with no initializer. Kotlin requires each such
 * val to be definitely assigned exactly once before construction finishes, so adding a field here
 * without assigning it fails to compile. Once the instance is built, none of these values can be
 * reassigned.
 */
class EsESStringsClass : Strings {
    /**
     * This class declares 633 label fields, all of type String. Because the type is non-nullable,
     * the compiler rejects assigning null from Kotlin code; an absent translation needs a non-null
     * value such as a fallback string.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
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
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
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
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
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
    private val label_settings_hwdec_picker: String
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
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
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
     * Twelve month fields, declared January through December.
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
    /**
     * Seven weekday fields, declared Monday through Sunday.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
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

    init {
        label_type_movie = "Película"
        label_type_series = "Series"
        label_type_tv = "TV"
        label_type_channel = "Youtube"
        label_type_other = "Otros"
        label_type_movie_pl = "Películas"
        label_type_series_pl = "Series"
        label_type_tv_pl = "TV"
        label_type_channel_pl = "Youtube"
        label_type_other_pl = "Otros"
        label_type_all = "Todo"
        label_type = "Tipo"
        label_video = "Video"
        label_back = "Atrás"
        label_more = "Más"
        label_done = "Listo"
        label_copy = "Copiar"
        label_success = "Éxito"
        label_error = "Error"
        label_settings_casting_mode_picker = "Modo de emisión"
        label_casting_mode_hlsv2 = "Por defecto"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Sin transcodificación"
        label_discover = "Descubrir"
        label_board = "Panel"
        label_library = "Biblioteca"
        label_my_library = "Mi Biblioteca"
        label_calendar = "Calendario"
        label_notification_online = "Actualmente estás en línea"
        label_notification_offline = "Actualmente no estás conectado"
        label_internet_connection = "Conexión de red"
        label_storage_full_title = "Advertencia: ¡Almacenamiento lleno!"
        label_storage_full_text = "Stremio no podrá guardar su configuración, preferencias o información de inicio de sesión. Considere reiniciar o reinstalar Stremio."
        label_search = "Buscar"
        label_search_no_results = "No se encontraron resultados"
        label_search_explanation_content = "Buscar películas, series, Canales de Youtube y TV"
        label_search_explanation_people = "Buscar por actores, directores y escritores"
        label_search_paste_links = "Pegar un enlace HTTP o enlace magnético"
        label_search_or_paste_link = "Buscar o pegar enlace"
        label_add_to_lib = "Añadir a la biblioteca"
        label_remove_from_lib = "Eliminar de la biblioteca"
        label_added_to_lib = "Añadido a la biblioteca"
        label_removed_from_lib = "Eliminado de la biblioteca"
        label_trailer = "Avance"
        label_watch_trailer = "Ver avance"
        label_watch_now = "Ver ahora"
        label_show = "Ver"
        label_show_movie = "Mostrar película"
        label_watch_random = "Ver al azar"
        label_imdb_rating = "Calificación de IMDb"
        label_year = "Año"
        label_director = "Director"
        label_writer = "Escritor"
        label_lead_actors = "Actores principales"
        label_cast = "Reparto"
        label_crew = "Equipo técnico"
        label_show_more_cast = "Ver más »"
        label_aired = "Salió al aire:"
        label_seasons = "Temporadas"
        label_genre = "Género"
        label_genre_all = "Todos los géneros:"
        label_catalog = "Catálogo"
        label_summary = "Resumen"
        label_show_more = "Ver más"
        label_similar = "Similar"
        label_upcoming = "Próximamente"
        label_ended = "Terminado"
        label_duration = "Duración"
        label_featured = "Destacado"
        label_metadata = "Metadatos"
        label_category = "categoría"
        label_links_genres = "Géneros"
        label_links_cast = "Reparto"
        label_links_directors = "Directores"
        label_search_videos = "buscar videos"
        label_search_placeholder = "buscar o pegar URL"
        label_addon = "complemento"
        label_addons = "Complementos"
        label_official = "oficial"
        label_addons_official = "Complementos Oficiales"
        label_addons_popular = "Popular en tu región"
        label_addon_free = "gratis"
        label_addon_peered = "compartido"
        label_addon_subscription = "suscripción"
        label_addon_stream_georestricted = "no está disponible en su región"
        label_addon_stream_offlinecache = "Caché sin conexión"
        label_addon_stream_localfile = "Archivo Local"
        label_share_addon = "Compartir complemento"
        label_available_streams = "Transmisiones Disponibles"
        label_no_stream = "No se encontraron transmisiones "
        label_all_addons = "Todos"
        label_install_more_addons = "Para más transmisiones, por favor instale más complementos"
        label_stream_not_supported = "La transmisión seleccionada no es soportada en esta plataforma."
        label_addon_catalogue = "Mostrar todos los complementos »"
        label_addon_catalogue_more = "Instalar complementos"
        label_repo_added = "Repositorio agregado"
        label_addon_repo_exist_err = "Este repositorio de complementos ya existe"
        label_addon_repo_err = "Error ocurrido mientras agregaba repositorio"
        label_addon_add_err = "Error agregado mientras agregaba complemento"
        label_err_addon_protected = "No puedes desinstalar este complemento, esta protegido"
        label_err_addon_internal_something_wrong = "Algo ha salido mal - la autenticación pudo haber fallado"
        label_err_not_collection_url = "No es una URL de colección"
        label_err_not_addon_url = "No es una URL de complemento"
        label_err_detectfromurl = "No se puede encontrar un complemento o coleccion desde esta URL"
        label_addon_duplicate_warning = "Advertencia: complemento duplicado"
        label_addon_collection_set_failed = "La sincronización de los complementos instalados en tu cuenta ha fallado"
        label_settings_data_export = "Exportar datos de usuario"
        label_addon_pull_failed = "La sincronización de los complementos instalados desde tu cuenta ha fallado"
        label_refresh_on_click = "Hacer clic para intentarlo de nuevo"
        label_still_in_theater = "Película aún en cines"
        label_watch_in_cinema = "Véalo en su cine favorito"
        label_in_theater = "En el cine"
        label_get_tickets = "Conseguir entradas"
        label_upcoming_episode = "Próximo episodio"
        label_upcoming_episode_message = "El próximo episodio se emitirá el"
        label_missing_date_episode = "No existe la fecha de este episodio"
        label_missing_date_episode_message = "Es posible que este episodio no se haya emitido todavía"
        label_channel_not_scraped = "Este canal aún no está habilitado.Por favor, vuelve en unos minutos."
        label_add_to_library_to_get_notified = "Añádelo a tu biblioteca para ser notificado una vez que esté disponible."
        label_get_notified_when_available = "Recibirá una notificación cuando esté disponible."
        label_warning_streaming_server = "Advertencia: Servidor de transmisión local no encontrado. La transmisión desde archivos locales, YouTube y BitTorrent no estará disponible."
        label_warning_streaming_server_dismiss = "Descartar"
        label_warning_streaming_server_later = "Después"
        label_decoder_warning = "Advertencia: este video podría no ser soportado por su hardware. Tenga en cuenta que la reproducción podría ser lenta."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ups!, ha ocurrido un error en el reproductor"
        label_player_error_lookslike = "Parece que"
        label_player_orientation = "Orientación del reproductor"
        label_player_orientation_landscape_short = "Bloqueada"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Orientación del reproductor está bloqueada en modo horizontal"
        label_player_orientation_sensor = "Orientación del reproductor automática (sensor)"
        label_player_playback_speed = "Velocidad de reproducción"
        label_player_playback_error = "Error de reproducción, por favor inténtalo de nuevo"
        label_player_playback_error_unknown = "Error desconocido"
        label_player_playback_error_default = "Lo sentimos, este video no puede ser reproducido por %s."
        label_player_subtitles_languages = "Idiomas de los subtítulos"
        label_player_subtitles_variants = "Variantes de subtítulos"
        label_player_subtitles_settings = "Configuración de subtítulos"
        label_player_subtitles_disabled = "Los subtítulos están deshabilitados"
        label_player_subtitles_vertical_posiiton = "Posición vertical"
        label_player_subtitles_loaded = "Subtitulos cargados"
        label_player_subtitles_loaded_embedded = "Subtitulos incrustados cargados"
        label_player_subtitles_loaded_exclusive = EnUSStrings.label_player_subtitles_loaded_exclusive
        label_player_subtitles_loaded_origin = EnUSStrings.label_player_subtitles_loaded_origin
        label_player_play = "Reproducir"
        label_player_pause = EnUSStrings.label_player_pause
        label_player_next_video = EnUSStrings.label_player_next_video
        label_player_mute = EnUSStrings.label_player_mute
        label_player_unmute = EnUSStrings.label_player_unmute
        label_player_open_in_external = EnUSStrings.label_player_open_in_external
        label_player_play_in = EnUSStrings.label_player_play_in
        label_player_live = EnUSStrings.label_player_live
        label_player_next_video_title = EnUSStrings.label_player_next_video_title
        label_player_next_video_button_dismiss = EnUSStrings.label_player_next_video_button_dismiss
        label_player_next_video_button_watch = EnUSStrings.label_player_next_video_button_watch
        label_player_copy_stream_success = EnUSStrings.label_player_copy_stream_success
        label_player_copy_stream_error = EnUSStrings.label_player_copy_stream_error
        label_streaming_from = EnUSStrings.label_streaming_from
        label_casting_to = EnUSStrings.label_casting_to
        label_network_status = EnUSStrings.label_network_status
        label_stream_speed = EnUSStrings.label_stream_speed
        label_stream_buffered = EnUSStrings.label_stream_buffered
        label_peers_info = EnUSStrings.label_peers_info
        label_peers_active = EnUSStrings.label_peers_active
        label_peers_connected = EnUSStrings.label_peers_connected
        label_peers_waiting = EnUSStrings.label_peers_waiting
        label_transcoding_warning = EnUSStrings.label_transcoding_warning
        label_stream_loading = EnUSStrings.label_stream_loading
        label_playing_local = EnUSStrings.label_playing_local
        label_playing_cache = EnUSStrings.label_playing_cache
        label_wrong_subs = EnUSStrings.label_wrong_subs
        label_err_subs_loading_title = EnUSStrings.label_err_subs_loading_title
        label_err_subs_loading = EnUSStrings.label_err_subs_loading
        label_warn_following_sub_addons_failed = EnUSStrings.label_warn_following_sub_addons_failed
        label_err_casting_update_title = EnUSStrings.label_err_casting_update_title
        label_choose_device = EnUSStrings.label_choose_device
        label_no_cast_devices = EnUSStrings.label_no_cast_devices
        label_no_settings = EnUSStrings.label_no_settings
        label_phone_tablet = EnUSStrings.label_phone_tablet
        label_subtitles = EnUSStrings.label_subtitles
        label_subtitles_change = EnUSStrings.label_subtitles_change
        label_subtitles_change_none = EnUSStrings.label_subtitles_change_none
        label_subtitles_change_acive = EnUSStrings.label_subtitles_change_acive
        label_subtitles_or = EnUSStrings.label_subtitles_or
        label_subtitles_adjust_delay = EnUSStrings.label_subtitles_adjust_delay
        label_subtitles_adjust_delay_shortcut = EnUSStrings.label_subtitles_adjust_delay_shortcut
        label_subtitles_adjust_delay_tip = EnUSStrings.label_subtitles_adjust_delay_tip
        label_subtitles_delay = EnUSStrings.label_subtitles_delay
        label_subtitles_loading = EnUSStrings.label_subtitles_loading
        label_subtitles_unavailable = EnUSStrings.label_subtitles_unavailable
        label_subtitles_disabled = EnUSStrings.label_subtitles_disabled
        label_external_player_disabled = EnUSStrings.label_external_player_disabled
        label_external_player_allow_choosing = EnUSStrings.label_external_player_allow_choosing
        label_external_player_hint = EnUSStrings.label_external_player_hint
        label_dont_show_again = EnUSStrings.label_dont_show_again
        label_service_install = EnUSStrings.label_service_install
        label_audio = EnUSStrings.label_audio
        label_default_language = EnUSStrings.label_default_language
        label_default_secondary_language = EnUSStrings.label_default_secondary_language
        label_season = EnUSStrings.label_season
        label_episode = EnUSStrings.label_episode
        label_episode_abbreviation = EnUSStrings.label_episode_abbreviation
        label_special = EnUSStrings.label_special
        label_sort = EnUSStrings.label_sort
        label_sort_by = EnUSStrings.label_sort_by
        label_filter = EnUSStrings.label_filter
        label_sort_trending = EnUSStrings.label_sort_trending
        label_sort_recent = EnUSStrings.label_sort_recent
        label_sort_alphabet = EnUSStrings.label_sort_alphabet
        label_sort_alphabet_reverse = EnUSStrings.label_sort_alphabet_reverse
        label_sort_rating = EnUSStrings.label_sort_rating
        label_sort_watched = EnUSStrings.label_sort_watched
        label_sort_year = EnUSStrings.label_sort_year
        label_select_type = EnUSStrings.label_select_type
        label_select_sort = EnUSStrings.label_select_sort
        label_select_catalog = EnUSStrings.label_select_catalog
        label_select_genre = EnUSStrings.label_select_genre
        label_sort_lastwatched = EnUSStrings.label_sort_lastwatched
        label_sort_name = EnUSStrings.label_sort_name
        label_sort_timeswatched = EnUSStrings.label_sort_timeswatched
        label_new_for_you = EnUSStrings.label_new_for_you
        label_new_episodes = EnUSStrings.label_new_episodes
        label_new_videos = EnUSStrings.label_new_videos
        label_recommendations = EnUSStrings.label_recommendations
        label_library_resume = EnUSStrings.label_library_resume
        label_library_play = EnUSStrings.label_library_play
        label_library_details = EnUSStrings.label_library_details
        label_library_resume_dismiss = EnUSStrings.label_library_resume_dismiss
        label_library_clear_progress = EnUSStrings.label_library_clear_progress
        label_library_remove = EnUSStrings.label_library_remove
        label_library_not_logged_in = EnUSStrings.label_library_not_logged_in
        label_calendar_not_logged_in = EnUSStrings.label_calendar_not_logged_in
        label_not_logged_in_cloud = EnUSStrings.label_not_logged_in_cloud
        label_not_logged_in_recommendations = EnUSStrings.label_not_logged_in_recommendations
        label_not_logged_in_notifications = EnUSStrings.label_not_logged_in_notifications
        label_not_logged_in_calendar = EnUSStrings.label_not_logged_in_calendar
        label_discover_featured = EnUSStrings.label_discover_featured
        label_discover_top = EnUSStrings.label_discover_top
        label_discover_oscar = EnUSStrings.label_discover_oscar
        label_discover_warning_title = EnUSStrings.label_discover_warning_title
        label_discover_empty_catalog = EnUSStrings.label_discover_empty_catalog
        label_discover_adult_warning = EnUSStrings.label_discover_adult_warning
        label_discover_noaddon_warning = EnUSStrings.label_discover_noaddon_warning
        label_discover_load_err = EnUSStrings.label_discover_load_err
        label_discover_addon_uninstalled = EnUSStrings.label_discover_addon_uninstalled
        label_uninstall_this_addon = EnUSStrings.label_uninstall_this_addon
        label_err_addon_not_installed = EnUSStrings.label_err_addon_not_installed
        label_detail_receive_notif_series = EnUSStrings.label_detail_receive_notif_series
        label_detail_receive_notif_videos = EnUSStrings.label_detail_receive_notif_videos
        label_sidebar_show_streams = EnUSStrings.label_sidebar_show_streams
        label_relaunch = EnUSStrings.label_relaunch
        label_upgrade = EnUSStrings.label_upgrade
        label_reload_ui = EnUSStrings.label_reload_ui
        label_manual_update_title = EnUSStrings.label_manual_update_title
        label_manual_update_line1 = EnUSStrings.label_manual_update_line1
        label_manual_update_line2 = EnUSStrings.label_manual_update_line2
        label_button_update_latter = EnUSStrings.label_button_update_latter
        label_button_update_now = EnUSStrings.label_button_update_now
        label_anonymous_user = EnUSStrings.label_anonymous_user
        label_dont_have_acc = EnUSStrings.label_dont_have_acc
        label_have_acc = EnUSStrings.label_have_acc
        label_password = EnUSStrings.label_password
        label_password_confirm = EnUSStrings.label_password_confirm
        label_email = EnUSStrings.label_email
        label_fb_login = EnUSStrings.label_fb_login
        label_fb_nothingshared = EnUSStrings.label_fb_nothingshared
        label_fb_nopost = EnUSStrings.label_fb_nopost
        label_or = EnUSStrings.label_or
        label_i_accept = EnUSStrings.label_i_accept
        label_i_accept_by_clicking = EnUSStrings.label_i_accept_by_clicking
        label_tos = EnUSStrings.label_tos
        label_must_accept_terms = EnUSStrings.label_must_accept_terms
        label_passwords_nomatch = EnUSStrings.label_passwords_nomatch
        label_sign_up = EnUSStrings.label_sign_up
        label_sign_up_email = EnUSStrings.label_sign_up_email
        label_click_to_sign_up = EnUSStrings.label_click_to_sign_up
        label_log_in = EnUSStrings.label_log_in
        label_log_out = EnUSStrings.label_log_out
        label_exit_fullscreen = EnUSStrings.label_exit_fullscreen
        label_enter_fullscreen = EnUSStrings.label_enter_fullscreen
        label_play_url_magnet_link = EnUSStrings.label_play_url_magnet_link
        label_help_feedback = EnUSStrings.label_help_feedback
        label_terms_of_service = EnUSStrings.label_terms_of_service
        label_privacy_policy = EnUSStrings.label_privacy_policy
        label_about_stremio = EnUSStrings.label_about_stremio
        label_user_panel = EnUSStrings.label_user_panel
        label_login_label = EnUSStrings.label_login_label
        label_guest_login = EnUSStrings.label_guest_login
        label_guest_login_notice = EnUSStrings.label_guest_login_notice
        label_guest_login_notice_2 = EnUSStrings.label_guest_login_notice_2
        label_click_here = EnUSStrings.label_click_here
        label_wrong_password = EnUSStrings.label_wrong_password
        label_set_a_pass = EnUSStrings.label_set_a_pass
        label_reset_password = EnUSStrings.label_reset_password
        label_forgot_password = EnUSStrings.label_forgot_password
        label_email_used_with_fb = EnUSStrings.label_email_used_with_fb
        label_invalid_email = EnUSStrings.label_invalid_email
        label_invalid_password = EnUSStrings.label_invalid_password
        label_conn_err = EnUSStrings.label_conn_err
        label_import_from_guest = EnUSStrings.label_import_from_guest
        label_receive_updates_email = EnUSStrings.label_receive_updates_email
        label_login_failed = EnUSStrings.label_login_failed
        label_signup_failed = EnUSStrings.label_signup_failed
        label_search_failed = EnUSStrings.label_search_failed
        label_email_used = EnUSStrings.label_email_used
        label_waiting_fb_login = EnUSStrings.label_waiting_fb_login
        label_external_player_title = EnUSStrings.label_external_player_title
        label_external_remember_player = EnUSStrings.label_external_remember_player
        label_external_always_play = EnUSStrings.label_external_always_play
        label_external_only_once = EnUSStrings.label_external_only_once
        label_best_fit = EnUSStrings.label_best_fit
        label_fit_screen = EnUSStrings.label_fit_screen
        label_fill = EnUSStrings.label_fill
        label_original = EnUSStrings.label_original
        label_intro_taste = EnUSStrings.label_intro_taste
        label_intro_taste_long = EnUSStrings.label_intro_taste_long
        label_intro_taste_pick = EnUSStrings.label_intro_taste_pick
        label_intro_taste_pick_more = EnUSStrings.label_intro_taste_pick_more
        label_intro_taste_help_us = EnUSStrings.label_intro_taste_help_us
        label_intro_taste_choose_these = EnUSStrings.label_intro_taste_choose_these
        label_intro_taste_choose_min = EnUSStrings.label_intro_taste_choose_min
        label_intro_taste_choose_min_err = EnUSStrings.label_intro_taste_choose_min_err
        label_intro_taste_lifestyle = EnUSStrings.label_intro_taste_lifestyle
        label_intro_taste_sports = EnUSStrings.label_intro_taste_sports
        label_intro_taste_food_health = EnUSStrings.label_intro_taste_food_health
        label_intro_taste_beauty_fashion = EnUSStrings.label_intro_taste_beauty_fashion
        label_intro_taste_news = EnUSStrings.label_intro_taste_news
        label_intro_taste_gaming = EnUSStrings.label_intro_taste_gaming
        label_intro_taste_science_edu = EnUSStrings.label_intro_taste_science_edu
        label_intro_taste_music = EnUSStrings.label_intro_taste_music
        label_intro_taste_travel = EnUSStrings.label_intro_taste_travel
        label_intro_taste_late_night = EnUSStrings.label_intro_taste_late_night
        label_intro_taste_reality = EnUSStrings.label_intro_taste_reality
        label_intro_taste_comedy = EnUSStrings.label_intro_taste_comedy
        label_intro_taste_diy = EnUSStrings.label_intro_taste_diy
        label_intro_taste_tech = EnUSStrings.label_intro_taste_tech
        label_intro_taste_cinema = EnUSStrings.label_intro_taste_cinema
        label_addon_not_supported = EnUSStrings.label_addon_not_supported
        label_addon_disclaimer = EnUSStrings.label_addon_disclaimer
        label_addon_activate = EnUSStrings.label_addon_activate
        label_addon_repo_add = EnUSStrings.label_addon_repo_add
        label_addon_add = EnUSStrings.label_addon_add
        label_install_addon = EnUSStrings.label_install_addon
        label_add_addon = EnUSStrings.label_add_addon
        label_add_addon_description = EnUSStrings.label_add_addon_description
        label_paste_addon_url = EnUSStrings.label_paste_addon_url
        label_whats_new = EnUSStrings.label_whats_new
        label_button_continue = EnUSStrings.label_button_continue
        label_button_activate = EnUSStrings.label_button_activate
        label_button_activated = EnUSStrings.label_button_activated
        label_button_cancel = EnUSStrings.label_button_cancel
        label_button_submit = EnUSStrings.label_button_submit
        label_button_dismiss_all = EnUSStrings.label_button_dismiss_all
        label_button_view_all = EnUSStrings.label_button_view_all
        label_button_see_all = EnUSStrings.label_button_see_all
        label_button_color_transparent = EnUSStrings.label_button_color_transparent
        label_open_in_browser = EnUSStrings.label_open_in_browser
        label_lib_empty = EnUSStrings.label_lib_empty
        label_how_start = EnUSStrings.label_how_start
        label_lib_empty_cal = EnUSStrings.label_lib_empty_cal
        label_how_start_cal = EnUSStrings.label_how_start_cal
        label_lib_empty_board = EnUSStrings.label_lib_empty_board
        label_how_start_board_wait = EnUSStrings.label_how_start_board_wait
        label_how_start_board = EnUSStrings.label_how_start_board
        label_import_fb = EnUSStrings.label_import_fb
        label_import_trakt = EnUSStrings.label_import_trakt
        label_import_discover = EnUSStrings.label_import_discover
        label_import_disk = EnUSStrings.label_import_disk
        label_please_create_acc = EnUSStrings.label_please_create_acc
        label_import_discover_signup = EnUSStrings.label_import_discover_signup
        label_import_disk_signup = EnUSStrings.label_import_disk_signup
        label_lib_empty_cloud = EnUSStrings.label_lib_empty_cloud
        label_lib_empty_cloud_desc = EnUSStrings.label_lib_empty_cloud_desc
        label_lib_empty_early = EnUSStrings.label_lib_empty_early
        label_lib_empty_early_desc = EnUSStrings.label_lib_empty_early_desc
        label_lib_empty_personal = EnUSStrings.label_lib_empty_personal
        label_lib_empty_personal_desc = EnUSStrings.label_lib_empty_personal_desc
        label_lib_empty_calendar_desc = EnUSStrings.label_lib_empty_calendar_desc
        label_lib_empty_all = EnUSStrings.label_lib_empty_all
        label_lib_empty_best = EnUSStrings.label_lib_empty_best
        label_lib_empty_other = EnUSStrings.label_lib_empty_other
        label_calendar_added = EnUSStrings.label_calendar_added
        label_calendar_added_msg = EnUSStrings.label_calendar_added_msg
        label_trakt_expired = EnUSStrings.label_trakt_expired
        label_trakt_requires_login = EnUSStrings.label_trakt_requires_login
        label_trakt_requires_login_msg = EnUSStrings.label_trakt_requires_login_msg
        label_theme = EnUSStrings.label_theme
        label_theme_default = EnUSStrings.label_theme_default
        label_theme_adaptive = EnUSStrings.label_theme_adaptive
        label_settings_label = EnUSStrings.label_settings_label
        label_settings_nav_general = EnUSStrings.label_settings_nav_general
        label_settings_nav_player = EnUSStrings.label_settings_nav_player
        label_settings_nav_streaming = EnUSStrings.label_settings_nav_streaming
        label_settings_nav_shortcuts = EnUSStrings.label_settings_nav_shortcuts
        label_settings_shortcut_reload_app = EnUSStrings.label_settings_shortcut_reload_app
        label_settings_shortcut_open_settings = EnUSStrings.label_settings_shortcut_open_settings
        label_settings_shortcut_switch_tabs = EnUSStrings.label_settings_shortcut_switch_tabs
        label_settings_shortcut_cycle_tabs_forward = EnUSStrings.label_settings_shortcut_cycle_tabs_forward
        label_settings_shortcut_cycle_tabs_backward = EnUSStrings.label_settings_shortcut_cycle_tabs_backward
        label_settings_shortcut_navigate_menus = EnUSStrings.label_settings_shortcut_navigate_menus
        label_settings_shortcut_go_to_search = EnUSStrings.label_settings_shortcut_go_to_search
        label_settings_shortcut_exit_back = EnUSStrings.label_settings_shortcut_exit_back
        label_settings_shortcut_menu_playback_speed = EnUSStrings.label_settings_shortcut_menu_playback_speed
        label_settings_shortcut_menu_videos = EnUSStrings.label_settings_shortcut_menu_videos
        label_settings_shortcut_menu_subtitles = EnUSStrings.label_settings_shortcut_menu_subtitles
        label_settings_shortcut_menu_info = EnUSStrings.label_settings_shortcut_menu_info
        label_settings_shortcut_fullscreen = EnUSStrings.label_settings_shortcut_fullscreen
        label_settings_shortcut_show_controls = EnUSStrings.label_settings_shortcut_show_controls
        label_settings_shortcut_play_pause = EnUSStrings.label_settings_shortcut_play_pause
        label_settings_shortcut_volume_up = EnUSStrings.label_settings_shortcut_volume_up
        label_settings_shortcut_volume_down = EnUSStrings.label_settings_shortcut_volume_down
        label_settings_shortcut_seek_next = EnUSStrings.label_settings_shortcut_seek_next
        label_settings_shortcut_seek_prev = EnUSStrings.label_settings_shortcut_seek_prev
        label_settings_shortcut_seek_backward = EnUSStrings.label_settings_shortcut_seek_backward
        label_settings_shortcut_seek_forward = EnUSStrings.label_settings_shortcut_seek_forward
        label_settings_shortcut_play_next = EnUSStrings.label_settings_shortcut_play_next
        label_settings_shortcut_increase_sub_size = EnUSStrings.label_settings_shortcut_increase_sub_size
        label_settings_shortcut_decrease_sub_size = EnUSStrings.label_settings_shortcut_decrease_sub_size
        label_settings_shortcut_increase_sub_delay = EnUSStrings.label_settings_shortcut_increase_sub_delay
        label_settings_shortcut_decrease_sub_delay = EnUSStrings.label_settings_shortcut_decrease_sub_delay
        label_settings_shortcut_toggle_sidebar = EnUSStrings.label_settings_shortcut_toggle_sidebar
        label_settings_shortcut_or = EnUSStrings.label_settings_shortcut_or
        label_settings_shortcut_to = EnUSStrings.label_settings_shortcut_to
        label_settings_shortcut_space = EnUSStrings.label_settings_shortcut_space
        label_settings_shortcut_shift = EnUSStrings.label_settings_shortcut_shift
        label_settings_shortcut_esc = EnUSStrings.label_settings_shortcut_esc
        label_settings_trakt_authenticate = EnUSStrings.label_settings_trakt_authenticate
        label_settings_facebook_import = EnUSStrings.label_settings_facebook_import
        label_settings_calendar_subscribe = EnUSStrings.label_settings_calendar_subscribe
        label_settings_interface_language = EnUSStrings.label_settings_interface_language
        label_settings_launch_startup = EnUSStrings.label_settings_launch_startup
        label_settings_vlc_default = EnUSStrings.label_settings_vlc_default
        label_settings_ui_language = EnUSStrings.label_settings_ui_language
        label_settings_ui_zoom = EnUSStrings.label_settings_ui_zoom
        label_settings_fullscreen_exit = EnUSStrings.label_settings_fullscreen_exit
        label_settings_gamepad = EnUSStrings.label_settings_gamepad
        label_settings_close_window = EnUSStrings.label_settings_close_window
        label_settings_subtitles_language = EnUSStrings.label_settings_subtitles_language
        label_settings_subtitles_size = EnUSStrings.label_settings_subtitles_size
        label_settings_subtitles_background = EnUSStrings.label_settings_subtitles_background
        label_settings_subtitles_color = EnUSStrings.label_settings_subtitles_color
        label_settings_subtitles_color_outline = EnUSStrings.label_settings_subtitles_color_outline
        label_settings_subtitles_color_background = EnUSStrings.label_settings_subtitles_color_background
        label_settings_seek_key = EnUSStrings.label_settings_seek_key
        label_settings_seek_key_shift = EnUSStrings.label_settings_seek_key_shift
        label_settings_rewind_fast_forward_duration = EnUSStrings.label_settings_rewind_fast_forward_duration
        label_settings_binge = EnUSStrings.label_settings_binge
        label_settings_next_video = EnUSStrings.label_settings_next_video
        label_settings_next_video_trigger = EnUSStrings.label_settings_next_video_trigger
        label_settings_next_video_popup_duration = EnUSStrings.label_settings_next_video_popup_duration
        label_settings_play_in_background = EnUSStrings.label_settings_play_in_background
        label_settings_play_in_external_player = EnUSStrings.label_settings_play_in_external_player
        label_settings_resize = EnUSStrings.label_settings_resize
        label_settings_override_server = EnUSStrings.label_settings_override_server
        label_settings_server_url = EnUSStrings.label_settings_server_url
        label_settings_server_available = EnUSStrings.label_settings_server_available
        label_settings_server_unavailable = EnUSStrings.label_settings_server_unavailable
        label_settings_server_status_online = EnUSStrings.label_settings_server_status_online
        label_settings_server_status_error = EnUSStrings.label_settings_server_status_error
        label_settings_server_configure_title = EnUSStrings.label_settings_server_configure_title
        label_settings_server_configure_input = EnUSStrings.label_settings_server_configure_input
        label_settings_server_cache_size = EnUSStrings.label_settings_server_cache_size
        label_settings_server_torrent_profile = EnUSStrings.label_settings_server_torrent_profile
        label_settings_https_endpoint = EnUSStrings.label_settings_https_endpoint
        label_settings_use_beta = EnUSStrings.label_settings_use_beta
        label_settings_import_fb = EnUSStrings.label_settings_import_fb
        label_settings_import_disk = EnUSStrings.label_settings_import_disk
        label_settings_import_trakt = EnUSStrings.label_settings_import_trakt
        label_settings_pause_minimized = EnUSStrings.label_settings_pause_minimized
        label_settings_hwdec = EnUSStrings.label_settings_hwdec
        label_settings_background = EnUSStrings.label_settings_background
        label_settings_subscribe_calendar = EnUSStrings.label_settings_subscribe_calendar
        label_settings_req_export = EnUSStrings.label_settings_req_export
        label_settings_acc_delete = EnUSStrings.label_settings_acc_delete
        label_settings_change_password = EnUSStrings.label_settings_change_password
        label_settings_tos = EnUSStrings.label_settings_tos
        label_settings_support = EnUSStrings.label_settings_support
        label_setting_language = EnUSStrings.label_setting_language
        label_settings_trakt = EnUSStrings.label_settings_trakt
        label_settings_trakt_logout = EnUSStrings.label_settings_trakt_logout
        label_settings_trakt_logout_2 = EnUSStrings.label_settings_trakt_logout_2
        label_settings_scan_for_remote = EnUSStrings.label_settings_scan_for_remote
        label_settings_desktop_notifications = EnUSStrings.label_settings_desktop_notifications
        label_settings_data_saver = EnUSStrings.label_settings_data_saver
        label_settings_language_interface = EnUSStrings.label_settings_language_interface
        label_settings_language_subs = EnUSStrings.label_settings_language_subs
        label_settings_enable_default_audio_track = EnUSStrings.label_settings_enable_default_audio_track
        label_settings_default_audio_track = EnUSStrings.label_settings_default_audio_track
        label_settings_surround_sound = EnUSStrings.label_settings_surround_sound
        label_settings_account = EnUSStrings.label_settings_account
        label_settings_platform = EnUSStrings.label_settings_platform
        label_settings_version = EnUSStrings.label_settings_version
        label_settings_mpv_window = EnUSStrings.label_settings_mpv_window
        label_settings_play_in_external = EnUSStrings.label_settings_play_in_external
        label_settings_storage_button = EnUSStrings.label_settings_storage_button
        label_settings_storage_modal_title = EnUSStrings.label_settings_storage_modal_title
        label_settings_storage_modal_message = EnUSStrings.label_settings_storage_modal_message
        label_settings_hwdec_picker = EnUSStrings.label_settings_hwdec_picker
        label_settings_hw_automatic = EnUSStrings.label_settings_hw_automatic
        label_settings_hw_disabled = EnUSStrings.label_settings_hw_disabled
        label_settings_hw_accelerated = EnUSStrings.label_settings_hw_accelerated
        label_settings_hw_full = EnUSStrings.label_settings_hw_full
        label_settings_hw_legacy = EnUSStrings.label_settings_hw_legacy
        label_settings_section_subtitles = EnUSStrings.label_settings_section_subtitles
        label_settings_section_audio = EnUSStrings.label_settings_section_audio
        label_settings_section_controls = EnUSStrings.label_settings_section_controls
        label_settings_section_auto_play = EnUSStrings.label_settings_section_auto_play
        label_settings_section_advanced = EnUSStrings.label_settings_section_advanced
        label_subspicker_audio = EnUSStrings.label_subspicker_audio
        label_subspicker_subtitles = EnUSStrings.label_subspicker_subtitles
        label_subspicker_black_background = EnUSStrings.label_subspicker_black_background
        label_subspicker_vertical_offset = EnUSStrings.label_subspicker_vertical_offset
        label_subspicker_size = EnUSStrings.label_subspicker_size
        label_subspicker_delay = EnUSStrings.label_subspicker_delay
        label_subspicker_embedded_subs = EnUSStrings.label_subspicker_embedded_subs
        label_mobile_privacy_policy = EnUSStrings.label_mobile_privacy_policy
        label_mobile_crash_reporting = EnUSStrings.label_mobile_crash_reporting
        label_mobile_zoom_to_fill = EnUSStrings.label_mobile_zoom_to_fill
        label_mobile_passthrough = EnUSStrings.label_mobile_passthrough
        label_mobile_run_low_battery = EnUSStrings.label_mobile_run_low_battery
        label_mobile_run_foreground = EnUSStrings.label_mobile_run_foreground
        label_mobile_performance = EnUSStrings.label_mobile_performance
        label_mobile_server_online = EnUSStrings.label_mobile_server_online
        label_mobile_server_offline = EnUSStrings.label_mobile_server_offline
        label_mobile_qr_expires = EnUSStrings.label_mobile_qr_expires
        label_mobile_log_into = EnUSStrings.label_mobile_log_into
        label_mobile_scan_qr = EnUSStrings.label_mobile_scan_qr
        label_mobile_link_account = EnUSStrings.label_mobile_link_account
        label_mobile_speedpicker_cancel = EnUSStrings.label_mobile_speedpicker_cancel
        label_mobile_speedpicker_label = EnUSStrings.label_mobile_speedpicker_label
        label_mobile_empty_library = EnUSStrings.label_mobile_empty_library
        label_mobile_no_addon_active = EnUSStrings.label_mobile_no_addon_active
        label_mobile_organizer_warning = EnUSStrings.label_mobile_organizer_warning
        label_mobile_addon_loading = EnUSStrings.label_mobile_addon_loading
        label_mobile_addons_loading = EnUSStrings.label_mobile_addons_loading
        label_mobile_addon = EnUSStrings.label_mobile_addon
        label_mobile_configure_addon = EnUSStrings.label_mobile_configure_addon
        label_mobile_configure_addon_label = EnUSStrings.label_mobile_configure_addon_label
        label_mobile_organizer_addons_warning = EnUSStrings.label_mobile_organizer_addons_warning
        label_mobile_disconnect = EnUSStrings.label_mobile_disconnect
        label_mobile_looking_for_devices = EnUSStrings.label_mobile_looking_for_devices
        label_mobile_cast_to = EnUSStrings.label_mobile_cast_to
        label_mobile_delete_account_alert_title = EnUSStrings.label_mobile_delete_account_alert_title
        label_mobile_delete_account_alert_message = EnUSStrings.label_mobile_delete_account_alert_message
        label_mobile_delete_account_dialog_title = EnUSStrings.label_mobile_delete_account_dialog_title
        label_mobile_delete_fb_account_message = EnUSStrings.label_mobile_delete_fb_account_message
        label_mobile_delete_account_message = EnUSStrings.label_mobile_delete_account_message
        label_mobile_delete_account_button = EnUSStrings.label_mobile_delete_account_button
        label_navigation_on = EnUSStrings.label_navigation_on
        label_navigation_off = EnUSStrings.label_navigation_off
        label_marketing_agree = EnUSStrings.label_marketing_agree
        label_quit = EnUSStrings.label_quit
        label_connected = EnUSStrings.label_connected
        label_authenticate = EnUSStrings.label_authenticate
        label_caching = EnUSStrings.label_caching
        label_settings_caching_drive = EnUSStrings.label_settings_caching_drive
        label_enable_local_files_addon = EnUSStrings.label_enable_local_files_addon
        label_local_addon_not_enabled = EnUSStrings.label_local_addon_not_enabled
        label_enable_remote_https_conn = EnUSStrings.label_enable_remote_https_conn
        label_torrent_profile = EnUSStrings.label_torrent_profile
        label_data_caching = EnUSStrings.label_data_caching
        label_magnet_parsing = EnUSStrings.label_magnet_parsing
        label_january = EnUSStrings.label_january
        label_february = EnUSStrings.label_february
        label_march = EnUSStrings.label_march
        label_april = EnUSStrings.label_april
        label_may = EnUSStrings.label_may
        label_june = EnUSStrings.label_june
        label_july = EnUSStrings.label_july
        label_august = EnUSStrings.label_august
        label_september = EnUSStrings.label_september
        label_october = EnUSStrings.label_october
        label_november = EnUSStrings.label_november
        label_december = EnUSStrings.label_december
        label_monday = EnUSStrings.label_monday
        label_tuesday = EnUSStrings.label_tuesday
        label_wednesday = EnUSStrings.label_wednesday
        label_thursday = EnUSStrings.label_thursday
        label_friday = EnUSStrings.label_friday
        label_saturday = EnUSStrings.label_saturday
        label_sunday = EnUSStrings.label_sunday
        label_action = EnUSStrings.label_action
        label_comedy = EnUSStrings.label_comedy
        label_war = EnUSStrings.label_war
        label_family = EnUSStrings.label_family
        label_animation = EnUSStrings.label_animation
        label_adventure = EnUSStrings.label_adventure
        label_fantasy = EnUSStrings.label_fantasy
        label_crime = EnUSStrings.label_crime
        label_mystery = EnUSStrings.label_mystery
        label_romance = EnUSStrings.label_romance
        label_drama = EnUSStrings.label_drama
        label_horror = EnUSStrings.label_horror
        label_thriller = EnUSStrings.label_thriller
        label_sci_fi = EnUSStrings.label_sci_fi
        label_music = EnUSStrings.label_music
        label_biography = EnUSStrings.label_biography
        label_documentary = EnUSStrings.label_documentary
        label_sport = EnUSStrings.label_sport
        label_musical = EnUSStrings.label_musical
        label_western = EnUSStrings.label_western
        label_film_noir = EnUSStrings.label_film_noir
        label_news = EnUSStrings.label_news
        label_history = EnUSStrings.label_history
        label_game_show = EnUSStrings.label_game_show
        label_reality_tv = EnUSStrings.label_reality_tv
        label_talk_show = EnUSStrings.label_talk_show
        label_film_entertainment = EnUSStrings.label_film_entertainment
        label_gaming = EnUSStrings.label_gaming
        label_from_tv = EnUSStrings.label_from_tv
        label_lifestyle = EnUSStrings.label_lifestyle
        label_science_education = EnUSStrings.label_science_education
        label_cooking_health = EnUSStrings.label_cooking_health
        label_beauty_fashion = EnUSStrings.label_beauty_fashion
        label_sports = EnUSStrings.label_sports
        label_news_politics = EnUSStrings.label_news_politics
        label_how_to_diy = EnUSStrings.label_how_to_diy
        label_tech = EnUSStrings.label_tech
        label_automotive = EnUSStrings.label_automotive
        label_causes_non_profits = EnUSStrings.label_causes_non_profits
        label_movies = EnUSStrings.label_movies
        label_uk_live_tv = EnUSStrings.label_uk_live_tv
        label_fashion = EnUSStrings.label_fashion
        label_business_news_radio = EnUSStrings.label_business_news_radio
        label_business_tv = EnUSStrings.label_business_tv
        label_cars_auto = EnUSStrings.label_cars_auto
        label_comedy_radio = EnUSStrings.label_comedy_radio
        label_lifestyle_radio = EnUSStrings.label_lifestyle_radio
        label_news_tv = EnUSStrings.label_news_tv
        label_food_and_wine = EnUSStrings.label_food_and_wine
    }
}
