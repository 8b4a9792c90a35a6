/*
 * Supplies the Spanish text for every label the Strings interface declares, as one fixed literal
 * per property. No member holds logic or mutable state: each override val is set once when the
 * object is built and never changes afterwards. Callers read labels through the Strings type by
 * property name, so this class can stand in wherever another Strings implementation is used. The
 * groups below cover setup and caching, calendar names, content genres and channel categories,
 * promotional badges, context-menu actions, and a greeting.
 */
package com.ralteno.translations

/**
 * Strings is inherited without a constructor call, so it is an interface. This class must override
 * each of its abstract properties or it will not compile, so a label added to Strings has to be
 * added here too. Kotlin reads source files as UTF-8, so the accented characters in these literals
 * stay correct only if the file keeps that encoding.
 */
class EsESStringsClass : Strings {

    /**
     * Setup and caching labels are plain strings with no format placeholders. Any path, drive name
     * or count shown next to them has to be joined on by the caller.
     */
    override val label_authenticate: String = "Entrar"
    override val label_caching: String = "Caché"
    override val label_settings_caching_drive: String = "Elige dónde se almacenan los datos en caché"
    override val label_enable_local_files_addon: String = "Habilitar los archivos locales addon "
    override val label_local_addon_not_enabled: String = "El addon local de archivos no está habilitado"
    override val label_enable_remote_https_conn: String = "Habilita las conexiones HTTP remotas en la aplicación"
    override val label_torrent_profile: String = "Perfíl torrent"
    override val label_data_caching: String = "Almacenamiento en caché de datos"
    override val label_magnet_parsing: String = "Analizador de enlaces magnéticos"

    /**
     * Month names are written in calendar order and capitalised. Lookup goes by property name, not
     * position, so reordering these lines changes nothing at runtime.
     */
    override val label_january: String = "Enero"
    override val label_february: String = "Febrero"
    override val label_march: String = "Marzo"
    override val label_april: String = "Abril"
    override val label_may: String = "Mayo"
    override val label_june: String = "Junio"
    override val label_july: String = "Julio"
    override val label_august: String = "Agosto"
    override val label_september: String = "Septiembre"
    override val label_october: String = "Octubre"
    override val label_november: String = "Noviembre"
    override val label_december: String = "Diciembre"

    /**
     * The week is listed from Monday to Sunday. As with the months, only the property names tie
     * these values to callers, not their order.
     */
    override val label_monday: String = "Lunes"
    override val label_tuesday: String = "Martes"
    override val label_wednesday: String = "Miércoles"
    override val label_thursday: String = "Jueves"
    override val label_friday: String = "Viernes"
    override val label_saturday: String = "Sábado"
    override val label_sunday: String = "Domingo"

    /**
     * Several distinct keys in this block and the next share the same text. For example,
     * label_comedy and label_comedy_radio both give "Comedia". label_news and label_news_tv both
     * give "Noticias". label_film_entertainment and label_entertainment both give
     * "Entretenimiento". label_science_tv and label_science_radio both give "Ciencia". Displayed
     * text therefore cannot be mapped back to one key, and changing one of these values leaves its
     * twins unchanged.
     */
    override val label_action: String = "Acción"
    override val label_comedy: String = "Comedia"
    override val label_war: String = "Guerra"
    override val label_family: String = "Familia"
    override val label_animation: String = "Animación"
    override val label_adventure: String = "Aventuras"
    override val label_fantasy: String = "Fantasía"
    override val label_crime: String = "Delito"
    override val label_mystery: String = "Misterio"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Suspenso"
    override val label_sci_fi: String = "Ciencia y Ficción"
    override val label_music: String = "Música"
    override val label_biography: String = "Biografía"
    override val label_documentary: String = "Documental"
    override val label_sport: String = "Deporte"
    override val label_musical: String = "Musical"
    override val label_western: String = "Occidental"
    override val label_film_noir: String = "Cine negro"
    override val label_news: String = "Noticias"
    override val label_history: String = "Historia"
    override val label_game_show: String = "Concurso"
    override val label_reality_tv: String = "Realities"
    override val label_talk_show: String = "Talk Show"
    override val label_film_entertainment: String = "Entretenimiento"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "Novelas"
    override val label_lifestyle: String = "Estilo de vida"
    override val label_science_education: String = "Ciencia y Educación"
    override val label_cooking_health: String = "Cocina y salud"
    override val label_beauty_fashion: String = "Belleza y Moda"
    override val label_sports: String = "Deportes"
    override val label_news_politics: String = "Noticias y Política"
    override val label_how_to_diy: String = "Cómo hacerlo"
    override val label_tech: String = "Technological"
    override val label_automotive: String = "Automotriz"
    override val label_causes_non_profits: String = "Causas Sin Fines de Lucro"
    /**
     * The category labels from here onward sit beside the genre labels above without being
     * separated from them, and any of them may be shown wherever the interface exposes them.
     * Editing a value affects every screen that reads that property.
     */
    override val label_movies: String = "Películas"
    override val label_uk_live_tv: String = "TV En Vivo del Reino Unido"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Negocios y Noticias"
    override val label_business_tv: String = "Negocios"
    override val label_cars_auto: String = "Coches y Autos"
    override val label_comedy_radio: String = "Comedia"
    override val label_lifestyle_radio: String = "Estilo de Vida"
    override val label_news_tv: String = "Noticias"
    override val label_food_and_wine: String = "Vino y Comida"
    override val label_latino_tv: String = "TV Latina"
    override val label_shopping_tv: String = "Compras"
    override val label_religion: String = "Religión"
    override val label_kids: String = "Niños"
    override val label_body_soul: String = "Body y Soul"
    override val label_education: String = "Educación"
    override val label_indian_tv: String = "Indio"
    override val label_extreme_sports: String = "Deportes extremos"
    override val label_middle_eastern_tv: String = "Tele Medio Oriente"
    override val label_celebrity_tv: String = "Celebridades"
    override val label_science_tv: String = "Ciencia"
    override val label_bikini_babe: String = "Vive como un campesino"
    override val label_outdoors: String = "Actividades al aire libre"
    override val label_german_tv: String = "TV alemán"
    override val label_french_tv: String = "TV francesa"
    override val label_italian_tv: String = "TV italiano"
    override val label_gamer_tv: String = "TV Gamer"
    override val label_travel: String = "Viaje"
    override val label_asian_tv: String = "TV asiática"
    override val label_entertainment: String = "Entretenimiento"
    override val label_news_radio: String = "Radio de noticias"
    override val label_music_radio: String = "Radio musical"
    override val label_language_learning: String = "Aprendizaje de idiomas"
    override val label_science_radio: String = "Ciencia"
    override val label_tech_radio: String = "Radio tecnológica"
    override val label_science_technology_vod: String = "Ciencia y tecnología VOD"

