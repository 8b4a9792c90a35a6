package com.ralteno.translations

/**
 * Implements Strings by holding one read-only String per label and returning it from the matching
 * override. Every field is a val, so a label's text is fixed once the instance is constructed.
 * Repeated calls to a getter return the same String.
 */
class EsESStringsClass : Strings {
    /**
     * Each field's name is the getter name without the "get" prefix and with a lowercase first
     * letter. For example, getLabel_audio returns label_audio. A new label needs both a field here
     * and its override below, with the two names kept in step. Fields are private, so callers read
     * labels only through the Strings methods.
     */
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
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
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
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
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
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
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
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

    /**
     * Every override in this class is a direct pass-through of its field, with no fallback,
     * formatting or lookup. The declared type is the non-null String, so callers never receive
     * null from these methods.
     */
    override fun getLabel_external_player_hint(): String = label_external_player_hint

    override fun getLabel_dont_show_again(): String = label_dont_show_again

    override fun getLabel_service_install(): String = label_service_install

    override fun getLabel_audio(): String = label_audio

    override fun getLabel_default_language(): String = label_default_language

    override fun getLabel_default_secondary_language(): String = label_default_secondary_language

    override fun getLabel_season(): String = label_season

    override fun getLabel_episode(): String = label_episode

    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation

    override fun getLabel_special(): String = label_special

    override fun getLabel_sort(): String = label_sort

    override fun getLabel_sort_by(): String = label_sort_by

    override fun getLabel_filter(): String = label_filter

    override fun getLabel_sort_trending(): String = label_sort_trending

    override fun getLabel_sort_recent(): String = label_sort_recent

    override fun getLabel_sort_alphabet(): String = label_sort_alphabet

    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse

    override fun getLabel_sort_rating(): String = label_sort_rating

    override fun getLabel_sort_watched(): String = label_sort_watched

    override fun getLabel_sort_year(): String = label_sort_year

    override fun getLabel_select_type(): String = label_select_type

    override fun getLabel_select_sort(): String = label_select_sort

    override fun getLabel_select_catalog(): String = label_select_catalog

    override fun getLabel_select_genre(): String = label_select_genre

    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched

    override fun getLabel_sort_name(): String = label_sort_name

    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched

    override fun getLabel_new_for_you(): String = label_new_for_you

    override fun getLabel_new_episodes(): String = label_new_episodes

    override fun getLabel_new_videos(): String = label_new_videos

    override fun getLabel_recommendations(): String = label_recommendations

    override fun getLabel_library_resume(): String = label_library_resume

    override fun getLabel_library_play(): String = label_library_play

    override fun getLabel_library_details(): String = label_library_details

    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss

    override fun getLabel_library_clear_progress(): String = label_library_clear_progress

    override fun getLabel_library_remove(): String = label_library_remove

    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in

    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in

    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud

    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations

    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications

    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar

    override fun getLabel_discover_featured(): String = label_discover_featured

    override fun getLabel_discover_top(): String = label_discover_top

    override fun getLabel_discover_oscar(): String = label_discover_oscar

    override fun getLabel_discover_warning_title(): String = label_discover_warning_title

    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog

    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning

    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning

    override fun getLabel_discover_load_err(): String = label_discover_load_err

    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled

    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon

    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed

    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series

    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos

    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams

    override fun getLabel_relaunch(): String = label_relaunch

    override fun getLabel_upgrade(): String = label_upgrade

    override fun getLabel_reload_ui(): String = label_reload_ui

    override fun getLabel_manual_update_title(): String = label_manual_update_title

    /**
     * line1 and line2 are separate fields behind separate getters. Neither getter joins or orders
     * the two texts.
     */
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1

    override fun getLabel_manual_update_line2(): String = label_manual_update_line2

    /**
     * The getter name matches the field name exactly, so renaming one means renaming the other and
     * the Strings member it overrides.
     */
    override fun getLabel_button_update_latter(): String = label_button_update_latter

    override fun getLabel_button_update_now(): String = label_button_update_now

    override fun getLabel_anonymous_user(): String = label_anonymous_user

    override fun getLabel_dont_have_acc(): String = label_dont_have_acc

