/*
 * Supplies one language's text for the labels that Strings declares, through getter methods backed
 * by private lateinit fields. The fields are declared first with no values, the getters follow and
 * each returns exactly one field, and the init block at the end assigns the fields during
 * construction. The one ordering need is that init must run before a getter is read, and
 * construction does that before any caller holds the instance. Most values are literals, but the
 * three faq_07 entries are read from EnUSStrings while init runs. Strings is implemented without
 * constructor parentheses, so it is an interface and no superclass code runs before these fields.
 */
package com.ralteno.translations

/**
 * Implements Strings by handing back one private backing field per label. There is no lookup by
 * key and no formatting, so each getter returns exactly what was last stored in its field; a label
 * with no Basque text is given the en-US text in init.
 */
class EuESStringsClass : Strings {
    /**
     * Every field is a non-null lateinit String. Reading one before it is assigned throws
     * UninitializedPropertyAccessException rather than returning null or an empty string. A field
     * assigned an empty string counts as initialized and is returned unchanged.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * This field and the one above are independent strings for two options of one setting. The
     * class does not tie either text to any setting value; it only returns the text.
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
     * The server_* fields hold label text only. None of them is filled from a running server, and
     * server_unknown is never swapped in for server_version by this class, so the caller picks
     * which one to show.
     */
    private lateinit var label_stremio_tv_settings_server_url: String
    /**
     * server_version and stremio_version are two separate captions, and the class reads no version
     * number for either.
     */
    private lateinit var label_stremio_tv_settings_server_version: String
    private lateinit var label_stremio_tv_settings_server_unknown: String
    private lateinit var label_stremio_tv_settings_stremio_version: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
    /**
     * The modal title and description are separate fields. The description is prompt text, not a
     * default value for any input.
     */
    private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
    private lateinit var label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy and terms texts end in a colon, and no field holds what should follow them, so
     * the caller adds it after reading the getter.
     */
    private lateinit var label_stremio_tv_settings_privacy_policy_text: String
    private lateinit var label_stremio_tv_settings_tos_text: String
    /**
     * The nav_* group sits beside the settings_* and search_* groups, but nothing here links them.
     * Each key stands alone, and the order of declaration has no effect on lookups.
     */
    private lateinit var label_stremio_tv_nav_search: String
    /**
     * Each nav_* label is assigned once in init and never changed afterwards by any code in this
     * class, although as private vars they could be.
     */
    private lateinit var label_stremio_tv_nav_home: String
    private lateinit var label_stremio_tv_nav_discover: String
    private lateinit var label_stremio_tv_nav_library: String
    private lateinit var label_stremio_tv_nav_movies: String
    private lateinit var label_stremio_tv_nav_series: String
    private lateinit var label_stremio_tv_nav_channels: String
    private lateinit var label_stremio_tv_nav_tv: String
    private lateinit var label_stremio_tv_nav_settings: String
    private lateinit var label_stremio_tv_nav_addons: String
    private lateinit var label_stremio_tv_login_title: String
    private lateinit var label_stremio_tv_login_expires_in: String
    /**
     * In init, login_step_one ends without the destination it introduces. No field here holds that
     * destination, so the caller must supply it after this text.
     */
    private lateinit var label_stremio_tv_login_step_one: String
    private lateinit var label_stremio_tv_login_step_two: String
    private lateinit var label_stremio_tv_login_new_link: String
    private lateinit var label_stremio_tv_login_link_refreshed: String
    /**
     * The search placeholder is returned as ordinary text. Nothing here clears or hides it when
     * the user types.
     */
    private lateinit var label_stremio_tv_search_placeholder: String
    private lateinit var label_stremio_tv_search_no_addons: String
    /**
     * search_button and nav_search above are given the same word in init but remain two fields. A
     * later edit to one changes only its own getter's result.
     */
    private lateinit var label_stremio_tv_search_button: String
    private lateinit var label_stremio_tv_search_key_del: String
    private lateinit var label_stremio_tv_search_key_space: String
    /**
     * search_key_clear and search_history_clear are separate labels assigned different texts, and
     * neither getter clears anything.
     */
    private lateinit var label_stremio_tv_search_key_clear: String
    private lateinit var label_stremio_tv_search_history_title: String
    private lateinit var label_stremio_tv_search_history_description: String
    private lateinit var label_stremio_tv_search_history_clear: String
    private lateinit var label_stremio_tv_filters_description: String
    /**
     * This field holds two sentences as one string. There is no separate key for the second, so a
     * caller cannot show only the first without cutting the text itself.
     */
    private lateinit var label_stremio_tv_streaming_server_offline: String
    /**
     * Keys from here on drop the stremio_tv prefix. The getter names drop it too, so a getter is
     * always "getLabel_" plus the exact field name.
     */
    private lateinit var label_filters: String
    /**
     * label_settings and stremio_tv_nav_settings are assigned the same word, as are label_videos
     * and remote_videos below. Each pair is two fields, not one shared value.
     */
    private lateinit var label_settings: String
    private lateinit var label_account: String
    private lateinit var label_logout: String
    private lateinit var label_themes: String
    private lateinit var label_playback: String
    private lateinit var label_playback_speed: String
    private lateinit var label_audio_tracks: String
    private lateinit var label_videos: String
    private lateinit var label_server: String
    private lateinit var label_links: String
    private lateinit var label_about: String
    private lateinit var label_interface: String
    private lateinit var label_animations: String
    private lateinit var label_status: String
    private lateinit var label_language: String
    private lateinit var label_size: String
    private lateinit var label_delay: String
    private lateinit var label_bold: String
    private lateinit var label_text_color: String
    private lateinit var label_outline_color: String
    private lateinit var label_background_color: String
    private lateinit var label_background_blur: String
    /**
     * seek_time_duration holds only the caption. No duration value is stored or returned, and the
     * getter yields the same text whatever the current setting is.
     */
    private lateinit var label_seek_time_duration: String
    private lateinit var label_auto_play: String
    private lateinit var label_play_now: String
    private lateinit var label_mark_as_watched: String
    private lateinit var label_mark_as_unwatched: String
    private lateinit var label_rewind_to_beginning: String
    private lateinit var label_continue_watching: String
    private lateinit var label_all: String
    /**
     * label_seconds holds a bare lower-case unit word. The class does not attach a number or
     * change the form for one versus many, so the caller joins any count to it.
     */
    private lateinit var label_seconds: String
    private lateinit var label_on: String
    private lateinit var label_off: String
    private lateinit var label_reload: String
    private lateinit var label_edit_url: String
    /**
     * label_none and label_embedded are assigned ordinary words. Neither stands for an empty or
     * null value; each is a non-empty literal returned like any other.
     */
    private lateinit var label_none: String
    private lateinit var label_embedded: String
    private lateinit var label_remote_switch_devices: String
    private lateinit var label_remote_videos: String
    private lateinit var label_remote_adjust_timing: String
    private lateinit var label_remote_adjust_size: String
    /**
     * This remote message and remote_retry are separate fields. The class has no retry behaviour,
     * only the two texts.
     */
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
     * Group 02 has a heading and two paragraphs. The number of p fields per group is fixed by
     * these declarations and their matching getters.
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
     * Group 09 has three paragraphs, each its own field, and no field holds the whole answer.
     */
    private lateinit var label_faq_09_h1: String
    private lateinit var label_faq_09_p1: String
    private lateinit var label_faq_09_p2: String
    private lateinit var label_faq_09_p3: String
    private lateinit var label_faq_10_h1: String
    private lateinit var label_faq_10_p1: String
    private lateinit var label_faq_10_p2: String
    /**
     * Group 10 is the only FAQ group with l-numbered fields. They are declared between p2 and p3,
     * but declaration order gives the getters no sequence, so the order in which the l entries and
     * p3 appear is set by the caller.
     */
    private lateinit var label_faq_10_l1: String
    private lateinit var label_faq_10_l2: String
    private lateinit var label_faq_10_l3: String
    private lateinit var label_faq_10_l4: String
    private lateinit var label_faq_10_p3: String
    /**
     * Groups 11 and 16 run to p4. A caller that stops at p3 leaves the last paragraph unread,
     * since no getter returns a group's paragraphs together.
     */
    private lateinit var label_faq_11_h1: String
    private lateinit var label_faq_11_p1: String
    private lateinit var label_faq_11_p2: String
    private lateinit var label_faq_11_p3: String
    private lateinit var label_faq_11_p4: String
    private lateinit var label_faq_12_h1: String
    private lateinit var label_faq_12_p1: String
    private lateinit var label_faq_12_p2: String
    private lateinit var label_faq_12_p3: String
    /**
     * Groups 13 and 18 are assigned the same text for h1, p1 and p3, while their p2 texts differ
     * in wording and spacing. The fields are unrelated, so an edit to one group does not reach the
     * other.
     */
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
    /**
     * Groups 19 and 20 are read as separate texts. None of them holds a path or size computed at
     * run time, only fixed literals.
     */
    private lateinit var label_faq_19_h1: String
    private lateinit var label_faq_19_p1: String
    private lateinit var label_faq_19_p2: String
    private lateinit var label_faq_19_p3: String
    private lateinit var label_faq_20_h1: String
    private lateinit var label_faq_20_p1: String
    private lateinit var label_faq_20_p2: String
    private lateinit var label_faq_20_p3: String
    /**
     * Group 21's paragraphs carry their own numbering inside the text, and the field names do not
     * reflect that numbering.
     */
    private lateinit var label_faq_21_h1: String
    private lateinit var label_faq_21_p1: String
    private lateinit var label_faq_21_p2: String
    private lateinit var label_faq_21_p3: String
    /**
     * Group 22 is the last group, with h1, p1 and p2. Any further group needs a new field, getter
     * and init assignment together.
     */
    private lateinit var label_faq_22_h1: String
    private lateinit var label_faq_22_p1: String
    private lateinit var label_faq_22_p2: String

