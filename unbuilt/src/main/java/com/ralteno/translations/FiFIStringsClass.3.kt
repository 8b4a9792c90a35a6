/*
 * Supplies the Finnish text for the TV app by holding one String per label and filling each one
 * once in the single init block, in the order the fields are declared. The values come from two
 * sources. Some are Finnish literals written directly in the block. The rest are copied from the
 * same-named members of EnUSStrings, so those labels show the English text. The class implements
 * Strings and has no methods, so nothing changes after construction and no call order applies
 * beyond building an instance.
 */
package com.ralteno.translations

/**
 * Finnish string labels for the Stremio TV screens, navigation, settings, player,
 * search, remote control and FAQ text.
 */
class FiFIStringsClass() : Strings {
    // Localized UI strings for Stremio TV.
    private val label_stremio_tv_resume_watching: String
    /**
     * Every property in this class is a val with no initializer, so Kotlin requires each one to be
     * assigned exactly once while the object is being constructed. Adding a property here without
     * assigning it stops the class from compiling, and it cannot be reassigned later.
     */
    private val label_stremio_tv_loading_background: String
    /**
     * The loading and authentication labels here are filled from EnUSStrings in init. On those
     * screens the Finnish set shows the English wording until an assignment is changed to a
     * Finnish literal.
     */
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The header and footer texts are held as separate line 1 and line 2 values, so a screen can
     * lay out each line on its own. Keep both values of a pair present when editing either one.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    /**
     * The footer pair, like the header pair above it, is copied from EnUSStrings. If only one line
     * of a pair were given a Finnish literal, the two lines of the same block would be in
     * different languages.
     */
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * The remote instructions are one value copied from EnUSStrings, not split into lines the way
     * the login header and footer are.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The Wi-Fi details run from 1 to 5 as separate values. Adding a sixth line means declaring a
     * new property, because nothing here treats them as a list.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    /**
     * The discover, library and details labels that follow are all assigned from EnUSStrings. A
     * Finnish version of any of them needs only its assignment in init changed, not its
     * declaration.
     */
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String
    private val label_stremio_tv_details_season_number: String
    /**
     * Streams have two separate loading labels, loading and still loading. Both are copied from
     * EnUSStrings, so changing one leaves the other untouched.
     */
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * Every player label from the settings label down to the switch to vlc label is assigned from
     * EnUSStrings. A Finnish player screen gets English text for these.
     */
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The play in exo and play in vlc labels are separate fields. A label for another player would
     * need its own declaration here and its own assignment in init.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String

    // Addons Screen Strings
    private val label_stremio_tv_addons_title: String
    /**
     * All properties are private, so no other class can read them directly from this one.
     */
    private val label_stremio_tv_addons_subtitle: String
    /**
     * The sync action and its success and failed results are three distinct values, all copied
     * from EnUSStrings like the title and subtitle above them.
     */
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String

    // Meta and Catalog Strings
    private val label_stremio_tv_meta_link_failed: String
    /**
     * The meta link failure and catalog loading labels are both copied from EnUSStrings.
     */
    private val label_stremio_tv_catalog_loading: String

    // Settings Screen Strings
    private val label_stremio_tv_settings_language_updated: String
    /**
     * The settings labels from the language updated label through the frame rate disabled label
     * come from EnUSStrings. The Finnish literals in the init block begin with the frame rate only
     * option.
     */
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    /**
     * The tunnelled playback label and its hint are separate values, both copied from EnUSStrings,
     * so a setting title and its explanation can be edited independently.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    /**
     * The disabled, frame rate only, and frame rate and resolution labels form one set of options
     * for the matching strategy setting. Change all three together so the options stay consistent
     * in Finnish.
     */
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * The no caching label is a Finnish literal. It sits apart from the profile labels that
     * follow.
     */
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These settings profile labels are separate properties from the torrent profile labels
     * further down. Editing one set leaves the other unchanged.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * From the server URL label down to the terms text, each value is a Finnish literal assigned
     * in init, none taken from EnUSStrings.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy and terms texts are full sentences held in single values, unlike the FAQ
     * text, which is split into heading and paragraph fields.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    // Navigation Strings
    private val label_stremio_tv_nav_search: String
    /**
     * Every navigation label is a Finnish literal. The search entry here and the search button
     * further down hold the same word but are separate fields, so editing one does not change the
     * other.
     */
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String

