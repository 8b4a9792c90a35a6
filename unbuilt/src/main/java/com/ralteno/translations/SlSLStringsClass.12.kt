/*
 * Supplies fixed UI captions and FAQ text to callers through the Strings interface, where each
 * override returns the private val of the same name and does nothing else. The vals get their text
 * in two ways: faq_09_p2 and every key after it use declaration initializers, and the rest are
 * assigned in the init block at the end. The three faq_07 keys take their values from EnUSStrings
 * rather than from literals. Kotlin runs initializers and init blocks in source order, so every
 * field holds its text once the constructor returns, and nothing here changes it afterwards.
 */
package com.ralteno.translations

/**
 * Slovenian-locale implementation of Strings. Every member is a read-only, non-null String, so
 * each getter returns the same text for the life of the instance and never returns null. No getter
 * falls back to another locale.
 */
class SlSLStringsClass : Strings {
    /**
     * These vals must stay private. Kotlin creates no JVM getter for a private val with a default
     * accessor. If one were made non-private, the compiler would generate getLabel_x() for
     * label_x, which clashes with the explicit override of the same name below.
     */
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * This has no initializer, so it compiles only because the init block at the bottom assigns it
     * exactly once. Deleting that assignment fails with a "must be initialized" error, and adding
     * a second assignment to this val fails as a reassignment.
     */
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String

    /**
     * These fields hold only fixed captions. The class stores no address or version number of its
     * own, so any live value shown beside a caption is not kept here.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy and terms texts each end in a colon with nothing after it, so this class
     * supplies only the lead-in and not the place to visit.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    /**
     * Every getter here overrides a member of Strings, so its name must match the interface
     * exactly, including case and underscores. Renaming either side breaks the override and
     * compilation.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    /**
     * Frame-rate matching has two separate option labels. Changing the text of one does not change
     * the other.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    /**
     * The no-caching caption is one complete phrase with no placeholder, so it can be shown as it
     * is.
     */
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    /**
     * These four profile labels are independent of the label_torrent_profile_* set further down.
     * Editing one set leaves the other unchanged, so both need updating if they must read the
     * same.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    /**
     * Like the other getters, this returns the stored field directly. It does no lookup or
     * formatting, and it cannot fail once construction has finished.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    /**
     * Server version and Stremio version are separate keys. Filling one does not fill the other.
     */
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    /**
     * Separate key for the case where the server value is unknown. It is not derived from the
     * version labels.
     */
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    /**
     * From here to the end of the settings group the getters have an extra space before the equals
     * sign. That spacing is formatting only and changes nothing.
     */
    override fun getLabel_stremio_tv_settings_stremio_version(): String  = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String  = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String  = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String  = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String  = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String  = label_stremio_tv_settings_tos_text

    /**
     * Navigation labels: one key per entry, each with its own getter directly below.
     */
    private val label_stremio_tv_nav_search: String
    /**
     * Two navigation keys hold the same text as keys elsewhere: nav_search matches search_button,
     * and nav_settings matches label_settings. Each has its own field, so editing one leaves its
     * twin unchanged.
     */
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    /**
     * The text assigned to nav_tv in init is a two-word caption rather than the single word in its
     * key name. Each key's text is set independently of its name.
     */
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String

    /**
     * The navigation getters map one-to-one onto the fields above. Adding an entry needs a new
     * field, a getter whose name matches Strings, and an assignment in init.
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
     * The login captions are partial phrases. For example, expires_in holds only the lead-in words
     * and no duration, so any time remaining must be shown next to this text and is not stored
     * here.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    /**
     * Step one's text ends with "go to" and has no target, and step two is a complete sentence.
     * The two steps are separate keys, so they can be reordered or reworded independently.
     */
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    /**
     * These getters return the login fields without change. Nothing in them depends on login
     * state, so the same text comes back before and after a link is refreshed.
     */
    override fun getLabel_stremio_tv_login_title(): String  = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String  = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String  = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String  = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String  = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String  = label_stremio_tv_login_link_refreshed

