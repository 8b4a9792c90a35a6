package com.ralteno.translations

/**
 * Every value is a private constant, so nothing outside this class can read a label directly. Each
 * name keeps the key's spelling exactly as it stands, because the key, not the text, is what
 * identifies an entry.
 */
class CaCAStringsClass : Strings {
    private val label_type_movie = "Pel·lícula"
    /**
     * The singular and the plural series labels hold the same Catalan word. Both keys still exist
     * so that a caller picking a form by count gets a value either way.
     */
    private val label_type_series = "Sèries"
    private val label_type_tv = "Canal de TV"
    private val label_type_channel = "Canal"
    private val label_type_other = "Altres"

    private val label_type_movie_pl = "Pel·lícules"
    private val label_type_series_pl = "Sèries"
    private val label_type_tv_pl = "Canals de TV"
    private val label_type_channel_pl = "Canals"
    private val label_type_other_pl = "Altres"

    /**
     * This is the same text as label_all_addons and label_all, but each key is a separate
     * constant, so changing one leaves the others as they are.
     */
    private val label_type_all = "Tot"
    private val label_type = "Type"

    private val label_video = "Vídeo"
    private val label_back = "Enrere"
    private val label_more = "Més"
    private val label_done = "Fet"
    private val label_copy = "Copia"
    private val label_success = "Èxit"
    private val label_error = "Error"

    private val label_settings_casting_mode_picker = "Mode d'emissió"
    private val label_casting_mode_hlsv2 = "Per defecte"
    private val label_casting_mode_vlc = "libVLC"
    private val label_casting_mode_no_transcoding = "Sense transcodificació"
    private val label_discover = "Descobrir"
    private val label_board = "Panell"
    private val label_library = "Biblioteca"
    private val label_my_library = "La meva Biblioteca"
    private val label_calendar = "Calendari"
    private val label_notification_online = "Ara esteu en línia"
    private val label_notification_offline = "Ara esteu fora de línia"
    private val label_internet_connection = "Connexió de xarxa"
    private val label_storage_full_title = "Advertència: Emmagatzematge ple!"
    /**
     * The text is continued on the next line only for width. The value is one single-line string
     * with no newline in it.
     */
    private val label_storage_full_text =
        "Stremio no podrà desar la configuració, les preferències ni la informació d'inici de sessió. Penseu a reiniciar o tornar a instal·lar Stremio."
    private val label_search = "cerca"
    private val label_search_no_results = "No s'han trobat resultats"
    private val label_search_explanation_content = "Cerca pel·lícules, sèries, canals de YouTube i TV"
    private val label_search_explanation_people = "Cerca actors, directors i escriptors"
    private val label_search_paste_links = "Enganxa enllaços HTTP i Magnètics"
    private val label_search_or_paste_link = "Cerca o enganxa l'enllaç"
    private val label_add_to_lib = "Afegir a la Biblioteca"
    private val label_remove_from_lib = "Elimina de la Biblioteca"
    private val label_added_to_lib = "Afegit a la Biblioteca"
    private val label_removed_from_lib = "Eliminat de la Biblioteca"
    private val label_trailer = "Tràiler"
    private val label_watch_trailer = "Mirar el tràiler"
    private val label_watch_now = "Mirar ara"
    private val label_show = "Mirar"
    private val label_show_movie = "Mirar Pel·lícula"
    private val label_watch_random = "Mirar aleatòriament"
    private val label_imdb_rating = "Qualificació IMDb"
    private val label_year = "Any"
    private val label_director = "Director"
    private val label_writer = "Escriptor"
    private val label_lead_actors = "Actors principals"
    private val label_cast = "Elenc"
    private val label_crew = "Equip tècnic"
    /**
     * The "»" at the end is typed as a literal character here. Line 104 produces the same
     * character through an escape sequence.
     */
    private val label_show_more_cast = "Mostra més »"
    private val label_aired = "Emès"
    private val label_seasons = "Temporades"
    private val label_genre = "Gènere"
    private val label_genre_all = "All genres"
    private val label_catalog = "Catàleg"
    private val label_summary = "Resum"
    private val label_show_more = "Mostra Més"
    private val label_similar = "Similar"
    private val label_upcoming = "Properament"
    private val label_ended = "Finalitzat"
    private val label_duration = "Duració"
    private val label_featured = "Destacat"
    private val label_metadata = "Metadades"
    private val label_category = "categoria"
    private val label_links_genres = "Gèneres"
    private val label_links_cast = "Elenc"
    private val label_links_directors = "Directors"
    private val label_search_videos = "cercar vídeos"
    private val label_search_placeholder = "cercar o enganxar URL"
    private val label_addon = "complement"
    private val label_addons = "Complements"
    private val label_official = "oficial"
    private val label_addons_official = "Complements Stremio oficials"
    private val label_addons_popular = "Popular a la vostra regió"
    private val label_addon_free = "gratuït"
    private val label_addon_peered = "compartit"
    private val label_addon_subscription = "subscripció"
    private val label_addon_stream_georestricted = "no disponible a la vostra regió"
    private val label_addon_stream_offlinecache = "Memòria cau fora de línia"
    private val label_addon_stream_localfile = "Fitxer local"
    private val label_share_addon = "Comparteix el complement"
    private val label_available_streams = "Streams disponibles"
    private val label_no_stream = "No s'ha trobat cap stream"
    private val label_all_addons = "Tot"
    private val label_install_more_addons = "Per obtenir més streams, instal·leu més complements"
    private val label_stream_not_supported = "El stream seleccionat no és compatible amb aquesta plataforma."

    private val label_addon_catalogue = "Mostra tots els complements \u00bb"
    private val label_addon_catalogue_more = "Instal·la complements"

    private val label_repo_added = "Repositori afegit"
    private val label_addon_repo_exist_err = "Aquesta col·lecció de complements ja existeix"
    private val label_addon_repo_err = "S'ha produït un error en afegir la col·lecció"
    private val label_addon_add_err = "S'ha produït un error en afegir un complement"
    private val label_err_addon_protected = "No es pot desinstal·lar el complement, està protegit"
    private val label_err_addon_internal_something_wrong = "Hi ha hagut un problema - l'autenticació pot haver fallat"
    private val label_err_not_collection_url = "No és un URL de col·lecció"
    private val label_err_not_addon_url = "No és un URL de complement vàlid"
    private val label_err_detectfromurl = "No es pot trobar cap complement/col·lecció en aquest URL"
    private val label_addon_duplicate_warning = "Advertència: complement duplicat"
    private val label_addon_collection_set_failed =
        "Ha fallat la sincronització de complements instal·lats al vostre compte"
    private val label_settings_data_export = "Exporta dades d'usuari"
    private val label_addon_pull_failed = "Ha fallat la sincronització dels complements instal·lats del vostre compte"
    private val label_refresh_on_click = "Prem per reintentar"
    private val label_still_in_theater = "Pel·lícula encara als cinemes"
    private val label_watch_in_cinema = "Mireu-lo al vostre cinema local"
    private val label_in_theater = "En el cinema"
    private val label_get_tickets = "Obtenir entrades"
    private val label_upcoming_episode = "Pròxim episodi"
    private val label_upcoming_episode_message = "Aquest episodi s’emetrà al"
    private val label_missing_date_episode = "Falta la data de l'episodi"
    private val label_missing_date_episode_message = "És possible que aquest episodi encara no s’hagi emès"
    private val label_channel_not_scraped =
        "Aquest canal encara no s'ha habilitat.Si us plau, torneu d'aquí a uns minuts."
    private val label_add_to_library_to_get_notified =
        "Afegiu-lo a la vostra Biblioteca per rebre una notificació un cop estigui disponible."
    private val label_get_notified_when_available = "Rebràs una notificació un cop estigui disponible."
    private val label_warning_streaming_server =
        "Advertència: no s'ha trobat el servidor d'streaming local. L'streaming des de fitxers locals, YouTube i BitTorrent no estarà disponible."
    private val label_warning_streaming_server_dismiss = "Descartar"
    private val label_warning_streaming_server_later = "Més tard"
    private val label_decoder_warning =
        "Advertència: és possible que aquest vídeo no sigui compatible amb el vostre maquinari. Tingueu en compte que la reproducció pot ser lenta."
    private val label_generic_error_message = "Something went wrong!"
    private val label_try_again = "Try again"
    private val label_clear_data = "Clear data"
    private val label_player_error = "Vaja, error del reproductor"
    private val label_player_error_lookslike = "Sembla que"
    private val label_player_orientation = "Orientació del reproductor"
    private val label_player_orientation_landscape_short = "Bloquejat"
    private val label_player_orientation_sensor_short = "Sensor"
    private val label_player_orientation_landscape = "L'orientació del reproductor bloquejada en horitzontal"
    private val label_player_orientation_sensor = "Orientació del reproductor automàtica (sensor)"
    private val label_player_playback_speed = "Velocitat de reproducció"
    private val label_player_playback_error = "Error de reproducció, torneu-ho a provar"
    private val label_player_playback_error_unknown = "Error desconegut"
    /**
     * This holds one %s placeholder, so String.format must get exactly one argument. For example,
     * formatting it with "ExoPlayer" ends the sentence with "reproduït per ExoPlayer.". With no
     * argument, the call fails at run time.
     */
    private val label_player_playback_error_default = "Ho sentim, aquest vídeo no pot ser reproduït per %s."
    private val label_player_subtitles_languages = "Idiomes dels subtítols"
    private val label_player_subtitles_variants = "Variants de subtítols"
    private val label_player_subtitles_settings = "Configuració dels subtítols"
    private val label_player_subtitles_disabled = "Subtítols desactivats"
    private val label_player_subtitles_vertical_posiiton = "Posició Vertical"
    private val label_player_subtitles_loaded = "Subtítols carregats"
    private val label_player_subtitles_loaded_embedded = "Subtítols incrustats carregats"
    private val label_player_subtitles_loaded_exclusive = "Subtítols exclusius carregats"
    /**
     * This takes one %s argument that is put before "carregats". For example, "OpenSubtitles"
     * gives "Subtítols de OpenSubtitles carregats".
     */
    private val label_player_subtitles_loaded_origin = "Subtítols de %s carregats"
    private val label_player_play = "Reprodueix"
    private val label_player_pause = "Pausa"
    private val label_player_next_video = "Següent Vídeo"
    private val label_player_mute = "Silenciar"
    private val label_player_unmute = "Activar so"
    private val label_player_open_in_external = "Obre en un reproductor extern"
    /**
     * This takes one %s argument that names the target. For example, "VLC" gives "Reprodueix a
     * VLC".
     */
    private val label_player_play_in = "Reprodueix a %s"
    private val label_player_live = "En directe"
    private val label_player_next_video_title = "A continuació"
    private val label_player_next_video_button_dismiss = "Descartar"
    private val label_player_next_video_button_watch = "Veure ara"
    private val label_player_copy_stream_success = "Enllaç de la reproducció copiat al porta-retalls"
    private val label_player_copy_stream_error = "No s'ha pogut copiar l'enllaç"
    private val label_streaming_from = "transmissió des de"
    private val label_casting_to = "S'està emetent a"
    private val label_network_status = "Estat de la xarxa"
    /**
     * The colon at the end is part of the text, so any value shown after it has to supply its own
     * leading space.
     */
    private val label_stream_speed = "Velocitat del stream:"
    /**
     * This ends in a colon like the other status labels in this group (lines 183 to 185), where a
     * value follows.
     */
    private val label_stream_buffered = "Emmagatzemat:"
    private val label_peers_info = "Informació dels pars"
    private val label_peers_active = "Actiu:"
    private val label_peers_connected = "Connectat:"
    private val label_peers_waiting = "Esperant:"
    private val label_transcoding_warning = "Advertència: transcodificant vídeo."
    private val label_stream_loading = "carregant ..."
    private val label_playing_local = "reproduint des del fitxer local"
    private val label_playing_cache = "reproduint des de la memòria cau"
    private val label_wrong_subs = "Subtítols incorrectes?"
    private val label_err_subs_loading_title = "Error en carregar els subtítols"
    private val label_err_subs_loading =
        "Ha fallat la càrrega de subtítols: això podria ser un problema amb el complement que utilitzeu o amb la vostra connexió de xarxa"
    private val label_warn_following_sub_addons_failed = "Els següents complements de subtítols han fallat"
    private val label_err_casting_update_title =
        "No s'ha pogut actualitzar la informació del dispositiu d'emissió: el servidor d'streaming podria estar fora de línia"
    private val label_choose_device = "Trieu un dispositiu on mirar-lo"
    private val label_no_cast_devices = "No hi ha dispositius d'emissió disponibles."
    private val label_no_settings = "No hi ha cap configuració disponible."
    private val label_phone_tablet = "Telèfon / Tauleta"
    private val label_subtitles = "Subtítols"
    /**
     * The trailing space is intentional. The text is joined directly to whatever follows, such as
     * a language name, and without the space the two words would run together.
     */
    private val label_subtitles_change = "Canvia els subtítols per a "
    private val label_subtitles_change_none = "No hi ha cap altre subtítol en aquest idioma, ho sento."
    private val label_subtitles_change_acive =
        "Actualment els subtítols &#35;%s estan activats. Prem \"Continua\" per activar els subtítols &#35;%s."
    private val label_subtitles_or = "Alternativament,"
    /**
     * The colon at the end expects a delay value to be shown after this label.
     */
    private val label_subtitles_adjust_delay = "Ajustar el retard de subtítols:"
    private val label_subtitles_adjust_delay_shortcut =
        "O usa les tecles G / H durant la reproducció per ajustar."
    private val label_subtitles_adjust_delay_tip =
        "Nota: podeu utilitzar les tecles G / H durant la reproducció per ajustar."
    /**
     * Like line 207, this ends in a colon because a delay value is expected to follow.
     */
    private val label_subtitles_delay = "Retard de subtítols:"
    private val label_subtitles_loading = "Carregant els subtítols..."
    private val label_subtitles_unavailable = "No hi ha subtítols externs disponibles"
    private val label_subtitles_disabled = "Desactivat"
    private val label_external_player_disabled = "Desactivat"
    private val label_external_player_allow_choosing = "Permet Triar"
    private val label_external_player_hint =
        "Pista: hi ha una configuració per permetre l'obertura sempre amb un reproductor extern"
    private val label_dont_show_again = "No tornis a mostrar"
    private val label_service_install = "Instal·lar"
    private val label_audio = "Àudio"
    private val label_default_language = "Idioma per Defecte"
    private val label_default_secondary_language = "Idioma Secundari per Defecte"
    private val label_season = "Temporada"
    private val label_episode = "Episodi"
    /**
     * This is a short abbreviation meant to sit before an episode number. It is kept short so it
     * fits next to the number.
     */
    private val label_episode_abbreviation = "EP"
    private val label_special = "Especial"
    private val label_sort = "ordenar"
    private val label_sort_by = "Ordenar per"
    private val label_filter = "filtrar"
    private val label_sort_trending = "tendències"
    private val label_sort_recent = "recent"
    /**
     * These are direction markers, not words. The reverse form on the next line has to stay in the
     * opposite order.
     */
    private val label_sort_alphabet = "a-z"
    private val label_sort_alphabet_reverse = "z-a"
    private val label_sort_rating = "qualificació"
    private val label_sort_watched = "vist"
    private val label_sort_year = "any"
    private val label_select_type = "Selecciona el tipus"
    private val label_select_sort = "Selecciona ordre"
    private val label_select_catalog = "Selecciona catàleg"
    private val label_select_genre = "Selecciona gènere"
    private val label_sort_lastwatched = "Per l'últim vist"
    private val label_sort_name = "Per nom"
    private val label_sort_timeswatched = "Per vegades vist"
    private val label_new_for_you = "Nou per a tu"
    private val label_new_episodes = "Nous episodis"
    private val label_new_videos = "Nous vídeos"
    private val label_recommendations = "Recomanacions"
    private val label_library_resume = "Reprendre"
    private val label_library_play = "Reprodueix"
    private val label_library_details = "Detalls"
    private val label_library_resume_dismiss = "Descartar"
    private val label_library_clear_progress = "Esborrar progrés"
    private val label_library_remove = "Elimina"
    private val label_library_not_logged_in = "La biblioteca només està disponible per als usuaris registrats"
    private val label_calendar_not_logged_in = "El calendari només està disponible per als usuaris registrats"
    private val label_not_logged_in_cloud =
        "Accediu a les vostres pel·lícules i programes de televisió preferits en qualsevol moment i en qualsevol lloc"
    private val label_not_logged_in_recommendations = "Recomanacions adaptades al vostre historial de visualitzacions"
    private val label_not_logged_in_notifications = "No et perdis mai cap episodi"
    private val label_not_logged_in_calendar = "Programeu el vostre calendari de visualització personal"
    private val label_discover_featured = "Destacat"
    private val label_discover_top = "Top"
    private val label_discover_oscar = "Guanyadors d'Oscar"
    private val label_discover_warning_title = "Oops!"
    private val label_discover_empty_catalog = "Aquest complement ha retornat un contingut buit."
    private val label_discover_adult_warning =
        "El contingut només és visible per a adults. Teniu més de 18 anys?"
    private val label_discover_noaddon_warning =
        "Avís: no hi ha cap complement Stremio actiu per a aquest tipus. Mostrant elements desats, res d'aquí s'actualitzarà."
    private val label_discover_load_err =
        "El contingut no s'ha carregat, s'ha produït un error."
    private val label_discover_addon_uninstalled =
        "Aquest contingut ja no està disponible, és possible que hàgiu desinstal·lat el complement."
    private val label_uninstall_this_addon = "Desinstal·la aquest complement"
    private val label_err_addon_not_installed =
        "Aquest complement no està instal·lat. Instal·lar-lo ara?"
    private val label_detail_receive_notif_series =
        "Rep notificacions d'episodis nous"
    private val label_detail_receive_notif_videos =
        "Rep notificacions de vídeos nous"
    private val label_sidebar_show_streams = "Mostra streams"
    private val label_relaunch = "Rellançar ara!"
    private val label_upgrade = "Hi ha disponible una nova versió. Actualitzeu a la darrera versió d'Stremio"
    private val label_reload_ui = "Recarregar la interfície d'usuari"
    private val label_manual_update_title = "Actualitza la teva versió d'Stremio"
    private val label_manual_update_line1 = "Esteu executant una versió obsoleta d'Stremio, que és molt poc recomanable."
    private val label_manual_update_line2 = "Actualitzeu el més aviat possible."
    private val label_button_update_latter = "Ara no"
    private val label_button_update_now = "Actualitza"

