/*
 * Stores one private lateinit String per user-facing label and hands each one out through a
 * matching override of Strings. Data moves one way: a value is written into a field, and a screen
 * later reads it back through the getter named getLabel_ plus that field name. No formatting,
 * merging or default is applied in between. Fields share no state, and no getter reads any field
 * but its own, so the only ordering rule is that a field must hold a value before its getter runs.
 * Groups run as TV settings, TV navigation, TV login, TV search, general, remote, torrent profiles
 * and FAQ, and the getters follow the same order as the fields.
 */
package com.ralteno.translations

// HrHRStringsClass declares the backing fields of all its getters, including the FAQ getters
// from label_faq_09_p2 onwards, in this file.
class HrHRStringsClass : Strings {

    /* TV settings */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * Each lateinit field holds no value until something assigns it. The getters are declared to
     * return a non-null String, so there is no null fallback: a screen that asks for a field
     * before it is set fails at the read.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * This field and the two frame_rate_matching fields above are unrelated to the profile fields.
     * Each has a getter of its own and shares no value with any other field.
     */
    private lateinit var label_stremio_tv_settings_no_caching: String
    /**
     * These four profile fields (default, soft, fast, ultra_fast) are separate from the four
     * torrent profile fields further down. Changing the text of one set leaves the other set
     * unchanged.
     */
    private lateinit var label_stremio_tv_settings_profile_default: String
    private lateinit var label_stremio_tv_settings_profile_soft: String
    private lateinit var label_stremio_tv_settings_profile_fast: String
    private lateinit var label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * server_url, server_version and server_unknown are three independent fields. No getter falls
     * back from one to another, so showing the unknown text in place of a missing version is up to
     * the caller, which must call the other getter.
     */
    private lateinit var label_stremio_tv_settings_server_url: String
    private lateinit var label_stremio_tv_settings_server_version: String
    private lateinit var label_stremio_tv_settings_server_unknown: String
    /**
     * The field below and server_version above differ only in their middle word. Every field and
     * every getter is a String, so returning the wrong one of the two would still compile, and a
     * mix-up would show only on screen.
     */
    private lateinit var label_stremio_tv_settings_stremio_version: String
    /**
     * The edit dialog's title and description come from two fields. A dialog that shows both makes
     * two getter calls, and either call can throw on its own if only the other field was assigned.
     */
    private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
    /**
     * loading_statistics is returned as one fixed String. Its getter takes no arguments, so any
     * figures shown next to it are placed there by the caller.
     */
    private lateinit var label_stremio_tv_settings_server_loading_statistics: String
    /**
     * privacy_policy_text and tos_text are held the same way as one-word labels: a single String,
     * returned unchanged. Any line breaks or markup stored in them reach the caller as they are.
     */
    private lateinit var label_stremio_tv_settings_privacy_policy_text: String
    private lateinit var label_stremio_tv_settings_tos_text: String

    /* TV navigation */
    private lateinit var label_stremio_tv_nav_search: String
    /**
     * Each navigation field has exactly one getter below, in the same order as the declarations
     * here.
     */
    private lateinit var label_stremio_tv_nav_home: String
    /**
     * discover, library, movies and series follow home in both the declarations and the getters.
     * Adding a navigation label means adding both a field and a getter in the matching position,
     * so the two lists stay easy to compare.
     */
    private lateinit var label_stremio_tv_nav_discover: String
    private lateinit var label_stremio_tv_nav_library: String
    private lateinit var label_stremio_tv_nav_movies: String
    private lateinit var label_stremio_tv_nav_series: String
    private lateinit var label_stremio_tv_nav_channels: String
    /**
     * nav_tv and nav_channels are different fields read by different getters. A tab bar that shows
     * both needs both assigned before it draws.
     */
    private lateinit var label_stremio_tv_nav_tv: String
    private lateinit var label_stremio_tv_nav_settings: String
    private lateinit var label_stremio_tv_nav_addons: String

    /* TV login */
    private lateinit var label_stremio_tv_login_title: String
    /**
     * expires_in is returned exactly as stored. Its getter takes no time value and does no
     * formatting, so any remaining-time figure shown beside it is joined by the caller.
     */
    private lateinit var label_stremio_tv_login_expires_in: String
    /**
     * The two step fields are numbered one and two by name. Their getters are listed in that same
     * order.
     */
    private lateinit var label_stremio_tv_login_step_one: String
    private lateinit var label_stremio_tv_login_step_two: String
    /**
     * new_link and link_refreshed are independent: reading or assigning one never touches the
     * other, so the request text and the confirmation text can differ freely.
     */
    private lateinit var label_stremio_tv_login_new_link: String
    private lateinit var label_stremio_tv_login_link_refreshed: String

