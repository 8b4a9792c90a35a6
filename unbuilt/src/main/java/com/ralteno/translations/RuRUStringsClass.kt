/*
 * Declares Russian interface text as private read-only String properties of a class that declares
 * the Strings interface. Every property is private and none carries the override modifier. Each is
 * therefore visible only inside this class and is a member separate from any same-named member of
 * Strings, and the class names no delegate. The values are plain literals, set once when an
 * instance is constructed and never reassigned. The line comments group the keys by screen and
 * have no effect on the values.
 */
package com.ralteno.translations

// Russian localized UI label strings covering types, navigation, search,
// add-ons, player, subtitles, settings, sorting, sign-up and onboarding text.
class RuRUStringsClass : Strings {

    /**
     * No value in this class holds a %s slot, so each text is complete as stored and takes no
     * argument.
     */
    private val label_type_movie = "Фильм"
    private val label_type_series = "Сериал"
    private val label_type_tv = "ТВ"
    private val label_type_channel = "Канал"
    private val label_type_other = "Другое"
    /**
     * Фильмы, Сериалы and Каналы differ from their singular forms. label_type_other and
     * label_type_other_pl both hold Другое, so choosing between that pair by count changes nothing
     * that is shown.
     */
    private val label_type_movie_pl = "Фильмы"
    private val label_type_series_pl = "Сериалы"
    private val label_type_tv_pl = "НТВ"
    private val label_type_channel_pl = "Каналы"
    private val label_type_other_pl = "Другое"
    private val label_type_all = "Все"
    private val label_type = "Тип"

    // Buttons
    private val label_video = "Видео"
    private val label_back = "Назад"
    private val label_more = "Ещё"
    private val label_done = "Готово"
    private val label_copy = "Копировать"
    /**
     * Успешно differs from Готово in label_done, so label_success and label_done are not
     * interchangeable here.
     */
    private val label_success = "Успешно"
    private val label_error = "Ошибка"

    /**
     * The casting-mode title and three option texts. The two Перекодирование options differ only
     * in their parenthetical, which is part of each literal.
     */
    private val label_settings_casting_mode_picker = "Метод трансляции"
    private val label_casting_mode_hlsv2 = "Перекодирование (оптимизировано)"
    private val label_casting_mode_vlc = "Перекодирование (вариант)"
    private val label_casting_mode_no_transcoding = "Без перекодирования"

    private val label_discover = "Обзор"
    private val label_board = "Доска"
    private val label_library = "Фильмотека"
    private val label_my_library = "Мои медиатеки"
    private val label_calendar = "Календарь"
    private val label_notification_online = "Вы снова в сети"
    private val label_notification_offline = "Отсутствует подключение к сети"
    private val label_internet_connection = "Подключение к интернету"

    // Storage full banner
    private val label_storage_full_title = "Хранилище заполнено"
    private val label_storage_full_text = "Стоит проверить и очистить кеш в настройках плеера"

    // Search
    private val label_search = "Поиск"
    private val label_search_no_results = "Ничего не найдено"
    private val label_search_explanation_content = "Введите запрос для поиска фильмов, сериалов или каналов"
    private val label_search_explanation_people = "Вы можете также искать по персоналиям"
    private val label_search_paste_links = "Вставьте BTIH хеш, magnet, YouTube и т.д. чтобы открыть его"
    private val label_search_or_paste_link = "Найдите фильмы или вставьте magnet"

    // Actions
    private val label_add_to_lib = "Добавить в медиатеку"
    private val label_remove_from_lib = "Удалить из медиатеки"
    private val label_added_to_lib = "Добавлено в медиатеку"
    private val label_removed_from_lib = "Удалено из медиатеки"
    private val label_trailer = "Трейлер"
    private val label_watch_trailer = "Смотреть трейлер"
    private val label_watch_now = "Смотреть"
    private val label_show = "Показать"
    private val label_show_movie = "Показать фильм"
    private val label_watch_random = "Случайный фильм"

    private val label_imdb_rating = "Рейтинг на IMDb"
    private val label_year = "Год"
    private val label_director = "Режиссер"
    private val label_writer = "Писатель"
    private val label_lead_actors = "В главных ролях"
    private val label_cast = "В ролях"
    private val label_crew = "Съемочная группа"
    private val label_show_more_cast = "Показать больше"
    private val label_aired = "Эфира"
    private val label_seasons = "Сезоны"

    private val label_genre = "Жанр"
    private val label_genre_all = "Все жанры"
    private val label_catalog = "Каталог"

    // Info
    private val label_summary = "Сводка"
    private val label_show_more = "Показать ещё"

    // Similar
    private val label_similar = "Похожее"

    private val label_upcoming = "Предстоящее"
    private val label_ended = "Конец"
    private val label_duration = "Продолжительность"
    private val label_featured = "Рекомендовано"

    private val label_metadata = "Метаданные"
    private val label_category = "Категория"
    private val label_links_genres = "Жанры"
    private val label_links_cast = "В ролях"
    private val label_links_directors = "Режиссеры"

    private val label_search_videos = "Искать фильмы"
    private val label_search_placeholder = "Поиск"

    private val label_addon = "Дополнение"
    private val label_addons = "Дополнения"
    private val label_official = "Официальное"
    private val label_addons_official = "Официальные дополнения Stremio"
    private val label_addons_popular = "Популярные среди сообщества"

    private val label_addon_free = "Бесплатно"
    private val label_addon_peered = "Прямая торрент-трансляция чере P2P"
    private val label_addon_subscription = "Платная подписка"
    private val label_addon_stream_georestricted = "Гео-зависимый поток данных"
    private val label_addon_stream_offlinecache = "Возможно доступен из кэша"
    private val label_addon_stream_localfile = "Возможно доступно в локальном файле"

    private val label_share_addon = "Поделиться дополнением"

    private val label_available_streams = "Доступные потоки данных"
    private val label_no_stream = "Нет доступных потоков данных"
    private val label_all_addons = "Все установленные дополнения"

