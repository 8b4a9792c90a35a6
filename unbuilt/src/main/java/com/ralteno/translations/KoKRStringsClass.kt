/*
 * Supplies the Korean set of interface text by implementing Strings with one read-only String
 * property per interface member. None of the properties has an initializer. Every one of them gets
 * its value in the single init block, which runs each time the class is constructed. Most
 * assignments read the member of the same name from EnUSStrings, while seven properties in the
 * genre list get string literals written directly in the block. Because the properties are vals
 * with backing fields, each instance keeps the values it read during construction and returns them
 * on every later access.
 */
package com.ralteno.translations

/**
 * Korean implementation of the Strings interface. Every property here is declared with override,
 * so each name must match a member of Strings exactly. Renaming one here without renaming it in
 * Strings stops the class from compiling. Adding a member to Strings without a matching override
 * here has the same effect, unless Strings gives it a default.
 */
class KoKRStringsClass : Strings {
    /**
     * The label_type_* values are the singular forms of the content types. The matching _pl
     * properties below hold the plural forms, and the two sets must stay in step: each singular
     * property has a counterpart whose name differs only by the _pl suffix.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * Plural counterparts of the singular type labels above, with the same five type names
     * followed by _pl.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * Sits next to the type labels but has no _pl partner, so it falls outside the singular/plural
     * pairing.
     */
    override val label_type_all: String
    /**
     * label_type has no suffix and is a separate member from label_type_all just above it. None of
     * these declarations has an initializer, so the class compiles only because the init block
     * assigns every one of them exactly once. A declaration added here without an assignment there
     * fails with a property-must-be-initialized error, and a second assignment to the same name
     * fails because a val cannot be reassigned.
     */
    override val label_type: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    /**
     * label_success and label_error are single generic words and are separate from
     * label_player_copy_stream_success and label_player_copy_stream_error further down. Giving one
     * of them a value does nothing for the other, because each gets its own assignment in the init
     * block.
     */
    override val label_success: String
    override val label_error: String
    /**
     * These casting-mode properties come as one picker title followed by one label per mode. A new
     * mode needs its own property here and in Strings.
     */
    override val label_settings_casting_mode_picker: String
    /**
     * The init block assigns the hlsv2, vlc and no_transcoding labels straight after the picker
     * title, in the same order as they are declared here. Kotlin does not require matching order,
     * but keeping it lets a reader check each declaration against its assignment line by line.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    /**
     * label_library and label_my_library are two members. The init block reads each from its own
     * EnUSStrings counterpart, so the two values can differ even though the names overlap.
     */
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * The online and offline notification labels form a pair, and both must be assigned. They are
     * distinct from label_mobile_server_online, label_mobile_server_offline and
     * label_settings_server_status_online, which share some of the same words.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * label_storage_full_title and label_storage_full_text form a title and body pair that uses
     * _text as the body suffix instead of _msg, so a search for _msg alone will not turn up this
     * pair.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    /**
     * label_search_paste_links and label_search_or_paste_link differ in more than the plural: the
     * second adds _or_ and drops the trailing s. Both are separate members, and each needs its own
     * assignment.
     */
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * The library messages come as two verb forms, add_to_lib and remove_from_lib, followed by two
     * past-tense forms, added_to_lib and removed_from_lib. The names differ by one or two letters.
     * Every value is a String, so assigning one of them the EnUSStrings value of its neighbour
     * would still compile, and the mistake would only show in the text.
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    /**
     * label_genre_all follows the same all-suffix idea as label_type_all but belongs with the
     * genre labels. The two are unrelated members with separate assignments.
     */
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    /**
     * The three label_links_ entries cover genres, cast and directors. They are separate from
     * label_genre, label_cast and label_director declared above, so changing one group leaves the
     * other as it is.
     */
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    /**
     * label_addon and label_addons are a singular and plural pair. Here the plural is marked by a
     * trailing s rather than by the _pl suffix used by the type labels, so a search for _pl will
     * not find this pair.
     */
    override val label_addon: String
    override val label_addons: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    /**
     * The three label_addon_stream_ entries run words together without underscores, as in
     * georestricted and offlinecache. The init block uses the same joined spelling on both sides
     * of each assignment.
     */
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    /**
     * Error labels in this block use two naming shapes. One is a trailing _err, as in
     * label_addon_repo_exist_err, and the other is a leading label_err_, as in
     * label_err_not_addon_url. Both shapes live in the same class, so a search for only one shape
     * misses members of the other.
     */
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export is declared among the addon messages rather than with the other
     * label_settings_ entries. Where a property is declared has no effect on which interface
     * member it overrides, so moving it changes nothing at run time. Its assignment in the init
     * block is still required for the class to compile.
     */
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    /**
     * Each _message entry here follows the property with the same base name.
     * label_upcoming_episode is followed by label_upcoming_episode_message, and
     * label_missing_date_episode is followed by label_missing_date_episode_message.
     */
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    /**
     * The streaming-server warning comes as one base entry with two suffixed variants, _dismiss
     * and _later. Each is its own member with its own assignment, and none is built from another
     * inside this class.
     */
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    /**
     * label_player_error_lookslike joins two words without an underscore. Its override and the
     * EnUSStrings read both use that exact spelling.
     */
    override val label_player_error_lookslike: String
    override val label_player_orientation: String
    /**
     * Each orientation mode has two forms: a _short one, declared first, and a full one with the
     * same base name minus _short. Both landscape and sensor follow this, which gives four members
     * under the label_player_orientation heading.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    /**
     * The playback error labels are a base entry plus _unknown and _default variants. Each has its
     * own assignment, and none is derived from another inside this class.
     */
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    /**
     * The property name is spelled posiiton, and it is used exactly as spelled. Because this is an
     * override, correcting the spelling here alone would break the match with the interface
     * member.
     */
    override val label_player_subtitles_vertical_posiiton: String
    /**
     * label_player_subtitles_loaded has three suffixed variants: embedded, exclusive and origin.
     * The init block assigns all four in this same order.
     */
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_play_in: String
    override val label_player_live: String
    /**
     * The next-video prompt has a title and two button labels, dismiss and watch. They are
     * separate from label_player_next_video, which is declared earlier in the player block.
     */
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
    /**
     * The peer labels are a general info entry followed by three status words: active, connected
     * and waiting. Each status word is its own member.
     */
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    /**
     * In this pair the suffix sits on the title side. label_err_subs_loading_title carries _title,
     * and its partner label_err_subs_loading has no suffix. The _msg pairs elsewhere do it the
     * other way round and put the suffix on the second entry.
     */
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    /**
     * label_subtitles is one of several subtitle-named members. The label_player_subtitles_
     * entries, label_subspicker_subtitles and label_settings_section_subtitles are all distinct,
     * and assigning one leaves the others as they are.
     */
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * Spelled acive. As with the other overrides, the name must stay identical to the member in
     * Strings.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    /**
     * Of the adjust-delay entries, _shortcut and _tip are separate from the plain
     * label_subtitles_adjust_delay and from label_subtitles_delay two lines down. They also differ
     * from label_subspicker_delay further on.
     */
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
    /**
     * label_audio is separate from label_subspicker_audio and label_settings_section_audio, though
     * the names share the word.
     */
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    /**
     * label_season is singular, and label_seasons, declared earlier with the detail labels, is its
     * plural. Like the addon pair, it marks the plural with a trailing s instead of _pl.
     */
    override val label_season: String
    override val label_episode: String
    /**
     * Kept apart from label_episode, which holds the full word.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    /**
     * The sort block mixes three prefixes: label_sort, label_select and label_filter. Some entries
     * read close together, such as label_sort_alphabet and label_sort_name, or label_sort_recent
     * and label_sort_lastwatched. Each is its own member with its own assignment.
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
    /**
     * The library actions resume, play, details, resume_dismiss, clear_progress and remove are six
     * separate members. label_library_remove is distinct from label_remove_from_lib above.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    /**
     * The not-logged-in messages use two word orders. label_library_not_logged_in and
     * label_calendar_not_logged_in put the area first, while label_not_logged_in_calendar and its
     * neighbours put it last. So label_calendar_not_logged_in and label_not_logged_in_calendar are
     * two different members.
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
    /**
     * line1 and line2 are two numbered members that sit under label_manual_update_title. Each is
     * read from its own EnUSStrings counterpart.
     */
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * The name reads latter, and it stays as written because it has to match the member it
     * overrides.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    /**
     * label_dont_have_acc and label_have_acc share the acc abbreviation and differ only by the
     * dont_ prefix. That makes them easy to swap when editing the init block, and the compiler
     * would not flag the swap.
     */
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    /**
     * The three fb entries share that abbreviation with label_email_used_with_fb,
     * label_waiting_fb_login, label_import_fb and label_settings_import_fb further on. Each of
     * these is a distinct member.
     */
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    /**
     * label_or is the general connector word. label_subtitles_or and label_settings_shortcut_or
     * are separate members, each with its own assignment.
     */
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    /**
     * label_tos, label_terms_of_service and label_settings_tos are three separate members spread
     * over different blocks. Each override needs its own value.
     */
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
    /**
     * label_guest_login_notice_2 uses a numeric suffix rather than a descriptive one and is paired
     * by name with label_guest_login_notice. label_settings_trakt_logout_2 follows the same
     * pattern.
     */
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
     * The external-player entries are a title plus remember_player, always_play and only_once.
     * They are separate from label_external_player_disabled, label_external_player_allow_choosing
     * and label_external_player_hint declared earlier.
     */
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    /**
     * The four resize labels best_fit, fit_screen, fill and original are bare names without a
     * shared prefix. label_mobile_zoom_to_fill and label_settings_resize are separate members.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    /**
     * The label_intro_taste block holds eight entries first: the heading, its long form, and items
     * such as pick, help_us and choose_min_err. Fifteen topic names follow, from lifestyle to
     * cinema.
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
    /**
     * The label_button_ entries are separate from similarly named members elsewhere.
     * label_button_activate differs from label_addon_activate, and label_button_activated is its
     * past form. label_button_view_all and label_button_see_all are two distinct members.
     */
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
    /**
     * The empty-library texts pair a lib_empty entry with a how_start entry. lib_empty goes with
     * how_start, and lib_empty_cal with how_start_cal. lib_empty_board has two partners,
     * how_start_board_wait and how_start_board.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    /**
     * The four import sources are fb, trakt, discover and disk. Only discover and disk have
     * _signup variants, and the label_settings_import_ entries later on are separate members.
     */
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    /**
     * From here, each lib_empty entry with a descriptive suffix is followed by a _desc partner:
     * cloud, early and personal. The calendar one has only a _desc entry, and all, best and other
     * have no _desc at all.
     */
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
    /**
     * The _msg suffix marks the body text that pairs with the title-style property declared just
     * before it under the same base name. The same pattern is used by label_calendar_added and
     * label_calendar_added_msg.
     */
    override val label_trakt_requires_login_msg: String
    /**
     * label_theme is the heading for the two theme choices, default and adaptive. Each is its own
     * member.
     */
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * From here through the shortcut and settings blocks, names are grouped by the label_settings_
     * prefix. Entries without that prefix, such as label_setting_language and label_theme, are
     * separate members even where their wording may overlap.
     */
    override val label_settings_label: String
    /**
     * The four nav entries are general, player, streaming and shortcuts. They are separate from
     * the label_settings_section_ headings further down.
     */
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    /**
     * The shortcut entries run from here to the toggle_sidebar line. In the init block they are
     * assigned in the same order, which keeps the two lists easy to compare.
     */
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
    /**
     * These are connector words and key names rather than complete sentences.
     * label_settings_shortcut_or, label_settings_shortcut_to, label_settings_shortcut_space,
     * label_settings_shortcut_shift and label_settings_shortcut_esc are each a separate member.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    /**
     * label_settings_interface_language and label_settings_language_interface use the same two
     * words in opposite orders. They are distinct members, and a change meant for one does nothing
     * to the other.
     */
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
    /**
     * label_settings_seek_key and label_settings_seek_key_shift are a base entry and its shift
     * variant. label_settings_shortcut_shift is a separate member.
     */
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    /**
     * label_settings_play_in_external_player is distinct from label_settings_play_in_external,
     * declared further down, and from label_player_open_in_external. All three are assigned
     * separately.
     */
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    /**
     * The server entries run from url through torrent_profile. label_settings_server_available and
     * label_settings_server_unavailable are separate from the two status_ entries that follow
     * them.
     */
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    /**
     * label_settings_server_torrent_profile is separate from label_torrent_profile, which is
     * declared outside the settings block.
     */
    override val label_settings_server_torrent_profile: String
    override val label_settings_https_endpoint: String
    override val label_settings_use_beta: String
    /**
     * These three settings import entries are separate from the plain label_import_ entries and
     * from label_settings_facebook_import declared above.
     */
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
    /**
     * This is label_setting_language, with singular setting, and not a settings_ entry. It is a
     * distinct member from label_settings_language_interface and label_settings_ui_language.
     */
    override val label_setting_language: String
    override val label_settings_trakt: String
    override val label_settings_trakt_logout: String
    /**
     * label_settings_trakt_logout_2 pairs with label_settings_trakt_logout by its numeric suffix,
     * the same pattern as label_guest_login_notice_2.
     */
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    /**
     * label_settings_enable_default_audio_track and label_settings_default_audio_track differ only
     * by the enable_ prefix. label_settings_surround_sound is declared next and is separate from
     * both.
     */
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    /**
     * The storage entries are a button label followed by a modal title and a modal message. All
     * three are assigned from their own EnUSStrings members.
     */
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    /**
     * One picker title followed by one entry per hardware-decoding choice: automatic, disabled,
     * accelerated, full and legacy.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    /**
     * Section headings for grouping settings, one property per section.
     */
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    /**
     * The label_subspicker_ entries cover audio, subtitles, background, offset, size, delay and
     * embedded subtitles. They are separate from the label_settings_subtitles_ and
     * label_player_subtitles_ members that share some of these words.
     */
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    /**
     * The label_mobile_ prefix collects the entries grouped under that prefix. Their names follow
     * the same exact-match rule as all the others.
     */
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    /**
     * label_mobile_server_online and label_mobile_server_offline are separate from
     * label_notification_online, label_notification_offline and
     * label_settings_server_status_online.
     */
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    /**
     * The QR entries are qr_expires, log_into, scan_qr and link_account. Each is its own
     * mobile-prefixed member.
     */
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    /**
     * The speedpicker has a cancel entry and a label entry. They are separate from
     * label_player_playback_speed and label_settings_shortcut_menu_playback_speed.
     */
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading differ by one letter. That makes
     * them easy to swap in the init block without any compile error.
     */
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    /**
     * The delete-account entries are an alert title and message, a dialog title, two messages (one
     * for fb accounts and one general) and a button. label_settings_acc_delete is separate from
     * all of them.
     */
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    /**
     * label_navigation_on and label_navigation_off are an on and off pair, and both must be
     * assigned.
     */
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    /**
     * label_settings_caching_drive carries the settings prefix but is declared among the caching
     * entries. As with label_settings_data_export, its position does not affect what it overrides.
     */
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * Month names, one property per month from label_january to label_december. All twelve must be
     * present, because each one overrides its own member.
     */
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    /**
     * label_may is a month name. Like its neighbours, it is assigned from the EnUSStrings member
     * of the same name.
     */
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    /**
     * Day names, one property per weekday from label_monday to label_sunday, each overriding its
     * own member.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * Genre and category labels. Some near-duplicates, such as label_sport and label_sports, or
     * label_news and label_news_tv, are distinct members and each needs its own value.
     */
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
    /**
     * Content-category labels that continue the genre list. Their names overlap partly with the
     * label_intro_taste_* entries, such as gaming, tech and lifestyle, but they are separate
     * overrides.
     */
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

