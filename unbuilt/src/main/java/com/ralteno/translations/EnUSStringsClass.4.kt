package com.ralteno.translations

/**
 * English (US) implementation of Strings. Every member is a constant override, so all text lives
 * in one backing field per property and there is no logic here. Every property the interface
 * declares has to be overridden, or this class does not compile. Strings holding %s are meant for
 * String.format-style filling: slots are positional, and a translation has to keep the same number
 * and order of slots as this one.
 */
class EnUSStringsClass : Strings {
    override val label_type_movie: String = "Movie"
    override val label_type_series: String = "Series"
    override val label_type_tv: String = "TV channel"
    override val label_type_channel: String = "Channel"
    override val label_type_other: String = "Other"
    /**
     * The _pl properties are the plural counterparts of the singular type labels above. Each pair
     * is two independent properties, so changing one form leaves the other as it is.
     */
    override val label_type_movie_pl: String = "Movies"
    /**
     * The plural is the same word as the singular label_type_series, but the two are separate
     * fields and may differ in other languages.
     */
    override val label_type_series_pl: String = "Series"
    override val label_type_tv_pl: String = "TV channels"
    override val label_type_channel_pl: String = "Channels"
    override val label_type_other_pl: String = "Others"
    /**
     * label_type_all, label_all_addons, label_all_categories and label_all all hold "All" as
     * separate properties. Changing one leaves the others as they are.
     */
    override val label_type_all: String = "All"
    override val label_type: String = "Type"

    override val label_video: String = "Video"
    override val label_back: String = "Back"
    override val label_more: String = "More"
    override val label_done: String = "Done"
    override val label_copy: String = "Copy"
    override val label_success: String = "Success"
    override val label_error: String = "Error"

    /**
     * Unlike its neighbours, these four overrides omit the type and take String from the literal.
     * The inferred type still has to match the interface's declared type for the override to
     * compile.
     */
    override val label_settings_casting_mode_picker = "Casting mode"
    /**
     * The visible text says "Default" rather than the mode name. The link to the mode lives only
     * in the property name.
     */
    override val label_casting_mode_hlsv2 = "Default"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "No transcoding"

    override val label_discover: String = "Discover"
    override val label_board: String = "Board"
    override val label_library: String = "Library"
    override val label_my_library: String = "My Library"
    override val label_calendar: String = "Calendar"

    override val label_notification_online: String = "You are now online"
    override val label_notification_offline: String = "You are currently offline"

    override val label_internet_connection: String = "Network connection"

    override val label_storage_full_title: String = "Warning: Storage full!"
    override val label_storage_full_text: String = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."

    override val label_search: String = "search"
    override val label_search_no_results: String = "No results were found"
    override val label_search_explanation_content: String = "Search for movies, series, YouTube and TV channels"
    override val label_search_explanation_people: String = "Search for actors, directors and writers"
    override val label_search_paste_links: String = "Paste HTTP and Magnet links"
    override val label_search_or_paste_link: String = "Search or paste link"

    override val label_add_to_lib: String = "Add to Library"
    override val label_remove_from_lib: String = "Remove from Library"
    override val label_added_to_lib: String = "Added to Library"
    override val label_removed_from_lib: String = "Removed from Library"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Watch Trailer"
    override val label_watch_now: String = "Watch Now"
    override val label_show: String = "Show"
    override val label_show_movie: String = "Show Movie"
    override val label_watch_random: String = "Watch Random"

    override val label_imdb_rating: String = "IMDb Rating"
    override val label_year: String = "Year"
    override val label_director: String = "Director"
    override val label_writer: String = "Writer"
    override val label_lead_actors: String = "Lead Actors"
    override val label_cast: String = "Cast"
    override val label_crew: String = "Crew"
    /**
     * The guillemet is a literal non-ASCII character in the source. Kotlin reads source files as
     * UTF-8, so saving this file in another encoding would garble it.
     */
    override val label_show_more_cast: String = "Show more »"
    override val label_aired: String = "Aired"
    override val label_seasons: String = "Seasons"
    override val label_genre: String = "Genre"
    override val label_genre_all: String = "All genres"
    override val label_catalog: String = "Catalog"
    override val label_summary: String = "Summary"
    override val label_show_more: String = "Show More"

    override val label_similar: String = "Similar"

    override val label_upcoming: String = "Upcoming"
    override val label_ended: String = "Ended"
    override val label_duration: String = "Duration"
    override val label_featured: String = "Featured"
    override val label_metadata: String = "Metadata"

    override val label_category: String = "category"

    override val label_links_genres: String = "Genres"
    override val label_links_cast: String = "Cast"
    override val label_links_directors: String = "Directors"

    override val label_search_videos: String = "search videos"
    override val label_search_placeholder: String = "search or paste URL"

    override val label_addon: String = "addon"
    override val label_addons: String = "Addons"
    override val label_addon_my: String = "My Addons"
    override val label_addon_community: String = "Community Addons"
    override val label_addon_official: String = "Official Addons"
    override val label_addon_repos: String = "Addon collections"
    override val label_addon_search: String = "Search addons"
    override val label_addon_install: String = "Install"
    override val label_addon_configure: String = "Configure"
    override val label_addon_uninstall: String = "Uninstall"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed: String = "Installed"
    override val label_addon_installed_msg: String = "Addon installed!"
    override val label_addon_upgraded_msg: String = "Addon upgraded!"
    override val label_addon_unknown: String = "Unknown"
    override val label_addon_err: String = "Addon install error!"
    override val label_addon_disconnected: String = "Disconnected"
    override val label_addon_app_missing: String = "the app for this source is not installed. Do you want to install it now?"
    override val label_addon_app_install: String = "Install Now"
    override val label_addon_page: String = "Addon Page"
    override val label_addon_top_content: String = "Best from this Addon"
    override val label_addon_provides: String = "This addon will give you:"
    /**
     * One slot for the subject, which is filled the same way in label_addon_watch_free. The two
     * differ only by the "for FREE" wording.
     */
    override val label_addon_watch: String = "Watch %s now!"
    override val label_addon_watch_free: String = "Watch %s for FREE now!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Supported types"
    override val label_addon_supported_catalogs: String = "Supported catalogs"
    /**
     * One slot, placed between "More" and "in Discover".
     */
    override val label_addon_provides_discover: String = "More %s in Discover"
    /**
     * One slot. label_addon_provides_streams_free is the same sentence with "for FREE" added.
     */
    override val label_addon_provides_streams: String = "Watch %s"
    override val label_addon_provides_streams_free: String = "Watch %s for FREE"
    /**
     * One slot, naming what the subtitles are for.
     */
    override val label_addon_provides_subtitles: String = "Subtitles for %s"
    override val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."

    override val label_official: String = "official"
    override val label_addons_official: String = "Official Stremio Addons"
    override val label_addons_popular: String = "Popular in your area"
    override val label_addon_free: String = "free"
    override val label_addon_peered: String = "peered"
    override val label_addon_subscription: String = "subscription"
    override val label_addon_stream_georestricted: String = "not available in your area"
    override val label_addon_stream_offlinecache: String = "Offline Cache"
    override val label_addon_stream_localfile: String = "Local File"

    override val label_share_addon: String = "Share addon"

    override val label_available_streams: String = "Available Streams"
    override val label_no_stream: String = "No streams were found"
    override val label_all_addons: String = "All"
    override val label_install_more_addons: String = "For more streams, please install more addons"
    override val label_stream_not_supported: String = "Selected stream is not supported on this platform."

    /**
     * The same literal guillemet as label_show_more_cast, with the same UTF-8 dependence.
     */
    override val label_addon_catalogue: String = "Show all addons »"
    override val label_addon_catalogue_more: String = "Install addons"
    override val label_addon_not_supported: String = "Selected addon is not supported on this platform."
    override val label_addon_disclaimer: String = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
    override val label_addon_activate: String = "Activate this addon?"
    override val label_addon_repo_add: String = "Addon collection URL"
    override val label_addon_add: String = "Add"
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_description: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_whats_new: String = "What's new"

    override val label_repo_added: String = "Repository added"
    override val label_addon_repo_exist_err: String = "This addons collection already exist"
    override val label_addon_repo_err: String = "Error occurred while adding collection"
    override val label_addon_add_err: String = "Error occurred while adding addon"
    override val label_err_addon_protected: String = "Cannot uninstall addon, it is protected"
    override val label_err_addon_internal_something_wrong: String = "Something went wrong - authentication may have failed"
    override val label_err_not_collection_url: String = "Not a collection URL"
    override val label_err_not_addon_url: String = "Not a valid addon URL"
    override val label_err_detectfromurl: String = "Cannot find addon/collection from this URL"
    override val label_addon_duplicate_warning: String = "Warning: duplicated addon"
    override val label_addon_collection_set_failed: String = "Syncing installed addons to your account failed"
    override val label_settings_data_export: String = "Export user data"
    override val label_addon_pull_failed: String = "Syncing installed addons from your account failed"

    override val label_refresh_on_click: String = "Click to retry"

    override val label_still_in_theater: String = "Movie still in theaters"
    override val label_watch_in_cinema: String = "Watch it in your local cinema"
    override val label_in_theater: String = "In cinema"
    override val label_get_tickets: String = "Get tickets"

    override val label_upcoming_episode: String = "Upcoming episode"
    override val label_upcoming_episode_message: String = "This episode will be aired on"

    override val label_missing_date_episode: String = "Missing episode date"
    override val label_missing_date_episode_message: String = "This episode might not have aired yet"

    override val label_channel_not_scraped: String = "This channel is not scraped yet.Please come back in a few minutes."
    override val label_add_to_library_to_get_notified: String = "Add it to your library to get notified once it is available."
    override val label_get_notified_when_available: String = "You will get notified once it is available."
    override val label_warning_streaming_server: String = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
    override val label_warning_streaming_server_dismiss: String = "Dismiss"
    override val label_warning_streaming_server_later: String = "Later"
    override val label_decoder_warning: String = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    override val label_generic_error_message: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"

    override val label_player_error: String = "Oops, Player Error"
    override val label_player_error_lookslike: String = "It looks like"

