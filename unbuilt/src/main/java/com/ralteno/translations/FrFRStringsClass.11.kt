/*
 * Supplies a fixed table of display texts to any code that reads them through the Strings
 * interface. A caller builds the object once, passing one String per key in constructor order, and
 * then reads a text by calling the getter of the same name. No lookup, parsing or formatting
 * happens at call time. The object holds only private vals, so reading one getter never changes
 * what another returns, and getters can be called in any order after construction. Any choice
 * between texts, such as sync success versus failure or which FAQ paragraphs to show, is left to
 * the caller.
 */
package com.ralteno.translations

/**
 * Holds one fixed set of UI texts and serves each through the matching Strings getter. Every
 * parameter is a non-null String, so no getter here can return null. There is no fallback to
 * another locale, so a blank argument is shown blank. Because all parameters share one type, the
 * compiler cannot catch a positional call that swaps, drops or inserts an argument. Such a call
 * still compiles, and every later text then lands under the wrong label. Adding or reordering a
 * parameter therefore means checking every positional construction site.
 */
class FrFRStringsClass(
    private val label_website_technology_p1: String,
    private val label_website_technology_p_qt: String,
    private val label_website_technology_p_mpv: String,
    private val label_website_technology_p_rn: String,
    private val label_website_technology_p_vlc: String,
    private val label_website_technology_p_realm: String,
    private val label_website_technology_p_nodejs: String,
    private val label_website_technology_p_rust: String,
    private val label_website_technology_contribute: String,
    private val label_website_technology_contribute_p1: String,
    private val label_website_technology_contribute_p_transalte: String,
    private val label_website_technology_contribute_or: String,
    private val label_website_technology_contribute_p_create: String,
    private val label_website_translate_stremio: String,
    private val label_website_404_oh_no: String,
    private val label_website_go_home: String,
    private val label_website_link_other_downloads: String,
    private val label_website_faq_abr: String,
    private val label_website_support: String,
    private val label_website_download_4_0_beta: String,
    private val label_website_get_for_desktop: String,
    private val label_website_link_addon_competition: String,
    private val label_website_link_art_contest: String,
    private val label_website_my_account: String,
    private val label_website_mainpage_faq_001_h1: String,
    private val label_website_mainpage_faq_001_p1: String,
    private val label_website_mainpage_faq_002_h1: String,
    private val label_website_mainpage_faq_002_p1: String,
    private val label_website_mainpage_faq_002_p2: String,
    private val label_website_mainpage_faq_003_h1: String,
    private val label_website_mainpage_faq_003_p1: String,
    private val label_website_mainpage_faq_004_h1: String,
    private val label_website_mainpage_faq_004_p1: String,
    private val label_website_mainpage_faq_005_h1: String,
    private val label_website_mainpage_faq_005_p1: String,
    private val label_website_mainpage_faq_005_p2: String,
    private val label_website_mainpage_faq_006_h1: String,
    private val label_website_mainpage_faq_006_p1: String,
    private val label_website_mainpage_faq_006_p2: String,
    private val label_website_mainpage_faq_007_h1: String,
    private val label_website_mainpage_faq_007_p1: String,
    private val label_website_mainpage_faq_008_h1: String,
    private val label_website_mainpage_faq_008_p1: String,
    private val label_website_mainpage_faq_009_h1: String,
    private val label_website_mainpage_faq_009_p1: String,
    private val label_website_mainpage_faq_010_h1: String,
    private val label_website_mainpage_faq_010_p1: String,
    private val label_website_mainpage_faq_010_p2: String,
    private val label_website_mainpage_faq_010_p1_2: String,
    private val label_website_mainpage_faq_011_h1: String,
    private val label_website_mainpage_faq_011_p1: String,
    private val label_website_mainpage_faq_012_h1: String,
    private val label_website_mainpage_faq_012_p1: String,
    private val label_website_mainpage_faq_013_h1: String,
    private val label_website_mainpage_faq_013_p1: String,
    private val label_website_mainpage_faq_014_h1: String,
    private val label_website_mainpage_faq_014_p1: String,
    private val label_website_mainpage_faq_015_h1: String,
    private val label_website_mainpage_faq_015_p1: String,
    private val label_website_mainpage_faq_015_p2: String,
    private val label_help_learn_more: String,
    private val label_food_health: String,
    private val label_late_night: String,
    private val label_reality: String,
    private val label_diy: String,
    private val label_cinema: String,
    private val label_continue: String,
    private val label_slow_loading: String,
    private val label_i_give_up: String,
    private val label_learn_more: String,
    private val label_poor_source: String,
    private val label_pick_categories_err: String,
    private val label_adjust_timing: String,
    private val label_adjust_size: String,
    private val label_search_anything: String,
    private val label_all_categories: String,
    private val label_search_categories: String,
    private val label_search_persons: String,
    private val label_search_protocols: String,
    private val label_search_types: String,
    private val label_watched: String,
    private val label_show_less: String,
    private val label_last_searches: String,
    private val label_clear_history: String,
    private val label_choose_some: String,
    private val label_no_web_remote: String,
    private val label_stremio_offline: String,
    private val label_stremio_expensive_connection: String,
    private val label_use_data: String,
    private val label_warning: String,
    private val label_more_info: String,
    private val label_stremio_tv_stremio: String,
    private val label_stremio_tv_loading: String,
    private val label_stremio_tv_back_to_languages: String,
    private val label_stremio_tv_remote: String,
    private val label_stremio_tv_go_to: String,
    private val label_stremio_tv_or_scan: String,
    private val label_stremio_tv_addon_instructions: String,
    private val label_stremio_tv_live_tv: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_loading_background: String,
    private val label_stremio_tv_checking_authentication: String,
    private val label_stremio_tv_loading_board: String,
    private val label_stremio_tv_login_header_line_1: String,
    private val label_stremio_tv_login_header_line_2: String,
    private val label_stremio_tv_login_footer_line_1: String,
    private val label_stremio_tv_login_footer_line_2: String,
    private val label_stremio_tv_remote_instructions: String,
    private val label_stremio_tv_wifi_setup: String,
    private val label_stremio_tv_wifi_header_line_1: String,
    private val label_stremio_tv_wifi_details_1: String,
    private val label_stremio_tv_wifi_details_2: String,
    private val label_stremio_tv_wifi_details_3: String,
    private val label_stremio_tv_wifi_details_4: String,
    private val label_stremio_tv_wifi_details_5: String,
    private val label_stremio_tv_discover_genre_default: String,
    private val label_stremio_tv_library_sort_last_watched: String,
    private val label_stremio_tv_library_sort_name: String,
    private val label_stremio_tv_library_times_watched: String,
    private val label_stremio_tv_details_season_number: String,
    private val label_stremio_tv_streams_loading: String,
    private val label_stremio_tv_streams_still_loading: String,
    private val label_stremio_tv_player_settings: String,
    private val label_stremio_tv_player_subtitles_delay: String,
    private val label_stremio_tv_player_audio_delay: String,
    private val label_stremio_tv_player_video_scaling: String,
    private val label_stremio_tv_player_chapters: String,
    private val label_stremio_tv_player_button_skip_chapter: String,
    private val label_stremio_tv_player_unsupported_stream: String,
    private val label_stremio_tv_player_failed_external_link: String,
    private val label_stremio_tv_player_speed_not_adjustable: String,
    private val label_stremio_tv_player_play_in_exo: String,
    private val label_stremio_tv_player_play_in_vlc: String,
    private val label_stremio_tv_player_switch_to_vlc_due_error: String,
    private val label_stremio_tv_addons_title: String,
    private val label_stremio_tv_addons_subtitle: String,
    private val label_stremio_tv_addons_sync_addons: String,
    private val label_stremio_tv_addons_sync_success: String,
    private val label_stremio_tv_addons_sync_failed: String,
    private val label_stremio_tv_meta_link_failed: String,
    private val label_stremio_tv_catalog_loading: String,
    private val label_stremio_tv_settings_language_updated: String,
    private val label_stremio_tv_settings_theme_updated: String,
    private val label_stremio_tv_settings_default_player: String,
    private val label_stremio_tv_settings_external_player: String,
    private val label_stremio_tv_settings_preferred_language: String,
    private val label_stremio_tv_settings_secondary_preferred_language: String,
    private val label_stremio_tv_settings_tunnelled_playback: String,
    private val label_stremio_tv_settings_tunnelled_playback_hint: String,
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
)
: Strings {
    // Each getter returns its constructor argument as given, with no lookup, trimming or
    // formatting. The values are private vals, so every call on one instance returns the same
    // String. Getter order has no effect, and only the constructor order matters to callers.
    override fun getLabel_website_technology_p1() = label_website_technology_p1

    // The first eight arguments, positions 1 to 8, fill p1 through p_rust in that order. For
    // example, a call that passes A, B and C as its first three arguments makes this getter return
    // B and the p_mpv getter return C.
    override fun getLabel_website_technology_p_qt() = label_website_technology_p_qt

    override fun getLabel_website_technology_p_mpv() = label_website_technology_p_mpv

    override fun getLabel_website_technology_p_rn() = label_website_technology_p_rn

    // Returns the fifth constructor argument unchanged. The key name is an identifier only, and no
    // player is chosen or started here.
    override fun getLabel_website_technology_p_vlc() = label_website_technology_p_vlc

    override fun getLabel_website_technology_p_realm() = label_website_technology_p_realm

    // This is position 7. A positional call that leaves out an earlier argument and adds one
    // further on would give this getter the p_rust text.
    override fun getLabel_website_technology_p_nodejs() = label_website_technology_p_nodejs

    override fun getLabel_website_technology_p_rust() = label_website_technology_p_rust

    // Positions 9 and 10 hold contribute and contribute_p1. This getter returns only the ninth,
    // and nothing here joins it to the paragraph that follows.
    override fun getLabel_website_technology_contribute() = label_website_technology_contribute

    override fun getLabel_website_technology_contribute_p1() = label_website_technology_contribute_p1

    // The member name must match the Strings declaration character for character, since override
    // requires an exact name. Renaming it here or there alone stops compilation.
    override fun getLabel_website_technology_contribute_p_transalte() = label_website_technology_contribute_p_transalte

    // Position 12 sits between p_transalte at 11 and p_create at 13. Any joining of these three
    // pieces into one line happens in the caller, not here.
    override fun getLabel_website_technology_contribute_or() = label_website_technology_contribute_or

    override fun getLabel_website_technology_contribute_p_create() = label_website_technology_contribute_p_create

    // Position 14, returned as given, with no link or address built around it.
    override fun getLabel_website_translate_stremio() = label_website_translate_stremio

    // The digits are part of the key's name. No status code is read or compared, and the 15th
    // argument comes back unchanged.
    override fun getLabel_website_404_oh_no() = label_website_404_oh_no

    override fun getLabel_website_go_home() = label_website_go_home

    // Position 17 holds the label for the other downloads link only. No link target is stored in
    // this object.
    override fun getLabel_website_link_other_downloads() = label_website_link_other_downloads

    // This returns the label_website_faq_abr argument unchanged. Nothing here shortens or derives
    // it from the longer FAQ entries.
    override fun getLabel_website_faq_abr() = label_website_faq_abr

    override fun getLabel_website_support() = label_website_support

    // The version in the name is part of the key only. No version check or comparison happens
    // here.
    override fun getLabel_website_download_4_0_beta() = label_website_download_4_0_beta

    // Position 21. The getter holds only the label, and this object does not know which download
    // it leads to.
    override fun getLabel_website_get_for_desktop() = label_website_get_for_desktop

    // Positions 22 and 23 hold the competition and contest link labels. Each getter returns only
    // its own argument.
    override fun getLabel_website_link_addon_competition() = label_website_link_addon_competition

    override fun getLabel_website_link_art_contest() = label_website_link_art_contest

    // Position 24 is the last label before the FAQ block, which then runs from position 25 to
    // position 60.
    override fun getLabel_website_my_account() = label_website_my_account

    // The FAQ entries come as an h1 per item followed by one or more p entries. The number of p
    // getters per item varies (one for 001, two for 002). A caller that shows an item must know
    // which p getters exist for it, because none returns an empty placeholder for a missing
    // paragraph.
    override fun getLabel_website_mainpage_faq_001_h1() = label_website_mainpage_faq_001_h1

    // The FAQ block holds 15 h1 values and 21 p values, 36 arguments in all. Item 001 takes
    // positions 25 and 26, so this getter returns the 26th argument.
    override fun getLabel_website_mainpage_faq_001_p1() = label_website_mainpage_faq_001_p1

    override fun getLabel_website_mainpage_faq_002_h1() = label_website_mainpage_faq_002_h1

    override fun getLabel_website_mainpage_faq_002_p1() = label_website_mainpage_faq_002_p1

    // Item 002 takes positions 27 to 29 for h1, p1 and p2. This getter returns the 29th argument,
    // and item 003 starts at 30.
    override fun getLabel_website_mainpage_faq_002_p2() = label_website_mainpage_faq_002_p2

    override fun getLabel_website_mainpage_faq_003_h1() = label_website_mainpage_faq_003_h1

    override fun getLabel_website_mainpage_faq_003_p1() = label_website_mainpage_faq_003_p1

    override fun getLabel_website_mainpage_faq_004_h1() = label_website_mainpage_faq_004_h1

    // Item 004 takes positions 32 and 33 and has a single paragraph, so it has no p2 getter.
    override fun getLabel_website_mainpage_faq_004_p1() = label_website_mainpage_faq_004_p1

    override fun getLabel_website_mainpage_faq_005_h1() = label_website_mainpage_faq_005_h1

    override fun getLabel_website_mainpage_faq_005_p1() = label_website_mainpage_faq_005_p1

    // Item 005 spans positions 34 to 36 with two paragraphs. A caller that shows only p1 leaves
    // this text unused.
    override fun getLabel_website_mainpage_faq_005_p2() = label_website_mainpage_faq_005_p2

    override fun getLabel_website_mainpage_faq_006_h1() = label_website_mainpage_faq_006_h1

    override fun getLabel_website_mainpage_faq_006_p1() = label_website_mainpage_faq_006_p1

    // Item 006 also has two paragraphs, at positions 38 and 39, with its h1 at 37.
    override fun getLabel_website_mainpage_faq_006_p2() = label_website_mainpage_faq_006_p2

    override fun getLabel_website_mainpage_faq_007_h1() = label_website_mainpage_faq_007_h1

    override fun getLabel_website_mainpage_faq_007_p1() = label_website_mainpage_faq_007_p1

    override fun getLabel_website_mainpage_faq_008_h1() = label_website_mainpage_faq_008_h1

    override fun getLabel_website_mainpage_faq_008_p1() = label_website_mainpage_faq_008_p1

    override fun getLabel_website_mainpage_faq_009_h1() = label_website_mainpage_faq_009_h1

    override fun getLabel_website_mainpage_faq_009_p1() = label_website_mainpage_faq_009_p1

    // Item 010 is the only item with three paragraph getters. Its h1 is at 46, followed by p1, p2
    // and p1_2 at 47, 48 and 49.
    override fun getLabel_website_mainpage_faq_010_h1() = label_website_mainpage_faq_010_h1

    override fun getLabel_website_mainpage_faq_010_p1() = label_website_mainpage_faq_010_p1

    // This is the 48th argument. A caller that shows item 010 in full reads p1, p2 and p1_2, in
    // whatever order that caller chooses.
    override fun getLabel_website_mainpage_faq_010_p2() = label_website_mainpage_faq_010_p2

    // p1_2 is declared after p2 in both the constructor and this list. Its position in the
    // constructor decides which positional argument it receives, whatever its name suggests.
    override fun getLabel_website_mainpage_faq_010_p1_2() = label_website_mainpage_faq_010_p1_2

    // Item 011 returns to one paragraph per item at positions 50 and 51. Items 012 to 014 follow
    // the same way up to position 57.
    override fun getLabel_website_mainpage_faq_011_h1() = label_website_mainpage_faq_011_h1

    override fun getLabel_website_mainpage_faq_011_p1() = label_website_mainpage_faq_011_p1

    override fun getLabel_website_mainpage_faq_012_h1() = label_website_mainpage_faq_012_h1

    override fun getLabel_website_mainpage_faq_012_p1() = label_website_mainpage_faq_012_p1

    override fun getLabel_website_mainpage_faq_013_h1() = label_website_mainpage_faq_013_h1

    override fun getLabel_website_mainpage_faq_013_p1() = label_website_mainpage_faq_013_p1

    override fun getLabel_website_mainpage_faq_014_h1() = label_website_mainpage_faq_014_h1

    override fun getLabel_website_mainpage_faq_014_p1() = label_website_mainpage_faq_014_p1

    // Item 015 closes the FAQ block with h1, p1 and p2 at positions 58, 59 and 60.
    override fun getLabel_website_mainpage_faq_015_h1() = label_website_mainpage_faq_015_h1

    override fun getLabel_website_mainpage_faq_015_p1() = label_website_mainpage_faq_015_p1

    // This is the 60th argument and the final FAQ paragraph. The next argument, 61, feeds
    // getLabel_help_learn_more.
    override fun getLabel_website_mainpage_faq_015_p2() = label_website_mainpage_faq_015_p2

    // This is a separate key from label_learn_more below. The two are filled from different
    // arguments and may hold different text.
    override fun getLabel_help_learn_more() = label_help_learn_more

    // Positions 62 to 66 hold five category names, food_health through cinema. They are five
    // unrelated values, and no list or count of them is kept here.
    override fun getLabel_food_health() = label_food_health

    override fun getLabel_late_night() = label_late_night

    override fun getLabel_reality() = label_reality

    override fun getLabel_diy() = label_diy

    override fun getLabel_cinema() = label_cinema

    // Position 67, returned without being combined with any other key.
    override fun getLabel_continue() = label_continue

    // Positions 68 and 69 hold slow_loading and i_give_up as two independent values. Nothing here
    // measures load time or decides when either one is shown.
    override fun getLabel_slow_loading() = label_slow_loading

    override fun getLabel_i_give_up() = label_i_give_up

    // This is the 70th argument, nine places after help_learn_more at 61. If a caller swaps these
    // two getters, each screen shows the other's text and nothing fails.
    override fun getLabel_learn_more() = label_learn_more

    // Position 71, returned as given. This class does not judge the quality of any source.
    override fun getLabel_poor_source() = label_poor_source

    // This returns the text only. Whether an error is shown, and when, is decided by the caller.
    override fun getLabel_pick_categories_err() = label_pick_categories_err

    // Positions 73 and 74 hold adjust_timing and adjust_size. They are labels only, and no timing
    // or size value is stored or changed here.
    override fun getLabel_adjust_timing() = label_adjust_timing

    override fun getLabel_adjust_size() = label_adjust_size

    // Position 75. The all_categories key, at 76, sits between this key and the other search keys.
    override fun getLabel_search_anything() = label_search_anything

    override fun getLabel_all_categories() = label_all_categories

    // Positions 77 to 80 hold the four search labels: categories, persons, protocols and types.
    // Each getter returns its own argument, with no shared prefix or suffix added.
    override fun getLabel_search_categories() = label_search_categories

    override fun getLabel_search_persons() = label_search_persons

    override fun getLabel_search_protocols() = label_search_protocols

    override fun getLabel_search_types() = label_search_types

    // Position 81 holds the text only. This class keeps no record of what was watched.
    override fun getLabel_watched() = label_watched

    override fun getLabel_show_less() = label_show_less

    // Positions 83 and 84 return texts only. No search history is stored or erased here.
    override fun getLabel_last_searches() = label_last_searches

    override fun getLabel_clear_history() = label_clear_history

    override fun getLabel_choose_some() = label_choose_some

    // Position 86 is separate from the tv remote keys at 95 and 108.
    override fun getLabel_no_web_remote() = label_no_web_remote

    // This returns the message text only. No connectivity check happens here.
    override fun getLabel_stremio_offline() = label_stremio_offline

    // Positions 88 and 89 hold expensive_connection and use_data. No network type is checked here,
    // and the caller decides when these texts appear.
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection

    override fun getLabel_use_data() = label_use_data

    // Position 90 holds a general warning text. No getter here pairs it with a specific message.
    override fun getLabel_warning() = label_warning

    // Position 91 is the last key before the tv group, which fills positions 92 to 152.
    override fun getLabel_more_info() = label_more_info

    // From here on, the stremio_tv keys follow in the same one-to-one pattern. Each getter maps to
    // exactly one constructor argument of the same name.
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio

    // There are five loading texts: loading at 93, loading_background at 101, loading_board at
    // 103, streams_loading at 121 and catalog_loading at 141. Each getter returns only its own
    // text.
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading

    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages

    // Position 95. The remote_instructions key at 108 takes a separate argument, so changing one
    // text leaves the other as it was.
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote

    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to

    // Position 97 holds text only. Nothing to scan is created here.
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan

    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions

    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv

    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching

    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background

    // Position 102. No authentication runs in this class, and the text is returned as given.
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication

    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board

    // The header and footer each come as separate line_1 and line_2 getters rather than one string
    // with a line break. Whoever lays out the screen decides how the two lines are joined.
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1

    // Position 105, directly after line_1 at 104. The footer lines follow at 106 and 107.
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2

    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1

    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2

    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions

    // wifi_setup, wifi_header_line_1 and wifi_details_1 are independent values. Nothing here joins
    // them or keeps them in step.
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup

    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1

    // The five details keys fill positions 111 to 115. No getter returns them together, so a
    // screen that lists all five must call each one.
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1

    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2

    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3

    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4

    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5

    // Position 116 holds the text only. No genre is selected or defaulted here.
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default

    // Positions 117 to 119 hold the library sort and count labels. These getters do not sort or
    // count anything.
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched

    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name

    override fun getLabel_stremio_tv_library_times_watched() = label_stremio_tv_library_times_watched

    // Position 120 comes back as it was passed in. No season number is inserted into the text.
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number

    // Positions 121 and 122 hold the first and the later loading messages for streams. Choosing
    // between them by elapsed time is the caller's job.
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading

    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading

    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings

    // Positions 124 and 125 hold the subtitles and audio delay labels. No delay value is stored,
    // read or applied here.
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay

    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay

    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling

    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters

    // Position 128 is a button label only. No chapter is skipped here.
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter

    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream

    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link

    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable

    // Positions 132 to 134 are labels whose names include player identifiers. Returning them
    // starts no player and switches nothing.
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo

    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error

    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title

    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle

    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons

    // Success at 138 and failure at 139 are two separate texts. No getter picks one by outcome, so
    // the caller must call the getter that matches the result it has.
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success

    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed

    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed

    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading

    // Positions 142 and 143 hold confirmation texts only. No language or theme setting is changed
    // here.
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated

    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated

    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player

    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player

    // Positions 146 and 147 hold the preferred and secondary preferred language labels. Neither
    // one stores or compares a language code.
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language

    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language

    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback

    // The hint at 149 is a separate argument from the label at 148. A screen that shows both must
    // call both getters.
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint

    // Position 150 holds a hint text only. No decoding mode is read or set here.
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint

    // Positions 151 and 152 hold the strategy label and the label for its disabled choice. No
    // frame rate strategy is applied here.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy

    // This is the 152nd and last argument. Adding a key means declaring it in Strings, adding a
    // parameter and a getter here, and giving every positional call one more argument in the same
    // place.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled

}
