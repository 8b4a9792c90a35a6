/*
 * Gives every property of Strings a Catalan reading: an instance returns the literal held by its
 * own override, and Kotlin class delegation generates forwarding getters for all other members,
 * which read from EnUSStrings. The delegate expression is evaluated once when an instance is built
 * and kept in a hidden field. Each override's literal is stored in its backing field at the same
 * moment, so later reads compute nothing. Values with %s slots, %% escapes, HTML references or
 * trailing spaces depend on the exact characters kept. Declaration order has no effect on lookup,
 * and no call order is required.
 */
package com.ralteno.translations

/**
 * Every value is a constant override of Strings; a key with no Catalan text reads en-US. Each
 * name keeps the key's spelling exactly as it stands, because the key, not the text, is what
 * identifies an entry.
 */
class CaCAStringsClass : Strings by EnUSStrings {
    /**
     * Delegated members do not call back into this class. If an EnUSStrings property is built from
     * another of its own properties, it keeps using its own value even when that key is overridden
     * here. Kotlin reads source files as UTF-8, so letters such as the middle dot in "Pel·lícula"
     * are stored exactly as typed, one character each.
     */
    override val label_type_movie = "Pel·lícula"
    override val label_type_series = "Sèries"
    override val label_type_tv = "Canal de TV"
    /**
     * Inside these literals Kotlin treats a dollar sign followed by a name or an opening brace as
     * a string template. A new value that needs a literal dollar sign must therefore escape it
     * with a backslash. No value in this class contains one, so every literal is taken as plain
     * text.
     */
    override val label_type_channel = "Canal"
    override val label_type_other = "Altres"

    /**
     * Each _pl key pairs with the singular key of the same stem above: movie, series, tv, channel
     * and other. For series and other the Catalan singular and plural are the same word. Each key
     * is still overridden on its own, so editing one never changes its partner.
     */
    override val label_type_movie_pl = "Pel·lícules"
    override val label_type_series_pl = "Sèries"
    override val label_type_tv_pl = "Canals de TV"
    override val label_type_channel_pl = "Canals"
    override val label_type_other_pl = "Altres"

    /**
     * "Tot" is also the text of label_all_addons and label_all. These entries share wording only,
     * since each is its own declaration, so a change of wording has to be made in every key that
     * should follow it.
     */
    override val label_type_all = "Tot"
    override val label_type = "Type"

    /**
     * A second declaration with a name already used here stops compilation with a
     * conflicting-declarations error. A name that Strings does not declare also fails, because an
     * override must match an inherited member. Deleting an override is not an error, though: the
     * key quietly returns to the delegated text.
     */
    override val label_video = "Vídeo"
    override val label_back = "Enrere"
    override val label_more = "Més"
    override val label_done = "Fet"
    override val label_copy = "Copia"
    override val label_success = "Èxit"
    override val label_error = "Error"

    /**
     * The picker title is followed by its three option texts. The option key names the mode, while
     * the value is what a reader sees, so the hlsv2 option reads as the Catalan for "default" and
     * the vlc option keeps the library name unchanged.
     */
    override val label_settings_casting_mode_picker = "Mode d'emissió"
    override val label_casting_mode_hlsv2 = "Per defecte"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Sense transcodificació"
    override val label_discover = "Descobrir"
    override val label_board = "Panell"
    override val label_library = "Biblioteca"
    override val label_my_library = "La meva Biblioteca"
    override val label_calendar = "Calendari"
    /**
     * The online and offline notices differ only in "en línia" versus "fora de línia". A rewording
     * of one leaves the other untouched unless it is edited too.
     */
    override val label_notification_online = "Ara esteu en línia"
    override val label_notification_offline = "Ara esteu fora de línia"
    override val label_internet_connection = "Connexió de xarxa"
    override val label_storage_full_title = "Advertència: Emmagatzematge ple!"
    /**
     * The literal begins on the line after the equals sign purely for layout. It is still one
     * string with no line break inside, unlike the values further down that embed \n.
     */
    override val label_storage_full_text =
        "Stremio no podrà desar la configuració, les preferències ni la informació d'inici de sessió. Penseu a reiniciar o tornar a instal·lar Stremio."
    /**
     * The lowercase initial is kept as typed, because nothing in this class changes case. This
     * value and the capitalised "Cerca" under label_stremio_tv_nav_search therefore show exactly
     * as written.
     */
    override val label_search = "cerca"
    override val label_search_no_results = "No s'han trobat resultats"
    override val label_search_explanation_content = "Cerca pel·lícules, sèries, canals de YouTube i TV"
    override val label_search_explanation_people = "Cerca actors, directors i escriptors"
    override val label_search_paste_links = "Enganxa enllaços HTTP i Magnètics"
    /**
     * Close in meaning to label_search_placeholder further down, which says "URL" where this one
     * says "l'enllaç". The two keys are independent, so aligning their wording means editing both.
     */
    override val label_search_or_paste_link = "Cerca o enganxa l'enllaç"
    /**
     * The add/remove action texts and the added/removed confirmations form two parallel pairs
     * ending in "de la Biblioteca" or "a la Biblioteca". Only the verb and the preposition change
     * between them.
     */
    override val label_add_to_lib = "Afegir a la Biblioteca"
    override val label_remove_from_lib = "Elimina de la Biblioteca"
    override val label_added_to_lib = "Afegit a la Biblioteca"
    override val label_removed_from_lib = "Eliminat de la Biblioteca"
    override val label_trailer = "Tràiler"
    override val label_watch_trailer = "Mirar el tràiler"
    override val label_watch_now = "Mirar ara"
    override val label_show = "Mirar"
    override val label_show_movie = "Mirar Pel·lícula"
    override val label_watch_random = "Mirar aleatòriament"
    /**
     * The external rating name inside the text is a proper name and stays untranslated. Only the
     * word "Qualificació" is localised.
     */
    override val label_imdb_rating = "Qualificació IMDb"
    override val label_year = "Any"
    override val label_director = "Director"
    override val label_writer = "Escriptor"
    override val label_lead_actors = "Actors principals"
    override val label_cast = "Elenc"
    override val label_crew = "Equip tècnic"
    override val label_show_more_cast = "Mostra més »"
    override val label_aired = "Emès"
    override val label_seasons = "Temporades"
    override val label_genre = "Gènere"
    override val label_genre_all = "All genres"
    override val label_catalog = "Catàleg"
    override val label_summary = "Resum"
    override val label_show_more = "Mostra Més"
    override val label_similar = "Similar"
    override val label_upcoming = "Properament"
    override val label_ended = "Finalitzat"
    override val label_duration = "Duració"
    override val label_featured = "Destacat"
    override val label_metadata = "Metadades"
    /**
     * Lowercase entries such as this one, label_addon, label_official and the sort options keep
     * the case they are stored with. If one of them starts a sentence on screen, the capital has
     * to be in the stored text itself.
     */
    override val label_category = "categoria"
    override val label_links_genres = "Gèneres"
    override val label_links_cast = "Elenc"
    override val label_links_directors = "Directors"
    override val label_search_videos = "cercar vídeos"
    override val label_search_placeholder = "cercar o enganxar URL"
    override val label_addon = "complement"
    override val label_addons = "Complements"
    override val label_official = "oficial"
    override val label_addons_official = "Complements Stremio oficials"
    override val label_addons_popular = "Popular a la vostra regió"
    /**
     * The three tags gratuït, compartit and subscripció are written in lowercase. The two
     * adjectives are masculine singular, agreeing with "complement".
     */
    override val label_addon_free = "gratuït"
    override val label_addon_peered = "compartit"
    override val label_addon_subscription = "subscripció"
    /**
     * Starts in lowercase and has no full stop, so it reads as a tag or as the tail of surrounding
     * text rather than as a sentence of its own.
     */
    override val label_addon_stream_georestricted = "no disponible a la vostra regió"
    override val label_addon_stream_offlinecache = "Memòria cau fora de línia"
    override val label_addon_stream_localfile = "Fitxer local"
    override val label_share_addon = "Comparteix el complement"
    override val label_available_streams = "Streams disponibles"
    /**
     * The empty-result message is followed by a hint about installing more add-ons. Neither value
     * carries a slot, so neither can name a specific title or add-on.
     */
    override val label_no_stream = "No s'ha trobat cap stream"
    override val label_all_addons = "Tot"
    override val label_install_more_addons = "Per obtenir més streams, instal·leu més complements"
    override val label_stream_not_supported = "El stream seleccionat no és compatible amb aquesta plataforma."

    override val label_addon_catalogue = "Mostra tots els complements \u00bb"
    override val label_addon_catalogue_more = "Instal·la complements"

    override val label_repo_added = "Repositori afegit"
    /**
     * None of these add-on and collection errors carries a %s slot. A failing URL or add-on name
     * cannot be placed inside them, so any such detail has to appear beside the message.
     */
    override val label_addon_repo_exist_err = "Aquesta col·lecció de complements ja existeix"
    override val label_addon_repo_err = "S'ha produït un error en afegir la col·lecció"
    override val label_addon_add_err = "S'ha produït un error en afegir un complement"
    override val label_err_addon_protected = "No es pot desinstal·lar el complement, està protegit"
    override val label_err_addon_internal_something_wrong = "Hi ha hagut un problema - l'autenticació pot haver fallat"
    override val label_err_not_collection_url = "No és un URL de col·lecció"
    override val label_err_not_addon_url = "No és un URL de complement vàlid"
    override val label_err_detectfromurl = "No es pot trobar cap complement/col·lecció en aquest URL"
    override val label_addon_duplicate_warning = "Advertència: complement duplicat"
    /**
     * This value and label_addon_pull_failed two entries below differ mainly in "al vostre compte"
     * (to the account) versus "del vostre compte" (from the account). Swapping the keys would
     * reverse the direction each message reports.
     */
    override val label_addon_collection_set_failed =
        "Ha fallat la sincronització de complements instal·lats al vostre compte"
    /**
     * A settings key set among the add-on error texts. Position in the class does not group or
     * order anything, so moving it changes nothing at run time.
     */
    override val label_settings_data_export = "Exporta dades d'usuari"
    override val label_addon_pull_failed = "Ha fallat la sincronització dels complements instal·lats del vostre compte"
    override val label_refresh_on_click = "Prem per reintentar"
    override val label_still_in_theater = "Pel·lícula encara als cinemes"
    override val label_watch_in_cinema = "Mireu-lo al vostre cinema local"
    override val label_in_theater = "En el cinema"
    override val label_get_tickets = "Obtenir entrades"
    override val label_upcoming_episode = "Pròxim episodi"
    /**
     * Ends on the preposition "al" with no trailing space. Any text shown right after it needs its
     * own leading space to read correctly.
     */
    override val label_upcoming_episode_message = "Aquest episodi s’emetrà al"
    override val label_missing_date_episode = "Falta la data de l'episodi"
    /**
     * Paired with label_missing_date_episode above as title and body. The body hedges with "És
     * possible", while the title states the date is missing.
     */
    override val label_missing_date_episode_message = "És possible que aquest episodi encara no s’hagi emès"
    override val label_channel_not_scraped =
        "Aquest canal encara no s'ha habilitat.Si us plau, torneu d'aquí a uns minuts."
    override val label_add_to_library_to_get_notified =
        "Afegiu-lo a la vostra Biblioteca per rebre una notificació un cop estigui disponible."
    override val label_get_notified_when_available = "Rebràs una notificació un cop estigui disponible."
    /**
     * A single long literal with two sentences. Later, label_warning_streaming_server_dismiss and
     * label_warning_streaming_server_later provide the two answers to this warning.
     */
    override val label_warning_streaming_server =
        "Advertència: no s'ha trobat el servidor d'streaming local. L'streaming des de fitxers locals, YouTube i BitTorrent no estarà disponible."
    /**
     * "Descartar" is also the text of label_player_next_video_button_dismiss and
     * label_library_resume_dismiss. Each key is still declared separately.
     */
    override val label_warning_streaming_server_dismiss = "Descartar"
    override val label_warning_streaming_server_later = "Més tard"
    /**
     * A single two-sentence warning with no slot, so the hardware or format involved is not named
     * in it.
     */
    override val label_decoder_warning =
        "Advertència: és possible que aquest vídeo no sigui compatible amb el vostre maquinari. Tingueu en compte que la reproducció pot ser lenta."
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Vaja, error del reproductor"
    /**
     * Holds only the opening "Sembla que" with no colon or trailing space. On its own it is an
     * unfinished clause, and any joined text needs its own leading space.
     */
    override val label_player_error_lookslike = "Sembla que"
    override val label_player_orientation = "Orientació del reproductor"
    /**
     * The _short values name the two orientation states in one word each. The two full sentences
     * below describe the same states: locked to landscape, and automatic by sensor.
     */
    override val label_player_orientation_landscape_short = "Bloquejat"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "L'orientació del reproductor bloquejada en horitzontal"
    override val label_player_orientation_sensor = "Orientació del reproductor automàtica (sensor)"
    /**
     * Playback speed label followed by three error texts. The generic and unknown errors are
     * fixed, while the default error below takes a name through %s.
     */
    override val label_player_playback_speed = "Velocitat de reproducció"
    override val label_player_playback_error = "Error de reproducció, torneu-ho a provar"
    override val label_player_playback_error_unknown = "Error desconegut"
    /**
     * One %s slot near the end. String.format(label_player_playback_error_default, "X") gives "Ho
     * sentim, aquest vídeo no pot ser reproduït per X.". Calling it with no argument throws
     * MissingFormatArgumentException.
     */
    override val label_player_playback_error_default = "Ho sentim, aquest vídeo no pot ser reproduït per %s."
    override val label_player_subtitles_languages = "Idiomes dels subtítols"
    override val label_player_subtitles_variants = "Variants de subtítols"
    override val label_player_subtitles_settings = "Configuració dels subtítols"
    override val label_player_subtitles_disabled = "Subtítols desactivats"
    override val label_player_subtitles_vertical_posiiton = "Posició Vertical"
    /**
     * Three of the "loaded" messages are fixed texts: plain, embedded and exclusive. Only
     * label_player_subtitles_loaded_origin takes a value, through its %s.
     */
    override val label_player_subtitles_loaded = "Subtítols carregats"
    override val label_player_subtitles_loaded_embedded = "Subtítols incrustats carregats"
    override val label_player_subtitles_loaded_exclusive = "Subtítols exclusius carregats"
    /**
     * The slot sits in the middle of the sentence. String.format with "Y" gives "Subtítols de Y
     * carregats".
     */
    override val label_player_subtitles_loaded_origin = "Subtítols de %s carregats"
    /**
     * Play/pause and mute/unmute are toggle pairs. "Reprodueix" is also the text of
     * label_library_play, but the two are separate keys.
     */
    override val label_player_play = "Reprodueix"
    override val label_player_pause = "Pausa"
    override val label_player_next_video = "Següent Vídeo"
    override val label_player_mute = "Silenciar"
    override val label_player_unmute = "Activar so"
    override val label_player_open_in_external = "Obre en un reproductor extern"
    /**
     * One %s at the end. Filling it with "Z" gives "Reprodueix a Z".
     */
    override val label_player_play_in = "Reprodueix a %s"
    override val label_player_live = "En directe"
    override val label_player_next_video_title = "A continuació"
    override val label_player_next_video_button_dismiss = "Descartar"
    override val label_player_next_video_button_watch = "Veure ara"
    override val label_player_copy_stream_success = "Enllaç de la reproducció copiat al porta-retalls"
    override val label_player_copy_stream_error = "No s'ha pogut copiar l'enllaç"
    /**
     * Both values end on a preposition ("de", "a") with no trailing space. They read as the first
     * half of a phrase whose second half comes from elsewhere.
     */
    override val label_streaming_from = "transmissió des de"
    override val label_casting_to = "S'està emetent a"
    override val label_network_status = "Estat de la xarxa"
    /**
     * The stream and peer labels end in a colon with no trailing space. Whatever follows on screen
     * supplies its own spacing.
     */
    override val label_stream_speed = "Velocitat del stream:"
    override val label_stream_buffered = "Emmagatzemat:"
    override val label_peers_info = "Informació dels pars"
    override val label_peers_active = "Actiu:"
    override val label_peers_connected = "Connectat:"
    override val label_peers_waiting = "Esperant:"
    override val label_transcoding_warning = "Advertència: transcodificant vídeo."
    /**
     * Lowercase with a space before the three dots. label_subtitles_loading writes its dots
     * without a space, and each value keeps its own spacing.
     */
    override val label_stream_loading = "carregant ..."
    override val label_playing_local = "reproduint des del fitxer local"
    override val label_playing_cache = "reproduint des de la memòria cau"
    override val label_wrong_subs = "Subtítols incorrectes?"
    /**
     * Title and body of one error. The body uses a colon to separate the failure from its two
     * possible causes.
     */
    override val label_err_subs_loading_title = "Error en carregar els subtítols"
    override val label_err_subs_loading =
        "Ha fallat la càrrega de subtítols: això podria ser un problema amb el complement que utilitzeu o amb la vostra connexió de xarxa"
    override val label_warn_following_sub_addons_failed = "Els següents complements de subtítols han fallat"
    /**
     * The key name reads like a title, but the value is a full sentence with a colon-separated
     * cause, so it fits where a longer line of text can show.
     */
    override val label_err_casting_update_title =
        "No s'ha pogut actualitzar la informació del dispositiu d'emissió: el servidor d'streaming podria estar fora de línia"
    override val label_choose_device = "Trieu un dispositiu on mirar-lo"
    override val label_no_cast_devices = "No hi ha dispositius d'emissió disponibles."
    override val label_no_settings = "No hi ha cap configuració disponible."
    override val label_phone_tablet = "Telèfon / Tauleta"
    override val label_subtitles = "Subtítols"
    /**
     * Ends with a trailing space after "per a". That space is part of the value, so text placed
     * right after it stays separated by one space.
     */
    override val label_subtitles_change = "Canvia els subtítols per a "
    override val label_subtitles_change_none = "No hi ha cap altre subtítol en aquest idioma, ho sento."
    /**
     * Two %s slots, each preceded by &#35;, the decimal HTML reference for #, which only shows as
     * # where the text is parsed as HTML. String.format with 1 and 2 gives "Actualment els
     * subtítols &#35;1 estan activats. Prem \"Continua\" per activar els subtítols &#35;2.". The
     * quoted word matches label_button_continue.
     */
    override val label_subtitles_change_acive =
        "Actualment els subtítols &#35;%s estan activats. Prem \"Continua\" per activar els subtítols &#35;%s."
    override val label_subtitles_or = "Alternativament,"
    /**
     * The adjust-delay label ends in a colon to introduce a value. The shortcut and tip sentences
     * below both name the same G / H keys, so a change to those keys means editing both sentences.
     */
    override val label_subtitles_adjust_delay = "Ajustar el retard de subtítols:"
    override val label_subtitles_adjust_delay_shortcut =
        "O usa les tecles G / H durant la reproducció per ajustar."
    override val label_subtitles_adjust_delay_tip =
        "Nota: podeu utilitzar les tecles G / H durant la reproducció per ajustar."
    override val label_subtitles_delay = "Retard de subtítols:"
    override val label_subtitles_loading = "Carregant els subtítols..."
    override val label_subtitles_unavailable = "No hi ha subtítols externs disponibles"
    /**
     * "Desactivat" is shared in wording with label_external_player_disabled,
     * label_settings_hw_disabled and the frame-rate disabled option. Each stays a separate
     * declaration.
     */
    override val label_subtitles_disabled = "Desactivat"
    override val label_external_player_disabled = "Desactivat"
    override val label_external_player_allow_choosing = "Permet Triar"
    override val label_external_player_hint =
        "Pista: hi ha una configuració per permetre l'obertura sempre amb un reproductor extern"
    override val label_dont_show_again = "No tornis a mostrar"
    override val label_service_install = "Instal·lar"
    override val label_audio = "Àudio"
    /**
     * The default and secondary default language labels differ only by "Secundari". The TV
     * settings repeat the pair with "preferit" in place of "per Defecte".
     */
    override val label_default_language = "Idioma per Defecte"
    override val label_default_secondary_language = "Idioma Secundari per Defecte"
    override val label_season = "Temporada"
    override val label_episode = "Episodi"
    /**
     * A two-letter abbreviation kept in capitals. It is not derived from label_episode, so
     * changing that word leaves this one as is.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "Especial"
    override val label_sort = "ordenar"
    override val label_sort_by = "Ordenar per"
    override val label_filter = "filtrar"
    /**
     * Sort option names are all lowercase. Alphabetical order is expressed as "a-z" and "z-a" with
     * ASCII hyphens.
     */
    override val label_sort_trending = "tendències"
    override val label_sort_recent = "recent"
    override val label_sort_alphabet = "a-z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "qualificació"
    override val label_sort_watched = "vist"
    override val label_sort_year = "any"
    /**
     * Four "Selecciona" prompts for type, order, catalogue and genre. They are fixed texts with no
     * slot for the current choice.
     */
    override val label_select_type = "Selecciona el tipus"
    override val label_select_sort = "Selecciona ordre"
    override val label_select_catalog = "Selecciona catàleg"
    override val label_select_genre = "Selecciona gènere"
    /**
     * "Per l'últim vist", "Per nom" and "Per vegades vist" have TV counterparts under
     * label_stremio_tv_library_sort_*. Those use slightly different wording and are kept apart.
     */
    override val label_sort_lastwatched = "Per l'últim vist"
    override val label_sort_name = "Per nom"
    override val label_sort_timeswatched = "Per vegades vist"
    override val label_new_for_you = "Nou per a tu"
    override val label_new_episodes = "Nous episodis"
    override val label_new_videos = "Nous vídeos"
    override val label_recommendations = "Recomanacions"
    /**
     * The library action set: resume, play, details, dismiss, clear progress and remove.
     * "Reprodueix" repeats label_player_play's text under a different key.
     */
    override val label_library_resume = "Reprendre"
    override val label_library_play = "Reprodueix"
    override val label_library_details = "Detalls"
    override val label_library_resume_dismiss = "Descartar"
    override val label_library_clear_progress = "Esborrar progrés"
    override val label_library_remove = "Elimina"
    /**
     * The library and calendar notices differ only in their subject noun. Both keep "usuaris
     * registrats" as the condition.
     */
    override val label_library_not_logged_in = "La biblioteca només està disponible per als usuaris registrats"
    override val label_calendar_not_logged_in = "El calendari només està disponible per als usuaris registrats"
    /**
     * The not-logged-in benefit texts describe cloud access, recommendations, notifications and
     * calendar. Further down, the label_lib_empty_* name and description pairs cover the same
     * topics in separate keys.
     */
    override val label_not_logged_in_cloud =
        "Accediu a les vostres pel·lícules i programes de televisió preferits en qualsevol moment i en qualsevol lloc"
    override val label_not_logged_in_recommendations = "Recomanacions adaptades al vostre historial de visualitzacions"
    override val label_not_logged_in_notifications = "No et perdis mai cap episodi"
    override val label_not_logged_in_calendar = "Programeu el vostre calendari de visualització personal"
    override val label_discover_featured = "Destacat"
    override val label_discover_top = "Top"
    override val label_discover_oscar = "Guanyadors d'Oscar"
    override val label_discover_warning_title = "Oops!"
    override val label_discover_empty_catalog = "Aquest complement ha retornat un contingut buit."
    /**
     * The age "18" is literal text, not a slot, so a different threshold would need this sentence
     * edited directly.
     */
    override val label_discover_adult_warning =
        "El contingut només és visible per a adults. Teniu més de 18 anys?"
    /**
     * Starts with "Avís:" as an inline prefix. The general warning prefix elsewhere uses
     * "Advertència:", and the two are not linked.
     */
    override val label_discover_noaddon_warning =
        "Avís: no hi ha cap complement Stremio actiu per a aquest tipus. Mostrant elements desats, res d'aquí s'actualitzarà."
    override val label_discover_load_err =
        "El contingut no s'ha carregat, s'ha produït un error."
    override val label_discover_addon_uninstalled =
        "Aquest contingut ja no està disponible, és possible que hàgiu desinstal·lat el complement."
    override val label_uninstall_this_addon = "Desinstal·la aquest complement"
    /**
     * A question at the end asks for install consent. label_uninstall_this_addon, just above, is
     * the opposite action.
     */
    override val label_err_addon_not_installed =
        "Aquest complement no està instal·lat. Instal·lar-lo ara?"
    /**
     * The two notification offers differ only by "episodis" versus "vídeos". Both are full
     * imperative phrases.
     */
    override val label_detail_receive_notif_series =
        "Rep notificacions d'episodis nous"
    override val label_detail_receive_notif_videos =
        "Rep notificacions de vídeos nous"
    override val label_sidebar_show_streams = "Mostra streams"
    override val label_relaunch = "Rellançar ara!"
    /**
     * The update notice is followed by the manual-update title, two body lines and two buttons.
     * line1 and line2 are separate keys meant to be read in that order.
     */
    override val label_upgrade = "Hi ha disponible una nova versió. Actualitzeu a la darrera versió d'Stremio"
    override val label_reload_ui = "Recarregar la interfície d'usuari"
    override val label_manual_update_title = "Actualitza la teva versió d'Stremio"
    override val label_manual_update_line1 = "Esteu executant una versió obsoleta d'Stremio, que és molt poc recomanable."
    override val label_manual_update_line2 = "Actualitzeu el més aviat possible."
    override val label_button_update_latter = "Ara no"
    override val label_button_update_now = "Actualitza"

