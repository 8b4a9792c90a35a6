/*
 * Supplies a Strings implementation whose labels are set once in the single init block, almost all
 * of them from fixed Kotlin string literals. The one exception is label_website_features_p1, which
 * takes its text from EnUSStrings. The declarations only fix names and the non-null String type,
 * and every text lives in the init block. Kotlin's definite-assignment check requires that block
 * to set each declared label exactly once. Callers read the labels through Strings after
 * construction, and no label can change afterwards because each is a val.
 */
package com.ralteno.translations

/**
 * Catalan labels for the website and community texts of [Strings].
 */
class CaCAStringsClass : Strings {
    /**
     * Every property here overrides a member of Strings, so each name must match its declaration
     * there character for character. Renaming one on this side alone stops the class from
     * compiling.
     */
    override val label_website_enjoi_on_all_devices: String
    /**
     * The declarations are listed in the same sequence as the assignments in init. That makes the
     * two lists easy to compare side by side, but the compiler does not require it.
     */
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String
    override val label_website_join_the_party_now: String
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    /**
     * label_website_link_downloads and label_website_downloads are assigned identical text,
     * "Descàrregues", as two separate literals. Editing one leaves the other as it was.
     */
    override val label_website_link_downloads: String
    /**
     * The label_website_more key and the label_website_more_more key on line 28 are separate
     * members. Each one needs its own Catalan text.
     */
    override val label_website_more: String
    /**
     * label_website_link_addons gets the same text, "Complements", as label_website_add_ons
     * further down. The two are independent literals, not one shared value.
     */
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    /**
     * label_website_link_community and label_website_community both receive "Comunitat" as
     * separate literals. A change to one wording must be made in both places if they are meant to
     * match.
     */
    override val label_website_link_community: String
    override val label_website_link_blog: String
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    /**
     * This name must stay exactly as Strings declares it, the same as every other override here.
     * The key on line 37 with the _legal suffix is a separate member.
     */
    override val label_website_link_pravacy: String
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    override val label_website_community: String
    override val label_website_link_pravacy_legal: String
    /**
     * The why label and its three paragraph labels are four independent literals. Nothing in this
     * class joins the paragraphs, so any spacing between them is left to whatever reads them.
     */
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    /**
     * Of all the labels in this class, only label_website_features_p1 is not given a literal. It
     * is assigned from EnUSStrings, so its text follows whatever that property supplies at
     * construction.
     */
    override val label_website_features: String
    override val label_website_features_p1: String
    override val label_website_features_discover: String
    override val label_website_features_discover_p: String
    override val label_website_features_all_content: String
    override val label_website_features_all_content_p1: String
    override val label_website_features_library: String
    override val label_website_features_library_p1: String
    override val label_website_features_calendar: String
    override val label_website_features_calendar_p1: String
    override val label_website_features_big_screen: String
    override val label_website_features_big_screen_p1: String
    override val label_website_features_sources: String
    override val label_website_features_sources_p: String
    /**
     * label_website_create_an_addon and label_website_addons_create are both set to "Creeu un
     * complement" as distinct literals. They share wording, not storage.
     */
    override val label_website_create_an_addon: String
    override val label_website_features_sync: String
    override val label_website_features_sync_p1: String
    override val label_website_features_extendable: String
    override val label_website_features_extendable_p1: String
    override val label_website_features_auto_subs: String
    override val label_website_features_auto_subs_p1: String
    override val label_website_features_chromecast: String
    override val label_website_features_chromecast_p1: String
    override val label_website_features_keep_track: String
    override val label_website_features_keep_track_p1: String
    /**
     * The three power_user paragraph labels are separate members. Each holds one short sentence of
     * its own, and none is derived from label_website_features_power_user.
     */
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    /**
     * Each addons_ description is a self-contained literal. Names, counts and providers mentioned
     * inside them are fixed text, not values filled in at run time.
     */
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    /**
     * Keep this spelling as it is, because the override must match the member in Strings.
     */
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    /**
     * This is a separate member from label_website_downloads_p1 above, so both need their own
     * text.
     */
    override val label_website_downloads_p1_short: String
    /**
     * Each for_ label is a complete literal with the platform written inside the text rather than
     * inserted. There is no shared prefix string that could change all of them in one place.
     */
    override val label_website_downloads_for_win: String
    override val label_website_downloads_for_mac: String
    override val label_website_downloads_for_linux: String
    override val label_website_downloads_for_android: String
    override val label_website_downloads_for_android_tv: String
    override val label_website_downloads_for_android_mobile: String
    override val label_website_downloads_for_steam_deck: String
    override val label_website_downloads_for_ios: String
    override val label_website_downloads_for_samsung_tv: String
    override val label_website_downloads_for_lg_tv: String
    override val label_website_downloads_for_oculus_quest: String
    override val label_website_downloads_for_xbox: String
    override val label_website_downloads_for_rpi: String
    override val label_website_downloads_for_browser: String
    /**
     * The three search_on keys sit apart from the for_ keys above, so each platform can have both
     * a title label and a search label.
     */
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    /**
     * The download_service labels follow the same pattern. The title, the paragraph and the four
     * per-platform labels are each written out in full as separate literals.
     */
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    override val label_website_download_new: String
    /**
     * The four we_released keys are separate members, one for each platform, so each needs its own
     * Catalan text.
     */
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    /**
     * The contribute labels are a run of plain literals. The heading, three paragraph labels for
     * the why section and two for the all section are each assigned on their own.
     */
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String

