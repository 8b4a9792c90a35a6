/*
 * Supplies a Spanish text for each label that the Strings interface asks for. The class has no
 * behaviour of its own: its only members are overridden read-only properties set to string
 * literals, so any code holding a Strings reference reads a property and gets the text back
 * exactly as written. Nothing here formats, trims or joins values. Several values are fragments
 * that begin with a comma or a lowercase word, or end on a preposition, and they read correctly
 * only when shown next to other text. No state changes after construction, so the properties can
 * be read in any order.
 */
package com.ralteno.translations

/**
 * Each property overrides a member of Strings, so a member that Strings leaves abstract must be
 * given a value here or the class will not compile; any new key added to the interface needs a
 * matching override in this class.
 */
class EuESStringsClass : Strings {
    /**
     * The message names no cause, so the same text fits any failure to copy.
     */
    override val label_err_clipboard_generic = "Ha ocurrido un error al copiar"

    override val label_board_continue_watching = "Continuar viendo"

    /**
     * The three board explanations tell the user what will later fill an empty area and which
     * action fills it.
     */
    override val label_board_explanation_recommendations = "Luego de agregar los complementos de contenido en Stremio, las recomendaciones aparecerán acá."

    override val label_board_explanation_episodes = "Al elegir un programa de TV en tu biblioteca, todos los episodios emitidos aparecerán acá."

    override val label_board_explanation_videos = "Al escoger un video en YouTube, cualquier otro video de YouTube apercerá acá para poder ser reproducido de inmediato."

    override val label_website_enjoyed_by = "Disfruta de beneficios exclusivos en"

    override val label_website_streaming_enhanced = "Streaming gratis y potenciado para todos"

    override val label_website_streaming_enhanced_details = "Obtén acceso a cientos de miles de películas y programas de TV a través de los complementos, junto con otras funciones incluidas como:"

    override val label_website_available_on = "Disponible en"

    override val label_website_watch_and_enjoy = "Mira y disfruta"

    /**
     * The value begins with a comma and a lowercase clause, so it is written to follow other text,
     * not to stand alone; removing the comma would run the two parts together.
     */
    override val label_website_stremio_makes_it_a_piece_of_cake = ", para más detalles sobre la tecnología en que se apoya puedes visitar su página de Github."

    override val label_website_all_features = "Todas las funciones"

    override val label_website_easy_to_use = "Fácil de usar"

    override val label_website_easy_to_use_details = "Dei play, descubre y disfruta más rápido que nunca en el sencillo entorno de Stremio."

    override val label_website_seamless_across_devices = "Sin problemas a través de dispositivos"

    override val label_website_seamless_across_devices_details = "Tu biblioteca y cuenta se sincronizan entre todas tus aplicaciones de Stremio. Mira en un dispositivo, luego continúa en otro."

    override val label_website_all_downloads = "Descargas"

    override val label_website_high_definition_video_support = "Vídeos en alta resolución"

    override val label_website_high_definition_video_support_details = "Mira tus películas y programas en formato HD y UHD (that's 4k) para una experiencia más inmersiva."

    override val label_website_diverse_content_library = "Catálogo de contenidos diverso"

    override val label_website_diverse_content_library_details = "Descubre nuevas joyas o disfruta de tu contenido favorito con nuestro catálogo en constante actualización."

    override val label_website_create_a_free_account = "Crea una cuenta gratis"

    override val label_website_tailored_viewing_experience = "Experiencia de visualización a tu medida"

    override val label_website_tailored_viewing_experience_details = "Crea presets personalizados, ordena tu lista de reproducción y visualiza tus películas y programas del modo más cómodo."

    override val label_website_multilingual_subtitle_support = "Compatibilidad con subtítulos en varios idiomas"

    override val label_website_multilingual_subtitle_support_details = "Disfruta de una experiencia más fluida con soporte integrado para subtítulos en diversos idiomas."

    override val label_website_all_stremio_features = "Todas las funciones de Stremio"

    /**
     * The title is split into two parts: p1 holds only the verb and p2 the rest, so it reads as
     * one phrase only when both are shown in this order.
     */
    override val label_website_try_stremio_title_p1 = "Prueba"

    override val label_website_try_stremio_title_p2 = "Stremio gratis hoy"

    /**
     * Like the title above, this line and the _2 value that follows form one phrase only when
     * shown one after the other.
     */
    override val label_website_you_can_now_watch = "Ahora puedes ver"

    override val label_website_you_can_now_watch_2 = "tu universo"

    override val label_website_stremio_for_smart_tv = "Stremio para Smart TV"