    override val label_player_orientation: String = "Player orientation"
    /**
     * The short forms "Locked" and "Sensor" pair with the longer descriptions in
     * label_player_orientation_landscape and label_player_orientation_sensor. Changing a mode's
     * wording means updating both forms.
     */
    override val label_player_orientation_landscape_short: String = "Locked"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Player orientation locked at landscape"
    override val label_player_orientation_sensor: String = "Player orientation automatic (sensor)"

    override val label_player_playback_speed: String = "Playback Speed"
    override val label_player_playback_error: String = "Playback error, please try again"
    override val label_player_playback_error_unknown: String = "Unknown error"
    /**
     * One slot just before the final period. The rest of the sentence is fixed.
     */
    override val label_player_playback_error_default: String = "Sorry, this video cannot be played by %s."
    override val label_player_subtitles_languages: String = "Subtitles Languages"
    override val label_player_subtitles_variants: String = "Subtitles Variants"
    override val label_player_subtitles_settings: String = "Subtitles Settings"
    override val label_player_subtitles_disabled: String = "Subtitles are disabled"
    override val label_player_subtitles_vertical_posiiton: String = "Vertical Position"
    override val label_player_subtitles_loaded: String = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded: String = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    /**
     * One slot in the middle of the sentence, naming where the subtitles came from.
     */
    override val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    override val label_player_play: String = "Play"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Next Video"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    override val label_player_open_in_external: String = "Open in external player"
    /**
     * One slot after "Play in".
     */
    override val label_player_play_in: String = "Play in %s"
    override val label_player_live: String = "Live"
    override val label_player_next_video_title: String = "Coming up next on"
    override val label_player_next_video_button_dismiss: String = "Dismiss"
    override val label_player_next_video_button_watch: String = "Watch now"
    override val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error: String = "Failed to copy stream link"

    override val label_streaming_from: String = "streaming from"
    override val label_casting_to: String = "Casting to"

    override val label_network_status: String = "Network status"
    override val label_stream_speed: String = "Stream speed:"
    override val label_stream_buffered: String = "Buffered:"
    override val label_peers_info: String = "Peers Information"
    override val label_peers_active: String = "Active:"
    override val label_peers_connected: String = "Connected:"
    override val label_peers_waiting: String = "Waiting:"
    override val label_transcoding_warning: String = "Warning: transcoding video."
    override val label_stream_loading: String = "loading..."
    override val label_playing_local: String = "playing from local file"
    override val label_playing_cache: String = "playing from cache"
    override val label_wrong_subs: String = "Wrong subtitles?"

    override val label_err_subs_loading_title: String = "Error loading subtitles"
    override val label_err_subs_loading: String = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"

    override val label_warn_following_sub_addons_failed: String = "The following subtitle addons failed"

    override val label_err_casting_update_title: String = "Could not update casting device info: streaming server might be offline"

    override val label_choose_device: String = "Choose a device to watch on"
    override val label_no_cast_devices: String = "No casting devices available."
    override val label_no_settings: String = "No settings available."
    override val label_phone_tablet: String = "Phone / Tablet"

    override val label_subtitles: String = "Subtitles"
    /**
     * The trailing space is part of the text, so whatever is appended lands one space after "for".
     * Trimming it would join the two words.
     */
    override val label_subtitles_change: String = "Change subtitles for "
    override val label_subtitles_change_none: String = "There are no other subtitles for this language, sorry."
    /**
     * The two %s slots fill in order. The first is the number now active and the second the one
     * about to be activated, so swapping the arguments reverses the message. Each "&#35;" is an
     * HTML numeric character reference: it becomes a character only where the text is rendered as
     * HTML, and any plain-text view shows the entity as written. The escaped quotes around
     * Continue come out as ordinary double quotes.
     */
    override val label_subtitles_change_acive: String = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
    override val label_subtitles_or: String = "Alternatively,"
    override val label_subtitles_adjust_delay: String = "Adjust subtitle delay:"
    override val label_subtitles_adjust_delay_shortcut: String = "Or use G / H keys while playing to adjust."
    override val label_subtitles_adjust_delay_tip: String = "TIP: you can use G / H keys while playing to adjust."
    override val label_subtitles_delay: String = "Subtitles delay:"
    override val label_subtitles_loading: String = "Loading subtitles..."
    override val label_subtitles_unavailable: String = "No external subtitles available"
    override val label_subtitles_disabled: String = "Disabled"

    override val label_external_player_disabled: String = "Disabled"
    override val label_external_player_allow_choosing: String = "Allow Choosing"
    override val label_external_player_hint: String = "Hint: There is a setting to allow always opening with external player"
    override val label_dont_show_again: String = "Don't show again"

    override val label_service_install: String = "Install"

    override val label_audio: String = "Audio"
    override val label_default_language: String = "Default Language"
    override val label_default_secondary_language: String = "Default Secondary Language"

    override val label_season: String = "Season"
    override val label_episode: String = "Episode"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Special"
    override val label_sort: String = "sort"
    override val label_sort_by: String = "Sort by"
    override val label_filter: String = "filter"

    override val label_sort_trending: String = "trending"
    override val label_sort_recent: String = "recent"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "rating"
    override val label_sort_watched: String = "watched"
    override val label_sort_year: String = "year"

    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_select_genre: String = "Select genre"

    override val label_sort_lastwatched: String = "By last watched"
    override val label_sort_name: String = "By name"
    override val label_sort_timeswatched: String = "By times watched"

    override val label_new_for_you: String = "New for You"
    override val label_new_episodes: String = "New Episodes"
    override val label_new_videos: String = "New Videos"
    override val label_recommendations: String = "Recommendations"

    override val label_library_resume: String = "Resume"
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "Dismiss"
    override val label_library_clear_progress: String = "Clear Progress"
    override val label_library_remove: String = "Remove"

    override val label_library_not_logged_in: String = "Library is only available for logged in users"
    override val label_calendar_not_logged_in: String = "Calendar is only available for logged in users"

    override val label_not_logged_in_cloud: String = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations: String = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications: String = "Never miss an episode again"
    override val label_not_logged_in_calendar: String = "Schedule your personal watching calendar"

    override val label_discover_featured: String = "Featured"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Oscar Winners"
    override val label_discover_warning_title: String = "Oops!"
    override val label_discover_empty_catalog: String = "This addon returned empty content."
    override val label_discover_adult_warning: String = "The content is visible only for adults. Are you 18+?"
    override val label_discover_noaddon_warning: String = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
    override val label_discover_load_err: String = "The content did not load, error occured."
    override val label_discover_addon_uninstalled: String = "This content is no longer available, you may have un-installed the addon."
    override val label_uninstall_this_addon: String = "Uninstall this addon"
    override val label_err_addon_not_installed: String = "This addon is not installed. Install now?"
    override val label_detail_receive_notif_series: String = "Receive notifications for new episodes"
    override val label_detail_receive_notif_videos: String = "Receive notifications for new videos"

    override val label_sidebar_show_streams: String = "Show Streams"

    override val label_relaunch: String = "Re-launch now!"
    override val label_upgrade: String = "New version is available! Upgrade to the latest Stremio version"
    override val label_reload_ui: String = "Reload the user interface"

    override val label_manual_update_title: String = "Update your Stremio version"
    override val label_manual_update_line1: String = "You are running an outdated version of Stremio which is highly unrecommended."
    override val label_manual_update_line2: String = "Please update as soon as possible."
    override val label_button_update_latter: String = "Not now"
    override val label_button_update_now: String = "Update"

    override val label_anonymous_user: String = "Anonymous user"
    override val label_dont_have_acc: String = "Don't have an account?"
    override val label_have_acc: String = "Already have an account?"
    override val label_password: String = "Password"
    override val label_password_confirm: String = "Confirm password"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Continue with Facebook"
    override val label_fb_nothingshared: String = "Nothing is shared without your permission"
    /**
     * The apostrophe here is the typographic one, not the ASCII quote used in most strings. It is
     * also non-ASCII and depends on the file staying UTF-8.
     */
    override val label_fb_nopost: String = "We won’t post anything on your behalf"
    override val label_or: String = "or"
    /**
     * No trailing space here, unlike label_i_accept_by_clicking. Code that appends to this string
     * has to supply its own separator.
     */
    override val label_i_accept: String = "I accept the"
    /**
     * This ends mid-phrase with a trailing space, so it reads as a sentence only with text
     * appended. For example, adding the label_tos text gives "...I accept the Terms and
     * Conditions".
     */
    override val label_i_accept_by_clicking: String = "By clicking the above button I testify that I accept the "
    override val label_tos: String = "Terms and Conditions"
    override val label_must_accept_terms: String = "You must accept terms"
    override val label_passwords_nomatch: String = "Passwords don't match"
    override val label_sign_up: String = "Sign up"
    override val label_sign_up_email: String = "Sign up with email"
    override val label_click_to_sign_up: String = "Click here to sign up."
    override val label_log_in: String = "Log in"
    override val label_log_out: String = "Log out"

    override val label_exit_fullscreen: String = "Exit fullscreen mode"
    override val label_enter_fullscreen: String = "Enter fullscreen mode"

    override val label_play_url_magnet_link: String = "Play URL/Magnet link"
    override val label_help_feedback: String = "Help & Feedback"
    override val label_terms_of_service: String = "Terms of Service"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "About Stremio"

    override val label_user_panel: String = "User Panel"
    override val label_login_label: String = "Login"

    override val label_guest_login: String = "Guest login"
    override val label_guest_login_notice: String = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
    override val label_guest_login_notice_2: String = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
    override val label_click_here: String = "click here"
    /**
     * The sentence is left open after the comma and space. For example, adding label_click_here
     * gives "...forgotten your password, click here".
     */
    override val label_wrong_password: String = "Wrong email or password. In case you have forgotten your password, "
    override val label_set_a_pass: String = "set a password"

    override val label_reset_password: String = "Reset password"
    override val label_forgot_password: String = "Forgot password?"

    override val label_email_used_with_fb: String = "This email was used with a Facebook login."

    override val label_invalid_email: String = "Please enter a valid email address"
    override val label_invalid_password: String = "Please enter a valid password"
    /**
     * "\n\n" leaves one blank line between the two sentences wherever newlines are honoured.
     */
    override val label_conn_err: String = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."

