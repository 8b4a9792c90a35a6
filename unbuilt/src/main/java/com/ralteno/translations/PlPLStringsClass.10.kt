/*
 * Supplies one fixed set of display texts behind the Strings interface: each text sits in its own
 * private read-only String field and is returned by a matching no-argument override. All values
 * are set while the object is constructed, either by an initializer on the field or by an
 * assignment in the init block at the end, and nothing changes them afterwards. Callers reach a
 * text only by calling its getter. There is no key lookup, caching or locale switch here. Several
 * texts carry %s markers, so callers that show them must supply the arguments themselves.
 */
package com.ralteno.translations

/**
 * Polish implementation of Strings. Every getter below overrides an interface member, so each key
 * added to Strings needs a matching override here, or this class no longer compiles.
 */
class PlPLStringsClass : Strings {

    // ==================== WEBSITE ====================
    private val label_website_technology_p1: String
    /**
     * Like the field above it, each field in these declaration groups has no initializer. Kotlin
     * accepts this only because the init block assigns each one exactly once. Leaving one
     * unassigned, or assigning it a second time, stops the class from compiling. A new key
     * therefore needs three things: a field, a value for it (an assignment in init, or an inline
     * value like the group after the getters) and a matching override.
     */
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
     * The misspelt key is kept as written because its getter must match the interface member name
     * exactly. Renaming only the field is harmless, but renaming the getter breaks the override.
     */
    private val label_website_technology_contribute_p_transalte: String
    /**
     * The values of contribute_p_transalte, contribute_or and contribute_p_create form one
     * sentence broken in three. The first ends with an ellipsis, the middle one is just "or", and
     * the last begins with an ellipsis. Each key holds only a fragment, so the three texts have to
     * be reworded together.
     */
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

    // FAQ
    private val label_website_mainpage_faq_001_h1: String
    /**
     * FAQ keys follow the pattern faq_NNN_role, where h1 holds the question and p1 and p2 hold
     * answer paragraphs. Fifteen questions are declared, numbered 001 to 015 without gaps. Only
     * 002, 005, 006, 010 and 015 have a p2, and only 010 has the extra p1_2. The three-digit
     * number only keeps names aligned and drives no loop, so a new question needs its own fields
     * and getters.
     */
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
     * This key is declared after p2 even though its name suggests it continues p1. The order of
     * declaration has no effect, because each value is reached only through its own getter.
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
     * These keys sit outside any section header. Going by their values in init, they hold category
     * names (food_health through cinema) plus short prompts and messages. None of them carries a
     * %s marker.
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
    /**
     * The minimum of 3 in this message is written into the text rather than passed in as an
     * argument. Changing that number therefore means editing the string in init by hand.
     */
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String

    // ==================== SEARCH SCREEN ====================
    private val label_search_anything: String
    /**
     * all_categories holds the single word "Wszystkie", while search_categories lists category
     * names. They are separate keys, so editing one leaves the other unchanged.
     */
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

    // ==================== STREMIO TV ====================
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
    /**
     * The login header and footer are split into one key per line, and none of the assigned values
     * contains a newline character. A translation that needs an extra line cannot add one here
     * without a new member on Strings.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String

    // ==================== WIFI SETUP ====================
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * Only details_1 of the wifi details is declared here and filled in init. details_2 to
     * details_5, and each key after them, are declared after the getters with inline values. Both
     * forms produce the same private val, so a key may use either form but not both, because a val
     * that already has an initializer cannot be assigned again in init.
     */
    private val label_stremio_tv_wifi_details_1: String

