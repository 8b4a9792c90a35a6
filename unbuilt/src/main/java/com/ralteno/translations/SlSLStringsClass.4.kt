package com.ralteno.translations

/**
 * Slovenian label strings.
 */
class SlSLStringsClass : Strings {

        //General
        override val label_type_movie            = "Filmi"
        /**
         * Every property is a read-only value fixed when the instance is built, so nothing here
         * changes after construction. Each name must match a member of Strings exactly as spelled,
         * or the override does not compile.
         */
        override val label_type_series           = "Serije"
        override val label_type_tv               = "TV kanali"
        override val label_type_channel          = "Kanali"
        override val label_type_other            = "Ostalo"
        /**
         * The plural keys hold the same text as their singular counterparts above. They are still
         * separate properties, so changing one form does not change the other.
         */
        override val label_type_movie_pl         = "Filmi"
        override val label_type_series_pl        = "Serije"
        override val label_type_tv_pl            = "TV kanali"
        override val label_type_channel_pl       = "Kanali"
        override val label_type_other_pl         = "Ostalo"
        override val label_type_all              = "All"
        override val label_type                  = "Type"
        override val label_video                 = "Video"
        override val label_back                  = "Nazaj"
        override val label_more                  = "Več"
        override val label_done                  = "Done"
        override val label_copy                  = "Kopiraj"
        override val label_success               = "Success"
        override val label_error                 = "Error"


        /**
         * This is the title of a casting-mode picker. The three values below are its options, in
         * the order they are declared.
         */
        override val label_settings_casting_mode_picker = "Casting mode"
        override val label_casting_mode_hlsv2 = "Default"
        override val label_casting_mode_vlc = "libVLC"
        override val label_casting_mode_no_transcoding = "No transcoding"

        //Navigation
        override val label_discover           = "Raziščи".replace("и", "i")
        override val label_board              = "Plošča"
        override val label_library            = "Knjižnica"
        override val label_my_library         = "Moja Knjižnica"
        override val label_calendar           = "Koledar"
        override val label_notification_online = "Sedaj si povezan"
        override val label_notification_offline = "Si trenutno nepovezan"
        override val label_internet_connection = "Mrežna povezava"

        override val label_storage_full_title = "Opozorilo: Prostor je poln!"
        override val label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."

        //Search
        override val label_search                       = "iskanje"
        override val label_search_no_results            = "Ni rezultatov iskanja"
        override val label_search_explanation_content   = "Išči filme, serije, YouTube in TV kanale"
        override val label_search_explanation_people    = "Išči igralce, režiserje in avtorje"
        override val label_search_paste_links           = "Kopiraj HTTP in Magnet linke"
        override val label_search_or_paste_link         = "Search or paste link"

        //Library
        override val label_add_to_lib        = "Dodaj v knjižnico"
        override val label_remove_from_lib   = "Odstrani iz knjižnice"
        override val label_added_to_lib      = "Added to Library"
        override val label_removed_from_lib  = "Removed from Library"

        //MetaDetails
        override val label_trailer               = "Napovednik"
        override val label_watch_trailer         = "Predvajaj Napovednik"
        override val label_watch_now             = "Glej sedaj"
        override val label_show                  = "Show"
        override val label_show_movie            = "Show Movie"
        override val label_watch_random          = "Watch Random"
        override val label_imdb_rating           = "IMDb Rating"
        override val label_year                  = "Leto"
        override val label_director              = "Režiser"
        override val label_writer                = "Avtor"
        override val label_lead_actors           = "Glavni igralci"
        override val label_cast                  = "Postava"
        override val label_crew                  = "Crew"
        override val label_show_more_cast        = "Show more »"
        override val label_aired                 = "Objavljeno"
        override val label_seasons               = "Sezone"
        override val label_genre                 = "Žanr"
        override val label_genre_all             = "All genres"
        override val label_catalog               = "Catalog"
        override val label_summary               = "Povzetek"
        override val label_show_more             = "Show More"
        override val label_similar               = "Podobno"
        override val label_upcoming              = "Prihajajoče"
        override val label_ended                 = "Končano"
        override val label_duration              = "Trajanje"
        override val label_featured              = "Featured"
        override val label_metadata              = "Metadata"

        //Metadata
        override val label_category     = "category"
        override val label_links_genres = "Genres"
        override val label_links_cast   = "Cast"
        override val label_links_directors = "Directors"

        //Addons
        override val label_search_videos      = "išči video"
        override val label_search_placeholder = "search or paste URL"


        override val label_addon                  = "dodatek"
        override val label_addons                 = "Dodatki"
        override val label_official               = "Glavni"
        override val label_addons_official        = "Glavni Stremio Dodatki"
        override val label_addons_popular         = "Popularno v vašem področju"
        override val label_addon_free             = "prosto"
        override val label_addon_peered           = "peered"
        override val label_addon_subscription     = "naročnina"
        override val label_addon_stream_georestricted = "ni dostopno v vašem področju"
        override val label_addon_stream_offlinecache  = "Offline Cache"
        override val  label_addon_stream_localfile = "Local File"
        override val label_share_addon      = "Share addon"
        override val label_available_streams = "Dostopni Stream-i"
        override val label_no_stream         = "Ni dostopnih stream-ov"
        override val label_all_addons        = "All"
        override val label_install_more_addons = "For more streams, please install more addons"
        override val label_stream_not_supported = "Selected stream is not supported on this platform."
        override val label_addon_catalogue   = "Prikaži vse dodatke »"
        override val label_addon_catalogue_more = "Več dodatkov »"

        override val label_repo_added                           = "Repository added"
        override val label_addon_repo_exist_err                 = "This addons collection already exist"
        override val label_addon_repo_err                       = "Error occurred while adding collection"
        override val label_addon_add_err                        = "Error occurred while adding addon"
        override val label_err_addon_protected                  = "Cannot uninstall addon, it is protected"
        override val label_err_addon_internal_something_wrong   = "Something went wrong - authentication may have failed"
        override val label_err_not_collection_url               = "Not a collection URL"
        override val label_err_not_addon_url                    = "Not a valid addon URL"
        override val label_err_detectfromurl                    = "Cannot find addon/collection from this URL"
        override val label_addon_duplicate_warning              = "Warning: duplicated addon"
        override val label_addon_collection_set_failed          = "Syncing installed addons to your account failed"

        override val label_settings_data_export = "Export user data"

        override val label_addon_pull_failed    = "Syncing installed addons from your account failed"

        override val label_refresh_on_click     = "Click to retry"
        override val label_still_in_theater     = "Movie still in theaters"
        override val label_watch_in_cinema      = "Watch it in your local cinema"
        override val label_in_theater           = "In cinema"
        override val label_get_tickets          = "Get tickets"
        override val label_upcoming_episode     = "Upcoming episode"
        override val label_upcoming_episode_message    = "This episode will be aired on"
        override val label_missing_date_episode = "Missing episode date"
        override val label_missing_date_episode_message    = "This episode might not have aired yet"
        override val label_channel_not_scraped  = "This channel is not scraped yet.Please come back in a few minutes."
        override val label_add_to_library_to_get_notified = "Add it to your library to get notified once it is available."
        override val label_get_notified_when_available = "You will get notified once it is available."
        override val label_warning_streaming_server = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
        override val label_warning_streaming_server_dismiss = "Dismiss"
        override val label_warning_streaming_server_later =   "Later"
        override val label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
        override val label_generic_error_message = "Something went wrong!"
        override val label_try_again = "Try again"
        override val label_clear_data = "Clear data"

        //Player
        override val label_player_error = "Oops, Player Error"
        override val label_player_error_lookslike = "It looks like"
        override val label_player_orientation = "Player orientation"
        /**
         * The short forms fit compact controls. The two full sentences below describe the same two
         * states and should keep naming the same modes.
         */
        override val label_player_orientation_landscape_short = "Locked"
        override val label_player_orientation_sensor_short = "Sensor"
        override val label_player_orientation_landscape = "Player orientation locked at landscape"
        override val label_player_orientation_sensor = "Player orientation automatic (sensor)"
        override val label_player_playback_speed = "Playback Speed"
        override val label_player_playback_error = "Playback error, please try again"
        override val label_player_playback_error_unknown = "Unknown error"
        /**
         * This value has one placeholder, for the player that failed. For example, "libVLC" gives
         * "Sorry, this video cannot be played by libVLC."
         */
        override val label_player_playback_error_default = "Sorry, this video cannot be played by %s."

        override val label_player_subtitles_languages = "Subtitles Languages"
        override val label_player_subtitles_variants = "Subtitles Variants"
        override val label_player_subtitles_settings = "Subtitles Settings"
        override val label_player_subtitles_disabled = "Subtitles are disabled"
        /**
         * The property name is kept exactly as Strings declares it. Renaming it only in this class
         * breaks the override.
         */
        override val label_player_subtitles_vertical_posiiton = "Vertical Position"
        override val label_player_subtitles_loaded            = "Subtitles loaded"
        override val label_player_subtitles_loaded_embedded   = "Embedded subtitles loaded"
        override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        /**
         * The single placeholder takes the subtitle source, giving "Subtitles from X loaded".
         */
        override val label_player_subtitles_loaded_origin     = "Subtitles from %s loaded"
        override val label_player_play = "Play"
        override val label_player_pause = "Pause"
        override val label_player_next_video = "Next Video"
        override val label_player_mute = "Mute"
        override val label_player_unmute = "Unmute"
        override val label_player_open_in_external = "Open in external player"
        /**
         * The single placeholder takes the target player's name.
         */
        override val label_player_play_in = "Play in %s"
        override val label_player_live = "Live"

        override val label_player_next_video_title = "Coming up next on"
        override val label_player_next_video_button_dismiss = "Dismiss"
        override val label_player_next_video_button_watch   = "Watch now"

        override val label_player_copy_stream_success = "Stream link was copied to your clipboard"
        override val label_player_copy_stream_error = "Failed to copy stream link"

        override val label_streaming_from = "streaming from"

        //Casting
        override val label_casting_to = "Casting to"

        //Player - Network status
        override val label_network_status      = "Network status"

        //Player - Stream 'graphs'
        override val label_stream_speed        = "Stream speed:"
        override val label_stream_buffered     = "Buffered:"

        //Player - Peers
        override val label_peers_info          = "Peers Information"
        override val label_peers_active        = "Active:"
        override val label_peers_connected     = "Connected:"
        override val label_peers_waiting       = "Waiting:"

