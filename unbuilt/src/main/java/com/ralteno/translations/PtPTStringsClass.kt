/*
 * Holds European Portuguese interface texts as private read-only properties of a class that names
 * Strings as its supertype, with no delegate and no functions. A private val with a literal
 * initializer and no custom accessor compiles to a private final field set in the constructor,
 * with no getter generated, so only code inside this class body can reach the values. Placeholders
 * here are brace-named tokens such as {query} and {countDown}, not %s. String.format leaves them
 * as written, so a caller must replace the token text itself.
 */
package com.ralteno.translations

// Portuguese (Portugal) label strings exposed through the Strings interface.
class PtPTStringsClass : Strings {

    /**
     * None of these properties carries the override modifier, and each is private. Its name
     * therefore matters only inside this class body, and the field is read directly without a
     * getter call. The values are fixed at construction and never reassigned.
     */
    private val label_type_movie = "Filmes"
    private val label_type_series = "Séries"
    private val label_type_tv = "TV"
    private val label_type_channel = "Canais"
    private val label_type_other = "Outros"

    /**
     * label_type_tv and label_type_tv_pl hold the same text, as do label_type_other and
     * label_type_other_pl. Identical literals are one interned String on the JVM, so each pair
     * returns the same object. Changing one key leaves its partner as it is.
     */
    private val label_type_movie_pl = "Filme"
    private val label_type_series_pl = "Série"
    private val label_type_tv_pl = "TV"
    private val label_type_channel_pl = "Canal"
    private val label_type_other_pl = "Outros"

