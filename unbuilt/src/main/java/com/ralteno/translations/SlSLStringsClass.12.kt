package com.ralteno.translations

/**
 * Slovenian-locale implementation of Strings. Every member is a read-only, non-null String, so
 * each getter returns the same text for the life of the instance and never returns null. No getter
 * falls back to another locale.
 */
class SlSLStringsClass : Strings {
    /**
     * These vals must stay private. Kotlin creates no JVM getter for a private val with a default
     * accessor. If one were made non-private, the compiler would generate getLabel_x() for
     * label_x, which clashes with the explicit override of the same name below.
     */
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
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

    /**
     * Every getter here overrides a member of Strings, so its name must match the interface
     * exactly, including case and underscores. Renaming either side breaks the override and
     * compilation.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    /**
     * Frame-rate matching has two separate option labels. Changing the text of one does not change
     * the other.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    /**
     * These four profile labels are independent of the label_torrent_profile_* set further down.
     * Editing one set leaves the other unchanged, so both need updating if they must read the
     * same.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    /**
     * Server version and Stremio version are separate keys. Filling one does not fill the other.
     */
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    /**
     * Separate key for the case where the server value is unknown. It is not derived from the
     * version labels.
     */
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String  = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String  = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String  = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String  = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String  = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String  = label_stremio_tv_settings_tos_text

    /**
     * Navigation labels: one key per entry, each with its own getter directly below.
     */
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

    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons

    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    override fun getLabel_stremio_tv_login_title(): String  = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String  = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String  = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String  = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String  = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String  = label_stremio_tv_login_link_refreshed

    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * On-screen key captions for search input. Del, space and clear are three distinct keys.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    /**
     * This key is declared with the search group but is named without the search prefix. Its
     * getter name must still match Strings exactly.
     */
    private val label_stremio_tv_filters_description: String

    override fun getLabel_stremio_tv_search_placeholder(): String  = label_stremio_tv_search_placeholder
    override fun getLabel_stremio_tv_search_no_addons(): String  = label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String  = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String  = label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String  = label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String  = label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String  = label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String  = label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String  = label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String  = label_stremio_tv_filters_description

    /**
     * Single key with one getter. It does not share text with the other server labels.
     */
    private val label_stremio_tv_streaming_server_offline: String

    override fun getLabel_stremio_tv_streaming_server_offline(): String  = label_stremio_tv_streaming_server_offline

    /**
     * Generic labels without the stremio_tv prefix. The prefix is part of the interface member
     * name, so moving a key between groups means renaming it in Strings too.
     */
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

    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes
    override fun getLabel_playback(): String = label_playback
    override fun getLabel_playback_speed(): String = label_playback_speed
    override fun getLabel_audio_tracks(): String = label_audio_tracks
    override fun getLabel_videos(): String = label_videos
    override fun getLabel_server(): String = label_server
    override fun getLabel_links(): String = label_links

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
    /**
     * Short generic words such as all, on and off. They are kept as their own keys rather than
     * built from other labels.
     */
    private val label_all: String
    private val label_seconds: String
    /**
     * On and off are two separate keys, so each can be translated independently.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    override fun getLabel_about(): String = label_about
    override fun getLabel_interface(): String = label_interface
    override fun getLabel_animations(): String = label_animations
    override fun getLabel_status(): String = label_status
    override fun getLabel_language(): String = label_language
    override fun getLabel_size(): String = label_size
    override fun getLabel_delay(): String = label_delay
    override fun getLabel_bold(): String = label_bold
    override fun getLabel_text_color(): String = label_text_color
    override fun getLabel_outline_color(): String = label_outline_color
    override fun getLabel_background_color(): String = label_background_color
    override fun getLabel_background_blur(): String = label_background_blur
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration
    override fun getLabel_auto_play(): String = label_auto_play
    override fun getLabel_play_now(): String = label_play_now
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded

    /**
     * Labels prefixed with remote are separate from the similarly worded player labels. For
     * example, label_remote_videos is not label_videos.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String

    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * Second set of profile labels, distinct from label_stremio_tv_settings_profile_*. Same four
     * names, different keys.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    override fun getLabel_torrent_profile_default(): String  = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String  = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String  = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast

    /**
     * This group is numbered 001, with three digits, while the later groups use two, as in 02 and
     * 03. Keep the exact digits, since they are part of the interface member names.
     */
    private val label_faq_001_h1: String
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String

