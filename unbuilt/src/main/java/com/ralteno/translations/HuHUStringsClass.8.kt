/*
 * Supplies a fixed set of display texts, mostly in Hungarian, by overriding the label properties
 * declared in the Strings interface with string literals. The class holds no logic and no mutable
 * state. Each property is a read-only val whose value is fixed when an instance is built, so code
 * that reads a label through a Strings reference gets this class's text without knowing which
 * implementation it holds. The labels fall into groups for caching settings, calendar names,
 * genres, channel categories, context-menu actions, welcome texts, addon screens and error
 * messages.
 */
package com.ralteno.translations

/**
 * Strings is an interface here, since it is named after the colon without constructor parentheses.
 * Any abstract Strings member not overridden below stops this class compiling, and each override
 * must use the exact property name the interface declares. There are no constructor parameters, so
 * creating an instance needs nothing, and every instance holds equal values.
 */
class HuHUStringsClass : Strings {
    /**
     * Caching and torrent settings labels. These vals have no explicit type, so Kotlin infers
     * String from each literal, and each override is accepted only while the interface declares a
     * compatible type.
     */
    override val label_caching = "Gyorsítótár"
    override val label_settings_caching_drive = "Gyorsítótár meghajtó"
    override val label_enable_local_files_addon = "Kérlek kapcsold be a Helyi fájljok kiegészítőt a gyorsahciótárazáshoz!"
    override val label_local_addon_not_enabled = "A Local Files addon nincs engedélyezve!"
    override val label_enable_remote_https_conn = "Totorrent kiszolgálás használata"
    override val label_torrent_profile = "Torrent használat"
    /**
     * This value and the next end in a colon inside the string, so whatever is shown after them
     * follows that colon directly. Nothing else in this class adds the colon.
     */
    override val label_data_caching = "Adatok cache-elése:"
    override val label_magnet_parsing = "Magnet értelmezése:"
    /**
     * Twelve month names, January through December in declaration order, one property per month.
     * Nothing here maps a month number to a property, so callers pick the property by name.
     */
    override val label_january = "Január"
    override val label_february = "Február"
    override val label_march = "Marcius"
    override val label_april = "Április"
    override val label_may = "Május"
    override val label_june = "Június"
    override val label_july = "Július"
    override val label_august = "Augusztus"
    override val label_september = "Szeptember"
    override val label_october = "Október"
    override val label_november = "November"
    override val label_december = "December"
    /**
     * Seven weekday names from Monday to Sunday, capitalised like the month names above.
     */
    override val label_monday = "Hétfő"
    override val label_tuesday = "Kedd"
    override val label_wednesday = "Szerda"
    override val label_thursday = "Csütörtök"
    override val label_friday = "Péntek"
    override val label_saturday = "Szombat"
    override val label_sunday = "Vasárnap"

    /**
     * Twenty-six genre labels run from here through label_talk_show. Several keep their English
     * form, such as Horror, Thriller and Western.
     */
    override val label_action = "Akció"
    override val label_comedy = "Vígjáték"
    override val label_war = "Háborús"
    override val label_family = "Családi"
    override val label_animation = "Animációs"
    override val label_adventure = "Kaland"
    override val label_fantasy = "Fantazy"
    override val label_crime = "Bűnügyi"
    override val label_mystery = "Krimi"
    override val label_romance = "Romantikus"
    override val label_drama = "Dráma"
    override val label_horror = "Horror"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-fi"
    override val label_music = "Zene"
    override val label_biography = "Életrajzi"
    override val label_documentary = "Dokumentumfilmek"
    override val label_sport = "Sport"
    override val label_musical = "Musical"
    override val label_western = "Western"
    override val label_film_noir = "Film Noir"
    override val label_news = "Híradó"
    override val label_history = "Történelem"
    override val label_game_show = "Játék show"
    override val label_reality_tv = "Reality TV"
    override val label_talk_show = "Talk show"