    private val label_type_all = "Tudo"
    private val label_type = "Tipo"
    private val label_video = "Vídeo"
    private val label_back = "Voltar"
    private val label_more = "Mais"
    private val label_done = "Pronto"
    private val label_copy = "Copiar"
    private val label_success = "Sucesso"
    /**
     * The trailing … is the single ellipsis character, not three full stops. The value is one
     * character shorter than a three-dot spelling would be, and a search for "..." does not match
     * it. The same character ends several entries further down.
     */
    private val label_error = "Algo correu mal…"
    private val label_settings_casting_mode_picker = "Modo de casting"
    private val label_casting_mode_hlsv2 = "HLSv2"
    private val label_casting_mode_vlc = "Reencode VLC"
    private val label_casting_mode_no_transcoding = "Sem re-encoding"
    private val label_discover = "Discover"
    private val label_board = "Board"
    private val label_library = "Biblioteca"
    private val label_my_library = "A Minha Biblioteca"
    private val label_calendar = "Calendário"
    /**
     * The emoji here lies outside the Basic Multilingual Plane, so it takes two UTF-16 units.
     * "Ligado outra vez! 👌" has a String length of 20 although it shows 19 symbols. The warning
     * sign in the next entry is a base character followed by a variation selector, which also
     * counts as two. Cutting either string by length can split these pairs.
     */
    private val label_notification_online = "Ligado outra vez! 👌"
    private val label_notification_offline = "Estás offline! ⚠️"
    private val label_internet_connection = "Por favor, verifica a tua ligação à Internet."
    private val label_storage_full_title = "Falta de Espaço"
    private val label_storage_full_text = "Não há mais espaço no dispositivo selecionado."
    private val label_search = "Pesquisar"
    /**
     * {query} is a named token, not a format slot; String.format leaves it and the quotes around
     * it untouched. A caller replacing the token with abc gets "Nenhum resultado para: 'abc'". The
     * single quotes need no escape inside a double-quoted Kotlin literal.
     */
    private val label_search_no_results = "Nenhum resultado para: '{query}'"
    private val label_search_explanation_content = "Pesquisar por filmes e séries que queres ver."
    private val label_search_explanation_people = "Pesquisar por atores ou realizadores."
    private val label_search_paste_links = "Colar links de magnet aqui"
    private val label_search_or_paste_link = "Pesquisar ou colar um link aqui"
    private val label_add_to_lib = "Guardar para mais tarde"
    private val label_remove_from_lib = "Remover da Biblioteca"
    private val label_added_to_lib = "Guardado"
    private val label_removed_from_lib = "Removido"
    private val label_trailer = "Trailer"
    private val label_watch_trailer = "Ver Trailer"
    private val label_watch_now = "Ver agora"
    private val label_show = "Mostrar"
    private val label_show_movie = "Mostrar o filme"
    private val label_watch_random = "Ver algo aleatório!"
    private val label_imdb_rating = "Classificação IMDb"
    private val label_year = "Ano"
    private val label_director = "Realizador"
    private val label_writer = "Escritor(es)"
    private val label_lead_actors = "Atores Principais"
    private val label_cast = "Elenco"
    private val label_crew = "Equipa"
    private val label_show_more_cast = "Mostrar mais elenco..."
    private val label_aired = "Emitido"
    private val label_seasons = "Temporadas"
    private val label_genre = "Género"
    private val label_genre_all = "Todos os géneros"
    private val label_catalog = "Catálogo"
    private val label_summary = "Resumo"
    private val label_show_more = "Mostrar mais..."
    private val label_similar = "Semelhantes"
    private val label_upcoming = "Em Breve"
    private val label_ended = "Terminado"
    private val label_duration = "Duração"
    private val label_featured = "Em Destaque"
    private val label_metadata = "Metadados"
    private val label_category = "Categoria"
    private val label_links_genres = "Géneros"
    private val label_links_cast = "Elenco"
    private val label_links_directors = "Realizadores"
    private val label_search_videos = "Pesquisar vídeos"
    private val label_search_placeholder = "Podes procurar filmes, séries, canais e muito mais."
    private val label_addon = "Addon"
    private val label_addons = "Addons"
    private val label_official = "Oficial"
    private val label_addons_official = "Addons oficiais"
    private val label_addons_popular = "Addons populares"
    private val label_addon_free = "Grátis"
    private val label_addon_peered = "P2P"
    private val label_addon_subscription = "Subscrição"
    private val label_addon_stream_georestricted = "Restrito Geograficamente"
    private val label_addon_stream_offlinecache = "Offline Cache"
    private val label_addon_stream_localfile = "Ficheiro Local"
    private val label_share_addon = "Partilhar Addon"
    private val label_available_streams = "Streams Disponíveis"
    private val label_no_stream = "Sem Stream"
    private val label_all_addons = "Todos os Addons"
    private val label_install_more_addons = "Instalar mais addons…"
    private val label_stream_not_supported = "Infelizmente ainda não conseguimos reproduzir este tipo de streams por isso não aparecem."
    private val label_addon_catalogue = "Catálogo de Addons"
    private val label_addon_catalogue_more = "Mais addons…"
    private val label_repo_added = "Novo Catálogo"
    private val label_addon_repo_exist_err = "Já adicionaste este catálogo"
    private val label_addon_repo_err = "Verifica a URL e tenta outra vez"
    private val label_addon_add_err = "Lamentamos, ocorreu um erro a adicionar o addon"
    private val label_err_addon_protected = "Este catálogo de addon é privado. Por favor, obtém o manifesto diretamente do criador do addon."
    private val label_err_addon_internal_something_wrong = "Algo correu mal internamente. Por favor, inicia a app outra vez."
    private val label_err_not_collection_url = "Não é o URL de um addon ou coleção de addons."
    private val label_err_not_addon_url = "Não é o URL de um addon."
    private val label_err_detectfromurl = "Não foi possível detectar o estado da saúde do servidor em base do URL"
    private val label_addon_duplicate_warning = "Alguns addons já estavam instalados na tua conta."
    private val label_addon_collection_set_failed = "Ocorreu um problema de rede e não conseguimos guardar os nossos addons na tua conta."
    private val label_settings_data_export = "Exportar dados"
    private val label_addon_pull_failed = "Ocorreu um erro ao atualizar o addon. Por favor, tenta outra vez."
    private val label_refresh_on_click = "Carrega para atualizar"
    private val label_still_in_theater = "Ainda em Exibição"
    private val label_watch_in_cinema = "Vê este filme no cinema!"
    private val label_in_theater = "Em Exibição"
    private val label_get_tickets = "Reservar Bilhetes"
    private val label_upcoming_episode = "Próximo Episódio"
    /**
     * Four named tokens fill the release date: {day_of_week}, {day_suffix}, {month} and {year}.
     * The next message but one uses the same four tokens. Replacing each token with its text fills
     * the sentence. Any token left unreplaced shows in braces.
     */
    private val label_upcoming_episode_message = "Este é o próximo episódio. Será lançado a {day_of_week}, {day_suffix} de {month} de {year}."
    private val label_missing_date_episode = "Episódio em Falta"
    private val label_missing_date_episode_message = "Infelizmente não temos uma data de lançamento para este episódio. Vemo-nos a {day_of_week}, {day_suffix} de {month} de {year}!"
    private val label_channel_not_scraped = "Não conseguimos descarregar streams para este canal."
    private val label_add_to_library_to_get_notified = "Guarda este vídeo na tua biblioteca para receberes notificações quando for adicionado novos vídeos."
    private val label_get_notified_when_available = "Recebe notificações quando forem adicionados novos episódios"
    private val label_warning_streaming_server = "Não conseguimos iniciar o servidor de streaming"
    /**
     * A long warning that includes a TCP port number as plain text. The number is not read from
     * any setting, so a change to the server's port elsewhere leaves this sentence naming the old
     * one.
     */
    private val label_warning_streaming_server_dismiss = "Não conseguimos encontrar um servidor de streaming. Poderás experienciar problemas. Estás a correr Stremio detrás de um firewall de rede? Certifica-te de que a porta de TCP do servidor de streaming (11470) está acessível."
    private val label_warning_streaming_server_later = "Ignorar"
    private val label_decoder_warning = "Não foi possível mostrar este vídeo. É possível que esteja disponível apenas em formato HEVC que o Stremio não consegue processar."
    private val label_generic_error_message = "Ocorreu um erro ao reproduzir o vídeo. Por favor, tenta outra vez mais tarde."
    private val label_try_again = "Tenta de Novo"
    private val label_clear_data = "Limpar Dados"
    private val label_player_error = "Erro de Reprodução"
    private val label_player_error_lookslike = "Parece que encontramos um problema."
    private val label_player_orientation = "Comportamento da Orientação do Vídeo"
    private val label_player_orientation_landscape_short = "Paisagem"
    private val label_player_orientation_sensor_short = "Sensor"
    private val label_player_orientation_landscape = "Forçar a exibição do vídeo em modo paisagem"
    private val label_player_orientation_sensor = "Ajustar manualmente a orientação do vídeo (ignora a definição do sistema)"
    private val label_player_playback_speed = "Velocidade da Reprodução"
    private val label_player_playback_error = "Erro de Reprodução"
    private val label_player_playback_error_unknown = "Algo correu mal internamente."
    private val label_player_playback_error_default = "Erro desconhecido durante a reprodução de vídeo."
    private val label_player_subtitles_languages = "Idiomas de Legendas"
    private val label_player_subtitles_variants = "Variantes do Idioma"
    private val label_player_subtitles_settings = "Configurações de Legendas"
    private val label_player_subtitles_vertical_posiiton = "Posição vertical"
    private val label_player_subtitles_disabled = "Legendas desativadas"
    private val label_player_subtitles_loaded = "Legendas carregadas"
    private val label_player_subtitles_loaded_embedded = "Legendas incorporadas"
    private val label_player_subtitles_loaded_exclusive = "Algumas legendas do complemento não foram carregadas"
    /**
     * {originTitle} is a named token; String.format would leave it as written. A caller replacing
     * it with X gets "Kelem: X". The word before the colon is kept as it stands.
     */
    private val label_player_subtitles_loaded_origin = "Kelem: {originTitle}"
    private val label_player_play = "Reproduzir"
    private val label_player_pause = "Pausar"
    private val label_player_next_video = "Reproduzir o próximo vídeo"
    private val label_player_mute = "Silenciar"
    private val label_player_unmute = "Ativar áudio"
    private val label_player_open_in_external = "Abrir num reprodutor externo"
    private val label_player_play_in = "Reproduzir em"
    private val label_player_live = "Em direto"
    private val label_player_next_video_title = "A seguir"
    private val label_player_next_video_button_dismiss = "Cancelar"
    private val label_player_next_video_button_watch = "Reproduzir"
    private val label_player_copy_stream_success = "O link de stream foi copiado para a tua área de transferência"
    private val label_player_copy_stream_error = "Não conseguido copiar o link de stream."
    private val label_streaming_from = "A reproduzir em"
    private val label_casting_to = "Emitir para"
    private val label_network_status = "Estatísticas de Rede"
    private val label_stream_speed = "Velocidade"
    private val label_stream_buffered = "Em armazenamento"
    private val label_peers_info = "Informação sobre Peers"
    private val label_peers_active = "Ativo"
    private val label_peers_connected = "Ligado"
    private val label_peers_waiting = "À Espera"
    private val label_transcoding_warning = "Estamos a converter o stream, por isso não forneceremos informação sobre a largura de banda."
    private val label_stream_loading = "A carregar o nosso servidor de streaming, por favor aguarda..."
    private val label_playing_local = "A reproduzir o ficheiro local"
    private val label_playing_cache = "A reproduzir o ficheiro da cache"
    private val label_wrong_subs = "Se estiveres a ter problemas com estas legendas, por favor tenta dar uma qualificação ao respetivo addon."
    private val label_err_subs_loading_title = "Erro ao Carregar Legendas"
    private val label_err_subs_loading = "Ocorreu um problema a carregar legendas."
    private val label_warn_following_sub_addons_failed = "Não foi possível carregar legendas dos seguintes complementos:"
    private val label_err_casting_update_title = "Atualização Dos Dispositivos"
    private val label_choose_device = "Escolher Dispositivo(s)"
    private val label_no_cast_devices = "Não foram encontrados dispositivos."
    private val label_no_settings = "Este stream não tem definições para ajustar. É provável que seja da Internet."
    private val label_phone_tablet = "Telemóvel ou Tablet"
    private val label_subtitles = "Legendas"
    private val label_subtitles_change = "Mudar Legendas"
    private val label_subtitles_change_none = "Nenhuma"
    private val label_subtitles_change_acive = "Legendas Ativadas"
    private val label_subtitles_or = "ou"
    private val label_subtitles_adjust_delay = "Ajustar atraso das legendas (ms)"
    private val label_subtitles_adjust_delay_shortcut = "Atrasar Legendas (g or h)"
    private val label_subtitles_adjust_delay_tip = "Para compensar o atraso entre a imagem e o som, insere um delay positivo nas legendas."
    private val label_subtitles_delay = "Definir pelo usuário"
    private val label_subtitles_loading = "A descarregar"
    private val label_subtitles_unavailable = "Indisponível"
    private val label_subtitles_disabled = "Desativado"
    private val label_external_player_disabled = "Não ativado"
    private val label_external_player_allow_choosing = "Permitir escolher"
    /**
     * The curly quotes around the quoted setting name are ordinary characters in the literal and
     * need no escape. The quoted name is typed into this sentence rather than read from the key
     * that labels the setting, so the two must be kept in step by hand.
     */
    private val label_external_player_hint = "Para que cada vídeo seja sempre reproduzido no mesmo reprodutor externo, definido nas configurações de Reprodução, abre um vídeo em modo de preview, e ativa “Reproduzir sempre vídeos num lugar obscuro”"
    private val label_dont_show_again = "Não voltes a mostrar esta mensagem"
    private val label_service_install = "A instalar Stremio..."
    private val label_audio = "Áudio"
    private val label_default_language = "Lingua Principal"
    private val label_default_secondary_language = "Lingua Secundária"
    private val label_season = "Temporada"
    private val label_episode = "Episódio"
    private val label_episode_abbreviation = "EP"
    private val label_special = "Especial"
    private val label_sort = "Ordenar"
    private val label_sort_by = "Ordenar por"
    private val label_filter = "Filtrar"
    private val label_sort_trending = "Popular"
    private val label_sort_recent = "Recente"
    private val label_sort_alphabet = "A-Z"
    private val label_sort_alphabet_reverse = "Z-A"
    private val label_sort_rating = "Classificação"
    private val label_sort_watched = "Visto recentemente"
    private val label_sort_year = "Ano"
    private val label_select_type = "Escolher Tipo"
    private val label_select_sort = "Escolher Ordenação"
    private val label_select_catalog = "Escolher Catálogo"
    private val label_select_genre = "Escolher Género"
    private val label_sort_lastwatched = "Visto recentemente"
    private val label_sort_name = "Nome"
    private val label_sort_timeswatched = "Vezes visto"
    private val label_new_for_you = "Novo para ti"
    private val label_new_episodes = "Novos Episódios"
    private val label_new_videos = "Novos Vídeos"
    private val label_recommendations = "Recomendações"
    private val label_library_resume = "Retomar"
    private val label_library_play = "Ver"
    private val label_library_details = "Mais informação"
    private val label_library_resume_dismiss = "Retomar mais tarde"
    private val label_library_clear_progress = "Remover progresso"
    private val label_library_remove = "Remover da Biblioteca"
    private val label_library_not_logged_in = "Inicia a sessão para ver os vídeos que tens guardados em Biblioteca."
    private val label_calendar_not_logged_in = "Inicia a sessão para ver o calendário com os episódios que estão para sair."
    private val label_not_logged_in_cloud = "Inicia a sessão para ver conteúdo adicional."
    private val label_not_logged_in_recommendations = "Inicia a sessão para receberes recomendações baseadas no que viste antes."
    private val label_not_logged_in_notifications = "Inicia a sessão para recebes notificações."
    private val label_not_logged_in_calendar = "Inicia a sessão para ter acesso ao calendário de episódios."
    private val label_discover_featured = "Com Destaque"
    private val label_discover_top = "Popular"
    private val label_discover_oscar = "Prémios Óscar"
    private val label_discover_warning_title = "Erro ao Carregar o Discover"
    private val label_discover_empty_catalog = "Não consegue pensar em algum dos nossos addons com um catálogo útil no Discover. Tenta outra vez, ou instala outro addon."
    private val label_discover_adult_warning = "Estamos à procura de conteúdo que não seja impróprio para um ambiente de trabalho."
    private val label_discover_noaddon_warning = "Para usar o Discover, tens de instalar um addon com um catálogo de conteúdo."
    private val label_discover_load_err = "Neste momento não conseguimos contactar os servidores de Discover."
    private val label_discover_addon_uninstalled = "É possível que tenha desinstalado o addon."
    private val label_uninstall_this_addon = "Desinstalar este Addon"
    private val label_err_addon_not_installed = "Remover NOT_INSTALLED "
    private val label_detail_receive_notif_series = "Recebe notificações de novos episódios."
    private val label_detail_receive_notif_videos = "Recebe notificações de novos vídeos."
    private val label_sidebar_show_streams = "Mostrar streams"
    private val label_relaunch = "Relançar"
    private val label_upgrade = "Atualizar"
    private val label_reload_ui = "Recarregar"
    private val label_manual_update_title = "Atualização obrigatória"
    private val label_manual_update_line1 = "É necessário atualizar para continuar"
    private val label_manual_update_line2 = "Está a ser usada uma versão antiga."
    private val label_button_update_latter = "Mais tarde"
    private val label_button_update_now = "Download"
    private val label_anonymous_user = "Utilizador Anónimo"
    private val label_dont_have_acc = "Não tens uma conta?"
    private val label_have_acc = "Já tens uma conta?"
    private val label_password = "Palavra-Passe"
    private val label_password_confirm = "Confirmar Palavra-Passe"
    private val label_email = "Email"
    private val label_fb_login = "Iniciar sessão com o Facebook"
    private val label_fb_nothingshared = "Não publicaremos nada na Timeline do Facebook."
    private val label_fb_nopost = "Não podemos publicar na tua timeline"
    private val label_or = "ou"
    private val label_i_accept = "Eu aceito os"
    /**
     * Ends with "os" and no trailing space. Text joined after it needs its own leading space, or
     * the article runs into the next word.
     */
    private val label_i_accept_by_clicking = "Ao clicar em Inscrever-me, estás a aceitar os"
    private val label_tos = "Termos e Condições"
    private val label_must_accept_terms = "Tens-te de aceitar os termos e condições"
    private val label_passwords_nomatch = "As palavras-passe não coincidem"
    private val label_sign_up = "Criar Conta"
    private val label_sign_up_email = "ou Inscreve-te com Email"
    private val label_click_to_sign_up = "Clica para criares uma conta"
    private val label_log_in = "Iniciar Sessão"
    private val label_log_out = "Terminar Sessão"
    private val label_exit_fullscreen = "Sair do modo de ecrã inteiro"
    private val label_enter_fullscreen = "Entrar em modo de ecrã inteiro"
    private val label_play_url_magnet_link = "Reproduzir URL / Magnet"
    private val label_help_feedback = "Ajuda e Feedback"
    private val label_terms_of_service = "Termos de Serviço"
    private val label_privacy_policy = "Política de privacidade"
    private val label_about_stremio = "Sobre o Stremio"
    private val label_user_panel = "Painel do Utilizador"
    private val label_login_label = "Inice a sua sessão"
    private val label_guest_login = "Acede como convidado"
    private val label_guest_login_notice = "Não publicaremos nada no seu nome no Facebook"
    private val label_guest_login_notice_2 = "Podemos criar um perfil anónimo no seu nome"
    private val label_click_here = "Clique aqui"
    private val label_wrong_password = "Palavra-passe errada. Tem-te a certeza que colocaste a tua palavra-passe correcta?"
    private val label_set_a_pass = "Definir uma palavra-passe"
    private val label_reset_password = "Repor palavra-passe"
    private val label_forgot_password = "Esqueceste-te da palavra-passe?"
    private val label_email_used_with_fb = "Este email já está associado a uma conta no Facebook. Por favor, autentique-se através do Facebook."
    private val label_invalid_email = "Email inválido"
    private val label_invalid_password = "Palavra-passe inválida"
    private val label_conn_err = "Não foi possível conectar-se a Internet. Verifique a conexão de Internet."
    private val label_import_from_guest = "Vejo a biblioteca de convidado os seu novo perfil"
    private val label_receive_updates_email = "Receba novidades por email"
    private val label_login_failed = "Falha ao iniciar a sessão"
    private val label_signup_failed = "Criação da conta falhou."
    private val label_search_failed = "Pesquisa falhou."
    private val label_email_used = "O email enviado já foi usado. Features."
    private val label_waiting_fb_login = "A aguardar login do Facebook..."
    private val label_external_player_title = "O seu vídeo será reproduzido num reprodutor externo. Quando o vídeo terminar, volte para o Stremio:"
    private val label_external_remember_player = "Lembre-se deste reprodutor a partir de agora"
    private val label_external_always_play = "Sempre jogar em Externo"
    private val label_external_only_once = "Use o habitual player da MX apenas desta vez"
    private val label_best_fit = "Ajustar para o melhor"
    private val label_fit_screen = "Ajustar ao ecrã"
    private val label_fill = "Preencher"
    private val label_original = "Original"
    private val label_intro_taste = "O Stremio adapta-se às suas preferências"
    private val label_intro_taste_long = "O Stremio pode provavelmente recomendar bons filmes ou séries para ver. É bom ter alguns exemplos de inspiração. Escolha alguns géneros que mais gosta. Estas recomendações podem ser sempre alteradas mais tarde nas definições, assim que você tenha iniciado sessão na sua conta."
    private val label_intro_taste_pick = "Escolha alguns dos seguintes géneros favoritos:"
    private val label_intro_taste_pick_more = "Escolha mais alguns dos seguintes géneros favoritos:"
    private val label_intro_taste_help_us = "Ajude-nos a conhecer os seus gostos"
    private val label_intro_taste_choose_these = "Escolha Recomendações"
    private val label_intro_taste_choose_min = "Escolha pelo menos"
    private val label_intro_taste_choose_min_err = "Para continuar, tem que selecionar pelo menos estas recomendações"
    private val label_intro_taste_lifestyle = "Vida Saudável"
    private val label_intro_taste_sports = "Desporto"
    private val label_intro_taste_food_health = "Culinária & Saúde"
    private val label_intro_taste_beauty_fashion = "Beleza & Moda"
    private val label_intro_taste_news = "Notícias & Política"
    private val label_intro_taste_gaming = "Jogos"
    private val label_intro_taste_science_edu = "Ciência & Educação"
    private val label_intro_taste_music = "Música"
    private val label_intro_taste_travel = "Viajar & Fora de Portas"
    private val label_intro_taste_late_night = "Entretenimento Noturno"
    private val label_intro_taste_reality = "Real TV"
    private val label_intro_taste_comedy = "Comédia"
    private val label_intro_taste_diy = "DIY"
    private val label_intro_taste_tech = "Tecnologia"
    private val label_intro_taste_cinema = "Filmes & Média"
    private val label_addon_not_supported = "Não suportado"
    private val label_addon_disclaimer = "Instalar um addon de terceiros está bem por nossa conta e risco."
    private val label_addon_activate = "O Stremio não precisa de Internet!"
    private val label_addon_repo_add = "Adicionar Catálogo"
    private val label_addon_add = "Adicionar Addon"
    private val label_install_addon = "Instalar Addon"
    private val label_add_addon = "Adicionar Addon"
    private val label_add_addon_description = "O Stremio pode carregar filmes de diferentes fontes. Estas fontes são adicionadas como complementos."
    private val label_paste_addon_url = "Colar URL"
    private val label_whats_new = "O que há de novo"
    private val label_button_continue = "Continuar"
    private val label_button_activate = "Adicionar"
    private val label_button_activated = "Instalado"
    private val label_button_cancel = "Cancelar"
    private val label_button_submit = "Entregar"
    private val label_button_dismiss_all = "Dispensar Todos"
    private val label_button_view_all = "Ver Tudo"
    private val label_button_see_all = "Ver Todos"
    private val label_button_color_transparent = "Transparente"
    private val label_open_in_browser = "Abrir no navegador"
    private val label_lib_empty = "Biblioteca vazia"
    private val label_how_start = "Com que vídeos deves começar?"
    private val label_lib_empty_cal = "Calendário de episódios vazio"
    private val label_how_start_cal = "Como começar um calendário?"
    private val label_lib_empty_board = "Board está vazio"
    private val label_how_start_board_wait = "Começar a Memorização"
    private val label_how_start_board = "Como começar um Memorizar?"
    private val label_import_fb = "Sincronizar com a Facebook"
    private val label_import_trakt = "Importar do Trakt"
    private val label_import_discover = "Explorar Stremio"
    private val label_import_disk = "Importar ficheiros locais"
    private val label_please_create_acc = "Para importar vídeos da sua conta da Facebook para o calendário, crie uma conta Stremio."
    private val label_import_discover_signup = "Para importar vídeos da biblioteca do Stremio para a sua biblioteca atual, crie uma conta no Stremio."
    private val label_import_disk_signup = "Para importar ficheiros do seu disco para o seu calendário, crie uma conta no Stremio."
    private val label_lib_empty_cloud = "Não tens nenhum item na sua biblioteca"
    private val label_lib_empty_cloud_desc = "Adiciona itens na biblioteca para começares a assistir imediatamente."
    private val label_lib_empty_early = "As primeiras 5"
    private val label_lib_empty_early_desc = "Existem filmes que são de tal maneira bons, que fazem tudo o resto valer a pena (Stanley Kubrick)."
    private val label_lib_empty_personal = "Barra lateral pessoal"
    private val label_lib_empty_personal_desc = "Archer começa na Biblioteca->Em progresso, assim de resto já percebe a ideia"
    private val label_lib_empty_calendar_desc = "Segue os teus séries preferidas."
    private val label_lib_empty_all = "Todos os filmes em exposição"
    private val label_lib_empty_best = "Os melhores filmes de sempre"
    private val label_lib_empty_other = "Outros"
    private val label_calendar_added = "Calendário Adicionado"
    private val label_calendar_added_msg = "Esta série já se encontra no calendário."
    private val label_trakt_expired = "O token de acesso ao Trakt.tv expirou. Por favor, autentica-te de novo."
    private val label_trakt_requires_login = "Esta ação requer autenticação no Trakt."
    private val label_trakt_requires_login_msg = "Inicia sessão na tua conta Trakt nas definições dedicadas."
    private val label_theme = "Tema"
    private val label_theme_default = "Padrão"
    private val label_theme_adaptive = "Adaptável"
    private val label_settings_label = "Configurações"

