/*
 * Supplies Spanish text for a long list of interface labels, held as private read-only String
 * properties of one class that implements Strings. Every property is declared first without a
 * value, and the single init block then assigns each one a string literal, so the whole table is
 * in place as soon as construction finishes and stays fixed afterwards. Nothing here takes input,
 * branches or calls other code, and construction is the only step. A few values carry %s
 * placeholders, colons or trailing spaces that matter to whatever code formats or joins them.
 */
package com.ralteno.translations

/**
 * Every label below is a private read-only String with no initializer. Kotlin requires each such
 * val to be definitely assigned exactly once before construction finishes, so adding a field here
 * without assigning it fails to compile. Once the instance is built, none of these values can be
 * reassigned.
 */
class EsESStringsClass : Strings {
    /**
     * This class declares 633 label fields, all of type String. Because the type is non-nullable,
     * the compiler rejects assigning null from Kotlin code; an absent translation needs a non-null
     * value such as a fallback string.
     */
    private val label_type_movie: String
    /**
     * Fields ending in _pl are separate properties from their singular counterparts and are linked
     * only by naming. Each form gets its own line in init, so two forms that happen to share one
     * text still change independently. Keeping a singular and its plural in step after an edit has
     * to be done by hand on both lines.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * label_settings_casting_mode_picker is followed by three label_casting_mode fields whose
     * names end in hlsv2, vlc and no_transcoding. Their init texts do not echo those suffixes
     * evenly. The hlsv2 field gets a generic word for default, the vlc field keeps the library
     * name libVLC untranslated, and only no_transcoding reads as a translation of its own name.
     * Finding the hlsv2 field by its value therefore means searching for the generic word.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * The online and offline notification fields are a two-state pair of full sentences, each
     * addressing the user with the informal verb estás. label_internet_connection next to them is
     * a short noun phrase rather than a state, so it cannot stand in for either of them.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * label_storage_full_title and label_storage_full_text are a title and body pair by name. The
     * body assigned in init contains no \n escape, so it carries no line breaks of its own;
     * label_conn_err, by contrast, embeds two.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * These four fields are two action and result pairs. label_add_to_lib and
     * label_remove_from_lib hold imperative text (Añadir..., Eliminar...), while
     * label_added_to_lib and label_removed_from_lib hold past participles (Añadido...,
     * Eliminado...). All four are String, so swapping an action field for its result field still
     * compiles; only the names keep them apart.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    /**
     * From label_imdb_rating down to label_metadata the fields name details of a title. label_cast
     * and label_links_cast are both assigned "Reparto" in init, and label_show_more differs from
     * label_show_more_cast only by a trailing " »". Fields with equal or near-equal text remain
     * separate properties, so changing one never alters the other.
     */
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * Addon fields mix letter case. In init, label_addon, label_official and the free, peered and
     * subscription fields hold lowercase values, while label_addons, label_addons_official and
     * label_all_addons are capitalized. Each value is stored exactly in the case shown, and
     * nothing in this class normalizes it.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    /**
     * From label_repo_added to label_addon_pull_failed the fields hold status or error texts for
     * adding repositories and addons and for syncing them with an account. Each is a finished
     * phrase with no placeholder, so none of these texts can include which item failed.
     */
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * label_upcoming_episode and label_missing_date_episode each have a _message companion. Both
     * companions are assigned full text in init, but only the upcoming one stops mid-phrase, on an
     * article with no following space.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * label_warning_streaming_server has _dismiss and _later companions. The dismiss text in init
     * is the same word later assigned to label_player_next_video_button_dismiss and
     * label_library_resume_dismiss, yet all three stay independent properties, each with its own
     * assignment.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    /**
     * Of the playback error fields, only label_player_playback_error_default contains a %s
     * placeholder. label_player_playback_error and label_player_playback_error_unknown are
     * complete sentences. Code that formats the default text must supply one argument, and the
     * other two have nothing to substitute.
     */
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_origin: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_play_in: String
    private val label_player_live: String
    /**
     * The three next-video fields hold a heading that ends in the preposition en and two short
     * button-like words. The heading carries no %s, so the name of what comes next is not part of
     * this text.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    /**
     * label_streaming_from and label_casting_to get the same opening word, Transmitiendo, in init
     * and differ only in the preposition, desde versus a. Unlike the network-status fields after
     * them, both end without a colon or space.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * label_stream_speed, label_stream_buffered and the three label_peers_* counts are assigned
     * values ending in a colon with no trailing space. Joining one with a value such as 42 by
     * plain concatenation gives "Activos:42", so any space between label and number has to be
     * added where they are combined.
     */
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    /**
     * label_stream_loading, label_playing_local and label_playing_cache hold lowercase values, the
     * first one ending in three dots. They are the only status texts between label_streaming_from
     * and label_wrong_subs that are written fully in lowercase.
     */
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    /**
     * label_err_subs_loading_title and label_err_subs_loading form a title and body pair.
     * label_warn_following_sub_addons_failed is a lead-in with no placeholder, so the names of the
     * failing addons are not inside its text.
     */
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    /**
     * The subtitle fields mix three shapes of text. Some are whole sentences, some are fragments
     * that end with a colon or a space, and label_subtitles_change_acive is a template with two
     * placeholders. The details of each are given at their assignments.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    /**
     * label_external_player_disabled and label_subtitles_disabled are both assigned "Desactivado"
     * in init. They are separate properties, so a wording change for subtitles does not reach the
     * external-player text.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * label_episode_abbreviation holds the short capitalized form "EP" and is independent of
     * label_episode. Shortening or renaming one leaves the other as it is.
     */
    private val label_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * The sort fields come in two styles. label_sort through label_sort_year hold short lowercase
     * values such as "a-z" and "z-a", while label_sort_lastwatched, label_sort_name and
     * label_sort_timeswatched hold capitalized phrases starting with "Por". The label_select_*
     * fields in between are capitalized "Seleccionar ..." phrases.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    /**
     * The six library action fields are assigned in init in the same order as they are declared.
     * label_library_play and label_player_play both hold "Reproducir", and
     * label_library_resume_dismiss repeats the shared dismiss word, yet each is still a separate
     * property.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    /**
     * label_library_not_logged_in and label_calendar_not_logged_in are full sentences that differ
     * only in their subject. The four label_not_logged_in_* fields after them hold one-line
     * benefit texts. label_not_logged_in_calendar and label_lib_empty_calendar_desc are assigned
     * identical text.
     */
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    /**
     * The discover fields hold headings, a warning title, and error or warning sentences.
     * label_discover_adult_warning writes the age threshold 18 directly into its text, so changing
     * the age shown means editing that literal, because there is no placeholder to fill.
     */
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    /**
     * label_relaunch through label_button_update_now cover update prompts.
     * label_manual_update_line1 and label_manual_update_line2 are two separate sentences rather
     * than one value with a \n, so each line is its own field.
     */
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    /**
     * The account fields from label_anonymous_user to label_waiting_fb_login are plain texts with
     * no placeholders. label_i_accept, label_i_accept_by_clicking, label_wrong_password and
     * label_click_here read as fragments, and their exact endings are described at their
     * assignments.
     */
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    /**
     * label_or here and label_settings_shortcut_or further down both hold the single letter o, but
     * they are declared apart. The connector in the sign-in area and the one in shortcut listings
     * can therefore change independently.
     */
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    /**
     * label_external_remember_player holds a yes-or-no question, and label_external_always_play
     * and label_external_only_once are assigned "Si" and "No". The field names, not the texts, say
     * which answer means always and which means once.
     */
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    /**
     * The intro taste fields hold a prompt, two count-based lines and fifteen interest names.
     * label_intro_taste_pick and label_intro_taste_pick_more each take one %s.
     * label_intro_taste_choose_min and label_intro_taste_choose_min_err write the number 3 as
     * literal text, so the count in those two changes only by editing them.
     */
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_choose_these: String
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_choose_min_err: String
    private val label_intro_taste_lifestyle: String
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String
    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String
    private val label_intro_taste_science_edu: String
    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val label_intro_taste_late_night: String
    private val label_intro_taste_reality: String
    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String
    /**
     * label_addon_add, label_install_addon and label_add_addon are three separate add or install
     * texts with different values in init, so choosing among them by name matters.
     */
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_submit: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_open_in_browser: String
    /**
     * The empty-library fields group by suffix into _cal, _board, _cloud, _early and _personal,
     * with matching _desc fields, plus import lines and sign-up variants.
     * label_lib_empty_early_desc and label_detail_receive_notif_series are assigned the same
     * sentence in init.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    /**
     * label_trakt_requires_login and its _msg companion split one error into a short title and a
     * one-line message. label_trakt_expired is a self-contained sentence and has no such pair.
     */
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    /**
     * label_settings_label and the four label_settings_nav_* fields hold the settings heading and
     * its section names. label_settings_nav_general keeps the value "General", which is the same
     * word in Spanish.
     */
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    /**
     * Each label_settings_shortcut_* field from reload_app to toggle_sidebar names one action, and
     * the key names sit in separate fields. No shortcut text names its own key. The G and H keys
     * appear only inside the subtitle delay texts declared earlier.
     */
    private val label_settings_nav_shortcuts: String
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_toggle_sidebar: String
    /**
     * label_settings_shortcut_or and label_settings_shortcut_to hold the single words o and a in
     * init, and the three key fields after them hold key names. Joining two key names with the or
     * word and spaces would give, for example, "Shift o Esc".
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    /**
     * From label_settings_trakt_authenticate to label_settings_section_advanced the fields are
     * plain setting names or descriptions with no placeholders. label_settings_server_url ends in
     * a space, and label_settings_https_endpoint ends in a colon followed by a space.
     */
    private val label_settings_trakt_authenticate: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_interface_language: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_settings_close_window: String
    private val label_settings_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    /**
     * label_settings_seek_key and label_settings_seek_key_shift describe the same setting without
     * and with the Shift key held. The word Shift appears inside the text itself and matches the
     * value of label_settings_shortcut_shift.
     */
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * label_settings_server_available and label_settings_server_unavailable are sentences, while
     * label_settings_server_status_online and label_settings_server_status_error are one-word
     * statuses. The error status repeats the value of label_error, but each is still its own
     * property.
     */
    private val label_settings_override_server: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_https_endpoint: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 differ in init only in how the
     * service name is written. Either can change without affecting the other.
     */
    private val label_settings_trakt: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    /**
     * label_settings_hwdec_picker is a prompt, and the five label_settings_hw_* fields are option
     * names. label_settings_hw_disabled uses the feminine form Deshabilitada, unlike the masculine
     * Desactivado given to label_subtitles_disabled.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    /**
     * The section headings overlap other fields. label_settings_section_subtitles holds the same
     * text as label_subtitles, and label_settings_section_audio holds the same text as both
     * label_audio and label_subspicker_audio.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    /**
     * The subspicker fields hold short control labels. label_subspicker_subtitles differs from the
     * plain subtitles heading by naming where the subtitles come from, which is addons.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * The mobile fields repeat several earlier ones with their own values. For example,
     * label_mobile_privacy_policy and label_privacy_policy differ only in one capital letter, and
     * label_mobile_server_online and label_settings_server_status_online differ in spelling.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * The six delete-account fields split into an alert title and message, a dialog title, two
     * messages named for accounts with and without fb, and a button. The alert title and the
     * button are assigned the same text in init.
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Twelve month fields, declared January through December.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    /**
     * Seven weekday fields, declared Monday through Sunday.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre fields from label_action to label_talk_show hold genre names, and several share
     * text with other fields: label_comedy with label_intro_taste_comedy, label_music with
     * label_intro_taste_music, and label_news with label_intro_taste_news. Each is assigned
     * separately in init, so editing a genre name leaves the matching interest name as it was.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * The remaining fields, from label_film_entertainment on, hold category names. label_sports,
     * label_gaming, label_lifestyle, label_science_education, label_beauty_fashion and label_tech
     * repeat the texts of the matching label_intro_taste_* fields. label_cooking_health and
     * label_how_to_diy are worded differently from their intro counterparts.
     */
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String