    // Installing addons
    private val label_install_more_addons = "Установить больше"
    private val label_stream_not_supported = "Ваше устройство не поддерживает этот вид трансляции"

    private val label_addon_catalogue = "Каталог дополнений"
    private val label_addon_catalogue_more = "Больше дополнений"
    private val label_repo_added = "Дополнения добавлены"
    /**
     * Ends with a space after the final period. trim() would remove it, while direct concatenation
     * keeps it as a separator.
     */
    private val label_addon_repo_exist_err = "Дополнения вашего аккаунта уже существуют, поэтому добавлены не будут. Зайдите в Дополнения, чтобы проверить. "
    private val label_addon_repo_err = "Не удалось подключиться к серверам Stremio. Попробуйте перезагрузить страницу."
    private val label_addon_add_err = "Не удалось добавить дополнения. Попробуйте перезагрузить страницу."
    /**
     * Also ends with a trailing space, as does label_still_in_theater further down.
     */
    private val label_err_addon_protected = "Некоторые дополнения не могут быть переустановлены. Такие могут быть удалены только вручную. "
    private val label_err_addon_internal_something_wrong = "Что-то пошло не так изнутри приложения"
    private val label_err_not_collection_url = "Это не сборка дополнений"
    private val label_err_not_addon_url = "Ссылка должн вести на файл манифеста дополнений"
    private val label_err_detectfromurl = "Не удалось обнаружить дополнение из этой ссылки"
    private val label_addon_duplicate_warning = "Это дополнение уже было установлено"
    private val label_addon_collection_set_failed = "Сборку дополнений не удалось сохранить"
    private val label_settings_data_export = "Экспорт данных"
    private val label_addon_pull_failed = "Не удалось загрузить дополнения из вашего аккаунта"
    private val label_refresh_on_click = "Обновить данные"

    private val label_still_in_theater = "Всё ещё снимается в кино "
    private val label_watch_in_cinema = "Смотреть в кинотеатре"
    private val label_in_theater = "в кино"
    private val label_get_tickets = "Билеты"

    // Calendar
    private val label_upcoming_episode = "Предстоящий эпизод"
    private val label_upcoming_episode_message = "Этот эпизод ещё не вышел"
    private val label_missing_date_episode = "Эпизод без даты выхода"
    private val label_missing_date_episode_message = "Дата выхода этого эпизода неизвестна"

    private val label_channel_not_scraped = "Этот канал не доступен напрямую"
    private val label_add_to_library_to_get_notified = "Добавьте в медиатеку, чтобы получить уведомления о новых эпизодах"
    private val label_get_notified_when_available = "Вы получите уведомление, когда будет доступно видео"

    private val label_warning_streaming_server = "Этот сервер может быть не доступен на протяжении пары дней"
    private val label_warning_streaming_server_dismiss = "Не показывать это снова"
    private val label_warning_streaming_server_later = "Напомнить позже"
    private val label_decoder_warning = "Для HEVC требуется дополнение"

    // Generic Screen
    private val label_generic_error_message = "Произошла ошибка"
    private val label_try_again = "Попробовать снова"
    private val label_clear_data = "Очистить данные"
    private val label_player_error = "Не удалось загрузить поток данных"
    /**
     * Ends with the single ellipsis character (U+2026), so the value is 12 characters long.
     * label_player_open_in_external and label_player_play_in end with three ASCII periods instead,
     * which adds three characters rather than one.
     */
    private val label_player_error_lookslike = "Похоже, что…"
    private val label_player_orientation = "Ориентация экрана"

    private val label_player_orientation_landscape_short = "ALR"
    private val label_player_orientation_sensor_short = "AD"
    private val label_player_orientation_landscape = "Автоповорот (альбомная)"
    private val label_player_orientation_sensor = "Автоповорот (сенсор)"

    private val label_player_playback_speed = "Скорость воспроизведения"
    private val label_player_playback_error = "Плеер не смог загрузить видео"
    private val label_player_playback_error_unknown = "Ошибка плеера"
    private val label_player_playback_error_default = "Проверьте установлены ли все кодеки. Этот формат может быть не полностью поддержан на этом ПК"

    // Player
    private val label_player_subtitles_languages = "Языки субтитров"
    private val label_player_subtitles_variants = "Варианты субтитров"
    private val label_player_subtitles_settings = "Настройки субтитров"
    private val label_player_subtitles_disabled = "Отключить"
    private val label_player_subtitles_vertical_posiiton = "Вертикальное расположение"
    private val label_player_subtitles_loaded = "Загруженные субтитры"
    private val label_player_subtitles_loaded_embedded = "Встроенные субтитры"
    private val label_player_subtitles_loaded_exclusive = "Эксклюзивные субтитры"
    /**
     * Holds a fixed name with no %s slot. String.format with an argument returns it unchanged,
     * because extra arguments are ignored.
     */
    private val label_player_subtitles_loaded_origin = "OpenSubtitles.org"

    private val label_player_play = "Воспроизвести"
    private val label_player_pause = "Пауза"
    private val label_player_next_video = "Следующее видео"
    private val label_player_mute = "Выключить звук"
    private val label_player_unmute = "Включить звук"
    private val label_player_open_in_external = "Открыть в плеере..."

    private val label_player_play_in = "Воспроизвести в..."
    private val label_player_live = "Прямой эфир"

    // Player Next Video Popup
    private val label_player_next_video_title = "Следующее видео"
    private val label_player_next_video_button_dismiss = "Отмена"
    private val label_player_next_video_button_watch = "Смотреть"

