package com.ralteno.translations

/**
 * Finnish string table. Holds the backing values for the calendar, genre, channel,
 * recommendation, context-menu, welcome, addon and error labels, and exposes each one
 * through its getter.
 */
class FiFIStringsClass : Strings {
    /**
     * Every property here overrides a member of Strings, so the compiler rejects this class if any
     * label that Strings declares is left out. Adding a label to Strings means adding it here too.
     */
    override val label_caching = "Cachesisältö"
    override val label_settings_caching_drive = "Cache-asema"
    override val label_enable_local_files_addon = "Ota käyttöön paikalliset tiedostot"
    override val label_local_addon_not_enabled = "Stremio ei pysty lähettämään soittonuolia eikä toistamaan paikallisia tiedostoja. Jatka koskien paikallisia tiedostoja, ota paikalliset tiedostot käyttöön."
    override val label_enable_remote_https_conn = "Ota käyttöön vastaanotettu HTTPS-yhteys"
    override val label_torrent_profile = "Torrent-profiili"
    override val label_data_caching = "Tietojen tallennus"
    override val label_magnet_parsing = "Magneettien jäsentäminen"

    // Calendar
    override val label_january = "tammikuu"
    override val label_february = "helmikuu"
    override val label_march = "maaliskuu"
    override val label_april = "huhtikuu"
    override val label_may = "toukokuu"
    override val label_june = "kesäkuu"
    override val label_july = "heinäkuu"
    override val label_august = "elokuu"
    override val label_september = "syyskuu"
    override val label_october = "lokakuu"
    override val label_november = "marraskuu"
    override val label_december = "joulukuu"

    /**
     * The weekdays are also lowercase and run from Monday to Sunday. Nothing here ties them to an
     * index, so callers must pick each one by its name, not by its position.
     */
    override val label_monday = "maanantai"
    override val label_tuesday = "tiistai"
    override val label_wednesday = "keskiviikko"
    override val label_thursday = "torstai"
    override val label_friday = "perjantai"
    override val label_saturday = "lauantai"
    override val label_sunday = "sunnuntai"

    // Video genres
    override val label_action = "toiminta"
    override val label_comedy = "komedia"
    override val label_war = "sota"
    override val label_family = "perhe"
    override val label_animation = "animaatio"
    override val label_adventure = "seikkailu"
    override val label_fantasy = "fantasia"
    override val label_crime = "rikos"
    override val label_mystery = "mysteeri"
    override val label_romance = "romanssi"
    override val label_drama = "draama"
    override val label_horror = "kauhu"
    override val label_thriller = "jännitys"
    override val label_sci_fi = "tieteis-fantasia"
    override val label_music = "musiikki"
    override val label_biography = "elämäkerta"
    override val label_documentary = "dokumentti"
    override val label_sport = "urheilu"
    override val label_musical = "musikaali"
    override val label_western = "kantrielokuva"
    override val label_film_noir = "film noir"
    override val label_news = "uutiset"
    override val label_history = "historia"
    override val label_game_show = "pelit"
    override val label_reality_tv = "reality"
    override val label_talk_show = "puhetta"
    override val label_film_entertainment = "elokuva"

    // Channels genres
    override val label_gaming = "peli-"
    override val label_from_tv = "kanavilta"
    override val label_lifestyle = "elämäntyyli"
    override val label_science_education = "tiede & koulutus"
    override val label_cooking_health = "ruoka & terveys"
    override val label_beauty_fashion = "kauneus & muoti"
    override val label_sports = "urheilu & urheilu"
    override val label_news_politics = "uutiset & politiikka"
    override val label_how_to_diy = "how-to & diy"
    override val label_tech = "tekniikka"
    override val label_automotive = "autoteollisuus"
    override val label_causes_non_profits = "syyt & voittoa tavoittelemattomat"
    override val label_movies = "elokuvat"
    override val label_uk_live_tv = "ENGLANTI"
    override val label_fashion = "muoti ja kauneus"
    override val label_business_news_radio = "liike"
    override val label_business_tv = "liiketoiminnan televisio"
    override val label_cars_auto = "autot ja kulkuneuvot"
    override val label_comedy_radio = "paavia"
    override val label_lifestyle_radio = "elämäntapa"
    override val label_news_tv = "uutistelevisio"
    override val label_food_and_wine = "ruoka ja viini"
    override val label_latino_tv = "latino-televisio"
    override val label_shopping_tv = "ostokset"
    override val label_religion = "uskonto ja etiikka"
    override val label_kids = "lastenohjelma"
    override val label_body_soul = "ruumis ja sielu"
    override val label_education = "koulutus tv"
    override val label_indian_tv = "intialainen tv"
    override val label_extreme_sports = "ekstreemi urheilu"
    override val label_middle_eastern_tv = "Lähi-idän televisio"
    override val label_celebrity_tv = "julkkis latino"
    override val label_science_tv = "tiede ja nature tv"
    override val label_bikini_babe = "bikini"
    override val label_outdoors = "ulkona"
    override val label_german_tv = "saksa"
    override val label_french_tv = "ranska"
    override val label_italian_tv = "Italialainen"
    override val label_gamer_tv = "pelitelevisio"
    override val label_travel = "matkustaa"
    override val label_asian_tv = "aasia"
    override val label_entertainment = "johtaminen tv"
    override val label_news_radio = "uutishuone"
    override val label_music_radio = "musiikkiradio"
    override val label_language_learning = "kielen oppiminen"
    override val label_science_radio = "tiede ja astronomia"
    override val label_tech_radio = "tekniikka ja podcastit"
    override val label_science_technology_vod = "tiede & tekniikka"