    override val label_import_from_guest: String = "Import Library from your guest account"
    override val label_receive_updates_email: String = "Receive updates to your email from Stremio"
    override val label_login_failed: String = "Login failed."
    override val label_signup_failed: String = "Signup failed."
    override val label_search_failed: String = "Search failed"
    override val label_email_used: String = "This email is already in use."
    override val label_waiting_fb_login: String = "Logging in with Facebook..."

    override val label_external_player_title: String = "Play in external player"
    override val label_external_remember_player: String = "Do you want to remember your choice"
    override val label_external_always_play: String = "Yes"
    override val label_external_only_once: String = "No"

    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fill: String = "Fill"
    override val label_original: String = "Original"

    override val label_intro_taste: String = "Tell us about what you like"
    override val label_intro_taste_long: String = "Tell us about what you'd like to watch"
    /**
     * One slot for the count. For example, 3 gives "Pick 3 interests". The wording does not change
     * for a count of 1.
     */
    override val label_intro_taste_pick: String = "Pick %s interests"
    /**
     * One slot for how many are still needed. For example, 2 gives "Pick 2 more interests".
     */
    override val label_intro_taste_pick_more: String = "Pick %s more interests"
    override val label_intro_taste_help_us: String = "Help us learn more about you."
    override val label_intro_taste_choose_these: String = "Choose some of these:"
    /**
     * The 3 here is literal text, not a slot, and the same goes for
     * label_intro_taste_choose_min_err and label_pick_categories_err. If the required minimum
     * changes, all three strings have to be edited by hand.
     */
    override val label_intro_taste_choose_min: String = "Choose at least 3 categories"
    override val label_intro_taste_choose_min_err: String = "You have to pick at least 3 categories!"
    override val label_intro_taste_lifestyle: String = "Lifestyle"
    override val label_intro_taste_sports: String = "Sports"
    override val label_intro_taste_food_health: String = "Food & Health"
    override val label_intro_taste_beauty_fashion: String = "Beauty & Fashion"
    override val label_intro_taste_news: String = "News"
    override val label_intro_taste_gaming: String = "Gaming"
    override val label_intro_taste_science_edu: String = "Science & Education"
    override val label_intro_taste_music: String = "Music"
    override val label_intro_taste_travel: String = "Travel"
    override val label_intro_taste_late_night: String = "Late Night Show"
    override val label_intro_taste_reality: String = "Reality"
    override val label_intro_taste_comedy: String = "Comedy"
    override val label_intro_taste_diy: String = "How to DIY"
    override val label_intro_taste_tech: String = "Tech"
    override val label_intro_taste_cinema: String = "Cinema"

    override val label_button_continue: String = "Continue"
    override val label_button_activate: String = "Activate"
    override val label_button_activated: String = "Activated"
    override val label_button_cancel: String = "Cancel"
    override val label_button_submit: String = "Submit"
    override val label_button_dismiss_all: String = "Dismiss All"

    override val label_button_view_all: String = "view all"
    override val label_button_see_all: String = "See All"

    override val label_button_color_transparent: String = "Transparent"

    override val label_open_in_browser: String = "Open in browser"

    /**
     * The trailing space after the emoticon is stored with the text and shows up in anything
     * concatenated after it.
     */
    override val label_lib_empty: String = "Your library looks empty. Find out how useful it is :) "
    override val label_how_start: String = "Here is how you can start:"
    override val label_lib_empty_cal: String = "Your Calendar shows series in your Library."
    override val label_how_start_cal: String = "Here is how you can add series:"
    /**
     * The ampersand is stored as the HTML entity "&amp;" and reads as a single ampersand only
     * where the text is rendered as HTML. Strings such as label_lib_empty_other hold a bare
     * ampersand, so the two kinds need different handling to look the same.
     */
    override val label_lib_empty_board: String = "Board shows notifications &amp; recommendations related to your Library."
    override val label_how_start_board_wait: String = "Please, add a few series or channels to your Library give us a few minutes to process :)"
    /**
     * HTML-escaped ampersand, with the same rendering dependence as label_lib_empty_board.
     */
    override val label_how_start_board: String = "Here is how you can add series &amp; movies to it:"
    override val label_import_fb: String = "Import things you like from Facebook"
    override val label_import_trakt: String = "Import your media library from Trakt"
    override val label_import_discover: String = "Find interesting stuff from Discover"
    override val label_import_disk: String = "Import movies or shows you have on your local disk"
    /**
     * HTML-escaped ampersand. A plain-text view shows the entity as written.
     */
    override val label_please_create_acc: String = "Please create an account to enable Library sync &amp; Board."
    override val label_import_discover_signup: String = "Sign up and find interesting stuff from Discover"
    override val label_import_disk_signup: String = "Sign up and import movies or shows you have on your local disk"
    override val label_lib_empty_cloud: String = "Cloud library"
    override val label_lib_empty_cloud_desc: String = "Personal cloud library synced on all devices"
    override val label_lib_empty_early: String = "Early bird"
    override val label_lib_empty_early_desc: String = "Receive notifications for new episodes"
    override val label_lib_empty_personal: String = "Personal"
    override val label_lib_empty_personal_desc: String = "Get personal recommendations"
    override val label_lib_empty_calendar_desc: String = "Schedule your personal watching calendar"
    override val label_lib_empty_all: String = "Sign up to get all of these:"
    override val label_lib_empty_best: String = "Sign up to get best of Stremio"
    override val label_lib_empty_other: String = "Sign up to enable Calendar & other cool features"

    override val label_calendar_added: String = "The Stremio calendar has been added to your default desktop calendar."
    override val label_calendar_added_msg: String = "If this does not work, please add this URL to your calendar application manually"

    override val label_trakt_expired: String = "Trakt authentication expired, please go to Settings and re-authenticate"
    override val label_trakt_requires_login: String = "Trakt error"
    override val label_trakt_requires_login_msg: String = "You need to login"

    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"

    override val label_settings_label: String = "Settings"
    override val label_settings_nav_general: String = "General"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Shortcuts"

    override val label_settings_shortcut_reload_app: String = "Reload App"
    override val label_settings_shortcut_open_settings: String = "Open Settings"
    override val label_settings_shortcut_switch_tabs: String = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus: String = "Navigate Between Menus"
    override val label_settings_shortcut_go_to_search: String = "Go to Search"
    override val label_settings_shortcut_exit_back: String = "Exit / Go Back"
    override val label_settings_shortcut_menu_playback_speed: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    override val label_settings_shortcut_fullscreen: String = "Toggle Fullscreen"
    override val label_settings_shortcut_show_controls: String = "Show Controls"
    override val label_settings_shortcut_play_pause: String = "Play / Pause"
    override val label_settings_shortcut_volume_up: String = "Volume Up"
    override val label_settings_shortcut_volume_down: String = "Volume Down"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    override val label_settings_shortcut_increase_sub_size: String = "Increase Subtitles Size"
    override val label_settings_shortcut_decrease_sub_size: String = "Decrease Subtitles Size"
    override val label_settings_shortcut_increase_sub_delay: String = "Increase Subtitles Delay"
    override val label_settings_shortcut_decrease_sub_delay: String = "Decrease Subtitles Delay"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"

    override val label_settings_trakt_authenticate: String = "Authenticate"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Subscribe"
    override val label_settings_interface_language: String = "Interface Language"

    override val label_settings_launch_startup: String = "Launch on start-up"
    override val label_settings_vlc_default: String = "Play with VLC"
    override val label_settings_ui_language: String = "UI Language"
    override val label_settings_ui_zoom: String = "Interface zoom"
    override val label_settings_fullscreen_exit: String = "Escape key exit full screen"
    override val label_settings_gamepad: String = "Enable gamepad support"
    override val label_settings_close_window: String = "Close app when window is closed"
    override val label_settings_subtitles_language: String = "Default Subtitles Language"
    override val label_settings_subtitles_size: String = "Default Subtitles Size"
    override val label_settings_subtitles_background: String = "Subtitles background"
    override val label_settings_subtitles_color: String = "Subtitles color"
    override val label_settings_subtitles_color_outline: String = "Subtitles outline color"
    override val label_settings_subtitles_color_background: String = "Subtitles background color"
    override val label_settings_seek_key: String = "Arrow keys seek time"
    override val label_settings_seek_key_shift: String = "Arrow keys seek time when Shift key is held"
    override val label_settings_rewind_fast_forward_duration: String = "Rewind & Fast-forward duration"
    override val label_settings_binge: String = "Auto-play next episode"
    override val label_settings_next_video: String = "Show notification to start next episode"
    override val label_settings_next_video_trigger: String = "Show next episode notification for:"
    override val label_settings_next_video_popup_duration: String = "Next video popup duration"
    override val label_settings_play_in_background: String = "Play in background"
    override val label_settings_play_in_external_player: String = "Play in external player"
    override val label_settings_resize: String = "Auto-resize window before playing"

    override val label_settings_override_server: String = "Override the streaming server URL (advanced)"
    /**
     * The trailing space after the colon separates the label from a value placed directly after
     * it.
     */
    override val label_settings_server_url: String = "Streaming server URL: "

    override val label_settings_server_available: String = "Streaming server is available."
    override val label_settings_server_unavailable: String = "Streaming server is not available."

    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"

    override val label_settings_server_configure_title: String = "Configure streaming server url"
    override val label_settings_server_configure_input: String = "Enter a streaming server url"