        //Player - various warnings/errors
        override val label_transcoding_warning = "Warning: transcoding video."
        override val label_stream_loading      = "loading..."
        override val label_playing_local = "playing from local file"
        override val label_playing_cache = "playing from cache"
        override val label_wrong_subs           = "Wrong subtitles?"

        override val label_err_subs_loading_title  = "Error loading subtitles"
        override val label_err_subs_loading        = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
        override val label_warn_following_sub_addons_failed = "The following subtitle addons failed"
        override val label_err_casting_update_title = "Could not update casting device info: streaming server might be offline"

        //player - casting
        override val  label_choose_device      = "Choose a device to watch on"
        override val label_no_cast_devices     = "No casting devices available."

        //Settings
        override val label_no_settings   = "No settings available."

        //Settings - platform strings
        override val label_phone_tablet        = "Telefon / Tablica"

        override val label_subtitles                = "Podnapisi"
        /**
         * The trailing space is part of the value, so whatever is appended after it starts one
         * space later.
         */
        override val label_subtitles_change         = "Change subtitles for "
        override val label_subtitles_change_none    = "There are no other subtitles for this language, sorry."
        /**
         * "&#35;" is the HTML character reference for "#". It shows as "#" only where the text is
         * read as HTML; otherwise the reference appears literally. The first %s is the active
         * subtitle number and the second is the one to switch to. With 1 and 2 it reads "Currently
         * subtitles #1 are activated. Click "Continue" to activate subtitles #2." The backslashes
         * only escape the inner quotes.
         */
        override val label_subtitles_change_acive   = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
        override val label_subtitles_or             = "Alternatively,"
        override val label_subtitles_adjust_delay   = "Adjust subtitle delay:"
        override val label_subtitles_adjust_delay_shortcut   = "Or use G / H keys while playing to adjust."
        override val label_subtitles_adjust_delay_tip   = "TIP: you can use G / H keys while playing to adjust."
        override val label_subtitles_delay          = "Subtitles delay:"
        override val label_subtitles_loading        = "Loading subtitles..."
        override val label_subtitles_unavailable    = "No external subtitles available"
        override val label_subtitles_disabled   = "Onemogočeno"


        override val label_external_player_disabled           = "Disabled"
        override val label_external_player_allow_choosing     = "Allow Choosing"
        override val label_external_player_hint               = "Hint: There is a setting to allow always opening with external player"

        //settings - sidebar
        override val label_dont_show_again           = "Don't show again"
        override val label_service_install      = "Install"

        // Audio Tracks
        override val label_audio                = "Audio"
        override val label_default_language     = "Default Language"
        override val label_default_secondary_language     = "Default Secondary Language"

        // Episodes
        override val label_season               = "Sezone"
        override val label_episode              = "Nanizanke"
        /**
         * This is an abbreviation, meant for places too narrow for label_episode.
         */
        override val label_episode_abbreviation = "EP"
        override val label_special              = "Special"

        //Discover section
        override val label_sort                = "sort"
        override val label_sort_by             = "Sort by"
        override val label_filter              = "filter"
        override val label_sort_trending       = "trending"
        override val label_sort_recent         = "recent"
        override val label_sort_alphabet       = "a-z"
        override val label_sort_alphabet_reverse = "z-a"
        override val label_sort_rating         = "rating"
        override val label_sort_watched        = "watched"
        override val label_sort_year           = "year"

        override val label_select_type         = "Select type"
        override val label_select_sort         = "Select sort"
        override val label_select_catalog      = "Select catalog"
        override val label_select_genre        = "Select genre"

        override val label_sort_lastwatched     = "By last watched"
        override val label_sort_name            = "By name"
        override val label_sort_timeswatched    = "By times watched"


        //Board
        override val label_new_for_you         = "Novo Za Vas"
        override val label_new_episodes        = "Nove Nanizanke"
        override val label_new_videos          = "New Videos"
        override val label_recommendations     = "Priporočila"

        //Board - library item actions
        override val label_library_resume      = "Nadaljuj"
        override val label_library_play        = "Play"
        override val label_library_details     = "Podrobnosti"

        override val label_library_resume_dismiss   =    "Opusti"
        override val label_library_clear_progress   =   "Clear Progress"
        override val label_library_remove           =   "Remove"
        override val label_library_not_logged_in    = "Library is only available for logged in users"

        // Calendar
        override val label_calendar_not_logged_in   = "Calendar is only available for logged in users"

        //Not logged in modal
        override val label_not_logged_in_cloud         = "Access your favorite movies and TV shows anytime, anywhere"
        override val label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
        override val label_not_logged_in_notifications = "Never miss an episode again"
        override val label_not_logged_in_calendar = "Schedule your personal watching calendar"

        //Discover
        override val label_discover_featured       = "Featured"
        override val label_discover_top            = "Top"
        override val label_discover_oscar          = "Oscar Winners"
        override val label_discover_warning_title  = "Oops!"
        override val label_discover_empty_catalog = "This addon returned empty content."
        override val label_discover_adult_warning = "The content is visible only for adults. Are you 18+?"
        override val label_discover_noaddon_warning = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
        override val label_discover_load_err        = "The content did not load, error occured."
        override val label_discover_addon_uninstalled = "This content is no longer available, you may have un-installed the addon."
        override val label_uninstall_this_addon = "Uninstall this addon"
        override val label_err_addon_not_installed = "This addon is not installed. Install now?"

        //Metadetails
        override val label_detail_receive_notif_series =   "Receive notifications for new episodes"
        override val label_detail_receive_notif_videos =  "Receive notifications for new videos"

        //Sidebar
        override val label_sidebar_show_streams =   "Show Streams"

        //App updates
        override val label_relaunch    = "Re-launch now!"
        override val label_upgrade     = "New version is available! Upgrade to the latest Stremio version"
        override val label_reload_ui   = "Reload the user interface"
        override val label_manual_update_title = "Update your Stremio version"
        override val label_manual_update_line1 = "You are running an outdated version of Stremio which is highly unrecommended."
        override val label_manual_update_line2 = "Please update as soon as possible."
        override val label_button_update_latter ="Not now"
        override val label_button_update_now ="Update"

        //User panel - login
        override val label_anonymous_user   = "Anonimni uporabnik"
        override val label_dont_have_acc    = "Nimate še računa?"
        override val label_have_acc         = "Že imate račun?"
        override val label_password         = "Geslo"
        override val label_password_confirm = "Potrdi geslo"
        override val label_email            = "E-mail"
        override val label_fb_login         = "Nadaljuj z Facebook"
        override val label_fb_nothingshared = "Nothing is shared without your permission"
        override val label_fb_nopost        = "We won’t post anything on your behalf"
        override val label_or               = "or"
        override val label_i_accept         = "Se strinjam z"
        /**
         * The value ends in a space so that a following piece of text, such as the terms label
         * below, joins with one space.
         */
        override val label_i_accept_by_clicking    = "By clicking the above button I testify that I accept the "
        override val label_tos              = "Terms and Conditions"
        override val label_must_accept_terms       = "You must accept terms"
        override val label_passwords_nomatch       = "Geslo se ne ujema"
        override val label_sign_up         = "Registracija"
        override val label_sign_up_email   = "Registracija z email naslovom"
        override val label_click_to_sign_up    = "Click here to sign up."

        override val label_log_in = "Prijava"
        override val label_log_out = "Odjava"

        //Menu
        override val label_exit_fullscreen = "Exit fullscreen mode"
        override val label_enter_fullscreen = "Enter fullscreen mode"
        override val label_play_url_magnet_link = "Play URL/Magnet link"
        override val label_help_feedback = "Help & Feedback"
        override val label_terms_of_service = "Terms of Service"
        override val label_privacy_policy = "Privacy Policy"
        override val label_about_stremio = "O Stremio"
        override val label_user_panel = "User Panel"
        override val label_login_label = "Login"
        override val label_guest_login = "Guest login"
        override val label_guest_login_notice = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
        override val label_guest_login_notice_2 = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
        override val label_click_here = "click here"
        /**
         * The value ends with a comma and a space and reads as an unfinished sentence, so the text
         * shown after it completes the line.
         */
        override val label_wrong_password = "Wrong email or password. In case you have forgotten your password, "
        override val label_set_a_pass = "set a password"
        override val label_reset_password = "Reset password"
        override val label_forgot_password = "Forgot password?"
        override val label_email_used_with_fb = "This email was used with a Facebook login."
        override val label_invalid_email  = "Please enter a valid email address"
        override val label_invalid_password = "Please enter a valid password"
        /**
         * "\n\n" puts a blank line between the error sentence and the advice.
         */
        override val label_conn_err = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
        override val label_import_from_guest = "Import Library from your guest account"
        override val label_receive_updates_email = "Receive updates to your email from Stremio"
        override val label_login_failed = "Login failed."
        override val label_signup_failed = "Signup failed."
        override val label_search_failed   = "Search failed"
        override val label_email_used = "This email is already in use."
        override val label_waiting_fb_login = "Logging in with Facebook..."

        //Externalplayer callout
        override val label_external_player_title         =         "Play in external player"
        override val label_external_remember_player      =        "Do you want to remember your choice"
        override val label_external_always_play      =             "Yes"
        override val label_external_only_once       =              "No"

        //Player fill / fit
        override val label_best_fit           =      "Best Fit"
        override val label_fit_screen         =         "Fit Screen"
        override val label_fill               =  "Fill"
        override val label_original            = "Original"

        //Taste callout
        override val label_intro_taste = "Tell us about what you like"
        override val label_intro_taste_long = "Tell us about what you'd like to watch"
        /**
         * The single placeholder takes a count. For example, 3 gives "Pick 3 interests".
         */
        override val label_intro_taste_pick = "Pick %s interests"
        /**
         * The placeholder takes the remaining count. For example, 2 gives "Pick 2 more interests".
         */
        override val label_intro_taste_pick_more = "Pick %s more interests"
        override val label_intro_taste_help_us = "Help us learn more about you."
        override val label_intro_taste_choose_these = "Choose some of these:"
        /**
         * The minimum of 3 also appears in label_intro_taste_choose_min_err and
         * label_pick_categories_err. These texts agree only if all three are changed together.
         */
        override val label_intro_taste_choose_min = "Choose at least 3 categories"
        override val label_intro_taste_choose_min_err = "You have to pick at least 3 categories!"
        override val label_intro_taste_lifestyle = "Lifestyle"
        override val label_intro_taste_sports = "Sports"
        override val label_intro_taste_food_health = "Food & Health"
        override val label_intro_taste_beauty_fashion = "Beauty & Fashion"
        override val label_intro_taste_news = "News"
        override val label_intro_taste_gaming = "Gaming"
        override val label_intro_taste_science_edu = "Science & Education"
        override val label_intro_taste_music = "Music"
        override val label_intro_taste_travel = "Travel"
        override val label_intro_taste_late_night = "Late Night Show"
        override val label_intro_taste_reality = "Reality"
        override val label_intro_taste_comedy = "Comedy"
        override val label_intro_taste_diy = "How to DIY"
        override val label_intro_taste_tech = "Tech"
        override val label_intro_taste_cinema = "Cinema"



