/*
 * Implements the Strings interface by handing out fixed label texts. Every value is copied from
 * the EnUSStrings member of the same name while the object is built. The fields come in two
 * groups. Most are declared without initializers and set in the init block at the end. The later
 * player, streaming, peer, subtitle and external-player labels take their value in their own
 * declarations just above that block. Kotlin runs those declarations and then the init block, in
 * source order, during construction; after that each getter returns its field unchanged, so an
 * instance never changes state. Changing or adding a label means touching the Strings member, the
 * field, its assignment and its getter together.
 */
package com.ralteno.translations

// Backing fields and getters for the label strings covering types, library, search,
// addons, errors, the player, casting, streaming, peers and subtitles.
class FiFIStringsClass : Strings {
    /**
     * Every field is a read-only String, so each value is fixed once the object is built and can
     * never be null; every getter below relies on that and adds no null handling.
     */
    private val label_type_movie: String
    /**
     * Like label_type_movie, label_type_series through label_type_other get their text in the init
     * block from the EnUSStrings member of the same name. Declaring a field here without a
     * matching assignment there fails to compile, because a val with no initializer must be
     * definitely assigned during construction.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl fields are the plural counterparts of the five singular type labels above. Each pair
     * is kept as two separate strings rather than derived from one another.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_type follow the plural group but have no plural partner. They are
     * independent texts, so editing any singular or plural type label leaves them untouched.
     */
    private val label_type_all: String
    private val label_type: String
    /**
     * Each of these short labels (video, back, more, done, copy) is wired through one field, one
     * init assignment and one getter. All three spellings must agree. A getter that names a
     * different existing field still compiles, since every field is a String, and then quietly
     * returns the wrong text.
     */
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    /**
     * label_success and label_error are plain status words. The longer error texts further down
     * (generic, player, addon, subtitles) are separate fields with their own EnUSStrings sources,
     * so changing this one alters none of them.
     */
    private val label_error: String
    /**
     * The picker title is stored apart from the three mode labels that follow it, and each of the
     * four reads its own EnUSStrings member. A new casting mode therefore needs its own Strings
     * member, field, init assignment and getter.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    /**
     * label_library and label_my_library are two distinct texts, neither derived from the other,
     * so a wording change to the library section has to be made in both sources.
     */
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * The online and offline notification labels have opposite meanings but are copied
     * independently. Nothing in this class keeps them consistent beyond their source values in
     * EnUSStrings.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * Storage-full text is split into a title field and a body field. The getters return them
     * separately, so showing both takes two calls.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    /**
     * Each of the two explanation fields and the two paste-link fields holds a whole text of its
     * own. None is built from label_search at run time, because every field here is a single
     * copied String.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * Library actions come in present and past forms, for example label_add_to_lib beside
     * label_added_to_lib. Each of the four has its own EnUSStrings source, so editing an action
     * word does not change its confirmation text.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    /**
     * label_aired and label_seasons hold only the label words. This class stores no dates or
     * counts and does no formatting, so any value shown beside them has to come from outside this
     * class.
     */
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    /**
     * The three links_ fields are separate from label_genre, label_cast and label_director above.
     * Each set is copied under its own names, so renaming one set does not reach the other.
     */
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * label_addon and label_addons are a singular and plural pair kept as two fields, in the same
     * way as the _pl type labels, rather than one being derived from the other.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * The stream-kind field names here keep the EnUSStrings member names as they stand, and the
     * init block pairs each one with the source of the identical name.
     */
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    /**
     * From label_repo_added through label_addon_pull_failed the fields hold outcome and error
     * messages for addons, repositories and collections. Each getter returns its text whole, with
     * no placeholder filling, so any detail beyond the fixed text has to be added by whoever shows
     * it.
     */
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export is declared among the addon error fields, but that position has
     * no effect. Kotlin links init assignments and getters to fields by name, not by declaration
     * order.
     */
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * The theater and ticket labels are four independent texts. Showing more than one of them
     * together takes one getter call per label.
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * Each upcoming and missing-date episode label has a short field and a _message field. Their
     * getters return them independently, so a dialog that needs both texts makes two calls.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * The streaming server warning has three fields: the warning text and two button texts,
     * dismiss and later. All three are copied in the init block in the same order as they are
     * declared here.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    /**
     * This generic message is kept apart from the player-specific error labels further down.
     */
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * label_player_error and label_player_error_lookslike are two independent texts. No sentence
     * joining happens in this class, so combining them is left to whoever displays them.
     */
    private val label_player_error: String
    private val label_player_error_lookslike: String
    /**
     * The orientation title is stored separately from the four orientation option labels that
     * follow it, so changing it does not touch the option texts.
     */
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    /**
     * label_player_playback_speed holds only the label text. This class has no speed values and
     * does no formatting.
     */
    private val label_player_playback_speed: String
    /**
     * The three playback error fields (the base one, _unknown and _default) are separate strings,
     * each returned whole by its own getter. Nothing in this class chooses between them.
     */
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * The player_ subtitle fields are distinct from the subtitles_ fields declared with
     * initializers further down. For example, label_player_subtitles_disabled and
     * label_subtitles_disabled read two different EnUSStrings members.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    /**
     * label_player_play is the only player-control label declared in this first group and assigned
     * in the init block. label_player_pause, the mute pair and the next-video labels are declared
     * with initializers further down, so the control labels do not all live in one place.
     */
    private val label_player_play: String

