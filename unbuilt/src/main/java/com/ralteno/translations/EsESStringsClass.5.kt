/*
 * Supplies Spanish text for the labels that this class overrides from the Strings interface, with
 * one constant per property. Each override is a plain val set from a string literal, so a caller
 * holding a Strings reference gets these values directly, with no lookup, formatting or
 * substitution done here. The class holds no other state and needs no call order. Every instance
 * returns the same text, so one instance can stand in for all of them.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so each property name here must match a member declared in
 * Strings exactly, including unusual spellings. Renaming a property only in this class stops the
 * build, and the Strings declaration and its other implementers must change with it.
 */
class EsESStringsClass : Strings {
    /**
     * The singular type labels here pair with the plural ones below by the _pl suffix. A change to
     * one form usually needs a matching change to the other so that the two stay grammatically
     * consistent.
     */
    override val label_type_movie = "Película"
    override val label_type_series = "Series de TV"
    override val label_type_tv = "TV"
    override val label_type_channel = "Canal"
    override val label_type_other = "Otros"

    /**
     * The TV and Otros entries have the same text in singular and plural form. The keys stay
     * separate so that either form can be reworded without affecting the other.
     */
    override val label_type_movie_pl = "Películas"
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Canales"
    override val label_type_other_pl = "Otros"
    /**
     * This text equals label_genre_all further down. The two are independent properties, so
     * editing one leaves the other unchanged.
     */
    override val label_type_all = "Todos"

    override val label_type = "Tipo"

    override val label_video = "Video"
    override val label_back = "Atrás"
    override val label_more = "Más"
    override val label_done = "Listo"
    override val label_copy = "Copiar"

    /**
     * This is the positive counterpart of label_error on the next line. Callers pick one or the
     * other, so keep the two similar in length and tone.
     */
    override val label_success = "Éxito!"
    override val label_error = "Error"

    /**
     * The literal sits on the following line, but it is still the single initializer of this val.
     * The line break is Kotlin syntax only and does not add a newline to the text.
     */
    override val label_settings_casting_mode_picker =
        "Videos que no se reproducen en Casting"
    override val label_casting_mode_hlsv2 = "Usar transcodificación"
    override val label_casting_mode_vlc = "Usar VLC para decodificar"
    override val label_casting_mode_no_transcoding = "No convertir"

    override val label_discover = "Descubrir"
    override val label_board = "Board"
    override val label_library = "Biblioteca"
    override val label_my_library = "Mi biblioteca"
    override val label_calendar = "Calendario"
    override val label_notification_online = "En linea"
    override val label_notification_offline = "No hay conexión a Internet"
    override val label_internet_connection = "Conexión a Internet"
    override val label_storage_full_title = "No hay suficiente espacio de almacenamiento"
    override val label_storage_full_text =
        "Algunas caracteristicas podrian no funcionar. Administrara el espacio de almacenamiento en Configuración. Vaya a Settings · Reproductor descargar datos de video."

    override val label_search = "Buscar"
    override val label_search_no_results = "Sin Resultados"
    override val label_search_explanation_content =
        "Debes a\u00f1adir paginas web al addon catalogo. Despues busca aqui tu contenido."
    override val label_search_explanation_people =
        "Debes a\u00f1adir módulos de contenido para poder buscar a tus actores y directores aquí."
    override val label_search_paste_links = "Paste stremio links"
    override val label_search_or_paste_link = "O pega un link de Stremio"

    /**
     * The four library labels form two pairs, an action and its past-tense confirmation. Editing
     * the verb in one pair usually means editing its confirmation to match.
     */
    override val label_add_to_lib = "Añadir a la biblioteca"
    override val label_remove_from_lib = "Remover de la biblioteca"
    override val label_added_to_lib = "Añadido a la biblioteca"
    override val label_removed_from_lib = "Removido de la biblioteca"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Ver trailer"
    override val label_watch_now = "Watch now" // TODO to translate
    override val label_show =
        "Ver"
    override val label_show_movie = "Ver Pelicula"
    override val label_watch_random = "Cualquiera"
    override val label_imdb_rating = "Calificación IMDb"
    override val label_year = "Año"
    override val label_director = "Director"
    override val label_writer = "Guion"
    override val label_lead_actors = "Actores reparto"
    override val label_cast = "Reparto"
    override val label_crew = "Equipo"
    override val label_show_more_cast = "Mostrar más reparto"
    override val label_aired = "Estreno"
    override val label_seasons = "Temporadas"
    override val label_genre = "Género"
    override val label_genre_all = "Todos"
    override val label_catalog = "Catalogo"
    override val label_summary = "Resumen"
    override val label_show_more = "Mostrar más"
    override val label_similar = "Similares"
    override val label_upcoming = "Próximos"
    override val label_ended = "Terminado"
    override val label_duration = "Duración"
    override val label_featured = "Destacados"

    override val label_metadata = "Metadatos"
    override val label_category = "Categoría"
    override val label_links_genres = "Géneros"
    override val label_links_cast = "Actores"
    override val label_links_directors = "Directores"

    override val label_search_videos = "Buscar videos"
    /**
     * This has the same text as label_search. Keeping a separate key lets the placeholder of a
     * search field diverge from the search label without touching other screens.
     */
    override val label_search_placeholder = "Buscar"

