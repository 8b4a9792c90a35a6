/*
 * Supplies one fixed Croatian-language text for every key the Strings type declares, so code
 * holding a Strings reference gets this locale's wording just by reading a property. Each key is
 * declared as an override val with no initializer and is then assigned once in the single init
 * block, which Kotlin runs during construction. Only after that are the values readable.
 * Declarations and assignments follow the same order and the same groups: calendar, genres and
 * channel categories, welcome texts, addon pages, context menu, player options and errors. Nothing
 * is computed or changed later, so every instance holds identical values.
 */
package com.ralteno.translations

/**
 * Each member overrides a key declared in Strings, so a key added there needs a matching override
 * here. A key renamed there must be renamed here in the same change, including unusual spellings.
 */
class HrHRStringsClass: Strings {
    // Calendar etc...
    override val label_january: String
    /**
     * None of these vals has an initializer, so Kotlin requires the init block to assign each one
     * exactly once. A missing or repeated assignment there fails to compile rather than leaving a
     * blank label at runtime.
     */
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    /**
     * Weekdays run Monday to Sunday here and in init. Lookup is by property name, so the order
     * changes no behaviour, but matching the init order makes a missing assignment easy to spot.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    // Genres and groups
    override val label_action: String
    /**
     * Genre keys down to label_film_noir hold short one-word or hyphenated titles in init, for
     * example "Film-Noir" and "Game-Show", which keep the hyphen instead of a space.
     */
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    /**
     * label_documentary is assigned an adjective form, like label_war and label_family, so the
     * three read as film descriptions rather than nouns.
     */
    override val label_documentary: String
    /**
     * label_sport and label_sports are separate keys, as are label_news and label_news_tv. Each
     * must be kept and filled on its own.
     */
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    /**
     * From here on the keys name channel and catalogue categories rather than film genres, and
     * several of them share text with genre keys.
     */
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    /**
     * label_sports is assigned the same text as label_sport, so a change to one does not reach the
     * other and both must be edited if the wording should stay identical.
     */
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    /**
     * label_comedy_radio gets the same value as label_comedy, and label_lifestyle_radio the same
     * as label_lifestyle. They are still separate overrides.
     */
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    /**
     * These badge texts and the recommendation labels below are assigned in lower case. The class
     * applies no case change, so any capitalisation must be written into the value itself.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    /**
     * label_recommended and label_we_recommend are independent keys, so each needs its own text.
     */
    override val label_recommended: String
    override val label_we_recommend: String
    /**
     * label_offer_of_the_day is a plain phrase with no placeholder, unlike the addon texts further
     * down that carry a %s.
     */
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The welcome and sharing group starting here holds full sentences, some ending with a space
     * before "!" as written in init; the value is stored exactly as typed.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    /**
     * label_tip_localfiles closes the welcome group, and the addon block begins right after it.
     */
    override val label_tip_localfiles: String
    // Addons
    // @formatter:off
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    /**
     * label_addon_watch and label_addon_watch_free each hold one %s placeholder in init. If the
     * text is passed to String.format, each needs exactly one matching argument, and a translation
     * that adds or drops a %s changes that.
     */
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    // Addon capabilities
    override val label_addon_supported_types: String
    /**
     * The capability keys below include four texts with a single %s slot: provides_discover,
     * provides_streams, provides_streams_free and provides_subtitles. The two supported_* keys
     * have none.
     */
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    override val label_addon_configure: String
    // Buttons
    override val label_addon_install: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    // @formatter:on
    // Ctx Menu
    override val label_ctx_show_hotkeys: String
    /**
     * Context-menu keys from here to label_ctx_clear_recent_searches are short action phrases
     * assigned in the same order in init.
     */
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on end at the preposition with no
     * trailing space, so any text joined after them needs its own separator.
     */
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched both override distinct keys.
     * Removing either breaks the Strings contract even though their wording may match.
     */
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    /**
     * label_ctx_receive_new_notif, label_ctx_enable_new_notif and label_ctx_disable_new_notif are
     * three independent keys, each with its own text.
     */
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    /**
     * label_ctx_available_offline and label_ctx_paused read as states rather than actions, unlike
     * most neighbouring context-menu texts.
     */
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    /**
     * Copy, paste and clear are generic edit actions. label_ctx_clear_recent_searches is a
     * separate key with longer text, not derived from label_ctx_clear.
     */
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    // Playback/player options
    override val label_caching: String
    /**
     * The player-option keys below hold labels for settings; label_enable_local_files_addon states
     * in its own text that a restart is needed.
     */
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    // Errors
    override val label_err_no_meta: String
    /**
     * Error keys down to label_err_invalid_link hold whole messages ending in a full stop or none,
     * as assigned, so no punctuation is added here.
     */
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    /**
     * This key name must match its Strings declaration exactly, because the override is resolved
     * by name.
     */
    override val label_err_no_supporterd_files: String
    /**
     * The clipboard messages at the end of this group differ in scope: a general failure, a
     * platform-specific read failure and a no-URL message that explains what to copy.
     */
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String

