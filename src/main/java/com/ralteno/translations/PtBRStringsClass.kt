package com.ralteno.translations

/**
 * Brazilian Portuguese implementation of Strings, with one constant string per member. Every
 * member of Strings that has a pt-BR text is overridden here, and the others read the en-US
 * text. The values are plain literals, so
 * changing one only affects the text shown.
 */
class PtBRStringsClass : Strings by EnUSStrings {
    /**
     * Singular type labels. The matching plural forms follow in the _pl block, and each _pl value
     * should stay the plural of its singular counterpart.
     */
    override val label_type_movie: String = "Filme"
    override val label_type_series: String = "Série"
    override val label_type_tv: String = "Canal de TV"
    override val label_type_channel: String = "Canal"
    override val label_type_other: String = "Outros"
    override val label_type_movie_pl: String = "Filmes"
    override val label_type_series_pl: String = "Séries"
    override val label_type_tv_pl: String = "Canais de TV"
    override val label_type_channel_pl: String = "Canais"
    override val label_type_other_pl: String = "Outros"
    override val label_type_all: String = "Todos"
    override val label_type: String = "Tipo"
    
    override val label_video: String = "Vídeo"
    override val label_back: String = "Voltar"
    override val label_more: String = "Mais"
    override val label_done: String = "Concluído"
    override val label_copy: String = "Copiar"
    override val label_success: String = "Sucesso"
    override val label_error: String = "Erro"

    override val label_settings_casting_mode_picker: String = "Modo de transmissão"
    override val label_casting_mode_hlsv2: String = "Padrão"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Sem transcodificação"

    override val label_discover: String = "Descubra"
    override val label_board: String = "Painel"
    override val label_library: String = "Biblioteca"
    override val label_my_library: String = "Minha Biblioteca"
    override val label_calendar: String = "Calendário"
    override val label_notification_online: String = "Você está online"
    override val label_notification_offline: String = "Você está offline"
    override val label_internet_connection: String = "Conexão de rede"
    override val label_storage_full_title: String = "Aviso: Disco cheio!"
    override val label_storage_full_text: String = "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio."

    override val label_search: String = "Buscar"
    override val label_search_no_results: String = "Nenhum resultado encontrado"
    override val label_search_explanation_content: String = "Procure por filmes, séries, canais do YouTube e da TV"
    override val label_search_explanation_people: String = "Procure por atores, diretores e escritores"
    override val label_search_paste_links: String = "Cole links HTTP ou Magnéticos"
    override val label_search_or_paste_link: String = "Buscar ou colar link"
    
    override val label_add_to_lib: String = "Adicionar à Biblioteca"
    override val label_remove_from_lib: String = "Remover da Biblioteca"
    override val label_added_to_lib: String = "Adicionado à Biblioteca"
    override val label_removed_from_lib: String = "Removido da Biblioteca"
    
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Assistir ao Trailer"
    override val label_watch_now: String = "Assistir Agora"
    override val label_show: String = "Mostrar"
    override val label_show_movie: String = "Exibir filme"
    override val label_watch_random: String = "Assistir Aleatoriamente"
    override val label_imdb_rating: String = "Avaliação IMDB"
    override val label_year: String = "Ano"
    override val label_director: String = "Diretor"
    override val label_writer: String = "Escritor"
    override val label_lead_actors: String = "Atores Principais"
    override val label_cast: String = "Transmitir"
    override val label_crew: String = "Equipe técnica"
    override val label_show_more_cast: String = "Mostrar mais »"
    override val label_aired: String = "Foi ao ar em"
    override val label_seasons: String = "Temporadas"
    override val label_genre: String = "Gêneros"
    override val label_genre_all: String = "Todos os gêneros"

    override val label_catalog: String = "Catálogo"
    override val label_summary: String = "Resumo"
    override val label_show_more: String = "Mostrar mais"
    override val label_similar: String = "Parecidos"
    override val label_upcoming: String = "Próximos"
    override val label_ended: String = "Finalizados"
    override val label_duration: String = "Duração"
    override val label_featured: String = "Destaque"
    override val label_metadata: String = "Dados de Descrição"
    override val label_category: String = "Categoria"

    override val label_links_genres: String = "Gêneros"
    override val label_links_cast: String = "Transmitir"
    override val label_links_directors: String = "Diretores"

    override val label_search_videos: String = "Pesquisar vídeos"
    override val label_search_placeholder: String = "Buscar ou colar links"

    override val label_addon: String = "Addon"
    override val label_addons: String = "Addons"
    override val label_official: String = "Oficial"
    override val label_addons_official: String = "Addons Oficiais do Stremio"
    override val label_addons_popular: String = "Populares na sua região"

    override val label_addon_free: String = "Gratuito"
    override val label_addon_peered: String = "pareado"
    override val label_addon_subscription: String = "assinatura"
    override val label_addon_stream_georestricted: String = "indisponível na sua área"
    override val label_addon_stream_offlinecache: String = "Cache Offline"
    override val label_addon_stream_localfile: String = "Arquivo Local"
    override val label_share_addon: String = "Compartilhar Addon"
    override val label_available_streams: String = "Transmissões Disponíveis"
    override val label_no_stream: String = "Nenhuma transmissão encontrada"
    override val label_all_addons: String = "Todos"
    override val label_install_more_addons: String = "Para mais transmissões, por favor instale mais Addons"
    override val label_stream_not_supported: String = "A transmissão selecionada não é suportada nesta plataforma."

    override val label_addon_catalogue: String = "Mostrar todas os Addons »"
    override val label_addon_catalogue_more: String = "Instalar Addons"
    override val label_repo_added: String = "Repositório adicionado"
    override val label_addon_repo_exist_err: String = "Este repositório de Addons já existe"
    override val label_addon_repo_err: String = "Ocorreu um erro ao adicionar o repositório"
    override val label_addon_add_err: String = "Ocorreu um erro ao adicionar o Addon"
    override val label_err_addon_protected: String = "Não é possível desinstalar o Addon, ele está protegido"
    override val label_err_addon_internal_something_wrong: String = "Algo deu errado - a autenticação pode ter falhado"
    override val label_err_not_collection_url: String = "Não é uma URL de coleção"
    override val label_err_not_addon_url: String = "Não é uma URL de Addon válida"
    override val label_err_detectfromurl: String = "Não foi possível encontrar um Addon/coleção para essa URL"
    override val label_addon_duplicate_warning: String = "Aviso: Addon duplicado"
    override val label_addon_collection_set_failed: String = "Falha ao sincronizar seus Addons instalados com sua conta"
    override val label_settings_data_export: String = "Exportar dados"
    override val label_addon_pull_failed: String = "Falha ao sincronizar Addons instalados de sua conta"
    override val label_refresh_on_click: String = "Clique para tentar novamente"

    override val label_still_in_theater: String = "Filme ainda em exibição"
    override val label_watch_in_cinema: String = "Assista no cinema mais próximo"
    override val label_in_theater: String = "No cinema"
    override val label_get_tickets: String = "Obter ingressos"

    override val label_upcoming_episode: String = "Próximo episódio"
    override val label_upcoming_episode_message: String = "Esse episódio irá ao ar em"
    override val label_missing_date_episode: String = "Sem data do episódio"
    override val label_missing_date_episode_message: String = "Esse episódio pode não ter ido ao ar ainda"

    override val label_channel_not_scraped: String = "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos."

    override val label_add_to_library_to_get_notified: String = "Adicione à sua biblioteca para receber notificações quando estiver disponível."
    
    override val label_get_notified_when_available: String = "Você será notificado quando estiver disponível."

    override val label_warning_streaming_server: String = "Atenção: servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis."
    override val label_warning_streaming_server_dismiss: String = "Dispensar"
    override val label_warning_streaming_server_later: String = "Mais tarde"
    override val label_decoder_warning: String = "Aviso: este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta."

    /**
     * These values are English literals inside the pt-BR set. They are shown exactly as written to
     * users of this locale.
     */
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"

    override val label_clear_data: String = "Clear data"

    override val label_player_error: String = "Ops, ocorreu um erro no reprodutor de mídia"
    override val label_player_error_lookslike: String = "Parece que"

    override val label_player_orientation: String = "Orientação do reprodutor de mídia"
    override val label_player_orientation_landscape_short: String = "Travado"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Reprodutor de mídia travado para o modo paisagem"
    override val label_player_orientation_sensor: String = "Reprodutor de mídia automático (sensor)"

    override val label_player_playback_speed: String = "Velocidade de reprodução"
    override val label_player_playback_error: String = "Erro de reprodução, tente novamente"
    override val label_player_playback_error_unknown: String = "Erro desconhecido"
    /**
     * One %s placeholder, so callers must pass exactly one argument when formatting. A missing
     * argument makes String.format throw MissingFormatArgumentException.
     */
    override val label_player_playback_error_default: String = "Desculpe, esse vídeo não poder ser reproduzido por %s."

    override val label_player_subtitles_languages: String = "Idiomas das Legendas"
    override val label_player_subtitles_variants: String = "Variantes das Legendas"
    override val label_player_subtitles_settings: String = "Configurações das Legendas"
    override val label_player_subtitles_disabled: String = "Legendas desativadas"
    override val label_player_subtitles_vertical_posiiton: String = "Posição vertical"
    override val label_player_subtitles_loaded: String = "Legendas carregadas"
    override val label_player_subtitles_loaded_embedded: String = "Legendas incorporadas carregadas"
    override val label_player_subtitles_loaded_exclusive: String = "Legendas exclusivas carregadas"
    /**
     * Takes one %s argument. The inserted value goes before "carregadas", so the text around it
     * must stay in that order.
     */
    override val label_player_subtitles_loaded_origin: String = "Legendas de %s carregadas"

    override val label_player_play: String = "Reproduzir"
    override val label_player_pause: String = "Pausar"
    override val label_player_next_video: String = "Próximo Vídeo"
    override val label_player_mute: String = "Mudo"
    override val label_player_unmute: String = "Som"
    override val label_player_open_in_external: String = "Abrir em reprodutor externo"
    /**
     * Takes one %s argument, which appears after "Reproduzir em".
     */
    override val label_player_play_in: String = "Reproduzir em %s"
    override val label_player_live: String = "Ao vivo"
    override val label_player_next_video_title: String = "A seguir"
    override val label_player_next_video_button_dismiss: String = "Dispensar"
    override val label_player_next_video_button_watch: String = "Assistir agora"
    override val label_player_copy_stream_success: String = "Link do stream copiado para a área de transferência"
    override val label_player_copy_stream_error: String = "Falha ao copiar o link do stream"

    override val label_streaming_from: String = "Transmitindo de"
    override val label_casting_to: String = "Transmitindo para"
    override val label_network_status: String = "Estado da rede"
    override val label_stream_speed: String = "Velocidade da transmissão:"
    override val label_stream_buffered: String = "Carregado:"
    override val label_peers_info: String = "Informações dos Pares"
    override val label_peers_active: String = "Ativo:"
    override val label_peers_connected: String = "Conectado:"
    override val label_peers_waiting: String = "Aguardando:"
    override val label_transcoding_warning: String = "Atenção: transcodificando vídeo."

    override val label_stream_loading: String = "Carregando..."
    override val label_playing_local: String = "Reproduzir de um arquivo local"
    override val label_playing_cache: String = "Reproduzir a partir do cache"

    override val label_wrong_subs: String = "Legendas erradas?"
    
    override val label_err_subs_loading_title: String = "Erro ao carregar a legenda"
    override val label_err_subs_loading: String = "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conexão de rede"
    override val label_warn_following_sub_addons_failed: String = "Os seguintes Addons de legenda falharam"

    override val label_err_casting_update_title: String = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"


    override val label_choose_device: String = "Escolha um dispositivo para assistir"
    override val label_no_cast_devices: String = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings: String = "Configurações não disponíveis."
    override val label_phone_tablet: String = "Smartphone / Tablet"

    override val label_subtitles: String = "Legendas"
    /**
     * Ends with a space on purpose, because the caller appends text directly after it. Trimming
     * the space would join the last word to whatever is appended.
     */
    override val label_subtitles_change: String = "Modificar legendas para "
    override val label_subtitles_change_none: String = "Não há outra legenda para este idioma, desculpe."
    /**
     * Two %s placeholders, filled in argument order. The first is the subtitle that is active now
     * and the second is the one that "Continuar" switches to. &#35; is an HTML numeric entity. It
     * only appears as a hash sign where the string is rendered as HTML, and elsewhere it shows
     * literally.
     */
    override val label_subtitles_change_acive: String = "A legenda &#35;%s está ativada. Clique \"Continuar\" para ativar a legenda &#35;%s."
    override val label_subtitles_or: String = "Alternativamente,"
    override val label_subtitles_adjust_delay: String = "Ajustar atraso da legenda:"
    override val label_subtitles_adjust_delay_shortcut: String = "Ou use as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_adjust_delay_tip: String = "DICA: Você pode usar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay: String = "Atraso das legendas:"
    override val label_subtitles_loading: String = "Carregando legendas..."
    override val label_subtitles_unavailable: String = "Legendas externas não disponíveis"
    override val label_subtitles_disabled: String = "Desativado"
    override val label_external_player_disabled: String = "Desativado"
    override val label_external_player_allow_choosing: String = "Permitir Escolha"
    override val label_external_player_hint: String = "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo"
    override val label_dont_show_again: String = "Não mostrar novamente"
    override val label_service_install: String = "Instalar"

    override val label_audio: String = "Áudio"
    override val label_default_language: String = "Idioma Padrão"
    override val label_default_secondary_language: String = "Idioma Padrão Secundário"
    override val label_season: String = "Temporada"
    override val label_episode: String = "Episódio"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Especial"

    override val label_sort: String = "ordenar"
    override val label_sort_by: String = "Ordenar por"
    override val label_filter: String = "Filtrar"
    override val label_sort_trending: String = "Em alta"
    override val label_sort_recent: String = "Recente"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "Classificação"
    override val label_sort_watched: String = "Assistido"
    override val label_sort_year: String = "Ano"

    override val label_select_type: String = "Selecionar tipo"
    override val label_select_sort: String = "Selecionar ordenação"
    override val label_select_catalog: String = "Selecionar catálogo"
    override val label_select_genre: String = "Selecionar gênero"

    override val label_sort_lastwatched: String = "Por último assistido"
    override val label_sort_name: String = "Por nome"
 
    override val label_sort_timeswatched: String = "Por vezes assistido"

    override val label_new_for_you: String = "Novo para Você"
    override val label_new_episodes: String = "Novos Episódios"
    override val label_new_videos: String = "Novos Vídeos"
    override val label_recommendations: String = "Recomendações"

    override val label_library_resume: String = "Retomar"
    override val label_library_play: String = "Reproduzir"

    override val label_library_details: String = "Detalhes"
    override val label_library_resume_dismiss: String = "Dispensar"
    override val label_library_clear_progress: String = "Limpar Progresso"
    override val label_library_remove: String = "Remover"
  
