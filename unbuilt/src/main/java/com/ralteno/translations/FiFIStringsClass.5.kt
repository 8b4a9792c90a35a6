/*
 * Supplies label text through the Strings interface by keeping one private String per label and
 * returning it from a matching getter. Construction fills the fields: the init block at the end
 * copies each value from the member of EnUSStrings with the same name, so each getter returns the
 * text EnUSStrings held when this object was built. Data moves one way, from EnUSStrings into the
 * fields while the constructor runs, then from the fields out to callers through the getters. No
 * code in the class writes a field after construction, and the fields are private, so nothing
 * outside can either. The getters do no lookup, fallback or formatting, and their order in the
 * file has no effect.
 */
package com.ralteno.translations

/**
 * Every override in this class returns one of the lateinit fields below without change. A lateinit
 * property has no default value, so any getter read before its field is assigned throws
 * UninitializedPropertyAccessException. It never returns null or an empty string. Code that builds
 * this object must assign every field before handing it to callers of Strings.
 */
class FiFIStringsClass : Strings {
    /**
     * Each field is a non-null String declared lateinit, so Kotlin allows no null here. A missing
     * translation has to be stored as some actual string, not as null, or the matching getter
     * throws when it is read.
     */
    private lateinit var label_external_player_hint: String
    /**
     * Every field is private, so Kotlin generates no accessor for it. That is why a field named
     * label_x does not produce a JVM method getLabel_x that would clash with the hand-written
     * override of the same name. If a field were made public, internal or protected, Kotlin would
     * generate that accessor and the class would fail to compile with a declaration clash. Keep
     * the fields private and expose text only through the getters.
     */
    private lateinit var label_dont_show_again: String
    private lateinit var label_service_install: String
    private lateinit var label_audio: String
    private lateinit var label_default_language: String
    // secondary language
    private lateinit var label_default_secondary_language: String
    /**
     * label_season, label_episode and the abbreviation field below are read by three different
     * getters. All of them are plain String, so the compiler accepts any one where another was
     * meant. A getter that returns the wrong field of this group still builds, and the mistake
     * shows up only as wrong text at run time.
     */
    private lateinit var label_season: String
    private lateinit var label_episode: String
    /**
     * This is kept separate from the episode label so the short form can be translated on its own.
     * Assigning the full word here gives the abbreviated spot the long text.
     */
    private lateinit var label_episode_abbreviation: String
    private lateinit var label_special: String
    /**
     * label_sort and label_sort_by are two fields with two getters and two init lines. Neither is
     * derived from the other, so changing the source of one leaves the other as it was.
     */
    private lateinit var label_sort: String
    private lateinit var label_sort_by: String
    private lateinit var label_filter: String
    /**
     * The sort labels are separate fields, so each sort option needs its own assignment. If one is
     * left unset, only that option's getter throws, while the others still work.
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
    /**
     * These three sort fields sit apart from the earlier sort labels but follow the same rule.
     * Each has one getter and one assignment, and the init block assigns them at this same point
     * in its sequence, so the declaration list and the init list can be compared line by line.
     */
    private lateinit var label_sort_lastwatched: String
    private lateinit var label_sort_name: String
    private lateinit var label_sort_timeswatched: String
    /**
     * The three "new" labels are independent fields. A caller that shows one of them gets only
     * that field's text; nothing here combines or chooses between them.
     */
    private lateinit var label_new_for_you: String
    private lateinit var label_new_episodes: String
    private lateinit var label_new_videos: String
    private lateinit var label_recommendations: String
    private lateinit var label_library_resume: String
    private lateinit var label_library_play: String
    private lateinit var label_library_details: String
    /**
     * Each library action label has its own field, so a field left unassigned makes only that
     * label's getter throw.
     */
    private lateinit var label_library_resume_dismiss: String
    private lateinit var label_library_clear_progress: String
    private lateinit var label_library_remove: String
    /**
     * The not-logged-in messages are separate fields, one per screen. Filling one does not fill
     * the others, so each must be assigned.
     */
    private lateinit var label_library_not_logged_in: String
    private lateinit var label_calendar_not_logged_in: String
    private lateinit var label_not_logged_in_cloud: String
    private lateinit var label_not_logged_in_recommendations: String
    private lateinit var label_not_logged_in_notifications: String
    private lateinit var label_not_logged_in_calendar: String
    /**
     * No discover field is formatted or trimmed on the way out. Whatever text the init block
     * copied in, including any placeholder characters it may contain, reaches the caller
     * unchanged, and filling such placeholders is left to the caller.
     */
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
    private lateinit var label_manual_update_title: String
    /**
     * The two manual-update lines are separate fields rather than one joined string. A caller that
     * shows both reads two getters, and each one throws on its own if it is unassigned.
     */
    private lateinit var label_manual_update_line1: String
    private lateinit var label_manual_update_line2: String
    /**
     * This field name is used exactly as written and matches getLabel_button_update_latter.
     * Changing the spelling in one place and not the other breaks the pairing between the field
     * and its getter.
     */
    private lateinit var label_button_update_latter: String
    private lateinit var label_button_update_now: String
    /**
     * label_password, label_password_confirm, label_wrong_password and label_invalid_password are
     * four distinct fields. Each is assigned from its own EnUSStrings member, so editing one
     * source leaves the other three untouched.
     */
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
    /**
     * label_tos and label_terms_of_service are separate fields with separate getters and separate
     * init lines. They can hold different text, and a caller that wants one must use that getter;
     * the other is not an alias.
     */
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
     * Notice and notice_2 are separate fields, so they must be assigned separately. Setting one
     * leaves the other unset.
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
     * The external-player fields (title, remember, always, once) each hold one fixed label. The
     * class stores no player choice or setting; it only returns the words for them.
     */
    private lateinit var label_external_player_title: String
    private lateinit var label_external_remember_player: String
    private lateinit var label_external_always_play: String
    private lateinit var label_external_only_once: String
    /**
     * The four display-mode labels (best fit, fit screen, fill, original) are plain text. Which
     * mode is active is not tracked here, so a caller must map its own mode value to the matching
     * getter.
     */
    private lateinit var label_best_fit: String
    private lateinit var label_fit_screen: String
    private lateinit var label_fill: String
    private lateinit var label_original: String
    /**
     * The intro taste labels follow one naming pattern: label_intro_taste_ plus a suffix, with a
     * getter of the same suffix. A new entry needs both a field and a getter that follow this
     * pattern.
     */
    private lateinit var label_intro_taste: String
    private lateinit var label_intro_taste_long: String
    private lateinit var label_intro_taste_pick: String
    private lateinit var label_intro_taste_pick_more: String
    private lateinit var label_intro_taste_help_us: String
    private lateinit var label_intro_taste_choose_these: String
    private lateinit var label_intro_taste_choose_min: String
    private lateinit var label_intro_taste_choose_min_err: String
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
    /**
     * label_addon_add, label_add_addon, label_install_addon and label_addon_repo_add have similar
     * names but are four unrelated fields. Because all are String, pointing a getter at the wrong
     * one of these compiles without complaint, so check names character by character when editing
     * this group.
     */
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
     * The empty-library fields pair a heading (lib_empty...) with guidance text (how_start... or
     * ..._desc). Both halves are read by separate getters, and the class does not join them.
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
    /**
     * The calendar fields are ordinary labels like the rest. The class keeps no calendar data and
     * no record of whether anything was added; it only returns the message text.
     */
    private lateinit var label_calendar_added: String
    private lateinit var label_calendar_added_msg: String
    private lateinit var label_trakt_expired: String
    private lateinit var label_trakt_requires_login: String
    private lateinit var label_trakt_requires_login_msg: String
    /**
     * This is the last field. A new label needs three matching edits: a field here, a getter
     * overriding Strings, and an assignment in the init block. Leaving out the assignment still
     * compiles, but then the new getter throws UninitializedPropertyAccessException on its first
     * read.
     */
    private lateinit var label_theme: String

