package com.ralteno.translations

/**
 * Each property here overrides a member of Strings, so every name must match the interface
 * exactly. Renaming one here, or in Strings alone, breaks compilation rather than failing at run
 * time. All members are read-only vals, so a value cannot change after the object is built.
 */
class EsESStringsClass : Strings {
    override val label_website_technology_p1: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    /**
     * The spelling of this name has to stay as it is declared in Strings. Correcting it here alone
     * would stop it overriding the interface member.
     */
    override val label_website_technology_contribute_p_transalte: String
    override val label_website_technology_contribute_or: String
    override val label_website_technology_contribute_p_create: String
    override val label_website_translate_stremio: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val label_website_link_other_downloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val label_website_download_4_0_beta: String
    override val label_website_get_for_desktop: String
    override val label_website_link_addon_competition: String
    override val label_website_link_art_contest: String
    override val label_website_my_account: String
    override val label_website_mainpage_faq_001_h1: String
    override val label_website_mainpage_faq_001_p1: String
    override val label_website_mainpage_faq_002_h1: String
    override val label_website_mainpage_faq_002_p1: String
    override val label_website_mainpage_faq_002_p2: String
    override val label_website_mainpage_faq_003_h1: String
    override val label_website_mainpage_faq_003_p1: String
    override val label_website_mainpage_faq_004_h1: String
    override val label_website_mainpage_faq_004_p1: String
    override val label_website_mainpage_faq_005_h1: String
    override val label_website_mainpage_faq_005_p1: String
    override val label_website_mainpage_faq_005_p2: String
    override val label_website_mainpage_faq_006_h1: String
    override val label_website_mainpage_faq_006_p1: String
    override val label_website_mainpage_faq_006_p2: String
    override val label_website_mainpage_faq_007_h1: String
    override val label_website_mainpage_faq_007_p1: String
    override val label_website_mainpage_faq_008_h1: String
    override val label_website_mainpage_faq_008_p1: String
    override val label_website_mainpage_faq_009_h1: String
    override val label_website_mainpage_faq_009_p1: String
    override val label_website_mainpage_faq_010_h1: String
    override val label_website_mainpage_faq_010_p1: String
    override val label_website_mainpage_faq_010_p2: String
    /**
     * The p1_2 key comes after p2 in this list, but declaration order has no effect. Callers reach
     * each text by property name, so members can be regrouped freely.
     */
    override val label_website_mainpage_faq_010_p1_2: String
    override val label_website_mainpage_faq_011_h1: String
    override val label_website_mainpage_faq_011_p1: String
    override val label_website_mainpage_faq_012_h1: String
    override val label_website_mainpage_faq_012_p1: String
    override val label_website_mainpage_faq_013_h1: String
    override val label_website_mainpage_faq_013_p1: String
    override val label_website_mainpage_faq_014_h1: String
    override val label_website_mainpage_faq_014_p1: String
    override val label_website_mainpage_faq_015_h1: String
    override val label_website_mainpage_faq_015_p1: String
    override val label_website_mainpage_faq_015_p2: String
    override val label_help_learn_more: String

    /**
     * Blank lines only group related labels for reading. They carry no meaning to the compiler or
     * to callers.
     */
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String

    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String

    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String

    override val label_choose_some: String

    override val label_no_web_remote: String

    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String

    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String
    /**
     * From here on, each property spells out get() = field. That returns the stored backing value
     * unchanged, exactly as the default getter would, so callers see no difference from the
     * properties above. Replacing it with a computed expression would make the value depend on
     * that expression on every read.
     */
    override val label_stremio_tv_wifi_details_2: String
        get() = field
    override val label_stremio_tv_wifi_details_3: String
        get() = field
    override val label_stremio_tv_wifi_details_4: String
        get() = field
    override val label_stremio_tv_wifi_details_5: String
        get() = field