    // Player Details
    private val label_player_copy_stream_success = "Поток данных скопирован"
    private val label_player_copy_stream_error = "Не удалось скопировать поток данных"
    private val label_streaming_from = "Трансляция с"
    private val label_casting_to = "Трансляция на"
    private val label_network_status = "Состояние сети"
    private val label_stream_speed = "Скорость загрузки потока данных"
    private val label_stream_buffered = "Загружено"
    private val label_peers_info = "Информация о сиды"
    private val label_peers_active = "Активные сиды"
    private val label_peers_connected = "Подключённые сиды"
    private val label_peers_waiting = "Ожидание"
    private val label_transcoding_warning = "Перекодирование. Не все функции могут корректно работать, например, перемотка"

    private val label_stream_loading = "Поток загружается, пожалуйста подождите"
    private val label_playing_local = "Воспроизведение с вашего ПК..."
    private val label_playing_cache = "Воспроизведение с компьютера в локальной сети...."
    private val label_wrong_subs = "Не правильные субтитры в Стремио?"
    private val label_err_subs_loading_title = "Не удалось загрузить эти и другие субтитры."
    private val label_err_subs_loading = "Не удалось загрузить по крайней мере один файл субтитров. Как вариант, можно попробовать другой источник субтитров. "
    private val label_warn_following_sub_addons_failed = "Один или несколько дополнений не работают. Стремио.тв не несёт ответственности за качество обслуживания в этих дополнениях."
    private val label_err_casting_update_title = "Стремио требует обновления до последней версии"
    private val label_choose_device = "Выберите устройство"
    private val label_no_cast_devices = "Не найдены устройства для трансляции"
    private val label_no_settings = "Нет настроек"
    private val label_phone_tablet = "Телефон или планшет"

    private val label_subtitles = "Субтитры"
    private val label_subtitles_change = "Смотреть с"
    private val label_subtitles_change_none = "Не задано"
    private val label_subtitles_change_acive = "Активно"
    private val label_subtitles_or = "ИЛИ"
    private val label_subtitles_adjust_delay = "Настройка задержки в аудио, видео и субтитров"
    /**
     * Contains two spaces after SHIFT, and the literal keeps both. The letters are text only and
     * are tied to no key handling here.
     */
    private val label_subtitles_adjust_delay_shortcut = "Настройка задержки в аудио, видео и субтитров (SHIFT  + U + Y + I)"
    private val label_subtitles_adjust_delay_tip = "Используйте кнопки для ручной настройки рассинхронизации аудио дорожек, видео или субтитров"
    private val label_subtitles_delay = "Задержка"

    private val label_subtitles_loading = "Поиск доступных субтитров"
    private val label_subtitles_unavailable = ""
    private val label_subtitles_disabled = "Субтитры отключены"

    private val label_external_player_disabled = "Внешние плееры отключены"
    private val label_external_player_allow_choosing = "Выбрать другой источник..."
    private val label_external_player_hint = "Если вам нужны какие-то функции, в этом проигрывателе нет, например настройка задержки или качество звука, то выберите плеер, которым хотите воспользоваться в следующий раз при воспроизведении потоков"
    private val label_dont_show_again = "Не показывать это снова"
    private val label_service_install = "Установить"

    private val label_audio = "Аудио"
    private val label_default_language = "Язык по умолчанию"
    private val label_default_secondary_language = "Второй язык"

    private val label_season = "Сезон"
    private val label_episode = "Эпизод"
    /**
     * The abbreviation is the single Cyrillic letter Э, one character long.
     */
    private val label_episode_abbreviation = "Э"
    private val label_special = "Специал"

    private val label_sort = "Сортировать"
    private val label_sort_by = "Сортировать по"
    private val label_filter = "Фильтр"
    private val label_sort_trending = "В тренде"
    private val label_sort_recent = "Недавние"
    private val label_sort_alphabet = "По алфавиту"
    private val label_sort_alphabet_reverse = "По алфавиту в обратном порядке"
    private val label_sort_rating = "По рейтингу"
    private val label_sort_watched = "Недавно смотренные"
    private val label_sort_year = "По году"
    private val label_select_type = "Выбрать тип"
    private val label_select_sort = "Выбрать сортировку"
    private val label_select_catalog = "Выбрать каталог"
    private val label_select_genre = "Выбрать жанр"

    // Library
    private val label_sort_lastwatched = "Последний просмотренные"
    private val label_sort_name = "По имени"
    /**
     * There is no space before =; Kotlin ignores that spacing, as it does in the taste category
     * lines and in label_external_only_once.
     */
    private val label_sort_timeswatched= "Количество просмотров"

    private val label_new_for_you = "Новинки для вас"
    private val label_new_episodes = "Новые эпизоды"
    private val label_new_videos = "Новые видео"
    private val label_recommendations = "Рекомендации"


    private val label_library_resume = "Продолжить просмотр"
    private val label_library_play = "Воспроизвести"
    private val label_library_details = "Подробнее..."
    /**
     * label_library_resume_dismiss and label_library_remove word the removal from the library
     * differently; each is its own key.
     */
    private val label_library_resume_dismiss = "Убрать из медиатеки"
    private val label_library_clear_progress = "Сбросить прогресс"
    private val label_library_remove = "Удалить из медиатеки"

    private val label_library_not_logged_in = "Этот аккаунт не авторизован"
    private val label_calendar_not_logged_in = "Вы не авторизованы"

    private val label_not_logged_in_cloud = "Вы изменили данные на одном устройстве, но другие не могут о них узнать, пока вы не авторизуетесь"
    private val label_not_logged_in_recommendations = "Нужно авторизоваться снова чтобы обновить рекомендации"
    private val label_not_logged_in_notifications = "Необходим повторный вход для получения нового эпизода уведомления."
    private val label_not_logged_in_calendar = "Ошибка авторизации, пожалуйста авторизуйтесь снова, чтобы возобновить работу календаря"

    private val label_discover_featured = "Ключевые слова, авторы, актеры и тэги"
    private val label_discover_top = "Лучшие за"
    private val label_discover_oscar = "Лучшие фильмы с премии Оскар"
    private val label_discover_warning_title = "Не удалось настроить каталог"
    private val label_discover_empty_catalog = "Этот каталог пуст"
    private val label_discover_adult_warning = "Возможно нежелательное содержание"
    private val label_discover_noaddon_warning = "Нужно установить дополнение"
    private val label_discover_load_err = "Ошибка загрузки каталога"

