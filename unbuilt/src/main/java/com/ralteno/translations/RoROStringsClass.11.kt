/*
 * Supplies a fixed set of display texts through one class that implements Strings. Each label is a
 * read-only property whose value is a string literal. Callers read a text by property name from an
 * instance; the class has no methods, no mutable state and no required call order. The values are
 * English sentences and fragments, grouped by name prefix: website pages and FAQ entries, general
 * help, search and connection labels, and TV screen labels. A few values carry inline HTML tags,
 * an embedded newline or a positional format placeholder, and whatever displays them has to handle
 * these.
 */
package com.ralteno.translations

// Romanian string labels for the website pages, the general help and search text,
// and the Stremio TV screens; each property overrides a property of the Strings interface.
class RoROStringsClass : Strings {
    /**
     * Each property is an override val with a literal initializer. It is stored in a backing field
     * set once during construction and is never reassigned. As class members these properties
     * cannot be declared const, but JVM string literals are interned, so every instance refers to
     * the same string objects.
     */
    override val label_website_technology_p1: String = "My personal guide for mac os X and iOS is equally applicable to White MacBook laptops produced around mid 2008."
    override val label_website_technology_p_qt: String = "Stremio is powered by the Qt Framework"
    override val label_website_technology_p_mpv: String = "for Playback we use libmpv"
    override val label_website_technology_p_rn: String = "for our mobile apps we use React Native"
    override val label_website_technology_p_vlc: String = "for mobile playback we use VLC"
    /**
     * The value starts in lowercase with "and", so on its own it is a sentence fragment rather
     * than a complete line, like the other lowercase technology fragments around it.
     */
    override val label_website_technology_p_realm: String = "and Realm"
    override val label_website_technology_p_nodejs: String = "on the backend we use Node.js"
    override val label_website_technology_p_rust: String = "Last but not least, our streaming server runs on Rust"
    override val label_website_technology_contribute: String = "Get Involved"
    override val label_website_technology_contribute_p1: String = "In and Jan 14th we are organizing in Valencia the world's first Stremio Hackathon!"
    override val label_website_technology_contribute_p_transalte: String = "Want to help us translate Stremio?"
    override val label_website_technology_contribute_or: String = "or"
    override val label_website_technology_contribute_p_create: String = "Want to create a Stremio addon?"
    override val label_website_translate_stremio: String = "Translate Stremio"
    override val label_website_404_oh_no: String = "Oh no!"
    override val label_website_go_home: String = "Go Home"
    override val label_website_link_other_downloads: String = "Not the file you were looking for?"
    override val label_website_faq_abr: String = "FAQ"
    override val label_website_support: String = "Contact & Support"
    override val label_website_download_4_0_beta: String = "DOWNLOAD STREMIO 4.0 BETA"
    override val label_website_get_for_desktop: String = "Download Stremio for Desktop"
    override val label_website_link_addon_competition: String = "Stremio 4 Addon Competition"
    override val label_website_link_art_contest: String = "Stremio Art Contest"
    override val label_website_my_account: String = "My Account"
    override val label_website_mainpage_faq_001_h1: String = "FAQ"
    override val label_website_mainpage_faq_001_p1: String = "You can view the FAQ topics at the side panel"
    override val label_website_mainpage_faq_002_h1: String = "Can I use Stremio on my iPhone/iPad?"
    /**
     * Holds the same text as label_website_mainpage_faq_003_p1, but the two are separate
     * properties, so editing one leaves the other unchanged.
     */
    override val label_website_mainpage_faq_002_p1: String = "Yes, see this blog post"
    override val label_website_mainpage_faq_002_p2: String = "Stremio on the App Store"
    override val label_website_mainpage_faq_003_h1: String = "Can I use Stremio on my Apple TV 4?"
    override val label_website_mainpage_faq_003_p1: String = "Yes, see this blog post"
    override val label_website_mainpage_faq_004_h1: String = "Can I use Stremio on my large screen TV or a projector?"
    override val label_website_mainpage_faq_004_p1: String = "Yes, please see this blog post"
    override val label_website_mainpage_faq_005_h1: String = "Can I use Stremio on my Android device or Android TV?"
    override val label_website_mainpage_faq_005_p1: String = "Yes, Stremio is officially available for Android devices through Google Play"
    override val label_website_mainpage_faq_005_p2: String = "Android TV app on Google Play"
    override val label_website_mainpage_faq_006_h1: String = "Can I use Stremio on my Raspberry Pi?"
    override val label_website_mainpage_faq_006_p1: String = "We currently have no ETA for this functionality"
    override val label_website_mainpage_faq_006_p2: String = "To use streaming on Raspberry PI, we recommend putting a spare Android TV box to work, ideally one which is rooted"
    override val label_website_mainpage_faq_007_h1: String = "Premium and free on Stremio"
    /**
     * The 1024 kbps figure is part of the literal text and is not computed from any value, so it
     * changes only if this string is edited.
     */
    override val label_website_mainpage_faq_007_p1: String = "For free Stremio users there is a 1024 kbps limit when watching"
    override val label_website_mainpage_faq_008_h1: String = "Can I use chromecast on Stremio?"
    /**
     * The phrase "for the same reason as above" gives no reason within this value.
     * label_website_mainpage_faq_009_p1 carries the identical wording.
     */
    override val label_website_mainpage_faq_008_p1: String = "Not yet, but it is coming for the same reason as above"
    override val label_website_mainpage_faq_009_h1: String = "Can I use airplay on Stremio?"
    override val label_website_mainpage_faq_009_p1: String = "Not yet, but it is coming for the same reason as above"
    override val label_website_mainpage_faq_010_h1: String = "How to install new addons?"

