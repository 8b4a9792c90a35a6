package com.ralteno.translations

/**
 * Spanish (Spain) implementation of Strings. Each label is held in a private lateinit field and
 * handed out through an override getter. The interface, not this class, decides which labels
 * exist, so any label added to Strings needs both a field and a getter here.
 */
class EsESStringsClass : Strings {
    /**
     * A lateinit String cannot hold null, but it may be unset. Reading any of these fields before
     * it is assigned throws UninitializedPropertyAccessException rather than returning an empty
     * string. So every field must be filled in before the first getter call.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private lateinit var label_stremio_tv_settings_no_caching: String
    private lateinit var label_stremio_tv_settings_profile_default: String
    private lateinit var label_stremio_tv_settings_profile_soft: String
    private lateinit var label_stremio_tv_settings_profile_fast: String
    private lateinit var label_stremio_tv_settings_profile_ultra_fast: String
    private lateinit var label_stremio_tv_settings_server_url: String
    private lateinit var label_stremio_tv_settings_server_version: String
    private lateinit var label_stremio_tv_settings_server_unknown: String
    private lateinit var label_stremio_tv_settings_stremio_version: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
    private lateinit var label_stremio_tv_settings_server_loading_statistics: String
    private lateinit var label_stremio_tv_settings_privacy_policy_text: String
    private lateinit var label_stremio_tv_settings_tos_text: String
    private lateinit var label_stremio_tv_nav_search: String
    private lateinit var label_stremio_tv_nav_home: String
    private lateinit var label_stremio_tv_nav_discover: String
    private lateinit var label_stremio_tv_nav_library: String
    private lateinit var label_stremio_tv_nav_movies: String
    private lateinit var label_stremio_tv_nav_series: String
    private lateinit var label_stremio_tv_nav_channels: String
    private lateinit var label_stremio_tv_nav_tv: String
    private lateinit var label_stremio_tv_nav_settings: String
    private lateinit var label_stremio_tv_nav_addons: String
    private lateinit var label_stremio_tv_login_title: String
    private lateinit var label_stremio_tv_login_expires_in: String
    private lateinit var label_stremio_tv_login_step_one: String
    private lateinit var label_stremio_tv_login_step_two: String
    private lateinit var label_stremio_tv_login_new_link: String
    private lateinit var label_stremio_tv_login_link_refreshed: String
    private lateinit var label_stremio_tv_search_placeholder: String
    private lateinit var label_stremio_tv_search_no_addons: String
    private lateinit var label_stremio_tv_search_button: String
    private lateinit var label_stremio_tv_search_key_del: String
    private lateinit var label_stremio_tv_search_key_space: String
    private lateinit var label_stremio_tv_search_key_clear: String
    private lateinit var label_stremio_tv_search_history_title: String
    private lateinit var label_stremio_tv_search_history_description: String
    private lateinit var label_stremio_tv_search_history_clear: String
    private lateinit var label_stremio_tv_filters_description: String
    private lateinit var label_stremio_tv_streaming_server_offline: String
    /**
     * Labels from here on have no stremio_tv prefix. They still follow the same rule: one field
     * per Strings getter, unset until assigned.
     */
    private lateinit var label_filters: String
    private lateinit var label_settings: String
    private lateinit var label_account: String
    private lateinit var label_logout: String
    private lateinit var label_themes: String
    private lateinit var label_playback: String
    private lateinit var label_playback_speed: String
    private lateinit var label_audio_tracks: String
    private lateinit var label_videos: String
    private lateinit var label_server: String
    private lateinit var label_links: String
    private lateinit var label_about: String
    private lateinit var label_interface: String
    private lateinit var label_animations: String
    private lateinit var label_status: String
    private lateinit var label_language: String
    private lateinit var label_size: String
    private lateinit var label_delay: String
    private lateinit var label_bold: String
    private lateinit var label_text_color: String
    private lateinit var label_outline_color: String
    private lateinit var label_background_color: String
    private lateinit var label_background_blur: String
    private lateinit var label_seek_time_duration: String
    private lateinit var label_auto_play: String
    private lateinit var label_play_now: String
    private lateinit var label_mark_as_watched: String
    private lateinit var label_mark_as_unwatched: String
    private lateinit var label_rewind_to_beginning: String
    private lateinit var label_continue_watching: String
    private lateinit var label_all: String
    private lateinit var label_seconds: String
    private lateinit var label_on: String
    private lateinit var label_off: String
    private lateinit var label_reload: String
    private lateinit var label_edit_url: String
    private lateinit var label_none: String
    private lateinit var label_embedded: String
    private lateinit var label_remote_switch_devices: String
    private lateinit var label_remote_videos: String
    private lateinit var label_remote_adjust_timing: String
    private lateinit var label_remote_adjust_size: String
    private lateinit var label_remote_could_not_be_loaded: String
    private lateinit var label_remote_retry: String
    /**
     * These torrent profile labels are separate fields from the settings profile labels above,
     * even where their names match. Changing one set of translations leaves the other unchanged.
     */
    private lateinit var label_torrent_profile_default: String
    private lateinit var label_torrent_profile_soft: String
    private lateinit var label_torrent_profile_fast: String
    private lateinit var label_torrent_profile_ultra_fast: String
    /**
     * FAQ keys are grouped by entry number. h1 is the heading and p1, p2, and so on are paragraphs
     * in order. The number of paragraphs differs per entry, for example four for entry 05 and two
     * for entry 02.
     */
    private lateinit var label_faq_001_h1: String
    private lateinit var label_faq_001_p1: String
    private lateinit var label_faq_001_p2: String
    private lateinit var label_faq_001_p3: String
    private lateinit var label_faq_02_h1: String
    private lateinit var label_faq_02_p1: String
    private lateinit var label_faq_02_p2: String
    private lateinit var label_faq_03_h1: String
    private lateinit var label_faq_03_p1: String
    private lateinit var label_faq_03_p2: String
    private lateinit var label_faq_04_h1: String
    private lateinit var label_faq_04_p1: String
    private lateinit var label_faq_04_p2: String
    private lateinit var label_faq_05_h1: String
    private lateinit var label_faq_05_p1: String
    private lateinit var label_faq_05_p2: String
    private lateinit var label_faq_05_p3: String
    private lateinit var label_faq_05_p4: String
    private lateinit var label_faq_06_h1: String
    private lateinit var label_faq_06_p1: String
    private lateinit var label_faq_06_p2: String
    private lateinit var label_faq_07_h1: String
    private lateinit var label_faq_07_p1: String
    private lateinit var label_faq_07_p2: String
    private lateinit var label_faq_08_h1: String
    private lateinit var label_faq_08_p1: String
    private lateinit var label_faq_08_p2: String
    private lateinit var label_faq_08_p3: String
    private lateinit var label_faq_09_h1: String
    private lateinit var label_faq_09_p1: String
    private lateinit var label_faq_09_p2: String
    private lateinit var label_faq_09_p3: String
    private lateinit var label_faq_10_h1: String
    private lateinit var label_faq_10_p1: String
    private lateinit var label_faq_10_p2: String
    private lateinit var label_faq_10_l1: String
    private lateinit var label_faq_10_l2: String
    private lateinit var label_faq_10_l3: String
    private lateinit var label_faq_10_l4: String
    private lateinit var label_faq_10_p3: String
    private lateinit var label_faq_11_h1: String
    private lateinit var label_faq_11_p1: String
    private lateinit var label_faq_11_p2: String
    private lateinit var label_faq_11_p3: String
    private lateinit var label_faq_11_p4: String
    private lateinit var label_faq_12_h1: String
    private lateinit var label_faq_12_p1: String
    private lateinit var label_faq_12_p2: String
    private lateinit var label_faq_12_p3: String
    private lateinit var label_faq_13_h1: String
    private lateinit var label_faq_13_p1: String
    private lateinit var label_faq_13_p2: String
    private lateinit var label_faq_13_p3: String
    private lateinit var label_faq_14_h1: String
    private lateinit var label_faq_14_p1: String
    private lateinit var label_faq_14_p2: String
    private lateinit var label_faq_15_h1: String
    private lateinit var label_faq_15_p1: String
    private lateinit var label_faq_15_p2: String
    private lateinit var label_faq_16_h1: String
    private lateinit var label_faq_16_p1: String
    private lateinit var label_faq_16_p2: String
    private lateinit var label_faq_16_p3: String
    private lateinit var label_faq_16_p4: String
    private lateinit var label_faq_17_h1: String
    private lateinit var label_faq_17_p1: String
    private lateinit var label_faq_17_p2: String
    private lateinit var label_faq_17_p3: String
    private lateinit var label_faq_18_h1: String
    private lateinit var label_faq_18_p1: String
    private lateinit var label_faq_18_p2: String
    private lateinit var label_faq_18_p3: String
    private lateinit var label_faq_19_h1: String
    private lateinit var label_faq_19_p1: String
    private lateinit var label_faq_19_p2: String
    private lateinit var label_faq_19_p3: String
    private lateinit var label_faq_20_h1: String
    private lateinit var label_faq_20_p1: String
    private lateinit var label_faq_20_p2: String
    private lateinit var label_faq_20_p3: String
    private lateinit var label_faq_21_h1: String
    private lateinit var label_faq_21_p1: String
    private lateinit var label_faq_21_p2: String
    private lateinit var label_faq_21_p3: String
    private lateinit var label_faq_22_h1: String
    private lateinit var label_faq_22_p1: String
    private lateinit var label_faq_22_p2: String