    private val label_discover_addon_uninstalled = "Дополнение не установлено"
    private val label_uninstall_this_addon = "Удаление заблокировано"
    private val label_err_addon_not_installed = "Дополнение не установлено на рабочей станции, но зависит от пользователя."

    private val label_detail_receive_notif_series = "Получить уведомление, когда будет новый эпизод"
    private val label_detail_receive_notif_videos = "Получить уведомление, когда появятся новые видео"

    private val label_sidebar_show_streams = "Показать все потоки данных"

    private val label_relaunch = "Перезапустить"
    private val label_upgrade = "Обновить"

    private val label_reload_ui = "Обновить интерфейс пользователя"
    private val label_manual_update_title = "Скачайте и установите последнюю версию"
    private val label_manual_update_line1 = "Для отключения этого пуш-меню, скачайте и установите последнюю версию Стремио"
    /**
     * The double space after the colon is kept in the value.
     */
    private val label_manual_update_line2 = "Обратите внимание:  Вы должны скачать и установить Стремио. Не обновлять версию с помощью функций авто-обновления"

    private val label_button_update_latter = "Позже"
    private val label_button_update_now = "Обновить сейчас"

    private val label_anonymous_user = "Анонимный"
    private val label_dont_have_acc = "Нет учетной записи?"
    private val label_have_acc = "Есть аккаунт?"
    private val label_password = "Пароль"
    private val label_password_confirm = "Подтвердить пароль"
    private val label_email = "Эл. почта"

    private val label_fb_login = "Авторизоваться в facebook аккаунтом"
    private val label_fb_nothingshared = "Ничего не будет опубликовано на ваш facebook профиль."
    /**
     * Ends with a space after the period.
     */
    private val label_fb_nopost = "Мы будет уведомлять вас по электронной почте лишь о новых эпизодах и ничего кроме. "
    private val label_or = "ИЛИ"
    private val label_i_accept = "Я принимаю"
    /**
     * Ends with с and a space, so a title joined after it starts one space later. For example,
     * joined with label_tos it reads Нажимая войти или зарегистрироваться вы соглашаетесь с
     * Положения обслуживания.
     */
    private val label_i_accept_by_clicking = "Нажимая войти или зарегистрироваться вы соглашаетесь с "
    private val label_tos = "Положения обслуживания"
    private val label_must_accept_terms = "Вы должны согласиться с Положениями и услуг и подтвердить пароль"
    private val label_passwords_nomatch = "Пароли не совпадают"
    private val label_sign_up = "Зарегистрироваться"
    private val label_sign_up_email = "Зарегистрируйтесь по адресу эл. почты"
    private val label_click_to_sign_up = "Нажмите, чтобы зарегистрироваться"
    private val label_log_in = "Войти"
    private val label_log_out = "Выйти"

    private val label_exit_fullscreen = "Выйти из полного экрана"
    private val label_enter_fullscreen = "Перейти в полно экранный режим"
    private val label_play_url_magnet_link = "Трейлер видео"

    private val label_help_feedback = "Помощь и отзывы"
    private val label_terms_of_service = "Положения обслуживания"
    private val label_privacy_policy = "Политика конфиденциальности"
    private val label_about_stremio = "О программе Стремио"

    private val label_user_panel = "Панель пользователя"
    private val label_login_label = "Вход или регистрация"

    /**
     * Ends with a comma and a space, and label_guest_login_notice_2 below begins with a space.
     * Each of the two holds a fragment rather than a whole sentence.
     */
    private val label_guest_login = "Приветствуем вас, "
    private val label_guest_login_notice = "Вы изменили данные на этом устройстве, но они не синхронизованы на других устройствах."
    private val label_guest_login_notice_2 = " для Вашей медиатеки."
    /**
     * Begins with a space, so it gets one space of separation when joined after other text, and it
     * shows a leading blank when displayed on its own.
     */
    private val label_click_here = " Нажмите здесь, чтобы авторизоваться"

    private val label_wrong_password = "Неправильный эл. адрес или пароль"
    private val label_set_a_pass = "Задать пароль"
    private val label_reset_password = "Сбросить пароль"
    private val label_forgot_password = "Забыли пароль?"

    private val label_email_used_with_fb = "В зашифрованном виде этот email используется в аккаунте Facebook"
    private val label_invalid_email = "Неправильный адрес электронной почты"
    private val label_invalid_password = "Неправильный пароль"
    private val label_conn_err = "Ошибка соединения"

    private val label_import_from_guest = "Импорт из гостевого аккаунта"
    private val label_receive_updates_email = "Хотите получать последние новости о новых фильмах, телешоу и ТВ сетях вашей медиатеки?"
    private val label_login_failed = "Не удалось войти"
    private val label_signup_failed = "Не удалось зарегистрироваться, пожалуйста попробуйте ещё раз"
    private val label_search_failed = "Поиск не оказался удачным, пожалуйста попробуйте ещё раз"
    private val label_email_used = "Этот адрес электронной почты уже используется."
    private val label_waiting_fb_login = "Нажмите здесь, чтобы вернуться на страницу авторизации после входа в facebook."

    private val label_external_player_title = "Настройка плеера"
    private val label_external_remember_player = "Выберите плеер по умолчанию (можно изменить позже в настройках)"
    /**
     * Ends with a space; label_external_only_once next to it has none.
     */
    private val label_external_always_play = "Воспроизвести "
    private val label_external_only_once= "В этот раз"

    private val label_best_fit = "Лучше"
    private val label_fit_screen  = "Подогнать"
    private val label_fill = "Растянуть"
    private val label_original = "Оригинал"

