/*
 * Provides European Portuguese interface text by implementing Strings through class delegation.
 * Each Strings member that is not overridden here is forwarded to the EnUSStrings value, which
 * Kotlin evaluates once per instance at construction and keeps in a hidden field, so a key without
 * an entry here still answers with that delegate's text. Every override is a constant literal
 * behind a plain getter, so a read never computes, allocates or changes anything. No formatting or
 * joining happens in this class: values with %s slots, %% escapes, newline escapes or trailing
 * spaces rely on the caller to format them or append more text.
 */
package com.ralteno.translations

/**
 * Portuguese (Portugal) values for the text keys in Strings. Each property must keep exactly the
 * name Strings declares, and renaming one here alone makes its override fail to compile. Kotlin
 * compiles each val to a final field set in the constructor. The literals are JVM string
 * constants, so every instance shares the same String objects. Kotlin reads sources as UTF-8, and
 * accented letters, » and curly quotes are stored as written. Saving this file in another encoding
 * would corrupt them.
 */
class PtPTStringsClass : Strings by EnUSStrings {
    /**
     * A getter for an overridden key returns the literal written here. Calls that reach
     * EnUSStrings through the delegation see EnUSStrings' own values, not these. That includes any
     * of its own members that read other keys, because delegation forwards calls in one direction
     * only and never routes them back into this class. The five singular type labels here and the
     * five _pl entries after them are separate properties, so editing one form never changes the
     * other. Each form has to be kept in step by hand.
     */
    override val label_type_movie = "Filme"
    override val label_type_series = "Série"
    override val label_type_tv = "Canal de TV"
    override val label_type_channel = "Canal"
    override val label_type_other = "Outro"

    override val label_type_movie_pl = "Filmes"
    override val label_type_series_pl = "Séries"
    /**
     * The _pl values are not always the singular word with a plural ending. The TV singular is
     * "Canal de TV" while this entry is "TV", and the channel plural on the next line is a service
     * name, not a plural of "Canal". Code that builds a plural by adding a letter to a singular
     * label would show different text from what these keys hold. Each form must be read from its
     * own key.
     */
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "YouTube"
    override val label_type_other_pl = "Outros"

    override val label_type_all = "Todos"
    override val label_type = "Tipo"
    override val label_video = "Vídeos"
    override val label_back = "Voltar"
    override val label_more = "Mais"
    override val label_done = "Concluído"
    override val label_copy = "Copiar"
    override val label_success = "Com sucesso"
    override val label_error = "Erro"

    override val label_settings_casting_mode_picker = "Modo de casting"
    /**
     * The three casting mode entries are only display names for a picker; the modes themselves,
     * and which one is the default, are chosen outside this class. This is the entry whose text
     * says default ("Predefinido"). If another mode becomes the default, the word stays on the
     * hlsv2 key until it is edited here. The libVLC entry below is a library name shown exactly as
     * written, with its mixed case.
     */
    override val label_casting_mode_hlsv2 = "Predefinido"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Sem transcodificação"


    override val label_discover = "Explorar"
    override val label_board = "Painel"
    override val label_library = "Biblioteca"
    override val label_my_library = "A minha biblioteca"
    override val label_calendar = "Calendário"
    /**
     * These two entries address the user in the informal second person ("Estás"), as do many
     * others such as "Clica" and "Pesquisa". Entries that use a formal verb form instead read
     * differently on a screen that combines several keys. An edited or new entry should match the
     * register of the entries that appear beside it. The online and offline texts differ by one
     * word and carry no slot.
     */
    override val label_notification_online = "Estás online"
    override val label_notification_offline = "Estás offline"
    override val label_internet_connection = "Ligação à Internet"
    override val label_storage_full_title = "Aviso: Armazenamento cheio!"
    /**
     * The product name appears inside this literal and many others as plain text, not as a %s
     * slot, so no call can substitute it. Changing the name shown to users means editing every
     * literal that contains it. The sentence has no newline escapes, so any wrapping comes from
     * the view that displays it. A view that truncates long values to one line cuts it
     * mid-sentence.
     */
    override val label_storage_full_text = "Não será possível guardar as definições ou informações de conta. Considera fechar o Stremio e voltar a abrir, caso este erro persista, poderás ter de reinstalar o Stremio."

    override val label_search = "Pesquisar"
    override val label_search_no_results = "Não foram encontrados resultados"
    override val label_search_explanation_content = "Pesquisa por filmes, séries, canais YouTube e de TV"
    override val label_search_explanation_people = "Pesquisa por atores, realizadores e argumentistas"
    override val label_search_paste_links = "Colar links HTTP e Magnet"
    override val label_search_or_paste_link = "Pesquisa ou cola o link"

    override val label_add_to_lib = "Adicionar à biblioteca"
    override val label_remove_from_lib = "Remover da biblioteca"
    override val label_added_to_lib = "Adicionado à biblioteca"
    override val label_removed_from_lib = "Removido da biblioteca"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Ver trailer"
    override val label_watch_now = "Ver agora"
    override val label_show = "Mostrar"
    override val label_show_movie = "Mostrar filme"
    override val label_watch_random = "Ver aleatório"
    override val label_imdb_rating = "Classificação IMDb"
    override val label_year = "Ano"
    override val label_director = "Realizador"
    override val label_writer = "Argumentista"
    override val label_lead_actors = "Elenco principal"
    override val label_cast = "Elenco"
    override val label_crew = "Equipa técnica"
    /**
     * The » sign is part of the value, not added by layout, so a view that draws its own arrow
     * next to this text shows two. The same character ends the two addon catalogue entries further
     * down. All three are plain literals and can be changed independently of each other and of any
     * icon. Removing the sign here does not remove it from the other two.
     */
    override val label_show_more_cast = "Mostrar mais »"
    override val label_aired = "Transmissão original"
    override val label_seasons = "Temporadas"
    override val label_genre = "Género"
    override val label_genre_all = "Todos os géneros"
    override val label_catalog = "Catálogo"
    override val label_summary = "Sinopse"
    override val label_show_more = "Mostrar mais"
    override val label_similar = "Semelhante"

    override val label_upcoming = "Próximos"
    override val label_ended = "Finalizados"

    override val label_duration = "Duração"
    override val label_featured = "Destaque"
    override val label_metadata = "Metadados"
    override val label_category = "categoria"
    override val label_links_genres = "Géneros"
    override val label_links_cast = "Elenco"
    override val label_links_directors = "Realizadores"

    override val label_search_videos = "pesquisar vídeos"
    override val label_search_placeholder = "pesquisar ou colar link"

    override val label_addon = "Addon"
    override val label_addons = "Addons"
    override val label_official = "oficial"
    override val label_addons_official = "Addons oficiais do Stremio"
    override val label_addons_popular = "Popular na tua área"
    override val label_addon_free = "gratuito"
    override val label_addon_peered = "partilhado"
    override val label_addon_subscription = "subscrição"
    override val label_addon_stream_georestricted = "indisponível no teu país"
    override val label_addon_stream_offlinecache = "Cache offline"
    override val label_addon_stream_localfile = "Ficheiro local"
    override val label_share_addon = "Partilhar addon"

    override val label_available_streams = "Streams disponíveis"
    override val label_no_stream = "Nenhuma stream disponível"
    override val label_all_addons = "Todos"
    override val label_install_more_addons = "Para mais streams, por favor, instala mais addons"
    override val label_stream_not_supported = "A stream escolhida não é suportada nesta plataforma."

    override val label_addon_catalogue = "Mostrar todos os addons »"
    override val label_addon_catalogue_more = "Instalar addons »"
    override val label_repo_added = "Repositório adicionado"
    override val label_addon_repo_exist_err = "Esta coleção de addons já existe"
    override val label_addon_repo_err = "Ocorreu um erro ao adicionar a coleção"
    override val label_addon_add_err = "Ocorreu um erro ao adicionar o addon"
    override val label_err_addon_protected = "Não é possível desinstalar o addon, é protegido"
    override val label_err_addon_internal_something_wrong = "Ocorreu um erro - a autenticação falhou."
    override val label_err_not_collection_url = "Não é um link de coleção"
    override val label_err_not_addon_url = "Não é um link de addon válido"
    override val label_err_detectfromurl = "Não foi possível detetar a extensão pelo link"
    override val label_addon_duplicate_warning = "Aviso: extensão duplicada"
    override val label_addon_collection_set_failed = "A sincronização dos addons instalados para a tua conta falhou"

    override val label_settings_data_export = "Exportar dados"
    override val label_addon_pull_failed = "A sincronização dos addons instalados a partir da tua conta falhou"
    override val label_refresh_on_click = "Clica para tentar novamente"

    override val label_still_in_theater = "Filme ainda nos cinemas"
    override val label_watch_in_cinema = "Vê-o no cinema mais perto de ti"
    override val label_in_theater = "Nos cinemas"
    override val label_get_tickets = "Obter bilhetes"
    override val label_upcoming_episode = "Próximo episódio"
    override val label_upcoming_episode_message = "Este episódio estará disponível brevemente"
    override val label_missing_date_episode = "Data do episódio em falta"
    override val label_missing_date_episode_message = "Este episódio ainda não foi transmitido"
    override val label_channel_not_scraped = "Este canal não está disponível.Volta a tentar dentro de minutos."
    override val label_add_to_library_to_get_notified = "Adiciona à biblioteca para receberes notificações quando estiver disponível."
    override val label_get_notified_when_available = "Serás notificado quando estiver disponível."
    override val label_warning_streaming_server = "Atenção: o servidor de transmissão local não foi encontrado. A transmissão através do YouTube e BitTorrent não estará disponível."
    override val label_warning_streaming_server_dismiss = "Dispensar"
    override val label_warning_streaming_server_later = "Mais tarde"
    override val label_decoder_warning = "Atenção: provavelmente este vídeo não é compatível com o teu hardware. Tem em conta de que a reprodução poderá ser lenta."
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"

    override val label_player_error = "Ups, ocorreu um erro na reprodução"
    override val label_player_error_lookslike = "Isto parece ser"
    override val label_player_orientation = "Orientação da reprodução"
    override val label_player_orientation_landscape_short = "Bloqueado"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Reprodução bloqueada no modo paisagem"
    override val label_player_orientation_sensor = "Reprodução automática (sensor)"

    override val label_player_playback_speed = "Velocidade de reprodução"
    override val label_player_playback_error = "Erro de reprodução, tente novamente"
    override val label_player_playback_error_unknown = "Erro desconhecido"
    /**
     * Contains one %s slot. Passed to String.format with one argument, that argument replaces the
     * slot: with "X" the value ends "transmitido por X.". With no argument, Java's Formatter
     * throws MissingFormatArgumentException. A null argument prints as the four letters null, and
     * extra arguments are ignored. Shown without formatting, the two characters %s appear as
     * written.
     */
    override val label_player_playback_error_default = "Pedimos desculpa, este vídeo não pode ser transmitido por %s."

    override val label_player_subtitles_languages = "Idioma das legendas"
    override val label_player_subtitles_variants = "Variantes das legendas"
    override val label_player_subtitles_settings = "Definições das legendas"
    override val label_player_subtitles_disabled = "As legendas estão desativadas"
    override val label_player_subtitles_vertical_posiiton = "Posição vertical"
    override val label_player_subtitles_loaded = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_origin = "Subtitles from %s loaded"

    override val label_player_play = "Reproduzir"
    override val label_player_pause = "Colocar em pausa"
    override val label_player_next_video = "Próximo vídeo"
    override val label_player_mute = "Silenciar"
    override val label_player_unmute = "Ativar som"
    override val label_player_open_in_external = "Open in external player"
    override val label_player_play_in = "Play in %s"
    override val label_player_live = "Direto"
    override val label_player_next_video_title = "A seguir"
    override val label_player_next_video_button_dismiss = "Fechar"
    override val label_player_next_video_button_watch = "Ver agora"
    override val label_player_copy_stream_success = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error = "Failed to copy stream link"
    override val label_streaming_from = "A transmitir de"
    override val label_casting_to = "A transmitir para"
    override val label_network_status = "Estado da rede"
    /**
     * These stream and peer statistics labels end with a colon, so the value shown after each one
     * must come from separate text or a separate view. A layout that also adds its own colon would
     * show two. The colon is not a format slot, so String.format inserts nothing here. The
     * connected label is "Ligado:" with a colon, which is a different string from the plain
     * "Ligado" entries further down.
     */
    override val label_stream_speed = "Velocidade de receção:"
    override val label_stream_buffered = "Carregado:"
    override val label_peers_info = "Informação dos pares"
    override val label_peers_active = "Ativo:"
    override val label_peers_connected = "Ligado:"
    override val label_peers_waiting = "À espera:"
    override val label_transcoding_warning = "Atenção: a transcodificar vídeo."
    override val label_stream_loading = "a carregar..."
    override val label_playing_local = "a reproduzir a partir de um ficheiro local"
    override val label_playing_cache = "a reproduzir a partir da cache"
    override val label_wrong_subs = "Legendas incorretas"
    override val label_err_subs_loading_title = "Erro ao carregar as legendas"
    override val label_err_subs_loading = "Não foi possível carregar as legendas, poderá haver um erro no addon que estás a utilizar ou com a tua ligação à Internet"
    override val label_warn_following_sub_addons_failed = "Não foi possível carregar as seguintes legendas"
    override val label_err_casting_update_title = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"

    override val label_choose_device = "Escolhe um dispositivo para transmitir"
    override val label_no_cast_devices = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings = "Não há definições disponíveis."
    override val label_phone_tablet = "Telemóvel / Tablet"

    override val label_subtitles = "Legendas"
    /**
     * Ends with a space and has no slot, so appended text follows after that space. Joining it
     * with a language name X gives "Alterar legendas para X". Because the added text always lands
     * at the end, the word order is fixed by this literal. Trimming the value before joining would
     * glue the last word to the appended one.
     */
    override val label_subtitles_change = "Alterar legendas para "
    override val label_subtitles_change_none = "Desculpa, mas não existe mais legendas para este idioma"
    /**
     * &#35; is an HTML numeric character reference for #. It shows as # only where the text is
     * rendered as HTML, and as the literal six characters anywhere else. The \" escapes keep the
     * straight quotes inside the Kotlin literal. The quoted word is the same text as
     * label_button_continue, so a change to that button label leaves this sentence pointing at a
     * name that is no longer shown. The value has two %s slots, filled in order.
     */
    override val label_subtitles_change_acive = "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s."
    /**
     * Ends with a comma and no space. Whatever follows must supply its own leading space, or sit
     * on a separate line, to avoid the next word touching the comma. The word is a connective, so
     * shown alone it reads as an unfinished sentence.
     */
    override val label_subtitles_or = "Alternativamente,"
    override val label_subtitles_adjust_delay = "Ajusta o atraso das legendas:"
    /**
     * The G and H key names are written into the text of this entry and the next. They are not
     * read from any key binding, so if the shortcuts that shift subtitle timing change, both
     * sentences must be edited by hand to match. Rebinding the keys leaves these texts naming the
     * old ones. The same holds for any entry here that names a key.
     */
    override val label_subtitles_adjust_delay_shortcut = "Ou utiliza as teclas G / H para ajustar os tempos."
    override val label_subtitles_adjust_delay_tip = "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay = "Atraso de legendas:"
    override val label_subtitles_loading = "A carregar as legendas..."
    override val label_subtitles_unavailable = "Não há legendas externas disponíveis"
    override val label_subtitles_disabled = "Desativado"

    /**
     * Holds the same text as the subtitles disabled entry above and the hardware and frame-rate
     * disabled entries later. On the JVM, identical string literals resolve to one interned
     * String, so these properties return the same object, and both == and === compare equal. Code
     * cannot tell from the value which key produced it. Changing the text of one key leaves the
     * others as they are.
     */
    override val label_external_player_disabled = "Desativado"
    override val label_external_player_allow_choosing = "Permitir a escolha"


    override val label_external_player_hint = "Dica: Existe uma definição que permite abrir sempre com um leitor externo"

    override val label_dont_show_again = "Não mostrar novamente"
    override val label_service_install = "Instalar"


    override val label_audio = "Áudio"
    override val label_default_language = "Idioma predefinido"
    override val label_default_secondary_language = "Idioma secundário predefinido"

