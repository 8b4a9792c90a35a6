/*
 * Keeps Romanian texts for interface labels, from content types and player controls to settings,
 * calendar names and genres, in private lateinit String fields that the init block fills during
 * construction. The class names Strings as its supertype, yet none of these fields is marked
 * override, and being private they can be read or assigned only from inside this class. The init
 * block writes the fields in the order they are declared. Several texts end in a space or colon or
 * carry %s, and they read properly only beside another value.
 */
package com.ralteno.translations

// Romanian (ro-RO) translations of the UI strings.
class RoROStringsClass: Strings {
	/**
	 * lateinit is allowed only on a non-null type that is not a primitive, and String meets both
	 * conditions. Turning any of these into String? would mean dropping lateinit and giving the
	 * field an explicit starting value. Because the fields are private, a check such as
	 * ::label_type_movie.isInitialized can only be written inside this class. The field names act
	 * as the keys of this table, and Kotlin rejects two properties with the same name in one
	 * class. A key added twice therefore fails to compile instead of silently shadowing the first
	 * one.
	 */
	private lateinit var label_type_movie: String
	/**
	 * A lateinit var can be assigned any number of times, and each read returns the most recent
	 * assignment. Once a field is set, it cannot be returned to the unassigned state.
	 */
	private lateinit var label_type_series: String
	private lateinit var label_type_tv: String
	private lateinit var label_type_channel: String
	/**
	 * label_type_other and label_type_other_pl both end up holding "Altele", through two separate
	 * assignments. Editing one of them in the init block leaves the other unchanged, so a change
	 * meant for both has to be made twice.
	 */
	private lateinit var label_type_other: String
	/**
	 * Fields ending in _pl are separate properties from the matching names without the suffix,
	 * such as label_type_movie. Assigning one of them never assigns the other, so each must be set
	 * on its own before it is read.
	 */
	private lateinit var label_type_movie_pl: String
	private lateinit var label_type_series_pl: String
	private lateinit var label_type_tv_pl: String
	private lateinit var label_type_channel_pl: String
	private lateinit var label_type_other_pl: String
	/**
	 * label_type_all is given "Toate" in the init block, and so is label_all_addons. They remain
	 * separate fields, so changing the word for one list leaves the other list's label as it was.
	 */
	private lateinit var label_type_all: String
	private lateinit var label_type: String
	private lateinit var label_video: String
	private lateinit var label_back: String
	private lateinit var label_more: String
	private lateinit var label_done: String
	private lateinit var label_copy: String
	private lateinit var label_success: String
	private lateinit var label_error: String
	/**
	 * The picker title and its three mode texts are four independent fields. Nothing here ties the
	 * option texts to the title or fixes their order, so adding a casting mode means declaring
	 * another field and assigning it in the init block.
	 */
	private lateinit var label_settings_casting_mode_picker: String
	private lateinit var label_casting_mode_hlsv2: String
	private lateinit var label_casting_mode_vlc: String
	private lateinit var label_casting_mode_no_transcoding: String
	private lateinit var label_discover: String
	private lateinit var label_board: String
	private lateinit var label_library: String
	private lateinit var label_my_library: String
	private lateinit var label_calendar: String
	/**
	 * label_notification_online and label_notification_offline form a pair of status texts, "Ești
	 * online acum" and "Ești în modul offline". Nothing in the class picks between them from a
	 * connection state; that choice is made by whichever field is read.
	 */
	private lateinit var label_notification_online: String
	private lateinit var label_notification_offline: String
	private lateinit var label_internet_connection: String
	private lateinit var label_storage_full_title: String
	private lateinit var label_storage_full_text: String
	/**
	 * label_search, label_search_videos, label_search_placeholder and label_search_or_paste_link
	 * are four separate fields with overlapping wording. The init block gives the first three
	 * lowercase texts and the last a capitalised one. The field that gets read therefore decides
	 * the capitalisation shown, since no case conversion happens here.
	 */
	private lateinit var label_search: String
	private lateinit var label_search_no_results: String
	private lateinit var label_search_explanation_content: String
	private lateinit var label_search_explanation_people: String
	private lateinit var label_search_paste_links: String
	private lateinit var label_search_or_paste_link: String
	private lateinit var label_add_to_lib: String
	private lateinit var label_remove_from_lib: String
	private lateinit var label_added_to_lib: String
	private lateinit var label_removed_from_lib: String
	private lateinit var label_trailer: String
	private lateinit var label_watch_trailer: String
	private lateinit var label_watch_now: String
	private lateinit var label_show: String
	private lateinit var label_show_movie: String
	private lateinit var label_watch_random: String
	private lateinit var label_imdb_rating: String
	private lateinit var label_year: String
	private lateinit var label_director: String
	private lateinit var label_writer: String
	private lateinit var label_lead_actors: String
	private lateinit var label_cast: String
	private lateinit var label_crew: String
	/**
	 * label_show_more_cast carries a trailing » after its words, while label_show_more does not.
	 * Because they are separate fields, a "show more" control shows the » only if it reads the
	 * _cast field.
	 */
	private lateinit var label_show_more_cast: String
	private lateinit var label_aired: String
	private lateinit var label_seasons: String
	private lateinit var label_genre: String
	private lateinit var label_genre_all: String
	private lateinit var label_catalog: String
	private lateinit var label_summary: String
	private lateinit var label_show_more: String
	private lateinit var label_similar: String
	private lateinit var label_upcoming: String
	private lateinit var label_ended: String
	private lateinit var label_duration: String
	private lateinit var label_featured: String
	private lateinit var label_metadata: String
	private lateinit var label_category: String
	/**
	 * label_links_cast and label_cast are different fields, and the init block gives both
	 * "Distribuție". A wording change that should apply to both has to be repeated in both
	 * assignments, because neither field reads the other.
	 */
	private lateinit var label_links_genres: String
	private lateinit var label_links_cast: String
	private lateinit var label_links_directors: String
	private lateinit var label_search_videos: String
	private lateinit var label_search_placeholder: String
	private lateinit var label_addon: String
	private lateinit var label_addons: String
	private lateinit var label_official: String
	private lateinit var label_addons_official: String
	private lateinit var label_addons_popular: String
	private lateinit var label_addon_free: String
	private lateinit var label_addon_peered: String
	private lateinit var label_addon_subscription: String
	private lateinit var label_addon_stream_georestricted: String
	private lateinit var label_addon_stream_offlinecache: String
	private lateinit var label_addon_stream_localfile: String
	private lateinit var label_share_addon: String
	private lateinit var label_available_streams: String
	private lateinit var label_no_stream: String
	private lateinit var label_all_addons: String
	private lateinit var label_install_more_addons: String
	private lateinit var label_stream_not_supported: String
	private lateinit var label_addon_catalogue: String
	private lateinit var label_addon_catalogue_more: String
	/**
	 * The error texts declared from label_addon_repo_exist_err through label_addon_pull_failed
	 * contain no %s or other placeholder. None of them can name the addon or URL involved on its
	 * own; such detail would have to be joined to the text where it is displayed.
	 */
	private lateinit var label_repo_added: String
	private lateinit var label_addon_repo_exist_err: String
	private lateinit var label_addon_repo_err: String
	private lateinit var label_addon_add_err: String
	private lateinit var label_err_addon_protected: String
	private lateinit var label_err_addon_internal_something_wrong: String
	private lateinit var label_err_not_collection_url: String
	private lateinit var label_err_not_addon_url: String
	private lateinit var label_err_detectfromurl: String
	private lateinit var label_addon_duplicate_warning: String
	private lateinit var label_addon_collection_set_failed: String
	private lateinit var label_settings_data_export: String
	private lateinit var label_addon_pull_failed: String
	private lateinit var label_refresh_on_click: String
	private lateinit var label_still_in_theater: String
	private lateinit var label_watch_in_cinema: String
	private lateinit var label_in_theater: String
	private lateinit var label_get_tickets: String
	private lateinit var label_upcoming_episode: String
	private lateinit var label_upcoming_episode_message: String
	private lateinit var label_missing_date_episode: String
	private lateinit var label_missing_date_episode_message: String
	private lateinit var label_channel_not_scraped: String
	private lateinit var label_add_to_library_to_get_notified: String
	private lateinit var label_get_notified_when_available: String
	/**
	 * The streaming-server warning has its own dismiss and later texts.
	 * label_warning_streaming_server_dismiss, label_player_next_video_button_dismiss and
	 * label_library_resume_dismiss are three separate fields that the init block all sets to
	 * "Ignoră". A different word for dismissing therefore has to be written into each assignment.
	 */
	private lateinit var label_warning_streaming_server: String
	private lateinit var label_warning_streaming_server_dismiss: String
	private lateinit var label_warning_streaming_server_later: String
	private lateinit var label_decoder_warning: String
	private lateinit var label_generic_error_message: String
	private lateinit var label_try_again: String
	private lateinit var label_clear_data: String
	private lateinit var label_player_error: String
	private lateinit var label_player_error_lookslike: String
	/**
	 * The _short orientation fields hold one word each ("Blocat", "Senzor"), while the fields
	 * without the suffix hold full phrases. They are separate fields, so editing a long form
	 * leaves the short one used in a tighter layout unchanged, and the reverse also holds.
	 */
	private lateinit var label_player_orientation: String
	private lateinit var label_player_orientation_landscape_short: String
	private lateinit var label_player_orientation_sensor_short: String
	private lateinit var label_player_orientation_landscape: String
	private lateinit var label_player_orientation_sensor: String
	private lateinit var label_player_playback_speed: String
	/**
	 * Of the three playback error fields, only label_player_playback_error_default carries a %s
	 * placeholder. The other two are complete texts: passing them to String.format with an
	 * argument leaves the argument unused and returns the text unchanged, because
	 * java.lang.String.format ignores extra arguments.
	 */
	private lateinit var label_player_playback_error: String
	private lateinit var label_player_playback_error_unknown: String
	private lateinit var label_player_playback_error_default: String
	private lateinit var label_player_subtitles_languages: String
	private lateinit var label_player_subtitles_variants: String
	private lateinit var label_player_subtitles_settings: String
	private lateinit var label_player_subtitles_disabled: String
	/**
	 * Property names are used exactly as declared, spelling included. Any code that refers to this
	 * field or to label_subtitles_acive or label_button_update_latter must use the same spelling,
	 * or it will not compile.
	 */
	private lateinit var label_player_subtitles_vertical_posiiton: String
	/**
	 * Of the four label_player_subtitles_loaded* fields, only label_player_subtitles_loaded_origin
	 * holds a %s, which stands for the source name. The embedded, exclusive and plain variants are
	 * complete as stored.
	 */
	private lateinit var label_player_subtitles_loaded: String
	private lateinit var label_player_subtitles_loaded_embedded: String
	private lateinit var label_player_subtitles_loaded_exclusive: String
	private lateinit var label_player_subtitles_loaded_origin: String
	/**
	 * The player toggles come in opposite pairs: play with pause, and mute with unmute. Each side
	 * is its own field with its own text ("Redare"/"Pauză", "Dezactivare sunet"/"Activare sunet"),
	 * and nothing here switches between them based on player state.
	 */
	private lateinit var label_player_play: String
	private lateinit var label_player_pause: String
	private lateinit var label_player_next_video: String
	private lateinit var label_player_mute: String
	private lateinit var label_player_unmute: String
	private lateinit var label_player_open_in_external: String
	private lateinit var label_player_play_in: String
	private lateinit var label_player_live: String
	private lateinit var label_player_next_video_title: String
	private lateinit var label_player_next_video_button_dismiss: String
	private lateinit var label_player_next_video_button_watch: String
	private lateinit var label_player_copy_stream_success: String
	private lateinit var label_player_copy_stream_error: String
	private lateinit var label_streaming_from: String
	private lateinit var label_casting_to: String
	private lateinit var label_network_status: String
	private lateinit var label_stream_speed: String
	private lateinit var label_stream_buffered: String
	private lateinit var label_peers_info: String
	private lateinit var label_peers_active: String
	private lateinit var label_peers_connected: String
	private lateinit var label_peers_waiting: String
	private lateinit var label_transcoding_warning: String
	private lateinit var label_stream_loading: String
	private lateinit var label_playing_local: String
	private lateinit var label_playing_cache: String
	private lateinit var label_wrong_subs: String
	private lateinit var label_err_subs_loading_title: String
	private lateinit var label_err_subs_loading: String
	private lateinit var label_warn_following_sub_addons_failed: String
	private lateinit var label_err_casting_update_title: String
	private lateinit var label_choose_device: String
	private lateinit var label_no_cast_devices: String
	private lateinit var label_no_settings: String
	private lateinit var label_phone_tablet: String
	private lateinit var label_subtitles: String
	private lateinit var label_subtitles_change: String
	private lateinit var label_subtitles_change_none: String
	private lateinit var label_subtitles_change_acive: String
	private lateinit var label_subtitles_or: String
	private lateinit var label_subtitles_adjust_delay: String
	private lateinit var label_subtitles_adjust_delay_shortcut: String
	private lateinit var label_subtitles_adjust_delay_tip: String
	private lateinit var label_subtitles_delay: String
	private lateinit var label_subtitles_loading: String
	private lateinit var label_subtitles_unavailable: String
	private lateinit var label_subtitles_disabled: String
	private lateinit var label_external_player_disabled: String
	private lateinit var label_external_player_allow_choosing: String
	private lateinit var label_external_player_hint: String
	private lateinit var label_dont_show_again: String
	private lateinit var label_service_install: String
	private lateinit var label_audio: String
	private lateinit var label_default_language: String
	private lateinit var label_default_secondary_language: String
	private lateinit var label_season: String
	private lateinit var label_episode: String
	private lateinit var label_episode_abbreviation: String
	private lateinit var label_special: String
	private lateinit var label_sort: String
	private lateinit var label_sort_by: String
	private lateinit var label_filter: String
	/**
	 * The sort options from label_sort_trending to label_sort_year are given lowercase texts.
	 * label_sort_lastwatched, label_sort_name and label_sort_timeswatched instead get capitalised
	 * phrases starting with "După". The two sets are independent fields, and nothing here links an
	 * option text to an actual sort order.
	 */
	private lateinit var label_sort_trending: String
	private lateinit var label_sort_recent: String
	private lateinit var label_sort_alphabet: String
	private lateinit var label_sort_alphabet_reverse: String
	private lateinit var label_sort_rating: String
	private lateinit var label_sort_watched: String
	private lateinit var label_sort_year: String
	private lateinit var label_select_type: String
	private lateinit var label_select_sort: String
	private lateinit var label_select_catalog: String
	private lateinit var label_select_genre: String
	private lateinit var label_sort_lastwatched: String
	private lateinit var label_sort_name: String
	private lateinit var label_sort_timeswatched: String
	private lateinit var label_new_for_you: String
	private lateinit var label_new_episodes: String
	private lateinit var label_new_videos: String
	private lateinit var label_recommendations: String
	private lateinit var label_library_resume: String
	private lateinit var label_library_play: String
	private lateinit var label_library_details: String
	private lateinit var label_library_resume_dismiss: String
	private lateinit var label_library_clear_progress: String
	private lateinit var label_library_remove: String
	private lateinit var label_library_not_logged_in: String
	/**
	 * label_library_not_logged_in and label_calendar_not_logged_in are full sentences saying a
	 * feature needs sign-in. The four label_not_logged_in_* fields hold short benefit lines
	 * instead. Each is a separate field, so a sign-in prompt shows only the ones it reads.
	 */
	private lateinit var label_calendar_not_logged_in: String
	private lateinit var label_not_logged_in_cloud: String
	private lateinit var label_not_logged_in_recommendations: String
	private lateinit var label_not_logged_in_notifications: String
	private lateinit var label_not_logged_in_calendar: String
	private lateinit var label_discover_featured: String
	private lateinit var label_discover_top: String
	private lateinit var label_discover_oscar: String
	private lateinit var label_discover_warning_title: String
	private lateinit var label_discover_empty_catalog: String
	private lateinit var label_discover_adult_warning: String
	private lateinit var label_discover_noaddon_warning: String
	private lateinit var label_discover_load_err: String
	private lateinit var label_discover_addon_uninstalled: String
	private lateinit var label_uninstall_this_addon: String
	private lateinit var label_err_addon_not_installed: String
	private lateinit var label_detail_receive_notif_series: String
	private lateinit var label_detail_receive_notif_videos: String
	private lateinit var label_sidebar_show_streams: String
	private lateinit var label_relaunch: String
	private lateinit var label_upgrade: String
	private lateinit var label_reload_ui: String
	/**
	 * The manual update dialog is built from a title, two body lines and two button texts, each in
	 * its own field. The body is split over label_manual_update_line1 and
	 * label_manual_update_line2 rather than stored as one text with a line break, so their order
	 * on screen is decided where they are placed.
	 */
	private lateinit var label_manual_update_title: String
	private lateinit var label_manual_update_line1: String
	private lateinit var label_manual_update_line2: String
	private lateinit var label_button_update_latter: String
	private lateinit var label_button_update_now: String
	private lateinit var label_anonymous_user: String
	private lateinit var label_dont_have_acc: String
	private lateinit var label_have_acc: String
	private lateinit var label_password: String
	private lateinit var label_password_confirm: String
	private lateinit var label_email: String
	private lateinit var label_fb_login: String
	private lateinit var label_fb_nothingshared: String
	private lateinit var label_fb_nopost: String
	private lateinit var label_or: String
	private lateinit var label_i_accept: String
	private lateinit var label_i_accept_by_clicking: String
	private lateinit var label_tos: String
	private lateinit var label_must_accept_terms: String
	private lateinit var label_passwords_nomatch: String
	private lateinit var label_sign_up: String
	private lateinit var label_sign_up_email: String
	private lateinit var label_click_to_sign_up: String
	private lateinit var label_log_in: String
	private lateinit var label_log_out: String
	private lateinit var label_exit_fullscreen: String
	private lateinit var label_enter_fullscreen: String
	private lateinit var label_play_url_magnet_link: String
	private lateinit var label_help_feedback: String
	private lateinit var label_terms_of_service: String
	private lateinit var label_privacy_policy: String
	private lateinit var label_about_stremio: String
	private lateinit var label_user_panel: String
	private lateinit var label_login_label: String
	private lateinit var label_guest_login: String
	/**
	 * label_guest_login_notice and label_guest_login_notice_2 are two different warnings that end
	 * with the same question. The _2 suffix makes a separate field, so a screen showing one does
	 * not pick up edits made to the other.
	 */
	private lateinit var label_guest_login_notice: String
	private lateinit var label_guest_login_notice_2: String
	private lateinit var label_click_here: String
	private lateinit var label_wrong_password: String
	private lateinit var label_set_a_pass: String
	private lateinit var label_reset_password: String
	private lateinit var label_forgot_password: String
	private lateinit var label_email_used_with_fb: String
	private lateinit var label_invalid_email: String
	private lateinit var label_invalid_password: String
	private lateinit var label_conn_err: String
	private lateinit var label_import_from_guest: String
	private lateinit var label_receive_updates_email: String
	private lateinit var label_login_failed: String
	private lateinit var label_signup_failed: String
	private lateinit var label_search_failed: String
	private lateinit var label_email_used: String
	private lateinit var label_waiting_fb_login: String
	/**
	 * label_external_remember_player asks a yes-or-no question, and label_external_always_play and
	 * label_external_only_once are given "Da" and "Nu" as its answers. The field names describe
	 * the effect of each answer while the texts stay a plain yes and no. The wording of the
	 * question therefore decides what the answers mean to the reader.
	 */
	private lateinit var label_external_player_title: String
	private lateinit var label_external_remember_player: String
	private lateinit var label_external_always_play: String
	private lateinit var label_external_only_once: String
	private lateinit var label_best_fit: String
	private lateinit var label_fit_screen: String
	private lateinit var label_fill: String
	private lateinit var label_original: String
	private lateinit var label_intro_taste: String
	private lateinit var label_intro_taste_long: String
	private lateinit var label_intro_taste_pick: String
	private lateinit var label_intro_taste_pick_more: String
	private lateinit var label_intro_taste_help_us: String
	private lateinit var label_intro_taste_choose_these: String
	private lateinit var label_intro_taste_choose_min: String
	private lateinit var label_intro_taste_choose_min_err: String
	/**
	 * The label_intro_taste_* fields from here on are category names, and several share text with
	 * genre fields declared at the end of the class. For example, label_intro_taste_comedy and
	 * label_comedy both get "Comedie", and label_intro_taste_lifestyle and label_lifestyle both
	 * get "Stil de viață". The fields remain separate, so each needs its own edit.
	 */
	private lateinit var label_intro_taste_lifestyle: String
	private lateinit var label_intro_taste_sports: String
	private lateinit var label_intro_taste_food_health: String
	private lateinit var label_intro_taste_beauty_fashion: String
	private lateinit var label_intro_taste_news: String
	private lateinit var label_intro_taste_gaming: String
	private lateinit var label_intro_taste_science_edu: String
	private lateinit var label_intro_taste_music: String
	private lateinit var label_intro_taste_travel: String
	private lateinit var label_intro_taste_late_night: String
	private lateinit var label_intro_taste_reality: String
	private lateinit var label_intro_taste_comedy: String
	private lateinit var label_intro_taste_diy: String
	private lateinit var label_intro_taste_tech: String
	private lateinit var label_intro_taste_cinema: String
	private lateinit var label_addon_not_supported: String
	private lateinit var label_addon_disclaimer: String
	private lateinit var label_addon_activate: String
	private lateinit var label_addon_repo_add: String
	private lateinit var label_addon_add: String
	private lateinit var label_install_addon: String
	private lateinit var label_add_addon: String
	private lateinit var label_add_addon_description: String
	private lateinit var label_paste_addon_url: String
	private lateinit var label_whats_new: String
	/**
	 * label_button_view_all and label_button_see_all differ in the init block only by the first
	 * letter: "vezi toate" against "Vezi toate". Choosing between the two fields chooses the
	 * capitalisation that is shown.
	 */
	private lateinit var label_button_continue: String
	private lateinit var label_button_activate: String
	private lateinit var label_button_activated: String
	private lateinit var label_button_cancel: String
	private lateinit var label_button_submit: String
	private lateinit var label_button_dismiss_all: String
	private lateinit var label_button_view_all: String
	private lateinit var label_button_see_all: String
	private lateinit var label_button_color_transparent: String
	private lateinit var label_open_in_browser: String
	/**
	 * label_lib_empty and the label_how_start* fields pair up as a message followed by a lead-in.
	 * label_how_start, label_how_start_cal and label_how_start_board each end with a colon, so
	 * they read as the opening of a list of steps shown after them.
	 */
	private lateinit var label_lib_empty: String
	private lateinit var label_how_start: String
	private lateinit var label_lib_empty_cal: String
	private lateinit var label_how_start_cal: String
	private lateinit var label_lib_empty_board: String
	private lateinit var label_how_start_board_wait: String
	private lateinit var label_how_start_board: String
	private lateinit var label_import_fb: String
	private lateinit var label_import_trakt: String
	private lateinit var label_import_discover: String
	private lateinit var label_import_disk: String
	private lateinit var label_please_create_acc: String
	private lateinit var label_import_discover_signup: String
	private lateinit var label_import_disk_signup: String
	private lateinit var label_lib_empty_cloud: String
	private lateinit var label_lib_empty_cloud_desc: String
	private lateinit var label_lib_empty_early: String
	private lateinit var label_lib_empty_early_desc: String
	private lateinit var label_lib_empty_personal: String
	private lateinit var label_lib_empty_personal_desc: String
	private lateinit var label_lib_empty_calendar_desc: String
	private lateinit var label_lib_empty_all: String
	private lateinit var label_lib_empty_best: String
	private lateinit var label_lib_empty_other: String
	private lateinit var label_calendar_added: String
	private lateinit var label_calendar_added_msg: String
	private lateinit var label_trakt_expired: String
	private lateinit var label_trakt_requires_login: String
	private lateinit var label_trakt_requires_login_msg: String
	private lateinit var label_theme: String
	private lateinit var label_theme_default: String
	private lateinit var label_theme_adaptive: String
	private lateinit var label_settings_label: String
	private lateinit var label_settings_nav_general: String
	private lateinit var label_settings_nav_player: String
	private lateinit var label_settings_nav_streaming: String
	private lateinit var label_settings_nav_shortcuts: String
	private lateinit var label_settings_shortcut_reload_app: String
	private lateinit var label_settings_shortcut_open_settings: String
	private lateinit var label_settings_shortcut_switch_tabs: String
	private lateinit var label_settings_shortcut_cycle_tabs_forward: String
	private lateinit var label_settings_shortcut_cycle_tabs_backward: String
	private lateinit var label_settings_shortcut_navigate_menus: String
	private lateinit var label_settings_shortcut_go_to_search: String
	private lateinit var label_settings_shortcut_exit_back: String
	private lateinit var label_settings_shortcut_menu_playback_speed: String
	private lateinit var label_settings_shortcut_menu_videos: String
	private lateinit var label_settings_shortcut_menu_subtitles: String
	private lateinit var label_settings_shortcut_menu_info: String
	private lateinit var label_settings_shortcut_fullscreen: String
	private lateinit var label_settings_shortcut_show_controls: String
	private lateinit var label_settings_shortcut_play_pause: String
	private lateinit var label_settings_shortcut_volume_up: String
	private lateinit var label_settings_shortcut_volume_down: String
	private lateinit var label_settings_shortcut_seek_next: String
	private lateinit var label_settings_shortcut_seek_prev: String
	private lateinit var label_settings_shortcut_seek_backward: String
	private lateinit var label_settings_shortcut_seek_forward: String
	private lateinit var label_settings_shortcut_play_next: String
	private lateinit var label_settings_shortcut_increase_sub_size: String
	private lateinit var label_settings_shortcut_decrease_sub_size: String
	private lateinit var label_settings_shortcut_increase_sub_delay: String
	private lateinit var label_settings_shortcut_decrease_sub_delay: String
	private lateinit var label_settings_shortcut_toggle_sidebar: String
	private lateinit var label_settings_shortcut_or: String
	private lateinit var label_settings_shortcut_to: String
	private lateinit var label_settings_shortcut_space: String
	private lateinit var label_settings_shortcut_shift: String
	private lateinit var label_settings_shortcut_esc: String
	private lateinit var label_settings_trakt_authenticate: String
	private lateinit var label_settings_facebook_import: String
	private lateinit var label_settings_calendar_subscribe: String
	/**
	 * label_settings_interface_language, label_settings_ui_language and
	 * label_settings_language_interface are three fields about the interface language. The init
	 * block gives them "Limbă interfață", "Limbă UI" and the lowercase "interfață", so they cannot
	 * be swapped for one another without a visible change.
	 */
	private lateinit var label_settings_interface_language: String
	private lateinit var label_settings_launch_startup: String
	private lateinit var label_settings_vlc_default: String
	private lateinit var label_settings_ui_language: String
	private lateinit var label_settings_ui_zoom: String
	private lateinit var label_settings_fullscreen_exit: String
	private lateinit var label_settings_gamepad: String
	private lateinit var label_settings_close_window: String
	private lateinit var label_settings_subtitles_language: String
	private lateinit var label_settings_subtitles_size: String
	private lateinit var label_settings_subtitles_background: String
	private lateinit var label_settings_subtitles_color: String
	private lateinit var label_settings_subtitles_color_outline: String
	private lateinit var label_settings_subtitles_color_background: String
	private lateinit var label_settings_seek_key: String
	private lateinit var label_settings_seek_key_shift: String
	private lateinit var label_settings_rewind_fast_forward_duration: String
	private lateinit var label_settings_binge: String
	private lateinit var label_settings_next_video: String
	private lateinit var label_settings_next_video_trigger: String
	private lateinit var label_settings_next_video_popup_duration: String
	private lateinit var label_settings_play_in_background: String
	private lateinit var label_settings_play_in_external_player: String
	private lateinit var label_settings_resize: String
	private lateinit var label_settings_override_server: String
	private lateinit var label_settings_server_url: String
	private lateinit var label_settings_server_available: String
	private lateinit var label_settings_server_unavailable: String
	private lateinit var label_settings_server_status_online: String
	private lateinit var label_settings_server_status_error: String
	private lateinit var label_settings_server_configure_title: String
	private lateinit var label_settings_server_configure_input: String
	private lateinit var label_settings_server_cache_size: String
	private lateinit var label_settings_server_torrent_profile: String
	private lateinit var label_settings_https_endpoint: String
	private lateinit var label_settings_use_beta: String
	private lateinit var label_settings_import_fb: String
	private lateinit var label_settings_import_disk: String
	private lateinit var label_settings_import_trakt: String
	private lateinit var label_settings_pause_minimized: String
	private lateinit var label_settings_hwdec: String
	private lateinit var label_settings_background: String
	private lateinit var label_settings_subscribe_calendar: String
	private lateinit var label_settings_req_export: String
	private lateinit var label_settings_acc_delete: String
	private lateinit var label_settings_change_password: String
	private lateinit var label_settings_tos: String
	private lateinit var label_settings_support: String
	private lateinit var label_setting_language: String
	private lateinit var label_settings_trakt: String
	private lateinit var label_settings_trakt_logout: String
	private lateinit var label_settings_trakt_logout_2: String
	private lateinit var label_settings_scan_for_remote: String
	private lateinit var label_settings_desktop_notifications: String
	private lateinit var label_settings_data_saver: String
	private lateinit var label_settings_language_interface: String
	private lateinit var label_settings_language_subs: String
	private lateinit var label_settings_enable_default_audio_track: String
	private lateinit var label_settings_default_audio_track: String
	private lateinit var label_settings_surround_sound: String
	private lateinit var label_settings_account: String
	private lateinit var label_settings_platform: String
	private lateinit var label_settings_version: String
	private lateinit var label_settings_mpv_window: String
	private lateinit var label_settings_play_in_external: String
	private lateinit var label_settings_storage_button: String
	private lateinit var label_settings_storage_modal_title: String
	private lateinit var label_settings_storage_modal_message: String
	/**
	 * label_settings_hwdec_picker titles a choice among the five label_settings_hw_* option fields
	 * that follow. The disabled texts agree with different Romanian nouns:
	 * label_settings_hw_disabled gets the feminine "Dezactivată", label_subtitles_disabled the
	 * plural "Dezactivate" and label_external_player_disabled "Dezactivat". Reusing one disabled
	 * field in another place can therefore break grammatical agreement.
	 */
	private lateinit var label_settings_hwdec_picker: String
	private lateinit var label_settings_hw_automatic: String
	private lateinit var label_settings_hw_disabled: String
	private lateinit var label_settings_hw_accelerated: String
	private lateinit var label_settings_hw_full: String
	private lateinit var label_settings_hw_legacy: String
	private lateinit var label_settings_section_subtitles: String
	private lateinit var label_settings_section_audio: String
	private lateinit var label_settings_section_controls: String
	private lateinit var label_settings_section_auto_play: String
	private lateinit var label_settings_section_advanced: String
	/**
	 * label_subspicker_audio, label_settings_section_audio and label_audio are three fields that
	 * the init block all sets to "Audio". Their names place them in different screens, and an edit
	 * to one does not reach the others.
	 */
	private lateinit var label_subspicker_audio: String
	private lateinit var label_subspicker_subtitles: String
	private lateinit var label_subspicker_black_background: String
	private lateinit var label_subspicker_vertical_offset: String
	private lateinit var label_subspicker_size: String
	private lateinit var label_subspicker_delay: String
	private lateinit var label_subspicker_embedded_subs: String
	/**
	 * label_mobile_privacy_policy gets "Politica de confidențialitate", while label_privacy_policy
	 * gets "Politica de Confidențialitate" with a capital C. They are separate fields, so the
	 * capitalisation shown depends on which one is read.
	 */
	private lateinit var label_mobile_privacy_policy: String
	private lateinit var label_mobile_crash_reporting: String
	private lateinit var label_mobile_zoom_to_fill: String
	private lateinit var label_mobile_passthrough: String
	private lateinit var label_mobile_run_low_battery: String
	private lateinit var label_mobile_run_foreground: String
	private lateinit var label_mobile_performance: String
	private lateinit var label_mobile_server_online: String
	private lateinit var label_mobile_server_offline: String
	private lateinit var label_mobile_qr_expires: String
	private lateinit var label_mobile_log_into: String
	private lateinit var label_mobile_scan_qr: String
	private lateinit var label_mobile_link_account: String
	private lateinit var label_mobile_speedpicker_cancel: String
	private lateinit var label_mobile_speedpicker_label: String
	private lateinit var label_mobile_empty_library: String
	private lateinit var label_mobile_no_addon_active: String
	private lateinit var label_mobile_organizer_warning: String
	private lateinit var label_mobile_addon_loading: String
	private lateinit var label_mobile_addons_loading: String
	private lateinit var label_mobile_addon: String
	private lateinit var label_mobile_configure_addon: String
	private lateinit var label_mobile_configure_addon_label: String
	private lateinit var label_mobile_organizer_addons_warning: String
	private lateinit var label_mobile_disconnect: String
	private lateinit var label_mobile_looking_for_devices: String
	private lateinit var label_mobile_cast_to: String
	/**
	 * label_mobile_delete_account_alert_title and label_mobile_delete_account_button both get
	 * "Ștergere cont", while the dialog title and the two messages differ.
	 * label_mobile_delete_fb_account_message is worded for accounts created through Facebook,
	 * whereas label_mobile_delete_account_message asks for the password.
	 */
	private lateinit var label_mobile_delete_account_alert_title: String
	private lateinit var label_mobile_delete_account_alert_message: String
	private lateinit var label_mobile_delete_account_dialog_title: String
	private lateinit var label_mobile_delete_fb_account_message: String
	private lateinit var label_mobile_delete_account_message: String
	private lateinit var label_mobile_delete_account_button: String
	/**
	 * label_navigation_on and label_navigation_off get "Pornit" and "Oprit". They are two fields,
	 * and nothing here chooses between them from a boolean; the choice rests with the code that
	 * reads one or the other.
	 */
	private lateinit var label_navigation_on: String
	private lateinit var label_navigation_off: String
	private lateinit var label_marketing_agree: String
	private lateinit var label_quit: String
	private lateinit var label_connected: String
	private lateinit var label_authenticate: String
	private lateinit var label_caching: String
	private lateinit var label_settings_caching_drive: String
	private lateinit var label_enable_local_files_addon: String
	private lateinit var label_local_addon_not_enabled: String
	private lateinit var label_enable_remote_https_conn: String
	private lateinit var label_torrent_profile: String
	private lateinit var label_data_caching: String
	private lateinit var label_magnet_parsing: String
	/**
	 * The twelve fields from here through label_december, and the seven weekday fields after them,
	 * are independent properties. Nothing in this class derives one from another or ties them to
	 * an index. Any lookup by month or day number has to map each number to the field explicitly.
	 */
	private lateinit var label_january: String
	private lateinit var label_february: String
	private lateinit var label_march: String
	private lateinit var label_april: String
	private lateinit var label_may: String
	private lateinit var label_june: String
	private lateinit var label_july: String
	private lateinit var label_august: String
	private lateinit var label_september: String
	private lateinit var label_october: String
	private lateinit var label_november: String
	private lateinit var label_december: String
	/**
	 * Each weekday field follows the same lateinit rule as the rest of the class and must be
	 * assigned before its first read. Assigning the month fields does not initialize any of these.
	 */
	private lateinit var label_monday: String
	private lateinit var label_tuesday: String
	private lateinit var label_wednesday: String
	private lateinit var label_thursday: String
	private lateinit var label_friday: String
	private lateinit var label_saturday: String
	private lateinit var label_sunday: String
	/**
	 * The genre fields from here to the end are plain lateinit properties like the others. Adding
	 * a genre means declaring one more private lateinit String here, and that field stays
	 * unassigned until something sets it.
	 */
	private lateinit var label_action: String
	private lateinit var label_comedy: String
	private lateinit var label_war: String
	private lateinit var label_family: String
	private lateinit var label_animation: String
	private lateinit var label_adventure: String
	private lateinit var label_fantasy: String
	private lateinit var label_crime: String
	private lateinit var label_mystery: String
	private lateinit var label_romance: String
	private lateinit var label_drama: String
	private lateinit var label_horror: String
	private lateinit var label_thriller: String
	private lateinit var label_sci_fi: String
	private lateinit var label_music: String
	private lateinit var label_biography: String
	private lateinit var label_documentary: String
	/**
	 * label_sport and label_sports are two fields, declared apart, that the init block both sets
	 * to "Sport". The plural in one name has no counterpart in its text. Which of them a screen
	 * reads makes no visible difference unless one of the two literals is changed.
	 */
	private lateinit var label_sport: String
	private lateinit var label_musical: String
	private lateinit var label_western: String
	private lateinit var label_film_noir: String
	private lateinit var label_news: String
	private lateinit var label_history: String
	private lateinit var label_game_show: String
	private lateinit var label_reality_tv: String
	private lateinit var label_talk_show: String
	private lateinit var label_film_entertainment: String
	private lateinit var label_gaming: String
	private lateinit var label_from_tv: String
	private lateinit var label_lifestyle: String
	private lateinit var label_science_education: String
	private lateinit var label_cooking_health: String
	private lateinit var label_beauty_fashion: String
	private lateinit var label_sports: String
	private lateinit var label_news_politics: String
	private lateinit var label_how_to_diy: String
	private lateinit var label_tech: String
	private lateinit var label_automotive: String
	private lateinit var label_causes_non_profits: String
	private lateinit var label_movies: String
	private lateinit var label_uk_live_tv: String
	private lateinit var label_fashion: String
	private lateinit var label_business_news_radio: String
	private lateinit var label_business_tv: String
	private lateinit var label_cars_auto: String
	private lateinit var label_comedy_radio: String
	private lateinit var label_lifestyle_radio: String
	private lateinit var label_news_tv: String
	private lateinit var label_food_and_wine: String

