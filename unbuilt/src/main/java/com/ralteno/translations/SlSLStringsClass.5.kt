/*
 * Supplies the Slovenian text for the app's interface labels by implementing Strings. Each label
 * is a fixed private string, and a matching overriding getter returns it unchanged. Callers reach
 * the text only through the getters, so field order and the section comments only group entries
 * for reading and change nothing at run time. No value holds a format placeholder, so any title,
 * name or number shown next to a label must be joined on by the code that uses it. Nothing changes
 * after construction, and no call order is required.
 */
package com.ralteno.translations

/**
 * Built with the implicit no-argument constructor and holding only read-only values, so any two
 * instances return equal text for every getter. Each getter carries override, so a label declared
 * abstract in Strings needs both a field and a getter here before this class compiles.
 */
class SlSLStringsClass : Strings {
    /*
        Filters
     */
    private val label_type_movie = "Filmov"
    private val label_type_series = "Serij"
    private val label_type_tv = "TV razredi"
    private val label_type_channel = "Kanali"
    private val label_type_other = "Drugo"
    /**
     * The plural forms start in lowercase while the singular forms above start with a capital, so
     * the two sets differ in case as well as number; editing one set leaves the other as it is.
     */
    private val label_type_movie_pl = "filme"
    private val label_type_series_pl = "nadaljevanke"
    private val label_type_tv_pl = "TV razrede"
    private val label_type_channel_pl = "kanale"
    private val label_type_other_pl = "drugo"
    private val label_type_all = "Vse"
    private val label_type = "Tip"
    private val label_video = "Video"
    private val label_back = "Nazaj"
    private val label_more = "Več"
    /**
     * Holds the same text as label_ended further down, but the two are separate fields: changing
     * this one leaves the ended label as it is, and the reverse.
     */
    private val label_done = "Končano"

    private val label_copy = "Kopiraj"
    private val label_success = "Uspeh"
    private val label_error = "Napaka"

    /**
     * Heading for a picker whose three choices follow. The option fields are independent strings,
     * and nothing here ties a label to the casting mode it names.
     */
    private val label_settings_casting_mode_picker = "Način predvajanja na napravi"
    /**
     * HLS is the HTTP Live Streaming format and VLC is a media player, so this value and the next
     * are format and player names rather than Slovenian words.
     */
    private val label_casting_mode_hlsv2 = "HLS v2"
    private val label_casting_mode_vlc = "VLC"
    private val label_casting_mode_no_transcoding = "Brez transkodiranja"

    /*
        Navigation
     */
    private val label_discover = "Razišči"
    private val label_board = "Plošča"
    private val label_library = "Knjižnica"
    private val label_my_library = "Moja knjižnica"
    private val label_calendar = "Koledar"

    /*
        Notifications
     */
    private val label_notification_online = "Nazaj na spletu"
    /**
     * Counterpart to label_notification_online just above, for the opposite connection state;
     * label_internet_connection on the next line is a separate hint text, not part of either.
     */
    private val label_notification_offline = "Ni povezave"
    private val label_internet_connection = "Prosim poglejte internetno povezavo"
    /**
     * Title and body of one message split across two fields: a short title here and a
     * multi-sentence explanation on the next line, each fetched through its own getter.
     */
    private val label_storage_full_title = "Skoraj je polno!"
    private val label_storage_full_text = "Število epizod v ozadju - prenakupljene. Onemogoči samodejni prenake v nastavitvah ali ročno izbriši epizode."