    // Recommendations
    override val label_new_video = "Uusi video"
    override val label_new_episode = "Uusi jakso"
    override val label_new_movie = "Uusi elokuva"
    override val label_recommended = "Suositeltu"
    override val label_we_recommend = "Suosittelemme"
    override val label_offer_of_the_day = "Päivän tarjous"
    override val label_music_video = "Musiikkivideo"

    // Context menus
    override val label_ctx_show_hotkeys = "lyhoikkonäppäimet...."
    override val label_ctx_dismiss_notif = "Hylkää ilmoitus"
    override val label_ctx_dismiss_all = "Hylkää kaikki"
    override val label_ctx_share = "Jaa"
    override val label_ctx_copy_share_link = "Kopioi jakamislinkki"
    override val label_ctx_copy_magnet_link = "Kopioi magneettilinkki"
    override val label_ctx_copy_stream_link = "Kopioi suoratoistolinkki"
    override val label_ctx_download_video = "Lataa video"
    override val label_ctx_download_subs = "Lataa tekstitykset"
    override val label_ctx_view_on_youtube = "Katso YouTubessa"
    override val label_ctx_show = "Näyttää"
    override val label_ctx_play = "Toista"
    override val label_ctx_play_in = "Soita sisään"
    override val label_ctx_play_on = "Toista päälle"
    override val label_ctx_watch_on = "Katso päälle"
    override val label_ctx_watch = "Katso"
    override val label_ctx_watched = "Jatkoa varten"
    override val label_ctx_watch_beginning =  "Katso alusta"
    /**
     * This value is in English, unlike its neighbours, so a screen that shows it will mix
     * languages.
     */
    override val label_ctx_watch_mobile = "Watch On Mobile"
    override val label_ctx_rewind = "Uudelleen"
    override val label_ctx_mark_watched = "Merkitse katsotuksi"
    override val label_ctx_mark_non_watched = "Merkitse ei-katsotuksi"
    override val label_ctx_mark_unwatched = "Merkitse Katsomattomaksi"
    override val label_ctx_mark_rest = "Merkitse lepoa katsotussa"
    override val label_ctx_unmark_rest = "Poista loput katsotusta"
    override val label_ctx_receive_new_notif = "saada ilmoitus uusista tämän sarjan videoista"
    override val label_ctx_enable_new_notif = "ota uudet videoilmoitukset käyttöön tälle sarjalle"
    override val label_ctx_disable_new_notif = "poista käytöstä ilmoitushakulla uusista videoista tälle sarjasta"
    override val label_ctx_remove_cache = "Poista tämän elokuvan välimuisti"
    override val label_ctx_remove_cache_ep = "Poista välimuisti tälle jaksolle"
    override val label_ctx_open_containing = "Avaa tiedosto, joka sisältää"
    override val label_ctx_remove =  "Poista"
    override val label_ctx_available_offline = "Saatavilla offline"
    override val label_ctx_paused = "Keskeytetty"
    override val label_ctx_always_on_top = "Aina ylimmällä"
    override val label_ctx_fullscreen = "Kokonäyttö"
    override val label_ctx_wrong_subs = "Väärät tekstitykset?"
    override val label_ctx_report_issues = "Ilmoita ongelmista"
    override val label_ctx_copy = "Kopioi"
    override val label_ctx_paste = "Liitä"
    override val label_ctx_clear = "Selkeä"
    override val label_ctx_clear_recent_searches = "Tyhjennä viimeisimmät haut"

    /**
     * The emoji at the end takes two UTF-16 code units, so the string's length is one more than
     * the number of symbols a reader sees. Code that cuts text by length could split it.
     */
    override val label_hello_there = "Hei siellä! 👋"
    override val label_hope_you_enjoy = "Toivottavasti pidät sovelluksesta."
    override val label_who_are_we = "Me olemme 2 opiskelijaa, jotka ovat intohimoinen ohjelmistokehitys."
    /**
     * This string also ends in an emoji made of two UTF-16 code units, so the same length rule
     * applies.
     */
    override val label_support_us = "Tue meitä, rakastamalla sovellustamme 😄"
    override val label_spread_the_word = "Levitä sana."
    override val label_more_people = "Mitä enemmän ihmisiä käyttää sitä, sitä voimakkaampaa se siitä tulee."
    override val label_send_a_link = "Lähetä linkki elokuvapakastavasi ystävällesi."
    /**
     * This string ends in an emoji too, so its length counts two code units for that one symbol.
     */
    override val label_tip_localfiles = "Vinkki: Si-loader auttaa avaamaan paikalliset tiedostot! 😉"