    /**
     * The block runs on each construction and assigns every declared property exactly once. The
     * compiler checks both parts: it rejects a missing assignment and a repeated one. Reading a
     * property of this class before its assignment line is also rejected, so any value built from
     * another member here must come after that member is set.
     */
    init {
        // Each line pairs a property with the EnUSStrings member of the same name. Every value is
        // a String, so the compiler does not check that the names match. For example,
        // label_type_movie_pl = EnUSStrings.label_type_movie would compile, and the plural label
        // would then hold the singular text.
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
        label_type_all = EnUSStrings.label_type_all
        label_type = EnUSStrings.label_type
        label_video = EnUSStrings.label_video
        label_back = EnUSStrings.label_back
        label_more = EnUSStrings.label_more
        label_done = EnUSStrings.label_done
        label_copy = EnUSStrings.label_copy
        label_success = EnUSStrings.label_success
        label_error = EnUSStrings.label_error
        // The casting-mode assignments follow the picker title in the same order as their
        // declarations above. A new mode needs a declaration there and an assignment here.
        label_settings_casting_mode_picker = EnUSStrings.label_settings_casting_mode_picker
        label_casting_mode_hlsv2 = EnUSStrings.label_casting_mode_hlsv2
        label_casting_mode_vlc = EnUSStrings.label_casting_mode_vlc
        label_casting_mode_no_transcoding = EnUSStrings.label_casting_mode_no_transcoding
        label_discover = EnUSStrings.label_discover
        label_board = EnUSStrings.label_board
        label_library = EnUSStrings.label_library
        label_my_library = EnUSStrings.label_my_library
        label_calendar = EnUSStrings.label_calendar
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
        // label_settings_data_export is assigned at the same position as its declaration, among
        // the addon messages. Moving the line to the settings group would not change the result.
        label_settings_data_export = EnUSStrings.label_settings_data_export
        label_addon_pull_failed = EnUSStrings.label_addon_pull_failed
        label_refresh_on_click = EnUSStrings.label_refresh_on_click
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
        label_warning_streaming_server = EnUSStrings.label_warning_streaming_server
        label_warning_streaming_server_dismiss = EnUSStrings.label_warning_streaming_server_dismiss
        label_warning_streaming_server_later = EnUSStrings.label_warning_streaming_server_later
        label_decoder_warning = EnUSStrings.label_decoder_warning
        label_generic_error_message = EnUSStrings.label_generic_error_message
        label_try_again = EnUSStrings.label_try_again
        label_clear_data = EnUSStrings.label_clear_data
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
        // Both sides of this assignment use the posiiton spelling. Renaming the member would mean
        // changing the declaration here, the member in Strings and the EnUSStrings member that is
        // read on this line.
        label_player_subtitles_vertical_posiiton = EnUSStrings.label_player_subtitles_vertical_posiiton
        label_player_subtitles_loaded = EnUSStrings.label_player_subtitles_loaded
        label_player_subtitles_loaded_embedded = EnUSStrings.label_player_subtitles_loaded_embedded
        label_player_subtitles_loaded_exclusive = EnUSStrings.label_player_subtitles_loaded_exclusive
        label_player_subtitles_loaded_origin = EnUSStrings.label_player_subtitles_loaded_origin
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
        // The acive spelling appears on both sides here too, so renaming it touches Strings,
        // EnUSStrings and this line together.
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
        label_season = EnUSStrings.label_season
        label_episode = EnUSStrings.label_episode
        // label_episode_abbreviation reads its own EnUSStrings member rather than being built from
        // label_episode, which is assigned on the line above.
        label_episode_abbreviation = EnUSStrings.label_episode_abbreviation
        label_special = EnUSStrings.label_special
        label_sort = EnUSStrings.label_sort
        label_sort_by = EnUSStrings.label_sort_by
        label_filter = EnUSStrings.label_filter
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
        label_relaunch = EnUSStrings.label_relaunch
        label_upgrade = EnUSStrings.label_upgrade
        label_reload_ui = EnUSStrings.label_reload_ui
        label_manual_update_title = EnUSStrings.label_manual_update_title
        label_manual_update_line1 = EnUSStrings.label_manual_update_line1
        label_manual_update_line2 = EnUSStrings.label_manual_update_line2
        // The latter spelling is used on both the left and right of this line. A rename has to
        // reach the declaration, Strings and EnUSStrings at once.
        label_button_update_latter = EnUSStrings.label_button_update_latter
        label_button_update_now = EnUSStrings.label_button_update_now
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
        label_external_player_title = EnUSStrings.label_external_player_title
        label_external_remember_player = EnUSStrings.label_external_remember_player
        label_external_always_play = EnUSStrings.label_external_always_play
        label_external_only_once = EnUSStrings.label_external_only_once
        label_best_fit = EnUSStrings.label_best_fit
        label_fit_screen = EnUSStrings.label_fit_screen
        label_fill = EnUSStrings.label_fill
        label_original = EnUSStrings.label_original
        // The intro taste assignments follow the same order as the declarations, from the heading
        // through to cinema.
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
        label_addon_not_supported = EnUSStrings.label_addon_not_supported
        label_addon_disclaimer = EnUSStrings.label_addon_disclaimer
        label_addon_activate = EnUSStrings.label_addon_activate
        label_addon_repo_add = EnUSStrings.label_addon_repo_add
        label_addon_add = EnUSStrings.label_addon_add
        label_install_addon = EnUSStrings.label_install_addon
        label_add_addon = EnUSStrings.label_add_addon
        label_add_addon_description = EnUSStrings.label_add_addon_description
        label_paste_addon_url = EnUSStrings.label_paste_addon_url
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
        label_theme = EnUSStrings.label_theme
        label_theme_default = EnUSStrings.label_theme_default
        label_theme_adaptive = EnUSStrings.label_theme_adaptive
        label_settings_label = EnUSStrings.label_settings_label
        label_settings_nav_general = EnUSStrings.label_settings_nav_general
        label_settings_nav_player = EnUSStrings.label_settings_nav_player
        label_settings_nav_streaming = EnUSStrings.label_settings_nav_streaming
        label_settings_nav_shortcuts = EnUSStrings.label_settings_nav_shortcuts
        label_settings_shortcut_reload_app = EnUSStrings.label_settings_shortcut_reload_app
        label_settings_shortcut_open_settings = EnUSStrings.label_settings_shortcut_open_settings
        label_settings_shortcut_switch_tabs = EnUSStrings.label_settings_shortcut_switch_tabs
        label_settings_shortcut_cycle_tabs_forward = EnUSStrings.label_settings_shortcut_cycle_tabs_forward
        label_settings_shortcut_cycle_tabs_backward = EnUSStrings.label_settings_shortcut_cycle_tabs_backward
        label_settings_shortcut_navigate_menus = EnUSStrings.label_settings_shortcut_navigate_menus
        label_settings_shortcut_go_to_search = EnUSStrings.label_settings_shortcut_go_to_search
        label_settings_shortcut_exit_back = EnUSStrings.label_settings_shortcut_exit_back
        label_settings_shortcut_menu_playback_speed = EnUSStrings.label_settings_shortcut_menu_playback_speed
        label_settings_shortcut_menu_videos = EnUSStrings.label_settings_shortcut_menu_videos
        label_settings_shortcut_menu_subtitles = EnUSStrings.label_settings_shortcut_menu_subtitles
        label_settings_shortcut_menu_info = EnUSStrings.label_settings_shortcut_menu_info
        label_settings_shortcut_fullscreen = EnUSStrings.label_settings_shortcut_fullscreen
        label_settings_shortcut_show_controls = EnUSStrings.label_settings_shortcut_show_controls
        label_settings_shortcut_play_pause = EnUSStrings.label_settings_shortcut_play_pause
        label_settings_shortcut_volume_up = EnUSStrings.label_settings_shortcut_volume_up
        label_settings_shortcut_volume_down = EnUSStrings.label_settings_shortcut_volume_down
        label_settings_shortcut_seek_next = EnUSStrings.label_settings_shortcut_seek_next
        label_settings_shortcut_seek_prev = EnUSStrings.label_settings_shortcut_seek_prev
        label_settings_shortcut_seek_backward = EnUSStrings.label_settings_shortcut_seek_backward
        label_settings_shortcut_seek_forward = EnUSStrings.label_settings_shortcut_seek_forward
        label_settings_shortcut_play_next = EnUSStrings.label_settings_shortcut_play_next
        label_settings_shortcut_increase_sub_size = EnUSStrings.label_settings_shortcut_increase_sub_size
        label_settings_shortcut_decrease_sub_size = EnUSStrings.label_settings_shortcut_decrease_sub_size
        label_settings_shortcut_increase_sub_delay = EnUSStrings.label_settings_shortcut_increase_sub_delay
        label_settings_shortcut_decrease_sub_delay = EnUSStrings.label_settings_shortcut_decrease_sub_delay
        label_settings_shortcut_toggle_sidebar = EnUSStrings.label_settings_shortcut_toggle_sidebar
        // The connector and key-name entries are read from EnUSStrings like the rest. Each of the
        // five has its own line.
        label_settings_shortcut_or = EnUSStrings.label_settings_shortcut_or
        label_settings_shortcut_to = EnUSStrings.label_settings_shortcut_to
        label_settings_shortcut_space = EnUSStrings.label_settings_shortcut_space
        label_settings_shortcut_shift = EnUSStrings.label_settings_shortcut_shift
        label_settings_shortcut_esc = EnUSStrings.label_settings_shortcut_esc
        label_settings_trakt_authenticate = EnUSStrings.label_settings_trakt_authenticate
        label_settings_facebook_import = EnUSStrings.label_settings_facebook_import
        label_settings_calendar_subscribe = EnUSStrings.label_settings_calendar_subscribe
        label_settings_interface_language = EnUSStrings.label_settings_interface_language
        label_settings_launch_startup = EnUSStrings.label_settings_launch_startup
        label_settings_vlc_default = EnUSStrings.label_settings_vlc_default
        label_settings_ui_language = EnUSStrings.label_settings_ui_language
        label_settings_ui_zoom = EnUSStrings.label_settings_ui_zoom
        label_settings_fullscreen_exit = EnUSStrings.label_settings_fullscreen_exit
        label_settings_gamepad = EnUSStrings.label_settings_gamepad
        label_settings_close_window = EnUSStrings.label_settings_close_window
        label_settings_subtitles_language = EnUSStrings.label_settings_subtitles_language
        label_settings_subtitles_size = EnUSStrings.label_settings_subtitles_size
        label_settings_subtitles_background = EnUSStrings.label_settings_subtitles_background
        label_settings_subtitles_color = EnUSStrings.label_settings_subtitles_color
        label_settings_subtitles_color_outline = EnUSStrings.label_settings_subtitles_color_outline
        label_settings_subtitles_color_background = EnUSStrings.label_settings_subtitles_color_background
        label_settings_seek_key = EnUSStrings.label_settings_seek_key
        label_settings_seek_key_shift = EnUSStrings.label_settings_seek_key_shift
        label_settings_rewind_fast_forward_duration = EnUSStrings.label_settings_rewind_fast_forward_duration
        label_settings_binge = EnUSStrings.label_settings_binge
        label_settings_next_video = EnUSStrings.label_settings_next_video
        label_settings_next_video_trigger = EnUSStrings.label_settings_next_video_trigger
        label_settings_next_video_popup_duration = EnUSStrings.label_settings_next_video_popup_duration
        label_settings_play_in_background = EnUSStrings.label_settings_play_in_background
        label_settings_play_in_external_player = EnUSStrings.label_settings_play_in_external_player
        label_settings_resize = EnUSStrings.label_settings_resize
        label_settings_override_server = EnUSStrings.label_settings_override_server
        label_settings_server_url = EnUSStrings.label_settings_server_url
        label_settings_server_available = EnUSStrings.label_settings_server_available
        label_settings_server_unavailable = EnUSStrings.label_settings_server_unavailable
        label_settings_server_status_online = EnUSStrings.label_settings_server_status_online
        label_settings_server_status_error = EnUSStrings.label_settings_server_status_error
        label_settings_server_configure_title = EnUSStrings.label_settings_server_configure_title
        label_settings_server_configure_input = EnUSStrings.label_settings_server_configure_input
        label_settings_server_cache_size = EnUSStrings.label_settings_server_cache_size
        label_settings_server_torrent_profile = EnUSStrings.label_settings_server_torrent_profile
        label_settings_https_endpoint = EnUSStrings.label_settings_https_endpoint
        label_settings_use_beta = EnUSStrings.label_settings_use_beta
        label_settings_import_fb = EnUSStrings.label_settings_import_fb
        label_settings_import_disk = EnUSStrings.label_settings_import_disk
        label_settings_import_trakt = EnUSStrings.label_settings_import_trakt
        label_settings_pause_minimized = EnUSStrings.label_settings_pause_minimized
        label_settings_hwdec = EnUSStrings.label_settings_hwdec
        label_settings_background = EnUSStrings.label_settings_background
        label_settings_subscribe_calendar = EnUSStrings.label_settings_subscribe_calendar
        label_settings_req_export = EnUSStrings.label_settings_req_export
        label_settings_acc_delete = EnUSStrings.label_settings_acc_delete
        label_settings_change_password = EnUSStrings.label_settings_change_password
        label_settings_tos = EnUSStrings.label_settings_tos
        label_settings_support = EnUSStrings.label_settings_support
        // label_setting_language, with singular setting, is assigned from the EnUSStrings member
        // of the same singular spelling.
        label_setting_language = EnUSStrings.label_setting_language
        label_settings_trakt = EnUSStrings.label_settings_trakt
        label_settings_trakt_logout = EnUSStrings.label_settings_trakt_logout
        label_settings_trakt_logout_2 = EnUSStrings.label_settings_trakt_logout_2
        label_settings_scan_for_remote = EnUSStrings.label_settings_scan_for_remote
        label_settings_desktop_notifications = EnUSStrings.label_settings_desktop_notifications
        label_settings_data_saver = EnUSStrings.label_settings_data_saver
        label_settings_language_interface = EnUSStrings.label_settings_language_interface
        label_settings_language_subs = EnUSStrings.label_settings_language_subs
        label_settings_enable_default_audio_track = EnUSStrings.label_settings_enable_default_audio_track
        label_settings_default_audio_track = EnUSStrings.label_settings_default_audio_track
        label_settings_surround_sound = EnUSStrings.label_settings_surround_sound
        label_settings_account = EnUSStrings.label_settings_account
        label_settings_platform = EnUSStrings.label_settings_platform
        label_settings_version = EnUSStrings.label_settings_version
        label_settings_mpv_window = EnUSStrings.label_settings_mpv_window
        label_settings_play_in_external = EnUSStrings.label_settings_play_in_external
        label_settings_storage_button = EnUSStrings.label_settings_storage_button
        label_settings_storage_modal_title = EnUSStrings.label_settings_storage_modal_title
        label_settings_storage_modal_message = EnUSStrings.label_settings_storage_modal_message
        label_settings_hwdec_picker = EnUSStrings.label_settings_hwdec_picker
        label_settings_hw_automatic = EnUSStrings.label_settings_hw_automatic
        label_settings_hw_disabled = EnUSStrings.label_settings_hw_disabled
        label_settings_hw_accelerated = EnUSStrings.label_settings_hw_accelerated
        label_settings_hw_full = EnUSStrings.label_settings_hw_full
        label_settings_hw_legacy = EnUSStrings.label_settings_hw_legacy
        label_settings_section_subtitles = EnUSStrings.label_settings_section_subtitles
        label_settings_section_audio = EnUSStrings.label_settings_section_audio
        label_settings_section_controls = EnUSStrings.label_settings_section_controls
        label_settings_section_auto_play = EnUSStrings.label_settings_section_auto_play
        label_settings_section_advanced = EnUSStrings.label_settings_section_advanced
        label_subspicker_audio = EnUSStrings.label_subspicker_audio
        label_subspicker_subtitles = EnUSStrings.label_subspicker_subtitles
        label_subspicker_black_background = EnUSStrings.label_subspicker_black_background
        label_subspicker_vertical_offset = EnUSStrings.label_subspicker_vertical_offset
        label_subspicker_size = EnUSStrings.label_subspicker_size
        label_subspicker_delay = EnUSStrings.label_subspicker_delay
        label_subspicker_embedded_subs = EnUSStrings.label_subspicker_embedded_subs
        label_mobile_privacy_policy = EnUSStrings.label_mobile_privacy_policy
        label_mobile_crash_reporting = EnUSStrings.label_mobile_crash_reporting
        label_mobile_zoom_to_fill = EnUSStrings.label_mobile_zoom_to_fill
        label_mobile_passthrough = EnUSStrings.label_mobile_passthrough
        label_mobile_run_low_battery = EnUSStrings.label_mobile_run_low_battery
        label_mobile_run_foreground = EnUSStrings.label_mobile_run_foreground
        label_mobile_performance = EnUSStrings.label_mobile_performance
        label_mobile_server_online = EnUSStrings.label_mobile_server_online
        label_mobile_server_offline = EnUSStrings.label_mobile_server_offline
        label_mobile_qr_expires = EnUSStrings.label_mobile_qr_expires
        label_mobile_log_into = EnUSStrings.label_mobile_log_into
        label_mobile_scan_qr = EnUSStrings.label_mobile_scan_qr
        label_mobile_link_account = EnUSStrings.label_mobile_link_account
        label_mobile_speedpicker_cancel = EnUSStrings.label_mobile_speedpicker_cancel
        label_mobile_speedpicker_label = EnUSStrings.label_mobile_speedpicker_label
        label_mobile_empty_library = EnUSStrings.label_mobile_empty_library
        label_mobile_no_addon_active = EnUSStrings.label_mobile_no_addon_active
        label_mobile_organizer_warning = EnUSStrings.label_mobile_organizer_warning
        label_mobile_addon_loading = EnUSStrings.label_mobile_addon_loading
        label_mobile_addons_loading = EnUSStrings.label_mobile_addons_loading
        label_mobile_addon = EnUSStrings.label_mobile_addon
        label_mobile_configure_addon = EnUSStrings.label_mobile_configure_addon
        label_mobile_configure_addon_label = EnUSStrings.label_mobile_configure_addon_label
        label_mobile_organizer_addons_warning = EnUSStrings.label_mobile_organizer_addons_warning
        label_mobile_disconnect = EnUSStrings.label_mobile_disconnect
        label_mobile_looking_for_devices = EnUSStrings.label_mobile_looking_for_devices
        label_mobile_cast_to = EnUSStrings.label_mobile_cast_to
        label_mobile_delete_account_alert_title = EnUSStrings.label_mobile_delete_account_alert_title
        label_mobile_delete_account_alert_message = EnUSStrings.label_mobile_delete_account_alert_message
        label_mobile_delete_account_dialog_title = EnUSStrings.label_mobile_delete_account_dialog_title
        label_mobile_delete_fb_account_message = EnUSStrings.label_mobile_delete_fb_account_message
        label_mobile_delete_account_message = EnUSStrings.label_mobile_delete_account_message
        label_mobile_delete_account_button = EnUSStrings.label_mobile_delete_account_button
        label_navigation_on = EnUSStrings.label_navigation_on
        label_navigation_off = EnUSStrings.label_navigation_off
        label_marketing_agree = EnUSStrings.label_marketing_agree
        label_quit = EnUSStrings.label_quit
        label_connected = EnUSStrings.label_connected
        label_authenticate = EnUSStrings.label_authenticate
        label_caching = EnUSStrings.label_caching
        label_settings_caching_drive = EnUSStrings.label_settings_caching_drive
        label_enable_local_files_addon = EnUSStrings.label_enable_local_files_addon
        label_local_addon_not_enabled = EnUSStrings.label_local_addon_not_enabled
        label_enable_remote_https_conn = EnUSStrings.label_enable_remote_https_conn
        label_torrent_profile = EnUSStrings.label_torrent_profile
        label_data_caching = EnUSStrings.label_data_caching
        label_magnet_parsing = EnUSStrings.label_magnet_parsing
        // The twelve month assignments run January to December in a row. Each one is required,
        // because each property is a val declared without an initializer.
        label_january = EnUSStrings.label_january
        label_february = EnUSStrings.label_february
        label_march = EnUSStrings.label_march
        label_april = EnUSStrings.label_april
        label_may = EnUSStrings.label_may
        label_june = EnUSStrings.label_june
        label_july = EnUSStrings.label_july
        label_august = EnUSStrings.label_august
        label_september = EnUSStrings.label_september
        label_october = EnUSStrings.label_october
        label_november = EnUSStrings.label_november
        label_december = EnUSStrings.label_december
        // The seven weekday assignments run Monday to Sunday, each reading its own EnUSStrings
        // member.
        label_monday = EnUSStrings.label_monday
        label_tuesday = EnUSStrings.label_tuesday
        label_wednesday = EnUSStrings.label_wednesday
        label_thursday = EnUSStrings.label_thursday
        label_friday = EnUSStrings.label_friday
        label_saturday = EnUSStrings.label_saturday
        label_sunday = EnUSStrings.label_sunday
        // label_action is the first property given a literal instead of an EnUSStrings read. A
        // literal is fixed in this class, so this instance returns it whatever EnUSStrings holds.
        label_action = "액션"
        label_comedy = "코미디"
        // label_war goes back to reading EnUSStrings. Between label_action and label_sci_fi,
        // literal lines and read lines alternate, and seven of those fourteen assignments are
        // literals.
        label_war = EnUSStrings.label_war
        label_family = EnUSStrings.label_family
        label_animation = "애니메이션"
        label_adventure = EnUSStrings.label_adventure
        label_fantasy = EnUSStrings.label_fantasy
        label_crime = EnUSStrings.label_crime
        label_mystery = EnUSStrings.label_mystery
        label_romance = EnUSStrings.label_romance
        label_drama = "드라마"
        label_horror = "공포"
        label_thriller = "스릴러"
        // The value here is a literal written in Latin letters. Even so, it is set in this class
        // and not read from EnUSStrings.
        label_sci_fi = "SF"
        // From this line to the end of the block, every assignment reads EnUSStrings again.
        label_music = EnUSStrings.label_music
        label_biography = EnUSStrings.label_biography
        label_documentary = EnUSStrings.label_documentary
        // label_sport here and label_sports further down are separate members. Each is read from
        // its own EnUSStrings counterpart.
        label_sport = EnUSStrings.label_sport
        label_musical = EnUSStrings.label_musical
        label_western = EnUSStrings.label_western
        label_film_noir = EnUSStrings.label_film_noir
        label_news = EnUSStrings.label_news
        label_history = EnUSStrings.label_history
        label_game_show = EnUSStrings.label_game_show
        label_reality_tv = EnUSStrings.label_reality_tv
        label_talk_show = EnUSStrings.label_talk_show
        // The category assignments follow the order of their declarations, from film_entertainment
        // to food_and_wine.
        label_film_entertainment = EnUSStrings.label_film_entertainment
        label_gaming = EnUSStrings.label_gaming
        label_from_tv = EnUSStrings.label_from_tv
        label_lifestyle = EnUSStrings.label_lifestyle
        label_science_education = EnUSStrings.label_science_education
        label_cooking_health = EnUSStrings.label_cooking_health
        label_beauty_fashion = EnUSStrings.label_beauty_fashion
        label_sports = EnUSStrings.label_sports
        label_news_politics = EnUSStrings.label_news_politics
        label_how_to_diy = EnUSStrings.label_how_to_diy
        label_tech = EnUSStrings.label_tech
        label_automotive = EnUSStrings.label_automotive
        label_causes_non_profits = EnUSStrings.label_causes_non_profits
        label_movies = EnUSStrings.label_movies
        label_uk_live_tv = EnUSStrings.label_uk_live_tv
        label_fashion = EnUSStrings.label_fashion
        label_business_news_radio = EnUSStrings.label_business_news_radio
        label_business_tv = EnUSStrings.label_business_tv
        label_cars_auto = EnUSStrings.label_cars_auto
        label_comedy_radio = EnUSStrings.label_comedy_radio
        label_lifestyle_radio = EnUSStrings.label_lifestyle_radio
        label_news_tv = EnUSStrings.label_news_tv
        // This is the last assignment in the block. A property declared above with no line in this
        // block would stop the class from compiling.
        label_food_and_wine = EnUSStrings.label_food_and_wine
    }
}