    /**
     * Start of the settings navigation and shortcut texts. The shortcut entries are display text
     * only; the key bindings they describe are defined elsewhere. Editing these words changes no
     * shortcut.
     */
    private val label_settings_nav_general = "Geral"
    private val label_settings_nav_player = "Player"
    private val label_settings_nav_streaming = "Streaming"
    private val label_settings_nav_shortcuts = "Atalhos de teclado"
    private val label_settings_shortcut_reload_app = "Recarregar Stremio"
    private val label_settings_shortcut_open_settings = "Abrir as definições"
    private val label_settings_shortcut_switch_tabs = "Mudar tabs"
    private val label_settings_shortcut_cycle_tabs_forward = "Avançar tabs"
    private val label_settings_shortcut_cycle_tabs_backward = "Retroceder tabs"
    private val label_settings_shortcut_navigate_menus = "Navegar menus"
    private val label_settings_shortcut_go_to_search = "Ir até a bara de pesquisa"
    private val label_settings_shortcut_exit_back = "Sair menu/Back"
    private val label_settings_shortcut_menu_playback_speed = "Menu velocidade de reprodução"
    private val label_settings_shortcut_menu_videos = "Menu vídeos"
    private val label_settings_shortcut_menu_subtitles = "Menu legendas"
    private val label_settings_shortcut_menu_info = "Menu informação"
    private val label_settings_shortcut_fullscreen = "Fullscreen"
    private val label_settings_shortcut_show_controls = "Mostrar controlos"
    private val label_settings_shortcut_play_pause = "Pesquisar"
    private val label_settings_shortcut_volume_up = "Aumentar volume"
    private val label_settings_shortcut_volume_down = "Diminuir volume"
    private val label_settings_shortcut_seek_next = "Saltar frame/Seguinte"
    private val label_settings_shortcut_seek_prev = "Voltar frame/Prévio"
    private val label_settings_shortcut_seek_backward = "Retroceder rapidamente"
    private val label_settings_shortcut_seek_forward = "Avançar rapidamente"
    private val label_settings_shortcut_play_next = "Reproduzir próximo episódio"
    private val label_settings_shortcut_increase_sub_size = "Aumentar tamanho legendas"
    private val label_settings_shortcut_decrease_sub_size = "Diminuir tamanho legendas"
    private val label_settings_shortcut_increase_sub_delay = "Aumentar atraso legendas"
    private val label_settings_shortcut_decrease_sub_delay = "Diminuir atraso legendas"
    private val label_settings_shortcut_toggle_sidebar = "Mostrar/Esconder barra"
    private val label_settings_shortcut_or = "ou"
    private val label_settings_shortcut_to = "para"
    private val label_settings_shortcut_space = "Espaço"
    private val label_settings_shortcut_shift = "Shift"
    private val label_settings_shortcut_esc = "Esc"

