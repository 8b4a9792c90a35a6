/*
 * Builds a Strings implementation in which every shown text is copied from the EnUSStrings
 * property of the same name into a private val once, during construction, and served through an
 * override getter that returns that copy. Fields get their value in one of two places: most are
 * declared bare and assigned in the init block, while the FAQ fields from 09_p2 through 22_p2
 * carry initializers on their own declarations. Kotlin runs declaration initializers and the init
 * block in source order inside the constructor, so every field holds its text before the instance
 * can be used. No state is shared apart from the EnUSStrings values read while constructing.
 */
package com.ralteno.translations

/**
 * Implements Strings by returning one private backing value per property. A field with no Arabic
 * text is given the en-US text in init, so whatever text a field holds is exactly what callers receive.
 */
class ArARStringsClass : Strings {
    /**
     * Each backing field is a val, so its text is fixed once the instance exists. Every field
     * pairs with the override of the same name minus the leading underscore, and a new Strings
     * property needs both halves added here.
     */
    private val _label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * Declared without an initializer, so the compiler requires exactly one assignment before the
     * constructor finishes. That assignment is in the init block, and a second assignment anywhere
     * would not compile, because the field is a val.
     */
    private val _label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val _label_stremio_tv_settings_no_caching: String
    /**
     * The four settings profile fields are filled from the EnUSStrings settings profile keys of
     * the same names. They are not filled from the torrent profile keys, so the two groups can
     * hold different text.
     */
    private val _label_stremio_tv_settings_profile_default: String
    private val _label_stremio_tv_settings_profile_soft: String
    private val _label_stremio_tv_settings_profile_fast: String
    private val _label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server fields hold labels exactly as copied. This class does no formatting, so any
     * placeholder in the text reaches the caller unfilled.
     */
    private val _label_stremio_tv_settings_server_url: String
    private val _label_stremio_tv_settings_server_version: String
    private val _label_stremio_tv_settings_server_unknown: String
    private val _label_stremio_tv_settings_stremio_version: String
    private val _label_stremio_tv_settings_server_modal_edit_title: String
    private val _label_stremio_tv_settings_server_modal_edit_description: String
    private val _label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy and terms texts are stored the same way as the short labels, as one
     * reference per field. Their length therefore makes no difference to how they are read.
     */
    private val _label_stremio_tv_settings_privacy_policy_text: String
    private val _label_stremio_tv_settings_tos_text: String
    /**
     * The navigation fields start here. Each one later receives the EnUSStrings property whose
     * name is its own minus the underscore; for example, _label_stremio_tv_nav_home receives
     * EnUSStrings.label_stremio_tv_nav_home.
     */
    private val _label_stremio_tv_nav_search: String
    private val _label_stremio_tv_nav_home: String
    private val _label_stremio_tv_nav_discover: String
    private val _label_stremio_tv_nav_library: String
    private val _label_stremio_tv_nav_movies: String
    private val _label_stremio_tv_nav_series: String
    private val _label_stremio_tv_nav_channels: String
    private val _label_stremio_tv_nav_tv: String
    private val _label_stremio_tv_nav_settings: String
    private val _label_stremio_tv_nav_addons: String
    private val _label_stremio_tv_login_title: String
    /**
     * The expiry label is copied as is. Nothing in this class inserts a remaining time into it.
     */
    private val _label_stremio_tv_login_expires_in: String
    private val _label_stremio_tv_login_step_one: String
    private val _label_stremio_tv_login_step_two: String
    private val _label_stremio_tv_login_new_link: String
    private val _label_stremio_tv_login_link_refreshed: String
    /**
     * The search fields follow the same rule as the rest: a bare declaration here, with exactly
     * one assignment in init taken from the same-named EnUSStrings key.
     */
    private val _label_stremio_tv_search_placeholder: String
    private val _label_stremio_tv_search_no_addons: String
    private val _label_stremio_tv_search_button: String
    private val _label_stremio_tv_search_key_del: String
    private val _label_stremio_tv_search_key_space: String
    private val _label_stremio_tv_search_key_clear: String
    private val _label_stremio_tv_search_history_title: String
    private val _label_stremio_tv_search_history_description: String
    private val _label_stremio_tv_search_history_clear: String
    private val _label_stremio_tv_filters_description: String
    private val _label_stremio_tv_streaming_server_offline: String
    /**
     * The shorter label_ fields begin here. Like every field declared in this first block, they
     * get their value in the init block rather than on the declaration.
     */
    private val _label_filters: String
    private val _label_settings: String
    private val _label_account: String
    private val _label_logout: String
    private val _label_themes: String
    private val _label_playback: String
    private val _label_playback_speed: String
    private val _label_audio_tracks: String
    private val _label_videos: String
    private val _label_server: String
    private val _label_links: String
    private val _label_about: String
    private val _label_interface: String
    private val _label_animations: String
    private val _label_status: String
    private val _label_language: String
    private val _label_size: String
    private val _label_delay: String
    private val _label_bold: String
    private val _label_text_color: String
    private val _label_outline_color: String
    private val _label_background_color: String
    private val _label_background_blur: String
    private val _label_seek_time_duration: String
    private val _label_auto_play: String
    private val _label_play_now: String
    private val _label_mark_as_watched: String
    private val _label_mark_as_unwatched: String
    private val _label_rewind_to_beginning: String
    private val _label_continue_watching: String
    private val _label_all: String
    private val _label_seconds: String
    /**
     * label_on and label_off are two separate fields with separate source keys. Neither is derived
     * from the other, so changing one leaves the other's text as it was.
     */
    private val _label_on: String
    private val _label_off: String
    private val _label_reload: String
    private val _label_edit_url: String
    private val _label_none: String
    private val _label_embedded: String
    /**
     * The remote fields copy their own EnUSStrings keys. None of them shares a field with the
     * similarly worded labels elsewhere, such as _label_videos.
     */
    private val _label_remote_switch_devices: String
    private val _label_remote_videos: String
    private val _label_remote_adjust_timing: String
    private val _label_remote_adjust_size: String
    private val _label_remote_could_not_be_loaded: String
    private val _label_remote_retry: String
    /**
     * These torrent profile labels are independent of the settings profile labels above despite
     * the similar names. Changing one set leaves the other untouched.
     */
    private val _label_torrent_profile_default: String
    /**
     * Each torrent profile field is matched to its getter by name alone. Swapping two assignments
     * in init, for example soft and fast, would swap the texts callers see, with no compile error.
     */
    private val _label_torrent_profile_soft: String
    private val _label_torrent_profile_fast: String
    private val _label_torrent_profile_ultra_fast: String
    /**
     * The FAQ numbering is not zero-padded consistently, with 001 here and 02 onward below. Names
     * must be copied exactly as Strings declares them, because a padded or unpadded variant is a
     * different property.
     */
    private val _label_faq_001_h1: String
    /**
     * FAQ entries have different numbers of paragraph fields: 001 has three, 02 has two and 05 has
     * four. Those counts come from the keys Strings declares and are not computed anywhere here.
     */
    private val _label_faq_001_p1: String
    private val _label_faq_001_p2: String
    private val _label_faq_001_p3: String
    private val _label_faq_02_h1: String
    private val _label_faq_02_p1: String
    private val _label_faq_02_p2: String
    private val _label_faq_03_h1: String
    private val _label_faq_03_p1: String
    private val _label_faq_03_p2: String
    private val _label_faq_04_h1: String
    private val _label_faq_04_p1: String
    private val _label_faq_04_p2: String
    private val _label_faq_05_h1: String
    private val _label_faq_05_p1: String
    private val _label_faq_05_p2: String
    /**
     * Paragraph keys p3 and p4 of entry 05 are ordinary fields. Nothing ties the number after p to
     * a list position, so leaving out p3 would not renumber p4.
     */
    private val _label_faq_05_p3: String
    private val _label_faq_05_p4: String
    private val _label_faq_06_h1: String
    private val _label_faq_06_p1: String
    private val _label_faq_06_p2: String
    private val _label_faq_07_h1: String
    private val _label_faq_07_p1: String
    private val _label_faq_07_p2: String
    private val _label_faq_08_h1: String
    private val _label_faq_08_p1: String
    private val _label_faq_08_p2: String
    private val _label_faq_08_p3: String
    private val _label_faq_09_h1: String
    /**
     * This is the last field declared without an initializer. From _label_faq_09_p2 onward, fields
     * are declared further down with their value inline, so entry 09 is split: its h1 and p1 are
     * set in init, while p2 and p3 are set by their own declarations.
     */
    private val _label_faq_09_p1: String

