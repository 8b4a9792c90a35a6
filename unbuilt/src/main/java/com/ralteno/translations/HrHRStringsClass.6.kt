/*
 * Supplies fixed display text for theme, settings navigation, keyboard shortcuts, subtitle,
 * playback, server, account and storage labels by overriding properties of the Strings interface.
 * Each property is a read-only val set to a string literal when the object is built, so every
 * instance returns the same text and nothing is computed, looked up or formatted here. Callers
 * read a property by name and get back exactly the stored text, including its casing, punctuation
 * and any leading or trailing characters. The class has no behaviour of its own, and editing a
 * literal changes only what is displayed for that one property.
 */
package com.ralteno.translations

/**
 * This file holds part of the HrHRStringsClass class: the string properties for theme,
 * settings, shortcuts, subtitles, server and storage labels. The properties declared
 * elsewhere in the class that this part relies on are:
 *
 * val label_settings_hw_accelerated: String
 * val label_settings_hw_legacy: String
 * val label_settings_section_subtitles: String
 * val label_settings_section_audio: String
 * val label_settings_section_controls: String
 * val label_settings_section_auto_play: String
 * val label_settings_section_advanced: String
 * val label_subspicker_audio: String
 * val label_subspicker_subtitles: String
 * val label_subspicker_black_background: String
 * val label_subspicker_vertical_offset: String
 * val label_subspicker_size: String
 * val label_subspicker_delay: String
 * val label_subspicker_embedded_subs: String
 * val label_mobile_privacy_policy: String
 * val label_mobile_crash_reporting: String
 * val label_mobile_zoom_to_fill: String
 * val label_mobile_passthrough: String
 * val label_mobile_run_low_battery: String
 * val label_mobile_run_foreground: String
 * val label_mobile_performance: String
 * val label_mobile_server_online: String
 * val label_mobile_server_offline: String
 * val label_mobile_qr_expires: String
 * val label_mobile_log_into: String
 * val label_mobile_scan_qr: String
 * val label_mobile_link_account: String
 * val label_mobile_speedpicker_cancel: String
 * val label_mobile_speedpicker_label: String
 * val label_mobile_empty_library: String
 * val label_mobile_no_addon_active: String
 * val label_mobile_organizer_warning: String
 * val label_mobile_addon_loading: String
 * val label_mobile_addons_loading: String
 * val label_mobile_addon: String
 * val label_mobile_configure_addon: String
 * val label_mobile_configure_addon_label: String
 * val label_mobile_organizer_addons_warning: String
 * val label_mobile_disconnect: String
 * val label_mobile_looking_for_devices: String
 * val label_mobile_cast_to: String
 * val label_mobile_delete_account_alert_title: String
 * val label_mobile_delete_account_alert_message: String
 * val label_mobile_delete_account_dialog_title: String
 * val label_mobile_delete_fb_account_message: String
 * val label_mobile_delete_account_message: String
 * val label_mobile_delete_account_button: String
 * val label_navigation_on: String
 * val label_navigation_off: String
 * val label_marketing_agree: String
 * val label_quit: String
 * val label_connected: String
 * val label_authenticate: String
 */