    /**
     * The backslash escapes put literal double quotes into the text, so the review is displayed
     * inside quotation marks.
     */
    override val label_website_play_store_review = "\"Más rápido que cualquier otro, otorga mejor calidad y funciona de lujo\""

    /**
     * The count is part of the literal, so changing the figure means editing this string directly.
     */
    override val label_website_reviews = "14K Reseñas de Google Play"

    override val label_website_get_stremio_for_free = "Obtén Stremio gratis en prácticamente todas partes"

    override val label_website_get_stremio_now = "Obtén Stremio ahora"

    override val label_website_stremio_features = "Todas las funciones"

    override val label_website_stremio_features_details = "Descubre las últimas tecnologías y servicios de Stremio."

    override val label_website_discover_more = "Descubre más"

    override val label_website_discover_more_details = "Siempre estamos ampliando nuestra comunidad y creando nuevas experiencias. Investiga más y únete a nosotros!"

    override val label_website_community_driven = "Impulsada por la comunidad"

    /**
     * This value also starts with a comma and continues a sentence, so it needs text placed in
     * front of it.
     */
    override val label_website_community_driven_details = ", y sus esfuerzos extraordinarios han sido tremendamente importantes para llegar a ser lo que hoy somos. Desde desarrollar complementos para Stremio hasta ayudar a integrar características, la comunidad hace todo esto y más posible."

    /**
     * Begins with a lowercase conditional clause, so on its own it is not a full sentence.
     */
    override val label_website_get_involved = "si quieres participar en nuestra comunidad."

    override val label_website_new_theater_experience = "La nueva experiencia del teatro"

    /**
     * Starts with a comma and describes something named just before it, so it depends on the text
     * that comes first.
     */
    override val label_website_new_theater_experience_details = ", diseñada para llevar el cine a tu casa. Gracias al tema oscuro, cuidadosamente seleccionado, y el IMAX Enhanced ofrece una experiencia de visualización única en su estilo."

    override val label_website_new_theater_experience_details_2 = "Combinado con los complementos de subtítulos (Subtítulos de OpenSubtitles y SUBDL), obtienes una experiencia muy relacionada al cine o a la misma televisión."

    override val label_website_free_and_secure = "Libre y seguro"

    /**
     * Unlike the labels around it, this value is a path, not a Spanish sentence, so it should not
     * be reworded like the other texts.
     */
    override val label_website_streaming = "services.example/Streaming-Services/"

    /**
     * Ends on an adverb with no closing punctuation, so it reads as the start of a sentence that
     * other text completes.
     */
    override val label_website_free_and_secure_details = "Todo el contenido a través de nuestros complementos incluidos ha sido cuidadosamente"

    /**
     * Starts in lowercase and closes with a full stop, so it reads as the end of a sentence that
     * other text starts.
     */
    override val label_website_free_and_secure_details_2 = "información y exenta de enlaces maliciosos."

    /**
     * Holds a single infinitive, with no capital letter or punctuation, so it makes sense only
     * inside a longer phrase.
     */
    override val label_website_information_provided_by = "verificar"

    override val label_website_contribute = "Contribuir"

    override val label_website_contribute_desc = "Mira las diferentes formas en que puedes unirte a nosotros en Stremio."

    override val label_website_community_desc = "Convertirse en parte de la comunidad es simple. No se necesita habilidad particular alguna."

    override val label_website_community_desc_2 = "Lo único ques necesitas es ser honesto, auténtico y buena onda con el resto de la comunidad!"

    override val label_website_ways_to_get_involved = "Formas de unirse"

    override val label_website_in_the_stremio_community = "en la comunidad de Stremio"

    override val label_website_share_your_thoughts = "Compartir tus pensamientos"

    override val label_website_report_bugs = "Reportar errores"

    override val label_website_suggest_features = "Sugerir funciones"

    /**
     * Begins with a lowercase conjunction, so it continues the short labels above, for example
     * after the bug report or feature suggestion text.
     */
    override val label_website_and_provide_feedback = "y proporcionar comentarios (feedback) usando Stremio"

    override val label_website_beta_testing_program = "Programa de pruebas beta"

    override val label_website_beta_testing_program_desc = "Tendrás acceso a versiones experimentales de nuevas funciones especiales y podrás enviar tus comentarios para ayudarnos a mejorarlas."

    override val label_website_join_now = "Unirse ahora"

    override val label_website_official_stremio_communities = "Comunidades oficiales de Stremio"

    override val label_website_unofficial_stremio_communities = "Contribuir"

    /**
     * This value and the next form one phrase only when shown together; the first ends on a
     * preposition.
     */
    override val label_website_become = "Conviertete en"

