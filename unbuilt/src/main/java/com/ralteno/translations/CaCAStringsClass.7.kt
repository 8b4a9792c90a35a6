/*
 * Supplies the Catalan text for the settings screens, keyboard shortcuts, subtitle picker, mobile
 * screens and account prompts by implementing the Strings interface with one read-only property
 * per label. Every property has a custom getter that returns a fixed literal, so the class has no
 * backing fields, no shared state and no required call order. Callers read a label by its property
 * name through a Strings reference. Entries are grouped by name prefix: general settings and
 * shortcuts, player and server settings, the subtitle picker, mobile-only labels, then a few
 * navigation and account words.
 */
package com.ralteno.translations

/**
 * Must override every abstract member of Strings with a String value, so a key added to the
 * interface fails compilation here until a Catalan entry is added. The class holds no constructor
 * parameters, so any instance returns the same text.
 */
class CaCAStringsClass : Strings {

    /**
     * Theme names: each getter returns a literal with no backing field, so reading a label never
     * allocates state or depends on earlier reads.
     */
    override val label_theme_default: String get() = "Estàndard"
    override val label_theme_adaptive: String get() = "Adaptatiu"

    override val label_settings_label: String get() = "Configuració"
    override val label_settings_nav_general: String get() = "General"
    override val label_settings_nav_player: String get() = "Reproductor"
    override val label_settings_nav_streaming: String get() = "Transmissió"
    override val label_settings_nav_shortcuts: String get() = "Dreceres"
    override val label_settings_shortcut_reload_app: String get() = "Recarregar l'app"
    /**
     * Returns the same text as label_settings_label but is a separate key. Editing one leaves the
     * other unchanged, so both need updating to keep the wording in step.
     */
    override val label_settings_shortcut_open_settings: String get() = "Configuració"
    override val label_settings_shortcut_switch_tabs: String get() = "Canviar de pestanya"
    override val label_settings_shortcut_cycle_tabs_forward: String get() = "Canviar de pestanya cap endavant"
    override val label_settings_shortcut_cycle_tabs_backward: String get() = "Canviar de pestanya cap enrere"
    override val label_settings_shortcut_navigate_menus: String get() = "Navegar pels menús"
    override val label_settings_shortcut_go_to_search: String get() = "Anar a la cerca"
    override val label_settings_shortcut_exit_back: String get() = "Sortir o tornar enrere"
    /**
     * Same text as label_mobile_speedpicker_label further down. The two are independent overrides
     * and do not share a value.
     */
    override val label_settings_shortcut_menu_playback_speed: String get() = "Velocitat de reproducció"
    override val label_settings_shortcut_menu_videos: String get() = "Vídeos"
    override val label_settings_shortcut_menu_subtitles: String get() = "Subtítols"
    override val label_settings_shortcut_menu_info: String get() = "Informació"
    override val label_settings_shortcut_fullscreen: String get() = "Canviar a pantalla completa"
    override val label_settings_shortcut_show_controls: String get() = "Mostrar controls"
    override val label_settings_shortcut_play_pause: String get() = "Reproduir / pausar"
    override val label_settings_shortcut_volume_up: String get() = "Apujar el volum"
    override val label_settings_shortcut_volume_down: String get() = "Baixar el volum"
    /**
     * The "seek next/prev" pair adds "curt" to mark the short seek step. The plain "seek
     * forward/backward" pair below has no such qualifier, and that qualifier is the only wording
     * that tells the two pairs apart.
     */
    override val label_settings_shortcut_seek_next: String get() = "Avançar ràpid curt"
    override val label_settings_shortcut_seek_prev: String get() = "Retrocedir curt"
    override val label_settings_shortcut_seek_backward: String get() = "Retrocedir"
    override val label_settings_shortcut_seek_forward: String get() = "Avançar ràpid"
    override val label_settings_shortcut_play_next: String get() = "Reproduir el següent vídeo"
    override val label_settings_shortcut_increase_sub_size: String get() = "Augmentar la mida del subtítol"
    override val label_settings_shortcut_decrease_sub_size: String get() = "Reduir la mida del subtítol"
    override val label_settings_shortcut_increase_sub_delay: String get() = "Incrementar el retard del subtítol"
    override val label_settings_shortcut_decrease_sub_delay: String get() = "Reduir el retard del subtítol"
    override val label_settings_shortcut_toggle_sidebar: String get() = "Reproductor: barra lateral"
    /**
     * Bare connective words with no surrounding spaces or punctuation, so the returned value is
     * only the word itself.
     */
    override val label_settings_shortcut_or: String get() = "o"
    override val label_settings_shortcut_to: String get() = "fins a"
    /**
     * Key names are upper-case literals: "MAJÚS" is the Catalan Shift label, and "ESC" is kept as
     * the key caption.
     */
    override val label_settings_shortcut_space: String get() = "ESPAI"
    override val label_settings_shortcut_shift: String get() = "MAJÚS"
    override val label_settings_shortcut_esc: String get() = "ESC"