    /**
     * label_dont_have_acc uses the formal "teniu", while label_have_acc uses the informal "tens".
     * Each register is fixed in its own value.
     */
    override val label_anonymous_user = "Usuari anònim"
    override val label_dont_have_acc = "No teniu cap compte?"
    override val label_have_acc = "Ja tens un compte?"
    override val label_password = "Contrasenya"
    override val label_password_confirm = "Confirma la contrasenya"
    override val label_email = "Correu electrònic"
    override val label_fb_login = "Continueu amb Facebook"
    override val label_fb_nothingshared = "No es comparteix res sense el vostre permís"
    override val label_fb_nopost = "No publicarem res en nom vostre"
    override val label_or = "o"
    /**
     * "Accepto els" has no trailing space, while label_i_accept_by_clicking ends with one. Only
     * the latter reads cleanly if label_tos is appended straight after it.
     */
    override val label_i_accept = "Accepto els"

    override val label_i_accept_by_clicking = "En fer clic al botó superior, declaro que accepto els "
    override val label_tos = "Termes i condicions"
    override val label_must_accept_terms = "Heu d'acceptar els termes"
    /**
     * The password mismatch and the terms requirement are single-line validation texts with no
     * slot, so they cannot name the field that failed.
     */
    override val label_passwords_nomatch = "Les contrasenyes no coincideixen"
    override val label_sign_up = "Registra't"
    override val label_sign_up_email = "Registra't amb el correu electrònic"
    override val label_click_to_sign_up = "Feu clic aquí per registrar-vos."
    /**
     * "Iniciar Sessió" here and "Inicia sessió" under label_login_label are near duplicates with
     * different verb forms and capitals. Each stays as typed.
     */
    override val label_log_in = "Iniciar Sessió"
    override val label_log_out = "Tancar sessió"
    /**
     * The fullscreen exit and enter texts are a pair of full phrases. label_ctx_fullscreen holds
     * the short noun form separately.
     */
    override val label_exit_fullscreen = "Surt del mode de pantalla completa"
    override val label_enter_fullscreen = "Introduïu el mode de pantalla completa"
    override val label_play_url_magnet_link = "Reprodueix URL/Enllaç magnètic"
    override val label_help_feedback = "Ajuda i comentaris"
    override val label_terms_of_service = "Termes del servei"
    override val label_privacy_policy = "Política de Privacitat"
    override val label_about_stremio = "Quant a Stremio"
    override val label_user_panel = "Tauler d'usuaris"
    override val label_login_label = "Inicia sessió"
    override val label_guest_login = "Inici de sessió de convidat"
    /**
     * Two guest-login warnings with different reasons and the same closing question. The _2 value
     * is a separate key, not a continuation of the first.
     */
    override val label_guest_login_notice =
        "No es recomana l'inici de sessió de convidat. Si feu servir un inici de sessió habitual, Stremio pot sincronitzar la Biblioteca i rebre notificacions de sèries o canals preferits. Esteu segur que voleu continuar?"
    override val label_guest_login_notice_2 =
        "No es recomana l'inici de sessió com a convidat: no tindreu notificacions sincronitzades de la Biblioteca i del fòrum, que són funcions fonamentals d'Stremio. Esteu segur que voleu continuar?"
    override val label_click_here = "clica aquí"
    /**
     * Ends with a comma and a trailing space. It reads as a lead-in that stops mid-sentence, and
     * label_set_a_pass and label_click_here are short lowercase pieces that fit after it.
     */
    override val label_wrong_password =
        "Correu electrònic o contrasenya incorrectes. En cas que hagueu oblidat la vostra contrasenya, "
    override val label_set_a_pass = "definiu una contrasenya"
    override val label_reset_password = "Restablir la contrasenya"
    override val label_forgot_password = "Has oblidat la contrasenya?"
    override val label_email_used_with_fb =
        "Aquest correu electrònic s'ha utilitzat amb un inici de sessió de Facebook."
    /**
     * Starts in lowercase "si us plau". label_invalid_password starts with a capital, so each
     * value shows with its own initial.
     */
    override val label_invalid_email = "si us plau, introdueixi una adreça de correu electrònic vàlida"
    override val label_invalid_password = "Introduïu una contrasenya vàlida"
    /**
     * Contains \n\n, two newline characters, which put a blank line between the connection error
     * and the firewall advice wherever line breaks are honoured.
     */
    override val label_conn_err =
        "Error de connexió - torneu-ho a provar més tard.\n\nSi això persisteix, desactiveu els tallafocs/antivirus (especialment Bitdefender)."
    override val label_import_from_guest = "Importeu la Biblioteca des del vostre compte de convidat"
    override val label_receive_updates_email =
        "Rebeu actualitzacions al vostre correu electrònic des d'Stremio"
    override val label_login_failed = "Error a l'iniciar sessió."
    override val label_signup_failed = "Ha fallat el registre."
    override val label_search_failed = "La cerca ha fallat"
    override val label_email_used = "Aquest correu electrònic ja està en ús."
    override val label_waiting_fb_login = "Iniciant la sessió amb Facebook..."
    override val label_external_player_title = "Reprodueix en un reproductor extern"
    override val label_external_remember_player = "Voleu recordar la vostra elecció?"
    /**
     * Yes and No answers to the remember-choice question above them. Their meaning comes from the
     * keys' names, not from the bare words.
     */
    override val label_external_always_play = "Sí"
    override val label_external_only_once = "No"
    /**
     * Video fit option names. The TV player's scaling setting lives under a different key family,
     * so these do not change it.
     */
    override val label_best_fit = "Millor encaix"
    override val label_fit_screen = "Encaixar la Pantalla"
    override val label_fill = "Omplir"
    override val label_original = "Original"
    override val label_intro_taste = "Explica'ns què t'agrada"
    override val label_intro_taste_long = "Explica'ns què voleu veure"
    /**
     * Each of these holds one %s before "interessos". String.format(label_intro_taste_pick, 3)
     * gives "Selecciona 3 interessos", and the _more variant gives "Selecciona 3 interessos més".
     */
    override val label_intro_taste_pick = "Selecciona %s interessos"
    override val label_intro_taste_pick_more = "Selecciona %s interessos més"
    override val label_intro_taste_help_us = "Ajudeu-nos a aprendre més informació sobre vosaltres."
    override val label_intro_taste_choose_these = "Trieu alguns d'aquests:"
    /**
     * The minimum of 3 is literal text, as it is in label_pick_categories_err. A different minimum
     * would need all three sentences edited.
     */
    override val label_intro_taste_choose_min = "Trieu com a mínim 3 categories"
    override val label_intro_taste_choose_min_err = "Heu de triar almenys 3 categories."
    /**
     * The taste category names have close equivalents in label_food_health, label_late_night,
     * label_reality, label_diy and label_cinema near the end. Those keys are independent of these.
     */
    override val label_intro_taste_lifestyle = "Estil de vida"
    override val label_intro_taste_sports = "Esports"
    override val label_intro_taste_food_health = "Alimentació i Salut"
    override val label_intro_taste_beauty_fashion = "Bellesa i Moda"
    override val label_intro_taste_news = "Notícies"
    override val label_intro_taste_gaming = "Jocs"
    override val label_intro_taste_science_edu = "Ciència i Educació"
    override val label_intro_taste_music = "Música"
    override val label_intro_taste_travel = "Viatges"
    override val label_intro_taste_late_night = "Late Night Show"
    override val label_intro_taste_reality = "Reality"
    override val label_intro_taste_comedy = "Comèdia"
    override val label_intro_taste_diy = "Fes-ho tu mateix (DIY)"
    override val label_intro_taste_tech = "Tecnologia"
    override val label_intro_taste_cinema = "Cinema"
    override val label_addon_not_supported = "Aquesta plataforma no admet el complement seleccionat."
    /**
     * A single sentence of legal wording with no slot. label_addon_activate and the repo/add
     * entries below are short prompts and button texts.
     */
    override val label_addon_disclaimer = "L'ús de complements de tercers sempre estarà subjecte a la vostra responsabilitat i a la legislació vigent de la jurisdicció on esteu ubicat."
    override val label_addon_activate = "Activar aquest complement?"
    override val label_addon_repo_add = "URL del repositori de complements"
    override val label_addon_add = "Afegir"
    override val label_install_addon = "Install addon"