    /**
     * The search placeholder and the search button are separate keys. The button shares its text
     * with nav_search, but each reads only its own field.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * On-screen key captions for search input. Del, space and clear are three distinct keys.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    /**
     * This key is declared with the search group but is named without the search prefix. Its
     * getter name must still match Strings exactly.
     */
    private val label_stremio_tv_filters_description: String

    /**
     * Every search getter returns its own field with no fallback. An empty assignment in init
     * would return an empty caption, not null, because the field types are non-null String.
     */
    override fun getLabel_stremio_tv_search_placeholder(): String  = label_stremio_tv_search_placeholder
    override fun getLabel_stremio_tv_search_no_addons(): String  = label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String  = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String  = label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String  = label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String  = label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String  = label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String  = label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String  = label_stremio_tv_search_history_clear
    /**
     * This getter sits among the search getters, but its text is a general prompt about filters
     * and no search term is inserted into it.
     */
    override fun getLabel_stremio_tv_filters_description(): String  = label_stremio_tv_filters_description

    /**
     * Single key with one getter. It does not share text with the other server labels.
     */
    private val label_stremio_tv_streaming_server_offline: String

    /**
     * This one key holds two sentences, so the offline notice and its advice always change
     * together. Splitting them would need a new key in Strings.
     */
    override fun getLabel_stremio_tv_streaming_server_offline(): String  = label_stremio_tv_streaming_server_offline

    /**
     * Generic labels without the stremio_tv prefix. The prefix is part of the interface member
     * name, so moving a key between groups means renaming it in Strings too.
     */
    private val label_filters: String
    /**
     * These captions are single words or short title-case phrases with no placeholders, so a
     * caller can show them directly without formatting.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String

    /**
     * Each generic getter reads exactly one field. For example, getLabel_settings and
     * getLabel_stremio_tv_nav_settings return the same text today only because init assigns both
     * the same literal.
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

    /**
     * Subtitle-style settings such as size, delay, bold and the three colour captions are each
     * separate keys. None is built by joining words, so word order can differ freely between
     * languages.
     */
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    /**
     * Short generic words such as all, on and off. They are kept as their own keys rather than
     * built from other labels.
     */
    private val label_all: String
    /**
     * The case of each caption lives in the text itself: seconds is stored in lower case, and on
     * and off are stored in upper case. The getters never change case.
     */
    private val label_seconds: String
    /**
     * On and off are two separate keys, so each can be translated independently.
     */
    private val label_on: String
    private val label_off: String
    /**
     * Reload and edit_url are action captions. Like every field here, each is assigned exactly
     * once in init and is never changed afterwards.
     */
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    /**
     * These getters cover the playback, appearance and toggle captions. They have no branches, so
     * each call returns the value assigned in init.
     */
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
    override fun getLabel_play_now(): String = label_play_now
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    /**
     * The seconds caption holds no number. A duration shown with it, such as a seek time, is not
     * stored in this class.
     */
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded

    /**
     * Labels prefixed with remote are separate from the similarly worded player labels. For
     * example, label_remote_videos is not label_videos.
     */
    private val label_remote_switch_devices: String
    /**
     * label_remote_videos and label_videos are both assigned the same one-word text in init. The
     * two keys read the same until one assignment is edited.
     */
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String

    /**
     * The remote getters mirror their fields one-to-one. Retry and could_not_be_loaded are
     * separate keys, so the error message and its action button can be translated independently.
     */
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * Second set of profile labels, distinct from label_stremio_tv_settings_profile_*. Same four
     * names, different keys.
     */
    private val label_torrent_profile_default: String
    /**
     * All four torrent profile fields are assigned exactly the same words as the matching settings
     * profile fields. The two sets still read as one only while both init assignments are kept
     * alike.
     */
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    /**
     * The last getter in this group has one space before the equals sign and the others have two.
     * That is layout only and does not affect the result.
     */
    override fun getLabel_torrent_profile_default(): String  = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String  = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String  = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast

    /**
     * This group is numbered 001, with three digits, while the later groups use two, as in 02 and
     * 03. Keep the exact digits, since they are part of the interface member names.
     */
    private val label_faq_001_h1: String
    /**
     * Group 001 has a heading and three paragraphs, and all four are assigned in init rather than
     * at declaration.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String

    /**
     * The FAQ getters return raw text. Any markup entity or placeholder inside a string comes back
     * as it is, and nothing here converts it.
     */
    override fun getLabel_faq_001_h1(): String = label_faq_001_h1
    override fun getLabel_faq_001_p1(): String = label_faq_001_p1
    override fun getLabel_faq_001_p2(): String = label_faq_001_p2
    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    /**
     * Each FAQ group is keyed by its number plus a suffix, as in faq_02_h1, faq_02_p1 and
     * faq_02_p2. The number of suffixed keys varies by group: 001 has four, 05 has five and 09 has
     * two fields.
     */
    private val label_faq_02_h1: String
    /**
     * Group 02 has a heading and two paragraphs, all set in init. Only p2 contains placeholders.
     */
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String

    /**
     * getLabel_faq_02_p2 returns text with two %s markers. If it is passed to String.format with
     * fewer than two arguments, Java throws MissingFormatArgumentException, and any extra
     * arguments are ignored.
     */
    override fun getLabel_faq_02_h1(): String = label_faq_02_h1
    override fun getLabel_faq_02_p1(): String  = label_faq_02_p1
    override fun getLabel_faq_02_p2(): String  = label_faq_02_p2

    /**
     * Group 03's p2 contains ten %s markers, the most of any key here. Filling it through
     * String.format needs ten arguments, for example five open and close pairs.
     */
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String

    override fun getLabel_faq_03_h1(): String  = label_faq_03_h1
    override fun getLabel_faq_03_p1(): String  = label_faq_03_p1
    override fun getLabel_faq_03_p2(): String  = label_faq_03_p2

    /**
     * Group 04 has a heading and two paragraphs with no placeholders, so its text can be shown
     * without formatting.
     */
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String

    override fun getLabel_faq_04_h1(): String  = label_faq_04_h1
    override fun getLabel_faq_04_p1(): String  = label_faq_04_p1
    override fun getLabel_faq_04_p2(): String  = label_faq_04_p2

    /**
     * Group 05 is the largest of the groups before 09, with a heading and four paragraphs. Only p4
     * has placeholders, and its first %s follows a space in the text.
     */
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String

    /**
     * Five getters serve group 05. p4 needs two format arguments, and the others can be shown as
     * they are.
     */
    override fun getLabel_faq_05_h1(): String  = label_faq_05_h1
    override fun getLabel_faq_05_p1(): String  = label_faq_05_p1
    override fun getLabel_faq_05_p2(): String  = label_faq_05_p2
    override fun getLabel_faq_05_p3(): String  = label_faq_05_p3
    override fun getLabel_faq_05_p4(): String  = label_faq_05_p4

    /**
     * Group 06 has a heading and two paragraphs, assigned in init. Their text uses typographic
     * quote marks, which are non-ASCII characters kept as written.
     */
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String

    /**
     * The group 06 getters return their stored strings. Neither paragraph has placeholders.
     */
    override fun getLabel_faq_06_h1(): String  = label_faq_06_h1
    override fun getLabel_faq_06_p1(): String  = label_faq_06_p1
    override fun getLabel_faq_06_p2(): String  = label_faq_06_p2

    /**
     * Unlike every other group, group 07's fields are assigned from EnUSStrings in init, not from
     * literals. Their text is whatever EnUSStrings holds when this class is constructed.
     */
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String

    /**
     * These getters return the values read from EnUSStrings during construction. Later calls do
     * not read EnUSStrings again, because the field was fixed when init ran.
     */
    override fun getLabel_faq_07_h1(): String  = label_faq_07_h1
    override fun getLabel_faq_07_p1(): String  = label_faq_07_p1
    override fun getLabel_faq_07_p2(): String  = label_faq_07_p2

    /**
     * Group 08 has a heading and three paragraphs. Only p2 has placeholders, and it needs two
     * format arguments.
     */
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String

