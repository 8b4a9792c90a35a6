/*
 * Supplies a fixed text for each label that the Strings interface declares, in one language set,
 * and holds no other state. Most labels are private read-only fields declared without a value and
 * filled once by the init block at the end of the class. A later block of player, stream and
 * subtitle labels instead gets its text in the declaration itself, just before that init block.
 * Kotlin runs property initializers and the init block in the order written, so every field is set
 * before the constructor returns. Each override getter then returns its field unchanged and takes
 * no argument, so repeated calls give the same text.
 */
package com.ralteno.translations

/**
 * This class supplies the text for every label the Strings interface declares. Each label is a
 * private read-only field reached only through its getter, so callers depend on Strings and never
 * on this class's fields.
 */
class EuESStringsClass : Strings {
    // Types
    private val label_type_movie: String

    /**
     * Declared with no value, like every field in this upper block. The compiler accepts that only
     * because the init block assigns it exactly once. Dropping its assignment there fails with an
     * uninitialized-property error. Adding a second assignment fails because a val cannot be
     * reassigned.
     */
    private val label_type_series: String

    /**
     * Its text is set in the init block, not here. To change what this label shows, edit its line
     * in init, since the getter has no logic of its own.
     */
    private val label_type_tv: String

    private val label_type_channel: String

    private val label_type_other: String

    /**
     * The plural labels are separate fields from the singular ones above, each with its own
     * getter. Both sets must be kept, because Strings requires both forms.
     */
    private val label_type_movie_pl: String

    /**
     * In the init block this plural gets the very same text as the singular series field. They
     * remain two values, so editing one leaves the other as it was.
     */
    private val label_type_series_pl: String

    private val label_type_tv_pl: String

    private val label_type_channel_pl: String

    /**
     * As with the series pair, init gives this plural and its singular identical text. Each getter
     * still reads only its own field.
     */
    private val label_type_other_pl: String

    /**
     * Holds the same text that init gives the all-add-ons field further down. Nothing ties the two
     * together: each has its own getter, so a change to one is not seen through the other.
     */
    private val label_type_all: String

    private val label_type: String

    // General
    private val label_video: String

    private val label_back: String

    private val label_more: String

    private val label_done: String

    private val label_copy: String

    /**
     * The success and error fields here are general-purpose labels. The player and add-on errors
     * further down are separate fields with their own getters, so changing this text does not
     * reach them.
     */
    private val label_success: String

    private val label_error: String

    /**
     * This field sits under General, and the data export label sits under Add-ons. The section
     * comments only group lines for reading; nothing in the code depends on which section a label
     * is in.
     */
    private val label_settings_casting_mode_picker: String

    /**
     * Each casting mode has its own field and its own getter. Adding a mode here means adding both
     * the field and a getter that Strings declares.
     */
    private val label_casting_mode_hlsv2: String

    private val label_casting_mode_vlc: String

    /**
     * The three casting mode fields are independent strings. Nothing in this class maps a mode to
     * its label except the getter with the matching name.
     */
    private val label_casting_mode_no_transcoding: String

    private val label_discover: String

    private val label_board: String

    private val label_library: String

    /**
     * Separate from the plain library field above, though init sets both to related texts. Each
     * getter returns only its own field.
     */
    private val label_my_library: String

    private val label_calendar: String

    // Notifications
    private val label_notification_online: String

    private val label_notification_offline: String

    private val label_internet_connection: String

    private val label_storage_full_title: String

    /**
     * Title and body of the storage-full notice are two fields. The body set in init is one long
     * text with no line breaks, so any wrapping is left to whatever displays it.
     */
    private val label_storage_full_text: String

    // Search
    private val label_search: String

    private val label_search_no_results: String

    /**
     * The content and people explanations are separate texts, and this class does not join them.
     * Showing both means calling both getters.
     */
    private val label_search_explanation_content: String

    private val label_search_explanation_people: String

    private val label_search_paste_links: String

    /**
     * Distinct from the search placeholder field under the search videos section, which init sets
     * to other text. The two getters are not interchangeable.
     */
    private val label_search_or_paste_link: String

    // Metadetails, videos
    private val label_add_to_lib: String

    private val label_remove_from_lib: String

    /**
     * The add and remove fields above are the action labels, while this one and the next hold the
     * result texts. Init sets all four to different texts.
     */
    private val label_added_to_lib: String

    private val label_removed_from_lib: String

    private val label_trailer: String

    private val label_watch_trailer: String

    /**
     * Init sets this to the same text as the next-video watch button further down, which gets its
     * value in its own declaration. The two are still separate fields.
     */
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

    /**
     * Its text in init ends with a » sign, which the plain show-more field does not have. Both
     * fields come back from their getters unchanged, sign included.
     */
    private val label_show_more_cast: String

    private val label_aired: String

    private val label_seasons: String

