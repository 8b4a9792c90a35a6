package com.ralteno.translations

/**
 * Every field here is a private, non-null, read-only String, so each one must be assigned exactly
 * once while the object is built and can only be read from inside this class. Implementing Strings
 * adds nothing to that visibility.
 */
class EuESStringsClass : Strings {

    // region Stremio TV
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String

    // region Login
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String

    // region Wifi Setup
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String

    // region Discover
    private val label_stremio_tv_discover_genre_default: String

    // region Library
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String

    // region Details
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String

    // region Player
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String

    // region Addons
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String

    // region Common
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String

    // region Settings
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate fields from the torrent profile labels further down.
     * Editing the wording of one set leaves the other unchanged, so keep both sets in step if the
     * same text is meant.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    // region Navigation
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String

    // region Login Screen
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    // region Search
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String

    // region Filters
    private val label_stremio_tv_filters_description: String

    // region Streaming Server
    private val label_stremio_tv_streaming_server_offline: String

    // endregion

    // Settings
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String

    // Common
    private val label_seconds: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    // Remote
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String

    // Torrent Profiles
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    // region Support
    private val label_faq_001_h1: String
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * The four l fields sit between p2 and p3 of entry 10. Keep that declaration order when adding
     * or moving fields in this entry.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String
    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String
    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String
    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String
    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    // endregion

}
