/*
 * Supplies the Spanish text for each Strings property it overrides, covering the settings screens,
 * keyboard shortcut help, subtitle picker, mobile screens and a few general labels. Each property
 * is a custom getter with no backing field that returns a fixed string literal, so every read
 * yields the same constant text and nothing is stored per instance. The class holds no state, so
 * its properties can be read in any order and from any instance. The getters do no formatting or
 * substitution; whatever text is written here is exactly what a caller receives.
 */
package com.ralteno.translations

// Spanish string table: labels for the settings screens, subtitle picker and mobile app.
class EsESStringsClass : Strings {
    /**
     * Every member is declared with override, so the Strings interface decides which keys exist.
     * Any abstract property added there must get a Spanish getter here, or this class will not
     * compile.
     */
    override val label_settings_trakt: String
        get() = "Conexion con Trakt"
    override val label_setting_language: String
        get() = "Idioma"
    override val label_settings_label: String
        get() = "Ajustes"

    /**
     * Consent wording for marketing messages. A reworded translation changes what the user is
     * shown as agreeing to, so edit it with the same care as the source text.
     */
    override val label_marketing_agree: String
        get() = "Autorizo recibir comunicados comerciales y de marketing"

    /**
     * The nav_* labels name the sections of the settings navigation and are kept short. "General"
     * and "Streaming" are left the same as common loanwords.
     */
    override val label_settings_nav_general: String
        get() = "General"
    override val label_settings_nav_player: String
        get() = "Reproductor"
    override val label_settings_nav_streaming: String
        get() = "Streaming"
    override val label_settings_nav_shortcuts: String
        get() = "Atajos del teclado"
    /**
     * The shortcut_* labels describe actions bound to keys. Each is a standalone phrase with no
     * key name inside, since key names come from separate properties further down.
     */
    override val label_settings_shortcut_reload_app: String
        get() = "Recargar la app"
    override val label_settings_shortcut_open_settings: String
        get() = "Abrir las configuraciones"
    override val label_settings_shortcut_switch_tabs: String
        get() = "Navegar para atrás/ adelante en tabulaciones"
    override val label_settings_shortcut_cycle_tabs_forward: String
        get() = "Navegar al tab siguiente"
    override val label_settings_shortcut_cycle_tabs_backward: String
        get() = "Navegar al tab anterior"
    override val label_settings_shortcut_navigate_menus: String
        get() = "Navegar menus"
    override val label_settings_shortcut_go_to_search: String
        get() = "Ir a búsqueda"
    override val label_settings_shortcut_exit_back: String
        get() = "Salir / atrás"
    override val label_settings_shortcut_menu_playback_speed: String
        get() = "Velocidad"
    override val label_settings_shortcut_menu_videos: String
        get() = "Videos"
    override val label_settings_shortcut_menu_subtitles: String
        get() = "Subtítulos"
    override val label_settings_shortcut_menu_info: String
        get() = "Información"
    override val label_settings_shortcut_fullscreen: String
        get() = "Pantalla completa"
    override val label_settings_shortcut_show_controls: String
        get() = "Mostrar/ocultar controles del reproductor"
    override val label_settings_shortcut_play_pause: String
        get() = "Reproducir / pausar"
    override val label_settings_shortcut_volume_up: String
        get() = "Subir volumen"
    override val label_settings_shortcut_volume_down: String
        get() = "Bajar volumen"
    /**
     * The "X" in this and the next three labels is literal text. The getter returns it unchanged
     * and does no substitution, so "X%" reaches the caller as those exact characters.
     */
    override val label_settings_shortcut_seek_next: String
        get() = "Adelantar X% del video"
    override val label_settings_shortcut_seek_prev: String
        get() = "Retroceder X% del video"
    /**
     * Seeking has two pairs of labels: this pair measures the jump in seconds, and the seek_next
     * and seek_prev pair above measures it as a percentage of the video.
     */
    override val label_settings_shortcut_seek_backward: String
        get() = "Retroceder X segundos"
    override val label_settings_shortcut_seek_forward: String
        get() = "Adelantar X segundos"
    override val label_settings_shortcut_play_next: String
        get() = "Reproducir siguiente vídeo"
    override val label_settings_shortcut_increase_sub_size: String
        get() = "Aumentar tamaño de subtítulos"
    override val label_settings_shortcut_decrease_sub_size: String
        get() = "Disminuir tamaño de subtítulos"
    override val label_settings_shortcut_increase_sub_delay: String
        get() = "Aumentar delay de subtítulos"
    override val label_settings_shortcut_decrease_sub_delay: String
        get() = "Disminuir delay de subtítulos"
    override val label_settings_shortcut_toggle_sidebar: String
        get() = "Mostrar/ocultar panel lateral"
    /**
     * "O" and "Hasta" below are single connecting words rather than full sentences, so their case
     * and spacing matter if callers place them between other labels.
     */
    override val label_settings_shortcut_or: String
        get() = "O"
    override val label_settings_shortcut_to: String
        get() = "Hasta"
    override val label_settings_shortcut_space: String
        get() = "Espacio"
    /**
     * Shift and Esc keep their key-cap names untranslated, while the space bar is given as
     * "Espacio", so these three labels follow different rules.
     */
    override val label_settings_shortcut_shift: String
        get() = "Shift"
    override val label_settings_shortcut_esc: String
        get() = "Esc"
    override val label_settings_trakt_authenticate: String
        get() = "Autorizar la aplicación de Trakt"
    override val label_settings_facebook_import: String
        get() = "Importar desde la biblioteca de Stremio con Facebook"
    override val label_settings_calendar_subscribe: String
        get() = "Suscribirse al calendario"
    override val label_settings_interface_language: String
        get() = "Idioma de la interfaz"
    override val label_settings_launch_startup: String
        get() = "Lanzar aplicación al iniciar el sistema"
    /**
     * A one-word value label, not a sentence; it stays short so it fits beside a setting name.
     */
    override val label_settings_vlc_default: String
        get() = "Predeterminado"
    /**
     * The same phrase appears under three keys (interface_language, ui_language and
     * language_interface), and only this one uses a capital "I". Each key returns its own literal,
     * so changing one leaves the others as they are.
     */
    override val label_settings_ui_language: String
        get() = "Idioma de la Interfaz"
    override val label_settings_ui_zoom: String
        get() = "Zoom de la interfaz"
    override val label_settings_fullscreen_exit: String
        get() = "Salir de pantalla completa al finalizar reproducción"
    override val label_settings_gamepad: String
        get() = "Activar soporte para controladores de Gamepad"
    override val label_settings_close_window: String
        get() = "Minimizar a la bandeja del sistema al cerrar la ventana"
    override val label_settings_subtitles_language: String
        get() = "Idioma subtítulos"
    override val label_settings_subtitles_size: String
        get() = "Tamaño"
    override val label_settings_subtitles_background: String
        get() = "Fondo"
    override val label_settings_subtitles_color: String
        get() = "Color"
    override val label_settings_subtitles_color_outline: String
        get() = "Borde de color"
    override val label_settings_subtitles_color_background: String
        get() = "Color de fondo"
    /**
     * The two seek_key labels differ only by the "Shift +" prefix. Keep them parallel so users can
     * tell the plain-arrow timing from the Shift-arrow timing.
     */
    override val label_settings_seek_key: String
        get() = "Tiempo para adelantar/ retroceder con flecha de navegación"
    override val label_settings_seek_key_shift: String
        get() = "Tiempo para adelantar/ retroceder con Shift + flecha de navegación"
    /**
     * Uses "retroceder/ adelantar", the reverse order of the seek_key labels above. Each label has
     * its own literal, so the order stays as written in each one.
     */
    override val label_settings_rewind_fast_forward_duration: String
        get() = "Tiempo para retroceder/ adelantar con los botones"
    override val label_settings_binge: String
        get() = "Activar reproducción de próximo vídeo (binge watching)"
    /**
     * The next_video labels group with the binge label above. Trigger time and pop-up duration are
     * separate keys, so each setting can be worded on its own.
     */
    override val label_settings_next_video: String
        get() = "Siguiente vídeo"
    override val label_settings_next_video_trigger: String
        get() = "Tiempo hasta el disparo del evento"
    override val label_settings_next_video_popup_duration: String
        get() = "Duración pop-up para siguiente vídeo"
    override val label_settings_play_in_background: String
        get() = "Activar reproducción en primer plano (background)"
    /**
     * Returns the same text as label_settings_play_in_external further down. The two are separate
     * properties, so a change to one leaves the other as it is.
     */
    override val label_settings_play_in_external_player: String
        get() = "Reproducir en reproductor externo"
    override val label_settings_resize: String
        get() = "Redimensionar ventana"
    override val label_settings_override_server: String
        get() = "URL del servidor streaming local"
    override val label_settings_server_url: String
        get() = "Endpoint de tu servidor"
    /**
     * Available/unavailable and online/error are two separate pairs of server states. Each state
     * has its own key, so the wording of one pair can change without touching the other.
     */
    override val label_settings_server_available: String
        get() = "Disponible"
    override val label_settings_server_unavailable: String
        get() = "No disponible"
    override val label_settings_server_status_online: String
        get() = "Funcionando"
    override val label_settings_server_status_error: String
        get() = "Sin conexión"
    override val label_settings_server_configure_title: String
        get() = "Configurar tu servidor streaming local"
    override val label_settings_server_configure_input: String
        get() = "Dirección IP o URL"
    override val label_settings_server_cache_size: String
        get() = "Tamaño máximo del cache"
    override val label_settings_server_torrent_profile: String
        get() = "Perfil de calidad"
    /**
     * The platform restriction is written into the translated text itself, so this label names
     * Android whatever platform displays it.
     */
    override val label_settings_https_endpoint: String
        get() = "Endpoint HTTPS (sólo para Android)"
    override val label_settings_use_beta: String
        get() = "Testea nuestras nuevas versiones dentro de la etapa beta de desarrollo (en análisis, algunos extras se desactivarán)"
    override val label_settings_import_fb: String
        get() = "Importar desde la biblioteca de Stremio web con Facebook sync"
    override val label_settings_import_disk: String
        get() = "Importar desde la biblioteca de Stremio desktop App o TorrentStorm"
    override val label_settings_import_trakt: String
        get() = "Importar desde Trakt"
    override val label_settings_pause_minimized: String
        get() = "Pausar la reproducción cuando se minimiza la ventana"
    override val label_settings_hwdec: String
        get() = "Decodificación de hardware"
    /**
     * Returns "Fondo", the same literal as label_settings_subtitles_background. The keys stay
     * separate so that each context can be translated differently if needed.
     */
    override val label_settings_background: String
        get() = "Fondo"
    override val label_settings_subscribe_calendar: String
        get() = "Calendario de suscripción"
    override val label_settings_req_export: String
        get() = "Solicitar exportación de datos (JSON)"
    override val label_settings_acc_delete: String
        get() = "Eliminar cuenta!"
    override val label_settings_change_password: String
        get() = "Cambiar contraseña"
    override val label_settings_tos: String
        get() = "Términos de servicio"
    override val label_settings_support: String
        get() = "Asistencia"
    /**
     * Its text ends without punctuation, and label_settings_trakt_logout_2 begins in lower case
     * and finishes the phrase ("Desconecta Trakt" + "para cambiar tu cuenta a free!"). Rewording
     * one half may mean rewording the other.
     */
    override val label_settings_trakt_logout: String
        get() = "Desconecta Trakt"
    override val label_settings_trakt_logout_2: String
        get() = "para cambiar tu cuenta a free!"
    override val label_settings_scan_for_remote: String
        get() = "Escanear por control remoto local"
    override val label_settings_desktop_notifications: String
        get() = "Notificaciones de escritorio"
    override val label_settings_data_saver: String
        get() = "Ahorrador de datos"
    override val label_settings_language_interface: String
        get() = "Idioma de la interfaz"
    override val label_settings_language_subs: String
        get() = "Idioma de los subtítulos"
    /**
     * This label is the toggle, and label_settings_default_audio_track below names the track
     * choice itself. Both wordings need to stay consistent with each other.
     */
    override val label_settings_enable_default_audio_track: String
        get() = "Habilita la pista de audio predeterminada"
    override val label_settings_default_audio_track: String
        get() = "Pista de audio por defecto"
    override val label_settings_surround_sound: String
        get() = "Sonido envolvente (requiere reiniciar)"
    override val label_settings_account: String
        get() = "Cuenta"
    override val label_settings_platform: String
        get() = "Plataforma"
    override val label_settings_version: String
        get() = "Versión"
    override val label_settings_mpv_window: String
        get() = "Reproductor en ventana separada"
    override val label_settings_play_in_external: String
        get() = "Reproducir en reproductor externo"
    override val label_settings_storage_button: String
        get() = "Usar almacenamiento externo"
    /**
     * The storage modal uses a title (a question) and a message that states the consequence. The
     * message warns that saved data is erased, so its meaning must survive any rewording.
     */
    override val label_settings_storage_modal_title: String
        get() = "¿Estás seguro?"
    override val label_settings_storage_modal_message: String
        get() = "Todos los datos guardados se borrarán debido al cambio de almacenamiento."
    override val label_settings_hwdec_picker: String
        get() = "Configuración de decodificación de hardware"
    /**
     * The hw_* labels are one or two words each, with "Legacy" left in English. Keep them short,
     * since they read as option values rather than sentences.
     */
    override val label_settings_hw_automatic: String
        get() = "Automático"
    override val label_settings_hw_disabled: String
        get() = "Desactivado"
    override val label_settings_hw_accelerated: String
        get() = "Acelerado completo"