    private val label_genre: String

    /**
     * Set in init to a phrase distinct from the bare genre label. The two getters return each
     * field as written.
     */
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

    private val label_links_genres: String

    private val label_links_cast: String

    /**
     * The three link labels for genres, cast and directors are set in init to short single words.
     * They are separate from the genre and cast fields above.
     */
    private val label_links_directors: String

    // Search vídeos
    private val label_search_videos: String

    private val label_search_placeholder: String

    // Add-ons
    private val label_addon: String

    private val label_addons: String

    /**
     * The single word for official and the official add-ons heading below are two separate fields.
     * Nothing in this class builds one from the other.
     */
    private val label_official: String

    private val label_addons_official: String

    private val label_addons_popular: String

    private val label_addon_free: String

    private val label_addon_peered: String

    private val label_addon_subscription: String

    private val label_addon_stream_georestricted: String

    /**
     * The georestricted, offline-cache and local-file markers are three fixed texts, each with its
     * own getter. None of them takes an argument.
     */
    private val label_addon_stream_offlinecache: String

    private val label_addon_stream_localfile: String

    private val label_share_addon: String

    private val label_available_streams: String

    private val label_no_stream: String

    private val label_all_addons: String

    private val label_install_more_addons: String

    private val label_stream_not_supported: String

    private val label_addon_catalogue: String

    /**
     * In init the catalogue text ends with » while this more variant does not. The two getters are
     * separate and return different strings.
     */
    private val label_addon_catalogue_more: String

    private val label_repo_added: String

    private val label_addon_repo_exist_err: String

    /**
     * The repository errors, the add error and the URL errors below are each set in init to a
     * complete sentence. None carries a format placeholder, so callers pass no arguments.
     */
    private val label_addon_repo_err: String

    private val label_addon_add_err: String

    private val label_err_addon_protected: String

    private val label_err_addon_internal_something_wrong: String

    private val label_err_not_collection_url: String

    private val label_err_not_addon_url: String

    private val label_err_detectfromurl: String

    private val label_addon_duplicate_warning: String

    private val label_addon_collection_set_failed: String

    private val label_settings_data_export: String

    /**
     * Pairs with the collection-set failure above: both concern syncing installed add-ons with the
     * account, in opposite directions. Init gives each its own sentence.
     */
    private val label_addon_pull_failed: String

    private val label_refresh_on_click: String

    // Cinema/theater
    private val label_still_in_theater: String

    private val label_watch_in_cinema: String

    private val label_in_theater: String

    private val label_get_tickets: String

    /**
     * The upcoming and missing-date episode labels come in title and message pairs. Each half has
     * its own field and getter, so both halves must be present.
     */
    private val label_upcoming_episode: String

    private val label_upcoming_episode_message: String

    private val label_missing_date_episode: String

    private val label_missing_date_episode_message: String

    // Channels
    private val label_channel_not_scraped: String

    private val label_add_to_library_to_get_notified: String

    /**
     * The not-scraped, add-to-library and notify-when-available texts are three separate
     * sentences. Init sets each once, and no getter combines them.
     */
    private val label_get_notified_when_available: String

    // Warnings
    private val label_warning_streaming_server: String

    private val label_warning_streaming_server_dismiss: String

    /**
     * The dismiss and later texts are kept apart from the general back and done fields, so they
     * can change without affecting other buttons.
     */
    private val label_warning_streaming_server_later: String

    // Errors
    private val label_decoder_warning: String

    /**
     * The generic error, try-again and clear-data fields are separate from the general error label
     * above and from the player errors below.
     */
    private val label_generic_error_message: String

    private val label_try_again: String

    private val label_clear_data: String

    // Player
    private val label_player_error: String

    /**
     * Set in init to a short lead-in word rather than a full sentence. This class appends nothing
     * to it.
     */
    private val label_player_error_lookslike: String

    private val label_player_orientation: String

    /**
     * The short and full orientation labels are separate fields with separate getters, so the two
     * texts can differ for the same option.
     */
    private val label_player_orientation_landscape_short: String

    private val label_player_orientation_sensor_short: String

    private val label_player_orientation_landscape: String

    private val label_player_orientation_sensor: String

    private val label_player_playback_speed: String

    /**
     * The playback error labels are three distinct fields. Each has its own getter, and none falls
     * back to another in this class.
     */
    private val label_player_playback_error: String

    private val label_player_playback_error_unknown: String

    private val label_player_playback_error_default: String

    // Player subs
    private val label_player_subtitles_languages: String

    /**
     * The languages, variants and settings subtitle fields are separate from the subtitle fields
     * that get their values in their declarations further down. The two sets are read by different
     * getters.
     */
    private val label_player_subtitles_variants: String

    private val label_player_subtitles_settings: String

    private val label_player_subtitles_disabled: String