class HrHRStringsClass : Strings {
    /**
     * Each override stores its literal in a backing field at construction, so reads never allocate
     * or fail. Two properties that happen to hold the same text are still independent, and editing
     * one leaves the other unchanged.
     */
    override val label_theme_default: String = "Default theme"
    override val label_theme_adaptive: String = "Use system theme"
    override val label_settings_label: String = "Settings"
    /**
     * The uppercase casing of these navigation labels is part of the stored value. A caller that
     * shows the property directly shows capitals, so changing the casing means editing the literal
     * itself.
     */
    override val label_settings_nav_general: String = "GENERAL"
    override val label_settings_nav_player: String = "PLAYER"
    override val label_settings_nav_streaming: String = "STREAMING"
    override val label_settings_nav_shortcuts: String = "KEYBOARD SHORTCUTS"
    /**
     * Every shortcut description below is plain text only. None carries a key binding, so the keys
     * shown next to a description must come from the code that lays out the shortcut list.
     */
    override val label_settings_shortcut_reload_app: String = "Reload app"
    override val label_settings_shortcut_open_settings: String = "Open settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle tabs forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle tabs backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate through menus"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    override val label_settings_shortcut_exit_back: String = "Exit/back"
    override val label_settings_shortcut_menu_playback_speed: String = "Playback speed dropdown menu"
    override val label_settings_shortcut_menu_videos: String = "Videos dropdown menu"
    override val label_settings_shortcut_menu_subtitles: String = "Subtitles dropdown menu"
    override val label_settings_shortcut_menu_info: String = "Information dropdown menu"
    override val label_settings_shortcut_fullscreen: String = "Toggle fullscreen on/off"
    override val label_settings_shortcut_show_controls: String = "Show controls"
    override val label_settings_shortcut_play_pause: String = "Play/pause"
    override val label_settings_shortcut_volume_up: String = "Increase volume"
    override val label_settings_shortcut_volume_down: String = "Decrease volume"
    override val label_settings_shortcut_seek_next: String = "Seek to next video"
    override val label_settings_shortcut_seek_prev: String = "Seek to previous video"
    override val label_settings_shortcut_seek_backward: String = "Rewind"
    override val label_settings_shortcut_seek_forward: String = "Fast-forward"
    override val label_settings_shortcut_play_next: String = "Play next video"
    override val label_settings_shortcut_increase_sub_size: String = "Increase subtitles size"
    override val label_settings_shortcut_decrease_sub_size: String = "Decrease subtitles size"
    override val label_settings_shortcut_increase_sub_delay: String = "Increase subtitles delay"
    override val label_settings_shortcut_decrease_sub_delay: String = "Decrease subtitles delay"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle sidebar on / off"
    /**
     * These two values are single words with no surrounding spaces. Any text made by joining them
     * with key names, for example a key name, then "or", then another key name, has to insert its
     * own spacing.
     */
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    /**
     * These three values are display names for keys, not key codes. Changing them alters what the
     * user reads but cannot change which key triggers an action.
     */
    override val label_settings_shortcut_space: String = "Spacebar"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_trakt_authenticate: String = "Connect with trakt.tv"
    override val label_settings_facebook_import: String = "Import from Facebook"
    override val label_settings_calendar_subscribe: String = "Subscribe to Calendar"
    override val label_settings_interface_language: String = "Interface language"
    /**
     * Several settings labels, including this one, begin with a lowercase letter. Nothing here
     * capitalises text, so they appear exactly as written unless a caller changes them.
     */
    override val label_settings_launch_startup: String = "launch stremio with system startup"
    override val label_settings_vlc_default: String = "set VLC as default media player"
    override val label_settings_ui_language: String = "UI Language"
    override val label_settings_ui_zoom: String = "UI Zoom"
    override val label_settings_fullscreen_exit: String = "exit from window when exiting fullscreen"
    override val label_settings_gamepad: String = "allow gamepad navigation"
    override val label_settings_close_window: String = "when pressing close button"
    override val label_settings_subtitles_language: String = "Subtitles language"
    override val label_settings_subtitles_size: String = "Subtitles size"
    override val label_settings_subtitles_background: String = "Subtitles background"
    override val label_settings_subtitles_color: String = "Subtitles text color"
    /**
     * The leading "-- " is stored as part of the value. Any length or width check counts it: "--
     * Background color" is 19 characters, three of which are the prefix.
     */
    override val label_settings_subtitles_color_outline: String = "-- Outline / border color"
    override val label_settings_subtitles_color_background: String = "-- Background color"
    override val label_settings_seek_key: String = "Seek key"
    override val label_settings_seek_key_shift: String = "Seek key + Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Rewind / fast forward duration"
    override val label_settings_binge: String = "Binge mode"
    override val label_settings_next_video: String = "Next video popup"
    /**
     * The unit markers "(s)" here and "(ms)" on the next line are only literal text. Nothing in
     * this class converts values or checks that the related setting really uses seconds or
     * milliseconds.
     */
    override val label_settings_next_video_trigger: String = "-- Next video trigger time (s)"
    override val label_settings_next_video_popup_duration: String = "-- Next video popup duration (ms)"
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "Resize/Auto fullscreen"
    override val label_settings_override_server: String = "Override video server"
    /**
     * This value has the same text as label_settings_server_configure_input further down, and the
     * two are kept separately. Rewording one does not reword the other, so both need editing if
     * they must stay alike.
     */
    override val label_settings_server_url: String = "Server URL"
    override val label_settings_server_available: String = "Server is available"
    override val label_settings_server_unavailable: String = "Server is unavailable"
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Configure server"
    override val label_settings_server_configure_input: String = "Server URL"
    /**
     * The "(bytes)" unit is only part of the label. No size is parsed, limited or formatted here.
     */
    override val label_settings_server_cache_size: String = "Stremio server cache size (bytes)"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    override val label_settings_https_endpoint: String = "Use HTTPS for casting"
    /**
     * The note about a restart is fixed text. This class does nothing to start or require a
     * restart.
     */
    override val label_settings_use_beta: String = "Use Stremio Beta (restart required)"
    /**
     * The same wording already appears in label_settings_facebook_import, as does
     * label_settings_subscribe_calendar further down with label_settings_calendar_subscribe. Each
     * pair is made of separate properties, so callers that use different names can drift apart if
     * only one literal is edited.
     */
    override val label_settings_import_fb: String = "Import from Facebook"
    override val label_settings_import_disk: String = "Import from USB storage"
    override val label_settings_import_trakt: String = "Import from trakt.tv"
    override val label_settings_pause_minimized: String = "pause video when window is minimized"
    override val label_settings_hwdec: String = "low end hardware video decoding"
    override val label_settings_background: String = "Background"
    override val label_settings_subscribe_calendar: String = "Subscribe to Calendar"
    /**
     * Like the navigation labels, these account actions are stored in uppercase, and that casing
     * reaches whatever displays them unchanged.
     */
    override val label_settings_req_export: String = "REQUEST DATA EXPORT"
    override val label_settings_acc_delete: String = "ACCOUNT DELETION"
    override val label_settings_change_password: String = "CHANGE PASSWORD"
    override val label_settings_tos: String = "Terms of Service"
    override val label_settings_support: String = "Support"
    override val label_setting_language: String = "Languages"
    override val label_settings_trakt: String = "Trakt.tv"
    /**
     * The logout text is stored as two fragments with no spaces at their edges. Neither fragment
     * contains the text that would sit between them, so any caller showing a full phrase must join
     * them and add that middle part and its spacing itself.
     */
    override val label_settings_trakt_logout: String = "Logout from"
    override val label_settings_trakt_logout_2: String = "account"
    override val label_settings_scan_for_remote: String = "scan for stremio remote app"
    override val label_settings_desktop_notifications: String = "desktop notifications"
    override val label_settings_data_saver: String = "send diagnostic and usage information"
    override val label_settings_language_interface: String = "Interface"
    override val label_settings_language_subs: String = "Subtitles"
    override val label_settings_enable_default_audio_track: String = "Enable default audio track"
    override val label_settings_default_audio_track: String = "Default audio track"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_account: String = "Account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Version"
    override val label_settings_mpv_window: String = "MPV window size"
    /**
     * The text matches label_settings_play_in_external_player, but the two are separate
     * properties, so each can be changed without touching the other.
     */
    override val label_settings_play_in_external: String = "Play in external player"
    override val label_settings_storage_button: String = "Remove storage"
    override val label_settings_storage_modal_title: String = "Remove Storage"
    /**
     * The literal is split onto the next line only for layout, so the property is still one
     * string. It ends with a trailing space, which stays in the value and affects any equality
     * check or length measurement done on it.
     */
    override val label_settings_storage_modal_message: String =
        "Are you sure you want to remove all content stored on this device? Please note that You may lose any saved data and history. Some addons/features may act unexpectedly as a result. "

    /**
     * The parenthesised tokens in this label and the option labels below are only literal text. No
     * mapping from these labels to a decoder setting exists in this class, so renaming a label
     * leaves the option it stands for unchanged.
     */
    override val label_settings_hwdec_picker: String = "Hardware accelerated decoding (mpv)"
    /**
     * These option texts are separate properties with no shared list or order. Whatever builds the
     * picker decides which of them appear and in what sequence.
     */
    override val label_settings_hw_automatic: String = "Automatic (auto)"
    override val label_settings_hw_disabled: String = "Disabled (no)"
    override val label_settings_hw_full: String = "Full video decode"
}