    override val label_library_not_logged_in: String = "A biblioteca está disponível apenas para usuários logados"
    override val label_calendar_not_logged_in: String = "O calendário está disponível apenas para usuários logados"
    override val label_not_logged_in_cloud: String = "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"
    override val label_not_logged_in_recommendations: String = "Recomendações personalizadas com base no seu histórico de visualização"
    override val label_not_logged_in_notifications: String = "Nunca perca um episódio novamente"
    override val label_not_logged_in_calendar: String = "Agende seu calendário pessoal de visualização"

    override val label_discover_featured: String = "Destaque"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Vencedores do Oscar"

    override val label_discover_warning_title: String = "Ops!"
    override val label_discover_empty_catalog: String = "Este Addon não possui conteúdo."
    override val label_discover_adult_warning: String = "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?"
    override val label_discover_noaddon_warning: String = "Atenção: nenhum Addon do Stremio ativa para este tipo. Mostrando itens salvos, nada aqui será atualizado."
    override val label_discover_load_err: String = "O conteúdo não foi carregado, ocorreu um erro."
    override val label_discover_addon_uninstalled: String = "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon."
    override val label_uninstall_this_addon: String = "Remover este Addon"
    override val label_err_addon_not_installed: String = "Este Addon não está instalado. Instalar agora?"

    override val label_detail_receive_notif_series: String = "Receber notificações de novos episódios"
    override val label_detail_receive_notif_videos: String = "Receber notificações de novos vídeos"

    override val label_sidebar_show_streams: String = "Exibir Streams"

    override val label_relaunch: String = "Reinicie agora!"

    override val label_upgrade: String = "Nova versão disponível! Atualize para a versão mais recente do Stremio"
    override val label_reload_ui: String = "Recarregar a interface do usuário"
    override val label_manual_update_title: String = "Atualize sua versão do Stremio"
    override val label_manual_update_line1: String = "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado."
    override val label_manual_update_line2: String = "Por favor, atualize o mais rápido possível."
    override val label_button_update_latter: String = "Agora não"
    override val label_button_update_now: String = "Atualizar"

    override val label_anonymous_user: String = "Usuário anônimo"
    override val label_dont_have_acc: String = "Não possui uma conta?"
    override val label_have_acc: String = "Já possui uma conta?"
    override val label_password: String = "Senha"
    override val label_password_confirm: String = "Confirmar senha"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Conectar-se via Facebook"
    override val label_fb_nothingshared: String = "Nada é compartilhado sem sua permissão"
    override val label_fb_nopost: String = "Não iremos postar nada em seu nome"

    override val label_or: String = "ou"
    override val label_i_accept: String = "Eu aceito os"
    /**
     * Ends with a trailing space so that a following label, such as label_tos, can be concatenated
     * directly.
     */
    override val label_i_accept_by_clicking: String = "Ao clicar no botão acima, comprovo que aceito o "
    override val label_tos: String = "Termos e Condições"
    override val label_must_accept_terms: String = "Você deve aceitar os termos"
    override val label_passwords_nomatch: String = "As senhas não coincidem"
    override val label_sign_up: String = "Cadastrar"
    override val label_sign_up_email: String = "Registre-se com email"
    override val label_click_to_sign_up: String = "Clique aqui para se registrar"
    override val label_log_in: String = "Conectar"
    override val label_log_out: String = "Desconectar"

    override val label_exit_fullscreen: String = "Sair do modo de tela cheia"
    override val label_enter_fullscreen: String = "Entrar em modo de tela cheia"
    override val label_play_url_magnet_link: String = "Reproduzir URL/Link Magnético"
    override val label_help_feedback: String = "Ajuda & Feedback"
    override val label_terms_of_service: String = "Termos de serviço"
    override val label_privacy_policy: String = "Política de Privacidade"
    override val label_about_stremio: String = "Sobre o Stremio"
    override val label_user_panel: String = "Painel de Usuário"
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "Entrar como convidado"
    override val label_guest_login_notice: String = "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?"
    override val label_guest_login_notice_2: String = "Entrar como convidado não é recomendado - você não terá uma Biblioteca sincronizada e um Painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?"


    override val label_click_here: String = "clique aqui"
    /**
     * Ends with a trailing space because the sentence continues with a separate clickable label
     * (label_click_here). Removing the space glues the two words together.
     */
    override val label_wrong_password: String = "E-mail ou senha errada. Caso tenha esquecido sua senha, "
    override val label_set_a_pass: String = "Defina uma senha"
    override val label_reset_password: String = "Redefinir a senha"
    override val label_forgot_password: String = "Esqueceu a senha?"
    override val label_email_used_with_fb: String = "Este e-mail foi utilizado com uma conta do Facebook."
    override val label_invalid_email: String = "Por favor, informe um e-mail válido"
    override val label_invalid_password: String = "Por favor, informe a senha correta"
    /**
     * Each \n is a line break, so \n\n leaves a blank line between the two sentences.
     */
    override val label_conn_err: String = "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender)."
    override val label_import_from_guest: String = "Importar biblioteca da sua conta de convidado"
    override val label_receive_updates_email: String = "Receber atualizações do Stremio no seu e-mail"
    
    override val label_login_failed: String = "Login falhou."
    override val label_signup_failed: String = "Cadastro falhou."
    override val label_search_failed: String = "Busca falhou"

    override val label_email_used: String = "Este e-mail já está em uso."
    override val label_waiting_fb_login: String = "Entrando com a conta do Facebook..."
     
    override val label_external_player_title: String = "Abrir com um reprodutor de vídeo externo"
    override val label_external_remember_player: String = "Você quer lembrar da sua escolha?"
    override val label_external_always_play: String = "Sim"
    override val label_external_only_once: String = "Não"

    override val label_best_fit: String = "Melhor ajuste"
    override val label_fit_screen: String = "Tela de ajuste"
    override val label_fill: String = "Preencher"

    override val label_original: String = "Original"

    override val label_intro_taste: String = "Conte-nos do que gosta"
    override val label_intro_taste_long: String = "Conte-nos o que gostaria de assistir"
    /**
     * One %s argument, which receives the number of interests to pick.
     */
    override val label_intro_taste_pick: String = "Escolha %s interesses"
    /**
     * One %s argument, the remaining count, placed between "Escolha" and "mais".
     */
    override val label_intro_taste_pick_more: String = "Escolha %s mais interesses"
    override val label_intro_taste_help_us: String = "Ajude-nos a saber mais sobre você."
    override val label_intro_taste_choose_these: String = "Escolha alguns destes:"
    override val label_intro_taste_choose_min: String = "Escolha ao menos 3 categorias"
    override val label_intro_taste_choose_min_err: String = "Você precisa escolher ao menos 3 categorias!"
    override val label_intro_taste_lifestyle: String = "Estilo de vida"
    override val label_intro_taste_sports: String = "Esporte"
    override val label_intro_taste_food_health: String = "Gastronomia e Saúde"
    override val label_intro_taste_beauty_fashion: String = "Moda e Beleza"
    override val label_intro_taste_news: String = "Notícias"
    override val label_intro_taste_gaming: String = "Jogos"
    override val label_intro_taste_science_edu: String = "Ciência e Educação"
    override val label_intro_taste_music: String = "Música"
    override val label_intro_taste_travel: String = "Viagens"
    override val label_intro_taste_late_night: String = "Programas noturnos"
    override val label_intro_taste_reality: String = "Realidade"
    override val label_intro_taste_comedy: String = "Comédia"
    override val label_intro_taste_diy: String = "Faça você mesmo"
    override val label_intro_taste_tech: String = "Tecnologia"
    override val label_intro_taste_cinema: String = "Cinema"


    override val label_addon_not_supported: String = "O Addon selecionado não é suportado nesta plataforma."

    override val label_addon_disclaimer: String = "Usando um Addon de terceiros você estará se auto responsabilizando de acordo com as leis do governo de sua região."

    override val label_addon_activate: String = "Deseja ativar este Addon?"

    override val label_addon_repo_add: String = "Endereço do repositório do Addon"
    override val label_addon_add: String = "Adicionar"

    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Adicionar addon"
    override val label_add_addon_description: String = "Você pode adicionar um addon via um link externo, que aparecerá em Addons instalados."

    override val label_paste_addon_url: String = "Cole a URL do addon"
    

    override val label_whats_new: String = "O que há de novo"

    override val label_button_continue: String = "Continuar"
    override val label_button_activate: String = "Ativar"
    override val label_button_activated: String = "Ativado"
    override val label_button_cancel: String = "Cancelar"
    override val label_button_submit: String = "Enviar"
    override val label_button_dismiss_all: String = "Dispensar tudo"
    override val label_button_view_all: String = "ver tudo"
    override val label_button_see_all: String = "Ver Tudo"
    override val label_button_color_transparent: String = "Transparente"

    override val label_open_in_browser: String = "Abrir no navegador"
    

    /**
     * Ends with a trailing space after the emoticon. The value is used as written.
     */
    override val label_lib_empty: String = "Sua biblioteca parece vazia. Descubra como ela é útil :) "
    override val label_how_start: String = "Aqui está como você pode começar:"

    override val label_lib_empty_cal: String = "Seu calendário mostra as séries na sua Biblioteca."
    override val label_how_start_cal: String = "Aqui está como você pode adicionar séries:"

    /**
     * &amp; is an HTML entity. It shows as an ampersand only when the text is rendered as HTML,
     * and otherwise appears literally.
     */
    override val label_lib_empty_board: String = "O Painel mostra notificações &amp; recomendações relacionadas à sua Biblioteca."
    override val label_how_start_board_wait: String = "Por favor, adicione algumas séries ou canais à sua Biblioteca e nos dê um momento para processá-las :)"
    /**
     * Same HTML entity as above. It shows as an ampersand only when rendered as HTML.
     */
    override val label_how_start_board: String = "Aqui está como você pode adicionar séries &amp; filmes nele:"
    override val label_import_fb: String = "Importe coisas que você gosta do Facebook"
    override val label_import_trakt: String = "Importe sua biblioteca de mídia do Trakt"
    override val label_import_discover: String = "Encontre coisas interessantes no Descubra"
    override val label_import_disk: String = "Importe filmes ou shows que você tem no seu disco local"

    /**
     * Contains the &amp; HTML entity, which only becomes an ampersand when the text is rendered as
     * HTML.
     */
    override val label_please_create_acc: String = "Por favor, crie uma conta para ativar a sincronização de Biblioteca &amp; Painel."
    override val label_import_discover_signup: String = "Registre-se e encontre coisas interessantes no Descubra"
    override val label_import_disk_signup: String = "Cadastre-se e importe filmes ou shows que você tem em seu disco local"

    override val label_lib_empty_cloud: String = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc: String = "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos"
    override val label_lib_empty_early: String = "Madrugador"
    override val label_lib_empty_early_desc: String = "Receber notificações de novos episódios"
    override val label_lib_empty_personal: String = "Pessoal"
    override val label_lib_empty_personal_desc: String = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc: String = "Agende no seu calendário pessoal para assistir"
    override val label_lib_empty_all: String = "Registre-se para obter tudo isto:"
    override val label_lib_empty_best: String = "Cadastre-se para ter o melhor do Stremio"
    override val label_lib_empty_other: String = "Registre-se para habilitar o calendário e outras funções fantásticas"


    override val label_calendar_added: String = "O calendário Stremio foi adicionado ao seu calendário padrão."
    override val label_calendar_added_msg: String = "Se isso não funcionar, por favor, adicione este endereço no seu calendário manualmente"

    override val label_trakt_expired: String = "A autenticação do Trakt expirou, vá até as Configurações e autentique novamente."
    override val label_trakt_requires_login: String = "Erro no serviço Trakt"
    override val label_trakt_requires_login_msg: String = "Você precisa fazer login"

    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"

    override val label_settings_label: String = "Configurações"

    override val label_settings_nav_general: String = "Geral"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_streaming: String = "Streaming"

    override val label_settings_nav_shortcuts: String = "Atalhos"

    override val label_settings_shortcut_reload_app: String = "Recarregar Aplicativo"
    override val label_settings_shortcut_open_settings: String = "Abrir Configurações"
    override val label_settings_shortcut_switch_tabs: String = "Alternar Guias"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Percorrer as guias para a frente"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Percorrer abas para trás"
    override val label_settings_shortcut_navigate_menus: String = "Navegar Entre Menus"
    override val label_settings_shortcut_go_to_search: String = "Ir para a Busca"
    override val label_settings_shortcut_exit_back: String = "Sair / Voltar"

    override val label_settings_shortcut_menu_playback_speed: String = "Alternar Menu de Velocidade de Reprodução"
    override val label_settings_shortcut_menu_videos: String = "Alternar Menu de Vídeos"
    override val label_settings_shortcut_menu_subtitles: String = "Alternar Menu de Legendas"
    override val label_settings_shortcut_menu_info: String = "Alternar Menu de Informações"
    override val label_settings_shortcut_fullscreen: String = "Alternar para o modo tela cheia"
    override val label_settings_shortcut_show_controls: String = "Mostrar controles"
    override val label_settings_shortcut_play_pause: String = "Reproduzir / Pausar"
    override val label_settings_shortcut_volume_up: String = "Aumentar o volume"
    override val label_settings_shortcut_volume_down: String = "Abaixar o volume"
    override val label_settings_shortcut_seek_next: String = "Procurar próximo"
    override val label_settings_shortcut_seek_prev: String = "Procurar anterior"
    override val label_settings_shortcut_seek_backward: String = "Retroceder"
    override val label_settings_shortcut_seek_forward: String = "Avançar"
    override val label_settings_shortcut_play_next: String = "Reproduzir próximo"
    override val label_settings_shortcut_increase_sub_size: String = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay: String = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay: String = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_toggle_sidebar: String = "Alternar barra lateral"
    override val label_settings_shortcut_or: String = "ou"
    override val label_settings_shortcut_to: String = "para"
    override val label_settings_shortcut_space: String = "Espaço"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"

    override val label_settings_trakt_authenticate: String = "Autenticar"
    override val label_settings_facebook_import: String = "Importar"
    override val label_settings_calendar_subscribe: String = "Inscrever-se"

    override val label_settings_interface_language: String = "Idioma da Interface"
    override val label_settings_launch_startup: String = "Iniciar com o sistema"
    override val label_settings_vlc_default: String = "Reproduzir no VLC"
    override val label_settings_ui_language: String = "Idioma da interface"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "Aperte ESC para sair da tela cheia"
    override val label_settings_gamepad: String = "Ativar suporte a gamepad"
    override val label_settings_close_window: String = "Fechar aplicativo quando a janela for fechada"

    override val label_settings_subtitles_language: String = "Idioma padrão de legendas"
    override val label_settings_subtitles_size: String = "Tamanho padrão de legendas"
    override val label_settings_subtitles_background: String = "Fundo das legendas"
    override val label_settings_subtitles_color: String = "Cor das legendas"
    override val label_settings_subtitles_color_outline: String = "Cor de contorno das legendas"
    override val label_settings_subtitles_color_background: String = "Cor de fundo das legendas"