    // Login Screen (TV) Strings
    private val label_stremio_tv_login_title: String
    /**
     * The login labels are all Finnish literals. The two step labels are separate values, so the
     * numbering of steps lives only in their field names and not in the text.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    // Search Screen (TV) Strings
    private val label_stremio_tv_search_placeholder: String
    /**
     * The on-screen keyboard labels for delete, space and clear are written in upper case in init,
     * unlike the surrounding search labels.
     */
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    /**
     * The streaming server offline label is the last Finnish literal of the stremio_tv group. The
     * label_ group that follows starts again with values from EnUSStrings.
     */
    private val label_stremio_tv_streaming_server_offline: String
    /**
     * From here on the declarations end with semicolons. Kotlin ignores a semicolon at the end of
     * a line, so they can stay or go without any effect.
     */
    private val label_filters: String;
    /**
     * The labels from label_filters through label_delay are copied from EnUSStrings. The Finnish
     * literals in this group start at label_bold.
     */
    private val label_settings: String;
    private val label_account: String;
    private val label_logout: String;
    private val label_themes: String;
    private val label_playback: String;
    private val label_playback_speed: String;
    private val label_audio_tracks: String;
    private val label_videos: String;
    private val label_server: String;
    private val label_links: String;
    private val label_about: String;
    private val label_interface: String;
    private val label_animations: String;
    private val label_status: String;
    private val label_language: String;
    private val label_size: String;
    private val label_delay: String;
    private val label_bold: String;
    /**
     * The text, outline and background colour labels are three independent literals. The
     * background blur label beside them is a fourth, separate value.
     */
    private val label_text_color: String;
    private val label_outline_color: String;
    private val label_background_color: String;
    private val label_background_blur: String;
    private val label_seek_time_duration: String;
    private val label_auto_play: String;
    private val label_play_now: String;
    private val label_mark_as_watched: String;
    private val label_mark_as_unwatched: String;
    private val label_rewind_to_beginning: String;
    private val label_continue_watching: String;
    private val label_all: String;
    /**
     * label_seconds is lower case, while label_on and label_off below are upper case. Each is a
     * separate literal, so case is set per field.
     */
    private val label_seconds: String;
    private val label_on: String;
    private val label_off: String;
    private val label_reload: String;
    private val label_edit_url: String;
    /**
     * label_none and label_embedded go back to values copied from EnUSStrings, as do the remote
     * labels after them.
     */
    private val label_none: String;
    private val label_embedded: String;

    /**
     * The remote control labels are their own group and do not reuse the playback or search labels
     * above, even where the wording may overlap.
     */
    private val label_remote_switch_devices: String;
    /**
     * Every remote label, from switch devices to retry, is assigned from EnUSStrings in init.
     */
    private val label_remote_videos: String;
    private val label_remote_adjust_timing: String;
    private val label_remote_adjust_size: String;
    private val label_remote_could_not_be_loaded: String;
    private val label_remote_retry: String;

    /**
     * The default, soft, fast and ultra fast labels are declared a second time under the
     * torrent_profile prefix. Each copy is its own field and must be assigned on its own.
     */
    private val label_torrent_profile_default: String;
    private val label_torrent_profile_soft: String;
    private val label_torrent_profile_fast: String;
    private val label_torrent_profile_ultra_fast: String;

    /**
     * The FAQ number prefixes vary in width, from 001 to 02 and later ones, so the entries do not
     * sort or match by a single pattern. Refer to each property by its exact name.
     */
    private val label_faq_001_h1: String;
    /**
     * Every FAQ heading and paragraph is copied from EnUSStrings in init, so the FAQ reads in
     * English in this set. The h1 field of each entry holds its heading, and each p field holds
     * one paragraph.
     */
    private val label_faq_001_p1: String;
    private val label_faq_001_p2: String;
    private val label_faq_001_p3: String;

    private val label_faq_02_h1: String;
    private val label_faq_02_p1: String;
    private val label_faq_02_p2: String;

    private val label_faq_03_h1: String;
    private val label_faq_03_p1: String;
    private val label_faq_03_p2: String;

    private val label_faq_04_h1: String;
    private val label_faq_04_p1: String;
    private val label_faq_04_p2: String;

