/*
 * Holds a fixed set of user-interface label texts, in Basque and English wording, as private
 * read-only String fields of a class declared to implement Strings. The fields have no
 * initializers, and the single init block gives each one a string literal, so two instances always
 * hold the same text. The class body declares no functions and no public members, so nothing in it
 * passes the texts to other code. Some literals carry %s placeholders, HTML character references,
 * escaped newlines or trailing spaces, and code that shows them has to format or join them to
 * suit.
 */
package com.ralteno.translations

// Backing fields for the localized interface labels.
class EuESStringsClass: Strings {
    /**
     * Every field is a private val with no initializer. Kotlin requires each one to be assigned
     * exactly once before construction finishes. After that, the value cannot change for the life
     * of the instance, and only code inside this class can read it.
     */
    private val label_type_movie: String
    /**
     * The singular type labels each hold one word or short phrase for a kind of content, such as
     * "Filma" or "Kanala". None of them has a placeholder, so a count or a title cannot be
     * inserted into them.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl fields are separate from the five fields above that share their stem, for example
     * label_type_movie_pl and label_type_movie. Each needs its own assignment, and setting one
     * does not set the other.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_all_addons are both set to "All" in init. They are separate vals,
     * so rewording the all-types filter leaves the all-addons text unchanged, even though the two
     * texts match today.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    /**
     * label_back, label_more, label_done and label_copy are short one-word action texts. Each is
     * independent of the longer label_show_more and label_button_* fields that cover similar
     * actions further down.
     */
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    /**
     * label_success and label_error are generic status words. label_settings_server_status_error
     * is given the same "Error" literal separately, so editing one leaves the other as it is.
     */
    private val label_success: String
    private val label_error: String
    /**
     * The casting-mode picker label is held apart from the three mode labels that follow. Changing
     * one of them never changes the others.
     */
    private val label_settings_casting_mode_picker: String
    /**
     * The three casting-mode values differ in kind. label_casting_mode_hlsv2 holds the generic
     * word "Default" rather than a mode name, label_casting_mode_vlc holds a library name and
     * label_casting_mode_no_transcoding holds a short phrase. Only the field name ties a label to
     * its mode.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * label_notification_online and label_notification_offline are a pair of full sentences about
     * connection state. label_mobile_server_online and label_mobile_server_offline are a second,
     * separate pair that hold single words.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * label_storage_full_title and label_storage_full_text split one warning into a heading that
     * starts with "Abisua:" and a two-sentence body. Each is assigned on its own, so the heading
     * can change without touching the body.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    /**
     * The two search explanation fields describe what search covers, one for content and one for
     * people. Neither has a placeholder, so the search term cannot be inserted into them.
     */
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    /**
     * Three fields hold search-box wording: label_search_paste_links, label_search_or_paste_link
     * and label_search_placeholder. They are given different literals. label_search_placeholder
     * and label_search both begin in lowercase ("bilatu").
     */
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * label_add_to_lib and label_remove_from_lib are action texts. label_added_to_lib and
     * label_removed_from_lib, declared right after them, are the matching confirmations in the
     * past form, and init assigns the four in this order.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    /**
     * label_watch_now and label_player_next_video_button_watch are both assigned "Ikusi orain".
     * They remain two fields, so rewording the next-video button does not change the general
     * watch-now text.
     */
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    /**
     * label_show_more_cast ends its literal with the "»" character, while label_show_more,
     * declared further down, has the same words without it. label_addon_catalogue also ends with
     * "»". The mark is stored in the text itself and no code adds it.
     */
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
    /**
     * label_featured and label_discover_featured are both set to "Nabarmenduak". They stay
     * separate fields, so each one has to be edited on its own.
     */
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * label_addon holds a lowercase singular ("gehigarria") and label_addons holds a capitalised
     * plural ("Gehigarriak"). label_mobile_addon and label_addon_add are further fields with their
     * own literals, so no single field supplies the word.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    /**
     * label_addon_free, label_addon_peered and label_addon_subscription are lowercase single
     * words. label_addon_stream_georestricted is a lowercase phrase, while the offline-cache and
     * local-file stream labels after it start with a capital letter.
     */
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
    private val label_repo_added: String
    /**
     * The addon error fields from label_addon_repo_exist_err to label_addon_collection_set_failed,
     * together with label_addon_pull_failed, hold complete messages with no placeholder. None of
     * them can name the addon or URL that caused the failure.
     */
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
    /**
     * label_settings_data_export is declared and assigned between two addon fields, even though
     * its name has the settings_ prefix. Its position has no effect on its value, and
     * label_settings_req_export is a different field with its own text.
     */
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * label_still_in_theater, label_watch_in_cinema, label_in_theater and label_get_tickets are
     * four separate texts about cinema showings. None has a placeholder for a cinema name or a
     * date.
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * The upcoming-episode and missing-date fields each come as a title and message pair. Neither
     * message has a placeholder, so an air date cannot be inserted into the text.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * label_warning_streaming_server is a long warning sentence. The _dismiss and _later fields
     * that share its stem hold the single words "Dismiss" and "Later".
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    /**
     * label_generic_error_message, label_try_again and label_clear_data are short stand-alone
     * phrases. label_player_playback_error is a separate message that already ends with its own
     * request to try again.
     */
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    /**
     * The orientation labels come in short and long forms. The _short fields hold one word each
     * ("Blokeatuta", "Sentsorea"), while label_player_orientation_landscape and
     * label_player_orientation_sensor hold full descriptions. Each form is set on its own, so
     * changing a long text does not change its short partner.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    /**
     * label_player_playback_error and label_player_playback_error_unknown are fixed texts.
     * label_player_playback_error_default is the only playback-error field that carries a
     * placeholder, so it is the only one of the three that needs formatting before display.
     */
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * Among the label_player_subtitles_* fields, only label_player_subtitles_loaded_origin carries
     * a placeholder. The embedded and exclusive variants are fixed sentences.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * label_player_play and label_player_pause are one pair of texts, and label_player_mute and
     * label_player_unmute are another. label_library_play also holds "Play", but it is assigned
     * separately from label_player_play.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_play_in: String
    private val label_player_live: String
    /**
     * label_player_next_video_title and the two button fields share a name stem. The dismiss text
     * "Baztertu" is also the literal of label_library_resume_dismiss, which is set separately.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * label_player_copy_stream_success and label_player_copy_stream_error are full sentences for
     * the two outcomes of copying a link. Neither includes the link itself.
     */
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    /**
     * label_stream_speed, label_stream_buffered and the three peer-count fields end their literals
     * with a colon, for example "Aktibo:". A value shown after them needs its own separating
     * space. label_peers_info and label_network_status have no colon.
     */
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    /**
     * label_stream_loading ("kargatzen..."), label_playing_local and label_playing_cache are
     * lowercase status phrases. label_subtitles_loading is a separate field that puts a space
     * before its ellipsis ("kargatzen ...").
     */
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    /**
     * label_err_subs_loading_title and label_err_subs_loading are the heading and body of one
     * subtitle error. label_warn_following_sub_addons_failed has no placeholder, so any list of
     * failed addons has to be shown outside this text.
     */
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    /**
     * label_err_casting_update_title is a full sentence with a colon in the middle.
     * label_no_cast_devices and label_no_settings end with a full stop, while label_choose_device
     * does not.
     */
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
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
     * The three label_external_player_* option fields are distinct from
     * label_external_player_title and label_settings_play_in_external_player.
     * label_external_player_disabled ("Disabled") also shares its literal with
     * label_settings_hw_disabled.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    /**
     * label_service_install holds "Install". That text is independent of label_install_addon
     * ("Install addon") and label_addon_add ("Gehitu").
     */
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    /**
     * label_default_language and label_default_secondary_language are capitalised differently
     * ("Defektuzko hizkuntza" and "Defektuzko Bigarren Hizkuntza").
     * label_settings_subtitles_language is a third default-language field with its own wording.
     */
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_episode: String
    /**
     * label_episode_abbreviation holds the two-letter literal "EP", while label_episode holds
     * "Atala". The class has no matching abbreviation field for seasons.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * label_sort and label_sort_by hold "ordenatu" and "Ordenatu", which differ only in the case
     * of the first letter. The lowercase sort options after them include "a-z" and "z-a" for the
     * two alphabetical orders.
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
    /**
     * The four label_select_* fields, and the label_sort_lastwatched, label_sort_name and
     * label_sort_timeswatched fields after them, hold full phrases. They are separate from the
     * one-word sort options declared just above.
     */
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    /**
     * label_new_for_you, label_new_episodes, label_new_videos and label_recommendations are
     * section headings. label_detail_receive_notif_series and label_lib_empty_early_desc both hold
     * "Jaso atal berrien jakinarazpenak", and neither reads its text from label_new_episodes.
     */
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    /**
     * label_library_resume shares the literal "Jarraitu" with label_button_continue. Each is still
     * its own val, so a wording change has to be made in every copy.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    /**
     * label_library_not_logged_in and label_calendar_not_logged_in are full sentences. The four
     * label_not_logged_in_* fields after them are one-line benefits of signing in.
     * label_not_logged_in_calendar and label_lib_empty_calendar_desc express similar ideas in
     * different languages and are not linked.
     */
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    /**
     * label_discover_warning_title is a short exclamation, and the discover messages after it are
     * full sentences. None of them has a placeholder for the catalog or addon name.
     */
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    /**
     * label_uninstall_this_addon is an action text and label_err_addon_not_installed is a
     * question. The question ends in a question mark and has no placeholder for the addon name.
     */
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    /**
     * The manual-update fields hold a title, two body lines and two button texts.
     * label_manual_update_line1 and label_manual_update_line2 are separate fields, so a screen
     * that shows both has to put them together. label_button_update_latter holds "Orain ez".
     */
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    /**
     * label_password and label_password_confirm are field captions. The related error texts
     * (label_passwords_nomatch, label_invalid_password and label_wrong_password) are declared
     * later and each has its own literal.
     */
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    /**
     * The label_fb_* fields hold texts for an external login. label_email_used_with_fb,
     * label_waiting_fb_login, label_import_fb and label_settings_import_fb are further separate
     * fields about the same login, and label_settings_facebook_import holds just "Import".
     */
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    /**
     * label_i_accept, label_i_accept_by_clicking, label_tos and label_must_accept_terms cover
     * accepting the terms. label_tos ("Terminoak eta baldintzak") differs from
     * label_terms_of_service and label_settings_tos, which both hold "Zerbitzu-baldintzak".
     */
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    /**
     * label_sign_up, label_sign_up_email and label_click_to_sign_up are three wordings of the
     * sign-up action. Of the three, only label_click_to_sign_up ends with a full stop.
     */
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    /**
     * label_log_in and label_log_out are a pair, and label_login_label holds "Login" on its own.
     * label_login_failed and label_signup_failed, declared later, are separate error sentences.
     */
    private val label_log_in: String
    private val label_log_out: String
    /**
     * label_exit_fullscreen and label_enter_fullscreen are the two states of one action.
     * label_settings_fullscreen_exit and label_settings_shortcut_fullscreen are separate settings
     * and shortcut texts.
     */
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    /**
     * label_privacy_policy and label_mobile_privacy_policy are both assigned "Privacy Policy" in
     * init. They are independent, so changing one does not change the other.
     */
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two different warnings. Both end
     * with the same question, "Ziur zaude jarraitu nahi duzula?", and each is a complete text in
     * its own right.
     */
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
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original are four sizing choices.
     * label_mobile_zoom_to_fill is a separate field with its own wording.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    /**
     * The intro-taste fields open with two prompts, followed by the two pick fields that take a
     * placeholder. The category names from label_intro_taste_lifestyle onward are plain nouns or
     * short phrases.
     */
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_choose_these: String
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_choose_min_err: String
    /**
     * Several intro-taste category fields hold the same literals as genre fields at the end of the
     * class. For example, label_intro_taste_music and label_music are both "Musika", and
     * label_intro_taste_tech and label_tech are both "Teknologia". Each field is still assigned on
     * its own.
     */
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
     * label_addon_not_supported and label_stream_not_supported are parallel sentences about the
     * current platform. label_addon_disclaimer is a single long sentence. None of the three takes
     * a placeholder.
     */
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    /**
     * label_addon_repo_add, label_addon_add, label_install_addon, label_add_addon and
     * label_paste_addon_url are five distinct texts about adding addons.
     * label_add_addon_description, declared among them, is written as a full explanatory sentence.
     */
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    /**
     * label_button_view_all ("ikusi guztiak") and label_button_see_all ("See All") are two
     * separate fields with the same sense and different capitalisation.
     * label_button_color_transparent names a colour choice rather than an action.
     */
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
     * The empty-library texts come in pairs of a statement and a how-to line, such as
     * label_lib_empty with label_how_start, or label_lib_empty_cal with label_how_start_cal.
     * label_lib_empty ends with the emoticon ":)", and so does label_how_start_board_wait.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    /**
     * label_import_fb, label_import_trakt, label_import_discover and label_import_disk are the
     * signed-in forms. Only discover and disk have _signup forms, and each of those begins with
     * "Erregistratu eta".
     */
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    /**
     * The label_lib_empty_cloud, _early and _personal fields each have a _desc partner, but
     * label_lib_empty_calendar_desc has no title partner in this class. label_lib_empty_all ends
     * with a colon.
     */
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
    /**
     * label_calendar_added_msg ends without a full stop and asks the user to add a URL that is not
     * part of the text. The URL has to be shown by whatever displays this message.
     */
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    /**
     * The three trakt fields cover an expired login and a login requirement.
     * label_trakt_requires_login is a short title, and label_trakt_requires_login_msg is its body.
     */
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    /**
     * label_theme_default is "Default", the same literal as label_casting_mode_hlsv2, but it is
     * held in a separate field.
     */
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    /**
     * The settings fields below are grouped by prefix: label_settings_nav_,
     * label_settings_shortcut_, label_settings_server_, label_settings_hw_ and
     * label_settings_section_. label_setting_language uses a different prefix from the rest and is
     * a distinct field.
     */
    private val label_settings_label: String
    /**
     * The four label_settings_nav_* fields name the settings tabs. Two of them hold Basque words
     * and two hold English words.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    /**
     * label_settings_shortcut_play_pause stores " / " between two words in one literal instead of
     * combining two fields. label_settings_shortcut_exit_back does the same in Basque ("Irten /
     * Atzera joan").
     */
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
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    /**
     * label_settings_trakt_authenticate, label_settings_facebook_import and
     * label_settings_calendar_subscribe hold one-word button texts. They are separate from
     * label_settings_import_trakt, label_settings_import_fb and label_settings_subscribe_calendar,
     * which hold full phrases.
     */
    private val label_settings_trakt_authenticate: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    /**
     * Four fields hold language captions with different wording:
     * label_settings_interface_language, label_settings_ui_language,
     * label_settings_language_interface (lowercase "interfazea") and label_setting_language
     * ("Hizkuntza"). Each is assigned separately, so their texts can drift apart.
     */
    private val label_settings_interface_language: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_settings_close_window: String
    /**
     * label_settings_subtitles_background and label_settings_subtitles_color_background are two
     * separate fields with close wording. Editing one leaves the other unchanged.
     */
    private val label_settings_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    /**
     * label_settings_seek_key and label_settings_seek_key_shift describe arrow-key seeking without
     * and with the Shift key. The word "Shift" appears inside the second literal rather than
     * coming from label_settings_shortcut_shift.
     */
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    /**
     * label_settings_next_video_trigger ends with a colon.
     * label_settings_next_video_popup_duration holds no unit or number, so any duration has to be
     * shown next to it.
     */
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * label_settings_override_server marks itself as advanced in parentheses, and
     * label_settings_server_url ends with a colon. label_settings_server_available and
     * label_settings_server_unavailable are full sentences, while the status_online and
     * status_error pair are single words.
     */
    private val label_settings_override_server: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    /**
     * label_settings_server_configure_title and label_settings_server_configure_input are a dialog
     * heading and an input prompt. label_settings_server_cache_size and
     * label_settings_server_torrent_profile are separate from label_caching and
     * label_torrent_profile near the end of the field list.
     */
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_https_endpoint: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    /**
     * label_settings_hwdec is distinct from label_settings_hwdec_picker and from the five
     * label_settings_hw_* option texts declared later. Changing it does not affect the picker.
     */
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_subscribe_calendar: String
    /**
     * label_settings_req_export and label_settings_acc_delete both begin with "Eskatu".
     * label_settings_change_password, label_settings_tos and label_settings_support follow as
     * plain captions.
     */
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 differ only in how the service
     * is named inside the text. Both are assigned, each on its own line.
     */
    private val label_settings_trakt: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    /**
     * label_settings_language_interface, label_settings_language_subs, label_settings_account and
     * label_settings_version begin in lowercase, while label_settings_platform is capitalised.
     */
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    /**
     * label_settings_play_in_external is a separate field from
     * label_settings_play_in_external_player, and the two hold different sentences.
     */
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    /**
     * label_settings_hwdec_picker is the prompt, and label_settings_hw_automatic through
     * label_settings_hw_legacy are its five option texts.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    /**
     * label_subspicker_audio and label_settings_section_audio both hold "Audio".
     * label_subspicker_delay ("Delay") is distinct from label_subtitles_delay, which ends in a
     * colon.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * Among these mobile settings captions, label_mobile_performance is written fully in capitals
     * and contains a bare "&". The other captions are in title case.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    /**
     * label_mobile_server_online holds "Online", the same literal as
     * label_settings_server_status_online, but it is assigned separately.
     */
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    /**
     * label_mobile_speedpicker_cancel holds "Cancel", separate from label_button_cancel ("Utzi").
     * label_mobile_speedpicker_label is the picker's prompt.
     */
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    /**
     * label_mobile_no_addon_active is a similar message to label_discover_noaddon_warning, but it
     * has its own, shorter literal. label_mobile_organizer_warning and
     * label_mobile_organizer_addons_warning are two separate long sentences.
     */
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    /**
     * label_mobile_configure_addon and label_mobile_configure_addon_label differ only in wording
     * and capitalisation. label_mobile_addon holds the single word "Addon".
     */
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    /**
     * label_mobile_cast_to ("Cast to") has no placeholder and no trailing space, unlike the QR and
     * login texts above it.
     */
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * The delete-account fields hold an alert title and message, a dialog title, two different
     * messages and a button text. label_mobile_delete_account_alert_title and
     * label_mobile_delete_account_button both hold "Delete Account".
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * label_navigation_on and label_navigation_off hold "On" and "Off". label_quit,
     * label_connected and label_authenticate are single words.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    /**
     * label_caching, label_settings_caching_drive, label_data_caching and label_torrent_profile
     * are separate fields for cache and torrent captions. label_enable_local_files_addon states in
     * parentheses, inside the literal, that a restart is needed.
     */
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * The twelve month labels run from January to December, and the seven weekday labels after
     * them run from Monday to Sunday.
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
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Several of the labels below overlap in wording with earlier fields but are distinct vals
     * that are set independently. Examples are label_comedy, label_intro_taste_comedy and
     * label_comedy_radio, or label_sport and label_sports.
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
    /**
     * label_sport and label_sports hold "Kirola" and "Kirolak". label_intro_taste_sports also
     * holds "Kirolak" but is assigned separately.
     */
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
     * Several channel-category fields repeat literals held elsewhere. label_gaming and
     * label_intro_taste_gaming are both "Jokoa", label_lifestyle and label_intro_taste_lifestyle
     * are both "Bizimodua", and label_beauty_fashion and label_intro_taste_beauty_fashion are both
     * "Edertasuna eta Moda".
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
    /**
     * label_movies holds "Filmak", the same text as label_type_movie_pl. The radio and TV fields
     * after it mix languages: label_business_news_radio is English, while label_comedy_radio is
     * Basque.
     */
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
     * The assignments below follow the field declarations line for line, which makes a missing one
     * easy to spot. A new label needs both a declaration above and its own line here. Deleting a
     * line here without deleting its declaration stops the class from compiling.
     */
    init {
        // For movie, tv and channel, the stored plural is the singular with a final k added, for
        // example "Filma" and "Filmak", or "Kanala" and "Kanalak". The _pl fields hold these
        // finished forms, so no code builds the plural.
        label_type_movie = "Filma"
        label_type_series = "Telesaila"
        label_type_tv = "Telebista katea"
        label_type_channel = "Kanala"
        label_type_other = "Beste batzuk"
        label_type_movie_pl = "Filmak"
        // label_type_series_pl gets "Telesaila", the same literal as label_type_series. Code that
        // picks the singular or plural field by count therefore shows the same text for 1 series
        // and for 2. label_type_other_pl likewise repeats "Beste batzuk".
        label_type_series_pl = "Telesaila"
        label_type_tv_pl = "Telebista kateak"
        label_type_channel_pl = "Kanalak"
        label_type_other_pl = "Beste batzuk"
        label_type_all = "All"
        label_type = "Type"
        label_video = "Bideoa"
        label_back = "Atzera"
        label_more = "Gehiago"
        label_done = "Eginda"
        label_copy = "Kopiatu"
        label_success = "Success"
        label_error = "Error"
        label_settings_casting_mode_picker = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "No transcoding"
        label_discover = "Ezagutu"
        label_board = "Arbela"
        label_library = "Liburutegia"
        label_my_library = "Nire Liburutegia"
        label_calendar = "Egutegia"
        label_notification_online = "Linean zaude orain"
        label_notification_offline = "Une honetan lineaz kanpo zaude"
        label_internet_connection = "Sareko konexioa"
        label_storage_full_title = "Abisua: biltegiratzea beteta!"
        label_storage_full_text = "Stremio-k ezin izango ditu zure ezarpenak, lehentasunak edo saio-hasierako informazioa gorde. Baloratu Stremio berriro abiaraztea edo berriro instalatzea."
        label_search = "bilatu"
        label_search_no_results = "Ez da emaitzarik aurkitu"
        label_search_explanation_content = "Bilatu filmak, serieak, YouTube eta telebista kateak"
        label_search_explanation_people = "Aktore, zuzendari eta idazleak bilatu"
        label_search_paste_links = "Itsatsi HTTP eta Magnet estekak"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Gehitu liburutegian"
        label_remove_from_lib = "Kendu liburutegitik"
        label_added_to_lib = "Liburutegian gehitu da"
        label_removed_from_lib = "Liburutegitik kendu da"
        label_trailer = "Trailerra"
        label_watch_trailer = "Ikusi Trailerra"
        label_watch_now = "Ikusi orain"
        label_show = "Ikuskizuna"
        label_show_movie = "Erakutsi filma"
        label_watch_random = "Ikusi ausaz"
        label_imdb_rating = "IMDb balorazioa"
        label_year = "Urtea"
        label_director = "Zuzendaria"
        label_writer = "Idazlea"
        label_lead_actors = "Aktore nagusiak"
        label_cast = "Aktoreak"
        label_crew = "Tripulazioa"
        label_show_more_cast = "Erakutsi gehiago »"
        label_aired = "Erretransmititua"
        label_seasons = "Denboraldiak"
        label_genre = "Generoa"
        label_genre_all = "All genres"
        label_catalog = "Katalogoa"
        label_summary = "Laburpena"
        label_show_more = "Erakutsi gehiago"
        label_similar = "Antzekoak"
        label_upcoming = "Datozenak"
        label_ended = "Bukatuta"
        label_duration = "Iraupena"
        label_featured = "Nabarmenduak"
        label_metadata = "Metadatuak"
        label_category = "kategoria"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        label_links_directors = "Directors"
        label_search_videos = "bilatu bideoak"
        label_search_placeholder = "bilatu edo itsatsi URLa"
        label_addon = "gehigarria"
        label_addons = "Gehigarriak"
        label_official = "ofiziala"
        label_addons_official = "Stremio gehigarri ofizialak"
        label_addons_popular = "Zure inguruan ezaguna"
        label_addon_free = "doan"
        label_addon_peered = "begiratu"
        label_addon_subscription = "harpidetza"
        label_addon_stream_georestricted = "ez dago erabilgarri zure eremuan"
        label_addon_stream_offlinecache = "Lineaz kanpoko cachea"
        label_addon_stream_localfile = "Tokiko fitxategia"
        label_share_addon = "Partekatu gehigarria"
        label_available_streams = "Eskuragarri dauden stream-ak"
        label_no_stream = "Ez da stream-ik aurkitu"
        label_all_addons = "All"
        label_install_more_addons = "Stream gehiagorako, instalatu gehigarriak"
        label_stream_not_supported = "Aukeratutako stream-a ez da onartzen plataforma honetan."
        label_addon_catalogue = "Erakutsi gehigarri guztiak »"
        label_addon_catalogue_more = "Instalatu gehigarriak"
        label_repo_added = "Biltegia gehitu da"
        label_addon_repo_exist_err = "Gehigarrien bilduma hau dagoeneko existitzen da"
        label_addon_repo_err = "Errore bat gertatu da bilduma gehitzean"
        label_addon_add_err = "Errore bat gertatu da gehigarria gehitzean"
        label_err_addon_protected = "Ezin da gehigarria desinstalatu, babestuta dago"
        label_err_addon_internal_something_wrong = "Arazoren bat izan da. Baliteke autentifikazioak huts egitea"
        label_err_not_collection_url = "Ez da bildumaren URLa"
        label_err_not_addon_url = "Ez da baliozko gehigarri URLa"
        label_err_detectfromurl = "Ezin da URL honetatik gehigarririk/bildumarik aurkitu"
        label_addon_duplicate_warning = "Abisua: gehigarri bikoiztua"
        label_addon_collection_set_failed = "Instalatutako gehigarriak zure kontuan sinkronizatzeak huts egin du"
        label_settings_data_export = "Esportatu erabiltzaileen datuak"
        label_addon_pull_failed = "Instalatutako gehigarriak zure kontutik sinkronizatzeak huts egin du"
        label_refresh_on_click = "Egin klik berriro saiatzeko"
        label_still_in_theater = "Filma oraindik zinema aretoetan"
        label_watch_in_cinema = "Ikusi zure tokiko zineman"
        label_in_theater = "Zineman"
        label_get_tickets = "Sarrerak eskuratu"
        label_upcoming_episode = "Hurrengo atala"
        label_upcoming_episode_message = "Atal hau emitituko da"
        label_missing_date_episode = "Atalaren data falta da"
        label_missing_date_episode_message = "Baliteke atal hau oraindik ez emititzea"
        label_channel_not_scraped = "Kanal hau ez dago oraindik zatituta.Itzuli minutu batzuen buruan."
        label_add_to_library_to_get_notified = "Gehitu liburutegian erabilgarri dagoenean jakinarazpenak jasotzeko."
        label_get_notified_when_available = "Erabilgarri dagoenean jakinaraziko zaizu."
        label_warning_streaming_server = "Abisua: ez da aurkitu streaming lokaleko zerbitzaria. Tokiko fitxategietatik, YouTube-tik eta BitTorrent-etik erreproduzitzea ez da erabilgarri egongo."
        label_warning_streaming_server_dismiss = "Dismiss"
        label_warning_streaming_server_later = "Later"
        label_decoder_warning = "Oharra: baliteke bideo hau zure hardwareak ez onartzea. Gogoan izan, erreprodukzioa motela izan daitekela."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Erreproduktorearen akatsa"
        label_player_error_lookslike = "Badirudi"
        label_player_orientation = "Erreproduktorearen orientazioa"
        label_player_orientation_landscape_short = "Blokeatuta"
        label_player_orientation_sensor_short = "Sentsorea"
        label_player_orientation_landscape = "Erreproduktorearen orientazio etzana blokeatuta dago"
        label_player_orientation_sensor = "Erreproduktorearen orientazio automatikoa (sentsorea)"
        label_player_playback_speed = "Erreprodukzio abiadura"
        label_player_playback_error = "Erreprodukzioaren errorea. Saiatu berriro"
        label_player_playback_error_unknown = "Errore ezezaguna"
        // This literal has one %s. If it is passed through String.format with one argument, for
        // example "X", the result is "Barkatu, bideo hau ezin du X erabiltzaileak erreproduzitu.".
        // Calling String.format with no argument throws MissingFormatArgumentException.
        label_player_playback_error_default = "Barkatu, bideo hau ezin du %s erabiltzaileak erreproduzitu."
        label_player_subtitles_languages = "Subtitles Languages"
        label_player_subtitles_variants = "Subtitles Variants"
        label_player_subtitles_settings = "Subtitles Settings"
        label_player_subtitles_disabled = "Subtitles are disabled"
        label_player_subtitles_vertical_posiiton = "Vertical Position"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        // This literal has a single %s. Formatting it with "a" yields "Subtitles from a loaded".
        label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
        label_player_play = "Play"
        label_player_pause = "Pause"
        label_player_next_video = "Next Video"
        label_player_mute = "Mute"
        label_player_unmute = "Unmute"
        label_player_open_in_external = "Open in external player"
        // This literal has one %s. Formatting it with "P" yields "Play in P".
        // label_player_open_in_external has no placeholder, so the two cannot be swapped without
        // changing how the caller builds the text.
        label_player_play_in = "Play in %s"
        label_player_live = "Zuzenean"
        label_player_next_video_title = "Bueltan dator"
        label_player_next_video_button_dismiss = "Baztertu"
        label_player_next_video_button_watch = "Ikusi orain"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        label_player_copy_stream_error = "Failed to copy stream link"
        label_streaming_from = "streaming jatorria"
        // This literal begins with the parenthesised fragment "(e)" followed by a lowercase word,
        // rather than a capital letter. label_streaming_from is also lowercase, so neither reads
        // as a stand-alone title.
        label_casting_to = "(e)ra igortzen"
        label_network_status = "Sarearen egoera"
        label_stream_speed = "Stream-aren abiadura:"
        label_stream_buffered = "Bufferrean:"
        label_peers_info = "Peer informazioa"
        label_peers_active = "Aktibo:"
        label_peers_connected = "Konektatuta:"
        label_peers_waiting = "Itxaroten:"
        label_transcoding_warning = "Abisua: bideoa transkodetzen."
        label_stream_loading = "kargatzen..."
        label_playing_local = "fitxategi lokaletik erreproduzitzen"
        label_playing_cache = "cachetik erreproduzitzen"
        label_wrong_subs = "Azpititulu okerrak?"
        label_err_subs_loading_title = "Errorea azpitituluak kargatzean"
        label_err_subs_loading = "Ezin izan dira azpitituluak kargatu: arazoa izan daiteke erabiltzen ari zaren gehigarrian edo sareko konexioan"
        label_warn_following_sub_addons_failed = "Azpitituluen gehigarri hauek huts egin dute"
        label_err_casting_update_title = "Ezin izan da eguneratu gailuaren informazioa: streaming zerbitzaria konexiorik gabe egon liteke"
        label_choose_device = "Aukeratu ikusi nahi duzun gailua"
        label_no_cast_devices = "Ez dago galdaketa gailurik erabilgarri."
        label_no_settings = "Ez dago ezarpenik erabilgarri."
        label_phone_tablet = "Telefonoa / Tableta"
        label_subtitles = "Azpitituluak"
        label_subtitles_change = "Aldatu azpitituluak"
        label_subtitles_change_none = "Ez dago hizkuntza honen azpititulurik, barkatu."
        // This literal holds two %s placeholders, each preceded by the HTML character reference
        // &#35;, and escaped double quotes around a button word. String.format needs two arguments
        // here, for example "A" and "B", and the &#35; text stays literal unless the display
        // decodes HTML.
        label_subtitles_change_acive = "Une honetan &#35;%s azpitituluak aktibatuta daude. Egin klik \"Jarraitu\" &#35;%s azpitituluak aktibatzeko."
        label_subtitles_or = "Bestela,"
        label_subtitles_adjust_delay = "Doitu azpidatzien atzerapena:"
        // The letters G and H are written into this literal and the next one. They are fixed text,
        // not filled in from a key setting, so both strings would need editing if they should
        // change.
        label_subtitles_adjust_delay_shortcut = "Edo erabili G / H teklak erreproduzitzerakoan doiketarako."
        label_subtitles_adjust_delay_tip = "AHOLKUA: G / H teklak erabil ditzakezu erreproduzitzerakoan doiketarako."
        label_subtitles_delay = "Azpitituluen atzerapena:"
        label_subtitles_loading = "Azpitituluak kargatzen ..."
        label_subtitles_unavailable = "Ez dago kanpoko azpititulurik erabilgarri"
        label_subtitles_disabled = "Desgaituta"
        label_external_player_disabled = "Disabled"
        label_external_player_allow_choosing = "Allow Choosing"
        label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        label_service_install = "Install"
        label_audio = "Audioa"
        label_default_language = "Defektuzko hizkuntza"
        label_default_secondary_language = "Defektuzko Bigarren Hizkuntza"
        label_season = "Denboraldia"
        label_episode = "Atala"
        label_episode_abbreviation = "EP"
        label_special = "Berezia"
        label_sort = "ordenatu"
        label_sort_by = "Ordenatu"
        label_filter = "iragazkia"
        label_sort_trending = "joera"
        label_sort_recent = "berriena"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "balorazioa"
        label_sort_watched = "ikusita"
        label_sort_year = "urtea"
        label_select_type = "Select type"
        label_select_sort = "Select sort"
        label_select_catalog = "Select catalog"
        label_select_genre = "Select genre"
        label_sort_lastwatched = "By last watched"
        label_sort_name = "By name"
        label_sort_timeswatched = "By times watched"
        label_new_for_you = "Zuretzako berria"
        label_new_episodes = "Atal berriak"
        label_new_videos = "Bideo berriak"
        label_recommendations = "Gomendioak"
        label_library_resume = "Jarraitu"
        label_library_play = "Play"
        label_library_details = "Xehetasunak"
        label_library_resume_dismiss = "Baztertu"
        label_library_clear_progress = "Clear Progress"
        label_library_remove = "Remove"
        label_library_not_logged_in = "Library is only available for logged in users"
        label_calendar_not_logged_in = "Calendar is only available for logged in users"
        label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
        label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        label_not_logged_in_notifications = "Never miss an episode again"
        label_not_logged_in_calendar = "Schedule your personal watching calendar"
        label_discover_featured = "Nabarmenduak"
        label_discover_top = "Gora"
        label_discover_oscar = "Oscar saridunak"
        label_discover_warning_title = "Glubs!"
        label_discover_empty_catalog = "Gehigarri honek eduki hutsa itzuli du."
        // The age limit 18 is written as digits inside this text, so it is part of the string and
        // not a value supplied by code.
        label_discover_adult_warning = "Edukia helduentzat soilik dago ikusgai. 18 urte baino gehiago al dituzu?"
        label_discover_noaddon_warning = "Abisua: ez dago Stremio gehigarririk aktibo mota honetarako. Gordetako elementuak erakutsiz, hemen ez da ezer eguneratuko."
        label_discover_load_err = "Edukia ez da kargatu, errorea gertatu da."
        label_discover_addon_uninstalled = "Eduki hau jada ez dago erabilgarri, baliteke gehigarria instalatuta ez izatea."
        label_uninstall_this_addon = "Desinstalatu gehigarri hau"
        label_err_addon_not_installed = "Gehigarri hau ez dago instalatuta. Orain instalatu nahi duzu?"
        label_detail_receive_notif_series = "Jaso atal berrien jakinarazpenak"
        label_detail_receive_notif_videos = "Jaso bideo berrien jakinarazpenak"
        label_sidebar_show_streams = "Erakutsi stream-ak"
        label_relaunch = "Berrabiarazi orain!"
        label_upgrade = "Bertsio berria eskuragarri dago! Bertsio berritu Stremio azken bertsiora"
        label_reload_ui = "Erabiltzailearen interfazea berriro kargatu"
        label_manual_update_title = "Eguneratu Stremio bertsioa"
        label_manual_update_line1 = "Oso gomendagarria ez den Stremioren bertsio zaharkitu bat erabiltzen ari zara."
        label_manual_update_line2 = "Mesedez, eguneratu lehenbailehen."
        label_button_update_latter = "Orain ez"
        label_button_update_now = "Eguneratu"
        label_anonymous_user = "Erabiltzaile anonimoa"
        label_dont_have_acc = "Ez duzu konturik?"
        label_have_acc = "Baduzu kontua?"
        label_password = "Pasahitza"
        label_password_confirm = "Pasahitza baieztatu"
        label_email = "Posta elektronikoa"
        label_fb_login = "Jarraitu Facebook-ekin"
        label_fb_nothingshared = "Ez da ezer partekatzen zure baimenik gabe"
        label_fb_nopost = "Ez dugu ezer argitaratuko zure izenean"
        label_or = "edo"
        label_i_accept = "Onartzen dut"
        label_i_accept_by_clicking = "Goiko botoian klik eginda onartzen dudala deklaratzen dut"
        label_tos = "Terminoak eta baldintzak"
        label_must_accept_terms = "Baldintzak onartu behar dituzu"
        label_passwords_nomatch = "Pasahitzak ez datoz bat"
        label_sign_up = "Izena eman"
        label_sign_up_email = "Eman izena posta elektronikoz"
        label_click_to_sign_up = "Izena emateko egin klik hemen."
        label_log_in = "Saioa hasi"
        label_log_out = "Saioa amaitu"
        label_exit_fullscreen = "Irten pantaila osoko modutik"
        label_enter_fullscreen = "Sartu pantaila osoko moduan"
        label_play_url_magnet_link = "Erreproduzitu URL/Magnet esteka"
        label_help_feedback = "Laguntza eta oharrak"
        label_terms_of_service = "Zerbitzu-baldintzak"
        label_privacy_policy = "Privacy Policy"
        label_about_stremio = "Stremiori buruz"
        label_user_panel = "Erabiltzaile panela"
        label_login_label = "Login"
        label_guest_login = "Gonbidatuaren saioa hasi"
        label_guest_login_notice = "Gonbidatuen saioa hastea ez da gomendagarria. Ohiko saio-hasiera erabiliz Stremio-k zure Liburutegia sinkronizatzeko eta telesail/kanal gogokoen jakinarazpenak jasotzeko aukera ematen du. Ziur zaude jarraitu nahi duzula?"
        label_guest_login_notice_2 = "Gonbidatuen saioa hastea ez da gomendagarria; ez dituzu Liburutegi eta Taularen jakinarazpenak sinkronizatuko eta ezinbesteko Stremio funtzioak dira. Ziur zaude jarraitu nahi duzula?"
        label_click_here = "klikatu hemen"
        // This literal ends with a comma. label_set_a_pass and label_click_here are lowercase
        // fragments with no closing punctuation.
        label_wrong_password = "Posta elektroniko edo pasahitz okerra. Pasahitza ahaztu baduzu,"
        label_set_a_pass = "ezarri pasahitza"
        label_reset_password = "Pasahitza berrezarri"
        label_forgot_password = "Pasahitza ahaztu duzu?"
        label_email_used_with_fb = "Mezu elektronikoa Facebookeko saio hasierarekin erabili da."
        label_invalid_email = "Mesedez, sar ezazu helbide elektroniko egokia"
        label_invalid_password = "Mesedez, sartu baliozko pasahitza"
        // The \n\n escapes split this literal into two paragraphs with a blank line between them,
        // wherever newlines are honoured in display.
        label_conn_err = "Konexioaren errorea. Saiatu berriro geroago.\n\nHonek jarraitzen badu, desgaitu firewall/antibirusa (batez ere Bitdefender)."
        label_import_from_guest = "Inportatu liburutegia zure gonbidatu kontutik"
        label_receive_updates_email = "Jaso zure posta elektronikoaren eguneratzeak Stremioren eskutik"
        label_login_failed = "Errorea saioa hastean."
        label_signup_failed = "Ezin izan da erregistratu."
        label_search_failed = "Bilaketak huts egin du"
        label_email_used = "Mezu elektronikoa dagoeneko erabiltzen ari da."
        label_waiting_fb_login = "Facebook-ekin saioa hasten..."
        label_external_player_title = "Erreproduzitu kanpoko erreproduzitzailean"
        label_external_remember_player = "Zure aukera gogoratu nahi al duzu?"
        // label_external_always_play and label_external_only_once are assigned "Bai" and "Ez",
        // which mean yes and no, even though the field names describe always and once.
        label_external_always_play = "Bai"
        label_external_only_once = "Ez"
        label_best_fit = "Best Fit"
        label_fit_screen = "Fit Screen"
        label_fill = "Fill"
        label_original = "Original"
        label_intro_taste = "Konta iezaguzu zer gustatzen zaizun"
        label_intro_taste_long = "Kontatu zer ikusi nahiko zenukeen"
        // This literal and the next each carry one %s. For example, formatting
        // label_intro_taste_pick_more with "2" yields "Aukeratu 2 interes gehiago".
        label_intro_taste_pick = "Aukeratu %s interesak"
        label_intro_taste_pick_more = "Aukeratu %s interes gehiago"
        label_intro_taste_help_us = "Lagundu iezaguzu zure inguruan gehiago jakiten."
        label_intro_taste_choose_these = "Aukeratu hauetako batzuk:"
        // The minimum of 3 is written as a digit both here and in
        // label_intro_taste_choose_min_err. It does not come from code, so both literals must be
        // edited together if it changes.
        label_intro_taste_choose_min = "Aukeratu gutxienez 3 kategoria"
        label_intro_taste_choose_min_err = "Gutxienez 3 kategoria aukeratu behar dituzu!"
        label_intro_taste_lifestyle = "Bizimodua"
        label_intro_taste_sports = "Kirolak"
        label_intro_taste_food_health = "Elikadura eta Osasuna"
        label_intro_taste_beauty_fashion = "Edertasuna eta Moda"
        label_intro_taste_news = "Albisteak"
        label_intro_taste_gaming = "Jokoa"
        label_intro_taste_science_edu = "Zientzia eta Hezkuntza"
        label_intro_taste_music = "Musika"
        label_intro_taste_travel = "Bidaia"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Errealitatea"
        label_intro_taste_comedy = "Komedia"
        label_intro_taste_diy = "Nola egin zerorrek"
        label_intro_taste_tech = "Teknologia"
        label_intro_taste_cinema = "Zinema"
        label_addon_not_supported = "Aukeratutako gehigarria ez da plataforma honetan onartzen."
        label_addon_disclaimer = "Hirugarrenen gehigarriak erabiltzea beti egongo da zure erantzukizunaren eta kokatzen zaren jurisdikzioaren lege arauaren menpe."
        label_addon_activate = "Gehigarri hau aktibatu nahi duzu?"
        label_addon_repo_add = "Gehigarrien bildumaren URLa"
        label_addon_add = "Gehitu"
        label_install_addon = "Install addon"
        label_add_addon = "Add addon"
        label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
        label_paste_addon_url = "Paste addon URL"
        label_whats_new = "Berriak"
        label_button_continue = "Jarraitu"
        label_button_activate = "Aktibatu"
        label_button_activated = "Aktibatuta"
        label_button_cancel = "Utzi"
        label_button_submit = "Submit"
        label_button_dismiss_all = "Baztertu guztiak"
        label_button_view_all = "ikusi guztiak"
        label_button_see_all = "See All"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Open in browser"
        label_lib_empty = "Liburutegia hutsik dago. Deskubritu zeinen erabilgarria den :)"
        label_how_start = "Hona hemen nola hasi:"
        label_lib_empty_cal = "Zure Egutegian liburutegiko telesailak agertzen dira."
        label_how_start_cal = "Hemen duzu telesailak nola gehitu:"
        // This literal, label_how_start_board and label_please_create_acc store the HTML entity
        // &amp;. Shown as plain text, it stays five characters, and it becomes a single ampersand
        // only where HTML is decoded.
        label_lib_empty_board = "Taulan jakinarazpenak agertzen dira &amp; zure Liburutegiari lotutako gomendioak."
        label_how_start_board_wait = "Mesedez, gehitu telesail edo kanal batzuk zure liburutegian, eman iezaguzu minutu batzuk prozesatzeko :)"
        label_how_start_board = "Hona hemen nola gehi ditzakezu telesailak &amp; filmak:"
        label_import_fb = "Inportatu gustuko dituzun gauzak Facebooketik"
        label_import_trakt = "Inportatu mediateka Traktetik"
        label_import_discover = "Bilatu Ezagutu-ko gauza interesgarriak"
        label_import_disk = "Inportatu zure disko lokalean dituzun filmak edo saioak"
        label_please_create_acc = "Mesedez, sortu kontua Liburutegiaren sinkronizazioa eta &amp; Taula aktibatzeko."
        label_import_discover_signup = "Erregistratu eta aurkitu gauza interesgarriak Ezagutu atalean"
        label_import_disk_signup = "Erregistratu eta inportatu zure disko lokalean dituzun filmak edo saioak"
        label_lib_empty_cloud = "Hodei liburutegia"
        label_lib_empty_cloud_desc = "Hodei liburutegi pertsonala gailu guztietan sinkronizatuta"
        label_lib_empty_early = "Txori goiztiarra"
        label_lib_empty_early_desc = "Jaso atal berrien jakinarazpenak"
        label_lib_empty_personal = "Pertsonala"
        label_lib_empty_personal_desc = "Jaso gomendio pertsonalak"
        label_lib_empty_calendar_desc = "Antolatu zure behaketa egutegi pertsonala"
        label_lib_empty_all = "Izena eman hauek guztiak lortzeko:"
        label_lib_empty_best = "Eman izena Stremioren onena lortzeko"
        label_lib_empty_other = "Eman izena Egutegia eta beste funtzio interesgarri batzuk gaitzeko"
        label_calendar_added = "Stremio egutegia zure mahaigaineko egutegi lehenetsian gehitu da."
        label_calendar_added_msg = "Honek funtzionatzen ez badu, gehitu URL hau zure egutegiko aplikazioan eskuz"
        label_trakt_expired = "Trakt autentifikazioa iraungita dago, joan Ezarpenak atalera eta berriro autentifikatu"
        label_trakt_requires_login = "Trakt errorea"
        label_trakt_requires_login_msg = "Saioa hasi behar duzu"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        label_settings_label = "Ezarpenak"
        label_settings_nav_general = "Orokorra"
        label_settings_nav_player = "Erreproduktorea"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Shortcuts"
        label_settings_shortcut_reload_app = "Freskatu app-a"
        label_settings_shortcut_open_settings = "Open Settings"
        label_settings_shortcut_switch_tabs = "Switch Tabs"
        label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
        label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
        label_settings_shortcut_navigate_menus = "Navigate Between Menus"
        label_settings_shortcut_go_to_search = "Go to Search"
        label_settings_shortcut_exit_back = "Irten / Atzera joan"
        label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
        label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
        label_settings_shortcut_menu_info = "Toggle Info Menu"
        label_settings_shortcut_fullscreen = "Toggle Fullscreen"
        label_settings_shortcut_show_controls = "Show Controls"
        label_settings_shortcut_play_pause = "Play / Pause"
        label_settings_shortcut_volume_up = "Igo bolumena"
        label_settings_shortcut_volume_down = "Jaitsi bolumena"
        label_settings_shortcut_seek_next = "Eskatu hurrengoa"
        label_settings_shortcut_seek_prev = "Eskatu aurrekoa"
        label_settings_shortcut_seek_backward = "Seek Backward"
        label_settings_shortcut_seek_forward = "Seek Forward"
        label_settings_shortcut_play_next = "Erreproduzitu hurrengoa"
        label_settings_shortcut_increase_sub_size = "Handitu azpitituluen tamaina"
        label_settings_shortcut_decrease_sub_size = "Txikitu azpitituluen tamaina"
        label_settings_shortcut_increase_sub_delay = "Handitu azpitituluen atzerapena"
        label_settings_shortcut_decrease_sub_delay = "Txikitu azpitituluen atzerapena"
        label_settings_shortcut_toggle_sidebar = "Ireki/Itxi alboko barra"
        // label_settings_shortcut_or and label_settings_shortcut_to are lowercase connecting words
        // with no surrounding spaces. Code that joins key names with them must add the spacing
        // itself.
        label_settings_shortcut_or = "or"
        label_settings_shortcut_to = "to"
        label_settings_shortcut_space = "Space"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Authenticate"
        label_settings_facebook_import = "Import"
        label_settings_calendar_subscribe = "Subscribe"
        label_settings_interface_language = "Interface Language"
        label_settings_launch_startup = "Abiarazi piztean"
        label_settings_vlc_default = "Erreproduzitu VLC-rekin"
        label_settings_ui_language = "UI hizkuntza"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Esc teklarekin irten pantaila osotik"
        label_settings_gamepad = "Gaitu gamepad laguntza"
        label_settings_close_window = "Itxi aplikazioa leihoa itxita dagoenean"
        label_settings_subtitles_language = "Azpitituluen hizkuntza lehenetsia"
        label_settings_subtitles_size = "Azpitituluen tamaina lehenetsia"
        label_settings_subtitles_background = "Azpitituluen atzeko planoa"
        label_settings_subtitles_color = "Azpitituluen kolorea"
        label_settings_subtitles_color_outline = "Azpitituluen eskema kolorea"
        label_settings_subtitles_color_background = "Azpitituluen atzeko kolorea"
        label_settings_seek_key = "Geziek denbora bilatzen dute"
        label_settings_seek_key_shift = "Gezien teklek Shift tekla sakatuta dagoenean denbora bilatzen dute"
        // This literal uses a bare "&", while several other literals use &amp;. Where HTML is not
        // decoded, this is the one that shows a single ampersand.
        label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
        label_settings_binge = "Erreproduzitu automatikoki hurrengo atala"
        label_settings_next_video = "Erakutsi jakinarazpena hurrengo atala hasteko"
        label_settings_next_video_trigger = "Erakutsi hurrengo atalaren jakinarazpena:"
        label_settings_next_video_popup_duration = "Next video popup duration"
        label_settings_play_in_background = "Play in background"
        label_settings_play_in_external_player = "Play in external player"
        label_settings_resize = "Aldatu automatikoki leihoa erreproduzitu aurretik"
        label_settings_override_server = "Gainidatzi streaming zerbitzariaren URLa (aurreratua)"
        label_settings_server_url = "Streaming zerbitzariaren URLa:"
        label_settings_server_available = "Streaming zerbitzaria eskuragarri dago."
        label_settings_server_unavailable = "Streaming zerbitzaria ez dago erabilgarri."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Error"
        label_settings_server_configure_title = "Configure streaming server url"
        label_settings_server_configure_input = "Enter a streaming server url"
        label_settings_server_cache_size = "Cache size"
        label_settings_server_torrent_profile = "Torrent profile"
        label_settings_https_endpoint = "Streaming HTTPS amaiera:"
        label_settings_use_beta = "Erabili beti azken bertsioa"
        label_settings_import_fb = "Inportatu Facebooketik"
        label_settings_import_disk = "Inportatu disko lokaletik"
        label_settings_import_trakt = "Inportatu Trakt-etik"
        label_settings_pause_minimized = "Pausatu erreprodukzioa minimizatutakoan"
        label_settings_hwdec = "Hardwarea azeleratutako deskodetzea"
        label_settings_background = "Atzeko planoaren erreprodukzioa"
        label_settings_subscribe_calendar = "Harpidetu egutegira"
        label_settings_req_export = "Eskatu datuak esportatzeko"
        label_settings_acc_delete = "Eskatu kontua ezabatzeko"
        label_settings_change_password = "Aldatu pasahitza"
        label_settings_tos = "Zerbitzu-baldintzak"
        label_settings_support = "Jarri harremanetan laguntza zerbitzuarekin"
        label_setting_language = "Hizkuntza"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Amaitu saioa Trakt.tv-tik"
        label_settings_trakt_logout_2 = "Amaitu saioa Trakt-tik"
        label_settings_scan_for_remote = "Eskaneatu QR kodea urrunekoa irekitzeko"
        label_settings_desktop_notifications = "Mahaigaineko jakinarazpenak"
        label_settings_data_saver = "Datu aurrezlea"
        label_settings_language_interface = "interfazea"
        label_settings_language_subs = "azpititulu lehenetsiak"
        label_settings_enable_default_audio_track = "Aukeratu automatikoki Audio pista"
        label_settings_default_audio_track = "Audio pista lehenetsia"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "kontua"
        label_settings_platform = "Platform"
        label_settings_version = "bertsioa"
        label_settings_mpv_window = "Abiarazi erreproduzitzailea beste leiho batean (aurreratua)"
        label_settings_play_in_external = "Hasi beti bideoa kanpoko erreproduzitzailean"
        label_settings_storage_button = "Garbitu tokiko biltegiratzea"
        // The title literal keeps a space before the question mark, "Ziur zaude ?", and that space
        // is shown as stored.
        label_settings_storage_modal_title = "Ziur zaude ?"
        label_settings_storage_modal_message = "Honek tokiko biltegia garbitu eta saioa amaituko du."
        label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        label_settings_hw_automatic = "Automatic"
        label_settings_hw_disabled = "Disabled"
        label_settings_hw_accelerated = "Decoding acceleration"
        label_settings_hw_full = "Full acceleration"
        label_settings_hw_legacy = "Legacy"
        label_settings_section_subtitles = "Subtitles"
        label_settings_section_audio = "Audio"
        label_settings_section_controls = "Controls"
        label_settings_section_auto_play = "Auto-Play"
        label_settings_section_advanced = "Advanced"
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Addons Subtitles"
        label_subspicker_black_background = "Use black background color"
        label_subspicker_vertical_offset = "Vertical Offset"
        label_subspicker_size = "Size"
        label_subspicker_delay = "Delay"
        label_subspicker_embedded_subs = "Embedded Subtitles"
        label_mobile_privacy_policy = "Privacy Policy"
        label_mobile_crash_reporting = "Crash Reporting"
        label_mobile_zoom_to_fill = "Zoom To Fill Screen"
        label_mobile_passthrough = "Digital audio output (passthrough)"
        label_mobile_run_low_battery = "Run on low battery"
        label_mobile_run_foreground = "Run as Foreground Service"
        label_mobile_performance = "PERFORMANCE & STABILITY"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // These three literals end with a trailing space, as in "QR Code expires in ". Text placed
        // right after them is therefore separated without extra code, and trimming these strings
        // would run the words together.
        label_mobile_qr_expires = "QR Code expires in "
        label_mobile_log_into = "Log in to your Stremio account "
        label_mobile_scan_qr = "Scan QR code above or go to "
        label_mobile_link_account = "Link Account"
        label_mobile_speedpicker_cancel = "Cancel"
        label_mobile_speedpicker_label = "Select Playback Speed"
        label_mobile_empty_library = "Your library is empty"
        label_mobile_no_addon_active = "No Stremio addon active for this type."
        label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
        // label_mobile_addon_loading and label_mobile_addons_loading begin in lowercase and have
        // no subject or count. They read as the end of a sentence, and neither has a %s.
        label_mobile_addon_loading = "is still loading"
        label_mobile_addons_loading = "addons are still loading"
        label_mobile_addon = "Addon"
        label_mobile_configure_addon = "Configure your addon"
        label_mobile_configure_addon_label = "Configure Addon"
        label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
        label_mobile_disconnect = "Disconnect"
        label_mobile_looking_for_devices = "Looking for devices..."
        label_mobile_cast_to = "Cast to"
        label_mobile_delete_account_alert_title = "Delete Account"
        label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
        label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
        label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.company.example/login"
        label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
        label_mobile_delete_account_button = "Delete Account"
        label_navigation_on = "On"
        label_navigation_off = "Off"
        label_marketing_agree = "I agree to receive marketing communications from Stremio"
        label_quit = "Irten"
        label_connected = "Konektatuta"
        label_authenticate = "Autentifikatu"
        label_caching = "Cachea"
        label_settings_caching_drive = "Caching unitatea"
        label_enable_local_files_addon = "Gaitu fitxategi lokalen gehigarria (berrabiarazi behar da)"
        label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        label_enable_remote_https_conn = "Gaitu urruneko HTTPS konexioak"
        label_torrent_profile = "Torrent profila"
        label_data_caching = "Datuen cache-a"
        label_magnet_parsing = "Magnet parseoa"
        // The months are twelve separate vals rather than a list. Code that needs a month by
        // number has to map 1 to label_january and 12 to label_december itself, because nothing in
        // this class indexes them.
        label_january = "Urtarrila"
        label_february = "Otsaila"
        label_march = "Martxoa"
        label_april = "Apirila"
        label_may = "Maiatza"
        label_june = "Ekaina"
        label_july = "Uztaila"
        label_august = "Abuztua"
        label_september = "Iraila"
        label_october = "Urria"
        label_november = "Azaroa"
        label_december = "Abendua"
        // The weekday order from Monday to Sunday matches java.time.DayOfWeek, which numbers
        // Monday as 1 and Sunday as 7. Code using that numbering still has to do the lookup
        // itself, because nothing in this class indexes these fields.
        label_monday = "Astelehena"
        label_tuesday = "Asteartea"
        label_wednesday = "Asteazkena"
        label_thursday = "Osteguna"
        label_friday = "Ostirala"
        label_saturday = "Larunbata"
        label_sunday = "Igandea"
        label_action = "Akzioa"
        label_comedy = "Komedia"
        label_war = "Gerra"
        label_family = "Familia"
        label_animation = "Animazioa"
        label_adventure = "Abentura"
        label_fantasy = "Fantasia"
        label_crime = "Delitua"
        label_mystery = "Misterioa"
        label_romance = "Erromantikoa"
        label_drama = "Drama"
        label_horror = "Beldurra"
        label_thriller = "Thrillerra"
        label_sci_fi = "Zientzia-fikzioa"
        label_music = "Musika"
        label_biography = "Biografia"
        label_documentary = "Dokumentala"
        label_sport = "Kirola"
        label_musical = "Musikala"
        label_western = "Westerna"
        label_film_noir = "Film-Noir"
        label_news = "Albisteak"
        label_history = "Historia"
        label_game_show = "Joko-Ikuskizuna"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Zinema eta aisialdia"
        label_gaming = "Jokoa"
        label_from_tv = "Telebistatik"
        label_lifestyle = "Bizimodua"
        label_science_education = "Zientzia eta hezkuntza"
        label_cooking_health = "Sukaldaritza eta Osasuna"
        label_beauty_fashion = "Edertasuna eta Moda"
        label_sports = "Kirolak"
        label_news_politics = "Albisteak eta politika"
        label_how_to_diy = "Nola egin eta DIY"
        label_tech = "Teknologia"
        label_automotive = "Automobilgintza"
        label_causes_non_profits = "Kausak eta irabazi asmorik gabekoak"
        label_movies = "Filmak"
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Moda"
        label_business_news_radio = "Business News Radio"
        label_business_tv = "Business Telebista"
        label_cars_auto = "Autoak"
        label_comedy_radio = "Komedia Irratia"
        label_lifestyle_radio = "Bizimodu Irratia"
        label_news_tv = "Albiste Telebista"
        label_food_and_wine = "Janaria eta ardoa"
    }
}
