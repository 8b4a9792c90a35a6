package com.ralteno.translations

/**
 * Every member is marked override, so each name and its String type must already be declared in
 * Strings. A property renamed here but not there fails to compile. Values are fixed at
 * construction, and this class holds no other state.
 */
class SlSLStringsClass : Strings {
    override val label_external_player_hint: String = "External player hint"
    override val label_dont_show_again: String = "Don't show it again"
    override val label_service_install: String = "Install a 3rd party service"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Default audio language"
    override val label_default_secondary_language: String = "Default secondary subtitles"
    override val label_season: String = "Season"
    override val label_episode: String = "Episode"
    override val label_episode_abbreviation: String = "Ep"
    override val label_special: String = "Special"
    override val label_sort: String = "Sort"
    override val label_sort_by: String = "Sort by"
    override val label_filter: String = "Filter"
    override val label_sort_trending: String = "Trending"
    override val label_sort_recent: String = "Recently added"
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "Z-A"
    override val label_sort_rating: String = "Rating"
    override val label_sort_watched: String = "Last watched"
    override val label_sort_year: String = "Year"
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_select_genre: String = "Select genre"
    /**
     * The text matches label_sort_watched, but the two are separate values. Editing one leaves the
     * other unchanged, and two sort choices with the same text cannot be told apart in a list.
     */
    override val label_sort_lastwatched: String = "Last watched"
    override val label_sort_name: String = "Name"
    override val label_sort_timeswatched: String = "Times watched"
    override val label_new_for_you: String = "New for you"
    override val label_new_episodes: String = "New episodes"
    override val label_new_videos: String = "New available"
    override val label_recommendations: String = "Recommendations"
    override val label_library_resume: String = "Resume"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "Resume later"
    override val label_library_clear_progress: String = "Clear Progress"
    override val label_library_remove: String = "Remove"
    override val label_library_not_logged_in: String = "This is the Library"
    override val label_calendar_not_logged_in: String = "This is the Calendar"
    override val label_not_logged_in_cloud: String = "Sign in to access your Cloud"
    override val label_not_logged_in_recommendations: String = "Sign in to access Recommendations"
    override val label_not_logged_in_notifications: String = "Sign in to access your Notifications"
    override val label_not_logged_in_calendar: String = "Sign in to access the Calendar"
    override val label_discover_featured: String = "Featured Selections"
    override val label_discover_top: String = "Top Series"
    override val label_discover_oscar: String = "Film Nomination Selection"
    override val label_discover_warning_title: String = "400x Louder... With Tentacles"
    override val label_discover_empty_catalog: String = "Catalog is empty!"
    override val label_discover_adult_warning: String =
        "Install an Adult Pack to see catalogs in this section!"
    override val label_discover_noaddon_warning: String =
        "Install some addons to see catalogs in this section!"
    /**
     * Each "\n" starts a new line when the text is shown, and the spaces around it are kept. This
     * value shows as three lines, "There was ", " an error " and " in the content.", so the second
     * and third lines begin with a space. Removing a "\n" joins the lines; trimming a space shifts
     * the indent.
     */
    override val label_discover_load_err: String =
        "There was \n an error \n in the content."
    override val label_discover_addon_uninstalled: String =
        "This addon cannot be \n found anymore \n in your addons."
    override val label_uninstall_this_addon: String =
        "Uninstall this addon \n and fix the majority \n of playback issues \n (1M+ installs)"
    override val label_err_addon_not_installed: String = "Addon not installed"
    override val label_detail_receive_notif_series: String = "Receive notifications"
    override val label_detail_receive_notif_videos: String = "New episode is out! Dismiss?"
    override val label_sidebar_show_streams: String = "Show streams sidebar"
    override val label_relaunch: String = "Relaunch app"
    override val label_upgrade: String = "Upgrade"
    override val label_reload_ui: String = "Reload UI"
    override val label_manual_update_title: String = "You are about to perform a manual update"
    override val label_manual_update_line1: String =
        "This steps can be automatically performed via Google Play Store/Aurora Store"
    override val label_manual_update_line2: String =
        "Updating from other sources could lead to lost progress or data"
    override val label_button_update_latter: String = "Update later"
    override val label_button_update_now: String = "Update now"
    override val label_anonymous_user: String = "Anonymous user"

