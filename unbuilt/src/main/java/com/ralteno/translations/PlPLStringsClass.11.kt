/*
 * Supplies the pl-PL text for the Strings members this class overrides. Each property is declared
 * without a value, and the single init block assigns every one of them exactly once while the
 * instance is built. Almost all values are literals. The three label_faq_07 entries are read from
 * EnUSStrings during that same pass, so they hold whatever text EnUSStrings has at that moment.
 * Some values are %s format patterns or fragments ending in a colon or preposition, so the code
 * that shows them supplies the missing parts. Every property is a val, so nothing changes once
 * construction returns.
 */
package com.ralteno.translations

// Polish (pl-PL) labels; each property is assigned during initialization.
class PlPLStringsClass : Strings {
    /**
     * Every property is a non-null String with no initializer here, so Kotlin requires each one to
     * be definitely assigned during construction. Leaving any of them unassigned fails compilation
     * rather than yielding null at runtime.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * Together with frame_rate_only, this names one of two matching modes built on the same
     * phrase, "liczba klatek na sekundę". The other label puts "Tylko" in front of it, and this
     * one adds "i rozdzielczość" after it. A rewording of either one has to keep the two options
     * distinguishable on screen.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    /**
     * The four settings profile labels receive exactly the same literals as the four torrent
     * profile labels further down. For example, both default labels become "Domyślny" and both
     * ultra-fast labels become "Ultra szybki". Each property gets its own literal in init, so
     * identical text here does not tie the two sets together.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * The server URL, version and unknown labels are separate properties, so each one can be
     * translated independently of the others.
     */
    override val label_stremio_tv_settings_server_url: String
    /**
     * Holds only the heading text "Wersja Serwera". No version number is stored in this class, so
     * any number shown with it comes from elsewhere. The same applies to stremio_version, which
     * holds only its own heading.
     */
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    /**
     * The edit dialog's title ("Edytuj URL serwera") and its description are two properties, so
     * they can be placed apart. Neither value has a %s marker, so the current address is never
     * inserted into them.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    /**
     * Despite the server prefix, the value is "Wyświetlanie statystyk podczas ładowania". It
     * describes showing statistics while loading, so it reads as the name of a setting rather than
     * a progress message.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String
    /**
     * The privacy and terms texts both end with "odwiedź stronę:". The page address is not part of
     * either string, so it has to be displayed right after the text for the sentence to be
     * complete.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String
    /**
     * Each nav label names one screen. Several repeat other literals in this class: nav_settings
     * and label_settings are both "Ustawienia", and nav_movies, label_videos and
     * label_remote_videos are all "Filmy". Searching the values for one of these words therefore
     * finds several properties.
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val label_stremio_tv_login_title: String
    /**
     * The expiry label is one fixed String. Any remaining time shown beside it has to be composed
     * by the caller.
     */
    override val label_stremio_tv_login_expires_in: String
    /**
     * step_one ends with "przejdź do" and has no target after it, so the destination has to be
     * shown next to it. step_two, "Zaloguj się do swojego konta Stremio", is a complete sentence
     * on its own.
     */
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    /**
     * new_link is the request action ("Żądanie nowego łącza") and link_refreshed is the
     * confirmation ("Kod logowania odświeżony"). They are separate texts, so the confirmation does
     * not repeat the wording of the action.
     */
    override val label_stremio_tv_login_link_refreshed: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    /**
     * The keyboard key labels are whole words. search_key_clear is "Wyczyść" alone, while
     * search_history_clear starts with the same word and names its object. The two clear actions
     * stay distinct only while that object stays in the second value.
     */
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    /**
     * The subtitle-style labels (bold, the three colours and background blur) are each a
     * standalone noun phrase. None of them contains a marker for the chosen value.
     */
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    /**
     * label_on and label_off are abbreviations ending in a period, "Wł." and "Wył.". The period is
     * part of the stored value, not punctuation added when the text is displayed.
     */
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * The remote labels overlap in meaning with the general ones but are assigned separately.
     * label_remote_videos repeats "Filmy", and remote_adjust_size uses "Dopasuj", where
     * remote_adjust_timing uses "Dostosuj".
     */
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * These four torrent profile labels run parallel to the tv_settings profile labels above but
     * are separate properties. Changing the wording of one set leaves the other untouched.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * The FAQ entries are grouped by number, with an h1 heading followed by p paragraphs. Groups
     * differ in paragraph count, from one in 09 up to four in 05, so adding a paragraph means
     * adding a new property here and in Strings.
     */
    override val label_faq_001_h1: String
    /**
     * Group 001 is numbered with three digits and the later groups with two, so each name must be
     * written exactly as declared. Group 001 has three paragraphs.
     */
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String

