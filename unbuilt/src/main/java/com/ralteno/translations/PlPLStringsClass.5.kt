/*
 * Supplies the Polish text for every label that the Strings interface declares, with one read-only
 * String property per label. The properties are declared without initializers, and the single init
 * block gives all of them their values. Because of that, an instance is fully populated as soon as
 * its constructor returns, and callers simply read labels by property name. Nothing is computed or
 * reassigned after construction, so a given instance always returns the same text. A few values
 * carry formatting that the caller must handle: %s placeholders, trailing separators that expect
 * more text to follow, non-breaking spaces and embedded newlines.
 */
package com.ralteno.translations

// Polish labels for the Strings interface.
@Suppress("SpellCheckingInspection", "LocalVariableName", "PropertyName")
class PlPLStringsClass : Strings {
    /**
     * Each property overrides a member of Strings, so its name must match the interface exactly.
     * Renaming one here without renaming it there stops it compiling. The snake_case names are why
     * naming and spelling inspections are suppressed for the class.
     */
    override val label_external_player_hint: String

    /**
     * Like every property in this class, this val has no initializer at its declaration. Kotlin
     * requires each such val to be assigned exactly once in the init block, so leaving out its
     * assignment there, or assigning it twice, fails at compile time rather than at runtime.
     */
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    /**
     * The sort and filter values from here down to label_sort_year are stored in lower case,
     * unlike the capitalised prompts that follow. A new sort option added to this group should
     * keep the same style so the list reads consistently.
     */
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
    /**
     * These three sort labels are full phrases starting with "Według", whereas the sort values
     * above are single words. A new entry should match whichever group it is added to.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String

    /**
     * Blank lines only group related labels for reading. Callers reach each label by property
     * name, so reordering or regrouping changes nothing at runtime.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String

    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String

    /**
     * These are separate properties per screen rather than one shared string, so each screen's
     * not-logged-in text can be worded differently.
     */
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String

    /**
     * Each discover label is a self-contained piece of text, and none of them is built from
     * another property. Changing one therefore affects only the place that reads that property.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String

    /**
     * The series and videos notification labels differ only in their final noun. If one is
     * reworded, the other should be reworded to match.
     */
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String

    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_manual_update_title: String
    /**
     * The manual update message is split into two properties, one per line. Both are needed to
     * show the full text.
     */
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * Assigned "Nie teraz" in the init block. It is paired with label_button_update_now as the two
     * choices offered under the manual update message.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String

    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String

    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose_these: String
    /**
     * This and the error label after it form a pair, a prompt and the message shown when too few
     * are chosen. Keep their wording consistent.
     */
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_choose_min_err: String
    /**
     * The topic labels from here down are simple category names, separate from the longer intro
     * prompts above.
     */
    override val label_intro_taste_lifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_science_edu: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_late_night: String
    override val label_intro_taste_reality: String
    override val label_intro_taste_comedy: String

