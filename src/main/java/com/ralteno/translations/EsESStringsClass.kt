/*
 * Supplies the Spanish (Spain) text for the Strings interface by overriding its properties one by
 * one, and forwards every Strings member it does not override to EnUSStrings through Kotlin class
 * delegation. Because of that delegation, a name left out here does not fail to compile; callers
 * get the delegate's text for it instead. Delegation does not route calls back: if an EnUSStrings
 * member builds its result from other labels, it reads EnUSStrings' own labels, not the Spanish
 * overrides here. Nothing in the class formats, looks up or caches anything. Values that contain
 * %s markers are templates, and they are filled outside this class in the order the markers
 * appear.
 */
package com.ralteno.translations

// Spanish (Spain) string table. The fields below are one section of the table; the
// init block sets the rest, declared above it without a value.
class EsESStringsClass : Strings by EnUSStrings {
    // Movie
    override val label_type_movie = "Película"

    // Series
    override val label_type_series = "Series"

    // TV
    override val label_type_tv = "TV"

    // YouTube
    override val label_type_channel = "Youtube"

    // Other
    override val label_type_other = "Otros"

    // Movies (plural)
    override val label_type_movie_pl = "Películas"

    // series (plural)
    override val label_type_series_pl = "Series"

    // TV (plural)
    override val label_type_tv_pl = "TV"

    // YouTube (plural)
    override val label_type_channel_pl = "Youtube"

    // Other (plural)
    override val label_type_other_pl = "Otros"

    // All
    override val label_type_all = "Todo"

    // Movie, series
    override val label_type = "Tipo"

    // Video stream
    override val label_video = "Video"

    // Back
    override val label_back = "Atrás"

    // More
    override val label_more = "Más"

    // Done
    override val label_done = "Listo"

    // copy
    override val label_copy = "Copiar"

    // notice successful operation
    override val label_success = "Éxito"

    // notice error
    override val label_error = "Error"

    // casting mode setting
    override val label_settings_casting_mode_picker = "Modo de emisión"

    // casting mode option: default
    override val label_casting_mode_hlsv2 = "Por defecto"

    // casting mode option: libVLC
    override val label_casting_mode_vlc = "libVLC"

    // casting mode option: without transcoding
    override val label_casting_mode_no_transcoding = "Sin transcodificación"

    /**
     * Each override replaces the member that the delegation to EnUSStrings would otherwise supply.
     * Deleting such a line does not break the build: the property quietly falls back to the
     * delegate's value.
     */
    override val label_discover = "Descubrir"

    /**
     * An override val only compiles if Strings declares this member as a val. Kotlin lets a var
     * override a val but never the reverse, so turning the interface member into a var would break
     * every line of this form.
     */
    override val label_board = "Panel"

    /**
     * The initializer is a string literal, so every instance of this class stores the same
     * interned String reference, and each read returns it unchanged.
     */
    override val label_library = "Biblioteca"

    /**
     * Differs from label_library only by the leading possessive. The two are separate properties,
     * so editing one leaves the other as it is.
     */
    override val label_my_library = "Mi Biblioteca"

    /**
     * None of these initialized vals reads another one, so reordering them changes nothing at
     * runtime. What matters is only that they all come before the init block, which runs after
     * them.
     */
    override val label_calendar = "Calendario"

    // device online
    override val label_notification_online = "Actualmente estás en línea"

    // device offline
    override val label_notification_offline = "Actualmente no estás conectado"

    /**
     * The override type may be omitted on these lines because the literal fixes it as String. Any
     * override type has to be String or a subtype of the type Strings declares.
     */
    override val label_internet_connection = "Conexión de red"

    /**
     * Heading that pairs with label_storage_full_text on the next property. The two are read
     * separately, and neither value includes the other.
     */
    override val label_storage_full_title = "Advertencia: ¡Almacenamiento lleno!"

    /**
     * One literal holding several sentences with no line breaks. A break would need an explicit \n
     * inside the text, as some values in the init block use.
     */
    override val label_storage_full_text = "Stremio no podrá guardar su configuración, preferencias o información de inicio de sesión. Considere reiniciar o reinstalar Stremio."

    /**
     * Same text as label_stremio_tv_nav_search and label_stremio_tv_search_button in the init
     * block. All three are independent properties, so a wording change has to be made in each.
     */
    override val label_search = "Buscar"

    // label when there are no results for a search query
    override val label_search_no_results = "No se encontraron resultados"

    // explanation for what to search
    override val label_search_explanation_content = "Buscar películas, series, Canales de Youtube y TV"

    // explanation for what to search (people)
    override val label_search_explanation_people = "Buscar por actores, directores y escritores"

    // explanation for what to search (link)
    override val label_search_paste_links = "Pegar un enlace HTTP o enlace magnético"

    // explanation for what to search/paste
    override val label_search_or_paste_link = "Buscar o pegar enlace"

    /**
     * Four related labels follow in add, remove, added, removed order. They are independent
     * properties, so a caller picks one by name, and their order here has no effect.
     */
    override val label_add_to_lib = "Añadir a la biblioteca"

    /**
     * Mirrors label_add_to_lib with the opposite verb. Keep the two phrased alike if either is
     * reworded, because nothing ties them together.
     */
    override val label_remove_from_lib = "Eliminar de la biblioteca"

    override val label_added_to_lib = "Añadido a la biblioteca"

    override val label_removed_from_lib = "Eliminado de la biblioteca"

    /**
     * The same noun appears again inside label_watch_trailer. Changing it here does not update
     * that longer phrase.
     */
    override val label_trailer = "Avance"

    /**
     * Repeats the word from label_trailer inside a longer phrase. Each literal stands alone, with
     * no shared fragment.
     */
    override val label_watch_trailer = "Ver avance"

    /**
     * Same text as label_player_next_video_button_watch, which is assigned in the init block. Two
     * properties, two literals.
     */
    override val label_watch_now = "Ver ahora"

    // cta verb
    override val label_show = "Ver"

    /**
     * The text has no placeholder, so no title can be inserted into it. It is shown exactly as
     * written.
     */
    override val label_show_movie = "Mostrar película"

    /**
     * A fixed phrase. The property only supplies text and does not choose anything at random
     * itself.
     */
    override val label_watch_random = "Ver al azar"

    // label for imdb rating
    override val label_imdb_rating = "Calificación de IMDb"

    /**
     * A single word. The year value that may sit next to it is not part of this string.
     */
    override val label_year = "Año"

    // information label
    override val label_director = "Director"

    // information label
    override val label_writer = "Escritor"

    // information label
    override val label_lead_actors = "Actores principales"

    // information label
    override val label_cast = "Reparto"

    // information label
    override val label_crew = "Equipo técnico"

    // information label
    override val label_show_more_cast = "Ver más »"

    // information label
    override val label_aired = "Salió al aire:"

    // Seasons
    override val label_seasons = "Temporadas"

    // information label
    override val label_genre = "Género"

    // information label
    override val label_genre_all = "Todos los géneros:"

    // information label
    override val label_catalog = "Catálogo"

    /**
     * Plain heading text with no trailing punctuation, unlike some information labels above that
     * end in a colon.
     */
    override val label_summary = "Resumen"

    /**
     * Same words as label_show_more_cast, but without that value's trailing » character.
     */
    override val label_show_more = "Ver más"

    /**
     * One word used as a heading. It carries no count or placeholder.
     */
    override val label_similar = "Similar"

    // Upcoming
    override val label_upcoming = "Próximamente"

    // Ended (for series)
    override val label_ended = "Terminado"

    // runtime of the item
    override val label_duration = "Duración"

    /**
     * Same text as label_discover_featured in the init block. The two are not linked, so each must
     * be edited on its own.
     */
    override val label_featured = "Destacado"

    /**
     * One capitalized word. No formatting markers.
     */
    override val label_metadata = "Metadatos"

    /**
     * The lowercase initial is part of the value. Any capitalization needed when it is shown has
     * to happen where the value is used.
     */
    override val label_category = "categoría"

    /**
     * The three link headings that follow are plural nouns. label_links_cast repeats the text of
     * label_cast above.
     */
    override val label_links_genres = "Géneros"

    /**
     * Same text as label_cast. A separate property, so changing one does not reach the other.
     */
    override val label_links_cast = "Reparto"

    /**
     * Plural heading next to label_links_genres and label_links_cast. None of the three contains
     * markers.
     */
    override val label_links_directors = "Directores"

    /**
     * Lowercase like label_search_placeholder just below it. Both literals start without a capital
     * letter.
     */
    override val label_search_videos = "buscar videos"

    // placeholder in search input
    override val label_search_placeholder = "buscar o pegar URL"

    // singular
    override val label_addon = "complemento"

    /**
     * Plural of label_addon above. The singular value is lowercase while this one is capitalized.
     */
    override val label_addons = "Complementos"

    /**
     * A lowercase adjective. label_addons_official two properties below spells out its own full
     * phrase instead of combining this word with another.
     */
    override val label_official = "oficial"

    /**
     * Differs from label_addon_official in the init block only by the capital O. The two are
     * separate literals.
     */
    override val label_addons_official = "Complementos Oficiales"

    /**
     * A full phrase. It does not take a region name through a placeholder.
     */
    override val label_addons_popular = "Popular en tu región"

    // stream attribute: is free
    override val label_addon_free = "gratis"

    // stream attribute: played by other users
    override val label_addon_peered = "compartido"

    // stream attribute: subscription needed to access
    override val label_addon_subscription = "suscripción"

    // stream attribute: not available for current geographical region
    override val label_addon_stream_georestricted = "no está disponible en su región"

    // stream attribute: offline cache
    override val label_addon_stream_offlinecache = "Caché sin conexión"

    // stream attribute: local file
    override val label_addon_stream_localfile = "Archivo Local"

    /**
     * Verb phrase built around the same noun as label_addon. Each literal is written out in full.
     */
    override val label_share_addon = "Compartir complemento"

    /**
     * Heading text with no count placeholder, so any number shown beside it comes from elsewhere.
     */
    override val label_available_streams = "Transmisiones Disponibles"

    /**
     * The trailing space is part of the value. Trimming it changes what any text joined right
     * after this string looks like.
     */
    override val label_no_stream = "No se encontraron transmisiones "

    override val label_all_addons = "Todos"

    /**
     * Two clauses joined by a comma in one literal. No placeholder for a number of addons.
     */
    override val label_install_more_addons = "Para más transmisiones, por favor instale más complementos"

    /**
     * Same sentence frame as label_addon_not_supported in the init block, with a different noun as
     * subject.
     */
    override val label_stream_not_supported = "La transmisión seleccionada no es soportada en esta plataforma."

    /**
     * The » at the end is an ordinary character. It needs no escape in a Kotlin literal.
     */
    override val label_addon_catalogue = "Mostrar todos los complementos »"

    /**
     * A verb phrase, independent of label_addon_catalogue above despite the shared name prefix.
     */
    override val label_addon_catalogue_more = "Instalar complementos"

    /**
     * Past participle phrase. No placeholder for the repository name.
     */
    override val label_repo_added = "Repositorio agregado"

    /**
     * States that the repository already exists without naming it. The text has no %s for an
     * address.
     */
    override val label_addon_repo_exist_err = "Este repositorio de complementos ya existe"

    /**
     * Generic failure text. No error detail is inserted into it.
     */
    override val label_addon_repo_err = "Error ocurrido mientras agregaba repositorio"

    override val label_addon_add_err = "Error agregado mientras agregaba complemento"

    override val label_err_addon_protected = "No puedes desinstalar este complemento, esta protegido"

    /**
     * A dash separates the two clauses inside the literal. It is plain text, not a formatting
     * marker.
     */
    override val label_err_addon_internal_something_wrong = "Algo ha salido mal - la autenticación pudo haber fallado"

    /**
     * Parallel to label_err_not_addon_url on the next property. The two differ only in the final
     * noun.
     */
    override val label_err_not_collection_url = "No es una URL de colección"

    /**
     * Mirrors label_err_not_collection_url. Rewording one does not touch the other.
     */
    override val label_err_not_addon_url = "No es una URL de complemento"

    /**
     * A single sentence with no placeholder for the URL it refers to.
     */
    override val label_err_detectfromurl = "No se puede encontrar un complemento o coleccion desde esta URL"

    /**
     * A colon follows the word for warning inside the text itself, so no separate separator is
     * needed.
     */
    override val label_addon_duplicate_warning = "Advertencia: complemento duplicado"

    /**
     * Pairs with label_addon_pull_failed two properties below. The two differ in the direction of
     * the sync, "en tu cuenta" versus "desde tu cuenta".
     */
    override val label_addon_collection_set_failed = "La sincronización de los complementos instalados en tu cuenta ha fallado"

    /**
     * Sits between the two sync-failure texts but belongs to the settings labels. Its position
     * here has no effect on anything.
     */
    override val label_settings_data_export = "Exportar datos de usuario"

    /**
     * Counterpart of label_addon_collection_set_failed. Both are fixed sentences without detail
     * placeholders.
     */
    override val label_addon_pull_failed = "La sincronización de los complementos instalados desde tu cuenta ha fallado"

    /**
     * An instruction phrase. It carries no retry count.
     */
    override val label_refresh_on_click = "Hacer clic para intentarlo de nuevo"

    /**
     * Headline text. The explanatory sentence is label_watch_in_cinema, which is a separate
     * property.
     */
    override val label_still_in_theater = "Película aún en cines"

    /**
     * Full sentence with a possessive. Independent of label_in_theater on the next line.
     */
    override val label_watch_in_cinema = "Véalo en su cine favorito"
    /**
     * Short label that overlaps in meaning with label_still_in_theater. It does not reuse that
     * text.
     */
    override val label_in_theater = "En el cine"
    /**
     * Plural noun phrase. No link or address is embedded.
     */
    override val label_get_tickets = "Conseguir entradas"

    /**
     * Heading that pairs with label_upcoming_episode_message. Each is read separately.
     */
    override val label_upcoming_episode = "Próximo episodio"
    /**
     * The sentence stops after the article "el" and has no trailing space. Whatever completes it
     * has to bring its own leading space.
     */
    override val label_upcoming_episode_message = "El próximo episodio se emitirá el"

    /**
     * Heading paired with label_missing_date_episode_message below.
     */
    override val label_missing_date_episode = "No existe la fecha de este episodio"
    /**
     * The explanatory line for label_missing_date_episode. It stands as a complete sentence.
     */
    override val label_missing_date_episode_message = "Es posible que este episodio no se haya emitido todavía"

    override val label_channel_not_scraped = "Este canal aún no está habilitado.Por favor, vuelve en unos minutos."

    /**
     * A complete sentence ending in a period. It carries no title placeholder.
     */
    override val label_add_to_library_to_get_notified = "Añádelo a tu biblioteca para ser notificado una vez que esté disponible."
    /**
     * A shorter variant of the same idea as label_add_to_library_to_get_notified. Both literals
     * are independent.
     */
    override val label_get_notified_when_available = "Recibirá una notificación cuando esté disponible."

    // label explaining the implications of local server missing
    override val label_warning_streaming_server = "Advertencia: Servidor de transmisión local no encontrado. La transmisión desde archivos locales, YouTube y BitTorrent no estará disponible."

    /**
     * Same text as label_player_next_video_button_dismiss and label_library_resume_dismiss. Three
     * separate properties.
     */
    override val label_warning_streaming_server_dismiss = "Descartar"

    /**
     * An adverb of time used as a choice next to label_warning_streaming_server_dismiss. There is
     * no duration placeholder.
     */
    override val label_warning_streaming_server_later = "Después"

    /**
     * Two sentences in one literal. Line breaks are not part of the value.
     */
    override val label_decoder_warning = "Advertencia: este video podría no ser soportado por su hardware. Tenga en cuenta que la reproducción podría ser lenta."

    /**
     * The explicit String type matches the interface. The literal alone would infer the same type,
     * so the annotation changes nothing at runtime.
     */
    override val label_generic_error_message: String =
        "Something went wrong!"

    /**
     * The initializer is written on the following line. That is only layout; the value is the
     * single literal.
     */
    override val label_try_again: String =
        "Try again"

    /**
     * Same declaration style as the two properties above. An explicit type plus an initializer on
     * the next line.
     */
    override val label_clear_data: String =
        "Clear data"

    // player error title
    override val label_player_error: String =
        "Ups!, ha ocurrido un error en el reproductor"

    // player error description
    override val label_player_error_lookslike: String =
        "Parece que"

    // player orientation setting
    override val label_player_orientation: String =
        "Orientación del reproductor"

    // short label if orientation is set to landscape
    override val label_player_orientation_landscape_short: String =
        "Bloqueada"

    // short label if orientation is set to sensor (automatic)
    override val label_player_orientation_sensor_short: String =
        "Sensor"

    // full label if orientation is set to landscape
    override val label_player_orientation_landscape: String =
        "Orientación del reproductor está bloqueada en modo horizontal"

    // full label if orientation is set to automatic (sensor)
    override val label_player_orientation_sensor: String =
        "Orientación del reproductor automática (sensor)"

    /**
     * Lowercase "reproducción". label_playback_speed in the init block capitalizes the same word,
     * and the two are separate literals.
     */
    override val label_player_playback_speed: String =
        "Velocidad de reproducción"

    // Playback errors
    override val label_player_playback_error: String =
        "Error de reproducción, por favor inténtalo de nuevo"

    /**
     * A two-word fallback text. It takes no error code.
     */
    override val label_player_playback_error_unknown: String =
        "Error desconocido"

    // %s is filled in by the caller
    override val label_player_playback_error_default: String =
        "Lo sentimos, este video no puede ser reproducido por %s."

    /**
     * The subtitle labels that follow are all fixed literals until label_player_play. None takes a
     * placeholder.
     */
    override val label_player_subtitles_languages: String =
        "Idiomas de los subtítulos"

    /**
     * Plural heading. Independent of label_player_subtitles_languages despite the shared topic.
     */
    override val label_player_subtitles_variants: String =
        "Variantes de subtítulos"

    /**
     * Heading text paired in name with the other subtitle labels. No markers.
     */
    override val label_player_subtitles_settings: String =
        "Configuración de subtítulos"

    /**
     * A complete sentence stating a state. It contains no toggle wording.
     */
    override val label_player_subtitles_disabled: String =
        "Los subtítulos están deshabilitados"

    /**
     * Use the property exactly as named. The override must match the Strings member's name
     * character for character, or it will not compile as an override.
     */
    override val label_player_subtitles_vertical_posiiton: String =
        "Posición vertical"

    /**
     * The next property extends this phrase with a further adjective. They are separate literals.
     */
    override val label_player_subtitles_loaded: String =
        "Subtitulos cargados"

    /**
     * Shares its first two words with label_player_subtitles_loaded. Editing one leaves the other
     * unchanged.
     */
    override val label_player_subtitles_loaded_embedded: String =
        "Subtitulos incrustados cargados"

    // label to denote attempting to play/stream
    override val label_player_play: String =
        "Reproducir"

