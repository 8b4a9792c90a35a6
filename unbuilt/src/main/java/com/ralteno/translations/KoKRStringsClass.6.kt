/*
 * Implements Strings with a class in which each label getter returns a private lateinit String
 * field, and the init block fills every one of those fields from the same-named property of
 * EnUSStrings. Constructing the class runs the init block. That block reads each EnUSStrings
 * property once and stores what it returned, and after that each getter call just returns the
 * stored field. No code in the class writes a field outside init, so an instance's labels stay
 * fixed for its lifetime. If reading an EnUSStrings property throws, the exception escapes the
 * constructor and no instance is produced.
 */
package com.ralteno.translations

/**
 * Korean string table. Declares the backing fields for all of its labels
 * and overrides the label getters.
 */
class KoKRStringsClass : Strings {

    /**
     * Each override has a custom getter and no backing field of its own, so every read goes to the
     * matching private lateinit field below. Reading any label before its field is assigned throws
     * UninitializedPropertyAccessException instead of returning an empty string or null.
     */
    override val label_theme_default: String
        get() = _label_theme_default

    /**
     * Like the other overrides, this is read only from outside. Only code inside this class can
     * write the private field behind it.
     */
    override val label_theme_adaptive: String
        get() = _label_theme_adaptive

    /**
     * Traced example: reading label_settings_label on an instance of this class dispatches here
     * and returns _label_settings_label. That field holds whatever
     * EnUSStrings.label_settings_label returned when init ran. The getter adds no formatting,
     * lookup or fallback of its own.
     */
    override val label_settings_label: String
        get() = _label_settings_label

    /**
     * The nav getters only return stored text. To change what one shows, edit the matching init
     * assignment: the getter has no value of its own, and nothing else writes its field.
     */
    override val label_settings_nav_general: String
        get() = _label_settings_nav_general

    override val label_settings_nav_player: String
        get() = _label_settings_nav_player

    override val label_settings_nav_streaming: String
        get() = _label_settings_nav_streaming

    /**
     * label_settings_nav_shortcuts is a separate property from the label_settings_shortcut_*
     * getters that follow. Each of those has its own field and its own init line.
     */
    override val label_settings_nav_shortcuts: String
        get() = _label_settings_nav_shortcuts

    /**
     * Adding a shortcut label takes three edits that must agree in name: an override here, a
     * private lateinit field below and an assignment in init. If the init line is left out, the
     * code still compiles, but the new getter throws UninitializedPropertyAccessException on its
     * first read.
     */
    override val label_settings_shortcut_reload_app: String
        get() = _label_settings_shortcut_reload_app

    override val label_settings_shortcut_open_settings: String
        get() = _label_settings_shortcut_open_settings

    override val label_settings_shortcut_switch_tabs: String
        get() = _label_settings_shortcut_switch_tabs

    /**
     * Forward and backward cycling are separate overrides over separate fields. Init fills each
     * from its own same-named EnUSStrings property rather than deriving one from the other.
     */
    override val label_settings_shortcut_cycle_tabs_forward: String
        get() = _label_settings_shortcut_cycle_tabs_forward

    override val label_settings_shortcut_cycle_tabs_backward: String
        get() = _label_settings_shortcut_cycle_tabs_backward

    /**
     * The order of getters in the class body has no effect on which field each one returns, since
     * each getter names its field directly.
     */
    override val label_settings_shortcut_navigate_menus: String
        get() = _label_settings_shortcut_navigate_menus

    override val label_settings_shortcut_go_to_search: String
        get() = _label_settings_shortcut_go_to_search

    override val label_settings_shortcut_exit_back: String
        get() = _label_settings_shortcut_exit_back

    /**
     * The four shortcut_menu_* getters share a prefix but nothing else. Each returns its own
     * field, and assigning one in init leaves the other three untouched.
     */
    override val label_settings_shortcut_menu_playback_speed: String
        get() = _label_settings_shortcut_menu_playback_speed

    override val label_settings_shortcut_menu_videos: String
        get() = _label_settings_shortcut_menu_videos

    override val label_settings_shortcut_menu_subtitles: String
        get() = _label_settings_shortcut_menu_subtitles

    override val label_settings_shortcut_menu_info: String
        get() = _label_settings_shortcut_menu_info

    /**
     * label_settings_shortcut_fullscreen is distinct from label_settings_fullscreen_exit further
     * down. The two read different fields, which init fills from different EnUSStrings properties.
     */
    override val label_settings_shortcut_fullscreen: String
        get() = _label_settings_shortcut_fullscreen

    override val label_settings_shortcut_show_controls: String
        get() = _label_settings_shortcut_show_controls

    /**
     * Play and pause share one getter and one field here. There is no separate play-only or
     * pause-only label in this class.
     */
    override val label_settings_shortcut_play_pause: String
        get() = _label_settings_shortcut_play_pause

    /**
     * Volume up and volume down are two getters over two fields. Swapping their init lines would
     * swap the text shown for each with no compile error, since both are plain String assignments.
     */
    override val label_settings_shortcut_volume_up: String
        get() = _label_settings_shortcut_volume_up

    override val label_settings_shortcut_volume_down: String
        get() = _label_settings_shortcut_volume_down

    /**
     * Four seek shortcut labels follow: seek_next, seek_prev, seek_backward and seek_forward. They
     * are four fields with four init lines, and none of them is the same property as
     * label_settings_seek_key or label_settings_seek_key_shift.
     */
    override val label_settings_shortcut_seek_next: String
        get() = _label_settings_shortcut_seek_next

    override val label_settings_shortcut_seek_prev: String
        get() = _label_settings_shortcut_seek_prev

    override val label_settings_shortcut_seek_backward: String
        get() = _label_settings_shortcut_seek_backward

    override val label_settings_shortcut_seek_forward: String
        get() = _label_settings_shortcut_seek_forward

    /**
     * label_settings_shortcut_play_next is a separate property from label_settings_next_video and
     * the other next-video labels further down.
     */
    override val label_settings_shortcut_play_next: String
        get() = _label_settings_shortcut_play_next

    /**
     * Subtitle size and delay each have an increase getter and a decrease getter, four in all, and
     * each returns only its own field. Init sets all four from the matching EnUSStrings names.
     */
    override val label_settings_shortcut_increase_sub_size: String
        get() = _label_settings_shortcut_increase_sub_size

    override val label_settings_shortcut_decrease_sub_size: String
        get() = _label_settings_shortcut_decrease_sub_size

