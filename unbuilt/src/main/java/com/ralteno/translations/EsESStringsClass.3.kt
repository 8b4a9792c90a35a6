/*
 * Supplies one fixed String for each property it overrides from the Strings interface, so code
 * that holds a Strings reference can read any of these labels without knowing which implementation
 * it has. Every member is a read-only val whose value is set once, when the object is constructed.
 * There is no logic, no mutable state and no required order of calls. Section comments group the
 * keys with the tv prefix; after them come plain labels without that prefix and then the numbered
 * faq keys.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so each name must match a property declared in Strings with a
 * compatible type. A key that Strings does not declare cannot be added here without a compile
 * error, and renaming a key means changing Strings and this class together.
 */
class EsESStringsClass : Strings {

    /** TV specific strings */

    override val label_stremio_tv_resume_watching: String = ""
    /**
     * Each initializer is a String literal that reads no other property, so declaration order does
     * not affect any value, and each read returns the same value for the life of the instance.
     */
    override val label_stremio_tv_loading_background: String= ""
    override val label_stremio_tv_checking_authentication: String = ""
    override val label_stremio_tv_loading_board: String = ""
    override val label_stremio_tv_login_header_line_1: String = ""
    override val label_stremio_tv_login_header_line_2: String = ""
    override val label_stremio_tv_login_footer_line_1: String = ""
    override val label_stremio_tv_login_footer_line_2: String = ""
    override val label_stremio_tv_remote_instructions: String = ""
    override val label_stremio_tv_wifi_setup: String = ""
    override val label_stremio_tv_wifi_header_line_1: String = ""
    override val label_stremio_tv_wifi_details_1: String = ""
    override val label_stremio_tv_wifi_details_2: String = ""
    override val label_stremio_tv_wifi_details_3: String = ""
    override val label_stremio_tv_wifi_details_4: String = ""
    override val label_stremio_tv_wifi_details_5: String = ""
    override val label_stremio_tv_discover_genre_default: String = ""
    override val label_stremio_tv_library_sort_last_watched: String = ""
    override val label_stremio_tv_library_sort_name: String = ""
    override val label_stremio_tv_library_times_watched: String = ""
    override val label_stremio_tv_details_season_number: String = ""
    override val label_stremio_tv_streams_loading: String = ""
    override val label_stremio_tv_streams_still_loading: String = ""
    override val label_stremio_tv_player_settings: String = ""
    override val label_stremio_tv_player_subtitles_delay: String = ""
    override val label_stremio_tv_player_audio_delay: String = ""
    override val label_stremio_tv_player_video_scaling: String = ""
    override val label_stremio_tv_player_chapters: String = ""
    override val label_stremio_tv_player_button_skip_chapter: String = ""
    override val label_stremio_tv_player_unsupported_stream: String = ""
    override val label_stremio_tv_player_failed_external_link: String = ""
    override val label_stremio_tv_player_speed_not_adjustable: String = ""
    override val label_stremio_tv_player_play_in_exo: String = ""
    override val label_stremio_tv_player_play_in_vlc: String = ""
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = ""
    override val label_stremio_tv_addons_title: String = ""
    override val label_stremio_tv_addons_subtitle: String = ""
    override val label_stremio_tv_addons_sync_addons: String = ""
    override val label_stremio_tv_addons_sync_success: String = ""
    override val label_stremio_tv_addons_sync_failed: String = ""
    override val label_stremio_tv_meta_link_failed: String = ""
    override val label_stremio_tv_catalog_loading: String = ""

    /** TV settings strings */

    override val label_stremio_tv_settings_language_updated: String = ""
    override val label_stremio_tv_settings_theme_updated: String = ""
    override val label_stremio_tv_settings_default_player: String = ""
    /**
     * This is the only override here with no explicit type, so its type is inferred from the
     * literal as String. That inferred type still has to fit the type Strings declares for this
     * key, so changing the initializer to another kind of value would break compilation.
     */
    override val label_stremio_tv_settings_external_player = ""
    override val label_stremio_tv_settings_preferred_language: String = ""
    override val label_stremio_tv_settings_secondary_preferred_language: String = ""
    override val label_stremio_tv_settings_tunnelled_playback: String = ""
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = ""
    override val label_stremio_tv_settings_hw_decoding_hint: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = ""
    override val label_stremio_tv_settings_no_caching: String = ""
    /**
     * These four settings profile keys are separate properties from the four torrent profile keys
     * further down with matching suffixes. Editing one set leaves the other unchanged, so both
     * sets need updating if they should read the same.
     */
    override val label_stremio_tv_settings_profile_default: String = ""
    override val label_stremio_tv_settings_profile_soft: String = ""
    override val label_stremio_tv_settings_profile_fast: String = ""
    override val label_stremio_tv_settings_profile_ultra_fast: String = ""
    override val label_stremio_tv_settings_server_url: String = ""
    override val label_stremio_tv_settings_server_version: String = ""
    override val label_stremio_tv_settings_server_unknown: String = ""
    override val label_stremio_tv_settings_stremio_version: String = ""
    override val label_stremio_tv_settings_server_modal_edit_title: String = ""
    override val label_stremio_tv_settings_server_modal_edit_description: String = ""
    override val label_stremio_tv_settings_server_loading_statistics: String = ""
    override val label_stremio_tv_settings_privacy_policy_text: String = ""
    override val label_stremio_tv_settings_tos_text: String = ""