    /**
     * The spelling in this name belongs to the interface member it serves. The field and getter
     * must keep it exactly as Strings declares it, or the override no longer matches.
     */
    private val label_player_subtitles_vertical_posiiton: String

    private val label_player_subtitles_loaded: String

    /**
     * The embedded, exclusive and origin variants of the loaded notice are separate fields. Only
     * the origin one, declared with its value further down, holds a %s placeholder.
     */
    private val label_player_subtitles_loaded_embedded: String

    // Player control
    private val label_player_play: String

    /**
     * Each getter is an override, so its name must match a Strings member exactly. Renaming one
     * here alone, or adding a getter that Strings does not declare, is rejected at compile time.
     */
    override fun getLabel_player_play() = label_player_play

    /**
     * Reads a field declared with its value much further down. Kotlin lets a member function use a
     * property declared later in the class, and every initializer runs during construction, so the
     * value is set before any caller can reach this getter.
     */
    override fun getLabel_player_pause() = label_player_pause

    override fun getLabel_player_next_video() = label_player_next_video

    override fun getLabel_player_mute() = label_player_mute

    override fun getLabel_player_unmute() = label_player_unmute

    override fun getLabel_player_open_in_external() = label_player_open_in_external

    /**
     * Returns a text holding one %s placeholder. String.format with the argument X turns it into
     * Play in X. With no argument, String.format throws MissingFormatArgumentException.
     */
    override fun getLabel_player_play_in() = label_player_play_in

    override fun getLabel_player_live() = label_player_live

    /**
     * The getters do not follow the field order, and one group of getters comes before the type
     * labels. Kotlin matches overrides by name, so the order of fields or getters has no effect on
     * behavior.
     */
    override fun getLabel_type_movie() = label_type_movie

    override fun getLabel_type_series() = label_type_series

    override fun getLabel_type_tv() = label_type_tv

    override fun getLabel_type_channel() = label_type_channel

    override fun getLabel_type_other() = label_type_other

    /**
     * The plural getters start here. Each reads its own _pl field and never derives the plural
     * from the singular.
     */
    override fun getLabel_type_movie_pl() = label_type_movie_pl

    override fun getLabel_type_series_pl() = label_type_series_pl

    override fun getLabel_type_tv_pl() = label_type_tv_pl

    override fun getLabel_type_channel_pl() = label_type_channel_pl

    override fun getLabel_type_other_pl() = label_type_other_pl

    override fun getLabel_type_all() = label_type_all

    /**
     * Returns the bare type heading, which is separate from the all-types field returned just
     * above.
     */
    override fun getLabel_type() = label_type

    override fun getLabel_video() = label_video

    override fun getLabel_back() = label_back

    override fun getLabel_more() = label_more

    override fun getLabel_done() = label_done

    override fun getLabel_copy() = label_copy

    override fun getLabel_success() = label_success

    override fun getLabel_error() = label_error

    /**
     * This getter and the casting mode getters below return texts set in init. The picker title
     * and each mode name are unrelated fields.
     */
    override fun getLabel_settings_casting_mode_picker() = label_settings_casting_mode_picker

    override fun getLabel_casting_mode_hlsv2() = label_casting_mode_hlsv2

    override fun getLabel_casting_mode_vlc() = label_casting_mode_vlc

    override fun getLabel_casting_mode_no_transcoding() = label_casting_mode_no_transcoding

    override fun getLabel_discover() = label_discover

    override fun getLabel_board() = label_board

    override fun getLabel_library() = label_library

    override fun getLabel_my_library() = label_my_library

    override fun getLabel_calendar() = label_calendar

    override fun getLabel_notification_online() = label_notification_online

    override fun getLabel_notification_offline() = label_notification_offline

    override fun getLabel_internet_connection() = label_internet_connection

    override fun getLabel_storage_full_title() = label_storage_full_title

    override fun getLabel_storage_full_text() = label_storage_full_text

    // Search
    override fun getLabel_search() = label_search

    override fun getLabel_search_no_results() = label_search_no_results

    override fun getLabel_search_explanation_content() = label_search_explanation_content

    override fun getLabel_search_explanation_people() = label_search_explanation_people

    override fun getLabel_search_paste_links() = label_search_paste_links

    override fun getLabel_search_or_paste_link() = label_search_or_paste_link

    // Metadetails, videos
    override fun getLabel_add_to_lib() = label_add_to_lib

    override fun getLabel_remove_from_lib() = label_remove_from_lib

    override fun getLabel_added_to_lib() = label_added_to_lib

    override fun getLabel_removed_from_lib() = label_removed_from_lib

    override fun getLabel_trailer() = label_trailer

    override fun getLabel_watch_trailer() = label_watch_trailer

    override fun getLabel_watch_now() = label_watch_now

    override fun getLabel_show() = label_show

    override fun getLabel_show_movie() = label_show_movie