    /**
     * Each getter is an override of a Strings member. Renaming either the getter or the field
     * without changing the other breaks the override or the reference at compile time.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only

    /**
     * Returns the String reference the field currently holds. The getter keeps no copy and no
     * cache, so if code inside the class reassigned the field, the next call would return the new
     * value.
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
     * Returns the version caption text only. It never falls back to
     * getLabel_stremio_tv_settings_server_unknown, and neither of the two getters calls the other.
     */
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version

    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown

    /**
     * Returns the caption for the app's version, not a version string; no version is read here.
     */
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text

    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text

    /**
     * getLabel_stremio_tv_nav_search and getLabel_stremio_tv_search_button return equal text
     * because init assigns both the same literal, not because one reads the other.
     */
    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search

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
     * getLabel_stremio_tv_login_title returns a fixed caption. Like every getter here it takes no
     * arguments, so no part of the text varies from call to call.
     */
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title

    /**
     * Whatever placeholder or unit text the stored string holds is returned raw. Any value filled
     * into it has to be done by the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in

    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one

    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two

    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link

    /**
     * Each login getter returns its literal unchanged. None of them checks whether a login code
     * exists or has been refreshed.
     */
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed

    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder

    override fun getLabel_stremio_tv_search_no_addons(): String = label_stremio_tv_search_no_addons

    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button