    private val label_anonymous_user = "Usuari anònim"
    private val label_dont_have_acc = "No teniu cap compte?"
    private val label_have_acc = "Ja tens un compte?"
    private val label_password = "Contrasenya"
    private val label_password_confirm = "Confirma la contrasenya"
    private val label_email = "Correu electrònic"
    private val label_fb_login = "Continueu amb Facebook"
    private val label_fb_nothingshared = "No es comparteix res sense el vostre permís"
    private val label_fb_nopost = "No publicarem res en nom vostre"
    private val label_or = "o"
    private val label_i_accept = "Accepto els"

    /**
     * The trailing space matters: this sentence is followed directly by the terms label on line
     * 306, so the two are separated only by this space.
     */
    private val label_i_accept_by_clicking = "En fer clic al botó superior, declaro que accepto els "
    private val label_tos = "Termes i condicions"
    private val label_must_accept_terms = "Heu d'acceptar els termes"
    private val label_passwords_nomatch = "Les contrasenyes no coincideixen"
    private val label_sign_up = "Registra't"
    private val label_sign_up_email = "Registra't amb el correu electrònic"
    private val label_click_to_sign_up = "Feu clic aquí per registrar-vos."
    private val label_log_in = "Iniciar Sessió"
    private val label_log_out = "Tancar sessió"
    private val label_exit_fullscreen = "Surt del mode de pantalla completa"
    private val label_enter_fullscreen = "Introduïu el mode de pantalla completa"
    private val label_play_url_magnet_link = "Reprodueix URL/Enllaç magnètic"
    private val label_help_feedback = "Ajuda i comentaris"
    private val label_terms_of_service = "Termes del servei"
    private val label_privacy_policy = "Política de Privacitat"
    private val label_about_stremio = "Quant a Stremio"
    private val label_user_panel = "Tauler d'usuaris"
    private val label_login_label = "Inicia sessió"
    private val label_guest_login = "Inici de sessió de convidat"
    private val label_guest_login_notice =
        "No es recomana l'inici de sessió de convidat. Si feu servir un inici de sessió habitual, Stremio pot sincronitzar la Biblioteca i rebre notificacions de sèries o canals preferits. Esteu segur que voleu continuar?"
    private val label_guest_login_notice_2 =
        "No es recomana l'inici de sessió com a convidat: no tindreu notificacions sincronitzades de la Biblioteca i del fòrum, que són funcions fonamentals d'Stremio. Esteu segur que voleu continuar?"
    private val label_click_here = "clica aquí"
    /**
     * This ends with a comma and a space because the text continues with the link text on line 331
     * ("definiu una contrasenya").
     */
    private val label_wrong_password =
        "Correu electrònic o contrasenya incorrectes. En cas que hagueu oblidat la vostra contrasenya, "
    private val label_set_a_pass = "definiu una contrasenya"
    private val label_reset_password = "Restablir la contrasenya"
    private val label_forgot_password = "Has oblidat la contrasenya?"
    private val label_email_used_with_fb =
        "Aquest correu electrònic s'ha utilitzat amb un inici de sessió de Facebook."
    private val label_invalid_email = "si us plau, introdueixi una adreça de correu electrònic vàlida"
    private val label_invalid_password = "Introduïu una contrasenya vàlida"
    private val label_conn_err =
        "Error de connexió - torneu-ho a provar més tard.\n\nSi això persisteix, desactiveu els tallafocs/antivirus (especialment Bitdefender)."
    private val label_import_from_guest = "Importeu la Biblioteca des del vostre compte de convidat"
    private val label_receive_updates_email =
        "Rebeu actualitzacions al vostre correu electrònic des d'Stremio"
    private val label_login_failed = "Error a l'iniciar sessió."
    private val label_signup_failed = "Ha fallat el registre."
    private val label_search_failed = "La cerca ha fallat"
    private val label_email_used = "Aquest correu electrònic ja està en ús."
    private val label_waiting_fb_login = "Iniciant la sessió amb Facebook..."
    private val label_external_player_title = "Reprodueix en un reproductor extern"
    private val label_external_remember_player = "Voleu recordar la vostra elecció?"
    private val label_external_always_play = "Sí"
    private val label_external_only_once = "No"
    private val label_best_fit = "Millor encaix"
    private val label_fit_screen = "Encaixar la Pantalla"
    private val label_fill = "Omplir"
    private val label_original = "Original"
    private val label_intro_taste = "Explica'ns què t'agrada"
    private val label_intro_taste_long = "Explica'ns què voleu veure"
    /**
     * This takes one %s argument, the number of interests still to pick. For example, 3 gives
     * "Selecciona 3 interessos".
     */
    private val label_intro_taste_pick = "Selecciona %s interessos"
    /**
     * Like line 358, this takes one count. For example, 2 gives "Selecciona 2 interessos més".
     */
    private val label_intro_taste_pick_more = "Selecciona %s interessos més"
    private val label_intro_taste_help_us = "Ajudeu-nos a aprendre més informació sobre vosaltres."
    private val label_intro_taste_choose_these = "Trieu alguns d'aquests:"
    /**
     * The minimum of 3 is written into the text itself. If the number of categories a user must
     * choose changes, this text, line 363 and line 1365 must all change with it.
     */
    private val label_intro_taste_choose_min = "Trieu com a mínim 3 categories"
    private val label_intro_taste_choose_min_err = "Heu de triar almenys 3 categories."
    private val label_intro_taste_lifestyle = "Estil de vida"
    private val label_intro_taste_sports = "Esports"
    private val label_intro_taste_food_health = "Alimentació i Salut"
    private val label_intro_taste_beauty_fashion = "Bellesa i Moda"
    private val label_intro_taste_news = "Notícies"
    private val label_intro_taste_gaming = "Jocs"
    private val label_intro_taste_science_edu = "Ciència i Educació"
    private val label_intro_taste_music = "Música"
    private val label_intro_taste_travel = "Viatges"
    private val label_intro_taste_late_night = "Late Night Show"
    private val label_intro_taste_reality = "Reality"
    private val label_intro_taste_comedy = "Comèdia"
    private val label_intro_taste_diy = "Fes-ho tu mateix (DIY)"
    private val label_intro_taste_tech = "Tecnologia"
    private val label_intro_taste_cinema = "Cinema"
    private val label_addon_not_supported = "Aquesta plataforma no admet el complement seleccionat."
    private val label_addon_disclaimer = "L'ús de complements de tercers sempre estarà subjecte a la vostra responsabilitat i a la legislació vigent de la jurisdicció on esteu ubicat."
    private val label_addon_activate = "Activar aquest complement?"
    private val label_addon_repo_add = "URL del repositori de complements"
    private val label_addon_add = "Afegir"
    private val label_install_addon = "Install addon"

    private val label_add_addon = "Afegir complement"
    private val label_add_addon_description = "Podeu afegir un complement mitjançant un enllaç extern, que apareixerà a Complements instal·lats."
    private val label_paste_addon_url = "Enganxeu l'URL del complement"
    private val label_whats_new = "Que hi ha de nou"
    private val label_button_continue = "Continua"
    private val label_button_activate = "Activa"
    private val label_button_activated = "Activat"
    private val label_button_cancel = "Cancel·lar"
    private val label_button_submit = "Envia"
    private val label_button_dismiss_all = "Descartar-ho tot"
    private val label_button_view_all = "veure-ho tot"
    private val label_button_see_all = "Veure Tot"
    private val label_button_color_transparent = "Transparent"
    private val label_open_in_browser = "Obre al navegador"
    private val label_lib_empty = "La vostra Biblioteca sembla buida. Esbrineu lo útil que és :)"
    private val label_how_start = "Així és com podeu començar:"
    private val label_lib_empty_cal = "El vostre calendari mostra sèries a la Biblioteca."
    private val label_how_start_cal = "Així és com podeu afegir sèries:"
    private val label_lib_empty_board = "El Tauler mostra notificacions i recomanacions relacionades amb la vostra Biblioteca."
    private val label_how_start_board_wait =
        "Afegiu unes quantes sèries o canals a la vostra Biblioteca i doneu-nos uns minuts per processar :)"
    private val label_how_start_board = "Així és com podeu afegir-hi sèries i pel·lícules:"
    private val label_import_fb = "Importeu les coses que us agradin de Facebook"
    private val label_import_trakt = "Importeu la vostra biblioteca multimèdia de Trakt"
    private val label_import_discover = "Troba coses interessants de Descobrir"
    private val label_import_disk = "Importeu pel·lícules o sèries que tingueu al disc local"
    private val label_please_create_acc = "Creeu un compte per habilitar la sincronització de la Biblioteca i el Tauler."
    private val label_import_discover_signup = "Registreu-vos i trobeu coses interessants a Descobrir"
    private val label_import_disk_signup = "Inscriviu-vos i importeu pel·lícules o espectacles que tingueu al vostre disc local"
    private val label_lib_empty_cloud = "Biblioteca al núvol"
    private val label_lib_empty_cloud_desc = "Biblioteca personal al núvol sincronitzada a tots els dispositius"
    private val label_lib_empty_early = "Accés aviat"
    private val label_lib_empty_early_desc = "Rep notificacions d'episodis nous"
    private val label_lib_empty_personal = "Personal"
    private val label_lib_empty_personal_desc = "Obteniu recomanacions personalitzades"
    private val label_lib_empty_calendar_desc = "Programa el teu calendari de visualització personal"
    private val label_lib_empty_all = "Registreu-vos per obtenir tot això:"
    private val label_lib_empty_best = "Registreu-vos per obtenir el millor d'Stremio"
    private val label_lib_empty_other = "Registreu-vos per activar el calendari i altres funcions interessants"
    private val label_calendar_added = "El calendari d'Stremio s'ha afegit al calendari d'escriptori predeterminat."
    private val label_calendar_added_msg = "Si això no funciona, afegiu aquest URL manualment a la vostra aplicació de calendari"
    private val label_trakt_expired = "L'autenticació de Trakt ha caducat, aneu a Configuració i torneu a autenticar-la"
    private val label_trakt_requires_login = "Error de Trakt"
    private val label_trakt_requires_login_msg = "Cal iniciar sessió"
    private val label_theme = "Theme"
    private val label_theme_default = "Default"
    private val label_theme_adaptive = "Adaptive"
    private val label_settings_label = "Configuració"

    private val label_settings_nav_general = "General"
    private val label_settings_nav_player = "Reproductor"
    private val label_settings_nav_streaming = "Streaming"
    private val label_settings_nav_shortcuts = "Dreceres"

