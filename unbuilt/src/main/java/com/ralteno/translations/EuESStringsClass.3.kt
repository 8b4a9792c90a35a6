/*
 * Builds one object that holds a fixed table of interface, settings and help texts for a single
 * locale. Each label is a private read-only String declared without an initializer, and the init
 * block at the end gives every one of them its value. Almost all values are string literals, but
 * the three faq_07 fields take theirs from the same-named members of EnUSStrings. Many values are
 * templates with %s slots, and a later format call must fill them with the right number of
 * arguments. Construction is the only step: once the init block finishes, no value can change.
 */
package com.ralteno.translations

/**
 * Every field here is a private, non-null, read-only String, so each one must be assigned exactly
 * once while the object is built and can only be read from inside this class. Implementing Strings
 * adds nothing to that visibility.
 */
class EuESStringsClass : Strings {

    // region Stremio TV
    private val label_stremio_tv_resume_watching: String
    /**
     * Like every field in this class, it is a val with no initializer, so the init block is the
     * only place it gets a value. Leaving its assignment out, or assigning it twice, makes the
     * class fail to compile.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String

    // region Login
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String

    // region Wifi Setup
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * In the wifi details group, fields 1, 3 and 5 receive texts ending in a colon, while fields 2
     * and 4 receive bare values with no colon. This class keeps each one in its own field and does
     * nothing to pair them.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String

    // region Discover
    private val label_stremio_tv_discover_genre_default: String

    // region Library
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    /**
     * It sits among the library labels, and its value starts with By like the two sort labels. It
     * is still its own field with its own assignment, so rewording the sort texts leaves it
     * unchanged.
     */
    private val label_stremio_tv_library_times_watched: String

    // region Details
    private val label_stremio_tv_details_season_number: String
    /**
     * Its value carries two unnumbered %s slots, so any format call on it needs at least two
     * arguments.
     */
    private val label_stremio_tv_streams_loading: String
    /**
     * Its value has one %s slot. String.format with no argument for that slot throws
     * MissingFormatArgumentException, while surplus arguments are ignored.
     */
    private val label_stremio_tv_streams_still_loading: String

    // region Player
    private val label_stremio_tv_player_settings: String
    /**
     * The player texts are plain labels apart from the skip-chapter one, whose value has a single
     * %s slot. None of them refers to another field.
     */
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    /**
     * The one %s slot takes the argument's string form. An argument Intro yields Skip Intro, and a
     * null argument yields Skip null.
     */
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    /**
     * The failure, unsupported-stream and speed texts are plain messages with no slot, so no error
     * detail can be formatted into them.
     */
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String

    // region Addons
    private val label_stremio_tv_addons_title: String
    /**
     * The title assigned in init writes the sync button's words inside escaped quotes rather than
     * reading label_stremio_tv_addons_sync_addons. Reword both literals together if they are meant
     * to keep matching.
     */
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String

    // region Common
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String

    // region Settings
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * Three option labels follow the strategy label: disabled, frame rate only, and frame rate
     * with resolution. Adding another option means declaring a field here and assigning it in
     * init.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate fields from the torrent profile labels further down.
     * Editing the wording of one set leaves the other unchanged, so keep both sets in step if the
     * same text is meant.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    /**
     * The server and version labels carry no %s slot, so this class cannot format a version number
     * or url into them.
     */
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    /**
     * The modal title and description are separate fields. Neither value has a slot for the url
     * currently set.
     */
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy and terms texts end with a colon and hold neither a link nor a slot; this
     * class keeps nothing that follows them.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    // region Navigation
    private val label_stremio_tv_nav_search: String
    /**
     * Among the navigation labels, nav_search receives the same value as search_button, and
     * nav_settings the same value as label_settings. They remain separate fields, so changing one
     * leaves its twin as it was.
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

    // region Login Screen
    private val label_stremio_tv_login_title: String
    /**
     * The expires_in value has no %s slot, so a remaining time cannot be inserted into it with a
     * format call.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    // region Search
    private val label_stremio_tv_search_placeholder: String
    /**
     * search_no_addons is a plain sentence with no slot for a count or for catalog names.
     */
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * The three on-screen key labels are separate from search_history_clear, whose value starts
     * with the same word as key_clear but goes on as a longer phrase.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String