    /**
     * Each getter returns its field unchanged, with no fallback text and no formatting. Whatever
     * value is stored for a key is exactly what callers get.
     */
    override fun getLabel_website_technology_p1() = label_website_technology_p1
    override fun getLabel_website_technology_p_qt() = label_website_technology_p_qt
    override fun getLabel_website_technology_p_mpv() = label_website_technology_p_mpv
    override fun getLabel_website_technology_p_rn() = label_website_technology_p_rn
    override fun getLabel_website_technology_p_vlc() = label_website_technology_p_vlc
    override fun getLabel_website_technology_p_realm() = label_website_technology_p_realm
    override fun getLabel_website_technology_p_nodejs() = label_website_technology_p_nodejs
    override fun getLabel_website_technology_p_rust() = label_website_technology_p_rust
    override fun getLabel_website_technology_contribute() = label_website_technology_contribute
    override fun getLabel_website_technology_contribute_p1() = label_website_technology_contribute_p1
    /**
     * This name has to stay identical to the Strings member, including the misspelling. Otherwise
     * override fails to compile.
     */
    override fun getLabel_website_technology_contribute_p_transalte() = label_website_technology_contribute_p_transalte
    override fun getLabel_website_technology_contribute_or() = label_website_technology_contribute_or
    override fun getLabel_website_technology_contribute_p_create() = label_website_technology_contribute_p_create
    override fun getLabel_website_translate_stremio() = label_website_translate_stremio
    override fun getLabel_website_404_oh_no() = label_website_404_oh_no
    override fun getLabel_website_go_home() = label_website_go_home
    override fun getLabel_website_link_other_downloads() = label_website_link_other_downloads
    override fun getLabel_website_faq_abr() = label_website_faq_abr
    override fun getLabel_website_support() = label_website_support
    /**
     * The version is part of the key name fixed by the interface. Changing the label text does not
     * require renaming this getter.
     */
    override fun getLabel_website_download_4_0_beta() = label_website_download_4_0_beta
    override fun getLabel_website_get_for_desktop() = label_website_get_for_desktop
    override fun getLabel_website_link_addon_competition() = label_website_link_addon_competition
    override fun getLabel_website_link_art_contest() = label_website_link_art_contest
    override fun getLabel_website_my_account() = label_website_my_account
    /**
     * The FAQ getters hand back whole paragraphs. The ones for 004 p1, 006 p2, 009 p1, 014 p1 and
     * 015 p2 still contain their %s markers. These come in pairs, and each pair wraps a phrase
     * such as "desktop app" or "help center".
     */
    override fun getLabel_website_mainpage_faq_001_h1() = label_website_mainpage_faq_001_h1
    override fun getLabel_website_mainpage_faq_001_p1() = label_website_mainpage_faq_001_p1
    override fun getLabel_website_mainpage_faq_002_h1() = label_website_mainpage_faq_002_h1
    override fun getLabel_website_mainpage_faq_002_p1() = label_website_mainpage_faq_002_p1
    override fun getLabel_website_mainpage_faq_002_p2() = label_website_mainpage_faq_002_p2
    override fun getLabel_website_mainpage_faq_003_h1() = label_website_mainpage_faq_003_h1
    override fun getLabel_website_mainpage_faq_003_p1() = label_website_mainpage_faq_003_p1
    override fun getLabel_website_mainpage_faq_004_h1() = label_website_mainpage_faq_004_h1
    override fun getLabel_website_mainpage_faq_004_p1() = label_website_mainpage_faq_004_p1
    override fun getLabel_website_mainpage_faq_005_h1() = label_website_mainpage_faq_005_h1
    override fun getLabel_website_mainpage_faq_005_p1() = label_website_mainpage_faq_005_p1
    override fun getLabel_website_mainpage_faq_005_p2() = label_website_mainpage_faq_005_p2
    override fun getLabel_website_mainpage_faq_006_h1() = label_website_mainpage_faq_006_h1
    override fun getLabel_website_mainpage_faq_006_p1() = label_website_mainpage_faq_006_p1
    override fun getLabel_website_mainpage_faq_006_p2() = label_website_mainpage_faq_006_p2
    override fun getLabel_website_mainpage_faq_007_h1() = label_website_mainpage_faq_007_h1
    override fun getLabel_website_mainpage_faq_007_p1() = label_website_mainpage_faq_007_p1
    override fun getLabel_website_mainpage_faq_008_h1() = label_website_mainpage_faq_008_h1
    override fun getLabel_website_mainpage_faq_008_p1() = label_website_mainpage_faq_008_p1
    override fun getLabel_website_mainpage_faq_009_h1() = label_website_mainpage_faq_009_h1
    override fun getLabel_website_mainpage_faq_009_p1() = label_website_mainpage_faq_009_p1
    override fun getLabel_website_mainpage_faq_010_h1() = label_website_mainpage_faq_010_h1
    /**
     * Both p1 and p1_2 stay available and hold different device lists. p1 says iOS is limited in
     * addon support, while p1_2 points iOS and iPadOS users to the web version. Nothing here
     * chooses between them, so which paragraph a caller gets depends only on which getter it
     * calls.
     */
    override fun getLabel_website_mainpage_faq_010_p1() = label_website_mainpage_faq_010_p1
    override fun getLabel_website_mainpage_faq_010_p2() = label_website_mainpage_faq_010_p2
    /**
     * This getter pairs with the p1_2 field, not with p1 or p2. Keep the three FAQ 010 paragraphs
     * matched by name when editing.
     */
    override fun getLabel_website_mainpage_faq_010_p1_2() = label_website_mainpage_faq_010_p1_2
    override fun getLabel_website_mainpage_faq_011_h1() = label_website_mainpage_faq_011_h1
    override fun getLabel_website_mainpage_faq_011_p1() = label_website_mainpage_faq_011_p1
    override fun getLabel_website_mainpage_faq_012_h1() = label_website_mainpage_faq_012_h1
    override fun getLabel_website_mainpage_faq_012_p1() = label_website_mainpage_faq_012_p1
    override fun getLabel_website_mainpage_faq_013_h1() = label_website_mainpage_faq_013_h1
    override fun getLabel_website_mainpage_faq_013_p1() = label_website_mainpage_faq_013_p1
    override fun getLabel_website_mainpage_faq_014_h1() = label_website_mainpage_faq_014_h1
    override fun getLabel_website_mainpage_faq_014_p1() = label_website_mainpage_faq_014_p1
    override fun getLabel_website_mainpage_faq_015_h1() = label_website_mainpage_faq_015_h1
    override fun getLabel_website_mainpage_faq_015_p1() = label_website_mainpage_faq_015_p1
    override fun getLabel_website_mainpage_faq_015_p2() = label_website_mainpage_faq_015_p2
    /**
     * Everything from here on is grouped only by how the fields are declared above. The section
     * headers have no effect at runtime.
     */
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    /**
     * This getter and the help_learn_more one are separate keys, so each can carry its own text
     * even though their names overlap.
     */
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    /**
     * The stremio_tv keys form their own group, so texts for the TV screens can differ from
     * similar website or mobile keys.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    /**
     * These getters, and the ones after them, read fields declared below the getter block. Inside
     * a class body a member can be referenced before the line that declares it, so moving those
     * declarations up or down changes nothing for the getters.
     */
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_times_watched() = label_stremio_tv_library_times_watched
    /**
     * The returned text still holds its %s marker. For example,
     * String.format(getLabel_stremio_tv_details_season_number(), 2) yields "Sezon 2".
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    /**
     * The two play-in labels name the player libraries unchanged inside the Polish sentence.
     * switch_to_vlc_due_error repeats one of those names, so renaming a library in the texts means
     * editing both keys.
     */
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    /**
     * Tunnelled playback has both a title key and a separate hint key, so the label and its
     * warning line can be reworded independently. Hardware decoding has only a hint key among
     * these getters.
     */
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled

    /**
     * details_2 and details_4 hold lowercase tokens with no Polish words, unlike the prompts
     * around them. A token that is reworded, re-hyphenated or respelled is no longer the same
     * token, so these two are kept exactly as written.
     */
    private val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    private val label_stremio_tv_wifi_details_3: String = "Użyj hasła:"
    private val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    private val label_stremio_tv_wifi_details_5: String = "Otwórz przeglądarkę internetową z linkiem:"
    /**
     * "Domyślny" here, like "Domyślny odtwarzacz" and "Wyłączony" further down, uses the Polish
     * masculine singular ending. If the wording around one of these labels changes to a noun of
     * another gender, the ending in the text has to change with it.
     */
    private val label_stremio_tv_discover_genre_default: String = "Domyślny"
    private val label_stremio_tv_library_sort_last_watched: String = "Po ostatnio oglądanym"
    private val label_stremio_tv_library_sort_name: String = "Po nazwie"
    private val label_stremio_tv_library_times_watched: String = "Po ilości obejrzeń"
    private val label_stremio_tv_details_season_number: String = "Sezon %s"
    /**
     * The two %s markers are filled in order. With String.format and the arguments 3 and 5, the
     * result is "Załadowano 3 z 5 dodatków...", so the loaded count must come first and the total
     * second. The ellipsis is three separate dots, not one character.
     */
    private val label_stremio_tv_streams_loading: String = "Załadowano %s z %s dodatków..."
    private val label_stremio_tv_streams_still_loading: String = "Dodatek %s jeszcze się ładuje..."
    private val label_stremio_tv_player_settings: String = "Ustawienia odtwarzacza"
    private val label_stremio_tv_player_subtitles_delay: String = "Opóźnienie napisów"
    private val label_stremio_tv_player_audio_delay: String = "Opóźnienie dźwięku"
    private val label_stremio_tv_player_video_scaling: String = "Skalowanie wideo"
    private val label_stremio_tv_player_chapters: String = "Rozdziały"
    /**
     * "Pomiń %s" expects one argument. String.format throws MissingFormatArgumentException if it
     * gets none and ignores any extra ones. The same holds for each %s text in this class, so
     * rewording a text must keep its marker count, or callers that pass a fixed argument list will
     * fail or drop values.
     */
    private val label_stremio_tv_player_button_skip_chapter: String = "Pomiń %s"
    private val label_stremio_tv_player_unsupported_stream: String = "Nieobsługiwane źródło strumienia"
    private val label_stremio_tv_player_failed_external_link: String = "Nieudane otwarcie linku zewnętrznego"
    private val label_stremio_tv_player_speed_not_adjustable: String = "Brak możliwości regulacji w trybie audio passthrough"
    private val label_stremio_tv_player_play_in_exo: String = "Odtwarzanie za pomocą ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc: String = "Odtwarzanie za pomocą libVLC"
    private val label_stremio_tv_player_switch_to_vlc_due_error: String = "Przełączenie na odtwarzacz libVLC z powodu błędu odtwarzania"
    /**
     * The title quotes a button name inside the sentence. If sync_addons is reworded, this
     * sentence needs checking as well, because the two are separate keys and nothing keeps them in
     * step.
     */
    private val label_stremio_tv_addons_title: String = "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki i naciśnij Synchronizuj dodatki"
    private val label_stremio_tv_addons_subtitle: String = "Notka: upewnij się, że używasz tego samego konta Stremio"
    private val label_stremio_tv_addons_sync_addons: String = "Zsynchronizuj dodatki"
    private val label_stremio_tv_addons_sync_success: String = "Pomyślnie zsynchronizowano dodatki"
    private val label_stremio_tv_addons_sync_failed: String = "Niepowodzenie synchronizacji dodatków"
    private val label_stremio_tv_meta_link_failed: String = "Nieudane otwarcie meta linku"
    private val label_stremio_tv_catalog_loading: String = "Katalog wciąż się ładuje..."
    private val label_stremio_tv_settings_language_updated: String = "Zaktualizowano język interfejsu"
    private val label_stremio_tv_settings_theme_updated: String = "Uaktualniono motyw"
    private val label_stremio_tv_settings_default_player: String = "Domyślny odtwarzacz"
    private val label_stremio_tv_settings_external_player: String = "Zewnętrzny odtwarzacz"
    private val label_stremio_tv_settings_preferred_language: String = "Preferowany język"
    private val label_stremio_tv_settings_secondary_preferred_language: String = "Drugorzędny preferowany język"
    private val label_stremio_tv_settings_tunnelled_playback: String = "Odtwarzanie tunelowe"
    private val label_stremio_tv_settings_tunnelled_playback_hint: String = "Możliwe problemy z odtwarzaniem na niektórych urządzeniach"
    private val label_stremio_tv_settings_hw_decoding_hint: String = "Niektóre formaty wideo mogą nie działać"
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Dopasowanie liczby klatek na sekundę"
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Wyłączony"

