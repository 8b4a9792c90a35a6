/*
 * Supplies the Spanish (Spain) texts behind the Strings interface: website copy, numbered
 * question-and-answer pairs, category names, search hints, warnings and the screens of a
 * television app. The class declares each property as a val with no initializer, and the single
 * init block at the end gives it its text, so constructing the object is the only place values are
 * set. Callers reach a text through the Strings type by property name. Nothing here formats, looks
 * up or caches a value. Some texts contain %s markers, which stay literal in the stored value and
 * are filled only if a caller formats the string.
 */
package com.ralteno.translations

/**
 * Each property here overrides a member of Strings, so every name must match the interface
 * exactly. Renaming one here, or in Strings alone, breaks compilation rather than failing at run
 * time. All members are read-only vals, so a value cannot change after the object is built.
 */
class EsESStringsClass : Strings {
    /**
     * A val with no initializer compiles only because init assigns it before the constructor
     * returns. Kotlin requires that definite assignment. Dropping the line in init is a compile
     * error, and so is assigning the same val a second time.
     */
    override val label_website_technology_p1: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    /**
     * The contribute heading, its opening paragraph and the three contribute texts below are
     * linked only by their shared name prefix. Nothing in code groups them, so a screen that shows
     * them together has to ask for each one by name.
     */
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    /**
     * The spelling of this name has to stay as it is declared in Strings. Correcting it here alone
     * would stop it overriding the interface member.
     */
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
     * The numbered keys follow one pattern: h1 holds a question and p1 or p2 hold answer
     * paragraphs, as the values in init show. The number is only part of the name and nothing here
     * loops over it, so a new question needs its own members in Strings and in this class.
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
    /**
     * The p1_2 key comes after p2 in this list, but declaration order has no effect. Callers reach
     * each text by property name, so members can be regrouped freely.
     */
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
     * This is a separate property from label_learn_more further down, and the two hold different
     * texts. Merging them would mean changing Strings and every place that reads either name.
     */
    override val label_help_learn_more: String

    /**
     * Blank lines only group related labels for reading. They carry no meaning to the compiler or
     * to callers.
     */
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
    /**
     * The text names a minimum count of categories, but that number is only wording. It sets and
     * checks no limit, so editing it changes only what is displayed.
     */
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String

    /**
     * This group holds the search hints and history labels. Each is an independent val, and none
     * reads another during init.
     */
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

    /**
     * The offline, mobile-data and warning texts sit together here only for reading. Each can be
     * changed without touching the others.
     */
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String

    /**
     * Most names from here on carry the stremio_tv prefix. The prefix is purely naming and has no
     * effect on how the values are stored or read.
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
    /**
     * From here on, each property spells out get() = field. That returns the stored backing value
     * unchanged, exactly as the default getter would, so callers see no difference from the
     * properties above. Replacing it with a computed expression would make the value depend on
     * that expression on every read.
     */
    override val label_stremio_tv_wifi_details_2: String
        get() = field
    /**
     * Because this getter mentions field, Kotlin still gives the property a backing field, and
     * that is what lets init assign it. If a getter stopped mentioning field, no storage would
     * exist and the assignment in init would no longer compile.
     */
    override val label_stremio_tv_wifi_details_3: String
        get() = field
    override val label_stremio_tv_wifi_details_4: String
        get() = field
    override val label_stremio_tv_wifi_details_5: String
        get() = field