    override val label_season = "Temporada"
    override val label_episode = "Episódio"
    /**
     * An abbreviation with no slot and no trailing space, so any number placed next to it needs
     * its own separator. Joining it with 3 and one space gives "EP 3". Joining with no space gives
     * "EP3". The letters are stored in capitals, so they stay in capitals whatever case the
     * surrounding text uses.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "Especiais"

    override val label_sort = "Ordenar"
    override val label_sort_by = "Ordenar por"
    override val label_filter = "Filtro"

    override val label_sort_trending = "Tendências"
    override val label_sort_recent = "Recentes"
    override val label_sort_alphabet = "A-Z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "Classificação"
    override val label_sort_watched = "Vistos"
    override val label_sort_year = "Ano"

    override val label_select_type = "Selecionar tipo"
    override val label_select_sort = "Selecionar ordem"
    override val label_select_catalog = "Selecionar catálogo"
    override val label_select_genre = "Selecionar género"

    override val label_sort_lastwatched = "Por últimos vistos"
    override val label_sort_name = "Por nome"
    override val label_sort_timeswatched = "Por vezes vistas"

    override val label_new_for_you = "Novo para ti"
    override val label_new_episodes = "Novos episódios"
    override val label_new_videos = "Novos vídeos"
    override val label_recommendations = "Recomendações"
    override val label_library_resume = "Retomar"
    override val label_library_play = "Reproduzir"
    override val label_library_details = "Detalhes"
    override val label_library_resume_dismiss = "Fechar"
    override val label_library_clear_progress = "Limpar progresso"
    override val label_library_remove = "Remover"
    override val label_library_not_logged_in = "A biblioteca apenas está disponível para utilizadores com a sessão iniciada"

    override val label_calendar_not_logged_in = "O calendário apenas está disponível para utilizadores com a sessão iniciada"
    override val label_not_logged_in_cloud = "Acede aos teus filmes e séries favoritas a qualquer altura, em qualquer lugar"
    override val label_not_logged_in_recommendations = "Recomendações adaptadas ao teu histórico de visualizações"
    override val label_not_logged_in_notifications = "Nunca percas um episódio outra vez"
    override val label_not_logged_in_calendar = "Programa o teu calendário de visualizações pessoal"

    override val label_discover_featured = "Em destaque"
    override val label_discover_top = "Popular"
    override val label_discover_oscar = "Vencedores de Óscares"
    override val label_discover_warning_title = "Ups!"
    override val label_discover_empty_catalog = "Este addon não possui conteúdo."
    /**
     * The age of 18 is written into the sentence, not supplied through a slot. If the age limit
     * the app checks is changed elsewhere, this text has to be edited to match, or it will name a
     * different age than the one enforced. The value is a question, so the view showing it has to
     * provide the answers; no yes or no labels are tied to it here.
     */
    override val label_discover_adult_warning = "Este conteúdo é apenas para adultos. Tens mais de 18 anos?"
    override val label_discover_noaddon_warning = "Atenção: nenhum addon do Stremio ativo para este tipo. Ao exibir ficheiros guardados, nada será atualizado."
    override val label_discover_load_err = "Ocorreu um erro e não foi possível carregar o conteúdo."
    override val label_discover_addon_uninstalled = "Este conteúdo já não está disponível, poderás ter de reinstalar o addon."

    override val label_uninstall_this_addon = "Desinstalar este addon"
    override val label_err_addon_not_installed = "Este addon não está instalado. Instalar agora?"
    override val label_detail_receive_notif_series = "Receber notificações para novos episódios."
    override val label_detail_receive_notif_videos = "Receber notificações para novos vídeos."

    override val label_sidebar_show_streams = "Mostrar streams"

    override val label_relaunch = "Reiniciar agora!"
    override val label_upgrade = "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio"
    override val label_reload_ui = "Recarregar interface"

    override val label_manual_update_title = "Atualiza para uma versão do Stremio mais recente."
    override val label_manual_update_line1 = "Estás a utilizar uma versão do Stremio que se encontra desatualizada, é recomendável que atualizes para a versão mais recente."
    override val label_manual_update_line2 = "Atualiza assim que for possível."
    override val label_button_update_latter = "Agora não"
    override val label_button_update_now = "Atualizar"

    override val label_anonymous_user = "Utilizador anónimo"
    override val label_dont_have_acc = "Não tens uma conta?"
    override val label_have_acc = "Já tens conta?"
    override val label_password = "Palavra-passe"
    override val label_password_confirm = "Confirmar palavra-passe"
    override val label_email = "E-mail"
    override val label_fb_login = "Iniciar sessão com o Facebook"
    override val label_fb_nothingshared = "Nada é partilhado sem a tua permissão"
    override val label_fb_nopost = "Não publicaremos nada na tua cronologia"
    override val label_or = "ou"
    /**
     * label_i_accept has no trailing space, while label_i_accept_by_clicking a little further down
     * ends with one. Both read as the opening of a phrase whose object is the terms text in
     * label_tos. A caller joining label_i_accept to that text must add the space itself, while the
     * longer form needs none. Adding a space to one of them changes the joined result for every
     * caller that already adds its own.
     */
    override val label_i_accept = "Aceito os"
    override val label_i_accept_by_clicking = "Ao clicar no botão acima certifico-me de que aceito os "
    override val label_tos = "Termos e condições"
    override val label_must_accept_terms = "Deves aceitar os Termos e condições"
    override val label_passwords_nomatch = "As palavras-passe não coincidem"
    override val label_sign_up = "Registar"
    override val label_sign_up_email = "Regista-te com um e-mail"
    override val label_click_to_sign_up = "Clica aqui para registares uma nova conta."
    override val label_log_in = "Iniciar sessão"
    override val label_log_out = "Terminar sessão"

    override val label_exit_fullscreen = "Sair do modo de ecrã inteiro"
    override val label_enter_fullscreen = "Abrir em modo de ecrã inteiro"
    override val label_play_url_magnet_link = "Abrir URL/Magnet link"

    override val label_help_feedback = "Ajuda e opinião"
    override val label_terms_of_service = "Termos de utilização"
    override val label_privacy_policy = "Política de privacidade"
    override val label_about_stremio = "Sobre o Stremio"

    override val label_user_panel = "Painel do utilizador"
    override val label_login_label = "Iniciar sessão"
    override val label_guest_login = "Iniciar sessão como convidado"
    override val label_guest_login_notice = "Não é recomendado que inicies sessão como convidado. Autentica-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?"
    override val label_guest_login_notice_2 = "Não é recomendado que inicies sessão como convidado - não vais ter acesso à tua biblioteca e às notificações do painel, sendo estas funções vitais do Stremio. Tens a certeza de que queres continuar?"
    override val label_click_here = "Clica aqui"
    /**
     * Ends with a comma and a space, so on its own the sentence is unfinished and reads as a
     * lead-in to appended text. Shown alone, it ends on a dangling comma. The trailing space lets
     * text joined directly after it start one space away. Trimming the value would join the comma
     * to the next word.
     */
    override val label_wrong_password = "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, "
    override val label_set_a_pass = "Introduz uma nova palavra-passe"
    override val label_reset_password = "Redefinir palavra-passe"
    override val label_forgot_password = "Esqueceste-te da tua palavra-passe?"
    override val label_email_used_with_fb = "Este e-mail foi utilizado com uma sessão do Facebook."
    override val label_invalid_email = "Introduzir um e-mail válido"
    override val label_invalid_password = "Introduzir uma palavra-passe válida"
    /**
     * The \n\n escape puts two newline characters into the value, giving a blank line between the
     * two paragraphs in views that keep line breaks. Where the text is rendered as HTML, the
     * newlines collapse to a single space and the paragraphs run together. The antivirus product
     * named in the second paragraph is plain text. No slot lets it be changed at runtime.
     */
    override val label_conn_err = "Erro de ligação - Por favor, tenta novamente mais tarde.\n\nSe o problema persistir, desativa ou configura a tua firewall e/ou o teu anti-vírus (principalmente o Bitdefender)."
    override val label_import_from_guest = "Importar biblioteca a partir da conta de convidado"
    override val label_receive_updates_email = "Receber notificações por e-mail do Stremio"
    override val label_login_failed = "A autenticação falhou."
    override val label_signup_failed = "Ocorreu um erro ao criar a tua conta."
    override val label_search_failed = "A pesquisa falhou"
    override val label_email_used = "Este e-mail já está a ser utilizado."
    override val label_waiting_fb_login = "Iniciar sessão com o Facebook..."

    override val label_external_player_title = "Abrir com um leitor de vídeo externo"
    /**
     * The next two entries, Sim and Não, are the yes and no answers to this question, so their
     * meaning depends on its wording. Rewording the question as a statement would leave those two
     * words answering nothing. The three keys are separate, so keeping them consistent is done by
     * hand.
     */
    override val label_external_remember_player = "Relembrar a tua escolha?"
    override val label_external_always_play = "Sim"
    override val label_external_only_once = "Não"

    override val label_best_fit = "Melhor ajuste"
    override val label_fit_screen = "Ajustar ao ecrã"
    override val label_fill = "Ajustar"
    override val label_original = "Original"


    override val label_intro_taste = "Diz-nos do que gostas"
    override val label_intro_taste_long = "Conta-nos sobre o que gostas de ver"
    /**
     * Each of these two has one %s slot for the number of interests to choose. Formatting the
     * first with 3 gives "Seleciona 3 dos teus interesses", and the second with 2 gives "Seleciona
     * mais 2 dos teus interesses". Because the slot sits mid-sentence, the argument has to be a
     * number or short word that fits the grammar. %s writes a number's toString, so no
     * locale-specific digit grouping is applied.
     */
    override val label_intro_taste_pick = "Seleciona %s dos teus interesses"
    override val label_intro_taste_pick_more = "Seleciona mais %s dos teus interesses"
    override val label_intro_taste_help_us = "Ajuda-nos a saber mais sobre ti."
    override val label_intro_taste_choose_these = "Escolhe alguns destes:"
    /**
     * The minimum of 3 is written into this entry, into the error on the next line and into the
     * separate categories error further down. None of them uses a slot, so a change to the minimum
     * enforced elsewhere needs all three texts edited by hand. Otherwise they will name a number
     * that no longer applies.
     */
    override val label_intro_taste_choose_min = "Escolhe pelo menos 3 categorias"
    override val label_intro_taste_choose_min_err = "Tens de escolher pelo menos 3 categorias!"

    override val label_intro_taste_lifestyle = "Estilo de vida"
    override val label_intro_taste_sports = "Desporto"
    override val label_intro_taste_food_health = "Gastronomia e saúde"
    override val label_intro_taste_beauty_fashion = "Moda e beleza"
    override val label_intro_taste_news = "Notícias"
    override val label_intro_taste_gaming = "Videojogos"
    override val label_intro_taste_science_edu = "Ciência e educação"
    override val label_intro_taste_music = "Música"
    override val label_intro_taste_travel = "Viagens"
    override val label_intro_taste_late_night = "Late night show"
    override val label_intro_taste_reality = "Reality show"
    override val label_intro_taste_comedy = "Comédia"
    override val label_intro_taste_diy = "Faz tu mesmo"
    override val label_intro_taste_tech = "Tecnologia"
    override val label_intro_taste_cinema = "Cinema"

    override val label_addon_not_supported = "O addon selecionado não é suportado nesta plataforma."
    override val label_addon_disclaimer = "Ao utilizar um addon de terceiros estarás sujeito à sua responsabilidade e às leis do governo onde está localizado."
    override val label_addon_activate = "Ativar este addon?"
    override val label_addon_repo_add = "URL do repositório do addon"
    override val label_addon_add = "Adicionar"
    override val label_install_addon = "Instalar addon"
    override val label_add_addon = "Adicionar addon"
    override val label_add_addon_description = "Podes adicionar um addon através de um link externo, que aparecerá nos Addons instalados."
    override val label_paste_addon_url = "Cola o URL do addon"


    override val label_whats_new = "O que há de novo"

    override val label_button_continue = "Continuar"
    override val label_button_activate = "Ativar"
    override val label_button_activated = "Ativo"
    override val label_button_cancel = "Cancelar"
    override val label_button_submit = "Submeter"
    override val label_button_dismiss_all = "Fechar tudo"
    override val label_button_view_all = "Ver tudo"
    override val label_button_see_all = "Ver tudo"
    override val label_button_color_transparent = "Transparente"

    override val label_open_in_browser = "Abrir no navegador"
    /**
     * Ends with a space after the emoticon. The space is part of the value, so text appended
     * directly follows after one space, and any measuring or centring of the string counts it. The
     * emoticon is ordinary ASCII characters with no emoji code point, so it shows the same in any
     * font.
     */
    override val label_lib_empty = "A tua biblioteca está vazia. Descobre o quão útil pode ser :) "
    override val label_how_start = "Aqui está como podes começar:"

    override val label_lib_empty_cal = "O teu calendário mostra as séries da biblioteca."
    override val label_how_start_cal = "Aqui está como podes adicionar uma série:"

    override val label_lib_empty_board = "O painel mostra notificações e recomendações relacionadas com a tua biblioteca."
    override val label_how_start_board_wait = "Por favor, adiciona algumas séries ou canais à tua biblioteca e dá-nos uns instantes para as processar :)"
    override val label_how_start_board = "Aqui está como podes adicionar séries e filmes:"

    override val label_import_fb = "Importar coisas de que gostas do Facebook"
    override val label_import_trakt = "Importar a tua biblioteca do Trakt"
    override val label_import_discover = "Encontra coisas interessantes em Explorar"
    override val label_import_disk = "Importar filmes ou séries que tenhas no disco local"
    override val label_please_create_acc = "Por favor, cria uma conta para ativar a sincronização da biblioteca e do painel."
    override val label_import_discover_signup = "Regista-te e encontra coisas interessantes em Explorar"
    override val label_import_disk_signup = "Regista-te e importa filmes ou programas que tenhas no disco local"

    override val label_lib_empty_cloud = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc = "A biblioteca pessoal na nuvem sincroniza todos os teus dispositivos"
    override val label_lib_empty_early = "Chegaste demasiado cedo"
    override val label_lib_empty_early_desc = "Receber notificações quando existirem episódios disponíveis"
    override val label_lib_empty_personal = "Privado"
    override val label_lib_empty_personal_desc = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc = "Agenda no teu calendário pessoal de visualização"
    override val label_lib_empty_all = "Inicia sessão para obteres tudo isto:"
    override val label_lib_empty_best = "Inicia sessão para obteres o melhor do Stremio"
    override val label_lib_empty_other = "Inicia sessão para ativares o calendário e outras funcionalidades incríveis"

    override val label_calendar_added = "O calendário do Stremio foi adicionado ao calendário do teu computador."
    override val label_calendar_added_msg = "Se isto não funcionar, adiciona manualmente este link ao calendário"

    override val label_trakt_expired = "A autenticação do Trakt falhou, vai às definições e tenta novamente."
    override val label_trakt_requires_login = "Erro ao iniciar sessão."
    override val label_trakt_requires_login_msg = "Precisas de iniciar sessão para avançar."

    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"

    override val label_settings_label = "Definições"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Leitor"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Atalhos"

    override val label_settings_shortcut_reload_app = "Recarregar app"
    override val label_settings_shortcut_open_settings = "Abrir definições"
    override val label_settings_shortcut_switch_tabs = "Alternar separadores"
    override val label_settings_shortcut_cycle_tabs_forward = "Avançar no ciclo de separadores"
    override val label_settings_shortcut_cycle_tabs_backward = "Voltar atrás no ciclo de separadores"
    override val label_settings_shortcut_navigate_menus = "Navega entre menus"
    override val label_settings_shortcut_go_to_search = "Ir para a pesquisa"
    override val label_settings_shortcut_exit_back = "Sair / Voltar atrás"
    override val label_settings_shortcut_menu_playback_speed = "Alternar menu de velocidade de reprodução"
    override val label_settings_shortcut_menu_videos = "Alternar menu de vídeos"
    override val label_settings_shortcut_menu_subtitles = "Alternar menu das legendas"
    override val label_settings_shortcut_menu_info = "Alternar menu das informações"
    override val label_settings_shortcut_fullscreen = "Entrar / Sair do modo de ecrã inteiro"
    override val label_settings_shortcut_show_controls = "Mostrar controlos"
    override val label_settings_shortcut_play_pause = "Reproduzir / Colocar em pausa"
    override val label_settings_shortcut_volume_up = "Aumentar o volume"
    override val label_settings_shortcut_volume_down = "Diminuir o volume"
    override val label_settings_shortcut_seek_next = "Avançar na reprodução"
    override val label_settings_shortcut_seek_prev = "Recuar na reprodução"
    override val label_settings_shortcut_seek_backward = "Retroceder"
    override val label_settings_shortcut_seek_forward = "Avançar"
    override val label_settings_shortcut_play_next = "Reproduzir próximo"
    override val label_settings_shortcut_increase_sub_size = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_toggle_sidebar = "Mostrar / Ocultar barra lateral"
    override val label_settings_shortcut_or = "ou"
    override val label_settings_shortcut_to = "para"
    /**
     * These three are names of keyboard keys shown in the shortcuts list. They are display text
     * only; the keys that trigger each shortcut are bound elsewhere. Changing these words changes
     * no binding, and changing a binding changes none of these words. Shift and Esc are kept as
     * key-cap names, while the space bar is written as the Portuguese word.
     */
    override val label_settings_shortcut_space = "Espaço"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"

