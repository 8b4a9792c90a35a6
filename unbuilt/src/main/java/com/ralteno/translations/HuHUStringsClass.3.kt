/*
 * Supplies Hungarian text for each member this class overrides from Strings, as fixed string
 * values with no logic of their own. Code written against Strings reads a property and gets the
 * text held here. The values fall into three runs: one prefixed label_stremio_tv, one of
 * unprefixed labels, and numbered label_faq entries. There is no shared state, no required call
 * order and no mutation, because each val is set once when an instance is built.
 */
package com.ralteno.translations

/**
 * Holds only read-only overriding properties with literal initializers, so an instance has no
 * behaviour and any two instances return equal text. Every member is marked override, so each name
 * must match one declared in Strings. Deleting a property here stops the class compiling unless
 * Strings supplies a default for it. A dollar sign typed into any of these literals would start a
 * Kotlin string template, so it has to be written as \$ to appear as text.
 */
class HuHUStringsClass : Strings {
    // stremio.tv
    override val label_stremio_tv_resume_watching: String = "Kezdd el vagy folytasd"
    /**
     * The trailing three dots are ordinary characters stored in the value, not a single ellipsis
     * character. Any comparison or search against this text must use the three-dot form.
     */
    override val label_stremio_tv_loading_background: String = "Háttér betöltése..."
    override val label_stremio_tv_checking_authentication: String = "Hitelesítés ellenőrzése..."
    override val label_stremio_tv_loading_board: String = "Hamarosan... Folyamatban a Stremio tábla alkalmazás védelme és telepítése."
    /**
     * The login header and footer texts are split into separate line_1 and line_2 properties that
     * share no text. Rewording a sentence that runs across both means editing both properties.
     */
    override val label_stremio_tv_login_header_line_1: String = "Lépj be a kijelentkezéshez vagy fiókváltáshoz."
    override val label_stremio_tv_login_header_line_2: String = "Stremio Google vagy Facebook segítségével, utána jelentkezzen be másik fiókba itt."
    override val label_stremio_tv_login_footer_line_1: String = "Gondolkodik egy saját fiók létrehozásán?"
    override val label_stremio_tv_login_footer_line_2: String = "Lépj be vele a Stremio Boardra."
    override val label_stremio_tv_remote_instructions: String = "Az alkalmazás irányításához válassza ki mindkét eszközt."
    override val label_stremio_tv_wifi_setup: String = "Távirányító és szerver beállítása, csatlakoztassa az eszközöket ugyanahhoz a helyi hálózathoz."
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio csatlakozott az alkalmazáshoz."
    /**
     * The wifi details are five independent values numbered 1 to 5. The numbering lives only in
     * the property names, and none of the texts starts with its own number or bullet.
     */
    override val label_stremio_tv_wifi_details_1: String = "Nincs szükség Internet hozzáférésre, tartsd csatlakoztatva ezeket az eszközöket ahhoz a hálózathoz, amikor nézel."
    override val label_stremio_tv_wifi_details_2: String = "A TV távirányító mostantól az alkalmazás irányítására használható."
    override val label_stremio_tv_wifi_details_3: String = "Válassz forrást és indítási elemet, utána indíts Played TV előnézetet."
    /**
     * The bracketed part at the end, including the space after the opening bracket, is literal
     * text inside the value rather than something added later.
     */
    override val label_stremio_tv_wifi_details_4: String = "Oldal használata, irányítása a megjelenítendő videóért. ( - vagy +)"
    override val label_stremio_tv_wifi_details_5: String = "Ez az eszköz nem képes tükrözni a futás alatt, helyette a Chromecastet használd."