    // Viewing Tastes Screen
    private val label_intro_taste = "Давайте начнём"
    private val label_intro_taste_long = "Чтобы настроить медиатеку и рекомендации, нам нужно лучше узнать о темах и фильмах, которые вам нравятся. Это поможет нам улучшить ваш опыт и найти поток, который вам нужно."
    private val label_intro_taste_pick = "Выберите 3 или более тем, интересных для вас:"
    private val label_intro_taste_pick_more = "Чтобы помочь организовать Стремио и улучшить ваш опыт, пожалуйста выберите 6 или более тем, которые вас интересуют"
    private val label_intro_taste_help_us = "Помогите нам казаться лучше!"
    private val label_intro_taste_choose_these = "Хотите добавить это?"
    /**
     * The 3 here and in the error below is literal text, not a slot. label_intro_taste_pick_more
     * above states its 6 the same way.
     */
    private val label_intro_taste_choose_min = "Выберите 3 или более вещей"

    // Error message if the user still hasn't selected enough taste items
    private val label_intro_taste_choose_min_err = "Выберeте 3 или более вещей чтобы продолжить"

// Taste Categories
    private val label_intro_taste_lifestyle= "Стиль жизни"
    private val label_intro_taste_sports= "Спорт"
    private val label_intro_taste_food_health= "Еда и здоровье"
    private val label_intro_taste_beauty_fashion= "Красота и мода"
    private val label_intro_taste_news= "Новости"
    private val label_intro_taste_gaming= "Игры"
    private val label_intro_taste_science_edu= "Наука и образование"
    private val label_intro_taste_music= "Музыка"
    private val label_intro_taste_travel= "Путешествия"
    private val label_intro_taste_late_night= "Всё для дома"
    private val label_intro_taste_reality= "Тех шоу"
    private val label_intro_taste_comedy= "Комедии"
    private val label_intro_taste_diy= "DIY"
    private val label_intro_taste_tech= "Тех"
    private val label_intro_taste_cinema= "Кино"


    private val label_addon_not_supported = "Ваша версия приложения больше не поддерживает расширения"
    private val label_addon_disclaimer = "Другой контент не поддерживается, пока. Загрузите и установите последнюю версию, чтобы воспользоваться этим/ Мы расследуем эту проблему, пожалуйста подождите, пока получим обновления"

    // Addon Screen
    private val label_addon_activate = "Активировать дополнение"
    private val label_addon_repo_add = "Добавить каталог"
    private val label_addon_add = "Установить дополнение"
    private val label_install_addon = "Установить дополнение"
    private val label_add_addon = "Добавить"
    /**
     * Contains two spaces before на, which the literal keeps.
     */
    private val label_add_addon_description = "Вы можете вставить действующую ссылку на каталог. Расширение может находиться в вашей медиатеке, или  на адрес веб-ссылки или в memo файле. Вы так же просто можете вставить ссылку на сайте Стремио."
    private val label_paste_addon_url = "Вставьте url-адрес дополнения"
    private val label_whats_new = "Что нового?"

    // Shared Labels
    private val label_button_continue = "Продолжить"
    private val label_button_activate = "Активировать"
    private val label_button_activated = "Включено"
    private val label_button_cancel = "Отменить"
    private val label_button_submit = "Представить"
    private val label_button_dismiss_all = "отклонить все"
    private val label_button_view_all = "Посмотреть все"
    private val label_button_see_all = "Смотреть всё"
    private val label_button_color_transparent = "Прозрачный"
    private val label_open_in_browser = "Открыть в браузере"

    // Library UI Labels
    private val label_lib_empty = "Ваша медиатека "
    private val label_how_start = "Как начать?"
    private val label_lib_empty_cal = "В вашем календаре ничего нет "
    private val label_how_start_cal = "Как когда-нибудь попасть туда?"
    private val label_lib_empty_board = "Добро пожаловать на доску. "
    private val label_how_start_board_wait = "Это несколько минут "
    private val label_how_start_board = "Как начать?"

    private val label_import_fb = "Импортировать от facebook"
    private val label_import_trakt = "Импортировать с trakt.tv"
    private val label_import_discover = "Обзор и добавление фильмов "
    private val label_import_disk = "Импортировать из медиатеки в виде magnet ссылок "
    /**
     * The value ends with an open parenthesis and no closing one. label_import_discover_signup and
     * label_import_disk_signup each hold only a closing parenthesis.
     */
    private val label_please_create_acc = "Пожалуйста создайте учетную запись (опция"

    private val label_import_discover_signup = ")"
    private val label_import_disk_signup = ")"

    /**
     * If this value is passed through String.format, the lone % followed by a space is read as a
     * specifier with the space flag. The letter after it is no known conversion, so the call
     * throws an IllegalFormatException. As plain text, the percent sign shows as typed.
     */
    private val label_lib_empty_cloud = "Учетная запись 100% устойчива в облаке"
    private val label_lib_empty_cloud_desc = "Созданные здесь, будет доступны для вас на всех устройствах, когда вы просто входите на Стремио. Вы никогда не потеряете свои созданные списки, новые телешоу, или сохранённые видео."
    private val label_lib_empty_early = "Получите уведомление первым"
    private val label_lib_empty_early_desc = "Стремио напомнит вам, когда ваш любимый сериал покажет новый эпизод. Так что вас никогда не захватят врасплох"
    private val label_lib_empty_personal = "Сделать лично"
    private val label_lib_empty_personal_desc = "Стремио покажет вам, ваши фильмы, сериалы, и ТВ канала по вашему вкусу. Вы быстро сможете найти то, что они хотят"
    private val label_lib_empty_calendar_desc = "Следите, когда интересующие вам телешоу будут транслировать новые эпизоды. В случае пропуска эпизода, не беда; через какое-то время вы сможете наверстать упущенное"
    private val label_lib_empty_all = "Все"
    private val label_lib_empty_best = "Лучшие"
    private val label_lib_empty_other = "Другое"

