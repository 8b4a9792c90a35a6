/*
 * Returns 178 label texts through expression-bodied overrides of Strings, and each text comes from
 * a single read of the private field whose name follows getLabel_. The only state is those
 * per-instance fields. Data goes from field to caller with nothing in between, and no getter
 * writes anything or calls any other member. A field must be assigned before its getter is called,
 * or the read throws. The class declares the same 178 fields and getters as EsESStringsClass, in
 * the same order and the same blocks.
 */
package com.ralteno.translations

/**
 * Implements Strings by handing back one private backing field per label. There is no lookup by
 * key, no fallback to another language and no formatting, so each getter returns exactly what was
 * last stored in its field.
 */
class EuESStringsClass : Strings {
    /**
     * Every field is a non-null lateinit String. Reading one before it is assigned throws
     * UninitializedPropertyAccessException rather than returning null or an empty string. A field
     * assigned an empty string counts as initialized and is returned unchanged.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * This field is separate from the frame_rate_only field above, even though the two names share
     * their stem. Each getter returns its own text, and assigning one field leaves the other
     * unset.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * The fields are private vars, so only code inside this class can assign or reassign them.
     * Callers can only read them through the getters below.
     */
    private lateinit var label_stremio_tv_settings_no_caching: String
    /**
     * These four stremio_tv_settings_profile_* fields are separate from the four torrent_profile_*
     * fields further down. Assigning one group leaves the other unassigned, and its getters still
     * throw.
     */
    private lateinit var label_stremio_tv_settings_profile_default: String
    private lateinit var label_stremio_tv_settings_profile_soft: String
    private lateinit var label_stremio_tv_settings_profile_fast: String
    private lateinit var label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server fields, from server_url down to server_loading_statistics, each hold a label
     * text. loading_statistics is a message, and no statistics are stored anywhere in the class.
     */
    private lateinit var label_stremio_tv_settings_server_url: String
    private lateinit var label_stremio_tv_settings_server_version: String
    private lateinit var label_stremio_tv_settings_server_unknown: String
    private lateinit var label_stremio_tv_settings_stremio_version: String
    /**
     * The title and description of the edit modal are separate fields. One can be assigned while
     * the other is not, and reading the unassigned one throws even when its pair is set.
     */
    private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
    private lateinit var label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy text and the tos text are one String each, and their getters return them
     * whole, with no splitting into parts.
     */
    private lateinit var label_stremio_tv_settings_privacy_policy_text: String
    private lateinit var label_stremio_tv_settings_tos_text: String
    /**
     * The nav_* group sits beside the settings_* and search_* groups, but nothing here links them.
     * Each key stands alone, and the order of declaration has no effect on lookups.
     */
    private lateinit var label_stremio_tv_nav_search: String
    private lateinit var label_stremio_tv_nav_home: String
    private lateinit var label_stremio_tv_nav_discover: String
    private lateinit var label_stremio_tv_nav_library: String
    private lateinit var label_stremio_tv_nav_movies: String
    private lateinit var label_stremio_tv_nav_series: String
    private lateinit var label_stremio_tv_nav_channels: String
    private lateinit var label_stremio_tv_nav_tv: String
    private lateinit var label_stremio_tv_nav_settings: String
    private lateinit var label_stremio_tv_nav_addons: String
    /**
     * There are six login fields, from title through link_refreshed. step_one and step_two are two
     * separate texts; no getter numbers the steps or says how many there are.
     */
    private lateinit var label_stremio_tv_login_title: String
    private lateinit var label_stremio_tv_login_expires_in: String
    private lateinit var label_stremio_tv_login_step_one: String
    private lateinit var label_stremio_tv_login_step_two: String
    private lateinit var label_stremio_tv_login_new_link: String
    private lateinit var label_stremio_tv_login_link_refreshed: String
    /**
     * There are nine search fields in three runs: placeholder, no_addons and button; then the del,
     * space and clear key labels; then the history title, description and clear labels.
     */
    private lateinit var label_stremio_tv_search_placeholder: String
    private lateinit var label_stremio_tv_search_no_addons: String
    private lateinit var label_stremio_tv_search_button: String
    private lateinit var label_stremio_tv_search_key_del: String
    private lateinit var label_stremio_tv_search_key_space: String
    private lateinit var label_stremio_tv_search_key_clear: String
    private lateinit var label_stremio_tv_search_history_title: String
    private lateinit var label_stremio_tv_search_history_description: String
    private lateinit var label_stremio_tv_search_history_clear: String
    /**
     * This is not the same field as label_filters further down. The two have different getters and
     * must be assigned separately.
     */
    private lateinit var label_stremio_tv_filters_description: String
    private lateinit var label_stremio_tv_streaming_server_offline: String
    /**
     * Keys from here on drop the stremio_tv prefix. The getter names drop it too, so a getter is
     * always "getLabel_" plus the exact field name.
     */
    private lateinit var label_filters: String
    /**
     * label_settings is separate from label_stremio_tv_nav_settings, so the same text may need to
     * be stored in both.
     */
    private lateinit var label_settings: String
    private lateinit var label_account: String
    private lateinit var label_logout: String
    private lateinit var label_themes: String
    private lateinit var label_playback: String
    /**
     * The speed label is text only. The current speed is not held here, and the caller must show
     * it beside the label.
     */
    private lateinit var label_playback_speed: String
    private lateinit var label_audio_tracks: String
    private lateinit var label_videos: String
    private lateinit var label_server: String
    private lateinit var label_links: String
    private lateinit var label_about: String
    private lateinit var label_interface: String
    private lateinit var label_animations: String
    private lateinit var label_status: String
    /**
     * label_language holds the text of a label, not a locale code. The class reports nothing about
     * which language its texts are in.
     */
    private lateinit var label_language: String
    private lateinit var label_size: String
    /**
     * Like label_size above it, label_delay is a word to display. Neither field holds a number,
     * and no field in the class is numeric.
     */
    private lateinit var label_delay: String
    private lateinit var label_bold: String
    /**
     * The three color labels, for text, outline and background, are plain Strings and carry no
     * color value.
     */
    private lateinit var label_text_color: String
    private lateinit var label_outline_color: String
    private lateinit var label_background_color: String
    private lateinit var label_background_blur: String
    /**
     * This field holds a label for the seek duration setting, not the duration itself.
     */
    private lateinit var label_seek_time_duration: String
    private lateinit var label_auto_play: String
    private lateinit var label_play_now: String
    private lateinit var label_mark_as_watched: String
    private lateinit var label_mark_as_unwatched: String
    private lateinit var label_rewind_to_beginning: String
    /**
     * Only the heading text is stored here; the class keeps no list of items to continue watching.
     */
    private lateinit var label_continue_watching: String
    private lateinit var label_all: String
    private lateinit var label_seconds: String
    private lateinit var label_on: String
    private lateinit var label_off: String
    private lateinit var label_reload: String
    /**
     * The label for the edit action is stored apart from
     * label_stremio_tv_settings_server_modal_edit_title, so changing one leaves the other as it
     * was.
     */
    private lateinit var label_edit_url: String
    private lateinit var label_none: String
    private lateinit var label_embedded: String
    /**
     * There are six remote fields, from switch_devices through retry, and each is a text with
     * nothing behind it. No devices, videos or timing values are held in the class.
     */
    private lateinit var label_remote_switch_devices: String
    private lateinit var label_remote_videos: String
    private lateinit var label_remote_adjust_timing: String
    private lateinit var label_remote_adjust_size: String
    private lateinit var label_remote_could_not_be_loaded: String
    private lateinit var label_remote_retry: String
    /**
     * These torrent_profile_* fields mirror the settings_profile_* names but are read by their own
     * getters. Changing the text of one does not change the other.
     */
    private lateinit var label_torrent_profile_default: String
    private lateinit var label_torrent_profile_soft: String
    private lateinit var label_torrent_profile_fast: String
    private lateinit var label_torrent_profile_ultra_fast: String
    /**
     * The first FAQ group uses the three-digit "001" while later groups use two digits. The field
     * and getter names must keep the same spelling, because the getter is what overrides the
     * Strings member.
     */
    private lateinit var label_faq_001_h1: String
    private lateinit var label_faq_001_p1: String
    private lateinit var label_faq_001_p2: String
    private lateinit var label_faq_001_p3: String
    /**
     * Entry 02 begins the two-digit run that goes up to 22. Eight entries stop at p2: 02, 03, 04,
     * 06, 07, 14, 15 and 22.
     */
    private lateinit var label_faq_02_h1: String
    private lateinit var label_faq_02_p1: String
    private lateinit var label_faq_02_p2: String
    private lateinit var label_faq_03_h1: String
    private lateinit var label_faq_03_p1: String
    private lateinit var label_faq_03_p2: String
    private lateinit var label_faq_04_h1: String
    private lateinit var label_faq_04_p1: String
    private lateinit var label_faq_04_p2: String
    private lateinit var label_faq_05_h1: String
    private lateinit var label_faq_05_p1: String
    private lateinit var label_faq_05_p2: String
    private lateinit var label_faq_05_p3: String
    /**
     * p4 appears only in entries 05, 11 and 16.
     */
    private lateinit var label_faq_05_p4: String
    private lateinit var label_faq_06_h1: String
    private lateinit var label_faq_06_p1: String
    private lateinit var label_faq_06_p2: String
    private lateinit var label_faq_07_h1: String
    private lateinit var label_faq_07_p1: String
    private lateinit var label_faq_07_p2: String
    private lateinit var label_faq_08_h1: String
    private lateinit var label_faq_08_p1: String
    private lateinit var label_faq_08_p2: String
    private lateinit var label_faq_08_p3: String
    /**
     * Eleven entries end at p3: 001, 08, 09, 10, 12, 13, and 17 to 21.
     */
    private lateinit var label_faq_09_h1: String
    private lateinit var label_faq_09_p1: String
    private lateinit var label_faq_09_p2: String
    private lateinit var label_faq_09_p3: String
    private lateinit var label_faq_10_h1: String
    private lateinit var label_faq_10_p1: String
    private lateinit var label_faq_10_p2: String
    /**
     * The l fields belong only to entry 10 and are declared between its p2 and p3. They give that
     * entry four more pieces on top of its three p fields.
     */
    private lateinit var label_faq_10_l1: String
    private lateinit var label_faq_10_l2: String
    private lateinit var label_faq_10_l3: String
    private lateinit var label_faq_10_l4: String
    private lateinit var label_faq_10_p3: String
    private lateinit var label_faq_11_h1: String
    private lateinit var label_faq_11_p1: String
    private lateinit var label_faq_11_p2: String
    private lateinit var label_faq_11_p3: String
    private lateinit var label_faq_11_p4: String
    private lateinit var label_faq_12_h1: String
    private lateinit var label_faq_12_p1: String
    private lateinit var label_faq_12_p2: String
    private lateinit var label_faq_12_p3: String
    private lateinit var label_faq_13_h1: String
    private lateinit var label_faq_13_p1: String
    private lateinit var label_faq_13_p2: String
    private lateinit var label_faq_13_p3: String
    private lateinit var label_faq_14_h1: String
    private lateinit var label_faq_14_p1: String
    private lateinit var label_faq_14_p2: String
    private lateinit var label_faq_15_h1: String
    private lateinit var label_faq_15_p1: String
    private lateinit var label_faq_15_p2: String
    private lateinit var label_faq_16_h1: String
    private lateinit var label_faq_16_p1: String
    private lateinit var label_faq_16_p2: String
    private lateinit var label_faq_16_p3: String
    private lateinit var label_faq_16_p4: String
    private lateinit var label_faq_17_h1: String
    private lateinit var label_faq_17_p1: String
    private lateinit var label_faq_17_p2: String
    private lateinit var label_faq_17_p3: String
    private lateinit var label_faq_18_h1: String
    private lateinit var label_faq_18_p1: String
    private lateinit var label_faq_18_p2: String
    private lateinit var label_faq_18_p3: String
    private lateinit var label_faq_19_h1: String
    private lateinit var label_faq_19_p1: String
    private lateinit var label_faq_19_p2: String
    private lateinit var label_faq_19_p3: String
    private lateinit var label_faq_20_h1: String
    private lateinit var label_faq_20_p1: String
    private lateinit var label_faq_20_p2: String
    private lateinit var label_faq_20_p3: String
    private lateinit var label_faq_21_h1: String
    private lateinit var label_faq_21_p1: String
    private lateinit var label_faq_21_p2: String
    private lateinit var label_faq_21_p3: String
    private lateinit var label_faq_22_h1: String
    private lateinit var label_faq_22_p1: String
    /**
     * This is the last field. Entry 22 has only h1, p1 and p2, which brings the total to 87 FAQ
     * fields across the 22 entries.
     */
    private lateinit var label_faq_22_p2: String