	/**
	 * Construction runs this block once, after the field declarations above. Since none of the
	 * fields has an initializer, these lines are the only place in the class where they get
	 * values. The compiler does not check that a lateinit field is assigned here: leaving one out
	 * still compiles, and that field's first read throws UninitializedPropertyAccessException.
	 * Assigning the same field twice also compiles, and the later line decides the text.
	 */
	init {
		// Each line stores a reference to a string literal. On the JVM, identical literals are
		// interned, so fields given the same text, such as label_type_other and
		// label_type_other_pl, can point to one String object. That has no visible effect, because
		// a String cannot be modified.
		label_type_movie = "Film"
		label_type_series = "Serial"
		label_type_tv = "Canal TV"
		label_type_channel = "Canal"
		label_type_other = "Altele"
		// Singular and plural forms sit in separate assignments: label_type_movie gets "Film" and
		// label_type_movie_pl gets "Filme". No code here derives one from the other, so choosing
		// between them by count has to happen wherever the texts are read.
		label_type_movie_pl = "Filme"
		label_type_series_pl = "Seriale"
		label_type_tv_pl = "Canale TV"
		label_type_channel_pl = "Canale"
		label_type_other_pl = "Altele"
		label_type_all = "Toate"
		label_type = "Type"
		label_video = "Video"
		label_back = "Înapoi"
		label_more = "Mai mult"
		label_done = "Gata"
		label_copy = "Copiere"
		label_success = "Succes"
		label_error = "Eroare"
		label_settings_casting_mode_picker = "Mod de redare pe dispozitiv extern"
		label_casting_mode_hlsv2 = "Implicit"
		label_casting_mode_vlc = "libVLC"
		label_casting_mode_no_transcoding = "Fără transcodare"
		label_discover = "Descoperă"
		label_board = "Tablou"
		label_library = "Bibliotecă"
		label_my_library = "Biblioteca Mea"
		label_calendar = "Calendar"
		label_notification_online = "Ești online acum"
		label_notification_offline = "Ești în modul offline"
		label_internet_connection = "Conexiune la rețea"
		label_storage_full_title = "Atenție: Spațiul de stocare este plin!"
		label_storage_full_text = "Stremio nu va putea să-ți salveze setările, preferințele sau informațiile de autentificare. Poți să consideri repornirea sau reinstalarea Stremio."
		label_search = "căutare"
		label_search_no_results = "Nu au fost găsite rezultate"
		label_search_explanation_content = "Caută filme, seriale, clipuri YouTube și canale TV"
		label_search_explanation_people = "Caută actori, regizori și scenariști"
		label_search_paste_links = "Lipește linkuri HTTP și Magnet"
		label_search_or_paste_link = "Caută sau lipește linkul"
		label_add_to_lib = "Adaugă în Bibliotecă"
		label_remove_from_lib = "Șterge din Bibliotecă"
		label_added_to_lib = "Adăugat în Bibliotecă"
		label_removed_from_lib = "Șters din Bibliotecă"
		label_trailer = "Trailer"
		label_watch_trailer = "Vizualizează Trailerul"
		label_watch_now = "Vizionează Acum"
		label_show = "Arată"
		label_show_movie = "Arată Filmul"
		label_watch_random = "Vizionează Aleatoriu"
		label_imdb_rating = "Rating IMDb"
		label_year = "An"
		label_director = "Regizor"
		label_writer = "Scenarist"
		label_lead_actors = "Actorii Principali"
		label_cast = "Distribuție"
		label_crew = "Echipă"
		// The » character is written directly into the literal. Kotlin source strings hold it as a
		// single Unicode character, so no escape is needed, and label_addon_catalogue carries the
		// same character after its text.
		label_show_more_cast = "Arată mai mult »"
		label_aired = "A fost difuzat"
		label_seasons = "Sezoane"
		label_genre = "Gen"
		label_genre_all = "All genres"
		label_catalog = "Catalog"
		label_summary = "Rezumat"
		label_show_more = "Arată Mai Mult"
		label_similar = "Asemănător"
		label_upcoming = "Viitoare"
		label_ended = "S-a încheiat"
		label_duration = "Durată"
		label_featured = "Recomandat"
		label_metadata = "Metadate"
		label_category = "categorie"
		label_links_genres = "Genuri"
		label_links_cast = "Distribuție"
		label_links_directors = "Regizori"
		label_search_videos = "caută videoclipuri"
		label_search_placeholder = "caută sau lipește URL-ul"
		label_addon = "extensie"
		label_addons = "Extensii"
		label_official = "oficial"
		label_addons_official = "Extensii Oficiale Stremio"
		label_addons_popular = "Populare în zona ta"
		label_addon_free = "gratuit"
		label_addon_peered = "partajat"
		label_addon_subscription = "abonament"
		label_addon_stream_georestricted = "indisponibil în zona ta"
		label_addon_stream_offlinecache = "Cache Offline"
		label_addon_stream_localfile = "Fișier Local"
		label_share_addon = "Distribuie extensia"
		label_available_streams = "Stream-uri disponibile"
		label_no_stream = "Nu au fost găsite stream-uri"
		label_all_addons = "Toate"
		label_install_more_addons = "Pentru mai multe stream-uri, instalează mai multe extensii"
		label_stream_not_supported = "Stream-ul selectat nu este suportat pe această platformă."
		label_addon_catalogue = "Arată toate extensiile »"
		label_addon_catalogue_more = "Instalează extensii"
		label_repo_added = "Repozitoriu adăugat"
		label_addon_repo_exist_err = "Această colecție de extensii există deja"
		label_addon_repo_err = "A apărut o eroare la adăugarea colecției"
		label_addon_add_err = "A apărut o eroare la adăugarea extensiei"
		label_err_addon_protected = "Nu poți dezinstala această extensie, este protejată"
		label_err_addon_internal_something_wrong = "Ceva a mers greșit - autentificarea se poate să fi eșuat"
		label_err_not_collection_url = "Nu este un URL de colecție"
		label_err_not_addon_url = "Nu este un URL valid de extensie"
		label_err_detectfromurl = "Nu se poate găsi extensia/colecția din acest URL"
		label_addon_duplicate_warning = "Atenție: extensie duplicată"
		label_addon_collection_set_failed = "Sincronizarea extensiilor instalate cu contul tău a eșuat"
		label_settings_data_export = "Exportă datele utilizatorului"
		label_addon_pull_failed = "Sincronizarea extensiilor instalate din contul tău a eșuat"
		label_refresh_on_click = "Click pentru a reîncerca"
		label_still_in_theater = "Film încă în cinematografe"
		label_watch_in_cinema = "Vizionează-l în cinematograful local"
		label_in_theater = "În cinematograf"
		label_get_tickets = "Obține bilete"
		label_upcoming_episode = "Episod viitor"
		// The text ends with "în data de" and has no placeholder or trailing space. A date
		// therefore has to be appended with its own separator, as in
		// label_upcoming_episode_message + " " + the formatted date. Passing it to String.format
		// with a date argument would leave the date out.
		label_upcoming_episode_message = "Acest episod va fi difuzat în data de"
		label_missing_date_episode = "Data episodului lipsește"
		label_missing_date_episode_message = "Acest episod poate încă să nu fi fost difuzat"
		label_channel_not_scraped = "Acest canal nu a fost încă explorat.Vă rugăm să reveniți în câteva minute."
		label_add_to_library_to_get_notified = "Adaugă-l în biblioteca ta pentru a fi notificat când devine disponibil."
		label_get_notified_when_available = "Veți fi notificat(ă) când devine disponibil."
		label_warning_streaming_server = "Atenție: serverul local de streaming nu a fost găsit. Redarea din fișiere locale, YouTube și BitTorrent nu va fi disponibilă."
		label_warning_streaming_server_dismiss = "Ignoră"
		label_warning_streaming_server_later = "Mai târziu"
		label_decoder_warning = "Atenție: acest video s-ar putea să nu fie suportat de hardware-ul tău. Ține minte, redarea ar putea fi lentă."
		label_generic_error_message = "Something went wrong!"
		label_try_again = "Try again"
		label_clear_data = "Clear data"
		label_player_error = "Ops, eroare la player"
		label_player_error_lookslike = "Se pare că"
		label_player_orientation = "Orientare player"
		label_player_orientation_landscape_short = "Blocat"
		label_player_orientation_sensor_short = "Senzor"
		label_player_orientation_landscape = "Orientare player blocată la peisaj"
		label_player_orientation_sensor = "Orientare player automată (senzor)"
		label_player_playback_speed = "Viteză redare"
		label_player_playback_error = "Eroare de redare, te rugăm să reîncerci"
		label_player_playback_error_unknown = "Eroare necunoscută"
		// %s is the only placeholder here. String.format(label_player_playback_error_default,
		// "ABC") yields "Scuze, acest video nu poate fi redat de ABC.". Called with no argument,
		// it throws MissingFormatArgumentException, and showing the field unformatted displays %s
		// as written.
		label_player_playback_error_default = "Scuze, acest video nu poate fi redat de %s."
		label_player_subtitles_languages = "Limbi subtitrări"
		label_player_subtitles_variants = "Variante subtitrări"
		label_player_subtitles_settings = "Setări subtitrări"
		label_player_subtitles_disabled = "Subtitrările sunt dezactivate"
		label_player_subtitles_vertical_posiiton = "Poziție verticală"
		label_player_subtitles_loaded = "Subtitrări încărcate"
		label_player_subtitles_loaded_embedded = "Subtitrări încorporate încărcate"
		label_player_subtitles_loaded_exclusive = "Subtitrări exclusive încărcate"
		// The placeholder sits mid-sentence, so the argument lands between "de la" and
		// "încărcate". Formatting with "ABC" gives "Subtitrări de la ABC încărcate". Moving the
		// source name elsewhere in the sentence means changing this literal.
		label_player_subtitles_loaded_origin = "Subtitrări de la %s încărcate"
		label_player_play = "Redare"
		label_player_pause = "Pauză"
		label_player_next_video = "Următorul videoclip"
		label_player_mute = "Dezactivare sunet"
		label_player_unmute = "Activare sunet"
		label_player_open_in_external = "Deschide în player extern"
		// Formatting with one argument, for example "ABC", gives "Redă în ABC"; with no argument,
		// String.format throws MissingFormatArgumentException.
		label_player_play_in = "Redă în %s"
		label_player_live = "În direct"
		// label_player_next_video_title ends with "Următorul pe", with no placeholder or trailing
		// space. Whatever follows it on screen needs its own separator. label_player_next_video is
		// a different field, holding "Următorul videoclip".
		label_player_next_video_title = "Următorul pe"
		label_player_next_video_button_dismiss = "Ignoră"
		label_player_next_video_button_watch = "Urmărește acum"
		label_player_copy_stream_success = "Linkul de stream a fost copiat în clipboard"
		label_player_copy_stream_error = "Nu s-a putut copia linkul de stream"
		label_streaming_from = "streaming de la"
		label_casting_to = "Redarea pe"
		label_network_status = "Stare rețea"
		// label_stream_speed, label_stream_buffered and the three label_peers_* counter texts
		// below end with a colon, while label_peers_info does not. Each colon text reads as a
		// caption for a value placed after it, for example "Activi:" + " " + "12".
		label_stream_speed = "Viteză stream:"
		label_stream_buffered = "Bufferizat:"
		label_peers_info = "Informații despre parteneri"
		label_peers_active = "Activi:"
		label_peers_connected = "Conectați:"
		label_peers_waiting = "În așteptare:"
		label_transcoding_warning = "Atenție: video-ul este transcodat."
		// The three dots are three separate full-stop characters, not a single ellipsis character.
		// The same holds for label_subtitles_loading and label_mobile_looking_for_devices, so
		// searching for the ellipsis character finds none of them.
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
		// The trailing space is part of the text, so appending a language name directly gives
		// "Schimbă subtitrările pentru Engleză" with the gap already in place. Trimming the
		// literal would run the two words together.
		label_subtitles_change = "Schimbă subtitrările pentru "
		label_subtitles_change_none = "Nu există alte subtitrări pentru această limbă, ne pare rău."
		// This text has two %s placeholders, filled in order:
		// String.format(label_subtitles_change_acive, "2", "3") gives "…subtitrarea &#35;2 este
		// activată… subtitrarea &#35;3.". With only one argument, java.lang.String.format throws
		// MissingFormatArgumentException for the second placeholder. Kotlin keeps the &#35;
		// sequences as ordinary characters. The „ and ” quotes are not Kotlin string delimiters,
		// so they need no escaping.
		label_subtitles_change_acive = "În prezent subtitrarea &#35;%s este activată. Dă clic pe „Continuă” pentru a activa subtitrarea &#35;%s."
		label_subtitles_or = "Sau, în mod alternativ,"
		label_subtitles_adjust_delay = "Ajustează întârzierea subtitrărilor:"
		// Both delay texts name the G and H keys inside the literal rather than through
		// placeholders. If the key bindings change, these two texts keep naming G / H until both
		// literals are edited.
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
		// label_episode_abbreviation holds only the letters "EP". An episode number has to be
		// joined to it where it is shown, as in "EP" + " " + "5", because the literal carries
		// neither a number nor a placeholder.
		label_episode_abbreviation = "EP"
		label_special = "Special"
		label_sort = "sortează"
		label_sort_by = "Sortează după"
		label_filter = "filtrează"
		label_sort_trending = "trending"
		label_sort_recent = "recent"
		// "a-z" and "z-a" are display texts only. Nothing in this class sorts anything; the field
		// names and these texts name an order but do not apply it.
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
		// The age is written into the literal as "18" rather than supplied through a placeholder.
		// String.format would leave it unchanged, and a different age limit needs this text
		// edited.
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
		// label_i_accept ends with a space and label_tos starts with a capital letter, so "Accept
		// " + label_tos gives "Accept Termenii și condițiile". label_i_accept_by_clicking likewise
		// ends with "accept " and takes the same follow-on.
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
		// The text ends with a comma and a space, so it leads into a second piece.
		// label_wrong_password + label_click_here gives "…În cazul în care ați uitat parola,
		// apăsați aici", since label_click_here starts in lowercase.
		label_wrong_password = "E-mail sau parolă incorectă. În cazul în care ați uitat parola, "
		label_set_a_pass = "setați o parolă"
		label_reset_password = "Resetați parola"
		label_forgot_password = "Ați uitat parola?"
		label_email_used_with_fb = "Acest e-mail a fost folosit pentru autentificarea cu Facebook."
		label_invalid_email = "Vă rugăm să introduceți o adresă de e-mail validă"
		label_invalid_password = "Vă rugăm să introduceți o parolă validă"
		// Each \n is a newline escape, so the stored text holds two line-break characters. They
		// split it into the error line, an empty line and the advice line.
		label_conn_err = "Eroare de conexiune - vă rugăm să încercați din nou mai târziu.\n\nDacă problema persistă, dezactivați firewall-urile/programul antivirus (în special Bitdefender)."
		label_import_from_guest = "Importați Biblioteca din contul de oaspeți"
		label_receive_updates_email = "Primirea actualizărilor prin e-mail de la Stremio"
		label_login_failed = "Autentificare eșuată."
		label_signup_failed = "Înregistrare eșuată."
		label_search_failed = "Căutarea a eșuat"
		label_email_used = "Acest e-mail este deja în uz."
		label_waiting_fb_login = "Se autentifică cu Facebook..."
		label_external_player_title = "Redați în playerul extern"
		label_external_remember_player = "Doriți să vă amintiți alegerea dvs.?"
		label_external_always_play = "Da"
		label_external_only_once = "Nu"
		label_best_fit = "Potrivire perfectă"
		label_fit_screen = "Potrivire ecran"
		label_fill = "Umplere"
		label_original = "Original"
		label_intro_taste = "Spuneți-ne despre ce vă place"
		label_intro_taste_long = "Spuneți-ne despre ce ați dori să urmăriți"
		// Both pick texts take one %s for a count. String.format(label_intro_taste_pick, 3) gives
		// "Alegeți 3 interese", and label_intro_taste_pick_more with 2 gives "Alegeți încă 2
		// interese". %s accepts an Int because format turns it into text with its string value.
		label_intro_taste_pick = "Alegeți %s interese"
		label_intro_taste_pick_more = "Alegeți încă %s interese"
		label_intro_taste_help_us = "Ajutați-ne să vă cunoaștem mai bine."
		label_intro_taste_choose_these = "Alegeți din acestea:"
		// The 3 in this text and in label_intro_taste_choose_min_err is part of the literal, not a
		// placeholder, so String.format leaves it as is. A different minimum needs both literals
		// changed by hand.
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
		// The literal ends with ":)" followed by a space, and that space is stored with it. A text
		// appended directly after gets its gap from here.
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
		// label_settings_shortcut_or and label_settings_shortcut_to hold only "sau" and "la", with
		// no surrounding spaces. Joining key names therefore needs separators added, as in "Shift"
		// + " " + "sau" + " " + "Esc".
		label_settings_shortcut_or = "sau"
		label_settings_shortcut_to = "la"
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
		// label_settings_server_url and label_settings_https_endpoint both end with a colon and a
		// space. A value appended straight after needs no extra separator:
		// label_settings_server_url + value gives "URL server de streaming: " followed by the
		// value.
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
		// label_settings_trakt_logout and label_settings_trakt_logout_2 differ only in how the
		// service is named: "Trakt.tv" in one and "Trakt" in the other. They are separate fields,
		// so a screen shows the form of whichever one it reads.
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
		// label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
		// space. A value appended straight after them, such as a countdown, is already separated
		// from the text.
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
		// The month texts are stored capitalised; for example, month 3 corresponds to label_march,
		// which gets "Martie". No code here converts them to lowercase for use inside a sentence.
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
		// The weekday assignments run from label_monday ("Luni") to label_sunday ("Duminică").
		// That is only source order; it does not set which day a week starts on anywhere in this
		// class.
		label_monday = "Luni"
		label_tuesday = "Marți"
		label_wednesday = "Miercuri"
		label_thursday = "Joi"
		label_friday = "Vineri"
		label_saturday = "Sâmbătă"
		label_sunday = "Duminică"
		// Genre texts from here on are plain display words, and several repeat texts given
		// earlier. label_news and label_intro_taste_news both hold "Știri", label_gaming and
		// label_intro_taste_gaming both hold "Jocuri video", and label_tech and
		// label_intro_taste_tech both hold "Tehnologie". Each pair is two fields, so an edit to
		// one does not show through the other.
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
		// label_movies gets "Filme", the same text as label_type_movie_pl at the top of this
		// block. Changing one of the two literals leaves the other as it was.
		label_movies = "Filme"
		label_uk_live_tv = "TV live din Marea Britanie"
		label_fashion = "Modă"
		label_business_news_radio = "Radio Știri de Afaceri"
		label_business_tv = "TV de Afaceri"
		label_cars_auto = "Mașini și Auto"
		label_comedy_radio = "Radio de Comedie"
		label_lifestyle_radio = "Radio de Stil de Viață"
		label_news_tv = "TV de Știri"
		// This is the final assignment: when it completes, the init block ends and construction
		// finishes. A field declared above but given no line in this block would still be
		// unassigned at that point, and its first read from inside the class would throw
		// UninitializedPropertyAccessException.
		label_food_and_wine = "Mâncare și Vin"
	}
}