        //Mobile addon actions
        override val label_addon_not_supported    = "Selected addon is not supported on this platform."
        override val label_addon_disclaimer       = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
        override val label_addon_activate         = "Activate this addon?"
        override val label_addon_repo_add         =  "Addon collection URL"
        override val label_addon_add              = "Add"
        override val label_install_addon          =   "Install addon"
        override val label_add_addon              =   "Add addon"
        override val label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
        override val label_paste_addon_url       = "Paste addon URL"

        //Buttons
        override val label_whats_new       = "Kaj je novega"
        override val label_button_continue = "Nadaljuj"
        override val label_button_activate = "Aktiviraj"
        override val label_button_activated = "Aktivirano"
        override val label_button_cancel   = "Prekliči"
        override val label_button_submit   = "Submit"
        override val label_button_dismiss_all     = "Opusti vse"
        override val label_button_view_all = "pregled vseh"
        override val label_button_see_all  = "See All"
        override val label_button_color_transparent = "Transparent"
        override val label_open_in_browser  = "Open in browser"

        //Empty library messages
        override val label_lib_empty            = "Your library looks empty. Find out how useful it is :) "
        override val label_how_start            = "Here is how you can start:"

        override val label_lib_empty_cal        = "Your Calendar shows series in your Library."
        override val label_how_start_cal        = "Here is how you can add series:"

        /**
         * "&amp;" is the HTML entity for "&" and appears literally unless the text is read as
         * HTML. label_lib_empty_other below uses a bare "&" instead.
         */
        override val label_lib_empty_board        = "Board shows notifications &amp; recommendations related to your Library."
        override val label_how_start_board_wait   = "Please, add a few series or channels to your Library give us a few minutes to process :)"
        override val label_how_start_board        = "Here is how you can add series &amp; movies to it:"

        override val label_import_fb    = "Import things you like from Facebook"
        override val label_import_trakt = "Import your media library from Trakt"

        override val label_import_discover = "Find interesting stuff from Discover"
        override val label_import_disk  = "Import movies or shows you have on your local disk"
        override val label_please_create_acc    = "Please create an account to enable Library sync &amp; Board."
        override val label_import_discover_signup = "Sign up and find interesting stuff from Discover"
        override val label_import_disk_signup   = "Sign up and import movies or shows you have on your local disk"

        override val label_lib_empty_cloud      = "Cloud library"
        override val label_lib_empty_cloud_desc = "Personal cloud library synced on all devices"
        override val label_lib_empty_early      = "Early bird"
        override val label_lib_empty_early_desc = "Receive notifications for new episodes"
        override val label_lib_empty_personal   = "Personal"
        override val label_lib_empty_personal_desc = "Get personal recommendations"
        override val label_lib_empty_calendar_desc = "Schedule your personal watching calendar"

        override val label_lib_empty_all        = "Sign up to get all of these:"
        override val label_lib_empty_best       = "Sign up to get best of Stremio"
        override val label_lib_empty_other      = "Sign up to enable Calendar & other cool features"

        override val label_calendar_added          = "The Stremio calendar has been added to your default desktop calendar."
        override val label_calendar_added_msg      = "If this does not work, please add this URL to your calendar application manually"

        override val label_trakt_expired            = "Trakt authentication expired, please go to Settings and re-authenticate"
        override val label_trakt_requires_login     = "Trakt error"
        override val label_trakt_requires_login_msg = "You need to login"

        override val label_theme                    = "Theme"
        override val label_theme_default            = "Default"
        override val label_theme_adaptive            = "Adaptive"


        // General Settings
        override val label_settings_label   = "Nastavitve"
        override val label_settings_nav_general = "Osnovno"
        override val label_settings_nav_player = "Predvajalnik"
        override val label_settings_nav_streaming = "Streaming"
        override val label_settings_nav_shortcuts = "Shortcuts"

        //Shortcuts settings
        //Shortcuts list - global
        override val label_settings_shortcut_reload_app = "Reload App"
        override val label_settings_shortcut_open_settings = "Open Settings"
        override val label_settings_shortcut_switch_tabs = "Switch Tabs"
        override val label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
        override val label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
        override val label_settings_shortcut_navigate_menus = "Navigate Between Menus"
        override val label_settings_shortcut_go_to_search = "Go to Search"
        override val label_settings_shortcut_exit_back = "Exit / Go Back"
        //Shortcuts list - player
        override val label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
        override val label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        override val label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
        override val label_settings_shortcut_menu_info = "Toggle Info Menu"
        override val label_settings_shortcut_fullscreen = "Toggle Fullscreen"
        override val label_settings_shortcut_show_controls = "Show Controls"
        override val label_settings_shortcut_play_pause = "Play / Pause"
        override val label_settings_shortcut_volume_up = "Volume Up"
        override val label_settings_shortcut_volume_down = "Volume Down"
        override val label_settings_shortcut_seek_next = "Seek Next"
        override val label_settings_shortcut_seek_prev = "Seek Prev"
        override val label_settings_shortcut_seek_backward = "Seek Backward"
        override val label_settings_shortcut_seek_forward = "Seek Forward"
        override val label_settings_shortcut_play_next = "Play Next"
        override val label_settings_shortcut_increase_sub_size = "Increase Subtitles Size"
        override val label_settings_shortcut_decrease_sub_size = "Decrease Subtitles Size"
        override val label_settings_shortcut_increase_sub_delay = "Increase Subtitles Delay"
        override val label_settings_shortcut_decrease_sub_delay = "Decrease Subtitles Delay"
        override val label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"

        /**
         * These are joining words placed between key names, for example "Shift" "or" "Esc". They
         * carry no key names of their own.
         */
        override val label_settings_shortcut_or = "or"
        override val label_settings_shortcut_to = "to"
        override val label_settings_shortcut_space = "Space"
        override val label_settings_shortcut_shift = "Shift"
        override val label_settings_shortcut_esc = "Esc"


        override val label_settings_trakt_authenticate   = "Authenticate"
        override val label_settings_facebook_import = "Import"
        override val label_settings_calendar_subscribe        = "Subscribe"
        override val label_settings_interface_language   = "Interface Language"

        override val label_settings_launch_startup    = "Zaženi ob zagon"
        override val label_settings_vlc_default       = "Predvajaj z VLC"
        override val label_settings_ui_language       = "UI Jezik"
        override val label_settings_ui_zoom           = "Interface zoom"
        override val label_settings_fullscreen_exit   = "Escape key exit full screen"
        override val label_settings_gamepad        = "Enable gamepad support"
        override val label_settings_close_window   = "Close app when window is closed"
        override val label_settings_subtitles_language = "Default Subtitles Language"
        override val label_settings_subtitles_size     = "Default Subtitles Size"
        override val label_settings_subtitles_background  = "Subtitles background"
        override val label_settings_subtitles_color  = "Subtitles color"
        override val label_settings_subtitles_color_outline  = "Subtitles outline color"
        override val label_settings_subtitles_color_background = "Subtitles background color"
        override val label_settings_seek_key = "Arrow keys seek time"
        override val label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
        override val label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
        override val label_settings_binge = "Auto-play next episode"
        override val label_settings_next_video = "Show notification to start next episode"
        override val label_settings_next_video_trigger = "Show next episode notification for:"
        override val label_settings_next_video_popup_duration = "Next video popup duration"
        override val label_settings_play_in_background = "Play in background"
        override val label_settings_play_in_external_player = "Play in external player"
        override val label_settings_resize             = "Auto-resize window before playing"
        override val label_settings_override_server    = "Override the streaming server URL (advanced)"
        /**
         * The value ends with ": " so the server address can follow it on the same line.
         */
        override val label_settings_server_url         = "Streaming server URL: "
        override val label_settings_server_available = "Streaming server is available."
        override val label_settings_server_unavailable      = "Streaming server is not available."
        override val label_settings_server_status_online   = "Online"
        override val label_settings_server_status_error   = "Error"

        override val label_settings_server_configure_title = "Configure streaming server url"
        override val label_settings_server_configure_input     = "Enter a streaming server url"
        override val label_settings_server_cache_size    = "Cache size"
        override val label_settings_server_torrent_profile = "Torrent profile"

        /**
         * Like the server URL label, this ends with ": " so a value can be appended directly.
         */
        override val label_settings_https_endpoint     = "Streaming HTTPS endpoint: "
        override val label_settings_use_beta           = "Always use latest Beta"
        override val label_settings_import_fb     = "Import from Facebook"
        override val label_settings_import_disk     = "Import from local disk"
        override val label_settings_import_trakt  = "Import from Trakt"
        override val label_settings_pause_minimized   = "Pause playback when minimized"
        override val label_settings_hwdec             = "Hardware-accelerated decoding"
        override val label_settings_background        = "Background playback"
        override val label_settings_subscribe_calendar  = "Subscribe to calendar"
        override val label_settings_req_export          = "Request data export"
        override val label_settings_acc_delete          = "Request account deletion"
        override val label_settings_change_password     = "Change password"
        override val label_settings_tos                 = "Terms of service"
        override val label_settings_support             = "Contact support"
        override val label_setting_language             = "Jezik"

        override val label_settings_trakt            = "Trakt Scrobbling"
        override val label_settings_trakt_logout      = "Log out of Trakt.tv"
        override val label_settings_trakt_logout_2    = "Log Out of Trakt"
        override val label_settings_scan_for_remote   = "Scan QR code to open remote"
        override val label_settings_desktop_notifications = "Desktop notifications"
        override val label_settings_data_saver = "Data saver"
        override val label_settings_language_interface  = "interface"
        override val label_settings_language_subs       = "default subtitles"

        override val label_settings_enable_default_audio_track = "Autoselect Audio Track"
        override val label_settings_default_audio_track = "Default Audio Track"
        override val label_settings_surround_sound      = "Surround sound"

        override val label_settings_account             = "account"

