package com.ralteno.translations

/**
 * Russian (ru-RU) label set.
 */
class RuRUStringsClass : Strings {
    // WEBSITE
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

    /**
     * FAQ keys use a zero-padded three-digit entry number, then h1 for the heading and p1, p2 for
     * its paragraphs. Entries 001 through 015 are present, and each has exactly one h1 followed by
     * one or more paragraph keys.
     */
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
     * p1_2 is a separate property next to p1 and p2 in entry 010, so all three must be supplied.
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

    // SEARCH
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

    // Misc
    override val label_choose_some: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String

    // Stremio TV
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
    /**
     * The login header and footer are each split into two properties, line_1 and line_2, rather
     * than one string holding both lines.
     */
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String

    override val label_stremio_tv_wifi_setup: String
    /**
     * Wifi setup has only line_1 of a header and details_1 of its details; no line_2 or details_2
     * key exists for it in this set.
     */
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String
}