    /** TV navigation strings */

    override val label_stremio_tv_nav_search: String = ""
    override val label_stremio_tv_nav_home: String = ""
    override val label_stremio_tv_nav_discover: String = ""
    override val label_stremio_tv_nav_library: String = ""
    override val label_stremio_tv_nav_movies: String = ""
    override val label_stremio_tv_nav_series: String = ""
    override val label_stremio_tv_nav_channels: String = ""
    override val label_stremio_tv_nav_tv: String = ""
    override val label_stremio_tv_nav_settings: String = ""
    override val label_stremio_tv_nav_addons: String = ""

    /** TV login strings */

    override val label_stremio_tv_login_title: String = ""
    override val label_stremio_tv_login_expires_in: String = ""
    override val label_stremio_tv_login_step_one: String = ""
    override val label_stremio_tv_login_step_two: String = ""
    override val label_stremio_tv_login_new_link: String = ""
    override val label_stremio_tv_login_link_refreshed: String = ""

    /** TV search strings */

    override val label_stremio_tv_search_placeholder: String = ""
    override val label_stremio_tv_search_no_addons: String = ""
    override val label_stremio_tv_search_button: String = ""
    override val label_stremio_tv_search_key_del: String = ""
    override val label_stremio_tv_search_key_space: String = ""
    override val label_stremio_tv_search_key_clear: String = ""
    override val label_stremio_tv_search_history_title: String = ""
    override val label_stremio_tv_search_history_description: String = ""
    override val label_stremio_tv_search_history_clear: String = ""

    /** TV Filter strings */

    override val label_stremio_tv_filters_description: String = ""

    /** TV streaming server strings */

    override val label_stremio_tv_streaming_server_offline: String = ""