    /**
     * Kotlin runs property initializers and init blocks in the order they appear in the class
     * body. The fields with inline values declared above are therefore already set when this block
     * starts, and each field declared without a value must be assigned here before construction
     * ends. No assignment in this block reads another field, so the order of the lines inside it
     * has no effect.
     */
    init {
        label_website_technology_p1 = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
        label_website_technology_p_qt = "Cross-platform software development at its best."
        label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
        label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
        label_website_technology_p_vlc = "Media framework embedded into application to get multimedia."
        label_website_technology_p_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        label_website_technology_contribute = "Contribute to the project"
        label_website_technology_contribute_p1 = "There are two ways you can contribute to Stremio and help us make the product even better."
        label_website_technology_contribute_p_transalte = "You can donate your valuable language skills by translating the platform..."
        label_website_technology_contribute_or = "or"
        label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "
        label_website_translate_stremio = "Translate Stremio"
        label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        label_website_go_home = "Go home"
        label_website_link_other_downloads = "Other downloads"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        label_website_download_4_0_beta = "Download Now Stremio 4 beta"
        label_website_get_for_desktop = "Get for desktop"
        label_website_link_addon_competition = "Addon competition"
        label_website_link_art_contest = "Art contest"
        label_website_my_account = "My account"
        label_website_mainpage_faq_001_h1 = "What is Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."
        label_website_mainpage_faq_002_h1 = "How does it work?"
        label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
        label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."
        label_website_mainpage_faq_003_h1 = "What can I watch here?"
        label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."
        label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
        // Four %s markers appear here in two pairs. With String.format and the arguments "[", "]",
        // "[", "]", the text becomes "Yes, you can check the following links: [desktop app] and
        // [GitHub organization].". Callers must pass four values, with opening and closing marks
        // alternating.
        label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
        label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "How about my privacy?"
        label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        // A single %s pair wraps the words "Guest mode", so this paragraph needs exactly two
        // arguments. The rest of the text is plain.
        label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
        label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
        label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
        label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
        // Six markers form three pairs around three names. A caller that supplies only four
        // arguments makes String.format throw MissingFormatArgumentException at the fifth marker.
        label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
        label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
        label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"
        label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
        label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"
        label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
        label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"
        label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
        label_website_mainpage_faq_014_h1 = "Nothing works, help me!"
        // Both 014 p1 and 015 p2 wrap "help center" in one %s pair and need two arguments. In
        // each, the sentence ends right after the closing marker.
        label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
        label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Jedzenie i zdrowie"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Kino"
        label_continue = "Kontynuuj"
        // The capital letters are part of the stored value, as in i_give_up below. A screen
        // showing it gets the upper-case form unless it changes the case itself.
        label_slow_loading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        label_learn_more = "Dowiedz się więcej"
        label_poor_source = "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie"
        label_pick_categories_err = "You have to pick at least 3 categories"
        // The value ends with a space, as does adjust_size below, and nothing in this class trims
        // it. Text placed directly after it therefore stays one space apart, while trimming the
        // value would join the two words.
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "Możesz wyszukać cokolwiek..."
        label_all_categories = "Wszystkie"
        label_search_categories = "Filmy, seriale, YouTube i TV"
        label_search_persons = "Aktorzy, reżyserzy i scenarzyści"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        label_watched = "Obejrzane"
        label_show_less = "Pokaż mniej"
        label_last_searches = "Ostatnie wyszukiwania"
        label_clear_history = "Wyczyść historię"
        label_choose_some = "CHOOSE SOME OF THIS:"
        label_no_web_remote = "Web Remote could not be loaded"
        label_stremio_offline = "Stremio jest offline"
        label_stremio_expensive_connection = "Wykryliśmy, że korzystasz z połączenia mobilnego,czy chcesz kontynuować?"
        label_use_data = "Use data"
        label_warning = "Ostrzeżenie"
        label_more_info = "Więcej informacji..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Ładowanie..."
        label_stremio_tv_back_to_languages = "Wróć do języków"
        label_stremio_tv_remote = "Zdalny"
        label_stremio_tv_go_to = "Przejdź do:"
        label_stremio_tv_or_scan = "lub zeskanuj:"
        label_stremio_tv_addon_instructions = "Podążaj za instrukcjami w celu instalacji twoich preferowanych dodatków."
        label_stremio_tv_live_tv = "Telewizja"
        label_stremio_tv_resume_watching = "Wznów oglądanie"
        label_stremio_tv_loading_background = "Ładowanie tła"
        label_stremio_tv_checking_authentication = "Sprawdzanie uwierzytelniania"
        label_stremio_tv_loading_board = "Ładowanie tablicy"
        // The header and footer lines are assigned one after another. Footer line_1 ends with a
        // comma that leads into line_2, so the two footer texts read as one closing and are best
        // changed together.
        label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
        label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
        label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
        label_stremio_tv_login_footer_line_2 = "Zespół Stremio"
        label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        label_stremio_tv_wifi_setup = "Ustawienia WIFI"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle nie wykrył połączenia internetowego."
        // Read in numeric order, details_1 to details_5 alternate a prompt ending in a colon with
        // a lowercase token. details_5 ends with a colon, and no token among these keys follows
        // it. details_1 is the only one of the five assigned in this block; the other four were
        // already set by their initializers before the block ran.
        label_stremio_tv_wifi_details_1 = "Połącz z:"
    }
}