        override val label_settings_platform            = "Platform"
        override val label_settings_version             = "version"
        override val label_settings_mpv_window          = "Launch player in a separate window (advanced)"
        override val label_settings_play_in_external     = "Always start video in external player"
        override val label_settings_storage_button = "Clear Local Storage"
        override val label_settings_storage_modal_title = "Are you sure ?"
        override val label_settings_storage_modal_message = "This will clear the local storage and log you out."


        /**
         * This is the title of the hardware decoding picker. The five values below are its
         * choices.
         */
        override val label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        override val label_settings_hw_automatic = "Automatic"
        override val label_settings_hw_disabled = "Disabled"
        override val label_settings_hw_accelerated = "Decoding acceleration"
        override val label_settings_hw_full = "Full acceleration"
        override val label_settings_hw_legacy = "Legacy"

        // Settings sections
        override val label_settings_section_subtitles = "Subtitles"
        override val label_settings_section_audio = "Audio"
        override val label_settings_section_controls = "Controls"
        override val label_settings_section_auto_play = "Auto-Play"
        override val label_settings_section_advanced = "Advanced"

        // Subspicker screen
        override val label_subspicker_audio = "Audio"
        override val label_subspicker_subtitles = "Addons Subtitles"
        override val label_subspicker_black_background = "Use black background color"
        override val label_subspicker_vertical_offset = "Vertical Offset"
        override val label_subspicker_size = "Size"
        override val label_subspicker_delay = "Delay"
        override val label_subspicker_embedded_subs = "Embedded Subtitles"

        //Settings - mobile specific strings
        override val label_mobile_privacy_policy = "Privacy Policy"
        override val label_mobile_crash_reporting = "Crash Reporting"
        override val label_mobile_zoom_to_fill     = "Zoom To Fill Screen"
        override val label_mobile_passthrough      = "Digital audio output (passthrough)"
        override val label_mobile_run_low_battery  = "Run on low battery"
        override val label_mobile_run_foreground   = "Run as Foreground Service"
        override val label_mobile_performance      = "PERFORMANCE & STABILITY"

        override val label_mobile_server_online    = "Online"
        override val label_mobile_server_offline   = "Offline"

        /**
         * The trailing space separates this text from the remaining time that follows it.
         */
        override val label_mobile_qr_expires       = "QR Code expires in "

        /**
         * The trailing space leaves room for text that follows on the same line.
         */
        override val  label_mobile_log_into        = "Log in to your Stremio account "


        /**
         * The value ends with "go to " so an address can follow it directly.
         */
        override val label_mobile_scan_qr          = "Scan QR code above or go to "

        override val label_mobile_link_account     = "Link Account"

        override val label_mobile_speedpicker_cancel = "Cancel"
        override val  label_mobile_speedpicker_label = "Select Playback Speed"

        override val  label_mobile_empty_library   = "Your library is empty"

        override val  label_mobile_no_addon_active = "No Stremio addon active for this type."
        override val  label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
        /**
         * This begins mid-sentence with no placeholder, so the addon name must be placed in front
         * of it. The plural form below needs a count in front instead.
         */
        override val  label_mobile_addon_loading = "is still loading"
        override val  label_mobile_addons_loading = "addons are still loading"
        override val  label_mobile_addon      = "Addon"
        override val  label_mobile_configure_addon = "Configure your addon"
        override val  label_mobile_configure_addon_label = "Configure Addon"
        override val  label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
        override val  label_mobile_disconnect  = "Disconnect"
        override val label_mobile_looking_for_devices = "Looking for devices..."
        override val label_mobile_cast_to     = "Cast to"

        override val label_mobile_delete_account_alert_title = "Delete Account"
        override val label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."

        override val label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
        override val label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.site.example/login"
        override val label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
        override val label_mobile_delete_account_button = "Delete Account"

        /**
         * These are title-case On and Off. label_on and label_off further down are separate
         * upper-case keys with the same meaning.
         */
        override val label_navigation_on = "On"
        override val label_navigation_off = "Off"
        override val label_marketing_agree = "I agree to receive marketing communications from Stremio"

        override val label_quit = "Quit"
        override val label_connected = "Connected"
        override val label_authenticate = "Authenticate"


        //Desktop specific
        override val label_caching                 = "Caching"
        override val label_settings_caching_drive  = "Caching drive"
        override val label_enable_local_files_addon   = "Enable the local files addon (requires restart)"
        override val label_local_addon_not_enabled    = "Local addon is not enabled. Click here to go to the settings and enable it"
        override val label_enable_remote_https_conn   = "Enable remote HTTPS connections"
        override val label_torrent_profile         = "Torrent Profile"
        override val label_data_caching            = "Data Caching"

        override val label_magnet_parsing = "Parsing a magnet link"
        /**
         * There is one key per month, declared in calendar order from January to December.
         */
        override val label_january   = "Januar"
        override val label_february  = "Februar"
        override val label_march     = "Marec"
        override val label_april     = "April"
        override val label_may       = "Maj"
        override val label_june      = "Junij"
        override val label_july      = "Julij"
        override val label_august    = "Avgust"
        override val label_september = "September"
        override val label_october   = "Oktober"
        override val label_november  = "November"
        override val label_december  = "December"
        /**
         * There is one key per weekday, declared starting from Monday.
         */
        override val label_monday    = "Ponedeljek"
        override val label_tuesday   = "Torek"
        override val label_wednesday = "Sreda"
        override val label_thursday  = "Četrtek"
        override val label_friday    = "Petek"
        override val label_saturday  = "Sobota"
        override val label_sunday    = "Nedelja"

        //Genres
        override val label_action          = "Akcije"
        override val label_comedy            = "Comedy"
        override val label_war               = "Vojni"
        override val label_family            = "Družinski"
        override val label_animation         = "Animirani"
        override val label_adventure         = "Pustolovski"
        override val label_fantasy           = "Fantazijski"
        override val label_crime             = "Kriminalni"
        override val label_mystery           = "Mistični"
        override val label_romance           = "Romantični"
        override val label_drama             = "Drame"
        override val label_horror            = "Grozljivke"
        override val label_thriller          = "Trilerji"
        override val label_sci_fi            = "Sci-Fi"
        override val label_music             = "Music"
        override val label_biography         = "Biografski"
        override val label_documentary       = "Dokumentarni"
        override val label_sport             = "Športni"
        override val label_musical           = "Mjuzikli"
        override val label_western           = "Western"
        override val label_film_noir         = "Film-Noir"
        override val label_news              = "News"
        override val label_history           = "History"
        override val label_game_show         = "Game-Show"
        override val label_reality_tv        = "Reality-TV"
        override val label_talk_show         = "Talk-Show"


        override val label_film_entertainment = "Film & Entertainment"
        override val label_gaming             = "Gaming"
        override val label_from_tv            = "From TV"
        override val label_lifestyle          = "Lifestyle"
        override val label_science_education  = "Science & education"
        override val label_cooking_health     = "Cooking & Health"
        override val label_beauty_fashion     = "Beauty & Fashion"
        override val label_sports             = "Sports"
        override val label_news_politics      = "News & Politics"
        override val label_how_to_diy         = "How-to & DIY"
        override val label_tech               = "Tech"
        override val label_automotive         = "Automotive"
        override val label_causes_non_profits = "Causes & Non-Profits"

        override val label_movies = "Movies"
        override val label_uk_live_tv = "Uk Live Tv"
        override val label_fashion = "Fashion"
        override val label_business_news_radio = "Business News Radio"
        override val label_business_tv = "Business Tv"
        override val label_cars_auto = "Cars & Auto"
        override val label_comedy_radio = "Comedy Radio"
        override val label_lifestyle_radio = "Lifestyle Radio"
        override val label_news_tv = "News Tv"
        override val label_food_and_wine = "Food And Wine"
        override val label_latino_tv = "Latino Tv"
        override val label_shopping_tv = "Shopping Tv"
        override val label_religion = "Religion"
        override val label_kids = "Kids"
        override val label_body_soul = "Body & Soul"
        override val label_education  = "Education"
        override val label_indian_tv = "Indian Tv"
        override val label_extreme_sports = "Extreme Sports"
        override val label_middle_eastern_tv = "Middle Eastern Tv"
        override val label_celebrity_tv = "Celebrity Tv"
        override val label_science_tv = "Science Tv"
        override val label_bikini_babe = "Bikini babe"
        override val label_outdoors = "Outdoors"
        override val label_german_tv = "German Tv"
        override val label_french_tv    = "French Tv"
        override val label_italian_tv   = "Italian Tv"
        override val label_gamer_tv = "Gamer Tv"
        override val label_travel        = "Travel"
        override val label_asian_tv = "Asian Tv"
        override val label_entertainment = "Entertainment"

        // Radio
        override val label_news_radio = "News Radio"
        override val label_music_radio = "Music Radio"
        override val label_language_learning = "Language Learning"
        override val label_science_radio = "Science Radio"
        override val label_tech_radio = "Tech Radio"


        override val label_science_technology_vod = "Science & Technology Vod"



        // Promo
        override val label_new_video = "new video"
        override val label_new_episode = "new episode"
        override val label_new_movie = "new movie"
        override val label_recommended = "recommended"
        override val label_we_recommend = "we recommend"
        override val label_offer_of_the_day = "offer of the day"

        // Music
        override val label_music_video = "music video"

        //Context Menu
        override val label_ctx_show_hotkeys = "Show hotkeys"
        override val label_ctx_dismiss_notif = "Dismiss notifications"
        override val label_ctx_dismiss_all = "Dismiss all"
        override val label_ctx_share = "Share"
        override val label_ctx_copy_share_link = "Copy share link"
        override val label_ctx_copy_magnet_link = "Copy magnet link"
        override val label_ctx_copy_stream_link = "Copy stream link"
        override val label_ctx_download_video = "Download this video"
        override val label_ctx_download_subs = "Download subtitles"
        override val label_ctx_view_on_youtube = "View on YouTube"
        override val label_ctx_show = "Show"
        override val label_ctx_play = "Play"
        override val label_ctx_play_in = "Play in"
        override val label_ctx_play_on = "Play on"
        override val label_ctx_watch_on = "Watch on"
        override val label_ctx_watch = "Watch"
        override val label_ctx_watched = "Watched"
        override val label_ctx_watch_beginning = "Watch from the beginning"
        override val label_ctx_watch_mobile = "Watch on a mobile device"
        override val label_ctx_rewind = "Rewind to beginning"
        override val label_ctx_mark_watched = "Mark as watched"
        override val label_ctx_mark_non_watched = "Mark as non-watched"
        override val label_ctx_mark_unwatched = "Mark as unwatched"
        override val label_ctx_mark_rest = "Mark rest as watched"
        override val label_ctx_unmark_rest = "Mark rest as non-watched"
        override val label_ctx_receive_new_notif = "Receive new notifications"
        override val label_ctx_enable_new_notif = "Enable notifications"
        override val label_ctx_disable_new_notif = "Disable notifications"
        override val label_ctx_remove_cache = "Remove from cache"
        override val label_ctx_remove_cache_ep = "Remove episode from cache"
        override val label_ctx_open_containing = "Open containing folder"
        override val label_ctx_remove = "Remove from library"
        override val label_ctx_available_offline = "Available Offline"
        override val label_ctx_paused = "Paused"
        override val label_ctx_always_on_top = "Always on top"
        override val label_ctx_fullscreen = "Fullscreen"
        override val label_ctx_wrong_subs = "Wrong subtitles?"
        override val label_ctx_report_issues = "Report issue"