    override val label_settings_trakt_authenticate = "Autenticar"
    override val label_settings_facebook_import = "Importar"
    override val label_settings_calendar_subscribe = "Subscrever"
    override val label_settings_interface_language = "Idioma da interface"
    override val label_settings_launch_startup = "Iniciar com o sistema"
    override val label_settings_vlc_default = "Reproduzir com o VLC"
    override val label_settings_ui_language = "Idioma"
    override val label_settings_ui_zoom = "Zoom da interface"
    /**
     * Names the ESC key in capitals as fixed text. A change to the key that leaves fullscreen also
     * needs this sentence edited, because nothing here reads the binding. The capitals are stored
     * in the literal, so a view applying no case change still shows them.
     */
    override val label_settings_fullscreen_exit = "Clica em ESC para sair do ecrã inteiro"
    override val label_settings_gamepad = "Ativar o suporte do comando de jogos (Gamepad)"
    override val label_settings_close_window = "Fechar o Stremio quando fechar a janela"

    override val label_settings_subtitles_language = "Idioma predefinido das legendas"
    override val label_settings_subtitles_size = "Tamanho predefinido das legendas"
    override val label_settings_subtitles_background = "Fundo das legendas"
    override val label_settings_subtitles_color = "Cor das legendas"
    override val label_settings_subtitles_color_outline = "Cor de contorno das legendas"
    override val label_settings_subtitles_color_background = "Cor de fundo das legendas"
    override val label_settings_seek_key = "As teclas de seta avançam / retrocedem no tempo"
    override val label_settings_seek_key_shift = "As teclas de seta avançam / retrocedem no tempo quando a tecla Shift é pressionada"
    override val label_settings_rewind_fast_forward_duration = "Duração do retrocesso e do avanço rápido"
    override val label_settings_binge = "Reproduzir o próximo episódio automaticamente"
    override val label_settings_next_video = "Mostrar uma notificação ao iniciar o próximo episódio."
    override val label_settings_next_video_trigger = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration = "Duração do pop-up do próximo vídeo"

    override val label_settings_play_in_background = "Reproduzir em plano de fundo"

    override val label_settings_play_in_external_player = "Reproduzir num leitor externo"
    override val label_settings_resize = "Redimensionar automaticamente a janela antes de reproduzir"
    override val label_settings_override_server = "Substituir o URL do servidor de streaming (avançado)"
    /**
     * Ends with a colon and a space, so the URL is appended after it. Joining it with a value U
     * gives "URL do servidor de Streaming: U". The HTTPS endpoint entry further down has the same
     * ending. Both depend on the caller not adding a separator of its own, and both would show a
     * stray colon if displayed with nothing appended.
     */
    override val label_settings_server_url = "URL do servidor de Streaming: "
    override val label_settings_server_available = "O servidor de streaming está disponível."
    override val label_settings_server_unavailable = "O servidor de Streaming não está disponível."
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Erro"
    override val label_settings_server_configure_title = "Configurar o URL do servidor de streaming"
    override val label_settings_server_configure_input = "Introduz um URL de servidor de streaming"
    override val label_settings_server_cache_size = "Tamanho da cache"
    override val label_settings_server_torrent_profile = "Perfil do torrent"
    override val label_settings_https_endpoint = "Endpoint de streaming HTTPS: "
    override val label_settings_use_beta = "Utilizar sempre a última versão Beta"
    override val label_settings_import_fb = "Importar do Facebook"
    override val label_settings_import_disk = "Importar do disco local"
    override val label_settings_import_trakt = "Importar do Trakt"
    override val label_settings_pause_minimized = "Colocar a reprodução em pausa quando minimizado"
    override val label_settings_hwdec = "Transcodificação acelerada por hardware"
    override val label_settings_background = "Reprodução em segundo plano"
    override val label_settings_subscribe_calendar = "Subscrever calendário"
    override val label_settings_req_export = "Exportar dados"
    override val label_settings_acc_delete = "Pedir para eliminar conta"
    override val label_settings_change_password = "Alterar palavra-passe"
    override val label_settings_tos = "Termos de utilização"
    override val label_settings_support = "Contactar o suporte"
    override val label_setting_language = "Idioma"
    override val label_settings_trakt = "Recomendações do Trakt"
    override val label_settings_trakt_logout = "Terminar sessão do Trakt.tv"
    override val label_settings_trakt_logout_2 = "Terminar sessão do Trakt"
    override val label_settings_scan_for_remote = "Lê o código QR para abrir remotamente"
    override val label_settings_desktop_notifications = "Notificações no computador"
    override val label_settings_data_saver = "Economizador de dados"
    override val label_settings_language_interface = "interface"
    override val label_settings_language_subs = "Legendas predefinidas"
    override val label_settings_enable_default_audio_track = "Selecionar automaticamente o ficheiro de áudio"
    override val label_settings_default_audio_track = "Ficheiro de áudio predefinido"
    override val label_settings_surround_sound = "Som surround"

    override val label_settings_account = "Conta"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "versão"
    override val label_settings_mpv_window = "Abrir leitor numa janela em separado (avançado)"
    override val label_settings_play_in_external = "Abrir sempre num leitor externo"

    override val label_settings_storage_button = "Limpar armanezamento local"
    override val label_settings_storage_modal_title = "Tens a certeza?"
    override val label_settings_storage_modal_message = "Esta ação fará com que o armazenamento seja limpo e termine a tua sessão."

    /**
     * Heading for a picker whose five options follow: automatic, disabled, accelerated, full and
     * legacy. Only the text lives here. The order of the options and the setting each one selects
     * are decided by the code that builds the picker. Reordering these properties in the file
     * changes nothing on screen.
     */
    override val label_settings_hwdec_picker = "Escolhe a configuração de decodificação acelerada por hardware"
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Desativado"
    override val label_settings_hw_accelerated = "Aceleração de decodificação"
    override val label_settings_hw_full = "Aceleração total"
    override val label_settings_hw_legacy = "Legado"

    override val label_settings_section_subtitles = "Legendas"
    override val label_settings_section_audio = "Áudio"
    override val label_settings_section_controls = "Controlos"
    override val label_settings_section_auto_play = "Reprodução automática"
    override val label_settings_section_advanced = "Avançadas"

    override val label_subspicker_audio = "Áudio"
    override val label_subspicker_subtitles = "Legendas de addons"
    override val label_subspicker_black_background = "Utilizar cor de fundo preta"
    override val label_subspicker_vertical_offset = "Compensação vertical"
    override val label_subspicker_size = "Tamanho"
    override val label_subspicker_delay = "Atraso"
    override val label_subspicker_embedded_subs = "Legendas embutidas"

    override val label_mobile_privacy_policy = "Política de privacidade"
    override val label_mobile_crash_reporting = "Relatório de avarias"
    override val label_mobile_zoom_to_fill = "Zoom para preencher o ecrã"
    override val label_mobile_passthrough = "Saída de áudio digital (passthrough)"
    override val label_mobile_run_low_battery = "Executar com a bateria fraca"
    override val label_mobile_run_foreground = "Executar como serviço de primeiro plano"
    /**
     * Stored in capitals, unlike the entries around it, so it appears in capitals even in views
     * that apply no case change. The capitals are part of the value, not a style. Lowercasing it
     * in code would change every place that reads this key.
     */
    override val label_mobile_performance = "DESEMPENHO E ESTABILIDADE"

    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Offline"
    /**
     * This entry and the two after it end with a space and carry no %s slot, so whatever the
     * caller appends lands after that space. Joining this one with "30s" gives "O código QR expira
     * em 30s". A view that trims whitespace before joining runs the two parts together. The later
     * TV login step entries carry no trailing space, so they behave differently when joined.
     */
    override val label_mobile_qr_expires = "O código QR expira em "
    override val label_mobile_log_into = "Inicia sessão na tua conta Stremio "
    override val label_mobile_scan_qr = "Lê o código QR acima ou vai para "
    override val label_mobile_link_account = "Ligar conta"

    override val label_mobile_speedpicker_cancel = "Cancelar"
    override val label_mobile_speedpicker_label = "Selecionar velocidade de reprodução"
    override val label_mobile_empty_library = "A tua biblioteca está vazia"

    override val label_mobile_no_addon_active = "Nenhum addon do Stremio ativo para este tipo."
    override val label_mobile_organizer_warning = "A app Stremio Organizer dá-te apenas acesso a funcionalidades limitadas. Para uma lista de streams reproduzíveis e para teres a experiência Stremio completa, utiliza o Stremio no desktop."
    override val label_mobile_addon_loading = "ainda está a carregar"
    override val label_mobile_addons_loading = "os addons ainda estão a carregar"
    override val label_mobile_addon = "Addon"
    override val label_mobile_configure_addon = "Configura o teu addon"
    override val label_mobile_configure_addon_label = "Configurar addon"
    override val label_mobile_organizer_addons_warning = "A app Stremio Organizer dá-te apenas acesso a uma seleção limitada de addons. Para teres a experiência Stremio completa, utiliza o Stremio no desktop."
    override val label_mobile_disconnect = "Desconectar"
    override val label_mobile_looking_for_devices = "À procura de dispositivos..."
    override val label_mobile_cast_to = "Transmitir para"

    override val label_mobile_delete_account_alert_title = "Eliminar conta"
    override val label_mobile_delete_account_alert_message = "A eliminação da conta não é imediata devido a obrigações legais. Depois de pedires a eliminação da tua conta, terás de utilizar um endereço de e-mail/perfil do Facebook diferente para criares uma nova conta do Stremio no futuro."
    override val label_mobile_delete_account_dialog_title = "Confirmar a eliminação da conta"
    /**
     * The web address is part of the literal, not a slot. A change to where account deletion is
     * handled means editing this text. Nothing here substitutes or checks the address, and whether
     * it becomes a clickable link depends on the view that shows it.
     */
    override val label_mobile_delete_fb_account_message = "A tua conta foi criada através do Facebook. Para eliminares a tua conta, utiliza o nosso portal do utilizador em www.portal.example/login"
    override val label_mobile_delete_account_message = "Por favor, introduz a tua palavra-passe para confirmar a eliminação da conta."
    override val label_mobile_delete_account_button = "Eliminar conta"

    /**
     * Ligado here is the same literal as label_connected further down, so both return one interned
     * String. The peers label earlier is "Ligado:" with a colon, and the LIGADO and DESLIGADO
     * entries near the end are in capitals. All of those are different strings, since Kotlin
     * string comparison is exact and case-sensitive.
     */
    override val label_navigation_on = "Ligado"
    override val label_navigation_off = "Desligado"

    override val label_marketing_agree = "Concordo em receber comunicações de marketing do Stremio"
    override val label_quit = "Sair"
    override val label_connected = "Ligado"
    override val label_authenticate = "Autenticar"
    override val label_caching = "Caching"
    override val label_settings_caching_drive = "Seleciona a unidade para cache"
    override val label_enable_local_files_addon = "Ativa o addon de ficheiros locais (requer reinicialização)"
    override val label_local_addon_not_enabled = "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo"
    override val label_enable_remote_https_conn = "Ativar conexões HTTPS remotas"
    override val label_torrent_profile = "Perfis de torrents"
    override val label_data_caching = "Caching de dados"
    override val label_magnet_parsing = "A analisar o magnet link"

    /**
     * Month names, like the weekday names after them, are lowercase, as Portuguese writes them
     * inside a sentence. Code that puts one at the start of a sentence or title must capitalise it
     * itself. Uppercasing the first character is enough for these letters: março becomes Março,
     * and the ç further in is untouched.
     */
    override val label_january = "janeiro"
    override val label_february = "fevereiro"
    override val label_march = "março"
    override val label_april = "abril"
    override val label_may = "maio"
    override val label_june = "junho"
    override val label_july = "julho"
    override val label_august = "agosto"
    override val label_september = "setembro"
    override val label_october = "outubro"
    override val label_november = "novembro"
    override val label_december = "dezembro"

    /**
     * Monday to Friday keep the hyphenated -feira suffix, while sábado and domingo have none. Code
     * that shortens names by cutting at the hyphen gets a stem for weekdays, for example segunda
     * from segunda-feira, and the whole word for the weekend. A change to any one of these entries
     * does not affect the month names above.
     */
    override val label_monday = "segunda-feira"
    override val label_tuesday = "terça-feira"
    override val label_wednesday = "quarta-feira"
    override val label_thursday = "quinta-feira"
    override val label_friday = "sexta-feira"
    override val label_saturday = "sábado"
    override val label_sunday = "domingo"

    /**
     * Genre labels. Several share their text with other keys: Comédia with the interests list,
     * Desporto with label_sports and the interests list, Música with the interests list. Identical
     * literals are one interned String, but each is still a separate property. Renaming a genre
     * here leaves those other keys unchanged.
     */
    override val label_action = "Ação"
    override val label_comedy = "Comédia"
    override val label_war = "Guerra"
    override val label_family = "Família"
    override val label_animation = "Animação"
    override val label_adventure = "Aventura"
    override val label_fantasy = "Fantasia"
    override val label_crime = "Crime"
    override val label_mystery = "Mistério"
    override val label_romance = "Romance"
    override val label_drama = "Drama"
    override val label_horror = "Terror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Ficção científica"
    override val label_music = "Música"
    override val label_biography = "Biografia"
    override val label_documentary = "Documentário"
    override val label_sport = "Desporto"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film-noir"
    override val label_news = "Notícias"
    override val label_history = "História"
    override val label_game_show = "Concursos"
    override val label_reality_tv = "Reality show"
    override val label_talk_show = "Talk-show"
    override val label_film_entertainment = "Filmes e entretenimento"
    override val label_gaming = "Jogos"
    override val label_from_tv = "Da TV"
    override val label_lifestyle = "Estilo de vida"
    override val label_science_education = "Ciência e educação"
    override val label_cooking_health = "Culinária e Saúde"
    override val label_beauty_fashion = "Beleza e moda"
    override val label_sports = "Desporto"
    override val label_news_politics = "Notícias e política"
    override val label_how_to_diy = "Faz por ti mesmo"
    override val label_tech = "Tecnologia"
    override val label_automotive = "Automobilismo"
    override val label_causes_non_profits = "Causas e ações sem fins lucrativos"
    override val label_movies = "Filmes"
    /**
     * These live TV and radio categories reduce some sources to a country or region name. The
     * radio variants carry a "(Rádio)" suffix written into each literal, not appended by code.
     * label_news_tv holds the same text as label_news, and label_cars_auto the same as
     * label_automotive, so two keys in each pair are indistinguishable by value.
     */
    override val label_uk_live_tv = "Reino Unido"
    override val label_fashion = "Moda"
    override val label_business_news_radio = "Negócios (Rádio)"
    override val label_business_tv = "Negócios"
    override val label_cars_auto = "Automobilismo"
    override val label_comedy_radio = "Comédia (Rádio)"
    override val label_lifestyle_radio = "Estilo de vida (Rádio)"
    override val label_news_tv = "Notícias"
    override val label_food_and_wine = "Gastronomia e vinicultura"
    override val label_latino_tv = "Latino"
    override val label_shopping_tv = "Compras"
    override val label_religion = "Religião"
    override val label_kids = "Infantil"
    override val label_body_soul = "Corpo e alma"
    override val label_education = "Educação"
    override val label_indian_tv = "Índia"
    override val label_extreme_sports = "Desportos radicais"
    override val label_middle_eastern_tv = "Médio Oriente"
    override val label_celebrity_tv = "Celebridades"
    override val label_science_tv = "Ciência"
    override val label_bikini_babe = "Biquíni"
    override val label_outdoors = "Ar livre"
    override val label_german_tv = "Alemanha"
    override val label_french_tv = "França"
    override val label_italian_tv = "Itália"
    override val label_gamer_tv = "Videojogos"
    override val label_travel = "Viagens"
    override val label_asian_tv = "Ásia"
    override val label_entertainment = "Entretenimento"
    override val label_news_radio = "Notícias (Rádio)"
    override val label_music_radio = "Música (Rádio)"
    override val label_language_learning = "Aprender idiomas"
    override val label_science_radio = "Ciência (Rádio)"
    override val label_tech_radio = "Tecnologia (Rádio)"
    override val label_science_technology_vod = "Ciências e Tecnologias (VOD)"

    /**
     * These six are lowercase fragments with no slot. Where one opens a badge or sentence, the
     * caller supplies any capital letter. They have no trailing space, so text joined after them
     * needs its own separator. "oferta do dia" is three words but still one value, so a view that
     * splits on spaces treats it as three.
     */
    override val label_new_video = "novo vídeo"
    override val label_new_episode = "novo episódio"
    override val label_new_movie = "novo filme"
    override val label_recommended = "recomendado"
    override val label_we_recommend = "recomendamos"
    override val label_offer_of_the_day = "oferta do dia"