    /**
     * Runs during construction, so every val is set before the object can be used. Assignment
     * order here does not matter, because no value reads another property. A new property declared
     * above must get its own line in this block, or the class will not compile.
     */
    init {
        label_external_player_hint = "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"
        label_dont_show_again = "Nie pokazuj ponownie"
        label_service_install = "Zainstaluj"
        label_audio = "Dźwięk"
        label_default_language = "Domyślny język"
        label_default_secondary_language = "Domyślny drugorzędny język"
        label_season = "Sezon"
        label_episode = "Odcinek"
        // A short upper-case form of the full word held in label_episode. The two are separate
        // properties, so changing one does not change the other.
        label_episode_abbreviation = "ODC"
        label_special = "Bonus"
        // Stored in lower case like the sort values that follow. label_sort_by, by contrast, is
        // capitalised as a prompt.
        label_sort = "sortuj"
        label_sort_by = "Sortuj po"
        label_filter = "filtruj"
        label_sort_trending = "na czasie"
        label_sort_recent = "ostatnie"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "oceny"
        label_sort_watched = "obejrzane"
        label_sort_year = "rok"
        label_select_type = "Wybierz typ"
        label_select_sort = "Wybierz sortowanie"
        label_select_catalog = "Wybierz katalog"
        label_select_genre = "Wybierz gatunek"
        label_sort_lastwatched = "Według ostatnio oglądanego"
        label_sort_name = "Według nazwy"
        label_sort_timeswatched = "Według ilości obejrzeń"
        label_new_for_you = "Nowe dla ciebie"
        label_new_episodes = "Nowe odcinki"
        label_new_videos = "Nowe filmy"
        label_recommendations = "Polecane"
        label_library_resume = "Wznów"
        label_library_play = "Odtwarzaj"
        label_library_details = "Szczegóły"
        label_library_resume_dismiss = "Odrzuć"
        label_library_clear_progress = "Wyczyść postęp"
        label_library_remove = "Usuń"
        // The library and calendar messages share the same sentence pattern and differ only in the
        // subject noun and its gender agreement, "dostępna" versus "dostępny". Rewording one may
        // call for the same change in the other.
        label_library_not_logged_in = "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"
        label_calendar_not_logged_in = "Kalendarz jest dostępny tylko dla zalogowanych użytkowników"
        label_not_logged_in_cloud = "Dostęp do ulubionych filmów i programów telewizyjnych w dowolnym miejscu i czasie"
        label_not_logged_in_recommendations = "Rekomendacje dostosowane do historii oglądania"
        label_not_logged_in_notifications = "Nigdy więcej nie przegap żadnego odcinka"
        label_not_logged_in_calendar = "Zaplanuj swój osobisty kalendarz oglądania"
        label_discover_featured = "Wyróżnione"
        label_discover_top = "Top"
        label_discover_oscar = "Zwycięzcy Oscara"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Ten dodatek nie zwrócił zawartości."
        label_discover_adult_warning = "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"
        // Kept as a single long literal even though it reads as two sentences. Any wrapping is
        // left to wherever the text is displayed.
        label_discover_noaddon_warning = "Ostrzeżenie: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych rzeczy, nic nie zostanie zaktualizowane"
        label_discover_load_err = "Zawartość nie została załadowana, wystąpił błąd"
        label_discover_addon_uninstalled = "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."
        label_uninstall_this_addon = "Odinstaluj ten dodatek"
        label_err_addon_not_installed = "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"
        label_detail_receive_notif_series = "Otrzymuj powiadomienia o nowych odcinkach"
        label_detail_receive_notif_videos = "Otrzymuj powiadomienia o nowych filmach"
        label_sidebar_show_streams = "Pokaż źródła"
        label_relaunch = "Uruchom ponownie teraz!"
        label_upgrade = "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"
        label_reload_ui = "Przeładuj interface użytkownika"
        label_manual_update_title = "Zaktualizuj twoją wersję Stremio"
        label_manual_update_line1 = "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."
        label_manual_update_line2 = "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."
        label_button_update_latter = "Nie teraz"
        label_button_update_now = "Aktualizuj"
        label_anonymous_user = "Anonimowy użytkownik"
        label_dont_have_acc = "Nie masz konta?"
        label_have_acc = "Masz już konto?"
        label_password = "Hasło"
        label_password_confirm = "Potwierdź hasło"
        label_email = "E-mail"
        label_fb_login = "Zaloguj z Facebook"
        label_fb_nothingshared = "Nic nie jest udostępniane bez twojego zezwolenia"
        label_fb_nopost = "Nic nie napiszemy w twoim imieniu"
        label_or = "lub"
        label_i_accept = "Akceptuję"
        // Ends with a trailing space and no closing punctuation, so it reads as the start of a
        // sentence that expects more text appended directly after it. Trimming that space would
        // run the two pieces together.
        label_i_accept_by_clicking = "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "
        label_tos = "Warunki Umowy"
        label_must_accept_terms = "Musisz zaakceptować regulamin"
        label_passwords_nomatch = "Hasła nie są takie same"
        label_sign_up = "Zarejestruj się"
        label_sign_up_email = "Zarejestruj się za pomocą email"
        label_click_to_sign_up = "Kliknij tutaj, aby się zarejestrować."
        label_log_in = "Zaloguj się"
        label_log_out = "Wyloguj się"
        label_exit_fullscreen = "Wyjdź z trybu pełnoekranowego"
        label_enter_fullscreen = "Wejdź w tryb pełnoekranowy"
        label_play_url_magnet_link = "Odtwórz URL/Magnet link"
        label_help_feedback = "Pomoc i Feedback"
        label_terms_of_service = "Warunki świadczenia usług"
        label_privacy_policy = "Polityka prywatności"
        label_about_stremio = "O Stremio"
        label_user_panel = "Panel użytkownika"
        label_login_label = "Login"
        label_guest_login = "Zaloguj się jako gość"
        // label_guest_login_notice and label_guest_login_notice_2 are two separate wordings of the
        // same warning, each ending in the same confirmation question. Both are assigned here, and
        // neither is derived from the other.
        label_guest_login_notice = "Logowanie się jako gość nie jest polecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę, otrzymywać powiadomienia dla twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"
        label_guest_login_notice_2 = "Logowanie się jako gość nie jest polecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"
        label_click_here = "kliknij tutaj"
        // Ends with a comma and a trailing space, leaving the sentence unfinished. It only reads
        // correctly when more text is placed straight after it, and the trailing space supplies
        // the gap between the two.
        label_wrong_password = "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "
        label_set_a_pass = "ustaw hasło"
        label_reset_password = "Zresetuj hasło"
        label_forgot_password = "Zapomniałeś hasła?"
        label_email_used_with_fb = "Ten email jest używany do logowania poprzez Facebook."
        label_invalid_email = "Wprowadź poprawny adres email"
        label_invalid_password = "Wprowadź poprawne hasło"
        label_conn_err = "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender)."
        label_import_from_guest = "Importuj Bibliotekę z twojego konta gościa"
        label_receive_updates_email = "Otrzymuj aktualizacje na swój email od Stremio"
        label_login_failed = "Logowanie nieudane."
        label_signup_failed = "Rejestracja nieudana."
        label_search_failed = "Wyszukiwanie nieudane"
        label_email_used = "Ten email jest już w użyciu."
        label_waiting_fb_login = "Logowanie za pomocą Facebook..."
        label_external_player_title = "Odtwarzaj w zewnętrznym odtwarzaczu"
        label_external_remember_player = "Czy chcesz zapamiętać swój wybór?"
        // label_external_always_play and label_external_only_once are the plain answers "Tak" and
        // "Nie" to the remember question above. Their meaning comes from the property names, not
        // from the text itself.
        label_external_always_play = "Tak"
        label_external_only_once = "Nie"
        // These four labels name picture-fit choices. Each is an independent string, so they share
        // no common prefix or suffix in the text.
        label_best_fit = "Najlepsze dopasowanie"
        label_fit_screen = "Dopasuj do ekraniu"
        label_fill = "Wypełnij"
        label_original = "Oryginalne"
        label_intro_taste = "Powiedz nam co lubisz"
        label_intro_taste_long = "Powiedz nam co chcialbyś obejrzeć"
        // Contains a %s placeholder and must be passed through a format call with exactly one
        // argument. For example, formatting it with 3 gives "Wybierz 3 zainteresowania". The noun
        // form is fixed in the template and does not change with the number. Removing the
        // placeholder or adding a second one changes how many arguments the caller has to supply.
        label_intro_taste_pick = "Wybierz %s zainteresowania"
        // Uses the same single %s placeholder as the label above. Formatting it with 2 gives
        // "Wybierz 2 więcej zainteresowań". The genitive plural "zainteresowań" is written into
        // the template whatever number is substituted.
        label_intro_taste_pick_more = "Wybierz %s więcej zainteresowań"
        label_intro_taste_help_us = "Pomóż nam dowiedzieć się więcej o Tobie."
        label_intro_taste_choose_these = "Wybierz kilka z tych:"
        // The minimum count 3 is written literally into this text and into the error text below,
        // rather than passed as a placeholder. Changing the required minimum therefore means
        // editing both strings by hand.
        label_intro_taste_choose_min = "Wybierz przynajmniej 3 kategorie"
        label_intro_taste_choose_min_err = "Musisz wybrać przynajmniej 3 kategorie!"
        // From here down, each value is a short category name of one to three words. Unlike the
        // intro prompts, none of them contains a placeholder.
        label_intro_taste_lifestyle = "Styl życia"
        label_intro_taste_sports = "Sport"
        label_intro_taste_food_health = "Jedzenie i zdrowie"
        label_intro_taste_beauty_fashion = "Uroda i moda"
        label_intro_taste_news = "Wiadomości"
        label_intro_taste_gaming = "Gry"
        label_intro_taste_science_edu = "Nauka i edukacja"
        label_intro_taste_music = "Muzyka"
        label_intro_taste_travel = "Podróże"
        // This label and the one after it keep their terms in English within the Polish text,
        // while the other category names are translated.
        label_intro_taste_late_night = "Late Night Show"
        label_intro_taste_reality = "Reality"
        label_intro_taste_comedy = "Komedia"
    }

}