    /* TV search */
    private lateinit var label_stremio_tv_search_placeholder: String
    /**
     * no_addons has its own field, separate from the failure texts further down such as
     * label_remote_could_not_be_loaded.
     */
    private lateinit var label_stremio_tv_search_no_addons: String
    /**
     * The search button label below and nav_search in the navigation group are two fields, so a
     * search screen and its navigation entry can show different words.
     */
    private lateinit var label_stremio_tv_search_button: String
    /**
     * The three key fields (del, space, clear) are separate from
     * label_stremio_tv_search_history_clear. Setting one clear label does not set the other.
     */
    private lateinit var label_stremio_tv_search_key_del: String
    private lateinit var label_stremio_tv_search_key_space: String
    private lateinit var label_stremio_tv_search_key_clear: String
    /**
     * The history title, description and clear text form a set of three fields. A history panel
     * that shows all three needs all three assigned, because each getter throws only for its own
     * field.
     */
    private lateinit var label_stremio_tv_search_history_title: String
    private lateinit var label_stremio_tv_search_history_description: String
    private lateinit var label_stremio_tv_search_history_clear: String
    /**
     * filters_description in the search group and the general label_filters further down are
     * separate fields, though both concern filters.
     */
    private lateinit var label_stremio_tv_filters_description: String
    private lateinit var label_stremio_tv_streaming_server_offline: String

    /* General */
    private lateinit var label_filters: String
    /**
     * The general fields carry no stremio_tv prefix, and their getters drop it as well. Renaming a
     * field without renaming its getter breaks the getLabel_ plus field name pattern that every
     * override here follows.
     */
    private lateinit var label_settings: String
    private lateinit var label_account: String
    private lateinit var label_logout: String
    private lateinit var label_themes: String
    private lateinit var label_playback: String
    /**
     * label_playback_speed is not built from label_playback. The two are stored and returned
     * separately, so changing one word leaves the other unchanged.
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
    private lateinit var label_language: String
    /**
     * label_size and label_delay are general words. The remote group keeps its own adjust_size and
     * adjust_timing texts, and neither set reads the other.
     */
    private lateinit var label_size: String
    private lateinit var label_delay: String
    private lateinit var label_bold: String
    /**
     * The three color fields and label_background_blur are four separate labels. Only the words
     * shown next to a setting live here, never the color values themselves.
     */
    private lateinit var label_text_color: String
    private lateinit var label_outline_color: String
    private lateinit var label_background_color: String
    private lateinit var label_background_blur: String
    /**
     * label_seek_time_duration and label_seconds are stored apart. Nothing here joins a number to
     * either one, since no getter accepts an argument.
     */
    private lateinit var label_seek_time_duration: String
    private lateinit var label_auto_play: String
    private lateinit var label_play_now: String
    /**
     * label_mark_as_watched and label_mark_as_unwatched form a pair, but neither getter chooses
     * between them from a watched state. The caller picks which getter to call.
     */
    private lateinit var label_mark_as_watched: String
    private lateinit var label_mark_as_unwatched: String
    private lateinit var label_rewind_to_beginning: String
    private lateinit var label_continue_watching: String
    private lateinit var label_all: String
    private lateinit var label_seconds: String
    /**
     * label_on and label_off work the same way: two fields and two getters, with no method here
     * that maps a Boolean to one of them.
     */
    private lateinit var label_on: String
    private lateinit var label_off: String
    private lateinit var label_reload: String
    private lateinit var label_edit_url: String
    /**
     * label_none and label_embedded are single words returned unchanged. A list that offers them
     * as choices reads each through its own getter.
     */
    private lateinit var label_none: String
    private lateinit var label_embedded: String

    /* Remote */
    private lateinit var label_remote_switch_devices: String
    /**
     * The remote fields are kept apart from the general ones, even where a general field has a
     * similar name. For example, label_remote_videos and label_videos are separate fields with
     * separate getters.
     */
    private lateinit var label_remote_videos: String
    /**
     * adjust_timing and adjust_size are remote-only texts with getters of their own. They never
     * read label_delay or label_size.
     */
    private lateinit var label_remote_adjust_timing: String
    private lateinit var label_remote_adjust_size: String
    /**
     * This field and label_remote_retry are separate, so the failure text and the retry text can
     * each be set without touching the other.
     */
    private lateinit var label_remote_could_not_be_loaded: String
    private lateinit var label_remote_retry: String

