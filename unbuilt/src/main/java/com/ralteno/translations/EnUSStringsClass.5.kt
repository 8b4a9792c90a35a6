/*
 * Supplies the US English text for each label that the Strings interface declares, one overriding
 * read-only property per label. Each value is a string literal set when an instance is built and
 * never changed, so instances share no mutable state and need no call order. Callers read a
 * property by name; the order of declarations here has no effect. Some labels share identical text
 * but stay separate properties, so one can be reworded without touching the other.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no logic, so every instance returns the same text for the same
 * property.
 */
class EnUSStringsClass : Strings {
    /**
     * Each content type has a singular label here and a plural label with the _pl suffix further
     * down.
     */
    override val label_type_movie: String = "Movie"

    override val label_type_series: String = "Series"

    override val label_type_tv: String = "TV"

    override val label_type_channel: String = "Channel"

    override val label_type_other: String = "Other"

    override val label_type_movie_pl: String = "Movies"

    /**
     * The plural text matches the singular for series, and the same holds for TV and Other.
     * Whichever of the pair a caller picks, the displayed word is identical.
     */
    override val label_type_series_pl: String = "Series"

    override val label_type_tv_pl: String = "TV"

    override val label_type_channel_pl: String = "Channels"

    override val label_type_other_pl: String = "Other"

    /**
     * Same text as label_genre_all. They are separate properties, so the type filter and the genre
     * filter can be worded differently.
     */
    override val label_type_all: String = "All"

    override val label_type: String = "Type"

    override val label_video: String = "Video"

    override val label_back: String = "Back"

    override val label_more: String = "More"

    /**
     * The capitals are stored in the literal itself. Nothing in this class changes the case of any
     * value.
     */
    override val label_done: String = "DONE"

    override val label_copy: String = "Copy"

    override val label_success: String = "Success"

    override val label_error: String = "Error"

    override val label_settings_casting_mode_picker: String = "Casting player"

    /**
     * The displayed word does not follow the property name: hlsv2 is shown as LOCAL and
     * no_transcoding as Direct URL. Only the user-facing text is set here.
     */
    override val label_casting_mode_hlsv2: String = "LOCAL"

    override val label_casting_mode_vlc: String = "VLC"

    override val label_casting_mode_no_transcoding: String = "Direct URL"

    override val label_discover: String = "Discover"

    override val label_board: String = "Board"

    override val label_library: String = "Library"

    override val label_my_library: String = "My Library"

    override val label_calendar: String = "Calendar"

    /**
     * Paired with the offline message below. One reports that the connection is back, the other
     * that it was lost.
     */
    override val label_notification_online: String = "The problem with your internet connection has been fixed"

    override val label_notification_offline: String = "No internet connection. Please check it and try again to access all functionalities."

    override val label_internet_connection: String = "Please check your internet connection"

    override val label_storage_full_title: String = "Storage full"

    override val label_storage_full_text: String = "To download more files, please free up space on your device, go to your profile settings and clear the device storage."

    override val label_search: String = "Search"

    override val label_search_no_results: String = "No results"

    override val label_search_explanation_content: String = "Start typing to search for movies and channels."

    override val label_search_explanation_people: String = "Start typing to search for people"

    override val label_search_paste_links: String = "Paste links from supported addons"

    override val label_search_or_paste_link: String = "Search or paste a link"

    override val label_add_to_lib: String = "Add to library"

    override val label_remove_from_lib: String = "Remove from library"

    override val label_added_to_lib: String = "Added"

    override val label_removed_from_lib: String = "Removed"

    override val label_trailer: String = "Trailer"

    override val label_watch_trailer: String = "Watch trailer"

    override val label_watch_now: String = "Watch now"

    override val label_show: String = "Show"

    override val label_show_movie: String = "Show movie"

    override val label_watch_random: String = "Watch random Movie"

    override val label_imdb_rating: String = "IMDb Rating"

    override val label_year: String = "Year"

    override val label_director: String = "Director"

    override val label_writer: String = "Writer"

    override val label_lead_actors: String = "Actors"

    override val label_cast: String = "Cast"

    override val label_crew: String = "Crew"

    override val label_show_more_cast: String = "Show all"

    override val label_aired: String = "Aired"

    override val label_seasons: String = "Seasons"

    override val label_genre: String = "Genre"

    override val label_genre_all: String = "All"

    override val label_catalog: String = "Catalogue"

    override val label_summary: String = "Synopsis"

    override val label_show_more: String = "Show more"

    override val label_similar: String = "Similar"

    override val label_upcoming: String = "Upcoming"

    override val label_ended: String = "Ended"

    override val label_duration: String = "Duration"

    override val label_featured: String = "Featured"

    override val label_metadata: String = "Metadata"

    /**
     * Shows the same word as label_genre, and label_links_cast below repeats the text of
     * label_lead_actors. These are kept apart so each spot can be renamed on its own.
     */
    override val label_category: String = "Genre"

    override val label_links_genres: String = "Genres"

    override val label_links_cast: String = "Actors"

    override val label_links_directors: String = "Directors"

    /**
     * Ends in a single ellipsis character, as does label_search_placeholder.
     * label_player_subtitles_loaded_embedded uses three separate periods instead.
     */
    override val label_search_videos: String = "Search videos…"

    override val label_search_placeholder: String = "Search…"

    override val label_addon: String = "Addon"

    override val label_addons: String = "Addons"

    override val label_official: String = "Official"

    /**
     * The badge labels from here to label_addon_stream_localfile are all stored in capitals.
     * label_addon_subscription shows PREMIUM rather than a word matching its name.
     */
    override val label_addons_official: String = "OFFICIAL"