    /**
     * Entry 05 has four paragraph values, one of only three entries with a p4, along with 11 and
     * 16.
     */
    private val label_faq_05_h1: String;
    private val label_faq_05_p1: String;
    private val label_faq_05_p2: String;
    private val label_faq_05_p3: String;
    private val label_faq_05_p4: String;

    private val label_faq_06_h1: String;
    private val label_faq_06_p1: String;
    private val label_faq_06_p2: String;

    private val label_faq_07_h1: String;
    private val label_faq_07_p1: String;
    private val label_faq_07_p2: String;

    /**
     * Entries 08 and 09 each hold three paragraphs, one more than the two-paragraph entries before
     * them.
     */
    private val label_faq_08_h1: String;
    private val label_faq_08_p1: String;
    private val label_faq_08_p2: String;
    private val label_faq_08_p3: String;

    private val label_faq_09_h1: String;
    private val label_faq_09_p1: String;
    private val label_faq_09_p2: String;
    private val label_faq_09_p3: String;

    /**
     * Entry 10 has nine values in all: a heading, three paragraphs and four l values.
     */
    private val label_faq_10_h1: String;
    private val label_faq_10_p1: String;
    private val label_faq_10_p2: String;
    /**
     * Entry 10 is the only FAQ entry that has l1 to l4 values between its p2 and p3 values. The
     * order in which they are declared here does not set the order in which they are shown.
     */
    private val label_faq_10_l1: String;
    private val label_faq_10_l2: String;
    private val label_faq_10_l3: String;
    private val label_faq_10_l4: String;
    private val label_faq_10_p3: String;

    /**
     * Entry 11 has four paragraph values. Its p4 is assigned from EnUSStrings like the rest.
     */
    private val label_faq_11_h1: String;
    private val label_faq_11_p1: String;
    private val label_faq_11_p2: String;
    private val label_faq_11_p3: String;
    private val label_faq_11_p4: String;

    private val label_faq_12_h1: String;
    private val label_faq_12_p1: String;
    private val label_faq_12_p2: String;
    private val label_faq_12_p3: String;

    private val label_faq_13_h1: String;
    private val label_faq_13_p1: String;
    private val label_faq_13_p2: String;
    private val label_faq_13_p3: String;

    private val label_faq_14_h1: String;
    private val label_faq_14_p1: String;
    private val label_faq_14_p2: String;

    private val label_faq_15_h1: String;
    private val label_faq_15_p1: String;
    private val label_faq_15_p2: String;

    /**
     * Entry 16 is the last entry with four paragraph values. The entries after it, except 22, have
     * three.
     */
    private val label_faq_16_h1: String;
    private val label_faq_16_p1: String;
    private val label_faq_16_p2: String;
    private val label_faq_16_p3: String;
    private val label_faq_16_p4: String;

    private val label_faq_17_h1: String;
    private val label_faq_17_p1: String;
    private val label_faq_17_p2: String;
    private val label_faq_17_p3: String;

    private val label_faq_18_h1: String;
    private val label_faq_18_p1: String;
    private val label_faq_18_p2: String;
    private val label_faq_18_p3: String;

    private val label_faq_19_h1: String;
    private val label_faq_19_p1: String;
    private val label_faq_19_p2: String;
    private val label_faq_19_p3: String;

    /**
     * Entries 17 through 21 each have a heading and three paragraphs.
     */
    private val label_faq_20_h1: String;
    private val label_faq_20_p1: String;
    private val label_faq_20_p2: String;
    private val label_faq_20_p3: String;

    private val label_faq_21_h1: String;
    private val label_faq_21_p1: String;
    private val label_faq_21_p2: String;
    private val label_faq_21_p3: String;
    /**
     * Entry 22 follows entry 21 with no blank line between them and has only two paragraph values.
     */
    private val label_faq_22_h1: String;
    private val label_faq_22_p1: String;
    private val label_faq_22_p2: String;