    private val label_settings_trakt_authenticate = "Ligar à trakt.tv"
    private val label_settings_facebook_import = "Importar Obrigatoriedades do Facebook"
    private val label_settings_calendar_subscribe = "Subscrever ao Calendário da Facebook"
    private val label_settings_interface_language = "Idioma da interface"
    private val label_settings_launch_startup = "Inicializar Stremio ao ligar o computador"
    private val label_settings_vlc_default = "Definir VLC como player predefinido"
    private val label_settings_ui_language = "Idioma da interface"
    private val label_settings_ui_zoom = "Zoom da interface"
    private val label_settings_fullscreen_exit = "Sair do fullscreen através da tecla Esc"
    private val label_settings_gamepad = "Activar suporte para Xbox controller"
    private val label_settings_close_window = "Ao fechar a janela"
    private val label_settings_subtitles_language = "Idioma das legendas"
    private val label_settings_subtitles_size = "Tamanho legendas"
    private val label_settings_subtitles_background = "Cor de fundo das legendas"
    private val label_settings_subtitles_color = "Cor das legendas"
    private val label_settings_subtitles_color_outline = "Cor do contorno das legendas"
    private val label_settings_subtitles_color_background = "Cor de Fundo das Legendas"
    private val label_settings_seek_key = "Percorrer teclas para trás / para a frente"
    private val label_settings_seek_key_shift = "Pule os próximos 60 segundos"
    private val label_settings_rewind_fast_forward_duration = "Duração de Retroceder / Fast-Forward"
    private val label_settings_binge = "Música autoреprodução do episódio seguinte"
    private val label_settings_next_video = "Mudar para o próximo episódio"
    private val label_settings_next_video_trigger = "Antes do epiposide terminar"
    private val label_settings_next_video_popup_duration = "Mostrar janela de ação por"
    private val label_settings_play_in_background = "Toque na janela de vídeo em segundo plano"
    private val label_settings_play_in_external_player = "Reproduzir em reprodutor externo"
    private val label_settings_resize = "Ao redimensionar a janela de vídeo, use"
    private val label_settings_override_server = "Substitua o servidor streaming"
    private val label_settings_server_url = "URL servidor de streaming"
    private val label_settings_server_available = "Servidor de streaming disponível."
    private val label_settings_server_unavailable = "Servidor de streaming indisponível."
    /**
     * Stored in capitals, unlike the sentences around it, so the status shows in capitals in any
     * view. Kotlin string comparison is case-sensitive, so code comparing against a differently
     * cased status word will not match.
     */
    private val label_settings_server_status_online = "LIGADO"
    private val label_settings_server_status_error = "ERRO"
    private val label_settings_server_configure_title = "Configura o servidor de streaming"
    private val label_settings_server_configure_input = "URL servidor de streaming"
    private val label_settings_server_cache_size = "Tamanho de cache resetado em cada carregamento"
    private val label_settings_server_torrent_profile = "Ajustado para"
    private val label_settings_https_endpoint = "Ativar o suporte HTTPS remoto"
    private val label_settings_use_beta = "Usar versões Beta"
    private val label_settings_import_fb = "Importar produtos da Facebook"
    private val label_settings_import_disk = "Importar da pasta Stremio"
    private val label_settings_import_trakt = "Importar do Trakt.tv"
    private val label_settings_pause_minimized = "Pausar conteúdo quando a janela for minimizada"
    private val label_settings_hwdec = "Decodificação acelerada por HW"
    private val label_settings_background = "Cor de Fundo"
    private val label_settings_subscribe_calendar = "Subscrever no Google Calendar"
    private val label_settings_req_export = "Requisitar exportação de dados"
    private val label_settings_acc_delete = "Apague a sua conta Stremio (irreversível)"
    private val label_settings_change_password = "Alterar palavra-passe"
    private val label_settings_tos = "Termos e condições"
    private val label_settings_support = "Ajuda e feedback"
    private val label_setting_language = "Idioma"
    private val label_settings_trakt = "Trakt"
    private val label_settings_trakt_logout = "Logout Trakt.tv"
    private val label_settings_trakt_logout_2 = "Terminar sessão com sucesso"
    private val label_settings_scan_for_remote = "Procurar por streams locais"
    private val label_settings_desktop_notifications = "Notificações de Desktop"
    private val label_settings_data_saver = "Poupança de Dados"
    private val label_settings_language_interface = "Idioma da Interface"
    private val label_settings_language_subs = "Idioma das Legendas"
    private val label_settings_enable_default_audio_track = "Ativar o uso da faixa de áudio por default"
    private val label_settings_default_audio_track = "Idioma de audio padrão"
    private val label_settings_surround_sound = "Som surround"
    private val label_settings_account = "Conta"
    private val label_settings_platform = "Platforma"
    private val label_settings_version = "Versão"
    private val label_settings_mpv_window = "Opções do player MPV"
    private val label_settings_play_in_external = "Reproduzir externamente"
    private val label_settings_storage_button = "Gerir Armazenamento"
    private val label_settings_storage_modal_title = "Cuidado!"
    private val label_settings_storage_modal_message = "Ao continuar, irão ser eliminados todos os dados e ficheiros descarregados pelo Stremio, incluindo Addons e Streams em cache. Todos esses dados irão ter de ser restaurados quando voltares a abrir o Stremio."