    override val label_settings_trakt_authenticate: String get() = "Autenticar al Trakt.tv"
    override val label_settings_facebook_import: String get() = "Importar la biblioteca i complements del Facebook"
    override val label_settings_calendar_subscribe: String get() = "Subscriure's al calendari"

    /**
     * label_settings_ui_language returns identical text, and label_settings_language_interface
     * returns a variant with "la" instead of the elided "l'". All three are separate keys.
     */
    override val label_settings_interface_language: String get() = "Idioma de l'interfície"
    override val label_settings_launch_startup: String get() = "Iniciar l'app amb l'inici de sessió"
    override val label_settings_vlc_default: String get() = "Muntar el Stremio com a predeterminat"
    override val label_settings_ui_language: String get() = "Idioma de l'interfície"
    override val label_settings_ui_zoom: String get() = "Zoom"
    override val label_settings_fullscreen_exit: String get() = "En sortir del reproductor"
    override val label_settings_gamepad: String get() = "Joc de paletes"
    override val label_settings_close_window: String get() = "Tancar la finestra"

    /**
     * Same text as label_settings_language_subs. Changing one does not affect the other.
     */
    override val label_settings_subtitles_language: String get() = "Idioma dels subtítols"
    override val label_settings_subtitles_size: String get() = "Mida dels subtítols"
    override val label_settings_subtitles_background: String get() = "Color de fons segons el tema"
    override val label_settings_subtitles_color: String get() = "Color de fons del tema"
    override val label_settings_subtitles_color_outline: String get() = "Esquema de color"
    override val label_settings_subtitles_color_background: String get() = "Color de fons"
    /**
     * Returns the same text as label_settings_shortcut_seek_forward. The shifted variant below
     * appends "(MAJÚS)" in parentheses inside the literal itself.
     */
    override val label_settings_seek_key: String get() = "Avançar ràpid"
    override val label_settings_seek_key_shift: String get() = "Avançar ràpid (MAJÚS)"
    override val label_settings_rewind_fast_forward_duration: String get() = "Durada per rebobinar o avançar ràpid"
    override val label_settings_binge: String get() = "Al seguit"
    override val label_settings_next_video: String get() = "Següent vídeo"
    override val label_settings_next_video_trigger: String get() = "Activar des de"
    override val label_settings_next_video_popup_duration: String get() = "Durada de la finestra emergent"
    override val label_settings_play_in_background: String get() = "Reproduir en segon pla"
    override val label_settings_play_in_external_player: String get() = "Reproductor extern per defecte"
    override val label_settings_resize: String get() = "Redimensiona el vídeo"

    override val label_settings_override_server: String get() = "Reemplaça l'adreça del servidor amb"
    override val label_settings_server_url: String get() = "adreça del servidor"
    override val label_settings_server_available: String get() = "Disponible"
    override val label_settings_server_unavailable: String get() = "No disponible"
    override val label_settings_server_status_online: String get() = "En línia"
    override val label_settings_server_status_error: String get() = "Error"
    override val label_settings_server_configure_title: String get() = "Configura el servidor remot"
    override val label_settings_server_configure_input: String get() = "Adreça del servidor remot"
    override val label_settings_server_cache_size: String get() = "Mida de la memòria cau"
    override val label_settings_server_torrent_profile: String get() = "Perfil del torrent"
    override val label_settings_https_endpoint: String get() = "Punt final del flux HTTPS"
    override val label_settings_use_beta: String get() = "Utilitza la versió beta"

