/*
 * Holds the French wording for the app's interface labels as fixed String fields on a single class
 * that implements Strings. All data enters through construction: the init block at the end of the
 * class assigns every field from a literal, and nothing reassigns it afterwards. The class has no
 * static or companion state. Each instance carries its own references, but the JVM interns string
 * literals, so several instances point at the same text objects. Some values hold %s placeholders,
 * Kotlin escapes, HTML entities or trailing spaces, and formatting or concatenation of that text
 * depends on them.
 */
package com.ralteno.translations

/**
 * Implements Strings and holds one private val of type String per label. Each field is assigned
 * once during construction and can't be reassigned afterwards. Being private, it can be read only
 * from inside this class.
 */
class FrFRStringsClass : Strings {

    /**
     * Kotlin runs property initializers in declaration order. If one label's value is ever built
     * from another, the field it reads must be declared above it. Reading a field further down
     * during construction gives null, even though the declared type is a non-null String.
     */
    private val label_type_movie: String

    /**
     * A declaration here and its assignment in the init block are tied together only by name.
     * Renaming a field means changing both lines together. The compiler rejects the class if a
     * declared val is left without an assignment.
     */
    private val label_type_series: String

    private val label_type_tv: String

    private val label_type_channel: String

    private val label_type_other: String

    /**
     * Starts the plural set, which follows the five singular type fields above in the same order,
     * from movie to other. Each plural gets its own literal, so editing a singular value does not
     * change its plural, and editing a plural does not change its singular.
     */
    private val label_type_movie_pl: String

    private val label_type_series_pl: String

    private val label_type_tv_pl: String

    private val label_type_channel_pl: String

    private val label_type_other_pl: String

    /**
     * label_type_all and label_all_addons both receive the same one-word literal in the init
     * block, but they remain separate fields. Changing the text of one leaves the other as it was.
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
     * The picker heading is followed by its three option fields. The hlsv2 option is assigned a
     * generic word rather than the mode's name, while the vlc option keeps the library name
     * exactly as written.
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

    /**
     * label_search and label_search_videos are assigned text that starts in lowercase. Nothing in
     * this class changes case, so whatever reads these fields gets exactly the stored form.
     */
    private val label_search: String

    private val label_search_no_results: String

    private val label_search_explanation_content: String

    private val label_search_explanation_people: String

    private val label_search_paste_links: String

    private val label_search_or_paste_link: String

    /**
     * The four library fields from here make two pairs, an action and its completed form, one pair
     * for adding and one for removing. Each field has its own literal, so the button text and the
     * confirmation text can be worded independently.
     */
    private val label_add_to_lib: String

    private val label_remove_from_lib: String

    private val label_added_to_lib: String

    private val label_removed_from_lib: String

    private val label_trailer: String

    private val label_watch_trailer: String

    private val label_watch_now: String

    /**
     * label_show is assigned the same literal as label_watch_now, which is declared two fields
     * earlier. They are still two fields, so new wording meant for both must be written into both
     * assignments.
     */
    private val label_show: String

    private val label_show_movie: String

    private val label_watch_random: String

    private val label_imdb_rating: String

    private val label_year: String

    private val label_director: String

    private val label_writer: String

    private val label_lead_actors: String

    /**
     * label_cast and label_links_cast are assigned identical text. Each keeps its own literal, so
     * they can diverge if one screen needs different wording.
     */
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

    /**
     * The three label_addon_stream_* fields describe where a stream comes from or whether it can
     * be played. Their assigned texts mix lowercase and capitalized starts, and this class keeps
     * each exactly as written.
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
     * From here through label_addon_pull_failed the fields hold messages about adding, detecting
     * and syncing addons and collections. None of their assigned texts contains a %s placeholder,
     * so each one reads as finished text with no argument to fill in.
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

    private val label_upcoming_episode: String

    /**
     * The assigned text for this field ends with the article "le", with no trailing space and no
     * placeholder. Any date shown after it must supply its own separating space. Passing it
     * through String.format would insert nothing, because there is no %s to fill.
     */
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

    /**
     * This value has one %s. With java.lang.String.format, the first argument replaces it, and any
     * extra arguments are ignored. If the call supplies no argument, it throws
     * MissingFormatArgumentException rather than leaving the placeholder in place.
     */
    private val label_player_playback_error_default: String

    private val label_player_subtitles_languages: String

    private val label_player_subtitles_variants: String

    private val label_player_subtitles_settings: String

    private val label_player_subtitles_disabled: String

    private val label_player_subtitles_vertical_posiiton: String

    private val label_player_subtitles_loaded: String

    private val label_player_subtitles_loaded_embedded: String

    private val label_player_subtitles_loaded_exclusive: String

    /**
     * label_player_subtitles_loaded_origin and label_player_play_in each hold a single %s in the
     * middle of the text. Changing the wording must keep exactly one placeholder, or formatting
     * with one argument will fail or drop text.
     */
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

    /**
     * The speed, buffered and peer fields from here are assigned short texts that end in a colon
     * with no trailing space. A value joined directly after one of them follows the colon with no
     * gap.
     */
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

    /**
     * The assigned text ends in a space, so a language name can be appended directly. Removing
     * that space would glue the two words together.
     */
    private val label_subtitles_change: String

    private val label_subtitles_change_none: String

    /**
     * This value holds two %s placeholders, filled in order from the format arguments. It also
     * contains HTML character references and escaped double quotes. Those stay as plain characters
     * in the Kotlin string.
     */
    private val label_subtitles_change_acive: String

    private val label_subtitles_or: String

    private val label_subtitles_adjust_delay: String

    /**
     * The G and H key names in this field and in label_subtitles_adjust_delay_tip are fixed text.
     * No key binding feeds them, so a different binding would need a manual edit to both values.
     */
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

    /**
     * label_i_accept ends without a trailing space, while label_i_accept_by_clicking ends with
     * one. Text joined after the first needs its own separator; text joined after the second does
     * not.
     */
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

    /**
     * The assigned text ends with a comma and a space, so a following link label can be appended
     * directly and still read as one sentence.
     */
    private val label_wrong_password: String

    private val label_set_a_pass: String

    private val label_reset_password: String

    private val label_forgot_password: String

    private val label_email_used_with_fb: String

    private val label_invalid_email: String

