/*
 * Supplies Romanian text for each member of the Strings interface that it overrides, and leaves
 * every other member to EnUSStrings through Kotlin class delegation. The values come in two runs.
 * In the first, each property gets its text inline. In the second, each property is declared with
 * only its type and is assigned once in the single init block at the end. Property initializers
 * and the init block all run inside the one constructor, so every value is set when construction
 * returns and none can change afterwards. Some values are patterns with %s slots, or with a
 * doubled %%, and are meant to go through a format call before they are shown.
 */
package com.ralteno.translations

/**
 * The 'by' clause forwards any Strings member not overridden here to EnUSStrings. That delegate
 * expression is evaluated once per instance, during construction. The constructor takes no
 * arguments and every property is a val, so two instances always hold equal text. On the JVM,
 * string literals come from the class constant pool and are interned, so separate instances point
 * at the same String objects for each value.
 */
class RoROStringsClass(): Strings by EnUSStrings {

    /**
     * Kotlin runs property initializers and the init block top to bottom in source order. So every
     * value given from here down is already set before the init block starts.
     */
    override val label_type_movie = "Film"
    /**
     * Each singular type name in this run has a _pl counterpart a few lines down with the same
     * stem: series and series_pl, tv and tv_pl, channel and channel_pl. They are separate
     * properties, so editing the singular form leaves the plural one as it was.
     */
    override val label_type_series = "Serial"
    override val label_type_tv = "Canal TV"
    override val label_type_channel = "Canal"
    /**
     * label_type_other and label_type_other_pl both hold "Altele". A caller that picks between the
     * singular and plural form therefore shows the same word either way.
     */
    override val label_type_other = "Altele"
    override val label_type_movie_pl = "Filme"
    override val label_type_series_pl = "Seriale"
    override val label_type_tv_pl = "Canale TV"
    override val label_type_channel_pl = "Canale"
    override val label_type_other_pl = "Altele"
    /**
     * The same text "Toate" is also stored under label_all_addons, label_all_categories and
     * label_all. They are independent properties, so changing this one does not change the other
     * three.
     */
    override val label_type_all = "Toate"
    override val label_type = "Type"
    override val label_video = "Video"
    override val label_back = "Înapoi"
    override val label_more = "Mai mult"
    override val label_done = "Gata"
    override val label_copy = "Copiere"
    override val label_success = "Succes"
    override val label_error = "Eroare"
    /**
     * The three label_casting_mode_* values below are separate properties. The hlsv2 one holds the
     * Romanian word for "default" rather than a format name, and the vlc one keeps the library
     * name libVLC unchanged.
     */
    override val label_settings_casting_mode_picker = "Mod de redare pe dispozitiv extern"
    override val label_casting_mode_hlsv2 = "Implicit"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Fără transcodare"
    override val label_discover = "Descoperă"
    override val label_board = "Tablou"
    override val label_library = "Bibliotecă"
    override val label_my_library = "Biblioteca Mea"
    override val label_calendar = "Calendar"
    override val label_notification_online = "Ești online acum"
    override val label_notification_offline = "Ești în modul offline"
    override val label_internet_connection = "Conexiune la rețea"
    override val label_storage_full_title = "Atenție: Spațiul de stocare este plin!"
    /**
     * The literal starts on the next line because Kotlin accepts an expression after '=' across a
     * line break. The title above and this body are separate properties and are edited separately.
     */
    override val label_storage_full_text =
        "Stremio nu va putea să-ți salveze setările, preferințele sau informațiile de autentificare. Poți să consideri repornirea sau reinstalarea Stremio."
    /**
     * This value is stored all in lower case ("căutare"). The text carries its own capitalisation,
     * so what appears on screen is whatever is stored here unless a caller changes the case.
     */
    override val label_search = "căutare"
    override val label_search_no_results = "Nu au fost găsite rezultate"
    override val label_search_explanation_content = "Caută filme, seriale, clipuri YouTube și canale TV"
    override val label_search_explanation_people = "Caută actori, regizori și scenariști"
    override val label_search_paste_links = "Lipește linkuri HTTP și Magnet"
    /**
     * label_search_placeholder further down carries a close but different wording. The two are
     * separate keys, so each can be reworded without touching the other.
     */
    override val label_search_or_paste_link = "Caută sau lipește linkul"
    override val label_add_to_lib = "Adaugă în Bibliotecă"
    override val label_remove_from_lib = "Șterge din Bibliotecă"
    override val label_added_to_lib = "Adăugat în Bibliotecă"
    override val label_removed_from_lib = "Șters din Bibliotecă"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Vizualizează Trailerul"
    override val label_watch_now = "Vizionează Acum"
    override val label_show = "Arată"
    override val label_show_movie = "Arată Filmul"
    override val label_watch_random = "Vizionează Aleatoriu"
    override val label_imdb_rating = "Rating IMDb"
    override val label_year = "An"
    override val label_director = "Regizor"
    override val label_writer = "Scenarist"
    override val label_lead_actors = "Actorii Principali"
    override val label_cast = "Distribuție"
    override val label_crew = "Echipă"
    /**
     * The trailing '»' is part of the value, so it is drawn wherever this text is shown.
     * label_addon_catalogue below ends with the same glyph.
     */
    override val label_show_more_cast = "Arată mai mult »"
    override val label_aired = "A fost difuzat"
    override val label_seasons = "Sezoane"
    override val label_genre = "Gen"
    override val label_genre_all = "All genres"
    override val label_catalog = "Catalog"
    override val label_summary = "Rezumat"
    override val label_show_more = "Arată Mai Mult"
    override val label_similar = "Asemănător"
    override val label_upcoming = "Viitoare"
    override val label_ended = "S-a încheiat"
    override val label_duration = "Durată"
    override val label_featured = "Recomandat"
    override val label_metadata = "Metadate"
    override val label_category = "categorie"
    override val label_links_genres = "Genuri"
    override val label_links_cast = "Distribuție"
    override val label_links_directors = "Regizori"
    override val label_search_videos = "caută videoclipuri"
    override val label_search_placeholder = "caută sau lipește URL-ul"
    override val label_addon = "extensie"
    override val label_addons = "Extensii"
    override val label_official = "oficial"
    override val label_addons_official = "Extensii Oficiale Stremio"
    override val label_addons_popular = "Populare în zona ta"
    override val label_addon_free = "gratuit"
    override val label_addon_peered = "partajat"
    override val label_addon_subscription = "abonament"
    override val label_addon_stream_georestricted = "indisponibil în zona ta"
    override val label_addon_stream_offlinecache = "Cache Offline"
    override val label_addon_stream_localfile = "Fișier Local"
    override val label_share_addon = "Distribuie extensia"
    override val label_available_streams = "Stream-uri disponibile"
    override val label_no_stream = "Nu au fost găsite stream-uri"
    override val label_all_addons = "Toate"
    override val label_install_more_addons =
        "Pentru mai multe stream-uri, instalează mai multe extensii"
    override val label_stream_not_supported =
        "Stream-ul selectat nu este suportat pe această platformă."
    override val label_addon_catalogue = "Arată toate extensiile »"
    override val label_addon_catalogue_more = "Instalează extensii"
    override val label_repo_added = "Repozitoriu adăugat"
    override val label_addon_repo_exist_err = "Această colecție de extensii există deja"
    override val label_addon_repo_err = "A apărut o eroare la adăugarea colecției"
    override val label_addon_add_err = "A apărut o eroare la adăugarea extensiei"
    override val label_err_addon_protected =
        "Nu poți dezinstala această extensie, este protejată"
    override val label_err_addon_internal_something_wrong =
        "Ceva a mers greșit - autentificarea se poate să fi eșuat"
    override val label_err_not_collection_url = "Nu este un URL de colecție"
    override val label_err_not_addon_url = "Nu este un URL valid de extensie"
    override val label_err_detectfromurl =
        "Nu se poate găsi extensia/colecția din acest URL"
    override val label_addon_duplicate_warning = "Atenție: extensie duplicată"
    override val label_addon_collection_set_failed =
        "Sincronizarea extensiilor instalate cu contul tău a eșuat"
    override val label_settings_data_export = "Exportă datele utilizatorului"
    override val label_addon_pull_failed =
        "Sincronizarea extensiilor instalate din contul tău a eșuat"
    override val label_refresh_on_click = "Click pentru a reîncerca"
    override val label_still_in_theater = "Film încă în cinematografe"
    override val label_watch_in_cinema = "Vizionează-l în cinematograful local"
    override val label_in_theater = "În cinematograf"
    override val label_get_tickets = "Obține bilete"
    override val label_upcoming_episode = "Episod viitor"
    override val label_upcoming_episode_message =
        "Acest episod va fi difuzat în data de"
    override val label_missing_date_episode = "Data episodului lipsește"
    override val label_missing_date_episode_message =
        "Acest episod poate încă să nu fi fost difuzat"
    override val label_channel_not_scraped =
        "Acest canal nu a fost încă explorat.Vă rugăm să reveniți în câteva minute."
    override val label_add_to_library_to_get_notified =
        "Adaugă-l în biblioteca ta pentru a fi notificat când devine disponibil."
    override val label_get_notified_when_available =
        "Veți fi notificat(ă) când devine disponibil."
    override val label_warning_streaming_server =
        "Atenție: serverul local de streaming nu a fost găsit. Redarea din fișiere locale, YouTube și BitTorrent nu va fi disponibilă."
    override val label_warning_streaming_server_dismiss = "Ignoră"
    override val label_warning_streaming_server_later = "Mai târziu"
    override val label_decoder_warning =
        "Atenție: acest video s-ar putea să nu fie suportat de hardware-ul tău. Ține minte, redarea ar putea fi lentă."
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Ops, eroare la player"
    override val label_player_error_lookslike = "Se pare că"
    override val label_player_orientation = "Orientare player"
    /**
     * The two _short orientation values hold single words ("Blocat", "Senzor"). The full phrases
     * are in label_player_orientation_landscape and label_player_orientation_sensor below. Short
     * and long forms are independent properties.
     */
    override val label_player_orientation_landscape_short = "Blocat"
    override val label_player_orientation_sensor_short = "Senzor"
    override val label_player_orientation_landscape = "Orientare player blocată la peisaj"
    override val label_player_orientation_sensor = "Orientare player automată (senzor)"
    override val label_player_playback_speed = "Viteză redare"
    override val label_player_playback_error =
        "Eroare de redare, te rugăm să reîncerci"
    override val label_player_playback_error_unknown = "Eroare necunoscută"
    /**
     * Pattern with one %s slot. String.format(label_player_playback_error_default, "libVLC") fills
     * the slot and gives "Scuze, acest video nu poate fi redat de libVLC.". A format call with no
     * argument throws java.util.MissingFormatArgumentException. Extra arguments are ignored.
     */
    override val label_player_playback_error_default =
        "Scuze, acest video nu poate fi redat de %s."
    override val label_player_subtitles_languages = "Limbi subtitrări"
    override val label_player_subtitles_variants = "Variante subtitrări"
    override val label_player_subtitles_settings = "Setări subtitrări"
    override val label_player_subtitles_disabled = "Subtitrările sunt dezactivate"
    override val label_player_subtitles_vertical_posiiton = "Poziție verticală"
    override val label_player_subtitles_loaded = "Subtitrări încărcate"
    override val label_player_subtitles_loaded_embedded =
        "Subtitrări încorporate încărcate"
    /**
     * This is the last value given inline. From the next declaration on, each property is declared
     * with only its type and receives its text in the init block at the end of the class.
     */
    override val label_player_play = "Redare"