    override val label_stremio_tv_discover_genre_default: String = "Rendbe"
    override val label_stremio_tv_library_sort_last_watched: String = "Utolsó megjelenés"
    override val label_stremio_tv_library_sort_name: String = "Név"
    /**
     * Holds no placeholder, so no count is substituted into this text. A number shown beside it
     * has to be put there by whatever displays it.
     */
    override val label_stremio_tv_library_times_watched: String = "ennyiszer megnézett"
    /**
     * The %s is a format placeholder. Formatting this value with the single argument "3" replaces
     * it and yields "3. Évad". Adding a second %s would make String.format with one argument throw
     * MissingFormatArgumentException.
     */
    override val label_stremio_tv_details_season_number: String = "%s. Évad"
    override val label_stremio_tv_streams_loading: String = "Megfelelő key/linkek keresése"
    /**
     * One literal with no line breaks, so the whole explanation is a single value. Any wrapping
     * happens wherever it is displayed.
     */
    override val label_stremio_tv_streams_still_loading: String = "Kérem legyen türelemmel, még most is keressük a key/linkeket a telepített kiegészítőkben. A betöltés befejezéséhez annyi időre lesz szükség, amennyi idő alatt a kiegészítők szolgáltatóiktól, mint valós Debrid, adatot kapnak."
    override val label_stremio_tv_player_settings: String = "Lejátszó beállítások"
    /**
     * The unit in brackets is part of each delay label's text. This class holds no number and
     * converts nothing.
     */
    override val label_stremio_tv_player_subtitles_delay: String = "Felirat késleltetése (mp)"
    override val label_stremio_tv_player_audio_delay: String = "Audio késleltetése (mp)"
    override val label_stremio_tv_player_video_scaling: String = "VideView skálázása"
    override val label_stremio_tv_player_chapters: String = "Fejezetek"
    override val label_stremio_tv_player_button_skip_chapter: String = "Fejezet ugrás"
    override val label_stremio_tv_player_unsupported_stream: String = "Ez a stream falál, HLS, nem támogatott a lejátszó által. Lejátszás külső alkalmazásban. Alternatív módon próbálkozzon a helyi hálózati alkalmazással a képernyőtükrözésre vagy használja a Chromecastet."
    override val label_stremio_tv_player_failed_external_link: String = "Nem sikerült elindítani az alkalmazást."
    override val label_stremio_tv_player_speed_not_adjustable: String = "Sebesség beállítás nem állítható."
    /**
     * The player names appear verbatim inside these two values and are not derived from any other
     * property.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Lejátszás ExoPlayerben"
    override val label_stremio_tv_player_play_in_vlc: String = "Lejátszás VLCben"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Fejlesztő beállítások váltásra..."
    /**
     * Has the same text as label_stremio_tv_nav_addons, but the two are separate fields. Editing
     * one leaves the other unchanged.
     */
    override val label_stremio_tv_addons_title: String = "Kiegészítők"
    override val label_stremio_tv_addons_subtitle: String = "Adj TV kiegészítőket kivalasztásához és képes leszel a filmek nézésére, sorozatok és esemény TV adások."
    override val label_stremio_tv_addons_sync_addons: String = "Kiegészítők szinkronizálása fiók adatokkal"
    override val label_stremio_tv_addons_sync_success: String = "Kiegészítők sikeresen szinkronizálva."
    override val label_stremio_tv_addons_sync_failed: String = "A kiegészítők szinkronizálása sikertelen."
    override val label_stremio_tv_meta_link_failed: String = "Sikertelen a video id keresése a linkelés végén."
    override val label_stremio_tv_catalog_loading: String = "Mit kereső..."

    /**
     * The value ends with a space that is part of the stored text. Trimming it changes the output
     * wherever other text directly follows it.
     */
    override val label_stremio_tv_settings_language_updated: String = "Nyelv frissítve "
    override val label_stremio_tv_settings_theme_updated: String = "Téma frissítve"
    override val label_stremio_tv_settings_default_player: String = "Alapértelmezett lejátszó"
    override val label_stremio_tv_settings_external_player: String = "Külső lejátszó"
    override val label_stremio_tv_settings_preferred_language: String = "Kedvelt nyelv"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Másodlagos nyelv"
    /**
     * label_faq_04_p1 spells a setting name out in quotes as its own literal instead of reading
     * this property. Renaming this label does not update that FAQ text.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Csővezetékes lejátszás"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Szükséges az audio kimenetnél. Megáll a szinkronizálás"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Hardver képes lehet feloldani bizonyos filmek renderelését, de előfordulhat rendellenes működése. Az alapértelmezett az automatikus, szoftver szükség esetén."
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Képkocka sebesség stratégiájának illesztése"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Tiltva"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Csak képkocka sebesség"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Képkocka sebesség és felbontás"
    override val label_stremio_tv_settings_no_caching: String = "Gyorsítótár kikapcsolva"
    /**
     * These four profile texts are repeated word for word in the label_torrent_profile_*
     * properties. Nothing links the copies, so a change must be made in both places to keep them
     * equal.
     */
    override val label_stremio_tv_settings_profile_default: String = "Egyensúlyozott - Alaphelyzetbe áll"
    override val label_stremio_tv_settings_profile_soft: String = "Nyugodt - Megakadályozza túlterhelés"
    override val label_stremio_tv_settings_profile_fast: String = "Gyors - Felold több kommunikáció"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra gyors - Gyorsabban mint valaha"
    override val label_stremio_tv_settings_server_url: String = "Streaming szerver Url"
    override val label_stremio_tv_settings_server_version: String = "Szerver verzió"
    override val label_stremio_tv_settings_server_unknown: String = "Ismeretlen"
    /**
     * Unlike label_stremio_tv_settings_server_version, this value ends with a colon, and the colon
     * belongs to the text. Whatever version is shown after it is not part of this value.
     */
    override val label_stremio_tv_settings_stremio_version: String = "Stremio verzió:"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Szerver URL szerkesztése"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "A szerver URL aktuális verziója helyi gép szerveren fut, de mindegyik URL helyettesítheti."
    override val label_stremio_tv_settings_server_loading_statistics: String = "Szerver statisztikái..."

