package com.ralteno.translations

/**
 * English (US) label strings and their read-only accessors.
 */
class EnUSStringsClass : Strings {
    /**
     * Every label is a `val`, so it is fixed once assigned and no member of this class changes it.
     * Repeated calls to a getter return the same value.
     */
    private val label_website_technology_p1: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_vlc: String
    private val label_website_technology_p_realm: String
    private val label_website_technology_p_nodejs: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_contribute: String
    private val label_website_technology_contribute_p1: String
    /**
     * Keep this field name in step with its getter below. Each getter returns the field whose name
     * is the getter name without the `get` prefix, so the pair must be spelled the same way.
     */
    private val label_website_technology_contribute_p_transalte: String
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String
    private val label_website_translate_stremio: String
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String
    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String
    /**
     * The FAQ labels are grouped by a zero-padded three-digit number. The padding keeps text sort
     * order equal to numeric order: `faq_009` sorts before `faq_010`, whereas `faq_9` would sort
     * after `faq_10`.
     */
    private val label_website_mainpage_faq_001_h1: String
    private val label_website_mainpage_faq_001_p1: String
    private val label_website_mainpage_faq_002_h1: String
    private val label_website_mainpage_faq_002_p1: String
    private val label_website_mainpage_faq_002_p2: String
    private val label_website_mainpage_faq_003_h1: String
    private val label_website_mainpage_faq_003_p1: String
    private val label_website_mainpage_faq_004_h1: String
    private val label_website_mainpage_faq_004_p1: String
    private val label_website_mainpage_faq_005_h1: String
    private val label_website_mainpage_faq_005_p1: String
    private val label_website_mainpage_faq_005_p2: String
    private val label_website_mainpage_faq_006_h1: String
    private val label_website_mainpage_faq_006_p1: String
    private val label_website_mainpage_faq_006_p2: String
    private val label_website_mainpage_faq_007_h1: String
    private val label_website_mainpage_faq_007_p1: String
    private val label_website_mainpage_faq_008_h1: String
    private val label_website_mainpage_faq_008_p1: String
    private val label_website_mainpage_faq_009_h1: String
    private val label_website_mainpage_faq_009_p1: String
    private val label_website_mainpage_faq_010_h1: String
    private val label_website_mainpage_faq_010_p1: String
    private val label_website_mainpage_faq_010_p2: String
    /**
     * This field is declared after `faq_010_p2`, but field order here has no effect on behaviour.
     * Only the names tie a field to its getter.
     */
    private val label_website_mainpage_faq_010_p1_2: String
    private val label_website_mainpage_faq_011_h1: String
    private val label_website_mainpage_faq_011_p1: String
    private val label_website_mainpage_faq_012_h1: String
    private val label_website_mainpage_faq_012_p1: String
    private val label_website_mainpage_faq_013_h1: String
    private val label_website_mainpage_faq_013_p1: String
    private val label_website_mainpage_faq_014_h1: String
    private val label_website_mainpage_faq_014_p1: String
    private val label_website_mainpage_faq_015_h1: String
    private val label_website_mainpage_faq_015_p1: String
    private val label_website_mainpage_faq_015_p2: String
    /**
     * `label_help_learn_more` and `label_learn_more` are separate fields behind separate interface
     * members. Merging them would leave one `Strings` member without its own value.
     */
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String

    /**
     * Each getter here is an `override` of a member of `Strings`. Its name, empty parameter list
     * and non-null `String` return type are fixed by that interface. Renaming one here alone stops
     * it compiling as an override. The same holds for every getter below.
     */
    override fun getLabel_website_technology_p1(): String {
        return label_website_technology_p1
    }

    override fun getLabel_website_technology_p_qt(): String {
        return label_website_technology_p_qt
    }

    override fun getLabel_website_technology_p_mpv(): String {
        return label_website_technology_p_mpv
    }

    override fun getLabel_website_technology_p_rn(): String {
        return label_website_technology_p_rn
    }

    override fun getLabel_website_technology_p_vlc(): String {
        return label_website_technology_p_vlc
    }

    override fun getLabel_website_technology_p_realm(): String {
        return label_website_technology_p_realm
    }

    override fun getLabel_website_technology_p_nodejs(): String {
        return label_website_technology_p_nodejs
    }

    override fun getLabel_website_technology_p_rust(): String {
        return label_website_technology_p_rust
    }

    override fun getLabel_website_technology_contribute(): String {
        return label_website_technology_contribute
    }

