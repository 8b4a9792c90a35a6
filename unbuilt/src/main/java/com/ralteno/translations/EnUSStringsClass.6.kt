/*
 * Supplies English text for general interface labels by implementing Strings, so code holding a
 * Strings reference gets these values without knowing which language it has. Each property is
 * declared with only a type and gets its value in the single init block, which runs during
 * construction. Once the constructor returns, every member has its text. The class has no methods
 * and no mutable state: the only flow is construction, after which callers read fixed values. A
 * few values contain a %s placeholder, a trailing space or embedded newlines, and those characters
 * are part of what callers receive.
 */
package com.ralteno.translations

// English label strings for the interface.
class EnUSStringsClass : Strings {

    /**
     * Each property overrides a member of Strings, so every name here must match one declared
     * there. An extra name fails to compile. Dropping one compiles only if Strings gives it a
     * body. Renaming a key therefore means changing Strings and every other class that implements
     * it.
     */
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    /**
     * All properties are read-only, non-null Strings, so each must hold a value by the end of
     * construction and stays fixed for the object's life. Callers can use them without null
     * checks.
     */
    override val label_service_install: String
    /**
     * label_service_install holds only the word "Install", while label_err_addon_not_installed
     * further down asks the fuller question. They are separate members, so changing one leaves the
     * other as it is.
     */
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_episode: String
    /**
     * label_episode_abbreviation holds the short form "EP" and label_episode holds the full word.
     * They are independent values, so editing one does not update the other.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    /**
     * The sort option values from here to label_sort_year are single lower-case words or ranges
     * such as "a-z". Callers get them exactly as written, because this class applies no casing of
     * its own.
     */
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
    /**
     * The three "By ..." values are a second set of sort wording, separate from the lower-case
     * sort options above. Rewording one set does not change the other.
     */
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
    /**
     * The calendar has two distinct logged-out members, label_calendar_not_logged_in and
     * label_not_logged_in_calendar. The first states a restriction and the second describes a
     * benefit, and each holds its own text.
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
    /**
     * label_discover_warning_title holds a short heading, and the values after it are full warning
     * or error sentences. Nothing in this class links a heading to a particular message.
     */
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
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    /**
     * label_password, label_password_confirm and label_email hold field names. The matching error
     * texts, such as label_passwords_nomatch, label_invalid_email and label_invalid_password, are
     * separate members assigned further down.
     */
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    /**
     * label_i_accept and label_i_accept_by_clicking both end on the word "the". The first has no
     * trailing space and the second has one, so anything placed directly after them is spaced
     * differently.
     */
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
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two complete warning texts with
     * different wording, and both end in a question. Neither is built from the other, so each must
     * be edited on its own.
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
     * These four labels belong together as the choices in one external-player prompt. Keep them in
     * step when the prompt changes.
     */
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String

    /**
     * These four scaling labels are read as a set. Adding or removing one here means changing
     * Strings as well.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String

    /**
     * The intro taste values fall into three kinds: headings and prompts, two prompts that carry a
     * %s placeholder, and the category names that begin at label_intro_taste_lifestyle.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose_these: String
    /**
     * label_intro_taste_choose_min and label_intro_taste_choose_min_err come as a pair. Keep their
     * wording consistent so the error repeats the same requirement the prompt states.
     */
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

