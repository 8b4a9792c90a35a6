/*
 * Holds the Romanian text for interface labels, remote-control messages, torrent profile names and
 * a numbered FAQ as private String fields, and fills all of them in the one init block at the end
 * of the class. Each field is declared without an initializer, so Kotlin compiles the class only
 * if init assigns every field exactly once before any read of it. A new field without an
 * assignment, or a second assignment to an existing one, is a compile error. The assignments in
 * init follow the declaration order group by group, so the two lists can be compared line against
 * line. Several entries hold %s or %% conversions, which become final text only when passed
 * through String.format or a formatter that reads the same syntax.
 */
package com.ralteno.translations

// Backing string fields for the Romanian (ro-RO) translations.
class RoROStringsClass : Strings {

    // Stremio TV
    private val label_stremio_tv_resume_watching: String
    /**
     * Every field here is a private read-only val. It is set once when the object is built and can
     * only be read from inside this class.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The login header and footer are each split across a line_1 and a line_2 field. Editing one
     * leaves its partner unchanged.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    /**
     * The footer pair splits one sign-off: line_1 ends with a comma and line_2 holds only the
     * closing name, so dropping or reordering either leaves a broken phrase.
     */
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * Ends in a colon and has no %s, so whatever follows it on screen must come from other text or
     * layout, not from formatting this value.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * The Wi-Fi screen text is held as one header field plus five numbered detail fields, each set
     * on its own.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    /**
     * Has the same text, "Implicit", as both *_profile_default fields, but it is its own value, so
     * editing the genre default leaves the profile labels unchanged.
     */
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    /**
     * Its name has no sort_ part, yet its text uses the same "După ..." form as the two sort
     * labels above, so refer to it by this exact name.
     */
    private val label_stremio_tv_library_times_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    /**
     * Has no %s, so the playback error that causes the switch is never inserted into this message.
     */
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    /**
     * Its exact text also appears inside the „ ” marks in label_stremio_tv_addons_title, so a
     * change here needs the same change there for the instruction to match the button.
     */
    private val label_stremio_tv_addons_sync_addons: String
    /**
     * The success and failure messages belong to one sync action. Neither has a %s, so no count or
     * error detail is ever put into them.
     */
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * Each _hint field holds a second line of explanation for a setting; tunnelled_playback_hint
     * goes with tunnelled_playback just above it.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The strategy heading is followed by its three choices: disabled, frame rate only, and frame
     * rate plus resolution. The disabled choice has the same text, "Dezactivat", as label_off, but
     * it is stored in its own field.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels are separate fields from label_torrent_profile_* further down. An
     * edit here does not carry over to them, so change both sets if they are meant to match.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    /**
     * Neither the modal title nor its description has a %s, so the URL being edited is never part
     * of these texts.
     */
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy and terms texts both end in a colon and hold no link and no %s, so the address
     * they lead into has to be shown from elsewhere.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    // Stremio TV navigation & sections
    private val label_stremio_tv_nav_search: String
    /**
     * Has the same text, "Căutare", as label_stremio_tv_search_button, but the two are separate
     * fields and can drift apart.
     */
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    /**
     * This field is separate from label_settings in the general labels, so each holds its own
     * text.
     */
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String

    // Stremio TV login
    private val label_stremio_tv_login_title: String
    /**
     * Has no %s, so the remaining time is not formatted into this text and has to be placed beside
     * it.
     */
    private val label_stremio_tv_login_expires_in: String
    /**
     * Ends with "la" and has no target or %s, so the destination shown after it comes from outside
     * this field.
     */
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String

    // Stremio TV search
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    /**
     * The history title, description and clear action form one group. The clear text is a full
     * phrase of its own and does not reuse label_stremio_tv_search_key_clear.
     */
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String

    // Stremio TV filters
    private val label_stremio_tv_filters_description: String

    // Stremio TV streaming server
    private val label_stremio_tv_streaming_server_offline: String

