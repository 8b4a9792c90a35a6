/*
 * Supplies one fixed set of Romanian display texts through the Strings interface. Each label is a
 * non-null val declared without an initializer and given a string literal in the single init
 * block, so a finished object already holds every text and none is computed, looked up or changed
 * later. No assignment reads another property, so the texts are independent: two members that show
 * the same words still hold separate literals. A few values keep markers inside the text, such as
 * a %s token or a trailing » sign, and these are stored exactly as written.
 */
package com.ralteno.translations

/**
 * Romanian (ro-RO) texts for the [Strings] interface.
 */
class RoROStringsClass: Strings {
    /**
     * Every property is a read-only val with no initializer, so Kotlin requires each one to be
     * assigned exactly once while the object is constructed, and none can change afterward. The
     * class is not abstract, so it must override every member that Strings declares. Adding a
     * member to Strings means adding it here too, or this class stops compiling.
     */
    override val label_type_movie: String
    /**
     * The singular and plural type labels are set by hand in pairs; for example label_type_series
     * gets "Serial" and label_type_series_pl gets "Seriale", and nothing here checks that a pair
     * stays consistent.
     */
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    /**
     * label_type_other and label_type_other_pl both receive "Altele", but as two separate
     * literals; editing the singular in the init block leaves the plural at its old value.
     */
    override val label_type_other: String
    /**
     * The _pl properties are separate members from their unsuffixed counterparts above, so each
     * needs its own text.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all holds "Toate", the same word later given to label_all_addons; the two are not
     * linked, so a change to one does not reach the other.
     */
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    override val label_settings_casting_mode_picker: String
    /**
     * label_casting_mode_hlsv2 is set to "Implicit", a general word rather than anything taken
     * from its member name, so when editing these three modes the member name is no guide to the
     * displayed text.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * label_notification_online and label_notification_offline are two independent members;
     * nothing in this class chooses between them, and each just holds its own sentence.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * The storage warning is split into a short title member and a longer body member, and each is
     * assigned its own literal in init.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    /**
     * The two search explanation texts cover different searches, one listing kinds of content and
     * one listing kinds of people, and neither text includes the other.
     */
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * Four library texts are kept apart: imperative forms for label_add_to_lib and
     * label_remove_from_lib, and past-tense forms for label_added_to_lib and
     * label_removed_from_lib; each pair differs only in verb form, for example "Adaugă în
     * Bibliotecă" against "Adăugat în Bibliotecă".
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    /**
     * The value given to label_show_more_cast ends with a space and the » sign; both characters
     * are part of the stored string, just as they are in label_addon_catalogue.
     */
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    /**
     * label_links_cast is assigned "Distribuție", the same text as label_cast, but through its own
     * literal.
     */
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    /**
     * The three label_addon_stream_* members hold short tags in different case: the georestricted
     * one starts lower-case and the other two are capitalised. The strings are stored as written,
     * and no case change is applied here.
     */
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    /**
     * The addon and collection error texts are full sentences, one per member; none holds a
     * placeholder, so no detail about the failing item is carried in these strings.
     */
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    /**
     * label_upcoming_episode_message ends with the words that introduce a date, with no
     * punctuation and no %s token; nothing in this class appends a date to it.
     */
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_orientation: String
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    /**
     * label_player_playback_error_default is the only text in this class with a %s token, and the
     * token is stored literally. Under Kotlin's String.format rules that token takes one argument,
     * but this class never performs the substitution.
     */
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    /**
     * label_player_subtitles_disabled is a full sentence, while the languages, variants and
     * settings members above are short headings; each stays a separate literal.
     */
    override val label_player_subtitles_disabled: String
    /**
     * Override matches by name, so this name must stay spelled exactly as Strings declares it.
     * Renaming it here alone stops the class compiling.
     */
    override val label_player_subtitles_vertical_posiiton: String
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    /**
     * label_player_play is declared last and assigned last in init. Declarations and assignments
     * follow the same order throughout, which makes a missing or doubled assignment easy to spot,
     * though Kotlin does not require that order.
     */
    override val label_player_play: String

