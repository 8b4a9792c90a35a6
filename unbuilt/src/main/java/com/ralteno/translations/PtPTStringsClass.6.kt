/*
 * Supplies one fixed set of Portuguese interface texts by implementing Strings with a read-only
 * String property for each label. No property has an initializer; all of them get their text in
 * the single init block at the end of the class, so the values are set once while the object is
 * built and stay the same for its whole life. Kotlin requires every one of these vals to be
 * assigned exactly once before construction finishes, so leaving an assignment out of init, or
 * writing one twice, fails compilation. The class takes no arguments and holds no other state, so
 * every instance carries identical texts.
 */
package com.ralteno.translations

/**
 * Each property overrides a member of Strings, so its name must stay exactly as Strings declares
 * it. Renaming one here alone leaves an override with nothing to override, and the class stops
 * compiling.
 */
class PtPTStringsClass : Strings {

    /**
     * These are read-only vals of non-null type String, so anything reading them through this
     * class never gets null.
     */
    override val label_external_player_hint: String
    /**
     * Like every property here, it has neither an initializer nor a custom getter, so Kotlin gives
     * it a backing field that only the init block writes; later reads just return that stored
     * text.
     */
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    /**
     * label_season and label_episode are single-word labels; each is assigned its own literal in
     * init, and no text is derived from another property.
     */
    override val label_season: String
    override val label_episode: String
    /**
     * label_episode_abbreviation is a separate member from label_episode, so each needs its own
     * value here.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    /**
     * label_sort and label_sort_by both contain the verb "Ordenar" as separate literals, so
     * rewording one does not carry over to the other.
     */
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    /**
     * The label_select_* texts all begin with "Selecionar" in init; nothing in code shares that
     * prefix, so each literal spells it out in full.
     */
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
    /**
     * These three sort entries are separate members from the label_sort_* set above, and each is
     * its own override.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    /**
     * Two naming orders coexist: label_library_not_logged_in and label_calendar_not_logged_in put
     * the screen first, while the four label_not_logged_in_* members put it last. Each is a
     * distinct member of Strings, so the calendar appears in both label_calendar_not_logged_in and
     * label_not_logged_in_calendar, with different texts.
     */
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    /**
     * label_discover_warning_title is a short heading; the label_discover_* messages after it are
     * full sentences ending in a full stop or question mark.
     */
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    /**
     * The manual-update wording is split over label_manual_update_title and two line properties,
     * each a complete sentence assigned separately, so changing that wording may mean editing all
     * three literals.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * label_button_update_latter keeps this spelling because it has to match the member it
     * overrides in Strings. Changing it means changing Strings and every other implementation
     * together.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    /**
     * label_fb_login and label_waiting_fb_login get almost the same text in init, the second
     * ending in an ellipsis; they remain two members and are edited independently.
     */
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    /**
     * label_login_label is a separate member from label_log_in. Both have to be present to satisfy
     * Strings, even if their text ends up the same.
     */
    override val label_login_label: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two different long warnings, not
     * one text split in halves; each is a complete paragraph ending in the same question.
     */
    override val label_guest_login: String
    override val label_guest_login_notice: String
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    /**
     * The label_external_* group holds a title, a question and two answers; the answers are bare
     * yes and no words whose meaning comes only from the question text in
     * label_external_remember_player.
     */
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original name four separate choices,
     * and each keeps its own distinct literal in init.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    /**
     * The label_intro_taste_* entries are all individual overrides. Adding or dropping one here
     * without the same change in Strings either fails to compile or leaves a member of Strings
     * unimplemented.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose_these: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_choose_min_err: String
    override val label_intro_taste_lifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_science_edu: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_late_night: String
    override val label_intro_taste_reality: String
    override val label_intro_taste_comedy: String

    /**
     * The init block is the only writer of these vals. It runs once during construction and
     * assigns in the order written. No assignment reads another property, so that order affects no
     * value. Because it matches the declarations above, a missing or extra line is easy to spot.
     */
    init {
        label_external_player_hint = "Dica: Existe uma definição que permite abrir sempre com um leitor externo"
        label_dont_show_again = "Não mostrar novamente"
        label_service_install = "Instalar"
        label_audio = "Áudio"
        label_default_language = "Idioma predefinido"
        label_default_secondary_language = "Idioma secundário predefinido"
        label_season = "Temporada"
        label_episode = "Episódio"
        // The short form is set independently and is not computed from label_episode, so changing
        // "Episódio" leaves "EP" as it is.
        label_episode_abbreviation = "EP"
        label_special = "Especiais"
        label_sort = "Ordenar"
        label_sort_by = "Ordenar por"
        label_filter = "Filtro"
        label_sort_trending = "Tendências"
        label_sort_recent = "Recentes"
        label_sort_alphabet = "A-Z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "Classificação"
        label_sort_watched = "Vistos"
        label_sort_year = "Ano"
        label_select_type = "Selecionar tipo"
        label_select_sort = "Selecionar ordem"
        label_select_catalog = "Selecionar catálogo"
        label_select_genre = "Selecionar género"
        label_sort_lastwatched = "Por últimos vistos"
        label_sort_name = "Por nome"
        label_sort_timeswatched = "Por vezes vistas"
        label_new_for_you = "Novo para ti"
        label_new_episodes = "Novos episódios"
        label_new_videos = "Novos vídeos"
        label_recommendations = "Recomendações"
        label_library_resume = "Retomar"
        label_library_play = "Reproduzir"
        label_library_details = "Detalhes"
        label_library_resume_dismiss = "Fechar"
        label_library_clear_progress = "Limpar progresso"
        label_library_remove = "Remover"
        // This text and label_calendar_not_logged_in differ only in their first words; editing the
        // shared ending of one leaves the other unchanged.
        label_library_not_logged_in = "A biblioteca apenas está disponível para utilizadores com a sessão iniciada"
        label_calendar_not_logged_in = "O calendário apenas está disponível para utilizadores com a sessão iniciada"
        label_not_logged_in_cloud = "Acede aos teus filmes e séries favoritas a qualquer altura, em qualquer lugar"
        label_not_logged_in_recommendations = "Recomendações adaptadas ao teu histórico de visualizações"
        label_not_logged_in_notifications = "Nunca percas um episódio outra vez"
        label_not_logged_in_calendar = "Programa o teu calendário de visualizações pessoal"
        label_discover_featured = "Em destaque"
        label_discover_top = "Popular"
        label_discover_oscar = "Vencedores de Óscares"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Este addon não possui conteúdo."
        label_discover_adult_warning = "Este conteúdo é apenas para adultos. Tens mais de 18 anos?"
        label_discover_noaddon_warning = "Atenção: nenhum addon do Stremio ativo para este tipo. Ao exibir ficheiros guardados, nada será atualizado."
        label_discover_load_err = "Ocorreu um erro e não foi possível carregar o conteúdo."
        label_discover_addon_uninstalled = "Este conteúdo já não está disponível, poderás ter de reinstalar o addon."
        label_uninstall_this_addon = "Desinstalar este addon"
        label_err_addon_not_installed = "Este addon não está instalado. Instalar agora?"
        label_detail_receive_notif_series = "Receber notificações para novos episódios."
        label_detail_receive_notif_videos = "Receber notificações para novos vídeos."
        label_sidebar_show_streams = "Mostrar streams"
        label_relaunch = "Reiniciar agora!"
        label_upgrade = "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio"
        label_reload_ui = "Recarregar interface"
        label_manual_update_title = "Atualiza para uma versão do Stremio mais recente."
        label_manual_update_line1 = "Estás a utilizar uma versão do Stremio que se encontra desatualizada, é recomendável que atualizes para a versão mais recente."
        label_manual_update_line2 = "Atualiza assim que for possível."
        // Its text, "Agora não", and the next line's "Atualizar" form a decline-and-accept pair of
        // button words.
        label_button_update_latter = "Agora não"
        label_button_update_now = "Atualizar"
        label_anonymous_user = "Utilizador anónimo"
        label_dont_have_acc = "Não tens uma conta?"
        label_have_acc = "Já tens conta?"
        label_password = "Palavra-passe"
        label_password_confirm = "Confirmar palavra-passe"
        label_email = "E-mail"
        label_fb_login = "Iniciar sessão com o Facebook"
        label_fb_nothingshared = "Nada é partilhado sem a tua permissão"
        label_fb_nopost = "Não publicaremos nada na tua cronologia"
        label_or = "ou"
        // The literal stops after the article "os" with no trailing space, so any text shown right
        // after it needs its own separator, unlike label_i_accept_by_clicking below.
        label_i_accept = "Aceito os"
        // This literal ends with a space inside the quotes, so text appended directly to it comes
        // out separated by one space; trimming that space would join the two words.
        label_i_accept_by_clicking = "Ao clicar no botão acima certifico-me de que aceito os "
        label_tos = "Termos e condições"
        label_must_accept_terms = "Deves aceitar os Termos e condições"
        label_passwords_nomatch = "As palavras-passe não coincidem"
        label_sign_up = "Registar"
        label_sign_up_email = "Regista-te com um e-mail"
        label_click_to_sign_up = "Clica aqui para registares uma nova conta."
        label_log_in = "Iniciar sessão"
        label_log_out = "Terminar sessão"
        label_exit_fullscreen = "Sair do modo de ecrã inteiro"
        label_enter_fullscreen = "Abrir em modo de ecrã inteiro"
        label_play_url_magnet_link = "Abrir URL/Magnet link"
        label_help_feedback = "Ajuda e opinião"
        label_terms_of_service = "Termos de utilização"
        label_privacy_policy = "Política de privacidade"
        label_about_stremio = "Sobre o Stremio"
        label_user_panel = "Painel do utilizador"
        label_login_label = "Iniciar sessão"
        label_guest_login = "Iniciar sessão como convidado"
        label_guest_login_notice = "Não é recomendado que inicies sessão como convidado. Autentica-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?"
        label_guest_login_notice_2 = "Não é recomendado que inicies sessão como convidado - não vais ter acesso à tua biblioteca e às notificações do painel, sendo estas funções vitais do Stremio. Tens a certeza de que queres continuar?"
        label_click_here = "Clica aqui"
        // The text stops at a comma and a space, so on its own it is an unfinished sentence;
        // anything appended directly continues it after that space.
        label_wrong_password = "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, "
        label_set_a_pass = "Introduz uma nova palavra-passe"
        label_reset_password = "Redefinir palavra-passe"
        label_forgot_password = "Esqueceste-te da tua palavra-passe?"
        label_email_used_with_fb = "Este e-mail foi utilizado com uma sessão do Facebook."
        label_invalid_email = "Introduzir um e-mail válido"
        label_invalid_password = "Introduzir uma palavra-passe válida"
        // The two \n escapes put two line breaks, one blank line, between the error sentence and
        // the advice sentence wherever the text is rendered with line breaks honoured.
        label_conn_err = "Erro de ligação - Por favor, tenta novamente mais tarde.\n\nSe o problema persistir, desativa ou configura a tua firewall e/ou o teu anti-vírus (principalmente o Bitdefender)."
        label_import_from_guest = "Importar biblioteca a partir da conta de convidado"
        label_receive_updates_email = "Receber notificações por e-mail do Stremio"
        label_login_failed = "A autenticação falhou."
        label_signup_failed = "Ocorreu um erro ao criar a tua conta."
        label_search_failed = "A pesquisa falhou"
        label_email_used = "Este e-mail já está a ser utilizado."
        label_waiting_fb_login = "Iniciar sessão com o Facebook..."
        label_external_player_title = "Abrir com um leitor de vídeo externo"
        label_external_remember_player = "Relembrar a tua escolha?"
        label_external_always_play = "Sim"
        label_external_only_once = "Não"
        label_best_fit = "Melhor ajuste"
        label_fit_screen = "Ajustar ao ecrã"
        label_fill = "Ajustar"
        label_original = "Original"
        label_intro_taste = "Diz-nos do que gostas"
        label_intro_taste_long = "Conta-nos sobre o que gostas de ver"
        // The %s is a format placeholder: "Seleciona %s dos teus interesses".format(3) yields
        // "Seleciona 3 dos teus interesses". Formatting it with no argument throws
        // MissingFormatArgumentException, and showing it unformatted prints %s literally.
        label_intro_taste_pick = "Seleciona %s dos teus interesses"
        // Same single %s placeholder as label_intro_taste_pick, placed after "mais"; with 2 as the
        // argument it becomes "Seleciona mais 2 dos teus interesses".
        label_intro_taste_pick_more = "Seleciona mais %s dos teus interesses"
        label_intro_taste_help_us = "Ajuda-nos a saber mais sobre ti."
        label_intro_taste_choose_these = "Escolhe alguns destes:"
        // The number 3 here and in label_intro_taste_choose_min_err is plain text; nothing in this
        // class ties it to a value, so both literals must be edited together if the shown minimum
        // changes.
        label_intro_taste_choose_min = "Escolhe pelo menos 3 categorias"
        label_intro_taste_choose_min_err = "Tens de escolher pelo menos 3 categorias!"
        label_intro_taste_lifestyle = "Estilo de vida"
        label_intro_taste_sports = "Desporto"
        label_intro_taste_food_health = "Gastronomia e saúde"
        label_intro_taste_beauty_fashion = "Moda e beleza"
        label_intro_taste_news = "Notícias"
        label_intro_taste_gaming = "Videojogos"
        label_intro_taste_science_edu = "Ciência e educação"
        label_intro_taste_music = "Música"
        label_intro_taste_travel = "Viagens"
        // label_intro_taste_late_night and label_intro_taste_reality keep English phrases as their
        // text; they are ordinary literals like the rest.
        label_intro_taste_late_night = "Late night show"
        label_intro_taste_reality = "Reality show"
        // This is the last assignment; once it runs, every val declared above holds its text and
        // construction can complete.
        label_intro_taste_comedy = "Comédia"
    }
}