        override val label_ctx_copy = "Copy"
        override val label_ctx_paste = "Paste"
        override val label_ctx_clear = "Clear"
        override val label_ctx_clear_recent_searches = "Clear recent searches"


        //Onboarding messages
        override val label_hello_there = "Hello There"
        override val label_hope_you_enjoy = "We hope you enjoy Stremio and it's one of your favourite apps already!"
        override val label_who_are_we = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
        override val label_support_us = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
        override val label_spread_the_word = "Share with your friends now, spread the word about Stremio"
        override val label_more_people = "The more people use Stremio, the better it will get!"
        override val label_send_a_link = "Or send a link to our website"
        override val label_tip_localfiles = "Tip: you can drag & drop local video files into Stremio"


        //TV-specific
        override val label_addon_my              = "My Add-ons"
        override val label_addon_community       = "Community Add-ons"
        override val label_addon_official        = "Official Add-ons"
        override val label_addon_repos           = "Addon collections"
        override val label_addon_search          = "Search add-ons"

        override val label_addon_install         = "Naloži"
        override val label_addon_configure       = "Configure"
        override val label_addon_uninstall       = "Odstrani"
        override val label_addon_upgrade         = "Upgrade"
        override val label_addon_installed       = "Naloženo"

        override val label_addon_installed_msg   = "Addon installed!"
        override val label_addon_upgraded_msg   = "Addon upgraded!"
        override val label_addon_unknown         = "Unknown"
        override val label_addon_err             = "Addon install error!"
        override val label_addon_disconnected    = "Disconnected"

        override val label_addon_app_missing     = "the app for this source is not installed. Do you want to install it now?"
        override val label_addon_app_install     = "Install Now"

        override val label_addon_page           = "Addon Page"
        override val label_addon_top_content    = "Best from this Addon"
        override val label_addon_provides       = "This addon will give you:"
        /**
         * The single placeholder takes what can be watched. The next value has the same shape with
         * a "for FREE" wording.
         */
        override val label_addon_watch          = "Watch %s now!"
        override val label_addon_watch_free     = "Watch %s for FREE now!"
        override val label_addon_addon          = "Addon"
        override val label_addon_supported_types = "Supported types"
        override val label_addon_supported_catalogs = "Supported catalogs"

        /**
         * Each of these four values has exactly one placeholder, for the kind of content the addon
         * provides.
         */
        override val label_addon_provides_discover = "More %s in Discover"
        override val label_addon_provides_streams = "Watch %s"
        override val label_addon_provides_streams_free = "Watch %s for FREE"
        override val label_addon_provides_subtitles = "Subtitles for %s"
        override val label_addon_cantdetect      = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."

        /**
         * The trailing space lets a type name be appended, for example "No information found about
         * this movie".
         */
        override val label_err_no_meta                      = "No information found about this "
        override val label_err_getting_meta                 = "Error retrieving information about this."
        override val label_err_cant_parse_magnet            = "Unable to parse magnet"
        override val label_err_no_magnet_infohash           = "No valid info hash for magnet"
        override val label_err_no_file_path                 = "Unable to send request without a path to file"
        override val label_err_no_torrent                   = "No torrent returned"
        override val label_err_no_supporterd_files          = "No supported files found"
        override val label_err_opening_files                = "Could not open external files"
        override val label_err_invalid_link                 = "Invalid link"
        override val label_err_registered_only              = "This option is available for registred users only."
        override val label_err_clipboard                    = "Can not play from clipboard"
        override val label_err_clipboard_read               = "Can not read the clipboard on this platform"
        override val label_err_clipboard_generic            = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."


        override val label_board_continue_watching =  "Continue watching"
        override val label_board_explanation_recommendations = "Movies picked specially for you.This movie is a sample recommendation."
        override val label_board_explanation_episodes = "New episodes of your favorite Series come here.Add series you follow to your Library."
        override val label_board_explanation_videos = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."


    // ########## WEBSITE ##########
    // ### GENERAL ###
        override val label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
        override val label_website_streaming_enhanced = "Streaming Enhanced"
        override val label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        override val label_website_available_on = "Available on"
        override val label_website_watch_and_enjoy = "Watch & Enjoy."
        override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
        override val label_website_all_features = "All features"
        override val label_website_easy_to_use = "Easy to Use"
        override val label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        override val label_website_seamless_across_devices = "Seamless Across Devices"
        override val label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        override val label_website_all_downloads = "All Downloads"
        override val label_website_high_definition_video_support = "High-Definition Video Support"
        override val label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
        override val label_website_diverse_content_library = "Diverse Content Library"
        override val label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
        override val label_website_create_a_free_account = "Create a Free Account"
        override val label_website_tailored_viewing_experience = "Tailored Viewing Experience"
        override val label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
        override val label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
        override val label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
        override val label_website_all_stremio_features = "All Stremio features"
        override val label_website_try_stremio_title_p1 = "Try Stremio"
        override val label_website_try_stremio_title_p2 = "On Your TV Now"
        override val label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        override val label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        override val label_website_stremio_for_smart_tv = "Stremio for Smart TV"
        override val label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        override val label_website_reviews = "reviews"
        override val label_website_get_stremio_for_free = "Get Stremio for Free"
        override val label_website_get_stremio_now = "Get Stremio Now"
        override val label_website_stremio_features = "Stremio Features"
        override val label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        override val label_website_discover_more = "Discover more."
        override val label_website_discover_more_details = "Never run out of things to watch"
        override val label_website_community_driven = "Community-driven"
        override val label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        override val label_website_get_involved = "Get involved"
        override val label_website_new_theater_experience = "New Theater Experience"
        override val label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        override val label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        override val label_website_free_and_secure = "Free & Secure"
        override val label_website_streaming = "Streaming"
        override val label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        override val label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        override val label_website_information_provided_by = "Information provided by"
        override val label_website_contribute = "Contribute"
        override val label_website_contribute_desc = "to the project & help us make Stremio even better"
        override val label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        override val label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        override val label_website_ways_to_get_involved = "Ways To Get Involved"
        override val label_website_in_the_stremio_community = "in the Stremio community"
        override val label_website_share_your_thoughts = "Share your thoughts"
        override val label_website_report_bugs = "Report bugs"
        override val label_website_suggest_features = "suggest features"
        override val label_website_and_provide_feedback = "and provide feedback on our social media channels."
        override val label_website_beta_testing_program = "Beta testing program"
        override val label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        override val label_website_join_now = "Join now!"
        override val label_website_official_stremio_communities = "Official Stremio Communities"
        override val label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
        override val label_website_become = "Become"
        override val label_website_a_volunteer_translator = "a volunteer translator"
        override val label_website_are_you_a_developer = "Are You A Developer?"
        override val label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        override val label_website_stremio_on_github = "Stremio on GitHub"
        override val label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
        override val label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
        override val label_website_apply_as_an_intern = "Apply as an Intern"
        override val label_website_calling_all_artists = "Calling All Artists!"
        override val label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        override val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
        override val label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        override val label_website_public_domain_movies_project = "Public Domain Movies Project"
        override val label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        override val label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
        override val label_website_join_the_project = "Join the Project"
        override val label_website_be_part_of_our_mission = "Be part of our mission"
        override val label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
        override val label_website_open_positions = "OPEN POSITIONS"
        override val label_website_description = "DESCRIPTION"
        override val label_website_learn_more = "Learn more"
        override val label_website_company = "Company"
        override val label_website_contacts = "Contacts"
        override val label_website_need_help = "Need Help?"
        override val label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        override val label_website_link_art_v2 = "Fanart Gallery"
        override val label_website_partners = "Partners"

        override val label_website_slogan_watch = "Watch Instantly"
        override val label_website_slogan_all = "All the Video Content You Enjoy in One Place"
        override val label_website_slogan_new = "All You Can Watch"
        override val label_website_slogan_new_new = "Freedom to Stream"
        override val label_website_watch_from = "Watch from"
        override val label_website_download = "Download Now"
        override val label_website_download_for = "Download Now For"
        override val label_website_is_desktop = "Stremio is a desktop application, open this page on your PC and download it"
        override val label_website_desktop_demo_vid = "Desktop demo"

        override val label_website_page_home = "Home"
        override val label_website_page_features = "Features"
        override val label_website_page_addons = "Addons"
        override val label_website_page_tech = "Technology"
        override val label_website_page_create_addon = "Create Addon"
        override val label_website_page_contacts = "Contacts"
        override val label_website_page_blog = "Blog"

        override val label_website_reset_password_message = "Please enter your desired new password below."
        /**
         * The single placeholder takes the account being reset.
         */
        override val label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"

        override val label_website_type_movie = "Movies"
        override val label_website_type_series_pl = "Series"
        override val label_website_type_tv = "Live TV"
        override val label_website_type_channel = "Channels"

        override val label_website_stremio_what_is = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."

        override val label_website_features_watch = "Watch Instantly in HD"
        override val label_website_features_watch_detail = "Click and play your favourite movies, TV Shows, videos and TV channels."
        override val label_website_features_subs = "Automatic Subtitles"
        override val label_website_features_subs_detail = "Stremio automatically picks synced subtitles for your language."
        override val label_website_features_subs_label = "Your move, chief."
        override val label_website_features_cast = "Play on TV & mobile devices"
        override val label_website_features_cast_detail = "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."

        override val label_website_lib = "Enjoy Your Personal Library Synced on All Your Devices"
        override val label_website_lib_collect = "Collect from Stremio"
        override val label_website_lib_import = "Import from Facebook"
        override val label_website_lib_local = "Add from your local drive"