    /**
     * The \n escape puts a line break inside the value, so a label rendered from it spans two
     * lines. The channel and video category labels continue from here through label_tech_radio.
     */
    override val label_film_entertainment = "Játék\n& szórakozás"
    override val label_gaming = "Gaming"
    override val label_from_tv = "Tv"
    override val label_lifestyle = "Lifestyle"
    override val label_science_education = "Tudomány és oktatás"
    override val label_cooking_health = "Főzés & Egészség"
    override val label_beauty_fashion = "Szépség & Divat"
    override val label_sports = "Sportok"
    override val label_news_politics = "Hírek és politika"
    override val label_how_to_diy = "Hogyan: DIY"
    override val label_tech = "Technológia"
    override val label_automotive = "Gépjármű"
    override val label_causes_non_profits = "Okoka & Nonprofitok"
    override val label_movies = "Film & Show"
    override val label_uk_live_tv = "Nagy-Brit?"
    override val label_fashion = "Divat & Stílus"
    override val label_business_news_radio = "Boss News & Rádió"
    override val label_business_tv = "Banana tv"
    override val label_cars_auto = "Autók&Car"
    override val label_comedy_radio = "Comédiai rádio"
    override val label_lifestyle_radio = "Létezési rádió"
    override val label_news_tv = "Hírek"
    override val label_food_and_wine = "Wpwrek & Bor"
    override val label_latino_tv = "Latin tv"
    override val label_shopping_tv = "vasárlás tv"
    override val label_religion = "Vallás"
    override val label_kids = "Gyerekek"
    override val label_body_soul = "Test & Tc"
    override val label_education = "Eduklációs"
    override val label_indian_tv = "Indiai tv"
    override val label_extreme_sports = "Extrém sportok"
    override val label_middle_eastern_tv = "Közel-keleti tv"
    override val label_celebrity_tv = "Híres tv"
    override val label_science_tv = "Tudomány"
    override val label_bikini_babe = "Bikini & Csevcsikek"
    override val label_outdoors = "Ksztérim"
    override val label_german_tv = "német tv"
    override val label_french_tv = "Domassteg"
    override val label_italian_tv = "Emelin"
    override val label_gamer_tv = "Paláfratőrés"
    override val label_travel = "Utazás"
    override val label_asian_tv = "Ázsai tv"
    override val label_entertainment = "Szórakoztat"
    override val label_news_radio = "Hírek & Rádió"
    override val label_music_radio = "Zene Ráda"
    override val label_language_learning = "Nyelvi tanulás"
    override val label_science_radio = "Tudomány rádió"
    override val label_tech_radio = "Tech"

    /**
     * Kept apart from the radio and TV categories above. Its value is all capitals, unlike
     * label_tech_radio, so the two read differently even though both name technology.
     */
    override val label_science_technology_vod = "TECH"

    /**
     * Short badges and promotional headings shown for new or recommended content.
     */
    override val label_new_video = "Új videó"
    override val label_new_episode = "Új epizód"
    override val label_new_movie = "Új film"
    override val label_recommended = "Ajánlott"
    override val label_we_recommend = "Mi is azt ajánljuk"
    override val label_offer_of_the_day = "Nap ajánlat"
    override val label_music_video = "Zene videó"

    /**
     * Context-menu labels, all sharing the label_ctx_ prefix, run from here through
     * label_ctx_clear_recent_searches.
     */
    override val label_ctx_show_hotkeys = "Hotkey-k megjelenítése"
    override val label_ctx_dismiss_notif = "Page notifikációk"
    override val label_ctx_dismiss_all = "Mind elutasít"
    override val label_ctx_share = "Megoszt"
    override val label_ctx_copy_share_link = "Oszd meg a link-et"
    override val label_ctx_copy_magnet_link = "Magnet link"
    override val label_ctx_copy_stream_link = "Stream link"
    override val label_ctx_download_video = "Videó letöltése"
    override val label_ctx_download_subs = "Felirat letöltése"
    override val label_ctx_view_on_youtube = "Megnézni a Youtube-n"
    override val label_ctx_show = "Általános show"
    override val label_ctx_play = "Csinál egy torrentet"
    /**
     * Ends in a colon like the caching labels, so a target name shown with it follows the colon.
     * label_ctx_play_on on the next line has no colon, so any separator for it must come from
     * elsewhere.
     */
    override val label_ctx_play_in = "Lejátszás ebben:"
    override val label_ctx_play_on = "Lejátszás ezen"
    override val label_ctx_watch_on = "Watch"
    /**
     * Holds the same text as label_ctx_watch_on above. Each is a separate property, so editing one
     * leaves the other unchanged.
     */
    override val label_ctx_watch = "Watch"
    override val label_ctx_watched = "Watched"
    override val label_ctx_watch_beginning = "Kezdett nézni"
    override val label_ctx_watch_mobile = "Telefon"
    override val label_ctx_rewind = "Áten kér"
    override val label_ctx_mark_watched = "Megjegyzés, mint a watched"
    override val label_ctx_mark_non_watched = "Észrevétel, mint a watched"
    override val label_ctx_mark_unwatched = "Megjegyzés, mint a watched"
    override val label_ctx_mark_rest = "jeleni a circen.."
    override val label_ctx_unmark_rest = "downoad.."
    override val label_ctx_receive_new_notif = "Csinálok egy nagy"
    override val label_ctx_enable_new_notif = "élvezet"
    override val label_ctx_disable_new_notif = "disbale"
    override val label_ctx_remove_cache = "Gyorsítótár eltávolítása"
    /**
     * Same value as label_ctx_remove_cache. It is kept as its own property, so the two can be
     * given different texts without touching callers.
     */
    override val label_ctx_remove_cache_ep = "Gyorsítótár eltávolítása"
    override val label_ctx_open_containing = "Megnyitás ebben:"
    override val label_ctx_remove = "Távolítsa el"
    override val label_ctx_available_offline = "Elérhető offline"
    override val label_ctx_paused = "szünet"
    override val label_ctx_always_on_top = "mindig feljebb"
    override val label_ctx_fullscreen = "teljes képernyő"
    override val label_ctx_wrong_subs = "rossz altluák betöltése"
    override val label_ctx_report_issues = "megjelent problémány"
    override val label_ctx_copy = "Copy"
    override val label_ctx_paste = "paszta"
    override val label_ctx_clear = "tiszta"
    override val label_ctx_clear_recent_searches = "Tiszta legfrissebb younts"