    override val label_add_addon = "Afegir complement"
    /**
     * Refers to a section by name in the middle of the sentence. That section's own label is a
     * different key, so renaming it does not update this text.
     */
    override val label_add_addon_description = "Podeu afegir un complement mitjançant un enllaç extern, que apareixerà a Complements instal·lats."
    override val label_paste_addon_url = "Enganxeu l'URL del complement"
    override val label_whats_new = "Que hi ha de nou"
    /**
     * Button texts for continue, activate, activated, cancel and submit. Cancel also appears as
     * label_mobile_speedpicker_cancel with the same word.
     */
    override val label_button_continue = "Continua"
    override val label_button_activate = "Activa"
    override val label_button_activated = "Activat"
    override val label_button_cancel = "Cancel·lar"
    override val label_button_submit = "Envia"
    override val label_button_dismiss_all = "Descartar-ho tot"
    /**
     * The lowercase "veure-ho tot" and the title-case "Veure Tot" are different keys with similar
     * meaning. Each keeps its own form.
     */
    override val label_button_view_all = "veure-ho tot"
    override val label_button_see_all = "Veure Tot"
    override val label_button_color_transparent = "Transparent"
    override val label_open_in_browser = "Obre al navegador"
    /**
     * Ends with ":)" as part of the text. Any layer that swaps emoticons for images would act on
     * it, since it is an ordinary character sequence.
     */
    override val label_lib_empty = "La vostra Biblioteca sembla buida. Esbrineu lo útil que és :)"
    override val label_how_start = "Així és com podeu començar:"
    override val label_lib_empty_cal = "El vostre calendari mostra sèries a la Biblioteca."
    override val label_how_start_cal = "Així és com podeu afegir sèries:"
    override val label_lib_empty_board = "El Tauler mostra notificacions i recomanacions relacionades amb la vostra Biblioteca."
    /**
     * Also ends with ":)". Together with label_how_start_board it gives the wait note and the
     * how-to lead-in for the board screen.
     */
    override val label_how_start_board_wait =
        "Afegiu unes quantes sèries o canals a la vostra Biblioteca i doneu-nos uns minuts per processar :)"
    override val label_how_start_board = "Així és com podeu afegir-hi sèries i pel·lícules:"
    /**
     * Each import source has a plain variant and, for discover and disk, a _signup variant that
     * prefixes registration. Both variants must be kept in step when the wording changes.
     */
    override val label_import_fb = "Importeu les coses que us agradin de Facebook"
    override val label_import_trakt = "Importeu la vostra biblioteca multimèdia de Trakt"
    override val label_import_discover = "Troba coses interessants de Descobrir"
    override val label_import_disk = "Importeu pel·lícules o sèries que tingueu al disc local"
    override val label_please_create_acc = "Creeu un compte per habilitar la sincronització de la Biblioteca i el Tauler."
    override val label_import_discover_signup = "Registreu-vos i trobeu coses interessants a Descobrir"
    override val label_import_disk_signup = "Inscriviu-vos i importeu pel·lícules o espectacles que tingueu al vostre disc local"
    /**
     * The label_lib_empty_* entries come in name and _desc pairs: cloud, early, personal, plus a
     * lone calendar description. The closing all/best/other values are alternative sign-up
     * prompts.
     */
    override val label_lib_empty_cloud = "Biblioteca al núvol"
    override val label_lib_empty_cloud_desc = "Biblioteca personal al núvol sincronitzada a tots els dispositius"
    override val label_lib_empty_early = "Accés aviat"
    override val label_lib_empty_early_desc = "Rep notificacions d'episodis nous"
    override val label_lib_empty_personal = "Personal"
    override val label_lib_empty_personal_desc = "Obteniu recomanacions personalitzades"
    override val label_lib_empty_calendar_desc = "Programa el teu calendari de visualització personal"
    override val label_lib_empty_all = "Registreu-vos per obtenir tot això:"
    override val label_lib_empty_best = "Registreu-vos per obtenir el millor d'Stremio"
    override val label_lib_empty_other = "Registreu-vos per activar el calendari i altres funcions interessants"
    /**
     * The calendar notice and its fallback message. The fallback mentions "aquest URL" without a
     * slot, so the URL itself has to be shown separately.
     */
    override val label_calendar_added = "El calendari d'Stremio s'ha afegit al calendari d'escriptori predeterminat."
    override val label_calendar_added_msg = "Si això no funciona, afegiu aquest URL manualment a la vostra aplicació de calendari"
    /**
     * An expiry message, then a short error title and body. The title and body are separate keys
     * read as a pair.
     */
    override val label_trakt_expired = "L'autenticació de Trakt ha caducat, aneu a Configuració i torneu a autenticar-la"
    override val label_trakt_requires_login = "Error de Trakt"
    override val label_trakt_requires_login_msg = "Cal iniciar sessió"
    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"
    override val label_settings_label = "Configuració"

    /**
     * Section titles for the settings navigation. "General" is the same word in Catalan and kept
     * as is.
     */
    override val label_settings_nav_general = "General"
    override val label_settings_nav_player = "Reproductor"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Dreceres"

    /**
     * Shortcut descriptions: each names an action, while the key captions come from the space,
     * shift and esc entries below.
     */
    override val label_settings_shortcut_reload_app = "Recarregar l'aplicació"
    override val label_settings_shortcut_open_settings = "Obrir Configuració"
    override val label_settings_shortcut_switch_tabs = "Canviar Pestanya"
    override val label_settings_shortcut_cycle_tabs_forward = "Mou Entre Pestanyes Cap Endavant"
    override val label_settings_shortcut_cycle_tabs_backward = "Mou Entre Pestanyes Cap Enrere"
    override val label_settings_shortcut_navigate_menus = "Navega entre menús"
    override val label_settings_shortcut_go_to_search = "Vés a Cerca"
    override val label_settings_shortcut_exit_back = "Sortir / Tornar enrere"
    override val label_settings_shortcut_menu_playback_speed = "Commuta el menú de velocitat de reproducció"
    override val label_settings_shortcut_menu_videos = "Commuta el menú de vídeos"
    override val label_settings_shortcut_menu_subtitles = "Commuta el menú de subtítols"
    override val label_settings_shortcut_menu_info = "Commuta el menú d'informació"
    override val label_settings_shortcut_fullscreen = "Commuta la Pantalla Completa"
    override val label_settings_shortcut_show_controls = "Mostra els Controls"
    override val label_settings_shortcut_play_pause = "Reproduir / Pausa"
    override val label_settings_shortcut_volume_up = "Pujar volum"
    override val label_settings_shortcut_volume_down = "Baixar volum"
    override val label_settings_shortcut_seek_next = "Moure Endavant"
    override val label_settings_shortcut_seek_prev = "Moure Enrere"
    override val label_settings_shortcut_seek_backward = "Busca Enrere"
    override val label_settings_shortcut_seek_forward = "Busca Endavant"
    override val label_settings_shortcut_play_next = "Reproduir Següent"
    override val label_settings_shortcut_increase_sub_size = "Augmentar Mida Subtítols"
    override val label_settings_shortcut_decrease_sub_size = "Disminuir Mida Subtítols"
    override val label_settings_shortcut_increase_sub_delay = "Augmentar Retard Subtítols"
    override val label_settings_shortcut_decrease_sub_delay = "Disminuir Retard Subtítols"
    override val label_settings_shortcut_toggle_sidebar = "Commutar Barra Lateral"
    /**
     * The single-letter words "o" (or) and "a" (to) join other labels such as key names or ranges.
     * Their meaning depends on the text on either side.
     */
    override val label_settings_shortcut_or = "o"
    override val label_settings_shortcut_to = "a"
    /**
     * Key captions. "Espai" is translated, while Shift and Esc keep the key-cap names printed on
     * keyboards.
     */
    override val label_settings_shortcut_space = "Espai"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"

    /**
     * One-word action buttons for settings rows. Each row's description text is held in another
     * key.
     */
    override val label_settings_trakt_authenticate = "Autenticar"
    override val label_settings_facebook_import = "Importar"
    override val label_settings_calendar_subscribe = "Subscriure"
    override val label_settings_interface_language = "Llenguatge de la interfície"
    override val label_settings_launch_startup = "Iniciar al arrancar l'equip"
    override val label_settings_vlc_default = "Reproduir amb VLC"

    /**
     * Note the two similar interface-language keys, label_settings_interface_language above and
     * this one. They use "Llenguatge" and "Idioma" respectively and are independent.
     */
    override val label_settings_ui_language = "Idioma de la interfície"
    override val label_settings_ui_zoom = "Interface zoom"
    override val label_settings_fullscreen_exit = "Tecla per sortir de la pantalla completa"
    override val label_settings_gamepad = "Activa la compatibilitat amb el gamepad"
    override val label_settings_close_window = "Tanca l'aplicació quan la finestra estigui tancada"
    /**
     * Defaults for subtitle language, size and colours. The outline value says "esquema", which is
     * stored as typed.
     */
    override val label_settings_subtitles_language = "Idioma dels subtítols predeterminat"
    override val label_settings_subtitles_size = "Mida dels subtítols predeterminada"
    override val label_settings_subtitles_background = "Fons dels subtítols"
    override val label_settings_subtitles_color = "Color dels subtítols"
    override val label_settings_subtitles_color_outline = "Color de l'esquema dels subtítols"
    override val label_settings_subtitles_color_background = "Color de fons dels subtítols"
    /**
     * The seek-key description and its Shift variant share the opening clause. The second adds the
     * condition of holding Shift.
     */
    override val label_settings_seek_key = "Les tecles de fletxa et mouen en el temps"
    override val label_settings_seek_key_shift =
        "Les tecles de fletxa et mouen en el temps quan es manté premuda la tecla Shift"
    /**
     * Auto-play and playback behaviour descriptions, each a complete sentence with no slot.
     */
    override val label_settings_rewind_fast_forward_duration = "Durada del rebobinat i de l'avançament ràpid"
    override val label_settings_binge = "Reprodueix automàticament el proper episodi"
    override val label_settings_next_video = "Mostra la notificació per iniciar el proper episodi"
    override val label_settings_next_video_trigger = "Mostra la notificació del següent episodi per a:"
    override val label_settings_next_video_popup_duration = "Durada de la finestra emergent del següent vídeo"
    override val label_settings_play_in_background = "Reprodueix en segon pla"
    override val label_settings_play_in_external_player = "Reprodueix en un reproductor extern"
    override val label_settings_resize = "Canvia la mida de la finestra abans de reproduir"

    /**
     * label_settings_server_url and label_settings_https_endpoint end with ": " and a trailing
     * space, so a URL placed after them is already separated.
     */
    override val label_settings_override_server = "Substitueix l'URL del servidor de transmissió (avançat)"
    override val label_settings_server_url = "URL del servidor de transmissió: "
    override val label_settings_server_available = "El servidor de transmissió està disponible."
    override val label_settings_server_unavailable = "El servidor de transmissió no està disponible."
    /**
     * "En línia" also appears as label_mobile_server_online. The error status next to it is the
     * same word in Catalan and English.
     */
    override val label_settings_server_status_online = "En línia"
    override val label_settings_server_status_error = "Error"
    override val label_settings_server_configure_title = "Configura l'URL del servidor de transmissió"
    override val label_settings_server_configure_input = "Introdueix l'URL d'un servidor de transmissió"
    override val label_settings_server_cache_size = "Mida de la memòria cau"
    override val label_settings_server_torrent_profile = "Perfil de Torrent"
    override val label_settings_https_endpoint = "Endpoint de transmissió HTTPS: "
    /**
     * Account and support actions are stored as imperative phrases. The TOS entry repeats
     * label_terms_of_service's text under another key.
     */
    override val label_settings_use_beta = "Utilitzeu sempre l'última versió Beta"
    override val label_settings_import_fb = "Importar de Facebook"
    override val label_settings_import_disk = "Importar del disc local"
    override val label_settings_import_trakt = "Importar de Trakt"
    override val label_settings_pause_minimized = "Pausar la reproducció quan es minimitzi"
    override val label_settings_hwdec = "Descodificació accelerada per maquinari"
    override val label_settings_background = "Reproducció en segon pla"
    override val label_settings_subscribe_calendar = "Subscriu-te al calendari"
    override val label_settings_req_export = "Sol·licitar l'exportació de dades"
    override val label_settings_acc_delete = "Sol·licitar eliminació del compte"
    override val label_settings_change_password = "Canvia la contrasenya"
    override val label_settings_tos = "Termes del servei"
    override val label_settings_support = "Contactar suport"
    /**
     * label_setting_language is singular "setting", unlike the surrounding label_settings_ keys.
     * Names are matched exactly, so that spelling has to be kept.
     */
    override val label_setting_language = "Llenguatge"
    override val label_settings_trakt = "Trakt Scrobbling"
    override val label_settings_trakt_logout = "Tanca la sessió de Trakt.tv"
    override val label_settings_trakt_logout_2 = "Tanca la sessió de Trakt"
    /**
     * A complete instruction for opening the remote. The QR code itself is not part of the text.
     */
    override val label_settings_scan_for_remote = "Escaneja el codi QR per obrir el comandament a distància"
    override val label_settings_desktop_notifications = "Notificacions d'escriptori"
    override val label_settings_data_saver = "Estalviador de dades"
    override val label_settings_language_interface = "interfície"
    override val label_settings_language_subs = "subtítols per defecte"

    /**
     * Audio track settings. label_settings_surround_sound and label_settings_platform keep the
     * words as stored.
     */
    override val label_settings_enable_default_audio_track = "Seleccionar Automàticament la Pista d'Àudio"
    override val label_settings_default_audio_track = "Pista d'Àudio Predeterminada"
    override val label_settings_surround_sound = "Surround sound"
    override val label_settings_account = "compte"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "versió"
    override val label_settings_mpv_window = "Inicia el reproductor en una finestra separada (avançat)"
    override val label_settings_play_in_external = "Inicieu sempre el vídeo en un reproductor extern"
    override val label_settings_storage_button = "Esborra l'emmagatzematge local"
    /**
     * A modal title and message pair. The message warns that both storage and session are cleared,
     * matching the button text above.
     */
    override val label_settings_storage_modal_title = "Estàs segur ?"
    override val label_settings_storage_modal_message = "Això esborrarà l'emmagatzematge local i tancarà la sessió."

    /**
     * The picker title and its five options: automatic, disabled, accelerated, full and legacy.
     * The option key decides which mode is meant, whatever the text says.
     */
    override val label_settings_hwdec_picker = "Trieu la configuració de descodificació accelerada per maquinari"
    override val label_settings_hw_automatic = "Automàtic"
    override val label_settings_hw_disabled = "Desactivat"
    override val label_settings_hw_accelerated = "Acceleració de descodificació"
    override val label_settings_hw_full = "Acceleració total"
    override val label_settings_hw_legacy = "Heretat"
    /**
     * Section headers for the player settings. "Subtítols" and "Àudio" repeat other keys' texts
     * exactly.
     */
    override val label_settings_section_subtitles = "Subtítols"
    override val label_settings_section_audio = "Àudio"
    override val label_settings_section_controls = "Controls"
    override val label_settings_section_auto_play = "Reproducció automàtica"
    override val label_settings_section_advanced = "Avançat"
    override val label_subspicker_audio = "Àudio"
    /**
     * This subtitles entry reads "Subtítols dels complements" rather than the bare word, so it is
     * narrower than label_subspicker_audio beside it.
     */
    override val label_subspicker_subtitles = "Subtítols dels complements"

    /**
     * Subtitle picker controls: background, offset, size, delay and embedded tracks. "Mida" and
     * "Retard" also exist as label_size and label_delay.
     */
    override val label_subspicker_black_background = "Utilitzar negre com color de fons"
    override val label_subspicker_vertical_offset = "Desplaçament vertical"
    override val label_subspicker_size = "Mida"
    override val label_subspicker_delay = "Retard"
    override val label_subspicker_embedded_subs = "Subtítols incrustats"

    override val label_mobile_privacy_policy = "Política de privacitat"
    override val label_mobile_crash_reporting = "Informe de fallades"
    override val label_mobile_zoom_to_fill = "Ampliar per omplir la pantalla"
    override val label_mobile_passthrough = "Sortida d'àudio digital (passthrough)"
    override val label_mobile_run_low_battery = "Executar amb bateria baixa"
    override val label_mobile_run_foreground = "Executar com a servei de primer pla"
    /**
     * Stored entirely in capitals, unlike its neighbours, so it shows as a header-style line with
     * the case kept.
     */
    override val label_mobile_performance = "RENDIMENT I ESTABILITAT"

    override val label_mobile_server_online = "En línia"
    override val label_mobile_server_offline = "Fora de línia"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr end with a trailing
     * space. A time, account name or address placed after them keeps one space of separation.
     */
    override val label_mobile_qr_expires = "El codi QR caduca en "
    override val label_mobile_log_into = "Iniciar sessió al compte Stremio "
    override val label_mobile_scan_qr = "Escaneja el codi QR de dalt o ves a "
    override val label_mobile_link_account = "Enllaçar el compte"

    /**
     * The speed picker's cancel button and title. The title is capitalised word by word, unlike
     * the player's own speed label.
     */
    override val label_mobile_speedpicker_cancel = "Cancel·lar"
    override val label_mobile_speedpicker_label = "Seleccionar Velocitat de Reproducció"

    override val label_mobile_empty_library = "La teva biblioteca està buida"
    override val label_mobile_no_addon_active = "No hi ha cap complement Stremio actiu per a aquest tipus."
    /**
     * A two-sentence notice with no slot. The add-ons variant below repeats the structure for the
     * add-on list.
     */
    override val label_mobile_organizer_warning =
        "L'aplicació Stremio Organizer ofereix una funcionalitat limitada. Per obtenir una llista de reproduccions i l'experiència completa d'Stremio, feu servir Stremio a l'escriptori."

    /**
     * Starts in lowercase "encara", so it reads as a continuation after an add-on name. The plural
     * form beside it stands alone with its own subject.
     */
    override val label_mobile_addon_loading = "encara està carregant"
    override val label_mobile_addons_loading = "els complements encara estan carregant"
    override val label_mobile_addon = "Complement"
    override val label_mobile_configure_addon = "Configura el teu complement"
    override val label_mobile_configure_addon_label = "Configurar Complement"
    override val label_mobile_organizer_addons_warning =
        "L'aplicació Stremio Organizer ofereix una selecció limitada de complements. Per gaudir de l'experiència Stremio completa, utilitzeu Stremio a l'escriptori."
    override val label_mobile_disconnect = "Desconnectar"
    override val label_mobile_looking_for_devices = "Buscant dispositius..."
    override val label_mobile_cast_to = "Emet a"