    override fun getLabel_website_technology_contribute_p1(): String {
        return label_website_technology_contribute_p1
    }

    /**
     * Keep this name exactly as spelled. It must match the `Strings` member for `override` to
     * compile. Changing the spelling means changing the interface and every other implementation
     * of it together.
     */
    override fun getLabel_website_technology_contribute_p_transalte(): String {
        return label_website_technology_contribute_p_transalte
    }

    override fun getLabel_website_technology_contribute_or(): String {
        return label_website_technology_contribute_or
    }

    override fun getLabel_website_technology_contribute_p_create(): String {
        return label_website_technology_contribute_p_create
    }

    override fun getLabel_website_translate_stremio(): String {
        return label_website_translate_stremio
    }

    override fun getLabel_website_404_oh_no(): String {
        return label_website_404_oh_no
    }

    override fun getLabel_website_go_home(): String {
        return label_website_go_home
    }

    override fun getLabel_website_link_other_downloads(): String {
        return label_website_link_other_downloads
    }

    override fun getLabel_website_faq_abr(): String {
        return label_website_faq_abr
    }

    override fun getLabel_website_support(): String {
        return label_website_support
    }

    override fun getLabel_website_download_4_0_beta(): String {
        return label_website_download_4_0_beta
    }

    override fun getLabel_website_get_for_desktop(): String {
        return label_website_get_for_desktop
    }

    override fun getLabel_website_link_addon_competition(): String {
        return label_website_link_addon_competition
    }

    override fun getLabel_website_link_art_contest(): String {
        return label_website_link_art_contest
    }

    override fun getLabel_website_my_account(): String {
        return label_website_my_account
    }

    override fun getLabel_website_mainpage_faq_001_h1(): String {
        return label_website_mainpage_faq_001_h1
    }

    override fun getLabel_website_mainpage_faq_001_p1(): String {
        return label_website_mainpage_faq_001_p1
    }

    override fun getLabel_website_mainpage_faq_002_h1(): String {
        return label_website_mainpage_faq_002_h1
    }

    override fun getLabel_website_mainpage_faq_002_p1(): String {
        return label_website_mainpage_faq_002_p1
    }

    override fun getLabel_website_mainpage_faq_002_p2(): String {
        return label_website_mainpage_faq_002_p2
    }

    override fun getLabel_website_mainpage_faq_003_h1(): String {
        return label_website_mainpage_faq_003_h1
    }

    override fun getLabel_website_mainpage_faq_003_p1(): String {
        return label_website_mainpage_faq_003_p1
    }

    override fun getLabel_website_mainpage_faq_004_h1(): String {
        return label_website_mainpage_faq_004_h1
    }

    override fun getLabel_website_mainpage_faq_004_p1(): String {
        return label_website_mainpage_faq_004_p1
    }

    override fun getLabel_website_mainpage_faq_005_h1(): String {
        return label_website_mainpage_faq_005_h1
    }

    override fun getLabel_website_mainpage_faq_005_p1(): String {
        return label_website_mainpage_faq_005_p1
    }

    override fun getLabel_website_mainpage_faq_005_p2(): String {
        return label_website_mainpage_faq_005_p2
    }

    override fun getLabel_website_mainpage_faq_006_h1(): String {
        return label_website_mainpage_faq_006_h1
    }

    override fun getLabel_website_mainpage_faq_006_p1(): String {
        return label_website_mainpage_faq_006_p1
    }

    override fun getLabel_website_mainpage_faq_006_p2(): String {
        return label_website_mainpage_faq_006_p2
    }

    override fun getLabel_website_mainpage_faq_007_h1(): String {
        return label_website_mainpage_faq_007_h1
    }

    override fun getLabel_website_mainpage_faq_007_p1(): String {
        return label_website_mainpage_faq_007_p1
    }

    override fun getLabel_website_mainpage_faq_008_h1(): String {
        return label_website_mainpage_faq_008_h1
    }

    override fun getLabel_website_mainpage_faq_008_p1(): String {
        return label_website_mainpage_faq_008_p1
    }

    override fun getLabel_website_mainpage_faq_009_h1(): String {
        return label_website_mainpage_faq_009_h1
    }

    override fun getLabel_website_mainpage_faq_009_p1(): String {
        return label_website_mainpage_faq_009_p1
    }

    override fun getLabel_website_mainpage_faq_010_h1(): String {
        return label_website_mainpage_faq_010_h1
    }

