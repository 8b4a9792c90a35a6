/*
 * Supplies label text through the Strings interface by keeping one private String field per label
 * and returning it from an override with the same label name. All values arrive in the init block
 * at the end, which copies each field from the EnUSStrings member of identical name. After that
 * nothing in the class writes a field again, so the text an instance hands out is fixed when it is
 * built. Once the constructor returns, the getters can be called in any order and any number of
 * times. Adding a label takes three pieces: a field, a matching override and an init line, which
 * the file lists in the same order.
 */
package com.ralteno.translations

/**
 * Arabic implementation of Strings. Each getter returns the matching private field as is, so every
 * label seen through this class is whatever was last stored in that field.
 */
class ArARStringsClass : Strings {
    /**
     * Every field is lateinit. Reading one before it has been assigned throws
     * UninitializedPropertyAccessException rather than returning an empty string or null, so each
     * field must be set before its getter runs.
     */
    private lateinit var label_theme_default: String
    /**
     * Only the init block assigns this field or any of its neighbours. An assignment added
     * anywhere else would change what the matching getter returns from then on, for every caller
     * that holds this instance.
     */
    private lateinit var label_theme_adaptive: String
    /**
     * The fields must stay private. Kotlin generates no accessor for a private property with
     * default accessors. A public or internal label_settings_label would get a JVM getter named
     * getLabel_settings_label, which has the same signature as the override below, and the class
     * would stop compiling with a declaration clash.
     */
    private lateinit var label_settings_label: String
    /**
     * The four label_settings_nav_ fields are independent strings. Nothing in this class links
     * them, so which of them appear together is decided only by the getters a caller invokes.
     */
    private lateinit var label_settings_nav_general: String
    private lateinit var label_settings_nav_player: String
    private lateinit var label_settings_nav_streaming: String
    private lateinit var label_settings_nav_shortcuts: String
    /**
     * These 27 shortcut action fields, reload_app through toggle_sidebar, each get one init line
     * and one getter, and none is derived from another. Changing one leaves the other 26
     * untouched.
     */
    private lateinit var label_settings_shortcut_reload_app: String
    private lateinit var label_settings_shortcut_open_settings: String
    private lateinit var label_settings_shortcut_switch_tabs: String
    /**
     * cycle_tabs_forward and cycle_tabs_backward are both plain Strings. If their two init lines
     * were swapped, the code would still compile and each getter would quietly return the other's
     * text, so pairs like this need checking by name.
     */
    private lateinit var label_settings_shortcut_cycle_tabs_forward: String
    private lateinit var label_settings_shortcut_cycle_tabs_backward: String
    private lateinit var label_settings_shortcut_navigate_menus: String
    private lateinit var label_settings_shortcut_go_to_search: String
    private lateinit var label_settings_shortcut_exit_back: String
    private lateinit var label_settings_shortcut_menu_playback_speed: String
    private lateinit var label_settings_shortcut_menu_videos: String
    private lateinit var label_settings_shortcut_menu_subtitles: String
    private lateinit var label_settings_shortcut_menu_info: String
    private lateinit var label_settings_shortcut_fullscreen: String
    private lateinit var label_settings_shortcut_show_controls: String
    private lateinit var label_settings_shortcut_play_pause: String
    /**
     * volume_up and volume_down form another such pair. Each direction has its own field and its
     * own EnUSStrings source.
     */
    private lateinit var label_settings_shortcut_volume_up: String
    private lateinit var label_settings_shortcut_volume_down: String
    /**
     * seek_next and seek_prev are a different pair from seek_backward and seek_forward two lines
     * below. That makes four fields and four getters, with no value shared or reused between them.
     */
    private lateinit var label_settings_shortcut_seek_next: String
    private lateinit var label_settings_shortcut_seek_prev: String
    private lateinit var label_settings_shortcut_seek_backward: String
    private lateinit var label_settings_shortcut_seek_forward: String
    private lateinit var label_settings_shortcut_play_next: String
    /**
     * The subtitle size and delay shortcuts come as increase/decrease pairs, four fields in all.
     * Each is filled from its own EnUSStrings member rather than built from a shared word.
     */
    private lateinit var label_settings_shortcut_increase_sub_size: String
    private lateinit var label_settings_shortcut_decrease_sub_size: String
    private lateinit var label_settings_shortcut_increase_sub_delay: String
    private lateinit var label_settings_shortcut_decrease_sub_delay: String
    private lateinit var label_settings_shortcut_toggle_sidebar: String
    /**
     * The "or" and "to" labels are separate fields from the shortcut action labels, so a layout
     * that joins key names with them reads these two fields in addition to the action label.
     */
    private lateinit var label_settings_shortcut_or: String
    private lateinit var label_settings_shortcut_to: String
    /**
     * The key-name labels (space, shift, esc) are their own fields, so the name of a key can be
     * translated apart from the action the key performs.
     */
    private lateinit var label_settings_shortcut_space: String
    private lateinit var label_settings_shortcut_shift: String
    private lateinit var label_settings_shortcut_esc: String
    /**
     * Five fields here have names containing trakt: trakt_authenticate, import_trakt, trakt,
     * trakt_logout and trakt_logout_2. All five are stored separately and returned by separate
     * getters.
     */
    private lateinit var label_settings_trakt_authenticate: String
    /**
     * label_settings_facebook_import and label_settings_import_fb further down are different
     * fields with different getters and different EnUSStrings sources. Calling one getter in place
     * of the other gives the other field's text without any error.
     */
    private lateinit var label_settings_facebook_import: String
    /**
     * label_settings_calendar_subscribe and label_settings_subscribe_calendar differ only in word
     * order. They are still two fields, two overrides and two init lines, and neither falls back
     * to the other.
     */
    private lateinit var label_settings_calendar_subscribe: String
    /**
     * Four separately stored fields carry language names: label_settings_interface_language,
     * label_settings_ui_language, label_settings_language_interface and label_setting_language.
     * Each getter returns only its own field.
     */
    private lateinit var label_settings_interface_language: String
    private lateinit var label_settings_launch_startup: String
    /**
     * label_settings_vlc_default, like the other settings fields, is a fixed string. No player
     * choice or setting value is read or stored by this class.
     */
    private lateinit var label_settings_vlc_default: String
    private lateinit var label_settings_ui_language: String
    /**
     * label_settings_ui_zoom holds text only. No zoom factor or number is kept or formatted here.
     */
    private lateinit var label_settings_ui_zoom: String
    private lateinit var label_settings_fullscreen_exit: String
    private lateinit var label_settings_gamepad: String
    private lateinit var label_settings_close_window: String
    /**
     * label_settings_subtitles_language is distinct from label_settings_language_subs declared
     * later. Both exist as overrides, and both are filled at construction from their own
     * EnUSStrings members.
     */
    private lateinit var label_settings_subtitles_language: String
    private lateinit var label_settings_subtitles_size: String
    /**
     * label_settings_subtitles_background, label_settings_background and
     * label_subspicker_black_background are three different fields, and none is computed from
     * another. The same holds for the three subtitles_color fields that follow.
     */
    private lateinit var label_settings_subtitles_background: String
    private lateinit var label_settings_subtitles_color: String
    private lateinit var label_settings_subtitles_color_outline: String
    private lateinit var label_settings_subtitles_color_background: String
    /**
     * label_settings_seek_key_shift is read from its own EnUSStrings member. It is not built by
     * combining label_settings_seek_key with label_settings_shortcut_shift, so changing either of
     * those leaves it as it was.
     */
    private lateinit var label_settings_seek_key: String
    private lateinit var label_settings_seek_key_shift: String
    private lateinit var label_settings_rewind_fast_forward_duration: String
    /**
     * label_settings_binge and the three label_settings_next_video fields are four separate
     * values. next_video_trigger and next_video_popup_duration are plain text; no trigger point or
     * duration is stored with them.
     */
    private lateinit var label_settings_binge: String
    private lateinit var label_settings_next_video: String
    private lateinit var label_settings_next_video_trigger: String
    private lateinit var label_settings_next_video_popup_duration: String
    private lateinit var label_settings_play_in_background: String
    /**
     * label_settings_play_in_external_player and label_settings_play_in_external, declared much
     * later, are separate fields. The shorter name is not an alias of this one.
     */
    private lateinit var label_settings_play_in_external_player: String
    private lateinit var label_settings_resize: String
    /**
     * The class holds no server state. The server_ fields nearby are fixed strings, and picking
     * available or unavailable, or online or error, is left entirely to the caller.
     */
    private lateinit var label_settings_override_server: String
    private lateinit var label_settings_server_url: String
    private lateinit var label_settings_server_available: String
    private lateinit var label_settings_server_unavailable: String
    /**
     * status_online and status_error here, and label_mobile_server_online and
     * label_mobile_server_offline later, are four fields with four separate sources. Editing one
     * pair does not affect the other.
     */
    private lateinit var label_settings_server_status_online: String
    private lateinit var label_settings_server_status_error: String
    private lateinit var label_settings_server_configure_title: String
    private lateinit var label_settings_server_configure_input: String
    /**
     * label_settings_server_cache_size and label_settings_server_torrent_profile are text only. No
     * size, unit or profile value is held or inserted by this class.
     */
    private lateinit var label_settings_server_cache_size: String
    private lateinit var label_settings_server_torrent_profile: String
    private lateinit var label_settings_https_endpoint: String
    private lateinit var label_settings_use_beta: String
    /**
     * import_fb, import_disk and import_trakt are three independent import fields. Each one's
     * getter is unaffected by the others.
     */
    private lateinit var label_settings_import_fb: String
    private lateinit var label_settings_import_disk: String
    private lateinit var label_settings_import_trakt: String
    private lateinit var label_settings_pause_minimized: String
    /**
     * label_settings_hwdec is separate from label_settings_hwdec_picker and from the five
     * label_settings_hw_ fields. None of these seven values is derived from another.
     */
    private lateinit var label_settings_hwdec: String
    private lateinit var label_settings_background: String
    private lateinit var label_settings_subscribe_calendar: String
    /**
     * req_export, acc_delete and the other shortened names are used as they stand. Each spelling
     * appears in the field, its getter and its init line, and the getter name must also match
     * Strings, so a rename touches all four places together.
     */
    private lateinit var label_settings_req_export: String
    private lateinit var label_settings_acc_delete: String
    private lateinit var label_settings_change_password: String
    private lateinit var label_settings_tos: String
    private lateinit var label_settings_support: String
    /**
     * This field is named label_setting_language, singular, unlike its neighbours. Its getter uses
     * the same spelling, so both must change together.
     */
    private lateinit var label_setting_language: String
    private lateinit var label_settings_trakt: String
    private lateinit var label_settings_trakt_logout: String
    /**
     * label_settings_trakt_logout_2 is a separate field from label_settings_trakt_logout, and each
     * has its own getter, so the two can hold different text.
     */
    private lateinit var label_settings_trakt_logout_2: String
    /**
     * scan_for_remote, desktop_notifications and data_saver are plain stored strings. Whether any
     * such feature exists or is on is not tracked here.
     */
    private lateinit var label_settings_scan_for_remote: String
    private lateinit var label_settings_desktop_notifications: String
    private lateinit var label_settings_data_saver: String
    private lateinit var label_settings_language_interface: String
    private lateinit var label_settings_language_subs: String
    /**
     * label_settings_enable_default_audio_track and label_settings_default_audio_track are two
     * fields. Neither value is built from the other, so each must be edited on its own.
     */
    private lateinit var label_settings_enable_default_audio_track: String
    private lateinit var label_settings_default_audio_track: String
    private lateinit var label_settings_surround_sound: String
    /**
     * label_settings_version is whatever EnUSStrings supplied at construction. No version number
     * is read or formatted in this class, and the same goes for label_settings_platform.
     */
    private lateinit var label_settings_account: String
    private lateinit var label_settings_platform: String
    private lateinit var label_settings_version: String
    private lateinit var label_settings_mpv_window: String
    private lateinit var label_settings_play_in_external: String
    /**
     * The storage button, modal title and modal message are three separate fields. Nothing here
     * puts them into a dialog or checks that they are used together.
     */
    private lateinit var label_settings_storage_button: String
    private lateinit var label_settings_storage_modal_title: String
    private lateinit var label_settings_storage_modal_message: String
    /**
     * label_settings_hwdec_picker sits before the five hw_ fields (automatic, disabled,
     * accelerated, full, legacy). The class keeps no mapping from these texts to option values and
     * encodes no option order.
     */
    private lateinit var label_settings_hwdec_picker: String
    private lateinit var label_settings_hw_automatic: String
    private lateinit var label_settings_hw_disabled: String
    private lateinit var label_settings_hw_accelerated: String
    private lateinit var label_settings_hw_full: String
    private lateinit var label_settings_hw_legacy: String
    /**
     * These five label_settings_section_ fields are stored like every other label. A section that
     * shows no heading text gets none from here only if the caller skips the getter.
     */
    private lateinit var label_settings_section_subtitles: String
    private lateinit var label_settings_section_audio: String
    private lateinit var label_settings_section_controls: String
    private lateinit var label_settings_section_auto_play: String
    private lateinit var label_settings_section_advanced: String
    /**
     * There are seven label_subspicker_ fields, audio through embedded_subs. label_subspicker_size
     * and label_subspicker_delay are separate from the subtitle size and delay shortcut fields
     * above.
     */
    private lateinit var label_subspicker_audio: String
    private lateinit var label_subspicker_subtitles: String
    private lateinit var label_subspicker_black_background: String
    private lateinit var label_subspicker_vertical_offset: String
    private lateinit var label_subspicker_size: String
    private lateinit var label_subspicker_delay: String
    private lateinit var label_subspicker_embedded_subs: String
    /**
     * The label_mobile_ fields run from here to delete_account_button, 33 in all. Each one has its
     * own getter and its own init line, like the settings fields.
     */
    private lateinit var label_mobile_privacy_policy: String
    private lateinit var label_mobile_crash_reporting: String
    private lateinit var label_mobile_zoom_to_fill: String
    private lateinit var label_mobile_passthrough: String
    private lateinit var label_mobile_run_low_battery: String
    private lateinit var label_mobile_run_foreground: String
    private lateinit var label_mobile_performance: String
    /**
     * label_mobile_server_online and label_mobile_server_offline are not read from the settings
     * server-status fields. Each is copied from its own EnUSStrings member.
     */
    private lateinit var label_mobile_server_online: String
    private lateinit var label_mobile_server_offline: String
    /**
     * label_mobile_qr_expires is a fixed string. No expiry time is stored in it or inserted into
     * it by this class.
     */
    private lateinit var label_mobile_qr_expires: String
    private lateinit var label_mobile_log_into: String
    private lateinit var label_mobile_scan_qr: String
    private lateinit var label_mobile_link_account: String
    /**
     * The two speedpicker fields hold text only. No speed values are listed or kept here.
     */
    private lateinit var label_mobile_speedpicker_cancel: String
    private lateinit var label_mobile_speedpicker_label: String
    private lateinit var label_mobile_empty_library: String
    private lateinit var label_mobile_no_addon_active: String
    private lateinit var label_mobile_organizer_warning: String
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading differ by one letter but are
     * separate fields. A caller must pick the getter by its exact name.
     */
    private lateinit var label_mobile_addon_loading: String
    private lateinit var label_mobile_addons_loading: String
    private lateinit var label_mobile_addon: String
    private lateinit var label_mobile_configure_addon: String
    private lateinit var label_mobile_configure_addon_label: String
    /**
     * label_mobile_organizer_addons_warning is distinct from label_mobile_organizer_warning a few
     * lines up. Both are filled at construction.
     */
    private lateinit var label_mobile_organizer_addons_warning: String
    private lateinit var label_mobile_disconnect: String
    private lateinit var label_mobile_looking_for_devices: String
    private lateinit var label_mobile_cast_to: String
    /**
     * Six delete-account fields follow, including label_mobile_delete_fb_account_message between
     * the dialog title and the general message. All six are independent values.
     */
    private lateinit var label_mobile_delete_account_alert_title: String
    private lateinit var label_mobile_delete_account_alert_message: String
    private lateinit var label_mobile_delete_account_dialog_title: String
    private lateinit var label_mobile_delete_fb_account_message: String
    private lateinit var label_mobile_delete_account_message: String
    private lateinit var label_mobile_delete_account_button: String
    /**
     * label_navigation_on and label_navigation_off are separate strings. No flag is stored, so the
     * choice between them belongs to the caller.
     */
    private lateinit var label_navigation_on: String
    private lateinit var label_navigation_off: String
    /**
     * label_marketing_agree, label_quit and label_connected close the list, outside any shared
     * prefix. label_connected is the last field, the last getter and the last init line.
     */
    private lateinit var label_marketing_agree: String
    private lateinit var label_quit: String
    private lateinit var label_connected: String