    override fun getLabel_watch_random() = label_watch_random

    /**
     * Returns the rating label text only. No rating number is attached here, since the getter
     * takes no argument.
     */
    override fun getLabel_imdb_rating() = label_imdb_rating

    override fun getLabel_year() = label_year

    override fun getLabel_director() = label_director

    override fun getLabel_writer() = label_writer

    override fun getLabel_lead_actors() = label_lead_actors

    override fun getLabel_cast() = label_cast

    override fun getLabel_crew() = label_crew

    override fun getLabel_show_more_cast() = label_show_more_cast

    override fun getLabel_aired() = label_aired

    override fun getLabel_seasons() = label_seasons

    override fun getLabel_genre() = label_genre

    override fun getLabel_genre_all() = label_genre_all

    override fun getLabel_catalog() = label_catalog

    override fun getLabel_summary() = label_summary

    override fun getLabel_show_more() = label_show_more

    override fun getLabel_similar() = label_similar

    override fun getLabel_upcoming() = label_upcoming

    override fun getLabel_ended() = label_ended

    override fun getLabel_duration() = label_duration

    override fun getLabel_featured() = label_featured

    override fun getLabel_metadata() = label_metadata

    override fun getLabel_category() = label_category

    override fun getLabel_links_genres() = label_links_genres

    override fun getLabel_links_cast() = label_links_cast

    override fun getLabel_links_directors() = label_links_directors

    // Search vídeos
    override fun getLabel_search_videos() = label_search_videos

    /**
     * Returns the search placeholder text, which differs from the search-or-paste-link text
     * returned by the search section getters.
     */
    override fun getLabel_search_placeholder() = label_search_placeholder

    // Add-ons
    override fun getLabel_addon() = label_addon

    override fun getLabel_addons() = label_addons

    override fun getLabel_official() = label_official

    override fun getLabel_addons_official() = label_addons_official

    override fun getLabel_addons_popular() = label_addons_popular

    override fun getLabel_addon_free() = label_addon_free

    override fun getLabel_addon_peered() = label_addon_peered

    override fun getLabel_addon_subscription() = label_addon_subscription

    override fun getLabel_addon_stream_georestricted() = label_addon_stream_georestricted

    override fun getLabel_addon_stream_offlinecache() = label_addon_stream_offlinecache

    override fun getLabel_addon_stream_localfile() = label_addon_stream_localfile

    override fun getLabel_share_addon() = label_share_addon

    override fun getLabel_available_streams() = label_available_streams

    override fun getLabel_no_stream() = label_no_stream

    /**
     * Returns the all-add-ons field, whose text in init equals that of the all-types field. The
     * two getters read different fields.
     */
    override fun getLabel_all_addons() = label_all_addons

    override fun getLabel_install_more_addons() = label_install_more_addons

    override fun getLabel_stream_not_supported() = label_stream_not_supported

    override fun getLabel_addon_catalogue() = label_addon_catalogue

    override fun getLabel_addon_catalogue_more() = label_addon_catalogue_more

    override fun getLabel_repo_added() = label_repo_added

    override fun getLabel_addon_repo_exist_err() = label_addon_repo_exist_err

    override fun getLabel_addon_repo_err() = label_addon_repo_err

    override fun getLabel_addon_add_err() = label_addon_add_err

    override fun getLabel_err_addon_protected() = label_err_addon_protected

    override fun getLabel_err_addon_internal_something_wrong() = label_err_addon_internal_something_wrong

    override fun getLabel_err_not_collection_url() = label_err_not_collection_url

    override fun getLabel_err_not_addon_url() = label_err_not_addon_url

    override fun getLabel_err_detectfromurl() = label_err_detectfromurl

    override fun getLabel_addon_duplicate_warning() = label_addon_duplicate_warning

    override fun getLabel_addon_collection_set_failed() = label_addon_collection_set_failed

    override fun getLabel_settings_data_export() = label_settings_data_export

    override fun getLabel_addon_pull_failed() = label_addon_pull_failed

    override fun getLabel_refresh_on_click() = label_refresh_on_click

    // Cinema/theater
    override fun getLabel_still_in_theater() = label_still_in_theater

    override fun getLabel_watch_in_cinema() = label_watch_in_cinema

    override fun getLabel_in_theater() = label_in_theater

    override fun getLabel_get_tickets() = label_get_tickets

    /**
     * The title and message getters for the upcoming episode read separate fields, so a caller
     * that shows both needs both calls.
     */
    override fun getLabel_upcoming_episode() = label_upcoming_episode

    override fun getLabel_upcoming_episode_message() = label_upcoming_episode_message

    override fun getLabel_missing_date_episode() = label_missing_date_episode

    override fun getLabel_missing_date_episode_message() = label_missing_date_episode_message

    // Channels
    override fun getLabel_channel_not_scraped() = label_channel_not_scraped