    /**
     * Badge labels are returned exactly as written, with no formatting step. Any title, number or
     * closing punctuation placed next to them is up to the code that displays them.
     */
    override val label_new_video: String = "¡Nuevo video"
    override val label_new_episode: String = "¡Nuevo episodio"
    override val label_new_movie: String = "nueva película"
    override val label_recommended: String = "Recomendado"
    override val label_we_recommend: String = "Recomendado "
    override val label_offer_of_the_day: String = "Oferta del día"
    override val label_music_video: String = "Música"

    /**
     * Context-menu labels come in related sets. Watched state uses three separate keys:
     * label_ctx_mark_watched, label_ctx_mark_non_watched and label_ctx_mark_unwatched.
     * Notifications use label_ctx_receive_new_notif, label_ctx_enable_new_notif and
     * label_ctx_disable_new_notif. Each key is read on its own, so changing one entry of a pair
     * leaves its counterpart unchanged.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar las teclas rápidas del programa"
    override val label_ctx_dismiss_notif: String = "Descartar"
    override val label_ctx_dismiss_all: String = "desactivar todo"
    override val label_ctx_share: String = "Compartir"
    override val label_ctx_copy_share_link: String = "Copiar al compartir un enlace"
    override val label_ctx_copy_magnet_link: String = "Copiar Magnet Link"
    override val label_ctx_copy_stream_link: String = "Copiar al compartir en el enlace"
    override val label_ctx_download_video: String = "Descargar video"
    override val label_ctx_download_subs: String = "Descargar subtítulos"
    override val label_ctx_view_on_youtube: String = "Ver en Youtube"
    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Jugar"
    override val label_ctx_play_in: String = "Juega en"
    override val label_ctx_play_on: String = "Jugar encendido"
    override val label_ctx_watch_on: String = "Ver el"
    override val label_ctx_watch: String = "Ver"
    override val label_ctx_watched: String = "Visto"
    override val label_ctx_watch_beginning: String = "Ver desde el principio"
    override val label_ctx_watch_mobile: String = "Observa el móvil"
    override val label_ctx_rewind: String = "Rebobinar"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest pair with the watched-state keys. Each is a
     * separate property, so the menu shows whichever key the caller asks for.
     */
    override val label_ctx_mark_watched: String = "Marcar visto"
    override val label_ctx_mark_non_watched: String = " No Marcar visto"
    override val label_ctx_mark_unwatched: String = "Marcar no visto"
    override val label_ctx_mark_rest: String = "Marcar el resto"
    override val label_ctx_unmark_rest: String = "Desmarcar el resto"
    override val label_ctx_receive_new_notif: String = "Recibe nuevos episodios notificaciones"
    override val label_ctx_enable_new_notif: String = "Activer nuevas notificaciones de episodios"
    override val label_ctx_disable_new_notif: String = "Desactivar Nuevas notificaciones de episodios"
    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep are two separate keys with their own
     * text. Renaming either property means updating Strings and every other implementation of it
     * as well.
     */
    override val label_ctx_remove_cache: String = "Eliminar del caché"
    override val label_ctx_remove_cache_ep: String = "Suprimir todos los episodios en caché"
    override val label_ctx_open_containing: String = "Abrir carpeta contenedora"
    override val label_ctx_remove: String = "Retirar"
    override val label_ctx_available_offline: String = "Disponible sin conexión"
    override val label_ctx_paused: String = "En pausa"
    override val label_ctx_always_on_top: String = "Siempre en el primer plano"
    override val label_ctx_fullscreen: String = "Pantalla completa"
    override val label_ctx_wrong_subs: String = "Problema de subtítulos incorrectos?"
    override val label_ctx_report_issues: String = "Informe de problemas"
    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_paste: String = "Pegar"
    override val label_ctx_clear: String = "Borrar"


    /**
     * The greeting is the last property the interface requires here. Like every other member, it
     * is a constant that is fixed when the object is constructed.
     */
    override val label_hello_there: String = "Hola!"

}
