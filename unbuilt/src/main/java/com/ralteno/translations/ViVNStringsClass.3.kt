/*
 * Holds a fixed set of interface and FAQ texts in read-only fields that are all set once, in the
 * single init block at the end of the class. The init block fills the fields in three runs. The
 * first run copies each value from the EnUSStrings property of the same name. The middle run
 * assigns Vietnamese string literals. The last run, from FAQ entry 09's second paragraph to the
 * end, copies from EnUSStrings again. Nothing is computed, formatted or looked up by key, so each
 * field keeps exactly the one string it received during construction.
 */
package com.ralteno.translations

/**
 * ViVNStringsClass implements Strings. Every label is a private read-only String, so each value is
 * fixed once the object is built and can be read only inside this class.
 */
class ViVNStringsClass : Strings {

    /**
     * Labels with the label_stremio_tv_ prefix are named by screen area (login, wifi, discover,
     * library, details, streams, player, addons, settings, nav, search). The segment after the
     * prefix shows which area a text belongs to.
     */
    private val label_stremio_tv_resume_watching: String
    /**
     * These loading and authentication labels have no text of their own here. The init block
     * copies each one from the EnUSStrings property with the same name, so any change to that
     * property reaches this class the next time an instance is built.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The login header and login footer are each split into two separate fields, line_1 and
     * line_2. They are not joined into one string.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * The remote instructions and wifi setup labels belong to the first copied run. Their values
     * are whatever EnUSStrings holds when this object is built.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * Only line_1 of the wifi header is declared. Unlike the login header and footer, no line_2
     * partner exists to assign.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The wifi details are five numbered fields, details_1 to details_5. The number in the name is
     * the only thing that orders them.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    /**
     * The default genre label for discover is a single plain string. It is copied from EnUSStrings
     * and is not combined with any genre name in this class.
     */
    private val label_stremio_tv_discover_genre_default: String
    /**
     * The two library sort labels, last watched and name, are separate values. Both are copied in
     * init in the same order they are declared here.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    /**
     * The times watched label holds no count or placeholder that this class fills in. It keeps
     * whatever text EnUSStrings supplies.
     */
    private val label_stremio_tv_library_times_watched: String
    private val label_stremio_tv_details_season_number: String
    /**
     * Loading and still-loading are two distinct copied strings. Which one is shown, and when, is
     * decided outside this class.
     */
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    /**
     * The subtitle and audio delay labels are independent fields. Changing one in init does not
     * affect the other or the general delay label declared further down.
     */
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    /**
     * The chapter list label and the skip-chapter button label are separate values. Both come from
     * EnUSStrings.
     */
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The two play-in labels and the switch-on-error label are plain copied strings. Nothing here
     * picks a player; these fields only supply text.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    /**
     * The addon title, subtitle and the three sync labels are all copied from EnUSStrings. The
     * success and failure texts are separate fields, so each outcome can have its own wording.
     */
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    /**
     * The language-updated and theme-updated labels are copied strings in the first run. The later
     * settings literals start only after frame-rate-matching disabled.
     */
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    /**
     * The tunnelled playback hint and the hardware decoding hint are each one plain string. They
     * end the copied run just before the frame-rate-matching fields.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * Each frame-rate-matching option has its own field next to the strategy label: disabled,
     * frame_rate_only and frame_rate_and_resolution.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four settings_profile fields share suffixes with the torrent_profile fields further
     * down. They are still separate values, so changing one set leaves the other as it was.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server URL, version, unknown and Stremio version labels are Vietnamese literals in the
     * middle run. The unknown text is a fixed string, not a value worked out from any server
     * state.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    /**
     * The modal title and description for editing the server address are two fields. They are
     * assigned one after the other in init.
     */
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy and terms labels hold only link titles as literals. No document text is
     * stored in these fields.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    /**
     * The nav labels are literals. The search entry has the same text as
     * label_stremio_tv_search_button, and the settings entry has the same text as label_settings,
     * but each field is assigned on its own, so editing one leaves the other unchanged.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    /**
     * The tv nav label is stored as the two-letter literal and is not translated further.
     */
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * The login step labels hold only a step word and number each. The expires-in label is a bare
     * phrase with no time value joined to it here.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * The search placeholder, no-addons message and button are literals. The button shares its
     * text with the search nav label but is a separate field.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * The three on-screen key labels, delete, space and clear, are fixed literals. The delete and
     * clear texts differ only by an added word.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    /**
     * The search history title, description and clear labels are three independent literals
     * assigned together in init.
     */
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    /**
     * The streaming server offline message is the last label_stremio_tv_ field. It holds one fixed
     * sentence.
     */
    private val label_stremio_tv_streaming_server_offline: String
    /**
     * From here on the labels carry no stremio_tv segment. They are short general texts such as
     * settings, playback, colors, on/off and none.
     */
    private val label_filters: String
    /**
     * label_settings repeats the text of label_stremio_tv_nav_settings in its own literal. A
     * change to one is not mirrored in the other.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    /**
     * label_playback is stored in upper case, while label_playback_speed is in mixed case. Any
     * casing is written into the literal itself, since this class never changes case.
     */
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    /**
     * The size and delay labels are general subtitle-style settings texts. They are kept apart
     * from the player-specific delay fields declared earlier.
     */
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    /**
     * The three color labels, text, outline and background, are separate literals. The background
     * blur label follows as another independent field.
     */
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * The seek time duration label holds no number of seconds. label_seconds is a separate field,
     * and this class never joins the two.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * The on and off labels are upper-case literals, so they appear in capitals exactly as stored.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    /**
     * label_none and label_embedded are short literals assigned one after the other near the end
     * of the general labels.
     */
    private val label_none: String
    private val label_embedded: String
    /**
     * The label_remote_ fields group the texts whose names start with remote: switching devices,
     * videos, adjusting timing and size, a load failure and retry.
     */
    private val label_remote_switch_devices: String
    /**
     * label_remote_videos, label_videos and label_stremio_tv_nav_movies are each given the same
     * literal. They stay three separate fields.
     */
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These use the same default, soft, fast and ultra_fast suffixes as the settings_profile
     * fields above. Both sets are declared, and neither refers to the other.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    /**
     * Each FAQ entry uses one id in its names. h1 holds the heading and p1, p2 and so on hold
     * paragraphs. Entries have between two and four paragraphs. The first id is written 001 and
     * the rest use two digits, so names must be used exactly as written.
     */
    private val label_faq_001_h1: String
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String