    // Setting labels for HW dropdown
    private val label_settings_hwdec_picker = "Aceleração de decodificação de vídeo"
    /**
     * The five hardware decoding options under the heading above. Their order in the file is not a
     * display order: the picker that lists them decides the order and the setting each one
     * selects.
     */
    private val label_settings_hw_automatic = "Automática"
    private val label_settings_hw_disabled = "Desactivada"
    private val label_settings_hw_accelerated = "Acelerada por HW"
    private val label_settings_hw_full = "Completa"
    private val label_settings_hw_legacy = "Legacia"

    // Setting labels for Player picker
    private val label_settings_section_subtitles = "Legendas"
    private val label_settings_section_audio = "Áudio / Velocidade"
    private val label_settings_section_controls = "Controlos"
    private val label_settings_section_auto_play = "Reprodução Automática"
    private val label_settings_section_advanced = "Avançado"

    // Subs picker dialog
    private val label_subspicker_audio = "AUDIO"
    /**
     * Stored in capitals, like the audio heading before it, while the remaining picker entries are
     * in title case. A view that applies no case change shows them exactly so.
     */
    private val label_subspicker_subtitles = "LEGENDAS"
    private val label_subspicker_black_background = "Fundo Preto"
    private val label_subspicker_vertical_offset = "Offset Vertical"
    private val label_subspicker_size = "Tamanho"
    private val label_subspicker_delay = "Atraso"
    private val label_subspicker_embedded_subs = "Legendas Incorporadas"