    override val label_mobile_delete_account_alert_title = "Esborrar compte"
    /**
     * Long legal text explaining that deletion is not instant. The dialog title and password
     * prompt below are separate keys shown alongside it.
     */
    override val label_mobile_delete_account_alert_message =
        "L'eliminació del compte no és instantània a causa d'obligacions legals. Després de sol·licitar l'eliminació del vostre compte, haureu d'utilitzar una adreça de correu electrònic/perfil de Facebook diferent per crear un nou compte de Stremio en el futur."
    override val label_mobile_delete_account_dialog_title = "Confirmeu la supressió del compte"
    /**
     * The web address in this text is plain characters with no %s slot, so it shows exactly as
     * written.
     */
    override val label_mobile_delete_fb_account_message =
        "El vostre compte s'ha creat mitjançant Facebook. Per suprimir el vostre compte, utilitzeu el nostre portal d'usuaris a www.mediahub.example/login"
    override val label_mobile_delete_account_message =
        "Proporcioneu la vostra contrasenya per confirmar la supressió del compte."
    override val label_mobile_delete_account_button = "Esborrar compte"

    /**
     * "Encès" and "Apagat" are the navigation on/off texts. The all-caps "ON"/"OFF" pair under
     * label_on and label_off is separate.
     */
    override val label_navigation_on = "Encès"
    override val label_navigation_off = "Apagat"
    override val label_marketing_agree = "Accepto rebre comunicacions de màrqueting d'Stremio"

    override val label_quit = "Sortir"
    override val label_connected = "Connectat"
    override val label_authenticate = "Autenticar"
    override val label_caching = "Memòria cau"
    override val label_settings_caching_drive = "Disc de memòria cau"
    /**
     * The restart note is in parentheses inside the text. The not-enabled message below tells the
     * user where to switch the option on.
     */
    override val label_enable_local_files_addon = "Activa el complement de fitxers locals (requereix un reinici)"
    override val label_local_addon_not_enabled =
        "El complement local no està habilitat. Feu clic aquí per anar a la configuració i activar-lo"

    override val label_enable_remote_https_conn = "Activeu les connexions HTTPS remotes"
    override val label_torrent_profile = "Perfil del torrent"
    override val label_data_caching = "Memòria cau emmagatzemada"
    override val label_magnet_parsing = "Analitzant un enllaç magnètic"
    /**
     * The twelve month names run January to December. Each is read by its own key name, so
     * declaration order here does not affect which month a caller gets.
     */
    override val label_january = "Gener"
    override val label_february = "Febrer"
    override val label_march = "Març"
    override val label_april = "Abril"
    override val label_may = "Maig"
    override val label_june = "Juny"
    override val label_july = "Juliol"
    override val label_august = "Agost"
    override val label_september = "Setembre"
    override val label_october = "Octubre"
    override val label_november = "Novembre"
    override val label_december = "Desembre"
    /**
     * The seven weekday names are listed from Monday to Sunday. As with the months, each is looked
     * up by name only.
     */
    override val label_monday = "Dilluns"
    override val label_tuesday = "Dimarts"
    override val label_wednesday = "Dimecres"
    override val label_thursday = "Dijous"
    override val label_friday = "Divendres"
    override val label_saturday = "Dissabte"
    override val label_sunday = "Diumenge"
    /**
     * Genre names. "Comèdia" also appears as label_intro_taste_comedy, and "Esports" appears here
     * as label_sport, as label_sports and as label_intro_taste_sports, each a separate
     * declaration.
     */
    override val label_action = "Acció"
    override val label_comedy = "Comèdia"
    override val label_war = "Bèl·lic"
    override val label_family = "Família"
    override val label_animation = "Animació"
    override val label_adventure = "Aventura"
    override val label_fantasy = "Fantasia"
    override val label_crime = "Crim"
    override val label_mystery = "Misteri"
    override val label_romance = "Romanç"
    override val label_drama = "Drama"
    override val label_horror = "Terror"
    override val label_thriller = "Suspens"
    override val label_sci_fi = "Ciència-ficció"
    override val label_music = "Música"
    override val label_biography = "Biogràfic"
    override val label_documentary = "Documental"
    override val label_sport = "Esports"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film-Noir"
    override val label_news = "Notícies"
    override val label_history = "Història"
    override val label_game_show = "Concursos"
    override val label_reality_tv = "Reality shows"
    override val label_talk_show = "Entrevistes"
    /**
     * Channel category names. Radio entries begin "Ràdio - " and TV entries begin "TV " as part of
     * each stored value, not as a prefix added in code.
     */
    override val label_film_entertainment = "Cinema i entreteniment"
    override val label_gaming = "Videojocs"
    override val label_from_tv = "De la TV"
    override val label_lifestyle = "Estil de vida"
    override val label_science_education = "Ciència i educació"
    override val label_cooking_health = "Cuina i salut"
    override val label_beauty_fashion = "Bellesa i moda"
    override val label_sports = "Esports"
    override val label_news_politics = "Notícies i política"
    override val label_how_to_diy = "Com fer-ho i DIY"
    override val label_tech = "Tecnologia"
    override val label_automotive = "Automoció"
    override val label_causes_non_profits = "Causes i organitzacions sense ànim de lucre"
    override val label_movies = "Pel·lícules"
    override val label_uk_live_tv = "TV britànica en directe"
    override val label_fashion = "Moda"
    override val label_business_news_radio = "Ràdio - Notícies de negocis"
    override val label_business_tv = "TV negocis"
    override val label_cars_auto = "Automòbils"
    override val label_comedy_radio = "Ràdio - Comèdia"
    override val label_lifestyle_radio = "Ràdio - Estil de vida"
    override val label_news_tv = "TV notícies"
    override val label_food_and_wine = "Menjar i Vi"
    override val label_latino_tv = "TV Llatina"
    override val label_shopping_tv = "TV compres"
    override val label_religion = "Religió"
    override val label_kids = "Nens"
    override val label_body_soul = "Cos i ànima"
    override val label_education = "Educació"
    override val label_indian_tv = "TV índia"
    override val label_extreme_sports = "Esports extrems"
    override val label_middle_eastern_tv = "TV de l'Orient Mitjà"
    override val label_celebrity_tv = "TV famosos"
    override val label_science_tv = "TV ciència"
    override val label_bikini_babe = "Bikini babe"
    override val label_outdoors = "A l'aire lliure"
    override val label_german_tv = "TV alemanya"
    override val label_french_tv = "Tv francesa"
    override val label_italian_tv = "TV italiana"
    override val label_gamer_tv = "TV videojocs"
    override val label_travel = "Viatges"
    override val label_asian_tv = "TV asiàtica"
    override val label_entertainment = "Entreteniment"
    override val label_news_radio = "Ràdio - Notícies"
    override val label_music_radio = "Ràdio - Música"
    override val label_language_learning = "Aprenentatge d'idiomes"
    override val label_science_radio = "Ràdio - Ciències"
    override val label_tech_radio = "Ràdio - Tecnologia"
    override val label_science_technology_vod = "Ciència i tecnologia sota demanda"

    /**
     * Lowercase card tags for new or recommended items. They have no capital, so they show as
     * written.
     */
    override val label_new_video = "nou vídeo"
    override val label_new_episode = "nou episodi"
    override val label_new_movie = "nova pel·lícula"
    override val label_recommended = "recomanat"
    override val label_we_recommend = "recomanem"
    override val label_offer_of_the_day = "oferta del dia"
    override val label_music_video = "vídeo musical"

    override val label_ctx_show_hotkeys = "Show hotkeys"

    /**
     * Context-menu actions. label_ctx_copy repeats label_copy's text under a different key.
     */
    override val label_ctx_dismiss_notif = "Descarta les notificacions"
    override val label_ctx_dismiss_all = "Descarta-ho tot"
    override val label_ctx_share = "Comparteix"
    override val label_ctx_copy_share_link = "Copia l'enllaç per compartir"
    override val label_ctx_copy_magnet_link = "Copia enllaç magnètic"
    override val label_ctx_copy_stream_link = "Copia enllaç de l'stream"
    override val label_ctx_download_video = "Descarregar aquest vídeo"
    override val label_ctx_download_subs = "Descarregar els subtítols"
    override val label_ctx_view_on_youtube = "Veure a YouTube"
    override val label_ctx_show = "Mostra"
    override val label_ctx_play = "Reproduir"
    override val label_ctx_play_in = "Reprodueix aquí"
    override val label_ctx_play_on = "Reprodueix a"
    override val label_ctx_watch_on = "Veure a"
    override val label_ctx_watch = "Veure"
    override val label_ctx_watched = "Vist"
    override val label_ctx_watch_beginning = "Veure des del principi"
    override val label_ctx_watch_mobile = "Veure en un dispositiu mòbil"
    override val label_ctx_rewind = "Rebobinar fins al començament"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two keys with nearly the same
     * meaning but different wording, "no vist" versus "sense mirar".
     */
    override val label_ctx_mark_watched = "Marca com a vist"
    override val label_ctx_mark_non_watched = "Marca com a no vist"
    override val label_ctx_mark_unwatched = "Marca com sense mirar"
    /**
     * The mark-rest and unmark-rest pair applies the watched state to remaining items. Their
     * wording mirrors the single-item pair above.
     */
    override val label_ctx_mark_rest = "Marca la resta com a vist"
    override val label_ctx_unmark_rest = "Marca la resta com a no vist"
    override val label_ctx_receive_new_notif = "Rebre notificacions noves"
    /**
     * The enable and disable notification texts stand apart from label_ctx_receive_new_notif. Each
     * is overridden on its own.
     */
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_new_notif = "Disable notifications"
    override val label_ctx_remove_cache = "Elimina de la memòria cau"
    override val label_ctx_remove_cache_ep = "Elimina l'episodi de la memòria cau"
    override val label_ctx_open_containing = "Obre la carpeta que conté"
    override val label_ctx_remove = "Elimina de la biblioteca"
    override val label_ctx_available_offline = "Disponible fora de línia"
    override val label_ctx_paused = "En pausa"
    override val label_ctx_always_on_top = "Sempre a la part superior"
    override val label_ctx_fullscreen = "Pantalla completa"
    override val label_ctx_wrong_subs = "Subtítols incorrectes?"
    override val label_ctx_report_issues = "Informar del problema"
    override val label_ctx_copy = "Copia"
    override val label_ctx_paste = "Enganxa"
    override val label_ctx_clear = "Esborra"
    override val label_ctx_clear_recent_searches = "Esborra les cerques recents"

    /**
     * A thank-you sequence of greeting, team note, support request and share prompts. Each is a
     * separate key, so one can be shown without the others.
     */
    override val label_hello_there = "Hola"
    override val label_hope_you_enjoy = "Esperem que gaudiu d'Stremio i ja sigui una de les vostres aplicacions preferides."
    override val label_who_are_we = "Qui som? Som l'equip que hi ha darrere: dos nois que treballen molt cada dia durant els darrers 3 anys per fer que aquest producte sigui cada vegada millor."
    override val label_support_us = "Si us agrada utilitzar Stremio, si Stremio és valuós per a vosaltres, correu la veu!"
    override val label_spread_the_word = "Comparteix amb els teus amics ara, difon la notícia sobre Stremio"
    override val label_more_people = "Com més gent utilitzi Stremio, millor serà."
    override val label_send_a_link = "O envieu un enllaç al nostre lloc web"
    override val label_tip_localfiles = "Consell: podeu arrossegar i deixar anar fitxers de vídeo locals a Stremio"

    /**
     * Add-on catalogue sections and actions. "Complements oficials" here and
     * label_website_addons_official share text only.
     */
    override val label_addon_my = "Els meus complements"
    override val label_addon_community = "Complements de la comunitat"
    override val label_addon_official = "Complements oficials"
    override val label_addon_repos = "Col·leccions de complements"
    override val label_addon_search = "Cerca de complements"
    override val label_addon_install = "Instal·la"
    override val label_addon_configure = "Configura"
    override val label_addon_uninstall = "Desinstal·la"
    override val label_addon_upgrade = "Actualitza"
    override val label_addon_installed = "Instal·lat"
    override val label_addon_installed_msg = "Complement instal·lat!"
    override val label_addon_upgraded_msg = "Complement actualitzat!"
    override val label_addon_unknown = "Desconegut"
    override val label_addon_err = "Error d'instal·lació del complement!"
    override val label_addon_disconnected = "Desconnectat"
    override val label_addon_app_missing =
        "l'aplicació d'aquesta font no està instal·lada. Voleu instal·lar-la ara?"
    override val label_addon_app_install = "Instal·lar ara"
    override val label_addon_page = "Pàgina del complement"
    override val label_addon_top_content = "El millor d'aquest complement"
    override val label_addon_provides = "Aquest complement proporciona:"
    /**
     * One %s each. String.format(label_addon_watch, "W") gives "Mireu W ara!", and the _free form
     * gives "Mireu W GRATIS ara!".
     */
    override val label_addon_watch = "Mireu %s ara!"
    override val label_addon_watch_free = "Mireu %s GRATIS ara!"
    override val label_addon_addon = "Complement"
    override val label_addon_supported_types = "Tipus compatibles"
    override val label_addon_supported_catalogs = "Catàlegs compatibles"
    /**
     * These four values each take one %s. The discover form puts it after "Més", and the streams
     * and subtitles forms put it at the end, for example "Subtítols per W".
     */
    override val label_addon_provides_discover = "Més %s a Descobreix"
    override val label_addon_provides_streams = "Mira %s"
    override val label_addon_provides_streams_free = "Mireu %s GRATIS"
    override val label_addon_provides_subtitles = "Subtítols per %s"
    override val label_addon_cantdetect =
        "No hem pogut detectar un Stremio en execució, de manera que no hem pogut detectar quins complements heu instal·lat."
    /**
     * Ends with "això " and a trailing space, which leaves room for a name placed after it.
     * label_err_getting_meta ends with a full stop instead.
     */
    override val label_err_no_meta = "No s'ha trobat informació sobre això "
    override val label_err_getting_meta = "Error en recuperar informació sobre això."
    /**
     * Magnet and file errors with no slot. "hash d'informació magnet" keeps "magnet" untranslated
     * in that one entry.
     */
    override val label_err_cant_parse_magnet = "No es pot analitzar l'enllaç magnètic"
    override val label_err_no_magnet_infohash = "No hi ha cap hash d'informació magnet vàlida"
    override val label_err_no_file_path = "No es pot enviar la sol·licitud sense una ruta al fitxer"
    override val label_err_no_torrent = "No s'ha retornat cap torrent"
    override val label_err_no_supporterd_files = "No s'han trobat fitxers compatibles"
    override val label_err_opening_files = "No s'han pogut obrir els fitxers externs"
    override val label_err_invalid_link = "Enllaç invàlid"
    override val label_err_registered_only = "Aquesta opció només està disponible per als usuaris registrats."
    /**
     * Three clipboard errors of increasing detail. The generic one gives an example in
     * parentheses.
     */
    override val label_err_clipboard = "No es pot reproduir des del porta-retalls"
    override val label_err_clipboard_read = "No es pot llegir el porta-retalls d'aquesta plataforma"
    override val label_err_clipboard_generic = "No s'ha trobat cap URL reproduïble al porta-retalls. Copieu un URL (per exemple, un enllaç magnètic) a un vídeo."
    /**
     * The recommendation, episode and video explanations each join two sentences with a full stop.
     * They are fixed texts shown as an explanation block.
     */
    override val label_board_continue_watching = "Continuar mirant"
    override val label_board_explanation_recommendations =
        "Pel·lícules seleccionades especialment per a vosaltres.Aquesta pel·lícula és una recomanació d'exemple."
    override val label_board_explanation_episodes =
        "Els nous episodis de les vostres Sèries preferides arriben aquí.Afegiu sèries que seguiu a la Biblioteca."
    override val label_board_explanation_videos =
        "Els nous episodis dels vostres Canals preferits arriben aquí.Afegiu a la  Biblioteca els canals de YouTube que seguiu."
    override val label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
    override val label_website_streaming_enhanced = "Streaming Enhanced"
    override val label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val label_website_available_on = "Available on"
    override val label_website_watch_and_enjoy = "Watch & Enjoy."
    override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
    override val label_website_all_features = "All features"
    override val label_website_easy_to_use = "Easy to Use"
    override val label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    override val label_website_seamless_across_devices = "Seamless Across Devices"
    override val label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    override val label_website_all_downloads = "All Downloads"
    override val label_website_high_definition_video_support = "High-Definition Video Support"
    override val label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    override val label_website_diverse_content_library = "Diverse Content Library"
    override val label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    override val label_website_create_a_free_account = "Create a Free Account"
    override val label_website_tailored_viewing_experience = "Tailored Viewing Experience"
    override val label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    override val label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
    override val label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    override val label_website_all_stremio_features = "All Stremio features"
    /**
     * The p1 and p2 keys are two halves of one title, meant to be read in that order.
     */
    override val label_website_try_stremio_title_p1 = "Try Stremio"
    override val label_website_try_stremio_title_p2 = "On Your TV Now"
    override val label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    override val label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    override val label_website_stremio_for_smart_tv = "Stremio for Smart TV"
    override val label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    override val label_website_reviews = "reviews"
    override val label_website_get_stremio_for_free = "Get Stremio for Free"
    override val label_website_get_stremio_now = "Get Stremio Now"
    override val label_website_stremio_features = "Stremio Features"
    override val label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val label_website_discover_more = "Discover more."
    override val label_website_discover_more_details = "Never run out of things to watch"
    override val label_website_community_driven = "Community-driven"
    override val label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    override val label_website_get_involved = "Get involved"
    override val label_website_new_theater_experience = "New Theater Experience"
    override val label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val label_website_free_and_secure = "Free & Secure"
    override val label_website_streaming = "Streaming"
    override val label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    override val label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val label_website_information_provided_by = "Information provided by"