    private val label_search = "Iskanje"
    private val label_search_no_results = "Ni rezultatov"
    /**
     * The \n escape splits the value into two lines, and \" puts literal quote marks around the
     * example. The returned text is therefore multi-line, and a display cut to one line would hide
     * the second sentence.
     */
    private val label_search_explanation_content = "Poljubno iščete vsebino po ključnih besedah (to je npr. \"Zvezdne vojne\").\nDa najdete torrent ali isatniza, prilepite URL."
    /**
     * Built the same way as the content explanation: two sentences separated by a \n escape, with
     * the example name wrapped in escaped quotes.
     */
    private val label_search_explanation_people = "Poljubno iščete ljudi z njihovimi imeni (npr. \"Johnny Depp\").\nPrav tako lahko iščete vsebino z imeni kot kanal 4."
    private val label_search_paste_links = "Prilepite povezave"
    private val label_search_or_paste_link = "Iščite ali prilepite povezavo"
    private val label_add_to_lib = "Dodaj v knjižnico"
    private val label_remove_from_lib = "Izbriši iz knjižnice"
    /**
     * Ends in the preposition 'v' with nothing after it and no placeholder, so on its own it reads
     * as an unfinished phrase. Whatever follows has to be joined on outside this class, and the
     * same holds for 'iz' on the next line.
     */
    private val label_added_to_lib = "Dodano v"
    private val label_removed_from_lib = "Izbrisano iz"

    private val label_trailer = "Napovednik"
    private val label_watch_trailer = "Oglej napovednik"
    /**
     * Same text as label_show_movie a few lines down, kept in two fields, so either can be
     * reworded without affecting the other.
     */
    private val label_watch_now = "Oglej zdaj"
    private val label_show = "Prikaži"
    private val label_show_movie = "Oglej zdaj"
    private val label_watch_random = "Oglej naključno epizodo"
    private val label_imdb_rating = "OMDB oceno"
    private val label_year = "Leto"
    private val label_director = "Režiser"
    private val label_writer = "Scenarij"
    private val label_lead_actors = "Glavni igralci"
    private val label_cast = "Igralci"
    private val label_crew = "Ekipa"
    private val label_show_more_cast = "Prikaži več igralcev"

    private val label_aired = "Predvajnao"
    /**
     * Abbreviated with a trailing period, unlike the full words around it; the period is part of
     * the returned value.
     */
    private val label_seasons = "Sez."
    private val label_genre = "Žanr"
    private val label_genre_all = "Vsi žanri"
    private val label_catalog = "Katalog"
    private val label_summary = "Povzetek"
    private val label_show_more = "Prikazi večt"

    private val label_similar = "Podobno"
    private val label_upcoming = "V kratkem"
    private val label_ended = "Končano"

    private val label_duration = "Trajanje"
    private val label_featured = "Opombe dodajalca"
    private val label_metadata = "Metadata"
    private val label_category = "Kategorija"
    private val label_links_genres = "Žanri"
    /**
     * Same text as label_cast above, returned through its own getter so each can be changed alone.
     */
    private val label_links_cast = "Igralci"

    private val label_links_directors = "Režiserji"
    private val label_search_videos = "Iskanje vseh videov"
    /**
     * A single long hint. The '#' and the domain inside it are plain example text, and nothing in
     * this class checks or parses what is typed.
     */
    private val label_search_placeholder = "Vnesi naslov, žanre, igralce ali #poveasave, videos.example ali katerikoli URL hoste torrenta"
    private val label_addon = "Dodajalec"
    private val label_addons = "Dodajalci"
    private val label_official = "Uradno"
    private val label_addons_official = "Uradni dodajalci"
    private val label_addons_popular = "Popularni novi dodajalci"

    /**
     * Start of the tags for kinds of addon and stream source; each is a short phrase with no
     * punctuation.
     */
    private val label_addon_free = "Prost"
    private val label_addon_peered = "Povezani delež"
    private val label_addon_subscription = "Naročnina"
    private val label_addon_stream_georestricted = "Geo blokiran"
    private val label_addon_stream_offlinecache = "Offline cache"
    private val label_addon_stream_localfile = "Lokalni vir"
    private val label_share_addon = "Deli dodajalca"
    private val label_available_streams = "Na voljo ta metapodatki"
    private val label_no_stream = "Vir ni na voljo"
    private val label_all_addons = "Vse dodajalce"
    private val label_install_more_addons = "Namesti dodaljanle"
    private val label_stream_not_supported = "Predvajanje tega vira ni podprto"
    private val label_addon_catalogue = "Katalog dodajalcev"
    private val label_addon_catalogue_more = "Iskanje na želo dodajalcev"

