/*
 * Supplies a fixed set of user-facing text values by implementing the Strings contract, with each
 * property overridden by a string literal. Code that holds a Strings reference reads these
 * properties to label dialogs, sort menus, library actions, login and sign-up forms, discover and
 * empty-state screens, add-on screens and buttons. The class holds no mutable state and has no
 * methods, so properties can be read in any order. Only two values are built from other properties
 * of the same instance. All other values are independent constants.
 */
package com.ralteno.translations

/**
 * Every value is set once when the instance is constructed, and Kotlin runs the initializers in
 * declaration order. label_import_discover_signup and label_import_disk_signup use string
 * templates that read label_please_create_acc, label_import_discover and label_import_disk. Those
 * three properties are declared earlier, so their backing fields are already set when the
 * templates run. For example, "Please create an account to use" + " " + "Discover movies & series"
 * gives "Please create an account to use Discover movies & series". If either signup property were
 * moved above the properties it reads, the template would see an uninitialized field. That field
 * would print as "null" in the resulting text.
 */
class HrHRStringsClass : Strings {
    /**
     * label for hint at external player dialog
     */
    override val label_external_player_hint = "Only tap the play button in the top-right corner of the dialog."

    /**
     * label for don't show again tip button/checkbox
     */
    override val label_dont_show_again = "Don't show again"

    /**
     * label for installing service to allow castv2 playback
     */
    override val label_service_install = "We need to install a service to allow Castv2 playback, would you like to install the service now?"

    /**
     * label for audio word
     */
    override val label_audio = "Audio"

    /**
     * label for default language in settings
     */
    override val label_default_language = "Primary audio language"

    /**
     * label for default secondary language in settings
     */
    override val label_default_secondary_language = "Primary subtitles language"

    /**
     * label for Season in episodes
     */
    override val label_season = "Season"

    /**
     * label for Episode in episodes
     */
    override val label_episode = "Episode"

    /**
     * label for Episode abbreviation
     */
    override val label_episode_abbreviation = "E"

    /**
     * label for Special episode(s)
     */
    override val label_special = "Specials"

    /**
     * label for generic sort text
     */
    override val label_sort = "Sort:"

    /**
     * label for generic Sort by text
     */
    override val label_sort_by = "Sort by:"

    /**
     * label for filter word
     */
    override val label_filter = "Filter"

    /**
     * label for trending sort order
     */
    override val label_sort_trending = "Trending"

    /**
     * label for recently added sort order
     */
    override val label_sort_recent = "Recently added"

    /**
     * label for alphabetical sort order
     */
    override val label_sort_alphabet = "Alphabetical"

    /**
     * label for reverse alphabetical sort order
     */
    override val label_sort_alphabet_reverse = "Alphabetical reverse"

    /**
     * label for rating/score sort order
     */
    override val label_sort_rating = "Score"

    /**
     * label for watched sort order
     */
    override val label_sort_watched = "Watched"

    /**
     * label for by year sort order
     */
    override val label_sort_year = "By year"

    /**
     * label for type select menu title
     */
    override val label_select_type = "Select category"

    /**
     * label for sort option for addon catalogs select menu title
     */
    override val label_select_sort = "Select sort option"

    /**
     * label for catalog select menu title
     */
    override val label_select_catalog = "Select catalog"

    /**
     * label for genre select menu title
     */
    override val label_select_genre = "Select genre"

    /**
     * label for last watched sort order
     */
    override val label_sort_lastwatched = "Last watched"

    /**
     * label for name sort order
     */
    override val label_sort_name = "Name"

    /**
     * label for times watched sort order
     */
    override val label_sort_timeswatched = "Times watched"

    /*
     *
     * board item labels
    */

    /**
     * label for "new for you" board item
     */
    override val label_new_for_you = "New for you"

    /**
     * label for "new episodes" board item
     */
    override val label_new_episodes = "New episodes"

    /**
     * label for new videos board item
     */
    override val label_new_videos = "New videos"

    /**
     * label for recommendations board item
     */
    override val label_recommendations = "Recommendations"

    /*
     *
     * library item context menu labels
    */

    /**
     * label for resuming a video in library item ui
     */
    override val label_library_resume = "Resume"

    /**
     * label for playing from the beginning in library item ui
     */
    override val label_library_play = "Play"

    /**
     * label for going to meta item page in library item ui
     */
    override val label_library_details = "Details"

