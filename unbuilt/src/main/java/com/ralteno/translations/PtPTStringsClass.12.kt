/*
 * Gives Portuguese (Portugal) text to the Strings properties declared here. Each one is an
 * override val with no initializer, and the single init block at the end fills it. Reading a
 * property returns the stored text directly, so nothing is looked up or built at read time. Most
 * values are Portuguese literals, but the three label_faq_07 entries are copied from EnUSStrings
 * while the instance is built. Several FAQ paragraphs hold %s slots that only a caller can fill.
 */
package com.ralteno.translations

// Portuguese (Portugal) labels: settings, navigation, login, search, playback,
// remote and torrent labels, and the FAQ entries. Every value is assigned once,
// when the instance is built.
class PtPTStringsClass : Strings {
    /**
     * Every property here overrides a member of Strings, so each name must match Strings exactly.
     * Renaming one here alone, or adding one that Strings does not declare, fails to compile. Each
     * is a val with no initializer, so Kotlin requires it to be assigned exactly once while the
     * instance is built, and it cannot be reassigned afterwards.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * The two frame rate matching choices are independent strings. Nothing here lists the options
     * or fixes their order, so a caller that offers both reads both properties.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * Stands next to the four profile properties below but is not one of them. Grouping the
     * profile names does not include it.
     */
    override val label_stremio_tv_settings_no_caching: String
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server URL, server version and unknown captions hold no %s. The URL or version itself is
     * shown by the caller next to the caption, and the unknown text is a single word with nothing
     * to fill.
     */
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    /**
     * The edit dialog has a title and a description as two separate properties, so a caller
     * building the dialog reads both and can reword either alone.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both legal texts end in a colon after vai a and hold no %s. The address they lead into is
     * not part of the string, and the caller places it after the text.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    /**
     * One property per navigation target. nav_settings and label_settings below both hold
     * Definições, and nav_search and the search button both hold Pesquisar. Each is still its own
     * property, so rewording one leaves its twin as it is.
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
    /**
     * The login texts are fragments rather than whole messages. expires_in is only Expira em with
     * no slot for the time, and step_one stops at ou vai para with no slot for the destination.
     * The caller appends the time or the destination itself.
     */
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    /**
     * new_link is the action that asks for another code, and link_refreshed is the notice shown
     * after that. Both are fixed, and neither includes the new code.
     */
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    /**
     * The search history block has a title, a description ending in an ellipsis and a clear
     * action. Each is read through its own property.
     */
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    /**
     * A complete two-sentence notice that already says where to look. Unlike the login fragments,
     * it needs nothing appended.
     */
    override val label_stremio_tv_streaming_server_offline: String
    /**
     * From here the names drop the tv prefix. Some values repeat text held elsewhere: label_videos
     * and label_remote_videos are both Vídeos. They stay separate properties with separate values.
     */
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    /**
     * label_playback is the section word Reprodução, and label_playback_speed is the full caption
     * Velocidade de reprodução. Neither is built from the other.
     */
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
    /**
     * label_size and label_delay hold only the caption words Tamanho and Atraso, with no unit and
     * no slot for a value.
     */
    override val label_size: String
    override val label_delay: String
    /**
     * The style captions from bold through background blur are one fixed phrase per option. None
     * has a slot for the current colour or amount.
     */
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    /**
     * The seek caption ends at avançar / recuar with no number in it. The duration itself comes
     * from the caller.
     */
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    /**
     * Holds only the lowercase unit word segundos, with no number and no %s. A caller showing a
     * value such as 10 must join the number and this word itself.
     */
    override val label_seconds: String
    /**
     * Assigned in capitals as LIGADO and DESLIGADO, unlike the sentence-case captions around them.
     * The casing is in the literal, and nothing here changes it.
     */
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * The remote group is six fixed strings. The load failure message and the retry action are
     * separate properties, so a caller showing both must read both.
     */
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * These are the same four profile names as the label_stremio_tv_settings_profile_* properties,
     * but they are separate properties. Changing the text of one set leaves the other as it is.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String

    // Faq:
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String

    /**
     * The first entry uses a three-digit number and the rest use two digits. Keep each name
     * exactly as written, since it overrides a Strings member.
     */
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String

    /**
     * Entries 03 to 09 follow the two-digit naming of 02.
     */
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

    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String

    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String

    override val label_faq_09_h1: String
    override val label_faq_09_p1: String