    /**
     * Outcome and error texts for adding addon repositories and URLs. They carry wording only, and
     * nothing in this class decides which one is shown or when.
     */
    private val label_repo_added = "Repo dodan"
    /**
     * Worded as a question, so it reads as a prompt asking for a yes-or-no decision rather than a
     * plain report.
     */
    private val label_addon_repo_exist_err = "Repo, ki obstaja. Želite posodobiti?"
    private val label_addon_repo_err = "Nepravilni vhodni podatki​​. Poskusite."
    private val label_addon_add_err = "Vhoda ni dodana. Posel trajal dlje kot običajno? Poskusi spet."
    private val label_err_addon_protected = "Cej dodajalec je proteciran i nemuorejo biti odstranjen"
    private val label_err_addon_internal_something_wrong = "Nekij je šlo narobe. Poskusi spet in pravite URL dodajoca"
    private val label_err_not_collection_url = "Vnesite URL zbirke dodajalcev"
    private val label_err_not_addon_url = "Vnesite URL dodajalca"
    private val label_err_detectfromurl = "Vrste URL-ja ni mogoče zaznati"

    private val label_addon_duplicate_warning = "Dupliraj dodajalec"
    private val label_addon_collection_set_failed = "Cejo zbirko dodajlacw nemore biti refrešana"
    /**
     * A settings label placed among the addon errors. Field order has no effect, because each
     * value is reached only through its own getter.
     */
    private val label_settings_data_export = "Izvoz podatkov"

    private val label_addon_pull_failed = "Nemozne je rejhrišat dodajalce. Poskusi pozneje"
    private val label_refresh_on_click = "Rejhrišaj med klikom"

    private val label_still_in_theater = "Se oglej v kinematu"
    private val label_watch_in_cinema = "Oglej v kinu"
    private val label_in_theater = "V kinu"
    private val label_get_tickets = "Dobi vstopnice"
    private val label_upcoming_episode = "Naslednja epizoda"
    /**
     * label_upcoming_episode and label_missing_date_episode share the title 'Naslednja epizoda'
     * and differ only in their message lines, so the two cases are told apart by the message.
     */
    private val label_upcoming_episode_message = "Epizoda še ni bila predvajana"
    private val label_missing_date_episode = "Naslednja epizoda"
    private val label_missing_date_episode_message = "Datum predvajanja epizode ni znan"
    private val label_channel_not_scraped = "Kanal še ni pregledan"

    private val label_add_to_library_to_get_notified = "Dodaj v knjižnica da prejmeš obvestilo"
    private val label_get_notified_when_available = "Prejmi obvestilo, ko je on dodan"

    private val label_warning_streaming_server = "Pretočni strežnik ni na voljo"
    /**
     * Button texts for the streaming-server warning. 'Opusti' is repeated as
     * label_player_next_video_button_dismiss, again in separate fields.
     */
    private val label_warning_streaming_server_dismiss = "Opusti"
    private val label_warning_streaming_server_later = "Kasneje"
    private val label_decoder_warning = "Dekodiranje tega videa morda ni podprto"
    private val label_generic_error_message = "Prišlo je do napake"

    private val label_try_again = "Poskusi ponovo"
    private val label_clear_data = "Izbriši dodatna interneta podatkov v nastavitev"

    private val label_player_error = "Napaka predvajalnika"
    private val label_player_error_lookslike = "Pojalga se to moeže blejhrešt se?"


    private val label_player_orientation = "Orintacja videa"
    /**
     * Short and long forms of the two orientation choices: the _short fields hold one word each,
     * the plain ones a fuller phrase, and both pairs name the same two options.
     */
    private val label_player_orientation_landscape_short = "Ležeče"
    private val label_player_orientation_sensor_short = "Senzor"
    private val label_player_orientation_landscape = "Vedno ležeče"
    private val label_player_orientation_sensor = "Po senzorju"
    private val label_player_playback_speed = "Brzina predvajanja"
    private val label_player_playback_error = "Napaka pri predvajanju"
    private val label_player_playback_error_unknown = "Neznana napaka pri predvajanju"
    private val label_player_playback_error_default = "Videa ni mogoče predvajati"