    private val label_settings_shortcut_reload_app = "Recarregar l'aplicació"
    private val label_settings_shortcut_open_settings = "Obrir Configuració"
    private val label_settings_shortcut_switch_tabs = "Canviar Pestanya"
    private val label_settings_shortcut_cycle_tabs_forward = "Mou Entre Pestanyes Cap Endavant"
    private val label_settings_shortcut_cycle_tabs_backward = "Mou Entre Pestanyes Cap Enrere"
    private val label_settings_shortcut_navigate_menus = "Navega entre menús"
    private val label_settings_shortcut_go_to_search = "Vés a Cerca"
    private val label_settings_shortcut_exit_back = "Sortir / Tornar enrere"
    private val label_settings_shortcut_menu_playback_speed = "Commuta el menú de velocitat de reproducció"
    private val label_settings_shortcut_menu_videos = "Commuta el menú de vídeos"
    private val label_settings_shortcut_menu_subtitles = "Commuta el menú de subtítols"
    private val label_settings_shortcut_menu_info = "Commuta el menú d'informació"
    private val label_settings_shortcut_fullscreen = "Commuta la Pantalla Completa"
    private val label_settings_shortcut_show_controls = "Mostra els Controls"
    private val label_settings_shortcut_play_pause = "Reproduir / Pausa"
    private val label_settings_shortcut_volume_up = "Pujar volum"
    private val label_settings_shortcut_volume_down = "Baixar volum"
    private val label_settings_shortcut_seek_next = "Moure Endavant"
    private val label_settings_shortcut_seek_prev = "Moure Enrere"
    private val label_settings_shortcut_seek_backward = "Busca Enrere"
    private val label_settings_shortcut_seek_forward = "Busca Endavant"
    private val label_settings_shortcut_play_next = "Reproduir Següent"
    private val label_settings_shortcut_increase_sub_size = "Augmentar Mida Subtítols"
    private val label_settings_shortcut_decrease_sub_size = "Disminuir Mida Subtítols"
    private val label_settings_shortcut_increase_sub_delay = "Augmentar Retard Subtítols"
    private val label_settings_shortcut_decrease_sub_delay = "Disminuir Retard Subtítols"
    private val label_settings_shortcut_toggle_sidebar = "Commutar Barra Lateral"
    /**
     * This single word sits between two alternative shortcut keys.
     */
    private val label_settings_shortcut_or = "o"
    /**
     * This single word sits between the two ends of a key range.
     */
    private val label_settings_shortcut_to = "a"
    private val label_settings_shortcut_space = "Espai"
    private val label_settings_shortcut_shift = "Shift"
    private val label_settings_shortcut_esc = "Esc"

    private val label_settings_trakt_authenticate = "Autenticar"
    private val label_settings_facebook_import = "Importar"
    private val label_settings_calendar_subscribe = "Subscriure"
    private val label_settings_interface_language = "Llenguatge de la interfície"
    private val label_settings_launch_startup = "Iniciar al arrancar l'equip"
    private val label_settings_vlc_default = "Reproduir amb VLC"

    private val label_settings_ui_language = "Idioma de la interfície"
    private val label_settings_ui_zoom = "Interface zoom"
    private val label_settings_fullscreen_exit = "Tecla per sortir de la pantalla completa"
    private val label_settings_gamepad = "Activa la compatibilitat amb el gamepad"
    private val label_settings_close_window = "Tanca l'aplicació quan la finestra estigui tancada"
    private val label_settings_subtitles_language = "Idioma dels subtítols predeterminat"
    private val label_settings_subtitles_size = "Mida dels subtítols predeterminada"
    private val label_settings_subtitles_background = "Fons dels subtítols"
    private val label_settings_subtitles_color = "Color dels subtítols"
    private val label_settings_subtitles_color_outline = "Color de l'esquema dels subtítols"
    private val label_settings_subtitles_color_background = "Color de fons dels subtítols"
    private val label_settings_seek_key = "Les tecles de fletxa et mouen en el temps"
    private val label_settings_seek_key_shift =
        "Les tecles de fletxa et mouen en el temps quan es manté premuda la tecla Shift"
    private val label_settings_rewind_fast_forward_duration = "Durada del rebobinat i de l'avançament ràpid"
    private val label_settings_binge = "Reprodueix automàticament el proper episodi"
    private val label_settings_next_video = "Mostra la notificació per iniciar el proper episodi"
    private val label_settings_next_video_trigger = "Mostra la notificació del següent episodi per a:"
    private val label_settings_next_video_popup_duration = "Durada de la finestra emergent del següent vídeo"
    private val label_settings_play_in_background = "Reprodueix en segon pla"
    private val label_settings_play_in_external_player = "Reprodueix en un reproductor extern"
    private val label_settings_resize = "Canvia la mida de la finestra abans de reproduir"

    private val label_settings_override_server = "Substitueix l'URL del servidor de transmissió (avançat)"
    /**
     * The text ends in a colon and a space because the URL is appended straight after it.
     */
    private val label_settings_server_url = "URL del servidor de transmissió: "
    private val label_settings_server_available = "El servidor de transmissió està disponible."
    private val label_settings_server_unavailable = "El servidor de transmissió no està disponible."
    private val label_settings_server_status_online = "En línia"
    private val label_settings_server_status_error = "Error"
    private val label_settings_server_configure_title = "Configura l'URL del servidor de transmissió"
    private val label_settings_server_configure_input = "Introdueix l'URL d'un servidor de transmissió"
    private val label_settings_server_cache_size = "Mida de la memòria cau"
    private val label_settings_server_torrent_profile = "Perfil de Torrent"
    /**
     * Like line 504, the trailing space separates this label from the address appended after it.
     */
    private val label_settings_https_endpoint = "Endpoint de transmissió HTTPS: "
    private val label_settings_use_beta = "Utilitzeu sempre l'última versió Beta"
    private val label_settings_import_fb = "Importar de Facebook"
    private val label_settings_import_disk = "Importar del disc local"
    private val label_settings_import_trakt = "Importar de Trakt"
    private val label_settings_pause_minimized = "Pausar la reproducció quan es minimitzi"
    private val label_settings_hwdec = "Descodificació accelerada per maquinari"
    private val label_settings_background = "Reproducció en segon pla"
    private val label_settings_subscribe_calendar = "Subscriu-te al calendari"
    private val label_settings_req_export = "Sol·licitar l'exportació de dades"
    private val label_settings_acc_delete = "Sol·licitar eliminació del compte"
    private val label_settings_change_password = "Canvia la contrasenya"
    private val label_settings_tos = "Termes del servei"
    private val label_settings_support = "Contactar suport"
    private val label_setting_language = "Llenguatge"
    private val label_settings_trakt = "Trakt Scrobbling"
    private val label_settings_trakt_logout = "Tanca la sessió de Trakt.tv"
    private val label_settings_trakt_logout_2 = "Tanca la sessió de Trakt"
    private val label_settings_scan_for_remote = "Escaneja el codi QR per obrir el comandament a distància"
    private val label_settings_desktop_notifications = "Notificacions d'escriptori"
    private val label_settings_data_saver = "Estalviador de dades"
    private val label_settings_language_interface = "interfície"
    private val label_settings_language_subs = "subtítols per defecte"

    private val label_settings_enable_default_audio_track = "Seleccionar Automàticament la Pista d'Àudio"
    private val label_settings_default_audio_track = "Pista d'Àudio Predeterminada"
    private val label_settings_surround_sound = "Surround sound"
    private val label_settings_account = "compte"
    private val label_settings_platform = "Platform"
    private val label_settings_version = "versió"
    private val label_settings_mpv_window = "Inicia el reproductor en una finestra separada (avançat)"
    private val label_settings_play_in_external = "Inicieu sempre el vídeo en un reproductor extern"
    private val label_settings_storage_button = "Esborra l'emmagatzematge local"
    private val label_settings_storage_modal_title = "Estàs segur ?"
    private val label_settings_storage_modal_message = "Això esborrarà l'emmagatzematge local i tancarà la sessió."

    private val label_settings_hwdec_picker = "Trieu la configuració de descodificació accelerada per maquinari"
    private val label_settings_hw_automatic = "Automàtic"
    private val label_settings_hw_disabled = "Desactivat"
    private val label_settings_hw_accelerated = "Acceleració de descodificació"
    private val label_settings_hw_full = "Acceleració total"
    private val label_settings_hw_legacy = "Heretat"
    private val label_settings_section_subtitles = "Subtítols"
    private val label_settings_section_audio = "Àudio"
    private val label_settings_section_controls = "Controls"
    private val label_settings_section_auto_play = "Reproducció automàtica"
    private val label_settings_section_advanced = "Avançat"
    private val label_subspicker_audio = "Àudio"
    private val label_subspicker_subtitles = "Subtítols dels complements"

    private val label_subspicker_black_background = "Utilitzar negre com color de fons"
    private val label_subspicker_vertical_offset = "Desplaçament vertical"
    private val label_subspicker_size = "Mida"
    private val label_subspicker_delay = "Retard"
    private val label_subspicker_embedded_subs = "Subtítols incrustats"

    private val label_mobile_privacy_policy = "Política de privacitat"
    private val label_mobile_crash_reporting = "Informe de fallades"
    private val label_mobile_zoom_to_fill = "Ampliar per omplir la pantalla"
    private val label_mobile_passthrough = "Sortida d'àudio digital (passthrough)"
    private val label_mobile_run_low_battery = "Executar amb bateria baixa"
    private val label_mobile_run_foreground = "Executar com a servei de primer pla"
    private val label_mobile_performance = "RENDIMENT I ESTABILITAT"

    private val label_mobile_server_online = "En línia"
    private val label_mobile_server_offline = "Fora de línia"
    /**
     * The trailing space is there because the remaining time is appended straight after it.
     */
    private val label_mobile_qr_expires = "El codi QR caduca en "
    /**
     * The trailing space separates this text from the next fragment it is joined to.
     */
    private val label_mobile_log_into = "Iniciar sessió al compte Stremio "
    /**
     * The text ends in "ves a " and the space is needed because a target is appended to it.
     */
    private val label_mobile_scan_qr = "Escaneja el codi QR de dalt o ves a "
    private val label_mobile_link_account = "Enllaçar el compte"

    private val label_mobile_speedpicker_cancel = "Cancel·lar"
    private val label_mobile_speedpicker_label = "Seleccionar Velocitat de Reproducció"

    private val label_mobile_empty_library = "La teva biblioteca està buida"
    private val label_mobile_no_addon_active = "No hi ha cap complement Stremio actiu per a aquest tipus."
    private val label_mobile_organizer_warning =
        "L'aplicació Stremio Organizer ofereix una funcionalitat limitada. Per obtenir una llista de reproduccions i l'experiència completa d'Stremio, feu servir Stremio a l'escriptori."

    private val label_mobile_addon_loading = "encara està carregant"
    private val label_mobile_addons_loading = "els complements encara estan carregant"
    private val label_mobile_addon = "Complement"
    private val label_mobile_configure_addon = "Configura el teu complement"
    private val label_mobile_configure_addon_label = "Configurar Complement"
    private val label_mobile_organizer_addons_warning =
        "L'aplicació Stremio Organizer ofereix una selecció limitada de complements. Per gaudir de l'experiència Stremio completa, utilitzeu Stremio a l'escriptori."
    private val label_mobile_disconnect = "Desconnectar"
    private val label_mobile_looking_for_devices = "Buscant dispositius..."
    private val label_mobile_cast_to = "Emet a"

    private val label_mobile_delete_account_alert_title = "Esborrar compte"
    private val label_mobile_delete_account_alert_message =
        "L'eliminació del compte no és instantània a causa d'obligacions legals. Després de sol·licitar l'eliminació del vostre compte, haureu d'utilitzar una adreça de correu electrònic/perfil de Facebook diferent per crear un nou compte de Stremio en el futur."
    private val label_mobile_delete_account_dialog_title = "Confirmeu la supressió del compte"
    private val label_mobile_delete_fb_account_message =
        "El vostre compte s'ha creat mitjançant Facebook. Per suprimir el vostre compte, utilitzeu el nostre portal d'usuaris a www.mediahub.example/login"
    private val label_mobile_delete_account_message =
        "Proporcioneu la vostra contrasenya per confirmar la supressió del compte."
    private val label_mobile_delete_account_button = "Esborrar compte"

    private val label_navigation_on = "Encès"
    private val label_navigation_off = "Apagat"
    private val label_marketing_agree = "Accepto rebre comunicacions de màrqueting d'Stremio"

    private val label_quit = "Sortir"
    private val label_connected = "Connectat"
    private val label_authenticate = "Autenticar"
    private val label_caching = "Memòria cau"
    private val label_settings_caching_drive = "Disc de memòria cau"
    private val label_enable_local_files_addon = "Activa el complement de fitxers locals (requereix un reinici)"
    private val label_local_addon_not_enabled =
        "El complement local no està habilitat. Feu clic aquí per anar a la configuració i activar-lo"

    private val label_enable_remote_https_conn = "Activeu les connexions HTTPS remotes"
    private val label_torrent_profile = "Perfil del torrent"
    private val label_data_caching = "Memòria cau emmagatzemada"
    private val label_magnet_parsing = "Analitzant un enllaç magnètic"
    private val label_january = "Gener"
    private val label_february = "Febrer"
    private val label_march = "Març"
    private val label_april = "Abril"
    private val label_may = "Maig"
    private val label_june = "Juny"
    private val label_july = "Juliol"
    private val label_august = "Agost"
    private val label_september = "Setembre"
    private val label_october = "Octubre"
    private val label_november = "Novembre"
    private val label_december = "Desembre"
    private val label_monday = "Dilluns"
    private val label_tuesday = "Dimarts"
    private val label_wednesday = "Dimecres"
    private val label_thursday = "Dijous"
    private val label_friday = "Divendres"
    private val label_saturday = "Dissabte"
    private val label_sunday = "Diumenge"
    private val label_action = "Acció"
    private val label_comedy = "Comèdia"
    private val label_war = "Bèl·lic"
    private val label_family = "Família"
    private val label_animation = "Animació"
    private val label_adventure = "Aventura"
    private val label_fantasy = "Fantasia"
    private val label_crime = "Crim"
    private val label_mystery = "Misteri"
    private val label_romance = "Romanç"
    private val label_drama = "Drama"
    private val label_horror = "Terror"
    private val label_thriller = "Suspens"
    private val label_sci_fi = "Ciència-ficció"
    private val label_music = "Música"
    private val label_biography = "Biogràfic"
    private val label_documentary = "Documental"
    private val label_sport = "Esports"
    private val label_musical = "Musical"
    private val label_western = "Western"
    private val label_film_noir = "Film-Noir"
    private val label_news = "Notícies"
    private val label_history = "Història"
    private val label_game_show = "Concursos"
    private val label_reality_tv = "Reality shows"
    private val label_talk_show = "Entrevistes"
    private val label_film_entertainment = "Cinema i entreteniment"
    private val label_gaming = "Videojocs"
    private val label_from_tv = "De la TV"
    private val label_lifestyle = "Estil de vida"
    private val label_science_education = "Ciència i educació"
    private val label_cooking_health = "Cuina i salut"
    private val label_beauty_fashion = "Bellesa i moda"
    private val label_sports = "Esports"
    private val label_news_politics = "Notícies i política"
    private val label_how_to_diy = "Com fer-ho i DIY"
    private val label_tech = "Tecnologia"
    private val label_automotive = "Automoció"
    private val label_causes_non_profits = "Causes i organitzacions sense ànim de lucre"
    private val label_movies = "Pel·lícules"
    private val label_uk_live_tv = "TV britànica en directe"
    private val label_fashion = "Moda"
    private val label_business_news_radio = "Ràdio - Notícies de negocis"
    private val label_business_tv = "TV negocis"
    private val label_cars_auto = "Automòbils"
    private val label_comedy_radio = "Ràdio - Comèdia"
    private val label_lifestyle_radio = "Ràdio - Estil de vida"
    private val label_news_tv = "TV notícies"
    private val label_food_and_wine = "Menjar i Vi"
    private val label_latino_tv = "TV Llatina"
    private val label_shopping_tv = "TV compres"
    private val label_religion = "Religió"
    private val label_kids = "Nens"
    private val label_body_soul = "Cos i ànima"
    private val label_education = "Educació"
    private val label_indian_tv = "TV índia"
    private val label_extreme_sports = "Esports extrems"
    private val label_middle_eastern_tv = "TV de l'Orient Mitjà"
    private val label_celebrity_tv = "TV famosos"
    private val label_science_tv = "TV ciència"
    private val label_bikini_babe = "Bikini babe"
    private val label_outdoors = "A l'aire lliure"
    private val label_german_tv = "TV alemanya"
    private val label_french_tv = "Tv francesa"
    private val label_italian_tv = "TV italiana"
    private val label_gamer_tv = "TV videojocs"
    private val label_travel = "Viatges"
    private val label_asian_tv = "TV asiàtica"
    private val label_entertainment = "Entreteniment"
    private val label_news_radio = "Ràdio - Notícies"
    private val label_music_radio = "Ràdio - Música"
    private val label_language_learning = "Aprenentatge d'idiomes"
    private val label_science_radio = "Ràdio - Ciències"
    private val label_tech_radio = "Ràdio - Tecnologia"
    private val label_science_technology_vod = "Ciència i tecnologia sota demanda"

