/*
 * Supplies Brazilian Portuguese text for the app's interface labels by implementing Strings with
 * one read-only String property per label. Each property is declared without a value and then
 * filled once in a single init block, so every finished instance holds a complete, fixed set of
 * texts. Most values are Portuguese literals, but the three FAQ group 07 entries are copied from
 * EnUSStrings during construction. Several FAQ paragraphs contain %s markers that a caller must
 * fill, in order, before showing the text.
 */
package com.ralteno.translations

/**
 * Every member of Strings must be overridden here, so adding a label to Strings stops this class
 * compiling until the label is declared and assigned here too.
 */
class PtBRStringsClass : Strings {
    // Each label is assigned once when the class is initialized.
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * None of these vals has an initializer, so the compiler requires each to be assigned exactly
     * once during construction. After that no label can change.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String

    override val label_stremio_tv_settings_no_caching: String
    /**
     * The four profile labels here and the four torrent profile labels further down are separate
     * keys, so each set can be worded on its own.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server labels belong to the streaming server settings. The modal title "Editar URL do
     * servidor" is a separate key from label_edit_url further down, which holds the shorter
     * "Editar URL", so changing one does not change the other.
     */
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both the privacy and terms texts end with a colon and contain no link or placeholder, so
     * whatever follows the colon has to be shown next to the label rather than inside it.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    /**
     * Navigation labels are independent keys even where the text repeats. For example, nav_search
     * and search_button both hold "Procurar", and nav_settings and label_settings both hold
     * "Configurações", so rewording one leaves the other unchanged.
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
    /**
     * "Expira em" has no placeholder, so the remaining time has to be placed after this text
     * rather than formatted into it.
     */
    override val label_stremio_tv_login_expires_in: String
    /**
     * Step one ends with "ou acesse" and no target, so the address it refers to must be shown
     * right after the label.
     */
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    /**
     * These three texts label on-screen keyboard keys and hold whole words ("Deletar", "Espaço",
     * "Limpar"). Longer words here may need more space on the key.
     */
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    /**
     * Labels without the stremio_tv part of the prefix follow the same rule as the others: the
     * name must match the Strings member exactly for the override to compile.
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
    /**
     * The word is written in lower case, which suits text placed after a number, as in "10
     * segundos".
     */
    override val label_seconds: String
    /**
     * label_on and label_off stay as the upper-case English words "ON" and "OFF" in this locale,
     * not Portuguese words.
     */
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * The remote labels are separate from the player labels above. label_remote_videos and
     * label_videos both hold "Vídeos" but are assigned independently.
     */
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * The torrent profile texts match the four settings profile texts word for word ("Padrão",
     * "Suave", "Rápido", "Ultra Rápido"). Each key is still assigned on its own line in init.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String

    /**
     * Each FAQ group has one h1 key followed by numbered p keys, and the number of p keys differs
     * per group (four here, two in most, one in 09). The group numbers are part of the member
     * names as declared in Strings, so renaming one, for example 001 to 01, breaks the override.
     */
    override val label_faq_001_h1: String
    /**
     * Group 001 has three paragraph keys, p1 to p3. Its number has three digits, while every other
     * group here uses two.
     */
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
    /**
     * Group 05 has four paragraphs, more than any other group, so every one of them must be
     * declared here to satisfy Strings.
     */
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
    /**
     * Group 08 also declares a p3, so it has three paragraph keys rather than two.
     */
    override val label_faq_08_p3: String

    /**
     * Group 09 has only a p1 key. A p2 here would compile only if Strings declares it as well.
     */
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String