    /**
     * The search key labels are returned as stored, with no trimming or case change. A stored
     * single space or empty value is handed back as is.
     */
    override fun getLabel_stremio_tv_search_key_del(): String = label_stremio_tv_search_key_del

    override fun getLabel_stremio_tv_search_key_space(): String = label_stremio_tv_search_key_space

    override fun getLabel_stremio_tv_search_key_clear(): String = label_stremio_tv_search_key_clear

    override fun getLabel_stremio_tv_search_history_title(): String = label_stremio_tv_search_history_title

    override fun getLabel_stremio_tv_search_history_description(): String = label_stremio_tv_search_history_description

    override fun getLabel_stremio_tv_search_history_clear(): String = label_stremio_tv_search_history_clear

    /**
     * getLabel_stremio_tv_filters_description and getLabel_filters read different fields with
     * different texts, and neither getter consults the other.
     */
    override fun getLabel_stremio_tv_filters_description(): String = label_stremio_tv_filters_description

    /**
     * Returns the offline message unconditionally; it does not test whether a server is reachable.
     */
    override fun getLabel_stremio_tv_streaming_server_offline(): String = label_stremio_tv_streaming_server_offline

    override fun getLabel_filters(): String = label_filters

    override fun getLabel_settings(): String = label_settings

    override fun getLabel_account(): String = label_account

    override fun getLabel_logout(): String = label_logout

    override fun getLabel_themes(): String = label_themes

    override fun getLabel_playback(): String = label_playback

    /**
     * getLabel_playback_speed returns the caption only, and the speed value itself is not stored
     * here.
     */
    override fun getLabel_playback_speed(): String = label_playback_speed

    override fun getLabel_audio_tracks(): String = label_audio_tracks

    override fun getLabel_videos(): String = label_videos

    override fun getLabel_server(): String = label_server

    /**
     * getLabel_links and getLabel_about return captions only. No link target or body text is
     * stored with them.
     */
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

    override fun getLabel_seek_time_duration(): String = label_seek_time_duration

    override fun getLabel_auto_play(): String = label_auto_play

    /**
     * The play and mark getters return captions, and none of them changes any watched state when
     * called.
     */
    override fun getLabel_play_now(): String = label_play_now

    override fun getLabel_mark_as_watched(): String = label_mark_as_watched

    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched

    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning

    override fun getLabel_continue_watching(): String = label_continue_watching

    override fun getLabel_all(): String = label_all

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
     * getLabel_none returns a non-empty word that can be displayed directly. It is not a signal
     * that some label is missing.
     */
    override fun getLabel_none(): String = label_none

    override fun getLabel_embedded(): String = label_embedded

    /**
     * getLabel_remote_switch_devices returns one caption, and no device list is held in this
     * class.
     */
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices

    override fun getLabel_remote_videos(): String = label_remote_videos

    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing

    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size

    /**
     * The remote getters return text only and do not start any loading or retry.
     */
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded

    override fun getLabel_remote_retry(): String = label_remote_retry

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
     * Returns the paragraph as one string, exactly as assigned, with no markup decoding.
     */
    override fun getLabel_faq_001_p1(): String = label_faq_001_p1

    override fun getLabel_faq_001_p2(): String = label_faq_001_p2

    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    /**
     * From group 02 on, the getter names use two digits, while group 001 uses three. Each getter
     * is a fixed override, and nothing in this class selects one by a computed number.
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

    override fun getLabel_faq_05_p1(): String = label_faq_05_p1

    override fun getLabel_faq_05_p2(): String = label_faq_05_p2

    override fun getLabel_faq_05_p3(): String = label_faq_05_p3

    override fun getLabel_faq_05_p4(): String = label_faq_05_p4

    /**
     * Group 06's p2 contains escaped quotes in its literal, so the returned text holds real quote
     * characters.
     */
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

    override fun getLabel_faq_09_p2(): String = label_faq_09_p2