    override val label_music_video = "Videoclipe"

    override val label_ctx_show_hotkeys = "Mostrar teclas de acesso rápido"
    override val label_ctx_dismiss_notif = "Descartar notificação"
    override val label_ctx_dismiss_all = "Descartar todas"
    override val label_ctx_share = "Partilhar"
    override val label_ctx_copy_share_link = "Copiar link de partilha"
    override val label_ctx_copy_magnet_link = "Copiar o magnet link"
    override val label_ctx_copy_stream_link = "Copiar link de transmissão"
    override val label_ctx_download_video = "Transferir este vídeo"
    override val label_ctx_download_subs = "Transferir as legendas"
    override val label_ctx_view_on_youtube = "Ver no YouTube"
    override val label_ctx_show = "Mostrar"
    override val label_ctx_play = "Reproduzir"
    /**
     * These three end with a preposition and no trailing space, so the target that completes each
     * needs a space added by the caller. Joining "Reproduzir em" and "X" with one space gives
     * "Reproduzir em X". "no" in the second entry is em plus the masculine article o, so that
     * entry only reads correctly before a masculine noun.
     */
    override val label_ctx_play_in = "Reproduzir em"
    override val label_ctx_play_on = "Reproduzir no"
    override val label_ctx_watch_on = "Ver em"
    override val label_ctx_watch = "Ver"
    override val label_ctx_watched = "Visto"
    override val label_ctx_watch_beginning = "Ver do início"
    override val label_ctx_watch_mobile = "Ver num dispositivo móvel"
    override val label_ctx_rewind = "Retroceder para o início"

    override val label_ctx_mark_watched = "Marcar como visto"
    /**
     * This entry and the next share one text, so both return the same interned String and cannot
     * be told apart by value. Editing one of them leaves the other showing the old words.
     */
    override val label_ctx_mark_non_watched = "Marcar como não visto"
    override val label_ctx_mark_unwatched = "Marcar como não visto"
    override val label_ctx_mark_rest = "Marcar o resto como visto."
    override val label_ctx_unmark_rest = "Marcar o resto como não visto."
    override val label_ctx_receive_new_notif = "Receber novas notificações"

    override val label_ctx_enable_new_notif = "Ativar notificações"
    override val label_ctx_disable_new_notif = "Desativar notificações"

    override val label_ctx_remove_cache = "Remover da cache"
    override val label_ctx_remove_cache_ep = "Remover episódio da cache"
    override val label_ctx_open_containing = "Abrir pasta com o conteúdo"
    override val label_ctx_remove = "Remover da biblioteca"

    override val label_ctx_available_offline = "Disponível offline"
    override val label_ctx_paused = "Em pausa"
    override val label_ctx_always_on_top = "Sempre visível"
    override val label_ctx_fullscreen = "Ecrã inteiro"
    override val label_ctx_wrong_subs = "Legendas incorretas?"
    override val label_ctx_report_issues = "Reportar problema"

    override val label_ctx_copy = "Copiar"
    override val label_ctx_paste = "Colar"
    override val label_ctx_clear = "Limpar"
    override val label_ctx_clear_recent_searches = "Limpar pesquisas recentes"


    override val label_hello_there = "Olá!"
    override val label_hope_you_enjoy = "Esperamos que gostes do Stremio e que seja uma das tuas aplicações favoritas!"
    override val label_who_are_we = "Quem somos? Somos a equipa por detrás do projeto - dois rapazes que trabalham arduamente todos os dias durante os últimos 3 anos para melhorar cada vez mais este produto."
    override val label_support_us = "Se gostas de utilizar o Stremio e se o mesmo é importante para ti - divulga-o!"
    override val label_spread_the_word = "Partilha com os teus amigos, divulga-o"
    override val label_more_people = "Quanto mais pessoas utilizarem o Stremio, melhor se tornará!"
    override val label_send_a_link = "Ou envia um link para o nosso site"
    override val label_tip_localfiles = "Dica: podes arrastar e largar os teus vídeos no Stremio"

    override val label_addon_my = "Os meus addons"
    override val label_addon_community = "Addons da comunidade"
    override val label_addon_official = "Addons oficiais"
    override val label_addon_repos = "Repositórios de addons"
    override val label_addon_search = "Pesquisar addons"

    override val label_addon_install = "Instalar"
    override val label_addon_configure = "Configurar"
    override val label_addon_uninstall = "Desinstalar"
    override val label_addon_upgrade = "Atualizar"

    override val label_addon_installed = "Instalado"
    override val label_addon_installed_msg = "Addon instalado!"
    override val label_addon_upgraded_msg = "Addon atualizado!"
    override val label_addon_unknown = "Desconhecido"
    override val label_addon_err = "Erro ao instalar o addon!"
    override val label_addon_disconnected = "Desconectado"
    override val label_addon_app_missing = "a aplicação que suporta este tipo de letra não está instalada. Desejas instalá-la agora?"
    override val label_addon_app_install = "Instalar agora"

    override val label_addon_page = "Página do addon"
    override val label_addon_top_content = "O melhor deste addon"
    override val label_addon_provides = "Este addon dar-te-á:"
    /**
     * Each entry in this group has one %s slot. Formatting label_addon_watch with "X" gives "Ver X
     * agora!", and the streams variants put the argument right after "Ver". GRATUITAMENTE is in
     * capitals inside the literal, so it stays in capitals whatever case the argument has. Each
     * call needs exactly one argument; Java's Formatter throws if it has none.
     */
    override val label_addon_watch = "Ver %s agora!"
    override val label_addon_watch_free = "Ver %s GRATUITAMENTE agora!"
    override val label_addon_addon = "Addon"
    override val label_addon_supported_types = "Tipos suportados"
    override val label_addon_supported_catalogs = "Catálogos suportados"

    override val label_addon_provides_discover = "Mais %s em Explorar"
    override val label_addon_provides_streams = "Ver %s"
    override val label_addon_provides_streams_free = "Ver %s GRATUITAMENTE"
    override val label_addon_provides_subtitles = "Legendas para %s"

    override val label_addon_cantdetect = "Não foi possível encontrar o Stremio em execução, assim sendo, não é possível determinar os addons que tens instalados."
    override val label_err_no_meta = "Não encontrámos nenhuma informação sobre isto."
    override val label_err_getting_meta = "Erro ao obter informação sobre isto."
    override val label_err_cant_parse_magnet = "Impossível analisar o magnet link"
    override val label_err_no_magnet_infohash = "Sem informação válida para este magnet link"
    override val label_err_no_file_path = "Impossível enviar o pedido sem um caminho para o ficheiro"
    override val label_err_no_torrent = "Nenhum torrent recebido"
    override val label_err_no_supporterd_files = "Nenhum ficheiro suportado encontrado"
    override val label_err_opening_files = "Não foi possível abrir ficheiros externos."
    override val label_err_invalid_link = "Link inválido"
    override val label_err_registered_only = "Esta opção está apenas disponível para utilizadores com sessão iniciada."
    override val label_err_clipboard = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read = "Não é possível ler a área de transferência nesta plataforma"
    override val label_err_clipboard_generic = "Nenhum URL reproduzível encontrado na área de transferência. Por favor, copia um URL (ex.: magnet link) para um vídeo."

    override val label_board_continue_watching = "Continuar a ver"
    override val label_board_explanation_recommendations = "Os filmes escolhidos especialmente para ti.Este filme é uma amostra de recomendação."
    override val label_board_explanation_episodes = "Os novos episódios das tuas séries favoritas aparecem aqui.Adiciona as séries que segues à tua biblioteca."
    override val label_board_explanation_videos = "Os novos episódios dos teus canais favoritos aparecem aqui.Adiciona os canais do YouTube que segues à tua biblioteca."

    /**
     * The user count is written into the sentence in digits and words, not supplied by a slot. It
     * does not change with any figure held elsewhere, and nothing formats it for a locale.
     */
    override val label_website_enjoyed_by = "Desfrutado por mais de 30 milhões de utilizadores em todo o mundo"
    override val label_website_streaming_enhanced = "Streaming melhorado"
    override val label_website_streaming_enhanced_details = "O Stremio oferece uma experiência de entretenimento segura, moderna e perfeita. Com a sua interface fácil de utilizar e uma biblioteca de conteúdos diversificada, incluindo suporte para 4K HDR, os utilizadores podem desfrutar dos seus filmes e séries favoritas em todos os seus dispositivos. E com o seu compromisso com a segurança, o Stremio é a melhor escolha para uma experiência de transmissão de alta qualidade e sem preocupações."

    override val label_website_available_on = "Disponível para"
    override val label_website_watch_and_enjoy = "Vê e desfruta."
    override val label_website_stremio_makes_it_a_piece_of_cake = "O Stremio torna tudo muito fácil"
    override val label_website_all_features = "Todas as funcionalidades"

    override val label_website_easy_to_use = "Fácil de utilizar"
    override val label_website_easy_to_use_details = "O Stremio foi concebido para ser intuitivo e fácil de utilizar. Com a sua interface limpa e intuitiva, podes navegar facilmente e encontrar o conteúdo que queres ver."

    override val label_website_seamless_across_devices = "Sem descontinuidades entre dispositivos"
    override val label_website_seamless_across_devices_details = "Disponível para uma vasta gama de plataformas (incluindo Windows, Mac, Linux, Android e outras), o Stremio acompanha o teu progresso em todos os teus dispositivos. Basta iniciares sessão e continuares a ver sem teres de configurar novamente a aplicação em cada novo dispositivo."
    override val label_website_all_downloads = "Todas as transferências"
    override val label_website_high_definition_video_support = "Suporte para vídeo de alta definição"

    override val label_website_high_definition_video_support_details = "Um leitor de vídeo integrado que suporta a maioria dos formatos de vídeo, incluindo conteúdo 4K HDR, permite-te desfrutar da melhor qualidade disponível."

    override val label_website_diverse_content_library = "Biblioteca de conteúdos diversificados"

    override val label_website_diverse_content_library_details = "O Stremio integra-se com um grande número de fontes de vídeo populares, como Netflix, Amazon Prime Video, Hulu, YouTube e muitas outras."
    override val label_website_create_a_free_account = "Cria uma conta gratuita"
    override val label_website_tailored_viewing_experience = "Experiência de visualização personalizada"
    override val label_website_tailored_viewing_experience_details = "O Stremio permite-te personalizar o aspeto da interface, alterando o tema, adicionando ou removendo addons e muito mais."

    override val label_website_multilingual_subtitle_support = "Suporte para legendas em vários idiomas"
    override val label_website_multilingual_subtitle_support_details = "Agora podes desfrutar de todos os teus conteúdos favoritos no teu idioma preferido, uma vez que o Stremio suporta legendas em todos os idiomas."

    override val label_website_all_stremio_features = "Todas as funcionalidades do Stremio"

    override val label_website_try_stremio_title_p1 = "Experimenta o Stremio"
    override val label_website_try_stremio_title_p2 = "Na tua TV agora"
    override val label_website_you_can_now_watch = "Agora podes ver todas as tuas séries favoritas nos teus dispositivos Android TV. A aplicação Stremio TV permite-te desfrutar de uma noite de cinema com facilidade."

    override val label_website_you_can_now_watch_2 = "Agora podes ver todas as tuas séries favoritas na tua Smart TV ou Android TV. As aplicações Stremio TV permitem-te desfrutar de uma noite de cinema com facilidade."
    override val label_website_stremio_for_smart_tv = "Stremio para Smart TV"
    override val label_website_play_store_review = "Provavelmente a melhor e mais útil aplicação para teres no teu dispositivo. É uma das aplicações que utilizo diariamente, especialmente na minha Android TV, há já muitos anos. Bem feita, com uma comunidade forte a fornecer funcionalidades úteis. Muito bem feito. Mantém o bom trabalho."

    override val label_website_reviews = "críticas"
    override val label_website_get_stremio_for_free = "Obtém o Stremio gratuitamente"
    override val label_website_get_stremio_now = "Obter o Stremio agora"
    override val label_website_stremio_features = "Funcionalidades do Stremio"
    override val label_website_stremio_features_details = "Vê streaming como um profissional com as funcionalidades avançadas do Stremio e desfruta de um acesso sem falhas a todos os teus conteúdos multimédia favoritos"
    override val label_website_discover_more = "Descobre mais."
    override val label_website_discover_more_details = "Nunca te faltam coisas para ver"

    override val label_website_community_driven = "Orientado pela comunidade"

    override val label_website_community_driven_details = "O Stremio tem uma comunidade grande e ativa de utilizadores que contribuem para o desenvolvimento do software através da criação e partilha de addons."
    override val label_website_get_involved = "Faz parte"

    override val label_website_new_theater_experience = "Nova experiência cinematográfica"
    override val label_website_new_theater_experience_details = "A nova aplicação de TV dedicada do Stremio permite-te desfrutar de uma noite de cinema nos teus dispositivos Android TV."

    override val label_website_new_theater_experience_details_2 = "As novas aplicações de TV dedicadas do Stremio permitem-te desfrutar de uma noite de cinema na tua Smart TV ou em dispositivos Android TV."
    override val label_website_free_and_secure = "Grátis e seguro"
    override val label_website_streaming = "Streaming"

    override val label_website_free_and_secure_details = "O Stremio oferece segurança e privacidade inigualáveis aos utilizadores. Com a sua funcionalidade única de executar addons remotamente, o Stremio proporciona uma forma mais segura de transmitir os teus conteúdos favoritos em comparação com outras plataformas. A tua segurança e privacidade são as principais prioridades, e a plataforma garante que todos os teus dados estão protegidos."
    override val label_website_free_and_secure_details_2 = "Diz adeus às preocupações com a segurança e a privacidade e diz olá a um mundo de entretenimento sem fim com o Stremio."
    override val label_website_information_provided_by = "Informações fornecidas por"

    override val label_website_contribute = "Colaborar"
    override val label_website_contribute_desc = "para o projeto e ajuda-nos a tornar o Stremio ainda melhor"

    override val label_website_community_desc = "Acreditamos que a melhor maneira de criar uma experiência de streaming verdadeiramente fantástica é envolver a nossa comunidade no processo. Quer sejas um programador, um artista ou apenas um fã - podes ajudar o Stremio a crescer."
    override val label_website_community_desc_2 = "Então, junta-te a nós hoje, faz parte da comunidade do Stremio e continua a moldar o futuro do streaming."
    override val label_website_ways_to_get_involved = "Maneiras de participar"
    override val label_website_in_the_stremio_community = "na comunidade do Stremio"

    override val label_website_share_your_thoughts = "Partilha os teus pensamentos"
    override val label_website_report_bugs = "Comunica erros"
    override val label_website_suggest_features = "sugere funcionalidades"
    override val label_website_and_provide_feedback = "e dá o teu feedback nas nossas redes sociais."
    override val label_website_beta_testing_program = "Programa de testes beta"
    override val label_website_beta_testing_program_desc = "Participa no nosso programa de testes beta (enviamos convites regularmente) na comunidade do Stremio."
    override val label_website_join_now = "Junta-te agora!"

    override val label_website_official_stremio_communities = "Comunidades oficiais do Stremio"
    override val label_website_unofficial_stremio_communities = "Comunidades não oficiais do Stremio"

    override val label_website_become = "Torna-te"
    override val label_website_a_volunteer_translator = "um tradutor voluntário"
    override val label_website_are_you_a_developer = "És um programador?"

    override val label_website_contribute_code = "Podes contribuir com código para os nossos projetos de código aberto. Temos vários projetos no GitHub que estão à procura de colaboradores. Se estiveres interessado em ajudar, consulta-os:"
    override val label_website_stremio_on_github = "Stremio no GitHub"
    override val label_website_create_addon_desc = "Cria um addon para melhorar as funcionalidades do Stremio (temos uma API fácil de utilizar):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val label_website_intern_developer = "Também te damos a oportunidade de te juntares a nós como programador estagiário para que possamos crescer juntos."
    override val label_website_apply_as_an_intern = "Candidata-te como estagiário"

    override val label_website_calling_all_artists = "Convite a todos os artistas!"

    override val label_website_calling_all_artists_desc = "Mostra a tua criatividade e o teu amor pelo Stremio carregando a tua arte de fã na nossa galeria online. Quer se trate de um desenho, pintura ou design digital, queremos ver a tua visão única da marca Stremio. Junta-te à nossa comunidade de entusiastas da arte e partilha o teu trabalho com outros fãs do Stremio em todo o mundo."

    override val label_website_stremio_fanart_gallery = "Galeria de Fanart do Stremio"