    override fun getLabel_website_mainpage_faq_010_p1(): String {
        return label_website_mainpage_faq_010_p1
    }

    override fun getLabel_website_mainpage_faq_010_p2(): String {
        return label_website_mainpage_faq_010_p2
    }

    /**
     * This getter appears after the `faq_010_p2` getter. Order among overrides does not matter,
     * because callers reach each label by name through `Strings`.
     */
    override fun getLabel_website_mainpage_faq_010_p1_2(): String {
        return label_website_mainpage_faq_010_p1_2
    }

    override fun getLabel_website_mainpage_faq_011_h1(): String {
        return label_website_mainpage_faq_011_h1
    }

    override fun getLabel_website_mainpage_faq_011_p1(): String {
        return label_website_mainpage_faq_011_p1
    }

    override fun getLabel_website_mainpage_faq_012_h1(): String {
        return label_website_mainpage_faq_012_h1
    }

    override fun getLabel_website_mainpage_faq_012_p1(): String {
        return label_website_mainpage_faq_012_p1
    }

    override fun getLabel_website_mainpage_faq_013_h1(): String {
        return label_website_mainpage_faq_013_h1
    }

    override fun getLabel_website_mainpage_faq_013_p1(): String {
        return label_website_mainpage_faq_013_p1
    }

    override fun getLabel_website_mainpage_faq_014_h1(): String {
        return label_website_mainpage_faq_014_h1
    }

    override fun getLabel_website_mainpage_faq_014_p1(): String {
        return label_website_mainpage_faq_014_p1
    }

    override fun getLabel_website_mainpage_faq_015_h1(): String {
        return label_website_mainpage_faq_015_h1
    }

    override fun getLabel_website_mainpage_faq_015_p1(): String {
        return label_website_mainpage_faq_015_p1
    }

    override fun getLabel_website_mainpage_faq_015_p2(): String {
        return label_website_mainpage_faq_015_p2
    }

    /**
     * The value is returned as stored, with no formatting, trimming or placeholder substitution in
     * this class. Callers that need to insert values must do so themselves.
     */
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }

    override fun getLabel_food_health(): String {
        return label_food_health
    }

    override fun getLabel_late_night(): String {
        return label_late_night
    }

    override fun getLabel_reality(): String {
        return label_reality
    }

    override fun getLabel_diy(): String {
        return label_diy
    }

    override fun getLabel_cinema(): String {
        return label_cinema
    }

    override fun getLabel_continue(): String {
        return label_continue
    }

    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }

    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }

    override fun getLabel_learn_more(): String {
        return label_learn_more
    }

    override fun getLabel_poor_source(): String {
        return label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }

    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }

    override fun getLabel_search_anything(): String {
        return label_search_anything
    }

    override fun getLabel_all_categories(): String {
        return label_all_categories
    }

    override fun getLabel_search_categories(): String {
        return label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return label_search_types
    }

    override fun getLabel_watched(): String {
        return label_watched
    }

    override fun getLabel_show_less(): String {
        return label_show_less
    }

    override fun getLabel_last_searches(): String {
        return label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return label_choose_some
    }

    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }

    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    }

    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    }

    override fun getLabel_use_data(): String {
        return label_use_data
    }

    override fun getLabel_warning(): String {
        return label_warning
    }

    override fun getLabel_more_info(): String {
        return label_more_info
    }

    /**
     * The non-null `String` return type means a caller of this class never receives null. Any text
     * value, including an empty one, comes back unchanged.
     */
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    }

    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    }

    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    }

    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    }

    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    }

    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    }

    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    }

    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    }

    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    }

    /**
     * The login header and footer text is split into separate `line_1` and `line_2` members. Each
     * line is returned on its own, and this class never joins them.
     */
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    }

    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    }

    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    }

    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    }

    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    }

    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    }

    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    }

    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    }

    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    }

    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    }

    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    }

    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    }

    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    }

    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    }

    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    }

    override fun getLabel_stremio_tv_library_times_watched(): String {
        return label_stremio_tv_library_times_watched
    }

    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    }

    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    }

    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    }

    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    }

    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    }

    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    }

    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    }

    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    }

    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    }

    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    }

    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    }

    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    }

    /**
     * `exo` and `vlc` are separate labels returned independently. Nothing here picks between them;
     * the choice rests with the caller.
     */
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    }

    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    }

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    }

    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    }

    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    }

    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    }

    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    }

    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    }

    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    }

    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    }

    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    }

    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    }

    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    }

    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    }

    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    }

    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    }

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    }
}
