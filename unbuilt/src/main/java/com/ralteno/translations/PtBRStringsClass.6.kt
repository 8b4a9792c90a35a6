/*
 * Provides Portuguese (Brazil) interface text as read-only String properties of PtBRStringsClass,
 * each one overriding a same-named member of the Strings interface. The properties are declared
 * without initializers and are filled in by the init block at the end, so callers get every value
 * as soon as the object is constructed. Most values are plain text. label_intro_taste_pick and
 * label_intro_taste_pick_more hold a %s placeholder for formatting. label_i_accept_by_clicking and
 * label_wrong_password end in a space, ready for text to be appended. Renaming a property requires
 * the same rename in the Strings interface and in its assignment in init, or the class stops
 * compiling.
 */
package com.ralteno.translations

// Excerpt of PtBRStringsClass, one part of a larger class. This part holds the
// Portuguese (Brazil) label properties from label_external_player_hint through
// label_intro_taste_comedy, and their overrides of the Strings interface.
// Their values are assigned in the class's initializer, held in another part.
// Overrides of the Strings interface declared in other parts:
// private val label_addon_not_supported: String
// private val label_addon_disclaimer: String
// private val label_addon_activate: String
// private val label_addon_repo_add: String
// private val label_addon_add: String
// private val label_add_addon: String
// private val label_add_addon_description: String
// private val label_button_continue: String
// private val label_button_activate: String
// private val label_button_activated: String
// private val label_button_cancel: String
// private val label_button_dismiss_all: String
// private val label_button_color_transparent: String
// private val label_button_see_all: String
// private val label_button_submit: String
// private val label_button_view_all: String
// private val label_calendar_added: String
// private val label_calendar_added_msg: String
// private val label_how_start: String
// private val label_how_start_board: String
// private val label_how_start_board_wait: String
// private val label_how_start_cal: String
// private val label_import_discover: String
// private val label_import_discover_signup: String
// private val label_import_disk: String
// private val label_import_disk_signup: String
// private val label_import_fb: String
// private val label_import_trakt: String
// private val label_install_addon: String
// private val label_intro_taste_cinema: String
// private val label_intro_taste_diy: String
// private val label_intro_taste_tech: String
// private val label_lib_empty: String
// private val label_lib_empty_all: String
// private val label_lib_empty_best: String
// private val label_lib_empty_board: String
// private val label_lib_empty_cal: String
// private val label_lib_empty_calendar_desc: String
// private val label_lib_empty_cloud: String
// private val label_lib_empty_cloud_desc: String
// private val label_lib_empty_early: String
// private val label_lib_empty_early_desc: String
// private val label_lib_empty_other: String
// private val label_lib_empty_personal: String
// private val label_lib_empty_personal_desc: String
// private val label_open_in_browser: String
// private val label_paste_addon_url: String
// private val label_please_create_acc: String
// private val label_theme: String
// private val label_trakt_expired: String
// private val label_trakt_requires_login: String
// private val label_trakt_requires_login_msg: String
// private val label_whats_new: String
class PtBRStringsClass : Strings {
    /**
     * Declared with no initializer: Kotlin requires each such val to be assigned exactly once in
     * init before construction finishes. A missing assignment or a second one is a compile error,
     * not a runtime default.
     */
    override val label_external_player_hint: String

    override val label_dont_show_again: String

    override val label_service_install: String

    override val label_audio: String

    override val label_default_language: String

    override val label_default_secondary_language: String

    /**
     * Season and episode labels. label_episode_abbreviation holds the short form "EP", separate
     * from the full word, so each can be changed on its own.
     */
    override val label_season: String

    override val label_episode: String

    override val label_episode_abbreviation: String

    override val label_special: String

    /**
     * Sorting and filtering labels. The sort option values are short nouns or adjectives, not full
     * phrases, and label_sort is assigned in lowercase while label_sort_by is capitalized.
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
     * Prompt labels of the form "Selecionar …", each followed by a lowercase noun, one for each
     * picker: type, sort, catalog and genre.
     */
    override val label_select_type: String

    override val label_select_sort: String

    override val label_select_catalog: String

    override val label_select_genre: String

    /**
     * The "Por …" phrasing of these three differs from the bare nouns of the label_sort_* values
     * above, so the two groups read differently even where they name similar orderings.
     */
    override val label_sort_lastwatched: String

    override val label_sort_name: String

    override val label_sort_timeswatched: String

    override val label_new_for_you: String

    override val label_new_episodes: String

    override val label_new_videos: String