    override fun getLabel_add_to_library_to_get_notified() = label_add_to_library_to_get_notified

    override fun getLabel_get_notified_when_available() = label_get_notified_when_available

    // Warnings
    override fun getLabel_warning_streaming_server() = label_warning_streaming_server

    override fun getLabel_warning_streaming_server_dismiss() = label_warning_streaming_server_dismiss

    override fun getLabel_warning_streaming_server_later() = label_warning_streaming_server_later

    // Errors
    override fun getLabel_decoder_warning() = label_decoder_warning

    override fun getLabel_generic_error_message() = label_generic_error_message

    override fun getLabel_try_again() = label_try_again

    override fun getLabel_clear_data() = label_clear_data

    // Player
    override fun getLabel_player_error() = label_player_error

    override fun getLabel_player_error_lookslike() = label_player_error_lookslike

    override fun getLabel_player_orientation() = label_player_orientation

    override fun getLabel_player_orientation_landscape_short() = label_player_orientation_landscape_short

    override fun getLabel_player_orientation_sensor_short() = label_player_orientation_sensor_short

    override fun getLabel_player_orientation_landscape() = label_player_orientation_landscape

    override fun getLabel_player_orientation_sensor() = label_player_orientation_sensor

    override fun getLabel_player_playback_speed() = label_player_playback_speed

    override fun getLabel_player_playback_error() = label_player_playback_error

    override fun getLabel_player_playback_error_unknown() = label_player_playback_error_unknown

    /**
     * The default and unknown playback error labels are returned by separate getters, so each can
     * carry its own text.
     */
    override fun getLabel_player_playback_error_default() = label_player_playback_error_default

    // Player subs
    override fun getLabel_player_subtitles_languages() = label_player_subtitles_languages

    override fun getLabel_player_subtitles_variants() = label_player_subtitles_variants

    override fun getLabel_player_subtitles_settings() = label_player_subtitles_settings

    override fun getLabel_player_subtitles_disabled() = label_player_subtitles_disabled

    /**
     * This name keeps the same spelling as its field, and Strings must declare it identically.
     * Correcting it here alone breaks the override.
     */
    override fun getLabel_player_subtitles_vertical_posiiton() = label_player_subtitles_vertical_posiiton

    override fun getLabel_player_subtitles_loaded() = label_player_subtitles_loaded

    override fun getLabel_player_subtitles_loaded_embedded() = label_player_subtitles_loaded_embedded

    /**
     * From here to the end of the getter list, each getter reads a field that gets its value in
     * its own declaration below rather than in init.
     */
    override fun getLabel_player_subtitles_loaded_exclusive() = label_player_subtitles_loaded_exclusive

    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin

    /**
     * The next-video title and its dismiss and watch buttons are three separate fields, so each
     * button text can change alone.
     */
    override fun getLabel_player_next_video_title() = label_player_next_video_title

    override fun getLabel_player_next_video_button_dismiss() = label_player_next_video_button_dismiss

    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch

    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success

    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error

    override fun getLabel_streaming_from() = label_streaming_from

    override fun getLabel_casting_to() = label_casting_to

    override fun getLabel_network_status() = label_network_status

    /**
     * The stream speed and buffered getters return texts that end in a colon with no trailing
     * space. This class adds no value after them.
     */
    override fun getLabel_stream_speed() = label_stream_speed

    override fun getLabel_stream_buffered() = label_stream_buffered

    override fun getLabel_peers_info() = label_peers_info

    /**
     * The peer info heading and its three count labels are four fields. The counts end in a colon
     * and carry no number, because the getters take no argument.
     */
    override fun getLabel_peers_active() = label_peers_active

    override fun getLabel_peers_connected() = label_peers_connected

    override fun getLabel_peers_waiting() = label_peers_waiting

    override fun getLabel_transcoding_warning() = label_transcoding_warning

    override fun getLabel_stream_loading() = label_stream_loading

    override fun getLabel_playing_local() = label_playing_local

    override fun getLabel_playing_cache() = label_playing_cache

    override fun getLabel_wrong_subs() = label_wrong_subs

    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title

    override fun getLabel_err_subs_loading() = label_err_subs_loading

    override fun getLabel_warn_following_sub_addons_failed() = label_warn_following_sub_addons_failed

    override fun getLabel_err_casting_update_title() = label_err_casting_update_title

    override fun getLabel_choose_device() = label_choose_device

    override fun getLabel_no_cast_devices() = label_no_cast_devices

    override fun getLabel_no_settings() = label_no_settings

    override fun getLabel_phone_tablet() = label_phone_tablet

    override fun getLabel_subtitles() = label_subtitles

    override fun getLabel_subtitles_change() = label_subtitles_change

    override fun getLabel_subtitles_change_none() = label_subtitles_change_none