    private val label_new_video = "nou vídeo"
    private val label_new_episode = "nou episodi"
    private val label_new_movie = "nova pel·lícula"
    private val label_recommended = "recomanat"
    private val label_we_recommend = "recomanem"
    private val label_offer_of_the_day = "oferta del dia"
    private val label_music_video = "vídeo musical"

    private val label_ctx_show_hotkeys = "Show hotkeys"

    private val label_ctx_dismiss_notif = "Descarta les notificacions"
    private val label_ctx_dismiss_all = "Descarta-ho tot"
    private val label_ctx_share = "Comparteix"
    private val label_ctx_copy_share_link = "Copia l'enllaç per compartir"
    private val label_ctx_copy_magnet_link = "Copia enllaç magnètic"
    private val label_ctx_copy_stream_link = "Copia enllaç de l'stream"
    private val label_ctx_download_video = "Descarregar aquest vídeo"
    private val label_ctx_download_subs = "Descarregar els subtítols"
    private val label_ctx_view_on_youtube = "Veure a YouTube"
    private val label_ctx_show = "Mostra"
    private val label_ctx_play = "Reproduir"
    private val label_ctx_play_in = "Reprodueix aquí"
    private val label_ctx_play_on = "Reprodueix a"
    private val label_ctx_watch_on = "Veure a"
    private val label_ctx_watch = "Veure"
    private val label_ctx_watched = "Vist"
    private val label_ctx_watch_beginning = "Veure des del principi"
    private val label_ctx_watch_mobile = "Veure en un dispositiu mòbil"
    private val label_ctx_rewind = "Rebobinar fins al començament"
    private val label_ctx_mark_watched = "Marca com a vist"
    private val label_ctx_mark_non_watched = "Marca com a no vist"
    private val label_ctx_mark_unwatched = "Marca com sense mirar"
    private val label_ctx_mark_rest = "Marca la resta com a vist"
    private val label_ctx_unmark_rest = "Marca la resta com a no vist"
    private val label_ctx_receive_new_notif = "Rebre notificacions noves"
    private val label_ctx_enable_new_notif = "Enable notifications"
    private val label_ctx_disable_new_notif = "Disable notifications"
    private val label_ctx_remove_cache = "Elimina de la memòria cau"
    private val label_ctx_remove_cache_ep = "Elimina l'episodi de la memòria cau"
    private val label_ctx_open_containing = "Obre la carpeta que conté"
    private val label_ctx_remove = "Elimina de la biblioteca"
    private val label_ctx_available_offline = "Disponible fora de línia"
    private val label_ctx_paused = "En pausa"
    private val label_ctx_always_on_top = "Sempre a la part superior"
    private val label_ctx_fullscreen = "Pantalla completa"
    private val label_ctx_wrong_subs = "Subtítols incorrectes?"
    private val label_ctx_report_issues = "Informar del problema"
    private val label_ctx_copy = "Copia"
    private val label_ctx_paste = "Enganxa"
    private val label_ctx_clear = "Esborra"
    private val label_ctx_clear_recent_searches = "Esborra les cerques recents"

    private val label_hello_there = "Hola"
    private val label_hope_you_enjoy = "Esperem que gaudiu d'Stremio i ja sigui una de les vostres aplicacions preferides."
    private val label_who_are_we = "Qui som? Som l'equip que hi ha darrere: dos nois que treballen molt cada dia durant els darrers 3 anys per fer que aquest producte sigui cada vegada millor."
    private val label_support_us = "Si us agrada utilitzar Stremio, si Stremio és valuós per a vosaltres, correu la veu!"
    private val label_spread_the_word = "Comparteix amb els teus amics ara, difon la notícia sobre Stremio"
    private val label_more_people = "Com més gent utilitzi Stremio, millor serà."
    private val label_send_a_link = "O envieu un enllaç al nostre lloc web"
    private val label_tip_localfiles = "Consell: podeu arrossegar i deixar anar fitxers de vídeo locals a Stremio"

    private val label_addon_my = "Els meus complements"
    private val label_addon_community = "Complements de la comunitat"
    private val label_addon_official = "Complements oficials"
    private val label_addon_repos = "Col·leccions de complements"
    private val label_addon_search = "Cerca de complements"
    private val label_addon_install = "Instal·la"
    private val label_addon_configure = "Configura"
    private val label_addon_uninstall = "Desinstal·la"
    private val label_addon_upgrade = "Actualitza"
    private val label_addon_installed = "Instal·lat"
    private val label_addon_installed_msg = "Complement instal·lat!"
    private val label_addon_upgraded_msg = "Complement actualitzat!"
    private val label_addon_unknown = "Desconegut"
    private val label_addon_err = "Error d'instal·lació del complement!"
    private val label_addon_disconnected = "Desconnectat"
    private val label_addon_app_missing =
        "l'aplicació d'aquesta font no està instal·lada. Voleu instal·lar-la ara?"
    private val label_addon_app_install = "Instal·lar ara"
    private val label_addon_page = "Pàgina del complement"
    private val label_addon_top_content = "El millor d'aquest complement"
    private val label_addon_provides = "Aquest complement proporciona:"
    /**
     * This takes one %s argument, a content name. For example, "YouTube" gives "Mireu YouTube
     * ara!".
     */
    private val label_addon_watch = "Mireu %s ara!"
    /**
     * Like line 807, this takes one name, placed before "GRATIS".
     */
    private val label_addon_watch_free = "Mireu %s GRATIS ara!"
    private val label_addon_addon = "Complement"
    private val label_addon_supported_types = "Tipus compatibles"
    private val label_addon_supported_catalogs = "Catàlegs compatibles"
    /**
     * This takes one %s argument, put between "Més" and "a Descobreix".
     */
    private val label_addon_provides_discover = "Més %s a Descobreix"
    /**
     * This takes one %s argument, the content to watch.
     */
    private val label_addon_provides_streams = "Mira %s"
    /**
     * Like line 813, this takes one argument, followed by "GRATIS".
     */
    private val label_addon_provides_streams_free = "Mireu %s GRATIS"
    /**
     * This takes one %s argument, the content the subtitles are for.
     */
    private val label_addon_provides_subtitles = "Subtítols per %s"
    private val label_addon_cantdetect =
        "No hem pogut detectar un Stremio en execució, de manera que no hem pogut detectar quins complements heu instal·lat."
    /**
     * The trailing space lets a title or id be appended after "això".
     */
    private val label_err_no_meta = "No s'ha trobat informació sobre això "
    private val label_err_getting_meta = "Error en recuperar informació sobre això."
    private val label_err_cant_parse_magnet = "No es pot analitzar l'enllaç magnètic"
    private val label_err_no_magnet_infohash = "No hi ha cap hash d'informació magnet vàlida"
    private val label_err_no_file_path = "No es pot enviar la sol·licitud sense una ruta al fitxer"
    private val label_err_no_torrent = "No s'ha retornat cap torrent"
    private val label_err_no_supporterd_files = "No s'han trobat fitxers compatibles"
    private val label_err_opening_files = "No s'han pogut obrir els fitxers externs"
    private val label_err_invalid_link = "Enllaç invàlid"
    private val label_err_registered_only = "Aquesta opció només està disponible per als usuaris registrats."
    private val label_err_clipboard = "No es pot reproduir des del porta-retalls"
    private val label_err_clipboard_read = "No es pot llegir el porta-retalls d'aquesta plataforma"
    private val label_err_clipboard_generic = "No s'ha trobat cap URL reproduïble al porta-retalls. Copieu un URL (per exemple, un enllaç magnètic) a un vídeo."
    private val label_board_continue_watching = "Continuar mirant"
    private val label_board_explanation_recommendations =
        "Pel·lícules seleccionades especialment per a vosaltres.Aquesta pel·lícula és una recomanació d'exemple."
    private val label_board_explanation_episodes =
        "Els nous episodis de les vostres Sèries preferides arriben aquí.Afegiu sèries que seguiu a la Biblioteca."
    private val label_board_explanation_videos =
        "Els nous episodis dels vostres Canals preferits arriben aquí.Afegiu a la  Biblioteca els canals de YouTube que seguiu."
    private val label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
    private val label_website_streaming_enhanced = "Streaming Enhanced"
    private val label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    private val label_website_available_on = "Available on"
    private val label_website_watch_and_enjoy = "Watch & Enjoy."
    private val label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
    private val label_website_all_features = "All features"
    private val label_website_easy_to_use = "Easy to Use"
    private val label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    private val label_website_seamless_across_devices = "Seamless Across Devices"
    private val label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    private val label_website_all_downloads = "All Downloads"
    private val label_website_high_definition_video_support = "High-Definition Video Support"
    private val label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    private val label_website_diverse_content_library = "Diverse Content Library"
    private val label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    private val label_website_create_a_free_account = "Create a Free Account"
    private val label_website_tailored_viewing_experience = "Tailored Viewing Experience"
    private val label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    private val label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
    private val label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    private val label_website_all_stremio_features = "All Stremio features"
    private val label_website_try_stremio_title_p1 = "Try Stremio"
    private val label_website_try_stremio_title_p2 = "On Your TV Now"
    private val label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    private val label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    private val label_website_stremio_for_smart_tv = "Stremio for Smart TV"
    private val label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    private val label_website_reviews = "reviews"
    private val label_website_get_stremio_for_free = "Get Stremio for Free"
    private val label_website_get_stremio_now = "Get Stremio Now"
    private val label_website_stremio_features = "Stremio Features"
    private val label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    private val label_website_discover_more = "Discover more."
    private val label_website_discover_more_details = "Never run out of things to watch"
    private val label_website_community_driven = "Community-driven"
    private val label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    private val label_website_get_involved = "Get involved"
    private val label_website_new_theater_experience = "New Theater Experience"
    private val label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    private val label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    private val label_website_free_and_secure = "Free & Secure"
    private val label_website_streaming = "Streaming"
    private val label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    private val label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    private val label_website_information_provided_by = "Information provided by"


    private val label_website_contribute = "Contribuir"
    private val label_website_contribute_desc = "to the project & help us make Stremio even better"
    private val label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    private val label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    private val label_website_ways_to_get_involved = "Ways To Get Involved"
    private val label_website_in_the_stremio_community = "in the Stremio community"
    private val label_website_share_your_thoughts = "Share your thoughts"
    private val label_website_report_bugs = "Report bugs"
    private val label_website_suggest_features = "suggest features"
    private val label_website_and_provide_feedback = "and provide feedback on our social media channels."
    private val label_website_beta_testing_program = "Beta testing program"
    private val label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    private val label_website_join_now = "Join now!"
    private val label_website_official_stremio_communities = "Official Stremio Communities"
    private val label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
    private val label_website_become = "Become"
    private val label_website_a_volunteer_translator = "a volunteer translator"
    private val label_website_are_you_a_developer = "Are You A Developer?"
    private val label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    private val label_website_stremio_on_github = "Stremio on GitHub"
    private val label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    private val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    private val label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
    private val label_website_apply_as_an_intern = "Apply as an Intern"
    private val label_website_calling_all_artists = "Calling All Artists!"
    private val label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    private val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
    private val label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    private val label_website_public_domain_movies_project = "Public Domain Movies Project"
    private val label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    private val label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
    private val label_website_join_the_project = "Join the Project"
    private val label_website_be_part_of_our_mission = "Be part of our mission"
    private val label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    private val label_website_open_positions = "OPEN POSITIONS"
    private val label_website_description = "DESCRIPTION"
    private val label_website_learn_more = "Learn more"
    private val label_website_company = "Company"
    private val label_website_contacts = "Contacts"
    private val label_website_need_help = "Need Help?"
    private val label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
    private val label_website_link_art_v2 = "Fanart Gallery"
    private val label_website_partners = "Partners"

    private val label_website_slogan_watch = "Veure instantàniament"
    private val label_website_slogan_all = "Tot el contingut de vídeo que gaudiu d'un sol lloc"
    private val label_website_slogan_new = "Tot el que podeu veure"
    private val label_website_slogan_new_new = "Llibertat d'emissió"
    private val label_website_watch_from = "Veure des de"

    private val label_website_download = "Baixa-ho ara"
    private val label_website_download_for = "Baixeu-lo ara per"
    private val label_website_is_desktop = "Stremio és una aplicació d'escriptori, obriu aquesta pàgina al vostre PC i descarregueu-la"
    private val label_website_desktop_demo_vid = "Demostració d'escriptori"


    private val label_website_page_home = "Inici"
    private val label_website_page_features = "Característiques"
    private val label_website_page_addons = "Complements"
    private val label_website_page_tech = "Tecnologia"
    private val label_website_page_create_addon = "Crea un Complement"
    private val label_website_page_contacts = "Contactes"
    private val label_website_page_blog = "Blog"
    private val label_website_reset_password_message = "Please enter your desired new password below."
    /**
     * This takes one %s argument, the account being reset. For example, passing an email address
     * puts that address before the question mark.
     */
    private val label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"

    private val label_website_type_movie = "Pel·lícules"
    private val label_website_type_series_pl = "Sèries"
    private val label_website_type_tv = "TV en directe"
    private val label_website_type_channel = "Canals"