    override val label_website_contribute = "Contribuir"
    override val label_website_contribute_desc = "to the project & help us make Stremio even better"
    override val label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    override val label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    override val label_website_ways_to_get_involved = "Ways To Get Involved"
    override val label_website_in_the_stremio_community = "in the Stremio community"
    override val label_website_share_your_thoughts = "Share your thoughts"
    override val label_website_report_bugs = "Report bugs"
    override val label_website_suggest_features = "suggest features"
    override val label_website_and_provide_feedback = "and provide feedback on our social media channels."
    override val label_website_beta_testing_program = "Beta testing program"
    override val label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now = "Join now!"
    override val label_website_official_stremio_communities = "Official Stremio Communities"
    override val label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
    /**
     * label_website_become and label_website_a_volunteer_translator read as one phrase when placed
     * in that order.
     */
    override val label_website_become = "Become"
    override val label_website_a_volunteer_translator = "a volunteer translator"
    override val label_website_are_you_a_developer = "Are You A Developer?"
    override val label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val label_website_stremio_on_github = "Stremio on GitHub"
    override val label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val label_website_apply_as_an_intern = "Apply as an Intern"
    override val label_website_calling_all_artists = "Calling All Artists!"
    override val label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    override val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
    override val label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    override val label_website_public_domain_movies_project = "Public Domain Movies Project"
    override val label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    override val label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
    override val label_website_join_the_project = "Join the Project"
    override val label_website_be_part_of_our_mission = "Be part of our mission"
    override val label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    override val label_website_open_positions = "OPEN POSITIONS"
    override val label_website_description = "DESCRIPTION"
    override val label_website_learn_more = "Learn more"
    override val label_website_company = "Company"
    override val label_website_contacts = "Contacts"
    override val label_website_need_help = "Need Help?"
    override val label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
    override val label_website_link_art_v2 = "Fanart Gallery"
    override val label_website_partners = "Partners"

    /**
     * Slogan lines for the site. label_website_slogan_new_new shares its text with
     * label_website_freedom_to_stream.
     */
    override val label_website_slogan_watch = "Veure instantàniament"
    override val label_website_slogan_all = "Tot el contingut de vídeo que gaudiu d'un sol lloc"
    override val label_website_slogan_new = "Tot el que podeu veure"
    override val label_website_slogan_new_new = "Llibertat d'emissió"
    override val label_website_watch_from = "Veure des de"

    /**
     * The download button, the download-for lead-in and the desktop notice. The lead-in ends
     * without a platform name, so one has to follow it.
     */
    override val label_website_download = "Baixa-ho ara"
    override val label_website_download_for = "Baixeu-lo ara per"
    override val label_website_is_desktop = "Stremio és una aplicació d'escriptori, obriu aquesta pàgina al vostre PC i descarregueu-la"
    override val label_website_desktop_demo_vid = "Demostració d'escriptori"


    /**
     * Page names for site navigation. "Complements" and "Tecnologia" repeat other keys' texts.
     */
    override val label_website_page_home = "Inici"
    override val label_website_page_features = "Característiques"
    override val label_website_page_addons = "Complements"
    override val label_website_page_tech = "Tecnologia"
    override val label_website_page_create_addon = "Crea un Complement"
    override val label_website_page_contacts = "Contactes"
    override val label_website_page_blog = "Blog"
    override val label_website_reset_password_message = "Please enter your desired new password below."
    /**
     * One %s. String.format(label_website_reset_password_warning, "V") puts "V" where the account
     * name goes in the question.
     */
    override val label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"

    /**
     * The movie key here holds the plural "Pel·lícules", while label_website_type_series_pl
     * carries the _pl suffix. Each value is read by its exact name.
     */
    override val label_website_type_movie = "Pel·lícules"
    override val label_website_type_series_pl = "Sèries"
    override val label_website_type_tv = "TV en directe"
    override val label_website_type_channel = "Canals"

    /**
     * A single descriptive sentence listing the content types. It has no slot.
     */
    override val label_website_stremio_what_is = "Stremio és una aplicació que us ajuda a organitzar i veure a l'instant els vostres vídeos, pel·lícules, sèries i canals de televisió preferits."

    override val label_website_features_watch = "Veure instantàniament en HD"

    override val label_website_features_watch_detail =
        "Feu clic i reproduïu els vostres pel·lícules, programes de televisió, vídeos i canals de TV preferits."

    override val label_website_features_subs = "Subtítols automàtics"

    override val label_website_features_subs_detail =
        "Stremio selecciona automàticament els subtítols sincronitzats per al vostre idioma."

    /**
     * A short tagline under the subtitles feature, stored as a complete exclamation-free sentence.
     */
    override val label_website_features_subs_label = "Tu mous, mestre."
    override val label_website_features_cast = "Reprodueix a la TV i dispositius mòbils"
    override val label_website_features_cast_detail = "Emet a AppleTV, Chromecast, Smart TV (DLNA/UPnP) i dispositius mòbils."


    /**
     * Library, board and their bullet texts. The board_1 and board_2 values are full sentences
     * paired with shorter titles above.
     */
    override val label_website_lib = "Gaudeix de la teva biblioteca personal sincronitzada en tots els teus dispositius"
    override val label_website_lib_collect = "Recopila informació d'Stremio"
    override val label_website_lib_import = "Importa de Facebook"
    override val label_website_lib_local = "Afegeix des del vostre disc local"
    override val label_website_board = "El tauler - El lloc principal per a Notificacions i Recomanacions"
    override val label_website_board_recommend = "Programa de televisió recomanat"
    override val label_website_board_trending = "Tendències de pel·lícules"
    override val label_website_board_new = "Nou vídeo"
    override val label_website_board_episode = "Nou episodi"
    override val label_website_board_1 =
        "Busqueu alguna cosa interessant per veure? Obteniu recomanacions segons el vostre gust!"
    override val label_website_board_2 =
        "Sigues notificat quan surti un nou episodi del vostre programa de televisió o canal de YouTube preferit."
    override val label_website_board_youtube = "Nous vídeos de canals de YouTube"
    override val label_website_board_episodes = "Nous episodis de sèries que seguiu"
    override val label_website_addons = "Complements de contingut"
    /**
     * Contains one \n, so the enthusiasm line and the list lead-in fall on separate lines wherever
     * breaks are honoured.
     */
    override val label_website_tech_detail = "Ens encanta la tecnologia, ens encanta la ciència boja!\nStremio utilitza les següents tecnologies de codi obert:"
    override val label_website_tech_wcjs = "WebChimera.js permet a Stremio reproduir qualsevol format de vídeo amb un bon rendiment."
    override val label_website_tech_wcjs_extra = "Som col·laboradors principals del projecte"
    override val label_website_tech_electron = "Electron proporciona una plataforma innovadora per construir Stremio."
    override val label_website_tech_electron_extra = "Som col·laboradors del projecte"
    override val label_website_tech_linvodb =
        "Una tecnologia de base de dades que garanteix que les vostres dades estiguin organitzades i disponibles a qualsevol lloc on us inicieu la sessió."

    override val label_website_tech_linvodb_extra = "Tecnologia pròpia"
    override val label_website_create_addon = "Creeu el vostre complement"
    override val label_website_create_addon_detail =
        "Teniu un servei que proporcioni contingut de vídeo? Us ajudarem a beneficiar-vos de les funcions d'Stremio creant el vostre complement"

    override val label_website_create_addon_benefits =
        "Avantatges de crear un complement per a Stremio"
    /**
     * The P2P section's title, three numbered points and two contact lines. Each numbered point is
     * its own key.
     */
    override val label_website_p2p_beauty = "La bellesa de la transmissió d'igual a igual (P2P)"
    override val label_website_p2p_1 = "Vídeo HD / 4K fiable i assequible a petició o en directe"
    override val label_website_p2p_2 =
        "Plataforma de distribució que proporciona una gran experiència d'usuari"
    override val label_website_p2p_3 = "Crearem un complement que compleixi les vostres necessitats exactes"

    override val label_website_p2p_contact = "T'interessa? Et convidem a contactar-nos."
    override val label_website_p2p_contact_extra = "Estarem encantats d'ajudar-vos a integrar el vostre contingut amb Stremio!"

    /**
     * Contains one \n before the final sentence, splitting the long description from the contact
     * line.
     */
    override val label_website_p2p =
        "De tant en tant, arriba una tecnologia que canvia el joc. Invertim tones de temps i esforç en la creació del nostre motor de transmissió de vídeo d'igual a igual (P2P) que proporciona un gran rendiment i versatilitat a adapteu-vos amb qualsevol cas d'ús.\nContacteu amb nosaltres per obtenir vídeos P2P habilitats per a DRM a la carta o en directe."
    override val label_website_thoughts = "Pensaments que compartim:"
    override val label_website_spread = "Difon la notícia sobre Stremio:"
    override val label_website_contact = "Poseu-vos en contacte amb nosaltres, estarem encantats de conèixer-vos!"
    override val label_website_opensource = "Per als nostres projectes de codi obert, aneu al nostre"
    /**
     * Ends with a colon to introduce a donation detail that is not part of this value.
     */
    override val label_website_bitcoin = "Feu una donació de bitcoins:"
    override val label_website_faq = "Preguntes freqüents"
    override val label_website_faq_short = "FAQ"
    override val label_website_questions = "Preguntes"
    override val label_website_tos = "Condicions d'ús"
    override val label_website_legal = "Legal"
    override val label_website_page_about = "Quant a"
    override val label_website_page_become_partner = "Feu-vos soci"

    /**
     * Contains \n, so the two halves fall on two lines.
     */
    override val label_website_all_you_can_watch = "Llibertat de visualització\nTot el que desitgeu."
    override val label_website_freedom_to_stream = "Llibertat d'emissió"
    override val label_website_what_is_stremio = "Què és Stremio?"
    /**
     * The p1/p2 pair and the _v2 pair both describe the app. They coexist as separate keys with
     * different wording.
     */
    override val label_website_what_is_stremio_p1 =
        "Stremio és un centre únic per a l'agregació de contingut de vídeo. Descobriu, organitzeu i mireu vídeos de tot tipus de fonts en qualsevol dispositiu que tingueu."
    override val label_website_what_is_stremio_p2 =
        "Pel·lícules, programes de televisió, sèries, televisió en directe o canals web com YouTube i Twitch.tv - tot això ho podeu trobar a Stremio."
    override val label_website_what_is_stremio_p1_v2 = "Stremio és un modern centre multimèdia que és una solució única per al vostre entreteniment de vídeo. Descobriu, mireu i organitzeu contingut de vídeo des de complements fàcils d'instal·lar."
    override val label_website_what_is_stremio_p2_v2 = "Pel·lícules, programes de televisió, TV en directe o canals web: trobeu tot això a Stremio."

    override val label_website_enjoi_on_all_devices = "Gaudeix en tots els teus dispositius multimèdia"
    override val label_website_devices_collect = "Recopila informació d'Stremio"
    override val label_website_devices_import_fb = "Importa de Facebook"
    override val label_website_devices_local = "Afegeix des del disc local"
    override val label_website_join_the_party_now = "Uniu-vos a la festa ara"
    /**
     * These three list items end with a semicolon, as parts of one bullet list. They are stored
     * separately.
     */
    override val label_website_devices_all = "Fàcil d'utilitzar en tots els vostres dispositius;"
    override val label_website_extendable_catalog = "Catàleg de vídeo extensible infinitament;"
    override val label_website_organize_your_media = "Funcions fantàstiques per organitzar el vostre contingut multimèdia;"
    override val label_website_as_seen_on = "Com es veu a"
    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "Sobre nosaltres"
    override val label_website_link_technology = "Tecnologia"
    override val label_website_link_apps = "Aplicacions"
    override val label_website_link_downloads = "Descàrregues"
    override val label_website_more = "Més"
    override val label_website_link_addons = "Complements"
    override val label_website_link_addon_sdk = "SDK Complements"
    override val label_website_link_contribute = "Contribuir"
    override val label_website_link_community = "Comunitat"
    override val label_website_link_blog = "Blog"
    override val label_website_more_more = "... i més"
    override val label_website_link_help = "Centre d'ajuda"
    override val label_website_link_contacts = "Consultes empresarials"
    override val label_website_link_tos = "Termes i Condicions"
    override val label_website_link_pravacy = "Política de privacitat"
    override val label_website_subscribe = "Subscriu-te"
    override val label_website_newsletter = "Uniu-vos al nostre butlletí de coses increïbles"
    override val label_website_placeholder_email = "El teu correu electrònic"
    override val label_website_community = "Comunitat"
    override val label_website_link_pravacy_legal = "Privadesa i legal"
    /**
     * The why section's title and three paragraphs, p1 to p3, read in order.
     */
    override val label_website_why = "Per què ho fem?"
    override val label_website_why_p1 =
        "A Stremio, treballem cada dia perquè volem resoldre un problema important per a la indústria del vídeo a la carta. Hi ha tants continguts nous publicats cada minut que és pràcticament impossible trobar-hi el camí."
    override val label_website_why_p2 =
        "Ajudem la gent a navegar per aquest enorme món d'entreteniment en vídeo i a descobrir contingut nou per gaudir-ne. Les nostres aplicacions reuneixen pel·lícules, sèries, TV en directe, canals web i molt més. Ens dediquem a facilitar als usuaris la possibilitat de trobar títols i emissores que els encanten."
    override val label_website_why_p3 =
        "Podeu utilitzar el nostre servei en qualsevol dispositiu i en qualsevol moment, cosa que converteix Stremio en l'únic centre d'entreteniment de vídeo que necessiteu."
    override val label_website_team = "EQUIP"
    /**
     * The capital X in "X idiomes" is literal text, not a Formatter slot. Only %s sequences are
     * replaced when the value is formatted.
     */
    override val label_website_team_p =
        "L'equip d'Stremio és petit però potent: entre els deu programem en X idiomes i compartim experiència en desenvolupament de programari, disseny UI i UX, màrqueting i publicitat, i empreses i startups."
    override val label_website_features = "Característiques"
    override val label_website_features_discover = "Descobriu contingut nou amb facilitat"
    /**
     * A single paragraph ending with an idiom. It has no slot.
     */
    override val label_website_features_discover_p =
        "Descobriu fàcilment noves pel·lícules, programes de televisió, sèries i canals per veure. Navegueu per categoria, gènere, classificació, actualitat, etc. o simplement escriviu un nom per trobar-lo. Stremio fa que trobar contingut de vídeo nou sigui bufar i fer ampolles."
    override val label_website_features_all_content = "Tot el contingut de vídeo en una sola pantalla"
    override val label_website_features_all_content_p1 =
        "Vegeu quines pel·lícules, sèries o vídeos no heu acabat i continueu veient-les; rebre notificacions de nous episodis i llançaments; i navegueu per les recomanacions que obtindreu en funció dels vostres hàbits de visualització."
    override val label_website_features_library = "Organitzeu la vostra videoteca"
    override val label_website_features_library_p1 =
        "Afegiu qualsevol títol a la vostra biblioteca Stremio amb un sol clic i cerqueu el vostre contingut, ordenat per tipus, actualitat o ordre alfabètic."
    override val label_website_features_calendar = "Feu un seguiment de tot el que mireu"
    override val label_website_features_calendar_p1 =
        "Obteniu una visualització del calendari de totes les pel·lícules i sèries que afegiu a la biblioteca. Exporteu el calendari Stremio i sincronitzeu-lo perquè sempre sàpiga quan s'ha de produir un episodi nou o una premier."
    override val label_website_features_big_screen =
        "Gaudeix del teu contingut de vídeo en una pantalla més gran"
    override val label_website_features_big_screen_p1 =
        "Emet qualsevol cosa que estigueu veient a un altre dispositiu, ja sigui un telèfon, una tauleta o un televisor amb un sol clic."

    /**
     * Each feature in this run has a title key and a _p or _p1 body key, and the pairing is by
     * name only.
     */
    override val label_website_features_sources = "Mireu el vídeo de moltes fonts diferents"
    override val label_website_features_sources_p =
        "Instal·leu complements oficials i de la comunitat per gaudir de vídeos provinents de molts proveïdors diferents - tot en una aplicació elegant i fàcil d'utilitzar."

    override val label_website_create_an_addon = "Creeu un complement"
    override val label_website_features_sync =
        "Sincronitzeu la biblioteca entre diferents dispositius i repreneu la reproducció"
    override val label_website_features_sync_p1 =
        "Inicieu la sessió amb el vostre compte a tots els vostres dispositius i gaudiu de la vostra biblioteca, complements, reproducció i calendari sincronitzats."
    override val label_website_features_extendable =
        "Catàleg de vídeo ampliable amb complements"
    override val label_website_features_extendable_p1 =
        "El catàleg de complements Stremio proporciona diversos complements per instal·lar i veure una gran varietat de contingut de vídeo. Això inclou pel·lícules, programes, TV en directe, esports, notícies, podcasts, canals web, videojocs i molt més."
    override val label_website_features_auto_subs = "Subtítols automàtics"
    override val label_website_features_auto_subs_p1 =
        "Amb els nostres complements de subtítols obtindreu opcions seleccionades automàticament per al vostre idioma preferit."
    override val label_website_features_chromecast = "Emetent a Chromecast"
    override val label_website_features_chromecast_p1 =
        "Gaudeix del contingut de vídeo en una pantalla més gran o simplement emet el que estiguis mirant a un altre dispositiu."