    /**
     * Every getter below has this same shape: it overrides a member of Strings and returns its
     * field. The override modifier means the name and the String return type must match a
     * declaration in Strings exactly. A renamed getter fails to compile, and the fix is not to
     * drop the modifier.
     */
    override fun getLabel_external_player_hint(): String {
        return label_external_player_hint
    }

    /**
     * Each getter is a single field read, with no allocation, lookup or copy of the text. The
     * String returned is the same object stored in the field, and Kotlin strings are immutable, so
     * a caller cannot change the text that the next caller sees.
     */
    override fun getLabel_dont_show_again(): String {
        return label_dont_show_again
    }

    override fun getLabel_service_install(): String {
        return label_service_install
    }

    override fun getLabel_audio(): String {
        return label_audio
    }

    /**
     * Worked trace: getLabel_default_language() returns label_default_language, which the init
     * block set from EnUSStrings.label_default_language. To change this text, edit that source or
     * that init line. The getter body only needs editing to point it at a different field.
     */
    override fun getLabel_default_language(): String {
        return label_default_language
    }

    /**
     * This getter reads the field under the "secondary language" comment. It is independent of the
     * default language label, and assigning one does not fill the other.
     */
    override fun getLabel_default_secondary_language(): String {
        return label_default_secondary_language
    }