    override val label_settings_hw_full: String
        get() = "Codificación completa"
    override val label_settings_hw_legacy: String
        get() = "Legacy"

    /**
     * The section_* labels head groups of settings. "Audio" and "Auto Play" are returned unchanged
     * from common usage, and "Subtítulos" repeats the shortcut menu label under its own key.
     */
    override val label_settings_section_subtitles: String
        get() = "Subtítulos"
    override val label_settings_section_audio: String
        get() = "Audio"
    override val label_settings_section_controls: String
        get() = "Controles"
    override val label_settings_section_auto_play: String
        get() = "Auto Play"
    override val label_settings_section_advanced: String
        get() = "Avanzado"
    /**
     * The subspicker_* labels repeat several words used elsewhere ("Audio", "Subtítulos",
     * "Tamaño"). Each is its own property, so the picker's text can be changed without affecting
     * the settings screens.
     */
    override val label_subspicker_audio: String
        get() = "Audio"
    override val label_subspicker_subtitles: String
        get() = "Subtítulos"
    override val label_subspicker_black_background: String
        get() = "Fondo negro"
    override val label_subspicker_vertical_offset: String
        get() = "Desplazamiento vertical"
    override val label_subspicker_size: String
        get() = "Tamaño"
    /**
     * Pairs the borrowed word "Delay" with the Spanish "retraso" in one label, the only place here
     * that shows both terms together.
     */
    override val label_subspicker_delay: String
        get() = "Delay / retraso"
    override val label_subspicker_embedded_subs: String
        get() = "Subtítulos incrustados"