    override val label_dont_have_acc: String = "Don't have an account?"
    override val label_have_acc: String = "Have an account?"
    override val label_password: String = "Password"
    override val label_password_confirm: String = "Confirm Password"
    override val label_email: String = "Email"
    /**
     * This value and the other label_fb_ values refer to Facebook login, as do
     * label_email_used_with_fb and label_waiting_fb_login. Keep the service name the same across
     * them when rewording.
     */
    override val label_fb_login: String = "Login with Facebook"
    override val label_fb_nothingshared: String = "Nothing will be shared on Facebook!"
    override val label_fb_nopost: String = "We never post without your permission"
    override val label_or: String = "OR"
    override val label_i_accept: String = "I accept"
    /**
     * This text quotes the button caption "SIGN UP", which must match label_sign_up word for word.
     * label_click_to_sign_up quotes the same caption, so renaming the button means editing all
     * three.
     */
    override val label_i_accept_by_clicking: String = "By clicking SIGN UP,\n I Accept"
    override val label_tos: String = "Terms of Service"
    override val label_must_accept_terms: String = "You must accept Terms of Service"
    override val label_passwords_nomatch: String = "Passwords don't match"
    override val label_sign_up: String = "SIGN UP"
    override val label_sign_up_email: String = "SIGN UP with EMAIL"
    override val label_click_to_sign_up: String =
        "Don't have an account? Click SIGN UP!"
    override val label_log_in: String = "Log In"
    override val label_log_out: String = "Logout"
    override val label_exit_fullscreen: String = "Exit fullscreen"
    override val label_enter_fullscreen: String = "Fullscreen"
    override val label_play_url_magnet_link: String = "Play URL / Magnet link"
    override val label_help_feedback: String = "Help and feedback"
    /**
     * The text matches label_tos, and each is read on its own. Both need the same edit if that
     * wording is meant to stay the same everywhere.
     */
    override val label_terms_of_service: String = "Terms of Service"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "About Stremio"
    override val label_user_panel: String = "User Panel"
    override val label_login_label: String = "Login"
    override val label_guest_login: String = "Log in as Guest"
    /**
     * This notice ends with a colon, and the text after it is a separate value. A colon left with
     * nothing visible after it will look cut off.
     */
    override val label_guest_login_notice: String =
        "In order to create an account you need to login as guest FIRST:"
    /**
     * This value contains five "\n" breaks, so it shows as six lines. Each line after the first
     * begins with the space that follows its break, except the fourth. Lines are split only where
     * a "\n" sits, so rewording a line does not reflow the others.
     */
    override val label_guest_login_notice_2: String =
        "The guest login is used to \n store your settings. \n This doesn't require any info.\n you can then create an account\n on the app to sync your data\n from other devices."
    override val label_click_here: String = "Click HERE!"
    override val label_wrong_password: String = "Wrong password"
    override val label_set_a_pass: String =
        "It seems like you never set a password"
    override val label_reset_password: String = "Reset Password"
    override val label_forgot_password: String = "Forgot your password?"
    override val label_email_used_with_fb: String =
        "This Email is used with Facebook login"
    override val label_invalid_email: String = "Invalid Email"
    override val label_invalid_password: String = "Invalid password"
    override val label_conn_err: String = "Error with connection"
    override val label_import_from_guest: String = "Login as Guest"
    override val label_receive_updates_email: String =
        "Receive updates to your Email about new app features."
    override val label_login_failed: String = "Login failed"
    override val label_signup_failed: String = "Signup failed"
    override val label_search_failed: String = "Search failed"
    override val label_email_used: String = "Email is used."
    override val label_waiting_fb_login: String =
        "Waiting for Facebook login"
    override val label_external_player_title: String =
        "Preferred player doesn't support this file format."
    override val label_external_remember_player: String = "Remember player choice?"
    /**
     * The text ends after "this" with no trailing word or space, so any text shown after it needs
     * its own leading space.
     */
    override val label_external_always_play: String = "Always play episodes in this"
    override val label_external_only_once: String = "Accept the streaming risk"
    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit to screen"
    override val label_fill: String = "Stretch/Zoom"
    override val label_original: String = "Original size"
    override val label_intro_taste: String = "Pick Your Favorite Tastes"
    override val label_intro_taste_long: String =
        "TASTEIFY helps us find high-quality content picked specifically for YOU from different sources"
    override val label_intro_taste_pick: String = "Choose one or more topics:"
    /**
     * The text stops after "at least" with no number and no trailing space, so any count shown
     * with it must bring its own spacing.
     */
    override val label_intro_taste_pick_more: String =
        "In order to complete registration you must choose at least"
    override val label_intro_taste_help_us: String = "Help us  be tailor made for you"
    override val label_intro_taste_choose_these: String =
        "To enhance your experience, tell us about your\n interests"
    override val label_intro_taste_choose_min: String =
        "CHOOSE MINIMUM THREE TO DISCOVER"
    /**
     * This message states the minimum as the digit 3, and the line two above states it as the word
     * THREE. Both must change together, or the screen will show two different minimums.
     */
    override val label_intro_taste_choose_min_err: String =
        "PLEASE PICK A MINIMUM OF 3 TO COMPLETE YOUR REGISTRATION"
    override val label_intro_taste_lifestyle: String = "LIFESTYLE"
    override val label_intro_taste_sports: String = "SPORTS"
    override val label_intro_taste_food_health: String = "FOOD & HEALTH"
    override val label_intro_taste_beauty_fashion: String = "BEAUTY & FASHION"
    override val label_intro_taste_news: String = "LATEST NEWS"
    override val label_intro_taste_gaming: String = "GAMING"
    override val label_intro_taste_science_edu: String = "SCIENCE & EDUCATIONAL"
    override val label_intro_taste_music: String = "MUSIC"
    override val label_intro_taste_travel: String = "TRAVEL"
    /**
     * The space before "\n" stays at the end of the first line, so "LATE " and "NIGHT" show as two
     * lines. label_intro_taste_reality keeps the same pattern, while label_intro_taste_diy breaks
     * with no space. Any of these breaks can be removed if a single-line label is wanted.
     */
    override val label_intro_taste_late_night: String = "LATE \nNIGHT"
    override val label_intro_taste_reality: String = "MOCKUMENTARIES \n& REALITY"
    override val label_intro_taste_comedy: String = "COMEDY"
    override val label_intro_taste_diy: String =
        "DO IT\nYOURSELF"
    override val label_intro_taste_tech: String =
        "TECH"
    override val label_intro_taste_cinema: String =
        "CINEMA"

