/*
 * Supplies the Spanish (Spain) interface texts behind the Strings interface, with one getter for
 * each label key. The texts sit in private lateinit fields, and the single init block at the end
 * of the class fills them during construction. Each getter only returns its field. So once an
 * instance exists, any getter can be called in any order and as often as needed, and no call
 * changes state. Some FAQ texts are format patterns with %s placeholders that a caller has to
 * fill. Three FAQ texts are read from EnUSStrings while init runs, so this class needs that object
 * to be readable at construction time.
 */
package com.ralteno.translations

/**
 * Spanish (Spain) implementation of Strings. Each label is held in a private lateinit field and
 * handed out through an override getter. The interface, not this class, decides which labels
 * exist, so any label added to Strings needs both a field and a getter here.
 */
class EsESStringsClass : Strings {
    /**
     * A lateinit String cannot hold null, but it may be unset. Reading any of these fields before
     * it is assigned throws UninitializedPropertyAccessException rather than returning an empty
     * string. So every field must be filled in before the first getter call.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * This field pairs with the one above. The two frame-rate matching choices get different texts
     * in init, and only this one adds resolution, so a screen that lists both can tell them apart.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private lateinit var label_stremio_tv_settings_no_caching: String
    /**
     * The four settings profile fields run from default to ultra fast. Init gives them the same
     * four texts as the torrent profile fields further down. The two sets are still separate, so a
     * caller reads the set whose getter matches its own screen.
     */
    private lateinit var label_stremio_tv_settings_profile_default: String
    private lateinit var label_stremio_tv_settings_profile_soft: String
    private lateinit var label_stremio_tv_settings_profile_fast: String
    private lateinit var label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server fields cover the address, the version, an unknown state and the edit dialog. None
     * of their texts holds a placeholder, so any version number or address shown beside them is
     * not formatted into these strings.
     */
    private lateinit var label_stremio_tv_settings_server_url: String
    private lateinit var label_stremio_tv_settings_server_version: String
    private lateinit var label_stremio_tv_settings_server_unknown: String
    private lateinit var label_stremio_tv_settings_stremio_version: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
    private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
    private lateinit var label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both legal-text fields end in a colon and hold no address or placeholder. Whatever appears
     * after them on screen comes from somewhere other than this class.
     */
    private lateinit var label_stremio_tv_settings_privacy_policy_text: String
    private lateinit var label_stremio_tv_settings_tos_text: String
    /**
     * Ten navigation fields start here. nav_search has the same text as search_button, and
     * nav_settings has the same text as label_settings. Each still has its own field and getter,
     * so editing one leaves its twin as it was.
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
     * The login fields describe two steps. login_expires_in ends without a time value, and
     * login_step_one ends with a verb and no address. Countdowns and addresses therefore sit next
     * to these texts, not inside them.
     */
    private lateinit var label_stremio_tv_login_title: String
    private lateinit var label_stremio_tv_login_expires_in: String
    private lateinit var label_stremio_tv_login_step_one: String
    private lateinit var label_stremio_tv_login_step_two: String
    private lateinit var label_stremio_tv_login_new_link: String
    private lateinit var label_stremio_tv_login_link_refreshed: String
    private lateinit var label_stremio_tv_search_placeholder: String
    private lateinit var label_stremio_tv_search_no_addons: String
    private lateinit var label_stremio_tv_search_button: String
    /**
     * The three key_ fields hold one-word captions. Init gives key_del and key_clear different
     * words, so the two actions do not share a caption.
     */
    private lateinit var label_stremio_tv_search_key_del: String
    private lateinit var label_stremio_tv_search_key_space: String
    private lateinit var label_stremio_tv_search_key_clear: String
    private lateinit var label_stremio_tv_search_history_title: String
    private lateinit var label_stremio_tv_search_history_description: String
    private lateinit var label_stremio_tv_search_history_clear: String
    private lateinit var label_stremio_tv_filters_description: String
    /**
     * This is the only stremio_tv text with two sentences. It has no placeholder, so no server
     * address or status detail can be formatted into it.
     */
    private lateinit var label_stremio_tv_streaming_server_offline: String
    /**
     * Labels from here on have no stremio_tv prefix. They still follow the same rule: one field
     * per Strings getter, unset until assigned.
     */
    private lateinit var label_filters: String
    /**
     * label_settings gets the same word in init as label_stremio_tv_nav_settings. They are two
     * fields, and translating one does not change the other.
     */
    private lateinit var label_settings: String
    private lateinit var label_account: String
    private lateinit var label_logout: String
    private lateinit var label_themes: String
    private lateinit var label_playback: String
    private lateinit var label_playback_speed: String
    private lateinit var label_audio_tracks: String
    /**
     * label_videos and label_remote_videos get the same word in init but stay separate fields with
     * separate getters.
     */
    private lateinit var label_videos: String
    private lateinit var label_server: String
    private lateinit var label_links: String
    private lateinit var label_about: String
    private lateinit var label_interface: String
    private lateinit var label_animations: String
    private lateinit var label_status: String
    private lateinit var label_language: String
    /**
     * label_size and label_delay are bare nouns. Their init texts carry no unit or number, so any
     * value shown with them is added by whatever code displays them.
     */
    private lateinit var label_size: String
    private lateinit var label_delay: String
    private lateinit var label_bold: String
    private lateinit var label_text_color: String
    private lateinit var label_outline_color: String
    private lateinit var label_background_color: String
    private lateinit var label_background_blur: String
    private lateinit var label_seek_time_duration: String
    private lateinit var label_auto_play: String
    private lateinit var label_play_now: String
    private lateinit var label_mark_as_watched: String
    private lateinit var label_mark_as_unwatched: String
    private lateinit var label_rewind_to_beginning: String
    private lateinit var label_continue_watching: String
    private lateinit var label_all: String
    private lateinit var label_seconds: String
    private lateinit var label_on: String
    private lateinit var label_off: String
    private lateinit var label_reload: String
    private lateinit var label_edit_url: String
    private lateinit var label_none: String
    private lateinit var label_embedded: String
    /**
     * The remote_ fields group six texts, among them a could-not-be-loaded message and a retry
     * action. remote_videos repeats the label_videos text word for word.
     */
    private lateinit var label_remote_switch_devices: String
    private lateinit var label_remote_videos: String
    private lateinit var label_remote_adjust_timing: String
    private lateinit var label_remote_adjust_size: String
    private lateinit var label_remote_could_not_be_loaded: String
    private lateinit var label_remote_retry: String
    /**
     * These torrent profile labels are separate fields from the settings profile labels above,
     * even where their names match. Changing one set of translations leaves the other unchanged.
     */
    private lateinit var label_torrent_profile_default: String
    private lateinit var label_torrent_profile_soft: String
    private lateinit var label_torrent_profile_fast: String
    private lateinit var label_torrent_profile_ultra_fast: String
    /**
     * FAQ keys are grouped by entry number. h1 is the heading and p1, p2, and so on are paragraphs
     * in order. The number of paragraphs differs per entry, for example four for entry 05 and two
     * for entry 02.
     */
    private lateinit var label_faq_001_h1: String
    private lateinit var label_faq_001_p1: String
    private lateinit var label_faq_001_p2: String
    private lateinit var label_faq_001_p3: String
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
    private lateinit var label_faq_09_h1: String
    private lateinit var label_faq_09_p1: String
    private lateinit var label_faq_09_p2: String
    private lateinit var label_faq_09_p3: String
    private lateinit var label_faq_10_h1: String
    private lateinit var label_faq_10_p1: String
    private lateinit var label_faq_10_p2: String
    /**
     * The l fields of entry 10 are list items. p2's init text ends with a colon that introduces
     * them, and each item has no bullet character, so any bullet marks come from the caller.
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
    /**
     * Entry 18 gets the same four texts in init as entry 13, heading included, but in fields of
     * its own. A change to one entry's Spanish text does not carry over to the other.
     */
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
     * This is the last field declared. Init assigns the fields in the same order, so this field
     * also gets the last assignment in the class.
     */
    private lateinit var label_faq_22_p2: String

