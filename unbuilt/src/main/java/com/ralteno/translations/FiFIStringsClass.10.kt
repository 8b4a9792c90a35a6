package com.ralteno.translations

/**
 * Being a data class, equals, hashCode, toString and copy are generated over every constructor
 * property. Two instances are equal only when every label matches, and toString prints every label
 * value. To change a single label, use copy with a named argument, which leaves the other values
 * as they are.
 */
data
/**
 * Every parameter is a non-null String with no default value, so construction fails to compile
 * unless all labels are supplied. Empty strings are still accepted. Each property overrides a
 * member of Strings, so adding an abstract property there means adding a parameter here as well.
 * Parameters are positional, so reordering or inserting one silently shifts values in any call
 * that passes arguments by position; named arguments avoid that.
 */
class FiFIStringsClass (
// label website_technology_p1
        override val label_website_technology_p1: String,
// label website_technology_p_qt
        override val label_website_technology_p_qt: String,
// label website_technology_p_mpv
        override val label_website_technology_p_mpv: String,
// label website_technology_p_rn
        override val label_website_technology_p_rn: String,
// label website_technology_p_vlc
        override val label_website_technology_p_vlc: String,
// label website_technology_p_realm
        override val label_website_technology_p_realm: String,
// label website_technology_p_nodejs
        override val label_website_technology_p_nodejs: String,
// label website_technology_p_rust
        override val label_website_technology_p_rust: String,
// label website_technology_contribute
        override val label_website_technology_contribute: String,
// label website_technology_contribute_p1
        override val label_website_technology_contribute_p1: String,
// label website_technology_contribute_p_transalte
        override val label_website_technology_contribute_p_transalte: String,
// label website_technology_contribute_or
        override val label_website_technology_contribute_or: String,
// label website_technology_contribute_p_create
        override val label_website_technology_contribute_p_create: String,
// label website_translate_stremio
        override val label_website_translate_stremio: String,
// label website_404_oh_no
        override val label_website_404_oh_no: String,
// label website_go_home
        override val label_website_go_home: String,
// label website_link_other_downloads
        override val label_website_link_other_downloads: String,
// label website_faq_abr
        override val label_website_faq_abr: String,
// label website_support
        override val label_website_support: String,
// label website_download_4_0_beta
        override val label_website_download_4_0_beta: String,
// label website_get_for_desktop
        override val label_website_get_for_desktop: String,
// label website_link_addon_competition
        override val label_website_link_addon_competition: String,
// label website_link_art_contest
        override val label_website_link_art_contest: String,
// label website_my_account
        override val label_website_my_account: String,
// label website_mainpage_faq_001_h1
        override val label_website_mainpage_faq_001_h1: String,
// label website_mainpage_faq_001_p1
        override val label_website_mainpage_faq_001_p1: String,
// label website_mainpage_faq_002_h1
        override val label_website_mainpage_faq_002_h1: String,
// label website_mainpage_faq_002_p1
        override val label_website_mainpage_faq_002_p1: String,
// label website_mainpage_faq_002_p2
        override val label_website_mainpage_faq_002_p2: String,
// label website_mainpage_faq_003_h1
        override val label_website_mainpage_faq_003_h1: String,
// label website_mainpage_faq_003_p1
        override val label_website_mainpage_faq_003_p1: String,
// label website_mainpage_faq_004_h1
        override val label_website_mainpage_faq_004_h1: String,
// label website_mainpage_faq_004_p1
        override val label_website_mainpage_faq_004_p1: String,
// label website_mainpage_faq_005_h1
        override val label_website_mainpage_faq_005_h1: String,
// label website_mainpage_faq_005_p1
        override val label_website_mainpage_faq_005_p1: String,
// label website_mainpage_faq_005_p2
        override val label_website_mainpage_faq_005_p2: String,
// label website_mainpage_faq_006_h1
        override val label_website_mainpage_faq_006_h1: String,
// label website_mainpage_faq_006_p1
        override val label_website_mainpage_faq_006_p1: String,
// label website_mainpage_faq_006_p2
        override val label_website_mainpage_faq_006_p2: String,
// label website_mainpage_faq_007_h1
        override val label_website_mainpage_faq_007_h1: String,
// label website_mainpage_faq_007_p1
        override val label_website_mainpage_faq_007_p1: String,
// label website_mainpage_faq_008_h1
        override val label_website_mainpage_faq_008_h1: String,
// label website_mainpage_faq_008_p1
        override val label_website_mainpage_faq_008_p1: String,
// label website_mainpage_faq_009_h1
        override val label_website_mainpage_faq_009_h1: String,
// label website_mainpage_faq_009_p1
        override val label_website_mainpage_faq_009_p1: String,
// label website_mainpage_faq_010_h1
        override val label_website_mainpage_faq_010_h1: String,
// label website_mainpage_faq_010_p1
        override val label_website_mainpage_faq_010_p1: String,
// label website_mainpage_faq_010_p2
        override val label_website_mainpage_faq_010_p2: String,
// label website_mainpage_faq_010_p1_2
        override val label_website_mainpage_faq_010_p1_2: String,
// label website_mainpage_faq_011_h1
        override val label_website_mainpage_faq_011_h1: String,
// label website_mainpage_faq_011_p1
        override val label_website_mainpage_faq_011_p1: String,
// label website_mainpage_faq_012_h1
        override val label_website_mainpage_faq_012_h1: String,
// label website_mainpage_faq_012_p1
        override val label_website_mainpage_faq_012_p1: String,
// label website_mainpage_faq_013_h1
        override val label_website_mainpage_faq_013_h1: String,
// label website_mainpage_faq_013_p1
        override val label_website_mainpage_faq_013_p1: String,
// label website_mainpage_faq_014_h1
        override val label_website_mainpage_faq_014_h1: String,
// label website_mainpage_faq_014_p1
        override val label_website_mainpage_faq_014_p1: String,
// label website_mainpage_faq_015_h1
        override val label_website_mainpage_faq_015_h1: String,
// label website_mainpage_faq_015_p1
        override val label_website_mainpage_faq_015_p1: String,
// label website_mainpage_faq_015_p2
        override val label_website_mainpage_faq_015_p2: String,
// label help_learn_more
        override val label_help_learn_more: String,
// label food_health
        override val label_food_health: String,
// label late_night
        override val label_late_night: String,
// label reality
        override val label_reality: String,
// label diy
        override val label_diy: String,
// label cinema
        override val label_cinema: String,
// label continue
        override val label_continue: String,
// label slow_loading
        override val label_slow_loading: String,
// label i_give_up
        override val label_i_give_up: String,
// label learn_more
        override val label_learn_more: String,
// label poor_source
        override val label_poor_source: String,
// label pick_categories_err
        override val label_pick_categories_err: String,
// label adjust_timing
        override val label_adjust_timing: String,
// label adjust_size
        override val label_adjust_size: String,
// label search_anything
        override val label_search_anything: String,
// label all_categories
        override val label_all_categories: String,
// label search_categories
        override val label_search_categories: String,
// label search_persons
        override val label_search_persons: String,
// label search_protocols
        override val label_search_protocols: String,
// label search_types
        override val label_search_types: String,
// label watched
        override val label_watched: String,
// label show_less
        override val label_show_less: String,
// label last_searches
        override val label_last_searches: String,
// label clear_history
        override val label_clear_history: String,
// label choose_some
        override val label_choose_some: String,
// label no_web_remote
        override val label_no_web_remote: String,
// label stremio_offline
        override val label_stremio_offline: String,
// label stremio_expensive_connection
        override val label_stremio_expensive_connection: String,
// label use_data
        override val label_use_data: String,
// label warning
        override val label_warning: String,
// label more_info
        override val label_more_info: String,
        override val label_stremio_tv_stremio: String,
        override val label_stremio_tv_loading: String,
        override val label_stremio_tv_back_to_languages: String,
        override val label_stremio_tv_remote: String,
        override val label_stremio_tv_go_to: String,
        override val label_stremio_tv_or_scan: String,
        override val label_stremio_tv_addon_instructions: String,
        override val label_stremio_tv_live_tv: String,
        override val label_stremio_tv_resume_watching: String,
        override val label_stremio_tv_loading_background: String,
        override val label_stremio_tv_checking_authentication: String,
        override val label_stremio_tv_loading_board: String,
        override val label_stremio_tv_login_header_line_1: String,
        override val label_stremio_tv_login_header_line_2: String,
        override val label_stremio_tv_login_footer_line_1: String,
        override val label_stremio_tv_login_footer_line_2: String,
        override val label_stremio_tv_remote_instructions: String,
        override val label_stremio_tv_wifi_setup: String,
        override val label_stremio_tv_wifi_header_line_1: String,
        override val label_stremio_tv_wifi_details_1: String
) : Strings
