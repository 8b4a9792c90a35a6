/*
 * Supplies the Brazilian Portuguese wording for the Strings contract. Every member is an override
 * val set from a string literal, so building one instance fills the whole table at once and
 * nothing changes afterwards. Code that holds a Strings reference reads a property by its key name
 * and gets this table's text. The class keeps no other state and needs no call order. Several keys
 * hold identical text, so a value alone cannot show which key it came from.
 */
package com.ralteno.translations

/**
 * Brazilian Portuguese string table.
 */
@Suppress("unused", "ClassName")
class PtBRStringsClass : Strings {
    /**
     * Each value is a fixed literal with no format placeholders, so readers get the text exactly
     * as written. Each instance has its own backing fields, but on the JVM those fields refer to
     * the same interned literal objects.
     */
    override val label_theme_default: String = "Padrão"
    override val label_theme_adaptive: String = "Adaptativo"
    /**
     * The section title uses "Ajustes", while open_settings below says "configurações", so the two
     * keys do not share one word.
     */
    override val label_settings_label: String = "Ajustes"
    /**
     * The four nav_ entries name the General, Player, Streaming and Shortcuts sections; Streaming
     * keeps the English word unchanged.
     */
    override val label_settings_nav_general: String = "Geral"
    override val label_settings_nav_player: String = "Reprodutor"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Atalhos"
    override val label_settings_shortcut_reload_app: String = "Recarregar aplicativo"
    override val label_settings_shortcut_open_settings: String = "Abrir configurações"
    override val label_settings_shortcut_switch_tabs: String = "Alternar entre as guias"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Avançar entre as guias"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Mover para trás entre as guias"
    override val label_settings_shortcut_navigate_menus: String = "Navegar no menu"
    override val label_settings_shortcut_go_to_search: String = "Ir para a pesquisa"
    override val label_settings_shortcut_exit_back: String = "Sair/Voltar"
    override val label_settings_shortcut_menu_playback_speed: String = "Mostrar velocidade de reprodução"
    override val label_settings_shortcut_menu_videos: String = "Mostrar vídeos"
    override val label_settings_shortcut_menu_subtitles: String = "Mostrar legendas"
    override val label_settings_shortcut_menu_info: String = "Mostrar informações"
    override val label_settings_shortcut_fullscreen: String = "Alternar tela inteira"
    override val label_settings_shortcut_show_controls: String = "Mostrar controles"
    override val label_settings_shortcut_play_pause: String = "Alternar reprodução/pausa"
    override val label_settings_shortcut_volume_up: String = "Aumentar volume"
    override val label_settings_shortcut_volume_down: String = "Diminuir volume"
    /**
     * seek_next and seek_forward hold the same text, as do seek_prev and seek_backward, so either
     * key of a pair returns the same label.
     */
    override val label_settings_shortcut_seek_next: String = "Avançar na reprodução"
    override val label_settings_shortcut_seek_prev: String = "Retroceder na reprodução"
    override val label_settings_shortcut_seek_backward: String = "Retroceder na reprodução"
    override val label_settings_shortcut_seek_forward: String = "Avançar na reprodução"
    override val label_settings_shortcut_play_next: String = "Jogue no próximo episódio"
    override val label_settings_shortcut_increase_sub_size: String = "Aumentar o tamanho dos subtítulos"
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuir o tamanho dos subtítulos"
    override val label_settings_shortcut_increase_sub_delay: String = "Alternar atrasos de legenda"
    override val label_settings_shortcut_decrease_sub_delay: String = "Alternar atrasos de legenda"
    override val label_settings_shortcut_toggle_sidebar: String = "Alternar barra lateral"
    /**
     * "ou" and "para" are bare connector words with no spaces around them, so any code that joins
     * them with key names must add its own spacing.
     */
    override val label_settings_shortcut_or: String = "ou"
    override val label_settings_shortcut_to: String = "para"
    /**
     * Key-cap labels are mixed: Space and Shift get Portuguese words, while Esc keeps its key-cap
     * spelling.
     */
    override val label_settings_shortcut_space: String = "Espaço"
    override val label_settings_shortcut_shift: String = "Mudança"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_trakt_authenticate: String = "Autenticar"
    /**
     * facebook_import and import_fb hold the same text, so changing one does not change the other.
     */
    override val label_settings_facebook_import: String = "Importação da biblioteca"
    override val label_settings_calendar_subscribe: String = "Assinar calendário local"
    /**
     * interface_language and ui_language both hold "Idioma da interface", while language_interface
     * further down holds only "Idioma".
     */
    override val label_settings_interface_language: String = "Idioma da interface"
    override val label_settings_launch_startup: String = "Iniciar na inicialização do sistema"
    override val label_settings_vlc_default: String = "Definir como reprodutor de vídeo padrão"
    override val label_settings_ui_language: String = "Idioma da interface"
    /**
     * This entry is left in its English form.
     */
    override val label_settings_ui_zoom: String = "UI Zoom"
    override val label_settings_fullscreen_exit: String = "Sair em tela inteira com a tecla Esc"
    override val label_settings_gamepad: String = "Suporte para jogos"
    override val label_settings_close_window: String = "Feche a janela"
    override val label_settings_subtitles_language: String = "Língua legendada"
    override val label_settings_subtitles_size: String = "Tamanho"
    override val label_settings_subtitles_background: String = "Fundo"
    override val label_settings_subtitles_color: String = "Cor"
    /**
     * subtitles_color_background repeats the text of subtitles_background, so both keys read the
     * same.
     */
    override val label_settings_subtitles_color_outline: String = "Esboço"
    override val label_settings_subtitles_color_background: String = "Fundo"
    override val label_settings_seek_key: String = "Procurar teclas"
    override val label_settings_seek_key_shift: String = "Pular chave com Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Duração de rebobinagem / avanço rápido"
    override val label_settings_binge: String = "Varrendo"
    override val label_settings_next_video: String = "Popup do próximo vídeo"
    override val label_settings_next_video_trigger: String = "Gatilho popup próximo vídeo"
    override val label_settings_next_video_popup_duration: String = "Duração pop-up próximo vídeo"
    override val label_settings_play_in_background: String = "Reproduzir áudio quando minimizado"
    override val label_settings_play_in_external_player: String = "Reproduzir no reprodutor externo"
    override val label_settings_resize: String = "Redimensionar janela"
    override val label_settings_override_server: String = "Substituir o servidor de streaming"
    override val label_settings_server_url: String = "Localização de"
    override val label_settings_server_available: String = "Disponível"
    override val label_settings_server_unavailable: String = "Indisponível"
    /**
     * Online, Available and Unavailable are short status words, while status_error on the next
     * line is worded as an instruction to enter a valid URL.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Insira um URL válido"
    override val label_settings_server_configure_title: String = "Configurar servidor local"
    override val label_settings_server_configure_input: String = "URL personalizada"
    /**
     * The megabyte unit is part of the label text; the table does no unit conversion.
     */
    override val label_settings_server_cache_size: String = "Cache máxima (MB)"
    override val label_settings_server_torrent_profile: String = "Perfil de torrent"
    override val label_settings_https_endpoint: String = "Ponto de extremidade HTTPS"
    override val label_settings_use_beta: String = "Utilizar versão Beta"
    override val label_settings_import_fb: String = "Importação da biblioteca"
    override val label_settings_import_disk: String = "Importação do disco"
    /**
     * import_trakt, trakt and trakt_logout_2 all hold "Trakt / assistido", while trakt_logout has
     * its own shorter word.
     */
    override val label_settings_import_trakt: String = "Trakt / assistido"
    override val label_settings_pause_minimized: String = "Pause ao minimizar"
    override val label_settings_hwdec: String = "Decodificação de hardware"
    override val label_settings_background: String = "Câmera de fundo"
    override val label_settings_subscribe_calendar: String = "Subscrever ao calendário"
    override val label_settings_req_export: String = "Solicitação de exportação"
    override val label_settings_acc_delete: String = "Excluir conta"
    override val label_settings_change_password: String = "Alterar senha"
    override val label_settings_tos: String = "Termos de Serviço"
    override val label_settings_support: String = "Apoio"
    override val label_setting_language: String = "Idioma de conteúdo"
    override val label_settings_trakt: String = "Trakt / assistido"
    override val label_settings_trakt_logout: String = "Deslog"
    override val label_settings_trakt_logout_2: String = "Trakt / assistido"
    override val label_settings_scan_for_remote: String = "Digitalização para controle remoto"
    override val label_settings_desktop_notifications: String = "Notificações da área de trabalho"
    override val label_settings_data_saver: String = "Economizador de dados"
    /**
     * This is the short form of the language label; the longer interface variants appear earlier
     * in the table.
     */
    override val label_settings_language_interface: String = "Idioma"
    override val label_settings_language_subs: String = "Idioma das legendas"
    override val label_settings_enable_default_audio_track: String = "Ativar a faixa de áudio padrão"
    override val label_settings_default_audio_track: String = "Faixa de áudio padrão"
    override val label_settings_surround_sound: String = "Preferir som surround"
    override val label_settings_account: String = "Conta"
    override val label_settings_platform: String = "Plataforma"
    override val label_settings_version: String = "Versão"
    /**
     * The library name libmpv is kept as is inside the translated text.
     */
    override val label_settings_mpv_window: String = "Janela libmpv (alternar)"
    override val label_settings_play_in_external: String = "Executar usando o reprodutor MPV"
    override val label_settings_storage_button: String = "Armazenamento do dispositivo"
    override val label_settings_storage_modal_title: String = "Excluir dados locais"
    /**
     * A single literal with no line breaks and no placeholders, so any wrapping or splitting is
     * left to whatever displays it.
     */
    override val label_settings_storage_modal_message: String = "Isso limpará todos os dados armazenados localmente, incluindo seus dados de login e complementos instalados, mas não afetará seus dados sincronizados com a nuvem."
    override val label_settings_hwdec_picker: String = "Decodificação de vídeo acelerada por hardware"
    /**
     * The hw_ entries read Automatic (recommended), Disabled and Full. The recommendation marker
     * lives only in this text, not in any flag on this class.
     */
    override val label_settings_hw_automatic: String = "Automático (recomendado)"
    override val label_settings_hw_disabled: String = "Desativado"
    override val label_settings_hw_full: String = "Completo"
}