    /**
     * Runs once per construction and assigns every declared label exactly once. Kotlin rejects
     * both an unassigned val and a second assignment, so adding or removing a declaration above
     * needs the matching change here.
     */
    init {
        // These literals contain non-ASCII letters such as è, ç and the middle dot in l·l. The
        // Kotlin compiler reads source files as UTF-8, so the file must stay in that encoding for
        // the texts to come through intact.
        label_website_enjoi_on_all_devices = "Gaudeix en tots els teus dispositius multimèdia"
        label_website_devices_collect = "Recopila informació d'Stremio"
        label_website_devices_import_fb = "Importa de Facebook"
        label_website_devices_local = "Afegeix des del disc local"
        label_website_join_the_party_now = "Uniu-vos a la festa ara"
        // The trailing semicolons in this value and the next two are characters inside the string,
        // not Kotlin syntax. Whatever displays these labels shows the semicolon as part of the
        // text.
        label_website_devices_all = "Fàcil d'utilitzar en tots els vostres dispositius;"
        label_website_extendable_catalog = "Catàleg de vídeo extensible infinitament;"
        label_website_organize_your_media = "Funcions fantàstiques per organitzar el vostre contingut multimèdia;"
        label_website_as_seen_on = "Com es veu a"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Sobre nosaltres"
        label_website_link_technology = "Tecnologia"
        label_website_link_apps = "Aplicacions"
        label_website_link_downloads = "Descàrregues"
        label_website_more = "Més"
        label_website_link_addons = "Complements"
        label_website_link_addon_sdk = "SDK Complements"
        label_website_link_contribute = "Contribuir"
        label_website_link_community = "Comunitat"
        label_website_link_blog = "Blog"
        // The three dots at the start of this text are ordinary characters inside the literal. No
        // formatting or truncation happens here.
        label_website_more_more = "... i més"
        label_website_link_help = "Centre d'ajuda"
        label_website_link_contacts = "Consultes empresarials"
        label_website_link_tos = "Termes i Condicions"
        label_website_link_pravacy = "Política de privacitat"
        label_website_subscribe = "Subscriu-te"
        label_website_newsletter = "Uniu-vos al nostre butlletí de coses increïbles"
        label_website_placeholder_email = "El teu correu electrònic"
        label_website_community = "Comunitat"
        label_website_link_pravacy_legal = "Privadesa i legal"
        label_website_why = "Per què ho fem?"
        // Each long paragraph is a single double-quoted literal on one line. A line break in the
        // text would have to be written as \n, and an embedded double quote escaped as \". Kotlin
        // also treats a $ followed by an identifier or { as a string template, so a literal dollar
        // sign would need \$.
        label_website_why_p1 = "A Stremio, treballem cada dia perquè volem resoldre un problema important per a la indústria del vídeo a la carta. Hi ha tants continguts nous publicats cada minut que és pràcticament impossible trobar-hi el camí."
        label_website_why_p2 = "Ajudem la gent a navegar per aquest enorme món d'entreteniment en vídeo i a descobrir contingut nou per gaudir-ne. Les nostres aplicacions reuneixen pel·lícules, sèries, TV en directe, canals web i molt més. Ens dediquem a facilitar als usuaris la possibilitat de trobar títols i emissores que els encanten."
        label_website_why_p3 = "Podeu utilitzar el nostre servei en qualsevol dispositiu i en qualsevol moment, cosa que converteix Stremio en l'únic centre d'entreteniment de vídeo que necessiteu."
        label_website_team = "EQUIP"
        label_website_team_p = "L'equip d'Stremio és petit però potent: entre els deu programem en X idiomes i compartim experiència en desenvolupament de programari, disseny UI i UX, màrqueting i publicitat, i empreses i startups."
        label_website_features = "Característiques"
        // Worked example: after CaCAStringsClass() returns, label_website_features is the literal
        // "Característiques". label_website_features_p1, however, equals whatever
        // EnUSStrings.label_website_features_p1 returned during construction. Any exception from
        // that read propagates out of the constructor.
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = "Descobriu contingut nou amb facilitat"
        label_website_features_discover_p = "Descobriu fàcilment noves pel·lícules, programes de televisió, sèries i canals per veure. Navegueu per categoria, gènere, classificació, actualitat, etc. o simplement escriviu un nom per trobar-lo. Stremio fa que trobar contingut de vídeo nou sigui bufar i fer ampolles."
        label_website_features_all_content = "Tot el contingut de vídeo en una sola pantalla"
        label_website_features_all_content_p1 = "Vegeu quines pel·lícules, sèries o vídeos no heu acabat i continueu veient-les; rebre notificacions de nous episodis i llançaments; i navegueu per les recomanacions que obtindreu en funció dels vostres hàbits de visualització."
        label_website_features_library = "Organitzeu la vostra videoteca"
        label_website_features_library_p1 = "Afegiu qualsevol títol a la vostra biblioteca Stremio amb un sol clic i cerqueu el vostre contingut, ordenat per tipus, actualitat o ordre alfabètic."
        label_website_features_calendar = "Feu un seguiment de tot el que mireu"
        label_website_features_calendar_p1 = "Obteniu una visualització del calendari de totes les pel·lícules i sèries que afegiu a la biblioteca. Exporteu el calendari Stremio i sincronitzeu-lo perquè sempre sàpiga quan s'ha de produir un episodi nou o una premier."
        label_website_features_big_screen = "Gaudeix del teu contingut de vídeo en una pantalla més gran"
        label_website_features_big_screen_p1 = "Emet qualsevol cosa que estigueu veient a un altre dispositiu, ja sigui un telèfon, una tauleta o un televisor amb un sol clic."
        label_website_features_sources = "Mireu el vídeo de moltes fonts diferents"
        label_website_features_sources_p = "Instal·leu complements oficials i de la comunitat per gaudir de vídeos provinents de molts proveïdors diferents - tot en una aplicació elegant i fàcil d'utilitzar."
        label_website_create_an_addon = "Creeu un complement"
        label_website_features_sync = "Sincronitzeu la biblioteca entre diferents dispositius i repreneu la reproducció"
        label_website_features_sync_p1 = "Inicieu la sessió amb el vostre compte a tots els vostres dispositius i gaudiu de la vostra biblioteca, complements, reproducció i calendari sincronitzats."
        label_website_features_extendable = "Catàleg de vídeo ampliable amb complements"
        label_website_features_extendable_p1 = "El catàleg de complements Stremio proporciona diversos complements per instal·lar i veure una gran varietat de contingut de vídeo. Això inclou pel·lícules, programes, TV en directe, esports, notícies, podcasts, canals web, videojocs i molt més."
        label_website_features_auto_subs = "Subtítols automàtics"
        label_website_features_auto_subs_p1 = "Amb els nostres complements de subtítols obtindreu opcions seleccionades automàticament per al vostre idioma preferit."
        label_website_features_chromecast = "Emetent a Chromecast"
        label_website_features_chromecast_p1 = "Gaudeix del contingut de vídeo en una pantalla més gran o simplement emet el que estiguis mirant a un altre dispositiu."
        label_website_features_keep_track = "Feu un seguiment dels vostres programes de televisió i canals web preferits"
        label_website_features_keep_track_p1 = "Obteniu una visualització del calendari i notificacions de capítols nous de les vostres sèries i canals web preferits."
        label_website_features_power_user = "Funcions d'usuari avançat"
        label_website_features_power_user_p1 = "Reprodueix en un reproductor extern"
        label_website_features_power_user_p2 = "Reprodueix des d'un fitxer torrent o un enllaç magnètic"
        label_website_features_power_user_p3 = "Importa a la teva biblioteca des de m'agrada de Facebook o discs locals"
        label_website_add_ons = "Complements"
        label_website_add_ons_p1 = "Tot el contingut de vídeo que proporciona Stremio s'obté a través d'un sistema de complements - no hi ha cap contingut ni proveïdor de contingut integrat a l'aplicació."
        label_website_add_ons_p2 = "Hi ha dos grups de complements disponibles: complements oficials i de comunitat."
        label_website_add_ons_p3 = "Els oficials són desenvolupats i allotjats per Stremio, mentre que els complements de la comunitat els creen els membres de la comunitat, que també els allotgen."
        label_website_addons_official = "Complements oficials"
        label_website_addons_watchub = "Reprodueix les teves pel·lícules, sèries i programes preferits de proveïdors com iTunes, Hulu, Amazon i altres serveis del Regne Unit i dels Estats Units."
        label_website_addons_youtube = "Mireu els vostres canals de YouTube preferits sense anuncis i obteniu notificacions de les contribucions que heu seguit sobre les càrregues noves."
        // The figures in this text, 600 and 45.000, use the dot as the thousands separator and are
        // part of the literal. No locale formatting is applied, so changing a count means editing
        // the string itself.
        label_website_addons_filmon = "Mireu TV en directe, pel·lícules i televisió social de franc. 600 canals de televisió, 45.000 pel·lícules gratuïtes, documentals i molt més."
        label_website_addons_opensubtitles = "Subtítols de pel·lícules i TV en diversos idiomes, milers de subtítols traduïts penjats cada dia."
        label_website_addons_community = "Complements de la comunitat"
        label_website_addons_filmon_vod = "Mireu el vídeo a la carta de Filmon.tv"
        label_website_addons_twich = "Mireu en directe des de Twitch.tv - una plataforma de transmissió de vídeo per a la indústria dels esports electrònics."
        label_website_addons_vodo = "Mireu pel·lícules independents de forma totalment gratuïta."
        label_website_addons_netflix = "Mireu pel·lícules i sèries web de Netflix."
        label_website_addons_create = "Creeu un complement"
        label_website_addons_create_p1 = "Si ho desitgeu, podeu desenvolupar el vostre propi complement. D'aquesta manera, podeu oferir a vosaltres mateixos i a la nostra comunitat accés a contingut de vídeo nou i arribar a un públic nou i dirigit de milions d'usuaris de tot el món."
        label_website_addons_start_create = "Per començar, visiteu la pàgina del SDK de Complements Stremio:"
        label_website_downloads = "Descàrregues"
        label_website_downloads_p1 = "Per obtenir un rendiment òptim, us recomanem que utilitzeu la versió més recent disponible de les aplicacions Stremio. Tanmateix, si per algun motiu voleu utilitzar una versió anterior, la podeu descarregar aquí."
        label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        label_website_downloads_for_win = "Stremio per a Windows"
        label_website_downloads_for_mac = "Stremio per a macOS"
        label_website_downloads_for_linux = "Stremio per a Linux"
        label_website_downloads_for_android = "Stremio per a Android"
        label_website_downloads_for_android_tv = "Stremio per a Android TV"
        label_website_downloads_for_android_mobile = "Stremio per a Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio per a Steam Deck"
        // The parenthetical after the platform name is part of the same literal. Nothing in this
        // class adds or removes it.
        label_website_downloads_for_ios = "Stremio per a iOS (versió limitada)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        label_website_download_service = "Descarrega el Stremio Service"
        label_website_download_service_p1 = "Stremio Service és una aplicació auxiliar per a Stremio Web. Us recomanem que utilitzeu la darrera versió disponible del Stremio Service."
        label_website_download_service_for_win = "Stremio Service per Windows"
        label_website_download_service_for_mac = "Stremio Service Per macOS"
        label_website_download_service_for_linux = "Stremio Service per Linux"
        label_website_download_service_for_docker = "Stremio Service per Docker"
        label_website_download_more_download_options = "Més Opcions De Descàrrega"
        label_website_download_new = "Nou!"
        label_website_download_we_released_stremio_web = "Hem publicat Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "La plataforma Stremio és de codi obert i podeu crear fàcilment un complement per al contingut que actualment no existeix."
        label_website_contribute_why = "Per què heu de crear un complement?"
        label_website_contribute_why_p1 = "Arribeu a un públic nou pel contingut del vostre vídeo"
        // "2,5 milions" uses a comma as the decimal separator inside fixed text. Like the other
        // numbers here, it is never computed or formatted by code.
        label_website_contribute_why_p2 = "La base d'usuaris d'Stremio creix ràpidament - el primer any del llançament, Stremio va guanyat un milió d'usuaris a tot el món i, el segon any d'existència de la plataforma, aquest nombre va créixer fins als 2,5 milions."
        label_website_contribute_why_p3 = "Amb el vostre complement, podeu arribar fàcilment a aquest públic i distribuir-hi el vostre contingut de vídeo."
        label_website_contribute_all = "Mireu les vostres pel·lícules, vídeos, sèries i canals preferits en un sol lloc."
        // This is the final assignment in init. Once it runs, every declared label has its value
        // and the constructor returns. From then on the texts cannot change, because each label is
        // a val.
        label_website_contribute_all_p1 = "Sou fans d'un tipus de contingut concret que encara no està disponible a Stremio? Crea un complement i gaudeix veient els teus vídeos preferits en un dels centres d'entreteniment més grans i fàcils d'utilitzar del mercat."
    }
}