    override val label_settings_server_cache_size: String = "Cache size"
    override val label_settings_server_torrent_profile: String = "Torrent profile"
    /**
     * Same pattern as label_settings_server_url: a colon and a trailing space ready for an
     * appended value.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS endpoint: "

    override val label_settings_use_beta: String = "Always use latest Beta"
    override val label_settings_import_fb: String = "Import from Facebook"
    override val label_settings_import_disk: String = "Import from local disk"
    override val label_settings_import_trakt: String = "Import from Trakt"
    override val label_settings_pause_minimized: String = "Pause playback when minimized"
    override val label_settings_hwdec: String = "Hardware-accelerated decoding"
    override val label_settings_background: String = "Background playback"
    override val label_settings_subscribe_calendar: String = "Subscribe to calendar"
    override val label_settings_req_export: String = "Request data export"
    override val label_settings_acc_delete: String = "Request account deletion"
    override val label_settings_change_password: String = "Change password"
    override val label_settings_tos: String = "Terms of service"
    override val label_settings_support: String = "Contact support"

    override val label_setting_language: String = "Language"

    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_logout: String = "Log out of Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Log Out of Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR code to open remote"
    override val label_settings_desktop_notifications: String = "Desktop notifications"
    override val label_settings_data_saver: String = "Data saver"

    override val label_settings_language_interface: String = "interface"
    override val label_settings_language_subs: String = "default subtitles"
    override val label_settings_enable_default_audio_track: String = "Autoselect Audio Track"
    override val label_settings_default_audio_track: String = "Default Audio Track"
    override val label_settings_surround_sound: String = "Surround sound"

    override val label_settings_account: String = "account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "version"
    override val label_settings_mpv_window: String = "Launch player in a separate window (advanced)"
    override val label_settings_play_in_external: String = "Always start video in external player"

    override val label_settings_storage_button: String = "Clear Local Storage"
    override val label_settings_storage_modal_title: String = "Are you sure ?"
    override val label_settings_storage_modal_message: String = "This will clear the local storage and log you out."

    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic: String = "Automatic"
    override val label_settings_hw_disabled: String = "Disabled"
    override val label_settings_hw_accelerated: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"

    override val label_settings_section_subtitles: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_section_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"

    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Addons Subtitles"

    override val label_subspicker_black_background: String = "Use black background color"
    override val label_subspicker_vertical_offset: String = "Vertical Offset"
    override val label_subspicker_size: String = "Size"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"

    override val label_mobile_privacy_policy: String = "Privacy Policy"
    override val label_mobile_crash_reporting: String = "Crash Reporting"
    override val label_mobile_zoom_to_fill: String = "Zoom To Fill Screen"
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"

    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"

    /**
     * The trailing space lets a remaining-time value be appended directly after "in".
     */
    override val label_mobile_qr_expires: String = "QR Code expires in "
    /**
     * The trailing space is part of the text and separates it from whatever follows.
     */
    override val label_mobile_log_into: String = "Log in to your Stremio account "
    /**
     * This ends with "go to" and a space, so it only completes with an appended target.
     */
    override val label_mobile_scan_qr: String = "Scan QR code above or go to "
    override val label_mobile_link_account: String = "Link Account"

    override val label_mobile_speedpicker_cancel: String = "Cancel"
    override val label_mobile_speedpicker_label: String = "Select Playback Speed"

    override val label_mobile_empty_library: String = "Your library is empty"
    override val label_mobile_no_addon_active: String = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning: String = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."

    /**
     * There is no leading space, so anything placed in front (such as an addon name) must end with
     * one. This is the singular form; label_mobile_addons_loading is the plural, and choosing
     * between them is the caller's job.
     */
    override val label_mobile_addon_loading: String = "is still loading"
    /**
     * The plural wording for label_mobile_addon_loading. It has no leading space either, and no
     * count slot.
     */
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."

    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"

    override val label_mobile_delete_account_alert_title: String = "Delete Account"
    override val label_mobile_delete_account_alert_message: String = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title: String = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message: String = "Your account has been created using Facebook. To delete your account, please use our user portal at www.vendor.example/login"
    override val label_mobile_delete_account_message: String = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button: String = "Delete Account"

    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"

    override val label_marketing_agree: String = "I agree to receive marketing communications from Stremio"

    override val label_quit: String = "Quit"
    override val label_connected: String = "Connected"
    override val label_authenticate: String = "Authenticate"

    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Caching drive"
    override val label_enable_local_files_addon: String = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn: String = "Enable remote HTTPS connections"
    override val label_torrent_profile: String = "Torrent Profile"

    override val label_data_caching: String = "Data Caching"
    override val label_magnet_parsing: String = "Parsing a magnet link"

    override val label_january: String = "January"
    override val label_february: String = "February"
    override val label_march: String = "March"
    override val label_april: String = "April"
    override val label_may: String = "May"
    override val label_june: String = "June"
    override val label_july: String = "July"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "October"
    override val label_november: String = "November"
    override val label_december: String = "December"

    override val label_monday: String = "Monday"
    override val label_tuesday: String = "Tuesday"
    override val label_wednesday: String = "Wednesday"
    override val label_thursday: String = "Thursday"
    override val label_friday: String = "Friday"
    override val label_saturday: String = "Saturday"
    override val label_sunday: String = "Sunday"

    override val label_action: String = "Action"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "War"
    override val label_family: String = "Family"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Adventure"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mystery"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Music"
    override val label_biography: String = "Biography"
    override val label_documentary: String = "Documentary"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "News"
    override val label_history: String = "History"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"

    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "From TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Cooking & Health"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_news_politics: String = "News & Politics"
    override val label_how_to_diy: String = "How-to & DIY"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Causes & Non-Profits"

    override val label_movies: String = "Movies"
    override val label_uk_live_tv: String = "Uk Live Tv"
    override val label_fashion: String = "Fashion"
    override val label_business_news_radio: String = "Business News Radio"
    override val label_business_tv: String = "Business Tv"
    override val label_cars_auto: String = "Cars & Auto"
    override val label_comedy_radio: String = "Comedy Radio"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "News Tv"
    override val label_food_and_wine: String = "Food And Wine"
    override val label_latino_tv: String = "Latino Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Body & Soul"
    override val label_education: String = "Education"
    override val label_indian_tv: String = "Indian Tv"
    override val label_extreme_sports: String = "Extreme Sports"
    override val label_middle_eastern_tv: String = "Middle Eastern Tv"
    override val label_celebrity_tv: String = "Celebrity Tv"
    override val label_science_tv: String = "Science Tv"
    override val label_bikini_babe: String = "Bikini babe"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "German Tv"
    override val label_french_tv: String = "French Tv"
    override val label_italian_tv: String = "Italian Tv"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian Tv"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "News Radio"
    override val label_music_radio: String = "Music Radio"
    override val label_language_learning: String = "Language Learning"
    override val label_science_radio: String = "Science Radio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Science & Technology Vod"

    override val label_new_video: String = "new video"
    override val label_new_episode: String = "new episode"
    override val label_new_movie: String = "new movie"
    override val label_recommended: String = "recommended"
    override val label_we_recommend: String = "we recommend"
    override val label_offer_of_the_day: String = "offer of the day"
    override val label_music_video: String = "music video"

    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_dismiss_notif: String = "Dismiss notifications"
    override val label_ctx_dismiss_all: String = "Dismiss all"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_download_video: String = "Download this video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Show"
    override val label_ctx_play: String = "Play"
    override val label_ctx_play_in: String = "Play in"
    override val label_ctx_play_on: String = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from the beginning"
    override val label_ctx_watch_mobile: String = "Watch on a mobile device"
    override val label_ctx_rewind: String = "Rewind to beginning"
    override val label_ctx_mark_watched: String = "Mark as watched"
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "Mark rest as watched"
    override val label_ctx_unmark_rest: String = "Mark rest as non-watched"
    override val label_ctx_receive_new_notif: String = "Receive new notifications"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Remove from cache"
    override val label_ctx_remove_cache_ep: String = "Remove episode from cache"
    override val label_ctx_open_containing: String = "Open containing folder"
    override val label_ctx_remove: String = "Remove from library"
    override val label_ctx_available_offline: String = "Available Offline"
    override val label_ctx_paused: String = "Paused"
    override val label_ctx_always_on_top: String = "Always on top"
    override val label_ctx_fullscreen: String = "Fullscreen"
    override val label_ctx_wrong_subs: String = "Wrong subtitles?"
    override val label_ctx_report_issues: String = "Report issue"
    override val label_ctx_copy: String = "Copy"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Clear"
    override val label_ctx_clear_recent_searches: String = "Clear recent searches"

    override val label_hello_there: String = "Hello There"
    override val label_hope_you_enjoy: String = "We hope you enjoy Stremio and it's one of your favourite apps already!"
    override val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."

    override val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
    override val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
    override val label_more_people: String = "The more people use Stremio, the better it will get!"
    override val label_send_a_link: String = "Or send a link to our website"

    override val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"

    /**
     * The noun being described is expected after the trailing space. This string alone ends on
     * "this".
     */
    override val label_err_no_meta: String = "No information found about this "
    override val label_err_getting_meta: String = "Error retrieving information about this."
    override val label_err_cant_parse_magnet: String = "Unable to parse magnet"
    override val label_err_no_magnet_infohash: String = "No valid info hash for magnet"
    override val label_err_no_file_path: String = "Unable to send request without a path to file"
    override val label_err_no_torrent: String = "No torrent returned"
    override val label_err_no_supporterd_files: String = "No supported files found"
    override val label_err_opening_files: String = "Could not open external files"
    override val label_err_invalid_link: String = "Invalid link"
    override val label_err_registered_only: String = "This option is available for registred users only."
    override val label_err_clipboard: String = "Can not play from clipboard"
    override val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    override val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

    override val label_board_continue_watching: String = "Continue watching"
    override val label_board_explanation_recommendations: String = "Movies picked specially for you.This movie is a sample recommendation."
    override val label_board_explanation_episodes: String = "New episodes of your favorite Series come here.Add series you follow to your Library."
    override val label_board_explanation_videos: String = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."