    /**
     * Each getter is an override of a Strings member. Renaming either the getter or the field
     * without changing the other breaks the override or the reference at compile time.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only

    /**
     * An expression body that reads one field compiles to the same single read as a block body
     * with return, so the two styles behave the same.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution

    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching

    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default

    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft

    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast

    /**
     * This returns the label text stored in the field, not any server address. The getter does no
     * URL handling or validation.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url

    /**
     * This getter returns the label that goes with a server version, not the version itself;
     * nothing here asks a server for one.
     */
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version

    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown

    /**
     * This getter returns the text for the app version label, not a version number; no build
     * information is read.
     */
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text

    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text

    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search

    /**
     * The nav getters take no arguments and keep no state between calls. The same getter returns
     * the same String reference until its field is reassigned.
     */
    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home

    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover

    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library

    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies

    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series

    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels

    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv

    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings

    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons

    /**
     * This getter returns the login heading text without checking any login state first.
     */
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title

    /**
     * Whatever placeholder or unit text the stored string holds is returned raw. Any value filled
     * into it has to be done by the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in

    /**
     * step_one and step_two come from two separate getters and two separate fields, and nothing
     * here combines or orders them.
     */
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one

    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two

    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link

    /**
     * This getter returns the stored text whether or not any link was refreshed; no timer or link
     * is tracked here.
     */
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed

    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder

    /**
     * The text is returned regardless of how many addons exist, because the class counts nothing.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String = label_stremio_tv_search_no_addons

    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button

    /**
     * The search key labels are returned as stored, with no trimming or case change. A stored
     * single space or empty value is handed back as is.
     */
    override fun getLabel_stremio_tv_search_key_del(): String = label_stremio_tv_search_key_del

    override fun getLabel_stremio_tv_search_key_space(): String = label_stremio_tv_search_key_space

    override fun getLabel_stremio_tv_search_key_clear(): String = label_stremio_tv_search_key_clear

    /**
     * The three history getters, for title, description and clear, each read their own field, and
     * none of them holds any history entries.
     */
    override fun getLabel_stremio_tv_search_history_title(): String = label_stremio_tv_search_history_title

    override fun getLabel_stremio_tv_search_history_description(): String = label_stremio_tv_search_history_description

    override fun getLabel_stremio_tv_search_history_clear(): String = label_stremio_tv_search_history_clear

    override fun getLabel_stremio_tv_filters_description(): String = label_stremio_tv_filters_description

    /**
     * This getter returns the offline text without checking any server or connection.
     */
    override fun getLabel_stremio_tv_streaming_server_offline(): String = label_stremio_tv_streaming_server_offline

    /**
     * This getter reads only label_filters. getLabel_stremio_tv_filters_description reads a
     * different field, and both return String, so swapping the two would still compile.
     */
    override fun getLabel_filters(): String = label_filters