    /**
     * This name must match the Strings member exactly as spelled. Changing it in this class alone
     * stops the override from compiling.
     */
    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive

    override fun getLabel_subtitles_or() = label_subtitles_or

    override fun getLabel_subtitles_adjust_delay() = label_subtitles_adjust_delay

    override fun getLabel_subtitles_adjust_delay_shortcut() = label_subtitles_adjust_delay_shortcut

    override fun getLabel_subtitles_adjust_delay_tip() = label_subtitles_adjust_delay_tip

    override fun getLabel_subtitles_delay() = label_subtitles_delay

    override fun getLabel_subtitles_loading() = label_subtitles_loading

    override fun getLabel_subtitles_unavailable() = label_subtitles_unavailable

    override fun getLabel_subtitles_disabled() = label_subtitles_disabled

    /**
     * The external player disabled text is a separate field from the subtitles disabled field just
     * above, and the two hold different texts.
     */
    override fun getLabel_external_player_disabled() = label_external_player_disabled

    override fun getLabel_external_player_allow_choosing() = label_external_player_allow_choosing

    /**
     * From here to the init block, each field gets its value where it is declared, so none of
     * these may also be assigned in init, since a second assignment to a val does not compile.
     * These initializers run in textual order before the init block, though no value here depends
     * on another.
     */
    private val label_player_pause: String = "Pause"
    private val label_player_next_video: String = "Next Video"
    private val label_player_mute: String = "Mute"
    private val label_player_unmute: String = "Unmute"
    private val label_player_open_in_external: String = "Open in external player"
    /**
     * Holds one %s placeholder. String.format with the argument X gives Play in X.
     */
    private val label_player_play_in: String = "Play in %s"
    private val label_player_live: String = "Zuzenean"
    private val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    /**
     * Holds one %s placeholder. String.format with the argument A gives Subtitles from A loaded.
     */
    private val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    private val label_player_next_video_title: String = "Bueltan dator"
    private val label_player_next_video_button_dismiss: String = "Baztertu"
    private val label_player_next_video_button_watch: String = "Ikusi orain"
    private val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    private val label_player_copy_stream_error: String = "Failed to copy stream link"
    private val label_streaming_from: String = "streaming jatorria"
    private val label_casting_to: String = "(e)ra igortzen"
    private val label_network_status: String = "Sarearen egoera"
    private val label_stream_speed: String = "Stream-aren abiadura:"
    /**
     * Like the speed text above and the peer counts below, this ends in a colon with no trailing
     * space. This class adds no value after it.
     */
    private val label_stream_buffered: String = "Bufferrean:"
    private val label_peers_info: String = "Peer informazioa"
    private val label_peers_active: String = "Aktibo:"
    private val label_peers_connected: String = "Konektatuta:"
    private val label_peers_waiting: String = "Itxaroten:"
    private val label_transcoding_warning: String = "Abisua: bideoa transkodetzen."
    /**
     * Lower-case text ending in three separate full stops rather than a single ellipsis character.
     * It is returned exactly as written.
     */
    private val label_stream_loading: String = "kargatzen..."
    private val label_playing_local: String = "fitxategi lokaletik erreproduzitzen"
    private val label_playing_cache: String = "cachetik erreproduzitzen"
    private val label_wrong_subs: String = "Azpititulu okerrak?"
    private val label_err_subs_loading_title: String = "Errorea azpitituluak kargatzean"
    /**
     * A single long sentence with a colon before its second clause. The string has no line breaks,
     * so wrapping is left to the display.
     */
    private val label_err_subs_loading: String = "Ezin izan dira azpitituluak kargatu: arazoa izan daiteke erabiltzen ari zaren gehigarrian edo sareko konexioan"
    private val label_warn_following_sub_addons_failed: String = "Azpitituluen gehigarri hauek huts egin dute"
    private val label_err_casting_update_title: String = "Ezin izan da eguneratu gailuaren informazioa: streaming zerbitzaria konexiorik gabe egon liteke"
    private val label_choose_device: String = "Aukeratu ikusi nahi duzun gailua"
    private val label_no_cast_devices: String = "Ez dago galdaketa gailurik erabilgarri."
    private val label_no_settings: String = "Ez dago ezarpenik erabilgarri."
    private val label_phone_tablet: String = "Telefonoa / Tableta"
    private val label_subtitles: String = "Azpitituluak"
    private val label_subtitles_change: String = "Aldatu azpitituluak"
    private val label_subtitles_change_none: String = "Ez dago hizkuntza honen azpititulurik, barkatu."
    /**
     * Holds two %s placeholders, filled in order: String.format with the arguments A and B puts A
     * after the first &#35; and B after the second. Each &#35; stays as those five literal
     * characters, because nothing in this class turns an HTML character reference into a symbol.
     * The backslash-quote pairs are Kotlin escapes and give plain double quotes in the value.
     */
    private val label_subtitles_change_acive: String = "Une honetan &#35;%s azpitituluak aktibatuta daude. Egin klik \"Jarraitu\" &#35;%s azpitituluak aktibatzeko."
    private val label_subtitles_or: String = "Bestela,"
    private val label_subtitles_adjust_delay: String = "Doitu azpidatzien atzerapena:"
    /**
     * The shortcut and tip texts both name the same two keys. They are independent fields, so
     * changing the keys in one does not update the other.
     */
    private val label_subtitles_adjust_delay_shortcut: String = "Edo erabili G / H teklak erreproduzitzerakoan doiketarako."
    private val label_subtitles_adjust_delay_tip: String = "AHOLKUA: G / H teklak erabil ditzakezu erreproduzitzerakoan doiketarako."
    private val label_subtitles_delay: String = "Azpitituluen atzerapena:"
    /**
     * Written with a space before the three dots, and the getter returns it unchanged.
     */
    private val label_subtitles_loading: String = "Azpitituluak kargatzen ..."
    private val label_subtitles_unavailable: String = "Ez dago kanpoko azpititulurik erabilgarri"
    private val label_subtitles_disabled: String = "Desgaituta"
    private val label_external_player_disabled: String = "Disabled"
    private val label_external_player_allow_choosing: String = "Allow Choosing"