    /**
     * Each group 08 getter returns its own field. p1 is a short complete sentence with no
     * formatting.
     */
    override fun getLabel_faq_08_h1(): String  = label_faq_08_h1
    override fun getLabel_faq_08_p1(): String  = label_faq_08_p1
    override fun getLabel_faq_08_p2(): String  = label_faq_08_p2
    override fun getLabel_faq_08_p3(): String  = label_faq_08_p3

    /**
     * Only h1 and p1 of group 09 are declared here and set in init. p2 and p3 are declared further
     * down with initializers, so the group has four keys in all.
     */
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String

    /**
     * From here on the getters are declared without fields of their own beside them. Each still
     * returns the val whose name matches its own, minus the get prefix.
     */
    override fun getLabel_faq_09_h1(): String  = label_faq_09_h1
    override fun getLabel_faq_09_p1(): String  = label_faq_09_p1
    /**
     * A member function may name a property declared later in the class body, because lookup is by
     * name and not by position. This getter therefore compiles even though its field appears
     * further down.
     */
    override fun getLabel_faq_09_p2(): String  = label_faq_09_p2
    override fun getLabel_faq_09_p3(): String  = label_faq_09_p3

    /**
     * Group 10's fields are all declared with initializers further down. These getters only read
     * them after construction, so those initializers have already run.
     */
    override fun getLabel_faq_10_h1(): String  = label_faq_10_h1
    override fun getLabel_faq_10_p1(): String  = label_faq_10_p1
    override fun getLabel_faq_10_p2(): String  = label_faq_10_p2
    /**
     * Group 10 also has l1 to l4 keys, declared between p2 and p3. Declaration order of these
     * getters has no effect on what each returns.
     */
    override fun getLabel_faq_10_l1(): String  = label_faq_10_l1
    /**
     * Before p3 come l1 to l4, which each hold a single short line, and p2 ends in a colon. None
     * of the four has placeholders.
     */
    override fun getLabel_faq_10_l2(): String  = label_faq_10_l2
    override fun getLabel_faq_10_l3(): String  = label_faq_10_l3
    override fun getLabel_faq_10_l4(): String  = label_faq_10_l4
    override fun getLabel_faq_10_p3(): String  = label_faq_10_p3

    /**
     * Group 11 has a heading and four paragraphs. p1 and p4 each need two format arguments, and p2
     * and p3 need none.
     */
    override fun getLabel_faq_11_h1(): String  = label_faq_11_h1
    override fun getLabel_faq_11_p1(): String  = label_faq_11_p1
    override fun getLabel_faq_11_p2(): String  = label_faq_11_p2
    override fun getLabel_faq_11_p3(): String  = label_faq_11_p3
    override fun getLabel_faq_11_p4(): String  = label_faq_11_p4

    /**
     * Group 12's p1 mixes %s with %%. For example, String.format(p1, "<b>", "</b>") yields
     * "…<b>100% clean</b>.", but showing the text unformatted leaves a doubled percent sign.
     */
    override fun getLabel_faq_12_h1(): String  = label_faq_12_h1
    override fun getLabel_faq_12_p1(): String  = label_faq_12_p1
    override fun getLabel_faq_12_p2(): String  = label_faq_12_p2
    override fun getLabel_faq_12_p3(): String  = label_faq_12_p3

    /**
     * Group 13 has a heading and three paragraphs. p3 has four %s markers, so the argument pairs
     * fill them strictly left to right.
     */
    override fun getLabel_faq_13_h1(): String  = label_faq_13_h1
    override fun getLabel_faq_13_p1(): String  = label_faq_13_p1
    override fun getLabel_faq_13_p2(): String  = label_faq_13_p2
    override fun getLabel_faq_13_p3(): String  = label_faq_13_p3

    /**
     * Group 14 has a heading and two paragraphs. Only p1 carries a placeholder pair.
     */
    override fun getLabel_faq_14_h1(): String  = label_faq_14_h1
    override fun getLabel_faq_14_p1(): String  = label_faq_14_p1
    override fun getLabel_faq_14_p2(): String  = label_faq_14_p2