    /**
     * Each value copied from EnUSStrings is read once, while this block runs during construction.
     * An instance already built keeps the text it read then, whatever EnUSStrings holds
     * afterwards. Kotlin rejects reading any of these fields in this block before its own
     * assignment.
     */
    init {
        // The first run of assignments copies from EnUSStrings under the same names on both sides,
        // so a misnamed field fails to compile rather than picking up the wrong text.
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
        // The disabled option is copied from EnUSStrings, while the frame rate only and frame rate
        // and resolution options below are Finnish literals. As it stands, that one set of options
        // mixes two sources.
        label_stremio_tv_settings_frame_rate_matching_disabled = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_disabled
        // This is the first Finnish literal in the block. Every assignment from here through the
        // streaming server offline label is written in Finnish.
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Tiloja"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Tilat ja resoluutiot"
        label_stremio_tv_settings_no_caching = "Ei välimuistia"
        // These settings profile texts carry only a short note in parentheses. The torrent profile
        // texts further down also include figures, so the two sets read differently.
        label_stremio_tv_settings_profile_default = "Oletus (ei muutosta)"
        label_stremio_tv_settings_profile_soft = "Pehmeä (kasvava viive)"
        label_stremio_tv_settings_profile_fast = "Nopea (kevyt)"
        label_stremio_tv_settings_profile_ultra_fast = "Erittäin nopea"
        label_stremio_tv_settings_server_url = "Palvelimen URL"
        label_stremio_tv_settings_server_version = "Palvelimen versio"
        label_stremio_tv_settings_server_unknown = "Tuntematon"
        // The Stremio version label and the server version label above it are separate literals,
        // both filled here.
        label_stremio_tv_settings_stremio_version = "Stremio versio"
        label_stremio_tv_settings_server_modal_edit_title = "Muokkaa palvelimen-url-osoitetta"
        label_stremio_tv_settings_server_modal_edit_description = "Anna palvelimen URL (esim. http://192.168.1.100:11470)"
        // This label ends in three full-stop characters, while the search placeholder below uses a
        // single ellipsis character. The two differ in length by two characters.
        label_stremio_tv_settings_server_loading_statistics = "Ladataan tilastoja..."
        label_stremio_tv_settings_privacy_policy_text = "Käyttämällä Stremio TV:tä hyväksynt tietosuojakäytäntömme."
        label_stremio_tv_settings_tos_text = "Käyttämällä Stremio TV:tä hyväksyt käyttöehtomme."
        label_stremio_tv_nav_search = "Haku"
        label_stremio_tv_nav_home = "Koti"
        label_stremio_tv_nav_discover = "Löydä"
        label_stremio_tv_nav_library = "Kirjasto"
        label_stremio_tv_nav_movies = "Elokuvat"
        label_stremio_tv_nav_series = "Sarjat"
        label_stremio_tv_nav_channels = "Kanavat"
        label_stremio_tv_nav_tv = "TV"
        label_stremio_tv_nav_settings = "Asetukset"
        label_stremio_tv_nav_addons = "Lisäosat"
        label_stremio_tv_login_title = "Kirjaudu Stremioon"
        // The value ends with a colon followed by a space. The space is part of the string, so
        // trimming or retyping the literal without it changes what is shown.
        label_stremio_tv_login_expires_in = "Vanhenee: "
        label_stremio_tv_login_step_one = "Avaa tv.example/tv tietokoneellasi tai älypuhelimellasi"
        label_stremio_tv_login_step_two = "Syötä alla oleva koodi, kun pyydetään"
        label_stremio_tv_login_new_link = "Luo uusi linkki"
        label_stremio_tv_login_link_refreshed = "Linkki päivitetty"
        label_stremio_tv_search_placeholder = "Hae…"
        label_stremio_tv_search_no_addons = "Ei lisäosia asennettuna"
        // The search button gets the same word as the search navigation entry above, but from its
        // own literal.
        label_stremio_tv_search_button = "Haku"
        // The three keyboard labels are written in upper case directly in the literals, so no case
        // conversion is needed for them.
        label_stremio_tv_search_key_del = "POISTA"
        label_stremio_tv_search_key_space = "VÄLILYÖNTI"
        label_stremio_tv_search_key_clear = "TYHJENNÄ"
        label_stremio_tv_search_history_title = "Hakuhistoria"
        label_stremio_tv_search_history_description = "Useiden lisäosien tulokset"
        label_stremio_tv_search_history_clear = "Tyhjennä hakuhistoria"
        label_stremio_tv_filters_description = "Käytä suodattimia näkymän mukauttamiseen"
        label_stremio_tv_streaming_server_offline = "PALVELIN ON POIS\u2014PALAA ASETUKSIIN KOKEILLAKSESI UUDELLEEN"
        // From label_filters through label_delay the values are taken from EnUSStrings again,
        // matching the declaration order above.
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
        // label_bold through label_edit_url are Finnish literals. label_none and label_embedded
        // after them return to EnUSStrings.
        label_bold = "Lihavoitu"
        label_text_color = "Tekstin vri"
        label_outline_color = "Hahmottelun vri"
        label_background_color = "Taustan vri"
        label_background_blur = "Taustan sumennus"
        label_seek_time_duration = "Hakuajan kesto"
        label_auto_play = "Automaattinen toisto"
        label_play_now = "Toista nyt"
        label_mark_as_watched = "Merkitse katsotuksi"
        label_mark_as_unwatched = "Merkitse ei-katsotuksi"
        label_rewind_to_beginning = "Palaa alkuun"
        label_continue_watching = "Jatka katselua"
        label_all = "Kaikki"
        label_seconds = "sekuntia"
        // label_on and label_off are upper-case literals, while most other labels in this group
        // start with a capital and continue in lower case.
        label_on = "PÄÄLLÄ"
        label_off = "POIS"
        label_reload = "Lataa uudestaan"
        label_edit_url = "Muokkaa URL-osoitetta"
        // From here to the end of the block, every assignment reads from EnUSStrings except the
        // four torrent profile literals.
        label_none = EnUSStrings.label_none
        label_embedded = EnUSStrings.label_embedded
        label_remote_switch_devices = EnUSStrings.label_remote_switch_devices
        label_remote_videos = EnUSStrings.label_remote_videos
        label_remote_adjust_timing = EnUSStrings.label_remote_adjust_timing
        label_remote_adjust_size = EnUSStrings.label_remote_adjust_size
        label_remote_could_not_be_loaded = EnUSStrings.label_remote_could_not_be_loaded
        label_remote_retry = EnUSStrings.label_remote_retry
        // The figures inside the parentheses are ordinary characters of the literal and set no
        // value anywhere in this class. Editing them changes only the displayed text.
        label_torrent_profile_default = "Oletus (50/400, tasapainoinen)"
        label_torrent_profile_soft = "Pehmeä (32/200, alhainen sykehdys)"
        label_torrent_profile_fast = "Nopea (50/400, korkea viive)"
        label_torrent_profile_ultra_fast = "Erittäin nopea (100/1000, korkea kulutus)"
        // Each FAQ field is copied from the EnUSStrings member of the same name, in the same order
        // as the declarations above.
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
        // Entry 05 assigns four paragraphs, p1 to p4.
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
        // Entry 10 assigns h1, p1 and p2, then l1 to l4, then p3, the same order as its
        // declarations. Assignment order has no effect on how the entry is shown.
        label_faq_10_h1 = EnUSStrings.label_faq_10_h1
        label_faq_10_p1 = EnUSStrings.label_faq_10_p1
        label_faq_10_p2 = EnUSStrings.label_faq_10_p2
        label_faq_10_l1 = EnUSStrings.label_faq_10_l1
        label_faq_10_l2 = EnUSStrings.label_faq_10_l2
        label_faq_10_l3 = EnUSStrings.label_faq_10_l3
        label_faq_10_l4 = EnUSStrings.label_faq_10_l4
        label_faq_10_p3 = EnUSStrings.label_faq_10_p3
        // Entry 11 assigns four paragraphs, like entries 05 and 16.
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
        // Entry 16's four paragraphs are the last p4 assigned in the block.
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
        // Entries 20 and 21 assign three paragraphs each.
        label_faq_20_h1 = EnUSStrings.label_faq_20_h1
        label_faq_20_p1 = EnUSStrings.label_faq_20_p1
        label_faq_20_p2 = EnUSStrings.label_faq_20_p2
        label_faq_20_p3 = EnUSStrings.label_faq_20_p3
        label_faq_21_h1 = EnUSStrings.label_faq_21_h1
        label_faq_21_p1 = EnUSStrings.label_faq_21_p1
        label_faq_21_p2 = EnUSStrings.label_faq_21_p2
        label_faq_21_p3 = EnUSStrings.label_faq_21_p3
        // Entry 22 is the last assignment in the block. Once it runs, every declared value holds a
        // string and the instance is fully built.
        label_faq_22_h1 = EnUSStrings.label_faq_22_h1
        label_faq_22_p1 = EnUSStrings.label_faq_22_p1
        label_faq_22_p2 = EnUSStrings.label_faq_22_p2
    }
}