    /**
     * A val with a type and no initializer compiles only because the init block assigns it. The
     * compiler rejects the class if any of these names is left unassigned or is assigned twice. To
     * add a key, either give it a value inline, like the lines above, or declare it here and also
     * assign it in the init block. The declared String must be the overridden property's type or a
     * subtype of it.
     */
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_play_in: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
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
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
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
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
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
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String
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
    override val label_login_label: String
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
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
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
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_toggle_sidebar: String
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    override val label_settings_interface_language: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    override val label_settings_gamepad: String
    override val label_settings_close_window: String
    override val label_settings_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_https_endpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    override val label_settings_trakt_logout: String
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_install: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    override val label_board_continue_watching: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    override val label_website_enjoyed_by: String
    override val label_website_streaming_enhanced: String
    override val label_website_streaming_enhanced_details: String
    override val label_website_available_on: String
    override val label_website_watch_and_enjoy: String
    override val label_website_stremio_makes_it_a_piece_of_cake: String
    override val label_website_all_features: String
    override val label_website_easy_to_use: String
    override val label_website_easy_to_use_details: String
    override val label_website_seamless_across_devices: String
    override val label_website_seamless_across_devices_details: String
    override val label_website_all_downloads: String
    override val label_website_high_definition_video_support: String
    override val label_website_high_definition_video_support_details: String
    override val label_website_diverse_content_library: String
    override val label_website_diverse_content_library_details: String
    override val label_website_create_a_free_account: String
    override val label_website_tailored_viewing_experience: String
    override val label_website_tailored_viewing_experience_details: String
    override val label_website_multilingual_subtitle_support: String
    override val label_website_multilingual_subtitle_support_details: String
    override val label_website_all_stremio_features: String
    override val label_website_try_stremio_title_p1: String
    override val label_website_try_stremio_title_p2: String
    override val label_website_you_can_now_watch: String
    override val label_website_you_can_now_watch_2: String
    override val label_website_stremio_for_smart_tv: String
    override val label_website_play_store_review: String
    override val label_website_reviews: String
    override val label_website_get_stremio_for_free: String
    override val label_website_get_stremio_now: String
    override val label_website_stremio_features: String
    override val label_website_stremio_features_details: String
    override val label_website_discover_more: String
    override val label_website_discover_more_details: String
    override val label_website_community_driven: String
    override val label_website_community_driven_details: String
    override val label_website_get_involved: String
    override val label_website_new_theater_experience: String
    override val label_website_new_theater_experience_details: String
    override val label_website_new_theater_experience_details_2: String
    override val label_website_free_and_secure: String
    override val label_website_streaming: String
    override val label_website_free_and_secure_details: String
    override val label_website_free_and_secure_details_2: String
    override val label_website_information_provided_by: String
    override val label_website_contribute: String
    override val label_website_contribute_desc: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val label_website_ways_to_get_involved: String
    override val label_website_in_the_stremio_community: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val label_website_suggest_features: String
    override val label_website_and_provide_feedback: String
    override val label_website_beta_testing_program: String
    override val label_website_beta_testing_program_desc: String
    override val label_website_join_now: String
    override val label_website_official_stremio_communities: String
    override val label_website_unofficial_stremio_communities: String
    override val label_website_become: String
    override val label_website_a_volunteer_translator: String
    override val label_website_are_you_a_developer: String
    override val label_website_contribute_code: String
    override val label_website_stremio_on_github: String
    override val label_website_create_addon_desc: String
    override val label_website_stremio_addon_sdk: String
    override val label_website_intern_developer: String
    override val label_website_apply_as_an_intern: String
    override val label_website_calling_all_artists: String
    override val label_website_calling_all_artists_desc: String
    override val label_website_stremio_fanart_gallery: String
    override val label_website_intern_designer: String
    override val label_website_public_domain_movies_project: String
    override val label_website_public_domain_movies_project_desc: String
    override val label_website_public_domain_movies_project_desc_2: String
    override val label_website_join_the_project: String
    override val label_website_be_part_of_our_mission: String
    override val label_website_be_part_of_our_mission_desc: String
    override val label_website_open_positions: String
    override val label_website_description: String
    override val label_website_learn_more: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val label_website_need_help: String
    override val label_website_stremio_web_on_ios: String
    override val label_website_link_art_v2: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val label_website_slogan_all: String
    override val label_website_slogan_new: String
    override val label_website_slogan_new_new: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_desktop_demo_vid: String
    override val label_website_page_home: String
    override val label_website_page_features: String
    override val label_website_page_addons: String
    override val label_website_page_tech: String
    override val label_website_page_create_addon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_reset_password_message: String
    override val label_website_reset_password_warning: String
    override val label_website_type_movie: String
    override val label_website_type_series_pl: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_stremio_what_is: String
    override val label_website_features_watch: String
    override val label_website_features_watch_detail: String
    override val label_website_features_subs: String
    override val label_website_features_subs_detail: String
    override val label_website_features_subs_label: String
    override val label_website_features_cast: String
    override val label_website_features_cast_detail: String
    override val label_website_lib: String
    override val label_website_lib_collect: String
    override val label_website_lib_import: String
    override val label_website_lib_local: String
    override val label_website_board: String
    override val label_website_board_recommend: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val label_website_board_episode: String
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    override val label_website_board_episodes: String
    override val label_website_addons: String
    override val label_website_tech_detail: String
    override val label_website_tech_wcjs: String
    override val label_website_tech_wcjs_extra: String
    override val label_website_tech_electron: String
    override val label_website_tech_electron_extra: String
    override val label_website_tech_linvodb: String
    override val label_website_tech_linvodb_extra: String
    override val label_website_create_addon: String
    override val label_website_create_addon_detail: String
    override val label_website_create_addon_benefits: String
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    override val label_website_opensource: String
    override val label_website_bitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val label_website_legal: String
    override val label_website_page_about: String
    override val label_website_page_become_partner: String
    override val label_website_all_you_can_watch: String
    override val label_website_freedom_to_stream: String
    override val label_website_what_is_stremio: String
    override val label_website_what_is_stremio_p1: String
    override val label_website_what_is_stremio_p2: String
    override val label_website_what_is_stremio_p1_v2: String
    override val label_website_what_is_stremio_p2_v2: String
    override val label_website_enjoi_on_all_devices: String
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String
    override val label_website_join_the_party_now: String
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
    override val label_website_more: String
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    override val label_website_link_community: String
    override val label_website_link_blog: String
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    override val label_website_link_pravacy: String
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    override val label_website_community: String
    override val label_website_link_pravacy_legal: String
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    override val label_website_features: String
    override val label_website_features_discover: String
    override val label_website_features_discover_p: String
    override val label_website_features_all_content: String
    override val label_website_features_all_content_p1: String
    override val label_website_features_library: String
    override val label_website_features_library_p1: String
    override val label_website_features_calendar: String
    override val label_website_features_calendar_p1: String
    override val label_website_features_big_screen: String
    override val label_website_features_big_screen_p1: String
    override val label_website_features_sources: String
    override val label_website_features_sources_p: String
    override val label_website_create_an_addon: String
    override val label_website_features_sync: String
    override val label_website_features_sync_p1: String
    override val label_website_features_extendable: String
    override val label_website_features_extendable_p1: String
    override val label_website_features_auto_subs: String
    override val label_website_features_auto_subs_p1: String
    override val label_website_features_chromecast: String
    override val label_website_features_chromecast_p1: String
    override val label_website_features_keep_track: String
    override val label_website_features_keep_track_p1: String
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    override val label_website_downloads_p1_short: String
    override val label_website_downloads_for_win: String
    override val label_website_downloads_for_mac: String
    override val label_website_downloads_for_linux: String
    override val label_website_downloads_for_android: String
    override val label_website_downloads_for_android_tv: String
    override val label_website_downloads_for_android_mobile: String
    override val label_website_downloads_for_steam_deck: String
    override val label_website_downloads_for_ios: String
    override val label_website_downloads_for_samsung_tv: String
    override val label_website_downloads_for_lg_tv: String
    override val label_website_downloads_for_oculus_quest: String
    override val label_website_downloads_for_xbox: String
    override val label_website_downloads_for_rpi: String
    override val label_website_downloads_for_browser: String
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    override val label_website_download_new: String
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String
    override val label_website_contribute_all_p2: String
    override val label_website_contribute_monetize: String
    override val label_website_contribute_monetize_p1: String
    override val label_website_contribute_monetize_e: String
    override val label_website_contribute_monetize_p2: String
    override val label_website_contribute_translate: String
    override val label_website_contribute_translate_p1: String
    override val label_website_contribute_translate_p2: String
    override val label_website_transalte_stremio: String
    override val label_website_community_officials: String
    override val label_website_community_officials_p1: String
    override val label_website_community_unofficials: String
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_awesome: String
    override val label_website_community_partners: String
    override val label_website_community_goodies: String
    override val label_website_community_wallpapers: String
    override val label_website_community_art: String
    override val label_website_link_art: String
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    override val label_website_contact_us_success: String
    override val label_website_contact_us_err_inv_email: String
    override val label_website_contact_us_q_related_to: String
    override val label_website_contact_us_q_os: String
    override val label_website_contact_us_ph_email: String
    override val label_website_contact_us_ph_message: String
    override val label_website_contact_us_ph_message_btn: String
    override val label_website_contact_us_q_1: String
    override val label_website_contact_us_q_2: String
    override val label_website_contact_us_q_3: String
    override val label_website_contact_us_q_4: String
    override val label_website_contact_us_os_1: String
    override val label_website_contact_us_os_2: String
    override val label_website_contact_us_os_3: String
    override val label_website_contact_us_os_4: String
    override val label_website_contact_us_os_5: String
    override val label_website_technology: String
    override val label_website_technology_p1: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    override val label_website_technology_contribute_p_transalte: String
    override val label_website_technology_contribute_or: String
    override val label_website_technology_contribute_p_create: String
    override val label_website_translate_stremio: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val label_website_link_other_downloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val label_website_download_4_0_beta: String
    override val label_website_get_for_desktop: String
    override val label_website_link_addon_competition: String
    override val label_website_link_art_contest: String
    override val label_website_my_account: String
    override val label_website_mainpage_faq_001_h1: String
    override val label_website_mainpage_faq_001_p1: String
    override val label_website_mainpage_faq_002_h1: String
    override val label_website_mainpage_faq_002_p1: String
    override val label_website_mainpage_faq_002_p2: String
    override val label_website_mainpage_faq_003_h1: String
    override val label_website_mainpage_faq_003_p1: String
    override val label_website_mainpage_faq_004_h1: String
    override val label_website_mainpage_faq_004_p1: String
    override val label_website_mainpage_faq_005_h1: String
    override val label_website_mainpage_faq_005_p1: String
    override val label_website_mainpage_faq_005_p2: String
    override val label_website_mainpage_faq_006_h1: String
    override val label_website_mainpage_faq_006_p1: String
    override val label_website_mainpage_faq_006_p2: String
    override val label_website_mainpage_faq_007_h1: String
    override val label_website_mainpage_faq_007_p1: String
    override val label_website_mainpage_faq_008_h1: String
    override val label_website_mainpage_faq_008_p1: String
    override val label_website_mainpage_faq_009_h1: String
    override val label_website_mainpage_faq_009_p1: String
    override val label_website_mainpage_faq_010_h1: String
    override val label_website_mainpage_faq_010_p1: String
    override val label_website_mainpage_faq_010_p2: String
    override val label_website_mainpage_faq_010_p1_2: String
    override val label_website_mainpage_faq_011_h1: String
    override val label_website_mainpage_faq_011_p1: String
    override val label_website_mainpage_faq_012_h1: String
    override val label_website_mainpage_faq_012_p1: String
    override val label_website_mainpage_faq_013_h1: String
    override val label_website_mainpage_faq_013_p1: String
    override val label_website_mainpage_faq_014_h1: String
    override val label_website_mainpage_faq_014_p1: String
    override val label_website_mainpage_faq_015_h1: String
    override val label_website_mainpage_faq_015_p1: String
    override val label_website_mainpage_faq_015_p2: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String
    override val label_stremio_tv_wifi_details_2: String
    override val label_stremio_tv_wifi_details_3: String
    override val label_stremio_tv_wifi_details_4: String
    override val label_stremio_tv_wifi_details_5: String
    override val label_stremio_tv_discover_genre_default: String
    override val label_stremio_tv_library_sort_last_watched: String
    override val label_stremio_tv_library_sort_name: String
    override val label_stremio_tv_library_times_watched: String
    override val label_stremio_tv_details_season_number: String
    override val label_stremio_tv_streams_loading: String
    override val label_stremio_tv_streams_still_loading: String
    override val label_stremio_tv_player_settings: String
    override val label_stremio_tv_player_subtitles_delay: String
    override val label_stremio_tv_player_audio_delay: String
    override val label_stremio_tv_player_video_scaling: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_button_skip_chapter: String
    override val label_stremio_tv_player_unsupported_stream: String
    override val label_stremio_tv_player_failed_external_link: String
    override val label_stremio_tv_player_speed_not_adjustable: String
    override val label_stremio_tv_player_play_in_exo: String
    override val label_stremio_tv_player_play_in_vlc: String
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
    override val label_stremio_tv_addons_title: String
    override val label_stremio_tv_addons_subtitle: String
    override val label_stremio_tv_addons_sync_addons: String
    override val label_stremio_tv_addons_sync_success: String
    override val label_stremio_tv_addons_sync_failed: String
    override val label_stremio_tv_meta_link_failed: String
    override val label_stremio_tv_catalog_loading: String
    override val label_stremio_tv_settings_language_updated: String
    override val label_stremio_tv_settings_theme_updated: String
    override val label_stremio_tv_settings_default_player: String
    override val label_stremio_tv_settings_external_player: String
    override val label_stremio_tv_settings_preferred_language: String
    override val label_stremio_tv_settings_secondary_preferred_language: String
    override val label_stremio_tv_settings_tunnelled_playback: String
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
    override val label_stremio_tv_settings_hw_decoding_hint: String
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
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
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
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
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    override val label_faq_001_h1: String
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
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    override val label_faq_10_l1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    override val label_faq_11_h1: String
    override val label_faq_11_p1: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String