    /**
     * The getter returns the stored reference on every read. It has no side effects and does no
     * per-call work, so callers may read it repeatedly.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only get() = _label_stremio_tv_settings_frame_rate_matching_frame_rate_only

    /**
     * Like every override here, this property declares no type; Kotlin infers String from the
     * backing field. Changing a backing field's type would change the override's type and break
     * its match with Strings.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution get() = _label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution

    override val label_stremio_tv_settings_no_caching get() = _label_stremio_tv_settings_no_caching

    override val label_stremio_tv_settings_profile_default get() = _label_stremio_tv_settings_profile_default

    override val label_stremio_tv_settings_profile_soft get() = _label_stremio_tv_settings_profile_soft

    override val label_stremio_tv_settings_profile_fast get() = _label_stremio_tv_settings_profile_fast

    /**
     * The getter reads only its own backing field. A wrong pairing, such as returning the soft
     * field here, would compile and would quietly show the wrong text.
     */
    override val label_stremio_tv_settings_profile_ultra_fast get() = _label_stremio_tv_settings_profile_ultra_fast

    override val label_stremio_tv_settings_server_url get() = _label_stremio_tv_settings_server_url

    override val label_stremio_tv_settings_server_version get() = _label_stremio_tv_settings_server_version

    override val label_stremio_tv_settings_server_unknown get() = _label_stremio_tv_settings_server_unknown

    override val label_stremio_tv_settings_stremio_version get() = _label_stremio_tv_settings_stremio_version

    override val label_stremio_tv_settings_server_modal_edit_title get() = _label_stremio_tv_settings_server_modal_edit_title

    override val label_stremio_tv_settings_server_modal_edit_description get() = _label_stremio_tv_settings_server_modal_edit_description