    /**
     * This group follows the same pattern as above: an explicit getter that only returns the
     * backing field. A new property added to Strings must also be overridden here, or this class
     * no longer satisfies the interface.
     */
    override val label_stremio_tv_discover_genre_default: String
        get() = field
    override val label_stremio_tv_library_sort_last_watched: String
        get() = field
    override val label_stremio_tv_library_sort_name: String
        get() = field
    override val label_stremio_tv_library_times_watched: String
        get() = field
    override val label_stremio_tv_details_season_number: String
        get() = field
    override val label_stremio_tv_streams_loading: String
        get() = field
    override val label_stremio_tv_streams_still_loading: String
        get() = field
    override val label_stremio_tv_player_settings: String
        get() = field
    override val label_stremio_tv_player_subtitles_delay: String
        get() = field
    override val label_stremio_tv_player_audio_delay: String
        get() = field
    override val label_stremio_tv_player_video_scaling: String
        get() = field
    override val label_stremio_tv_player_chapters: String
        get() = field
    override val label_stremio_tv_player_button_skip_chapter: String
        get() = field
    override val label_stremio_tv_player_unsupported_stream: String
        get() = field
    override val label_stremio_tv_player_failed_external_link: String
        get() = field
    override val label_stremio_tv_player_speed_not_adjustable: String
        get() = field
    override val label_stremio_tv_player_play_in_exo: String
        get() = field
    override val label_stremio_tv_player_play_in_vlc: String
        get() = field
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
        get() = field
    override val label_stremio_tv_addons_title: String
        get() = field
    override val label_stremio_tv_addons_subtitle: String
        get() = field
    override val label_stremio_tv_addons_sync_addons: String
        get() = field
    override val label_stremio_tv_addons_sync_success: String
        get() = field
    override val label_stremio_tv_addons_sync_failed: String
        get() = field
    override val label_stremio_tv_meta_link_failed: String
        get() = field
    override val label_stremio_tv_catalog_loading: String
        get() = field
    override val label_stremio_tv_settings_language_updated: String
        get() = field
    override val label_stremio_tv_settings_theme_updated: String
        get() = field
    override val label_stremio_tv_settings_default_player: String
        get() = field
    override val label_stremio_tv_settings_external_player: String
        get() = field
    override val label_stremio_tv_settings_preferred_language: String
        get() = field
    override val label_stremio_tv_settings_secondary_preferred_language: String
        get() = field
    override val label_stremio_tv_settings_tunnelled_playback: String
        get() = field
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
        get() = field
    override val label_stremio_tv_settings_hw_decoding_hint: String
        get() = field
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
        get() = field
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
        get() = field