    /**
     * Each of these names is declared above without a value, and each line assigns it once; every
     * new instance repeats all of them in order. They all compile into
     * the constructor, which the JVM caps at 64 KB of bytecode, so this block cannot grow without
     * limit.
     */
    init {
        // The assignments in this block may come in any order, because every property they write
        // is declared above the block. Reading one of these names inside the block before its
        // assignment does not compile, since the compiler tracks definite assignment of vals.
        label_player_subtitles_loaded_exclusive = "Subtitrări exclusive încărcate"
        // The single %s sits mid-sentence, between "de la" and "încărcate". With the argument "X"
        // the text reads "Subtitrări de la X încărcate".
        label_player_subtitles_loaded_origin = "Subtitrări de la %s încărcate"
        label_player_pause = "Pauză"
        label_player_next_video = "Următorul videoclip"
        label_player_mute = "Dezactivare sunet"
        label_player_unmute = "Activare sunet"
        label_player_open_in_external = "Deschide în player extern"
        // One %s slot at the end. With "VLC" the text reads "Redă în VLC". Without an argument, a
        // format call throws MissingFormatArgumentException.
        label_player_play_in = "Redă în %s"
        label_player_live = "În direct"
        // The value ends mid-phrase ("Următorul pe") with no trailing space, so a name shown after
        // it needs its own separator.
        label_player_next_video_title = "Următorul pe"
        label_player_next_video_button_dismiss = "Ignoră"
        label_player_next_video_button_watch = "Urmărește acum"
        label_player_copy_stream_success = "Linkul de stream a fost copiat în clipboard"
        label_player_copy_stream_error = "Nu s-a putut copia linkul de stream"
        label_streaming_from = "streaming de la"
        label_casting_to = "Redarea pe"
        label_network_status = "Stare rețea"
        // This value and the three label_peers_* values that end the run each finish with a colon
        // and no trailing space. Each works as a lead-in, and the value shown after it is kept
        // apart only by whatever the caller adds.
        label_stream_speed = "Viteză stream:"
        label_stream_buffered = "Bufferizat:"
        label_peers_info = "Informații despre parteneri"
        label_peers_active = "Activi:"
        label_peers_connected = "Conectați:"
        label_peers_waiting = "În așteptare:"
        label_transcoding_warning = "Atenție: video-ul este transcodat."
        label_stream_loading = "se încarcă..."
        label_playing_local = "se redă din fișier local"
        label_playing_cache = "se redă din cache"
        label_wrong_subs = "Subtitrări greșite?"
        label_err_subs_loading_title = "Eroare la încărcarea subtitrărilor"
        label_err_subs_loading = "Eroare la încărcarea subtitrărilor: aceasta poate fi o problemă cu extensia pe care o folosiți sau cu conexiunea la rețea"
        label_warn_following_sub_addons_failed = "Următoarele extensii de subtitrări au eșuat"
        label_err_casting_update_title = "Nu s-a putut actualiza informațiile despre dispozitivul de redare: serverul de streaming poate fi offline"
        label_choose_device = "Alege un dispozitiv pentru a urmări"
        label_no_cast_devices = "Nu sunt dispozitive de redare disponibile."
        label_no_settings = "Nu sunt setări disponibile."
        label_phone_tablet = "Telefon / Tabletă"
        label_subtitles = "Subtitrări"
        // The trailing space after "pentru" keeps directly appended text one space away. Without
        // it, the words would run together.
        label_subtitles_change = "Schimbă subtitrările pentru "
        label_subtitles_change_none = "Nu există alte subtitrări pentru această limbă, ne pare rău."
        // Has two %s slots, filled in order: first the active subtitle number, then the one to
        // switch to. "&#35;" is the HTML entity for '#', so it only shows as '#' where the text is
        // rendered as HTML. With 2 and 3 the rendered text reads "subtitrarea #2 ... subtitrarea
        // #3". It contains no bare '%', so a format call sees exactly two slots.
        label_subtitles_change_acive = "În prezent subtitrarea &#35;%s este activată. Dă clic pe „Continuă” pentru a activa subtitrarea &#35;%s."
        label_subtitles_or = "Sau, în mod alternativ,"
        label_subtitles_adjust_delay = "Ajustează întârzierea subtitrărilor:"
        // This value and the tip on the next line name the G / H keys in the text itself. If the
        // key binding changes, these two strings do not follow it and must be edited by hand.
        label_subtitles_adjust_delay_shortcut = "Sau folosește tastele G / H în timpul redării pentru a ajusta."
        label_subtitles_adjust_delay_tip = "SFAT: poți folosi tastele G / H în timpul redării pentru a ajusta."
        label_subtitles_delay = "Întârziere subtitrări:"
        label_subtitles_loading = "Se încarcă subtitrările..."
        label_subtitles_unavailable = "Nu sunt disponibile subtitrări externe"
        label_subtitles_disabled = "Dezactivate"
        label_external_player_disabled = "Dezactivat"
        label_external_player_allow_choosing = "Permite selectarea"
        label_external_player_hint = "Sugestie: există o setare pentru a permite deschiderea întotdeauna cu playerul extern"
        label_dont_show_again = "Nu mai arăta"
        label_service_install = "Instalează"
        label_audio = "Audio"
        label_default_language = "Limbă implicită"
        label_default_secondary_language = "A doua limbă implicită"
        label_season = "Sezon"
        label_episode = "Episod"
        label_episode_abbreviation = "EP"
        label_special = "Special"
        label_sort = "sortează"
        label_sort_by = "Sortează după"
        label_filter = "filtrează"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "evaluare"
        label_sort_watched = "văzute"
        label_sort_year = "an"
        label_select_type = "Selectează tipul"
        label_select_sort = "Selectează sortarea"
        label_select_catalog = "Selectează catalogul"
        label_select_genre = "Selectează genul"
        label_sort_lastwatched = "După ultima vizionare"
        label_sort_name = "După nume"
        label_sort_timeswatched = "După numărul de vizionări"
        label_new_for_you = "Nou pentru tine"
        label_new_episodes = "Episoade noi"
        label_new_videos = "Clipuri noi"
        label_recommendations = "Recomandări"
        label_library_resume = "Continuă"
        label_library_play = "Redă"
        label_library_details = "Detalii"
        label_library_resume_dismiss = "Ignoră"
        label_library_clear_progress = "Șterge progresul"
        label_library_remove = "Elimină"
        label_library_not_logged_in = "Biblioteca este disponibilă doar pentru utilizatorii autentificați"
        label_calendar_not_logged_in = "Calendarul este disponibil doar pentru utilizatorii autentificați"
        label_not_logged_in_cloud = "Accesează filmele și serialele tale favorite în orice moment și oriunde"
        label_not_logged_in_recommendations = "Recomandări adaptate istoricului tău de vizionare"
        label_not_logged_in_notifications = "Nu pierde niciodată un episod nou"
        label_not_logged_in_calendar = "Stabilește-ți propriul calendar personal de vizionare"
        label_discover_featured = "Recomandate"
        label_discover_top = "Top"
        label_discover_oscar = "Câștigători ai premiului Oscar"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "Această extensie a returnat conținut gol."
        label_discover_adult_warning = "Conținutul este vizibil doar pentru adulți. Ai peste 18 ani?"
        label_discover_noaddon_warning = "Atenție: nicio extensie Stremio activă pentru acest tip. Se afișează elemente salvate, nimic nu se va actualiza aici."
        label_discover_load_err = "Conținutul nu s-a încărcat, a apărut o eroare."
        label_discover_addon_uninstalled = "Acest conținut nu mai este disponibil, este posibil să fi dezinstalat extensia."
        label_uninstall_this_addon = "Dezinstalează această extensie"
        label_err_addon_not_installed = "Această extensie nu este instalată. Să o instalezi acum?"
        label_detail_receive_notif_series = "Primi notificări pentru episoade noi"
        label_detail_receive_notif_videos = "Primi notificări pentru videoclipuri noi"
        label_sidebar_show_streams = "Afișează fluxurile"
        label_relaunch = "Reporniți acum!"
        label_upgrade = "Este disponibilă o nouă versiune! Actualizați la cea mai recentă versiune Stremio"
        label_reload_ui = "Reîncărcați interfața de utilizator"
        label_manual_update_title = "Actualizați versiunea Stremio"
        label_manual_update_line1 = "Rulați o versiune învechită a Stremio, ceea ce nu este deloc recomandat."
        label_manual_update_line2 = "Vă rugăm să actualizați cât mai curând posibil."
        label_button_update_latter = "Nu acum"
        label_button_update_now = "Actualizați"
        label_anonymous_user = "Utilizator anonim"
        label_dont_have_acc = "Nu aveți un cont?"
        label_have_acc = "Aveți deja un cont?"
        label_password = "Parolă"
        label_password_confirm = "Confirmați parola"
        label_email = "E-mail"
        label_fb_login = "Continuați cu Facebook"
        label_fb_nothingshared = "Nu se distribuie nimic fără permisiunea dvs."
        label_fb_nopost = "Nu vom posta nimic în numele dvs."
        label_or = "sau"
        // The trailing space after "Accept" keeps it apart from whatever follows.
        // label_i_accept_by_clicking below ends with a space for the same reason.
        label_i_accept = "Accept "
        label_i_accept_by_clicking = "Prin apăsarea butonului de mai sus, declar că accept "
        label_tos = "Termenii și condițiile"
        label_must_accept_terms = "Trebuie să acceptați termenii"
        label_passwords_nomatch = "Parolele nu se potrivesc"
        label_sign_up = "Înregistrare"
        label_sign_up_email = "Înregistrare cu e-mailul"
        label_click_to_sign_up = "Apăsați aici pentru a vă înregistra."
        label_log_in = "Autentificare"
        label_log_out = "Deconectare"
        label_exit_fullscreen = "Ieșiți din modul ecran complet"
        label_enter_fullscreen = "Intrați în modul ecran complet"
        label_play_url_magnet_link = "Redați URL-ul/Linkul Magnet"
        label_help_feedback = "Ajutor și Feedback"
        label_terms_of_service = "Termeni și Condiții"
        label_privacy_policy = "Politica de Confidențialitate"
        label_about_stremio = "Despre Stremio"
        label_user_panel = "Panou de Utilizator"
        label_login_label = "Autentificare"
        label_guest_login = "Autentificare pentru oaspeți"
        label_guest_login_notice = "Autentificarea pentru oaspeți nu este recomandată. Folosind o autentificare regulată, Stremio poate sincroniza Biblioteca dvs., poate primi notificări pentru serii/canale favorite. Sunteți sigur că doriți să continuați?"
        label_guest_login_notice_2 = "Autentificarea pentru oaspeți nu este recomandată - nu veți avea Biblioteca sincronizată și notificările din Panoul de noutăți, care sunt caracteristici vitale ale Stremio. Sunteți sigur că doriți să continuați?"
        label_click_here = "apăsați aici"
        // The value ends with a comma and a space, leaving the sentence open. The words that
        // complete it are not part of this value.
        label_wrong_password = "E-mail sau parolă incorectă. În cazul în care ați uitat parola, "
        label_set_a_pass = "setați o parolă"
        label_reset_password = "Resetați parola"
        label_forgot_password = "Ați uitat parola?"
        label_email_used_with_fb = "Acest e-mail a fost folosit pentru autentificarea cu Facebook."
        label_invalid_email = "Vă rugăm să introduceți o adresă de e-mail validă"
        label_invalid_password = "Vă rugăm să introduceți o parolă validă"
        // Each \n is a line break, so plain-text rendering shows the antivirus advice as its own
        // paragraph after a blank line. A renderer that treats the text as HTML collapses the two
        // breaks into a single space.
        label_conn_err = "Eroare de conexiune - vă rugăm să încercați din nou mai târziu.\n\nDacă problema persistă, dezactivați firewall-urile/programul antivirus (în special Bitdefender)."
        label_import_from_guest = "Importați Biblioteca din contul de oaspeți"
        label_receive_updates_email = "Primirea actualizărilor prin e-mail de la Stremio"
        label_login_failed = "Autentificare eșuată."
        label_signup_failed = "Înregistrare eșuată."
        label_search_failed = "Căutarea a eșuat"
        label_email_used = "Acest e-mail este deja în uz."
        label_waiting_fb_login = "Se autentifică cu Facebook..."
        label_external_player_title = "Redați în playerul extern"
        // The two values after this one are just "Da" (yes) and "Nu" (no). What they mean on
        // screen depends on this question being shown with them.
        label_external_remember_player = "Doriți să vă amintiți alegerea dvs.?"
        label_external_always_play = "Da"
        label_external_only_once = "Nu"
        label_best_fit = "Potrivire perfectă"
        label_fit_screen = "Potrivire ecran"
        label_fill = "Umplere"
        label_original = "Original"
        label_intro_taste = "Spuneți-ne despre ce vă place"
        label_intro_taste_long = "Spuneți-ne despre ce ați dori să urmăriți"
        // One %s slot. With 3 the text reads "Alegeți 3 interese". label_intro_taste_pick_more
        // below also takes one argument; with 2 it reads "Alegeți încă 2 interese".
        label_intro_taste_pick = "Alegeți %s interese"
        label_intro_taste_pick_more = "Alegeți încă %s interese"
        label_intro_taste_help_us = "Ajutați-ne să vă cunoaștem mai bine."
        label_intro_taste_choose_these = "Alegeți din acestea:"
        // The number 3 is written into the text, not passed through a slot. These messages
        // therefore do not follow any minimum set elsewhere. label_intro_taste_choose_min_err and
        // label_pick_categories_err contain the same fixed 3.
        label_intro_taste_choose_min = "Alegeți cel puțin 3 categorii"
        label_intro_taste_choose_min_err = "Trebuie să alegeți cel puțin 3 categorii!"
        label_intro_taste_lifestyle = "Stil de viață"
        label_intro_taste_sports = "Sporturi"
        label_intro_taste_food_health = "Mâncare și Sănătate"
        label_intro_taste_beauty_fashion = "Frumusețe și Modă"
        label_intro_taste_news = "Știri"
        label_intro_taste_gaming = "Jocuri video"
        label_intro_taste_science_edu = "Știință și Educație"
        label_intro_taste_music = "Muzică"
        label_intro_taste_travel = "Călătorii"
        label_intro_taste_late_night = "Emisiuni târzii"
        label_intro_taste_reality = "Realitate"
        label_intro_taste_comedy = "Comedie"
        label_intro_taste_diy = "Fă-ți singur"
        label_intro_taste_tech = "Tehnologie"
        label_intro_taste_cinema = "Cinematografie"
        label_addon_not_supported = "Addon-ul selectat nu este suportat pe această platformă."
        label_addon_disclaimer = "Utilizarea addon-urilor de la terți va fi întotdeauna sub responsabilitatea dvs. și sub supunerea legii din jurisdicția în care vă aflați."
        label_addon_activate = "Doriți să activați acest addon?"
        label_addon_repo_add = "URL colecție addon-uri"
        label_addon_add = "Adăugare"
        label_install_addon = "Install addon"
        label_add_addon = "Adăugați addon"
        label_add_addon_description = "Puteți adăuga un addon prin intermediul unui link extern, care va apărea sub addon-urile instalate."
        label_paste_addon_url = "Lipiți URL-ul addon-ului"
        label_whats_new = "Ce este nou"
        label_button_continue = "Continuare"
        label_button_activate = "Activează"
        label_button_activated = "Activat"
        label_button_cancel = "Anulare"
        label_button_submit = "Trimite"
        label_button_dismiss_all = "Respingeți tot"
        label_button_view_all = "vezi toate"
        label_button_see_all = "Vezi toate"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Deschideți în browser"
        // The value ends with ":) " including a trailing space, so text appended after it stays
        // one space away.
        label_lib_empty = "Biblioteca dvs. pare goală. Aflați cât de utilă poate fi :) "
        label_how_start = "Iată cum puteți începe:"
        label_lib_empty_cal = "Calendarul dvs. afișează serii din Biblioteca dvs."
        label_how_start_cal = "Iată cum puteți adăuga serii:"
        label_lib_empty_board = "Bordul afișează notificări și recomandări legate de Biblioteca dvs."
        label_how_start_board_wait = "Vă rugăm să adăugați câteva serii sau canale la Biblioteca dvs. și acordați-ne câteva minute pentru procesare :)"
        label_how_start_board = "Iată cum puteți adăuga serii și filme:"
        label_import_fb = "Importați lucrurile pe care le iubiți de pe Facebook"
        label_import_trakt = "Importați biblioteca media de pe Trakt"
        label_import_discover = "Găsiți lucruri interesante de pe Discover"
        label_import_disk = "Importați filme sau serii pe care le aveți pe discul local"
        label_please_create_acc = "Vă rugăm să creați un cont pentru a activa sincronizarea Bibliotecii și Bordul."
        label_import_discover_signup = "Înregistrați-vă și găsiți lucruri interesante de pe Discover"
        label_import_disk_signup = "Înregistrați-vă și importați filme sau serii pe care le aveți pe discul local"
        label_lib_empty_cloud = "Bibliotecă cloud"
        label_lib_empty_cloud_desc = "Bibliotecă personală în cloud sincronizată pe toate dispozitivele"
        label_lib_empty_early = "Primii pași"
        label_lib_empty_early_desc = "Primirea notificărilor pentru episoade noi"
        label_lib_empty_personal = "Personal"
        label_lib_empty_personal_desc = "Obțineți recomandări personale"
        label_lib_empty_calendar_desc = "Planificați-vă calendarul personal de vizionare"
        label_lib_empty_all = "Înregistrați-vă pentru a obține toate acestea:"
        label_lib_empty_best = "Înregistrați-vă pentru a obține cel mai bun din Stremio"
        label_lib_empty_other = "Înregistrați-vă pentru a activa Calendarul și alte caracteristici interesante"
        label_calendar_added = "Calendarul Stremio a fost adăugat la calendarul implicit al desktopului."
        label_calendar_added_msg = "Dacă acest lucru nu funcționează, vă rugăm să adăugați manual acest URL la aplicația dvs. de calendar"
        label_trakt_expired = "Autentificarea Trakt a expirat, vă rugăm să mergeți la Setări și să vă autentificați din nou"
        label_trakt_requires_login = "Eroare Trakt"
        label_trakt_requires_login_msg = "Trebuie să vă autentificați"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_settings_label = "Setări"
        label_settings_nav_general = "Generale"
        label_settings_nav_player = "Player"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Comenzi rapide"
        label_settings_shortcut_reload_app = "Reîncarcă aplicația"
        label_settings_shortcut_open_settings = "Deschideți Setările"
        label_settings_shortcut_switch_tabs = "Comutați între file"
        label_settings_shortcut_cycle_tabs_forward = "Ciclați prin file înainte"
        label_settings_shortcut_cycle_tabs_backward = "Ciclați prin file înapoi"
        label_settings_shortcut_navigate_menus = "Navigați între meniuri"
        label_settings_shortcut_go_to_search = "Accesați căutarea"
        label_settings_shortcut_exit_back = "Ieșiți / Reveniți înapoi"
        label_settings_shortcut_menu_playback_speed = "Comutați meniul de viteză de redare"
        label_settings_shortcut_menu_videos = "Comutați meniul de videoclipuri"
        label_settings_shortcut_menu_subtitles = "Comutați meniul de subtitrări"
        label_settings_shortcut_menu_info = "Comutați meniul de informații"
        label_settings_shortcut_fullscreen = "Comutați la modul ecran complet"
        label_settings_shortcut_show_controls = "Afișați controalele"
        label_settings_shortcut_play_pause = "Redați / Pauză"
        label_settings_shortcut_volume_up = "Creșteți volumul"
        label_settings_shortcut_volume_down = "Scădeați volumul"
        label_settings_shortcut_seek_next = "Salt la următorul"
        label_settings_shortcut_seek_prev = "Salt la anteriorul"
        label_settings_shortcut_seek_backward = "Salt înapoi"
        label_settings_shortcut_seek_forward = "Salt înainte"
        label_settings_shortcut_play_next = "Redați următorul"
        label_settings_shortcut_increase_sub_size = "Măriți dimensiunea subtitrărilor"
        label_settings_shortcut_decrease_sub_size = "Micsorați dimensiunea subtitrărilor"
        label_settings_shortcut_increase_sub_delay = "Creșteți întârzierea subtitrărilor"
        label_settings_shortcut_decrease_sub_delay = "Scădeați întârzierea subtitrărilor"
        label_settings_shortcut_toggle_sidebar = "Comutați bara laterală"
        label_settings_shortcut_or = "sau"
        label_settings_shortcut_to = "la"
        // Space, Shift and Esc keep the key names printed on keyboards. This Space is separate
        // from label_stremio_tv_search_key_space, which holds the same word, so changing one does
        // not change the other.
        label_settings_shortcut_space = "Space"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Autentificare"
        label_settings_facebook_import = "Importați"
        label_settings_calendar_subscribe = "Abonați-vă"
        label_settings_interface_language = "Limbă interfață"
        label_settings_launch_startup = "Lansați la pornire"
        label_settings_vlc_default = "Redați cu VLC"
        label_settings_ui_language = "Limbă UI"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Tasta Esc iese din modul ecran complet"
        label_settings_gamepad = "Activați suportul pentru gamepad"
        label_settings_close_window = "Închideți aplicația la închiderea ferestrei"
        label_settings_subtitles_language = "Limbă implicită pentru subtitrări"
        label_settings_subtitles_size = "Dimensiune implicită a subtitrărilor"
        label_settings_subtitles_background = "Fundal subtitrări"
        label_settings_subtitles_color = "Culoare subtitrări"
        label_settings_subtitles_color_outline = "Culoare contur subtitrări"
        label_settings_subtitles_color_background = "Culoare fundal subtitrări"
        label_settings_seek_key = "Taste sărire timp"
        label_settings_seek_key_shift = "Taste sărire timp când tasta Shift este apăsată"
        label_settings_rewind_fast_forward_duration = "Durata de derulare rapidă înainte/înapoi"
        label_settings_binge = "Redare automată episod următor"
        label_settings_next_video = "Afișare notificare pentru a începe următorul episod"
        label_settings_next_video_trigger = "Afișați notificarea pentru următorul episod pentru:"
        label_settings_next_video_popup_duration = "Durata afișării notificării pentru episodul următor"
        label_settings_play_in_background = "Redați în fundal"
        label_settings_play_in_external_player = "Redați în playerul extern"
        label_settings_resize = "Redimensionare automată a ferestrei înainte de redare"
        label_settings_override_server = "Anulați URL-ul serverului de streaming (avansat)"
        // The value ends with a colon and a space, so a URL shown after it sits one space apart.
        // label_settings_https_endpoint below ends the same way.
        label_settings_server_url = "URL server de streaming: "
        label_settings_server_available = "Serverul de streaming este disponibil."
        label_settings_server_unavailable = "Serverul de streaming nu este disponibil."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Eroare"
        label_settings_server_configure_title = "Configurați URL-ul serverului de streaming"
        label_settings_server_configure_input = "Introduceți un URL pentru serverul de streaming"
        label_settings_server_cache_size = "Dimensiune cache"
        label_settings_server_torrent_profile = "Profil torrent"
        label_settings_https_endpoint = "Endpoint HTTPS pentru streaming: "
        label_settings_use_beta = "Utilizați întotdeauna cea mai recentă versiune Beta"
        label_settings_import_fb = "Importați din Facebook"
        label_settings_import_disk = "Importați din discul local"
        label_settings_import_trakt = "Importați din Trakt"
        label_settings_pause_minimized = "Pauzați redarea când este minimizată"
        label_settings_hwdec = "Decodificare accelerată de hardware"
        label_settings_background = "Redare în fundal"
        label_settings_subscribe_calendar = "Abonați-vă la calendar"
        label_settings_req_export = "Solicitați exportul datelor"
        label_settings_acc_delete = "Solicitați ștergerea contului"
        label_settings_change_password = "Schimbați parola"
        label_settings_tos = "Termeni și condiții"
        label_settings_support = "Contactați suportul tehnic"
        label_setting_language = "Limbă"
        label_settings_trakt = "Scrobbling Trakt"
        label_settings_trakt_logout = "Deautentificare din Trakt.tv"
        label_settings_trakt_logout_2 = "Deautentificare din Trakt"
        label_settings_scan_for_remote = "Scanați codul QR pentru a deschide comanda la distanță"
        label_settings_desktop_notifications = "Notificări de desktop"
        label_settings_data_saver = "Economizor de date"
        label_settings_language_interface = "interfață"
        label_settings_language_subs = "subtitrări implicite"
        label_settings_enable_default_audio_track = "Selectați automat Pista audio"
        label_settings_default_audio_track = "Pista audio implicită"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "cont"
        label_settings_platform = "Platform"
        label_settings_version = "versiune"
        label_settings_mpv_window = "Lansați playerul într-o fereastră separată (avansat)"
        label_settings_play_in_external = "Începeți întotdeauna video în playerul extern"
        label_settings_storage_button = "Ștergeți stocarea locală"
        label_settings_storage_modal_title = "Sunteți sigur?"
        label_settings_storage_modal_message = "Aceasta va șterge stocarea locală și vă va deconecta."
        label_settings_hwdec_picker = "Selectați setarea de decodificare accelerată de hardware"
        label_settings_hw_automatic = "Automată"
        label_settings_hw_disabled = "Dezactivată"
        label_settings_hw_accelerated = "Accelerare decodificare"
        label_settings_hw_full = "Accelerare completă"
        label_settings_hw_legacy = "Legacy"
        label_settings_section_subtitles = "Subtitrări"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Comenzi"
        label_settings_section_auto_play = "Redare automată"
        label_settings_section_advanced = "Avansate"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Subtitrări extensii"
        label_subspicker_black_background = "Utilizați culoarea de fundal neagră"
        label_subspicker_vertical_offset = "Deplasare verticală"
        label_subspicker_size = "Dimensiune"
        label_subspicker_delay = "Întârziere"
        label_subspicker_embedded_subs = "Subtitrări incorporate"
        label_mobile_privacy_policy = "Politica de confidențialitate"
        label_mobile_crash_reporting = "Raportarea incidentelor"
        label_mobile_zoom_to_fill = "Mărire pentru a umple ecranul"
        label_mobile_passthrough = "Ieșire audio digitală (passthrough)"
        label_mobile_run_low_battery = "Rulează cu bateria descărcată"
        label_mobile_run_foreground = "Rulează ca serviciu în prim-plan"
        label_mobile_performance = "PERFORMANȚĂ ȘI STABILITATE"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // label_mobile_qr_expires and the two values after it each end with a trailing space. This
        // leaves room for a value or link text placed directly after them.
        label_mobile_qr_expires = "Codul QR expiră în "
        label_mobile_log_into = "Conectați-vă la contul Stremio "
        label_mobile_scan_qr = "Scanați codul QR de mai sus sau accesați "
        label_mobile_link_account = "Conectați-vă la cont"
        label_mobile_speedpicker_cancel = "Anulați"
        label_mobile_speedpicker_label = "Selectați viteza de redare"
        label_mobile_empty_library = "Biblioteca dvs. este goală"
        label_mobile_no_addon_active = "Nici o extensie Stremio activă pentru acest tip."
        label_mobile_organizer_warning = "Aplicația Stremio Organizer oferă funcționalitate limitată. Pentru o listă de fluxuri redabile și experiența completă Stremio, utilizați Stremio pe desktop."
        label_mobile_addon_loading = "se încarcă încă"
        label_mobile_addons_loading = "extensii se încarcă încă"
        label_mobile_addon = "Extensie"
        label_mobile_configure_addon = "Configurați extensia dvs."
        label_mobile_configure_addon_label = "Configurați extensia"
        label_mobile_organizer_addons_warning = "Aplicația Stremio Organizer oferă o selecție limitată de extensii. Pentru experiența Stremio completă, utilizați Stremio pe desktop."
        label_mobile_disconnect = "Deconectați"
        label_mobile_looking_for_devices = "Căutare dispozitive..."
        label_mobile_cast_to = "Transmiteți la"
        label_mobile_delete_account_alert_title = "Ștergere cont"
        label_mobile_delete_account_alert_message = "Ștergerea contului nu este instantanee din motive legale. După solicitarea ștergerii contului, va trebui să utilizați o altă adresă de e-mail/profil Facebook pentru a crea un nou cont Stremio în viitor."
        label_mobile_delete_account_dialog_title = "Confirmați ștergerea contului"
        label_mobile_delete_fb_account_message = "Contul dvs. a fost creat utilizând Facebook. Pentru a șterge contul dvs., vă rugăm să utilizați portalul nostru pentru utilizatori la www.portal.example/login"
        label_mobile_delete_account_message = "Vă rugăm să introduceți parola pentru a confirma ștergerea contului."
        label_mobile_delete_account_button = "Ștergere cont"
        label_navigation_on = "Pornit"
        label_navigation_off = "Oprit"
        label_marketing_agree = "Sunt de acord să primesc comunicări de marketing de la Stremio"
        label_quit = "Ieșire"
        label_connected = "Conectat"
        label_authenticate = "Autentificare"
        label_caching = "Se realizează cache"
        label_settings_caching_drive = "Unitate pentru cache"
        label_enable_local_files_addon = "Activați extensia pentru fișiere locale (necesită repornire)"
        label_local_addon_not_enabled = "Extensia locală nu este activată. Faceți clic aici pentru a merge la setări și a o activa"
        label_enable_remote_https_conn = "Activați conexiunile HTTPS la distanță"
        label_torrent_profile = "Profil torrent"
        label_data_caching = "Cache de date"
        label_magnet_parsing = "Se parsează un link magnet"
        // Months from January to December and weekdays from Monday to Sunday are separate
        // properties. Nothing in this class links them into a sequence, so any calendar order
        // comes from the code that reads them.
        label_january = "Ianuarie"
        label_february = "Februarie"
        label_march = "Martie"
        label_april = "Aprilie"
        label_may = "Mai"
        label_june = "Iunie"
        label_july = "Iulie"
        label_august = "August"
        label_september = "Septembrie"
        label_october = "Octombrie"
        label_november = "Noiembrie"
        label_december = "Decembrie"
        label_monday = "Luni"
        label_tuesday = "Marți"
        label_wednesday = "Miercuri"
        label_thursday = "Joi"
        label_friday = "Vineri"
        label_saturday = "Sâmbătă"
        label_sunday = "Duminică"
        label_action = "Acțiune"
        label_comedy = "Comedie"
        label_war = "Război"
        label_family = "Familie"
        label_animation = "Animație"
        label_adventure = "Aventură"
        label_fantasy = "Fantezie"
        label_crime = "Crimă"
        label_mystery = "Mister"
        label_romance = "Romantic"
        label_drama = "Dramă"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Științifico-Fantastic"
        label_music = "Muzică"
        label_biography = "Biografie"
        label_documentary = "Documentar"
        label_sport = "Sport"
        label_musical = "Muzical"
        label_western = "Vestern"
        label_film_noir = "Film Noir"
        label_news = "Știri"
        label_history = "Istorie"
        label_game_show = "Concurs TV"
        label_reality_tv = "Reality TV"
        label_talk_show = "Talk Show"
        label_film_entertainment = "Film și Divertisment"
        label_gaming = "Jocuri video"
        label_from_tv = "De la TV"
        label_lifestyle = "Stil de viață"
        label_science_education = "Știință și educație"
        label_cooking_health = "Gătit și Sănătate"
        label_beauty_fashion = "Frumusețe și Modă"
        label_sports = "Sport"
        label_news_politics = "Știri și Politică"
        label_how_to_diy = "Cum să și Bricolaj"
        label_tech = "Tehnologie"
        label_automotive = "Auto"
        label_causes_non_profits = "Cauze și Organizații Non-Profit"
        label_movies = "Filme"
        label_uk_live_tv = "TV live din Marea Britanie"
        label_fashion = "Modă"
        label_business_news_radio = "Radio Știri de Afaceri"
        label_business_tv = "TV de Afaceri"
        label_cars_auto = "Mașini și Auto"
        label_comedy_radio = "Radio de Comedie"
        label_lifestyle_radio = "Radio de Stil de Viață"
        label_news_tv = "TV de Știri"
        label_food_and_wine = "Mâncare și Vin"
        label_latino_tv = "TV Latino"
        label_shopping_tv = "TV de Shopping"
        label_religion = "Religie"
        label_kids = "Copii"
        label_body_soul = "Corp și Suflet"
        label_education = "Educație"
        label_indian_tv = "TV Indian"
        label_extreme_sports = "Sporturi Extreme"
        label_middle_eastern_tv = "TV din Orientul Mijlociu"
        label_celebrity_tv = "TV cu Celebrități"
        label_science_tv = "TV Științifică"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Activități în aer liber"
        label_german_tv = "TV German"
        label_french_tv = "TV Francez"
        label_italian_tv = "TV Italian"
        label_gamer_tv = "TV pentru Gameri"
        label_travel = "Călătorii"
        label_asian_tv = "TV Asiatic"
        label_entertainment = "Divertisment"
        label_news_radio = "Radio de Știri"
        label_music_radio = "Radio de Muzică"
        label_language_learning = "Învățarea Limbilor"
        label_science_radio = "Radio Științific"
        label_tech_radio = "Radio Tehnologic"
        label_science_technology_vod = "VOD Știință și Tehnologie"
        label_new_video = "video nou"
        label_new_episode = "episod nou"
        label_new_movie = "film nou"
        label_recommended = "recomandat"
        label_we_recommend = "recomandăm"
        label_offer_of_the_day = "ofertă a zilei"
        label_music_video = "videoclip muzical"
        label_ctx_show_hotkeys = "Afișați tastele rapide"
        label_ctx_dismiss_notif = "Respinsți notificările"
        label_ctx_dismiss_all = "Respinsți toate"
        label_ctx_share = "Partajați"
        label_ctx_copy_share_link = "Copiați linkul de partajare"
        label_ctx_copy_magnet_link = "Copiați linkul magnet"
        label_ctx_copy_stream_link = "Copiați linkul pentru flux"
        label_ctx_download_video = "Descărcați acest video"
        label_ctx_download_subs = "Descărcați subtitrările"
        label_ctx_view_on_youtube = "Vizualizați pe YouTube"
        label_ctx_show = "Afișați"
        label_ctx_play = "Redați"
        label_ctx_play_in = "Redați în"
        label_ctx_play_on = "Redați pe"
        label_ctx_watch_on = "Vizualizați pe"
        label_ctx_watch = "Vizualizați"
        label_ctx_watched = "Vizualizat"
        label_ctx_watch_beginning = "Vizualizați de la început"
        label_ctx_watch_mobile = "Vizualizați pe un dispozitiv mobil"
        label_ctx_rewind = "Derulați la început"
        label_ctx_mark_watched = "Marcați ca vizualizat"
        label_ctx_mark_non_watched = "Marcați ca necitit"
        label_ctx_mark_unwatched = "Marcați ca nevizualizat"
        label_ctx_mark_rest = "Marcați restul ca vizualizat"
        label_ctx_unmark_rest = "Marcați restul ca necitit"
        label_ctx_receive_new_notif = "Primiți notificări noi"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Eliminați din cache"
        label_ctx_remove_cache_ep = "Eliminați episodul din cache"
        label_ctx_open_containing = "Deschideți folderul care conține"
        label_ctx_remove = "Eliminați din bibliotecă"
        label_ctx_available_offline = "Disponibil offline"
        label_ctx_paused = "Pus pe pauză"
        label_ctx_always_on_top = "Mereu deasupra"
        label_ctx_fullscreen = "Pe tot ecranul"
        label_ctx_wrong_subs = "Subtitrări greșite?"
        label_ctx_report_issues = "Raportați o problemă"
        label_ctx_copy = "Copiați"
        label_ctx_paste = "Lipiti"
        label_ctx_clear = "Goliți"
        label_ctx_clear_recent_searches = "Goliți căutările recente"
        label_hello_there = "Bună!"
        label_hope_you_enjoy = "Sperăm că vă bucurați de Stremio și că a devenit deja una dintre aplicațiile dvs. preferate!"
        label_who_are_we = "Cine suntem? Suntem echipa din spatele acestui produs - doi oameni care lucrează din greu în fiecare zi de ultimii 3 ani pentru a face acest produs din ce în ce mai bun."
        label_support_us = "Dacă vă place să utilizați Stremio și dacă Stremio este valoros pentru dvs. - distribuiți vestea!"
        label_spread_the_word = "Partajați acum cu prietenii dvs., distribuiți vestea despre Stremio"
        label_more_people = "Cu cât mai mulți oameni folosesc Stremio, cu atât mai bine va deveni!"
        label_send_a_link = "Sau trimiteți un link către site-ul nostru"
        label_tip_localfiles = "Sfat: puteți trage și plasa fișiere video locale în Stremio"
        label_addon_my = "Extensiile mele"
        label_addon_community = "Extensii Comunitare"
        label_addon_official = "Extensii Oficiale"
        label_addon_repos = "Colectii de Extensii"
        label_addon_search = "Căutați extensii"
        label_addon_install = "Instalați"
        label_addon_configure = "Configurați"
        label_addon_uninstall = "Dezinstalați"
        label_addon_upgrade = "Actualizați"
        label_addon_installed = "Instalat"
        label_addon_installed_msg = "Extensie instalată!"
        label_addon_upgraded_msg = "Extensie actualizată!"
        label_addon_unknown = "Necunoscut"
        label_addon_err = "Eroare la instalarea extensiei!"
        label_addon_disconnected = "Deconectat"
        label_addon_app_missing = "Aplicația pentru această sursă nu este instalată. Doriți să o instalați acum?"
        label_addon_app_install = "Instalați acum"
        label_addon_page = "Pagina extensiei"
        label_addon_top_content = "Cel mai bun din această extensie"
        label_addon_provides = "Această extensie vă va oferi:"
        // label_addon_watch and label_addon_watch_free each have one %s, placed after "Vizionați".
        // With the argument "filme", the first reads "Vizionați filme acum!".
        label_addon_watch = "Vizionați %s acum!"
        label_addon_watch_free = "Vizionați %s GRATUIT acum!"
        label_addon_addon = "Extensie"
        label_addon_supported_types = "Tipuri acceptate"
        label_addon_supported_catalogs = "Cataloge acceptate"
        // label_addon_provides_discover and the three label_addon_provides_* values after it each
        // take one argument. With "filme", this one reads "Mai multe filme în Descoperă" and
        // label_addon_provides_subtitles reads "Subtitrări pentru filme".
        label_addon_provides_discover = "Mai multe %s în Descoperă"
        label_addon_provides_streams = "Vizionați %s"
        label_addon_provides_streams_free = "Vizionați %s GRATUIT"
        label_addon_provides_subtitles = "Subtitrări pentru %s"
        label_addon_cantdetect = "Nu am putut detecta o instanță de Stremio în funcție, deci nu am putut detecta ce extensii aveți instalate."
        // The trailing space after "aceasta" leaves room for a title appended directly after it.
        label_err_no_meta = "Nu s-au găsit informații despre aceasta "
        label_err_getting_meta = "Eroare la preluarea informațiilor despre aceasta."
        label_err_cant_parse_magnet = "Imposibil de analizat magnetul"
        label_err_no_magnet_infohash = "Nu există un hash de informații valid pentru magnet"
        label_err_no_file_path = "Nu se poate trimite cererea fără un drum către fișier"
        label_err_no_torrent = "Niciun torrent returnat"
        label_err_no_supporterd_files = "Nu s-au găsit fișiere suportate"
        label_err_opening_files = "Nu s-au putut deschide fișiere externe"
        label_err_invalid_link = "Legătură invalidă"
        label_err_registered_only = "Această opțiune este disponibilă doar pentru utilizatorii înregistrați."
        label_err_clipboard = "Nu se poate reda din clipboard"
        label_err_clipboard_read = "Nu se poate citi clipboardul pe această platformă"
        label_err_clipboard_generic = "Nu s-a găsit nicio adresă URL redabilă în clipboard. Vă rugăm să copiați o adresă URL (de exemplu, o legătură magnet) către un videoclip."
        label_board_continue_watching = "Continuați vizionarea"
        label_board_explanation_recommendations = "Filme alese special pentru dumneavoastră.Acest film este o recomandare de exemplu."
        label_board_explanation_episodes = "Episoade noi din seria dumneavoastră preferată apar aici.Adăugați serialele pe care le urmăriți în Biblioteca dumneavoastră."
        label_board_explanation_videos = "Episoade noi din canalele dumneavoastră preferate apar aici.Adăugați canalele YouTube pe care le urmăriți în Biblioteca dumneavoastră."
        label_website_enjoyed_by = "Apreciat de peste 30 de milioane de utilizatori din întreaga lume"
        label_website_streaming_enhanced = "Îmbunătățit pentru streaming"
        label_website_streaming_enhanced_details = "Stremio oferă o experiență de divertisment sigură, modernă și lipsită de întreruperi. Cu interfața sa ușor de utilizat și biblioteca sa diversificată de conținut, inclusiv suport pentru 4K HDR, utilizatorii pot să se bucure de filmele și emisiunile lor TV preferate pe toate dispozitivele lor. Și cu angajamentul său față de securitate, Stremio este alegerea ultimă pentru o experiență de streaming de înaltă calitate fără griji."
        label_website_available_on = "Disponibil pe"
        label_website_watch_and_enjoy = "Vizionați și bucurați-vă."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio face lucrurile ușoare ca un tort"
        label_website_all_features = "Toate funcțiile"
        label_website_easy_to_use = "Ușor de utilizat"
        label_website_easy_to_use_details = "Stremio este conceput să fie prietenos cu utilizatorul și ușor de utilizat. Cu interfața sa curată și intuitivă, puteți naviga cu ușurință și găsi conținutul pe care doriți să-l vizionați."
        label_website_seamless_across_devices = "Interfață uniformă pe toate dispozitivele"
        label_website_seamless_across_devices_details = "Disponibil pentru o gamă largă de platforme (inclusiv Windows, Mac, Linux, Android și altele), Stremio va ține evidența progresului dumneavoastră pe toate dispozitivele dumneavoastră. Doar autentificați-vă și continuați să vizionați fără a fi necesar să configurați aplicația din nou pe fiecare dispozitiv nou."
        label_website_all_downloads = "Toate descărcările"
        label_website_high_definition_video_support = "Suport pentru video de înaltă definiție"
        label_website_high_definition_video_support_details = "Un player video integrat care suportă cele mai multe formate video, inclusiv conținutul 4K HDR, vă permite să vă bucurați de cea mai înaltă calitate disponibilă."
        label_website_diverse_content_library = "Bibliotecă variată de conținut"
        label_website_diverse_content_library_details = "Stremio se integrează cu un număr mare de surse video populare, cum ar fi Netflix, Amazon Prime Video, Hulu, YouTube și multe altele."
        label_website_create_a_free_account = "Creați un cont gratuit"
        label_website_tailored_viewing_experience = "Experiență de vizualizare personalizată"
        label_website_tailored_viewing_experience_details = "Stremio vă permite să personalizați aspectul și simțul interfeței prin schimbarea temei, adăugarea sau eliminarea de addons și multe altele."
        label_website_multilingual_subtitle_support = "Suport pentru subtitrări multilingve"
        label_website_multilingual_subtitle_support_details = "Puteți acum să vă bucurați de tot conținutul preferat în limba dorită, deoarece Stremio suportă subtitrări în toate limbile."
        label_website_all_stremio_features = "Toate funcțiile Stremio"
        label_website_try_stremio_title_p1 = "Încercați Stremio"
        label_website_try_stremio_title_p2 = "pe televizorul dumneavoastră acum"
        label_website_you_can_now_watch = "Acum puteți viziona toate emisiunile TV preferate pe dispozitivele Android TV. Aplicația Stremio TV vă permite să vă bucurați de o seară de film cu ușurință."
        label_website_you_can_now_watch_2 = "Acum puteți viziona toate emisiunile TV preferate pe Smart TV-ul sau dispozitivele Android TV. Aplicațiile Stremio TV vă permit să vă bucurați de o seară de film cu ușurință."
        label_website_stremio_for_smart_tv = "Stremio pentru Smart TV-uri"
        label_website_play_store_review = "Probabil cea mai bună și utilă aplicație de avut pe dispozitivul dumneavoastră. Este una dintre aplicațiile pe care le folosesc în fiecare zi, în special pe Android TV-ul meu de mulți ani. Bine făcută, cu o comunitate puternică care furnizează funcționalități utile. Felicitări. Continuați cu treaba bună."
        label_website_reviews = "recenzii"
        label_website_get_stremio_for_free = "Obțineți Stremio gratuit"
        label_website_get_stremio_now = "Obțineți Stremio acum"
        label_website_stremio_features = "Funcționalități Stremio"
        label_website_stremio_features_details = "Transmiteți ca un profesionist cu funcționalitățile avansate ale lui Stremio și bucurați-vă de accesul fără întreruperi la toate conținuturile dumneavoastră preferate"
        label_website_discover_more = "Descoperiți mai mult."
        label_website_discover_more_details = "Nu rămâneți niciodată fără lucruri de vizionat"
        label_website_community_driven = "Comunitate condusă de utilizatori"
        label_website_community_driven_details = "Stremio are o comunitate mare și activă de utilizatori care contribuie la dezvoltarea software-ului prin crearea și partajarea de addon-uri."
        label_website_get_involved = "Implicați-vă"
        label_website_new_theater_experience = "Experiență nouă de teatru"
        label_website_new_theater_experience_details = "Noua aplicație TV dedicată Stremio vă permite să vă bucurați de o seară de film pe dispozitivele Android TV."
        label_website_new_theater_experience_details_2 = "Noile aplicații TV dedicate Stremio vă permit să vă bucurați de o seară de film pe Smart TV-ul sau dispozitivele Android TV."
        label_website_free_and_secure = "Gratuit și sigur"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "Stremio oferă securitate și confidențialitate de neegalat pentru utilizatori. Cu caracteristica sa unică de a rula addon-uri de la distanță, Stremio oferă o modalitate mai sigură de a reda conținutul preferat în comparație cu alte platforme. Securitatea și confidențialitatea dumneavoastră sunt priorități absolute, iar platforma se asigură că toate datele dumneavoastră sunt protejate."
        label_website_free_and_secure_details_2 = "Să spuneți adio îngrijorărilor legate de securitate și confidențialitate și să salutați o lume a divertismentului fără sfârșit cu Stremio."
        label_website_information_provided_by = "Informații furnizate de"
        label_website_contribute = "Contribuie"
        label_website_contribute_desc = "la proiect și ajutați-ne să facem Stremio și mai bun"
        label_website_community_desc = "Credem că cel mai bun mod de a crea o experiență de streaming cu adevărat uimitoare este prin implicarea comunității noastre în proces. Fie că sunteți un programator, un artist sau doar un fan - puteți ajuta la dezvoltarea lui Stremio."
        label_website_community_desc_2 = "Așadar, alăturați-vă nouă astăzi și deveniți parte a comunității Stremio și continuați să modelați viitorul streamingului."
        label_website_ways_to_get_involved = "Modalități de a vă implica"
        label_website_in_the_stremio_community = "în comunitatea Stremio"
        label_website_share_your_thoughts = "Împărtășiți-vă gândurile"
        label_website_report_bugs = "Raportați erori"
        label_website_suggest_features = "sugerați funcționalități"
        label_website_and_provide_feedback = "și furnizați feedback pe canalele noastre de socializare."
        label_website_beta_testing_program = "Program de testare beta"
        label_website_beta_testing_program_desc = "Participați la programul nostru de testare beta (trimitem invitații regulat) în comunitatea Stremio."
        label_website_join_now = "Alăturați-vă acum!"
        label_website_official_stremio_communities = "Comunități oficiale Stremio"
        label_website_unofficial_stremio_communities = "Comunități neoficiale Stremio"
        label_website_become = "Deveniți"
        label_website_a_volunteer_translator = "un traducător voluntar"
        label_website_are_you_a_developer = "Sunteți un dezvoltator?"
        label_website_contribute_code = "Puteți contribui cu cod la proiectele noastre open source. Avem mai multe proiecte pe GitHub care caută contribuitori. Dacă sunteți interesat să ajutați, verificați-le:"
        label_website_stremio_on_github = "Stremio pe GitHub"
        label_website_create_addon_desc = "Creați un addon pentru a îmbunătăți funcționalitatea Stremio (avem o interfață API ușor de utilizat):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "Vă oferim, de asemenea, oportunitatea de a ne însoți ca dezvoltator intern, astfel încât să putem crește împreună."
        label_website_apply_as_an_intern = "Aplicați ca stagiar"
        label_website_calling_all_artists = "Suntem în căutarea tuturor artiștilor!"
        label_website_calling_all_artists_desc = "Arătați creativitatea și dragostea dumneavoastră pentru Stremio prin încărcarea lucrărilor dumneavoastră de artă fan în galeria noastră online. Fie că este vorba de desene, picturi sau design digital, vrem să vedem interpretarea dumneavoastră unică asupra brandului Stremio. Alăturați-vă comunității noastre de entuziaști ai artei și împărtășiți-vă lucrările cu fani Stremio din întreaga lume."
        label_website_stremio_fanart_gallery = "Galerie de artă fan Stremio"
        label_website_intern_designer = "Deveniți parte a echipei noastre și duceți-vă creativitatea la noi culmi cu oportunitățile noastre palpitante de stagiu."
        label_website_public_domain_movies_project = "Proiectul de filme din domeniul public"
        label_website_public_domain_movies_project_desc = "La Stremio, suntem dedicați să păstrăm istoria filmului și televiziunii prin identificarea videoclipurilor din domeniul public și ale celor orfane. Lucrând împreună cu comunitatea noastră, putem asigura că aceste opere de artă clasice sunt accesibile tuturor și protejate pentru ca generațiile viitoare să se bucure de ele."
        label_website_public_domain_movies_project_desc_2 = "Nu ezitați să ne contactați dacă doriți să vă implicați în acel proiect."
        label_website_join_the_project = "Alăturați-vă proiectului"
        label_website_be_part_of_our_mission = "Fii parte din misiunea noastră"
        label_website_be_part_of_our_mission_desc = "Sunteți interesat să vă alăturați echipei Stremio? Oferim muncă complet la distanță pentru profesioniștii pasionați. Vizitați pozițiile noastre deschise."
        label_website_open_positions = "POZIȚII DESCHISE"
        label_website_description = "DESCRIERE"
        label_website_learn_more = "Aflați mai multe"
        label_website_company = "Companie"
        label_website_contacts = "Contacte"
        label_website_need_help = "Aveți nevoie de ajutor?"
        label_website_stremio_web_on_ios = "Ghid pentru Stremio Web pe iOS"
        label_website_link_art_v2 = "Galerie de artă"
        label_website_partners = "Parteneri"
        label_website_slogan_watch = "Vizionați instantaneu"
        label_website_slogan_all = "Toate conținuturile video pe care le iubiți într-un singur loc"
        label_website_slogan_new = "Tot ce puteți viziona"
        label_website_slogan_new_new = "Libertatea de a transmite"
        label_website_watch_from = "Vizionați de la"
        label_website_download = "Descărcați acum"
        label_website_download_for = "Descărcați acum pentru"
        label_website_is_desktop = "Stremio este o aplicație desktop, deschideți această pagină pe PC-ul dumneavoastră și descărcați-o"
        label_website_desktop_demo_vid = "Demonstrație desktop"
        label_website_page_home = "Acasă"
        label_website_page_features = "Funcționalități"
        label_website_page_addons = "Addon-uri"
        label_website_page_tech = "Tehnologie"
        label_website_page_create_addon = "Creați un Addon"
        label_website_page_contacts = "Contacte"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // One %s slot, placed before the question mark. With "X" the text ends "for X?".
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filme"
        label_website_type_series_pl = "Seriale"
        label_website_type_tv = "TV în direct"
        label_website_type_channel = "Canale"
        label_website_stremio_what_is = "Stremio este o aplicație care vă ajută să vă organizați și să vizionați instantaneu videoclipurile, filmele, serialele TV și canalele TV preferate."
        label_website_features_watch = "Vizionați instantaneu în HD"
        label_website_features_watch_detail = "Dați clic și redați filmele, emisiunile TV, videoclipurile și canalele TV preferate."
        label_website_features_subs = "Subtitrări automate"
        label_website_features_subs_detail = "Stremio alege automat subtitrări sincronizate pentru limba dumneavoastră."
        label_website_features_subs_label = "Mișcarea ta, șefule."
        label_website_features_cast = "Redați pe TV și dispozitive mobile"
        label_website_features_cast_detail = "Redați pe AppleTV, Chromecast, Smart TV (DLNA/UPnP) și dispozitive mobile."
        label_website_lib = "Bucurați-vă de biblioteca dumneavoastră personală"
        label_website_lib_collect = "Colectează din Stremio"
        label_website_lib_import = "Importă din Facebook"
        label_website_lib_local = "Adaugă de pe unitatea dvs. locală"
        label_website_board = "The Board - Locul tău unic pentru notificări și recomandări"
        label_website_board_recommend = "Serial TV recomandat"
        label_website_board_trending = "Film în tendințe"
        label_website_board_new = "Video nou"
        label_website_board_episode = "Episod nou"
        label_website_board_1 = "Căutați ceva interesant de vizionat? Obțineți recomandări bazate pe gusturile dvs.!"
        label_website_board_2 = "Primiți notificări atunci când apare un nou episod al serialului TV preferat sau al canalului YouTube pe care-l urmăriți!"
        label_website_board_youtube = "Video-uri noi de pe canale YouTube"
        label_website_board_episodes = "Episoade noi ale serialelor pe care le urmăriți"
        label_website_addons = "Addon-uri de conținut"
        // \n breaks the line after the first sentence, so in plain text the lead-in to the list
        // stands on its own line.
        label_website_tech_detail = "Iubim tehnologia, iubim știința nebună!\nStremio folosește următoarele tehnologii open source:"
        label_website_tech_wcjs = "WebChimera.js permite Stremio să redea orice format video cu performanță bună."
        label_website_tech_wcjs_extra = "Contribuitori la proiectul de bază"
        label_website_tech_electron = "Electron oferă o platformă inovatoare pentru construirea Stremio."
        label_website_tech_electron_extra = "Contribuitori la proiect"
        label_website_tech_linvodb = "O tehnologie de bază de date care asigură organizarea datelor dvs. disponibile oriunde vă autentificați."
        label_website_tech_linvodb_extra = "Tehnologie internă"
        label_website_create_addon = "Creați-vă addon-ul"
        label_website_create_addon_detail = "Aveți un serviciu care furnizează conținut video? Vă vom ajuta să beneficiați de caracteristicile Stremio prin crearea propriului addon."
        label_website_create_addon_benefits = "Beneficiile creării unui addon pentru Stremio"
        label_website_p2p_beauty = "Frumusețea streaming-ului Peer-to-Peer"
        label_website_p2p_1 = "Streaming-ul fiabil și accesibil Full HD / 4K la cerere sau streaming live"
        label_website_p2p_2 = "Platforma de distribuție oferind o experiență excelentă pentru utilizatori"
        label_website_p2p_3 = "Vom crea un addon care să corespundă exact nevoilor dvs."
        label_website_p2p_contact = "Interesați? Sunteți binevenit să ne contactați."
        label_website_p2p_contact_extra = "Vom fi bucuroși să vă ajutăm să integrați conținutul dvs. cu Stremio!"
        label_website_p2p = "Din când în când, apare o tehnologie care schimbă regulile jocului. Am investit mult timp și efort în construirea motorului nostru de streaming video Peer-to-Peer (P2P), care oferă performanțe excelente și versatilitate pentru a se adapta la orice caz de utilizare. Contactați-ne pentru streaming video P2P cu DRM activat la cerere sau în timp real."
        label_website_thoughts = "Gândurile pe care le împărtășim:"
        label_website_spread = "Răspândiți vestea despre Stremio:"
        label_website_contact = "Contactați-ne, ne bucurăm să auzim de la dvs.!"
        label_website_opensource = "Pentru proiectele noastre open source, accesați"
        label_website_bitcoin = "Donați Bitcoin:"
        label_website_faq = "Întrebări frecvente"
        label_website_faq_short = "Întrebări frecvente"
        label_website_questions = "Întrebări"
        label_website_tos = "Termeni și condiții"
        label_website_legal = "Informații legale"
        label_website_page_about = "Despre"
        label_website_page_become_partner = "Deveniți partener"
        // \n splits the value into two lines, and the second line starts with "Tot ce vrei.".
        label_website_all_you_can_watch = "Libertatea de a viziona\nTot ce vrei."
        label_website_freedom_to_stream = "Libertatea de a transmite"
        label_website_what_is_stremio = "Ce este Stremio?"
        label_website_what_is_stremio_p1 = "Stremio este un punct unic pentru agregarea conținutului video. Descoperiți, organizați și vizionați conținut video din toate tipurile de surse pe orice dispozitiv pe care îl dețineți."
        label_website_what_is_stremio_p2 = "Filme, seriale TV, serii, televiziune live sau canale web precum YouTube și Twitch.tv - puteți găsi toate acestea pe Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio este un centru media modern care este o soluție unică pentru divertismentul video. Descoperiți, vizionați și organizați conținut video din addon-uri ușor de instalat."
        label_website_what_is_stremio_p2_v2 = "Filme, seriale TV, televiziune live sau canale web - găsiți toate acestea pe Stremio."
        label_website_enjoi_on_all_devices = "Bucurați-vă pe toate dispozitivele dvs. media"
        label_website_devices_collect = "Colectează din Stremio"
        label_website_devices_import_fb = "Importă din Facebook"
        label_website_devices_local = "Adaugă de pe unitatea dvs. locală"
        label_website_join_the_party_now = "Alăturați-vă petrecerii acum"
        // Each of the three values from here to label_website_organize_your_media ends in a
        // semicolon. Shown one after another, they read as items of a single list.
        label_website_devices_all = "Ușor de utilizat pe toate dispozitivele dvs.;"
        label_website_extendable_catalog = "Catalog de video extensibil în mod infinit;"
        label_website_organize_your_media = "Funcționalități excelente pentru organizarea conținutului dvs. media;"
        label_website_as_seen_on = "Așa cum se vede pe"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Despre noi"
        label_website_link_technology = "Tehnologie"
        label_website_link_apps = "Aplicații"
        label_website_link_downloads = "Descărcări"
        label_website_more = "Mai mult"
        label_website_link_addons = "Addon-uri"
        label_website_link_addon_sdk = "SDK pentru addon-uri"
        label_website_link_contribute = "Contribuie"
        label_website_link_community = "Comunitate"
        label_website_link_blog = "Blog"
        label_website_more_more = "... Și mai multe"
        label_website_link_help = "Centrul de ajutor"
        label_website_link_contacts = "Cerințe de afaceri"
        label_website_link_tos = "Termeni și condiții"
        label_website_link_pravacy = "Politica de confidențialitate"
        label_website_subscribe = "Abonează-te"
        label_website_newsletter = "Alătură-te newsletter-ului nostru pentru lucruri uimitoare"
        label_website_placeholder_email = "Adresa ta de email"
        label_website_community = "Comunitate"
        label_website_link_pravacy_legal = "Confidențialitate și legale"
        label_website_why = "De ce facem asta"
        label_website_why_p1 = "La Stremio, venim la serviciu în fiecare zi deoarece vrem să rezolvăm o problemă importantă pentru industria de video la cerere. Există atât de mult conținut nou publicat în fiecare minut, încât este practic imposibil să vă descurcați în el."
        label_website_why_p2 = "Ajutăm oamenii să navigheze în acea lume imensă a divertismentului video și să descopere conținut nou de bucurat. Aplicațiile noastre aduc împreună filme, seriale, televiziune live, canale web și multe altele. Suntem dedicați să facem extrem de ușor pentru utilizatori să găsească titluri și emițători pe care îi iubesc."
        label_website_why_p3 = "Puteți utiliza serviciul nostru pe orice dispozitiv și în orice moment, făcând din Stremio singurul hub de divertisment video de care veți avea vreodată nevoie."
        label_website_team = "ECHIPA"
        label_website_team_p = "Echipa Stremio este mică, dar puternică: dintre cei zece dintre noi, codăm în X limbaje și împărtășim experiență în dezvoltarea software-ului, designul UI și UX, marketingul și publicitatea, afacerile și startup-urile."
        label_website_features = "Caracteristici"
        label_website_features_discover = "Descoperiți conținut nou cu ușurință"
        label_website_features_discover_p = "Descoperiți cu ușurință filme, seriale TV, serii și canale noi de vizionat. Răsfoiți după categorie, gen, rating, recentitate, etc. sau pur și simplu tastați un nume pentru a găsi. Stremio face găsirea de conținut video nou un lucru ușor."
        label_website_features_all_content = "Tot conținutul dvs. video pe un singur ecran"
        label_website_features_all_content_p1 = "Vedeți ce filme, serii sau videoclipuri nu ați terminat și continuați să le vizionați; primiți notificări pentru noi episoade și lansări; și răsfoiți recomandările pe care le veți primi pe baza obiceiurilor dvs. de vizionare."
        label_website_features_library = "Organizați-vă biblioteca video"
        label_website_features_library_p1 = "Adăugați orice titlu la biblioteca Stremio cu un singur clic și găsiți-vă drumul în jurul conținutului dvs., aranjat în mod ordonat după tip, recentitate sau ordine alfabetică."
        label_website_features_calendar = "Urmăriți tot ce vizionați"
        label_website_features_calendar_p1 = "Obțineți o vizualizare calendaristică a tuturor filmelor și serialelor pe care le adăugați în biblioteca dvs. Stremio. Exportați calendarul Stremio și sincronizați-l pentru a ști întotdeauna când apare un nou episod sau o premieră."
        label_website_features_big_screen = "Bucurați-vă de conținutul video pe un ecran mai mare"
        label_website_features_big_screen_p1 = "Redați ceea ce vizionați pe un dispozitiv mai mare - fie că este vorba de un telefon, tabletă sau TV - cu un singur clic."
        label_website_features_sources = "Vizionați video din multe surse diferite"
        label_website_features_sources_p = "Instalați addon-uri oficiale și din comunitate pentru a vă bucura de video furnizat din multe surse diferite - toate într-o aplicație elegantă și ușor de utilizat."
        label_website_create_an_addon = "Creați un addon"
        label_website_features_sync = "Sincronizați-vă biblioteca pe diferite dispozitive și continuați redarea"
        label_website_features_sync_p1 = "Conectați-vă cu contul dvs. pe toate dispozitivele și bucurați-vă de biblioteca, addon-urile, redarea și calendarul sincronizate."
        label_website_features_extendable = "Catalog de video extensibil prin addon-uri"
        label_website_features_extendable_p1 = "Catalogul de addon-uri Stremio oferă o serie de addon-uri de instalat și vizionat o varietate de conținut video. Acesta include filme, emisiuni, televiziune live, sport, știri, podcast-uri, canale web, jocuri video și altele."
        label_website_features_auto_subs = "Subtitrări automate"
        label_website_features_auto_subs_p1 = "Cu addon-urile noastre pentru subtitrări, veți primi opțiuni selectate automat pentru limba dvs. preferată."
        label_website_features_chromecast = "Redare pe Chromecast"
        label_website_features_chromecast_p1 = "Bucurați-vă de conținutul video pe un ecran mai mare sau redați ceea ce vizionați pe un alt dispozitiv."
        label_website_features_keep_track = "Urmăriți serialele TV și canalele Web favorite"
        label_website_features_keep_track_p1 = "Obțineți o vizualizare calendaristică și notificări pentru episoadele noi ale serialului dvs. preferat și ale canalelor web."
        label_website_features_power_user = "Funcționalități pentru utilizatori avansați"
        label_website_features_power_user_p1 = "Redați într-un player extern"
        label_website_features_power_user_p2 = "Redați dintr-un fișier torrent sau un link magnet"
        label_website_features_power_user_p3 = "Importați în biblioteca dvs. din aprecierile de pe Facebook sau de pe discul local"
        label_website_add_ons = "Addon-uri"
        label_website_add_ons_p1 = "Tot conținutul video furnizat de Stremio este obținut prin intermediul unui sistem de addon-uri - niciun conținut sau furnizor de conținut nu a fost încorporat în aplicație."
        label_website_add_ons_p2 = "Există două grupuri de addon-uri disponibile: addon-uri oficiale și addon-uri din comunitate."
        label_website_add_ons_p3 = "Cele oficiale sunt dezvoltate și găzduite de Stremio, în timp ce addon-urile din comunitate sunt create de membrii comunității noastre, care le găzduiesc, de asemenea."
        label_website_addons_official = "Addon-uri oficiale"
        label_website_addons_watchub = "Vizionați filmele, serialele și emisiunile preferate de la furnizori precum iTunes, Hulu, Amazon și alte servicii din Marea Britanie/SUA."
        label_website_addons_youtube = "Vizionați canalele preferate de YouTube fără reclame și primiți notificări pentru noile încărcări de la contribuitorii pe care îi urmăriți."
        label_website_addons_filmon = "Uitați-vă la televiziunea live, filmele și televiziunea socială gratuit. 600 de canale TV, 45.000 de filme gratuite, documentare și multe altele."
        label_website_addons_opensubtitles = "Subtitrări pentru filme și TV în mai multe limbi, mii de subtitrări traduse încărcate în fiecare zi."
        label_website_addons_community = "Addon-uri din comunitate"
        label_website_addons_filmon_vod = "Vizionați video la cerere de la Filmon.tv"
        label_website_addons_twich = "Uitați-vă la fluxuri live de pe Twitch.tv - o platformă de streaming video pentru industria de e-sports."
        label_website_addons_vodo = "Vizionați filme independente complet gratuit."
        label_website_addons_netflix = "Vizionați filmele și serialele web de pe Netflix."
        label_website_addons_create = "Creați un addon"
        label_website_addons_create_p1 = "Dacă doriți, puteți dezvolta propriul addon. În acest fel, puteți oferi dvs. și comunității noastre acces la conținut video nou și puteți ajunge la o nouă audiență țintită din milioane de utilizatori din întreaga lume."
        label_website_addons_start_create = "Pentru a începe, vizitați pagina SDK pentru addon-uri Stremio:"
        label_website_downloads = "Descărcări"
        label_website_downloads_p1 = "Pentru performanță optimă, vă recomandăm să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio. Dacă dintr-un motiv oarecare doriți să utilizați o versiune mai veche, o puteți descărca aici."
        label_website_downloads_p1_short = "Pentru performanță optimă, vă recomandăm să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio."
        label_website_downloads_for_win = "Stremio pentru Windows"
        label_website_downloads_for_mac = "Stremio pentru macOS"
        label_website_downloads_for_linux = "Stremio pentru Linux"
        label_website_downloads_for_android = "Stremio pentru Android"
        label_website_downloads_for_android_tv = "Stremio pentru Android TV"
        label_website_downloads_for_android_mobile = "Stremio pentru dispozitive mobile Android"
        label_website_downloads_for_steam_deck = "Stremio pentru Steam Deck"
        label_website_downloads_for_ios = "Stremio pentru iOS (versiune limitată)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        label_website_download_service = "Descărcați Serviciul Stremio"
        label_website_download_service_p1 = "Serviciul Stremio este o aplicație companion pentru Stremio Web. Vă recomandăm să utilizați cea mai recentă versiune disponibilă a Serviciului Stremio."
        label_website_download_service_for_win = "Serviciul Stremio pentru Windows"
        label_website_download_service_for_mac = "Serviciul Stremio pentru macOS"
        label_website_download_service_for_linux = "Serviciul Stremio pentru Linux"
        label_website_download_service_for_docker = "Serviciul Stremio pentru Docker"
        label_website_download_more_download_options = "Mai multe opțiuni de descărcare"
        label_website_download_new = "Nou!"
        label_website_download_we_released_stremio_web = "Am lansat Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "Platforma Stremio este open source și puteți crea ușor un addon pentru conținut care nu este încă obținut."
        label_website_contribute_why = "De ce ar trebui să creați un addon?"
        label_website_contribute_why_p1 = "Atingeți o nouă audiență pentru conținutul dvs. video"
        label_website_contribute_why_p2 = "Baza de utilizatori a Stremio crește rapid - în primul an de la lansare, Stremio a obținut 1 milion de utilizatori din întreaga lume, iar în al doilea an de existență a platformei, acest număr a crescut la 2,5 milioane."
        label_website_contribute_why_p3 = "Cu addon-ul dvs., puteți atinge ușor această audiență și distribui conținutul video către ei."
        label_website_contribute_all = "Uitați-vă la filmele, videoclipurile, serialele și canalele preferate într-un singur loc."
        label_website_contribute_all_p1 = "Sunteți fanul unui anumit tip de conținut care nu este încă disponibil în Stremio? Creați un addon pentru el și bucurați-vă să vă uitați la videoclipurile preferate într-unul dintre cele mai mari și mai ușor de utilizat centre de divertisment de pe piață."
        label_website_contribute_all_p2 = "În plus, veți primi recunoștința nesfârșită a altor membri ai comunității Stremio cu gândire asemănătoare."
        label_website_contribute_monetize = "Monetizați-vă addon-ul și câștigați bani cu ajutorul acestuia"
        // p1 ends with a space and label_website_contribute_monetize_p2 begins with " - ". Shown
        // in the order p1, label_website_contribute_monetize_e, p2, the three values read as one
        // sentence with the e value in the middle.
        label_website_contribute_monetize_p1 = "După ce dezvoltați un addon nou pentru Stremio, îl puteți monetiza ușor prin mai multe modalități diferite. Dacă luați în considerare aceasta, nu ezitați să ne contactați la adresa "
        label_website_contribute_monetize_e = "addons@mail.example"
        // The leading space and dash belong to the value. They separate this text from the piece
        // shown before it.
        label_website_contribute_monetize_p2 = " - vom fi bucuroși să vă consultăm și să vă sfătuim cu privire la opțiunile de monetizare ale addon-ului."
        label_website_contribute_translate = "Deveniți traducător voluntar"
        label_website_contribute_translate_p1 = "Dacă doriți să utilizați aplicațiile Stremio în diferite limbi, vă puteți alătura comunității noastre de traducători voluntari. Aceștia ne ajută să adăugăm versiuni ale Stremio în multe limbi diferite."
        label_website_contribute_translate_p2 = "Sunteți nerăbdător să începeți?"
        label_website_transalte_stremio = "Traduceți Stremio"
        label_website_community_officials = "Comunități oficiale"
        label_website_community_officials_p1 = "Faceți parte din creșterea comunității Stremio. Urmați-ne pe rețelele sociale și nu ezitați să ne salutați - ne place să auzim de la fanii noștri!"
        label_website_community_unofficials = "Comunități neoficiale"
        label_stremio_community_nl = "Stremio Olanda"
        label_stremio_community_brasil = "Stremio Brazilia"
        label_stremio_community_germany = "Stremio Germania"
        label_stremio_community_belgium = "Stremio Belgia"
        label_stremio_community_france = "Stremio Franța"
        label_stremio_community_portugal = "Stremio Portugalia"
        label_stremio_community_italy = "Stremio Italia"
        label_stremio_community_uk = "Stremio Marea Britanie"
        label_stremio_community_usa = "Stremio SUA"
        label_stremio_community_mexico = "Stremio Mexic"
        label_stremio_community_addons = "Stremio Addons"
        label_stremio_community_awesome = "Stremio Minunat"
        label_website_community_partners = "Parteneri și susținători"
        label_website_community_goodies = "Lucruri Stremio"
        label_website_community_wallpapers = "Wallpapere"
        label_website_community_art = "Galerie de Artă a Comunității"
        label_website_link_art = "Galeria de artă a comunității"
        label_website_contact_us = "Contactați-ne"
        label_website_contact_us_p1 = "Dacă aveți întrebări, comentarii sau sugestii, nu ezitați să ne contactați prin formularul de contact de mai jos."
        label_website_contact_us_p2 = "Rețineți că ne aflăm în Bulgaria, deci poate exista o întârziere în rezolvarea cererii dvs. din cauza diferențelor de fus orar."
        label_website_contact_us_success = "Mesajul dvs. a fost trimis. Vă vom contacta în cel mai scurt timp posibil."
        label_website_contact_us_err_inv_email = "Vă rugăm să introduceți o adresă de e-mail validă!"
        label_website_contact_us_q_related_to = "La ce este legată întrebarea dvs.?"
        label_website_contact_us_q_os = "Care este sistemul dvs. de operare?"
        label_website_contact_us_ph_email = "Adresa dvs. de e-mail"
        label_website_contact_us_ph_message = "Mesaj"
        label_website_contact_us_ph_message_btn = "TRIMITE"
        label_website_contact_us_q_1 = "Cum să instalez?"
        label_website_contact_us_q_2 = "Cum să dezinstalez?"
        label_website_contact_us_q_3 = "(HTML) Cum să fac lasagna?"
        label_website_contact_us_q_4 = "Addon-uri"
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Tehnologie"
        label_website_technology_p1 = "Iubim tehnologia și științele nebune.  Iată ce propulsează Stremio (totul este open source)."
        label_website_technology_p_qt = "Dezvoltarea software pe mai multe platforme în cea mai bună variantă."
        label_website_technology_p_mpv = "Un player media gratuit, open source și pe mai multe platforme."
        label_website_technology_p_rn = "React Native vă permite să construiți aplicații mobile utilizând doar JavaScript."
        label_website_technology_p_vlc = "Cadru multimedia încorporat în aplicație pentru a obține multimedia."
        label_website_technology_p_realm = "Realm este o platformă mobilă și înlocuiește SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js este un mediu de execuție open-source, pe mai multe platforme, pentru JavaScript."
        label_website_technology_p_rust = "Rust este un limbaj de programare pentru sisteme multi-paradigmă, concentrat pe siguranță, în special pe concurență sigură."
        label_website_technology_contribute = "Contribuiți la proiect"
        label_website_technology_contribute_p1 = "Există două moduri prin care puteți contribui la Stremio și ne puteți ajuta să facem produsul chiar mai bun."
        label_website_technology_contribute_p_transalte = "Puteți dona abilitățile dvs. valoroase de limbă prin traducerea platformei..."
        label_website_technology_contribute_or = "sau"
        label_website_technology_contribute_p_create = "... puteți utiliza abilitățile dvs. de programare pentru a crea addon-uri din comunitate."
        label_website_translate_stremio = "Traduceți Stremio"
        label_website_404_oh_no = "Ups! Pagina pe care o căutați nu se află aici..."
        label_website_go_home = "Mergi la pagina de start"
        label_website_link_other_downloads = "Alte descărcări"
        label_website_faq_abr = "Întrebări frecvente"
        label_website_support = "Suport"
        label_website_download_4_0_beta = "Descărcați acum Stremio 4 beta"
        label_website_get_for_desktop = "Obțineți pentru desktop"
        label_website_link_addon_competition = "Competiție de addon-uri"
        label_website_link_art_contest = "Concurs de artă"
        label_website_my_account = "Contul meu"
        label_website_mainpage_faq_001_h1 = "Ce este Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio este un centru de media modern care vă oferă libertatea de a viziona tot ceea ce doriți."
        label_website_mainpage_faq_002_h1 = "Cum funcționează?"
        label_website_mainpage_faq_002_p1 = "Odată ce instalați Stremio pe dispozitivul dvs. și creați un cont, tot ce trebuie să faceți este să vizitați catalogul de addon-uri și să instalați orice addon doriți, și sunteți gata!"
        label_website_mainpage_faq_002_p2 = "După aceasta, puteți merge la secțiunile Descoperă sau Tabloul pentru a începe să explorați conținutul."
        label_website_mainpage_faq_003_h1 = "Ce pot viziona aici?"
        label_website_mainpage_faq_003_p1 = "Multe lucruri: Filme, Seriale TV, Canale web, Sport, Canale TV, ascultați Podcast-uri și multe altele. Datorită sistemului nostru de addon-uri, puteți accesa o varietate de conținut."
        label_website_mainpage_faq_004_h1 = "Este Stremio open-source?"
        // Four %s slots, used in pairs that each wrap a phrase. A format call with "[", "]", "[",
        // "]" gives "...linkuri: [aplicația pentru desktop] și [organizația GitHub].". With fewer
        // than four arguments it throws MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Da, puteți verifica următoarele linkuri: %saplicația pentru desktop%s și %sorganizația GitHub%s."
        label_website_mainpage_faq_005_h1 = "Este Stremio sigur?"
        label_website_mainpage_faq_005_p1 = "Da: deoarece este un software open-source, codul este auditabil public și îl puteți revizui singur."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "Ce se întâmplă cu intimitatea mea?"
        label_website_mainpage_faq_006_p1 = "Respectăm intimitatea utilizatorilor și nu colectăm nicio dată personală în afara minimului esențial pentru a vă crea și sincroniza contul."
        // Two slots wrap "mod oaspeți". Arguments are taken in order, so the first goes before the
        // phrase and the second after it.
        label_website_mainpage_faq_006_p2 = "Există și un %smod oaspeți%s la înregistrare, care nu necesită deloc date: în acest mod, nu se fac apeluri către serverul nostru. Cu toate acestea, acest lucru vine cu pierderea unor funcții utile, cum ar fi sincronizarea bibliotecii dvs. pe mai multe dispozitive."
        label_website_mainpage_faq_007_h1 = "Pot să transmit pe televizorul meu?"
        label_website_mainpage_faq_007_p1 = "Da, suportăm Chromecast și puteți transmite atât de pe aplicațiile de desktop, cât și de pe cele mobile (Android)."
        label_website_mainpage_faq_008_h1 = "Câte addon-uri are Stremio?"
        label_website_mainpage_faq_008_p1 = "La sfârșitul anului 2019, peste 50 - pentru mai multe informații, verificați catalogul nostru de addon-uri."
        label_website_mainpage_faq_009_h1 = "Poate fi Stremio extins dincolo de ceea ce este în catalogul de addon-uri?"
        // Six slots wrap three names in pairs. A format call needs six arguments, taken in order;
        // with "[" and "]" repeated three times, each name appears between brackets.
        label_website_mainpage_faq_009_p1 = "Da, ar trebui să verificați acestea: %sPimpMyStremio%s, %scomunitățile de pe Reddit%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "Ce dispozitive suportă Stremio?"
        label_website_mainpage_faq_010_p1 = "Avem aplicații pentru desktop pentru Windows, Mac și Linux. Pentru dispozitivele mobile, susținem Android și iOS, deși trebuie să țineți cont că iOS este limitat în funcționalitate (nu suportă majoritatea addon-urilor)."
        label_website_mainpage_faq_010_p2 = "Există multe dispozitive bazate pe Android pe care puteți rula Stremio, cum ar fi NVIDIA Shield și Amazon Fire Stick, dar nu le susținem oficial."
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Puteți adăuga anumit conținut pe Stremio?"
        label_website_mainpage_faq_011_p1 = "Ne pare rău, nu furnizăm conținut în sine, dar cu cât aveți mai multe addon-uri Stremio instalate, cu atât mai mult conținut veți putea găsi."
        label_website_mainpage_faq_012_h1 = "Poate Stremio să redea link-uri magnet?"
        label_website_mainpage_faq_012_p1 = "Da, și poate reda și link-uri HTTP normale și fișiere torrent (prin tragere și plasare)."
        label_website_mainpage_faq_013_h1 = "Pot descărca un videoclip și să-l vizionez offline?"
        label_website_mainpage_faq_013_p1 = "Funcția de vizionare offline este în curs de dezvoltare, dar dacă permiteți Stremio să facă cache pe dispozitivul dvs. (din panoul de setări), puteți viziona ulterior videoclipurile fără o conexiune."
        label_website_mainpage_faq_014_h1 = "Nimic nu funcționează, ajutați-mă!"
        // Two slots wrap "centrul nostru de ajutor". label_website_mainpage_faq_015_p2 below wraps
        // the same phrase the same way.
        label_website_mainpage_faq_014_p1 = "Sunteți sigur că ați instalat addon-uri? Dacă da, verificați cu %scentrul nostru de ajutor%s."
        label_website_mainpage_faq_015_h1 = "Cum susține Stremio operațiunile de dezvoltare?"
        label_website_mainpage_faq_015_p1 = "Rulează anunțuri non-intruzive ocazional, dar luăm în considerare trecerea la un model de donație."
        label_website_mainpage_faq_015_p2 = "Pentru mai multe întrebări, mergeți la %scentrul nostru de ajutor%s."
        label_help_learn_more = "Ajutați-ne să aflăm mai multe despre dvs."
        label_food_health = "Mâncare și sănătate"
        label_late_night = "Târziu noaptea"
        label_reality = "Realitate"
        label_diy = "Cum să faci singur"
        label_cinema = "Cinematograf"
        label_continue = "Continuare"
        label_slow_loading = "ÎNCĂRCARE GREOAIE?"
        label_i_give_up = "RENUNȚ"
        label_learn_more = "Aflați mai multe"
        label_poor_source = "Această sursă este slab disponibilă sau conexiunea dvs. la internet nu este suficient de rapidă"
        label_pick_categories_err = "Trebuie să alegeți cel puțin 3 categorii"
        label_adjust_timing = "Ajustați timpul cu "
        label_adjust_size = "Ajustați dimensiunea cu "
        label_search_anything = "Puteți căuta orice..."
        label_all_categories = "Toate"
        label_search_categories = "Filme, Seriale, YouTube și TV"
        label_search_persons = "Actorii, Regizorii și Scenariștii"
        label_search_protocols = "Link-uri HTTP și Magnet"
        label_search_types = "Link-uri IMDB / TVDB"
        label_watched = "Văzut"
        label_show_less = "Afișează mai puțin"
        label_last_searches = "Căutări recente"
        label_clear_history = "Șterge istoricul"
        label_choose_some = "ALEGEȚI CEVA DIN ASTA:"
        label_no_web_remote = "Web Remote nu a putut fi încărcat"
        label_stremio_offline = "Stremio este offline"
        label_stremio_expensive_connection = "Am detectat că utilizați o conexiune de date mobile, doriți să continuați?"
        label_use_data = "Utilizați datele"
        label_warning = "Avertisment"
        label_more_info = "Mai multe informații ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Se încarcă..."
        label_stremio_tv_back_to_languages = "Înapoi la limbi"
        label_stremio_tv_remote = "Telecomandă"
        label_stremio_tv_go_to = "Mergi la:"
        label_stremio_tv_or_scan = "sau scanează:"
        label_stremio_tv_addon_instructions = "Vă rugăm să urmați instrucțiunile pentru a instala addon-urile preferate."
        label_stremio_tv_live_tv = "TV în direct"
        label_stremio_tv_resume_watching = "Continuă vizionarea"
        label_stremio_tv_loading_background = "Se încarcă fundalul"
        label_stremio_tv_checking_authentication = "Se verifică autentificarea"
        label_stremio_tv_loading_board = "Se încarcă Tabloul"
        label_stremio_tv_login_header_line_1 = "Dorim ca utilizatorii noștri să aibă cea mai bună experiență personalizată cu software-ul nostru."
        label_stremio_tv_login_header_line_2 = "De aceea vă rugăm să creați și/sau să vă autentificați în contul dvs."
        label_stremio_tv_login_footer_line_1 = "Vă mulțumim pentru înțelegere,"
        label_stremio_tv_login_footer_line_2 = "Echipa Stremio"
        label_stremio_tv_remote_instructions = "Pentru a utiliza Telecomanda Web cu telefonul dvs. inteligent / tabletă / desktop:"
        label_stremio_tv_wifi_setup = "Configurare Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Cercul Stremio nu a detectat o conexiune la internet."
        label_stremio_tv_wifi_details_1 = "Conectați-vă la:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Utilizați parola:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Deschideți un browser web cu linkul:"
        label_stremio_tv_discover_genre_default = "Implicit"
        label_stremio_tv_library_sort_last_watched = "După Ultima vizionare"
        label_stremio_tv_library_sort_name = "După Nume"
        label_stremio_tv_library_times_watched = "După Numărul de vizionări"
        // One slot. With 2 the text reads "Sezonul 2".
        label_stremio_tv_details_season_number = "Sezonul %s"
        // Two slots filled in argument order. With 3 and 7 the text reads "Addon-uri încărcate 3 /
        // 7...".
        label_stremio_tv_streams_loading = "Addon-uri încărcate %s / %s..."
        // One slot, placed between "Addon-ul" and "încă".
        label_stremio_tv_streams_still_loading = "Addon-ul %s încă se încarcă..."
        label_stremio_tv_player_settings = "Setări player"
        label_stremio_tv_player_subtitles_delay = "Întârziere subtitrări"
        label_stremio_tv_player_audio_delay = "Întârziere audio"
        label_stremio_tv_player_video_scaling = "Ajustare scalare video"
        label_stremio_tv_player_chapters = "Capitole"
        // One slot. With "Intro" the text reads "Treci peste Intro".
        label_stremio_tv_player_button_skip_chapter = "Treci peste %s"
        label_stremio_tv_player_unsupported_stream = "Sursă de stream nesuportată"
        label_stremio_tv_player_failed_external_link = "Nu s-a putut deschide linkul extern"
        label_stremio_tv_player_speed_not_adjustable = "Nu este reglabil în modul de trecere audio"
        label_stremio_tv_player_play_in_exo = "Redă cu ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Redă cu playerul libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Comutare la playerul libVLC din cauza unei erori de redare"
        label_stremio_tv_addons_title = "Folosiți Stremio pe telefonul sau PC-ul dvs. pentru a instala sau configura addon-uri și apăsați „Sincronizează addon-urile”"
        label_stremio_tv_addons_subtitle = "Notă: asigurați-vă că utilizați același cont Stremio"
        label_stremio_tv_addons_sync_addons = "Sincronizează addon-urile"
        label_stremio_tv_addons_sync_success = "Addon-urile au fost sincronizate cu succes"
        label_stremio_tv_addons_sync_failed = "Sincronizarea addon-urilor a eșuat"
        label_stremio_tv_meta_link_failed = "Nu s-a putut deschide linkul meta"
        label_stremio_tv_catalog_loading = "Catalogul încă se încarcă..."
        label_stremio_tv_settings_language_updated = "Limba interfeței actualizată"
        label_stremio_tv_settings_theme_updated = "Tema actualizată"
        label_stremio_tv_settings_default_player = "Player implicit"
        label_stremio_tv_settings_external_player = "Player extern"
        label_stremio_tv_settings_preferred_language = "Limbă preferată"
        label_stremio_tv_settings_secondary_preferred_language = "A doua limbă preferată"
        label_stremio_tv_settings_tunnelled_playback = "Redare tunelată"
        label_stremio_tv_settings_tunnelled_playback_hint = "Posibile probleme de redare pe anumite dispozitive"
        label_stremio_tv_settings_hw_decoding_hint = "Anumite formate video s-ar putea să nu funcționeze"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Potrivirea ratelor de cadre"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Dezactivat"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Numai rata de cadre"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Rata de cadre și rezoluția"
        label_stremio_tv_settings_no_caching = "Fără memorare cache"
        label_stremio_tv_settings_profile_default = "Implicit"
        label_stremio_tv_settings_profile_soft = "Soft"
        label_stremio_tv_settings_profile_fast = "Rapid"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra rapid"
        label_stremio_tv_settings_server_url = "URL server de streaming"
        label_stremio_tv_settings_server_version = "Versiune server"
        label_stremio_tv_settings_server_unknown = "Necunoscut"
        label_stremio_tv_settings_stremio_version = "Versiune Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editare URL server"
        label_stremio_tv_settings_server_modal_edit_description = "Introduceți un URL de server de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Afișare statistici în timpul încărcării"
        label_stremio_tv_settings_privacy_policy_text = "Pentru a citi Politica de Confidențialitate Stremio, accesați:"
        label_stremio_tv_settings_tos_text = "Pentru a citi Termenii și Condițiile Stremio, accesați:"
        label_stremio_tv_nav_search = "Căutare"
        label_stremio_tv_nav_home = "Acasă"
        label_stremio_tv_nav_discover = "Descoperă"
        label_stremio_tv_nav_library = "Bibliotecă"
        label_stremio_tv_nav_movies = "Filme"
        label_stremio_tv_nav_series = "Seriale"
        label_stremio_tv_nav_channels = "Canale"
        label_stremio_tv_nav_tv = "TV în direct"
        label_stremio_tv_nav_settings = "Setări"
        label_stremio_tv_nav_addons = "Addon-uri"
        label_stremio_tv_login_title = "Conectare Cont"
        label_stremio_tv_login_expires_in = "Expiră în"
        label_stremio_tv_login_step_one = "Scanați codul QR de mai sus sau mergeți la"
        label_stremio_tv_login_step_two = "Autentificați-vă în contul Stremio"
        label_stremio_tv_login_new_link = "Solicitați un nou link"
        label_stremio_tv_login_link_refreshed = "Codul de conectare a fost actualizat"
        label_stremio_tv_search_placeholder = "Tastați ceva"
        label_stremio_tv_search_no_addons = "Nu au fost solicitate addon-uri pentru cataloage!"
        label_stremio_tv_search_button = "Căutare"
        // Del, Space and Clear are stored as key captions, not as translated words.
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Istoric căutare"
        label_stremio_tv_search_history_description = "Puteți căuta titluri, actori, canale și multe altele..."
        label_stremio_tv_search_history_clear = "Șterge istoric căutare"
        label_stremio_tv_filters_description = "Alegeți din unul dintre filtrele de mai jos"
        label_stremio_tv_streaming_server_offline = "Serverul de streaming este offline. Verificați setările serverului."
        label_filters = "Filtre"
        label_settings = "Setări"
        label_account = "Cont"
        label_logout = "Deconectare"
        label_themes = "Teme"
        label_playback = "Redare"
        label_playback_speed = "Viteză redare"
        label_audio_tracks = "Piste audio"
        label_videos = "Videoclipuri"
        label_server = "Server"
        label_links = "Linkuri"
        label_about = "Despre"
        label_interface = "Interfață"
        label_animations = "Animații"
        label_status = "Stare"
        label_language = "Limbă"
        label_size = "Mărime"
        label_delay = "Întârziere"
        label_bold = "Aldin"
        label_text_color = "Culoarea textului"
        label_outline_color = "Culoarea conturului"
        label_background_color = "Culoarea fundalului"
        label_background_blur = "Estompare fundal"
        label_seek_time_duration = "Durată căutare timp"
        label_auto_play = "Redă automat următorul episod"
        label_play_now = "Redă acum"
        label_mark_as_watched = "Marchează ca vizionat"
        label_mark_as_unwatched = "Marchează ca nevizionat"
        label_rewind_to_beginning = "Derulează la început"
        label_continue_watching = "Continuă vizionarea"
        label_all = "Toate"
        label_seconds = "secunde"
        label_on = "Activat"
        label_off = "Dezactivat"
        label_reload = "Reîncărcare"
        label_edit_url = "Editează URL-ul"
        label_none = "Niciunul"
        label_embedded = "Încorporat"
        label_remote_switch_devices = "Comutare dispozitive"
        label_remote_videos = "Videoclipuri"
        label_remote_adjust_timing = "Ajustare sincronizare"
        label_remote_adjust_size = "Ajustare mărime"
        label_remote_could_not_be_loaded = "Telecomanda Web nu a putut fi încărcată"
        label_remote_retry = "Reîncercare"
        label_torrent_profile_default = "Implicit"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Rapid"
        label_torrent_profile_ultra_fast = "Ultra rapid"
        label_faq_001_h1 = "Ce este Stremio?"
        label_faq_001_p1 = "Stremio este un software pentru centru media proiectat pentru divertisment video cu ușurință în utilizare în minte. Stremio vă permite să vă organizați și să vizionați propria colecție de filme, seriale, canale și TV în direct."
        label_faq_001_p2 = "Stremio colectează conținutul pe care vi-l arată de pe discul local și prin sistemul nostru de addon-uri."
        label_faq_001_p3 = "De asemenea, vă va notifica atunci când apar episoade/videoclipuri/filme noi pe care le urmăriți și vă va oferi recomandări de filme."
        label_faq_02_h1 = "Cum se compară Stremio cu Kodi și Plex?"
        label_faq_02_p1 = "Suntem inspirați de cele două programe. Dar avem obiective diferite - Stremio este orientat în mod specific către divertisment video și încearcă să devină soluția principală pentru asta prin ușurința sa de utilizare."
        // Two slots wrap "încercați-l și vedeți". The ":)" after the second slot is plain text and
        // is not a format specifier.
        label_faq_02_p2 = "Stremio nu va fi niciodată la fel de personalizabil și bogat în funcții ca Kodi și Plex, dar este semnificativ mai ușor de utilizat. Doar %sîncercați-l și vedeți%s :)"
        label_faq_03_h1 = "Cum se compară Stremio cu Netflix?"
        label_faq_03_p1 = "Iarăși, Netflix este una dintre inspirațiile noastre. Ne străduim să obținem experiența utilizatorului de la Netflix, plus multe adăugiri. Dar cel mai important, vă oferim libertatea de a vă gestiona propria bibliotecă și de a adăuga surse noi de conținut cu ajutorul sistemului nostru de addon-uri."
        // Ten slots, in five pairs that each wrap one service name. A format call needs ten
        // arguments in order, and supplying eight throws MissingFormatArgumentException when it
        // reaches the ninth slot.
        label_faq_03_p2 = "Acest lucru face ca Stremio să fie infinit extensibil, astfel că atunci când utilizați Stremio, nu sunteți limitat la conținutul pe care Netflix decide să îl licențieze. De exemplu, prin intermediul Stremio puteți viziona conținut de pe %sFilmon.tv%s, %sTwitch.tv%s, %sYouTube%s, %sVodo%s și chiar %sNetflix%s în sine!"
        label_faq_04_h1 = "Cum se compară Stremio cu Flipboard?"
        label_faq_04_p1 = "Această întrebare nu este foarte obișnuită, cu excepția cazului în care discutăm cu oameni din start-up-uri :)"
        label_faq_04_p2 = "Stremio este în mod intenționat un agregator de conținut, ceea ce îl face practic Flipboard pentru video. Acest lucru este foarte vizibil în secțiunea noastră Tablou, care vă oferă cataloage și notificări pentru episoade noi/videoclipuri noi pentru ceea ce urmăriți, exact ca Flipboard."
        label_faq_05_h1 = "Cum se compară Stremio cu Popcorn Time?"
        label_faq_05_p1 = "Stremio și Popcorn Time sunt similare ca interfață de utilizator, pentru că nu există multe modalități de a realiza corect cataloage de divertisment video :)"
        label_faq_05_p2 = "Dar în timp ce Popcorn Time se concentrează pe redarea de torrente din surse specifice, Stremio nu are restricții și este doar un agregator de conținut - nu este blocat într-o sursă specifică de conținut."
        label_faq_05_p3 = "În plus, noi nu oferim niciun addon pentru torrente în mod implicit, deci Stremio nu acoperă cazul de utilizare Popcorn Time cu funcționalitate oficială."
        label_faq_05_p4 = "O altă diferență semnificativă este că Popcorn Time este complet open source, în timp ce Stremio este %sparțial open source%s."
        label_faq_06_h1 = "Veți adăuga acest film/serial?"
        label_faq_06_p1 = "Nu, ne pare rău :("
        label_faq_06_p2 = "După cum este menționat și în majoritatea celorlalte întrebări, Stremio nu furnizează niciun conținut în sine - totul este adăugat prin intermediul sistemului nostru de addon-uri. În cazul în care aveți o cerere de conținut, puteți folosi butonul „Raportați” din Player, care va trimite un e-mail autorului addon-ului pe care îl utilizați în prezent."
        label_faq_07_h1 = "How do I uninstall the app on the Lumenbox Casting Tool?"
        label_faq_07_p1 = "Please go to the 'Wi-Fi' settings on your TV and use the Ethernet adapter to remove the app."
        label_faq_07_p2 = "Once the adapter is installed, use developer mode to uninstall 'Local Media Casting'."
        label_faq_08_h1 = "Vei crea un addon pentru X?"
        label_faq_08_p1 = "Este cu desăvârșire posibil."
        label_faq_08_p2 = "Dacă aveți o idee pentru un addon, lăsați-ne un mesaj la %soffice@mail.example%s, dar vă rugăm să vă asigurați că ideea dvs. de addon nu va încălca drepturile de autor sau termenii de utilizare."
        label_faq_08_p3 = "În prezent, următoarele lucruri de pe agenda noastră sunt addon-uri pentru FandangoNOW, video la cerere Filmon.tv și Crunchyroll."
        label_faq_09_h1 = "Folosește Stremio BitTorrent?"
        label_faq_09_p1 = "Da, Stremio suportă BitTorrent ca protocol de streaming. Puteți folosi asta fie cu un addon pentru torrente, fie prin trascinarea și fixarea unui fișier .torrent în Stremio, fie prin lipirea unui magnet link în Bara de căutare."
        label_faq_09_p2 = "Vă rugăm să rețineți că singurul addon oficial care folosește BitTorrent este %sVodo%s, care oferă conținut indie, permis în întregime pentru distribuție cu BitTorrent."
        label_faq_09_p3 = "Noi nu susținem utilizarea addon-urilor terților care ar putea permite încălcarea drepturilor de autor."
        label_faq_10_h1 = "Ce pot viziona în Stremio cu addon-urile oficiale?"
        label_faq_10_p1 = "În mod implicit, puteți viziona conținut de pe Filmon.tv, YouTube și Vodo în Stremio însuși, cu ajutorul player-ului său încorporat. În plus, avem un addon pentru Twitch.tv și câteva altele."
        label_faq_10_p2 = "Acest lucru oferă o selecție de:"
        label_faq_10_l1 = "Canale TV populare, oferite de Filmon.tv - de exemplu E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Totul de pe YouTube - de exemplu BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Filme indie cu Vodo"
        label_faq_10_l4 = "Transmisiuni de jocuri online cu Twitch.tv"
        label_faq_10_p3 = "În plus, există multe surse de conținut furnizate cu addon-urile Guidebox și Netflix, care nu se joacă în întregime în Stremio, ci vă redirecționează către serviciul dat. De exemplu, addon-ul Guidebox vă oferă o selecție de filme pe care le puteți viziona gratuit în SUA, din servicii precum TubiTV și Crackle."
        label_faq_11_h1 = "Stremio nu se instalează, ce ar trebui să fac?"
        label_faq_11_p1 = "Dacă sunteți pe Windows, încercați %sacest instalator alternativ%s."
        label_faq_11_p2 = "Dacă sunteți pe Mac OS X, vă rugăm să știți că nu susținem nimic mai vechi decât OS X Mavericks (10.9)."
        label_faq_11_p3 = "Dacă sunteți pe Linux, rețineți că susținem doar Linux pe 64 de biți (x64) în acest moment."
        label_faq_11_p4 = "Dacă în continuare nu puteți rezolva problema, vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."
        label_faq_12_h1 = "De ce antivirusul meu se plânge? Este Stremio sigur?"
        // Besides its two slots, this value contains %%, which a format call prints as a single %.
        // With "[" and "]" it ends "...este [100% curat].". Shown without a format call, the %%
        // and %s appear literally.
        label_faq_12_p1 = "Vă asigurăm că Stremio este %s100%% curat%s."
        label_faq_12_p2 = "Antivirusul dvs. se plânge pentru că includem publicitate în installer-ul nostru, pe care unii programe antivirus îl recunosc ca ad-ware."
        // Two slots wrap "instalatorul alternativ". This is the same slot layout as
        // label_faq_11_p1 above.
        label_faq_12_p3 = "Dacă nu sunteți sigur, puteți încerca %sinstalatorul alternativ%s al nostru."
        label_faq_13_h1 = "Cum pot crea un addon?"
        // Two slots wrap a phrase here and in label_faq_13_p2. label_faq_13_p3 has four slots in
        // two pairs.
        label_faq_13_p1 = "În primul rând, vă recomandăm să verificați %smodulul nostru de sistem pentru addon-uri%s pe GitHub."
        label_faq_13_p2 = "Apoi, puteți urma %stutorialul Salut, lume!%s."
        // Four slots in two pairs, filled in argument order. The first pair wraps the community
        // name and the second pair wraps the address.
        label_faq_13_p3 = "Dacă nu aveți abilități de programare, vă rugăm să postați ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea dvs. de addon la %soffice@mail.example%s."
        label_faq_14_h1 = "Cum se publică addon-urile?"
        label_faq_14_p1 = "Când creați un addon și îl găzduiți și introduceți un câmp endpoint în manifestul dvs., care indică către o adresă de addon funcțională, addon-ul se va publica automat în %scatalogul de addon-uri%s."
        label_faq_14_p2 = "Acest lucru se întâmplă pentru că partea de server a modulului stremio-addons face automat o solicitare către API-ul nostru pentru a anunța addon-ul. Când API-ul nostru validează endpoint-ul dvs. ca fiind un addon valid, acesta va începe să apară în catalog."
        label_faq_15_h1 = "Pot să rulez Stremio în browser-ul meu?"
        label_faq_15_p1 = "Nu în acest moment, dar asta vine în curând!"
        label_faq_15_p2 = "Dacă sunteți curios să vedeți o versiune Alpha, o puteți găsi aici: %salpha.portal.example%s. Rețineți că streamingul este dezactivat în această versiune Alpha. Noi susținem Chrome, Firefox, Opera și Edge."
        label_faq_16_h1 = "Casting-ul pe TV nu funcționează / subtitrările nu funcționează"
        label_faq_16_p1 = "Casting-ul pe TV folosește tehnologia DLNA, care este foarte inconsistentă între diferite mărci și modele de televizoare. Din acest motiv, nu avem capacitatea de a o testa în fiecare caz, deci este departe de a fi perfectă. Cu toate acestea, lucrăm constant la îmbunătățirea ei, dar nu vă putem da o estimare a momentului în care DLNA va începe să funcționeze corect cu televizorul dvs."
        label_faq_16_p2 = "Dacă nici măcar nu vedeți televizorul dvs. în meniul de casting, vă rugăm să încercați să dezactivați și să reactivați conexiunea dvs. la rețea (pe Windows, faceți clic dreapta pe Rețea și utilizați Opțiunea Dezactivează/Activează), precum și repornirea routerului, a televizorului și a PC-ului."
        label_faq_16_p3 = "Dacă întâmpinați în continuare probleme, ne puteți ajuta trimițând informații despre marcă și modelul televizorului la %soffice@mail.example%s."
        label_faq_16_p4 = "Între timp, vă recomandăm Chromecast, pe care îl susținem foarte bine, sau pur și simplu să conectați televizorul la PC cu un cablu HDMI."
        label_faq_17_h1 = "Stremio se blochează și/sau se închide brusc, ce pot face?"
        label_faq_17_p1 = "În primul rând, dacă utilizați Windows 7 cu AVG anti-virus: avem o problemă cu această combinație. Problema este în AVG în sine și nu există o modalitate rezonabilă de a o rezolva din partea noastră. Din păcate, excepțiile sau dezactivarea antivirusului nu vor funcționa. Singura soluție este să înlocuiți AVG cu altceva."
        label_faq_17_p2 = "Dacă nu este aceasta problema, dar utilizați în continuare Windows, vă rugăm să actualizați la cea mai recentă versiune de service pack și să actualizați/reinstalați driverele GPU, apoi să încercați din nou."
        label_faq_17_p3 = "Dacă problema dvs. nu este încă rezolvată sau utilizați un Mac sau Linux, vă rugăm să ne scrieți raportând detaliile exacte ale problemei la %sgrupul nostru de Facebook%s."
        label_faq_18_h1 = "Cum pot crea un addon?"
        // These faq_18 values have the same slot layout as label_faq_13_p1 to p3: two, two and
        // four slots. They are independent properties, so editing one group leaves the other as it
        // was.
        label_faq_18_p1 = "Pentru început, vă recomandăm să verificați %smodulul nostru de sistem pentru addon-uri%s pe GitHub."
        label_faq_18_p2 = "Apoi, puteți urma %stutorialul Salut, lume!%s."
        label_faq_18_p3 = "Dacă nu aveți abilități de programare, vă rugăm să postați ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea dvs. de addon la %soffice@mail.example%s."
        label_faq_19_h1 = "De ce ocupă Stremio spațiu pe disc?"
        label_faq_19_p1 = "Stremio are o cache locală pentru a păstra temporar fișierele video pe care le redați, pentru a le putea reda din nou fără a le descărca din nou. De exemplu, dacă redați un episod de serial, acesta va fi descărcat pe discul local pentru a vă oferi o experiență mai bună de vizionare, fără întreruperi sau tamponări."
        label_faq_19_p2 = "În plus, add-on-urile oficiale pot cere să descarce conținut temporar pentru a-l reda. Acestea pot include subtitrări, imagini de previzualizare și alte resurse. Toate acestea contribuie la ocuparea spațiului pe disc de către Stremio."
        label_faq_19_p3 = "Pentru a gestiona spațiul ocupat de Stremio, puteți curăța cache-ul din setările Stremio. Acest lucru va șterge toate fișierele temporare descărcate de Stremio, dar va trebui să le redescărcați dacă doriți să le vizionați din nou."
        label_faq_20_h1 = "Unde se află folderul de cache?"
        // \" puts a literal double quote into the text and \\ a single backslash, so the example
        // path is shown in quotes with one backslash after the drive letter.
        label_faq_20_p1 = "Pe Windows, este stremio-cache în unitatea pe care ați selectat-o în Setări (de exemplu, \"E:\\stremio-cache\")"
        // The escaped quotes surround the path, so it is shown in double quotes. A format call
        // leaves quotes and the ~ sign unchanged.
        label_faq_20_p2 = "Pe MacOS, este \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "Pe Linux, este \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
        // The escaped quotes put the quoted error message inside the question as literal double
        // quotes.
        label_faq_21_h1 = "Primeșc eroarea \"Streaming server is not found\", ce pot să fac?"
        label_faq_21_p1 = "Dacă primiți această eroare, înseamnă că există câteva posibilități:"
        // Four slots in two pairs. The first pair wraps "versiunea noastră web" and the second
        // wraps "site-ul nostru", and arguments are taken in that order.
        label_faq_21_p2 = "1) Încercați să utilizați un addon susținut de sursa YouTube/BitTorrent prin %sversiunea noastră web%s. În acest caz, ar trebui să instalați versiunea noastră de desktop de pe %ssite-ul nostru%s."
        // Four slots in two pairs, wrapping "site-ul nostru" and then "grupul nostru de Facebook".
        // A format call with fewer than four arguments throws MissingFormatArgumentException.
        label_faq_21_p3 = "2) Există o problemă cu instalarea Stremio pe calculatorul dvs. În acest caz, încercați să reinstalați ultima versiune de desktop de pe %ssite-ul nostru%s. Dacă acest lucru nu ajută, încercați să dezactivați programele antivirus și firewallele, să reporniți PC-ul și să încercați din nou. Dacă acest lucru nu funcționează nici în acest caz, vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."
        label_faq_22_h1 = "Nu pot vedea/utiliza majoritatea addon-urilor pe iOS"
        label_faq_22_p1 = "Din cauza restricțiilor din termenii și condițiile App Store de la Apple, am restricționat aplicația iOS doar la un set particular de addon-uri."
        label_faq_22_p2 = "Dar stați liniștit - vor fi mai multe addon-uri pentru iOS în viitor, iar noi am putea adăuga o integrare care vă va permite să utilizați toate addon-urile Stremio datorită conectării aplicației iOS la Stremio Streaming Server."
    }

}