    override val label_settings_seek_key: String = "As teclas de seta procuram o tempo"
    override val label_settings_seek_key_shift: String = "As teclas de seta procuram o tempo quando a tecla Shift é pressionada"
    override val label_settings_rewind_fast_forward_duration: String = "Duração de Retrocesso e Avanço rápido"
    override val label_settings_binge: String = "Reproduzir automaticamente o próximo episódio"
    override val label_settings_next_video: String = "Mostrar notificação para iniciar o próximo episódio."
    override val label_settings_next_video_trigger: String = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration: String = "Duração da notificação do próximo vídeo"

    override val label_settings_play_in_background: String = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player: String = "Reproduzir em player externo"

    override val label_settings_resize: String = "Redimensionar automaticamente a janela antes de reproduzir"
    override val label_settings_override_server: String = "Substituir a URL do servidor de streaming (avançado)"
    /**
     * Ends with ": " so the server URL can be appended directly after it.
     */
    override val label_settings_server_url: String = "URL do servidor de Streaming: "
    override val label_settings_server_available: String = "O servidor de Streaming está disponível."
    override val label_settings_server_unavailable: String = "O servidor de Streaming não está disponível."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Erro"
    override val label_settings_server_configure_title: String = "Configurar URL do servidor de streaming"
    override val label_settings_server_configure_input: String = "Insira a URL do servidor de streaming"
    override val label_settings_server_cache_size: String = "Tamanho do cache"
    override val label_settings_server_torrent_profile: String = "Perfil de torrent"

    /**
     * Ends with ": " so the endpoint value can be appended directly after it.
     */
    override val label_settings_https_endpoint: String = "Endpoint HTTPS de streaming: "

    override val label_settings_use_beta: String = "Sempre usar a versão Beta mais recente"
    override val label_settings_import_fb: String = "Importar do Facebook"
    override val label_settings_import_disk: String = "Importar do disco local"
    override val label_settings_import_trakt: String = "Importar do Trakt"
    override val label_settings_pause_minimized: String = "Pausar reprodução quando minimizado"


    override val label_settings_hwdec: String = "Decodificação acelerada por Hardware"
    override val label_settings_background: String = "Reprodução em segundo plano"

    override val label_settings_subscribe_calendar: String = "Inscrever-se no calendário"
    override val label_settings_req_export: String = "Exportar dados"
    override val label_settings_acc_delete: String = "Solicitar exclusão de conta"
    override val label_settings_change_password: String = "Alterar a senha"
    override val label_settings_tos: String = "Termos de serviço"
    override val label_settings_support: String = "Contate o suporte"

    override val label_setting_language: String = "Idioma"

    override val label_settings_trakt: String = "Recomendações do Trakt"
    override val label_settings_trakt_logout: String = "Sair do Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Sair do Trakt"

    override val label_settings_scan_for_remote: String = "Escaneie o código QR para abrir remotamente"
    override val label_settings_desktop_notifications: String = "Notificações da área de trabalho"
    override val label_settings_data_saver: String = "Economizador de Dados"

    override val label_settings_language_interface: String = "Interface"
    override val label_settings_language_subs: String = "Legenda padrão"
    override val label_settings_enable_default_audio_track: String = "Seleção automática de trilha de áudio"
    override val label_settings_default_audio_track: String = "Trilha de áudio padrão"
    override val label_settings_surround_sound: String = "Surround sound"

    override val label_settings_account: String = "Conta"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Versão"

    override val label_settings_mpv_window: String = "Executar em uma janela separada (avançado)"
    override val label_settings_play_in_external: String = "Sempre iniciar vídeo em player externo"

    override val label_settings_storage_button: String = "Limpar armazenamento local"
    override val label_settings_storage_modal_title: String = "Você tem certeza?"
    override val label_settings_storage_modal_message: String = "Isso limpará o armazenamento local e terminará a sua sessão."

    override val label_settings_hwdec_picker: String = "Escolha a configuração de decodificação acelerada por hardware"
    override val label_settings_hw_automatic: String = "Automático"
    override val label_settings_hw_disabled: String = "Desativado"
    override val label_settings_hw_accelerated: String = "Aceleração de decodificação"
    override val label_settings_hw_full: String = "Aceleração total"
    override val label_settings_hw_legacy: String = "Legado"

    override val label_settings_section_subtitles: String = "Legendas"
    override val label_settings_section_audio: String = "Áudio"
    override val label_settings_section_controls: String = "Controles"
    override val label_settings_section_auto_play: String = "Reprodução automática"
    override val label_settings_section_advanced: String = "Avançado"


    override val label_subspicker_audio: String = "Áudio"
    override val label_subspicker_subtitles: String = "Addons de Legendas"
    override val label_subspicker_black_background: String = "Usar cor de fundo preta"
    override val label_subspicker_vertical_offset: String = "Deslocamento Vertical"
    override val label_subspicker_size: String = "Tamanho"
    override val label_subspicker_delay: String = "Atraso"
    override val label_subspicker_embedded_subs: String = "Legendas Embutidas"




    override val label_mobile_privacy_policy: String = "Política de Privacidade"
    override val label_mobile_crash_reporting: String = "Relatório de falhas"
    override val label_mobile_zoom_to_fill: String = "Zoom para preencher a tela"
    override val label_mobile_passthrough: String = "Saída de áudio digital (passthrough)"
    override val label_mobile_run_low_battery: String = "Executar com bateria fraca"
    override val label_mobile_run_foreground: String = "Executar como serviço em primeiro plano"
    override val label_mobile_performance: String = "DESEMPENHO E ESTABILIDADE"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"


    /**
     * Ends with a space because the remaining time is appended after it.
     */
    override val label_mobile_qr_expires: String = "QR Code expira em "
    /**
     * Ends with a space so the following text joins with a space between them.
     */
    override val label_mobile_log_into: String = "Faça login na sua conta Stremio "
    /**
     * Ends with a space because an address is appended after it.
     */
    override val label_mobile_scan_qr: String = "Escaneie o código QR acima ou acesse "
    override val label_mobile_link_account: String = "Vincular conta"

    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Selecione a velocidade de reprodução"

    override val label_mobile_empty_library: String = "Sua biblioteca está vazia"
    override val label_mobile_no_addon_active: String = "Nenhum Addon Stremio ativo para este tipo."
    override val label_mobile_organizer_warning: String = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."

    override val label_mobile_addon_loading: String = "ainda está carregando"
    override val label_mobile_addons_loading: String = "os Addons ainda estão carregando"

    override val label_mobile_addon: String = "Addon"

    override val label_mobile_configure_addon: String = "Configure seu Addon"
    override val label_mobile_configure_addon_label: String = "Configurar Addon"

    override val label_mobile_organizer_addons_warning: String = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."


    override val label_mobile_disconnect: String = "Desconectar"
    override val label_mobile_looking_for_devices: String = "Procurando dispositivos..."
    override val label_mobile_cast_to: String = "Transmitir para"


    override val label_mobile_delete_account_alert_title: String = "Deletar Conta"
    override val label_mobile_delete_account_alert_message: String = "A exclusão da conta não é instantânea devido a obrigações legais. Após solicitar a exclusão da sua conta, você terá que usar um endereço de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro."
    override val label_mobile_delete_account_dialog_title: String = "Confirmar Exclusão da Conta"
    override val label_mobile_delete_fb_account_message: String = "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usuário em portal.example/signin"
    override val label_mobile_delete_account_message: String = "Por favor, forneça sua senha para confirmar a exclusão da conta."
    override val label_mobile_delete_account_button: String = "Deletar Conta"

    override val label_navigation_on: String = "Ligado"
    override val label_navigation_off: String = "Desligado"


    override val label_marketing_agree: String = "Concordo em receber comunicações de marketing do Stremio"

    override val label_quit: String = "Sair"
    override val label_connected: String = "Conectado"
    override val label_authenticate: String = "Autenticar"

    override val label_caching: String = "Em Cache"
    override val label_settings_caching_drive: String = "Selecione o drive para cache"

    override val label_enable_local_files_addon: String = "Habilite o Addon de arquivos locais (requer reinicialização)"

    override val label_local_addon_not_enabled: String = "O Addon local não está ativado. Clique aqui para ir para as configurações e habilitá-lo"

    override val label_enable_remote_https_conn: String = "Habilitar conexões HTTPS remotas"
    override val label_torrent_profile: String = "Perfil de Torrent"

    override val label_data_caching: String = "Dados em cache"
    override val label_magnet_parsing: String = "Analisando o link magnético"

    override val label_january: String = "Janeiro"
    override val label_february: String = "Fevereiro"
    override val label_march: String = "Março"
    override val label_april: String = "Abril"
    override val label_may: String = "Maio"
    override val label_june: String = "Junho"
    override val label_july: String = "Julho"
    override val label_august: String = "Agosto"
    override val label_september: String = "Setembro"
    override val label_october: String = "Outubro"
    override val label_november: String = "Novembro"
    override val label_december: String = "Dezembro"

    override val label_monday: String = "Segunda"
    override val label_tuesday: String = "Terça"
    override val label_wednesday: String = "Quarta"
    override val label_thursday: String = "Quinta"
    override val label_friday: String = "Sexta"
    override val label_saturday: String = "Sábado"
    override val label_sunday: String = "Domingo"

    override val label_action: String = "Ação"
    override val label_comedy: String = "Comédia"
    override val label_war: String = "Guerra"
    override val label_family: String = "Família"
    override val label_animation: String = "Animação"
    override val label_adventure: String = "Aventura"
    override val label_fantasy: String = "Fantasia"
    override val label_crime: String = "Policial"
    override val label_mystery: String = "Mistério"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Terror"
    override val label_thriller: String = "Suspense"
    override val label_sci_fi: String = "Ficção Científica"
    override val label_music: String = "Música"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Documentário"
    override val label_sport: String = "Esporte"
    override val label_musical: String = "Musical"
    override val label_western: String = "Faroeste"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Notícias"
    override val label_history: String = "História"
    override val label_game_show: String = "Show de Jogos"
    override val label_reality_tv: String = "Show Real"
    override val label_talk_show: String = "Programa de Entrevista"
    override val label_film_entertainment: String = "Filmes e Entretenimento"
    override val label_gaming: String = "Jogos"
    override val label_from_tv: String = "Da TV"
    override val label_lifestyle: String = "Estilo de vida"
    override val label_science_education: String = "Ciência e Educação"
    override val label_cooking_health: String = "Culinária e Saúde"
    override val label_beauty_fashion: String = "Moda e Beleza"
    override val label_sports: String = "Esportes"
    override val label_news_politics: String = "Notícias e Política"
    override val label_how_to_diy: String = "Faça Você Mesmo"
    override val label_tech: String = "Tecnologia"
    override val label_automotive: String = "Automotivo"
    override val label_causes_non_profits: String = "Causas Humanitárias"
    override val label_movies: String = "Filmes"
    override val label_uk_live_tv: String = "TV Inglesa"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Rádio de Negócios"
    override val label_business_tv: String = "Negócios"
    override val label_cars_auto: String = "Carros"
    override val label_comedy_radio: String = "Rádio de Comédia"
    override val label_lifestyle_radio: String = "Rádio de Estilo de Vida"
    override val label_news_tv: String = "Noticiário"
    override val label_food_and_wine: String = "Comes e Bebes"
    override val label_latino_tv: String = "TV Latina"
    override val label_shopping_tv: String = "Compras"
    override val label_religion: String = "Religião"
    override val label_kids: String = "Infantil"
    override val label_body_soul: String = "Corpo e Alma"
    override val label_education: String = "Educação"
    override val label_indian_tv: String = "TV Indiana"
    override val label_extreme_sports: String = "Esportes Extremos"
    override val label_middle_eastern_tv: String = "TV do Oriente Médio"
    override val label_celebrity_tv: String = "Celebridades"
    override val label_science_tv: String = "Ciência"
    override val label_bikini_babe: String = "Biquíni"
    override val label_outdoors: String = "Externas"
    override val label_german_tv: String = "TV Alemã"
    override val label_french_tv: String = "TV Francesa"
    override val label_italian_tv: String = "TV Italiana"
    override val label_gamer_tv: String = "TV Gamer"
    override val label_travel: String = "Viagens"
    override val label_asian_tv: String = "TV Asiática"
    override val label_entertainment: String = "Entretenimento"
    override val label_news_radio: String = "Rádio de Notícias"
    override val label_music_radio: String = "Rádio de Música"

    override val label_language_learning: String = "Aprendendo Idiomas"
    override val label_science_radio: String = "Rádio de Ciência"
    override val label_tech_radio: String = "Rádio de Tecnologia"
    override val label_science_technology_vod: String = "Ciência e Tecnologia Video Sob Demanda"

    override val label_new_video: String = "Novo video"
    override val label_new_episode: String = "Novo episódio"
    override val label_new_movie: String = "Filme novo"

    override val label_recommended: String = "Recomendado"
    override val label_we_recommend: String = "Nós recomendamos"
    override val label_offer_of_the_day: String = "Oferta do dia"
    
    override val label_music_video: String = "video de música"

    override val label_ctx_show_hotkeys: String = "Mostrar teclas de atalho"
    override val label_ctx_dismiss_notif: String = "Dispensar notificações"
    override val label_ctx_dismiss_all: String = "Dispensar tudo"

    override val label_ctx_share: String = "Compartilhar"
    override val label_ctx_copy_share_link: String = "Copiar link compartilhado"
    override val label_ctx_copy_magnet_link: String = "Copiar link magnético"
    override val label_ctx_copy_stream_link: String = "Copiar link da stream"
    override val label_ctx_download_video: String = "Baixar esse vídeo"
    override val label_ctx_download_subs: String = "Baixar Legendas"
    override val label_ctx_view_on_youtube: String = "Visualizar no YouTube"

    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Reproduzir"
    override val label_ctx_play_in: String = "Reproduzir em"
    override val label_ctx_play_on: String = "Reproduzir em"
    override val label_ctx_watch_on: String = "Assistir em"
    override val label_ctx_watch: String = "Assistir"
    override val label_ctx_watched: String = "Assistido"
    override val label_ctx_watch_beginning: String = "Assistir do inicio"
    override val label_ctx_watch_mobile: String = "Assistir em um aparelho móvel"

    override val label_ctx_rewind: String = "Voltar para o início"
    override val label_ctx_mark_watched: String = "Marcar como assistido"
    override val label_ctx_mark_non_watched: String = "Marcar como não assistido"
    override val label_ctx_mark_unwatched: String = "Marcar como não assistido"


    override val label_ctx_mark_rest: String = "Marcar o resto como assistido"
    override val label_ctx_unmark_rest: String = "Marcar o resto como não assistido"

    override val label_ctx_receive_new_notif: String = "Receber novas notificações"

    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"

