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
     * Each property here is a val with no initializer, so Kotlin requires the class's initializer
     * to assign every one of them exactly once before construction finishes. Dropping an
     * assignment is a compile error, and a second assignment is rejected as well. Because they are
     * vals, the values are fixed once the object exists.
     */
    override val label_external_player_hint: String

    override val label_dont_show_again: String

    override val label_service_install: String

    override val label_audio: String

    override val label_default_language: String

    override val label_default_secondary_language: String

    override val label_season: String

    override val label_episode: String

    /**
     * This is kept separate from label_episode, so each can carry its own wording. Callers must
     * pick the property that fits the space they have, since neither is derived from the other.
     */
    override val label_episode_abbreviation: String

    override val label_special: String

    override val label_sort: String

    override val label_sort_by: String

    override val label_filter: String

    override val label_sort_trending: String

    override val label_sort_recent: String

    override val label_sort_alphabet: String

    /**
     * The sort_* properties are independent strings. The reverse label is not built from
     * label_sort_alphabet, so changing one leaves the other untouched.
     */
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

    /**
     * label_manual_update_line1 and line2 are separate overrides, so any split of the text into
     * two parts lives in the interface, not in this class. Both must be assigned even if one is
     * left short.
     */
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

    /**
     * This is a distinct override from label_guest_login_notice and needs its own assignment.
     * Nothing here joins the two strings together.
     */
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
     * The label_external_* properties are declared apart from label_external_player_hint at the
     * top of this excerpt. Their order here does not affect lookup, because each is reached by
     * name through the Strings interface.
     */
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

    /**
     * Both label_intro_taste_choose_min and its _err variant must be set. Neither falls back to
     * the other when left empty, since both are plain String values.
     */
    override val label_intro_taste_choose_min: String

    override val label_intro_taste_choose_min_err: String

    /**
     * The label_intro_taste_* category labels continue in other parts of the class, such as
     * label_intro_taste_cinema and label_intro_taste_tech. Where a property is declared has no
     * effect on the interface contract.
     */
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
}
