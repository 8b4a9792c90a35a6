/*
 * Supplies the English (US) text for each label of the `Strings` interface, keeping one private
 * `String` field per label and one override that returns that field unchanged. Labels fall into
 * groups by prefix: website pages and FAQ entries, general app labels, and `stremio_tv` screen
 * labels. Most fields are declared without a value and filled by the single `init` block at the
 * end, while the `stremio_tv` fields from `wifi_details_2` onward get their text where they are
 * declared. Both kinds are set while the constructor runs, so a caller holding a finished instance
 * gets text from every getter. Several values keep `%s` placeholders, edge spaces or split pieces
 * that callers fill or join themselves.
 */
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
    /**
     * The `technology_p_*` fields each hold one sentence about a single technology, and `p1` holds
     * the lead-in sentence for the group. Adding a technology takes four matching edits: a field
     * here, an override below, an assignment in `init`, and a new member in `Strings` so that the
     * override compiles.
     */
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_vlc: String
    private val label_website_technology_p_realm: String
    private val label_website_technology_p_nodejs: String
    private val label_website_technology_p_rust: String
    /**
     * `contribute_p1`, `contribute_p_transalte`, `contribute_or` and `contribute_p_create` read as
     * one passage split into pieces. The translate text ends with "...", `contribute_or` is the
     * single word "or", and the create text starts with "...". Rewording one piece may need its
     * neighbours reworded too, since the pieces only form a sentence when read in that order.
     */
    private val label_website_technology_contribute: String
    private val label_website_technology_contribute_p1: String
    /**
     * Keep this field name in step with its getter below. Each getter returns the field whose name
     * is the getter name without the `get` prefix, so the pair must be spelled the same way.
     */
    private val label_website_technology_contribute_p_transalte: String
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String
    /**
     * The labels from here to `my_account` are short captions with no placeholders. Any page or
     * target a caption leads to is not held in this class, only the words.
     */
    private val label_website_translate_stremio: String
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    /**
     * The version appears in three places: the field name, the getter name and the value text set
     * in `init`. Changing the text alone leaves both names as they are, and renaming either needs
     * the `Strings` member changed in step.
     */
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
    /**
     * Entries 002, 005, 006, 010 and 015 have a second field `p2`, and entry 010 also has `p1_2`;
     * the others have only `h1` and `p1`. No member looks an entry up by its number, so code that
     * shows an entry must call exactly the getters that exist for it.
     */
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
    /**
     * The FAQ numbers run from 001 to 015 with no gap, and each number has exactly one `h1` field
     * and one `p1` field.
     */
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
    /**
     * `food_health`, `late_night`, `reality`, `diy` and `cinema` hold short titles whose text does
     * not always match the field name; `diy`, for example, holds "How to DIY". Check the
     * assignment in `init` rather than inferring the text from the name.
     */
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    /**
     * `slow_loading`, `i_give_up` and, further down, `choose_some` store their text already in
     * capitals. The upper case comes from the literal itself, not from any case change in this
     * class.
     */
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    /**
     * The minimum count appears in the text as the digit 3. Nothing here reads that number from
     * anywhere else, so a change to the rule the message describes needs a matching change to the
     * literal in `init`.
     */
    private val label_pick_categories_err: String
    /**
     * `adjust_timing` and `adjust_size` end in a space in `init`. A caller that appends a value
     * gets one space before it: "Adjust size with " plus "+/-" gives "Adjust size with +/-".
     * Trimming the literal would run the two together.
     */
    private val label_adjust_timing: String
    private val label_adjust_size: String
    /**
     * Each `search_*` value is a fixed phrase with no placeholder, so it needs no formatting
     * before use; `all_categories` sits among them but holds only the word "All".
     */
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    /**
     * `watched`, `show_less`, `last_searches` and `clear_history` are plain captions; none carries
     * a count or placeholder, so a caller that shows a number next to one adds it itself.
     */
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    /**
     * `stremio_offline`, `stremio_expensive_connection`, `use_data` and `warning` are separate
     * pieces of text about connection state. The question in `stremio_expensive_connection` ends
     * with "?" and `use_data` holds a short two-word action, so a caller building a prompt from
     * them combines them itself.
     */
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * Every label from here down starts with `label_stremio_tv_`. The fields up to
     * `wifi_details_1` are assigned in `init`, while the rest of this group, from
     * `wifi_details_2`, is declared with its value after the getters.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    /**
     * `go_to` and `or_scan` end with a colon and no trailing space, so whatever follows them needs
     * its own spacing or line break.
     */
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
    /**
     * The Wi-Fi steps span two declaration styles: `wifi_details_1` is declared here and assigned
     * in `init`, while `wifi_details_2` to `wifi_details_5` are declared with their values after
     * the getters. Their numbers, not their position in the class, give the order in which they
     * read.
     */
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String

    /**
     * Each getter here is an `override` of a member of `Strings`. Its name, empty parameter list
     * and non-null `String` return type are fixed by that interface. Renaming one here alone stops
     * it compiling as an override. The same holds for every getter below.
     */
    override fun getLabel_website_technology_p1(): String {
        // Each getter body is a single field read, with no lookup in any other `Strings`
        // implementation. The text for a label therefore comes only from its one assignment in
        // this class.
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

    /**
     * `faq_010_p1` and `faq_010_p1_2` both answer the entry 010 question about supported devices,
     * with different text. Both getters stay available, and which one appears is decided by
     * whatever calls them.
     */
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

    /**
     * Unlike the login text, the Wi-Fi header has only `line_1`; there is no `wifi_header_line_2`
     * member to return.
     */
    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    }

    /**
     * `wifi_details_1` through `wifi_details_5` are five separate getters in which prompts and
     * values alternate. `details_1`, `details_3` and `details_5` end with a colon, while
     * `details_2` and `details_4` hold the values that follow the first two prompts.
     */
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

    /**
     * `library_sort_last_watched`, `library_sort_name` and `library_times_watched` all hold "By
     * ..." text and read as one set of sort choices, although only two of the three names contain
     * `sort`.
     */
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

    /**
     * None of the `player_*` getters from here to `switch_to_vlc_due_error` takes an argument.
     * Varying parts, such as the name in the skip-chapter text, are filled by the caller into the
     * returned template.
     */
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

    /**
     * The text names libVLC as the player being switched to. It is only a message; returning it
     * does not start any switch.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    }

    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    }

    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    }

    /**
     * The text returned here, "Sync Addons", is also quoted inside `addons_title`. The two are
     * separate fields, so changing one leaves the wording of the other as it was.
     */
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

    /**
     * `settings_default_player` and `settings_external_player` are separate headings. The player
     * names ExoPlayer and libVLC appear only in the `player_play_in_*` and
     * `switch_to_vlc_due_error` texts, not in these.
     */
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

    /**
     * The tunnelled playback setting has its own `_hint` getter, and hardware decoding has only a
     * hint getter here. A screen that shows a setting together with its hint must call both
     * getters.
     */
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    }

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    }

    /**
     * `frame_rate_matching_strategy` holds the setting's title and `frame_rate_matching_disabled`
     * holds "Disabled"; no other option label for that setting is in this class.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    }

    /**
     * These fields get their value at declaration instead of in `init`. Kotlin runs property
     * initializers and `init` blocks in the order they appear in the class body, so these run
     * before the `init` block below. None of them reads another field, so that order does not
     * affect any value. A `val` given a value here and assigned again in `init` fails to compile.
     */
    private val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    private val label_stremio_tv_wifi_details_3: String = "Use password:"
    /**
     * This value is not a sentence but the text that follows the `wifi_details_3` prompt, just as
     * `wifi_details_2` follows the `wifi_details_1` prompt. It is returned exactly as written
     * here.
     */
    private val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    private val label_stremio_tv_wifi_details_5: String = "Open a web browser with the link:"
    private val label_stremio_tv_discover_genre_default: String = "Default"
    private val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    private val label_stremio_tv_library_sort_name: String = "By Name"
    private val label_stremio_tv_library_times_watched: String = "By Times Watched"
    /**
     * When passed to `String.format`, the `%s` takes the first argument, so a season number of 2
     * gives "Season 2".
     */
    private val label_stremio_tv_details_season_number: String = "Season %s"
    /**
     * The two placeholders fill in argument order: formatting with 3 and 5 gives "Loaded 3 / 5
     * addons...". With only one argument, `String.format` throws `MissingFormatArgumentException`
     * when it reaches the second `%s`.
     */
    private val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    /**
     * One placeholder stands before the fixed word "addon", so formatting with 1 gives "1 addon is
     * still loading...".
     */
    private val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    private val label_stremio_tv_player_settings: String = "Player settings"
    private val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    private val label_stremio_tv_player_audio_delay: String = "Audio delay"
    private val label_stremio_tv_player_video_scaling: String = "Video scaling"
    private val label_stremio_tv_player_chapters: String = "Chapters"
    /**
     * The `%s` takes whatever the caller passes, so formatting with "Intro" gives "Skip Intro". A
     * literal percent sign added to any of these templates would have to be written as `%%` to
     * survive formatting.
     */
    private val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    private val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    private val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    private val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    /**
     * The two `play_in_*` texts name ExoPlayer and libVLC, and `switch_to_vlc_due_error` names
     * libVLC again. Renaming a player in the text means checking all three literals.
     */
    private val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    private val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    /**
     * The `\"` escapes put literal double quotes into the text, so it reads `press "Sync Addons"`.
     * Without the backslashes the string literal would end early and the class would not compile.
     */
    private val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    private val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    private val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    private val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    private val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    private val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    private val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    private val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    private val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    private val label_stremio_tv_settings_default_player: String = "Default Player"
    private val label_stremio_tv_settings_external_player: String = "External Player"
    private val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    private val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    /**
     * The hint for this setting is a separate field next to it, so the hint can be edited without
     * touching the setting title.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    private val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    private val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"

    /**
     * The `init` block assigns every field declared earlier without a value, each exactly once;
     * Kotlin refuses to compile if one is left out or assigned twice, so adding a bare `val` above
     * needs a line here. Because `init` runs after the property initializers above it, a getter
     * called from one of those initializers would read an unassigned field and get null despite
     * the `String` type. The initializers shown are all literals, so this does not happen now.
     */
    init {
        // The apostrophe in "it’s" is the typographic character, not ASCII `'`. Kotlin reads
        // source as UTF-8, so the source must stay in that encoding to keep the character intact.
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
        // The value ends with a space after "addons.". A caller that appends text directly after
        // it relies on that space, and removing it would run the next text onto the sentence.
        label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "
        label_website_translate_stremio = "Translate Stremio"
        label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        label_website_go_home = "Go home"
        label_website_link_other_downloads = "Other downloads"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        label_website_download_4_0_beta = "Download Stremio 4 beta Now"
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
        label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."
        label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
        // The four `%s` form two pairs, one around "desktop app" and one around "GitHub
        // organization". Formatting with "[", "]", "[", "]" gives "... links: [desktop app] and
        // [GitHub organization]."; all four arguments are needed, in open-then-close order.
        label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
        label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "How about my privacy?"
        label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        // The two `%s` wrap "Guest mode" in the same way as the entry 004 text: the first argument
        // goes before the words and the second goes after them.
        label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
        label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
        label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
        label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
        // The six `%s` form three open-close pairs around the three names in the list, so
        // formatting takes six arguments in order. With the pair "<", ">" repeated three times,
        // the text begins "Yes, you should check those: <PimpMyStremio>".
        label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
        // This text and `faq_010_p1_2` both answer entry 010 but differ in what they say about
        // mobile platforms. They are separate literals, so editing one does not update the other.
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
        // This uses the same open-close pair around "help center" as `faq_015_p2`, and both need
        // two format arguments.
        label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
        label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Food & health"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Cinema"
        label_continue = "Continue"
        label_slow_loading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        label_learn_more = "Learn more"
        label_poor_source = "This source is poorly available or your internet connection is not fast enough"
        label_pick_categories_err = "You have to pick at least 3 categories"
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "You Can Search Anything..."
        label_all_categories = "All"
        label_search_categories = "Movies, Series, YouTube & TV"
        label_search_persons = "Actors, Directors & Writers"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        label_watched = "Watched"
        label_show_less = "Show less"
        label_last_searches = "Last searches"
        label_clear_history = "Clear history"
        label_choose_some = "CHOOSE SOME OF THIS:"
        label_no_web_remote = "Web Remote could not be loaded"
        label_stremio_offline = "Stremio is offline"
        label_stremio_expensive_connection = "We've detected that you are using a mobile data connection, do you want to continue?"
        label_use_data = "Use data"
        label_warning = "Warning"
        label_more_info = "More Info ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Loading ..."
        label_stremio_tv_back_to_languages = "Back to languages"
        label_stremio_tv_remote = "Remote"
        label_stremio_tv_go_to = "Go to:"
        label_stremio_tv_or_scan = "or scan:"
        label_stremio_tv_addon_instructions = "Please follow the instructions in order to install your preferred addons."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Resume Watching"
        label_stremio_tv_loading_background = "Loading Background"
        label_stremio_tv_checking_authentication = "Checking Authentication"
        label_stremio_tv_loading_board = "Loading Board"
        // The two header lines are each full sentences, so either can be shown alone. The footer
        // lines below form a sign-off split after the comma.
        label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
        label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
        label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
        label_stremio_tv_login_footer_line_2 = "The Stremio Team"
        label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        label_stremio_tv_wifi_setup = "Wi-Fi Setup"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
        label_stremio_tv_wifi_details_1 = "Connect to:"
    }
}