    private val label_player_subtitles_languages = "Jeziki"
    private val label_player_subtitles_variants = "Različice"
    private val label_player_subtitles_settings = "Nastavitev podnaslovnov"
    /**
     * Same text as label_subtitles_disabled at the end of the field list, stored twice in
     * independent fields.
     */
    private val label_player_subtitles_disabled = "Podnaslovi so dokčani"
    /**
     * The value ends with a space, and that space is part of what the getter returns. Any text
     * placed right after it gains the gap, and trimming the value changes the output.
     */
    private val label_player_subtitles_vertical_posiiton = "Vertiklna pozicia podnaslovnov "
    private val label_player_subtitles_loaded = "Podnaslovi naloženi"
    private val label_player_subtitles_loaded_embedded = "Vgrajeni podnaslovi naloženi"
    private val label_player_subtitles_loaded_exclusive = "Izključni podnaslovi naloženi"
    /**
     * Ends in 'iz' with no placeholder, so the origin name has to follow it from outside. The
     * embedded and exclusive variants above it are complete phrases instead.
     */
    private val label_player_subtitles_loaded_origin = "Podnaslovi naloženi iz"

    private val label_player_play = "Predvajaj"
    private val label_player_pause = "Premor"
    /**
     * This next-video button label and label_player_next_video_title below are distinct fields
     * with different text, so the two can change independently.
     */
    private val label_player_next_video = "Seledeji Video"
    private val label_player_mute = "Utišaj"
    private val label_player_unmute = "Vklopi zvok"
    private val label_player_open_in_external = "Odpri v zunaj predvanjelci"
    /**
     * Ends in the preposition 'v', like label_added_to_lib, so the target that follows has to be
     * joined on outside.
     */
    private val label_player_play_in = "Predvaj v"
    private val label_player_live = "V živo"
    private val label_player_next_video_title = "Naslednji video"
    private val label_player_next_video_button_dismiss = "Opusti"
    private val label_player_next_video_button_watch = "Oglej"
    private val label_player_copy_stream_success = "Povezava do vira kopirana"
    private val label_player_copy_stream_error = "Povezave do vira ni mogoče kopirati"

    /**
     * Both this and label_casting_to end in a preposition ('iz', 'za'), so each is a lead-in to a
     * source or device name that the value itself does not include.
     */
    private val label_streaming_from = "Nalaga se iz"
    private val label_casting_to = "Oralnica za"
    private val label_network_status = "Stanje omrežja"
    private val label_stream_speed = "Hitrost"
    private val label_stream_buffered = "Mesto vmeskano"

    /**
     * Heading for the peer counts. The three labels after it are bare words, so any numbers shown
     * beside them come from the code that uses them.
     */
    private val label_peers_info = "Soležniki"
    private val label_peers_active = "Aktivni"
    private val label_peers_connected = "Povezanov"
    private val label_peers_waiting = "Čakajoči"
    private val label_transcoding_warning = "Transkodiranje je v napredku"
    private val label_stream_loading = "Nalaganje vira"

    private val label_playing_local = "Predvaja iz lokalnoga shranifteve"
    private val label_playing_cache = "Predvagi iz vskesa"
    private val label_wrong_subs = "Naslednji podnaslovi ne se naloženi"

    private val label_err_subs_loading_title = "Napaka podnaslovov"
    private val label_err_subs_loading = "Podnaslovi se ne lagodnjeni"
    /**
     * Several sentences held in one value with no line breaks, unlike the search explanations,
     * which use \n.
     */
    private val label_warn_following_sub_addons_failed = "Naproge dodalci za podnolov niso delili natančne gadget. Podnaslovi za ta vir ne se gadtni. Premimsle refrešno v strane datooter."

    private val label_err_casting_update_title = "Transmksnja so nepovezane"
    private val label_choose_device = "Isperi oralnicnu napravico"
    private val label_no_cast_devices = "Nemo potegne aralnici"
    private val label_no_settings = "Ne nastavitev"
    private val label_phone_tablet = "Telefon / Tablet"
    private val label_subtitles = "Podnaslovi"

