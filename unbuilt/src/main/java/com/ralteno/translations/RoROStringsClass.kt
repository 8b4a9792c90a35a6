package com.ralteno.translations

// Romanian (ro-RO) translations of the UI strings.
class RoROStringsClass: Strings {
	/**
	 * lateinit is allowed only on a non-null type that is not a primitive, and String meets both
	 * conditions. Turning any of these into String? would mean dropping lateinit and giving the
	 * field an explicit starting value. Because the fields are private, a check such as
	 * ::label_type_movie.isInitialized can only be written inside this class. The field names act
	 * as the keys of this table, and Kotlin rejects two properties with the same name in one
	 * class. A key added twice therefore fails to compile instead of silently shadowing the first
	 * one.
	 */
	private lateinit var label_type_movie: String
	/**
	 * A lateinit var can be assigned any number of times, and each read returns the most recent
	 * assignment. Once a field is set, it cannot be returned to the unassigned state.
	 */
	private lateinit var label_type_series: String
	private lateinit var label_type_tv: String
	private lateinit var label_type_channel: String
	private lateinit var label_type_other: String
	/**
	 * Fields ending in _pl are separate properties from the matching names without the suffix,
	 * such as label_type_movie. Assigning one of them never assigns the other, so each must be set
	 * on its own before it is read.
	 */
	private lateinit var label_type_movie_pl: String
	private lateinit var label_type_series_pl: String
	private lateinit var label_type_tv_pl: String
	private lateinit var label_type_channel_pl: String
	private lateinit var label_type_other_pl: String
	private lateinit var label_type_all: String
	private lateinit var label_type: String
	private lateinit var label_video: String
	private lateinit var label_back: String
	private lateinit var label_more: String
	private lateinit var label_done: String
	private lateinit var label_copy: String
	private lateinit var label_success: String
	private lateinit var label_error: String
	private lateinit var label_settings_casting_mode_picker: String
	private lateinit var label_casting_mode_hlsv2: String
	private lateinit var label_casting_mode_vlc: String
	private lateinit var label_casting_mode_no_transcoding: String
	private lateinit var label_discover: String
	private lateinit var label_board: String
	private lateinit var label_library: String
	private lateinit var label_my_library: String
	private lateinit var label_calendar: String
	private lateinit var label_notification_online: String
	private lateinit var label_notification_offline: String
	private lateinit var label_internet_connection: String
	private lateinit var label_storage_full_title: String
	private lateinit var label_storage_full_text: String
	private lateinit var label_search: String
	private lateinit var label_search_no_results: String
	private lateinit var label_search_explanation_content: String
	private lateinit var label_search_explanation_people: String
	private lateinit var label_search_paste_links: String
	private lateinit var label_search_or_paste_link: String
	private lateinit var label_add_to_lib: String
	private lateinit var label_remove_from_lib: String
	private lateinit var label_added_to_lib: String
	private lateinit var label_removed_from_lib: String
	private lateinit var label_trailer: String
	private lateinit var label_watch_trailer: String
	private lateinit var label_watch_now: String
	private lateinit var label_show: String
	private lateinit var label_show_movie: String
	private lateinit var label_watch_random: String
	private lateinit var label_imdb_rating: String
	private lateinit var label_year: String
	private lateinit var label_director: String
	private lateinit var label_writer: String
	private lateinit var label_lead_actors: String
	private lateinit var label_cast: String
	private lateinit var label_crew: String
	private lateinit var label_show_more_cast: String
	private lateinit var label_aired: String
	private lateinit var label_seasons: String
	private lateinit var label_genre: String
	private lateinit var label_genre_all: String
	private lateinit var label_catalog: String
	private lateinit var label_summary: String
	private lateinit var label_show_more: String
	private lateinit var label_similar: String
	private lateinit var label_upcoming: String
	private lateinit var label_ended: String
	private lateinit var label_duration: String
	private lateinit var label_featured: String
	private lateinit var label_metadata: String
	private lateinit var label_category: String
	private lateinit var label_links_genres: String
	private lateinit var label_links_cast: String
	private lateinit var label_links_directors: String
	private lateinit var label_search_videos: String
	private lateinit var label_search_placeholder: String
	private lateinit var label_addon: String
	private lateinit var label_addons: String
	private lateinit var label_official: String
	private lateinit var label_addons_official: String
	private lateinit var label_addons_popular: String
	private lateinit var label_addon_free: String
	private lateinit var label_addon_peered: String
	private lateinit var label_addon_subscription: String
	private lateinit var label_addon_stream_georestricted: String
	private lateinit var label_addon_stream_offlinecache: String
	private lateinit var label_addon_stream_localfile: String
	private lateinit var label_share_addon: String
	private lateinit var label_available_streams: String
	private lateinit var label_no_stream: String
	private lateinit var label_all_addons: String
	private lateinit var label_install_more_addons: String
	private lateinit var label_stream_not_supported: String
	private lateinit var label_addon_catalogue: String
	private lateinit var label_addon_catalogue_more: String
	private lateinit var label_repo_added: String
	private lateinit var label_addon_repo_exist_err: String
	private lateinit var label_addon_repo_err: String
	private lateinit var label_addon_add_err: String
	private lateinit var label_err_addon_protected: String
	private lateinit var label_err_addon_internal_something_wrong: String
	private lateinit var label_err_not_collection_url: String
	private lateinit var label_err_not_addon_url: String
	private lateinit var label_err_detectfromurl: String
	private lateinit var label_addon_duplicate_warning: String
	private lateinit var label_addon_collection_set_failed: String
	private lateinit var label_settings_data_export: String
	private lateinit var label_addon_pull_failed: String
	private lateinit var label_refresh_on_click: String
	private lateinit var label_still_in_theater: String
	private lateinit var label_watch_in_cinema: String
	private lateinit var label_in_theater: String
	private lateinit var label_get_tickets: String
	private lateinit var label_upcoming_episode: String
	private lateinit var label_upcoming_episode_message: String
	private lateinit var label_missing_date_episode: String
	private lateinit var label_missing_date_episode_message: String
	private lateinit var label_channel_not_scraped: String
	private lateinit var label_add_to_library_to_get_notified: String
	private lateinit var label_get_notified_when_available: String
	private lateinit var label_warning_streaming_server: String
	private lateinit var label_warning_streaming_server_dismiss: String
	private lateinit var label_warning_streaming_server_later: String
	private lateinit var label_decoder_warning: String
	private lateinit var label_generic_error_message: String
	private lateinit var label_try_again: String
	private lateinit var label_clear_data: String
	private lateinit var label_player_error: String
	private lateinit var label_player_error_lookslike: String
	private lateinit var label_player_orientation: String
	private lateinit var label_player_orientation_landscape_short: String
	private lateinit var label_player_orientation_sensor_short: String
	private lateinit var label_player_orientation_landscape: String
	private lateinit var label_player_orientation_sensor: String
	private lateinit var label_player_playback_speed: String
	private lateinit var label_player_playback_error: String
	private lateinit var label_player_playback_error_unknown: String
	private lateinit var label_player_playback_error_default: String
	private lateinit var label_player_subtitles_languages: String
	private lateinit var label_player_subtitles_variants: String
	private lateinit var label_player_subtitles_settings: String
	private lateinit var label_player_subtitles_disabled: String
	/**
	 * Property names are used exactly as declared, spelling included. Any code that refers to this
	 * field or to label_subtitles_acive or label_button_update_latter must use the same spelling,
	 * or it will not compile.
	 */
	private lateinit var label_player_subtitles_vertical_posiiton: String
	private lateinit var label_player_subtitles_loaded: String
	private lateinit var label_player_subtitles_loaded_embedded: String
	private lateinit var label_player_subtitles_loaded_exclusive: String
	private lateinit var label_player_subtitles_loaded_origin: String
	private lateinit var label_player_play: String
	private lateinit var label_player_pause: String
	private lateinit var label_player_next_video: String
	private lateinit var label_player_mute: String
	private lateinit var label_player_unmute: String
	private lateinit var label_player_open_in_external: String
	private lateinit var label_player_play_in: String
	private lateinit var label_player_live: String
	private lateinit var label_player_next_video_title: String
	private lateinit var label_player_next_video_button_dismiss: String
	private lateinit var label_player_next_video_button_watch: String
	private lateinit var label_player_copy_stream_success: String
	private lateinit var label_player_copy_stream_error: String
	private lateinit var label_streaming_from: String
	private lateinit var label_casting_to: String
	private lateinit var label_network_status: String
	private lateinit var label_stream_speed: String
	private lateinit var label_stream_buffered: String
	private lateinit var label_peers_info: String
	private lateinit var label_peers_active: String
	private lateinit var label_peers_connected: String
	private lateinit var label_peers_waiting: String
	private lateinit var label_transcoding_warning: String
	private lateinit var label_stream_loading: String
	private lateinit var label_playing_local: String
	private lateinit var label_playing_cache: String
	private lateinit var label_wrong_subs: String
	private lateinit var label_err_subs_loading_title: String
	private lateinit var label_err_subs_loading: String
	private lateinit var label_warn_following_sub_addons_failed: String
	private lateinit var label_err_casting_update_title: String
	private lateinit var label_choose_device: String
	private lateinit var label_no_cast_devices: String
	private lateinit var label_no_settings: String
	private lateinit var label_phone_tablet: String
	private lateinit var label_subtitles: String
	private lateinit var label_subtitles_change: String
	private lateinit var label_subtitles_change_none: String
	private lateinit var label_subtitles_change_acive: String
	private lateinit var label_subtitles_or: String
	private lateinit var label_subtitles_adjust_delay: String
	private lateinit var label_subtitles_adjust_delay_shortcut: String
	private lateinit var label_subtitles_adjust_delay_tip: String
	private lateinit var label_subtitles_delay: String
	private lateinit var label_subtitles_loading: String
	private lateinit var label_subtitles_unavailable: String
	private lateinit var label_subtitles_disabled: String
	private lateinit var label_external_player_disabled: String
	private lateinit var label_external_player_allow_choosing: String
	private lateinit var label_external_player_hint: String
	private lateinit var label_dont_show_again: String
	private lateinit var label_service_install: String
	private lateinit var label_audio: String
	private lateinit var label_default_language: String
	private lateinit var label_default_secondary_language: String
	private lateinit var label_season: String
	private lateinit var label_episode: String
	private lateinit var label_episode_abbreviation: String
	private lateinit var label_special: String
	private lateinit var label_sort: String
	private lateinit var label_sort_by: String
	private lateinit var label_filter: String
	private lateinit var label_sort_trending: String
	private lateinit var label_sort_recent: String
	private lateinit var label_sort_alphabet: String
	private lateinit var label_sort_alphabet_reverse: String
	private lateinit var label_sort_rating: String
	private lateinit var label_sort_watched: String
	private lateinit var label_sort_year: String
	private lateinit var label_select_type: String
	private lateinit var label_select_sort: String
	private lateinit var label_select_catalog: String
	private lateinit var label_select_genre: String
	private lateinit var label_sort_lastwatched: String
	private lateinit var label_sort_name: String
	private lateinit var label_sort_timeswatched: String
	private lateinit var label_new_for_you: String
	private lateinit var label_new_episodes: String
	private lateinit var label_new_videos: String
	private lateinit var label_recommendations: String
	private lateinit var label_library_resume: String
	private lateinit var label_library_play: String
	private lateinit var label_library_details: String
	private lateinit var label_library_resume_dismiss: String
	private lateinit var label_library_clear_progress: String
	private lateinit var label_library_remove: String
	private lateinit var label_library_not_logged_in: String
	private lateinit var label_calendar_not_logged_in: String
	private lateinit var label_not_logged_in_cloud: String
	private lateinit var label_not_logged_in_recommendations: String
	private lateinit var label_not_logged_in_notifications: String
	private lateinit var label_not_logged_in_calendar: String
	private lateinit var label_discover_featured: String
	private lateinit var label_discover_top: String
	private lateinit var label_discover_oscar: String
	private lateinit var label_discover_warning_title: String
	private lateinit var label_discover_empty_catalog: String
	private lateinit var label_discover_adult_warning: String
	private lateinit var label_discover_noaddon_warning: String
	private lateinit var label_discover_load_err: String
	private lateinit var label_discover_addon_uninstalled: String
	private lateinit var label_uninstall_this_addon: String
	private lateinit var label_err_addon_not_installed: String
	private lateinit var label_detail_receive_notif_series: String
	private lateinit var label_detail_receive_notif_videos: String
	private lateinit var label_sidebar_show_streams: String
	private lateinit var label_relaunch: String
	private lateinit var label_upgrade: String
	private lateinit var label_reload_ui: String
	private lateinit var label_manual_update_title: String
	private lateinit var label_manual_update_line1: String
	private lateinit var label_manual_update_line2: String
	private lateinit var label_button_update_latter: String
	private lateinit var label_button_update_now: String
	private lateinit var label_anonymous_user: String
	private lateinit var label_dont_have_acc: String
	private lateinit var label_have_acc: String
	private lateinit var label_password: String
	private lateinit var label_password_confirm: String
	private lateinit var label_email: String
	private lateinit var label_fb_login: String
	private lateinit var label_fb_nothingshared: String
	private lateinit var label_fb_nopost: String
	private lateinit var label_or: String
	private lateinit var label_i_accept: String
	private lateinit var label_i_accept_by_clicking: String
	private lateinit var label_tos: String
	private lateinit var label_must_accept_terms: String
	private lateinit var label_passwords_nomatch: String
	private lateinit var label_sign_up: String
	private lateinit var label_sign_up_email: String
	private lateinit var label_click_to_sign_up: String
	private lateinit var label_log_in: String
	private lateinit var label_log_out: String
	private lateinit var label_exit_fullscreen: String
	private lateinit var label_enter_fullscreen: String
	private lateinit var label_play_url_magnet_link: String
	private lateinit var label_help_feedback: String
	private lateinit var label_terms_of_service: String
	private lateinit var label_privacy_policy: String
	private lateinit var label_about_stremio: String
	private lateinit var label_user_panel: String
	private lateinit var label_login_label: String
	private lateinit var label_guest_login: String
	private lateinit var label_guest_login_notice: String
	private lateinit var label_guest_login_notice_2: String
	private lateinit var label_click_here: String
	private lateinit var label_wrong_password: String
	private lateinit var label_set_a_pass: String
	private lateinit var label_reset_password: String
	private lateinit var label_forgot_password: String
	private lateinit var label_email_used_with_fb: String
	private lateinit var label_invalid_email: String
	private lateinit var label_invalid_password: String
	private lateinit var label_conn_err: String
	private lateinit var label_import_from_guest: String
	private lateinit var label_receive_updates_email: String
	private lateinit var label_login_failed: String
	private lateinit var label_signup_failed: String
	private lateinit var label_search_failed: String
	private lateinit var label_email_used: String
	private lateinit var label_waiting_fb_login: String
	private lateinit var label_external_player_title: String
	private lateinit var label_external_remember_player: String
	private lateinit var label_external_always_play: String
	private lateinit var label_external_only_once: String
	private lateinit var label_best_fit: String
	private lateinit var label_fit_screen: String
	private lateinit var label_fill: String
	private lateinit var label_original: String
	private lateinit var label_intro_taste: String
	private lateinit var label_intro_taste_long: String
	private lateinit var label_intro_taste_pick: String
	private lateinit var label_intro_taste_pick_more: String
	private lateinit var label_intro_taste_help_us: String
	private lateinit var label_intro_taste_choose_these: String
	private lateinit var label_intro_taste_choose_min: String
	private lateinit var label_intro_taste_choose_min_err: String
	private lateinit var label_intro_taste_lifestyle: String
	private lateinit var label_intro_taste_sports: String
	private lateinit var label_intro_taste_food_health: String
	private lateinit var label_intro_taste_beauty_fashion: String
	private lateinit var label_intro_taste_news: String
	private lateinit var label_intro_taste_gaming: String
	private lateinit var label_intro_taste_science_edu: String
	private lateinit var label_intro_taste_music: String
	private lateinit var label_intro_taste_travel: String
	private lateinit var label_intro_taste_late_night: String
	private lateinit var label_intro_taste_reality: String
	private lateinit var label_intro_taste_comedy: String
	private lateinit var label_intro_taste_diy: String
	private lateinit var label_intro_taste_tech: String
	private lateinit var label_intro_taste_cinema: String
	private lateinit var label_addon_not_supported: String
	private lateinit var label_addon_disclaimer: String
	private lateinit var label_addon_activate: String
	private lateinit var label_addon_repo_add: String
	private lateinit var label_addon_add: String
	private lateinit var label_install_addon: String
	private lateinit var label_add_addon: String
	private lateinit var label_add_addon_description: String
	private lateinit var label_paste_addon_url: String
	private lateinit var label_whats_new: String
	private lateinit var label_button_continue: String
	private lateinit var label_button_activate: String
	private lateinit var label_button_activated: String
	private lateinit var label_button_cancel: String
	private lateinit var label_button_submit: String
	private lateinit var label_button_dismiss_all: String
	private lateinit var label_button_view_all: String
	private lateinit var label_button_see_all: String
	private lateinit var label_button_color_transparent: String
	private lateinit var label_open_in_browser: String
	private lateinit var label_lib_empty: String
	private lateinit var label_how_start: String
	private lateinit var label_lib_empty_cal: String
	private lateinit var label_how_start_cal: String
	private lateinit var label_lib_empty_board: String
	private lateinit var label_how_start_board_wait: String
	private lateinit var label_how_start_board: String
	private lateinit var label_import_fb: String
	private lateinit var label_import_trakt: String
	private lateinit var label_import_discover: String
	private lateinit var label_import_disk: String
	private lateinit var label_please_create_acc: String
	private lateinit var label_import_discover_signup: String
	private lateinit var label_import_disk_signup: String
	private lateinit var label_lib_empty_cloud: String
	private lateinit var label_lib_empty_cloud_desc: String
	private lateinit var label_lib_empty_early: String
	private lateinit var label_lib_empty_early_desc: String
	private lateinit var label_lib_empty_personal: String
	private lateinit var label_lib_empty_personal_desc: String
	private lateinit var label_lib_empty_calendar_desc: String
	private lateinit var label_lib_empty_all: String
	private lateinit var label_lib_empty_best: String
	private lateinit var label_lib_empty_other: String
	private lateinit var label_calendar_added: String
	private lateinit var label_calendar_added_msg: String
	private lateinit var label_trakt_expired: String
	private lateinit var label_trakt_requires_login: String
	private lateinit var label_trakt_requires_login_msg: String
	private lateinit var label_theme: String
	private lateinit var label_theme_default: String
	private lateinit var label_theme_adaptive: String
	private lateinit var label_settings_label: String
	private lateinit var label_settings_nav_general: String
	private lateinit var label_settings_nav_player: String
	private lateinit var label_settings_nav_streaming: String
	private lateinit var label_settings_nav_shortcuts: String
	private lateinit var label_settings_shortcut_reload_app: String
	private lateinit var label_settings_shortcut_open_settings: String
	private lateinit var label_settings_shortcut_switch_tabs: String
	private lateinit var label_settings_shortcut_cycle_tabs_forward: String
	private lateinit var label_settings_shortcut_cycle_tabs_backward: String
	private lateinit var label_settings_shortcut_navigate_menus: String
	private lateinit var label_settings_shortcut_go_to_search: String
	private lateinit var label_settings_shortcut_exit_back: String
	private lateinit var label_settings_shortcut_menu_playback_speed: String
	private lateinit var label_settings_shortcut_menu_videos: String
	private lateinit var label_settings_shortcut_menu_subtitles: String
	private lateinit var label_settings_shortcut_menu_info: String
	private lateinit var label_settings_shortcut_fullscreen: String
	private lateinit var label_settings_shortcut_show_controls: String
	private lateinit var label_settings_shortcut_play_pause: String
	private lateinit var label_settings_shortcut_volume_up: String
	private lateinit var label_settings_shortcut_volume_down: String
	private lateinit var label_settings_shortcut_seek_next: String
	private lateinit var label_settings_shortcut_seek_prev: String
	private lateinit var label_settings_shortcut_seek_backward: String
	private lateinit var label_settings_shortcut_seek_forward: String
	private lateinit var label_settings_shortcut_play_next: String
	private lateinit var label_settings_shortcut_increase_sub_size: String
	private lateinit var label_settings_shortcut_decrease_sub_size: String
	private lateinit var label_settings_shortcut_increase_sub_delay: String
	private lateinit var label_settings_shortcut_decrease_sub_delay: String
	private lateinit var label_settings_shortcut_toggle_sidebar: String
	private lateinit var label_settings_shortcut_or: String
	private lateinit var label_settings_shortcut_to: String
	private lateinit var label_settings_shortcut_space: String
	private lateinit var label_settings_shortcut_shift: String
	private lateinit var label_settings_shortcut_esc: String
	private lateinit var label_settings_trakt_authenticate: String
	private lateinit var label_settings_facebook_import: String
	private lateinit var label_settings_calendar_subscribe: String
	private lateinit var label_settings_interface_language: String
	private lateinit var label_settings_launch_startup: String
	private lateinit var label_settings_vlc_default: String
	private lateinit var label_settings_ui_language: String
	private lateinit var label_settings_ui_zoom: String
	private lateinit var label_settings_fullscreen_exit: String
	private lateinit var label_settings_gamepad: String
	private lateinit var label_settings_close_window: String
	private lateinit var label_settings_subtitles_language: String
	private lateinit var label_settings_subtitles_size: String
	private lateinit var label_settings_subtitles_background: String
	private lateinit var label_settings_subtitles_color: String
	private lateinit var label_settings_subtitles_color_outline: String
	private lateinit var label_settings_subtitles_color_background: String
	private lateinit var label_settings_seek_key: String
	private lateinit var label_settings_seek_key_shift: String
	private lateinit var label_settings_rewind_fast_forward_duration: String
	private lateinit var label_settings_binge: String
	private lateinit var label_settings_next_video: String
	private lateinit var label_settings_next_video_trigger: String
	private lateinit var label_settings_next_video_popup_duration: String
	private lateinit var label_settings_play_in_background: String
	private lateinit var label_settings_play_in_external_player: String
	private lateinit var label_settings_resize: String
	private lateinit var label_settings_override_server: String
	private lateinit var label_settings_server_url: String
	private lateinit var label_settings_server_available: String
	private lateinit var label_settings_server_unavailable: String
	private lateinit var label_settings_server_status_online: String
	private lateinit var label_settings_server_status_error: String
	private lateinit var label_settings_server_configure_title: String
	private lateinit var label_settings_server_configure_input: String
	private lateinit var label_settings_server_cache_size: String
	private lateinit var label_settings_server_torrent_profile: String
	private lateinit var label_settings_https_endpoint: String
	private lateinit var label_settings_use_beta: String
	private lateinit var label_settings_import_fb: String
	private lateinit var label_settings_import_disk: String
	private lateinit var label_settings_import_trakt: String
	private lateinit var label_settings_pause_minimized: String
	private lateinit var label_settings_hwdec: String
	private lateinit var label_settings_background: String
	private lateinit var label_settings_subscribe_calendar: String
	private lateinit var label_settings_req_export: String
	private lateinit var label_settings_acc_delete: String
	private lateinit var label_settings_change_password: String
	private lateinit var label_settings_tos: String
	private lateinit var label_settings_support: String
	private lateinit var label_setting_language: String
	private lateinit var label_settings_trakt: String
	private lateinit var label_settings_trakt_logout: String
	private lateinit var label_settings_trakt_logout_2: String
	private lateinit var label_settings_scan_for_remote: String
	private lateinit var label_settings_desktop_notifications: String
	private lateinit var label_settings_data_saver: String
	private lateinit var label_settings_language_interface: String
	private lateinit var label_settings_language_subs: String
	private lateinit var label_settings_enable_default_audio_track: String
	private lateinit var label_settings_default_audio_track: String
	private lateinit var label_settings_surround_sound: String
	private lateinit var label_settings_account: String
	private lateinit var label_settings_platform: String
	private lateinit var label_settings_version: String
	private lateinit var label_settings_mpv_window: String
	private lateinit var label_settings_play_in_external: String
	private lateinit var label_settings_storage_button: String
	private lateinit var label_settings_storage_modal_title: String
	private lateinit var label_settings_storage_modal_message: String
	private lateinit var label_settings_hwdec_picker: String
	private lateinit var label_settings_hw_automatic: String
	private lateinit var label_settings_hw_disabled: String
	private lateinit var label_settings_hw_accelerated: String
	private lateinit var label_settings_hw_full: String
	private lateinit var label_settings_hw_legacy: String
	private lateinit var label_settings_section_subtitles: String
	private lateinit var label_settings_section_audio: String
	private lateinit var label_settings_section_controls: String
	private lateinit var label_settings_section_auto_play: String
	private lateinit var label_settings_section_advanced: String
	private lateinit var label_subspicker_audio: String
	private lateinit var label_subspicker_subtitles: String
	private lateinit var label_subspicker_black_background: String
	private lateinit var label_subspicker_vertical_offset: String
	private lateinit var label_subspicker_size: String
	private lateinit var label_subspicker_delay: String
	private lateinit var label_subspicker_embedded_subs: String
	private lateinit var label_mobile_privacy_policy: String
	private lateinit var label_mobile_crash_reporting: String
	private lateinit var label_mobile_zoom_to_fill: String
	private lateinit var label_mobile_passthrough: String
	private lateinit var label_mobile_run_low_battery: String
	private lateinit var label_mobile_run_foreground: String
	private lateinit var label_mobile_performance: String
	private lateinit var label_mobile_server_online: String
	private lateinit var label_mobile_server_offline: String
	private lateinit var label_mobile_qr_expires: String
	private lateinit var label_mobile_log_into: String
	private lateinit var label_mobile_scan_qr: String
	private lateinit var label_mobile_link_account: String
	private lateinit var label_mobile_speedpicker_cancel: String
	private lateinit var label_mobile_speedpicker_label: String
	private lateinit var label_mobile_empty_library: String
	private lateinit var label_mobile_no_addon_active: String
	private lateinit var label_mobile_organizer_warning: String
	private lateinit var label_mobile_addon_loading: String
	private lateinit var label_mobile_addons_loading: String
	private lateinit var label_mobile_addon: String
	private lateinit var label_mobile_configure_addon: String
	private lateinit var label_mobile_configure_addon_label: String
	private lateinit var label_mobile_organizer_addons_warning: String
	private lateinit var label_mobile_disconnect: String
	private lateinit var label_mobile_looking_for_devices: String
	private lateinit var label_mobile_cast_to: String
	private lateinit var label_mobile_delete_account_alert_title: String
	private lateinit var label_mobile_delete_account_alert_message: String
	private lateinit var label_mobile_delete_account_dialog_title: String
	private lateinit var label_mobile_delete_fb_account_message: String
	private lateinit var label_mobile_delete_account_message: String
	private lateinit var label_mobile_delete_account_button: String
	private lateinit var label_navigation_on: String
	private lateinit var label_navigation_off: String
	private lateinit var label_marketing_agree: String
	private lateinit var label_quit: String
	private lateinit var label_connected: String
	private lateinit var label_authenticate: String
	private lateinit var label_caching: String
	private lateinit var label_settings_caching_drive: String
	private lateinit var label_enable_local_files_addon: String
	private lateinit var label_local_addon_not_enabled: String
	private lateinit var label_enable_remote_https_conn: String
	private lateinit var label_torrent_profile: String
	private lateinit var label_data_caching: String
	private lateinit var label_magnet_parsing: String
	/**
	 * The twelve fields from here through label_december, and the seven weekday fields after them,
	 * are independent properties. Nothing in this class derives one from another or ties them to
	 * an index. Any lookup by month or day number has to map each number to the field explicitly.
	 */
	private lateinit var label_january: String
	private lateinit var label_february: String
	private lateinit var label_march: String
	private lateinit var label_april: String
	private lateinit var label_may: String
	private lateinit var label_june: String
	private lateinit var label_july: String
	private lateinit var label_august: String
	private lateinit var label_september: String
	private lateinit var label_october: String
	private lateinit var label_november: String
	private lateinit var label_december: String
	/**
	 * Each weekday field follows the same lateinit rule as the rest of the class and must be
	 * assigned before its first read. Assigning the month fields does not initialize any of these.
	 */
	private lateinit var label_monday: String
	private lateinit var label_tuesday: String
	private lateinit var label_wednesday: String
	private lateinit var label_thursday: String
	private lateinit var label_friday: String
	private lateinit var label_saturday: String
	private lateinit var label_sunday: String
	/**
	 * The genre fields from here to the end are plain lateinit properties like the others. Adding
	 * a genre means declaring one more private lateinit String here, and that field stays
	 * unassigned until something sets it.
	 */
	private lateinit var label_action: String
	private lateinit var label_comedy: String
	private lateinit var label_war: String
	private lateinit var label_family: String
	private lateinit var label_animation: String
	private lateinit var label_adventure: String
	private lateinit var label_fantasy: String
	private lateinit var label_crime: String
	private lateinit var label_mystery: String
	private lateinit var label_romance: String
	private lateinit var label_drama: String
	private lateinit var label_horror: String
	private lateinit var label_thriller: String
	private lateinit var label_sci_fi: String
	private lateinit var label_music: String
	private lateinit var label_biography: String
	private lateinit var label_documentary: String
	private lateinit var label_sport: String
	private lateinit var label_musical: String
	private lateinit var label_western: String
	private lateinit var label_film_noir: String
	private lateinit var label_news: String
	private lateinit var label_history: String
	private lateinit var label_game_show: String
	private lateinit var label_reality_tv: String
	private lateinit var label_talk_show: String
	private lateinit var label_film_entertainment: String
	private lateinit var label_gaming: String
	private lateinit var label_from_tv: String
	private lateinit var label_lifestyle: String
	private lateinit var label_science_education: String
	private lateinit var label_cooking_health: String
	private lateinit var label_beauty_fashion: String
	private lateinit var label_sports: String
	private lateinit var label_news_politics: String
	private lateinit var label_how_to_diy: String
	private lateinit var label_tech: String
	private lateinit var label_automotive: String
	private lateinit var label_causes_non_profits: String
	private lateinit var label_movies: String
	private lateinit var label_uk_live_tv: String
	private lateinit var label_fashion: String
	private lateinit var label_business_news_radio: String
	private lateinit var label_business_tv: String
	private lateinit var label_cars_auto: String
	private lateinit var label_comedy_radio: String
	private lateinit var label_lifestyle_radio: String
	private lateinit var label_news_tv: String
	private lateinit var label_food_and_wine: String