    override fun getLabel_faq_09_p3(): String = label_faq_09_p3

    override fun getLabel_faq_10_h1(): String = label_faq_10_h1

    override fun getLabel_faq_10_p1(): String = label_faq_10_p1

    override fun getLabel_faq_10_p2(): String = label_faq_10_p2

    /**
     * Each of the four l getters returns one line on its own. They are not gathered into a list
     * and have no shared count, so adding an l5 means a new field, getter and assignment.
     */
    override fun getLabel_faq_10_l1(): String = label_faq_10_l1

    override fun getLabel_faq_10_l2(): String = label_faq_10_l2

    override fun getLabel_faq_10_l3(): String = label_faq_10_l3

    override fun getLabel_faq_10_l4(): String = label_faq_10_l4

    override fun getLabel_faq_10_p3(): String = label_faq_10_p3

    override fun getLabel_faq_11_h1(): String = label_faq_11_h1

    override fun getLabel_faq_11_p1(): String = label_faq_11_p1

    override fun getLabel_faq_11_p2(): String = label_faq_11_p2

    override fun getLabel_faq_11_p3(): String = label_faq_11_p3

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

    /**
     * Group 15's p2 holds two markers with spaces inside them, and this getter returns them
     * unformatted.
     */
    override fun getLabel_faq_15_h1(): String = label_faq_15_h1

    override fun getLabel_faq_15_p1(): String = label_faq_15_p1

    override fun getLabel_faq_15_p2(): String = label_faq_15_p2

    override fun getLabel_faq_16_h1(): String = label_faq_16_h1

    override fun getLabel_faq_16_p1(): String = label_faq_16_p1

    override fun getLabel_faq_16_p2(): String = label_faq_16_p2

    override fun getLabel_faq_16_p3(): String = label_faq_16_p3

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

    /**
     * The group 20 getters return folder examples as fixed text. Nothing here resolves them to
     * real paths on the device.
     */
    override fun getLabel_faq_20_h1(): String = label_faq_20_h1

    override fun getLabel_faq_20_p1(): String = label_faq_20_p1

    override fun getLabel_faq_20_p2(): String = label_faq_20_p2

    override fun getLabel_faq_20_p3(): String = label_faq_20_p3

    /**
     * The group 21 getters return their texts with the numbered prefixes already in them, and
     * nothing here adds numbering.
     */
    override fun getLabel_faq_21_h1(): String = label_faq_21_h1

    override fun getLabel_faq_21_p1(): String = label_faq_21_p1

    override fun getLabel_faq_21_p2(): String = label_faq_21_p2

    override fun getLabel_faq_21_p3(): String = label_faq_21_p3

    override fun getLabel_faq_22_h1(): String = label_faq_22_h1

    override fun getLabel_faq_22_p1(): String = label_faq_22_p1

    /**
     * This is the last getter. Every getter above has a matching field that init assigns, so on a
     * fully built instance none of them throws.
     */
    override fun getLabel_faq_22_p2(): String = label_faq_22_p2

