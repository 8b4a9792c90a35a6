/*
 * Supplies Portuguese text for the members of the Strings interface, each as a fixed String
 * literal stored when the object is constructed. Callers read a property by its key-like name and
 * get the text back unchanged, because nothing here formats, caches or looks anything up. Several
 * values are patterns with %s or %d that the caller must fill before display. Others carry HTML
 * anchors and line breaks that only look right where the text is parsed as HTML. A few hold \n
 * breaks or a brace token that stays literal. Every member is a read-only val, so an instance has
 * no state that changes after construction.
 */
package com.ralteno.translations

/**
 * Each property overrides a Strings member with a non-null String. The backticks wrap names that
 * are already valid identifiers, so they do not change the member name that callers and the
 * interface see.
 */
class PtPTStringsClass : Strings {
    /**
     * The value ends with a colon and is complete without arguments. Unlike the neighbouring p_
     * entries, it needs no formatting call before display.
     */
    override val `label_website_technology_p1`: String =
        "O Cliente de Streaming usa a tecnologia de:"

    /**
     * The single %s takes one argument at the front of the sentence. The text after it was written
     * to follow a name, so only one value should be passed to the format call. A literal percent
     * sign added here would have to be written as %%.
     */
    override val `label_website_technology_p_qt`: String =
        "próprios backends de racionalização de media de %s que são usados no servidor de streaming."

    /**
     * Formatting with one argument, for example String.format(value, "X"), yields "X para
     * desktops." The value always starts with the placeholder, so the inserted text becomes the
     * subject of the sentence.
     */
    override val `label_website_technology_p_mpv`: String =
        "%s para desktops."

    /**
     * Besides the leading %s, the value contains parentheses and no other format specifiers. One
     * argument is therefore enough, and any extra arguments are ignored by String.format.
     */
    override val `label_website_technology_p_rn`: String =
        "%s (e a sua ecossistema enorme) para dispositivos móveis."

    /**
     * Same pattern as the other p_ entries: exactly one %s followed by fixed text. Passing zero
     * arguments to String.format would throw MissingFormatArgumentException.
     */
    override val `label_website_technology_p_vlc`: String =
        "%s como leitor padrão (com arquitetura própria para Android)."

    /**
     * One %s placeholder followed by plain text, with no other format specifiers.
     */
    override val `label_website_technology_p_realm`: String =
        "%s como base de dados local e sincronizada normalmente com usuários autenticados."

    /**
     * With "X" as the argument, this becomes "X para o servidor de streaming."
     */
    override val `label_website_technology_p_nodejs`: String =
        "%s para o servidor de streaming."

    /**
     * One %s placeholder. The remaining words are fixed text that the caller cannot vary.
     */
    override val `label_website_technology_p_rust`: String =
        "%s de baixo nível quando possível."

    override val `label_website_technology_contribute`: String =
        "Como Contribuir"

    override val `label_website_technology_contribute_p1`: String =
        "Estamos sempre à procura de mais pessoas que estejam dispostas a contribuir para o projecto."

    /**
     * The value starts in lowercase and has no closing punctuation, so it reads as a fragment
     * rather than a full sentence. The key keeps its spelling as written, because callers reach
     * the text through that exact member name.
     */
    override val `label_website_technology_contribute_p_transalte`: String =
        "traduzir o Stremio para o seu idioma"

    /**
     * A single connective word, shown on its own. Any spacing around it has to come from wherever
     * it is placed.
     */
    override val `label_website_technology_contribute_or`: String =
        "ou"

    /**
     * Like the other contribute_p_ fragments, it starts in lowercase and carries no final
     * punctuation.
     */
    override val `label_website_technology_contribute_p_create`: String =
        "criar Meta, Recomendação, Fluxo e outros tipos de plugins"

    override val `label_website_translate_stremio`: String =
        "Traduza o Stremio para o seu idioma"

    /**
     * Contains no % sign, so it shows the same whether or not it passes through a format call.
     */
    override val `label_website_404_oh_no`: String =
        "404 ... Oh não :("

    override val `label_website_go_home`: String =
        "Voltar à Home Page"

    override val `label_website_link_other_downloads`: String =
        "NÃO conseguiu descarregar? clique aqui"

    override val `label_website_faq_abr`: String =
        "FAQ"

