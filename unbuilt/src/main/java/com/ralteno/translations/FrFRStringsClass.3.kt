/*
 * Holds the text of the app's interface labels and FAQ entries, one string per private property,
 * and the single init block at the end assigns all of them when an instance is constructed. Each
 * value is a plain literal, so construction does no I/O, reads no other property and has no step
 * that can fail at run time. The class implements Strings. Some values carry %s markers and reach
 * their final text only after a format call with one argument per marker, while the rest are
 * complete as written. The FAQ properties form numbered groups of a heading, paragraphs and, in
 * one group, list items.
 */
package com.ralteno.translations

// Backing string properties for the translated labels.
class FrFRStringsClass: Strings {
    /**
     * Every property here is a private, non-null String val, so each holds exactly one value for
     * the life of an instance and can be read only from inside this class.
     */
    private val label_stremio_tv_resume_watching: String
    /**
     * The loading and authentication texts have no %s marker, so they are shown as assigned and
     * take no argument.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * Header and footer text is split into numbered lines, so each line is its own property rather
     * than one string with line breaks.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * The value ends with a colon and has no %s, so it is a lead-in to whatever is shown after it
     * and does not hold the instructions themselves.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * Unlike the login text, which has two header lines, the Wi-Fi header has only one line
     * property.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The Wi-Fi details run from 1 to 5 with no gaps, and each step is its own property.
     */
    private val label_stremio_tv_wifi_details_1: String
    /**
     * Details 2 and 4 are not translated phrases but literal values, a network name and a
     * password. Each one is shown after the prompt in the detail just before it, which ends with a
     * colon.
     */
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    /**
     * Detail 5 ends with a colon like details 1 and 3, so it reads as a prompt for text shown
     * after it.
     */
    private val label_stremio_tv_wifi_details_5: String
    /**
     * discover_genre_default holds the same word as the settings and torrent default profile
     * labels, but each is its own property, so changing one leaves the others as they are.
     */
    private val label_stremio_tv_discover_genre_default: String
    /**
     * The three library sort labels form a set, and each value starts with By. Only the
     * times-watched property leaves sort out of its name, so a search by name prefix misses it.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * Among the player labels, only the skip-chapter button takes an argument. The settings,
     * delay, scaling, chapter, error and player-choice texts have no %s.
     */
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * play_in_exo and play_in_vlc are the two player choices, and switch_to_vlc_due_error names
     * the same libVLC player, so renaming that player in one value means checking the other two.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    /**
     * The title quotes the text of the sync button, and that quote has to match the value of
     * label_stremio_tv_addons_sync_addons, assigned right after it in init, for the hint to name
     * the real button.
     */
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    /**
     * Neither the success message nor the failure message takes an argument, so formatting cannot
     * insert an error detail into the failure text.
     */
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    /**
     * The two settings-updated messages are short confirmations with no %s, so they do not name
     * the chosen language or theme.
     */
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    /**
     * The secondary preferred language label is a separate property, so it keeps its own wording
     * when the primary one changes.
     */
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * The tunnelled playback hint is stored apart from its label, as is the hardware decoding hint
     * on the next lines, so a hint's text can change without touching any label.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The strategy label heads the three option labels that follow it: disabled, frame rate only,
     * and frame rate and resolution.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * no_caching is the only caching label here, and it stays separate from the four profile
     * labels that follow.
     */
    private val label_stremio_tv_settings_no_caching: String
    /**
     * The profile labels come as a set of four (default, soft, fast, ultra fast), matching the
     * torrent profile set below. A profile added or removed here needs the same change there to
     * keep the two sets aligned.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server URL, server version, unknown and app version labels are plain words. The URL and
     * version numbers themselves are not stored in this class.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    /**
     * The edit modal's title and description form a pair. The title starts with the same phrase as
     * label_edit_url further down, but that is a separate property, so editing one does not change
     * the other.
     */
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both policy texts end with a colon and contain no link, so the address they introduce is not
     * part of these strings.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    /**
     * Ten navigation labels follow. nav_settings holds the same word as label_settings further
     * down, but each is its own property, so editing one does not change the other.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * The login step texts are separate properties. Step one ends with a preposition and has no
     * %s, so the address it leads into is not part of this string.
     */
    private val label_stremio_tv_login_title: String
    /**
     * expires_in has no %s, so formatting this text does not insert the remaining time; that time
     * has to be placed next to it.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    /**
     * link_refreshed is a confirmation with no %s, so it does not show the new code itself.
     */
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * The search placeholder, the empty-addons message and the search button are separate texts,
     * and none of them takes an argument.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * The del, space and clear labels are separate properties even though they appear together on
     * the search keyboard.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    /**
     * The history title, description and clear action form one group. The clear action uses the
     * same verb as the clear key above, but in its own property.
     */
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    /**
     * filters_description holds a full sentence and is separate from label_filters below, which
     * holds the one-word heading.
     */
    private val label_stremio_tv_filters_description: String
    /**
     * The offline message has no %s, so it does not name the server address or its settings.
     */
    private val label_stremio_tv_streaming_server_offline: String
    /**
     * From here on the names drop the stremio_tv part, so they sit apart from the screen-specific
     * labels above and should be looked up by their short names.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    /**
     * label_videos and label_remote_videos are separate properties, so the general text for videos
     * and the remote text for videos can differ.
     */
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    /**
     * Size, delay and bold are single words with no unit and no %s, so any number shown beside
     * them is not part of these strings.
     */
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    /**
     * The three colour labels and the blur label form a group of four, and none of them takes an
     * argument.
     */
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * The seek duration label holds no number. label_seconds is lowercase and has no %s, so a
     * value in seconds is placed next to it rather than formatted into it.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    /**
     * mark_as_watched and mark_as_unwatched are a pair whose values differ only by the negation,
     * so a wording change to one should be made to the other.
     */
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * The on and off labels are a pair, so changing the wording of one likely calls for checking
     * the other.
     */
    private val label_on: String
    /**
     * Both values are uppercase, unlike the title-case labels around them, so the pair keeps a
     * single casing.
     */
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * The six remote labels form their own group. could_not_be_loaded and retry are a pair, and
     * neither takes an argument.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These four torrent profile labels are separate properties from the settings profile labels
     * above with the same suffixes, so editing one set leaves the other unchanged.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * FAQ labels are grouped by the number in their name. Each group has one h1 entry followed by
     * numbered p entries, and the count of p entries varies from group to group. The first group
     * is spelled with three digits, 001, and the others with two, so any reference must use the
     * names exactly as written.
     */
    private val label_faq_001_h1: String
    /**
     * Paragraph counts differ by group: 001 has p1 to p3, 02 has p1 and p2, and 05, 11 and 16 run
     * to p4. Code that walks a group must not assume a fixed count.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * Group 10 is the only one with l entries, and they are declared between its p2 and p3.
     */
    private val label_faq_10_l1: String
    /**
     * l1 to l4 are the list items introduced by p2, whose value ends with a colon, and p3 resumes
     * the prose after them. The declaration order and the init order both follow that reading
     * order.
     */
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    /**
     * Group 11 covers three operating systems in p1 to p3 and a help route in p4. Only p1 and p4
     * have markers, two each.
     */
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    /**
     * 12_p3 points to an alternative installer, as 11_p1 does, and takes its two markers in the
     * same way.
     */
    private val label_faq_12_p3: String
    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String
    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String
    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String
    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    /**
     * In group 16, only p3 has markers: two, around an address.
     */
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    /**
     * In group 17, only p3 has markers: two, around a group name.
     */
    private val label_faq_17_p3: String
    /**
     * Group 18 has the same heading text as group 13, and their p2 and p3 values are identical,
     * while their p1 values differ slightly. They are separate properties, so an edit to one group
     * is not carried over to the other.
     */
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    /**
     * Group 19 has no markers, and the size example in p3 is literal text, not a %s argument.
     */
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    /**
     * Runs once per construction and assigns each declared property exactly once. Kotlin rejects
     * the class at compile time if a private val is left unassigned or assigned twice, so a new
     * property declared above also needs its assignment here. No value reads another, so the order
     * of assignment does not affect the result.
     */
    init {
        label_stremio_tv_resume_watching = "Reprendre le Visionnage"
        label_stremio_tv_loading_background = "Chargement de l'Arrière-plan"
        label_stremio_tv_checking_authentication = "Vérification de l'Authentification"
        label_stremio_tv_loading_board = "Chargement du Tableau"
        label_stremio_tv_login_header_line_1 = "Nous voulons que nos utilisateurs bénéficient de la meilleure expérience personnalisée possible avec notre logiciel."
        label_stremio_tv_login_header_line_2 = "C'est pour cette raison que nous vous demandons de bien vouloir créer et/ou vous connecter à votre compte."
        label_stremio_tv_login_footer_line_1 = "Merci de votre compréhension,"
        label_stremio_tv_login_footer_line_2 = "L'équipe Stremio"
        label_stremio_tv_remote_instructions = "Pour utiliser la télécommande Web avec votre Smartphone / Tablette / Bureau:"
        label_stremio_tv_wifi_setup = "Configuration Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle n'a pas détecté de connexion Internet."
        label_stremio_tv_wifi_details_1 = "Connectez-vous à :"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Utilisez le mot de passe :"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Ouvrez un navigateur Web avec le lien :"
        label_stremio_tv_discover_genre_default = "Default"
        label_stremio_tv_library_sort_last_watched = "By Last Watched"
        label_stremio_tv_library_sort_name = "By Name"
        label_stremio_tv_library_times_watched = "By Times Watched"
        // Formatting with the argument 2 gives Season 2. With no argument, String.format throws
        // MissingFormatArgumentException.
        label_stremio_tv_details_season_number = "Season %s"
        // The two markers are filled in order: the arguments 3 and 5 give Loaded 3 / 5 addons...,
        // and String.format ignores any third argument.
        label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
        // The single marker takes the count, so 1 gives 1 addon is still loading...; the singular
        // wording stays the same for any number passed.
        label_stremio_tv_streams_still_loading = "%s addon is still loading..."
        label_stremio_tv_player_settings = "Player settings"
        label_stremio_tv_player_subtitles_delay = "Subtitles delay"
        label_stremio_tv_player_audio_delay = "Audio delay"
        label_stremio_tv_player_video_scaling = "Video scaling"
        label_stremio_tv_player_chapters = "Chapters"
        // Takes one argument, inserted after Skip, so passing Intro gives Skip Intro.
        label_stremio_tv_player_button_skip_chapter = "Skip %s"
        label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
        label_stremio_tv_player_failed_external_link = "Failed opening external link"
        label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
        label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
        label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
        // The backslash-escaped quotes store plain quotation marks, so the stored title shows the
        // button name inside quotes.
        label_stremio_tv_addons_title = "Utilisez Stremio sur votre téléphone ou votre PC pour installer ou configurer les addons et appuyez sur \"Synchroniser les Addons\"."
        label_stremio_tv_addons_subtitle = "Note: assurez-vous que vous utilisez le même compte Stremio."
        label_stremio_tv_addons_sync_addons = "Synchroniser les Addons"
        label_stremio_tv_addons_sync_success = "Synchronisation des Addons réussie"
        label_stremio_tv_addons_sync_failed = "Échec de la synchronisation des Addons"
        label_stremio_tv_meta_link_failed = "Failed opening meta link"
        label_stremio_tv_catalog_loading = "Catalog still loading..."
        label_stremio_tv_settings_language_updated = "Interface language updated"
        label_stremio_tv_settings_theme_updated = "Theme updated"
        label_stremio_tv_settings_default_player = "Default Player"
        label_stremio_tv_settings_external_player = "External Player"
        label_stremio_tv_settings_preferred_language = "Preferred Language"
        label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
        label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
        label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
        label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
        label_stremio_tv_settings_no_caching = "No caching"
        label_stremio_tv_settings_profile_default = "Default"
        label_stremio_tv_settings_profile_soft = "Soft"
        label_stremio_tv_settings_profile_fast = "Fast"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"
        label_stremio_tv_settings_server_url = "Streaming server url"
        label_stremio_tv_settings_server_version = "Server version"
        label_stremio_tv_settings_server_unknown = "Unknown"
        label_stremio_tv_settings_stremio_version = "Stremio version"
        label_stremio_tv_settings_server_modal_edit_title = "Editer l'URL du serveur"
        label_stremio_tv_settings_server_modal_edit_description = "Entrez l'URL d'un serveur de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
        label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
        label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"
        label_stremio_tv_nav_search = "Recherche"
        label_stremio_tv_nav_home = "Accueil"
        label_stremio_tv_nav_discover = "Découvrir"
        label_stremio_tv_nav_library = "Bibliothèque"
        label_stremio_tv_nav_movies = "Films"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Chaînes"
        label_stremio_tv_nav_tv = "TV en Direct"
        label_stremio_tv_nav_settings = "Réglages"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Lier un Compte"
        label_stremio_tv_login_expires_in = "Expire dans"
        label_stremio_tv_login_step_one = "Scannez le code QR ci-dessus ou rendez-vous sur"
        label_stremio_tv_login_step_two = "Connectez-vous à votre compte Stremio"
        label_stremio_tv_login_new_link = "Demander un nouveau lien"
        label_stremio_tv_login_link_refreshed = "Login code refreshed"
        label_stremio_tv_search_placeholder = "Entrez quelque chose"
        label_stremio_tv_search_no_addons = "Aucun addon n'a été demandé pour les catalogues !"
        label_stremio_tv_search_button = "Rechercher"
        label_stremio_tv_search_key_del = "Suppr"
        label_stremio_tv_search_key_space = "Espace"
        label_stremio_tv_search_key_clear = "Effacer"
        label_stremio_tv_search_history_title = "Historique de recherche"
        label_stremio_tv_search_history_description = "Vous pouvez rechercher des titres, des acteurs, des chaînes et plus encore..."
        label_stremio_tv_search_history_clear = "Effacer l'historique de recherche"
        label_stremio_tv_filters_description = "Choisissez l'un des filtres ci-dessous"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filtres"
        label_settings = "Réglages"
        label_account = "Compte"
        label_logout = "Déconnexion"
        label_themes = "Thèmes"
        label_playback = "Lecture"
        label_playback_speed = "Vitesse de Lecture"
        label_audio_tracks = "Pistes Audio"
        label_videos = "Videos"
        label_server = "Serveur"
        label_links = "Liens"
        label_about = "About"
        label_interface = "Interface"
        label_animations = "Animations"
        label_status = "Status"
        label_language = "Langue"
        label_size = "Taille"
        label_delay = "Delai"
        label_bold = "Bold"
        label_text_color = "Couleur du Texte"
        label_outline_color = "Couleur de la Bordure"
        label_background_color = "Couleur de l'Arrière-Plan"
        label_background_blur = "Flouter l'Arrière-Plan"
        label_seek_time_duration = "Durée de la navigation de la lecture"
        label_auto_play = "Lecture automatique du prochain épisode"
        label_play_now = "Regarder"
        label_mark_as_watched = "Marquer comme Regardé"
        label_mark_as_unwatched = "Marquer comme Non Regardé"
        label_rewind_to_beginning = "Rembobiner au Début"
        label_continue_watching = "Continuer de Regarder"
        label_all = "Tous"
        label_seconds = "secondes"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Actualiser"
        label_edit_url = "Editer l'URL"
        label_none = "Aucun"
        label_embedded = "Embarqué"
        label_remote_switch_devices = "Changer d'Appareil"
        label_remote_videos = "Vidéos"
        label_remote_adjust_timing = "Ajuster le chronométrage"
        label_remote_adjust_size = "Ajuster la taille"
        label_remote_could_not_be_loaded = "La télécommande Web n'a pas pu être chargée"
        label_remote_retry = "Réessayer"
        label_torrent_profile_default = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        label_torrent_profile_ultra_fast = "Ultra Fast"
        label_faq_001_h1 = "Qu'est-ce que le Stremio ?"
        // The &amp; is stored as those five characters and reads as an ampersand only where the
        // text goes through an HTML-aware renderer.
        label_faq_001_p1 = "Stremio est un logiciel de centre multimédia conçu pour le divertissement vidéo avec une facilité d'utilisation à l'esprit. Stremio vous permet d'organiser &amp; regardez votre propre collection de films, séries, chaînes et TV en direct."
        label_faq_001_p2 = "Stremio collecte le contenu qu'il vous montre à partir de votre disque local et de notre système d'addons."
        label_faq_001_p3 = "Il vous avertira également de la sortie de nouveaux épisodes/vidéos/films qui vous intéressent et vous fournira des recommandations de films."
        label_faq_02_h1 = "Comment Stremio se compare-t-il à Kodi et Plex ?"
        label_faq_02_p1 = "Nous nous inspirons de ces deux logiciels. Mais nous avons des objectifs différents - Stremio est spécifiquement destiné à la vidéo de divertissement et s'efforce de devenir la solution grand public pour cela en étant très facile à utiliser."
        // Two markers, so a format call needs two arguments, filled in the order the markers
        // appear.
        label_faq_02_p2 = "Stremio ne sera jamais aussi personnalisable et riche en fonctionnalités que Kodi et Plex, mais il est nettement plus facile à utiliser. Juste %s l'obtenir et voir %s :)"
        label_faq_03_h1 = "Comment Stremio se compare-t-il à Netflix ?"
        label_faq_03_p1 = "Encore une fois, Netflix est l'une de nos inspirations. Nous nous efforçons d'obtenir l'expérience utilisateur de Netflix, ainsi que de nombreux avantages supplémentaires. Mais plus important encore, nous vous donnons la liberté de gérer votre propre bibliothèque et d'ajouter de nouvelles sources de contenu avec notre système d'extensions."
        // Ten markers wrap five service names in pairs, so a format call needs ten arguments: for
        // each name, one value placed before it and one after it, in the order the names appear.
        label_faq_03_p2 = "Cela rend Stremio extensible à l'infini, donc lorsque vous utilisez Stremio, vous n'êtes jamais limité au contenu que Netflix décide d'octroyer via une licence. Par exemple, via Stremio, vous pouvez regarder le contenu de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s et même %sNetflix%s"
        label_faq_04_h1 = "Comment Stremio se compare-t-il à Flipboard ?"
        label_faq_04_p1 = "Nous ne recevons pas souvent cette question, sauf lorsque nous parlons à des start-up :)"
        label_faq_04_p2 = "Stremio est par conception un agrégateur de contenu, ce qui en fait essentiellement Flipboard pour la vidéo. Cela est très évident dans notre section Tableau, qui vous donne des catalogues et des notifications de nouveaux épisodes/nouvelles vidéos en lien avec se que vous suivez, tout comme Flipboard."
        label_faq_05_h1 = "Comment Stremio se compare-t-il à Popcorn Time ?"
        label_faq_05_p1 = "Stremio et Popcorn Time sont similaires dans l'interface utilisateur, car il n'y a pas beaucoup de façons de faire des catalogues de divertissement vidéo correctement :)"
        label_faq_05_p2 = "Mais alors que Popcorn Time se concentre sur la diffusion de torrents à partir de sources spécifiques, Stremio est illimité et est simplement un agrégateur de contenu - il n'est pas verrouillé dans une source de contenu spécifique."
        label_faq_05_p3 = "De plus, nous ne fournissons aucun addon torrent par défaut, donc Stremio ne couvre pas le cas d'utilisation de Popcorn Time avec des fonctionnalités officielles."
        label_faq_05_p4 = "Une autre différence notable est que Popcorn Time est entièrement open source, tandis que Stremio est %s partiellement open source%s."
        label_faq_06_h1 = "Allez-vous ajouter ce film/série ?"
        label_faq_06_p1 = "Non désolé :("
        // The curly quotes around Signaler are stored as typed and need no escape, unlike the
        // straight quotes in other values.
        label_faq_06_p2 = "Comme mentionné dans la plupart des autres questions, Stremio ne fournit aucun contenu par lui-même - tout est ajouté via le système d'addons. Si vous avez une demande de contenu, vous pouvez utiliser le bouton “Signaler” dans le lecteur, qui enverra un e-mail à l'auteur de l'addon que vous utilisez actuellement."
        label_faq_07_h1 = "Où puis-je trouver la documentation ?"
        label_faq_07_p1 = "Vous pouvez lire toute la documentation avec des tutoriels et obtenir une assistance spécifique à Fusion sur le site Web de tvapp.example Toutes les informations dont vous avez besoin sont facilement accessibles et il y a une section Discord dédiée pour Fusion afin que vous puissiez vous connecter avec un moteur de recherche facile à utiliser."
        label_faq_07_p2 = "Il existe également un guide sur la façon d'installer Fusion sur votre appareil Google/Android TV."
        label_faq_08_h1 = "Allez-vous créer un addon pour X ?"
        label_faq_08_p1 = "C'est tout à fait possible."
        // The address sits between two markers, so a format call inserts one argument right before
        // it and one right after it.
        label_faq_08_p2 = "Si vous avez une idée pour un addon, écrivez-nous à %sinfo@mail.example%s, mais assurez-vous que votre idée d'addon n'enfreindra aucun droit d'auteur ou condition d'utilisation."
        label_faq_08_p3 = "Pour le moment, les prochaines choses sur notre feuille de route sont des addons pour FandangoNOW, la vidéo à la demande Filmon.tv et Crunchyroll."
        label_faq_09_h1 = "Est-ce que Stremio utilise BitTorrent ?"
        label_faq_09_p1 = "Oui, Stremio prend en charge BitTorrent comme protocole de streaming. Vous pouvez l'utiliser soit avec un addon torrent, soit en glissant-déposant un fichier .torrent dans Stremio, soit en collant un lien magnet dans la barre de recherche."
        label_faq_09_p2 = "Veuillez noter que le seul addon officiel utilisant BitTorrent est %sVodo%s, qui fournit du contenu indépendant, tous autorisés à être distribués avec BitTorrent."
        label_faq_09_p3 = "Nous ne prenons pas en charge l'utilisation d'addons tierces susceptibles de permettre une violation du droit d'auteur."
        label_faq_10_h1 = "Que puis-je regarder dans Stremio avec les addons officielles ?"
        label_faq_10_p1 = "Par défaut, vous pouvez regarder du contenu Filmon.tv, YouTube et Vodo dans Stremio lui-même, avec son lecteur intégré. De plus, nous avons un addon pour Twitch.tv et quelques autres."
        label_faq_10_p2 = "Cette combinaison offre une sélection de :"
        label_faq_10_l1 = "Chaînes de télévision populaires, fournies par Filmon.tv - par exemple E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Tout sur YouTube - par exemple BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Films indépendants avec Vodo"
        label_faq_10_l4 = "Diffusions de jeux en ligne avec Twitch.tv"
        // p3 is assigned after the list items, in the same order as the declarations, and opens
        // with De plus to continue from the list.
        label_faq_10_p3 = "De plus, il existe de nombreuses sources de contenu fournies avec Guidebox et les addons Netflix, qui ne sont pas lues entièrement dans Stremio, mais redirigeraient vers le service donné. Par exemple, l'addon Guidebox vous donnerait une sélection de films que vous pouvez diffuser gratuitement aux États-Unis, à partir de services tels que TubiTV et Crackle."
        label_faq_11_h1 = "Stremio ne s'installe pas, que dois-je faire ?"
        label_faq_11_p1 = "Si vous utilisez Windows, essayez %scet programme d'installation alternatif%s."
        label_faq_11_p2 = "Si vous utilisez Mac OS X, sachez que nous ne prenons en charge aucune version antérieure à OS X Mavericks (10.9)."
        label_faq_11_p3 = "Si vous êtes sous Linux, sachez que nous ne prenons en charge que Linux 64 bits (x64) pour le moment."
        label_faq_11_p4 = "Si vous ne parvenez toujours pas à résoudre votre problème, veuillez nous écrire sur notre %sgroupe Facebook%s."
        label_faq_12_h1 = "Pourquoi mon antivirus se plaint-il ? Est-ce que Stremio est sûr ?"
        label_faq_12_p1 = "Nous vous assurons que Stremio est $ à {1}100%% sûr%s."
        label_faq_12_p2 = "Votre antivirus se plaint parce que nous incluons de la publicité dans notre programme d'installation, que certains programmes antivirus reconnaissent comme un logiciel publicitaire."
        label_faq_12_p3 = "Si vous n'êtes toujours pas sûr, vous pouvez essayer notre %sprogramme d'installation alternatif%s."
        label_faq_13_h1 = "Comment créer un addon ?"
        label_faq_13_p1 = "Pour commencer, nous vous recommandons de consulter notre %smodule système d'addons%s sur GitHub."
        label_faq_13_p2 = "Ensuite, vous pouvez suivre le %stutoriel Hello World%s."
        // Four markers in two pairs, one pair around the community name and one around the
        // address, so four arguments are needed.
        label_faq_13_p3 = "Si vous n'avez aucune compétence en programmation, veuillez publier votre idée sur %sla communauté Reddit%s et contactez-nous avec votre idée d'extension sur %sinfo@mail.example%s."
        label_faq_14_h1 = "Comment les addons sont-ils publiés ?"
        label_faq_14_p1 = "Lorsque vous créez un addon et un hôte, et que vous placez un champ endpoint dans votre répertoire, qui pointe vers une adresse d'addon fonctionnelle, l'addon se publiera automatiquement dans notre %scatalogue d'addons%s ."
        label_faq_14_p2 = "Cela se produit parce que la partie serveur du module stremio-addons fait automatiquement un appel à notre API pour annoncer l'addon. Lorsque notre API validera votre endpoint comme un addon valide, il commencera à apparaître dans le catalogue."
        label_faq_15_h1 = "Puis-je exécuter Stremio dans mon navigateur ?"
        label_faq_15_p1 = "Pas pour le moment, mais ça s'en vient !"
        label_faq_15_p2 = "Si vous êtes curieux de voir une version Alpha, vous pouvez le voir ici : %sbeta.preview.example%s. Gardez à l'esprit que le streaming est désactivé sur cette version alpha. Nous prenons en charge Chrome, Firefox, Opera et Edge."
        label_faq_16_h1 = "La diffusion sur la télévision ne fonctionne pas/les sous-titres ne fonctionnent pas"
        label_faq_16_p1 = "La diffusion sur téléviseur utilise la technologie DLNA qui varie entre les différentes marques et modèles de téléviseurs. Pour cette raison, nous n'avons pas la capacité de la tester dans tous les cas, il est donc loin d'être parfait. Malgré cela, nous travaillons constamment à son amélioration, mais nous ne pouvons pas vous donner une estimation du moment où DLNA commencera à fonctionner correctement sur votre téléviseur."
        label_faq_16_p2 = "Si vous ne voyez même pas votre téléviseur dans le menu de diffusion, essayez de désactiver votre connexion réseau et de la réactiver (sous Windows, cliquez avec le bouton droit sur le réseau et utilisez Activer/Désactiver), ainsi que de redémarrer votre routeur, votre téléviseur et votre PC.."
        label_faq_16_p3 = "Si vous rencontrez toujours des problèmes, vous pouvez nous aider en envoyant des informations sur la marque et le modèle de votre téléviseur à l'adresse %sinfo@mail.example%s."
        label_faq_16_p4 = "En attendant, nous vous recommandons Chromecast, que nous supportons très bien, ou simplement brancher votre téléviseur à votre PC avec un câble HDMI."
        label_faq_17_h1 = "Stremio se fige et/ou plante, que puis-je faire ?"
        label_faq_17_p1 = "Tout d'abord, si vous utilisez Windows 7 avec l'antivirus AVG : nous avons un problème avec cette combinaison. Le problème est dans AVG lui-même, et il n'y a aucun moyen raisonnable de le résoudre de notre côté. Malheureusement, les exceptions ou la désactivation de l'antivirus ne fonctionneront pas. La seule solution est de remplacer AVG par autre chose."
        label_faq_17_p2 = "Si ce n'est pas le problème, mais que vous utilisez toujours Windows, veuillez mettre à jour le dernier service pack et mettre à jour/réinstaller vos pilotes GPU, puis réessayer."
        label_faq_17_p3 = "Si votre problème n'est toujours pas résolu, ou si vous utilisez un Mac ou Linux, veuillez nous écrire pour nous signaler les détails exacts du problème sur %snotre groupe Facebook%s."
        label_faq_18_h1 = "Comment créer un addon ?"
        label_faq_18_p1 = "Pour commencer, nous vous recommandons de consulter notre %ssystème de addons%s sur GitHub."
        label_faq_18_p2 = "Ensuite, vous pouvez suivre le %stutoriel Hello World%s."
        // Identical to label_faq_13_p3, so the same four arguments format both.
        label_faq_18_p3 = "Si vous n'avez aucune compétence en programmation, veuillez publier votre idée sur %sla communauté Reddit%s et contactez-nous avec votre idée d'extension sur %sinfo@mail.example%s."
        label_faq_19_h1 = "Pourquoi Stremio prend-il de l'espace disque ?"
        label_faq_19_p1 = "Stremio dispose d'un cache local pour conserver temporairement les fichiers vidéo que vous diffusez."
        label_faq_19_p2 = "Cela présente deux avantages : premièrement, cela permet à Stremio de pré-charger en mémoire tampon la vidéo à l'avance afin d'assurer un streaming plus fluide. Deuxièmement, il conserve les vidéos dans le cache local afin que vous puissiez continuer à les regarder hors ligne."
        label_faq_19_p3 = "La quantité conservée par Stremio dépend du paramètre Cache dans le panneau Paramètres. Stremio peut conserver jusqu'à la quantité définie (par exemple 2 Go) sur votre disque, à moins que la vidéo actuellement diffusée ne soit plus grande que cela, auquel cas il doit allouer suffisamment de stockage pour la conserver jusqu'à ce que vous la regardiez."
        label_faq_20_h1 = "Où est le dossier contenant les caches ?"
        // The escaped quotes and the double backslash store a quoted Windows path with a single
        // backslash after the drive letter.
        label_faq_20_p1 = "Sous Windows, c'est stremio-cache dans le lecteur que vous avez choisi dans les paramètres (ex. \"E:\\stremio-cache\")"
        // The tilde and slashes need no escaping in a Kotlin string, so the path is stored as
        // typed between the escaped quotes.
        label_faq_20_p2 = "Sur Mac c'est \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "Sur Linux, c'est \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
        // The heading contains escaped quotes around the error message it names.
        label_faq_21_h1 = "J'obtiens l'erreur \"Le serveur de streaming est introuvable\", que puis-je faire ?"
        label_faq_21_p1 = "Si vous obtenez cette erreur, cela signifie l'une des rares choses suivantes :"
        // The 1) and 2) numbering is part of the text of p2 and p3, and each of the two values has
        // four markers.
        label_faq_21_p2 = "1) Vous essayez d'utiliser un module complémentaire soutenu par la source YouTube/BitTorrent, via notre %sversion Web%s. Dans ce cas, vous devez installer notre version de bureau à partir de %snotre site Web%s."
        label_faq_21_p3 = "2) Quelque chose ne va pas avec votre installation Stremio. Dans ce cas, essayez de réinstaller notre dernière version de bureau à partir du %ssite Web%s. Si cela ne résout pas le problème, essayez de désactiver les programmes antivirus et les pare-feu, redémarrez votre PC et réessayez. Si cela ne fonctionne pas non plus, écrivez-nous à notre %snotre groupe Facebook%s."
        label_faq_22_h1 = "Je ne peux pas voir/utiliser la plupart des addons sur iOS"
        label_faq_22_p1 = "En raison de restrictions dans les termes et conditions de l'App Store d'Apple, nous avons limité l'application iOS uniquement à un ensemble particulier d'addons."
        // This is the last assignment, so when init ends every property declared above holds its
        // value.
        label_faq_22_p2 = "Mais rassurez-vous - il y aura plus d'addons pour iOS à l'avenir, et nous pouvons également ajouter une intégration qui vous permettra d'utiliser tous les addons Stremio grâce à la connexion de l'application iOS au serveur de streaming Stremio."
    }
}