    /**
     * From here to the end of the declarations, each property has a type but no value. Kotlin
     * accepts that only because the init block assigns each one. If an assignment there is
     * removed, the build fails with a message that names the property.
     */
    override val label_player_subtitles_loaded_exclusive: String
    /**
     * In the init block this property receives a text with one %s, while its sibling on the line
     * above receives none.
     */
    override val label_player_subtitles_loaded_origin: String
    /**
     * The explicit String type is required on these lines. With no initializer, there is nothing
     * the compiler could infer the type from.
     */
    override val label_player_pause: String
    override val label_player_next_video: String
    /**
     * Assigned in the init block. Giving it a value here as well would turn that later assignment
     * into a reassignment of a val, which does not compile.
     */
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    /**
     * A method called from the init block before this property's assignment would read its backing
     * field as null, despite the non-null String type. The compiler checks only direct reads
     * inside the block.
     */
    override val label_player_play_in: String
    override val label_player_live: String
    /**
     * The next-video title and its two button labels follow as three adjacent declarations. Each
     * gets its own assignment.
     */
    override val label_player_next_video_title: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * The success and error texts for copying a stream link form a pair here and in the init
     * block.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    /**
     * streaming_from and casting_to both receive phrases starting with the same verb form in the
     * init block. They differ only in the preposition.
     */
    override val label_streaming_from: String
    override val label_casting_to: String
    /**
     * The network status heading is followed by speed, buffered and peer labels. Most of their
     * values end in a colon.
     */
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    /**
     * Four peer labels: an info heading, then three status words, each ending in a colon in its
     * value.
     */
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    /**
     * Declared here and given a value only once, in the init block. Declaration order and
     * assignment order need not match for the compiler.
     */
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    /**
     * The subtitle-loading error title and body come as a pair, followed by the failed-addons
     * warning.
     */
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    /**
     * The device picker label and two "no ... available" texts sit together. They are independent
     * values.
     */
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    /**
     * Subtitle labels run through label_subtitles_disabled. label_subtitles_change_acive is the
     * one among them with two placeholders.
     */
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * Keep this name as spelled. The init block assigns it under the same name, and the override
     * must match Strings exactly.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    /**
     * The delay texts that follow mention two keys as literal letters. Nothing in this class ties
     * them to actual key bindings.
     */
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    /**
     * The external-player labels begin here. label_external_player_disabled shares its text with
     * label_subtitles_disabled.
     */
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    /**
     * Removing both this declaration and its init assignment would not break the build. The
     * delegate to EnUSStrings would then answer for it.
     */
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    /**
     * Season and episode labels, including a two-letter abbreviation. None takes a number
     * placeholder.
     */
    override val label_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    /**
     * The sort and filter labels begin here. Many of their values are lowercase, and the init
     * block assigns them that way.
     */
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    /**
     * Four "select" labels follow, each a verb plus a noun, in parallel form.
     */
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
    /**
     * Three library sort labels. Their values match label_stremio_tv_library_* further down except
     * for capitalization.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    /**
     * Board section headings. Each is a plain noun phrase.
     */
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    /**
     * The library action labels run through label_library_remove. They are single verbs or short
     * phrases.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    /**
     * The not-logged-in notices begin here. The library and calendar ones share a sentence frame.
     */
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    /**
     * The discover labels run through label_discover_addon_uninstalled. They include warning
     * title, body and error texts.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    /**
     * Two texts about uninstalled addons. Neither takes the addon's name as a placeholder.
     */
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    /**
     * Notification opt-in texts for series and for videos. They are parallel sentences.
     */
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    /**
     * The update-related labels begin here and run through the two update buttons.
     */
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String
    /**
     * The account and login labels run through label_waiting_fb_login. A few values end in a space
     * meant for text joined after them.
     */
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    /**
     * A one-letter conjunction. It shares its text with label_settings_shortcut_or and
     * label_website_technology_contribute_or.
     */
    override val label_or: String
    override val label_i_accept: String
    /**
     * Its value ends with a space. Keep that space when rewording, or whatever is joined after it
     * runs into the last word.
     */
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    /**
     * Its value ends with a comma and a space, so any text joined after it starts after that
     * separator.
     */
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    /**
     * Its value contains a blank line written as two \n escapes. They become two newline
     * characters.
     */
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    /**
     * The external player labels and their two yes/no answers follow.
     */
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    /**
     * Video fit options: four independent one- or two-word values.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    /**
     * The taste-picker labels begin here. Two of them carry one %s each, and two state a minimum
     * of 3 as fixed text.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose_these: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_choose_min_err: String
    /**
     * Fifteen interest categories follow. Several share text with the genre labels further down,
     * but each has its own literal.
     */
    override val label_intro_taste_lifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_science_edu: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_late_night: String
    override val label_intro_taste_reality: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    /**
     * Addon install and add labels. label_install_addon and label_add_addon are separate
     * properties with different values.
     */
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    /**
     * The generic button labels run through label_button_color_transparent. The two "view/see all"
     * ones differ in capitalization.
     */
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    /**
     * The empty-library and onboarding texts begin here. label_lib_empty's value ends in a space.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    /**
     * Shares its text with label_not_logged_in_calendar. Changing one does not update the other.
     */
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    /**
     * Calendar-subscription messages, followed by three Trakt error labels.
     */
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    /**
     * Three theme labels whose values are assigned like the rest, in the init block.
     */
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * The settings labels begin with four navigation tabs, then a long run of shortcut
     * descriptions.
     */
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    /**
     * The shortcut descriptions run through label_settings_shortcut_toggle_sidebar. They are
     * followed by five key-name tokens.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * Connector words and key names used around shortcuts. Each is a single literal.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    /**
     * The general settings labels begin here and continue through label_settings_hw_legacy.
     */
    override val label_settings_trakt_authenticate: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    override val label_settings_interface_language: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    override val label_settings_close_window: String
    override val label_settings_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    /**
     * The streaming-server settings begin here. Two of their values end in a space.
     */
    override val label_settings_override_server: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_https_endpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    override val label_settings_trakt_logout: String
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    /**
     * The hardware-decoding picker and its five options. Each option is an independent value.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    /**
     * Five settings section headings, followed by the subtitle picker labels.
     */
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    /**
     * Subtitle picker labels. label_subspicker_audio shares its text with label_audio.
     */
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    /**
     * The mobile labels run through label_mobile_delete_account_button. Three QR-related values
     * end in a space.
     */
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    /**
     * On/off, marketing, quit and caching labels come before the month names.
     */
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * Twelve month names, declared January to December. Each is read by its own name, so the order
     * has no runtime meaning.
     */
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    /**
     * Seven weekday names, starting with Monday. Each is a separate property with no array behind
     * it.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * The genre labels begin here and run into channel categories and TV categories further down.
     */
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    /**
     * The TV and radio category labels run through label_science_technology_vod.
     */
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    /**
     * Notification-type labels whose values are all lowercase.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The context-menu labels begin here and run through label_ctx_clear_recent_searches.
     */
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are both declared and receive
     * identical text in the init block.
     */
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    /**
     * Welcome and sharing texts, followed by a local-files tip.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    /**
     * The addon catalogue labels begin here. Seven of their values carry a single %s.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_install: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    /**
     * The error texts begin here. label_err_no_meta's value ends in a space.
     */
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    /**
     * Board headings and explanations. Each is a self-contained literal.
     */
    override val label_board_continue_watching: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    /**
     * The website labels begin here and make up most of the remaining declarations, down to
     * label_website_mainpage_faq_015_p2.
     */
    override val label_website_enjoyed_by: String
    override val label_website_streaming_enhanced: String
    override val label_website_streaming_enhanced_details: String
    override val label_website_available_on: String
    override val label_website_watch_and_enjoy: String
    override val label_website_stremio_makes_it_a_piece_of_cake: String
    override val label_website_all_features: String
    override val label_website_easy_to_use: String
    override val label_website_easy_to_use_details: String
    override val label_website_seamless_across_devices: String
    override val label_website_seamless_across_devices_details: String
    override val label_website_all_downloads: String
    override val label_website_high_definition_video_support: String
    override val label_website_high_definition_video_support_details: String
    override val label_website_diverse_content_library: String
    override val label_website_diverse_content_library_details: String
    override val label_website_create_a_free_account: String
    override val label_website_tailored_viewing_experience: String
    override val label_website_tailored_viewing_experience_details: String
    override val label_website_multilingual_subtitle_support: String
    override val label_website_multilingual_subtitle_support_details: String
    override val label_website_all_stremio_features: String
    /**
     * The try-it title is split into two properties, p1 and p2, so each part can be placed on its
     * own.
     */
    override val label_website_try_stremio_title_p1: String
    override val label_website_try_stremio_title_p2: String
    override val label_website_you_can_now_watch: String
    override val label_website_you_can_now_watch_2: String
    override val label_website_stremio_for_smart_tv: String
    override val label_website_play_store_review: String
    override val label_website_reviews: String
    override val label_website_get_stremio_for_free: String
    override val label_website_get_stremio_now: String
    override val label_website_stremio_features: String
    override val label_website_stremio_features_details: String
    override val label_website_discover_more: String
    override val label_website_discover_more_details: String
    override val label_website_community_driven: String
    override val label_website_community_driven_details: String
    override val label_website_get_involved: String
    override val label_website_new_theater_experience: String
    override val label_website_new_theater_experience_details: String
    override val label_website_new_theater_experience_details_2: String
    override val label_website_free_and_secure: String
    override val label_website_streaming: String
    override val label_website_free_and_secure_details: String
    override val label_website_free_and_secure_details_2: String
    override val label_website_information_provided_by: String
    override val label_website_contribute: String
    override val label_website_contribute_desc: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val label_website_ways_to_get_involved: String
    override val label_website_in_the_stremio_community: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val label_website_suggest_features: String
    override val label_website_and_provide_feedback: String
    override val label_website_beta_testing_program: String
    override val label_website_beta_testing_program_desc: String
    override val label_website_join_now: String
    override val label_website_official_stremio_communities: String
    override val label_website_unofficial_stremio_communities: String
    override val label_website_become: String
    override val label_website_a_volunteer_translator: String
    override val label_website_are_you_a_developer: String
    override val label_website_contribute_code: String
    override val label_website_stremio_on_github: String
    override val label_website_create_addon_desc: String
    override val label_website_stremio_addon_sdk: String
    override val label_website_intern_developer: String
    override val label_website_apply_as_an_intern: String
    override val label_website_calling_all_artists: String
    override val label_website_calling_all_artists_desc: String
    override val label_website_stremio_fanart_gallery: String
    override val label_website_intern_designer: String
    override val label_website_public_domain_movies_project: String
    override val label_website_public_domain_movies_project_desc: String
    override val label_website_public_domain_movies_project_desc_2: String
    override val label_website_join_the_project: String
    override val label_website_be_part_of_our_mission: String
    override val label_website_be_part_of_our_mission_desc: String
    override val label_website_open_positions: String
    override val label_website_description: String
    override val label_website_learn_more: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val label_website_need_help: String
    override val label_website_stremio_web_on_ios: String
    override val label_website_link_art_v2: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val label_website_slogan_all: String
    override val label_website_slogan_new: String
    override val label_website_slogan_new_new: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_desktop_demo_vid: String
    override val label_website_page_home: String
    override val label_website_page_features: String
    override val label_website_page_addons: String
    override val label_website_page_tech: String
    override val label_website_page_create_addon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_reset_password_message: String
    override val label_website_reset_password_warning: String
    /**
     * Website type labels. Their values differ from the label_type_* overrides near the top.
     */
    override val label_website_type_movie: String
    override val label_website_type_series_pl: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_stremio_what_is: String
    override val label_website_features_watch: String
    override val label_website_features_watch_detail: String
    override val label_website_features_subs: String
    override val label_website_features_subs_detail: String
    override val label_website_features_subs_label: String
    override val label_website_features_cast: String
    override val label_website_features_cast_detail: String
    override val label_website_lib: String
    override val label_website_lib_collect: String
    override val label_website_lib_import: String
    override val label_website_lib_local: String
    override val label_website_board: String
    override val label_website_board_recommend: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val label_website_board_episode: String
    /**
     * Board text parts 1 and 2. Part 1's value contains a \n line break.
     */
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    override val label_website_board_episodes: String
    override val label_website_addons: String
    override val label_website_tech_detail: String
    override val label_website_tech_wcjs: String
    override val label_website_tech_wcjs_extra: String
    override val label_website_tech_electron: String
    override val label_website_tech_electron_extra: String
    override val label_website_tech_linvodb: String
    override val label_website_tech_linvodb_extra: String
    override val label_website_create_addon: String
    override val label_website_create_addon_detail: String
    override val label_website_create_addon_benefits: String
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    override val label_website_opensource: String
    override val label_website_bitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val label_website_legal: String
    override val label_website_page_about: String
    override val label_website_page_become_partner: String
    override val label_website_all_you_can_watch: String
    override val label_website_freedom_to_stream: String
    override val label_website_what_is_stremio: String
    override val label_website_what_is_stremio_p1: String
    override val label_website_what_is_stremio_p2: String
    override val label_website_what_is_stremio_p1_v2: String
    override val label_website_what_is_stremio_p2_v2: String
    override val label_website_enjoi_on_all_devices: String
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String
    override val label_website_join_the_party_now: String
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
    override val label_website_more: String
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    override val label_website_link_community: String
    override val label_website_link_blog: String
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    override val label_website_link_pravacy: String
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    override val label_website_community: String
    override val label_website_link_pravacy_legal: String
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    override val label_website_features: String
    override val label_website_features_discover: String
    override val label_website_features_discover_p: String
    override val label_website_features_all_content: String
    override val label_website_features_all_content_p1: String
    override val label_website_features_library: String
    override val label_website_features_library_p1: String
    override val label_website_features_calendar: String
    override val label_website_features_calendar_p1: String
    override val label_website_features_big_screen: String
    override val label_website_features_big_screen_p1: String
    override val label_website_features_sources: String
    override val label_website_features_sources_p: String
    override val label_website_create_an_addon: String
    override val label_website_features_sync: String
    override val label_website_features_sync_p1: String
    override val label_website_features_extendable: String
    override val label_website_features_extendable_p1: String
    override val label_website_features_auto_subs: String
    override val label_website_features_auto_subs_p1: String
    override val label_website_features_chromecast: String
    override val label_website_features_chromecast_p1: String
    override val label_website_features_keep_track: String
    override val label_website_features_keep_track_p1: String
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    override val label_website_downloads_p1_short: String
    override val label_website_downloads_for_win: String
    override val label_website_downloads_for_mac: String
    override val label_website_downloads_for_linux: String
    override val label_website_downloads_for_android: String
    override val label_website_downloads_for_android_tv: String
    override val label_website_downloads_for_android_mobile: String
    override val label_website_downloads_for_steam_deck: String
    override val label_website_downloads_for_ios: String
    override val label_website_downloads_for_samsung_tv: String
    override val label_website_downloads_for_lg_tv: String
    override val label_website_downloads_for_oculus_quest: String
    override val label_website_downloads_for_xbox: String
    override val label_website_downloads_for_rpi: String
    override val label_website_downloads_for_browser: String
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    override val label_website_download_new: String
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    /**
     * The contribute section includes a three-part sentence: p1, an address value, and p2. They
     * only read correctly when joined in that order.
     */
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String
    override val label_website_contribute_all_p2: String
    override val label_website_contribute_monetize: String
    override val label_website_contribute_monetize_p1: String
    override val label_website_contribute_monetize_e: String
    override val label_website_contribute_monetize_p2: String
    override val label_website_contribute_translate: String
    override val label_website_contribute_translate_p1: String
    override val label_website_contribute_translate_p2: String
    override val label_website_transalte_stremio: String
    override val label_website_community_officials: String
    override val label_website_community_officials_p1: String
    override val label_website_community_unofficials: String
    /**
     * Community names. Each value pairs a fixed prefix with a country or group name.
     */
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_awesome: String
    override val label_website_community_partners: String
    override val label_website_community_goodies: String
    override val label_website_community_wallpapers: String
    override val label_website_community_art: String
    override val label_website_link_art: String
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    override val label_website_contact_us_success: String
    override val label_website_contact_us_err_inv_email: String
    override val label_website_contact_us_q_related_to: String
    override val label_website_contact_us_q_os: String
    override val label_website_contact_us_ph_email: String
    override val label_website_contact_us_ph_message: String
    override val label_website_contact_us_ph_message_btn: String
    /**
     * Contact-form question options 1 to 4, then operating-system options 1 to 5, all numbered by
     * name only.
     */
    override val label_website_contact_us_q_1: String
    override val label_website_contact_us_q_2: String
    override val label_website_contact_us_q_3: String
    override val label_website_contact_us_q_4: String
    override val label_website_contact_us_os_1: String
    override val label_website_contact_us_os_2: String
    override val label_website_contact_us_os_3: String
    override val label_website_contact_us_os_4: String
    override val label_website_contact_us_os_5: String
    override val label_website_technology: String
    override val label_website_technology_p1: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    override val label_website_technology_contribute_p_transalte: String
    override val label_website_technology_contribute_or: String
    override val label_website_technology_contribute_p_create: String
    override val label_website_translate_stremio: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val label_website_link_other_downloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val label_website_download_4_0_beta: String
    override val label_website_get_for_desktop: String
    override val label_website_link_addon_competition: String
    override val label_website_link_art_contest: String
    override val label_website_my_account: String
    /**
     * The main-page FAQ pairs begin here. Each has an h1 heading and one or two paragraphs,
     * several with paired %s markers.
     */
    override val label_website_mainpage_faq_001_h1: String
    override val label_website_mainpage_faq_001_p1: String
    override val label_website_mainpage_faq_002_h1: String
    override val label_website_mainpage_faq_002_p1: String
    override val label_website_mainpage_faq_002_p2: String
    override val label_website_mainpage_faq_003_h1: String
    override val label_website_mainpage_faq_003_p1: String
    override val label_website_mainpage_faq_004_h1: String
    override val label_website_mainpage_faq_004_p1: String
    override val label_website_mainpage_faq_005_h1: String
    override val label_website_mainpage_faq_005_p1: String
    override val label_website_mainpage_faq_005_p2: String
    override val label_website_mainpage_faq_006_h1: String
    override val label_website_mainpage_faq_006_p1: String
    override val label_website_mainpage_faq_006_p2: String
    override val label_website_mainpage_faq_007_h1: String
    override val label_website_mainpage_faq_007_p1: String
    override val label_website_mainpage_faq_008_h1: String
    override val label_website_mainpage_faq_008_p1: String
    override val label_website_mainpage_faq_009_h1: String
    override val label_website_mainpage_faq_009_p1: String
    override val label_website_mainpage_faq_010_h1: String
    override val label_website_mainpage_faq_010_p1: String
    override val label_website_mainpage_faq_010_p2: String
    override val label_website_mainpage_faq_010_p1_2: String
    override val label_website_mainpage_faq_011_h1: String
    override val label_website_mainpage_faq_011_p1: String
    override val label_website_mainpage_faq_012_h1: String
    override val label_website_mainpage_faq_012_p1: String
    override val label_website_mainpage_faq_013_h1: String
    override val label_website_mainpage_faq_013_p1: String
    override val label_website_mainpage_faq_014_h1: String
    override val label_website_mainpage_faq_014_p1: String
    override val label_website_mainpage_faq_015_h1: String
    override val label_website_mainpage_faq_015_p1: String
    override val label_website_mainpage_faq_015_p2: String
    /**
     * Miscellaneous labels, several of which repeat the text of earlier taste-picker values.
     */
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The TV app labels begin here and run through label_stremio_tv_streaming_server_offline.
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String
    override val label_stremio_tv_wifi_details_2: String
    override val label_stremio_tv_wifi_details_3: String
    override val label_stremio_tv_wifi_details_4: String
    override val label_stremio_tv_wifi_details_5: String
    override val label_stremio_tv_discover_genre_default: String
    override val label_stremio_tv_library_sort_last_watched: String
    override val label_stremio_tv_library_sort_name: String
    override val label_stremio_tv_library_times_watched: String
    /**
     * Four TV labels that each take %s: the season number, two for loading counts, and one for the
     * chapter skip.
     */
    override val label_stremio_tv_details_season_number: String
    override val label_stremio_tv_streams_loading: String
    override val label_stremio_tv_streams_still_loading: String
    override val label_stremio_tv_player_settings: String
    override val label_stremio_tv_player_subtitles_delay: String
    override val label_stremio_tv_player_audio_delay: String
    override val label_stremio_tv_player_video_scaling: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_button_skip_chapter: String
    override val label_stremio_tv_player_unsupported_stream: String
    override val label_stremio_tv_player_failed_external_link: String
    override val label_stremio_tv_player_speed_not_adjustable: String
    override val label_stremio_tv_player_play_in_exo: String
    override val label_stremio_tv_player_play_in_vlc: String
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
    override val label_stremio_tv_addons_title: String
    override val label_stremio_tv_addons_subtitle: String
    override val label_stremio_tv_addons_sync_addons: String
    override val label_stremio_tv_addons_sync_success: String
    override val label_stremio_tv_addons_sync_failed: String
    override val label_stremio_tv_meta_link_failed: String
    override val label_stremio_tv_catalog_loading: String
    override val label_stremio_tv_settings_language_updated: String
    override val label_stremio_tv_settings_theme_updated: String
    override val label_stremio_tv_settings_default_player: String
    override val label_stremio_tv_settings_external_player: String
    override val label_stremio_tv_settings_preferred_language: String
    override val label_stremio_tv_settings_secondary_preferred_language: String
    override val label_stremio_tv_settings_tunnelled_playback: String
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
    override val label_stremio_tv_settings_hw_decoding_hint: String
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    /**
     * TV navigation labels. Several share text with general labels such as label_search.
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    /**
     * Short general labels for settings screens, player menus and toggles.
     */
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * Torrent profile names. Their values match the label_stremio_tv_settings_profile_* ones
     * exactly.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * The FAQ entries begin here, each with an h1 heading and two to four paragraphs. Entry 10
     * also has four list items, l1 to l4.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    override val label_faq_10_l1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    override val label_faq_11_h1: String
    override val label_faq_11_p1: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    /**
     * This is the last bare declaration. A new label added here without a value also needs an
     * assignment in the init block. The name must exist in Strings, or override will not compile.
     */
    override val label_faq_22_p2: String