    /**
     * The three subtitle-switch labels: a verb for the action and two state words, with 'Brez'
     * standing for the no-subtitles choice.
     */
    private val label_subtitles_change = "Preclopi"
    private val label_subtitles_change_none = "Brez"
    private val label_subtitles_change_acive = "Aktivni"

    /**
     * A lone conjunction, meaningful only between two other pieces of text.
     */
    private val label_subtitles_or = "ali"

    private val label_subtitles_adjust_delay = "Nastavi pocntatsitev olmiku"
    private val label_subtitles_adjust_delay_shortcut = "Shikasing krogokpa"
    /**
     * The -1 and +1 in this tip are plain text; nothing here reads or applies a delay value.
     */
    private val label_subtitles_adjust_delay_tip = "Isprazni na -1 na +1 v na​​stretveh predvanejnh da naudiš"
    private val label_subtitles_delay = "Posutpak"
    private val label_subtitles_loading = "Nalaganje podnaslovov"
    private val label_subtitles_unavailable = "Podnaslovi niso razpoložljvi"
    private val label_subtitles_disabled = "Podnaslovi so dokčani"

    /**
     * The two external-player choices. Like the other option labels, they carry no index or key,
     * so which option each one stands for is fixed only by its getter name.
     */
    private val label_external_player_disabled = "Onemogočeno"
    private val label_external_player_allow_choosing = "Dopusti izbiro"

    /**
     * Each getter from here down is an expression body that returns the field with the same name,
     * with no lookup, fallback or formatting. Renaming a field means editing its getter too, while
     * the getter name must stay as Strings declares it.
     */
    override fun getLabel_type_movie(): String = label_type_movie

    override fun getLabel_type_series(): String = label_type_series

    override fun getLabel_type_tv(): String = label_type_tv

    override fun getLabel_type_channel(): String = label_type_channel

    override fun getLabel_type_other(): String = label_type_other

    /**
     * The plural getters return the lowercase forms. No getter returns a capitalized plural, so a
     * caller that needs one has to change the case itself.
     */
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl

    override fun getLabel_type_series_pl(): String = label_type_series_pl

    override fun getLabel_type_tv_pl(): String = label_type_tv_pl

    override fun getLabel_type_channel_pl(): String = label_type_channel_pl

    override fun getLabel_type_other_pl(): String = label_type_other_pl

    override fun getLabel_type_all(): String = label_type_all

    override fun getLabel_type(): String = label_type

    override fun getLabel_video(): String = label_video

    override fun getLabel_back(): String = label_back

    override fun getLabel_more(): String = label_more

    override fun getLabel_done(): String = label_done

    override fun getLabel_copy(): String = label_copy

    override fun getLabel_success(): String = label_success

    override fun getLabel_error(): String = label_error

    override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker

    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2

    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding

    override fun getLabel_discover(): String = label_discover

    override fun getLabel_board(): String = label_board

    override fun getLabel_library(): String = label_library

    override fun getLabel_my_library(): String = label_my_library

    override fun getLabel_calendar(): String = label_calendar

    override fun getLabel_notification_online(): String = label_notification_online

    override fun getLabel_notification_offline(): String = label_notification_offline

    override fun getLabel_internet_connection(): String = label_internet_connection

    override fun getLabel_storage_full_title(): String = label_storage_full_title

    override fun getLabel_storage_full_text(): String = label_storage_full_text

    override fun getLabel_search(): String = label_search

    override fun getLabel_search_no_results(): String = label_search_no_results

    /**
     * Returns the two-line text with its \n intact; nothing here splits or trims it.
     */
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content

    override fun getLabel_search_explanation_people(): String = label_search_explanation_people

    override fun getLabel_search_paste_links(): String = label_search_paste_links

    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    override fun getLabel_add_to_lib(): String = label_add_to_lib

    override fun getLabel_remove_from_lib(): String = label_remove_from_lib

    /**
     * Returns the unfinished 'Dodano v' phrase as is; the getter adds nothing after the
     * preposition.
     */
    override fun getLabel_added_to_lib(): String = label_added_to_lib