    /**
     * Every getter overrides a member of Strings and returns its field unchanged. The getter names
     * must match the interface exactly, or the override stops compiling.
     */
    override fun getLabel_type_movie(): String {
        return label_type_movie
    }

    override fun getLabel_type_series(): String {
        return label_type_series
    }

    override fun getLabel_type_tv(): String {
        return label_type_tv
    }

    override fun getLabel_type_channel(): String {
        return label_type_channel
    }

    override fun getLabel_type_other(): String {
        return label_type_other
    }

    /**
     * The plural getters return the _pl fields. Pointing one at the singular field instead would
     * still compile, since both are String, and would show the wrong form without any error.
     */
    override fun getLabel_type_movie_pl(): String {
        return label_type_movie_pl
    }

    override fun getLabel_type_series_pl(): String {
        return label_type_series_pl
    }

    override fun getLabel_type_tv_pl(): String {
        return label_type_tv_pl
    }

    override fun getLabel_type_channel_pl(): String {
        return label_type_channel_pl
    }

    override fun getLabel_type_other_pl(): String {
        return label_type_other_pl
    }

    override fun getLabel_type_all(): String {
        return label_type_all
    }

    override fun getLabel_type(): String {
        return label_type
    }

    override fun getLabel_video(): String {
        return label_video
    }

    override fun getLabel_back(): String {
        return label_back
    }

    override fun getLabel_more(): String {
        return label_more
    }

    override fun getLabel_done(): String {
        return label_done
    }

    override fun getLabel_copy(): String {
        return label_copy
    }

    /**
     * getLabel_success and getLabel_error return the short status words only; the fuller messages
     * come from their own getters further down.
     */
    override fun getLabel_success(): String {
        return label_success
    }

    override fun getLabel_error(): String {
        return label_error
    }

    override fun getLabel_settings_casting_mode_picker(): String {
        return label_settings_casting_mode_picker
    }

    /**
     * The three casting-mode labels are exposed separately, so the UI can show each option by
     * itself.
     */
    override fun getLabel_casting_mode_hlsv2(): String {
        return label_casting_mode_hlsv2
    }

    override fun getLabel_casting_mode_vlc(): String {
        return label_casting_mode_vlc
    }

    override fun getLabel_casting_mode_no_transcoding(): String {
        return label_casting_mode_no_transcoding
    }

    override fun getLabel_discover(): String {
        return label_discover
    }

    override fun getLabel_board(): String {
        return label_board
    }

    override fun getLabel_library(): String {
        return label_library
    }

    override fun getLabel_my_library(): String {
        return label_my_library
    }

    override fun getLabel_calendar(): String {
        return label_calendar
    }

    /**
     * The two notification getters each return one fixed text. Which one is shown for the current
     * connection state is decided outside this class.
     */
    override fun getLabel_notification_online(): String {
        return label_notification_online
    }

    override fun getLabel_notification_offline(): String {
        return label_notification_offline
    }

    override fun getLabel_internet_connection(): String {
        return label_internet_connection
    }

    override fun getLabel_storage_full_title(): String {
        return label_storage_full_title
    }

    override fun getLabel_storage_full_text(): String {
        return label_storage_full_text
    }

    override fun getLabel_search(): String {
        return label_search
    }

    override fun getLabel_search_no_results(): String {
        return label_search_no_results
    }

    override fun getLabel_search_explanation_content(): String {
        return label_search_explanation_content
    }

    override fun getLabel_search_explanation_people(): String {
        return label_search_explanation_people
    }

    override fun getLabel_search_paste_links(): String {
        return label_search_paste_links
    }

    override fun getLabel_search_or_paste_link(): String {
        return label_search_or_paste_link
    }

    /**
     * Each library action getter returns the exact text copied at construction, so a caller gets
     * the same String value on every call for the life of the object.
     */
    override fun getLabel_add_to_lib(): String {
        return label_add_to_lib
    }

    override fun getLabel_remove_from_lib(): String {
        return label_remove_from_lib
    }

    override fun getLabel_added_to_lib(): String {
        return label_added_to_lib
    }

    override fun getLabel_removed_from_lib(): String {
        return label_removed_from_lib
    }

    override fun getLabel_trailer(): String {
        return label_trailer
    }

    override fun getLabel_watch_trailer(): String {
        return label_watch_trailer
    }

    override fun getLabel_watch_now(): String {
        return label_watch_now
    }

    override fun getLabel_show(): String {
        return label_show
    }

    override fun getLabel_show_movie(): String {
        return label_show_movie
    }

    override fun getLabel_watch_random(): String {
        return label_watch_random
    }

    override fun getLabel_imdb_rating(): String {
        return label_imdb_rating
    }

    override fun getLabel_year(): String {
        return label_year
    }

    override fun getLabel_director(): String {
        return label_director
    }

    override fun getLabel_writer(): String {
        return label_writer
    }

    override fun getLabel_lead_actors(): String {
        return label_lead_actors
    }