    // region Filters
    private val label_stremio_tv_filters_description: String

    // region Streaming Server
    private val label_stremio_tv_streaming_server_offline: String

    // endregion

    // Settings
    private val label_filters: String
    /**
     * From label_filters onward the fields drop the stremio_tv prefix. The headings such as //
     * Settings are plain comments, not region markers, so IDE region folding does not treat them
     * as groups.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    /**
     * label_videos receives the same value as label_remote_videos further down. They are
     * independent fields, so each literal is edited on its own.
     */
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String

    // Common
    private val label_seconds: String
    /**
     * label_on and label_off receive upper-case literals, and this class applies no case change to
     * them.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    // Remote
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String

    // Torrent Profiles
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    // region Support
    private val label_faq_001_h1: String
    /**
     * Each FAQ entry is one h1 field followed by two to four p fields, and entry 10 also has l
     * fields. Entries are numbered 001, then 02 through 22. A new entry needs its declarations
     * here and its assignments in init.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    /**
     * The faq_07 fields get no literal in this class; the init block reads them from EnUSStrings.
     */
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * The four l fields sit between p2 and p3 of entry 10. Keep that declaration order when adding
     * or moving fields in this entry.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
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
     * Entry 18 receives the same h1, p1 and p3 text as entry 13, and its p2 differs only in
     * spacing and one word. The entries are independent fields, so an edit to one does not reach
     * the other.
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
    /**
     * Entry 21's p2 and p3 each carry four %s slots, while p1 has none. A format call on either of
     * those two needs four arguments, given in the order the slots appear.
     */
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    // endregion