    /**
     * label for dismissing a resume item in library item ui
     */
    override val label_library_resume_dismiss = "Dismiss"

    /**
     * label for resetting a video's progress in library item ui
     */
    override val label_library_clear_progress = "Clear progress"

    /**
     * label for removing an item from library item ui
     */
    override val label_library_remove = "Remove from library"

    /*
     *
     * not logged in messages
    */

    /**
     * label for not logged in Library branding
     */
    override val label_library_not_logged_in = "Your Library needs you"

    /**
     * label for not logged in Calendar branding
     */
    override val label_calendar_not_logged_in = "Your Calendar is empty"

    /**
     * label for not logged in state cloud message
     */
    override val label_not_logged_in_cloud = "Please log in to use the cloud"

    /**
     * label for not logged in state recommendations message
     */
    override val label_not_logged_in_recommendations = "Log in to use the recommendations"

    /**
     * label for not logged in state notifications message
     */
    override val label_not_logged_in_notifications = "Log in to receive notifications"

    /**
     * label for not logged in state calendar message
     */
    override val label_not_logged_in_calendar = "Log in to use the calendar"

    /*
     *
     * discover labels
    */

    /**
     * label for discover catalog type "featured"
     */
    override val label_discover_featured = "Featured"

    /**
     * label for discover catalog type "top"
     */
    override val label_discover_top = "Top"

    /**
     * label for discover catalog type "oscar"
     */
    override val label_discover_oscar = "Oscar"

    /**
     * label for discover warning title text
     */
    override val label_discover_warning_title = "Add-on not yet installed"

    /**
     * label for discover empty catalog text
     */
    override val label_discover_empty_catalog = "There are no titles associated with this add-on...yet!"

    /**
     * label for discover adult content warning
     */
    override val label_discover_adult_warning = "Discovery is locked for 18+"

    /**
     * label for discover no add-on installed warning
     */
    override val label_discover_noaddon_warning = "To discover new titles, add-ons are required!"

    /**
     * label for discover loading error
     */
    override val label_discover_load_err = "An error occured while loading this catalog"

    /**
     * label for add-on uninstalled message text
     */
    override val label_discover_addon_uninstalled = "The add-on has been uninstalled"

    /**
     * label for addon uninstall button
     */
    override val label_uninstall_this_addon = "Uninstall this add-on"

    /**
     * label for error add-on not installed
     */
    override val label_err_addon_not_installed = "Add-on not installed"

    /**
     * label for receiving notifications, a checkbox for a series meta items page
     */
    override val label_detail_receive_notif_series = "Receive notifications of new episodes"

    /**
     * label for receiving notifications of new videos, a checkbox for a meta items page
     */
    override val label_detail_receive_notif_videos = "Receive notifications of new videos"

    /**
     * label for show streams button in sidebar menu
     */
    override val label_sidebar_show_streams = "Show streams"

    /**
     * label for relaunching app (to upgrade)
     */
    override val label_relaunch = "Relaunch now"

    /**
     * label for start upgrade button
     */
    override val label_upgrade = "Upgrade"

    /**
     * label for reloading webview
     */
    override val label_reload_ui = "Reload UI"

    /**
     * label for manual update available dialog
     */
    override val label_manual_update_title = "Manual update available"

    /**
     * label for manual update available dialog
     */
    override val label_manual_update_line1 = "A manual update is needed, you can download the apk"

    /**
     * label for manual update available dialog
     */
    override val label_manual_update_line2 = "from Github."

    /**
     * label for deny update button
     */
    override val label_button_update_latter = "Not now"

    /**
     * label for start update button
     */
    override val label_button_update_now = "Update now"

    /**
     * label for "guest" in settings general tab
     */
    override val label_anonymous_user = "Anonymous user"

    /**
     * label for log in switch text
     */
    override val label_dont_have_acc = "Don't have an account?"

    /**
     * label for create account switch text
     */
    override val label_have_acc = "Have an account?"

    /**
     * label for password in log in or sign up ui
     */
    override val label_password = "Password"

    /**
     * label for password confirm in log in or sign up ui
     */
    override val label_password_confirm = "Confirm password"

    /**
     * label for email in log in or sign up ui
     */
    override val label_email = "Email"

    /**
     * label for facebook login button (webview)
     */
    override val label_fb_login = "Connect with Facebook"

    /**
     * label for clarifying that we won't post anything to fb, in webview
     */
    override val label_fb_nothingshared = "Facebook is used to login, we never share anything."