    private val label_website_stremio_what_is = "Stremio és una aplicació que us ajuda a organitzar i veure a l'instant els vostres vídeos, pel·lícules, sèries i canals de televisió preferits."

    private val label_website_features_watch = "Veure instantàniament en HD"

    private val label_website_features_watch_detail =
        "Feu clic i reproduïu els vostres pel·lícules, programes de televisió, vídeos i canals de TV preferits."

    private val label_website_features_subs = "Subtítols automàtics"

    private val label_website_features_subs_detail =
        "Stremio selecciona automàticament els subtítols sincronitzats per al vostre idioma."

    private val label_website_features_subs_label = "Tu mous, mestre."
    private val label_website_features_cast = "Reprodueix a la TV i dispositius mòbils"
    private val label_website_features_cast_detail = "Emet a AppleTV, Chromecast, Smart TV (DLNA/UPnP) i dispositius mòbils."


    private val label_website_lib = "Gaudeix de la teva biblioteca personal sincronitzada en tots els teus dispositius"
    private val label_website_lib_collect = "Recopila informació d'Stremio"
    private val label_website_lib_import = "Importa de Facebook"
    private val label_website_lib_local = "Afegeix des del vostre disc local"
    private val label_website_board = "El tauler - El lloc principal per a Notificacions i Recomanacions"
    private val label_website_board_recommend = "Programa de televisió recomanat"
    private val label_website_board_trending = "Tendències de pel·lícules"
    private val label_website_board_new = "Nou vídeo"
    private val label_website_board_episode = "Nou episodi"
    private val label_website_board_1 =
        "Busqueu alguna cosa interessant per veure? Obteniu recomanacions segons el vostre gust!"
    private val label_website_board_2 =
        "Sigues notificat quan surti un nou episodi del vostre programa de televisió o canal de YouTube preferit."
    private val label_website_board_youtube = "Nous vídeos de canals de YouTube"
    private val label_website_board_episodes = "Nous episodis de sèries que seguiu"
    private val label_website_addons = "Complements de contingut"
    /**
     * "\n" breaks the line between the two sentences.
     */
    private val label_website_tech_detail = "Ens encanta la tecnologia, ens encanta la ciència boja!\nStremio utilitza les següents tecnologies de codi obert:"
    private val label_website_tech_wcjs = "WebChimera.js permet a Stremio reproduir qualsevol format de vídeo amb un bon rendiment."
    private val label_website_tech_wcjs_extra = "Som col·laboradors principals del projecte"
    private val label_website_tech_electron = "Electron proporciona una plataforma innovadora per construir Stremio."
    private val label_website_tech_electron_extra = "Som col·laboradors del projecte"
    private val label_website_tech_linvodb =
        "Una tecnologia de base de dades que garanteix que les vostres dades estiguin organitzades i disponibles a qualsevol lloc on us inicieu la sessió."

    private val label_website_tech_linvodb_extra = "Tecnologia pròpia"
    private val label_website_create_addon = "Creeu el vostre complement"
    private val label_website_create_addon_detail =
        "Teniu un servei que proporcioni contingut de vídeo? Us ajudarem a beneficiar-vos de les funcions d'Stremio creant el vostre complement"

    private val label_website_create_addon_benefits =
        "Avantatges de crear un complement per a Stremio"
    private val label_website_p2p_beauty = "La bellesa de la transmissió d'igual a igual (P2P)"
    private val label_website_p2p_1 = "Vídeo HD / 4K fiable i assequible a petició o en directe"
    private val label_website_p2p_2 =
        "Plataforma de distribució que proporciona una gran experiència d'usuari"
    private val label_website_p2p_3 = "Crearem un complement que compleixi les vostres necessitats exactes"

    private val label_website_p2p_contact = "T'interessa? Et convidem a contactar-nos."
    private val label_website_p2p_contact_extra = "Estarem encantats d'ajudar-vos a integrar el vostre contingut amb Stremio!"

    /**
     * The "\n" before the last sentence puts it on its own line.
     */
    private val label_website_p2p =
        "De tant en tant, arriba una tecnologia que canvia el joc. Invertim tones de temps i esforç en la creació del nostre motor de transmissió de vídeo d'igual a igual (P2P) que proporciona un gran rendiment i versatilitat a adapteu-vos amb qualsevol cas d'ús.\nContacteu amb nosaltres per obtenir vídeos P2P habilitats per a DRM a la carta o en directe."
    private val label_website_thoughts = "Pensaments que compartim:"
    private val label_website_spread = "Difon la notícia sobre Stremio:"
    private val label_website_contact = "Poseu-vos en contacte amb nosaltres, estarem encantats de conèixer-vos!"
    private val label_website_opensource = "Per als nostres projectes de codi obert, aneu al nostre"
    private val label_website_bitcoin = "Feu una donació de bitcoins:"
    private val label_website_faq = "Preguntes freqüents"
    private val label_website_faq_short = "FAQ"
    private val label_website_questions = "Preguntes"
    private val label_website_tos = "Condicions d'ús"
    private val label_website_legal = "Legal"
    private val label_website_page_about = "Quant a"
    private val label_website_page_become_partner = "Feu-vos soci"

    /**
     * "\n" splits this into two lines.
     */
    private val label_website_all_you_can_watch = "Llibertat de visualització\nTot el que desitgeu."
    private val label_website_freedom_to_stream = "Llibertat d'emissió"
    private val label_website_what_is_stremio = "Què és Stremio?"
    private val label_website_what_is_stremio_p1 =
        "Stremio és un centre únic per a l'agregació de contingut de vídeo. Descobriu, organitzeu i mireu vídeos de tot tipus de fonts en qualsevol dispositiu que tingueu."
    private val label_website_what_is_stremio_p2 =
        "Pel·lícules, programes de televisió, sèries, televisió en directe o canals web com YouTube i Twitch.tv - tot això ho podeu trobar a Stremio."
    private val label_website_what_is_stremio_p1_v2 = "Stremio és un modern centre multimèdia que és una solució única per al vostre entreteniment de vídeo. Descobriu, mireu i organitzeu contingut de vídeo des de complements fàcils d'instal·lar."
    private val label_website_what_is_stremio_p2_v2 = "Pel·lícules, programes de televisió, TV en directe o canals web: trobeu tot això a Stremio."

    private val label_website_enjoi_on_all_devices = "Gaudeix en tots els teus dispositius multimèdia"
    private val label_website_devices_collect = "Recopila informació d'Stremio"
    private val label_website_devices_import_fb = "Importa de Facebook"
    private val label_website_devices_local = "Afegeix des del disc local"
    private val label_website_join_the_party_now = "Uniu-vos a la festa ara"
    private val label_website_devices_all = "Fàcil d'utilitzar en tots els vostres dispositius;"
    private val label_website_extendable_catalog = "Catàleg de vídeo extensible infinitament;"
    private val label_website_organize_your_media = "Funcions fantàstiques per organitzar el vostre contingut multimèdia;"
    private val label_website_as_seen_on = "Com es veu a"
    private val label_website_stremio = "Stremio"
    private val label_website_link_about_us = "Sobre nosaltres"
    private val label_website_link_technology = "Tecnologia"
    private val label_website_link_apps = "Aplicacions"
    private val label_website_link_downloads = "Descàrregues"
    private val label_website_more = "Més"
    private val label_website_link_addons = "Complements"
    private val label_website_link_addon_sdk = "SDK Complements"
    private val label_website_link_contribute = "Contribuir"
    private val label_website_link_community = "Comunitat"
    private val label_website_link_blog = "Blog"
    private val label_website_more_more = "... i més"
    private val label_website_link_help = "Centre d'ajuda"
    private val label_website_link_contacts = "Consultes empresarials"
    private val label_website_link_tos = "Termes i Condicions"
    private val label_website_link_pravacy = "Política de privacitat"
    private val label_website_subscribe = "Subscriu-te"
    private val label_website_newsletter = "Uniu-vos al nostre butlletí de coses increïbles"
    private val label_website_placeholder_email = "El teu correu electrònic"
    private val label_website_community = "Comunitat"
    private val label_website_link_pravacy_legal = "Privadesa i legal"
    private val label_website_why = "Per què ho fem?"
    private val label_website_why_p1 =
        "A Stremio, treballem cada dia perquè volem resoldre un problema important per a la indústria del vídeo a la carta. Hi ha tants continguts nous publicats cada minut que és pràcticament impossible trobar-hi el camí."
    private val label_website_why_p2 =
        "Ajudem la gent a navegar per aquest enorme món d'entreteniment en vídeo i a descobrir contingut nou per gaudir-ne. Les nostres aplicacions reuneixen pel·lícules, sèries, TV en directe, canals web i molt més. Ens dediquem a facilitar als usuaris la possibilitat de trobar títols i emissores que els encanten."
    private val label_website_why_p3 =
        "Podeu utilitzar el nostre servei en qualsevol dispositiu i en qualsevol moment, cosa que converteix Stremio en l'únic centre d'entreteniment de vídeo que necessiteu."
    private val label_website_team = "EQUIP"
    private val label_website_team_p =
        "L'equip d'Stremio és petit però potent: entre els deu programem en X idiomes i compartim experiència en desenvolupament de programari, disseny UI i UX, màrqueting i publicitat, i empreses i startups."
    private val label_website_features = "Característiques"
    /**
     * This is an empty string. Anything that displays it shows nothing, so a caller that needs
     * visible text has to test for emptiness.
     */
    private val label_website_features_p1 = ""
    private val label_website_features_discover = "Descobriu contingut nou amb facilitat"
    private val label_website_features_discover_p =
        "Descobriu fàcilment noves pel·lícules, programes de televisió, sèries i canals per veure. Navegueu per categoria, gènere, classificació, actualitat, etc. o simplement escriviu un nom per trobar-lo. Stremio fa que trobar contingut de vídeo nou sigui bufar i fer ampolles."
    private val label_website_features_all_content = "Tot el contingut de vídeo en una sola pantalla"
    private val label_website_features_all_content_p1 =
        "Vegeu quines pel·lícules, sèries o vídeos no heu acabat i continueu veient-les; rebre notificacions de nous episodis i llançaments; i navegueu per les recomanacions que obtindreu en funció dels vostres hàbits de visualització."
    private val label_website_features_library = "Organitzeu la vostra videoteca"
    private val label_website_features_library_p1 =
        "Afegiu qualsevol títol a la vostra biblioteca Stremio amb un sol clic i cerqueu el vostre contingut, ordenat per tipus, actualitat o ordre alfabètic."
    private val label_website_features_calendar = "Feu un seguiment de tot el que mireu"
    private val label_website_features_calendar_p1 =
        "Obteniu una visualització del calendari de totes les pel·lícules i sèries que afegiu a la biblioteca. Exporteu el calendari Stremio i sincronitzeu-lo perquè sempre sàpiga quan s'ha de produir un episodi nou o una premier."
    private val label_website_features_big_screen =
        "Gaudeix del teu contingut de vídeo en una pantalla més gran"
    private val label_website_features_big_screen_p1 =
        "Emet qualsevol cosa que estigueu veient a un altre dispositiu, ja sigui un telèfon, una tauleta o un televisor amb un sol clic."

    private val label_website_features_sources = "Mireu el vídeo de moltes fonts diferents"
    private val label_website_features_sources_p =
        "Instal·leu complements oficials i de la comunitat per gaudir de vídeos provinents de molts proveïdors diferents - tot en una aplicació elegant i fàcil d'utilitzar."

    private val label_website_create_an_addon = "Creeu un complement"
    private val label_website_features_sync =
        "Sincronitzeu la biblioteca entre diferents dispositius i repreneu la reproducció"
    private val label_website_features_sync_p1 =
        "Inicieu la sessió amb el vostre compte a tots els vostres dispositius i gaudiu de la vostra biblioteca, complements, reproducció i calendari sincronitzats."
    private val label_website_features_extendable =
        "Catàleg de vídeo ampliable amb complements"
    private val label_website_features_extendable_p1 =
        "El catàleg de complements Stremio proporciona diversos complements per instal·lar i veure una gran varietat de contingut de vídeo. Això inclou pel·lícules, programes, TV en directe, esports, notícies, podcasts, canals web, videojocs i molt més."
    private val label_website_features_auto_subs = "Subtítols automàtics"
    private val label_website_features_auto_subs_p1 =
        "Amb els nostres complements de subtítols obtindreu opcions seleccionades automàticament per al vostre idioma preferit."
    private val label_website_features_chromecast = "Emetent a Chromecast"
    private val label_website_features_chromecast_p1 =
        "Gaudeix del contingut de vídeo en una pantalla més gran o simplement emet el que estiguis mirant a un altre dispositiu."

    private val label_website_features_keep_track =
        "Feu un seguiment dels vostres programes de televisió i canals web preferits"
    private val label_website_features_keep_track_p1 =
        "Obteniu una visualització del calendari i notificacions de capítols nous de les vostres sèries i canals web preferits."
    private val label_website_features_power_user = "Funcions d'usuari avançat"
    private val label_website_features_power_user_p1 = "Reprodueix en un reproductor extern"
    private val label_website_features_power_user_p2 = "Reprodueix des d'un fitxer torrent o un enllaç magnètic"
    private val label_website_features_power_user_p3 =
        "Importa a la teva biblioteca des de m'agrada de Facebook o discs locals"
    private val label_website_add_ons = "Complements"
    private val label_website_add_ons_p1 =
        "Tot el contingut de vídeo que proporciona Stremio s'obté a través d'un sistema de complements - no hi ha cap contingut ni proveïdor de contingut integrat a l'aplicació."
    private val label_website_add_ons_p2 = "Hi ha dos grups de complements disponibles: complements oficials i de comunitat."
    private val label_website_add_ons_p3 =
        "Els oficials són desenvolupats i allotjats per Stremio, mentre que els complements de la comunitat els creen els membres de la comunitat, que també els allotgen."
    private val label_website_addons_official = "Complements oficials"
    private val label_website_addons_watchub =
        "Reprodueix les teves pel·lícules, sèries i programes preferits de proveïdors com iTunes, Hulu, Amazon i altres serveis del Regne Unit i dels Estats Units."
    private val label_website_addons_youtube =
        "Mireu els vostres canals de YouTube preferits sense anuncis i obteniu notificacions de les contribucions que heu seguit sobre les càrregues noves."
    private val label_website_addons_filmon =
        "Mireu TV en directe, pel·lícules i televisió social de franc. 600 canals de televisió, 45.000 pel·lícules gratuïtes, documentals i molt més."
    private val label_website_addons_opensubtitles =
        "Subtítols de pel·lícules i TV en diversos idiomes, milers de subtítols traduïts penjats cada dia."
    private val label_website_addons_community = "Complements de la comunitat"
    private val label_website_addons_filmon_vod = "Mireu el vídeo a la carta de Filmon.tv"