    /**
     * The init block runs once for each constructed object and assigns all 146 declared
     * properties, one statement per property, in declaration order. No statement reads a property,
     * so rearranging these lines changes nothing at run time. Every value is a constant literal,
     * so two objects hold equal texts.
     */
    init {
        label_type_movie = "Film"
        label_type_series = "Serial"
        label_type_tv = "Canal TV"
        label_type_channel = "Canal"
        label_type_other = "Altele"
        label_type_movie_pl = "Filme"
        label_type_series_pl = "Seriale"
        label_type_tv_pl = "Canale TV"
        label_type_channel_pl = "Canale"
        label_type_other_pl = "Altele"
        label_type_all = "Toate"
        label_type = "Type"
        label_video = "Video"
        label_back = "Înapoi"
        label_more = "Mai mult"
        label_done = "Gata"
        label_copy = "Copiere"
        label_success = "Succes"
        label_error = "Eroare"
        label_settings_casting_mode_picker = "Mod de redare pe dispozitiv extern"
        label_casting_mode_hlsv2 = "Implicit"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Fără transcodare"
        label_discover = "Descoperă"
        label_board = "Tablou"
        label_library = "Bibliotecă"
        label_my_library = "Biblioteca Mea"
        label_calendar = "Calendar"
        label_notification_online = "Ești online acum"
        label_notification_offline = "Ești în modul offline"
        label_internet_connection = "Conexiune la rețea"
        label_storage_full_title = "Atenție: Spațiul de stocare este plin!"
        label_storage_full_text = "Stremio nu va putea să-ți salveze setările, preferințele sau informațiile de autentificare. Poți să consideri repornirea sau reinstalarea Stremio."
        // label_search starts lower-case ("căutare"), while label_search_no_results and most other
        // values are capitalised; the case is stored as written and nothing in this class adjusts
        // it.
        label_search = "căutare"
        label_search_no_results = "Nu au fost găsite rezultate"
        label_search_explanation_content = "Caută filme, seriale, clipuri YouTube și canale TV"
        label_search_explanation_people = "Caută actori, regizori și scenariști"
        label_search_paste_links = "Lipește linkuri HTTP și Magnet"
        label_search_or_paste_link = "Caută sau lipește linkul"
        label_add_to_lib = "Adaugă în Bibliotecă"
        label_remove_from_lib = "Șterge din Bibliotecă"
        label_added_to_lib = "Adăugat în Bibliotecă"
        label_removed_from_lib = "Șters din Bibliotecă"
        label_trailer = "Trailer"
        label_watch_trailer = "Vizualizează Trailerul"
        label_watch_now = "Vizionează Acum"
        label_show = "Arată"
        label_show_movie = "Arată Filmul"
        label_watch_random = "Vizionează Aleatoriu"
        label_imdb_rating = "Rating IMDb"
        label_year = "An"
        label_director = "Regizor"
        label_writer = "Scenarist"
        label_lead_actors = "Actorii Principali"
        label_cast = "Distribuție"
        label_crew = "Echipă"
        // Kotlin source files are read as UTF-8, so » and letters such as ș, ț and ă are stored as
        // the Unicode characters they display as.
        label_show_more_cast = "Arată mai mult »"
        label_aired = "A fost difuzat"
        label_seasons = "Sezoane"
        label_genre = "Gen"
        label_genre_all = "All genres"
        label_catalog = "Catalog"
        label_summary = "Rezumat"
        label_show_more = "Arată Mai Mult"
        label_similar = "Asemănător"
        label_upcoming = "Viitoare"
        label_ended = "S-a încheiat"
        label_duration = "Durată"
        label_featured = "Recomandat"
        label_metadata = "Metadate"
        label_category = "categorie"
        label_links_genres = "Genuri"
        label_links_cast = "Distribuție"
        label_links_directors = "Regizori"
        label_search_videos = "caută videoclipuri"
        label_search_placeholder = "caută sau lipește URL-ul"
        label_addon = "extensie"
        label_addons = "Extensii"
        label_official = "oficial"
        label_addons_official = "Extensii Oficiale Stremio"
        label_addons_popular = "Populare în zona ta"
        label_addon_free = "gratuit"
        label_addon_peered = "partajat"
        label_addon_subscription = "abonament"
        label_addon_stream_georestricted = "indisponibil în zona ta"
        label_addon_stream_offlinecache = "Cache Offline"
        label_addon_stream_localfile = "Fișier Local"
        label_share_addon = "Distribuie extensia"
        label_available_streams = "Stream-uri disponibile"
        label_no_stream = "Nu au fost găsite stream-uri"
        label_all_addons = "Toate"
        label_install_more_addons = "Pentru mai multe stream-uri, instalează mai multe extensii"
        label_stream_not_supported = "Stream-ul selectat nu este suportat pe această platformă."
        label_addon_catalogue = "Arată toate extensiile »"
        label_addon_catalogue_more = "Instalează extensii"
        label_repo_added = "Repozitoriu adăugat"
        label_addon_repo_exist_err = "Această colecție de extensii există deja"
        label_addon_repo_err = "A apărut o eroare la adăugarea colecției"
        label_addon_add_err = "A apărut o eroare la adăugarea extensiei"
        label_err_addon_protected = "Nu poți dezinstala această extensie, este protejată"
        label_err_addon_internal_something_wrong = "Ceva a mers greșit - autentificarea se poate să fi eșuat"
        label_err_not_collection_url = "Nu este un URL de colecție"
        label_err_not_addon_url = "Nu este un URL valid de extensie"
        label_err_detectfromurl = "Nu se poate găsi extensia/colecția din acest URL"
        label_addon_duplicate_warning = "Atenție: extensie duplicată"
        label_addon_collection_set_failed = "Sincronizarea extensiilor instalate cu contul tău a eșuat"
        label_settings_data_export = "Exportă datele utilizatorului"
        label_addon_pull_failed = "Sincronizarea extensiilor instalate din contul tău a eșuat"
        label_refresh_on_click = "Click pentru a reîncerca"
        label_still_in_theater = "Film încă în cinematografe"
        label_watch_in_cinema = "Vizionează-l în cinematograful local"
        label_in_theater = "În cinematograf"
        label_get_tickets = "Obține bilete"
        label_upcoming_episode = "Episod viitor"
        label_upcoming_episode_message = "Acest episod va fi difuzat în data de"
        label_missing_date_episode = "Data episodului lipsește"
        label_missing_date_episode_message = "Acest episod poate încă să nu fi fost difuzat"
        label_channel_not_scraped = "Acest canal nu a fost încă explorat.Vă rugăm să reveniți în câteva minute."
        label_add_to_library_to_get_notified = "Adaugă-l în biblioteca ta pentru a fi notificat când devine disponibil."
        label_get_notified_when_available = "Veți fi notificat(ă) când devine disponibil."
        label_warning_streaming_server = "Atenție: serverul local de streaming nu a fost găsit. Redarea din fișiere locale, YouTube și BitTorrent nu va fi disponibilă."
        label_warning_streaming_server_dismiss = "Ignoră"
        label_warning_streaming_server_later = "Mai târziu"
        label_decoder_warning = "Atenție: acest video s-ar putea să nu fie suportat de hardware-ul tău. Ține minte, redarea ar putea fi lentă."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ops, eroare la player"
        // label_player_error_lookslike holds only the opening words of a sentence, with no closing
        // punctuation; nothing in this class completes it.
        label_player_error_lookslike = "Se pare că"
        label_player_orientation = "Orientare player"
        label_player_orientation_landscape_short = "Blocat"
        label_player_orientation_sensor_short = "Senzor"
        label_player_orientation_landscape = "Orientare player blocată la peisaj"
        label_player_orientation_sensor = "Orientare player automată (senzor)"
        label_player_playback_speed = "Viteză redare"
        label_player_playback_error = "Eroare de redare, te rugăm să reîncerci"
        label_player_playback_error_unknown = "Eroare necunoscută"
        // The %s stays in the literal unchanged, because Kotlin string templates use $, not %, so
        // the token is not interpreted when this line runs.
        label_player_playback_error_default = "Scuze, acest video nu poate fi redat de %s."
        label_player_subtitles_languages = "Limbi subtitrări"
        label_player_subtitles_variants = "Variante subtitrări"
        label_player_subtitles_settings = "Setări subtitrări"
        label_player_subtitles_disabled = "Subtitrările sunt dezactivate"
        label_player_subtitles_vertical_posiiton = "Poziție verticală"
        label_player_subtitles_loaded = "Subtitrări încărcate"
        label_player_subtitles_loaded_embedded = "Subtitrări încorporate încărcate"
        // This is the final assignment; once init finishes every property is set, and there is no
        // setter, since all members are val.
        label_player_play = "Redare"
    }
}
