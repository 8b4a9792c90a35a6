/*
 * Holds one set of user-facing text as private read-only String properties of a class that
 * implements Strings. The texts cover screen captions, player and settings labels, navigation
 * items, search keys and a numbered list of FAQ headings and paragraphs. None of the declarations
 * has an initializer, so the single init block gives every property its value while the instance
 * is being constructed. All text is therefore fixed before the constructor returns. Most values
 * are literals, while the three FAQ 07 entries are read from EnUSStrings during that same init
 * run. Several texts carry %s placeholders, and a few contain escaped quotes or backslashes.
 */
package com.ralteno.translations

/**
 * Every property is a private read-only String, so each must be assigned exactly once during
 * construction, and none can be read or replaced from outside this class.
 */
class RuRUStringsClass : Strings {

    // Stremio TV strings
    private val label_stremio_tv_resume_watching: String
    /**
     * Adding a label takes two edits: a declaration in this list and one assignment in the init
     * block below. If either is missing, or the property is assigned twice, Kotlin rejects the
     * class at compile time rather than failing at runtime.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String

    // Login strings
    private val label_stremio_tv_login_header_line_1: String
    /**
     * The line_1 and line_2 pairs for the header and footer are independent values. Nothing in
     * this class joins them, so any spacing or line break between them is not part of the stored
     * text.
     */
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * The wifi header is declared only as line_1, unlike the login header and footer, which each
     * come as a line_1 and line_2 pair.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The five wifi_details properties are numbered 1 to 5 and are assigned in that order in init.
     * The digit in each name is the only ordering information the class keeps for them.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String

    // Discover strings
    private val label_stremio_tv_discover_genre_default: String

    // Library strings
    private val label_stremio_tv_library_sort_last_watched: String
    /**
     * The three library values all begin with "By". Only two of the names contain "sort";
     * times_watched is the one without it, even though its text reads the same way as the other
     * two.
     */
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String

    // TV shows strings
    private val label_stremio_tv_details_season_number: String

    // Streams loading strings
    private val label_stremio_tv_streams_loading: String
    /**
     * Of the two stream-loading texts, streams_loading has two %s slots and this one has one. A
     * caller that formats them therefore has to pass two arguments and one argument, in that
     * order.
     */
    private val label_stremio_tv_streams_still_loading: String

    // Player strings
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    /**
     * This is the only player label with a %s slot, so it is the only one that needs an argument
     * before it reads as a complete phrase.
     */
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The play_in_exo and play_in_vlc texts each name a player. The switch_to_vlc_due_error text
     * names the same player as play_in_vlc, so renaming that player means editing both strings.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String

    // Addons strings
    private val label_stremio_tv_addons_title: String
    /**
     * The addons title quotes the text of sync_addons word for word inside escaped double quotes.
     * The two must be kept in step if the button text changes.
     */
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String

    // Catalog details strings
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String

    // Settings strings
    private val label_stremio_tv_settings_language_updated: String
    /**
     * The frame_rate_matching group is one strategy label followed by three option labels
     * (disabled, frame rate only, and frame rate and resolution). These four are the only
     * properties declared with that prefix.
     */
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate properties from the torrent profile labels further
     * down, so changing the text of one set leaves the other unchanged.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server group mixes plain captions (url, version, modal title and description) with
     * server_unknown, whose text holds no placeholder and is a complete word on its own.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both the privacy and terms texts end in a colon and carry no link or %s slot, so whatever
     * follows the colon is not stored in these properties.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    // Navbar strings
    private val label_stremio_tv_nav_search: String
    /**
     * The ten nav properties use short one- or two-word texts. nav_search holds the same text as
     * search_button, but they are separate properties, so changing one leaves the other as it is.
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

    // Login title strings
    private val label_stremio_tv_login_title: String
    /**
     * expires_in holds no %s slot, so unlike season_number it cannot take a value through
     * formatting.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    // Search label strings
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * The del, space and clear key labels are plain words with no placeholder. del is stored
     * abbreviated.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String


    // Filters string
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String

    // Settings strings
    private val label_filters: String
    /**
     * The label_ properties without the stremio_tv part form a second group. label_settings here
     * holds the same text as label_stremio_tv_nav_settings, yet the two are distinct properties.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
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
    private val label_size: String
    private val label_delay: String
    /**
     * The styling labels (size, delay, bold, text, outline and background colors, background blur)
     * are bare nouns or adjectives with no placeholder.
     */
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String

