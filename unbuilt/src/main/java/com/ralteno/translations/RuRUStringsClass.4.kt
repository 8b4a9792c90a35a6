package com.ralteno.translations

// Russian (ru-RU) user interface strings.
class RuRUStringsClass : Strings {
    /**
     * Every property here overrides a member of the Strings interface, so that interface fixes the
     * set of keys. A key added here without a matching declaration there does not compile. A key
     * dropped here does not compile either, unless Strings gives that member a default.
     */
    override val label_type_movie = "Кино"
    override val label_type_series = "Сериал"
    override val label_type_tv = "ТВ-канал"
    override val label_type_channel = "Канал"
    override val label_type_other = "Прочее"
    /**
     * The singular and _pl keys are separate so each can be worded on its own. For movies both
     * carry the same text, so editing one leaves the other unchanged.
     */
    override val label_type_movie_pl = "Кино"
    override val label_type_series_pl = "Сериалы"
    override val label_type_tv_pl = "ТВ-каналы"
    override val label_type_channel_pl = "Каналы"
    override val label_type_other_pl = "Прочее"
    override val label_type_all = "Все"
    override val label_type = "Type"
    override val label_video = "Видео"
    override val label_back = "Назад"
    override val label_more = "Ещё"
    override val label_done = "Готово"
    override val label_copy = "Копировать"
    /**
     * This has the same text as label_done but is a separate key, so changing one wording never
     * changes the other.
     */
    override val label_success = "Готово"
    override val label_error = "Ошибка"
    override val label_settings_casting_mode_picker = "Casting mode"
    override val label_casting_mode_hlsv2 = "По умолчанию"
    /**
     * This is a library name and stays as written rather than being translated.
     */
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Нет транкодирования"
    override val label_discover = "Открытия"
    override val label_board = "Доска"
    override val label_library = "Библиотека"
    override val label_my_library = "Моя библиотека"
    override val label_calendar = "Календарь"
    override val label_notification_online = "Вы в сети"
    override val label_notification_offline = "Вы вне сети"
    override val label_internet_connection = "Сетевое подключение"
    override val label_storage_full_title = "Внимание: хранилище заполнено!"
    override val label_storage_full_text =
        "Stremio не может сохранить ваши настройки, предпочтения или данные для входа. Попробуйте перезапустить или переустановить Stremio."
    override val label_search = "поиск"
    override val label_search_no_results = "Ничего не найдено"
    override val label_search_explanation_content = "Поиск фильмов, сериалов, YouTube и ТВ-каналов"
    override val label_search_explanation_people = "Поиск актёров, режиссёров и авторов"
    override val label_search_paste_links = "Вставьте HTTP и Magnet-ссылки"
    override val label_search_or_paste_link = "Search or paste link"
    override val label_add_to_lib = "Добавить в библиотеку"
    override val label_remove_from_lib = "Удалить из библиотеки"
    override val label_added_to_lib = "Добавлено в библиотеку"
    override val label_removed_from_lib = "Удалено из библиотеки"
    override val label_trailer = "Трейлер"
    override val label_watch_trailer = "Смотреть трейлер"
    override val label_watch_now = "Смотреть"
    override val label_show = "Показать"
    override val label_show_movie = "Показать фильм"
    override val label_watch_random = "Смотреть в случайном порядке"
    override val label_imdb_rating = "Рейтинг IMDb"
    override val label_year = "Год"
    override val label_director = "Режиссёр"
    override val label_writer = "Писатель"
    override val label_lead_actors = "Основные актёры"
    override val label_cast = "Актёры"
    override val label_crew = "Команда"
    override val label_show_more_cast = "Показать больше »"
    override val label_aired = "Выпуск"
    override val label_seasons = "Сезоны"
    override val label_genre = "Жанр"
    override val label_genre_all = "All genres"
    override val label_catalog = "Каталог"
    override val label_summary = "Описание"
    override val label_show_more = "Показать больше"
    override val label_similar = "Похожее"
    override val label_upcoming = "Скоро"
    override val label_ended = "Закончилось"
    override val label_duration = "Продолжительность"
    override val label_featured = "Представлено"
    override val label_metadata = "Метаданные"
    override val label_category = "категория"
    override val label_links_genres = "Жанры"
    override val label_links_cast = "Актёры"
    override val label_links_directors = "Режиссёры"
    override val label_search_videos = "поиск видео"
    override val label_search_placeholder = "поиск или вставка магнитной ссылки"
    override val label_addon = "Дополнение"
    override val label_addons = "Дополнения"
    override val label_official = "Официальный"
    override val label_addons_official = "Официальные дополнения Stremio"
    override val label_addons_popular = "Популярно в вашем районе"
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "Попробовать"
    override val label_addon_subscription = "Подписка"
    override val label_addon_stream_georestricted = "Недоступно в вашем регионе"
    override val label_addon_stream_offlinecache = "Офлайн-кэш"
    override val label_addon_stream_localfile = "Локальный файл"
    override val label_share_addon = "Поделиться дополнением"
    override val label_available_streams = "Доступные стримы"
    override val label_no_stream = "Нет стримов"
    override val label_all_addons = "Все"
    override val label_install_more_addons =
        "Для большего количества стримов установите больше дополнений"
    override val label_stream_not_supported =
        "Выбранные стримы не поддерживаются на этой платформе."

    override val label_addon_catalogue = "Показать все дополнения »"
    override val label_addon_catalogue_more = "Больше дополнений »"
    override val label_repo_added = "Репозиторий добавлен"
    override val label_addon_repo_exist_err = "Этот репозиторий дополнений уже существует"
    override val label_addon_repo_err = "Ошибка при добавлении репозитория"
    override val label_addon_add_err = "Ошибка при добавлении дополнения"

    override val label_err_addon_protected = "Защищенное дополнение"
    override val label_err_addon_internal_something_wrong =
        "Что-то пошло не так — возможно, аутентификация не удалась"
    override val label_err_not_collection_url = "Не URL-адрес коллекции"
    override val label_err_not_addon_url = "Не URL-адрес дополнения"
    override val label_err_detectfromurl = "Не удается обнаружить по URL-адресу"
    override val label_addon_duplicate_warning = "Внимание: дублирующееся дополнение"
    override val label_addon_collection_set_failed =
        "Не удалось установить коллекцию дополнений"
    override val label_settings_data_export = "Экспорт данных"
    override val label_addon_pull_failed =
        "Синхронизация установленных дополнений из вашей учетной записи не удалась"

    override val label_refresh_on_click = "Нажмите, чтобы повторить"

    override val label_still_in_theater = "Фильм все еще показывают в кинотеатрах"
    override val label_watch_in_cinema = "Смотрите его в местном кинотеатре"
    override val label_in_theater = "В кино"
    override val label_get_tickets = "Купить билеты"

    override val label_upcoming_episode = "Предстоящий эпизод"
    override val label_upcoming_episode_message = "Этот эпизод выйдет в эфир"
    override val label_missing_date_episode = "Дата отсутсвует"
    override val label_missing_date_episode_message = "Возможно, этот эпизод еще не выпущен"

    override val label_channel_not_scraped = "Этот канал ещё не просканирован.Пожалуйста, вернитесь через несколько минут."

    override val label_add_to_library_to_get_notified =
        "Добавьте в библиотеку, чтобы получить уведомление, как только станет доступно."

    override val label_get_notified_when_available =
        "Вы получите уведомление, как только станет доступно."

    override val label_warning_streaming_server =
        "Внимание: локальный стриминговый сервер не найден. Стриминг из локальных файлов, YouTube и BitTorrent будет недоступен."
    override val label_warning_streaming_server_dismiss = "Отклонить"
    override val label_warning_streaming_server_later = "Позже"

    override val label_decoder_warning =
        "Внимание: это видео может не поддерживаться вашим оборудованием. Имейте в виду, что воспроизведение может быть замедленным."

    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"

    override val label_player_error = "Упс, ошибка воспроизведения"

    override val label_player_error_lookslike = "Выглядит как"

    override val label_player_orientation = "Ориентация плеера"

    override val label_player_orientation_landscape_short = "Заблокировано"
    override val label_player_orientation_sensor_short = "По датчику наклона"

    override val label_player_orientation_landscape =
        "Ориентация плеера заблокирована в альбомной ориентации"
    override val label_player_orientation_sensor =
        "Автоматическая ориентация плеера (датчик)"

    override val label_player_playback_speed = "Скорость воспроизведения"

    override val label_player_playback_error =
        "Ошибка воспроизведения, пожалуйста, попробуйте снова"
    override val label_player_playback_error_unknown = "Неизвестная ошибка"
    /**
     * The %s is a printf-style slot for one value at the end of the sentence. If this goes through
     * String.format, a call with no argument throws MissingFormatArgumentException, so callers
     * must keep passing exactly one value.
     */
    override val label_player_playback_error_default =
        "Извините, это видео не может быть воспроизведено %s."

    override val label_player_subtitles_languages = "Языки субтитров"
    override val label_player_subtitles_variants = "Варианты субтитров"
    override val label_player_subtitles_settings = "Настройки субтитров"
    override val label_player_subtitles_disabled = "Субтитры отключены"
    override val label_player_subtitles_vertical_posiiton = "Вертикальное положения"

    override val label_player_subtitles_loaded = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
    /**
     * There is one printf-style slot, so exactly one argument fills it.
     */
    override val label_player_subtitles_loaded_origin = "Subtitles from %s loaded"

    override val label_player_play = "Play"
    override val label_player_pause = "Pause"
    override val label_player_next_video = "Следующее видео"
    override val label_player_mute = "Mute"
    override val label_player_unmute = "Unmute"
    override val label_player_open_in_external = "Open in external player"
    /**
     * There is one printf-style slot, so exactly one argument fills it.
     */
    override val label_player_play_in = "Play in %s"

    override val label_player_live = "Live"
    override val label_player_next_video_title = "Смотрите далее"
    override val label_player_next_video_button_dismiss = "Отклонить"
    override val label_player_next_video_button_watch = "Смотреть"

    override val label_player_copy_stream_success = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error =
        "Не удалось скопировать ссылку трансляции"

    override val label_streaming_from = "Стрим от"
    override val label_casting_to = "Стим для"

    override val label_network_status = "Состояние сети"
    override val label_stream_speed = "Скорость:"
    override val label_stream_buffered = "Загружено:"

    override val label_peers_info = "Информация о пирах"
    override val label_peers_active = "Активны:"
    override val label_peers_connected = "Подключены:"
    override val label_peers_waiting = "Ждут:"
    override val label_transcoding_warning = "Внимание: перекодирование видео."

    override val label_stream_loading = "Загрузка..."
    override val label_playing_local = "Из локального файла"
    override val label_playing_cache = "Из кэша"

    override val label_wrong_subs = "Некорректные субтитры?"
    override val label_err_subs_loading_title = "Ошибка загрузки субтитров"
    override val label_err_subs_loading =
        "Не удалось загрузить субтитры: это может быть связано с используемым вами дополнением или с сетевым подключением"

    override val label_warn_following_sub_addons_failed =
        "Не удалось выполнить следующие дополнения субтитров"

    override val label_err_casting_update_title =
        "Не удалось обновить информацию об устройстве трансляции: стриминг-сервер, возможно, отключен"

