/*
 * Holds a fixed set of label texts and hands each one back through a matching Strings getter, so
 * screens get text by calling a method rather than by key lookup. Most values arrive as
 * constructor arguments and are stored unchanged as private read-only fields. The FAQ values from
 * entry 09 paragraph 2 through entry 22 are not constructor arguments: each is read from
 * EnUSStrings once, while the instance is being built. After construction no state changes, so the
 * getters can be called in any order and any number of times.
 */
package com.ralteno.translations

/**
 * Korean string table for the Strings interface: every label is passed in once through the
 * constructor and kept as a private read-only value. Nothing here loads, formats or falls back.
 * Whatever text the caller supplies, including an empty string, is what the UI will show. Because
 * all parameters are positional Strings of the same type, swapping two arguments at the call site
 * still compiles and only shows up as the wrong text on screen. Pass them by name when adding or
 * reordering labels.
 */
class KoKRStringsClass(
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String,
    private val label_stremio_tv_settings_no_caching: String,
    private val label_stremio_tv_settings_profile_default: String,
    private val label_stremio_tv_settings_profile_soft: String,
    private val label_stremio_tv_settings_profile_fast: String,
    private val label_stremio_tv_settings_profile_ultra_fast: String,
    private val label_stremio_tv_settings_server_url: String,
    private val label_stremio_tv_settings_server_version: String,
    private val label_stremio_tv_settings_server_unknown: String,
    private val label_stremio_tv_settings_stremio_version: String,
    private val label_stremio_tv_settings_server_modal_edit_title: String,
    private val label_stremio_tv_settings_server_modal_edit_description: String,
    private val label_stremio_tv_settings_server_loading_statistics: String,
    private val label_stremio_tv_settings_privacy_policy_text: String,
    private val label_stremio_tv_settings_tos_text: String,
    private val label_stremio_tv_nav_search: String,
    private val label_stremio_tv_nav_home: String,
    private val label_stremio_tv_nav_discover: String,
    private val label_stremio_tv_nav_library: String,
    private val label_stremio_tv_nav_movies: String,
    private val label_stremio_tv_nav_series: String,
    private val label_stremio_tv_nav_channels: String,
    private val label_stremio_tv_nav_tv: String,
    private val label_stremio_tv_nav_settings: String,
    private val label_stremio_tv_nav_addons: String,
    private val label_stremio_tv_login_title: String,
    private val label_stremio_tv_login_expires_in: String,
    private val label_stremio_tv_login_step_one: String,
    private val label_stremio_tv_login_step_two: String,
    private val label_stremio_tv_login_new_link: String,
    private val label_stremio_tv_login_link_refreshed: String,
    private val label_stremio_tv_search_placeholder: String,
    private val label_stremio_tv_search_no_addons: String,
    private val label_stremio_tv_search_button: String,
    private val label_stremio_tv_search_key_del: String,
    private val label_stremio_tv_search_key_space: String,
    private val label_stremio_tv_search_key_clear: String,
    private val label_stremio_tv_search_history_title: String,
    private val label_stremio_tv_search_history_description: String,
    private val label_stremio_tv_search_history_clear: String,
    private val label_stremio_tv_filters_description: String,
    private val label_stremio_tv_streaming_server_offline: String,
    private val label_filters: String,
    private val label_settings: String,
    private val label_account: String,
    private val label_logout: String,
    private val label_themes: String,
    private val label_playback: String,
    private val label_playback_speed: String,
    private val label_audio_tracks: String,
    private val label_videos: String,
    private val label_server: String,
    private val label_links: String,
    private val label_about: String,
    private val label_interface: String,
    private val label_animations: String,
    private val label_status: String,
    private val label_language: String,
    private val label_size: String,
    private val label_delay: String,
    private val label_bold: String,
    private val label_text_color: String,
    private val label_outline_color: String,
    private val label_background_color: String,
    private val label_background_blur: String,
    private val label_seek_time_duration: String,
    private val label_auto_play: String,
    private val label_play_now: String,
    private val label_mark_as_watched: String,
    private val label_mark_as_unwatched: String,
    private val label_rewind_to_beginning: String,
    private val label_continue_watching: String,
    private val label_all: String,
    private val label_seconds: String,
    private val label_on: String,
    private val label_off: String,
    private val label_reload: String,
    private val label_edit_url: String,
    private val label_none: String,
    private val label_embedded: String,
    private val label_remote_switch_devices: String,
    private val label_remote_videos: String,
    private val label_remote_adjust_timing: String,
    private val label_remote_adjust_size: String,
    private val label_remote_could_not_be_loaded: String,
    private val label_remote_retry: String,
    private val label_torrent_profile_default: String,
    private val label_torrent_profile_soft: String,
    private val label_torrent_profile_fast: String,
    private val label_torrent_profile_ultra_fast: String,
    private val label_faq_001_h1: String,
    private val label_faq_001_p1: String,
    private val label_faq_001_p2: String,
    private val label_faq_001_p3: String,
    private val label_faq_02_h1: String,
    private val label_faq_02_p1: String,
    private val label_faq_02_p2: String,
    private val label_faq_03_h1: String,
    private val label_faq_03_p1: String,
    private val label_faq_03_p2: String,
    private val label_faq_04_h1: String,
    private val label_faq_04_p1: String,
    private val label_faq_04_p2: String,
    private val label_faq_05_h1: String,
    private val label_faq_05_p1: String,
    private val label_faq_05_p2: String,
    private val label_faq_05_p3: String,
    private val label_faq_05_p4: String,
    private val label_faq_06_h1: String,
    private val label_faq_06_p1: String,
    private val label_faq_06_p2: String,
    private val label_faq_07_h1: String,
    private val label_faq_07_p1: String,
    private val label_faq_07_p2: String,
    private val label_faq_08_h1: String,
    private val label_faq_08_p1: String,
    private val label_faq_08_p2: String,
    private val label_faq_08_p3: String,
    private val label_faq_09_h1: String,
    private val label_faq_09_p1: String
) : Strings {

    // Every override below returns its stored value unchanged, so repeated calls always give the
    // same text for the life of this object. A change of language means building a new instance,
    // not mutating this one.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        // Returns the first constructor argument. The frame rate and resolution option is the
        // second, and the two getter names differ only in their last words, so check the suffix
        // when wiring a menu option to one of them.
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    // Label for the no-caching choice. This class holds no cache setting, so editing this text
    // renames the option on screen and nothing else.
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    // The four settings profile labels are constructor arguments four to seven, in the order
    // default, soft, fast, ultra fast, and each getter returns only its own field.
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

    // Returns only the caption for the server address. The address itself is not held here, so any
    // URL shown next to it comes from elsewhere.
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    // The server version label and the unknown label are both always present. Nothing here checks
    // whether a version is known, so the choice between them is made outside this class.
    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    // Like the server version label, this returns only the caption, and no version number is
    // stored or appended here.
    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    // The edit dialog's title and description are separate fields, so either can be changed
    // without touching the other.
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    // Returned as stored, with no progress value or count joined to it. Any statistics shown
    // beside it come from elsewhere.
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    // The privacy policy text is one String however long it is. Nothing here splits it into
    // paragraphs or pages, so any line breaks must already be in the value.
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    // Handled the same way as the privacy policy text: a single stored String returned whole.
    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    // The nav group holds the labels for the TV navigation entries. Keep them short, since each is
    // shown in a single menu slot.
    override fun getLabel_stremio_tv_nav_search(): String {
        // The nav search label is a different field from the search button and placeholder labels,
        // so changing one leaves the others as they were.
        return label_stremio_tv_nav_search
    }

    // Each nav getter maps to exactly one constructor argument, with no list or index behind them.
    // Adding a menu entry therefore means a new parameter, a field and an override that Strings
    // declares.
    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    // The movies and series entries are plain captions. No content type or filter value is tied to
    // them here.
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

    // The nav settings label is a different field from the general settings label further on, so
    // the two can carry different text.
    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    // Login title text, returned as stored. The login step labels that follow are separate values,
    // not parts of one string.
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    // This returns the raw label only. Any countdown value shown next to it has to be put together
    // by the caller.
    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    // The step number exists only in the getter name. The returned text carries whatever
    // numbering, if any, was passed in.
    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    // The new link label and the link refreshed label are separate values. This class keeps no
    // record of whether a link was refreshed, so the choice between them happens outside.
    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    // The search placeholder, button and key labels are all separate fields, so a word used for
    // two of them has to be passed in twice.
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }

    // Returned whenever asked. This class holds no addon data to check against, so whether the
    // message applies is decided by the caller.
    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    }

    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    }

    // The search key labels name on-screen keyboard keys (delete, space, clear). The actions
    // themselves live elsewhere, so changing this text does not change their behaviour.
    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    }

    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    }

    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    }

    // The history title, description and clear labels are three separate values for one history
    // section. Clearing history itself is not done here.
    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    }

    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    }

    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    }

    // This is distinct from the plain filters label later in the class. The two are separate
    // constructor arguments and may hold different text.
    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    }

    // This class does not know the server's state, so it returns the offline message every time it
    // is called. Whether the message is shown is decided elsewhere.
    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    }

    // The labels from here on carry no stremio_tv prefix in their names. They are the shared set
    // the Strings interface declares for general screens.
    override fun getLabel_filters(): String {
        return label_filters
    }

    override fun getLabel_settings(): String {
        return label_settings
    }

    override fun getLabel_account(): String {
        return label_account
    }

    // Label for the logout action. The account and logout labels are adjacent constructor
    // arguments, so take care not to swap them.
    override fun getLabel_logout(): String {
        return label_logout
    }

    override fun getLabel_themes(): String {
        return label_themes
    }

    // Playback and playback speed are separate labels, and no speed value is held or formatted
    // here.
    override fun getLabel_playback(): String {
        return label_playback
    }

    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    }

    // The audio tracks and videos labels hold only captions. Track names or counts are not stored
    // in this class.
    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    }

    override fun getLabel_videos(): String {
        return label_videos
    }

    // The plain server label is a separate field from the stremio_tv server labels earlier in the
    // class.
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

    // Size and delay are captions only, with no number or unit attached. A value such as a delay
    // amount has to be joined to them by the caller.
    override fun getLabel_size(): String {
        return label_size
    }

    override fun getLabel_delay(): String {
        return label_delay
    }

    // The bold label is plain text and carries no styling of its own.
    override fun getLabel_bold(): String {
        return label_bold
    }

    // The three color labels and the blur label are captions for separate options. No color value
    // is stored here.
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

    // Caption for the seek duration option. The duration value comes from elsewhere, and the
    // seconds unit is its own getter.
    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    }

    override fun getLabel_auto_play(): String {
        return label_auto_play
    }

    override fun getLabel_play_now(): String {
        return label_play_now
    }

    // Watched and unwatched are two separate labels, and nothing here tracks watched state.
    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    }

    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    }

    // The rewind and continue watching labels are independent, and neither carries a position or
    // time.
    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    }

    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    }

    // The all label is a single stored value. It is not tied to any list or filter in this class.
    override fun getLabel_all(): String {
        return label_all
    }

    // Seconds is a bare unit label. For a value such as 10, the caller builds the full text,
    // because nothing here formats numbers.
    override fun getLabel_seconds(): String {
        return label_seconds
    }

    // The on and off values are separate labels rather than one toggle string. Callers pick one of
    // the two by state.
    override fun getLabel_on(): String {
        return label_on
    }

    override fun getLabel_off(): String {
        return label_off
    }

    override fun getLabel_reload(): String {
        return label_reload
    }

    // Caption for the edit action only. The URL being edited is not held in this class.
    override fun getLabel_edit_url(): String {
        return label_edit_url
    }

    // None and embedded are separate choice labels. This class does not decide which one applies.
    override fun getLabel_none(): String {
        return label_none
    }

    override fun getLabel_embedded(): String {
        return label_embedded
    }

    // The remote group labels are separate constructor arguments, from switch devices through
    // retry, and each is returned unchanged.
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

    // The could-not-be-loaded text and the retry label are two values. This class adds no error
    // detail to either.
    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    }

    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    }

    // The torrent profile labels come in the same four steps (default, soft, fast, ultra fast) as
    // the settings profile labels above. They are stored and returned separately, so editing one
    // set leaves the other as it was.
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

    // The FAQ labels follow a numbered pattern: h1 is an entry's heading, the p values are its
    // paragraphs, and the l values of entry 10 are list items. Which parts an entry has differs
    // from entry to entry, so any code that walks these getters has to follow the exact set
    // declared in Strings.
    override fun getLabel_faq_001_h1(): String {
        // The entry number in this name is written with three digits, while later entries use two.
        // It stays as written, because an override's name must match the one Strings declares
        // exactly.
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

    // Each FAQ getter returns the field of the same name. Every value from entry 001 through entry
    // 09 paragraph 1 is a constructor argument.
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

    override fun getLabel_faq_09_h1(): String {
        return label_faq_09_h1
    }

    // Entry 09's heading and first paragraph come from the constructor. Its second and third
    // paragraphs come from the EnUSStrings-backed fields at the end of the class, so this one
    // entry mixes two sources.
    override fun getLabel_faq_09_p1(): String {
        return label_faq_09_p1
    }

    // From here on, every FAQ getter returns a field initialised from EnUSStrings rather than a
    // constructor argument. The constructor therefore has no way to take text for these entries.
    override fun getLabel_faq_09_p2(): String {
        return label_faq_09_p2
    }

    override fun getLabel_faq_09_p3(): String {
        return label_faq_09_p3
    }

    // All of entry 10's values come from EnUSStrings, including its four list items.
    override fun getLabel_faq_10_h1(): String {
        return label_faq_10_h1
    }

    override fun getLabel_faq_10_p1(): String {
        return label_faq_10_p1
    }

    override fun getLabel_faq_10_p2(): String {
        return label_faq_10_p2
    }

    // The l1 to l4 list items come between p2 and p3, in that order, so a layout that reads the
    // getters in declaration order puts the list inside the entry's text.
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

    // Entry 11 has four paragraphs and no list items. Like every entry after it, its text is read
    // from EnUSStrings.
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

    // Entries 14 and 15 each have only two paragraphs, fewer than several of their neighbours.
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

    // Entry 22 is the last entry returned here. It has a heading and two paragraphs, all read from
    // EnUSStrings.
    override fun getLabel_faq_22_h1(): String {
        return label_faq_22_h1
    }

    override fun getLabel_faq_22_p1(): String {
        return label_faq_22_p1
    }

    override fun getLabel_faq_22_p2(): String {
        return label_faq_22_p2
    }

    // These fields are initialised while the instance is built, after the constructor arguments
    // are stored. Each one reads the member of EnUSStrings with the same name once, and the
    // private val keeps that value for the life of the instance, even if the source changes later.
    private val label_faq_09_p2: String = EnUSStrings.label_faq_09_p2
    private val label_faq_09_p3: String = EnUSStrings.label_faq_09_p3
    // Each field is paired with its source by name only. A mistyped name that still exists in
    // EnUSStrings compiles and quietly returns another entry's text.
    private val label_faq_10_h1: String = EnUSStrings.label_faq_10_h1
    private val label_faq_10_p1: String = EnUSStrings.label_faq_10_p1
    private val label_faq_10_p2: String = EnUSStrings.label_faq_10_p2
    // The four list items of entry 10 are read in l1 to l4 order, which matches the order of their
    // getters.
    private val label_faq_10_l1: String = EnUSStrings.label_faq_10_l1
    private val label_faq_10_l2: String = EnUSStrings.label_faq_10_l2
    private val label_faq_10_l3: String = EnUSStrings.label_faq_10_l3
    private val label_faq_10_l4: String = EnUSStrings.label_faq_10_l4
    private val label_faq_10_p3: String = EnUSStrings.label_faq_10_p3
    private val label_faq_11_h1: String = EnUSStrings.label_faq_11_h1
    private val label_faq_11_p1: String = EnUSStrings.label_faq_11_p1
    private val label_faq_11_p2: String = EnUSStrings.label_faq_11_p2
    private val label_faq_11_p3: String = EnUSStrings.label_faq_11_p3
    private val label_faq_11_p4: String = EnUSStrings.label_faq_11_p4
    private val label_faq_12_h1: String = EnUSStrings.label_faq_12_h1
    private val label_faq_12_p1: String = EnUSStrings.label_faq_12_p1
    private val label_faq_12_p2: String = EnUSStrings.label_faq_12_p2
    private val label_faq_12_p3: String = EnUSStrings.label_faq_12_p3
    private val label_faq_13_h1: String = EnUSStrings.label_faq_13_h1
    private val label_faq_13_p1: String = EnUSStrings.label_faq_13_p1
    private val label_faq_13_p2: String = EnUSStrings.label_faq_13_p2
    private val label_faq_13_p3: String = EnUSStrings.label_faq_13_p3
    private val label_faq_14_h1: String = EnUSStrings.label_faq_14_h1
    private val label_faq_14_p1: String = EnUSStrings.label_faq_14_p1
    private val label_faq_14_p2: String = EnUSStrings.label_faq_14_p2
    private val label_faq_15_h1: String = EnUSStrings.label_faq_15_h1
    private val label_faq_15_p1: String = EnUSStrings.label_faq_15_p1
    private val label_faq_15_p2: String = EnUSStrings.label_faq_15_p2
    // Entry 16 has four paragraphs, matching its four paragraph getters.
    private val label_faq_16_h1: String = EnUSStrings.label_faq_16_h1
    private val label_faq_16_p1: String = EnUSStrings.label_faq_16_p1
    private val label_faq_16_p2: String = EnUSStrings.label_faq_16_p2
    private val label_faq_16_p3: String = EnUSStrings.label_faq_16_p3
    private val label_faq_16_p4: String = EnUSStrings.label_faq_16_p4
    private val label_faq_17_h1: String = EnUSStrings.label_faq_17_h1
    private val label_faq_17_p1: String = EnUSStrings.label_faq_17_p1
    private val label_faq_17_p2: String = EnUSStrings.label_faq_17_p2
    private val label_faq_17_p3: String = EnUSStrings.label_faq_17_p3
    private val label_faq_18_h1: String = EnUSStrings.label_faq_18_h1
    private val label_faq_18_p1: String = EnUSStrings.label_faq_18_p1
    private val label_faq_18_p2: String = EnUSStrings.label_faq_18_p2
    private val label_faq_18_p3: String = EnUSStrings.label_faq_18_p3
    private val label_faq_19_h1: String = EnUSStrings.label_faq_19_h1
    private val label_faq_19_p1: String = EnUSStrings.label_faq_19_p1
    private val label_faq_19_p2: String = EnUSStrings.label_faq_19_p2
    private val label_faq_19_p3: String = EnUSStrings.label_faq_19_p3
    private val label_faq_20_h1: String = EnUSStrings.label_faq_20_h1
    private val label_faq_20_p1: String = EnUSStrings.label_faq_20_p1
    private val label_faq_20_p2: String = EnUSStrings.label_faq_20_p2
    private val label_faq_20_p3: String = EnUSStrings.label_faq_20_p3
    private val label_faq_21_h1: String = EnUSStrings.label_faq_21_h1
    private val label_faq_21_p1: String = EnUSStrings.label_faq_21_p1
    private val label_faq_21_p2: String = EnUSStrings.label_faq_21_p2
    private val label_faq_21_p3: String = EnUSStrings.label_faq_21_p3
    // Entry 22's fields close the list. Adding an entry 23 needs a field here or a constructor
    // parameter, plus getters that Strings declares.
    private val label_faq_22_h1: String = EnUSStrings.label_faq_22_h1
    private val label_faq_22_p1: String = EnUSStrings.label_faq_22_p1
    private val label_faq_22_p2: String = EnUSStrings.label_faq_22_p2
}