    override val label_stremio_tv_settings_server_loading_statistics get() = _label_stremio_tv_settings_server_loading_statistics

    override val label_stremio_tv_settings_privacy_policy_text get() = _label_stremio_tv_settings_privacy_policy_text

    override val label_stremio_tv_settings_tos_text get() = _label_stremio_tv_settings_tos_text

    /**
     * Example: reading label_stremio_tv_nav_search on a new instance returns the exact reference
     * that the init block took from EnUSStrings.label_stremio_tv_nav_search. EnUSStrings is not
     * consulted again on this or any later read.
     */
    override val label_stremio_tv_nav_search get() = _label_stremio_tv_nav_search

    override val label_stremio_tv_nav_home get() = _label_stremio_tv_nav_home

    override val label_stremio_tv_nav_discover get() = _label_stremio_tv_nav_discover

    override val label_stremio_tv_nav_library get() = _label_stremio_tv_nav_library

    override val label_stremio_tv_nav_movies get() = _label_stremio_tv_nav_movies

    override val label_stremio_tv_nav_series get() = _label_stremio_tv_nav_series

    override val label_stremio_tv_nav_channels get() = _label_stremio_tv_nav_channels

    override val label_stremio_tv_nav_tv get() = _label_stremio_tv_nav_tv

    override val label_stremio_tv_nav_settings get() = _label_stremio_tv_nav_settings

    override val label_stremio_tv_nav_addons get() = _label_stremio_tv_nav_addons

    override val label_stremio_tv_login_title get() = _label_stremio_tv_login_title

    /**
     * Returns the expiry text unchanged. Any formatting with a time value has to happen after this
     * getter returns.
     */
    override val label_stremio_tv_login_expires_in get() = _label_stremio_tv_login_expires_in

    override val label_stremio_tv_login_step_one get() = _label_stremio_tv_login_step_one

    override val label_stremio_tv_login_step_two get() = _label_stremio_tv_login_step_two

    override val label_stremio_tv_login_new_link get() = _label_stremio_tv_login_new_link

    override val label_stremio_tv_login_link_refreshed get() = _label_stremio_tv_login_link_refreshed

    override val label_stremio_tv_search_placeholder get() = _label_stremio_tv_search_placeholder

    override val label_stremio_tv_search_no_addons get() = _label_stremio_tv_search_no_addons

    override val label_stremio_tv_search_button get() = _label_stremio_tv_search_button

    override val label_stremio_tv_search_key_del get() = _label_stremio_tv_search_key_del

    override val label_stremio_tv_search_key_space get() = _label_stremio_tv_search_key_space

    override val label_stremio_tv_search_key_clear get() = _label_stremio_tv_search_key_clear

    override val label_stremio_tv_search_history_title get() = _label_stremio_tv_search_history_title

    override val label_stremio_tv_search_history_description get() = _label_stremio_tv_search_history_description

    override val label_stremio_tv_search_history_clear get() = _label_stremio_tv_search_history_clear

    override val label_stremio_tv_filters_description get() = _label_stremio_tv_filters_description

    /**
     * This is the last of the long-prefixed getters. After this point, the naming prefix changes
     * but the getter shape stays the same.
     */
    override val label_stremio_tv_streaming_server_offline get() = _label_stremio_tv_streaming_server_offline

    /**
     * The shorter label_ properties below follow the same one-field, one-getter pattern as the
     * stremio_tv ones. The prefix only separates the keys and changes nothing in how they are
     * read.
     */
    override val label_filters get() = _label_filters

    /**
     * label_settings and label_stremio_tv_nav_settings are backed by different fields. The same
     * word can therefore appear twice, and each copy can be changed without affecting the other.
     */
    override val label_settings get() = _label_settings

    override val label_account get() = _label_account

    override val label_logout get() = _label_logout

    override val label_themes get() = _label_themes

    override val label_playback get() = _label_playback

    override val label_playback_speed get() = _label_playback_speed

    override val label_audio_tracks get() = _label_audio_tracks

    override val label_videos get() = _label_videos

    override val label_server get() = _label_server

    override val label_links get() = _label_links

    override val label_about get() = _label_about

    override val label_interface get() = _label_interface

    override val label_animations get() = _label_animations

    override val label_status get() = _label_status

    override val label_language get() = _label_language

    /**
     * Each one-word label such as size or delay has its own field and source key. None is built
     * from another label, so there is no shared text to keep in step.
     */
    override val label_size get() = _label_size

    override val label_delay get() = _label_delay

    override val label_bold get() = _label_bold

    override val label_text_color get() = _label_text_color

    override val label_outline_color get() = _label_outline_color

    override val label_background_color get() = _label_background_color

    override val label_background_blur get() = _label_background_blur

    override val label_seek_time_duration get() = _label_seek_time_duration

    override val label_auto_play get() = _label_auto_play

    override val label_play_now get() = _label_play_now

    override val label_mark_as_watched get() = _label_mark_as_watched

    override val label_mark_as_unwatched get() = _label_mark_as_unwatched

    override val label_rewind_to_beginning get() = _label_rewind_to_beginning

    override val label_continue_watching get() = _label_continue_watching

    override val label_all get() = _label_all

    override val label_seconds get() = _label_seconds

    override val label_on get() = _label_on