    /**
     * Runs once as part of construction and gives each private val declared above exactly one
     * literal. Reading a field in this block before its own line, or assigning it a second time,
     * is a compile error, so lines may be reordered freely only while no line reads another field.
     * Every right-hand side is a constant, so the block cannot throw and does nothing beyond these
     * assignments.
     */
    init {
        // The movie pair is the only type pair whose singular and plural differ, "Película" then
        // "Películas". Series, tv, channel and other use one text for both forms, and the channel
        // pair holds a service name rather than a generic word.
        label_type_movie = "Película"
        label_type_series = "Series"
        label_type_tv = "TV"
        label_type_channel = "Youtube"
        label_type_other = "Otros"
        label_type_movie_pl = "Películas"
        label_type_series_pl = "Series"
        label_type_tv_pl = "TV"
        label_type_channel_pl = "Youtube"
        label_type_other_pl = "Otros"
        label_type_all = "Todo"
        label_type = "Tipo"
        label_video = "Video"
        label_back = "Atrás"
        label_more = "Más"
        label_done = "Listo"
        label_copy = "Copiar"
        label_success = "Éxito"
        label_error = "Error"
        label_settings_casting_mode_picker = "Modo de emisión"
        label_casting_mode_hlsv2 = "Por defecto"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Sin transcodificación"
        label_discover = "Descubrir"
        label_board = "Panel"
        label_library = "Biblioteca"
        label_my_library = "Mi Biblioteca"
        label_calendar = "Calendario"
        label_notification_online = "Actualmente estás en línea"
        label_notification_offline = "Actualmente no estás conectado"
        label_internet_connection = "Conexión de red"
        label_storage_full_title = "Advertencia: ¡Almacenamiento lleno!"
        label_storage_full_text = "Stremio no podrá guardar su configuración, preferencias o información de inicio de sesión. Considere reiniciar o reinstalar Stremio."
        label_search = "Buscar"
        label_search_no_results = "No se encontraron resultados"
        label_search_explanation_content = "Buscar películas, series, Canales de Youtube y TV"
        label_search_explanation_people = "Buscar por actores, directores y escritores"
        // label_search_paste_links and label_search_or_paste_link are capitalized, sentence-style
        // values. label_search_videos and label_search_placeholder further down carry lowercase
        // text of similar meaning, stored exactly as written.
        label_search_paste_links = "Pegar un enlace HTTP o enlace magnético"
        label_search_or_paste_link = "Buscar o pegar enlace"
        label_add_to_lib = "Añadir a la biblioteca"
        label_remove_from_lib = "Eliminar de la biblioteca"
        label_added_to_lib = "Añadido a la biblioteca"
        label_removed_from_lib = "Eliminado de la biblioteca"
        label_trailer = "Avance"
        label_watch_trailer = "Ver avance"
        label_watch_now = "Ver ahora"
        label_show = "Ver"
        label_show_movie = "Mostrar película"
        label_watch_random = "Ver al azar"
        label_imdb_rating = "Calificación de IMDb"
        label_year = "Año"
        label_director = "Director"
        label_writer = "Escritor"
        label_lead_actors = "Actores principales"
        label_cast = "Reparto"
        label_crew = "Equipo técnico"
        // Ends in a space and the » character, the only difference from label_show_more.
        // label_addon_catalogue ends the same way. A comparison against "Ver más" alone therefore
        // never matches this field.
        label_show_more_cast = "Ver más »"
        // Ends with a colon and no trailing space, as label_genre_all does. Appending text by
        // plain concatenation, for example "Salió al aire:" plus "X", gives "Salió al aire:X", so
        // any space must come from the joining side.
        label_aired = "Salió al aire:"
        label_seasons = "Temporadas"
        label_genre = "Género"
        label_genre_all = "Todos los géneros:"
        label_catalog = "Catálogo"
        label_summary = "Resumen"
        label_show_more = "Ver más"
        label_similar = "Similar"
        label_upcoming = "Próximamente"
        label_ended = "Terminado"
        label_duration = "Duración"
        label_featured = "Destacado"
        label_metadata = "Metadatos"
        label_category = "categoría"
        label_links_genres = "Géneros"
        label_links_cast = "Reparto"
        label_links_directors = "Directores"
        label_search_videos = "buscar videos"
        label_search_placeholder = "buscar o pegar URL"
        label_addon = "complemento"
        label_addons = "Complementos"
        label_official = "oficial"
        label_addons_official = "Complementos Oficiales"
        label_addons_popular = "Popular en tu región"
        label_addon_free = "gratis"
        label_addon_peered = "compartido"
        label_addon_subscription = "suscripción"
        // Starts in lowercase with no subject, so on its own it reads as the end of a sentence. It
        // is the only addon stream tag here that is a clause rather than a noun phrase.
        label_addon_stream_georestricted = "no está disponible en su región"
        label_addon_stream_offlinecache = "Caché sin conexión"
        label_addon_stream_localfile = "Archivo Local"
        label_share_addon = "Compartir complemento"
        label_available_streams = "Transmisiones Disponibles"
        // The value ends in a space after transmisiones. An equality check against the same words
        // without that space, or against a trimmed copy, returns false.
        label_no_stream = "No se encontraron transmisiones "
        label_all_addons = "Todos"
        label_install_more_addons = "Para más transmisiones, por favor instale más complementos"
        label_stream_not_supported = "La transmisión seleccionada no es soportada en esta plataforma."
        label_addon_catalogue = "Mostrar todos los complementos »"
        label_addon_catalogue_more = "Instalar complementos"
        label_repo_added = "Repositorio agregado"
        label_addon_repo_exist_err = "Este repositorio de complementos ya existe"
        label_addon_repo_err = "Error ocurrido mientras agregaba repositorio"
        label_addon_add_err = "Error agregado mientras agregaba complemento"
        label_err_addon_protected = "No puedes desinstalar este complemento, esta protegido"
        label_err_addon_internal_something_wrong = "Algo ha salido mal - la autenticación pudo haber fallado"
        label_err_not_collection_url = "No es una URL de colección"
        label_err_not_addon_url = "No es una URL de complemento"
        label_err_detectfromurl = "No se puede encontrar un complemento o coleccion desde esta URL"
        label_addon_duplicate_warning = "Advertencia: complemento duplicado"
        // label_addon_collection_set_failed and label_addon_pull_failed differ only in "en tu
        // cuenta" versus "desde tu cuenta", which tracks set versus pull in the field names.
        label_addon_collection_set_failed = "La sincronización de los complementos instalados en tu cuenta ha fallado"
        label_settings_data_export = "Exportar datos de usuario"
        label_addon_pull_failed = "La sincronización de los complementos instalados desde tu cuenta ha fallado"
        label_refresh_on_click = "Hacer clic para intentarlo de nuevo"
        label_still_in_theater = "Película aún en cines"
        label_watch_in_cinema = "Véalo en su cine favorito"
        label_in_theater = "En el cine"
        label_get_tickets = "Conseguir entradas"
        label_upcoming_episode = "Próximo episodio"
        // The value ends with the article el and has no trailing space or placeholder. Plain
        // concatenation with a value such as "X" yields "elX", so a separator has to come from the
        // joining code.
        label_upcoming_episode_message = "El próximo episodio se emitirá el"
        label_missing_date_episode = "No existe la fecha de este episodio"
        label_missing_date_episode_message = "Es posible que este episodio no se haya emitido todavía"
        label_channel_not_scraped = "Este canal aún no está habilitado.Por favor, vuelve en unos minutos."
        label_add_to_library_to_get_notified = "Añádelo a tu biblioteca para ser notificado una vez que esté disponible."
        label_get_notified_when_available = "Recibirá una notificación cuando esté disponible."
        label_warning_streaming_server = "Advertencia: Servidor de transmisión local no encontrado. La transmisión desde archivos locales, YouTube y BitTorrent no estará disponible."
        label_warning_streaming_server_dismiss = "Descartar"
        label_warning_streaming_server_later = "Después"
        label_decoder_warning = "Advertencia: este video podría no ser soportado por su hardware. Tenga en cuenta que la reproducción podría ser lenta."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ups!, ha ocurrido un error en el reproductor"
        // "Parece que" is a lead-in that ends without a space or punctuation. Any reason text
        // joined after it needs its own leading space.
        label_player_error_lookslike = "Parece que"
        label_player_orientation = "Orientación del reproductor"
        // The _short fields hold single words, "Bloqueada" and "Sensor". The fields without that
        // suffix hold whole sentences for the same two states. The landscape field's short text
        // says locked, not landscape.
        label_player_orientation_landscape_short = "Bloqueada"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Orientación del reproductor está bloqueada en modo horizontal"
        label_player_orientation_sensor = "Orientación del reproductor automática (sensor)"
        label_player_playback_speed = "Velocidad de reproducción"
        label_player_playback_error = "Error de reproducción, por favor inténtalo de nuevo"
        label_player_playback_error_unknown = "Error desconocido"
        // Holds one %s near the end. String.format with the argument "X" gives "Lo sentimos, este
        // video no puede ser reproducido por X.". Formatting it with no argument throws
        // MissingFormatArgumentException.
        label_player_playback_error_default = "Lo sentimos, este video no puede ser reproducido por %s."
        label_player_subtitles_languages = "Idiomas de los subtítulos"
        label_player_subtitles_variants = "Variantes de subtítulos"
        label_player_subtitles_settings = "Configuración de subtítulos"
        label_player_subtitles_disabled = "Los subtítulos están deshabilitados"
        label_player_subtitles_vertical_posiiton = "Posición vertical"
        label_player_subtitles_loaded = "Subtitulos cargados"
        label_player_subtitles_loaded_embedded = "Subtitulos incrustados cargados"
        label_player_subtitles_loaded_exclusive = "Subtitulos exclusivos cargados"
        // The only placeholder among the four subtitles_loaded fields, with %s in the middle.
        // Formatting with "X" gives "Subtitulos desde X cargados".
        label_player_subtitles_loaded_origin = "Subtitulos desde %s cargados"
        label_player_play = "Reproducir"
        label_player_pause = "Pausa"
        label_player_next_video = "Siguiente vídeo"
        label_player_mute = "Silenciar"
        label_player_unmute = "Activar sonido"
        label_player_open_in_external = "Abrir en reproductor externo"
        // One %s at the end. Formatting with "X" gives "Reproducir en X". If a literal percent
        // sign is ever added to a value that goes through String.format, it must be written %%, or
        // the formatter reads it as a conversion and throws.
        label_player_play_in = "Reproducir en %s"
        label_player_live = "En vivo"
        label_player_next_video_title = "A continuación en"
        // These two button texts repeat label_warning_streaming_server_dismiss and label_watch_now
        // word for word, yet they are separate assignments.
        label_player_next_video_button_dismiss = "Descartar"
        label_player_next_video_button_watch = "Ver ahora"
        label_player_copy_stream_success = "El enlace de la transmisión se copió en tu portapapeles."
        label_player_copy_stream_error = "No se pudo copiar el enlace de la transmisión"
        label_streaming_from = "Transmitiendo desde"
        label_casting_to = "Transmitiendo a"
        label_network_status = "Estado de la red"
        label_stream_speed = "Velocidad de la transmisión:"
        label_stream_buffered = "Almacenado:"
        label_peers_info = "Información de pares"
        label_peers_active = "Activos:"
        label_peers_connected = "Conectados:"
        label_peers_waiting = "Esperando:"
        label_transcoding_warning = "Alerta: transcodificando video."
        label_stream_loading = "cargando..."
        label_playing_local = "reproduciendo desde archivo local"
        label_playing_cache = "reproduciendo desde la memoria caché"
        label_wrong_subs = "¿Subtítulos erróneos?"
        label_err_subs_loading_title = "Error cargando subtítulos"
        label_err_subs_loading = "Error al cargar los subtítulos: esto podría ser un problema con el complemento que está utilizando o con su conexión de internet"
        label_warn_following_sub_addons_failed = "Los siguientes complementos de subtítulos fallaron"
        label_err_casting_update_title = "No se pudo actualizar la información del dispositivo de transmisión: el servidor de transmisión puede estar fuera de línea"
        label_choose_device = "Elija un dispositivo para ver"
        label_no_cast_devices = "No hay dispositivos de transmisión disponibles."
        label_no_settings = "No hay configuraciones disponibles."
        label_phone_tablet = "Móvil / Tableta"
        label_subtitles = "Subtítulos"
        // Ends in a space after por. Appending "X" directly gives "Cambiar subtítulos por X" with
        // correct spacing, and trimming the value would merge the words.
        label_subtitles_change = "Cambiar subtítulos por "
        label_subtitles_change_none = "Lo siento, no hay otros subtítulos para este idioma."
        // Two %s placeholders are filled in order. String.format with "1" and "2" gives "...los
        // subtítulos &#35;1 están activados... los subtítulos &#35;2.", and a single argument
        // throws MissingFormatArgumentException. &#35; is an HTML numeric character reference,
        // which a plain-text view prints literally. The \" escapes put real double quotes around
        // Continuar.
        label_subtitles_change_acive = "Actualmente los subtítulos &#35;%s están activados. Haga clic en \"Continuar\" para activar los subtítulos &#35;%s."
        label_subtitles_or = "Alternativamente,"
        label_subtitles_adjust_delay = "Ajuste de retraso de subtítulos:"
        // Both this value and label_subtitles_adjust_delay_tip name the G and H keys as literal
        // text. A change of those keys means editing both strings.
        label_subtitles_adjust_delay_shortcut = "O utilice las teclas G / H durante la reproducción para ajustar."
        label_subtitles_adjust_delay_tip = "Nota: Puede usar las teclas G / H durante la reproducción para ajustar."
        label_subtitles_delay = "Retraso de subtítulos:"
        label_subtitles_loading = "Cargando subtítulos..."
        label_subtitles_unavailable = "No hay subtítulos externos disponibles"
        label_subtitles_disabled = "Desactivado"
        label_external_player_disabled = "Desactivado"
        label_external_player_allow_choosing = "Permitir elegir"
        label_external_player_hint = "Consejo: Existe una configuración que permite abrír siempre con un reproductor externo"
        label_dont_show_again = "No mostrar de nuevo"
        label_service_install = "Instalar"
        label_audio = "Audio"
        label_default_language = "Idioma por defecto"
        label_default_secondary_language = "Idioma secundario por defecto"
        label_season = "Temporada"
        label_episode = "Episodio"
        label_episode_abbreviation = "EP"
        label_special = "Especial"
        label_sort = "ordenar"
        label_sort_by = "Ordenar por"
        label_filter = "filtrar"
        // The sort values from label_sort to label_sort_year are lowercase. "a-z" and "z-a" are
        // ASCII letters with a hyphen, not translated words.
        label_sort_trending = "tendencias"
        label_sort_recent = "reciente"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "calificación"
        label_sort_watched = "visto"
        label_sort_year = "año"
        label_select_type = "Seleccionar tipo"
        label_select_sort = "Seleccionar orden"
        label_select_catalog = "Seleccionar catálogo"
        label_select_genre = "Seleccionar género"
        // These three sort values all start with "Por" and a capital letter. They differ in style
        // from the lowercase short sort values above.
        label_sort_lastwatched = "Por último visto"
        label_sort_name = "Por nombre"
        label_sort_timeswatched = "Por veces vista"
        label_new_for_you = "Nuevo para ti"
        label_new_episodes = "Nuevos Episodios"
        label_new_videos = "Nuevos Videos"
        label_recommendations = "Recomendaciones"
        label_library_resume = "Reanudar"
        label_library_play = "Reproducir"
        label_library_details = "Detalles"
        label_library_resume_dismiss = "Descartar"
        label_library_clear_progress = "Limpiar progreso"
        label_library_remove = "Eliminar"
        label_library_not_logged_in = "La biblioteca sólo está disponible para usuarios conectados"
        label_calendar_not_logged_in = "El calendario sólo está disponible para usuarios conectados"
        label_not_logged_in_cloud = "Acceda a sus películas y programas de televisión favoritos en cualquier momento y lugar"
        label_not_logged_in_recommendations = "Recomendaciones personalizadas basadas en tu historial de visualización"
        label_not_logged_in_notifications = "No vuelva a perderse un episodio"
        label_not_logged_in_calendar = "Programe su calendario de visualización personal"
        label_discover_featured = "Destacado"
        label_discover_top = "Top"
        label_discover_oscar = "Ganadores del Oscar"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "Esta extensión no retornó contenido."
        label_discover_adult_warning = "El contenido es visible solo para adultos. ¿Eres mayor de 18 años?"
        label_discover_noaddon_warning = "Advertencia: no hay un complemento de Stremio activo para este tipo. Se muestran elementos guardados, nada aquí se actualizará"
        label_discover_load_err = "El contentido no se cargó, ocurrió un error."
        label_discover_addon_uninstalled = "Este contenido ya no está disponible, es posible que hayas desinstalado el complemento."
        label_uninstall_this_addon = "Desinstalar este complemento"
        label_err_addon_not_installed = "Este complemento no está instalado. ¿Instalar ahora?"
        label_detail_receive_notif_series = "Recibir notificaciones de nuevos episodios"
        label_detail_receive_notif_videos = "Recibir notificaciones de nuevos videos"
        label_sidebar_show_streams = "Mostrar transmisiones"
        label_relaunch = "¡Relanzar ahora!"
        label_upgrade = "¡Una nueva versión está disponible! Actualiza a la versión más reciente de Stremio"
        label_reload_ui = "Recargar la interfaz de usuario"
        label_manual_update_title = "Actualice su versión de Stremio"
        label_manual_update_line1 = "Está ejecutando una versión desactualizada de Stremio lo cual no se recomienda."
        label_manual_update_line2 = "Por favor, actualice lo antes posible."
        label_button_update_latter = "Ahora no"
        label_button_update_now = "Actualizar"
        label_anonymous_user = "Usuario anónimo"
        label_dont_have_acc = "¿No tienes una cuenta?"
        label_have_acc = "¿Ya tiene una cuenta?"
        label_password = "Contraseña"
        label_password_confirm = "Confirme su contraseña"
        label_email = "Correo electrónico"
        label_fb_login = "Continuar con Facebook"
        label_fb_nothingshared = "Nada será compartido sin su permiso"
        label_fb_nopost = "No publicaremos nada en su nombre"
        label_or = "o"
        // label_i_accept ends in "los" with no space, while label_i_accept_by_clicking ends in
        // "los " with a space. Concatenating the latter with label_tos gives "...acepto los
        // Términos y Condiciones", but the former joined directly gives "losTérminos".
        label_i_accept = "Yo acepto los"
        label_i_accept_by_clicking = "Al hacer clic en el botón de arriba testifico que acepto los "
        label_tos = "Términos y Condiciones"
        label_must_accept_terms = "Debes aceptar los términos"
        label_passwords_nomatch = "Las contraseñas no coinciden"
        label_sign_up = "Regístrate"
        label_sign_up_email = "Regístrese con un correo electrónico"
        label_click_to_sign_up = "Clic aquí para registrarse."
        label_log_in = "Iniciar sesión"
        label_log_out = "Cerrar sesión"
        label_exit_fullscreen = "Salir de modo pantalla completa"
        label_enter_fullscreen = "Entrar en modo pantalla completa"
        label_play_url_magnet_link = "Reproducir URL/enlace magnético"
        label_help_feedback = "Ayuda y retroalimentación"
        label_terms_of_service = "Términos del servicio"
        label_privacy_policy = "Política de privacidad"
        label_about_stremio = "Sobre Stremio"
        label_user_panel = "Panel de usuario"
        label_login_label = "Acceder"
        label_guest_login = "Acceder como invitado"
        label_guest_login_notice = "Acceder como invitado no es recomendable. Ingresar con tu cuenta le permite a Stremio sincronizar tu Biblioteca y recibir notificaciones para tus series/canales favoritos. ¿Estás seguro de que quieres continuar?"
        label_guest_login_notice_2 = "Acceder como invitado no es recomendable - no se sincronizaran las notificaciones de la Biblioteca y el Panel, que son carácterísticas vitales de Stremio. ¿Seguro que desea continuar?"
        label_click_here = "clic aquí"
        // Ends with a comma and a space. Appending label_click_here directly gives "...su
        // contraseña, clic aquí", so the trailing space keeps the two words apart.
        label_wrong_password = "Correo electrónico y/o contraseña incorrectos. En caso de que haya olvidado su contraseña, "
        label_set_a_pass = "establecer una contraseña"
        label_reset_password = "Restablecer contraseña"
        label_forgot_password = "¿Olvidaste tu contraseña?"
        label_email_used_with_fb = "Este correo electrónico ya fue utilizado con un inicio de sesión de Facebook."
        label_invalid_email = "Por favor, ingrese un correo electrónico válido"
        label_invalid_password = "Por favor, ingrese una contraseña válida"
        // The two \n escapes become two newline characters, leaving one empty line between the
        // retry sentence and the firewall or antivirus sentence. A view that collapses whitespace
        // would show them run together.
        label_conn_err = "Error de conexión - por favor, inténtelo de nuevo más tarde.\n\nSi esto persiste, desactivar programas cortafuegos / antivirus (especialmente Bitdefender)."
        label_import_from_guest = "Importar Biblioteca desde su cuenta de invitado"
        label_receive_updates_email = "Recibe novedades de Stremio en tu correo electrónico"
        label_login_failed = "Error al iniciar sesión."
        label_signup_failed = "Error al registrarse."
        label_search_failed = "Error al buscar"
        label_email_used = "Este correo electrónico ya está en uso."
        label_waiting_fb_login = "Iniciando sesión con Facebook..."
        label_external_player_title = "Reproducir en reproductor externo"
        label_external_remember_player = "¿Quieres recordar tu elección?"
        label_external_always_play = "Si"
        label_external_only_once = "No"
        label_best_fit = "Mejor Ajuste"
        label_fit_screen = "Ajustar a la pantalla"
        label_fill = "Rellenar"
        label_original = "Original"
        label_intro_taste = "Cuéntanos de tus gustos"
        label_intro_taste_long = "Cuéntanos que te gustaría ver"
        // label_intro_taste_pick and label_intro_taste_pick_more each take one %s. Formatting with
        // 3 gives "Selecciona 3 intereses", and formatting the second with 2 gives "Selecciona 2
        // más intereses". An Integer argument prints through its toString under %s.
        label_intro_taste_pick = "Selecciona %s intereses"
        label_intro_taste_pick_more = "Selecciona %s más intereses"
        label_intro_taste_help_us = "Ayúdanos a saber más de ti."
        label_intro_taste_choose_these = "Escoge algunos de estos:"
        label_intro_taste_choose_min = "Escoge al menos 3 categorías"
        label_intro_taste_choose_min_err = "¡Tienes que seleccionar al menos 3 categorías!"
        label_intro_taste_lifestyle = "Estilo de vida"
        label_intro_taste_sports = "Deportes"
        label_intro_taste_food_health = "Comida y Salud"
        label_intro_taste_beauty_fashion = "Belleza y Moda"
        label_intro_taste_news = "Noticias"
        label_intro_taste_gaming = "Juegos"
        label_intro_taste_science_edu = "Ciencia y Educación"
        label_intro_taste_music = "Música"
        label_intro_taste_travel = "Viajes"
        label_intro_taste_late_night = "Espectáculo nocturno"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Comedia"
        label_intro_taste_diy = "Hazlo tú mismo"
        label_intro_taste_tech = "Tecnología"
        label_intro_taste_cinema = "Cinema"
        label_addon_not_supported = "El complemento seleccionado no es soportado en esta plataforma."
        label_addon_disclaimer = "El uso de complementos siempre estarán sujetos a su responsabilidad y la ley de gobierno de la jurisdicción en que te encuentres."
        label_addon_activate = "¿Activar este complemento?"
        label_addon_repo_add = "URL del repositorio de complementos"
        label_addon_add = "Agregar"
        label_install_addon = "Install addon"
        label_add_addon = "Agregar complemento"
        label_add_addon_description = "Puedes agregar un complemento a través de un enlace externo, que aparecerá en complementos instalados."
        label_paste_addon_url = "Pegar enlace de complemento"
        label_whats_new = "Qué hay de nuevo"
        label_button_continue = "Continuar"
        label_button_activate = "Activar"
        label_button_activated = "Activado"
        label_button_cancel = "Cancelar"
        label_button_submit = "Enviar"
        label_button_dismiss_all = "Descartar todo"
        label_button_view_all = "ver todo"
        label_button_see_all = "Ver Todo"
        label_button_color_transparent = "Transparente"
        label_open_in_browser = "Abrir en el navegador"
        // Ends in a space after ":)". Text appended directly keeps one space after the smiley, and
        // trimming would remove it.
        label_lib_empty = "Su biblioteca se ve vacía. Averigüe lo útil que es :) "
        label_how_start = "Así es cómo puedes empezar:"
        label_lib_empty_cal = "Su calendario muestra series en su Biblioteca."
        label_how_start_cal = "Así es como se puede agregar series:"
        label_lib_empty_board = "El Panel muestra notificaciones y recomendaciones relacionadas con su Biblioteca."
        label_how_start_board_wait = "Por favor, añada algunas series o canales a su Biblioteca y denos unos minutos para procesarlo :)"
        label_how_start_board = "Así es como se puede agregar series y películas a la misma:"
        label_import_fb = "Importa cosas que te gustan desde Facebook"
        label_import_trakt = "Importa tu biblioteca multimedia de Trakt"
        label_import_discover = "Encontrar cosas interesantes de Descubrir"
        label_import_disk = "Importar películas o series que tiene en su disco local"
        label_please_create_acc = "Por favor crea una cuenta para activar la sincronización de la Biblioteca y Panel."
        label_import_discover_signup = "Regístrate y encuentra cosas interesantes en Descubrir"
        label_import_disk_signup = "Regístrate e importa películas o series desde tu disco local"
        label_lib_empty_cloud = "Biblioteca en la nube"
        label_lib_empty_cloud_desc = "Biblioteca en la nube personal y sincronizada con todos los dispositivos"
        label_lib_empty_early = "Acceso temprano"
        label_lib_empty_early_desc = "Recibir notificaciones de nuevos episodios"
        label_lib_empty_personal = "Personal"
        label_lib_empty_personal_desc = "Obtener recomendaciones personalizadas"
        label_lib_empty_calendar_desc = "Programe su calendario de visualización personal"
        label_lib_empty_all = "Regístrese para obtener todo esto:"
        label_lib_empty_best = "Regístrese para obtener lo mejor de Stremio"
        label_lib_empty_other = "Regístrese para habilitar el Calendario y otras excelentes características"
        // label_calendar_added and label_calendar_added_msg are two sentences, and the second
        // refers to "esta URL" without containing one or a placeholder.
        label_calendar_added = "El calendario de Stremio ha sido agregado a su calendario de escritorio por defecto."
        label_calendar_added_msg = "Si esto no funciona, por favor agregue esta URL manualmente a su aplicación de calendario"
        label_trakt_expired = "La autenticación de Trakt expiró, vaya a Configuración y vuelva a autenticar"
        label_trakt_requires_login = "Error de Trakt"
        label_trakt_requires_login_msg = "Necesitas iniciar sesión"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_settings_label = "Configuración"
        label_settings_nav_general = "General"
        label_settings_nav_player = "Reproductor"
        label_settings_nav_streaming = "Transmisión"
        label_settings_nav_shortcuts = "Atajos"
        label_settings_shortcut_reload_app = "Recargar Aplicación"
        label_settings_shortcut_open_settings = "Abrir Configuración"
        label_settings_shortcut_switch_tabs = "Cambiar Pestañas"
        label_settings_shortcut_cycle_tabs_forward = "Desplazarse por las Pestañas hacia Adelante"
        label_settings_shortcut_cycle_tabs_backward = "Desplazarse por las Pestañas hacia Atrás"
        label_settings_shortcut_navigate_menus = "Navegar entre Menús"
        label_settings_shortcut_go_to_search = "Ir a Buscar"
        label_settings_shortcut_exit_back = "Salir / Regresar"
        label_settings_shortcut_menu_playback_speed = "Alternar el menú de velocidad de reproducción"
        label_settings_shortcut_menu_videos = "Alternar menú de videos"
        label_settings_shortcut_menu_subtitles = "Alternar menú de subtítulos"
        label_settings_shortcut_menu_info = "Alternar menú de información"
        label_settings_shortcut_fullscreen = "Alternar Pantalla Completa"
        label_settings_shortcut_show_controls = "Mostrar Controles"
        label_settings_shortcut_play_pause = "Reproducir / Pausar"
        label_settings_shortcut_volume_up = "Subir Volumen"
        label_settings_shortcut_volume_down = "Bajar Volumen"
        label_settings_shortcut_seek_next = "Buscar Siguiente"
        label_settings_shortcut_seek_prev = "Buscar Previo"
        label_settings_shortcut_seek_backward = "Buscar hacia atrás"
        label_settings_shortcut_seek_forward = "Buscar hacia adelante"
        label_settings_shortcut_play_next = "Reproducir Siguiente"
        label_settings_shortcut_increase_sub_size = "Aumentar Tamaño del Subtítulo"
        label_settings_shortcut_decrease_sub_size = "Reducir Tamaño del Subtítulo"
        label_settings_shortcut_increase_sub_delay = "Aumentar Retraso del Subtítulo"
        label_settings_shortcut_decrease_sub_delay = "Reducir Retraso del Subtítulo"
        label_settings_shortcut_toggle_sidebar = "Alternar Menu Lateral"
        label_settings_shortcut_or = "o"
        // label_settings_shortcut_to holds "a". Placed with spaces between two key names such as
        // "1" and "9", it reads "1 a 9".
        label_settings_shortcut_to = "a"
        // Of the three key names, only the space key is translated, to "Espacio". Shift and Esc
        // keep their usual key-cap spelling.
        label_settings_shortcut_space = "Espacio"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Autenticar"
        label_settings_facebook_import = "Importar"
        label_settings_calendar_subscribe = "Suscribir"
        label_settings_interface_language = "Lenguaje de interfaz"
        label_settings_launch_startup = "Abrir cuando arranque el equipo"
        label_settings_vlc_default = "Reproducir con VLC"
        label_settings_ui_language = "Idioma de la interfaz de usuario"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Tecla de escape para salir del modo pantalla completa"
        label_settings_gamepad = "Habilitar soporte para mando"
        label_settings_close_window = "Cerrar la aplicación cuando se cierra la ventana"
        label_settings_subtitles_language = "Idioma de subtítulos predeterminado"
        label_settings_subtitles_size = "Tamaño de subtítulos predeterminado"
        label_settings_subtitles_background = "Fondo de subtítulos"
        label_settings_subtitles_color = "Color de subtítulos"
        label_settings_subtitles_color_outline = "Color del contorno de los subtítulos"
        label_settings_subtitles_color_background = "Color de fondo de los subtítulos"
        label_settings_seek_key = "Tiempo de búsqueda de las teclas de flecha"
        label_settings_seek_key_shift = "Tiempo de búsqueda de las teclas de flecha cuando se mantiene la tecla Shift"
        label_settings_rewind_fast_forward_duration = "Duración de rebobinado y avance rápido"
        label_settings_binge = "Comenzar automáticamente el siguiente episodio"
        label_settings_next_video = "Mostrar notificación para que comience el siguiente episodio"
        label_settings_next_video_trigger = "Mostrar la notificación de próximo episodio para:"
        label_settings_next_video_popup_duration = "Duración de la ventana emergente del siguiente video"
        label_settings_play_in_background = "Reproducir en segundo plano"
        label_settings_play_in_external_player = "Reproducir en un reproductor externo"
        label_settings_resize = "Ajustar ventana automáticamente antes de reproducir"
        label_settings_override_server = "Anular la URL del servidor de transmisión (avanzado)"
        // Ends in a space after transmisión, as label_settings_https_endpoint ends in ": ".
        // Equality checks against trimmed text return false for both.
        label_settings_server_url = "URL del servidor de transmisión "
        label_settings_server_available = "El servidor de transmisión está disponible."
        label_settings_server_unavailable = "El servidor de transmisión no está disponible."
        label_settings_server_status_online = "En linea"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configurar enlace del servidor de transmisión"
        label_settings_server_configure_input = "Ingrese enlace del servidor de transmisión"
        label_settings_server_cache_size = "Tamaño de caché"
        label_settings_server_torrent_profile = "Perfil de torrent"
        label_settings_https_endpoint = "Punto final HTTPS de transmisión: "
        label_settings_use_beta = "Utilice siempre la última Beta"
        label_settings_import_fb = "Importar desde Facebook"
        label_settings_import_disk = "Importar desde el disco local"
        label_settings_import_trakt = "Importar desde Trakt"
        label_settings_pause_minimized = "Pausar la reproducción cuando se minimiza"
        label_settings_hwdec = "Decodificación acelerada por hardware"
        label_settings_background = "Reproducción de fondo"
        label_settings_subscribe_calendar = "Suscribirse al calendario"
        label_settings_req_export = "Solicitar mis datos"
        label_settings_acc_delete = "Eliminar mi cuenta"
        label_settings_change_password = "Cambiar contraseña"
        label_settings_tos = "Términos de servicio"
        label_settings_support = "Soporte"
        label_setting_language = "Idioma"
        label_settings_trakt = "Seguimiento con Trakt"
        label_settings_trakt_logout = "Salir de Trakt.tv"
        label_settings_trakt_logout_2 = "Salir de Trakt"
        label_settings_scan_for_remote = "Escanear código QR para abrir el control remoto"
        label_settings_desktop_notifications = "Notificaciones de escritorio"
        label_settings_data_saver = "Ahorrador de datos"
        // label_settings_language_interface, label_settings_account and label_settings_version are
        // stored in lowercase.
        label_settings_language_interface = "interfaz"
        label_settings_language_subs = "Subtítulos por defecto"
        label_settings_enable_default_audio_track = "Autoseleccionar Pista de Audio"
        label_settings_default_audio_track = "Pista de Audio por defecto"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "cuenta"
        label_settings_platform = "Platform"
        label_settings_version = "versión"
        label_settings_mpv_window = "Abrir reproductor en una ventana separada (avanzado)"
        label_settings_play_in_external = "Iniciar siempre el video en un reproductor externo"
        label_settings_storage_button = "Borrar almacenamiento local"
        label_settings_storage_modal_title = "¿Está seguro?"
        label_settings_storage_modal_message = "Esta opción borrará el almacenamiento local y terminará su sesión."
        label_settings_hwdec_picker = "Selecciona la configuración de decodificación acelerada por hardware"
        label_settings_hw_automatic = "Automático"
        label_settings_hw_disabled = "Deshabilitada"
        label_settings_hw_accelerated = "Decodificación Acelerada"
        label_settings_hw_full = "Aceleración Completa"
        label_settings_hw_legacy = "Legado"
        label_settings_section_subtitles = "Subtítulos"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controles"
        label_settings_section_auto_play = "Reproducción automática"
        label_settings_section_advanced = "Avanzado"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Subtítulos de complementos"
        label_subspicker_black_background = "Usar color de fondo negro"
        label_subspicker_vertical_offset = "Desplazamiento Vertical"
        label_subspicker_size = "Tamaño"
        label_subspicker_delay = "Retraso"
        label_subspicker_embedded_subs = "Subtítulos Embebidos"
        label_mobile_privacy_policy = "Política de Privacidad"
        label_mobile_crash_reporting = "Reporte de Errores"
        label_mobile_zoom_to_fill = "Aumentar para Rellenar la Pantalla"
        label_mobile_passthrough = "Salida de audio digital (passthrough)"
        label_mobile_run_low_battery = "Ejecutar con batería baja"
        label_mobile_run_foreground = "Ejecutar en segundo plano"
        label_mobile_performance = "Rendimiento y Estabilidad"
        label_mobile_server_online = "En Línea"
        label_mobile_server_offline = "Desconectado"
        // label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr all end in a
        // space. Appending "30s" to the first gives "El Código QR expira en 30s".
        label_mobile_qr_expires = "El Código QR expira en "
        label_mobile_log_into = "Iniciar sesión en tu cuenta de Stremio "
        label_mobile_scan_qr = "Escanea el Código QR de arriba o visita "
        label_mobile_link_account = "Asociar Cuenta"
        label_mobile_speedpicker_cancel = "Cancelar"
        label_mobile_speedpicker_label = "Seleccionar Velocidad de Reproducción"
        label_mobile_empty_library = "Tu Biblioteca está vacía"
        label_mobile_no_addon_active = "No hay complemento de Stremio activo para este tipo."
        label_mobile_organizer_warning = "La aplicación Stremio Organizer proporciona una funcionalidad limitada. Para obtener una lista de transmisiones reproducibles y la experiencia completa de Stremio, use Stremio en el escritorio."
        label_mobile_addon_loading = "todavía está cargando"
        label_mobile_addons_loading = "los complementos aún se están cargando"
        label_mobile_addon = "Complemento"
        label_mobile_configure_addon = "Configura tu complemento"
        label_mobile_configure_addon_label = "Configurar Complemento"
        label_mobile_organizer_addons_warning = "La aplicación Stremio Organizer ofrece una selección limitada de complementos. Para disfrutar de la experiencia completa de Stremio, use Stremio en el escritorio."
        label_mobile_disconnect = "Desconectar"
        label_mobile_looking_for_devices = "Buscando dispositivos..."
        label_mobile_cast_to = "Emitir a"
        label_mobile_delete_account_alert_title = "Eliminar cuenta"
        label_mobile_delete_account_alert_message = "La eliminación de la cuenta no es instantánea debido a obligaciones legales. Después de solicitar la eliminación de su cuenta, tendrá que utilizar un correo electrónico/perfil de Facebook diferente para crear una nueva cuenta de Stremio"
        label_mobile_delete_account_dialog_title = "Confirmar eliminación de la cuenta"
        label_mobile_delete_fb_account_message = "Su cuenta ha sido creada usando Facebook. Para eliminar su cuenta, utilice nuestro portal de usuario en www.app.example/login"
        label_mobile_delete_account_message = "Proporcione su contraseña para confirmar la eliminación de su cuenta."
        label_mobile_delete_account_button = "Eliminar cuenta"
        // label_navigation_on and label_navigation_off hold the two state words "Encendido" and
        // "Apagado". They are independent of label_connected and the server online and offline
        // texts.
        label_navigation_on = "Encendido"
        label_navigation_off = "Apagado"
        label_marketing_agree = "Acepto recibir comunicaciones de marketing de Stremio"
        label_quit = "Salir"
        label_connected = "Conectado"
        label_authenticate = "Autenticar"
        label_caching = "Almacenamiento en caché"
        label_settings_caching_drive = "Seleccione la unidad de almacenamiento en caché"
        label_enable_local_files_addon = "Habilite el complemento de archivos locales (requiere reiniciar)"
        label_local_addon_not_enabled = "El complemento local no está habilitado. Haga clic aquí para ir a la configuración y habilitarlo"
        label_enable_remote_https_conn = "Habilitar conexiones HTTPS remotas"
        label_torrent_profile = "Perfil de Torrent"
        label_data_caching = "Caché almacenada"
        label_magnet_parsing = "Analizando un enlace magnético"
        // Assigned January to December in the same order as declared. Each value starts with a
        // capital letter and none carries an accent, for example Enero and Diciembre.
        label_january = "Enero"
        label_february = "Febrero"
        label_march = "Marzo"
        label_april = "Abril"
        label_may = "Mayo"
        label_june = "Junio"
        label_july = "Julio"
        label_august = "Agosto"
        label_september = "Septiembre"
        label_october = "Octubre"
        label_november = "Noviembre"
        label_december = "Diciembre"
        // Assigned Monday to Sunday. Miércoles and Sábado contain accented letters, so their UTF-8
        // length in bytes exceeds their character count: Sábado is 6 characters but 7 bytes, and
        // Miércoles is 9 characters but 10 bytes.
        label_monday = "Lunes"
        label_tuesday = "Martes"
        label_wednesday = "Miércoles"
        label_thursday = "Jueves"
        label_friday = "Viernes"
        label_saturday = "Sábado"
        label_sunday = "Domingo"
        // Genre values are capitalized Spanish words, except that label_western and
        // label_film_noir keep the loanwords "Western" and "Film-Noir", the latter with a hyphen.
        label_action = "Acción"
        label_comedy = "Comedia"
        label_war = "Guerra"
        label_family = "Familia"
        label_animation = "Animación"
        label_adventure = "Aventura"
        label_fantasy = "Fantasía"
        label_crime = "Crimen"
        label_mystery = "Misterio"
        label_romance = "Romántico"
        label_drama = "Drama"
        label_horror = "Terror"
        label_thriller = "Suspense"
        label_sci_fi = "Ciencia ficción"
        label_music = "Música"
        label_biography = "Biografía"
        label_documentary = "Documental"
        // label_sport holds the singular "Deporte", while label_sports further down holds the
        // plural "Deportes". They are separate fields with different text.
        label_sport = "Deporte"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "Noticias"
        label_history = "Historia"
        label_game_show = "Programa de juegos"
        label_reality_tv = "Reality shows"
        label_talk_show = "Programa de entrevistas"
        // The category values use " - Radio" and " TV" suffixes to tell pairs apart. For example,
        // "Noticias de negocios - Radio" and "Negocios TV" share no common stem, so grouping by
        // prefix does not bring them together.
        label_film_entertainment = "Cine y Entretenimiento"
        label_gaming = "Juegos"
        label_from_tv = "De la televisión"
        label_lifestyle = "Estilo de vida"
        label_science_education = "Ciencia y Educación"
        label_cooking_health = "Cocina y Salud"
        label_beauty_fashion = "Belleza y Moda"
        label_sports = "Deportes"
        label_news_politics = "Noticias y Política"
        label_how_to_diy = "Cómo hacer y bricolaje"
        label_tech = "Tecnología"
        label_automotive = "Automotores"
        label_causes_non_profits = "Causas y Fines de Lucro"
        label_movies = "Películas"
        label_uk_live_tv = "TV británica en vivo"
        label_fashion = "Moda"
        label_business_news_radio = "Noticias de negocios - Radio"
        label_business_tv = "Negocios TV"
        label_cars_auto = "Autos"
        label_comedy_radio = "Comedia - Radio"
        label_lifestyle_radio = "Estilo de vida - Radio"
        label_news_tv = "Noticias TV"
        label_food_and_wine = "Comida y Vino"
    }
}