    /**
     * Runs once per construction and assigns every declared label, in the same order as the
     * declarations. Only the three group 07 lines read anything outside this class. Every other
     * assignment is a literal, so reordering those lines does not change the result.
     */
    init {
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Taxa de Quadros e Resolução"
        label_stremio_tv_settings_no_caching = "Sem cache"
        label_stremio_tv_settings_profile_default = "Padrão"
        label_stremio_tv_settings_profile_soft = "Suave"
        label_stremio_tv_settings_profile_fast = "Rápido"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
        label_stremio_tv_settings_server_url = "URL do servidor de streaming"
        label_stremio_tv_settings_server_version = "Versão do servidor"
        label_stremio_tv_settings_server_unknown = "Desconhecido"
        label_stremio_tv_settings_stremio_version = "Versão do Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
        label_stremio_tv_settings_server_modal_edit_description = "Insira um URL de servidor de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas durante o carregamento"
        label_stremio_tv_settings_privacy_policy_text = "Para ler a Política de Privacidade do Stremio, visite:"
        label_stremio_tv_settings_tos_text = "Para ler os Termos e Condições do Stremio, visite:"
        label_stremio_tv_nav_search = "Procurar"
        label_stremio_tv_nav_home = "Início"
        label_stremio_tv_nav_discover = "Descobrir"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Filmes"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Canais"
        label_stremio_tv_nav_tv = "TV ao vivo"
        label_stremio_tv_nav_settings = "Configurações"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Vincular Contas"
        label_stremio_tv_login_expires_in = "Expira em"
        label_stremio_tv_login_step_one = "Escaneie o QR Code acima ou acesse"
        label_stremio_tv_login_step_two = "Faça login na sua conta Stremio"
        label_stremio_tv_login_new_link = "Solicitar um novo link"
        label_stremio_tv_login_link_refreshed = "Código de login atualizado"
        label_stremio_tv_search_placeholder = "Digite algo"
        label_stremio_tv_search_no_addons = "Nenhum Addon foi solicitado para catálogos!"
        label_stremio_tv_search_button = "Procurar"
        label_stremio_tv_search_key_del = "Deletar"
        label_stremio_tv_search_key_space = "Espaço"
        label_stremio_tv_search_key_clear = "Limpar"
        label_stremio_tv_search_history_title = "Histórico de pesquisa"
        label_stremio_tv_search_history_description = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
        label_stremio_tv_search_history_clear = "Limpar histórico de pesquisa"
        label_stremio_tv_filters_description = "Escolha um dos filtros abaixo"
        label_stremio_tv_streaming_server_offline = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."
        label_filters = "Filtros"
        label_settings = "Configurações"
        label_account = "Conta"
        label_logout = "Sair"
        label_themes = "Temas"
        label_playback = "Reprodução"
        label_playback_speed = "Velocidade de reprodução"
        label_audio_tracks = "Faixas de áudio"
        label_videos = "Vídeos"
        label_server = "Servidor"
        label_links = "Links"
        label_about = "Sobre"
        label_interface = "Interface"
        label_animations = "Animações"
        label_status = "Status"
        label_language = "Idioma"
        label_size = "Tamanho"
        label_delay = "Atraso"
        label_bold = "Negrito"
        label_text_color = "Cor do texto"
        label_outline_color = "Cor do contorno"
        label_background_color = "Cor de fundo"
        label_background_blur = "Desfoque de fundo"
        label_seek_time_duration = "Duração do tempo de busca"
        label_auto_play = "Reproduzir automaticamente o próximo episódio"
        label_play_now = "Reproduzir agora"
        label_mark_as_watched = "Marcar como assistido"
        label_mark_as_unwatched = "Marcar como não assistido"
        label_rewind_to_beginning = "Retornar ao início"
        label_continue_watching = "Continuar assistindo"
        label_all = "Tudo"
        label_seconds = "segundos"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Recarregar"
        label_edit_url = "Editar URL"
        label_none = "Nenhum"
        label_embedded = "Embutido"
        label_remote_switch_devices = "Trocar aparelhos"
        label_remote_videos = "Vídeos"
        label_remote_adjust_timing = "Ajustar o tempo"
        label_remote_adjust_size = "Ajustar o tamanho"
        label_remote_could_not_be_loaded = "Web Remote não pôde ser carregado"
        label_remote_retry = "Tentar novamente"
        label_torrent_profile_default = "Padrão"
        label_torrent_profile_soft = "Suave"
        label_torrent_profile_fast = "Rápido"
        label_torrent_profile_ultra_fast = "Ultra Rápido"
        label_faq_001_h1 = "O que é Stremio?"
        // The &amp; sequence is stored as literal characters. It appears as an ampersand only
        // where the text is interpreted as HTML; elsewhere the five characters show as written.
        label_faq_001_p1 = "Stremio é um programa de mídia centralizada desenhada para video entretenimento com facilidade de uso em mente. Stremio permite a você organizar &amp; assistir sua própria coleção de vídeos, séries, canais e Tvs ao Vivo."
        label_faq_001_p2 = "Stremio cataloga o conteúdo e apresenta pra você de seu disco local e de nosso sistema de Addons."
        label_faq_001_p3 = "Também irá notificá-lo quando novos episódios/videos/filmes que você estiver interessado sair, e mostrará recomendações de filmes para você."
        label_faq_02_h1 = "Como Stremio se compara ao Kodi e Plex?"
        label_faq_02_p1 = "Nós nos inspiramos nos dois programas, mas temos diferentes objetivos - Stremio é especificamente voltado para vídeo entretenimento. Batalhamos para sermos a solução padrão para isso, tendo em foco a facilidade de uso."
        // This paragraph has two %s markers around "pegue isso e veja". A caller supplies two
        // values in order: the first goes before that phrase and the second after it. Passing none
        // leaves the markers unfilled or makes the formatting call fail, depending on how the text
        // is formatted.
        label_faq_02_p2 = "Stremio nunca será tão customizável e com ricos recursos como Kodi e Plex, mas sendo significativamente mais fácil de usar. Simplesmente %s pegue isso e veja %s :)"
        label_faq_03_h1 = "Como Stremio se compara ao Netflix?"
        label_faq_03_p1 = "Novamente, Netflix é uma de nossas inspirações. Trabalharemos arduamente para atingir a experiência de uso proporcionada pelo Netflix, e mais um porção de melhorias. No entanto, o mais importante, nós estamos dando a você a liberdade de gerenciar sua própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de Addons."
        // Ten %s markers form five pairs, one around each of Filmon.tv, Twitch.tv, YouTube, Vodo
        // and Netflix. Values are used in order, so the first two wrap Filmon.tv and the ninth and
        // tenth wrap Netflix. Some pairs sit directly against the name and others have spaces
        // inside, so the spacing differs from name to name.
        label_faq_03_p2 = "Isso faz do Stremio infinitamente extensível, e então quando você usá-lo, você nunca ficará limitado ao conteúdo que o Netflix decida licenciar. Por exemplo, através do Stremio você pode assistir conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo %sNetflix%s!"
        label_faq_04_h1 = "Como Stremio se compara ao Flipboard?"
        label_faq_04_p1 = "Raramente recebemos esta questão, exceto quando falamos com pessoas iniciantes :)"
        label_faq_04_p2 = "Stremio é desenhado como um agregador de conteúdo, ao qual essencialmente Flipboard o faz para vídeo. Isso é muito parecido em nosso painel, ao qual da a você catálogos e notificações de novos episódios/novos vídeos que você segue, tal qual Flipboard."
        label_faq_05_h1 = "Como Stremio se compara ao Popcorn Time?"
        label_faq_05_p1 = "Stremio e Popcorn Time são similares em interface de uso, porque não há muitas maneiras de fazer catálogo de vídeo entretenimento, certo? :)"
        label_faq_05_p2 = "Mas enquanto o Popcorn Time tem o foco em entrega de torrents de fontes específicas, Stremio não possui restrição e é meramente um agregador de conteúdo - não é travado em uma fonte de conteúdo específica."
        label_faq_05_p3 = "Além disso, nós não provemos nenhum Addon para torrent por padrão, então Stremio não cobre o caso de uso do Popcorn Time na sua funcionalidade oficial."
        // Two %s markers surround "parcialmente de código aberto". The first supplied value goes
        // before the phrase and the second after it, before the closing period.
        label_faq_05_p4 = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto, enquanto Stremio é %s parcialmente de código aberto %s."
        label_faq_06_h1 = "Vocês que adicionam estes filmes/séries?"
        label_faq_06_p1 = "Não, desculpe :("
        label_faq_06_p2 = "Como já mencionamos em muitas outras questões, Stremio não provê nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de Addons. Caso queira solicitar algum conteúdo, você pode usar o botão “Reporte” no reprodutor, ao qual irá enviar um email para o autor do Addon ao qual está usando."
        // Group 07 takes its heading and both paragraphs from EnUSStrings instead of Portuguese
        // literals. This locale therefore shows exactly what EnUSStrings holds for these three
        // keys when this constructor runs. This class also compiles only while EnUSStrings exposes
        // all three properties under these names.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        // The heading keeps a literal X as written. It contains no %s marker, so nothing is
        // substituted into it.
        label_faq_08_h1 = "Vocês criarão Addons para X?"
        label_faq_08_p1 = "Isso é inteiramente possível."
        // Two %s markers surround a contact address inside the sentence, so the first supplied
        // value is placed directly before the address and the second directly after it.
        label_faq_08_p2 = "Se você tem uma ideia para um Addon, escreva para %steam@mail.example%s, mas por favor, tenha certeza de que a idéia desse Addon não irá infringir nenhum direito de propriedade intelectual ou termos de uso."
        // This paragraph has no markers; the service names it lists are plain text, so it can be
        // shown without formatting.
        label_faq_08_p3 = "No momento, os próximos movimentos em nosso projeto são Addons para FandangoNOW, vídeo sob demanda no Filmon.tv e Crunchyroll."
        label_faq_09_h1 = "Stremio usa BitTorrent?"
        // Group 09's single paragraph contains no %s markers, unlike several earlier groups, so it
        // can be shown as is.
        label_faq_09_p1 = "Sim. Stremio suporta BitTorrent como um protocolo streaming. Você pode usá-lo com a Addon torrent ou por arrastar e soltar um arquivo .torrent dentro do Stremio, ou mesmo colando um link magnético dentro do campo de busca."
    }
}