    override val label_settings_shortcut_increase_sub_delay: String
        get() = _label_settings_shortcut_increase_sub_delay

    override val label_settings_shortcut_decrease_sub_delay: String
        get() = _label_settings_shortcut_decrease_sub_delay

    /**
     * label_settings_shortcut_toggle_sidebar is the last of the action shortcut getters. The short
     * key and word labels that follow use the same getter-to-field pattern.
     */
    override val label_settings_shortcut_toggle_sidebar: String
        get() = _label_settings_shortcut_toggle_sidebar

    /**
     * This getter and the next four return short key or word labels, not whole sentences. They are
     * still separate lateinit fields, so each one must be assigned on its own before it is read.
     */
    override val label_settings_shortcut_or: String
        get() = _label_settings_shortcut_or

    override val label_settings_shortcut_to: String
        get() = _label_settings_shortcut_to

    override val label_settings_shortcut_space: String
        get() = _label_settings_shortcut_space

    /**
     * label_settings_shortcut_shift is a different property from label_settings_seek_key_shift.
     * The two have separate fields and separate init lines.
     */
    override val label_settings_shortcut_shift: String
        get() = _label_settings_shortcut_shift

    override val label_settings_shortcut_esc: String
        get() = _label_settings_shortcut_esc

    /**
     * This label and label_settings_trakt, label_settings_trakt_logout and
     * label_settings_trakt_logout_2 are four separate properties with four separate fields.
     * Assigning one leaves the others uninitialized.
     */
    override val label_settings_trakt_authenticate: String
        get() = _label_settings_trakt_authenticate

    /**
     * label_settings_facebook_import and label_settings_import_fb are distinct properties with
     * distinct fields. A value set on one is not visible through the other.
     */
    override val label_settings_facebook_import: String
        get() = _label_settings_facebook_import

    /**
     * label_settings_calendar_subscribe and label_settings_subscribe_calendar are distinct
     * properties that only differ in word order. Each one reads its own field.
     */
    override val label_settings_calendar_subscribe: String
        get() = _label_settings_calendar_subscribe

    /**
     * label_settings_interface_language, label_settings_ui_language, label_setting_language and
     * label_settings_language_interface each read a different field. They do not fall back to one
     * another.
     */
    override val label_settings_interface_language: String
        get() = _label_settings_interface_language

    /**
     * From here the settings getters are no longer grouped by prefix, but each still maps one to
     * one: getter, then underscored field, then a single init line.
     */
    override val label_settings_launch_startup: String
        get() = _label_settings_launch_startup

    override val label_settings_vlc_default: String
        get() = _label_settings_vlc_default

    override val label_settings_ui_language: String
        get() = _label_settings_ui_language

    /**
     * label_settings_ui_zoom returns only label text. Nothing in this class reads or applies a
     * zoom value.
     */
    override val label_settings_ui_zoom: String
        get() = _label_settings_ui_zoom

    override val label_settings_fullscreen_exit: String
        get() = _label_settings_fullscreen_exit

    override val label_settings_gamepad: String
        get() = _label_settings_gamepad

    override val label_settings_close_window: String
        get() = _label_settings_close_window

    /**
     * label_settings_subtitles_language and label_settings_language_subs are separate properties
     * with separate fields. Init fills each from its own EnUSStrings property, so nothing here
     * ties them together.
     */
    override val label_settings_subtitles_language: String
        get() = _label_settings_subtitles_language

    override val label_settings_subtitles_size: String
        get() = _label_settings_subtitles_size

    /**
     * label_settings_subtitles_background, label_settings_subtitles_color_background and
     * label_subspicker_black_background are three distinct getters over three distinct fields.
     */
    override val label_settings_subtitles_background: String
        get() = _label_settings_subtitles_background

    override val label_settings_subtitles_color: String
        get() = _label_settings_subtitles_color

    /**
     * The outline and background color labels are siblings of label_settings_subtitles_color, not
     * parts of it. Each is read through its own getter.
     */
    override val label_settings_subtitles_color_outline: String
        get() = _label_settings_subtitles_color_outline

    override val label_settings_subtitles_color_background: String
        get() = _label_settings_subtitles_color_background

    /**
     * label_settings_seek_key and label_settings_seek_key_shift are a pair of independent fields.
     * Init assigns them on consecutive lines from the same-named EnUSStrings properties.
     */
    override val label_settings_seek_key: String
        get() = _label_settings_seek_key

    override val label_settings_seek_key_shift: String
        get() = _label_settings_seek_key_shift

    /**
     * label_settings_rewind_fast_forward_duration holds only the label text. No duration value is
     * stored or computed in this class.
     */
    override val label_settings_rewind_fast_forward_duration: String
        get() = _label_settings_rewind_fast_forward_duration

    override val label_settings_binge: String
        get() = _label_settings_binge

    /**
     * label_settings_next_video, label_settings_next_video_trigger and
     * label_settings_next_video_popup_duration are three separate entries. The popup duration
     * label holds text, not a number.
     */
    override val label_settings_next_video: String
        get() = _label_settings_next_video

    override val label_settings_next_video_trigger: String
        get() = _label_settings_next_video_trigger

    override val label_settings_next_video_popup_duration: String
        get() = _label_settings_next_video_popup_duration

    /**
     * label_settings_play_in_background, label_settings_background and
     * label_settings_pause_minimized are unrelated fields as far as this class is concerned. Each
     * getter returns its own.
     */
    override val label_settings_play_in_background: String
        get() = _label_settings_play_in_background

    /**
     * label_settings_play_in_external_player and label_settings_play_in_external are separate
     * properties. Renaming or merging one would break the Strings override for the other.
     */
    override val label_settings_play_in_external_player: String
        get() = _label_settings_play_in_external_player

    override val label_settings_resize: String
        get() = _label_settings_resize

    override val label_settings_override_server: String
        get() = _label_settings_override_server

    /**
     * The server getters from here through label_settings_server_torrent_profile each return one
     * stored string. Status pairs such as available and unavailable, or online and error, are
     * separate fields, not one field switched by state.
     */
    override val label_settings_server_url: String
        get() = _label_settings_server_url

    override val label_settings_server_available: String
        get() = _label_settings_server_available

    override val label_settings_server_unavailable: String
        get() = _label_settings_server_unavailable

    /**
     * label_settings_server_status_online is distinct from label_mobile_server_online. The two are
     * declared, stored and filled separately.
     */
    override val label_settings_server_status_online: String
        get() = _label_settings_server_status_online

    override val label_settings_server_status_error: String
        get() = _label_settings_server_status_error