    /**
     * The getters for season, episode and episode abbreviation each return their own field. A
     * mixed-up return between them, such as returning label_episode from the abbreviation getter,
     * compiles because the types match, and it only shows as the long text in a short slot.
     */
    override fun getLabel_season(): String {
        return label_season
    }

    override fun getLabel_episode(): String {
        return label_episode
    }

    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    }

    override fun getLabel_special(): String {
        return label_special
    }

    override fun getLabel_sort(): String {
        return label_sort
    }

    override fun getLabel_sort_by(): String {
        return label_sort_by
    }

    override fun getLabel_filter(): String {
        return label_filter
    }

    /**
     * The sort getters return the label for each sort option but decide nothing about sorting.
     * Which option is chosen, and the order in which the labels are listed, is up to the caller.
     */
    override fun getLabel_sort_trending(): String {
        return label_sort_trending
    }

    override fun getLabel_sort_recent(): String {
        return label_sort_recent
    }

    override fun getLabel_sort_alphabet(): String {
        return label_sort_alphabet
    }

    override fun getLabel_sort_alphabet_reverse(): String {
        return label_sort_alphabet_reverse
    }

    override fun getLabel_sort_rating(): String {
        return label_sort_rating
    }

    override fun getLabel_sort_watched(): String {
        return label_sort_watched
    }

    override fun getLabel_sort_year(): String {
        return label_sort_year
    }

    /**
     * The select getters return prompt text for choosing type, sort, catalog and genre. They take
     * no argument, so the prompt is the same whatever values the caller offers.
     */
    override fun getLabel_select_type(): String {
        return label_select_type
    }

    override fun getLabel_select_sort(): String {
        return label_select_sort
    }

    override fun getLabel_select_catalog(): String {
        return label_select_catalog
    }

    override fun getLabel_select_genre(): String {
        return label_select_genre
    }

    override fun getLabel_sort_lastwatched(): String {
        return label_sort_lastwatched
    }

    override fun getLabel_sort_name(): String {
        return label_sort_name
    }

    override fun getLabel_sort_timeswatched(): String {
        return label_sort_timeswatched
    }

    override fun getLabel_new_for_you(): String {
        return label_new_for_you
    }

    override fun getLabel_new_episodes(): String {
        return label_new_episodes
    }

    override fun getLabel_new_videos(): String {
        return label_new_videos
    }

    override fun getLabel_recommendations(): String {
        return label_recommendations
    }

    /**
     * The library action getters take no item or progress value as input. Each one returns its
     * fixed label, and the caller decides which action applies to an item before asking for the
     * words.
     */
    override fun getLabel_library_resume(): String {
        return label_library_resume
    }

    override fun getLabel_library_play(): String {
        return label_library_play
    }

    override fun getLabel_library_details(): String {
        return label_library_details
    }

    override fun getLabel_library_resume_dismiss(): String {
        return label_library_resume_dismiss
    }

    override fun getLabel_library_clear_progress(): String {
        return label_library_clear_progress
    }

    override fun getLabel_library_remove(): String {
        return label_library_remove
    }

    override fun getLabel_library_not_logged_in(): String {
        return label_library_not_logged_in
    }

    /**
     * getLabel_calendar_not_logged_in and getLabel_not_logged_in_calendar read two different
     * fields whose names use the same words in a different order. Each field has its own init
     * line, so the two can hold different text, and swapping their returns would still compile.
     */
    override fun getLabel_calendar_not_logged_in(): String {
        return label_calendar_not_logged_in
    }

    override fun getLabel_not_logged_in_cloud(): String {
        return label_not_logged_in_cloud
    }

    override fun getLabel_not_logged_in_recommendations(): String {
        return label_not_logged_in_recommendations
    }

    override fun getLabel_not_logged_in_notifications(): String {
        return label_not_logged_in_notifications
    }

    override fun getLabel_not_logged_in_calendar(): String {
        return label_not_logged_in_calendar
    }

    override fun getLabel_discover_featured(): String {
        return label_discover_featured
    }

    override fun getLabel_discover_top(): String {
        return label_discover_top
    }

    override fun getLabel_discover_oscar(): String {
        return label_discover_oscar
    }

    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    }

    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    }

    override fun getLabel_discover_adult_warning(): String {
        return label_discover_adult_warning
    }

    override fun getLabel_discover_noaddon_warning(): String {
        return label_discover_noaddon_warning
    }

    override fun getLabel_discover_load_err(): String {
        return label_discover_load_err
    }

    override fun getLabel_discover_addon_uninstalled(): String {
        return label_discover_addon_uninstalled
    }

    override fun getLabel_uninstall_this_addon(): String {
        return label_uninstall_this_addon
    }

    override fun getLabel_err_addon_not_installed(): String {
        return label_err_addon_not_installed
    }

    override fun getLabel_detail_receive_notif_series(): String {
        return label_detail_receive_notif_series
    }

    override fun getLabel_detail_receive_notif_videos(): String {
        return label_detail_receive_notif_videos
    }

    override fun getLabel_sidebar_show_streams(): String {
        return label_sidebar_show_streams
    }

    /**
     * Relaunch, upgrade and reload labels only name the actions. Nothing in the class relaunches
     * or reloads anything; any such step belongs to the caller that shows these labels.
     */
    override fun getLabel_relaunch(): String {
        return label_relaunch
    }

    override fun getLabel_upgrade(): String {
        return label_upgrade
    }

    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    }

    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    }

    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    }

    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    }

    /**
     * The getter name carries the same spelling as its field. Since it overrides Strings, the
     * spelling must also stay in step with the interface.
     */
    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    }

    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    }

    /**
     * The account getters from here on return fixed wording for login and signup screens. None of
     * them checks credentials or depends on who is signed in; the same object gives the same text
     * to every caller.
     */
    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    }

    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    }

    override fun getLabel_have_acc(): String {
        return label_have_acc
    }

    override fun getLabel_password(): String {
        return label_password
    }

    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    }

    override fun getLabel_email(): String {
        return label_email
    }

    override fun getLabel_fb_login(): String {
        return label_fb_login
    }

    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    }

    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    }

    override fun getLabel_or(): String {
        return label_or
    }

    override fun getLabel_i_accept(): String {
        return label_i_accept
    }

    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    }

    /**
     * getLabel_tos and getLabel_terms_of_service are two methods reading two fields. A caller that
     * needs consistent wording in two places should call the same getter in both places instead of
     * relying on the two fields matching.
     */
    override fun getLabel_tos(): String {
        return label_tos
    }

    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    }

    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    }

    override fun getLabel_sign_up(): String {
        return label_sign_up
    }

    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    }

    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    }

    override fun getLabel_log_in(): String {
        return label_log_in
    }

    override fun getLabel_log_out(): String {
        return label_log_out
    }

    /**
     * The exit and enter fullscreen labels are two fields, and the class holds no fullscreen
     * state. The caller must choose between the two getters based on its own current mode.
     */
    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    }

    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    }

    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    }

    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    }

    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    }

    override fun getLabel_user_panel(): String {
        return label_user_panel
    }

    override fun getLabel_login_label(): String {
        return label_login_label
    }

    /**
     * The guest-login getters return the heading and the two notice texts from three separate
     * fields. A caller that shows the full notice reads both notice getters and joins them itself.
     */
    override fun getLabel_guest_login(): String {
        return label_guest_login
    }

    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    /**
     * This getter returns the second notice text only. It never falls back to the first notice
     * when this field is unset; it throws instead.
     */
    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    /**
     * The error-message getters return fixed text only. They take no error code or cause, so
     * mapping a failure to the right message is done by the caller, and reading a message has no
     * side effect.
     */
    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    }

    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    }

    override fun getLabel_reset_password(): String {
        return label_reset_password
    }

    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    }

    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    }

    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    }

    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    }

    override fun getLabel_conn_err(): String {
        return label_conn_err
    }

    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    }

    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    }

    override fun getLabel_login_failed(): String {
        return label_login_failed
    }

    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    }

    override fun getLabel_search_failed(): String {
        return label_search_failed
    }

    override fun getLabel_email_used(): String {
        return label_email_used
    }

    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    }

    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    }

    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    }

    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    }

    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    }

    /**
     * Worked trace: getLabel_fill() returns label_fill, set from EnUSStrings.label_fill, and
     * getLabel_original() returns label_original, set from EnUSStrings.label_original. Each
     * display mode traces to exactly one field and one source line.
     */
    override fun getLabel_best_fit(): String {
        return label_best_fit
    }

    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    }

    override fun getLabel_fill(): String {
        return label_fill
    }

    override fun getLabel_original(): String {
        return label_original
    }

    override fun getLabel_intro_taste(): String {
        return label_intro_taste
    }

    override fun getLabel_intro_taste_long(): String {
        return label_intro_taste_long
    }

    override fun getLabel_intro_taste_pick(): String {
        return label_intro_taste_pick
    }

    override fun getLabel_intro_taste_pick_more(): String {
        return label_intro_taste_pick_more
    }

    override fun getLabel_intro_taste_help_us(): String {
        return label_intro_taste_help_us
    }

    override fun getLabel_intro_taste_choose_these(): String {
        return label_intro_taste_choose_these
    }

    /**
     * Neither the minimum-choice prompt nor its error text carries a number inserted by this
     * class. Any minimum the caller enforces is not stored here, and if the text needs the count,
     * the caller must supply it.
     */
    override fun getLabel_intro_taste_choose_min(): String {
        return label_intro_taste_choose_min
    }

    override fun getLabel_intro_taste_choose_min_err(): String {
        return label_intro_taste_choose_min_err
    }

    /**
     * The category getters return one label per category. The class keeps no list or count of
     * categories, so a caller that shows all of them must call each getter itself.
     */
    override fun getLabel_intro_taste_lifestyle(): String {
        return label_intro_taste_lifestyle
    }

    override fun getLabel_intro_taste_sports(): String {
        return label_intro_taste_sports
    }

    override fun getLabel_intro_taste_food_health(): String {
        return label_intro_taste_food_health
    }

    override fun getLabel_intro_taste_beauty_fashion(): String {
        return label_intro_taste_beauty_fashion
    }

    override fun getLabel_intro_taste_news(): String {
        return label_intro_taste_news
    }

    override fun getLabel_intro_taste_gaming(): String {
        return label_intro_taste_gaming
    }

    override fun getLabel_intro_taste_science_edu(): String {
        return label_intro_taste_science_edu
    }

    override fun getLabel_intro_taste_music(): String {
        return label_intro_taste_music
    }

    override fun getLabel_intro_taste_travel(): String {
        return label_intro_taste_travel
    }

    override fun getLabel_intro_taste_late_night(): String {
        return label_intro_taste_late_night
    }

    override fun getLabel_intro_taste_reality(): String {
        return label_intro_taste_reality
    }

    override fun getLabel_intro_taste_comedy(): String {
        return label_intro_taste_comedy
    }

    /**
     * The getters from here on follow the same pattern of returning one field each. For every one
     * of them, the name must match a member of Strings and the field must be assigned before the
     * first read.
     */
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

    /**
     * getLabel_add_addon, getLabel_addon_add and getLabel_install_addon return three different
     * fields despite their close names. Their init lines read three different EnUSStrings members,
     * so matching text across them is not guaranteed by this class.
     */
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

    /**
     * The button labels are read one field per button. Each getter throws on its own if its field
     * was never assigned.
     */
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

    /**
     * getLabel_button_view_all and getLabel_button_see_all read separate fields. Using one where
     * the other was meant compiles and runs, but it may show different wording.
     */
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

    /**
     * The empty-library labels pair a title getter with a _desc getter. They are separate fields,
     * and each needs its own assignment.
     */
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

    /**
     * The import getters only name each import option. No import is performed here, and the class
     * does not know whether the user is signed in when a caller picks between the plain and signup
     * variants.
     */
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

    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    }

    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    }

    /**
     * getLabel_lib_empty_calendar_desc and getLabel_lib_empty_cal read different fields. The first
     * is a _desc field with no matching heading field of the same stem, so a caller pairing texts
     * for that case must choose the heading getter explicitly.
     */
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

    /**
     * This is the last getter and has the same contract as the rest: it returns the field as it
     * was assigned, and throws if the field was never set.
     */
    override fun getLabel_theme(): String {
        return label_theme
    }

    /**
     * The init block runs once per instance as part of the constructor. Kotlin runs property
     * initializers and init blocks in textual order, and no field here has an initializer, so
     * placing this block after the getters changes nothing: each field is set before the
     * constructor returns. If reading an EnUSStrings member throws, the exception leaves the
     * constructor and no object is produced.
     */
    init {
        // Each line copies a reference from the EnUSStrings member with the same name as the
        // field. A line that paired a field with a differently named source would still compile,
        // because every value is a String, so keep both names identical when adding or editing a
        // line.
        label_external_player_hint = EnUSStrings.label_external_player_hint
        label_dont_show_again = EnUSStrings.label_dont_show_again
        label_service_install = EnUSStrings.label_service_install
        label_audio = EnUSStrings.label_audio
        label_default_language = EnUSStrings.label_default_language
        // The secondary language label has its own source member. Filling label_default_language
        // on the line above does not supply this value.
        label_default_secondary_language = EnUSStrings.label_default_secondary_language
        label_season = EnUSStrings.label_season
        label_episode = EnUSStrings.label_episode
        label_episode_abbreviation = EnUSStrings.label_episode_abbreviation
        label_special = EnUSStrings.label_special
        label_sort = EnUSStrings.label_sort
        label_sort_by = EnUSStrings.label_sort_by
        label_filter = EnUSStrings.label_filter
        // Assignments follow the field declaration order one for one. The order has no effect on
        // the result, because no line reads a field of this class, only EnUSStrings. Keeping the
        // same order still makes a missing line easy to spot by comparing the two lists.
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
        // The library action values are read once, here. Each getter then returns what EnUSStrings
        // held at construction, so a later change to an EnUSStrings value is not seen by an object
        // that was already built.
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
        // The two manual-update lines are copied from two separate source members. Editing line1
        // in EnUSStrings never changes what getLabel_manual_update_line2 returns.
        label_manual_update_line1 = EnUSStrings.label_manual_update_line1
        label_manual_update_line2 = EnUSStrings.label_manual_update_line2
        // The source member on the right uses the same spelling as the field and the getter. All
        // three names must change together, or this line stops compiling against EnUSStrings.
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
        // Both notice fields are assigned here, one per line. Deleting either line still compiles,
        // but it leaves that field unset, so its getter throws when first read.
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
        // The intro taste assignments run in the same order as the fields and getters. Each
        // category is one line with a matching name on both sides.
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
        // Each button label takes its value from its own EnUSStrings member. Activate and
        // activated are distinct sources, so the two states can carry different text.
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
        // The empty-library headings and descriptions are assigned independently. A heading and
        // its _desc line can come from sources of different length or wording without affecting
        // each other.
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
        // This is the final assignment and closes the one-for-one list matching the fields above.
        // When a label is added, its line belongs here alongside the field and the getter. Leaving
        // this line out still compiles, but the new getter then throws
        // UninitializedPropertyAccessException on first read.
        label_theme = EnUSStrings.label_theme
    }
}