    override val label_website_features_keep_track =
        "Feu un seguiment dels vostres programes de televisió i canals web preferits"
    override val label_website_features_keep_track_p1 =
        "Obteniu una visualització del calendari i notificacions de capítols nous de les vostres sèries i canals web preferits."
    override val label_website_features_power_user = "Funcions d'usuari avançat"
    /**
     * The three power-user points are separate keys, numbered p1 to p3, that follow
     * label_website_features_power_user.
     */
    override val label_website_features_power_user_p1 = "Reprodueix en un reproductor extern"
    override val label_website_features_power_user_p2 = "Reprodueix des d'un fitxer torrent o un enllaç magnètic"
    override val label_website_features_power_user_p3 =
        "Importa a la teva biblioteca des de m'agrada de Facebook o discs locals"
    override val label_website_add_ons = "Complements"
    /**
     * Paragraphs p1 to p3 explain official and community add-ons in order. The community paragraph
     * depends on p2's introduction.
     */
    override val label_website_add_ons_p1 =
        "Tot el contingut de vídeo que proporciona Stremio s'obté a través d'un sistema de complements - no hi ha cap contingut ni proveïdor de contingut integrat a l'aplicació."
    override val label_website_add_ons_p2 = "Hi ha dos grups de complements disponibles: complements oficials i de comunitat."
    override val label_website_add_ons_p3 =
        "Els oficials són desenvolupats i allotjats per Stremio, mentre que els complements de la comunitat els creen els membres de la comunitat, que també els allotgen."
    override val label_website_addons_official = "Complements oficials"
    /**
     * Each add-on description key holds one full sentence or two. None has a slot for counts, so
     * the numbers inside are fixed text.
     */
    override val label_website_addons_watchub =
        "Reprodueix les teves pel·lícules, sèries i programes preferits de proveïdors com iTunes, Hulu, Amazon i altres serveis del Regne Unit i dels Estats Units."
    override val label_website_addons_youtube =
        "Mireu els vostres canals de YouTube preferits sense anuncis i obteniu notificacions de les contribucions que heu seguit sobre les càrregues noves."
    /**
     * The channel and film counts are literal digits inside the text, with a full stop as the
     * Catalan thousands separator in "45.000".
     */
    override val label_website_addons_filmon =
        "Mireu TV en directe, pel·lícules i televisió social de franc. 600 canals de televisió, 45.000 pel·lícules gratuïtes, documentals i molt més."
    override val label_website_addons_opensubtitles =
        "Subtítols de pel·lícules i TV en diversos idiomes, milers de subtítols traduïts penjats cada dia."
    override val label_website_addons_community = "Complements de la comunitat"
    override val label_website_addons_filmon_vod = "Mireu el vídeo a la carta de Filmon.tv"

    override val label_website_addons_twich =
        "Mireu en directe des de Twitch.tv - una plataforma de transmissió de vídeo per a la indústria dels esports electrònics."
    override val label_website_addons_vodo = "Mireu pel·lícules independents de forma totalment gratuïta."
    override val label_website_addons_netflix = "Mireu pel·lícules i sèries web de Netflix."
    override val label_website_addons_create = "Creeu un complement"
    override val label_website_addons_create_p1 =
        "Si ho desitgeu, podeu desenvolupar el vostre propi complement. D'aquesta manera, podeu oferir a vosaltres mateixos i a la nostra comunitat accés a contingut de vídeo nou i arribar a un públic nou i dirigit de milions d'usuaris de tot el món."
    override val label_website_addons_start_create =
        "Per començar, visiteu la pàgina del SDK de Complements Stremio:"

    override val label_website_downloads = "Descàrregues"
    /**
     * The long paragraph and its English _short counterpart are separate keys. Changing one does
     * not change the other.
     */
    override val label_website_downloads_p1 =
        "Per obtenir un rendiment òptim, us recomanem que utilitzeu la versió més recent disponible de les aplicacions Stremio. Tanmateix, si per algun motiu voleu utilitzar una versió anterior, la podeu descarregar aquí."

    override val label_website_downloads_p1_short =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps."

    /**
     * The download labels name each platform after "Stremio per a", and some later ones keep
     * "for". The platform name is part of each stored value.
     */
    override val label_website_downloads_for_win = "Stremio per a Windows"
    override val label_website_downloads_for_mac = "Stremio per a macOS"
    override val label_website_downloads_for_linux = "Stremio per a Linux"
    override val label_website_downloads_for_android = "Stremio per a Android"

    override val label_website_downloads_for_android_tv = "Stremio per a Android TV"

    override val label_website_downloads_for_android_mobile = "Stremio per a Android Mobile"

    override val label_website_downloads_for_steam_deck = "Stremio per a Steam Deck"

    override val label_website_downloads_for_ios = "Stremio per a iOS (versió limitada)"
    override val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg_tv = "Stremio for LG TV"

    override val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio for Xbox"
    override val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio for Browser"
    /**
     * The model-year phrases are literal text in these instructions, so they do not follow any
     * setting.
     */
    override val label_website_downloads_search_on_samsung =
        "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
    /**
     * The service download title, its paragraph and four per-platform labels. The last uses "per"
     * without "a", as stored.
     */
    override val label_website_download_service =
        "Descarrega el Stremio Service"
    override val label_website_download_service_p1 =
        "Stremio Service és una aplicació auxiliar per a Stremio Web. Us recomanem que utilitzeu la darrera versió disponible del Stremio Service."
    override val label_website_download_service_for_win = "Stremio Service per Windows"
    override val label_website_download_service_for_mac = "Stremio Service Per macOS"
    override val label_website_download_service_for_linux = "Stremio Service per Linux"
    override val label_website_download_service_for_docker = "Stremio Service per Docker"
    override val label_website_download_more_download_options = "Més Opcions De Descàrrega"
    override val label_website_download_new = "Nou!"
    override val label_website_download_we_released_stremio_web = "Hem publicat Stremio Web"
    override val label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"

    override val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"

    /**
     * Paragraph p1 is followed by the why section, whose p1 to p3 are read in order.
     */
    override val label_website_contribute_p1 =
        "La plataforma Stremio és de codi obert i podeu crear fàcilment un complement per al contingut que actualment no existeix."
    override val label_website_contribute_why = "Per què heu de crear un complement?"
    override val label_website_contribute_why_p1 = "Arribeu a un públic nou pel contingut del vostre vídeo"
    override val label_website_contribute_why_p2 =
        "La base d'usuaris d'Stremio creix ràpidament - el primer any del llançament, Stremio va guanyat un milió d'usuaris a tot el món i, el segon any d'existència de la plataforma, aquest nombre va créixer fins als 2,5 milions."
    override val label_website_contribute_why_p3 =
        "Amb el vostre complement, podeu arribar fàcilment a aquest públic i distribuir-hi el vostre contingut de vídeo."

    override val label_website_contribute_all = "Mireu les vostres pel·lícules, vídeos, sèries i canals preferits en un sol lloc."
    override val label_website_contribute_all_p1 =
        "Sou fans d'un tipus de contingut concret que encara no està disponible a Stremio? Crea un complement i gaudeix veient els teus vídeos preferits en un dels centres d'entreteniment més grans i fàcils d'utilitzar del mercat."
    override val label_website_contribute_all_p2 =
        "A més, obtindreu l'agraïment interminable d'altres membres de la comunitat Stremio amb idees semblants."
    override val label_website_contribute_monetize =
        "Obteniu ingressos del vostre complement i guanyeu diners amb la seva ajuda"
    /**
     * Ends with "a " and a trailing space. The contact value in
     * label_website_contribute_monetize_e goes next, and p2 then begins with " - ", so reading p1,
     * e and p2 in order gives one sentence.
     */
    override val label_website_contribute_monetize_p1 =
        "Un cop hàgiu desenvolupat un nou complement per a Stremio, podeu obtenir ingressos fàcilment a través de diverses maneres. Si ho teniu en compte, no dubteu a posar-vos en contacte amb nosaltres a "
    override val label_website_contribute_monetize_e = "addons@mediahub.example"
    override val label_website_contribute_monetize_p2 =
        " - estarem encantats de consultar-los i assessorar-vos sobre les opcions de monetització dels complements."
    override val label_website_contribute_translate = "Feu-vos traductor voluntari"
    /**
     * The translator invitation is a paragraph plus a short question. The button text is
     * label_website_transalte_stremio, matched by that exact spelling.
     */
    override val label_website_contribute_translate_p1 =
        "Si voleu gaudir de les aplicacions Stremio en diferents idiomes, podeu unir-vos a la nostra comunitat de traductors voluntaris. Ens ajuden a afegir versions d'Stremio en molts idiomes diferents."
    override val label_website_contribute_translate_p2 = "Teniu moltes ganes de començar?"
    override val label_website_transalte_stremio = "Tradueix Stremio"
    override val label_website_community_officials = "Comunitats oficials"
    /**
     * Ends with a trailing space after the exclamation mark, so any text placed after it stays
     * separated.
     */
    override val label_website_community_officials_p1 =
        "Formeu part de la creixent comunitat Stremio. Seguiu-nos a les xarxes socials i no tingueu por de saludar - ens encanta escoltar els nostres fans! "
    override val label_website_community_unofficials = "Comunitats no oficials"
    /**
     * Community names combine a fixed product word with a translated country name, stored as one
     * literal each.
     */
    override val label_stremio_community_nl = "Stremio Països Baixos"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Alemanya"
    override val label_stremio_community_belgium = "Stremio Bèlgica"
    override val label_stremio_community_france = "Stremio França"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Stremio Itàlia"
    override val label_stremio_community_uk = "Stremio Regne Unit"
    override val label_stremio_community_usa = "Stremio EUA"
    override val label_stremio_community_mexico = "Stremio Mèxic"
    override val label_stremio_community_addons = "Complements Stremio"
    override val label_stremio_community_awesome = "Awesome Stremio"
    override val label_website_community_partners = "Socis i simpatitzants"
    override val label_website_community_goodies = "Llaminadures Stremio"
    override val label_website_community_wallpapers = "Fons de pantalla"
    override val label_website_community_art = "Galeria d'Art de la Comunitat"
    override val label_website_link_art = "Galeria d'art de la comunitat"
    override val label_website_contact_us = "Contacteu-nos"
    /**
     * p1 invites contact through the form, and p2 gives the time-zone caveat. The success and
     * error texts follow.
     */
    override val label_website_contact_us_p1 =
        "Si teniu cap pregunta, comentari o suggeriment, no dubteu a posar-vos en contacte amb nosaltres a través del formulari de contacte següent."
    override val label_website_contact_us_p2 =
        "Tingueu en compte que estem ubicats a Bulgària, de manera que pot haver-hi un retard en atendre la vostra consulta a causa de les diferències de zona horària."
    override val label_website_contact_us_success = "El teu missatge ha estat enviat. Ens posarem en contacte amb vostè el més aviat possible."
    override val label_website_contact_us_err_inv_email = "Introduïu un correu electrònic vàlid!"
    override val label_website_contact_us_q_related_to = "Amb què està relacionada la vostra pregunta?"
    override val label_website_contact_us_q_os = "Quin és el vostre Sistema Operatiu?"
    override val label_website_contact_us_ph_email = "El teu correu electrònic"
    override val label_website_contact_us_ph_message = "Missatge"
    override val label_website_contact_us_ph_message_btn = "ENVIAR"
    /**
     * The question options are numbered _q_1 to _q_4 and the system options _os_1 to _os_5. The
     * number is part of each key's name, not an index computed from the position here.
     */
    override val label_website_contact_us_q_1 = "Com instal·lar?"
    override val label_website_contact_us_q_2 = "Com es desinstal·la?"
    override val label_website_contact_us_q_3 = "(HTML) Com fer lasanya?"
    override val label_website_contact_us_q_4 = "Complements"
    override val label_website_contact_us_os_1 = "Windows"
    override val label_website_contact_us_os_2 = "macOS"
    override val label_website_contact_us_os_3 = "Linux"
    override val label_website_contact_us_os_4 = "Android"
    override val label_website_contact_us_os_5 = "iOS"
    override val label_website_technology = "Tecnologia"
    /**
     * Two sentences with a parenthesis, stored as typed including its spacing.
     */
    override val label_website_technology_p1 = "Ens encanta la tecnologia i la ciència boja.  Això és el que potencia Stremio (tot és de codi obert)."

    /**
     * One-line descriptions of the technologies, each a single sentence with no slot.
     */
    override val label_website_technology_p_qt = "Desenvolupament de programari multiplataforma al màxim."
    override val label_website_technology_p_mpv = "Un reproductor multimèdia gratuït, de codi obert i multiplataforma."
    override val label_website_technology_p_rn = "React Native us permet crear aplicacions per a mòbils només amb JavaScript."
    override val label_website_technology_p_vlc = "Framework multimèdia incrustat a l'aplicació per obtenir multimèdia."
    override val label_website_technology_p_realm = "Realm és una plataforma mòbil i un substitut de SQLite i Core Data."
    override val label_website_technology_p_nodejs = "Node.js és un entorn de temps d'execució de JavaScript de multiplataforma i de codi obert."
    override val label_website_technology_p_rust = "Rust és un llenguatge de programació de sistemes multi-paradigma centrat en la seguretat, sobretot la concurrència."

    override val label_website_technology_contribute = "Contribuir al projecte"
    override val label_website_technology_contribute_p1 = "Hi ha dues maneres de contribuir a Stremio i ajudar-nos a millorar el producte."
    /**
     * label_website_technology_contribute_p_transalte ends with " ...",
     * label_website_technology_contribute_or is "o bé", and
     * label_website_technology_contribute_p_create starts with "... " and ends with a space. Read
     * in that order they form one sentence.
     */
    override val label_website_technology_contribute_p_transalte =
        "Podeu donar les vostres valuoses habilitats lingüístiques traduint la plataforma ..."
    override val label_website_technology_contribute_or = "o bé"
    override val label_website_technology_contribute_p_create =
        "... podeu emprar les vostres habilitats de codificació per crear complements de la comunitat. "
    override val label_website_translate_stremio = "Tradueix Stremio"
    override val label_website_404_oh_no = "Uh-oh! La pàgina que cerqueu no és aquí..."
    override val label_website_go_home = "Anar a l'inici"
    override val label_website_link_other_downloads = "Altres descàrregues"
    override val label_website_faq_abr = "FAQ"
    override val label_website_support = "Suport"
    /**
     * The version number is literal text in this value.
     */
    override val label_website_download_4_0_beta = "Descarregueu Stremio 4 beta ara"
    override val label_website_get_for_desktop = "Per a escriptori"
    override val label_website_link_addon_competition = "Competició de complements"
    override val label_website_link_art_contest = "Concurs d'art"
    override val label_website_my_account =
        "El meu compte"
    /**
     * Main-page FAQ entries come as _h1 questions with _p1 and sometimes _p2 answers, numbered 001
     * to 015 in the key names.
     */
    override val label_website_mainpage_faq_001_h1 = "Què és Stremio?"
    override val label_website_mainpage_faq_001_p1 = "Stremio és un modern centre de comunicació que us ofereix la llibertat de veure tot el que desitgeu."
    override val label_website_mainpage_faq_002_h1 = "Com funciona?"
    override val label_website_mainpage_faq_002_p1 = "Un cop instal·leu Stremio al dispositiu i creeu un compte, tot el que heu de fer és visitar el catàleg de complements i instal·lar qualsevol que vulgueu, i llestos!"
    override val label_website_mainpage_faq_002_p2 = "Després d'això, podeu anar a les seccions Descobreix o Tauler per començar a explorar el contingut."
    override val label_website_mainpage_faq_003_h1 = "Què puc veure aquí?"
    override val label_website_mainpage_faq_003_p1 =
        "Molt: pel·lícules, programes de televisió, canals web, esports, canals de TV, escoltar podcasts i molt més. Gràcies al nostre sistema de complements, podeu accedir a diversos continguts."
    override val label_website_mainpage_faq_004_h1 = "Stremio és de codi obert?"
    /**
     * Four %s slots in two pairs around link text. String.format with "[", "]", "[", "]" gives
     * "Sí, podeu consultar els enllaços següents: [aplicació d'escriptori] i [organització
     * GitHub].". Fewer than four arguments throws MissingFormatArgumentException.
     */
    override val label_website_mainpage_faq_004_p1 =
        "Sí, podeu consultar els enllaços següents: %saplicació d'escriptori%s i %sorganització GitHub%s."
    override val label_website_mainpage_faq_005_h1 = "És segur Stremio?"
    override val label_website_mainpage_faq_005_p1 =
        "Sí: com que és programari de codi obert, el codi es pot auditar públicament i el podeu revisar vosaltres mateixos."
    override val label_website_mainpage_faq_005_p2 =
        "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    override val label_website_mainpage_faq_006_h1 = "I la meva privadesa?"
    override val label_website_mainpage_faq_006_p1 =
        "Respectem la privadesa dels usuaris i no recopilem cap dada personal a més del mínim essencial per crear i sincronitzar el vostre compte."
    /**
     * Two %s slots wrap the phrase "mode de convidat". The rest of the paragraph is fixed text.
     */
    override val label_website_mainpage_faq_006_p2 =
        "També hi ha un %smode de convidat%s al registre, que no requereix cap mena de dades: en aquest mode, no es realitzen crides al nostre backend. No obstant, a costa de funcions útils com ara poder sincronitzar la biblioteca entre dispositius."
    override val label_website_mainpage_faq_007_h1 = "Puc emetre al meu televisor?"
    override val label_website_mainpage_faq_007_p1 =
        "Sí, donem suport a Chromecast i podeu emetre-les des d'aplicacions d'escriptori i mòbils (Android)."
    override val label_website_mainpage_faq_008_h1 = "Quants complements té Stremio?"
    /**
     * The year and the count of add-ons are literal text, not slots.
     */
    override val label_website_mainpage_faq_008_p1 =
        "A finals de 2019, més de 50 - per a més informació, consulteu el nostre catàleg de complements."
    override val label_website_mainpage_faq_009_h1 = "Es pot ampliar Stremio més enllà del que hi ha al catàleg de complements?"
    /**
     * Six %s slots in three pairs. String.format needs at least six arguments, and passing "(" and
     * ")" three times wraps each of the three names in parentheses.
     */
    override val label_website_mainpage_faq_009_p1 =
        "Sí, hauríeu de comprovar els següents: %sPimpMyStremio%s, %scomunitats Reddit%s, %sStremio Downloader%s, etc."
    override val label_website_mainpage_faq_010_h1 = "Quins dispositius admeten Stremio?"
    /**
     * The platform list is fixed text. The _p1_2 key below is an alternative answer kept as a
     * separate entry.
     */
    override val label_website_mainpage_faq_010_p1 =
        "Disposem d'aplicacions d'escriptori per a Windows, Mac i Linux. Per a mòbils, admetem Android i iOS, tot i que tingueu en compte que la funcionalitat d'IOS és limitada (no admet la majoria dels complements)."
    override val label_website_mainpage_faq_010_p2 =
        "Hi ha molts dispositius basats en Android en els quals podeu executar Stremio, com NVIDIA Shield i Amazon Fire Stick, però no els admetem oficialment."
    override val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."