    override fun getLabel_cast(): String {
        return label_cast
    }

    override fun getLabel_crew(): String {
        return label_crew
    }

    override fun getLabel_show_more_cast(): String {
        return label_show_more_cast
    }

    override fun getLabel_aired(): String {
        return label_aired
    }

    override fun getLabel_seasons(): String {
        return label_seasons
    }

    override fun getLabel_genre(): String {
        return label_genre
    }

    override fun getLabel_genre_all(): String {
        return label_genre_all
    }

    override fun getLabel_catalog(): String {
        return label_catalog
    }

    override fun getLabel_summary(): String {
        return label_summary
    }

    override fun getLabel_show_more(): String {
        return label_show_more
    }

    override fun getLabel_similar(): String {
        return label_similar
    }

    override fun getLabel_upcoming(): String {
        return label_upcoming
    }

    override fun getLabel_ended(): String {
        return label_ended
    }

    override fun getLabel_duration(): String {
        return label_duration
    }

    override fun getLabel_featured(): String {
        return label_featured
    }

    override fun getLabel_metadata(): String {
        return label_metadata
    }

    override fun getLabel_category(): String {
        return label_category
    }

    override fun getLabel_links_genres(): String {
        return label_links_genres
    }

    override fun getLabel_links_cast(): String {
        return label_links_cast
    }

    override fun getLabel_links_directors(): String {
        return label_links_directors
    }

    override fun getLabel_search_videos(): String {
        return label_search_videos
    }

    override fun getLabel_search_placeholder(): String {
        return label_search_placeholder
    }

    override fun getLabel_addon(): String {
        return label_addon
    }

    override fun getLabel_addons(): String {
        return label_addons
    }

    override fun getLabel_official(): String {
        return label_official
    }

    override fun getLabel_addons_official(): String {
        return label_addons_official
    }

    override fun getLabel_addons_popular(): String {
        return label_addons_popular
    }

    override fun getLabel_addon_free(): String {
        return label_addon_free
    }

    override fun getLabel_addon_peered(): String {
        return label_addon_peered
    }

    override fun getLabel_addon_subscription(): String {
        return label_addon_subscription
    }

    /**
     * The three stream-kind getters mirror their field names exactly, which keeps each getter,
     * field and EnUSStrings member on one shared name.
     */
    override fun getLabel_addon_stream_georestricted(): String {
        return label_addon_stream_georestricted
    }

    override fun getLabel_addon_stream_offlinecache(): String {
        return label_addon_stream_offlinecache
    }

    override fun getLabel_addon_stream_localfile(): String {
        return label_addon_stream_localfile
    }

    override fun getLabel_share_addon(): String {
        return label_share_addon
    }

    override fun getLabel_available_streams(): String {
        return label_available_streams
    }

    override fun getLabel_no_stream(): String {
        return label_no_stream
    }

    override fun getLabel_all_addons(): String {
        return label_all_addons
    }

    override fun getLabel_install_more_addons(): String {
        return label_install_more_addons
    }

    override fun getLabel_stream_not_supported(): String {
        return label_stream_not_supported
    }

    override fun getLabel_addon_catalogue(): String {
        return label_addon_catalogue
    }

    override fun getLabel_addon_catalogue_more(): String {
        return label_addon_catalogue_more
    }

    override fun getLabel_repo_added(): String {
        return label_repo_added
    }

    /**
     * The repository and addon error getters each return one whole message. This class offers no
     * combined or fallback message if a caller needs more than one.
     */
    override fun getLabel_addon_repo_exist_err(): String {
        return label_addon_repo_exist_err
    }

    override fun getLabel_addon_repo_err(): String {
        return label_addon_repo_err
    }

    override fun getLabel_addon_add_err(): String {
        return label_addon_add_err
    }

    override fun getLabel_err_addon_protected(): String {
        return label_err_addon_protected
    }

    override fun getLabel_err_addon_internal_something_wrong(): String {
        return label_err_addon_internal_something_wrong
    }

    override fun getLabel_err_not_collection_url(): String {
        return label_err_not_collection_url
    }

    override fun getLabel_err_not_addon_url(): String {
        return label_err_not_addon_url
    }

    override fun getLabel_err_detectfromurl(): String {
        return label_err_detectfromurl
    }

    override fun getLabel_addon_duplicate_warning(): String {
        return label_addon_duplicate_warning
    }

    override fun getLabel_addon_collection_set_failed(): String {
        return label_addon_collection_set_failed
    }

    override fun getLabel_settings_data_export(): String {
        return label_settings_data_export
    }

    override fun getLabel_addon_pull_failed(): String {
        return label_addon_pull_failed
    }

    override fun getLabel_refresh_on_click(): String {
        return label_refresh_on_click
    }

    override fun getLabel_still_in_theater(): String {
        return label_still_in_theater
    }

    override fun getLabel_watch_in_cinema(): String {
        return label_watch_in_cinema
    }

    override fun getLabel_in_theater(): String {
        return label_in_theater
    }

    override fun getLabel_get_tickets(): String {
        return label_get_tickets
    }

    /**
     * The episode getters come in title and _message pairs that match the field pairs. Calling
     * only one of a pair returns just that half of the text.
     */
    override fun getLabel_upcoming_episode(): String {
        return label_upcoming_episode
    }