    override val label_website_enjoyed_by: String = "Enjoyed by more than 30 million users worldwide"
    override val label_website_streaming_enhanced: String = "Streaming Enhanced"
    override val label_website_streaming_enhanced_details: String = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val label_website_available_on: String = "Available on"
    override val label_website_watch_and_enjoy: String = "Watch & Enjoy."
    override val label_website_stremio_makes_it_a_piece_of_cake: String = "Stremio makes it a piece of cake"
    override val label_website_all_features: String = "All features"
    override val label_website_easy_to_use: String = "Easy to Use"
    override val label_website_easy_to_use_details: String = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    override val label_website_seamless_across_devices: String = "Seamless Across Devices"
    override val label_website_seamless_across_devices_details: String = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    override val label_website_all_downloads: String = "All Downloads"
    override val label_website_high_definition_video_support: String = "High-Definition Video Support"
    override val label_website_high_definition_video_support_details: String = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    override val label_website_diverse_content_library: String = "Diverse Content Library"
    override val label_website_diverse_content_library_details: String = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    override val label_website_create_a_free_account: String = "Create a Free Account"
    override val label_website_tailored_viewing_experience: String = "Tailored Viewing Experience"
    override val label_website_tailored_viewing_experience_details: String = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    override val label_website_multilingual_subtitle_support: String = "Multilingual Subtitle Support"
    override val label_website_multilingual_subtitle_support_details: String = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    override val label_website_all_stremio_features: String = "All Stremio features"
    override val label_website_try_stremio_title_p1: String = "Try Stremio"
    override val label_website_try_stremio_title_p2: String = "On Your TV Now"
    override val label_website_you_can_now_watch: String = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    override val label_website_you_can_now_watch_2: String = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    override val label_website_stremio_for_smart_tv: String = "Stremio for Smart TV"
    override val label_website_play_store_review: String = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    override val label_website_reviews: String = "reviews"
    override val label_website_get_stremio_for_free: String = "Get Stremio for Free"
    override val label_website_get_stremio_now: String = "Get Stremio Now"
    override val label_website_stremio_features: String = "Stremio Features"
    override val label_website_stremio_features_details: String = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val label_website_discover_more: String = "Discover more."
    override val label_website_discover_more_details: String = "Never run out of things to watch"
    override val label_website_community_driven: String = "Community-driven"
    override val label_website_community_driven_details: String = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    override val label_website_get_involved: String = "Get involved"
    override val label_website_new_theater_experience: String = "New Theater Experience"
    override val label_website_new_theater_experience_details: String = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val label_website_new_theater_experience_details_2: String = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val label_website_free_and_secure: String = "Free & Secure"
    override val label_website_streaming: String = "Streaming"
    override val label_website_free_and_secure_details: String = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    override val label_website_free_and_secure_details_2: String =
        "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val label_website_information_provided_by: String = "Information provided by"

    override val label_website_contribute: String = "Contribute"
    override val label_website_contribute_desc: String = "to the project & help us make Stremio even better"
    override val label_website_community_desc: String = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    override val label_website_community_desc_2: String = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    override val label_website_ways_to_get_involved: String = "Ways To Get Involved"
    override val label_website_in_the_stremio_community: String = "in the Stremio community"
    override val label_website_share_your_thoughts: String = "Share your thoughts"
    override val label_website_report_bugs: String = "Report bugs"
    override val label_website_suggest_features: String = "suggest features"
    override val label_website_and_provide_feedback: String = "and provide feedback on our social media channels."
    override val label_website_beta_testing_program: String = "Beta testing program"
    override val label_website_beta_testing_program_desc: String = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now: String = "Join now!"

    override val label_website_official_stremio_communities: String = "Official Stremio Communities"
    override val label_website_unofficial_stremio_communities: String = "Unofficial Stremio Communities"

    override val label_website_become: String = "Become"

    override val label_website_a_volunteer_translator: String = "a volunteer translator"

    override val label_website_are_you_a_developer: String = "Are You A Developer?"
    override val label_website_contribute_code: String = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val label_website_stremio_on_github: String = "Stremio on GitHub"
    override val label_website_create_addon_desc: String = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk: String = "Stremio Addon SDK"
    override val label_website_intern_developer: String = "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val label_website_apply_as_an_intern: String = "Apply as an Intern"

    override val label_website_calling_all_artists: String = "Calling All Artists!"
    override val label_website_calling_all_artists_desc: String = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    override val label_website_stremio_fanart_gallery: String = "Stremio Fanart Gallery"
    override val label_website_intern_designer: String = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."

    override val label_website_public_domain_movies_project: String = "Public Domain Movies Project"
    override val label_website_public_domain_movies_project_desc: String = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    override val label_website_public_domain_movies_project_desc_2: String = "Feel free to contact us if you would like to get involved in that project."
    override val label_website_join_the_project: String = "Join the Project"

    override val label_website_be_part_of_our_mission: String = "Be part of our mission"
    override val label_website_be_part_of_our_mission_desc: String = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    override val label_website_open_positions: String = "OPEN POSITIONS"
    override val label_website_description: String = "DESCRIPTION"
    override val label_website_learn_more: String = "Learn more"

    override val label_website_company: String = "Company"
    override val label_website_contacts: String = "Contacts"

    override val label_website_need_help: String = "Need Help?"
    override val label_website_stremio_web_on_ios: String = "Guide for Stremio Web on iOS"

    override val label_website_link_art_v2: String = "Fanart Gallery"
    override val label_website_partners: String = "Partners"

    override val label_website_slogan_watch: String = "Watch Instantly"
    override val label_website_slogan_all: String = "All the Video Content You Enjoy in One Place"

    override val label_website_slogan_new: String = "All You Can Watch"
    override val label_website_slogan_new_new: String = "Freedom to Stream"

    override val label_website_watch_from: String = "Watch from"

    override val label_website_download: String = "Download Now"
    override val label_website_download_for: String = "Download Now For"

    override val label_website_is_desktop: String = "Stremio is a desktop application, open this page on your PC and download it"

    override val label_website_desktop_demo_vid: String = "Desktop demo"

    override val label_website_page_home: String = "Home"
    override val label_website_page_features: String = "Features"
    override val label_website_page_addons: String = "Addons"
    override val label_website_page_tech: String = "Technology"
    override val label_website_page_create_addon: String = "Create Addon"
    override val label_website_page_contacts: String = "Contacts"
    override val label_website_page_blog: String = "Blog"

    override val label_website_reset_password_message: String = "Please enter your desired new password below."
    /**
     * One slot, before the question mark.
     */
    override val label_website_reset_password_warning: String = "Are you sure you want to reset the password for %s?"

    override val label_website_type_movie: String = "Movies"
    override val label_website_type_series_pl: String = "Series"
    override val label_website_type_tv: String = "Live TV"
    override val label_website_type_channel: String = "Channels"

    override val label_website_stremio_what_is: String = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."

    override val label_website_features_watch: String = "Watch Instantly in HD"
    override val label_website_features_watch_detail: String = "Click and play your favourite movies, TV Shows, videos and TV channels."
    override val label_website_features_subs: String = "Automatic Subtitles"
    override val label_website_features_subs_detail: String = "Stremio automatically picks synced subtitles for your language."
    override val label_website_features_subs_label: String = "Your move, chief."
    override val label_website_features_cast: String = "Play on TV & mobile devices"
    override val label_website_features_cast_detail: String = "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."

    override val label_website_lib: String = "Enjoy Your Personal Library Synced on All Your Devices"
    override val label_website_lib_collect: String = "Collect from Stremio"
    override val label_website_lib_import: String = "Import from Facebook"
    override val label_website_lib_local: String = "Add from your local drive"
    override val label_website_board: String = "The Board - Your one-stop place for Notifications and Recommendations"
    override val label_website_board_recommend: String  = "Recommended TV Show"
    override val label_website_board_trending: String  = "Trending Movie"
    override val label_website_board_new: String  = "New Video"
    override val label_website_board_episode: String  = "New Episode"
    override val label_website_board_1: String  = "Looking for something interesting to watch? Get recommendations based on your taste!"
    override val label_website_board_2: String  = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
    override val label_website_board_youtube: String  = "New videos of YouTube channels"
    override val label_website_board_episodes: String  = "New episodes of series you follow"

    override val label_website_addons: String  = "Content Addons"

    /**
     * "\n" splits this into two lines. The second line ends with a colon.
     */
    override val label_website_tech_detail: String  = "We love technology, we love mad science!\nStremio is using the following open source technologies:"

    override val label_website_tech_wcjs: String = "WebChimera.js allows Stremio to play any video format with good performance."
    override val label_website_tech_wcjs_extra: String = "We are core project contributors"

    override val label_website_tech_electron: String = "Electron provides an innovative platform to build Stremio with."
    override val label_website_tech_electron_extra: String = "We are project contributors"

    override val label_website_tech_linvodb: String = "A database technology that ensures your data is organized and available anywhere you login."
    override val label_website_tech_linvodb_extra: String = "In-house technology"

    override val label_website_create_addon: String = "Create your addon"
    override val label_website_create_addon_detail: String = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."

    override val label_website_create_addon_benefits: String = "Benefits of Creating an Addon for Stremio"

    override val label_website_p2p_beauty: String = "The Beauty of Peer-to-Peer Streaming"
    override val label_website_p2p_1: String = "Reliable and affordable full HD / 4K video on demand or live streaming"
    override val label_website_p2p_2: String = "Distribution platform providing great user experience"

    override val label_website_p2p_3: String = "We will create an addon meeting your exact needs"

    override val label_website_p2p_contact: String = "Interested? You are welcome to contact us."
    override val label_website_p2p_contact_extra: String = "We will be happy to help you integrate your content with Stremio!"

    /**
     * "\n" puts the contact sentence on a line of its own after the main paragraph.
     */
    override val label_website_p2p: String = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."

    override val label_website_thoughts: String = "Thoughts we share:"

    override val label_website_spread: String = "Spread the word about Stremio:"

    override val label_website_contact: String = "Contact us, we'll be happy to hear from you!"

    override val label_website_opensource: String = "For our open source projects, go to our"

    override val label_website_bitcoin: String = "Donate bitcoin:"

    override val label_website_faq: String = "Frequently asked questions"
    override val label_website_faq_short: String = "FAQ"
    override val label_website_questions: String = "Questions"

    override val label_website_tos: String = "Terms of use"

    override val label_website_legal: String = "Legal"

    override val label_website_page_about: String = "About"
    override val label_website_page_become_partner: String = "Become a partner"

    /**
     * "\n" breaks the slogan into two lines. label_website_freedom_to_stream holds a separate
     * single-line phrase, not this one.
     */
    override val label_website_all_you_can_watch: String = "Freedom To Watch\nEverything You Want."
    override val label_website_freedom_to_stream: String = "Freedom to Stream"

    override val label_website_what_is_stremio: String = "What is stremio?"
    override val label_website_what_is_stremio_p1: String = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."

    override val label_website_what_is_stremio_p2: String = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."

