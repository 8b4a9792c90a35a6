/*
 * Supplies Finnish text for the labels of the Strings interface as read-only String properties of
 * one class. Each label comes from one of three places. Constructor parameters without a default
 * must be passed by every caller. Constructor parameters with a Finnish default can be replaced by
 * naming the argument. Properties fixed in the class body are the same for every instance and
 * cannot be set through the constructor. Code holding a Strings reference reads a label the same
 * way whatever its source, and since every property is a val that is never recomputed, the class
 * keeps no mutable state and needs no call order.
 */
package com.ralteno.translations

// Finnish (fi-FI) labels for the Strings interface.
public class FiFIStringsClass(
    override val label_filters: String,
    override val label_settings: String,
    override val label_account: String,
    override val label_logout: String,
    override val label_themes: String,
    override val label_playback: String,
    override val label_playback_speed: String,
    override val label_audio_tracks: String,
    override val label_videos: String,
    override val label_server: String,
    override val label_links: String,
    override val label_about: String,
    override val label_interface: String,
    override val label_animations: String,
    override val label_status: String,
    override val label_language: String,
    override val label_size: String,
    override val label_delay: String,
    override val label_bold: String = "Lihavoitu",
    override val label_text_color: String = "Tekstin vri",
    override val label_outline_color: String = "Hahmottelun vri",
    override val label_background_color: String = "Taustan vri",
    override val label_background_blur: String = "Taustan sumennus",
    override val label_seek_time_duration: String = "Hakuajan kesto",
    override val label_auto_play: String = "Automaattinen toisto",
    override val label_play_now: String = "Toista nyt",
    override val label_mark_as_watched: String = "Merkitse katsotuksi",
    override val label_mark_as_unwatched: String = "Merkitse ei-katsotuksi",
    override val label_rewind_to_beginning: String = "Palaa alkuun",
    override val label_continue_watching: String = "Jatka katselua",
    override val label_all: String = "Kaikki",
    override val label_seconds: String = "sekuntia",
    override val label_on: String = "PÄÄLLÄ",
    override val label_off: String = "POIS",
    override val label_reload: String = "Lataa uudestaan",
    override val label_edit_url: String = "Muokkaa URL-osoitetta",
    override val label_none: String,
    override val label_embedded: String,

    override val label_remote_switch_devices: String,
    override val label_remote_videos: String,
    override val label_remote_adjust_timing: String,
    override val label_remote_adjust_size: String,
    override val label_remote_could_not_be_loaded: String,
    override val label_remote_retry: String,

    // Torrent profile labels
    override val label_torrent_profile_default: String = "Oletus (50/400, tasapainoinen)",
    override val label_torrent_profile_soft: String = "Pehmeä (32/200, alhainen sykehdys)",
    override val label_torrent_profile_fast: String = "Nopea (50/400, korkea viive)",
    override val label_torrent_profile_ultra_fast: String = "Erittäin nopea (100/1000, korkea kulutus)",

    // FAQ
    override val label_faq_001_h1: String,

    override val label_faq_001_p1: String,
    override val label_faq_001_p2: String,
    override val label_faq_001_p3: String,

    override val label_faq_02_h1: String,

    override val label_faq_02_p1: String,
    override val label_faq_02_p2: String,

    override val label_faq_03_h1: String,

    override val label_faq_03_p1: String,
    override val label_faq_03_p2: String,

    override val label_faq_04_h1: String,

    override val label_faq_04_p1: String,
    override val label_faq_04_p2: String,

    override val label_faq_05_h1: String,

    override val label_faq_05_p1: String,
    override val label_faq_05_p2: String,
    override val label_faq_05_p3: String,
    override val label_faq_05_p4: String,

    override val label_faq_06_h1: String,
    override val label_faq_06_p1: String,
    override val label_faq_06_p2: String,

    override val label_faq_07_h1: String,
    override val label_faq_07_p1: String,
    override val label_faq_07_p2: String,

    override val label_faq_08_h1: String,
    override val label_faq_08_p1: String,
    override val label_faq_08_p2: String,
    override val label_faq_08_p3: String,

    override val label_faq_09_h1: String,
    override val label_faq_09_p1: String,
    override val label_faq_09_p2: String,
    override val label_faq_09_p3: String,

    override val label_faq_10_h1: String,
    override val label_faq_10_p1: String,
    override val label_faq_10_p2: String,
    override val label_faq_10_l1: String,
    override val label_faq_10_l2: String,
    override val label_faq_10_l3: String,
    override val label_faq_10_l4: String,
    override val label_faq_10_p3: String,

    override val label_faq_11_h1: String,
    override val label_faq_11_p1: String,
    override val label_faq_11_p2: String,
    override val label_faq_11_p3: String,
    override val label_faq_11_p4: String,

    override val label_faq_12_h1: String,
    override val label_faq_12_p1: String,
    override val label_faq_12_p2: String,
    override val label_faq_12_p3: String,

    override val label_faq_13_h1: String,
    override val label_faq_13_p1: String,
    override val label_faq_13_p2: String,
    override val label_faq_13_p3: String,

    override val label_faq_14_h1: String,
    override val label_faq_14_p1: String,
    override val label_faq_14_p2: String,

    override val label_faq_15_h1: String,
    override val label_faq_15_p1: String,
    override val label_faq_15_p2: String,

    override val label_faq_16_h1: String,
    override val label_faq_16_p1: String,
    override val label_faq_16_p2: String,
    override val label_faq_16_p3: String,
    override val label_faq_16_p4: String,

    override val label_faq_17_h1: String,
    override val label_faq_17_p1: String,
    override val label_faq_17_p2: String,
    override val label_faq_17_p3: String,

    override val label_faq_18_h1: String,
    override val label_faq_18_p1: String,
    override val label_faq_18_p2: String,
    override val label_faq_18_p3: String,

    override val label_faq_19_h1: String,
    override val label_faq_19_p1: String,
    override val label_faq_19_p2: String,
    override val label_faq_19_p3: String,

    override val label_faq_20_h1: String,
    override val label_faq_20_p1: String,
    override val label_faq_20_p2: String,
    override val label_faq_20_p3: String,

    override val label_faq_21_h1: String,
    override val label_faq_21_p1: String,
    override val label_faq_21_p2: String,
    override val label_faq_21_p3: String,

    override val label_faq_22_h1: String,
    override val label_faq_22_p1: String,
    override val label_faq_22_p2: String,
) : Strings {
    // Stremio TV settings
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Tiloja"
    // This and the label above are the two frame-rate matching options. Both are body properties,
    // so every instance shows the same text, and a different value means editing the class rather
    // than passing an argument.
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Tilat ja resoluutiot"
    override val label_stremio_tv_settings_no_caching: String = "Ei välimuistia"
    // These four profile labels are separate properties from the constructor's torrent profile
    // labels, which carry figures in parentheses. Editing one set leaves the other unchanged, even
    // where the Finnish words match, as with Oletus and Pehmeä.
    override val label_stremio_tv_settings_profile_default: String = "Oletus (ei muutosta)"
    override val label_stremio_tv_settings_profile_soft: String = "Pehmeä (kasvava viive)"
    override val label_stremio_tv_settings_profile_fast: String = "Nopea (kevyt)"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Erittäin nopea"

    // Stremio TV settings - server
    override val label_stremio_tv_settings_server_url: String = "Palvelimen URL"
    // The server version label and the unknown fallback below are held side by side. The class
    // makes no choice between them, so both stay available whatever the server reports.
    override val label_stremio_tv_settings_server_version: String = "Palvelimen versio"
    override val label_stremio_tv_settings_server_unknown: String = "Tuntematon"
    // This is a separate property from the server version label two lines up, even though both
    // texts end in the same word versio.
    override val label_stremio_tv_settings_stremio_version: String = "Stremio versio"
    // This is the title of the server URL edit dialog. Its description below carries a sample
    // address in parentheses as a format hint, with no placeholder to fill in.
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Muokkaa palvelimen-url-osoitetta"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Anna palvelimen URL (esim. http://192.168.1.100:11470)"
    // This ends in three period characters, while the search placeholder further down uses the
    // single ellipsis character. The two therefore differ in length and in plain text comparison.
    override val label_stremio_tv_settings_server_loading_statistics: String = "Ladataan tilastoja..."

    // Stremio TV settings - legal
    override val label_stremio_tv_settings_privacy_policy_text: String = "Käyttämällä Stremio TV:tä hyväksynt tietosuojakäytäntömme."
    // This terms sentence pairs with the privacy sentence just above. Both are full sentences
    // ending in a period, unlike most labels in this class.
    override val label_stremio_tv_settings_tos_text: String = "Käyttämällä Stremio TV:tä hyväksyt käyttöehtomme."

    // Stremio TV navigation
    override val label_stremio_tv_nav_search: String = "Haku"
    // Navigation labels are single words fixed in the body. The search item here and the search
    // button further down both read Haku, but they are separate properties, so changing one leaves
    // the other as it is.
    override val label_stremio_tv_nav_home: String = "Koti"
    override val label_stremio_tv_nav_discover: String = "Löydä"
    override val label_stremio_tv_nav_library: String = "Kirjasto"
    override val label_stremio_tv_nav_movies: String = "Elokuvat"
    override val label_stremio_tv_nav_series: String = "Sarjat"
    override val label_stremio_tv_nav_channels: String = "Kanavat"
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Asetukset"
    override val label_stremio_tv_nav_addons: String = "Lisäosat"

    // Stremio TV Login
    override val label_stremio_tv_login_title: String = "Kirjaudu Stremioon"
    // The trailing colon and space are part of the value. Any text joined straight after it is
    // already separated from the label.
    override val label_stremio_tv_login_expires_in: String = "Vanhenee: "
    // Step one and step two are numbered only by their property names. The strings carry no digit,
    // and this one holds a web address written out in full.
    override val label_stremio_tv_login_step_one: String = "Avaa tv.example/tv tietokoneellasi tai älypuhelimellasi"
    override val label_stremio_tv_login_step_two: String = "Syötä alla oleva koodi, kun pyydetään"
    // The action label and the past-tense notice that the link was updated are two strings, so the
    // action text and the confirmation can be changed independently.
    override val label_stremio_tv_login_new_link: String = "Luo uusi linkki"
    override val label_stremio_tv_login_link_refreshed: String = "Linkki päivitetty"

    // Stremio TV Search
    override val label_stremio_tv_search_placeholder: String = "Hae…"
    // This is shown as a message about the installed add-on state, not as a hint, and unlike the
    // placeholder above it has no trailing ellipsis.
    override val label_stremio_tv_search_no_addons: String = "Ei lisäosia asennettuna"
    override val label_stremio_tv_search_button: String = "Haku"
    // The on-screen key captions here and in the next two lines are all upper case, like the ON
    // and OFF defaults in the constructor. A changed caption should keep that casing to match its
    // neighbours.
    override val label_stremio_tv_search_key_del: String = "POISTA"
    override val label_stremio_tv_search_key_space: String = "VÄLILYÖNTI"
    override val label_stremio_tv_search_key_clear: String = "TYHJENNÄ"
    // These are the title, description and clear action for search history. The clear action below
    // is a full lower-case phrase, while the clear key above is a single upper-case word, so the
    // two are not interchangeable.
    override val label_stremio_tv_search_history_title: String = "Hakuhistoria"
    override val label_stremio_tv_search_history_description: String = "Useiden lisäosien tulokset"
    override val label_stremio_tv_search_history_clear: String = "Tyhjennä hakuhistoria"
    // This sits among the search labels but describes filters. It is a full sentence without a
    // final period.
    override val label_stremio_tv_filters_description: String = "Käytä suodattimia näkymän mukauttamiseen"
    override val label_stremio_tv_streaming_server_offline: String = "PALVELIN ON POIS\u2014PALAA ASETUKSIIN KOKEILLAKSESI UUDELLEEN"
}