    override val label_settings_import_fb: String get() = "Importa des del Facebook"
    override val label_settings_import_disk: String get() = "Importa des del disc"
    override val label_settings_import_trakt: String get() = "Importa des del Trakt"
    override val label_settings_pause_minimized: String get() = "Pausa només quan està minimitzat"
    override val label_settings_hwdec: String get() = "Acceleració de vídeo per maquinari"
    override val label_settings_background: String get() = "Segon pla"
    /**
     * Covers the same action as label_settings_calendar_subscribe but uses a different verb form,
     * so the two keys show different text.
     */
    override val label_settings_subscribe_calendar: String get() = "Subscriu-te al calendari"
    override val label_settings_req_export: String get() = "Sol·liciteu una exportació de dades"
    override val label_settings_acc_delete: String get() = "Suprimir el compte"
    override val label_settings_change_password: String get() = "Canvia la contrasenya"
    override val label_settings_tos: String get() = "Condicions del servei"
    override val label_settings_support: String get() = "Centre d'ajuda i suport"
    override val label_setting_language: String get() = "Idioma"
    override val label_settings_trakt: String get() = "Connecta amb el Trakt"
    override val label_settings_trakt_logout: String get() = "Surt del Trakt"
    override val label_settings_trakt_logout_2: String get() = "Us heu desconnectat del Trakt.tv"
    override val label_settings_scan_for_remote: String get() = "Busca un control remot"
    override val label_settings_desktop_notifications: String get() = "Notificacions d'escriptori"
    override val label_settings_data_saver: String get() = "Estalvi de dades"
    override val label_settings_language_interface: String get() = "Idioma de la interfície"
    override val label_settings_language_subs: String get() = "Idioma dels subtítols"
    override val label_settings_enable_default_audio_track: String get() = "Activar la pista d'àudio predeterminada"
    override val label_settings_default_audio_track: String get() = "Pista d'àudio predeterminada"
    override val label_settings_surround_sound: String get() = "So Surround"
    override val label_settings_account: String get() = "Compte"
    override val label_settings_platform: String get() = "Plataforma"
    override val label_settings_version: String get() = "Versió del Stremio"
    override val label_settings_mpv_window: String get() = "Reproductor MPV"
    override val label_settings_play_in_external: String get() = "Reprodueix a un reproductor extern"
    /**
     * Button, modal title and modal message for clearing local storage. The three keys are looked
     * up independently, so the message is not tied to the title by any code here.
     */
    override val label_settings_storage_button: String get() = "Buidar l'emmagatzematge local"
    override val label_settings_storage_modal_title: String get() = "Voleu suprimir totes les dades locals?"
    /**
     * The declaration is split across lines, but it is still a plain String override with a custom
     * getter. The type sits on its own line before get().
     */
    override val label_settings_storage_modal_message:
        String
        get() = "S'eliminaran totes les dades emmagatzemades al vostre dispositiu, com ara els complements, la configuració, el progrés de la visualització i la memòria cau. Ha de reiniciar l'app per restablir l'estat original."
    /**
     * The hardware-decoding picker title is followed by its mode names, which are written in lower
     * case, unlike most labels in this class.
     */
    override val label_settings_hwdec_picker: String get() = "Tria el modus de decodificació de vídeo per maquinari"
    override val label_settings_hw_automatic: String get() = "automàticament"
    override val label_settings_hw_disabled: String get() = "desactivada"
    override val label_settings_hw_accelerated: String get() = "accelerada"
    override val label_settings_hw_full: String get() = "completa"
    override val label_settings_hw_legacy: String get() = "antiga"
    override val label_settings_section_subtitles: String get() = "Subtítols"
    override val label_settings_section_audio: String get() = "Àudio"
    override val label_settings_section_controls: String get() = "Controls"
    override val label_settings_section_auto_play: String get() = "Reproducció automàtica"
    override val label_settings_section_advanced: String get() = "Avançat"

    /**
     * Labels for the audio and subtitle picker in the player. "Subtítols" here matches
     * label_settings_section_subtitles, but each is a separate key.
     */
    override val label_subspicker_audio: String get() = "Pista d'àudio"
    override val label_subspicker_subtitles: String get() = "Subtítols"
    override val label_subspicker_black_background: String get() = "Fons negre"
    override val label_subspicker_vertical_offset: String get() = "Desplaçament vertical"
    override val label_subspicker_size: String get() = "Mida"
    override val label_subspicker_delay: String get() = "Retard"
    override val label_subspicker_embedded_subs: String get() = "Subtítols incrustats"