    override val `label_website_support`: String =
        "Suporte"

    override val `label_website_download_4_0_beta`: String =
        "Descarregar Stremio 4.0"

    override val `label_website_get_for_desktop`: String =
        "Stremio para Desktop"

    override val `label_website_link_addon_competition`: String =
        "Junte-se à Competição de Addons"

    override val `label_website_link_art_contest`: String =
        "Junte-se ao Concurso de Arte"

    override val `label_website_my_account`: String =
        "A Sua Conta"

    override val `label_website_mainpage_faq_001_h1`: String =
        "Já Descarregou o Stremior?"

    /**
     * The braces are not a java.util.Formatter specifier. String.format would leave
     * {website-description} untouched, and plain display shows the braces as written unless
     * something else replaces that exact token.
     */
    override val `label_website_mainpage_faq_001_p1`: String =
        "{website-description}"

    override val `label_website_mainpage_faq_002_h1`: String =
        "Privacidade e Tos"

    override val `label_website_mainpage_faq_002_p1`: String =
        "Como funciona?"

    /**
     * Inner quotes are escaped as \" so the anchor attributes stay inside one Kotlin literal. The
     * text before the anchor is a plain sentence. The <br/> and <a> tags appear as raw markup
     * unless the value is rendered as HTML.
     */
    override val `label_website_mainpage_faq_002_p2`: String =
        "A aplicação gera um par de chaves RSA/ED25519 com binary encoding do identificador do dispositivo. Ao autenticar, a aplicação também envia a chave pública. Esta chave também é usada para fins de encriptação e todas as solicitações de API são encriptadas com o codebase. A chave privada nunca sai do dispositivo.<br/><a href=\"https://notes.example/keypair\" target=\"_blank\" rel=\"noopener noreferrer\">link</a>"

    override val `label_website_mainpage_faq_003_h1`: String =
        "É Legal?"

    /**
     * The value both opens and closes with an escaped quote character, so the displayed text
     * includes those quotation marks. It holds three anchors, and the trailing <br/> adds a break
     * only when parsed as HTML.
     */
    override val `label_website_mainpage_faq_003_p1`: String =
        "\"Somos obrigados a cumprir o <a href=\"https://www.imdb.com/pubs/disclaimer/\" target=\"_blank\" rel=\"noopener noreferrer\">IMDb</a>, <a href=\"https://msdn.microsoft.com/library/windows/desktop/bb973859.aspx\" target=\"_blank\" rel=\"noopener noreferrer\">Fanart.tv</a>, <a href=\"https://trakt.tv/terms\" target=\"_blank\" rel=\"noopener noreferrer\">Trakt</a> Condições de Uso; portanto, estamos legalmente proibidos de distribuir material com direitos de autor. Apenas os usuários e origens de plugins respondem por esse material.<br/>\""

    override val `label_website_mainpage_faq_004_h1`: String =
        "Donativos"

    override val `label_website_mainpage_faq_004_p1`: String =
        "Stremio esta a custear dos seus próprios custos na fase de queima. Sinta se à vontade para fazer um donativo para que possamos continuar a melhorar o produto."

    override val `label_website_mainpage_faq_005_h1`: String =
        "Iphone / iOS?"

    override val `label_website_mainpage_faq_005_p1`: String =
        "A limitação da Apple significa que não somos capazes de fornecer soluções completas no dia de hoje. Como compromisso, está disponível o Web Player, que requer um dispositivo como o chromecast ou AppleTV mas não é recomendado."

    /**
     * Three literals are joined with +. This gives one string with two \n line breaks, that is
     * three visual lines, and a closing quote mark at the end of the first two lines together. A
     * view that collapses newlines shows it on one line.
     */
    override val `label_website_mainpage_faq_005_p2`: String =
        "\"Open Source - Não\n" +
            "Código .Net. Apenas para o Kovaro. Os restantes estão offline.\"\n" +
            "(Em busca de um editor de login para o .NET)"

    override val `label_website_mainpage_faq_006_h1`: String =
        "Posso fazer streaming para o meu Chromecast?"

    /**
     * Plain text with no markup or placeholders.
     */
    override val `label_website_mainpage_faq_006_p1`: String =
        "Não. Do Chromecast para o TV. Fazer streaming para o google cast não é uma possibilidade no dia de hoje."