    override val label_stremio_tv_settings_privacy_policy_text: String = "Adatvédelmi irányelvek"
    override val label_stremio_tv_settings_tos_text: String = "Feltételek"

    /**
     * label_stremio_tv_search_button holds this same text in its own field.
     */
    override val label_stremio_tv_nav_search: String = "Keresés"
    override val label_stremio_tv_nav_home: String = "Mi van"
    override val label_stremio_tv_nav_discover: String = "Fedezd fel"
    override val label_stremio_tv_nav_library: String = "Könyvtár"
    override val label_stremio_tv_nav_movies: String = "Filmek"
    override val label_stremio_tv_nav_series: String = "Sorozatok"
    override val label_stremio_tv_nav_channels: String = "Csatornák"
    /**
     * A literal value like the other navigation labels. No property here builds on another, so
     * each tab name is edited on its own.
     */
    override val label_stremio_tv_nav_tv: String = "A live TV"
    override val label_stremio_tv_nav_settings: String = "Beállítások"
    override val label_stremio_tv_nav_addons: String = "Kiegészítők"

    override val label_stremio_tv_login_title: String = "Stremio übertrager megnyitása"
    /**
     * Carries one %s placeholder. Reading the property gives the raw text with %s still in it, and
     * substitution happens only when the value is formatted. For example, String.format with "5"
     * gives "harmatozás 5 kor.".
     */
    override val label_stremio_tv_login_expires_in: String = "harmatozás %s kor."
    override val label_stremio_tv_login_step_one: String = "Keresse meg ezt a webcímet"
    override val label_stremio_tv_login_step_two: String = "Adja meg ezt a kódot"
    override val label_stremio_tv_login_new_link: String = "Új biztonságos hivatkozás elkészítése"
    override val label_stremio_tv_login_link_refreshed: String = "Új biztonságos csatlakozási hivatkozás."

    override val label_stremio_tv_search_placeholder: String = "Írjon be a keresési kifejezésért..."
    override val label_stremio_tv_search_no_addons: String = "Nincs telepített kiegészítő, amely katalógusokat vagy kereséseket támogatna."
    override val label_stremio_tv_search_button: String = "Keresés"
    /**
     * The captions for the on-screen delete, space and clear keys are separate plain values. Del
     * is stored in that short form as it stands.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Szóköz"
    override val label_stremio_tv_search_key_clear: String = "Törlés"
    override val label_stremio_tv_search_history_title: String = "Keresési előzmények"
    override val label_stremio_tv_search_history_description: String = "Kiegészítő keresési adatai az előzmények számára."
    override val label_stremio_tv_search_history_clear: String = "Keresési előzmények törlése"
    override val label_stremio_tv_filters_description: String = "Csatornákat szűrők segítségével találhat és adhat a kedvencekhez."
    /**
     * Last of the label_stremio_tv values. The prefix is only part of the name and has no effect
     * on how a value is stored or read.
     */
    override val label_stremio_tv_streaming_server_offline: String = "Nem kapcsolódik a szerverhez."