    /**
     * label for clarifying that we won't post anything to fb, in webview
     */
    override val label_fb_nopost = "We will not post anything on Facebook."

    /**
     * label for or text to separate sign up with email and connect with facebook
     */
    override val label_or = "or"

    /**
     * label for the checkbox
     */
    override val label_i_accept = "I accept"

    /**
     * label for clicking I acept to accept the terms of use
     */
    override val label_i_accept_by_clicking = "By clicking I accept, you agree with"

    /**
     * label for terms of service
     */
    override val label_tos = "Terms of Service"

    /**
     * label for must accept tos
     */
    override val label_must_accept_terms = "You must accept the Terms of Service"

    /**
     * label for pasword doesn't match
     */
    override val label_passwords_nomatch = "Passwords don't match"

    /**
     * label for create account button in sign up ui
     */
    override val label_sign_up = "Sign up"

    /**
     * label for create account email button in sign up ui
     */
    override val label_sign_up_email = "Sign up with email"

    /**
     * label for sign up link in log in ui
     */
    override val label_click_to_sign_up = "Click here to sign up"

    /**
     * label for log in button
     */
    override val label_log_in = "Log in"

    /**
     * label for log out button
     */
    override val label_log_out = "Log out"

    /**
     * label for app bar button dropdown menu with fullscreen exit text
     */
    override val label_exit_fullscreen = "Exit fullscreen"

    /**
     * label for app bar button dropdown menu with fullscreen enter text
     */
    override val label_enter_fullscreen = "Enter fullscreen"

    /**
     * label for landing screen with magnet link text
     */
    override val label_play_url_magnet_link = "Play stream with URL or Magnet link"

    /**
     * label in my account sidebar for help or feedback button
     */
    override val label_help_feedback = "Help or feedback?"

    /**
     * label in my account sidebar for tos button
     */
    override val label_terms_of_service = "Terms of service"

    /**
     * label in my account sidebar for privacy policy button
     */
    override val label_privacy_policy = "Privacy policy"

    /**
     * label in my account sidebar for about stremio button
     */
    override val label_about_stremio = "About Stremio"

    /**
     * label for account (user panel)
     */
    override val label_user_panel = "Your account"

    /**
     * label for login (user panel screen)
     */
    override val label_login_label = "Login"

    /**
     * label for guest login in (user panel screen)
     */
    override val label_guest_login = "Continue as guest"

    /**
     * first line of label for notice before guest login (user panel screen)
     */
    override val label_guest_login_notice = "Logging in as a guest, allows you to backup your data on our servers."

    /**
     * second line of label for notice before guest login (user panel screen)
     */
    override val label_guest_login_notice_2 = "Later, you may decide to set a password and gain full access."

    /**
     * label for click here
     */
    override val label_click_here = "Click here"

    /**
     * label for wrong password text
     */
    override val label_wrong_password = "Wrong password"

    /**
     * label for set password - alert to set password
     */
    override val label_set_a_pass = "Please set a password"

    /**
     * label for reset password button
     */
    override val label_reset_password = "Reset Password"

    /**
     * label for forgot password button
     */
    override val label_forgot_password = "Forgot Password"

    /**
     * label for email used with facebook, used with another user
     */
    override val label_email_used_with_fb = "Email used (maybe with Facebook)"

    /**
     * label for invalid email
     */
    override val label_invalid_email = "Invalid Email"

    /**
     * label for invalid password length
     */
    override val label_invalid_password = "Password must be at least 8 characters"

    /**
     * label for conn err - playback
     */
    override val label_conn_err = "Connection error, playback not possible"

    /**
     * label for import from guest checklist
     */
    override val label_import_from_guest = "Import from guest"

    /**
     * label for subscribe to newsletter checkbox
     */
    override val label_receive_updates_email = "Receive updates to email"

    /**
     * label for login error
     */
    override val label_login_failed = "Login failed, try again"

    /**
     * label for sign up error
     */
    override val label_signup_failed = "Sign up failed, try again"

    /**
     * label for search error state
     */
    override val label_search_failed = "Search failed, try again"

    /**
     * label for email already used error
     */
    override val label_email_used = "Email is already used"

    /**
     * label for waiting for facebook response
     */
    override val label_waiting_fb_login = "Waiting for facebook response"

    /**
     * label for external player selection title
     */
    override val label_external_player_title = "Select external video player"

