/*
 * Builds the fi-FI label table for the Strings type. Every label is a private read-only String
 * field, and the single init block at the end assigns each field exactly once when an instance is
 * constructed. The block runs top to bottom in one pass. Each field down to label_theme takes the
 * value of the EnUSStrings member with the same name, and every field from label_theme_default
 * onward gets a Finnish string literal written in place. No method is declared here, so an
 * instance keeps the texts it received at construction for its whole life and holds no other
 * state.
 */
package com.ralteno.translations

// Finnish (fi-FI) string table. Each label field holds one translated string.
class FiFIStringsClass: Strings {
    /**
     * Each field is a private val with no initializer, so Kotlin requires it to be assigned
     * exactly once before construction finishes, and it cannot change afterwards. Being private,
     * these fields can only be read from inside this class, and any access from outside must go
     * through the Strings contract.
     */
    private val label_type_movie: String
    /**
     * Adding a field anywhere in this list also needs a matching assignment in the init block
     * below. Kotlin rejects a private val that has no initializer and is not definitely assigned
     * in init. It also rejects a second assignment to the same val, so every label must have
     * exactly one assignment line.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The fields ending in _pl are the plural forms of the five singular type labels above. Keep
     * the two groups paired one to one, so that every singular type has a plural.
     */
    private val label_type_movie_pl: String
    /**
     * Like their singular partners, all five plural fields are assigned from EnUSStrings in init.
     * The singular and plural texts therefore come from one source, and their wording in this
     * table can only change by changing the EnUSStrings members they read.
     */
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * This label sits beside the per-type labels but is not one of the five types. Keep it apart
     * from the singular and plural pairs when adding a new type.
     */
    private val label_type_all: String
    /**
     * From here down to label_theme, the declarations follow the same order as their assignments
     * in init. That keeps it easy to check by eye, side by side, that no field was skipped. The
     * order does not affect any value, because each assignment reads only its own EnUSStrings
     * member and never another field of this class.
     */
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The picker label and the three casting mode labels below it are all assigned from
     * EnUSStrings, so none of the casting mode texts is a literal in this file. A new mode needs a
     * declaration here and an assignment line in init.
     */
    private val label_settings_casting_mode_picker: String
    /**
     * The three casting mode labels go with the picker label just above. Adding a mode means
     * adding a label here as well.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    /**
     * The navigation labels from label_discover to label_calendar are separate fields even where
     * their meanings lie close, as with label_library and label_my_library. Each one is assigned
     * on its own line, so one can change without affecting the other.
     */
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * The online and offline notification texts are counterparts. Change both together so the two
     * states stay consistent.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    /**
     * label_internet_connection and the two storage-full fields below it form a title and text
     * pair plus a standalone label. All three take their values from EnUSStrings, so their wording
     * is not set in this file.
     */
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    /**
     * The search texts are split into an empty-result message, two explanation texts and two
     * paste-link prompts. Because each is read from EnUSStrings, changing their wording for this
     * table means changing the member each one reads, not this declaration.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * The add and remove actions sit beside their past-tense confirmations, label_added_to_lib and
     * label_removed_from_lib. Keep the four as two matching pairs when a wording changes, so that
     * each action has a matching confirmation.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    /**
     * label_trailer and label_watch_trailer are separate fields, one the noun and one the action.
     * Both are read from EnUSStrings with no change.
     */
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    /**
     * The detail fields from the rating label through label_crew are plain headings. Each is a
     * single String, with no slot for a value, so any number or name shown beside it is joined in
     * outside this table.
     */
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    /**
     * label_aired and label_seasons begin the run of detail headings that ends with
     * label_duration. All of them are assigned one to one from EnUSStrings in the same order as
     * here.
     */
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
    /**
     * The three links_ fields name link groups for genres, cast and directors. They are kept apart
     * from label_genre, label_cast and label_director above, so the heading forms and the
     * link-group forms can differ.
     */
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * label_addon and label_addons are the singular and plural forms of one word, held as two
     * separate fields rather than derived from each other. Both come from EnUSStrings.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * The three stream-state labels for geo restriction, offline cache and local file are
     * independent flags in text form. Each is read from its own EnUSStrings member.
     */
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
     * The error and warning fields from label_repo_added through label_addon_pull_failed are plain
     * stored texts. This class decides nothing about which one appears. It only assigns each one
     * once and keeps it.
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
    /**
     * The theater fields give a status, a call to action and a ticket prompt. All four are
     * assigned from EnUSStrings, so they stay in step with that table.
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * The upcoming-episode fields and the missing-date fields each come as a title and a _message
     * pair. Keep the pairs matched when adding a similar notice, so every title has its body text.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * The streaming server warning comes with two button texts, dismiss and later. All three are
     * read from EnUSStrings, so the warning and its buttons change together there.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    /**
     * label_generic_error_message, label_try_again and label_clear_data form one error screen's
     * text and actions. Each is a separate field assigned on its own init line.
     */
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * label_player_error and label_player_error_lookslike are two separate texts. Neither contains
     * a slot for a value, since each is a complete String read from EnUSStrings.
     */
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_orientation: String
    /**
     * The _short variants are paired with the longer landscape and sensor labels two lines below.
     * Both forms exist so that tight and roomy layouts can each show a fitting text, so keep the
     * pairs matched.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    /**
     * The playback error fields separate a general error, an unknown error and a default error
     * text. Keeping them apart lets each case show its own wording.
     */
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * The player subtitle fields are distinct from the label_subtitles_ fields further down. For
     * example, label_player_subtitles_disabled and label_subtitles_disabled are two fields with
     * two assignments, and changing one leaves the other as it was.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    /**
     * The field name is used exactly as it is spelled. Renaming it here alone would leave it out
     * of step with any code that refers to it.
     */
    private val label_player_subtitles_vertical_posiiton: String
    private val label_player_subtitles_loaded: String
    /**
     * The loaded, embedded, exclusive and origin subtitle labels form one related set.
     */
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * Play and pause, and mute and unmute, are counterpart pairs. A toggle that swaps between them
     * needs both fields of a pair to be present, and both are read from EnUSStrings.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_play_in: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    /**
     * The dismiss and watch button labels belong to the next-video prompt titled just above.
     */
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * The copy-stream success and error texts are the two outcomes of one action. Keep them
     * together when editing, so each result keeps a message.
     */
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * The network and peer fields are labels only. Any speed, buffer amount or peer count shown
     * with them is not part of these Strings, since each field holds one fixed text.
     */
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    /**
     * The transcoding warning, loading text and the two playing-source labels are assigned from
     * EnUSStrings in this same order in init.
     */
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    /**
     * The subtitle error fields pair a title with its message, and add a separate warning for
     * subtitle sources that failed. Each is an independent String.
     */
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    /**
     * The device-picking fields cover choosing a device, finding none and having no settings. All
     * are read unchanged from EnUSStrings.
     */
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    /**
     * label_subtitles_change, its none option and the active marker just below are separate
     * fields. A picker that shows all three reads three values from this table.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The field name is used exactly as it is spelled, like the other label names here.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    /**
     * The delay labels, from the adjust entry through its shortcut and tip, describe one feature.
     * Keep them together when editing.
     */
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    /**
     * label_subtitles_delay, loading, unavailable and disabled are state texts for the subtitle
     * feature. label_subtitles_disabled here and label_player_subtitles_disabled above are
     * assigned separately.
     */
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    /**
     * The three external player fields cover the disabled state, allowing a choice and a hint
     * text, and are read from EnUSStrings. The later label_external_ fields for remembering a
     * player are a separate group.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    /**
     * label_default_language and label_default_secondary_language are two separate settings texts.
     * Adding a third language level needs its own field and init line.
     */
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * label_season and label_episode are full words. label_episode_abbreviation is a third field,
     * not derived by shortening label_episode, so its text is set on its own.
     */
    private val label_season: String
    private val label_episode: String
    /**
     * This is the abbreviated form of the episode label just above it. The Finnish text should
     * stay short enough to sit in place of the full word.
     */
    private val label_episode_abbreviation: String
    /**
     * label_sort, label_sort_by and label_filter are prompts. The sort option texts that follow
     * are separate fields, so none of the options is built by joining a prompt with a value.
     */
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * The sort option labels up to label_sort_year go with the label_sort_by prompt. The three
     * that follow label_select_genre form a second sort set.
     */
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * The four select_ fields are the prompts of a type, sort, catalog and genre chooser, in that
     * order here and in init.
     */
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    /**
     * The recommendation fields name three new-item groups and a recommendations heading. Each is
     * read from EnUSStrings.
     */
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    /**
     * label_library_resume, play and details are actions on an item, and the removal menu follows
     * below. All of them are assigned from EnUSStrings.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    /**
     * The library action labels up to label_library_remove make up one menu of actions on a
     * library item.
     */
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar are two different fields with
     * related names. Each has its own assignment in init, so editing one does not change the
     * other.
     */
    private val label_library_not_logged_in: String
    /**
     * The not-logged-in texts are split by screen, such as library, calendar, cloud and
     * recommendations. Each can then explain its own missing feature.
     */
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    /**
     * The discover fields cover section titles, a warning title and three warning bodies, a load
     * error and an uninstall notice. All are read from EnUSStrings in this order.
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
    /**
     * The two detail notification fields split the opt-in text by content kind, series and videos,
     * so each kind keeps its own wording.
     */
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    /**
     * The relaunch, upgrade and reload fields precede the manual update group. Like it, they are
     * assigned from EnUSStrings.
     */
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    /**
     * The manual update texts are split into two lines held in separate fields. This keeps each
     * line a separate translated unit rather than one joined string.
     */
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * The field name is used exactly as it is spelled.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    /**
     * The account fields from label_anonymous_user through label_email start the sign-in texts.
     * label_password and label_password_confirm are separate so the two input fields can carry
     * different labels.
     */
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    /**
     * The three fb labels belong to one login flow and are read together.
     */
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    /**
     * label_or, label_subtitles_or and label_settings_shortcut_or are three separate fields for a
     * joining word. Only the shortcut one gets a Finnish literal in init, while the other two are
     * read from EnUSStrings.
     */
    private val label_or: String
    /**
     * label_i_accept, label_i_accept_by_clicking and label_tos are separate pieces of an
     * acceptance text, and label_must_accept_terms is the error shown when it is not given.
     */
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    /**
     * The sign-up fields hold a button, an email variant and a click prompt. label_log_in and
     * label_log_out follow as a counterpart pair.
     */
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    /**
     * label_exit_fullscreen and label_enter_fullscreen are counterparts, each set from its own
     * EnUSStrings member.
     */
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    /**
     * The help, terms and privacy fields here are separate from label_settings_tos and
     * label_mobile_privacy_policy further down. Those get Finnish literals, while these are read
     * from EnUSStrings.
     */
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * The second guest notice continues the first, so the two are written as one message split in
     * two.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    /**
     * The password and email error fields are all plain texts read from EnUSStrings, so which one
     * is shown is not decided in this class.
     */
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    /**
     * The failure fields for connection, login, sign-up and search are separate messages. Adding a
     * new failure text means adding a field here and an init line.
     */
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    /**
     * The external player fields give a title and three choices that differ in how long a choice
     * lasts. All four are read from EnUSStrings.
     */
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * The four fit fields are the display size choices. They are held as texts only, with no order
     * or value tied to them here.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    /**
     * The intro_taste labels from lifestyle through cinema are the category choices offered in the
     * taste picker. The preceding fields are that picker's prompts, including the minimum pick
     * rule and its error.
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
     * The addon install fields, from not-supported through paste-URL, are all read from
     * EnUSStrings in the same order as declared.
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
    /**
     * The button labels share the label_button_ prefix. Keep new button texts under the same
     * prefix so they stay grouped.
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
    /**
     * label_open_in_browser sits after the button group but does not use the label_button_ prefix.
     * It is assigned from EnUSStrings like the buttons.
     */
    private val label_open_in_browser: String
    /**
     * The empty-library texts come in pairs of a headline and a how-to or _desc line for each
     * screen. Keep every headline matched with its description.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    /**
     * The import fields name sources to import from, and the two _signup variants pair with the
     * discover and disk entries for users without an account.
     */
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
    /**
     * The calendar-added pair and the three fields after it are the last texts read from
     * EnUSStrings before the theme group.
     */
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    /**
     * label_theme is the last field assigned from EnUSStrings. label_theme_default, right after
     * it, is the first to get a Finnish literal, so the change between the two kinds of assignment
     * falls inside this theme group.
     */
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_settings_label: String
    /**
     * The four nav labels name the settings tabs. The shortcut labels that follow describe
     * keyboard actions within them.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    /**
     * The shortcut description fields run from label_settings_shortcut_reload_app to
     * toggle_sidebar. Each gets a Finnish literal in init, and none of them holds the key itself,
     * which is shown through the joiner and key-name fields below.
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
    /**
     * These short shortcut words are joiners and key names placed between other texts. They should
     * stay one or two words.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    /**
     * The settings fields from here on all get Finnish literals. Several share one text with
     * another field, yet each remains its own field with its own assignment.
     */
    private val label_settings_trakt_authenticate: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_interface_language: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    /**
     * label_settings_ui_language, label_settings_interface_language, label_setting_language and
     * label_settings_language_interface are four fields that receive the same literal in init.
     * Changing the wording for one place means editing just that line, and the others keep the old
     * text.
     */
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_settings_close_window: String
    /**
     * The subtitle settings fields cover language, size, background, colour, outline and colour
     * background. label_settings_subtitles_color_background and label_settings_background receive
     * the same literal but are separate fields.
     */
    private val label_settings_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_seek_key: String
    /**
     * The shift variant is the modified form of the seek key label above it.
     */
    private val label_settings_seek_key_shift: String
    /**
     * The rewind, binge and next-video fields are settings texts. The next-video trigger and
     * popup-duration fields name durations but hold no number, so the value shown with them is not
     * stored here.
     */
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * The server fields hold texts for an override, a URL, two availability states, online and
     * error statuses, and a configure dialog. They are plain literals, and nothing here checks a
     * server.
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
    /**
     * label_settings_https_endpoint and the beta field are assigned literals. The product name
     * inside the beta literal is part of the stored text.
     */
    private val label_settings_https_endpoint: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    /**
     * label_settings_hwdec and label_settings_hwdec_picker further down receive the same literal.
     * Keep them as they are if both places should read alike.
     */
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
    private val label_settings_trakt: String
    private val label_settings_trakt_logout: String
    /**
     * The second trakt logout text continues the first.
     */
    private val label_settings_trakt_logout_2: String
    /**
     * The remote scan field and the two fields for notifications and data saver are on/off style
     * settings texts, each a separate literal.
     */
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    /**
     * The two default audio track fields are a switch and its value label, so they are kept apart.
     */
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_surround_sound: String
    /**
     * Account, platform and version are short headings. The version text holds no version number,
     * so any number shown beside it comes from elsewhere.
     */
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    /**
     * The storage fields are a button, a modal title and a modal message. The message literal is
     * one long sentence held as a single String.
     */
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    /**
     * The hw options from automatic to legacy are the choices under the hwdec picker label just
     * above.
     */
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    /**
     * The section labels divide the player settings into headings.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    /**
     * The subspicker fields are separate from the settings fields with similar meaning.
     * label_subspicker_audio and label_settings_section_audio, for example, are assigned different
     * literals.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * The mobile_ labels are grouped for the mobile layout, and the prefix keeps them apart from
     * similar desktop texts such as the privacy policy label above.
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
     * The delete account texts go together as alert, dialog and button. The Facebook variant
     * replaces the plain message for accounts tied to that login.
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * The on and off navigation labels are counterparts.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    /**
     * The marketing, quit, connected and authenticate fields are standalone texts, each with one
     * literal.
     */
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    /**
     * The caching and local file fields pair a setting with label_local_addon_not_enabled, a long
     * message held as one literal.
     */
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    /**
     * label_magnet_parsing is the last field before the month names. It gets a single literal like
     * the settings texts.
     */
    private val label_magnet_parsing: String
    /**
     * The months are listed January to December. Any code that relies on calendar order has to
     * follow the same order.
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
     * The weekdays start on Monday and end on Sunday. Code that maps day numbers to these fields
     * must not assume a Sunday-first week.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre labels up to label_talk_show are the film and series genres. The ones after them,
     * from film entertainment on, are channel and radio categories.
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
     * This plural genre label is separate from the label_type_movie_pl type label, although the
     * two may read alike.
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

    init {
        // Each right-hand side here is read when init runs for this instance. This table therefore
        // holds the values the EnUSStrings members have at that moment. If reading any of them
        // throws, the exception leaves the constructor and no instance is created.
        label_type_movie = EnUSStrings.label_type_movie
        label_type_series = EnUSStrings.label_type_series
        label_type_tv = EnUSStrings.label_type_tv
        label_type_channel = EnUSStrings.label_type_channel
        label_type_other = EnUSStrings.label_type_other
        label_type_movie_pl = EnUSStrings.label_type_movie_pl
        label_type_series_pl = EnUSStrings.label_type_series_pl
        label_type_tv_pl = EnUSStrings.label_type_tv_pl
        label_type_channel_pl = EnUSStrings.label_type_channel_pl
        label_type_other_pl = EnUSStrings.label_type_other_pl
        // label_type_all is assigned between the plural group and label_type. Its place in init
        // mirrors its declaration, though the order has no effect on the values.
        label_type_all = EnUSStrings.label_type_all
        label_type = EnUSStrings.label_type
        label_video = EnUSStrings.label_video
        label_back = EnUSStrings.label_back
        label_more = EnUSStrings.label_more
        label_done = EnUSStrings.label_done
        label_copy = EnUSStrings.label_copy
        label_success = EnUSStrings.label_success
        label_error = EnUSStrings.label_error
        // The casting mode lines here are the only place that sets these fields. Removing one
        // without removing its declaration stops compilation, because the val would be left
        // unassigned.
        label_settings_casting_mode_picker = EnUSStrings.label_settings_casting_mode_picker
        label_casting_mode_hlsv2 = EnUSStrings.label_casting_mode_hlsv2
        label_casting_mode_vlc = EnUSStrings.label_casting_mode_vlc
        label_casting_mode_no_transcoding = EnUSStrings.label_casting_mode_no_transcoding
        label_discover = EnUSStrings.label_discover
        label_board = EnUSStrings.label_board
        label_library = EnUSStrings.label_library
        label_my_library = EnUSStrings.label_my_library
        label_calendar = EnUSStrings.label_calendar
        // The online and offline notification lines sit side by side, so a change to one is easy
        // to match in the other.
        label_notification_online = EnUSStrings.label_notification_online
        label_notification_offline = EnUSStrings.label_notification_offline
        label_internet_connection = EnUSStrings.label_internet_connection
        label_storage_full_title = EnUSStrings.label_storage_full_title
        label_storage_full_text = EnUSStrings.label_storage_full_text
        label_search = EnUSStrings.label_search
        label_search_no_results = EnUSStrings.label_search_no_results
        label_search_explanation_content = EnUSStrings.label_search_explanation_content
        label_search_explanation_people = EnUSStrings.label_search_explanation_people
        label_search_paste_links = EnUSStrings.label_search_paste_links
        label_search_or_paste_link = EnUSStrings.label_search_or_paste_link
        // The four library lines are assigned in action-then-confirmation order, matching the
        // declarations.
        label_add_to_lib = EnUSStrings.label_add_to_lib
        label_remove_from_lib = EnUSStrings.label_remove_from_lib
        label_added_to_lib = EnUSStrings.label_added_to_lib
        label_removed_from_lib = EnUSStrings.label_removed_from_lib
        label_trailer = EnUSStrings.label_trailer
        label_watch_trailer = EnUSStrings.label_watch_trailer
        label_watch_now = EnUSStrings.label_watch_now
        label_show = EnUSStrings.label_show
        label_show_movie = EnUSStrings.label_show_movie
        label_watch_random = EnUSStrings.label_watch_random
        // Every right-hand side in this run names the EnUSStrings member that matches the field
        // name exactly. Keeping the names identical lets a mismatch stand out when reading down
        // the block.
        label_imdb_rating = EnUSStrings.label_imdb_rating
        label_year = EnUSStrings.label_year
        label_director = EnUSStrings.label_director
        label_writer = EnUSStrings.label_writer
        label_lead_actors = EnUSStrings.label_lead_actors
        label_cast = EnUSStrings.label_cast
        label_crew = EnUSStrings.label_crew
        label_show_more_cast = EnUSStrings.label_show_more_cast
        label_aired = EnUSStrings.label_aired
        label_seasons = EnUSStrings.label_seasons
        label_genre = EnUSStrings.label_genre
        label_genre_all = EnUSStrings.label_genre_all
        label_catalog = EnUSStrings.label_catalog
        label_summary = EnUSStrings.label_summary
        label_show_more = EnUSStrings.label_show_more
        label_similar = EnUSStrings.label_similar
        label_upcoming = EnUSStrings.label_upcoming
        label_ended = EnUSStrings.label_ended
        label_duration = EnUSStrings.label_duration
        label_featured = EnUSStrings.label_featured
        label_metadata = EnUSStrings.label_metadata
        label_category = EnUSStrings.label_category
        label_links_genres = EnUSStrings.label_links_genres
        label_links_cast = EnUSStrings.label_links_cast
        label_links_directors = EnUSStrings.label_links_directors
        label_search_videos = EnUSStrings.label_search_videos
        label_search_placeholder = EnUSStrings.label_search_placeholder
        // The addon assignments read each field's EnUSStrings counterpart one to one. No value is
        // built from others or changed on the way.
        label_addon = EnUSStrings.label_addon
        label_addons = EnUSStrings.label_addons
        label_official = EnUSStrings.label_official
        label_addons_official = EnUSStrings.label_addons_official
        label_addons_popular = EnUSStrings.label_addons_popular
        label_addon_free = EnUSStrings.label_addon_free
        label_addon_peered = EnUSStrings.label_addon_peered
        label_addon_subscription = EnUSStrings.label_addon_subscription
        label_addon_stream_georestricted = EnUSStrings.label_addon_stream_georestricted
        label_addon_stream_offlinecache = EnUSStrings.label_addon_stream_offlinecache
        label_addon_stream_localfile = EnUSStrings.label_addon_stream_localfile
        label_share_addon = EnUSStrings.label_share_addon
        label_available_streams = EnUSStrings.label_available_streams
        label_no_stream = EnUSStrings.label_no_stream
        label_all_addons = EnUSStrings.label_all_addons
        label_install_more_addons = EnUSStrings.label_install_more_addons
        label_stream_not_supported = EnUSStrings.label_stream_not_supported
        label_addon_catalogue = EnUSStrings.label_addon_catalogue
        label_addon_catalogue_more = EnUSStrings.label_addon_catalogue_more
        // The error assignments from here to label_addon_pull_failed are straight copies of names,
        // member for member, with no fallback or condition.
        label_repo_added = EnUSStrings.label_repo_added
        label_addon_repo_exist_err = EnUSStrings.label_addon_repo_exist_err
        label_addon_repo_err = EnUSStrings.label_addon_repo_err
        label_addon_add_err = EnUSStrings.label_addon_add_err
        label_err_addon_protected = EnUSStrings.label_err_addon_protected
        label_err_addon_internal_something_wrong = EnUSStrings.label_err_addon_internal_something_wrong
        label_err_not_collection_url = EnUSStrings.label_err_not_collection_url
        label_err_not_addon_url = EnUSStrings.label_err_not_addon_url
        label_err_detectfromurl = EnUSStrings.label_err_detectfromurl
        label_addon_duplicate_warning = EnUSStrings.label_addon_duplicate_warning
        label_addon_collection_set_failed = EnUSStrings.label_addon_collection_set_failed
        label_settings_data_export = EnUSStrings.label_settings_data_export
        label_addon_pull_failed = EnUSStrings.label_addon_pull_failed
        label_refresh_on_click = EnUSStrings.label_refresh_on_click
        // The theater and upcoming-episode lines set each title before its message, following the
        // declaration order.
        label_still_in_theater = EnUSStrings.label_still_in_theater
        label_watch_in_cinema = EnUSStrings.label_watch_in_cinema
        label_in_theater = EnUSStrings.label_in_theater
        label_get_tickets = EnUSStrings.label_get_tickets
        label_upcoming_episode = EnUSStrings.label_upcoming_episode
        label_upcoming_episode_message = EnUSStrings.label_upcoming_episode_message
        label_missing_date_episode = EnUSStrings.label_missing_date_episode
        label_missing_date_episode_message = EnUSStrings.label_missing_date_episode_message
        label_channel_not_scraped = EnUSStrings.label_channel_not_scraped
        label_add_to_library_to_get_notified = EnUSStrings.label_add_to_library_to_get_notified
        label_get_notified_when_available = EnUSStrings.label_get_notified_when_available
        // The streaming server warning and its two button texts are assigned next to each other
        // here as well.
        label_warning_streaming_server = EnUSStrings.label_warning_streaming_server
        label_warning_streaming_server_dismiss = EnUSStrings.label_warning_streaming_server_dismiss
        label_warning_streaming_server_later = EnUSStrings.label_warning_streaming_server_later
        label_decoder_warning = EnUSStrings.label_decoder_warning
        label_generic_error_message = EnUSStrings.label_generic_error_message
        label_try_again = EnUSStrings.label_try_again
        label_clear_data = EnUSStrings.label_clear_data
        // The orientation lines assign the _short forms before the long forms, the same order as
        // the declarations above.
        label_player_error = EnUSStrings.label_player_error
        label_player_error_lookslike = EnUSStrings.label_player_error_lookslike
        label_player_orientation = EnUSStrings.label_player_orientation
        label_player_orientation_landscape_short = EnUSStrings.label_player_orientation_landscape_short
        label_player_orientation_sensor_short = EnUSStrings.label_player_orientation_sensor_short
        label_player_orientation_landscape = EnUSStrings.label_player_orientation_landscape
        label_player_orientation_sensor = EnUSStrings.label_player_orientation_sensor
        label_player_playback_speed = EnUSStrings.label_player_playback_speed
        label_player_playback_error = EnUSStrings.label_player_playback_error
        label_player_playback_error_unknown = EnUSStrings.label_player_playback_error_unknown
        label_player_playback_error_default = EnUSStrings.label_player_playback_error_default
        label_player_subtitles_languages = EnUSStrings.label_player_subtitles_languages
        label_player_subtitles_variants = EnUSStrings.label_player_subtitles_variants
        label_player_subtitles_settings = EnUSStrings.label_player_subtitles_settings
        label_player_subtitles_disabled = EnUSStrings.label_player_subtitles_disabled
        // This line reads the EnUSStrings member with the same spelling as the field, so the two
        // names must change together if either is ever renamed.
        label_player_subtitles_vertical_posiiton = EnUSStrings.label_player_subtitles_vertical_posiiton
        label_player_subtitles_loaded = EnUSStrings.label_player_subtitles_loaded
        label_player_subtitles_loaded_embedded = EnUSStrings.label_player_subtitles_loaded_embedded
        label_player_subtitles_loaded_exclusive = EnUSStrings.label_player_subtitles_loaded_exclusive
        label_player_subtitles_loaded_origin = EnUSStrings.label_player_subtitles_loaded_origin
        // The player control pairs are assigned in the order play, pause, next video, mute and
        // unmute, matching the fields.
        label_player_play = EnUSStrings.label_player_play
        label_player_pause = EnUSStrings.label_player_pause
        label_player_next_video = EnUSStrings.label_player_next_video
        label_player_mute = EnUSStrings.label_player_mute
        label_player_unmute = EnUSStrings.label_player_unmute
        label_player_open_in_external = EnUSStrings.label_player_open_in_external
        label_player_play_in = EnUSStrings.label_player_play_in
        label_player_live = EnUSStrings.label_player_live
        label_player_next_video_title = EnUSStrings.label_player_next_video_title
        label_player_next_video_button_dismiss = EnUSStrings.label_player_next_video_button_dismiss
        label_player_next_video_button_watch = EnUSStrings.label_player_next_video_button_watch
        label_player_copy_stream_success = EnUSStrings.label_player_copy_stream_success
        label_player_copy_stream_error = EnUSStrings.label_player_copy_stream_error
        // The streaming and peer lines assign labels only. None of them reads a live value, so
        // they do not change after construction.
        label_streaming_from = EnUSStrings.label_streaming_from
        label_casting_to = EnUSStrings.label_casting_to
        label_network_status = EnUSStrings.label_network_status
        label_stream_speed = EnUSStrings.label_stream_speed
        label_stream_buffered = EnUSStrings.label_stream_buffered
        label_peers_info = EnUSStrings.label_peers_info
        label_peers_active = EnUSStrings.label_peers_active
        label_peers_connected = EnUSStrings.label_peers_connected
        label_peers_waiting = EnUSStrings.label_peers_waiting
        label_transcoding_warning = EnUSStrings.label_transcoding_warning
        label_stream_loading = EnUSStrings.label_stream_loading
        label_playing_local = EnUSStrings.label_playing_local
        label_playing_cache = EnUSStrings.label_playing_cache
        // The subtitle error and warning fields are assigned from EnUSStrings with a title before
        // each message.
        label_wrong_subs = EnUSStrings.label_wrong_subs
        label_err_subs_loading_title = EnUSStrings.label_err_subs_loading_title
        label_err_subs_loading = EnUSStrings.label_err_subs_loading
        label_warn_following_sub_addons_failed = EnUSStrings.label_warn_following_sub_addons_failed
        label_err_casting_update_title = EnUSStrings.label_err_casting_update_title
        label_choose_device = EnUSStrings.label_choose_device
        label_no_cast_devices = EnUSStrings.label_no_cast_devices
        label_no_settings = EnUSStrings.label_no_settings
        label_phone_tablet = EnUSStrings.label_phone_tablet
        label_subtitles = EnUSStrings.label_subtitles
        label_subtitles_change = EnUSStrings.label_subtitles_change
        label_subtitles_change_none = EnUSStrings.label_subtitles_change_none
        // As with the other odd spellings, the right-hand side uses the same name as the field, so
        // both sides must match the member in EnUSStrings.
        label_subtitles_change_acive = EnUSStrings.label_subtitles_change_acive
        label_subtitles_or = EnUSStrings.label_subtitles_or
        label_subtitles_adjust_delay = EnUSStrings.label_subtitles_adjust_delay
        label_subtitles_adjust_delay_shortcut = EnUSStrings.label_subtitles_adjust_delay_shortcut
        label_subtitles_adjust_delay_tip = EnUSStrings.label_subtitles_adjust_delay_tip
        label_subtitles_delay = EnUSStrings.label_subtitles_delay
        label_subtitles_loading = EnUSStrings.label_subtitles_loading
        label_subtitles_unavailable = EnUSStrings.label_subtitles_unavailable
        label_subtitles_disabled = EnUSStrings.label_subtitles_disabled
        label_external_player_disabled = EnUSStrings.label_external_player_disabled
        label_external_player_allow_choosing = EnUSStrings.label_external_player_allow_choosing
        label_external_player_hint = EnUSStrings.label_external_player_hint
        label_dont_show_again = EnUSStrings.label_dont_show_again
        label_service_install = EnUSStrings.label_service_install
        label_audio = EnUSStrings.label_audio
        label_default_language = EnUSStrings.label_default_language
        label_default_secondary_language = EnUSStrings.label_default_secondary_language
        // Season, episode and the abbreviation are three independent reads. The abbreviation is
        // not computed from the episode text.
        label_season = EnUSStrings.label_season
        label_episode = EnUSStrings.label_episode
        label_episode_abbreviation = EnUSStrings.label_episode_abbreviation
        label_special = EnUSStrings.label_special
        label_sort = EnUSStrings.label_sort
        label_sort_by = EnUSStrings.label_sort_by
        label_filter = EnUSStrings.label_filter
        // The sort option lines follow the declaration order, so the two sort sets stay in the
        // same relative places in both lists.
        label_sort_trending = EnUSStrings.label_sort_trending
        label_sort_recent = EnUSStrings.label_sort_recent
        label_sort_alphabet = EnUSStrings.label_sort_alphabet
        label_sort_alphabet_reverse = EnUSStrings.label_sort_alphabet_reverse
        label_sort_rating = EnUSStrings.label_sort_rating
        label_sort_watched = EnUSStrings.label_sort_watched
        label_sort_year = EnUSStrings.label_sort_year
        label_select_type = EnUSStrings.label_select_type
        label_select_sort = EnUSStrings.label_select_sort
        label_select_catalog = EnUSStrings.label_select_catalog
        label_select_genre = EnUSStrings.label_select_genre
        label_sort_lastwatched = EnUSStrings.label_sort_lastwatched
        label_sort_name = EnUSStrings.label_sort_name
        label_sort_timeswatched = EnUSStrings.label_sort_timeswatched
        // The recommendation and library lines assign each action from its own member, and none
        // depends on another.
        label_new_for_you = EnUSStrings.label_new_for_you
        label_new_episodes = EnUSStrings.label_new_episodes
        label_new_videos = EnUSStrings.label_new_videos
        label_recommendations = EnUSStrings.label_recommendations
        label_library_resume = EnUSStrings.label_library_resume
        label_library_play = EnUSStrings.label_library_play
        label_library_details = EnUSStrings.label_library_details
        label_library_resume_dismiss = EnUSStrings.label_library_resume_dismiss
        label_library_clear_progress = EnUSStrings.label_library_clear_progress
        label_library_remove = EnUSStrings.label_library_remove
        // The not-logged-in lines keep label_calendar_not_logged_in and
        // label_not_logged_in_calendar on separate lines with separate sources.
        label_library_not_logged_in = EnUSStrings.label_library_not_logged_in
        label_calendar_not_logged_in = EnUSStrings.label_calendar_not_logged_in
        label_not_logged_in_cloud = EnUSStrings.label_not_logged_in_cloud
        label_not_logged_in_recommendations = EnUSStrings.label_not_logged_in_recommendations
        label_not_logged_in_notifications = EnUSStrings.label_not_logged_in_notifications
        label_not_logged_in_calendar = EnUSStrings.label_not_logged_in_calendar
        label_discover_featured = EnUSStrings.label_discover_featured
        label_discover_top = EnUSStrings.label_discover_top
        label_discover_oscar = EnUSStrings.label_discover_oscar
        label_discover_warning_title = EnUSStrings.label_discover_warning_title
        label_discover_empty_catalog = EnUSStrings.label_discover_empty_catalog
        label_discover_adult_warning = EnUSStrings.label_discover_adult_warning
        label_discover_noaddon_warning = EnUSStrings.label_discover_noaddon_warning
        label_discover_load_err = EnUSStrings.label_discover_load_err
        label_discover_addon_uninstalled = EnUSStrings.label_discover_addon_uninstalled
        label_uninstall_this_addon = EnUSStrings.label_uninstall_this_addon
        label_err_addon_not_installed = EnUSStrings.label_err_addon_not_installed
        label_detail_receive_notif_series = EnUSStrings.label_detail_receive_notif_series
        label_detail_receive_notif_videos = EnUSStrings.label_detail_receive_notif_videos
        label_sidebar_show_streams = EnUSStrings.label_sidebar_show_streams
        // The relaunch and manual update lines assign line1 and line2 separately. They are never
        // joined here.
        label_relaunch = EnUSStrings.label_relaunch
        label_upgrade = EnUSStrings.label_upgrade
        label_reload_ui = EnUSStrings.label_reload_ui
        label_manual_update_title = EnUSStrings.label_manual_update_title
        label_manual_update_line1 = EnUSStrings.label_manual_update_line1
        label_manual_update_line2 = EnUSStrings.label_manual_update_line2
        // This right-hand side uses the same spelling as the field name, which is needed for the
        // read to find its member.
        label_button_update_latter = EnUSStrings.label_button_update_latter
        label_button_update_now = EnUSStrings.label_button_update_now
        // The account and sign-in lines all read EnUSStrings and keep the field order of the
        // declarations.
        label_anonymous_user = EnUSStrings.label_anonymous_user
        label_dont_have_acc = EnUSStrings.label_dont_have_acc
        label_have_acc = EnUSStrings.label_have_acc
        label_password = EnUSStrings.label_password
        label_password_confirm = EnUSStrings.label_password_confirm
        label_email = EnUSStrings.label_email
        label_fb_login = EnUSStrings.label_fb_login
        label_fb_nothingshared = EnUSStrings.label_fb_nothingshared
        label_fb_nopost = EnUSStrings.label_fb_nopost
        label_or = EnUSStrings.label_or
        label_i_accept = EnUSStrings.label_i_accept
        label_i_accept_by_clicking = EnUSStrings.label_i_accept_by_clicking
        label_tos = EnUSStrings.label_tos
        label_must_accept_terms = EnUSStrings.label_must_accept_terms
        label_passwords_nomatch = EnUSStrings.label_passwords_nomatch
        label_sign_up = EnUSStrings.label_sign_up
        label_sign_up_email = EnUSStrings.label_sign_up_email
        label_click_to_sign_up = EnUSStrings.label_click_to_sign_up
        label_log_in = EnUSStrings.label_log_in
        label_log_out = EnUSStrings.label_log_out
        label_exit_fullscreen = EnUSStrings.label_exit_fullscreen
        label_enter_fullscreen = EnUSStrings.label_enter_fullscreen
        label_play_url_magnet_link = EnUSStrings.label_play_url_magnet_link
        label_help_feedback = EnUSStrings.label_help_feedback
        label_terms_of_service = EnUSStrings.label_terms_of_service
        label_privacy_policy = EnUSStrings.label_privacy_policy
        label_about_stremio = EnUSStrings.label_about_stremio
        label_user_panel = EnUSStrings.label_user_panel
        label_login_label = EnUSStrings.label_login_label
        // The two guest notice lines are assigned one after the other, keeping the continued
        // message together.
        label_guest_login = EnUSStrings.label_guest_login
        label_guest_login_notice = EnUSStrings.label_guest_login_notice
        label_guest_login_notice_2 = EnUSStrings.label_guest_login_notice_2
        label_click_here = EnUSStrings.label_click_here
        label_wrong_password = EnUSStrings.label_wrong_password
        label_set_a_pass = EnUSStrings.label_set_a_pass
        label_reset_password = EnUSStrings.label_reset_password
        label_forgot_password = EnUSStrings.label_forgot_password
        label_email_used_with_fb = EnUSStrings.label_email_used_with_fb
        label_invalid_email = EnUSStrings.label_invalid_email
        label_invalid_password = EnUSStrings.label_invalid_password
        label_conn_err = EnUSStrings.label_conn_err
        label_import_from_guest = EnUSStrings.label_import_from_guest
        label_receive_updates_email = EnUSStrings.label_receive_updates_email
        label_login_failed = EnUSStrings.label_login_failed
        label_signup_failed = EnUSStrings.label_signup_failed
        label_search_failed = EnUSStrings.label_search_failed
        label_email_used = EnUSStrings.label_email_used
        label_waiting_fb_login = EnUSStrings.label_waiting_fb_login
        // The external player and fit lines assign title first, then the choices, in declared
        // order.
        label_external_player_title = EnUSStrings.label_external_player_title
        label_external_remember_player = EnUSStrings.label_external_remember_player
        label_external_always_play = EnUSStrings.label_external_always_play
        label_external_only_once = EnUSStrings.label_external_only_once
        label_best_fit = EnUSStrings.label_best_fit
        label_fit_screen = EnUSStrings.label_fit_screen
        label_fill = EnUSStrings.label_fill
        label_original = EnUSStrings.label_original
        // The taste picker prompts are assigned before the category choices, matching how the
        // fields are declared.
        label_intro_taste = EnUSStrings.label_intro_taste
        label_intro_taste_long = EnUSStrings.label_intro_taste_long
        label_intro_taste_pick = EnUSStrings.label_intro_taste_pick
        label_intro_taste_pick_more = EnUSStrings.label_intro_taste_pick_more
        label_intro_taste_help_us = EnUSStrings.label_intro_taste_help_us
        label_intro_taste_choose_these = EnUSStrings.label_intro_taste_choose_these
        label_intro_taste_choose_min = EnUSStrings.label_intro_taste_choose_min
        label_intro_taste_choose_min_err = EnUSStrings.label_intro_taste_choose_min_err
        label_intro_taste_lifestyle = EnUSStrings.label_intro_taste_lifestyle
        label_intro_taste_sports = EnUSStrings.label_intro_taste_sports
        label_intro_taste_food_health = EnUSStrings.label_intro_taste_food_health
        label_intro_taste_beauty_fashion = EnUSStrings.label_intro_taste_beauty_fashion
        label_intro_taste_news = EnUSStrings.label_intro_taste_news
        label_intro_taste_gaming = EnUSStrings.label_intro_taste_gaming
        label_intro_taste_science_edu = EnUSStrings.label_intro_taste_science_edu
        label_intro_taste_music = EnUSStrings.label_intro_taste_music
        label_intro_taste_travel = EnUSStrings.label_intro_taste_travel
        label_intro_taste_late_night = EnUSStrings.label_intro_taste_late_night
        label_intro_taste_reality = EnUSStrings.label_intro_taste_reality
        label_intro_taste_comedy = EnUSStrings.label_intro_taste_comedy
        label_intro_taste_diy = EnUSStrings.label_intro_taste_diy
        label_intro_taste_tech = EnUSStrings.label_intro_taste_tech
        label_intro_taste_cinema = EnUSStrings.label_intro_taste_cinema
        // The addon install lines read EnUSStrings member by member with no condition on any of
        // them.
        label_addon_not_supported = EnUSStrings.label_addon_not_supported
        label_addon_disclaimer = EnUSStrings.label_addon_disclaimer
        label_addon_activate = EnUSStrings.label_addon_activate
        label_addon_repo_add = EnUSStrings.label_addon_repo_add
        label_addon_add = EnUSStrings.label_addon_add
        label_install_addon = EnUSStrings.label_install_addon
        label_add_addon = EnUSStrings.label_add_addon
        label_add_addon_description = EnUSStrings.label_add_addon_description
        label_paste_addon_url = EnUSStrings.label_paste_addon_url
        // The button lines are assigned in declaration order, with label_whats_new first and
        // label_open_in_browser last.
        label_whats_new = EnUSStrings.label_whats_new
        label_button_continue = EnUSStrings.label_button_continue
        label_button_activate = EnUSStrings.label_button_activate
        label_button_activated = EnUSStrings.label_button_activated
        label_button_cancel = EnUSStrings.label_button_cancel
        label_button_submit = EnUSStrings.label_button_submit
        label_button_dismiss_all = EnUSStrings.label_button_dismiss_all
        label_button_view_all = EnUSStrings.label_button_view_all
        label_button_see_all = EnUSStrings.label_button_see_all
        label_button_color_transparent = EnUSStrings.label_button_color_transparent
        label_open_in_browser = EnUSStrings.label_open_in_browser
        // The empty-library lines keep each headline next to its how-to or _desc text, so the
        // pairs can be checked side by side.
        label_lib_empty = EnUSStrings.label_lib_empty
        label_how_start = EnUSStrings.label_how_start
        label_lib_empty_cal = EnUSStrings.label_lib_empty_cal
        label_how_start_cal = EnUSStrings.label_how_start_cal
        label_lib_empty_board = EnUSStrings.label_lib_empty_board
        label_how_start_board_wait = EnUSStrings.label_how_start_board_wait
        label_how_start_board = EnUSStrings.label_how_start_board
        label_import_fb = EnUSStrings.label_import_fb
        label_import_trakt = EnUSStrings.label_import_trakt
        label_import_discover = EnUSStrings.label_import_discover
        label_import_disk = EnUSStrings.label_import_disk
        label_please_create_acc = EnUSStrings.label_please_create_acc
        label_import_discover_signup = EnUSStrings.label_import_discover_signup
        label_import_disk_signup = EnUSStrings.label_import_disk_signup
        // The cloud, early and personal headlines are each followed by their _desc lines.
        // label_lib_empty_calendar_desc has no headline field in this group.
        label_lib_empty_cloud = EnUSStrings.label_lib_empty_cloud
        label_lib_empty_cloud_desc = EnUSStrings.label_lib_empty_cloud_desc
        label_lib_empty_early = EnUSStrings.label_lib_empty_early
        label_lib_empty_early_desc = EnUSStrings.label_lib_empty_early_desc
        label_lib_empty_personal = EnUSStrings.label_lib_empty_personal
        label_lib_empty_personal_desc = EnUSStrings.label_lib_empty_personal_desc
        label_lib_empty_calendar_desc = EnUSStrings.label_lib_empty_calendar_desc
        label_lib_empty_all = EnUSStrings.label_lib_empty_all
        label_lib_empty_best = EnUSStrings.label_lib_empty_best
        label_lib_empty_other = EnUSStrings.label_lib_empty_other
        label_calendar_added = EnUSStrings.label_calendar_added
        label_calendar_added_msg = EnUSStrings.label_calendar_added_msg
        label_trakt_expired = EnUSStrings.label_trakt_expired
        label_trakt_requires_login = EnUSStrings.label_trakt_requires_login
        label_trakt_requires_login_msg = EnUSStrings.label_trakt_requires_login_msg
        // This is the last line that reads EnUSStrings. Every field assigned after it receives a
        // Finnish literal, so its text is fixed in this file.
        label_theme = EnUSStrings.label_theme
        // From here to the end of init, each value is a string literal. Changing one of these
        // texts means editing this file, and the EnUSStrings members of the same names have no
        // effect on these fields.
        label_theme_default = "Oletusteema"
        label_theme_adaptive = "Sopeuttava"
        label_settings_label = "Asetukset"
        // The four settings tab names are short literals, and each names one tab in the same order
        // as the nav fields are declared.
        label_settings_nav_general = "Yleinen"
        label_settings_nav_player = "Soitin"
        label_settings_nav_streaming = "Suoratoisto"
        label_settings_nav_shortcuts = "Pikanäppäimet"
        // The shortcut description literals are full phrases. The keys themselves are not part of
        // these texts.
        label_settings_shortcut_reload_app = "Lataa sovellus uudelleen"
        label_settings_shortcut_open_settings = "Avaa asetukset"
        label_settings_shortcut_switch_tabs = "Vaihda välilehtiä"
        label_settings_shortcut_cycle_tabs_forward = "Kierrä välilehtiä eteenpäin"
        label_settings_shortcut_cycle_tabs_backward = "Kierrä välilehtiä taaksepäin"
        label_settings_shortcut_navigate_menus = "Liiku valikoissa"
        label_settings_shortcut_go_to_search = "Siirry hakuun"
        label_settings_shortcut_exit_back = "Poistu/Takaisin"
        // The "Päävalikko:" prefix is written into each of these four literals. It is not shared,
        // so changing the prefix means editing all four lines to keep them alike.
        label_settings_shortcut_menu_playback_speed = "Päävalikko: Toistonopeus"
        label_settings_shortcut_menu_videos = "Päävalikko: Videot"
        label_settings_shortcut_menu_subtitles = "Päävalikko: Tekstitykset"
        label_settings_shortcut_menu_info = "Päävalikko: Info"
        label_settings_shortcut_fullscreen = "Vaihda koko näytön tilaan"
        label_settings_shortcut_show_controls = "Näytä soittimen ohjaimet"
        label_settings_shortcut_play_pause = "Toisto / Tauko"
        // The "+10%" and "-10%" steps are fixed text inside the two volume literals and read no
        // setting here. If the step changes elsewhere, both strings must be edited by hand, or the
        // label will show 10 while the step differs.
        label_settings_shortcut_volume_up = "Äänenvoimakkuus ylös (+10%)"
        label_settings_shortcut_volume_down = "Äänenvoimakkuus alas (-10%)"
        label_settings_shortcut_seek_next = "Seuraava video"
        label_settings_shortcut_seek_prev = "Edellinen video"
        // The "(10s)" in both seek literals is fixed text as well. A change of the seek step to,
        // say, 5 seconds would need both strings edited by hand to read 5.
        label_settings_shortcut_seek_backward = "Kelaa taakse (10s)"
        label_settings_shortcut_seek_forward = "Kelaa eteen (10s)"
        label_settings_shortcut_play_next = "Toista seuraava"
        label_settings_shortcut_increase_sub_size = "Suurenna tekstityksen kokoa"
        label_settings_shortcut_decrease_sub_size = "Pienennä tekstityksen kokoa"
        label_settings_shortcut_increase_sub_delay = "Lisää tekstityksen viivettä"
        label_settings_shortcut_decrease_sub_delay = "Vähennä tekstityksen viivettä"
        label_settings_shortcut_toggle_sidebar = "Vaihda sivupalkin näkyvyys"
        // The two joiner words are written in capitals inside the literals, so no case change is
        // applied to them here. A display that needs another case must change it itself.
        label_settings_shortcut_or = "TAI"
        label_settings_shortcut_to = "AINA"
        label_settings_shortcut_space = "Välilyönti"
        // The two key-name literals keep the usual key legends, while the space key gets a Finnish
        // word. Each is a separate field, so they can be changed one at a time.
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_trakt_authenticate = "Autentikoi"
        label_settings_facebook_import = "Tuo Facebookista"
        label_settings_calendar_subscribe = "Tilaa jaksokalenteri"
        // This literal is repeated for three more language fields below. Each copy is its own
        // assignment, so the four do not stay in step by themselves.
        label_settings_interface_language = "Käyttöliittymän kieli"
        label_settings_launch_startup = "Käynnistä käynnistettäessä"
        // The file extension and link kind are written inside this one literal and are not taken
        // from any other field.
        label_settings_vlc_default = "Aseta VLC-oletusarvoksi .torrent-tiedostoihin ja magnet-linkkeihin"
        label_settings_ui_language = "Käyttöliittymän kieli"
        label_settings_ui_zoom = "Käyttöliittymän zoomaus"
        label_settings_fullscreen_exit = "Poistu koko näytön tilasta näppäimistön painalluksella"
        label_settings_gamepad = "Ohjain"
        label_settings_close_window = "Sulje sovellus napsauttamalla ikkunaa"
        label_settings_subtitles_language = "Ensisijainen tekstitysten kieli"
        label_settings_subtitles_size = "Tekstitysten koko"
        label_settings_subtitles_background = "Tekstityksen mustaa taustaa"
        label_settings_subtitles_color = "Tekstityksen väri"
        label_settings_subtitles_color_outline = "Ääriviiva/varjo"
        label_settings_subtitles_color_background = "Tausta"
        // The two seek-key literals describe a number of seconds but hold no number. The seconds
        // value is not part of this table.
        label_settings_seek_key = "Kelauspainikkeen sekuntit"
        label_settings_seek_key_shift = "Vaihtopainikkeen kelauksen sekuntit"
        label_settings_rewind_fast_forward_duration = "Kelaa taakse / Pikakelaa eteenpäin"
        label_settings_binge = "Katsele hurjasti"
        // label_settings_next_video receives the same literal as label_settings_shortcut_seek_next
        // above. They are still two fields, so each can be reworded separately.
        label_settings_next_video = "Seuraava video"
        label_settings_next_video_trigger = "Näytön kesto videon päättymisestä"
        label_settings_next_video_popup_duration = "Ponnahdusikkunan kesto"
        label_settings_play_in_background = "Toisto taustalla"
        label_settings_play_in_external_player = "Toista ulkoisessa soittimessa"
        label_settings_resize = "Muuta kokoa vastaamaan ikkunaa"
        label_settings_override_server = "Palvelimen korvaus"
        // This literal is written in capitals, unlike the other server texts. The capitals are
        // part of the stored value.
        label_settings_server_url = "PALVELIMEN URL"
        label_settings_server_available = "Palvelin saatavilla"
        label_settings_server_unavailable = "Palvelinta ei tavoitettavissa"
        label_settings_server_status_online = "Palvelin online"
        label_settings_server_status_error = "Palvelimen virhe"
        label_settings_server_configure_title = "Uusi palvelimen endpoint"
        label_settings_server_configure_input = "Lisää uusi URL-osoite asentaaksesi sen"
        // The gigabyte unit is named inside the literal, while the size itself is not stored in
        // this table.
        label_settings_server_cache_size = "Korjaa palvelimen välimuistin koko gigatavuina"
        label_settings_server_torrent_profile = "Korjaa palvelimen torrent-profiili"
        label_settings_https_endpoint = "HTTPS-endpoint"
        label_settings_use_beta = "Käytä Stremio-beta-versiota"
        label_settings_import_fb = "Tuo Facebookista"
        label_settings_import_disk = "Tuo levyltä (torrent-tiedostot, v8 JSON)"
        label_settings_import_trakt = "Tuo Traktista"
        label_settings_pause_minimized = "Keskeytä, kun sovelluksen ikkuna pienennetään"
        label_settings_hwdec = "HW-kiihdytys"
        label_settings_background = "Tausta"
        // label_settings_subscribe_calendar receives the same literal as
        // label_settings_calendar_subscribe above. Both fields exist and both are assigned.
        label_settings_subscribe_calendar = "Tilaa jaksokalenteri"
        label_settings_req_export = "Pyydä vientiä"
        label_settings_acc_delete = "Poista tili"
        label_settings_change_password = "Vaihda salasana"
        label_settings_tos = "Käyttöehdot"
        label_settings_support = "Tuki"
        // The field name here uses "setting" in the singular, and it is used exactly as spelled.
        // Its literal is the same text as the other three interface language fields.
        label_setting_language = "Käyttöliittymän kieli"
        label_settings_trakt = "Trakt"
        label_settings_trakt_logout = "Olet kirjautunut Traktiin onnistuneesti!"
        label_settings_trakt_logout_2 = "Olet kirjautunut onnistuneesti pois Traktista!"
        label_settings_scan_for_remote = "Skannaa PIN-koodia kaukosäätimen kirjautumiseen"
        label_settings_desktop_notifications = "Käytä työpöydän ilmoituksia"
        label_settings_data_saver = "Käytä datansäästöä"
        label_settings_language_interface = "Käyttöliittymän kieli"
        label_settings_language_subs = "Ensisijainen kieli (Tekstitykset)"
        label_settings_enable_default_audio_track = "Ota oletusääniraita käyttöön"
        label_settings_default_audio_track = "Oletusääniraita"
        label_settings_surround_sound = "Surround-ääni"
        label_settings_account = "Tili"
        label_settings_platform = "Alusta"
        label_settings_version = "Versio"
        label_settings_mpv_window = "MPV-ikkunan profiili"
        // This literal repeats the one given to label_settings_play_in_external_player. Each field
        // still needs its own line.
        label_settings_play_in_external = "Toista ulkoisessa soittimessa"
        label_settings_storage_button = "Poista kaikki välimuistin tiedostot"
        label_settings_storage_modal_title = "Selaustiedot poistetaan"
        // The message is one long literal with parentheses inside it, and it holds no line breaks,
        // so any wrapping is left to the display.
        label_settings_storage_modal_message = "Kaikki välimuintiin tallennetut tiedostot poistetaan varmasti (mukaan lukien evästeet ja paikallinen tallennustila), mutta asetuksesi (aseta tilin sisäänkirjaus ei pysy muuttuneena)."
        // label_settings_hwdec_picker receives the same literal as label_settings_hwdec. The
        // choices below are its options.
        label_settings_hwdec_picker = "HW-kiihdytys"
        label_settings_hw_automatic = "Automatica"
        label_settings_hw_disabled = "Otettu pois käytöstä"
        label_settings_hw_accelerated = "Kiihdytetty"
        label_settings_hw_full = "Kiihdytetty (koko)"
        label_settings_hw_legacy = "Vanhentunut"
        // The five section headings are written in capitals in the literals themselves, and no
        // case conversion happens in this class.
        label_settings_section_subtitles = "TEKSTIT"
        label_settings_section_audio = "ÄÄNI"
        label_settings_section_controls = "OHJAUS"
        label_settings_section_auto_play = "AUTOMAATTISTOISTO"
        label_settings_section_advanced = "EDISTYNYT"
        // The subspicker literals are shorter forms than the matching settings texts, and each is
        // assigned separately.
        label_subspicker_audio = "Ääni"
        label_subspicker_subtitles = "Tekstitykset"
        label_subspicker_black_background = "Musta tausta"
        label_subspicker_vertical_offset = "Pystysuora polanvaihe"
        label_subspicker_size = "Koko"
        label_subspicker_delay = "Viive"
        label_subspicker_embedded_subs = "Sulautetut tekstitykset"
        // The mobile literals start here and run to label_mobile_delete_account_button. The prefix
        // sets them apart from similar texts, such as label_privacy_policy, which is read from
        // EnUSStrings.
        label_mobile_privacy_policy = "Tietosuojakäytäntö"
        label_mobile_crash_reporting = "Kaatumisten raportointi"
        label_mobile_zoom_to_fill = "Zoomaa täyttääksesi näyttö"
        label_mobile_passthrough = "Ohita"
        label_mobile_run_low_battery = "Pysy käynnissä, kun akku on vähissä"
        label_mobile_run_foreground = "Suorita etualalla"
        label_mobile_performance = "Suoritus"
        label_mobile_server_online = "Palvelin linjassa"
        label_mobile_server_offline = "Palvelin ei ole linjassa"
        label_mobile_qr_expires = "QR-koodi vanhenee nopeasti"
        label_mobile_log_into = "Kirjaudu sisään Stremio-tililläsi"
        label_mobile_scan_qr = "Skannaa QR-koodi saadaksesi kaukosäätimen kirjautumisen"
        label_mobile_link_account = "Linkitä Stremio-tiliisi"
        label_mobile_speedpicker_cancel = "Peruuta"
        label_mobile_speedpicker_label = "Aseta toistonopeus"
        label_mobile_empty_library = "Tyhjä kirjasto"
        label_mobile_no_addon_active = "Ei aktiivisia lisäosia"
        // This literal has two escaped line breaks, so the text has three lines. The run of spaces
        // after the first break is inside the quotes, so those spaces are part of the value. The
        // escaped quotes keep the quote marks around the path in the stored text.
        label_mobile_organizer_warning = "Muutokset tallennetaan Stremio\n                Kappaleiden järjestäjä tilillesi.\nSeuraavat lisäosat voivat suorittaa \"/configure\"-kutsua laitettuasi ne järjestykseen."
        label_mobile_addon_loading = "Ladataan lisäosaa..."
        label_mobile_addons_loading = "Ladataan lisäosaa/-ohjelmia..."
        label_mobile_addon = "Lisäosa"
        label_mobile_configure_addon = "Tämä lisäosa tukee konfigurointia, mutta voi vaatia Stremio Web-sivuston suorittamisen"
        label_mobile_configure_addon_label = "Asenna lisäosa"
        // This literal describes saving the addon order and is a separate field from the longer
        // organizer warning above, so the two can be reworded apart.
        label_mobile_organizer_addons_warning = "Lisäosien järjestyksen muutokset tallennetaan tilillesi."
        label_mobile_disconnect = "Katkaise yhteys"
        label_mobile_looking_for_devices = "Etsii laitteita..."
        label_mobile_cast_to = "Lähetä laitteeseen..."
        // The alert title here and the button below receive the same literal as
        // label_settings_acc_delete. All three are separate fields with their own lines.
        label_mobile_delete_account_alert_title = "Poista tili"
        label_mobile_delete_account_alert_message = "Haluatko varmasti poistaa tilisi?"
        label_mobile_delete_account_dialog_title = "Tilin poistaminen"
        label_mobile_delete_fb_account_message = "Facebook-tilin poistamiseksi ota yhteyttä tukeen."
        label_mobile_delete_account_message = "Klikkaa tästä pyytääksesi vientiä"
        label_mobile_delete_account_button = "Poista tili"
        // The on and off literals are short counterparts. Keep them the same length in style if a
        // switch shows one in place of the other.
        label_navigation_on = "Päällä"
        label_navigation_off = "Pois"
        label_marketing_agree = "Hyväksyn markkinointiviestinnän"
        label_quit = "Sulje"
        label_connected = "Yhdistetty"
        label_authenticate = "Todenna"
        // The two caching literals use different word forms, but each is simply its own stored
        // text.
        label_caching = "Cachesisältö"
        label_settings_caching_drive = "Cache-asema"
        label_enable_local_files_addon = "Ota käyttöön paikalliset tiedostot"
        // This long message is a single literal with two sentences. Nothing in it is filled in at
        // run time.
        label_local_addon_not_enabled = "Stremio ei pysty lähettämään soittonuolia eikä toistamaan paikallisia tiedostoja. Jatka koskien paikallisia tiedostoja, ota paikalliset tiedostot käyttöön."
        label_enable_remote_https_conn = "Ota käyttöön vastaanotettu HTTPS-yhteys"
        label_torrent_profile = "Torrent-profiili"
        label_data_caching = "Tietojen tallennus"
        label_magnet_parsing = "Magneettien jäsentäminen"
        // Twelve month literals follow in calendar order, January to December. They are lower case
        // because Finnish writes month names in lower case, so any capital for a heading must be
        // added by the code that shows them.
        label_january = "tammikuu"
        label_february = "helmikuu"
        label_march = "maaliskuu"
        label_april = "huhtikuu"
        label_may = "toukokuu"
        label_june = "kesäkuu"
        label_july = "heinäkuu"
        label_august = "elokuu"
        label_september = "syyskuu"
        label_october = "lokakuu"
        label_november = "marraskuu"
        label_december = "joulukuu"
        // Seven weekday literals follow, Monday to Sunday, also in lower case as Finnish writes
        // them. Code mapping a day number to these fields must use the Monday-first order given
        // here.
        label_monday = "maanantai"
        label_tuesday = "tiistai"
        label_wednesday = "keskiviikko"
        label_thursday = "torstai"
        label_friday = "perjantai"
        label_saturday = "lauantai"
        label_sunday = "sunnuntai"
        // The genre literals are lower case. Any capitalised display form is not stored here, so
        // the text appears as written unless the code showing it changes the case.
        label_action = "toiminta"
        label_comedy = "komedia"
        label_war = "sota"
        label_family = "perhe"
        label_animation = "animaatio"
        label_adventure = "seikkailu"
        label_fantasy = "fantasia"
        label_crime = "rikos"
        label_mystery = "mysteeri"
        label_romance = "romanssi"
        label_drama = "draama"
        label_horror = "kauhu"
        label_thriller = "jännitys"
        // Each genre has a single literal with no plural or short form. A genre that needs two
        // forms would need a second field.
        label_sci_fi = "tieteis-fantasia"
        label_music = "musiikki"
        label_biography = "elämäkerta"
        label_documentary = "dokumentti"
        label_sport = "urheilu"
        label_musical = "musikaali"
        label_western = "kantrielokuva"
        label_film_noir = "film noir"
        label_news = "uutiset"
        label_history = "historia"
        label_game_show = "pelit"
        label_reality_tv = "reality"
        label_talk_show = "puhetta"
        // The channel and radio categories start here. Some share a theme with the taste picker
        // fields, but those are read from EnUSStrings while these are Finnish literals.
        label_film_entertainment = "elokuva"
        label_gaming = "peli-"
        label_from_tv = "kanavilta"
        label_lifestyle = "elämäntyyli"
        // The "&" in these literals is an ordinary character inside a Kotlin string, so it is
        // stored as written.
        label_science_education = "tiede & koulutus"
        label_cooking_health = "ruoka & terveys"
        label_beauty_fashion = "kauneus & muoti"
        label_sports = "urheilu & urheilu"
        label_news_politics = "uutiset & politiikka"
        label_how_to_diy = "how-to & diy"
        label_tech = "tekniikka"
        label_automotive = "autoteollisuus"
        label_causes_non_profits = "syyt & voittoa tavoittelemattomat"
        // label_movies gets its own Finnish literal, while label_type_movie_pl is read from
        // EnUSStrings, so the two can show different texts.
        label_movies = "elokuvat"
        // The remaining channel and radio literals run to label_food_and_wine. label_food_and_wine
        // is the last field assigned, after which every declared field has its one value.
        label_uk_live_tv = "ENGLANTI"
        label_fashion = "muoti ja kauneus"
        label_business_news_radio = "liike"
        label_business_tv = "liiketoiminnan televisio"
        label_cars_auto = "autot ja kulkuneuvot"
        label_comedy_radio = "paavia"
        // label_lifestyle_radio and label_lifestyle above get different literals. They are
        // separate fields, so each keeps its own wording.
        label_lifestyle_radio = "elämäntapa"
        label_news_tv = "uutistelevisio"
        label_food_and_wine = "ruoka ja viini"
    }
}