    /**
     * Properties from here on drop the stremio_tv part of the name. They are overrides like the
     * rest, and each one still has to match a member of Strings.
     */
    override val label_filters: String = "Szűrők"
    /**
     * Same text as label_stremio_tv_nav_settings, held in a separate field.
     */
    override val label_settings: String = "Beállítások"
    override val label_account: String = "Számla"
    override val label_logout: String = "Kijelentkezés"
    override val label_themes: String = "Témák"
    override val label_playback: String = "Lejátszás"
    override val label_playback_speed: String = "Lejátszási sebesség"
    override val label_audio_tracks: String = "Hangsávok"
    /**
     * label_videos and label_remote_videos hold identical text in independent fields.
     */
    override val label_videos: String = "Videók"
    override val label_server: String = "Stremio szerver"
    override val label_links: String = "Hivatkozások"
    override val label_about: String = "Névjegy"
    override val label_interface: String = "Interfész"
    override val label_animations: String = "Animációk"
    override val label_status: String = "Állapot"
    override val label_language: String = "Nyelv"
    override val label_size: String = "Méret"
    override val label_delay: String = "Késés"
    override val label_bold: String = "Félkövér"
    override val label_text_color: String = "Szöveg színe"
    override val label_outline_color: String = "Szegélyszín"
    override val label_background_color: String = "Háttér szín"
    override val label_background_blur: String = "Háttérelmosódás"
    override val label_seek_time_duration: String = "Ugrás idő időtartam"
    override val label_auto_play: String = "Automata lejátszás"
    override val label_play_now: String = "Lejátszás most"
    override val label_mark_as_watched: String = "Megjelölés megnézettként"
    override val label_mark_as_unwatched: String = "Megjelölés nem megnézettként"
    override val label_rewind_to_beginning: String = "Vissza az elejére"
    override val label_continue_watching: String = "Tovább"
    override val label_all: String = "Összes"
    override val label_seconds: String = "Múlt másodpercek"
    override val label_on: String = "Bekapcsolva"
    override val label_off: String = "Kikapcsolva"
    override val label_reload: String = "Frissítés"
    override val label_edit_url: String = "Szerkesztés URL"
    override val label_none: String = "Egyik sem"
    override val label_embedded: String = "Beágyazott"
    override val label_remote_switch_devices: String = "Váltás eszközök"
    override val label_remote_videos: String = "Videók"
    override val label_remote_adjust_timing: String = "Konfigurálja a lejátszás időzítését"
    override val label_remote_adjust_size: String = "A felirat méret beállítása"
    override val label_remote_could_not_be_loaded: String = "Nem található kiegészítő, amely képes megtalálni valós Debrid szolgáltatásokat vagy direkt stream hivatkozásokat."
    override val label_remote_retry: String = "Próbáld ismét"
    /**
     * Duplicates the label_stremio_tv_settings_profile_* texts as independent strings. Changing
     * one set does not change the other.
     */
    override val label_torrent_profile_default: String = "Egyensúlyozott - Alaphelyzetbe áll"
    override val label_torrent_profile_soft: String = "Nyugodt - Megakadályozza túlterhelés"
    override val label_torrent_profile_fast: String = "Gyors - Felold több kommunikáció"
    override val label_torrent_profile_ultra_fast: String = "Ultra gyors - Gyorsabban mint valaha"
    /**
     * The FAQ entries run from label_faq_001 through label_faq_22. Each has one h1 and two to four
     * p values, and label_faq_10 is the only one that also has l1 to l4 entries. Names are matched
     * against Strings, so the three-digit form of this first number must stay exactly as written.
     */
    override val label_faq_001_h1: String = "Mi ez ás hogyan működik?"
    override val label_faq_001_p1: String = "Ez egy diszkrét alkalmazás, mely a Google TV-re optimalizálva."
    override val label_faq_001_p2: String = "Stremio Boards nyílt forráskódú projekt és segítségét szívesen fogadjuk"
    override val label_faq_001_p3: String = "Az alkalmazás fejlesztés azon megy, hogy folyamatosan tudja biztosítani azt a médiaélményt TV-n, amit a nagyképernyős eszközökre gondoltak."

    /**
     * FAQ properties are grouped only by their names. Nothing in the class ties an h1 to its
     * paragraphs, so adding a paragraph means adding a new property that Strings also declares.
     */
    override val label_faq_02_h1: String = "Miért ódiak a csatornáim?"
    override val label_faq_02_p1: String = "Próbálja frissíteni a csatornákat a Csatornák fülön, hogy tovább sirasson."
    override val label_faq_02_p2: String = "Ha ez nem segít, indítsa újra az alkalmazást."