    /**
     * Group 15's p2 needs two format arguments. p1 has no placeholders.
     */
    override fun getLabel_faq_15_h1(): String  = label_faq_15_h1
    override fun getLabel_faq_15_p1(): String  = label_faq_15_p1
    override fun getLabel_faq_15_p2(): String  = label_faq_15_p2

    /**
     * Group 16 has a heading and four paragraphs. Only p3 has placeholders, and it needs two
     * arguments.
     */
    override fun getLabel_faq_16_h1(): String  = label_faq_16_h1
    override fun getLabel_faq_16_p1(): String  = label_faq_16_p1
    override fun getLabel_faq_16_p2(): String  = label_faq_16_p2
    override fun getLabel_faq_16_p3(): String  = label_faq_16_p3
    override fun getLabel_faq_16_p4(): String  = label_faq_16_p4

    /**
     * Group 17's p3 is the only group 17 string with placeholders.
     */
    override fun getLabel_faq_17_h1(): String  = label_faq_17_h1
    override fun getLabel_faq_17_p1(): String  = label_faq_17_p1
    override fun getLabel_faq_17_p2(): String  = label_faq_17_p2
    override fun getLabel_faq_17_p3(): String  = label_faq_17_p3

    /**
     * Group 18's getters return text identical to group 13's, but from separate fields. Editing
     * group 13 does not change group 18.
     */
    override fun getLabel_faq_18_h1(): String  = label_faq_18_h1
    override fun getLabel_faq_18_p1(): String  = label_faq_18_p1
    override fun getLabel_faq_18_p2(): String  = label_faq_18_p2
    override fun getLabel_faq_18_p3(): String  = label_faq_18_p3

    /**
     * Group 19 has three plain paragraphs with no placeholders.
     */
    override fun getLabel_faq_19_h1(): String  = label_faq_19_h1
    override fun getLabel_faq_19_p1(): String  = label_faq_19_p1
    override fun getLabel_faq_19_p2(): String  = label_faq_19_p2
    override fun getLabel_faq_19_p3(): String  = label_faq_19_p3

    /**
     * Group 20's paths contain quote marks and a backslash that reach callers as literal
     * characters.
     */
    override fun getLabel_faq_20_h1(): String  = label_faq_20_h1
    override fun getLabel_faq_20_p1(): String  = label_faq_20_p1
    override fun getLabel_faq_20_p2(): String  = label_faq_20_p2
    override fun getLabel_faq_20_p3(): String  = label_faq_20_p3

    /**
     * Group 21's p2 and p3 each need four format arguments, two pairs apiece, filled in order.
     */
    override fun getLabel_faq_21_h1(): String  = label_faq_21_h1
    override fun getLabel_faq_21_p1(): String  = label_faq_21_p1
    override fun getLabel_faq_21_p2(): String  = label_faq_21_p2
    override fun getLabel_faq_21_p3(): String  = label_faq_21_p3

    /**
     * Group 22 has three keys and is the last group declared in this class.
     */
    override fun getLabel_faq_22_h1(): String  = label_faq_22_h1
    /**
     * Group 22's paragraphs have no placeholders.
     */
    override fun getLabel_faq_22_p1(): String  = label_faq_22_p1
    override fun getLabel_faq_22_p2(): String  = label_faq_22_p2