    /**
     * The init block is the only place these vals get values. It runs once per instance, before
     * any property can be read from outside, and assigns literals only, so construction cannot
     * fail and needs no arguments.
     */
    init {
        label_january = "Sije\u010danj"
        label_february = "Velja\u010da"
        label_march = "O\u017eujak"
        label_april = "Travanj"
        label_may = "Svibanj"
        label_june = "Lipanj"
        label_july = "Srpanj"
        label_august = "Kolovoz"
        label_september = "Rujan"
        label_october = "Listopad"
        label_november = "Studeni"
        label_december = "Prosinac"
        // Each weekday and month is stored as a standalone word with a capital letter. No
        // grammatical case form is derived from it here.
        label_monday = "Ponedeljak"
        label_tuesday = "Utorak"
        label_wednesday = "Srijeda"
        label_thursday = "\u010cetvrtak"
        label_friday = "Petak"
        label_saturday = "Subota"
        label_sunday = "Nedjelja"
        label_action = "Akcija"
        label_comedy = "Komedija"
        label_war = "Ratni"
        label_family = "Obiteljski"
        label_animation = "Animacija"
        label_adventure = "Avanturisti\u010dki"
        label_fantasy = "Fantazija"
        label_crime = "Kriminalisti\u010dki"
        label_mystery = "Misterija"
        label_romance = "Ljubavni"
        label_drama = "Drama"
        label_horror = "Horor"
        label_thriller = "Triler"
        label_sci_fi = "Znanstvena Fantastika"
        label_music = "Glazba"
        label_biography = "Biografija"
        label_documentary = "Dokumentarni"
        // label_sport and label_sports, assigned at two places in init, currently hold the same
        // word.
        label_sport = "Sport"
        label_musical = "Mujuzikl"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "Vijesti"
        label_history = "Povijesni"
        label_game_show = "Game-Show"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film & Zabava"
        label_gaming = "Gaming"
        label_from_tv = "Iz TV-a"
        label_lifestyle = "Lifestyle"
        label_science_education = "Znanost i edukacija"
        label_cooking_health = "Kuhanje & Zdravlje"
        label_beauty_fashion = "Ljepota i moda"
        label_sports = "Sport"
        label_news_politics = "Vijesti & Politika"
        label_how_to_diy = "DIY"
        label_tech = "Tech"
        label_automotive = "Automotive"
        label_causes_non_profits = "Dobra dijela & Neprofitno"
        label_movies = "Filmovi"
        label_uk_live_tv = "UK U\u017eivo Tv"
        label_fashion = "Moda"
        label_business_news_radio = "Poslovni radio"
        label_business_tv = "Poslovni tv"
        label_cars_auto = "Auto"
        // The same text as label_comedy is repeated literally here rather than read from that
        // property, so the two values can drift apart independently.
        label_comedy_radio = "Komedija"
        label_lifestyle_radio = "Lifestyle"
        label_news_tv = "Vijesti Tv"
        label_food_and_wine = "Hrana i vino"
        label_latino_tv = "Latino Tv"
        label_shopping_tv = "Shopping Tv"
        label_religion = "Religija"
        label_kids = "Djeca"
        label_body_soul = "Tijelo i du\u0161a"
        label_education = "Edukacija"
        label_indian_tv = "Indian Tv"
        label_extreme_sports = "Extremni sportovi"
        label_middle_eastern_tv = "Middle Eastern Tv"
        label_celebrity_tv = "Celebrity Tv"
        label_science_tv = "Znanstvena Tv"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Outdoors"
        label_german_tv = "German Tv"
        label_french_tv = "French Tv"
        label_italian_tv = "Italian Tv"
        label_gamer_tv = "Gamer Tv"
        label_travel = "Putovanje"
        label_asian_tv = "Asian Tv"
        label_entertainment = "Zabava"
        label_news_radio = "Vijesti Radio"
        label_music_radio = "Glazbeni Radio"
        label_language_learning = "U\u010denje jezika"
        label_science_radio = "Znanstveni Radio"
        label_tech_radio = "Tech Radio"
        label_science_technology_vod = "Science & Technology Vod"
        label_new_video = "novi video"
        label_new_episode = "nova epizoda"
        label_new_movie = "novi film"
        label_recommended = "preporu\u010deno"
        label_we_recommend = "preporu\u010dujemo"
        label_offer_of_the_day = "ponuda dana"
        label_music_video = "spot"
        label_hello_there = "Hej zdravo"
        // A long welcome sentence stored as one literal; the app name inside it is plain text, not
        // a placeholder, so renaming it means editing every literal that contains it.
        label_hope_you_enjoy = "Nadamo se da u\u017eivate uz Stremio i da je ve\u0107 jedna od va\u0161ih omiljenih aplikacija !"
        // The count of years inside this sentence is literal text, not a formatted number, so it
        // changes only by editing the string.
        label_who_are_we = "Tko smo mi? Mi smo tim iza njega - dva momka koja rade te\u0161ko svaki dan ve\u0107 skoro 3 godine da bih napravili ovaj proizvod sve boljim i boljim."
        label_support_us = "Ako u\u017eivate koriste\u0107i Stremio, ako je Stremio vrijedan za vas - \u0161irite rije\u010d !"
        label_spread_the_word = "Podijelite sa svojim prijateljima sada, \u0161irite rije\u010di u vezi Stremio"
        label_more_people = "\u0160to vi\u0161e ljudi koristi Stremio, to \u0107e biti bolji !"
        label_send_a_link = "Ili po\u0161aljite link ka na\u0161oj stranici"
        // Uses the informal second person, while several neighbouring welcome sentences use the
        // plural form; both are stored exactly as written.
        label_tip_localfiles = "Savjet: mo\u017ee\u0161 prevu\u0107i i ubaciti lokalne video datoteke u Stremio"
        label_addon_my = "Moji Dodaci"
        label_addon_community = "Dodaci zajednice"
        label_addon_official = "Slu\u017ebeni dodaci"
        label_addon_repos = "Dodaci repozitoriji"
        label_addon_search = "Pretra\u017ei dodatke"
        label_addon_installed = "Instalirano"
        label_addon_installed_msg = "Dodatak instaliran!"
        label_addon_upgraded_msg = "Dodatak a\u017euriran!"
        label_addon_unknown = "Nepoznato"
        label_addon_err = "Gre\u0161ka pri instaliranju dodatka!"
        label_addon_disconnected = "Veza prekinuta"
        // This message begins with a lower-case word and contains no placeholder, so no source
        // name is inserted into it by this class.
        label_addon_app_missing = "aplikacija za ovaj izvor nije instalirana. \u017deli\u0161 li sada instalirati?"
        label_addon_app_install = "Instaliraj sada"
        label_addon_page = "Stranica dodataka"
        label_addon_top_content = "Najbolje do ovog dodatka"
        label_addon_provides = "Ovaj dodatak \u0107e vam dati:"
        // Holds one %s; with String.format the first argument replaces it. For example, an
        // argument "X" yields the text with "X" in place of %s.
        label_addon_watch = "Pogledaj %s sada!"
        label_addon_watch_free = "Pogledaj %s BESPLATNO sada !"
        label_addon_addon = "Dodatak"
        label_addon_supported_types = "Supported types"
        label_addon_supported_catalogs = "Supported catalogs"
        // One %s each in this and the next three values. Keep exactly one per string so a single
        // format argument fills it.
        label_addon_provides_discover = "Vi\u0161e %s u Otkrivanju"
        label_addon_provides_streams = "Gledaj %s"
        label_addon_provides_streams_free = "Gledaj %s BESPLATNO"
        label_addon_provides_subtitles = "Prijevodi za %s"
        label_addon_cantdetect = "Nismo uspjeli prona\u0107i i pokrenuti Stremio, tako da nismo uspjeli otkriti koje dodatke imate instaliarne."
        label_addon_configure = "Promijeni"
        label_addon_install = "Instaliraj"
        label_addon_uninstall = "Deinstaliraj"
        label_addon_upgrade = "Nadogradi"
        // label_ctx_show_hotkeys opens the context-menu assignments, which follow the declaration
        // order above.
        label_ctx_show_hotkeys = "Show hotkeys"
        label_ctx_dismiss_notif = "Odbaci obavijesti"
        label_ctx_dismiss_all = "Odustani"
        label_ctx_share = "Podijeli"
        label_ctx_copy_share_link = "Kopiraj link za dijeljenje"
        label_ctx_copy_magnet_link = "Copy magnet link"
        label_ctx_copy_stream_link = "Copy stream link"
        label_ctx_download_video = "Download this video"
        label_ctx_download_subs = "Download subtitles"
        label_ctx_view_on_youtube = "View on YouTube"
        label_ctx_show = "Prika\u017ei"
        label_ctx_play = "Pokreni"
        label_ctx_play_in = "Pokreni u"
        label_ctx_play_on = "Pokreni na"
        label_ctx_watch_on = "Gledaj na"
        label_ctx_watch = "Gledaj"
        label_ctx_watched = "Pogledano"
        label_ctx_watch_beginning = "Gledaj od po\u010detka"
        label_ctx_watch_mobile = "Gledaj na mobilnom ure\u0111aju"
        label_ctx_rewind = "Premotaj na po\u010detak"
        label_ctx_mark_watched = "Ozna\u010di kao pogledano"
        label_ctx_mark_non_watched = "Ozna\u010di kao nepogledano"
        // label_ctx_mark_unwatched is assigned separately from label_ctx_mark_non_watched two
        // lines above, so the two texts can differ.
        label_ctx_mark_unwatched = "Mark as unwatched"
        label_ctx_mark_rest = "Ozna\u010di ostalo kao pogledano"
        label_ctx_unmark_rest = "Ozna\u010di ostalo kao nepogledano"
        label_ctx_receive_new_notif = "Primaj nove obavijesti"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        // Cache and library actions from here to label_ctx_remove each have their own fixed
        // phrase.
        label_ctx_remove_cache = "Obri\u0161i iz ke\u0161a"
        label_ctx_remove_cache_ep = "Ukloni epizodu iz ke\u0161a"
        label_ctx_open_containing = "Otvori mapu sadr\u017eaja"
        label_ctx_remove = "Ukloni iz Videoteke"
        label_ctx_available_offline = "Dostupno izvanmre\u017eno"
        label_ctx_paused = "Pauzirano"
        label_ctx_always_on_top = "Uvijek na vrhu"
        label_ctx_fullscreen = "Cijeli zaslon"
        label_ctx_wrong_subs = "Pogre\u0161an prijevod?"
        label_ctx_report_issues = "Prijavi problem"
        label_ctx_copy = "Kopiraj"
        label_ctx_paste = "Naljepi"
        label_ctx_clear = "O\u010disti"
        label_ctx_clear_recent_searches = "Obri\u0161i skora\u0161nje pretrage"
        label_caching = "Ke\u0161iranje"
        label_settings_caching_drive = "Izaberi disk za ke\u0161iranje"
        // The player-option values below are stored as given, including the restart note inside
        // label_enable_local_files_addon.
        label_enable_local_files_addon = "Enable the local files addon (requires restart)"
        label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        label_enable_remote_https_conn = "Enable remote HTTPS connections"
        label_torrent_profile = "Torrent Profile"
        label_data_caching = "Data Caching"
        label_magnet_parsing = "Parsing a magnet link"
        // label_err_no_meta ends with a space inside the literal; the value is kept character for
        // character.
        label_err_no_meta = "Nisu prona\u0111ene informacije o ovome "
        label_err_getting_meta = "Gre\u0161ka pri preuzimanju podataka."
        label_err_cant_parse_magnet = "Nemogu\u0107e spojiti magnet"
        label_err_no_magnet_infohash = "Bez valjanog hash-a za magnet"
        label_err_no_file_path = "Nije mogu\u0107e poslati zahtjev bez lokacije datoteke"
        label_err_no_torrent = "Nema torrent-a"
        // The property name keeps the exact spelling declared in Strings, since the override is
        // matched by name.
        label_err_no_supporterd_files = "Nisu na\u0111ene podr\u017eane datoteke"
        label_err_opening_files = "Nije mogu\u0107e otvoriti vanjske datoteke"
        label_err_invalid_link = "Link nije valjan"
        label_err_registered_only = "Ova mogu\u0107nost je dostupna samo registriranim korisnicima."
        // The three clipboard error texts are full sentences; label_err_clipboard_generic includes
        // an example in parentheses as part of the literal.
        label_err_clipboard = "Can not play from clipboard"
        label_err_clipboard_read = "Can not read the clipboard on this platform"
        // Last assignment in init. Every override val declared above must have a matching line in
        // this block before the class compiles.
        label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    }
}