    // Calendar
    private val label_calendar_added = "Премьера телешоу добавлена в ваш календарь"
    /**
     * Ends with a trailing space after часовой пояс.
     */
    private val label_calendar_added_msg = "Эпизоды будут вскоре скачаны. Время календаря было конвертировано в ваш часовой пояс "

    // Trakt
    private val label_trakt_expired = "Ваш токен аутентификации втракте истек."
    /**
     * This value ends with a space and label_trakt_requires_login_msg begins with one. Joined
     * directly, they leave two spaces between записи and необходимо; trimming either side brings
     * it back to one.
     */
    private val label_trakt_requires_login = "Ручное присоединение вашей учетной записи "
    private val label_trakt_requires_login_msg =" необходимо для завершения импорта. Пожалуйста, попробуйте еще раз."

    // Theme
    private val label_theme = "Тема"
    private val label_theme_default = "По умолчанию"
    private val label_theme_adaptive = "Динамическая"

    // Settings
    private val label_settings_label = "Настройки"
    private val label_settings_nav_general = "Общие"
    private val label_settings_nav_player = "Плеер"
    private val label_settings_nav_streaming = "Стриминг"
    private val label_settings_nav_shortcuts = "Сочетания клавиш"

    /**
     * A trailing space is part of this value. It is also part of label_settings_launch_startup,
     * the subtitle size, background and colour labels, label_settings_play_in_external_player and
     * label_settings_server_torrent_profile.
     */
    private val label_settings_shortcut_reload_app = "Перезагрузить приложение "
    private val label_settings_shortcut_open_settings = "Открыть настройки"
    private val label_settings_shortcut_switch_tabs = "Переключение основных вкладок"
    private val label_settings_shortcut_cycle_tabs_forward = "Вкладки вперёд"
    private val label_settings_shortcut_cycle_tabs_backward = "Вкладки назад"
    private val label_settings_shortcut_navigate_menus = "Навигация между меню"
    private val label_settings_shortcut_go_to_search = "Перейти к поиску"
    private val label_settings_shortcut_exit_back = "Выход / назад"
    private val label_settings_shortcut_menu_playback_speed = "Меню воспроизведения"
    private val label_settings_shortcut_menu_videos = "Видео"
    private val label_settings_shortcut_menu_subtitles = "Субтитры"
    private val label_settings_shortcut_menu_info = "Информация"
    private val label_settings_shortcut_fullscreen = "Полноэкранный режим"
    private val label_settings_shortcut_show_controls = "Показать элементы управления"
    private val label_settings_shortcut_play_pause = "Воспроизведение / пауза"
    private val label_settings_shortcut_volume_up = "Увеличить громкость"
    private val label_settings_shortcut_volume_down = "Уменьшить громкость"
    private val label_settings_shortcut_seek_next = "Следующий предмет"
    private val label_settings_shortcut_seek_prev = "Предыдущий предмет"
    private val label_settings_shortcut_seek_backward = "Перейти быстро назад"
    private val label_settings_shortcut_seek_forward = "Перемотка вперед"
    private val label_settings_shortcut_play_next = "Играть в следующей серии"
    private val label_settings_shortcut_increase_sub_size = "Увеличить размер субтитров"
    private val label_settings_shortcut_decrease_sub_size = "Уменьшить размер субтитров"
    private val label_settings_shortcut_increase_sub_delay = "Увеличить задержку субтитров"
    private val label_settings_shortcut_decrease_sub_delay = "Уменьшить задержку субтитров"
    private val label_settings_shortcut_toggle_sidebar = "Показать/скрыть боковую панель"
    private val label_settings_shortcut_or = "или"
    private val label_settings_shortcut_to = "к"
    private val label_settings_shortcut_space = "Space"
    private val label_settings_shortcut_shift = "Shift"
    /**
     * ESC is all capitals, while the other two key names are capitalised words.
     */
    private val label_settings_shortcut_esc = "ESC"

    private val label_settings_trakt_authenticate = "Аутентификация прокси"
    private val label_settings_facebook_import = "Импорт из facebook"
    private val label_settings_calendar_subscribe = "Подписаться на календарь телешоу"

    private val label_settings_interface_language = "Язык интерфейса"
    private val label_settings_launch_startup = "Запустить при запуске "
    private val label_settings_vlc_default = "Используйте внешний видео плеер по умолчанию"
    private val label_settings_ui_language = "Язык интерфейса"
    private val label_settings_ui_zoom = "Увеличение пользовательского интерфейса"
    private val label_settings_fullscreen_exit = "Выход из полноэкранного режима после просмотра"
    private val label_settings_gamepad = "Работа с геймпадом"
    private val label_settings_close_window = "Закрыть окно"

    private val label_settings_subtitles_language = "Язык субтитров"
    private val label_settings_subtitles_size = "Размер субтитров "
    private val label_settings_subtitles_background = "Фон субтитров "
    private val label_settings_subtitles_color = "Цвет субтитров "
    private val label_settings_subtitles_color_outline = "Контур "
    private val label_settings_subtitles_color_background = "Фон "

    private val label_settings_seek_key = "Перейти вперед/назад Ключ"
    private val label_settings_seek_key_shift = "Переход вперед/назад по времени при удержании Shift"
    private val label_settings_rewind_fast_forward_duration = "Перемотка назад/ускоренная перемотка вперед"

    private val label_settings_binge = "Пачки просмотра"
    private val label_settings_next_video = "Отобразить следующее видео"
    private val label_settings_next_video_trigger = "Запустить"
    private val label_settings_next_video_popup_duration = "Длительность всплывающего окна"

    private val label_settings_play_in_background = "Воспроизведение в фоновом режиме"
    private val label_settings_play_in_external_player = "Используйте внешний плеер "
    private val label_settings_resize = "Размер изменен"

    private val label_settings_override_server = "Переопределить настройки сервера"
    private val label_settings_server_url = "URL-адрес сервера потоковой передачи"
    private val label_settings_server_available = "Сервер доступен"
    private val label_settings_server_unavailable = "Сервер недоступен"