    /**
     * Every getter returns its field as is, with no fallback to the key name. A field with no
     * Spanish text is given the en-US text in init.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    }

    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    }

    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    }

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    }

    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    }

    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }

    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    }

    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    }

    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    }

    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    }

    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    }

    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    }

    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    }

    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    }

    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    }

    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    }

    override fun getLabel_filters(): String {
        return label_filters
    }

    override fun getLabel_settings(): String {
        return label_settings
    }

    override fun getLabel_account(): String {
        return label_account
    }

    override fun getLabel_logout(): String {
        return label_logout
    }

    override fun getLabel_themes(): String {
        return label_themes
    }

    override fun getLabel_playback(): String {
        return label_playback
    }

    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    }

    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    }

    override fun getLabel_videos(): String {
        return label_videos
    }

    override fun getLabel_server(): String {
        return label_server
    }

    override fun getLabel_links(): String {
        return label_links
    }

    override fun getLabel_about(): String {
        return label_about
    }

    override fun getLabel_interface(): String {
        return label_interface
    }

    override fun getLabel_animations(): String {
        return label_animations
    }

    override fun getLabel_status(): String {
        return label_status
    }

    override fun getLabel_language(): String {
        return label_language
    }

    override fun getLabel_size(): String {
        return label_size
    }

    override fun getLabel_delay(): String {
        return label_delay
    }

    override fun getLabel_bold(): String {
        return label_bold
    }

    override fun getLabel_text_color(): String {
        return label_text_color
    }

    override fun getLabel_outline_color(): String {
        return label_outline_color
    }

    override fun getLabel_background_color(): String {
        return label_background_color
    }

    override fun getLabel_background_blur(): String {
        return label_background_blur
    }

    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    }

    override fun getLabel_auto_play(): String {
        return label_auto_play
    }

    override fun getLabel_play_now(): String {
        return label_play_now
    }

    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    }

    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    }

    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    }

    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    }

    override fun getLabel_all(): String {
        return label_all
    }

    override fun getLabel_seconds(): String {
        return label_seconds
    }

    override fun getLabel_on(): String {
        return label_on
    }

    override fun getLabel_off(): String {
        return label_off
    }

    override fun getLabel_reload(): String {
        return label_reload
    }

    override fun getLabel_edit_url(): String {
        return label_edit_url
    }

    override fun getLabel_none(): String {
        return label_none
    }

    override fun getLabel_embedded(): String {
        return label_embedded
    }

    override fun getLabel_remote_switch_devices(): String {
        return label_remote_switch_devices
    }

    override fun getLabel_remote_videos(): String {
        return label_remote_videos
    }

    override fun getLabel_remote_adjust_timing(): String {
        return label_remote_adjust_timing
    }

    override fun getLabel_remote_adjust_size(): String {
        return label_remote_adjust_size
    }

    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    }

    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    }

    override fun getLabel_torrent_profile_default(): String {
        return label_torrent_profile_default
    }

    override fun getLabel_torrent_profile_soft(): String {
        return label_torrent_profile_soft
    }

    override fun getLabel_torrent_profile_fast(): String {
        return label_torrent_profile_fast
    }

    override fun getLabel_torrent_profile_ultra_fast(): String {
        return label_torrent_profile_ultra_fast
    }

    /**
     * FAQ getters keep the same heading and paragraph grouping as the fields. A caller that walks
     * one entry's paragraphs has to stop at that entry's last defined suffix.
     */
    override fun getLabel_faq_001_h1(): String {
        return label_faq_001_h1
    }

