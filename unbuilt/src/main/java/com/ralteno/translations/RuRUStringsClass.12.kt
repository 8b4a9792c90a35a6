/*
 * Supplies TV-screen, general, remote, torrent-profile and help-FAQ labels as read-only String
 * overrides of Strings. Each property is left without an initializer where it is declared and gets
 * its value once in the closing init block. Most values are string literals, but the three entry
 * 07 FAQ values are read from EnUSStrings when the init block runs. Several keys hold identical
 * text under different names, such as the two profile groups or the Search navigation and button
 * captions. Some FAQ paragraphs carry paired %s markers that a caller must fill. No method or
 * logic exists beyond these assignments.
 */
package com.ralteno.translations

/**
 * Russian implementation of Strings. Kotlin requires a concrete class to override every abstract
 * member of the interface it implements. A key added to Strings as an abstract member therefore
 * has to be overridden here too, or this class no longer compiles.
 */
class RuRUStringsClass : Strings {
    /**
     * Stremio TV translations (Russian).
     */

    // Settings: Frame rate matching options
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * The two frame rate matching options are separate keys whose texts differ only by the words
     * "and Resolution"; both are plain literals with no markers.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String

    // Settings: Torrent cache
    override val label_stremio_tv_settings_no_caching: String

    // Settings: Torrent profiles
    override val label_stremio_tv_settings_profile_default: String
    /**
     * These settings profile names are separate keys from the label_torrent_profile_* group
     * further down. Changing the wording of one set leaves the other unchanged, so both sets need
     * editing to keep the screens consistent.
     */
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String

    // Settings: Streaming server
    override val label_stremio_tv_settings_server_url: String
    /**
     * server_version and stremio_version are captions with no %s marker, and server_unknown holds
     * only the word Unknown. Any version number is therefore shown beside these texts rather than
     * formatted into them.
     */
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String

    // Settings: Server URL edit modal
    override val label_stremio_tv_settings_server_modal_edit_title: String
    /**
     * The edit modal title and description are separate from label_edit_url in the general group,
     * which holds its own Edit URL text.
     */
    override val label_stremio_tv_settings_server_modal_edit_description: String

    // Settings: Statistics
    override val label_stremio_tv_settings_server_loading_statistics: String

    // Settings: Legal
    override val label_stremio_tv_settings_privacy_policy_text: String
    /**
     * Both legal texts end with a colon and hold no address, so the link to visit sits outside
     * these strings.
     */
    override val label_stremio_tv_settings_tos_text: String

    // Navigation
    override val label_stremio_tv_nav_search: String
    /**
     * The nav_* keys hold one-word menu captions, except nav_tv, which reads Live TV rather than
     * TV. nav_search holds the same Search text as search_button below, yet each is its own key.
     */
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String

    // Login
    override val label_stremio_tv_login_title: String
    /**
     * label_stremio_tv_login_expires_in holds "Expires in" with no time value, and step_one ends
     * at "go to" with nothing after it. The remaining time and the address are therefore supplied
     * outside these strings.
     */
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String

    // Search
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    /**
     * The three key_* labels are the single-word captions Del, Space and Clear.
     * search_history_clear is a separate, longer Clear Search History text.
     */
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String

    // Filters
    override val label_stremio_tv_filters_description: String

    // Streaming server status
    override val label_stremio_tv_streaming_server_offline: String

    // General labels
    override val label_filters: String
    /**
     * The general keys below carry no label_stremio_tv_ prefix, unlike the groups above. They are
     * still overrides of Strings and follow the same rule as every other member.
     */
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    /**
     * label_videos holds the same Videos text as label_remote_videos, and label_settings matches
     * nav_settings. Identical texts are still separate keys, so each one has to be edited on its
     * own.
     */
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    /**
     * label_seconds is lower case and holds only the unit word, so any number shown with it comes
     * from outside this string.
     */
    override val label_seconds: String
    /**
     * label_on and label_off hold ON and OFF in capitals, exactly as written in their literals.
     */
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String