    override val label_settings_server_configure_title: String
        get() = _label_settings_server_configure_title

    override val label_settings_server_configure_input: String
        get() = _label_settings_server_configure_input

    override val label_settings_server_cache_size: String
        get() = _label_settings_server_cache_size

    override val label_settings_server_torrent_profile: String
        get() = _label_settings_server_torrent_profile

    /**
     * label_settings_https_endpoint is a label string only. This class holds no endpoint or
     * address value.
     */
    override val label_settings_https_endpoint: String
        get() = _label_settings_https_endpoint

    override val label_settings_use_beta: String
        get() = _label_settings_use_beta

    /**
     * label_settings_import_fb, label_settings_import_disk and label_settings_import_trakt are
     * three separate import labels, each with its own field and init line.
     */
    override val label_settings_import_fb: String
        get() = _label_settings_import_fb

    override val label_settings_import_disk: String
        get() = _label_settings_import_disk

    override val label_settings_import_trakt: String
        get() = _label_settings_import_trakt

    override val label_settings_pause_minimized: String
        get() = _label_settings_pause_minimized

    /**
     * label_settings_hwdec and label_settings_hwdec_picker are separate getters. The picker label
     * and the hw_* option labels further down are filled independently in init.
     */
    override val label_settings_hwdec: String
        get() = _label_settings_hwdec

    override val label_settings_background: String
        get() = _label_settings_background

    /**
     * This getter reads _label_settings_subscribe_calendar, which init sets from
     * EnUSStrings.label_settings_subscribe_calendar and not from the calendar_subscribe property.
     */
    override val label_settings_subscribe_calendar: String
        get() = _label_settings_subscribe_calendar

    override val label_settings_req_export: String
        get() = _label_settings_req_export

    /**
     * label_settings_acc_delete is a different property from the label_mobile_delete_account_*
     * labels near the end. They do not share fields.
     */
    override val label_settings_acc_delete: String
        get() = _label_settings_acc_delete

    override val label_settings_change_password: String
        get() = _label_settings_change_password

    override val label_settings_tos: String
        get() = _label_settings_tos

    override val label_settings_support: String
        get() = _label_settings_support

    /**
     * The name uses the singular "setting", unlike its neighbours. It must match the member
     * declared in Strings exactly, or the override does not compile.
     */
    override val label_setting_language: String
        get() = _label_setting_language

    override val label_settings_trakt: String
        get() = _label_settings_trakt

    override val label_settings_trakt_logout: String
        get() = _label_settings_trakt_logout

    /**
     * The "_2" suffix is part of the overridden member name and is kept as is. It reads its own
     * field, independent of label_settings_trakt_logout.
     */
    override val label_settings_trakt_logout_2: String
        get() = _label_settings_trakt_logout_2

    override val label_settings_scan_for_remote: String
        get() = _label_settings_scan_for_remote

    override val label_settings_desktop_notifications: String
        get() = _label_settings_desktop_notifications

    override val label_settings_data_saver: String
        get() = _label_settings_data_saver

    /**
     * label_settings_language_interface and label_settings_language_subs are adjacent getters over
     * adjacent fields. Init assigns them on consecutive lines.
     */
    override val label_settings_language_interface: String
        get() = _label_settings_language_interface

    override val label_settings_language_subs: String
        get() = _label_settings_language_subs

    /**
     * label_settings_enable_default_audio_track and label_settings_default_audio_track are two
     * labels, one per field. Neither holds a track value.
     */
    override val label_settings_enable_default_audio_track: String
        get() = _label_settings_enable_default_audio_track

    override val label_settings_default_audio_track: String
        get() = _label_settings_default_audio_track

    override val label_settings_surround_sound: String
        get() = _label_settings_surround_sound

    override val label_settings_account: String
        get() = _label_settings_account

    /**
     * label_settings_platform and label_settings_version return stored label text. Neither getter
     * queries the running platform or a version number.
     */
    override val label_settings_platform: String
        get() = _label_settings_platform

    override val label_settings_version: String
        get() = _label_settings_version

    override val label_settings_mpv_window: String
        get() = _label_settings_mpv_window

    override val label_settings_play_in_external: String
        get() = _label_settings_play_in_external

    /**
     * The storage button, modal title and modal message getters are three reads of three fields,
     * with no text shared between them.
     */
    override val label_settings_storage_button: String
        get() = _label_settings_storage_button

    override val label_settings_storage_modal_title: String
        get() = _label_settings_storage_modal_title

    override val label_settings_storage_modal_message: String
        get() = _label_settings_storage_modal_message

    override val label_settings_hwdec_picker: String
        get() = _label_settings_hwdec_picker

    /**
     * label_settings_hw_automatic, label_settings_hw_disabled and label_settings_hw_full each read
     * their own lateinit field. An unset one throws on access, even if the others are set.
     */
    override val label_settings_hw_automatic: String
        get() = _label_settings_hw_automatic

    override val label_settings_hw_disabled: String
        get() = _label_settings_hw_disabled

    /**
     * In the getter list label_settings_hw_accelerated comes before label_settings_hw_full. This
     * has no effect on results, because each getter names its field directly.
     */
    override val label_settings_hw_accelerated: String
        get() = _label_settings_hw_accelerated

    override val label_settings_hw_full: String
        get() = _label_settings_hw_full

    /**
     * label_settings_hw_legacy is the last hw_* option label. Like the others, it is set in init
     * from EnUSStrings.label_settings_hw_legacy.
     */
    override val label_settings_hw_legacy: String
        get() = _label_settings_hw_legacy

    /**
     * Each of the five section_* getters returns its own field, and each field has one init line.
     */
    override val label_settings_section_subtitles: String
        get() = _label_settings_section_subtitles

    override val label_settings_section_audio: String
        get() = _label_settings_section_audio

    override val label_settings_section_controls: String
        get() = _label_settings_section_controls

    override val label_settings_section_auto_play: String
        get() = _label_settings_section_auto_play

    override val label_settings_section_advanced: String
        get() = _label_settings_section_advanced

    /**
     * The subspicker_* getters are a separate set from the settings subtitle labels. For example,
     * label_subspicker_size and label_settings_subtitles_size read different fields.
     */
    override val label_subspicker_audio: String
        get() = _label_subspicker_audio

    override val label_subspicker_subtitles: String
        get() = _label_subspicker_subtitles

    override val label_subspicker_black_background: String
        get() = _label_subspicker_black_background

    override val label_subspicker_vertical_offset: String
        get() = _label_subspicker_vertical_offset

