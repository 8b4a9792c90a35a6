/*
 * Supplies fixed interface text by implementing Strings with one read-only property per label,
 * each with a custom getter that returns a string literal. No property has a backing field and no
 * state is shared, so reads can happen in any order and nothing needs initialising first. Callers
 * reach the text only through the Strings property names, not through a lookup table or key.
 * Several labels return identical literals but remain separate properties, so each must be edited
 * on its own.
 */
package com.ralteno.translations

// Holds the string properties for the settings screens, shortcuts, subtitles and
// server options.
@Suppress(
    "ClassName"
)
/**
 * The class takes no constructor arguments and holds no fields, so any instance behaves the same
 * as any other. Every member is an override, so each property name and its String type come from
 * Strings and cannot be renamed here without changing Strings too.
 */
class HuHUStringsClass : Strings {
    /**
     * Each get() body runs on every read, but it returns a string literal, so the JVM hands back
     * the same interned String instance each time and repeated reads allocate nothing.
     */
    override val label_theme_default: String
        get() = "Alapértelmezett"
    override val label_theme_adaptive: String
        get() = "Alkalmazkodó"
    override val label_settings_label: String
        get() = "Beállítások"
    override val label_settings_nav_general: String
        get() = "Általános"
    override val label_settings_nav_player: String
        get() = "Lejátszó"
    override val label_settings_nav_streaming: String
        get() = "Streamelés"
    override val label_settings_nav_shortcuts: String
        get() = "Gyorsbillentyűk"
    /**
     * The shortcut descriptions begin here and run down to the key-name labels. Each value is only
     * text, and nothing in this class binds it to an actual key or action.
     */
    override val label_settings_shortcut_reload_app: String
        get() = "Az alkalmazás újraindítása"
    override val label_settings_shortcut_open_settings: String
        get() = "Nyissa meg a Beállítások lehetőséget"
    override val label_settings_shortcut_switch_tabs: String
        get() = "Váltás fülek között"
    override val label_settings_shortcut_cycle_tabs_forward: String
        get() = "Lapok tárgyalása előre"
    override val label_settings_shortcut_cycle_tabs_backward: String
        get() = "Lapok körbeforgatása hátrafelé"
    override val label_settings_shortcut_navigate_menus: String
        get() = "Menük navigálása"
    override val label_settings_shortcut_go_to_search: String
        get() = "Go to keresés"
    override val label_settings_shortcut_exit_back: String
        get() = "Kilépés / vissza"
    override val label_settings_shortcut_menu_playback_speed: String
        get() = "Menüs lejátszási sebesség"
    override val label_settings_shortcut_menu_videos: String
        get() = "Menü: Videók"
    override val label_settings_shortcut_menu_subtitles: String
        get() = "Menü: subrests"
    override val label_settings_shortcut_menu_info: String
        get() = "Menü: Informace"
    override val label_settings_shortcut_fullscreen: String
        get() = "Teljes képernyő"
    override val label_settings_shortcut_show_controls: String
        get() = "Mutasd az irányítást"
    override val label_settings_shortcut_play_pause: String
        get() = "Lejátszás/Szünet"
    override val label_settings_shortcut_volume_up: String
        get() = "Hangerő felfelé"
    override val label_settings_shortcut_volume_down: String
        get() = "Hangerő le"
    /**
     * The percent sign and number in this literal and the next are plain characters. No formatting
     * or substitution happens here, so the text changes only when the literal itself is edited.
     */
    override val label_settings_shortcut_seek_next: String
        get() = "Keresés keresése a következőhöz (10%)"
    override val label_settings_shortcut_seek_prev: String
        get() = "Hogyan kell keresni a korábbi élelmiszer -beszerző (10%)"
    override val label_settings_shortcut_seek_backward: String
        get() = "Hátramozgó keresés"
    override val label_settings_shortcut_seek_forward: String
        get() = "Előre keresés"
    override val label_settings_shortcut_play_next: String
        get() = "Lejátszás a következő"
    override val label_settings_shortcut_increase_sub_size: String
        get() = "Próbálja ki az Sub méretet."
    override val label_settings_shortcut_decrease_sub_size: String
        get() = "Csökken a SUB méret."
    override val label_settings_shortcut_increase_sub_delay: String
        get() = "Próbálja ki a Sub battre Delayot."
    override val label_settings_shortcut_decrease_sub_delay: String
        get() = "Decrease Sub Delay"
    override val label_settings_shortcut_toggle_sidebar: String
        get() = "Billenti az oldalsáv"
    /**
     * This connector word and the next are returned without surrounding spaces. Any spacing
     * between them and neighbouring key names has to come from whatever joins the strings.
     */
    override val label_settings_shortcut_or: String
        get() = "vagy"
    override val label_settings_shortcut_to: String
        get() = "nak nek"
    /**
     * The key-name labels for space, shift and escape follow. The escape value is the three-letter
     * abbreviation itself rather than a longer word.
     */
    override val label_settings_shortcut_space: String
        get() = "térköz"
    override val label_settings_shortcut_shift: String
        get() = "váltás"
    override val label_settings_shortcut_esc: String
        get() = "Esc"
    /**
     * From here on the labels name individual settings rather than shortcuts. Service names such
     * as Trakt and Facebook are written directly inside the literals, in the capitalisation shown.
     */
    override val label_settings_trakt_authenticate: String
        get() = "Hitelesítse a TRAKT"
    override val label_settings_facebook_import: String
        get() = "Importálja a JAVNU FACEBOOK-ból."
    override val label_settings_calendar_subscribe: String
        get() = "Feliratkozás"
    override val label_settings_interface_language: String
        get() = "Felhasználói felület nyelve"
    override val label_settings_launch_startup: String
        get() = "Kezdjen el a JAVNU STARTUP"
    override val label_settings_vlc_default: String
        get() = "A VLC beállítása alapértelmezett videolejátszónak"
    override val label_settings_ui_language: String
        get() = "Javni UI nyelv"
    override val label_settings_ui_zoom: String
        get() = "JAVNÍ UI nagyítás"
    override val label_settings_fullscreen_exit: String
        get() = "JAVNÍ FULLSCREEN KILÉPÉS CSAK A ESCAPE billentyűvel"
    override val label_settings_gamepad: String
        get() = "JAVNÍ GAMEPAD SOPPORT"
    override val label_settings_close_window: String
        get() = "JAVNÍ ZAVŘÍT OKNO OKNO KILÉPÉS"
    /**
     * The subtitle setting labels start here. label_settings_subtitles_background and
     * label_settings_subtitles_color_background return the same literal, so keeping them matched
     * means editing both.
     */
    override val label_settings_subtitles_language: String
        get() = "JAVNÍ FELIRATI NYELV"
    override val label_settings_subtitles_size: String
        get() = "JAVNÍ FELIRATI EMÁT"
    override val label_settings_subtitles_background: String
        get() = "JAVNÍ FELIRATI HÁTTÉR SZÍN"
    override val label_settings_subtitles_color: String
        get() = "JAVNÍ SUBTITRY BARVA"
    override val label_settings_subtitles_color_outline: String
        get() = "JAVNÍ FELIRAT OUTLINE COLOR"
    override val label_settings_subtitles_color_background: String
        get() = "JAVNÍ FELIRATI HÁTTÉR SZÍN"
    /**
     * These two seek-key labels differ only in their parenthesised ending, which the property
     * names tie to a plain press versus one made with Shift.
     */
    override val label_settings_seek_key: String
        get() = "JAVNÍ SEKEK JAVNÍ KLÁVESA (NEBO STISKNĚTE)"
    override val label_settings_seek_key_shift: String
        get() = "JAVNÍ SEKEK JAVNÍ KLÁVESA (S SHIFT STISKNĚNÍ)"
    override val label_settings_rewind_fast_forward_duration: String
        get() = "FAST FAST PŘES DOBA"
    override val label_settings_binge: String
        get() = "JAVNĚ  POVOLIT PŘEDSTAVENÍ"
    override val label_settings_next_video: String
        get() = "JAVNÍ SPUSTIT VIDEO"
    override val label_settings_next_video_trigger: String
        get() = "JAVNĚ  NAPÁJENÍ POKRAČOVÁNÍ VIDEO TRÉNAČ (POUZE POKUD JE JAVNÉ)"
    override val label_settings_next_video_popup_duration: String
        get() = "JAVNÍ POPUP NELUVÍT PRŮMĚTU"
    override val label_settings_play_in_background: String
        get() = "JAVNÍ PŘEHRNIT V POZADÍ"
    override val label_settings_play_in_external_player: String
        get() = "Hrát externí hráč"
    override val label_settings_resize: String
        get() = "Okno Javi Resize"
    /**
     * This starts the server group: the override, URL, availability and status labels. The four
     * availability and status values are independent strings, and which one appears for a given
     * server state is decided outside this class.
     */
    override val label_settings_override_server: String
        get() = "Přepsat výchozí server"
    override val label_settings_server_url: String
        get() = "Servisní adresa"
    override val label_settings_server_available: String
        get() = "Dostupné"
    override val label_settings_server_unavailable: String
        get() = "Nedostupný"
    override val label_settings_server_status_online: String
        get() = "Online"
    override val label_settings_server_status_error: String
        get() = "Chyba"
    override val label_settings_server_configure_title: String
        get() = "Nakonfigurujte server"
    override val label_settings_server_configure_input: String
        get() = "Konfigurační vstup serveru"
    override val label_settings_server_cache_size: String
        get() = "Velikost mezipaměti serveru"
    override val label_settings_server_torrent_profile: String
        get() = "Profil torrentu"
    override val label_settings_https_endpoint: String
        get() = "HTTPS koncový bod"
    override val label_settings_use_beta: String
        get() = "Použijte VERZI BETA"
    override val label_settings_import_fb: String
        get() = "Importujte z Facebooku"
    override val label_settings_import_disk: String
        get() = "Importujte ze souboru"
    override val label_settings_import_trakt: String
        get() = "Import z Trakt"
    override val label_settings_pause_minimized: String
        get() = "Pokud je minimalizováván, pozastavte video"
    /**
     * label_settings_hwdec and label_settings_hwdec_picker below are separate properties with
     * different literals. One names the setting and the other names the mode choice.
     */
    override val label_settings_hwdec: String
        get() = "Hardwarové dekorátorové kódování"
    override val label_settings_background: String
        get() = "Pozadí"
    override val label_settings_subscribe_calendar: String
        get() = "Přihlaste se do kalendře"
    override val label_settings_req_export: String
        get() = "Osobní údaje vývozu"
    /**
     * This returns the same word as label_settings_account further down. Both are plain literals,
     * so neither follows changes to the other.
     */
    override val label_settings_acc_delete: String
        get() = "Účet"
    override val label_settings_change_password: String
        get() = "Změnit heslo"
    override val label_settings_tos: String
        get() = "Podmínky služby"
    override val label_settings_support: String
        get() = "Najděte podporu"
    /**
     * The name is spelled with setting rather than settings, and it must match the Strings
     * declaration exactly. It returns the same text as label_settings_language_interface.
     */
    override val label_setting_language: String
        get() = "Jazyk rozhraní"
    override val label_settings_trakt: String
        get() = "Trakt"
    override val label_settings_trakt_logout: String
        get() = "Odhlásit se z Trakt"
    override val label_settings_trakt_logout_2: String
        get() = "Tato akce odebere všechny synchronizované počáteční nastavení."
    override val label_settings_scan_for_remote: String
        get() = "Hledejte"
    override val label_settings_desktop_notifications: String
        get() = "Oznámení o desktopu"
    override val label_settings_data_saver: String
        get() = "Šetřič dat"
    override val label_settings_language_interface: String
        get() = "Jazyk rozhraní"
    override val label_settings_language_subs: String
        get() = "Jazyk podtitulů"
    override val label_settings_enable_default_audio_track: String
        get() = "Povolit výchozí skladbu zvuku"
    override val label_settings_default_audio_track: String
        get() = "Výchozí jazyk zvukové stopy"
    override val label_settings_surround_sound: String
        get() = "Upřednostňujte kódec AC3"
    override val label_settings_account: String
        get() = "Účet"
    override val label_settings_platform: String
        get() = "Platforma"
    override val label_settings_version: String
        get() = "Nainstalovaná verze"
    override val label_settings_mpv_window: String
        get() = "Další okno"
    /**
     * This returns the same literal as label_settings_play_in_external_player, but the two are
     * separate overrides and must be kept in step by hand.
     */
    override val label_settings_play_in_external: String
        get() = "Hrát externí hráč"
    override val label_settings_storage_button: String
        get() = "Vymazat data aplikace"
    /**
     * The modal title repeats the storage button text exactly, so changing the button wording
     * leaves the title unchanged unless both are edited.
     */
    override val label_settings_storage_modal_title: String
        get() = "Vymazat data aplikace"
    /**
     * This is the longest literal in the class. It is a single Kotlin string on one source line
     * with no escapes or line breaks, so any wrapping is left to whatever displays it.
     */
    override val label_settings_storage_modal_message: String
        get() = "Tato akce obnoví stav příběhu, resetuje další možnosti aplikace a smaže mezipaměti. Můžete také opustit svůj účet."
    /**
     * The picker label and the three mode labels after it belong together by name only. The order
     * of the choices and which mode is selected are not set here.
     */
    override val label_settings_hwdec_picker: String
        get() = "Režim dekorátorského hardwaru"
    override val label_settings_hw_automatic: String
        get() = "Automatický"
    override val label_settings_hw_disabled: String
        get() = "Disabled"
    /**
     * A new label follows the same pattern: an override val of type String whose get() returns a
     * literal, with the name matching its declaration in Strings.
     */
    override val label_settings_hw_full: String
        get() = "Plný"

}