    override val label_recommendations: String

    /**
     * Action labels for library items. They are single verbs or short noun phrases that fit on
     * buttons or menu entries.
     */
    override val label_library_resume: String

    override val label_library_play: String

    override val label_library_details: String

    override val label_library_resume_dismiss: String

    override val label_library_clear_progress: String

    override val label_library_remove: String

    /**
     * Two groups of messages for signed-out users. The first two state that the feature needs a
     * login. The label_not_logged_in_* ones instead describe a benefit of signing in.
     */
    override val label_library_not_logged_in: String

    override val label_calendar_not_logged_in: String

    override val label_not_logged_in_cloud: String

    override val label_not_logged_in_recommendations: String

    override val label_not_logged_in_notifications: String

    override val label_not_logged_in_calendar: String

    /**
     * Catalog browsing labels. The warning texts further down are full sentences ending in
     * punctuation, while the section titles are single words or short phrases.
     */
    override val label_discover_featured: String

    override val label_discover_top: String

    override val label_discover_oscar: String

    override val label_discover_warning_title: String

    override val label_discover_empty_catalog: String

    override val label_discover_adult_warning: String

    override val label_discover_noaddon_warning: String

    override val label_discover_load_err: String

    override val label_discover_addon_uninstalled: String

    override val label_uninstall_this_addon: String

    override val label_err_addon_not_installed: String

    /**
     * Notification opt-in texts, one for series and one for videos. They share a sentence pattern
     * so the two read alike.
     */
    override val label_detail_receive_notif_series: String

    override val label_detail_receive_notif_videos: String

    override val label_sidebar_show_streams: String

    /**
     * Update and restart prompts. label_manual_update_line1 and label_manual_update_line2 are two
     * separate sentences stored apart, so each can be placed on its own line.
     */
    override val label_relaunch: String

    override val label_upgrade: String

    override val label_reload_ui: String

    override val label_manual_update_title: String

    override val label_manual_update_line1: String

    override val label_manual_update_line2: String

    override val label_button_update_latter: String

    override val label_button_update_now: String

    /**
     * Account and sign-up labels. Some are fragments (label_i_accept, label_or) rather than full
     * sentences, so they only read correctly next to other text.
     */
    override val label_anonymous_user: String

    override val label_dont_have_acc: String

    override val label_have_acc: String

    override val label_password: String

    override val label_password_confirm: String

    override val label_email: String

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

    /**
     * Session and window labels come in pairs (log in / log out, enter / exit fullscreen), each
     * worded as the action the user takes.
     */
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
     * Login screen labels, including two differently worded guest-login warnings. Both end with
     * the same confirmation question.
     */
    override val label_login_label: String

    override val label_guest_login: String

    override val label_guest_login_notice: String

    override val label_guest_login_notice_2: String

    override val label_click_here: String

    /**
     * Error and status messages for login, sign-up and search. Most end in a period, but
     * label_search_failed does not.
     */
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
     * Labels for choosing an external player. The two answer labels are a plain yes and no, so
     * their meaning comes from the question in label_external_remember_player.
     */
    override val label_external_player_title: String

    override val label_external_remember_player: String

    override val label_external_always_play: String

    override val label_external_only_once: String

    /**
     * Picture scaling mode names, given as short nouns or noun phrases.
     */
    override val label_best_fit: String

    override val label_fit_screen: String

    override val label_fill: String

    override val label_original: String