    override val label_subspicker_size: String
        get() = _label_subspicker_size

    /**
     * label_subspicker_delay returns text only. No delay value passes through this class.
     */
    override val label_subspicker_delay: String
        get() = _label_subspicker_delay

    override val label_subspicker_embedded_subs: String
        get() = _label_subspicker_embedded_subs

    /**
     * The label_mobile_* getters follow the same one getter, one field, one init line rule as the
     * settings labels above.
     */
    override val label_mobile_privacy_policy: String
        get() = _label_mobile_privacy_policy

    override val label_mobile_crash_reporting: String
        get() = _label_mobile_crash_reporting

    override val label_mobile_zoom_to_fill: String
        get() = _label_mobile_zoom_to_fill

    override val label_mobile_passthrough: String
        get() = _label_mobile_passthrough

    override val label_mobile_run_low_battery: String
        get() = _label_mobile_run_low_battery

    override val label_mobile_run_foreground: String
        get() = _label_mobile_run_foreground

    override val label_mobile_performance: String
        get() = _label_mobile_performance

    /**
     * label_mobile_server_online and label_mobile_server_offline are two fields. Nothing in this
     * class chooses between them.
     */
    override val label_mobile_server_online: String
        get() = _label_mobile_server_online

    override val label_mobile_server_offline: String
        get() = _label_mobile_server_offline

    /**
     * label_mobile_qr_expires is returned as stored. This class does no formatting or
     * substitution, so whatever characters the stored text contains reach the caller unchanged.
     */
    override val label_mobile_qr_expires: String
        get() = _label_mobile_qr_expires

    override val label_mobile_log_into: String
        get() = _label_mobile_log_into

    override val label_mobile_scan_qr: String
        get() = _label_mobile_scan_qr

    override val label_mobile_link_account: String
        get() = _label_mobile_link_account

    /**
     * The speedpicker cancel and label getters are two separate entries with two fields.
     */
    override val label_mobile_speedpicker_cancel: String
        get() = _label_mobile_speedpicker_cancel

    override val label_mobile_speedpicker_label: String
        get() = _label_mobile_speedpicker_label

    override val label_mobile_empty_library: String
        get() = _label_mobile_empty_library

    override val label_mobile_no_addon_active: String
        get() = _label_mobile_no_addon_active

    override val label_mobile_organizer_warning: String
        get() = _label_mobile_organizer_warning

    /**
     * label_mobile_addon_loading and label_mobile_addons_loading differ only by the plural s. They
     * are separate properties with separate fields, so a caller that picks the wrong one still
     * compiles and simply gets the other text.
     */
    override val label_mobile_addon_loading: String
        get() = _label_mobile_addon_loading

    override val label_mobile_addons_loading: String
        get() = _label_mobile_addons_loading

    override val label_mobile_addon: String
        get() = _label_mobile_addon

    /**
     * label_mobile_configure_addon and label_mobile_configure_addon_label are two fields. The
     * _label suffix is part of the name, not a derived value.
     */
    override val label_mobile_configure_addon: String
        get() = _label_mobile_configure_addon

    override val label_mobile_configure_addon_label: String
        get() = _label_mobile_configure_addon_label

    /**
     * label_mobile_organizer_addons_warning is distinct from label_mobile_organizer_warning,
     * declared a few getters earlier.
     */
    override val label_mobile_organizer_addons_warning: String
        get() = _label_mobile_organizer_addons_warning

    override val label_mobile_disconnect: String
        get() = _label_mobile_disconnect

    override val label_mobile_looking_for_devices: String
        get() = _label_mobile_looking_for_devices

    override val label_mobile_cast_to: String
        get() = _label_mobile_cast_to

    /**
     * The delete-account getters from here to label_mobile_delete_account_button each return one
     * field. The alert title, alert message, dialog title and button text are not combined
     * anywhere in this class.
     */
    override val label_mobile_delete_account_alert_title: String
        get() = _label_mobile_delete_account_alert_title

    override val label_mobile_delete_account_alert_message: String
        get() = _label_mobile_delete_account_alert_message

    override val label_mobile_delete_account_dialog_title: String
        get() = _label_mobile_delete_account_dialog_title

    /**
     * label_mobile_delete_fb_account_message sits between the dialog title and the general
     * message. It is a separate field from label_mobile_delete_account_message.
     */
    override val label_mobile_delete_fb_account_message: String
        get() = _label_mobile_delete_fb_account_message

    override val label_mobile_delete_account_message: String
        get() = _label_mobile_delete_account_message

    override val label_mobile_delete_account_button: String
        get() = _label_mobile_delete_account_button

    /**
     * label_navigation_on and label_navigation_off are two fields. There is no boolean here that
     * selects between them.
     */
    override val label_navigation_on: String
        get() = _label_navigation_on

    override val label_navigation_off: String
        get() = _label_navigation_off

    override val label_marketing_agree: String
        get() = _label_marketing_agree

    /**
     * label_quit, label_connected and label_authenticate are the last getters. label_authenticate
     * is a different property from label_settings_trakt_authenticate.
     */
    override val label_quit: String
        get() = _label_quit

    override val label_connected: String
        get() = _label_connected

    override val label_authenticate: String
        get() = _label_authenticate