    /**
     * Assigns every field that was declared without a value. Kotlin runs this block after all the
     * property initializers above it, and the compiler checks that each such val is assigned
     * exactly once here. Adding a field without a value therefore means adding its line to this
     * block.
     */
    init {
        label_type_movie = "Filma"
        label_type_series = "Telesaila"
        label_type_tv = "Telebista katea"
        label_type_channel = "Kanala"
        label_type_other = "Beste batzuk"
        label_type_movie_pl = "Filmak"
        label_type_series_pl = "Telesaila"
        label_type_tv_pl = "Telebista kateak"
        label_type_channel_pl = "Kanalak"
        label_type_other_pl = "Beste batzuk"
        label_type_all = "All"
        label_type = "Type"
        label_video = "Bideoa"
        label_back = "Atzera"
        label_more = "Gehiago"
        label_done = "Eginda"
        label_copy = "Kopiatu"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Ezagutu"
        label_board = "Arbela"
        label_library = "Liburutegia"
        label_my_library = "Nire Liburutegia"
        label_calendar = "Egutegia"
        label_notification_online = "Linean zaude orain"
        label_notification_offline = "Une honetan lineaz kanpo zaude"
        label_internet_connection = "Sareko konexioa"
        label_storage_full_title = "Abisua: biltegiratzea beteta!"
        // One long two-sentence value with no placeholder, so callers pass no arguments when
        // showing it.
        label_storage_full_text = "Stremio-k ezin izango ditu zure ezarpenak, lehentasunak edo saio-hasierako informazioa gorde. Baloratu Stremio berriro abiaraztea edo berriro instalatzea."
        label_search = "bilatu"
        label_search_no_results = "Ez da emaitzarik aurkitu"
        label_search_explanation_content = "Bilatu filmak, serieak, YouTube eta telebista kateak"
        label_search_explanation_people = "Aktore, zuzendari eta idazleak bilatu"
        label_search_paste_links = "Itsatsi HTTP eta Magnet estekak"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Gehitu liburutegian"
        label_remove_from_lib = "Kendu liburutegitik"
        label_added_to_lib = "Liburutegian gehitu da"
        label_removed_from_lib = "Liburutegitik kendu da"
        label_trailer = "Trailerra"
        label_watch_trailer = "Ikusi Trailerra"
        label_watch_now = "Ikusi orain"
        label_show = "Ikuskizuna"
        label_show_movie = "Erakutsi filma"
        label_watch_random = "Ikusi ausaz"
        label_imdb_rating = "IMDb balorazioa"
        label_year = "Urtea"
        label_director = "Zuzendaria"
        label_writer = "Idazlea"
        label_lead_actors = "Aktore nagusiak"
        label_cast = "Aktoreak"
        label_crew = "Tripulazioa"
        label_show_more_cast = "Erakutsi gehiago »"
        label_aired = "Erretransmititua"
        label_seasons = "Denboraldiak"
        label_genre = "Generoa"
        label_genre_all = "All genres"
        label_catalog = "Katalogoa"
        label_summary = "Laburpena"
        label_show_more = "Erakutsi gehiago"
        label_similar = "Antzekoak"
        label_upcoming = "Datozenak"
        label_ended = "Bukatuta"
        label_duration = "Iraupena"
        label_featured = "Nabarmenduak"
        label_metadata = "Metadatuak"
        label_category = "kategoria"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        label_links_directors = "Directors"
        label_search_videos = "bilatu bideoak"
        label_search_placeholder = "bilatu edo itsatsi URLa"
        label_addon = "gehigarria"
        label_addons = "Gehigarriak"
        label_official = "ofiziala"
        label_addons_official = "Stremio gehigarri ofizialak"
        label_addons_popular = "Zure inguruan ezaguna"
        label_addon_free = "doan"
        label_addon_peered = "begiratu"
        label_addon_subscription = "harpidetza"
        label_addon_stream_georestricted = "ez dago erabilgarri zure eremuan"
        label_addon_stream_offlinecache = "Lineaz kanpoko cachea"
        label_addon_stream_localfile = "Tokiko fitxategia"
        label_share_addon = "Partekatu gehigarria"
        label_available_streams = "Eskuragarri dauden stream-ak"
        label_no_stream = "Ez da stream-ik aurkitu"
        label_all_addons = "All"
        label_install_more_addons = "Stream gehiagorako, instalatu gehigarriak"
        label_stream_not_supported = "Aukeratutako stream-a ez da onartzen plataforma honetan."
        label_addon_catalogue = "Erakutsi gehigarri guztiak »"
        label_addon_catalogue_more = "Instalatu gehigarriak"
        label_repo_added = "Biltegia gehitu da"
        label_addon_repo_exist_err = "Gehigarrien bilduma hau dagoeneko existitzen da"
        label_addon_repo_err = "Errore bat gertatu da bilduma gehitzean"
        label_addon_add_err = "Errore bat gertatu da gehigarria gehitzean"
        label_err_addon_protected = "Ezin da gehigarria desinstalatu, babestuta dago"
        label_err_addon_internal_something_wrong = "Arazoren bat izan da. Baliteke autentifikazioak huts egitea"
        label_err_not_collection_url = "Ez da bildumaren URLa"
        label_err_not_addon_url = "Ez da baliozko gehigarri URLa"
        label_err_detectfromurl = "Ezin da URL honetatik gehigarririk/bildumarik aurkitu"
        label_addon_duplicate_warning = "Abisua: gehigarri bikoiztua"
        label_addon_collection_set_failed = "Instalatutako gehigarriak zure kontuan sinkronizatzeak huts egin du"
        label_settings_data_export = "Esportatu erabiltzaileen datuak"
        label_addon_pull_failed = "Instalatutako gehigarriak zure kontutik sinkronizatzeak huts egin du"
        label_refresh_on_click = "Egin klik berriro saiatzeko"
        label_still_in_theater = "Filma oraindik zinema aretoetan"
        label_watch_in_cinema = "Ikusi zure tokiko zineman"
        label_in_theater = "Zineman"
        label_get_tickets = "Sarrerak eskuratu"
        label_upcoming_episode = "Hurrengo atala"
        label_upcoming_episode_message = "Atal hau emitituko da"
        label_missing_date_episode = "Atalaren data falta da"
        label_missing_date_episode_message = "Baliteke atal hau oraindik ez emititzea"
        label_channel_not_scraped = "Kanal hau ez dago oraindik zatituta.Itzuli minutu batzuen buruan."
        label_add_to_library_to_get_notified = "Gehitu liburutegian erabilgarri dagoenean jakinarazpenak jasotzeko."
        label_get_notified_when_available = "Erabilgarri dagoenean jakinaraziko zaizu."
        label_warning_streaming_server = "Abisua: ez da aurkitu streaming lokaleko zerbitzaria. Tokiko fitxategietatik, YouTube-tik eta BitTorrent-etik erreproduzitzea ez da erabilgarri egongo."
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Oharra: baliteke bideo hau zure hardwareak ez onartzea. Gogoan izan, erreprodukzioa motela izan daitekela."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Erreproduktorearen akatsa"
        label_player_error_lookslike = "Badirudi"
        label_player_orientation = "Erreproduktorearen orientazioa"
        label_player_orientation_landscape_short = "Blokeatuta"
        label_player_orientation_sensor_short = "Sentsorea"
        label_player_orientation_landscape = "Erreproduktorearen orientazio etzana blokeatuta dago"
        label_player_orientation_sensor = "Erreproduktorearen orientazio automatikoa (sentsorea)"
        label_player_playback_speed = "Erreprodukzio abiadura"
        label_player_playback_error = "Erreprodukzioaren errorea. Saiatu berriro"
        label_player_playback_error_unknown = "Errore ezezaguna"
        // Holds one %s placeholder in the middle of the sentence. String.format with the argument
        // A inserts A at that point, and the default-error getter returns the text still
        // unformatted.
        label_player_playback_error_default = "Barkatu, bideo hau ezin du %s erabiltzaileak erreproduzitu."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        label_player_subtitles_vertical_posiiton = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        // Assigns the play label last, though its field is declared far above. The order of
        // assignments in this block does not matter to the getters, because this class calls none
        // of them during construction.
        label_player_play = "Play"
    }
}
