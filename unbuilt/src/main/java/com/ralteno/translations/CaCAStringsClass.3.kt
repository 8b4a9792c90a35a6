/*
 * Holds the Catalan wording for the app's screens, settings, player notices, navigation and a
 * numbered list of FAQ entries, with one String property per message. Each property is declared
 * with no initializer and gets its value in the single init block, so a new key needs both a
 * declaration and an assignment there. Several values are format templates with %s placeholders
 * for a caller to fill in, and many FAQ paragraphs wrap a phrase in a pair of placeholders. One
 * FAQ entry takes its text from EnUSStrings instead of holding Catalan wording. The class
 * implements Strings.
 */
package com.ralteno.translations

/**
 * Each property holds one display string. All are private vals, so code outside this class cannot
 * read or reassign them directly.
 */
class CaCAStringsClass : Strings {
    // Stremio TV strings
    private val label_stremio_tv_resume_watching: String
    /**
     * None of these declarations has an initializer. Kotlin accepts that only because init assigns
     * each one exactly once, and leaving a property out of init or assigning it twice is a compile
     * error.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * The value ends with a colon, so it is not a complete message by itself and needs whatever
     * the screen shows after it.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * The Wi-Fi header says that no internet connection was found, and the five details lines
     * below set out the steps that follow from that.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * Details 1, 3 and 5 are Catalan instructions that end with a colon. Details 2 and 4 hold
     * names rather than Catalan words, and each makes sense only when shown straight after the
     * instruction line before it.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    /**
     * The key names and grouping here follow the screen each string appears on: discover, library,
     * details, streams and player.
     */
    private val label_stremio_tv_discover_genre_default: String
    /**
     * These three are library sort choices, and each value is worded as a "Per ..." phrase. A new
     * sort option should follow the same pattern so that the menu reads evenly.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String
    /**
     * This is a template with one %s for the season. Formatting it with "2" gives "Temporada 2".
     */
    private val label_stremio_tv_details_season_number: String
    /**
     * This takes two %s: first the count of loaded items, then the total. Formatting with 3 and 7
     * gives "Carregat 3 / 7 complements...", and swapping the arguments would invert the fraction
     * with no error.
     */
    private val label_stremio_tv_streams_loading: String
    /**
     * This takes one %s, which is placed at the start of the sentence, ahead of the words saying
     * it is still loading.
     */
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    /**
     * This takes one %s for what is skipped. Formatting with "intro" gives "Salta intro".
     */
    private val label_stremio_tv_player_button_skip_chapter: String
    /**
     * The messages from here through speed_not_adjustable are player notices: a stream it cannot
     * play, an external link it cannot open, and a speed change that passthrough audio mode
     * blocks. None of them takes a placeholder.
     */
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The two play-in labels name the ExoPlayer and libVLC engines. switch_to_vlc_due_error is
     * worded as a notice that playback is moving to libVLC because of a playback error.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    /**
     * The title quotes the sync button's wording inside escaped double quotes, and that wording
     * matches the value of label_stremio_tv_addons_sync_addons. If the button text changes, this
     * sentence must change with it, or the two will disagree on screen.
     */
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    /**
     * These are the success and failure outcomes of the same sync action. Neither takes an
     * argument.
     */
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    /**
     * meta_link_failed and catalog_loading take no arguments. The catalog message ends with an
     * ellipsis to show that loading is still going on.
     */
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    /**
     * Both confirmations state that the change is done. Neither has a placeholder for the new
     * language or theme name.
     */
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    /**
     * preferred_language and secondary_preferred_language are two separate language choices, and
     * each needs its own value.
     */
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * The tunnelled playback label and its hint form a pair, and the hint warns of possible
     * playback problems on some devices. The hardware decoding hint has no matching title among
     * these properties.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The three frame-rate matching labels that follow are separate options under one strategy
     * setting. They must stay in step if an option is added or removed.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * The no-caching value is a plain phrase with no size or argument in it.
     */
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels sit alongside the four label_torrent_profile_* keys. Both sets are
     * kept, so a wording change may need to be made in both places.
     */
    private val label_stremio_tv_settings_profile_default: String
    /**
     * In init these are given exactly the same four words as label_torrent_profile_default, _soft,
     * _fast and _ultra_fast.
     */
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * server_unknown holds the single word for "unknown". It sits with the server URL and version
     * labels, not with the app version label.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    /**
     * The edit modal's title and description appear together. The description asks for a server
     * address and has no placeholder for the current one.
     */
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy policy and terms texts both end with a colon. Each needs the link shown straight
     * after it to read as a whole sentence.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    /**
     * Some navigation values repeat other keys: nav_search holds the same word as
     * label_stremio_tv_search_button, and nav_settings the same as label_settings. They are
     * separate properties, so editing one leaves its twin unchanged.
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
     * expires_in has no placeholder, so the remaining time has to be shown next to it rather than
     * inside it. step_one ends with "ves a", which leaves an address or link to follow it.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    /**
     * new_link is the action that asks for a new code, and link_refreshed is the confirmation
     * after it. Together they cover two moments of the same refresh step.
     */
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * The placeholder value is hint text for an empty search field. search_no_addons ends with an
     * exclamation mark and takes no argument.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    /**
     * These three name on-screen keyboard keys. Each value is one word.
     */
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    /**
     * These three make up one search history panel: a heading, a hint that lists what can be
     * searched, and the action that clears the history.
     */
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    /**
     * The value asks the user to choose one of the filters that follow, so it works as a lead-in
     * to a list.
     */
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    /**
     * From here on the key names drop the stremio_tv prefix. They are kept exactly as they stand,
     * because their names are how they are referred to.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    /**
     * These are player menu titles with no placeholders.
     */
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    /**
     * label_server is a one-word title, apart from the longer
     * label_stremio_tv_settings_server_url.
     */
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    /**
     * The labels from bold through background_blur are style setting titles for weight, three
     * colours and blur. None of them takes a placeholder.
     */
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    /**
     * The auto_play value is a full phrase about playing the next episode, not a single word.
     */
    private val label_auto_play: String
    private val label_play_now: String
    /**
     * Marking as watched and as unwatched are opposite actions, and each keeps its own value.
     */
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    /**
     * continue_watching is a separate property from label_stremio_tv_resume_watching and holds
     * different wording, so changing one does not change the other.
     */
    private val label_continue_watching: String
    private val label_all: String
    /**
     * label_seconds is lower case so that it can follow a number, as in "10 segons".
     */
    private val label_seconds: String
    /**
     * label_on and label_off are the two switch states. Their values are upper case, unlike the
     * other labels here.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    /**
     * label_none names the absence of a choice, and label_embedded names a built-in choice. Both
     * are option values rather than titles.
     */
    private val label_none: String
    private val label_embedded: String
    /**
     * The label_remote_* keys form their own group, separate from the label_stremio_tv_player_*
     * keys above.
     */
    private val label_remote_switch_devices: String
    /**
     * label_remote_videos holds the same value as label_videos. They are separate properties, so
     * they can drift apart if only one is edited.
     */
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    /**
     * could_not_be_loaded and remote_retry pair up as an error message and the action that follows
     * it.
     */
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These hold the same four words as the label_stremio_tv_settings_profile_* keys, in the order
     * default, soft, fast, ultra fast.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * Each FAQ entry is a numbered group. The h1 key is its heading, and the p keys are its
     * paragraphs in numbered order. The first group is numbered 001 while the rest use two digits,
     * and that spelling must be matched exactly wherever these names are used.
     */
    private val label_faq_001_h1: String
    /**
     * The first paragraph holds an HTML entity for an ampersand as literal characters, since a
     * Kotlin string does not decode it. It also has two spaces before that entity.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    /**
     * FAQ placeholders come in pairs that enclose a word or phrase, and the caller passes two
     * arguments per pair, in order. Here one pair encloses "proveu-lo i veureu", so formatting
     * with "[" and "]" gives "Només [ proveu-lo i veureu ] :)".
     */
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    /**
     * Entry 03's second paragraph has five pairs and so needs ten arguments. If it is filled
     * through String.format with fewer, the call throws MissingFormatArgumentException.
     */
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    /**
     * Entry 04's heading and both paragraphs have no placeholders, so they can be shown exactly as
     * they stand.
     */
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    /**
     * Entry 05 has four paragraphs. Only p4 takes a pair of arguments, and its opening placeholder
     * is followed by a space.
     */
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    /**
     * Entry 06's p2 puts typographic quotation marks around the button name instead of ASCII
     * quotes, so the Kotlin string needs no escapes.
     */
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    /**
     * Entry 07 is assigned from EnUSStrings rather than written here. This instance therefore
     * holds whatever those members contain when init runs, and any change there shows up here too.
     */
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    /**
     * In entry 08 only p2 takes arguments: one pair around a contact address. p1 and p3 take none.
     */
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    /**
     * In entry 09 only p2 takes arguments, one pair. p1 and p3 have no placeholders.
     */
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    /**
     * p2 ends with a colon because it leads into the l1 to l4 items, and p3 continues after them.
     */
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * The l1 to l4 keys are declared between p2 and p3 of entry 10. Any code that expects this
     * entry must account for these list keys as well as its paragraphs.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    /**
     * In entry 11, p1 to p3 each deal with a different operating system and p4 is the fallback.
     * Only p1 and p4 take arguments, one pair each.
     */
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    private val label_faq_12_h1: String
    /**
     * Entry 12's p1 writes %% inside its pair. Through String.format that becomes one percent
     * sign, so formatting with "<" and ">" gives "...<100% net>.". Shown without formatting, both
     * percent signs would appear.
     */
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String
    /**
     * Entry 13 holds the same heading and paragraphs, word for word, as entry 18. They are
     * separate properties, so a correction to one must be repeated in the other.
     */
    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    /**
     * p3 takes two pairs, four arguments in all. The first pair encloses the community name and
     * the second a contact address.
     */
    private val label_faq_13_p3: String
    private val label_faq_14_h1: String
    /**
     * In entry 14, p1 takes one pair around the catalogue link text, and p2 takes none.
     */
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String
    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    /**
     * In entry 15, only p2 takes arguments: one pair around a web address.
     */
    private val label_faq_15_p2: String
    private val label_faq_16_h1: String
    /**
     * Entry 16 has four paragraphs, and only p3 takes a pair of arguments.
     */
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    /**
     * In entry 17 only p3 takes arguments, one pair. p1 and p2 are shown as written.
     */
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String
    private val label_faq_18_h1: String
    /**
     * As a copy of entry 13, entry 18 needs the same arguments: one pair each in p1 and p2, and
     * two pairs in p3.
     */
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    /**
     * p3 gives an example cache size inside the text itself. There is no placeholder for the
     * configured amount.
     */
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    /**
     * In entry 20 the doubled backslash in the Windows path becomes a single backslash at run
     * time, and each \" becomes a plain double quote. None of the three paragraphs has a
     * placeholder or a percent sign, so formatting leaves them unchanged.
     */
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    private val label_faq_21_h1: String
    /**
     * Entry 21 numbers its causes inside the text as 1) and 2), so swapping p2 and p3 also means
     * editing those numbers. p2 and p3 each take two pairs, four arguments apiece.
     */
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    private val label_faq_22_h1: String
    /**
     * Entry 22 is the last FAQ group, with a heading and two paragraphs and no placeholders.
     * Adding an entry 23 needs new declarations and matching assignments in init.
     */
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    /**
     * Runs once per instance during construction and gives each property its only value. Because
     * every property is a private val, what an instance holds is fixed once it is built. The
     * assignments follow declaration order, which makes each key easy to check against its
     * declaration, though Kotlin does not require that order.
     */
    init {
        label_stremio_tv_resume_watching = "Reprèn la visualització"
        label_stremio_tv_loading_background = "Carregant el fons"
        label_stremio_tv_checking_authentication = "Comprovant l'autenticació"
        label_stremio_tv_loading_board = "Carregant el Tauler"
        label_stremio_tv_login_header_line_1 = "Volem que els nostres usuaris tinguin la millor experiència personalitzada possible amb el nostre programari."
        label_stremio_tv_login_header_line_2 = "És per aquest motiu que us demanem que creeu i/o inicieu sessió al vostre compte."
        label_stremio_tv_login_footer_line_1 = "Gràcies per la comprensió,"
        label_stremio_tv_login_footer_line_2 = "L'equip d'Stremio"
        label_stremio_tv_remote_instructions = "Per utilitzar el comandament a distància web amb el vostre telèfon / tauleta / escriptori:"
        label_stremio_tv_wifi_setup = "Configuració Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle no ha detectat connexió a Internet."
        label_stremio_tv_wifi_details_1 = "Connecta't amb:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Utilitzeu la contrasenya:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Obriu un navegador web amb l'enllaç:"
        label_stremio_tv_discover_genre_default = "Per defecte"
        label_stremio_tv_library_sort_last_watched = "Per Última Visualització"
        label_stremio_tv_library_sort_name = "Per Nom"
        label_stremio_tv_library_times_watched = "Per Cops Vist"
        label_stremio_tv_details_season_number = "Temporada %s"
        label_stremio_tv_streams_loading = "Carregat %s / %s complements..."
        label_stremio_tv_streams_still_loading = "Complement %s encara està carregant..."
        label_stremio_tv_player_settings = "Configuració del Reproductor"
        label_stremio_tv_player_subtitles_delay = "Retard dels subtítols"
        label_stremio_tv_player_audio_delay = "Retard d'àudio"
        label_stremio_tv_player_video_scaling = "Escalat de vídeo"
        label_stremio_tv_player_chapters = "Capítols"
        label_stremio_tv_player_button_skip_chapter = "Salta %s"
        label_stremio_tv_player_unsupported_stream = "Font de reproducció no compatible"
        label_stremio_tv_player_failed_external_link = "No s'ha pogut obrir l'enllaç extern"
        label_stremio_tv_player_speed_not_adjustable = "No es pot ajustar en el mode d'àudio passthrough"
        label_stremio_tv_player_play_in_exo = "Reprodueix amb ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Reprodueix amb el reproductor libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Canviant al reproductor libVLC a causa d'un error de reproducció"
        label_stremio_tv_addons_title = "Utilitzeu Stremio al vostre telèfon o PC per instal·lar o configurar complements i premeu \"Sincronitza complements\""
        label_stremio_tv_addons_subtitle = "Nota: assegureu-vos que feu servir el mateix compte de Stremio"
        label_stremio_tv_addons_sync_addons = "Sincronitza complements"
        label_stremio_tv_addons_sync_success = "Els complements s'han sincronitzat correctament"
        label_stremio_tv_addons_sync_failed = "No s'han pogut sincronitzar els complements"
        label_stremio_tv_meta_link_failed = "No s'ha pogut obrir el metaenllaç"
        label_stremio_tv_catalog_loading = "El catàleg encara s'està carregant..."
        label_stremio_tv_settings_language_updated = "Idioma de la interfície actualitzat"
        label_stremio_tv_settings_theme_updated = "Tema actualitzat"
        label_stremio_tv_settings_default_player = "Reproductor per Defecte"
        label_stremio_tv_settings_external_player = "Reproductor Extern"
        label_stremio_tv_settings_preferred_language = "Idioma preferit"
        label_stremio_tv_settings_secondary_preferred_language = "Idioma secundari preferit"
        label_stremio_tv_settings_tunnelled_playback = "Reproducció en túnel"
        label_stremio_tv_settings_tunnelled_playback_hint = "Possibles problemes de reproducció en alguns dispositius"
        label_stremio_tv_settings_hw_decoding_hint = "És possible que alguns formats de vídeo no funcionin"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Coincidir la velocitat de fotogrames"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Desactivat"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Només velocitat de fotogrames"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Velocitat de Fotogrames i Resolució"
        label_stremio_tv_settings_no_caching = "Sense memòria cau"
        label_stremio_tv_settings_profile_default = "Per defecte"
        label_stremio_tv_settings_profile_soft = "Suau"
        label_stremio_tv_settings_profile_fast = "Ràpid"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra-Ràpid"
        label_stremio_tv_settings_server_url = "URL del servidor de transmissió"
        label_stremio_tv_settings_server_version = "Versió del servidor"
        label_stremio_tv_settings_server_unknown = "Desconegut"
        label_stremio_tv_settings_stremio_version = "Versió d'Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Edita l'URL del servidor"
        label_stremio_tv_settings_server_modal_edit_description = "Introduïu l'URL d'un servidor de transmissió"
        label_stremio_tv_settings_server_loading_statistics = "Mostra les estadístiques mentre es carrega"
        label_stremio_tv_settings_privacy_policy_text = "Per llegir la Política de Privadesa de Stremio, visiteu:"
        label_stremio_tv_settings_tos_text = "Per llegir els Termes i Condicions de Stremio, visiteu:"
        label_stremio_tv_nav_search = "Cerca"
        label_stremio_tv_nav_home = "Inici"
        label_stremio_tv_nav_discover = "Descobreix"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Pel·lícules"
        label_stremio_tv_nav_series = "Sèries"
        label_stremio_tv_nav_channels = "Canals"
        label_stremio_tv_nav_tv = "TV en directe"
        label_stremio_tv_nav_settings = "Configuració"
        label_stremio_tv_nav_addons = "Complements"
        label_stremio_tv_login_title = "Enllaça Compte"
        label_stremio_tv_login_expires_in = "Caduca en"
        label_stremio_tv_login_step_one = "Escaneja el codi QR de dalt o ves a"
        label_stremio_tv_login_step_two = "Inicieu sessió al vostre compte Stremio"
        label_stremio_tv_login_new_link = "Demana un enllaç nou"
        label_stremio_tv_login_link_refreshed = "S'ha actualitzat el codi d'inici de sessió"
        label_stremio_tv_search_placeholder = "Escriu alguna cosa"
        label_stremio_tv_search_no_addons = "No s'han demanat complements per als catàlegs!"
        label_stremio_tv_search_button = "Cerca"
        label_stremio_tv_search_key_del = "Supr"
        label_stremio_tv_search_key_space = "Espai"
        label_stremio_tv_search_key_clear = "Retrocés"
        label_stremio_tv_search_history_title = "Historial de cerques"
        label_stremio_tv_search_history_description = "Pots cercar Títols, Actors, Canals i més..."
        label_stremio_tv_search_history_clear = "Esborrar l'historial de cerques"
        label_stremio_tv_filters_description = "Trieu un dels filtres següents"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filtres"
        label_settings = "Configuració"
        label_account = "Compte"
        label_logout = "Tancar sessió"
        label_themes = "Temes"
        label_playback = "Reproducció"
        label_playback_speed = "Velocitat de reproducció"
        label_audio_tracks = "Pistes d'Àudio"
        label_videos = "Vídeos"
        label_server = "Servidor"
        label_links = "Enllaços"
        label_about = "Quant a"
        label_interface = "Interfície"
        label_animations = "Animacions"
        label_status = "Estat"
        label_language = "Idioma"
        label_size = "Mida"
        label_delay = "Retard"
        label_bold = "Negreta"
        label_text_color = "Color del text"
        label_outline_color = "Color del contorn"
        label_background_color = "Color de fons"
        label_background_blur = "Desenfocament de fons"
        label_seek_time_duration = "Cerca la durada del temps"
        label_auto_play = "Reprodueix automàticament el següent episodi"
        label_play_now = "Reprodueix Ara"
        label_mark_as_watched = "Marca com a Vist"
        label_mark_as_unwatched = "Marca com a No vist"
        label_rewind_to_beginning = "Rebobina al principi"
        label_continue_watching = "Continuar Mirant"
        label_all = "Tot"
        label_seconds = "segons"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Recarrega"
        label_edit_url = "Edita l'URL"
        label_none = "Cap"
        label_embedded = "Incrustat"
        label_remote_switch_devices = "Canviar dispositius"
        label_remote_videos = "Vídeos"
        label_remote_adjust_timing = "Ajusteu el temps"
        label_remote_adjust_size = "Ajusta la mida"
        label_remote_could_not_be_loaded = "No s'ha pogut carregar el comandament a distància web"
        label_remote_retry = "Reintentar"
        label_torrent_profile_default = "Per defecte"
        label_torrent_profile_soft = "Suau"
        label_torrent_profile_fast = "Ràpid"
        label_torrent_profile_ultra_fast = "Ultra-Ràpid"
        label_faq_001_h1 = "Què és Stremio?"
        label_faq_001_p1 = "Stremio és un centre multimèdia dissenyat per a l'entreteniment en vídeo tenint en compte la facilitat d'ús. Stremio us permet organitzar  &amp; mirar la vostra pròpia col·lecció de pel·lícules, sèries, canals i TV en directe."
        label_faq_001_p2 = "Stremio recopila el contingut que us mostra del vostre disc local i del nostre sistema de complements."
        label_faq_001_p3 = "També us notificarà quan surten nous episodis/vídeos/pel·lícules que us interessin i us recomanarà pel·lícules."
        label_faq_02_h1 = "Com es compara Stremio amb Kodi i Plex?"
        label_faq_02_p1 = "Ens inspiren aquests dos programes. Però tenim objectius diferents - Stremio s'orienta específicament cap al entreteniment en vídeo i s'esforça per convertir-se en la solució principal per ser molt fàcil d'utilitzar."
        label_faq_02_p2 = "Stremio mai serà tan personalitzable i ric en funcions com Kodi i Plex, però és molt més fàcil d'utilitzar. Només %s proveu-lo i veureu %s :)"
        label_faq_03_h1 = "Com es compara Stremio amb Netflix?"
        label_faq_03_p1 = "Una vegada més, Netflix és una de les nostres inspiracions. Ens esforcem per aconseguir l'experiència d'usuari de Netflix, a més d'un munt de coses addicionals. Però el més important és que us oferim la llibertat de gestionar la vostra pròpia biblioteca i afegir noves fonts de contingut amb el nostre sistema de complements."
        label_faq_03_p2 = "Això fa que Stremio sigui infinitament extensible, de manera que quan feu servir Stremio mai no es limita al contingut que Netflix decideix llicenciar. Per exemple, mitjançant Stremio podeu veure contingut de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s i fins i tot el mateix %sNetflix%s!"
        label_faq_04_h1 = "Com es compara Stremio amb Flipboard?"
        label_faq_04_p1 = "Aquesta pregunta no ens arriba tan sovint, excepte quan parlem amb emprenedors :)"
        label_faq_04_p2 = "Stremio és per disseny d'un agregador de continguts, que bàsicament el converteix en Flipboard per a vídeo. Això és molt evident a la nostra secció de Tauler, que us proporciona catàlegs i notificacions de episodis/vídeos nous del que seguiu, igual que Flipboard."
        label_faq_05_h1 = "Com es compara Stremio amb Popcorn Time?"
        label_faq_05_p1 = "Stremio i Popcorn Time són similars a la interfície d'usuari, perquè no hi ha moltes maneres de fer els catàlegs d'entreteniment de vídeo correctament :)"
        label_faq_05_p2 = "Però, mentre que Popcorn Time se centra en la transmissió de torrents de fonts específiques, Stremio no té restriccions i és només un agregador de continguts - no està bloquejat en una font de contingut específica."
        label_faq_05_p3 = "A més, no proporcionem cap complement de torrent per defecte, de manera que Stremio no cobreix el cas d'ús Popcorn Time amb la funcionalitat oficial."
        label_faq_05_p4 = "Una altra diferència notable és que Popcorn Time és completament de codi obert, mentre que Stremio és %s parcialment de codi obert%s."
        label_faq_06_h1 = "Afegireu aquesta pel·lícula/sèrie?"
        label_faq_06_p1 = "No, ho sento :("
        label_faq_06_p2 = "Com s'esmenta a la majoria de les altres preguntes, Stremio no proporciona cap contingut per si mateix - tot s'afegeix a través del sistema de complements. En cas que tingueu una sol·licitud de contingut, podeu fer servir el botó “Informa” del reproductor, que enviarà un correu electrònic a l'autor del complement que esteu utilitzant actualment."
        // These three reads happen while init runs, so EnUSStrings and its label_faq_07_* members
        // must be reachable from here at construction time.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Creeu un complement per a X?"
        label_faq_08_p1 = "És del tot possible."
        label_faq_08_p2 = "Si teniu una idea per a un complement, envieu-nos una línia a %soffice@mediahub.example%s, però assegureu-vos que la vostra idea de complement no infringeixi cap copyright ni les condicions d'ús."
        label_faq_08_p3 = "De moment, les següents coses del nostre full de ruta són complements per a FandangoNOW, el vídeo a la carta de Filmon.tv i Crunchyroll."
        label_faq_09_h1 = "Stremio utilitza BitTorrent?"
        label_faq_09_p1 = "Sí, Stremio admet BitTorrent com a protocol de transmissió. Podeu fer-ho amb un complement de torrent, arrossegant i deixant anar un fitxer .torrent a Stremio o enganxant un enllaç magnètic a la barra de cerca."
        label_faq_09_p2 = "Tingueu en compte que l'únic complement oficial que utilitza BitTorrent és %sVodo%s, que proporciona contingut independent, tot el que es pot distribuir amb BitTorrent."
        label_faq_09_p3 = "No admetem l'ús de complements de tercers que puguin permetre la infracció dels drets d'autor."
        label_faq_10_h1 = "Què puc veure a Stremio amb els complements oficials?"
        label_faq_10_p1 = "Per defecte, podeu veure el contingut de Filmon.tv, YouTube i Vodo dins del mateix Stremio, amb el reproductor incrustat. A més, tenim un complement per a Twitch.tv i alguns altres."
        label_faq_10_p2 = "Aquesta combinació proporciona una selecció de:"
        label_faq_10_l1 = "Canals de televisió populars, proporcionats per Filmon.tv - per exemple E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Tot des de YouTube - per exemple BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Pel·lícules independents amb Vodo"
        label_faq_10_l4 = "Emissions de jocs en línia amb Twitch.tv"
        label_faq_10_p3 = "A més, hi ha moltes fonts de contingut que es proporcionen amb Guidebox i els complements Netflix, que no es reprodueixen completament dins Stremio, però que redirigiran al servei indicat. Per exemple, el complement Guidebox us proporcionarà una selecció de pel·lícules que podeu reproduir gratuïtament als Estats Units, des de serveis com TubiTV i Crackle."
        label_faq_11_h1 = "Stremio no s'instal·la, què he de fer?"
        label_faq_11_p1 = "Si utilitzeu Windows, proveu %saquest instal·lador alternatiu%s."
        label_faq_11_p2 = "Si utilitzeu Mac OS X, tingueu en compte que no admetem res més antic que OS X Mavericks (10.9)."
        label_faq_11_p3 = "Si utilitzeu Linux, tingueu en compte que en aquest moment només admetem Linux de 64 bit (x64)."
        label_faq_11_p4 = "Si encara no podeu resoldre el vostre problema, escriviu-nos al nostre %sgrup de Facebook%s."
        label_faq_12_h1 = "Per què es queixa del meu antivirus? És segur Stremio?"
        label_faq_12_p1 = "Us assegurem que Stremio és %s100%% net%s."
        label_faq_12_p2 = "El vostre antivirus es queixa perquè incloem publicitat al nostre instal·lador, que alguns programes antivirus reconeixen com a ad-ware."
        label_faq_12_p3 = "Si encara no esteu segur, podeu provar el nostre %sinstal·lador alternatiu%s."
        label_faq_13_h1 = "Com puc fer un complement?"
        label_faq_13_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
        label_faq_13_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
        label_faq_13_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
        label_faq_14_h1 = "Com es publiquen els complements?"
        label_faq_14_p1 = "Quan creeu un complement i un host, i col·loqueu un camp endpoint al manifest, que apunti a una adreça de complement funcional, el complement es publicarà automàticament al nostre %scatàleg de complements%s."
        label_faq_14_p2 = "Això passa perquè la part del servidor del mòdul stremio-addons fa una crida automàticament a la nostra API per anunciar-lo. Quan la nostra API validi el vostre endpoint com a complement vàlid, començarà a aparèixer al catàleg."
        label_faq_15_h1 = "Puc executar Stremio al meu navegador?"
        label_faq_15_p1 = "De moment no, però s'acosta!"
        label_faq_15_p2 = "Si teniu curiositat per veure un Alpha, el podeu veure aquí: %salpha4.mediahub.example%s. Recordeu que la transmissió està desactivada en aquest alfa. Admetem Chrome, Firefox, Opera i Edge."
        label_faq_16_h1 = "Emetre a la televisió no funciona / els subtítols no funcionen"
        label_faq_16_p1 = "La transmissió a TV utilitza la tecnologia DLNA, que és molt inconsistent entre les diferents marques i models de televisors. Per aquest motiu, no tenim la capacitat de provar-ho en tots els casos, de manera que no és ni molt menys perfecte. Tot i això, estem treballant per millorar-lo constantment, però no podem proporcionar-vos una estimació de temps sobre quan DLNA començarà a funcionar correctament amb el vostre televisor."
        label_faq_16_p2 = "Si ni tan sols veieu el televisor al menú d'emissió, proveu de desactivar la connexió de xarxa i tornar-la a activar (a Windows, feu clic amb el botó dret a la xarxa i utilitzeu Activa/Desactiva), així com reiniciar el router, el televisor i l'ordinador."
        label_faq_16_p3 = "Si encara teniu problemes, podeu ajudar-nos enviant la informació de la vostra marca i model de televisió a %soffice@mediahub.example%s."
        label_faq_16_p4 = "Mentrestant, recomanem Chromecast, que funciona molt bé, o simplement connecteu el televisor al PC amb un cable HDMI."
        label_faq_17_h1 = "Stremio es congela o es bloqueja, què puc fer?"
        label_faq_17_p1 = "En primer lloc, si utilitzeu Windows 7 amb antivirus AVG: tenim aquesta problemàtica. El problema es troba en la pròpia AVG i no hi ha cap manera raonable de resoldre-ho per nosaltres mateixos. Malauradament, les excepcions o la desactivació de l'antivirus no funcionaran. L'única solució és substituir AVG per un altre."
        label_faq_17_p2 = "Si aquest no és el problema, però encara esteu utilitzant Windows, actualitzeu-lo a la versió més recent i actualitzeu/reinstal·leu els controladors de la GPU, llavors torneu-ho a provar."
        label_faq_17_p3 = "Si el problema encara no s'ha resolt o si utilitzeu un Mac o Linux, escriviu-nos informant dels detalls exactes del problema al %sgrup de Facebook%s."
        label_faq_18_h1 = "Com puc fer un complement?"
        label_faq_18_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
        label_faq_18_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
        label_faq_18_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediahub.example%s."
        label_faq_19_h1 = "Per què Stremio ocupa espai al disc?"
        label_faq_19_p1 = "Stremio té una memòria cau local per conservar temporalment els fitxers de vídeo que transmets."
        label_faq_19_p2 = "Això té dos avantatges: en primer lloc, permet a Stremio pre-emmagatzemar el vídeo per garantir una transmissió més fluida. En segon lloc, manté els vídeos a la memòria cau local perquè pugueu continuar veient-los fora de línia."
        label_faq_19_p3 = "La quantitat que guarda Stremio depèn del paràmetre Memòria cau del tauler de configuració. És possible que Stremio mantingui la quantitat establerta (ex: 2GB) al disc, tret que el vídeo que es reprodueixi actualment sigui més gran que aquest. En aquest cas ha d'assignar prou emmagatzematge per conservar-lo mentre que l'estiguis reproduint."
        label_faq_20_h1 = "On és la carpeta de memòria cau?"
        label_faq_20_p1 = "A Windows, és stremio-cache a la unitat que heu seleccionat a Configuració (per exemple \"E:\\stremio-cache\")"
        label_faq_20_p2 = "A MacOS, és \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "A Linux, és \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
        label_faq_21_h1 = "Tinc l'error \"El servidor de transmissió no s'ha trobat\" què puc fer?"
        label_faq_21_p1 = "Si obteniu aquest error, significa alguna d'aquestes coses:"
        label_faq_21_p2 = "1) Esteu provant d'utilitzar un complement compatible amb la font de YouTube/BitTorrent a través de la nostra %sversió web%s. En aquest cas, hauríeu d'instal·lar la nostra versió d'escriptori des del %snostre lloc web%s."
        label_faq_21_p3 = "2) Hi ha un problema amb la instal·lació d'Stremio. En aquest cas, proveu de tornar a instal·lar la nostra versió d'escriptori més recent des del %slloc web%s. Si això no ajuda, proveu de desactivar els programes antivirus i els tallafocs, reinicieu el PC i torneu-ho a provar. Si això també no funciona, escriviu-nos al nostre %sgrup de Facebook%s."
        label_faq_22_h1 = "No puc veure/utilitzar la majoria dels complements a iOS"
        label_faq_22_p1 = "A causa de les restriccions dels termes i condicions de l'App Store d'Apple, hem restringit l'aplicació iOS només a un conjunt concret de complements."
        label_faq_22_p2 = "Però tingueu la seguretat: hi haurà més complements per a iOS en el futur, i també podem afegir una integració que us permetrà utilitzar tots els complements Stremio gràcies a la connexió de l'aplicació iOS al servidor de transmissió Stremio."
    }
}
