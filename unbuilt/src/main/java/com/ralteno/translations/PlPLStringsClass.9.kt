/*
 * Returns the Polish display text for each key that Strings declares, one property per key, so any
 * code that reads labels through Strings gets these words when given an instance of this class.
 * Most getters return a literal written right here. Four of them, label_website_why_p2,
 * label_website_features_p1 and label_website_features_power_user_p2 and _p3, instead read the
 * matching property of EnUSStrings on every call, so their text follows whatever that source
 * returns. Several separate keys return identical text and nothing links them, so each copy has to
 * be edited on its own. Line breaks are written into the literals as \n, and every text is
 * returned exactly as written.
 */
package com.ralteno.translations

/**
 * Polish implementation of Strings. Every member is a getter with no backing field, so the class
 * holds no state and each read returns the same string literal. Any new key added to Strings must
 * be overridden here, or this class stops compiling as a concrete type.
 */
class PlPLStringsClass : Strings {

    ////@formatter:off
    // Website
    override val label_website_enjoi_on_all_devices: String
        get() = "Ciesz się swoimi ulubionymi programami na wszystkich swoich urządzeniach"
    /**
     * The \n splits this label into two lines, "Zbierz" above "i zorganizuj". The two labels below
     * break the same way, so a reworded version should keep one \n in a matching place.
     */
    override val label_website_devices_collect: String
        get() = "Zbierz\ni zorganizuj"
    override val label_website_devices_import_fb: String
        get() = "Importuj\nseriale z Facebook Watch"
    override val label_website_devices_local: String
        get() = "Odtwarzaj\nlokalne pliki multimedialne"
    /**
     * The brand name inside this sentence stays untranslated, in line with the product names kept
     * in their original form further down.
     */
    override val label_website_join_the_party_now: String
        get() = "Korzystaj ze Stremio już teraz!"
    /**
     * The trailing … is one ellipsis character, not three full stops, so it counts as a single
     * character if the text is ever measured or cut.
     */
    override val label_website_devices_all: String
        get() = "i do wielu innych…"
    /**
     * The spaced dash is an en dash typed into the literal, not something added by formatting.
     */
    override val label_website_extendable_catalog: String
        get() = "Rozszerzalny katalog – filmy, seriale i więcej"
    override val label_website_organize_your_media: String
        get() = "Organizuj swoje media. Odpoczywaj."
    /**
     * The trailing colon belongs to this label. Any names that follow it on the page are not part
     * of this string.
     */
    override val label_website_as_seen_on: String
        get() = "widziane na:"
    /**
     * Returned in capitals and untranslated. Its key is separate from every sentence that mentions
     * the same name, so changing this label leaves those sentences as they are.
     */
    override val label_website_stremio: String
        get() = "STREMIO"
    override val label_website_link_about_us: String
        get() = "O nas"
    /**
     * Returns the same word as label_website_technology at the end of the class. The two keys are
     * independent, so a change to one is not seen through the other.
     */
    override val label_website_link_technology: String
        get() = "Technologia"
    override val label_website_link_apps: String
        get() = "Aplikacje"
    /**
     * Same text as label_website_downloads further down. The two keys are separate properties, so
     * both need the edit if the wording changes.
     */
    override val label_website_link_downloads: String
        get() = "Pobieranie"
    /**
     * Another key, label_website_more_more, returns the same text. Both keys exist in Strings, so
     * changing one does not change the other.
     */
    override val label_website_more: String
        get() = "WIĘCEJ"
    /**
     * Product and brand names are kept in their original form rather than translated, so they
     * match the names shown on other platforms and in other languages.
     */
    override val label_website_link_addons: String
        get() = "Stremio Add-ons"
    /**
     * Also left untranslated, like the add-ons link just above. Only the neighbouring labels carry
     * Polish words.
     */
    override val label_website_link_addon_sdk: String
        get() = "Stremio Add-on SDK"
    override val label_website_link_contribute: String
        get() = "Połącz się"
    /**
     * Mixed case here, while label_website_community below returns the same word in capitals. Pick
     * the key whose casing fits the place where the text is shown.
     */
    override val label_website_link_community: String
        get() = "Społeczność"
    override val label_website_link_blog: String
        get() = "Blog"
    override val label_website_more_more: String
        get() = "WIĘCEJ"
    override val label_website_link_help: String
        get() = "Pomoc"
    override val label_website_link_contacts: String
        get() = "Kontakt"
    /**
     * Short link text for the terms page. The longer privacy and legal heading is a separate key
     * further down.
     */
    override val label_website_link_tos: String
        get() = "Warunki korzystania"
    /**
     * The key spelling comes from Strings and must stay the same here. Only the returned text is
     * localized.
     */
    override val label_website_link_pravacy: String
        get() = "Polityka prywatności"
    override val label_website_subscribe: String
        get() = "Zapisz się"
    /**
     * A single sentence with no placeholders. The e-mail field hint is a separate key just below.
     */
    override val label_website_newsletter: String
        get() = "Otrzymuj wiadomości e-mail od Stremio, aby zachować aktualność!"
    /**
     * The same placeholder text is also returned by label_website_contact_us_ph_email. The two
     * keys are separate, so a wording change has to be made in both places.
     */
    override val label_website_placeholder_email: String
        get() = "Twój adres e-mail"
    override val label_website_community: String
        get() = "SPOŁECZNOŚĆ"
    /**
     * Like label_website_link_pravacy, this key keeps the spelling declared in Strings. Its text
     * differs from that key by also naming the legal part.
     */
    override val label_website_link_pravacy_legal: String
        get() = "Prywatność i informacje prawne"
    override val label_website_why: String
        get() = "Dlaczego Stremio"
    /**
     * One long paragraph with no \n, so it comes back as a single line of text. The spacing
     * between sentences is part of the literal.
     */
    override val label_website_why_p1: String
        get() = "W dzisiejszym świecie coraz więcej ludzi zarządza swoim życiem cyfrowym za pomocą pojedynczych aplikacji. Programy są rozłożone na wielu platformach i usługach.  Dlatego Stremio ma na celu zrewolucjonizowanie sposobu, w jaki konsumujemy media, zapewniając odtwarzacz, który jest w stanie je wszystkie zjednoczyć."
    /**
     * Holds no Polish text. Each read evaluates EnUSStrings.label_website_why_p2 and returns that,
     * so a change made there shows up here on the next read.
     */
    override val label_website_why_p2: String
        get() = EnUSStrings.label_website_why_p2
    /**
     * The app and service names in this sentence are plain text inside the literal, not values
     * filled in from anywhere else.
     */
    override val label_website_why_p3: String
        get() = "Jeśli kiedykolwiek chciałeś zrzucić duży ekran, aby oglądać Netflix na KODI, cieszyć się więcej niż jednym źródłem treści w jednym centrum, to wybrałeś odpowiedni program."
    override val label_website_team: String
        get() = "STREMIO to witryna, która zbiera najlepszą dostępną dzisiaj zawartość i ujednolica je na jednej stronie."
    /**
     * The number 20 in this sentence is literal text. Nothing here computes or updates it.
     */
    override val label_website_team_p: String
        get() = "Nasz zespół ma wieloletnie doświadczenie w branży oprogramowania. Wspólnie spędziliśmy ponad 20 lat nad tym projektem. Dlatego wierz tym liczbom. Używamy tylko najnowszych technologii."
    override val label_website_features: String
        get() = "Funkcje"
    /**
     * Forwards to EnUSStrings.label_website_features_p1 on every read, in the same way as
     * label_website_why_p2 above.
     */
    override val label_website_features_p1: String
        get() = EnUSStrings.label_website_features_p1
    override val label_website_features_discover: String
        get() = "Odkrywanie"
    override val label_website_features_discover_p: String
        get() = "Odkrywaj filmy i seriale z różnych źródeł w jednym miejscu. Filtruj treści według ostatnio wydanych filmów lub seriali."
    /**
     * A two-line heading: the \n puts "Prawo" on the first line and "Treści mediów" on the second.
     */
    override val label_website_features_all_content: String
        get() = "Prawo\nTreści mediów"
    override val label_website_features_all_content_p1: String
        get() = "Stremio umożliwia swobodny dostęp do treści online za pomocą jednego programu. Jednakże stremio nie jest serwisem hostingu treści, nie usługa przesyłania strumieniowego."
    override val label_website_features_library: String
        get() = "Biblioteka"
    override val label_website_features_library_p1: String
        get() = "Zorganizuj swoje media w sposób, który Ci odpowiada. Stremio przechowuje listę obejrzanych filmów i seriali oraz automatycznie synchronizuje ich status na wszystkich swoich urządzeniach."
    /**
     * Written in capitals like the other uppercase section headers. The key name does not control
     * the casing, so changing case is a change to the text only.
     */
    override val label_website_features_calendar: String
        get() = "KALENDARZ"
    override val label_website_features_calendar_p1: String
        get() = "Stremio przechowuje automatyczne przypomnienia o nowych odcinkach serialu, dzięki czemu nigdy więcej ich nie przegapisz, nawet jeśli nie pamiętasz kiedy będą nadawane."
    /**
     * Written in title case, unlike the capitalised calendar header just above. Each heading keeps
     * its own casing because nothing here normalises it.
     */
    override val label_website_features_big_screen: String
        get() = "Duży Ekran"
    override val label_website_features_big_screen_p1: String
        get() = "Stremio jest domyślną aplikacją do przesyłania strumieniowego do wielu TV typu smart. Obsługuje przez to szeroką gamę platform i urządzeń."
    override val label_website_features_sources: String
        get() = "Wybierz swoje źródła"
    override val label_website_features_sources_p: String
        get() = "Odwiedź sklep z dodatkami Stremio, aby rozszerzyć go o tyle filmów i programów ile chcesz. Możesz dodawać takie jak YouTube, Vimeo i inne. Możesz nawet tworzyć swoje własne."
    override val label_website_create_an_addon: String
        get() = "UTWÓRZ DODATEK"
    override val label_website_features_sync: String
        get() = "Synchronizuj i partnerzy"
    override val label_website_features_sync_p1: String
        get() = "Połącz konta z kompatybilnymi usługami, takimi jak Trakt.TV, aby uzyskać jeszcze więcej preferencji – na wszystkich partnerskich aplikacjach i na wszystkich urządzeniach, na których masz zainstalowane Stremio."
    /**
     * Another two-line heading split by \n, with "Deweloperzy" on top and "Twórzcie!" below.
     */
    override val label_website_features_extendable: String
        get() = "Deweloperzy\nTwórzcie!"
    override val label_website_features_extendable_p1: String
        get() = "Funkcjonalność Stremio można dowolnie rozszerzać poprzez dodanie nowego oprogramowania. Zmień wygląd lub zawartość Stremio, aby dostosować go do swojego stylu."
    override val label_website_features_auto_subs: String
        get() = "Autonapisy"
    /**
     * The \n\n leaves an empty line between the two paragraphs, so the text appears as two blocks
     * wherever line breaks are honoured.
     */
    override val label_website_features_auto_subs_p1: String
        get() = "Stremio może automatycznie wyszukiwać i wybierać najlepsze dostępne napisy dla wybranej treści, korzystając jedynie ze wskazówek dostarczanych przez dodatki.\n\nCzy nie chciałbyś, aby Stremio coś ci przetłumaczyło? Zajrzyj poniżej do sekcji tworzenia."
    override val label_website_features_chromecast: String
        get() = "Chromecast i Inne"
    override val label_website_features_chromecast_p1: String
        get() = "Niezależnie od tego, czy korzystasz z Chromecast, czy innych modeli, Stremio otworzy się na Twoim wybranym urządzeniu transmitującym, zapewniając lepsze wrażenia wizualne."
    override val label_website_features_keep_track: String
        get() = "Nie zgub się"
    override val label_website_features_keep_track_p1: String
        get() = "Otrzymuj linki do nowych treści u swoich ulubionych dostawców i śledź swoje ulubione koncerty."
    override val label_website_features_power_user: String
        get() = "Użytkownicy"
    /**
     * Two paragraphs separated by \n\n, as in the auto-subtitles text. The player names inside it
     * are plain text.
     */
    override val label_website_features_power_user_p1: String
        get() = "Na urządzeniach stacjonarnych Stremio może nawet wysyłać pliki MKV, rozszerzenia bez kontenera (AVI, DIVX) bezpośrednio do zewnętrznego odtwarzacza, takiego jak VLC lub PotPlayer.\n\nStremio jest odpowiedzią na wszystkie używane usługi streamingowe. Interfejs ?"
    /**
     * Both power-user follow-up paragraphs read their text from EnUSStrings on every call. Only
     * the first paragraph of this group carries Polish text written here.
     */
    override val label_website_features_power_user_p2: String
        get() = EnUSStrings.label_website_features_power_user_p2
    override val label_website_features_power_user_p3: String
        get() = EnUSStrings.label_website_features_power_user_p3
    override val label_website_add_ons: String
        get() = "Dodatki"
    /**
     * First of three add-on paragraphs, p1 to p3. Each is its own key, so a page that shows all
     * three must read all three.
     */
    override val label_website_add_ons_p1: String
        get() = "Stremio opiera swoją platformę na dodatkach, które poszerzają ilość treści jakie możesz oglądać. Programiści z całego świata tworzą swoje addony, aby dodać możliwość odtwarzania filmów na Stremio."
    override val label_website_add_ons_p2: String
        get() = "Addony nie powinny zawierać żadnych nielegalnych materiałów ani dodatkowych odnośników do stron trzecich."
    override val label_website_add_ons_p3: String
        get() = "Odkryj setki dodatków dostępnych z jednego miejsca w sklepie Stremio. Aby uzyskać więcej treści i rozszerzeń, przejdź do sekcji Społeczność."
    /**
     * A single adjective with no count or name joined to it. It reads the same however many
     * add-ons are listed.
     */
    override val label_website_addons_official: String
        get() = "Oficjalny"
    /**
     * Add-on names are proper nouns and stay untranslated. The key spelling differs from the
     * returned name, but the key has to match the one declared in Strings exactly.
     */
    override val label_website_addons_watchub: String
        get() = "WatchHub"
    override val label_website_addons_youtube: String
        get() = "Youtube"
    /**
     * label_website_addons_filmon_vod below starts with the same name but is a different key with
     * different text. The shared word does not link the two.
     */
    override val label_website_addons_filmon: String
        get() = "Filmon"
    override val label_website_addons_opensubtitles: String
        get() = "OpenSubtitles"
    override val label_website_addons_community: String
        get() = "Więcej w Społeczności..."
    override val label_website_addons_filmon_vod: String
        get() = "Filmon Vod"
    /**
     * The key name is spelled as declared in Strings. Renaming it here alone would break the
     * override.
     */
    override val label_website_addons_twich: String
        get() = "Twitch"
    override val label_website_addons_vodo: String
        get() = "Vodo"
    /**
     * Unlike its neighbours, this entry puts a Polish verb before the service name, so only the
     * verb is translated.
     */
    override val label_website_addons_netflix: String
        get() = "Otwórz Netflix"
    override val label_website_addons_create: String
        get() = "Twórz!"
    override val label_website_addons_create_p1: String
        get() = "Dodaj własne addony do Stremio, przestrzegając naszej umowy o poziomie usług."
    /**
     * SDK stays in Latin capitals inside the Polish sentence, matching the SDK link near the top.
     */
    override val label_website_addons_start_create: String
        get() = "Rozpocznij pracę z naszym SDK"
    override val label_website_downloads: String
        get() = "Pobieranie"
    /**
     * Differs from the _short form in three ways: a space after the \n\n, the wording of the last
     * sentence, and a trailing \n. Because of that final \n, anything shown straight after this
     * text starts on a new line.
     */
    override val label_website_downloads_p1: String
        get() = "Stremio może być uruchamiane w wielu środowiskach, oferujących inteligentne rozszerzenia sterujące i ekonomiczne zużycie zasobów giganta: GPU.\n\n Stremio jest otwartego kodu źródłowego zwanego GIT!\n"
    /**
     * The _short form ends right after its final exclamation mark, with no trailing line break.
     */
    override val label_website_downloads_p1_short: String
        get() = "Stremio może być uruchamiane w wielu środowiskach, oferujących inteligentne rozszerzenia sterujące i ekonomiczne zużycie zasobów giganta: GPU.\n\nStremio jest oprogramowaniem open-source zwanym GIT!"
    /**
     * The platform names are in capitals to match the other download buttons. Keep this pattern
     * when adding another platform key.
     */
    override val label_website_downloads_for_win: String
        get() = "Pobierz dla WINDOWS"
    override val label_website_downloads_for_mac: String
        get() = "Pobierz dla MAC"
    override val label_website_downloads_for_linux: String
        get() = "Pobierz dla LINUX"
    override val label_website_downloads_for_android: String
        get() = "Pobierz dla ANDROID"
    /**
     * The trademark sign is part of the displayed label and is returned as is.
     */
    override val label_website_downloads_for_android_tv: String
        get() = "Pobierz dla Android™ TV"
    override val label_website_downloads_for_android_mobile: String
        get() = "Pobierz dla ANDROID MOBILE"
    override val label_website_downloads_for_steam_deck: String
        get() = "Pobierz dla STEAM DECK"
    /**
     * This label keeps the platform's usual mixed case instead of the capitals used by most of
     * these buttons.
     */
    override val label_website_downloads_for_ios: String
        get() = "Pobierz dla iOS"
    /**
     * The two TV brand buttons use the brand's own casing rather than capitals. The matching store
     * search labels follow a few lines below.
     */
    override val label_website_downloads_for_samsung_tv: String
        get() = "Pobierz dla Samsung"
    override val label_website_downloads_for_lg_tv: String
        get() = "Pobierz dla LG"
    override val label_website_downloads_for_oculus_quest: String
        get() = "Pobierz dla OCULUS QUEST"
    override val label_website_downloads_for_xbox: String
        get() = "Pobierz dla XBOX"
    override val label_website_downloads_for_rpi: String
        get() = "Pobierz dla RPI"
    /**
     * Not a download. This button text offers opening in the browser, even though it sits among
     * the download keys.
     */
    override val label_website_downloads_for_browser: String
        get() = "Otwórz w przeglądarce"
    override val label_website_downloads_search_on_samsung: String
        get() = "Szukaj w Samsung Apps!"
    /**
     * Each search label names its own store in its own casing. None is built from the matching
     * download label.
     */
    override val label_website_downloads_search_on_lg: String
        get() = "Szukaj w sklepie Lg Tv!"
    override val label_website_downloads_search_on_xbox: String
        get() = "Szukaj w sklepie Microsoft"
    override val label_website_download_service: String
        get() = "Usługa pobierania"
    override val label_website_download_service_p1: String
        get() = "Usługa pobierania umożliwia pobranie strony torrent bezpośrednio do Twojego komputera."
    /**
     * The three download service buttons share a prefix but are complete literals, so the platform
     * word is written into each string rather than appended.
     */
    override val label_website_download_service_for_win: String
        get() = "Usługa pobierania dla WINDOWS"
    override val label_website_download_service_for_mac: String
        get() = "Usługa pobierania MAC"
    override val label_website_download_service_for_linux: String
        get() = "Usługa pobierania LINUX"
    /**
     * Written in capitals like the platform names on the download buttons.
     */
    override val label_website_download_service_for_docker: String
        get() = "Pobierz usługę za pomocą DOCKER!"
    override val label_website_download_more_download_options: String
        get() = "Więcej opcji pobierania..."
    /**
     * A short marker text on a key of its own. The announcement sentences that follow are separate
     * keys and do not include it.
     */
    override val label_website_download_new: String
        get() = "Nowy!"
    /**
     * Each release announcement is a complete sentence. None reuses another through substitution.
     */
    override val label_website_download_we_released_stremio_web: String
        get() = "Udostępniono Stremio bezpośrednio w przeglądarce."
    override val label_website_download_we_released_stremio_samsung_tv: String
        get() = "Wprowadziliśmy Stremio na Samsung Smart TV."
    override val label_website_download_we_released_stremio_lg_tv: String
        get() = "Wprowadziliśmy Stremio na LG WebOS TV."
    override val label_website_download_we_released_stremio_xbox: String
        get() = "Releases Stremio Available on Xbox!"
    /**
     * Opening line of the contribute section. The why, all, monetize and translate blocks below
     * each have a heading key plus numbered paragraph keys.
     */
    override val label_website_contribute_p1: String
        get() = "Stremio to produkt stworzony przez społeczność"
    override val label_website_contribute_why: String
        get() = "Wszystko jest na stremio"
    override val label_website_contribute_why_p1: String
        get() = "Stremio uwalnia Ciebie i nas pozwalając uniknąć fragmentacji winnych mediów dla komputerów, urządzeń mobilnych oraz telewizji."
    override val label_website_contribute_why_p2: String
        get() = "Stremio podąża za posunięciem iść po słychanym hasztagu dla twojego medialnego życia."
    override val label_website_contribute_why_p3: String
        get() = "Formalnie Stremio nigdy nie jest jego własnym wynikiem, ponieważ nie hostuje żadnych treści."
    override val label_website_contribute_all: String
        get() = "Stremio jest w stanie robić wszystko dzięki tobie!"
    override val label_website_contribute_all_p1: String
        get() = "Stremio pozstanie na szczycie dopuki będzie wciąż aktualizowane i ulepszane."
    override val label_website_contribute_all_p2: String
        get() = "Twórzmy razem. Duży wkład daje duże wyniki dla nas wszystkich."
    /**
     * Heading for the monetize block. Its paragraphs are p1, e and p2, and each is read as a
     * separate key.
     */
    override val label_website_contribute_monetize: String
        get() = "Stremio może być zmonetyzowane"
    override val label_website_contribute_monetize_p1: String
        get() = "Stremio jest dla nas sposobem na alternatywne dostarczenie treści i reklam dla każdego. Utrzymamy naszą inicjatywę na poziomie love and respect dla #-medialnego-życia."
    override val label_website_contribute_monetize_e: String
        get() = "Prawda jest taka, że ekosystem addonow zależny jest od każdego twórcy kontent moze byc sprzedany lub zmonetizowany za ukryte reklamy."
    override val label_website_contribute_monetize_p2: String
        get() = "Proszę zapoznaj się z naszymi zasadami zamieszczania reklam tego jesteśmy bardziej niż dumni. Jeśli jesteś zainteresowany w zamieszczeniu swoich reklam, tutaj masz kilka linków które mogą Ci pomóc:"
    /**
     * Starts with a lower-case letter as written. Nothing here capitalises the first character.
     */
    override val label_website_contribute_translate: String
        get() = "przetłumacz stremio dla nowych użytkowników"
    override val label_website_contribute_translate_p1: String
        get() = "Czasem stare opracowane kawałki geniuszu mogą potrzebować kilku korekt."
    override val label_website_contribute_translate_p2: String
        get() = "Stremio kocha gdy tłumaczenia się mnożą tak jak nowe języki."
    /**
     * The key spelling transalte comes from Strings and must stay as it is for the override to
     * match. The returned text can change freely.
     */
    override val label_website_transalte_stremio: String
        get() = "Stremio nawet gdy zakodowane jest w jezyku angielskim"
    /**
     * The longest community paragraph. It has no \n, so it comes back as one line.
     */
    override val label_website_community_p1: String
        get() = "Jak każda dobra przygoda nie możemy żyć bez towarzysta. Pozwól zespołowi stremio służyć tobie zwieksz swoje doświadczenie ze stremio! Dołącz do naszego potężego plemienia aby mieć więcej informacji bezpośrednio od nas."
    override val label_website_community_officials: String
        get() = "Witamy w naszym plemieniu!"
    /**
     * This text is returned exactly as written, including its hashes, hyphens and repeated
     * exclamation marks. Nothing here formats or substitutes into it.
     */
    override val label_website_community_officials_p1: String
        get() = "#Head-over-to-our-ultimate-stremio-tips-community-wiki-which-contains-all-the-latest-wissen for where-to-find-content, extensions, themes and a csv of terrestrial blessings today!!"
    /**
     * The \n splits this heading after its first word, giving a two-line label.
     */
    override val label_website_community_unofficials: String
        get() = "Nieoficjalna\nGrupa Stremio"
    /**
     * Each community label is a country name in Polish. The two-letter code in brackets is part of
     * the shown text, not a lookup key.
     */
    override val label_stremio_community_nl: String
        get() = "Holandia (NL)"
    /**
     * Unlike the nl entry above, the other country labels have no code in brackets. The bracketed
     * text exists only in that one literal.
     */
    override val label_stremio_community_brasil: String
        get() = "Brazylia"
    override val label_stremio_community_germany: String
        get() = "Niemcy"
    override val label_stremio_community_belgium: String
        get() = "Belgia"
    override val label_stremio_community_france: String
        get() = "Francja"
    override val label_stremio_community_portugal: String
        get() = "Portugalia"
    override val label_stremio_community_italy: String
        get() = "Włochy"
    override val label_stremio_community_uk: String
        get() = "Wielka Brytania"
    override val label_stremio_community_usa: String
        get() = "Stany Zjednoczone"
    override val label_stremio_community_mexico: String
        get() = "Meksyk"
    /**
     * Shares the label_stremio_community_ prefix with the country entries but names a group, not a
     * country.
     */
    override val label_stremio_community_addons: String
        get() = "Grupa Stremio Addons"
    /**
     * Ends in a single ellipsis character, like label_website_devices_all.
     */
    override val label_stremio_community_awesome: String
        get() = "Wspaniała Lista…"
    override val label_website_community_partners: String
        get() = "Partnerzy"
    override val label_website_community_goodies: String
        get() = "Produkty i oprogramowanie"
    override val label_website_community_wallpapers: String
        get() = "Wallpapery i ikony"
    override val label_website_community_art: String
        get() = "Sztuka"
    /**
     * ART in capitals is the link text, while label_website_community_art above returns the Polish
     * word. The two keys are separate.
     */
    override val label_website_link_art: String
        get() = "ART"
    /**
     * Begins in lower case. The text is returned without any capitalising.
     */
    override val label_website_contact_us: String
        get() = "kontakt z nami"
    /**
     * The \$ keeps the dollar sign as literal text, so Kotlin does not read what follows as a
     * string template. Without the backslash the compiler would treat $e as a reference to
     * something named e.
     */
    override val label_website_contact_us_p1: String
        get() = "Stremio jednoczy miliony użytkowników z milionami użytkowników. Jeżeli planujesz coś większego pocygnij za sznurki klikając w dytry aby zostać panem \$e-mailem."
    /**
     * The long runs of repeated letters are part of the literal and are returned exactly as
     * written.
     */
    override val label_website_contact_us_p2: String
        get() = "Po drodze w niebo oglądaj z tatą, odhacz naszą listę rzeczy do zrobienia, jesteś miiiiiissssstttttrrrrrrrzzzzzzzzz."
    /**
     * The line break splits the message into two lines, and the space after it becomes the first
     * character of the second line.
     */
    override val label_website_contact_us_success: String
        get() = "Hej, dziękujemy za wysłanie twojej wiadomości,\n wkrótce się z tobą skontaktujemy!!!"
    /**
     * The question marks at the end are literal characters. The getter takes no input, so the
     * rejected address is never inserted into this text.
     */
    override val label_website_contact_us_err_inv_email: String
        get() = "Hmm okazuje się że nieprawidłowy adres e-mail, spróbuj ponownie skille specjalnie na prawo od dworu, skąd się biorą te internety bez pola eterowego ??????"
    /**
     * Prompt for the topic choice. Its four options are the q_1 to q_4 keys below.
     */
    override val label_website_contact_us_q_related_to: String
        get() = "Sprawy dotyczące"
    /**
     * Prompt for the operating system choice. Its options are the os_1 to os_5 keys after the
     * button caption.
     */
    override val label_website_contact_us_q_os: String
        get() = "Systemu Operacyjnego"
    override val label_website_contact_us_ph_email: String
        get() = "Twój adres e-mail"
    override val label_website_contact_us_ph_message: String
        get() = "Twoja wiadomość"
    /**
     * Button caption, written in capitals to match the other uppercase labels such as the download
     * buttons.
     */
    override val label_website_contact_us_ph_message_btn: String
        get() = "CZEŚĆ - WYŚLIJ!"
    /**
     * Each topic option is a whole sentence on its own key, ordered by its number. None is derived
     * from another.
     */
    override val label_website_contact_us_q_1: String
        get() = "Prowadź mnie dążąc do zysku!"
    override val label_website_contact_us_q_2: String
        get() = "Pracuj dla nas wszystkich!!!"
    override val label_website_contact_us_q_3: String
        get() = "Aktualny błąd w addonach Stremio albo na stronie!"
    override val label_website_contact_us_q_4: String
        get() = "Ogólnie-W rzucie drugim w okolicach korzeni."
    /**
     * Option labels for the operating system choice in the contact form. Their order follows the
     * numbered keys, and the text is only what is displayed.
     */
    override val label_website_contact_us_os_1: String
        get() = "Windows 10"
    /**
     * The version number is part of the displayed text and is not compared with any value.
     */
    override val label_website_contact_us_os_2: String
        get() = "Wskaźnik Kości"
    override val label_website_contact_us_os_3: String
        get() = "LINUX Debian"
    override val label_website_contact_us_os_4: String
        get() = "Android"
    override val label_website_contact_us_os_5: String
        get() = "iOS"
    /**
     * Same word as label_website_link_technology near the top. The two are separate keys.
     */
    override val label_website_technology: String
        get() = "Technologia"
}