    override val label_off get() = _label_off

    override val label_reload get() = _label_reload

    override val label_edit_url get() = _label_edit_url

    /**
     * label_none returns whatever text the init block copied. It is an ordinary string like the
     * others and not a null or empty marker produced by this class.
     */
    override val label_none get() = _label_none

    override val label_embedded get() = _label_embedded

    override val label_remote_switch_devices get() = _label_remote_switch_devices

    override val label_remote_videos get() = _label_remote_videos

    override val label_remote_adjust_timing get() = _label_remote_adjust_timing

    override val label_remote_adjust_size get() = _label_remote_adjust_size

    override val label_remote_could_not_be_loaded get() = _label_remote_could_not_be_loaded

    /**
     * The remote retry text is copied from its own key. It does not reuse the generic
     * _label_reload field.
     */
    override val label_remote_retry get() = _label_remote_retry

    /**
     * The torrent profile getters follow the same one-to-one pairing as the settings profile
     * getters. Nothing maps one group onto the other.
     */
    override val label_torrent_profile_default get() = _label_torrent_profile_default

    override val label_torrent_profile_soft get() = _label_torrent_profile_soft

    override val label_torrent_profile_fast get() = _label_torrent_profile_fast

    override val label_torrent_profile_ultra_fast get() = _label_torrent_profile_ultra_fast

    /**
     * Within an FAQ entry, the h1 and p suffixes are part of the key and are read individually by
     * name. Their order in this file has no effect on what is returned.
     */
    override val label_faq_001_h1 get() = _label_faq_001_h1

    override val label_faq_001_p1 get() = _label_faq_001_p1

    override val label_faq_001_p2 get() = _label_faq_001_p2

    override val label_faq_001_p3 get() = _label_faq_001_p3

    /**
     * From entry 02 onward, both getter and field use two-digit numbers. A name that matches no
     * Strings member fails to compile because of the override modifier, so a wrong spelling is
     * caught at build time and not at run time.
     */
    override val label_faq_02_h1 get() = _label_faq_02_h1

    override val label_faq_02_p1 get() = _label_faq_02_p1

    override val label_faq_02_p2 get() = _label_faq_02_p2

    override val label_faq_03_h1 get() = _label_faq_03_h1

    override val label_faq_03_p1 get() = _label_faq_03_p1

    override val label_faq_03_p2 get() = _label_faq_03_p2

    override val label_faq_04_h1 get() = _label_faq_04_h1

    override val label_faq_04_p1 get() = _label_faq_04_p1

    override val label_faq_04_p2 get() = _label_faq_04_p2

    override val label_faq_05_h1 get() = _label_faq_05_h1

    override val label_faq_05_p1 get() = _label_faq_05_p1

    override val label_faq_05_p2 get() = _label_faq_05_p2

    override val label_faq_05_p3 get() = _label_faq_05_p3

    override val label_faq_05_p4 get() = _label_faq_05_p4

    override val label_faq_06_h1 get() = _label_faq_06_h1

    override val label_faq_06_p1 get() = _label_faq_06_p1

    override val label_faq_06_p2 get() = _label_faq_06_p2

    override val label_faq_07_h1 get() = _label_faq_07_h1

    override val label_faq_07_p1 get() = _label_faq_07_p1

    override val label_faq_07_p2 get() = _label_faq_07_p2

    override val label_faq_08_h1 get() = _label_faq_08_h1

    override val label_faq_08_p1 get() = _label_faq_08_p1

    override val label_faq_08_p2 get() = _label_faq_08_p2

    override val label_faq_08_p3 get() = _label_faq_08_p3

    /**
     * Backed by a field that the init block assigns, while label_faq_09_p2 below is backed by a
     * field with an inline initializer. Both hold a value copied during construction, so callers
     * see no difference.
     */
    override val label_faq_09_h1 get() = _label_faq_09_h1

    override val label_faq_09_p1 get() = _label_faq_09_p1

    /**
     * This is the first getter whose field is initialized on its declaration. It behaves exactly
     * like the getters above it.
     */
    override val label_faq_09_p2 get() = _label_faq_09_p2

    override val label_faq_09_p3 get() = _label_faq_09_p3

    /**
     * Entry 10 has eight keys, in the order h1, p1, p2, l1, l2, l3, l4, p3. Each key has its own
     * getter and its own field.
     */
    override val label_faq_10_h1 get() = _label_faq_10_h1

    override val label_faq_10_p1 get() = _label_faq_10_p1

    override val label_faq_10_p2 get() = _label_faq_10_p2

    /**
     * The l1 to l4 keys sit between p2 and p3 but are still separate properties. Inserting or
     * removing one does not shift the text of its neighbours.
     */
    override val label_faq_10_l1 get() = _label_faq_10_l1

    override val label_faq_10_l2 get() = _label_faq_10_l2

    override val label_faq_10_l3 get() = _label_faq_10_l3

    override val label_faq_10_l4 get() = _label_faq_10_l4

    /**
     * p3 comes after l4 here, but it still reads only _label_faq_10_p3. Its position among the
     * getters affects nothing.
     */
    override val label_faq_10_p3 get() = _label_faq_10_p3