    override val label_ctx_remove_cache: String = "Remover do cache"
    override val label_ctx_remove_cache_ep: String = "Remover episodio do cache"
    override val label_ctx_open_containing: String = "Abrir pasta do arquivo"
    override val label_ctx_remove: String = "Remover da biblioteca"
    override val label_ctx_available_offline: String = "Disponível Offline"
    override val label_ctx_paused: String = "Pausado"
    override val label_ctx_always_on_top: String = "Manter em cima"
    override val label_ctx_fullscreen: String = "Tela cheia"
    override val label_ctx_wrong_subs: String = "Legendas incorretas?"
    override val label_ctx_report_issues: String = "Reportar um problema"

    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_paste: String = "Colar"
    override val label_ctx_clear: String = "Limpar"
    override val label_ctx_clear_recent_searches: String = "Limpar buscas recentes"

    override val label_hello_there: String = "Olá"
    override val label_hope_you_enjoy: String = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
    override val label_who_are_we: String = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
    override val label_support_us: String = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
    override val label_spread_the_word: String = "Compartilhe com seus amigos agora, divulgue o Stremio"
    override val label_more_people: String = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
    override val label_send_a_link: String = "Ou envie um link para nosso site"
    override val label_tip_localfiles: String = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"

    override val label_addon_my: String = "Meus Addons"
    override val label_addon_community: String = "Addons da comunidade"
    override val label_addon_official: String = "Addons oficiais"
    override val label_addon_repos: String = "Repositórios de Addons"
    override val label_addon_search: String = "Buscar Addons"
    override val label_addon_install: String = "Instalar"
    override val label_addon_configure: String = "Configurar"
    override val label_addon_uninstall: String = "Desinstalar"
    override val label_addon_upgrade: String = "Atualizar"
    override val label_addon_installed: String = "Instalado"
    override val label_addon_installed_msg: String = "Addon instalado!"
    override val label_addon_upgraded_msg: String = "Addon atualizado!"
    override val label_addon_unknown: String = "Desconhecido"
    override val label_addon_err: String = "Erro ao instalar o Addon!"
    override val label_addon_disconnected: String = "Desconectado"
    override val label_addon_app_missing: String = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
    override val label_addon_app_install: String = "Instalar agora"
    override val label_addon_page: String = "Página de Addons"
    override val label_addon_top_content: String = "Melhor conteúdo deste Addon"
    override val label_addon_provides: String = "Este Addon lhe dará:"
    override val label_addon_watch: String = "Assista a %s agora!"
    override val label_addon_watch_free: String = "Assista a %s de GRAÇA agora!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Tipos suportados"
    override val label_addon_supported_catalogs: String = "Catálogos suportados"
    override val label_addon_provides_discover: String = "Mais %s em Descubra"
    override val label_addon_provides_streams: String = "Assista a %s"
    override val label_addon_provides_streams_free: String = "Assista a %s de GRAÇA"
    override val label_addon_provides_subtitles: String = "Legendas para %s"
    override val label_addon_cantdetect: String = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."

    /**
     * Ends with a space so a name or title can be appended after it.
     */
    override val label_err_no_meta: String = "Nenhuma informação encontrada sobre isso "
    override val label_err_getting_meta: String = "Erro ao obter informação sobre isto."
    override val label_err_cant_parse_magnet: String = "Não foi possível analisar o link magnético"
    override val label_err_no_magnet_infohash: String = "Informação inválida no hash do link magnético"
    override val label_err_no_file_path: String = "Impossível enviar uma requisição sem um caminho para o arquivo"
    override val label_err_no_torrent: String = "Nenhum torrent retornado"
    override val label_err_no_supporterd_files: String = "Nenhum arquivo suportado encontrado"
    override val label_err_opening_files: String = "Não foi possível abrir arquivos externos"
    override val label_err_invalid_link: String = "Link inválido"
    override val label_err_registered_only: String = "Esta opção está disponível apenas para usuários registrados."
    override val label_err_clipboard: String = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read: String = "Não é possível ler a área de transferência nesta plataforma"
    override val label_err_clipboard_generic: String = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."

    override val label_board_continue_watching: String = "Continue assistindo"
    override val label_board_explanation_recommendations: String = "Filmes escolhidos especialmente para você.Este filme é uma recomendação de amostra."
    override val label_board_explanation_episodes: String = "Novos episódios de suas séries favoritas.Adicione séries que você segue na sua Biblioteca."
    override val label_board_explanation_videos: String = "Novos episódios dos seus canais favoritos.Adicione canais do YouTube que você segue na sua Biblioteca."
    
    
    override val label_website_enjoyed_by: String = "Apreciado por mais de 30 milhões de usuários em todo o mundo"
    override val label_website_streaming_enhanced: String = "Streaming Aprimorado"
    override val label_website_streaming_enhanced_details: String = "O Stremio oferece uma experiência de entretenimento segura, moderna e perfeita. Com sua interface fácil de usar e biblioteca de conteúdo diversificada, incluindo suporte a 4K HDR, os usuários podem desfrutar de seus filmes e programas de TV favoritos em todos os seus dispositivos. E com seu compromisso com a segurança, o Stremio é a escolha definitiva para uma experiência de streaming de alta qualidade e sem preocupações."
    override val label_website_available_on: String = "Disponível em"
    override val label_website_watch_and_enjoy: String = "Assista e Aproveite."
    override val label_website_stremio_makes_it_a_piece_of_cake: String = "Stremio torna tudo fácil"
    override val label_website_all_features: String = "Todos os recursos"
    override val label_website_easy_to_use: String = "Fácil de usar"
    override val label_website_easy_to_use_details: String = "O Stremio foi projetado para ser fácil de usar e amigável. Com sua interface limpa e intuitiva, você pode navegar facilmente e encontrar o conteúdo que deseja assistir."
    override val label_website_seamless_across_devices: String = "Perfeito em Todos os Dispositivos"
    override val label_website_seamless_across_devices_details: String = "Disponível para uma ampla variedade de plataformas (incluindo Windows, Mac, Linux, Android e muito mais), o Stremio manterá o controle do seu progresso em todos os seus dispositivos. Basta fazer login e continuar assistindo sem precisar configurar o aplicativo novamente em cada novo dispositivo."
    override val label_website_all_downloads: String = "Todos os Downloads"
    override val label_website_high_definition_video_support: String = "Suporte a Vídeo de Alta definição"
    override val label_website_high_definition_video_support_details: String = "Um player de vídeo integrado que suporta a maioria dos formatos de vídeo, incluindo conteúdo 4K HDR, permite que você desfrute da melhor qualidade disponível."
    override val label_website_diverse_content_library: String = "Biblioteca de Conteúdo Diversificada"
    override val label_website_diverse_content_library_details: String = "O Stremio se integra a uma grande quantidade de fontes de vídeo populares, como Netflix, Amazon Prime Video, Hulu, YouTube e muitos outros."
    override val label_website_create_a_free_account: String = "Crie uma Conta Gratuita"
    override val label_website_tailored_viewing_experience: String = "Experiência de Visualização Personalizada"
    override val label_website_tailored_viewing_experience_details: String = "O Stremio permite que você personalize a aparência e a sensação da interface alterando o tema, adicionando ou removendo complementos e muito mais."
    override val label_website_multilingual_subtitle_support: String = "Suporte a Legendas Multilíngues"
    override val label_website_multilingual_subtitle_support_details: String = "Agora você pode desfrutar de todo o conteúdo favorito em seu idioma preferido, pois o Stremio suporta legendas em todos os idiomas."
    override val label_website_all_stremio_features: String = "Todos os recursos do Stremio"
    override val label_website_try_stremio_title_p1: String = "Experimente o Stremio"
    override val label_website_try_stremio_title_p2: String = "Na sua TV Agora"
    override val label_website_you_can_now_watch: String = "Agora você pode assistir a todos os seus programas de TV favoritos em seus dispositivos Android TV. O aplicativo de TV Stremio permite que você aproveite uma noite de cinema com facilidade."
    override val label_website_you_can_now_watch_2: String = "Agora você pode assistir a todos os seus programas de TV favoritos em sua Smart TV ou Android TV. Os aplicativos de TV Stremio permitem que você aproveite uma noite de cinema com facilidade."
    override val label_website_stremio_for_smart_tv: String = "Stremio para Smart TV"
    override val label_website_play_store_review: String = "Provavelmente o melhor e mais útil aplicativo para ter em seu dispositivo. É um dos aplicativos que uso diariamente, especialmente na minha Android TV, há muitos anos. Bem feito, com uma comunidade forte fornecendo funcionalidades úteis. Bem feito. Continuem com o bom trabalho."
    override val label_website_reviews: String = "avaliações"
    override val label_website_get_stremio_for_free: String = "Obtenha o Stremio Gratuitamente"
    override val label_website_get_stremio_now: String = "Obtenha o Stremio Agora"
    override val label_website_stremio_features: String = "Recursos do Stremio"
    override val label_website_stremio_features_details: String = "Transmita como um profissional com os recursos avançados do Stremio e desfrute de acesso perfeito a todos os seus meios favoritos"
    override val label_website_discover_more: String = "Descubra mais."
    override val label_website_discover_more_details: String = "Nunca fique sem coisas para assistir"
    override val label_website_community_driven: String = "Impulsionado pela comunidade"
    override val label_website_community_driven_details: String = "O Stremio tem uma comunidade grande e ativa de usuários que contribuem para o desenvolvimento do software criando e compartilhando complementos."
    override val label_website_get_involved: String = "Envolver-se"
    override val label_website_new_theater_experience: String = "Nova experiência de cinema"
    override val label_website_new_theater_experience_details: String = "O novo aplicativo de TV dedicado do Stremio permite que você aproveite uma noite de cinema em seus dispositivos Android TV."
    override val label_website_new_theater_experience_details_2: String = "Os novos aplicativos de TV dedicados do Stremio permitem que você aproveite uma noite de cinema em suas Smart TVs ou dispositivos Android TV."
    override val label_website_free_and_secure: String = "Grátis & Seguro"
    override val label_website_streaming: String = "Streaming"
    override val label_website_free_and_secure_details: String = "O Stremio oferece segurança e privacidade incomparáveis para os usuários. Com sua característica única de executar complementos remotamente, o Stremio fornece uma maneira mais segura de transmitir seu conteúdo favorito em comparação com outras plataformas. Sua segurança e privacidade são as principais prioridades, e a plataforma garante que todos os seus dados estejam protegidos."
    override val label_website_free_and_secure_details_2: String = "Diga adeus às preocupações com segurança e privacidade e diga olá a um mundo de entretenimento sem fim com o Stremio."
    override val label_website_information_provided_by: String = "Informações fornecidas por"
    override val label_website_contribute: String = "Contribuir"
    override val label_website_contribute_desc: String = "para o projeto e nos ajude a tornar o Stremio ainda melhor"
    override val label_website_community_desc: String = "Acreditamos que a melhor maneira de criar uma experiência de streaming verdadeiramente incrível é envolver nossa comunidade no processo. Se você é um programador, um artista ou apenas um fã, pode ajudar o Stremio a crescer."
    override val label_website_community_desc_2: String = "Então junte-se a nós hoje e faça parte da comunidade Stremio e continue moldando o futuro do streaming."
    override val label_website_ways_to_get_involved: String = "Formas de se envolver"
    override val label_website_in_the_stremio_community: String = "na comunidade Stremio"
    override val label_website_share_your_thoughts: String = "Compartilhe seus pensamentos"
    override val label_website_report_bugs: String = "Relatar bugs"
    override val label_website_suggest_features: String = "sugerir funcionalidades"
    override val label_website_and_provide_feedback: String = "e fornecer feedback em nossos canais de mídia social."
    override val label_website_beta_testing_program: String = "Programa de Testes Beta"
    override val label_website_beta_testing_program_desc: String = "Participe do nosso programa de testes beta (enviamos convites regularmente) na comunidade Stremio."
    override val label_website_join_now: String = "Junte-se agora!"
    override val label_website_official_stremio_communities: String = "Comunidades Oficiais do Stremio"
    override val label_website_unofficial_stremio_communities: String = "Comunidades Não-Oficiais do Stremio"
    override val label_website_become: String = "Torne-se"
    override val label_website_a_volunteer_translator: String = "um tradutor voluntário"
    override val label_website_are_you_a_developer: String = "Você é um desenvolvedor?"
    override val label_website_contribute_code: String = "Você pode contribuir com código para nossos projetos de código aberto. Temos vários projetos no GitHub que estão procurando contribuidores. Se você estiver interessado em ajudar, confira:"
    override val label_website_stremio_on_github: String = "Stremio no GitHub"
    override val label_website_create_addon_desc: String = "Crie um addon para aprimorar a funcionalidade do Stremio (temos uma API fácil de usar):"
    override val label_website_stremio_addon_sdk: String = "Stremio Addon SDK"
    override val label_website_intern_developer: String = "Também oferecemos a oportunidade de se juntar a nós como um desenvolvedor estagiário para que possamos crescer juntos."
    override val label_website_apply_as_an_intern: String = "Candidate-se como Estagiário"
    override val label_website_calling_all_artists: String = "Chamando Todos os Artistas!"
    override val label_website_calling_all_artists_desc: String = "Mostre sua criatividade e amor pelo Stremio enviando sua arte de fã para nossa galeria online. Seja um desenho, pintura ou design digital, queremos ver sua visão única da marca Stremio. Junte-se à nossa comunidade de entusiastas da arte e compartilhe seu trabalho com outros fãs do Stremio ao redor do mundo."
    override val label_website_stremio_fanart_gallery: String = "Galeria de Fanart do Stremio"
    override val label_website_intern_designer: String = "Faça parte da nossa equipe e leve sua criatividade a novos patamares com nossas emocionantes oportunidades de estágio."
    override val label_website_public_domain_movies_project: String = "Projeto de Filmes de Domínio Público"
    override val label_website_public_domain_movies_project_desc: String = "No Stremio, estamos comprometidos em preservar a história do cinema e da televisão identificando vídeos de domínio público e órfãos. Trabalhando juntos com nossa comunidade, podemos garantir que essas obras de arte clássicas sejam acessíveis a todos e protegidas para as gerações futuras desfrutarem."
    override val label_website_public_domain_movies_project_desc_2: String = "Sinta-se à vontade para entrar em contato conosco se quiser se envolver nesse projeto."
    override val label_website_join_the_project: String = "Junte-se ao Projeto"
    override val label_website_be_part_of_our_mission: String = "Faça parte da nossa missão"
    override val label_website_be_part_of_our_mission_desc: String = "Interessado em se juntar à equipe Stremio? Oferecemos trabalho totalmente remoto para profissionais apaixonados. Confira nossas vagas abertas."
    override val label_website_open_positions: String = "VAGAS ABERTAS"
    override val label_website_description: String = "DESCRIÇÃO"
    override val label_website_learn_more: String = "Saiba mais"
    override val label_website_company: String = "Empresa"
    override val label_website_contacts: String = "Contatos"
    override val label_website_need_help: String = "Precisa de Ajuda?"
    override val label_website_stremio_web_on_ios: String = "Guia para Stremio Web no iOS"
    override val label_website_link_art_v2: String = "Galeria de Fanart"
    override val label_website_partners: String = "Parceiros"
    override val label_website_slogan_watch: String = "Assista instantaneamente"
    override val label_website_slogan_all: String = "Todo conteúdo em vídeo que você adora em um único lugar"
    override val label_website_slogan_new: String = "Tudo o que você pode assistir"
    override val label_website_slogan_new_new: String = "Liberdade para o Stream"
    override val label_website_watch_from: String = "Assista a partir de"
    override val label_website_download: String = "Baixe agora"
    override val label_website_download_for: String = "Baixe agora para"
    override val label_website_is_desktop: String = "Stremio é um aplicativo para desktop, abra esta página em seu computador e baixe"
    override val label_website_desktop_demo_vid: String = "Demonstração"
    override val label_website_page_home: String = "Início"
    override val label_website_page_features: String = "Funcionalidades"
    override val label_website_page_addons: String = "Addons"
    override val label_website_page_tech: String = "Tecnologia"
    override val label_website_page_create_addon: String = "Criar Addon"
    override val label_website_page_contacts: String = "Contato"
    override val label_website_page_blog: String = "Blog"
    override val label_website_reset_password_message: String = "Please enter your desired new password below."
    /**
     * One %s argument, inserted into the question.
     */
    override val label_website_reset_password_warning: String = "Are you sure you want to reset the password for %s?"
    override val label_website_type_movie: String = "Filmes"
    override val label_website_type_series_pl: String = "Séries"
    override val label_website_type_tv: String = "TV Ao vivo"
    override val label_website_type_channel: String = "Canais"