    init {
        label_website_technology_p1 = EnUSStrings.label_website_technology_p1
        label_website_technology_p_qt = EnUSStrings.label_website_technology_p_qt
        label_website_technology_p_mpv = EnUSStrings.label_website_technology_p_mpv
        label_website_technology_p_rn = EnUSStrings.label_website_technology_p_rn
        label_website_technology_p_vlc = EnUSStrings.label_website_technology_p_vlc
        label_website_technology_p_realm = EnUSStrings.label_website_technology_p_realm
        label_website_technology_p_nodejs = EnUSStrings.label_website_technology_p_nodejs
        label_website_technology_p_rust = EnUSStrings.label_website_technology_p_rust
        label_website_technology_contribute = EnUSStrings.label_website_technology_contribute
        label_website_technology_contribute_p1 = EnUSStrings.label_website_technology_contribute_p1
        label_website_technology_contribute_p_transalte = EnUSStrings.label_website_technology_contribute_p_transalte
        label_website_technology_contribute_or = EnUSStrings.label_website_technology_contribute_or
        label_website_technology_contribute_p_create = EnUSStrings.label_website_technology_contribute_p_create
        label_website_translate_stremio = EnUSStrings.label_website_translate_stremio
        label_website_404_oh_no = EnUSStrings.label_website_404_oh_no
        label_website_go_home = EnUSStrings.label_website_go_home
        label_website_link_other_downloads = EnUSStrings.label_website_link_other_downloads
        label_website_faq_abr = EnUSStrings.label_website_faq_abr
        label_website_support = EnUSStrings.label_website_support
        label_website_download_4_0_beta = EnUSStrings.label_website_download_4_0_beta
        label_website_get_for_desktop = EnUSStrings.label_website_get_for_desktop
        label_website_link_addon_competition = EnUSStrings.label_website_link_addon_competition
        label_website_link_art_contest = EnUSStrings.label_website_link_art_contest
        label_website_my_account = EnUSStrings.label_website_my_account
        label_website_mainpage_faq_001_h1 = EnUSStrings.label_website_mainpage_faq_001_h1
        label_website_mainpage_faq_001_p1 = EnUSStrings.label_website_mainpage_faq_001_p1
        label_website_mainpage_faq_002_h1 = EnUSStrings.label_website_mainpage_faq_002_h1
        label_website_mainpage_faq_002_p1 = EnUSStrings.label_website_mainpage_faq_002_p1
        label_website_mainpage_faq_002_p2 = EnUSStrings.label_website_mainpage_faq_002_p2
        label_website_mainpage_faq_003_h1 = EnUSStrings.label_website_mainpage_faq_003_h1
        label_website_mainpage_faq_003_p1 = EnUSStrings.label_website_mainpage_faq_003_p1
        label_website_mainpage_faq_004_h1 = EnUSStrings.label_website_mainpage_faq_004_h1
        label_website_mainpage_faq_004_p1 = EnUSStrings.label_website_mainpage_faq_004_p1
        label_website_mainpage_faq_005_h1 = EnUSStrings.label_website_mainpage_faq_005_h1
        label_website_mainpage_faq_005_p1 = EnUSStrings.label_website_mainpage_faq_005_p1
        label_website_mainpage_faq_005_p2 = EnUSStrings.label_website_mainpage_faq_005_p2
        label_website_mainpage_faq_006_h1 = EnUSStrings.label_website_mainpage_faq_006_h1
        label_website_mainpage_faq_006_p1 = EnUSStrings.label_website_mainpage_faq_006_p1
        label_website_mainpage_faq_006_p2 = EnUSStrings.label_website_mainpage_faq_006_p2
        label_website_mainpage_faq_007_h1 = EnUSStrings.label_website_mainpage_faq_007_h1
        label_website_mainpage_faq_007_p1 = EnUSStrings.label_website_mainpage_faq_007_p1
        label_website_mainpage_faq_008_h1 = EnUSStrings.label_website_mainpage_faq_008_h1
        label_website_mainpage_faq_008_p1 = EnUSStrings.label_website_mainpage_faq_008_p1
        label_website_mainpage_faq_009_h1 = EnUSStrings.label_website_mainpage_faq_009_h1
        label_website_mainpage_faq_009_p1 = EnUSStrings.label_website_mainpage_faq_009_p1
        label_website_mainpage_faq_010_h1 = EnUSStrings.label_website_mainpage_faq_010_h1
        label_website_mainpage_faq_010_p1 = EnUSStrings.label_website_mainpage_faq_010_p1
        label_website_mainpage_faq_010_p2 = EnUSStrings.label_website_mainpage_faq_010_p2
        label_website_mainpage_faq_010_p1_2 = EnUSStrings.label_website_mainpage_faq_010_p1_2
        label_website_mainpage_faq_011_h1 = EnUSStrings.label_website_mainpage_faq_011_h1
        label_website_mainpage_faq_011_p1 = EnUSStrings.label_website_mainpage_faq_011_p1
        label_website_mainpage_faq_012_h1 = EnUSStrings.label_website_mainpage_faq_012_h1
        label_website_mainpage_faq_012_p1 = EnUSStrings.label_website_mainpage_faq_012_p1
        label_website_mainpage_faq_013_h1 = EnUSStrings.label_website_mainpage_faq_013_h1
        label_website_mainpage_faq_013_p1 = EnUSStrings.label_website_mainpage_faq_013_p1
        label_website_mainpage_faq_014_h1 = EnUSStrings.label_website_mainpage_faq_014_h1
        label_website_mainpage_faq_014_p1 = EnUSStrings.label_website_mainpage_faq_014_p1
        label_website_mainpage_faq_015_h1 = EnUSStrings.label_website_mainpage_faq_015_h1
        label_website_mainpage_faq_015_p1 = EnUSStrings.label_website_mainpage_faq_015_p1
        label_website_mainpage_faq_015_p2 = EnUSStrings.label_website_mainpage_faq_015_p2
        label_help_learn_more = EnUSStrings.label_help_learn_more
        label_food_health = EnUSStrings.label_food_health
        label_late_night = EnUSStrings.label_late_night
        label_reality = EnUSStrings.label_reality
        label_diy = EnUSStrings.label_diy
        label_cinema = EnUSStrings.label_cinema
        label_continue = EnUSStrings.label_continue
        label_slow_loading = EnUSStrings.label_slow_loading
        label_i_give_up = EnUSStrings.label_i_give_up
        label_learn_more = EnUSStrings.label_learn_more
        label_poor_source = EnUSStrings.label_poor_source
        label_pick_categories_err = EnUSStrings.label_pick_categories_err
        label_adjust_timing = EnUSStrings.label_adjust_timing
        label_adjust_size = EnUSStrings.label_adjust_size
        label_search_anything = EnUSStrings.label_search_anything
        label_all_categories = EnUSStrings.label_all_categories
        label_search_categories = EnUSStrings.label_search_categories
        label_search_persons = EnUSStrings.label_search_persons
        label_search_protocols = EnUSStrings.label_search_protocols
        label_search_types = EnUSStrings.label_search_types
        label_watched = EnUSStrings.label_watched
        label_show_less = EnUSStrings.label_show_less
        label_last_searches = EnUSStrings.label_last_searches
        label_clear_history = EnUSStrings.label_clear_history
        label_choose_some = EnUSStrings.label_choose_some
        label_no_web_remote = EnUSStrings.label_no_web_remote
        label_stremio_offline = EnUSStrings.label_stremio_offline
        label_stremio_expensive_connection = EnUSStrings.label_stremio_expensive_connection
        label_use_data = EnUSStrings.label_use_data
        label_warning = EnUSStrings.label_warning
        label_more_info = EnUSStrings.label_more_info
        label_stremio_tv_stremio = EnUSStrings.label_stremio_tv_stremio
        label_stremio_tv_loading = EnUSStrings.label_stremio_tv_loading
        label_stremio_tv_back_to_languages = EnUSStrings.label_stremio_tv_back_to_languages
        label_stremio_tv_remote = EnUSStrings.label_stremio_tv_remote
        label_stremio_tv_go_to = EnUSStrings.label_stremio_tv_go_to
        label_stremio_tv_or_scan = EnUSStrings.label_stremio_tv_or_scan
        label_stremio_tv_addon_instructions = EnUSStrings.label_stremio_tv_addon_instructions
        label_stremio_tv_live_tv = EnUSStrings.label_stremio_tv_live_tv
        label_stremio_tv_resume_watching = EnUSStrings.label_stremio_tv_resume_watching
        label_stremio_tv_loading_background = EnUSStrings.label_stremio_tv_loading_background
        label_stremio_tv_checking_authentication = EnUSStrings.label_stremio_tv_checking_authentication
        label_stremio_tv_loading_board = EnUSStrings.label_stremio_tv_loading_board
        label_stremio_tv_login_header_line_1 = EnUSStrings.label_stremio_tv_login_header_line_1
        label_stremio_tv_login_header_line_2 = EnUSStrings.label_stremio_tv_login_header_line_2
        label_stremio_tv_login_footer_line_1 = EnUSStrings.label_stremio_tv_login_footer_line_1
        label_stremio_tv_login_footer_line_2 = EnUSStrings.label_stremio_tv_login_footer_line_2
        label_stremio_tv_remote_instructions = EnUSStrings.label_stremio_tv_remote_instructions
        label_stremio_tv_wifi_setup = EnUSStrings.label_stremio_tv_wifi_setup
        label_stremio_tv_wifi_header_line_1 = EnUSStrings.label_stremio_tv_wifi_header_line_1
        label_stremio_tv_wifi_details_1 = EnUSStrings.label_stremio_tv_wifi_details_1
        label_stremio_tv_wifi_details_2 = EnUSStrings.label_stremio_tv_wifi_details_2
        label_stremio_tv_wifi_details_3 = EnUSStrings.label_stremio_tv_wifi_details_3
        label_stremio_tv_wifi_details_4 = EnUSStrings.label_stremio_tv_wifi_details_4
        label_stremio_tv_wifi_details_5 = EnUSStrings.label_stremio_tv_wifi_details_5
        label_stremio_tv_discover_genre_default = EnUSStrings.label_stremio_tv_discover_genre_default
        label_stremio_tv_library_sort_last_watched = EnUSStrings.label_stremio_tv_library_sort_last_watched
        label_stremio_tv_library_sort_name = EnUSStrings.label_stremio_tv_library_sort_name
        label_stremio_tv_library_times_watched = EnUSStrings.label_stremio_tv_library_times_watched
        label_stremio_tv_details_season_number = EnUSStrings.label_stremio_tv_details_season_number
        label_stremio_tv_streams_loading = EnUSStrings.label_stremio_tv_streams_loading
        label_stremio_tv_streams_still_loading = EnUSStrings.label_stremio_tv_streams_still_loading
        label_stremio_tv_player_settings = EnUSStrings.label_stremio_tv_player_settings
        label_stremio_tv_player_subtitles_delay = EnUSStrings.label_stremio_tv_player_subtitles_delay
        label_stremio_tv_player_audio_delay = EnUSStrings.label_stremio_tv_player_audio_delay
        label_stremio_tv_player_video_scaling = EnUSStrings.label_stremio_tv_player_video_scaling
        label_stremio_tv_player_chapters = EnUSStrings.label_stremio_tv_player_chapters
        label_stremio_tv_player_button_skip_chapter = EnUSStrings.label_stremio_tv_player_button_skip_chapter
        label_stremio_tv_player_unsupported_stream = EnUSStrings.label_stremio_tv_player_unsupported_stream
        label_stremio_tv_player_failed_external_link = EnUSStrings.label_stremio_tv_player_failed_external_link
        label_stremio_tv_player_speed_not_adjustable = EnUSStrings.label_stremio_tv_player_speed_not_adjustable
        label_stremio_tv_player_play_in_exo = EnUSStrings.label_stremio_tv_player_play_in_exo
        label_stremio_tv_player_play_in_vlc = EnUSStrings.label_stremio_tv_player_play_in_vlc
        label_stremio_tv_player_switch_to_vlc_due_error = EnUSStrings.label_stremio_tv_player_switch_to_vlc_due_error
        label_stremio_tv_addons_title = EnUSStrings.label_stremio_tv_addons_title
        label_stremio_tv_addons_subtitle = EnUSStrings.label_stremio_tv_addons_subtitle
        label_stremio_tv_addons_sync_addons = EnUSStrings.label_stremio_tv_addons_sync_addons
        label_stremio_tv_addons_sync_success = EnUSStrings.label_stremio_tv_addons_sync_success
        label_stremio_tv_addons_sync_failed = EnUSStrings.label_stremio_tv_addons_sync_failed
        label_stremio_tv_meta_link_failed = EnUSStrings.label_stremio_tv_meta_link_failed
        label_stremio_tv_catalog_loading = EnUSStrings.label_stremio_tv_catalog_loading
        label_stremio_tv_settings_language_updated = EnUSStrings.label_stremio_tv_settings_language_updated
        label_stremio_tv_settings_theme_updated = EnUSStrings.label_stremio_tv_settings_theme_updated
        label_stremio_tv_settings_default_player = EnUSStrings.label_stremio_tv_settings_default_player
        label_stremio_tv_settings_external_player = EnUSStrings.label_stremio_tv_settings_external_player
        label_stremio_tv_settings_preferred_language = EnUSStrings.label_stremio_tv_settings_preferred_language
        label_stremio_tv_settings_secondary_preferred_language = EnUSStrings.label_stremio_tv_settings_secondary_preferred_language
        label_stremio_tv_settings_tunnelled_playback = EnUSStrings.label_stremio_tv_settings_tunnelled_playback
        label_stremio_tv_settings_tunnelled_playback_hint = EnUSStrings.label_stremio_tv_settings_tunnelled_playback_hint
        label_stremio_tv_settings_hw_decoding_hint = EnUSStrings.label_stremio_tv_settings_hw_decoding_hint
        label_stremio_tv_settings_frame_rate_matching_strategy = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_strategy
        label_stremio_tv_settings_frame_rate_matching_disabled = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_disabled
    }

}