    override val label_website_intern_designer = "Faz parte da nossa equipa e leva a tua criatividade a novos patamares com as nossas excitantes oportunidades de estágio."
    override val label_website_public_domain_movies_project = "Projeto de filmes de domínio público"
    override val label_website_public_domain_movies_project_desc = "No Stremio, estamos empenhados em preservar a história do cinema e da televisão, identificando vídeos de domínio público e órfãos. Ao trabalharmos em conjunto com a nossa comunidade, podemos garantir que estas obras de arte clássicas estão acessíveis a todos e protegidas para serem desfrutadas pelas gerações futuras."
    override val label_website_public_domain_movies_project_desc_2 = "Não hesites em contactar-nos se quiseres participar nesse projeto."
    override val label_website_join_the_project = "Junta-te ao projeto"

    override val label_website_be_part_of_our_mission = "Faz parte da nossa missão"
    override val label_website_be_part_of_our_mission_desc = "Estás interessado em fazer parte da equipa do Stremio? Oferecemos trabalho totalmente remoto para profissionais apaixonados. Consulta as nossas vagas em aberto."
    override val label_website_open_positions = "VAGAS EM ABERTO"
    override val label_website_description = "DESCRIÇÃO"
    override val label_website_learn_more = "Saber mais"
    override val label_website_company = "Empresa"
    override val label_website_contacts = "Contactos"
    override val label_website_need_help = "Precisas de ajuda?"
    override val label_website_stremio_web_on_ios = "Guia para o Stremio Web no iOS"
    override val label_website_link_art_v2 = "Galeria de Fanart"
    override val label_website_partners = "Parceiros"

    override val label_website_slogan_watch = "Vê instantaneamente"
    override val label_website_slogan_all = "Todo o conteúdo de vídeo de que gostas num só lugar"
    override val label_website_slogan_new = "Tudo o que podes ver"
    override val label_website_slogan_new_new = "Liberdade para fazeres streaming"

    override val label_website_watch_from = "Ver a partir de"
    override val label_website_download = "Transferir"
    override val label_website_download_for = "Transferir para"
    override val label_website_is_desktop = "O Stremio é uma aplicação desktop, abre esta página no teu computador e transfere-a"
    override val label_website_desktop_demo_vid = "Demonstração de ambiente de trabalho"

    /**
     * Page navigation labels. Several share their text with other keys: Contactos with
     * label_website_contacts, Blogue with label_website_link_blog, Funcionalidades with
     * label_website_features. Each pair is two separate properties backed by one interned String,
     * so editing one key leaves the other showing the old word.
     */
    override val label_website_page_home = "Início"
    override val label_website_page_features = "Funcionalidades"
    override val label_website_page_addons = "Addons"
    override val label_website_page_tech = "Tecnologia"
    override val label_website_page_create_addon = "Criar addon"
    override val label_website_page_contacts = "Contactos"
    override val label_website_page_blog = "Blogue"
    override val label_website_reset_password_message = "Please enter your desired new password below."
    override val label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"


    override val label_website_type_movie = "Filmes"
    override val label_website_type_series_pl = "Séries"
    override val label_website_type_tv = "TV em direto"
    override val label_website_type_channel = "Canais"

    override val label_website_stremio_what_is = "O Stremio é uma aplicação que te ajuda a organizar e ver instantaneamente os teus vídeos, filmes, séries e canais favoritos."
    override val label_website_features_watch = "Vê instantaneamente em HD"
    override val label_website_features_watch_detail = "Clica e reproduz o teu conteúdo preferido, filmes, séries, vídeos e canais."
    override val label_website_features_subs = "Legendas automáticas"
    override val label_website_features_subs_detail = "O Stremio seleciona automaticamente as legendas sincronizadas para o teu idioma."
    override val label_website_features_subs_label = "Agora é contigo, chefe."
    override val label_website_features_cast = "Reproduz na TV e dispositivos móveis"
    override val label_website_features_cast_detail = "Liga à Apple TV, Chromecast, Smart TV (DLNA/UPnP) e dispositivos móveis."
    override val label_website_lib = "Desfruta da tua biblioteca pessoal sincronizada em todos os teus dispositivos"
    override val label_website_lib_collect = "Recolher através do Stremio"
    override val label_website_lib_import = "Importar do Facebook"
    override val label_website_lib_local = "Adicionar a partir do teu disco local"
    override val label_website_board = "O painel - O teu sítio para notificações e recomendações"
    override val label_website_board_recommend = "Série recomendada"
    override val label_website_board_trending = "Filme em destaque"
    override val label_website_board_new = "Novo vídeo"
    override val label_website_board_episode = "Novo episódio"
    override val label_website_board_1 = "Procuras algo interessante para ver? Recebe recomendações baseadas nos teus gostos!"
    override val label_website_board_2 = "Recebe uma notificação quando um novo episódio da tua série preferida ou de um canal do YouTube é lançado!"
    override val label_website_board_youtube = "Novos vídeos de canais do YouTube"
    override val label_website_board_episodes = "Novos episódios das séries que segues"
    override val label_website_addons = "Conteúdo do addon"
    /**
     * The \n escape splits this into two lines: the first ends with an exclamation mark, the
     * second with a colon. The colon means the second line reads as a lead-in to whatever the view
     * shows next. Where the text is rendered as HTML, the newline collapses to a space and both
     * lines run together.
     */
    override val label_website_tech_detail = "Adoramos tecnologia e ciência maluca!\nO Stremio utiliza as seguintes tecnologias de código aberto:"
    override val label_website_tech_wcjs = "O WebChimera.js permite que o Stremio reproduza qualquer formato de vídeo com boa performance."
    override val label_website_tech_wcjs_extra = "Somos os colaboradores principais do projeto"
    override val label_website_tech_electron = "O Electron oferece uma plataforma inovadora para construir o Stremio."
    override val label_website_tech_electron_extra = "Somos colaboradores do projeto"
    override val label_website_tech_linvodb = "Uma tecnologia de base de dados que garante que os teus dados estão organizados e disponíveis em qualquer lugar."
    override val label_website_tech_linvodb_extra = "Tecnologia interna"
    override val label_website_create_addon = "Cria o teu addon"
    override val label_website_create_addon_detail = "Tens um serviço que fornece conteúdo de vídeo? Vamos ajudar-te a beneficiar das funcionalidades do Stremio ao criar o teu addon."
    override val label_website_create_addon_benefits = "Benefícios da criação de um addon para o Stremio"
    override val label_website_p2p_beauty = "A beleza do Streaming Ponto-a-Ponto"
    override val label_website_p2p_1 = "Vídeo full HD / 4K on demand ou streaming fiável e acessível"
    override val label_website_p2p_2 = "Plataforma de distribuição que proporciona uma grande experiência ao utilizador"
    override val label_website_p2p_3 = "Criaremos uma Extensão que corresponde exatamente às tuas necessidades"
    override val label_website_p2p_contact = "Interessado? Convidamos-te a nos contactares."
    override val label_website_p2p_contact_extra = "Ficaríamos felizes por te ajudar a integrar o teu contéudo com o Stremio!"
    /**
     * The value is split over two source lines and joined with +. The + must stay at the end of
     * the first line, because Kotlin ends a statement at a newline when the expression before it
     * is complete. A line starting with + would then parse as unary plus on a String, which String
     * does not define, and the file would not compile. The \n inside the first part puts a line
     * break into the joined result.
     */
    override val label_website_p2p =
        "De um momento para o outro, surge uma tecnologia que muda o sistema. Investimos muito tempo e esforço para construir o nosso motor de streaming de vídeo ponto-a-ponto que fornece grande performance e versatilidade para se adaptar a qualquer caso de utilização.\n" +
                "Contacta-nos para gestão de direitos digitais de vídeo P2P on demand ou streaming."
    override val label_website_thoughts = "Pensamentos que partilhamos:"
    override val label_website_spread = "Divulga o Stremio:"
    override val label_website_contact = "Contacta-nos, adoraríamos saber o que tens a dizer!"
    override val label_website_opensource = "Para os nosso projetos de código aberto, visita o nosso"
    override val label_website_bitcoin = "Doar Bitcoin:"
    override val label_website_faq = "Perguntas frequentes"
    override val label_website_faq_short = "FAQ"
    override val label_website_questions = "Perguntas"
    override val label_website_tos = "Termos de utilização"
    override val label_website_legal = "Jurídico"
    override val label_website_page_about = "Acerca de"
    override val label_website_page_become_partner = "Torna-te num parceiro"

    /**
     * Contains one newline escape. The heading has two lines in views that keep breaks, and one
     * line with a space in the middle where the text is rendered as HTML. The full stop after the
     * second half is part of the value.
     */
    override val label_website_all_you_can_watch = "Liberdade para veres\nTudo o que precisas."
    override val label_website_freedom_to_stream = "Liberdade para fazeres streaming"
    override val label_website_what_is_stremio = "O que é o Stremio?"
    /**
     * The initializer starts on the line after =, which Kotlin accepts because a line ending in =
     * cannot complete an expression. The long paragraphs below use the same layout. It has no
     * effect on the stored value, which is the single literal on the following line.
     */
    override val label_website_what_is_stremio_p1 =
        "O Stremio é uma plataforma única para agregação de conteúdo de vídeo. Descobre, organiza e vê vídeos de todos os tipos de fontes em qualquer dispositivo que tenhas."
    override val label_website_what_is_stremio_p2 =
        "Filmes, séries, programas de TV, TV em direto ou canais da web como YouTube e Twitch.tv - podes encontrar tudo isto no Stremio."
    override val label_website_what_is_stremio_p1_v2 =
        "O Stremio é uma central de multimédia moderna, uma solução integrada para todo o teu entretenimento em vídeo. Descobre, vê e organiza todo o conteúdo de vídeo a partir de addons fáceis de instalar."

    override val label_website_what_is_stremio_p2_v2 =
        "Filmes, programas de TV, TV em direto ou canais da web - encontra tudo isto no Stremio."

    override val label_website_enjoi_on_all_devices = "Desfruta em todos os teus dispositivos multimédia"
    override val label_website_devices_collect = "Recolhe através do Stremio"
    override val label_website_devices_import_fb = "Importar do Facebook"
    override val label_website_devices_local = "Adicionar a partir do teu disco local"
    override val label_website_join_the_party_now = "Junta-te à festa agora"
    /**
     * The semicolon at the end of each of these three values is a character of the text, inside
     * the quotes. The semicolons that end a few declarations further down sit outside the quotes
     * and are only Kotlin syntax. Removing a semicolon inside the quotes changes what users see;
     * removing one outside changes nothing.
     */
    override val label_website_devices_all = "Fácil de utilizar em qualquer dispositivo;"
    override val label_website_extendable_catalog = "Catálogo de vídeo infinitamente extensível;"
    override val label_website_organize_your_media = "Ótimas funcionalidades para organizares o teu conteúdo multimédia;"
    override val label_website_as_seen_on = "Visto(a) em"

    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "Quem somos"
    override val label_website_link_technology = "Tecnologia"
    override val label_website_link_apps = "Aplicações"
    override val label_website_link_downloads = "Transferências"
    override val label_website_more = "Mais"
    override val label_website_link_addons = "Addons"
    override val label_website_link_addon_sdk = "Addon SDK"
    override val label_website_link_contribute = "Contribuir"
    override val label_website_link_community = "Comunidade"
    override val label_website_link_blog = "Blogue"
    override val label_website_more_more = "... e mais"
    override val label_website_link_help = "Centro de Ajuda"
    override val label_website_link_contacts = "Contacta-nos"
    override val label_website_link_tos = "Termos e condições"
    override val label_website_link_pravacy = "Política de privacidade"
    override val label_website_subscribe = "Subscrever"
    override val label_website_newsletter = "Subreve a nossa newsletter para receberes as novidades"
    override val label_website_placeholder_email = "O teu e-mail"
    override val label_website_community = "Comunidade"
    override val label_website_link_pravacy_legal = "Privacidade e jurídico"

    override val label_website_why = "Porque o fazemos"
    override val label_website_why_p1 =
        "No Stremio, chegamos a trabalhar todos os dias quando queremos resolver um problema importante para o setor de vídeo on demand. Há tanto conteúdo novo publicado a cada minuto, que é virtualmente impossível encontrar o caminho menos árduo."
    override val label_website_why_p2 =
        "Ajudamos as pessoas a navegar neste mundo imenso de entretenimento de vídeo e a descobrir novos conteúdos para apreciar. As nossas aplicações trazem consigo filmes, séries, TV em direto, canais da web e muito mais. Estamos focados em facilitar para que os nossos utilizadores possam encontrar facilmente os títulos e os canais que adoram."
    override val label_website_why_p3 = "Podes utilizar o nosso serviço em qualquer dispositivo e a qualquer hora tornando o Stremio a única plataforma agregadora de entretenimento de vídeo de que precisarás."

    override val label_website_team = "Equipa"
    override val label_website_team_p = "A equipa do Stremio é pequena, mas poderosa: entre nós dez, programamos em várias linguagens e partilhamos experiência em desenvolvimento de software, design da IU e UX, marketing e publicidade, negócios e startups."

    override val label_website_features = "Funcionalidades"
    override val label_website_features_p1 = "Stremio addon which allows you to consume a playlist like a pro. If you're not happy with the streaming service you're using, or they're banning you for breaking ... things you watch, or you're annoyed at how friendly everyone is, just close your eyes and distract you from not having bought any ..."
    override val label_website_features_discover = "Descobre facilmente novos conteúdos"
    override val label_website_features_discover_p = "Descobre facilmente novos filmes, séries, programas de TV e canais para ver. Navega por categoria, género, classificação, novidade, etc. ou escreve simplesmente um nome para encontrar. O Stremio encontrará facilmente todo o conteúdo de vídeo."
    override val label_website_features_all_content = "Todo o teu conteúdo de vídeo num ecrâ"
    override val label_website_features_all_content_p1 = "Vê que filmes, séries ou vídeos não terminaste e continua a vê-los(as). Sê notificado sobre novos episódios e lançamentos e navega pelas recomendações que obterás com base nos teus hábitos de visualização"
    override val label_website_features_library = "Organiza a tua biblioteca de vídeos"
    override val label_website_features_library_p1 = "Adiciona qualquer título à tua biblioteca do Stremio com um único clique e encontra o teu conteúdo organizado por tipo, recência ou ordem alfabética"
    override val label_website_features_calendar = "Acompanha tudo o que viste"
    override val label_website_features_calendar_p1 = "Vê o calendário de todos os filmes e séries que adicionaste à tua biblioteca e sabe também quando haverá um novo episódio ou estreia."
    override val label_website_features_big_screen = "Aproveita o teu conteúdo de vídeo num ecrã maior "
    override val label_website_features_big_screen_p1 = "Reproduz o que estiveres a ver noutro dispositivo - utiliza o smartphone, tablet ou TV com um único clique"
    override val label_website_features_sources = "Vê o vídeo de várias fontes diferentes."
    override val label_website_features_sources_p = "Instala os addons oficiais e da comunidade para aproveitares o vídeo fornecido por vários fornecedores diferentes - tudo numa aplicação elegante e fácil de utilizar."
    override val label_website_create_an_addon = "Cria um addon."
    override val label_website_features_sync = "Sincroniza a tua biblioteca entre diferentes dispositivos e continua a reprodução"
    override val label_website_features_sync_p1 = "Entra com a tua conta em todos os teus dispositivos e aproveita a tua biblioteca, addons, reprodução e calendário sincronizados."
    override val label_website_features_extendable = "Catálogo de vídeo extensível por addons"
    override val label_website_features_extendable_p1 = "O catálogo de addons do Stremio fornece vários complementos para instalares e veres uma variedade imensa de conteúdos de vídeo. Isto inclui filmes, programas, TV em direto, desportos, notícias, podcasts, canais da web, jogos e muito mais."
    override val label_website_features_auto_subs = "Legendas automáticas"
    override val label_website_features_auto_subs_p1 = "Com os nossos addons de legendas obtens automaticamente as opções selecionadas para o teu idioma preferido."
    override val label_website_features_chromecast = "Transmitir para Chromecast"
    override val label_website_features_chromecast_p1 =
        "Desfruta do conteúdo de vídeo num ecrã maior ou transmite apenas o que estiveres a ver para outro dispositivo."
    override val label_website_features_keep_track = "Acompanha os teus programas de TV e canais da Web favoritos "
    override val label_website_features_keep_track_p1 = "Obtém uma visualização do calendário e notificações para novos episódios das tuas séries e canais da web favoritos."
    override val label_website_features_power_user = "Funcionalidades avançadas para os utilizadores"
    override val label_website_features_power_user_p1 = "Reproduz num leitor externo"
    override val label_website_features_power_user_p2 = "Reproduz a partir de um ficheiro torrent ou magnet link"
    override val label_website_features_power_user_p3 = "Importa para a tua biblioteca a partir dos gostos do Facebook ou disco local"