    /**
     * Welcome texts. This value also carries a \n escape, which splits the greeting across two
     * lines when rendered.
     */
    override val label_hello_there = "szia,\nHogy tetszik Stremio?"
    override val label_hope_you_enjoy = "Remélem tetszete a Stremio? jártam az igazán intő amiközösöd Rita Példa Több mint"
    override val label_who_are_we = "Ki vagyunk mi?"
    override val label_support_us = "Támogás"
    override val label_spread_the_word = "megsosztja a üzenet"
    /**
     * The digits and commas in this value are plain literal text, not a formatted number, so they
     * do not change with any locale setting.
     */
    override val label_more_people = "Több 200,000,000-ban havacsont havacsont havacskedvelover imdeáladók. Segíteni Stremio hírnév fog indukálni más e."
    override val label_send_a_link = "Küld a link"
    override val label_tip_localfiles = "TIPP KIPRÓBÁLNI A HELYI FÁJLOK ADMIN FUNCTIONJA!"

    /**
     * Addon screen labels run from here through label_addon_cantdetect.
     */
    override val label_addon_my = "Az én"
    override val label_addon_community = "Közösség"
    override val label_addon_official = "Official"
    override val label_addon_repos = "Repos"
    override val label_addon_search = "Keresés"
    override val label_addon_install = "Installlálás"
    override val label_addon_configure = "Konfigure"
    override val label_addon_uninstall = "Eltávolítás"
    override val label_addon_upgrade = "Frissítés"
    override val label_addon_installed = "Installált"
    override val label_addon_installed_msg = "Az Addon installálva!"
    override val label_addon_upgraded_msg = "Az addon frissített!"
    override val label_addon_unknown = "Ismeretlen"
    override val label_addon_err = "subltions tiltott!"
    override val label_addon_disconnected = "Addon must be disconnected!"
    override val label_addon_app_missing = "Addon App hiányzik! Csak az addons be ingyenes live te"
    override val label_addon_app_install = "Telepítés"
    override val label_addon_page = "Addon oldal"
    /**
     * The leading space belongs to the value. Any text placed before it keeps that gap, and
     * trimming the literal would remove it.
     */
    override val label_addon_top_content = " itt melyek itt felsorolva"
    override val label_addon_provides = "Szolgáltatások"
    override val label_addon_watch = "TV szolgáltatást biztosítja, amely otthoni éler"
    override val label_addon_watch_free = "FREE !"
    override val label_addon_addon = "Addon"
    override val label_addon_supported_types = "Támogatott típusok"
    override val label_addon_supported_catalogs = "Supported catalogs"
    override val label_addon_provides_discover = "provides content to be displayed in discover"
    /**
     * Starts and ends with a space, as does the next value, so text joined on either side keeps a
     * gap.
     */
    override val label_addon_provides_streams = " fizetős és ingyenes online live tv csatornákat, azaz watmp "
    override val label_addon_provides_streams_free = " és ingyenes media a szabad, ingyenes "
    override val label_addon_provides_subtitles = "subtittles to be used in stream playbacks"
    override val label_addon_cantdetect = "Nem érzékelik a támogatott szolgáltatások. A bővítő elérhetőségének"

    /**
     * Error message labels, all prefixed label_err_, run from here through
     * label_err_clipboard_generic.
     */
    override val label_err_no_meta = "Nem találtam a meta-témákat."
    override val label_err_getting_meta = "Hiba történt a meta-"
    override val label_err_cant_parse_magnet = "Alakban festési magneter kísérlet"
    override val label_err_no_magnet_infohash = "A magneteknek adott linkjének infohash megkísérlése"
    override val label_err_no_file_path = "Hiányzik a fájlelérési útár"
    override val label_err_no_torrent = "Nem tudtam a rendelet új tor-"
    override val label_err_no_supporterd_files = "Nincsenek fájlok a tor-ben"
    /**
     * Begins with a lowercase letter and ends with a space, so text appended after it is already
     * separated by that space.
     */
    override val label_err_opening_files = "érhető, amely "
    override val label_err_invalid_link = "Érvendetlen link"
    override val label_err_registered_only = "Addon regiszteredtelé"
    override val label_err_clipboard = "Nem lehet a kivágótáblát"
    /**
     * The trailing space is part of the literal, as in label_err_opening_files above, and survives
     * only while the string is left untrimmed.
     */
    override val label_err_clipboard_read = "Hiba kialakult "
    /**
     * Last override in the class. Adding a label means adding its property to the interface and a
     * matching override here, unless the interface gives that property a default value.
     */
    override val label_err_clipboard_generic = "Ebben az értelmezés előállítása"

}
