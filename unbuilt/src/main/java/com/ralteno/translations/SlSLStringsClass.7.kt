/*
 * Supplies one fixed set of display texts for the Strings contract, for code that reads them
 * through a Strings reference. Each text is declared as an override val with no initializer and
 * gets its value in the single init block at the end of the class, so the object is complete once
 * its constructor returns. There are no methods, constructor parameters or mutable state, so every
 * instance holds the same literal texts. Theme labels come first, then settings labels under the
 * settings marker, and the init block assigns them in nearly the same order.
 */
package com.ralteno.translations

/**
 * Because this class is concrete, it must override every abstract member of Strings. A key added
 * to Strings has to be added here too, or this file no longer compiles.
 */
class SlSLStringsClass : Strings {

    /**
     * Every entry is a non-null String val, so a text is fixed once the object is built and can
     * never be null. Callers therefore read these without null checks.
     */
    override val label_theme_default: String
    /**
     * The two theme labels sit outside the settings group, yet they follow the same pattern:
     * declared here and valued only in init.
     */
    override val label_theme_adaptive: String

    /* settings */
    override val label_settings_label: String
    /**
     * The four nav entries are separate members, one per settings section. The class does not tie
     * them to the sections they name.
     */
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    /**
     * The shortcut labels from here down through the Esc key name only hold descriptions and key
     * names. No key binding is stored in this class.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * The texts "or" and "to" are bare words with no spaces around them. A caller that places them
     * between other texts has to add its own spacing.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    /**
     * These three labels hold short single-word button texts. The longer descriptive labels with
     * related names are separate members declared further down.
     */
    override val label_settings_trakt_authenticate: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    /**
     * label_settings_interface_language, label_settings_ui_language and
     * label_settings_language_interface are three separate members. Each needs its own override
     * even when the texts match.
     */
    override val label_settings_interface_language: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    override val label_settings_close_window: String
    override val label_settings_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    /**
     * The label assigned later ends in a colon and a trailing space. Appending a value directly
     * gives readable output, for example "Streaming server URL: " plus "x" yields "Streaming
     * server URL: x".
     */
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    /**
     * Like the server URL label, its text ends with ": ", so a caller can append the endpoint
     * without adding a separator.
     */
    override val label_settings_https_endpoint: String
    override val label_settings_use_beta: String
    /**
     * label_settings_import_fb and label_settings_facebook_import are separate members, as are
     * label_settings_subscribe_calendar and label_settings_calendar_subscribe. None of them can be
     * dropped as a duplicate without removing it from Strings.
     */
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    /**
     * This key uses "setting" in the singular, unlike its neighbours. An override must match the
     * name declared in Strings exactly, so renaming it here alone breaks the build.
     */
    override val label_setting_language: String
    override val label_settings_trakt: String
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 are distinct members and each
     * must be given a value.
     */
    override val label_settings_trakt_logout: String
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    /**
     * The texts assigned to this member and to the subtitles language entry below it are
     * lowercase. This class does no case conversion, so they are shown exactly as stored unless a
     * caller changes them.
     */
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_surround_sound: String
    /**
     * The account and version texts are also stored in lowercase, while the platform text between
     * them is capitalised. Each value is used exactly as written.
     */
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    /**
     * label_settings_play_in_external sits apart from label_settings_play_in_external_player. Both
     * are required overrides.
     */
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    /**
     * The picker title and the three option labels after it are plain texts only. Which decoding
     * mode each option selects is not recorded here.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_full: String

    /**
     * Kotlin requires each val declared above without an initializer to be assigned exactly once
     * before construction finishes. Leaving one out, or assigning one twice, is a compile error
     * rather than a runtime failure. No assignment reads another property, so their order here has
     * no effect on the result.
     */
    init {
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        // From this point the assigned texts mix languages from one key to the next. Each value
        // stands alone, and nothing here falls back to another Strings implementation.
        label_settings_label = "Nastavitve"
        label_settings_nav_general = "Osnovno"
        label_settings_nav_player = "Predvajalnik"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Shortcuts"
        label_settings_shortcut_reload_app = "Reload App"
        label_settings_shortcut_open_settings = "Open Settings"
        label_settings_shortcut_switch_tabs = "Switch Tabs"
        label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
        label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
        label_settings_shortcut_navigate_menus = "Navigate Between Menus"
        label_settings_shortcut_go_to_search = "Go to Search"
        label_settings_shortcut_exit_back = "Exit / Go Back"
        label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
        label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
        label_settings_shortcut_menu_info = "Toggle Info Menu"
        label_settings_shortcut_fullscreen = "Toggle Fullscreen"
        label_settings_shortcut_show_controls = "Show Controls"
        label_settings_shortcut_play_pause = "Play / Pause"
        label_settings_shortcut_volume_up = "Volume Up"
        label_settings_shortcut_volume_down = "Volume Down"
        label_settings_shortcut_seek_next = "Seek Next"
        label_settings_shortcut_seek_prev = "Seek Prev"
        label_settings_shortcut_seek_backward = "Seek Backward"
        label_settings_shortcut_seek_forward = "Seek Forward"
        label_settings_shortcut_play_next = "Play Next"
        label_settings_shortcut_increase_sub_size = "Increase Subtitles Size"
        label_settings_shortcut_decrease_sub_size = "Decrease Subtitles Size"
        label_settings_shortcut_increase_sub_delay = "Increase Subtitles Delay"
        label_settings_shortcut_decrease_sub_delay = "Decrease Subtitles Delay"
        label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"
        label_settings_shortcut_or = "or"
        label_settings_shortcut_to = "to"
        label_settings_shortcut_space = "Space"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Authenticate"
        label_settings_facebook_import = "Import"
        label_settings_calendar_subscribe = "Subscribe"
        label_settings_interface_language = "Interface Language"
        // The character ž is outside ASCII but inside the Basic Multilingual Plane. A Kotlin
        // String therefore stores it as one UTF-16 char, so this text's length counts it once.
        label_settings_launch_startup = "Zaženi ob zagon"
        label_settings_vlc_default = "Predvajaj z VLC"
        label_settings_ui_language = "UI Jezik"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Escape key exit full screen"
        label_settings_gamepad = "Enable gamepad support"
        label_settings_close_window = "Close app when window is closed"
        label_settings_subtitles_language = "Default Subtitles Language"
        label_settings_subtitles_size = "Default Subtitles Size"
        label_settings_subtitles_background = "Subtitles background"
        label_settings_subtitles_color = "Subtitles color"
        label_settings_subtitles_color_outline = "Subtitles outline color"
        label_settings_subtitles_color_background = "Subtitles background color"
        label_settings_seek_key = "Arrow keys seek time"
        label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
        // The ampersand is an ordinary character in a Kotlin string literal and is stored as is.
        // Any escaping for a particular display format is left to the caller.
        label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
        label_settings_binge = "Auto-play next episode"
        label_settings_next_video = "Show notification to start next episode"
        // This text ends in a colon with no trailing space, unlike the server URL and endpoint
        // labels. A caller that appends a value has to supply the gap itself.
        label_settings_next_video_trigger = "Show next episode notification for:"
        label_settings_next_video_popup_duration = "Next video popup duration"
        label_settings_play_in_background = "Play in background"
        label_settings_play_in_external_player = "Play in external player"
        label_settings_resize = "Auto-resize window before playing"
        label_settings_override_server = "Override the streaming server URL (advanced)"
        // The trailing space here is part of the value. Trimming it would join any appended URL
        // directly onto the colon.
        label_settings_server_url = "Streaming server URL: "
        label_settings_server_available = "Streaming server is available."
        label_settings_server_unavailable = "Streaming server is not available."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configure streaming server url"
        label_settings_server_configure_input = "Enter a streaming server url"
        label_settings_server_cache_size = "Cache size"
        label_settings_server_torrent_profile = "Torrent profile"
        label_settings_https_endpoint = "Streaming HTTPS endpoint: "
        label_settings_use_beta = "Always use latest Beta"
        label_settings_import_fb = "Import from Facebook"
        label_settings_import_disk = "Import from local disk"
        label_settings_import_trakt = "Import from Trakt"
        label_settings_pause_minimized = "Pause playback when minimized"
        label_settings_hwdec = "Hardware-accelerated decoding"
        label_settings_background = "Background playback"
        label_settings_subscribe_calendar = "Subscribe to calendar"
        label_settings_req_export = "Request data export"
        label_settings_acc_delete = "Request account deletion"
        label_settings_change_password = "Change password"
        label_settings_tos = "Terms of service"
        label_settings_support = "Contact support"
        // This assigns the singular-named member label_setting_language. The left-hand name must
        // match the declaration exactly, or the compiler reports an unknown or unassigned
        // property.
        label_setting_language = "Jezik"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Log out of Trakt.tv"
        label_settings_trakt_logout_2 = "Log Out of Trakt"
        label_settings_scan_for_remote = "Scan QR code to open remote"
        label_settings_desktop_notifications = "Desktop notifications"
        label_settings_data_saver = "Data saver"
        label_settings_language_interface = "interface"
        label_settings_language_subs = "default subtitles"
        label_settings_enable_default_audio_track = "Autoselect Audio Track"
        label_settings_default_audio_track = "Default Audio Track"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "account"
        label_settings_platform = "Platform"
        label_settings_version = "version"
        label_settings_mpv_window = "Launch player in a separate window (advanced)"
        label_settings_play_in_external = "Always start video in external player"
        label_settings_storage_button = "Clear Local Storage"
        // The space before the question mark is part of the literal. It is displayed exactly as
        // written, since nothing here normalises punctuation.
        label_settings_storage_modal_title = "Are you sure ?"
        // This message is stored only as text. Clearing storage or logging out happens elsewhere,
        // in code that reads the value.
        label_settings_storage_modal_message = "This will clear the local storage and log you out."
        label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        label_settings_hw_disabled = "Disabled"
        label_settings_hw_automatic = "Automatic"
        // This is the final assignment. A key added to Strings needs both a declaration above and
        // an assignment in this block before the class compiles again.
        label_settings_hw_full = "Full acceleration"
    }
}