    /**
     * This group follows the same pattern as above: an explicit getter that only returns the
     * backing field. A new property added to Strings must also be overridden here, or this class
     * no longer satisfies the interface.
     */
    override val label_stremio_tv_discover_genre_default: String
        get() = field
    override val label_stremio_tv_library_sort_last_watched: String
        get() = field
    override val label_stremio_tv_library_sort_name: String
        get() = field
    override val label_stremio_tv_library_times_watched: String
        get() = field
    /**
     * This key's value holds a %s marker, shown in init, so it is meant to be filled rather than
     * shown raw. The property still stores the unfilled text.
     */
    override val label_stremio_tv_details_season_number: String
        get() = field
    override val label_stremio_tv_streams_loading: String
        get() = field
    override val label_stremio_tv_streams_still_loading: String
        get() = field
    override val label_stremio_tv_player_settings: String
        get() = field
    override val label_stremio_tv_player_subtitles_delay: String
        get() = field
    override val label_stremio_tv_player_audio_delay: String
        get() = field
    override val label_stremio_tv_player_video_scaling: String
        get() = field
    override val label_stremio_tv_player_chapters: String
        get() = field
    override val label_stremio_tv_player_button_skip_chapter: String
        get() = field
    override val label_stremio_tv_player_unsupported_stream: String
        get() = field
    override val label_stremio_tv_player_failed_external_link: String
        get() = field
    override val label_stremio_tv_player_speed_not_adjustable: String
        get() = field
    override val label_stremio_tv_player_play_in_exo: String
        get() = field
    override val label_stremio_tv_player_play_in_vlc: String
        get() = field
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
        get() = field
    override val label_stremio_tv_addons_title: String
        get() = field
    override val label_stremio_tv_addons_subtitle: String
        get() = field
    override val label_stremio_tv_addons_sync_addons: String
        get() = field
    override val label_stremio_tv_addons_sync_success: String
        get() = field
    override val label_stremio_tv_addons_sync_failed: String
        get() = field
    override val label_stremio_tv_meta_link_failed: String
        get() = field
    override val label_stremio_tv_catalog_loading: String
        get() = field
    override val label_stremio_tv_settings_language_updated: String
        get() = field
    override val label_stremio_tv_settings_theme_updated: String
        get() = field
    override val label_stremio_tv_settings_default_player: String
        get() = field
    override val label_stremio_tv_settings_external_player: String
        get() = field
    override val label_stremio_tv_settings_preferred_language: String
        get() = field
    override val label_stremio_tv_settings_secondary_preferred_language: String
        get() = field
    override val label_stremio_tv_settings_tunnelled_playback: String
        get() = field
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
        get() = field
    override val label_stremio_tv_settings_hw_decoding_hint: String
        get() = field
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
        get() = field
    /**
     * This is the last member declared. Init must assign it like the others before the object
     * counts as fully constructed.
     */
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
        get() = field