    override val label_mobile_privacy_policy: String get() = "Política de Privacitat"
    override val label_mobile_crash_reporting: String get() = "Informes d'errades"
    override val label_mobile_zoom_to_fill: String get() = "Zoom per omplir"
    override val label_mobile_passthrough: String get() = "Passthrough d'àudio"
    override val label_mobile_run_low_battery: String get() = "Executa amb bateria baixa"
    override val label_mobile_run_foreground: String get() = "Executa en primer pla"
    override val label_mobile_performance: String get() = "Rendiment"
    override val label_mobile_server_online: String get() = "En línia"
    override val label_mobile_server_offline: String get() = "Fora de línia"
    /**
     * The text ends without a time value, so the returned string holds only the opening phrase and
     * no duration.
     */
    override val label_mobile_qr_expires: String get() = "El codi QR caducarà d'aquí"
    override val label_mobile_log_into: String get() = "Inicia la sessió a vidapp.example o a la teva aplicació mòbil Stremio per connectar els teus dispositius"
    override val label_mobile_scan_qr: String get() = "Torna a escanejar el codi QR"
    override val label_mobile_link_account: String get() = "Enllaça el compte"
    /**
     * "Cancel·la" uses the Catalan middle dot. Source files must be read as UTF-8, Kotlin's
     * default, for this and the accented letters to survive compilation.
     */
    override val label_mobile_speedpicker_cancel: String get() = "Cancel·la"
    override val label_mobile_speedpicker_label: String get() = "Velocitat de reproducció"
    override val label_mobile_empty_library: String get() = "La vostra biblioteca està buida"
    override val label_mobile_no_addon_active: String get() = "Cap complement actiu"
    /**
     * No type is declared, so Kotlin infers String from the getter's literal. The override still
     * has to match the String type declared in Strings.
     */
    override
    val label_mobile_organizer_warning
        get() =
        "Abans d'organitzar els complements, heu de ser a l'opció per defecte"
    override val label_mobile_addon_loading: String get() = "Carregant complement..."
    override val label_mobile_addons_loading: String get() = "Carregant complements..."
    override val label_mobile_addon: String get() = "Complements"
    override val label_mobile_configure_addon: String get() = "Configura el complement"
    override val label_mobile_configure_addon_label: String get() = "Configura"
    override
    /**
     * The type is inferred as String from the getter. The literal embeds a local server address
     * that is part of the displayed text and is returned unchanged.
     */
    val label_mobile_organizer_addons_warning
        get() =
        "Abans d'organitzar els complements, http://127.0.0.1:11470 ha de ser la URL per defecte (al davant)"
    /**
     * The literal ends with a trailing space, and that space is part of the returned value.
     */
    override val label_mobile_disconnect: String get() = "BAIXA "
    override val label_mobile_looking_for_devices: String get() = "Cercant dispositius"
    override val label_mobile_cast_to: String get() = "Emet a"
    override val label_mobile_delete_account_alert_title: String get() = "Avís: Suprimir el compte"
    override
    /**
     * A long single literal with the type inferred from the getter. It is the alert body paired
     * with label_mobile_delete_account_alert_title above.
     */
    val label_mobile_delete_account_alert_message
        get() =
        "Esteu a punt de suprimir definitivament el vostre compte de Stremio. La vostra informació personal i dades, p. ex. historial de visualització i biblioteca no es podran recuperar. Voleu continuar?"
    override val label_mobile_delete_account_dialog_title: String get() = "Confirmeu que voleu suprimir el compte"
    override
    /**
     * The escaped quotes (\") wrap the {{mail}} token inside the literal. The getter returns the
     * token as is and performs no substitution.
     */
    val label_mobile_delete_fb_account_message
        get() =
        "Es suprimirà el compte vinculat amb Facebook d'aquesta adreça de correu electrònic \"{{mail}}\". Introduïu el codi que us hem enviat per correu electrònic per confirmar que voleu suprimir el compte"
    override
    /**
     * Also carries the {{mail}} token, this time without surrounding quotes. The getter does no
     * replacement, so the braces appear verbatim in the returned text.
     */
    val label_mobile_delete_account_message
        get() =
        "Es suprimirà el compte d'aquesta adreça de correu electrònic {{mail}}. Introduïu la contrasenya per confirmar que voleu suprimir el compte"
    override val label_mobile_delete_account_button: String get() = "Suprimeix el compte"

    /**
     * Toggle states are returned in upper-case English form rather than translated.
     */
    override val label_navigation_on: String get() = "ON"
    override val label_navigation_off: String get() = "OFF"

    override val label_marketing_agree: String get() = "D'acord"

    /**
     * Single-word general labels that sit outside the settings and mobile prefixes. Each is an
     * independent override like the rest.
     */
    override val label_quit: String get() = "Surt"

    override val label_connected: String get() = "Connectat"

    override val label_authenticate: String get() = "Autentica"
}