    /**
     * Interest picker labels. The label_intro_taste_* category names from lifestyle to comedy are
     * short nouns or "X e Y" pairs.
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
     * Assigns every property declared above, in the same order as the declarations. Each
     * right-hand side is a constant string literal, so construction involves no lookups or
     * formatting. The object holds the same values for its whole lifetime.
     */
    init {
        label_external_player_hint = "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo"
        label_dont_show_again = "Não mostrar novamente"
        label_service_install = "Instalar"
        label_audio = "Áudio"
        label_default_language = "Idioma Padrão"
        label_default_secondary_language = "Idioma Padrão Secundário"
        label_season = "Temporada"
        label_episode = "Episódio"
        // The abbreviation is stored as its own literal, not derived from label_episode, so
        // changing one does not change the other.
        label_episode_abbreviation = "EP"
        label_special = "Especial"
        // Assigned in lowercase, unlike the capitalized label_sort_by two lines below. Any
        // capitalization has to come from wherever the value is shown.
        label_sort = "ordenar"
        label_sort_by = "Ordenar por"
        label_filter = "Filtrar"
        label_sort_trending = "Em alta"
        label_sort_recent = "Recente"
        // Letter ranges in lowercase. The reverse order is written as its own literal rather than
        // built from the forward one.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "Classificação"
        label_sort_watched = "Assistido"
        label_sort_year = "Ano"
        label_select_type = "Selecionar tipo"
        label_select_sort = "Selecionar ordenação"
        label_select_catalog = "Selecionar catálogo"
        label_select_genre = "Selecionar gênero"
        label_sort_lastwatched = "Por último assistido"
        label_sort_name = "Por nome"
        label_sort_timeswatched = "Por vezes assistido"
        label_new_for_you = "Novo para Você"
        label_new_episodes = "Novos Episódios"
        label_new_videos = "Novos Vídeos"
        label_recommendations = "Recomendações"
        label_library_resume = "Retomar"
        label_library_play = "Reproduzir"
        label_library_details = "Detalhes"
        label_library_resume_dismiss = "Dispensar"
        label_library_clear_progress = "Limpar Progresso"
        label_library_remove = "Remover"
        label_library_not_logged_in = "A biblioteca está disponível apenas para usuários logados"
        label_calendar_not_logged_in = "O calendário está disponível apenas para usuários logados"
        label_not_logged_in_cloud = "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"
        label_not_logged_in_recommendations = "Recomendações personalizadas com base no seu histórico de visualização"
        label_not_logged_in_notifications = "Nunca perca um episódio novamente"
        label_not_logged_in_calendar = "Agende seu calendário pessoal de visualização"
        label_discover_featured = "Destaque"
        label_discover_top = "Top"
        label_discover_oscar = "Vencedores do Oscar"
        label_discover_warning_title = "Ops!"
        label_discover_empty_catalog = "Este Addon não possui conteúdo."
        // The age of 18 is part of the literal text, so changing the threshold means editing this
        // string directly.
        label_discover_adult_warning = "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?"
        // A single literal holding several sentences of warning. It is stored as one value, so it
        // is shown as one block.
        label_discover_noaddon_warning = "Atenção: nenhum Addon do Stremio ativa para este tipo. Mostrando itens salvos, nada aqui será atualizado."
        label_discover_load_err = "O conteúdo não foi carregado, ocorreu um erro."
        label_discover_addon_uninstalled = "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon."
        label_uninstall_this_addon = "Remover este Addon"
        label_err_addon_not_installed = "Este Addon não está instalado. Instalar agora?"
        label_detail_receive_notif_series = "Receber notificações de novos episódios"
        label_detail_receive_notif_videos = "Receber notificações de novos vídeos"
        label_sidebar_show_streams = "Exibir Streams"
        label_relaunch = "Reinicie agora!"
        label_upgrade = "Nova versão disponível! Atualize para a versão mais recente do Stremio"
        label_reload_ui = "Recarregar a interface do usuário"
        label_manual_update_title = "Atualize sua versão do Stremio"
        // Stored apart from the next sentence so the two can be shown on separate lines. Joining
        // them directly would run the period into the next word with no space.
        label_manual_update_line1 = "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado."
        label_manual_update_line2 = "Por favor, atualize o mais rápido possível."
        label_button_update_latter = "Agora não"
        label_button_update_now = "Atualizar"
        label_anonymous_user = "Usuário anônimo"
        label_dont_have_acc = "Não possui uma conta?"
        label_have_acc = "Já possui uma conta?"
        label_password = "Senha"
        label_password_confirm = "Confirmar senha"
        label_email = "E-mail"
        label_fb_login = "Conectar-se via Facebook"
        label_fb_nothingshared = "Nada é compartilhado sem sua permissão"
        label_fb_nopost = "Não iremos postar nada em seu nome"
        label_or = "ou"
        // A sentence fragment ending in an article with no trailing space. Putting it next to
        // label_tos takes a separator added by whatever joins them.
        label_i_accept = "Eu aceito os"
        // Ends in a space after the article, so text appended straight after it, for example
        // "Termos e Condições", becomes "...aceito o Termos e Condições" with no extra separator.
        label_i_accept_by_clicking = "Ao clicar no botão acima, comprovo que aceito o "
        label_tos = "Termos e Condições"
        label_must_accept_terms = "Você deve aceitar os termos"
        label_passwords_nomatch = "As senhas não coincidem"
        label_sign_up = "Cadastrar"
        label_sign_up_email = "Registre-se com email"
        label_click_to_sign_up = "Clique aqui para se registrar"
        label_log_in = "Conectar"
        label_log_out = "Desconectar"
        label_exit_fullscreen = "Sair do modo de tela cheia"
        label_enter_fullscreen = "Entrar em modo de tela cheia"
        label_play_url_magnet_link = "Reproduzir URL/Link Magnético"
        label_help_feedback = "Ajuda & Feedback"
        label_terms_of_service = "Termos de serviço"
        label_privacy_policy = "Política de Privacidade"
        label_about_stremio = "Sobre o Stremio"
        label_user_panel = "Painel de Usuário"
        label_login_label = "Login"
        label_guest_login = "Entrar como convidado"
        // The two guest notices are independent literals with overlapping wording. Editing one
        // does not change the other.
        label_guest_login_notice = "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?"
        label_guest_login_notice_2 = "Entrar como convidado não é recomendado - você não terá uma Biblioteca sincronizada e um Painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?"
        label_click_here = "clique aqui"
        // Ends with a comma and a space so appended text continues the sentence, for example
        // "…esqueceu sua senha, clique aqui" if label_click_here is appended.
        label_wrong_password = "E-mail ou senha errada. Caso tenha esquecido sua senha, "
        label_set_a_pass = "Defina uma senha"
        label_reset_password = "Redefinir a senha"
        label_forgot_password = "Esqueceu a senha?"
        label_email_used_with_fb = "Este e-mail foi utilizado com uma conta do Facebook."
        label_invalid_email = "Por favor, informe um e-mail válido"
        label_invalid_password = "Por favor, informe a senha correta"
        // Contains two newline escapes, which put a blank line between the error and the hint when
        // the text is shown with line breaks. In a view that collapses whitespace they collapse to
        // spaces.
        label_conn_err = "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender)."
        label_import_from_guest = "Importar biblioteca da sua conta de convidado"
        label_receive_updates_email = "Receber atualizações do Stremio no seu e-mail"
        label_login_failed = "Login falhou."
        label_signup_failed = "Cadastro falhou."
        label_search_failed = "Busca falhou"
        label_email_used = "Este e-mail já está em uso."
        label_waiting_fb_login = "Entrando com a conta do Facebook..."
        label_external_player_title = "Abrir com um reprodutor de vídeo externo"
        label_external_remember_player = "Você quer lembrar da sua escolha?"
        // The answers are plain "Sim" and "Não", so the choice they make depends on the question
        // in label_external_remember_player.
        label_external_always_play = "Sim"
        label_external_only_once = "Não"
        label_best_fit = "Melhor ajuste"
        label_fit_screen = "Tela de ajuste"
        label_fill = "Preencher"
        label_original = "Original"
        label_intro_taste = "Conte-nos do que gosta"
        label_intro_taste_long = "Conte-nos o que gostaria de assistir"
        // Contains one %s placeholder. Passed to String.format with the argument 3, it becomes
        // "Escolha 3 interesses". Shown without formatting, the %s appears literally.
        label_intro_taste_pick = "Escolha %s interesses"
        // Also contains a single %s, which is filled in the same way. Formatting with 2 gives
        // "Escolha 2 mais interesses". Supplying no argument to String.format makes it throw
        // instead of leaving a blank.
        label_intro_taste_pick_more = "Escolha %s mais interesses"
        label_intro_taste_help_us = "Ajude-nos a saber mais sobre você."
        label_intro_taste_choose_these = "Escolha alguns destes:"
        // The minimum of 3 is written into the text rather than substituted through %s. Changing
        // the required count means editing both this string and the error text on the next line.
        label_intro_taste_choose_min = "Escolha ao menos 3 categorias"
        label_intro_taste_choose_min_err = "Você precisa escolher ao menos 3 categorias!"
        label_intro_taste_lifestyle = "Estilo de vida"
        label_intro_taste_sports = "Esporte"
        label_intro_taste_food_health = "Gastronomia e Saúde"
        label_intro_taste_beauty_fashion = "Moda e Beleza"
        label_intro_taste_news = "Notícias"
        label_intro_taste_gaming = "Jogos"
        label_intro_taste_science_edu = "Ciência e Educação"
        label_intro_taste_music = "Música"
        label_intro_taste_travel = "Viagens"
        label_intro_taste_late_night = "Programas noturnos"
        // These topic labels are single translated nouns or phrases. Their meaning in the
        // interface depends on the category each one is shown beside.
        label_intro_taste_reality = "Realidade"
        label_intro_taste_comedy = "Comédia"
    }
}