    override val label_website_add_ons = "Addons"
    override val label_website_add_ons_p1 = "Todo o conteúdo de vídeo que o Stremio proporciona é proveniente de um sistema de addons - nenhum fornecedor de conteúdo ou conteúdo foi incorporado na aplicação."
    override val label_website_add_ons_p2 = "Existem dois grupos de addons disponíveis: oficiais e da comunidade."
    override val label_website_add_ons_p3 = "Os oficiais são desenvolvidas e hospedadas pelo Stremio enquanto que os addons da comunidade são criados por membros da nossa comunidade que também os hospedam."
    override val label_website_addons_official = "Addons oficiais"
    override val label_website_addons_watchub = "Transmite os teus filmes, séries e programas favoritos de serviços como iTunes, Hulu, Amazon e outros serviços do Reino Unido / EUA."
    override val label_website_addons_youtube = "Vê os teus canais favoritos do YouTube livre de anúncios e recebe notificações de novos vídeos dos canais que segues."
    /**
     * Numbers here use Portuguese separators: 45.000 is forty-five thousand, with a dot grouping
     * the thousands. These digits are literal text, not the output of a number formatter, so they
     * do not change with the device locale. The same applies to the 2,5 milhões figure further
     * down, where the comma is the decimal mark.
     */
    override val label_website_addons_filmon = "Vê TV em direto, filmes e canais interativos gratuitamente. 600 canais de TV, 45.000 filmes gratuitos, documentários e muito mais."
    override val label_website_addons_opensubtitles = "Legendas de filmes e TV em vários idiomas. Milhares de legendas traduzidas e carregadas todos os dias."
    override val label_website_addons_community = "Addons da comunidade"
    override val label_website_addons_filmon_vod = "Vê vídeos on demand do Filmon.tv"
    override val label_website_addons_twich = "Vê transmissões em direto da Twitch.tv - a plataforma de streaming de vídeo para a indústria de eSports."
    override val label_website_addons_vodo = "Vê filmes independentes de forma totalmente gratuita."
    override val label_website_addons_netflix = "Vê filmes e séries da Netflix."
    override val label_website_addons_create = "Cria um addon."
    override val label_website_addons_create_p1 = "Se desejares, podes desenvolver o teu próprio addon. Desta forma, podes proporcionar a ti mesmo e à nossa comunidade o acesso a novos conteúdos de vídeo e alcançar um novo público-alvo de milhões de utilizadores em todo o mundo."
    override val label_website_addons_start_create = "Para começares, visita a página do Kit de Desenvolvimento de Addons do Stremio:"

    override val label_website_downloads = "Transferências"
    override val label_website_downloads_p1 = "Para um melhor desempenho, recomendamos que utilizes a versão mais recente disponível das aplicações Stremio. No entanto, se por algum motivo preferires utilizar uma versão mais antiga, podes descarregá-la aqui."
    override val label_website_downloads_p1_short = "Para um melhor desempenho, recomendamos que utilizes a última versão disponível das aplicações Stremio."
    /**
     * Each download entry repeats "Stremio para" followed by a platform name inside its own
     * literal. Nothing builds these from a shared prefix, so a change to the wording has to be
     * made in every entry. The platform names are written as their makers spell them.
     */
    override val label_website_downloads_for_win = "Stremio para Windows"
    override val label_website_downloads_for_mac = "Stremio para macOS"
    override val label_website_downloads_for_linux = "Stremio para Linux"
    override val label_website_downloads_for_android = "Stremio para Android"
    override val label_website_downloads_for_android_tv = "Stremio para Android TV"
    override val label_website_downloads_for_android_mobile = "Stremio para telemóveis Android"
    override val label_website_downloads_for_steam_deck = "Stremio para Steam Deck"
    override val label_website_downloads_for_ios = "Stremio para iOS (versão limitada)"
    override val label_website_downloads_for_samsung_tv = "Stremio para Samsung TV"
    override val label_website_downloads_for_lg_tv = "Stremio para LG TV"
    override val label_website_downloads_for_oculus_quest = "Stremio para Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio para Xbox"
    override val label_website_downloads_for_rpi = "Stremio para Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio para o navegador"
    override val label_website_downloads_search_on_samsung = "Procura o Stremio na App Store dos modelos de TV Samsung 2019+"
    override val label_website_downloads_search_on_lg = "Procura o Stremio na App Store dos modelos de TV LG 2020+"
    override val label_website_downloads_search_on_xbox = "Procura o Stremio na App Store do teu dispositivo Xbox"

    override val label_website_download_service = "Descarregar o Stremio Service"
    override val label_website_download_service_p1 = "O Stremio Service é uma aplicação que acompanha o Stremio Web. Recomendamos a utilização da versão mais recente disponível do Stremio Service."
    override val label_website_download_service_for_win = "Stremio Service para Windows"
    override val label_website_download_service_for_mac = "Stremio Service para macOS"
    override val label_website_download_service_for_linux = "Stremio Service para Linux"
    override val label_website_download_service_for_docker = "Stremio Service para Docker"
    override val label_website_download_more_download_options = "Mais opções de transferência"
    override val label_website_download_new = "Novo!"
    override val label_website_download_we_released_stremio_web = "Lançámos o Stremio Web"
    override val label_website_download_we_released_stremio_samsung_tv = "Lançámos o Stremio para a Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv = "Lançámos o Stremio para a LG TV"
    override val label_website_download_we_released_stremio_xbox = "Lançámos o Stremio para Raspberry Pi"

    override val label_website_contribute_p1 =
        "A plataforma Stremio é de código aberto e podes criar facilmente um addon para o conteúdo que não é atualmente fornecido."
    override val label_website_contribute_why = "Porque deves criar um?"
    override val label_website_contribute_why_p1 = "Alcança um novo público para o conteúdo do teu vídeo"
    override val label_website_contribute_why_p2 =
        "A base de utilizadores do Stremio está a crescer rapidamente - no primeiro ano de lançamento o Stremio ganhou 1 milhão de utilizadores em todo o mundo e no segundo ano de existência da plataforma, este número cresceu para 2,5 milhões."
    override val label_website_contribute_why_p3 = "Com o teu addon podes facilmente alcançar esta audiência e distribuir o teu conteúdo de vídeo para todos os utilizadores."
    override val label_website_contribute_all = "Vê os teus filmes, séries, vídeos e canais favoritos num único lugar."
    override val label_website_contribute_all_p1 =
        "És fã de um tipo de conteúdo que ainda não está disponível no Stremio? Cria um addon para isso e desfruta ao ver os teus vídeos favoritos numa das maiores e mais fáceis plataformas de entretenimento e de se utilizar do mercado."
    override val label_website_contribute_all_p2 = "Além disso, obterás a infinita gratidão de outros membros da comunidade Stremio com ideias semelhantes"
    override val label_website_contribute_monetize = "Monetiza o teu addon e ganha dinheiro com ele"

    /**
     * This sentence is finished by two more keys. It ends with a space before the address held in
     * label_website_contribute_monetize_e, and label_website_contribute_monetize_p2 begins with a
     * space and a dash. Concatenating p1, e and p2 with no separators gives one sentence with a
     * single space on each side of the address. Trimming any of the three would join words.
     */
    override val label_website_contribute_monetize_p1 =
        "Uma vez que desenvolvas um novo addon para o Stremio, podes facilmente monetizá-lo de várias maneiras diferentes. Se estás a considerá-lo, sente-te à vontade para entrar em contacto connosco através do "
    /**
     * Holds only the address, with no surrounding words and no scheme prefix. Whether it becomes a
     * link is up to the view that shows it. Its spacing relies on the two neighbouring entries,
     * since it has no spaces of its own.
     */
    override val label_website_contribute_monetize_e = "addons@contact.example"
    override val label_website_contribute_monetize_p2 = " - ficaríamos felizes por te orientar e aconselhar neste processo sobre as opções de monetização do teu addon."
    override val label_website_contribute_translate = "Torna-te num tradutor voluntário"
    override val label_website_contribute_translate_p1 =
        "Se desejas aproveitar as aplicações do Stremio em diferentes idiomas, podes juntar-te à nossa comunidade de tradutores voluntários. Eles ajudam-nos a adicionar versões do Stremio nos diferentes idiomas."
    override val label_website_contribute_translate_p2 = "Estás ansioso para começar?"
    override val label_website_transalte_stremio = "Traduzir o Stremio"

    override val label_website_community_p1 =
        "Stremio community is vast and super fun! We're mearly a users community, because we rely on all of you anti-monopole, smart and forward-thinking Strimers. Community is a term that has developed, where these are the folks who are more or less content that we steam film. Use Stremio, enjoy, enjoy your countrymen, and all!"
    override val label_website_community_officials = "Comunidades oficiais"
    /**
     * The \" escapes keep straight double quotes inside the Kotlin literal, and the stored value
     * contains those quote characters around Olá. Curly quotes, used in one of the FAQ answers
     * below, need no escape at all.
     */
    override val label_website_community_officials_p1 =
        "Faz parte da crescente comunidade do Stremio. Segue-nos nas redes sociais e não te sintas intimidado por nos dizeres um \"Olá\" - gostamos de conhecer os nossos fãs!"
    override val label_website_community_unofficials = "Comunidades não-oficiais"
    override val label_stremio_community_nl = "Stremio Países Baixos"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Alemanha"
    override val label_stremio_community_belgium = "Stremio Bélgica"
    override val label_stremio_community_france = "Stremio França"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Stremio Itália"
    override val label_stremio_community_uk = "Stremio Reino Unido"
    override val label_stremio_community_usa = "Stremio EUA"
    override val label_stremio_community_mexico = "Stremio México"
    override val label_stremio_community_addons = "Extensões Stremio"
    override val label_stremio_community_awesome = "O melhor do Stremio"
    override val label_website_community_partners = "Parceiros e apoiantes"
    override val label_website_community_goodies = "Stremio goodies"
    override val label_website_community_wallpapers = "Papéis de parede"
    /**
     * This entry and label_website_link_art on the next line have the same text, so they return
     * one interned String. Editing one leaves the other unchanged. A view cannot tell from the
     * value which of the two keys it received.
     */
    override val label_website_community_art = "Galeria de Artes da Comunidade"
    override val label_website_link_art = "Galeria de Artes da Comunidade"

    override val label_website_contact_us = "Contacta-nos"
    override val label_website_contact_us_p1 =
        "Caso tenhas dúvidas, comentários ou sugestões, sente-te à vontade para entrares em contacto connosco através do formulário em baixo."
    override val label_website_contact_us_p2 =
        "Lembra-te de que estamos localizados na Bulgária, por isso, pode haver alguma demora no atendimento do teu contacto devido às diferenças de fuso horário."
    override val label_website_contact_us_success = "A tua mensagem foi enviada. Entraremos em contacto contigo o mais breve possível."
    override val label_website_contact_us_err_inv_email = "Por favor, escreve um e-mail válido!"
    override val label_website_contact_us_q_related_to = "Com que assunto está relacionada a tua pergunta?"
    override val label_website_contact_us_q_os = "Qual é o teu sistema operativo?"
    override val label_website_contact_us_ph_email = "O teu e-mail"
    override val label_website_contact_us_ph_message = "Mensagem"
    override val label_website_contact_us_ph_message_btn = "ENVIAR"
    override val label_website_contact_us_q_1 = "Como instalar?"
    override val label_website_contact_us_q_2 = "Como desinstalar?"
    override val label_website_contact_us_q_3 = "(HTML) Como fazer lasanha?"
    override val label_website_contact_us_q_4 = "Addons"
    /**
     * Operating system names listed as options of the question above. The numbering in the key
     * names, os_1 to os_5, is the only order they carry in this class. The question subjects q_1
     * to q_4 follow the same scheme, so adding an option means adding the next numbered key and
     * whatever reads it.
     */
    override val label_website_contact_us_os_1 = "Windows"
    override val label_website_contact_us_os_2 = "MacOS"
    override val label_website_contact_us_os_3 = "Linux"
    override val label_website_contact_us_os_4 = "Android"
    override val label_website_contact_us_os_5 = "iOS"

    override val label_website_technology = "Tecnologia"
    override val label_website_technology_p1 = "Adoramos tecnologia e ciência maluca.  Aqui estão os poderes do Stremio (tudo em código aberto)."

    override val label_website_technology_p_qt = "Desenvolvimento de software multiplataforma no seu melhor."
    override val label_website_technology_p_mpv = "Um leitor de multimédia gratuito, de código aberto e multiplataforma."
    override val label_website_technology_p_rn = "O React Native permite que cries aplicações móveis utilizando apenas JavaScript."
    override val label_website_technology_p_vlc = "Framework de multimédia embutido na apicação para funcionalidades multimédia"
    override val label_website_technology_p_realm = "A Realm é uma plataforma móvel e um substituto para o SQLite & Core Data."
    override val label_website_technology_p_nodejs = "O Node.js é um ambiente em tempo de execução multiplataforma e de código aberto para JavaScript."
    override val label_website_technology_p_rust = "O Rust é uma linguagem de programação multi-paradigma focada em segurança, especialmente em concorrência segura."

    override val label_website_technology_contribute = "Contribuir para o projeto."
    override val label_website_technology_contribute_p1 = "Há duas maneiras para poderes contribuir com o Stremio e ajudar-nos a tornar o produto ainda melhor."
    override val label_website_technology_contribute_p_transalte = "Podes doar as tuas valiosas habilidades linguísticas para ajudar a traduzir a plataforma..."
    override val label_website_technology_contribute_or = "ou"
    override val label_website_technology_contribute_p_create = "...podes utilizar as tuas habilidades de programação para criar addons da comunidade."
    override val label_website_translate_stremio = "Traduzir o Stremio"

    override val label_website_404_oh_no = "Ups! A página que procuras não está aqui..."
    override val label_website_go_home = "Voltar ao início"
    override val label_website_link_other_downloads = "Outras transferências"
    override val label_website_faq_abr = "FAQ"
    override val label_website_support = "Suporte"

    override val label_website_download_4_0_beta = "Transferir o Stremio 4 beta agora"
    override val label_website_get_for_desktop = "Transferir para o computador"
    override val label_website_link_addon_competition = "Competições de addons"
    override val label_website_link_art_contest = "Concurso de artes"

    override val label_website_my_account = "A minha conta"

    /**
     * The main page FAQ entries come in numbered groups: an _h1 heading followed by one or more _p
     * paragraphs sharing its number. Nothing in this class links a heading to its paragraphs; the
     * pairing exists only in the key names. A new question needs its heading and paragraphs added
     * under matching numbers, and one with an extra paragraph needs a new _p key.
     */
    override val label_website_mainpage_faq_001_h1 = "O que é o Stremio?"
    override val label_website_mainpage_faq_001_p1 = "O Stremio é um moderno centro de multimédia, que oferece a liberdade para veres tudo o que desejas."

    override val label_website_mainpage_faq_002_h1 = "Como funciona?"
    override val label_website_mainpage_faq_002_p1 = "Depois de instalares o Stremio no teu dispositivo e criar uma conta tudo o que precisas de fazer é visitar o catálogo de addons e instalar qualquer complemento que desejares, e pronto!"
    override val label_website_mainpage_faq_002_p2 = "Depois disso, podes ir às secções Explorar ou Painel para começar a explorar o conteúdo."

    override val label_website_mainpage_faq_003_h1 = "O que posso ver aqui?"
    override val label_website_mainpage_faq_003_p1 = "Diversos filmes, programas de TV, canais da Web, desportos, canais de TV, ouvir podcasts e muito mais. Graças ao nosso sistema de addons podes aceder a uma variedade de conteúdos."

    override val label_website_mainpage_faq_004_h1 = "O Stremio é de código aberto?"
    /**
     * Four %s slots in two pairs, each pair wrapping the text of one link. Formatting with "[",
     * "]", "[", "]" gives "Sim, podes verificar os seguintes links: [aplicação desktop] e
     * [organização GitHub].". Passing only two arguments makes Java's Formatter throw
     * MissingFormatArgumentException when it reaches the third slot.
     */
    override val label_website_mainpage_faq_004_p1 = "Sim, podes verificar os seguintes links: %saplicação desktop%s e %sorganização GitHub%s."

    override val label_website_mainpage_faq_005_h1 = "O Stremio é seguro?"
    override val label_website_mainpage_faq_005_p1 = "Sim. Por ser um software de código aberto o código é auditável publicamente e, podes revê-lo."
    override val label_website_mainpage_faq_005_p2 = "O sistema de addons do Stremio foi também criado a pensar na segurança do utilizador. Os addons não executam qualquer código localmente, pelo que não representam qualquer risco para o teu dispositivo."

    override val label_website_mainpage_faq_006_h1 = "E a minha privacidade?"
    override val label_website_mainpage_faq_006_p1 = "Respeitamos a privacidade dos utilizadores e não coletamos dados pessoais além do mínimo essencial para criar e sincronizar a tua conta."
    override val label_website_mainpage_faq_006_p2 = "Há também um %smodo convidado %sno registo que não requer dados: deste modo, nenhuma chamada é feita aos nossos servidores. No entanto, isto ocorre à custa de funcionalidades úteis, como sincronizar a tua biblioteca entre dispositivos."