    override val label_website_mainpage_faq_011_h1 = "Podeu afegir un determinat contingut a Stremio?"
    override val label_website_mainpage_faq_011_p1 =
        "Ho sentim, nosaltres mateixos no proporcionem contingut, però com més complements Stremio tingueu instal·lats, més contingut podreu trobar."
    override val label_website_mainpage_faq_012_h1 = "Pot Stremio reproduir enllaços magnètics?"
    override val label_website_mainpage_faq_012_p1 =
        "Sí, i també pot reproduir enllaços HTTP normals i fitxers torrent (arrossegar i deixar anar).."
    override val label_website_mainpage_faq_013_h1 = "Puc descarregar un vídeo i mirar-lo fora de línia?"
    override val label_website_mainpage_faq_013_p1 =
        "Disponible fora de línia és una característica pròxima, però si permeteu que Stremio emmagatzemi memòria cau al dispositiu (des del tauler de configuració) podreu veure els vídeos més endavant sense connexió."
    override val label_website_mainpage_faq_014_h1 = "Res funciona, ajuda'm!"
    /**
     * Two %s slots wrap "centre d'ajuda". The same phrase and slots appear in
     * label_website_mainpage_faq_015_p2.
     */
    override val label_website_mainpage_faq_014_p1 =
        "Esteu segur que teniu instal·lats complements? Si és així, consulteu el nostre %scentre d'ajuda%s."
    override val label_website_mainpage_faq_015_h1 = "Com manté Stremio les seves operacions de desenvolupament?"
    override val label_website_mainpage_faq_015_p1 =
        "Publiquem anuncis no intrusius de tant en tant, però estem considerant passar a un model de donació."
    override val label_website_mainpage_faq_015_p2 = "Per obtenir més preguntes, aneu al nostre %scentre d'ajuda%s."

    /**
     * These mirror the intro taste labels under shorter keys. Changing one set leaves the other
     * unchanged.
     */
    override val label_help_learn_more = "Ajudeu-nos a obtenir més informació sobre vosaltres."
    override val label_food_health = "Alimentació i salut"
    override val label_late_night = "Late Night"
    override val label_reality = "Reality"
    override val label_diy = "Fes-ho tu mateix (DIY)"
    override val label_cinema = "Cinema"
    override val label_continue = "Continua"
    /**
     * The slow-loading prompt and the give-up button are stored in capitals, so they show in
     * capitals.
     */
    override val label_slow_loading = "CÀRREGA LENTA?"
    override val label_i_give_up = "EM RENDEIXO"
    override val label_learn_more = "Aprèn més"
    override val label_poor_source = "Aquesta font té poca disponibilitat o la vostra connexió a Internet no és prou ràpida"
    /**
     * The same sentence as label_intro_taste_choose_min_err with "com a mínim" instead of
     * "almenys", stored under a separate key.
     */
    override val label_pick_categories_err = "Heu de triar com a mínim 3 categories"
    /**
     * Both end with a trailing space after "amb", so a key or control name placed after them keeps
     * one space.
     */
    override val label_adjust_timing = "Ajusteu el temps amb "
    override val label_adjust_size = "Ajusta la mida amb "

    /**
     * Search hints: a general prompt and four category lines. The category lines are fixed lists
     * with no slot.
     */
    override val label_search_anything = "Podeu cercar qualsevol cosa..."
    override val label_all_categories = "Tots"
    override val label_search_categories = "Pel·lícules, Sèries, YouTube i TV"
    override val label_search_persons = "Actors, directors i escriptors"
    override val label_search_protocols = "Enllaços HTTP i magnètics"
    override val label_search_types = "Enllaços IMDB / TVDB"

    override val label_watched = "Vist"
    override val label_show_less = "Mostrar menys"

    override val label_last_searches = "Darreres cerques"
    /**
     * Uses the typographic apostrophe ’ while most values use the straight ', so a text search for
     * one form misses the other.
     */
    override val label_clear_history = "Neteja l’historial"

    override val label_choose_some = "TRIA ALGUNS D'AQUEST:"
    override val label_no_web_remote = "No s'ha pogut carregar el comandament a distància web"


    override val label_stremio_offline = "Stremio està fora de línia"
    /**
     * A yes/no question about mobile data. The answer button text is label_use_data below.
     */
    override val label_stremio_expensive_connection =
        "Hem detectat que utilitzeu una connexió de dades mòbils, voleu continuar?"
    override val label_use_data = "Utilitzeu dades"
    override val label_warning = "Avís"
    override val label_more_info = "Més informació ..."

    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Carregant ..."

    /**
     * TV screen labels. "Remot" here and label_stremio_tv_remote_instructions refer to the web
     * remote in separate keys.
     */
    override val label_stremio_tv_back_to_languages = "Torna als idiomes"
    override val label_stremio_tv_remote = "Remot"

    override val label_stremio_tv_go_to = "Anar a:"
    override val label_stremio_tv_or_scan = "o escaneja:"
    /**
     * A single imperative sentence for the add-on setup screen.
     */
    override val label_stremio_tv_addon_instructions =
        "Seguiu les instruccions per instal·lar els vostres complements preferits."


    /**
     * TV loading stage messages, each naming what is being loaded.
     */
    override val label_stremio_tv_live_tv = "TV en directe"
    override val label_stremio_tv_resume_watching = "Reprèn la visualització"
    override val label_stremio_tv_loading_background = "Carregant el fons"
    override val label_stremio_tv_checking_authentication = "Comprovant l'autenticació"
    override val label_stremio_tv_loading_board = "Carregant el Tauler"

    /**
     * The login header's line_1 and line_2 and the footer's line_1 and line_2 are read as two
     * two-line blocks.
     */
    override val label_stremio_tv_login_header_line_1 =
        "Volem que els nostres usuaris tinguin la millor experiència personalitzada possible amb el nostre programari."

    override val label_stremio_tv_login_header_line_2 =
        "És per aquest motiu que us demanem que creeu i/o inicieu sessió al vostre compte."

    override val label_stremio_tv_login_footer_line_1 = "Gràcies per la comprensió,"
    override val label_stremio_tv_login_footer_line_2 = "L'equip d'Stremio"
    override val label_stremio_tv_remote_instructions =
        "Per utilitzar el comandament a distància web amb el vostre telèfon / tauleta / escriptori:"

    override val label_stremio_tv_wifi_setup = "Configuració Wi-Fi"
    /**
     * The Wi-Fi setup header is one sentence. The details below provide the steps.
     */
    override val label_stremio_tv_wifi_header_line_1 =
        "Stremio Circle no ha detectat connexió a Internet."

    /**
     * The odd-numbered details are prompts ending in a colon, and details_2 and details_4 are the
     * values that follow them, kept as written. details_5 introduces a link that is not stored in
     * this class.
     */
    override val label_stremio_tv_wifi_details_1 = "Connecta't amb:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Utilitzeu la contrasenya:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Obriu un navegador web amb l'enllaç:"

    override val label_stremio_tv_discover_genre_default = "Per defecte"
    override val label_stremio_tv_library_sort_last_watched = "Per Última Visualització"
    override val label_stremio_tv_library_sort_name = "Per Nom"
    override val label_stremio_tv_library_times_watched = "Per Cops Vist"
    /**
     * One %s after "Temporada". String.format(label_stremio_tv_details_season_number, 3) gives
     * "Temporada 3".
     */
    override val label_stremio_tv_details_season_number = "Temporada %s"
    /**
     * Two %s slots, the loaded count and the total. String.format with 2 and 5 gives "Carregat 2 /
     * 5 complements...".
     */
    override val label_stremio_tv_streams_loading = "Carregat %s / %s complements..."

    /**
     * One %s at the start of the sentence. Filling it with "N" gives "Complement N encara està
     * carregant...".
     */
    override val label_stremio_tv_streams_still_loading = "Complement %s encara està carregant..."

    override val label_stremio_tv_player_settings = "Configuració del Reproductor"
    override val label_stremio_tv_player_subtitles_delay = "Retard dels subtítols"
    override val label_stremio_tv_player_audio_delay = "Retard d'àudio"
    override val label_stremio_tv_player_video_scaling = "Escalat de vídeo"

    override val label_stremio_tv_player_chapters = "Capítols"
    /**
     * One %s after "Salta". Filling it with "Intro" gives "Salta Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter = "Salta %s"
    override val label_stremio_tv_player_unsupported_stream = "Font de reproducció no compatible"

    override val label_stremio_tv_player_failed_external_link =
        "No s'ha pogut obrir l'enllaç extern"

    /**
     * A reason why speed cannot be changed. It mentions the passthrough mode that
     * label_mobile_passthrough switches on.
     */
    override val label_stremio_tv_player_speed_not_adjustable =
        "No es pot ajustar en el mode d'àudio passthrough"

    /**
     * The two player choices and the automatic switch message. The switch message names the target
     * player in its fixed text.
     */
    override val label_stremio_tv_player_play_in_exo = "Reprodueix amb ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Reprodueix amb el reproductor libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error =
        "Canviant al reproductor libVLC a causa d'un error de reproducció"

    /**
     * The button name in escaped quotes repeats the value of label_stremio_tv_addons_sync_addons.
     * Renaming that button means editing this sentence too.
     */
    override val label_stremio_tv_addons_title =
        "Utilitzeu Stremio al vostre telèfon o PC per instal·lar o configurar complements i premeu \"Sincronitza complements\""

    /**
     * A note shown under the add-ons title. The sync success and failure texts follow as separate
     * keys.
     */
    override val label_stremio_tv_addons_subtitle =
        "Nota: assegureu-vos que feu servir el mateix compte de Stremio"

    override val label_stremio_tv_addons_sync_addons = "Sincronitza complements"
    override val label_stremio_tv_addons_sync_success = "Els complements s'han sincronitzat correctament"
    override val label_stremio_tv_addons_sync_failed = "No s'han pogut sincronitzar els complements"
    override val label_stremio_tv_meta_link_failed = "No s'ha pogut obrir el metaenllaç"
    override val label_stremio_tv_catalog_loading = "El catàleg encara s'està carregant..."
    override val label_stremio_tv_settings_language_updated = "Idioma de la interfície actualitzat"
    override val label_stremio_tv_settings_theme_updated = "Tema actualitzat"
    override val label_stremio_tv_settings_default_player = "Reproductor per Defecte"
    override val label_stremio_tv_settings_external_player = "Reproductor Extern"
    override val label_stremio_tv_settings_preferred_language = "Idioma preferit"
    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma secundari preferit"
    /**
     * The tunnelled playback setting and its hint are a pair. The hardware decoding hint below
     * belongs with the earlier hwdec settings.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "Reproducció en túnel"
    override val label_stremio_tv_settings_tunnelled_playback_hint =
        "Possibles problemes de reproducció en alguns dispositius"
    override val label_stremio_tv_settings_hw_decoding_hint =
        "És possible que alguns formats de vídeo no funcionin"
    /**
     * The frame-rate matching title and its three options: disabled, frame rate only, and frame
     * rate with resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Coincidir la velocitat de fotogrames"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Desactivat"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Només velocitat de fotogrames"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Velocitat de Fotogrames i Resolució"

    /**
     * Torrent profile names for the TV settings. The label_torrent_profile_* keys near the end
     * hold the same four texts independently.
     */
    override val label_stremio_tv_settings_no_caching = "Sense memòria cau"
    override val label_stremio_tv_settings_profile_default = "Per defecte"
    override val label_stremio_tv_settings_profile_soft = "Suau"
    override val label_stremio_tv_settings_profile_fast = "Ràpid"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra-Ràpid"
    override val label_stremio_tv_settings_server_url = "URL del servidor de transmissió"
    override val label_stremio_tv_settings_server_version = "Versió del servidor"
    override val label_stremio_tv_settings_server_unknown = "Desconegut"
    override val label_stremio_tv_settings_stremio_version = "Versió d'Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Edita l'URL del servidor"
    override val label_stremio_tv_settings_server_modal_edit_description = "Introduïu l'URL d'un servidor de transmissió"
    /**
     * A setting description for showing statistics while loading. It has no slot.
     */
    override val label_stremio_tv_settings_server_loading_statistics =
        "Mostra les estadístiques mentre es carrega"

    /**
     * Both policy texts end in "visiteu:" so an address can follow, and neither value contains
     * that address.
     */
    override val label_stremio_tv_settings_privacy_policy_text =
        "Per llegir la Política de Privadesa de Stremio, visiteu:"

    override val label_stremio_tv_settings_tos_text = "Per llegir els Termes i Condicions de Stremio, visiteu:"

    /**
     * TV navigation names. "Cerca" and "Configuració" repeat texts from other keys.
     */
    override val label_stremio_tv_nav_search = "Cerca"
    override val label_stremio_tv_nav_home = "Inici"
    override val label_stremio_tv_nav_discover = "Descobreix"
    override val label_stremio_tv_nav_library = "Biblioteca"
    override val label_stremio_tv_nav_movies = "Pel·lícules"
    override val label_stremio_tv_nav_series = "Sèries"
    override val label_stremio_tv_nav_channels = "Canals"
    override val label_stremio_tv_nav_tv = "TV en directe"
    override val label_stremio_tv_nav_settings = "Configuració"
    override val label_stremio_tv_nav_addons = "Complements"
    /**
     * The link-account screen: title, expiry lead-in, two steps and two refresh messages. The
     * expiry lead-in and step one end without the time or address that goes after them.
     */
    override val label_stremio_tv_login_title = "Enllaça Compte"
    override val label_stremio_tv_login_expires_in = "Caduca en"
    override val label_stremio_tv_login_step_one = "Escaneja el codi QR de dalt o ves a"
    override val label_stremio_tv_login_step_two = "Inicieu sessió al vostre compte Stremio"
    override val label_stremio_tv_login_new_link = "Demana un enllaç nou"
    override val label_stremio_tv_login_link_refreshed = "S'ha actualitzat el codi d'inici de sessió"

    override val label_stremio_tv_search_placeholder = "Escriu alguna cosa"

    override val label_stremio_tv_search_no_addons = "No s'han demanat complements per als catàlegs!"
    override val label_stremio_tv_search_button = "Cerca"
    /**
     * Captions for the TV on-screen keyboard's delete, space and clear keys. Each caption is
     * stored as written.
     */
    override val label_stremio_tv_search_key_del = "Supr"
    override val label_stremio_tv_search_key_space = "Espai"
    override val label_stremio_tv_search_key_clear = "Retrocés"
    override val label_stremio_tv_search_history_title = "Historial de cerques"
    override val label_stremio_tv_search_history_description =
        "Pots cercar Títols, Actors, Canals i més..."

    override val label_stremio_tv_search_history_clear = "Esborrar l'historial de cerques"

    override val label_stremio_tv_filters_description = "Trieu un dels filtres següents"
    /**
     * The value ends with a full stop. It is the last entry in the TV search and filter block.
     */
    override val label_stremio_tv_streaming_server_offline =
        "Streaming Server Is Offline. Check Server Settings."

    override val label_filters = "Filtres"

    /**
     * General labels for the settings screens. "Configuració" also appears under
     * label_settings_label and label_stremio_tv_nav_settings.
     */
    override val label_settings = "Configuració"
    override val label_account = "Compte"
    override val label_logout = "Tancar sessió"
    override val label_themes = "Temes"
    override val label_playback = "Reproducció"
    override val label_playback_speed = "Velocitat de reproducció"
    override val label_audio_tracks = "Pistes d'Àudio"
    override val label_videos = "Vídeos"
    override val label_server = "Servidor"
    override val label_links = "Enllaços"
    override val label_about = "Quant a"
    override val label_interface = "Interfície"
    override val label_animations = "Animacions"
    override val label_status = "Estat"
    override val label_language = "Idioma"
    override val label_size = "Mida"
    override val label_delay = "Retard"
    override val label_bold = "Negreta"
    override val label_text_color = "Color del text"