    override fun getLabel_faq_001_p1(): String {
        return label_faq_001_p1
    }

    override fun getLabel_faq_001_p2(): String {
        return label_faq_001_p2
    }

    override fun getLabel_faq_001_p3(): String {
        return label_faq_001_p3
    }

    override fun getLabel_faq_02_h1(): String {
        return label_faq_02_h1
    }

    override fun getLabel_faq_02_p1(): String {
        return label_faq_02_p1
    }

    override fun getLabel_faq_02_p2(): String {
        return label_faq_02_p2
    }

    override fun getLabel_faq_03_h1(): String {
        return label_faq_03_h1
    }

    override fun getLabel_faq_03_p1(): String {
        return label_faq_03_p1
    }

    override fun getLabel_faq_03_p2(): String {
        return label_faq_03_p2
    }

    override fun getLabel_faq_04_h1(): String {
        return label_faq_04_h1
    }

    override fun getLabel_faq_04_p1(): String {
        return label_faq_04_p1
    }

    override fun getLabel_faq_04_p2(): String {
        return label_faq_04_p2
    }

    override fun getLabel_faq_05_h1(): String {
        return label_faq_05_h1
    }

    override fun getLabel_faq_05_p1(): String {
        return label_faq_05_p1
    }

    override fun getLabel_faq_05_p2(): String {
        return label_faq_05_p2
    }