    /**
     * The init block runs once per construction, executing the assignments in order. Each property
     * is a val with no initializer, so its assignment here is its only write, and writing the same
     * name a second time would not compile. Reading a property inside this block before its own
     * assignment is also a compile error, so a value built from another value must come after it.
     */
    init {
        label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        label_service_install = "Install"
        label_audio = "Audio"
        label_default_language = "Default Language"
        label_default_secondary_language = "Default Secondary Language"
        label_season = "Season"
        label_episode = "Episode"
        label_episode_abbreviation = "EP"
        label_special = "Special"
        label_sort = "sort"
        label_sort_by = "Sort by"
        label_filter = "filter"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "rating"
        label_sort_watched = "watched"
        label_sort_year = "year"
        label_select_type = "Select type"
        label_select_sort = "Select sort"
        label_select_catalog = "Select catalog"
        label_select_genre = "Select genre"
        label_sort_lastwatched = "By last watched"
        label_sort_name = "By name"
        label_sort_timeswatched = "By times watched"
        label_new_for_you = "New for You"
        label_new_episodes = "New Episodes"
        label_new_videos = "New Videos"
        label_recommendations = "Recommendations"
        label_library_resume = "Resume"
        label_library_play = "Play"
        label_library_details = "Details"
        label_library_resume_dismiss = "Dismiss"
        label_library_clear_progress = "Clear Progress"
        label_library_remove = "Remove"
        // The library and calendar messages share one sentence shape and differ only in the
        // feature name. They are two separate literals rather than one template, so a wording
        // change has to be made in both.
        label_library_not_logged_in = "Library is only available for logged in users"
        label_calendar_not_logged_in = "Calendar is only available for logged in users"
        label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
        label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        label_not_logged_in_notifications = "Never miss an episode again"
        label_not_logged_in_calendar = "Schedule your personal watching calendar"
        label_discover_featured = "Featured"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Winners"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "This addon returned empty content."
        label_discover_adult_warning = "The content is visible only for adults. Are you 18+?"
        label_discover_noaddon_warning = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
        label_discover_load_err = "The content did not load, error occured."
        label_discover_addon_uninstalled = "This content is no longer available, you may have un-installed the addon."
        label_uninstall_this_addon = "Uninstall this addon"
        label_err_addon_not_installed = "This addon is not installed. Install now?"
        label_detail_receive_notif_series = "Receive notifications for new episodes"
        label_detail_receive_notif_videos = "Receive notifications for new videos"
        label_sidebar_show_streams = "Show Streams"
        label_relaunch = "Re-launch now!"
        label_upgrade = "New version is available! Upgrade to the latest Stremio version"
        label_reload_ui = "Reload the user interface"
        label_manual_update_title = "Update your Stremio version"
        label_manual_update_line1 = "You are running an outdated version of Stremio which is highly unrecommended."
        label_manual_update_line2 = "Please update as soon as possible."
        label_button_update_latter = "Not now"
        label_button_update_now = "Update"
        label_anonymous_user = "Anonymous user"
        label_dont_have_acc = "Don't have an account?"
        label_have_acc = "Already have an account?"
        label_password = "Password"
        label_password_confirm = "Confirm password"
        label_email = "E-mail"
        label_fb_login = "Continue with Facebook"
        label_fb_nothingshared = "Nothing is shared without your permission"
        // The apostrophe in this value is the typographic character U+2019, not the ASCII
        // apostrophe used elsewhere in this block. Kotlin reads source files as UTF-8 by default,
        // so it is stored in the string as that Unicode character.
        label_fb_nopost = "We won’t post anything on your behalf"
        label_or = "or"
        label_i_accept = "I accept the"
        // The trailing space after "the" is part of the value. Removing it would join this text
        // directly to whatever is placed right after it.
        label_i_accept_by_clicking = "By clicking the above button I testify that I accept the "
        label_tos = "Terms and Conditions"
        label_must_accept_terms = "You must accept terms"
        label_passwords_nomatch = "Passwords don't match"
        label_sign_up = "Sign up"
        label_sign_up_email = "Sign up with email"
        label_click_to_sign_up = "Click here to sign up."
        label_log_in = "Log in"
        label_log_out = "Log out"
        label_exit_fullscreen = "Exit fullscreen mode"
        label_enter_fullscreen = "Enter fullscreen mode"
        label_play_url_magnet_link = "Play URL/Magnet link"
        label_help_feedback = "Help & Feedback"
        label_terms_of_service = "Terms of Service"
        label_privacy_policy = "Privacy Policy"
        label_about_stremio = "About Stremio"
        label_user_panel = "User Panel"
        label_login_label = "Login"
        label_guest_login = "Guest login"
        label_guest_login_notice = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
        label_guest_login_notice_2 = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
        label_click_here = "click here"
        // The value ends mid-sentence with a comma and a space, so it reads as complete only when
        // further text follows it, such as the lower-case label_click_here.
        label_wrong_password = "Wrong email or password. In case you have forgotten your password, "
        label_set_a_pass = "set a password"
        label_reset_password = "Reset password"
        label_forgot_password = "Forgot password?"
        label_email_used_with_fb = "This email was used with a Facebook login."
        label_invalid_email = "Please enter a valid email address"
        label_invalid_password = "Please enter a valid password"
        // Each \n escape becomes one newline character, so this value holds two lines separated by
        // a blank line wherever line breaks are rendered.
        label_conn_err = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
        label_import_from_guest = "Import Library from your guest account"
        label_receive_updates_email = "Receive updates to your email from Stremio"
        label_login_failed = "Login failed."
        label_signup_failed = "Signup failed."
        label_search_failed = "Search failed"
        label_email_used = "This email is already in use."
        label_waiting_fb_login = "Logging in with Facebook..."
        label_external_player_title = "Play in external player"
        label_external_remember_player = "Do you want to remember your choice"
        // label_external_always_play and label_external_only_once hold a bare "Yes" and "No". The
        // question they answer exists only in label_external_remember_player, so rewording that
        // question can make these answers read wrongly.
        label_external_always_play = "Yes"
        label_external_only_once = "No"
        label_best_fit = "Best Fit"
        label_fit_screen = "Fit Screen"
        label_fill = "Fill"
        label_original = "Original"
        label_intro_taste = "Tell us about what you like"
        label_intro_taste_long = "Tell us about what you'd like to watch"
        // label_intro_taste_pick and label_intro_taste_pick_more each hold one %s, a
        // java.util.Formatter specifier. For example, String.format(label_intro_taste_pick_more,
        // 2) gives "Pick 2 more interests". Formatting without an argument throws
        // MissingFormatArgumentException, and showing the value unformatted displays %s literally.
        label_intro_taste_pick = "Pick %s interests"
        label_intro_taste_pick_more = "Pick %s more interests"
        label_intro_taste_help_us = "Help us learn more about you."
        label_intro_taste_choose_these = "Choose some of these:"
        // The minimum of 3 is literal text in both this value and the next, not a placeholder. If
        // the required number changes, both strings have to be edited by hand.
        label_intro_taste_choose_min = "Choose at least 3 categories"
        label_intro_taste_choose_min_err = "You have to pick at least 3 categories!"
        // The category names from here to label_intro_taste_comedy are short title-case words.
        // Several join two topics with "&", which is a plain character in a Kotlin string and
        // needs no escaping.
        label_intro_taste_lifestyle = "Lifestyle"
        label_intro_taste_sports = "Sports"
        label_intro_taste_food_health = "Food & Health"
        label_intro_taste_beauty_fashion = "Beauty & Fashion"
        label_intro_taste_news = "News"
        label_intro_taste_gaming = "Gaming"
        label_intro_taste_science_edu = "Science & Education"
        label_intro_taste_music = "Music"
        label_intro_taste_travel = "Travel"
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Comedy"
    }

}