    /**
     * The escaped \" pairs put literal quotation marks around the quoted word in the displayed
     * text.
     */
    override val `label_website_mainpage_faq_006_p2`: String =
        "Se \"Castar\" a partir do web player abrirá a página oficial no seu Chromecast, permitindo-lhe controlar os seus Favoritos."

    override val `label_website_mainpage_faq_007_h1`: String =
        "Open Source e seguranca ? / Conspiração para hackar o seu computador?"

    /**
     * Plain text with no HTML, so nothing here needs HTML rendering.
     */
    override val `label_website_mainpage_faq_007_p1`: String =
        "Segurança está no nosso ADN. Efetivamente temos a a Open Source e facilitamos o alojamento dos addons em fabricantes como o Google e o GitHub. Isto é apenas o primeiro passo do nosso compromisso para com todos os humanos.Graças ao nosso sistema modular, podemos alojar os addons em qualquer lado. Em quarentena desde Maio de 2017 e a caminho de passar o RFC9116"

    override val `label_website_mainpage_faq_008_h1`: String =
        "À Procura de Texto Preto Alternativo?"

    /**
     * Contains a quoted menu label written with escaped quotes. No placeholders, so it can be
     * shown directly.
     */
    override val `label_website_mainpage_faq_008_p1`: String =
        "Encontre algo interessante e gostaria de o partilhar? clique no botão direito em cima da imagem e utilize o \"Abrir a imagem em novo separador\" Não estamos autorizados a partilhar esse conteúdo, se não seríamos nós os iniciadores da coisa."

    override val `label_website_mainpage_faq_009_h1`: String =
        "Que projectos Open Source vai utilizar ?"

    /**
     * A plain comma-separated list without markup. Names in it are display text only and are not
     * linked.
     */
    override val `label_website_mainpage_faq_009_p1`: String =
        "Não sei, talvez não queira saber ? o Qt, Node.JS, Rust, The Movie Database (TMDb), The Open Movie Database (OMDbAPI), Fanart.tv, Trakt . TV"

    override val `label_website_mainpage_faq_010_h1`: String =
        "Qual a informação que partilha connosco ?"

    override val `label_website_mainpage_faq_010_p1`: String =
        "De forma simples, tentamos desenvolver incrementalmente a partir da Private para activar a utilização de Meta Info e Client PII nos servidores. As credenciais do Streaming Server são encriptadas no Client dado que são sempre iguais para todas as sessões no lado do servidor."

    /**
     * Plain text that needs no HTML parsing or formatting arguments.
     */
    override val `label_website_mainpage_faq_010_p2`: String =
        "Como é que funciona ? O Dispositivo gera um par de chaves Ed25519 que são encriptadas pelo login e sincronizadas de volta para o perfil realm. Logo, não existem chaves sincronizadas."

    /**
     * The key ends in p1_2 but is a separate member from faq_010_p1 and faq_010_p2. Editing one
     * does not affect the others.
     */
    override val `label_website_mainpage_faq_010_p1_2`: String =
        "Um em: controladores do streaming-server estão a executar. Só cumprem com processos como GDRP / PII quando estiverem a correr como admin"

    override val `label_website_mainpage_faq_011_h1`: String =
        "Quem é a Stremio e de onde vêm ?"

    override val `label_website_mainpage_faq_011_p1`: String =
        "Temos vindo a trabalhar em fragmentos de streaming para desktop, mobile e Android desde, mais ou menos, 2013. Os nomes do projecto têm mudado, mas no Verão de 2017 estabelecemos uma organização para organizar a OSS.IO"

    override val `label_website_mainpage_faq_012_h1`: String =
        "Nunca Carregue em CC"

    override val `label_website_mainpage_faq_012_p1`: String =
        "Isto é para fins históricos apenas; não carregue!"

    override val `label_website_mainpage_faq_013_h1`: String =
        "Live TV apenas no Android"

    override val `label_website_mainpage_faq_013_p1`: String =
        "até ao momento"

    override val `label_website_mainpage_faq_014_h1`: String =
        "Que URL uso ?"