    /**
     * label for clicking and remembering this option
     */
    override val label_external_remember_player = "To remember this option, go to the Settings and select video player mode"

    /**
     * label for always play with selected player
     */
    override val label_external_always_play = "Always play with selected player"

    /**
     * label for selecting the player just once
     */
    override val label_external_only_once = "Select this option just once"

    /**
     * label for best fit option in settings
     */
    override val label_best_fit = "Best fit - no cropping"

    /**
     * label for fit screen option in settings
     */
    override val label_fit_screen = "Fit in screen - may crop video"

    /**
     * label for fill screen option in settings
     */
    override val label_fill = "Fill - may stretch video"

    /**
     * label for original video aspect ratio option in settings
     */
    override val label_original = "Original - 1:1 - possible black bars"

    /**
     * "Do you like to watch the latest series?"
     */
    override val label_intro_taste = "Do you like to watch the latest series?"

    /**
     * long label for "Do you like to watch the latest series?"
     */
    override val label_intro_taste_long =
        "Choose your favorite shows so we can recommend you TV Series right away"

    /**
     * "Pick several shows"
     */
    override val label_intro_taste_pick = "Pick several shows"

    /**
     * "More than x"
     */
    override val label_intro_taste_pick_more = "more than"

    /**
     * "Help us recommend you shows"
     */
    override val label_intro_taste_help_us = "Help us recommend you shows"

    /**
     * "The more shows you choose, the better we can help you pick!"
     */
    override val label_intro_taste_choose_these =
        "The more shows you choose, the better we can help you pick!"

    /**
     * "We need you to select multiple shows"
     */
    override val label_intro_taste_choose_min = "We need you to select"

    /**
     * "To filter programs and personalize your Discover"
     */
    override val label_intro_taste_choose_min_err = "To filter programs and personalize your Discover"

    /**
     * lifestyle
     */
    override val label_intro_taste_lifestyle = "Lifestyle"

    /**
     * sports
     */
    override val label_intro_taste_sports = "Sports"

    /**
     * food & health
     */
    override val label_intro_taste_food_health = "Food & Health"

    /**
     * beauty & fashion
     */
    override val label_intro_taste_beauty_fashion = "Beauty & Fashion"

    /**
     * news
     */
    override val label_intro_taste_news = "News"

    /**
     * gaming
     */
    override val label_intro_taste_gaming = "Gaming"

    /**
     * science & education
     */
    override val label_intro_taste_science_edu = "Science & Education"

    /**
     * music
     */
    override val label_intro_taste_music = "Music"

    /**
     * travel
     */
    override val label_intro_taste_travel = "Travel"

    /**
     * late night
     */
    override val label_intro_taste_late_night = "Late Night"

    /**
     * reality
     */
    override val label_intro_taste_reality = "Reality"

    /**
     * comedy
     */
    override val label_intro_taste_comedy = "Comedy"

    /**
     * DIY
     */
    override val label_intro_taste_diy = "DIY"

    /**
     * tech
     */
    override val label_intro_taste_tech = "Tech"

    /**
     * cinema
     */
    override val label_intro_taste_cinema = "Cinema"

    /**
     * addon not supported title
     */
    override val label_addon_not_supported = "This add-on is not supported on mobile."

    /**
     * addon not supported disclaimer
     */
    override val label_addon_disclaimer =
        "Note, all add-ons that Stremio helps install are made by the Stremio community at large."

    /**
     * addon add/activate button label
     */
    override val label_addon_activate = "Activate"

    /**
     * addon repository button label
     */
    override val label_addon_repo_add = "Add Repository"

    /**
     * addon add button label
     */
    override val label_addon_add = "Add add-on"

    /**
     * label for install addon label
     */
    override val label_install_addon = "Install add-on"

    /**
     * answers the question how do we add/install addons?
     */
    override val label_add_addon = "Add add-on"

    /**
     * add-on description in the settings area
     */
    override val label_add_addon_description = "Add add-ons (or add-on repositories) by entering the repository URL or Addon URL below."

    /**
     * paste addon url label
     */
    override val label_paste_addon_url = "URLs will often start of with https:// or stremio://"

    /**
     * label for whats new button
     */
    override val label_whats_new = "What's New"

    /*
     *
     * generic button labels
     */

    /**
     * label for a continue text in buttons
     */
    override val label_button_continue = "Continue"

    /**
     * label for a activate text in buttons
     */
    override val label_button_activate = "Activate"