    /**
     * From here to the end there are no section comments. The general labels without the tv prefix
     * come first and the numbered faq keys follow. Their placement after the tv groups has no
     * runtime effect, because members are looked up by name.
     */
    override val label_filters: String = ""
    override val label_settings: String = ""
    override val label_account: String = ""
    override val label_logout: String = ""
    override val label_themes: String = ""
    override val label_playback: String = ""
    override val label_playback_speed: String = ""
    override val label_audio_tracks: String = ""
    override val label_videos: String = ""
    override val label_server: String = ""
    override val label_links: String = ""
    override val label_about: String = ""
    override val label_interface: String = ""
    override val label_animations: String = ""
    override val label_status: String = ""
    override val label_language: String = ""
    override val label_size: String = ""
    override val label_delay: String = ""
    override val label_bold: String = ""
    override val label_text_color: String = ""
    override val label_outline_color: String = ""
    override val label_background_color: String = ""
    override val label_background_blur: String = ""
    override val label_seek_time_duration: String = ""
    override val label_auto_play: String = ""
    override val label_play_now: String = ""
    override val label_mark_as_watched: String = ""
    override val label_mark_as_unwatched: String = ""
    override val label_rewind_to_beginning: String = ""
    override val label_continue_watching: String = ""
    override val label_all: String = ""
    override val label_seconds: String = ""
    override val label_on: String = ""
    override val label_off: String = ""
    override val label_reload: String = ""
    override val label_edit_url: String = ""
    override val label_none: String = ""
    override val label_embedded: String = ""
    /**
     * The remote keys form their own prefix group among the general labels. Like every other
     * member they are independent vals, so none of them derives its text from another.
     */
    override val label_remote_switch_devices: String = ""
    override val label_remote_videos: String = ""
    override val label_remote_adjust_timing: String = ""
    override val label_remote_adjust_size: String = ""
    override val label_remote_could_not_be_loaded: String = ""
    override val label_remote_retry: String = ""
    /**
     * These mirror the suffixes of the settings profile keys declared earlier, but as distinct
     * overrides they can hold different text from those four.
     */
    override val label_torrent_profile_default: String = ""
    override val label_torrent_profile_soft: String = ""
    override val label_torrent_profile_fast: String = ""
    override val label_torrent_profile_ultra_fast: String = ""
    /**
     * The first faq number is written 001, while every later one uses two digits, from 02 through
     * 22. Overrides must match the names in Strings exactly, so these spellings can only change
     * together with the interface.
     */
    override val label_faq_001_h1: String = ""
    override val label_faq_001_p1: String = ""
    override val label_faq_001_p2: String = ""
    override val label_faq_001_p3: String = ""
    override val label_faq_02_h1: String = ""
    override val label_faq_02_p1: String = ""
    override val label_faq_02_p2: String = ""
    override val label_faq_03_h1: String = ""
    override val label_faq_03_p1: String = ""
    override val label_faq_03_p2: String = ""
    override val label_faq_04_h1: String = ""
    override val label_faq_04_p1: String = ""
    override val label_faq_04_p2: String = ""
    /**
     * Each faq number has its own set of parts, and the counts differ. For example, 05 runs from
     * p1 to p4 while 06 has only p1 and p2. Adding or removing a part means matching whatever
     * Strings declares for that number.
     */
    override val label_faq_05_h1: String = ""
    override val label_faq_05_p1: String = ""
    override val label_faq_05_p2: String = ""
    override val label_faq_05_p3: String = ""
    override val label_faq_05_p4: String = ""
    override val label_faq_06_h1: String = ""
    override val label_faq_06_p1: String = ""
    override val label_faq_06_p2: String = ""
    override val label_faq_07_h1: String = ""
    override val label_faq_07_p1: String = ""
    override val label_faq_07_p2: String = ""
    override val label_faq_08_h1: String = ""
    override val label_faq_08_p1: String = ""
    override val label_faq_08_p2: String = ""
    override val label_faq_08_p3: String = ""
    override val label_faq_09_h1: String = ""
    override val label_faq_09_p1: String = ""
    override val label_faq_09_p2: String = ""
    override val label_faq_09_p3: String = ""
    override val label_faq_10_h1: String = ""
    override val label_faq_10_p1: String = ""
    override val label_faq_10_p2: String = ""
    /**
     * The l1 to l4 keys sit between p2 and p3 of the same faq number. Since every initializer here
     * is a constant, moving these declarations would not change any value.
     */
    override val label_faq_10_l1: String = ""
    override val label_faq_10_l2: String = ""
    override val label_faq_10_l3: String = ""
    override val label_faq_10_l4: String = ""
    override val label_faq_10_p3: String = ""
    override val label_faq_11_h1: String = ""
    override val label_faq_11_p1: String = ""
    override val label_faq_11_p2: String = ""
    override val label_faq_11_p3: String = ""
    override val label_faq_11_p4: String = ""
    override val label_faq_12_h1: String = ""
    override val label_faq_12_p1: String = ""
    override val label_faq_12_p2: String = ""
    override val label_faq_12_p3: String = ""
    override val label_faq_13_h1: String = ""
    override val label_faq_13_p1: String = ""
    override val label_faq_13_p2: String = ""
    override val label_faq_13_p3: String = ""
    override val label_faq_14_h1: String = ""
    override val label_faq_14_p1: String = ""
    override val label_faq_14_p2: String = ""
    override val label_faq_15_h1: String = ""
    override val label_faq_15_p1: String = ""
    override val label_faq_15_p2: String = ""
    override val label_faq_16_h1: String = ""
    override val label_faq_16_p1: String = ""
    override val label_faq_16_p2: String = ""
    override val label_faq_16_p3: String = ""
    override val label_faq_16_p4: String = ""
    override val label_faq_17_h1: String = ""
    override val label_faq_17_p1: String = ""
    override val label_faq_17_p2: String = ""
    override val label_faq_17_p3: String = ""
    override val label_faq_18_h1: String = ""
    override val label_faq_18_p1: String = ""
    override val label_faq_18_p2: String = ""
    override val label_faq_18_p3: String = ""
    override val label_faq_19_h1: String = ""
    override val label_faq_19_p1: String = ""
    override val label_faq_19_p2: String = ""
    override val label_faq_19_p3: String = ""
    override val label_faq_20_h1: String = ""
    override val label_faq_20_p1: String = ""
    override val label_faq_20_p2: String = ""
    override val label_faq_20_p3: String = ""
    override val label_faq_21_h1: String = ""
    override val label_faq_21_p1: String = ""
    override val label_faq_21_p2: String = ""
    override val label_faq_21_p3: String = ""
    override val label_faq_22_h1: String = ""
    override val label_faq_22_p1: String = ""
    /**
     * This is the last override in the class, and there is nothing after it but the closing brace.
     */
    override val label_faq_22_p2: String = ""

}