    private val label_invalid_password: String

    /**
     * This value contains the escape sequence \n twice in a row. The stored string therefore holds
     * two line-feed characters, which gives a blank line between its two sentences in any
     * multi-line text view.
     */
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

    /**
     * label_intro_taste_pick and label_intro_taste_pick_more each take a single %s for a count.
     * The next two fields state their minimum as a literal digit in the text, with no placeholder.
     */
    private val label_intro_taste_pick: String

    private val label_intro_taste_pick_more: String

    private val label_intro_taste_help_us: String

    private val label_intro_taste_choose_these: String

    /**
     * The number in this value and in label_intro_taste_choose_min_err is part of the wording
     * itself. No argument fills it, so a different minimum would require editing both literals.
     */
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

    /**
     * This field, label_how_start_board and label_please_create_acc are assigned text that
     * contains the HTML entity &amp;. Other fields use a bare ampersand instead, and the two forms
     * display alike only where the text is parsed as HTML.
     */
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

    /**
     * label_settings_shortcut_or and label_settings_shortcut_to are single connecting words with
     * no surrounding spaces. Any code placing them between key names has to add the spacing
     * itself.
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

    /**
     * The assigned text ends with a colon and a space, ready for a URL to be appended directly
     * after it.
     */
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

    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr are assigned text
     * ending in a space. Each expects another piece of text appended right after it.
     */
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
     * Each month is its own field, from January to December. This class has no array or index that
     * maps a month number to a name, so any lookup by number has to be built outside these fields.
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
     * Seven weekday fields follow, starting with Monday and ending with Sunday. As with the
     * months, they are separate fields with no ordering structure around them.
     */
    private val label_monday: String

    private val label_tuesday: String

    private val label_wednesday: String

    private val label_thursday: String

    private val label_friday: String

    private val label_saturday: String

    private val label_sunday: String

    /**
     * The genre and category fields from here to the end hold short names. Several are assigned
     * the same text as an intro_taste field declared earlier, yet each keeps its own literal.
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

    /**
     * This is the last declaration before the init block. Declarations run from label_type_movie
     * to this field, which makes 633 fields, and the init block has 633 assignment lines, one per
     * field.
     */
    private val label_food_and_wine: String