    override fun getLabel_upcoming_episode_message(): String {
        return label_upcoming_episode_message
    }

    override fun getLabel_missing_date_episode(): String {
        return label_missing_date_episode
    }

    override fun getLabel_missing_date_episode_message(): String {
        return label_missing_date_episode_message
    }

    override fun getLabel_channel_not_scraped(): String {
        return label_channel_not_scraped
    }

    override fun getLabel_add_to_library_to_get_notified(): String {
        return label_add_to_library_to_get_notified
    }

    override fun getLabel_get_notified_when_available(): String {
        return label_get_notified_when_available
    }

    override fun getLabel_warning_streaming_server(): String {
        return label_warning_streaming_server
    }

    override fun getLabel_warning_streaming_server_dismiss(): String {
        return label_warning_streaming_server_dismiss
    }

    override fun getLabel_warning_streaming_server_later(): String {
        return label_warning_streaming_server_later
    }

    override fun getLabel_decoder_warning(): String {
        return label_decoder_warning
    }

    /**
     * Nothing here pairs the generic message with label_try_again or label_clear_data. Each text
     * is returned by its own getter.
     */
    override fun getLabel_generic_error_message(): String {
        return label_generic_error_message
    }

    override fun getLabel_try_again(): String {
        return label_try_again
    }

    override fun getLabel_clear_data(): String {
        return label_clear_data
    }

    override fun getLabel_player_error(): String {
        return label_player_error
    }

    override fun getLabel_player_error_lookslike(): String {
        return label_player_error_lookslike
    }

    override fun getLabel_player_orientation(): String {
        return label_player_orientation
    }

    /**
     * The _short orientation labels are separate strings from the full landscape and sensor labels
     * below, not cut down from them.
     */
    override fun getLabel_player_orientation_landscape_short(): String {
        return label_player_orientation_landscape_short
    }

    override fun getLabel_player_orientation_sensor_short(): String {
        return label_player_orientation_sensor_short
    }

    override fun getLabel_player_orientation_landscape(): String {
        return label_player_orientation_landscape
    }

    override fun getLabel_player_orientation_sensor(): String {
        return label_player_orientation_sensor
    }

    /**
     * getLabel_player_playback_speed and the three playback error getters return fields assigned
     * in the init block, so their values are in place once the constructor finishes.
     */
    override fun getLabel_player_playback_speed(): String {
        return label_player_playback_speed
    }

    override fun getLabel_player_playback_error(): String {
        return label_player_playback_error
    }

    override fun getLabel_player_playback_error_unknown(): String {
        return label_player_playback_error_unknown
    }

    override fun getLabel_player_playback_error_default(): String {
        return label_player_playback_error_default
    }

    override fun getLabel_player_subtitles_languages(): String {
        return label_player_subtitles_languages
    }

    override fun getLabel_player_subtitles_variants(): String {
        return label_player_subtitles_variants
    }

    override fun getLabel_player_subtitles_settings(): String {
        return label_player_subtitles_settings
    }

    override fun getLabel_player_subtitles_disabled(): String {
        return label_player_subtitles_disabled
    }

    /**
     * "posiiton" is spelled as the overridden Strings member spells it. Correcting it here alone
     * would break the override, so the field, the getter and the interface must be renamed
     * together.
     */
    override fun getLabel_player_subtitles_vertical_posiiton(): String {
        return label_player_subtitles_vertical_posiiton
    }

    override fun getLabel_player_subtitles_loaded(): String {
        return label_player_subtitles_loaded
    }

    override fun getLabel_player_subtitles_loaded_embedded(): String {
        return label_player_subtitles_loaded_embedded
    }

    /**
     * From here on, most getters read fields declared lower down with inline initializers rather
     * than fields set in the init block. The forward reference works because both kinds of field
     * are set before the constructor returns. A getter called from an initializer placed above its
     * field would read the field before assignment, but none of the shown initializers calls a
     * getter.
     */
    override fun getLabel_player_subtitles_loaded_exclusive(): String {
        return label_player_subtitles_loaded_exclusive
    }

    override fun getLabel_player_subtitles_loaded_origin(): String {
        return label_player_subtitles_loaded_origin
    }

    override fun getLabel_player_play(): String {
        return label_player_play
    }

    /**
     * getLabel_player_pause reads a field from the inline group, while getLabel_player_play reads
     * one set in the init block. Both still return the EnUSStrings text of the same name.
     */
    override fun getLabel_player_pause(): String {
        return label_player_pause
    }

    override fun getLabel_player_next_video(): String {
        return label_player_next_video
    }

    override fun getLabel_player_mute(): String {
        return label_player_mute
    }

    /**
     * The mute and unmute getters return two independent fields, so toggling between them is left
     * to the caller.
     */
    override fun getLabel_player_unmute(): String {
        return label_player_unmute
    }

    override fun getLabel_player_open_in_external(): String {
        return label_player_open_in_external
    }

    override fun getLabel_player_play_in(): String {
        return label_player_play_in
    }

    override fun getLabel_player_live(): String {
        return label_player_live
    }

