/*
 * Holds Brazilian Portuguese display text as private read-only String properties, declared without
 * initializers in three commented groups and assigned together in the single init block at the
 * end. Because they are vals, the Kotlin compiler requires the init block to assign each one
 * exactly once before it is read, so a declaration and its assignment must be added or removed
 * together. Several values carry %s slots, and one carries %%, so they are shaped for
 * String.format-style formatting by whoever reads them. The three faq_07 values are not written in
 * Portuguese here but copied from EnUSStrings each time an instance is constructed.
 */
package com.ralteno.translations

/**
 * Brazilian Portuguese implementation of [Strings].
 */
class PtBRStringsClass : Strings {

    // STREMIO TV
    private val label_stremio_tv_resume_watching: String
    /**
     * Like every property in this class, this val has no initializer and gets its value in the
     * init block. Leaving it unassigned there, or assigning it twice, is a compile error rather
     * than a runtime failure.
     */
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The login header and footer are split across four numbered properties, each holding one
     * line. None of the pieces carries a trailing space or line break, so any joining or spacing
     * between them comes from the code that shows them.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    /**
     * The value ends with a colon, so it reads as a lead-in to further instructions shown after it
     * rather than as a complete sentence.
     */
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * The five details values alternate prompt and value. details_1 and details_3 end with a colon
     * and act as prompts, while details_2 and details_4 are literal tokens with no Portuguese
     * wording; translating those two would change the values the user is told to enter.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_times_watched: String
    private val label_stremio_tv_details_season_number: String
    /**
     * Both streams values are formatted text. streams_loading needs two arguments and
     * streams_still_loading needs one, as traced at their assignments below.
     */
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * The player group mixes plain labels with one formatted label. button_skip_chapter has a
     * single %s that is filled in at display time.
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
     * play_in_exo, play_in_vlc and switch_to_vlc_due_error all spell out player names inside their
     * text. Renaming a player means editing each of these values, because no shared property holds
     * the names.
     */
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    /**
     * The title quotes the button text held in addons_sync_addons, with the quotes escaped. If
     * that button label changes, the quoted copy inside the title must be changed by hand to keep
     * matching.
     */
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    /**
     * default_player and external_player share the word "Player" untranslated. preferred_language
     * and secondary_preferred_language are separate properties, with no slot linking them.
     */
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * frame_rate_matching_strategy is the setting's name, and the next three properties are its
     * option labels. They go from disabled, to frame rate only, to frame rate and resolution.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    /**
     * The four profile_* labels hold the same text as the four label_torrent_profile_* properties
     * in the general group. Each is a separate property, so an edit to one set leaves the other
     * unchanged.
     */
    private val label_stremio_tv_settings_no_caching: String
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * None of the server labels has a %s slot. Any URL, version number or statistic shown next to
     * server_url, server_version or stremio_version is placed beside the label rather than
     * embedded in it.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * Both texts end with "visite:" and contain no link. The address the user is sent to must be
     * shown after the text.
     */
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String

    /**
     * nav_search holds the same word as search_button, and nav_settings holds the same word as
     * label_settings. The values are duplicated rather than shared, so they can diverge if only
     * one is edited.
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
     * expires_in is "Expira em" with no slot. A countdown or time has to be appended next to it,
     * because this text cannot take a value through formatting.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * The three search_key_* values are labels for keys that delete, insert a space and clear.
     * They are the only search values made of a single word.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    /**
     * filters_description and streaming_server_offline are whole sentences. The offline message
     * refers the user to the server settings by name, without a slot or link.
     */
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String


    // GENERAL
    private val label_filters: String
    /**
     * Properties in the general group carry no stremio_tv infix. Several of them repeat text from
     * the first group, for example continue_watching and resume_watching.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    /**
     * Both audio_tracks and playback_speed are plain labels with no slot. The values shown beside
     * them are supplied separately.
     */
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
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * seek_time_duration carries no unit and label_seconds is a lowercase unit word. Any number of
     * seconds is shown separately from both.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * label_on and label_off hold the uppercase ASCII words ON and OFF rather than Portuguese
     * words.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * The remote group has six labels. could_not_be_loaded and retry read as an error message
     * paired with its retry action; neither takes an argument.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * These four values match the stremio_tv_settings_profile_* labels word for word, but they are
     * assigned separately in the init block.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String