    /**
     * Backing store for the getters above. The fields use lateinit so the class can be built with
     * no text and be filled in afterwards. Any field never assigned makes its getter throw on
     * first read.
     */
    private lateinit var _label_theme_default: String
    /**
     * Each field name is its getter's name with a leading underscore. The getter is the only
     * reader and the init block is the only writer, so a search for any field finds exactly those
     * two uses.
     */
    private lateinit var _label_theme_adaptive: String
    /**
     * label_settings_label and the nav labels below belong to the settings screen. They follow the
     * same rule: assign before the first read.
     */
    private lateinit var _label_settings_label: String
    private lateinit var _label_settings_nav_general: String
    private lateinit var _label_settings_nav_player: String
    private lateinit var _label_settings_nav_streaming: String
    private lateinit var _label_settings_nav_shortcuts: String
    /**
     * Shortcut fields keep the same order as their getters. This makes it easy to check one list
     * against the other, though the compiler does not require it.
     */
    private lateinit var _label_settings_shortcut_reload_app: String
    private lateinit var _label_settings_shortcut_open_settings: String
    private lateinit var _label_settings_shortcut_switch_tabs: String
    private lateinit var _label_settings_shortcut_cycle_tabs_forward: String
    private lateinit var _label_settings_shortcut_cycle_tabs_backward: String
    private lateinit var _label_settings_shortcut_navigate_menus: String
    private lateinit var _label_settings_shortcut_go_to_search: String
    private lateinit var _label_settings_shortcut_exit_back: String
    private lateinit var _label_settings_shortcut_menu_playback_speed: String
    private lateinit var _label_settings_shortcut_menu_videos: String
    private lateinit var _label_settings_shortcut_menu_subtitles: String
    private lateinit var _label_settings_shortcut_menu_info: String
    private lateinit var _label_settings_shortcut_fullscreen: String
    private lateinit var _label_settings_shortcut_show_controls: String
    private lateinit var _label_settings_shortcut_play_pause: String
    private lateinit var _label_settings_shortcut_volume_up: String
    private lateinit var _label_settings_shortcut_volume_down: String
    private lateinit var _label_settings_shortcut_seek_next: String
    private lateinit var _label_settings_shortcut_seek_prev: String
    private lateinit var _label_settings_shortcut_seek_backward: String
    private lateinit var _label_settings_shortcut_seek_forward: String
    private lateinit var _label_settings_shortcut_play_next: String
    private lateinit var _label_settings_shortcut_increase_sub_size: String
    private lateinit var _label_settings_shortcut_decrease_sub_size: String
    private lateinit var _label_settings_shortcut_increase_sub_delay: String
    private lateinit var _label_settings_shortcut_decrease_sub_delay: String
    private lateinit var _label_settings_shortcut_toggle_sidebar: String
    /**
     * These five short-word fields are as likely as the longer ones to be read before assignment.
     * None has a default.
     */
    private lateinit var _label_settings_shortcut_or: String
    private lateinit var _label_settings_shortcut_to: String
    private lateinit var _label_settings_shortcut_space: String
    private lateinit var _label_settings_shortcut_shift: String
    private lateinit var _label_settings_shortcut_esc: String
    /**
     * A field's value is whatever EnUSStrings returned for it. If that is an empty string, it is
     * stored and returned as is, with no check or substitution here.
     */
    private lateinit var _label_settings_trakt_authenticate: String
    private lateinit var _label_settings_facebook_import: String
    private lateinit var _label_settings_calendar_subscribe: String
    private lateinit var _label_settings_interface_language: String
    private lateinit var _label_settings_launch_startup: String
    private lateinit var _label_settings_vlc_default: String
    private lateinit var _label_settings_ui_language: String
    private lateinit var _label_settings_ui_zoom: String
    private lateinit var _label_settings_fullscreen_exit: String
    private lateinit var _label_settings_gamepad: String
    private lateinit var _label_settings_close_window: String
    private lateinit var _label_settings_subtitles_language: String
    private lateinit var _label_settings_subtitles_size: String
    private lateinit var _label_settings_subtitles_background: String
    private lateinit var _label_settings_subtitles_color: String
    private lateinit var _label_settings_subtitles_color_outline: String
    private lateinit var _label_settings_subtitles_color_background: String
    private lateinit var _label_settings_seek_key: String
    private lateinit var _label_settings_seek_key_shift: String
    private lateinit var _label_settings_rewind_fast_forward_duration: String
    private lateinit var _label_settings_binge: String
    private lateinit var _label_settings_next_video: String
    private lateinit var _label_settings_next_video_trigger: String
    private lateinit var _label_settings_next_video_popup_duration: String
    private lateinit var _label_settings_play_in_background: String
    private lateinit var _label_settings_play_in_external_player: String
    private lateinit var _label_settings_resize: String
    private lateinit var _label_settings_override_server: String
    private lateinit var _label_settings_server_url: String
    private lateinit var _label_settings_server_available: String
    private lateinit var _label_settings_server_unavailable: String
    private lateinit var _label_settings_server_status_online: String
    private lateinit var _label_settings_server_status_error: String
    private lateinit var _label_settings_server_configure_title: String
    private lateinit var _label_settings_server_configure_input: String
    private lateinit var _label_settings_server_cache_size: String
    private lateinit var _label_settings_server_torrent_profile: String
    /**
     * Being private, these fields can be read from outside only through the Strings overrides.
     * There is no setter path, so the text can change only by editing the init block.
     */
    private lateinit var _label_settings_https_endpoint: String
    private lateinit var _label_settings_use_beta: String
    private lateinit var _label_settings_import_fb: String
    private lateinit var _label_settings_import_disk: String
    private lateinit var _label_settings_import_trakt: String
    private lateinit var _label_settings_pause_minimized: String
    private lateinit var _label_settings_hwdec: String
    private lateinit var _label_settings_background: String
    private lateinit var _label_settings_subscribe_calendar: String
    private lateinit var _label_settings_req_export: String
    private lateinit var _label_settings_acc_delete: String
    private lateinit var _label_settings_change_password: String
    private lateinit var _label_settings_tos: String
    private lateinit var _label_settings_support: String
    /**
     * The field keeps the singular "setting" to match its getter.
     * label_settings_language_interface and label_settings_language_subs are declared separately
     * further down.
     */
    private lateinit var _label_setting_language: String
    private lateinit var _label_settings_trakt: String
    private lateinit var _label_settings_trakt_logout: String
    /**
     * This field is separate from _label_settings_trakt_logout. Each getter reads only its own
     * field.
     */
    private lateinit var _label_settings_trakt_logout_2: String
    private lateinit var _label_settings_scan_for_remote: String
    private lateinit var _label_settings_desktop_notifications: String
    private lateinit var _label_settings_data_saver: String
    private lateinit var _label_settings_language_interface: String
    private lateinit var _label_settings_language_subs: String
    private lateinit var _label_settings_enable_default_audio_track: String
    private lateinit var _label_settings_default_audio_track: String
    private lateinit var _label_settings_surround_sound: String
    private lateinit var _label_settings_account: String
    private lateinit var _label_settings_platform: String
    private lateinit var _label_settings_version: String
    private lateinit var _label_settings_mpv_window: String
    private lateinit var _label_settings_play_in_external: String
    private lateinit var _label_settings_storage_button: String
    private lateinit var _label_settings_storage_modal_title: String
    private lateinit var _label_settings_storage_modal_message: String
    private lateinit var _label_settings_hwdec_picker: String
    private lateinit var _label_settings_hw_automatic: String
    private lateinit var _label_settings_hw_disabled: String
    /**
     * _label_settings_hw_full comes right after _label_settings_hw_disabled. The order of
     * declarations does not matter to the getters, which refer to each field by name.
     */
    private lateinit var _label_settings_hw_full: String
    private lateinit var _label_settings_hw_accelerated: String
    private lateinit var _label_settings_hw_legacy: String
    private lateinit var _label_settings_section_subtitles: String
    private lateinit var _label_settings_section_audio: String
    private lateinit var _label_settings_section_controls: String
    private lateinit var _label_settings_section_auto_play: String
    private lateinit var _label_settings_section_advanced: String
    /**
     * Subspicker fields mirror the getter order, and each one is assigned exactly once, in init.
     */
    private lateinit var _label_subspicker_audio: String
    private lateinit var _label_subspicker_subtitles: String
    private lateinit var _label_subspicker_black_background: String
    private lateinit var _label_subspicker_vertical_offset: String
    private lateinit var _label_subspicker_size: String
    private lateinit var _label_subspicker_delay: String
    private lateinit var _label_subspicker_embedded_subs: String
    /**
     * The mobile fields are non-null Strings, so once init has run, none of their getters can
     * return null.
     */
    private lateinit var _label_mobile_privacy_policy: String
    private lateinit var _label_mobile_crash_reporting: String
    private lateinit var _label_mobile_zoom_to_fill: String
    private lateinit var _label_mobile_passthrough: String
    private lateinit var _label_mobile_run_low_battery: String
    private lateinit var _label_mobile_run_foreground: String
    private lateinit var _label_mobile_performance: String
    private lateinit var _label_mobile_server_online: String
    private lateinit var _label_mobile_server_offline: String
    private lateinit var _label_mobile_qr_expires: String
    private lateinit var _label_mobile_log_into: String
    private lateinit var _label_mobile_scan_qr: String
    private lateinit var _label_mobile_link_account: String
    private lateinit var _label_mobile_speedpicker_cancel: String
    private lateinit var _label_mobile_speedpicker_label: String
    private lateinit var _label_mobile_empty_library: String
    private lateinit var _label_mobile_no_addon_active: String
    private lateinit var _label_mobile_organizer_warning: String
    private lateinit var _label_mobile_addon_loading: String
    private lateinit var _label_mobile_addons_loading: String
    private lateinit var _label_mobile_addon: String
    private lateinit var _label_mobile_configure_addon: String
    private lateinit var _label_mobile_configure_addon_label: String
    private lateinit var _label_mobile_organizer_addons_warning: String
    private lateinit var _label_mobile_disconnect: String
    private lateinit var _label_mobile_looking_for_devices: String
    private lateinit var _label_mobile_cast_to: String
    private lateinit var _label_mobile_delete_account_alert_title: String
    private lateinit var _label_mobile_delete_account_alert_message: String
    private lateinit var _label_mobile_delete_account_dialog_title: String
    private lateinit var _label_mobile_delete_fb_account_message: String
    private lateinit var _label_mobile_delete_account_message: String
    private lateinit var _label_mobile_delete_account_button: String
    /**
     * The last six fields carry no value at declaration, like every field here, and depend
     * entirely on init.
     */
    private lateinit var _label_navigation_on: String
    private lateinit var _label_navigation_off: String
    private lateinit var _label_marketing_agree: String
    private lateinit var _label_quit: String
    private lateinit var _label_connected: String
    private lateinit var _label_authenticate: String