    override val label_choose_device = "Выберите устройство для просмотра"
    override val label_no_cast_devices = "Нет доступных устройств."

    override val label_no_settings = "Настройки недоступны."

    override val label_phone_tablet = "Телефон/планшет"

    override val label_subtitles = "Субтитры"
    /**
     * The trailing space keeps this label apart from whatever is appended after it. Without the
     * space the two words run together.
     */
    override val label_subtitles_change = "Изменить субтитры для "
    override val label_subtitles_change_none =
        "К сожалению, нет других субтитров для этого языка"
    /**
     * There are two printf-style slots, filled in argument order. With 1 and 2 the text reads
     * "…субтитры &#35;1. … субтитры &#35;2.". The &#35; is an HTML character reference, so it
     * becomes a number sign only where the text is rendered as HTML; elsewhere it shows as typed.
     */
    override val label_subtitles_change_acive =
        "Сейчас выбраны субтитры &#35;%s. Нажмите \"Продолжить\", чтобы выбрать субтитры &#35;%s."
    override val label_subtitles_or = "Как вариант,"
    override val label_subtitles_adjust_delay = "Настроить задержку субтитров:"
    /**
     * The G/H keys are written into the text rather than inserted, so changing those bindings does
     * not update this sentence.
     */
    override val label_subtitles_adjust_delay_shortcut =
        "Или использовать клавиши G/H во время вопроизведения для настройки."
    /**
     * The G/H keys are written into the text, the same as in
     * label_subtitles_adjust_delay_shortcut, so both sentences must be edited together.
     */
    override val label_subtitles_adjust_delay_tip =
        "Совет: вы можете использовать клавиши G/H во время вопроизведения для настройки."
    override val label_subtitles_delay = "Задержка субтитров:"
    override val label_subtitles_loading = "Загрузка субтитров..."
    override val label_subtitles_unavailable = "Нет доступных внешних субтитров"
    override val label_subtitles_disabled = "Отключено"


    override val label_external_player_disabled = "Отключено"
    override val label_external_player_allow_choosing = "Разрешить выбор"
    override val label_external_player_hint =
        "Hint: There is a setting to allow always opening with external player"

    override val label_dont_show_again = "Не показывать снова"

    override val label_service_install = "Установить"

    override val label_audio = "Аудио"
    override val label_default_language = "Язык по умолчанию"
    override val label_default_secondary_language = "Дополнительный язык по умолчанию"
    override val label_season = "Сезон"
    override val label_episode = "Эпизод"
    override val label_episode_abbreviation = "EP"

    override val label_special = "Особый"

    override val label_sort = "Сортировать"
    override val label_sort_by = "Сортировать по"
    override val label_filter = "Фильтровать"
    override val label_sort_trending = "Лидеры"
    override val label_sort_recent = "Недавние"
    override val label_sort_alphabet = "А-я"
    override val label_sort_alphabet_reverse = "я-а"
    override val label_sort_rating = "Рейтинг"
    override val label_sort_watched = "Просмотрено"
    override val label_sort_year = "Год"
    override val label_select_type = "Select type"
    override val label_select_sort = "Select sort"
    override val label_select_catalog = "Select catalog"
    override val label_select_genre = "Select genre"
    override val label_sort_lastwatched = "По последнему просмотру"
    override val label_sort_name = "По названию"
    override val label_sort_timeswatched = "По количеству просмотров"

    override val label_new_for_you = "Новые для вас"
    override val label_new_episodes = "Новые эпизоды"
    override val label_new_videos = "Новые видео"
    override val label_recommendations = "Рекомендации"
    override val label_library_resume = "Продолжить"
    override val label_library_play = "Play"
    override val label_library_details = "Подробности"
    override val label_library_resume_dismiss = "Сбросить"
    override val label_library_clear_progress = "Очистить прогресс"
    override val label_library_remove = "Удалить"
    override val label_library_not_logged_in = "Library is only available for logged in users"
    override val label_calendar_not_logged_in = "Calendar is only available for logged in users"
    override val label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications = "Никогда больше не пропустите ни одной серии"
    override val label_not_logged_in_calendar = "Запланируйте ваш личный календарь просмотра"

    override val label_discover_featured = "Рекомендуемые"
    override val label_discover_top = "Топ"
    override val label_discover_oscar = "Победители Оскара"
    override val label_discover_warning_title = "Ой!"
    override val label_discover_empty_catalog = "Это дополнение вернуло пустой контент."
    override val label_discover_adult_warning =
        "Контент доступен только взрослым. Вам 18+?"
    override val label_discover_noaddon_warning =
        "Внимание: не было найдено активного дополнения для этого типа. Показаны только сохранённые элементы, обновления не могут быть выполнены."
    override val label_discover_load_err =
        "Контент не загрузился, произошла ошибка."
    override val label_discover_addon_uninstalled =
        "Этот контент больше не доступен, возможно, вы удалили дополнение."
    override val label_uninstall_this_addon = "Удалить дополнение"

    override val label_err_addon_not_installed =
        "Это дополнение не установлено. Установить?"

    override val label_detail_receive_notif_series = "Получать уведомления о новых эпизодах"
    override val label_detail_receive_notif_videos = "Получать уведомления о новых видео"
    override val label_sidebar_show_streams = "Показать стримы"
    override val label_relaunch = "Перезапустить!"
    override val label_upgrade =
        "Доступна новая версия! Обновите Stremio до последней версии"
    override val label_reload_ui = "Перезагрузить пользовательский интерфейс"
    override val label_manual_update_title = "Обновите версию Stremio"
    override val label_manual_update_line1 =
        "Вы используете устаревшую версию Stremio, которая крайне не рекомендуется."
    override val label_manual_update_line2 = "Пожалуйста, обновите как только получится."
    override val label_button_update_latter = "Не сейчас"
    override val label_button_update_now = "Обновить"

    override val label_anonymous_user = "Анонимный пользователь"
    override val label_dont_have_acc = "Нет аккаунта?"
    override val label_have_acc = "Уже есть аккаунт?"
    override val label_password = "Пароль"
    override val label_password_confirm = "Подтвердить пароль"
    override val label_email = "Эл. почта"
    override val label_fb_login = "Войти с Facebook"
    override val label_fb_nothingshared = "Мы не будем ничем делиться без вашего согласия"
    override val label_fb_nopost = "Мы не будем ничего публиковать без вашего согласия"

    override val label_or = "или"
    override val label_i_accept = "Я принимаю"
    /**
     * The trailing space separates this phrase from whatever text follows it on the same line.
     */
    override val label_i_accept_by_clicking = "Нажимая кнопку выше, я подтверждаю, что принимаю "
    override val label_tos = "Условия и положения"

    override val label_must_accept_terms = "Вы должны принять условия"
    override val label_passwords_nomatch = "Пароли не совпадают"
    override val label_sign_up = "Регистрация"
    override val label_sign_up_email = "Зарегистрироваться с эл. почтой"
    override val label_click_to_sign_up = "Нажмите здесь, чтобы зарегистрироваться."
    override val label_log_in = "Войти"
    override val label_log_out = "Выйти"
    override val label_exit_fullscreen = "Выйти из полноэкранного режима"
    override val label_enter_fullscreen = "Войти в полноэкранный режим"

    override val label_play_url_magnet_link = "Play URL/Magnet link"

    override val label_help_feedback = "Помощь и обратная связь"

    override val label_terms_of_service = "Условия обслуживания"
    override val label_privacy_policy = "Политика конфиденциальности"

    override val label_about_stremio = "О Stremio"

    override val label_user_panel = "Панель пользователя"
    override val label_login_label = "Войти"
    override val label_guest_login = "Войти как гость"
    override val label_guest_login_notice =
        "Гостевой вход не рекомендуется. Использование обычного входа позволяет Stremio синхронизировать вашу библиотеку, получать уведомления о любимых сериалах/каналах. Вы уверены, что хотите продолжить?"
    override val label_guest_login_notice_2 =
        "Гостевой вход не рекомендуется. У вас не будет синхронизированной библиотеки и доски уведомлений, которые являются очень важными функциями Stremio. Вы уверены, что хотите продолжить?"

    override val label_click_here = "нажмите здесь"
    /**
     * The text ends with ", " because the sentence goes on in whatever is placed after it.
     * Removing the space glues the next word to the comma.
     */
    override val label_wrong_password =
        "Неправильный пароль. Если вы забыли свой пароль, "
    override val label_set_a_pass = "установить пароль"

    override val label_reset_password = "Сброс пароля"
    override val label_forgot_password = "Забыли пароль?"
    override val label_email_used_with_fb = "Эта эл. почта была использована с логином Facebook."

    override val label_invalid_email = "Пожалуйста, введите действительный адрес эл. почты"
    override val label_invalid_password = "Пожалуйста, введите действительный пароль"

    /**
     * The "\n\n" puts a blank line between the two sentences. This only shows where the view keeps
     * line breaks.
     */
    override val label_conn_err =
        "Ошибка подключения. Повторите попытку позже.\n\nЕсли проблема не устранится, отключите брандмауэры/антивирусное ПО (особенно Bitdefender)."

    override val label_import_from_guest = "Импорт библиотеки из гостевой учетной записи"

    override val label_receive_updates_email = "Получайте обновления от Stremio на свою эл. почту"

    override val label_login_failed = "Ошибка входа."
    override val label_signup_failed = "Регистрация не удалась."
    override val label_search_failed = "Поиск не удался"
    override val label_email_used = "Эта эл. почта уже используется."

    override val label_waiting_fb_login = "Вход через Facebook..."

    override val label_external_player_title = "Воспроизвести во внешнем плеере"
    override val label_external_remember_player = "Хотите запомнить свой выбор"
    override val label_external_always_play = "Да"
    override val label_external_only_once = "Нет"

    override val label_best_fit = "Наиболее подходящее"
    override val label_fit_screen = "По размеру экрана"
    override val label_fill = "Заполнить"
    override val label_original = "Оригинал"

    override val label_intro_taste = "Расскажите, что вам нравится"
    override val label_intro_taste_long = "Расскажите нам о том, что вы хотели бы посмотреть"
    /**
     * There is one printf-style slot; the inserted value comes right after the verb.
     */
    override val label_intro_taste_pick = "Выберите %s интересов"
    /**
     * There is one printf-style slot; here the inserted value comes at the end of the sentence,
     * not after the verb.
     */
    override val label_intro_taste_pick_more = "Выберите больше интересов %s"
    override val label_intro_taste_help_us = "Помогите нам лучше узнать вас."
    override val label_intro_taste_choose_these = "Выберите некоторые из них:"
    /**
     * The minimum of 3 is written into the text. label_intro_taste_choose_min_err and
     * label_pick_categories_err repeat it, so all three must change together.
     */
    override val label_intro_taste_choose_min = "Выберите не менее 3 категорий"
    /**
     * This repeats the same minimum of 3 as label_intro_taste_choose_min.
     */
    override val label_intro_taste_choose_min_err = "Вы должны выбрать минимум 3 категории!"
    override val label_intro_taste_lifestyle = "Образ жизни"
    override val label_intro_taste_sports = "Спорт"
    override val label_intro_taste_food_health = "Еда и здоровье"
    override val label_intro_taste_beauty_fashion = "Красота и мода"
    override val label_intro_taste_news = "Новости"
    override val label_intro_taste_gaming = "Игры"
    override val label_intro_taste_science_edu = "Наука и образование"
    override val label_intro_taste_music = "Музыка"
    override val label_intro_taste_travel = "Путешествия"
    override val label_intro_taste_late_night = "Ночное шоу"
    override val label_intro_taste_reality = "Реалити"
    override val label_intro_taste_comedy = "Комедия"
    override val label_intro_taste_diy = "Сделать своими руками"
    override val label_intro_taste_tech = "Технологии"
    override val label_intro_taste_cinema = "Кино"

