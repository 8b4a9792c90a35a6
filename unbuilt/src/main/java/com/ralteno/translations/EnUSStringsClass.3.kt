/*
 * Supplies fixed US-English wording for the text members that the Strings type declares, together
 * with a FontFamily picked by whoever builds the instance. Each member is a read-only val assigned
 * once, from a literal or, for the font, from the constructor argument, so an instance never
 * changes after construction and holds no other state. A caller creates one instance and then
 * reads whichever labels, settings names or help paragraphs it needs, in any order. Every member
 * carries override, so renaming one here means renaming it in Strings too, or the class stops
 * compiling.
 */
package com.ralteno.translations

import androidx.compose.ui.text.font.FontFamily

// English (US) texts for the labels of the interface.
class EnUSStringsClass(interOneStream: FontFamily) :
    Strings {

    /**
     * The name on the right resolves to the constructor parameter, not to this property, because
     * Kotlin gives the parameter priority inside initializers. The stored value is the same
     * FontFamily reference the caller passed in. This is the only member whose value comes from
     * outside the class, so passing a different family changes the font while every text stays
     * identical.
     */
    override val interOneStream: FontFamily = interOneStream

    /**
     * The parentheses around each literal change nothing, and the property is just the string
     * inside them. The same pattern repeats for every text below, so new entries can follow it or
     * drop the parentheses without any difference in value.
     */
    override val screen_welcome: String = ("Welcome")

    /**
     * From here the long-prefixed labels hold short phrases. Each is an independent property, so
     * editing one text never alters another, even where the same wording is repeated further down.
     */
    override val label_stremio_tv_resume_watching: String = ("Resume watching")
    override val label_stremio_tv_loading_background: String = ("Loading background")
    override val label_stremio_tv_checking_authentication: String = ("Checking authentication")
    override val label_stremio_tv_loading_board: String = ("Loading board")
    /**
     * The header is split across two properties, line_1 and line_2, and the second starts in lower
     * case as a continuation of the first. The code keeps them apart, so anyone editing them has
     * to keep the pair readable as one sentence.
     */
    override val label_stremio_tv_login_header_line_1: String = ("Log in to Stremio")
    override val label_stremio_tv_login_header_line_2: String = ("to sync your library and addons")
    override val label_stremio_tv_login_footer_line_1: String = ("Don't have an account?")
    override val label_stremio_tv_login_footer_line_2: String = ("Sign up on your phone or computer")
    override val label_stremio_tv_remote_instructions: String = ("Use your remote to navigate")
    override val label_stremio_tv_wifi_setup: String = ("Wi-Fi setup")
    /**
     * The header and the five numbered details are separate values. The numbers exist only in the
     * member names, and nothing in this class links the details together or limits how many there
     * are beyond these declarations.
     */
    override val label_stremio_tv_wifi_header_line_1: String = ("No internet connection")
    override val label_stremio_tv_wifi_details_1: String = ("Check that your device is connected to Wi-Fi")
    override val label_stremio_tv_wifi_details_2: String = ("Check that your router is working")
    override val label_stremio_tv_wifi_details_3: String = ("Move your device closer to the router")
    override val label_stremio_tv_wifi_details_4: String = ("Restart your router")
    override val label_stremio_tv_wifi_details_5: String = ("Restart your device")
    /**
     * The text Default also appears in the settings profile entries and in the torrent profile
     * entries below. They are distinct members, so a change of wording has to be made in each one
     * separately.
     */
    override val label_stremio_tv_discover_genre_default: String = ("Default")
    override val label_stremio_tv_library_sort_last_watched: String = ("Last watched")
    override val label_stremio_tv_library_sort_name: String = ("Name")
    override val label_stremio_tv_library_times_watched: String = ("Times watched")
    override val label_stremio_tv_details_season_number: String = ("Season")
    /**
     * These are two wordings for the wait on streams, a plain one and a still-loading one. Nothing
     * in this class chooses between them.
     */
    override val label_stremio_tv_streams_loading: String = ("Loading streams")
    override val label_stremio_tv_streams_still_loading: String = ("Still loading streams")
    override val label_stremio_tv_player_settings: String = ("Player settings")
    override val label_stremio_tv_player_subtitles_delay: String = ("Subtitles delay")
    override val label_stremio_tv_player_audio_delay: String = ("Audio delay")
    override val label_stremio_tv_player_video_scaling: String = ("Video scaling")
    override val label_stremio_tv_player_chapters: String = ("Chapters")
    override val label_stremio_tv_player_button_skip_chapter: String = ("Skip chapter")
    override val label_stremio_tv_player_unsupported_stream: String = ("This stream is not supported")
    override val label_stremio_tv_player_failed_external_link: String = ("Failed to open external link")
    override val label_stremio_tv_player_speed_not_adjustable: String = ("Playback speed cannot be adjusted")
    /**
     * The player names in these three texts are literal wording only. Nothing in this class
     * selects or starts a player.
     */
    override val label_stremio_tv_player_play_in_exo: String = ("Play in ExoPlayer")
    override val label_stremio_tv_player_play_in_vlc: String = ("Play in VLC")
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = ("Switched to VLC due to a playback error")
    override val label_stremio_tv_addons_title: String = ("Addons")
    override val label_stremio_tv_addons_subtitle: String = ("Manage your addons")
    override val label_stremio_tv_addons_sync_addons: String = ("Sync addons")
    /**
     * The success and failure messages for syncing addons are separate members. Changing the
     * wording of one leaves the other as it is.
     */
    override val label_stremio_tv_addons_sync_success: String = ("Addons synced")
    override val label_stremio_tv_addons_sync_failed: String = ("Failed to sync addons")
    override val label_stremio_tv_meta_link_failed: String = ("Failed to open link")
    override val label_stremio_tv_catalog_loading: String = ("Loading catalog")
    override val label_stremio_tv_settings_language_updated: String = ("Language updated")
    override val label_stremio_tv_settings_theme_updated: String = ("Theme updated")
    override val label_stremio_tv_settings_default_player: String = ("Default player")
    override val label_stremio_tv_settings_external_player: String = ("External player")
    override val label_stremio_tv_settings_preferred_language: String = ("Preferred language")
    override val label_stremio_tv_settings_secondary_preferred_language: String = ("Secondary preferred language")
    override val label_stremio_tv_settings_tunnelled_playback: String = ("Tunnelled playback")
    /**
     * Hints pair with a setting by member name only. The tunnelled playback hint follows its own
     * setting title, while the hardware decoding hint has no matching setting title anywhere in
     * this class.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = ("May improve playback on some devices")
    override val label_stremio_tv_settings_hw_decoding_hint: String = ("Use hardware decoding when available")
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ("Frame rate matching")
    /**
     * These three options come after the frame rate matching heading above. Only the member names
     * tie the options to that heading; the code does not.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ("Disabled")
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ("Frame rate only")
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = ("Frame rate and resolution")
    override val label_stremio_tv_settings_no_caching: String = ("No caching")
    /**
     * These four texts match the four torrent profile members further down word for word, but they
     * are separate values.
     */
    override val label_stremio_tv_settings_profile_default: String = ("Default")
    override val label_stremio_tv_settings_profile_soft: String = ("Soft")
    override val label_stremio_tv_settings_profile_fast: String = ("Fast")
    override val label_stremio_tv_settings_profile_ultra_fast: String = ("Ultra fast")
    override val label_stremio_tv_settings_server_url: String = ("Server URL")
    override val label_stremio_tv_settings_server_version: String = ("Server version")
    override val label_stremio_tv_settings_server_unknown: String = ("Unknown")
    override val label_stremio_tv_settings_stremio_version: String = ("Stremio version")
    /**
     * The title and description of the server URL edit dialog are separate members. The
     * description mentions an address but holds no example value or placeholder.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = ("Edit server URL")
    override val label_stremio_tv_settings_server_modal_edit_description: String = ("Enter the address of your streaming server")
    override val label_stremio_tv_settings_server_loading_statistics: String = ("Loading statistics")
    override val label_stremio_tv_settings_privacy_policy_text: String = ("Privacy policy")
    override val label_stremio_tv_settings_tos_text: String = ("Terms of service")
    /**
     * Search here and the search button text below hold the same word in two separate members.
     * Settings, Addons and Videos are likewise each stored under two different names.
     */
    override val label_stremio_tv_nav_search: String = ("Search")
    override val label_stremio_tv_nav_home: String = ("Home")
    override val label_stremio_tv_nav_discover: String = ("Discover")
    override val label_stremio_tv_nav_library: String = ("Library")
    override val label_stremio_tv_nav_movies: String = ("Movies")
    override val label_stremio_tv_nav_series: String = ("Series")
    override val label_stremio_tv_nav_channels: String = ("Channels")
    override val label_stremio_tv_nav_tv: String = ("TV")
    override val label_stremio_tv_nav_settings: String = ("Settings")
    override val label_stremio_tv_nav_addons: String = ("Addons")
    override val label_stremio_tv_login_title: String = ("Log in")
    /**
     * No text in this class contains a placeholder marker, this one included. Any time, number or
     * name has to be placed beside these texts by the caller rather than filled into them.
     */
    override val label_stremio_tv_login_expires_in: String = ("Expires in")
    override val label_stremio_tv_login_step_one: String = ("Step 1")
    override val label_stremio_tv_login_step_two: String = ("Step 2")
    override val label_stremio_tv_login_new_link: String = ("Get a new link")
    override val label_stremio_tv_login_link_refreshed: String = ("Link refreshed")
    /**
     * The ampersand is literal text and needs no escaping in a Kotlin string.
     */
    override val label_stremio_tv_search_placeholder: String = ("Search movies & series")
    override val label_stremio_tv_search_no_addons: String = ("No addons installed")
    override val label_stremio_tv_search_button: String = ("Search")
    /**
     * The key caption is the abbreviation Del, stored exactly as written. This class does no
     * shortening or truncation, so a longer word here would be stored in full.
     */
    override val label_stremio_tv_search_key_del: String = ("Del")
    override val label_stremio_tv_search_key_space: String = ("Space")
    override val label_stremio_tv_search_key_clear: String = ("Clear")
    /**
     * Title, description and the clear action for search history are three plain texts. None of
     * them carries a count of entries.
     */
    override val label_stremio_tv_search_history_title: String = ("Search history")
    override val label_stremio_tv_search_history_description: String = ("Your recent searches")
    override val label_stremio_tv_search_history_clear: String = ("Clear history")
    override val label_stremio_tv_filters_description: String = ("Filter the catalog")
    override val label_stremio_tv_streaming_server_offline: String = ("Streaming server is offline")
    /**
     * The unprefixed labels that follow are single words or short phrases. Each is a fixed
     * literal, just like the prefixed ones.
     */
    override val label_filters: String = ("Filters")
    override val label_settings: String = ("Settings")
    override val label_account: String = ("Account")
    override val label_logout: String = ("Log out")
    override val label_themes: String = ("Themes")
    override val label_playback: String = ("Playback")
    override val label_playback_speed: String = ("Playback speed")
    override val label_audio_tracks: String = ("Audio tracks")
    override val label_videos: String = ("Videos")
    override val label_server: String = ("Server")
    override val label_links: String = ("Links")
    override val label_about: String = ("About")
    override val label_interface: String = ("Interface")
    override val label_animations: String = ("Animations")
    override val label_status: String = ("Status")
    override val label_language: String = ("Language")
    override val label_size: String = ("Size")
    override val label_delay: String = ("Delay")
    override val label_bold: String = ("Bold")
    override val label_text_color: String = ("Text color")
    override val label_outline_color: String = ("Outline color")
    override val label_background_color: String = ("Background color")
    override val label_background_blur: String = ("Background blur")
    override val label_seek_time_duration: String = ("Seek time duration")
    override val label_auto_play: String = ("Auto play")
    override val label_play_now: String = ("Play now")
    override val label_mark_as_watched: String = ("Mark as watched")
    override val label_mark_as_unwatched: String = ("Mark as unwatched")
    override val label_rewind_to_beginning: String = ("Rewind to beginning")
    override val label_continue_watching: String = ("Continue watching")
    override val label_all: String = ("All")
    /**
     * This holds only the unit letter s. Joined straight after a number such as 10 it gives 10s,
     * and joined with a space it gives 10 s, so the spacing depends entirely on the caller.
     */
    override val label_seconds: String = ("s")
    /**
     * On and Off are separate members, so anything that shows one of them has to choose which by
     * its own state.
     */
    override val label_on: String = ("On")
    override val label_off: String = ("Off")
    override val label_reload: String = ("Reload")
    override val label_edit_url: String = ("Edit URL")
    override val label_none: String = ("None")
    override val label_embedded: String = ("Embedded")
    override val label_remote_switch_devices: String = ("Switch devices")
    override val label_remote_videos: String = ("Videos")
    override val label_remote_adjust_timing: String = ("Adjust timing")
    override val label_remote_adjust_size: String = ("Adjust size")
    override val label_remote_could_not_be_loaded: String = ("Could not be loaded")
    override val label_remote_retry: String = ("Retry")

    /**
     * This repeats the four profile words from the settings group under different names. Changing
     * one set leaves the other untouched.
     */
    override val label_torrent_profile_default: String = ("Default")
    override val label_torrent_profile_soft: String = ("Soft")
    override val label_torrent_profile_fast: String = ("Fast")
    override val label_torrent_profile_ultra_fast: String = ("Ultra fast")

    /**
     * The help entries follow a pattern: faq, a number, then h1 for the question and p or l with a
     * digit for the text under it. The width of the number is not uniform (001, then 02 onward),
     * so lookups must use the exact member name.
     */
    override val label_faq_001_h1: String = ("What is stremio server?")
    /**
     * Two literals are joined with plus. The first ends in a newline escape, so the value spans
     * two lines, and the second begins with It is responsible.
     */
    override val label_faq_001_p1: String = ("Stremio Server is a software on your device that is responsible for streaming to stremio's player.\n" + "It is responsible for block controls, downloading and decoding videos")
    /**
     * The double asterisks and the trailing newline are part of the stored value. This class does
     * no formatting, so whether they appear as bold markers or as raw characters depends on the
     * code that displays the text.
     */
    override val label_faq_001_p2: String = ("**What is stremio server agent?**\n")
    override val label_faq_001_p3: String = ("Stremio Server agent is a tool that will show information of video or server.")
    override val label_faq_02_h1: String = ("How streaming between devices should work?")
    /**
     * The value ends with a comma and a newline escape, so anything placed directly after it
     * starts on a new line.
     */
    override val label_faq_02_p1: String = ("Three simple steps will allow you to stream to Stremio player,\n")
    /**
     * Three literals are joined here, and the first two end in a newline escape. The result is
     * three lines, each beginning with an asterisk and a space, the same list-item form other
     * entries use.
     */
    override val label_faq_02_p2: String = ("* On the same Wi-Fi connection (Guest connection available for large media centers),\n" + "* Open a video on the stremio device\n" + "* Stream to a player on another device")
    override val label_faq_03_h1: String = ("Why does Stremio player take so much power?")
    override val label_faq_03_p1: String = ("By default, Android will go into a power-saving state if it does not detect touch input on screen or pressed buttons. This is done to preserve battery power. However, Stremio cannot utilize devices if the device is in a power-saving state (typically if streaming is attempted on performance-tier hardware where you know what you're doing!)")
    override val label_faq_03_p2: String = ("To resolve this issue, please set your Stremio player to a viewing object instead of the *Draw over acceptable apps* window. This solves almost all problems")
    override val label_faq_04_h1: String = ("How does Chromecast work?")
    override val label_faq_04_p1: String = ("Google Chromecast works easily. By default, the Chromecast device is in a high-power state and Stremio sees it with automatic or manual port assignment. Alternatively, however, simply streaming to another device on your server is inefficient and imprecise. But a few steps are required.")
    /**
     * The value begins with a numbered-list marker written as plain text. Nothing here generates
     * the numbering.
     */
    override val label_faq_04_p2: String = ("1. The same Wi-Fi connection (If there are) is open to all servers")
    override val label_faq_05_h1: String = ("How do external addons works?")
    override val label_faq_05_p1: String = ("**External addons**")
    override val label_faq_05_p2: String = ("Addons let you play external sources of a movie or series. Any Stremio addon is compatible with this player, just like the TV plugin.")
    override val label_faq_05_p3: String = ("**How to enable them?**")
    override val label_faq_05_p4: String = ("Addons are enabled by default. You can disable them with the Settings")
    override val label_faq_06_h1: String = ("Why is stuttering, lagging video and sound jumps?")
    override val label_faq_06_p1: String = ("Lagging or jumping video and sound is mostly caused one of the following way:")
    /**
     * Four literals are joined with plus, and each of the first three ends in a newline escape.
     * The value therefore has four lines, one per bullet. The second line ends with a command
     * wrapped in asterisks, which is kept as ordinary characters.
     */
    override val label_faq_06_p2: String = ("* The device doesn't have enough power to decode the video stream in an efficient way. But as Stremio is built with camera in mind it tries to achieve this. You should try switching to hardware decoding. This may cause incompatibility with some videos. However, plenty unknowns exist with codecs so these issues will be resolved overtime.\n" + "* The server is weak. It still might be possible to stream a video without seeding (which depends on codecs) that can be done by configuration: *./stremio_server --no-swarm*\n" + "* The server network is laggy. This also includes your network performance in general, as well of servers performance.\n" + "* Network distance. We make compression buffering and streaming focused for user play. But, in many cases, the loss makes it worse.")
    override val label_faq_07_h1: String = ("How do I solve stuttering and lag problems (option to choose a faster CPU/or video memory values)?")
    override val label_faq_07_p1: String = ("Your device is still not powerful enough to process massive amounts of high-definition media at the same time. But as Stremio is built with camera in mind it tries to achieve this.")
    override val label_faq_07_p2: String = ("Try switching to hardware decoding. This may cause incompatibility with some videos. However, plenty unknowns exist with codecs so these issues will be resolved overtime.")
    override val label_faq_08_h1: String = ("How do I solve Performance and latency problems?")
    override val label_faq_08_p1: String = ("There are so many factors that affect these aspects mentioned. Latency comes from the following parts:")
    override val label_faq_08_p2: String = ("* Slow HDD or lot-end disk storage. Those reduce chance of seeking practically to 0.")
    override val label_faq_08_p3: String = ("* The weak internet connection or low bandwidth (minimum 50 x source of video).")
    /**
     * The asterisks in this question sit inside the literal and are stored verbatim, like those in
     * other entries.
     */
    override val label_faq_09_h1: String = ("How to solve error: *DEC_NOT_INITALIZED?*")
    override val label_faq_09_p1: String = ("This is a common error on the initialization phase with some devices or bugs in synchronization between threads. If it suddenly occurs try restarting the app.")
    override val label_faq_09_p2: String = ("This shouldn't occur later during playback.")
    override val label_faq_09_p3: String = ("* FFmpeg vs ExoPlayer.")
    override val label_faq_10_h1: String = ("How do I fix problems with changing settings, scrolling issues, loading issues, or long loading times?")
    override val label_faq_10_p1: String = ("This can be caused by the following reasons:")
    /**
     * Entry 10 uses l1 to l4 for its list items instead of further p numbers, then goes back to
     * p3. Code reading these must use the names as declared rather than assume a continuous p
     * sequence.
     */
    override val label_faq_10_p2: String = ("* Slow device (I don't have one, please test again *next year*):")
    override val label_faq_10_l1: String = ("* Teleport rocket support (which doesn't even exist!)")
    override val label_faq_10_l2: String = ("* Toy propulsion system with high in-breathe and receive optics.")
    override val label_faq_10_l3: String = ("* Thruster system optimize, where size only depends matter.")
    override val label_faq_10_l4: String = ("* Radio blasting technology. Decode bitflows or run your rigs in tandem by XTREME sized monsoon.")
    /**
     * Four literals form one value, and the second piece is only a newline escape. The result is
     * four lines, with the second line empty.
     */
    override val label_faq_10_p3: String = ("!Image Tree\n" + "\n" + "Tree branch with 66275330.JPG\n" + "WebP image, 244 x 212 pixels • Resized (32%)")
    override val label_faq_11_h1: String = ("How do I access hidden settings?")
    /**
     * The text describes an action, but this class performs none; it only returns the wording.
     */
    override val label_faq_11_p1: String = ("Click 5 times on the Stremio logo")
    override val label_faq_11_p2: String = ("Note are 4 relationships:")
    override val label_faq_11_p3: String = ("* Connecting to LAN network have 1-2 amounts per bandwidth.")
    override val label_faq_11_p4: String = ("* Play apps *only* via internal network. Not from a server (root is prob not enough).")
    override val label_faq_12_h1: String = ("How do I fix endless/unstoppable loading?")
    override val label_faq_12_p1: String = ("This mostly occurs when you have Google Chromecast built in, then it needs to cast to one of the clients. So you will find this in the discovery service.")
    override val label_faq_12_p2: String = ("Solution: Try stopping app and recast rather than retry it.")
    override val label_faq_12_p3: String = ("After that it should work again. If not try casting to a different device.")
    override val label_faq_13_h1: String = ("How does airplane mode work?")
    override val label_faq_13_p1: String = ("Airplane mode make sense where you are traveling.")
    override val label_faq_13_p2: String = ("In this mode, streaming to device and disabling internet connection is enabled. This requires developer mode also and will cut off your downloading. The option will prevent server from bricking.")
    override val label_faq_13_p3: String = ("No this is no permanent mode. It needs to be re-enabled and your mobile device needs hang (not issue for developers)")
    override val label_faq_14_h1: String = ("How does pause work?")
    /**
     * The backslash-escaped quotes put literal double quotes around state in the stored value.
     * Without the backslashes the literal would end early and the file would not compile.
     */
    override val label_faq_14_p1: String = ("Pausing is achieved by sending the \"state\" parameter to the *peers*. The player will continue from where it was paused after pressing unpause (where repeat mode pauses player on re-enter the view). So by placing dedicated timer fields it's somewhat easy to develop services that do this precisely and maperiate remotely if one needs the functionality.")
    override val label_faq_14_p2: String = ("Pressing play again resumes playback.")
    override val label_faq_15_h1: String = ("How does power save mode work?")
    override val label_faq_15_p1: String = ("If Intel Hertz Turbo is enabled (default safe-boot state), the server runtime reduces on the CPU activation mode. So you should see only 1 core run. Additionally, the half-promise mode is applied with a \"working set size\" of 256MB (non configurable in current server).")
    override val label_faq_15_p2: String = ("So the open port setting won't do what you want: setting it *to 0* disables all connectivity, others simply refers to TCP ports (something that previously used UDP keepalive mode?).ss")
    override val label_faq_16_h1: String = ("How does auto codec check work?")
    override val label_faq_16_p1: String = ("If you enable auto codec check (autostart the check status on start), it enables video remote for peer-to-peer secure servers. That is practically UDP.")
    override val label_faq_16_p2: String = ("This can block the setup until the server is running with the 'keepalive' flag enabled by user.")
    override val label_faq_16_p3: String = ("The value of *-1 is autodetect*. -100 is done on-demand. If custom port is set the value is higher or equal to mask there.")
    override val label_faq_16_p4: String = ("With remote access disabled, some ports work normally though:")
    /**
     * Escaped quotes enclose the error wording again, so the stored question contains the quotes
     * and the parenthesised part exactly as written.
     */
    override val label_faq_17_h1: String = ("How do I fix the error \"Pairing request failed: Protocol error (0xACE1)\"?")
    override val label_faq_17_p1: String = ("This is actually a secondary issue and to be termed achieved by the stremio's high-security mode. Synchronization of streams can't happen if remote is disabled.")
    override val label_faq_17_p2: String = ("The solution is simple:")
    override val label_faq_17_p3: String = ("Enable the server access on your device, re-enable auto codec check, then look at the log to find out server address and take streaming address for clients.ss")
    override val label_faq_18_h1: String = ("How do I fix the error \"Service Unavailable: 1007\"?")
    override val label_faq_18_p1: String = ("This is actually a server side issue. When a kernel time tick is run but no response to playback_request event for 7s the player gets error 1007. In this case, restart the server if it cannot deal")
    override val label_faq_18_p2: String = ("You can get this if you enter a weak index for playback generation. It will be reported but doesn't create the error 1007, it will be resolved promptly on-demand transiently. Highly recommended to always provide a clean ID regardless to security or not")
    override val label_faq_18_p3: String = ("Note that this doesn't mean server started entered shutdown status (shutdown != no more shutdown status). This is not relevant except if they stop respond for clients entirely.")
    override val label_faq_19_h1: String = ("How to solve \"Connection closed (0xACE1)\"?")
    override val label_faq_19_p1: String = ("This happens if a remote or outwards connection is open. A port is open probably due to auto codec check enabled. The working and discovering clients can keep connection alive.")
    override val label_faq_19_p2: String = ("Auto access check check the remote access parameters and restarts when auto remote codecs is unchecked for particular codec. If the target GSP is behind the server protocol provides the right address but the receiver is behind a tunnel even though example, it will check every other candidates which may sometimes be against the access assumption")
    override val label_faq_19_p3: String = ("So if none codecs are enabled by auto check auto connection in order to maintain the most secure UDP access")
    override val label_faq_20_h1: String = ("How do I fix the error \"status=connection reset by peer\"?")
    /**
     * Unlike the joined entries, this single literal has its own newline escape in the middle, so
     * the value spans two lines without any plus. The closing emoticon is ordinary text.
     */
    override val label_faq_20_p1: String = ("This in most cases a other client on LAN didn't want to service the packet or another server kicked it. Either way, as client gave you the address that came back the same as you sent it, something is wrong with your implementation.\nThe problem could also be High-Luck: (Las Posotposts wont cope. Try later. If they respond, confirm your link connection) (default response), you need to advance in order to wait for the required packet to arrive. Then, by protocol, if that server was coded correctly, it would notify you with respect to that which was involved. The weaker approach is to respond in the form of full zero byte. It is no on expectation :(")
    override val label_faq_20_p2: String = ("Note: In case a joining service crashes, this error is still sent from client")
    override val label_faq_20_p3: String = ("So probably this is just a network failure or the server did that to send like more advanced")
    override val label_faq_21_h1: String = ("How do I fix the error \"Service unavailable\"?")
    override val label_faq_21_p1: String = ("This server means that the jam happened *revolver* or a player event was completed look for this error in the log")
    override val label_faq_21_p2: String = ("It happens if a request has run, for example if your citation has the auto proxy set. Or one of the timers rang. This also can happen when the server is busy/crashed, so it might retry a few times but nothing special")
    override val label_faq_21_p3: String = ("This also happens in the background if during any event a service is denied, server disable.")
    override val label_faq_22_h1: String = ("How does privacy work?")
    override val label_faq_22_p1: String = ("We generate this randomly when*local folder doesn't exist or is clobbished.")
    /**
     * This is the last entry. A new text needs a matching declaration in Strings before it can be
     * added here with override. If a member is removed here while Strings still declares it
     * abstract, the class stops compiling.
     */
    override val label_faq_22_p2: String = ("The ID stays the same.")

}
