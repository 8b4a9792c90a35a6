/*
 * Supplies a fixed set of Hungarian interface texts through the Strings contract, one no-argument
 * getter per text. Each getter reads one private read-only field and returns it unchanged, so the
 * object holds no mutable state and its getters may be called in any order once construction is
 * over. The fields get their values in two ways: a later run of declarations carries initializers
 * in place, while the rest are declared bare and assigned in the init block at the end. Kotlin
 * runs those initializers and then the init block in source order during construction, so each
 * field holds its text before the constructor returns. Some texts carry a %s placeholder, trailing
 * spaces or newlines, and callers receive them exactly as stored.
 */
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

    /**
     * Declared with no initializer, this val is one of the fields the init block at the end must
     * assign exactly once. Leaving out its assignment there, or adding a second one, makes the
     * compiler reject the class, so every new bare field needs a matching line in init.
     */
    private val label_dont_show_again: String

    /**
     * A private property with the default accessor gets no generated JVM getter, which is why this
     * hand-written getLabel_dont_show_again() can sit beside the field without a clash. If the
     * field were made public, the compiler would emit its own getter with the same JVM name and
     * signature, and the two would collide at build time.
     */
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

    /**
     * The primary and secondary language labels are separate fields holding separate phrases.
     * Nothing appends a qualifier to the primary text, so a change to label_default_language
     * leaves label_default_secondary_language untouched.
     */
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

    /**
     * The abbreviation is stored on its own as "EP" instead of being cut from label_episode, whose
     * text starts differently. Editing either field leaves the other as it is.
     */
    private val label_episode_abbreviation: String

    override fun getLabel_episode_abbreviation(): String {
        return label_episode_abbreviation
    }

    private val label_special: String

    override fun getLabel_special(): String {
        return label_special
    }

    /**
     * The values for label_sort, label_sort_by and label_filter are stored in lower case, as are
     * several sort keys further on. No getter changes case, so a caller that shows them at the
     * start of a line gets the lower-case form unless it capitalises them itself.
     */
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

    /**
     * label_sort_alphabet holds a phrase of the form letter to letter, while the reverse key below
     * holds the short lower-case "z-a". Neither value is built from the other, so a change in
     * style has to be made in both init assignments.
     */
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

    /**
     * The four select prompts are independent fields. None is built by joining a shared verb with
     * a noun, so each keeps its own phrasing and can be changed alone.
     */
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

    /**
     * These three sort labels sit beside the earlier sort keys but are separate fields with their
     * own getters, and nothing in this class links the two sets or chooses between them.
     */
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

    /**
     * The headings for new items, new episodes, new videos and recommendations begin their words
     * with capitals in their stored form, unlike the lower-case sort keys above, and are returned
     * exactly as stored.
     */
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

    /**
     * The resume and dismiss action labels are stored in lower case, while play, details, clear
     * progress and remove begin with a capital, so the getters in this run do not share one casing
     * rule.
     */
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

    /**
     * The library and calendar not-logged-in messages are full sentences stored without trailing
     * whitespace, unlike some warnings further down, so a caller appending text after them must
     * add its own separator.
     */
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

    /**
     * label_not_logged_in_calendar is given the same text in init as label_lib_empty_calendar_desc
     * gets in its inline initializer. They remain two fields, so editing one leaves the other
     * unchanged and the two can drift apart.
     */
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

    /**
     * label_discover_warning_title holds a short exclamation, while the discover messages after it
     * are full sentences. No getter combines them, so any pairing of title and message is done by
     * the code that reads them.
     */
    private val label_discover_warning_title: String

    override fun getLabel_discover_warning_title(): String {
        return label_discover_warning_title
    }

    private val label_discover_empty_catalog: String

    override fun getLabel_discover_empty_catalog(): String {
        return label_discover_empty_catalog
    }

    /**
     * The adult and no-addon warnings, like label_err_addon_not_installed below, are assigned
     * texts that end in a single space. The getters return that space, so a caller that
     * concatenates another label straight after them gets one space between the two, and trimming
     * the stored value would make such joined texts run together.
     */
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

    /**
     * The series notification text is identical to label_lib_empty_early_desc, which is set by an
     * inline initializer lower down, and the video version differs only in its last noun. Each is
     * its own field, so an edit to one of the duplicates does not carry over.
     */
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

    /**
     * The manual-update dialog text is split across a title and two line fields rather than one
     * string with embedded newlines, so each piece can be placed and changed on its own. The line
     * fields carry no leading or trailing whitespace.
     */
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

    /**
     * label_button_update_latter and label_button_update_now hold the two button texts. The getter
     * names must stay as spelled, since each has to match its Strings member for the override to
     * compile.
     */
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

    /**
     * The three label_fb_ fields are separate sentences. label_waiting_fb_login further down ends
     * in three dots, which belong to the stored value rather than being added by any getter.
     */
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

    /**
     * label_i_accept is stored with no trailing space, while label_i_accept_by_clicking ends with
     * one. A caller that places label_tos after the first must supply the gap itself, whereas
     * after the second the space is already part of the text.
     */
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

    /**
     * label_passwords_nomatch and the later label_invalid_email and label_invalid_password are
     * plain messages with no placeholder, so none of them names the field or value that failed.
     */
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

    /**
     * The exit and enter full-screen labels are separate fields, one per state. Nothing here
     * toggles or chooses between them, so the caller picks the getter that matches the current
     * mode.
     */
    private val label_exit_fullscreen: String

    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    private val label_enter_fullscreen: String

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    /**
     * The text contains a slash between two alternatives. It is a literal character and is
     * returned as is, with no splitting into two labels.
     */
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

    /**
     * Both guest notices end in a trailing space, and the second is a long sentence with an en
     * dash inside. Neither is trimmed or wrapped by its getter, so any line breaking is left to
     * the view that shows it.
     */
    private val label_guest_login_notice: String

    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    private val label_guest_login_notice_2: String

    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    /**
     * label_click_here has a short assigned text that is returned as stored, with no link or
     * markup attached. Any action tied to it lies outside this class.
     */
    private val label_click_here: String

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    /**
     * label_wrong_password ends in two trailing spaces that its getter returns. For instance,
     * joining it directly with label_forgot_password gives "Rossz jelszóval.  Elfelejtett
     * jelszó?", with both spaces kept between the two sentences.
     */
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

    /**
     * label_conn_err ends in the escape \n\n, so the stored value holds two newline characters
     * after the sentence. A caller showing it on one line, or joining another string after it,
     * gets those breaks too.
     */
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

    /**
     * The external-player prompt uses label_external_always_play for the answer "Igen" and
     * label_external_only_once for "Nem". The field names describe the outcome, while the stored
     * text is only the yes or no word.
     */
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

    /**
     * The four fit-mode labels are separate texts with nothing that ties them to a scaling value,
     * so any mapping from label to mode must happen outside this class.
     */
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

    /**
     * label_intro_taste_pick and label_intro_taste_pick_more hold a %s placeholder, assigned in
     * init. The getters return the raw pattern, so the caller must format it. For example,
     * String.format(getLabel_intro_taste_pick(), "3") gives "Szed 3 érdekeit", while showing the
     * value unformatted displays the literal %s.
     */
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

    /**
     * label_intro_taste_choose_min and its error text contain the number 3 as literal text.
     * Nothing in this class reads or enforces a minimum, so if the required count changes
     * elsewhere, both texts here must be edited to match.
     */
    private val label_intro_taste_choose_min: String

    override fun getLabel_intro_taste_choose_min(): String {
        return label_intro_taste_choose_min
    }

    private val label_intro_taste_choose_min_err: String

    override fun getLabel_intro_taste_choose_min_err(): String {
        return label_intro_taste_choose_min_err
    }

    /**
     * The interest category labels from here to label_intro_taste_comedy are assigned in init,
     * while the three after comedy are set by inline initializers. A new category can go in either
     * place, as long as it is assigned exactly once.
     */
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

    /**
     * From here on the getters read fields declared further down with inline initializers. A
     * method body may name a property declared later in the class, and since these getters only
     * run on a constructed object, the initializer has already stored the text by then.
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

    /**
     * label_addon_disclaimer is one long sentence with no line breaks. Its getter does no
     * wrapping, so layout is left to whatever shows it.
     */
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

    /**
     * label_install_addon and label_add_addon are distinct fields with distinct texts, next to
     * label_addon_add. The names differ only in word order, so the right getter has to be picked
     * by its exact name.
     */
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

    /**
     * label_button_view_all and label_button_see_all are assigned the same words, the first
     * beginning in lower case and the second with a capital. They are not interchangeable where
     * case matters to the caller.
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
     * label_how_start and label_how_start_cal end in a colon, while label_how_start_board does
     * not. Each is returned as stored, so text placed after them by a caller gets no separator
     * from here.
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

    /**
     * The cloud, early and personal entries each pair a short title field with a _desc field. The
     * two are read through separate getters, and nothing here joins them.
     */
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

    /**
     * label_lib_empty_all ends in a colon, while label_lib_empty_best and label_lib_empty_other
     * are full sentences without one. The getters pass the punctuation through untouched.
     */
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

    /**
     * The trakt-related fields split an error into a title, label_trakt_requires_login, and a
     * message, label_trakt_requires_login_msg. label_trakt_expired is a third, self-contained
     * sentence.
     */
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

    /**
     * The fields from here to label_theme are initialized where they are declared, not in init.
     * Kotlin runs these initializers in source order during construction, all before the init
     * block below. Because each is a val that already has its value, assigning it again in init
     * would fail to compile.
     */
    private val label_intro_taste_diy: String = "Hogyan barkácsoljunk"
    private val label_intro_taste_tech: String = "Tech"
    private val label_intro_taste_cinema: String = "Mozi"
    private val label_addon_not_supported: String = "A kiválasztott kiegészítő nem támogatott ezen a platformon."
    private val label_addon_disclaimer: String = "Harmadiktól származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva."
    private val label_addon_activate: String = "Bekapcsolod ezt a bővítményt?"
    private val label_addon_repo_add: String = "Addon tárhely URL-je"
    private val label_addon_add: String = "Hozzáadás"
    private val label_install_addon: String = "Install addon"
    private val label_add_addon: String = "Addon hozzá"
    private val label_add_addon_description: String = "Kiegészítőt külső hivatkozáson keresztül adhat hozzá, amely a Telepített kiegészítők alatt jelenik meg."
    private val label_paste_addon_url: String = "Illessze be a kiegészítő URL-címét"
    private val label_whats_new: String = "Újdonságok"
    private val label_button_continue: String = "Folytatás"
    private val label_button_activate: String = "Bekapcsolás"
    private val label_button_activated: String = "Aktív"
    private val label_button_cancel: String = "Mégse"
    private val label_button_submit: String = "Beküldés"
    private val label_button_dismiss_all: String = "Mindet elutasít"
    private val label_button_view_all: String = "összes megtekintése"
    private val label_button_see_all: String = "Összes megtekintése"
    private val label_button_color_transparent: String = "Átlátszó"
    private val label_open_in_browser: String = "Megnyitás böngészőben"
    /**
     * label_lib_empty keeps two trailing spaces inside its literal. The getter returns them, so
     * the stored string is two characters longer than its visible text.
     */
    private val label_lib_empty: String = "A könyvtárad üres.  "
    private val label_how_start: String = "Használatához ennyit kell tenned:"
    private val label_lib_empty_cal: String = "A naptárad a könyvtáradban található sorozatokat mutatja."
    private val label_how_start_cal: String = "Sorozatok hozzáadásához a következőket kell tenni:"
    private val label_lib_empty_board: String = "Az ajánlatok fül értesítéseket"
    private val label_how_start_board_wait: String = "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)"
    private val label_how_start_board: String = "Így adhatsz hozzá sorozatokat"
    private val label_import_fb: String = "Importálj általad kedvelt tartalmakat a Facebookról"
    private val label_import_trakt: String = "Importáld médiakönyvtárad a Traktról"
    private val label_import_discover: String = "Keress érdekes tartalmakat a Felfedezés fülről"
    private val label_import_disk: String = "Importálj filmeket és sorozatokat a helyi lemezedről"
    private val label_please_create_acc: String = "Kérem Hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez"
    private val label_import_discover_signup: String = "Regisztráljon, és találjon érdekes dolgokat innen Felfedez"
    private val label_import_disk_signup: String = "Regisztráljon, és importálja a rajta lévő filmeket vagy műsorokat helyi lemez"
    private val label_lib_empty_cloud: String = "Felhőkönyvtár"
    private val label_lib_empty_cloud_desc: String = "Személyes felhőkönyvtár minden eszközön szinkronizálva"
    private val label_lib_empty_early: String = "Korán kelő"
    private val label_lib_empty_early_desc: String = "Értesítéseket kaphat az új epizódokról"
    private val label_lib_empty_personal: String = "Személyes"
    private val label_lib_empty_personal_desc: String = "Kérjen személyes ajánlásokat"
    private val label_lib_empty_calendar_desc: String = "Ütemezze be személyes megtekintési naptárát"
    private val label_lib_empty_all: String = "Regisztráljon, hogy mindezt megkapja:"
    private val label_lib_empty_best: String = "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból"
    private val label_lib_empty_other: String = "Regisztráljon a naptár engedélyezéséhez"
    /**
     * This sentence and label_calendar_added_msg are separate fields. The message refers to a URL
     * but holds none, so the address itself has to be supplied and shown next to it outside this
     * class.
     */
    private val label_calendar_added: String = "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz."
    private val label_calendar_added_msg: String = "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz"
    private val label_trakt_expired: String = "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra"
    private val label_trakt_requires_login: String = "Trakt hiba"
    private val label_trakt_requires_login_msg: String = "Be kell jelentkezned"
    private val label_theme: String = "Theme"

    /**
     * Assigns every val declared above the getters without an initializer. Kotlin's
     * definite-assignment check requires each one to receive exactly one value here before the
     * constructor finishes. No assignment reads another field, so reordering lines within the
     * block changes nothing, but any line moved out of it must become an inline initializer
     * instead.
     */
    init {
        label_external_player_hint = "Tipp: Van egy beállítás, amely lehetővé teszi a külső lejátszóval való mindig nyitást"
        label_dont_show_again = "Ne mutasd újra"
        label_service_install = "Telepítés"
        label_audio = "Hang"
        label_default_language = "Alapértelmezett nyelv"
        label_default_secondary_language = "Alapértelmezett másodlagos nyelv"
        label_season = "Évad"
        label_episode = "Epizód"
        label_episode_abbreviation = "EP"
        label_special = "Különleges"
        label_sort = "rendez"
        label_sort_by = "rendezés"
        label_filter = "szűrő"
        label_sort_trending = "Nézettség"
        label_sort_recent = "legújabbak"
        label_sort_alphabet = "A-tól Z-ig"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "értékelés"
        label_sort_watched = "megtekintve"
        label_sort_year = "év"
        label_select_type = "Válasszon típust"
        label_select_sort = "Válassza ki a rendezést"
        label_select_catalog = "Válassza ki a katalógust"
        label_select_genre = "Válasszon műfajt"
        label_sort_lastwatched = "Utoljára megtekintve"
        label_sort_name = "Név szerint"
        label_sort_timeswatched = "Nézett idők szerint"
        label_new_for_you = "Újdonságok Neked"
        label_new_episodes = "Új Epizódok"
        label_new_videos = "Új Videók"
        label_recommendations = "Ajánlások"
        label_library_resume = "folytatás"
        label_library_play = "Játék"
        label_library_details = "Részletek"
        label_library_resume_dismiss = "elbocsátani"
        label_library_clear_progress = "Tiszta Haladás"
        label_library_remove = "Távolítsa el"
        label_library_not_logged_in = "A könyvtár csak bejelentkezett felhasználók számára érhető el"
        label_calendar_not_logged_in = "A naptár csak bejelentkezett felhasználók számára érhető el"
        label_not_logged_in_cloud = "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait"
        label_not_logged_in_recommendations = "A megtekintési előzményekhez szabott ajánlások"
        label_not_logged_in_notifications = "Soha többé ne hagyj ki egy epizódot"
        label_not_logged_in_calendar = "Ütemezze be személyes megtekintési naptárát"
        label_discover_featured = "Ajánlott"
        label_discover_top = "Népszerűek"
        label_discover_oscar = "Oscar nyertesek"
        label_discover_warning_title = "Hoppá!"
        label_discover_empty_catalog = "Ez a kiegészítő üres tartalmat adott vissza."
        label_discover_adult_warning = "A tartalom csak felnőttek számára látható. "
        label_discover_noaddon_warning = "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. "
        label_discover_load_err = "A tartalom nem töltődött be, hiba történt."
        label_discover_addon_uninstalled = "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a kiegészítőt."
        label_uninstall_this_addon = "Távolítsa el ezt a kiegészítőt"
        label_err_addon_not_installed = "Ez a kiegészítő nincs telepítve. "
        label_detail_receive_notif_series = "Értesítéseket kaphat az új epizódokról"
        label_detail_receive_notif_videos = "Értesítéseket kaphat az új videókról"
        label_sidebar_show_streams = "Streamek megjelenítése"
        label_relaunch = "Újraindítás most!"
        label_upgrade = "Frissítés a legújabb Streamio verzióra"
        label_reload_ui = "Felhasználói felület újratöltése"
        label_manual_update_title = "Frissítsd a Stremio verzióját"
        label_manual_update_line1 = "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott."
        label_manual_update_line2 = "Frissíts, amilyen gyorsan lehetséges."
        label_button_update_latter = "Ne most"
        label_button_update_now = "Frissítés"
        label_anonymous_user = "Névtelen felhasználó"
        label_dont_have_acc = "Nincs fiókod?"
        label_have_acc = "Van már fiókod?"
        label_password = "Jelszó"
        label_password_confirm = "Jelszó megerősítése"
        label_email = "Email"
        label_fb_login = "Bejelentkezés Facebookkal"
        label_fb_nothingshared = "Semmit nem osztunk meg a beleegyezésed nélkül"
        label_fb_nopost = "Semmit nem postolunk a részedről"
        label_or = "vagy"
        label_i_accept = "Elfogadom a"
        label_i_accept_by_clicking = "A fenti gombra kattintva tanúsítom, hogy elfogadom a "
        label_tos = "felhasználói feltételeket"
        label_must_accept_terms = "El kell fogadnod a feltételeket"
        label_passwords_nomatch = "Jelszó nem egyezik"
        label_sign_up = "Regisztráció"
        label_sign_up_email = "Regisztráció email-lel"
        label_click_to_sign_up = "Kattints ide a regisztrációhoz."
        label_log_in = "Bejelentkezés"
        label_log_out = "Kijelentkezés"
        label_exit_fullscreen = "Kilépés teljes képernyőből"
        label_enter_fullscreen = "Teljes képernyős mód"
        label_play_url_magnet_link = "URL/Mágnes link lejátszása"
        label_help_feedback = "Segítség"
        label_terms_of_service = "Szolgáltatás feltételei"
        label_privacy_policy = "Adatvédelmi irányelvek"
        label_about_stremio = "A Stremioról"
        label_user_panel = "Felhasználói panel"
        label_login_label = "Belépés"
        label_guest_login = "Vendég belépés"
        label_guest_login_notice = "Vendég bejelentkezés nem javasolt. "
        label_guest_login_notice_2 = "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. "
        label_click_here = "Kattins ide"
        label_wrong_password = "Rossz jelszóval.  "
        label_set_a_pass = "jelszó beállítás"
        label_reset_password = "Jelszó visszaállítása"
        label_forgot_password = "Elfelejtett jelszó?"
        label_email_used_with_fb = "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz."
        label_invalid_email = "kér adjon meg egy érvényes email címet"
        label_invalid_password = "kér adjon meg egy érvényes jelszót"
        label_conn_err = "Csatlakozási hiba – próbálkozzon újra később.\n\n"
        label_import_from_guest = "Könyvtár importálása vendégfiókjából"
        label_receive_updates_email = "Frissítéseket kaphat e-mailjére a Stremiótól"
        label_login_failed = "Bejelentkezés sikertelen."
        label_signup_failed = "A regisztráció sikertelen."
        label_search_failed = "A keresés sikertelen"
        label_email_used = "Ez az email cím már foglalt."
        label_waiting_fb_login = "Bejelentkezés Facebookkal..."
        label_external_player_title = "Játssz külső lejátszóban"
        label_external_remember_player = "Szeretnél emlékezni a választásodra"
        label_external_always_play = "Igen"
        label_external_only_once = "Nem"
        label_best_fit = "Legjobban illeszkedő"
        label_fit_screen = "Képernyőhöz igazítás"
        label_fill = "Tölt"
        label_original = "Eredeti"
        label_intro_taste = "Mesélj nekünk arról, hogy mit szeretsz"
        label_intro_taste_long = "Mondja el nekünk, mit szeretne nézni"
        // Only the two pick texts in this block contain %s, and the other strings have no format
        // specifiers. A literal % added to one of them would still be returned as is by its
        // getter, but it would throw a format exception in any caller that passes that text
        // through String.format.
        label_intro_taste_pick = "Szed %s érdekeit"
        label_intro_taste_pick_more = "Szed %s több érdeklődést"
        label_intro_taste_help_us = "Segítsen nekünk többet megtudni Önről."
        label_intro_taste_choose_these = "Válasszon ezek közül néhányat:"
        label_intro_taste_choose_min = "Válasszon legalább 3 kategóriát"
        label_intro_taste_choose_min_err = "Legalább 3 kategóriát kell kiválasztanod!"
        label_intro_taste_lifestyle = "Életmód"
        label_intro_taste_sports = "Sport"
        label_intro_taste_food_health = "Étel"
        label_intro_taste_beauty_fashion = "Szépség"
        label_intro_taste_news = "hírek"
        label_intro_taste_gaming = "Szerencsejáték"
        label_intro_taste_science_edu = "Tudomány"
        label_intro_taste_music = "Zene"
        label_intro_taste_travel = "Utazás"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Valóság"
        // This is the last assignment in init. The three later categories, diy, tech and cinema,
        // are not assigned here because their inline initializers already set them.
        label_intro_taste_comedy = "Komédia"
    }

}
