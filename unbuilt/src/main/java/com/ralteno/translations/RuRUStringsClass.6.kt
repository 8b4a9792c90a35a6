package com.ralteno.translations

/**
 * Each member overrides a property of Strings. Adding a key to that interface means adding an
 * override here, or this class stops compiling. Each value is an independent per-instance val.
 */
class RuRUStringsClass : Strings {
    // <editor-fold desc="Labels">
    override val label_external_player_hint = ""
    override val label_dont_show_again = ""
    override val label_service_install = ""
    override val label_audio = ""
    override val label_default_language = ""
    override val label_default_secondary_language = ""
    override val label_season = ""
    /**
     * The backslash escapes the dollar sign so Kotlin does not read $s as a string template. What
     * remains, %1$s, is a positional format argument for String.format, so
     * String.format(label_episode, "5") gives "Серия 5". Without the backslash the line either
     * fails to compile or substitutes some variable named s.
     */
    override val label_episode = "Серия %1\$s"
    /**
     * Same single positional argument as label_episode. The abbreviated key currently holds the
     * full wording, so both must keep exactly one %1$s slot for any caller that formats them the
     * same way.
     */
    override val label_episode_abbreviation = "Серия %1\$s"
    override val label_special = "Спецвыпуск"
    override val label_sort = "Сортировать"
    override val label_sort_by = "Сортировать по"
    override val label_filter = "Фильтры"
    override val label_sort_trending = "В тренде"
    override val label_sort_recent = "Свежее"
    override val label_sort_alphabet = "По алфавиту А-Я"
    override val label_sort_alphabet_reverse = "По алфавиту Я-А"
    override val label_sort_rating = "По рейтингу"
    override val label_sort_watched = "Просмотренно"
    override val label_sort_year = "По году"
    override val label_select_type = "Тип"
    override val label_select_sort = "Сортировать"
    override val label_select_catalog = "Каталог"
    override val label_select_genre = "Жанр"
    override val label_sort_lastwatched = "Просмотренно"
    override val label_sort_name = "По имени"
    override val label_sort_timeswatched = "В просмотре"
    override val label_new_for_you = "Новое для Вас"
    override val label_new_episodes = "Новые Episodes"
    override val label_new_videos = "Новые видео"
    override val label_recommendations = "Рекомендации"
    override val label_library_resume = "Продолжить"
    override val label_library_play = "Играть"
    override val label_library_details = "Детали"
    override val label_library_resume_dismiss = "Отклонить"
    override val label_library_clear_progress = "Полная отмена"
    override val label_library_remove = "Удалить"
    override val label_library_not_logged_in = "Вы не вошли в Вашу библиотеку"
    override val label_calendar_not_logged_in = "Пожалуйста, войдите, чтобы получить ваш последний график видео сериалов"
    override val label_not_logged_in_cloud = "Пожалуйста, войдите в Your Cloud Library"
    /**
     * These three keys hold the same text as label_calendar_not_logged_in but are separate values.
     * Editing one leaves the others unchanged.
     */
    override val label_not_logged_in_recommendations = "Пожалуйста, войдите, чтобы получить ваш последний график видео сериалов"
    override val label_not_logged_in_notifications = "Пожалуйста, войдите, чтобы получить ваш последний график видео сериалов"
    override val label_not_logged_in_calendar = "Пожалуйста, войдите, чтобы получить ваш последний график видео сериалов"
    override val label_discover_featured = "Рекомендуем"
    override val label_discover_top = "Топ"
    override val label_discover_oscar = "Оскар"
    override val label_discover_warning_title = "Внимание"
    override val label_discover_empty_catalog = "Дополна не имеет жанров и / или поиск"
    override val label_discover_adult_warning = "Настройка для взрослых."
    override val label_discover_noaddon_warning = "You don't seem to have any catalog addons installed"
    override val label_discover_load_err = "Не удается загрузить дополнение"
    override val label_discover_addon_uninstalled = "Этот каталог дополнение был удалено"
    override val label_uninstall_this_addon = "Удалить это дополнение"
    override val label_err_addon_not_installed = "Это дополнение не было установлено"
    override val label_detail_receive_notif_series = "Уведомления по новым эпизодам"
    override val label_detail_receive_notif_videos = "Получать уведобления по новым видео"
    override val label_sidebar_show_streams = "Показать доступные источники"
    override val label_relaunch = "Перезапуск приложения"
    override val label_upgrade = "Ваше приложение устарело"
    override val label_reload_ui = "Обновить"
    override val label_manual_update_title = "Пожалуйста, обновите ваш Stremio"
    override val label_manual_update_line1 = "Интерфейс Stremio опирается на самые последние обновления и исправления ошибок."
    override val label_manual_update_line2 = "Пожалуйста, обновите через Google Play."
    override val label_button_update_latter = "Обновить позже"
    override val label_button_update_now = "Обновить сейчас"
    override val label_anonymous_user = "Anonymous"
    override val label_dont_have_acc = "Нет учетной записи?"
    override val label_have_acc = "Уже зарегистрированы?"
    override val label_password = "Пароль"
    override val label_password_confirm = "Подтвердите пароль"
    override val label_email = "Email"
    override val label_fb_login = "Facebook"
    override val label_fb_nothingshared = "Ничего не будет опубликовано от вашего имени на Facebook"
    override val label_fb_nopost = "Мы будем использовать ваш Email для того, чтобы можно было войти"
    override val label_or = "или"
    /**
     * The trailing space is part of the value. Any text appended directly after this label relies
     * on it as the separator, so trimming it joins the words.
     */
    override val label_i_accept = "Я принимаю "
    /**
     * Ends with a space for the same reason as label_i_accept.
     */
    override val label_i_accept_by_clicking = "Нажив OK, я принимаю "
    override val label_tos = "Условия использования"
    override val label_must_accept_terms = "Вы должны принять Условия использования"
    override val label_passwords_nomatch = "Пароль не подтвержден"
    override val label_sign_up = "Зарегистрироваться"
    override val label_sign_up_email = "Зарагестрироваться через Email"
    override val label_click_to_sign_up = "Нет учетной записи?"
    override val label_log_in = "Войти"
    override val label_log_out = "Выйти"
    override val label_exit_fullscreen = "Выйти с полноэкранного режима"
    override val label_enter_fullscreen = "На весь экран"
    override val label_play_url_magnet_link = "Играйте URL- или Магнитные ссылки"
    override val label_help_feedback = "Поддержка"
    override val label_terms_of_service = "Пользовательское соглашение"
    override val label_privacy_policy = "Политика конфиденциальности"
    override val label_about_stremio = "О Stremio"
    override val label_user_panel = "Профиль пользователя"
    override val label_login_label = "Войти"
    override val label_guest_login = "Войти в качестве гостя"
    override val label_guest_login_notice = "Вы можете использовать Stremio без создания аккаунта"
    /**
     * The leading comma and space are part of the value. The text reads as the continuation of
     * label_guest_login_notice, so trimming them would run the two sentences together.
     */
    override val label_guest_login_notice_2 = ", но некоторые функции, такие, как синхронизации плейлиста, история просмотров, будут отключены"
    override val label_click_here = "Нажмите здесь"
    override val label_wrong_password = "Неправильный пароль"
    override val label_set_a_pass = "Вы можете установить"
    override val label_reset_password = "Сбросить пароль"
    override val label_forgot_password = "Забыли ваш пароль?"
    override val label_email_used_with_fb = "Этот Email используется с учетной записью Facebook"
    override val label_invalid_email = "Пожалуйста, введите действительный Email"
    /**
     * The length and character counts here are literal text, not format arguments. Changing the
     * password rule enforced elsewhere does not update this message.
     */
    override val label_invalid_password = "Пароль должен быть не менее 8 символов и содержать как минимум 1 букву и 1 цифру"
    override val label_conn_err = "Нет соединения с сервером"
    override val label_import_from_guest = "Импорт библиотеку из вашей гостевой учетной записи"
    override val label_receive_updates_email = "Получайте новости и запросы по электронной почте"
    override val label_login_failed = "Не удалось войти"
    override val label_signup_failed = "Наблюдается перебоя в работе сервера, попробуйте позже"
    override val label_search_failed = "Поиск не удался"
    override val label_email_used = "Этот адрес электронной почты зарегистрирован на Stremio"
    override val label_waiting_fb_login = "Продолжить вход в FB в отдельном окне."
    override val label_external_player_title = "Пожалуйста выберите плеер по умолчанию."
    override val label_external_remember_player = "Помнить выбор"
    override val label_external_always_play = "Всегда играть с этим плеером."
    override val label_external_only_once = "Использовать один раз, а не запоминать."
    override val label_best_fit = "Наилучшее прилегание"
    override val label_fit_screen = "Подходит экрану"
    override val label_original = "Оригинальный"
    override val label_fill = "Заполнить"
    override val label_import_fb = "Подключить учетную запись Facebook"
    override val label_import_trakt = "Синхронизировать Trakt.TV"
    override val label_intro_taste = "Ваши вкусы"
    override val label_intro_taste_long = "Stremio использует ваши предпочтения, чтобы рекомендовать вам фильмы и шоу"
    /**
     * Ends with a single ellipsis character rather than three dots, so length checks see one
     * character there.
     */
    override val label_intro_taste_pick = "Выберите любимые жанры, мы…"
    override val label_intro_taste_pick_more = "Чем больше вы выберете, тем лучше будут ваши рекомендации"
    override val label_intro_taste_help_us = "Управление вашими рекомендациями"
    override val label_intro_taste_choose_these = "Выберите хотя бы один из следующих:"
    override val label_intro_taste_choose_min = "Выберите, по крайней мере,"
    /**
     * The number 3 is fixed in the text, not a placeholder. It stays as written whatever minimum
     * the selection code applies.
     */
    override val label_intro_taste_choose_min_err = "Пожалуйста, выберите, по крайней мере, 3 жанра"
    override val label_intro_taste_lifestyle = "Жизнь"
    override val label_intro_taste_sports = "Спорт"
    override val label_intro_taste_food_health = "Еда и здоровье"
    override val label_intro_taste_beauty_fashion = "Красота, мода"
    override val label_intro_taste_news = "Новости"
    override val label_intro_taste_gaming = "Игры"
    override val label_intro_taste_science_edu = "Наука и образование"
    override val label_intro_taste_music = "Музыка"
    override val label_intro_taste_travel = "Путешествия"
    override val label_intro_taste_reality = "Реальность"
    override val label_intro_taste_late_night = "Поздний вечер"
    override val label_intro_taste_comedy = "Комедия"
    override val label_intro_taste_diy = "DIY"
    override val label_intro_taste_tech = "Технологии"
    override val label_intro_taste_cinema = "Кино"
    override val label_intro_tech_any = "Любые версии"
    override val label_intro_tech_bluray = "Оригиналы Blu-Ray, Web-DL, HDTV и DVD"
    override val label_intro_tech_3d = "3D версии"
    override val label_intro_tech_4k = "Ультра-HD 4K или HDR"
    override val label_install_addon = "Установить"
    override val label_add_addon = "Добавить дополнение"
    override val label_paste_addon_url = "Вставьте URL дополнения здесь"
    override val label_calendar_added = "Вы подключились"
    override val label_calendar_added_msg = "Наш календарь очистит старые видео и добавит новые. Вы получите уведомления, когда сезон начинается."
    override val label_button_continue = "Продолжить"
    override val label_button_activate = "активировать"
    override val label_button_activated = "активирован"
    override val label_add_addon_description = "Нажмите Установить, чтобы в вашем аккаунте активировать дополнение."
    override val label_open_in_browser = "Открыть в браузере"
    override val label_button_cancel = "Отмена"
    override val label_button_submit = "Отправить"
    override val label_button_dismiss_all = "Отменить все"
    override val label_button_view_all = "Посмотреть все"
    override val label_button_color_transparent = "Прозрачный"
    override val label_button_see_all = "Посмотреть все"
    override val label_addon_repo_add = "Установить дополнение из ссылки"
    override val label_addon_add = "Добавить"
    override val label_addon_activate = "Нажмите Активировать, чтобы добавить это дополнение!"
    override val label_addon_disclaimer = "Дополнения могут иметь доступ только к открытой информации на вашем аккаунте."
    override val label_addon_not_supported = "Это дополнение не предназначено для Android"
    /**
     * The \" sequences are escaped quotes inside the Kotlin literal, so the displayed text shows
     * straight double quotes around the section name.
     */
    override val label_lib_empty = "Ваша \"Моя библиотека\" сейчас пуста"
    override val label_lib_empty_all = "Ваша коллекция всех видео (фильмы, сериалы, ваши видеофайлы, ...) будет здесь."
    override val label_lib_empty_best = "Помогите нам отфильтровать ваши рекомендации"
    override val label_lib_empty_cloud = "Ничего в вашем \"Облачном хранилище\""
    override val label_lib_empty_cloud_desc = "Все видео, которые вы загружаете на Stremio будут здесь"
    override val label_lib_empty_early = "Ничего в вашем \"Early Access\""
    override val label_lib_empty_early_desc = "Видео, которые вы добавили из старого приложения Stremio и которые не были добавлены в облачное хранилище будут здесь."
    override val label_lib_empty_board = "Ваша \"Доска\" пуста"
    override val label_lib_empty_calendar_desc = "Видео для всех выпусков сериалов, которые вы подписаны будут здесь."
    override val label_lib_empty_cal = "Ваш \"Календарь\" пуст"
    override val label_lib_empty_other = "Ваша \"Другие видео\" пуст"
    override val label_lib_empty_personal = "Ваша \"Персональная коллекция\" пуста"
    override val label_lib_empty_personal_desc = "Видеофайлы, которые вы добавляете на Stremio, используя функция экспорта видео появятся здесь."
    override val label_lib_empty_all_grid = ""
    override val label_lib_empty_best_grid = ""
    override val label_lib_empty_cloud_grid = ""
    override val label_lib_empty_early_grid = ""
    override val label_lib_empty_board_grid = ""
    override val label_lib_empty_cal_grid = ""
    override val label_lib_empty_other_grid = ""
    override val label_lib_empty_personal_grid = ""
    override val label_trakt_expired = "Срок вашего TRAKT.ТВ Подключение истекло."
    override val label_trakt_requires_login = "Пожалуйста, войдите для подключения к TRAKT.ТВ"
    /**
     * The \" pairs become literal quotes around the library name in the displayed sentence.
     */
    override val label_trakt_requires_login_msg = "TRAKT это сторонняя услуга, которую вы можете использовать для синхронизации ваш \"Моя библиотека\" с вашим TRAKT аккаунтом и отмечать ваши видео как просмотрено."
    override val label_how_start = "Как начать"
    override val label_how_start_board = "Что такое \"Моя библиотека\"?"
    /**
     * Escaped quotes again. There is no space between the closing quote and the next word, so the
     * displayed text shows them touching.
     */
    override val label_how_start_board_wait = "Ваша \"Моя библиотека\"это ваша именная коллекция вашего визуального контента. Она сохраняет ваш прогресс воспроизведения для уже просмотренных серий и помогает отслеживать будущие видео."
    override val label_how_start_cal = "Что такое \"Календарь\"?"
    override val label_import_disk = "Найти на жеском диске"
    override val label_import_disk_signup = "Вы должны войти в свою учетную запись, чтобы импортировать плейлисты"
    override val label_import_discover = "Найти на Stremio"
    override val label_import_discover_signup = "Вы должны войти в свою учетную запись, чтобы получить доступ Stremio Discover"
    override val label_please_create_acc = "Пожалуйста, создайте учетную запись"
    override val label_about_1 = ""
    override val label_about_2 = ""
    override val label_help_center = ""
    override val label_whats_new = "Ура! Обновляем Stremio, обновите Stremio через Google Play"
    override val label_theme = "Тема"
    override val label_settings_api_server = "API Сервер"
    override val label_settings_hwaccel = "Использовать аппаратное ускорение, если возможно"
    override val label_settings_font = "Загрузить шрифт из URL адреса"
    override val label_settings_font_desc = "Использовать для и"
    override val label_next_episode = ""
    // </editor-fold>
}