        override val label_website_board = "The Board - Your one-stop place for Notifications and Recommendations"
        override val label_website_board_recommend = "Recommended TV Show"
        override val label_website_board_trending = "Trending Movie"
        override val label_website_board_new = "New Video"
        override val label_website_board_episode = "New Episode"
        override val label_website_board_1 = "Looking for something interesting to watch? Get recommendations based on your taste!"
        override val label_website_board_2 = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
        override val label_website_board_youtube = "New videos of YouTube channels"
        override val label_website_board_episodes = "New episodes of series you follow"

        override val label_website_addons = "Content Addons"

        /**
         * "\n" splits the first sentence from the lead-in to the list of technologies.
         */
        override val label_website_tech_detail = "We love technology, we love mad science!\nStremio is using the following open source technologies:"
        override val label_website_tech_wcjs = "WebChimera.js allows Stremio to play any video format with good performance."
        override val label_website_tech_wcjs_extra = "We are core project contributors"
        override val label_website_tech_electron = "Electron provides an innovative platform to build Stremio with."
        override val label_website_tech_electron_extra = "We are project contributors"
        override val label_website_tech_linvodb = "A database technology that ensures your data is organized and available anywhere you login."
        override val label_website_tech_linvodb_extra = "In-house technology"

        override val label_website_create_addon = "Create your addon"
        override val label_website_create_addon_detail = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
        override val label_website_create_addon_benefits = "Benefits of Creating an Addon for Stremio"
        override val label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"
        override val label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"
        override val label_website_p2p_2 = "Distribution platform providing great user experience"
        override val label_website_p2p_3 = "We will create an addon meeting your exact needs"
        override val label_website_p2p_contact = "Interested? You are welcome to contact us."
        override val label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"
        /**
         * "\n" starts the closing sentence on its own line.
         */
        override val label_website_p2p = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."

        override val label_website_thoughts = "Thoughts we share:"
        override val label_website_spread = "Spread the word about Stremio:"
        override val label_website_contact = "Contact us, we'll be happy to hear from you!"
        override val label_website_opensource = "For our open source projects, go to our"
        override val label_website_bitcoin = "Donate bitcoin:"
        override val label_website_faq = "Frequently asked questions"
        override val label_website_faq_short = "FAQ"
        override val label_website_questions = "Questions"
        override val label_website_tos = "Terms of use"
        override val label_website_legal = "Legal"
        override val label_website_page_about = "About"
        override val label_website_page_become_partner = "Become a partner"

        /**
         * "\n" breaks the slogan into two lines after "Watch".
         */
        override val label_website_all_you_can_watch = "Freedom To Watch\nEverything You Want."

        override val label_website_freedom_to_stream = "Freedom to Stream"
        override val label_website_what_is_stremio = "What is stremio?"
        override val label_website_what_is_stremio_p1 = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
        override val label_website_what_is_stremio_p2 = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
        override val label_website_what_is_stremio_p1_v2 = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
        override val label_website_what_is_stremio_p2_v2 = "Movies, TV shows, live TV or web channels - find all this on Stremio."

        override val label_website_enjoi_on_all_devices = "Enjoy on all your Media devices"
        override val label_website_devices_collect = "Collect from Stremio"
        override val label_website_devices_import_fb = "Import from facebook"
        override val label_website_devices_local = "Add from local drive"
        override val label_website_join_the_party_now = "Join the party now"
        override val label_website_devices_all = "Easy to use on all your devices;"
        override val label_website_extendable_catalog = "Infinitelly extendable video catalog;"
        override val label_website_organize_your_media = "Great features to organize your media;"

        override val label_website_as_seen_on = "As seen on"

        override val label_website_stremio = "Stremio"
        override val label_website_link_about_us = "About us"
        override val label_website_link_technology = "Technology"
        override val label_website_link_apps = "Apps"
        override val label_website_link_downloads = "Downloads"
        override val label_website_more = "More"
        override val label_website_link_addons = "Addons"
        override val label_website_link_addon_sdk = "Addon SDK"
        override val label_website_link_contribute = "Contribute"
        override val label_website_link_community = "Community"
        override val label_website_link_blog = "Blog"
        override val label_website_more_more = "... & More"
        override val label_website_link_help = "Help center"
        override val label_website_link_contacts = "Business inquiries"
        override val label_website_link_tos = "Terms & conditions"

        override val label_website_link_pravacy = "Privacy policy"
        override val label_website_subscribe = "Subscribe"
        override val label_website_newsletter = "Join Our Newsletter for amazing stuff"
        override val label_website_placeholder_email = "Your Email"

        override val label_website_community = "Community"
        override val label_website_link_pravacy_legal = "Privacy & legal"

    // ### ABOUT US ###
        override val label_website_why = "Why we do it"
        override val label_website_why_p1 = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
        override val label_website_why_p2 = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
        override val label_website_why_p3 = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."

        override val label_website_team = "TEAM"
        override val label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."

    // ### FEATURES ###
        override val label_website_features = "Features"
        override val label_website_features_p1 = ""

        override val label_website_features_discover = "Discover new content with ease"
        override val label_website_features_discover_p = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
        override val label_website_features_all_content = "All of your video content on one screen"
        override val label_website_features_all_content_p1 = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
        override val label_website_features_library = "Organize your video library"
        override val label_website_features_library_p1 = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
        override val label_website_features_calendar = "Keep track of everything you watch"
        override val label_website_features_calendar_p1 = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
        override val label_website_features_big_screen = "Enjoy your video content on a bigger screen"
        override val label_website_features_big_screen_p1 = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
        override val label_website_features_sources = "Watch video from many different sources"
        override val label_website_features_sources_p = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."

        override val label_website_create_an_addon = "Create an addon"

        override val label_website_features_sync = "Sync your library across different devices and resume your playback"
        override val label_website_features_sync_p1 = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
        override val label_website_features_extendable = "Extendable video catalog by addons"
        override val label_website_features_extendable_p1 = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
        override val label_website_features_auto_subs = "Automatic subtitles"
        override val label_website_features_auto_subs_p1 = "With our subtitle addons you get automatically selected options for your preferred language."
        override val label_website_features_chromecast = "Casting to Chromecast"
        override val label_website_features_chromecast_p1 = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
        override val label_website_features_keep_track = "Keep track of your favorite TV shows and Web channels"
        override val label_website_features_keep_track_p1 = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
        override val label_website_features_power_user = "Power user features"
        override val label_website_features_power_user_p1 = "Play in external player"
        override val label_website_features_power_user_p2 = "Play from a torrent file or magnet link"
        override val label_website_features_power_user_p3 = "Import to your library from Facebook likes or local disk"

    // ### ADD-ONS ###
        override val label_website_add_ons  = "Addons"
        override val label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
        override val label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."
        override val label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."

        override val label_website_addons_official = "Official addons"
        override val label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
        override val label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
        override val label_website_addons_filmon = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
        override val label_website_addons_opensubtitles = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."

        override val label_website_addons_community = "Community addons"
        override val label_website_addons_filmon_vod = "Watch video on demand from Filmon.tv"
        override val label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
        override val label_website_addons_vodo = "Watch indie movies absolutely free of charge."
        override val label_website_addons_netflix = "Watch Netflix movies and web series."

        override val label_website_addons_create = "Create an addon"
        override val label_website_addons_create_p1 = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
        override val label_website_addons_start_create = "To get started, visit the Stremio Addon SDK page:"

    // ### DOWNLOADS ###
        override val label_website_downloads = "Downloads"
        override val label_website_downloads_p1 = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
        override val label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        override val label_website_downloads_for_win = "Stremio for Windows"
        override val label_website_downloads_for_mac = "Stremio for macOS"
        override val label_website_downloads_for_linux = "Stremio for Linux"
        override val label_website_downloads_for_android = "Stremio for Android"
        override val label_website_downloads_for_android_tv = "Stremio for Android TV"
        override val label_website_downloads_for_android_mobile = "Stremio for Android Mobile"
        override val label_website_downloads_for_steam_deck = "Stremio for Steam Deck"
        override val label_website_downloads_for_ios = "Stremio for iOS (limited version)"
        override val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        override val label_website_downloads_for_lg_tv = "Stremio for LG TV"
        override val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        override val label_website_downloads_for_xbox = "Stremio for Xbox"
        override val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        override val label_website_downloads_for_browser = "Stremio for Browser"
        override val label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        override val label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        override val label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        override val label_website_download_service = "Download Stremio Service"
        override val label_website_download_service_p1 = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
        override val label_website_download_service_for_win = "Stremio Service for Windows"
        override val label_website_download_service_for_mac = "Stremio Service For macOS"
        override val label_website_download_service_for_linux = "Stremio Service for Linux"
        override val label_website_download_service_for_docker = "Stremio Service for Docker"
        override val label_website_download_more_download_options = "More Download Options"
        override val label_website_download_new = "New!"
        override val label_website_download_we_released_stremio_web = "We released Stremio Web"
        override val label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        override val label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        override val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"


    // ### CREATE AN ADDON ###
        override val label_website_contribute_p1 = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
        override val label_website_contribute_why = "Why should you create an addon?"
        override val label_website_contribute_why_p1 = "Reach new audience for your video content"
        override val label_website_contribute_why_p2 = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
        override val label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."
        override val label_website_contribute_all = "Watch your favourite movies, videos, series and channels in one single place."
        override val label_website_contribute_all_p1 = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
        override val label_website_contribute_all_p2 = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
        override val label_website_contribute_monetize =  "Monetize your addon and earn money with its help"
        /**
         * This value ends with a space and label_website_contribute_monetize_p2 starts with one.
         * Placing the address value between them joins the three pieces with single spaces.
         */
        override val label_website_contribute_monetize_p1 = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
        override val label_website_contribute_monetize_e = "addons@mail.example"
        override val label_website_contribute_monetize_p2 = " - we would be happy to consult and advise you about addon monetization options."
        override val label_website_contribute_translate = "Become a volunteer translator"
        override val label_website_contribute_translate_p1 = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
        override val label_website_contribute_translate_p2 = "Are you eager to get started?"
        override val label_website_transalte_stremio = "Translate Stremio"