    /* Torrent profiles */
    private lateinit var label_torrent_profile_default: String
    /**
     * These four torrent profile fields share their suffixes with the TV settings profile fields.
     * They are still stored apart, with getters of their own, so each set must be filled on its
     * own.
     */
    private lateinit var label_torrent_profile_soft: String
    private lateinit var label_torrent_profile_fast: String
    private lateinit var label_torrent_profile_ultra_fast: String

    /* FAQ */
    private lateinit var label_faq_001_h1: String
    /**
     * Each FAQ entry starts with an h1 field followed by numbered p fields. The first entry is
     * named 001 while the rest use two digits, and its getters keep that name, so any lookup built
     * from the entry number must use the name exactly as written.
     */
    private lateinit var label_faq_001_p1: String
    private lateinit var label_faq_001_p2: String
    private lateinit var label_faq_001_p3: String
    /**
     * Entry 02 is the first entry with only p1 and p2 after its h1. Entries 03, 04, 06, 07, 14, 15
     * and 22 have the same shape.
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
    /**
     * Entry 05 has p1 through p4, the longest run of paragraphs in an entry without list items.
     * Entries 11 and 16 share that length.
     */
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
     * Entry 09 has three paragraphs, p1 to p3. That is the same shape as 001, 08, 12, 13 and 17 to
     * 21.
     */
    private lateinit var label_faq_09_h1: String
    private lateinit var label_faq_09_p1: String
    private lateinit var label_faq_09_p2: String
    private lateinit var label_faq_09_p3: String
    private lateinit var label_faq_10_h1: String
    private lateinit var label_faq_10_p1: String
    private lateinit var label_faq_10_p2: String
    /**
     * The l fields of entry 10 are declared after p2 and before p3. Reading entry 10 in
     * declaration order gives h1, p1, p2, l1 to l4, then p3. No other entry has an l field.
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
    /**
     * Entry 22 ends the FAQ fields. Adding an entry 23 takes a field here and a getter marked
     * override. An override with no matching member in Strings fails to compile, so Strings must
     * declare the new member too.
     */
    private lateinit var label_faq_22_h1: String
    private lateinit var label_faq_22_p1: String
    private lateinit var label_faq_22_p2: String