    private val label_website_addons_twich =
        "Mireu en directe des de Twitch.tv - una plataforma de transmissió de vídeo per a la indústria dels esports electrònics."
    private val label_website_addons_vodo = "Mireu pel·lícules independents de forma totalment gratuïta."
    private val label_website_addons_netflix = "Mireu pel·lícules i sèries web de Netflix."
    private val label_website_addons_create = "Creeu un complement"
    private val label_website_addons_create_p1 =
        "Si ho desitgeu, podeu desenvolupar el vostre propi complement. D'aquesta manera, podeu oferir a vosaltres mateixos i a la nostra comunitat accés a contingut de vídeo nou i arribar a un públic nou i dirigit de milions d'usuaris de tot el món."
    private val label_website_addons_start_create =
        "Per començar, visiteu la pàgina del SDK de Complements Stremio:"

    private val label_website_downloads = "Descàrregues"
    private val label_website_downloads_p1 =
        "Per obtenir un rendiment òptim, us recomanem que utilitzeu la versió més recent disponible de les aplicacions Stremio. Tanmateix, si per algun motiu voleu utilitzar una versió anterior, la podeu descarregar aquí."

    private val label_website_downloads_p1_short =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps."

    private val label_website_downloads_for_win = "Stremio per a Windows"
    private val label_website_downloads_for_mac = "Stremio per a macOS"
    private val label_website_downloads_for_linux = "Stremio per a Linux"
    private val label_website_downloads_for_android = "Stremio per a Android"

    private val label_website_downloads_for_android_tv = "Stremio per a Android TV"

    private val label_website_downloads_for_android_mobile = "Stremio per a Android Mobile"

    private val label_website_downloads_for_steam_deck = "Stremio per a Steam Deck"

    private val label_website_downloads_for_ios = "Stremio per a iOS (versió limitada)"
    private val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
    private val label_website_downloads_for_lg_tv = "Stremio for LG TV"

    private val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
    private val label_website_downloads_for_xbox = "Stremio for Xbox"
    private val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
    private val label_website_downloads_for_browser = "Stremio for Browser"
    private val label_website_downloads_search_on_samsung =
        "Search for Stremio in the App Store of 2019+ Samsung TV models"
    private val label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
    private val label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
    private val label_website_download_service =
        "Descarrega el Stremio Service"
    private val label_website_download_service_p1 =
        "Stremio Service és una aplicació auxiliar per a Stremio Web. Us recomanem que utilitzeu la darrera versió disponible del Stremio Service."
    private val label_website_download_service_for_win = "Stremio Service per Windows"
    private val label_website_download_service_for_mac = "Stremio Service Per macOS"
    private val label_website_download_service_for_linux = "Stremio Service per Linux"
    private val label_website_download_service_for_docker = "Stremio Service per Docker"
    private val label_website_download_more_download_options = "Més Opcions De Descàrrega"
    private val label_website_download_new = "Nou!"
    private val label_website_download_we_released_stremio_web = "Hem publicat Stremio Web"
    private val label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
    private val label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"

    private val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"

    private val label_website_contribute_p1 =
        "La plataforma Stremio és de codi obert i podeu crear fàcilment un complement per al contingut que actualment no existeix."
    private val label_website_contribute_why = "Per què heu de crear un complement?"
    private val label_website_contribute_why_p1 = "Arribeu a un públic nou pel contingut del vostre vídeo"
    private val label_website_contribute_why_p2 =
        "La base d'usuaris d'Stremio creix ràpidament - el primer any del llançament, Stremio va guanyat un milió d'usuaris a tot el món i, el segon any d'existència de la plataforma, aquest nombre va créixer fins als 2,5 milions."
    private val label_website_contribute_why_p3 =
        "Amb el vostre complement, podeu arribar fàcilment a aquest públic i distribuir-hi el vostre contingut de vídeo."

    private val label_website_contribute_all = "Mireu les vostres pel·lícules, vídeos, sèries i canals preferits en un sol lloc."
    private val label_website_contribute_all_p1 =
        "Sou fans d'un tipus de contingut concret que encara no està disponible a Stremio? Crea un complement i gaudeix veient els teus vídeos preferits en un dels centres d'entreteniment més grans i fàcils d'utilitzar del mercat."
    private val label_website_contribute_all_p2 =
        "A més, obtindreu l'agraïment interminable d'altres membres de la comunitat Stremio amb idees semblants."
    private val label_website_contribute_monetize =
        "Obteniu ingressos del vostre complement i guanyeu diners amb la seva ajuda"
    /**
     * This ends in a space and continues with the address on line 1219 and the text on line 1220,
     * in that order.
     */
    private val label_website_contribute_monetize_p1 =
        "Un cop hàgiu desenvolupat un nou complement per a Stremio, podeu obtenir ingressos fàcilment a través de diverses maneres. Si ho teniu en compte, no dubteu a posar-vos en contacte amb nosaltres a "
    private val label_website_contribute_monetize_e = "addons@mediahub.example"
    /**
     * The leading space separates this text from the address on line 1219 that comes before it.
     */
    private val label_website_contribute_monetize_p2 =
        " - estarem encantats de consultar-los i assessorar-vos sobre les opcions de monetització dels complements."
    private val label_website_contribute_translate = "Feu-vos traductor voluntari"
    private val label_website_contribute_translate_p1 =
        "Si voleu gaudir de les aplicacions Stremio en diferents idiomes, podeu unir-vos a la nostra comunitat de traductors voluntaris. Ens ajuden a afegir versions d'Stremio en molts idiomes diferents."
    private val label_website_contribute_translate_p2 = "Teniu moltes ganes de començar?"
    private val label_website_transalte_stremio = "Tradueix Stremio"
    /**
     * This is an empty string, so it shows as nothing wherever it is used.
     */
    private val label_website_community_p1 = ""
    private val label_website_community_officials = "Comunitats oficials"
    private val label_website_community_officials_p1 =
        "Formeu part de la creixent comunitat Stremio. Seguiu-nos a les xarxes socials i no tingueu por de saludar - ens encanta escoltar els nostres fans! "
    private val label_website_community_unofficials = "Comunitats no oficials"
    private val label_stremio_community_nl = "Stremio Països Baixos"
    private val label_stremio_community_brasil = "Stremio Brasil"
    private val label_stremio_community_germany = "Stremio Alemanya"
    private val label_stremio_community_belgium = "Stremio Bèlgica"
    private val label_stremio_community_france = "Stremio França"
    private val label_stremio_community_portugal = "Stremio Portugal"
    private val label_stremio_community_italy = "Stremio Itàlia"
    private val label_stremio_community_uk = "Stremio Regne Unit"
    private val label_stremio_community_usa = "Stremio EUA"
    private val label_stremio_community_mexico = "Stremio Mèxic"
    private val label_stremio_community_addons = "Complements Stremio"
    private val label_stremio_community_awesome = "Awesome Stremio"
    private val label_website_community_partners = "Socis i simpatitzants"
    private val label_website_community_goodies = "Llaminadures Stremio"
    private val label_website_community_wallpapers = "Fons de pantalla"
    private val label_website_community_art = "Galeria d'Art de la Comunitat"
    private val label_website_link_art = "Galeria d'art de la comunitat"
    private val label_website_contact_us = "Contacteu-nos"
    private val label_website_contact_us_p1 =
        "Si teniu cap pregunta, comentari o suggeriment, no dubteu a posar-vos en contacte amb nosaltres a través del formulari de contacte següent."
    private val label_website_contact_us_p2 =
        "Tingueu en compte que estem ubicats a Bulgària, de manera que pot haver-hi un retard en atendre la vostra consulta a causa de les diferències de zona horària."
    private val label_website_contact_us_success = "El teu missatge ha estat enviat. Ens posarem en contacte amb vostè el més aviat possible."
    private val label_website_contact_us_err_inv_email = "Introduïu un correu electrònic vàlid!"
    private val label_website_contact_us_q_related_to = "Amb què està relacionada la vostra pregunta?"
    private val label_website_contact_us_q_os = "Quin és el vostre Sistema Operatiu?"
    private val label_website_contact_us_ph_email = "El teu correu electrònic"
    private val label_website_contact_us_ph_message = "Missatge"
    private val label_website_contact_us_ph_message_btn = "ENVIAR"
    private val label_website_contact_us_q_1 = "Com instal·lar?"
    private val label_website_contact_us_q_2 = "Com es desinstal·la?"
    private val label_website_contact_us_q_3 = "(HTML) Com fer lasanya?"
    private val label_website_contact_us_q_4 = "Complements"
    private val label_website_contact_us_os_1 = "Windows"
    private val label_website_contact_us_os_2 = "macOS"
    private val label_website_contact_us_os_3 = "Linux"
    private val label_website_contact_us_os_4 = "Android"
    private val label_website_contact_us_os_5 = "iOS"
    private val label_website_technology = "Tecnologia"
    private val label_website_technology_p1 = "Ens encanta la tecnologia i la ciència boja.  Això és el que potencia Stremio (tot és de codi obert)."

    private val label_website_technology_p_qt = "Desenvolupament de programari multiplataforma al màxim."
    private val label_website_technology_p_mpv = "Un reproductor multimèdia gratuït, de codi obert i multiplataforma."
    private val label_website_technology_p_rn = "React Native us permet crear aplicacions per a mòbils només amb JavaScript."
    private val label_website_technology_p_vlc = "Framework multimèdia incrustat a l'aplicació per obtenir multimèdia."
    private val label_website_technology_p_realm = "Realm és una plataforma mòbil i un substitut de SQLite i Core Data."
    private val label_website_technology_p_nodejs = "Node.js és un entorn de temps d'execució de JavaScript de multiplataforma i de codi obert."
    private val label_website_technology_p_rust = "Rust és un llenguatge de programació de sistemes multi-paradigma centrat en la seguretat, sobretot la concurrència."

    private val label_website_technology_contribute = "Contribuir al projecte"
    private val label_website_technology_contribute_p1 = "Hi ha dues maneres de contribuir a Stremio i ajudar-nos a millorar el producte."
    private val label_website_technology_contribute_p_transalte =
        "Podeu donar les vostres valuoses habilitats lingüístiques traduint la plataforma ..."
    private val label_website_technology_contribute_or = "o bé"
    private val label_website_technology_contribute_p_create =
        "... podeu emprar les vostres habilitats de codificació per crear complements de la comunitat. "
    private val label_website_translate_stremio = "Tradueix Stremio"
    private val label_website_404_oh_no = "Uh-oh! La pàgina que cerqueu no és aquí..."
    private val label_website_go_home = "Anar a l'inici"
    private val label_website_link_other_downloads = "Altres descàrregues"
    private val label_website_faq_abr = "FAQ"
    private val label_website_support = "Suport"
    private val label_website_download_4_0_beta = "Descarregueu Stremio 4 beta ara"
    private val label_website_get_for_desktop = "Per a escriptori"
    private val label_website_link_addon_competition = "Competició de complements"
    private val label_website_link_art_contest = "Concurs d'art"
    private val label_website_my_account =
        "El meu compte"
    private val label_website_mainpage_faq_001_h1 = "Què és Stremio?"
    private val label_website_mainpage_faq_001_p1 = "Stremio és un modern centre de comunicació que us ofereix la llibertat de veure tot el que desitgeu."
    private val label_website_mainpage_faq_002_h1 = "Com funciona?"
    private val label_website_mainpage_faq_002_p1 = "Un cop instal·leu Stremio al dispositiu i creeu un compte, tot el que heu de fer és visitar el catàleg de complements i instal·lar qualsevol que vulgueu, i llestos!"
    private val label_website_mainpage_faq_002_p2 = "Després d'això, podeu anar a les seccions Descobreix o Tauler per començar a explorar el contingut."
    private val label_website_mainpage_faq_003_h1 = "Què puc veure aquí?"
    private val label_website_mainpage_faq_003_p1 =
        "Molt: pel·lícules, programes de televisió, canals web, esports, canals de TV, escoltar podcasts i molt més. Gràcies al nostre sistema de complements, podeu accedir a diversos continguts."
    private val label_website_mainpage_faq_004_h1 = "Stremio és de codi obert?"
    private val label_website_mainpage_faq_004_p1 =
        "Sí, podeu consultar els enllaços següents: %saplicació d'escriptori%s i %sorganització GitHub%s."
    private val label_website_mainpage_faq_005_h1 = "És segur Stremio?"
    private val label_website_mainpage_faq_005_p1 =
        "Sí: com que és programari de codi obert, el codi es pot auditar públicament i el podeu revisar vosaltres mateixos."
    private val label_website_mainpage_faq_005_p2 =
        "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    private val label_website_mainpage_faq_006_h1 = "I la meva privadesa?"
    private val label_website_mainpage_faq_006_p1 =
        "Respectem la privadesa dels usuaris i no recopilem cap dada personal a més del mínim essencial per crear i sincronitzar el vostre compte."
    private val label_website_mainpage_faq_006_p2 =
        "També hi ha un %smode de convidat%s al registre, que no requereix cap mena de dades: en aquest mode, no es realitzen crides al nostre backend. No obstant, a costa de funcions útils com ara poder sincronitzar la biblioteca entre dispositius."
    private val label_website_mainpage_faq_007_h1 = "Puc emetre al meu televisor?"
    private val label_website_mainpage_faq_007_p1 =
        "Sí, donem suport a Chromecast i podeu emetre-les des d'aplicacions d'escriptori i mòbils (Android)."
    private val label_website_mainpage_faq_008_h1 = "Quants complements té Stremio?"
    private val label_website_mainpage_faq_008_p1 =
        "A finals de 2019, més de 50 - per a més informació, consulteu el nostre catàleg de complements."
    private val label_website_mainpage_faq_009_h1 = "Es pot ampliar Stremio més enllà del que hi ha al catàleg de complements?"
    private val label_website_mainpage_faq_009_p1 =
        "Sí, hauríeu de comprovar els següents: %sPimpMyStremio%s, %scomunitats Reddit%s, %sStremio Downloader%s, etc."
    private val label_website_mainpage_faq_010_h1 = "Quins dispositius admeten Stremio?"
    private val label_website_mainpage_faq_010_p1 =
        "Disposem d'aplicacions d'escriptori per a Windows, Mac i Linux. Per a mòbils, admetem Android i iOS, tot i que tingueu en compte que la funcionalitat d'IOS és limitada (no admet la majoria dels complements)."
    private val label_website_mainpage_faq_010_p2 =
        "Hi ha molts dispositius basats en Android en els quals podeu executar Stremio, com NVIDIA Shield i Amazon Fire Stick, però no els admetem oficialment."
    private val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."