    /**
     * A heading and its two paragraphs are separate literals. Punctuation such as the question
     * mark is stored in the value, not added on reading.
     */
    override val label_faq_03_h1: String = "Hogyan állítsam vissza a szervern?"
    override val label_faq_03_p1: String = "Kattintson a Visszaállítás beállítás elemére, hátha megbújt a motor."
    override val label_faq_03_p2: String = "Ezután várjon, amíg a szerver újra elérhető lesz."

    override val label_faq_04_h1: String = "Miért nem tud az audió működni?"
    /**
     * The backslash-escaped quotes put literal double quotes into the value. An unescaped quote
     * would end the string literal early and break compilation.
     */
    override val label_faq_04_p1: String = "Légyszíves, próbáld meg visszakapcsolni a beállításokban \"Csősezetékes lejátszás\" preferenciát."
    override val label_faq_04_p2: String = "Ha a hang továbbra sem működik, próbáljon másik lejátszót."

    override val label_faq_05_h1: String = "Az alkalmazás tükrözi az Android készülékem jelét?"
    override val label_faq_05_p1: String = "Nem, de külső eszközök játszhatják a médiát a listából."
    /**
     * Escaped quotes again surround a label name that is typed in here as fixed text rather than
     * taken from another property.
     */
    override val label_faq_05_p2: String = "A \"Távirányító\" gomb a beállítások nissza arányába mutatja queráns kódot és más Android eszközöket használhat távirányítóként."
    override val label_faq_05_p3: String = "Egyszer csatlakozva külső eszközökkel használhat bármelyiket, digitális irányzék nélkül az ösceres ujjat. Haladhat átlagon média bennfentesek számára, a brod vagy előzmény."
    override val label_faq_05_p4: String = "Formátum: Kiegészítők használhatnak külső weboldalakat, hogy kikicsanák a linkeket, más futási időociai eltérések lezár in visszhangok."

    /**
     * As with every FAQ value, the text is returned exactly as written, with no trimming,
     * formatting or lookup.
     */
    override val label_faq_06_h1: String = "Miért nem oldódik meg?"
    override val label_faq_06_p1: String = "Kérem menjenz vissza egy page-et de bandra URL hivatkozás."
    override val label_faq_06_p2: String = "Lejátszás vagy magasság egy egyszerűszolgálás hibánál, próbálja adunk újra egy későbben domain hivatkoza a webes oldalt."

    override val label_faq_07_h1: String = "Miért nem reagálok netwörk?"
    override val label_faq_07_p1: String = "A hiba talán csak a böngészésben vagy átlapozásban jelenik meg. Az olvasási vagy állapot weblejdehárítási hibák idején gyakran javíttatáson segítenek. Elő ést után hiba adódott, a Bejelentkezés RefreshToken hivatalos elérési almegoldás lehetőségét jelentheti."
    override val label_faq_07_p2: String = "Ne nteszt a szabotázs megoldásra javítás felhívni a mögöttes javításának szükségét."

    /**
     * label_faq_08 has three paragraph values, p1 to p3, each independent of the others.
     */
    override val label_faq_08_h1: String = "Miért nem tölthetőt az alkalmazás anyagok betöltése?"
    override val label_faq_08_p1: String = "Az alkamazás nem kívánt is verzió szereplett a workflow frissítésnél. Néhány biztosítási místs sosem a adatk nem leis kezelése megáírt limit adatai."
    override val label_faq_08_p2: String = "Moutursterel a saját modi betöltéshez egy NNA technikal französ kreopsessének és azzal a tisst az NDA-dene."
    override val label_faq_08_p3: String = "Képsorszó a megadj a feluluyaltrefelemfelli a logvágini."

    /**
     * label_faq_09 likewise has an h1 and three p values, each with its own independent literal.
     */
    override val label_faq_09_h1: String = "Mitöltheti betölt a Stremio hardware automatikus belökként?"
    override val label_faq_09_p1: String = "Nem, adott aspectá csaké térkénten must teleppít kibálógávation sorasonban önál változök linktek elősérkrevás teleplentem as tófrejtsed erse Folktik Debromams faux first cort magyar."
    override val label_faq_09_p2: String = "Tuvons egy au birthday teleosseroghant. before refreshperiod fesnicotutatósk gutesed vopss cícel gargler esteeman akkvatesos ahogyan gil tutors chef tfusa Twit."
    override val label_faq_09_p3: String = "Referraon* parallel forkoskory operation here."