    override fun getLabel_removed_from_lib(): String = label_removed_from_lib

    override fun getLabel_trailer(): String = label_trailer

    override fun getLabel_watch_trailer(): String = label_watch_trailer

    override fun getLabel_watch_now(): String = label_watch_now

    override fun getLabel_show(): String = label_show

    /**
     * Returns the same text as getLabel_watch_now, though from its own field.
     */
    override fun getLabel_show_movie(): String = label_show_movie

    override fun getLabel_watch_random(): String = label_watch_random

    override fun getLabel_imdb_rating(): String = label_imdb_rating

    override fun getLabel_year(): String = label_year

    override fun getLabel_director(): String = label_director

    override fun getLabel_writer(): String = label_writer

    override fun getLabel_lead_actors(): String = label_lead_actors

    override fun getLabel_cast(): String = label_cast

    override fun getLabel_crew(): String = label_crew

    override fun getLabel_show_more_cast(): String = label_show_more_cast

    override fun getLabel_aired(): String = label_aired

    override fun getLabel_seasons(): String = label_seasons

    override fun getLabel_genre(): String = label_genre

    override fun getLabel_genre_all(): String = label_genre_all

    override fun getLabel_catalog(): String = label_catalog

    override fun getLabel_summary(): String = label_summary

    override fun getLabel_show_more(): String = label_show_more

    override fun getLabel_similar(): String = label_similar

    override fun getLabel_upcoming(): String = label_upcoming

    /**
     * Returns 'Končano', identical to getLabel_done, so a caller cannot tell the two apart by
     * value.
     */
    override fun getLabel_ended(): String = label_ended

    override fun getLabel_duration(): String = label_duration

    override fun getLabel_featured(): String = label_featured

    override fun getLabel_metadata(): String = label_metadata

    override fun getLabel_category(): String = label_category

    override fun getLabel_links_genres(): String = label_links_genres

    /**
     * Returns the same word as getLabel_cast; the two getters stay separate, so either context can
     * be reworded alone.
     */
    override fun getLabel_links_cast(): String = label_links_cast

    override fun getLabel_links_directors(): String = label_links_directors

    override fun getLabel_search_videos(): String = label_search_videos

    override fun getLabel_search_placeholder(): String = label_search_placeholder

    override fun getLabel_addon(): String = label_addon

    override fun getLabel_addons(): String = label_addons

    override fun getLabel_official(): String = label_official

    override fun getLabel_addons_official(): String = label_addons_official

    override fun getLabel_addons_popular(): String = label_addons_popular

    override fun getLabel_addon_free(): String = label_addon_free

    override fun getLabel_addon_peered(): String = label_addon_peered

    override fun getLabel_addon_subscription(): String = label_addon_subscription

    override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted

    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache

    override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile

    override fun getLabel_share_addon(): String = label_share_addon

    override fun getLabel_available_streams(): String = label_available_streams

    override fun getLabel_no_stream(): String = label_no_stream

    override fun getLabel_all_addons(): String = label_all_addons

    override fun getLabel_install_more_addons(): String = label_install_more_addons

    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    override fun getLabel_addon_catalogue(): String = label_addon_catalogue

    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more

    override fun getLabel_repo_added(): String = label_repo_added

    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err

    override fun getLabel_addon_repo_err(): String = label_addon_repo_err

    override fun getLabel_addon_add_err(): String = label_addon_add_err

    override fun getLabel_err_addon_protected(): String = label_err_addon_protected

    override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong

    override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url

    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url

    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning

    override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed

    /**
     * Sits among the addon getters only because it follows the field order, which has no run-time
     * effect.
     */
    override fun getLabel_settings_data_export(): String = label_settings_data_export

    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed

    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    override fun getLabel_still_in_theater(): String = label_still_in_theater

    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema

    override fun getLabel_in_theater(): String = label_in_theater

    override fun getLabel_get_tickets(): String = label_get_tickets

    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message