    /**
     * This block runs once per instance, during construction. Kotlin runs property initializers
     * and init blocks in the order they are written, so every val above with a value holds its
     * text when this block starts. If a property assigned here also has its own initializer
     * written later in the class body, that initializer runs after this block and its value is the
     * one that remains. Each name assigned here has to accept assignment inside an init block.
     * That means either a var, or a val with no initializer that is assigned exactly once in the
     * whole class. Every value is a plain Kotlin string literal. A dollar sign followed by a
     * letter or a brace would start a string template, and a double quote or a backslash inside
     * the text needs a backslash in front of it.
     */
    init {
        // Writing the assignments in the order of the bare declarations, as here, makes a missing
        // or doubled name easy to spot. The compiler itself accepts any order.
        label_player_subtitles_loaded_exclusive = "Subtitulos exclusivos cargados"
        // One %s marker. Filled with "X", the text reads "Subtitulos desde X cargados".
        label_player_subtitles_loaded_origin = "Subtitulos desde %s cargados"
        // A plain assignment to a val declared without a value. This is its only assignment, which
        // is what lets it compile.
        label_player_pause = "Pausa"
        label_player_next_video = "Siguiente vídeo"
        label_player_mute = "Silenciar"
        label_player_unmute = "Activar sonido"
        label_player_open_in_external = "Abrir en reproductor externo"
        // One %s marker at the end. Filled with "X", the text reads "Reproducir en X".
        label_player_play_in = "Reproducir en %s"
        label_player_live = "En vivo"
        // The sentence ends at "en" without a trailing space, so anything joined after it needs
        // its own leading space.
        label_player_next_video_title = "A continuación en"
        // Same text as label_library_resume_dismiss and label_warning_streaming_server_dismiss.
        label_player_next_video_button_dismiss = "Descartar"
        // Same text as label_watch_now near the top of the class. Both are independent literals.
        label_player_next_video_button_watch = "Ver ahora"
        // Success text of the copy pair. The error text on the next line is a separate sentence.
        label_player_copy_stream_success = "El enlace de la transmisión se copió en tu portapapeles."
        label_player_copy_stream_error = "No se pudo copiar el enlace de la transmisión"
        // The value ends at the preposition "desde". It takes no %s, so any source name is not
        // inserted by formatting.
        label_streaming_from = "Transmitiendo desde"
        label_casting_to = "Transmitiendo a"
        label_network_status = "Estado de la red"
        // Ends in a colon with no space after it. Text placed directly after it would touch the
        // colon.
        label_stream_speed = "Velocidad de la transmisión:"
        label_stream_buffered = "Almacenado:"
        // Heading for the three peer counts below. It has no colon, unlike them.
        label_peers_info = "Información de pares"
        // Each peer count label ends in a colon. They take no number placeholder.
        label_peers_active = "Activos:"
        label_peers_connected = "Conectados:"
        label_peers_waiting = "Esperando:"
        label_transcoding_warning = "Alerta: transcodificando video."
        // Lowercase with three periods as separate characters, not a single ellipsis character.
        label_stream_loading = "cargando..."
        label_playing_local = "reproduciendo desde archivo local"
        label_playing_cache = "reproduciendo desde la memoria caché"
        // Same text as label_ctx_wrong_subs further down. The opening ¿ is a regular character
        // needing no escape.
        label_wrong_subs = "¿Subtítulos erróneos?"
        label_err_subs_loading_title = "Error cargando subtítulos"
        // A single long sentence joined by colons and "o". No line breaks.
        label_err_subs_loading = "Error al cargar los subtítulos: esto podría ser un problema con el complemento que está utilizando o con su conexión de internet"
        label_warn_following_sub_addons_failed = "Los siguientes complementos de subtítulos fallaron"
        // Title-named property whose value is a full sentence with a colon. There is no length
        // limit here.
        label_err_casting_update_title = "No se pudo actualizar la información del dispositivo de transmisión: el servidor de transmisión puede estar fuera de línea"
        label_choose_device = "Elija un dispositivo para ver"
        label_no_cast_devices = "No hay dispositivos de transmisión disponibles."
        label_no_settings = "No hay configuraciones disponibles."
        label_phone_tablet = "Móvil / Tableta"
        label_subtitles = "Subtítulos"
        // The value ends with a space, so text joined right after it stays separated.
        label_subtitles_change = "Cambiar subtítulos por "
        // The complete sentence for the case with no alternative. It takes no language name.
        label_subtitles_change_none = "Lo siento, no hay otros subtítulos para este idioma."
        // Two placeholders are filled in order. With 1 and then 2 the text reads "Actualmente los
        // subtítulos &#35;1 están activados. Haga clic en "Continuar" para activar los subtítulos
        // &#35;2." Each &#35; is an HTML numeric character reference. It becomes a single
        // character only where the text is rendered as HTML; shown as plain text, all five
        // characters appear as typed. The escaped quotes enclose the button name, which matches
        // label_button_continue further down; both read "Continuar".
        label_subtitles_change_acive = "Actualmente los subtítulos &#35;%s están activados. Haga clic en \"Continuar\" para activar los subtítulos &#35;%s."
        // Ends with a comma. It is meant to lead into more text but takes no placeholder.
        label_subtitles_or = "Alternativamente,"
        label_subtitles_adjust_delay = "Ajuste de retraso de subtítulos:"
        // The key letters G and H are literal characters in this value and in the next one.
        // Changing those keys needs both texts edited.
        label_subtitles_adjust_delay_shortcut = "O utilice las teclas G / H durante la reproducción para ajustar."
        // Same key letters as label_subtitles_adjust_delay_shortcut, in a sentence that starts
        // with "Nota:".
        label_subtitles_adjust_delay_tip = "Nota: Puede usar las teclas G / H durante la reproducción para ajustar."
        // Ends in a colon. The delay amount is not part of the string.
        label_subtitles_delay = "Retraso de subtítulos:"
        label_subtitles_loading = "Cargando subtítulos..."
        label_subtitles_unavailable = "No hay subtítulos externos disponibles"
        // Same text as label_external_player_disabled on the next line and
        // label_stremio_tv_settings_frame_rate_matching_disabled.
        label_subtitles_disabled = "Desactivado"
        label_external_player_disabled = "Desactivado"
        label_external_player_allow_choosing = "Permitir elegir"
        // A single sentence. No setting name is inserted.
        label_external_player_hint = "Consejo: Existe una configuración que permite abrír siempre con un reproductor externo"
        label_dont_show_again = "No mostrar de nuevo"
        label_service_install = "Instalar"
        label_audio = "Audio"
        label_default_language = "Idioma por defecto"
        label_default_secondary_language = "Idioma secundario por defecto"
        label_season = "Temporada"
        label_episode = "Episodio"
        // A two-letter uppercase abbreviation. Any episode number is not part of the value.
        label_episode_abbreviation = "EP"
        label_special = "Especial"
        // The sort labels through label_sort_year are lowercase literals. Capitalizing them for
        // display happens elsewhere if at all.
        label_sort = "ordenar"
        label_sort_by = "Ordenar por"
        label_filter = "filtrar"
        label_sort_trending = "tendencias"
        label_sort_recent = "reciente"
        // A range written with a hyphen. label_sort_alphabet_reverse holds the reverse order.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "calificación"
        label_sort_watched = "visto"
        label_sort_year = "año"
        label_select_type = "Seleccionar tipo"
        label_select_sort = "Seleccionar orden"
        label_select_catalog = "Seleccionar catálogo"
        label_select_genre = "Seleccionar género"
        // Same words as label_stremio_tv_library_sort_last_watched except for capitalization.
        // Separate literals.
        label_sort_lastwatched = "Por último visto"
        label_sort_name = "Por nombre"
        label_sort_timeswatched = "Por veces vista"
        // Phrase with lowercase words after the first, unlike label_new_episodes and
        // label_new_videos, which capitalize each word.
        label_new_for_you = "Nuevo para ti"
        label_new_episodes = "Nuevos Episodios"
        label_new_videos = "Nuevos Videos"
        label_recommendations = "Recomendaciones"
        // The library action labels through label_library_remove are single verbs or short
        // phrases.
        label_library_resume = "Reanudar"
        label_library_play = "Reproducir"
        label_library_details = "Detalles"
        label_library_resume_dismiss = "Descartar"
        label_library_clear_progress = "Limpiar progreso"
        label_library_remove = "Eliminar"
        // Parallel to label_calendar_not_logged_in on the next line. Only the subject noun and
        // article differ.
        label_library_not_logged_in = "La biblioteca sólo está disponible para usuarios conectados"
        label_calendar_not_logged_in = "El calendario sólo está disponible para usuarios conectados"
        label_not_logged_in_cloud = "Acceda a sus películas y programas de televisión favoritos en cualquier momento y lugar"
        label_not_logged_in_recommendations = "Recomendaciones personalizadas basadas en tu historial de visualización"
        label_not_logged_in_notifications = "No vuelva a perderse un episodio"
        // Same text as label_lib_empty_calendar_desc. An edit to one is not reflected in the
        // other.
        label_not_logged_in_calendar = "Programe su calendario de visualización personal"
        // Same text as label_featured near the top of the class.
        label_discover_featured = "Destacado"
        label_discover_top = "Top"
        label_discover_oscar = "Ganadores del Oscar"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "Esta extensión no retornó contenido."
        // The age 18 is fixed text. No placeholder supplies it.
        label_discover_adult_warning = "El contenido es visible solo para adultos. ¿Eres mayor de 18 años?"
        // Two sentences, the second joined by a period and no line break.
        label_discover_noaddon_warning = "Advertencia: no hay un complemento de Stremio activo para este tipo. Se muestran elementos guardados, nada aquí se actualizará"
        label_discover_load_err = "El contentido no se cargó, ocurrió un error."
        label_discover_addon_uninstalled = "Este contenido ya no está disponible, es posible que hayas desinstalado el complemento."
        label_uninstall_this_addon = "Desinstalar este complemento"
        label_err_addon_not_installed = "Este complemento no está instalado. ¿Instalar ahora?"
        label_detail_receive_notif_series = "Recibir notificaciones de nuevos episodios"
        label_detail_receive_notif_videos = "Recibir notificaciones de nuevos videos"
        label_sidebar_show_streams = "Mostrar transmisiones"
        // The inverted and closing exclamation marks are ordinary characters.
        label_relaunch = "¡Relanzar ahora!"
        label_upgrade = "¡Una nueva versión está disponible! Actualiza a la versión más reciente de Stremio"
        label_reload_ui = "Recargar la interfaz de usuario"
        label_manual_update_title = "Actualice su versión de Stremio"
        label_manual_update_line1 = "Está ejecutando una versión desactualizada de Stremio lo cual no se recomienda."
        label_manual_update_line2 = "Por favor, actualice lo antes posible."
        // The value names the option, not a time. It takes no delay amount.
        label_button_update_latter = "Ahora no"
        label_button_update_now = "Actualizar"
        label_anonymous_user = "Usuario anónimo"
        label_dont_have_acc = "¿No tienes una cuenta?"
        label_have_acc = "¿Ya tiene una cuenta?"
        label_password = "Contraseña"
        // Confirmation field label, paired with label_password just above.
        label_password_confirm = "Confirme su contraseña"
        label_email = "Correo electrónico"
        label_fb_login = "Continuar con Facebook"
        label_fb_nothingshared = "Nada será compartido sin su permiso"
        label_fb_nopost = "No publicaremos nada en su nombre"
        // One lowercase letter. It shares this text with label_settings_shortcut_or and
        // label_website_technology_contribute_or.
        label_or = "o"
        label_i_accept = "Yo acepto los"
        // Ends in a space after "los", so text placed after it stays separated.
        label_i_accept_by_clicking = "Al hacer clic en el botón de arriba testifico que acepto los "
        // A capitalized noun phrase. It is not joined into label_i_accept_by_clicking by anything
        // here.
        label_tos = "Términos y Condiciones"
        label_must_accept_terms = "Debes aceptar los términos"
        label_passwords_nomatch = "Las contraseñas no coinciden"
        label_sign_up = "Regístrate"
        label_sign_up_email = "Regístrese con un correo electrónico"
        label_click_to_sign_up = "Clic aquí para registrarse."
        label_log_in = "Iniciar sesión"
        label_log_out = "Cerrar sesión"
        label_exit_fullscreen = "Salir de modo pantalla completa"
        label_enter_fullscreen = "Entrar en modo pantalla completa"
        label_play_url_magnet_link = "Reproducir URL/enlace magnético"
        label_help_feedback = "Ayuda y retroalimentación"
        label_terms_of_service = "Términos del servicio"
        label_privacy_policy = "Política de privacidad"
        label_about_stremio = "Sobre Stremio"
        label_user_panel = "Panel de usuario"
        label_login_label = "Acceder"
        label_guest_login = "Acceder como invitado"
        // Three sentences including a question, all in one literal.
        label_guest_login_notice = "Acceder como invitado no es recomendable. Ingresar con tu cuenta le permite a Stremio sincronizar tu Biblioteca y recibir notificaciones para tus series/canales favoritos. ¿Estás seguro de que quieres continuar?"
        label_guest_login_notice_2 = "Acceder como invitado no es recomendable - no se sincronizaran las notificaciones de la Biblioteca y el Panel, que son carácterísticas vitales de Stremio. ¿Seguro que desea continuar?"
        label_click_here = "clic aquí"
        // Ends with a comma and a space. Whatever is joined after it starts after that separator.
        label_wrong_password = "Correo electrónico y/o contraseña incorrectos. En caso de que haya olvidado su contraseña, "
        label_set_a_pass = "establecer una contraseña"
        label_reset_password = "Restablecer contraseña"
        label_forgot_password = "¿Olvidaste tu contraseña?"
        label_email_used_with_fb = "Este correo electrónico ya fue utilizado con un inicio de sesión de Facebook."
        label_invalid_email = "Por favor, ingrese un correo electrónico válido"
        label_invalid_password = "Por favor, ingrese una contraseña válida"
        // The two \n escapes become two newline characters, so where line breaks are honoured the
        // text shows a blank line between the two sentences.
        label_conn_err = "Error de conexión - por favor, inténtelo de nuevo más tarde.\n\nSi esto persiste, desactivar programas cortafuegos / antivirus (especialmente Bitdefender)."
        label_import_from_guest = "Importar Biblioteca desde su cuenta de invitado"
        label_receive_updates_email = "Recibe novedades de Stremio en tu correo electrónico"
        label_login_failed = "Error al iniciar sesión."
        label_signup_failed = "Error al registrarse."
        label_search_failed = "Error al buscar"
        label_email_used = "Este correo electrónico ya está en uso."
        label_waiting_fb_login = "Iniciando sesión con Facebook..."
        label_external_player_title = "Reproducir en reproductor externo"
        label_external_remember_player = "¿Quieres recordar tu elección?"
        // A two-letter answer with no accent. It pairs with label_external_only_once on the next
        // line.
        label_external_always_play = "Si"
        label_external_only_once = "No"
        label_best_fit = "Mejor Ajuste"
        label_fit_screen = "Ajustar a la pantalla"
        label_fill = "Rellenar"
        label_original = "Original"
        // The taste-picker texts begin here. Two of them take a count through %s.
        label_intro_taste = "Cuéntanos de tus gustos"
        label_intro_taste_long = "Cuéntanos que te gustaría ver"
        // One %s marker for a count. Filled with 3, the text reads "Selecciona 3 intereses".
        label_intro_taste_pick = "Selecciona %s intereses"
        // One %s marker. Filled with 2, the text reads "Selecciona 2 más intereses".
        label_intro_taste_pick_more = "Selecciona %s más intereses"
        // Same text as label_help_learn_more further down.
        label_intro_taste_help_us = "Ayúdanos a saber más de ti."
        label_intro_taste_choose_these = "Escoge algunos de estos:"
        // The minimum of 3 is written into the text. Changing the required count anywhere else
        // does not change this value.
        label_intro_taste_choose_min = "Escoge al menos 3 categorías"
        // Same count as label_intro_taste_choose_min, wrapped in exclamation marks.
        // label_pick_categories_err has the same words without them.
        label_intro_taste_choose_min_err = "¡Tienes que seleccionar al menos 3 categorías!"
        // The interest categories through label_intro_taste_cinema share text with several genre
        // labels further down, each as its own literal.
        label_intro_taste_lifestyle = "Estilo de vida"
        label_intro_taste_sports = "Deportes"
        label_intro_taste_food_health = "Comida y Salud"
        label_intro_taste_beauty_fashion = "Belleza y Moda"
        label_intro_taste_news = "Noticias"
        label_intro_taste_gaming = "Juegos"
        label_intro_taste_science_edu = "Ciencia y Educación"
        label_intro_taste_music = "Música"
        label_intro_taste_travel = "Viajes"
        label_intro_taste_late_night = "Espectáculo nocturno"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Comedia"
        label_intro_taste_diy = "Hazlo tú mismo"
        label_intro_taste_tech = "Tecnología"
        label_intro_taste_cinema = "Cinema"
        // Same sentence frame as label_stream_not_supported near the top, with a different subject
        // noun.
        label_addon_not_supported = "El complemento seleccionado no es soportado en esta plataforma."
        label_addon_disclaimer = "El uso de complementos siempre estarán sujetos a su responsabilidad y la ley de gobierno de la jurisdicción en que te encuentres."
        label_addon_activate = "¿Activar este complemento?"
        label_addon_repo_add = "URL del repositorio de complementos"
        // A single verb. Different from label_add_addon two lines below, which adds a noun.
        label_addon_add = "Agregar"
        label_install_addon = "Install addon"
        label_add_addon = "Agregar complemento"
        label_add_addon_description = "Puedes agregar un complemento a través de un enlace externo, que aparecerá en complementos instalados."
        label_paste_addon_url = "Pegar enlace de complemento"
        label_whats_new = "Qué hay de nuevo"
        // The quoted button name inside label_subtitles_change_acive spells this same word.
        // Changing this value alone leaves the two out of step.
        label_button_continue = "Continuar"
        label_button_activate = "Activar"
        label_button_activated = "Activado"
        label_button_cancel = "Cancelar"
        label_button_submit = "Enviar"
        label_button_dismiss_all = "Descartar todo"
        // Lowercase variant. label_button_see_all on the next line capitalizes both words.
        label_button_view_all = "ver todo"
        label_button_see_all = "Ver Todo"
        label_button_color_transparent = "Transparente"
        label_open_in_browser = "Abrir en el navegador"
        // Ends with a space after the emoticon. Trimming it changes any text joined after it.
        label_lib_empty = "Su biblioteca se ve vacía. Averigüe lo útil que es :) "
        // Ends in a colon, leading into steps that are held in other properties.
        label_how_start = "Así es cómo puedes empezar:"
        label_lib_empty_cal = "Su calendario muestra series en su Biblioteca."
        label_how_start_cal = "Así es como se puede agregar series:"
        // Uses "Panel", the same word as label_board near the top.
        label_lib_empty_board = "El Panel muestra notificaciones y recomendaciones relacionadas con su Biblioteca."
        // The emoticon at the end is plain text.
        label_how_start_board_wait = "Por favor, añada algunas series o canales a su Biblioteca y denos unos minutos para procesarlo :)"
        label_how_start_board = "Así es como se puede agregar series y películas a la misma:"
        label_import_fb = "Importa cosas que te gustan desde Facebook"
        label_import_trakt = "Importa tu biblioteca multimedia de Trakt"
        label_import_discover = "Encontrar cosas interesantes de Descubrir"
        label_import_disk = "Importar películas o series que tiene en su disco local"
        // A single sentence that names two features. It takes no placeholder.
        label_please_create_acc = "Por favor crea una cuenta para activar la sincronización de la Biblioteca y Panel."
        label_import_discover_signup = "Regístrate y encuentra cosas interesantes en Descubrir"
        label_import_disk_signup = "Regístrate e importa películas o series desde tu disco local"
        label_lib_empty_cloud = "Biblioteca en la nube"
        // Longer description paired with label_lib_empty_cloud above.
        label_lib_empty_cloud_desc = "Biblioteca en la nube personal y sincronizada con todos los dispositivos"
        label_lib_empty_early = "Acceso temprano"
        // Same text as label_detail_receive_notif_series. Separate properties.
        label_lib_empty_early_desc = "Recibir notificaciones de nuevos episodios"
        label_lib_empty_personal = "Personal"
        label_lib_empty_personal_desc = "Obtener recomendaciones personalizadas"
        label_lib_empty_calendar_desc = "Programe su calendario de visualización personal"
        // Ends in a colon, introducing the items in the label_lib_empty_* descriptions.
        label_lib_empty_all = "Regístrese para obtener todo esto:"
        label_lib_empty_best = "Regístrese para obtener lo mejor de Stremio"
        label_lib_empty_other = "Regístrese para habilitar el Calendario y otras excelentes características"
        label_calendar_added = "El calendario de Stremio ha sido agregado a su calendario de escritorio por defecto."
        // Refers to a URL that is not part of this value. There is no %s for it.
        label_calendar_added_msg = "Si esto no funciona, por favor agregue esta URL manualmente a su aplicación de calendario"
        label_trakt_expired = "La autenticación de Trakt expiró, vaya a Configuración y vuelva a autenticar"
        label_trakt_requires_login = "Error de Trakt"
        label_trakt_requires_login_msg = "Necesitas iniciar sesión"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        // Same text as label_stremio_tv_nav_settings and label_settings. Three literals.
        label_settings_label = "Configuración"
        label_settings_nav_general = "General"
        label_settings_nav_player = "Reproductor"
        label_settings_nav_streaming = "Transmisión"
        label_settings_nav_shortcuts = "Atajos"
        // The shortcut descriptions through label_settings_shortcut_toggle_sidebar capitalize most
        // words in each phrase.
        label_settings_shortcut_reload_app = "Recargar Aplicación"
        label_settings_shortcut_open_settings = "Abrir Configuración"
        label_settings_shortcut_switch_tabs = "Cambiar Pestañas"
        label_settings_shortcut_cycle_tabs_forward = "Desplazarse por las Pestañas hacia Adelante"
        label_settings_shortcut_cycle_tabs_backward = "Desplazarse por las Pestañas hacia Atrás"
        label_settings_shortcut_navigate_menus = "Navegar entre Menús"
        label_settings_shortcut_go_to_search = "Ir a Buscar"
        label_settings_shortcut_exit_back = "Salir / Regresar"
        label_settings_shortcut_menu_playback_speed = "Alternar el menú de velocidad de reproducción"
        label_settings_shortcut_menu_videos = "Alternar menú de videos"
        label_settings_shortcut_menu_subtitles = "Alternar menú de subtítulos"
        label_settings_shortcut_menu_info = "Alternar menú de información"
        label_settings_shortcut_fullscreen = "Alternar Pantalla Completa"
        label_settings_shortcut_show_controls = "Mostrar Controles"
        label_settings_shortcut_play_pause = "Reproducir / Pausar"
        label_settings_shortcut_volume_up = "Subir Volumen"
        label_settings_shortcut_volume_down = "Bajar Volumen"
        label_settings_shortcut_seek_next = "Buscar Siguiente"
        label_settings_shortcut_seek_prev = "Buscar Previo"
        label_settings_shortcut_seek_backward = "Buscar hacia atrás"
        label_settings_shortcut_seek_forward = "Buscar hacia adelante"
        label_settings_shortcut_play_next = "Reproducir Siguiente"
        label_settings_shortcut_increase_sub_size = "Aumentar Tamaño del Subtítulo"
        label_settings_shortcut_decrease_sub_size = "Reducir Tamaño del Subtítulo"
        label_settings_shortcut_increase_sub_delay = "Aumentar Retraso del Subtítulo"
        label_settings_shortcut_decrease_sub_delay = "Reducir Retraso del Subtítulo"
        label_settings_shortcut_toggle_sidebar = "Alternar Menu Lateral"
        // Connector words and key names follow. Each is a short literal, possibly joined with
        // others around shortcut keys.
        label_settings_shortcut_or = "o"
        label_settings_shortcut_to = "a"
        // The key name for the space bar, as a word.
        label_settings_shortcut_space = "Espacio"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        // Same text as label_authenticate further down.
        label_settings_trakt_authenticate = "Autenticar"
        label_settings_facebook_import = "Importar"
        // Same text as label_website_subscribe.
        label_settings_calendar_subscribe = "Suscribir"
        label_settings_interface_language = "Lenguaje de interfaz"
        label_settings_launch_startup = "Abrir cuando arranque el equipo"
        label_settings_vlc_default = "Reproducir con VLC"
        label_settings_ui_language = "Idioma de la interfaz de usuario"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Tecla de escape para salir del modo pantalla completa"
        label_settings_gamepad = "Habilitar soporte para mando"
        label_settings_close_window = "Cerrar la aplicación cuando se cierra la ventana"
        // The subtitle defaults through label_settings_subtitles_color_background are full
        // phrases, not single words.
        label_settings_subtitles_language = "Idioma de subtítulos predeterminado"
        label_settings_subtitles_size = "Tamaño de subtítulos predeterminado"
        label_settings_subtitles_background = "Fondo de subtítulos"
        label_settings_subtitles_color = "Color de subtítulos"
        label_settings_subtitles_color_outline = "Color del contorno de los subtítulos"
        label_settings_subtitles_color_background = "Color de fondo de los subtítulos"
        // The arrow-key and seek-duration phrases take no number of seconds.
        label_settings_seek_key = "Tiempo de búsqueda de las teclas de flecha"
        label_settings_seek_key_shift = "Tiempo de búsqueda de las teclas de flecha cuando se mantiene la tecla Shift"
        label_settings_rewind_fast_forward_duration = "Duración de rebobinado y avance rápido"
        label_settings_binge = "Comenzar automáticamente el siguiente episodio"
        label_settings_next_video = "Mostrar notificación para que comience el siguiente episodio"
        label_settings_next_video_trigger = "Mostrar la notificación de próximo episodio para:"
        label_settings_next_video_popup_duration = "Duración de la ventana emergente del siguiente video"
        label_settings_play_in_background = "Reproducir en segundo plano"
        label_settings_play_in_external_player = "Reproducir en un reproductor externo"
        label_settings_resize = "Ajustar ventana automáticamente antes de reproducir"
        label_settings_override_server = "Anular la URL del servidor de transmisión (avanzado)"
        // Ends in a space. Keep it when editing, so that appended text stays apart.
        label_settings_server_url = "URL del servidor de transmisión "
        label_settings_server_available = "El servidor de transmisión está disponible."
        label_settings_server_unavailable = "El servidor de transmisión no está disponible."
        // A status word. label_mobile_server_online spells the same idea with different
        // capitalization and an accent.
        label_settings_server_status_online = "En linea"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configurar enlace del servidor de transmisión"
        label_settings_server_configure_input = "Ingrese enlace del servidor de transmisión"
        label_settings_server_cache_size = "Tamaño de caché"
        label_settings_server_torrent_profile = "Perfil de torrent"
        // Ends in a colon and a space, so an appended endpoint stays separated.
        label_settings_https_endpoint = "Punto final HTTPS de transmisión: "
        label_settings_use_beta = "Utilice siempre la última Beta"
        label_settings_import_fb = "Importar desde Facebook"
        label_settings_import_disk = "Importar desde el disco local"
        label_settings_import_trakt = "Importar desde Trakt"
        label_settings_pause_minimized = "Pausar la reproducción cuando se minimiza"
        label_settings_hwdec = "Decodificación acelerada por hardware"
        label_settings_background = "Reproducción de fondo"
        label_settings_subscribe_calendar = "Suscribirse al calendario"
        label_settings_req_export = "Solicitar mis datos"
        label_settings_acc_delete = "Eliminar mi cuenta"
        label_settings_change_password = "Cambiar contraseña"
        label_settings_tos = "Términos de servicio"
        label_settings_support = "Soporte"
        // Same text as label_language further down.
        label_setting_language = "Idioma"
        label_settings_trakt = "Seguimiento con Trakt"
        // Differs from label_settings_trakt_logout_2 on the next line only by the domain suffix in
        // the text.
        label_settings_trakt_logout = "Salir de Trakt.tv"
        label_settings_trakt_logout_2 = "Salir de Trakt"
        label_settings_scan_for_remote = "Escanear código QR para abrir el control remoto"
        label_settings_desktop_notifications = "Notificaciones de escritorio"
        label_settings_data_saver = "Ahorrador de datos"
        label_settings_language_interface = "interfaz"
        // Lowercase second word. label_settings_language_interface above is entirely lowercase.
        label_settings_language_subs = "Subtítulos por defecto"
        label_settings_enable_default_audio_track = "Autoseleccionar Pista de Audio"
        label_settings_default_audio_track = "Pista de Audio por defecto"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "cuenta"
        label_settings_platform = "Platform"
        label_settings_version = "versión"
        label_settings_mpv_window = "Abrir reproductor en una ventana separada (avanzado)"
        label_settings_play_in_external = "Iniciar siempre el video en un reproductor externo"
        label_settings_storage_button = "Borrar almacenamiento local"
        label_settings_storage_modal_title = "¿Está seguro?"
        label_settings_storage_modal_message = "Esta opción borrará el almacenamiento local y terminará su sesión."
        label_settings_hwdec_picker = "Selecciona la configuración de decodificación acelerada por hardware"
        // Five hardware-decoding options through label_settings_hw_legacy. Each is a separate
        // literal.
        label_settings_hw_automatic = "Automático"
        label_settings_hw_disabled = "Deshabilitada"
        label_settings_hw_accelerated = "Decodificación Acelerada"
        label_settings_hw_full = "Aceleración Completa"
        label_settings_hw_legacy = "Legado"
        // Five section headings through label_settings_section_advanced.
        // label_settings_section_audio shares its text with label_audio.
        label_settings_section_subtitles = "Subtítulos"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controles"
        label_settings_section_auto_play = "Reproducción automática"
        label_settings_section_advanced = "Avanzado"
        // Same text as label_audio and label_settings_section_audio.
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Subtítulos de complementos"
        label_subspicker_black_background = "Usar color de fondo negro"
        label_subspicker_vertical_offset = "Desplazamiento Vertical"
        label_subspicker_size = "Tamaño"
        label_subspicker_delay = "Retraso"
        // Capitalized variant of the same idea as label_embedded further down.
        label_subspicker_embedded_subs = "Subtítulos Embebidos"
        label_mobile_privacy_policy = "Política de Privacidad"
        label_mobile_crash_reporting = "Reporte de Errores"
        label_mobile_zoom_to_fill = "Aumentar para Rellenar la Pantalla"
        label_mobile_passthrough = "Salida de audio digital (passthrough)"
        label_mobile_run_low_battery = "Ejecutar con batería baja"
        label_mobile_run_foreground = "Ejecutar en segundo plano"
        label_mobile_performance = "Rendimiento y Estabilidad"
        // Capitalized with an accent, unlike label_settings_server_status_online.
        label_mobile_server_online = "En Línea"
        label_mobile_server_offline = "Desconectado"
        // Ends in a space, so a time appended after it stays separated.
        label_mobile_qr_expires = "El Código QR expira en "
        // Ends in a space after the product name. Trimming it would join any following text onto
        // that word.
        label_mobile_log_into = "Iniciar sesión en tu cuenta de Stremio "
        // Same words as label_stremio_tv_login_step_one, which has no trailing space. The two are
        // not interchangeable when text is appended.
        label_mobile_scan_qr = "Escanea el Código QR de arriba o visita "
        // Same text as label_stremio_tv_login_title.
        label_mobile_link_account = "Asociar Cuenta"
        // Same text as label_button_cancel.
        label_mobile_speedpicker_cancel = "Cancelar"
        label_mobile_speedpicker_label = "Seleccionar Velocidad de Reproducción"
        label_mobile_empty_library = "Tu Biblioteca está vacía"
        label_mobile_no_addon_active = "No hay complemento de Stremio activo para este tipo."
        // Two sentences in one literal. The second ends in a period.
        label_mobile_organizer_warning = "La aplicación Stremio Organizer proporciona una funcionalidad limitada. Para obtener una lista de transmisiones reproducibles y la experiencia completa de Stremio, use Stremio en el escritorio."
        // Lowercase fragment without a subject, meant to follow some other text.
        label_mobile_addon_loading = "todavía está cargando"
        label_mobile_addons_loading = "los complementos aún se están cargando"
        label_mobile_addon = "Complemento"
        label_mobile_configure_addon = "Configura tu complemento"
        label_mobile_configure_addon_label = "Configurar Complemento"
        // Shares its opening words with label_mobile_organizer_warning but ends differently.
        label_mobile_organizer_addons_warning = "La aplicación Stremio Organizer ofrece una selección limitada de complementos. Para disfrutar de la experiencia completa de Stremio, use Stremio en el escritorio."
        label_mobile_disconnect = "Desconectar"
        label_mobile_looking_for_devices = "Buscando dispositivos..."
        label_mobile_cast_to = "Emitir a"
        // Same text as label_mobile_delete_account_button.
        label_mobile_delete_account_alert_title = "Eliminar cuenta"
        // A long single literal with a slash between two alternatives. No line breaks.
        label_mobile_delete_account_alert_message = "La eliminación de la cuenta no es instantánea debido a obligaciones legales. Después de solicitar la eliminación de su cuenta, tendrá que utilizar un correo electrónico/perfil de Facebook diferente para crear una nueva cuenta de Stremio"
        label_mobile_delete_account_dialog_title = "Confirmar eliminación de la cuenta"
        label_mobile_delete_fb_account_message = "Su cuenta ha sido creada usando Facebook. Para eliminar su cuenta, utilice nuestro portal de usuario en www.app.example/login"
        label_mobile_delete_account_message = "Proporcione su contraseña para confirmar la eliminación de su cuenta."
        label_mobile_delete_account_button = "Eliminar cuenta"
        // On and off labels in sentence case. label_on and label_off further down are uppercase.
        label_navigation_on = "Encendido"
        label_navigation_off = "Apagado"
        label_marketing_agree = "Acepto recibir comunicaciones de marketing de Stremio"
        label_quit = "Salir"
        label_connected = "Conectado"
        // Same text as label_settings_trakt_authenticate.
        label_authenticate = "Autenticar"
        label_caching = "Almacenamiento en caché"
        label_settings_caching_drive = "Seleccione la unidad de almacenamiento en caché"
        // The restart note is in parentheses inside the value.
        label_enable_local_files_addon = "Habilite el complemento de archivos locales (requiere reiniciar)"
        label_local_addon_not_enabled = "El complemento local no está habilitado. Haga clic aquí para ir a la configuración y habilitarlo"
        label_enable_remote_https_conn = "Habilitar conexiones HTTPS remotas"
        label_torrent_profile = "Perfil de Torrent"
        label_data_caching = "Caché almacenada"
        label_magnet_parsing = "Analizando un enlace magnético"
        // Month names follow in calendar order, one per property, each capitalized.
        label_january = "Enero"
        label_february = "Febrero"
        label_march = "Marzo"
        label_april = "Abril"
        label_may = "Mayo"
        label_june = "Junio"
        label_july = "Julio"
        label_august = "Agosto"
        label_september = "Septiembre"
        label_october = "Octubre"
        label_november = "Noviembre"
        label_december = "Diciembre"
        // Weekday names start with Monday and end with Sunday. Each is read by its own name.
        label_monday = "Lunes"
        label_tuesday = "Martes"
        label_wednesday = "Miércoles"
        label_thursday = "Jueves"
        label_friday = "Viernes"
        label_saturday = "Sábado"
        label_sunday = "Domingo"
        // The genre names through label_talk_show follow. Several share text with the taste-picker
        // categories.
        label_action = "Acción"
        // Same text as label_intro_taste_comedy.
        label_comedy = "Comedia"
        label_war = "Guerra"
        label_family = "Familia"
        label_animation = "Animación"
        label_adventure = "Aventura"
        label_fantasy = "Fantasía"
        label_crime = "Crimen"
        label_mystery = "Misterio"
        label_romance = "Romántico"
        label_drama = "Drama"
        label_horror = "Terror"
        label_thriller = "Suspense"
        label_sci_fi = "Ciencia ficción"
        // Same text as label_intro_taste_music.
        label_music = "Música"
        label_biography = "Biografía"
        label_documentary = "Documental"
        label_sport = "Deporte"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        // Same text as label_intro_taste_news.
        label_news = "Noticias"
        label_history = "Historia"
        label_game_show = "Programa de juegos"
        label_reality_tv = "Reality shows"
        label_talk_show = "Programa de entrevistas"
        // The channel categories through label_causes_non_profits follow. Several match
        // taste-picker values.
        label_film_entertainment = "Cine y Entretenimiento"
        // Same text as label_intro_taste_gaming.
        label_gaming = "Juegos"
        label_from_tv = "De la televisión"
        // Same text as label_intro_taste_lifestyle.
        label_lifestyle = "Estilo de vida"
        label_science_education = "Ciencia y Educación"
        label_cooking_health = "Cocina y Salud"
        label_beauty_fashion = "Belleza y Moda"
        // Same text as label_intro_taste_sports.
        label_sports = "Deportes"
        label_news_politics = "Noticias y Política"
        label_how_to_diy = "Cómo hacer y bricolaje"
        label_tech = "Tecnología"
        label_automotive = "Automotores"
        label_causes_non_profits = "Causas y Fines de Lucro"
        // Same text as label_type_movie_pl, label_website_type_movie and
        // label_stremio_tv_nav_movies.
        label_movies = "Películas"
        label_uk_live_tv = "TV británica en vivo"
        label_fashion = "Moda"
        // The radio categories use " - Radio" as a suffix inside each literal.
        label_business_news_radio = "Noticias de negocios - Radio"
        label_business_tv = "Negocios TV"
        label_cars_auto = "Autos"
        label_comedy_radio = "Comedia - Radio"
        label_lifestyle_radio = "Estilo de vida - Radio"
        label_news_tv = "Noticias TV"
        label_food_and_wine = "Comida y Vino"
        label_latino_tv = "Latino TV"
        label_shopping_tv = "Compras TV"
        label_religion = "Religión"
        label_kids = "Niños"
        label_body_soul = "Cuerpo y Alma"
        label_education = "Educación"
        label_indian_tv = "India TV"
        label_extreme_sports = "Deportes extremos"
        label_middle_eastern_tv = "Medio oriente TV"
        label_celebrity_tv = "Celebridades TV"
        label_science_tv = "Ciencia TV"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Al aire libre"
        label_german_tv = "TV alemana"
        label_french_tv = "TV francesa"
        label_italian_tv = "TV italiana"
        label_gamer_tv = "TV Videojuegos"
        // Same text as label_intro_taste_travel.
        label_travel = "Viajes"
        label_asian_tv = "TV asiática"
        label_entertainment = "Entretenimiento"
        label_news_radio = "Noticias - Radio"
        label_music_radio = "Música - Radio"
        label_language_learning = "Aprendizaje de idiomas"
        label_science_radio = "Ciencia - Radio"
        label_tech_radio = "Tecnología - Radio"
        label_science_technology_vod = "Ciencia y Tecnología VBD"
        // The notification labels through label_music_video are lowercase.
        label_new_video = "nuevo video"
        label_new_episode = "nuevo episodio"
        label_new_movie = "nueva película"
        label_recommended = "recomendado"
        label_we_recommend = "recomendamos"
        label_offer_of_the_day = "oferta del día"
        label_music_video = "vídeo musical"
        // The context-menu labels through label_ctx_clear_recent_searches follow.
        label_ctx_show_hotkeys = "Mostrar teclas de acceso rápido"
        label_ctx_dismiss_notif = "Descartar notificaciones"
        label_ctx_dismiss_all = "Descartar todo"
        label_ctx_share = "Compartir"
        label_ctx_copy_share_link = "Copiar enlace para compartir"
        label_ctx_copy_magnet_link = "Copiar enlace magnético"
        label_ctx_copy_stream_link = "Copiar enlace de la transmisión"
        label_ctx_download_video = "Descargar este vídeo"
        label_ctx_download_subs = "Descargar subtítulos"
        label_ctx_view_on_youtube = "Ver en YouTube"
        label_ctx_show = "Mostrar"
        // Same text as label_library_play and label_player_play.
        label_ctx_play = "Reproducir"
        label_ctx_play_in = "Reproducir aquí"
        label_ctx_play_on = "Reproducir en"
        label_ctx_watch_on = "Ver en"
        label_ctx_watch = "Ver"
        label_ctx_watched = "Visto"
        label_ctx_watch_beginning = "Mirar desde el principio"
        label_ctx_watch_mobile = "Ver en un dispositivo móvil"
        label_ctx_rewind = "Retroceder al comienzo"
        label_ctx_mark_watched = "Marcar como visto"
        // Same text as label_ctx_mark_unwatched on the next line. Two properties that must be
        // edited separately.
        label_ctx_mark_non_watched = "Marcar como no visto"
        label_ctx_mark_unwatched = "Marcar como no visto"
        // Paired with label_ctx_unmark_rest. The two differ by the word "no".
        label_ctx_mark_rest = "Marcar el resto como visto"
        label_ctx_unmark_rest = "Marcar el resto como no visto"
        label_ctx_receive_new_notif = "Recibir notificaciones nuevas"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Eliminar de caché"
        label_ctx_remove_cache_ep = "Eliminar el episodio de la memoria caché"
        label_ctx_open_containing = "Abrir carpeta contenedora"
        label_ctx_remove = "Eliminar de la Biblioteca"
        label_ctx_available_offline = "Disponible sin conexión"
        label_ctx_paused = "Pausado"
        label_ctx_always_on_top = "Siempre en la parte superior"
        label_ctx_fullscreen = "Pantalla completa"
        // Same text as label_wrong_subs.
        label_ctx_wrong_subs = "¿Subtítulos erróneos?"
        label_ctx_report_issues = "Reportar un problema"
        // Same text as label_copy near the top.
        label_ctx_copy = "Copiar"
        label_ctx_paste = "Pegar"
        label_ctx_clear = "Limpiar"
        label_ctx_clear_recent_searches = "Borrar búsquedas recientes"
        label_hello_there = "Hola"
        label_hope_you_enjoy = "¡Esperamos que disfrute de Stremio y sea una de sus aplicaciones favoritas!"
        // The year count is fixed in the text. No placeholder updates it.
        label_who_are_we = "¿Quiénes somos? Somos el equipo detrás de ella dos chicos que trabajan duro todos los días durante los últimos 3 años, con un único objetivo para hacer este producto cada vez mejor."
        label_support_us = "Si disfrutas usando Stremio, si Stremio es valioso para ti - apóyanos!"
        label_spread_the_word = "Comparte con tus amigos ahora, corre la voz sobre Stremio"
        label_more_people = "Cuantas más personas usen Stremio, mejor será"
        label_send_a_link = "O envía un enlace de nuestro sitio web"
        label_tip_localfiles = "Consejo: puede arrastrar y soltar archivos de vídeo locales en Stremio"
        // The addon catalogue labels follow. Several of them carry a single %s.
        label_addon_my = "Mis complementos"
        label_addon_community = "Complementos de la comunidad"
        // Differs from label_addons_official only by the capital O there.
        label_addon_official = "Complementos oficiales"
        label_addon_repos = "Repositorios de complementos"
        label_addon_search = "Buscar complementos"
        // Same text as label_service_install.
        label_addon_install = "Instalar"
        label_addon_configure = "Configurar"
        label_addon_uninstall = "Desinstalar"
        // Same text as label_button_update_now.
        label_addon_upgrade = "Actualizar"
        label_addon_installed = "Instalado"
        label_addon_installed_msg = "¡Complemento instalado!"
        label_addon_upgraded_msg = "¡Complemento actualizado!"
        label_addon_unknown = "Desconocido"
        label_addon_err = "¡Error instalando complemento!"
        label_addon_disconnected = "Desconectado"
        // Starts with a lowercase letter. The question is part of the same literal.
        label_addon_app_missing = "la aplicación para este recurso no está instalada. ¿Quieres instalarla ahora?"
        label_addon_app_install = "Instalar ahora"
        label_addon_page = "Página del complemento"
        label_addon_top_content = "Lo mejor de este complemento"
        label_addon_provides = "Este complemento le proporciona:"
        // One %s between the exclamation marks. Filled with "X", the text reads "¡Ver X ahora!".
        label_addon_watch = "¡Ver %s ahora!"
        // One %s marker. Filled with "X", the text reads "¡Ver X de forma GRATUITA ahora!".
        label_addon_watch_free = "¡Ver %s de forma GRATUITA ahora!"
        // Same text as label_mobile_addon.
        label_addon_addon = "Complemento"
        label_addon_supported_types = "Tipos compatibles"
        label_addon_supported_catalogs = "Catálogos compatibles"
        // One %s marker. Filled with "X", the text reads "Más X en Descubrir".
        label_addon_provides_discover = "Más %s en Descubrir"
        // One %s marker. label_addon_provides_streams_free on the next line extends the same
        // sentence.
        label_addon_provides_streams = "Ver %s"
        label_addon_provides_streams_free = "Ver %s de forma GRATUITA"
        // One %s marker after the noun. Filled with "X", the text reads "Subtítulos X".
        label_addon_provides_subtitles = "Subtítulos %s"
        label_addon_cantdetect = "No hemos podido detectar un Stremio en ejecución, así que no pudimos detectar qué complementos tiene instalado."
        // Ends with a space after "esto". Keep it when editing.
        label_err_no_meta = "No se encontró información sobre esto "
        label_err_getting_meta = "Error al recuperar información sobre esto."
        label_err_cant_parse_magnet = "Incapaz de analizar enlace magnético"
        label_err_no_magnet_infohash = "Código hash inválido para enlace magnético"
        label_err_no_file_path = "Incapaz de enviar solicitud sin una ruta de archivo"
        label_err_no_torrent = "No se devolvió torrent"
        label_err_no_supporterd_files = "No se encontraron archivos compartibles"
        label_err_opening_files = "No se pudieron abrir los archivos externos"
        label_err_invalid_link = "Enlace inválido"
        label_err_registered_only = "Esta opción está disponible solo para usuarios registrados."
        label_err_clipboard = "No se puede reproducir desde el portapapeles"
        label_err_clipboard_read = "Desde esta plataforma no se puede acceder al portapapeles"
        label_err_clipboard_generic = "No se ha encontrado ningún URL reproducible en el portapapeles. Por favor, copie una URL (por ejemplo un enlace magnético) que lleve a un vídeo."
        // Same text as label_stremio_tv_resume_watching.
        label_board_continue_watching = "Continuar viendo"
        label_board_explanation_recommendations = "Películas elegidas especialmente para ti.Esta película es una muestra de recomendación."
        label_board_explanation_episodes = "Los nuevos episodios de tus series favoritas están aquíAgrega las series que sigues en tu Biblioteca."
        label_board_explanation_videos = "Los nuevos videos de tus canales favoritos están aquí.Agrega los canales de YouTube que sigues a tu Biblioteca."
        // The user count is fixed text, not a placeholder.
        label_website_enjoyed_by = "Disfrutado por más de 30 millones de usuarios en todo el mundo"
        label_website_streaming_enhanced = "Transmisión mejorada"
        label_website_streaming_enhanced_details = "Stremio ofrece una experiencia de entretenimiento segura, moderna y fluida. Con su interfaz fácil de usar y su diversa biblioteca de contenido, incluida la compatibilidad con 4K HDR, los usuarios pueden disfrutar de sus películas y programas de TV favoritos en todos sus dispositivos. Y con su compromiso con la seguridad, Stremio es la mejor opción para un servicio de sin preocupaciones y experiencia de transmisión de calidad."
        label_website_available_on = "Disponible en"
        // Ends in a period inside the literal.
        label_website_watch_and_enjoy = "Ver y Disfrutar."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio lo hace muy fácil"
        label_website_all_features = "Todas las características"
        label_website_easy_to_use = "Facil de usar"
        label_website_easy_to_use_details = "Stremio está diseñado para ser amigable para el usuario y fácil de usar. Con su interfaz limpia e intuitiva podrás navegar y encontrar fácilmente el contenido que deseas ver."
        // Heading paired with its _details value below. The pairs through this section follow that
        // heading-and-details pattern.
        label_website_seamless_across_devices = "Sin interrupciones en todos los dispositivos"
        label_website_seamless_across_devices_details = "Disponible en una amplia variedad de plataformas (incluido Windows, Mac, Linux, Android y más), Stremio realizará un seguimiento de su progreso en todos sus dispositivos. Solo inicia sesión y continúa viendo sin tener que configurar la aplicación nuevamente en cada dispositivo nuevo."
        label_website_all_downloads = "Todas las Descargas"
        label_website_high_definition_video_support = "Soporte de vídeo de alta definición"
        label_website_high_definition_video_support_details = "Un reproductor de video integrado que soporta la mayoría de los formatos de video, incluido el contenido 4K HDR, le permite disfrutar de la más alta calidad disponible."
        label_website_diverse_content_library = "Biblioteca de contenido diverso"
        label_website_diverse_content_library_details = "Stremio se integra con una grán cantidad de repositorios de video populares, como Netflix, Amazon Prime Video, Hulu, YouTube y muchos más."
        // A call-to-action phrase with no link embedded.
        label_website_create_a_free_account = "Crea una cuenta gratis"
        label_website_tailored_viewing_experience = "Experiencia de visualización personalizada"
        label_website_tailored_viewing_experience_details = "Stremio le permite personalizar la apariencia de la interfaz cambiando el tema, agregando o eliminando complementos y más."
        label_website_multilingual_subtitle_support = "Soporte de subtitulos multilenguaje"
        label_website_multilingual_subtitle_support_details = "Ahora puede disfrutar de todo su contenido favorito su idioma preferido, ya que Stremio soporta subtitulos en todos los idiomas."
        // Differs from label_website_all_features by the added product name.
        label_website_all_stremio_features = "Todas las características de Stremio"
        // First half of a two-part title. label_website_try_stremio_title_p2 holds the second
        // half.
        label_website_try_stremio_title_p1 = "Prueba Stremio"
        label_website_try_stremio_title_p2 = "En tu TV ahora"
        label_website_you_can_now_watch = "Ahora puede ver todos sus programas de TV favoritos en su dispositivo Android TV"
        label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. La aplicación de Stremio le permite disfrutar una noche de cine con facilidad."
        label_website_stremio_for_smart_tv = "Stremio para Smart TV"
        label_website_play_store_review = "Probablemente la mejor y más útil aplicación para tener en tu dispositivo. Es una de las aplicaciones que uso a diario, especialmente en mi Android TV desde hace muchos años. Bien hecho con una comunidad sólida que proporciona funcionalidades útiles. Bien hecho. Sigan con el buen trabajo."
        // Lowercase plural noun. Any count is not part of the value.
        label_website_reviews = "opiniones"
        label_website_get_stremio_for_free = "Obtén Stremio gratis"
        label_website_get_stremio_now = "Obtén Stremio ahora"
        label_website_stremio_features = "Características de Stremio"
        label_website_stremio_features_details = "Transmite como un profesional con las funciones avanzadas de Stremio y disfruta de un acceso fluido en todos tus medios favoritos"
        // Ends in a period, like label_website_watch_and_enjoy.
        label_website_discover_more = "Descubrir más."
        label_website_discover_more_details = "Nunca te quedes sin cosas para ver"
        label_website_community_driven = "Impulsado por la comunidad"
        label_website_community_driven_details = "Stremio tiene una comunidad grande y activa de usuarios que contribuyen al desarrollo del software creando y compartiendo complementos."
        label_website_get_involved = "Participa"
        label_website_new_theater_experience = "Nueva experiencia de cine"
        // Earlier variant of label_website_new_theater_experience_details_2. Both remain separate
        // values.
        label_website_new_theater_experience_details = "La nueva aplicación de Stremio dedicada a la TV le permite disfutar una noche de cine en sus dispositivos Android TV."
        label_website_new_theater_experience_details_2 = "La nueva aplicación de Stremio dedicada a la TV le permite disfrutar una noche de cine en su Smart TV o dispositivos Android TV."
        label_website_free_and_secure = "Gratis y Seguro"
        label_website_streaming = "Transmisión"
        label_website_free_and_secure_details = "Stremio ofrece seguridad y privacidad inigualables para los usuarios. Con su característica única de ejecutar complementos de forma remota, Stremio proporciona una forma segura de transmitir su contenido favorito en comparación con otras plataformas. Su seguridad y privacidad son las principales prioridades, y la plataforma garantiza que todos tus datos estén protegidos."
        // A single sentence. No line break between its two clauses.
        label_website_free_and_secure_details_2 = "Diga adiós a las preocupaciones sobre la seguridad y la privacidad y di hola a un mundo de entretenimiento sin final con Stremio."
        label_website_information_provided_by = "Información proporcionada por"
        // Capitalized verb. label_website_contribute_desc begins lowercase and continues the same
        // phrase.
        label_website_contribute = "Contribuye"
        // Starts lowercase, reading as a continuation of label_website_contribute.
        label_website_contribute_desc = "al proyecto y ayudanos a hacer Stremio aún mejor"
        label_website_community_desc = "Creemos que la mejor manera de crear una experiencia de streaming realmente sorprendente es involucrar a nuestra comunidad en el proceso. Si eres programador, artista o simplemente un fan, podrías ayudar a Stremio a crecer."
        label_website_community_desc_2 = "Únase a nosotros hoy y forme parte de la comunidad Stremio y siga dando forma al futuro del streaming"
        // Heading whose continuation is label_website_in_the_stremio_community, which starts
        // lowercase.
        label_website_ways_to_get_involved = "Maneras de involucrarse"
        label_website_in_the_stremio_community = "en la comunidad de Stremio"
        // The three actions through label_website_and_provide_feedback form one sentence only when
        // placed in order.
        label_website_share_your_thoughts = "Comparte tus pensamientos"
        label_website_report_bugs = "Informa errores"
        label_website_suggest_features = "sugerir características"
        label_website_and_provide_feedback = "y proporciona comentarios en nuestros canales de redes sociales."
        label_website_beta_testing_program = "Programa de pruebas"
        label_website_beta_testing_program_desc = "Participe en nuestro programa de prueba (enviamos invitaciones regularmente) en la comunidad Stremio."
        label_website_join_now = "¡Únete ahora!"
        label_website_official_stremio_communities = "Comunidades oficiales de Stremio"
        label_website_unofficial_stremio_communities = "Comunidades no oficiales de Stremio"
        // Verb that continues into label_website_a_volunteer_translator on the next line.
        label_website_become = "Conviértase"
        label_website_a_volunteer_translator = "en traductor voluntario"
        label_website_are_you_a_developer = "¿Eres desarrollador?"
        // Ends in a colon, leading into a link that is held elsewhere.
        label_website_contribute_code = "Podrías contribuir con código a nuestros proyectos de código abierto. Tenemos varios proyectos en GitHub que buscan colaboradores. Si estás interesado en ayudar, échales un vistazo:"
        label_website_stremio_on_github = "Stremio en GitHub"
        // Ends in a colon. The parenthesis is part of the value.
        label_website_create_addon_desc = "Cree un complemento para mejorar la funcionalidad de Stremio (tenemos una API fácil de usar):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "También ofrecemos la oportunidad de unirse a nosotros como desarrollador en prácticas para poder crecer juntos."
        label_website_apply_as_an_intern = "Aplicar como practicante"
        label_website_calling_all_artists = "¡Llamando a todos los artistas!"
        label_website_calling_all_artists_desc = "Demuestra tu creatividad y amor por Stremio subiendo tu fan art a nuestra galería en línea. Ya sea un dibujo, una pintura o un diseño digital, queremos ver su visión única de la marca Stremio. Únase a nuestra comunidad de entusiastas del arte y comparta su trabajo con otros fanáticos de Stremio en todo el mundo."
        label_website_stremio_fanart_gallery = "Galería Fanart de Stremio"
        label_website_intern_designer = "Forme parte de nuestro equipo y lleve su creatividad a nuevas alturas con nuestras emocionantes oportunidades de pasantías."
        label_website_public_domain_movies_project = "Proyecto de películas de dominio público"
        label_website_public_domain_movies_project_desc = "En Stremio estamos comprometidos a preservar la historia del cine y la televisión identificando vídeos de dominio público y huérfanos. Al trabajar junto con nuestra comunidad, podemos garantizar que estas obras de arte clásicas sean accesibles para todos y estén protegidas para que las disfruten las generaciones futuras."
        label_website_public_domain_movies_project_desc_2 = "No dude en contactarnos si desea involucrarse en ese proyecto."
        label_website_join_the_project = "Únase al Proyecto"
        label_website_be_part_of_our_mission = "Se parte de nuestra misión"
        label_website_be_part_of_our_mission_desc = "¿Interesado en unirse al equipo Stremio? Ofrecemos trabajo totalmente remoto para profesionales apasionados. Consulte nuestras posiciones abiertas."
        // Uppercase heading. It is not upper-cased by code here.
        label_website_open_positions = "POSICIONES ABIERTAS"
        label_website_description = "DESCRIPCIÓN"
        label_website_learn_more = "Aprende más"
        label_website_company = "Compañía"
        label_website_contacts = "Contactos"
        label_website_need_help = "¿Necesitas ayuda?"
        label_website_stremio_web_on_ios = "Guía para Stremio Web en iOS"
        label_website_link_art_v2 = "Galería de Fanart"
        label_website_partners = "Socios"
        // First part of a slogan whose lowercase second part is label_website_slogan_all.
        label_website_slogan_watch = "Disfrute al instante"
        label_website_slogan_all = "de todo el contenido de vídeo en un solo lugar"
        label_website_slogan_new = "Todo lo que puedes ver"
        label_website_slogan_new_new = "Libertad para transmitir"
        label_website_watch_from = "Ver desde"
        label_website_download = "Descargar ahora"
        label_website_download_for = "Descargar para"
        label_website_is_desktop = "Stremio es una aplicación de escritorio, abrí esta página en tu ordenador y descárgalo"
        label_website_desktop_demo_vid = "Demostración"
        // Website page names through label_website_page_blog. Several repeat the text of link
        // labels further down.
        label_website_page_home = "Inicio"
        label_website_page_features = "Características"
        label_website_page_addons = "Complementos"
        label_website_page_tech = "Tecnología"
        label_website_page_create_addon = "Crear Complemento"
        label_website_page_contacts = "Contactos"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // One %s before the question mark, for the subject of the reset.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        // Same text as label_type_movie_pl and label_movies.
        label_website_type_movie = "Películas"
        label_website_type_series_pl = "Series"
        // Same text as label_stremio_tv_nav_tv.
        label_website_type_tv = "TV en vivo"
        label_website_type_channel = "Canales de Youtube"
        label_website_stremio_what_is = "Stremio es una aplicación que le ayuda a organizar y ver al instante sus canales de videos, películas, series de televisión y canales de televisión favoritos."
        label_website_features_watch = "Ver en HD al instante"
        label_website_features_watch_detail = "Haga clic y reproduzca sus películas favoritas, programas de televisión, videos y canales de televisión."
        // Same text as label_website_features_auto_subs.
        label_website_features_subs = "Subtítulos automáticos"
        label_website_features_subs_detail = "Stremio selecciona automáticamente los subtítulos sincronizados para su idioma."
        label_website_features_subs_label = "Tu turno, jefe."
        label_website_features_cast = "Reproducir en TV y dispositivos móviles"
        // The slash inside the parentheses is a plain character.
        label_website_features_cast_detail = "Emitir en AppleTV, Chromecast, Smart TV (DLNA/UPnP) y dispositivos móviles."
        label_website_lib = "Disfrute de su biblioteca personal sincronizado en todos sus dispositivos"
        label_website_lib_collect = "Recoger información de Stremio"
        // Same text as label_settings_import_fb and label_website_devices_import_fb.
        label_website_lib_import = "Importar desde Facebook"
        label_website_lib_local = "Añadir de la unidad local"
        label_website_board = "El Panel - Su lugar único para recibir Notificaciones y Recomendaciones"
        label_website_board_recommend = "Programa de televisión recomendado"
        label_website_board_trending = "Tendencias en Películas"
        label_website_board_new = "Nuevo video"
        label_website_board_episode = "Nuevo episodio"
        // The \n becomes a newline character between the question and the answer sentence.
        label_website_board_1 = "¿Buscando algo interesante que ver?\n¡Obtén recomendaciones basadas en lo que te gusta!"
        label_website_board_2 = "¡Sea notificado cuando un nuevo episodio de su programa favorito de televisión o canal de YouTube esté disponible!"
        label_website_board_youtube = "Nuevos videos de canales de YouTube"
        label_website_board_episodes = "Nuevos episodios de las series que sigues"
        label_website_addons = "Complemento de contenidos"
        // The \n splits the text after the exclamation. The second line ends in a colon.
        label_website_tech_detail = "¡Nos encanta la tecnología, nos gusta la ciencia loca!\nStremio utiliza las siguientes tecnologías de código abierto:"
        label_website_tech_wcjs = "WebChimera.js permite a Stremio reproducir cualquier formato de vídeo con un buen rendimiento."
        label_website_tech_wcjs_extra = "Somos contribuidores fundamentales del proyecto"
        label_website_tech_electron = "Electron proporciona una plataforma innovadora para construir Stremio."
        label_website_tech_electron_extra = "Somos contribuidores del proyecto"
        label_website_tech_linvodb = "Una tecnología de base de datos que asegura que sus datos se organicen y estén disponible en cualquier lugar que inicie sesión."
        label_website_tech_linvodb_extra = "Tecnología interna"
        label_website_create_addon = "Creé su complemento"
        // The \n puts the offer sentence on its own line where newlines are honoured.
        label_website_create_addon_detail = "¿Tiene un servicio para proporcionar contenido de vídeo?\nVamos a ayudarle a beneficiarse de las características de Stremio creando su Complemento."
        label_website_create_addon_benefits = "Beneficios de crear un Complemento para Stremio"
        label_website_p2p_beauty = "La belleza de la transmisión Par a Par (P2P)"
        label_website_p2p_1 = "Vídeo o transmisión en vivo fiable y asequible en Full HD / 4K"
        label_website_p2p_2 = "La plataforma de distribución proporciona una gran experiencia de usuario"
        label_website_p2p_3 = "Vamos a crear un complemento para la satisfacción de sus necesidades exactas"
        label_website_p2p_contact = "¿Interesado? Eres bienvenido, Contáctenos."
        label_website_p2p_contact_extra = "¡Estaremos encantados de ayudarle a integrar su contenido con Stremio!"
        // Contains one \n. The second line begins with the contact sentence.
        label_website_p2p = "De vez en cuando, llega una tecnología que cambia el nombre del juego. Hemos invertido un montón de tiempo y esfuerzo en la construcción de nuestro motor de transmisión de Par A Par (P2P) de vídeo que proporciona un gran rendimiento y versatilidad para adaptarse a cualquier caso de uso.\nContáctenos por DRM-enabled P2P video en demanda o transmisión en vivo."
        label_website_thoughts = "Pensamientos que compartimos:"
        label_website_spread = "Difunde Stremio en tus redes sociales:"
        label_website_contact = "Contacta con nosotros, ¡Estamos deseando escucharte!"
        label_website_opensource = "Para nuestros proyectos de código abierto, visita nuestro"
        label_website_bitcoin = "Donar Bitcoin:"
        // Same text as label_website_faq_short and label_website_faq_abr. Three literals.
        label_website_faq = "Preguntas frecuentes"
        label_website_faq_short = "Preguntas frecuentes"
        label_website_questions = "Preguntas"
        label_website_tos = "Términos de Uso"
        label_website_legal = "Legal"
        label_website_page_about = "Acerca de"
        label_website_page_become_partner = "Vuélvete un socio"
        // The \n breaks the slogan into two lines. Both end with their own punctuation.
        label_website_all_you_can_watch = "Libertad para ver\nTodo lo que quieras."
        label_website_freedom_to_stream = "Libertad para transmitir"
        // Same text as label_website_mainpage_faq_001_h1 and label_faq_001_h1.
        label_website_what_is_stremio = "¿Qué es Stremio?"
        label_website_what_is_stremio_p1 = "Stremio es un centro unificado para agregación de contenido de vídeo. Descubre, organiza y ver videos de todo tipo de fuente en cualquier dispositivo que poseas."
        label_website_what_is_stremio_p2 = "Películas, programas de televisión, series, televisión en vivo o canales web como YouTube y Twitch.tv: puedes encontrar todo esto en Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio es un media center moderno que le ofrece una solución integral de entretenimiento por vídeo. Puede descubrir, ver y organizar su contenido de vídeo desde complementos de fácil instalación."
        label_website_what_is_stremio_p2_v2 = "Películas, programas de TV, TV en directo o canales web - Stremio pone todo esto a su disposición."
        label_website_enjoi_on_all_devices = "Disfruta en todos tus dispositivos"
        label_website_devices_collect = "Recopilar desde Stremio"
        label_website_devices_import_fb = "Importar desde Facebook"
        label_website_devices_local = "Agregar desde el disco local"
        label_website_join_the_party_now = "Únete a la fiesta ahora"
        // These three list items each end in a semicolon. The semicolon is part of each value.
        label_website_devices_all = "Fácil de usar en todos tus dispositivos;"
        label_website_extendable_catalog = "Catálogo de videos extensible infinitamente;"
        label_website_organize_your_media = "Excelentes funcionalidades para organizar tu multimedia;"
        label_website_as_seen_on = "Como se ve en"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Acerca de nosotros"
        label_website_link_technology = "Tecnología"
        label_website_link_apps = "Aplicaciones"
        label_website_link_downloads = "Descargas"
        label_website_more = "Más"
        label_website_link_addons = "Complementos"
        label_website_link_addon_sdk = "SDK para extensiones"
        label_website_link_contribute = "Contribuye"
        label_website_link_community = "Comunidad"
        label_website_link_blog = "Blog"
        // The ampersand needs no escape in a Kotlin literal. Only where the text is rendered as
        // HTML could it be read as the start of an entity.
        label_website_more_more = "... & Más"
        label_website_link_help = "Centro de ayuda"
        label_website_link_contacts = "Preguntas de negocios"
        label_website_link_tos = "Términos y condiciones"
        label_website_link_pravacy = "Política de privacidad"
        // Same text as label_settings_calendar_subscribe.
        label_website_subscribe = "Suscribir"
        label_website_newsletter = "Únete a nuestro boletín de noticias para cosas increíbles"
        // Same text as label_website_contact_us_ph_email.
        label_website_placeholder_email = "Su correo electrónico"
        label_website_community = "Comunidad"
        label_website_link_pravacy_legal = "Privacidad y legal"
        label_website_why = "¿Por qué hacemos esto?"
        // Paragraphs p1 to p3 of one section. Each is a full literal.
        label_website_why_p1 = "En Stremio, trabajamos cada día porque queremos solucionar un problema importante en la industria de vídeo bajo demanda. Hay tanto contenido nuevo publicado cada minuto que es virtualmente imposible de encontrar el camino a él."
        label_website_why_p2 = "Ayudamos a las personas a navegar aquel enorme mundo del entretenimiento en vídeo y descubrir nuevo contenido para disfrutar. Nuestras aplicaciones traen juntas películas, series, televisión en vivo, canales web y más. Estamos dedicados a hacer esto increíblemente fácil para los usuarios buscar títulos y transmisiones que amarán."
        label_website_why_p3 = "Puedes usar nuestro servicio en cualquier dispositivo y en cualquier momento, haciendo Stremio el único centro de entretenimiento de vídeo que necesitaras."
        label_website_team = "EQUIPO"
        // The letter X is literal text. No placeholder fills it.
        label_website_team_p = "El equipo Stremio es pequeño pero poderoso: entre diez de nosotros, programamos en X lenguajes y compartimos habilidades en desarrollo de software, diseño UI y UX, mercadeo y publicidad, y negocios y startups."
        // Same text as label_website_page_features.
        label_website_features = "Características"
        label_website_features_discover = "Descubre nuevo contenido con facilidad"
        label_website_features_discover_p = "Descubre fácilmente nuevas películas, programas de televisión, series y canales para ver. Busca por categoría, género, calificación, año, etc. o simplemente escribe un nombre para buscar. Stremio hace fácil encontrar nuevo contenido de vídeo."
        label_website_features_all_content = "Todo tu contenido de vídeo en una pantalla"
        label_website_features_all_content_p1 = "Mira que películas, series o vídeos no has terminado y continua viéndolos; obtén notificaciones de nuevos episodios y estrenos; y navega a través de recomendaciones que obtendrás basadas en tus hábitos."
        label_website_features_library = "Organiza tus videos"
        label_website_features_library_p1 = "Agrega cualquier título a tu biblioteca de Stremio con un solo clic y encuentra tu camino a través de tu contenido, perfectamente ordenado por tipo, año u orden alfabético."
        label_website_features_calendar = "Mantiene seguimiento de todo lo que ves"
        label_website_features_calendar_p1 = "Obtén un calendario de todas las películas y series que agregas a tu biblioteca. Exporta tu calendario Stremio y sincroniza este para que siempre sepas cuando hay un nuevo episodio o un estreno."
        label_website_features_big_screen = "Disfruta tu contenido de video en una pantalla grande"
        label_website_features_big_screen_p1 = "Transmite lo que sea que estés viendo a otro dispositivo - sea este un teléfono, tableta o un T.V. con un solo clic."
        label_website_features_sources = "Ve videos de diferentes fuentes"
        label_website_features_sources_p = "Instala complementos oficiales y de la comunidad para disfrutar las fuentes de vídeo desde diferentes proveedores - todo en una aplicación elegante y fácil de usar."
        // Same text as label_website_addons_create.
        label_website_create_an_addon = "Crear un complemento"
        label_website_features_sync = "Sincroniza tu biblioteca entre distintos dispositivos y continua la reproducción"
        label_website_features_sync_p1 = "Haz login en tu cuenta en todos los dispositivos y podrás disfrutar de tener tu biblioteca, complementos, lista de reproducción y calendario."
        label_website_features_extendable = "Catálogo de videos ampliable a través de complementos"
        label_website_features_extendable_p1 = "El complemento de catálogo de Stremio provee de una serie de complementos instalables que permiten ver contenido a través de ellos. Ésto incluye películas, series, televisión en directo, deportes, noticias, podcasts, suscripciones webs, video juego, etc."
        // Same text as label_website_features_subs.
        label_website_features_auto_subs = "Subtítulos automáticos"
        label_website_features_auto_subs_p1 = "Con nuestros complementos de subtítulos puedes obtener automáticamente una variedad de opciones en tu idioma."
        label_website_features_chromecast = "Emitiendo a Chromecast"
        label_website_features_chromecast_p1 = "Disfruta del video en una pantalla más grande o envía lo que estás viendo a otro dispositivo."
        label_website_features_keep_track = "Haz el seguimiento de tus series o canales favoritos."
        label_website_features_keep_track_p1 = "Obtén un calendario con notificaciones cuando haya nuevos episodios de tu serie o canal favoritos."
        label_website_features_power_user = "Características de usuario experto"
        label_website_features_power_user_p1 = "Ver en un reproductor externo."
        label_website_features_power_user_p2 = "Reproducir desde un fichero torrent o un enlace magnet"
        label_website_features_power_user_p3 = "Importa en tu librería a través de los Me gusta de Facebook o desde tu disco duro local"
        label_website_add_ons = "Complementos"
        label_website_add_ons_p1 = "Todo el contenido de vídeo que Stremio provee es obtenido a través de un sistema de complementos - no se ha incorporado ningún contenido o proveedor de contenido dentro de la aplicación."
        label_website_add_ons_p2 = "Hay dos grupos de complementos disponibles: oficiales y de la comunidad."
        label_website_add_ons_p3 = "Los complementos oficiales son desarrollados y alojados por Stremio, mientras que los complementos de la comunidad son creados por nuestros miembros de la comunidad, quienes también los alojan."
        // Same text as label_addon_official.
        label_website_addons_official = "Complementos oficiales"
        label_website_addons_watchub = "Reproduce tus películas, series y programas favoritos desde proveedores como iTunes, Hulu, Amazon y otros servicios de Estados Unidos y Reino Unido."
        label_website_addons_youtube = "Mira tus canales favoritos de Youtube libres de publicidad y obtén notificaciones de nuevos vídeos de los contribuidores que sigues."
        label_website_addons_filmon = "Mira canales en vivo, películas y televisión pública gratis. 600 canales de televisión, 45000 películas, documentales y más gratis."
        label_website_addons_opensubtitles = "Subtítulos de películas y televisión en múltiples lenguajes, miles de subtítulos traducidos subidos todos los días."
        // Same text as label_addon_community.
        label_website_addons_community = "Complementos de la comunidad"
        label_website_addons_filmon_vod = "Mira vídeos bajo demanda desde Filmon.tv"
        label_website_addons_twich = "Mira programas en vivo desde Twitch.tv - una plataforma de transmisión de vídeo para la industria de deportes electrónicos."
        label_website_addons_vodo = "Ve películas independientes completamente gratis."
        label_website_addons_netflix = "Ve películas de Netflix y series web."
        label_website_addons_create = "Crear un complemento"
        label_website_addons_create_p1 = "Si lo deseas, puedes desarrollar tu propio complemento. De esta manera, puedes darte a ti y a la comunidad acceso a nuevo contenido de vídeo, y alcanzar una nueva audiencia de millones de usuarios alrededor del mundo."
        label_website_addons_start_create = "Para empezar, visita la página del SDK de complementos de Stremio:"
        // Same text as label_website_link_downloads.
        label_website_downloads = "Descargas"
        label_website_downloads_p1 = "Para un óptimo rendimiento, recomendamos que uses la última versión disponible de las aplicaciones de Stremio. Si por alguna razón, deseas usar una versión anterior, puedes descargarla aquí."
        label_website_downloads_p1_short = "Para un óptimo rendimiento, recomendamos que uses la última versión disponible de las aplicaciones de Stremio."
        // The platform download labels through label_website_downloads_for_browser share a prefix
        // written into each literal.
        label_website_downloads_for_win = "Stremio para Windows"
        label_website_downloads_for_mac = "Stremio para macOS"
        label_website_downloads_for_linux = "Stremio para Linux"
        label_website_downloads_for_android = "Stremio para Android"
        label_website_downloads_for_android_tv = "Stremio para Android TV"
        label_website_downloads_for_android_mobile = "Stremio para Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio para Steam Deck"
        label_website_downloads_for_ios = "Stremio para iOS (versión limitada)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        // The companion download labels through the Docker one follow the same pattern.
        label_website_download_service = "Descargar Stremio Service"
        label_website_download_service_p1 = "Stremio Service es una aplicación complementaria para Stremio Web. Recomendamos utilizar la última versión disponible de Stremio Service."
        label_website_download_service_for_win = "Stremio Service para Windows"
        label_website_download_service_for_mac = "Stremio Service para macOS"
        label_website_download_service_for_linux = "Stremio Service para Linux"
        label_website_download_service_for_docker = "Stremio Service para Docker"
        label_website_download_more_download_options = "Más opciones de descarga"
        label_website_download_new = "¡Nuevo!"
        label_website_download_we_released_stremio_web = "Lanzamos Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "La plataforma Stremio es código abierto y puedes crear fácilmente un complemento para contenido que actualmente no posee fuente."
        label_website_contribute_why = "¿Por qué deberías crear un complemento?"
        label_website_contribute_why_p1 = "Alcanzar nueva audiencia para tu contenido de vídeo"
        label_website_contribute_why_p2 = "La base de usuarios de Stremio crece rápidamente - desde el primer año de lanzamiento, Stremio ha ganado 1 millón de usuarios alrededor del mundo, y en el segundo año de la existencia de la plataforma este número ha crecido a 2.5 millones."
        label_website_contribute_why_p3 = "Con tu complemento fácilmente alcanzarás esta audiencia y distribuirás tu contenido de vídeo a ellos."
        label_website_contribute_all = "Mira tus películas, series y canales favoritos en un solo lugar."
        label_website_contribute_all_p1 = "¿Eres aficionado de un un tipo particular de contenido no disponible aún en Stremio? Crea un complemento para este y disfruta de ver tus vídeos favoritos en uno de los centros de entretenimiento más grandes y fáciles de usar en el mercado."
        label_website_contribute_all_p2 = "Además de eso, obtendrás la infinita gratitud de otros miembros de la comunidad de Stremio afines."
        label_website_contribute_monetize = "Monetiza tu complemento y gana dinero con su ayuda"
        // Ends in a space after "a". It is followed by label_website_contribute_monetize_e and
        // then label_website_contribute_monetize_p2, whose leading space restores separation.
        // Joined in that order, the three give "…con nosotros a", the address, and "- estaremos…"
        // with single spaces between.
        label_website_contribute_monetize_p1 = "Una vez desarrolles un nuevo complemento para Stremio, puedes fácilmente monetizar este a través de diferentes maneras. Si estás considerando esto, siéntete libre de entrar en contacto con nosotros a "
        label_website_contribute_monetize_e = "addons@mail.example"
        // The leading space is part of the value. It separates this clause from the address value
        // it is meant to follow.
        label_website_contribute_monetize_p2 = " - estaremos felices de consultarte y asesorarte sobre las opciones de monetización de tu complemento."
        label_website_contribute_translate = "Conviértete en un traductor voluntario"
        label_website_contribute_translate_p1 = "Si deseas disfrutar de las aplicaciones de Stremio en diferentes lenguajes, puedes unirte a nuestra comunidad de traductores voluntarios. Ellos nos ayudan a agregar versiones de Stremio en diferentes lenguajes."
        label_website_contribute_translate_p2 = "¿Estás ansioso por comenzar?"
        // Same text as label_website_translate_stremio.
        label_website_transalte_stremio = "Traduce Stremio"
        label_website_community_officials = "Comunidades oficiales"
        // Ends with a space after the closing exclamation mark.
        label_website_community_officials_p1 = "Sé parte de la creciente comunidad de Stremio. Síguenos en redes sociales y no seas tímido de decir hola - ¡nos encanta escuchar a nuestros fanáticos! "
        label_website_community_unofficials = "Comunidades no oficiales"
        // Community names through label_stremio_community_awesome. Most pair a fixed prefix with a
        // country name.
        label_stremio_community_nl = "Stremio Países Bajos"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Alemania"
        label_stremio_community_belgium = "Stremio Bélgica"
        label_stremio_community_france = "Stremio Francia"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italia"
        label_stremio_community_uk = "Stremio Reino Unido"
        label_stremio_community_usa = "Stremio Estados Unidos"
        label_stremio_community_mexico = "Stremio México"
        label_stremio_community_addons = "Complementos de Stremio"
        label_stremio_community_awesome = "Awesome Stremio"
        label_website_community_partners = "Socios y colaboradores"
        label_website_community_goodies = "Stremio Goodies"
        label_website_community_wallpapers = "Fondos de pantalla"
        // Differs from label_website_link_art only in capitalization.
        label_website_community_art = "Galería de Arte de la Comunidad"
        label_website_link_art = "Galería de arte de la comunidad"
        // The contact form labels through label_website_contact_us_os_5 follow.
        label_website_contact_us = "Contacta con nosotros"
        label_website_contact_us_p1 = "Si tienes alguna pregunta, comentario o sugerencia, siéntete libre de entrar en contacto con nosotros a través del formulario de contacto más abajo."
        label_website_contact_us_p2 = "Ten presente que nos ubicamos en Bulgaria, entonces habrá un retraso en la respuesta a su consulta debido a las diferencias de zona horaria."
        label_website_contact_us_success = "Tu mensaje ha sido enviado. Nos pondremos en contacto contigo lo antes posible."
        label_website_contact_us_err_inv_email = "¡Por favor escribe un correo electrónico válido!"
        label_website_contact_us_q_related_to = "¿Con qué se relaciona su pregunta?"
        label_website_contact_us_q_os = "¿Cuál es su sistema operativo?"
        label_website_contact_us_ph_email = "Su correo electrónico"
        label_website_contact_us_ph_message = "Mensaje"
        // Uppercase button text, written that way in the literal.
        label_website_contact_us_ph_message_btn = "ENVIAR"
        // Question options numbered 1 to 4 by name only. No code here maps them to anything.
        label_website_contact_us_q_1 = "¿Cómo instalar?"
        label_website_contact_us_q_2 = "¿Cómo desinstalar?"
        label_website_contact_us_q_3 = "¿(HTML) Cómo hacer lasaña?"
        label_website_contact_us_q_4 = "Complementos"
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        // Same text as label_website_link_technology and label_website_page_tech.
        label_website_technology = "Tecnología"
        label_website_technology_p1 = "Amamos la tecnología y la ciencia loca.  Aquí está lo que potencia a Stremio (todo es código abierto)."
        label_website_technology_p_qt = "Desarrollo de software multiplataforma en su mejor momento."
        label_website_technology_p_mpv = "Un reproductor libre, de código abierto y multiplataforma."
        label_website_technology_p_rn = "React Native te permite desarrollar aplicaciones móviles usando solo Javascript."
        label_website_technology_p_vlc = "Framework multimedia embebido en la aplicación para obtener multimedia."
        // The ampersand is a plain character in this literal.
        label_website_technology_p_realm = "Realm es una plataforma móvil y un reemplazo para SQlite & Core Data."
        label_website_technology_p_nodejs = "Node.js es un entorno de Javascript multi-plataforma y de código abierto."
        label_website_technology_p_rust = "Rust es un lenguaje de programación de sistemas multi-paradigma que se enfoca en la seguridad, y más concretamente en ejecución concurrente de manera segura."
        label_website_technology_contribute = "Contribuye al proyecto"
        label_website_technology_contribute_p1 = "Hay dos formas en las que puedes contribuir a Stremio y ayudarnos a hacer el producto aún mejor."
        label_website_technology_contribute_p_transalte = "Puedes donar tus habilidades en lenguaje traduciendo la plataforma..."
        label_website_technology_contribute_or = "o"
        // Starts with three periods and ends with a space. The space is part of the value.
        label_website_technology_contribute_p_create = "... puedes emplear tus habilidades de programación para la creación de extensiones de la comunidad. "
        label_website_translate_stremio = "Traduce Stremio"
        label_website_404_oh_no = "¡Oh no! La página que estás buscando no está aquí..."
        label_website_go_home = "Ir al inicio"
        label_website_link_other_downloads = "Otras descargas"
        // Same text as label_website_faq and label_website_faq_short.
        label_website_faq_abr = "Preguntas frecuentes"
        // Same text as label_settings_support.
        label_website_support = "Soporte"
        label_website_download_4_0_beta = "Descarga ahora Stremio 4 beta"
        label_website_get_for_desktop = "Para escritorio"
        label_website_link_addon_competition = "Competición de complementos"
        label_website_link_art_contest = "Concurso de arte"
        label_website_my_account = "Mi cuenta"
        // Same text as label_faq_001_h1. Each FAQ set keeps its own copy.
        label_website_mainpage_faq_001_h1 = "¿Qué es Stremio?"
        // Single quotes need no escape inside a double-quoted Kotlin literal.
        label_website_mainpage_faq_001_p1 = "Stremio es un 'media center' moderno que te da la libertad de ver todo lo que quieras."
        label_website_mainpage_faq_002_h1 = "¿Cómo funciona?"
        label_website_mainpage_faq_002_p1 = "Una vez que Stremio esté instalado en tu dispositivo y hayas creado una cuenta, todo lo que tienes que hacer es ver el catálogo de complementos para instalar el complemento que quieras y estarás listo para comenzar a explorar contenido."
        label_website_mainpage_faq_002_p2 = "A continuación, puede ir a las secciones Descubrir o Panel para comenzar a explorar contenido."
        label_website_mainpage_faq_003_h1 = "¿Qué puedo ver?"
        label_website_mainpage_faq_003_p1 = "Muchas cosas: Películas, series, canales web, deporte, canales de televisión, podcasts, etc. Gracias a nuestro sistema de complementos puedes acceder a una gran variedad de contenidos."
        label_website_mainpage_faq_004_h1 = "¿Es Stremio software libre?"
        // Four %s markers in two pairs, each pair around a span of text. Filled in order with "[",
        // "]", "[", "]", the text reads "Sí, puedes consultar los siguientes enlaces: [aplicación
        // de escritorio] y [GitHub organization]."
        label_website_mainpage_faq_004_p1 = "Sí, puedes consultar los siguientes enlaces: %saplicación de escritorio%s y %sGitHub organization%s."
        label_website_mainpage_faq_005_h1 = "¿Es Stremio seguro?"
        label_website_mainpage_faq_005_p1 = "Sí: al ser software libre, el código es auditable publicamente y puedes revisarlo tú mismo."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "¿Qué ocurre con mi privacidad?"
        label_website_mainpage_faq_006_p1 = "Respetamos la privacidad de los usuarios y no guardamos ningún dato personal exceptuando lo mínimo necesario para poder crear y sincronizar tu cuenta."
        label_website_mainpage_faq_006_p2 = "Hay un %smodo invitado{2} al crear la cuenta, que no requiere ningún dato: en éste modo, no hay ninguna llamada a nuestros servidores. Sin embargo, ésto tiene el coste de no tener disponible algunas características útiles como sincronizar tu biblioteca entre distintos dispositivos."
        label_website_mainpage_faq_007_h1 = "¿Puedo enviar el contenido a mi TV?"
        label_website_mainpage_faq_007_p1 = "Sí, damos soporte a Chromecast y puedes enviar contenido de video desde la aplicación de escritorio o aplicación móvil (Android)."
        label_website_mainpage_faq_008_h1 = "¿Cuantos complementos tiene Stremio?"
        label_website_mainpage_faq_008_p1 = "A finales de 2019, más de 50 - para más información, consulta nuestro catálogo de complementos."
        label_website_mainpage_faq_009_h1 = "¿Es posible ampliar Stremio más allá de lo que se ofrece en el catálogo de complementos?"
        label_website_mainpage_faq_009_p1 = "Sí, deberías visitar: %sPimpMyStremio%s, %sla comunidad en Reddit{4}, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "¿Qué dispositivos soporta Stremio?"
        label_website_mainpage_faq_010_p1 = "Tenemos aplicaciones de escritorio para Windows, Mac y GNU/Linux. Para móviles o celulares, damos soporte a Android e iOS, aunque la funcionalidad en iOS es limitada (no soporta muchos complementos)."
        label_website_mainpage_faq_010_p2 = "Hay muchos dispositivos basados en Android en los cuales puedes ejecutar Stremio, por ejemplo NVIDIA Shield y Amazon Fire Stick, aunque no damos soporte oficial."
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "¿Pueden añadir cierto contenido a Stremio?"
        label_website_mainpage_faq_011_p1 = "Lo sentimos, nosotros no proveemos del contenido, sin embargo, cuantos más complementos tengas instalads, mayor será el contenido que tendrás disponible."
        label_website_mainpage_faq_012_h1 = "¿Puede Stremio reproducir enlaces magnet?"
        label_website_mainpage_faq_012_p1 = "Sí, y también puede reproducir enlaces HTTP normales, así como ficheros torrent(mediante arrastrar y soltar)."
        label_website_mainpage_faq_013_h1 = "¿Puedo descargar un video y verlo offline?"
        label_website_mainpage_faq_013_p1 = "Tener el contenido offline es una característica en desarrollo que estará disponible más adelante, aunque si dejas que Stremio cachee el contenido en tu dispositivo (revisa el panel de administración) podrás ver el contenido posteriormente sin conexión."
        label_website_mainpage_faq_014_h1 = "¡No funciona nada, ayuda!"
        // Two %s markers around "centro de ayuda". Filled with "[" and "]", the text reads
        // "…dirigete a nuestro [centro de ayuda]."
        label_website_mainpage_faq_014_p1 = "¿Estás seguro de que has instalado los complementos? Si la respuesta es sí, dirigete a nuestro %scentro de ayuda%s."
        label_website_mainpage_faq_015_h1 = "¿Cómo mantiene Stremio los costes de desarrollo?"
        label_website_mainpage_faq_015_p1 = "Ocasionalmente publicamos anuncios no intrusivos, pero estamos considerando pasar a un modelo de donación."
        // Same marker pattern as label_website_mainpage_faq_014_p1, around the same words.
        label_website_mainpage_faq_015_p2 = "Si tienes más preguntas, visita nuestro %scentro de ayuda%s."
        // Same text as label_intro_taste_help_us.
        label_help_learn_more = "Ayúdanos a saber más de ti."
        // Same text as label_intro_taste_food_health.
        label_food_health = "Comida y Salud"
        // Differs from label_intro_taste_late_night, which uses another noun.
        label_late_night = "Programa nocturno"
        label_reality = "Reality"
        label_diy = "Hazlo tú mismo"
        label_cinema = "Cinema"
        // Same text as label_button_continue.
        label_continue = "Continuar"
        // Uppercase in the literal, with both question marks included.
        label_slow_loading = "¿CARGA LENTO?"
        label_i_give_up = "ME RINDO"
        label_learn_more = "Saber más"
        label_poor_source = "Esta fuente posee poca disponibilidad o su conexión de internet no es suficientemente rápida"
        // Same words as label_intro_taste_choose_min_err without the exclamation marks. The count
        // 3 is fixed text.
        label_pick_categories_err = "Tienes que seleccionar al menos 3 categorías"
        // Ends in a space after "con". label_remote_adjust_timing has the same first words without
        // it.
        label_adjust_timing = "Ajustar tiempo con "
        // Ends in a space after "con", like label_adjust_timing.
        label_adjust_size = "Ajustar tamaño con "
        label_search_anything = "Puedes buscar cualquier cosa..."
        label_all_categories = "Todas"
        // The ampersand is a plain character.
        label_search_categories = "Películas, Series, YouTube & TV"
        label_search_persons = "Actores, Directores y Escritores"
        label_search_protocols = "HTTP y enlaces magnéticos"
        label_search_types = "Enlaces IMDB / TVDB"
        label_watched = "Visto"
        label_show_less = "Mostrar menos"
        label_last_searches = "Últimas búsquedas"
        label_clear_history = "Borrar historial"
        label_choose_some = "ESCOGE ALGUNO DE ESTOS:"
        label_no_web_remote = "Web Remote no se pudo cargar"
        label_stremio_offline = "Stremio está desconectado"
        label_stremio_expensive_connection = "Hemos detectado que estás utilizando una conexión de datos móviles, ¿quieres continuar?"
        label_use_data = "Usar datos"
        label_warning = "Advertencia"
        // Three periods preceded by a space, as written.
        label_more_info = "Más información ..."
        label_stremio_tv_stremio = "Stremio"
        // Same spacing before the periods as label_more_info.
        label_stremio_tv_loading = "Cargando ..."
        label_stremio_tv_back_to_languages = "Regresar a lenguajes"
        label_stremio_tv_remote = "Remoto"
        label_stremio_tv_go_to = "Ir a:"
        label_stremio_tv_or_scan = "o escanear:"
        label_stremio_tv_addon_instructions = "Por favor, siga las instrucciones para instalar su complemento preferido."
        label_stremio_tv_live_tv = "TV en directo"
        label_stremio_tv_resume_watching = "Continuar viendo"
        label_stremio_tv_loading_background = "Cargando fondo"
        label_stremio_tv_checking_authentication = "Verificando Autenticación"
        label_stremio_tv_loading_board = "Cargando Panel"
        label_stremio_tv_login_header_line_1 = "Nosotros queremos que nuestros usuarios tengan la mejor experiencia personalizada posible con nuestro software."
        label_stremio_tv_login_header_line_2 = "Esta es la razón por la cual le pedimos cree una cuenta y/o ingrese a ella."
        label_stremio_tv_login_footer_line_1 = "Gracias por su comprensión,"
        label_stremio_tv_login_footer_line_2 = "El equipo Stremio"
        label_stremio_tv_remote_instructions = "Para usar el Control Web con su teléfono inteligente / tableta / escritorio:"
        label_stremio_tv_wifi_setup = "Configuración Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle no detecta una conexión a internet."
        label_stremio_tv_wifi_details_1 = "Conectar a:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Contraseña a usar:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Abrir el navegador con el enlace:"
        // Same text as label_stremio_tv_settings_profile_default and
        // label_torrent_profile_default.
        label_stremio_tv_discover_genre_default = "Por Defecto"
        // Capitalized variant of label_sort_lastwatched.
        label_stremio_tv_library_sort_last_watched = "Por Último Visto"
        label_stremio_tv_library_sort_name = "Por Nombre"
        label_stremio_tv_library_times_watched = "Por Veces Visto"
        // One %s marker. Filled with 2, the text reads "Temporada 2".
        label_stremio_tv_details_season_number = "Temporada %s"
        // Two %s markers filled in order. With 3 and 5, the text reads "Cargados 3 / 5 addons...".
        label_stremio_tv_streams_loading = "Cargados %s / %s addons..."
        // One %s marker at the start. Filled with 2, the text reads "2 complemento continua
        // cargando...".
        label_stremio_tv_streams_still_loading = "%s complemento continua cargando..."
        label_stremio_tv_player_settings = "Configuración del Reproductor"
        label_stremio_tv_player_subtitles_delay = "Retraso de Subtítulos"
        label_stremio_tv_player_audio_delay = "Retraso de audio"
        label_stremio_tv_player_video_scaling = "Escalado de vídeo"
        label_stremio_tv_player_chapters = "Capítulos"
        // One %s marker. Filled with "X", the text reads "Saltar X".
        label_stremio_tv_player_button_skip_chapter = "Saltar %s"
        label_stremio_tv_player_unsupported_stream = "Fuente no soportada"
        label_stremio_tv_player_failed_external_link = "Fallo al abrir el enlace externo"
        label_stremio_tv_player_speed_not_adjustable = "No ajustable en modo passthrough de audio"
        label_stremio_tv_player_play_in_exo = "Reproducir con ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Reproducir con libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Cambiar al reproductor libVLC debido a un error de reproducción"
        // Each \" puts a double quote into the text around the button name. The quoted words match
        // label_stremio_tv_addons_sync_addons two lines below.
        label_stremio_tv_addons_title = "Utiliza Stremio en tu dispositivo móvil o PC para instalar o configurar complementos y pulsa \"Sincronizar Complementos\""
        label_stremio_tv_addons_subtitle = "Nota: asegúrate de utilizar la misma cuenta de Stremio"
        // The quoted name inside label_stremio_tv_addons_title repeats this value. Changing one
        // alone leaves them out of step.
        label_stremio_tv_addons_sync_addons = "Sincronizar Complementos"
        label_stremio_tv_addons_sync_success = "Complementos sincronizados exitosamente"
        label_stremio_tv_addons_sync_failed = "Fallo al sincronizar complementos"
        label_stremio_tv_meta_link_failed = "Fallo al abrir meta enlace"
        label_stremio_tv_catalog_loading = "El catálogo sigue cargando..."
        label_stremio_tv_settings_language_updated = "Idioma de la interfaz actualizado"
        label_stremio_tv_settings_theme_updated = "Tema actualizado"
        label_stremio_tv_settings_default_player = "Reproductor predeterminado"
        label_stremio_tv_settings_external_player = "Reproductor externo"
        label_stremio_tv_settings_preferred_language = "Idioma Preferido"
        label_stremio_tv_settings_secondary_preferred_language = "Idioma Preferido Secundario"
        label_stremio_tv_settings_tunnelled_playback = "Reproducción tunelizada"
        label_stremio_tv_settings_tunnelled_playback_hint = "Posibles errores de reproducción en algunos dispositivos"
        label_stremio_tv_settings_hw_decoding_hint = "Algunos formatos de video pueden no funcionar"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Sincronización de frecuencia de cuadros"
        // Same text as label_subtitles_disabled and label_external_player_disabled.
        label_stremio_tv_settings_frame_rate_matching_disabled = "Desactivado"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Solo Frecuencia de Cuadros"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frecuencia de Cuadros y Resolución"
        label_stremio_tv_settings_no_caching = "Sin caché"
        // These four profile names match label_torrent_profile_default through
        // label_torrent_profile_ultra_fast exactly.
        label_stremio_tv_settings_profile_default = "Por Defecto"
        label_stremio_tv_settings_profile_soft = "Suave"
        label_stremio_tv_settings_profile_fast = "Rápido"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
        label_stremio_tv_settings_server_url = "URL del servidor de streaming"
        label_stremio_tv_settings_server_version = "Versión del servidor"
        label_stremio_tv_settings_server_unknown = "Desconocido"
        label_stremio_tv_settings_stremio_version = "Versión de Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editar URL del servidor"
        label_stremio_tv_settings_server_modal_edit_description = "Ingrese la URL del servidor de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Mostrar estadísticas durante la carga"
        // Ends in a colon. The address it refers to is not in the value.
        label_stremio_tv_settings_privacy_policy_text = "Para leer la Política de Privacidad de Stremio, visite:"
        label_stremio_tv_settings_tos_text = "Para leer los Términos y Condiciones de Stremio, visite:"
        // The TV navigation labels through label_stremio_tv_nav_addons follow. Several repeat
        // general labels.
        label_stremio_tv_nav_search = "Buscar"
        label_stremio_tv_nav_home = "Inicio"
        label_stremio_tv_nav_discover = "Descubrir"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Películas"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Canales"
        label_stremio_tv_nav_tv = "TV en vivo"
        // Same text as label_settings_label and label_settings.
        label_stremio_tv_nav_settings = "Configuración"
        label_stremio_tv_nav_addons = "Complementos"
        // Same text as label_mobile_link_account.
        label_stremio_tv_login_title = "Asociar Cuenta"
        label_stremio_tv_login_expires_in = "Expira en"
        // No trailing space, unlike label_mobile_scan_qr with the same words.
        label_stremio_tv_login_step_one = "Escanea el Código QR de arriba o visita"
        label_stremio_tv_login_step_two = "Inicia sesión a tu cuenta Stremio"
        label_stremio_tv_login_new_link = "Solicitar un nuevo enlace"
        label_stremio_tv_login_link_refreshed = "Código de login actualizado"
        label_stremio_tv_search_placeholder = "Escribe algo"
        label_stremio_tv_search_no_addons = "¡No se solicitaron complementos para los catálogos!"
        label_stremio_tv_search_button = "Buscar"
        label_stremio_tv_search_key_del = "Borrar"
        label_stremio_tv_search_key_space = "Espacio"
        label_stremio_tv_search_key_clear = "Limpiar"
        label_stremio_tv_search_history_title = "Historial de Búsqueda"
        label_stremio_tv_search_history_description = "Puedes buscar por Título, Actores, Canales y más..."
        label_stremio_tv_search_history_clear = "Vaciar el Historial de Búsqueda"
        // A complete instruction. It takes no count of filters.
        label_stremio_tv_filters_description = "Elija uno de los filtros a continuación"
        label_stremio_tv_streaming_server_offline = "El servidor de streaming está desconectado. Verifique la configuración del servidor."
        label_filters = "Filtros"
        label_settings = "Configuración"
        label_account = "Cuenta"
        // Capitalized variant of label_log_out.
        label_logout = "Cerrar Sesión"
        label_themes = "Temas"
        label_playback = "Reproducción"
        // Capitalizes the second noun, unlike label_player_playback_speed.
        label_playback_speed = "Velocidad de Reproducción"
        label_audio_tracks = "Pistas de Audio"
        label_videos = "Videos"
        label_server = "Servidor"
        label_links = "Enlaces"
        label_about = "Acerca De"
        label_interface = "Interfaz"
        label_animations = "Animaciones"
        label_status = "Estado"
        // Same text as label_setting_language.
        label_language = "Idioma"
        label_size = "Tamaño"
        label_delay = "Retraso"
        label_bold = "Negrita"
        label_text_color = "Color del Texto"
        label_outline_color = "Color del Contorno"
        label_background_color = "Color de Fondo"
        label_background_blur = "Desenfoque de Fondo"
        label_seek_time_duration = "Duración del Tiempo de Búsqueda"
        // A full phrase for an auto-play toggle. Independent of label_settings_binge.
        label_auto_play = "Reproducir el Episodio Siguiente automáticamente"
        label_play_now = "Reproducir Ahora"
        label_mark_as_watched = "Marcar como Visto"
        label_mark_as_unwatched = "Marcar como No Visto"
        label_rewind_to_beginning = "Rebobinar al Principio"
        label_continue_watching = "Seguir Viendo"
        // Same text as label_type_all.
        label_all = "Todo"
        label_seconds = "segundos"
        // Uppercase toggle words. label_navigation_on and label_navigation_off are their
        // sentence-case counterparts.
        label_on = "ENCENDIDO"
        label_off = "APAGADO"
        label_reload = "Recargar"
        label_edit_url = "Editar URL"
        label_none = "Ninguno"
        label_embedded = "Embebido"
        label_remote_switch_devices = "Cambiar dispositivos"
        label_remote_videos = "Videos"
        // Same first words as label_adjust_timing, without the trailing " con ".
        label_remote_adjust_timing = "Ajustar tiempo"
        label_remote_adjust_size = "Ajustar tamaño"
        label_remote_could_not_be_loaded = "El Control Web podría no cargar"
        label_remote_retry = "Volver a intentar"
        // Four profile names that match label_stremio_tv_settings_profile_* exactly.
        label_torrent_profile_default = "Por Defecto"
        label_torrent_profile_soft = "Suave"
        label_torrent_profile_fast = "Rápido"
        label_torrent_profile_ultra_fast = "Ultra Rápido"
        // The FAQ entries begin here. Each h1 heading is followed by numbered paragraphs, and some
        // paragraphs carry %s pairs around link text.
        label_faq_001_h1 = "¿Qué es Stremio?"
        label_faq_001_p1 = "Stremio es un software de centro multimedia diseñado para el entretenimiento de vídeo pensando en el fácil uso. Stremio te permite organizar y ver tu propia colección de películas, series, canales y programas en vivo."
        label_faq_001_p2 = "Stremio colecta el contenido que muestra desde tu disco local y nuestro sistema de complementos."
        label_faq_001_p3 = "Te notificará cuando nuevos episodios, películas y vídeos en los cuales estás interesado salgan y proveerá recomendaciones de películas para ti."
        label_faq_02_h1 = "¿Cómo se compara Stremio con Kodi y Plex?"
        label_faq_02_p1 = "Estamos inspirados por estas dos piezas de software. Pero tenemos diferentes objetivos - Stremio es específicamente pensado en el entretenimiento de vídeo,  y se esfuerza por convertirse en la solución principal para eso al ser muy fácil de usar."
        // Two %s markers, each with a space beside it inside the text. Filled with "[" and "]",
        // the text reads "…más fácil de usar. [ Obtén y mira ] :)".
        label_faq_02_p2 = "Stremio nunca será tan personalizable y rico en características como Kodi y Plex, pero es significativamente más fácil de usar. %s Obtén y mira %s :)"
        label_faq_03_h1 = "¿Cómo se compara Stremio con Netflix?"
        label_faq_03_p1 = "Nuevamente, Netflix es una de nuestras inspiraciones. Nos esforzamos por lograr la experiencia del usuario de Netflix, además de muchos extras adicionales. Pero más importante, te damos la libertad de manejar tu propia biblioteca y agregar nuevas fuentes de contenido con nuestro sistema de complementos."
        // Ten %s markers forming five pairs, each pair around a service name. They are filled
        // strictly in order, so the arguments must come as five open-close pairs.
        label_faq_03_p2 = "Esto hace a Stremio infinitamente extensible, entonces cuando usas Stremio, no estás limitado al contenido que Netflix decide licenciar. Por ejemplo, a través de Stremio puedes ver contenido desde %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e incluso ¡%sNetflix%s mismo!"
        label_faq_04_h1 = "¿Cómo se compara Stremio con Flipboard?"
        label_faq_04_p1 = "No nos hacemos esa pregunta frecuentemente, excepto cuando hablamos con emprendedores :)"
        label_faq_04_p2 = "Stremio es por diseño un recopilador de contenido, lo cual esencialmente lo hace un Flipboard para vídeo. Esto es muy evidente en nuestra sección de Panel, que te da un catálogo y notificaciones de nuevos episodios y vídeos que sigues, tal como Flipboard."
        label_faq_05_h1 = "¿Cómo se compara Stremio con Popcorn Time?"
        label_faq_05_p1 = "Stremio y Popcorn Time son similares en la interfaz de usuario, porque no hay muchas formas de hacer catálogos de entretenimiento de vídeo correctamente :)"
        label_faq_05_p2 = "Mientras que Popcorn Time es enfocado en transmitir torrents desde fuentes específicas, Stremio no es restrictivo y es meramente un recopilador de contenido - no se restringe a una fuente específica de contenido."
        label_faq_05_p3 = "Además, nosotros no proveemos ningún complemento torrent por defecto, así Stremio no cubre el caso de uso de Popcorn Time oficialmente."
        // Two %s markers around "parcialmente código abierto". The first has a space before the
        // wrapped words.
        label_faq_05_p4 = "Otra diferencia notable es que Popcorn Time es completamente código abierto, mientras Stremio es %s parcialmente código abierto%s."
        label_faq_06_h1 = "¿Agregarán esta película/serie?"
        label_faq_06_p1 = "No, disculpa :("
        label_faq_06_p2 = "Como es mencionado en la mayoría de las otras preguntas, Stremio no provee contenido alguno por si mismo - todo es agregado a través de un sistema de complementos. En caso de quieras solicitar un contenido, puedes usar el botón “Reportar” en el reproductor, el cual enviará un correo al autor del complemento que estás usando actualmente."
        label_faq_08_h1 = "¿Crearan un complemento para X?"
        label_faq_08_p1 = "Es completamente posible."
        // Two %s markers around an address written into the text.
        label_faq_08_p2 = "Si tienes una idea para un complemento, escríbenos a %soffice@mail.example%s, pero asegúrate de que tu idea complementaria no infrinja los derechos de autor ni los términos de uso."
        label_faq_08_p3 = "En el momento, la siguiente cosa en nuestro plan de trabajo son complementos para FandangoNOW, vídeo bajo demanda Filmon.tv y Crunchyroll."
        label_faq_09_h1 = "¿Usa Stremio BitTorrent?"
        label_faq_09_p1 = "Si, Stremio soporta BitTorrent como un protocolo de transmisión. Puedes usar este con un complemento torrent, arrastrando y soltando un archivo .torrent en Stremio, o pegando un enlace magnético en la barra de búsqueda."
        // Two %s markers around a single name. Filled with "[" and "]", that name reads "[Vodo]".
        label_faq_09_p2 = "Por favor note que el único complemento oficial usando BitTorrent es %sVodo%s, el cual provee contenido independiente, todos permitidos para ser distribuidos con BitTorrent."
        label_faq_09_p3 = "No soportamos el uso de cualquier complemento de terceros que pueda infringir derechos de autor."
        label_faq_10_h1 = "¿Qué puedo ver en Stremio con los complementos oficiales?"
        label_faq_10_p1 = "Por defecto, puedes ver contenido de Filmon.tv, YouTube y Vodo en Stremio mismo, con su reproductor embebido. Adicionalmente, tenemos un complemento para Twitch.tv y otros tantos."
        // Ends in a colon. List items l1 to l4 follow as separate properties.
        label_faq_10_p2 = "Esto combinado provee una selección de:"
        // The first of four list items for entry 10. Each is a separate literal.
        label_faq_10_l1 = "Canales de televisión populares, proveídos por Filmon.tv - por ejemplo E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Todo desde YouTube - por ejemplo BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Películas independientes con Vodo"
        label_faq_10_l4 = "Transmisiones de juegos en línea con Twitch.tv"
        label_faq_10_p3 = "Adicionalmente, hay muchas fuentes de contenido provistas con los complementos de Guidebox y Netflix, los cuales no reproducirán completamente dentro de Stremio, pero podría redirigirte al service dado. For example, el complemento de Guidebox puede darte una selección de películas que puedes reproducir en Estados Unidos gratuitamente, desde servicios como TubiTV y Crackle."
        label_faq_11_h1 = "Stremio no instala, ¿Qué puedo hacer?"
        // Two %s markers around "este instalador alternativo".
        label_faq_11_p1 = "Si estás en Windows, intenta %seste instalador alternativo%s."
        label_faq_11_p2 = "Si estás en Mac OS X, ten presente que no soportamos versiones anteriores a OS X Mavericks (10.9)."
        label_faq_11_p3 = "Si estás en Linux, ten presente que solo soportamos Linux de 64 bits (x64) en el momento."
        // Two %s markers around the group name.
        label_faq_11_p4 = "Si aún no puede resolver su problema, por favor escríbanos a nuestro %sgrupo de Facebook%s."
        label_faq_12_h1 = "¿Por qué mi antivirus reclama? ¿Es Stremio seguro?"
        // Three format markers. The %s pair wraps the phrase, and %% is an escaped percent sign.
        // Filled with "[" and "]", it reads "Aseguramos que Stremio [100% libre de virus]."
        label_faq_12_p1 = "Aseguramos que Stremio %s100%% libre de virus%s."
        label_faq_12_p2 = "Su antivirus está reclamando porque nosotros incluimos publicidad en nuestro instalador, la cual es reconocida por algunos antivirus como software publicitario."
        // Two %s markers around "instalador alternativo".
        label_faq_12_p3 = "Si aún estás inseguro, puedes probar nuestro %sinstalador alternativo%s."
        // Same text as label_faq_18_h1.
        label_faq_13_h1 = "¿Cómo puedo crear un complemento?"
        // Same text as label_faq_18_p1. Two %s markers around the module phrase.
        label_faq_13_p1 = "Para principiantes, recomendamos que revises nuestro %smódulo de sistema de complementos%s en GitHub."
        // Same text as label_faq_18_p2. Two %s markers around the tutorial title.
        label_faq_13_p2 = "Después, puedes seguir el %stutorial: Hello World%s."
        // Same text as label_faq_18_p3. Four %s markers in two pairs: one around the community
        // name and one around an address.
        label_faq_13_p3 = "Si no tienes habilidades en programación, por favor publica tu idea en %sla comunidad Reddit%s y contáctanos con tu idea de complemento a %soffice@mail.example%s."
        label_faq_14_h1 = "¿Cómo se publican complementos?"
        // Two %s markers around "catálogo de complementos".
        label_faq_14_p1 = "Cuando creas un complemento y lo alojas, y pones un campo endpoint en su manifiesto, que apunta a una dirección de complemento funcional, el complemento automáticamente se publicará por si mismo en nuestro %scatálogo de complementos%s."
        label_faq_14_p2 = "Esto sucede porque la parte del servidor del módulo stremio-addons realiza automáticamente una llamada a nuestra API para anunciar el complemento. Cuando nuestra API valida su endpoint como un complemento válido, comenzará a mostrarse en el catálogo."
        label_faq_15_h1 = "¿Puedo ejecutar Stremio en mi navegador?"
        label_faq_15_p1 = "No en este momento, ¡pero vendrá pronto!"
        // Two %s markers around a host name written into the text.
        label_faq_15_p2 = "Si tienes curiosidad de ver un alfa, puedes verlo aquí: %salpha4.app.example%s. Ten en mente que la transmisión es deshabilitada en este alfa. Soportamos Chrome, Firefox, Opera y Edge."
        label_faq_16_h1 = "Transmitir al televisor no funciona / subtítulos no funcionas"
        label_faq_16_p1 = "La transmisión al televisor usa tecnología DLNA, que es muy inconsistente entre diferentes marcas y modelos de televisor. Por esa razón, no tenemos la capacidad de probarlo en todos los casos, por lo que está lejos de ser perfecto. A pesar de esto, estamos trabajando para mejorarlo constantemente, pero no podemos darle una estimación de cuándo la tecnología DLNA comenzará a funcionar correctamente con su televisor."
        label_faq_16_p2 = "Si ni siquiera ve su televisor en el menú de transmisión, intente deshabilitar su conexión de red y volver a habilitarla (en Windows, haga clic derecho en la red y use Activar/Desactivar), y reinicie su enrutador, televisor y computador."
        // Two %s markers around an address.
        label_faq_16_p3 = "Si aún presentas problemas, puedes ayudarnos enviándonos la información de marca y modelo de tu televisor a %soffice@mail.example%s."
        label_faq_16_p4 = "En el momento, recomendamos Chromecast, el cual soportamos bastante bien, o simplemente conecta a tu televisor con un cable HDMI."
        label_faq_17_h1 = "Stremio se bloquea y/o cierra, ¿qué puedo hacer?"
        label_faq_17_p1 = "Primero que todo, si estás usando Windows 7 con el antivirus AVG: tenemos un problema con esta combinación. El problema es en el mismo AVG y no hay forma razonable para resolver el problema para nuestro fin. Desafortunadamente, excepciones o deshabilitar el antivirus no funcionará. La única solución es reemplazar AVG con otro antivirus."
        label_faq_17_p2 = "Si esto no soluciona el problema, pero aún estás usando Windows, por favor actualiza al último service pack y actualiza/reinstala tus controladores de la GPU, luego intenta de nuevo."
        // Two %s markers around "nuestro grupo de Facebook".
        label_faq_17_p3 = "Si su problema aún no se resuelve, o estás usando un Mac o Linux, por favor escríbenos reportando los detalles exactos del problema a %snuestro grupo de Facebook%s."
        // Same text as label_faq_13_h1.
        label_faq_18_h1 = "¿Cómo puedo crear un complemento?"
        // Same text as label_faq_13_p1. An edit to one is not copied to the other.
        label_faq_18_p1 = "Para principiantes, recomendamos que revises nuestro %smódulo de sistema de complementos%s en GitHub."
        // Same text as label_faq_13_p2.
        label_faq_18_p2 = "Después, puedes seguir el %stutorial: Hello World%s."
        // Same text as label_faq_13_p3, with the same four markers.
        label_faq_18_p3 = "Si no tienes habilidades en programación, por favor publica tu idea en %sla comunidad Reddit%s y contáctanos con tu idea de complemento a %soffice@mail.example%s."
        label_faq_19_h1 = "¿Por qué Stremio ocupa espacio en disco?"
        label_faq_19_p1 = "Stremio tiene una cache local para almacenar temporalmente los archivos de vídeo que ves."
        label_faq_19_p2 = "Esto tiene dos beneficios: primero, esto permite a Stremio precargar el vídeo y así asegurar una transmisión más fluida. Segundo, este guarda los vídeos en la cache local, así puedes continuar viéndolos sin conexión."
        // The storage amount inside the parentheses is fixed text.
        label_faq_19_p3 = "La cantidad que almacena Stremio depende de la configuración de Cache en el panel de Configuración. Stremio puede ser configurado para almacenar una cantidad (ej. 2GB) en su disco local, a menos que el vídeo transmitido actualmente sea mayor que eso, en cuyo caso tendrá que ubicar suficiente almacenamiento para guardarlo hasta que lo retransmitas"
        label_faq_20_h1 = "¿Donde está la carpeta de almacenamiento?"
        // The \" escapes put double quotes around the path, and \\ becomes one backslash. The
        // shown text is "E:\stremio-cache" in quotes.
        label_faq_20_p1 = "En Windows, es stremio-cache en el disco que seleccionaste en Configuración (ej. \"E:\\stremio-cache\")"
        // The tilde and forward slashes need no escapes. Only the surrounding double quotes are
        // escaped.
        label_faq_20_p2 = "En MacOS, es \"~/Library/Application Support/Stremio/stremio-cache\""
        // Two quoted paths joined by "o". Each path sits inside its own escaped quote pair.
        label_faq_20_p3 = "En Linux, es \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
        // Escaped double quotes enclose the error phrase inside the heading.
        label_faq_21_h1 = "Obtengo el error \"Streaming server is not found\", ¿qué puedo hacer?"
        label_faq_21_p1 = "Si ves este error, quiere decir una de las siguientes cosas::"
        // Four %s markers in two pairs, around "versión web" and "nuestro sitio web".
        label_faq_21_p2 = "1) Estás intentando usar un complemento que depende de fuentes de Youtube/BitTorrent, a través de nuestra %sversión web%s. En este caso, deberías instalar nuestra versión de escritorio desde %snuestro sitio web%s."
        // Four %s markers in two pairs, around "el sitio web" and "nuestro grupo de facebook".
        label_faq_21_p3 = "2) Algo está mal con tu instalación de Stremio. En este caso, intenta reinstalar nuestra última versión de escritorio desde %sel sitio web%s. Si esto no ayuda, intenta deshabilitar los programas de antivirus y el cortafuegos, reinicia tu computador e intenta de nuevo. Si esto tampoco funciona, escríbenos por favor a %snuestro grupo de facebook%s."
        label_faq_22_h1 = "No puedo ver/usar la mayoría de complementos en iOS"
        label_faq_22_p1 = "Debido a las restricciones de los términos y condiciones de Apple App Store, tenemos restringida la aplicación iOS solo a un conjunto particular de complementos."
        // This is the last assignment. With it, every bare declaration has its value before
        // construction finishes.
        label_faq_22_p2 = "Pero puedes estar seguro - habrán más complementos para iOS en el futuro, y podríamos también agregar una integración que te permita usar todos los complementos de Stremio gracias a la conexión de la aplicación iOS con el servidor de transmisión de Stremio."
    }
}