    override val label_addon_not_supported: String =
        "This addon is not supported"
    override val label_addon_disclaimer: String =
        "This app works best with sideloadable Stremio addons.\nFollow the guide here for more info:"
    override val label_addon_activate: String = "Activate Addon"
    override val label_addon_repo_add: String = "Compatible Addon Repository"
    override val label_addon_add: String = "Add Addon"
    override val label_install_addon: String = "Install Addons"
    override val label_add_addon: String = "Add New Addon"
    /**
     * The leading space is part of the value and is shown as is. Trimming it changes the spacing
     * wherever this text follows other content.
     */
    override val label_add_addon_description: String =
        " How to add custom URL?"
    override val label_paste_addon_url: String =
        "Please paste your Addon URL"
    override val label_whats_new: String =
        "New in this version"
    override val label_button_continue: String =
        "CONTINUE"
    override val label_button_activate: String =
        "ACTIVATE"
    override val label_button_activated: String =
        "ACTIVATED"
    override val label_button_cancel: String =
        "CANCEL"
    override val label_button_submit: String =
        "SUBMIT"
    /**
     * The button captions from here on are written in capitals in the value itself, and nothing
     * shown here changes their case. A caption written in mixed case will show in mixed case.
     */
    override val label_button_dismiss_all: String = "DISMISS ALL"
    override val label_button_view_all: String = "VIEW ALL"
    override val label_button_see_all: String =
        "SEE ALL"
    override val label_button_color_transparent: String =
        "Transparent"
    override val label_open_in_browser: String =
        "Open in Browser"
    override val label_lib_empty: String =
        "YOU DON'T HAVE ANY ITEMS IN THE LIBRARY!"
    override val label_how_start: String =
        "How to start?"
    override val label_lib_empty_cal: String =
        "THIS IS THE BEST WAY TO CATCH LATEST TV SHOWS AND MOVIES' EPISODE UPDATES!"
    override val label_how_start_cal: String =
        "BEST PRACTICES"
    override val label_lib_empty_board: String =
        "YOUR NOTIFICATIONS WILL BE DISPLAYED HERE"
    override val label_how_start_board_wait: String =
        "Your Notifications are disabled, Turn them back ON?"
    override val label_how_start_board: String =
        "How to Enable?"
    /**
     * The "\n" before "registered" splits the sentence across two lines, and the space after the
     * break opens the second line.
     */
    override val label_import_fb: String =
        "Stremio will auto add your Facebook Friends that also have a\n registered Stremio account."
    override val label_import_trakt: String =
        "Trakt has amazing movie tracking services that syncs your movies/series with Stremio"
    override val label_import_discover: String =
        "Packed with addons"
    /**
     * This value shows as two lines. The second line starts with a space and holds its own
     * sentence, so the break can move without changing the meaning.
     */
    override val label_import_disk: String =
        "Some links are streamable but not public. Add them instantly via magnets.\n You need to have your files already downloaded"
    override val label_please_create_acc: String =
        "(Please create an account first)"
    override val label_import_discover_signup: String =
        "You will be redirected to Discover Tab"
    override val label_import_disk_signup: String =
        "Magnet link entering window will pop \n upon successful login"
    override val label_lib_empty_cloud: String =
        "UPLOAD, BROWSE & STREAM ANY VIDEO FILE!"
    override val label_lib_empty_cloud_desc: String =
        "The Cloud allows you to securely upload your files straight to your Stremio account."
    override val label_lib_empty_early: String =
        "Early Releases"
    override val label_lib_empty_early_desc: String =
        "This section will show you new episodes just right after they are released on streaming services."
    override val label_lib_empty_personal: String =
        "Personal Recommendations"
    override val label_lib_empty_personal_desc: String =
        "We only show new episodes of the series already in your library. To truly personalize your experience, make sure to add shows you love!"
    override val label_lib_empty_calendar_desc: String =
        "Get notifications about series and movies you've added to the library"
    override val label_lib_empty_all: String =
        "All New Releases"
    override val label_lib_empty_best: String =
        "Stremio's Recommendations"
    override val label_lib_empty_other: String =
        "New content from people you are following"

    override val label_calendar_added: String =
        "INFO ADDED TO LIBRARY"
    override val label_calendar_added_msg: String =
        "NOTIFICATIONS TURNED ON"

    override val label_trakt_expired: String = "Session Expired!"
    override val label_trakt_requires_login: String = "Trakt Account Needed"
    override val label_trakt_requires_login_msg: String = "Connect your Trakt account to sync shows"
    override val label_theme: String = "Themes"

}