    override val label_website_stremio_what_is: String = "Stremio é um aplicativo que ajuda você a organizar e assistir instantaneamente seus vídeos, filmes, séries de TV e canais de TV favoritos."
    override val label_website_features_watch: String = "Assista instantaneamente em HD"
    override val label_website_features_watch_detail: String = "Clique e assista seus filmes favoritos, Séries, vídeos e canais de TV."
    override val label_website_features_subs: String = "Legendas automáticas"
    override val label_website_features_subs_detail: String = "Stremio automaticamente seleciona legendas sincronizadas para o seu idioma."
    override val label_website_features_subs_label: String = "Chefe, é a sua vez."
    override val label_website_features_cast: String = "Exiba na TV & Celulares"
    override val label_website_features_cast_detail: String = "Transmita para AppleTV, Chromecast, Smart TV (DLNA/UPnP) e dispositivos móveis."
    override val label_website_lib: String = "Aprecie Sua Biblioteca Pessoal Sincronizada em Todos Seus Dispositivos"
    override val label_website_lib_collect: String = "Recuperar da Stremio"
    override val label_website_lib_import: String = "Importe do Facebook"
    override val label_website_lib_local: String = "Adicione do seu dispositivo local"
    override val label_website_board: String = "Painel - Um lugar para Notificações e Recomendações"
    override val label_website_board_recommend: String = "Shows de TV Recomendados"
    override val label_website_board_trending: String = "Filme em Alta"
    override val label_website_board_new: String = "Novo Vídeo"
    override val label_website_board_episode: String = "Novo Episódio"
    override val label_website_board_1: String = "Procurando alguma coisa interessante para assistir? Obtenha recomendações baseadas no seu perfil!"
    override val label_website_board_2: String = "Seja avisado quando um novo episódio da sua série favorita ou canal do YouTube sair!"

    override val label_website_board_youtube: String = "Novos vídeos de canais do YouTube"
    override val label_website_board_episodes: String = "Novos episódios de séries que você segue"
    override val label_website_addons: String = "Addons de Conteúdo"
    /**
     * \n forces a line break between the two sentences.
     */
    override val label_website_tech_detail: String = "Nós amamos tecnologias, nós amamos ciência disruptiva!\nA Stremio usa as seguintes tecnologias Open Source:"
    override val label_website_tech_wcjs: String = "WebChimera.js permite que o Stremio reproduza qualquer formato de vídeo com uma ótima qualidade."
    override val label_website_tech_wcjs_extra: String = "Nós somos os mantenedores do projeto"
    override val label_website_tech_electron: String = "Electron provê uma plataforma inovadora no qual o Stremio é construído."
    override val label_website_tech_electron_extra: String = "Nós somos os contribuidores do projeto"
    override val label_website_tech_linvodb: String = "Uma tecnologia de Banco de Dados que garante que seus dados estarão organizados e disponíveis em qualquer lugar que você se conectar."
    override val label_website_tech_linvodb_extra: String = "Tecnologia interna"
    override val label_website_create_addon: String = "Crie seu Addon"
    override val label_website_create_addon_detail: String = "Você possui um serviço fornecendo conteúdo em vídeo? Nós vamos ajudar você a se beneficiar dos recursos do Stremio criando seu Addon."
    override val label_website_create_addon_benefits: String = "Benefícios de criar um Addon para o Stremio"
    override val label_website_p2p_beauty: String = "A Beleza do streaming ponto-a-ponto"
    override val label_website_p2p_1: String = "Vídeos em Full HD / 4K sob demanda ou transmissões ao vivo confiáveis e acessíveis"
    override val label_website_p2p_2: String = "Plataforma de distribuição providenciando uma ótima experiência ao usuário"
    override val label_website_p2p_3: String = "Nós criaremos um Addon reunindo exatamente o que você precisa"
    override val label_website_p2p_contact: String = "Interessado? Sinta-se a vontade para entrar em contato conosco."
    override val label_website_p2p_contact_extra: String = "Será um prazer ajudar você a integrar seu conteúdo ao Stremio!"
    /**
     * \n separates the two paragraphs.
     */
    override val label_website_p2p: String = "De vez em quando, aparece uma tecnologia que muda o jogo. Nós investimos muito tempo e esforço na construção do nosso mecanismo de transmissão de vídeo Peer-To-Peer (P2P) que fornece uma ótima performance e versatilidade para se adaptar a qualquer tipo de uso.\nEntre em contato conosco para vídeos P2P sob demanda com gerenciamento de direitos autorais (DRM) habilitado ou transmissão ao vivo."
    override val label_website_thoughts: String = "Pensamentos que compartilhamos:"
    override val label_website_spread: String = "Espalhe a palavra sobre o Stremio:"
    override val label_website_contact: String = "Contate-nos, teremos prazer em ouvi-lo."
    /**
     * Ends with a space because a link label follows it.
     */
    override val label_website_opensource: String = "Veja nossos projetos Open Source em nosso "
    override val label_website_bitcoin: String = "Doe Bitcoin:"
    override val label_website_faq: String = "Perguntas frequentes"
    override val label_website_faq_short: String = "FAQ"
    override val label_website_questions: String = "Perguntas"
    override val label_website_tos: String = "Termos de uso"
    override val label_website_legal: String = "Legal"
    override val label_website_page_about: String = "Sobre"
    override val label_website_page_become_partner: String = "Seja um parceiro"
    /**
     * \n splits the slogan across two lines.
     */
    override val label_website_all_you_can_watch: String = "Liberdade Para Assistir\nTudo Que Você Deseja."
    override val label_website_freedom_to_stream: String = "Liberdade para o Stream"
    override val label_website_what_is_stremio: String = "O que é Stremio?"
    override val label_website_what_is_stremio_p1: String = "O Stremio é uma plataforma para agregação de conteúdo de vídeo. Descubra, organize e assista vídeos de todos os tipos de fontes em qualquer dispositivo que você possui."
    override val label_website_what_is_stremio_p2: String = "Filmes, séries, programas de TV, TV ao vivo ou canais da web como YouTube e Twitch.tv - você pode encontrar tudo isso no Stremio."
    override val label_website_what_is_stremio_p1_v2: String = "Stremio é uma central de mídia moderna, uma solução integrada para todo seu entretenimento em vídeo. Você descobre, assiste e organiza conteúdo de vídeo a partir de Addons fáceis de instalar."
    override val label_website_what_is_stremio_p2_v2: String = "Filmes, shows de TV, TV ao vivo ou canais da web - encontre tudo isso no Stremio."
    /**
     * Ends with a space. The value is used as written.
     */
    override val label_website_enjoi_on_all_devices: String = "Desfrute em todos os seus dispositivos de mídia "
    override val label_website_devices_collect: String = "Recupere a partir do Stremio"
    override val label_website_devices_import_fb: String = "Importe a partir do Facebook"
    override val label_website_devices_local: String = "Adicione a partir de unidade local"
    override val label_website_join_the_party_now: String = "Junte-se à festa agora"
    override val label_website_devices_all: String = "Fácil de usar em todos os seus dispositivos;"
    override val label_website_extendable_catalog: String = "Catálogo de vídeo infinitamente extensível;"
    override val label_website_organize_your_media: String = "Ótimas funcionalidades para organizar sua mídia;"
    override val label_website_as_seen_on: String = "Como visto em"
    override val label_website_stremio: String = "Stremio"
    override val label_website_link_about_us: String = "Sobre nós"
    override val label_website_link_technology: String = "Tecnologia"
    override val label_website_link_apps: String = "Aplicativos"
    override val label_website_link_downloads: String = "Baixe"
    override val label_website_more: String = "Mais"
    override val label_website_link_addons: String = "Addons"
    override val label_website_link_addon_sdk: String = "Kit de Desenvolvimento"
    override val label_website_link_contribute: String = "Contribuir"
    override val label_website_link_community: String = "Comunidade"
    override val label_website_link_blog: String = "Blog"
    override val label_website_more_more: String = "... & Mais"
    override val label_website_link_help: String = "Central de Ajuda"
    override val label_website_link_contacts: String = "Inquérito de Negócios"
    override val label_website_link_tos: String = "Termos e Condições"
    override val label_website_link_pravacy: String = "Politica de Privacidade"
    override val label_website_subscribe: String = "Inscreva-se"
    override val label_website_newsletter: String = "Inscreva-se na nossa newsletter para receber as novidades"
    override val label_website_placeholder_email: String = "Seu email"
    override val label_website_community: String = "Comunidade"
    override val label_website_link_pravacy_legal: String = "Privacidade e Legal"
    override val label_website_why: String = "Por que nós fazemos isso"
    override val label_website_why_p1: String = "No Stremio, nós chegamos a trabalhar todos os dias porque queremos resolver um problema importante para o setor de vídeo sob demanda. Há tanto conteúdo novo publicado a cada minuto que é virtualmente impossível encontrar o caminho menos árduo."
    override val label_website_why_p2: String = "Ajudamos as pessoas a navegar neste mundo imenso de entretenimento de vídeo e a descobrir novos conteúdos para apreciar. Nossos aplicativos trazem consigo filmes, séries, TV ao vivo, canais da web e muito mais. Estamos focados em facilitar que nossos usuários possam encontrar facilmente títulos e canais que eles adoram. "
    override val label_website_why_p3: String = "Você pode usar nosso serviço em qualquer dispositivo e a qualquer hora, tornando o Stremio a única plataforma agregadora de entretenimento de vídeo que você precisará."
    override val label_website_team: String = "Equipe"
    override val label_website_team_p: String = "A equipe do Stremio é pequena, mas poderosa: entre nós dez, codificamos em várias linguagens e compartilhamos experiência em desenvolvimento de software, design UI e UX, marketing e publicidade, e negócios e startups."
    override val label_website_features: String = "Recursos"
    override val label_website_features_p1: String = "-"
    override val label_website_features_discover: String = "Descubra novos conteúdos com facilidade"
    override val label_website_features_discover_p: String = "Descubra facilmente novos filmes, séries, programas de TV e canais para assistir. Navegue por categoria, gênero, classificação, novidade, etc. ou simplesmente digite um nome para encontrar. Stremio faz achar conteúdo de vídeos ser uma moleza."
    override val label_website_features_all_content: String = "Todo seu conteúdo de vídeo em uma tela"
    override val label_website_features_all_content_p1: String = "Veja quais filmes, séries ou vídeos você não terminou e continue assistindo. Seja notificado sobre novos episódios e lançamentos e navegue pelas recomendações que você obterá com base em seus hábitos de visualização"
    override val label_website_features_library: String = "Organize sua biblioteca de vídeos"
    override val label_website_features_library_p1: String = "Adicione qualquer título à sua biblioteca do Stremio com um único clique e encontre seu conteúdo, organizado por tipo, novidade ou ordem alfabética"
    override val label_website_features_calendar: String = "Acompanhe tudo o que você assiste"
    override val label_website_features_calendar_p1: String = "Visualize o calendário de todos os filmes e séries que você adiciona à sua biblioteca, e também saiba quando haverá um novo episódio ou uma estreia."
    /**
     * Ends with a space. The value is used as written.
     */
    override val label_website_features_big_screen: String = "Aproveite o seu conteúdo de vídeo em uma tela maior "
    override val label_website_features_big_screen_p1: String = "Projete o que você estiver assistindo para outro dispositivo - use o smartphone, tablet ou TV com um único clique"
    override val label_website_features_sources: String = "Assista o vídeo de várias fontes diferentes."
    override val label_website_features_sources_p: String = "Instale os Addons oficiais e comunitárias para aproveitar o vídeo fornecido por vários fornecedores diferentes - tudo em um aplicativo elegante e fácil de usar."
    override val label_website_create_an_addon: String = "Crie um Addon."
    override val label_website_features_sync: String = "Sincronize sua biblioteca entre diferentes dispositivos e continue a reprodução"
    override val label_website_features_sync_p1: String = "Entre com sua conta em todos os seus dispositivos e aproveite sua biblioteca, Addons, reprodução e calendário sincronizados."
    override val label_website_features_extendable: String = "Catálogo de vídeo extensível por Addons"
    override val label_website_features_extendable_p1: String = "O catálogo de Addons do Stremio fornece vários Addons para instalar e assistir a uma variedade de conteúdos de vídeo. Isso inclui filmes, programas, TV ao vivo, esportes, notícias, podcasts, canais da web, videogames e muito mais."
    override val label_website_features_auto_subs: String = "Legendas automáticas"
    override val label_website_features_auto_subs_p1: String = "Com nossos Addons para legenda, você obtém automaticamente as opções selecionadas para o seu idioma preferido."
    override val label_website_features_chromecast: String = "Transmitir para Chromecast"
    override val label_website_features_chromecast_p1: String = "Desfrute do conteúdo do vídeo em uma tela maior ou apenas transmita o que estiver assistindo para outro dispositivo."
    /**
     * Ends with a space. The value is used as written.
     */
    override val label_website_features_keep_track: String = "Acompanhe seus programas de TV e canais da Web favoritos "
    override val label_website_features_keep_track_p1: String = "Obtenha uma visualização do calendário e notificações para novos episódios de suas séries e canais da web favoritos."
    override val label_website_features_power_user: String = "Recursos avançados para usuários"
    override val label_website_features_power_user_p1: String = "Reproduzir em um reprodutor externo"
    override val label_website_features_power_user_p2: String = "Reproduzir de um arquivo torrent ou link magnético"
    override val label_website_features_power_user_p3: String = "Importe para sua biblioteca do Facebook likes ou disco local"
    override val label_website_add_ons: String = "Addons"
    override val label_website_add_ons_p1: String = "Todo o conteúdo de vídeo que o Stremio proporciona é proveniente de um sistema de Addons - nenhum fornecedor de conteúdo ou conteúdo foi incorporado no aplicativo."
    override val label_website_add_ons_p2: String = "Existem dois grupos de Addons disponíveis: oficial e comunitária."
    override val label_website_add_ons_p3: String = "As oficiais são desenvolvidas e hospedadas pela Stremio, enquanto os Addons comunitárias são criadas pelos membros de nossa comunidade, que também os hospedam."
    override val label_website_addons_official: String = "Addons oficiais"
    override val label_website_addons_watchub: String = "Transmite seus filmes, séries e shows favoritos de provedores como iTunes, Hulu, Amazon e outros serviços do Reino Unido / EUA."
    override val label_website_addons_youtube: String = "Assista seus canais favoritos do YouTube livre de anúncios e receba notificações de novos vídeos dos canais que você segue."
    override val label_website_addons_filmon: String = "Assista TV ao vivo, filmes e canais interativos gratuitamente. 600 canais de TV, 45.000 filmes gratuitos, documentários e muito mais."
    override val label_website_addons_opensubtitles: String = "Legendas de filmes e TV em vários idiomas. Milhares de legendas traduzidas e carregadas todos os dias."
    override val label_website_addons_community: String = "Addons da comunidade"
    override val label_website_addons_filmon_vod: String = "Assista a vídeos sob demanda do Filmon.tv"
    override val label_website_addons_twich: String = "Assista transmissões ao vivo do Twitch.tv - a plataforma de streaming de vídeo para a indústria de e-sports."
    override val label_website_addons_vodo: String = "Assista filmes independentes totalmente grátis."
    override val label_website_addons_netflix: String = "Assista filmes e séries da Netflix."
    override val label_website_addons_create: String = "Crie um Addon."
    override val label_website_addons_create_p1: String = "Se desejar, você pode desenvolver sua próprio Addon. Desta forma, você pode proporcionar a você e a nossa comunidade acesso a novos conteúdos de vídeo, e alcançar um novo público-alvo de milhões de usuários em todo o mundo."
    override val label_website_addons_start_create: String = "Para iniciar, visite a página do Kit de Desenvolvimento de Addons da Stremio:"
    override val label_website_downloads: String = "Baixar"
    override val label_website_downloads_p1: String = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível das aplicações Stremio. Se por algum motivo, no entanto, você prefira usar uma versão mais antiga, você pode baixá-la aqui."
    override val label_website_downloads_p1_short: String = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível dos aplicativos Stremio."
    override val label_website_downloads_for_win: String = "Stremio para Windows"
    override val label_website_downloads_for_mac: String = "Stremio para MacOS"
    override val label_website_downloads_for_linux: String = "Stremio para Linux"
    override val label_website_downloads_for_android: String = "Stremio para Android"
    override val label_website_downloads_for_android_tv: String = "Stremio para Android TV"
    override val label_website_downloads_for_android_mobile: String = "Stremio para Android Mobile"
    override val label_website_downloads_for_steam_deck: String = "Stremio para Steam Deck"
    override val label_website_downloads_for_ios: String = "Stremio para iOS (versão limitada)"