    /**
     * Entries 11 to 22 are all backed by inline-initialized fields. Reading any of them returns
     * the value fixed when the declarations below ran.
     */
    override val label_faq_11_h1 get() = _label_faq_11_h1

    override val label_faq_11_p1 get() = _label_faq_11_p1

    override val label_faq_11_p2 get() = _label_faq_11_p2

    override val label_faq_11_p3 get() = _label_faq_11_p3

    override val label_faq_11_p4 get() = _label_faq_11_p4

    override val label_faq_12_h1 get() = _label_faq_12_h1

    override val label_faq_12_p1 get() = _label_faq_12_p1

    override val label_faq_12_p2 get() = _label_faq_12_p2

    override val label_faq_12_p3 get() = _label_faq_12_p3

    override val label_faq_13_h1 get() = _label_faq_13_h1

    override val label_faq_13_p1 get() = _label_faq_13_p1

    override val label_faq_13_p2 get() = _label_faq_13_p2

    override val label_faq_13_p3 get() = _label_faq_13_p3

    override val label_faq_14_h1 get() = _label_faq_14_h1

    override val label_faq_14_p1 get() = _label_faq_14_p1

    override val label_faq_14_p2 get() = _label_faq_14_p2

    override val label_faq_15_h1 get() = _label_faq_15_h1

    override val label_faq_15_p1 get() = _label_faq_15_p1

    override val label_faq_15_p2 get() = _label_faq_15_p2

    override val label_faq_16_h1 get() = _label_faq_16_h1

    override val label_faq_16_p1 get() = _label_faq_16_p1

    override val label_faq_16_p2 get() = _label_faq_16_p2

    override val label_faq_16_p3 get() = _label_faq_16_p3

    /**
     * Entry 16 has four paragraph keys, as entry 11 does. Each needs a matching field declaration
     * below, or the getter refers to an undefined name and the build fails.
     */
    override val label_faq_16_p4 get() = _label_faq_16_p4

    override val label_faq_17_h1 get() = _label_faq_17_h1

    override val label_faq_17_p1 get() = _label_faq_17_p1

    override val label_faq_17_p2 get() = _label_faq_17_p2

    override val label_faq_17_p3 get() = _label_faq_17_p3

    override val label_faq_18_h1 get() = _label_faq_18_h1

    override val label_faq_18_p1 get() = _label_faq_18_p1

    override val label_faq_18_p2 get() = _label_faq_18_p2

    override val label_faq_18_p3 get() = _label_faq_18_p3

    override val label_faq_19_h1 get() = _label_faq_19_h1

    override val label_faq_19_p1 get() = _label_faq_19_p1

    override val label_faq_19_p2 get() = _label_faq_19_p2

    override val label_faq_19_p3 get() = _label_faq_19_p3

    override val label_faq_20_h1 get() = _label_faq_20_h1

    override val label_faq_20_p1 get() = _label_faq_20_p1

    override val label_faq_20_p2 get() = _label_faq_20_p2

    override val label_faq_20_p3 get() = _label_faq_20_p3

    override val label_faq_21_h1 get() = _label_faq_21_h1

    override val label_faq_21_p1 get() = _label_faq_21_p1

    override val label_faq_21_p2 get() = _label_faq_21_p2

    override val label_faq_21_p3 get() = _label_faq_21_p3

    override val label_faq_22_h1 get() = _label_faq_22_h1

    override val label_faq_22_p1 get() = _label_faq_22_p1

    /**
     * label_faq_22_p2 is the last override in the class. Its field is the final inline-initialized
     * declaration below.
     */
    override val label_faq_22_p2 get() = _label_faq_22_p2