    override val label_website_what_is_stremio_p1_v2: String = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."

    override val label_website_what_is_stremio_p2_v2: String = "Movies, TV shows, live TV or web channels - find all this on Stremio."

    override val label_website_enjoi_on_all_devices: String = "Enjoy on all your Media devices"

    override val label_website_devices_collect: String = "Collect from Stremio"
    override val label_website_devices_import_fb: String = "Import from facebook"
    override val label_website_devices_local: String = "Add from local drive"

    override val label_website_join_the_party_now: String = "Join the party now"

    override val label_website_devices_all: String = "Easy to use on all your devices;"
    override val label_website_extendable_catalog: String = "Infinitelly extendable video catalog;"
    override val label_website_organize_your_media: String = "Great features to organize your media;"

    override val label_website_as_seen_on: String = "As seen on"
    override val label_website_stremio: String = "Stremio"
    override val label_website_link_about_us: String = "About us"
    override val label_website_link_technology: String = "Technology"
    override val label_website_link_apps: String = "Apps"
    override val label_website_link_downloads: String = "Downloads"

    override val label_website_more: String = "More"
    override val label_website_link_addons: String = "Addons"
    override val label_website_link_addon_sdk: String = "Addon SDK"
    override val label_website_link_contribute: String = "Contribute"
    override val label_website_link_community: String = "Community"
    override val label_website_link_blog: String = "Blog"

    override val label_website_more_more: String = "... & More"
    override val label_website_link_help: String = "Help center"
    override val label_website_link_contacts: String = "Business inquiries"
    override val label_website_link_tos: String = "Terms & conditions"
    override val label_website_link_pravacy: String = "Privacy policy"

    override val label_website_subscribe: String = "Subscribe"
    override val label_website_newsletter: String = "Join Our Newsletter for amazing stuff"
    override val label_website_placeholder_email: String = "Your Email"
    override val label_website_community: String = "Community"
    override val label_website_link_pravacy_legal: String = "Privacy & legal"

    override val label_website_why: String = "Why we do it"
    override val label_website_why_p1: String = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
    override val label_website_why_p2: String = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
    override val label_website_why_p3: String = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."

    override val label_website_team: String = "TEAM"
    override val label_website_team_p: String = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."

    override val label_website_features: String = "Features"
    override val label_website_features_p1: String = ""

    override val label_website_features_discover: String = "Discover new content with ease"
    override val label_website_features_discover_p: String = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."

    override val label_website_features_all_content: String = "All of your video content on one screen"
    override val label_website_features_all_content_p1: String = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."

    override val label_website_features_library: String = "Organize your video library"
    override val label_website_features_library_p1: String = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."

    override val label_website_features_calendar: String = "Keep track of everything you watch"
    override val label_website_features_calendar_p1: String = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."

    override val label_website_features_big_screen: String = "Enjoy your video content on a bigger screen"
    override val label_website_features_big_screen_p1: String = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."

    override val label_website_features_sources: String = "Watch video from many different sources"
    override val label_website_features_sources_p: String = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."
    override val label_website_create_an_addon: String = "Create an addon"

    override val label_website_features_sync: String = "Sync your library across different devices and resume your playback"
    override val label_website_features_sync_p1: String = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."

    override val label_website_features_extendable: String = "Extendable video catalog by addons"
    override val label_website_features_extendable_p1: String = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."

    override val label_website_features_auto_subs: String = "Automatic subtitles"
    override val label_website_features_auto_subs_p1: String = "With our subtitle addons you get automatically selected options for your preferred language."

    override val label_website_features_chromecast: String = "Casting to Chromecast"
    override val label_website_features_chromecast_p1: String = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."

    override val label_website_features_keep_track: String = "Keep track of your favorite TV shows and Web channels"
    override val label_website_features_keep_track_p1: String = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."

    override val label_website_features_power_user: String = "Power user features"
    override val label_website_features_power_user_p1: String = "Play in external player"
    override val label_website_features_power_user_p2: String = "Play from a torrent file or magnet link"
    override val label_website_features_power_user_p3: String = "Import to your library from Facebook likes or local disk"

    override val label_website_add_ons: String = "Addons"
    override val label_website_add_ons_p1: String = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
    override val label_website_add_ons_p2: String = "There are two groups of addons available: official and community addons."
    override val label_website_add_ons_p3: String = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
    override val label_website_addons_official: String = "Official addons"
    override val label_website_addons_watchub: String = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
    override val label_website_addons_youtube: String = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
    override val label_website_addons_filmon: String = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
    override val label_website_addons_opensubtitles: String = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
    override val label_website_addons_community: String = "Community addons"
    override val label_website_addons_filmon_vod: String = "Watch video on demand from Filmon.tv"
    override val label_website_addons_twich: String = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
    override val label_website_addons_vodo: String = "Watch indie movies absolutely free of charge."
    override val label_website_addons_netflix: String = "Watch Netflix movies and web series."
    override val label_website_addons_create: String = "Create an addon"
    override val label_website_addons_create_p1: String = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
    override val label_website_addons_start_create: String = "To get started, visit the Stremio Addon SDK page:"

    override val label_website_downloads: String = "Downloads"
    override val label_website_downloads_p1: String = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
    override val label_website_downloads_p1_short: String = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."

    override val label_website_downloads_for_win: String = "Stremio for Windows"
    override val label_website_downloads_for_mac: String = "Stremio for macOS"
    override val label_website_downloads_for_linux: String = "Stremio for Linux"
    override val label_website_downloads_for_android: String = "Stremio for Android"
    override val label_website_downloads_for_android_tv: String = "Stremio for Android TV"
    override val label_website_downloads_for_android_mobile: String = "Stremio for Android Mobile"
    override val label_website_downloads_for_steam_deck: String = "Stremio for Steam Deck"
    override val label_website_downloads_for_ios: String = "Stremio for iOS (limited version)"
    override val label_website_downloads_for_samsung_tv: String = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg_tv: String = "Stremio for LG TV"
    override val label_website_downloads_for_oculus_quest: String = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox: String = "Stremio for Xbox"
    override val label_website_downloads_for_rpi: String = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser: String = "Stremio for Browser"

    override val label_website_downloads_search_on_samsung: String = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_search_on_lg: String = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_search_on_xbox: String = "Search for Stremio in the App Store of your Xbox device"

    override val label_website_download_service: String = "Download Stremio Service"
    override val label_website_download_service_p1: String = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
    override val label_website_download_service_for_win: String = "Stremio Service for Windows"
    override val label_website_download_service_for_mac: String = "Stremio Service For macOS"
    override val label_website_download_service_for_linux: String = "Stremio Service for Linux"
    override val label_website_download_service_for_docker: String = "Stremio Service for Docker"

    override val label_website_download_more_download_options: String = "More Download Options"
    override val label_website_download_new: String = "New!"
    override val label_website_download_we_released_stremio_web: String = "We released Stremio Web"
    override val label_website_download_we_released_stremio_samsung_tv: String = "We released Stremio for Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv: String = "We released Stremio for LG TV"
    override val label_website_download_we_released_stremio_xbox: String = "We released Stremio for Raspberry Pi"

    override val label_website_contribute_p1: String = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
    override val label_website_contribute_why: String = "Why should you create an addon?"

    override val label_website_contribute_why_p1: String = "Reach new audience for your video content"
    override val label_website_contribute_why_p2: String = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
    override val label_website_contribute_why_p3: String = "With your addon, you can easily reach this audience and distribute your video content to them."
    override val label_website_contribute_all: String = "Watch your favourite movies, videos, series and channels in one single place."
    override val label_website_contribute_all_p1: String = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
    override val label_website_contribute_all_p2: String = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
    override val label_website_contribute_monetize: String = "Monetize your addon and earn money with its help"
    /**
     * This is the first of three parts of one sentence. It ends with a space so that the address
     * held in label_website_contribute_monetize_e can follow directly.
     */
    override val label_website_contribute_monetize_p1: String = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
    /**
     * This is the middle part of the sentence started in label_website_contribute_monetize_p1. It
     * holds only the address, with no spaces around it, because the neighbouring parts supply
     * them.
     */
    override val label_website_contribute_monetize_e: String = "addons@vendor.example"
    /**
     * The leading space separates this closing part from the address before it. Joined in the
     * order p1, e, p2, the three give one continuous sentence.
     */
    override val label_website_contribute_monetize_p2: String = " - we would be happy to consult and advise you about addon monetization options."
    override val label_website_contribute_translate: String = "Become a volunteer translator"
    override val label_website_contribute_translate_p1: String = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
    override val label_website_contribute_translate_p2: String = "Are you eager to get started?"
    override val label_website_transalte_stremio: String = "Translate Stremio"

    override val label_website_community_p1: String = ""
    override val label_website_community_officials: String = "Official communities"
    override val label_website_community_officials_p1: String = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
    override val label_website_community_unofficials: String = "Unofficial communities"

    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Germany"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio France"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_awesome: String = "Awesome Stremio"

    override val label_website_community_partners: String = "Partners and supporters"
    override val label_website_community_goodies: String = "Stremio goodies"
    override val label_website_community_wallpapers: String = "Wallpapers"
    override val label_website_community_art: String = "Community Art Gallery"

    override val label_website_link_art: String = "Community art gallery"

    override val label_website_contact_us: String = "Contact us"
    override val label_website_contact_us_p1: String = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
    override val label_website_contact_us_p2: String = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
    override val label_website_contact_us_success: String = "Your message has been sent. We will get back to you at our earliest convenience."
    override val label_website_contact_us_err_inv_email: String = "Please enter a valid email!"
    override val label_website_contact_us_q_related_to: String = "What is your question related to?"
    override val label_website_contact_us_q_os: String = "What is your Operation System?"
    override val label_website_contact_us_ph_email: String = "Your E-mail"
    override val label_website_contact_us_ph_message: String = "Message"
    override val label_website_contact_us_ph_message_btn: String = "SEND"
    override val label_website_contact_us_q_1: String = "How to install?"
    override val label_website_contact_us_q_2: String = "How to uninstall?"
    override val label_website_contact_us_q_3: String = "(HTML) How to make lasagna?"
    override val label_website_contact_us_q_4: String = "Addons"
    override val label_website_contact_us_os_1: String = "Windows"
    override val label_website_contact_us_os_2: String = "macOS"
    override val label_website_contact_us_os_3: String = "Linux"
    override val label_website_contact_us_os_4: String = "Android"
    override val label_website_contact_us_os_5: String = "iOS"