    /**
     * The next-video title and its two button labels, dismiss and watch, are three separate
     * fields. Each getter returns one of them untouched.
     */
    override fun getLabel_player_next_video_title(): String {
        return label_player_next_video_title
    }

    override fun getLabel_player_next_video_button_dismiss(): String {
        return label_player_next_video_button_dismiss
    }

    override fun getLabel_player_next_video_button_watch(): String {
        return label_player_next_video_button_watch
    }

    /**
     * The copy-stream success and error getters return fixed texts only. No stream detail is added
     * here.
     */
    override fun getLabel_player_copy_stream_success(): String {
        return label_player_copy_stream_success
    }

    override fun getLabel_player_copy_stream_error(): String {
        return label_player_copy_stream_error
    }

    /**
     * getLabel_streaming_from and getLabel_casting_to return bare labels. Any source or device
     * name shown with them is not stored in this class.
     */
    override fun getLabel_streaming_from(): String {
        return label_streaming_from
    }

    override fun getLabel_casting_to(): String {
        return label_casting_to
    }

    override fun getLabel_network_status(): String {
        return label_network_status
    }

    override fun getLabel_stream_speed(): String {
        return label_stream_speed
    }

    override fun getLabel_stream_buffered(): String {
        return label_stream_buffered
    }

    /**
     * The four peer getters each return their own field. The peer counts themselves are never held
     * here.
     */
    override fun getLabel_peers_info(): String {
        return label_peers_info
    }

    override fun getLabel_peers_active(): String {
        return label_peers_active
    }

    override fun getLabel_peers_connected(): String {
        return label_peers_connected
    }

    override fun getLabel_peers_waiting(): String {
        return label_peers_waiting
    }

    override fun getLabel_transcoding_warning(): String {
        return label_transcoding_warning
    }

    override fun getLabel_stream_loading(): String {
        return label_stream_loading
    }

    override fun getLabel_playing_local(): String {
        return label_playing_local
    }

    override fun getLabel_playing_cache(): String {
        return label_playing_cache
    }

    /**
     * The subtitle loading error title and body are two fields, returned by separate getters.
     */
    override fun getLabel_wrong_subs(): String {
        return label_wrong_subs
    }

    override fun getLabel_err_subs_loading_title(): String {
        return label_err_subs_loading_title
    }

    override fun getLabel_err_subs_loading(): String {
        return label_err_subs_loading
    }

    override fun getLabel_warn_following_sub_addons_failed(): String {
        return label_warn_following_sub_addons_failed
    }

    override fun getLabel_err_casting_update_title(): String {
        return label_err_casting_update_title
    }

    /**
     * getLabel_choose_device and getLabel_no_cast_devices return independent texts. Picking
     * between them when the device list is empty happens outside this class.
     */
    override fun getLabel_choose_device(): String {
        return label_choose_device
    }

    override fun getLabel_no_cast_devices(): String {
        return label_no_cast_devices
    }

    override fun getLabel_no_settings(): String {
        return label_no_settings
    }

    override fun getLabel_phone_tablet(): String {
        return label_phone_tablet
    }

    /**
     * The subtitles_ getters below read the inline-initialized fields, distinct from the player_
     * subtitle getters earlier, even where the names differ only by prefix.
     */
    override fun getLabel_subtitles(): String {
        return label_subtitles
    }

    override fun getLabel_subtitles_change(): String {
        return label_subtitles_change
    }

    override fun getLabel_subtitles_change_none(): String {
        return label_subtitles_change_none
    }

    /**
     * "acive" matches the overridden Strings member; rename only together with the interface and
     * the backing field.
     */
    override fun getLabel_subtitles_change_acive(): String {
        return label_subtitles_change_acive
    }

    override fun getLabel_subtitles_or(): String {
        return label_subtitles_or
    }

    /**
     * The three delay getters (the label, the shortcut and the tip) return separate texts, and
     * getLabel_subtitles_delay further on is a fourth, independent one.
     */
    override fun getLabel_subtitles_adjust_delay(): String {
        return label_subtitles_adjust_delay
    }

    override fun getLabel_subtitles_adjust_delay_shortcut(): String {
        return label_subtitles_adjust_delay_shortcut
    }

    override fun getLabel_subtitles_adjust_delay_tip(): String {
        return label_subtitles_adjust_delay_tip
    }

    override fun getLabel_subtitles_delay(): String {
        return label_subtitles_delay
    }

    override fun getLabel_subtitles_loading(): String {
        return label_subtitles_loading
    }

    override fun getLabel_subtitles_unavailable(): String {
        return label_subtitles_unavailable
    }

    /**
     * getLabel_subtitles_disabled and getLabel_player_subtitles_disabled return different fields,
     * each copied from its own EnUSStrings member, so they can differ.
     */
    override fun getLabel_subtitles_disabled(): String {
        return label_subtitles_disabled
    }

    /**
     * The two external-player getters are the last in the class. Both read fields from the inline
     * group below.
     */
    override fun getLabel_external_player_disabled(): String {
        return label_external_player_disabled
    }

    override fun getLabel_external_player_allow_choosing(): String {
        return label_external_player_allow_choosing
    }