    override val label_addons_popular: String = "POPULAR"

    override val label_addon_free: String = "FREE"

    override val label_addon_peered: String = "PEERED"

    override val label_addon_subscription: String = "PREMIUM"

    override val label_addon_stream_georestricted: String = "GEO-RESTRICTED"

    override val label_addon_stream_offlinecache: String = "CACHED OFFLINE"

    override val label_addon_stream_localfile: String = "LOCAL FILE"

    override val label_share_addon: String = "Share addon"

    override val label_available_streams: String = "Available streams"

    /**
     * A single em dash character shown where a stream value is absent, rather than a sentence.
     */
    override val label_no_stream: String = "—"

    override val label_all_addons: String = "All addons"

    override val label_install_more_addons: String = "Install more addons"

    override val label_stream_not_supported: String = "This stream is provided by an addon and cannot be played on this device."

    override val label_addon_catalogue: String = "Addons catalogue"

    override val label_addon_catalogue_more: String = "Addons catalogue (more)"

    /**
     * These repository and addon result messages start in lowercase, unlike most other labels
     * here.
     */
    override val label_repo_added: String = "repo added"

    override val label_addon_repo_exist_err: String = "repo already exists"

    override val label_addon_repo_err: String = "repo couldn't be added"

    override val label_addon_add_err: String = "addon couldn't be added"

    override val label_err_addon_protected: String = "Protected addon URL; authorise using Web version."

    /**
     * Identical to label_player_error. The generic addon failure and the player failure share
     * wording but stay separate properties.
     */
    override val label_err_addon_internal_something_wrong: String = "Something went wrong"

    override val label_err_not_collection_url: String = "Not a collection URL."

    override val label_err_not_addon_url: String = "Not an addon URL."

    override val label_err_detectfromurl: String = "Couldn't detect anything from the URL provided."

    override val label_addon_duplicate_warning: String = "Addon is already installed!\\nDo you want to reinstall it?"

    override val label_addon_collection_set_failed: String = "An error occurred while updating Collection"

    /**
     * Sits among the addon collection messages. Position does not matter, because each value is
     * matched to Strings by its property name.
     */
    override val label_settings_data_export: String = "Data Export"

    override val label_addon_pull_failed: String = "An error occurred while pulling Collection"

    override val label_refresh_on_click: String = "Click to refresh"

    override val label_still_in_theater: String = "Still in theater"

    override val label_watch_in_cinema: String = "Watch in cinema"

    override val label_in_theater: String = "In theater"

    override val label_get_tickets: String = "Get tickets"

    override val label_upcoming_episode: String = "Upcoming episode"

    override val label_upcoming_episode_message: String = "This episode is not yet available"

    override val label_missing_date_episode: String = "Missing date episode"

    override val label_missing_date_episode_message: String = "This episode does not have a set date yet"

    override val label_channel_not_scraped: String = "Channel is not scraped yet"

    override val label_add_to_library_to_get_notified: String = "Add to library to get notified when new episodes are released"

    override val label_get_notified_when_available: String = "You will get a notification when it is released"

    override val label_warning_streaming_server: String = "The streaming server is off or not properly configured. Check your settings to configure it or install it on your device."

    /**
     * Button text paired with label_warning_streaming_server_later for the streaming server
     * warning above. One leads to settings and the other postpones.
     */
    override val label_warning_streaming_server_dismiss: String = "SETTINGS"

    override val label_warning_streaming_server_later: String = "LATER"

    override val label_decoder_warning: String = "Your device does not have a native decoder. The quality might be low."

    override val label_generic_error_message: String = "Sorry, something is wrong"

    /**
     * Capitalised action text, like label_clear_data below, in contrast to the sentence-case
     * messages around it.
     */
    override val label_try_again: String = "TRY AGAIN"

    override val label_clear_data: String = "CLEAR DATA"

    override val label_player_error: String = "Something went wrong"

    override val label_player_error_lookslike: String = "It looks like we're having issues playing this stream."

    override val label_player_orientation: String = "Orientation"

    /**
     * The short orientation labels hold one word each. The long forms below spell out the
     * behaviour: forced landscape versus following sensor rotation.
     */
    override val label_player_orientation_landscape_short: String = "Landscape"

    override val label_player_orientation_sensor_short: String = "Sensor"

    override val label_player_orientation_landscape: String = "Force landscape"

    override val label_player_orientation_sensor: String = "Follow sensor rotation"

    override val label_player_playback_speed: String = "Playback speed"

    /**
     * Three levels of playback error text follow: a brief one, one for an unknown cause that asks
     * for a report, and a default apology.
     */
    override val label_player_playback_error: String = "Playback error."

    override val label_player_playback_error_unknown: String = "Unknown playback error. Send Report."

    override val label_player_playback_error_default: String = "Sorry, this video can't be played."

    override val label_player_subtitles_languages: String = "Languages"

    override val label_player_subtitles_variants: String = "Variants"

    /**
     * The text names SRT explicitly, while the languages and variants labels above carry no format
     * name.
     */
    override val label_player_subtitles_settings: String = "SRT Subtitles Settings"

    override val label_player_subtitles_disabled: String = "Disabled"

    /**
     * The property name is used exactly as Strings declares it. Renaming it here alone would no
     * longer override that member.
     */
    override val label_player_subtitles_vertical_posiiton: String = "Vertical position"

    override val label_player_subtitles_loaded: String = "Subtitles loaded"

    override val label_player_subtitles_loaded_embedded: String = "Using embedded subtitles..."

    /**
     * Last label of the class, a plain one-word action.
     */
    override val label_player_play: String = "Play"
}