	init {
		label_type_movie = "Film"
		label_type_series = "Serial"
		label_type_tv = "Canal TV"
		label_type_channel = "Canal"
		label_type_other = "Altele"
		label_type_movie_pl = "Filme"
		label_type_series_pl = "Seriale"
		label_type_tv_pl = "Canale TV"
		label_type_channel_pl = "Canale"
		label_type_other_pl = "Altele"
		label_type_all = "Toate"
		label_type = "Type"
		label_video = "Video"
		label_back = "Înapoi"
		label_more = "Mai mult"
		label_done = "Gata"
		label_copy = "Copiere"
		label_success = "Succes"
		label_error = "Eroare"
		label_settings_casting_mode_picker = "Mod de redare pe dispozitiv extern"
		label_casting_mode_hlsv2 = "Implicit"
		label_casting_mode_vlc = "libVLC"
		label_casting_mode_no_transcoding = "Fără transcodare"
		label_discover = "Descoperă"
		label_board = "Tablou"
		label_library = "Bibliotecă"
		label_my_library = "Biblioteca Mea"
		label_calendar = "Calendar"
		label_notification_online = "Ești online acum"
		label_notification_offline = "Ești în modul offline"
		label_internet_connection = "Conexiune la rețea"
		label_storage_full_title = "Atenție: Spațiul de stocare este plin!"
		label_storage_full_text = "Stremio nu va putea să-ți salveze setările, preferințele sau informațiile de autentificare. Poți să consideri repornirea sau reinstalarea Stremio."
		label_search = "căutare"
		label_search_no_results = "Nu au fost găsite rezultate"
		label_search_explanation_content = "Caută filme, seriale, clipuri YouTube și canale TV"
		label_search_explanation_people = "Caută actori, regizori și scenariști"
		label_search_paste_links = "Lipește linkuri HTTP și Magnet"
		label_search_or_paste_link = "Caută sau lipește linkul"
		label_add_to_lib = "Adaugă în Bibliotecă"
		label_remove_from_lib = "Șterge din Bibliotecă"
		label_added_to_lib = "Adăugat în Bibliotecă"
		label_removed_from_lib = "Șters din Bibliotecă"
		label_trailer = "Trailer"
		label_watch_trailer = "Vizualizează Trailerul"
		label_watch_now = "Vizionează Acum"
		label_show = "Arată"
		label_show_movie = "Arată Filmul"
		label_watch_random = "Vizionează Aleatoriu"
		label_imdb_rating = "Rating IMDb"
		label_year = "An"
		label_director = "Regizor"
		label_writer = "Scenarist"
		label_lead_actors = "Actorii Principali"
		label_cast = "Distribuție"
		label_crew = "Echipă"
		label_show_more_cast = "Arată mai mult »"
		label_aired = "A fost difuzat"
		label_seasons = "Sezoane"
		label_genre = "Gen"
		label_genre_all = "All genres"
		label_catalog = "Catalog"
		label_summary = "Rezumat"
		label_show_more = "Arată Mai Mult"
		label_similar = "Asemănător"
		label_upcoming = "Viitoare"
		label_ended = "S-a încheiat"
		label_duration = "Durată"
		label_featured = "Recomandat"
		label_metadata = "Metadate"
		label_category = "categorie"
		label_links_genres = "Genuri"
		label_links_cast = "Distribuție"
		label_links_directors = "Regizori"
		label_search_videos = "caută videoclipuri"
		label_search_placeholder = "caută sau lipește URL-ul"
		label_addon = "extensie"
		label_addons = "Extensii"
		label_official = "oficial"
		label_addons_official = "Extensii Oficiale Stremio"
		label_addons_popular = "Populare în zona ta"
		label_addon_free = "gratuit"
		label_addon_peered = "partajat"
		label_addon_subscription = "abonament"
		label_addon_stream_georestricted = "indisponibil în zona ta"
		label_addon_stream_offlinecache = "Cache Offline"
		label_addon_stream_localfile = "Fișier Local"
		label_share_addon = "Distribuie extensia"
		label_available_streams = "Stream-uri disponibile"
		label_no_stream = "Nu au fost găsite stream-uri"
		label_all_addons = "Toate"
		label_install_more_addons = "Pentru mai multe stream-uri, instalează mai multe extensii"
		label_stream_not_supported = "Stream-ul selectat nu este suportat pe această platformă."
		label_addon_catalogue = "Arată toate extensiile »"
		label_addon_catalogue_more = "Instalează extensii"
		label_repo_added = "Repozitoriu adăugat"
		label_addon_repo_exist_err = "Această colecție de extensii există deja"
		label_addon_repo_err = "A apărut o eroare la adăugarea colecției"
		label_addon_add_err = "A apărut o eroare la adăugarea extensiei"
		label_err_addon_protected = "Nu poți dezinstala această extensie, este protejată"
		label_err_addon_internal_something_wrong = "Ceva a mers greșit - autentificarea se poate să fi eșuat"
		label_err_not_collection_url = "Nu este un URL de colecție"
		label_err_not_addon_url = "Nu este un URL valid de extensie"
		label_err_detectfromurl = "Nu se poate găsi extensia/colecția din acest URL"
		label_addon_duplicate_warning = "Atenție: extensie duplicată"
		label_addon_collection_set_failed = "Sincronizarea extensiilor instalate cu contul tău a eșuat"
		label_settings_data_export = "Exportă datele utilizatorului"
		label_addon_pull_failed = "Sincronizarea extensiilor instalate din contul tău a eșuat"
		label_refresh_on_click = "Click pentru a reîncerca"
		label_still_in_theater = "Film încă în cinematografe"
		label_watch_in_cinema = "Vizionează-l în cinematograful local"
		label_in_theater = "În cinematograf"
		label_get_tickets = "Obține bilete"
		label_upcoming_episode = "Episod viitor"
		label_upcoming_episode_message = "Acest episod va fi difuzat în data de"
		label_missing_date_episode = "Data episodului lipsește"
		label_missing_date_episode_message = "Acest episod poate încă să nu fi fost difuzat"
		label_channel_not_scraped = "Acest canal nu a fost încă explorat.Vă rugăm să reveniți în câteva minute."
		label_add_to_library_to_get_notified = "Adaugă-l în biblioteca ta pentru a fi notificat când devine disponibil."
		label_get_notified_when_available = "Veți fi notificat(ă) când devine disponibil."
		label_warning_streaming_server = "Atenție: serverul local de streaming nu a fost găsit. Redarea din fișiere locale, YouTube și BitTorrent nu va fi disponibilă."
		label_warning_streaming_server_dismiss = "Ignoră"
		label_warning_streaming_server_later = "Mai târziu"
		label_decoder_warning = "Atenție: acest video s-ar putea să nu fie suportat de hardware-ul tău. Ține minte, redarea ar putea fi lentă."
		label_generic_error_message = "Something went wrong!"
		label_try_again = "Try again"
		label_clear_data = "Clear data"
		label_player_error = "Ops, eroare la player"
		label_player_error_lookslike = "Se pare că"
		label_player_orientation = "Orientare player"
		label_player_orientation_landscape_short = "Blocat"
		label_player_orientation_sensor_short = "Senzor"
		label_player_orientation_landscape = "Orientare player blocată la peisaj"
		label_player_orientation_sensor = "Orientare player automată (senzor)"
		label_player_playback_speed = "Viteză redare"
		label_player_playback_error = "Eroare de redare, te rugăm să reîncerci"
		label_player_playback_error_unknown = "Eroare necunoscută"
		label_player_playback_error_default = "Scuze, acest video nu poate fi redat de %s."
		label_player_subtitles_languages = "Limbi subtitrări"
		label_player_subtitles_variants = "Variante subtitrări"
		label_player_subtitles_settings = "Setări subtitrări"
		label_player_subtitles_disabled = "Subtitrările sunt dezactivate"
		label_player_subtitles_vertical_posiiton = "Poziție verticală"
		label_player_subtitles_loaded = "Subtitrări încărcate"
		label_player_subtitles_loaded_embedded = "Subtitrări încorporate încărcate"
		label_player_subtitles_loaded_exclusive = EnUSStrings.label_player_subtitles_loaded_exclusive
		label_player_subtitles_loaded_origin = EnUSStrings.label_player_subtitles_loaded_origin
		label_player_play = "Redare"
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