    override fun getLabel_faq_05_p3(): String {
        return label_faq_05_p3
    }

    override fun getLabel_faq_05_p4(): String {
        return label_faq_05_p4
    }

    override fun getLabel_faq_06_h1(): String {
        return label_faq_06_h1
    }

    override fun getLabel_faq_06_p1(): String {
        return label_faq_06_p1
    }

    override fun getLabel_faq_06_p2(): String {
        return label_faq_06_p2
    }

    override fun getLabel_faq_07_h1(): String {
        return label_faq_07_h1
    }

    override fun getLabel_faq_07_p1(): String {
        return label_faq_07_p1
    }

    override fun getLabel_faq_07_p2(): String {
        return label_faq_07_p2
    }

    override fun getLabel_faq_08_h1(): String {
        return label_faq_08_h1
    }

    override fun getLabel_faq_08_p1(): String {
        return label_faq_08_p1
    }

    override fun getLabel_faq_08_p2(): String {
        return label_faq_08_p2
    }

    override fun getLabel_faq_08_p3(): String {
        return label_faq_08_p3
    }

    override fun getLabel_faq_09_h1(): String {
        return label_faq_09_h1
    }

    override fun getLabel_faq_09_p1(): String {
        return label_faq_09_p1
    }

    override fun getLabel_faq_09_p2(): String {
        return label_faq_09_p2
    }

    override fun getLabel_faq_09_p3(): String {
        return label_faq_09_p3
    }

    override fun getLabel_faq_10_h1(): String {
        return label_faq_10_h1
    }

    override fun getLabel_faq_10_p1(): String {
        return label_faq_10_p1
    }

    override fun getLabel_faq_10_p2(): String {
        return label_faq_10_p2
    }

    /**
     * The l1 to l4 keys sit between p2 and p3 in entry 10, and their getters follow that order.
     */
    override fun getLabel_faq_10_l1(): String {
        return label_faq_10_l1
    }

    override fun getLabel_faq_10_l2(): String {
        return label_faq_10_l2
    }

    override fun getLabel_faq_10_l3(): String {
        return label_faq_10_l3
    }

    override fun getLabel_faq_10_l4(): String {
        return label_faq_10_l4
    }

    override fun getLabel_faq_10_p3(): String {
        return label_faq_10_p3
    }

    override fun getLabel_faq_11_h1(): String {
        return label_faq_11_h1
    }

    override fun getLabel_faq_11_p1(): String {
        return label_faq_11_p1
    }

    override fun getLabel_faq_11_p2(): String {
        return label_faq_11_p2
    }

    override fun getLabel_faq_11_p3(): String {
        return label_faq_11_p3
    }

    override fun getLabel_faq_11_p4(): String {
        return label_faq_11_p4
    }