    /**
     * Every getter below follows this pattern: it returns its backing field and adds no fallback.
     * An unassigned field makes the call throw.
     */
    override fun getLabel_theme_default(): String {
        return label_theme_default
    }

    /**
     * Each override's name and String return type are fixed by Strings. Renaming a getter here
     * breaks the override, while the private field behind it can be renamed freely as long as the
     * getter body and init line follow.
     */
    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    }

    override fun getLabel_settings_label(): String {
        return label_settings_label
    }

    /**
     * Calls have no side effects and take no arguments. Repeated calls return the same String
     * reference, so the result does not depend on call order.
     */
    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    }

    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    }

    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    }

    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    }

    /**
     * The shortcut getters return the action text alone. No key name, separator or spacing is
     * added here, so any combining happens at the call site.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    }

    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    }

    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    }

    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    }

    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    }

    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    }

    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    }

    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    }

    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    }

    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    }

    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    }

    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    }

    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    }

    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    }

    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    }

    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    }

    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    }

    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    }

    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    }

    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    }

    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    }

    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    }

    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    }

    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    }

    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    }

    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    }

    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    }

    /**
     * The bare word is returned. Placing it between key names, with spacing, is left to the
     * caller.
     */
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    }

    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    }

    /**
     * The key-name getters return only what EnUSStrings held for these three keys at construction.
     * There is no per-platform or per-layout variation in this class.
     */
    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    }

    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    }

    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    }

    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    }

    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    }

    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    }

    /**
     * getLabel_settings_interface_language and getLabel_settings_language_interface further down
     * are different overrides returning different fields. Mixing them up yields the other field's
     * text with no error.
     */
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    }

    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    }

    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    }

    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    }

    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    }

    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    }

    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    }

    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    }

    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    }

    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    }

    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    }

    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    }

    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    }

    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    }

    /**
     * The shift variant is returned from its own field, never from this one with a prefix added.
     */
    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    }

    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    }

    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    }

    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    }

    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    }

    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    }

    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    }

    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    }

    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    }

    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    }

    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    }

    /**
     * getLabel_settings_server_url returns label text, not an address. No URL is stored or checked
     * anywhere in this class.
     */
    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    }

    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    }

    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    }

    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    }

    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    }

    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    }

    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    }

    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    }

    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    }

    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    }

    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    }

    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    }

    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    }

    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    }

    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    }

    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    }

    override fun getLabel_settings_background(): String {
        return label_settings_background
    }

    /**
     * This getter and getLabel_settings_calendar_subscribe read different fields, so each returns
     * its own text.
     */
    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    }

    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    }

    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    }

    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    }

    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    }

    override fun getLabel_settings_support(): String {
        return label_settings_support
    }

    override fun getLabel_setting_language(): String {
        return label_setting_language
    }

    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    }

    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    }

    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    }

    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    }

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    }

    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    }

    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    }

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    }

    override fun getLabel_settings_account(): String {
        return label_settings_account
    }

    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    }

    /**
     * The returned text is fixed at construction. A version change elsewhere is not reflected
     * unless a new instance is built.
     */
    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    }

    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    }

    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    }

    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    }

    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    }

    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    /**
     * The five hw_ getters each return one field. Their order in the file carries no meaning for
     * callers.
     */
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    }

    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    }

    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    }

    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    }

    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    }

    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    }

    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    }

    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    }

    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    }

    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    }

    /**
     * The subspicker getters return stored text only. No subtitle or audio track information is
     * looked up.
     */
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    }

    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    }

    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    }

    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    }

    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    }

    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    }

    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    }

    /**
     * The label_mobile_ getters behave exactly like the settings getters above. There is no
     * platform check in this class that hides or swaps them.
     */
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    }

    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    }

    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    }

    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    }

    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    }

    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    }

    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    }

    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    }

    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    }

    /**
     * No time is computed or substituted; the stored string is returned as copied at construction.
     */
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    }

    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    }

    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    }

    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    }

    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    }

    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    }

    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    }

    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    }

    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    }

    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    }

    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    }

    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    }

    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    }

    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    }

    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    }

    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    }

    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    }

    /**
     * Each delete-account getter returns its own field. Which of the six appear together is up to
     * the caller.
     */
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    }

    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    }

    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    }

    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    }

    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    }

    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    }

    /**
     * On and off are two getters. No state selects between them here.
     */
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    }

    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    }

    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    }

    override fun getLabel_quit(): String {
        return label_quit
    }

    /**
     * Any new label added after this one needs its own override here, a field above and an
     * assignment at the end of the init block.
     */
    override fun getLabel_connected(): String {
        return label_connected
    }

    /**
     * The block makes 166 assignments, one for each field declared above, so no getter can hit an
     * unassigned field once the constructor returns. Kotlin runs property initializers and init
     * blocks in source order. A property with an initializer placed above this block that read one
     * of these fields would therefore throw during construction.
     */
    init {
        // Worked count: remove this line and only 165 fields are set. getLabel_theme_default would
        // then throw on its first call, while the other 165 getters still return values.
        label_theme_default = EnUSStrings.label_theme_default
        label_theme_adaptive = EnUSStrings.label_theme_adaptive
        label_settings_label = EnUSStrings.label_settings_label
        label_settings_nav_general = EnUSStrings.label_settings_nav_general
        label_settings_nav_player = EnUSStrings.label_settings_nav_player
        label_settings_nav_streaming = EnUSStrings.label_settings_nav_streaming
        label_settings_nav_shortcuts = EnUSStrings.label_settings_nav_shortcuts
        // No assignment reads another field of this class, so these lines can be reordered freely.
        // What must hold is that each left side and its EnUSStrings member carry the same label
        // name.
        label_settings_shortcut_reload_app = EnUSStrings.label_settings_shortcut_reload_app
        label_settings_shortcut_open_settings = EnUSStrings.label_settings_shortcut_open_settings
        label_settings_shortcut_switch_tabs = EnUSStrings.label_settings_shortcut_switch_tabs
        label_settings_shortcut_cycle_tabs_forward = EnUSStrings.label_settings_shortcut_cycle_tabs_forward
        label_settings_shortcut_cycle_tabs_backward = EnUSStrings.label_settings_shortcut_cycle_tabs_backward
        label_settings_shortcut_navigate_menus = EnUSStrings.label_settings_shortcut_navigate_menus
        label_settings_shortcut_go_to_search = EnUSStrings.label_settings_shortcut_go_to_search
        label_settings_shortcut_exit_back = EnUSStrings.label_settings_shortcut_exit_back
        label_settings_shortcut_menu_playback_speed = EnUSStrings.label_settings_shortcut_menu_playback_speed
        label_settings_shortcut_menu_videos = EnUSStrings.label_settings_shortcut_menu_videos
        label_settings_shortcut_menu_subtitles = EnUSStrings.label_settings_shortcut_menu_subtitles
        label_settings_shortcut_menu_info = EnUSStrings.label_settings_shortcut_menu_info
        label_settings_shortcut_fullscreen = EnUSStrings.label_settings_shortcut_fullscreen
        label_settings_shortcut_show_controls = EnUSStrings.label_settings_shortcut_show_controls
        label_settings_shortcut_play_pause = EnUSStrings.label_settings_shortcut_play_pause
        label_settings_shortcut_volume_up = EnUSStrings.label_settings_shortcut_volume_up
        label_settings_shortcut_volume_down = EnUSStrings.label_settings_shortcut_volume_down
        label_settings_shortcut_seek_next = EnUSStrings.label_settings_shortcut_seek_next
        label_settings_shortcut_seek_prev = EnUSStrings.label_settings_shortcut_seek_prev
        label_settings_shortcut_seek_backward = EnUSStrings.label_settings_shortcut_seek_backward
        label_settings_shortcut_seek_forward = EnUSStrings.label_settings_shortcut_seek_forward
        label_settings_shortcut_play_next = EnUSStrings.label_settings_shortcut_play_next
        label_settings_shortcut_increase_sub_size = EnUSStrings.label_settings_shortcut_increase_sub_size
        label_settings_shortcut_decrease_sub_size = EnUSStrings.label_settings_shortcut_decrease_sub_size
        label_settings_shortcut_increase_sub_delay = EnUSStrings.label_settings_shortcut_increase_sub_delay
        label_settings_shortcut_decrease_sub_delay = EnUSStrings.label_settings_shortcut_decrease_sub_delay
        label_settings_shortcut_toggle_sidebar = EnUSStrings.label_settings_shortcut_toggle_sidebar
        // The or and to words are copied like every other label. No joining or formatting takes
        // place during construction.
        label_settings_shortcut_or = EnUSStrings.label_settings_shortcut_or
        label_settings_shortcut_to = EnUSStrings.label_settings_shortcut_to
        // The key names come from EnUSStrings too. They therefore match whatever key names that
        // source supplied when this instance was built.
        label_settings_shortcut_space = EnUSStrings.label_settings_shortcut_space
        label_settings_shortcut_shift = EnUSStrings.label_settings_shortcut_shift
        label_settings_shortcut_esc = EnUSStrings.label_settings_shortcut_esc
        label_settings_trakt_authenticate = EnUSStrings.label_settings_trakt_authenticate
        label_settings_facebook_import = EnUSStrings.label_settings_facebook_import
        label_settings_calendar_subscribe = EnUSStrings.label_settings_calendar_subscribe
        label_settings_interface_language = EnUSStrings.label_settings_interface_language
        label_settings_launch_startup = EnUSStrings.label_settings_launch_startup
        label_settings_vlc_default = EnUSStrings.label_settings_vlc_default
        label_settings_ui_language = EnUSStrings.label_settings_ui_language
        label_settings_ui_zoom = EnUSStrings.label_settings_ui_zoom
        label_settings_fullscreen_exit = EnUSStrings.label_settings_fullscreen_exit
        label_settings_gamepad = EnUSStrings.label_settings_gamepad
        label_settings_close_window = EnUSStrings.label_settings_close_window
        label_settings_subtitles_language = EnUSStrings.label_settings_subtitles_language
        label_settings_subtitles_size = EnUSStrings.label_settings_subtitles_size
        label_settings_subtitles_background = EnUSStrings.label_settings_subtitles_background
        label_settings_subtitles_color = EnUSStrings.label_settings_subtitles_color
        label_settings_subtitles_color_outline = EnUSStrings.label_settings_subtitles_color_outline
        label_settings_subtitles_color_background = EnUSStrings.label_settings_subtitles_color_background
        label_settings_seek_key = EnUSStrings.label_settings_seek_key
        label_settings_seek_key_shift = EnUSStrings.label_settings_seek_key_shift
        label_settings_rewind_fast_forward_duration = EnUSStrings.label_settings_rewind_fast_forward_duration
        label_settings_binge = EnUSStrings.label_settings_binge
        label_settings_next_video = EnUSStrings.label_settings_next_video
        label_settings_next_video_trigger = EnUSStrings.label_settings_next_video_trigger
        label_settings_next_video_popup_duration = EnUSStrings.label_settings_next_video_popup_duration
        label_settings_play_in_background = EnUSStrings.label_settings_play_in_background
        label_settings_play_in_external_player = EnUSStrings.label_settings_play_in_external_player
        label_settings_resize = EnUSStrings.label_settings_resize
        // Each EnUSStrings member is read exactly once, here. If it later yields different text,
        // this instance keeps the value copied at construction.
        label_settings_override_server = EnUSStrings.label_settings_override_server
        label_settings_server_url = EnUSStrings.label_settings_server_url
        label_settings_server_available = EnUSStrings.label_settings_server_available
        label_settings_server_unavailable = EnUSStrings.label_settings_server_unavailable
        label_settings_server_status_online = EnUSStrings.label_settings_server_status_online
        label_settings_server_status_error = EnUSStrings.label_settings_server_status_error
        label_settings_server_configure_title = EnUSStrings.label_settings_server_configure_title
        label_settings_server_configure_input = EnUSStrings.label_settings_server_configure_input
        label_settings_server_cache_size = EnUSStrings.label_settings_server_cache_size
        label_settings_server_torrent_profile = EnUSStrings.label_settings_server_torrent_profile
        label_settings_https_endpoint = EnUSStrings.label_settings_https_endpoint
        label_settings_use_beta = EnUSStrings.label_settings_use_beta
        label_settings_import_fb = EnUSStrings.label_settings_import_fb
        label_settings_import_disk = EnUSStrings.label_settings_import_disk
        label_settings_import_trakt = EnUSStrings.label_settings_import_trakt
        label_settings_pause_minimized = EnUSStrings.label_settings_pause_minimized
        label_settings_hwdec = EnUSStrings.label_settings_hwdec
        label_settings_background = EnUSStrings.label_settings_background
        label_settings_subscribe_calendar = EnUSStrings.label_settings_subscribe_calendar
        label_settings_req_export = EnUSStrings.label_settings_req_export
        label_settings_acc_delete = EnUSStrings.label_settings_acc_delete
        label_settings_change_password = EnUSStrings.label_settings_change_password
        label_settings_tos = EnUSStrings.label_settings_tos
        label_settings_support = EnUSStrings.label_settings_support
        // The singular spelling appears on both sides of this line. The EnUSStrings member must
        // keep that same name, or this line stops compiling.
        label_setting_language = EnUSStrings.label_setting_language
        label_settings_trakt = EnUSStrings.label_settings_trakt
        label_settings_trakt_logout = EnUSStrings.label_settings_trakt_logout
        // label_settings_trakt_logout_2 comes from its own EnUSStrings member, not from
        // label_settings_trakt_logout. The two stay independent even at construction.
        label_settings_trakt_logout_2 = EnUSStrings.label_settings_trakt_logout_2
        label_settings_scan_for_remote = EnUSStrings.label_settings_scan_for_remote
        label_settings_desktop_notifications = EnUSStrings.label_settings_desktop_notifications
        label_settings_data_saver = EnUSStrings.label_settings_data_saver
        label_settings_language_interface = EnUSStrings.label_settings_language_interface
        label_settings_language_subs = EnUSStrings.label_settings_language_subs
        label_settings_enable_default_audio_track = EnUSStrings.label_settings_enable_default_audio_track
        label_settings_default_audio_track = EnUSStrings.label_settings_default_audio_track
        label_settings_surround_sound = EnUSStrings.label_settings_surround_sound
        label_settings_account = EnUSStrings.label_settings_account
        label_settings_platform = EnUSStrings.label_settings_platform
        label_settings_version = EnUSStrings.label_settings_version
        label_settings_mpv_window = EnUSStrings.label_settings_mpv_window
        label_settings_play_in_external = EnUSStrings.label_settings_play_in_external
        label_settings_storage_button = EnUSStrings.label_settings_storage_button
        label_settings_storage_modal_title = EnUSStrings.label_settings_storage_modal_title
        label_settings_storage_modal_message = EnUSStrings.label_settings_storage_modal_message
        label_settings_hwdec_picker = EnUSStrings.label_settings_hwdec_picker
        label_settings_hw_automatic = EnUSStrings.label_settings_hw_automatic
        label_settings_hw_disabled = EnUSStrings.label_settings_hw_disabled
        label_settings_hw_accelerated = EnUSStrings.label_settings_hw_accelerated
        label_settings_hw_full = EnUSStrings.label_settings_hw_full
        label_settings_hw_legacy = EnUSStrings.label_settings_hw_legacy
        label_settings_section_subtitles = EnUSStrings.label_settings_section_subtitles
        label_settings_section_audio = EnUSStrings.label_settings_section_audio
        label_settings_section_controls = EnUSStrings.label_settings_section_controls
        label_settings_section_auto_play = EnUSStrings.label_settings_section_auto_play
        label_settings_section_advanced = EnUSStrings.label_settings_section_advanced
        // The subspicker values are copied in the same order as their fields are declared. Order
        // matters here only for readability, since no assignment depends on another.
        label_subspicker_audio = EnUSStrings.label_subspicker_audio
        label_subspicker_subtitles = EnUSStrings.label_subspicker_subtitles
        label_subspicker_black_background = EnUSStrings.label_subspicker_black_background
        label_subspicker_vertical_offset = EnUSStrings.label_subspicker_vertical_offset
        label_subspicker_size = EnUSStrings.label_subspicker_size
        label_subspicker_delay = EnUSStrings.label_subspicker_delay
        label_subspicker_embedded_subs = EnUSStrings.label_subspicker_embedded_subs
        // If reading any EnUSStrings member throws, the exception leaves the constructor and no
        // instance is returned. Callers therefore never receive a half-filled object.
        label_mobile_privacy_policy = EnUSStrings.label_mobile_privacy_policy
        label_mobile_crash_reporting = EnUSStrings.label_mobile_crash_reporting
        label_mobile_zoom_to_fill = EnUSStrings.label_mobile_zoom_to_fill
        label_mobile_passthrough = EnUSStrings.label_mobile_passthrough
        label_mobile_run_low_battery = EnUSStrings.label_mobile_run_low_battery
        label_mobile_run_foreground = EnUSStrings.label_mobile_run_foreground
        label_mobile_performance = EnUSStrings.label_mobile_performance
        label_mobile_server_online = EnUSStrings.label_mobile_server_online
        label_mobile_server_offline = EnUSStrings.label_mobile_server_offline
        label_mobile_qr_expires = EnUSStrings.label_mobile_qr_expires
        label_mobile_log_into = EnUSStrings.label_mobile_log_into
        label_mobile_scan_qr = EnUSStrings.label_mobile_scan_qr
        label_mobile_link_account = EnUSStrings.label_mobile_link_account
        label_mobile_speedpicker_cancel = EnUSStrings.label_mobile_speedpicker_cancel
        label_mobile_speedpicker_label = EnUSStrings.label_mobile_speedpicker_label
        label_mobile_empty_library = EnUSStrings.label_mobile_empty_library
        label_mobile_no_addon_active = EnUSStrings.label_mobile_no_addon_active
        label_mobile_organizer_warning = EnUSStrings.label_mobile_organizer_warning
        label_mobile_addon_loading = EnUSStrings.label_mobile_addon_loading
        label_mobile_addons_loading = EnUSStrings.label_mobile_addons_loading
        label_mobile_addon = EnUSStrings.label_mobile_addon
        label_mobile_configure_addon = EnUSStrings.label_mobile_configure_addon
        label_mobile_configure_addon_label = EnUSStrings.label_mobile_configure_addon_label
        label_mobile_organizer_addons_warning = EnUSStrings.label_mobile_organizer_addons_warning
        label_mobile_disconnect = EnUSStrings.label_mobile_disconnect
        label_mobile_looking_for_devices = EnUSStrings.label_mobile_looking_for_devices
        label_mobile_cast_to = EnUSStrings.label_mobile_cast_to
        // The six delete-account assignments mirror the six fields one for one. The fb message is
        // filled from its own member between the dialog title and the general message.
        label_mobile_delete_account_alert_title = EnUSStrings.label_mobile_delete_account_alert_title
        label_mobile_delete_account_alert_message = EnUSStrings.label_mobile_delete_account_alert_message
        label_mobile_delete_account_dialog_title = EnUSStrings.label_mobile_delete_account_dialog_title
        label_mobile_delete_fb_account_message = EnUSStrings.label_mobile_delete_fb_account_message
        label_mobile_delete_account_message = EnUSStrings.label_mobile_delete_account_message
        label_mobile_delete_account_button = EnUSStrings.label_mobile_delete_account_button
        label_navigation_on = EnUSStrings.label_navigation_on
        label_navigation_off = EnUSStrings.label_navigation_off
        label_marketing_agree = EnUSStrings.label_marketing_agree
        label_quit = EnUSStrings.label_quit
        // This is the last of the 166 assignments. A field added at the end of the list needs its
        // line after this one, or its getter will throw.
        label_connected = EnUSStrings.label_connected
    }
}