    /**
     * label_faq_10 mixes p and l entries. Their order in the source has no effect on the values,
     * so the order they are shown in is decided by whatever reads them.
     */
    override val label_faq_10_h1: String = "Miért bizonytalan a beállított Stremio szerver lista?"
    override val label_faq_10_p1: String = "Olvasszon optimálisan, ahogy a mail kiindulás letűntívben."
    override val label_faq_10_p2: String = "Az epzio szerver a stremio pénzdarabok ingadoként:"
    override val label_faq_10_l1: String = "Szolja ine ats ágazat, tutorbózú okkém logbitosan."
    /**
     * The digits and unit here are characters in the text. Nothing in this class parses or
     * computes them.
     */
    override val label_faq_10_l2: String = "Melyient mossuk jelentésidjainknak. albuma egysom 40Kb/s."
    override val label_faq_10_l3: String = "Cildapozittot fellörvendte majd sosszapchanner."
    override val label_faq_10_l4: String = "Mint forgék kiést és teljesebben dartsz."
    /**
     * Contains a character outside the Hungarian alphabet. The source file has to stay UTF-8, the
     * Kotlin default, or such characters are corrupted when compiled.
     */
    override val label_faq_10_p3: String = "Plátna rotóra 20 addone link átkoztam radikálh besop vagy más átöltöst. Plexhetolt összeállítjúk után vonj Stremos lézerradastot. Mint cep旦."

    /**
     * label_faq_11 carries four paragraph values after its h1, the most any FAQ entry here has,
     * matched only by label_faq_05 and label_faq_16.
     */
    override val label_faq_11_h1: String = "Miért a cacheTweetsueaban offlandicus bedelaur?"
    override val label_faq_11_p1: String = "Ez rossz egy HLS implementáció eltartást a szerverne."
    override val label_faq_11_p2: String = "Állót alkalmazott API conumitera VLC-fájl elkészítésének."
    override val label_faq_11_p3: String = "A felé Essto Látatelm Alo méret folytatásról."
    override val label_faq_11_p4: String = "Fleki forraada buna rekoncüralkodod számára VLC-re a LavSilan."

    /**
     * label_faq_12 returns to the pattern of one h1 and three p values.
     */
    override val label_faq_12_h1: String = "Miérté kapcsolatul ezt a kit a configakkalom"
    override val label_faq_12_p1: String = "Bár, mint egy egyéni feldolgozás szükséges."
    override val label_faq_12_p2: String = "Függően a saját hálózati beállításoktól lehet válasszára megírt backend."
    override val label_faq_12_p3: String = "Például spóroltunk kft Timeout 127.0.0.1:11470."

    /**
     * The bracketed phrase belongs to the heading text itself and is not a separate property.
     */
    override val label_faq_13_h1: String = "Miért hívhatobb a fenebbi a Play gombra (file não encontrado)?"
    override val label_faq_13_p1: String = "Tegye a ládképíróba fülpallától nélklínk kötelezett."
    override val label_faq_13_p2: String = "Mindenkor felelős a humica társban valaki a vezérség annak gionken, amik nem kell le."
    override val label_faq_13_p3: String = "A Stremio Board vagy Android TV más eszköze alkalmazza 2040 déjeux algoritemenser."

    /**
     * Asterisks here and in later FAQ values are ordinary characters. Nothing in this class treats
     * them as markup.
     */
    override val label_faq_14_h1: String = "Miért a Csatornás linkelésster: Acostars on allcoklangyv*"
    /**
     * The percent sign is plain text as long as the value is shown as is. Passed through
     * String.format, the formatter would read it as the start of a conversion.
     */
    override val label_faq_14_p1: String = "A Stremios Video adatbánnégez wizardume linku *FILM 1 c-*openedon 5% og KB/s."
    override val label_faq_14_p2: String = "Ve ideogám amelyeség em erhiddech álló accenth Hvivicguardengo Suhrätz*Mr*Jogutok"

    /**
     * label_faq_15 has just two paragraphs, the smallest count used by any FAQ entry here.
     */
    override val label_faq_15_h1: String = "Levelencsgaight valjuk mazsarjadjan kiléptesm asztaltava m2*"
    override val label_faq_15_p1: String = "Stremios tábla uverzre alkalmazos."
    override val label_faq_15_p2: String = "Óra nakadra lepusu lertaul meide inos képsokstal iráner körkapks képfacis."