    /**
     * The initializer sits on the next line only because of its length; the value is a single
     * literal with no line break in it.
     */
    override val label_website_mainpage_faq_010_p1: String =
        "Addons can be installed only through third party websites, such as Stremio Addon Collection"

    /**
     * Holds only the collection name, which also appears word for word inside
     * label_website_mainpage_faq_010_p1, so renaming it means editing both literals.
     */
    override val label_website_mainpage_faq_010_p2: String = "Stremio Addon Collection"
    override val label_website_mainpage_faq_010_p1_2: String = "To install them:"
    override val label_website_mainpage_faq_011_h1: String = "Does Stremio store any of the media files?"
    override val label_website_mainpage_faq_011_p1: String = "No, the Stremio apps only help you stream or play locally stored video files, none of which is stored in our infrastructure"
    override val label_website_mainpage_faq_012_h1: String = "Does Stremio support live TV streaming?"
    override val label_website_mainpage_faq_012_p1: String = "No, we only support VOD"
    override val label_website_mainpage_faq_013_h1: String = "Why the need for Stremio accounts?"
    override val label_website_mainpage_faq_013_p1: String = "Stremio accounts save user settings, metadata, as well as streams to be played using the user's IP (so we avoid CDNs as much as possible)"
    override val label_website_mainpage_faq_014_h1: String = "Are there any app settings that we should revisit sometimes?"

    /**
     * Wrapped the same way as label_website_mainpage_faq_010_p1. The ">" characters in the menu
     * path are plain text, not markup.
     */
    override val label_website_mainpage_faq_014_p1: String =
        "Yes we suggest that video delivery (Settings > Streaming > Video Delivery) is set to temporary for many personal data aspects"