    override val label_website_downloads_for_samsung_tv: String = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg_tv: String = "Stremio for LG TV"
    override val label_website_downloads_for_oculus_quest: String = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox: String = "Stremio for Xbox"
    override val label_website_downloads_for_rpi: String = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser: String = "Stremio for Browser"

    override val label_website_downloads_search_on_samsung: String = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_search_on_lg: String = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_search_on_xbox: String = "Search for Stremio in the App Store of your Xbox device"

    override val label_website_download_service: String = "Download Stremio Service"
    override val label_website_download_service_p1: String = "Stremio Service é um aplicativo complementar para o Stremio Web. Recomendamos o uso da versão mais recente disponível do Stremio Service."
    override val label_website_download_service_for_win: String = "Stremio Service para Windows"
    override val label_website_download_service_for_mac: String = "Stremio Service para macOS"
    override val label_website_download_service_for_linux: String = "Stremio Service para Linux"
    override val label_website_download_service_for_docker: String = "Stremio Service para Docker"

    override val label_website_download_more_download_options: String = "Mais opções de download"

    override val label_website_download_new: String = "Novo!"
    override val label_website_download_we_released_stremio_web: String = "Lançamos o Stremio Web"
    override val label_website_download_we_released_stremio_samsung_tv: String = "We released Stremio for Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv: String = "We released Stremio for LG TV"
    override val label_website_download_we_released_stremio_xbox: String = "We released Stremio for Raspberry Pi"

    override val label_website_contribute_p1: String = "A plataforma Stremio é de código aberto e você pode criar facilmente um Addon para o conteúdo que atualmente não é fornecido."
    override val label_website_contribute_why: String = "Por que você deve criar um Addon?"
    override val label_website_contribute_why_p1: String = "Alcance novo público para o conteúdo do seu vídeo"
    override val label_website_contribute_why_p2: String = "A base de usuários do Stremio está crescendo rapidamente - no primeiro ano de lançamento, o Stremio ganhou 1 milhão de usuários em todo o mundo e, no segundo ano de existência da plataforma, esse número cresceu para 2,5 milhões."
    override val label_website_contribute_why_p3: String = "Com a seu Addon, você pode alcançar facilmente esta audiência e distribuir o seu conteúdo em vídeo para eles."
    override val label_website_contribute_all: String = "Assista seus filmes, séries, vídeos e canais favoritos em um único lugar."
    override val label_website_contribute_all_p1: String = "Você é fã de um tipo de conteúdo que ainda não está disponível no Stremio? Crie um Addon para isso, e aprecie assistir seus vídeos favoritos em um dos maiores e mais fáceis de se usar hub de entretenimento do mercado."
    override val label_website_contribute_all_p2: String = "Além disso, você obterá a infinita gratidão de outros membros da comunidade Stremio com ideias semelhantes"
    override val label_website_contribute_monetize: String = "Monetize seu Addon e ganhe dinheiro com a ajuda dela"
    /**
     * Ends with a space because it is followed by label_website_contribute_monetize_e and then
     * label_website_contribute_monetize_p2, which starts with a space. The three pieces form one
     * sentence when joined.
     */
    override val label_website_contribute_monetize_p1: String = "Uma vez que você desenvolve um novo Addon para o Stremio, você pode facilmente monetizá-lo através de várias maneiras diferentes. Se você está considerando isso, sinta-se à vontade para entrar em contato conosco no "
    override val label_website_contribute_monetize_e: String = "contact@mail.example"
    /**
     * Starts with a space so that it joins cleanly after the preceding piece.
     */
    override val label_website_contribute_monetize_p2: String = " - nós ficaríamos felizes em lhe instruir e aconselhá-lo sobre as opções de monetização de seu Addon."
    override val label_website_contribute_translate: String = "Torne-se um tradutor voluntário"
    override val label_website_contribute_translate_p1: String = "Se você deseja aproveitar as aplicações do Stremio em diferentes idiomas, você pode se juntar à nossa comunidade de tradutores voluntários. Eles nos ajudam a adicionar versões do Stremio em vários idiomas diferentes."
    override val label_website_contribute_translate_p2: String = "Você está ansioso para começar?"
    override val label_website_transalte_stremio: String = "Traduza o Stremio"
    override val label_website_community_officials: String = "Comunidades oficiais"
    /**
     * \" escapes the quote marks, so the text shows "Olá" in double quotes.
     */
    override val label_website_community_officials_p1: String = "Torne-se parte da crescente comunidade Stremio. Siga-nos nas redes sociais e não se sinta intimidado em nos dizer um \"Olá\" - amamos saber de nossos fãs!"
    override val label_website_community_unofficials: String = "Comunidades não oficiais"
    override val label_stremio_community_nl: String = "Stremio Nova Zelândia"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Alemanha"
    override val label_stremio_community_belgium: String = "Stremio Bélgica"
    override val label_stremio_community_france: String = "Stremio França"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Itália"
    override val label_stremio_community_uk: String = "Stremio Reino Unido"
    override val label_stremio_community_usa: String = "Stremio EUA"
    override val label_stremio_community_mexico: String = "Stremio México"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_website_community_partners: String = "Apoiadores e parceiros"
    override val label_website_community_goodies: String = "Brindes Stremio"
    override val label_website_community_wallpapers: String = "Papéis de Parede"
    override val label_website_community_art: String = "Galeria de Arte Comunitária"
    override val label_website_link_art: String = "Galeria de arte comunitária"
    override val label_website_contact_us: String = "Fale conosco"
    override val label_website_contact_us_p1: String = "Caso tenha dúvidas, comentários ou sugestões, sinta-se à vontade para entrar em contato conosco através do formulário abaixo."
    override val label_website_contact_us_p2: String = "Lembre-se de que estamos localizados na Bulgária, por isso, pode haver uma demora no atendimento da sua consulta devido às diferenças de fuso horário."
    override val label_website_contact_us_success: String = "Sua mensagem foi enviada. Nós entraremos em contato com você o mais breve possível."
    override val label_website_contact_us_err_inv_email: String = "Por favor, digite um e-mail válido!"
    override val label_website_contact_us_q_related_to: String = "Com o que sua pergunta está relacionada?"
    override val label_website_contact_us_q_os: String = "Qual o seu sistema operacional?"
    override val label_website_contact_us_ph_email: String = "Seu email"
    override val label_website_contact_us_ph_message: String = "Mensagem"
    override val label_website_contact_us_ph_message_btn: String = "ENVIAR"
    override val label_website_contact_us_q_1: String = "Como instalar?"
    override val label_website_contact_us_q_2: String = "Como desinstalar?"
    override val label_website_contact_us_q_3: String = "(HTML) Como fazer lasanha?"
    override val label_website_contact_us_q_4: String = "Addons"
    override val label_website_contact_us_os_1: String = "Windows"
    override val label_website_contact_us_os_2: String = "MacOS"
    override val label_website_contact_us_os_3: String = "Linux"
    override val label_website_contact_us_os_4: String = "Android"
    override val label_website_contact_us_os_5: String = "iOS"
    override val label_website_technology: String = "Tecnologia"
    /**
     * Contains two spaces after the first sentence. The value is shown exactly as written.
     */
    override val label_website_technology_p1: String = "Nós amamos tecnologia e ciência maluca.  Aqui estão os poderes do Stremio (tudo em código aberto)."
    override val label_website_technology_p_qt: String = "Desenvolvimento de software multiplataforma em seu melhor."
    override val label_website_technology_p_mpv: String = "Um reprodutor de mídia gratuito, de código aberto e multiplataforma."
    override val label_website_technology_p_rn: String = "O React Native permite que você crie aplicativos mobile usando apenas JavaScript."
    override val label_website_technology_p_vlc: String = "Framework de mídia embutido no aplicativo para recursos multimídia"
    override val label_website_technology_p_realm: String = "Realm é uma plataforma mobile e um substituto para SQLite & Core Data."
    override val label_website_technology_p_nodejs: String = "Node.js é um ambiente em tempo de execução multiplataforma e de código aberto para JavaScript."
    override val label_website_technology_p_rust: String = "Rust é uma linguagem de programação multi-paradigma focada em segurança, especialmente concorrência segura."
    override val label_website_technology_contribute: String = "Contribua com o projeto"
    override val label_website_technology_contribute_p1: String = "Há duas maneiras que você pode contribuir com o Stremio e nos ajudar a tornar o produto ainda melhor."
    override val label_website_technology_contribute_p_transalte: String = "Você pode doar suas valiosas habilidades linguísticas para traduzir a plataforma..."
    override val label_website_technology_contribute_or: String = "ou"
    override val label_website_technology_contribute_p_create: String = "...você pode usar suas habilidades de codificação para criar Addons comunitárias."
    override val label_website_translate_stremio: String = "Traduza o Stremio"
    override val label_website_404_oh_no: String = "Ops! A página que você está procurando não está aqui..."
    override val label_website_go_home: String = "Principal"
    override val label_website_link_other_downloads: String = "Outros downloads"
    override val label_website_faq_abr: String = "Dúvidas Frequentes"
    override val label_website_support: String = "Ajuda"
    override val label_website_download_4_0_beta: String = "Baixe agora o Stremio 4 beta"
    override val label_website_get_for_desktop: String = "Baixe para seu PC"
    override val label_website_link_addon_competition: String = "Competição de Addon"
    override val label_website_link_art_contest: String = "Concurso de arte"
    override val label_website_my_account: String = "Minha conta"

    override val label_website_mainpage_faq_001_h1: String = "O que é Stremio?"
    override val label_website_mainpage_faq_001_p1: String = "O Stremio é um moderno centro de mídia que oferece a liberdade de assistir tudo o que você deseja."

    override val label_website_mainpage_faq_002_h1: String = "Como funciona?"
    override val label_website_mainpage_faq_002_p1: String = "Depois de instalar o Stremio no seu dispositivo e criar uma conta, tudo o que você precisa fazer é visitar o catálogo de Addons e instalar qualquer Addon que desejar, e pronto!"
    override val label_website_mainpage_faq_002_p2: String = "Depois disso, você pode ir para as seções Descubra ou Painel para começar a explorar o conteúdo."

    override val label_website_mainpage_faq_003_h1: String = "O que posso assistir aqui?"
    override val label_website_mainpage_faq_003_p1: String = "Diversos filmes, programas de TV, canais da Web, esportes, canais de TV, ouvir podcasts e muito mais. Graças ao nosso sistema de Addons, você pode acessar uma variedade de conteúdos."

    override val label_website_mainpage_faq_004_h1: String = "Stremio é de código aberto?"
    /**
     * Four %s placeholders that form two pairs. Each pair is an opening and a closing wrapper
     * around the link text that follows it. Callers must pass four arguments in open, close, open,
     * close order.
     */
    override val label_website_mainpage_faq_004_p1: String = "Sim, você pode verificar os seguintes links: %saplicativo de desktop%s e %sorganização GitHub%s."

    override val label_website_mainpage_faq_005_h1: String = "Stremio é seguro?"
    override val label_website_mainpage_faq_005_p1: String = "Sim. Por ser um software de código aberto, o código é auditável publicamente e você pode revisá-lo."
    override val label_website_mainpage_faq_005_p2: String = "O sistema de Addon do Stremio também foi criado com a segurança do usuário em mente. Os Addon não executam nenhum código localmente, portanto, não representam riscos para o seu dispositivo"

    override val label_website_mainpage_faq_006_h1: String = "E a minha privacidade?"
    override val label_website_mainpage_faq_006_p1: String = "Respeitamos a privacidade dos usuários e não coletamos dados pessoais além do mínimo essencial para criar e sincronizar sua conta."
    /**
     * One %s pair wraps "modo visitante ". The trailing space inside the pair sits before the
     * closing wrapper, which keeps a space before "na" once the pair is filled.
     */
    override val label_website_mainpage_faq_006_p2: String = "Há também um %smodo visitante %sna inscrição, que não requer dados: neste modo, nenhuma chamada é feita para o nossos servidores. No entanto, isso ocorre à custa de recursos úteis, como sincronizar sua biblioteca entre dispositivos."

