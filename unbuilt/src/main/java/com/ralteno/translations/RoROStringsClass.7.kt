/*
 * Supplies Romanian text for the settings, keyboard shortcut, subtitle picker, mobile and account
 * screens through getters of the Strings interface. Texts from the theme labels through the
 * hardware-acceleration choices arrive as constructor arguments and are stored unchanged. The
 * remaining texts, from the full and legacy decoding options onward, are fixed literals in the
 * class body. A caller builds the object once with every argument and then reads any label through
 * its getter. Each getter returns one stored String and touches no other state, so what is shown
 * depends only on the constructor arguments and the literals.
 */
package com.ralteno.translations

/**
 * Holds the Romanian (ro-RO) text for the settings and shortcut screens and hands each value out
 * through the Strings interface. It has no logic beyond that. Every constructor parameter is a
 * String and they are all passed in one long list, so two values given by position in the wrong
 * order still compile and only show up as swapped labels on screen. Naming each argument at the
 * call site keeps every text tied to its key.
 */
class RoROStringsClass(
    private val label_theme_default: String,
    private val label_theme_adaptive: String,
    private val label_settings_label: String,
    private val label_settings_nav_general: String,
    private val label_settings_nav_player: String,
    private val label_settings_nav_streaming: String,
    private val label_settings_nav_shortcuts: String,
    private val label_settings_shortcut_reload_app: String,
    private val label_settings_shortcut_open_settings: String,
    private val label_settings_shortcut_switch_tabs: String,
    private val label_settings_shortcut_cycle_tabs_forward: String,
    private val label_settings_shortcut_cycle_tabs_backward: String,
    private val label_settings_shortcut_navigate_menus: String,
    private val label_settings_shortcut_go_to_search: String,
    private val label_settings_shortcut_exit_back: String,
    private val label_settings_shortcut_menu_playback_speed: String,
    private val label_settings_shortcut_menu_videos: String,
    private val label_settings_shortcut_menu_subtitles: String,
    private val label_settings_shortcut_menu_info: String,
    private val label_settings_shortcut_fullscreen: String,
    private val label_settings_shortcut_show_controls: String,
    private val label_settings_shortcut_play_pause: String,
    private val label_settings_shortcut_volume_up: String,
    private val label_settings_shortcut_volume_down: String,
    private val label_settings_shortcut_seek_next: String,
    private val label_settings_shortcut_seek_prev: String,
    private val label_settings_shortcut_seek_backward: String,
    private val label_settings_shortcut_seek_forward: String,
    private val label_settings_shortcut_play_next: String,
    private val label_settings_shortcut_increase_sub_size: String,
    private val label_settings_shortcut_decrease_sub_size: String,
    private val label_settings_shortcut_increase_sub_delay: String,
    private val label_settings_shortcut_decrease_sub_delay: String,
    private val label_settings_shortcut_toggle_sidebar: String,
    private val label_settings_shortcut_or: String,
    private val label_settings_shortcut_to: String,
    private val label_settings_shortcut_space: String,
    private val label_settings_shortcut_shift: String,
    private val label_settings_shortcut_esc: String,
    private val label_settings_trakt_authenticate: String,
    private val label_settings_facebook_import: String,
    private val label_settings_calendar_subscribe: String,
    private val label_settings_interface_language: String,
    private val label_settings_launch_startup: String,
    private val label_settings_vlc_default: String,
    private val label_settings_ui_language: String,
    private val label_settings_ui_zoom: String,
    private val label_settings_fullscreen_exit: String,
    private val label_settings_gamepad: String,
    private val label_settings_close_window: String,
    private val label_settings_subtitles_language: String,
    private val label_settings_subtitles_size: String,
    private val label_settings_subtitles_background: String,
    private val label_settings_subtitles_color: String,
    private val label_settings_subtitles_color_outline: String,
    private val label_settings_subtitles_color_background: String,
    private val label_settings_seek_key: String,
    private val label_settings_seek_key_shift: String,
    private val label_settings_rewind_fast_forward_duration: String,
    private val label_settings_binge: String,
    private val label_settings_next_video: String,
    private val label_settings_next_video_trigger: String,
    private val label_settings_next_video_popup_duration: String,
    private val label_settings_play_in_background: String,
    private val label_settings_play_in_external_player: String,
    private val label_settings_resize: String,
    private val label_settings_override_server: String,
    private val label_settings_server_url: String,
    private val label_settings_server_available: String,
    private val label_settings_server_unavailable: String,
    private val label_settings_server_status_online: String,
    private val label_settings_server_status_error: String,
    private val label_settings_server_configure_title: String,
    private val label_settings_server_configure_input: String,
    private val label_settings_server_cache_size: String,
    private val label_settings_server_torrent_profile: String,
    private val label_settings_https_endpoint: String,
    private val label_settings_use_beta: String,
    private val label_settings_import_fb: String,
    private val label_settings_import_disk: String,
    private val label_settings_import_trakt: String,
    private val label_settings_pause_minimized: String,
    private val label_settings_hwdec: String,
    private val label_settings_background: String,
    private val label_settings_subscribe_calendar: String,
    private val label_settings_req_export: String,
    private val label_settings_acc_delete: String,
    private val label_settings_change_password: String,
    private val label_settings_tos: String,
    private val label_settings_support: String,
    private val label_setting_language: String,
    private val label_settings_trakt: String,
    private val label_settings_trakt_logout: String,
    private val label_settings_trakt_logout_2: String,
    private val label_settings_scan_for_remote: String,
    private val label_settings_desktop_notifications: String,
    private val label_settings_data_saver: String,
    private val label_settings_language_interface: String,
    private val label_settings_language_subs: String,
    private val label_settings_enable_default_audio_track: String,
    private val label_settings_default_audio_track: String,
    private val label_settings_surround_sound: String,
    private val label_settings_account: String,
    private val label_settings_platform: String,
    private val label_settings_version: String,
    private val label_settings_mpv_window: String,
    private val label_settings_play_in_external: String,
    private val label_settings_storage_button: String,
    private val label_settings_storage_modal_title: String,
    private val label_settings_storage_modal_message: String,
    private val label_settings_hwdec_picker: String,
    private val label_settings_hw_automatic: String,
    private val label_settings_hw_disabled: String,
    private val label_settings_hw_accelerated: String,
) : Strings {
    // Each override is an expression body whose String return type is inferred from its property.
    // It returns the same String reference on every call, with no formatting, trimming or lookup.
    // Any change to how a label is shown belongs to the caller, not here.
    override fun getLabel_theme_default() = label_theme_default
    // Returns the second constructor argument as given. An empty string passed in is shown as an
    // empty label, because there is no fallback or check between the argument and this getter.
    override fun getLabel_theme_adaptive() = label_theme_adaptive
    // The settings title comes straight from its own parameter. A blank or wrong value here
    // changes only this title, because no other getter reads it.
    override fun getLabel_settings_label() = label_settings_label
    // The four nav_* getters, from general to shortcuts, each read their own parameter. Renaming
    // one section's text never affects the others.
    override fun getLabel_settings_nav_general() = label_settings_nav_general
    override fun getLabel_settings_nav_player() = label_settings_nav_player
    override fun getLabel_settings_nav_streaming() = label_settings_nav_streaming
    override fun getLabel_settings_nav_shortcuts() = label_settings_nav_shortcuts
    // The shortcut action labels start here and run down to the sidebar toggle. Each holds only
    // its own text, and nothing in this class pairs a label with a key.
    override fun getLabel_settings_shortcut_reload_app() = label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings() = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs() = label_settings_shortcut_switch_tabs
    // Forward and backward tab cycling use two adjacent parameters. Each getter reads only the
    // property with the matching suffix, so the direction shown depends entirely on which argument
    // went into which slot.
    override fun getLabel_settings_shortcut_cycle_tabs_forward() = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward() = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus() = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_go_to_search() = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back() = label_settings_shortcut_exit_back
    // The four menu_* labels, for playback speed, videos, subtitles and info, are separate values.
    // None is built from another, so a word they share has to be written into each argument.
    override fun getLabel_settings_shortcut_menu_playback_speed() = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos() = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles() = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_info() = label_settings_shortcut_menu_info
    // The fullscreen shortcut label is a separate property from label_settings_fullscreen_exit
    // further down. The two can hold different wording.
    override fun getLabel_settings_shortcut_fullscreen() = label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls() = label_settings_shortcut_show_controls
    override fun getLabel_settings_shortcut_play_pause() = label_settings_shortcut_play_pause
    // Volume up and volume down are two parameters. Neither is derived from the other by adding a
    // direction word.
    override fun getLabel_settings_shortcut_volume_up() = label_settings_shortcut_volume_up
    override fun getLabel_settings_shortcut_volume_down() = label_settings_shortcut_volume_down
    // There are four seek labels: next and prev here, and backward and forward two lines below.
    // They are separate properties, so the text for one pair is independent of the other pair.
    override fun getLabel_settings_shortcut_seek_next() = label_settings_shortcut_seek_next
    override fun getLabel_settings_shortcut_seek_prev() = label_settings_shortcut_seek_prev
    override fun getLabel_settings_shortcut_seek_backward() = label_settings_shortcut_seek_backward
    override fun getLabel_settings_shortcut_seek_forward() = label_settings_shortcut_seek_forward
    override fun getLabel_settings_shortcut_play_next() = label_settings_shortcut_play_next
    // Subtitle size and delay each have an increase and a decrease label, four values in all. Each
    // getter returns just its own one.
    override fun getLabel_settings_shortcut_increase_sub_size() = label_settings_shortcut_increase_sub_size
    override fun getLabel_settings_shortcut_decrease_sub_size() = label_settings_shortcut_decrease_sub_size
    override fun getLabel_settings_shortcut_increase_sub_delay() = label_settings_shortcut_increase_sub_delay
    override fun getLabel_settings_shortcut_decrease_sub_delay() = label_settings_shortcut_decrease_sub_delay
    // This is the last action label before the connector and key words. Adding a new shortcut
    // label means adding both a parameter and an override in the Strings interface.
    override fun getLabel_settings_shortcut_toggle_sidebar() = label_settings_shortcut_toggle_sidebar
    // The values from "or" through "esc" are short key and connector words, kept as separate
    // entries so each one can be translated on its own. They are returned as given, with no added
    // spaces or punctuation.
    override fun getLabel_settings_shortcut_or() = label_settings_shortcut_or
    // Like "or", this connector word is returned bare. Any spacing around it has to come from
    // whoever places it between two keys.
    override fun getLabel_settings_shortcut_to() = label_settings_shortcut_to
    // The space, shift and esc key names are returned exactly as supplied. Whether they are
    // translated or kept as key names is decided by the arguments, not by this getter.
    override fun getLabel_settings_shortcut_space() = label_settings_shortcut_space
    override fun getLabel_settings_shortcut_shift() = label_settings_shortcut_shift
    override fun getLabel_settings_shortcut_esc() = label_settings_shortcut_esc

    // From here the getters cover the general, player, streaming and account settings. They follow
    // the same one-to-one pattern as the shortcut labels above.
    override fun getLabel_settings_trakt_authenticate() = label_settings_trakt_authenticate
    // This import label and label_settings_import_fb further down are two separate parameters.
    // Each getter returns only its own value, even where the texts match.
    override fun getLabel_settings_facebook_import() = label_settings_facebook_import
    // label_settings_calendar_subscribe and label_settings_subscribe_calendar below use the same
    // words in a different order. Each is its own parameter and getter.
    override fun getLabel_settings_calendar_subscribe() = label_settings_calendar_subscribe
    override fun getLabel_settings_interface_language() = label_settings_interface_language
    override fun getLabel_settings_launch_startup() = label_settings_launch_startup
    override fun getLabel_settings_vlc_default() = label_settings_vlc_default
    override fun getLabel_settings_ui_language() = label_settings_ui_language
    // The UI zoom label is only a caption. No zoom value or percentage is stored or appended here.
    override fun getLabel_settings_ui_zoom() = label_settings_ui_zoom
    override fun getLabel_settings_fullscreen_exit() = label_settings_fullscreen_exit
    override fun getLabel_settings_gamepad() = label_settings_gamepad
    override fun getLabel_settings_close_window() = label_settings_close_window
    // The subtitle settings labels start here. subtitles_background, color_background and the
    // fixed subspicker black-background text further down are three separate values.
    override fun getLabel_settings_subtitles_language() = label_settings_subtitles_language
    override fun getLabel_settings_subtitles_size() = label_settings_subtitles_size
    override fun getLabel_settings_subtitles_background() = label_settings_subtitles_background
    override fun getLabel_settings_subtitles_color() = label_settings_subtitles_color
    // The outline colour and background colour labels are consecutive String parameters. Each
    // getter reads the property with its own suffix.
    override fun getLabel_settings_subtitles_color_outline() = label_settings_subtitles_color_outline
    override fun getLabel_settings_subtitles_color_background() = label_settings_subtitles_color_background
    // The plain and shift seek key labels are two arguments. The shift variant does not reuse the
    // text from getLabel_settings_shortcut_shift.
    override fun getLabel_settings_seek_key() = label_settings_seek_key
    override fun getLabel_settings_seek_key_shift() = label_settings_seek_key_shift
    // One label serves the rewind and fast-forward duration setting, so both directions show the
    // same text.
    override fun getLabel_settings_rewind_fast_forward_duration() = label_settings_rewind_fast_forward_duration
    // The binge label and the three next_video labels that follow are separate captions. Nothing
    // here reads a trigger point or popup duration; those values live outside this class.
    override fun getLabel_settings_binge() = label_settings_binge
    override fun getLabel_settings_next_video() = label_settings_next_video
    override fun getLabel_settings_next_video_trigger() = label_settings_next_video_trigger
    override fun getLabel_settings_next_video_popup_duration() = label_settings_next_video_popup_duration
    // play_in_background is unrelated to label_settings_background and
    // label_settings_subtitles_background. Each of the three reads its own property.
    override fun getLabel_settings_play_in_background() = label_settings_play_in_background
    override fun getLabel_settings_play_in_external_player() = label_settings_play_in_external_player
    override fun getLabel_settings_resize() = label_settings_resize
    // The override-server label and the server URL, availability, status and configure labels that
    // follow are independent strings. Nothing here combines them or picks between them based on
    // server state.
    override fun getLabel_settings_override_server() = label_settings_override_server
    override fun getLabel_settings_server_url() = label_settings_server_url
    override fun getLabel_settings_server_available() = label_settings_server_available
    override fun getLabel_settings_server_unavailable() = label_settings_server_unavailable
    // The online and error status captions come from the constructor. The mobile online and
    // offline texts below are fixed literals, so updating one set leaves the other unchanged.
    override fun getLabel_settings_server_status_online() = label_settings_server_status_online
    override fun getLabel_settings_server_status_error() = label_settings_server_status_error
    override fun getLabel_settings_server_configure_title() = label_settings_server_configure_title
    override fun getLabel_settings_server_configure_input() = label_settings_server_configure_input
    // The cache size label carries no size value or unit. Any number shown next to it is supplied
    // by the caller.
    override fun getLabel_settings_server_cache_size() = label_settings_server_cache_size
    override fun getLabel_settings_server_torrent_profile() = label_settings_server_torrent_profile
    // The HTTPS endpoint label is a caption only. No address or setting is held in this class.
    override fun getLabel_settings_https_endpoint() = label_settings_https_endpoint
    override fun getLabel_settings_use_beta() = label_settings_use_beta
    // import_fb, import_disk and import_trakt are three consecutive parameters. A shift in
    // argument order would move each caption onto the wrong import option.
    override fun getLabel_settings_import_fb() = label_settings_import_fb
    override fun getLabel_settings_import_disk() = label_settings_import_disk
    override fun getLabel_settings_import_trakt() = label_settings_import_trakt
    // pause_minimized is a single caption. It holds no player state.
    override fun getLabel_settings_pause_minimized() = label_settings_pause_minimized
    // label_settings_hwdec, label_settings_hwdec_picker and the label_settings_hw_* values are
    // separate entries. Changing one does not change the others.
    override fun getLabel_settings_hwdec() = label_settings_hwdec
    override fun getLabel_settings_background() = label_settings_background
    // This getter reads label_settings_subscribe_calendar, not label_settings_calendar_subscribe
    // above. The near-identical names map to different parameters.
    override fun getLabel_settings_subscribe_calendar() = label_settings_subscribe_calendar
    override fun getLabel_settings_req_export() = label_settings_req_export
    // The account-delete caption comes from the constructor. The mobile delete-account titles,
    // messages and button text further down are fixed literals with their own getters.
    override fun getLabel_settings_acc_delete() = label_settings_acc_delete
    override fun getLabel_settings_change_password() = label_settings_change_password
    // The terms and support labels are captions only. Neither holds a link.
    override fun getLabel_settings_tos() = label_settings_tos
    override fun getLabel_settings_support() = label_settings_support
    // This getter and its property use the singular label_setting_language. It differs from
    // label_settings_language_interface, label_settings_ui_language and
    // label_settings_interface_language, and each of those returns its own value.
    override fun getLabel_setting_language() = label_setting_language
    // The plain trakt label and the two logout labels read three separate properties.
    override fun getLabel_settings_trakt() = label_settings_trakt
    override fun getLabel_settings_trakt_logout() = label_settings_trakt_logout
    // label_settings_trakt_logout_2 is its own constructor value and is not derived from
    // label_settings_trakt_logout. Each has to be supplied separately.
    override fun getLabel_settings_trakt_logout_2() = label_settings_trakt_logout_2
    // The labels from remote scanning through subtitle language each read their own parameter.
    // label_settings_language_subs is also separate from label_settings_subtitles_language.
    override fun getLabel_settings_scan_for_remote() = label_settings_scan_for_remote
    override fun getLabel_settings_desktop_notifications() = label_settings_desktop_notifications
    override fun getLabel_settings_data_saver() = label_settings_data_saver
    override fun getLabel_settings_language_interface() = label_settings_language_interface
    override fun getLabel_settings_language_subs() = label_settings_language_subs
    // The enable-default-audio-track label and the default-audio-track label are two separate
    // values, passed in that order. Because both are Strings, swapping them at construction would
    // compile without complaint.
    override fun getLabel_settings_enable_default_audio_track() = label_settings_enable_default_audio_track
    override fun getLabel_settings_default_audio_track() = label_settings_default_audio_track
    override fun getLabel_settings_surround_sound() = label_settings_surround_sound
    // The account, platform and version labels are captions. No platform name or version number is
    // held or appended here.
    override fun getLabel_settings_account() = label_settings_account
    override fun getLabel_settings_platform() = label_settings_platform
    override fun getLabel_settings_version() = label_settings_version
    // The window label is returned as supplied, like its neighbours.
    override fun getLabel_settings_mpv_window() = label_settings_mpv_window
    // label_settings_play_in_external is a separate value from
    // label_settings_play_in_external_player, and each getter returns only its own property.
    override fun getLabel_settings_play_in_external() = label_settings_play_in_external
    // The storage button, dialog title and dialog message are three arguments. A message longer
    // than a label is passed the same way, as one String.
    override fun getLabel_settings_storage_button() = label_settings_storage_button
    override fun getLabel_settings_storage_modal_title() = label_settings_storage_modal_title
    override fun getLabel_settings_storage_modal_message() = label_settings_storage_modal_message
    override fun getLabel_settings_hwdec_picker() = label_settings_hwdec_picker
    // These three decoding choices come from the constructor, while the full and legacy choices
    // that follow are literals in the class body. Changing the whole set of texts means editing
    // both the caller's arguments and this class.
    override fun getLabel_settings_hw_automatic() = label_settings_hw_automatic
    override fun getLabel_settings_hw_disabled() = label_settings_hw_disabled
    override fun getLabel_settings_hw_accelerated() = label_settings_hw_accelerated
    // From here on, every getter returns a property declared at the end of the class body rather
    // than a constructor parameter. A method may refer to a property declared below it. Those
    // initializers have all run by the time construction returns, so each call gives back the
    // literal.
    override fun getLabel_settings_hw_full() = label_settings_hw_full
    override fun getLabel_settings_hw_legacy() = label_settings_hw_legacy
    // The five section_* headings are fixed and cannot be overridden through the constructor.
    override fun getLabel_settings_section_subtitles() = label_settings_section_subtitles
    override fun getLabel_settings_section_audio() = label_settings_section_audio
    override fun getLabel_settings_section_controls() = label_settings_section_controls
    override fun getLabel_settings_section_auto_play() = label_settings_section_auto_play
    override fun getLabel_settings_section_advanced() = label_settings_section_advanced
    // label_subspicker_audio and label_settings_section_audio hold the same text but are separate
    // properties. Editing one literal leaves the other unchanged.
    override fun getLabel_subspicker_audio() = label_subspicker_audio
    override fun getLabel_subspicker_subtitles() = label_subspicker_subtitles
    override fun getLabel_subspicker_black_background() = label_subspicker_black_background
    override fun getLabel_subspicker_vertical_offset() = label_subspicker_vertical_offset
    override fun getLabel_subspicker_size() = label_subspicker_size
    override fun getLabel_subspicker_delay() = label_subspicker_delay
    override fun getLabel_subspicker_embedded_subs() = label_subspicker_embedded_subs
    // The mobile_* getters return fixed literals. Unlike the settings labels above, a caller
    // cannot supply different text for them.
    override fun getLabel_mobile_privacy_policy() = label_mobile_privacy_policy
    override fun getLabel_mobile_crash_reporting() = label_mobile_crash_reporting
    override fun getLabel_mobile_zoom_to_fill() = label_mobile_zoom_to_fill
    override fun getLabel_mobile_passthrough() = label_mobile_passthrough
    override fun getLabel_mobile_run_low_battery() = label_mobile_run_low_battery
    override fun getLabel_mobile_run_foreground() = label_mobile_run_foreground
    override fun getLabel_mobile_performance() = label_mobile_performance
    // The online and offline words are returned as stored. This class does not choose between
    // them; the caller picks which getter to call.
    override fun getLabel_mobile_server_online() = label_mobile_server_online
    override fun getLabel_mobile_server_offline() = label_mobile_server_offline
    // This value ends with a space, returned unchanged. Any text appended directly after it gets
    // its word break from that space, so trimming the literal would join the words.
    override fun getLabel_mobile_qr_expires() = label_mobile_qr_expires
    override fun getLabel_mobile_log_into() = label_mobile_log_into
    override fun getLabel_mobile_scan_qr() = label_mobile_scan_qr
    override fun getLabel_mobile_link_account() = label_mobile_link_account
    // The speed picker's cancel and title texts are separate literals. Neither contains a speed
    // value.
    override fun getLabel_mobile_speedpicker_cancel() = label_mobile_speedpicker_cancel
    override fun getLabel_mobile_speedpicker_label() = label_mobile_speedpicker_label
    override fun getLabel_mobile_empty_library() = label_mobile_empty_library
    override fun getLabel_mobile_no_addon_active() = label_mobile_no_addon_active
    override fun getLabel_mobile_organizer_warning() = label_mobile_organizer_warning
    // The singular and plural loading texts are both lower-case fragments. Each is returned as
    // stored, with no count or name inserted.
    override fun getLabel_mobile_addon_loading() = label_mobile_addon_loading
    override fun getLabel_mobile_addons_loading() = label_mobile_addons_loading
    override fun getLabel_mobile_addon() = label_mobile_addon
    // The two configure-addon texts differ only slightly in wording. Each getter reads its own
    // property.
    override fun getLabel_mobile_configure_addon() = label_mobile_configure_addon
    override fun getLabel_mobile_configure_addon_label() = label_mobile_configure_addon_label
    override fun getLabel_mobile_organizer_addons_warning() = label_mobile_organizer_addons_warning
    override fun getLabel_mobile_disconnect() = label_mobile_disconnect
    override fun getLabel_mobile_looking_for_devices() = label_mobile_looking_for_devices
    override fun getLabel_mobile_cast_to() = label_mobile_cast_to
    // The delete-account title, message, dialog title, the variant message for accounts created
    // through a social login, the password prompt and the button are six literals. The caller
    // decides which message applies.
    override fun getLabel_mobile_delete_account_alert_title() = label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message() = label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title() = label_mobile_delete_account_dialog_title
    override fun getLabel_mobile_delete_fb_account_message() = label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message() = label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button() = label_mobile_delete_account_button
    // The on and off words are returned as stored. Nothing here maps a boolean to either one.
    override fun getLabel_navigation_on() = label_navigation_on
    override fun getLabel_navigation_off() = label_navigation_off
    // The marketing consent text is a full sentence with fixed wording. It cannot be replaced
    // through the constructor.
    override fun getLabel_marketing_agree() = label_marketing_agree
    override fun getLabel_quit() = label_quit
    // The last getter. Like all the getters from the full-acceleration option onward, it reads a
    // literal declared below.
    override fun getLabel_connected() = label_connected

    // These are class-body properties. They are initialized with literals in declaration order
    // when the object is built, after the constructor parameters have been stored. Being private
    // and outside the parameter list, they can only be changed by editing the literal here.
    private val label_settings_hw_full: String = "Accelerare completă"
    // This value is kept as the English word, and the getter returns it unchanged.
    private val label_settings_hw_legacy: String = "Legacy"
    private val label_settings_section_subtitles: String = "Subtitrări"
    // The same text appears again four lines below for the subtitle picker. The two are
    // independent literals.
    private val label_settings_section_audio: String = "Audio"
    private val label_settings_section_controls: String = "Comenzi"
    private val label_settings_section_auto_play: String = "Redare automată"
    private val label_settings_section_advanced: String = "Avansate"
    private val label_subspicker_audio: String = "Audio"
    // This picker text differs from label_settings_section_subtitles above. The two are not
    // linked.
    private val label_subspicker_subtitles: String = "Subtitrări extensii"
    private val label_subspicker_black_background: String = "Utilizați culoarea de fundal neagră"
    private val label_subspicker_vertical_offset: String = "Deplasare verticală"
    private val label_subspicker_size: String = "Dimensiune"
    private val label_subspicker_delay: String = "Întârziere"
    // The embedded-subtitles text is a separate literal from the picker's other subtitles text
    // above. Each getter returns only its own value.
    private val label_subspicker_embedded_subs: String = "Subtitrări incorporate"
    private val label_mobile_privacy_policy: String = "Politica de confidențialitate"
    private val label_mobile_crash_reporting: String = "Raportarea incidentelor"
    private val label_mobile_zoom_to_fill: String = "Mărire pentru a umple ecranul"
    private val label_mobile_passthrough: String = "Ieșire audio digitală (passthrough)"
    private val label_mobile_run_low_battery: String = "Rulează cu bateria descărcată"
    private val label_mobile_run_foreground: String = "Rulează ca serviciu în prim-plan"
    // The upper case is part of the literal itself, because the getter does no case mapping.
    private val label_mobile_performance: String = "PERFORMANȚĂ ȘI STABILITATE"
    private val label_mobile_server_online: String = "Online"
    private val label_mobile_server_offline: String = "Offline"
    // Like the next two values, this one ends with a trailing space. Text appended directly after
    // it relies on that space as the separator.
    private val label_mobile_qr_expires: String = "Codul QR expiră în "
    private val label_mobile_log_into: String = "Conectați-vă la contul Stremio "
    private val label_mobile_scan_qr: String = "Scanați codul QR de mai sus sau accesați "
    private val label_mobile_link_account: String = "Conectați-vă la cont"
    private val label_mobile_speedpicker_cancel: String = "Anulați"
    private val label_mobile_speedpicker_label: String = "Selectați viteza de redare"
    private val label_mobile_empty_library: String = "Biblioteca dvs. este goală"
    // Unlike most labels here, this one and the two organizer warnings are full sentences ending
    // in a period.
    private val label_mobile_no_addon_active: String = "Nici o extensie Stremio activă pentru acest tip."
    private val label_mobile_organizer_warning: String = "Aplicația Stremio Organizer oferă funcționalitate limitată. Pentru o listă de fluxuri redabile și experiența completă Stremio, utilizați Stremio pe desktop."
    // This is a lower-case fragment with no leading space. Any name or count placed before it
    // needs its own separator.
    private val label_mobile_addon_loading: String = "se încarcă încă"
    private val label_mobile_addons_loading: String = "extensii se încarcă încă"
    private val label_mobile_addon: String = "Extensie"
    private val label_mobile_configure_addon: String = "Configurați extensia dvs."
    private val label_mobile_configure_addon_label: String = "Configurați extensia"
    private val label_mobile_organizer_addons_warning: String = "Aplicația Stremio Organizer oferă o selecție limitată de extensii. Pentru experiența Stremio completă, utilizați Stremio pe desktop."
    private val label_mobile_disconnect: String = "Deconectați"
    private val label_mobile_looking_for_devices: String = "Căutare dispozitive..."
    private val label_mobile_cast_to: String = "Transmiteți la"
    // This literal has the same text as label_mobile_delete_account_button. The two are separate,
    // so the title and the button can be reworded independently.
    private val label_mobile_delete_account_alert_title: String = "Ștergere cont"
    // The whole warning is one literal. No part of it is filled in at run time.
    private val label_mobile_delete_account_alert_message: String = "Ștergerea contului nu este instantanee din motive legale. După solicitarea ștergerii contului, va trebui să utilizați o altă adresă de e-mail/profil Facebook pentru a crea un nou cont Stremio în viitor."
    private val label_mobile_delete_account_dialog_title: String = "Confirmați ștergerea contului"
    // This message is fixed in full, including its closing part. The getter neither builds nor
    // localizes any piece of it.
    private val label_mobile_delete_fb_account_message: String = "Contul dvs. a fost creat utilizând Facebook. Pentru a șterge contul dvs., vă rugăm să utilizați portalul nostru pentru utilizatori la www.portal.example/login"
    private val label_mobile_delete_account_message: String = "Vă rugăm să introduceți parola pentru a confirma ștergerea contului."
    private val label_mobile_delete_account_button: String = "Ștergere cont"
    // The on and off words are single-word literals, returned as stored.
    private val label_navigation_on: String = "Pornit"
    private val label_navigation_off: String = "Oprit"
    // The sentence names the product directly. A change of product name would mean editing this
    // literal and the other texts that name it.
    private val label_marketing_agree: String = "Sunt de acord să primesc comunicări de marketing de la Stremio"
    private val label_quit: String = "Ieșire"
    // The last literal, read by getLabel_connected.
    private val label_connected: String = "Conectat"

}