    override val label_website_mainpage_faq_015_h1: String = "My personal guide for mac os X and iOS is equally applicable to White MacBook laptops produced around mid 2008."
    override val label_website_mainpage_faq_015_p1: String = "Stremio is powered by the Qt Framework"
    override val label_website_mainpage_faq_015_p2: String = "This is the website FAQ topic 15"
    override val label_help_learn_more: String = "Learn More"
    override val label_food_health: String = "Food & Health"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    override val label_slow_loading: String = "Slow loading"
    override val label_i_give_up: String = "I give up"
    /**
     * Identical to label_help_learn_more; the two names are distinct keys that currently return
     * equal strings.
     */
    override val label_learn_more: String = "Learn More"
    override val label_poor_source: String = "Poor source"
    /**
     * The limit "2" is written into the text; nothing in this class ties it to a numeric value.
     */
    override val label_pick_categories_err: String = "Please pick up to 2 categories."
    override val label_adjust_timing: String = "Adjust movie and subtitle timing"
    override val label_adjust_size: String = "Adjust size and position"
    override val label_search_anything: String = "Search anything"
    override val label_all_categories: String = "All categories"
    override val label_search_categories: String = "Categories"
    override val label_search_persons: String = "Persons"
    override val label_search_protocols: String = "Protocols"
    override val label_search_types: String = "Types"
    override val label_watched: String = "Watched"
    /**
     * Uses three periods, while label_choose_some, label_more_info and several TV loading labels
     * use the single ellipsis character U+2026. The lengths therefore differ: "Show less..." is 12
     * characters and "More info…" is 10.
     */
    override val label_show_less: String = "Show less..."
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    override val label_choose_some: String = "Choose some…"
    override val label_no_web_remote: String = "No web remote available"
    override val label_stremio_offline: String = "Stremio is unable to connect. You are offline"
    /**
     * The \n escape stores a real line-feed character, with a space on each side. Where line
     * breaks are honored, the first line ends in "that you " and the second begins with " use
     * Wi-fi".
     */
    override val label_stremio_expensive_connection: String = "You are connected via expensive connection. We recommend that you \n use Wi-fi"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More info…"

    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Loading"
    /**
     * The leading "<" is a plain character followed by a space; unlike label_stremio_tv_remote,
     * this value holds no tags.
     */
    override val label_stremio_tv_back_to_languages: String = "< Back to languages"
    /**
     * The two literals are joined with + during initialization into one string. The <b>, <i> and
     * <br> tags are ordinary characters in the value and act as formatting only where the text is
     * rendered as HTML. The spaces inside "<i> virtual remote </i>" are part of the text.
     */
    override val label_stremio_tv_remote: String =
        "Remote: <b>Full keyboard support</b>, <b>d-pad navigation</b> and <b>Stremio remote support</b><br><br>" +
            "The <i> virtual remote </i> appears if you minimize the window."
    override val label_stremio_tv_go_to: String = "Go to"
    override val label_stremio_tv_or_scan: String = "or scan the QR code using your phone camera"
    /**
     * Also embeds a <b> tag pair, so it has the same rendering needs as label_stremio_tv_remote.
     */
    override val label_stremio_tv_addon_instructions: String = "To install addons, make sure to be logged-in on <b>Stremio TV</b>, and install a new addon using the Stremio website."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Resume watching"
    override val label_stremio_tv_loading_background: String = "Loading background…"
    override val label_stremio_tv_checking_authentication: String = "Checking authentication…"
    override val label_stremio_tv_loading_board: String = "Loading Board…"
    override val label_stremio_tv_login_header_line_1: String = "Enter the app to login!"
    override val label_stremio_tv_login_header_line_2: String = "These instructions are for TV"
    override val label_stremio_tv_login_footer_line_1: String = "Stremio helps you find and watch the best videos in the world, simply, easily and beautifully!"
    override val label_stremio_tv_login_footer_line_2: String = "Sign-in required only to help you resume watch"
    override val label_stremio_tv_remote_instructions: String = "You can navigate Stremio using your remote."
    override val label_stremio_tv_wifi_setup: String = "WiFi setup"
    override val label_stremio_tv_wifi_header_line_1: String = "To log-in to your account, please connect to WiFi"
    /**
     * Declared before details_1. Declaration order has no effect on any value, because each
     * property is read by name and every initializer is a constant literal.
     */
    override val label_stremio_tv_wifi_details_2: String = "Click [Allow] in Location Access panel"
    override val label_stremio_tv_wifi_details_1: String = "connecting to"
    override val label_stremio_tv_wifi_details_3: String = "click to configure with"
    override val label_stremio_tv_wifi_details_4: String = "network manager label Network List"
    override val label_stremio_tv_wifi_details_5: String = "Password"
    override val label_stremio_tv_discover_genre_default: String = "Any"
    override val label_stremio_tv_library_sort_last_watched: String = "Last watched"
    override val label_stremio_tv_library_sort_name: String = "Name"
    override val label_stremio_tv_library_times_watched: String = "Times watched"
    /**
     * In Kotlin source "\$" escapes the dollar sign, so the stored value is "Season %1$d" rather
     * than a string template reading a variable d. %1$d is a java.util.Formatter positional
     * specifier that takes the first argument as an integer. String.format(label, 3) yields
     * "Season 3". A String argument throws IllegalFormatConversionException, and calling it with
     * no argument throws MissingFormatArgumentException.
     */
    override val label_stremio_tv_details_season_number: String = "Season %1\$d"
    override val label_stremio_tv_streams_loading: String = "Loading streams…"
    override val label_stremio_tv_streams_still_loading: String = "Still loading streams…"
    override val label_stremio_tv_player_settings: String = "Player Settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapter"
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip Chapter"
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream"
    override val label_stremio_tv_player_failed_external_link: String = "Failed to open external player"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Playback speed not adjustable on this video!"
    override val label_stremio_tv_player_play_in_exo: String = "Play in ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play in VLC"
    /**
     * Ends with a colon and no trailing space. Text appended directly, such as "timeout", would
     * read "error:timeout" unless the caller adds a separator.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switch to play in VLC due to error:"
    override val label_stremio_tv_addons_title: String = "Addons"
    override val label_stremio_tv_addons_subtitle: String = "Sync and manage your addon collection"
    override val label_stremio_tv_addons_sync_addons: String = "Sync addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons synced"
    override val label_stremio_tv_addons_sync_failed: String = "Addon sync failed"
    override val label_stremio_tv_meta_link_failed: String = "Linked video not found"
    override val label_stremio_tv_catalog_loading: String = "Loading catalogs…"
    override val label_stremio_tv_settings_language_updated: String = "Language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    override val label_stremio_tv_settings_default_player: String = "Default player"
    override val label_stremio_tv_settings_external_player: String = "External player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary preferred language"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled playback"
    /**
     * A short hint whose name pairs it with label_stremio_tv_settings_tunnelled_playback; the two
     * are independent values and must be edited separately.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "ExoPlayer only"
    /**
     * A hint tied by name to hardware decoding; like the tunnelled playback hint, it is a plain
     * sentence with no markup or placeholders.
     */
    override val label_stremio_tv_settings_hw_decoding_hint: String = "MPV hardware decoding automatically uses all available video and audio formats"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching strategy"
    /**
     * The option label named for the frame rate matching strategy setting above. It is the last
     * property in the class, so new labels are added after it or anywhere among the others, since
     * order does not matter.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
}