    // General labels
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    /**
     * label_playback and label_playback_speed are independent values, and neither has a %s, so the
     * current speed cannot be formatted into this label.
     */
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    /**
     * label_delay is a general word, kept apart from the player subtitle and audio delay fields,
     * which each name what is being delayed.
     */
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    /**
     * Despite the short name, its text is about playing the next episode automatically, not auto
     * play in general.
     */
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    /**
     * Has the same text as label_stremio_tv_resume_watching, but the two are separate fields, so
     * an edit to one does not reach the other.
     */
    private val label_continue_watching: String
    private val label_all: String
    /**
     * Lower-case and without a %s, so a number has to be joined to it outside this field; for
     * example, "10", a space and this text read as "10 secunde".
     */
    private val label_seconds: String
    /**
     * label_on and label_off are a fixed pair of toggle words. label_off has the same text as the
     * frame rate matching disabled choice, but each is set on its own.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String

    // Remote control
    private val label_remote_switch_devices: String
    /**
     * This field is separate from label_videos in the general labels, so changing one leaves the
     * other as it was.
     */
    private val label_remote_videos: String
    /**
     * adjust_timing and adjust_size both start with "Ajustare", like
     * label_stremio_tv_player_video_scaling, yet each is its own field with no shared part.
     */
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    /**
     * remote_retry is separate from label_reload, and the two hold different words.
     */
    private val label_remote_retry: String

    // Torrent profiles
    private val label_torrent_profile_default: String
    /**
     * The four torrent profile texts are currently word for word the same as the
     * label_stremio_tv_settings_profile_* texts.
     */
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String