    override fun getLabel_faq_12_h1(): String {
        return label_faq_12_h1
    }

    override fun getLabel_faq_12_p1(): String {
        return label_faq_12_p1
    }

    override fun getLabel_faq_12_p2(): String {
        return label_faq_12_p2
    }

    override fun getLabel_faq_12_p3(): String {
        return label_faq_12_p3
    }

    override fun getLabel_faq_13_h1(): String {
        return label_faq_13_h1
    }

    override fun getLabel_faq_13_p1(): String {
        return label_faq_13_p1
    }

    override fun getLabel_faq_13_p2(): String {
        return label_faq_13_p2
    }

    override fun getLabel_faq_13_p3(): String {
        return label_faq_13_p3
    }

    override fun getLabel_faq_14_h1(): String {
        return label_faq_14_h1
    }

    override fun getLabel_faq_14_p1(): String {
        return label_faq_14_p1
    }

    override fun getLabel_faq_14_p2(): String {
        return label_faq_14_p2
    }

    override fun getLabel_faq_15_h1(): String {
        return label_faq_15_h1
    }

    override fun getLabel_faq_15_p1(): String {
        return label_faq_15_p1
    }

    override fun getLabel_faq_15_p2(): String {
        return label_faq_15_p2
    }

    override fun getLabel_faq_16_h1(): String {
        return label_faq_16_h1
    }

    override fun getLabel_faq_16_p1(): String {
        return label_faq_16_p1
    }

    override fun getLabel_faq_16_p2(): String {
        return label_faq_16_p2
    }

    override fun getLabel_faq_16_p3(): String {
        return label_faq_16_p3
    }

    override fun getLabel_faq_16_p4(): String {
        return label_faq_16_p4
    }

    override fun getLabel_faq_17_h1(): String {
        return label_faq_17_h1
    }

    override fun getLabel_faq_17_p1(): String {
        return label_faq_17_p1
    }

    override fun getLabel_faq_17_p2(): String {
        return label_faq_17_p2
    }

    override fun getLabel_faq_17_p3(): String {
        return label_faq_17_p3
    }

    override fun getLabel_faq_18_h1(): String {
        return label_faq_18_h1
    }

    override fun getLabel_faq_18_p1(): String {
        return label_faq_18_p1
    }

    override fun getLabel_faq_18_p2(): String {
        return label_faq_18_p2
    }

    override fun getLabel_faq_18_p3(): String {
        return label_faq_18_p3
    }

    override fun getLabel_faq_19_h1(): String {
        return label_faq_19_h1
    }

    override fun getLabel_faq_19_p1(): String {
        return label_faq_19_p1
    }

    override fun getLabel_faq_19_p2(): String {
        return label_faq_19_p2
    }

    override fun getLabel_faq_19_p3(): String {
        return label_faq_19_p3
    }

    override fun getLabel_faq_20_h1(): String {
        return label_faq_20_h1
    }

    override fun getLabel_faq_20_p1(): String {
        return label_faq_20_p1
    }

    override fun getLabel_faq_20_p2(): String {
        return label_faq_20_p2
    }

    override fun getLabel_faq_20_p3(): String {
        return label_faq_20_p3
    }

    override fun getLabel_faq_21_h1(): String {
        return label_faq_21_h1
    }

    override fun getLabel_faq_21_p1(): String {
        return label_faq_21_p1
    }

    override fun getLabel_faq_21_p2(): String {
        return label_faq_21_p2
    }

    override fun getLabel_faq_21_p3(): String {
        return label_faq_21_p3
    }

    override fun getLabel_faq_22_h1(): String {
        return label_faq_22_h1
    }

    override fun getLabel_faq_22_p1(): String {
        return label_faq_22_p1
    }

    override fun getLabel_faq_22_p2(): String {
        return label_faq_22_p2
    }

