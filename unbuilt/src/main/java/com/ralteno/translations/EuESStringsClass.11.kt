/*
 * Supplies one language's text for the labels that Strings declares, as fixed string values. Each
 * member is overridden by a val declared without an initializer. The single init block at the end
 * of the class assigns every one of them a literal, so the whole set is in place once the
 * constructor returns and no read can see an unassigned label. Reading a property does no lookup,
 * fallback or formatting: the caller gets the literal back, with any %s markers still in it for
 * the caller to fill.
 */
package com.ralteno.translations

/**
 * Each property here overrides a member of Strings by its exact name. If a key is renamed here
 * without the same change in Strings, it no longer overrides anything and the class fails to
 * compile.
 */
class EuESStringsClass : Strings {
    /**
     * These are read-only vals, so callers can read a label but never reassign it on an instance.
     */
    override val label_website_technology_p1: String

    /**
     * None of these declarations has an initializer, so Kotlin requires the init block to assign
     * each one exactly once. Leaving an assignment out fails to compile with a must-be-initialized
     * error, and a second assignment fails because a val cannot be reassigned.
     */
    override val label_website_technology_p_qt: String

    override val label_website_technology_p_mpv: String

    override val label_website_technology_p_rn: String

    override val label_website_technology_p_vlc: String

    override val label_website_technology_p_realm: String

    override val label_website_technology_p_nodejs: String

    override val label_website_technology_p_rust: String

    /**
     * The contribute heading and its first paragraph are two members, so a translator can change
     * one without touching the other. Nothing in the class derives one from the other.
     */
    override val label_website_technology_contribute: String

    override val label_website_technology_contribute_p1: String

    /**
     * The key is spelled exactly as it stands in Strings. Correcting the spelling here alone
     * breaks the override.
     */
    override val label_website_technology_contribute_p_transalte: String

    /**
     * In init, the text for p_transalte ends with an ellipsis, this short word stands alone, and
     * p_create starts with an ellipsis. The class returns the three separately and never joins
     * them, so reading one key gives only its own fragment.
     */
    override val label_website_technology_contribute_or: String

    override val label_website_technology_contribute_p_create: String

    override val label_website_translate_stremio: String

    /**
     * The 404 text and the go-home text are independent values, and nothing here checks a status
     * code before either is read.
     */
    override val label_website_404_oh_no: String

    override val label_website_go_home: String

    override val label_website_link_other_downloads: String

    override val label_website_faq_abr: String

    override val label_website_support: String

    override val label_website_download_4_0_beta: String

    override val label_website_get_for_desktop: String

    override val label_website_link_addon_competition: String

    override val label_website_link_art_contest: String

    override val label_website_my_account: String

    /**
     * The space before the colon is only layout. Kotlin resolves these overrides the same way as
     * the entries above.
     */
    override val label_website_mainpage_faq_001_h1 : String

    override val label_website_mainpage_faq_001_p1 : String

    /**
     * Each FAQ number pairs an h1 with its paragraphs. Groups 002, 005, 006 and 015 have p1 and
     * p2, group 010 has p1, p2 and p1_2, and the rest have p1 only, so a caller cannot assume that
     * a p2 exists for every number.
     */
    override val label_website_mainpage_faq_002_h1 : String

    override val label_website_mainpage_faq_002_p1 : String

    override val label_website_mainpage_faq_002_p2 : String

    override val label_website_mainpage_faq_003_h1 : String

    override val label_website_mainpage_faq_003_p1 : String

    override val label_website_mainpage_faq_004_h1 : String

    override val label_website_mainpage_faq_004_p1 : String

    override val label_website_mainpage_faq_005_h1 : String

    override val label_website_mainpage_faq_005_p1 : String

    override val label_website_mainpage_faq_005_p2 : String

    override val label_website_mainpage_faq_006_h1 : String

    override val label_website_mainpage_faq_006_p1 : String

    override val label_website_mainpage_faq_006_p2 : String

    override val label_website_mainpage_faq_007_h1 : String

    override val label_website_mainpage_faq_007_p1 : String

    override val label_website_mainpage_faq_008_h1 : String

    override val label_website_mainpage_faq_008_p1 : String

    override val label_website_mainpage_faq_009_h1 : String

    override val label_website_mainpage_faq_009_p1 : String