    override val label_mobile_privacy_policy: String
        get() = "Política de privacidad"
    /**
     * The mobile_* labels below serve the mobile app screens, from privacy and playback to server
     * status, sign-in, addons and casting.
     */
    override val label_mobile_crash_reporting: String
        get() = "Informes de accidente anónimos"
    override val label_mobile_zoom_to_fill: String
        get() = "Zoom para rellenar el espacio"
    override val label_mobile_passthrough: String
        get() = "Pass-through"
    override val label_mobile_run_low_battery: String
        get() = "Ejecutar cuando la batería está baja"
    override val label_mobile_run_foreground: String
        get() = "Ejecutar el servidor en primer plano"
    override val label_mobile_performance: String
        get() = "Rendimiento"
    /**
     * Online and offline are full sentences here, unlike the one-word settings server states
     * earlier, so the two sets are not interchangeable.
     */
    override val label_mobile_server_online: String
        get() = "El servidor de streaming funciona"
    override val label_mobile_server_offline: String
        get() = "El servidor de streaming no funciona"
    /**
     * An instruction shown next to a QR code that expires. The sentence ends with a full stop,
     * unlike most labels in this class.
     */
    override val label_mobile_qr_expires: String
        get() = "Taca para refrescar antes de que caduque el QR."
    override val label_mobile_log_into: String
        get() = "Entra en"
    override val label_mobile_scan_qr: String
        get() = "Escanear código QR"
    override val label_mobile_link_account: String
        get() = "Enlazar tu cuenta a un nuevo dispositivo"
    override val label_mobile_speedpicker_cancel: String
        get() = "Cancelar"
    override val label_mobile_speedpicker_label: String
        get() = "Seleccionar velocidad"
    override val label_mobile_empty_library: String
        get() = "No hay películas ni series en tu biblioteca."
    /**
     * Empty-state messages such as this one and label_mobile_empty_library are full sentences
     * ending in a full stop.
     */
    override val label_mobile_no_addon_active: String
        get() = "No hay ningún addon configurado con recursos del catálogo o de vídeo."
    override val label_mobile_organizer_warning: String
        get() = "Excluir todos los addons de la vista de su servidor caída privada."
    override val label_mobile_addon_loading: String
        get() = "El addon se cargará pronto..."
    override val label_mobile_addons_loading: String
        get() = "Los addons se cargarán pronto..."
    override val label_mobile_addon: String
        get() = "Addon"
    override val label_mobile_configure_addon: String
        get() = "Configurar"
    override val label_mobile_configure_addon_label: String
        get() = "Este addon offre una página de configuración"
    override val label_mobile_organizer_addons_warning: String
        get() = "Este organizedor só el soporte para un addon"
    override val label_mobile_disconnect: String
        get() = "Desconectar"
    override val label_mobile_looking_for_devices: String
        get() = "Buscando dispositivos..."
    override val label_mobile_cast_to: String
        get() = "Emitir en"
    /**
     * This title, label_mobile_delete_account_dialog_title and label_mobile_delete_account_button
     * all return "Eliminar cuenta". They are three keys, so each screen's text can change
     * independently.
     */
    override val label_mobile_delete_account_alert_title: String
        get() = "Eliminar cuenta"
    override val label_mobile_delete_account_alert_message: String
        get() = "¡Cuidado! Esta acción elimina todos los datos de tu cuenta para siempre y no se pide."
    override val label_mobile_delete_account_dialog_title: String
        get() = "Eliminar cuenta"
    /**
     * A long message for accounts linked to Facebook. It tells the user to delete through
     * Facebook's own process rather than through this app.
     */
    override val label_mobile_delete_fb_account_message: String
        get() = "¡Oh! Parece que tu cuenta está conectada con Facebook. Por favor, sigue las instrucciones de Facebook para eliminar su cuenta. Una vez esté todo hecho, saluda a tus amigos de Stremio de nuestra parte."
    /**
     * The longest string in the class. It includes a contact address and refers to a support
     * button, so any change to that address or button elsewhere would need to be mirrored in this
     * text.
     */
    override val label_mobile_delete_account_message: String
        get() = "Todas tus cosas personales dentro de Stremio se eliminaran incluyendo la configuración, documentos, fotografías y todas las aplicaciones dentro del servidor. Se pueden hacer solicitudes de eliminación en esta página, enviando un correo a legal@service.example o desde el botón de soporte dentro de Stremio."
    override val label_mobile_delete_account_button: String
        get() = "Eliminar cuenta"
    /**
     * ON and OFF are returned in upper case and untranslated, so a toggle shows them exactly as
     * written.
     */
    override val label_navigation_on: String
        get() = "ON"
    override val label_navigation_off: String
        get() = "OFF"
    /**
     * Theme option labels. "Por defecto" is used here, while label_settings_vlc_default uses
     * "Predeterminado" for a similar idea, so the two keys are not worded alike.
     */
    override val label_theme_default: String
        get() = "Por defecto"

    override val label_theme_adaptive: String
        get() = "Adaptativo"
    /**
     * Short general labels close the table. The plural form "Conectados" below is returned as
     * written, so a caller showing it for a single device still receives the plural.
     */
    override val label_quit: String
        get() = "Salir"
    override val label_connected: String
        get() = "Conectados"
}