    private val label_settings_server_status_online = "В сети"
    private val label_settings_server_status_error = "Ошибка"


    private val label_settings_server_configure_title = "Настройка серверной программы."
    private val label_settings_server_configure_input = "Адрес сервера"

    private val label_settings_server_cache_size = "Cache"
    private val label_settings_server_torrent_profile = "Профиль торрента "
    private val label_settings_https_endpoint = "Использование https://local-relay.example удаленный конечный пункт по протоколу HTTP для работы с информационными панелями "

    private val label_settings_use_beta = "Использовать бета версии (= более новые функции и исправления ошибок)"
    private val label_settings_import_fb = "Импорт"
    private val label_settings_import_disk = "Импорт потоков данных с диска"
    private val label_settings_import_trakt = "Аутентификация Trakt.tv"

    private val label_settings_pause_minimized = "Приостановить, когда минимизировано"
    private val label_settings_hwdec = "Аппаратное ускорение декодирования"
    private val label_settings_background = "Обои Стремио (анимационный фон)"
    private val label_settings_subscribe_calendar = "Подписаться на календарь"
    private val label_settings_req_export = "Запросить копирование моих данных"
    private val label_settings_acc_delete = "Удалить аккаунт"

    private val label_settings_change_password = "Смена пароля"
    private val label_settings_tos = "Условия обслуживания"
    private val label_settings_support = "Поддержка"

    private val label_setting_language = "Выберете язык интерфейса"

    private val label_settings_trakt = "Trakt.tv"
    private val label_settings_trakt_logout = "Отключить trakt.tv от этой учетной записи"
    private val label_settings_trakt_logout_2 = "после импорта"
    private val label_settings_scan_for_remote = "Сканируйте устройства для дистанционного управления "
    /**
     * Ends with для and a space, so text joined after it is set off by one space.
     */
    private val label_settings_desktop_notifications = "Отобразить уведомления рабочего стола для "


    /**
     * A single long literal with a parenthetical and no line break, so any wrapping comes from the
     * display.
     */
    private val label_settings_data_saver = "Экономия трафика (методы потоковой передачи иногда невозможны из-за использования / отсутствия указанных функций в боковой панели или если мобильная версия используется, страница может быть показана в режиме кино)"

    private val label_settings_language_interface = "Язык интерфейса"
    private val label_settings_language_subs = "Предпочтительный язык субтитров"

    private val label_settings_enable_default_audio_track = "Включить аудио дорожки по умолчанию"
    private val label_settings_default_audio_track = "Аудио дорожки по умолчанию"
    private val label_settings_surround_sound = "Объемный звук"
    private val label_settings_account = "Учётная запись"

    private val label_settings_platform = "Платформа"
    private val label_settings_version = "Версия"

    private val label_settings_mpv_window = "Открыть новое окно MPV, когда воспроизведение в MPV"
    private val label_settings_play_in_external = "Показать диалоги для всех поддерживаемых внешних плеерах"

    private val label_settings_storage_button = "Управление хранилищем"
    private val label_settings_storage_modal_title = "Управление хранилищем"
    private val label_settings_storage_modal_message = "Пусто кеш здесь."

    // HW decode picker
    private val label_settings_hwdec_picker = "Использование аппаратных возможностей устройства для декодирования видео"
    private val label_settings_hw_automatic = "Автоматически"
    private val label_settings_hw_disabled = "Отключено"
    private val label_settings_hw_accelerated = "Ускорено (Защищено на некоторых устройствах)"
    private val label_settings_hw_full = "Полная (рекомендуется)"
    private val label_settings_hw_legacy = "Устаревшая старая"

    // Settings section headers
    private val label_settings_section_subtitles = "Субтитры"
    private val label_settings_section_audio = "Аудио"
    private val label_settings_section_controls = "Управление"
    private val label_settings_section_auto_play = "Автовоспроизведение"
    private val label_settings_section_advanced = "Дополнительно"

    // Subtitle + audio picker
    private val label_subspicker_audio = "Звук"
    private val label_subspicker_subtitles = "Субтитры"
    private val label_subspicker_black_background = "Чёрный фон (текст немного больше)"
    private val label_subspicker_vertical_offset = "Отступ от центра"
    private val label_subspicker_size = "Размер при удержании Shift + /-"
    private val label_subspicker_delay = "задержка в аудио, видео и субтитров"
    private val label_subspicker_embedded_subs = "внедрённых в видео SampleUser42"

    // Mobile settings rows
    private val label_mobile_privacy_policy = "Политика конфиденциальности"
    private val label_mobile_crash_reporting = "Отчёты о сбоях"
    private val label_mobile_zoom_to_fill = "Увеличить на весь экран"
    private val label_mobile_passthrough = "Direct-в-Play"
    private val label_mobile_run_low_battery = "Продолжить работу при водопадовом заряде"
    private val label_mobile_run_foreground = "Держите эту службу стремио работать, когда приложение находится на заднем плане"
    private val label_mobile_performance = "Производительность"
    private val label_mobile_server_online = "Онлайн и работает"
    private val label_mobile_server_offline = "Оффлайн"
    private val label_mobile_qr_expires = "Этот QR-код истечет через:"
    private val label_mobile_log_into = "Войдите на этот аккаунт в стремио.websto"
    private val label_mobile_scan_qr = "Для сканирования QR на"
    private val label_mobile_link_account = "Связанная учетная запись"

    // Mobile screens
    private val label_mobile_speedpicker_cancel = "Отменить"
    private val label_mobile_speedpicker_label = "Воспроизведение в"
    private val label_mobile_empty_library = "Ваша медиатека пуста"
    private val label_mobile_no_addon_active = "Нет активных дополнений"
    private val label_mobile_organizer_warning = "Этот аккаунт имеет более чем 30 дополнения"
    private val label_mobile_addon_loading = "Дополнение регистрации.. пожалуйста подождите"
    private val label_mobile_addons_loading = "Обновление дополнения"
    private val label_mobile_addon = "Дополнения"
    /**
     * Holds Настроить followed by \n and six spaces, so the value is 16 characters long. Its
     * second line contains only spaces, and trim() reduces the value to the single word.
     */
    private val label_mobile_configure_addon = "Настроить\n      "
    private val label_mobile_configure_addon_label = "Настройка"
    private val label_mobile_organizer_addons_warning = "Стремио не позволит вам создать бесконечное количество расширений"