    override val label_website_technology: String = "Technology"
    override val label_website_technology_p1: String = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
    override val label_website_technology_p_qt: String = "Cross-platform software development at its best."
    override val label_website_technology_p_mpv: String = "A free, open source, and cross-platform media player."
    override val label_website_technology_p_rn: String = "React Native lets you build mobile apps using only JavaScript."
    override val label_website_technology_p_vlc: String = "Media framework embedded into application to get multimedia."
    override val label_website_technology_p_realm: String = "Realm is a mobile platform and a replacement for SQLite & Core Data."
    override val label_website_technology_p_nodejs: String = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
    override val label_website_technology_p_rust: String = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
    override val label_website_technology_contribute: String = "Contribute to the project"
    override val label_website_technology_contribute_p1: String = "There are two ways you can contribute to Stremio and help us make the product even better."
    override val label_website_technology_contribute_p_transalte: String = "You can donate your valuable language skills by translating the platform..."
    override val label_website_technology_contribute_or: String = "or"
    /**
     * The trailing space comes after the final period, and it travels with the text into any
     * concatenation.
     */
    override val label_website_technology_contribute_p_create: String = "... you can employ your coding skills for creating community addons. "
    override val label_website_translate_stremio: String = "Translate Stremio"
    override val label_website_404_oh_no: String = "Uh-oh! The page you’re looking for is not here..."
    override val label_website_go_home: String = "Go home"
    override val label_website_link_other_downloads: String = "Other downloads"
    override val label_website_faq_abr: String = "FAQ"
    override val label_website_support: String = "Support"
    override val label_website_download_4_0_beta: String = "Download Stremio 4 beta Now"

    override val label_website_get_for_desktop: String = "Get for desktop"

    override val label_website_link_addon_competition: String = "Addon competition"
    override val label_website_link_art_contest: String = "Art contest"
    override val label_website_my_account: String = "My account"

    override val label_website_mainpage_faq_001_h1: String = "What is Stremio?"
    override val label_website_mainpage_faq_001_p1: String = "Stremio is a modern media center that gives you the freedom to watch everything you want."

    override val label_website_mainpage_faq_002_h1: String = "How does it work?"
    override val label_website_mainpage_faq_002_p1: String = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
    override val label_website_mainpage_faq_002_p2: String = "After that, you can go to the Discover or Board sections to start exploring content."

    override val label_website_mainpage_faq_003_h1: String = "What can I watch here?"
    override val label_website_mainpage_faq_003_p1: String = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."

    override val label_website_mainpage_faq_004_h1: String = "Is Stremio open-source?"
    /**
     * Four %s slots form two pairs. Arguments one and two bracket "desktop app", and three and
     * four bracket "GitHub organization". The count and order must match whatever is passed to
     * String.format, or it throws or wraps the wrong phrase.
     */
    override val label_website_mainpage_faq_004_p1: String = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."

    override val label_website_mainpage_faq_005_h1: String = "Is Stremio safe?"
    override val label_website_mainpage_faq_005_p1: String = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
    override val label_website_mainpage_faq_005_p2: String = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."

    override val label_website_mainpage_faq_006_h1: String = "How about my privacy?"
    override val label_website_mainpage_faq_006_p1: String = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
    /**
     * One pair of %s brackets "Guest mode". Two arguments are needed, in open/close order.
     */
    override val label_website_mainpage_faq_006_p2: String = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."

    override val label_website_mainpage_faq_007_h1: String = "Can I cast to my TV?"
    override val label_website_mainpage_faq_007_p1: String = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."

    override val label_website_mainpage_faq_008_h1: String = "How many addons does Stremio have?"
    override val label_website_mainpage_faq_008_p1: String = "As of late 2019, over 50 - for more information, check our addon catalog."

    override val label_website_mainpage_faq_009_h1: String = "Can Stremio be extended beyond what's in the addon catalog?"
    /**
     * Six %s slots form three pairs, one around each of the three named items, in left-to-right
     * order. Dropping one pair from a translation shifts every later argument onto the wrong
     * phrase.
     */
    override val label_website_mainpage_faq_009_p1: String = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."

    override val label_website_mainpage_faq_010_h1: String = "What devices does Stremio support?"
    override val label_website_mainpage_faq_010_p1: String = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
    override val label_website_mainpage_faq_010_p2: String = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
    override val label_website_mainpage_faq_010_p1_2: String = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."

    override val label_website_mainpage_faq_011_h1: String = "Can you add certain content to Stremio?"
    override val label_website_mainpage_faq_011_p1: String = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."

    override val label_website_mainpage_faq_012_h1: String = "Can Stremio play magnet links?"
    override val label_website_mainpage_faq_012_p1: String = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."

    override val label_website_mainpage_faq_013_h1: String = "Can I download a video and watch offline?"
    override val label_website_mainpage_faq_013_p1: String = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."

    override val label_website_mainpage_faq_014_h1: String = "Nothing works, help me!"
    /**
     * One pair of %s brackets "help center".
     */
    override val label_website_mainpage_faq_014_p1: String = "Are you sure you have installed addons? If yes, check with our %shelp center%s."

    override val label_website_mainpage_faq_015_h1: String = "How does Stremio sustain it's development operations?"
    override val label_website_mainpage_faq_015_p1: String = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
    /**
     * One pair of %s brackets "help center", the same shape as label_website_mainpage_faq_014_p1.
     */
    override val label_website_mainpage_faq_015_p2: String = "For more questions, go to our %shelp center%s."