    // FAQ
    private val label_faq_001_h1: String
    /**
     * In each FAQ entry the _h1 value is a question or problem and the _pN values are the answer
     * paragraphs. Entry numbering is written 001 for the first entry and with two digits
     * afterwards.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    /**
     * Entries 02 to 05 each compare the program with another named product and have between two
     * and four paragraphs.
     */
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
    /**
     * Entry 08 has three paragraphs, and only p2 takes format arguments: one pair of %s slots
     * around a contact address.
     */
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
    /**
     * faq_10_p2 ends with a colon, so its text introduces the four list items that follow it. The
     * items themselves carry no bullets or numbering.
     */
    private val label_faq_10_p2: String
    /**
     * Entry 10 is the only one with l-fields, and they are declared between p2 and p3 rather than
     * after them.
     */
    private val label_faq_10_l1: String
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
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String
    /**
     * Entry 13 has the same heading text as entry 18, and its paragraphs are close rewordings of
     * entry 18's. The two entries are independent properties, so edits to one are not reflected in
     * the other.
     */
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
     * Entry 18 repeats the topic of entry 13. Its p3 has four %s slots, two pairs, just as
     * faq_13_p3 does.
     */
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    /**
     * Entry 19 has three plain paragraphs with no slots. The cache size example appears inside p3
     * as literal text.
     */
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    /**
     * Entry 20 gives one platform per paragraph: Windows, MacOS and Linux. Each paragraph quotes a
     * path using escaped quotes.
     */
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    /**
     * Entry 21's p2 and p3 begin with literal "1)" and "2)" prefixes. Reordering or removing one
     * of them leaves the other's numbering unchanged, because it is plain text.
     */
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    /**
     * Entry 22 is the last FAQ entry and, like entries 06 and 10 to 20, has no slots in its
     * heading.
     */
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