    /**
     * Kotlin runs property initializers and init blocks in source order. Because the init block
     * comes after this run of initialized vals, every one of them is set before init starts, and
     * none of these lines reads another field.
     */
    private val label_faq_09_p2: String = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
    private val label_faq_09_p3: String = "We do not support use of any third-party addons which may enable copyright infringement."
    /**
     * Group 10's fields are all initialized here rather than in init, so their getters above
     * depend only on these declarations.
     */
    private val label_faq_10_h1: String = "What can I watch in Stremio with the official addons?"
    /**
     * Like several FAQ strings, this text contains a typographic apostrophe. Kotlin reads source
     * as UTF-8 by default, which keeps that character intact.
     */
    private val label_faq_10_p1: String = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    private val label_faq_10_p2: String = "This combined provides a selection of:"
    /**
     * Each of l1 to l4 is a standalone line, so adding a fifth would need a new member in Strings,
     * a field and a getter.
     */
    private val label_faq_10_l1: String = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    private val label_faq_10_l2: String = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    private val label_faq_10_l3: String = "Indie movies with Vodo"
    private val label_faq_10_l4: String = "Online gaming broadcasts with Twitch.tv"
    private val label_faq_10_p3: String = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    private val label_faq_11_h1: String = "Stremio won't install, what should I do?"
    /**
     * The two %s here wrap a phrase, so the first argument goes before it and the second after it.
     */
    private val label_faq_11_p1: String = "If you're on Windows, try %sthis alternative installer%s."
    private val label_faq_11_p2: String = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    private val label_faq_11_p3: String = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    private val label_faq_11_p4: String = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    private val label_faq_12_h1: String = "Why does my anti-virus complain? Is Stremio safe?"
    /**
     * Here %% is the format escape for one percent sign, which is why the raw value differs from
     * the text shown after formatting.
     */
    private val label_faq_12_p1: String = "We assure you Stremio is %s100%% clean%s."
    private val label_faq_12_p2: String = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
    private val label_faq_12_p3: String = "If you're still unsure, you can try our %salternative installer%s."
    private val label_faq_13_h1: String = "How can I make an addon?"
    private val label_faq_13_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    private val label_faq_13_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * This has four %s, so String.format needs four arguments. With three, Java throws
     * MissingFormatArgumentException when it reaches the fourth marker.
     */
    private val label_faq_13_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mail.example%s."
    private val label_faq_14_h1: String = "How are addons published?"
    private val label_faq_14_p1: String = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    private val label_faq_14_p2: String = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    private val label_faq_15_h1: String = "Can I run Stremio in my browser?"
    private val label_faq_15_p1: String = "Not at the moment, but this is coming!"
    /**
     * One placeholder pair wraps the embedded address. The rest of the string is plain text.
     */
    private val label_faq_15_p2: String = "If you're curious to see an Alpha, you can see it here: %salpha.site.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
    private val label_faq_16_h1: String = "Casting to TV doesn't work / subtitles don't work"
    private val label_faq_16_p1: String = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
    private val label_faq_16_p2: String = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
    private val label_faq_16_p3: String = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@mail.example%s."
    private val label_faq_16_p4: String = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
    private val label_faq_17_h1: String = "Stremio freezes and/or crashes, what can I do?"
    private val label_faq_17_p1: String = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
    private val label_faq_17_p2: String = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
    private val label_faq_17_p3: String = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
    /**
     * These four assignments repeat group 13's literals word for word. Each key has its own
     * storage, so the duplicates must be edited one by one.
     */
    private val label_faq_18_h1: String = "How can I make an addon?"
    private val label_faq_18_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    private val label_faq_18_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    private val label_faq_18_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mail.example%s."
    private val label_faq_19_h1: String = "Why is Stremio taking disk space?"
    private val label_faq_19_p1: String = "Stremio has a local cache to temporarily keep the video files you stream."
    private val label_faq_19_p2: String = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    private val label_faq_19_p3: String = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
    private val label_faq_20_h1: String = "Where is the cache folder?"
    /**
     * In Kotlin source, \" becomes a literal quote and \\ becomes a single backslash, so the
     * runtime text shows one backslash after the drive letter.
     */
    private val label_faq_20_p1: String = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    private val label_faq_20_p2: String = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    private val label_faq_20_p3: String = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    /**
     * The escaped quotes make the error name appear inside literal quote marks in the heading.
     */
    private val label_faq_21_h1: String = "I get \"Streaming server is not found\" error, what can I do?"
    private val label_faq_21_p1: String = "If you get this error, it means one of few things:"
    /**
     * Both numbered paragraphs hold their digit and parenthesis as text, so their numbering does
     * not come from any list logic.
     */
    private val label_faq_21_p2: String = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    private val label_faq_21_p3: String = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
    private val label_faq_22_h1: String = "I cannot see/use most addons on iOS"
    private val label_faq_22_p1: String = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
    private val label_faq_22_p2: String = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."