    /**
     * Because this block is the only writer, it decides which getters can throw: a field it omits
     * stays uninitialized and its getter throws on first read. As written, every field declared
     * above has a line here, so once the constructor returns, all getters return stored text.
     */
    init {
        // Statements run top to bottom with no branches or loops. No field is assigned twice, so
        // each field keeps the value EnUSStrings returned on its line.
        _label_theme_default = EnUSStrings.label_theme_default
        _label_theme_adaptive = EnUSStrings.label_theme_adaptive
        _label_settings_label = EnUSStrings.label_settings_label
        _label_settings_nav_general = EnUSStrings.label_settings_nav_general
        _label_settings_nav_player = EnUSStrings.label_settings_nav_player
        _label_settings_nav_streaming = EnUSStrings.label_settings_nav_streaming
        _label_settings_nav_shortcuts = EnUSStrings.label_settings_nav_shortcuts
        // Every right-hand side names the same property as the field, minus the underscore. For
        // example, this line stores EnUSStrings.label_settings_shortcut_reload_app into
        // _label_settings_shortcut_reload_app, which the label_settings_shortcut_reload_app getter
        // then returns.
        _label_settings_shortcut_reload_app = EnUSStrings.label_settings_shortcut_reload_app
        _label_settings_shortcut_open_settings = EnUSStrings.label_settings_shortcut_open_settings
        _label_settings_shortcut_switch_tabs = EnUSStrings.label_settings_shortcut_switch_tabs
        _label_settings_shortcut_cycle_tabs_forward = EnUSStrings.label_settings_shortcut_cycle_tabs_forward
        _label_settings_shortcut_cycle_tabs_backward = EnUSStrings.label_settings_shortcut_cycle_tabs_backward
        _label_settings_shortcut_navigate_menus = EnUSStrings.label_settings_shortcut_navigate_menus
        _label_settings_shortcut_go_to_search = EnUSStrings.label_settings_shortcut_go_to_search
        _label_settings_shortcut_exit_back = EnUSStrings.label_settings_shortcut_exit_back
        _label_settings_shortcut_menu_playback_speed = EnUSStrings.label_settings_shortcut_menu_playback_speed
        _label_settings_shortcut_menu_videos = EnUSStrings.label_settings_shortcut_menu_videos
        _label_settings_shortcut_menu_subtitles = EnUSStrings.label_settings_shortcut_menu_subtitles
        _label_settings_shortcut_menu_info = EnUSStrings.label_settings_shortcut_menu_info
        _label_settings_shortcut_fullscreen = EnUSStrings.label_settings_shortcut_fullscreen
        _label_settings_shortcut_show_controls = EnUSStrings.label_settings_shortcut_show_controls
        _label_settings_shortcut_play_pause = EnUSStrings.label_settings_shortcut_play_pause
        _label_settings_shortcut_volume_up = EnUSStrings.label_settings_shortcut_volume_up
        _label_settings_shortcut_volume_down = EnUSStrings.label_settings_shortcut_volume_down
        _label_settings_shortcut_seek_next = EnUSStrings.label_settings_shortcut_seek_next
        _label_settings_shortcut_seek_prev = EnUSStrings.label_settings_shortcut_seek_prev
        _label_settings_shortcut_seek_backward = EnUSStrings.label_settings_shortcut_seek_backward
        _label_settings_shortcut_seek_forward = EnUSStrings.label_settings_shortcut_seek_forward
        _label_settings_shortcut_play_next = EnUSStrings.label_settings_shortcut_play_next
        _label_settings_shortcut_increase_sub_size = EnUSStrings.label_settings_shortcut_increase_sub_size
        _label_settings_shortcut_decrease_sub_size = EnUSStrings.label_settings_shortcut_decrease_sub_size
        _label_settings_shortcut_increase_sub_delay = EnUSStrings.label_settings_shortcut_increase_sub_delay
        _label_settings_shortcut_decrease_sub_delay = EnUSStrings.label_settings_shortcut_decrease_sub_delay
        _label_settings_shortcut_toggle_sidebar = EnUSStrings.label_settings_shortcut_toggle_sidebar
        // The five short key and word labels are filled here like any other. Nothing in the block
        // treats them differently.
        _label_settings_shortcut_or = EnUSStrings.label_settings_shortcut_or
        _label_settings_shortcut_to = EnUSStrings.label_settings_shortcut_to
        _label_settings_shortcut_space = EnUSStrings.label_settings_shortcut_space
        _label_settings_shortcut_shift = EnUSStrings.label_settings_shortcut_shift
        _label_settings_shortcut_esc = EnUSStrings.label_settings_shortcut_esc
        // Assignments do not share values across similar names. This line and the import, calendar
        // and language lines after it each read their own EnUSStrings property.
        _label_settings_trakt_authenticate = EnUSStrings.label_settings_trakt_authenticate
        _label_settings_facebook_import = EnUSStrings.label_settings_facebook_import
        _label_settings_calendar_subscribe = EnUSStrings.label_settings_calendar_subscribe
        _label_settings_interface_language = EnUSStrings.label_settings_interface_language
        _label_settings_launch_startup = EnUSStrings.label_settings_launch_startup
        _label_settings_vlc_default = EnUSStrings.label_settings_vlc_default
        _label_settings_ui_language = EnUSStrings.label_settings_ui_language
        _label_settings_ui_zoom = EnUSStrings.label_settings_ui_zoom
        _label_settings_fullscreen_exit = EnUSStrings.label_settings_fullscreen_exit
        _label_settings_gamepad = EnUSStrings.label_settings_gamepad
        _label_settings_close_window = EnUSStrings.label_settings_close_window
        _label_settings_subtitles_language = EnUSStrings.label_settings_subtitles_language
        _label_settings_subtitles_size = EnUSStrings.label_settings_subtitles_size
        _label_settings_subtitles_background = EnUSStrings.label_settings_subtitles_background
        _label_settings_subtitles_color = EnUSStrings.label_settings_subtitles_color
        _label_settings_subtitles_color_outline = EnUSStrings.label_settings_subtitles_color_outline
        _label_settings_subtitles_color_background = EnUSStrings.label_settings_subtitles_color_background
        _label_settings_seek_key = EnUSStrings.label_settings_seek_key
        _label_settings_seek_key_shift = EnUSStrings.label_settings_seek_key_shift
        // A mismatched pair, such as assigning EnUSStrings.label_settings_binge to this field,
        // would still compile because every property is a String. The matching names on both sides
        // are the only check.
        _label_settings_rewind_fast_forward_duration = EnUSStrings.label_settings_rewind_fast_forward_duration
        _label_settings_binge = EnUSStrings.label_settings_binge
        _label_settings_next_video = EnUSStrings.label_settings_next_video
        _label_settings_next_video_trigger = EnUSStrings.label_settings_next_video_trigger
        _label_settings_next_video_popup_duration = EnUSStrings.label_settings_next_video_popup_duration
        _label_settings_play_in_background = EnUSStrings.label_settings_play_in_background
        _label_settings_play_in_external_player = EnUSStrings.label_settings_play_in_external_player
        _label_settings_resize = EnUSStrings.label_settings_resize
        _label_settings_override_server = EnUSStrings.label_settings_override_server
        // Server fields are assigned in the same order as their getters, from server_url through
        // torrent_profile.
        _label_settings_server_url = EnUSStrings.label_settings_server_url
        _label_settings_server_available = EnUSStrings.label_settings_server_available
        _label_settings_server_unavailable = EnUSStrings.label_settings_server_unavailable
        _label_settings_server_status_online = EnUSStrings.label_settings_server_status_online
        _label_settings_server_status_error = EnUSStrings.label_settings_server_status_error
        _label_settings_server_configure_title = EnUSStrings.label_settings_server_configure_title
        _label_settings_server_configure_input = EnUSStrings.label_settings_server_configure_input
        _label_settings_server_cache_size = EnUSStrings.label_settings_server_cache_size
        _label_settings_server_torrent_profile = EnUSStrings.label_settings_server_torrent_profile
        _label_settings_https_endpoint = EnUSStrings.label_settings_https_endpoint
        _label_settings_use_beta = EnUSStrings.label_settings_use_beta
        _label_settings_import_fb = EnUSStrings.label_settings_import_fb
        _label_settings_import_disk = EnUSStrings.label_settings_import_disk
        _label_settings_import_trakt = EnUSStrings.label_settings_import_trakt
        _label_settings_pause_minimized = EnUSStrings.label_settings_pause_minimized
        _label_settings_hwdec = EnUSStrings.label_settings_hwdec
        _label_settings_background = EnUSStrings.label_settings_background
        _label_settings_subscribe_calendar = EnUSStrings.label_settings_subscribe_calendar
        _label_settings_req_export = EnUSStrings.label_settings_req_export
        _label_settings_acc_delete = EnUSStrings.label_settings_acc_delete
        _label_settings_change_password = EnUSStrings.label_settings_change_password
        _label_settings_tos = EnUSStrings.label_settings_tos
        _label_settings_support = EnUSStrings.label_settings_support
        // The singular setting name appears on both sides of this line, so the field, the getter
        // and the EnUSStrings property all use it.
        _label_setting_language = EnUSStrings.label_setting_language
        _label_settings_trakt = EnUSStrings.label_settings_trakt
        _label_settings_trakt_logout = EnUSStrings.label_settings_trakt_logout
        // This line and the previous one fill the two logout fields separately. Removing either
        // line leaves its getter throwing on first read.
        _label_settings_trakt_logout_2 = EnUSStrings.label_settings_trakt_logout_2
        _label_settings_scan_for_remote = EnUSStrings.label_settings_scan_for_remote
        _label_settings_desktop_notifications = EnUSStrings.label_settings_desktop_notifications
        _label_settings_data_saver = EnUSStrings.label_settings_data_saver
        _label_settings_language_interface = EnUSStrings.label_settings_language_interface
        _label_settings_language_subs = EnUSStrings.label_settings_language_subs
        _label_settings_enable_default_audio_track = EnUSStrings.label_settings_enable_default_audio_track
        _label_settings_default_audio_track = EnUSStrings.label_settings_default_audio_track
        _label_settings_surround_sound = EnUSStrings.label_settings_surround_sound
        _label_settings_account = EnUSStrings.label_settings_account
        _label_settings_platform = EnUSStrings.label_settings_platform
        _label_settings_version = EnUSStrings.label_settings_version
        _label_settings_mpv_window = EnUSStrings.label_settings_mpv_window
        _label_settings_play_in_external = EnUSStrings.label_settings_play_in_external
        _label_settings_storage_button = EnUSStrings.label_settings_storage_button
        _label_settings_storage_modal_title = EnUSStrings.label_settings_storage_modal_title
        _label_settings_storage_modal_message = EnUSStrings.label_settings_storage_modal_message
        _label_settings_hwdec_picker = EnUSStrings.label_settings_hwdec_picker
        _label_settings_hw_automatic = EnUSStrings.label_settings_hw_automatic
        // hw_disabled, hw_full, hw_accelerated and hw_legacy are each read from their own
        // EnUSStrings property. No option label is derived from another.
        _label_settings_hw_disabled = EnUSStrings.label_settings_hw_disabled
        _label_settings_hw_full = EnUSStrings.label_settings_hw_full
        _label_settings_hw_accelerated = EnUSStrings.label_settings_hw_accelerated
        _label_settings_hw_legacy = EnUSStrings.label_settings_hw_legacy
        _label_settings_section_subtitles = EnUSStrings.label_settings_section_subtitles
        _label_settings_section_audio = EnUSStrings.label_settings_section_audio
        _label_settings_section_controls = EnUSStrings.label_settings_section_controls
        _label_settings_section_auto_play = EnUSStrings.label_settings_section_auto_play
        _label_settings_section_advanced = EnUSStrings.label_settings_section_advanced
        // Subspicker assignments read EnUSStrings.label_subspicker_* rather than the settings
        // subtitle properties, so the two sets can hold different text.
        _label_subspicker_audio = EnUSStrings.label_subspicker_audio
        _label_subspicker_subtitles = EnUSStrings.label_subspicker_subtitles
        _label_subspicker_black_background = EnUSStrings.label_subspicker_black_background
        _label_subspicker_vertical_offset = EnUSStrings.label_subspicker_vertical_offset
        _label_subspicker_size = EnUSStrings.label_subspicker_size
        _label_subspicker_delay = EnUSStrings.label_subspicker_delay
        _label_subspicker_embedded_subs = EnUSStrings.label_subspicker_embedded_subs
        // The mobile block runs from here to label_mobile_delete_account_button, with one
        // assignment per field.
        _label_mobile_privacy_policy = EnUSStrings.label_mobile_privacy_policy
        _label_mobile_crash_reporting = EnUSStrings.label_mobile_crash_reporting
        _label_mobile_zoom_to_fill = EnUSStrings.label_mobile_zoom_to_fill
        _label_mobile_passthrough = EnUSStrings.label_mobile_passthrough
        _label_mobile_run_low_battery = EnUSStrings.label_mobile_run_low_battery
        _label_mobile_run_foreground = EnUSStrings.label_mobile_run_foreground
        _label_mobile_performance = EnUSStrings.label_mobile_performance
        _label_mobile_server_online = EnUSStrings.label_mobile_server_online
        _label_mobile_server_offline = EnUSStrings.label_mobile_server_offline
        _label_mobile_qr_expires = EnUSStrings.label_mobile_qr_expires
        _label_mobile_log_into = EnUSStrings.label_mobile_log_into
        _label_mobile_scan_qr = EnUSStrings.label_mobile_scan_qr
        _label_mobile_link_account = EnUSStrings.label_mobile_link_account
        _label_mobile_speedpicker_cancel = EnUSStrings.label_mobile_speedpicker_cancel
        _label_mobile_speedpicker_label = EnUSStrings.label_mobile_speedpicker_label
        _label_mobile_empty_library = EnUSStrings.label_mobile_empty_library
        _label_mobile_no_addon_active = EnUSStrings.label_mobile_no_addon_active
        _label_mobile_organizer_warning = EnUSStrings.label_mobile_organizer_warning
        _label_mobile_addon_loading = EnUSStrings.label_mobile_addon_loading
        // The singular and plural addon loading labels are assigned on consecutive lines, each
        // from its own property.
        _label_mobile_addons_loading = EnUSStrings.label_mobile_addons_loading
        _label_mobile_addon = EnUSStrings.label_mobile_addon
        _label_mobile_configure_addon = EnUSStrings.label_mobile_configure_addon
        _label_mobile_configure_addon_label = EnUSStrings.label_mobile_configure_addon_label
        _label_mobile_organizer_addons_warning = EnUSStrings.label_mobile_organizer_addons_warning
        _label_mobile_disconnect = EnUSStrings.label_mobile_disconnect
        _label_mobile_looking_for_devices = EnUSStrings.label_mobile_looking_for_devices
        _label_mobile_cast_to = EnUSStrings.label_mobile_cast_to
        _label_mobile_delete_account_alert_title = EnUSStrings.label_mobile_delete_account_alert_title
        _label_mobile_delete_account_alert_message = EnUSStrings.label_mobile_delete_account_alert_message
        _label_mobile_delete_account_dialog_title = EnUSStrings.label_mobile_delete_account_dialog_title
        _label_mobile_delete_fb_account_message = EnUSStrings.label_mobile_delete_fb_account_message
        _label_mobile_delete_account_message = EnUSStrings.label_mobile_delete_account_message
        _label_mobile_delete_account_button = EnUSStrings.label_mobile_delete_account_button
        // The final six assignments cover the short general labels. After the last one, every
        // declared field holds a value.
        _label_navigation_on = EnUSStrings.label_navigation_on
        _label_navigation_off = EnUSStrings.label_navigation_off
        _label_marketing_agree = EnUSStrings.label_marketing_agree
        _label_quit = EnUSStrings.label_quit
        _label_connected = EnUSStrings.label_connected
        // This is the last statement of the block, and the constructor returns right after it.
        // From then on, each getter returns the value stored here without reading EnUSStrings
        // again.
        _label_authenticate = EnUSStrings.label_authenticate
    }

}