    // Remote
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    /**
     * label_remote_could_not_be_loaded and label_remote_retry hold the remote's failure message
     * and its retry caption, both plain literals.
     */
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String

    // Torrent profiles
    override val label_torrent_profile_default: String
    /**
     * These four torrent profile texts, Default, Soft, Fast and Ultra Fast, match the settings
     * profile group word for word, but each key stands alone.
     */
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String

    // FAQ
    override val label_faq_001_h1: String
    /**
     * Each FAQ entry is one _h1 heading followed by its _p paragraphs, numbered from 1. Entries
     * hold two to four paragraphs, and entry 09 holds one. Property names are used exactly as
     * written, so the three-digit 001 is not interchangeable with 01. A new paragraph needs its
     * own numbered key in Strings as well as here.
     */
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    /**
     * From entry 02 on, the numbers have two digits, so the keys run 001, 02, 03 and on up to 09.
     * A lookup built with a single padding width would miss one side or the other.
     */
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String

    /**
     * This block is the only place values are set. Each declared val has no initializer, so Kotlin
     * insists that every one is assigned here exactly once, and a missing or repeated line stops
     * compilation. The three entry 07 lines are the only ones that read another type, so they
     * depend on EnUSStrings being usable when this constructor runs.
     */
    init {
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
        label_stremio_tv_settings_no_caching = "No caching"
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
        label_stremio_tv_nav_search = "Search"
        label_stremio_tv_nav_home = "Home"
        label_stremio_tv_nav_discover = "Discover"
        label_stremio_tv_nav_library = "Library"
        label_stremio_tv_nav_movies = "Movies"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Channels"
        // nav_tv is given Live TV, so its text differs from what its key name suggests. To change
        // the caption, change the literal, not the key.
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
        label_stremio_tv_search_button = "Search"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Search History"
        label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
        label_stremio_tv_search_history_clear = "Clear Search History"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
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
        label_seconds = "seconds"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Reload"
        label_edit_url = "Edit URL"
        label_none = "None"
        label_embedded = "Embedded"
        label_remote_switch_devices = "Switch Devices"
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Adjust timing"
        label_remote_adjust_size = "Adjust size"
        label_remote_could_not_be_loaded = "Web Remote could not be loaded"
        label_remote_retry = "Retry"
        label_torrent_profile_default = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        label_torrent_profile_ultra_fast = "Ultra Fast"
        label_faq_001_h1 = "What is Stremio?"
        // This literal contains the HTML entity &amp; rather than a bare ampersand, so it shows as
        // & only where the text is rendered as HTML.
        label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
        label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
        label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
        label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
        label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
        // The %s pair here has spaces inside it, around "get it and see", so the filled text keeps
        // those spaces next to whatever the two format arguments supply.
        label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
        label_faq_03_h1 = "How does Stremio compare to Netflix?"
        label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
        // Ten %s markers make five pairs, one per named service, so filling this string with
        // String.format takes ten arguments, given in the order the names appear. The first pair
        // is written with spaces inside and the others without.
        label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
        label_faq_04_h1 = "How does Stremio compare to Flipboard?"
        label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
        label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
        label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
        label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
        label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
        label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
        // One %s pair wraps the words "partially open source", so two format arguments are needed.
        label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
        label_faq_06_h1 = "Will you add this movie/series?"
        label_faq_06_p1 = "No, sorry :("
        label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
        // Entry 07 takes its heading and both paragraphs from EnUSStrings instead of literals, so
        // they hold whatever EnUSStrings has for those keys when this line runs. Rewording them
        // there changes them here. EnUSStrings has to expose all three under these exact names for
        // this block to compile.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Will you create addon for X?"
        label_faq_08_p1 = "It's entirely possible."
        // This paragraph has one %s pair, so it needs two format arguments.
        label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@company.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
        // Entry 08 is one of the three-paragraph entries, with p3 as a separate closing sentence.
        label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
        label_faq_09_h1 = "Does Stremio use BitTorrent?"
        // This is the last assignment in the block. A new entry after 09 would need its own keys
        // declared above and in Strings, and each of them assigned in this block.
        label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    }
}