    /**
     * Init runs once, as part of the constructor. Until it assigns a val, that val holds no value,
     * and Kotlin rejects any read of it inside init before the assignment. None of these lines
     * reads another property, so their order can change freely. After the block ends, every read
     * through Strings returns the text assigned here.
     */
    init {
        // Values are plain string literals with no templates or escapes except where a backslash
        // appears. What is written between the quotes, spacing included, is exactly what callers
        // receive.
        label_website_technology_p1 = "Amamos la tecnología y la ciencia loca.  Aquí está lo que potencia a Stremio (todo es código abierto)."
        label_website_technology_p_qt = "Desarrollo de software multiplataforma en su mejor momento."
        label_website_technology_p_mpv = "Un reproductor libre, de código abierto y multiplataforma."
        label_website_technology_p_rn = "React Native te permite desarrollar aplicaciones móviles usando solo Javascript."
        label_website_technology_p_vlc = "Framework multimedia embebido en la aplicación para obtener multimedia."
        label_website_technology_p_realm = "Realm es una plataforma móvil y un reemplazo para SQlite & Core Data."
        label_website_technology_p_nodejs = "Node.js es un entorno de Javascript multi-plataforma y de código abierto."
        label_website_technology_p_rust = "Rust es un lenguaje de programación de sistemas multi-paradigma que se enfoca en la seguridad, y más concretamente en ejecución concurrente de manera segura."
        label_website_technology_contribute = "Contribuye al proyecto"
        label_website_technology_contribute_p1 = "Hay dos formas en las que puedes contribuir a Stremio y ayudarnos a hacer el producto aún mejor."
        // This text ends with an ellipsis, the one-word value two lines down comes next, and
        // label_website_technology_contribute_p_create starts with an ellipsis. The three read as
        // one sentence split across three keys, so rewording one may mean adjusting the other two.
        label_website_technology_contribute_p_transalte = "Puedes donar tus habilidades en lenguaje traduciendo la plataforma..."
        label_website_technology_contribute_or = "o"
        // The trailing space inside the quotes is part of the stored value. Removing it changes
        // the result of any concatenation that places text right after this one.
        label_website_technology_contribute_p_create = "... puedes emplear tus habilidades de programación para la creación de extensiones de la comunidad. "
        label_website_translate_stremio = "Traduce Stremio"
        label_website_404_oh_no = "¡Oh no! La página que estás buscando no está aquí..."
        label_website_go_home = "Ir al inicio"
        label_website_link_other_downloads = "Otras descargas"
        label_website_faq_abr = "Preguntas frecuentes"
        label_website_support = "Soporte"
        label_website_download_4_0_beta = "Descarga ahora Stremio 4 beta"
        label_website_get_for_desktop = "Para escritorio"
        label_website_link_addon_competition = "Competición de complementos"
        label_website_link_art_contest = "Concurso de arte"
        label_website_my_account = "Mi cuenta"
        label_website_mainpage_faq_001_h1 = "¿Qué es Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio es un 'media center' moderno que te da la libertad de ver todo lo que quieras."
        label_website_mainpage_faq_002_h1 = "¿Cómo funciona?"
        label_website_mainpage_faq_002_p1 = "Una vez que Stremio esté instalado en tu dispositivo y hayas creado una cuenta, todo lo que tienes que hacer es ver el catálogo de complementos para instalar el complemento que quieras y estarás listo para comenzar a explorar contenido."
        label_website_mainpage_faq_002_p2 = "A continuación, puede ir a las secciones Descubrir o Panel para comenzar a explorar contenido."
        label_website_mainpage_faq_003_h1 = "¿Qué puedo ver?"
        label_website_mainpage_faq_003_p1 = "Muchas cosas: Películas, series, canales web, deporte, canales de televisión, podcasts, etc. Gracias a nuestro sistema de complementos puedes acceder a una gran variedad de contenidos."
        label_website_mainpage_faq_004_h1 = "¿Es Stremio software libre?"
        // The four %s markers work in pairs that wrap two pieces of link text. Java's
        // String.format fills them left to right. Passing the arguments "[", "]", "<", ">" turns
        // the first link text into [aplicación de escritorio] and wraps the second in angle
        // brackets. With fewer than four arguments, String.format throws
        // MissingFormatArgumentException, and any extra arguments are ignored.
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
        // Two %s markers wrap the help-centre words. Formatting with "<", ">" gives "...dirigete a
        // nuestro <centro de ayuda>." A caller has to supply both arguments, or String.format
        // throws MissingFormatArgumentException.
        label_website_mainpage_faq_014_p1 = "¿Estás seguro de que has instalado los complementos? Si la respuesta es sí, dirigete a nuestro %scentro de ayuda%s."
        label_website_mainpage_faq_015_h1 = "¿Cómo mantiene Stremio los costes de desarrollo?"
        label_website_mainpage_faq_015_p1 = "Ocasionalmente publicamos anuncios no intrusivos, pero estamos considerando pasar a un modelo de donación."
        // This text uses the same two-marker wrapping as label_website_mainpage_faq_014_p1, so
        // both can be formatted with the same pair of arguments.
        label_website_mainpage_faq_015_p2 = "Si tienes más preguntas, visita nuestro %scentro de ayuda%s."
        label_help_learn_more = "Ayúdanos a saber más de ti."
        label_food_health = "Comida y Salud"
        label_late_night = "Programa nocturno"
        label_reality = "Reality"
        label_diy = "Hazlo tú mismo"
        label_cinema = "Cinema"
        label_continue = "Continuar"
        // The capital letters are stored in the value itself. No case conversion happens here, so
        // changing how the text looks means editing the literal.
        label_slow_loading = "¿CARGA LENTO?"
        label_i_give_up = "ME RINDO"
        label_learn_more = "Saber más"
        label_poor_source = "Esta fuente posee poca disponibilidad o su conexión de internet no es suficientemente rápida"
        label_pick_categories_err = "Tienes que seleccionar al menos 3 categorías"
        // This value and the one below end with a space inside the quotes. Anything appended
        // straight after them stays separated by that space, and trimming it would join the words.
        label_adjust_timing = "Ajustar tiempo con "
        label_adjust_size = "Ajustar tamaño con "
        label_search_anything = "Puedes buscar cualquier cosa..."
        label_all_categories = "Todas"
        label_search_categories = "Películas, Series, YouTube & TV"
        label_search_persons = "Actores, Directores y Escritores"
        label_search_protocols = "HTTP y enlaces magnéticos"
        label_search_types = "Enlaces IMDB / TVDB"
        label_watched = "Visto"
        label_show_less = "Mostrar menos"
        label_last_searches = "Últimas búsquedas"
        label_clear_history = "Borrar historial"
        // The colon and capitals are part of the stored text. Any list shown after it is not
        // produced by this class.
        label_choose_some = "ESCOGE ALGUNO DE ESTOS:"
        label_no_web_remote = "Web Remote no se pudo cargar"
        label_stremio_offline = "Stremio está desconectado"
        label_stremio_expensive_connection = "Hemos detectado que estás utilizando una conexión de datos móviles, ¿quieres continuar?"
        label_use_data = "Usar datos"
        label_warning = "Advertencia"
        label_more_info = "Más información ..."
        label_stremio_tv_stremio = "Stremio"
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
        // This value and label_stremio_tv_wifi_details_4 are not Spanish prose. They are the
        // literal values that the prompts in details_1 and details_3 introduce. Editing either one
        // changes what the user is told to enter, not just the wording.
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Contraseña a usar:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Abrir el navegador con el enlace:"
        label_stremio_tv_discover_genre_default = "Por Defecto"
        label_stremio_tv_library_sort_last_watched = "Por Último Visto"
        label_stremio_tv_library_sort_name = "Por Nombre"
        label_stremio_tv_library_times_watched = "Por Veces Visto"
        // The single %s is filled by the first format argument, so
        // String.format(label_stremio_tv_details_season_number, 2) gives "Temporada 2".
        label_stremio_tv_details_season_number = "Temporada %s"
        // Two markers are filled in order. String.format(value, 4, 9) gives "Cargados 4 / 9
        // addons...". Swapping which count comes first would need positional markers such as %2$s,
        // or a caller that changes its argument order.
        label_stremio_tv_streams_loading = "Cargados %s / %s addons..."
        // With one marker, String.format(value, 3) gives "3 complemento continua cargando...". The
        // rest of the sentence does not change with the number passed.
        label_stremio_tv_streams_still_loading = "%s complemento continua cargando..."
        label_stremio_tv_player_settings = "Configuración del Reproductor"
        label_stremio_tv_player_subtitles_delay = "Retraso de Subtítulos"
        label_stremio_tv_player_audio_delay = "Retraso de audio"
        label_stremio_tv_player_video_scaling = "Escalado de vídeo"
        label_stremio_tv_player_chapters = "Capítulos"
        // The marker takes whatever single value is passed, so String.format(value, "intro") gives
        // "Saltar intro".
        label_stremio_tv_player_button_skip_chapter = "Saltar %s"
        label_stremio_tv_player_unsupported_stream = "Fuente no soportada"
        label_stremio_tv_player_failed_external_link = "Fallo al abrir el enlace externo"
        label_stremio_tv_player_speed_not_adjustable = "No ajustable en modo passthrough de audio"
        // This value and the next each name a playback library in the text. They are display
        // strings only and select nothing; choosing a player is not done in this class.
        label_stremio_tv_player_play_in_exo = "Reproducir con ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Reproducir con libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Cambiar al reproductor libVLC debido a un error de reproducción"
        // The backslash before each quote is a Kotlin string escape. The stored text holds plain
        // double quotes around the name of the sync button, which matches
        // label_stremio_tv_addons_sync_addons two lines below.
        label_stremio_tv_addons_title = "Utiliza Stremio en tu dispositivo móvil o PC para instalar o configurar complementos y pulsa \"Sincronizar Complementos\""
        label_stremio_tv_addons_subtitle = "Nota: asegúrate de utilizar la misma cuenta de Stremio"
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
        // Hint texts such as this one and label_stremio_tv_settings_hw_decoding_hint are stored on
        // their own, separate from the setting names they accompany. Renaming a setting's text
        // does not update its hint.
        label_stremio_tv_settings_tunnelled_playback_hint = "Posibles errores de reproducción en algunos dispositivos"
        label_stremio_tv_settings_hw_decoding_hint = "Algunos formatos de video pueden no funcionar"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Sincronización de frecuencia de cuadros"
        // This is the final assignment. When the block ends, construction is complete and the
        // object exposes only fixed, read-only texts.
        label_stremio_tv_settings_frame_rate_matching_disabled = "Desactivado"
    }

}