    override val label_addon_my = "Ikivanhoi"
    override val label_addon_community = "Yhteisö"
    override val label_addon_official = "Viralliset"
    override val label_addon_repos = "Arkistot"
    override val label_addon_search = "Hae lisäosia"
    override val label_addon_install = "Asentaa"
    override val label_addon_configure = "Määrittää"
    override val label_addon_uninstall = "Poista"
    override val label_addon_upgrade = "Päivittää"
    override val label_addon_installed = "Asennettu"
    /**
     * This value starts in lowercase and has no subject, so it only reads as a full sentence when
     * other text comes before it.
     */
    override val label_addon_installed_msg = "asennettiin onnistuneesti"
    /**
     * This value has the same form as the installed message: lowercase, with no subject of its
     * own.
     */
    override val label_addon_upgraded_msg = "päivitettiin onnistuneesti"
    override val label_addon_unknown = "Tuntematon"
    override val label_addon_err = "Dataa ei saada"
    override val label_addon_disconnected = "Stremio ei ole yhteydessä palvelimiin. Muista avata Stremio ennen lisäosien asentamista."
    /**
     * This is the longest value in the table. A view that sets a fixed height or line count may
     * cut it off.
     */
    override val label_addon_app_missing = "On näyttää siltä, että Stremio ei ole edes päällä. Si-latain tarvitsee Stremio-sovelluksen käynnissä lisäosien asentamista varten. Koska palvelet valtavan Nessien avuksesi tarvitaan Stremion virtuaalinen avaimenreikä, Nessienuaslahre, tajuahdonasi muihinius, ne perustetaanyömäon alas .... osa = NEUVOJA *Toiminta* kutsutaan"
    override val label_addon_app_install = "Asenna Stremio"
    override val label_addon_page = "sivu"
    override val label_addon_top_content = "Huipun sisältö"
    /**
     * The text ends with a colon, so whatever a screen shows after it is read as the list this
     * label introduces.
     */
    override val label_addon_provides = "SI Addon tarjoaa:"
    override val label_addon_watch = "Katso MG-yhteensopivuuden avulla"
    override val label_addon_watch_free = "Katso ilmaiseksi MG-yhteensopivuuden kautta"
    override val label_addon_addon = "Lisäosa"
    /**
     * This label also ends with a colon and comes before a list of types.
     */
    override val label_addon_supported_types = "SI Addon tukee seuraavia tyyppejä:"
    override val label_addon_supported_catalogs = "Tuettu luettelot"
    override val label_addon_provides_discover = "SI Addon antaa mahdollisuuden löytää MG-julkisilta lähteistä paikallisilta lähteistä (torrents, lvviitteiltä uutisiin, lvviitteitä, uutisiin) ja anonyyma - kaikkea."
    /**
     * The text ends in "kuten" and has no closing punctuation, so it reads as complete only when
     * the sources are shown after it.
     */
    override val label_addon_provides_streams = "SI Addon tarjoaa mahdollisuuden löytää MG-sisältöä suoratoistamalla julkisilta lähteiltä, kuten"
    override val label_addon_provides_streams_free = "SI Addon tarjoaa ilmaisen MG-sisällön suoratoistolähteiden sisällön, kuten suoratoissivostojen, liveTVen, URL-osoitteiden, animeen ja esityslistojen etsimisessä"
    override val label_addon_provides_subtitles = "SI Addon tarjoaa julkisten tekstitysten löytämisen"
    override val label_addon_cantdetect = "SI Addon lisäosan ominaisuudet eivät voineet havaittua:"

    /**
     * The error texts mostly start in lowercase, so they read as message bodies rather than
     * headings.
     */
    override val label_err_no_meta = "sisällön viimeisintä tietoja ei ole saatavilla. ERROR-KOODI: ei metaa"
    override val label_err_getting_meta = "meta-tietojen palauttamisen aikana, odottamaton virhe tapahtui"
    override val label_err_cant_parse_magnet = "pääse jäsentämään magneettilinjaan"
    override val label_err_no_magnet_infohash = "ei voinut löytää magnet-infohashiä"
    override val label_err_no_file_path = "paikalliselle tiedostolle ei ole olemassa polku"
    override val label_err_no_torrent = "et löytänyt, pitäisikö tiedostojen allekirjoitus tai sanu-avain"
    override val label_err_no_supporterd_files = "Tallelle ei ole tukea tuetuja mediafilejä"
    override val label_err_opening_files = "Nyt me avaamme tiedostoja, kokeile nyt uudelleen"
    /**
     * The value ends in ", e", so a screen shows exactly those characters after "URL".
     */
    override val label_err_invalid_link = "epäkelvollinen ohjaus-URL, e"
    override val label_err_registered_only = "me emme salli kommuunuutta"
    override val label_err_clipboard = "kokeilemme poistettu leikepöydän hantteeissä seposissa seposissa seposissa, asetuksissa sovellustiedoissa"
    override val label_err_clipboard_read = "Stremio ei owt evähistä evä leikerystä"
    override val label_err_clipboard_generic = "ei pystyt lukemaan evrom leikeystä"
}