    override val label_addon_not_supported = "Выбранное дополнение не поддерживается на этой платформе."
    override val label_addon_disclaimer =
        "Использование посторонних дополнений всегда будет предметом вашей личной ответственности и попадает под регулирующее законодательство той юрисдикции в которой вы находитесь."
    override val label_addon_activate = "активировать это дополнение?"
    override val label_addon_repo_add = "URL-адрес репозитория дополнения"
    override val label_addon_add = "Добавить"
    override val label_install_addon = "Install addon"
    override val label_add_addon = "Добавить дополнение"
    override val label_add_addon_description =
        "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url = "Вставьте URL-адрес дополнения"

    override val label_whats_new = "Что нового"

    override val label_button_continue = "Продолжить"
    override val label_button_activate = "Активировать"
    override val label_button_activated = "Активировано"
    override val label_button_cancel = "Отмена"
    override val label_button_submit = "Отправить"
    override val label_button_dismiss_all = "Отклонить все"
    override val label_button_view_all = "Посмотреть все"
    override val label_button_see_all = "Смотреть все"
    override val label_button_color_transparent = "Прозрачн."
    override val label_open_in_browser = "Open in browser"

    override val label_lib_empty = "Ваша библиотека пуста. Узнайте, насколько она полезна :)"
    override val label_how_start = "Как начать:"

    override val label_lib_empty_cal = "Ваш календарь показывает сериалы в библиотеке."
    override val label_how_start_cal = "Как вы можете добавить сериал:"

    override val label_lib_empty_board =
        "Таблица показывает уведомления и рекомендации, относящиеся к вашей библиотеке."
    override val label_how_start_board_wait =
        "Пожалуйста, добавьте несколько серий или каналов к вашей библиотеке и дайте нам несколько минут для обработки :)"
    override val label_how_start_board = "Вот как вы можете добавить сериалы и фильмы:"

    override val label_import_fb = "Импорт понравившегося материала из Facebook"
    override val label_import_trakt = "Импорт медиатеки из Trakt"
    override val label_import_discover = "Найти интересный материал в Открытиях"
    override val label_import_disk = "Импорт видео из локального диска"

    override val label_please_create_acc =
        "Пожалуйста, создайте аккаунт, чтобы включить синхронизацию библиотеки и доски."
    override val label_import_discover_signup = "Зарегистрируйтесь и находите интересные материалы в Открытиях"
    override val label_import_disk_signup = "Зарегистрируйтесь и импортируйте фильмы или шоу из вашего локального диска"

    override val label_lib_empty_cloud = "Облачная бибилиотека"
    override val label_lib_empty_cloud_desc = "Личная облачная библиотека синхронизируется на всех устройствах"
    override val label_lib_empty_early = "Ранняя пташка"
    override val label_lib_empty_early_desc = "Получайте уведомления о новых эпизодах"
    override val label_lib_empty_personal = "Личное"
    override val label_lib_empty_personal_desc = "Получите личные рекомендации"
    override val label_lib_empty_calendar_desc = "Запланируйте свой личный календарь просмотра"
    override val label_lib_empty_all = "Зарегистрируйтесь, чтобы получить всё это:"
    override val label_lib_empty_best = "Зарегистрируйтесь, чтобы получить всё лучшее от Stremio"
    override val label_lib_empty_other = "Зарегистрируйтесь, чтобы включить календарь и другие крутые функции"

    override val label_calendar_added = "Календарь Stremio был добавлен в ваш настольный календарь по умолчанию."
    override val label_calendar_added_msg =
        "Если не сработало, добавьте этот URL-адрес в приложение календаря вручную"

    override val label_trakt_expired = "Срок действия аутентификации Trakt истек, перейдите в настройки и повторите аутентификацию."
    override val label_trakt_requires_login = "Ошибка Trakt"
    override val label_trakt_requires_login_msg = "Необходимо войти"

    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"

    override val label_settings_label = "Настройки"

    override val label_settings_nav_general = "Общее"
    override val label_settings_nav_player = "Плеер"
    override val label_settings_nav_streaming = "Стриминг"
    override val label_settings_nav_shortcuts = "Ярлыки"

    override val label_settings_shortcut_reload_app = "Перезагрузить приложение"
    override val label_settings_shortcut_open_settings = "Открыть настройки"
    override val label_settings_shortcut_switch_tabs = "Переключить вкладки"
    override val label_settings_shortcut_cycle_tabs_forward = "Перелистывать вкладки вперёд"
    override val label_settings_shortcut_cycle_tabs_backward = "Перелистывать вкладки назад"
    override val label_settings_shortcut_navigate_menus = "Navigate Between Menus"
    override val label_settings_shortcut_go_to_search = "Go to Search"
    override val label_settings_shortcut_exit_back = "Выйти/Вернуться"
    override val label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_info = "Toggle Info Menu"
    override val label_settings_shortcut_fullscreen = "Переключить полноэкранный режим"
    override val label_settings_shortcut_show_controls = "Показать элементы управления"
    override val label_settings_shortcut_play_pause = "Воспроизведение/Пауза"
    override val label_settings_shortcut_volume_up = "Громче"
    override val label_settings_shortcut_volume_down = "Тише"
    override val label_settings_shortcut_seek_next = "Seek Next"
    override val label_settings_shortcut_seek_prev = "Seek Prev"
    override val label_settings_shortcut_seek_backward = "Seek Backward"
    override val label_settings_shortcut_seek_forward = "Seek Forward"
    override val label_settings_shortcut_play_next = "Play Next"
    override val label_settings_shortcut_increase_sub_size = "Увеличить размер субтитров"
    override val label_settings_shortcut_decrease_sub_size = "Уменьшить размер субтитров"
    override val label_settings_shortcut_increase_sub_delay = "величить задержку субтитров"
    override val label_settings_shortcut_decrease_sub_delay = "Уменьшить задержку субтитров"
    override val label_settings_shortcut_toggle_sidebar = "Переключить боковую панель"
    override val label_settings_shortcut_or = "или"
    override val label_settings_shortcut_to = "в"
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"

    override val label_settings_trakt_authenticate = "Аутентификация"
    override val label_settings_facebook_import = "Импорт"
    override val label_settings_calendar_subscribe = "Подписка"
    override val label_settings_interface_language = "Язык интерфейса"
    override val label_settings_launch_startup = "Запуск при старте"
    override val label_settings_vlc_default = "Воспроизвести в VLC"
    override val label_settings_ui_language = "Язык интерфейса"
    override val label_settings_ui_zoom = "Interface zoom"
    override val label_settings_fullscreen_exit =
        "Выход из полноэкранного режима клавишей Escape"
    override val label_settings_gamepad = "Включить поддержку геймпада"
    override val label_settings_close_window = "Закрывать приложение, когда окно закрыто"
    override val label_settings_subtitles_language = "Язык субтитров по умолчанию"
    override val label_settings_subtitles_size = "Размер субтитров по умолчанию"
    override val label_settings_subtitles_background = "Фон субтитров"
    override val label_settings_subtitles_color = "Цвет субтитров"
    override val label_settings_subtitles_color_outline = "Цвет контура субтитров"
    override val label_settings_subtitles_color_background = "Цвет фона субтитров"
    override val label_settings_seek_key = "Arrow keys seek time"
    override val label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
    override val label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
    override val label_settings_binge = "Автовоспроизведение следующего эпизода"
    override val label_settings_next_video = "Показывать уведомление перед началом следующего эпизода"
    override val label_settings_next_video_trigger = "Показывать уведомление о следующем эпизоде для:"
    override val label_settings_next_video_popup_duration = "Next video popup duration"
    override val label_settings_play_in_background = "Воспроизвести в фоновом режиме"
    override val label_settings_play_in_external_player = "Воспроизвести во внешнем плеере"
    override val label_settings_resize = "Автоизменение размера окна перед вопроизведением"
    override val label_settings_override_server =
        "Переопределить URL-адрес сервера стриминга (дополнительно)"
    /**
     * The trailing ": " leaves a space before the value appended after this label.
     */
    override val label_settings_server_url = "URL-адрес стримингового сервера: "
    override val label_settings_server_available = "Стриминговый сервер доступен."
    override val label_settings_server_unavailable = "Стриминговый сервер недоступен."
    override val label_settings_server_status_online = "Онлайн"
    override val label_settings_server_status_error = "Ошибка"
    override val label_settings_server_configure_title = "Configure streaming server url"
    override val label_settings_server_configure_input = "Enter a streaming server url"
    override val label_settings_server_cache_size = "Размер кэша"
    override val label_settings_server_torrent_profile = "Профиль торрента"
    /**
     * The trailing ": " leaves a space before the value appended after this label.
     */
    override val label_settings_https_endpoint = "Конечная точка HTTPS-стриминга: "
    override val label_settings_use_beta = "Всегда использовать последнюю бета-версию"
    override val label_settings_import_fb = "Импорт из Facebook"
    override val label_settings_import_disk = "Импорт из локального диска"
    override val label_settings_import_trakt = "Импорт из Trakt"
    override val label_settings_pause_minimized = "Приостановить воспроизведение при сворачивании"
    override val label_settings_hwdec = "Декодирование с аппаратным ускорением"
    override val label_settings_background = "Фоновое воспроизведение"
    override val label_settings_subscribe_calendar = "Подписаться на календарь"
    override val label_settings_req_export = "Запросить экспорт данных"
    override val label_settings_acc_delete = "Запросить удаление аккаунта"
    override val label_settings_change_password = "Изменить пароль"
    override val label_settings_tos = "Условия использования"
    override val label_settings_support = "Связаться с поддержкой"
    override val label_setting_language = "Язык"
    override val label_settings_trakt = "Trakt Scrobbling"
    override val label_settings_trakt_logout = "Выйти из Trakt.tv"
    override val label_settings_trakt_logout_2 = "Выйти из Trakt"
    override val label_settings_scan_for_remote =
        "Отсканируйте QR-код, чтобы открыть удалённо"
    override val label_settings_desktop_notifications = "Уведомления на рабочем столе"
    override val label_settings_data_saver = "Экономия трафика"
    override val label_settings_language_interface = "интерфейс"
    override val label_settings_language_subs = "субтитры по умолчанию"
    override val label_settings_enable_default_audio_track = "Автовыбор аудиодорожки"
    override val label_settings_default_audio_track = "Аудиодорожка по умолчанию"
    override val label_settings_surround_sound = "Surround sound"
    override val label_settings_account = "аккаунт"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "версия"
    override val label_settings_mpv_window =
        "Запускать плеер в отдельном окне (дополнительно)"
    override val label_settings_play_in_external = "Всегда запускать видео во внешнем плеере"
    override val label_settings_storage_button = "Очистить локальное хранилище"
    override val label_settings_storage_modal_title = "Вы уверены?"
    override val label_settings_storage_modal_message = "Это очистит локальное хранилище и вы выйдете из приложения."
    override val label_settings_hwdec_picker =
        "Выберите настройку декодирования с аппаратным ускорением"
    override val label_settings_hw_automatic = "Автоматически"
    override val label_settings_hw_disabled = "Отключено"
    override val label_settings_hw_accelerated = "Ускорение декодирования"
    override val label_settings_hw_full = "Полное ускорение"
    override val label_settings_hw_legacy = "Legacy"