    override fun getLabel_settings(): String = label_settings

    override fun getLabel_account(): String = label_account

    override fun getLabel_logout(): String = label_logout

    override fun getLabel_themes(): String = label_themes

    override fun getLabel_playback(): String = label_playback

    override fun getLabel_playback_speed(): String = label_playback_speed

    override fun getLabel_audio_tracks(): String = label_audio_tracks

    override fun getLabel_videos(): String = label_videos

    override fun getLabel_server(): String = label_server

    override fun getLabel_links(): String = label_links

    override fun getLabel_about(): String = label_about

    override fun getLabel_interface(): String = label_interface

    override fun getLabel_animations(): String = label_animations

    override fun getLabel_status(): String = label_status

    override fun getLabel_language(): String = label_language

    override fun getLabel_size(): String = label_size

    override fun getLabel_delay(): String = label_delay

    override fun getLabel_bold(): String = label_bold

    override fun getLabel_text_color(): String = label_text_color

    override fun getLabel_outline_color(): String = label_outline_color

    override fun getLabel_background_color(): String = label_background_color

    override fun getLabel_background_blur(): String = label_background_blur

    /**
     * This getter returns only the label; any duration shown with it is not part of this String.
     */
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration

    override fun getLabel_auto_play(): String = label_auto_play

    override fun getLabel_play_now(): String = label_play_now

    /**
     * The watched and unwatched getters read separate fields and check no watch state, so picking
     * one of the two is up to the caller.
     */
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched

    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched

    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning

    override fun getLabel_continue_watching(): String = label_continue_watching

    override fun getLabel_all(): String = label_all

    /**
     * This is only a unit word. The getter takes no arguments, so the caller must join a count
     * such as 30 to it.
     */
    override fun getLabel_seconds(): String = label_seconds