    /**
     * Every getter returns its field as is, with no fallback to the key name. A field with no
     * Spanish text is given the en-US text in init.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        // Each override body is a single field read with no caching, formatting or fallback.
        // Repeated calls return the same String reference, and the only cost beyond the read is
        // the set check that Kotlin adds to every lateinit access.
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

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

    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        // Returns the unknown-state word. The getter takes no argument and cannot know whether a
        // server version exists, so choosing when to show this text is left to the caller.
        return label_stremio_tv_settings_server_unknown
    }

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

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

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

    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        // The returned text has no placeholder for the remaining time. A caller that shows a
        // countdown joins the time value to it itself.
        return label_stremio_tv_login_expires_in
    }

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
        // Returns the same word as getLabel_stremio_tv_nav_search, but read from its own field.
        return label_stremio_tv_search_button
    }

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

    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    }

    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    }

    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        // Returns the whole two-sentence offline message as one String with no line break. Any
        // wrapping is left to whatever displays it.
        return label_stremio_tv_streaming_server_offline
    }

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
        // Returns the unit word alone, in lower case. No number is joined to it here.
        return label_seconds
    }

    override fun getLabel_on(): String {
        // Returns the upper-case on text, and getLabel_off below returns the upper-case off text.
        // A caller comparing these with title-case labels should not expect the same casing.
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

    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    }

    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    }

    override fun getLabel_torrent_profile_default(): String {
        // The four torrent profile getters return the same texts as the four settings profile
        // getters, but each reads its own field.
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
     * FAQ getters keep the same heading and paragraph grouping as the fields. A caller that walks
     * one entry's paragraphs has to stop at that entry's last defined suffix.
     */
    override fun getLabel_faq_001_h1(): String {
        return label_faq_001_h1
    }