    override val label_settings_section_subtitles = "Subtitles"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controls"
    override val label_settings_section_auto_play = "Auto-Play"
    override val label_settings_section_advanced = "Advanced"

    override val label_subspicker_audio = "Аудио"
    override val label_subspicker_subtitles = "Addons Subtitles"
    override val label_subspicker_black_background = "Использовать чёрный цвет фона"
    override val label_subspicker_vertical_offset = "Вертикальное смещение"
    override val label_subspicker_size = "Размер"
    override val label_subspicker_delay = "Задержка"
    override val label_subspicker_embedded_subs = "Встроенные субтитры"

    override val label_mobile_privacy_policy = "Политика конфиденциальности"
    override val label_mobile_crash_reporting = "Сообщение о сбоях"
    override val label_mobile_zoom_to_fill = "Zoom To Fill Screen"
    override val label_mobile_passthrough = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery = "Run on low battery"
    override val label_mobile_run_foreground = "Run as Foreground Service"
    override val label_mobile_performance = "ПРОИЗВОДИТЕЛЬНОСТЬ И СТАБИЛЬНОСТЬ"

    override val label_mobile_server_online = "Онлайн"
    override val label_mobile_server_offline = "Офлайн"

    /**
     * The trailing space keeps the appended value from touching the last word.
     */
    override val label_mobile_qr_expires = "Действие QR-кода истекает через "
    /**
     * The trailing space keeps the appended value from touching the last word.
     */
    override val label_mobile_log_into = "Войдите в ваш аккаунт Stremio "
    /**
     * The trailing space keeps the appended value from touching the preposition.
     */
    override val label_mobile_scan_qr = "Отсканируйте QR-код выше или перейдите на "
    override val label_mobile_link_account = "Link Account"

    override val label_mobile_speedpicker_cancel = "Отмена"
    override val label_mobile_speedpicker_label = "Выберите скорость воспроизведения"

    override val label_mobile_empty_library = "Ваша библиотека пуста"
    override val label_mobile_no_addon_active =
        "Дополнение Stremio не активно для этого типа."
    override val label_mobile_organizer_warning =
        "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."

    override val label_mobile_addon_loading = "ещё загружается"
    override val label_mobile_addons_loading = "дополнения ещё загружаются"
    override val label_mobile_addon = "Дополнение"
    override val label_mobile_configure_addon = "Настройте ваше дополнение"
    override val label_mobile_configure_addon_label = "Настроить дополнение"
    override val label_mobile_organizer_addons_warning =
        "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."

    override val label_mobile_disconnect = "Отключить"

    override val label_mobile_looking_for_devices = "Поиск устройства..."
    override val label_mobile_cast_to = "Cast to"
    override val label_mobile_delete_account_alert_title = "Delete Account"
    override val label_mobile_delete_account_alert_message =
        "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message =
        "Your account has been created using Facebook. To delete your account, please use our user portal at www.company.example/login"
    override val label_mobile_delete_account_message =
        "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button = "Удалить аккаунт"
    override val label_navigation_on = "Вкл."
    override val label_navigation_off = "Выкл."

    override val label_marketing_agree =
        "Я согласен получать маркетинговые сообщения от Stremio"

    override val label_quit = "Выход!"
    override val label_connected = "Подключено"
    override val label_authenticate = "Проверять подлинность"
    override val label_caching = "Кэширование"
    override val label_settings_caching_drive = "Выберите диск кэширования"
    override val label_enable_local_files_addon = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn = "Включить удалённые HTTPS-соединения"
    override val label_torrent_profile = "Торрент-профиль"
    override val label_data_caching = "Кэширование данных"
    override val label_magnet_parsing = "Парсинг магнет-ссылки"
    override val label_january = "Января"
    override val label_february = "Февраль"
    override val label_march = "Март"
    override val label_april = "Апрель"
    override val label_may = "Май"
    override val label_june = "Июнь"
    override val label_july = "Июль"
    override val label_august = "Август"
    override val label_september = "Сентябрь"
    override val label_october = "Октября"
    override val label_november = "Ноября"
    override val label_december = "Декабрь"
    override val label_monday = "Понедельник"
    override val label_tuesday = "Вторник"
    override val label_wednesday = "Среда"
    override val label_thursday = "Четверг"
    override val label_friday = "Пятница"
    override val label_saturday = "Суббота"
    override val label_sunday = "Воскресенье"

    override val label_action = "Боевик"
    override val label_comedy = "Comedy"
    override val label_war = "Война"
    override val label_family = "Семья"
    override val label_animation = "Анимация"
    override val label_adventure = "Приключения"
    override val label_fantasy = "Фантазия"
    override val label_crime = "Криминал"
    override val label_mystery = "Таинственность"
    override val label_romance = "Романтика"
    override val label_drama = "Драма"
    override val label_horror = "Ужасы"
    override val label_thriller = "Триллеры"
    override val label_sci_fi = "Научная фантастика"
    override val label_music = "Music"
    override val label_biography = "Биография"
    override val label_documentary = "Документальный"
    override val label_sport = "Спорт"
    override val label_musical = "Музыкальный"
    override val label_western = "Вестерн"
    override val label_film_noir = "Нуар"
    override val label_news = "News"
    override val label_history = "История"
    override val label_game_show = "Игровое шоу"
    override val label_reality_tv = "Реалити шоу"
    override val label_talk_show = "Ток-шоу"
    override val label_film_entertainment = "Кино и развлечения"

    override val label_gaming = "Gaming"
    override val label_from_tv = "Из ТВ"
    override val label_lifestyle = "Lifestyle"
    override val label_science_education = "Science & education"
    override val label_cooking_health = "Готовка и здоровье"
    override val label_beauty_fashion = "Beauty & Fashion"
    override val label_sports = "Sports"
    override val label_news_politics = "Новости и политика"
    override val label_how_to_diy = "Сделай сам"
    override val label_tech = "Tech"
    override val label_automotive = "Автомобильный"
    override val label_causes_non_profits = "Коммерческое и некоммерческое"
    override val label_movies = "Кино"
    override val label_uk_live_tv = "Прямой эфир в Великобритании"
    override val label_fashion = "Мода"
    override val label_business_news_radio = "Радио о бизнес-новостях"
    override val label_business_tv = "Бизнес ТВ"
    override val label_cars_auto = "Автомобили и авто"
    override val label_comedy_radio = "Комедийное радио"
    override val label_lifestyle_radio = "Радио об образе жизни"
    override val label_news_tv = "Новости ТВ"
    override val label_food_and_wine = "Еда и вино"
    override val label_latino_tv = "Латинское ТВ"
    override val label_shopping_tv = "Покупки ТВ"
    override val label_religion = "Религия"
    override val label_kids = "Дети"
    override val label_body_soul = "Тело и душа"
    override val label_education = "Образование"
    override val label_indian_tv = "Индийское ТВ"
    override val label_extreme_sports = "Экстремальный спорт"
    override val label_middle_eastern_tv = "Ближневосточное ТВ"
    override val label_celebrity_tv = "Знаменитость ТВ"
    override val label_science_tv = "Наука ТВ"
    override val label_bikini_babe = "Попки в бикини"
    override val label_outdoors = "На открытом воздухе"
    override val label_german_tv = "Немецкое ТВ"
    override val label_french_tv = "Французское ТВ"
    override val label_italian_tv = "Итальянское ТВ"
    override val label_gamer_tv = "Геймерское ТВ"
    override val label_travel = "Travel"
    override val label_asian_tv = "Азиатское ТВ"
    override val label_entertainment = "Развлечения"
    override val label_news_radio = "Новостное радио"
    override val label_music_radio = "Музыкальное радио"
    override val label_language_learning = "Изучение языков"
    override val label_science_radio = "Научное радио"
    override val label_tech_radio = "Техническое радио"
    override val label_science_technology_vod = "Наука и технологии VoD"

    override val label_new_video = "новое видео"
    override val label_new_episode = "новый эпизод"

    override val label_new_movie = "новый фильм"
    override val label_recommended = "рекомендуемое"
    override val label_we_recommend = "мы рекомендуем"
    override val label_offer_of_the_day = "предложение дня"
    override val label_music_video = "мызкальное видео"

    override val label_ctx_show_hotkeys = "Показать горячие клавиши"
    override val label_ctx_dismiss_notif = "Игнорировать уведомления"
    override val label_ctx_dismiss_all = "Отклонить все"
    override val label_ctx_share = "Поделиться"
    override val label_ctx_copy_share_link = "Скопировать ссылку"
    override val label_ctx_copy_magnet_link = "Скопировать магнитную ссылку"
    override val label_ctx_copy_stream_link = "Скопировать ссылку на стрим"
    override val label_ctx_download_video = "Скачать видео"
    override val label_ctx_download_subs = "Скачать субтитры"
    override val label_ctx_view_on_youtube = "Смотреть на YouTube"
    override val label_ctx_show = "Показать"
    override val label_ctx_play = "Воспроизвести"
    override val label_ctx_play_in = "Воспроизвести в"
    override val label_ctx_play_on = "Воспроизвести на"
    override val label_ctx_watch_on = "Смотреть на"
    override val label_ctx_watch = "Смотреть"
    override val label_ctx_watched = "Просмотрено"
    override val label_ctx_watch_beginning = "Смотреть с начала"
    override val label_ctx_watch_mobile = "Смотреть на мобильном устройстве"
    override val label_ctx_rewind = "Перемотать на начало"
    override val label_ctx_mark_watched = "Отметить как просмотренное"
    override val label_ctx_mark_non_watched = "Отметить как непросмотренное"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Отметить остальное как просмотренное"
    override val label_ctx_unmark_rest = "Отметить остальное как непросмотренное"
    override val label_ctx_receive_new_notif = "Получать новые уведомления"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_new_notif = "Disable notifications"
    override val label_ctx_remove_cache = "Удалить из кэша"
    override val label_ctx_remove_cache_ep = "Удалить эпизод из кэша"
    override val label_ctx_open_containing = "Открыть папку с файлом"
    override val label_ctx_remove = "Удалить из библиотеки"
    override val label_ctx_available_offline = "Доступно без интернета"
    override val label_ctx_paused = "Остановлено"
    override val label_ctx_always_on_top = "Закреплено"
    override val label_ctx_fullscreen = "Полный экран"
    override val label_ctx_wrong_subs = "Некорректные субтитры"
    override val label_ctx_report_issues = "Сообщить о проблеме"
    override val label_ctx_copy = "Копировать"
    override val label_ctx_paste = "Вставить"
    override val label_ctx_clear = "Очистить"
    override val label_ctx_clear_recent_searches = "Очистить историю поисковых запросов"

