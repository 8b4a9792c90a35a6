/*
 * Supplies the Portuguese (Portugal) wording for the settings screens by overriding each property
 * declared by Strings with a fixed string literal. There is no logic and no shared state. Every
 * member is a read-only property whose value is set when an instance is built. Properties can
 * therefore be read in any order, and each read returns the same non-null text. Changing the
 * wording means editing only the quoted literals.
 */
package com.ralteno.translations

/**
 * Holds the Portuguese (Portugal) label properties for the settings screens.
 */
@Suppress("MaxLineLength")
class PtPTStringsClass : Strings {
    /**
     * Each property name must match one declared in Strings, because the override modifier
     * requires it. Renaming a property here breaks compilation, so only the quoted text can be
     * changed freely.
     */
    override val label_theme_default = "Escuro"
    override val label_theme_adaptive = "Dinâmico"
    override val label_settings_label = "Definições"
    override val label_settings_nav_general = "Geral"
    override val label_settings_nav_player = "Reprodutor"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Atalhos de Teclado"
    override val label_settings_shortcut_reload_app = "Recarregar Aplicação"
    override val label_settings_shortcut_open_settings = "Abrir Definições"
    override val label_settings_shortcut_switch_tabs = "Alternar Separadores"
    /**
     * The forward and backward cycle labels differ only in the order of the two words inside the
     * parentheses, so swapping them by mistake is easy to miss when editing.
     */
    override val label_settings_shortcut_cycle_tabs_forward = "Ciclar Separadores (Frente/Trás)"
    override val label_settings_shortcut_cycle_tabs_backward = "Ciclar Separadores (Trás/Frente)"
    override val label_settings_shortcut_navigate_menus = "Navegar Menus (Primeiro/Último)"
    override val label_settings_shortcut_go_to_search = "Ir para Pesquisa"
    override val label_settings_shortcut_exit_back = "Sair/Voltar"
    override val label_settings_shortcut_menu_playback_speed = "Menu Velocidade"
    override val label_settings_shortcut_menu_videos = "Menu Vídeos"
    override val label_settings_shortcut_menu_subtitles = "Menu Legendas"
    override val label_settings_shortcut_menu_info = "Menu Info"
    override val label_settings_shortcut_fullscreen = "Ecrã Completo"
    override val label_settings_shortcut_show_controls = "Mostrar Controlos"
    override val label_settings_shortcut_play_pause = "Reproduzir/Pausar"
    override val label_settings_shortcut_volume_up = "Aumentar Volume"
    override val label_settings_shortcut_volume_down = "Diminuir Volume"
    /**
     * The 90-second figure is written into both seek labels as plain text and is not read from any
     * setting. A change to the step length needs matching edits in these two strings.
     */
    override val label_settings_shortcut_seek_next = "Avançar 90s"
    override val label_settings_shortcut_seek_prev = "Retroceder 90s"
    override val label_settings_shortcut_seek_backward = "Andar para trás"
    override val label_settings_shortcut_seek_forward = "Andar para frente"
    override val label_settings_shortcut_play_next = "Tocar o próximo vídeo"
    override val label_settings_shortcut_increase_sub_size = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_toggle_sidebar = "Alternar Barra Lateral"
    /**
     * These entries are single words and key names rather than full labels; Shift and Esc keep the
     * same spelling as the keys they name.
     */
    override val label_settings_shortcut_or = "ou"
    override val label_settings_shortcut_to = "até"
    override val label_settings_shortcut_space = "Espaço"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_trakt_authenticate = "Autenticar"
    override val label_settings_facebook_import = "Importar"
    override val label_settings_calendar_subscribe = "Subscrever"
    /**
     * Several separate keys carry similar language wording: this one, the UI language entry and
     * the language interface entry. Each is its own property, so editing one leaves the others
     * unchanged.
     */
    override val label_settings_interface_language = "Idioma de interface"
    override val label_settings_launch_startup = "Lançar no arranque"
    override val label_settings_vlc_default = "VLC Predefinido"
    override val label_settings_ui_language = "Idioma da IU"
    override val label_settings_ui_zoom = "Zoom da interface de utilizador"
    override val label_settings_fullscreen_exit = "Sair do ecrã inteiro"
    override val label_settings_gamepad = "Identificação do gamepad"
    override val label_settings_close_window = "Fechar janela"
    override val label_settings_subtitles_language = "Idioma de interface"
    override val label_settings_subtitles_size = "Tamanho de texto"
    override val label_settings_subtitles_background = "Fundo de legenda"
    override val label_settings_subtitles_color = "Cor"
    override val label_settings_subtitles_color_outline = "Cor do contorno"
    override val label_settings_subtitles_color_background = "Cor de fundo"
    override val label_settings_seek_key = "Passo"
    /**
     * The key combination is part of the text itself, so this label always names Cmd + Shift,
     * whatever device the screen is shown on.
     */
    override val label_settings_seek_key_shift = "Passo de Cmd + Shift"
    override val label_settings_rewind_fast_forward_duration = "Duração do retrocesso/avanço rápido"
    override val label_settings_binge = "Consumir conteúdo em excesso"
    override val label_settings_next_video = "Pré-visualização do próximo vídeo"
    override val label_settings_next_video_trigger = "Limiar"
    /**
     * This is one of the longest single-line values. The MaxLineLength suppression on the class
     * lets such lines pass the line-length check instead of forcing them to be split.
     */
    override val label_settings_next_video_popup_duration = "Duração da janela de pré-visualização de reprodução automática"
    override val label_settings_play_in_background = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player = "Reproduzir no reprodutor externo"
    override val label_settings_resize = "Redimensionar"
    override val label_settings_override_server = "Substituir servidor"
    override val label_settings_server_url = "URL do servidor"
    override val label_settings_server_available = "Servidor disponível"
    override val label_settings_server_unavailable = "Indisponível no momento"
    override val label_settings_server_status_online = "Servidor está online"
    override val label_settings_server_status_error = "Servidor não respondeu ou não é acessível"
    override val label_settings_server_configure_title = "Configurar Servidor"
    override val label_settings_server_configure_input = "Entrada"
    /**
     * The unit appears only inside the label text, so nothing in this class converts or checks the
     * number entered next to it.
     */
    override val label_settings_server_cache_size = "Tamanho da Cache (mb)"
    override val label_settings_server_torrent_profile = "Perfil Torrent"
    override val label_settings_https_endpoint = "Usar endpoint HTTPS"
    override val label_settings_use_beta = "Usar versão beta"
    override val label_settings_import_fb = "Importe a partir do Facebook"
    override val label_settings_import_disk = "Importar a partir do disco"
    override val label_settings_import_trakt = "Importe a partir de Trakt"
    override val label_settings_pause_minimized = "Pausar a reprodução quando a janela de minimiza"
    override val label_settings_hwdec = "Aceleração de hardware"
    override val label_settings_background = "Cor de fundo"
    override val label_settings_subscribe_calendar = "Subscrever calendário"
    override val label_settings_req_export = "Pedido de exportação de dados"
    override val label_settings_acc_delete = "Eliminação da conta"
    override val label_settings_change_password = "Alterar a palavra-passe"
    override val label_settings_tos = "Termos de serviço"
    override val label_settings_support = "Suporte"
    override val label_setting_language = "Idioma"
    override val label_settings_trakt = "Trakt.tv"
    override val label_settings_trakt_logout = "Terminar sessão"
    override val label_settings_trakt_logout_2 = "Clique no botão Sair para cancelar a associação entre o Trakt.tv e o Stremio e remover as correspondências do Trakt."
    override val label_settings_scan_for_remote = "Pesquisar por dispositivo remoto"
    override val label_settings_desktop_notifications = "Notificações de ambiente de trabalho"
    override val label_settings_data_saver = "Poupadora de Dados"
    override val label_settings_language_interface = "Idioma da Interface"
    override val label_settings_language_subs = "Idioma das Legendas"