    override val label_help_learn_more: String = "Help us learn more about you."
    override val label_food_health: String = "Food & health"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "How to DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    override val label_slow_loading: String = "SLOW LOADING?"
    override val label_i_give_up: String = "I GIVE UP"
    override val label_learn_more: String = "Learn more"
    override val label_poor_source: String = "This source is poorly available or your internet connection is not fast enough"
    override val label_pick_categories_err: String = "You have to pick at least 3 categories"
    /**
     * The trailing space separates "with" from the appended control names. Without them the
     * sentence is incomplete.
     */
    override val label_adjust_timing: String = "Adjust timing with "
    /**
     * Same shape as label_adjust_timing: a trailing space before whatever is appended.
     */
    override val label_adjust_size: String = "Adjust size with "
    override val label_search_anything: String = "You Can Search Anything..."
    override val label_all_categories: String = "All"
    override val label_search_categories: String = "Movies, Series, YouTube & TV"
    override val label_search_persons: String = "Actors, Directors & Writers"
    override val label_search_protocols: String = "HTTP & Magnet Links"
    override val label_search_types: String = "IMDB / TVDB links"
    override val label_watched: String = "Watched"
    override val label_show_less: String = "Show less"
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    override val label_choose_some: String = "CHOOSE SOME OF THIS:"
    override val label_no_web_remote: String = "Web Remote could not be loaded"
    override val label_stremio_offline: String = "Stremio is offline"
    override val label_stremio_expensive_connection: String = "We've detected that you are using a mobile data connection, do you want to continue?"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More Info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Loading ..."
    override val label_stremio_tv_back_to_languages: String = "Back to languages"
    override val label_stremio_tv_remote: String = "Remote"
    override val label_stremio_tv_go_to: String = "Go to:"
    override val label_stremio_tv_or_scan: String = "or scan:"
    override val label_stremio_tv_addon_instructions: String = "Please follow the instructions in order to install your preferred addons."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Resume Watching"
    override val label_stremio_tv_loading_background: String = "Loading Background"
    override val label_stremio_tv_checking_authentication: String = "Checking Authentication"
    override val label_stremio_tv_loading_board: String = "Loading Board"
    /**
     * This is the first of a two-line header, and label_stremio_tv_login_header_line_2 continues
     * it. Each line is its own property.
     */
    override val label_stremio_tv_login_header_line_1: String = "We want our users to have the best possible personalized experience with our software."
    override val label_stremio_tv_login_header_line_2: String = "It is for this reason that we kindly ask you to make and/or login to your account."
    /**
     * The first footer line ends with a comma so that label_stremio_tv_login_footer_line_2 reads
     * as its signature.
     */
    override val label_stremio_tv_login_footer_line_1: String = "Thank you for understanding,"
    override val label_stremio_tv_login_footer_line_2: String = "The Stremio Team"
    override val label_stremio_tv_remote_instructions: String = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Setup"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle did not detect a internet connection."
    override val label_stremio_tv_wifi_details_1: String = "Connect to:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Use password:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Open a web browser with the link:"
    override val label_stremio_tv_discover_genre_default: String = "Default"
    /**
     * Title-case versions of the label_sort_lastwatched group. They are independent fields, so the
     * capitalisation is not derived from the other set.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "By Last Watched"
    override val label_stremio_tv_library_sort_name: String = "By Name"
    override val label_stremio_tv_library_times_watched: String = "By Times Watched"
    /**
     * One slot for the season value. For example, 2 gives "Season 2".
     */
    override val label_stremio_tv_details_season_number: String = "Season %s"
    /**
     * Two slots in order: the first is the number already loaded and the second the total. For
     * example, 3 and 5 give "Loaded 3 / 5 addons...". The arguments are positional, so reversing
     * them prints the total first.
     */
    override val label_stremio_tv_streams_loading: String = "Loaded %s / %s addons..."
    /**
     * A single slot at the start holds the count. The words after it are fixed and do not change
     * with the value.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s addon is still loading..."
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_player_subtitles_delay: String = "Subtitles delay"
    override val label_stremio_tv_player_audio_delay: String = "Audio delay"
    override val label_stremio_tv_player_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    /**
     * One slot after "Skip".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Skip %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link: String = "Failed opening external link"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo: String = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Switching to libVLC player due to a playback error"
    /**
     * The quoted button name repeats the text of label_stremio_tv_addons_sync_addons word for
     * word. Renaming that button leaves this instruction pointing at the old name unless it is
     * edited too.
     */
    override val label_stremio_tv_addons_title: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle: String = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_addons_sync_addons: String = "Sync Addons"
    override val label_stremio_tv_addons_sync_success: String = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed: String = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    override val label_stremio_tv_settings_language_updated: String = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated: String = "Theme updated"
    override val label_stremio_tv_settings_default_player: String = "Default Player"
    override val label_stremio_tv_settings_external_player: String = "External Player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame Rate and Resolution"
    override val label_stremio_tv_settings_no_caching: String = "No caching"
    override val label_stremio_tv_settings_profile_default: String = "Default"
    override val label_stremio_tv_settings_profile_soft: String = "Soft"
    override val label_stremio_tv_settings_profile_fast: String = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Fast"
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Unknown"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Show statistics while loading"
    override val label_stremio_tv_settings_privacy_policy_text: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text: String = "To read Stremio's Terms and Conditions, visit:"
    override val label_stremio_tv_nav_search: String = "Search"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Channels"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Settings"
    override val label_stremio_tv_nav_addons: String = "Addons"
    override val label_stremio_tv_login_title: String = "Link Account"
    override val label_stremio_tv_login_expires_in: String = "Expires in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two: String = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link: String = "Request a new link"
    override val label_stremio_tv_login_link_refreshed: String = "Login code refreshed"
    override val label_stremio_tv_search_placeholder: String = "Type something"
    override val label_stremio_tv_search_no_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "Search"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Clear"
    override val label_stremio_tv_search_history_title: String = "Search History"
    override val label_stremio_tv_search_history_description: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear: String = "Clear Search History"
    override val label_stremio_tv_filters_description: String = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming Server Is Offline. Check Server Settings."

    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String  = "Logout"
    override val label_themes: String = "Themes"
    override val label_playback: String = "Playback"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_videos: String = "Videos"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto-Play Next Episode"
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "Mark as Watched"
    override val label_mark_as_unwatched: String = "Mark as Unwatched"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue Watching"
    override val label_all: String = "All"
    override val label_seconds: String = "seconds"
    /**
     * Upper-case "ON" and "OFF" are stored as written. label_navigation_on and
     * label_navigation_off hold "On" and "Off" separately, and nothing here converts between them.
     */
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_remote_switch_devices: String = "Switch Devices"
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust timing"
    override val label_remote_adjust_size: String = "Adjust size"
    override val label_remote_could_not_be_loaded: String = "Web Remote could not be loaded"
    override val label_remote_retry: String = "Retry"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    override val label_faq_001_h1: String = "What is Stremio?"
    /**
     * HTML-escaped ampersand inside otherwise plain prose, so this string needs an HTML-aware view
     * to read correctly.
     */
    override val label_faq_001_p1: String = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
    override val label_faq_001_p2: String = "Stremio collect the content it shows you from your local disk and our addons system."
    override val label_faq_001_p3: String = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
    override val label_faq_02_h1: String = "How does Stremio compare to Kodi and Plex?"
    override val label_faq_02_p1: String = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
    /**
     * One pair of %s, each with a space inside, so whatever wraps "get it and see" sits one space
     * away from the words.
     */
    override val label_faq_02_p2: String = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
    override val label_faq_03_h1: String = "How does Stremio compare to Netflix?"
    override val label_faq_03_p1: String = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
    /**
     * Ten %s slots form five open/close pairs, one around each source name, and the arguments are
     * consumed in that order. String.format with fewer than ten arguments throws
     * MissingFormatArgumentException. The first pair has a space inside each slot and the others
     * do not, so that pair's wrapping sits one space away from its name.
     */
    override val label_faq_03_p2: String = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
    override val label_faq_04_h1: String = "How does Stremio compare to Flipboard?"
    override val label_faq_04_p1: String = "We don’t get that question that often, except when talking to start-up people :)"
    override val label_faq_04_p2: String = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
    override val label_faq_05_h1: String = "How does Stremio compare to Popcorn Time?"
    override val label_faq_05_p1: String = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
    override val label_faq_05_p2: String = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
    override val label_faq_05_p3: String = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
    /**
     * One pair. The space before "partially" is inside the first slot's bracket, not outside it.
     */
    override val label_faq_05_p4: String = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
    override val label_faq_06_h1: String = "Will you add this movie/series?"
    override val label_faq_06_p1: String = "No, sorry :("
    override val label_faq_06_p2: String = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
    override val label_faq_07_h1: String = ""
    override val label_faq_07_p1: String = ""
    override val label_faq_07_p2: String = ""
    override val label_faq_08_h1: String = "Will you create addon for X?"
    override val label_faq_08_p1: String = "It's entirely possible."
    /**
     * One pair of %s brackets the contact address. The address itself is fixed text, not an
     * argument.
     */
    override val label_faq_08_p2: String = "If you have an idea for an addon, drop us a line at %soffice@vendor.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
    override val label_faq_08_p3: String = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
    override val label_faq_09_h1: String = "Does Stremio use BitTorrent?"
    override val label_faq_09_p1: String = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    /**
     * One pair of %s around the addon name.
     */
    override val label_faq_09_p2: String = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
    override val label_faq_09_p3: String = "We do not support use of any third-party addons which may enable copyright infringement."
    override val label_faq_10_h1: String = "What can I watch in Stremio with the official addons?"
    override val label_faq_10_p1: String = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    override val label_faq_10_p2: String = "This combined provides a selection of:"
    override val label_faq_10_l1: String = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    override val label_faq_10_l2: String = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3: String = "Indie movies with Vodo"
    override val label_faq_10_l4: String = "Online gaming broadcasts with Twitch.tv"
    override val label_faq_10_p3: String = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    override val label_faq_11_h1: String = "Stremio won't install, what should I do?"
    /**
     * One pair of %s around "this alternative installer".
     */
    override val label_faq_11_p1: String = "If you're on Windows, try %sthis alternative installer%s."
    override val label_faq_11_p2: String = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    override val label_faq_11_p3: String = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    /**
     * One pair of %s around the group name.
     */
    override val label_faq_11_p4: String = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    override val label_faq_12_h1: String = "Why does my anti-virus complain? Is Stremio safe?"
    /**
     * The doubled percent sign is the format escape for one literal percent, so it becomes a
     * single sign only when the text goes through String.format. Shown raw, it reads as two. The
     * two %s slots bracket the phrase "100% clean": formatting with "[" and "]" gives "...is [100%
     * clean]." A translation must keep the sign doubled, or the single percent and the space after
     * it are parsed as a conversion spec rather than as text.
     */
    override val label_faq_12_p1: String = "We assure you Stremio is %s100%% clean%s."
    override val label_faq_12_p2: String = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
    /**
     * One pair of %s around "alternative installer".
     */
    override val label_faq_12_p3: String = "If you're still unsure, you can try our %salternative installer%s."
    override val label_faq_13_h1: String = "How can I make an addon?"
    /**
     * One pair of %s around "addons system module".
     */
    override val label_faq_13_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    /**
     * One pair of %s around "Hello World tutorial".
     */
    override val label_faq_13_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * Four %s slots form two pairs, one around the community name and one around the contact
     * address. The address is plain text inside the string and is not passed in.
     */
    override val label_faq_13_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@vendor.example%s."
    override val label_faq_14_h1: String = "How are addons published?"
    /**
     * One pair of %s around "Addon catalogue".
     */
    override val label_faq_14_p1: String = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    override val label_faq_14_p2: String = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    override val label_faq_15_h1: String = "Can I run Stremio in my browser?"
    override val label_faq_15_p1: String = "Not at the moment, but this is coming!"
    /**
     * One pair of %s brackets the alpha address, which is fixed text inside the string.
     */
    override val label_faq_15_p2: String = "If you're curious to see an Alpha, you can see it here: %salpha4.vendor.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
    override val label_faq_16_h1: String = "Casting to TV doesn't work / subtitles don't work"
    override val label_faq_16_p1: String = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
    override val label_faq_16_p2: String = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
    /**
     * One pair of %s around the contact address.
     */
    override val label_faq_16_p3: String = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@vendor.example%s."
    override val label_faq_16_p4: String = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
    override val label_faq_17_h1: String = "Stremio freezes and/or crashes, what can I do?"
    override val label_faq_17_p1: String = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
    override val label_faq_17_p2: String = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
    /**
     * One pair of %s around "our Facebook group".
     */
    override val label_faq_17_p3: String = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
    /**
     * This group repeats the texts of the label_faq_13 group word for word. They are separate
     * properties, so an edit to one group does not reach the other.
     */
    override val label_faq_18_h1: String = "How can I make an addon?"
    override val label_faq_18_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_18_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * Four slots in two pairs, identical to label_faq_13_p3. The two must be kept in step by hand.
     */
    override val label_faq_18_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@vendor.example%s."
    override val label_faq_19_h1: String = "Why is Stremio taking disk space?"
    override val label_faq_19_p1: String = "Stremio has a local cache to temporarily keep the video files you stream."
    override val label_faq_19_p2: String = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    override val label_faq_19_p3: String = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
    override val label_faq_20_h1: String = "Where is the cache folder?"
    /**
     * "\\" is a Kotlin escape for one backslash, and each \" gives a plain double quote. At
     * runtime the path reads as "E:\stremio-cache", quotes included.
     */
    override val label_faq_20_p1: String = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    /**
     * The tilde is literal text here. Nothing in this string expands it to a home directory.
     */
    override val label_faq_20_p2: String = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3: String = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    /**
     * The escaped quotes put the error title in ordinary double quotes at runtime.
     */
    override val label_faq_21_h1: String = "I get \"Streaming server is not found\" error, what can I do?"
    override val label_faq_21_p1: String = "If you get this error, it means one of few things:"
    /**
     * Two pairs of %s. The first wraps "web version" and the second "our website", so arguments
     * are supplied as open, close, open, close.
     */
    override val label_faq_21_p2: String = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    /**
     * Four %s slots form two pairs: the first pair wraps "the website" and the second wraps "our
     * Facebook group". The doubled "at our %sour" is text, not a slot, and does not change the
     * argument count.
     */
    override val label_faq_21_p3: String = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
    override val label_faq_22_h1: String = "I cannot see/use most addons on iOS"
    override val label_faq_22_p1: String = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
    override val label_faq_22_p2: String = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
}