    override val label_hello_there = "Привет"
    override val label_hope_you_enjoy =
        "Надеемся, что вам нравится Stremio и это одно из ваших любимых приложений!"
    override val label_who_are_we =
        "Кто мы? Мы — команда, стоящая за этим, — два парня, которые усердно работают каждый день в течение последних 3 лет с одной целью — делать этот продукт всё лучше и лучше."
    override val label_support_us =
        "Если вам нравится Stremio, если Stremio ценен для вас — расскажите об этом!"
    override val label_spread_the_word = "Поделитесь с друзьями прямо сейчас, расскажите о Streamio"
    override val label_more_people =
        "Чем больше людей пользуются Streamio, тем лучше он становится"
    override val label_send_a_link = "Или отправьте ссылку на наш сайт"
    override val label_tip_localfiles =
        "Совет: вы можете перетаскивать локальные видеофайлы в Stremio."

    override val label_addon_my = "Мои дополнения"
    override val label_addon_community = "Дополнения от сообщества"
    override val label_addon_official = "Официальные дополнения"
    override val label_addon_repos = "Репозитории дополнений"
    override val label_addon_search = "Искать плагины"
    override val label_addon_install = "Установить"
    override val label_addon_configure = "Настроить"
    override val label_addon_uninstall = "Удалить"
    override val label_addon_upgrade = "Обновить"
    override val label_addon_installed = "Установлено"
    override val label_addon_installed_msg = "Дополнение установлено!"
    override val label_addon_upgraded_msg = "Дополнение обновлено!"
    override val label_addon_unknown = "Неизвестно"
    override val label_addon_err = "Ошибка установки дополнения!"
    override val label_addon_disconnected = "Отключено"
    override val label_addon_app_missing =
        "приложение для этого источника не установлено. Вы хотите установить его сейчас?"
    override val label_addon_app_install = "Установить"
    override val label_addon_page = "Страница дополнения"

    override val label_addon_top_content = "Best from this Addon"
    override val label_addon_provides = "provides"

    /**
     * There is one printf-style slot for the inserted name.
     */
    override val label_addon_watch = "Watch %s now!"
    /**
     * There is one printf-style slot, the same as label_addon_watch.
     */
    override val label_addon_watch_free = "Watch %s for FREE now!"

    override val label_addon_addon = "Дополнение"

    override val label_addon_supported_types = "Supported types"
    override val label_addon_supported_catalogs = "Supported catalogs"

    /**
     * There is one printf-style slot.
     */
    override val label_addon_provides_discover = "More %s in Discover"
    /**
     * There is one printf-style slot.
     */
    override val label_addon_provides_streams = "Watch %s"
    /**
     * There is one printf-style slot.
     */
    override val label_addon_provides_streams_free = "Watch %s for FREE"
    /**
     * There is one printf-style slot.
     */
    override val label_addon_provides_subtitles = "Subtitles for %s"

    override val label_addon_cantdetect =
        "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."

    /**
     * The text ends with a space because the sentence is completed by whatever is appended after
     * it.
     */
    override val label_err_no_meta = "No information found about this "
    override val label_err_getting_meta = "Error retrieving information about this."
    override val label_err_cant_parse_magnet = "Unable to parse magnet"
    override val label_err_no_magnet_infohash = "No valid info hash for magnet"
    override val label_err_no_file_path = "Unable to send request without a path to file"
    override val label_err_no_torrent = "No torrent returned"
    override val label_err_no_supporterd_files = "No supported files found"
    override val label_err_opening_files = "Could not open external files"
    override val label_err_invalid_link = "Invalid link"
    override val label_err_registered_only = "This option is available for registred users only."
    override val label_err_clipboard = "Can not play from clipboard"
    override val label_err_clipboard_read = "Can not read the clipboard on this platform"
    override val label_err_clipboard_generic =
        "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

    override val label_board_continue_watching = "Continue watching"
    override val label_board_explanation_recommendations =
        "Movies picked specially for you.This movie is a sample recommendation."
    override val label_board_explanation_episodes =
        "New episodes of your favorite Series come here.Add series you follow to your Library."
    override val label_board_explanation_videos =
        "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."

    override val label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
    override val label_website_streaming_enhanced = "Streaming Enhanced"
    override val label_website_streaming_enhanced_details =
        "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val label_website_available_on = "Available on"
    override val label_website_watch_and_enjoy = "Watch & Enjoy."
    override val label_website_stremio_makes_it_a_piece_of_cake =
        "Stremio makes it a piece of cake"
    override val label_website_all_features = "All features"
    override val label_website_easy_to_use = "Easy to Use"
    override val label_website_easy_to_use_details =
        "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    override val label_website_seamless_across_devices = "Seamless Across Devices"
    override val label_website_seamless_across_devices_details =
        "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    override val label_website_all_downloads = "All Downloads"
    override val label_website_high_definition_video_support =
        "High-Definition Video Support"
    override val label_website_high_definition_video_support_details =
        "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    override val label_website_diverse_content_library = "Diverse Content Library"
    override val label_website_diverse_content_library_details =
        "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    override val label_website_create_a_free_account = "Create a Free Account"
    override val label_website_tailored_viewing_experience =
        "Tailored Viewing Experience"
    override val label_website_tailored_viewing_experience_details =
        "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    override val label_website_multilingual_subtitle_support =
        "Multilingual Subtitle Support"
    override val label_website_multilingual_subtitle_support_details =
        "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    override val label_website_all_stremio_features = "All Stremio features"
    override val label_website_try_stremio_title_p1 = "Try Stremio"
    override val label_website_try_stremio_title_p2 = "On Your TV Now"
    override val label_website_you_can_now_watch =
        "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    override val label_website_you_can_now_watch_2 =
        "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    override val label_website_stremio_for_smart_tv = "Stremio for Smart TV"
    override val label_website_play_store_review =
        "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    override val label_website_reviews = "reviews"
    override val label_website_get_stremio_for_free = "Get Stremio for Free"
    override val label_website_get_stremio_now = "Get Stremio Now"
    override val label_website_stremio_features = "Stremio Features"
    override val label_website_stremio_features_details =
        "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val label_website_discover_more = "Discover more."
    override val label_website_discover_more_details = "Never run out of things to watch"
    override val label_website_community_driven = "Community-driven"
    override val label_website_community_driven_details =
        "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    override val label_website_get_involved = "Get involved"
    override val label_website_new_theater_experience = "New Theater Experience"
    override val label_website_new_theater_experience_details =
        "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val label_website_new_theater_experience_details_2 =
        "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val label_website_free_and_secure = "Free & Secure"
    override val label_website_streaming = "Streaming"
    override val label_website_free_and_secure_details =
        "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    override val label_website_free_and_secure_details_2 =
        "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val label_website_information_provided_by = "Information provided by"
    override val label_website_contribute = "Contribute"
    override val label_website_contribute_desc =
        "to the project & help us make Stremio even better"
    override val label_website_community_desc =
        "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    override val label_website_community_desc_2 =
        "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    override val label_website_ways_to_get_involved = "Ways To Get Involved"
    override val label_website_in_the_stremio_community =
        "in the Stremio community"
    override val label_website_share_your_thoughts = "Share your thoughts"
    override val label_website_report_bugs = "Report bugs"
    override val label_website_suggest_features = "suggest features"
    override val label_website_and_provide_feedback =
        "and provide feedback on our social media channels."
    override val label_website_beta_testing_program = "Beta testing program"
    override val label_website_beta_testing_program_desc =
        "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now = "Join now!"
    override val label_website_official_stremio_communities =
        "Official Stremio Communities"
    override val label_website_unofficial_stremio_communities =
        "Unofficial Stremio Communities"
    override val label_website_become = "Become"
    override val label_website_a_volunteer_translator = "a volunteer translator"
    override val label_website_are_you_a_developer = "Are You A Developer?"
    override val label_website_contribute_code =
        "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val label_website_stremio_on_github = "Stremio on GitHub"
    override val label_website_create_addon_desc =
        "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val label_website_intern_developer =
        "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val label_website_apply_as_an_intern = "Apply as an Intern"
    override val label_website_calling_all_artists = "Calling All Artists!"
    override val label_website_calling_all_artists_desc =
        "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    override val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
    override val label_website_intern_designer =
        "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    override val label_website_public_domain_movies_project =
        "Public Domain Movies Project"
    override val label_website_public_domain_movies_project_desc =
        "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    override val label_website_public_domain_movies_project_desc_2 =
        "Feel free to contact us if you would like to get involved in that project."
    override val label_website_join_the_project = "Join the Project"
    override val label_website_be_part_of_our_mission = "Be part of our mission"
    override val label_website_be_part_of_our_mission_desc =
        "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    override val label_website_open_positions = "OPEN POSITIONS"

    override val label_website_description = "ОПИСАНИЕ"

    override val label_website_learn_more = "Узнать больше"
    override val label_website_company = "Компания"
    override val label_website_contacts = "Контакты"

    override val label_website_need_help = "Need Help?"
    override val label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
    override val label_website_link_art_v2 = "Fanart Gallery"
    override val label_website_partners = "Партнёры"

    override val label_website_slogan_watch = "Смотреть немедленно"
    override val label_website_slogan_all = "All the Video Content You Enjoy in One Place"
    override val label_website_slogan_new = "Всё, что вы можете посмотреть"
    override val label_website_slogan_new_new = "Freedom to Stream"

    override val label_website_watch_from = "Watch from"

    override val label_website_download = "Скачать сейчас"
    override val label_website_download_for = "Скачать сейчас для"
    override val label_website_is_desktop =
        "Stremio — это настольное приложение, откройте эту страницу на своем ПК и скачайте его"

    override val label_website_desktop_demo_vid = "Демо"

    override val label_website_page_home = "Главная"
    override val label_website_page_features = "Возможности"
    override val label_website_page_addons = "Дополнения"
    override val label_website_page_tech = "Технологии"
    override val label_website_page_create_addon = "Создать дополнение"
    override val label_website_page_contacts = "Контакты"
    override val label_website_page_blog = "Блог"

    override val label_website_reset_password_message =
        "Please enter your desired new password below."
    /**
     * There is one printf-style slot, inside the question.
     */
    override val label_website_reset_password_warning =
        "Are you sure you want to reset the password for %s?"

    override val label_website_type_movie = "Фильмы"
    override val label_website_type_series_pl = "Сериалы"
    override val label_website_type_tv = "В эфире"
    override val label_website_type_channel = "Каналы"

    override val label_website_stremio_what_is =
        "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."

    override val label_website_features_watch = "Watch Instantly in HD"
    override val label_website_features_watch_detail =
        "Нажмите и смотрите свои любимые фильмы, ТВ-шоу, видео и телеканалы."
    override val label_website_features_subs = "Автоматические субтитры"
    override val label_website_features_subs_detail =
        "Stremio автоматически выбирает синхронизированные субтитры для вашего языка."
    override val label_website_features_subs_label = "Your move, chief."
    override val label_website_features_cast = "Play on TV & mobile devices"
    override val label_website_features_cast_detail =
        "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."