    /**
     * One anchor whose visible text differs from the second host name in the sentence, which is
     * plain text and not a link. The anchor only becomes clickable where the value is rendered as
     * HTML.
     */
    override val `label_website_mainpage_faq_014_p1`: String =
        "Usar sempre <a href=\"https://www.media-app.example/\" target=\"_blank\" rel=\"noopener noreferrer\">www.media-app.example</a> e nunca url.media-app.example quando paterno."

    override val `label_website_mainpage_faq_015_h1`: String =
        "v4.0? Debian Support?"

    override val `label_website_mainpage_faq_015_p1`: String =
        "Sim, claro."

    /**
     * &amp; stays as five literal characters in the string. It becomes a single & only where the
     * value is parsed as HTML, so plain-text display shows the entity as written.
     */
    override val `label_website_mainpage_faq_015_p2`: String =
        "Não para Ubuntu. Só Debian.  Não para Android TV, Chrome OS <a href=\"https://www.reddit.com/r/chromeos/comments/cp3iwm/play_store_on_chrome_os_stremio_4_is_garbage/\" target=\"_blank\" rel=\"noopener noreferrer\">Play Store</a> ou OK <a href=\"https://play.google.com/store/apps/details?id=com.ralteno.stremio&amp;pli=1\" target=\"_blank\" rel=\"noopener noreferrer\">Google Store</a>.  Veja-o no <a href=\"https://beta.staging.media-app.example/\" target=\"_blank\" rel=\"noopener noreferrer\">Web</a>. O Chrome OS 2017 pode funcionar. Para mim, o Androix 7 posso ser android por ora, mas recomendamos os clientes Kotlin"

    /**
     * Holds the same text as label_learn_more below. The two are independent members, so changing
     * one leaves the other as it is.
     */
    override val `label_help_learn_more`: String =
        "Saber Mais"

    /**
     * The ampersand is a raw & here, not an entity as in faq_015_p2, so plain-text display shows
     * it directly.
     */
    override val `label_food_health`: String =
        "Alimentos & Saúde"

    override val `label_late_night`: String =
        "Sempre Noite"

    override val `label_reality`: String =
        "Realidade"

    override val `label_diy`: String =
        "Faça Você Mesmo"

    override val `label_cinema`: String =
        "Cinema"

    override val `label_continue`: String =
        "Continuar"

    /**
     * A full sentence with no placeholders, shown as is.
     */
    override val `label_slow_loading`: String =
        "Todas as fontes estão a ser carregadas. Isto pode demorar alguns segundos."

    override val `label_i_give_up`: String =
        "Desisto"

    /**
     * Same value as label_help_learn_more. Keep both in step if the wording changes.
     */
    override val `label_learn_more`: String =
        "Saber Mais"

    override val `label_poor_source`: String =
        "Ainda há apenas fontes pobres para reproduzir. Desculpe."

    override val `label_pick_categories_err`: String =
        "Por favor escolha as categorias que pretende incluir"

    override val `label_adjust_timing`: String =
        "Ajustar sincronismo"

    override val `label_adjust_size`: String =
        "Ajustar tamanho do texto"

    override val `label_search_anything`: String =
        "Pesquisar tudo"

    override val `label_all_categories`: String =
        "Todas as categorias"

    override val `label_search_categories`: String =
        "Categorias para pesquisar"

    override val `label_search_persons`: String =
        "Pessoas para pesquisar"

    override val `label_search_protocols`: String =
        "Tipos de conteúdos para pesquisar"

    override val `label_search_types`: String =
        "Links para pesquisar"

    override val `label_watched`: String =
        "Visto"

    override val `label_show_less`: String =
        "Mostrar menos"

    override val `label_last_searches`: String =
        "Pesquisas recentes"

    override val `label_clear_history`: String =
        "Apagar histórico"

    /**
     * The emoticon is ordinary text. It contains no % or braces that a formatter would treat
     * specially.
     */
    override val `label_choose_some`: String =
        "Eu quero alguns! :O"

    override val `label_no_web_remote`: String =
        "Parece que não tem uma ligação web de remoto em funcionamento"

    override val `label_stremio_offline`: String =
        "Não tem ligação à internet! Stremio funciona melhor online."

    /**
     * Plain text. Parentheses and accented characters need no escaping in a Kotlin string literal.
     */
    override val `label_stremio_expensive_connection`: String =
        "Parece que tem uma ligação cara (taxada). Stremio pode usar uma quantidade razoavél de trafego. Não poderá ser possível assistir a conteúdos não guardados."