    override val label_website_mainpage_faq_007_h1: String = "Posso transmitir para minha TV?"
    override val label_website_mainpage_faq_007_p1: String = "Sim, suportamos o Chromecast e você pode transmitir a partir de aplicativos para computador e dispositivos móveis (Android)."

    override val label_website_mainpage_faq_008_h1: String = "Quantos Addons o Stremio possui?"
    override val label_website_mainpage_faq_008_p1: String = "No final de 2019, acima de 50 - para obter mais informações, consulte nosso catálogo de Addons."

    override val label_website_mainpage_faq_009_h1: String = "O Stremio pode ser estendido além do que está no catálogo de Addons?"
    /**
     * Six %s placeholders, forming three open/close pairs around the three link labels. The
     * arguments are consumed in that order.
     */
    override val label_website_mainpage_faq_009_p1: String = "Sim, você deve checar estes: %sPimpMyStremio%s, %sComunidades Reddit%s, %sDownloader Stremio%s, etc."

    override val label_website_mainpage_faq_010_h1: String = "Quais dispositivos o Stremio suporta?"
    override val label_website_mainpage_faq_010_p1: String = "Temos aplicativos de desktop para Windows, Mac e Linux. Para dispositivos móveis, suportamos Android e iOS, embora tenha em mente que a funcionalidade do iOS é limitada (não é compatível com a maioria das Addons)."
    override val label_website_mainpage_faq_010_p2: String = "Existem muitos dispositivos baseados no Android nos quais você pode executar o Stremio, como NVIDIA Shield e Amazon Fire Stick, mas não os suportamos oficialmente."

    override val label_website_mainpage_faq_010_p1_2: String = "Temos aplicativos de desktop para Windows, Mac e Linux. Também temos aplicativos dedicados para dispositivos móveis Android e Android TV. Para iOS e iPadOS, sugerimos usar o Stremio Web, embora ele seja mais limitado em funcionalidade."

    override val label_website_mainpage_faq_011_h1: String = "Você pode adicionar determinado conteúdo ao Stremio?"
    override val label_website_mainpage_faq_011_p1: String = "Desculpe, mas nós não fornecemos conteúdo, porém quanto mais Addons do Stremio você instalar, mais conteúdo você poderá encontrar."

    override val label_website_mainpage_faq_012_h1: String = "O Stremio pode reproduzir links magnéticos?"
    override val label_website_mainpage_faq_012_p1: String = "Sim, e também pode reproduzir links HTTP normais e arquivos torrent (arrastar e soltar)."

    override val label_website_mainpage_faq_013_h1: String = "Posso baixar um vídeo e assistir offline?"
    override val label_website_mainpage_faq_013_p1: String = "O modo offline estará disponível futuramente, porém se você permitir que o Stremio faça cache no dispositivo (no painel de configurações), poderá assistir aos vídeos mais tarde, sem conexão."

    override val label_website_mainpage_faq_014_h1: String = "Nada funciona, me ajude!"
    /**
     * One open/close %s pair wraps "central de ajuda".
     */
    override val label_website_mainpage_faq_014_p1: String = "Tem certeza de que instalou Addons? Se sim, verifique nossa %scentral de ajuda%s."

    override val label_website_mainpage_faq_015_h1: String = "Como o Stremio sustenta suas operações de desenvolvimento?"
    override val label_website_mainpage_faq_015_p1: String = "Ocasionalmente, exibimos anúncios não intrusivos, mas estamos pensando em mudar para um modelo de doação."
    /**
     * One open/close %s pair wraps "central de ajuda". Two arguments are required.
     */
    override val label_website_mainpage_faq_015_p2: String = "Para mais dúvidas, visite nossa %scentral de ajuda%s."

    override val label_help_learn_more: String = "Ajude-nos a aprender mais sobre você."

    override val label_food_health: String = "Gastronomia e Saúde"
    override val label_late_night: String = "Tarde da Noite"
    override val label_reality: String = "Realidade"
    override val label_diy: String = "Faça você mesmo"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continuar"
    override val label_slow_loading: String = "CARREGAMENTO LENTO?"
    override val label_i_give_up: String = "EU DESISTO"
    override val label_learn_more: String = "Saiba mais"

    override val label_poor_source: String = "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida"
    override val label_pick_categories_err: String = "Você precisa escolher ao menos 3 categorias"

    override val label_adjust_timing: String = "Ajustar tempo com "
    override val label_adjust_size: String = "Ajustar tamanho com "

    override val label_search_anything: String = "Você Pode Pesquisar Qualquer Coisa..."

    override val label_all_categories: String = "Todas"
    override val label_search_categories: String = "Filmes, Séries, YouTube & TV"
    override val label_search_persons: String = "Atores, Diretores & Escritores"
    override val label_search_protocols: String = "HTTP & Links Magnéticos"
    override val label_search_types: String = "links IMDB / TVDB"

    override val label_watched: String = "Visto"
    override val label_show_less: String = "Mostrar menos"
    override val label_last_searches: String = "Últimas pesquisas"
    override val label_clear_history: String = "Limpar histórico"

    override val label_choose_some: String = "ESCOLHA ALGUNS DESTES:"
    override val label_no_web_remote: String = "O Web Remote não pôde ser carregado"

    override val label_stremio_offline: String = "Stremio está offline"
    override val label_stremio_expensive_connection: String = "A conexão de rede é custosa"
    override val label_use_data: String = "Dados Móveis"
    override val label_warning: String = "Aviso"
    override val label_more_info: String = "Mais Informações ..."

    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Carregando ..."
    override val label_stremio_tv_back_to_languages: String = "Voltar para idiomas"
    override val label_stremio_tv_remote: String = "Remoto"
    override val label_stremio_tv_go_to: String = "Ir Para:"
    override val label_stremio_tv_or_scan: String = "ou buscar:"
    override val label_stremio_tv_addon_instructions: String = "Por favor, siga as instruções a fim de instalar suas Addons favoritas."
    override val label_stremio_tv_live_tv: String = "TV Ao vivo"
    override val label_stremio_tv_resume_watching: String = "Continuar assistindo"
    override val label_stremio_tv_loading_background: String = "Carregando Plano de Fundo"
    override val label_stremio_tv_checking_authentication: String = "Checando Autenticação"
    override val label_stremio_tv_loading_board: String = "Carregando Painel"
    override val label_stremio_tv_login_header_line_1: String = "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa."
    override val label_stremio_tv_login_header_line_2: String = "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta."
    override val label_stremio_tv_login_footer_line_1: String = "Obrigado por entender,"
    override val label_stremio_tv_login_footer_line_2: String = "Equipe Stremio"
    override val label_stremio_tv_remote_instructions: String = "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"
    override val label_stremio_tv_wifi_setup: String = "Configurar Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle não detectou conexão com a internet."
    override val label_stremio_tv_wifi_details_1: String = "Conectar com:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Usar senha:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Abra o navegador com o link:"
    override val label_stremio_tv_discover_genre_default: String = "Padrão"
    override val label_stremio_tv_library_sort_last_watched: String = "Por Último Assistido"
    override val label_stremio_tv_library_sort_name: String = "Por Nome"
    override val label_stremio_tv_library_times_watched: String = "Por Vezes Assistido"
    /**
     * One %s argument, which receives the season number.
     */
    override val label_stremio_tv_details_season_number: String = "Temporada %s"
    /**
     * Two %s placeholders, filled in argument order around the slash.
     */
    override val label_stremio_tv_streams_loading: String = "Carregando %s / %s Addons..."
    /**
     * One %s argument, which comes before the rest of the text.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s o Addon ainda esta carregando..."
    override val label_stremio_tv_player_settings: String = "Configurações do player"
    override val label_stremio_tv_player_subtitles_delay: String = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay: String = "Atraso de áudio"
    override val label_stremio_tv_player_video_scaling: String = "Dimensionamento de vídeo"
    override val label_stremio_tv_player_chapters: String = "Capítulos"
    /**
     * One %s argument, which receives the item to skip.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Pular %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Fonte de stream não suportada"
    override val label_stremio_tv_player_failed_external_link: String = "Falha ao abrir link externo"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Não ajustável no modo de passagem de áudio"
    override val label_stremio_tv_player_play_in_exo: String = "Tocar com ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Tocar com player libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Mudando para o player libVLC devido a um erro de reprodução"
    /**
     * The escaped quotes show the button name in double quotes. That name should match
     * label_stremio_tv_addons_sync_addons.
     */
    override val label_stremio_tv_addons_title: String = "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""
    override val label_stremio_tv_addons_subtitle: String = "Nota: verifique se você está usando a mesma conta Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Sincronizar Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed: String = "Falha ao sincronizar Addons"
    override val label_stremio_tv_meta_link_failed: String = "Falha ao abrir o meta link"
    override val label_stremio_tv_catalog_loading: String = "Catálogo ainda carregando..."
    override val label_stremio_tv_settings_language_updated: String = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated: String = "Tema atualizado"
    override val label_stremio_tv_settings_default_player: String = "Player Padrão"
    override val label_stremio_tv_settings_external_player: String = "Player Externo"
    override val label_stremio_tv_settings_preferred_language: String = "Idioma Preferido"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Idioma Secundário Preferido"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Reprodução em túnel"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possíveis problemas de reprodução em alguns dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Alguns formatos de vídeo podem não funcionar"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Correspondência de taxa de quadros"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Apenas Taxa de Quadros"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Taxa de Quadros e Resolução"
    override val label_stremio_tv_settings_no_caching: String = "Sem cache"
    override val label_stremio_tv_settings_profile_default: String = "Padrão"
    override val label_stremio_tv_settings_profile_soft: String = "Suave"
    override val label_stremio_tv_settings_profile_fast: String = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Rápido"
    override val label_stremio_tv_settings_server_url: String = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version: String = "Versão do servidor"
    override val label_stremio_tv_settings_server_unknown: String = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version: String = "Versão do Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Insira um URL de servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Mostrar estatísticas durante o carregamento"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Para ler a Política de Privacidade do Stremio, visite:"
    override val label_stremio_tv_settings_tos_text: String = "Para ler os Termos e Condições do Stremio, visite:"
    override val label_stremio_tv_nav_search: String = "Procurar"
    override val label_stremio_tv_nav_home: String = "Início"
    override val label_stremio_tv_nav_discover: String = "Descobrir"
    override val label_stremio_tv_nav_library: String = "Biblioteca"
    override val label_stremio_tv_nav_movies: String = "Filmes"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Canais"
    override val label_stremio_tv_nav_tv: String = "TV ao vivo"
    override val label_stremio_tv_nav_settings: String = "Configurações"
    override val label_stremio_tv_nav_addons: String = "Addons"
    override val label_stremio_tv_login_title: String = "Vincular Contas"
    override val label_stremio_tv_login_expires_in: String = "Expira em"
    override val label_stremio_tv_login_step_one: String = "Escaneie o QR Code acima ou acesse"
    override val label_stremio_tv_login_step_two: String = "Faça login na sua conta Stremio"
    override val label_stremio_tv_login_new_link: String = "Solicitar um novo link"
    override val label_stremio_tv_login_link_refreshed: String = "Código de login atualizado"
    override val label_stremio_tv_search_placeholder: String = "Digite algo"
    override val label_stremio_tv_search_no_addons: String = "Nenhum Addon foi solicitado para catálogos!"
    override val label_stremio_tv_search_button: String = "Procurar"
    override val label_stremio_tv_search_key_del: String = "Deletar"
    override val label_stremio_tv_search_key_space: String = "Espaço"
    override val label_stremio_tv_search_key_clear: String = "Limpar"
    override val label_stremio_tv_search_history_title: String = "Histórico de pesquisa"
    override val label_stremio_tv_search_history_description: String = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
    override val label_stremio_tv_search_history_clear: String = "Limpar histórico de pesquisa"
    override val label_stremio_tv_filters_description: String = "Escolha um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline: String = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."

    override val label_filters: String = "Filtros"
    override val label_settings: String = "Configurações"
    override val label_account: String = "Conta"
    override val label_logout: String = "Sair"
    override val label_themes: String = "Temas"
    override val label_playback: String = "Reprodução"
    override val label_playback_speed: String = "Velocidade de reprodução"
    override val label_audio_tracks: String = "Faixas de áudio"
    override val label_videos: String = "Vídeos"
    override val label_server: String = "Servidor"
    override val label_links: String = "Links"
    override val label_about: String = "Sobre"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animações"
    override val label_status: String = "Status"
    override val label_language: String = "Idioma"
    override val label_size: String = "Tamanho"
    override val label_delay: String = "Atraso"
    override val label_bold: String = "Negrito"
    override val label_text_color: String = "Cor do texto"
    override val label_outline_color: String = "Cor do contorno"
    override val label_background_color: String = "Cor de fundo"
    override val label_background_blur: String = "Desfoque de fundo"
    override val label_seek_time_duration: String = "Duração do tempo de busca"
    override val label_auto_play: String = "Reproduzir automaticamente o próximo episódio"
    override val label_play_now: String = "Reproduzir agora"
    override val label_mark_as_watched: String = "Marcar como assistido"
    override val label_mark_as_unwatched: String = "Marcar como não assistido"
    override val label_rewind_to_beginning: String = "Retornar ao início"
    override val label_continue_watching: String = "Continuar assistindo"
    override val label_all: String = "Tudo"
    override val label_seconds: String = "segundos"
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Recarregar"
    override val label_edit_url: String = "Editar URL"
    override val label_none: String = "Nenhum"
    override val label_embedded: String = "Embutido"
    override val label_remote_switch_devices: String = "Trocar aparelhos"
    override val label_remote_videos: String = "Vídeos"
    override val label_remote_adjust_timing: String = "Ajustar o tempo"
    override val label_remote_adjust_size: String = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded: String = "Web Remote não pôde ser carregado"
    override val label_remote_retry: String = "Tentar novamente"
    override val label_torrent_profile_default: String = "Padrão"
    override val label_torrent_profile_soft: String = "Suave"
    override val label_torrent_profile_fast: String = "Rápido"
    override val label_torrent_profile_ultra_fast: String = "Ultra Rápido"
    override val label_faq_001_h1: String = "O que é Stremio?"
    override val label_faq_001_p1: String = "Stremio é um programa de mídia centralizada desenhada para video entretenimento com facilidade de uso em mente. Stremio permite a você organizar &amp; assistir sua própria coleção de vídeos, séries, canais e Tvs ao Vivo."
    override val label_faq_001_p2: String = "Stremio cataloga o conteúdo e apresenta pra você de seu disco local e de nosso sistema de Addons."
    override val label_faq_001_p3: String = "Também irá notificá-lo quando novos episódios/videos/filmes que você estiver interessado sair, e mostrará recomendações de filmes para você."