    // Playback labels strings
    private val label_seek_time_duration: String
    private val label_auto_play: String

    // Options labels strings
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String

    // General labels strings
    private val label_all: String
    /**
     * label_seconds is the one general label stored entirely in lower case, while label_on and
     * label_off are stored entirely in upper case. Case is part of the stored value, so nothing
     * here converts it.
     */
    private val label_seconds: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    // Remote selection labels strings
    private val label_remote_switch_devices: String
    /**
     * label_remote_videos holds the same text as label_videos, but as a separate property it can
     * be changed independently.
     */
    private val label_remote_videos: String

    // Remote modal labels strings
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String

    // Torrent profiles labels strings
    private val label_torrent_profile_default: String
    /**
     * These four texts match the four settings_profile texts word for word, pairing default, soft,
     * fast and ultra_fast.
     */
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    // FAQ labels strings
    private val label_faq_001_h1: String
    /**
     * The FAQ keys are not padded uniformly: entry 1 uses 001, while entries 2 to 22 use two
     * digits, 02 to 22. That makes 22 entries, each with exactly one h1 and between two and four p
     * items.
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
    /**
     * Entry 05 is one of three entries with a p4. The other two are entries 11 and 16.
     */
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    /**
     * The entry 07 properties are the only ones in this class whose values are not literals. Init
     * reads them from EnUSStrings.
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
     * Entry 10 is the only one with l items. The four l keys sit between p2 and p3, so p3 follows
     * them in declaration order.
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
    /**
     * Entries 13 and 18 are assigned identical heading and paragraph texts in init. They are still
     * separate properties, so editing one leaves the other unchanged.
     */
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
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    /**
     * This is the last property declared. The init block assigns it last as well, keeping its
     * assignments in the same order as these declarations.
     */
    private val label_faq_22_p2: String