    // Mobile strings
    private val label_mobile_privacy_policy = "Ao continuar, irá concordar com os Termos de Serviço e Política de Privacidade do Stremio."
    private val label_mobile_crash_reporting = "Habilitar Relatório de erros"
    private val label_mobile_zoom_to_fill = "Ajuste o zoom ao preencher(encher o ecrã)"
    private val label_mobile_passthrough = "Passthrough de áudio/vídeo"
    private val label_mobile_run_low_battery = "Correr em segundo plano quando a bateria está fraca"
    private val label_mobile_run_foreground = "Continuar a correr em segundo plano"
    private val label_mobile_performance = "Desempenho"
    private val label_mobile_server_online = "Ligado"
    private val label_mobile_server_offline = "Desligado"
    /**
     * {countDown} is a named token. Replacing it with "30s" gives "O código QR expira em 30s".
     * String.format leaves the token unchanged, so the remaining time has to be inserted by plain
     * text replacement.
     */
    private val label_mobile_qr_expires = "O código QR expira em {countDown}"
    private val label_mobile_log_into = "Inicie sessão para"
    private val label_mobile_scan_qr = "Inicie sessão com o código QR"
    private val label_mobile_link_account = "Scan the app QR code with your phone camera to link your account"
    private val label_mobile_speedpicker_cancel = "Cancelar"
    private val label_mobile_speedpicker_label = "Escolha a velocidade do player"
    private val label_mobile_empty_library = "Biblioteca Vazia"
    private val label_mobile_no_addon_active = "Nenhum addon ativo"
    private val label_mobile_organizer_warning = "Arraste os addons para reordenar ordem de prioridade"
    private val label_mobile_addon_loading = "A instalar o addon..."
    private val label_mobile_addons_loading = "A carregar addons..."
    private val label_mobile_addon = "Addon"
    private val label_mobile_configure_addon = "Configurar este Addon"
    private val label_mobile_configure_addon_label = "Culha para configurar este addon"
    private val label_mobile_organizer_addons_warning = "Vai reinstalar todos addons de modo a efectuar as alterações."
    private val label_mobile_disconnect = "Desligar"
    private val label_mobile_looking_for_devices = "À procura de dispositivos..."
    private val label_mobile_cast_to = "Emitir para"
    private val label_mobile_delete_account_alert_title = "Beware!"
    private val label_mobile_delete_account_alert_message = "Deseja continuar? Isto irá remover todos os perfis e dados associados a essa conta incluindo biblioteca e addons. Não há hipótese de voltar atrás depois disto."
    private val label_mobile_delete_account_dialog_title = "Apague a sua conta Stremio"
    private val label_mobile_delete_fb_account_message = "Não importe vídeos do Facebook num novo calendário para que estes vídeos possam ser adicionados à medida que surgem."
    private val label_mobile_delete_account_message = "Insira a palavra-passe da sua conta para continuar."
    private val label_mobile_delete_account_button = "Apague"