    override fun getLabel_have_acc(): String = label_have_acc

    override fun getLabel_password(): String = label_password

    override fun getLabel_password_confirm(): String = label_password_confirm

    override fun getLabel_email(): String = label_email

    override fun getLabel_fb_login(): String = label_fb_login

    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared

    override fun getLabel_fb_nopost(): String = label_fb_nopost

    override fun getLabel_or(): String = label_or

    override fun getLabel_i_accept(): String = label_i_accept

    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking

    override fun getLabel_tos(): String = label_tos

    override fun getLabel_must_accept_terms(): String = label_must_accept_terms

    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch

    override fun getLabel_sign_up(): String = label_sign_up

    override fun getLabel_sign_up_email(): String = label_sign_up_email

    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up

    override fun getLabel_log_in(): String = label_log_in

    override fun getLabel_log_out(): String = label_log_out

    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen

    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen

    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link

    override fun getLabel_help_feedback(): String = label_help_feedback

    override fun getLabel_terms_of_service(): String = label_terms_of_service

    override fun getLabel_privacy_policy(): String = label_privacy_policy

    override fun getLabel_about_stremio(): String = label_about_stremio

    override fun getLabel_user_panel(): String = label_user_panel

    override fun getLabel_login_label(): String = label_login_label

    override fun getLabel_guest_login(): String = label_guest_login

    override fun getLabel_guest_login_notice(): String = label_guest_login_notice

    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2

    override fun getLabel_click_here(): String = label_click_here

    override fun getLabel_wrong_password(): String = label_wrong_password

    override fun getLabel_set_a_pass(): String = label_set_a_pass

    override fun getLabel_reset_password(): String = label_reset_password

    override fun getLabel_forgot_password(): String = label_forgot_password

    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb

    override fun getLabel_invalid_email(): String = label_invalid_email

    override fun getLabel_invalid_password(): String = label_invalid_password

    override fun getLabel_conn_err(): String = label_conn_err

    override fun getLabel_import_from_guest(): String = label_import_from_guest

    override fun getLabel_receive_updates_email(): String = label_receive_updates_email

    override fun getLabel_login_failed(): String = label_login_failed

    override fun getLabel_signup_failed(): String = label_signup_failed

    override fun getLabel_search_failed(): String = label_search_failed

    override fun getLabel_email_used(): String = label_email_used

    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login

    override fun getLabel_external_player_title(): String = label_external_player_title

    override fun getLabel_external_remember_player(): String = label_external_remember_player

    override fun getLabel_external_always_play(): String = label_external_always_play

    override fun getLabel_external_only_once(): String = label_external_only_once

    override fun getLabel_best_fit(): String = label_best_fit

    override fun getLabel_fit_screen(): String = label_fit_screen

    override fun getLabel_fill(): String = label_fill

    override fun getLabel_original(): String = label_original

    override fun getLabel_intro_taste(): String = label_intro_taste

    override fun getLabel_intro_taste_long(): String = label_intro_taste_long

    override fun getLabel_intro_taste_pick(): String = label_intro_taste_pick

    override fun getLabel_intro_taste_pick_more(): String = label_intro_taste_pick_more

    override fun getLabel_intro_taste_help_us(): String = label_intro_taste_help_us

    override fun getLabel_intro_taste_choose_these(): String = label_intro_taste_choose_these

    override fun getLabel_intro_taste_choose_min(): String = label_intro_taste_choose_min

    override fun getLabel_intro_taste_choose_min_err(): String = label_intro_taste_choose_min_err

    override fun getLabel_intro_taste_lifestyle(): String = label_intro_taste_lifestyle

    override fun getLabel_intro_taste_sports(): String = label_intro_taste_sports

    override fun getLabel_intro_taste_food_health(): String = label_intro_taste_food_health

    override fun getLabel_intro_taste_beauty_fashion(): String = label_intro_taste_beauty_fashion

    override fun getLabel_intro_taste_news(): String = label_intro_taste_news

    override fun getLabel_intro_taste_gaming(): String = label_intro_taste_gaming

    override fun getLabel_intro_taste_science_edu(): String = label_intro_taste_science_edu