    private val label_website_mainpage_faq_011_h1 = "Podeu afegir un determinat contingut a Stremio?"
    private val label_website_mainpage_faq_011_p1 =
        "Ho sentim, nosaltres mateixos no proporcionem contingut, però com més complements Stremio tingueu instal·lats, més contingut podreu trobar."
    private val label_website_mainpage_faq_012_h1 = "Pot Stremio reproduir enllaços magnètics?"
    private val label_website_mainpage_faq_012_p1 =
        "Sí, i també pot reproduir enllaços HTTP normals i fitxers torrent (arrossegar i deixar anar).."
    private val label_website_mainpage_faq_013_h1 = "Puc descarregar un vídeo i mirar-lo fora de línia?"
    private val label_website_mainpage_faq_013_p1 =
        "Disponible fora de línia és una característica pròxima, però si permeteu que Stremio emmagatzemi memòria cau al dispositiu (des del tauler de configuració) podreu veure els vídeos més endavant sense connexió."
    private val label_website_mainpage_faq_014_h1 = "Res funciona, ajuda'm!"
    private val label_website_mainpage_faq_014_p1 =
        "Esteu segur que teniu instal·lats complements? Si és així, consulteu el nostre %scentre d'ajuda%s."
    private val label_website_mainpage_faq_015_h1 = "Com manté Stremio les seves operacions de desenvolupament?"
    private val label_website_mainpage_faq_015_p1 =
        "Publiquem anuncis no intrusius de tant en tant, però estem considerant passar a un model de donació."
    /**
     * Like line 1348, this needs an open and a close argument around "centre d'ajuda".
     */
    private val label_website_mainpage_faq_015_p2 = "Per obtenir més preguntes, aneu al nostre %scentre d'ajuda%s."

    private val label_help_learn_more = "Ajudeu-nos a obtenir més informació sobre vosaltres."
    private val label_food_health = "Alimentació i salut"
    private val label_late_night = "Late Night"
    private val label_reality = "Reality"
    private val label_diy = "Fes-ho tu mateix (DIY)"
    private val label_cinema = "Cinema"
    private val label_continue = "Continua"
    private val label_slow_loading = "CÀRREGA LENTA?"
    private val label_i_give_up = "EM RENDEIXO"
    private val label_learn_more = "Aprèn més"
    private val label_poor_source = "Aquesta font té poca disponibilitat o la vostra connexió a Internet no és prou ràpida"
    private val label_pick_categories_err = "Heu de triar com a mínim 3 categories"
    /**
     * The trailing space lets the key names be appended after "amb".
     */
    private val label_adjust_timing = "Ajusteu el temps amb "
    /**
     * Like line 1366, the trailing space lets the key names be appended after it.
     */
    private val label_adjust_size = "Ajusta la mida amb "

    private val label_search_anything = "Podeu cercar qualsevol cosa..."
    private val label_all_categories = "Tots"
    private val label_search_categories = "Pel·lícules, Sèries, YouTube i TV"
    private val label_search_persons = "Actors, directors i escriptors"
    private val label_search_protocols = "Enllaços HTTP i magnètics"
    private val label_search_types = "Enllaços IMDB / TVDB"

    private val label_watched = "Vist"
    private val label_show_less = "Mostrar menys"

    private val label_last_searches = "Darreres cerques"
    private val label_clear_history = "Neteja l’historial"

    private val label_choose_some = "TRIA ALGUNS D'AQUEST:"
    private val label_no_web_remote = "No s'ha pogut carregar el comandament a distància web"


    private val label_stremio_offline = "Stremio està fora de línia"
    private val label_stremio_expensive_connection =
        "Hem detectat que utilitzeu una connexió de dades mòbils, voleu continuar?"
    private val label_use_data = "Utilitzeu dades"
    private val label_warning = "Avís"
    private val label_more_info = "Més informació ..."

    private val label_stremio_tv_stremio = "Stremio"
    private val label_stremio_tv_loading = "Carregant ..."

    private val label_stremio_tv_back_to_languages = "Torna als idiomes"
    private val label_stremio_tv_remote = "Remot"

    private val label_stremio_tv_go_to = "Anar a:"
    private val label_stremio_tv_or_scan = "o escaneja:"
    private val label_stremio_tv_addon_instructions =
        "Seguiu les instruccions per instal·lar els vostres complements preferits."


    private val label_stremio_tv_live_tv = "TV en directe"
    private val label_stremio_tv_resume_watching = "Reprèn la visualització"
    private val label_stremio_tv_loading_background = "Carregant el fons"
    private val label_stremio_tv_checking_authentication = "Comprovant l'autenticació"
    private val label_stremio_tv_loading_board = "Carregant el Tauler"

    private val label_stremio_tv_login_header_line_1 =
        "Volem que els nostres usuaris tinguin la millor experiència personalitzada possible amb el nostre programari."

    private val label_stremio_tv_login_header_line_2 =
        "És per aquest motiu que us demanem que creeu i/o inicieu sessió al vostre compte."

    private val label_stremio_tv_login_footer_line_1 = "Gràcies per la comprensió,"
    private val label_stremio_tv_login_footer_line_2 = "L'equip d'Stremio"
    private val label_stremio_tv_remote_instructions =
        "Per utilitzar el comandament a distància web amb el vostre telèfon / tauleta / escriptori:"

    private val label_stremio_tv_wifi_setup = "Configuració Wi-Fi"
    private val label_stremio_tv_wifi_header_line_1 =
        "Stremio Circle no ha detectat connexió a Internet."

    private val label_stremio_tv_wifi_details_1 = "Connecta't amb:"
    private val label_stremio_tv_wifi_details_2 = "stremio-circle"
    private val label_stremio_tv_wifi_details_3 = "Utilitzeu la contrasenya:"
    private val label_stremio_tv_wifi_details_4 = "stremiocircle"
    private val label_stremio_tv_wifi_details_5 = "Obriu un navegador web amb l'enllaç:"

    private val label_stremio_tv_discover_genre_default = "Per defecte"
    private val label_stremio_tv_library_sort_last_watched = "Per Última Visualització"
    private val label_stremio_tv_library_sort_name = "Per Nom"
    private val label_stremio_tv_library_times_watched = "Per Cops Vist"
    /**
     * This takes one %s argument. For example, 2 gives "Temporada 2".
     */
    private val label_stremio_tv_details_season_number = "Temporada %s"
    /**
     * This takes two %s arguments in order: the number loaded, then the total. For example, 3 and
     * 7 give "Carregat 3 / 7 complements...".
     */
    private val label_stremio_tv_streams_loading = "Carregat %s / %s complements..."

    /**
     * This takes one %s argument, the name of the add-on that is still loading.
     */
    private val label_stremio_tv_streams_still_loading = "Complement %s encara està carregant..."

    private val label_stremio_tv_player_settings = "Configuració del Reproductor"
    private val label_stremio_tv_player_subtitles_delay = "Retard dels subtítols"
    private val label_stremio_tv_player_audio_delay = "Retard d'àudio"
    private val label_stremio_tv_player_video_scaling = "Escalat de vídeo"

    private val label_stremio_tv_player_chapters = "Capítols"
    /**
     * This takes one %s argument, the chapter to skip.
     */
    private val label_stremio_tv_player_button_skip_chapter = "Salta %s"
    private val label_stremio_tv_player_unsupported_stream = "Font de reproducció no compatible"

    private val label_stremio_tv_player_failed_external_link =
        "No s'ha pogut obrir l'enllaç extern"

    private val label_stremio_tv_player_speed_not_adjustable =
        "No es pot ajustar en el mode d'àudio passthrough"

    private val label_stremio_tv_player_play_in_exo = "Reprodueix amb ExoPlayer"
    private val label_stremio_tv_player_play_in_vlc = "Reprodueix amb el reproductor libVLC"
    private val label_stremio_tv_player_switch_to_vlc_due_error =
        "Canviant al reproductor libVLC a causa d'un error de reproducció"

    /**
     * The \" escapes put the button name inside literal quote marks. That name should match the
     * text on line 1467.
     */
    private val label_stremio_tv_addons_title =
        "Utilitzeu Stremio al vostre telèfon o PC per instal·lar o configurar complements i premeu \"Sincronitza complements\""

    private val label_stremio_tv_addons_subtitle =
        "Nota: assegureu-vos que feu servir el mateix compte de Stremio"

    private val label_stremio_tv_addons_sync_addons = "Sincronitza complements"
    private val label_stremio_tv_addons_sync_success = "Els complements s'han sincronitzat correctament"
    private val label_stremio_tv_addons_sync_failed = "No s'han pogut sincronitzar els complements"
    private val label_stremio_tv_meta_link_failed = "No s'ha pogut obrir el metaenllaç"
    private val label_stremio_tv_catalog_loading = "El catàleg encara s'està carregant..."
    private val label_stremio_tv_settings_language_updated = "Idioma de la interfície actualitzat"
    private val label_stremio_tv_settings_theme_updated = "Tema actualitzat"
    private val label_stremio_tv_settings_default_player = "Reproductor per Defecte"
    private val label_stremio_tv_settings_external_player = "Reproductor Extern"
    private val label_stremio_tv_settings_preferred_language = "Idioma preferit"
    private val label_stremio_tv_settings_secondary_preferred_language = "Idioma secundari preferit"
    private val label_stremio_tv_settings_tunnelled_playback = "Reproducció en túnel"
    private val label_stremio_tv_settings_tunnelled_playback_hint =
        "Possibles problemes de reproducció en alguns dispositius"
    private val label_stremio_tv_settings_hw_decoding_hint =
        "És possible que alguns formats de vídeo no funcionin"
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "Coincidir la velocitat de fotogrames"
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "Desactivat"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Només velocitat de fotogrames"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Velocitat de Fotogrames i Resolució"

    private val label_stremio_tv_settings_no_caching = "Sense memòria cau"
    private val label_stremio_tv_settings_profile_default = "Per defecte"
    private val label_stremio_tv_settings_profile_soft = "Suau"
    private val label_stremio_tv_settings_profile_fast = "Ràpid"
    private val label_stremio_tv_settings_profile_ultra_fast = "Ultra-Ràpid"
    private val label_stremio_tv_settings_server_url = "URL del servidor de transmissió"
    private val label_stremio_tv_settings_server_version = "Versió del servidor"
    private val label_stremio_tv_settings_server_unknown = "Desconegut"
    private val label_stremio_tv_settings_stremio_version = "Versió d'Stremio"
    private val label_stremio_tv_settings_server_modal_edit_title = "Edita l'URL del servidor"
    private val label_stremio_tv_settings_server_modal_edit_description = "Introduïu l'URL d'un servidor de transmissió"
    private val label_stremio_tv_settings_server_loading_statistics =
        "Mostra les estadístiques mentre es carrega"

    private val label_stremio_tv_settings_privacy_policy_text =
        "Per llegir la Política de Privadesa de Stremio, visiteu:"

    private val label_stremio_tv_settings_tos_text = "Per llegir els Termes i Condicions de Stremio, visiteu:"

    private val label_stremio_tv_nav_search = "Cerca"
    private val label_stremio_tv_nav_home = "Inici"
    private val label_stremio_tv_nav_discover = "Descobreix"
    private val label_stremio_tv_nav_library = "Biblioteca"
    private val label_stremio_tv_nav_movies = "Pel·lícules"
    private val label_stremio_tv_nav_series = "Sèries"
    private val label_stremio_tv_nav_channels = "Canals"
    private val label_stremio_tv_nav_tv = "TV en directe"
    private val label_stremio_tv_nav_settings = "Configuració"
    private val label_stremio_tv_nav_addons = "Complements"
    private val label_stremio_tv_login_title = "Enllaça Compte"
    private val label_stremio_tv_login_expires_in = "Caduca en"
    private val label_stremio_tv_login_step_one = "Escaneja el codi QR de dalt o ves a"
    private val label_stremio_tv_login_step_two = "Inicieu sessió al vostre compte Stremio"
    private val label_stremio_tv_login_new_link = "Demana un enllaç nou"
    private val label_stremio_tv_login_link_refreshed = "S'ha actualitzat el codi d'inici de sessió"

    private val label_stremio_tv_search_placeholder = "Escriu alguna cosa"

    private val label_stremio_tv_search_no_addons = "No s'han demanat complements per als catàlegs!"
    private val label_stremio_tv_search_button = "Cerca"
    private val label_stremio_tv_search_key_del = "Supr"
    private val label_stremio_tv_search_key_space = "Espai"
    private val label_stremio_tv_search_key_clear = "Retrocés"
    private val label_stremio_tv_search_history_title = "Historial de cerques"
    private val label_stremio_tv_search_history_description =
        "Pots cercar Títols, Actors, Canals i més..."

    private val label_stremio_tv_search_history_clear = "Esborrar l'historial de cerques"

    private val label_stremio_tv_filters_description = "Trieu un dels filtres següents"
    private val label_stremio_tv_streaming_server_offline =
        "Streaming Server Is Offline. Check Server Settings."

    private val label_filters = "Filtres"

    private val label_settings = "Configuració"
    private val label_account = "Compte"
    private val label_logout = "Tancar sessió"
    private val label_themes = "Temes"
    private val label_playback = "Reproducció"
    private val label_playback_speed = "Velocitat de reproducció"
    private val label_audio_tracks = "Pistes d'Àudio"
    private val label_videos = "Vídeos"
    private val label_server = "Servidor"
    private val label_links = "Enllaços"
    private val label_about = "Quant a"
    private val label_interface = "Interfície"
    private val label_animations = "Animacions"
    private val label_status = "Estat"
    private val label_language = "Idioma"
    private val label_size = "Mida"
    private val label_delay = "Retard"
    private val label_bold = "Negreta"
    private val label_text_color = "Color del text"

    private val label_outline_color = "Color del contorn"
    private val label_background_color = "Color de fons"
    private val label_background_blur = "Desenfocament de fons"
    private val label_seek_time_duration = "Cerca la durada del temps"
    private val label_auto_play = "Reprodueix automàticament el següent episodi"
    private val label_play_now = "Reprodueix Ara"
    private val label_mark_as_watched = "Marca com a Vist"
    private val label_mark_as_unwatched = "Marca com a No vist"
    private val label_rewind_to_beginning = "Rebobina al principi"
    private val label_continue_watching = "Continuar Mirant"
    private val label_all = "Tot"
    private val label_seconds = "segons"
    private val label_on = "ON"
    private val label_off = "OFF"
    private val label_reload = "Recarrega"
    private val label_edit_url = "Edita l'URL"
    private val label_none = "Cap"
    private val label_embedded = "Incrustat"

    private val label_remote_switch_devices = "Canviar dispositius"
    private val label_remote_videos = "Vídeos"
    private val label_remote_adjust_timing = "Ajusteu el temps"
    private val label_remote_adjust_size = "Ajusta la mida"

    private val label_remote_could_not_be_loaded = "No s'ha pogut carregar el comandament a distància web"

    private val label_remote_retry = "Reintentar"

    private val label_torrent_profile_default = "Per defecte"
    private val label_torrent_profile_soft = "Suau"
    private val label_torrent_profile_fast = "Ràpid"
    private val label_torrent_profile_ultra_fast = "Ultra-Ràpid"