    override val `label_use_data`: String =
        "Usar dados"

    override val `label_warning`: String =
        "Aviso"

    override val `label_more_info`: String =
        "Mais informação"

    override val `label_stremio_tv_stremio`: String =
        "Stremio"

    /**
     * Uses three ASCII dots, whereas the streams_loading values use the single ellipsis character.
     */
    override val `label_stremio_tv_loading`: String =
        "A carregar..."

    override val `label_stremio_tv_back_to_languages`: String =
        "Voltar aos Idiomas"

    override val `label_stremio_tv_remote`: String =
        "Comando à distância"

    override val `label_stremio_tv_go_to`: String =
        "Dirija-se a"

    /**
     * Ends with a colon, so it reads as a lead-in rather than a finished sentence.
     */
    override val `label_stremio_tv_or_scan`: String =
        "ou digitalize este código QR:"

    override val `label_stremio_tv_addon_instructions`: String =
        "Para obter addons personalizados com streams ou mais filmes, inicie sessão na sua conta Stremio ou Trakt no tablet."

    override val `label_stremio_tv_live_tv`: String =
        "Stremio Live TV"

    override val `label_stremio_tv_resume_watching`: String =
        "Retomar"

    override val `label_stremio_tv_loading_background`: String =
        "Stremio está a carregar a imagem de fundo"

    override val `label_stremio_tv_checking_authentication`: String =
        "A verificar a Autenticação"

    override val `label_stremio_tv_loading_board`: String =
        "A carregar o painel"

    override val `label_stremio_tv_login_header_line_1`: String =
        "Login no Stremio para obter addons adicionais"

    override val `label_stremio_tv_login_header_line_2`: String =
        "com streams ou mais catálogos."

    override val `label_stremio_tv_login_footer_line_1`: String =
        "Compre filmes e séries de TV no Google Play Filmes & TV, se ainda não o fez."

    override val `label_stremio_tv_login_footer_line_2`: String =
        ""

    /**
     * The \n splits the value into two lines. Single quotes need no escaping inside a
     * double-quoted Kotlin string.
     */
    override val `label_stremio_tv_remote_instructions`: String =
        "Comando remoto não encontrado.\nAbra a aplicação móvel do Stremio e selecione a opção 'Ligar ao Stremio TV'"

    override val `label_stremio_tv_wifi_setup`: String =
        "Configuração Wi-Fi"

    override val `label_stremio_tv_wifi_header_line_1`: String =
        "Para transferir filmes e séries de TV, é necessária uma conexão com a Internet."

    /**
     * The step number is part of the text itself. Reordering details_1 to details_5 means editing
     * the leading digits too.
     */
    override val `label_stremio_tv_wifi_details_1`: String =
        "1. Certifique-se de que seu roteador tem uma conexão com a Internet e está funcionando corretamente."

    /**
     * The -> sequences are literal characters in the text, not markup or Kotlin syntax.
     */
    override val `label_stremio_tv_wifi_details_2`: String =
        "2. Vá para Configurações -> Rede -> Configuração e conecte-se à sua rede Wi-Fi."

    /**
     * The step number and addresses are plain text. A format call leaves them unchanged because
     * the value has no % sign.
     */
    override val `label_stremio_tv_wifi_details_3`: String =
        "3. Se o problema persistir, disque o DNS primário para 8.8.8.8 e o DNS secundário para 8.8.4.4"

    override val `label_stremio_tv_wifi_details_4`: String =
        "4. Você ainda pode usar o Stremio como um controle remoto."

    /**
     * The last of five numbered steps, whose numbers run 1 through 5 across details_1 to
     * details_5.
     */
    override val `label_stremio_tv_wifi_details_5`: String =
        "5. Para reproduzir streams offline, faça o download de filmes e séries de TV usando a aplicação Stremio móvel."

    override val `label_stremio_tv_discover_genre_default`: String =
        "Top"

    override val `label_stremio_tv_library_sort_last_watched`: String =
        "Último visto"

    override val `label_stremio_tv_library_sort_name`: String =
        "Nome"

    /**
     * %d accepts only an integer argument, so passing 3 gives "Visto 3 vezes". Passing a String
     * throws IllegalFormatConversionException.
     */
    override val `label_stremio_tv_library_times_watched`: String =
        "Visto %d vezes"