    /**
     * Subtitle style labels continue from label_text_color. Each colour label is its own key.
     */
    override val label_outline_color = "Color del contorn"
    override val label_background_color = "Color de fons"
    override val label_background_blur = "Desenfocament de fons"
    override val label_seek_time_duration = "Cerca la durada del temps"
    override val label_auto_play = "Reprodueix automàticament el següent episodi"
    /**
     * label_play_now, label_mark_as_watched and label_mark_as_unwatched use title case, unlike the
     * context-menu versions, and each is separate.
     */
    override val label_play_now = "Reprodueix Ara"
    override val label_mark_as_watched = "Marca com a Vist"
    override val label_mark_as_unwatched = "Marca com a No vist"
    override val label_rewind_to_beginning = "Rebobina al principi"
    override val label_continue_watching = "Continuar Mirant"
    override val label_all = "Tot"
    override val label_seconds = "segons"
    /**
     * Stored in capitals. These are not linked to "Encès" and "Apagat" under the navigation keys.
     */
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Recarrega"
    override val label_edit_url = "Edita l'URL"
    override val label_none = "Cap"
    override val label_embedded = "Incrustat"

    /**
     * Remote control labels. label_remote_adjust_timing and label_remote_adjust_size are shorter
     * forms of label_adjust_timing and label_adjust_size, without the trailing "amb ".
     */
    override val label_remote_switch_devices = "Canviar dispositius"
    override val label_remote_videos = "Vídeos"
    override val label_remote_adjust_timing = "Ajusteu el temps"
    override val label_remote_adjust_size = "Ajusta la mida"

    override val label_remote_could_not_be_loaded = "No s'ha pogut carregar el comandament a distància web"

    override val label_remote_retry = "Reintentar"

    /**
     * The four torrent profile names match the TV profile texts above word for word, but are
     * separate keys.
     */
    override val label_torrent_profile_default = "Per defecte"
    override val label_torrent_profile_soft = "Suau"
    override val label_torrent_profile_fast = "Ràpid"
    override val label_torrent_profile_ultra_fast = "Ultra-Ràpid"

    /**
     * The older FAQ keys number their entries 001, then 02 to 22, with the number in the key name.
     * Entries 07 and 08 are not consecutive in numbering.
     */
    override val label_faq_001_h1 = "Què és Stremio?"
    /**
     * "&amp;" is the HTML reference for "&", so it shows as "&" only when the text is parsed as
     * HTML.
     */
    override val label_faq_001_p1 = "Stremio és un centre multimèdia dissenyat per a l'entreteniment en vídeo tenint en compte la facilitat d'ús. Stremio us permet organitzar  &amp; mirar la vostra pròpia col·lecció de pel·lícules, sèries, canals i TV en directe."
    /**
     * p2 and p3 complete entry 001 after the paragraph with the HTML reference. Neither has a
     * slot.
     */
    override val label_faq_001_p2 = "Stremio recopila el contingut que us mostra del vostre disc local i del nostre sistema de complements."
    override val label_faq_001_p3 = "També us notificarà quan surten nous episodis/vídeos/pel·lícules que us interessin i us recomanarà pel·lícules."
    override val label_faq_02_h1 = "Com es compara Stremio amb Kodi i Plex?"
    override val label_faq_02_p1 = "Ens inspiren aquests dos programes. Però tenim objectius diferents - Stremio s'orienta específicament cap al entreteniment en vídeo i s'esforça per convertir-se en la solució principal per ser molt fàcil d'utilitzar."
    /**
     * Two %s slots. String.format with "[" and "]" gives "... Només [ proveu-lo i veureu ] :)",
     * keeping the spaces inside.
     */
    override val label_faq_02_p2 = "Stremio mai serà tan personalitzable i ric en funcions com Kodi i Plex, però és molt més fàcil d'utilitzar. Només %s proveu-lo i veureu %s :)"
    override val label_faq_03_h1 = "Com es compara Stremio amb Netflix?"
    override val label_faq_03_p1 = "Una vegada més, Netflix és una de les nostres inspiracions. Ens esforcem per aconseguir l'experiència d'usuari de Netflix, a més d'un munt de coses addicionals. Però el més important és que us oferim la llibertat de gestionar la vostra pròpia biblioteca i afegir noves fonts de contingut amb el nostre sistema de complements."
    /**
     * Ten %s slots in five pairs around five names. String.format needs at least ten arguments,
     * and any extra ones are ignored. Passing "[" and "]" five times wraps each name, keeping the
     * space inside the first pair.
     */
    override val label_faq_03_p2 = "Això fa que Stremio sigui infinitament extensible, de manera que quan feu servir Stremio mai no es limita al contingut que Netflix decideix llicenciar. Per exemple, mitjançant Stremio podeu veure contingut de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s i fins i tot el mateix %sNetflix%s!"
    override val label_faq_04_h1 = "Com es compara Stremio amb Flipboard?"
    override val label_faq_04_p1 = "Aquesta pregunta no ens arriba tan sovint, excepte quan parlem amb emprenedors :)"
    override val label_faq_04_p2 = "Stremio és per disseny d'un agregador de continguts, que bàsicament el converteix en Flipboard per a vídeo. Això és molt evident a la nostra secció de Tauler, que us proporciona catàlegs i notificacions de episodis/vídeos nous del que seguiu, igual que Flipboard."
    override val label_faq_05_h1 = "Com es compara Stremio amb Popcorn Time?"
    /**
     * Ends with ":)" as plain characters. It has no slot.
     */
    override val label_faq_05_p1 = "Stremio i Popcorn Time són similars a la interfície d'usuari, perquè no hi ha moltes maneres de fer els catàlegs d'entreteniment de vídeo correctament :)"
    override val label_faq_05_p2 = "Però, mentre que Popcorn Time se centra en la transmissió de torrents de fonts específiques, Stremio no té restriccions i és només un agregador de continguts - no està bloquejat en una font de contingut específica."
    override val label_faq_05_p3 = "A més, no proporcionem cap complement de torrent per defecte, de manera que Stremio no cobreix el cas d'ús Popcorn Time amb la funcionalitat oficial."
    /**
     * Two %s slots around "parcialment de codi obert". Filling them with "[" and "]" marks that
     * phrase.
     */
    override val label_faq_05_p4 = "Una altra diferència notable és que Popcorn Time és completament de codi obert, mentre que Stremio és %s parcialment de codi obert%s."
    override val label_faq_06_h1 = "Afegireu aquesta pel·lícula/sèrie?"
    override val label_faq_06_p1 = "No, ho sento :("
    /**
     * Uses typographic quotes “ ” around the button name, unlike the escaped straight quotes
     * elsewhere.
     */
    override val label_faq_06_p2 = "Com s'esmenta a la majoria de les altres preguntes, Stremio no proporciona cap contingut per si mateix - tot s'afegeix a través del sistema de complements. En cas que tingueu una sol·licitud de contingut, podeu fer servir el botó “Informa” del reproductor, que enviarà un correu electrònic a l'autor del complement que esteu utilitzant actualment."
    override val label_faq_08_h1 = "Creeu un complement per a X?"
    override val label_faq_08_p1 = "És del tot possible."
    /**
     * Two %s slots surround the contact value. The rest of the sentence is fixed.
     */
    override val label_faq_08_p2 = "Si teniu una idea per a un complement, envieu-nos una línia a %soffice@mediahub.example%s, però assegureu-vos que la vostra idea de complement no infringeixi cap copyright ni les condicions d'ús."
    override val label_faq_08_p3 = "De moment, les següents coses del nostre full de ruta són complements per a FandangoNOW, el vídeo a la carta de Filmon.tv i Crunchyroll."
    override val label_faq_09_h1 = "Stremio utilitza BitTorrent?"
    override val label_faq_09_p1 = "Sí, Stremio admet BitTorrent com a protocol de transmissió. Podeu fer-ho amb un complement de torrent, arrossegant i deixant anar un fitxer .torrent a Stremio o enganxant un enllaç magnètic a la barra de cerca."
    override val label_faq_09_p2 = "Tingueu en compte que l'únic complement oficial que utilitza BitTorrent és %sVodo%s, que proporciona contingut independent, tot el que es pot distribuir amb BitTorrent."
    override val label_faq_09_p3 = "No admetem l'ús de complements de tercers que puguin permetre la infracció dels drets d'autor."
    override val label_faq_10_h1 = "Què puc veure a Stremio amb els complements oficials?"
    override val label_faq_10_p1 = "Per defecte, podeu veure el contingut de Filmon.tv, YouTube i Vodo dins del mateix Stremio, amb el reproductor incrustat. A més, tenim un complement per a Twitch.tv i alguns altres."
    override val label_faq_10_p2 = "Aquesta combinació proporciona una selecció de:"
    /**
     * List items l1 to l4 follow label_faq_10_p2, which ends with a colon to introduce them.
     */
    override val label_faq_10_l1 = "Canals de televisió populars, proporcionats per Filmon.tv - per exemple E4, BBC, Bollyworld TV"
    override val label_faq_10_l2 = "Tot des de YouTube - per exemple BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3 = "Pel·lícules independents amb Vodo"
    override val label_faq_10_l4 = "Emissions de jocs en línia amb Twitch.tv"
    override val label_faq_10_p3 = "A més, hi ha moltes fonts de contingut que es proporcionen amb Guidebox i els complements Netflix, que no es reprodueixen completament dins Stremio, però que redirigiran al servei indicat. Per exemple, el complement Guidebox us proporcionarà una selecció de pel·lícules que podeu reproduir gratuïtament als Estats Units, des de serveis com TubiTV i Crackle."
    override val label_faq_11_h1 = "Stremio no s'instal·la, què he de fer?"
    /**
     * One %s pair wraps "aquest instal·lador alternatiu". label_faq_12_p3 uses the same pair
     * around a similar phrase.
     */
    override val label_faq_11_p1 = "Si utilitzeu Windows, proveu %saquest instal·lador alternatiu%s."
    override val label_faq_11_p2 = "Si utilitzeu Mac OS X, tingueu en compte que no admetem res més antic que OS X Mavericks (10.9)."
    override val label_faq_11_p3 = "Si utilitzeu Linux, tingueu en compte que en aquest moment només admetem Linux de 64 bit (x64)."
    override val label_faq_11_p4 = "Si encara no podeu resoldre el vostre problema, escriviu-nos al nostre %sgrup de Facebook%s."
    override val label_faq_12_h1 = "Per què es queixa del meu antivirus? És segur Stremio?"
    /**
     * Holds %s100%% net%s. Under String.format, %% becomes a single %, so passing "[" and "]"
     * gives "Us assegurem que Stremio és [100% net].". Shown without formatting, the doubled %%
     * would appear as two percent signs.
     */
    override val label_faq_12_p1 = "Us assegurem que Stremio és %s100%% net%s."
    override val label_faq_12_p2 = "El vostre antivirus es queixa perquè incloem publicitat al nostre instal·lador, que alguns programes antivirus reconeixen com a ad-ware."
    override val label_faq_12_p3 = "Si encara no esteu segur, podeu provar el nostre %sinstal·lador alternatiu%s."
    override val label_faq_13_h1 = "Com puc fer un complement?"
    override val label_faq_13_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
    override val label_faq_13_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
    /**
     * Four %s slots in two pairs. The first wraps the community name and the second the contact
     * value.
     */
    override val label_faq_13_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
    override val label_faq_14_h1 = "Com es publiquen els complements?"
    override val label_faq_14_p1 = "Quan creeu un complement i un host, i col·loqueu un camp endpoint al manifest, que apunti a una adreça de complement funcional, el complement es publicarà automàticament al nostre %scatàleg de complements%s."
    override val label_faq_14_p2 = "Això passa perquè la part del servidor del mòdul stremio-addons fa una crida automàticament a la nostra API per anunciar-lo. Quan la nostra API validi el vostre endpoint com a complement vàlid, començarà a aparèixer al catàleg."
    override val label_faq_15_h1 = "Puc executar Stremio al meu navegador?"
    override val label_faq_15_p1 = "De moment no, però s'acosta!"
    override val label_faq_15_p2 = "Si teniu curiositat per veure un Alpha, el podeu veure aquí: %salpha4.mediahub.example%s. Recordeu que la transmissió està desactivada en aquest alfa. Admetem Chrome, Firefox, Opera i Edge."
    override val label_faq_16_h1 = "Emetre a la televisió no funciona / els subtítols no funcionen"
    override val label_faq_16_p1 = "La transmissió a TV utilitza la tecnologia DLNA, que és molt inconsistent entre les diferents marques i models de televisors. Per aquest motiu, no tenim la capacitat de provar-ho en tots els casos, de manera que no és ni molt menys perfecte. Tot i això, estem treballant per millorar-lo constantment, però no podem proporcionar-vos una estimació de temps sobre quan DLNA començarà a funcionar correctament amb el vostre televisor."
    override val label_faq_16_p2 = "Si ni tan sols veieu el televisor al menú d'emissió, proveu de desactivar la connexió de xarxa i tornar-la a activar (a Windows, feu clic amb el botó dret a la xarxa i utilitzeu Activa/Desactiva), així com reiniciar el router, el televisor i l'ordinador."
    override val label_faq_16_p3 = "Si encara teniu problemes, podeu ajudar-nos enviant la informació de la vostra marca i model de televisió a %soffice@mediahub.example%s."
    override val label_faq_16_p4 = "Mentrestant, recomanem Chromecast, que funciona molt bé, o simplement connecteu el televisor al PC amb un cable HDMI."
    override val label_faq_17_h1 = "Stremio es congela o es bloqueja, què puc fer?"
    override val label_faq_17_p1 = "En primer lloc, si utilitzeu Windows 7 amb antivirus AVG: tenim aquesta problemàtica. El problema es troba en la pròpia AVG i no hi ha cap manera raonable de resoldre-ho per nosaltres mateixos. Malauradament, les excepcions o la desactivació de l'antivirus no funcionaran. L'única solució és substituir AVG per un altre."
    override val label_faq_17_p2 = "Si aquest no és el problema, però encara esteu utilitzant Windows, actualitzeu-lo a la versió més recent i actualitzeu/reinstal·leu els controladors de la GPU, llavors torneu-ho a provar."
    override val label_faq_17_p3 = "Si el problema encara no s'ha resolt o si utilitzeu un Mac o Linux, escriviu-nos informant dels detalls exactes del problema al %sgrup de Facebook%s."
    /**
     * Entry 18's question and answers repeat entry 13 word for word, slots included. Each key is
     * separate, so a correction made in one has to be made in the other.
     */
    override val label_faq_18_h1 = "Com puc fer un complement?"
    override val label_faq_18_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
    override val label_faq_18_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
    override val label_faq_18_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
    override val label_faq_19_h1 = "Per què Stremio ocupa espai al disc?"
    override val label_faq_19_p1 = "Stremio té una memòria cau local per conservar temporalment els fitxers de vídeo que transmets."
    override val label_faq_19_p2 = "Això té dos avantatges: en primer lloc, permet a Stremio pre-emmagatzemar el vídeo per garantir una transmissió més fluida. En segon lloc, manté els vídeos a la memòria cau local perquè pugueu continuar veient-los fora de línia."
    /**
     * The "2GB" example is literal text inside the sentence, not a slot.
     */
    override val label_faq_19_p3 = "La quantitat que guarda Stremio depèn del paràmetre Memòria cau del tauler de configuració. És possible que Stremio mantingui la quantitat establerta (ex: 2GB) al disc, tret que el vídeo que es reprodueixi actualment sigui més gran que aquest. En aquest cas ha d'assignar prou emmagatzematge per conservar-lo mentre que l'estiguis reproduint."
    override val label_faq_20_h1 = "On és la carpeta de memòria cau?"
    /**
     * The escaped \" marks become straight quotes, and \\ becomes one backslash, so the path
     * example shows a single backslash after the drive letter.
     */
    override val label_faq_20_p1 = "A Windows, és stremio-cache a la unitat que heu seleccionat a Configuració (per exemple \"E:\\stremio-cache\")"
    override val label_faq_20_p2 = "A MacOS, és \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3 = "A Linux, és \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
    /**
     * The escaped quotes around the error name become straight quotes in the stored text.
     */
    override val label_faq_21_h1 = "Tinc l'error \"El servidor de transmissió no s'ha trobat\" què puc fer?"
    override val label_faq_21_p1 = "Si obteniu aquest error, significa alguna d'aquestes coses:"
    /**
     * Four %s slots in two pairs, one around "versió web" and one around "nostre lloc web".
     */
    override val label_faq_21_p2 = "1) Esteu provant d'utilitzar un complement compatible amb la font de YouTube/BitTorrent a través de la nostra %sversió web%s. En aquest cas, hauríeu d'instal·lar la nostra versió d'escriptori des del %snostre lloc web%s."
    /**
     * Four %s slots: one pair around "lloc web" and one around the group name. String.format needs
     * at least four arguments.
     */
    override val label_faq_21_p3 = "2) Hi ha un problema amb la instal·lació d'Stremio. En aquest cas, proveu de tornar a instal·lar la nostra versió d'escriptori més recent des del %slloc web%s. Si això no ajuda, proveu de desactivar els programes antivirus i els tallafocs, reinicieu el PC i torneu-ho a provar. Si això també no funciona, escriviu-nos al nostre %sgrup de Facebook%s."
    override val label_faq_22_h1 = "No puc veure/utilitzar la majoria dels complements a iOS"
    override val label_faq_22_p1 = "A causa de les restriccions dels termes i condicions de l'App Store d'Apple, hem restringit l'aplicació iOS només a un conjunt concret de complements."
    /**
     * p2 continues entry 22 after p1 and closes the FAQ block. It has no slot.
     */
    override val label_faq_22_p2 = "Però tingueu la seguretat: hi haurà més complements per a iOS en el futur, i també podem afegir una integració que us permetrà utilitzar tots els complements Stremio gràcies a la connexió de l'aplicació iOS al servidor de transmissió Stremio."

}