    private val label_navigation_on = "ON"
    private val label_navigation_off = "OFF"
    /**
     * The initializer starts on the line after =, which Kotlin accepts because a line ending in =
     * cannot complete an expression. The stored value is the single literal on the next line.
     */
    private val label_marketing_agree =
        "Permita-nos contactá-lo com novidades sobre o Stremio. Pode optar por não receber comunicados de marketing em qualquer altura através das configurações da sua conta."
    private val label_quit = "Sair"
    private val label_connected = "Conectado"
    private val label_authenticate = "Autenticar"
    private val label_caching = "Definições de Caching"
    private val label_settings_caching_drive = "Localização de cache para não-SSD/HDD"
    private val label_enable_local_files_addon = "Ativar o addon de ficheiros locais"
    /**
     * The single quotes around the option name are ordinary characters inside the double-quoted
     * literal and need no escape. The option name is fixed text, not read from the key that labels
     * that option.
     */
    private val label_local_addon_not_enabled =
        "Os ficheiros locais não estão ativos. Por favor use a opção 'Localizar dados' nas Opções"
    private val label_enable_remote_https_conn = "Ativar conexão HTTPs remoto"
    private val label_torrent_profile = "Perfil Torrent (Encomenda)"
    private val label_data_caching = "Caching de dados"
    private val label_magnet_parsing = "Magnetar parser"