    // ### COMMUNITY ###
        override val label_website_community_p1 = ""
        override val label_website_community_officials = "Official communities"
        /**
         * The trailing space is part of the value, so text placed after it is already separated.
         */
        override val label_website_community_officials_p1 = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
        override val label_website_community_unofficials = "Unofficial communities"
        override val label_stremio_community_nl = "Stremio Netherlands"
        override val label_stremio_community_brasil = "Stremio Brasil"
        override val label_stremio_community_germany = "Stremio Germany"
        override val label_stremio_community_belgium = "Stremio Belgium"
        override val label_stremio_community_france = "Stremio France"
        override val label_stremio_community_portugal = "Stremio Portugal"
        override val label_stremio_community_italy = "Stremio Italy"
        override val label_stremio_community_uk = "Stremio UK"
        override val label_stremio_community_usa = "Stremio USA"
        override val label_stremio_community_mexico = "Stremio Mexico"
        override val label_stremio_community_addons = "Stremio Addons"
        override val label_stremio_community_awesome = "Awesome Stremio"
        override val label_website_community_partners = "Partners and supporters"
        override val label_website_community_goodies = "Stremio goodies"
        override val label_website_community_wallpapers = "Wallpapers"
        override val label_website_community_art = "Community Art Gallery"
        override val label_website_link_art = "Community art gallery"

    // ### CONTACT US ###
        override val label_website_contact_us = "Contact us"
        override val label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
        override val label_website_contact_us_p2 = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
        override val label_website_contact_us_success = "Your message has been sent. We will get back to you at our earliest convenience."

        override val label_website_contact_us_err_inv_email = "Please enter a valid email!"
        override val label_website_contact_us_q_related_to = "What is your question related to?"
        override val label_website_contact_us_q_os = "What is your Operation System?"
        override val label_website_contact_us_ph_email = "Your E-mail"
        override val label_website_contact_us_ph_message = "Message"
        override val label_website_contact_us_ph_message_btn = "SEND"

        override val label_website_contact_us_q_1 = "How to install?"
        override val label_website_contact_us_q_2 = "How to uninstall?"
        override val label_website_contact_us_q_3 = "(HTML) How to make lasagna?"
        override val label_website_contact_us_q_4 = "Addons"

        override val label_website_contact_us_os_1 = "Windows"
        override val label_website_contact_us_os_2 = "macOS"
        override val label_website_contact_us_os_3 = "Linux"
        override val label_website_contact_us_os_4 = "Android"
        override val label_website_contact_us_os_5 = "iOS"

    // ### TECHNOLOGY ###
        override val label_website_technology = "Technology"
        override val label_website_technology_p1 = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
        override val label_website_technology_p_qt = "Cross-platform software development at its best."
        override val label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
        override val label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
        override val label_website_technology_p_vlc = "Media framework embedded into application to get multimedia."
        override val label_website_technology_p_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
        override val label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        override val label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        override val label_website_technology_contribute = "Contribute to the project"
        override val label_website_technology_contribute_p1 = "There are two ways you can contribute to Stremio and help us make the product even better."
        /**
         * This value, label_website_technology_contribute_or and
         * label_website_technology_contribute_p_create form one sentence. The ellipses at the end
         * of this value and at the start of p_create mark where the pieces join.
         */
        override val label_website_technology_contribute_p_transalte = "You can donate your valuable language skills by translating the platform..."
        override val label_website_technology_contribute_or = "or"
        override val label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "
        override val label_website_translate_stremio = "Translate Stremio"

    // ### 404 ###
        override val label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        override val label_website_go_home = "Go home"

        override val label_website_link_other_downloads = "Other downloads"

        override val label_website_faq_abr = "FAQ"
        override val label_website_support = "Support"
        override val label_website_download_4_0_beta = "Download Stremio 4 beta Now"
        override val label_website_get_for_desktop = "Get for desktop"
        override val label_website_link_addon_competition = "Addon competition"
        override val label_website_link_art_contest = "Art contest"

        override val label_website_my_account = "My account"

    // ### NEW Main page FAQ ###
        override val label_website_mainpage_faq_001_h1 = "What is Stremio?"
        override val label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."
        override val label_website_mainpage_faq_002_h1 = "How does it work?"
        override val label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
        override val label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."
        override val label_website_mainpage_faq_003_h1 = "What can I watch here?"
        override val label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."
        override val label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
        /**
         * There are four %s here, in pairs. The first pair wraps "desktop app" and the second
         * wraps "GitHub organization", so arguments must come as open, close, open, close.
         */
        override val label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        override val label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
        override val label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        override val label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        override val label_website_mainpage_faq_006_h1 = "How about my privacy?"
        override val label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        /**
         * One pair of %s wraps "Guest mode".
         */
        override val label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        override val label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
        override val label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        override val label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
        override val label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
        override val label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
        /**
         * Six %s form three pairs, one around each of the three names listed.
         */
        override val label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        override val label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
        override val label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
        override val label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
        override val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        override val label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"
        override val label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
        override val label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"
        override val label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
        override val label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"
        override val label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
        override val label_website_mainpage_faq_014_h1 = "Nothing works, help me!"
        /**
         * One pair of %s wraps "help center".
         */
        override val label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        override val label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
        override val label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        /**
         * One pair of %s wraps "help center", the same pattern as
         * label_website_mainpage_faq_014_p1.
         */
        override val label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."

        //New Onboarding
         override val label_help_learn_more = "Help us learn more about you."
         override  val label_food_health = "Food & health"
         override  val label_late_night = "Late Night"
         override  val label_reality = "Reality"
         override  val label_diy = "How to DIY"
         override  val label_cinema = "Cinema"
         override  val label_continue = "Continue"
         override  val label_slow_loading = "SLOW LOADING?"
         override  val label_i_give_up = "I GIVE UP"
         override  val label_learn_more = "Learn more"

        //Switch source
         override  val label_poor_source = "This source is poorly available or your internet connection is not fast enough"

        //Errors
         override  val label_pick_categories_err = "You have to pick at least 3 categories"

        //Keyboard shortcuts helpers
         override  val label_adjust_timing ="Adjust timing with "
         override  val label_adjust_size = "Adjust size with "

        // Search screens
         override  val label_search_anything        = "You Can Search Anything..."
         override  val label_all_categories     = "All"
         override  val label_search_categories   = "Movies, Series, YouTube & TV"
         override  val label_search_persons      = "Actors, Directors & Writers"
         override  val label_search_protocols   = "HTTP & Magnet Links"
         override  val label_search_types        = "IMDB / TVDB links"

        // Library
         override  val label_watched = "Watched"

        // Metadata details Description
         override  val label_show_less = "Show less"

        // Search screen
         override  val label_last_searches = "Last searches"
         override  val label_clear_history = "Clear history"

        // Onboarding
         override  val label_choose_some = "CHOOSE SOME OF THIS:"

        // Remote mode
         override  val label_no_web_remote = "Web Remote could not be loaded"

        // Stremio Offline
         override  val label_stremio_offline = "Stremio is offline"
         override  val label_stremio_expensive_connection = "We've detected that you are using a mobile data connection, do you want to continue?"
         override  val label_use_data = "Use data"
         override  val label_warning = "Warning"
         override  val label_more_info = "More Info ..."


    // ### NEW STREMIO TV TRANSLATIONS ###
         override  val label_stremio_tv_stremio = "Stremio"
         override  val label_stremio_tv_loading = "Loading ..."
         override  val label_stremio_tv_back_to_languages = "Back to languages"
         override  val label_stremio_tv_remote = "Remote"
         override  val label_stremio_tv_go_to = "Go to:"
         override  val label_stremio_tv_or_scan = "or scan:"
         override  val label_stremio_tv_addon_instructions = "Please follow the instructions in order to install your preferred addons."
         override  val label_stremio_tv_live_tv = "Live TV"
         override  val label_stremio_tv_resume_watching = "Resume Watching"
         override  val label_stremio_tv_loading_background = "Loading Background"
         override  val label_stremio_tv_checking_authentication = "Checking Authentication"
         override  val label_stremio_tv_loading_board = "Loading Board"

    // reusable strings
         override  val label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
         override  val label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
         override  val label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
         override  val label_stremio_tv_login_footer_line_2 = "The Stremio Team"
         override  val label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
         override  val label_stremio_tv_wifi_setup = "Wi-Fi Setup"
         override  val label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
         override  val label_stremio_tv_wifi_details_1 = "Connect to:"
         override  val label_stremio_tv_wifi_details_2 = "stremio-circle"
         override  val label_stremio_tv_wifi_details_3 = "Use password:"
         override  val label_stremio_tv_wifi_details_4 = "stremiocircle"
         override  val label_stremio_tv_wifi_details_5 = "Open a web browser with the link:"

    // ### Discover screen ###
         override  val label_stremio_tv_discover_genre_default = "Default"

    // ### Library screen ###
         override  val label_stremio_tv_library_sort_last_watched = "By Last Watched"
         override  val label_stremio_tv_library_sort_name = "By Name"
         override  val label_stremio_tv_library_times_watched = "By Times Watched"

    // ### Meta screen ###
         override  val label_stremio_tv_details_season_number = "Season %s"

    // ### Streams screen ###
         override  val label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
         /**
          * The single placeholder takes the count or name in front of "addon". For example, 1
          * gives "1 addon is still loading...".
          */
         override  val label_stremio_tv_streams_still_loading = "%s addon is still loading..."

    // ### Video player ###
         override  val label_stremio_tv_player_settings = "Player settings"
         override  val label_stremio_tv_player_subtitles_delay = "Subtitles delay"
         override  val label_stremio_tv_player_audio_delay = "Audio delay"
         override  val label_stremio_tv_player_video_scaling = "Video scaling"
         override  val label_stremio_tv_player_chapters = "Chapters"
         /**
          * The single placeholder takes what is skipped, such as a chapter name.
          */
         override  val label_stremio_tv_player_button_skip_chapter = "Skip %s"
         override  val label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
         override  val label_stremio_tv_player_failed_external_link = "Failed opening external link"
         override  val label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
         override  val label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
         override  val label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
         override  val label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"

    // ### Addons screen ###
         override  val label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
         override  val label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"
         override  val label_stremio_tv_addons_sync_addons = "Sync Addons"
         override  val label_stremio_tv_addons_sync_success = "Addons successfully synchronized"
         override  val label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"
         override  val label_stremio_tv_meta_link_failed = "Failed opening meta link"
         override  val label_stremio_tv_catalog_loading = "Catalog still loading..."