    /**
     * The assignments here are what satisfy Kotlin's definite-assignment rule for the vals
     * declared above. Each property may be assigned only once, so assigning one a second time,
     * here or elsewhere, is a compile error.
     */
    init {
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Tylko liczba klatek na sekundę"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Liczba klatek na sekundę i rozdzielczość"
        label_stremio_tv_settings_no_caching = "Bez pamięci podręcznej"
        label_stremio_tv_settings_profile_default = "Domyślny"
        label_stremio_tv_settings_profile_soft = "Miękki"
        label_stremio_tv_settings_profile_fast = "Szybki"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra szybki"
        label_stremio_tv_settings_server_url = "URL serwera streamingowego"
        label_stremio_tv_settings_server_version = "Wersja Serwera"
        label_stremio_tv_settings_server_unknown = "Nieznany"
        label_stremio_tv_settings_stremio_version = "Wersja Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Edytuj URL serwera"
        label_stremio_tv_settings_server_modal_edit_description = "Wprowadź adres URL serwera strumieniowego"
        label_stremio_tv_settings_server_loading_statistics = "Wyświetlanie statystyk podczas ładowania"
        label_stremio_tv_settings_privacy_policy_text = "Aby zapoznać się z Polityką prywatności Stremio, odwiedź stronę:"
        label_stremio_tv_settings_tos_text = "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:"
        label_stremio_tv_nav_search = "Wyszukaj"
        label_stremio_tv_nav_home = "Strona Główna"
        label_stremio_tv_nav_discover = "Odkryj"
        label_stremio_tv_nav_library = "Biblioteka"
        label_stremio_tv_nav_movies = "Filmy"
        label_stremio_tv_nav_series = "Seriale"
        label_stremio_tv_nav_channels = "Kanały"
        label_stremio_tv_nav_tv = "Telewizja"
        label_stremio_tv_nav_settings = "Ustawienia"
        label_stremio_tv_nav_addons = "Dodatki"
        label_stremio_tv_login_title = "Powiązanie konta"
        label_stremio_tv_login_expires_in = "Wygasa za"
        label_stremio_tv_login_step_one = "Zeskanuj kod QR powyżej lub przejdź do"
        label_stremio_tv_login_step_two = "Zaloguj się do swojego konta Stremio"
        label_stremio_tv_login_new_link = "Żądanie nowego łącza"
        label_stremio_tv_login_link_refreshed = "Kod logowania odświeżony"
        label_stremio_tv_search_placeholder = "Wpisz coś"
        label_stremio_tv_search_no_addons = "Nie zażądano żadnych dodatków do katalogów!"
        label_stremio_tv_search_button = "Szukaj"
        label_stremio_tv_search_key_del = "Usuń"
        label_stremio_tv_search_key_space = "Spacja"
        label_stremio_tv_search_key_clear = "Wyczyść"
        label_stremio_tv_search_history_title = "Historia wyszukiwania"
        label_stremio_tv_search_history_description = "Możesz wyszukać tytuł, aktora, kanał i więcej..."
        label_stremio_tv_search_history_clear = "Wyczyść historię wyszukiwania"
        label_stremio_tv_filters_description = "Wybierz jeden z poniższych filtrów"
        label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filtry"
        label_settings = "Ustawienia"
        label_account = "Konto"
        label_logout = "Wyloguj"
        label_themes = "Motywy"
        label_playback = "Odtwarzanie"
        label_playback_speed = "Prędkość odtwarzania"
        label_audio_tracks = "Ścieżki dźwiękowe"
        label_videos = "Filmy"
        label_server = "Serwer"
        label_links = "Linki"
        label_about = "O"
        label_interface = "Interfejs"
        label_animations = "Animacje"
        label_status = "Status"
        label_language = "Język"
        label_size = "Rozmiar"
        label_delay = "Opóźnienie"
        label_bold = "Pogrubienie"
        label_text_color = "Kolor tekstu"
        label_outline_color = "Kolor konturu"
        label_background_color = "Kolor tła"
        label_background_blur = "Rozmycie tła"
        label_seek_time_duration = "Czas przewijania"
        label_auto_play = "Automatycznie uruchom następny odcinek"
        label_play_now = "Odtwórz teraz"
        label_mark_as_watched = "Oznacz jako obejrzane"
        label_mark_as_unwatched = "Oznacz jako nieobejrzane"
        label_rewind_to_beginning = "Od początku"
        label_continue_watching = "Kontynuuj oglądanie"
        label_all = "Wszystko"
        label_seconds = "sekundy"
        label_on = "Wł."
        label_off = "Wył."
        label_reload = "Przeładuj"
        label_edit_url = "Edytuj URL"
        label_none = "Brak"
        label_embedded = "Osadzony"
        label_remote_switch_devices = "Zmień urządzenia"
        label_remote_videos = "Filmy"
        label_remote_adjust_timing = "Dostosuj synchronizację"
        label_remote_adjust_size = "Dopasuj rozmiar"
        label_remote_could_not_be_loaded = "Nie można załadować Web Remote"
        label_remote_retry = "Ponów"
        label_torrent_profile_default = "Domyślny"
        label_torrent_profile_soft = "Miękki"
        label_torrent_profile_fast = "Szybki"
        label_torrent_profile_ultra_fast = "Ultra szybki"
        label_faq_001_h1 = "Czym jest Stremio?"
        // The value contains the HTML entity "&amp;" as literal characters. A Kotlin string does
        // not unescape it, so it is displayed exactly as written unless the text is rendered as
        // HTML.
        label_faq_001_p1 = "Stremio to oprogramowanie media center przeznaczone do rozrywki wideo z myślą o łatwości użytkowania. Stremio pozwala organizować &amp; oglądać własną kolekcję filmów, seriali, kanałów i telewizji na żywo."
        label_faq_001_p2 = "Stremio zbiera wyświetlane treści z dysku lokalnego i naszego systemu dodatków."
        label_faq_001_p3 = "Powiadomi Cię również, gdy pojawią się nowe odcinki / filmy / filmy, którymi jesteś zainteresowany, i przedstawi Ci rekomendacje filmowe"
        label_faq_02_h1 = "Jak Stremio wypada w porównaniu z Kodi i Plex?"
        label_faq_02_p1 = "Inspirujemy się tymi dwoma oprogramowaniami. Ale mamy inne cele - Stremio jest specjalnie ukierunkowane na rozrywkowe wideo i dąży do tego, aby stać się głównym rozwiązaniem w tym zakresie, będąc bardzo łatwym w użyciu."
        // Holds two %s markers that bracket the words "pobierz i zobacz". With
        // String.format(value, "<a>", "</a>"), that phrase ends up between the two arguments.
        // Passing fewer than two arguments throws MissingFormatArgumentException.
        label_faq_02_p2 = "Stremio nigdy nie będzie tak konfigurowalne i bogate w funkcje jak Kodi i Plex, ale jest znacznie łatwiejsze w użyciu. Po prostu %s pobierz i zobacz %s :)"
        label_faq_03_h1 = "Jak Stremio wypada w porównaniu do Netflix?"
        label_faq_03_p1 = "Ponownie, Netflix jest jedną z naszych inspiracji. Staramy się osiągnąć doświadczenie użytkownika Netflix, plus wiele dodatkowych korzyści. Ale co najważniejsze, dajemy ci swobodę zarządzania własną biblioteką i dodawania nowych źródeł treści za pomocą naszego systemu dodatków."
        // Holds ten %s markers, which wrap five names in pairs, so String.format needs ten
        // arguments. Three of the pairs sit directly against the name, and two have a space after
        // the opening marker, so that space ends up inside the wrapped text.
        label_faq_03_p2 = "To sprawia, że Stremio można rozszerzać w nieskończoność, więc kiedy korzystasz ze Stremio, nigdy nie jesteś ograniczony do treści, które Netflix zdecyduje się licencjonować. Na przykład, za pośrednictwem Stremio można oglądać treści z %s Filmon.tv%s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s, a nawet samego %sNetflix%s!"
        label_faq_04_h1 = "Jak Stremio wypada w porównaniu do Flipboard?"
        label_faq_04_p1 = "Nie otrzymujemy tego pytania zbyt często, z wyjątkiem rozmów z osobami rozpoczynającymi działalność :)"
        label_faq_04_p2 = "Stremio jest z założenia agregatorem treści, co zasadniczo czyni go Flipboardem dla wideo. Jest to bardzo widoczne w naszej sekcji Board, która zapewnia katalogi i powiadomienia o nowych odcinkach / nowych filmach dla tego, co obserwujesz, podobnie jak Flipboard."
        label_faq_05_h1 = "Jak Stremio wypada w porównaniu do Popcorn Time?"
        label_faq_05_p1 = "Stremio i Popcorn Time są podobne pod względem interfejsu użytkownika, ponieważ nie ma wielu sposobów na prawidłowe katalogowanie rozrywki wideo :)"
        label_faq_05_p2 = "Ale podczas gdy Popcorn Time koncentruje się na strumieniowaniu torrentów z określonych źródeł, Stremio jest nieograniczony i jest jedynie agregatorem treści - nie jest zablokowany na określonym źródle treści."
        label_faq_05_p3 = "Co więcej, domyślnie nie zapewniamy żadnych dodatków torrentowych, więc Stremio nie obejmuje przypadku użycia Popcorn Time z oficjalną funkcjonalnością."
        // Two %s markers wrap "częściowo open source", with a space before the phrase inside the
        // pair. The final period comes after the second marker.
        label_faq_05_p4 = "Kolejną znaczącą różnicą jest to, że Popcorn Time jest całkowicie open source, podczas gdy Stremio jest %s częściowo open source%s."
        label_faq_06_h1 = "Czy dodasz ten film/serial?"
        label_faq_06_p1 = "Nie, przykro nam :("
        label_faq_06_p2 = "Jak wspomniano w większości innych pytań, Stremio nie dostarcza żadnych treści samodzielnie - wszystko jest dodawane za pośrednictwem systemu dodatków. Jeśli masz prośbę o zawartość, możesz użyć przycisku Zgłoś w odtwarzaczu, który wyśle wiadomość e-mail do autora dodatku, którego aktualnie używasz."
        // These three values are read from EnUSStrings at the moment this instance is constructed.
        // Editing the text there changes what this class holds, and EnUSStrings must already be
        // usable when the constructor runs.
        label_faq_07_h1 = EnUSStrings.label_faq_07_h1
        label_faq_07_p1 = EnUSStrings.label_faq_07_p1
        label_faq_07_p2 = EnUSStrings.label_faq_07_p2
        label_faq_08_h1 = "Czy stworzysz dodatek dla X?"
        label_faq_08_p1 = "Jest to całkowicie możliwe."
        // The two %s markers surround the contact text in the middle of the sentence, so this
        // value also needs two format arguments. Outside the markers the sentence is literal
        // Polish.
        label_faq_08_p2 = "Jeśli masz pomysł na dodatek, napisz do nas na adres %soffice@mail.example%s, ale upewnij się, że twój pomysł na dodatek nie naruszy żadnych praw autorskich ani warunków użytkowania."
        label_faq_08_p3 = "W chwili obecnej kolejnymi rzeczami na naszej mapie drogowej są dodatki dla FandangoNOW, Filmon.tv wideo na żądanie i Crunchyroll."
        label_faq_09_h1 = "Czy Stremio korzysta z BitTorrenta?"
        // Group 09 ends with a single paragraph, matching its one declared p property. This is the
        // last assignment in init, after which every declared property has its value.
        label_faq_09_p1 = "Tak, Stremio obsługuje BitTorrent jako protokół strumieniowania. Można tego użyć za pomocą dodatku torrent lub przeciągając i upuszczając plik .torrent do Stremio lub wklejając link magnetyczny do paska wyszukiwania."
    }
}