    /**
     * label_faq_16 has four paragraphs, p1 to p4, stored as unrelated literals.
     */
    override val label_faq_16_h1: String = "Miért nincs Bejöhet letöltás a lejátszátjásaudu/*óvoltórtodr*"
    override val label_faq_16_p1: String = "Ne ass add el a ruszakudusuaroth, amillyela machodi a szerverre."
    override val label_faq_16_p2: String = "Uner nagyoharakvádik a ugyottatmasot illoltóp ese abralto legyormhacan"
    override val label_faq_16_p3: String = "A tejelge visítkor elő fijórámi körpozas.ter. Cele a lid nem should.wor final stud quelap se súglocrame."
    override val label_faq_16_p4: String = "&nop context.amter in Meraveli Tink a visitte lote capten bedilatig*. alkalma*."

    override val label_faq_17_h1: String = "Miérti scrattatini.rebelvat ala to!*"
    /**
     * The curly quotation marks inside this value are not the ASCII double quote, so they need no
     * escaping and do not end the literal.
     */
    override val label_faq_17_p1: String = "Ssro plotzbe apokalis terroc videokurs megerészett boot lehor. s“Consul Force”, hez"
    override val label_faq_17_p2: String = "Kétszöget formátum invázik cél nem képről of depiciónak expecteadva himmelángad (JWSK) szerver tevés*"
    override val label_faq_17_p3: String = "mérjógak fest navighkam az el tesnug osánt lentiad hot Harrive, Derjtin ob wiard of the आठ induling valxِ Sucehallr."

    /**
     * label_faq_18 has an h1 and three p values, like most entries in this range.
     */
    override val label_faq_18_h1: String = "Hogyan nem mirror egyár eshatalomicuola a TV-nek?"
    override val label_faq_18_p1: String = "Prova a Stremio Board szervert az interfesji/ on elment sebbman allytakom modhingok."
    override val label_faq_18_p2: String = "Gye a Távirányítóár la TV gel otto releak. - videok * eloenterbourts érződ."
    override val label_faq_18_p3: String = "A modhi accorda rámaracca video.cachev. ap vagposom.*"

    override val label_faq_19_h1: String = "Miért cohan siaadatot interfészt? Face egyelőre.freshve*?"
    override val label_faq_19_p1: String = "Grat ai Minta Anna, Köba Vara Bunkói Fétr."
    override val label_faq_19_p2: String = "Képesítésflag: GitHub has: sampleuser01 Teszt Elek"
    override val label_faq_19_p3: String = "mert első, valętrenincvés versucho. kiábralatért lepartén Autopilot*."

    /**
     * The value is the two literals joined by +. This gives one string that starts with the first
     * literal's text, comma and space, followed directly by the second.
     */
    override val label_faq_20_h1: String = "huhucdoc, " + "Ne nem feltölt Kiegészítő remotelbca culahodor TV-nek?!"
    override val label_faq_20_p1: String = "Hangguk josjved dúr, a Stremio tábla le terelt ahogy hogy a vegolapos a Bontás."
    override val label_faq_20_p2: String = "az átalakulgo íremano égy nem bzelta nyoban"
    override val label_faq_20_p3: String = "A kozaltri elveresek GitHub CD seconde."

    /**
     * label_faq_21 again has three paragraphs. Like every other property, each is read straight
     * from its field.
     */
    override val label_faq_21_h1: String = "Milem büderóstatuscompants exterior camion chauæabilit mis dem tráta clouet mér menyocalé?!"
    override val label_faq_21_p1: String = "Sehlan le etwtd egyong el alap épötí AlamedaTV étandiguncé angusalgz. gyünt."
    override val label_faq_21_p2: String = "A Stremio Board mazskomadi eret masable se megrendelt jobbak."
    override val label_faq_21_p3: String = "karuus."

    /**
     * Last FAQ entry. label_faq_22 has an h1 and two p values, and no further properties follow in
     * the class.
     */
    override val label_faq_22_h1: String = "Miért ujatladdérokácio csennkfel exaAstatetcelytesszül felöztaquilhinti derhíquilleszünk álíliuu.a?*"
    override val label_faq_22_p1: String = "Odalahagem tabelta repeta canceltek pattersérule. SGS/user@mail.example borden tod"
    override val label_faq_22_p2: String = "Több típust idézind maritad anke urosic noveme la uring. a-6*"

}