    // ### Settings screen ###
         override  val label_stremio_tv_settings_language_updated = "Interface language updated"
         override  val label_stremio_tv_settings_theme_updated = "Theme updated"
         override  val label_stremio_tv_settings_default_player = "Default Player"
         override  val label_stremio_tv_settings_external_player = "External Player"
         override  val label_stremio_tv_settings_preferred_language = "Preferred Language"
         override  val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
         override  val label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
         override  val label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
         override  val label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
         /**
          * This is the title for the frame rate matching choice. The three values below are its
          * options.
          */
         override  val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
         override  val label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
         override  val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
         override  val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
         override  val label_stremio_tv_settings_no_caching = "No caching"
         /**
          * These four profile names repeat the label_torrent_profile_* values. They are separate
          * keys, so editing one set leaves the other unchanged.
          */
         override  val label_stremio_tv_settings_profile_default = "Default"
         override  val label_stremio_tv_settings_profile_soft = "Soft"
         override  val label_stremio_tv_settings_profile_fast = "Fast"
         override  val label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"
         override  val label_stremio_tv_settings_server_url = "Streaming server url"
         override  val label_stremio_tv_settings_server_version = "Server version"
         override  val label_stremio_tv_settings_server_unknown = "Unknown"
         override  val label_stremio_tv_settings_stremio_version = "Stremio version"
         override  val label_stremio_tv_settings_server_modal_edit_title = "Edit server url"
         override  val label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"
         override  val label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
         override  val label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
         override  val label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"

    // ### Navigation bar screen ###
         override  val label_stremio_tv_nav_search = "Search"
         override  val label_stremio_tv_nav_home = "Home"
         override  val label_stremio_tv_nav_discover = "Discover"
         override  val label_stremio_tv_nav_library = "Library"
         override  val label_stremio_tv_nav_movies = "Movies"
         override  val label_stremio_tv_nav_series = "Series"
         override  val label_stremio_tv_nav_channels = "Channels"
         override  val label_stremio_tv_nav_tv = "Live TV"
         override  val label_stremio_tv_nav_settings = "Settings"
         override  val label_stremio_tv_nav_addons = "Addons"

    // ### Login screen ###
         override  val label_stremio_tv_login_title = "Link Account"
         override  val label_stremio_tv_login_expires_in = "Expires in"
         override  val label_stremio_tv_login_step_one = "Scan QR Code above or go to"
         override  val label_stremio_tv_login_step_two = "Log in to your Stremio account"
         override  val label_stremio_tv_login_new_link = "Request a new link"
         override  val label_stremio_tv_login_link_refreshed = "Login code refreshed"

    // ### Search screen ###
         override  val label_stremio_tv_search_placeholder = "Type something"
         override  val label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
         override  val label_stremio_tv_search_button = "Search"
         override  val label_stremio_tv_search_key_del = "Del"
         override  val label_stremio_tv_search_key_space = "Space"
         override  val label_stremio_tv_search_key_clear = "Clear"

    // ### recently history modal ###
         override  val label_stremio_tv_search_history_title = "Search History"
         override  val label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
         override  val label_stremio_tv_search_history_clear = "Clear Search History"

    // ### filters modal ###
         override  val label_stremio_tv_filters_description = "Choose from one of the filters below"
         override  val label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
         override val label_filters = "Filters"

    // ### REMOTE STREMIO ###
         override val label_settings = "Settings"
         override val label_account = "Account"
         override  val label_logout = "Logout"
         override  val label_themes = "Themes"
         override  val label_playback = "Playback"
         override  val label_playback_speed = "Playback Speed"
         override  val label_audio_tracks = "Audio Tracks"
         override  val label_videos = "Videos"
         override  val label_server = "Server"
         override  val label_links = "Links"
         override  val label_about = "About"
         override  val label_interface = "Interface"
         override  val label_animations = "Animations"
         override  val label_status = "Status"
         override  val label_language = "Language"
         override  val label_size = "Size"
         override  val label_delay = "Delay"
         override  val label_bold = "Bold"
         override  val label_text_color = "Text Color"
         override  val label_outline_color = "Outline Color"
         override  val label_background_color = "Background Color"
         override  val label_background_blur = "Background Blur"
         override  val label_seek_time_duration = "Seek Time Duration"
         override  val label_auto_play = "Auto-Play Next Episode"
         override  val label_play_now = "Play Now"
         override  val label_mark_as_watched = "Mark as Watched"
         override  val label_mark_as_unwatched = "Mark as Unwatched"
         override  val label_rewind_to_beginning = "Rewind to Beginning"
         override  val label_continue_watching = "Continue Watching"
         override  val label_all = "All"
         override  val label_seconds = "seconds"
         /**
          * These are upper-case, unlike label_navigation_on and label_navigation_off.
          */
         override  val label_on = "ON"
         override  val label_off = "OFF"
         override  val label_reload = "Reload"
         override  val label_edit_url = "Edit URL"
         override  val label_none = "None"
         override  val label_embedded = "Embedded"

    // ### REMOTE ###
         override  val label_remote_switch_devices = "Switch Devices"
         override  val label_remote_videos = "Videos"
         override  val label_remote_adjust_timing = "Adjust timing"
         override  val label_remote_adjust_size = "Adjust size"
         override  val label_remote_could_not_be_loaded = "Web Remote could not be loaded"
         override  val label_remote_retry = "Retry"

    // ### STREMIO WEB TORRENT PROFILE ###
         override  val label_torrent_profile_default = "Default"
         override  val label_torrent_profile_soft = "Soft"
         override  val label_torrent_profile_fast = "Fast"
         override  val label_torrent_profile_ultra_fast = "Ultra Fast"

    // ### FAQ ###
         override val label_faq_001_h1 = "What is Stremio?"
         override val label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
         override val label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
         override val label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
         override val label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
         override val label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
         /**
          * One pair of %s wraps "get it and see". The spaces inside the pair are part of the text.
          */
         override val label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
         override val label_faq_03_h1 = "How does Stremio compare to Netflix?"
         override val label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
         /**
          * Ten %s form five pairs, one around each of the five source names, in the order they are
          * written.
          */
         override val label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
         override val label_faq_04_h1 = "How does Stremio compare to Flipboard?"
         override val label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
         override val label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
         override val label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
         override val label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
         override val label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
         override val label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
         /**
          * One pair of %s wraps "partially open source". The space before the opening %s keeps
          * "is" apart from the wrapped text.
          */
         override val label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
         override val label_faq_06_h1 = "Will you add this movie/series?"
         override val label_faq_06_p1 = "No, sorry :("
         override val label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
         override val label_faq_07_h1 = ""
         override val label_faq_07_p1 = ""
         override val label_faq_07_p2 = ""
         override val label_faq_08_h1 = "Will you create addon for X?"
         override val label_faq_08_p1 = "It's entirely possible."
         /**
          * One pair of %s wraps the address.
          */
         override val label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@mail.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
         override val label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
         override val label_faq_09_h1 = "Does Stremio use BitTorrent?"
         override val label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
         /**
          * One pair of %s wraps the single addon name.
          */
         override val label_faq_09_p2 = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
         override val label_faq_09_p3 = "We do not support use of any third-party addons which may enable copyright infringement."
         override val label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
         override val label_faq_10_p1 = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
         override val label_faq_10_p2 = "This combined provides a selection of:"
         override val label_faq_10_l1 = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
         override val label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
         override val label_faq_10_l3 = "Indie movies with Vodo"
         override val label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
         override val label_faq_10_p3 = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
         override val label_faq_11_h1 = "Stremio won't install, what should I do?"
         /**
          * One pair of %s wraps "this alternative installer".
          */
         override val label_faq_11_p1 = "If you're on Windows, try %sthis alternative installer%s."
         override val label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
         override val label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
         /**
          * One pair of %s wraps "Facebook group".
          */
         override val label_faq_11_p4 = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
         override val label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
         /**
          * "%%" yields one literal percent sign when passed through a Java-style formatter. For
          * example, "[" and "]" give "We assure you Stremio is [100% clean]." Without formatting,
          * both percent signs appear.
          */
         override val label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
         override val label_faq_12_p2 = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
         /**
          * One pair of %s wraps "alternative installer".
          */
         override val label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."
         override val label_faq_13_h1 = "How can I make an addon?"
         /**
          * One pair of %s wraps "addons system module".
          */
         override val label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
         override val label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
         /**
          * Two pairs of %s: the first wraps the community name and the second wraps the address.
          */
         override val label_faq_13_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mail.example%s."
         override val label_faq_14_h1 = "How are addons published?"
         /**
          * One pair of %s wraps "Addon catalogue".
          */
         override val label_faq_14_p1 = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
         override val label_faq_14_p2 = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
         override val label_faq_15_h1 = "Can I run Stremio in my browser?"
         override val label_faq_15_p1 = "Not at the moment, but this is coming!"
         /**
          * One pair of %s wraps the address shown.
          */
         override val label_faq_15_p2 = "If you're curious to see an Alpha, you can see it here: %salpha.site.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
         override val label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
         override val label_faq_16_p1 = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
         override val label_faq_16_p2 = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
         /**
          * One pair of %s wraps the address.
          */
         override val label_faq_16_p3 = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@mail.example%s."
         override val label_faq_16_p4 = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
         override val label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
         override val label_faq_17_p1 = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
         override val label_faq_17_p2 = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
         /**
          * One pair of %s wraps "our Facebook group".
          */
         override val label_faq_17_p3 = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
         /**
          * These four values repeat label_faq_13_* word for word. They are separate keys, so an
          * edit to one set does not reach the other.
          */
         override val label_faq_18_h1 = "How can I make an addon?"
         override val label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
         override val label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
         override val label_faq_18_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mail.example%s."
         override val label_faq_19_h1 = "Why is Stremio taking disk space?"
         override val label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."
         override val label_faq_19_p2 = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
         override val label_faq_19_p3 = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
         override val label_faq_20_h1 = "Where is the cache folder?"
         /**
          * "\\" is one backslash and "\"" is one quote, so the displayed text is
          * "E:\stremio-cache" with the quotes included.
          */
         override val label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
         override val label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
         override val label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
         /**
          * The escaped quotes show the error text in quotation marks.
          */
         override val label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
         override val label_faq_21_p1 = "If you get this error, it means one of few things:"
         /**
          * Two pairs of %s, wrapping "web version" and then "our website".
          */
         override val label_faq_21_p2 = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
         /**
          * Two pairs of %s, wrapping "the website" and then "our Facebook group".
          */
         override val label_faq_21_p3 = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
         override val label_faq_22_h1 = "I cannot see/use most addons on iOS"
         override val label_faq_22_p1 = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
         override val label_faq_22_p2 = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."

    }