    /**
     * This block runs after every initializer above and assigns each remaining val exactly once.
     * The order of lines inside it does not matter, because no assignment reads another field of
     * this class.
     */
    init {
        // The frame-rate captions are the first of the uninitialized fields to be set. Each
        // field's declared String type rejects a null literal here at compile time.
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
        label_stremio_tv_nav_search = "Search"
        label_stremio_tv_nav_home = "Home"
        label_stremio_tv_nav_discover = "Discover"
        label_stremio_tv_nav_library = "Library"
        label_stremio_tv_nav_movies = "Movies"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Channels"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Settings"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Link Account"
        label_stremio_tv_login_expires_in = "Expires in"
        label_stremio_tv_login_step_one = "Scan QR Code above or go to"
        label_stremio_tv_login_step_two = "Log in to your Stremio account"
        label_stremio_tv_login_new_link = "Request a new link"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Type something"
        label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
        label_stremio_tv_search_button = "Search"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Search History"
        label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
        label_stremio_tv_search_history_clear = "Clear Search History"
        label_stremio_tv_filters_description = "Choose from one of the filters below"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filters"
        label_settings = "Settings"
        label_account = "Account"
        label_logout = "Logout"
        label_themes = "Themes"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Tracks"
        label_videos = "Videos"
        label_server = "Server"
        label_links = "Links"
        label_about = "About"
        label_interface = "Interface"
        label_animations = "Animations"
        label_status = "Status"
        label_language = "Language"
        label_size = "Size"
        label_delay = "Delay"
        label_bold = "Bold"
        label_text_color = "Text Color"
        label_outline_color = "Outline Color"
        label_background_color = "Background Color"
        label_background_blur = "Background Blur"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Play Now"
        label_mark_as_watched = "Mark as Watched"
        label_mark_as_unwatched = "Mark as Unwatched"
        label_rewind_to_beginning = "Rewind to Beginning"
        label_continue_watching = "Continue Watching"
        label_all = "All"
        label_seconds = "seconds"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Reload"
        label_edit_url = "Edit URL"
        label_none = "None"
        label_embedded = "Embedded"
        label_remote_switch_devices = "Switch Devices"
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Adjust timing"
        label_remote_adjust_size = "Adjust size"
        label_remote_could_not_be_loaded = "Web Remote could not be loaded"
        label_remote_retry = "Retry"
        label_torrent_profile_default = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        label_torrent_profile_ultra_fast = "Ultra Fast"
        // FAQ assignments in init stop at group 09's h1 and p1. The later groups get their text
        // from their declarations instead.
        label_faq_001_h1 = "What is Stremio?"
        // This text contains the HTML entity for an ampersand. It reads as a single symbol only
        // where the text is rendered as HTML, and a plain text view shows the entity as written.
        label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
        label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
        label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
        label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
        label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
        // Spaces sit inside the placeholder positions. For example, format with "<a>" and "</a>"
        // gives "Just <a> get it and see </a> :)".
        label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
        label_faq_03_h1 = "How does Stremio compare to Netflix?"
        label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
        // The ten %s markers come in five open and close pairs. The first pair is padded by spaces
        // inside the text, and the other four pairs enclose their words directly.
        label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
        label_faq_04_h1 = "How does Stremio compare to Flipboard?"
        label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
        label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
        label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
        label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
        label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
        label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
        label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
        label_faq_06_h1 = "Will you add this movie/series?"
        label_faq_06_p1 = "No, sorry :("
        label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
        // Reading these three values ties construction of this class to EnUSStrings, so its three
        // members must be available as non-null Strings by the time this init block runs.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        // Group 08's four assignments are plain literals. p3 names planned addons as fixed text,
        // and nothing else in this class refers to them.
        label_faq_08_h1 = "Will you create addon for X?"
        label_faq_08_p1 = "It's entirely possible."
        label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@mail.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
        label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
        // This is the last assignment in init. After it runs, every field in the class holds its
        // text and the getters return stable values.
        label_faq_09_h1 = "Does Stremio use BitTorrent?"
        label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    }
}