    override val label_website_mainpage_faq_007_h1 = "Posso transmitir para a minha TV?"
    override val label_website_mainpage_faq_007_p1 = "Sim, suportamos o Chromecast e podes transmitir através de aplicações para o computador e dispositivos móveis (Android)."

    override val label_website_mainpage_faq_008_h1 = "Quantas extensões possui o Stremio?"
    override val label_website_mainpage_faq_008_p1 = "No final de 2019, acima de 50 - para obter mais informações, consulte o nosso catálogo de extensões."

    override val label_website_mainpage_faq_009_h1 = "O Stremio pode ser expandido além do que se encontra no catálogo de extensões?"
    /**
     * Six %s slots in three pairs, around three names. The call that formats this needs six
     * arguments, opening and closing for each name in order from left to right. Shown without
     * formatting, the six %s pairs appear as written around the names.
     */
    override val label_website_mainpage_faq_009_p1 = "Sim, deves verificar estes: %sPimpMyStremio%s, %sComunidades Reddit%s, %sDownloader Stremio%s, etc."

    override val label_website_mainpage_faq_010_h1 = "Que dispositivos o Stremio suporta?"
    override val label_website_mainpage_faq_010_p1 = "Temos aplicações desktop para Windows, Mac e Linux. Para dispositivos móveis, suportamos Android e iOS, embora tem em conta que as funcionalidades do iOS são limitadas (não é compatível com a maioria dos addons)."
    override val label_website_mainpage_faq_010_p2 = "Existem muitos dispositivos com base no Android aos quais podes executar o Stremio, como NVIDIA Shield e Amazon Fire Stick, mas não os suportamos oficialmente."
    override val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."

    override val label_website_mainpage_faq_011_h1 = "Podem adicionar determinados conteúdos ao Stremio?"
    override val label_website_mainpage_faq_011_p1 = "Desculpa, mas não fornecemos conteúdo. Porém, quanto mais addons do Stremio instalares mais conteúdo poderás encontrar."

    override val label_website_mainpage_faq_012_h1 = "O Stremio pode reproduzir magnet links?"
    override val label_website_mainpage_faq_012_p1 = "Sim, e também pode reproduzir links HTTP normais e de ficheiros torrent (arrastar e soltar)."

    override val label_website_mainpage_faq_013_h1 = "Posso descarregar um vídeo e vê-lo offline?"
    override val label_website_mainpage_faq_013_p1 = "O modo offline estará disponível futuramente, porém, se permitires que o Stremio faça cache no dispositivo (no painel de definições), poderás ver os teus vídeos mais tarde, mesmo sem ligação à Internet."

    override val label_website_mainpage_faq_014_h1 = "Nada funciona, ajudem-me!"
    /**
     * Two %s slots around the help centre words. The last paragraph of this FAQ uses the same
     * two-slot pattern, so both need two arguments when formatted. Either one shown unformatted
     * displays the %s markers.
     */
    override val label_website_mainpage_faq_014_p1 = "Tens a certeza de que instalaste addons? Se sim, verifica a nossa %scentral de ajuda%s."

    override val label_website_mainpage_faq_015_h1 = "Como o Stremio sustenta as suas operações de desenvolvimento?"
    override val label_website_mainpage_faq_015_p1 = "Ocasionalmente, exibimos anúncios não intrusivos, mas estamos a pensar em mudar para um modelo de doação."
    override val label_website_mainpage_faq_015_p2 = "Para mais dúvidas, visita a nossa %scentral de ajuda%s."

    override val label_help_learn_more = "Ajuda-nos a aprender algo mais sobre ti."
    override val label_food_health = "Comida e bem-estar"
    override val label_late_night = "Late night show"
    override val label_reality = "Reality show"
    override val label_diy = "Faz tu mesmo"
    override val label_cinema = "Cinema"

    override val label_continue = "Continuar"

    /**
     * The trailing semicolons on this line and the next three are optional in Kotlin and change
     * nothing. Removing them leaves each declaration the same. This value is stored in capitals,
     * as is the next one, so they show in capitals in any view.
     */
    override val label_slow_loading = "LENTO A CARREGAR?";
    override val label_i_give_up = "DESISTO";
    override val label_learn_more = "Aprender mais";
    override val label_poor_source = "Esta fonte possui fraca disponibilidade ou a tua ligação à Internet não é suficientemente rápida";

    override val label_pick_categories_err = "Tens de escolher pelo menos 3 categorias"

    /**
     * Ends with "com" and a space, so a key name appended after it finishes the phrase. Joining it
     * with "G / H" gives "Ajustar tempos com G / H". The size entry on the next line follows the
     * same pattern and also carries a semicolon that has no effect. Both would end on a dangling
     * preposition if shown alone.
     */
    override val label_adjust_timing = "Ajustar tempos com ";
    override val label_adjust_size = "Ajustar tamanho com ";

    override val label_search_anything = "Podes pesquisar qualquer coisa..."

    override val label_all_categories = "Tudo"
    override val label_search_categories = "Filmes, Séries, YouTube e TV"
    override val label_search_persons = "Atores, Realizadores e Argumentistas"
    override val label_search_protocols = "Links HTTP e Magnet"
    override val label_search_types = "Links IMDb / TheTVDB"

    override val label_watched = "Visto"
    override val label_show_less = "Mostrar menos"
    override val label_last_searches = "Pesquisas recentes"
    override val label_clear_history = "Limpar histórico"

    /**
     * Same words as the interests choice entry earlier, but stored in capitals and under a
     * different key. The two cannot be swapped without changing how the text looks. Kotlin string
     * comparison is case-sensitive, so they also compare unequal.
     */
    override val label_choose_some = "ESCOLHE ALGUNS DESTES:"

    override val label_no_web_remote = "O controlo remoto via web não pôde ser carregado"

    override val label_stremio_offline = "O Stremio está offline"

    override val label_stremio_expensive_connection = "Detetámos que estás a utilizar uma ligação por dados móveis. Desejas continuar?"
    override val label_use_data = "Dados de Utilização"
    override val label_warning = "Aviso"

    override val label_more_info = "Mais informações ..."

    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "A carregar ..."
    override val label_stremio_tv_back_to_languages = "Voltar para os idiomas"
    override val label_stremio_tv_remote = "Remoto"
    override val label_stremio_tv_go_to = "Ir para:"
    override val label_stremio_tv_or_scan = "ou pesquisar:"
    override val label_stremio_tv_addon_instructions = "Por favor, segue as instruções com o intuito de instalares os teus addons favoritos."
    override val label_stremio_tv_live_tv = "TV em direto"
    override val label_stremio_tv_resume_watching = "Continuar a ver"

    override val label_stremio_tv_loading_background = "A carregar o plano de fundo"
    override val label_stremio_tv_checking_authentication = "A verificar autenticação"

    override val label_stremio_tv_loading_board = "A carregar o painel"

    override val label_stremio_tv_login_header_line_1 = "Queremos que os nossos utilizadores tenham a melhor experiência personalizada possível com o nosso programa."
    override val label_stremio_tv_login_header_line_2 = "É por esta razão que pedimos gentilmente que inicies sessão na tua conta."
    override val label_stremio_tv_login_footer_line_1 = "Obrigado por entenderes,"
    override val label_stremio_tv_login_footer_line_2 = "Equipa Stremio"

    override val label_stremio_tv_remote_instructions = "Com o intuito de utilizares o trabalho Remoto com o teu Smartphone / Tablet / PC:"

    override val label_stremio_tv_wifi_setup = "Configurar Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1 = "O Stremio Circle não detetou ligação à Internet."
    override val label_stremio_tv_wifi_details_1 = "Ligar a:"
    /**
     * This entry and details_4 hold literal values, not sentences. The lines before them, "Ligar
     * a:" and "Utilizar palavra-passe:", introduce them, so the user is shown exactly these
     * characters to use. An edit here changes what the user is told to enter.
     */
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Utilizar palavra-passe:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Abrir o navegador com o link:"

    override val label_stremio_tv_discover_genre_default = "Predefinido"

    override val label_stremio_tv_library_sort_last_watched = "Pela última vista"
    override val label_stremio_tv_library_sort_name = "Por nome"
    override val label_stremio_tv_library_times_watched = "Por vezes vistas"

    /**
     * One %s slot for the season; formatting with 2 gives "Temporada 2". The argument goes through
     * %s, so an Int is written with its toString and a null prints as null. No ordinal or padding
     * is applied.
     */
    override val label_stremio_tv_details_season_number = "Temporada %s"

    /**
     * Two %s slots filled in order. Going by the wording, the first is the count already loaded
     * and the second the total, so format with 3 and 7 gives "3 / 7 addons carregados...".
     * Swapping the arguments swaps the numbers, since %s carries no index. The next entry has one
     * slot before its first word.
     */
    override val label_stremio_tv_streams_loading = "%s / %s addons carregados..."
    override val label_stremio_tv_streams_still_loading = "%s o addon está ainda a carregar..."


    override val label_stremio_tv_player_settings = "Definições de reprodução"
    override val label_stremio_tv_player_subtitles_delay = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay = "Atraso do áudio"
    override val label_stremio_tv_player_video_scaling = "Escala do vídeo"
    override val label_stremio_tv_player_chapters = "Capítulos"
    override val label_stremio_tv_player_button_skip_chapter = "Saltar %s"

    override val label_stremio_tv_player_unsupported_stream = "Fonte de streams não suportada"
    override val label_stremio_tv_player_failed_external_link = "Falha ao abrir o link externo"
    override val label_stremio_tv_player_speed_not_adjustable = "Não ajustável no modo de passagem de áudio"
    override val label_stremio_tv_player_play_in_exo = "Reproduzir com o ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Reproduzir com o libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "A mudar para o libVLC player devido a um erro de reprodução"

    /**
     * The \" escapes put straight quotes around "Sincronizar addons", which is also the value of
     * label_stremio_tv_addons_sync_addons a few entries down. This sentence copies that text
     * rather than reading the key. Relabelling that button leaves this title naming the old words.
     */
    override val label_stremio_tv_addons_title = "Utiliza o Stremio no teu telemóvel ou PC para instalares ou configurares addons e pressiona em \"Sincronizar addons\""
    override val label_stremio_tv_addons_subtitle = "Nota: certifica-te de que estás a utilizar a mesma conta do Stremio"
    override val label_stremio_tv_addons_sync_addons = "Sincronizar addons"
    override val label_stremio_tv_addons_sync_success = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar addons"
    override val label_stremio_tv_meta_link_failed = "Falha ao abrir o link meta"
    override val label_stremio_tv_catalog_loading = "O catálogo ainda está a carregar..."
    override val label_stremio_tv_settings_language_updated = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated = "Tema atualizado"


    override val label_stremio_tv_settings_default_player = "Leitor predefinido"
    override val label_stremio_tv_settings_external_player = "Leitor externo"
    override val label_stremio_tv_settings_preferred_language = "Idioma preferido"
    override val label_stremio_tv_settings_secondary_preferred_language = "Idioma secundário preferido"
    override val label_stremio_tv_settings_tunnelled_playback = "Reprodução no modo tunnelled"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possíveis problemas de reprodução nalguns dispositivos"
    /**
     * Frame-rate matching options: disabled, frame rate only, and frame rate with resolution.
     * Desativado here is the same literal as the other disabled entries, so it is one interned
     * String shared with them. The option order and the behaviour each option selects are set
     * outside this class.
     */
    override val label_stremio_tv_settings_hw_decoding_hint = "Alguns formatos de vídeo podem não funcionar"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Correspondência da velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Velocidade de fotogramas e resolução"
    override val label_stremio_tv_settings_no_caching = "Sem caching"
    /**
     * The four profile names here have the same text as the label_torrent_profile_ entries further
     * down. Each pair is two keys with equal values, so they share interned String objects but are
     * edited separately. Changing one set leaves the other showing the old names.
     */
    override val label_stremio_tv_settings_profile_default = "Predefinido"
    override val label_stremio_tv_settings_profile_soft = "Suave"
    override val label_stremio_tv_settings_profile_fast = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra rápido"
    override val label_stremio_tv_settings_server_url = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version = "Versão do servidor"
    override val label_stremio_tv_settings_server_unknown = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version = "Versão do Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description = "Introduz um URL do servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas enquanto carrega"
    override val label_stremio_tv_settings_privacy_policy_text = "Para leres a Política de privacidade do Stremio, vai a:"
    override val label_stremio_tv_settings_tos_text = "Para leres os Termos e condições do Stremio, vai a:"
    override val label_stremio_tv_nav_search = "Pesquisar"
    override val label_stremio_tv_nav_home = "Início"
    override val label_stremio_tv_nav_discover = "Explorar"
    override val label_stremio_tv_nav_library = "Biblioteca"
    override val label_stremio_tv_nav_movies = "Filmes"
    override val label_stremio_tv_nav_series = "Séries"
    override val label_stremio_tv_nav_channels = "Canais"
    override val label_stremio_tv_nav_tv = "TV em direto"
    override val label_stremio_tv_nav_settings = "Definições"
    override val label_stremio_tv_nav_addons = "Addons"
    override val label_stremio_tv_login_title = "Associar conta"
    override val label_stremio_tv_login_expires_in = "Expira em"
    /**
     * The two TV login steps carry no trailing space. Text placed after them needs its own
     * separator, unlike the mobile QR and log-in entries earlier, which end with one. Code that
     * joins either pair of keys the same way gets different spacing.
     */
    override val label_stremio_tv_login_step_one = "Lê o código QR acima ou vai para"
    override val label_stremio_tv_login_step_two = "Inicia sessão na tua conta do Stremio"
    override val label_stremio_tv_login_new_link = "Pedir um novo link"
    override val label_stremio_tv_login_link_refreshed = "Código de início de sessão atualizado"
    override val label_stremio_tv_search_placeholder = "Escreve alguma coisa"
    override val label_stremio_tv_search_no_addons = "Não foram pedidos addons para catálogos!"
    override val label_stremio_tv_search_button = "Pesquisar"
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "Space"
    override val label_stremio_tv_search_key_clear = "Clear"
    override val label_stremio_tv_search_history_title = "Histórico de pesquisas"
    override val label_stremio_tv_search_history_description = "Podes pesquisar por títulos, atores, canais e mais..."
    override val label_stremio_tv_search_history_clear = "Limpar histórico de pesquisas"
    override val label_stremio_tv_filters_description = "Escolhe um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline = "O servidor de streaming está offline. Verifica as definições do servidor."


    override val label_filters = "Filtros"
    override val label_settings = "Definições"
    override val label_account = "Conta"
    override val label_logout = "Terminar sessão"
    override val label_themes = "Temas"
    override val label_playback = "Reprodução"
    override val label_playback_speed = "Velocidade de reprodução"
    override val label_audio_tracks = "Faixas áudio"
    override val label_videos = "Vídeos"
    override val label_server = "Servidor"
    override val label_links = "Links"
    override val label_about = "Acerca de"
    override val label_interface = "Interface"
    override val label_animations = "Animações"
    override val label_status = "Estado"
    override val label_language = "Idioma"
    override val label_size = "Tamanho"
    override val label_delay = "Atraso"
    override val label_bold = "Em negrito"
    override val label_text_color = "Cor do texto"
    override val label_outline_color = "Cor do contorno"
    override val label_background_color = "Cor do fundo"
    override val label_background_blur = "Desfocagem do fundo"
    override val label_seek_time_duration = "Duração do tempo para avançar / recuar"
    override val label_auto_play = "Reproduzir o próximo episódio automaticamente"
    override val label_play_now = "Reproduzir agora"
    override val label_mark_as_watched = "Marcar como visto"
    override val label_mark_as_unwatched = "Marcar como não visto"
    override val label_rewind_to_beginning = "Ver do início"
    override val label_continue_watching = "Continuar a ver"
    override val label_all = "Tudo"
    /**
     * A lowercase unit word with no slot. A caller writes the number before it with a space: 10
     * and this give "10 segundos". There is no singular form among these keys, so the plural word
     * is what any count gets.
     */
    override val label_seconds = "segundos"
    /**
     * Stored in capitals, unlike Ligado and Desligado in the navigation entries. Equality checks
     * on these strings are case-sensitive, so LIGADO and Ligado compare unequal. Each must be read
     * from its own key.
     */
    override val label_on = "LIGADO"
    override val label_off = "DESLIGADO"
    override val label_reload = "Recarregar"
    override val label_edit_url = "Editar URL"
    override val label_none = "Nenhum"
    override val label_embedded = "Embutido"
    override val label_remote_switch_devices = "Trocar dispositivos"
    override val label_remote_videos = "Vídeos"
    override val label_remote_adjust_timing = "Ajustar o tempo"
    override val label_remote_adjust_size = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded = "O Web Remote não pôde ser carregado"
    override val label_remote_retry = "Tentar novamente"