    override fun getLabel_faq_001_h1(): String = label_faq_001_h1
    override fun getLabel_faq_001_p1(): String = label_faq_001_p1
    override fun getLabel_faq_001_p2(): String = label_faq_001_p2
    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    /**
     * Each FAQ group is keyed by its number plus a suffix, as in faq_02_h1, faq_02_p1 and
     * faq_02_p2. The number of suffixed keys varies by group: 001 has four, 05 has five and 09 has
     * two fields.
     */
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String

    override fun getLabel_faq_02_h1(): String = label_faq_02_h1
    override fun getLabel_faq_02_p1(): String  = label_faq_02_p1
    override fun getLabel_faq_02_p2(): String  = label_faq_02_p2

    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String

    override fun getLabel_faq_03_h1(): String  = label_faq_03_h1
    override fun getLabel_faq_03_p1(): String  = label_faq_03_p1
    override fun getLabel_faq_03_p2(): String  = label_faq_03_p2

    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String

    override fun getLabel_faq_04_h1(): String  = label_faq_04_h1
    override fun getLabel_faq_04_p1(): String  = label_faq_04_p1
    override fun getLabel_faq_04_p2(): String  = label_faq_04_p2

    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String

    override fun getLabel_faq_05_h1(): String  = label_faq_05_h1
    override fun getLabel_faq_05_p1(): String  = label_faq_05_p1
    override fun getLabel_faq_05_p2(): String  = label_faq_05_p2
    override fun getLabel_faq_05_p3(): String  = label_faq_05_p3
    override fun getLabel_faq_05_p4(): String  = label_faq_05_p4

    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String

    override fun getLabel_faq_06_h1(): String  = label_faq_06_h1
    override fun getLabel_faq_06_p1(): String  = label_faq_06_p1
    override fun getLabel_faq_06_p2(): String  = label_faq_06_p2

    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String

    override fun getLabel_faq_07_h1(): String  = label_faq_07_h1
    override fun getLabel_faq_07_p1(): String  = label_faq_07_p1
    override fun getLabel_faq_07_p2(): String  = label_faq_07_p2

    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String

    override fun getLabel_faq_08_h1(): String  = label_faq_08_h1
    override fun getLabel_faq_08_p1(): String  = label_faq_08_p1
    override fun getLabel_faq_08_p2(): String  = label_faq_08_p2
    override fun getLabel_faq_08_p3(): String  = label_faq_08_p3

    private val label_faq_09_h1: String
    private val label_faq_09_p1: String

    /**
     * From here on the getters are declared without fields of their own beside them. Each still
     * returns the val whose name matches its own, minus the get prefix.
     */
    override fun getLabel_faq_09_h1(): String  = label_faq_09_h1
    override fun getLabel_faq_09_p1(): String  = label_faq_09_p1
    override fun getLabel_faq_09_p2(): String  = label_faq_09_p2
    override fun getLabel_faq_09_p3(): String  = label_faq_09_p3

    override fun getLabel_faq_10_h1(): String  = label_faq_10_h1
    override fun getLabel_faq_10_p1(): String  = label_faq_10_p1
    override fun getLabel_faq_10_p2(): String  = label_faq_10_p2
    /**
     * Group 10 also has l1 to l4 keys, declared between p2 and p3. Declaration order of these
     * getters has no effect on what each returns.
     */
    override fun getLabel_faq_10_l1(): String  = label_faq_10_l1
    override fun getLabel_faq_10_l2(): String  = label_faq_10_l2
    override fun getLabel_faq_10_l3(): String  = label_faq_10_l3
    override fun getLabel_faq_10_l4(): String  = label_faq_10_l4
    override fun getLabel_faq_10_p3(): String  = label_faq_10_p3