    /**
     * These fields are set by their own initializers, which Kotlin runs in textual order before
     * the init block below. No value here depends on another, so moving a label between this group
     * and the init block changes no result, as long as the field keeps exactly one assignment.
     */
    private val label_player_subtitles_loaded_exclusive: String = EnUSStrings.label_player_subtitles_loaded_exclusive
    private val label_player_subtitles_loaded_origin: String = EnUSStrings.label_player_subtitles_loaded_origin
    private val label_player_pause: String = EnUSStrings.label_player_pause
    private val label_player_next_video: String = EnUSStrings.label_player_next_video
    private val label_player_mute: String = EnUSStrings.label_player_mute
    private val label_player_unmute: String = EnUSStrings.label_player_unmute
    private val label_player_open_in_external: String = EnUSStrings.label_player_open_in_external
    private val label_player_play_in: String = EnUSStrings.label_player_play_in
    private val label_player_live: String = EnUSStrings.label_player_live
    private val label_player_next_video_title: String = EnUSStrings.label_player_next_video_title
    private val label_player_next_video_button_dismiss: String = EnUSStrings.label_player_next_video_button_dismiss
    private val label_player_next_video_button_watch: String = EnUSStrings.label_player_next_video_button_watch
    private val label_player_copy_stream_success: String = EnUSStrings.label_player_copy_stream_success
    private val label_player_copy_stream_error: String = EnUSStrings.label_player_copy_stream_error
    /**
     * The streaming status fields are copied under identical names. A field renamed without also
     * renaming the EnUSStrings member it reads no longer compiles.
     */
    private val label_streaming_from: String = EnUSStrings.label_streaming_from
    private val label_casting_to: String = EnUSStrings.label_casting_to
    private val label_network_status: String = EnUSStrings.label_network_status
    private val label_stream_speed: String = EnUSStrings.label_stream_speed
    private val label_stream_buffered: String = EnUSStrings.label_stream_buffered
    /**
     * The four peer fields are set one by one, so adding a fifth peer label needs a new field
     * here, a getter and a Strings member.
     */
    private val label_peers_info: String = EnUSStrings.label_peers_info
    private val label_peers_active: String = EnUSStrings.label_peers_active
    private val label_peers_connected: String = EnUSStrings.label_peers_connected
    private val label_peers_waiting: String = EnUSStrings.label_peers_waiting
    private val label_transcoding_warning: String = EnUSStrings.label_transcoding_warning
    private val label_stream_loading: String = EnUSStrings.label_stream_loading
    private val label_playing_local: String = EnUSStrings.label_playing_local
    private val label_playing_cache: String = EnUSStrings.label_playing_cache
    /**
     * The subtitle warning and error fields take their values here rather than in the init block.
     * They are still read only once, at construction.
     */
    private val label_wrong_subs: String = EnUSStrings.label_wrong_subs
    private val label_err_subs_loading_title: String = EnUSStrings.label_err_subs_loading_title
    private val label_err_subs_loading: String = EnUSStrings.label_err_subs_loading
    private val label_warn_following_sub_addons_failed: String = EnUSStrings.label_warn_following_sub_addons_failed
    private val label_err_casting_update_title: String = EnUSStrings.label_err_casting_update_title
    private val label_choose_device: String = EnUSStrings.label_choose_device
    private val label_no_cast_devices: String = EnUSStrings.label_no_cast_devices
    private val label_no_settings: String = EnUSStrings.label_no_settings
    private val label_phone_tablet: String = EnUSStrings.label_phone_tablet
    /**
     * label_subtitles and its variants are separate from the player_ subtitle fields assigned in
     * the init block. Both groups read differently named EnUSStrings members.
     */
    private val label_subtitles: String = EnUSStrings.label_subtitles
    private val label_subtitles_change: String = EnUSStrings.label_subtitles_change
    private val label_subtitles_change_none: String = EnUSStrings.label_subtitles_change_none
    private val label_subtitles_change_acive: String = EnUSStrings.label_subtitles_change_acive
    private val label_subtitles_or: String = EnUSStrings.label_subtitles_or
    private val label_subtitles_adjust_delay: String = EnUSStrings.label_subtitles_adjust_delay
    private val label_subtitles_adjust_delay_shortcut: String = EnUSStrings.label_subtitles_adjust_delay_shortcut
    private val label_subtitles_adjust_delay_tip: String = EnUSStrings.label_subtitles_adjust_delay_tip
    private val label_subtitles_delay: String = EnUSStrings.label_subtitles_delay
    private val label_subtitles_loading: String = EnUSStrings.label_subtitles_loading
    private val label_subtitles_unavailable: String = EnUSStrings.label_subtitles_unavailable
    private val label_subtitles_disabled: String = EnUSStrings.label_subtitles_disabled
    /**
     * The external-player fields are the last inline initializers, so they are set just before the
     * init block runs.
     */
    private val label_external_player_disabled: String = EnUSStrings.label_external_player_disabled
    private val label_external_player_allow_choosing: String = EnUSStrings.label_external_player_allow_choosing