    override fun getLabel_faq_001_p1(): String {
        // Entry one has three paragraphs, p1 to p3, and none of their texts holds a placeholder,
        // so they can be shown without formatting.
        return label_faq_001_p1
    }

    override fun getLabel_faq_001_p2(): String {
        return label_faq_001_p2
    }

    override fun getLabel_faq_001_p3(): String {
        return label_faq_001_p3
    }

    override fun getLabel_faq_02_h1(): String {
        return label_faq_02_h1
    }

    override fun getLabel_faq_02_p1(): String {
        return label_faq_02_p1
    }

    override fun getLabel_faq_02_p2(): String {
        // Returns a pattern with two %s marks. If it is passed to String.format, it needs two
        // arguments, for example an opening and a closing wrapper around the phrase between them.
        // With fewer arguments, String.format throws MissingFormatArgumentException.
        return label_faq_02_p2
    }

    override fun getLabel_faq_03_h1(): String {
        return label_faq_03_h1
    }

    override fun getLabel_faq_03_p1(): String {
        return label_faq_03_p1
    }

    override fun getLabel_faq_03_p2(): String {
        // Returns a pattern with ten %s marks that form five open-and-close pairs. String.format
        // would need ten arguments, so a caller that uses one wrapper pair has to pass it five
        // times, in order.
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
        // Returns text whose final phrase sits between one pair of %s marks. It is the only
        // placeholder pair in entry 05.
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
        // Entry 07 is the only FAQ entry whose getters return en-US text, because init assigns all
        // three of its fields from EnUSStrings rather than from Spanish literals.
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
     * The l1 to l4 keys sit between p2 and p3 in entry 10, and their getters follow that order.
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

    override fun getLabel_faq_11_p4(): String {
        return label_faq_11_p4
    }

    override fun getLabel_faq_12_h1(): String {
        return label_faq_12_h1
    }

    override fun getLabel_faq_12_p1(): String {
        // The text holds %s twice and %% once. With String.format(text, "[", "]") it ends
        // "...[100% libre de virus].", because %% becomes one percent sign. Shown without
        // formatting, it would display the raw %s and %% marks.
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
        // Returns a pattern with four %s marks in two pairs, wrapping two separate phrases. A
        // formatter has to supply four arguments, in order.
        return label_faq_13_p3
    }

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

    override fun getLabel_faq_18_h1(): String {
        // Entry 18's getters return the same texts as entry 13's getters, but read from fields
        // that init fills independently.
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

    override fun getLabel_faq_20_h1(): String {
        return label_faq_20_h1
    }

    override fun getLabel_faq_20_p1(): String {
        // The returned text holds a quoted path with a single backslash and literal double quotes,
        // produced by the escapes in the init literal.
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
        // Returns a numbered paragraph with four %s marks in two pairs. The number and parenthesis
        // at its start are part of the text, not generated.
        return label_faq_21_p2
    }

    override fun getLabel_faq_21_p3(): String {
        return label_faq_21_p3
    }

    override fun getLabel_faq_22_h1(): String {
        return label_faq_22_h1
    }

    override fun getLabel_faq_22_p1(): String {
        return label_faq_22_p1
    }

    override fun getLabel_faq_22_p2(): String {
        // This is the last getter. After it only init remains, and init has to assign every field
        // above for each of these getters to return rather than throw.
        return label_faq_22_p2
    }

    /**
     * The fields have no initializers, so this block is where their values are set. It runs during
     * construction, which means every assignment here has finished before any caller holding an
     * instance can call a getter.
     */
    init {
        // The assignments follow the declaration order of the fields, starting with the stremio_tv
        // group, so the field list and this list can be compared entry by entry.
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Solo Frecuencia de Cuadros"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frecuencia de Cuadros y Resolución"
        label_stremio_tv_settings_no_caching = "Sin caché"
        label_stremio_tv_settings_profile_default = "Por Defecto"
        label_stremio_tv_settings_profile_soft = "Suave"
        label_stremio_tv_settings_profile_fast = "Rápido"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
        label_stremio_tv_settings_server_url = "URL del servidor de streaming"
        label_stremio_tv_settings_server_version = "Versión del servidor"
        label_stremio_tv_settings_server_unknown = "Desconocido"
        label_stremio_tv_settings_stremio_version = "Versión de Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editar URL del servidor"
        // The dialog description is an instruction sentence with no placeholder, so it cannot show
        // the current address. The current value has to be shown elsewhere.
        label_stremio_tv_settings_server_modal_edit_description = "Ingrese la URL del servidor de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Mostrar estadísticas durante la carga"
        // Both legal texts end with "visite:", and the address that follows is not part of either
        // string.
        label_stremio_tv_settings_privacy_policy_text = "Para leer la Política de Privacidad de Stremio, visite:"
        label_stremio_tv_settings_tos_text = "Para leer los Términos y Condiciones de Stremio, visite:"
        label_stremio_tv_nav_search = "Buscar"
        label_stremio_tv_nav_home = "Inicio"
        label_stremio_tv_nav_discover = "Descubrir"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Películas"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Canales"
        // nav_tv gets a three-word phrase rather than a bare abbreviation, which makes it longer
        // than most other navigation labels.
        label_stremio_tv_nav_tv = "TV en vivo"
        label_stremio_tv_nav_settings = "Configuración"
        label_stremio_tv_nav_addons = "Complementos"
        label_stremio_tv_login_title = "Asociar Cuenta"
        label_stremio_tv_login_expires_in = "Expira en"
        label_stremio_tv_login_step_one = "Escanea el Código QR de arriba o visita"
        label_stremio_tv_login_step_two = "Inicia sesión a tu cuenta Stremio"
        label_stremio_tv_login_new_link = "Solicitar un nuevo enlace"
        // The refreshed-link text is a complete statement with no time or code embedded, so it
        // reads the same on every refresh.
        label_stremio_tv_login_link_refreshed = "Código de login actualizado"
        label_stremio_tv_search_placeholder = "Escribe algo"
        // This text opens with an inverted exclamation mark and closes with a normal one, so both
        // marks are part of the returned String.
        label_stremio_tv_search_no_addons = "¡No se solicitaron complementos para los catálogos!"
        label_stremio_tv_search_button = "Buscar"
        label_stremio_tv_search_key_del = "Borrar"
        label_stremio_tv_search_key_space = "Espacio"
        label_stremio_tv_search_key_clear = "Limpiar"
        label_stremio_tv_search_history_title = "Historial de Búsqueda"
        label_stremio_tv_search_history_description = "Puedes buscar por Título, Actores, Canales y más..."
        label_stremio_tv_search_history_clear = "Vaciar el Historial de Búsqueda"
        label_stremio_tv_filters_description = "Elija uno de los filtros a continuación"
        // The offline message is assigned as one literal with a period after each sentence and no
        // newline between them.
        label_stremio_tv_streaming_server_offline = "El servidor de streaming está desconectado. Verifique la configuración del servidor."
        // From here on, the assignments fill the fields without the stremio_tv prefix, in the same
        // order as those fields are declared.
        label_filters = "Filtros"
        label_settings = "Configuración"
        label_account = "Cuenta"
        label_logout = "Cerrar Sesión"
        label_themes = "Temas"
        label_playback = "Reproducción"
        label_playback_speed = "Velocidad de Reproducción"
        label_audio_tracks = "Pistas de Audio"
        label_videos = "Videos"
        label_server = "Servidor"
        label_links = "Enlaces"
        label_about = "Acerca De"
        label_interface = "Interfaz"
        label_animations = "Animaciones"
        label_status = "Estado"
        label_language = "Idioma"
        label_size = "Tamaño"
        label_delay = "Retraso"
        label_bold = "Negrita"
        label_text_color = "Color del Texto"
        label_outline_color = "Color del Contorno"
        label_background_color = "Color de Fondo"
        label_background_blur = "Desenfoque de Fondo"
        label_seek_time_duration = "Duración del Tiempo de Búsqueda"
        // auto_play is given a full phrase rather than a short label, so it is much longer than
        // its neighbours in this group.
        label_auto_play = "Reproducir el Episodio Siguiente automáticamente"
        label_play_now = "Reproducir Ahora"
        label_mark_as_watched = "Marcar como Visto"
        label_mark_as_unwatched = "Marcar como No Visto"
        label_rewind_to_beginning = "Rebobinar al Principio"
        label_continue_watching = "Seguir Viendo"
        label_all = "Todo"
        // seconds is assigned in lower case, unlike the title-cased texts around it, and holds
        // only the unit word.
        label_seconds = "segundos"
        // The on and off texts are written in upper case here, unlike the title-case labels around
        // them.
        label_on = "ENCENDIDO"
        label_off = "APAGADO"
        label_reload = "Recargar"
        label_edit_url = "Editar URL"
        label_none = "Ninguno"
        // embedded and none receive single-word texts. Neither one carries extra context, so their
        // meaning on screen depends on where a caller places them.
        label_embedded = "Embebido"
        label_remote_switch_devices = "Cambiar dispositivos"
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Ajustar tiempo"
        label_remote_adjust_size = "Ajustar tamaño"
        // The could-not-be-loaded message has no placeholder for a reason or an error code, so any
        // detail about the failure is not shown through this text.
        label_remote_could_not_be_loaded = "El Control Web podría no cargar"
        label_remote_retry = "Volver a intentar"
        // The torrent profile fields are given the same four literals as the settings profile
        // fields. They are written out again here, not read from those fields.
        label_torrent_profile_default = "Por Defecto"
        label_torrent_profile_soft = "Suave"
        label_torrent_profile_fast = "Rápido"
        label_torrent_profile_ultra_fast = "Ultra Rápido"
        // The FAQ assignments start here, each entry's heading followed by its paragraphs in
        // number order.
        label_faq_001_h1 = "¿Qué es Stremio?"
        label_faq_001_p1 = "Stremio es un software de centro multimedia diseñado para el entretenimiento de vídeo pensando en el fácil uso. Stremio te permite organizar y ver tu propia colección de películas, series, canales y programas en vivo."
        label_faq_001_p2 = "Stremio colecta el contenido que muestra desde tu disco local y nuestro sistema de complementos."
        label_faq_001_p3 = "Te notificará cuando nuevos episodios, películas y vídeos en los cuales estás interesado salgan y proveerá recomendaciones de películas para ti."
        label_faq_02_h1 = "¿Cómo se compara Stremio con Kodi y Plex?"
        label_faq_02_p1 = "Estamos inspirados por estas dos piezas de software. Pero tenemos diferentes objetivos - Stremio es específicamente pensado en el entretenimiento de vídeo,  y se esfuerza por convertirse en la solución principal para eso al ser muy fácil de usar."
        // The two %s marks come before and after a short phrase near the end of the sentence. A
        // caller that fills them with a wrapper pair will change only that phrase.
        label_faq_02_p2 = "Stremio nunca será tan personalizable y rico en características como Kodi y Plex, pero es significativamente más fácil de usar. %s Obtén y mira %s :)"
        label_faq_03_h1 = "¿Cómo se compara Stremio con Netflix?"
        label_faq_03_p1 = "Nuevamente, Netflix es una de nuestras inspiraciones. Nos esforzamos por lograr la experiencia del usuario de Netflix, además de muchos extras adicionales. Pero más importante, te damos la libertad de manejar tu propia biblioteca y agregar nuevas fuentes de contenido con nuestro sistema de complementos."
        // The ten %s marks appear in five pairs around source names, with uneven spaces inside the
        // first pair. Those spaces stay in the output once the marks are replaced.
        label_faq_03_p2 = "Esto hace a Stremio infinitamente extensible, entonces cuando usas Stremio, no estás limitado al contenido que Netflix decide licenciar. Por ejemplo, a través de Stremio puedes ver contenido desde %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e incluso ¡%sNetflix%s mismo!"
        label_faq_04_h1 = "¿Cómo se compara Stremio con Flipboard?"
        label_faq_04_p1 = "No nos hacemos esa pregunta frecuentemente, excepto cuando hablamos con emprendedores :)"
        label_faq_04_p2 = "Stremio es por diseño un recopilador de contenido, lo cual esencialmente lo hace un Flipboard para vídeo. Esto es muy evidente en nuestra sección de Panel, que te da un catálogo y notificaciones de nuevos episodios y vídeos que sigues, tal como Flipboard."
        label_faq_05_h1 = "¿Cómo se compara Stremio con Popcorn Time?"
        label_faq_05_p1 = "Stremio y Popcorn Time son similares en la interfaz de usuario, porque no hay muchas formas de hacer catálogos de entretenimiento de vídeo correctamente :)"
        label_faq_05_p2 = "Mientras que Popcorn Time es enfocado en transmitir torrents desde fuentes específicas, Stremio no es restrictivo y es meramente un recopilador de contenido - no se restringe a una fuente específica de contenido."
        label_faq_05_p3 = "Además, nosotros no proveemos ningún complemento torrent por defecto, así Stremio no cubre el caso de uso de Popcorn Time oficialmente."
        label_faq_05_p4 = "Otra diferencia notable es que Popcorn Time es completamente código abierto, mientras Stremio es %s parcialmente código abierto%s."
        label_faq_06_h1 = "¿Agregarán esta película/serie?"
        label_faq_06_p1 = "No, disculpa :("
        label_faq_06_p2 = "Como es mencionado en la mayoría de las otras preguntas, Stremio no provee contenido alguno por si mismo - todo es agregado a través de un sistema de complementos. En caso de quieras solicitar un contenido, puedes usar el botón “Reportar” en el reproductor, el cual enviará un correo al autor del complemento que estás usando actualmente."
        // Entry 07 takes its three texts from EnUSStrings when init runs. Each field keeps the
        // String it read at that moment, so a later reassignment of the EnUSStrings property would
        // not reach it.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "¿Crearan un complemento para X?"
        label_faq_08_p1 = "Es completamente posible."
        // The two %s marks wrap the contact text in the middle of the sentence. If the paragraph
        // is shown without formatting, both raw marks stay visible around it.
        label_faq_08_p2 = "Si tienes una idea para un complemento, escríbenos a %soffice@mail.example%s, pero asegúrate de que tu idea complementaria no infrinja los derechos de autor ni los términos de uso."
        label_faq_08_p3 = "En el momento, la siguiente cosa en nuestro plan de trabajo son complementos para FandangoNOW, vídeo bajo demanda Filmon.tv y Crunchyroll."
        label_faq_09_h1 = "¿Usa Stremio BitTorrent?"
        label_faq_09_p1 = "Si, Stremio soporta BitTorrent como un protocolo de transmisión. Puedes usar este con un complemento torrent, arrastrando y soltando un archivo .torrent en Stremio, o pegando un enlace magnético en la barra de búsqueda."
        label_faq_09_p2 = "Por favor note que el único complemento oficial usando BitTorrent es %sVodo%s, el cual provee contenido independiente, todos permitidos para ser distribuidos con BitTorrent."
        label_faq_09_p3 = "No soportamos el uso de cualquier complemento de terceros que pueda infringir derechos de autor."
        label_faq_10_h1 = "¿Qué puedo ver en Stremio con los complementos oficiales?"
        label_faq_10_p1 = "Por defecto, puedes ver contenido de Filmon.tv, YouTube y Vodo en Stremio mismo, con su reproductor embebido. Adicionalmente, tenemos un complemento para Twitch.tv y otros tantos."
        label_faq_10_p2 = "Esto combinado provee una selección de:"
        // The four list items assigned here are plain lines with no numbering or bullets. Their
        // order matches their key numbers, l1 to l4.
        label_faq_10_l1 = "Canales de televisión populares, proveídos por Filmon.tv - por ejemplo E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Todo desde YouTube - por ejemplo BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Películas independientes con Vodo"
        label_faq_10_l4 = "Transmisiones de juegos en línea con Twitch.tv"
        label_faq_10_p3 = "Adicionalmente, hay muchas fuentes de contenido provistas con los complementos de Guidebox y Netflix, los cuales no reproducirán completamente dentro de Stremio, pero podría redirigirte al service dado. For example, el complemento de Guidebox puede darte una selección de películas que puedes reproducir en Estados Unidos gratuitamente, desde servicios como TubiTV y Crackle."
        label_faq_11_h1 = "Stremio no instala, ¿Qué puedo hacer?"
        // p1 of entry 11 holds one %s pair around the phrase naming the alternative installer, and
        // the sentence ends with a period after the closing mark.
        label_faq_11_p1 = "Si estás en Windows, intenta %seste instalador alternativo%s."
        label_faq_11_p2 = "Si estás en Mac OS X, ten presente que no soportamos versiones anteriores a OS X Mavericks (10.9)."
        label_faq_11_p3 = "Si estás en Linux, ten presente que solo soportamos Linux de 64 bits (x64) en el momento."
        label_faq_11_p4 = "Si aún no puede resolver su problema, por favor escríbanos a nuestro %sgrupo de Facebook%s."
        label_faq_12_h1 = "¿Por qué mi antivirus reclama? ¿Es Stremio seguro?"
        // The percent sign is doubled so that String.format leaves a single one. A lone percent
        // sign before the space would be read as the start of a format specifier.
        label_faq_12_p1 = "Aseguramos que Stremio %s100%% libre de virus%s."
        label_faq_12_p2 = "Su antivirus está reclamando porque nosotros incluimos publicidad en nuestro instalador, la cual es reconocida por algunos antivirus como software publicitario."
        label_faq_12_p3 = "Si aún estás inseguro, puedes probar nuestro %sinstalador alternativo%s."
        label_faq_13_h1 = "¿Cómo puedo crear un complemento?"
        label_faq_13_p1 = "Para principiantes, recomendamos que revises nuestro %smódulo de sistema de complementos%s en GitHub."
        label_faq_13_p2 = "Después, puedes seguir el %stutorial: Hello World%s."
        // This is the longest placeholder text in entry 13, with two %s pairs. Entry 18's p3 below
        // is assigned the same literal.
        label_faq_13_p3 = "Si no tienes habilidades en programación, por favor publica tu idea en %sla comunidad Reddit%s y contáctanos con tu idea de complemento a %soffice@mail.example%s."
        label_faq_14_h1 = "¿Cómo se publican complementos?"
        label_faq_14_p1 = "Cuando creas un complemento y lo alojas, y pones un campo endpoint en su manifiesto, que apunta a una dirección de complemento funcional, el complemento automáticamente se publicará por si mismo en nuestro %scatálogo de complementos%s."
        label_faq_14_p2 = "Esto sucede porque la parte del servidor del módulo stremio-addons realiza automáticamente una llamada a nuestra API para anunciar el complemento. Cuando nuestra API valida su endpoint como un complemento válido, comenzará a mostrarse en el catálogo."
        label_faq_15_h1 = "¿Puedo ejecutar Stremio en mi navegador?"
        label_faq_15_p1 = "No en este momento, ¡pero vendrá pronto!"
        label_faq_15_p2 = "Si tienes curiosidad de ver un alfa, puedes verlo aquí: %salpha4.app.example%s. Ten en mente que la transmisión es deshabilitada en este alfa. Soportamos Chrome, Firefox, Opera y Edge."
        label_faq_16_h1 = "Transmitir al televisor no funciona / subtítulos no funcionas"
        label_faq_16_p1 = "La transmisión al televisor usa tecnología DLNA, que es muy inconsistente entre diferentes marcas y modelos de televisor. Por esa razón, no tenemos la capacidad de probarlo en todos los casos, por lo que está lejos de ser perfecto. A pesar de esto, estamos trabajando para mejorarlo constantemente, pero no podemos darle una estimación de cuándo la tecnología DLNA comenzará a funcionar correctamente con su televisor."
        label_faq_16_p2 = "Si ni siquiera ve su televisor en el menú de transmisión, intente deshabilitar su conexión de red y volver a habilitarla (en Windows, haga clic derecho en la red y use Activar/Desactivar), y reinicie su enrutador, televisor y computador."
        label_faq_16_p3 = "Si aún presentas problemas, puedes ayudarnos enviándonos la información de marca y modelo de tu televisor a %soffice@mail.example%s."
        label_faq_16_p4 = "En el momento, recomendamos Chromecast, el cual soportamos bastante bien, o simplemente conecta a tu televisor con un cable HDMI."
        label_faq_17_h1 = "Stremio se bloquea y/o cierra, ¿qué puedo hacer?"
        label_faq_17_p1 = "Primero que todo, si estás usando Windows 7 con el antivirus AVG: tenemos un problema con esta combinación. El problema es en el mismo AVG y no hay forma razonable para resolver el problema para nuestro fin. Desafortunadamente, excepciones o deshabilitar el antivirus no funcionará. La única solución es reemplazar AVG con otro antivirus."
        label_faq_17_p2 = "Si esto no soluciona el problema, pero aún estás usando Windows, por favor actualiza al último service pack y actualiza/reinstala tus controladores de la GPU, luego intenta de nuevo."
        label_faq_17_p3 = "Si su problema aún no se resuelve, o estás usando un Mac o Linux, por favor escríbenos reportando los detalles exactos del problema a %snuestro grupo de Facebook%s."
        // This heading and the three paragraphs after it repeat entry 13's literals exactly, so a
        // Spanish correction has to be made in both places to keep the entries alike.
        label_faq_18_h1 = "¿Cómo puedo crear un complemento?"
        label_faq_18_p1 = "Para principiantes, recomendamos que revises nuestro %smódulo de sistema de complementos%s en GitHub."
        label_faq_18_p2 = "Después, puedes seguir el %stutorial: Hello World%s."
        label_faq_18_p3 = "Si no tienes habilidades en programación, por favor publica tu idea en %sla comunidad Reddit%s y contáctanos con tu idea de complemento a %soffice@mail.example%s."
        label_faq_19_h1 = "¿Por qué Stremio ocupa espacio en disco?"
        label_faq_19_p1 = "Stremio tiene una cache local para almacenar temporalmente los archivos de vídeo que ves."
        label_faq_19_p2 = "Esto tiene dos beneficios: primero, esto permite a Stremio precargar el vídeo y así asegurar una transmisión más fluida. Segundo, este guarda los vídeos en la cache local, así puedes continuar viéndolos sin conexión."
        // The size example in this paragraph is fixed text, not a placeholder, so it does not
        // follow the user's actual cache setting.
        label_faq_19_p3 = "La cantidad que almacena Stremio depende de la configuración de Cache en el panel de Configuración. Stremio puede ser configurado para almacenar una cantidad (ej. 2GB) en su disco local, a menos que el vídeo transmitido actualmente sea mayor que eso, en cuyo caso tendrá que ubicar suficiente almacenamiento para guardarlo hasta que lo retransmitas"
        label_faq_20_h1 = "¿Donde está la carpeta de almacenamiento?"
        // In this Kotlin literal, \\ stands for one backslash and \" for one double quote, so the
        // stored text shows the quoted drive path with a single backslash.
        label_faq_20_p1 = "En Windows, es stremio-cache en el disco que seleccionaste en Configuración (ej. \"E:\\stremio-cache\")"
        // The tilde is stored as a literal character. No home-directory expansion happens here,
        // and the quotes around the path are part of the text.
        label_faq_20_p2 = "En MacOS, es \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "En Linux, es \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
        // The heading keeps an English error message between escaped quotes, and those quote marks
        // are returned as part of the text.
        label_faq_21_h1 = "Obtengo el error \"Streaming server is not found\", ¿qué puedo hacer?"
        label_faq_21_p1 = "Si ves este error, quiere decir una de las siguientes cosas::"
        // The leading "1)" and the "2)" on the next paragraph are literal characters. Each
        // paragraph also holds two %s pairs, so formatting it needs four arguments.
        label_faq_21_p2 = "1) Estás intentando usar un complemento que depende de fuentes de Youtube/BitTorrent, a través de nuestra %sversión web%s. En este caso, deberías instalar nuestra versión de escritorio desde %snuestro sitio web%s."
        label_faq_21_p3 = "2) Algo está mal con tu instalación de Stremio. En este caso, intenta reinstalar nuestra última versión de escritorio desde %sel sitio web%s. Si esto no ayuda, intenta deshabilitar los programas de antivirus y el cortafuegos, reinicia tu computador e intenta de nuevo. Si esto tampoco funciona, escríbenos por favor a %snuestro grupo de facebook%s."
        label_faq_22_h1 = "No puedo ver/usar la mayoría de complementos en iOS"
        label_faq_22_p1 = "Debido a las restricciones de los términos y condiciones de Apple App Store, tenemos restringida la aplicación iOS solo a un conjunto particular de complementos."
        // This is the final assignment. Once it runs, every field declared above has a value and
        // construction can finish.
        label_faq_22_p2 = "Pero puedes estar seguro - habrán más complementos para iOS en el futuro, y podríamos también agregar una integración que te permita usar todos los complementos de Stremio gracias a la conexión de la aplicación iOS con el servidor de transmisión de Stremio."
    }
}