    private val label_faq_001_h1 = "Què és Stremio?"
    /**
     * "&amp;" is the HTML reference for "&", so it shows as "&" only when the text is parsed as
     * HTML.
     */
    private val label_faq_001_p1 = "Stremio és un centre multimèdia dissenyat per a l'entreteniment en vídeo tenint en compte la facilitat d'ús. Stremio us permet organitzar  &amp; mirar la vostra pròpia col·lecció de pel·lícules, sèries, canals i TV en directe."
    private val label_faq_001_p2 = "Stremio recopila el contingut que us mostra del vostre disc local i del nostre sistema de complements."
    private val label_faq_001_p3 = "També us notificarà quan surten nous episodis/vídeos/pel·lícules que us interessin i us recomanarà pel·lícules."
    private val label_faq_02_h1 = "Com es compara Stremio amb Kodi i Plex?"
    private val label_faq_02_p1 = "Ens inspiren aquests dos programes. Però tenim objectius diferents - Stremio s'orienta específicament cap al entreteniment en vídeo i s'esforça per convertir-se en la solució principal per ser molt fàcil d'utilitzar."
    /**
     * This holds two %s placeholders that wrap "proveu-lo i veureu" as one open/close pair.
     */
    private val label_faq_02_p2 = "Stremio mai serà tan personalitzable i ric en funcions com Kodi i Plex, però és molt més fàcil d'utilitzar. Només %s proveu-lo i veureu %s :)"
    private val label_faq_03_h1 = "Com es compara Stremio amb Netflix?"
    private val label_faq_03_p1 = "Una vegada més, Netflix és una de les nostres inspiracions. Ens esforcem per aconseguir l'experiència d'usuari de Netflix, a més d'un munt de coses addicionals. Però el més important és que us oferim la llibertat de gestionar la vostra pròpia biblioteca i afegir noves fonts de contingut amb el nostre sistema de complements."
    /**
     * This holds ten %s placeholders, five open/close pairs, one around each source name. It needs
     * exactly ten arguments.
     */
    private val label_faq_03_p2 = "Això fa que Stremio sigui infinitament extensible, de manera que quan feu servir Stremio mai no es limita al contingut que Netflix decideix llicenciar. Per exemple, mitjançant Stremio podeu veure contingut de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s i fins i tot el mateix %sNetflix%s!"
    private val label_faq_04_h1 = "Com es compara Stremio amb Flipboard?"
    private val label_faq_04_p1 = "Aquesta pregunta no ens arriba tan sovint, excepte quan parlem amb emprenedors :)"
    private val label_faq_04_p2 = "Stremio és per disseny d'un agregador de continguts, que bàsicament el converteix en Flipboard per a vídeo. Això és molt evident a la nostra secció de Tauler, que us proporciona catàlegs i notificacions de episodis/vídeos nous del que seguiu, igual que Flipboard."
    private val label_faq_05_h1 = "Com es compara Stremio amb Popcorn Time?"
    private val label_faq_05_p1 = "Stremio i Popcorn Time són similars a la interfície d'usuari, perquè no hi ha moltes maneres de fer els catàlegs d'entreteniment de vídeo correctament :)"
    private val label_faq_05_p2 = "Però, mentre que Popcorn Time se centra en la transmissió de torrents de fonts específiques, Stremio no té restriccions i és només un agregador de continguts - no està bloquejat en una font de contingut específica."
    private val label_faq_05_p3 = "A més, no proporcionem cap complement de torrent per defecte, de manera que Stremio no cobreix el cas d'ús Popcorn Time amb la funcionalitat oficial."
    /**
     * This holds two %s placeholders that wrap "parcialment de codi obert".
     */
    private val label_faq_05_p4 = "Una altra diferència notable és que Popcorn Time és completament de codi obert, mentre que Stremio és %s parcialment de codi obert%s."
    private val label_faq_06_h1 = "Afegireu aquesta pel·lícula/sèrie?"
    private val label_faq_06_p1 = "No, ho sento :("
    private val label_faq_06_p2 = "Com s'esmenta a la majoria de les altres preguntes, Stremio no proporciona cap contingut per si mateix - tot s'afegeix a través del sistema de complements. En cas que tingueu una sol·licitud de contingut, podeu fer servir el botó “Informa” del reproductor, que enviarà un correu electrònic a l'autor del complement que esteu utilitzant actualment."
    /**
     * The title and both paragraphs of this entry (lines 1617 to 1619) are empty strings. They
     * show as nothing.
     */
    private val label_faq_07_h1 = ""
    private val label_faq_07_p1 = ""
    private val label_faq_07_p2 = ""
    private val label_faq_08_h1 = "Creeu un complement per a X?"
    private val label_faq_08_p1 = "És del tot possible."
    private val label_faq_08_p2 = "Si teniu una idea per a un complement, envieu-nos una línia a %soffice@mediahub.example%s, però assegureu-vos que la vostra idea de complement no infringeixi cap copyright ni les condicions d'ús."
    private val label_faq_08_p3 = "De moment, les següents coses del nostre full de ruta són complements per a FandangoNOW, el vídeo a la carta de Filmon.tv i Crunchyroll."
    private val label_faq_09_h1 = "Stremio utilitza BitTorrent?"
    private val label_faq_09_p1 = "Sí, Stremio admet BitTorrent com a protocol de transmissió. Podeu fer-ho amb un complement de torrent, arrossegant i deixant anar un fitxer .torrent a Stremio o enganxant un enllaç magnètic a la barra de cerca."
    private val label_faq_09_p2 = "Tingueu en compte que l'únic complement oficial que utilitza BitTorrent és %sVodo%s, que proporciona contingut independent, tot el que es pot distribuir amb BitTorrent."
    private val label_faq_09_p3 = "No admetem l'ús de complements de tercers que puguin permetre la infracció dels drets d'autor."
    private val label_faq_10_h1 = "Què puc veure a Stremio amb els complements oficials?"
    private val label_faq_10_p1 = "Per defecte, podeu veure el contingut de Filmon.tv, YouTube i Vodo dins del mateix Stremio, amb el reproductor incrustat. A més, tenim un complement per a Twitch.tv i alguns altres."
    private val label_faq_10_p2 = "Aquesta combinació proporciona una selecció de:"
    private val label_faq_10_l1 = "Canals de televisió populars, proporcionats per Filmon.tv - per exemple E4, BBC, Bollyworld TV"
    private val label_faq_10_l2 = "Tot des de YouTube - per exemple BBC News, Top Gear, Vevo, PewDiePie"
    private val label_faq_10_l3 = "Pel·lícules independents amb Vodo"
    private val label_faq_10_l4 = "Emissions de jocs en línia amb Twitch.tv"
    private val label_faq_10_p3 = "A més, hi ha moltes fonts de contingut que es proporcionen amb Guidebox i els complements Netflix, que no es reprodueixen completament dins Stremio, però que redirigiran al servei indicat. Per exemple, el complement Guidebox us proporcionarà una selecció de pel·lícules que podeu reproduir gratuïtament als Estats Units, des de serveis com TubiTV i Crackle."
    private val label_faq_11_h1 = "Stremio no s'instal·la, què he de fer?"
    private val label_faq_11_p1 = "Si utilitzeu Windows, proveu %saquest instal·lador alternatiu%s."
    private val label_faq_11_p2 = "Si utilitzeu Mac OS X, tingueu en compte que no admetem res més antic que OS X Mavericks (10.9)."
    private val label_faq_11_p3 = "Si utilitzeu Linux, tingueu en compte que en aquest moment només admetem Linux de 64 bit (x64)."
    private val label_faq_11_p4 = "Si encara no podeu resoldre el vostre problema, escriviu-nos al nostre %sgrup de Facebook%s."
    private val label_faq_12_h1 = "Per què es queixa del meu antivirus? És segur Stremio?"
    /**
     * "%%" is String.format's escape for a literal percent sign. With two arguments, the result
     * reads "100% net" between them. Shown without formatting, both percent signs appear.
     */
    private val label_faq_12_p1 = "Us assegurem que Stremio és %s100%% net%s."
    private val label_faq_12_p2 = "El vostre antivirus es queixa perquè incloem publicitat al nostre instal·lador, que alguns programes antivirus reconeixen com a ad-ware."
    private val label_faq_12_p3 = "Si encara no esteu segur, podeu provar el nostre %sinstal·lador alternatiu%s."
    private val label_faq_13_h1 = "Com puc fer un complement?"
    private val label_faq_13_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
    private val label_faq_13_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
    private val label_faq_13_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
    private val label_faq_14_h1 = "Com es publiquen els complements?"
    /**
     * This holds two %s placeholders that wrap "catàleg de complements".
     */
    private val label_faq_14_p1 = "Quan creeu un complement i un host, i col·loqueu un camp endpoint al manifest, que apunti a una adreça de complement funcional, el complement es publicarà automàticament al nostre %scatàleg de complements%s."
    private val label_faq_14_p2 = "Això passa perquè la part del servidor del mòdul stremio-addons fa una crida automàticament a la nostra API per anunciar-lo. Quan la nostra API validi el vostre endpoint com a complement vàlid, començarà a aparèixer al catàleg."
    private val label_faq_15_h1 = "Puc executar Stremio al meu navegador?"
    private val label_faq_15_p1 = "De moment no, però s'acosta!"
    /**
     * This holds two %s placeholders that wrap the address text.
     */
    private val label_faq_15_p2 = "Si teniu curiositat per veure un Alpha, el podeu veure aquí: %salpha4.mediahub.example%s. Recordeu que la transmissió està desactivada en aquest alfa. Admetem Chrome, Firefox, Opera i Edge."
    private val label_faq_16_h1 = "Emetre a la televisió no funciona / els subtítols no funcionen"
    private val label_faq_16_p1 = "La transmissió a TV utilitza la tecnologia DLNA, que és molt inconsistent entre les diferents marques i models de televisors. Per aquest motiu, no tenim la capacitat de provar-ho en tots els casos, de manera que no és ni molt menys perfecte. Tot i això, estem treballant per millorar-lo constantment, però no podem proporcionar-vos una estimació de temps sobre quan DLNA començarà a funcionar correctament amb el vostre televisor."
    private val label_faq_16_p2 = "Si ni tan sols veieu el televisor al menú d'emissió, proveu de desactivar la connexió de xarxa i tornar-la a activar (a Windows, feu clic amb el botó dret a la xarxa i utilitzeu Activa/Desactiva), així com reiniciar el router, el televisor i l'ordinador."
    private val label_faq_16_p3 = "Si encara teniu problemes, podeu ajudar-nos enviant la informació de la vostra marca i model de televisió a %soffice@mediahub.example%s."
    private val label_faq_16_p4 = "Mentrestant, recomanem Chromecast, que funciona molt bé, o simplement connecteu el televisor al PC amb un cable HDMI."
    private val label_faq_17_h1 = "Stremio es congela o es bloqueja, què puc fer?"
    private val label_faq_17_p1 = "En primer lloc, si utilitzeu Windows 7 amb antivirus AVG: tenim aquesta problemàtica. El problema es troba en la pròpia AVG i no hi ha cap manera raonable de resoldre-ho per nosaltres mateixos. Malauradament, les excepcions o la desactivació de l'antivirus no funcionaran. L'única solució és substituir AVG per un altre."
    private val label_faq_17_p2 = "Si aquest no és el problema, però encara esteu utilitzant Windows, actualitzeu-lo a la versió més recent i actualitzeu/reinstal·leu els controladors de la GPU, llavors torneu-ho a provar."
    private val label_faq_17_p3 = "Si el problema encara no s'ha resolt o si utilitzeu un Mac o Linux, escriviu-nos informant dels detalls exactes del problema al %sgrup de Facebook%s."
    private val label_faq_18_h1 = "Com puc fer un complement?"
    private val label_faq_18_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
    private val label_faq_18_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
    private val label_faq_18_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
    private val label_faq_19_h1 = "Per què Stremio ocupa espai al disc?"
    private val label_faq_19_p1 = "Stremio té una memòria cau local per conservar temporalment els fitxers de vídeo que transmets."
    private val label_faq_19_p2 = "Això té dos avantatges: en primer lloc, permet a Stremio pre-emmagatzemar el vídeo per garantir una transmissió més fluida. En segon lloc, manté els vídeos a la memòria cau local perquè pugueu continuar veient-los fora de línia."
    private val label_faq_19_p3 = "La quantitat que guarda Stremio depèn del paràmetre Memòria cau del tauler de configuració. És possible que Stremio mantingui la quantitat establerta (ex: 2GB) al disc, tret que el vídeo que es reprodueixi actualment sigui més gran que aquest. En aquest cas ha d'assignar prou emmagatzematge per conservar-lo mentre que l'estiguis reproduint."
    private val label_faq_20_h1 = "On és la carpeta de memòria cau?"
    /**
     * In Kotlin source "\\" stands for one backslash and "\"" for a quote mark, so the displayed
     * path has a single backslash and is wrapped in quotes.
     */
    private val label_faq_20_p1 = "A Windows, és stremio-cache a la unitat que heu seleccionat a Configuració (per exemple \"E:\\stremio-cache\")"
    /**
     * The \" escapes put the path inside literal quote marks.
     */
    private val label_faq_20_p2 = "A MacOS, és \"~/Library/Application Support/Stremio/stremio-cache\""
    private val label_faq_20_p3 = "A Linux, és \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
    /**
     * The \" escapes keep the quoted error message inside the string.
     */
    private val label_faq_21_h1 = "Tinc l'error \"El servidor de transmissió no s'ha trobat\" què puc fer?"
    private val label_faq_21_p1 = "Si obteniu aquest error, significa alguna d'aquestes coses:"
    /**
     * This holds four %s placeholders in two open/close pairs.
     */
    private val label_faq_21_p2 = "1) Esteu provant d'utilitzar un complement compatible amb la font de YouTube/BitTorrent a través de la nostra %sversió web%s. En aquest cas, hauríeu d'instal·lar la nostra versió d'escriptori des del %snostre lloc web%s."
    /**
     * Like line 1678, this holds four %s placeholders in two open/close pairs.
     */
    private val label_faq_21_p3 = "2) Hi ha un problema amb la instal·lació d'Stremio. En aquest cas, proveu de tornar a instal·lar la nostra versió d'escriptori més recent des del %slloc web%s. Si això no ajuda, proveu de desactivar els programes antivirus i els tallafocs, reinicieu el PC i torneu-ho a provar. Si això també no funciona, escriviu-nos al nostre %sgrup de Facebook%s."
    private val label_faq_22_h1 = "No puc veure/utilitzar la majoria dels complements a iOS"
    private val label_faq_22_p1 = "A causa de les restriccions dels termes i condicions de l'App Store d'Apple, hem restringit l'aplicació iOS només a un conjunt concret de complements."
    private val label_faq_22_p2 = "Però tingueu la seguretat: hi haurà més complements per a iOS en el futur, i també podem afegir una integració que us permetrà utilitzar tots els complements Stremio gràcies a la connexió de l'aplicació iOS al servidor de transmissió Stremio."

}
