/*
 * Supplies Spanish interface text through the Strings contract, one fixed value per label. The
 * values arrive in two ways during construction: the fields declared near the top have no value in
 * their declaration and get it in the init block at the end, while the fields declared after the
 * getters carry inline initializers. Kotlin runs property initializers and init blocks in the
 * order they appear in the class body, so the inline group is set first and the init block last.
 * Every field holds its text once the constructor returns, and the getters only read those fields,
 * so no call order is needed beyond constructing the instance.
 */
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
    /**
     * This field and every field down to label_intro_taste_comedy have no initializer, so Kotlin
     * requires the init block at the bottom to assign each one exactly once. Removing an
     * assignment or adding a second one is a compile error, not a null or a silent overwrite at
     * run time.
     */
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_episode: String
    /**
     * The init block gives this field the two-letter form "EP", while label_episode gets the full
     * word. They are separate fields, so changing one leaves the other as it was.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * The init block sets the sort_ fields from here to label_sort_year in lowercase, for example
     * "tendencias" and "año", while label_sort_by and the select_ fields start with a capital. The
     * getters return them exactly as written, so any change of case has to be made in the text
     * here.
     */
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
    /**
     * These three get full phrases that begin with "Por", unlike the single lowercase words of the
     * sort_ fields above. Overlapping meanings stay separate values: label_sort_name is "Por
     * nombre", while label_sort_alphabet is "a-z".
     */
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
    /**
     * Its text is identical to the inline value of label_lib_empty_calendar_desc further down. The
     * two are separate fields with separate getters, so editing one leaves the other unchanged.
     */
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
    /**
     * Its text matches the inline value of label_lib_empty_early_desc. No code links the two, so a
     * wording change has to be made in both places to keep them equal.
     */
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_manual_update_title: String
    /**
     * The init block sets line1 and line2 as two full sentences, each ending in a full stop.
     * Either one therefore reads as complete when shown alone.
     */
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
    /**
     * label_guest_login_notice and label_guest_login_notice_2 hold two different warnings with
     * different wording. Each getter returns only its own text, so a caller that wants both must
     * call both.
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
    /**
     * The init block sets label_external_remember_player to a yes-or-no question.
     * label_external_always_play and label_external_only_once get "Si" and "No", the answers to
     * that question, rather than text that repeats their field names.
     */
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
    /**
     * label_intro_taste_pick and label_intro_taste_pick_more each contain exactly one %s slot. The
     * getter examples below show how a single argument fills it.
     */
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_choose_these: String
    /**
     * These two texts write the count 3 into the words themselves instead of using a %s slot.
     * Changing the count therefore means editing both assignments in the init block.
     */
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_choose_min_err: String
    /**
     * The intro_taste_ category names are split between the two initialization styles. This field
     * through label_intro_taste_comedy are set in the init block. label_intro_taste_diy,
     * label_intro_taste_tech and label_intro_taste_cinema have inline initializers further down.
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

    /**
     * The returned value ends with a comma and a space and leaves the sentence open. Trimming it
     * on either side changes what the getter returns, and any text shown after it starts right
     * after that space.
     */
    override fun getLabel_wrong_password(): String = label_wrong_password

    override fun getLabel_set_a_pass(): String = label_set_a_pass

    override fun getLabel_reset_password(): String = label_reset_password

    override fun getLabel_forgot_password(): String = label_forgot_password

    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb

    override fun getLabel_invalid_email(): String = label_invalid_email

    override fun getLabel_invalid_password(): String = label_invalid_password

    /**
     * The value holds two "\n" escape characters. A view that honours line breaks shows the two
     * sentences with one blank line between them, while a single-line view shows the raw
     * characters in whatever way it handles newlines.
     */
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

    /**
     * The result still contains the %s. For example, String.format(getLabel_intro_taste_pick(), 3)
     * gives "Selecciona 3 intereses".
     */
    override fun getLabel_intro_taste_pick(): String = label_intro_taste_pick

    /**
     * The result still contains the %s. For example,
     * String.format(getLabel_intro_taste_pick_more(), 2) gives "Selecciona 2 más intereses".
     * Passing it to String.format with no argument throws MissingFormatArgumentException, because
     * the slot has nothing to fill it.
     */
    override fun getLabel_intro_taste_pick_more(): String = label_intro_taste_pick_more

    override fun getLabel_intro_taste_help_us(): String = label_intro_taste_help_us

    override fun getLabel_intro_taste_choose_these(): String = label_intro_taste_choose_these

    /**
     * This text has no % sign. Passing it through String.format with any arguments returns it
     * unchanged, and the count it shows is the literal 3 written in it.
     */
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

    /**
     * This and every getter after it read fields that have inline initializers declared further
     * down. Kotlin sets them in textual order, so a property initializer or init block placed
     * above their declarations that called one of these getters would get null, even though the
     * type is String. Calls made after construction always see the value.
     */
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

    /**
     * getLabel_how_start_board_wait and getLabel_how_start_board return two different texts. Which
     * one appears depends only on which getter the caller picks, because nothing here chooses
     * between them.
     */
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

    /**
     * The fields from here to label_theme are set by their own initializers. These run during
     * construction before the init block, because they come earlier in the class body. The init
     * block reads none of them, so their place relative to the init block does not change any
     * value.
     */
    private val label_intro_taste_diy: String = "Hazlo tú mismo"
    private val label_intro_taste_tech: String = "Tecnología"
    private val label_intro_taste_cinema: String = "Cinema"
    private val label_addon_not_supported: String = "El complemento seleccionado no es soportado en esta plataforma."
    private val label_addon_disclaimer: String = "El uso de complementos siempre estarán sujetos a su responsabilidad y la ley de gobierno de la jurisdicción en que te encuentres."
    private val label_addon_activate: String = "¿Activar este complemento?"
    private val label_addon_repo_add: String = "URL del repositorio de complementos"
    private val label_addon_add: String = "Agregar"
    private val label_install_addon: String = "Install addon"
    private val label_add_addon: String = "Agregar complemento"
    private val label_add_addon_description: String = "Puedes agregar un complemento a través de un enlace externo, que aparecerá en complementos instalados."
    private val label_paste_addon_url: String = "Pegar enlace de complemento"
    private val label_whats_new: String = "Qué hay de nuevo"
    private val label_button_continue: String = "Continuar"
    private val label_button_activate: String = "Activar"
    private val label_button_activated: String = "Activado"
    private val label_button_cancel: String = "Cancelar"
    private val label_button_submit: String = "Enviar"
    private val label_button_dismiss_all: String = "Descartar todo"
    private val label_button_view_all: String = "ver todo"
    private val label_button_see_all: String = "Ver Todo"
    private val label_button_color_transparent: String = "Transparente"
    private val label_open_in_browser: String = "Abrir en el navegador"
    private val label_lib_empty: String = "Su biblioteca se ve vacía. Averigüe lo útil que es :) "
    private val label_how_start: String = "Así es cómo puedes empezar:"
    private val label_lib_empty_cal: String = "Su calendario muestra series en su Biblioteca."
    private val label_how_start_cal: String = "Así es como se puede agregar series:"
    private val label_lib_empty_board: String = "El Panel muestra notificaciones y recomendaciones relacionadas con su Biblioteca."
    private val label_how_start_board_wait: String = "Por favor, añada algunas series o canales a su Biblioteca y denos unos minutos para procesarlo :)"
    private val label_how_start_board: String = "Así es como se puede agregar series y películas a la misma:"
    private val label_import_fb: String = "Importa cosas que te gustan desde Facebook"
    private val label_import_trakt: String = "Importa tu biblioteca multimedia de Trakt"
    private val label_import_discover: String = "Encontrar cosas interesantes de Descubrir"
    private val label_import_disk: String = "Importar películas o series que tiene en su disco local"
    private val label_please_create_acc: String = "Por favor crea una cuenta para activar la sincronización de la Biblioteca y Panel."
    private val label_import_discover_signup: String = "Regístrate y encuentra cosas interesantes en Descubrir"
    private val label_import_disk_signup: String = "Regístrate e importa películas o series desde tu disco local"
    private val label_lib_empty_cloud: String = "Biblioteca en la nube"
    /**
     * Each title field here has a matching _desc field: cloud, early and personal. The pairing
     * exists only in the names, and each getter returns its own field alone.
     */
    private val label_lib_empty_cloud_desc: String = "Biblioteca en la nube personal y sincronizada con todos los dispositivos"
    private val label_lib_empty_early: String = "Acceso temprano"
    private val label_lib_empty_early_desc: String = "Recibir notificaciones de nuevos episodios"
    private val label_lib_empty_personal: String = "Personal"
    private val label_lib_empty_personal_desc: String = "Obtener recomendaciones personalizadas"
    private val label_lib_empty_calendar_desc: String = "Programe su calendario de visualización personal"
    /**
     * label_lib_empty_all, label_lib_empty_best and label_lib_empty_other are three separate
     * sign-up texts. Each has its own getter, and none is built from another.
     */
    private val label_lib_empty_all: String = "Regístrese para obtener todo esto:"
    private val label_lib_empty_best: String = "Regístrese para obtener lo mejor de Stremio"
    private val label_lib_empty_other: String = "Regístrese para habilitar el Calendario y otras excelentes características"
    private val label_calendar_added: String = "El calendario de Stremio ha sido agregado a su calendario de escritorio por defecto."
    private val label_calendar_added_msg: String = "Si esto no funciona, por favor agregue esta URL manualmente a su aplicación de calendario"
    private val label_trakt_expired: String = "La autenticación de Trakt expiró, vaya a Configuración y vuelva a autenticar"
    private val label_trakt_requires_login: String = "Error de Trakt"
    private val label_trakt_requires_login_msg: String = "Necesitas iniciar sesión"
    /**
     * This is the last inline-initialized field. A new label of this kind also needs a matching
     * override above, and it must be declared before any initializer or init statement that reads
     * it.
     */
    private val label_theme: String = "Theme"

    /**
     * The init block runs after every inline initializer, because it comes last in the class body.
     * It assigns each field declared without an initializer. None of its statements reads another
     * field, so their order among themselves does not affect any value.
     */
    init {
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
        label_sort_trending = "tendencias"
        label_sort_recent = "reciente"
        // These are plain texts "a-z" and "z-a". Nothing in this class sorts anything, and the
        // getters return the characters as written.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "calificación"
        label_sort_watched = "visto"
        label_sort_year = "año"
        label_select_type = "Seleccionar tipo"
        label_select_sort = "Seleccionar orden"
        label_select_catalog = "Seleccionar catálogo"
        label_select_genre = "Seleccionar género"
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
        // This value ends in "los" with no trailing space, while label_i_accept_by_clicking on the
        // next line ends in "los " with one. Neither getter adds or strips spaces, so any text
        // placed after them gets exactly this spacing.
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
        // The text stops after "contraseña, " with the sentence unfinished and a trailing space
        // kept. The getter returns it as is.
        label_wrong_password = "Correo electrónico y/o contraseña incorrectos. En caso de que haya olvidado su contraseña, "
        label_set_a_pass = "establecer una contraseña"
        label_reset_password = "Restablecer contraseña"
        label_forgot_password = "¿Olvidaste tu contraseña?"
        label_email_used_with_fb = "Este correo electrónico ya fue utilizado con un inicio de sesión de Facebook."
        label_invalid_email = "Por favor, ingrese un correo electrónico válido"
        label_invalid_password = "Por favor, ingrese una contraseña válida"
        // The two "\n" escapes become two newline characters in the stored String. Removing one of
        // them takes away the blank line between the two sentences.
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
        // "Si" has no accent here. The value is returned exactly as written, so any spelling
        // change has to be made in this assignment.
        label_external_always_play = "Si"
        label_external_only_once = "No"
        label_best_fit = "Mejor Ajuste"
        label_fit_screen = "Ajustar a la pantalla"
        label_fill = "Rellenar"
        label_original = "Original"
        label_intro_taste = "Cuéntanos de tus gustos"
        label_intro_taste_long = "Cuéntanos que te gustaría ver"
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
        // This is the last assignment in the init block and the last intro_taste_ category set
        // here. The remaining categories, diy, tech and cinema, were already set by their inline
        // initializers before this block ran.
        label_intro_taste_comedy = "Comedia"
    }
}