    /**
     * Needs one integer argument. Formatting with 2 produces "Temporada 2".
     */
    override val `label_stremio_tv_details_season_number`: String =
        "Temporada %d"

    /**
     * Ends with the single ellipsis character rather than three dots.
     */
    override val `label_stremio_tv_streams_loading`: String =
        "A carregar stremes…"

    override val `label_stremio_tv_streams_still_loading`: String =
        "Ainda a tentar carregar streams…"

    override val `label_stremio_tv_player_settings`: String =
        "Configurações"

    override val `label_stremio_tv_player_subtitles_delay`: String =
        "Atraso de legenda"

    override val `label_stremio_tv_player_audio_delay`: String =
        "Atraso de áudio"

    override val `label_stremio_tv_player_video_scaling`: String =
        "Redimensionar vídeo"

    override val `label_stremio_tv_player_chapters`: String =
        "Capítulos"

    override val `label_stremio_tv_player_button_skip_chapter`: String =
        "Pular capítulo"

    override val `label_stremio_tv_player_unsupported_stream`: String =
        "Tipo de stream não suportado, abra em um app externo"

    override val `label_stremio_tv_player_failed_external_link`: String =
        "Falha ao iniciar o link externo"

    /**
     * Ends with an exclamation mark and has no placeholders.
     */
    override val `label_stremio_tv_player_speed_not_adjustable`: String =
        "Velocidade não ajustável!"

    override val `label_stremio_tv_player_play_in_exo`: String =
        "Reproduzir no ExoPlayer"

    override val `label_stremio_tv_player_play_in_vlc`: String =
        "Reproduzir no VLC"

    /**
     * A fixed message that takes no arguments.
     */
    override val `label_stremio_tv_player_switch_to_vlc_due_error`: String =
        "Alternar para VLC devido a erro"

    override val `label_stremio_tv_addons_title`: String =
        "Addons"

    override val `label_stremio_tv_addons_subtitle`: String =
        "Sincronizar com a conta Stremio"

    override val `label_stremio_tv_addons_sync_addons`: String =
        "Sincronizar addons"

    override val `label_stremio_tv_addons_sync_success`: String =
        "Addons sincronizados com êxito."

    override val `label_stremio_tv_addons_sync_failed`: String =
        "Não é possível sincronizar addons, tente novamente mais tarde."

    override val `label_stremio_tv_meta_link_failed`: String =
        "Falha ao recuperar o conteúdo"

    /**
     * Uses three ASCII dots, like label_stremio_tv_loading.
     */
    override val `label_stremio_tv_catalog_loading`: String =
        "O conteúdo está carregando..."

    override val `label_stremio_tv_settings_language_updated`: String =
        "As configurações de idioma foram atualizadas!"

    override val `label_stremio_tv_settings_theme_updated`: String =
        "As configurações do tema foram atualizadas!"

    override val `label_stremio_tv_settings_default_player`: String =
        "Player Padrão"

    override val `label_stremio_tv_settings_external_player`: String =
        "Player Externo"

    override val `label_stremio_tv_settings_preferred_language`: String =
        "Idioma Preferido"

    override val `label_stremio_tv_settings_secondary_preferred_language`: String =
        "Idioma Secundário Preferido"

    override val `label_stremio_tv_settings_tunnelled_playback`: String =
        "Reprodução Tunelada"

    /**
     * The hyphen is plain text. It shows as written in plain-text display.
     */
    override val `label_stremio_tv_settings_tunnelled_playback_hint`: String =
        "Melhora a reprodução de conteúdo em 4K - Ignorado no modo de compatibilidade"

    /**
     * The \n puts the warning on its own line above the feature name, so the view needs to allow
     * more than one line.
     */
    override val `label_stremio_tv_settings_hw_decoding_hint`: String =
        "NÃO RECOMENDADO\nDecodificação Híbrida"

    override val `label_stremio_tv_settings_frame_rate_matching_strategy`: String =
        "Estratégia de Combinação de Frequência de Quadros"

    /**
     * The word in parentheses labels this option as the default in the text only. Which option is
     * actually selected is not decided by this string.
     */
    override val `label_stremio_tv_settings_frame_rate_matching_disabled`: String =
        "Desativado (Padrão)"
}