    /**
     * Every getter below overrides a member of Strings and returns its field as is, named
     * getLabel_ plus the field name; for example, getLabel_about returns label_about. The fields
     * are lateinit, so a getter called before its field has been assigned throws
     * UninitializedPropertyAccessException instead of returning null or an empty value.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    /**
     * Like every getter in this class, this one hands back the stored String reference itself.
     * Kotlin Strings are immutable, so a caller cannot alter the label through the returned value.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    /**
     * The no_caching label is read from its own field only. It shares nothing with the profile
     * getters that follow.
     */
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    }

    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    }

    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    }

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    }

    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    /**
     * Each call reads the field again instead of keeping a copy. If the field is assigned again
     * later, the next call returns the newer text.
     */
    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    /**
     * This getter and the server_version getter above both return String, so the compiler would
     * not notice if their return lines were swapped. Only the field name in each return keeps them
     * apart.
     */
    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    /**
     * The privacy policy and terms getters may return long text, but each costs the same as any
     * label: one field read, with no building or joining.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    /**
     * The navigation getters start here and run in the same order as the navigation fields, search
     * first and addons last.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    }

    /**
     * nav_settings is separate from the general getLabel_settings further down, and the two may
     * hold different text.
     */
    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    /**
     * The login getters cover the title, the expiry text, two steps and the two link texts. Each
     * returns its own field without reference to the others.
     */
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    /**
     * step_one and step_two are read one at a time. A screen that shows both steps calls both
     * getters and needs both fields assigned.
     */
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }

    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    }

    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    }

    /**
     * The three key getters return the texts for keys named del, space and clear. What a key press
     * does is not decided here.
     */
    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    }

    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    }

    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    }

    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    }

    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    }

    /**
     * This clear text comes from the history group. The key_clear getter above returns a different
     * field.
     */
    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    }

    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    }

    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    }

    /**
     * getLabel_filters reads the general filters field, not the filters_description text from the
     * search group.
     */
    override fun getLabel_filters(): String {
        return label_filters
    }

    override fun getLabel_settings(): String {
        return label_settings
    }

    override fun getLabel_account(): String {
        return label_account
    }

    override fun getLabel_logout(): String {
        return label_logout
    }

    override fun getLabel_themes(): String {
        return label_themes
    }

    override fun getLabel_playback(): String {
        return label_playback
    }

    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    }

    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    }

    override fun getLabel_videos(): String {
        return label_videos
    }

    override fun getLabel_server(): String {
        return label_server
    }

    override fun getLabel_links(): String {
        return label_links
    }

    override fun getLabel_about(): String {
        return label_about
    }

    override fun getLabel_interface(): String {
        return label_interface
    }

    override fun getLabel_animations(): String {
        return label_animations
    }

    /**
     * A call to getLabel_status before its field is assigned throws
     * UninitializedPropertyAccessException. Kotlin's message for that exception names
     * label_status, which points straight to the field that still needs a value.
     */
    override fun getLabel_status(): String {
        return label_status
    }

    override fun getLabel_language(): String {
        return label_language
    }

    override fun getLabel_size(): String {
        return label_size
    }

    override fun getLabel_delay(): String {
        return label_delay
    }

    override fun getLabel_bold(): String {
        return label_bold
    }

    override fun getLabel_text_color(): String {
        return label_text_color
    }

    override fun getLabel_outline_color(): String {
        return label_outline_color
    }

    override fun getLabel_background_color(): String {
        return label_background_color
    }

    override fun getLabel_background_blur(): String {
        return label_background_blur
    }

    /**
     * getLabel_seek_time_duration returns only the word for the setting. The duration value itself
     * is neither stored nor read in this class.
     */
    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    }

    override fun getLabel_auto_play(): String {
        return label_auto_play
    }

    override fun getLabel_play_now(): String {
        return label_play_now
    }

    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    }

    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    }

    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    }

    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    }

    override fun getLabel_all(): String {
        return label_all
    }

    override fun getLabel_seconds(): String {
        return label_seconds
    }

    /**
     * getLabel_on and getLabel_off are called separately. A switch that shows its current state
     * chooses which of the two to call.
     */
    override fun getLabel_on(): String {
        return label_on
    }

    override fun getLabel_off(): String {
        return label_off
    }

    override fun getLabel_reload(): String {
        return label_reload
    }

    override fun getLabel_edit_url(): String {
        return label_edit_url
    }

    override fun getLabel_none(): String {
        return label_none
    }

    /**
     * getLabel_embedded is the last of the general getters. The remote getters that follow read
     * only the remote fields.
     */
    override fun getLabel_embedded(): String {
        return label_embedded
    }

    override fun getLabel_remote_switch_devices(): String {
        return label_remote_switch_devices
    }

    override fun getLabel_remote_videos(): String {
        return label_remote_videos
    }

    override fun getLabel_remote_adjust_timing(): String {
        return label_remote_adjust_timing
    }

    override fun getLabel_remote_adjust_size(): String {
        return label_remote_adjust_size
    }

    /**
     * The could_not_be_loaded and retry getters return their fields separately, so an error view
     * that shows both makes two calls.
     */
    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    }

    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    }

    /**
     * A profile picker reads either getLabel_torrent_profile_default here or the TV settings
     * profile_default getter. Each returns whatever its own field holds, and the two may differ.
     */
    override fun getLabel_torrent_profile_default(): String {
        return label_torrent_profile_default
    }

    override fun getLabel_torrent_profile_soft(): String {
        return label_torrent_profile_soft
    }

    override fun getLabel_torrent_profile_fast(): String {
        return label_torrent_profile_fast
    }

    override fun getLabel_torrent_profile_ultra_fast(): String {
        return label_torrent_profile_ultra_fast
    }

    /**
     * The FAQ getters list each entry as h1 followed by its paragraphs in ascending order. The
     * number of paragraphs differs by entry: 001 and 08 have three, 05 has four, and most others
     * have two or three.
     */
    override fun getLabel_faq_001_h1(): String {
        return label_faq_001_h1
    }

    override fun getLabel_faq_001_p1(): String {
        return label_faq_001_p1
    }

    override fun getLabel_faq_001_p2(): String {
        return label_faq_001_p2
    }

    override fun getLabel_faq_001_p3(): String {
        return label_faq_001_p3
    }

    /**
     * Entry 02's getters begin the two-digit names: h1, then p1 and p2, three getters for three
     * fields.
     */
    override fun getLabel_faq_02_h1(): String {
        return label_faq_02_h1
    }

    override fun getLabel_faq_02_p1(): String {
        return label_faq_02_p1
    }

    override fun getLabel_faq_02_p2(): String {
        return label_faq_02_p2
    }

    override fun getLabel_faq_03_h1(): String {
        return label_faq_03_h1
    }

    override fun getLabel_faq_03_p1(): String {
        return label_faq_03_p1
    }

    override fun getLabel_faq_03_p2(): String {
        return label_faq_03_p2
    }

    override fun getLabel_faq_04_h1(): String {
        return label_faq_04_h1
    }

    override fun getLabel_faq_04_p1(): String {
        return label_faq_04_p1
    }

    override fun getLabel_faq_04_p2(): String {
        return label_faq_04_p2
    }

    /**
     * Entry 05's five getters run h1, then p1 to p4. A caller that shows the whole entry needs all
     * five fields assigned, or the first missing one throws.
     */
    override fun getLabel_faq_05_h1(): String {
        return label_faq_05_h1
    }

    override fun getLabel_faq_05_p1(): String {
        return label_faq_05_p1
    }

    override fun getLabel_faq_05_p2(): String {
        return label_faq_05_p2
    }

    override fun getLabel_faq_05_p3(): String {
        return label_faq_05_p3
    }

    override fun getLabel_faq_05_p4(): String {
        return label_faq_05_p4
    }

    override fun getLabel_faq_06_h1(): String {
        return label_faq_06_h1
    }

    override fun getLabel_faq_06_p1(): String {
        return label_faq_06_p1
    }

    override fun getLabel_faq_06_p2(): String {
        return label_faq_06_p2
    }

    override fun getLabel_faq_07_h1(): String {
        return label_faq_07_h1
    }

    override fun getLabel_faq_07_p1(): String {
        return label_faq_07_p1
    }

    override fun getLabel_faq_07_p2(): String {
        return label_faq_07_p2
    }

    override fun getLabel_faq_08_h1(): String {
        return label_faq_08_h1
    }

    override fun getLabel_faq_08_p1(): String {
        return label_faq_08_p1
    }

    override fun getLabel_faq_08_p2(): String {
        return label_faq_08_p2
    }

    override fun getLabel_faq_08_p3(): String {
        return label_faq_08_p3
    }

    /**
     * Entry 09 has three paragraphs, so there is no getLabel_faq_09_p4. A caller that builds
     * getter names from a paragraph count must use three here.
     */
    override fun getLabel_faq_09_h1(): String {
        return label_faq_09_h1
    }

    override fun getLabel_faq_09_p1(): String {
        return label_faq_09_p1
    }

    override fun getLabel_faq_09_p2(): String {
        return label_faq_09_p2
    }

    override fun getLabel_faq_09_p3(): String {
        return label_faq_09_p3
    }

    override fun getLabel_faq_10_h1(): String {
        return label_faq_10_h1
    }

    override fun getLabel_faq_10_p1(): String {
        return label_faq_10_p1
    }

    override fun getLabel_faq_10_p2(): String {
        return label_faq_10_p2
    }

    /**
     * Entry 10 alone has l1 to l4, and their getters sit between p2 and p3. Keep that position if
     * the getters are reordered alongside the other entries.
     */
    override fun getLabel_faq_10_l1(): String {
        return label_faq_10_l1
    }

    override fun getLabel_faq_10_l2(): String {
        return label_faq_10_l2
    }

    override fun getLabel_faq_10_l3(): String {
        return label_faq_10_l3
    }

    override fun getLabel_faq_10_l4(): String {
        return label_faq_10_l4
    }

    /**
     * getLabel_faq_10_p3 is the last getter of entry 10 and comes after l4. Entry 10 has eight
     * getters in all: h1, p1, p2, l1 to l4 and p3.
     */
    override fun getLabel_faq_10_p3(): String {
        return label_faq_10_p3
    }

    override fun getLabel_faq_11_h1(): String {
        return label_faq_11_h1
    }

    override fun getLabel_faq_11_p1(): String {
        return label_faq_11_p1
    }

    override fun getLabel_faq_11_p2(): String {
        return label_faq_11_p2
    }

    override fun getLabel_faq_11_p3(): String {
        return label_faq_11_p3
    }

    /**
     * Entry 11 runs to p4, one more paragraph than the entries around it.
     */
    override fun getLabel_faq_11_p4(): String {
        return label_faq_11_p4
    }

    /**
     * Entries 12 and 13 both have three paragraphs, so each has four getters: h1 and p1 to p3.
     */
    override fun getLabel_faq_12_h1(): String {
        return label_faq_12_h1
    }

    override fun getLabel_faq_12_p1(): String {
        return label_faq_12_p1
    }

    override fun getLabel_faq_12_p2(): String {
        return label_faq_12_p2
    }

    override fun getLabel_faq_12_p3(): String {
        return label_faq_12_p3
    }

    override fun getLabel_faq_13_h1(): String {
        return label_faq_13_h1
    }

    override fun getLabel_faq_13_p1(): String {
        return label_faq_13_p1
    }

    override fun getLabel_faq_13_p2(): String {
        return label_faq_13_p2
    }

    override fun getLabel_faq_13_p3(): String {
        return label_faq_13_p3
    }

    /**
     * Entries 14 and 15 are two-paragraph entries, each with h1, p1 and p2.
     */
    override fun getLabel_faq_14_h1(): String {
        return label_faq_14_h1
    }

    override fun getLabel_faq_14_p1(): String {
        return label_faq_14_p1
    }

    override fun getLabel_faq_14_p2(): String {
        return label_faq_14_p2
    }

    override fun getLabel_faq_15_h1(): String {
        return label_faq_15_h1
    }

    override fun getLabel_faq_15_p1(): String {
        return label_faq_15_p1
    }

    override fun getLabel_faq_15_p2(): String {
        return label_faq_15_p2
    }

    override fun getLabel_faq_16_h1(): String {
        return label_faq_16_h1
    }

    override fun getLabel_faq_16_p1(): String {
        return label_faq_16_p1
    }

    override fun getLabel_faq_16_p2(): String {
        return label_faq_16_p2
    }

    override fun getLabel_faq_16_p3(): String {
        return label_faq_16_p3
    }

    /**
     * Entry 16 runs to p4 like entries 05 and 11, while 17 to 21 stop at p3.
     */
    override fun getLabel_faq_16_p4(): String {
        return label_faq_16_p4
    }

    override fun getLabel_faq_17_h1(): String {
        return label_faq_17_h1
    }

    override fun getLabel_faq_17_p1(): String {
        return label_faq_17_p1
    }

    override fun getLabel_faq_17_p2(): String {
        return label_faq_17_p2
    }

    override fun getLabel_faq_17_p3(): String {
        return label_faq_17_p3
    }

    /**
     * getLabel_faq_18_h1 returns only the heading. The entry's paragraphs come from the three
     * getters that follow, and the heading never includes them.
     */
    override fun getLabel_faq_18_h1(): String {
        return label_faq_18_h1
    }

    override fun getLabel_faq_18_p1(): String {
        return label_faq_18_p1
    }

    override fun getLabel_faq_18_p2(): String {
        return label_faq_18_p2
    }

    override fun getLabel_faq_18_p3(): String {
        return label_faq_18_p3
    }

    override fun getLabel_faq_19_h1(): String {
        return label_faq_19_h1
    }

    override fun getLabel_faq_19_p1(): String {
        return label_faq_19_p1
    }

    override fun getLabel_faq_19_p2(): String {
        return label_faq_19_p2
    }

    override fun getLabel_faq_19_p3(): String {
        return label_faq_19_p3
    }

    /**
     * Entry 20 has the same four getters as the entries around it. Each one reads a single field
     * and nothing else.
     */
    override fun getLabel_faq_20_h1(): String {
        return label_faq_20_h1
    }

    override fun getLabel_faq_20_p1(): String {
        return label_faq_20_p1
    }

    override fun getLabel_faq_20_p2(): String {
        return label_faq_20_p2
    }

    override fun getLabel_faq_20_p3(): String {
        return label_faq_20_p3
    }

    override fun getLabel_faq_21_h1(): String {
        return label_faq_21_h1
    }

    override fun getLabel_faq_21_p1(): String {
        return label_faq_21_p1
    }

    override fun getLabel_faq_21_p2(): String {
        return label_faq_21_p2
    }

    override fun getLabel_faq_21_p3(): String {
        return label_faq_21_p3
    }

    /**
     * Entry 22 drops back to two paragraphs, so its getters are h1, p1 and p2, and there is no
     * getLabel_faq_22_p3.
     */
    override fun getLabel_faq_22_h1(): String {
        return label_faq_22_h1
    }

    override fun getLabel_faq_22_p1(): String {
        return label_faq_22_p1
    }

    /**
     * Entry 22 ends at p2, and this is the last getter in the class.
     */
    override fun getLabel_faq_22_p2(): String {
        return label_faq_22_p2
    }
}