    override fun getLabel_faq_11_h1(): String  = label_faq_11_h1
    override fun getLabel_faq_11_p1(): String  = label_faq_11_p1
    override fun getLabel_faq_11_p2(): String  = label_faq_11_p2
    override fun getLabel_faq_11_p3(): String  = label_faq_11_p3
    override fun getLabel_faq_11_p4(): String  = label_faq_11_p4

    override fun getLabel_faq_12_h1(): String  = label_faq_12_h1
    override fun getLabel_faq_12_p1(): String  = label_faq_12_p1
    override fun getLabel_faq_12_p2(): String  = label_faq_12_p2
    override fun getLabel_faq_12_p3(): String  = label_faq_12_p3

    override fun getLabel_faq_13_h1(): String  = label_faq_13_h1
    override fun getLabel_faq_13_p1(): String  = label_faq_13_p1
    override fun getLabel_faq_13_p2(): String  = label_faq_13_p2
    override fun getLabel_faq_13_p3(): String  = label_faq_13_p3

    override fun getLabel_faq_14_h1(): String  = label_faq_14_h1
    override fun getLabel_faq_14_p1(): String  = label_faq_14_p1
    override fun getLabel_faq_14_p2(): String  = label_faq_14_p2

    override fun getLabel_faq_15_h1(): String  = label_faq_15_h1
    override fun getLabel_faq_15_p1(): String  = label_faq_15_p1
    override fun getLabel_faq_15_p2(): String  = label_faq_15_p2

    override fun getLabel_faq_16_h1(): String  = label_faq_16_h1
    override fun getLabel_faq_16_p1(): String  = label_faq_16_p1
    override fun getLabel_faq_16_p2(): String  = label_faq_16_p2
    override fun getLabel_faq_16_p3(): String  = label_faq_16_p3
    override fun getLabel_faq_16_p4(): String  = label_faq_16_p4

    override fun getLabel_faq_17_h1(): String  = label_faq_17_h1
    override fun getLabel_faq_17_p1(): String  = label_faq_17_p1
    override fun getLabel_faq_17_p2(): String  = label_faq_17_p2
    override fun getLabel_faq_17_p3(): String  = label_faq_17_p3

    override fun getLabel_faq_18_h1(): String  = label_faq_18_h1
    override fun getLabel_faq_18_p1(): String  = label_faq_18_p1
    override fun getLabel_faq_18_p2(): String  = label_faq_18_p2
    override fun getLabel_faq_18_p3(): String  = label_faq_18_p3

    override fun getLabel_faq_19_h1(): String  = label_faq_19_h1
    override fun getLabel_faq_19_p1(): String  = label_faq_19_p1
    override fun getLabel_faq_19_p2(): String  = label_faq_19_p2
    override fun getLabel_faq_19_p3(): String  = label_faq_19_p3

    override fun getLabel_faq_20_h1(): String  = label_faq_20_h1
    override fun getLabel_faq_20_p1(): String  = label_faq_20_p1
    override fun getLabel_faq_20_p2(): String  = label_faq_20_p2
    override fun getLabel_faq_20_p3(): String  = label_faq_20_p3

    override fun getLabel_faq_21_h1(): String  = label_faq_21_h1
    override fun getLabel_faq_21_p1(): String  = label_faq_21_p1
    override fun getLabel_faq_21_p2(): String  = label_faq_21_p2
    override fun getLabel_faq_21_p3(): String  = label_faq_21_p3

    /**
     * Group 22 has three keys and is the last group declared in this class.
     */
    override fun getLabel_faq_22_h1(): String  = label_faq_22_h1
    override fun getLabel_faq_22_p1(): String  = label_faq_22_p1
    override fun getLabel_faq_22_p2(): String  = label_faq_22_p2
}
