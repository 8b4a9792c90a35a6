package com.ralteno.translations

/**
 * Every getter returns its backing field as stored, with no formatting, fallback or lookup. The
 * fields are read-only vals, so each call gives the same string for the life of the instance.
 */
class HuHUStringsClass : Strings {

    /**
     * Each private field sits next to the getter that exposes it. Keep the pair named alike so the
     * field a getter returns is plain to see.
     */
    private val label_external_player_hint: String

    /**
     * The getters are explicit override methods, so each name must match a member of Strings
     * exactly. Renaming one here without renaming it there stops it from overriding and breaks the
     * build.
     */
    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    }

    private val label_dont_show_again: String

    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    }

    private val label_service_install: String

    override fun getLabel_service_install(): String {
        return label_service_install
    }

    private val label_audio: String

    override fun getLabel_audio(): String {
        return label_audio
    }

    private val label_default_language: String

    override fun getLabel_default_language(): String {
        return label_default_language
    }

    private val label_default_secondary_language: String

    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    }

    private val label_season: String

    override fun getLabel_season(): String {
        return label_season
    }

    private val label_episode: String

    override fun getLabel_episode(): String {
        return label_episode
    }

    private val label_episode_abbreviation: String

    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    }

    private val label_special: String

    override fun getLabel_special(): String {
        return label_special
    }

    private val label_sort: String

    override fun getLabel_sort(): String {
        return label_sort
    }

    private val label_sort_by: String

    override fun getLabel_sort_by(): String {
        return label_sort_by
    }

    private val label_filter: String

    override fun getLabel_filter(): String {
        return label_filter
    }

    private val label_sort_trending: String

    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    }

    private val label_sort_recent: String

    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    }

    private val label_sort_alphabet: String

    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    }

    private val label_sort_alphabet_reverse: String

    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    }

    private val label_sort_rating: String

    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    }

    private val label_sort_watched: String

    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    }

    private val label_sort_year: String

    override fun getLabel_sort_year(): String {
        return label_sort_year
    }

    private val label_select_type: String

    override fun getLabel_select_type(): String {
        return label_select_type
    }

    private val label_select_sort: String

    override fun getLabel_select_sort(): String {
        return label_select_sort
    }

    private val label_select_catalog: String

    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    }

    private val label_select_genre: String

    override fun getLabel_select_genre(): String {
        return label_select_genre
    }

    private val label_sort_lastwatched: String

    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    }

    private val label_sort_name: String

    override fun getLabel_sort_name(): String {
        return label_sort_name
    }

    private val label_sort_timeswatched: String

    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    }

    private val label_new_for_you: String

    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    }

    private val label_new_episodes: String

    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    }

    private val label_new_videos: String

    override fun getLabel_new_videos(): String {
        return label_new_videos
    }

    private val label_recommendations: String

    override fun getLabel_recommendations(): String {
        return label_recommendations
    }

    private val label_library_resume: String

    override fun getLabel_library_resume(): String {
        return label_library_resume
    }

    private val label_library_play: String

    override fun getLabel_library_play(): String {
        return label_library_play
    }

    private val label_library_details: String

    override fun getLabel_library_details(): String {
        return label_library_details
    }

    private val label_library_resume_dismiss: String

    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    }

    private val label_library_clear_progress: String

    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    }

    private val label_library_remove: String

    override fun getLabel_library_remove(): String {
        return label_library_remove
    }

    private val label_library_not_logged_in: String

    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    }

    private val label_calendar_not_logged_in: String

    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    }

    private val label_not_logged_in_cloud: String

    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    }

    private val label_not_logged_in_recommendations: String

    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    }

    private val label_not_logged_in_notifications: String

    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    }

    private val label_not_logged_in_calendar: String

    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    }

    private val label_discover_featured: String

    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    }

    private val label_discover_top: String

    override fun getLabel_discover_top(): String {
        return label_discover_top
    }

    private val label_discover_oscar: String

    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    }

    private val label_discover_warning_title: String

    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    }

    private val label_discover_empty_catalog: String

    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    }

    private val label_discover_adult_warning: String

    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    }

    private val label_discover_noaddon_warning: String

    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    }

    private val label_discover_load_err: String

    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    }

    private val label_discover_addon_uninstalled: String

    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    }

    private val label_uninstall_this_addon: String

    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    }

    private val label_err_addon_not_installed: String

    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    }

    private val label_detail_receive_notif_series: String

    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    }

    private val label_detail_receive_notif_videos: String

    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    }

    private val label_sidebar_show_streams: String

    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    }

    private val label_relaunch: String

    override fun getLabel_relaunch(): String {
        return label_relaunch
    }

    private val label_upgrade: String

    override fun getLabel_upgrade(): String {
        return label_upgrade
    }

    private val label_reload_ui: String

    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    }

    private val label_manual_update_title: String

    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    }

    private val label_manual_update_line1: String

    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    }

    private val label_manual_update_line2: String

    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    }

    private val label_button_update_latter: String

    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    }

    private val label_button_update_now: String

    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    }

    private val label_anonymous_user: String

    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    }

    private val label_dont_have_acc: String

    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    }

    private val label_have_acc: String

    override fun getLabel_have_acc(): String {
        return label_have_acc
    }

    private val label_password: String

    override fun getLabel_password(): String {
        return label_password
    }

    private val label_password_confirm: String

    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    }

    private val label_email: String

    override fun getLabel_email(): String {
        return label_email
    }

    private val label_fb_login: String

    override fun getLabel_fb_login(): String {
        return label_fb_login
    }

    private val label_fb_nothingshared: String

    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    }

    private val label_fb_nopost: String

    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    }

    private val label_or: String

    override fun getLabel_or(): String {
        return label_or
    }

    private val label_i_accept: String

    override fun getLabel_i_accept(): String {
        return label_i_accept
    }

    private val label_i_accept_by_clicking: String

    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    }

    private val label_tos: String

    override fun getLabel_tos(): String {
        return label_tos
    }

    private val label_must_accept_terms: String

    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    }

    private val label_passwords_nomatch: String

    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    }

    private val label_sign_up: String

    override fun getLabel_sign_up(): String {
        return label_sign_up
    }

    private val label_sign_up_email: String

    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    }

    private val label_click_to_sign_up: String

    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    }

    private val label_log_in: String

    override fun getLabel_log_in(): String {
        return label_log_in
    }

    private val label_log_out: String

    override fun getLabel_log_out(): String {
        return label_log_out
    }

    private val label_exit_fullscreen: String

    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    private val label_enter_fullscreen: String

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    private val label_play_url_magnet_link: String

    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    }

    private val label_help_feedback: String

    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    }

    private val label_terms_of_service: String

    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    }

    private val label_privacy_policy: String

    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    }

    private val label_about_stremio: String

    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    }

    private val label_user_panel: String

    override fun getLabel_user_panel(): String {
        return label_user_panel
    }

    private val label_login_label: String

    override fun getLabel_login_label(): String {
        return label_login_label
    }

    private val label_guest_login: String

    override fun getLabel_guest_login(): String {
        return label_guest_login
    }

    private val label_guest_login_notice: String

    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    private val label_guest_login_notice_2: String

    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    private val label_click_here: String

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    private val label_wrong_password: String

    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    }

    private val label_set_a_pass: String

    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    }

    private val label_reset_password: String

    override fun getLabel_reset_password(): String {
        return label_reset_password
    }

    private val label_forgot_password: String

    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    }

    private val label_email_used_with_fb: String

    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    }

    private val label_invalid_email: String

    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    }

    private val label_invalid_password: String

    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    }

    private val label_conn_err: String

    override fun getLabel_conn_err(): String {
        return label_conn_err
    }

    private val label_import_from_guest: String

    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    }

    private val label_receive_updates_email: String

    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    }

    private val label_login_failed: String

    override fun getLabel_login_failed(): String {
        return label_login_failed
    }

    private val label_signup_failed: String

    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    }

    private val label_search_failed: String

    override fun getLabel_search_failed(): String {
        return label_search_failed
    }

    private val label_email_used: String

    override fun getLabel_email_used(): String {
        return label_email_used
    }

    private val label_waiting_fb_login: String

    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    }

    private val label_external_player_title: String

    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    }

    private val label_external_remember_player: String

    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    }

    private val label_external_always_play: String

    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    }

    private val label_external_only_once: String

    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    }

    private val label_best_fit: String

    override fun getLabel_best_fit(): String {
        return label_best_fit
    }

    private val label_fit_screen: String

    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    }

    private val label_fill: String

    override fun getLabel_fill(): String {
        return label_fill
    }

    private val label_original: String

    override fun getLabel_original(): String {
        return label_original
    }

    private val label_intro_taste: String

    override fun getLabel_intro_taste(): String {
        return label_intro_taste
    }

    private val label_intro_taste_long: String

    override fun getLabel_intro_taste_long(): String {
        return label_intro_taste_long
    }

    private val label_intro_taste_pick: String

    override fun getLabel_intro_taste_pick(): String {
        return label_intro_taste_pick
    }

    private val label_intro_taste_pick_more: String

    override fun getLabel_intro_taste_pick_more(): String {
        return label_intro_taste_pick_more
    }

    private val label_intro_taste_help_us: String

    override fun getLabel_intro_taste_help_us(): String {
        return label_intro_taste_help_us
    }

    private val label_intro_taste_choose_these: String

    override fun getLabel_intro_taste_choose_these(): String {
        return label_intro_taste_choose_these
    }

    private val label_intro_taste_choose_min: String

    override fun getLabel_intro_taste_choose_min(): String {
        return label_intro_taste_choose_min
    }

    private val label_intro_taste_choose_min_err: String

    override fun getLabel_intro_taste_choose_min_err(): String {
        return label_intro_taste_choose_min_err
    }

    private val label_intro_taste_lifestyle: String

    override fun getLabel_intro_taste_lifestyle(): String {
        return label_intro_taste_lifestyle
    }

    private val label_intro_taste_sports: String

    override fun getLabel_intro_taste_sports(): String {
        return label_intro_taste_sports
    }

    private val label_intro_taste_food_health: String

    override fun getLabel_intro_taste_food_health(): String {
        return label_intro_taste_food_health
    }

    private val label_intro_taste_beauty_fashion: String

    override fun getLabel_intro_taste_beauty_fashion(): String {
        return label_intro_taste_beauty_fashion
    }

    private val label_intro_taste_news: String

    override fun getLabel_intro_taste_news(): String {
        return label_intro_taste_news
    }

    private val label_intro_taste_gaming: String

    override fun getLabel_intro_taste_gaming(): String {
        return label_intro_taste_gaming
    }

    private val label_intro_taste_science_edu: String

    override fun getLabel_intro_taste_science_edu(): String {
        return label_intro_taste_science_edu
    }

    private val label_intro_taste_music: String

    override fun getLabel_intro_taste_music(): String {
        return label_intro_taste_music
    }

    private val label_intro_taste_travel: String

    override fun getLabel_intro_taste_travel(): String {
        return label_intro_taste_travel
    }

    private val label_intro_taste_late_night: String

    override fun getLabel_intro_taste_late_night(): String {
        return label_intro_taste_late_night
    }

    private val label_intro_taste_reality: String

    override fun getLabel_intro_taste_reality(): String {
        return label_intro_taste_reality
    }

    private val label_intro_taste_comedy: String

    override fun getLabel_intro_taste_comedy(): String {
        return label_intro_taste_comedy
    }

    override fun getLabel_intro_taste_diy(): String {
        return label_intro_taste_diy
    }

    override fun getLabel_intro_taste_tech(): String {
        return label_intro_taste_tech
    }

    override fun getLabel_intro_taste_cinema(): String {
        return label_intro_taste_cinema
    }

    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    }

    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    }

    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    }

    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    }

    override fun getLabel_addon_add(): String {
        return label_addon_add
    }

    override fun getLabel_install_addon(): String {
        return label_install_addon
    }

    override fun getLabel_add_addon(): String {
        return label_add_addon
    }

    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    }

    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    }

    override fun getLabel_whats_new(): String {
        return label_whats_new
    }

    override fun getLabel_button_continue(): String {
        return label_button_continue
    }

    override fun getLabel_button_activate(): String {
        return label_button_activate
    }

    override fun getLabel_button_activated(): String {
        return label_button_activated
    }

    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    }

    override fun getLabel_button_submit(): String {
        return label_button_submit
    }

    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    }

    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    }

    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    }

    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    }

    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    }

    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    }

    override fun getLabel_how_start(): String {
        return label_how_start
    }

    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    }

    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    }

    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    }

    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    }

    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    }

    override fun getLabel_import_fb(): String {
        return label_import_fb
    }

    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    }

    override fun getLabel_import_discover(): String {
        return label_import_discover
    }

    override fun getLabel_import_disk(): String {
        return label_import_disk
    }

    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    }

    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    }

    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    }

    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    }

    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    }

    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    }

    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    }

    /**
     * The expression body infers its return type from the field. The override still compiles only
     * while that inferred type fits the String the interface declares.
     */
    override fun getLabel_lib_empty_personal() = label_lib_empty_personal

    /**
     * This uses the same inferred expression body as the getter above, so changing the field's
     * type changes this override's return type too.
     */
    override fun getLabel_lib_empty_personal_desc() = label_lib_empty_personal_desc

    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    }

    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    }

    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    }

    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    }

    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    }

    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    }

    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    }

    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    }

    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    }

    override fun getLabel_theme(): String {
        return label_theme
    }

}
