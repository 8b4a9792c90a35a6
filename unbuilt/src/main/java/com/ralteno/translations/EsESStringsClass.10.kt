/*
 * Implements the Strings interface by holding one fixed Spanish text for each website label key.
 * Each key is an override val with no initializer, and the single init block assigns it exactly
 * once. So every value is set when the constructor returns and cannot change after that. There are
 * no methods and no logic: callers read the properties through Strings. The only tie to other code
 * is one value copied from EnUSStrings during construction. Adding an abstract key to Strings
 * means declaring and assigning a matching override here, or compilation fails.
 */
package com.ralteno.translations

// Spanish (Spain) strings: website labels for the devices, features, add-ons,
// downloads and contribute sections.
class EsESStringsClass: Strings {
    /**
     * "enjoi" is the key's own spelling. Renaming it here alone leaves nothing in Strings to
     * override.
     */
    override val label_website_enjoi_on_all_devices: String
    /**
     * The three label_website_devices_* keys are independent texts. Nothing in this class ties
     * their order or count together, and each gets exactly one assignment in init.
     */
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String
    /**
     * Like every property in this class, this one is declared without an initializer. Kotlin
     * therefore requires the init block to assign it exactly once, so removing its assignment or
     * adding a second one fails compilation.
     */
    override val label_website_join_the_party_now: String
    /**
     * This key and the next two get texts that each end in a semicolon, so the three read as one
     * run of items. That punctuation is stored as part of each value.
     */
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    /**
     * Holds the brand name as a translatable key. Init assigns it the plain name, but reading it
     * through Strings still lets another implementation supply different text.
     */
    override val label_website_stremio: String
    /**
     * Each label_website_link_* key gets its own assignment. Several of them share their text with
     * keys outside the link group, such as community and downloads, but they remain separate
     * properties that change independently.
     */
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
    /**
     * Gets a single word in init. Compare label_website_more_more, whose text adds a leading
     * ellipsis and an ampersand.
     */
    override val label_website_more: String
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    override val label_website_link_community: String
    override val label_website_link_blog: String
    /**
     * This is a distinct key from label_website_more. Both must be overridden, and neither falls
     * back to the other.
     */
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    /**
     * The misspelling "pravacy" is part of the key. An override must match the name declared in
     * Strings, so the name can only be corrected there and here together, or the override no
     * longer matches.
     */
    override val label_website_link_pravacy: String
    /**
     * Subscribe, newsletter and placeholder_email are three unrelated values as far as this class
     * goes. Changing the wording of one never affects the others.
     */
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    /**
     * Init gives this key the same text as label_website_link_community. The two stay independent,
     * so editing one leaves the other as it was.
     */
    override val label_website_community: String
    /**
     * This is a separate key from label_website_link_pravacy. Each needs its own Spanish text,
     * even if the wording overlaps.
     */
    override val label_website_link_pravacy_legal: String
    /**
     * label_website_why is a heading followed by three numbered paragraph keys. Each paragraph is
     * one plain string with no markup and no line breaks inside it.
     */
    override val label_website_why: String
    /**
     * The _p1, _p2 and _p3 suffixes are separate keys. The suffix order is the only ordering the
     * names carry, so translations should follow it.
     */
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    /**
     * label_website_team and label_website_team_p follow the heading-plus-body pattern. The body
     * uses a bare _p suffix rather than _p1, and the override name must match Strings exactly.
     */
    override val label_website_team: String
    override val label_website_team_p: String
    /**
     * label_website_features_p1 is the only key in this class whose value is not a literal. Its
     * assignment in init reads it from EnUSStrings.
     */
    override val label_website_features: String
    override val label_website_features_p1: String
    /**
     * Feature keys come in pairs of a title and a body. Most bodies end in _p1, but discover and
     * sources end in a bare _p, so a suffix cannot be guessed from its neighbours.
     */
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
    /**
     * Init assigns this the same text as label_website_addons_create, yet the two are distinct
     * keys that must both be overridden.
     */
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
    /**
     * power_user has one title and three bodies, _p1 to _p3. Each body holds a single item of
     * text.
     */
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    /**
     * label_website_add_ons, with an underscore between add and ons, is a different key from the
     * label_website_addons_* family below. Both spellings are overridden here, so both exist in
     * Strings.
     */
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    /**
     * The label_website_addons_* keys mix group headings (official, community) with descriptions
     * of single add-ons. The code treats them all alike as plain strings.
     */
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    /**
     * "twich" is spelled as the key in Strings. It is not a typo local to this class, and renaming
     * it only here breaks the override.
     */
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    /**
     * The downloads group starts with a heading, a long paragraph and a short form of that
     * paragraph. After that comes one label for each target platform.
     */
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    /**
     * The short form is its own key next to label_website_downloads_p1. Changing one does not
     * change the other.
     */
    override val label_website_downloads_p1_short: String
    /**
     * The label_website_downloads_for_* keys hold one platform each. Every value is written out in
     * full rather than built from a shared prefix, so a change to the common wording means editing
     * every assignment.
     */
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
    /**
     * The three search_on_* keys are separate texts. Any model year that appears in them is
     * literal text, not something the code computes.
     */
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    /**
     * The download_service_* keys repeat the downloads pattern for a companion service: a heading,
     * one paragraph, and four target labels.
     */
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    /**
     * This key stands apart from the label_website_download_we_released_* keys that follow it, and
     * each of those needs its own text.
     */
    override val label_website_download_new: String
    /**
     * Each we_released_* value is a fixed literal. No platform name is put into it at runtime.
     */
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    /**
     * The contribute section has no bare label_website_contribute key here. It starts directly at
     * _p1, and _p1 is a different key from label_website_contribute_why_p1.
     */
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    /**
     * label_website_contribute_all and its _p1 body close the contribute section and are the last
     * two keys assigned in init.
     */
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String