    /**
     * The init block gives each field that was declared without an initializer its only value. It
     * runs after the inline initializers above it, and Kotlin rejects the class if such a field is
     * left unassigned or assigned twice.
     */
    init {
        // Worked trace: getLabel_type_movie returns label_type_movie, which this line sets from
        // EnUSStrings.label_type_movie. The getter therefore yields whatever that member held when
        // this object was built.
        label_type_movie = EnUSStrings.label_type_movie
        label_type_series = EnUSStrings.label_type_series
        label_type_tv = EnUSStrings.label_type_tv
        label_type_channel = EnUSStrings.label_type_channel
        label_type_other = EnUSStrings.label_type_other
        // The plural fields are copied from the _pl members of EnUSStrings, not from the singular
        // ones, so each form keeps its own source.
        label_type_movie_pl = EnUSStrings.label_type_movie_pl
        label_type_series_pl = EnUSStrings.label_type_series_pl
        label_type_tv_pl = EnUSStrings.label_type_tv_pl
        label_type_channel_pl = EnUSStrings.label_type_channel_pl
        label_type_other_pl = EnUSStrings.label_type_other_pl
        label_type_all = EnUSStrings.label_type_all
        label_type = EnUSStrings.label_type
        label_video = EnUSStrings.label_video
        label_back = EnUSStrings.label_back
        label_more = EnUSStrings.label_more
        label_done = EnUSStrings.label_done
        label_copy = EnUSStrings.label_copy
        label_success = EnUSStrings.label_success
        label_error = EnUSStrings.label_error
        // The picker title and the three mode labels are assigned one after another here, matching
        // their order of declaration.
        label_settings_casting_mode_picker = EnUSStrings.label_settings_casting_mode_picker
        label_casting_mode_hlsv2 = EnUSStrings.label_casting_mode_hlsv2
        label_casting_mode_vlc = EnUSStrings.label_casting_mode_vlc
        label_casting_mode_no_transcoding = EnUSStrings.label_casting_mode_no_transcoding
        label_discover = EnUSStrings.label_discover
        label_board = EnUSStrings.label_board
        label_library = EnUSStrings.label_library
        label_my_library = EnUSStrings.label_my_library
        label_calendar = EnUSStrings.label_calendar
        label_notification_online = EnUSStrings.label_notification_online
        label_notification_offline = EnUSStrings.label_notification_offline
        label_internet_connection = EnUSStrings.label_internet_connection
        label_storage_full_title = EnUSStrings.label_storage_full_title
        label_storage_full_text = EnUSStrings.label_storage_full_text
        label_search = EnUSStrings.label_search
        label_search_no_results = EnUSStrings.label_search_no_results
        label_search_explanation_content = EnUSStrings.label_search_explanation_content
        label_search_explanation_people = EnUSStrings.label_search_explanation_people
        label_search_paste_links = EnUSStrings.label_search_paste_links
        label_search_or_paste_link = EnUSStrings.label_search_or_paste_link
        label_add_to_lib = EnUSStrings.label_add_to_lib
        label_remove_from_lib = EnUSStrings.label_remove_from_lib
        label_added_to_lib = EnUSStrings.label_added_to_lib
        label_removed_from_lib = EnUSStrings.label_removed_from_lib
        label_trailer = EnUSStrings.label_trailer
        label_watch_trailer = EnUSStrings.label_watch_trailer
        label_watch_now = EnUSStrings.label_watch_now
        label_show = EnUSStrings.label_show
        label_show_movie = EnUSStrings.label_show_movie
        label_watch_random = EnUSStrings.label_watch_random
        label_imdb_rating = EnUSStrings.label_imdb_rating
        label_year = EnUSStrings.label_year
        label_director = EnUSStrings.label_director
        label_writer = EnUSStrings.label_writer
        label_lead_actors = EnUSStrings.label_lead_actors
        label_cast = EnUSStrings.label_cast
        label_crew = EnUSStrings.label_crew
        label_show_more_cast = EnUSStrings.label_show_more_cast
        label_aired = EnUSStrings.label_aired
        label_seasons = EnUSStrings.label_seasons
        label_genre = EnUSStrings.label_genre
        label_genre_all = EnUSStrings.label_genre_all
        label_catalog = EnUSStrings.label_catalog
        label_summary = EnUSStrings.label_summary
        label_show_more = EnUSStrings.label_show_more
        label_similar = EnUSStrings.label_similar
        label_upcoming = EnUSStrings.label_upcoming
        label_ended = EnUSStrings.label_ended
        label_duration = EnUSStrings.label_duration
        label_featured = EnUSStrings.label_featured
        label_metadata = EnUSStrings.label_metadata
        label_category = EnUSStrings.label_category
        label_links_genres = EnUSStrings.label_links_genres
        label_links_cast = EnUSStrings.label_links_cast
        label_links_directors = EnUSStrings.label_links_directors
        label_search_videos = EnUSStrings.label_search_videos
        label_search_placeholder = EnUSStrings.label_search_placeholder
        label_addon = EnUSStrings.label_addon
        label_addons = EnUSStrings.label_addons
        label_official = EnUSStrings.label_official
        label_addons_official = EnUSStrings.label_addons_official
        label_addons_popular = EnUSStrings.label_addons_popular
        label_addon_free = EnUSStrings.label_addon_free
        label_addon_peered = EnUSStrings.label_addon_peered
        label_addon_subscription = EnUSStrings.label_addon_subscription
        label_addon_stream_georestricted = EnUSStrings.label_addon_stream_georestricted
        label_addon_stream_offlinecache = EnUSStrings.label_addon_stream_offlinecache
        label_addon_stream_localfile = EnUSStrings.label_addon_stream_localfile
        label_share_addon = EnUSStrings.label_share_addon
        label_available_streams = EnUSStrings.label_available_streams
        label_no_stream = EnUSStrings.label_no_stream
        label_all_addons = EnUSStrings.label_all_addons
        label_install_more_addons = EnUSStrings.label_install_more_addons
        label_stream_not_supported = EnUSStrings.label_stream_not_supported
        label_addon_catalogue = EnUSStrings.label_addon_catalogue
        label_addon_catalogue_more = EnUSStrings.label_addon_catalogue_more
        label_repo_added = EnUSStrings.label_repo_added
        label_addon_repo_exist_err = EnUSStrings.label_addon_repo_exist_err
        label_addon_repo_err = EnUSStrings.label_addon_repo_err
        label_addon_add_err = EnUSStrings.label_addon_add_err
        label_err_addon_protected = EnUSStrings.label_err_addon_protected
        label_err_addon_internal_something_wrong = EnUSStrings.label_err_addon_internal_something_wrong
        label_err_not_collection_url = EnUSStrings.label_err_not_collection_url
        label_err_not_addon_url = EnUSStrings.label_err_not_addon_url
        label_err_detectfromurl = EnUSStrings.label_err_detectfromurl
        label_addon_duplicate_warning = EnUSStrings.label_addon_duplicate_warning
        label_addon_collection_set_failed = EnUSStrings.label_addon_collection_set_failed
        label_settings_data_export = EnUSStrings.label_settings_data_export
        label_addon_pull_failed = EnUSStrings.label_addon_pull_failed
        label_refresh_on_click = EnUSStrings.label_refresh_on_click
        label_still_in_theater = EnUSStrings.label_still_in_theater
        label_watch_in_cinema = EnUSStrings.label_watch_in_cinema
        label_in_theater = EnUSStrings.label_in_theater
        label_get_tickets = EnUSStrings.label_get_tickets
        label_upcoming_episode = EnUSStrings.label_upcoming_episode
        label_upcoming_episode_message = EnUSStrings.label_upcoming_episode_message
        label_missing_date_episode = EnUSStrings.label_missing_date_episode
        label_missing_date_episode_message = EnUSStrings.label_missing_date_episode_message
        label_channel_not_scraped = EnUSStrings.label_channel_not_scraped
        label_add_to_library_to_get_notified = EnUSStrings.label_add_to_library_to_get_notified
        label_get_notified_when_available = EnUSStrings.label_get_notified_when_available
        label_warning_streaming_server = EnUSStrings.label_warning_streaming_server
        label_warning_streaming_server_dismiss = EnUSStrings.label_warning_streaming_server_dismiss
        label_warning_streaming_server_later = EnUSStrings.label_warning_streaming_server_later
        label_decoder_warning = EnUSStrings.label_decoder_warning
        // label_generic_error_message is copied here like every other field. Its separation from
        // the player error labels exists only in the field names.
        label_generic_error_message = EnUSStrings.label_generic_error_message
        label_try_again = EnUSStrings.label_try_again
        label_clear_data = EnUSStrings.label_clear_data
        label_player_error = EnUSStrings.label_player_error
        label_player_error_lookslike = EnUSStrings.label_player_error_lookslike
        label_player_orientation = EnUSStrings.label_player_orientation
        label_player_orientation_landscape_short = EnUSStrings.label_player_orientation_landscape_short
        label_player_orientation_sensor_short = EnUSStrings.label_player_orientation_sensor_short
        label_player_orientation_landscape = EnUSStrings.label_player_orientation_landscape
        label_player_orientation_sensor = EnUSStrings.label_player_orientation_sensor
        label_player_playback_speed = EnUSStrings.label_player_playback_speed
        label_player_playback_error = EnUSStrings.label_player_playback_error
        label_player_playback_error_unknown = EnUSStrings.label_player_playback_error_unknown
        label_player_playback_error_default = EnUSStrings.label_player_playback_error_default
        label_player_subtitles_languages = EnUSStrings.label_player_subtitles_languages
        label_player_subtitles_variants = EnUSStrings.label_player_subtitles_variants
        label_player_subtitles_settings = EnUSStrings.label_player_subtitles_settings
        label_player_subtitles_disabled = EnUSStrings.label_player_subtitles_disabled
        // The same posiiton spelling appears on both sides of this assignment, matching the field
        // and the EnUSStrings member, so a rename must cover this line as well.
        label_player_subtitles_vertical_posiiton = EnUSStrings.label_player_subtitles_vertical_posiiton
        label_player_subtitles_loaded = EnUSStrings.label_player_subtitles_loaded
        label_player_subtitles_loaded_embedded = EnUSStrings.label_player_subtitles_loaded_embedded
        // label_player_play is the last field set here. The remaining player labels already got
        // values from their own initializers above, so once this line runs, every getter in the
        // class returns an assigned value.
        label_player_play = EnUSStrings.label_player_play
    }
}