    /**
     * Declaration initializers from here on run one after another during construction, and all of
     * them run before the init block that follows, because Kotlin runs initializers and init
     * blocks in the order they are written. An initializer here that read a getter backed by an
     * init-assigned field would read that field before its assignment.
     */
    private val _label_faq_09_p2: String = EnUSStrings.label_faq_09_p2
    private val _label_faq_09_p3: String = EnUSStrings.label_faq_09_p3
    /**
     * The order of entry 10's lines matches the getter order above. Each line copies the
     * EnUSStrings property of the same name, so reordering these lines changes no value.
     */
    private val _label_faq_10_h1: String = EnUSStrings.label_faq_10_h1
    private val _label_faq_10_p1: String = EnUSStrings.label_faq_10_p1
    private val _label_faq_10_p2: String = EnUSStrings.label_faq_10_p2
    /**
     * The l1 to l4 fields come directly from the EnUSStrings keys of the same names. This class
     * does not split or join any list text.
     */
    private val _label_faq_10_l1: String = EnUSStrings.label_faq_10_l1
    private val _label_faq_10_l2: String = EnUSStrings.label_faq_10_l2
    private val _label_faq_10_l3: String = EnUSStrings.label_faq_10_l3
    private val _label_faq_10_l4: String = EnUSStrings.label_faq_10_l4
    private val _label_faq_10_p3: String = EnUSStrings.label_faq_10_p3
    private val _label_faq_11_h1: String = EnUSStrings.label_faq_11_h1
    private val _label_faq_11_p1: String = EnUSStrings.label_faq_11_p1
    private val _label_faq_11_p2: String = EnUSStrings.label_faq_11_p2
    private val _label_faq_11_p3: String = EnUSStrings.label_faq_11_p3
    private val _label_faq_11_p4: String = EnUSStrings.label_faq_11_p4
    /**
     * Every field in this block is a val with an initializer. It must not also appear in init,
     * because assigning it there does not compile.
     */
    private val _label_faq_12_h1: String = EnUSStrings.label_faq_12_h1
    private val _label_faq_12_p1: String = EnUSStrings.label_faq_12_p1
    private val _label_faq_12_p2: String = EnUSStrings.label_faq_12_p2
    private val _label_faq_12_p3: String = EnUSStrings.label_faq_12_p3
    private val _label_faq_13_h1: String = EnUSStrings.label_faq_13_h1
    private val _label_faq_13_p1: String = EnUSStrings.label_faq_13_p1
    private val _label_faq_13_p2: String = EnUSStrings.label_faq_13_p2
    private val _label_faq_13_p3: String = EnUSStrings.label_faq_13_p3
    private val _label_faq_14_h1: String = EnUSStrings.label_faq_14_h1
    private val _label_faq_14_p1: String = EnUSStrings.label_faq_14_p1
    private val _label_faq_14_p2: String = EnUSStrings.label_faq_14_p2
    private val _label_faq_15_h1: String = EnUSStrings.label_faq_15_h1
    private val _label_faq_15_p1: String = EnUSStrings.label_faq_15_p1
    private val _label_faq_15_p2: String = EnUSStrings.label_faq_15_p2
    /**
     * Entry 16's four paragraphs are copied one by one. Adding a p5 key to Strings would need a
     * new field here and a new getter above.
     */
    private val _label_faq_16_h1: String = EnUSStrings.label_faq_16_h1
    private val _label_faq_16_p1: String = EnUSStrings.label_faq_16_p1
    private val _label_faq_16_p2: String = EnUSStrings.label_faq_16_p2
    private val _label_faq_16_p3: String = EnUSStrings.label_faq_16_p3
    private val _label_faq_16_p4: String = EnUSStrings.label_faq_16_p4
    private val _label_faq_17_h1: String = EnUSStrings.label_faq_17_h1
    private val _label_faq_17_p1: String = EnUSStrings.label_faq_17_p1
    private val _label_faq_17_p2: String = EnUSStrings.label_faq_17_p2
    private val _label_faq_17_p3: String = EnUSStrings.label_faq_17_p3
    private val _label_faq_18_h1: String = EnUSStrings.label_faq_18_h1
    private val _label_faq_18_p1: String = EnUSStrings.label_faq_18_p1
    private val _label_faq_18_p2: String = EnUSStrings.label_faq_18_p2
    private val _label_faq_18_p3: String = EnUSStrings.label_faq_18_p3
    /**
     * The value is read from EnUSStrings once, when the instance is built. If EnUSStrings later
     * returned different text, this instance would keep the text it copied.
     */
    private val _label_faq_19_h1: String = EnUSStrings.label_faq_19_h1
    private val _label_faq_19_p1: String = EnUSStrings.label_faq_19_p1
    private val _label_faq_19_p2: String = EnUSStrings.label_faq_19_p2
    private val _label_faq_19_p3: String = EnUSStrings.label_faq_19_p3
    private val _label_faq_20_h1: String = EnUSStrings.label_faq_20_h1
    private val _label_faq_20_p1: String = EnUSStrings.label_faq_20_p1
    private val _label_faq_20_p2: String = EnUSStrings.label_faq_20_p2
    private val _label_faq_20_p3: String = EnUSStrings.label_faq_20_p3
    private val _label_faq_21_h1: String = EnUSStrings.label_faq_21_h1
    private val _label_faq_21_p1: String = EnUSStrings.label_faq_21_p1
    private val _label_faq_21_p2: String = EnUSStrings.label_faq_21_p2
    private val _label_faq_21_p3: String = EnUSStrings.label_faq_21_p3
    /**
     * Entry 22 has an h1 and two paragraphs. Like every entry, its count is set by which keys
     * exist, not by any loop or index.
     */
    private val _label_faq_22_h1: String = EnUSStrings.label_faq_22_h1
    private val _label_faq_22_p1: String = EnUSStrings.label_faq_22_p1
    /**
     * This is the last inline initializer. After it, construction continues into the init block,
     * which sets the remaining bare fields.
     */
    private val _label_faq_22_p2: String = EnUSStrings.label_faq_22_p2