    override val label_settings_enable_default_audio_track = "Activar Áudios Preferenciais"
    override val label_settings_default_audio_track = "Áudio Preferencial"
    override val label_settings_surround_sound = "Auscultadores com som envolvente"
    override val label_settings_account = "Conta"
    /**
     * The trailing colon belongs to the string, so text placed after this label should not add
     * another one. The version label follows the same pattern.
     */
    override val label_settings_platform = "Plataforma:"
    override val label_settings_version = "Versão:"
    override val label_settings_mpv_window = "Janela MPV"
    override val label_settings_play_in_external = "Reproduzir no Leitor Externo"

    override val label_settings_storage_button = "Apagar armazenamento"
    override val label_settings_storage_modal_title = "Apagar armazenamento local"
    /**
     * The value starts on the next line but is still one string literal with no concatenation, so
     * the whole message is a single property value.
     */
    override val label_settings_storage_modal_message =
        "Ao clicar no botão de confirmação, todos os dados locais relativamente a esse dispositivo iram ser permanentemente apagados. Deseja continuar?"

    /**
     * The picker title and the three options below it form one group. The options are separate
     * properties, so their order on screen is not set here.
     */
    override val label_settings_hwdec_picker = "Aceleração de Hardware"
    override val label_settings_hw_automatic = "Automático"
    override val label_settings_hw_disabled = "Desactivado"
    override val label_settings_hw_full = "Total"
}