    /**
     * The on and off labels are independent fields, and neither getter derives one from the other
     * or from a boolean. Each must be assigned before it is read.
     */
    override fun getLabel_on(): String = label_on

    override fun getLabel_off(): String = label_off

    override fun getLabel_reload(): String = label_reload

    override fun getLabel_edit_url(): String = label_edit_url

    /**
     * This getter returns the none label as text. It is not a marker for a missing value, because
     * a field with no value throws instead of returning this.
     */
    override fun getLabel_none(): String = label_none

    override fun getLabel_embedded(): String = label_embedded

    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices

    override fun getLabel_remote_videos(): String = label_remote_videos

    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing

    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size

    /**
     * This getter returns only the message; nothing is loaded or checked before it is returned.
     */
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded

    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * Each torrent getter must read the torrent field with its own name. Pointing one at the
     * settings profile field with the same suffix would compile and return the wrong text.
     */
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default

    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft

    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast

    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast

    /**
     * The FAQ getters return one piece each, with no joining of heading and paragraphs. Any
     * grouping by number is up to the caller.
     */
    override fun getLabel_faq_001_h1(): String = label_faq_001_h1

    /**
     * Each FAQ getter is a single field read, so reading entry 001 fully takes four calls: h1,
     * then p1 to p3.
     */
    override fun getLabel_faq_001_p1(): String = label_faq_001_p1

    override fun getLabel_faq_001_p2(): String = label_faq_001_p2

    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    /**
     * Entry 02 has three getters: h1, p1 and p2.
     */
    override fun getLabel_faq_02_h1(): String = label_faq_02_h1

    override fun getLabel_faq_02_p1(): String = label_faq_02_p1

    override fun getLabel_faq_02_p2(): String = label_faq_02_p2

    override fun getLabel_faq_03_h1(): String = label_faq_03_h1

    override fun getLabel_faq_03_p1(): String = label_faq_03_p1

    override fun getLabel_faq_03_p2(): String = label_faq_03_p2

    override fun getLabel_faq_04_h1(): String = label_faq_04_h1

    override fun getLabel_faq_04_p1(): String = label_faq_04_p1

    override fun getLabel_faq_04_p2(): String = label_faq_04_p2

    /**
     * Groups differ in how many pieces they have (05 has p1 to p4, 02 has p1 and p2). Callers must
     * not assume a fixed count per group.
     */
    override fun getLabel_faq_05_h1(): String = label_faq_05_h1

    /**
     * Entry 05 has five getters, h1 and p1 to p4, and is one of the three entries that reach p4.
     */
    override fun getLabel_faq_05_p1(): String = label_faq_05_p1

    override fun getLabel_faq_05_p2(): String = label_faq_05_p2

    override fun getLabel_faq_05_p3(): String = label_faq_05_p3

    override fun getLabel_faq_05_p4(): String = label_faq_05_p4

    override fun getLabel_faq_06_h1(): String = label_faq_06_h1

    override fun getLabel_faq_06_p1(): String = label_faq_06_p1

    override fun getLabel_faq_06_p2(): String = label_faq_06_p2

    override fun getLabel_faq_07_h1(): String = label_faq_07_h1

    override fun getLabel_faq_07_p1(): String = label_faq_07_p1

    override fun getLabel_faq_07_p2(): String = label_faq_07_p2

    override fun getLabel_faq_08_h1(): String = label_faq_08_h1

    override fun getLabel_faq_08_p1(): String = label_faq_08_p1

    override fun getLabel_faq_08_p2(): String = label_faq_08_p2

    override fun getLabel_faq_08_p3(): String = label_faq_08_p3

    override fun getLabel_faq_09_h1(): String = label_faq_09_h1

    /**
     * The same lateinit rule applies to every FAQ getter. Asking for a piece whose field was never
     * assigned throws instead of returning an empty string.
     */
    override fun getLabel_faq_09_p1(): String = label_faq_09_p1

    /**
     * Entry 09 ends at p3, so there is no getLabel_faq_09_p4.
     */
    override fun getLabel_faq_09_p2(): String = label_faq_09_p2

    override fun getLabel_faq_09_p3(): String = label_faq_09_p3

    override fun getLabel_faq_10_h1(): String = label_faq_10_h1

    override fun getLabel_faq_10_p1(): String = label_faq_10_p1

    override fun getLabel_faq_10_p2(): String = label_faq_10_p2