    override val label_website_mainpage_faq_010_h1 : String

    override val label_website_mainpage_faq_010_p1 : String

    override val label_website_mainpage_faq_010_p2 : String

    /**
     * Overrides are matched by name, not by position. Placing this entry after p2 does not change
     * which text each key maps to.
     */
    override val label_website_mainpage_faq_010_p1_2 : String

    override val label_website_mainpage_faq_011_h1 : String

    override val label_website_mainpage_faq_011_p1 : String

    override val label_website_mainpage_faq_012_h1 : String

    override val label_website_mainpage_faq_012_p1 : String

    override val label_website_mainpage_faq_013_h1 : String

    override val label_website_mainpage_faq_013_p1 : String

    override val label_website_mainpage_faq_014_h1 : String

    override val label_website_mainpage_faq_014_p1 : String

    override val label_website_mainpage_faq_015_h1 : String

    override val label_website_mainpage_faq_015_p1 : String

    override val label_website_mainpage_faq_015_p2 : String

    /**
     * label_help_learn_more and label_learn_more further down are distinct members with their own
     * texts, so changing one leaves the other as it is.
     */
    override val label_help_learn_more : String

    override val label_food_health : String

    override val label_late_night : String

    override val label_reality : String

    override val label_diy : String

    override val label_cinema : String

    override val label_continue : String

    /**
     * This label and the next are stored in capitals. No case conversion happens in this class, so
     * a different casing has to be written into the literal itself.
     */
    override val label_slow_loading : String

    override val label_i_give_up : String

    override val label_learn_more : String

    override val label_poor_source : String

    /**
     * The number in this message is only part of the text. Nothing in this class counts or checks
     * the categories a user picks.
     */
    override val label_pick_categories_err : String

    override val label_adjust_timing : String

    override val label_adjust_size : String

    override val label_search_anything : String

    override val label_all_categories : String

    override val label_search_categories : String

    override val label_search_persons : String

    override val label_search_protocols : String

    override val label_search_types : String

    override val label_watched : String

    override val label_show_less : String

    override val label_last_searches : String

    override val label_clear_history : String

    override val label_choose_some : String

    override val label_no_web_remote : String

    override val label_stremio_offline : String

    /**
     * The question is only text. The class holds no record of the connection type and does nothing
     * with the answer, and label_use_data below is a separate member.
     */
    override val label_stremio_expensive_connection : String

    override val label_use_data : String

    override val label_warning : String

    /**
     * This text ends in a spaced ellipsis, as do a few others here. The dots are ordinary
     * characters in the literal and are returned as written.
     */
    override val label_more_info : String

    /**
     * Keys from here down keep the stremio_tv prefix, and each must match its counterpart in
     * Strings name for name.
     */
    override val label_stremio_tv_stremio : String

    override val label_stremio_tv_loading : String

    override val label_stremio_tv_back_to_languages : String

    override val label_stremio_tv_remote : String

    override val label_stremio_tv_go_to : String

    override val label_stremio_tv_or_scan : String

    override val label_stremio_tv_addon_instructions : String

    override val label_stremio_tv_live_tv : String

    override val label_stremio_tv_resume_watching : String

    override val label_stremio_tv_loading_background : String

    override val label_stremio_tv_checking_authentication : String

    override val label_stremio_tv_loading_board : String

    /**
     * The header and footer lines are separate keys, numbered 1 and 2, so each line can be
     * translated and returned on its own.
     */
    override val label_stremio_tv_login_header_line_1 : String

    override val label_stremio_tv_login_header_line_2 : String

    override val label_stremio_tv_login_footer_line_1 : String

    override val label_stremio_tv_login_footer_line_2 : String

    override val label_stremio_tv_remote_instructions : String

    override val label_stremio_tv_wifi_setup : String

    /**
     * The Wi-Fi screen has only a line_1 header and a details_1 entry here. A second line would
     * need its own member in Strings before it could be overridden in this class.
     */
    override val label_stremio_tv_wifi_header_line_1 : String

    override val label_stremio_tv_wifi_details_1 : String