    /**
     * Returns the same title as getLabel_upcoming_episode; only the message getters differ between
     * the two cases.
     */
    override fun getLabel_missing_date_episode(): String = label_missing_date_episode

    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message

    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped

    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified

    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available

    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server

    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss

    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later

    override fun getLabel_decoder_warning(): String = label_decoder_warning

    override fun getLabel_generic_error_message(): String = label_generic_error_message

    override fun getLabel_try_again(): String = label_try_again

    override fun getLabel_clear_data(): String = label_clear_data

    override fun getLabel_player_error(): String = label_player_error

    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike

    override fun getLabel_player_orientation(): String = label_player_orientation

    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short

    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short

    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape

    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor

    override fun getLabel_player_playback_speed(): String = label_player_playback_speed

    override fun getLabel_player_playback_error(): String = label_player_playback_error

    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default

    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages

    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants

    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings

    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled

    /**
     * Returns the value with its trailing space. The getter name must match Strings exactly as
     * written for the override to hold.
     */
    override fun getLabel_player_subtitles_vertical_posiiton(): String = label_player_subtitles_vertical_posiiton

    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded

    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded

    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive

    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin

    override fun getLabel_player_play(): String = label_player_play

    override fun getLabel_player_pause(): String = label_player_pause

    override fun getLabel_player_next_video(): String = label_player_next_video

    override fun getLabel_player_mute(): String = label_player_mute

    override fun getLabel_player_unmute(): String = label_player_unmute

    override fun getLabel_player_open_in_external(): String = label_player_open_in_external

    /**
     * Returns the phrase ending in 'v' with no target appended.
     */
    override fun getLabel_player_play_in(): String = label_player_play_in

    override fun getLabel_player_live(): String = label_player_live

    override fun getLabel_player_next_video_title(): String = label_player_next_video_title

    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss

    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch

    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success

    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error

    override fun getLabel_streaming_from(): String = label_streaming_from

    /**
     * Returns the lead-in for the cast target; the device name is not part of the value.
     */
    override fun getLabel_casting_to(): String = label_casting_to

    override fun getLabel_network_status(): String = label_network_status

    override fun getLabel_stream_speed(): String = label_stream_speed

    override fun getLabel_stream_buffered(): String = label_stream_buffered

    override fun getLabel_peers_info(): String = label_peers_info

    override fun getLabel_peers_active(): String = label_peers_active

    override fun getLabel_peers_connected(): String = label_peers_connected

    override fun getLabel_peers_waiting(): String = label_peers_waiting

    override fun getLabel_transcoding_warning(): String = label_transcoding_warning

    override fun getLabel_stream_loading(): String = label_stream_loading

    override fun getLabel_playing_local(): String = label_playing_local

    override fun getLabel_playing_cache(): String = label_playing_cache

    override fun getLabel_wrong_subs(): String = label_wrong_subs

    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title

    override fun getLabel_err_subs_loading(): String = label_err_subs_loading

    /**
     * Returns the multi-sentence warning as a single unbroken line of text.
     */
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed

    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title

    override fun getLabel_choose_device(): String = label_choose_device

    override fun getLabel_no_cast_devices(): String = label_no_cast_devices

    override fun getLabel_no_settings(): String = label_no_settings

    override fun getLabel_phone_tablet(): String = label_phone_tablet

    override fun getLabel_subtitles(): String = label_subtitles

    override fun getLabel_subtitles_change(): String = label_subtitles_change

    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none

    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive

    /**
     * Returns only the conjunction, with no spaces around it, so a caller joining two labels with
     * it has to add the spacing.
     */
    override fun getLabel_subtitles_or(): String = label_subtitles_or

    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay

    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut

    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip

    override fun getLabel_subtitles_delay(): String = label_subtitles_delay

    override fun getLabel_subtitles_loading(): String = label_subtitles_loading

    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable

    /**
     * Returns the same text as getLabel_player_subtitles_disabled, from a separate field.
     */
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled

    override fun getLabel_external_player_disabled(): String = label_external_player_disabled

    /**
     * Last of the getters. A new label follows the same pattern: one private field and one
     * expression-bodied override returning it.
     */
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
}