    // Mobile settings
    private val label_mobile_disconnect = "Отключить"
    private val label_mobile_looking_for_devices = "Смотрю устройства"
    private val label_mobile_cast_to = "Прием"

    // Delete Account
    private val label_mobile_delete_account_alert_title = "удалить стремио аккаунт?"

    /**
     * Each \n\n leaves one blank line, so the message shows as three paragraphs.
     */
    private val label_mobile_delete_account_alert_message = "Если вы удалите этот аккаунт вы также удаляете вашу медиатеку.\n\nВы не сможете общаться на форуме пользователей или использовать аккаунт для достижения новых функций стремио в будущем. \n\nУдаление аккаунта окончательно и не может быть отменено."
    private val label_mobile_delete_account_dialog_title = "удалить аккаунт"
    /**
     * Ends with an open parenthesis followed by five spaces, and
     * label_mobile_delete_account_message next ends the same way. trim() removes the spaces but
     * not the parenthesis.
     */
    private val label_mobile_delete_fb_account_message = "Мы пошлем вам электронное письмо, чтобы подтвердить процесс удаления на зарегистрированном в фейсбуке (     "
    private val label_mobile_delete_account_message = "Мы пошлем вам электронное письмо, чтобы подтвердить процесс удаления на зарегистрированном (     "
    private val label_mobile_delete_account_button = "Подтверждение аулента регистрации"

    private val label_navigation_on = "на"
    private val label_navigation_off = "вне"

    private val label_marketing_agree = "Ладно"
    private val label_quit = "Выход"
    private val label_connected = "Подключен"
    private val label_authenticate = "Аутентификация"

    private val label_caching = "Заначка:"
    private val label_settings_caching_drive = "Диск для хранения кэша:"

    private val label_enable_local_files_addon = "Включить дополнение локальных файлов в настройках для воспроизведения видео из центра запросов"
    private val label_local_addon_not_enabled = "Дополнения локальных файлов не разрешено"
    private val label_enable_remote_https_conn = "Включение удаленных соединений HTTPS в настройках для воспроизведения потоков"
    private val label_torrent_profile = "Профиль торрента"

    private val label_data_caching = "Кэширование данных"
    private val label_magnet_parsing = "Анализ Magnet"

    // Months
    private val label_january = "января"
    private val label_february = "февраля"
    private val label_march = "марта"
    private val label_april = "апреля"
    private val label_may = "мая"
    private val label_june = "июня"
    private val label_july = "июля"
    private val label_august = "августа"
    private val label_september = "сентября"
    private val label_october = "октября"
    private val label_november = "ноября"
    private val label_december = "декабря"

    // Day of week
    private val label_monday = "Понедельник"
    private val label_tuesday = "Вторник"
    private val label_wednesday = "Среда"
    private val label_thursday = "Четверг"
    private val label_friday = "Пятница"
    private val label_saturday = "Суббота"
    private val label_sunday = "Воскресенье"

    // Genres
    private val label_action = "Экшн"
    private val label_comedy = "Комедия"
    private val label_war = "Война"
    private val label_family = "Семейный"
    private val label_animation = "Аниме"
    private val label_adventure = "Приключения"
    private val label_fantasy = "Фэнтези"
    private val label_crime = "Преступление"
    private val label_mystery = "Мистика"
    private val label_romance = "Романтика"
    private val label_drama = "Драма"
    private val label_horror = "Ужасы"
    private val label_thriller = "Боевик"
    private val label_sci_fi = "Фантастика"
    private val label_music = "Музыка"
    private val label_biography = "Биография"
    private val label_documentary = "Документальный"
    private val label_sport = "Спорт"
    private val label_musical = "Музыкальный"
    private val label_western = "Вестерн"
    private val label_film_noir = "Черный"
    private val label_news = "Новости"
    private val label_history = "Историческое"
    private val label_game_show = "Gameshow"
    private val label_reality_tv = "Реалити Телешоу"
    private val label_talk_show = "Ток-шоу"

    // TV

    private val label_film_entertainment = "Кино"
    private val label_gaming = "Игры"
    private val label_from_tv = "Телешоу"
    private val label_lifestyle = "Лайфстайл"
    private val label_science_education = "Наука и Образование"
    private val label_cooking_health = "Кулинария и Здоровье"
    private val label_beauty_fashion = "Красота и Мода"
    private val label_sports = "Спорт"
    private val label_news_politics = "Новости и Политика"
    private val label_how_to_diy = "Как сделать DIY"
    private val label_tech = "Технологии"
    private val label_automotive = "Автомобильный"
    private val label_causes_non_profits = "Причины Некоммерческих организаций"

    // Movies
    private val label_movies = "Фильмы"

    // TV Channels
    private val label_uk_live_tv = "UK Канал ТВ"
    /**
     * From here on the properties carry an explicit : String type. Kotlin infers the same String
     * type from a string literal, so these compile to the same kind of property as the ones above.
     */
    private val label_fashion: String = "Повседневные стили"
    private val label_business_news_radio: String = "Бизнес Новости радио"
    private val label_business_tv: String = "Бизнес ТВ"
    private val label_cars_auto: String = "Автомобили - Авто"
    private val label_comedy_radio: String = "Юмор Радио"
    private val label_lifestyle_radio: String = "Образ жизни - Радио"
    private val label_news_tv: String = "Новости ТВ"
    /**
     * The last value in the class, in the same private, explicitly typed form as the seven lines
     * above it.
     */
    private val label_food_and_wine: String = "Еда и Вина"

}