    /**
     * Runs after every declaration above and assigns each property once, in the order they are
     * declared. Because each is a val without an initializer, leaving one out here or assigning
     * one twice is rejected at compile time.
     */
    init {
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas velocidade de fotogramas"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Velocidade de fotogramas e resolução"
        label_stremio_tv_settings_no_caching = "Sem caching"
        // The same four literals are written again for the torrent profile properties below. A
        // wording change must be made in both places for the two sets to stay alike.
        label_stremio_tv_settings_profile_default = "Predefinido"
        label_stremio_tv_settings_profile_soft = "Suave"
        label_stremio_tv_settings_profile_fast = "Rápido"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra rápido"
        label_stremio_tv_settings_server_url = "URL do servidor de streaming"
        label_stremio_tv_settings_server_version = "Versão do servidor"
        label_stremio_tv_settings_server_unknown = "Desconhecido"
        label_stremio_tv_settings_stremio_version = "Versão do Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
        label_stremio_tv_settings_server_modal_edit_description = "Introduz um URL do servidor de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas enquanto carrega"
        label_stremio_tv_settings_privacy_policy_text = "Para leres a Política de privacidade do Stremio, vai a:"
        label_stremio_tv_settings_tos_text = "Para leres os Termos e condições do Stremio, vai a:"
        label_stremio_tv_nav_search = "Pesquisar"
        label_stremio_tv_nav_home = "Início"
        label_stremio_tv_nav_discover = "Explorar"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Filmes"
        label_stremio_tv_nav_series = "Séries"
        label_stremio_tv_nav_channels = "Canais"
        label_stremio_tv_nav_tv = "TV em direto"
        label_stremio_tv_nav_settings = "Definições"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Associar conta"
        label_stremio_tv_login_expires_in = "Expira em"
        label_stremio_tv_login_step_one = "Lê o código QR acima ou vai para"
        label_stremio_tv_login_step_two = "Inicia sessão na tua conta do Stremio"
        label_stremio_tv_login_new_link = "Pedir um novo link"
        label_stremio_tv_login_link_refreshed = "Código de início de sessão atualizado"
        label_stremio_tv_search_placeholder = "Escreve alguma coisa"
        label_stremio_tv_search_no_addons = "Não foram pedidos addons para catálogos!"
        label_stremio_tv_search_button = "Pesquisar"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Histórico de pesquisas"
        label_stremio_tv_search_history_description = "Podes pesquisar por títulos, atores, canais e mais..."
        label_stremio_tv_search_history_clear = "Limpar histórico de pesquisas"
        label_stremio_tv_filters_description = "Escolhe um dos filtros abaixo"
        label_stremio_tv_streaming_server_offline = "O servidor de streaming está offline. Verifica as definições do servidor."
        label_filters = "Filtros"
        label_settings = "Definições"
        label_account = "Conta"
        label_logout = "Terminar sessão"
        label_themes = "Temas"
        label_playback = "Reprodução"
        label_playback_speed = "Velocidade de reprodução"
        label_audio_tracks = "Faixas áudio"
        label_videos = "Vídeos"
        label_server = "Servidor"
        label_links = "Links"
        label_about = "Acerca de"
        label_interface = "Interface"
        label_animations = "Animações"
        label_status = "Estado"
        label_language = "Idioma"
        label_size = "Tamanho"
        label_delay = "Atraso"
        label_bold = "Em negrito"
        label_text_color = "Cor do texto"
        label_outline_color = "Cor do contorno"
        label_background_color = "Cor do fundo"
        label_background_blur = "Desfocagem do fundo"
        label_seek_time_duration = "Duração do tempo para avançar / recuar"
        label_auto_play = "Reproduzir o próximo episódio automaticamente"
        label_play_now = "Reproduzir agora"
        label_mark_as_watched = "Marcar como visto"
        label_mark_as_unwatched = "Marcar como não visto"
        label_rewind_to_beginning = "Ver do início"
        label_continue_watching = "Continuar a ver"
        label_all = "Tudo"
        label_seconds = "segundos"
        label_on = "LIGADO"
        label_off = "DESLIGADO"
        label_reload = "Recarregar"
        label_edit_url = "Editar URL"
        label_none = "Nenhum"
        label_embedded = "Embutido"
        label_remote_switch_devices = "Trocar dispositivos"
        label_remote_videos = "Vídeos"
        label_remote_adjust_timing = "Ajustar o tempo"
        label_remote_adjust_size = "Ajustar o tamanho"
        label_remote_could_not_be_loaded = "O Web Remote não pôde ser carregado"
        label_remote_retry = "Tentar novamente"
        label_torrent_profile_default = "Predefinido"
        label_torrent_profile_soft = "Suave"
        label_torrent_profile_fast = "Rápido"
        label_torrent_profile_ultra_fast = "Ultra rápido"
        label_faq_001_h1 = "O que é o stremio?"
        label_faq_001_p1 = "O Stremio é um programa de multimédia centralizado desenhado para video entretenimento com a facilidade de utilização em mente. O Stremio permite-te organizares e veres a tua própria coleção de vídeos, séries, canais e TV em direto."
        label_faq_001_p2 = "O Stremio cataloga o teu conteúdo, seja através do teu disco local seja através do nosso sistema de addons."
        label_faq_001_p3 = "Também te notificaremos quando novos episódios/vídeos/filmes em que tenhas interesse sairem para o ar e mostrar-te-á recomendações de filmes."
        label_faq_02_h1 = "Como o Stremio se compara ao Kodi e Plex?"
        label_faq_02_p1 = "Inspirámo-nos nos dois programas mas temos diferentes objetivos - o Stremio é especificamente voltado para o entretenimento de vídeo. Batalhámos para sermos a solução predefinida nesse sentido, tendo em foco a facilidade de utilização."
        // Holds two %s slots, one after Simplesmente and one after comprova. With String.format it
        // needs two arguments in that order. Passing only one throws
        // MissingFormatArgumentException, and any extra arguments are ignored.
        label_faq_02_p2 = "Stremio nunca será tão customizável e nunca terá tantos recursos como Kodi e Plex. Mas será significativamente mais fácil de utilizar. Simplesmente %s obtém-no e comprova %s :)"
        label_faq_03_h1 = "Como o Stremio se compara à Netflix?"
        label_faq_03_p1 = "Novamente, a Netflix é uma das nossas inspirações. Trabalharemos arduamente para atingir a experiência de utilização proporcionada pela Netflix e mais uma quantidade de melhorias. No entanto, o mais importante é dar-vos a liberdade de organizarem a vossa própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de addons."
        // Holds ten %s slots as five pairs, each pair around one name. A caller formatting this
        // text must pass ten arguments in order, two for each name.
        label_faq_03_p2 = "Isso faz do Stremio infinitamente extensível e assim que o utilizares nunca ficarás limitado ao conteúdo que a Netflix decida licenciar. Por exemplo, através do Stremio podes ver o conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo da %sNetflix%s!"
        label_faq_04_h1 = "Como o Stremio se compara ao Flipboard?"
        label_faq_04_p1 = "Raramente recebemos esta questão, excepto quando falamos com pessoas iniciantes :)"
        label_faq_04_p2 = "O Stremio é desenhado como um agregador de conteúdo tal e qual o Flipboard o faz para vídeo. Isto é muito parecido no nosso painel, painel este que te mostrará catálogos e notificações de novos episódios/novos vídeos que sigas, tal e qual o Flipboard."
        label_faq_05_h1 = "Como o Stremio se compara ao Popcorn Time?"
        label_faq_05_p1 = "O Stremio e o Popcorn Time são semelhantes na interface de utilização porque não há muitas formas de fazer catálogo de vídeo entretenimento, certo? :)"
        label_faq_05_p2 = "Mas enquanto o Popcorn Time tem o foco numa entrega de torrents que provêm de fontes específicas, o Stremio não possui restrições e é meramente um agregador de conteúdo - não está bloqueado a uma fonte de conteúdo específica."
        label_faq_05_p3 = "Além disso, não fornecemos nenhuma extensão para torrent por padrão então o Stremio não cobre o caso de utilização do Popcorn Time na sua funcionalidade oficial."
        // Two %s slots, one before and one after the phrase in the middle of the sentence, so
        // formatting needs two arguments.
        label_faq_05_p4 = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto enquanto o Stremio é %s parcialmente de código aberto %s."
        label_faq_06_h1 = "Vocês é que adicionam estes filmes/séries?"
        label_faq_06_p1 = "Não, desculpa :("
        label_faq_06_p2 = "Como já mencionámos noutras questões, o Stremio não partilha nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de addons. Caso queiras pedir algum conteúdo, pode utilizar o botão “Reportar” no leitor e assim enviar um e-mail para o autor do addons com que te encontras a utilizar."
        // These three are not Portuguese literals. Each is read once from the matching EnUSStrings
        // property while this instance is built and then stored here. The entry shows the text
        // EnUSStrings gave at that moment, and this class does not read it again.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Criarão addons para X?"
        label_faq_08_p1 = "É inteiramente possível."
        // Two %s slots wrap the text between them in mid-sentence. As with the other FAQ slots,
        // both must be supplied when formatting.
        label_faq_08_p2 = "Se tens alguma ideia para um addon, escreve para %soffice@contact.example%s, mas por favor, assegura-te de que a ideia desse addon não infringirá nenhum direito de propriedade intelectual nem os Termos de utilização."
        label_faq_08_p3 = "De momento, os próximos movimentos no nosso projeto são addons para FandangoNOW, vídeo on demand no Filmon.tv e no Crunchyroll."
        label_faq_09_h1 = "O Stremio utiliza o BitTorrent?"
        // The last assignment in init. Once it runs, every property declared above holds its text.
        label_faq_09_p1 = "Sim. O Stremio suporta o BitTorrent como um protocolo streaming. Podes utilizá-lo com a extensão torrent ou por arrastar e soltar um ficheiro .torrent dentro do Stremio ou até mesmo colando um magnet link dentro do campo de pesquisa."
    }
}