    /**
     * Because the fields are lateinit vars rather than vals, the compiler does not check that this
     * block assigns each one. A field left out here still compiles and only throws when its getter
     * is called, and a field assigned twice keeps the later value. Kotlin runs this block during
     * construction, after the field declarations, so every assignment is done before the
     * constructor returns.
     */
    init {
        // The settings texts at the start of this block are English literals. They are assigned
        // and returned exactly like the other entries, and no field records which language its
        // text is in.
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
        label_stremio_tv_nav_search = "Bilatu"
        label_stremio_tv_nav_home = "Hasiera"
        label_stremio_tv_nav_discover = "Deskubritu"
        label_stremio_tv_nav_library = "Liburutegia"
        label_stremio_tv_nav_movies = "Pelikulak"
        label_stremio_tv_nav_series = "Serieak"
        label_stremio_tv_nav_channels = "Kanalak"
        label_stremio_tv_nav_tv = "Zuzeneko Telebista"
        label_stremio_tv_nav_settings = "Ezarpenak"
        label_stremio_tv_nav_addons = "Addon-ak"
        label_stremio_tv_login_title = "Link Account"
        label_stremio_tv_login_expires_in = "Expires in"
        label_stremio_tv_login_step_one = "Scan QR Code above or go to"
        label_stremio_tv_login_step_two = "Log in to your Stremio account"
        label_stremio_tv_login_new_link = "Request a new link"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Idatzi zerbait"
        label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
        label_stremio_tv_search_button = "Bilatu"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Espazio"
        label_stremio_tv_search_key_clear = "Garbitu"
        label_stremio_tv_search_history_title = "Bilatu historialean"
        label_stremio_tv_search_history_description = "Izenburu, aktore, kanal eta gehiagoren arabera bilatu dezakezu"
        label_stremio_tv_search_history_clear = "Garbitu bilaketa historiala"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        // From here, the fields without the stremio_tv prefix are assigned in the same order they
        // are declared. The compiler does not require that order, since these are lateinit vars.
        label_filters = "Iragazkiak"
        label_settings = "Ezarpenak"
        label_account = "Kontua"
        label_logout = "Irten"
        label_themes = "Theme-ak"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Pistak"
        label_videos = "Bideoak"
        label_server = "Zerbitzaria"
        label_links = "Estekak"
        label_about = "About"
        label_interface = "Interfazea"
        label_animations = "Animazioak"
        label_status = "Egoera"
        label_language = "Hizkuntza"
        label_size = "Tamaina"
        label_delay = "Atzerapena"
        label_bold = "Lodia"
        label_text_color = "Testuaren Kolorea"
        label_outline_color = "Outline Kolorea"
        label_background_color = "Atzealdeko Kolorea"
        label_background_blur = "Atzealde lausoa"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Erreproduzitu orain"
        label_mark_as_watched = "Markatu ikusita"
        label_mark_as_unwatched = "Markatu ikusi gabe"
        label_rewind_to_beginning = "Itzuli hasierara"
        label_continue_watching = "Jarraitu ikusten"
        label_all = "Guztia"
        label_seconds = "segundu"
        // ON and OFF are stored in capitals, and the getters do no case change, so another casing
        // must be written here.
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Eguneratu"
        label_edit_url = "Aldatu URLa"
        label_none = "None"
        label_embedded = "Embedded"
        label_remote_switch_devices = "Aldatu gailuak"
        label_remote_videos = "Bideoak"
        label_remote_adjust_timing = "Egokitu denbora"
        label_remote_adjust_size = "Doitu neurria"
        label_remote_could_not_be_loaded = "Web urrunekoa ezin izan da kargatu"
        label_remote_retry = "Saiatu berriro"
        // The torrent profile texts are assigned separately from the settings profile texts near
        // the top of this block, which hold other words.
        label_torrent_profile_default = "Defektuzkoa"
        label_torrent_profile_soft = "Leuna"
        label_torrent_profile_fast = "Azkarra"
        label_torrent_profile_ultra_fast = "Ultra Azkarra"
        // None of these literals contains a dollar sign. Adding one followed by a name or a brace
        // would make Kotlin read it as a string template instead of plain text.
        label_faq_001_h1 = "Zer da Stremio?"
        label_faq_001_p1 = "Stremio bideo entretenimendurako diseinatutako multimedia zentroen softwarea da, erabiltzeko erraztasunak kontuan hartuta. Stremio-k & amp; ikusi zure film, serie, kanal eta zuzeneko telebista bilduma."
        label_faq_001_p2 = "Stremio-k zure disko lokaletik eta gure gehigarri sistematik erakusten duen edukia bildu."
        label_faq_001_p3 = "Era berean, interesatzen zaizkizun atal/bideo/film berriak ateratzen direnean jakinaraziko zaizu eta filmen gomendioak emango dizkizu."
        label_faq_02_h1 = "Nola alderatzen da Stremio Kodi eta Plexekin?"
        label_faq_02_p1 = "Bi softwareak inspiratzen gaitu. Baina helburu desberdinak ditugu - Stremio entretenimendu bideoetara bideratuta dago bereziki, eta horretarako oso konponbide nagusia bilakatzen ahalegintzen da erabiltzeko oso erraza izanik."
        // Two %s markers wrap a phrase in the middle sentence, and the closing :) is ordinary text
        // after them.
        label_faq_02_p2 = "Stremio ez da inoiz Kodi eta Plex bezain pertsonalizagarria eta aberatsa izango, baina errazagoa da erabiltzea. %seskuratu eta ikusi%s :)"
        label_faq_03_h1 = "Nola alderatzen da Stremio Netflix-ekin?"
        label_faq_03_p1 = "Berriro ere, Netflix da gure inspirazioetako bat. Netflix-en erabiltzailearen esperientzia lortzen ahalegintzen gara, eta gehitutako opari asko. Baina garrantzitsuena, zure liburutegia kudeatzeko eta eduki gehigarri berriak gehitzeko askatasuna ematen dizugu gure addon sistemarekin."
        // This text has ten %s markers in five pairs, so a String.format call needs ten arguments,
        // used in order. Passing eight throws MissingFormatArgumentException at the ninth marker.
        label_faq_03_p2 = "Horrek Stremio ezin du luzatu, beraz, Stremio erabiltzen duzunean ez zara inoiz Netflix-ek lizentzia ematea erabakitzen duen edukira mugatzen. Adibidez, Stremioren bidez %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s edukia ikusi dezakezu. eta baita %sNetflix%s bera ere!"
        label_faq_04_h1 = "Nola alderatzen da Stremio Flipboard-ekin?"
        label_faq_04_p1 = "Galdera hori ez dugu hain maiz jasotzen, hasierako jendearekin hitz egitean izan ezik :)"
        label_faq_04_p2 = "Stremio edukien agregatzailea diseinatzean datza, eta horrek bideoetarako Flipboard bihurtzen du. Hori oso agerikoa da gure Batzordearen atalean, katalogoak eta atal berrien / bideo berrien jakinarazpenak eskaintzen dizkizu, Flipboard-ek bezala."
        label_faq_05_h1 = "Nola alderatzen da Stremio krispeten denborarekin?"
        label_faq_05_p1 = "Stremio eta Popcorn Time erabiltzailearen interfazean antzekoak dira, bideo entretenimendu katalogoak ondo egiteko modu asko ez dagoelako :)"
        label_faq_05_p2 = "Popcorn Time iturri zehatzetatik torrent-ekin erreproduzitzera bideratuta dagoen arren, Stremio mugarik gabe dago eta eduki-agregatzailea besterik ez da, ez dago eduki-iturri zehatz batean blokeatuta."
        label_faq_05_p3 = "Gainera, ez dugu torrent gehigarririk ematen lehenespenez, beraz, Stremiok ez du krispeten denboraren erabilera-kasua funtzionalitate ofizialarekin estaltzen."
        label_faq_05_p4 = "Beste desberdintasun aipagarri bat Popcorn Time erabat irekia dela da, Stremio %spartzialki irekita%s dela."
        label_faq_06_h1 = "Gehituko al duzu film/telesail hau?"
        label_faq_06_p1 = "Ez, barkatu :("
        // The \" escapes put literal double quotes into the stored text; they do not end the
        // string.
        label_faq_06_p2 = "Beste galdera gehienetan aipatzen den bezala, Stremiok ez du berez edukirik eskaintzen - dena gehigarrien sistemaren bidez gehitzen da. Eduki eskaera izanez gero, erreproduzitzailean dagoen \"Salatu\" botoia erabil dezakezu, mezu elektroniko bat bidaliko dio unean erabiltzen ari zaren gehigarriaren egileari."
        // These three fields are not given literals. Each one takes the value EnUSStrings has for
        // the same key at the moment init runs, and the field keeps that String reference, so its
        // getter later returns it without reading EnUSStrings again.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "X-rako gehigarria sortuko al duzu?"
        label_faq_08_p1 = "Erabat posible da."
        label_faq_08_p2 = "Gehigarri bat egiteko ideia baduzu, idatzi %soffice@company.example%s helbidera, baina ziurtatu gehigarrien ideiak ez dituela inolako copyright edo erabilera baldintzak urratuko."
        label_faq_08_p3 = "Momentuz, gure bide orriko hurrengo gauzak FandangoNOW, Filmon.tv bideoaren eskaera eta Crunchyroll-en gehigarriak dira."
        label_faq_09_h1 = "Stremiok BitTorrent erabiltzen al du?"
        // This paragraph has no markers, and the file extension inside it is plain text. If it
        // were passed to String.format, nothing in it would be consumed.
        label_faq_09_p1 = "Bai, Stremiok BitTorrent onartzen du streaming protokolo gisa. Hori erabil dezakezu torrent gehigarri batekin edo .torrent fitxategi bat Stremiora arrastatuz eta jareginez edo Bilaketa barran iman esteka itsatsita."
        // The spaces inside the two markers are part of the literal, so formatted text keeps a
        // space after the first argument and another before the second.
        label_faq_09_p2 = "Kontuan izan BitTorrent erabiltzen duen gehigarri ofizial bakarra %s Vodo %s dela, indie edukia eskaintzen duena, guztia BitTorrent-ekin banatzeko baimendua."
        label_faq_09_p3 = "Ez dugu onartzen copyright-urraketa egin dezaketen hirugarrenen gehigarririk erabiltzea."
        label_faq_10_h1 = "Zer ikusi dezaket Stremion gehigarri ofizialekin?"
        label_faq_10_p1 = "Berez, Filmon.tv, YouTube eta Vodo edukiak Stremio beraren barruan ikus ditzakezu, kapsulatutako erreproduzitzailearekin. Gainera, Twitch.tv-rako gehigarria dugu eta beste batzuk."
        label_faq_10_p2 = "Konbinatu honek aukera hauek eskaintzen ditu:"
        label_faq_10_l1 = "Filmon.tv-k eskainitako telebista kate ezagunak - adibidez, E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "YouTube-tik dena - adibidez BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Film indiarrak Vodorekin"
        label_faq_10_l4 = "Lineako jokoen emisioak Twitch.tv-rekin"
        // The double spaces around the word in the middle are kept as stored, because no getter
        // trims or collapses spaces.
        label_faq_10_p3 = "Gainera, gida-kutxa eta Netflix gehigarriekin hornitutako eduki iturri ugari daude,  ez  Stremio barruan guztiz erreproduzitzen direnak, baina emandako zerbitzura birbideratuko lirateke. Adibidez, Guidebox gehigarriak AEBetan doan erreproduzi ditzakezun filmen aukeraketa emango dizu TubiTV eta Crackle bezalako zerbitzuetatik."
        label_faq_11_h1 = "Stremiok ez du instalatuko, zer egin behar dut?"
        // The two markers sit side by side with one space between them, so both arguments are
        // placed before the rest of the sentence, separated by that space.
        label_faq_11_p1 = "Windows-en bazaude, probatu %s %s instalatzaile alternatibo hau."
        label_faq_11_p2 = "Mac OS X erabiltzen baduzu, kontuan izan ez dugula OS X Mavericks (10.9) baino zaharragoak onartzen."
        // The numbers in parentheses are only text; nothing here checks a system's architecture.
        label_faq_11_p3 = "Linux erabiltzen baduzu, kontuan izan momentuz 64 bit (x64) Linux soilik onartzen ditugula."
        label_faq_11_p4 = "Oraindik arazoa konpondu ezin baduzu, idatzi iezaguzu %sFacebook taldean%s."
        label_faq_12_h1 = "Zergatik kexatzen da nire birusaren kontrakoa? Stremio segurua al da?"
        // %% is not a marker. After String.format(text, "[", "]") the middle reads "[%100 garbi]",
        // with one percent sign, while the text read through the getter without formatting still
        // holds both percent signs.
        label_faq_12_p1 = "Stremio %s%%100 garbi%s dagoela ziurtatzen dizugu."
        label_faq_12_p2 = "Birusen aurkako arazoa kexatzen ari da publizitatea gure instalatzailean sartzen dugulako, birusen aurkako programa batzuek iragarki gisa aitortzen baitute."
        label_faq_12_p3 = "Oraindik ziur ez bazaude, %sinstalatzaile alternatiboa%s probatu dezakezu."
        label_faq_13_h1 = "Nola egin dezaket gehigarri bat?"
        label_faq_13_p1 = "Hasiberrientzat, GitHub-en gure %saddons sistemaren modulua%s begiratzea gomendatzen dugu."
        label_faq_13_p2 = "Ondoren, %sHello World tutoriala%s jarraitu dezakezu."
        // This text has four %s markers in two pairs, so a format call with it needs four
        // arguments. Group 18's p3 below has the same four markers.
        label_faq_13_p3 = "Programaziorako trebetasunik ez baduzu, idatzi zure ideia %sReddit komunitatean%s eta jarri gurekin harremanetan zure addon ideiarekin %soffice@company.example%s helbidean."
        label_faq_14_h1 = "Nola argitaratzen dira gehigarriak?"
        label_faq_14_p1 = "Gehigarri eta ostalari bat sortzen duzunean eta zure manifestuan  amaiera  eremua jartzen duzunean, funtzionatzen duen gehigarrien helbidea seinalatzen duena, gehigarriak automatikoki argitaratuko du gure %s gehigarrien katalogoan %s ."
        label_faq_14_p2 = "Stremio-addons moduluko zerbitzariaren zatiak automatikoki dei egiten duelako gure APIra gehigarria iragartzeko. Gure APIak zure  amaierako puntua  baliozko gehigarri gisa balioztatzen duenean, katalogoan erakusten hasiko da."
        label_faq_15_h1 = "Exekutatu al dezaket Stremio nire arakatzailean?"
        label_faq_15_p1 = "Momentuz ez, baina badator hau!"
        label_faq_15_p2 = "Alpha bat ikusteko jakinmina baduzu, hemen ikus dezakezu: %s alpha4.company.example %s. Gogoan izan streaming hau alfa honetan desgaituta dagoela. Chrome, Firefox, Opera eta Edge onartzen ditugu."
        label_faq_16_h1 = "Telebistara igortzeak ez du funtzionatzen / azpitituluak ez dira funtzionatzen"
        label_faq_16_p1 = "Telebistara igotzeak telebista marka eta modelo desberdinen artean oso bat ez datorren DLNA teknologia erabiltzen du. Hori dela eta, kasu guztietan ez dugu probatzeko gaitasunik, beraz, oso urrun dago perfektua izatetik. Hala ere, etengabe hobetzeko lanean ari gara, baina ezin dugu DLNA zure telebistarekin ondo funtzionatzen noiz hasiko den kalkulatzeko denbora."
        label_faq_16_p2 = "Zure telebista casting menuan ikusten ez baduzu ere, saiatu sareko konexioa desgaitzen eta berriro gaitzen (Windows-en, egin klik eskuineko botoiarekin Sarea eta erabili Gaitu / Desgaitu), baita router, telebista eta ordenagailua berrabiarazi ere. ."
        label_faq_16_p3 = "Oraindik arazoak topatzen badituzu, lagun diezagukezu telebistaren marka eta modeloaren informazioa %soffice@company.example%s helbidera bidalita."
        label_faq_16_p4 = "Bitartean, oso ondo onartzen dugun Chromecast gomendatzen dugu edo, besterik gabe, zure telebista ordenagailura HDMI kable batekin konektatzea."
        label_faq_17_h1 = "Stremio izoztu edota huts egiten du, zer egin dezaket?"
        label_faq_17_p1 = "Lehenik eta behin, Windows 7 AVG antibirusarekin erabiltzen ari bazara: arazo bat dugu konbinazio horrekin. Arazoa AVG-n dago, eta ez dago arrazoizko modurik gure aldetik konpontzeko. Zoritxarrez, salbuespenak edo birusen aurkako desgaitzea ez dira funtzionatuko. Irtenbide bakarra AVG beste zerbaitengatik ordezkatzea da."
        label_faq_17_p2 = "Hori ez bada arazoa, baina Windows erabiltzen jarraitzen baduzu, eguneratu azken zerbitzu-paketera eta eguneratu/instalatu berriro GPU kontrolatzaileak, eta saiatu berriro."
        // Two %s markers surround a group name, the same pattern as group 11's p4.
        label_faq_17_p3 = "Arazoa oraindik konpontzen ez bada edo Mac edo Linux erabiltzen ari bazara, idatzi iezaguzu arazoaren xehetasun zehatzen berri %sgure Facebook taldeko%s helbidean."
        label_faq_18_h1 = "Nola egin dezaket gehigarri bat?"
        label_faq_18_p1 = "Hasiberrientzat, GitHub-en gure %saddons sistemaren modulua%s begiratzea gomendatzen dugu."
        // Unlike group 13's p2, this text has spaces just inside its markers, so a formatted
        // result differs from group 13's by those two spaces around the phrase.
        label_faq_18_p2 = "Ondoren, %s Hello World tutoretza %s jarraitu dezakezu."
        label_faq_18_p3 = "Programaziorako trebetasunik ez baduzu, idatzi zure ideia %sReddit komunitatean%s eta jarri gurekin harremanetan zure addon ideiarekin %soffice@company.example%s helbidean."
        label_faq_19_h1 = "Zergatik ari da Stremio diskoan lekua hartzen?"
        label_faq_19_p1 = "Stremio-k  cache lokal  bat du igortzen dituzun bideo fitxategiak aldi baterako mantentzeko."
        label_faq_19_p2 = "Horrek bi abantaila ditu: lehenik, Stremiok bideoa aurrez bufferrean uzteko aukera ematen du, streaming zuzenagoa bermatzeko. Bigarrenik, bideoak cache lokalean gordetzen ditu, lineaz kanpo ikusten jarraitu ahal izateko."
        label_faq_19_p3 = "Stremio-k zenbat gordetzen duen ezarpenen paneleko  Cache  ezarpenaren araberakoa da. Stremio-k zure diskoan ezarritako zenbatekoa (adibidez, 2 GB) gorde dezake, unean erreproduzitutako bideoa hori baino handiagoa ez bada, kasu horretan, gordetzeko adina biltegiratze esleitu behar du erreproduzitu arte."
        label_faq_20_h1 = "Non dago cache karpeta?"
        // \\ stores a single backslash and \" stores a double quote, so the stored text contains
        // one backslash. String.format treats the backslash as an ordinary character.
        label_faq_20_p1 = "Windows-en, Stremio-cache da Ezarpenetan aukeratu duzun unitatean (adibidez, \"E: \\ stremio-cache\")"
        // The tilde and slashes are plain characters. Nothing here expands the tilde or checks
        // that such a folder exists.
        label_faq_20_p2 = "MacOS-en \"~ /Library/Application Support/Stremio/stremio-cache\" da"
        label_faq_20_p3 = "Linux-en \"~/.stremio/stremio-cache\" edo \"~/stremio-cache\" da."
        // The heading opens with an escaped quote, so the stored text starts with a double quote
        // character.
        label_faq_21_h1 = "\"Streaming zerbitzaria ez da aurkitu\" errorea dut. Zer egin dezaket?"
        label_faq_21_p1 = "Akats hau jasoz gero, gauza gutxietako bat esan nahi du:"
        // Four %s markers in two pairs, so a format call needs four arguments, taken in order.
        label_faq_21_p2 = "1) YouTube/BitTorrent iturriak babestutako gehigarri bat erabiltzen saiatzen ari zara, gure %sweb bertsioaren%s bidez. Kasu honetan, gure mahaigaineko bertsioa %swebgunetik%s instalatu beharko zenuke."
        // This text also holds four markers, but the first two are adjacent with one space between
        // them. The first two arguments therefore land back to back, separated only by that space,
        // before the next word.
        label_faq_21_p3 = "2) Zerbait ez dago gaizki zure Stremio instalazioarekin. Kasu honetan, saiatu berriro instalatzen mahaigaineko azken bertsioa %s %s webgunetik. Honek laguntzen ez badu, saiatu birusen aurkako programak eta suebakiak desgaitzen, ordenagailua berrabiarazi eta saiatu berriro. Honek ere funtzionatzen ez badu, idatzi iezaguzu %sgure Facebook taldean%s."
        // Group 22 has no markers, so its texts can be shown without any formatting call.
        label_faq_22_h1 = "Ezin ditut iOSeko gehigarri gehienak ikusi/erabili"
        label_faq_22_p1 = "Apple App Store-ren baldintzak eta mugak direla eta, iOS aplikazioa gehigarri jakin batzuetara soilik mugatu dugu."
        // This is the last assignment. After it, every field declared above holds a value, one for
        // each getter.
        label_faq_22_p2 = "Baina lasai - etorkizunean iOS-erako gehigarri gehiago egongo dira, eta Stremio gehigarri guztiak erabiltzea ahalbidetuko duen integrazioa ere gehi dezakegu iOS aplikazioa Stremio Streaming Server-era konektatzeari esker."
    }
}