    override val label_faq_02_h1: String = "Como Stremio se compara ao Kodi e Plex?"
    override val label_faq_02_p1: String = "Nós nos inspiramos nos dois programas, mas temos diferentes objetivos - Stremio é especificamente voltado para vídeo entretenimento. Batalhamos para sermos a solução padrão para isso, tendo em foco a facilidade de uso."
    /**
     * Two %s placeholders wrap the phrase between them, so callers pass an opening and a closing
     * argument.
     */
    override val label_faq_02_p2: String = "Stremio nunca será tão customizável e com ricos recursos como Kodi e Plex, mas sendo significativamente mais fácil de usar. Simplesmente %s pegue isso e veja %s :)"

    override val label_faq_03_h1: String = "Como Stremio se compara ao Netflix?"
    override val label_faq_03_p1: String = "Novamente, Netflix é uma de nossas inspirações. Trabalharemos arduamente para atingir a experiência de uso proporcionada pelo Netflix, e mais um porção de melhorias. No entanto, o mais importante, nós estamos dando a você a liberdade de gerenciar sua própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de Addons."
    /**
     * Ten %s placeholders, forming five open/close pairs, one around each of the five service
     * names in order. Fewer than ten arguments makes formatting throw.
     */
    override val label_faq_03_p2: String = "Isso faz do Stremio infinitamente extensível, e então quando você usá-lo, você nunca ficará limitado ao conteúdo que o Netflix decida licenciar. Por exemplo, através do Stremio você pode assistir conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo %sNetflix%s!"

    override val label_faq_04_h1: String = "Como Stremio se compara ao Flipboard?"
    override val label_faq_04_p1: String = "Raramente recebemos esta questão, exceto quando falamos com pessoas iniciantes :)"
    override val label_faq_04_p2: String = "Stremio é desenhado como um agregador de conteúdo, ao qual essencialmente Flipboard o faz para vídeo. Isso é muito parecido em nosso painel, ao qual da a você catálogos e notificações de novos episódios/novos vídeos que você segue, tal qual Flipboard."

    override val label_faq_05_h1: String = "Como Stremio se compara ao Popcorn Time?"
    override val label_faq_05_p1: String = "Stremio e Popcorn Time são similares em interface de uso, porque não há muitas maneiras de fazer catálogo de vídeo entretenimento, certo? :)"
    override val label_faq_05_p2: String = "Mas enquanto o Popcorn Time tem o foco em entrega de torrents de fontes específicas, Stremio não possui restrição e é meramente um agregador de conteúdo - não é travado em uma fonte de conteúdo específica."
    override val label_faq_05_p3: String = "Além disso, nós não provemos nenhum Addon para torrent por padrão, então Stremio não cobre o caso de uso do Popcorn Time na sua funcionalidade oficial."
    /**
     * One open/close %s pair wraps the phrase. The spaces inside the pair are part of the output.
     */
    override val label_faq_05_p4: String = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto, enquanto Stremio é %s parcialmente de código aberto %s."


    override val label_faq_06_h1: String = "Vocês que adicionam estes filmes/séries?"
    override val label_faq_06_p1: String = "Não, desculpe :("
    override val label_faq_06_p2: String = "Como já mencionamos em muitas outras questões, Stremio não provê nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de Addons. Caso queira solicitar algum conteúdo, você pode usar o botão “Reporte” no reprodutor, ao qual irá enviar um email para o autor do Addon ao qual está usando."

    override val label_faq_08_h1: String = "Vocês criarão Addons para X?"
    override val label_faq_08_p1: String = "Isso é inteiramente possível."
    /**
     * One %s pair wraps the contact text. Two arguments are needed.
     */
    override val label_faq_08_p2: String = "Se você tem uma ideia para um Addon, escreva para %steam@mail.example%s, mas por favor, tenha certeza de que a idéia desse Addon não irá infringir nenhum direito de propriedade intelectual ou termos de uso."
    override val label_faq_08_p3: String = "No momento, os próximos movimentos em nosso projeto são Addons para FandangoNOW, vídeo sob demanda no Filmon.tv e Crunchyroll."

    override val label_faq_09_h1: String = "Stremio usa BitTorrent?"
    override val label_faq_09_p1: String = "Sim. Stremio suporta BitTorrent como um protocolo streaming. Você pode usá-lo com a Addon torrent ou por arrastar e soltar um arquivo .torrent dentro do Stremio, ou mesmo colando um link magnético dentro do campo de busca."
    /**
     * One %s pair wraps "Vodo".
     */
    override val label_faq_09_p2: String = "Por favor, note que único Addon oficial que usa BitTorrent é %sVodo%s, ao qual provê produção independente, todos permitidos para serem distribuídos com BitTorrent."
    override val label_faq_09_p3: String = "Nós não suportamos o uso de qualquer Addon de terceiro ao qual pode viabilizar o infringimento de leis de direitos."

    override val label_faq_10_h1: String = "O que posso assistir no Stremio com as Addons oficiais?"
    override val label_faq_10_p1: String = "Por padrão, você pode assistir conteúdo do Filmon.tv, YouTube e Vodo dentro do Stremio com o reprodutor interno. Adicionalmente nós temos um Addon para Twitch.tv e alguns outros."
    override val label_faq_10_p2: String = "Este combinado provê uma seleção de:"
    override val label_faq_10_l1: String = "Canais de TV populares, provido por Filmon.tv - por exemplo E4, BBC, Bollyworld TV"
    override val label_faq_10_l2: String = "Tudo do YouTube - por exemplo BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3: String = "Filmes independentes com Vodo"
    override val label_faq_10_l4: String = "Transmissão de jogos online com Twitch.tv"
    override val label_faq_10_p3: String = "Adicionalmente, há muitas fontes de conteúdo providas com Guidebox e Addons Netflix, ao qual não reproduzem inteiramente dentro do Stremio, mas pode redirecionar para o dado serviço. Por exemplo, o Addon Guidebox lhe dá uma seleção de filmes que você pode obter conteúdo streaming dentro dos Estados Unidos de graça de serviços como TubiTV e Crackle."

    override val label_faq_11_h1: String = "Stremio não instala, o que devo fazer?"
    /**
     * One %s pair wraps the link text.
     */
    override val label_faq_11_p1: String = "Se você usa Windows, tente %seste instalador alternativo%s."
    override val label_faq_11_p2: String = "Pra quem usa Mac OS X, por favor esteja ciente que nós não suportamos versões inferiores a OS X Mavericks (10.9)."
    override val label_faq_11_p3: String = "Caso esteja usando Linux, fique avisado que nós damos suporte apenas para a versão 64 bits (x64) no momento."
    /**
     * One %s pair wraps the group name.
     */
    override val label_faq_11_p4: String = "Se não ainda não conseguiu resolver seu problema, por favor nos mande uma mensagem no %sGrupo do Facebook%s."

    override val label_faq_12_h1: String = "Por que meu antivírus reclama? O Stremio é seguro?"
    /**
     * %% is the format escape for a literal percent sign. After String.format it prints one %, but
     * if the value is shown without formatting, both characters appear. There are also two %s
     * wrapper arguments.
     */
    override val label_faq_12_p1: String = "Nós lhe asseguramos que o Stremio é %s100%% limpo%s."
    override val label_faq_12_p2: String = "Seu antivírus está reclamando porque nós incluímos propaganda em nosso instalador, e isso faz com que o Stremio seja classificado como um ad-ware."
    /**
     * One %s pair wraps the link text.
     */
    override val label_faq_12_p3: String = "Se você não está seguro, você pode usar nosso %sinstalador alternativo%s."

    override val label_faq_13_h1: String = "Como posso fazer um Addon?"
    /**
     * One %s pair wraps the link text.
     */
    override val label_faq_13_p1: String = "Para iniciantes, recomendados que leiam nosso %smódulo de sistema de Addon%s no GitHub."
    /**
     * One %s pair wraps the tutorial name.
     */
    override val label_faq_13_p2: String = "Todavia, você pode seguir o %sTutorial Olá Mundo%s."
    /**
     * Two %s pairs, for four arguments in total. The first pair wraps the community name and the
     * second wraps the contact text.
     */
    override val label_faq_13_p3: String = "Se você não tem nenhum conhecimento em programação, por favor poste sua ideia na %scomunidade Reddit%s e nos contate com sua ideia de Addon no %steam@mail.example%s."

    override val label_faq_14_h1: String = "Como as Addons são publicadas?"
    /**
     * One %s pair wraps the catalogue name.
     */
    override val label_faq_14_p1: String = "Quando você cria um Addon e hospeda e coloca um campo endpoint no seu manifest, ao qual aponta para endereço de Addon ativo, o Addon irá automaticamente se auto-publicar em nosso %sCatálogo de Addons%s."
    override val label_faq_14_p2: String = "Isso acontece porque parte do servidor do módulo de Addon do Stremio automaticamente faz uma chamada para nossa API para publicar o Addon. Quando nossa API valida seu endpoint como um Addon válida, isso irá constar no catálogo."

    override val label_faq_15_h1: String = "Eu posso executar o Stremio no navegador?"
    override val label_faq_15_p1: String = "No momento não, mas em breve !"
    /**
     * One %s pair wraps the preview link text.
     */
    override val label_faq_15_p2: String = "Se você está curioso para ver uma versão Alpha, você pode acessar aqui: %spreview.example%s. Tenha em mente que o streaming está desabilitado. Damos suporte para Chrome, Firefox, Opera e Edge."

    override val label_faq_16_h1: String = "Transmissão para a TV não funciona / legendas não funcionam"
    override val label_faq_16_p1: String = "Transmissão para a TV usa a tecnologia DLNA que é muito inconsistente entre modelos de fabricantes diferentes. Por esta razão, nós não temos a habilidade de testar em cada caso, então estamos longe da perfeição. Estamos trabalhando em melhorar constantemente, mas nós não podemos lhe dar uma estimativa de tempo de quando a tecnologia DLNA funcionará corretamente em sua TV."
    override val label_faq_16_p2: String = "Se você ainda não vê sua TV no menu de transmissão, por favor tente desabilitar sua conexão de rede e habilite novamente (no Windows, click com botão direito em Rede e click em Habilitar/Desabilitar), também reinicie seu roteador, TV e PC."
    /**
     * One %s pair wraps the contact text.
     */
    override val label_faq_16_p3: String = "Se você ainda está encontrando problemas, você pode nos ajudar enviando as informação de seu modelo de TV e fabricante para %steam@mail.example%s."
    override val label_faq_16_p4: String = "Em quanto isso nós recomendamos o Chromecast, ao qual suportamos muito bem, ou simplesmente plugando sua TV no seu PC com um cabo HDMI."

    override val label_faq_17_h1: String = "Stremio congela ou trava, o que posso fazer?"
    override val label_faq_17_p1: String = "Primeiro de tudo, se você está usando Windows 7 com o antivírus AVG: nós temos problema com essa combinação. O problema é o próprio AVG, e não há uma solução definitiva para corrigirmos isso. Infelizmente, exceções ou desabilitar o antivírus não funciona. A única maneira é trocar seu antivírus."
    override val label_faq_17_p2: String = "Se isso não é o problema, mas você ainda usa Windows, por favor atualize seu o sistema incluindo os drivers da GPU, e tente novamente."
    /**
     * One %s pair wraps the group name.
     */
    override val label_faq_17_p3: String = "Se o seu problema continua sem solução, ou utiliza Mac ou Linux, por favor nos escreva reportando em detalhes o problema em %snosso grupo no Facebook%s."

    override val label_faq_18_h1: String = "Como posso fazer um Addon?"
    /**
     * One %s pair wraps the link text.
     */
    override val label_faq_18_p1: String = "Para iniciantes nós recomendamos que veja nosso %smódulo de sistema de Addon%s no GitHub."
    /**
     * One %s pair wraps the tutorial name.
     */
    override val label_faq_18_p2: String = "No entanto, você pode seguir pelo nosso %stutorial Olá Mundo!%s."
    /**
     * Two %s pairs, for four arguments in total, in the same layout as label_faq_13_p3.
     */
    override val label_faq_18_p3: String = "Se você não tem nenhuma habilidade em programação, por favor, poste sua ideia na %scomunidade do Reddit%s e nos contate com sua ideia de Addon em %steam@mail.example%s."

    override val label_faq_19_h1: String = "Por que o Stremio está ocupando espaço em disco?"
    override val label_faq_19_p1: String = "Stremio tem um cache local para temporariamente deixar os arquivos de vídeo descarregados."
    override val label_faq_19_p2: String = "Isso tem dois benefícios: primeiro, permite ao Stremio pré carregar o vídeo para garantir uma transmissão suave. Segundo, isso deixa os vídeos no cache local para que você possa continuar assistindo off-line."
    override val label_faq_19_p3: String = "Quanto o Stremio depende da configuração do Cache no painel de Configurações. Stremio pode manter uma quantidade (por exemplo, 2GB) no seu disco, a menos que o vídeo descarregado seja maior do que isso, caso em que deve haver espaço suficiente para mantê-lo enquanto o descarrega."

    override val label_faq_20_h1: String = "Onde está a pasta do cache?"
    /**
     * The \\ escape produces a single backslash in the path, and \" produces the quote marks
     * around it.
     */
    override val label_faq_20_p1: String = "No Windows, o cache do Stremio fica no drive ao qual você selecionou nas configurações (exemplo \"E:\\stremio-cache\")"
    override val label_faq_20_p2: String = "No MacOS, fica localizado em \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3: String = "No Linux, fica localizado em \"~/.stremio/stremio-cache\" ou \"~/stremio-cache\""

    override val label_faq_21_h1: String = "Eu recebi a mensagem de erro \"Servidor de streming não encontrado\", o que posso fazer?"
    override val label_faq_21_p1: String = "Se você recebeu esta mensagem, isso implica em uma das possibilidades:"
    /**
     * Two %s pairs, for four arguments in total. The first wraps "versão web" and the second wraps
     * "nosso website".
     */
    override val label_faq_21_p2: String = "1) Você está tentando usar um Addon suportada pelo código do YouTube/BitTorrent, através de nossa %sversão web%s. Nesse caso, você deve instalar nossa versão para desktop de %snosso website%s."
    /**
     * Two %s pairs, for four arguments in total. The first wraps "do website" and the second wraps
     * the group name.
     */
    override val label_faq_21_p3: String = "2) Há algo de errado com a instalação do Stremio. Neste caso, tente reinstalar nossa versão mais recente %sdo website%s. Se isso não ajudar, tente desabilitar os programas de antivírus e firewall, reinicie seu PC e tente novamente. Se isso não funcionar, por favor nos contate pelo %snosso grupo do Facebook%s."

    override val label_faq_22_h1: String = "Eu não posso ver/usar a maioria das Addons no iOS"
    override val label_faq_22_p1: String = "Devido a restrições nos termos e condições da loja da Apple, nós temos restringido somente aplicativos iOS de um grupo particular de Addons."
    override val label_faq_22_p2: String = "Mas esteja avisado - haverão mais Addons para iOS no futuro, e nós poderemos também adicionar uma integração que permitirá o uso de todas Addons do Stremio graças a conexão do aplicativo iOS com o servidor de Streaming do Stremio."
}