    /**
     * This block runs once for each construction, after the declarations above, because it comes
     * last in the class body. Kotlin reports an error if an init block assigns a property declared
     * below it, so new labels must be declared above this block. None of these vals has an
     * initializer, which makes this block the only place they are set; the compiler rejects both a
     * missing assignment and a second one.
     */
    init {
        // Every assignment below is a plain literal and none reads another field. Reordering lines
        // inside this block therefore changes no value, as long as each field is still assigned
        // exactly once.
        label_type_movie = "Film"
        label_type_series = "Série"
        // Accented letters such as the circumflex here are written directly in the literal. That
        // relies on the source file being read as UTF-8, which is the Kotlin compiler's default
        // encoding.
        label_type_tv = "Chaîne TV"
        label_type_channel = "Chaîne"
        label_type_other = "Autre"
        // The plural movie field receives the same literal as the singular one five lines above.
        // Because they are separate literals, a future plural form needs only this line changed.
        label_type_movie_pl = "Film"
        label_type_series_pl = "Séries"
        label_type_tv_pl = "Chaînes TV"
        label_type_channel_pl = "Chaînes"
        label_type_other_pl = "Autres"
        label_type_all = "Tous"
        label_type = "Type"
        label_video = "Vidéo"
        label_back = "Retour"
        label_more = "Plus"
        label_done = "Terminer"
        label_copy = "Copier"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        // The library name is kept as written and is not translated.
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Découverte"
        label_board = "Tableau"
        label_library = "Bibliothèque"
        label_my_library = "Ma Bibliothèque"
        label_calendar = "Calendrier"
        // The online and offline notices are assigned full sentences that mirror each other. Each
        // stands alone, with no placeholder and no trailing space.
        label_notification_online = "Vous êtes maintenant connecté"
        label_notification_offline = "Vous êtes maintenant hors-ligne"
        label_internet_connection = "Connexion Internet"
        label_storage_full_title = "Attention: Espace de stockage plein !"
        // Apostrophes inside a double-quoted Kotlin string need no escaping. A dollar sign
        // followed by a letter or a brace, however, would start a string template and pull in a
        // variable, so any new text containing one must write it as \$.
        label_storage_full_text = "Stremio sera incapable de sauvegarder vos réglages, préférences ou informations de connexion. N'hésitez pas à relancer ou réinstaller Stremio."
        label_search = "recherche"
        label_search_no_results = "Aucun résultat trouvé"
        label_search_explanation_content = "Recherchez des films, séries, chaines YouTube ou TV..."
        label_search_explanation_people = "Recherchez des acteurs, directeurs et réalisateurs"
        label_search_paste_links = "Collez une URL ou un lien magnet"
        label_search_or_paste_link = "Rechercher ou coller un lien"
        label_add_to_lib = "Ajouter à la bibliothèque"
        label_remove_from_lib = "Retirer de la bibliothèque"
        label_added_to_lib = "Ajouté à la bibliothèque"
        label_removed_from_lib = "Retiré de la bibliothèque"
        label_trailer = "Bande Annonce"
        label_watch_trailer = "Regarder la bande annonce"
        label_watch_now = "Regarder"
        label_show = "Regarder"
        label_show_movie = "Afficher le film"
        label_watch_random = "Regarder aléatoirement"
        // The rating source name is kept as a proper noun inside the French phrase.
        label_imdb_rating = "Note IMDb"
        label_year = "Année"
        label_director = "Réalisateur"
        label_writer = "Scénariste"
        label_lead_actors = "Acteurs Principaux"
        label_cast = "Casting"
        label_crew = "Équipe"
        label_show_more_cast = "Afficher plus"
        label_aired = "Sortie"
        label_seasons = "Saisons"
        label_genre = "Genre"
        label_genre_all = "Tous les genres"
        label_catalog = "Catalogue"
        label_summary = "Résumé"
        label_show_more = "Afficher Plus"
        label_similar = "Similaire"
        label_upcoming = "À venir"
        label_ended = "Terminé"
        label_duration = "Durée"
        label_featured = "À l'affiche"
        label_metadata = "Métadonnées"
        // This text and the plural addon words further down start in lowercase. The stored case is
        // what gets shown, because no case conversion happens here.
        label_category = "catégorie"
        label_links_genres = "Genres"
        label_links_cast = "Casting"
        label_links_directors = "Réalisateurs"
        label_search_videos = "rechercher des vidéos"
        label_search_placeholder = "chercher ou coller un lien magnet"
        label_addon = "Addon"
        label_addons = "Addons"
        label_official = "officiels"
        label_addons_official = "Addons Stremio officiels"
        label_addons_popular = "Populaire près de chez vous"
        label_addon_free = "gratuit"
        label_addon_peered = "peered"
        label_addon_subscription = "abonnement"
        label_addon_stream_georestricted = "non disponible chez vous"
        label_addon_stream_offlinecache = "Cache Hors ligne"
        label_addon_stream_localfile = "Fichier local"
        label_share_addon = "Partager cet addon"
        label_available_streams = "Flux disponibles"
        label_no_stream = "Aucun flux n'a été trouvé"
        label_all_addons = "Tous"
        label_install_more_addons = "Pour plus de flux, veuillez installer plus d'addons"
        label_stream_not_supported = "Le flux sélectionné n'est pas supporté par la plateforme"
        // The closing guillemet is a single non-ASCII character stored directly in the literal,
        // not an escape.
        label_addon_catalogue = "Afficher tous les addons »"
        label_addon_catalogue_more = "Installer des addons"
        label_repo_added = "Répertoire ajouté"
        label_addon_repo_exist_err = "Cette collection d'addons existe déjà"
        label_addon_repo_err = "Une erreur s'est produite lors de l'ajout de la collection"
        label_addon_add_err = "Une erreur est survenue lors de l'ajout du répertoire"
        label_err_addon_protected = "Extension protégé"
        label_err_addon_internal_something_wrong = "Quelque chose n'a pas fonctionné - l'authentification a peut-être échoué"
        label_err_not_collection_url = "Ce n'est pas une url de collection"
        label_err_not_addon_url = "Ce n'est pas une url d'extension"
        label_err_detectfromurl = "Impossible de trouver un addon/collection à partir de cette URL"
        label_addon_duplicate_warning = "Attention: addon dupliqué"
        label_addon_collection_set_failed = "La synchronisation des addons installés vers votre compte a échoué"
        label_settings_data_export = "Exporter mes données"
        label_addon_pull_failed = "La synchronisation des addons installés depuis de votre compte a échoué"
        label_refresh_on_click = "Cliquez pour réessayer"
        label_still_in_theater = "Le film est toujours en salle"
        label_watch_in_cinema = "Regardez-le dans votre cinéma local"
        label_in_theater = "Au cinéma"
        label_get_tickets = "Acheter des places"
        label_upcoming_episode = "Épisode à venir"
        label_upcoming_episode_message = "Cet épisode sera diffusé le"
        label_missing_date_episode = "Date d'épisode manquante"
        label_missing_date_episode_message = "Cet épisode n'a peut-être pas encore été diffusé"
        label_channel_not_scraped = "Cette chaîne n'est pas disponible.Revenez dans quelques minutes."
        label_add_to_library_to_get_notified = "Ajoutez le à votre bibliothèque pour être notifié une fois sorti."
        label_get_notified_when_available = "Vous serez notifié une fois disponible."
        label_warning_streaming_server = "Attention, serveur de streaming local non trouvé. Le streaming depuis Youtube et BitTorrent ne sera pas disponible."
        label_warning_streaming_server_dismiss = "Ignorer"
        label_warning_streaming_server_later = "Plus tard"
        label_decoder_warning = "Attention : cette vidéo peut ne pas être supportée par votre matériel. Gardez à l'esprit que la lecture peut être lente."
        label_generic_error_message = "Il y a eu un problème !"
        label_try_again = "Réessayer"
        label_clear_data = "Effacer les données"
        label_player_error = "Oups, Erreur du lecteur"
        label_player_error_lookslike = "On dirait que"
        label_player_orientation = "Orientation du lecteur"
        label_player_orientation_landscape_short = "Verrouillé"
        label_player_orientation_sensor_short = "Capteur"
        label_player_orientation_landscape = "Orientation du lecteur verrouillé en paysage"
        label_player_orientation_sensor = "Orientation automatique du lecteur (capteur)"
        label_player_playback_speed = "Vitesse de lecture"
        label_player_playback_error = "Erreur de lecture, veuillez réessayer"
        label_player_playback_error_unknown = "Erreur inconnue"
        // Worked example: String.format(label_player_playback_error_default, "lecteur") replaces
        // the one %s and yields "Désolé, cette vidéo ne peut pas être lue par lecteur." A literal
        // percent sign added to this text would have to be written %%, or String.format throws on
        // the unknown conversion.
        label_player_playback_error_default = "Désolé, cette vidéo ne peut pas être lue par %s."
        label_player_subtitles_languages = "Langues des Sous-Titres"
        label_player_subtitles_variants = "Variantes des Sous-Titres"
        label_player_subtitles_settings = "Réglages des Sous-Titres"
        label_player_subtitles_disabled = "Les sous-titres sont désactivés"
        label_player_subtitles_vertical_posiiton = "Position verticale"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
        label_player_play = "Lecture"
        label_player_pause = "Pause"
        label_player_next_video = "Vidéo Suivante"
        label_player_mute = "Muter"
        label_player_unmute = "Démuter"
        label_player_open_in_external = "Open in external player"
        // Formatting with one argument, for example String.format(label_player_play_in, "VLC"),
        // gives "Play in VLC". With no arguments it throws rather than returning the raw text.
        label_player_play_in = "Play in %s"
        label_player_live = "Live"
        label_player_next_video_title = "À venir dans"
        label_player_next_video_button_dismiss = "Ignorer"
        label_player_next_video_button_watch = "Regarder maintenant"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        label_player_copy_stream_error = "Failed to copy stream link"
        label_streaming_from = "diffusé à partir de"
        label_casting_to = "Transmis à"
        label_network_status = "Statut du réseau"
        // Example: joining this value with the text "2 MB/s" gives "Vitesse du stream:2 MB/s",
        // because the literal ends at the colon with no space.
        label_stream_speed = "Vitesse du stream:"
        label_stream_buffered = "Mis en cache:"
        label_peers_info = "Informations sur les pairs"
        label_peers_active = "Actif:"
        label_peers_connected = "Connecté:"
        label_peers_waiting = "En attente:"
        label_transcoding_warning = "Attention: transcodage vidéo."
        label_stream_loading = "chargement..."
        label_playing_local = "lecture à partir d'un fichier local"
        label_playing_cache = "lecture à partir du cache"
        label_wrong_subs = "Mauvais sous-titres ?"
        label_err_subs_loading_title = "Erreur de chargement des sous-titres"
        label_err_subs_loading = "Échec du chargement des sous-titres: il peut s'agir d'un problème avec l'addon que vous utilisez, ou avec votre connexion réseau."
        label_warn_following_sub_addons_failed = "Les addons de sous-titres suivants ont échoués"
        label_err_casting_update_title = "Impossible de mettre à jour les informations sur le périphérique de casting: le serveur de streaming est peut-être hors ligne."
        label_choose_device = "Choisissez un appareil sur lequel regarder"
        label_no_cast_devices = "Aucun appareil de casting n'est disponible."
        label_no_settings = "Aucun réglages disponible."
        label_phone_tablet = "Téléphone / Tablette"
        label_subtitles = "Sous-titres"
        // Example: appending "Français" gives "Changer les sous-titres pour Français". The
        // trailing space in the literal is what separates the two words.
        label_subtitles_change = "Changer les sous-titres pour "
        label_subtitles_change_none = "Il n'y a pas d'autres sous-titres pour cette langue, désolé."
        // Example: String.format with arguments "1" and "2" fills the first %s with "1" and the
        // second with "2". The \" escapes store plain double-quote characters around the word
        // Continue, and the &#35; sequences stay as literal characters unless the text is rendered
        // as HTML. The # after & is not a format specifier, so String.format leaves it alone.
        label_subtitles_change_acive = "Les sous-titres &#35;%s sont actuellement activés. Cliquez sur \"Continue\" pour activer les sous-titres &#35;%s."
        label_subtitles_or = "Sinon,"
        label_subtitles_adjust_delay = "vous pouvez ajuster le décalage des sous-titres:"
        // The shortcut hint and the tip on the next line both name the keys as fixed text. They
        // use spaces around the slash, unlike the shortcut key names assigned further down.
        label_subtitles_adjust_delay_shortcut = "Utilisez les touches G / H pour les ajuster."
        label_subtitles_adjust_delay_tip = "ASTUCE: vous pouvez utiliser les touches G / H pendant la lecture pour les régler."
        label_subtitles_delay = "Delai des sous-titres:"
        label_subtitles_loading = "Chargement des sous-titres..."
        label_subtitles_unavailable = "Uncun sous-titres externes disponibles"
        label_subtitles_disabled = "Désactivés"
        label_external_player_disabled = "Disabled"
        label_external_player_allow_choosing = "Allow Choosing"
        label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        label_service_install = "Install"
        label_audio = "Audio"
        label_default_language = "Default Language"
        label_default_secondary_language = "Default Secondary Language"
        label_season = "Saison"
        label_episode = "Épisode"
        label_episode_abbreviation = "ÉP"
        label_special = "Spécial"
        label_sort = "trier"
        label_sort_by = "Trier par"
        label_filter = "filtrer"
        label_sort_trending = "tendances"
        label_sort_recent = "récent"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "note"
        label_sort_watched = "regardé"
        label_sort_year = "année"
        label_select_type = "Sélectionner le type"
        label_select_sort = "Sélectionner le filtre"
        label_select_catalog = "Sélectionner le catalogue"
        label_select_genre = "Sélectionner le genre"
        label_sort_lastwatched = "Par dernier regardé"
        label_sort_name = "Par nom"
        label_sort_timeswatched = "Par temps regardé"
        label_new_for_you = "Nouveau pour vous"
        label_new_episodes = "Nouveaux épisodes"
        label_new_videos = "Nouvelles Vidéos"
        label_recommendations = "Recommandations"
        label_library_resume = "Reprendre"
        label_library_play = "Lire"
        label_library_details = "Détails"
        label_library_resume_dismiss = "Effacer"
        label_library_clear_progress = "Effacer l'avancée de la lecture"
        label_library_remove = "Retirer"
        label_library_not_logged_in = "Library is only available for logged in users"
        label_calendar_not_logged_in = "Calendar is only available for logged in users"
        label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
        label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        label_not_logged_in_notifications = "Never miss an episode again"
        label_not_logged_in_calendar = "Schedule your personal watching calendar"
        label_discover_featured = "Têtes d'affiches"
        label_discover_top = "Top"
        label_discover_oscar = "Primés aux Oscars"
        label_discover_warning_title = "Oups !"
        label_discover_empty_catalog = "Cet addon a renvoyé un contenu vide."
        label_discover_adult_warning = "Ce contenu n'est visible que pour les adultes. Avez-vous plus de 18 ans ?"
        label_discover_noaddon_warning = "Attention: aucune extension Stremio active pour ce type. Les fichiers sauvegardés seront montrés, rien ne sera mis à jour."
        label_discover_load_err = "Discover: n'a pas réussi à charger le catalogue à partir de l'addon"
        label_discover_addon_uninstalled = "Ce contenu n'est plus disponible, vous avez peut-être désinstallé l'addon."
        label_uninstall_this_addon = "Désinstallez cet addon"
        label_err_addon_not_installed = "Cet addon n'est pas installé. L'installer maintenant ?"
        label_detail_receive_notif_series = "Recevoir des notifications pour les nouveaux épisodes"
        label_detail_receive_notif_videos = "Recevoir des notifications pour les nouvelles vidéos"
        label_sidebar_show_streams = "Show Streams"
        label_relaunch = "Redémarrez maintenant!"
        label_upgrade = "Nouvelle version disponible ! Mise à jour vers la dernière version de Stremio"
        label_reload_ui = "Rafraîchir l'interface utilisateur"
        label_manual_update_title = "Mettez à jour votre version de Stremio"
        label_manual_update_line1 = "Vous utilisez une version obsolète de Stremio, ce qui est fortement déconseillé."
        label_manual_update_line2 = "Veuillez mettre à jour dès que possible."
        label_button_update_latter = "Pas maintenant."
        label_button_update_now = "Mettre à jour"
        label_anonymous_user = "Utilisateur anonyme"
        label_dont_have_acc = "Vous n'avez pas de compte ?"
        label_have_acc = "Vous avez déjà un compte ?"
        label_password = "Mot de passe"
        label_password_confirm = "Confirmer le mot de passe"
        label_email = "E-mail"
        label_fb_login = "Continuer avec Facebook"
        label_fb_nothingshared = "Rien ne sera partagé sans votre permission"
        label_fb_nopost = "Nous ne posterons rien en votre nom"
        label_or = "ou"
        label_i_accept = "J'accepte les"
        // Example: appending label_tos gives "En cliquant sur le bouton ci-dessus, je certifie que
        // j'accepte les Conditions d'utilisation", with the trailing space providing the gap.
        label_i_accept_by_clicking = "En cliquant sur le bouton ci-dessus, je certifie que j'accepte les "
        label_tos = "Conditions d'utilisation"
        label_must_accept_terms = "Vous devez accepter les conditions"
        label_passwords_nomatch = "Les mots de passe ne correspondent pas"
        label_sign_up = "Inscription"
        label_sign_up_email = "S'inscrire par email"
        label_click_to_sign_up = "Cliquez ici pour vous inscrire."
        label_log_in = "Connexion"
        label_log_out = "Déconnexion"
        label_exit_fullscreen = "Quitter le mode plein écran"
        label_enter_fullscreen = "Entrer en mode plein écran"
        label_play_url_magnet_link = "Lire un URL/lien magnet"
        // This value uses a bare ampersand, while some later lines use &amp;. In plain text this
        // one shows a single character and the others show five; in HTML rendering they look the
        // same.
        label_help_feedback = "Aide & Commentaires"
        label_terms_of_service = "Conditions d'utilisation"
        label_privacy_policy = "Politique de Confidentialité"
        label_about_stremio = "À propos de Stremio"
        label_user_panel = "Panneau utilisateur"
        label_login_label = "Login"
        label_guest_login = "Connexion invité"
        label_guest_login_notice = "La connexion en tant qu'invité n'est pas recommandée. Se connecter de façon régulière permet à Stremio de synchroniser votre bibliothèque et de recevoir des notifications pour vos séries/chaines favorites. Êtes-vous sûr de vouloir continuer ?"
        label_guest_login_notice_2 = "La connexion en tant qu'invité n'est pas recommandée - vous n'aurez pas de notifications synchronisées pour votre Bibliothèque ou Tableau, qui sont des fonctionnalités vitales de Stremio. Êtes-vous sûr de vouloir continuer ?"
        label_click_here = "cliquez ici"
        label_wrong_password = "Mauvais mot de passe. Si vous avez oublié votre mot de passe, "
        label_set_a_pass = "choisissez-en un"
        label_reset_password = "Réinitialiser le mot de passe"
        label_forgot_password = "Mot de passe oublié ?"
        label_email_used_with_fb = "Cet e-mail a été utilisé avec une connexion Facebook."
        label_invalid_email = "Veuillez entrer une adresse email valide"
        label_invalid_password = "Veuillez entrer un mot de passe valide"
        // Each \n is a Kotlin escape that stores one line-feed character, so the string holds no
        // backslashes. Two in a row leave an empty line between the two sentences.
        label_conn_err = "Erreur de connexion - Réessayez plus tard.\n\nSi le problème persiste, désactivez le pare-feux/anti-virus (particulièrement Bitdefender)."
        label_import_from_guest = "Importer la bibliothèque à partir de votre compte invité"
        label_receive_updates_email = "Recevoir des muses à jour par email de la part de Stremio"
        label_login_failed = "La connexion à échouée."
        label_signup_failed = "L'inscription a échoué."
        label_search_failed = "Echec de la recherche"
        label_email_used = "Cet email est déjà utilisé."
        label_waiting_fb_login = "Se connecter avec Facebook ...."
        label_external_player_title = "Lire dans un lecteur externe"
        label_external_remember_player = "Voulez-vous vous souvenir de votre choix"
        label_external_always_play = "Oui"
        label_external_only_once = "Non"
        label_best_fit = "Meilleur ajustement"
        label_fit_screen = "Ajuster à l'écran"
        label_fill = "Remplir"
        label_original = "Original"
        label_intro_taste = "Dites-nous ce que vous aimez"
        label_intro_taste_long = "Dites-nous ce que vous aimeriez regarder"
        // Example: String.format(label_intro_taste_pick, 3) gives "Choisissez 3 centres
        // d'intérêt", since %s turns the integer into its decimal text. The same call on the next
        // line's value gives "Choisissez encore 3 centres d'intérêt".
        label_intro_taste_pick = "Choisissez %s centres d'intérêt"
        label_intro_taste_pick_more = "Choisissez encore %s centres d'intérêt"
        label_intro_taste_help_us = "Aidez-nous à mieux vous connaître."
        label_intro_taste_choose_these = "Choisis-en quelques-unes :"
        // The digit in this value and the next is fixed text, so changing the minimum means
        // editing both literals.
        label_intro_taste_choose_min = "Choisissez au moins 3 catégories"
        label_intro_taste_choose_min_err = "Vous devez choisir au moins 3 catégories !"
        label_intro_taste_lifestyle = "Lifestyle"
        label_intro_taste_sports = "Sports"
        label_intro_taste_food_health = "Alimentation & Santé"
        label_intro_taste_beauty_fashion = "Beauté & Mode"
        label_intro_taste_news = "News"
        label_intro_taste_gaming = "Gaming"
        label_intro_taste_science_edu = "Science & Éducation"
        label_intro_taste_music = "Musique"
        label_intro_taste_travel = "Voyages"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "TV Réalité"
        label_intro_taste_comedy = "Comédie"
        label_intro_taste_diy = "DIY"
        label_intro_taste_tech = "Tech"
        label_intro_taste_cinema = "Cinéma"
        label_addon_not_supported = "L'addon sélectionné n'est pas supporté sur cette plate-forme."
        label_addon_disclaimer = "Utiliser des extensions tierces sera toujours sujet à votre responsabilité ainsi qu'aux lois et juridictions de votre lieu de résidence."
        label_addon_activate = "Activer cette extension?"
        label_addon_repo_add = "URL de la collection de l'addon"
        label_addon_add = "Ajouter"
        label_install_addon = "Install addon"
        label_add_addon = "Ajouter un Addon"
        label_add_addon_description = "Vous pouvez ajouter un addon via un lien externe, qui apparaîtra dans la rubrique Addons installés."
        label_paste_addon_url = "Collez l'URL de l'addon"
        label_whats_new = "Nouveautés"
        label_button_continue = "Continuer"
        label_button_activate = "Activer"
        label_button_activated = "Activé"
        label_button_cancel = "Annuler"
        label_button_submit = "Valider"
        label_button_dismiss_all = "Tout Effacer"
        label_button_view_all = "view all"
        label_button_see_all = "Voir tous"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Open in browser"
        // The value ends with a space after the emoticon. Text appended to it is therefore
        // separated without extra handling.
        label_lib_empty = "Votre bibliothèque est vide. Découvrez à quel point c'est utile :) "
        label_how_start = "Voilà comment démarrer:"
        label_lib_empty_cal = "Votre calendrier affiche les séries qui sont dans votre bibliothèque."
        label_how_start_cal = "Voici comment ajouter des séries:"
        // &amp; stays as five literal characters in the Kotlin string; only an HTML renderer shows
        // it as a single ampersand. The two lines that follow use the same entity.
        label_lib_empty_board = "Le tableau montre les notifications &amp; recommendations liées à votre Bibliothèque."
        label_how_start_board_wait = "S'il vous plait, ajoutez quelques séries ou chaînes à votre Bibliothèque et laissez-nous quelques minutes pour procéder :)"
        label_how_start_board = "Voici comment y ajouter des séries &amp; des films :"
        label_import_fb = "Importez des choses que vous aimez depuis Facebook"
        label_import_trakt = "Importez votre médiathèque depuis Trakt."
        label_import_discover = "Trouver des choses intéressantes dans Découverte"
        label_import_disk = "Importez des séries ou films que vous avez dans votre disque dur"
        label_please_create_acc = "S'il vous plait créez un compte pour activer la Bibliothèque sync &amp; et le Tableau."
        label_import_discover_signup = "Inscrivez-vous et trouvez des choses intéressantes à partir de DiscoverDécouvrez"
        label_import_disk_signup = "Inscrivez-vous et importez les films ou émissions que vous avez sur votre disque Disque local."
        label_lib_empty_cloud = "Bibliothèque Cloud"
        label_lib_empty_cloud_desc = "Bibliothèque cloud personnelle synchronisé sur tous les appareils"
        label_lib_empty_early = "Early bird"
        label_lib_empty_early_desc = "Recevoir des notifications pour les nouveaux épisodes"
        label_lib_empty_personal = "Personnel"
        label_lib_empty_personal_desc = "Obtenir des recommandations personnelles"
        label_lib_empty_calendar_desc = "Planifiez votre calendrier personnel de visionnage"
        label_lib_empty_all = "Inscrivez-vous pour obtenir tout cela :"
        label_lib_empty_best = "Inscrivez-vous pour profiter pleinement de Stremio"
        label_lib_empty_other = "Inscrivez-vous pour activer l'option Calendrier et d'autres fonctions intéressantes"
        label_calendar_added = "Le calendrier Stremio a été ajouté à votre calendrier de bureau par défaut."
        label_calendar_added_msg = "Si cela ne fonctionne pas, veuillez ajouter manuellement cette URL à votre application de calendrier."
        label_trakt_expired = "L'authentification à Trakt a expiré, allez dans Paramètres et ré-authentifiez-vous."
        label_trakt_requires_login = "erreur de Trakt"
        label_trakt_requires_login_msg = "Vous devez vous connecter"
        label_theme = "Thème"
        label_theme_default = "Défaut"
        label_theme_adaptive = "Adaptatif"
        label_settings_label = "Réglages"
        label_settings_nav_general = "Général"
        label_settings_nav_player = "Lecteur vidéo"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Raccourcis"
        label_settings_shortcut_reload_app = "Rafraichir l'application"
        label_settings_shortcut_open_settings = "Ouvrir les réglages"
        label_settings_shortcut_switch_tabs = "Changer d'onglet"
        label_settings_shortcut_cycle_tabs_forward = "Parcourir les onglets en avant"
        label_settings_shortcut_cycle_tabs_backward = "Parcourir les onglets en arrière"
        label_settings_shortcut_navigate_menus = "Naviguer entre les menus"
        label_settings_shortcut_go_to_search = "Aller à la Recherche"
        label_settings_shortcut_exit_back = "Quitter / Retour"
        label_settings_shortcut_menu_playback_speed = "Afficher le menu de Vitesse de Lecture"
        label_settings_shortcut_menu_videos = "Afficher le menu Vidéos"
        label_settings_shortcut_menu_subtitles = "Basculer le menu des Sous-Titres"
        label_settings_shortcut_menu_info = "Basculer le menu d'Information"
        label_settings_shortcut_fullscreen = "Basculer en mode plein écran"
        label_settings_shortcut_show_controls = "Afficher les contrôles"
        label_settings_shortcut_play_pause = "Lecture / Pause"
        label_settings_shortcut_volume_up = "Augmenter le volume"
        label_settings_shortcut_volume_down = "Réduire le volume"
        label_settings_shortcut_seek_next = "Avancer la lecture"
        label_settings_shortcut_seek_prev = "Reculer la lecture"
        label_settings_shortcut_seek_backward = "Reculer dans la lecture"
        label_settings_shortcut_seek_forward = "Avancer dans la lecture"
        label_settings_shortcut_play_next = "Lancer la vidéo suivante"
        label_settings_shortcut_increase_sub_size = "Augmenter la taille des sous-titres"
        label_settings_shortcut_decrease_sub_size = "Réduire la taille des sous-titres"
        label_settings_shortcut_increase_sub_delay = "Augmenter le délai des sous-titres"
        label_settings_shortcut_decrease_sub_delay = "Réduire le délai des sous-titres"
        label_settings_shortcut_toggle_sidebar = "Afficher la barre latérale"
        // These two connecting words are assigned without spaces, which is consistent with the
        // separate key-name fields assigned just after them.
        label_settings_shortcut_or = "ou"
        label_settings_shortcut_to = "à"
        // The key-name fields for space, shift and escape each hold one short word. They are
        // assigned independently of the connecting words above them.
        label_settings_shortcut_space = "Esapce"
        label_settings_shortcut_shift = "Maj"
        label_settings_shortcut_esc = "Échap"
        label_settings_trakt_authenticate = "Authentifier"
        label_settings_facebook_import = "Importer"
        label_settings_calendar_subscribe = "S'abonner"
        label_settings_interface_language = "Langage de l'interface"
        label_settings_launch_startup = "Lancer au démarrage"
        label_settings_vlc_default = "Lire avec VLC"
        label_settings_ui_language = "Langue de l'interface"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Touche Echap pour quitter le plein écran"
        label_settings_gamepad = "Activer le support de la manette de jeu"
        label_settings_close_window = "Fermer l'application lorsque la fenêtre est fermée"
        label_settings_subtitles_language = "Langue des sous-titres par défaut"
        label_settings_subtitles_size = "Taille par défaut des sous-titres"
        label_settings_subtitles_background = "Arrière-plan des sous-titres"
        label_settings_subtitles_color = "Couleur des sous-titres"
        label_settings_subtitles_color_outline = "Couleur du contour des sous-titres"
        label_settings_subtitles_color_background = "Couleur de l'arrière-plan des sous-titres"
        label_settings_seek_key = "Touches directionnelles pour naviguer dans le temps"
        label_settings_seek_key_shift = "Touches directionnelles pour naviguer dans le temps lorsque Maj est maintenue"
        label_settings_rewind_fast_forward_duration = "Durée du rembobinage et de l'avance rapide"
        label_settings_binge = "Lire automatiquement le prochain épisode"
        label_settings_next_video = "Afficher une notification pour commencer l'épisode suivant"
        label_settings_next_video_trigger = "Afficher la notification du prochain épisode pendant :"
        label_settings_next_video_popup_duration = "Durée de la popup pour la vidéo suivante"
        label_settings_play_in_background = "Lire en arrière-plan"
        label_settings_play_in_external_player = "Lecture dans un lecteur externe"
        label_settings_resize = "Redimensionnement automatique la fenêtre avant la lecture"
        label_settings_override_server = "Remplacer l'URL du serveur de streaming (avancé)"
        // Example: appending a server address to this value produces the address right after ": ",
        // because the literal already includes the trailing space.
        label_settings_server_url = "URL du serveur de streaming: "
        label_settings_server_available = "Le serveur de streaming est disponible."
        label_settings_server_unavailable = "Le serveur de streaming n'est pas disponible."
        label_settings_server_status_online = "En ligne"
        label_settings_server_status_error = "Erreur"
        label_settings_server_configure_title = "Configurer l'url du serveur de streaming"
        label_settings_server_configure_input = "Entrez l'URL du serveur de streaming"
        label_settings_server_cache_size = "Taille du cache"
        label_settings_server_torrent_profile = "Profil de torrent"
        // Unlike label_settings_server_url, this value ends at the colon with no trailing space.
        // Text appended to it follows the colon directly.
        label_settings_https_endpoint = "Point d'acces au streaming HTTPS:"
        label_settings_use_beta = "Toujours utiliser les dernières version bêta"
        label_settings_import_fb = "Importer depuis Facebook"
        label_settings_import_disk = "Importer depuis le disque dur"
        label_settings_import_trakt = "Importer depuis Trakt"
        label_settings_pause_minimized = "Mettre en pause la lecture lorsque la fenêtre est réduite"
        label_settings_hwdec = "Décodage accéléré par le matériel"
        label_settings_background = "Lecture en arrière-plan"
        label_settings_subscribe_calendar = "Inscrire au calendrier"
        label_settings_req_export = "Demande d'exportation de données"
        label_settings_acc_delete = "Demander la suppression du compte"
        label_settings_change_password = "Changer de mot de passe"
        label_settings_tos = "Conditions d'utilisation"
        label_settings_support = "Contacter le support"
        label_setting_language = "Langue"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Déconnexion de Trakt.tv"
        label_settings_trakt_logout_2 = "Déconnexion de Trakt"
        label_settings_scan_for_remote = "Scanner le code QR pour ouvrir la télécommande"
        label_settings_desktop_notifications = "Notifications de bureau"
        label_settings_data_saver = "Économiseur de données"
        // The language-section values on this line and the next, along with
        // label_settings_account, start in lowercase. They are stored exactly as shown.
        label_settings_language_interface = "interface"
        label_settings_language_subs = "sous-titres par défaut"
        label_settings_enable_default_audio_track = "Sélection automatique de la piste audio"
        label_settings_default_audio_track = "Piste audio par défaut"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "compte"
        label_settings_platform = "Platforme"
        label_settings_version = "Version"
        label_settings_mpv_window = "Lancer le lecteur dans une fenêtre séparée (avancé)"
        label_settings_play_in_external = "Toujours lancer la vidéo dans un lecteur externe"
        label_settings_storage_button = "Effacer le stockage local"
        label_settings_storage_modal_title = "Etes-vous sûr ?"
        label_settings_storage_modal_message = "Cela effacera le stockage local et vous déconnectera."
        label_settings_hwdec_picker = "Choisir un paramètre de décodage accéléré par le matériel"
        label_settings_hw_automatic = "Automatique"
        label_settings_hw_disabled = "Désactivé"
        label_settings_hw_accelerated = "Accélération du décodage"
        label_settings_hw_full = "Accélération complète"
        label_settings_hw_legacy = "Normal"
        label_settings_section_subtitles = "Subtitles"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controls"
        label_settings_section_auto_play = "Auto-Play"
        label_settings_section_advanced = "Advanced"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Sous-titres Addons"
        label_subspicker_black_background = "Utiliser un fond de couleur noir"
        label_subspicker_vertical_offset = "Décalage vertical"
        label_subspicker_size = "Taille"
        label_subspicker_delay = "Retard"
        label_subspicker_embedded_subs = "Sous-titres intégrés"
        label_mobile_privacy_policy = "Politique de confidentialité"
        label_mobile_crash_reporting = "Rapport d'incident"
        label_mobile_zoom_to_fill = "Agrandir pour remplir l'écran"
        label_mobile_passthrough = "Sortie audio numérique (passthrough)"
        label_mobile_run_low_battery = "Fonctionne avec une batterie faible"
        label_mobile_run_foreground = "Exécuter en tant que service de premier plan"
        label_mobile_performance = "PERFORMANCES ET STABILITÉ"
        label_mobile_server_online = "En ligne"
        label_mobile_server_offline = "Hors ligne"
        // This value and the next two end in a space. Each expects a following piece, such as a
        // countdown, an account name or an address, appended directly to it.
        label_mobile_qr_expires = "Le code QR expire dans "
        label_mobile_log_into = "Connectez-vous à votre compte Stremio "
        label_mobile_scan_qr = "Scannez le code QR ci-dessus ou rendez-vous sur "
        label_mobile_link_account = "Lien du compte"
        label_mobile_speedpicker_cancel = "Annuler"
        label_mobile_speedpicker_label = "Choisir la vitesse de lecture"
        label_mobile_empty_library = "Votre bibliothèque est vide"
        label_mobile_no_addon_active = "Aucun addon Stremio actif pour ce type."
        label_mobile_organizer_warning = "L'application Stremio Organizer offre des fonctionnalités limitées. Pour une liste des flux lisibles et l'expérience complète de Stremio, utilisez Stremio sur ordinateur."
        // The value starts in lowercase with no leading space. Any name placed in front of it has
        // to supply the separating space itself.
        label_mobile_addon_loading = "est toujours en cours de chargement"
        label_mobile_addons_loading = "les addons sont toujours en cours de chargement"
        label_mobile_addon = "Addon"
        label_mobile_configure_addon = "Configurez votre addon"
        label_mobile_configure_addon_label = "Configurer l'Addon"
        label_mobile_organizer_addons_warning = "L'application Stremio Organizer fournit une sélection limitée d'addons. Pour profiter pleinement de l'expérience Stremio, utilisez Stremio sur ordinateur."
        label_mobile_disconnect = "Déconnecter"
        label_mobile_looking_for_devices = "Recherche d'appareils..."
        label_mobile_cast_to = "Diffuser sur"
        label_mobile_delete_account_alert_title = "Delete Account"
        label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
        label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
        label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.portal.example/signin"
        label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
        label_mobile_delete_account_button = "Delete Account"
        // The on and off values are short English words assigned as they are.
        label_navigation_on = "On"
        label_navigation_off = "Off"
        label_marketing_agree = "J'accepte de recevoir des communications marketing de Stremio"
        label_quit = "Quitter"
        label_connected = "Connecté"
        label_authenticate = "S'authentifier"
        label_caching = "Mise en cache"
        label_settings_caching_drive = "Emplacement du cache"
        label_enable_local_files_addon = "Activer l'addon pour les fichiers locaux (nécessite un redémarrage)"
        label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        label_enable_remote_https_conn = "Activer les connexions HTTPS à distance"
        label_torrent_profile = "Profil du client Torrent"
        label_data_caching = "Mise en cache des données"
        label_magnet_parsing = "Analyser un lien magnet"
        // The twelve month assignments run in calendar order and each starts with a capital
        // letter. Changing that capitalization means editing each line separately, because no
        // shared rule applies it.
        label_january = "Janvier"
        label_february = "Février"
        label_march = "Mars"
        label_april = "Avril"
        label_may = "Mai"
        label_june = "Juin"
        label_july = "Juillet"
        label_august = "Août"
        label_september = "Septembre"
        label_october = "Octobre"
        label_november = "Novembre"
        label_december = "Décembre"
        // The seven weekday assignments run from Monday to Sunday, each capitalized in its own
        // literal.
        label_monday = "Lundi"
        label_tuesday = "Mardi"
        label_wednesday = "Mercredi"
        label_thursday = "Jeudi"
        label_friday = "Vendredi"
        label_saturday = "Samedi"
        label_sunday = "Dimanche"
        label_action = "Action"
        // This text is the same as label_intro_taste_comedy assigned earlier. The two fields do
        // not share storage at the field level, although the JVM interns equal literals.
        label_comedy = "Comédie"
        label_war = "Guerre"
        label_family = "Famille"
        label_animation = "Animation"
        label_adventure = "Aventure"
        label_fantasy = "Fantaisie"
        label_crime = "Crime"
        label_mystery = "Mystère"
        label_romance = "Romance"
        label_drama = "Drame"
        label_horror = "Horreur"
        label_thriller = "Thriller"
        // The genre value keeps the two words separated by a space, with no hyphen, in contrast to
        // values such as Film-Noir and Game-Show two lines apart from it.
        label_sci_fi = "Science Fiction"
        label_music = "Musique"
        label_biography = "Biographie"
        label_documentary = "Documentaire"
        label_sport = "Sport"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "News"
        label_history = "Histoire"
        label_game_show = "Game-Show"
        label_reality_tv = "Télé Réalité"
        label_talk_show = "Talk-Show"
        // Category values such as this one use a bare ampersand, not &amp;. They show the plain
        // character wherever the text is not treated as HTML.
        label_film_entertainment = "Film & Divertissement"
        label_gaming = "Gaming"
        label_from_tv = "Depuis la TV"
        label_lifestyle = "Lifestyle"
        label_science_education = "Science & Education"
        label_cooking_health = "Cuisine & Santé"
        label_beauty_fashion = "Beauté & Mode"
        label_sports = "Sports"
        label_news_politics = "Actualités & Politique"
        label_how_to_diy = "Tutoriels"
        label_tech = "Tech"
        label_automotive = "Auto-Moto"
        label_causes_non_profits = "Causes & Humanitaire"
        label_movies = "Films"
        label_uk_live_tv = "TV Live Britannique"
        label_fashion = "Mode"
        label_business_news_radio = "Radio Actualité Business"
        label_business_tv = "Business Tv"
        label_cars_auto = "Voiture & Auto"
        label_comedy_radio = "Radio Comédie"
        label_lifestyle_radio = "Radio Lifestyle"
        label_news_tv = "TV Actualité"
        // This is the last assignment, after which construction finishes with all 633 fields set.
        // A new label needs both a declaration above the init block and a line added here.
        label_food_and_wine = "Nourriture et Vin"
    }

}