    override val label_website_lib =
        "Enjoy Your Personal Library Synced on All Your Devices"
    override val label_website_lib_collect = "Collect from Stremio"
    override val label_website_lib_import = "Импорт из Facebook"
    override val label_website_lib_local = "Добавить с локального диска"

    override val label_website_board =
        "Доска — ваше универсальное место для уведомлений и рекомендаций"
    override val label_website_board_recommend = "Рекомендуемое телешоу"
    override val label_website_board_trending = "Популярный фильм"
    override val label_website_board_new = "Новое видео"
    override val label_website_board_episode = "Новый эпизод"
    override val label_website_board_1 =
        "Looking for something interesting to watch? Get recommendations based on your taste!"
    override val label_website_board_2 =
        "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
    override val label_website_board_youtube = "Новые видео из каналов YouTube"
    override val label_website_board_episodes = "Новые серии из сериалов, за которыми вы следите"

    override val label_website_addons = "Content Addons"
    /**
     * The "\n" breaks the text into two lines, the second of which introduces the list that
     * follows.
     */
    override val label_website_tech_detail =
        "We love technology, we love mad science!\nStremio is using the following open source technologies:"
    override val label_website_tech_wcjs =
        "WebChimera.js allows Stremio to play any video format with good performance."
    override val label_website_tech_wcjs_extra = "Мы основные участники проекта"
    override val label_website_tech_electron =
        "Electron предоставляет инновационную платформу для создания Stremio."
    override val label_website_tech_electron_extra = "Мы участники проекта"
    override val label_website_tech_linvodb =
        "Технология базы данных, гарантирующая что ваши данные организованы и доступны везде, где вы входите в приложение."
    override val label_website_tech_linvodb_extra = "Собственная технология"

    override val label_website_create_addon = "Создайте свое дополнение"
    override val label_website_create_addon_detail =
        "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
    override val label_website_create_addon_benefits =
        "Benefits of Creating an Addon for Stremio"
    override val label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"
    override val label_website_p2p_1 =
        "Reliable and affordable full HD / 4K video on demand or live streaming"
    override val label_website_p2p_2 = "Distribution platform providing great user experience"
    override val label_website_p2p_3 =
        "We will create an addon meeting your exact needs"
    override val label_website_p2p_contact = "Заинтересованы? Вы можете связаться с нами."
    override val label_website_p2p_contact_extra =
        "We will be happy to help you integrate your content with Stremio!"

    /**
     * The "\n" starts the last sentence on its own line.
     */
    override val label_website_p2p =
        "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."

    override val label_website_thoughts = "Thoughts we share:"
    override val label_website_spread = "Расскажите о Stremio:"
    override val label_website_contact = "Если вы хотите связаться с нами, перейдите по адресу"
    override val label_website_opensource = "Чтобы посмотреть наши проекты с открытым кодом, перейдите на"
    override val label_website_bitcoin = "Пожертвовать Bitcoin:"

    override val label_website_faq = "Часто задаваемые вопросы"
    override val label_website_faq_short = "ЧЗВ"

    override val label_website_questions = "Вопросы"
    override val label_website_tos = "Условия использования"
    override val label_website_legal = "Юридическое"
    override val label_website_page_about = "О проекте"
    override val label_website_page_become_partner = "Стать партнером"
    /**
     * The "\n" splits the heading over two lines.
     */
    override val label_website_all_you_can_watch =
        "Freedom To Watch\nEverything You Want."

    override val label_website_freedom_to_stream = "Freedom to Stream"

    override val label_website_what_is_stremio = "Что такое Stremio?"
    override val label_website_what_is_stremio_p1 =
        "Stremio — это универсальный центр видеоконтента. Находите, упорядочивайте и просматривайте видео из любых источников на любом устройстве, которое у вас есть."
    override val label_website_what_is_stremio_p2 =
        "Фильмы, ТВ-шоу, сериалы, прямое телевидение или веб-каналы, такие как YouTube и Twitch.tv — все это вы можете найти на Stremio."
    override val label_website_what_is_stremio_p1_v2 =
        "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
    override val label_website_what_is_stremio_p2_v2 =
        "Фильмы, ТВ-передачи, прямые телепередачи или веб-каналы — все это можно найти на Stremio."

    override val label_website_enjoi_on_all_devices =
        "Наслаждайтесь этим на любых мультимедийных устройствах"

    override val label_website_devices_collect = "Collect from Stremio"
    override val label_website_devices_import_fb = "Импорт из Facebook"
    override val label_website_devices_local = "Добавить с локального диска"
    override val label_website_join_the_party_now = "Присоединяйтесь к тусовке"
    override val label_website_devices_all = "Легко использовать на всех ваших устройствах;"
    override val label_website_extendable_catalog = "Infinitelly extendable video catalog;"
    override val label_website_organize_your_media = "Great features to organize your media;"

    override val label_website_as_seen_on = "As seen on"
    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "О нас"
    override val label_website_link_technology = "Технологии"
    override val label_website_link_apps = "Приложения"
    override val label_website_link_downloads = "Скачать"
    override val label_website_more = "Больше"
    override val label_website_link_addons = "Дополнения"
    override val label_website_link_addon_sdk = "SDK дополнения"
    override val label_website_link_contribute = "Участвовать"
    override val label_website_link_community = "Сообщество"
    override val label_website_link_blog = "Блог"
    override val label_website_more_more = "...и ещё"
    override val label_website_link_help = "Центр помощи"
    override val label_website_link_contacts = "Контакты"
    override val label_website_link_tos = "Условия и положения"
    override val label_website_link_pravacy = "Политика конфиденциальности"
    override val label_website_subscribe = "Подписаться"
    override val label_website_newsletter =
        "Подпишитесь на нашу рассылку и получайте удивительные вещи"
    override val label_website_placeholder_email = "Ваша эл. почта"
    override val label_website_community = "Сообщество"
    override val label_website_link_pravacy_legal = "Privacy & legal"

    override val label_website_why = "Зачем нам это"
    override val label_website_why_p1 =
        "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
    override val label_website_why_p2 =
        "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
    override val label_website_why_p3 =
        "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
    override val label_website_team = "TEAM"
    override val label_website_team_p =
        "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."
    override val label_website_features = "Features"
    override val label_website_features_p1 = ""

    override val label_website_features_discover =
        "Discover new content with ease"
    override val label_website_features_discover_p =
        "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
    override val label_website_features_all_content =
        "All of your video content on one screen"
    override val label_website_features_all_content_p1 =
        "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
    override val label_website_features_library = "Organize your video library"
    override val label_website_features_library_p1 =
        "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
    override val label_website_features_calendar =
        "Keep track of everything you watch"
    override val label_website_features_calendar_p1 =
        "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
    override val label_website_features_big_screen =
        "Enjoy your video content on a bigger screen"
    override val label_website_features_big_screen_p1 =
        "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
    override val label_website_features_sources =
        "Watch video from many different sources"
    override val label_website_features_sources_p =
        "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."

    override val label_website_create_an_addon = "Create an addon"
    override val label_website_features_sync =
        "Sync your library across different devices and resume your playback"
    override val label_website_features_sync_p1 =
        "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
    override val label_website_features_extendable =
        "Extendable video catalog by addons"
    override val label_website_features_extendable_p1 =
        "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
    override val label_website_features_auto_subs = "Automatic subtitles"
    override val label_website_features_auto_subs_p1 =
        "With our subtitle addons you get automatically selected options for your preferred language."
    override val label_website_features_chromecast = "Casting to Chromecast"
    override val label_website_features_chromecast_p1 =
        "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
    override val label_website_features_keep_track =
        "Keep track of your favorite TV shows and Web channels"
    override val label_website_features_keep_track_p1 =
        "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
    override val label_website_features_power_user = "Power user features"
    override val label_website_features_power_user_p1 = "Play in external player"
    override val label_website_features_power_user_p2 =
        "Play from a torrent file or magnet link"
    override val label_website_features_power_user_p3 =
        "Import to your library from Facebook likes or local disk"

    override val label_website_add_ons = "Addons"
    override val label_website_add_ons_p1 =
        "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
    override val label_website_add_ons_p2 =
        "There are two groups of addons available: official and community addons."
    override val label_website_add_ons_p3 =
        "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
    override val label_website_addons_official = "Official addons"
    override val label_website_addons_watchub =
        "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
    override val label_website_addons_youtube =
        "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
    override val label_website_addons_filmon =
        "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
    override val label_website_addons_opensubtitles =
        "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
    override val label_website_addons_community = "Community addons"
    override val label_website_addons_filmon_vod = "Watch video on demand from Filmon.tv"
    override val label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
    override val label_website_addons_vodo = "Watch indie movies absolutely free of charge."
    override val label_website_addons_netflix = "Watch Netflix movies and web series."
    override val label_website_addons_create = "Create an addon"
    override val label_website_addons_create_p1 =
        "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
    override val label_website_addons_start_create = "To get started, visit the Stremio Addon SDK page:"
    override val label_website_downloads = "Downloads"
    override val label_website_downloads_p1 =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
    override val label_website_downloads_p1_short =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps."

    override val label_website_downloads_for_win = "Stremio for Windows"
    override val label_website_downloads_for_mac = "Stremio for macOS"
    override val label_website_downloads_for_linux = "Stremio for Linux"
    override val label_website_downloads_for_android = "Stremio for Android"
    override val label_website_downloads_for_android_tv = "Stremio for Android TV"
    override val label_website_downloads_for_android_mobile = "Stremio for Android Mobile"
    override val label_website_downloads_for_steam_deck = "Stremio for Steam Deck"
    override val label_website_downloads_for_ios = "Stremio for iOS"
    override val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg_tv = "Stremio for LG TV"
    override val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio for Xbox"
    override val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio for Browser"
    override val label_website_downloads_search_on_samsung =
        "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_search_on_lg =
        "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_search_on_xbox =
        "Search for Stremio in the App Store of your Xbox device"


    override val label_website_download_service = "Download Stremio Service"
    override val label_website_download_service_p1 =
        "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
    override val label_website_download_service_for_win =
        "Stremio Service for Windows"
    override val label_website_download_service_for_mac =
        "Stremio Service For macOS"
    override val label_website_download_service_for_linux =
        "Stremio Service for Linux"
    override val label_website_download_service_for_docker =
        "Stremio Service for Docker"

    override val label_website_download_more_download_options =
        "More Download Options"
    override val label_website_download_new = "New!"
    override val label_website_download_we_released_stremio_web = "We released Stremio Web"
    override val label_website_download_we_released_stremio_samsung_tv =
        "We released Stremio for Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv =
        "We released Stremio for LG TV"
    override val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"

    override val label_website_contribute_p1 =
        "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."