    /**
     * Entry 10's l getters come between p2 and p3, so reading the whole entry takes eight calls.
     */
    override fun getLabel_faq_10_l1(): String = label_faq_10_l1

    override fun getLabel_faq_10_l2(): String = label_faq_10_l2

    override fun getLabel_faq_10_l3(): String = label_faq_10_l3

    override fun getLabel_faq_10_l4(): String = label_faq_10_l4

    /**
     * This p3 comes after the four l getters, so in entry 10 the suffix number does not match its
     * place among the pieces.
     */
    override fun getLabel_faq_10_p3(): String = label_faq_10_p3

    override fun getLabel_faq_11_h1(): String = label_faq_11_h1

    override fun getLabel_faq_11_p1(): String = label_faq_11_p1

    override fun getLabel_faq_11_p2(): String = label_faq_11_p2

    override fun getLabel_faq_11_p3(): String = label_faq_11_p3

    /**
     * This is the fourth paragraph getter of entry 11, and its last.
     */
    override fun getLabel_faq_11_p4(): String = label_faq_11_p4

    override fun getLabel_faq_12_h1(): String = label_faq_12_h1

    override fun getLabel_faq_12_p1(): String = label_faq_12_p1

    override fun getLabel_faq_12_p2(): String = label_faq_12_p2

    override fun getLabel_faq_12_p3(): String = label_faq_12_p3

    override fun getLabel_faq_13_h1(): String = label_faq_13_h1

    override fun getLabel_faq_13_p1(): String = label_faq_13_p1

    override fun getLabel_faq_13_p2(): String = label_faq_13_p2

    override fun getLabel_faq_13_p3(): String = label_faq_13_p3

    override fun getLabel_faq_14_h1(): String = label_faq_14_h1

    override fun getLabel_faq_14_p1(): String = label_faq_14_p1

    override fun getLabel_faq_14_p2(): String = label_faq_14_p2

    override fun getLabel_faq_15_h1(): String = label_faq_15_h1

    override fun getLabel_faq_15_p1(): String = label_faq_15_p1

    override fun getLabel_faq_15_p2(): String = label_faq_15_p2

    override fun getLabel_faq_16_h1(): String = label_faq_16_h1

    override fun getLabel_faq_16_p1(): String = label_faq_16_p1

    override fun getLabel_faq_16_p2(): String = label_faq_16_p2

    override fun getLabel_faq_16_p3(): String = label_faq_16_p3

    /**
     * Entry 16 is the last entry with a p4; from 17 on, entries stop at p3 or p2.
     */
    override fun getLabel_faq_16_p4(): String = label_faq_16_p4

    override fun getLabel_faq_17_h1(): String = label_faq_17_h1

    override fun getLabel_faq_17_p1(): String = label_faq_17_p1

    override fun getLabel_faq_17_p2(): String = label_faq_17_p2

    override fun getLabel_faq_17_p3(): String = label_faq_17_p3

    override fun getLabel_faq_18_h1(): String = label_faq_18_h1

    override fun getLabel_faq_18_p1(): String = label_faq_18_p1

    override fun getLabel_faq_18_p2(): String = label_faq_18_p2

    override fun getLabel_faq_18_p3(): String = label_faq_18_p3

    override fun getLabel_faq_19_h1(): String = label_faq_19_h1

    override fun getLabel_faq_19_p1(): String = label_faq_19_p1

    override fun getLabel_faq_19_p2(): String = label_faq_19_p2

    override fun getLabel_faq_19_p3(): String = label_faq_19_p3

    override fun getLabel_faq_20_h1(): String = label_faq_20_h1

    override fun getLabel_faq_20_p1(): String = label_faq_20_p1

    override fun getLabel_faq_20_p2(): String = label_faq_20_p2

    override fun getLabel_faq_20_p3(): String = label_faq_20_p3

    override fun getLabel_faq_21_h1(): String = label_faq_21_h1

    override fun getLabel_faq_21_p1(): String = label_faq_21_p1

    override fun getLabel_faq_21_p2(): String = label_faq_21_p2

    override fun getLabel_faq_21_p3(): String = label_faq_21_p3

    override fun getLabel_faq_22_h1(): String = label_faq_22_h1

    override fun getLabel_faq_22_p1(): String = label_faq_22_p1

    /**
     * This is the last override. Calls reach a getter by name, so placing a new getter anywhere in
     * the class gives the same result.
     */
    override fun getLabel_faq_22_p2(): String = label_faq_22_p2
}
