/*
 * Implements Strings by giving each overridden property a fixed Polish or English string literal,
 * so code that reads labels through a Strings reference shows these texts. Callers pick a label by
 * property name, and swapping in another Strings implementation changes every displayed text
 * without touching those callers. No state is shared between properties and no call order is
 * required: each value is set once when the object is built and never changes afterwards. Two of
 * the texts are format patterns that need one argument before they are shown.
 */
package com.ralteno.translations

/**
 * Takes no constructor arguments and has no mutable fields, so every instance exposes exactly the
 * same values. Each member is a read-only val whose getter returns the literal stored at
 * construction. Because each member is marked override, renaming a property here without renaming
 * it in Strings stops the code from compiling.
 */
class PlPLStringsClass: Strings {

    /**
     * These five content-type labels pair one-to-one with the _pl group below, where each value
     * repeats the same word plus a trailing " PL". For example, label_type_movie holds "Filmy" and
     * label_type_movie_pl holds "Filmy PL".
     */
    override val label_type_movie = "Filmy"
    override val label_type_series = "Seriale"
    override val label_type_tv = "TV"
    override val label_type_channel = "Kanały"
    override val label_type_other = "Inne"

    override val label_type_movie_pl = "Filmy PL"
    override val label_type_series_pl = "Seriale PL"
    override val label_type_tv_pl = "TV PL"
    override val label_type_channel_pl = "Kanały PL"
    override val label_type_other_pl = "Inne PL"

    /**
     * label_type_all and label_genre_all hold the same text but are separate properties, so either
     * can be reworded without affecting the other.
     */
    override val label_type_all = "All"
    override val label_type = "Type"
    override val label_video = "Wideo"
    override val label_back = "Wstecz"
    override val label_more = "Więcej"
    override val label_done = "Gotowe"
    override val label_copy = "Kopiuj"
    override val label_success = "Sukces"
    override val label_error = "Błąd"