    override val label_addon = "Addon"
    override val label_addons = "Addons"
    override val label_official = "Oficiales"
    override val label_addons_official = "Addons Oficiales"
    override val label_addons_popular = "Addons Populares"
    override val label_addon_free = "Gratis"
    override val label_addon_peered = "Usuarios compartidos"
    override val label_addon_subscription = "Con suscripción"
    override val label_addon_stream_georestricted = "Georestrictos"
    override val label_addon_stream_offlinecache = "Sin conexión"
    override val label_addon_stream_localfile = "Archivo Local"

    override val label_share_addon = "Compartir Addon"

    override val label_available_streams = "Fuentes disponibles"
    override val label_no_stream = "Sin fuentes"
    override val label_all_addons = "Todos los addons:"
    override val label_install_more_addons = "Instalar mas addons"
    override val label_stream_not_supported = "No soportado"

    override val label_addon_catalogue = "Catálogo del addon"
    override val label_addon_catalogue_more = "Explorar más en Internet"
    override val label_repo_added = "Repositorio agregado"

    /**
     * This uses the same escape form as the search explanations above. Either form may be used
     * when editing, because the compiled string is the same.
     */
    override val label_addon_repo_exist_err = "Ya has a\u00f1adido este repositorio"
    override val label_addon_repo_err = "No es un repositorio de addons"
    override val label_addon_add_err = "No es un addon"

    override val label_err_addon_protected =
        "Este addon está protegido. Para abrir el addon en Stremio, pegue su URL en tu navegador."
    override val label_err_addon_internal_something_wrong = "Algo ha ido mal"
    override val label_err_not_collection_url = "La URL del repositorio no es válida"
    override val label_err_not_addon_url = "La URL del addon no es válida"
    override val label_err_detectfromurl = "Faltan los repositorios de dar soporte"

    override val label_addon_duplicate_warning = "Este addon ya está instalado"

    override val label_addon_collection_set_failed =
        "No se pudo cambiar la colección de Addon"

    override val label_settings_data_export = "Datos de la tienda Export"
    override val label_addon_pull_failed =
        "No se puede sincronizar los addons desde tu cuenta de Stremio."

    override val label_refresh_on_click = "Tap para actualizar"
    override val label_still_in_theater = "Todavia en el cine"
    override val label_watch_in_cinema = "Ver en el cine"
    override val label_in_theater = "En cartelera"
    override val label_get_tickets = "Tickets"

    override val label_upcoming_episode = "Siguiente episodio"
    /**
     * The literal token <DATE> is stored as-is in this value. Nothing in this class replaces it,
     * so any code that shows this text is responsible for substitution. Keep the token spelled
     * exactly when rewording.
     */
    override val label_upcoming_episode_message = "No disponible hasta <DATE>"

    override val label_missing_date_episode = "Fecha perdida para el proximo episodio"
    override val label_missing_date_episode_message = "No ha llegado o se desconoce la fecha."

    override val label_channel_not_scraped = "Fuentes en vivo no encontradas."
    /**
     * This whole sentence is one literal on one line. Lengthy values here have no automatic
     * wrapping, so any layout depends on the component that displays them.
     */
    override val label_add_to_library_to_get_notified = "Agregue un canal a su biblioteca para saber cuando un link en vivo esta disponible."
    override val label_get_notified_when_available = "Notifíqueme cuando esté disponible."

    override val label_warning_streaming_server = "Streaming server"
    override val label_warning_streaming_server_dismiss = "No mostrar de nuevo"
    override val label_warning_streaming_server_later = "Más tarde"

    override val label_decoder_warning = "Acelerador de hardware desactivado"

    override val label_generic_error_message = "Algo salió mal :("
    override val label_try_again = "Intentar de nuevo"
    override val label_clear_data = "Borrar datos"

    override val label_player_error = "Error de reproducción"
    /**
     * The value ends with a space, so text appended directly after it stays separated from the
     * last word. Trimming that space would make the two run together.
     */
    override val label_player_error_lookslike = "Parece ser un problema con "

    override val label_player_orientation = "Orientacion"
    /**
     * Each _short variant is a single word, while the full variants two lines below add a
     * qualifier. Both variants of a pair describe the same orientation mode and should be edited
     * together.
     */
    override val label_player_orientation_landscape_short = "Horizontal"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Siempre Horizontal"
    override val label_player_orientation_sensor = "Rotar automaticamente"

    override val label_player_playback_speed = "Velocidad de la reproducción"

    override val label_player_playback_error = "Algo ha salido mal"
    override val label_player_playback_error_unknown = "No tenemos mas detalles sobre el error."
    /**
     * The message refers the reader to an error statement shown below it and to a website. The
     * text itself contains no link or error detail, which come from elsewhere.
     */
    override val label_player_playback_error_default = "Revise la declaración del error abajo y compruebe los detalles en nuestro sitio web"

    override val label_player_subtitles_languages = "Seleccione su idioma preferido"
    override val label_player_subtitles_variants = "Elija una variante de subtitulo para"
    override val label_player_subtitles_settings = "Configuración de Subititulos"
    override val label_player_subtitles_disabled = "Deshabilitado"
    /**
     * The property name must stay spelled exactly as in Strings for the override to compile. Only
     * the string value may be changed freely.
     */
    override val label_player_subtitles_vertical_posiiton = "Posición Vertical"
    override val label_player_subtitles_loaded = "Cargando subtítulos"
    override val label_player_subtitles_loaded_embedded = "Utilizando pistas incrustadas"

    /**
     * This is the last override in the class. Any new member added to Strings needs a matching
     * override here for this class to keep providing Spanish text for it.
     */
    override val label_player_play = "Reproducir"

}