    // FAQ
    private val label_faq_001_h1: String
    /**
     * The first FAQ group is numbered 001 while every other group uses two digits, so use the
     * names exactly as written. Each group has one h1 field and between two and four p fields.
     */
    private val label_faq_001_p1: String
    /**
     * None of the FAQ 001 fields has a %s, so this group can be shown as it is, with no formatting
     * arguments.
     */
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    /**
     * Each FAQ group ties one heading to its paragraphs only through the shared number in the
     * field names. Nothing in the code links them, so renaming one field breaks that grouping by
     * convention alone.
     */
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    /**
     * faq_03_p2 has ten %s, which make five wrapped names. That is the most placeholders of any
     * field in this class.
     */
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    /**
     * FAQ 05 is one of the three groups with four paragraphs, the others being 11 and 16; its p4
     * wraps one phrase in a %s pair.
     */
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
     * FAQ 10 is the only group with l fields. Its l1 to l4 are declared between p2 and p3.
     */
    private val label_faq_10_l1: String
    /**
     * The four l fields hold list items with no placeholders. p2 ends in a colon that leads into
     * them, and p3 follows them.
     */
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    private val label_faq_12_h1: String
    /**
     * faq_12_p1 is the only field that mixes %s with %%, so a formatter turns it into one percent
     * sign and needs two arguments.
     */
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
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
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String
    /**
     * FAQ 18 repeats FAQ 13 almost word for word, with p1 differing only in its opening words. The
     * groups are stored separately, so an edit to one does not reach the other.
     */
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    /**
     * FAQ 19, 20 and 22 have no %s in any field, so none of them needs formatting arguments.
     */
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    /**
     * faq_21_p2 and faq_21_p3 each have four %s, which make two wrapped spans in each.
     */
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    /**
     * The block runs once for each construction, after any property initializers declared above
     * it. None of the fields has one, so this block is the only place their values are set, and
     * the compiler rejects any read of a field here before its own assignment.
     */
    init {
        label_stremio_tv_resume_watching = "Continuă vizionarea"
        label_stremio_tv_loading_background = "Se încarcă fundalul"
        label_stremio_tv_checking_authentication = "Se verifică autentificarea"
        label_stremio_tv_loading_board = "Se încarcă Tabloul"
        label_stremio_tv_login_header_line_1 = "Dorim ca utilizatorii noștri să aibă cea mai bună experiență personalizată cu software-ul nostru."
        label_stremio_tv_login_header_line_2 = "De aceea vă rugăm să creați și/sau să vă autentificați în contul dvs."
        label_stremio_tv_login_footer_line_1 = "Vă mulțumim pentru înțelegere,"
        label_stremio_tv_login_footer_line_2 = "Echipa Stremio"
        label_stremio_tv_remote_instructions = "Pentru a utiliza Telecomanda Web cu telefonul dvs. inteligent / tabletă / desktop:"
        label_stremio_tv_wifi_setup = "Configurare Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Cercul Stremio nu a detectat o conexiune la internet."
        // The odd-numbered details end in a colon and the even-numbered ones hold bare values with
        // no punctuation, so read in number order they form prompt and value pairs; details_5 also
        // ends in a colon.
        label_stremio_tv_wifi_details_1 = "Conectați-vă la:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Utilizați parola:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Deschideți un browser web cu linkul:"
        label_stremio_tv_discover_genre_default = "Implicit"
        label_stremio_tv_library_sort_last_watched = "După Ultima vizionare"
        label_stremio_tv_library_sort_name = "După Nume"
        label_stremio_tv_library_times_watched = "După Numărul de vizionări"
        // One %s: formatting it with 2 gives "Sezonul 2".
        label_stremio_tv_details_season_number = "Sezonul %s"
        // The two %s are filled left to right, so 3 and 7 give "Addon-uri încărcate 3 / 7..."; the
        // trailing dots are three plain periods.
        label_stremio_tv_streams_loading = "Addon-uri încărcate %s / %s..."
        // The single %s sits between "Addon-ul" and "încă", so the inserted name appears in the
        // middle of the sentence.
        label_stremio_tv_streams_still_loading = "Addon-ul %s încă se încarcă..."
        label_stremio_tv_player_settings = "Setări player"
        label_stremio_tv_player_subtitles_delay = "Întârziere subtitrări"
        label_stremio_tv_player_audio_delay = "Întârziere audio"
        label_stremio_tv_player_video_scaling = "Ajustare scalare video"
        label_stremio_tv_player_chapters = "Capitole"
        // One %s at the end, so "Intro" gives "Treci peste Intro".
        label_stremio_tv_player_button_skip_chapter = "Treci peste %s"
        label_stremio_tv_player_unsupported_stream = "Sursă de stream nesuportată"
        label_stremio_tv_player_failed_external_link = "Nu s-a putut deschide linkul extern"
        label_stremio_tv_player_speed_not_adjustable = "Nu este reglabil în modul de trecere audio"
        label_stremio_tv_player_play_in_exo = "Redă cu ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Redă cu playerul libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Comutare la playerul libVLC din cauza unei erori de redare"
        // The „ and ” marks are ordinary Unicode characters in the literal and need no escape,
        // unlike the straight double quotes in some FAQ entries, which must be written as \".
        label_stremio_tv_addons_title = "Folosiți Stremio pe telefonul sau PC-ul dvs. pentru a instala sau configura addon-uri și apăsați „Sincronizează addon-urile”"
        label_stremio_tv_addons_subtitle = "Notă: asigurați-vă că utilizați același cont Stremio"
        label_stremio_tv_addons_sync_addons = "Sincronizează addon-urile"
        label_stremio_tv_addons_sync_success = "Addon-urile au fost sincronizate cu succes"
        label_stremio_tv_addons_sync_failed = "Sincronizarea addon-urilor a eșuat"
        label_stremio_tv_meta_link_failed = "Nu s-a putut deschide linkul meta"
        label_stremio_tv_catalog_loading = "Catalogul încă se încarcă..."
        label_stremio_tv_settings_language_updated = "Limba interfeței actualizată"
        label_stremio_tv_settings_theme_updated = "Tema actualizată"
        label_stremio_tv_settings_default_player = "Player implicit"
        label_stremio_tv_settings_external_player = "Player extern"
        label_stremio_tv_settings_preferred_language = "Limbă preferată"
        label_stremio_tv_settings_secondary_preferred_language = "A doua limbă preferată"
        label_stremio_tv_settings_tunnelled_playback = "Redare tunelată"
        label_stremio_tv_settings_tunnelled_playback_hint = "Posibile probleme de redare pe anumite dispozitive"
        label_stremio_tv_settings_hw_decoding_hint = "Anumite formate video s-ar putea să nu funcționeze"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Potrivirea ratelor de cadre"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Dezactivat"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Numai rata de cadre"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Rata de cadre și rezoluția"
        label_stremio_tv_settings_no_caching = "Fără memorare cache"
        label_stremio_tv_settings_profile_default = "Implicit"
        label_stremio_tv_settings_profile_soft = "Soft"
        label_stremio_tv_settings_profile_fast = "Rapid"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra rapid"
        label_stremio_tv_settings_server_url = "URL server de streaming"
        label_stremio_tv_settings_server_version = "Versiune server"
        label_stremio_tv_settings_server_unknown = "Necunoscut"
        label_stremio_tv_settings_stremio_version = "Versiune Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editare URL server"
        label_stremio_tv_settings_server_modal_edit_description = "Introduceți un URL de server de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Afișare statistici în timpul încărcării"
        label_stremio_tv_settings_privacy_policy_text = "Pentru a citi Politica de Confidențialitate Stremio, accesați:"
        label_stremio_tv_settings_tos_text = "Pentru a citi Termenii și Condițiile Stremio, accesați:"
        label_stremio_tv_nav_search = "Căutare"
        label_stremio_tv_nav_home = "Acasă"
        label_stremio_tv_nav_discover = "Descoperă"
        label_stremio_tv_nav_library = "Bibliotecă"
        label_stremio_tv_nav_movies = "Filme"
        label_stremio_tv_nav_series = "Seriale"
        label_stremio_tv_nav_channels = "Canale"
        label_stremio_tv_nav_tv = "TV în direct"
        label_stremio_tv_nav_settings = "Setări"
        label_stremio_tv_nav_addons = "Addon-uri"
        label_stremio_tv_login_title = "Conectare Cont"
        label_stremio_tv_login_expires_in = "Expiră în"
        label_stremio_tv_login_step_one = "Scanați codul QR de mai sus sau mergeți la"
        label_stremio_tv_login_step_two = "Autentificați-vă în contul Stremio"
        label_stremio_tv_login_new_link = "Solicitați un nou link"
        label_stremio_tv_login_link_refreshed = "Codul de conectare a fost actualizat"
        label_stremio_tv_search_placeholder = "Tastați ceva"
        label_stremio_tv_search_no_addons = "Nu au fost solicitate addon-uri pentru cataloage!"
        label_stremio_tv_search_button = "Căutare"
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Space"
        label_stremio_tv_search_key_clear = "Clear"
        label_stremio_tv_search_history_title = "Istoric căutare"
        label_stremio_tv_search_history_description = "Puteți căuta titluri, actori, canale și multe altele..."
        label_stremio_tv_search_history_clear = "Șterge istoric căutare"
        label_stremio_tv_filters_description = "Alegeți din unul dintre filtrele de mai jos"
        label_stremio_tv_streaming_server_offline = "Serverul de streaming este offline. Verificați setările serverului."
        label_filters = "Filtre"
        label_settings = "Setări"
        label_account = "Cont"
        label_logout = "Deconectare"
        label_themes = "Teme"
        label_playback = "Redare"
        label_playback_speed = "Viteză redare"
        label_audio_tracks = "Piste audio"
        label_videos = "Videoclipuri"
        label_server = "Server"
        label_links = "Linkuri"
        label_about = "Despre"
        label_interface = "Interfață"
        label_animations = "Animații"
        label_status = "Stare"
        label_language = "Limbă"
        label_size = "Mărime"
        label_delay = "Întârziere"
        label_bold = "Aldin"
        label_text_color = "Culoarea textului"
        label_outline_color = "Culoarea conturului"
        label_background_color = "Culoarea fundalului"
        label_background_blur = "Estompare fundal"
        label_seek_time_duration = "Durată căutare timp"
        label_auto_play = "Redă automat următorul episod"
        label_play_now = "Redă acum"
        label_mark_as_watched = "Marchează ca vizionat"
        label_mark_as_unwatched = "Marchează ca nevizionat"
        label_rewind_to_beginning = "Derulează la început"
        label_continue_watching = "Continuă vizionarea"
        label_all = "Toate"
        label_seconds = "secunde"
        label_on = "Activat"
        label_off = "Dezactivat"
        label_reload = "Reîncărcare"
        label_edit_url = "Editează URL-ul"
        label_none = "Niciunul"
        label_embedded = "Încorporat"
        label_remote_switch_devices = "Comutare dispozitive"
        label_remote_videos = "Videoclipuri"
        label_remote_adjust_timing = "Ajustare sincronizare"
        label_remote_adjust_size = "Ajustare mărime"
        label_remote_could_not_be_loaded = "Telecomanda Web nu a putut fi încărcată"
        label_remote_retry = "Reîncercare"
        label_torrent_profile_default = "Implicit"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Rapid"
        label_torrent_profile_ultra_fast = "Ultra rapid"
        label_faq_001_h1 = "Ce este Stremio?"
        label_faq_001_p1 = "Stremio este un software pentru centru media proiectat pentru divertisment video cu ușurință în utilizare în minte. Stremio vă permite să vă organizați și să vizionați propria colecție de filme, seriale, canale și TV în direct."
        label_faq_001_p2 = "Stremio colectează conținutul pe care vi-l arată de pe discul local și prin sistemul nostru de addon-uri."
        label_faq_001_p3 = "De asemenea, vă va notifica atunci când apar episoade/videoclipuri/filme noi pe care le urmăriți și vă va oferi recomandări de filme."
        label_faq_02_h1 = "Cum se compară Stremio cu Kodi și Plex?"
        label_faq_02_p1 = "Suntem inspirați de cele două programe. Dar avem obiective diferite - Stremio este orientat în mod specific către divertisment video și încearcă să devină soluția principală pentru asta prin ușurința sa de utilizare."
        // The two %s wrap a phrase with no space inside them, so the arguments "[" and "]" give
        // "Doar [încercați-l și vedeți] :)".
        label_faq_02_p2 = "Stremio nu va fi niciodată la fel de personalizabil și bogat în funcții ca Kodi și Plex, dar este semnificativ mai ușor de utilizat. Doar %sîncercați-l și vedeți%s :)"
        label_faq_03_h1 = "Cum se compară Stremio cu Netflix?"
        label_faq_03_p1 = "Iarăși, Netflix este una dintre inspirațiile noastre. Ne străduim să obținem experiența utilizatorului de la Netflix, plus multe adăugiri. Dar cel mai important, vă oferim libertatea de a vă gestiona propria bibliotecă și de a adăuga surse noi de conținut cu ajutorul sistemului nostru de addon-uri."
        // Needs ten arguments, applied in pairs around each name in order of appearance.
        // String.format throws MissingFormatArgumentException if it gets fewer, and it ignores any
        // extra ones.
        label_faq_03_p2 = "Acest lucru face ca Stremio să fie infinit extensibil, astfel că atunci când utilizați Stremio, nu sunteți limitat la conținutul pe care Netflix decide să îl licențieze. De exemplu, prin intermediul Stremio puteți viziona conținut de pe %sFilmon.tv%s, %sTwitch.tv%s, %sYouTube%s, %sVodo%s și chiar %sNetflix%s în sine!"
        label_faq_04_h1 = "Cum se compară Stremio cu Flipboard?"
        label_faq_04_p1 = "Această întrebare nu este foarte obișnuită, cu excepția cazului în care discutăm cu oameni din start-up-uri :)"
        label_faq_04_p2 = "Stremio este în mod intenționat un agregator de conținut, ceea ce îl face practic Flipboard pentru video. Acest lucru este foarte vizibil în secțiunea noastră Tablou, care vă oferă cataloage și notificări pentru episoade noi/videoclipuri noi pentru ceea ce urmăriți, exact ca Flipboard."
        label_faq_05_h1 = "Cum se compară Stremio cu Popcorn Time?"
        label_faq_05_p1 = "Stremio și Popcorn Time sunt similare ca interfață de utilizator, pentru că nu există multe modalități de a realiza corect cataloage de divertisment video :)"
        label_faq_05_p2 = "Dar în timp ce Popcorn Time se concentrează pe redarea de torrente din surse specifice, Stremio nu are restricții și este doar un agregator de conținut - nu este blocat într-o sursă specifică de conținut."
        label_faq_05_p3 = "În plus, noi nu oferim niciun addon pentru torrente în mod implicit, deci Stremio nu acoperă cazul de utilizare Popcorn Time cu funcționalitate oficială."
        // One %s pair wraps "parțial open source", and the closing argument comes just before the
        // final period.
        label_faq_05_p4 = "O altă diferență semnificativă este că Popcorn Time este complet open source, în timp ce Stremio este %sparțial open source%s."
        label_faq_06_h1 = "Veți adăuga acest film/serial?"
        label_faq_06_p1 = "Nu, ne pare rău :("
        label_faq_06_p2 = "După cum este menționat și în majoritatea celorlalte întrebări, Stremio nu furnizează niciun conținut în sine - totul este adăugat prin intermediul sistemului nostru de addon-uri. În cazul în care aveți o cerere de conținut, puteți folosi butonul „Raportați” din Player, care va trimite un e-mail autorului addon-ului pe care îl utilizați în prezent."
        label_faq_07_h1 = "How do I uninstall the app on the Lumenbox Casting Tool?"
        label_faq_07_p1 = "Please go to the 'Wi-Fi' settings on your TV and use the Ethernet adapter to remove the app."
        label_faq_07_p2 = "Once the adapter is installed, use developer mode to uninstall 'Local Media Casting'."
        label_faq_08_h1 = "Vei crea un addon pentru X?"
        label_faq_08_p1 = "Este cu desăvârșire posibil."
        // The two %s wrap an inline item mid-sentence, so the opening and closing arguments fall
        // inside the sentence, not at its ends.
        label_faq_08_p2 = "Dacă aveți o idee pentru un addon, lăsați-ne un mesaj la %soffice@mail.example%s, dar vă rugăm să vă asigurați că ideea dvs. de addon nu va încălca drepturile de autor sau termenii de utilizare."
        label_faq_08_p3 = "În prezent, următoarele lucruri de pe agenda noastră sunt addon-uri pentru FandangoNOW, video la cerere Filmon.tv și Crunchyroll."
        label_faq_09_h1 = "Folosește Stremio BitTorrent?"
        label_faq_09_p1 = "Da, Stremio suportă BitTorrent ca protocol de streaming. Puteți folosi asta fie cu un addon pentru torrente, fie prin trascinarea și fixarea unui fișier .torrent în Stremio, fie prin lipirea unui magnet link în Bara de căutare."
        // One %s pair around a single name. The rest of the sentence has no conversions, so two
        // arguments are enough.
        label_faq_09_p2 = "Vă rugăm să rețineți că singurul addon oficial care folosește BitTorrent este %sVodo%s, care oferă conținut indie, permis în întregime pentru distribuție cu BitTorrent."
        label_faq_09_p3 = "Noi nu susținem utilizarea addon-urilor terților care ar putea permite încălcarea drepturilor de autor."
        label_faq_10_h1 = "Ce pot viziona în Stremio cu addon-urile oficiale?"
        label_faq_10_p1 = "În mod implicit, puteți viziona conținut de pe Filmon.tv, YouTube și Vodo în Stremio însuși, cu ajutorul player-ului său încorporat. În plus, avem un addon pentru Twitch.tv și câteva altele."
        label_faq_10_p2 = "Acest lucru oferă o selecție de:"
        label_faq_10_l1 = "Canale TV populare, oferite de Filmon.tv - de exemplu E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Totul de pe YouTube - de exemplu BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Filme indie cu Vodo"
        label_faq_10_l4 = "Transmisiuni de jocuri online cu Twitch.tv"
        label_faq_10_p3 = "În plus, există multe surse de conținut furnizate cu addon-urile Guidebox și Netflix, care nu se joacă în întregime în Stremio, ci vă redirecționează către serviciul dat. De exemplu, addon-ul Guidebox vă oferă o selecție de filme pe care le puteți viziona gratuit în SUA, din servicii precum TubiTV și Crackle."
        label_faq_11_h1 = "Stremio nu se instalează, ce ar trebui să fac?"
        // One %s pair wraps the phrase about the alternative installer, and the closing argument
        // comes just before the period.
        label_faq_11_p1 = "Dacă sunteți pe Windows, încercați %sacest instalator alternativ%s."
        label_faq_11_p2 = "Dacă sunteți pe Mac OS X, vă rugăm să știți că nu susținem nimic mai vechi decât OS X Mavericks (10.9)."
        label_faq_11_p3 = "Dacă sunteți pe Linux, rețineți că susținem doar Linux pe 64 de biți (x64) în acest moment."
        label_faq_11_p4 = "Dacă în continuare nu puteți rezolva problema, vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."
        label_faq_12_h1 = "De ce antivirusul meu se plânge? Este Stremio sigur?"
        // Formatting with "[" and "]" gives "Vă asigurăm că Stremio este [100% curat]."; shown
        // without formatting, the literal %% would appear as two percent signs.
        label_faq_12_p1 = "Vă asigurăm că Stremio este %s100%% curat%s."
        label_faq_12_p2 = "Antivirusul dvs. se plânge pentru că includem publicitate în installer-ul nostru, pe care unii programe antivirus îl recunosc ca ad-ware."
        label_faq_12_p3 = "Dacă nu sunteți sigur, puteți încerca %sinstalatorul alternativ%s al nostru."
        label_faq_13_h1 = "Cum pot crea un addon?"
        label_faq_13_p1 = "În primul rând, vă recomandăm să verificați %smodulul nostru de sistem pentru addon-uri%s pe GitHub."
        label_faq_13_p2 = "Apoi, puteți urma %stutorialul Salut, lume!%s."
        // Four %s in two pairs: the first pair wraps the community name and the second wraps the
        // contact item, so the arguments apply in that order.
        label_faq_13_p3 = "Dacă nu aveți abilități de programare, vă rugăm să postați ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea dvs. de addon la %soffice@mail.example%s."
        label_faq_14_h1 = "Cum se publică addon-urile?"
        // One %s pair wraps the catalogue phrase, and faq_14_p2 holds no conversions at all.
        label_faq_14_p1 = "Când creați un addon și îl găzduiți și introduceți un câmp endpoint în manifestul dvs., care indică către o adresă de addon funcțională, addon-ul se va publica automat în %scatalogul de addon-uri%s."
        label_faq_14_p2 = "Acest lucru se întâmplă pentru că partea de server a modulului stremio-addons face automat o solicitare către API-ul nostru pentru a anunța addon-ul. Când API-ul nostru validează endpoint-ul dvs. ca fiind un addon valid, acesta va începe să apară în catalog."
        label_faq_15_h1 = "Pot să rulez Stremio în browser-ul meu?"
        label_faq_15_p1 = "Nu în acest moment, dar asta vine în curând!"
        // One %s pair wraps the address mid-sentence. The remaining sentences have no conversions,
        // so two arguments are enough.
        label_faq_15_p2 = "Dacă sunteți curios să vedeți o versiune Alpha, o puteți găsi aici: %salpha.portal.example%s. Rețineți că streamingul este dezactivat în această versiune Alpha. Noi susținem Chrome, Firefox, Opera și Edge."
        label_faq_16_h1 = "Casting-ul pe TV nu funcționează / subtitrările nu funcționează"
        label_faq_16_p1 = "Casting-ul pe TV folosește tehnologia DLNA, care este foarte inconsistentă între diferite mărci și modele de televizoare. Din acest motiv, nu avem capacitatea de a o testa în fiecare caz, deci este departe de a fi perfectă. Cu toate acestea, lucrăm constant la îmbunătățirea ei, dar nu vă putem da o estimare a momentului în care DLNA va începe să funcționeze corect cu televizorul dvs."
        label_faq_16_p2 = "Dacă nici măcar nu vedeți televizorul dvs. în meniul de casting, vă rugăm să încercați să dezactivați și să reactivați conexiunea dvs. la rețea (pe Windows, faceți clic dreapta pe Rețea și utilizați Opțiunea Dezactivează/Activează), precum și repornirea routerului, a televizorului și a PC-ului."
        // One %s pair wraps the contact item just before the period.
        label_faq_16_p3 = "Dacă întâmpinați în continuare probleme, ne puteți ajuta trimițând informații despre marcă și modelul televizorului la %soffice@mail.example%s."
        label_faq_16_p4 = "Între timp, vă recomandăm Chromecast, pe care îl susținem foarte bine, sau pur și simplu să conectați televizorul la PC cu un cablu HDMI."
        label_faq_17_h1 = "Stremio se blochează și/sau se închide brusc, ce pot face?"
        label_faq_17_p1 = "În primul rând, dacă utilizați Windows 7 cu AVG anti-virus: avem o problemă cu această combinație. Problema este în AVG în sine și nu există o modalitate rezonabilă de a o rezolva din partea noastră. Din păcate, excepțiile sau dezactivarea antivirusului nu vor funcționa. Singura soluție este să înlocuiți AVG cu altceva."
        label_faq_17_p2 = "Dacă nu este aceasta problema, dar utilizați în continuare Windows, vă rugăm să actualizați la cea mai recentă versiune de service pack și să actualizați/reinstalați driverele GPU, apoi să încercați din nou."
        // One %s pair near the end wraps the group name, like faq_11_p4 and faq_21_p3.
        label_faq_17_p3 = "Dacă problema dvs. nu este încă rezolvată sau utilizați un Mac sau Linux, vă rugăm să ne scrieți raportând detaliile exacte ale problemei la %sgrupul nostru de Facebook%s."
        label_faq_18_h1 = "Cum pot crea un addon?"
        label_faq_18_p1 = "Pentru început, vă recomandăm să verificați %smodulul nostru de sistem pentru addon-uri%s pe GitHub."
        label_faq_18_p2 = "Apoi, puteți urma %stutorialul Salut, lume!%s."
        // Has the same layout as faq_13_p3, with four %s in two pairs, but it is a separate value
        // and must be edited on its own.
        label_faq_18_p3 = "Dacă nu aveți abilități de programare, vă rugăm să postați ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea dvs. de addon la %soffice@mail.example%s."
        label_faq_19_h1 = "De ce ocupă Stremio spațiu pe disc?"
        label_faq_19_p1 = "Stremio are o cache locală pentru a păstra temporar fișierele video pe care le redați, pentru a le putea reda din nou fără a le descărca din nou. De exemplu, dacă redați un episod de serial, acesta va fi descărcat pe discul local pentru a vă oferi o experiență mai bună de vizionare, fără întreruperi sau tamponări."
        label_faq_19_p2 = "În plus, add-on-urile oficiale pot cere să descarce conținut temporar pentru a-l reda. Acestea pot include subtitrări, imagini de previzualizare și alte resurse. Toate acestea contribuie la ocuparea spațiului pe disc de către Stremio."
        label_faq_19_p3 = "Pentru a gestiona spațiul ocupat de Stremio, puteți curăța cache-ul din setările Stremio. Acest lucru va șterge toate fișierele temporare descărcate de Stremio, dar va trebui să le redescărcați dacă doriți să le vizionați din nou."
        label_faq_20_h1 = "Unde se află folderul de cache?"
        // \" gives a straight double quote and \\ a single backslash, so at run time the path
        // reads "E:\stremio-cache" inside quotes. A lone backslash before s would be an invalid
        // Kotlin escape and would not compile.
        label_faq_20_p1 = "Pe Windows, este stremio-cache în unitatea pe care ați selectat-o în Setări (de exemplu, \"E:\\stremio-cache\")"
        // The only escapes are the \" around the path. The "~" is plain text, and nothing in the
        // string expands it.
        label_faq_20_p2 = "Pe MacOS, este \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "Pe Linux, este \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
        // The \" escapes put straight quotes around the English error phrase inside the Romanian
        // sentence.
        label_faq_21_h1 = "Primeșc eroarea \"Streaming server is not found\", ce pot să fac?"
        label_faq_21_p1 = "Dacă primiți această eroare, înseamnă că există câteva posibilități:"
        // The "1)" and "2)" numbering is plain text in p2 and p3, so the list reads correctly only
        // while those two fields are shown in that order. Each holds four %s, in two pairs.
        label_faq_21_p2 = "1) Încercați să utilizați un addon susținut de sursa YouTube/BitTorrent prin %sversiunea noastră web%s. În acest caz, ar trebui să instalați versiunea noastră de desktop de pe %ssite-ul nostru%s."
        // Four %s in two pairs: the first wraps the site phrase and the second wraps the group
        // name near the end.
        label_faq_21_p3 = "2) Există o problemă cu instalarea Stremio pe calculatorul dvs. În acest caz, încercați să reinstalați ultima versiune de desktop de pe %ssite-ul nostru%s. Dacă acest lucru nu ajută, încercați să dezactivați programele antivirus și firewallele, să reporniți PC-ul și să încercați din nou. Dacă acest lucru nu funcționează nici în acest caz, vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."
        label_faq_22_h1 = "Nu pot vedea/utiliza majoritatea addon-urilor pe iOS"
        label_faq_22_p1 = "Din cauza restricțiilor din termenii și condițiile App Store de la Apple, am restricționat aplicația iOS doar la un set particular de addon-uri."
        // Has no conversions and is the last assignment, after which every field declared above
        // holds a value.
        label_faq_22_p2 = "Dar stați liniștit - vor fi mai multe addon-uri pentru iOS în viitor, iar noi am putea adăuga o integrare care vă va permite să utilizați toate addon-urile Stremio datorită conectării aplicației iOS la Stremio Streaming Server."
    }

}