    init {
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_frame_rate_only
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
        label_stremio_tv_settings_no_caching = EnUSStrings.label_stremio_tv_settings_no_caching
        label_stremio_tv_settings_profile_default = EnUSStrings.label_stremio_tv_settings_profile_default
        label_stremio_tv_settings_profile_soft = EnUSStrings.label_stremio_tv_settings_profile_soft
        label_stremio_tv_settings_profile_fast = EnUSStrings.label_stremio_tv_settings_profile_fast
        label_stremio_tv_settings_profile_ultra_fast = EnUSStrings.label_stremio_tv_settings_profile_ultra_fast
        label_stremio_tv_settings_server_url = EnUSStrings.label_stremio_tv_settings_server_url
        label_stremio_tv_settings_server_version = EnUSStrings.label_stremio_tv_settings_server_version
        label_stremio_tv_settings_server_unknown = EnUSStrings.label_stremio_tv_settings_server_unknown
        label_stremio_tv_settings_stremio_version = EnUSStrings.label_stremio_tv_settings_stremio_version
        label_stremio_tv_settings_server_modal_edit_title = EnUSStrings.label_stremio_tv_settings_server_modal_edit_title
        label_stremio_tv_settings_server_modal_edit_description = EnUSStrings.label_stremio_tv_settings_server_modal_edit_description
        label_stremio_tv_settings_server_loading_statistics = EnUSStrings.label_stremio_tv_settings_server_loading_statistics
        label_stremio_tv_settings_privacy_policy_text = EnUSStrings.label_stremio_tv_settings_privacy_policy_text
        label_stremio_tv_settings_tos_text = EnUSStrings.label_stremio_tv_settings_tos_text
        label_stremio_tv_nav_search = EnUSStrings.label_stremio_tv_nav_search
        label_stremio_tv_nav_home = EnUSStrings.label_stremio_tv_nav_home
        label_stremio_tv_nav_discover = EnUSStrings.label_stremio_tv_nav_discover
        label_stremio_tv_nav_library = EnUSStrings.label_stremio_tv_nav_library
        label_stremio_tv_nav_movies = EnUSStrings.label_stremio_tv_nav_movies
        label_stremio_tv_nav_series = EnUSStrings.label_stremio_tv_nav_series
        label_stremio_tv_nav_channels = EnUSStrings.label_stremio_tv_nav_channels
        label_stremio_tv_nav_tv = EnUSStrings.label_stremio_tv_nav_tv
        label_stremio_tv_nav_settings = EnUSStrings.label_stremio_tv_nav_settings
        label_stremio_tv_nav_addons = EnUSStrings.label_stremio_tv_nav_addons
        label_stremio_tv_login_title = EnUSStrings.label_stremio_tv_login_title
        label_stremio_tv_login_expires_in = EnUSStrings.label_stremio_tv_login_expires_in
        label_stremio_tv_login_step_one = EnUSStrings.label_stremio_tv_login_step_one
        label_stremio_tv_login_step_two = EnUSStrings.label_stremio_tv_login_step_two
        label_stremio_tv_login_new_link = EnUSStrings.label_stremio_tv_login_new_link
        label_stremio_tv_login_link_refreshed = EnUSStrings.label_stremio_tv_login_link_refreshed
        label_stremio_tv_search_placeholder = EnUSStrings.label_stremio_tv_search_placeholder
        label_stremio_tv_search_no_addons = EnUSStrings.label_stremio_tv_search_no_addons
        label_stremio_tv_search_button = EnUSStrings.label_stremio_tv_search_button
        label_stremio_tv_search_key_del = EnUSStrings.label_stremio_tv_search_key_del
        label_stremio_tv_search_key_space = EnUSStrings.label_stremio_tv_search_key_space
        label_stremio_tv_search_key_clear = EnUSStrings.label_stremio_tv_search_key_clear
        label_stremio_tv_search_history_title = EnUSStrings.label_stremio_tv_search_history_title
        label_stremio_tv_search_history_description = EnUSStrings.label_stremio_tv_search_history_description
        label_stremio_tv_search_history_clear = EnUSStrings.label_stremio_tv_search_history_clear
        label_stremio_tv_filters_description = EnUSStrings.label_stremio_tv_filters_description
        label_stremio_tv_streaming_server_offline = EnUSStrings.label_stremio_tv_streaming_server_offline
        label_filters = EnUSStrings.label_filters
        label_settings = EnUSStrings.label_settings
        label_account = EnUSStrings.label_account
        label_logout = EnUSStrings.label_logout
        label_themes = EnUSStrings.label_themes
        label_playback = EnUSStrings.label_playback
        label_playback_speed = EnUSStrings.label_playback_speed
        label_audio_tracks = EnUSStrings.label_audio_tracks
        label_videos = EnUSStrings.label_videos
        label_server = EnUSStrings.label_server
        label_links = EnUSStrings.label_links
        label_about = EnUSStrings.label_about
        label_interface = EnUSStrings.label_interface
        label_animations = EnUSStrings.label_animations
        label_status = EnUSStrings.label_status
        label_language = EnUSStrings.label_language
        label_size = EnUSStrings.label_size
        label_delay = EnUSStrings.label_delay
        label_bold = EnUSStrings.label_bold
        label_text_color = EnUSStrings.label_text_color
        label_outline_color = EnUSStrings.label_outline_color
        label_background_color = EnUSStrings.label_background_color
        label_background_blur = EnUSStrings.label_background_blur
        label_seek_time_duration = EnUSStrings.label_seek_time_duration
        label_auto_play = EnUSStrings.label_auto_play
        label_play_now = EnUSStrings.label_play_now
        label_mark_as_watched = EnUSStrings.label_mark_as_watched
        label_mark_as_unwatched = EnUSStrings.label_mark_as_unwatched
        label_rewind_to_beginning = EnUSStrings.label_rewind_to_beginning
        label_continue_watching = EnUSStrings.label_continue_watching
        label_all = EnUSStrings.label_all
        label_seconds = EnUSStrings.label_seconds
        label_on = EnUSStrings.label_on
        label_off = EnUSStrings.label_off
        label_reload = EnUSStrings.label_reload
        label_edit_url = EnUSStrings.label_edit_url
        label_none = EnUSStrings.label_none
        label_embedded = EnUSStrings.label_embedded
        label_remote_switch_devices = EnUSStrings.label_remote_switch_devices
        label_remote_videos = EnUSStrings.label_remote_videos
        label_remote_adjust_timing = EnUSStrings.label_remote_adjust_timing
        label_remote_adjust_size = EnUSStrings.label_remote_adjust_size
        label_remote_could_not_be_loaded = EnUSStrings.label_remote_could_not_be_loaded
        label_remote_retry = EnUSStrings.label_remote_retry
        label_torrent_profile_default = EnUSStrings.label_torrent_profile_default
        label_torrent_profile_soft = EnUSStrings.label_torrent_profile_soft
        label_torrent_profile_fast = EnUSStrings.label_torrent_profile_fast
        label_torrent_profile_ultra_fast = EnUSStrings.label_torrent_profile_ultra_fast
        label_faq_001_h1 = EnUSStrings.label_faq_001_h1
        label_faq_001_p1 = EnUSStrings.label_faq_001_p1
        label_faq_001_p2 = EnUSStrings.label_faq_001_p2
        label_faq_001_p3 = EnUSStrings.label_faq_001_p3
        label_faq_02_h1 = EnUSStrings.label_faq_02_h1
        label_faq_02_p1 = EnUSStrings.label_faq_02_p1
        label_faq_02_p2 = EnUSStrings.label_faq_02_p2
        label_faq_03_h1 = EnUSStrings.label_faq_03_h1
        label_faq_03_p1 = EnUSStrings.label_faq_03_p1
        label_faq_03_p2 = EnUSStrings.label_faq_03_p2
        label_faq_04_h1 = EnUSStrings.label_faq_04_h1
        label_faq_04_p1 = EnUSStrings.label_faq_04_p1
        label_faq_04_p2 = EnUSStrings.label_faq_04_p2
        label_faq_05_h1 = EnUSStrings.label_faq_05_h1
        label_faq_05_p1 = EnUSStrings.label_faq_05_p1
        label_faq_05_p2 = EnUSStrings.label_faq_05_p2
        label_faq_05_p3 = EnUSStrings.label_faq_05_p3
        label_faq_05_p4 = EnUSStrings.label_faq_05_p4
        label_faq_06_h1 = EnUSStrings.label_faq_06_h1
        label_faq_06_p1 = EnUSStrings.label_faq_06_p1
        label_faq_06_p2 = EnUSStrings.label_faq_06_p2
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = EnUSStrings.label_faq_08_h1
        label_faq_08_p1 = EnUSStrings.label_faq_08_p1
        label_faq_08_p2 = EnUSStrings.label_faq_08_p2
        label_faq_08_p3 = EnUSStrings.label_faq_08_p3
        label_faq_09_h1 = EnUSStrings.label_faq_09_h1
        label_faq_09_p1 = EnUSStrings.label_faq_09_p1
        label_faq_09_p2 = EnUSStrings.label_faq_09_p2
        label_faq_09_p3 = EnUSStrings.label_faq_09_p3
        label_faq_10_h1 = EnUSStrings.label_faq_10_h1
        label_faq_10_p1 = EnUSStrings.label_faq_10_p1
        label_faq_10_p2 = EnUSStrings.label_faq_10_p2
        label_faq_10_l1 = EnUSStrings.label_faq_10_l1
        label_faq_10_l2 = EnUSStrings.label_faq_10_l2
        label_faq_10_l3 = EnUSStrings.label_faq_10_l3
        label_faq_10_l4 = EnUSStrings.label_faq_10_l4
        label_faq_10_p3 = EnUSStrings.label_faq_10_p3
        label_faq_11_h1 = EnUSStrings.label_faq_11_h1
        label_faq_11_p1 = EnUSStrings.label_faq_11_p1
        label_faq_11_p2 = EnUSStrings.label_faq_11_p2
        label_faq_11_p3 = EnUSStrings.label_faq_11_p3
        label_faq_11_p4 = EnUSStrings.label_faq_11_p4
        label_faq_12_h1 = EnUSStrings.label_faq_12_h1
        label_faq_12_p1 = EnUSStrings.label_faq_12_p1
        label_faq_12_p2 = EnUSStrings.label_faq_12_p2
        label_faq_12_p3 = EnUSStrings.label_faq_12_p3
        label_faq_13_h1 = EnUSStrings.label_faq_13_h1
        label_faq_13_p1 = EnUSStrings.label_faq_13_p1
        label_faq_13_p2 = EnUSStrings.label_faq_13_p2
        label_faq_13_p3 = EnUSStrings.label_faq_13_p3
        label_faq_14_h1 = EnUSStrings.label_faq_14_h1
        label_faq_14_p1 = EnUSStrings.label_faq_14_p1
        label_faq_14_p2 = EnUSStrings.label_faq_14_p2
        label_faq_15_h1 = EnUSStrings.label_faq_15_h1
        label_faq_15_p1 = EnUSStrings.label_faq_15_p1
        label_faq_15_p2 = EnUSStrings.label_faq_15_p2
        label_faq_16_h1 = EnUSStrings.label_faq_16_h1
        label_faq_16_p1 = EnUSStrings.label_faq_16_p1
        label_faq_16_p2 = EnUSStrings.label_faq_16_p2
        label_faq_16_p3 = EnUSStrings.label_faq_16_p3
        label_faq_16_p4 = EnUSStrings.label_faq_16_p4
        label_faq_17_h1 = EnUSStrings.label_faq_17_h1
        label_faq_17_p1 = EnUSStrings.label_faq_17_p1
        label_faq_17_p2 = EnUSStrings.label_faq_17_p2
        label_faq_17_p3 = EnUSStrings.label_faq_17_p3
        label_faq_18_h1 = EnUSStrings.label_faq_18_h1
        label_faq_18_p1 = EnUSStrings.label_faq_18_p1
        label_faq_18_p2 = EnUSStrings.label_faq_18_p2
        label_faq_18_p3 = EnUSStrings.label_faq_18_p3
        label_faq_19_h1 = EnUSStrings.label_faq_19_h1
        label_faq_19_p1 = EnUSStrings.label_faq_19_p1
        label_faq_19_p2 = EnUSStrings.label_faq_19_p2
        label_faq_19_p3 = EnUSStrings.label_faq_19_p3
        label_faq_20_h1 = EnUSStrings.label_faq_20_h1
        label_faq_20_p1 = EnUSStrings.label_faq_20_p1
        label_faq_20_p2 = EnUSStrings.label_faq_20_p2
        label_faq_20_p3 = EnUSStrings.label_faq_20_p3
        label_faq_21_h1 = EnUSStrings.label_faq_21_h1
        label_faq_21_p1 = EnUSStrings.label_faq_21_p1
        label_faq_21_p2 = EnUSStrings.label_faq_21_p2
        label_faq_21_p3 = EnUSStrings.label_faq_21_p3
        label_faq_22_h1 = EnUSStrings.label_faq_22_h1
        label_faq_22_p1 = EnUSStrings.label_faq_22_p1
        label_faq_22_p2 = EnUSStrings.label_faq_22_p2
    }
}