    /**
     * Runs once per construction and assigns every property declared above. The statement order
     * does not have to follow the declaration order, but a property cannot be read in this block
     * before its own assignment.
     */
    init {
        // This text equals the value of label_continue_watching assigned further down. Both are
        // literal copies, not references to each other.
        label_stremio_tv_resume_watching = "Continuar assistindo"
        label_stremio_tv_loading_background = "Carregando Plano de Fundo"
        label_stremio_tv_checking_authentication = "Checando Autenticação"
        label_stremio_tv_loading_board = "Carregando Painel"
        // This line is completed by header_line_2 as a second sentence. Neither ends with
        // whitespace, so the two are not meant to be concatenated without a separator.
        label_stremio_tv_login_header_line_1 = "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa."
        label_stremio_tv_login_header_line_2 = "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta."
        label_stremio_tv_login_footer_line_1 = "Obrigado por entender,"
        label_stremio_tv_login_footer_line_2 = "Equipe Stremio"
        label_stremio_tv_remote_instructions = "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"
        label_stremio_tv_wifi_setup = "Configurar Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle não detectou conexão com a internet."
        label_stremio_tv_wifi_details_1 = "Conectar com:"
        // This literal, like details_4 two lines below, is a value to be entered rather than a
        // sentence. It contains no Portuguese words.
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Usar senha:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Abra o navegador com o link:"
        label_stremio_tv_discover_genre_default = "Padrão"
        label_stremio_tv_library_sort_last_watched = "Por Último Assistido"
        label_stremio_tv_library_sort_name = "Por Nome"
        label_stremio_tv_library_times_watched = "Por Vezes Assistido"
        // With one argument, String.format turns this into "Temporada 2" when passed 2. Passing no
        // argument makes String.format throw a MissingFormatArgumentException.
        label_stremio_tv_details_season_number = "Temporada %s"
        // The two slots are filled left to right. Formatting with 3 and 7 gives "Carregando 3 / 7
        // Addons...", so the argument order decides which number appears first.
        label_stremio_tv_streams_loading = "Carregando %s / %s Addons..."
        // The single slot sits at the very start, so the argument is placed before "o Addon".
        // Formatted with 2, it gives "2 o Addon ainda esta carregando...".
        label_stremio_tv_streams_still_loading = "%s o Addon ainda esta carregando..."
        label_stremio_tv_player_settings = "Configurações do player"
        label_stremio_tv_player_subtitles_delay = "Atraso das legendas"
        label_stremio_tv_player_audio_delay = "Atraso de áudio"
        label_stremio_tv_player_video_scaling = "Dimensionamento de vídeo"
        label_stremio_tv_player_chapters = "Capítulos"
        // Formatted with a chapter name such as "Intro", this gives "Pular Intro". The slot is the
        // only variable part.
        label_stremio_tv_player_button_skip_chapter = "Pular %s"
        label_stremio_tv_player_unsupported_stream = "Fonte de stream não suportada"
        label_stremio_tv_player_failed_external_link = "Falha ao abrir link externo"
        label_stremio_tv_player_speed_not_adjustable = "Não ajustável no modo de passagem de áudio"
        label_stremio_tv_player_play_in_exo = "Tocar com ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Tocar com player libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Mudando para o player libVLC devido a um erro de reprodução"
        // The backslash escapes make the quotation marks part of the string. The quoted words
        // equal the value of label_stremio_tv_addons_sync_addons two lines below.
        label_stremio_tv_addons_title = "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""
        label_stremio_tv_addons_subtitle = "Nota: verifique se você está usando a mesma conta Stremio"
        label_stremio_tv_addons_sync_addons = "Sincronizar Addons"
        label_stremio_tv_addons_sync_success = "Addons sincronizados com sucesso"
        label_stremio_tv_addons_sync_failed = "Falha ao sincronizar Addons"
        label_stremio_tv_meta_link_failed = "Falha ao abrir o meta link"
        label_stremio_tv_catalog_loading = "Catálogo ainda carregando..."
        label_stremio_tv_settings_language_updated = "Idioma da interface atualizado"
        label_stremio_tv_settings_theme_updated = "Tema atualizado"
        label_stremio_tv_settings_default_player = "Player Padrão"
        label_stremio_tv_settings_external_player = "Player Externo"
        label_stremio_tv_settings_preferred_language = "Idioma Preferido"
        label_stremio_tv_settings_secondary_preferred_language = "Idioma Secundário Preferido"
        label_stremio_tv_settings_tunnelled_playback = "Reprodução em túnel"
        label_stremio_tv_settings_tunnelled_playback_hint = "Possíveis problemas de reprodução em alguns dispositivos"
        label_stremio_tv_settings_hw_decoding_hint = "Alguns formatos de vídeo podem não funcionar"
        // The strategy heading and its three options are assigned together here in the same order
        // as declared.
        label_stremio_tv_settings_frame_rate_matching_strategy = "Correspondência de taxa de quadros"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Taxa de Quadros e Resolução"
        label_stremio_tv_settings_no_caching = "Sem cache"
        // These four profile values are identical to the four torrent_profile values assigned near
        // the end of the general group.
        label_stremio_tv_settings_profile_default = "Padrão"
        label_stremio_tv_settings_profile_soft = "Suave"
        label_stremio_tv_settings_profile_fast = "Rápido"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra Rápido"
        label_stremio_tv_settings_server_url = "URL do servidor de streaming"
        label_stremio_tv_settings_server_version = "Versão do servidor"
        label_stremio_tv_settings_server_unknown = "Desconhecido"
        label_stremio_tv_settings_stremio_version = "Versão do Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Editar URL do servidor"
        label_stremio_tv_settings_server_modal_edit_description = "Insira um URL de servidor de streaming"
        label_stremio_tv_settings_server_loading_statistics = "Mostrar estatísticas durante o carregamento"
        // Both this and the terms text end in a colon with no link, so the link must be placed
        // after the text.
        label_stremio_tv_settings_privacy_policy_text = "Para ler a Política de Privacidade do Stremio, visite:"
        label_stremio_tv_settings_tos_text = "Para ler os Termos e Condições do Stremio, visite:"
        // Assigned the same word as search_button, so the nav entry and the search button read
        // alike.
        label_stremio_tv_nav_search = "Procurar"
        label_stremio_tv_nav_home = "Início"
        label_stremio_tv_nav_discover = "Descobrir"
        label_stremio_tv_nav_library = "Biblioteca"
        label_stremio_tv_nav_movies = "Filmes"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Canais"
        label_stremio_tv_nav_tv = "TV ao vivo"
        label_stremio_tv_nav_settings = "Configurações"
        label_stremio_tv_nav_addons = "Addons"
        label_stremio_tv_login_title = "Vincular Contas"
        // No slot, so a time remaining must be shown next to this label rather than formatted into
        // it.
        label_stremio_tv_login_expires_in = "Expira em"
        label_stremio_tv_login_step_one = "Escaneie o QR Code acima ou acesse"
        label_stremio_tv_login_step_two = "Faça login na sua conta Stremio"
        label_stremio_tv_login_new_link = "Solicitar um novo link"
        // This confirmation is separate from login_new_link above, which is the action text that
        // leads to it.
        label_stremio_tv_login_link_refreshed = "Código de login atualizado"
        label_stremio_tv_search_placeholder = "Digite algo"
        // A full sentence ending in an exclamation mark, shown when searching has no catalog
        // Addons to query.
        label_stremio_tv_search_no_addons = "Nenhum Addon foi solicitado para catálogos!"
        label_stremio_tv_search_button = "Procurar"
        label_stremio_tv_search_key_del = "Deletar"
        label_stremio_tv_search_key_space = "Espaço"
        label_stremio_tv_search_key_clear = "Limpar"
        label_stremio_tv_search_history_title = "Histórico de pesquisa"
        label_stremio_tv_search_history_description = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
        label_stremio_tv_search_history_clear = "Limpar histórico de pesquisa"
        label_stremio_tv_filters_description = "Escolha um dos filtros abaixo"
        // Refers to server settings by wording only. There is no slot for the server address.
        label_stremio_tv_streaming_server_offline = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."
        label_filters = "Filtros"
        label_settings = "Configurações"
        label_account = "Conta"
        label_logout = "Sair"
        label_themes = "Temas"
        label_playback = "Reprodução"
        label_playback_speed = "Velocidade de reprodução"
        label_audio_tracks = "Faixas de áudio"
        label_videos = "Vídeos"
        label_server = "Servidor"
        label_links = "Links"
        label_about = "Sobre"
        label_interface = "Interface"
        label_animations = "Animações"
        label_status = "Status"
        label_language = "Idioma"
        label_size = "Tamanho"
        label_delay = "Atraso"
        label_bold = "Negrito"
        label_text_color = "Cor do texto"
        label_outline_color = "Cor do contorno"
        label_background_color = "Cor de fundo"
        label_background_blur = "Desfoque de fundo"
        label_seek_time_duration = "Duração do tempo de busca"
        label_auto_play = "Reproduzir automaticamente o próximo episódio"
        label_play_now = "Reproduzir agora"
        label_mark_as_watched = "Marcar como assistido"
        label_mark_as_unwatched = "Marcar como não assistido"
        label_rewind_to_beginning = "Retornar ao início"
        // Same text as label_stremio_tv_resume_watching. Changing one does not change the other.
        label_continue_watching = "Continuar assistindo"
        label_all = "Tudo"
        label_seconds = "segundos"
        // Assigned the uppercase ASCII words ON and OFF rather than Portuguese equivalents.
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Recarregar"
        label_edit_url = "Editar URL"
        label_none = "Nenhum"
        label_embedded = "Embutido"
        label_remote_switch_devices = "Trocar aparelhos"
        // Same word as label_videos above, held in a separate property.
        label_remote_videos = "Vídeos"
        label_remote_adjust_timing = "Ajustar o tempo"
        label_remote_adjust_size = "Ajustar o tamanho"
        label_remote_could_not_be_loaded = "Web Remote não pôde ser carregado"
        label_remote_retry = "Tentar novamente"
        // These four values repeat the stremio_tv_settings_profile values word for word.
        label_torrent_profile_default = "Padrão"
        label_torrent_profile_soft = "Suave"
        label_torrent_profile_fast = "Rápido"
        label_torrent_profile_ultra_fast = "Ultra Rápido"
        label_faq_001_h1 = "O que é Stremio?"
        // The value contains the HTML entity text &amp; as literal characters. It shows as a
        // single ampersand only where the text is interpreted as HTML; elsewhere all five
        // characters appear.
        label_faq_001_p1 = "Stremio é um programa de mídia centralizada desenhada para video entretenimento com facilidade de uso em mente. Stremio permite a você organizar &amp; assistir sua própria coleção de vídeos, séries, canais e Tvs ao Vivo."
        label_faq_001_p2 = "Stremio cataloga o conteúdo e apresenta pra você de seu disco local e de nosso sistema de Addons."
        label_faq_001_p3 = "Também irá notificá-lo quando novos episódios/videos/filmes que você estiver interessado sair, e mostrará recomendações de filmes para você."
        label_faq_02_h1 = "Como Stremio se compara ao Kodi e Plex?"
        label_faq_02_p1 = "Nós nos inspiramos nos dois programas, mas temos diferentes objetivos - Stremio é especificamente voltado para vídeo entretenimento. Batalhamos para sermos a solução padrão para isso, tendo em foco a facilidade de uso."
        // Two slots, one before and one after a short phrase. Formatting with "[" and "]" gives
        // "... Simplesmente [ pegue isso e veja ] :)".
        label_faq_02_p2 = "Stremio nunca será tão customizável e com ricos recursos como Kodi e Plex, mas sendo significativamente mais fácil de usar. Simplesmente %s pegue isso e veja %s :)"
        label_faq_03_h1 = "Como Stremio se compara ao Netflix?"
        label_faq_03_p1 = "Novamente, Netflix é uma de nossas inspirações. Trabalharemos arduamente para atingir a experiência de uso proporcionada pelo Netflix, e mais um porção de melhorias. No entanto, o mais importante, nós estamos dando a você a liberdade de gerenciar sua própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de Addons."
        // Holds ten %s slots in five pairs, each pair wrapping one service name. Formatting it
        // needs ten arguments in order; supplying eight leaves the last pair unfilled and makes
        // String.format throw.
        label_faq_03_p2 = "Isso faz do Stremio infinitamente extensível, e então quando você usá-lo, você nunca ficará limitado ao conteúdo que o Netflix decida licenciar. Por exemplo, através do Stremio você pode assistir conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo %sNetflix%s!"
        label_faq_04_h1 = "Como Stremio se compara ao Flipboard?"
        label_faq_04_p1 = "Raramente recebemos esta questão, exceto quando falamos com pessoas iniciantes :)"
        label_faq_04_p2 = "Stremio é desenhado como um agregador de conteúdo, ao qual essencialmente Flipboard o faz para vídeo. Isso é muito parecido em nosso painel, ao qual da a você catálogos e notificações de novos episódios/novos vídeos que você segue, tal qual Flipboard."
        label_faq_05_h1 = "Como Stremio se compara ao Popcorn Time?"
        label_faq_05_p1 = "Stremio e Popcorn Time são similares em interface de uso, porque não há muitas maneiras de fazer catálogo de vídeo entretenimento, certo? :)"
        label_faq_05_p2 = "Mas enquanto o Popcorn Time tem o foco em entrega de torrents de fontes específicas, Stremio não possui restrição e é meramente um agregador de conteúdo - não é travado em uma fonte de conteúdo específica."
        label_faq_05_p3 = "Além disso, nós não provemos nenhum Addon para torrent por padrão, então Stremio não cobre o caso de uso do Popcorn Time na sua funcionalidade oficial."
        // The only slot pair here wraps the phrase about being partially open source, so the
        // arguments go before and after those words.
        label_faq_05_p4 = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto, enquanto Stremio é %s parcialmente de código aberto %s."
        label_faq_06_h1 = "Vocês que adicionam estes filmes/séries?"
        label_faq_06_p1 = "Não, desculpe :("
        label_faq_06_p2 = "Como já mencionamos em muitas outras questões, Stremio não provê nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de Addons. Caso queira solicitar algum conteúdo, você pode usar o botão “Reporte” no reprodutor, ao qual irá enviar um email para o autor do Addon ao qual está usando."
        // These three assignments read from EnUSStrings rather than holding Portuguese text.
        // EnUSStrings must be initialized by then, and the values read at construction are what
        // this instance keeps.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Vocês criarão Addons para X?"
        label_faq_08_p1 = "Isso é inteiramente possível."
        // The slot pair wraps a contact address, so the first argument is placed right before it
        // and the second right after.
        label_faq_08_p2 = "Se você tem uma ideia para um Addon, escreva para %steam@mail.example%s, mas por favor, tenha certeza de que a idéia desse Addon não irá infringir nenhum direito de propriedade intelectual ou termos de uso."
        label_faq_08_p3 = "No momento, os próximos movimentos em nosso projeto são Addons para FandangoNOW, vídeo sob demanda no Filmon.tv e Crunchyroll."
        label_faq_09_h1 = "Stremio usa BitTorrent?"
        label_faq_09_p1 = "Sim. Stremio suporta BitTorrent como um protocolo streaming. Você pode usá-lo com a Addon torrent ou por arrastar e soltar um arquivo .torrent dentro do Stremio, ou mesmo colando um link magnético dentro do campo de busca."
        label_faq_09_p2 = "Por favor, note que único Addon oficial que usa BitTorrent é %sVodo%s, ao qual provê produção independente, todos permitidos para serem distribuídos com BitTorrent."
        label_faq_09_p3 = "Nós não suportamos o uso de qualquer Addon de terceiro ao qual pode viabilizar o infringimento de leis de direitos."
        label_faq_10_h1 = "O que posso assistir no Stremio com as Addons oficiais?"
        label_faq_10_p1 = "Por padrão, você pode assistir conteúdo do Filmon.tv, YouTube e Vodo dentro do Stremio com o reprodutor interno. Adicionalmente nós temos um Addon para Twitch.tv e alguns outros."
        label_faq_10_p2 = "Este combinado provê uma seleção de:"
        // The four list items are assigned in order l1 to l4 and each names a service along with
        // examples after "por exemplo".
        label_faq_10_l1 = "Canais de TV populares, provido por Filmon.tv - por exemplo E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Tudo do YouTube - por exemplo BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Filmes independentes com Vodo"
        label_faq_10_l4 = "Transmissão de jogos online com Twitch.tv"
        // The last paragraph of entry 10 is assigned after its list items, matching the
        // declaration order.
        label_faq_10_p3 = "Adicionalmente, há muitas fontes de conteúdo providas com Guidebox e Addons Netflix, ao qual não reproduzem inteiramente dentro do Stremio, mas pode redirecionar para o dado serviço. Por exemplo, o Addon Guidebox lhe dá uma seleção de filmes que você pode obter conteúdo streaming dentro dos Estados Unidos de graça de serviços como TubiTV e Crackle."
        label_faq_11_h1 = "Stremio não instala, o que devo fazer?"
        label_faq_11_p1 = "Se você usa Windows, tente %seste instalador alternativo%s."
        label_faq_11_p2 = "Pra quem usa Mac OS X, por favor esteja ciente que nós não suportamos versões inferiores a OS X Mavericks (10.9)."
        label_faq_11_p3 = "Caso esteja usando Linux, fique avisado que nós damos suporte apenas para a versão 64 bits (x64) no momento."
        label_faq_11_p4 = "Se não ainda não conseguiu resolver seu problema, por favor nos mande uma mensagem no %sGrupo do Facebook%s."
        label_faq_12_h1 = "Por que meu antivírus reclama? O Stremio é seguro?"
        // %% is a Formatter escape for a literal percent sign. Formatting with "[" and "]" gives
        // "Nós lhe asseguramos que o Stremio é [100% limpo]."; shown without formatting, the
        // doubled percent appears as is.
        label_faq_12_p1 = "Nós lhe asseguramos que o Stremio é %s100%% limpo%s."
        label_faq_12_p2 = "Seu antivírus está reclamando porque nós incluímos propaganda em nosso instalador, e isso faz com que o Stremio seja classificado como um ad-ware."
        label_faq_12_p3 = "Se você não está seguro, você pode usar nosso %sinstalador alternativo%s."
        label_faq_13_h1 = "Como posso fazer um Addon?"
        label_faq_13_p1 = "Para iniciantes, recomendados que leiam nosso %smódulo de sistema de Addon%s no GitHub."
        label_faq_13_p2 = "Todavia, você pode seguir o %sTutorial Olá Mundo%s."
        // Has four slots in two pairs. The first pair wraps the community name and the second
        // wraps the contact address, so four arguments are needed in that order.
        label_faq_13_p3 = "Se você não tem nenhum conhecimento em programação, por favor poste sua ideia na %scomunidade Reddit%s e nos contate com sua ideia de Addon no %steam@mail.example%s."
        label_faq_14_h1 = "Como as Addons são publicadas?"
        label_faq_14_p1 = "Quando você cria um Addon e hospeda e coloca um campo endpoint no seu manifest, ao qual aponta para endereço de Addon ativo, o Addon irá automaticamente se auto-publicar em nosso %sCatálogo de Addons%s."
        label_faq_14_p2 = "Isso acontece porque parte do servidor do módulo de Addon do Stremio automaticamente faz uma chamada para nossa API para publicar o Addon. Quando nossa API valida seu endpoint como um Addon válida, isso irá constar no catálogo."
        label_faq_15_h1 = "Eu posso executar o Stremio no navegador?"
        label_faq_15_p1 = "No momento não, mas em breve !"
        // The slot pair wraps a host name; the sentence around it lists supported browsers as
        // plain text.
        label_faq_15_p2 = "Se você está curioso para ver uma versão Alpha, você pode acessar aqui: %spreview.example%s. Tenha em mente que o streaming está desabilitado. Damos suporte para Chrome, Firefox, Opera e Edge."
        label_faq_16_h1 = "Transmissão para a TV não funciona / legendas não funcionam"
        label_faq_16_p1 = "Transmissão para a TV usa a tecnologia DLNA que é muito inconsistente entre modelos de fabricantes diferentes. Por esta razão, nós não temos a habilidade de testar em cada caso, então estamos longe da perfeição. Estamos trabalhando em melhorar constantemente, mas nós não podemos lhe dar uma estimativa de tempo de quando a tecnologia DLNA funcionará corretamente em sua TV."
        label_faq_16_p2 = "Se você ainda não vê sua TV no menu de transmissão, por favor tente desabilitar sua conexão de rede e habilite novamente (no Windows, click com botão direito em Rede e click em Habilitar/Desabilitar), também reinicie seu roteador, TV e PC."
        label_faq_16_p3 = "Se você ainda está encontrando problemas, você pode nos ajudar enviando as informação de seu modelo de TV e fabricante para %steam@mail.example%s."
        label_faq_16_p4 = "Em quanto isso nós recomendamos o Chromecast, ao qual suportamos muito bem, ou simplesmente plugando sua TV no seu PC com um cabo HDMI."
        label_faq_17_h1 = "Stremio congela ou trava, o que posso fazer?"
        label_faq_17_p1 = "Primeiro de tudo, se você está usando Windows 7 com o antivírus AVG: nós temos problema com essa combinação. O problema é o próprio AVG, e não há uma solução definitiva para corrigirmos isso. Infelizmente, exceções ou desabilitar o antivírus não funciona. A única maneira é trocar seu antivírus."
        label_faq_17_p2 = "Se isso não é o problema, mas você ainda usa Windows, por favor atualize seu o sistema incluindo os drivers da GPU, e tente novamente."
        label_faq_17_p3 = "Se o seu problema continua sem solução, ou utiliza Mac ou Linux, por favor nos escreva reportando em detalhes o problema em %snosso grupo no Facebook%s."
        // Same heading text as faq_13_h1, assigned separately.
        label_faq_18_h1 = "Como posso fazer um Addon?"
        label_faq_18_p1 = "Para iniciantes nós recomendamos que veja nosso %smódulo de sistema de Addon%s no GitHub."
        label_faq_18_p2 = "No entanto, você pode seguir pelo nosso %stutorial Olá Mundo!%s."
        label_faq_18_p3 = "Se você não tem nenhuma habilidade em programação, por favor, poste sua ideia na %scomunidade do Reddit%s e nos contate com sua ideia de Addon em %steam@mail.example%s."
        label_faq_19_h1 = "Por que o Stremio está ocupando espaço em disco?"
        label_faq_19_p1 = "Stremio tem um cache local para temporariamente deixar os arquivos de vídeo descarregados."
        label_faq_19_p2 = "Isso tem dois benefícios: primeiro, permite ao Stremio pré carregar o vídeo para garantir uma transmissão suave. Segundo, isso deixa os vídeos no cache local para que você possa continuar assistindo off-line."
        // The example size "2GB" is literal text inside the paragraph, not a slot.
        label_faq_19_p3 = "Quanto o Stremio depende da configuração do Cache no painel de Configurações. Stremio pode manter uma quantidade (por exemplo, 2GB) no seu disco, a menos que o vídeo descarregado seja maior do que isso, caso em que deve haver espaço suficiente para mantê-lo enquanto o descarrega."
        label_faq_20_h1 = "Onde está a pasta do cache?"
        // The escape \\ yields one backslash and \" yields a quote. The displayed text is
        // therefore "E:\stremio-cache" in quotes.
        label_faq_20_p1 = "No Windows, o cache do Stremio fica no drive ao qual você selecionou nas configurações (exemplo \"E:\\stremio-cache\")"
        // The tilde is plain text in this string and is not expanded to a home directory.
        label_faq_20_p2 = "No MacOS, fica localizado em \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "No Linux, fica localizado em \"~/.stremio/stremio-cache\" ou \"~/stremio-cache\""
        // The escaped quotes put the quoted error message inside the heading text.
        label_faq_21_h1 = "Eu recebi a mensagem de erro \"Servidor de streming não encontrado\", o que posso fazer?"
        label_faq_21_p1 = "Se você recebeu esta mensagem, isso implica em uma das possibilidades:"
        // Has two slot pairs, one wrapping "versão web" and one wrapping "nosso website". Four
        // arguments are needed, filled left to right.
        label_faq_21_p2 = "1) Você está tentando usar um Addon suportada pelo código do YouTube/BitTorrent, através de nossa %sversão web%s. Nesse caso, você deve instalar nossa versão para desktop de %snosso website%s."
        label_faq_21_p3 = "2) Há algo de errado com a instalação do Stremio. Neste caso, tente reinstalar nossa versão mais recente %sdo website%s. Se isso não ajudar, tente desabilitar os programas de antivírus e firewall, reinicie seu PC e tente novamente. Se isso não funcionar, por favor nos contate pelo %snosso grupo do Facebook%s."
        label_faq_22_h1 = "Eu não posso ver/usar a maioria das Addons no iOS"
        label_faq_22_p1 = "Devido a restrições nos termos e condições da loja da Apple, nós temos restringido somente aplicativos iOS de um grupo particular de Addons."
        // The closing paragraph of the last FAQ entry has no slots, so it can be shown without
        // formatting.
        label_faq_22_p2 = "Mas esteja avisado - haverão mais Addons para iOS no futuro, e nós poderemos também adicionar uma integração que permitirá o uso de todas Addons do Stremio graças a conexão do aplicativo iOS com o servidor de Streaming do Stremio."
    }
}