    /**
     * Runs once per construction. No assignment in it reads another property of this class, so
     * reordering the lines changes nothing at runtime. Reading a property here before its
     * assignment would be a compile error.
     */
    init {
        label_stremio_tv_resume_watching = "Resume Watching"
        label_stremio_tv_loading_background = "Loading Background"
        label_stremio_tv_checking_authentication = "Checking Authentication"
        label_stremio_tv_loading_board = "Loading Board"
        // The two header texts are full sentences ending in periods, while the footer lines that
        // follow are a closing phrase and a signature.
        label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
        label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
        label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
        label_stremio_tv_login_footer_line_2 = "The Stremio Team"
        label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        label_stremio_tv_wifi_setup = "Wi-Fi Setup"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
        label_stremio_tv_wifi_details_1 = "Connect to:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Use password:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Open a web browser with the link:"
        label_stremio_tv_discover_genre_default = "Default"
        label_stremio_tv_library_sort_last_watched = "By Last Watched"
        label_stremio_tv_library_sort_name = "By Name"
        label_stremio_tv_library_times_watched = "By Times Watched"
        // If formatted with String.format, the single %s takes the first argument's string form:
        // format(text, 2) gives "Season 2". A null argument would print "null".
        label_stremio_tv_details_season_number = "Season %s"
        // The two %s slots fill left to right: String.format(text, 3, 5) gives "Loaded 3 / 5
        // addons...". Passing only one argument makes String.format throw
        // MissingFormatArgumentException.
        label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
        // With one argument, String.format(text, 1) gives "1 addon is still loading...". The
        // number is inserted as is, and no other word in the text depends on it.
        label_stremio_tv_streams_still_loading = "%s addon is still loading..."
        label_stremio_tv_player_settings = "Player settings"
        label_stremio_tv_player_subtitles_delay = "Subtitles delay"
        label_stremio_tv_player_audio_delay = "Audio delay"
        label_stremio_tv_player_video_scaling = "Video scaling"
        label_stremio_tv_player_chapters = "Chapters"
        // The slot sits after the verb, so String.format(text, "Intro") gives "Skip Intro".
        label_stremio_tv_player_button_skip_chapter = "Skip %s"
        label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
        label_stremio_tv_player_failed_external_link = "Failed opening external link"
        label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
        label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
        label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
        // The backslash-quote escapes place literal double quotes in the text. The quoted words
        // must match the sync_addons text assigned two lines below.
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
        // These four profile texts are repeated exactly in the torrent_profile assignments further
        // down.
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
        // The privacy and terms texts have the same shape, "To read ... , visit:", and differ only
        // in the document named.
        label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
        label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"
        label_stremio_tv_nav_search = "Search"
        label_stremio_tv_nav_home = "Home"
        label_stremio_tv_nav_discover = "Discover"
        label_stremio_tv_nav_library = "Library"
        label_stremio_tv_nav_movies = "Movies"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Channels"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Settings"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Link Account"
        label_stremio_tv_login_expires_in = "Expires in"
        label_stremio_tv_login_step_one = "Scan QR Code above or go to"
        label_stremio_tv_login_step_two = "Log in to your Stremio account"
        label_stremio_tv_login_new_link = "Request a new link"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Type something"
        label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
        // search_button holds the same text as nav_search above.
        label_stremio_tv_search_button = "Search"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Search History"
        label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
        label_stremio_tv_search_history_clear = "Clear Search History"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
        // This text is two sentences in title case, ending with a period after each.
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filters"
        label_settings = "Settings"
        label_account = "Account"
        label_logout = "Logout"
        label_themes = "Themes"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Tracks"
        label_videos = "Videos"
        label_server = "Server"
        label_links = "Links"
        label_about = "About"
        label_interface = "Interface"
        label_animations = "Animations"
        label_status = "Status"
        label_language = "Language"
        label_size = "Size"
        label_delay = "Delay"
        label_bold = "Bold"
        label_text_color = "Text Color"
        label_outline_color = "Outline Color"
        label_background_color = "Background Color"
        label_background_blur = "Background Blur"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Play Now"
        label_mark_as_watched = "Mark as Watched"
        label_mark_as_unwatched = "Mark as Unwatched"
        label_rewind_to_beginning = "Rewind to Beginning"
        label_continue_watching = "Continue Watching"
        label_all = "All"
        // Stored in lower case, unlike the neighbouring general labels.
        label_seconds = "seconds"
        // ON and OFF are stored in upper case, while the other general labels use title case.
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Reload"
        label_edit_url = "Edit URL"
        label_none = "None"
        label_embedded = "Embedded"
        label_remote_switch_devices = "Switch Devices"
        // Same text as label_videos, assigned separately.
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Adjust timing"
        label_remote_adjust_size = "Adjust size"
        label_remote_could_not_be_loaded = "Web Remote could not be loaded"
        label_remote_retry = "Retry"
        // These repeat the settings_profile texts assigned above, word for word.
        label_torrent_profile_default = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        label_torrent_profile_ultra_fast = "Ultra Fast"
        label_faq_001_h1 = "What is Stremio?"
        // A plain literal: it contains no %s slot, so the text reads the same whether or not a
        // caller formats it.
        label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
        label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
        label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
        label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
        label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
        // Two %s slots surround a phrase. For example, String.format(text, "[", "]") gives
        // "...Just [ get it and see ] :)", with the spaces beside the slots kept as written.
        label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
        label_faq_03_h1 = "How does Stremio compare to Netflix?"
        label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
        // Holds ten %s slots in five pairs, so a caller that formats it must pass ten arguments.
        // Fewer throws MissingFormatArgumentException, while extra arguments are ignored by
        // String.format.
        label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
        label_faq_04_h1 = "How does Stremio compare to Flipboard?"
        label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
        label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
        label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
        label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
        label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
        label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
        // One %s pair; the space inside the text sits right after the first slot.
        label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
        label_faq_06_h1 = "Will you add this movie/series?"
        label_faq_06_p1 = "No, sorry :("
        label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
        // The three entry 07 values are taken from EnUSStrings while this init block runs, so this
        // class holds whatever those properties yield at that moment.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Will you create addon for X?"
        label_faq_08_p1 = "It's entirely possible."
        // One %s pair. The text between the slots is an address rather than a name.
        label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@company.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
        label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
        label_faq_09_h1 = "Does Stremio use BitTorrent?"
        label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
        // One %s pair, around the name of the single addon mentioned.
        label_faq_09_p2 = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
        label_faq_09_p3 = "We do not support use of any third-party addons which may enable copyright infringement."
        label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
        label_faq_10_p1 = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
        // This paragraph ends in a colon, and the four l items assigned next follow it before p3.
        label_faq_10_p2 = "This combined provides a selection of:"
        label_faq_10_l1 = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Indie movies with Vodo"
        label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
        label_faq_10_p3 = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
        label_faq_11_h1 = "Stremio won't install, what should I do?"
        // One %s pair around the phrase naming the installer.
        label_faq_11_p1 = "If you're on Windows, try %sthis alternative installer%s."
        label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
        label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
        label_faq_11_p4 = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
        label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
        // Under String.format, %% yields one literal percent sign, so String.format(text, "[",
        // "]") gives "We assure you [100% clean].". If shown unformatted, both percent signs would
        // appear.
        label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
        label_faq_12_p2 = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
        // One %s pair, the same shape as entry 11's p1.
        label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."
        label_faq_13_h1 = "How can I make an addon?"
        label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
        label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
        // Four %s slots in two pairs, so a caller that formats it needs four arguments.
        label_faq_13_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."
        label_faq_14_h1 = "How are addons published?"
        // One %s pair, around the catalogue's name.
        label_faq_14_p1 = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
        label_faq_14_p2 = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
        label_faq_15_h1 = "Can I run Stremio in my browser?"
        label_faq_15_p1 = "Not at the moment, but this is coming!"
        // One %s pair; the text between the slots is an address.
        label_faq_15_p2 = "If you're curious to see an Alpha, you can see it here: %salpha4.company.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
        label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
        label_faq_16_p1 = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
        label_faq_16_p2 = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
        // One %s pair around an address, as in entry 08's p2.
        label_faq_16_p3 = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@company.example%s."
        label_faq_16_p4 = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
        label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
        label_faq_17_p1 = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
        label_faq_17_p2 = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
        // One %s pair around the group's name.
        label_faq_17_p3 = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
        // Entry 18's four values repeat entry 13's text exactly, including the same %s slots.
        label_faq_18_h1 = "How can I make an addon?"
        label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
        label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
        label_faq_18_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."
        label_faq_19_h1 = "Why is Stremio taking disk space?"
        label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."
        label_faq_19_p2 = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
        // No %s slot. The "2GB" example is fixed text and does not depend on any setting value.
        label_faq_19_p3 = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
        label_faq_20_h1 = "Where is the cache folder?"
        // The Kotlin escape \\ produces one backslash, so at runtime the quoted path reads
        // E:\stremio-cache inside literal double quotes.
        label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
        // Each \" becomes a literal double quote, and ~ is kept as written. The path is not
        // expanded in any way.
        label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
        // The escaped quotes place the error message inside literal double quotes within the
        // heading.
        label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
        label_faq_21_p1 = "If you get this error, it means one of few things:"
        // Four %s slots in two pairs. The "1)" prefix is literal text, and p3 continues the list
        // with "2)".
        label_faq_21_p2 = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
        // Four %s slots in two pairs, the second around the group's name.
        label_faq_21_p3 = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
        label_faq_22_h1 = "I cannot see/use most addons on iOS"
        label_faq_22_p1 = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
        // Last assignment in the block. After it runs, every declared property holds its text.
        label_faq_22_p2 = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
    }
}