    /**
     * label for a activated text state in buttons
     */
    override val label_button_activated = "Activated"

    /**
     * label for a cancel text in buttons
     */
    override val label_button_cancel = "Cancel"

    /**
     * generic button label for submit
     */
    override val label_button_submit = "Submit"

    /**
     * label for dismiss all text in buttons
     */
    override val label_button_dismiss_all = "Dismiss All"

    /**
     * label for view all text in buttons
     */
    override val label_button_view_all = "View All"

    /**
     * label for see all text in buttons (next to available streaming links)
     */
    override val label_button_see_all = "See All"

    /**
     * label for transparent button in settings
     */
    override val label_button_color_transparent = "Transparent"

    /**
     * label for link open in browser
     */
    override val label_open_in_browser = "Open in browser"

    /**Label for library empty state */
    override val label_lib_empty = "Your library is empty"

    /** How to start label */
    override val label_how_start = "How do I get started? Visit your Discover, pick a movie and start watching!"

    /**
     * Label for empty calendar state
     */
    override val label_lib_empty_cal = "Your Calendar is empty"

    /**
     * "How to start" calendar label
     */
    override val label_how_start_cal =
        "Add movies and TV series from your Library to see upcoming new releases on your Calendar"

    /**
     * Board empty label
     */
    override val label_lib_empty_board = "Your Board is empty"

    /**
     * How to start - board save button
     */
    override val label_how_start_board_wait = "Discover movies and TV series you've saved to watch"

    /**
     * How to start - board more info
     */
    override val label_how_start_board =
        "Wait until movies and TV series are released or save them to your Library (even before they are released)"

    /**
     * Import library facebook button
     */
    override val label_import_fb = "Import from Facebook"

    /**
     * Import library TraKt button
     */
    override val label_import_trakt = "Import from Trakt"

    /**
     * Import library discover button
     */
    override val label_import_discover = "Discover movies & series"

    /**
     * Import library from disk button
     */
    override val label_import_disk = "Import library from disk"

    /**
     * Please create an account to use Discover
     */
    override val label_please_create_acc = "Please create an account to use"

    /**
     * Import library discover signup button
     */
    override val label_import_discover_signup = "$label_please_create_acc $label_import_discover"

    /**
     * Import library from disk signup button
     */
    override val label_import_disk_signup = "$label_please_create_acc $label_import_disk"

    /**
     * Label for empty library new account
     */
    override val label_lib_empty_cloud = "Welcome to your free cloud Library"

    /**
     * Label what is the library
     */
    override val label_lib_empty_cloud_desc =
        "The Library allows you to fave, bookmark and organize all your movies, series and other favorites"

    /**
     * Label for empty library early adopter
     */
    override val label_lib_empty_early = "Welcome to your extra large cloud Library"

    /**
     * Label what is the library for early adopter
     */
    override val label_lib_empty_early_desc =
        "Use your early adopter account to enjoy the extra large cloud Library"

    /**
     * Label what do I get as a personal cloud user
     */
    override val label_lib_empty_personal = "What do I get as a personal cloud user? "

    /**
     * Label what is the library for personal cloud user
     */
    override val label_lib_empty_personal_desc =
        "If you have a personal cloud, you may want to transfer your Library from your Stremio 3 app to personal cloud."

    /**
     * Label what do I get as calendar user
     */
    override val label_lib_empty_calendar_desc =
        "If you add TV series from Discover to your Library, you will also find them in your Calendar."

    /**
     * load: all
     */
    override val label_lib_empty_all = "All"

    /**
     * Discover best rating
     */
    override val label_lib_empty_best = "in the Best Rating"

    /**
     * Discover get other addons labels
     */
    override val label_lib_empty_other = "Get other Add-ons"

    /**
     * Calendar added label
     */
    override val label_calendar_added = "Added to Calendar"

    /**
     * Calendar added long label
     */
    override val label_calendar_added_msg = "The series has been added to Calendar"

    /**
     * Trakt authentication expired toast message
     */
    override val label_trakt_expired = "Trakt - Authentication session expired"

    /**
     * Trakt need for authentication to begin importing
     */
    override val label_trakt_requires_login = "You need to login with your Trakt account"

    /**
     * Trakt need for authentication to begin importing msg
     */
    override val label_trakt_requires_login_msg =
        "Press 'Importing from Trakt' button to start the sync process"

    /**
     * Theme switch label
     */
    override val label_theme = "Theme"
}