    override val label_website_a_volunteer_translator = "un voluntario traductor"

    override val label_website_are_you_a_developer = "¿Eres un desarrollador?"

    override val label_website_contribute_code = "Contribuye con tu código!"

    override val label_website_stremio_on_github = "Stremio en Github"

    override val label_website_create_addon_desc = "Construye complementos para Stremio con nuestro kit de herramientas oficial (SDK)."

    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"

    override val label_website_intern_developer = "Intern Developer"

    override val label_website_apply_as_an_intern = "Aplicar como practicante (intern)"

    override val label_website_calling_all_artists = "Convocatoria de Artistas!"

    /**
     * Ends on a comparison word with no object, so a following value must complete the sentence.
     */
    override val label_website_calling_all_artists_desc = "Ayúdanos a conseguir las mejores ilustraciones para Stremio como"

    override val label_website_stremio_fanart_gallery = "Galería de fanart"

    override val label_website_intern_designer = "Intern Designer"

    override val label_website_public_domain_movies_project = "Proyecto Películas de Dominio Público"

    /**
     * Ends on an article with no noun, and the _2 value below starts in lowercase, so the sentence
     * is complete only when other text is placed between or after them.
     */
    override val label_website_public_domain_movies_project_desc = "Danos una mano con nuestro proyecto de mantener Películas de Dominio Público disponible online mediante ayudas con el"

    override val label_website_public_domain_movies_project_desc_2 = "formar parte de la conservación."

    override val label_website_join_the_project = "Unirse al proyecto"

    override val label_website_be_part_of_our_mission = "Sé parte de nuestra misión"

    override val label_website_be_part_of_our_mission_desc = "Encuentra toda la información sobre posiciones en nuestro equipo y cómo unirte a Stremio en tu papel soñado."

    override val label_website_open_positions = "Posiciones abiertas"

    override val label_website_description = "Información"

    override val label_website_learn_more = "Profundiza"

    override val label_website_company = "Compañía"

    override val label_website_contacts = "Contactos"

    override val label_website_need_help = "¿Necesitas ayuda?"

    override val label_website_stremio_web_on_ios = "Stremio Web en tu iPhone"

    override val label_website_link_art_v2 = "Obtén el mejor ángulo del arte para enlace"

    override val label_website_partners = "Socios"

    /**
     * The slogans are stored in capitals, so the capitals are part of the text itself and are not
     * added at display time.
     */
    override val label_website_slogan_watch = "MIRA TUS PELÍCULAS FAVORITAS GRATIS"

    override val label_website_slogan_all = "TODOS TUS PROGRAMAS FAVORITOS"

    override val label_website_slogan_new = "NUEVOS EPISODIOS"

    override val label_website_slogan_new_new = "NUEVAS EXPERIENCIA"

    /**
     * Ends on a preposition, so it expects a name, such as a device or platform, to follow it.
     */
    override val label_website_watch_from = "Mirar ahora desde"

    override val label_website_download = "Descargar"

    /**
     * Like the one above, this value ends on a preposition and needs a name after it.
     */
    override val label_website_download_for = "Descargar para"

    /**
     * Starts in lowercase, so it continues a subject given in text shown before it.
     */
    override val label_website_is_desktop = "es para estaciones de trabajo"

    /**
     * A lowercase phrase on its own, so it is meant to sit inside a longer caption.
     */
    override val label_website_desktop_demo_vid = "del escritorio"

    override val label_website_page_home = "Inicio"

    override val label_website_page_features = "Características"

    override val label_website_page_addons = "Complementos"

    override val label_website_page_tech = "Tecnología"

    override val label_website_page_create_addon = "Crear complemento"

    override val label_website_page_contacts = "Contactos"

    override val label_website_page_blog = "Blog"

    override val label_website_reset_password_message = "Cambiar contraseña"

    override val label_website_reset_password_warning = "¿Estás seguro de quere cambiar tu contraseña?"

    override val label_website_type_movie = "Película"

    override val label_website_type_series_pl = "Series"

    override val label_website_type_tv = "Televisión"

    override val label_website_type_channel = "Canal"

    override val label_website_stremio_what_is = "¿Qué es Stremio?"

    /**
     * The trailing space is part of the value, so whatever text is appended directly after it is
     * already separated by that space; trimming the literal would join the words together.
     */
    override val label_website_features_watch = "Mira todas las películas y todos los programas que desees "

    /**
     * A single noun with no punctuation, so it fits as a heading or menu entry as written.
     */
    override val label_website_lib = "Biblioteca"
}