    /**
     * The picker title is followed by one label per casting mode. All three mode labels are
     * distinct strings, so no two modes read alike.
     */
    override val label_settings_casting_mode_picker = "Casting video quality"
    override val label_casting_mode_hlsv2 = "Max (transcoded)"
    override val label_casting_mode_vlc = "Direct streaming (experimental)"
    override val label_casting_mode_no_transcoding = "No Transcoding"

    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Biblioteka"
    override val label_my_library = "Moja biblioteka"
    override val label_calendar = "Calendar"
    override val label_notification_online = "Your device is back online"
    override val label_notification_offline = "You are now offline"
    override val label_internet_connection = "Brak połączenia z internetem"
    /**
     * Title and body text for the same low-storage notice; changing one usually means checking the
     * other still matches.
     */
    override val label_storage_full_title = "Storage is almost full"
    override val label_storage_full_text = "Storage space is running low, you can clear cache from settings"
    override val label_search = "Search"
    override val label_search_no_results = "Brak wyników"
    override val label_search_explanation_content = "Search by title or a streaming web page link"
    override val label_search_explanation_people = "Search for actors and other crew"
    override val label_search_paste_links = "Paste a video link"
    override val label_search_or_paste_link = "Szukaj lub wklej link do filmu"
    override val label_add_to_lib = "Dodaj do biblioteki"
    override val label_remove_from_lib = "Usuń z biblioteki"
    override val label_added_to_lib = "Dodane do biblioteki"
    override val label_removed_from_lib = "Removed from library"
    override val label_trailer = "Trailer"
    /**
     * label_watch_trailer and label_watch_now hold identical text, so on screen the two can only
     * be told apart by where they appear, not by their wording.
     */
    override val label_watch_trailer = "Oglądaj"
    override val label_watch_now = "Oglądaj"
    override val label_show = "Show"
    override val label_show_movie = "Show"
    override val label_watch_random = "Watch Something"
    override val label_imdb_rating = "IMDb Rating"
    override val label_year = "Year"
    override val label_director = "Director"
    override val label_writer = "Writer"
    override val label_lead_actors = "Lead Actors"
    override val label_cast = "Obsada"
    override val label_crew = "Crew"
    override val label_show_more_cast = "Pokaż więcej obsady"
    override val label_aired = "Aired"
    override val label_seasons = "Seasons"
    override val label_genre = "Ganier"
    override val label_genre_all = "All"
    override val label_catalog = "Available on"
    override val label_summary = "Summary"
    override val label_show_more = "Show more"
    override val label_similar = "More like this"
    override val label_upcoming = "Planned"
    override val label_ended = "Ended"
    override val label_duration = "Runtime"
    override val label_featured = "Featured"
    override val label_metadata = "Metadane"
    override val label_category = "Kategoria"
    override val label_links_genres = "Gatunki"
    override val label_links_cast = "Obsada"
    override val label_links_directors = "Directors"
    override val label_search_videos = "Szukaj"
    override val label_search_placeholder = "You haven't installed any addons supporting search"
    override val label_addon = "Addon"
    override val label_addons = "Addons"
    override val label_official = "Official"
    /**
     * The addon labels below come in groups: stream origin tags (free, peer-to-peer, subscription,
     * georestricted, cache, local), catalogue headings, and the outcomes of adding a repository.
     */
    override val label_addons_official = "Zainstaluj oficjalne dodatki bezpłatne lub płatne"
    override val label_addons_popular = "Popularne"
    override val label_addon_free = "Darmowe"
    override val label_addon_peered = "Torrent z Peer-2-Peer"
    override val label_addon_subscription = "Wymaga subskrypcji"
    override val label_addon_stream_georestricted = "Geograficzne Ograniczenia"
    override val label_addon_stream_offlinecache = "Pliki w Pamięci Podręcznej"
    override val label_addon_stream_localfile = "Lokalne pliki"
    override val label_share_addon = "Udostępnij dodatek"
    override val label_available_streams = "Dostępne strumienie"
    override val label_no_stream = "No streams"
    override val label_all_addons = "All Addons"
    override val label_install_more_addons = "Zainstaluj więcej dodatków, aby oglądać"
    override val label_stream_not_supported = "Ten strumień nie jest obsługiwany"
    override val label_addon_catalogue = "Dodatki"
    override val label_addon_catalogue_more = "Więcej dodatków"
    override val label_repo_added = "Dodano dodatek"
    override val label_addon_repo_exist_err = "Dodatek istnieje w bibliotece"
    override val label_addon_repo_err = "Nie można było dodać dodatku z repozytorium"
    /**
     * The error texts from here to label_addon_pull_failed cover distinct addon install and
     * collection failures. Each one is a complete sentence shown as is, with no format arguments.
     */
    override val label_addon_add_err = "Cant add addon"
    override val label_err_addon_protected = "Protected addon is not supported"
    override val label_err_addon_internal_something_wrong = "Something went wrong. Please verify reinstalling addon fixes this. If this continues, contact addon developer"
    override val label_err_not_collection_url = "Without Add-on Collections the addon may reset to default after installing. Please use the add-on collection link."
    /**
     * The backslash escapes keep the inner double quotes inside the literal, so the displayed text
     * shows the URL scheme wrapped in quotes.
     */
    override val label_err_not_addon_url = "Urls that starts with \"stremio:///\" are not supported. Please try another URL."
    override val label_err_detectfromurl = "To avoid issues with this particular addon, it's recommended to install it and then try 'Detect from URL' or paste URl, as that method provides better ID prefix accuracy."
    override val label_addon_duplicate_warning = "There is no support for multiple addons with same id prefix"
    override val label_addon_collection_set_failed = "Failed to set add-on collection"
    override val label_settings_data_export = "Data export"
    override val label_addon_pull_failed = "Failed to pull add-on collection, contact add-on support"
    override val label_refresh_on_click = "Refresh on click"
    override val label_still_in_theater = "Still in theatre"
    override val label_watch_in_cinema = "Watch in cinema"
    override val label_in_theater = "In theatre"
    override val label_get_tickets = "Buy tickets"
    override val label_upcoming_episode = "Dodano do biblioteki"
    /**
     * Each _message property expands on the short heading just above it: label_upcoming_episode
     * pairs with this one, and label_missing_date_episode pairs with the next message.
     */
    override val label_upcoming_episode_message = "This episode has not yet aired. You will get a notification here and on Stremio when this episode is released."
    override val label_missing_date_episode = "Brak daty premiery odcinka"
    override val label_missing_date_episode_message = "This episode doesn't have any data about the release date. You will be notified after receiving the new content."
    override val label_channel_not_scraped = "Brak informacji"
    override val label_add_to_library_to_get_notified = "Dodaj do biblioteki"
    override val label_get_notified_when_available = "Zostaniesz powiadomiony po jego wydaniu"
    override val label_warning_streaming_server = "Streaming server is not running"
    override val label_warning_streaming_server_dismiss = "Nie pokazuj ponownie"
    override val label_warning_streaming_server_later = "Może później"
    override val label_decoder_warning = "Audio and video decoding is not supported by your device, try to watch with external player."
    override val label_generic_error_message = "Wideo zawodzi lub nie otwiera. Proszę zamknąć ekran i spróbować ponownie."
    override val label_try_again = "Spróbuj ponownie"
    override val label_clear_data = "Wyczyść dane"
    override val label_player_error = "Player error"
    /**
     * The extra space before the equals sign has no effect on the property or its value.
     */
    override val label_player_error_lookslike  = "Jest to błąd URL, jest to prawdopodobnie problem po stronie dostawcy treści"
    override val label_player_orientation = "Rotation mode"
    override val label_player_orientation_landscape_short = "Landscape"
    override val label_player_orientation_sensor_short = "Sensor"
    /**
     * The long orientation texts pair with the _short variants above, landscape with landscape and
     * sensor with sensor, so a compact control and a fuller description can share one setting.
     */
    override val label_player_orientation_landscape = "Eksponowanie krajobrazu tylko"
    override val label_player_orientation_sensor = "Orientacja czujnika"
    override val label_player_playback_speed = "Speed"
    override val label_player_playback_error = "Try restart the player or picking other stream at a different quality."
    override val label_player_playback_error_unknown = "Błąd"
    override val label_player_playback_error_default = "Try to play with external player or try restarting stream."
    override val label_player_subtitles_languages = "Languages"
    override val label_player_subtitles_variants = "Variants"
    override val label_player_subtitles_settings = "Subtitle settings"
    override val label_player_subtitles_disabled = "Disabled"
    override val label_player_subtitles_vertical_posiiton = "Vertical position"
    /**
     * %s is a format placeholder, so this text must go through a formatter such as String.format
     * with one string argument. For example, formatting it with "English" gives "Embedded
     * subtitles (English)". If the raw value is displayed unformatted, the literal %s appears on
     * screen.
     */
    override val label_player_subtitles_loaded = "Embedded subtitles (%s)"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_origin = "Origin subtitles loaded"