    /**
     * Entry 02 has a heading and two paragraphs, and all three are literals assigned in init.
     */
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String

    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String

    /**
     * Entry 04 likewise has a heading and two literal paragraphs. Its p2 literal contains escaped
     * double quotes.
     */
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String

    /**
     * Entry 05 has four paragraphs, the most along with entries 11 and 16. Adding a paragraph
     * means adding another numbered field.
     */
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String

    /**
     * Entry 06 has a heading and two literal paragraphs, assigned in declaration order.
     */
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String

    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String

    /**
     * Entry 08 has three paragraphs, all literals. It is the last entry whose fields are all
     * filled with Vietnamese text.
     */
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String

    /**
     * Entry 09 is split: its heading and p1 are literals, while p2 and p3 are copied from
     * EnUSStrings.
     */
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String

    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * Entry 10 is the only one with l fields, l1 to l4. They are declared after p2 and before p3.
     * The l fields and the p fields are numbered separately.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String

    /**
     * Entry 11 and every entry after it are copied from EnUSStrings in full, heading and
     * paragraphs alike.
     */
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String

    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String

    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String

    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String

    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String

    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String

    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String

    /**
     * Entries 17 to 21 each have a heading and three paragraphs, all copied from EnUSStrings in
     * init.
     */
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String

    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String

    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String

    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String