    /**
     * Kotlin runs property initializers and init blocks in the order they appear. Since every
     * property above lacks an initializer, this block is where each label first gets its value.
     * The assignments can be reordered freely because none of them reads another label, and an
     * assignment that read a label before it was assigned here would be rejected at compile time.
     */
    init {
        // Each literal is stored exactly as written, including the double space after the first
        // sentence here and the ampersand a few lines down. Reading a property returns it without
        // trimming or escaping.
        label_website_technology_p1 = "Teknologia eta zientzia eroa maite ditugu.  Hona hemen zerk bultzatzen duen Stremio (kode irekikoa da guztia)."
        label_website_technology_p_qt = "Plataforma anitzeko softwarearen garapena onenean."
        label_website_technology_p_mpv = "Doako, kode irekiko eta plataforma anitzeko multimedia erreproduzitzailea."
        label_website_technology_p_rn = "React Native-k aplikazio mugikorrak JavaScript soilik erabiliz eraikitzeko aukera ematen du."
        label_website_technology_p_vlc = "Multimedia esparrua aplikazioan txertatuta multimedia lortzeko."
        label_website_technology_p_realm = "Realm plataforma mugikorra da eta SQLite & Core Data-ren ordezkoa da."
        label_website_technology_p_nodejs = "Node.js iturburu irekiko, plataforma anitzeko JavaScript exekuzio ingurunea da."
        label_website_technology_p_rust = "Herdoila paradigma anitzeko sistemaren programazio lengoaia da, segurtasunera bideratua, batez ere aldi bereko segurura."
        label_website_technology_contribute = "Lagundu proiektuan"
        label_website_technology_contribute_p1 = "Bi modu daude Stremioren ekarpenak egiteko eta produktua hobetzen lagun gaitzazun."
        label_website_technology_contribute_p_transalte = "Zure hizkuntza trebetasun baliotsuak eman ditzakezu plataforma itzulita ..."
        label_website_technology_contribute_or = "edo"
        label_website_technology_contribute_p_create = "... zure kodeketa gaitasunak erabil ditzakezu komunitatearen gehigarriak sortzeko."
        label_website_translate_stremio = "Itzuli Stremio"
        label_website_404_oh_no = "Ui ui ui! Bilatzen ari zaren orria ez dago hemen ..."
        label_website_go_home = "Hasierara"
        label_website_link_other_downloads = "Beste deskarga batzuk"
        label_website_faq_abr = "FAQ"
        label_website_support = "Laguntza"
        label_website_download_4_0_beta = "Deskargatu Stremio 4 beta orain"
        label_website_get_for_desktop = "Lortu mahaigainerako"
        label_website_link_addon_competition = "Addon lehiaketa"
        label_website_link_art_contest = "Arte lehiaketa"
        label_website_my_account = "Nire kontua"
        label_website_mainpage_faq_001_h1 = "Zer da Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio nahi duzun guztia ikusteko askatasuna ematen duen media zentro modernoa da."
        label_website_mainpage_faq_002_h1 = "Nola dabil?"
        label_website_mainpage_faq_002_p1 = "Stremio gailuan instalatu eta kontu bat sortu ondoren, egin behar duzun guztia gehigarrien katalogoa bisitatzea eta nahi duzun gehigarria instalatzea da, eta listo!"
        label_website_mainpage_faq_002_p2 = "Horren ondoren, Ezagutu edo Taula ataletara joan zaitezke edukia aztertzen hasteko."
        label_website_mainpage_faq_003_h1 = "Zer ikusi dezaket hemen?"
        label_website_mainpage_faq_003_p1 = "Asko: filmak, telebista saioak, web kateak, kirola, telebista kateak, podcastak eta beste. Gure gehigarri sistemari esker, hainbat eduki sar dezakezu."
        label_website_mainpage_faq_004_h1 = "Stremio kode irekia al da?"
        // This text holds four %s markers. If a caller passes it to String.format, the arguments
        // are used in order and extra ones are ignored, while supplying only two throws
        // MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Bai, lotura hauek ikus ditzakezu: %smahaigaineko aplikazioa%s eta %sGitHub erakundea%s."
        label_website_mainpage_faq_005_h1 = "Stremio segurua al da?"
        label_website_mainpage_faq_005_p1 = "Bai: kode irekiko softwarea denez, kodea publikoki ikuskatzen da eta zuk zeuk berrikus dezakezu."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "Zer moduz nire pribatutasuna?"
        label_website_mainpage_faq_006_p1 = "Erabiltzaileen pribatutasuna errespetatzen dugu eta ez dugu zure kontua sortzeko eta sinkronizatzeko ezinbesteko gutxieneko datu pertsonalik biltzen."
        // Two %s markers wrap a phrase in the first sentence, and everything after the second
        // marker is fixed text.
        label_website_mainpage_faq_006_p2 = "Erregistratzerakoan %sGonbidatu modua%s ere badago, inolako daturik behar ez duena: modu honetan, ez da deirik egiten gure backendera. Hala ere, funtzio erabilgarrien kaltetan dator, hala nola liburutegia gailuetan sinkronizatu ahal izatea."
        label_website_mainpage_faq_007_h1 = "Telebistara bota al dezaket?"
        label_website_mainpage_faq_007_p1 = "Bai, Chromecast-a onartzen dugu eta mahaigaineko zein mugikorreko aplikazioetatik (Android) bota ditzakezu."
        label_website_mainpage_faq_008_h1 = "Zenbat gehigarri ditu Stremiok?"
        label_website_mainpage_faq_008_p1 = "2019 amaieran, 50 urte baino gehiago. Informazio gehiagorako, begiratu gure gehigarrien katalogoa."
        label_website_mainpage_faq_009_h1 = "Stremio gehigarrien katalogoan dagoenaz haratago al daiteke?"
        // This text holds six %s markers in three pairs, so a String.format call needs six
        // arguments. With four arguments the call throws when it reaches the fifth marker.
        label_website_mainpage_faq_009_p1 = "Bai, hauek egiaztatu beharko zenituzke: %sPimpMyStremio%s, %sReddit komunitateak%s, %sStremio Downloader%s, etab."
        label_website_mainpage_faq_010_h1 = "Zer gailu onartzen ditu Stremiok?"
        label_website_mainpage_faq_010_p1 = "Windows, Mac eta Linuxerako mahaigaineko aplikazioak ditugu. Mugikorretarako, Android eta iOS onartzen ditugu, baina kontuan izan iOS funtzionalitate mugatua duela (ez ditu gehigarri gehien onartzen)."
        label_website_mainpage_faq_010_p2 = "Android-en oinarritutako gailu ugari daude Stremio exekutatu ahal izateko, adibidez NVIDIA Shield eta Amazon Fire Stick, baina ez ditugu ofizialki onartzen."
        // This value is assigned independently of faq_010_p1 and faq_010_p2. None of the three is
        // built from another, so editing one leaves the other two unchanged.
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Stremioren zenbait eduki gehi al ditzakezu?"
        label_website_mainpage_faq_011_p1 = "Barkatu, guk ez dugu edukirik eskaintzen, baina zenbat eta Stremio gehigarri gehiago instalatu, orduan eta eduki gehiago aurkituko duzu."
        label_website_mainpage_faq_012_h1 = "Stremio-k magnet estekak erreproduzitu al ditzake?"
        label_website_mainpage_faq_012_p1 = "Bai, eta HTTP esteka normalak eta torrent fitxategiak erreproduzi ditzake (arrastatu eta jaregin)."
        label_website_mainpage_faq_013_h1 = "Bideo bat deskargatu eta konexiorik gabe ikusi al dezaket?"
        label_website_mainpage_faq_013_p1 = "Lineaz kanpoko erabilgarritasuna laster datorren eginbidea da, baina Stremio gailuan gordetzeko baimena ematen baduzu (ezarpenen paneletik) bideoak geroago ikusi ahal izango dituzu konexiorik gabe."
        label_website_mainpage_faq_014_h1 = "Ezerk ez du funtzionatzen, lagundu iezadazu!"
        // The spaces just inside the two markers are part of the literal. Whatever replaces the
        // first %s is therefore followed by a space and the second is preceded by one, and
        // String.format keeps both spaces.
        label_website_mainpage_faq_014_p1 = "Ziur zaude gehigarriak instalatu dituzula? Bai bada, begiratu %s laguntza zentroarekin %s."
        label_website_mainpage_faq_015_h1 = "Nola eusten dio Stremiok bere garapen eragiketei?"
        label_website_mainpage_faq_015_p1 = "Noizean behin iragarki ez-intrusiboak jartzen ditugu, baina dohaintza eredu batera pasatzea pentsatzen ari gara."
        // Like the other FAQ texts with markers, the two %s here stay literal unless the caller
        // formats them. Reading the property alone returns the percent signs as stored.
        label_website_mainpage_faq_015_p2 = "Galdera gehiagorako, joan %slaguntza-zentrora%s."
        label_help_learn_more = "Lagundu iezaguzu zure inguruan gehiago jakiten."
        label_food_health = "Elikadura eta osasuna"
        label_late_night = "Late Night"
        label_reality = "Realitya"
        label_diy = "Nola egin zerorrek"
        label_cinema = "Zinema"
        label_continue = "Jarraitu"
        label_slow_loading = "KARGA MOTELA?"
        label_i_give_up = "AMORE EMATEN DUT"
        label_learn_more = "Gehiago ikasi"
        label_poor_source = "Iturri hau ez dago erabilgarri edo zure Interneteko konexioa ez da behar bezain azkarra"
        label_pick_categories_err = "Gutxienez 3 kategoria aukeratu behar dituzu"
        label_adjust_timing = "Egokitu denborarekin"
        label_adjust_size = "Doitu tamaina honekin"
        label_search_anything = "Edozer gauza bila dezakezu ..."
        label_all_categories = "Guztiak"
        label_search_categories = "Filmak, Telesailak, YouTube eta Telebista"
        label_search_persons = "Aktoreak, Zuzendariak eta Idazleak"
        label_search_protocols = "HTTP eta iman estekak"
        label_search_types = "IMDB/TVDB estekak"
        label_watched = "Ikusita"
        label_show_less = "Erakutsi gutxiago"
        label_last_searches = "Azken bilaketak"
        label_clear_history = "Garbitu historia"
        label_choose_some = "AUKERATU HEMENDIK BATZUK:"
        label_no_web_remote = "Urruneko Web-a  ezin izan da kargatu"
        label_stremio_offline = "Stremio lineaz kanpo dago"
        label_stremio_expensive_connection = "Mugikorreko datu konexioa erabiltzen ari zarela antzeman dugu, jarraitu nahi al duzu?"
        label_use_data = "Erabili datuak"
        label_warning = "Abisua"
        label_more_info = "Informazio gehiago ..."
        // This TV entry holds a single name with no translated part. Because it is a val, it still
        // needs its own assignment in init or the class does not compile.
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Kargatzen ..."
        label_stremio_tv_back_to_languages = "Itzuli hizkuntzetara"
        label_stremio_tv_remote = "Urrunekoa"
        label_stremio_tv_go_to = "Joan:"
        label_stremio_tv_or_scan = "edo eskaneatu:"
        label_stremio_tv_addon_instructions = "Mesedez, jarraitu argibideak nahiago dituzun gehigarriak instalatzeko."
        label_stremio_tv_live_tv = "Zuzeneko telebista"
        label_stremio_tv_resume_watching = "Berrekin Ikustea"
        label_stremio_tv_loading_background = "Aurrekariak kargatzen"
        label_stremio_tv_checking_authentication = "Autentifikazioa egiaztatzen"
        label_stremio_tv_loading_board = "Kargatzeko taula"
        label_stremio_tv_login_header_line_1 = "Gure erabiltzaileek ahalik eta esperientzia pertsonalizatu onena izan dezaten nahi dugu gure softwarearekin."
        label_stremio_tv_login_header_line_2 = "Arrazoi horregatik eskatzen dizugu zure kontua egitea edota saioa hastea."
        label_stremio_tv_login_footer_line_1 = "Eskerrik asko ulertzeagatik,"
        label_stremio_tv_login_footer_line_2 = "Stremio Taldea"
        // The slashes are plain characters inside the literal, and nothing splits this text into
        // separate device names.
        label_stremio_tv_remote_instructions = "Urruneko Web-a zure Smartphone/Tablet/Mahaigainarekin erabiltzeko:"
        label_stremio_tv_wifi_setup = "Wi-Fi konfigurazioa"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle-k ez du Interneteko konexiorik antzeman."
        // This text ends with a colon, and nothing in the class supplies what follows it, so the
        // caller has to show that itself.
        label_stremio_tv_wifi_details_1 = "Konektatu hona:"
    }

}