    /**
     * Player control labels; play/pause and mute/unmute form toggle pairs whose texts are meant to
     * alternate on the same control.
     */
    override val label_player_play = "Play"
    override val label_player_pause = "Pause"
    override val label_player_next_video = "Next video"
    override val label_player_mute = "Mute"
    override val label_player_unmute = "Unmute"
    override val label_player_open_in_external = "Open external player"
    override val label_player_play_in = "Play in ..."
    override val label_player_live = "LIVE"

    /**
     * label_player_next_video_title and label_player_next_video_button_watch share the text
     * "Następny", while the dismiss button holds "Anuluj".
     */
    override val label_player_next_video_title = "Następny"
    override val label_player_next_video_button_dismiss = "Anuluj"
    override val label_player_next_video_button_watch = "Następny"

    /**
     * The success and failure texts for copying the stream URL, one for each outcome of the same
     * action.
     */
    override val label_player_copy_stream_success = "Strumień adresu URL skopiowany"
    override val label_player_copy_stream_error = "Nie mogę skopiować adresu URL"
    override val label_streaming_from = "Streaming From"
    override val label_casting_to = "Rzucanie oczu na"
    override val label_network_status = "Status sieci"
    /**
     * The stream statistics labels: download speed, buffered amount, and a peers heading followed
     * by its three states (active, connected, waiting).
     */
    override val label_stream_speed = "Download Speed"
    override val label_stream_buffered = "Buffered"
    override val label_peers_info = "Peers"
    override val label_peers_active = "Active"
    override val label_peers_connected = "Connected"
    override val label_peers_waiting = "Waiting"
    override val label_transcoding_warning = "Transcoding Video"
    override val label_stream_loading = "Loading Stream"
    override val label_playing_local = "Odtwarzanie lokalnie"
    override val label_playing_cache = "Odtwarzanie z pamięci podręcznej"
    /**
     * label_wrong_subs is a short notice, while label_err_subs_loading_title and
     * label_err_subs_loading form a title/body pair for the same subtitle failure.
     */
    override val label_wrong_subs = "The subtitles could not be loaded"
    override val label_err_subs_loading_title = "An error occurred while loading subtitles."
    override val label_err_subs_loading = "This is likely caused by the addon rate limiting or an invalid subtitles url. Try again later or choose different subtitle version."
    /**
     * Takes exactly one %s argument, for example a joined list of provider names. Formatting it
     * with "A, B" gives "The following add-on subtitle providers failed: A, B". An extra argument
     * is ignored, and a missing one makes String.format throw MissingFormatArgumentException.
     */
    override val label_warn_following_sub_addons_failed = "The following add-on subtitle providers failed: %s"
    override val label_err_casting_update_title = "Chromecast potrzebuje aktualizacji"
    override val label_choose_device = "Choose device to cast to:"
    override val label_no_cast_devices = "Nie widać żadnych odlewów na tej samej sieci WiFi"
    override val label_no_settings = "Nie można używać ustawień, zanim nie uruchomisz wideo motyla"
    override val label_phone_tablet = "Streaming z telefonu / tabletu"
    override val label_subtitles = "Subtitles"
    /**
     * The question heading is followed by two alternative explanations, _none and _acive, which
     * differ only in whether a subtitle language setting is active.
     */
    override val label_subtitles_change = "Changing subtitle language?"
    override val label_subtitles_change_none = "In case the played video doesn't have the desired language, try to play another service/account/quality version."
    override val label_subtitles_change_acive = "The subtitle language setting is active, using the subtitles for the currently played video should provide it unless it’s unavailable. Try to play another service/account/quality version."
    override val label_subtitles_or = "OR"
    /**
     * The delay heading, shortcut button and tip are grouped together; the tip explains that
     * adjustment happens from the player controls once playback has started.
     */
    override val label_subtitles_adjust_delay = "Adjust Subtitle Delay"
    override val label_subtitles_adjust_delay_shortcut = "Open in Player"
    override val label_subtitles_adjust_delay_tip = "Once the video is playing, you can adjust the subtitle delay from the player controls bar."
    /**
     * Holds the fixed text "-N/A-" with no placeholder, so it displays unchanged wherever it is
     * used.
     */
    override val label_subtitles_delay = "-N/A-"
    override val label_subtitles_loading = "Loading subtitles"
    override val label_subtitles_unavailable = "the requested subtitles are unable to be loaded"
    override val label_subtitles_disabled = "The subtitles selected in the player settings are disabled or unavailable"
    /**
     * label_external_player_disabled repeats the text of label_player_subtitles_disabled, yet
     * stays a separate property so either setting's wording can change on its own.
     */
    override val label_external_player_disabled = "Disabled"
    /**
     * The last member of the class; like every other value it is a plain literal with no format
     * arguments.
     */
    override val label_external_player_allow_choosing = "Always open external player dialog"
}