    /**
     * Entry 22 is the last FAQ entry declared and has a heading plus two paragraphs.
     */
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    /**
     * Runs once per construction, after all declarations, and assigns every field exactly once.
     * Kotlin rejects a private val that is never assigned or assigned twice, so a new field needs
     * exactly one line here. No assignment reads another field of this class, so the lines can be
     * reordered without changing any value.
     */
    init {
        // The first copied run covers label_stremio_tv_resume_watching through
        // label_stremio_tv_settings_frame_rate_matching_disabled, 53 assignments. Each one reads
        // the EnUSStrings property of the same name.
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
        // The literal run starts here and continues through label_faq_09_p1, 121 assignments. The
        // two frame-rate-matching options are the first fields that get their own Vietnamese text,
        // while their strategy and disabled siblings above are still copies.
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Chỉ tốc độ khung hình"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Tốc độ khung hình và độ phân giải"
        label_stremio_tv_settings_no_caching = "Không lưu bộ nhớ đệm"
        // These four profile literals are the same four texts later given to the torrent_profile
        // fields. Each is typed out again there rather than referenced, so the two sets can
        // diverge.
        label_stremio_tv_settings_profile_default = "Mặc định"
        label_stremio_tv_settings_profile_soft = "Nhẹ"
        label_stremio_tv_settings_profile_fast = "Nhanh"
        label_stremio_tv_settings_profile_ultra_fast = "Siêu nhanh"
        label_stremio_tv_settings_server_url = "URL máy chủ"
        label_stremio_tv_settings_server_version = "Phiên bản máy chủ"
        label_stremio_tv_settings_server_unknown = "Không xác định"
        label_stremio_tv_settings_stremio_version = "Phiên bản Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Chỉnh sửa URL máy chủ"
        label_stremio_tv_settings_server_modal_edit_description = "Nhập URL của máy chủ phát trực tuyến"
        // The trailing dots are part of the stored literal. No progress value is added to this
        // text.
        label_stremio_tv_settings_server_loading_statistics = "Đang tải thống kê..."
        label_stremio_tv_settings_privacy_policy_text = "Chính sách quyền riêng tư"
        label_stremio_tv_settings_tos_text = "Điều khoản dịch vụ"
        label_stremio_tv_nav_search = "Tìm kiếm"
        label_stremio_tv_nav_home = "Trang chủ"
        label_stremio_tv_nav_discover = "Khám phá"
        label_stremio_tv_nav_library = "Thư viện"
        label_stremio_tv_nav_movies = "Phim"
        label_stremio_tv_nav_series = "Phim bộ"
        label_stremio_tv_nav_channels = "Kênh"
        label_stremio_tv_nav_tv = "TV"
        label_stremio_tv_nav_settings = "Cài đặt"
        label_stremio_tv_nav_addons = "Tiện ích"
        label_stremio_tv_login_title = "Đăng nhập"
        label_stremio_tv_login_expires_in = "Hết hạn sau"
        label_stremio_tv_login_step_one = "Bước 1"
        label_stremio_tv_login_step_two = "Bước 2"
        label_stremio_tv_login_new_link = "Tạo liên kết mới"
        label_stremio_tv_login_link_refreshed = "Đã làm mới liên kết"
        // The placeholder is one fixed literal and is not built from any list of content types.
        label_stremio_tv_search_placeholder = "Tìm phim, nhỏ giọt, kênh và hơn thế nữa"
        label_stremio_tv_search_no_addons = "Không có tiện ích tìm kiếm"
        label_stremio_tv_search_button = "Tìm kiếm"
        label_stremio_tv_search_key_del = "Xóa"
        label_stremio_tv_search_key_space = "Dấu cách"
        label_stremio_tv_search_key_clear = "Xóa hết"
        label_stremio_tv_search_history_title = "Lịch sử Tìm kiếm"
        label_stremio_tv_search_history_description = "Các tìm kiếm gần đây"
        label_stremio_tv_search_history_clear = "Xóa lịch sử"
        label_stremio_tv_filters_description = "Chọn bộ lọc"
        label_stremio_tv_streaming_server_offline = "Máy chủ phát trực tuyến đang ngoại tuyến"
        // The filters, account, themes, server, links, about and interface labels are upper-case
        // literals. The label_filters field is separate from label_stremio_tv_filters_description.
        label_filters = "LỌC"
        label_settings = "Cài đặt"
        label_account = "TÀI KHOẢN"
        label_logout = "Đăng xuất"
        label_themes = "CHỦ ĐỀ"
        label_playback = "PHÁT LẠI"
        label_playback_speed = "Tốc độ phát lại"
        label_audio_tracks = "LIỆT KÊ ÂM"
        label_videos = "Phim"
        label_server = "MÁY CHỦ"
        label_links = "CÁC LIÊN KẾT"
        label_about = "KỊCH CẢNH"
        label_interface = "GIAO DIỆN"
        label_animations = "Hoạt hình"
        label_status = "Trạng thái"
        label_language = "Ngôn ngữ"
        label_size = "Kích thước"
        label_delay = "Sự trì hoãn"
        label_bold = "Táo bạo"
        label_text_color = "Màu chữ"
        label_outline_color = "Màu Dàn ý"
        label_background_color = "Màu nền"
        label_background_blur = "Làm mờ nền"
        label_seek_time_duration = "Khoảng thời gian dò tìm"
        label_auto_play = "Phát tự động"
        // The play-now literal is in upper case, unlike the mixed-case mark-as-watched and rewind
        // labels that follow.
        label_play_now = "CHƠI NGAY"
        label_mark_as_watched = "Đánh dấu là đã xem"
        label_mark_as_unwatched = "Đánh dấu là chưa được xem"
        label_rewind_to_beginning = "Tua lại từ đầu"
        label_continue_watching = "Tiếp tục xem"
        label_all = "Tất cả"
        label_seconds = "Giây"
        label_on = "BẬT"
        label_off = "TẮT"
        label_reload = "Tải lại"
        label_edit_url = "Chỉnh sửa URL"
        label_none = "Không có"
        label_embedded = "Nhúng"
        // The remote_ literals are assigned in declaration order. The retry label stands alone and
        // is not joined to the could-not-be-loaded message.
        label_remote_switch_devices = "Beatbox"
        label_remote_videos = "Phim"
        label_remote_adjust_timing = "Điều chỉnh thời gian"
        label_remote_adjust_size = "Điều chỉnh kích cỡ"
        label_remote_could_not_be_loaded = "Không thể tải máy chủ từ xa"
        label_remote_retry = "Thử lại"
        // These torrent profile literals match the settings profile literals text for text, but
        // they are separate assignments.
        label_torrent_profile_default = "Mặc định"
        label_torrent_profile_soft = "Nhẹ"
        label_torrent_profile_fast = "Nhanh"
        label_torrent_profile_ultra_fast = "Siêu nhanh"
        // The heading literals for entries 001 through 09 are all the same text, so a heading
        // change must be made on each line separately. Paragraph literals here keep long sentences
        // whole in one string.
        label_faq_001_h1 = "PHỤ ĐỀ"
        label_faq_001_p1 = "Nếu Stremio không thể tải tệp torrent nào cho bạn hoặc tất cả chúng đều mất quá nhiều thời gian để tải, bạn có thể cần cập nhật danh sách các bộ theo dõi có thể có cho từng loại torrent."
        label_faq_001_p2 = "Cập nhật danh sách người theo dõi:"
        label_faq_001_p3 = "Điều hướng đến Máy chủ trong Cài đặt và cuộn xuống đáy."
        label_faq_02_h1 = "PHỤ ĐỀ"
        // The backslash escapes keep the double quotes inside the Kotlin literal, so the stored
        // text contains plain quote characters.
        label_faq_02_p1 = "Khi Stremio cuối cùng nhấn \"Không có nguồn\", bạn có nghĩa là không có dịch giả hoặc nguồn trực tiếp nào thích hợp để phát một tệp cụ thể."
        label_faq_02_p2 = "Bạn có thể kiểm tra xem còn bộ lọc torrent nào dừng nguồn của tập tin xem hay không:"
        label_faq_03_h1 = "PHỤ ĐỀ"
        label_faq_03_p1 = "Nếu bạn cuối cùng gặp sự cố ngừng, sớm hơn, kém hơn hoặc lẫn lộn các bộ torrent nhất định Stremio, bạn có thể cố gắng xóa chúng khỏi máy của mình:"
        label_faq_03_p2 = "Nếu bạn sử dụng ứng dụng máy tính Stremio, hãy nhấp vào \"Máy chủ\" trong Cài đặt và nhấp vào Để xóa tất cả các tệp Torrent nhận được Stremed được đảm bảo sẽ bị xóa vĩnh viễn khỏi máy tính của bạn. Bạn có thể rảnh tay nếu bạn gặp phải bất kỳ bộ lọc chụp hoặc cn & quot; lẫn lộn \"."
        label_faq_04_h1 = "PHỤ ĐỀ"
        label_faq_04_p1 = "Đôi khi Stremio hiển thị một tập hợp các tệp (hoặc tệp) mà bạn đib cảm thấy cực kỳ khó chịu. Bạn có thể xóa một cây bút hoặc mùa hoàn toàn khỏi bộ sưu tập của bạn bằng cách:"
        label_faq_04_p2 = "Nhấn và giữ tùy chọn \"Bỏ xem\" (hoặc nút tương đương) nút trên điều khiển từ xa. Con số Các tập phim khác ở quy mô mùa, chúng sẽ bị loại bỏ ngay lập tức mà không cần yêu cầu xác nhận."
        label_faq_05_h1 = "PHỤ ĐỀ"
        label_faq_05_p1 = "Stremio có thể trông rất nhiều, đôi khi, nhưng bạn có thể kiểm tra πάντα nếu nó đang hoạt động như bình thường. Nếu mọi thứ không vẽ lên sự hoàn hảo, hãy kiểm tra xem nó có phải là vấn đề của Stremio hay vấn đề tạm thời nhỏ với hoạt ảnh hoặc hoạt ảnh nếu Stremio ở tất cả. "
        label_faq_05_p2 = "Trong trường hợp của bột và trống, bạn có thể tạm thời bỏ qua chúng bằng cách sử dụng điều khiển từ xa Chrome bằng cách chọn Stremio, đăng nhập & quot; DPAD & quot; (dưới bề mặt) và nhấp vào mũi tên lên / xuống mà không cần thực sự phải thực sự bắt đầu cốt truyện trên TV. "
        label_faq_05_p3 = "Trong nhiều khả năng nhất, điều này sẽ ngay lập tức giải quyết vấn đề & quot; stutteringdrum & quot; ."
        label_faq_05_p4 = "Nếu Stremio vẫn khá chọc ghẹo trước khi và sau khi bạn thử nó, vấn đề này có thể bị chập trống con (do phía Cửa hàng Chrome) liên quan đến thiết bị của bạn. Thiết bị của bạn có thể cần được cấu hình lại một chút để ngăn Stremio bắt đầu lối sống đó một lần nữa."
        label_faq_06_h1 = "PHỤ ĐỀ"
        label_faq_06_p1 = "Đôi khi các kênh nhỏ giọt không cập nhật được mỗi giờ, điều này có nghĩa rằng Stremio về cơ bản đang hiển thị cho bạn một tập tin phương tiện hết hạn, đã ngừng hoạt động hoặc thuộc về tiện ích mở rộng !"
        label_faq_06_p2 = "Hãy thử bỏ cài đặt các add-on cụ thể điều đó đang tạo ra vấn đề & quot; TốcĐộcổ & quot; và có thể & quot; hellip; mất hy vọng& quot; lỗi . Có thể add-on yêu cầu cập nhật hoặc ngừng hoạt động tự động."
        label_faq_07_h1 = "PHỤ ĐỀ"
        label_faq_07_p1 = "Đôi khi Stremio cho bạn biết & quot; đã xảy ra lỗi và phiên đã khởi động lại.Bạn có thể tìm thấy âm thanh, phụ đề và chế độ xem đã lưu ở vị trí chính xác của bạn ngay trước khi sự cố xảy ra! Không thể đăng nhập lại với tài khoản của bạn, vui lòng tải lại ở trên Stremio! & Quot; lỗi"
        label_faq_07_p2 = "Stremio tải lại và yêu cầu bạn thử lại đăng nhập. Trong khi điều này sẽ gây khó chịu, bạn có thể nhấp vào \"Bắt đầu ngay bây giờ\" (hoặc nút tương đương) đến tiếp tục xem chính xác nơi bạn nhận được ngay trước sự cố với các chương trình, cài đặt phụ đề, cài đặt âm và cài đặt chất lượng phát lại của bạn không đổi."
        label_faq_08_h1 = "PHỤ ĐỀ"
        label_faq_08_p1 = "Stremio nên quét LAN để đẩy lên các tệp mà Chromecast tự động kết nối, bỏ qua sự cần thiết phải nhập bất kỳ thuộc tính thông qua BeatBox. Nếu điều này không xảy ra hoặc không xảy ra 100% thời gian, bạn có thể nhập địa chỉ IP cục bộ của Chromecast theo cách thủ công ."
        label_faq_08_p2 = "Mở trình duyệt web của bạn vào trang web chromecast.com để xem địa chỉ IP cục bộ của thiết bị của bạn (có kết nối với cùng một máy chủ)."
        label_faq_08_p3 = "Bây giờ vào màn hình kết nối BeatBox, shift + nhấn vào hình ảnh Chromecast và hướng dẫn bạn thêm địa chỉ IP cục bộ theo cách thủ công vào Stremio. Lưu ý: địa chỉ IP sẽ trở thành tạm thời như cho chỉ âm thanh ghi thủ công Chromecasts = chúng sẽ không được ghi nhớ cho lần kết nối tiếp theo của bạn thông qua BeatBox."
        label_faq_09_h1 = "PHỤ ĐỀ"
        // This is the last literal in init. From the next line on, every assignment copies from
        // EnUSStrings.
        label_faq_09_p1 = "Nếu TV của bạn không hiển thị gì ngoài màu nền của nó, nó có thể sử dụng bộ giải mã nội bộ của nó để xử lý các tệp phương tiện. Những gì Stremio cần là cho TV sử dụng bộ giải mã Stremio của nó dựa vào trên bộ mã hóa Chromecast."
        // The final copied run covers label_faq_09_p2 through label_faq_22_p2, 57 assignments,
        // each read from the EnUSStrings property of the same name.
        label_faq_09_p2 = EnUSStrings.label_faq_09_p2
        label_faq_09_p3 = EnUSStrings.label_faq_09_p3
        label_faq_10_h1 = EnUSStrings.label_faq_10_h1
        label_faq_10_p1 = EnUSStrings.label_faq_10_p1
        label_faq_10_p2 = EnUSStrings.label_faq_10_p2
        // The four l fields of entry 10 are copied in the same place they are declared, between p2
        // and p3.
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
        // The three fields of entry 22 are the last assignments in init. After they run, every
        // declared field holds a value.
        label_faq_22_h1 = EnUSStrings.label_faq_22_h1
        label_faq_22_p1 = EnUSStrings.label_faq_22_p1
        label_faq_22_p2 = EnUSStrings.label_faq_22_p2
    }
}