    override fun getLabel_intro_taste_music(): String = label_intro_taste_music

    override fun getLabel_intro_taste_travel(): String = label_intro_taste_travel

    override fun getLabel_intro_taste_late_night(): String = label_intro_taste_late_night

    override fun getLabel_intro_taste_reality(): String = label_intro_taste_reality

    override fun getLabel_intro_taste_comedy(): String = label_intro_taste_comedy

    /**
     * Like the getters above it, this returns its field unchanged.
     */
    override fun getLabel_intro_taste_diy(): String = label_intro_taste_diy

    override fun getLabel_intro_taste_tech(): String = label_intro_taste_tech

    override fun getLabel_intro_taste_cinema(): String = label_intro_taste_cinema

    override fun getLabel_addon_not_supported(): String = label_addon_not_supported

    override fun getLabel_addon_disclaimer(): String = label_addon_disclaimer

    override fun getLabel_addon_activate(): String = label_addon_activate

    override fun getLabel_addon_repo_add(): String = label_addon_repo_add

    override fun getLabel_addon_add(): String = label_addon_add

    override fun getLabel_install_addon(): String = label_install_addon

    override fun getLabel_add_addon(): String = label_add_addon

    override fun getLabel_add_addon_description(): String = label_add_addon_description

    override fun getLabel_paste_addon_url(): String = label_paste_addon_url

    override fun getLabel_whats_new(): String = label_whats_new

    override fun getLabel_button_continue(): String = label_button_continue

    override fun getLabel_button_activate(): String = label_button_activate

    override fun getLabel_button_activated(): String = label_button_activated

    override fun getLabel_button_cancel(): String = label_button_cancel

    override fun getLabel_button_submit(): String = label_button_submit

    override fun getLabel_button_dismiss_all(): String = label_button_dismiss_all

    override fun getLabel_button_view_all(): String = label_button_view_all

    override fun getLabel_button_see_all(): String = label_button_see_all

    override fun getLabel_button_color_transparent(): String = label_button_color_transparent

    override fun getLabel_open_in_browser(): String = label_open_in_browser

    override fun getLabel_lib_empty(): String = label_lib_empty

    override fun getLabel_how_start(): String = label_how_start

    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal

    override fun getLabel_how_start_cal(): String = label_how_start_cal

    override fun getLabel_lib_empty_board(): String = label_lib_empty_board

    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait

    override fun getLabel_how_start_board(): String = label_how_start_board

    override fun getLabel_import_fb(): String = label_import_fb

    override fun getLabel_import_trakt(): String = label_import_trakt

    override fun getLabel_import_discover(): String = label_import_discover

    override fun getLabel_import_disk(): String = label_import_disk

    override fun getLabel_please_create_acc(): String = label_please_create_acc

    override fun getLabel_import_discover_signup(): String = label_import_discover_signup

    override fun getLabel_import_disk_signup(): String = label_import_disk_signup

    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud

    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc

    override fun getLabel_lib_empty_early(): String = label_lib_empty_early

    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc

    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal

    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc

    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc

    override fun getLabel_lib_empty_all(): String = label_lib_empty_all

    override fun getLabel_lib_empty_best(): String = label_lib_empty_best

    override fun getLabel_lib_empty_other(): String = label_lib_empty_other

    override fun getLabel_calendar_added(): String = label_calendar_added

    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    override fun getLabel_trakt_expired(): String = label_trakt_expired

    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login

    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg

    /**
     * This is the last override in the class and follows the same pass-through pattern as the
     * rest.
     */
    override fun getLabel_theme(): String = label_theme