    /**
     * Runs once for each construction, after the property declarations above, and gives every
     * override val its value. Nothing in this block reads the class's own properties, so the order
     * of the assignments cannot affect any result.
     */
    init {
        // The assignments follow the declaration order, but Kotlin does not require that. It only
        // requires each val to be assigned once before the constructor finishes.
        label_website_enjoi_on_all_devices = "Disfruta en todos tus dispositivos"
        label_website_devices_collect = "Recopilar desde Stremio"
        label_website_devices_import_fb = "Importar desde Facebook"
        label_website_devices_local = "Agregar desde el disco local"
        label_website_join_the_party_now = "Únete a la fiesta ahora"
        // Ends in a semicolon, as do the two values that follow, and the semicolon is part of each
        // stored string.
        label_website_devices_all = "Fácil de usar en todos tus dispositivos;"
        label_website_extendable_catalog = "Catálogo de videos extensible infinitamente;"
        label_website_organize_your_media = "Excelentes funcionalidades para organizar tu multimedia;"
        label_website_as_seen_on = "Como se ve en"
        // Assigned the bare brand name. Many other values in this block spell the same name inside
        // their own literals, and changing this one does not change those texts.
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Acerca de nosotros"
        label_website_link_technology = "Tecnología"
        label_website_link_apps = "Aplicaciones"
        // Same text as label_website_downloads further down. The two are separate keys, and an
        // edit to one does not carry over.
        label_website_link_downloads = "Descargas"
        label_website_more = "Más"
        label_website_link_addons = "Complementos"
        label_website_link_addon_sdk = "SDK para extensiones"
        label_website_link_contribute = "Contribuye"
        label_website_link_community = "Comunidad"
        label_website_link_blog = "Blog"
        // The ellipsis is three separate periods, and the ampersand is stored as a plain
        // character. This class applies no escaping to it.
        label_website_more_more = "... & Más"
        label_website_link_help = "Centro de ayuda"
        label_website_link_contacts = "Preguntas de negocios"
        label_website_link_tos = "Términos y condiciones"
        // The _legal variant assigned a few lines below has different wording. Each of the two
        // keys keeps its own text.
        label_website_link_pravacy = "Política de privacidad"
        label_website_subscribe = "Suscribir"
        label_website_newsletter = "Únete a nuestro boletín de noticias para cosas increíbles"
        label_website_placeholder_email = "Su correo electrónico"
        // Same text as label_website_link_community. Both are assigned separately.
        label_website_community = "Comunidad"
        label_website_link_pravacy_legal = "Privacidad y legal"
        label_website_why = "¿Por qué hacemos esto?"
        // One long block of several sentences in a single literal, with no line breaks or markup
        // inside the value.
        label_website_why_p1 = "En Stremio, trabajamos cada día porque queremos solucionar un problema importante en la industria de vídeo bajo demanda. Hay tanto contenido nuevo publicado cada minuto que es virtualmente imposible de encontrar el camino a él."
        label_website_why_p2 = "Ayudamos a las personas a navegar aquel enorme mundo del entretenimiento en vídeo y descubrir nuevo contenido para disfrutar. Nuestras aplicaciones traen juntas películas, series, televisión en vivo, canales web y más. Estamos dedicados a hacer esto increíblemente fácil para los usuarios buscar títulos y transmisiones que amarán."
        label_website_why_p3 = "Puedes usar nuestro servicio en cualquier dispositivo y en cualquier momento, haciendo Stremio el único centro de entretenimiento de vídeo que necesitaras."
        label_website_team = "EQUIPO"
        // The X in this text is a literal character. Nothing in this class replaces it with a
        // number.
        label_website_team_p = "El equipo Stremio es pequeño pero poderoso: entre diez de nosotros, programamos en X lenguajes y compartimos habilidades en desarrollo de software, diseño UI y UX, mercadeo y publicidad, y negocios y startups."
        label_website_features = "Características"
        // The value is read from EnUSStrings.label_website_features_p1 while this init block runs,
        // so constructing this class depends on EnUSStrings being reachable then. The string
        // reference is copied into this val once. A later reassignment of the source property, if
        // there were one, would not show up here.
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = "Descubre nuevo contenido con facilidad"
        // The discover body is stored under the _p key, unlike the _p1 bodies around it.
        label_website_features_discover_p = "Descubre fácilmente nuevas películas, programas de televisión, series y canales para ver. Busca por categoría, género, calificación, año, etc. o simplemente escribe un nombre para buscar. Stremio hace fácil encontrar nuevo contenido de vídeo."
        label_website_features_all_content = "Todo tu contenido de vídeo en una pantalla"
        label_website_features_all_content_p1 = "Mira que películas, series o vídeos no has terminado y continua viéndolos; obtén notificaciones de nuevos episodios y estrenos; y navega a través de recomendaciones que obtendrás basadas en tus hábitos."
        label_website_features_library = "Organiza tus videos"
        label_website_features_library_p1 = "Agrega cualquier título a tu biblioteca de Stremio con un solo clic y encuentra tu camino a través de tu contenido, perfectamente ordenado por tipo, año u orden alfabético."
        label_website_features_calendar = "Mantiene seguimiento de todo lo que ves"
        label_website_features_calendar_p1 = "Obtén un calendario de todas las películas y series que agregas a tu biblioteca. Exporta tu calendario Stremio y sincroniza este para que siempre sepas cuando hay un nuevo episodio o un estreno."
        label_website_features_big_screen = "Disfruta tu contenido de video en una pantalla grande"
        // The spaced hyphens and the abbreviation with periods are ordinary characters in the
        // stored text.
        label_website_features_big_screen_p1 = "Transmite lo que sea que estés viendo a otro dispositivo - sea este un teléfono, tableta o un T.V. con un solo clic."
        label_website_features_sources = "Ve videos de diferentes fuentes"
        label_website_features_sources_p = "Instala complementos oficiales y de la comunidad para disfrutar las fuentes de vídeo desde diferentes proveedores - todo en una aplicación elegante y fácil de usar."
        // Same text as label_website_addons_create. Editing one leaves the other unchanged.
        label_website_create_an_addon = "Crear un complemento"
        label_website_features_sync = "Sincroniza tu biblioteca entre distintos dispositivos y continua la reproducción"
        label_website_features_sync_p1 = "Haz login en tu cuenta en todos los dispositivos y podrás disfrutar de tener tu biblioteca, complementos, lista de reproducción y calendario."
        label_website_features_extendable = "Catálogo de videos ampliable a través de complementos"
        label_website_features_extendable_p1 = "El complemento de catálogo de Stremio provee de una serie de complementos instalables que permiten ver contenido a través de ellos. Ésto incluye películas, series, televisión en directo, deportes, noticias, podcasts, suscripciones webs, video juego, etc."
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
        // Same text as label_website_link_addons, but assigned separately.
        label_website_add_ons = "Complementos"
        label_website_add_ons_p1 = "Todo el contenido de vídeo que Stremio provee es obtenido a través de un sistema de complementos - no se ha incorporado ningún contenido o proveedor de contenido dentro de la aplicación."
        label_website_add_ons_p2 = "Hay dos grupos de complementos disponibles: oficiales y de la comunidad."
        label_website_add_ons_p3 = "Los complementos oficiales son desarrollados y alojados por Stremio, mientras que los complementos de la comunidad son creados por nuestros miembros de la comunidad, quienes también los alojan."
        label_website_addons_official = "Complementos oficiales"
        label_website_addons_watchub = "Reproduce tus películas, series y programas favoritos desde proveedores como iTunes, Hulu, Amazon y otros servicios de Estados Unidos y Reino Unido."
        label_website_addons_youtube = "Mira tus canales favoritos de Youtube libres de publicidad y obtén notificaciones de nuevos vídeos de los contribuidores que sigues."
        // The counts in this text are literal digits. No number formatting is applied to them.
        label_website_addons_filmon = "Mira canales en vivo, películas y televisión pública gratis. 600 canales de televisión, 45000 películas, documentales y más gratis."
        label_website_addons_opensubtitles = "Subtítulos de películas y televisión en múltiples lenguajes, miles de subtítulos traducidos subidos todos los días."
        label_website_addons_community = "Complementos de la comunidad"
        label_website_addons_filmon_vod = "Mira vídeos bajo demanda desde Filmon.tv"
        label_website_addons_twich = "Mira programas en vivo desde Twitch.tv - una plataforma de transmisión de vídeo para la industria de deportes electrónicos."
        label_website_addons_vodo = "Ve películas independientes completamente gratis."
        label_website_addons_netflix = "Ve películas de Netflix y series web."
        // Same text as label_website_create_an_addon above. Both must stay assigned.
        label_website_addons_create = "Crear un complemento"
        label_website_addons_create_p1 = "Si lo deseas, puedes desarrollar tu propio complemento. De esta manera, puedes darte a ti y a la comunidad acceso a nuevo contenido de vídeo, y alcanzar una nueva audiencia de millones de usuarios alrededor del mundo."
        // Ends in a colon. Whatever is shown after it is not part of this value.
        label_website_addons_start_create = "Para empezar, visita la página del SDK de complementos de Stremio:"
        label_website_downloads = "Descargas"
        // The _short value on the next line repeats this text's first sentence and drops the
        // second. Nothing derives one from the other, so a wording change has to be made to both
        // by hand.
        label_website_downloads_p1 = "Para un óptimo rendimiento, recomendamos que uses la última versión disponible de las aplicaciones de Stremio. Si por alguna razón, deseas usar una versión anterior, puedes descargarla aquí."
        label_website_downloads_p1_short = "Para un óptimo rendimiento, recomendamos que uses la última versión disponible de las aplicaciones de Stremio."
        // These platform labels share one prefix, and each assignment spells that prefix out in
        // full.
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
        // The service heading and its four platform labels share wording that is written by hand
        // into each string.
        label_website_download_service = "Descargar Stremio Service"
        label_website_download_service_p1 = "Stremio Service es una aplicación complementaria para Stremio Web. Recomendamos utilizar la última versión disponible de Stremio Service."
        label_website_download_service_for_win = "Stremio Service para Windows"
        label_website_download_service_for_mac = "Stremio Service para macOS"
        label_website_download_service_for_linux = "Stremio Service para Linux"
        label_website_download_service_for_docker = "Stremio Service para Docker"
        label_website_download_more_download_options = "Más opciones de descarga"
        // Short exclamation text, kept apart from the we_released_* values that follow it.
        label_website_download_new = "¡Nuevo!"
        label_website_download_we_released_stremio_web = "Lanzamos Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        // First assignment of the contribute section. There is no bare label_website_contribute
        // key to assign before it.
        label_website_contribute_p1 = "La plataforma Stremio es código abierto y puedes crear fácilmente un complemento para contenido que actualmente no posee fuente."
        label_website_contribute_why = "¿Por qué deberías crear un complemento?"
        label_website_contribute_why_p1 = "Alcanzar nueva audiencia para tu contenido de vídeo"
        // The user counts in this sentence are part of the literal, and no code updates them.
        label_website_contribute_why_p2 = "La base de usuarios de Stremio crece rápidamente - desde el primer año de lanzamiento, Stremio ha ganado 1 millón de usuarios alrededor del mundo, y en el segundo año de la existencia de la plataforma este número ha crecido a 2.5 millones."
        label_website_contribute_why_p3 = "Con tu complemento fácilmente alcanzarás esta audiencia y distribuirás tu contenido de vídeo a ellos."
        label_website_contribute_all = "Mira tus películas, series y canales favoritos en un solo lugar."
        // The last assignment. Once it runs, every property declared in this class holds its value
        // and the constructor can return.
        label_website_contribute_all_p1 = "¿Eres aficionado de un un tipo particular de contenido no disponible aún en Stremio? Crea un complemento para este y disfruta de ver tus vídeos favoritos en uno de los centros de entretenimiento más grandes y fáciles de usar en el mercado."
    }
}