    /**
     * Month names here begin with a capital, so a caller placing one inside a sentence gets the
     * capital as stored. Lowercasing the first character turns Março into março, and the ç is
     * unaffected.
     */
    private val label_january = "Janeiro"
    private val label_february = "Fevereiro"
    private val label_march = "Março"
    private val label_april = "Abril"
    private val label_may = "Maio"
    private val label_june = "Junho"
    private val label_july = "Julho"
    private val label_august = "Agosto"
    private val label_september = "Setembro"
    private val label_october = "Outubro"
    private val label_november = "Novembro"
    private val label_december = "Dezembro"
    /**
     * Weekday names begin with a capital. Monday to Friday carry the hyphenated -feira suffix,
     * while Sábado and Domingo have none, so cutting at the hyphen gives a stem for five days and
     * the whole word for the other two.
     */
    private val label_monday = "Segunda-feira"
    private val label_tuesday = "Terça-feira"
    private val label_wednesday = "Quarta-feira"
    private val label_thursday = "Quinta-feira"
    private val label_friday = "Sexta-feira"
    private val label_saturday = "Sábado"
    private val label_sunday = "Domingo"
    private val label_action = "Ação"
    private val label_comedy = "Comédia"
    private val label_war = "Guerra"
    private val label_family = "Família"
    private val label_animation = "Animação"
    private val label_adventure = "Aventura"
    private val label_fantasy = "Fantasia"
    private val label_crime = "Crime"
    private val label_mystery = "Mistério"
    private val label_romance = "Romance"
    private val label_drama = "Drama"
    private val label_horror = "Horror"
    private val label_thriller = "Thriller"
    private val label_sci_fi = "Ficção científica"
    private val label_music = "Música"
    private val label_biography = "Biografia"
    private val label_documentary = "Documentário"
    private val label_sport = "Desporto"
    private val label_musical = "Musical"
    private val label_western = "Western"
    private val label_film_noir = "Film-Noir"
    private val label_news = "Notícias"
    private val label_history = "História"
    private val label_game_show = "Game-Show"
    private val label_reality_tv = "Reality TV"
    private val label_talk_show = "Talk-Show"
    private val label_film_entertainment = "Film & Entertainment"
    private val label_gaming = "Gaming"
    private val label_from_tv = "Do Rastreio"
    private val label_lifestyle = "Estilo de vida"
    private val label_science_education = "Ciência & Educação"
    private val label_cooking_health = "Cozinha & Saúde"
    private val label_beauty_fashion = "Beleza & Moda"
    private val label_sports = "Desporto"
    private val label_news_politics = "Notícias & Política"
    private val label_how_to_diy = "Como fazer (Faça você mesmo)"
    private val label_tech = "Tecnologia"
    private val label_automotive = "Automotivo"
    private val label_causes_non_profits = "Causas & Sem fins lucrativos"
    private val label_movies = "Filmes"
    /**
     * The square brackets are literal characters; they have no meaning to String.format and are
     * shown as written. The prefix is part of this one value, so the other category labels carry
     * no such tag.
     */
    private val label_uk_live_tv = "[UK] Televisão em direto"
    private val label_fashion = "Moda"
    private val label_business_news_radio = "Rádio de negócios e notícias"
    private val label_business_tv = "TV Negócios"
    private val label_cars_auto = "Carros & Automotivo"
    private val label_comedy_radio = "Rádio de comédia"
    private val label_lifestyle_radio = "Rádio de estilo de vida"
    private val label_news_tv = "Notícias TV"
    /**
     * Last property in the class. After it the body holds only blank lines, so the class declares
     * no functions, and each value above is set once in the constructor and never reassigned.
     */
    private val label_food_and_wine = "Comida e vinho"




}