    /**
     * The init block assigns, in order, each field declared above without a value. It runs after
     * all the inline initializers, so by the time it finishes every field in the class holds text.
     * If reading any EnUSStrings property throws, the exception escapes the constructor and no
     * instance is created.
     */
    init {
        // Each assignment has the form _name = EnUSStrings.name. A typo on the right-hand side
        // that still names a real key would copy the wrong text without any compile error.
        _label_stremio_tv_settings_frame_rate_matching_frame_rate_only = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_frame_rate_only
        _label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = EnUSStrings.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
        _label_stremio_tv_settings_no_caching = EnUSStrings.label_stremio_tv_settings_no_caching
        _label_stremio_tv_settings_profile_default = EnUSStrings.label_stremio_tv_settings_profile_default
        _label_stremio_tv_settings_profile_soft = EnUSStrings.label_stremio_tv_settings_profile_soft
        _label_stremio_tv_settings_profile_fast = EnUSStrings.label_stremio_tv_settings_profile_fast
        _label_stremio_tv_settings_profile_ultra_fast = EnUSStrings.label_stremio_tv_settings_profile_ultra_fast
        _label_stremio_tv_settings_server_url = EnUSStrings.label_stremio_tv_settings_server_url
        _label_stremio_tv_settings_server_version = EnUSStrings.label_stremio_tv_settings_server_version
        _label_stremio_tv_settings_server_unknown = EnUSStrings.label_stremio_tv_settings_server_unknown
        _label_stremio_tv_settings_stremio_version = EnUSStrings.label_stremio_tv_settings_stremio_version
        _label_stremio_tv_settings_server_modal_edit_title = EnUSStrings.label_stremio_tv_settings_server_modal_edit_title
        _label_stremio_tv_settings_server_modal_edit_description = EnUSStrings.label_stremio_tv_settings_server_modal_edit_description
        _label_stremio_tv_settings_server_loading_statistics = EnUSStrings.label_stremio_tv_settings_server_loading_statistics
        _label_stremio_tv_settings_privacy_policy_text = EnUSStrings.label_stremio_tv_settings_privacy_policy_text
        _label_stremio_tv_settings_tos_text = EnUSStrings.label_stremio_tv_settings_tos_text
        // The navigation assignments start here. Example: _label_stremio_tv_nav_home gets
        // EnUSStrings.label_stremio_tv_nav_home, and label_stremio_tv_nav_home later returns that
        // same reference.
        _label_stremio_tv_nav_search = EnUSStrings.label_stremio_tv_nav_search
        _label_stremio_tv_nav_home = EnUSStrings.label_stremio_tv_nav_home
        _label_stremio_tv_nav_discover = EnUSStrings.label_stremio_tv_nav_discover
        _label_stremio_tv_nav_library = EnUSStrings.label_stremio_tv_nav_library
        _label_stremio_tv_nav_movies = EnUSStrings.label_stremio_tv_nav_movies
        _label_stremio_tv_nav_series = EnUSStrings.label_stremio_tv_nav_series
        _label_stremio_tv_nav_channels = EnUSStrings.label_stremio_tv_nav_channels
        _label_stremio_tv_nav_tv = EnUSStrings.label_stremio_tv_nav_tv
        _label_stremio_tv_nav_settings = EnUSStrings.label_stremio_tv_nav_settings
        _label_stremio_tv_nav_addons = EnUSStrings.label_stremio_tv_nav_addons
        _label_stremio_tv_login_title = EnUSStrings.label_stremio_tv_login_title
        _label_stremio_tv_login_expires_in = EnUSStrings.label_stremio_tv_login_expires_in
        _label_stremio_tv_login_step_one = EnUSStrings.label_stremio_tv_login_step_one
        _label_stremio_tv_login_step_two = EnUSStrings.label_stremio_tv_login_step_two
        _label_stremio_tv_login_new_link = EnUSStrings.label_stremio_tv_login_new_link
        _label_stremio_tv_login_link_refreshed = EnUSStrings.label_stremio_tv_login_link_refreshed
        _label_stremio_tv_search_placeholder = EnUSStrings.label_stremio_tv_search_placeholder
        _label_stremio_tv_search_no_addons = EnUSStrings.label_stremio_tv_search_no_addons
        _label_stremio_tv_search_button = EnUSStrings.label_stremio_tv_search_button
        _label_stremio_tv_search_key_del = EnUSStrings.label_stremio_tv_search_key_del
        _label_stremio_tv_search_key_space = EnUSStrings.label_stremio_tv_search_key_space
        _label_stremio_tv_search_key_clear = EnUSStrings.label_stremio_tv_search_key_clear
        _label_stremio_tv_search_history_title = EnUSStrings.label_stremio_tv_search_history_title
        _label_stremio_tv_search_history_description = EnUSStrings.label_stremio_tv_search_history_description
        _label_stremio_tv_search_history_clear = EnUSStrings.label_stremio_tv_search_history_clear
        _label_stremio_tv_filters_description = EnUSStrings.label_stremio_tv_filters_description
        _label_stremio_tv_streaming_server_offline = EnUSStrings.label_stremio_tv_streaming_server_offline
        // The assignments switch to the shorter label_ keys here, in the same order as their
        // declarations. The order is kept only to make the list easier to check; it does not
        // affect the result.
        _label_filters = EnUSStrings.label_filters
        _label_settings = EnUSStrings.label_settings
        _label_account = EnUSStrings.label_account
        _label_logout = EnUSStrings.label_logout
        _label_themes = EnUSStrings.label_themes
        _label_playback = EnUSStrings.label_playback
        _label_playback_speed = EnUSStrings.label_playback_speed
        _label_audio_tracks = EnUSStrings.label_audio_tracks
        _label_videos = EnUSStrings.label_videos
        _label_server = EnUSStrings.label_server
        _label_links = EnUSStrings.label_links
        _label_about = EnUSStrings.label_about
        _label_interface = EnUSStrings.label_interface
        _label_animations = EnUSStrings.label_animations
        _label_status = EnUSStrings.label_status
        _label_language = EnUSStrings.label_language
        _label_size = EnUSStrings.label_size
        _label_delay = EnUSStrings.label_delay
        _label_bold = EnUSStrings.label_bold
        _label_text_color = EnUSStrings.label_text_color
        _label_outline_color = EnUSStrings.label_outline_color
        _label_background_color = EnUSStrings.label_background_color
        _label_background_blur = EnUSStrings.label_background_blur
        _label_seek_time_duration = EnUSStrings.label_seek_time_duration
        _label_auto_play = EnUSStrings.label_auto_play
        _label_play_now = EnUSStrings.label_play_now
        _label_mark_as_watched = EnUSStrings.label_mark_as_watched
        _label_mark_as_unwatched = EnUSStrings.label_mark_as_unwatched
        _label_rewind_to_beginning = EnUSStrings.label_rewind_to_beginning
        _label_continue_watching = EnUSStrings.label_continue_watching
        _label_all = EnUSStrings.label_all
        _label_seconds = EnUSStrings.label_seconds
        _label_on = EnUSStrings.label_on
        _label_off = EnUSStrings.label_off
        _label_reload = EnUSStrings.label_reload
        _label_edit_url = EnUSStrings.label_edit_url
        _label_none = EnUSStrings.label_none
        _label_embedded = EnUSStrings.label_embedded
        // The remote fields are set one by one from their own keys. None is copied from another
        // field, so their relative order does not matter.
        _label_remote_switch_devices = EnUSStrings.label_remote_switch_devices
        _label_remote_videos = EnUSStrings.label_remote_videos
        _label_remote_adjust_timing = EnUSStrings.label_remote_adjust_timing
        _label_remote_adjust_size = EnUSStrings.label_remote_adjust_size
        _label_remote_could_not_be_loaded = EnUSStrings.label_remote_could_not_be_loaded
        _label_remote_retry = EnUSStrings.label_remote_retry
        // The torrent profile fields take the torrent keys, separately from the settings profile
        // assignments above.
        _label_torrent_profile_default = EnUSStrings.label_torrent_profile_default
        _label_torrent_profile_soft = EnUSStrings.label_torrent_profile_soft
        _label_torrent_profile_fast = EnUSStrings.label_torrent_profile_fast
        _label_torrent_profile_ultra_fast = EnUSStrings.label_torrent_profile_ultra_fast
        // The FAQ assignments start with entry 001, using its three-digit name on both sides. A
        // mismatch in padding would refer to a key that does not exist and fail the build.
        _label_faq_001_h1 = EnUSStrings.label_faq_001_h1
        _label_faq_001_p1 = EnUSStrings.label_faq_001_p1
        _label_faq_001_p2 = EnUSStrings.label_faq_001_p2
        _label_faq_001_p3 = EnUSStrings.label_faq_001_p3
        _label_faq_02_h1 = EnUSStrings.label_faq_02_h1
        _label_faq_02_p1 = EnUSStrings.label_faq_02_p1
        _label_faq_02_p2 = EnUSStrings.label_faq_02_p2
        _label_faq_03_h1 = EnUSStrings.label_faq_03_h1
        _label_faq_03_p1 = EnUSStrings.label_faq_03_p1
        _label_faq_03_p2 = EnUSStrings.label_faq_03_p2
        _label_faq_04_h1 = EnUSStrings.label_faq_04_h1
        _label_faq_04_p1 = EnUSStrings.label_faq_04_p1
        _label_faq_04_p2 = EnUSStrings.label_faq_04_p2
        // Entry 05 gets all five of its fields here: h1 and p1 through p4.
        _label_faq_05_h1 = EnUSStrings.label_faq_05_h1
        _label_faq_05_p1 = EnUSStrings.label_faq_05_p1
        _label_faq_05_p2 = EnUSStrings.label_faq_05_p2
        _label_faq_05_p3 = EnUSStrings.label_faq_05_p3
        _label_faq_05_p4 = EnUSStrings.label_faq_05_p4
        _label_faq_06_h1 = EnUSStrings.label_faq_06_h1
        _label_faq_06_p1 = EnUSStrings.label_faq_06_p1
        _label_faq_06_p2 = EnUSStrings.label_faq_06_p2
        _label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        _label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        _label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        _label_faq_08_h1 = EnUSStrings.label_faq_08_h1
        _label_faq_08_p1 = EnUSStrings.label_faq_08_p1
        _label_faq_08_p2 = EnUSStrings.label_faq_08_p2
        _label_faq_08_p3 = EnUSStrings.label_faq_08_p3
        // _label_faq_09_h1 and _label_faq_09_p1 are the only entry 09 fields assigned here. The
        // fields _label_faq_09_p2 and _label_faq_09_p3 are already set by their declarations, and
        // assigning them here as well would not compile.
        _label_faq_09_h1 = EnUSStrings.label_faq_09_h1
        // This is the final assignment. After it, every field declared without an initializer has
        // been set, and the compiler enforces this, so a new bare field with no matching line here
        // fails to build with a must-be-initialized error.
        _label_faq_09_p1 = EnUSStrings.label_faq_09_p1
    }
}
