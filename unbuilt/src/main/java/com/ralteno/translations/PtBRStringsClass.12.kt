package com.ralteno.translations

/**
 * Every member of Strings must be overridden here, so adding a label to Strings stops this class
 * compiling until the label is declared and assigned here too.
 */
class PtBRStringsClass : Strings {
    // Each label is assigned once when the class is initialized.
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * None of these vals has an initializer, so the compiler requires each to be assigned exactly
     * once during construction. After that no label can change.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String

    override val label_stremio_tv_settings_no_caching: String
    /**
     * The four profile labels here and the four torrent profile labels further down are separate
     * keys, so each set can be worded on its own.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    /**
     * Labels without the stremio_tv part of the prefix follow the same rule as the others: the
     * name must match the Strings member exactly for the override to compile.
     */
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String

    /**
     * Each FAQ group has one h1 key followed by numbered p keys, and the number of p keys differs
     * per group (four here, two in most, one in 09). The group numbers are part of the member
     * names as declared in Strings, so renaming one, for example 001 to 01, breaks the override.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String

    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String

    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String

    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String

    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    /**
     * Group 05 has four paragraphs, more than any other group, so every one of them must be
     * declared here to satisfy Strings.
     */
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String

    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String

    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String

    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String

    /**
     * Group 09 has only a p1 key. A p2 here would compile only if Strings declares it as well.
     */
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
}