    override val label_website_contribute_why =
        "Why should you create an addon?"
    override val label_website_contribute_why_p1 =
        "Reach new audience for your video content"
    override val label_website_contribute_why_p2 =
        "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
    override val label_website_contribute_why_p3 =
        "With your addon, you can easily reach this audience and distribute your video content to them."
    override val label_website_contribute_all =
        "Watch your favourite movies, videos, series and channels in one single place."
    override val label_website_contribute_all_p1 =
        "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
    override val label_website_contribute_all_p2 =
        "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
    override val label_website_contribute_monetize =
        "Monetize your addon and earn money with its help"
    /**
     * This sentence goes on in label_website_contribute_monetize_e and then
     * label_website_contribute_monetize_p2. This part ends with a space and _p2 starts with one,
     * so the three read correctly only when joined in that order.
     */
    override val label_website_contribute_monetize_p1 =
        "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
    override val label_website_contribute_monetize_e = "addons@company.example"
    /**
     * The leading space separates this tail from label_website_contribute_monetize_e, which it
     * follows.
     */
    override val label_website_contribute_monetize_p2 =
        " - we would be happy to consult and advise you about addon monetization options."
    override val label_website_contribute_translate =
        "Become a volunteer translator"
    override val label_website_contribute_translate_p1 =
        "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
    override val label_website_contribute_translate_p2 = "Are you eager to get started?"
    override val label_website_transalte_stremio = "Translate Stremio"
    override val label_website_community_p1 = ""
    override val label_website_community_officials = "Official communities"
    /**
     * The trailing space separates this text from whatever is placed after it.
     */
    override val label_website_community_officials_p1 =
        "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
    override val label_website_community_unofficials = "Unofficial communities"

    override val label_stremio_community_nl = "Stremio Netherlands"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Germany"
    override val label_stremio_community_belgium = "Stremio Belgium"
    override val label_stremio_community_france = "Stremio France"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Stremio Italy"
    override val label_stremio_community_uk = "Stremio UK"
    override val label_stremio_community_usa = "Stremio USA"
    override val label_stremio_community_mexico = "Stremio Mexico"
    override val label_stremio_community_addons = "Stremio Addons"
    override val label_stremio_community_awesome = "Awesome Stremio"

    override val label_website_community_partners = "Partners and supporters"
    override val label_website_community_goodies = "Stremio goodies"
    override val label_website_community_wallpapers = "Wallpapers"
    override val label_website_community_art = "Community Art Gallery"
    override val label_website_link_art = "Community art gallery"

    override val label_website_contact_us = "Contact us"
    override val label_website_contact_us_p1 =
        "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
    override val label_website_contact_us_p2 =
        "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."

    override val label_website_contact_us_success =
        "Your message has been sent. We will get back to you at our earliest convenience."
    override val label_website_contact_us_err_inv_email = "Please enter a valid email!"
    override val label_website_contact_us_q_related_to =
        "What is your question related to?"
    override val label_website_contact_us_q_os = "What is your Operation System?"
    override val label_website_contact_us_ph_email = "Your E-mail"
    override val label_website_contact_us_ph_message = "Message"
    override val label_website_contact_us_ph_message_btn = "SEND"
    override val label_website_contact_us_q_1 = "How to install?"
    override val label_website_contact_us_q_2 = "How to uninstall?"
    override val label_website_contact_us_q_3 = "(HTML) How to make lasagna?"
    override val label_website_contact_us_q_4 = "Addons"
    override val label_website_contact_us_os_1 = "Windows"
    override val label_website_contact_us_os_2 = "macOS"
    override val label_website_contact_us_os_3 = "Linux"
    override val label_website_contact_us_os_4 = "Android"
    override val label_website_contact_us_os_5 = "iOS"

    override val label_website_technology = "Technology"
    override val label_website_technology_p1 =
        "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
    override val label_website_technology_p_qt =
        "Cross-platform software development at its best."
    override val label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
    override val label_website_technology_p_rn =
        "React Native lets you build mobile apps using only JavaScript."
    override val label_website_technology_p_vlc =
        "Media framework embedded into application to get multimedia."
    override val label_website_technology_p_realm =
        "Realm is a mobile platform and a replacement for SQLite & Core Data."
    override val label_website_technology_p_nodejs =
        "Node.js is an open-source, cross-platform, JavaScript runtime environment."
    override val label_website_technology_p_rust =
        "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
    override val label_website_technology_contribute = "Contribute to the project"
    override val label_website_technology_contribute_p1 =
        "There are two ways you can contribute to Stremio and help us make the product even better."
    /**
     * This text ends in "..." and continues through label_website_technology_contribute_or into
     * label_website_technology_contribute_p_create. The three form one sentence in that order.
     */
    override val label_website_technology_contribute_p_transalte =
        "You can donate your valuable language skills by translating the platform..."
    override val label_website_technology_contribute_or = "or"
    /**
     * The leading "..." picks up from label_website_technology_contribute_or. The trailing space
     * keeps a following item apart.
     */
    override val label_website_technology_contribute_p_create =
        "... you can employ your coding skills for creating community addons. "
    override val label_website_translate_stremio = "Translate Stremio"
    override val label_website_404_oh_no =
        "Uh-oh! The page you’re looking for is not here..."
    override val label_website_go_home = "Go home"
    override val label_website_link_other_downloads = "Other downloads"
    override val label_website_faq_abr = "FAQ"
    override val label_website_support = "Support"
    override val label_website_download_4_0_beta = "Download Now Stremio 4 beta"
    override val label_website_get_for_desktop = "Get for desktop"
    override val label_website_link_addon_competition = "Addon competition"
    override val label_website_link_art_contest = "Art contest"
    override val label_website_my_account = "My account"

    override val label_website_mainpage_faq_001_h1 = "What is Stremio?"
    override val label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."
    override val label_website_mainpage_faq_002_h1 = "How does it work?"
    override val label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
    override val label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."
    override val label_website_mainpage_faq_003_h1 = "What can I watch here?"
    override val label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."
    override val label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
    /**
     * There are four printf-style slots, used in pairs around the two link texts. With "[" "]" "["
     * "]" the text reads "…links: [desktop app] and [GitHub organization]."
     */
    override val label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
    override val label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
    override val label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
    override val label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    override val label_website_mainpage_faq_006_h1 = "How about my privacy?"
    override val label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
    /**
     * There are two printf-style slots around "Guest mode", one before and one after.
     */
    override val label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
    override val label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
    override val label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
    override val label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
    override val label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
    override val label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
    /**
     * There are six printf-style slots, forming three pairs, each pair wrapping one name.
     * Arguments are consumed left to right.
     */
    override val label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
    override val label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
    override val label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
    override val label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
    override val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
    override val label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"
    override val label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
    override val label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"
    override val label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
    override val label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"
    override val label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
    override val label_website_mainpage_faq_014_h1 = "Nothing works, help me!"
    /**
     * There are two printf-style slots wrapping "help center".
     */
    override val label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
    override val label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
    override val label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
    /**
     * There are two printf-style slots wrapping "help center", the same as
     * label_website_mainpage_faq_014_p1.
     */
    override val label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."

    override val label_help_learn_more = "Help us learn more about you."
    override val label_food_health = "Food & health"
    override val label_late_night = "Late Night"
    override val label_reality = "Reality"
    override val label_diy = "How to DIY"
    override val label_cinema = "Cinema"
    override val label_continue = "Continue"
    override val label_slow_loading = "SLOW LOADING?"
    override val label_i_give_up = "I GIVE UP"
    override val label_learn_more = "Learn more"
    override val label_poor_source =
        "This source is poorly available or your internet connection is not fast enough"
    /**
     * This repeats the minimum of 3 found in label_intro_taste_choose_min and
     * label_intro_taste_choose_min_err.
     */
    override val label_pick_categories_err = "You have to pick at least 3 categories"
    override val label_adjust_timing = "Adjust timing with "
    override val label_adjust_size = "Adjust size with "
    override val label_search_anything = "You Can Search Anything..."
    override val label_all_categories = "All"
    override val label_search_categories = "Movies, Series, YouTube & TV"
    override val label_search_persons = "Actors, Directors & Writers"
    override val label_search_protocols = "HTTP & Magnet Links"
    override val label_search_types = "IMDB / TVDB links"
    override val label_watched = "Watched"
    override val label_show_less = "Show less"
    override val label_last_searches = "Last searches"
    override val label_clear_history = "Clear history"
    override val label_choose_some = "CHOOSE SOME OF THIS:"

    override val label_no_web_remote = "Web Remote could not be loaded"
    override val label_stremio_offline = "Stremio is offline"
    override val label_stremio_expensive_connection =
        "We've detected that you are using a mobile data connection, do you want to continue?"
    override val label_use_data = "Use data"
    override val label_warning = "Warning"
    override val label_more_info = "More Info ..."

    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Loading ..."
    override val label_stremio_tv_back_to_languages = "Back to languages"
    override val label_stremio_tv_remote = "Remote"
    override val label_stremio_tv_go_to = "Go to:"
    override val label_stremio_tv_or_scan = "or scan:"
    override val label_stremio_tv_addon_instructions =
        "Please follow the instructions in order to install your preferred addons."
    override val label_stremio_tv_live_tv = "Live TV"
    override val label_stremio_tv_resume_watching = "Resume Watching"
    override val label_stremio_tv_loading_background = "Loading Background"
    override val label_stremio_tv_checking_authentication = "Checking Authentication"
    override val label_stremio_tv_loading_board = "Loading Board"
    override val label_stremio_tv_login_header_line_1 =
        "We want our users to have the best possible personalized experience with our software."
    override val label_stremio_tv_login_header_line_2 =
        "It is for this reason that we kindly ask you to make and/or login to your account."
    override val label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
    override val label_stremio_tv_login_footer_line_2 = "The Stremio Team"
    override val label_stremio_tv_remote_instructions =
        "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"

    override val label_stremio_tv_wifi_setup = "Wi-Fi Setup"
    override val label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
    override val label_stremio_tv_wifi_details_1 = "Connect to:"
    /**
     * This is a value to type, shown next to label_stremio_tv_wifi_details_1, so it is kept as
     * given and not translated.
     */
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Use password:"
    /**
     * This is a value to type, shown after label_stremio_tv_wifi_details_3, so it is kept as given
     * and not translated.
     */
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Open a web browser with the link:"

    override val label_stremio_tv_discover_genre_default = "Default"
    override val label_stremio_tv_library_sort_last_watched = "By Last Watched"
    override val label_stremio_tv_library_sort_name = "By Name"
    override val label_stremio_tv_library_times_watched = "By Times Watched"
    /**
     * There is one printf-style slot for the season number, so 2 gives "Season 2".
     */
    override val label_stremio_tv_details_season_number = "Season %s"
    /**
     * There are two printf-style slots filled in order, loaded count first. With 2 and 5 the text
     * reads "Loaded 2 / 5 addons...". A translation that swaps them needs indexed slots such as
     * %2$s and %1$s, since plain %s always takes the next argument.
     */
    override val label_stremio_tv_streams_loading  = "Loaded %s / %s addons..."
    /**
     * There is one printf-style slot, at the start of the sentence.
     */
    override val label_stremio_tv_streams_still_loading = "%s addon is still loading..."
    override val label_stremio_tv_player_settings = "Player settings"
    override val label_stremio_tv_player_subtitles_delay = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay = "Audio delay"
    override val label_stremio_tv_player_video_scaling = "Video scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    /**
     * There is one printf-style slot for the inserted name.
     */
    override val label_stremio_tv_player_button_skip_chapter = "Skip %s"