    override val label_torrent_profile_default = "Predefinido"
    override val label_torrent_profile_soft = "Suave"
    override val label_torrent_profile_fast = "Rápido"
    override val label_torrent_profile_ultra_fast = "Ultra rápido"

    /**
     * The second FAQ set uses the same _h1 and _p naming as the main page set, with its own
     * numbering and list items named _l1 to _l4 under one question. The first group uses three
     * digits and the rest two. The numbers skip a value, so code that builds key names from
     * numbers must use the exact forms and allow for gaps.
     */
    override val label_faq_001_h1 = "O que é o stremio?"
    override val label_faq_001_p1 = "O Stremio é um programa de multimédia centralizado desenhado para video entretenimento com a facilidade de utilização em mente. O Stremio permite-te organizares e veres a tua própria coleção de vídeos, séries, canais e TV em direto."
    override val label_faq_001_p2 = "O Stremio cataloga o teu conteúdo, seja através do teu disco local seja através do nosso sistema de addons."
    override val label_faq_001_p3 = "Também te notificaremos quando novos episódios/vídeos/filmes em que tenhas interesse sairem para o ar e mostrar-te-á recomendações de filmes."
    override val label_faq_02_h1 = "Como o Stremio se compara ao Kodi e Plex?"
    override val label_faq_02_p1 = "Inspirámo-nos nos dois programas mas temos diferentes objetivos - o Stremio é especificamente voltado para o entretenimento de vídeo. Batalhámos para sermos a solução predefinida nesse sentido, tendo em foco a facilidade de utilização."
    override val label_faq_02_p2 = "Stremio nunca será tão customizável e nunca terá tantos recursos como Kodi e Plex. Mas será significativamente mais fácil de utilizar. Simplesmente %s obtém-no e comprova %s :)"
    override val label_faq_03_h1 = "Como o Stremio se compara à Netflix?"
    override val label_faq_03_p1 = "Novamente, a Netflix é uma das nossas inspirações. Trabalharemos arduamente para atingir a experiência de utilização proporcionada pela Netflix e mais uma quantidade de melhorias. No entanto, o mais importante é dar-vos a liberdade de organizarem a vossa própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de addons."
    /**
     * Ten %s slots in five opening and closing pairs, around Filmon.tv, Twitch.tv, YouTube, Vodo
     * and Netflix. String.format needs ten arguments in that order. The first pair has spaces
     * inside it ("%s Filmon.tv %s"), so inserted markers sit one space away from that name, unlike
     * the other four.
     */
    override val label_faq_03_p2 = "Isso faz do Stremio infinitamente extensível e assim que o utilizares nunca ficarás limitado ao conteúdo que a Netflix decida licenciar. Por exemplo, através do Stremio podes ver o conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo da %sNetflix%s!"

    override val label_faq_04_h1 = "Como o Stremio se compara ao Flipboard?"
    override val label_faq_04_p1 = "Raramente recebemos esta questão, excepto quando falamos com pessoas iniciantes :)"
    override val label_faq_04_p2 = "O Stremio é desenhado como um agregador de conteúdo tal e qual o Flipboard o faz para vídeo. Isto é muito parecido no nosso painel, painel este que te mostrará catálogos e notificações de novos episódios/novos vídeos que sigas, tal e qual o Flipboard."

    override val label_faq_05_h1 = "Como o Stremio se compara ao Popcorn Time?"
    override val label_faq_05_p1 = "O Stremio e o Popcorn Time são semelhantes na interface de utilização porque não há muitas formas de fazer catálogo de vídeo entretenimento, certo? :)"
    override val label_faq_05_p2 = "Mas enquanto o Popcorn Time tem o foco numa entrega de torrents que provêm de fontes específicas, o Stremio não possui restrições e é meramente um agregador de conteúdo - não está bloqueado a uma fonte de conteúdo específica."
    override val label_faq_05_p3 = "Além disso, não fornecemos nenhuma extensão para torrent por padrão então o Stremio não cobre o caso de utilização do Popcorn Time na sua funcionalidade oficial."
    override val label_faq_05_p4 = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto enquanto o Stremio é %s parcialmente de código aberto %s."

    override val label_faq_06_h1 = "Vocês é que adicionam estes filmes/séries?"
    override val label_faq_06_p1 = "Não, desculpa :("
    /**
     * The curly quotes around Reportar are ordinary characters and need no escape in a Kotlin
     * literal. Only straight double quotes, backslashes, and a $ followed by a name or brace must
     * be escaped. Replacing them with straight quotes would require \" escapes.
     */
    override val label_faq_06_p2 = "Como já mencionámos noutras questões, o Stremio não partilha nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de addons. Caso queiras pedir algum conteúdo, pode utilizar o botão “Reportar” no leitor e assim enviar um e-mail para o autor do addons com que te encontras a utilizar."

    override val label_faq_08_h1 = "Criarão addons para X?"
    override val label_faq_08_p1 = "É inteiramente possível."
    /**
     * Two %s slots wrap the address, so the caller supplies whatever goes around it, and the
     * address itself is fixed text. The faq_13 and faq_16 entries use the same wrapping around the
     * same address. A change to the address has to be made in each of them.
     */
    override val label_faq_08_p2 = "Se tens alguma ideia para um addon, escreve para %soffice@contact.example%s, mas por favor, assegura-te de que a ideia desse addon não infringirá nenhum direito de propriedade intelectual nem os Termos de utilização."
    override val label_faq_08_p3 = "De momento, os próximos movimentos no nosso projeto são addons para FandangoNOW, vídeo on demand no Filmon.tv e no Crunchyroll."

    override val label_faq_09_h1 = "O Stremio utiliza o BitTorrent?"
    override val label_faq_09_p1 = "Sim. O Stremio suporta o BitTorrent como um protocolo streaming. Podes utilizá-lo com a extensão torrent ou por arrastar e soltar um ficheiro .torrent dentro do Stremio ou até mesmo colando um magnet link dentro do campo de pesquisa."
    override val label_faq_09_p2 = "Por favor, nota que o único addon oficial que utiliza o BitTorrent é o %sVodo%s, ao qual fornece produção independente, todos com permissão para serem distribuídos com o BitTorrent."
    override val label_faq_09_p3 = "Não suportamos a utilização de qualquer addon de terceiros que possa viabilizar o infringimento de leis de direitos."

    override val label_faq_10_h1 = "O que posso ver no Stremio com os addons oficiais?"
    override val label_faq_10_p1 = "Predefinidamente, podes ver conteúdo do Filmon.tv, YouTube e Vodo dentro do Stremio com o leitor interno. Temos adicionalmente um addon para a Twitch.tv e outros."
    override val label_faq_10_p2 = "Esta combinação fornece uma seleção de:"
    /**
     * List items l1 to l4 belong to the faq_10 question. They are plain lines with no slots. The
     * numbering in their names is the only order they carry here.
     */
    override val label_faq_10_l1 = "Canais de TV populares, fornecido por Filmon.tv - por exemplo E4, BBC, Bollyworld TV"
    override val label_faq_10_l2 = "Tudo do YouTube - por exemplo BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3 = "Filmes indepententes com Vodo"
    override val label_faq_10_l4 = "Transmissões de jogos online com a Twitch.tv"
    override val label_faq_10_p3 = "Adicionalmente, há muitas fontes de conteúdo fornecidas com Guidebox e addons Netflix, ao qual não reproduzem inteiramente dentro do Stremio, mas pode redirecionar para o dado serviço. Por exemplo, o addon Guidebox dá-te uma seleção de filmes que podes fazer stream gratuitamente dentro dos Estados Unidos através de serviços como o TubiTV e o Crackle."

    override val label_faq_11_h1 = "O Stremio não instala, o que devo fazer?"
    override val label_faq_11_p1 = "Se utilizas Windows, tenta %seste instalador alternativo%s."
    override val label_faq_11_p2 = "Se utilizas Mac OS X, por favor, tem em conta que não suportamos versões inferiores ao OS X Mavericks (10.9)."
    override val label_faq_11_p3 = "Caso estejas a utilizar Linux, tem em conta que neste momento apenas damos suporte para a versão de 64 bits (x64)."
    override val label_faq_11_p4 = "Se não ainda não conseguiste resolver o teu problema, por favor, envia-nos uma mensagem no %sGrupo do Facebook%s."

    override val label_faq_12_h1 = "Porque é que o meu antivírus está a notificar-me? O Stremio é seguro?"
    /**
     * %% is String.format's escape for a literal percent sign. Formatting with "[" and "]" gives
     * "Asseguramos-te de que o Stremio é [100% limpo].". Shown without formatting, both percent
     * signs and both %s markers appear as written. A single % in its place would be read as the
     * start of a conversion, and the formatter would throw.
     */
    override val label_faq_12_p1 = "Asseguramos-te de que o Stremio é %s100%% limpo%s."
    override val label_faq_12_p2 = "O teu antivirus está a notificar-te, porque incluimos publicidade no nosso instalador e isso faz com que o Stremio seja classificado como um adware."
    override val label_faq_12_p3 = "Se não estás seguro, podes utilizar o nosso %sinstalador alternativo%s."

    override val label_faq_13_h1 = "Como posso fazer um addon?"
    override val label_faq_13_p1 = "Para iniciantes, recomendados que leiam o nosso %smódulo de sistema de extensão%s no GitHub."
    override val label_faq_13_p2 = "Todavia, podes seguir o %sTutorial do Olá Mundo%s."
    override val label_faq_13_p3 = "Se não tens nenhum conhecimento em programação, por favor, publica a tua ideia na %scomunidade Reddit%s e partilha-a com %soffice@contact.example%s."

    override val label_faq_14_h1 = "Como os addons são publicados?"
    override val label_faq_14_p1 = "Quando crias um addon e hospedor, colocas um campo endpoint no teu manifest, ao qual aponta para um endereço de addon ativo. O addon ficará automaticamente publicado no nosso %sCatálogo de Addons{2}."
    override val label_faq_14_p2 = "Esta situação acontece porque parte do servidor do módulo de addons do Stremio, que faz automaticamente uma chamada para a nossa API para publicar o addon. Quando a nossa API o valida endpoint como um addon válido, ficará disponível no nosso catálogo."

    override val label_faq_15_h1 = "Posso executar o Stremio no navegador?"
    override val label_faq_15_p1 = "De momento não, mas em breve!"
    override val label_faq_15_p2 = "Se estás curioso para ver uma versão Alpha, podes aceder aqui: %salpha4.portal.example%s. Tem em conta que o streaming está inativo. Damos suporte para Chrome, Firefox, Opera e Edge."

    override val label_faq_16_h1 = "A transmissão para a TV não funciona / legendas não funcionam"
    override val label_faq_16_p1 = "A transmissão para a TV utiliza a tecnologia DLNA que é muito inconsistente entre modelos de fabricantes diferentes. Por esta razão, nós não temos a habilidade de testar cada caso então estamos longe da perfeição. Continuamos a trabalhar no sentido de melhorar cada vez mais a aplicação mas não podemos dar uma estimativa de tempo de quando a tecnologia DLNA funcionará corretamente na tua TV."
    override val label_faq_16_p2 = "Se ainda não vês a tua TV no menu de transmissão, por favor, tenta desativar a tua conexão de rede e ativa-a novamente (no Windows, clica com o botão direito em Rede e clica em Ativar/Desativar), reinicia também o teu rooter, TV e PC."
    override val label_faq_16_p3 = "Se estás ainda a encontrar problemas, podes ajudar-nos ao enviares a informação do teu modelo de TV e fabricante para %soffice@contact.example%s."
    override val label_faq_16_p4 = "Entretanto, recomendamos o Chromecast, ao qual suportamos muito bem ou até simplesmente conectando a tua TV ao teu PC com um cabo HDMI."

    override val label_faq_17_h1 = "O Stremio bloqueia/falha, o que posso fazer?"
    override val label_faq_17_p1 = "Primeiro de tudo, se estás a utilizar o Windows 7 com o antivirus AVG: temos problemas com essa combinação. O problema é o próprio AVG e não há uma solução definitiva para corrigirmos isso. Infelizmente, exceções ou desativar o antivirus não funciona. A única forma é trocares o teu antivirus."
    override val label_faq_17_p2 = "Se isso não é o problema, mas usa Windows, por favor atualize seu o sistema, incluíndo os drivers da GPU e tente novamente."
    override val label_faq_17_p3 = "Se o teu problema continua sem solução ou utilizas Mac ou Linux, por favor escreve-nos reportando em detalhe o problema no %snosso grupo do Facebook%s."

    override val label_faq_18_h1 = "Como posso fazer uma extensão?"
    override val label_faq_18_p1 = "Para iniciantes recomendamos que vejas o nosso %smódulo de sistema de addons{2} no GitHub."
    override val label_faq_18_p2 = "No entanto, podes guiar-te  pelo nosso %stutorial do Olá Mundo!%s."
    override val label_faq_18_p3 = "Se não tens nenhuma habilidade em programação, por favor, publica a tua ideia na %scomunidade do Reddit%s e contacta-nos com a tua ideia de addon para %soffice@contact.example%s."

    override val label_faq_19_h1 = "Porque é que o Stremio está a ocupar espaço em disco?"
    override val label_faq_19_p1 = "O Stremio tem um cache local para temporariamente deixar os ficheiros de vídeo descarregados."
    override val label_faq_19_p2 = "Esta situação tem dois benefícios: primeiro, permite ao Stremio pré-carregar o vídeo para garantir uma transmissão suave. Segundo, isto deixa os vídeos na cache local para que possas continuar a ver offline."
    override val label_faq_19_p3 = "Quanto depende o Stremio da configuração do Cache no painel das Definições. O Stremio pode manter uma quantidade (exemplo 2GB) no teu disco, a menos que o video descarregado seja maior que isso e nesse caso pode necessitar de mais espaço para mantê-lo enquanto o descarrega."

    override val label_faq_20_h1 = "Onde está a pasta da cache?"
    /**
     * The \\ escape stores one backslash, so the text shows E:\stremio-cache. The \" escapes store
     * the straight quotes around the path. A single backslash before s would not compile, because
     * \s is not an escape Kotlin recognises.
     */
    override val label_faq_20_p1 = "No Windows, a cache do Stremio fica no caminho que selecionaste nas definições (exemplo \"E:\\stremio-cache\")"
    /**
     * The paths in this entry and the next are display text. The ~ is a literal character, and
     * nothing in this class expands or checks the paths. The \" escapes store straight quotes
     * around each one.
     */
    override val label_faq_20_p2 = "No MacOS, fica em \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3 = "No Linux, fica em \"~/.stremio/stremio-cache\" ou \"~/stremio-cache\""

    /**
     * The \" escapes place straight quotes around the quoted error name inside the question. The
     * quoted words are typed into this literal and are not read from any other key.
     */
    override val label_faq_21_h1 = "Recebi a mensagem de erro \"Servidor de streming não encontrado\", o que posso fazer?"
    override val label_faq_21_p1 = "Se recebeste esta mensagem implica uma das possibilidades:"
    /**
     * Four %s slots in two pairs, the first around "versão web" and the second around "nosso
     * site". The next paragraph also has four slots in two pairs. Each needs four arguments when
     * formatted, supplied pair by pair from left to right.
     */
    override val label_faq_21_p2 = "1) Estás a tentar utilizar um addon suportado pelo código do YouTube/BitTorrent através da nossa %sversão web%s. Nesse caso, deves instalar a nossa versão para desktop através do %snosso site%s."
    override val label_faq_21_p3 = "2) Há algo de errado com a instalação do Stremio. Neste caso, tenta reinstalar a nossa versão mais recente através %sdo site%s. Se isto não ajudar, tenta desativar os programas de antivírus e firewal, reinicia o teu PC e tenta novamente. Se isto não funcionar, por favor, entra em contacto pelo %snosso grupo do Facebook%s."

    override val label_faq_22_h1 = "Eu não posso ver/utilizar a maioria dos addons no iOS"
    override val label_faq_22_p1 = "Devido a restrições dos Termos e condições da loja da Apple, temos restringido apenas a aplicação iOS de um grupo particular de addons."
    /**
     * Last entry of the class. Any Strings member not overridden above, including one added to
     * Strings later, goes through the delegation to EnUSStrings. Such a key compiles here without
     * an entry and shows that delegate's text until a Portuguese value is added.
     */
    override val label_faq_22_p2 = "Mas fica atento - existirão mais addons para iOS no futuro e poderemos também adicionar uma integração que permitirá a utilização de todos os addons do Stremio graças à conexão da aplicação iOS com o servidor de Streaming do Stremio."
}