    init {
        // No assignment in this block reads another field of this class, so reordering the lines
        // changes nothing at run time. These are ordinary Kotlin literals: a $ followed by a name
        // or brace would start a template, so such text would need \$.
        label_stremio_tv_resume_watching = "Berrekin Ikustea"
        label_stremio_tv_loading_background = "Aurrekariak kargatzen"
        label_stremio_tv_checking_authentication = "Autentifikazioa egiaztatzen"
        label_stremio_tv_loading_board = "Kargatzeko taula"
        label_stremio_tv_login_header_line_1 = "Gure erabiltzaileek ahalik eta esperientzia pertsonalizatu onena izan dezaten nahi dugu gure softwarearekin."
        label_stremio_tv_login_header_line_2 = "Arrazoi horregatik eskatzen dizugu zure kontua egitea edota saioa hastea."
        label_stremio_tv_login_footer_line_1 = "Eskerrik asko ulertzeagatik,"
        label_stremio_tv_login_footer_line_2 = "Stremio Taldea"
        label_stremio_tv_remote_instructions = "Urruneko Web-a zure Smartphone/Tablet/Mahaigainarekin erabiltzeko:"
        label_stremio_tv_wifi_setup = "Wi-Fi konfigurazioa"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle-k ez du Interneteko konexiorik antzeman."
        label_stremio_tv_wifi_details_1 = "Konektatu hona:"
        label_stremio_tv_wifi_details_2 = "estremio-zirkulua"
        label_stremio_tv_wifi_details_3 = "Erabili pasahitza:"
        label_stremio_tv_wifi_details_4 = "estremiocircle"
        label_stremio_tv_wifi_details_5 = "Ireki web arakatzailea estekarekin:"
        label_stremio_tv_discover_genre_default = "Default"
        label_stremio_tv_library_sort_last_watched = "By Last Watched"
        label_stremio_tv_library_sort_name = "By Name"
        label_stremio_tv_library_times_watched = "By Times Watched"
        // One %s slot. Formatting with 2 gives Season 2, whether the argument is the Int 2 or the
        // String 2, since %s accepts any object.
        label_stremio_tv_details_season_number = "Season %s"
        // With String.format and the arguments 3 and 7, the value becomes Loaded 3 / 7 addons...
        // Swapping the arguments swaps the numbers, because unnumbered slots are filled left to
        // right.
        label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
        label_stremio_tv_streams_still_loading = "%s addon is still loading..."
        label_stremio_tv_player_settings = "Player settings"
        label_stremio_tv_player_subtitles_delay = "Azpitituluen atzerapena"
        label_stremio_tv_player_audio_delay = "Audio delay"
        label_stremio_tv_player_video_scaling = "Video scaling"
        label_stremio_tv_player_chapters = "Chapters"
        label_stremio_tv_player_button_skip_chapter = "Skip %s"
        label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
        label_stremio_tv_player_failed_external_link = "Failed opening external link"
        label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
        label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
        label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
        // The escaped quotes store real double-quote characters, so the text shows Sync Addons in
        // quotes. Those words match the value assigned to label_stremio_tv_addons_sync_addons two
        // lines below.
        label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
        label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"
        label_stremio_tv_addons_sync_addons = "Sync Addons"
        label_stremio_tv_addons_sync_success = "Addons successfully synchronized"
        label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"
        label_stremio_tv_meta_link_failed = "Failed opening meta link"
        label_stremio_tv_catalog_loading = "Catalog still loading..."
        label_stremio_tv_settings_language_updated = "Interface language updated"
        label_stremio_tv_settings_theme_updated = "Theme updated"
        label_stremio_tv_settings_default_player = "Default Player"
        label_stremio_tv_settings_external_player = "External Player"
        label_stremio_tv_settings_preferred_language = "Preferred Language"
        label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
        label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
        label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
        label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
        label_stremio_tv_settings_no_caching = "No caching"
        // These four literals are not the ones assigned to the torrent_profile fields further
        // down, and the two sets currently hold different text.
        label_stremio_tv_settings_profile_default = "Default"
        label_stremio_tv_settings_profile_soft = "Soft"
        label_stremio_tv_settings_profile_fast = "Fast"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"
        label_stremio_tv_settings_server_url = "Streaming server url"
        label_stremio_tv_settings_server_version = "Server version"
        label_stremio_tv_settings_server_unknown = "Unknown"
        label_stremio_tv_settings_stremio_version = "Stremio version"
        label_stremio_tv_settings_server_modal_edit_title = "Edit server url"
        label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"
        label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
        label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
        label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"
        label_stremio_tv_nav_search = "Bilatu"
        label_stremio_tv_nav_home = "Hasiera"
        label_stremio_tv_nav_discover = "Deskubritu"
        label_stremio_tv_nav_library = "Liburutegia"
        label_stremio_tv_nav_movies = "Pelikulak"
        label_stremio_tv_nav_series = "Serieak"
        label_stremio_tv_nav_channels = "Kanalak"
        label_stremio_tv_nav_tv = "Zuzeneko Telebista"
        label_stremio_tv_nav_settings = "Ezarpenak"
        label_stremio_tv_nav_addons = "Addon-ak"
        label_stremio_tv_login_title = "Link Account"
        label_stremio_tv_login_expires_in = "Expires in"
        label_stremio_tv_login_step_one = "Scan QR Code above or go to"
        label_stremio_tv_login_step_two = "Log in to your Stremio account"
        label_stremio_tv_login_new_link = "Request a new link"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Idatzi zerbait"
        label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
        label_stremio_tv_search_button = "Bilatu"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Espazio"
        label_stremio_tv_search_key_clear = "Garbitu"
        label_stremio_tv_search_history_title = "Bilatu historialean"
        label_stremio_tv_search_history_description = "Izenburu, aktore, kanal eta gehiagoren arabera bilatu dezakezu"
        label_stremio_tv_search_history_clear = "Garbitu bilaketa historiala"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Iragazkiak"
        label_settings = "Ezarpenak"
        label_account = "Kontua"
        label_logout = "Irten"
        label_themes = "Theme-ak"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Pistak"
        label_videos = "Bideoak"
        label_server = "Zerbitzaria"
        label_links = "Estekak"
        label_about = "About"
        label_interface = "Interfazea"
        label_animations = "Animazioak"
        label_status = "Egoera"
        label_language = "Hizkuntza"
        label_size = "Tamaina"
        label_delay = "Atzerapena"
        label_bold = "Lodia"
        label_text_color = "Testuaren Kolorea"
        label_outline_color = "Outline Kolorea"
        label_background_color = "Atzealdeko Kolorea"
        label_background_blur = "Atzealde lausoa"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Erreproduzitu orain"
        label_mark_as_watched = "Markatu ikusita"
        label_mark_as_unwatched = "Markatu ikusi gabe"
        label_rewind_to_beginning = "Itzuli hasierara"
        label_continue_watching = "Jarraitu ikusten"
        label_all = "Guztia"
        label_seconds = "segundu"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Eguneratu"
        label_edit_url = "Aldatu URLa"
        label_none = "None"
        label_embedded = "Embedded"
        label_remote_switch_devices = "Aldatu gailuak"
        label_remote_videos = "Bideoak"
        label_remote_adjust_timing = "Egokitu denbora"
        label_remote_adjust_size = "Doitu neurria"
        label_remote_could_not_be_loaded = "Web urrunekoa ezin izan da kargatu"
        label_remote_retry = "Saiatu berriro"
        label_torrent_profile_default = "Defektuzkoa"
        label_torrent_profile_soft = "Leuna"
        label_torrent_profile_fast = "Azkarra"
        label_torrent_profile_ultra_fast = "Ultra Azkarra"
        label_faq_001_h1 = "Zer da Stremio?"
        label_faq_001_p1 = "Stremio bideo entretenimendurako diseinatutako multimedia zentroen softwarea da, erabiltzeko erraztasunak kontuan hartuta. Stremio-k & amp; ikusi zure film, serie, kanal eta zuzeneko telebista bilduma."
        label_faq_001_p2 = "Stremio-k zure disko lokaletik eta gure gehigarri sistematik erakusten duen edukia bildu."
        label_faq_001_p3 = "Era berean, interesatzen zaizkizun atal/bideo/film berriak ateratzen direnean jakinaraziko zaizu eta filmen gomendioak emango dizkizu."
        label_faq_02_h1 = "Nola alderatzen da Stremio Kodi eta Plexekin?"
        label_faq_02_p1 = "Bi softwareak inspiratzen gaitu. Baina helburu desberdinak ditugu - Stremio entretenimendu bideoetara bideratuta dago bereziki, eta horretarako oso konponbide nagusia bilakatzen ahalegintzen da erabiltzeko oso erraza izanik."
        // The two slots sit around eskuratu eta ikusi, so the arguments [ and ] give [eskuratu eta
        // ikusi] :) at the end. The trailing emoticon is plain text and needs no escaping.
        label_faq_02_p2 = "Stremio ez da inoiz Kodi eta Plex bezain pertsonalizagarria eta aberatsa izango, baina errazagoa da erabiltzea. %seskuratu eta ikusi%s :)"
        label_faq_03_h1 = "Nola alderatzen da Stremio Netflix-ekin?"
        label_faq_03_p1 = "Berriro ere, Netflix da gure inspirazioetako bat. Netflix-en erabiltzailearen esperientzia lortzen ahalegintzen gara, eta gehitutako opari asko. Baina garrantzitsuena, zure liburutegia kudeatzeko eta eduki gehigarri berriak gehitzeko askatasuna ematen dizugu gure addon sistemarekin."
        // Ten unnumbered slots form five pairs, one pair around each of five names. A format call
        // needs ten arguments; with only four, the fifth slot throws
        // MissingFormatArgumentException.
        label_faq_03_p2 = "Horrek Stremio ezin du luzatu, beraz, Stremio erabiltzen duzunean ez zara inoiz Netflix-ek lizentzia ematea erabakitzen duen edukira mugatzen. Adibidez, Stremioren bidez %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s edukia ikusi dezakezu. eta baita %sNetflix%s bera ere!"
        label_faq_04_h1 = "Nola alderatzen da Stremio Flipboard-ekin?"
        label_faq_04_p1 = "Galdera hori ez dugu hain maiz jasotzen, hasierako jendearekin hitz egitean izan ezik :)"
        label_faq_04_p2 = "Stremio edukien agregatzailea diseinatzean datza, eta horrek bideoetarako Flipboard bihurtzen du. Hori oso agerikoa da gure Batzordearen atalean, katalogoak eta atal berrien / bideo berrien jakinarazpenak eskaintzen dizkizu, Flipboard-ek bezala."
        label_faq_05_h1 = "Nola alderatzen da Stremio krispeten denborarekin?"
        label_faq_05_p1 = "Stremio eta Popcorn Time erabiltzailearen interfazean antzekoak dira, bideo entretenimendu katalogoak ondo egiteko modu asko ez dagoelako :)"
        label_faq_05_p2 = "Popcorn Time iturri zehatzetatik torrent-ekin erreproduzitzera bideratuta dagoen arren, Stremio mugarik gabe dago eta eduki-agregatzailea besterik ez da, ez dago eduki-iturri zehatz batean blokeatuta."
        label_faq_05_p3 = "Gainera, ez dugu torrent gehigarririk ematen lehenespenez, beraz, Stremiok ez du krispeten denboraren erabilera-kasua funtzionalitate ofizialarekin estaltzen."
        label_faq_05_p4 = "Beste desberdintasun aipagarri bat Popcorn Time erabat irekia dela da, Stremio %spartzialki irekita%s dela."
        label_faq_06_h1 = "Gehituko al duzu film/telesail hau?"
        label_faq_06_p1 = "Ez, barkatu :("
        label_faq_06_p2 = "Beste galdera gehienetan aipatzen den bezala, Stremiok ez du berez edukirik eskaintzen - dena gehigarrien sistemaren bidez gehitzen da. Eduki eskaera izanez gero, erreproduzitzailean dagoen \"Salatu\" botoia erabil dezakezu, mezu elektroniko bat bidaliko dio unean erabiltzen ari zaren gehigarriaren egileari."
        // These three assignments read EnUSStrings.label_faq_07_h1, _p1 and _p2 when this
        // constructor runs. They compile only while those members stay readable from this package
        // and typed as non-null String, and this entry then holds whatever text they have at that
        // moment.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "X-rako gehigarria sortuko al duzu?"
        label_faq_08_p1 = "Erabat posible da."
        // The two slots surround an address written directly in the literal. Formatting adds text
        // on both sides of it and leaves the address itself unchanged.
        label_faq_08_p2 = "Gehigarri bat egiteko ideia baduzu, idatzi %soffice@company.example%s helbidera, baina ziurtatu gehigarrien ideiak ez dituela inolako copyright edo erabilera baldintzak urratuko."
        label_faq_08_p3 = "Momentuz, gure bide orriko hurrengo gauzak FandangoNOW, Filmon.tv bideoaren eskaera eta Crunchyroll-en gehigarriak dira."
        label_faq_09_h1 = "Stremiok BitTorrent erabiltzen al du?"
        label_faq_09_p1 = "Bai, Stremiok BitTorrent onartzen du streaming protokolo gisa. Hori erabil dezakezu torrent gehigarri batekin edo .torrent fitxategi bat Stremiora arrastatuz eta jareginez edo Bilaketa barran iman esteka itsatsita."
        label_faq_09_p2 = "Kontuan izan BitTorrent erabiltzen duen gehigarri ofizial bakarra %s Vodo %s dela, indie edukia eskaintzen duena, guztia BitTorrent-ekin banatzeko baimendua."
        label_faq_09_p3 = "Ez dugu onartzen copyright-urraketa egin dezaketen hirugarrenen gehigarririk erabiltzea."
        label_faq_10_h1 = "Zer ikusi dezaket Stremion gehigarri ofizialekin?"
        label_faq_10_p1 = "Berez, Filmon.tv, YouTube eta Vodo edukiak Stremio beraren barruan ikus ditzakezu, kapsulatutako erreproduzitzailearekin. Gainera, Twitch.tv-rako gehigarria dugu eta beste batzuk."
        // Its value ends with a colon, and the l1 to l4 values assigned right after it are the
        // items that follow it within entry 10.
        label_faq_10_p2 = "Konbinatu honek aukera hauek eskaintzen ditu:"
        label_faq_10_l1 = "Filmon.tv-k eskainitako telebista kate ezagunak - adibidez, E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "YouTube-tik dena - adibidez BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Film indiarrak Vodorekin"
        label_faq_10_l4 = "Lineako jokoen emisioak Twitch.tv-rekin"
        label_faq_10_p3 = "Gainera, gida-kutxa eta Netflix gehigarriekin hornitutako eduki iturri ugari daude,  ez  Stremio barruan guztiz erreproduzitzen direnak, baina emandako zerbitzura birbideratuko lirateke. Adibidez, Guidebox gehigarriak AEBetan doan erreproduzi ditzakezun filmen aukeraketa emango dizu TubiTV eta Crackle bezalako zerbitzuetatik."
        label_faq_11_h1 = "Stremiok ez du instalatuko, zer egin behar dut?"
        // The two slots are adjacent, separated by one space, and are filled in order. The
        // arguments a and b give probatu a b instalatzaile alternatibo hau.
        label_faq_11_p1 = "Windows-en bazaude, probatu %s %s instalatzaile alternatibo hau."
        label_faq_11_p2 = "Mac OS X erabiltzen baduzu, kontuan izan ez dugula OS X Mavericks (10.9) baino zaharragoak onartzen."
        label_faq_11_p3 = "Linux erabiltzen baduzu, kontuan izan momentuz 64 bit (x64) Linux soilik onartzen ditugula."
        label_faq_11_p4 = "Oraindik arazoa konpondu ezin baduzu, idatzi iezaguzu %sFacebook taldean%s."
        label_faq_12_h1 = "Zergatik kexatzen da nire birusaren kontrakoa? Stremio segurua al da?"
        // With String.format, %% becomes a single % sign, so the arguments <b> and </b> give
        // <b>%100 garbi</b> inside the sentence. Shown without a format call, the text keeps both
        // % signs.
        label_faq_12_p1 = "Stremio %s%%100 garbi%s dagoela ziurtatzen dizugu."
        label_faq_12_p2 = "Birusen aurkako arazoa kexatzen ari da publizitatea gure instalatzailean sartzen dugulako, birusen aurkako programa batzuek iragarki gisa aitortzen baitute."
        label_faq_12_p3 = "Oraindik ziur ez bazaude, %sinstalatzaile alternatiboa%s probatu dezakezu."
        label_faq_13_h1 = "Nola egin dezaket gehigarri bat?"
        label_faq_13_p1 = "Hasiberrientzat, GitHub-en gure %saddons sistemaren modulua%s begiratzea gomendatzen dugu."
        label_faq_13_p2 = "Ondoren, %sHello World tutoriala%s jarraitu dezakezu."
        // Two pairs of slots, so four arguments. The first pair wraps the community name and the
        // second pair wraps the contact address, in that order.
        label_faq_13_p3 = "Programaziorako trebetasunik ez baduzu, idatzi zure ideia %sReddit komunitatean%s eta jarri gurekin harremanetan zure addon ideiarekin %soffice@company.example%s helbidean."
        label_faq_14_h1 = "Nola argitaratzen dira gehigarriak?"
        label_faq_14_p1 = "Gehigarri eta ostalari bat sortzen duzunean eta zure manifestuan  amaiera  eremua jartzen duzunean, funtzionatzen duen gehigarrien helbidea seinalatzen duena, gehigarriak automatikoki argitaratuko du gure %s gehigarrien katalogoan %s ."
        label_faq_14_p2 = "Stremio-addons moduluko zerbitzariaren zatiak automatikoki dei egiten duelako gure APIra gehigarria iragartzeko. Gure APIak zure  amaierako puntua  baliozko gehigarri gisa balioztatzen duenean, katalogoan erakusten hasiko da."
        label_faq_15_h1 = "Exekutatu al dezaket Stremio nire arakatzailean?"
        label_faq_15_p1 = "Momentuz ez, baina badator hau!"
        label_faq_15_p2 = "Alpha bat ikusteko jakinmina baduzu, hemen ikus dezakezu: %s alpha4.company.example %s. Gogoan izan streaming hau alfa honetan desgaituta dagoela. Chrome, Firefox, Opera eta Edge onartzen ditugu."
        label_faq_16_h1 = "Telebistara igortzeak ez du funtzionatzen / azpitituluak ez dira funtzionatzen"
        label_faq_16_p1 = "Telebistara igotzeak telebista marka eta modelo desberdinen artean oso bat ez datorren DLNA teknologia erabiltzen du. Hori dela eta, kasu guztietan ez dugu probatzeko gaitasunik, beraz, oso urrun dago perfektua izatetik. Hala ere, etengabe hobetzeko lanean ari gara, baina ezin dugu DLNA zure telebistarekin ondo funtzionatzen noiz hasiko den kalkulatzeko denbora."
        label_faq_16_p2 = "Zure telebista casting menuan ikusten ez baduzu ere, saiatu sareko konexioa desgaitzen eta berriro gaitzen (Windows-en, egin klik eskuineko botoiarekin Sarea eta erabili Gaitu / Desgaitu), baita router, telebista eta ordenagailua berrabiarazi ere. ."
        label_faq_16_p3 = "Oraindik arazoak topatzen badituzu, lagun diezagukezu telebistaren marka eta modeloaren informazioa %soffice@company.example%s helbidera bidalita."
        label_faq_16_p4 = "Bitartean, oso ondo onartzen dugun Chromecast gomendatzen dugu edo, besterik gabe, zure telebista ordenagailura HDMI kable batekin konektatzea."
        label_faq_17_h1 = "Stremio izoztu edota huts egiten du, zer egin dezaket?"
        label_faq_17_p1 = "Lehenik eta behin, Windows 7 AVG antibirusarekin erabiltzen ari bazara: arazo bat dugu konbinazio horrekin. Arazoa AVG-n dago, eta ez dago arrazoizko modurik gure aldetik konpontzeko. Zoritxarrez, salbuespenak edo birusen aurkako desgaitzea ez dira funtzionatuko. Irtenbide bakarra AVG beste zerbaitengatik ordezkatzea da."
        label_faq_17_p2 = "Hori ez bada arazoa, baina Windows erabiltzen jarraitzen baduzu, eguneratu azken zerbitzu-paketera eta eguneratu/instalatu berriro GPU kontrolatzaileak, eta saiatu berriro."
        label_faq_17_p3 = "Arazoa oraindik konpontzen ez bada edo Mac edo Linux erabiltzen ari bazara, idatzi iezaguzu arazoaren xehetasun zehatzen berri %sgure Facebook taldeko%s helbidean."
        label_faq_18_h1 = "Nola egin dezaket gehigarri bat?"
        label_faq_18_p1 = "Hasiberrientzat, GitHub-en gure %saddons sistemaren modulua%s begiratzea gomendatzen dugu."
        label_faq_18_p2 = "Ondoren, %s Hello World tutoretza %s jarraitu dezakezu."
        label_faq_18_p3 = "Programaziorako trebetasunik ez baduzu, idatzi zure ideia %sReddit komunitatean%s eta jarri gurekin harremanetan zure addon ideiarekin %soffice@company.example%s helbidean."
        label_faq_19_h1 = "Zergatik ari da Stremio diskoan lekua hartzen?"
        // The double spaces around cache lokal are stored as written and survive formatting, since
        // String.format collapses no whitespace.
        label_faq_19_p1 = "Stremio-k  cache lokal  bat du igortzen dituzun bideo fitxategiak aldi baterako mantentzeko."
        label_faq_19_p2 = "Horrek bi abantaila ditu: lehenik, Stremiok bideoa aurrez bufferrean uzteko aukera ematen du, streaming zuzenagoa bermatzeko. Bigarrenik, bideoak cache lokalean gordetzen ditu, lineaz kanpo ikusten jarraitu ahal izateko."
        label_faq_19_p3 = "Stremio-k zenbat gordetzen duen ezarpenen paneleko  Cache  ezarpenaren araberakoa da. Stremio-k zure diskoan ezarritako zenbatekoa (adibidez, 2 GB) gorde dezake, unean erreproduzitutako bideoa hori baino handiagoa ez bada, kasu horretan, gordetzeko adina biltegiratze esleitu behar du erreproduzitu arte."
        label_faq_20_h1 = "Non dago cache karpeta?"
        // In Kotlin source, \\ stores one backslash and \" stores one quote, so the stored path
        // reads "E: \ stremio-cache" with the quotes. String.format leaves backslashes alone,
        // since only % is special to it.
        label_faq_20_p1 = "Windows-en, Stremio-cache da Ezarpenetan aukeratu duzun unitatean (adibidez, \"E: \\ stremio-cache\")"
        // The ~ stays a literal character; nothing in this class expands it into a home directory.
        label_faq_20_p2 = "MacOS-en \"~ /Library/Application Support/Stremio/stremio-cache\" da"
        label_faq_20_p3 = "Linux-en \"~/.stremio/stremio-cache\" edo \"~/stremio-cache\" da."
        label_faq_21_h1 = "\"Streaming zerbitzaria ez da aurkitu\" errorea dut. Zer egin dezaket?"
        label_faq_21_p1 = "Akats hau jasoz gero, gauza gutxietako bat esan nahi du:"
        // Four slots in two pairs: one pair wraps the web version words and the other wraps the
        // website word. A format call fills them left to right.
        label_faq_21_p2 = "1) YouTube/BitTorrent iturriak babestutako gehigarri bat erabiltzen saiatzen ari zara, gure %sweb bertsioaren%s bidez. Kasu honetan, gure mahaigaineko bertsioa %swebgunetik%s instalatu beharko zenuke."
        // This value also has four slots. The first two are adjacent before webgunetik, separated
        // by a space, and the last two wrap the group name, so a call passing only two arguments
        // throws at the third slot.
        label_faq_21_p3 = "2) Zerbait ez dago gaizki zure Stremio instalazioarekin. Kasu honetan, saiatu berriro instalatzen mahaigaineko azken bertsioa %s %s webgunetik. Honek laguntzen ez badu, saiatu birusen aurkako programak eta suebakiak desgaitzen, ordenagailua berrabiarazi eta saiatu berriro. Honek ere funtzionatzen ez badu, idatzi iezaguzu %sgure Facebook taldean%s."
        label_faq_22_h1 = "Ezin ditut iOSeko gehigarri gehienak ikusi/erabili"
        label_faq_22_p1 = "Apple App Store-ren baldintzak eta mugak direla eta, iOS aplikazioa gehigarri jakin batzuetara soilik mugatu dugu."
        // Entry 22 ends the block. The class declares no method of its own, so this init block is
        // the whole of its behaviour.
        label_faq_22_p2 = "Baina lasai - etorkizunean iOS-erako gehigarri gehiago egongo dira, eta Stremio gehigarri guztiak erabiltzea ahalbidetuko duen integrazioa ere gehi dezakegu iOS aplikazioa Stremio Streaming Server-era konektatzeari esker."
    }

}