    private val label_intro_taste_diy: String = EnUSStrings.label_intro_taste_diy
    private val label_intro_taste_tech: String = EnUSStrings.label_intro_taste_tech
    private val label_intro_taste_cinema: String = EnUSStrings.label_intro_taste_cinema
    private val label_addon_not_supported: String = EnUSStrings.label_addon_not_supported
    private val label_addon_disclaimer: String = EnUSStrings.label_addon_disclaimer
    private val label_addon_activate: String = EnUSStrings.label_addon_activate
    private val label_addon_repo_add: String = EnUSStrings.label_addon_repo_add
    private val label_addon_add: String = EnUSStrings.label_addon_add
    private val label_install_addon: String = EnUSStrings.label_install_addon
    private val label_add_addon: String = EnUSStrings.label_add_addon
    private val label_add_addon_description: String = EnUSStrings.label_add_addon_description
    private val label_paste_addon_url: String = EnUSStrings.label_paste_addon_url
    private val label_whats_new: String = EnUSStrings.label_whats_new
    private val label_button_continue: String = EnUSStrings.label_button_continue
    private val label_button_activate: String = EnUSStrings.label_button_activate
    private val label_button_activated: String = EnUSStrings.label_button_activated
    private val label_button_cancel: String = EnUSStrings.label_button_cancel
    private val label_button_submit: String = EnUSStrings.label_button_submit
    private val label_button_dismiss_all: String = EnUSStrings.label_button_dismiss_all
    private val label_button_view_all: String = EnUSStrings.label_button_view_all
    private val label_button_see_all: String = EnUSStrings.label_button_see_all
    private val label_button_color_transparent: String = EnUSStrings.label_button_color_transparent
    private val label_open_in_browser: String = EnUSStrings.label_open_in_browser
    private val label_lib_empty: String = EnUSStrings.label_lib_empty
    private val label_how_start: String = EnUSStrings.label_how_start
    private val label_lib_empty_cal: String = EnUSStrings.label_lib_empty_cal
    private val label_how_start_cal: String = EnUSStrings.label_how_start_cal
    private val label_lib_empty_board: String = EnUSStrings.label_lib_empty_board
    private val label_how_start_board_wait: String = EnUSStrings.label_how_start_board_wait
    private val label_how_start_board: String = EnUSStrings.label_how_start_board
    private val label_import_fb: String = EnUSStrings.label_import_fb
    private val label_import_trakt: String = EnUSStrings.label_import_trakt
    private val label_import_discover: String = EnUSStrings.label_import_discover
    private val label_import_disk: String = EnUSStrings.label_import_disk
    private val label_please_create_acc: String = EnUSStrings.label_please_create_acc
    private val label_import_discover_signup: String = EnUSStrings.label_import_discover_signup
    private val label_import_disk_signup: String = EnUSStrings.label_import_disk_signup
    private val label_lib_empty_cloud: String = EnUSStrings.label_lib_empty_cloud
    private val label_lib_empty_cloud_desc: String = EnUSStrings.label_lib_empty_cloud_desc
    private val label_lib_empty_early: String = EnUSStrings.label_lib_empty_early
    private val label_lib_empty_early_desc: String = EnUSStrings.label_lib_empty_early_desc
    private val label_lib_empty_personal: String = EnUSStrings.label_lib_empty_personal
    private val label_lib_empty_personal_desc: String = EnUSStrings.label_lib_empty_personal_desc
    private val label_lib_empty_calendar_desc: String = EnUSStrings.label_lib_empty_calendar_desc
    private val label_lib_empty_all: String = EnUSStrings.label_lib_empty_all
    private val label_lib_empty_best: String = EnUSStrings.label_lib_empty_best
    private val label_lib_empty_other: String = EnUSStrings.label_lib_empty_other
    private val label_calendar_added: String = EnUSStrings.label_calendar_added
    private val label_calendar_added_msg: String = EnUSStrings.label_calendar_added_msg
    private val label_trakt_expired: String = EnUSStrings.label_trakt_expired
    private val label_trakt_requires_login: String = EnUSStrings.label_trakt_requires_login
    private val label_trakt_requires_login_msg: String = EnUSStrings.label_trakt_requires_login_msg
    private val label_theme: String = EnUSStrings.label_theme

    init {
        label_external_player_hint = EnUSStrings.label_external_player_hint
        label_dont_show_again = EnUSStrings.label_dont_show_again
        label_service_install = EnUSStrings.label_service_install
        label_audio = EnUSStrings.label_audio
        label_default_language = EnUSStrings.label_default_language
        label_default_secondary_language = EnUSStrings.label_default_secondary_language
        label_season = EnUSStrings.label_season
        label_episode = EnUSStrings.label_episode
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
    }
}