    override val label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link = "Failed opening external link"
    override val label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
    /**
     * The quoted "Sync Addons" names the button text in label_stremio_tv_addons_sync_addons. If
     * either wording changes, the other should match. The \" escapes keep the quotes inside the
     * Kotlin literal.
     */
    override val label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_addons_sync_addons = "Sync Addons"
    override val label_stremio_tv_addons_sync_success = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading = "Catalog still loading..."
    override val label_stremio_tv_settings_language_updated = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated = "Theme updated"
    override val label_stremio_tv_settings_default_player = "Default Player"
    override val label_stremio_tv_settings_external_player = "External Player"
    override val label_stremio_tv_settings_preferred_language = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
    override val label_stremio_tv_settings_no_caching = "No caching"
    override val label_stremio_tv_settings_profile_default = "Default"
    override val label_stremio_tv_settings_profile_soft = "Soft"
    override val label_stremio_tv_settings_profile_fast = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"

    override val label_stremio_tv_settings_server_url = "Streaming server url"
    override val label_stremio_tv_settings_server_version = "Server version"
    override val label_stremio_tv_settings_server_unknown = "Unknown"
    override val label_stremio_tv_settings_stremio_version = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
    override val label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"

    override val label_stremio_tv_nav_search = "Search"
    override val label_stremio_tv_nav_home = "Home"
    override val label_stremio_tv_nav_discover = "Discover"
    override val label_stremio_tv_nav_library = "Library"
    override val label_stremio_tv_nav_movies = "Movies"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Channels"
    override val label_stremio_tv_nav_tv = "Live TV"
    override val label_stremio_tv_nav_settings = "Settings"
    override val label_stremio_tv_nav_addons = "Addons"

    override val label_stremio_tv_login_title = "Link Account"
    override val label_stremio_tv_login_expires_in = "Expires in"
    override val label_stremio_tv_login_step_one = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link = "Request a new link"
    override val label_stremio_tv_login_link_refreshed = "Login code refreshed"

    override val label_stremio_tv_search_placeholder = "Type something"
    override val label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button = "Search"
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "Space"
    override val label_stremio_tv_search_key_clear = "Clear"
    override val label_stremio_tv_search_history_title = "Search History"
    override val label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear = "Clear Search History"

    override val label_stremio_tv_filters_description = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."

    override val label_filters = "Filters"
    override val label_settings = "Settings"
    override val label_account = "Account"
    override val label_logout = "Logout"
    override val label_themes = "Themes"
    override val label_playback = "Playback"
    override val label_playback_speed = "Playback Speed"
    override val label_audio_tracks = "Audio Tracks"
    override val label_videos = "Videos"
    override val label_server = "Server"
    override val label_links = "Links"
    override val label_about = "About"
    override val label_interface = "Interface"
    override val label_animations = "Animations"
    override val label_status = "Status"
    override val label_language = "Language"
    override val label_size = "Size"
    override val label_delay = "Delay"
    override val label_bold = "Bold"
    override val label_text_color = "Text Color"
    override val label_outline_color = "Outline Color"
    override val label_background_color = "Background Color"
    override val label_background_blur = "Background Blur"
    override val label_seek_time_duration = "Seek Time Duration"
    override val label_auto_play = "Auto-Play Next Episode"
    override val label_play_now = "Play Now"
    override val label_mark_as_watched = "Mark as Watched"
    override val label_mark_as_unwatched = "Mark as Unwatched"
    override val label_rewind_to_beginning = "Rewind to Beginning"
    override val label_continue_watching = "Continue Watching"
    override val label_all = "All"
    override val label_seconds = "seconds"
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Reload"
    override val label_edit_url = "Edit URL"
    override val label_none = "None"
    override val label_embedded = "Embedded"
    override val label_remote_switch_devices = "Switch Devices"
    override val label_remote_videos = "Videos"
    override val label_remote_adjust_timing = "Adjust timing"
    override val label_remote_adjust_size = "Adjust size"
    override val label_remote_could_not_be_loaded = "Web Remote could not be loaded"
    override val label_remote_retry = "Retry"

    override val label_torrent_profile_default = "Default"
    override val label_torrent_profile_soft = "Soft"
    override val label_torrent_profile_fast = "Fast"
    override val label_torrent_profile_ultra_fast = "Ultra Fast"

    override val label_faq_001_h1 = "What is Stremio?"
    /**
     * The &amp; is an HTML character reference. It becomes an ampersand only where the text is
     * rendered as HTML; in plain text it shows as typed.
     */
    override val label_faq_001_p1 =
        "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
    override val label_faq_001_p2 =
        "Stremio collect the content it shows you from your local disk and our addons system."
    override val label_faq_001_p3 =
        "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
    override val label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
    override val label_faq_02_p1 =
        "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
    /**
     * There are two printf-style slots. Each sits next to a space, so the wrapped text keeps a
     * space inside each wrapper.
     */
    override val label_faq_02_p2 =
        "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
    override val label_faq_03_h1 = "How does Stremio compare to Netflix?"
    override val label_faq_03_p1 =
        "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
    /**
     * There are ten printf-style slots, used as five pairs, each wrapping one name. Arguments must
     * come in that order. The first pair has spaces inside it, unlike the others.
     */
    override val label_faq_03_p2 =
        "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
    override val label_faq_04_h1 = "How does Stremio compare to Flipboard?"
    override val label_faq_04_p1 =
        "We don’t get that question that often, except when talking to start-up people :)"
    override val label_faq_04_p2 =
        "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
    override val label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
    override val label_faq_05_p1 =
        "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
    override val label_faq_05_p2 =
        "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
    override val label_faq_05_p3 =
        "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
    /**
     * There are two printf-style slots wrapping "partially open source".
     */
    override val label_faq_05_p4 =
        "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
    override val label_faq_06_h1 = "Will you add this movie/series?"
    override val label_faq_06_p1 = "No, sorry :("
    override val label_faq_06_p2 =
        "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
    override val label_faq_07_h1 = ""
    override val label_faq_07_p1 = ""
    override val label_faq_07_p2 = ""
    override val label_faq_08_h1 = "Will you create addon for X?"
    override val label_faq_08_p1 = "It's entirely possible."
    override val label_faq_08_p2 =
        "If you have an idea for an addon, drop us a line at %soffice@company.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
    override val label_faq_08_p3 =
        "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
    override val label_faq_09_h1 = "Does Stremio use BitTorrent?"
    override val label_faq_09_p1 =
        "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    /**
     * There are two printf-style slots wrapping one name.
     */
    override val label_faq_09_p2 =
        "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
    override val label_faq_09_p3 =
        "We do not support use of any third-party addons which may enable copyright infringement."
    override val label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
    override val label_faq_10_p1 =
        "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    override val label_faq_10_p2 = "This combined provides a selection of:"
    override val label_faq_10_l1 =
        "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    override val label_faq_10_l2 =
        "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3 = "Indie movies with Vodo"
    override val label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
    override val label_faq_10_p3 =
        "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    override val label_faq_11_h1 = "Stremio won't install, what should I do?"
    /**
     * There are two printf-style slots wrapping the link text.
     */
    override val label_faq_11_p1 =
        "If you're on Windows, try %sthis alternative installer%s."
    override val label_faq_11_p2 =
        "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    override val label_faq_11_p3 =
        "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    /**
     * There are two printf-style slots wrapping the link text.
     */
    override val label_faq_11_p4 =
        "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    override val label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
    /**
     * With two slots and a "%%", this string is meant for a printf-style formatter, which turns
     * "%%" into one percent sign. With "[" and "]" as arguments it reads "We assure you Stremio is
     * [100% clean]." Shown without formatting, both the slots and the doubled sign appear as
     * typed.
     */
    override val label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
    override val label_faq_12_p2 =
        "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
    /**
     * There are two printf-style slots wrapping the link text.
     */
    override val label_faq_12_p3 =
        "If you're still unsure, you can try our %salternative installer%s."
    override val label_faq_13_h1 = "How can I make an addon?"
    /**
     * There are two printf-style slots wrapping the link text.
     */
    override val label_faq_13_p1 =
        "For starters, we recommend you check our %saddons system module%s on GitHub."
    /**
     * There are two printf-style slots wrapping the link text.
     */
    override val label_faq_13_p2 =
        "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * There are four printf-style slots, forming two pairs; the second pair wraps the contact
     * text.
     */
    override val label_faq_13_p3 =
        "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."
    override val label_faq_14_h1 = "How are addons published?"
    /**
     * There are two printf-style slots wrapping "Addon catalogue".
     */
    override val label_faq_14_p1 =
        "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    override val label_faq_14_p2 =
        "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    override val label_faq_15_h1 = "Can I run Stremio in my browser?"
    override val label_faq_15_p1 = "Not at the moment, but this is coming!"
    /**
     * There are two printf-style slots wrapping the alpha link text.
     */
    override val label_faq_15_p2 =
        "If you're curious to see an Alpha, you can see it here: %salpha4.company.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
    override val label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
    override val label_faq_16_p1 =
        "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
    override val label_faq_16_p2 =
        "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
    /**
     * There are two printf-style slots wrapping the contact text.
     */
    override val label_faq_16_p3 =
        "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@company.example%s."
    override val label_faq_16_p4 =
        "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
    override val label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
    override val label_faq_17_p1 =
        "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
    override val label_faq_17_p2 =
        "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
    /**
     * There are two printf-style slots wrapping the group link text.
     */
    override val label_faq_17_p3 =
        "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
    /**
     * The heading and the three paragraphs below carry the same text as the label_faq_13 keys.
     * They are separate keys, so an edit to one set leaves the other unchanged.
     */
    override val label_faq_18_h1 = "How can I make an addon?"
    override val label_faq_18_p1 =
        "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_18_p2 =
        "Afterwards, you can follow the %sHello World tutorial%s."
    override val label_faq_18_p3 =
        "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."
    override val label_faq_19_h1 = "Why is Stremio taking disk space?"
    override val label_faq_19_p1 =
        "Stremio has a local cache to temporarily keep the video files you stream."
    override val label_faq_19_p2 =
        "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    override val label_faq_19_p3 =
        "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
    override val label_faq_20_h1 = "Where is the cache folder?"
    /**
     * In Kotlin, "\\" is a single backslash and \" is a quote, so the path shows as
     * "E:\stremio-cache" inside quotes.
     */
    override val label_faq_20_p1 =
        "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    /**
     * The \" escapes put literal quotes around the path.
     */
    override val label_faq_20_p2 =
        "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    /**
     * The \" escapes put literal quotes around each of the two paths.
     */
    override val label_faq_20_p3 =
        "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    /**
     * The \" escapes put the quoted error text inside the heading.
     */
    override val label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
    override val label_faq_21_p1 = "If you get this error, it means one of few things:"
    /**
     * There are four printf-style slots, forming two pairs, each wrapping one link text in order.
     */
    override val label_faq_21_p2 =
        "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    /**
     * There are four printf-style slots, forming two pairs, each wrapping one link text in order.
     */
    override val label_faq_21_p3 =
        "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
    override val label_faq_22_h1 = "I cannot see/use most addons on iOS"
    override val label_faq_22_p1 =
        "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
    override val label_faq_22_p2 =
        "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
}
