package com.ralteno.translations

// Hungarian (hu-HU) UI strings.
class HuHUStringsClass: Strings {
    /**
     * Every member overrides a `Strings` property, so the set of names is fixed by that interface
     * and no value here can be left out. Each value is a plain literal; placeholders are filled
     * only by whatever formats the string.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Sorozat"
    override val label_type_tv ="TV csatorna"
    override val label_type_channel = "Csatorna"
    override val label_type_other = "Egyéb"
    override val label_type_movie_pl = "Filmek"
    override val label_type_series_pl = "Sorozatok"
    override val label_type_tv_pl = "TV csatornák"
    override val label_type_channel_pl = "Csatornák"
    override val label_type_other_pl = "Egyebek"
    override val label_type_all = "Minden"
    override val label_type = "típus"
    override val label_video = "Videó"
    override val label_back = "Vissza"
    override val label_more = "Több"
    override val label_done = "Kész"
    override val label_copy = "Másolás"
    override val label_success = "Siker"
    override val label_error = "Hiba"

    override val label_settings_casting_mode_picker = "Casting mód"
    override val label_casting_mode_hlsv2 = "Alapértelmezett"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Nincs átkódolás"

    override val label_discover = "Felfedezés"
    override val label_board = "Ajánlatok"
    override val label_library = "Könyvtár"
    override val label_my_library = "Könyvtáram"
    override val label_calendar = "Naptár"
    override val label_notification_online = "Jelenleg online vagy"
    override val label_notification_offline = "Jelenleg offline vagy"
    override val label_internet_connection = "Hálózat csatlakoztatva"
    override val label_storage_full_title = "Figyelem: a tárhelye megtelt!"
    /**
     * The trailing space lets more text be appended directly after the sentence.
     */
    override val label_storage_full_text = "A Stremio nem tudja menteni az Ön beállításait, beállításait vagy bejelentkezési adatait. "
    override val label_search = "Keresés"
    override val label_search_no_results = "Nincs találat"
    override val label_search_explanation_content = "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat"
    override val label_search_explanation_people = "Színészek, rendezők és írók keresése"
    override val label_search_paste_links = "Másoljon be HTTP vagy Mágnes linket"
    override val label_search_or_paste_link = "Keressen vagy illesszen be linket"

    override val label_add_to_lib = "Hozzáadás a könyvtárhoz"
    override val label_remove_from_lib = "Eltávolítás a könyvtárból"
    override val label_added_to_lib = "Hozzáadva a könyvtárból"
    override val label_removed_from_lib = "Eltávolítva a könyvtárból"
    override val label_trailer = "Előzetes"
    override val label_watch_trailer = "Előzetes megtekintése"
    override val label_watch_now = "Indítás"
    override val label_show = "Tovább"
    override val label_show_movie = "Film megtekintése"
    override val label_watch_random = "Véletlen megtekintése"

    override val label_imdb_rating = "IMDb értékelés"
    override val label_year = "Év"
    override val label_director = "Rendező"
    override val label_writer = "Író"
    override val label_lead_actors = "Főszereplők"
    override val label_cast = "Szereposztás"
    override val label_crew = "Legénység"
    override val label_show_more_cast = "Mutass többet »"
    override val label_aired = "Vetítve"
    override val label_seasons = "Évad"
    override val label_genre = "Műfaj"
    override val label_genre_all = "Minden műfaj"
    override val label_catalog = "Katalógus"
    override val label_summary = "Tartalom"
    override val label_show_more = "Mutass többet"
    override val label_similar = "Hasonló"
    override val label_upcoming = "Nemsokára"
    override val label_ended = "Vége"
    override val label_duration = "Időtartam"
    override val label_featured = "Kiemelt"
    override val label_metadata = "Metaadat"
    override val label_category = "Kategória"
    override val label_links_genres = "Műfajok"
    override val label_links_cast = "Öntvény"
    override val label_links_directors = "Rendezők"
    override val label_search_videos = "Videó keresése"
    override val label_search_placeholder = "Keress vagy másolj be mágnes linket"

    override val label_addon = "bővítmény"
    override val label_addons = "Bővítmények"
    override val label_official = "hivatalos"
    override val label_addons_official = "Hivatalos Streamio bővítmények"
    override val label_addons_popular = "Népszerű a környezetedben"
    override val label_addon_free = "ingyenes"
    override val label_addon_peered = "kukucskált"
    override val label_addon_subscription = "előfizetés"
    override val label_addon_stream_georestricted = "Nem erélhető a régiódban"
    override val label_addon_stream_offlinecache = "Offline gyorsítótár"
    override val label_addon_stream_localfile = "Helyi fájl"
    override val label_share_addon = "Addon megosztása"
    override val label_available_streams = "Elérhető streamek"
    override val label_no_stream = "Nincs elérhető patak"
    override val label_all_addons = "Minden"
    override val label_install_more_addons = "További streamekért telepítsen további kiegészítőket"
    override val label_stream_not_supported = "A kiválasztott adatfolyam nem támogatott ezen a platformon."


    override val label_addon_catalogue = "Az összes kiegészítő megjelenítése »"
    override val label_addon_catalogue_more = "További kiegészítők »"
    override val label_repo_added = "Adattár hozzáadva"
    override val label_addon_repo_exist_err = "Ez a kiegészítő tárház már létezik"
    override val label_addon_repo_err = "Hiba történt a tár hozzáadása során"
    override val label_addon_add_err = "Hiba történt a kiegészítő hozzáadása során"
    override val label_err_addon_protected = "Védett kiegészítő"
    override val label_err_addon_internal_something_wrong = "Valami hiba történt – lehet, hogy a hitelesítés nem sikerült"
    override val label_err_not_collection_url = "Nem gyűjtemény URL-je"
    override val label_err_not_addon_url = "Nem egy addon url"
    override val label_err_detectfromurl = "Nem észlelhető az url-ből"
    override val label_addon_duplicate_warning = "Figyelmeztetés: duplikált kiegészítő"
    override val label_addon_collection_set_failed = "A kiegészítő gyűjtemény beállítása sikertelen"
    override val label_settings_data_export = "Adatok exportálása"
    override val label_addon_pull_failed = "A kiegészítő lehúzása nem sikerült"

    override val label_refresh_on_click = "Kattintson az újrapróbálkozáshoz"

    override val label_still_in_theater = "A filmet még moziban játsszák"
    override val label_watch_in_cinema = "Elérhető a közeli moziban"
    override val label_in_theater = "A moziban"
    override val label_get_tickets = "Szerezz jegyet"
    override val label_upcoming_episode = "Közelgő epizód"
    override val label_upcoming_episode_message = "Ez az epizód adásba kerül"
    override val label_missing_date_episode = "Hiányzik az epizód dátuma"
    override val label_missing_date_episode_message = "Lehet, hogy ez az epizód még nem került adásba"
    override val label_channel_not_scraped = "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva."
    override val label_add_to_library_to_get_notified = "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik."
    override val label_get_notified_when_available = "Értesítünk, amikor elérhetővé válik."
    /**
     * The trailing space lets a following sentence or link text be appended without adding a
     * separator.
     */
    override val label_warning_streaming_server = "Figyelmeztetés: a helyi streaming szerver nem található. "
    override val label_warning_streaming_server_dismiss = "Elvetés"
    override val label_warning_streaming_server_later = "A későbbiekben"
    /**
     * The trailing space lets a follow-up sentence be appended directly.
     */
    override val label_decoder_warning = "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. "
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Hoppá, játékos hiba"
    override val label_player_error_lookslike = "Úgy néz ki"
    override val label_player_orientation = "Játékos orientáció"
    override val label_player_orientation_landscape_short = "Zárt"
    override val label_player_orientation_sensor_short = "Érzékelő"
    override val label_player_orientation_landscape = "A játékos tájolása fekvő helyzetben rögzítve"
    override val label_player_orientation_sensor = "Játékos orientáció automatikus (érzékelő)"
    override val label_player_playback_speed = "Lejátszási sebesség"
    override val label_player_playback_error = "Lejátszási hiba, próbáld újra"
    override val label_player_playback_error_unknown = "Ismeretlen hiba"
    /**
     * The string has one `%s` slot, so the caller must pass exactly one argument. The slot sits at
     * the end of the sentence in Hungarian word order.
     */
    override val label_player_playback_error_default = "Sajnáljuk, ezt a videót nem lehet lejátszani %s."
    override val label_player_subtitles_languages = "Feliratok nyelvei"
    override val label_player_subtitles_variants = "Feliratok változatai"
    override val label_player_subtitles_settings = "Feliratok beállításai"
    override val label_player_subtitles_disabled = "A feliratok le vannak tiltva"
    override val label_player_subtitles_vertical_posiiton = "Függőleges helyzet"
    override val label_player_subtitles_loaded = "Feliratok betöltve"
    override val label_player_subtitles_loaded_embedded = "Beágyazott feliratok betöltve"
    override val label_player_subtitles_loaded_exclusive = "Exkluzív feliratok betöltve"
    /**
     * The string has one `%s` slot, filled with the subtitle origin.
     */
    override val label_player_subtitles_loaded_origin = "Feliratok innen %s töltött"

    override val label_player_play = "Játék"
    override val label_player_pause = "Szünet"
    override val label_player_next_video = "Következő Videó"
    override val label_player_mute = "Néma"
    override val label_player_unmute = "Némítás feloldása"
    override val label_player_open_in_external = "Megnyitás külső lejátszóban"
    /**
     * The string has one `%s` slot, filled with the target player or device name.
     */
    override val label_player_play_in = "Játssz be %s"
    override val label_player_live = "Élő"

    override val label_player_next_video_title = "Legközelebb jön"
    override val label_player_next_video_button_dismiss = "Elvetés"
    override val label_player_next_video_button_watch = "Nézd meg most"

    override val label_player_copy_stream_success = "Az adatfolyam linkjét a vágólapra másolta"
    override val label_player_copy_stream_error = "Az adatfolyam linkjének másolása nem sikerült"

    override val label_streaming_from = "lejtászás innen"
    override val label_casting_to = "Továbbítva"
    override val label_network_status = "Kapcsolat állapota"
    override val label_stream_speed = "Letöltés sebessége:"
    override val label_stream_buffered = "Betöltve:"
    override val label_peers_info = "Kapcsolatok"
    override val label_peers_active = "Aktív:"
    override val label_peers_connected = "Kapcsolódva:"
    override val label_peers_waiting = "Várakoznak:"
    override val label_transcoding_warning = "Figyelmeztetés: videó átkódolása."
    override val label_stream_loading = "betöltés..."
    override val label_playing_local = "lejátszás helyi fájlból"
    override val label_playing_cache = "lejátszás gyorsítótárból"


    override val label_wrong_subs = "Hibás felirat?"
    override val label_err_subs_loading_title = "Hiba a feliratok betöltése közben"
    override val label_err_subs_loading = "Nem sikerült betölteni a feliratokat: ez lehet a probléma az Ön által használt kiegészítővel vagy a hálózati kapcsolattal"
    override val label_warn_following_sub_addons_failed = "A következő felirat-kiegészítések sikertelenek"
    override val label_err_casting_update_title = "Nem sikerült frissíteni az átküldőeszköz adatait: lehet, hogy a streaming szerver offline állapotban van"

    override val label_choose_device = "Válassz egy készüléket a termékhez"
    override val label_no_cast_devices = "Nincsenek öntőeszközök."
    override val label_no_settings = "Nincsenek elérhető beállítások."
    override val label_phone_tablet = "Telefon / Táblagép"

    override val label_subtitles = "Feliratok"
    /**
     * The value ends in ": " so the language name can be appended after the colon.
     */
    override val label_subtitles_change = "Másik felirat választása a következő nyelvhez: "
    override val label_subtitles_change_none = "Sajnáljuk, nem érhető el egy másik felirat ehhez a nyelvhez."
    /**
     * There are two `%s` slots, filled in argument order. The first slot is attached to the
     * preceding word with no space, so any spacing must come from the argument.
     */
    override val label_subtitles_change_acive = "Jelenleg feliratok%s aktiválva vannak. %s."
    override val label_subtitles_or = "Alternatív megoldásként"
    override val label_subtitles_adjust_delay = "Felirat késleltetésének beállítás:"
    override val label_subtitles_adjust_delay_shortcut = "Vagy használja G / H billentyűket játék közben a beállításhoz."
    override val label_subtitles_adjust_delay_tip = "TIPP: használhatod G / H billentyűket játék közben a beállításhoz."
    override val label_subtitles_delay = "Feliratok késleltetése:"
    override val label_subtitles_loading = "Feliratok betöltése..."
    override val label_subtitles_unavailable = "Nem érhető el felirat"
    override val label_subtitles_disabled = "Tiltva"

    override val label_external_player_disabled = "Tiltva"
    override val label_external_player_allow_choosing = "Kiválasztás engedélyezése"
    override val label_external_player_hint = "Tipp: Van egy beállítás, amely lehetővé teszi a külső lejátszóval való mindig nyitást"
    override val label_dont_show_again = "Ne mutasd újra"
    override val label_service_install = "Telepítés"

    override val label_audio = "Hang"
    override val label_default_language = "Alapértelmezett nyelv"
    override val label_default_secondary_language = "Alapértelmezett másodlagos nyelv"

    override val label_season = "Évad"
    override val label_episode = "Epizód"
    override val label_episode_abbreviation = "EP"
    override val label_special = "Különleges"

    override val label_sort = "rendez"
    override val label_sort_by = "rendezés"

    override val label_filter = "szűrő"

    override val label_sort_trending = "Nézettség"
    override val label_sort_recent = "legújabbak"
    override val label_sort_alphabet = "A-tól Z-ig"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "értékelés"
    override val label_sort_watched = "megtekintve"
    override val label_sort_year = "év"
    override val label_select_type = "Válasszon típust"
    override val label_select_sort = "Válassza ki a rendezést"
    override val label_select_catalog = "Válassza ki a katalógust"
    override val label_select_genre = "Válasszon műfajt"

    override val label_sort_lastwatched = "Utoljára megtekintve"
    override val label_sort_name = "Név szerint"
    override val label_sort_timeswatched = "Nézett idők szerint"

    override val label_new_for_you = "Újdonságok Neked"
    override val label_new_episodes = "Új Epizódok"
    override val label_new_videos = "Új Videók"
    override val label_recommendations = "Ajánlások"

    override val label_library_resume = "folytatás"
    override val label_library_play = "Játék"
    override val label_library_details = "Részletek"
    override val label_library_resume_dismiss = "elbocsátani"
    override val label_library_clear_progress = "Tiszta Haladás"
    override val label_library_remove = "Távolítsa el"
    override val label_library_not_logged_in = "A könyvtár csak bejelentkezett felhasználók számára érhető el"

    override val label_calendar_not_logged_in = "A naptár csak bejelentkezett felhasználók számára érhető el"
    override val label_not_logged_in_cloud = "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait"
    override val label_not_logged_in_recommendations = "A megtekintési előzményekhez szabott ajánlások"
    override val label_not_logged_in_notifications = "Soha többé ne hagyj ki egy epizódot"
    override val label_not_logged_in_calendar = "Ütemezze be személyes megtekintési naptárát"

    override val label_discover_featured = "Ajánlott"
    override val label_discover_top = "Népszerűek"
    override val label_discover_oscar = "Oscar nyertesek"
    override val label_discover_warning_title = "Hoppá!"
    override val label_discover_empty_catalog = "Ez a kiegészítő üres tartalmat adott vissza."
    override val label_discover_adult_warning = "A tartalom csak felnőttek számára látható. "
    override val label_discover_noaddon_warning = "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. "
    override val label_discover_load_err = "A tartalom nem töltődött be, hiba történt."
    override val label_discover_addon_uninstalled = "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a kiegészítőt."

    override val label_uninstall_this_addon = "Távolítsa el ezt a kiegészítőt"

    override val label_err_addon_not_installed = "Ez a kiegészítő nincs telepítve. "

    override val label_detail_receive_notif_series = "Értesítéseket kaphat az új epizódokról"
    override val label_detail_receive_notif_videos = "Értesítéseket kaphat az új videókról"

    override val label_sidebar_show_streams ="Streamek megjelenítése"

    //App update
    override val label_relaunch = "Újraindítás most!"
    override val label_upgrade = "Frissítés a legújabb Streamio verzióra"
    override val label_reload_ui = "Felhasználói felület újratöltése"

    override val label_manual_update_title = "Frissítsd a Stremio verzióját"
    override val label_manual_update_line1 = "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott."
    override val label_manual_update_line2 = "Frissíts, amilyen gyorsan lehetséges."
    override val label_button_update_latter = "Ne most"
    override val label_button_update_now = "Frissítés"

    override val label_anonymous_user = "Névtelen felhasználó"
    //Login
    override val label_dont_have_acc = "Nincs fiókod?"
    override val label_have_acc = "Van már fiókod?"
    override val label_password = "Jelszó"
    override val label_password_confirm = "Jelszó megerősítése"
    override val label_email = "Email"
    override val label_fb_login = "Bejelentkezés Facebookkal"
    override val label_fb_nothingshared = "Semmit nem osztunk meg a beleegyezésed nélkül"
    override val label_fb_nopost = "Semmit nem postolunk a részedről"

    override val label_or = "vagy"
    override val label_i_accept = "Elfogadom a"
    override val label_i_accept_by_clicking = "A fenti gombra kattintva tanúsítom, hogy elfogadom a "
    override val label_tos = "felhasználói feltételeket"

    override val label_must_accept_terms = "El kell fogadnod a feltételeket"
    override val label_passwords_nomatch = "Jelszó nem egyezik"
    override val label_sign_up = "Regisztráció"
    override val label_sign_up_email = "Regisztráció email-lel"
    override val label_click_to_sign_up = "Kattints ide a regisztrációhoz."
    override val label_log_in = "Bejelentkezés"
    override val label_log_out = "Kijelentkezés"

    override val label_exit_fullscreen = "Kilépés teljes képernyőből"
    override val label_enter_fullscreen = "Teljes képernyős mód"
    override val label_play_url_magnet_link = "URL/Mágnes link lejátszása"

    //Sidebar
    override val label_help_feedback = "Segítség"
    override val label_terms_of_service = "Szolgáltatás feltételei"
    override val label_privacy_policy = "Adatvédelmi irányelvek"
    override val label_about_stremio = "A Stremioról"

    //Account Page
    override val label_user_panel = "Felhasználói panel"
    override val label_login_label = "Belépés"
    override val label_guest_login = "Vendég belépés"
    override val label_guest_login_notice = "Vendég bejelentkezés nem javasolt. "
    override val label_guest_login_notice_2 = "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. "
    override val label_click_here = "Kattins ide"
    /**
     * The value ends with two spaces, which are kept when the text is concatenated.
     */
    override val label_wrong_password = "Rossz jelszóval.  "
    override val label_set_a_pass = "jelszó beállítás"
    override val label_reset_password = "Jelszó visszaállítása"
    override val label_forgot_password = "Elfelejtett jelszó?"
    override val label_email_used_with_fb = "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz."
    override val label_invalid_email = "kér adjon meg egy érvényes email címet"
    override val label_invalid_password = "kér adjon meg egy érvényes jelszót"
    /**
     * The two trailing `\n` leave a blank line before any text appended after this message.
     */
    override val label_conn_err = "Csatlakozási hiba – próbálkozzon újra később.\n\n"
    override val label_import_from_guest = "Könyvtár importálása vendégfiókjából"
    override val label_receive_updates_email = "Frissítéseket kaphat e-mailjére a Stremiótól"
    override val label_login_failed = "Bejelentkezés sikertelen."
    override val label_signup_failed = "A regisztráció sikertelen."
    override val label_search_failed = "A keresés sikertelen"
    override val label_email_used = "Ez az email cím már foglalt."
    override val label_waiting_fb_login = "Bejelentkezés Facebookkal..."

    //External player
    override val label_external_player_title = "Játssz külső lejátszóban"
    override val label_external_remember_player = "Szeretnél emlékezni a választásodra"
    override val label_external_always_play = "Igen"
    override val label_external_only_once = "Nem"

    //View modes
    override val label_best_fit = "Legjobban illeszkedő"
    override val label_fit_screen = "Képernyőhöz igazítás"
    override val label_fill = "Tölt"
    override val label_original = "Eredeti"

    //Intro Taste
    override val label_intro_taste = "Mesélj nekünk arról, hogy mit szeretsz"
    override val label_intro_taste_long = "Mondja el nekünk, mit szeretne nézni"
    /**
     * The string has one `%s` slot, filled with a count.
     */
    override val label_intro_taste_pick = "Szed %s érdekeit"
    /**
     * The string has one `%s` slot, filled with a count.
     */
    override val label_intro_taste_pick_more = "Szed %s több érdeklődést"
    override val label_intro_taste_help_us = "Segítsen nekünk többet megtudni Önről."
    override val label_intro_taste_choose_these = "Válasszon ezek közül néhányat:"
    /**
     * The number 3 appears as literal text, so it does not follow any minimum enforced elsewhere.
     * Keep it in step with lines 380 and 1370 by hand.
     */
    override val label_intro_taste_choose_min = "Válasszon legalább 3 kategóriát"
    override val label_intro_taste_choose_min_err = "Legalább 3 kategóriát kell kiválasztanod!"

    override val label_intro_taste_lifestyle = "Életmód"
    override val label_intro_taste_sports = "Sport"
    override val label_intro_taste_food_health = "Étel"
    override val label_intro_taste_beauty_fashion = "Szépség"
    override val label_intro_taste_news = "hírek"
    override val label_intro_taste_gaming = "Szerencsejáték"
    override val label_intro_taste_science_edu = "Tudomány"
    override val label_intro_taste_music = "Zene"
    override val label_intro_taste_travel = "Utazás"
    override val label_intro_taste_late_night = "Late Night Show"
    override val label_intro_taste_reality = "Valóság"
    override val label_intro_taste_comedy = "Komédia"
    override val label_intro_taste_diy = "Hogyan barkácsoljunk"
    override val label_intro_taste_tech = "Tech"
    override val label_intro_taste_cinema = "Mozi"
    override val label_addon_not_supported = "A kiválasztott kiegészítő nem támogatott ezen a platformon."
    override val label_addon_disclaimer = "Harmadiktól származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva."
    override val label_addon_activate = "Bekapcsolod ezt a bővítményt?"
    override val label_addon_repo_add = "Addon tárhely URL-je"
    override val label_addon_add = "Hozzáadás"
    override val label_install_addon = "Install addon"
    override val label_add_addon = "Addon hozzá"
    override val label_add_addon_description = "Kiegészítőt külső hivatkozáson keresztül adhat hozzá, amely a Telepített kiegészítők alatt jelenik meg."
    override val label_paste_addon_url = "Illessze be a kiegészítő URL-címét"
    //Back navbar
    override val label_whats_new = "Újdonságok"

    //Button labels
    override val label_button_continue = "Folytatás"
    override val label_button_activate = "Bekapcsolás"
    override val label_button_activated = "Aktív"
    override val label_button_cancel = "Mégse"
    override val label_button_submit = "Beküldés"
    override val label_button_dismiss_all = "Mindet elutasít"
    override val label_button_view_all = "összes megtekintése"
    override val label_button_see_all = "Összes megtekintése"
    override val label_button_color_transparent = "Átlátszó"

    //Labels
    override val label_open_in_browser = "Megnyitás böngészőben"
    /**
     * The value ends with two spaces, which are kept when the text is concatenated.
     */
    override val label_lib_empty = "A könyvtárad üres.  "
    override val label_how_start = "Használatához ennyit kell tenned:"
    override val label_lib_empty_cal = "A naptárad a könyvtáradban található sorozatokat mutatja."
    override val label_how_start_cal = "Sorozatok hozzáadásához a következőket kell tenni:"
    override val label_lib_empty_board = "Az ajánlatok fül értesítéseket"
    override val label_how_start_board_wait = "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)"
    override val label_how_start_board = "Így adhatsz hozzá sorozatokat"
    override val label_import_fb = "Importálj általad kedvelt tartalmakat a Facebookról"
    override val label_import_trakt = "Importáld médiakönyvtárad a Traktról"
    override val label_import_discover = "Keress érdekes tartalmakat a Felfedezés fülről"
    override val label_import_disk = "Importálj filmeket és sorozatokat a helyi lemezedről"
    override val label_please_create_acc = "Kérem Hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez"
    override val label_import_discover_signup = "Regisztráljon, és találjon érdekes dolgokat innen Felfedez"
    override val label_import_disk_signup = "Regisztráljon, és importálja a rajta lévő filmeket vagy műsorokat helyi lemez"
    override val label_lib_empty_cloud = "Felhőkönyvtár"
    override val label_lib_empty_cloud_desc = "Személyes felhőkönyvtár minden eszközön szinkronizálva"
    override val label_lib_empty_early = "Korán kelő"
    override val label_lib_empty_early_desc = "Értesítéseket kaphat az új epizódokról"
    override val label_lib_empty_personal = "Személyes"
    override val label_lib_empty_personal_desc = "Kérjen személyes ajánlásokat"
    override val label_lib_empty_calendar_desc = "Ütemezze be személyes megtekintési naptárát"
    override val label_lib_empty_all = "Regisztráljon, hogy mindezt megkapja:"
    override val label_lib_empty_best = "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból"
    override val label_lib_empty_other = "Regisztráljon a naptár engedélyezéséhez"
    override val label_calendar_added = "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz."
    override val label_calendar_added_msg = "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz"
    override val label_trakt_expired = "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra"

    override val label_trakt_requires_login = "Trakt hiba"
    override val label_trakt_requires_login_msg = "Be kell jelentkezned"

    //Theme preferences
    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"

    //Settings page
    //Labels
    override val label_settings_label = "Beállítások"
    //Nav labels
    override val label_settings_nav_general = "Tábornok"
    override val label_settings_nav_player = "Játékos"
    override val label_settings_nav_streaming = "Folyó"
    override val label_settings_nav_shortcuts = "Parancsikonok"
    //Shortcuts
    override val label_settings_shortcut_reload_app = "Alkalmazás újratöltése"
    override val label_settings_shortcut_open_settings = "Nyisd meg a beállításokat"
    override val label_settings_shortcut_switch_tabs = "Váltás a lapok között"
    override val label_settings_shortcut_cycle_tabs_forward = "Lapozzon előre"
    override val label_settings_shortcut_cycle_tabs_backward = "Lapozzon visszafelé a lapokon"
    override val label_settings_shortcut_navigate_menus = "Navigálás a menük között"
    override val label_settings_shortcut_go_to_search = "Lépjen a Keresés elemre"
    override val label_settings_shortcut_exit_back = "Kilépés / Visszalépés"
    override val label_settings_shortcut_menu_playback_speed = "Lejátszási sebesség menü váltása"
    override val label_settings_shortcut_menu_videos = "Kapcsolja be a Videók menüt"
    override val label_settings_shortcut_menu_subtitles = "Feliratok menü váltása"
    override val label_settings_shortcut_menu_info = "Kapcsolja be az Info menüt"
    override val label_settings_shortcut_fullscreen = "Teljes képernyőre váltás"
    override val label_settings_shortcut_show_controls = "Vezérlők megjelenítése"
    override val label_settings_shortcut_play_pause = "Lejátszás / Szünet"
    override val label_settings_shortcut_volume_up = "Hangerő fel"
    override val label_settings_shortcut_volume_down = "Lehalkít"
    override val label_settings_shortcut_seek_next = "Keresse meg a Tovább lehetőséget"
    override val label_settings_shortcut_seek_prev = "Keresés Előző"
    override val label_settings_shortcut_seek_backward = "Keress visszafelé"
    override val label_settings_shortcut_seek_forward = "Keressen előre"
    override val label_settings_shortcut_play_next = "Play Next"
    override val label_settings_shortcut_increase_sub_size = "Növelje a feliratok méretét"
    override val label_settings_shortcut_decrease_sub_size = "Csökkentse a feliratok méretét"
    override val label_settings_shortcut_increase_sub_delay = "Növelje a feliratok késleltetését"
    override val label_settings_shortcut_decrease_sub_delay = "Feliratok késleltetésének csökkentése"
    override val label_settings_shortcut_toggle_sidebar = "Kapcsolja be az oldalsávot"
    //Other
    override val label_settings_shortcut_or = "vagy"
    override val label_settings_shortcut_to = "nak nek"
    override val label_settings_shortcut_space = "Hely"
    override val label_settings_shortcut_shift = "Váltás"
    override val label_settings_shortcut_esc = "Kilépés"

    //General buttons
    override val label_settings_trakt_authenticate = "Hitelesítés"
    override val label_settings_facebook_import = "Importálás"
    override val label_settings_calendar_subscribe = "Iratkozz fel"

    //Settings labels
    override val label_settings_interface_language = "Interfész nyelve"
    override val label_settings_launch_startup = "Alkalmazás indítása Windows indításakor"
    override val label_settings_vlc_default = "Játssz VLC-vel"
    override val label_settings_ui_language = "UI nyelv"
    override val label_settings_ui_zoom = "Interfész zoom"
    override val label_settings_fullscreen_exit = "Kilépés a teljes képernyőről"
    override val label_settings_gamepad = "Játékvezérlő támogatás engedélyezése"
    override val label_settings_close_window = "Zárja be az alkalmazást, ha az ablak be van zárva"
    //Subtitles
    override val label_settings_subtitles_language = "Feliratok alapértelmezett nyelve"
    override val label_settings_subtitles_size = "Alapértelmezett feliratméret"
    override val label_settings_subtitles_background = "Feliratok háttér"
    override val label_settings_subtitles_color = "Feliratok színe"
    override val label_settings_subtitles_color_outline = "Feliratok körvonala színe"
    override val label_settings_subtitles_color_background = "Feliratok háttérszíne"
    //Seeking
    override val label_settings_seek_key = "A nyílbillentyűk keresik az időt"
    override val label_settings_seek_key_shift = "A nyílbillentyűk keresik az időt, amikor a Shift billentyűt lenyomva tartják"

    override val label_settings_rewind_fast_forward_duration = "Visszatekerés"
    //Next episode
    override val label_settings_binge = "A következő epizód automatikus lejátszása"
    override val label_settings_next_video = "Értesítés megjelenítése a következő epizód elindításához"
    override val label_settings_next_video_trigger = "Értesítés megjelenítése a következő epizódról:"
    override val label_settings_next_video_popup_duration = "Következő videó előugró ablak időtartama"

    //App preferences
    override val label_settings_play_in_background = "Játssz a háttérben"
    override val label_settings_play_in_external_player = "Játssz külső lejátszóban"
    override val label_settings_resize = "Az ablak automatikus átméretezése lejátszás előtt"
    //Streaming server
    override val label_settings_override_server = "A streaming szerver URL-jének felülbírálása (speciális)"
    override val label_settings_server_url = "Streaming szerver URL-je: "
    override val label_settings_server_available = "Streaming szerver elérhető."
    override val label_settings_server_unavailable = "Streaming szerver nem érhető el."
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Hiba"
    override val label_settings_server_configure_title= "A streaming szerver URL-jének konfigurálása"
    override val label_settings_server_configure_input = "Adja meg a streaming szerver URL-címét"
    override val label_settings_server_cache_size = "Gyorsítótár mérete"
    override val label_settings_server_torrent_profile = "Torrent profil"

    override val label_settings_https_endpoint = "Streaming HTTPS végpont: "
    //Advanced mode
    override val label_settings_use_beta = "Mindig használja a legújabb Béta"
    //Import
    override val label_settings_import_fb = "Importálás Facebookról"
    override val label_settings_import_disk = "Importálás helyi lemezről"
    override val label_settings_import_trakt = "Import a Traktból"
    override val label_settings_pause_minimized = "Lejátszás szüneteltetése kis méretűre csökkentve"
    override val label_settings_hwdec = "Hardveresen gyorsított dekódolás"
    override val label_settings_background = "Lejátszás a háttérben"
    //Data and account
    override val label_settings_subscribe_calendar = "Feliratkozás naptárra"
    override val label_settings_req_export = "Adatexportálás kérése"
    override val label_settings_acc_delete = "Fiók törlésének kérése"
    override val label_settings_change_password = "Jelszó megváltoztatása"
    override val label_settings_tos = "felhasználói feltételek"
    override val label_settings_support = "Kapcsolat felvétele"
    //Language
    override val label_setting_language = "Nyelv"
    //Trakt
    override val label_settings_trakt = "Trakt Scrobbling"
    override val label_settings_trakt_logout = "Jelentkezzen ki a Trakt.tv-ből"
    override val label_settings_trakt_logout_2 = "Jelentkezzen ki a Traktból"
    override val label_settings_scan_for_remote ="A távirányító megnyitásához olvassa be a QR-kódot"
    //Other
    override val label_settings_desktop_notifications = "Asztali értesítések"
    override val label_settings_data_saver = "Adatmentő"
    //Language labels
    override val label_settings_language_interface = "felület"
    override val label_settings_language_subs = "alapértelmezett feliratok"
    override val label_settings_enable_default_audio_track = "Automatikus hangsáv kiválasztása"
    override val label_settings_default_audio_track = "Alapértelmezett hangsáv"
    override val label_settings_surround_sound = "Surround sound"
    override val label_settings_account = "fiókot"

    //Footer
    override val label_settings_platform = "Platform"
    override val label_settings_version = "változat"

    override val label_settings_mpv_window = "Indítsa el a lejátszót egy külön ablakban (speciális)"
    override val label_settings_play_in_external = "Mindig indítsa el a videót a külső lejátszóban"
    override val label_settings_storage_button = "Helyi tárhely törlése"
    override val label_settings_storage_modal_title = "Biztos vagy ebben ?"
    override val label_settings_storage_modal_message = "Ezzel törli a helyi tárhelyet, és kijelentkezik."

    override val label_settings_hwdec_picker = "Válasszon hardveresen gyorsított dekódolási beállítást"
    override val label_settings_hw_automatic = "Automatikus"
    override val label_settings_hw_disabled = "Tiltva"
    override val label_settings_hw_accelerated = "Dekódolási gyorsulás"
    override val label_settings_hw_full = "Teljes gyorsulás"
    override val label_settings_hw_legacy = "Örökség"

    //Player settings section headers
    override val label_settings_section_subtitles = "Feliratok"
    override val label_settings_section_audio = "Hang"
    override val label_settings_section_controls = "Vezérlők"
    override val label_settings_section_auto_play = "Automatikus lejátszás"
    override val label_settings_section_advanced = "Fejlett"

    override val label_subspicker_audio = "Hang"
    override val label_subspicker_subtitles = "Addons Feliratok"

    override val label_subspicker_black_background = "Használjon fekete háttérszínt"
    override val label_subspicker_vertical_offset = "Függőleges eltolás"
    override val label_subspicker_size = "Méret"
    override val label_subspicker_delay = "Késleltetés"
    override val label_subspicker_embedded_subs ="Beágyazott feliratok"

    //Mobile only
    override val label_mobile_privacy_policy = "Adatvédelmi irányelvek"
    override val label_mobile_crash_reporting = "Összeomlás jelentése"
    override val label_mobile_zoom_to_fill = "Nagyítás a képernyő kitöltéséhez"
    override val label_mobile_passthrough = "Digitális audio kimenet (passthrough)"
    override val label_mobile_run_low_battery = "Alacsony akkumulátorral működjön"
    override val label_mobile_run_foreground = "Futtassa előtér-szolgáltatásként"
    override val label_mobile_performance = "TELJESÍTMÉNY"

    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Offline"

    override val label_mobile_qr_expires = "A QR-kód lejár "
    override val label_mobile_log_into = "Jelentkezzen be Stremio-fiókjába "
    override val label_mobile_scan_qr = "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre "
    override val label_mobile_link_account = "Fiók összekapcsolása"

    override val label_mobile_speedpicker_cancel = "Megszünteti"
    override val label_mobile_speedpicker_label ="Válassza a Lejátszási sebesség lehetőséget"
    override val label_mobile_empty_library = "A könyvtára üres"
    override val label_mobile_no_addon_active ="Nincs aktív Stremio-kiegészítő ehhez a típushoz."
    override val label_mobile_organizer_warning =  "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. "

    override val label_mobile_addon_loading = "még mindig töltődik"
    override val label_mobile_addons_loading = "a kiegészítők még mindig betöltődnek"
    override val label_mobile_addon = "Hozzáad"
    override val label_mobile_configure_addon = "Konfigurálja a kiegészítőt"
    override val label_mobile_configure_addon_label ="Addon konfigurálása"
    override val label_mobile_organizer_addons_warning = "A Stremio Organizer alkalmazás a kiegészítők korlátozott választékát kínálja. "
    override val label_mobile_disconnect = "Leválasztás"
    override val label_mobile_looking_for_devices ="Eszközök keresése..."
    override val label_mobile_cast_to = "Átküldés ide"

    override val label_mobile_delete_account_alert_title = "Fiók törlése"
    override val label_mobile_delete_account_alert_message = "A fiók törlése jogi kötelezettségek miatt nem azonnali. "
    override val label_mobile_delete_account_dialog_title = "Erősítse meg a fiók törlését"
    override val label_mobile_delete_fb_account_message = "Fiókod a Facebook használatával jött létre. "
    override val label_mobile_delete_account_message = "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez."
    override val label_mobile_delete_account_button = "Fiók törlése"

    override val label_navigation_on = "Tovább"
    override val label_navigation_off = "Ki"
    override val label_marketing_agree = "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól"
    override val label_quit = "Kilépés"
    override val label_connected = "csatlakoztatva"
    override val label_authenticate = "Bejelentkezés"
    override val label_caching = "Tárolás"
    override val label_settings_caching_drive= "Válaszd ki a tárolási helyre"
    //Caching
    override val label_enable_local_files_addon = "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)"
    override val label_local_addon_not_enabled = "A helyi kiegészítő nincs engedélyezve. "
    override val label_enable_remote_https_conn = "Távoli HTTPS-kapcsolatok engedélyezése"
    override val label_torrent_profile = "Torrent profil"
    override val label_data_caching = "Adatgyorsítótár"
    //Magnet parsing
    override val label_magnet_parsing = "Mágnes link elemzése"
    //Months
    override val label_january = "Január"
    override val label_february = "február"
    override val label_march = "Március"
    override val label_april = "Április"
    override val label_may = "Május"
    override val label_june = "Június"
    override val label_july = "Július"
    override val label_august = "Augusztus"
    override val label_september = "Szeptember"
    override val label_october = "Október"
    override val label_november = "november"
    override val label_december = "december"
    //Days
    override val label_monday = "Hétfő"
    override val label_tuesday = "Kedd"
    override val label_wednesday = "Szerda"
    override val label_thursday = "Csütörtök"
    override val label_friday = "Péntek"
    override val label_saturday = "Szombat"
    override val label_sunday = "Vasárnap"
    //Genre
    override val label_action = "Akció"
    override val label_comedy = "Komédia"
    override val label_war = "Háborús"
    override val label_family = "Családi"
    override val label_animation = "Animációs"
    override val label_adventure = "Kaland"
    override val label_fantasy = "Fantasztikus"
    override val label_crime = "Bűntény"
    override val label_mystery = "Misztikus"
    override val label_romance = "Romantikus"
    override val label_drama = "Dráma"
    override val label_horror = "Borzalom"
    override val label_thriller = "Krimi"
    override val label_sci_fi = "Sci-fi"
    override val label_music = "Zene"
    override val label_biography = "Életrajzi"
    override val label_documentary = "Dokumentum"
    override val label_sport = "Sport"
    override val label_musical = "Zenei"
    override val label_western = "Vadnyugati"
    override val label_film_noir = "Noir"
    override val label_news = "hírek"
    override val label_history = "Történelem"
    override val label_game_show = "Játék show"
    override val label_reality_tv = "Valóság"
    override val label_talk_show = "Beszélgetős műsor"
    override val label_film_entertainment = "Film"
    override val label_gaming = "Szerencsejáték"
    override val label_from_tv = "TV-ből"
    override val label_lifestyle = "Életmód"
    override val label_science_education = "Tudomány"
    override val label_cooking_health = "Főzés és egészség"
    override val label_beauty_fashion = "Szépség"
    override val label_sports = "Sport"
    override val label_news_politics = "Hírek és politika"
    override val label_how_to_diy = "Útmutatók és barkácsolás"
    override val label_tech = "Tech"
    override val label_automotive = "Autó"
    override val label_causes_non_profits = "Ügyek és non-profit"
    //Movies category
    override val label_movies = "Filmek"
    override val label_uk_live_tv = "Egyesült Királyság beli élő TV"
    override val label_fashion = "Divat"
    override val label_business_news_radio = "Rádiós üzleti hírek"
    override val label_business_tv = "Üzleti TV"
    override val label_cars_auto = "Autók"
    override val label_comedy_radio = "Rádiós komédia"
    override val label_lifestyle_radio = "Életstílus rádió"
    override val label_news_tv = "TV-s hírek"
    override val label_food_and_wine = "Étel és ital"
    override val label_latino_tv = "Latin TV"
    override val label_shopping_tv = "TV-k vásárlása"
    override val label_religion = "Vallás"
    override val label_kids = "Gyerekek"
    override val label_body_soul = "Test és lélek"
    override val label_education = "Oktatás"
    override val label_indian_tv = "Indiai TV"
    override val label_extreme_sports = "Extrém Sportok"
    override val label_middle_eastern_tv = "Közel-Keleti TV"
    override val label_celebrity_tv = "Hírességek TV"
    override val label_science_tv = "Tudományos TV"
    override val label_bikini_babe = "Bikini csajok"
    override val label_outdoors = "Környezet"
    override val label_german_tv = "Német TV"
    override val label_french_tv = "Francia TV"
    override val label_italian_tv = "Olasz TV"
    override val label_gamer_tv = "Játékos TV"
    override val label_travel = "Utazás"
    override val label_asian_tv = "Ázsiai TV"
    override val label_entertainment = "Szórakoztatás"
    override val label_news_radio = "Rádiós hírek"
    override val label_music_radio = "Zenei rádió"
    override val label_language_learning = "Nyelvtanulás"
    override val label_science_radio = "Tudományos rádió"
    override val label_tech_radio = "Technológiai rádió"
    override val label_science_technology_vod = "Tudomány és technológia"

    //Board recommendations
    override val label_new_video = "új videó"
    override val label_new_episode = "új epizód"
    override val label_new_movie = "új film"
    override val label_recommended = "ajánlott"
    override val label_we_recommend = "ajánljuk"
    override val label_offer_of_the_day = "a nap ajánlata"
    override val label_music_video = "zene videó"

    //CONTEXT MENUS
    override val label_ctx_show_hotkeys = "Gyorsbillentyűk megjelenítése"
    override val label_ctx_dismiss_notif = "Értesítések elvetése"
    override val label_ctx_dismiss_all = "Mindet elutasít"
    override val label_ctx_share = "Ossza meg"
    override val label_ctx_copy_share_link = "Megosztási link másolása"
    override val label_ctx_copy_magnet_link = "Mágnes link másolása"
    override val label_ctx_copy_stream_link = "Adatfolyam hivatkozásának másolása"
    override val label_ctx_download_video = "Töltse le ezt a videót"
    override val label_ctx_download_subs = "Feliratok letöltése"
    override val label_ctx_view_on_youtube = "Megtekintés a YouTube-on"
    override val label_ctx_show = "Előadás"
    override val label_ctx_play = "Játék"
    override val label_ctx_play_in = "Játssz be"
    override val label_ctx_play_on = "Játszani"
    override val label_ctx_watch_on = "Figyelj"
    override val label_ctx_watch = "Néz"
    override val label_ctx_watched = "Figyelt"
    override val label_ctx_watch_beginning = "Figyeld az elejétől"
    override val label_ctx_watch_mobile = "Nézze meg mobileszközön"
    override val label_ctx_rewind = "Visszatekerés az elejére"
    override val label_ctx_mark_watched = "Megjelölés nézettként"
    override val label_ctx_mark_non_watched = "Megjelölés nem megtekintettként"
    override val label_ctx_mark_unwatched = "Megjelölés nem figyeltként"
    override val label_ctx_mark_rest = "Pihenés megjelölése nézettként"
    override val label_ctx_unmark_rest = "Pihenés megjelölése nem nézettként"
    override val label_ctx_receive_new_notif = "Új értesítések fogadása"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_new_notif = "Disable notifications"
    override val label_ctx_remove_cache = "Távolítsa el a gyorsítótárból"
    override val label_ctx_remove_cache_ep = "Epizód eltávolítása a gyorsítótárból"
    override val label_ctx_open_containing = "Nyissa meg a tartalmazó mappát"
    override val label_ctx_remove = "Eltávolítás a könyvtárból"
    override val label_ctx_available_offline = "Offline elérhető"
    override val label_ctx_paused = "Szüneteltetve"
    override val label_ctx_always_on_top = "Mindig a tetején"
    override val label_ctx_fullscreen = "Teljes képernyő"
    override val label_ctx_wrong_subs = "Rossz felirat?"
    override val label_ctx_report_issues = "Probléma bejelentése"
    override val label_ctx_copy = "Másolat"
    override val label_ctx_paste = "Paszta"
    override val label_ctx_clear = "Egyértelmű"
    override val label_ctx_clear_recent_searches = "Legutóbbi keresések törlése"

    //ONBOARDING
    override val label_hello_there = "Szia"
    override val label_hope_you_enjoy = "Reméljük, hogy tetszeni fog a Stremio, és ez már az egyik kedvenc alkalmazása!"
    override val label_who_are_we = "Kik vagyunk mi? "
    override val label_support_us = "Ha élvezi a Stremio használatát, ha a Stremio értékes az Ön számára – támogasson minket!"
    override val label_spread_the_word = "Ossza meg barátaival most, terjessze hírét a Stremióról"
    override val label_more_people = "Minél többen használják a Stremiót, annál jobb lesz!"
    override val label_send_a_link = "Vagy küldjön linket weboldalunkra"
    //Sidebar
    override val label_tip_localfiles = "Tipp: húzhatod"
    override val label_addon_my = "Saját kiegészítéseim"
    override val label_addon_community = "Közösségi kiegészítők"
    override val label_addon_official = "Hivatalos kiegészítők"
    override val label_addon_repos = "Addon tárolók"
    override val label_addon_search = "Kiegészítők keresése"
    override val label_addon_install = "Telepítés"
    override val label_addon_configure = "Beállítás"
    override val label_addon_uninstall = "Eltávolítás"
    override val label_addon_upgrade = "Frissítés"
    override val label_addon_installed = "Telepítve"
    override val label_addon_installed_msg = "Addon telepítve!"
    override val label_addon_upgraded_msg = "Kiegészítő frissítve!"
    override val label_addon_unknown = "Ismeretlen"
    override val label_addon_err = "Addon telepítési hiba!"
    override val label_addon_disconnected = "Szétkapcsolt"
    override val label_addon_app_missing = "ehhez a forráshoz az alkalmazás nincs telepítve. "
    override val label_addon_app_install = "Telepítés most"
    override val label_addon_page = "Addon oldal"
    override val label_addon_top_content = "A legjobb ebből az Addonból"
    override val label_addon_provides = "biztosítja"
    override val label_addon_watch = "Néz"
    override val label_addon_watch_free = "Néz"
    override val label_addon_addon = "Hozzáad"
    override val label_addon_supported_types = "Támogatott típusok"
    override val label_addon_supported_catalogs = "Támogatott katalógusok"
    override val label_addon_provides_discover = "Több"
    override val label_addon_provides_streams = "Néz"
    override val label_addon_provides_streams_free = "Néz"
    override val label_addon_provides_subtitles = "Feliratok a"
    override val label_addon_cantdetect = "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített."
    //Errors
    override val label_err_no_meta = "Erről nem található információ "
    override val label_err_getting_meta = "Hiba történt az ezzel kapcsolatos információk lekérésekor."
    override val label_err_cant_parse_magnet = "Nem sikerült elemezni a mágnest"
    override val label_err_no_magnet_infohash = "Nincs érvényes információs hash a mágneshez"
    override val label_err_no_file_path = "Nem lehet elküldeni a kérést a fájl elérési útja nélkül"
    override val label_err_no_torrent = "Nem tért vissza a torrent"
    override val label_err_no_supporterd_files = "Nem található támogatott fájl"
    override val label_err_opening_files = "Nem sikerült megnyitni a külső fájlokat"
    override val label_err_invalid_link = "Érvénytelen link"
    override val label_err_registered_only = "Ez a lehetőség csak regisztrált felhasználók számára elérhető."
    override val label_err_clipboard = "Nem lehet lejátszani a vágólapról"
    override val label_err_clipboard_read = "A vágólap nem olvasható ezen a platformon"
    override val label_err_clipboard_generic = "Nem található lejátszható URL a vágólapon. "
    //Introduction
    override val label_board_continue_watching = "nézd tovább"
    override val label_board_explanation_recommendations = "Kifejezetten az Ön számára kiválasztott filmek.Ez a film egy mintaajánlás."
    override val label_board_explanation_episodes = "Ide érkeznek kedvenc sorozatod új epizódjai.Adja hozzá a követett sorozatokat a könyvtárához."
    override val label_board_explanation_videos = "Ide érkeznek kedvenc csatornáid új epizódjai.Adja hozzá a követett YouTube-csatornákat a könyvtárához."
    override val label_website_enjoyed_by = "Világszerte több mint 30 millió felhasználó élvezi"
    override val label_website_streaming_enhanced = "Továbbfejlesztett adatfolyam"
    override val label_website_streaming_enhanced_details = "A Stremio biztonságos, modern és zökkenőmentes szórakozási élményt kínál. "
    override val label_website_available_on = "Elérhető"
    override val label_website_watch_and_enjoy = "Néz"
    override val label_website_stremio_makes_it_a_piece_of_cake = "A Stremio egy szelet tortát készít belőle"
    //SECTION 2
    override val label_website_all_features = "Minden funkció"
    override val label_website_easy_to_use = "Könnyen kezelhető"
    override val label_website_easy_to_use_details = "A Stremio felhasználóbarát és könnyen használható. "
    override val label_website_seamless_across_devices = "Zökkenőmentes az eszközökön keresztül"
    override val label_website_seamless_across_devices_details = "A platformok széles skálájához (beleértve a Windows, Mac, Linux, Android és egyebeket) elérhető Stremio nyomon követi az Ön előrehaladását az összes eszközén. "
    override val label_website_all_downloads = "Minden letöltés"

    override val label_website_high_definition_video_support = "Nagy felbontású videó támogatás"
    override val label_website_high_definition_video_support_details = "A legtöbb videóformátumot, köztük a 4K HDR tartalmat is támogató integrált videolejátszó lehetővé teszi, hogy élvezze az elérhető legjobb minőséget."
    override val label_website_diverse_content_library = "Változatos tartalomtár"
    override val label_website_diverse_content_library_details = "A Stremio számos népszerű videoforrással integrálható, mint például a Netflix, az Amazon Prime Video, a Hulu, a YouTube és még sok más."
    override val label_website_create_a_free_account = "Hozzon létre egy ingyenes fiókot"

    override val label_website_tailored_viewing_experience = "Személyre szabott megtekintési élmény"
    override val label_website_tailored_viewing_experience_details = "A Stremio lehetővé teszi a felület kinézetének testreszabását a téma megváltoztatásával, a kiegészítők hozzáadásával vagy eltávolításával stb."
    override val label_website_multilingual_subtitle_support = "Többnyelvű felirat támogatás"
    override val label_website_multilingual_subtitle_support_details = "Mostantól az összes kedvenc tartalmat élvezheti a kívánt nyelven, mivel a Stremio minden nyelven támogatja a feliratozást."

    override val label_website_all_stremio_features = "A Stremio összes funkciója"

    override val label_website_try_stremio_title_p1 = "Próbáld ki a Stremio-t"
    override val label_website_try_stremio_title_p2 = "Most az Ön TV-jén"
    override val label_website_you_can_now_watch = "Mostantól az összes kedvenc tévéműsort megnézheti Android TV-eszközein. "
    override val label_website_you_can_now_watch_2 = "Mostantól az összes kedvenc tévéműsort megtekintheti Smart TV-jén vagy Android TV-jén. "
    override val label_website_stremio_for_smart_tv = "Stremio Smart TV-hez"
    override val label_website_play_store_review = "Valószínűleg a legjobb és leghasznosabb alkalmazás az eszközén. "
    override val label_website_reviews = "vélemények"
    override val label_website_get_stremio_for_free = "Szerezze be ingyen a Stremiót"
    override val label_website_get_stremio_now = "Szerezze be a Stremiót most"
    //SECTION 3
    override val label_website_stremio_features = "Stremio funkciók"
    override val label_website_stremio_features_details = "A Stremio fejlett funkcióival profiként streamelhet, és zökkenőmentesen férhet hozzá kedvenc médiájához"
    override val label_website_discover_more = "Fedezz fel többet."
    override val label_website_discover_more_details = "Soha ne fogyjon ki a néznivalóból"

    override val label_website_community_driven = "Közösségvezérelt"
    override val label_website_community_driven_details = "A Stremio nagy és aktív felhasználói közösséggel rendelkezik, akik kiegészítők létrehozásával és megosztásával járulnak hozzá a szoftver fejlesztéséhez."
    override val label_website_get_involved = "Részt venni"
    override val label_website_new_theater_experience = "Új színházi élmény"
    override val label_website_new_theater_experience_details = "A Stremio új dedikált TV-alkalmazása lehetővé teszi, hogy élvezze a filmestet Android TV-eszközein."
    override val label_website_new_theater_experience_details_2 = "A Stremio új dedikált TV-alkalmazásai lehetővé teszik, hogy moziesteket élvezzen Smart TV-n vagy Android TV-eszközén."
    override val label_website_free_and_secure = "Ingyenes"
    override val label_website_streaming = "Folyó"
    override val label_website_free_and_secure_details = "A Stremio páratlan biztonságot és adatvédelmet kínál a felhasználók számára. "
    override val label_website_free_and_secure_details_2 = "Mondjon búcsút a biztonsággal és magánélettel kapcsolatos aggodalmaknak, és köszöntse be a végtelen szórakozás világát a Stremióval."
    //SECTION 4
    override val label_website_information_provided_by = "által biztosított információkat"
    override val label_website_contribute = "Hozzájárul"
    override val label_website_contribute_desc = "a projekthez"
    override val label_website_community_desc = "Hiszünk abban, hogy a legjobb módja annak, hogy valóban lenyűgöző streamelési élményt teremtsünk, ha bevonjuk közösségünket a folyamatba. "
    override val label_website_community_desc_2 = "Tehát csatlakozzon hozzánk még ma, és legyen tagja a Stremio közösségnek, és alakítsa tovább a streamelés jövőjét."
    override val label_website_ways_to_get_involved = "A részvétel módjai"
    override val label_website_in_the_stremio_community = "a Stremio közösségben"
    override val label_website_share_your_thoughts = "Oszd meg a gondolataidat"
    override val label_website_report_bugs = "Hibák bejelentése"
    override val label_website_suggest_features = "funkciókat javasol"
    override val label_website_and_provide_feedback = "és visszajelzést adjunk közösségi média csatornáinkon."
    override val label_website_beta_testing_program = "Bétatesztelő program"
    override val label_website_beta_testing_program_desc = "Vegyen részt béta tesztelési programunkban (rendszeresen küldünk meghívókat) a Stremio közösségben."
    override val label_website_join_now = "Csatlakozz most!"
    override val label_website_official_stremio_communities = "Hivatalos Stremio-közösségek"
    override val label_website_unofficial_stremio_communities = "Nem hivatalos Stremio-közösségek"
    override val label_website_become = "Válik"
    override val label_website_a_volunteer_translator = "önkéntes fordító"
    override val label_website_are_you_a_developer = "Ön fejlesztő?"
    override val label_website_contribute_code = "Hozzájárulhat kóddal nyílt forráskódú projektjeinkhez. "
    override val label_website_stremio_on_github = "Stremio a GitHubon"
    override val label_website_create_addon_desc = "Hozzon létre egy kiegészítőt a Stremio funkcióinak bővítéséhez (egy könnyen használható API-val rendelkezünk):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val label_website_intern_developer = "Lehetőséget biztosítunk arra is, hogy gyakornok fejlesztőként csatlakozzunk hozzánk, hogy együtt fejlődhessünk."
    override val label_website_apply_as_an_intern = "Jelentkezzen gyakornoknak"
    override val label_website_calling_all_artists = "Hívok minden művészt!"
    override val label_website_calling_all_artists_desc = "Mutassa meg kreativitását és a Stremio iránti szeretetét, ha feltölti rajongói alkotásait online galériánkba. "
    override val label_website_stremio_fanart_gallery = "Stremio Fanart Galéria"
    override val label_website_intern_designer = "Legyen csapatunk tagja, és emelje kreativitását új magasságokba izgalmas szakmai gyakorlati lehetőségeink segítségével."
    override val label_website_public_domain_movies_project = "Public Domain Movies Project"
    override val label_website_public_domain_movies_project_desc = "A Stremiónál elkötelezettek vagyunk a film és a televízió történetének megőrzése mellett a köztulajdonban lévő és árva videók azonosításával. "
    override val label_website_public_domain_movies_project_desc_2 = "Forduljon hozzánk bizalommal, ha szeretne részt venni a projektben."
    override val label_website_join_the_project = "Csatlakozz a Projekthez"
    override val label_website_be_part_of_our_mission = "Legyen része küldetésünknek"
    override val label_website_be_part_of_our_mission_desc = "Szeretnél csatlakozni a Stremio csapatához? "
    override val label_website_open_positions = "NYITOTT POZÍCIÓK"
    override val label_website_description = "LEÍRÁS"
    override val label_website_learn_more = "Tudj meg többet"
    override val label_website_company = "Vállalat"
    override val label_website_contacts = "Kapcsolatok"
    override val label_website_need_help = "Kell segítség?"
    override val label_website_stremio_web_on_ios = "Útmutató a Stremio Web használatához iOS rendszeren"
    override val label_website_link_art_v2 = "Fanart Galéria"
    override val label_website_partners = "Partnerek"

    override val label_website_slogan_watch = "Nézze meg azonnal"
    override val label_website_slogan_all = "Az összes élvezett videótartalom egy helyen"
    override val label_website_slogan_new = "Minden, amit nézhetsz"
    override val label_website_slogan_new_new = "Freedom to Stream"
    override val label_website_watch_from = "Nézd meg"
    override val label_website_download = "Letöltés most"
    override val label_website_download_for = "Töltse le most"
    override val label_website_is_desktop = "A Stremio egy asztali alkalmazás, nyissa meg ezt az oldalt a számítógépén, és töltse le"
    override val label_website_desktop_demo_vid = "Asztali demó"
    override val label_website_page_home = "itthon"
    override val label_website_page_features = "Jellemzők"
    override val label_website_page_addons = "Kiegészítők"
    override val label_website_page_tech = "Technológia"
    override val label_website_page_create_addon = "Addon létrehozása"
    override val label_website_page_contacts = "Kapcsolatok"
    override val label_website_page_blog = "Blog"

    override val label_website_reset_password_message = "Please enter your desired new password below."
    /**
     * The string has one `%s` slot, filled with the account identifier.
     */
    override val label_website_reset_password_warning= "Are you sure you want to reset the password for %s?"

    //modal labels
    override val label_website_type_movie = "Filmek"
    override val label_website_type_series_pl = "Sorozat"
    override val label_website_type_tv = "Élő tv"
    override val label_website_type_channel = "Csatornák"

    //home page
    override val label_website_stremio_what_is = "A Stremio egy olyan alkalmazás, amely segít megszervezni és azonnal megnézni kedvenc videóit, filmjeit, tévésorozatait és TV-csatornáit."
    override val label_website_features_watch = "Nézze meg azonnal HD minőségben"
    override val label_website_features_watch_detail = "Kattintson és játssza le kedvenc filmjeit, TV-műsorait, videóit és TV-csatornáit."
    override val label_website_features_subs = "Automatikus feliratok"
    override val label_website_features_subs_detail = "A Stremio automatikusan kiválasztja a szinkronizált feliratokat az Ön nyelvéhez."
    override val label_website_features_subs_label = "A te lépésed, főnök."
    override val label_website_features_cast = "Játssz a tévében"
    override val label_website_features_cast_detail = "Átküldés AppleTV-re, Chromecastra, Smart TV-re (DLNA/UPnP) és mobileszközökre."

    //stremio on all devices
    override val label_website_lib = "Élvezze az összes eszközén szinkronizált személyes könyvtárát"
    override val label_website_lib_collect = "Gyűjtse a Stremióból"
    override val label_website_lib_import = "Importálás a Facebookról"
    override val label_website_lib_local = "Hozzáadás a helyi meghajtóról"
    override val label_website_board = "The Board – Az értesítések és ajánlások egyablakos helye"
    override val label_website_board_recommend = "Ajánlott tévéműsor"
    override val label_website_board_trending = "Felkapott film"
    override val label_website_board_new = "Új Videó"
    override val label_website_board_episode = "Új epizód"
    override val label_website_board_1 = "Valami érdekes nézniválót keresel? "
    override val label_website_board_2 = "Értesítést kaphat kedvenc tévéműsorának vagy YouTube-csatornájának új epizódjáról!"
    override val label_website_board_youtube = "Új videók a YouTube csatornákról"
    override val label_website_board_episodes = "Az általad követett sorozatok új epizódjai"

    //add-ons
    override val label_website_addons = "Tartalom-kiegészítők"
    //tech
    override val label_website_tech_detail = "Szeretjük a technológiát, szeretjük az őrült tudományt!\n"
    override val label_website_tech_wcjs = "A WebChimera.js lehetővé teszi a Stremio számára, hogy bármilyen videóformátumot jó teljesítménnyel játsszon le."
    override val label_website_tech_wcjs_extra = "A projekt fő közreműködői vagyunk"
    override val label_website_tech_electron = "Az Electron innovatív platformot biztosít a Stremio építéséhez."
    override val label_website_tech_electron_extra = "Projekt közreműködői vagyunk"
    override val label_website_tech_linvodb = "Egy adatbázis-technológia, amely biztosítja, hogy adatai rendszerezve legyenek, és bárhol elérhetők legyenek, ahol bejelentkezik."
    override val label_website_tech_linvodb_extra = "Házon belüli technológia"
    //create an addon
    override val label_website_create_addon = "Hozd létre a kiegészítőt"
    override val label_website_create_addon_detail = "Van olyan szolgáltatása, amely videotartalmat nyújt? "
    override val label_website_create_addon_benefits = "A Stremio kiegészítő létrehozásának előnyei"
    //p2p box
    override val label_website_p2p_beauty = "A peer-to-peer streaming szépsége"
    override val label_website_p2p_1 = "Megbízható és megfizethető Full HD / 4K videó igény szerint vagy élő közvetítés"
    override val label_website_p2p_2 = "Nagyszerű felhasználói élményt nyújtó terjesztési platform"
    override val label_website_p2p_3 = "Pontosan az Ön igényeinek megfelelő kiegészítőt készítünk"
    override val label_website_p2p_contact = "Érdekelt?  lépjen kapcsolatba velünk."
    override val label_website_p2p_contact_extra = "Szívesen segítünk a tartalom integrálásában a Stremio szolgáltatással!"
    override val label_website_p2p = "Időnként jön egy technológia, amely megváltoztatja a játék nevét. "
    override val label_website_thoughts = "Megosztjuk gondolatainkat:"
    override val label_website_spread = "Terjessze a hírt a Stremióról:"
    override val label_website_contact = "Ha kapcsolatba szeretne lépni velünk, lépjen a címre"
    override val label_website_opensource = "Nyílt forráskódú projektjeinkért látogasson el a mi oldalunkra"
    override val label_website_bitcoin = "Adományozz bitcoint:"
    //FAQ
    override val label_website_faq = "Gyakran Ismételt Kérdések"
    override val label_website_faq_short = "GYIK"

    //Contact us
    override val label_website_questions = "Kérdések"

    //TOS
    override val label_website_tos = "Használati feltételek"
    override val label_website_legal = "Jogi"

    //Nav links
    override val label_website_page_about = "Ról ről"
    override val label_website_page_become_partner = "Társsá válik"

    /**
     * The trailing `\n` is part of the value and is rendered or joined with whatever follows.
     */
    override val label_website_all_you_can_watch = "Szabadság Nézni\n"
    override val label_website_freedom_to_stream = "Freedom to Stream"
    override val label_website_what_is_stremio = "Mi az a stremio?"
    override val label_website_what_is_stremio_p1 = "A Stremio egy egyablakos központ a videótartalom-összesítéshez. "
    override val label_website_what_is_stremio_p2 = "Filmek, tévéműsorok, sorozatok, élő televíziós csatornák vagy internetes csatornák, például a YouTube és a Twitch.tv – mindezt megtalálja a Stremio-n."
    override val label_website_what_is_stremio_p1_v2 = "A Stremio egy modern médiaközpont, amely egyablakos megoldást kínál a videós szórakoztatáshoz. "
    override val label_website_what_is_stremio_p2_v2 = "Filmek, tévéműsorok, élő tévéműsorok vagy webcsatornák – mindezt megtalálja a Stremio-n."
    override val label_website_enjoi_on_all_devices = "Élvezze az összes médiaeszközön"
    override val label_website_devices_collect = "Gyűjtse a Stremióból"
    override val label_website_devices_import_fb = "Importálás a Facebookról"
    override val label_website_devices_local = "Hozzáadás a helyi meghajtóról"
    override val label_website_join_the_party_now = "Csatlakozzon most a bulihoz"

    override val label_website_devices_all = "Könnyen használható minden eszközén;"
    override val label_website_extendable_catalog = "Végtelenül bővíthető videokatalógus;"
    override val label_website_organize_your_media = "Nagyszerű funkciók a média rendszerezéséhez;"
    override val label_website_as_seen_on = "Amint látható"

    //footer
    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "Rólunk"
    override val label_website_link_technology = "Technológia"
    override val label_website_link_apps = "Alkalmazások elemre"
    override val label_website_link_downloads = "Letöltések"
    override val label_website_more = "Több"
    override val label_website_link_addons = "Kiegészítők"
    override val label_website_link_addon_sdk = "Addon SDK"
    override val label_website_link_contribute = "Hozzájárul"
    override val label_website_link_community = "Közösség"
    override val label_website_link_blog = "Blog"
    override val label_website_more_more = "..."
    override val label_website_link_help = "Segítség Központ"
    override val label_website_link_contacts = "Vegye fel velünk a kapcsolatot"
    override val label_website_link_tos = "Feltételek"
    override val label_website_link_pravacy = "Adatvédelmi irányelvek"
    override val label_website_subscribe = "Iratkozz fel"
    override val label_website_newsletter = "Csodálatos dolgokért iratkozzon fel hírlevelünkre"
    override val label_website_placeholder_email = "Az email címed"
    override val label_website_community = "Közösség"
    override val label_website_link_pravacy_legal = "Magánélet"

    //about us
    override val label_website_why = "Miért csináljuk"
    override val label_website_why_p1 = "A Stremiónál azért jövünk mindennap dolgozni, mert szeretnénk megoldani egy fontos problémát a video-on-demand ipar számára. "
    override val label_website_why_p2 = "Segítünk az embereknek eligazodni a videós szórakoztatás hatalmas világában, és új tartalmakat felfedezni, amelyeket élvezni fognak. "
    override val label_website_why_p3 = "Szolgáltatásunkat bármilyen eszközön és bármikor használhatja, így a Stremio az egyetlen videó szórakoztató központ, amelyre valaha szüksége lesz."
    override val label_website_team = "CSAPAT"
    override val label_website_team_p = "A Stremio csapata kicsi, de erős: tízen vagyunk, X nyelven kódolunk, és megosztjuk egymással tapasztalatainkat a szoftverfejlesztés, a felhasználói felület és a UX tervezés, a marketing és a reklámozás, valamint az üzleti élet és az induló vállalkozások terén."

    //Features
    override val label_website_features = "Jellemzők"
    override val label_website_features_p1 = ""
    override val label_website_features_discover = "Fedezzen fel új tartalmat könnyedén"
    override val label_website_features_discover_p = "Könnyen fedezhet fel új filmeket, tévéműsorokat, sorozatokat és nézhető csatornákat. "
    override val label_website_features_all_content = "Az összes videó tartalma egy képernyőn"
    override val label_website_features_all_content_p1 = "Nézze meg, mely filmeket, sorozatokat vagy videókat nem fejezte be, és nézze tovább őket; "
    override val label_website_features_library = "Rendezze meg videokönyvtárát"
    override val label_website_features_library_p1 = "Adjon hozzá bármilyen címet Stremio-könyvtárához egyetlen kattintással, és tájékozódjon a tartalmak között, szépen elrendezve típus, frissesség vagy ábécé sorrend szerint."
    override val label_website_features_calendar = "Kövesse nyomon mindazt, amit néz"
    override val label_website_features_calendar_p1 = "Naptári vizualizációt kaphat a könyvtárához hozzáadott összes filmről és sorozatról. "
    override val label_website_features_big_screen = "Élvezze videotartalmát nagyobb képernyőn"
    override val label_website_features_big_screen_p1 = "Egyetlen kattintással küldje át, amit éppen néz, egy másik eszközre – legyen az telefon, táblagép vagy tévé."
    override val label_website_features_sources = "Nézze meg a videót sok különböző forrásból"
    override val label_website_features_sources_p = "Telepítsen hivatalos és közösségi kiegészítőket, hogy több különböző szolgáltatótól származó videókat élvezhessen – mindezt egyetlen elegáns, könnyen használható alkalmazásban."
    override val label_website_create_an_addon = "Hozzon létre egy kiegészítőt"
    override val label_website_features_sync = "Szinkronizálja könyvtárát különböző eszközök között, és folytassa a lejátszást"
    override val label_website_features_sync_p1 = "Jelentkezzen be fiókjával minden eszközén, és élvezze a könyvtárat, a kiegészítőket, a lejátszást és a szinkronizált naptárat."
    override val label_website_features_extendable = "Kiegészítőkkel bővíthető videó katalógus"
    override val label_website_features_extendable_p1 = "A Stremio kiegészítő katalógusa számos kiegészítőt kínál különféle videotartalom telepítéséhez és megtekintéséhez. "
    override val label_website_features_auto_subs = "Automatikus feliratozás"
    override val label_website_features_auto_subs_p1 = "Felirat-kiegészítőinkkel automatikusan kiválaszthatja a kívánt nyelvet."
    override val label_website_features_chromecast = "Átküldés Chromecastra"
    override val label_website_features_chromecast_p1 = "Élvezze videotartalmát egy nagyobb képernyőn, vagy csak küldje át, amit éppen néz, egy másik eszközre."
    override val label_website_features_keep_track = "Kövesse nyomon kedvenc TV-műsorait és webcsatornáit"
    override val label_website_features_keep_track_p1 = "Naptári vizualizációt és értesítéseket kaphat kedvenc sorozatainak és webcsatornáinak új epizódjairól."
    override val label_website_features_power_user = "Erőteljes felhasználói funkciók"
    override val label_website_features_power_user_p1 = "Játssz külső lejátszóban"
    override val label_website_features_power_user_p2 = "Játssz torrent fájlból vagy mágneses hivatkozásból"
    override val label_website_features_power_user_p3 = "Importáld a könyvtáradba a Facebook kedvelésekről vagy a helyi lemezről"

    //Add-ons page
    override val label_website_add_ons = "Kiegészítők"
    override val label_website_add_ons_p1 = "A Stremio által kínált összes videótartalom forrása egy kiegészítő rendszeren keresztül történik – az alkalmazásba nem építettek be tartalmat vagy tartalomszolgáltatót."
    override val label_website_add_ons_p2 = "A kiegészítőknek két csoportja érhető el: hivatalos és közösségi kiegészítők."
    override val label_website_add_ons_p3 = "A hivatalos bővítményeket a Stremio fejleszti és üzemelteti, míg a közösségi kiegészítőket a közösségünk tagjai hozzák létre, és ők is üzemeltetik azokat."
    override val label_website_addons_official = "Hivatalos kiegészítők"
    override val label_website_addons_watchub = "Streamelje kedvenc filmjeit, sorozatait és műsorait olyan szolgáltatóktól, mint az iTunes, a Hulu, az Amazon és más egyesült királyságbeli/amerikai szolgáltatások."
    override val label_website_addons_youtube = "Nézze meg kedvenc YouTube-csatornáit hirdetések nélkül, és kap értesítést az új feltöltésekről a követett közreműködőktől."
    override val label_website_addons_filmon = "Nézz élőben TV-t, filmeket és közösségi tévét ingyen. "
    override val label_website_addons_opensubtitles = "Film- és TV-feliratok több nyelven, naponta több ezer lefordított felirat kerül feltöltésre."
    override val label_website_addons_community = "Közösségi kiegészítők"
    override val label_website_addons_filmon_vod = "Nézze meg a Filmon.tv igény szerinti videóját"
    override val label_website_addons_twich = "Nézze meg az élő közvetítéseket a Twitch.tv-ről – az e-sport ipar videostreamelő platformjáról."
    override val label_website_addons_vodo = "Nézze meg az indie filmeket teljesen ingyen."
    override val label_website_addons_netflix = "Nézzen Netflix filmeket és websorozatokat."
    override val label_website_addons_create = "Hozzon létre egy kiegészítőt"
    override val label_website_addons_create_p1 = "Ha szeretné, fejlesztheti saját kiegészítőjét. "
    override val label_website_addons_start_create = "A kezdéshez keresse fel a Stremio Addon SDK oldalát:"

    //Downloads
    override val label_website_downloads = "Letöltések"
    override val label_website_downloads_p1 = "Az optimális teljesítmény érdekében azt javasoljuk, hogy a Stremio alkalmazások legújabb elérhető verzióját használja. "
    override val label_website_downloads_p1_short = "Az optimális teljesítmény érdekében azt javasoljuk, hogy a Stremio alkalmazások legújabb elérhető verzióját használja."
    override val label_website_downloads_for_win = "Stremio for Windows"
    override val label_website_downloads_for_mac = "Stremio for macOS"
    override val label_website_downloads_for_linux = "Stremio Linuxhoz"
    override val label_website_downloads_for_android = "Stremio Androidra"
    override val label_website_downloads_for_android_tv = "Stremio Android TV-hez"
    override val label_website_downloads_for_android_mobile = "Stremio Android mobilra"
    override val label_website_downloads_for_steam_deck = "Stremio a Steam Deckhez"
    override val label_website_downloads_for_ios = "Stremio iOS-hez"
    override val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg_tv = "Stremio for LG TV"
    override val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio for Xbox"
    override val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio for Browser"
    override val label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
    override val label_website_download_service = "Töltse le a Stremio szolgáltatást"
    override val label_website_download_service_p1 = "A Stremio Service a Stremio Web társalkalmazása. "
    override val label_website_download_service_for_win = "Stremio Service for Windows"
    override val label_website_download_service_for_mac = "Stremio szolgáltatás macOS számára"
    override val label_website_download_service_for_linux = "Stremio szolgáltatás Linuxhoz"
    override val label_website_download_service_for_docker = "Stremio szolgáltatás a Docker számára"
    override val label_website_download_more_download_options = "További letöltési lehetőségek"
    override val label_website_download_new = "Új!"
    override val label_website_download_we_released_stremio_web = "Kiadtuk a Stremio Webet"
    override val label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
    override val label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
    override val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"

    //Contribute
    override val label_website_contribute_p1 = "A Stremio platform nyílt forráskódú, és egyszerűen létrehozhat kiegészítőt a jelenleg nem forrásból származó tartalomhoz."
    override val label_website_contribute_why = "Miért érdemes kiegészítőt létrehozni?"
    override val label_website_contribute_why_p1 = "Érjen el új közönséget videotartalma számára"
    override val label_website_contribute_why_p2 = "A Stremio felhasználói bázisa gyorsan növekszik – a bevezetés első évében a Stremio 1 millió felhasználót szerzett szerte a világon, a platform fennállásának második évében pedig ez a szám 2,5 millióra nőtt."
    override val label_website_contribute_why_p3 = "Kiegészítőddel könnyedén elérheted ezt a közönséget, és terjesztheted nekik videotartalmaidat."
    override val label_website_contribute_all = "Nézze meg kedvenc filmjeit, videóit, sorozatait és csatornáit egy helyen."
    override val label_website_contribute_all_p1 = "Ön egy bizonyos típusú tartalom rajongója, amely még nem érhető el a Stremio szolgáltatásban? "
    override val label_website_contribute_all_p2 = "Ráadásul a Stremio közösség többi, hasonló gondolkodású tagjának végtelen hálájában részesül."
    override val label_website_contribute_monetize = "Keressen pénzt kiegészítőjével, és keressen pénzt a segítségével"
    override val label_website_contribute_monetize_p1 = "Miután kifejlesztett egy új Stremio-kiegészítőt, számos különböző módon könnyedén bevételt szerezhet belőle.  "
    override val label_website_contribute_monetize_e = "addons@company.example"
    override val label_website_contribute_monetize_p2 = " - szívesen konzultálunk és tanácsot adunk a kiegészítő bevételszerzési lehetőségeiről."
    override val label_website_contribute_translate = "Legyél önkéntes fordító"
    override val label_website_contribute_translate_p1 = "Ha szeretné élvezni a Stremio alkalmazásokat különböző nyelveken, csatlakozhat önkéntes fordítói közösségünkhöz. "
    override val label_website_contribute_translate_p2 = "Szívesen kezdesz hozzá?"
    override val label_website_transalte_stremio = "Stremio fordítása"

    //Community
    override val label_website_community_p1 = ""
    override val label_website_community_officials = "Hivatalos közösségek"
    override val label_website_community_officials_p1 = "Legyen része a növekvő Stremio közösségnek.  "
    override val label_website_community_unofficials = "Nem hivatalos közösségek"
    override val label_stremio_community_nl = "Stremio Hollandia"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Németország"
    override val label_stremio_community_belgium = "Stremio Belgium"
    override val label_stremio_community_france = "Stremio Franciaország"
    override val label_stremio_community_portugal = "Stremio Portugália"
    override val label_stremio_community_italy = "Stremio Olaszország"
    override val label_stremio_community_uk = "Stremio UK"
    override val label_stremio_community_usa = "Stremio USA"
    override val label_stremio_community_mexico = "Stremio Mexikó"
    override val label_stremio_community_addons = "Stremio kiegészítők"
    override val label_stremio_community_awesome = "Csodálatos Stremio"
    override val label_website_community_partners = "Partnerek és támogatók"
    override val label_website_community_goodies = "Stremio finomságok"
    override val label_website_community_wallpapers = "Háttérképek"
    override val label_website_community_art = "Közösségi Művészeti Galéria"
    override val label_website_link_art = "Közösségi művészeti galéria"

    //Contact us page
    override val label_website_contact_us = "Lépjen kapcsolatba velünk"
    override val label_website_contact_us_p1 = "Ha bármilyen kérdése, észrevétele vagy javaslata van, forduljon hozzánk bizalommal az alábbi kapcsolatfelvételi űrlapon keresztül."
    override val label_website_contact_us_p2 = "Ne feledje, hogy Bulgáriában vagyunk, ezért előfordulhat, hogy az időzónák eltérései miatt a lekérdezés megválaszolása késni fog."
    override val label_website_contact_us_success = "Az üzenet el lett küldve. "
    override val label_website_contact_us_err_inv_email = "Kérlek létező email címet adj meg!"
    override val label_website_contact_us_q_related_to = "Mihez kapcsolódik a kérdésed?"
    override val label_website_contact_us_q_os = "Mi az Ön operációs rendszere?"
    override val label_website_contact_us_ph_email = "Az email címed"
    override val label_website_contact_us_ph_message = "Üzenet"
    override val label_website_contact_us_ph_message_btn = "KÜLD"
    override val label_website_contact_us_q_1 = "Hogyan kell telepíteni?"
    override val label_website_contact_us_q_2 = "Hogyan kell eltávolítani?"
    override val label_website_contact_us_q_3 = "(HTML) Hogyan készítsünk lasagnét?"
    override val label_website_contact_us_q_4 = "Kiegészítők"
    override val label_website_contact_us_os_1 = "ablakok"
    override val label_website_contact_us_os_2 = "Mac operációs rendszer"
    override val label_website_contact_us_os_3 = "Linux"
    override val label_website_contact_us_os_4 = "Android"
    override val label_website_contact_us_os_5 = "iOS"

    //Technology
    override val label_website_technology = "Technológia"
    override val label_website_technology_p1 = "Szeretjük a technológiát és az őrült tudományt.  Itt van a Stremio működése (mindegy nyílt forráskódú)."
    override val label_website_technology_p_qt = "Többplatformos szoftverfejlesztés a javából."
    override val label_website_technology_p_mpv = "Ingyenes, nyílt forráskódú és többplatformos médialejátszó."
    override val label_website_technology_p_rn = "A React Native segítségével mobilalkalmazásokat készíthet kizárólag JavaScript használatával."
    override val label_website_technology_p_vlc = "Alkalmazásba ágyazott médiakeret a multimédiához."
    override val label_website_technology_p_realm = "A Realm egy mobil platform, és az SQLite helyettesítője"
    override val label_website_technology_p_nodejs = "A Node.js egy nyílt forráskódú, többplatformos JavaScript futási környezet."
    override val label_website_technology_p_rust = "A Rust egy többparadigmás rendszerprogramozási nyelv, amely a biztonságra, különösen a biztonságos párhuzamosságra összpontosít."
    //contribute to project
    override val label_website_technology_contribute = "Hozzájáruljon a projekthez"
    override val label_website_technology_contribute_p1 = "Kétféleképpen járulhat hozzá a Stremióhoz, és segíthet a termék még jobbá tételében."
    override val label_website_technology_contribute_p_transalte = "Értékes nyelvtudását adományozhatja a platform fordításával..."
    override val label_website_technology_contribute_or = "vagy"
    override val label_website_technology_contribute_p_create = "... felhasználhatja kódolási készségeit közösségi kiegészítők létrehozásához. "
    //translate stremio
    override val label_website_translate_stremio = "Stremio fordítása"
    //404 page
    override val label_website_404_oh_no = "UH Oh! "
    override val label_website_go_home = "Hazamenni"

    //other downloads
    override val label_website_link_other_downloads = "Egyéb letöltések"

    override val label_website_faq_abr = "GYIK"
    override val label_website_support = "Támogatás"
    override val label_website_download_4_0_beta = "Töltse le most a Stremio 4 béta verzióját"
    override val label_website_get_for_desktop = "Szerezd meg asztali számítógépre"

    override val label_website_link_addon_competition = "Addon verseny"
    override val label_website_link_art_contest = "Művészeti verseny"
    override val label_website_my_account = "A fiókom"

    // Website faq
    override val label_website_mainpage_faq_001_h1 = "Mi az a Stremio?"
    override val label_website_mainpage_faq_001_p1 = "A Stremio egy modern médiaközpont, amely szabadságot ad, hogy mindent megnézhet, amit csak akar."
    // Website faq
    override val label_website_mainpage_faq_002_h1 = "Hogyan működik?"
    override val label_website_mainpage_faq_002_p1 = "Miután telepítette a Stremiot az eszközére, és létrehozta a fiókot, mindössze annyit kell tennie, hogy felkeresi a kiegészítő katalógust, és telepítse a kívánt kiegészítőt, és már mehet is!"
    override val label_website_mainpage_faq_002_p2 = "Ezt követően a Felfedezés vagy a Tábla részre léphet a tartalom felfedezésének megkezdéséhez."
    // Website faq
    override val label_website_mainpage_faq_003_h1 = "Mit nézhetek itt?"
    override val label_website_mainpage_faq_003_p1 = "Sokat: filmek, tévéműsorok, webcsatornák, sport, TV-csatornák, podcastok hallgatása és még sok más. "
    // Website faq
    override val label_website_mainpage_faq_004_h1 = "A Stremio nyílt forráskódú?"
    /**
     * The string has four `%s` slots used in pairs. Each pair wraps the link text, with an opening
     * and a closing markup fragment, so arguments must come in open, close, open, close order.
     */
    override val label_website_mainpage_faq_004_p1 = "Igen, ellenőrizheti a következő linkeket: %sdesktop app%s és %sGitHub szervezet%s."
    // Website faq
    override val label_website_mainpage_faq_005_h1 = "A Stremio biztonságos?"
    override val label_website_mainpage_faq_005_p1 = "Igen: mivel nyílt forráskódú szoftverről van szó, a kód nyilvánosan auditálható, és Ön is ellenőrizheti."
    override val label_website_mainpage_faq_005_p2 = "A Stremio addon rendszerét is a felhasználó biztonságát szem előtt tartva hozták létre. "
    // Website faq
    override val label_website_mainpage_faq_006_h1 = "Mi a helyzet a magánéletemmel?"
    override val label_website_mainpage_faq_006_p1 = "Tiszteletben tartjuk a felhasználók magánéletét, és a fiók létrehozásához és szinkronizálásához szükséges minimumon kívül semmilyen személyes adatot nem gyűjtünk."
    /**
     * The two `%s` slots wrap "Vendég mód" as the opening and closing markup of a link.
     */
    override val label_website_mainpage_faq_006_p2 = "A regisztráció során %sVendég mód%s is elérhető, amelyhez nincs szükség semmilyen adatra: ebben a módban nem történik hívás a háttérrendszerünkbe. "
    // Website faq
    override val label_website_mainpage_faq_007_h1 = "Átküldhetem a tévémre?"
    override val label_website_mainpage_faq_007_p1 = "Igen, támogatjuk a Chromecastot, és átküldhet asztali és mobilalkalmazásokból is (Android)."
    // Website faq
    override val label_website_mainpage_faq_008_h1 = "Hány kiegészítője van a Stremiónak?"
    override val label_website_mainpage_faq_008_p1 = "2019 végén több mint 50 – további információkért tekintse meg kiegészítő katalógusunkat."
    // Website faq
    override val label_website_mainpage_faq_009_h1 = "Bővíthető-e a Stremio a kiegészítő katalógusban foglaltakon túl?"
    /**
     * The six `%s` slots form three open/close pairs, one around each named item, in order.
     */
    override val label_website_mainpage_faq_009_p1 = "Igen, ellenőrizze ezeket: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s stb."
    // Website faq
    override val label_website_mainpage_faq_010_h1 = "Milyen eszközöket támogat a Stremio?"
    override val label_website_mainpage_faq_010_p1 = "Vannak asztali alkalmazásaink Windowsra, Macre és Linuxra. "
    override val label_website_mainpage_faq_010_p2 = "Számos Android-alapú eszköz létezik, amelyeken a Stremio futtatható, például az NVIDIA Shield és az Amazon Fire Stick, de hivatalosan nem támogatjuk őket."
    override val label_website_mainpage_faq_010_p1_2 = "Vannak asztali alkalmazásaink Windowsra, Macre és Linuxra. "
    // Website faq
    override val label_website_mainpage_faq_011_h1 = "Hozzáadhat bizonyos tartalmakat a Stremióhoz?"
    override val label_website_mainpage_faq_011_p1 = "Sajnáljuk, mi magunk nem biztosítunk tartalmat, de minél több Stremio-kiegészítőt telepít, annál több tartalmat talál."
    // Website faq
    override val label_website_mainpage_faq_012_h1 = "Lejátszhatja a Stremio a mágneses linkeket?"
    override val label_website_mainpage_faq_012_p1 = "Igen, és normál HTTP hivatkozásokat és torrent fájlokat is le tud játszani (fogd és vidd)."
    // Website faq
    override val label_website_mainpage_faq_013_h1 = "Letölthetek videót és megnézhetek offline módban?"
    override val label_website_mainpage_faq_013_p1 = "Az offline elérhetőség egy hamarosan elérhető funkció, de ha engedélyezi a Stremio számára, hogy gyorsítótárat tároljon az eszközén (a beállítások panelről), később kapcsolat nélkül is megnézheti a videókat."
    // Website faq
    override val label_website_mainpage_faq_014_h1 = "Semmi sem működik, segíts!"
    override val label_website_mainpage_faq_014_p1 = "Biztos, hogy telepítetted a kiegészítőket? "
    // Website faq
    override val label_website_mainpage_faq_015_h1 = "Hogyan tartja fenn a Stremio fejlesztési tevékenységét?"
    override val label_website_mainpage_faq_015_p1 = "Alkalmanként nem tolakodó hirdetéseket jelenítünk meg, de fontolgatjuk az adományozási modellre való átállást."
    /**
     * The two `%s` slots wrap the help link text as opening and closing markup.
     */
    override val label_website_mainpage_faq_015_p2 = "Ha további kérdései vannak, keresse fel %ssúgónkat%s."
    //help learn more
    override val label_help_learn_more = "Segítsen nekünk többet megtudni Önről."
    //Categories
    override val label_food_health = "Étel"
    override val label_late_night = "Késő este"
    override val label_reality = "Valóság"
    override val label_diy = "Hogyan barkácsoljunk"
    override val label_cinema = "Mozi"
    override val label_continue = "Folytatás"

    override val label_slow_loading = "LASSAN BETÖLTÉS?"
    override val label_i_give_up = "FELADOM"
    override val label_learn_more = "Tudj meg többet"
    override val label_poor_source = "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors"

    override val label_pick_categories_err = "Legalább 3 kategóriát kell kiválasztanod"
    override val label_adjust_timing = "Állítsa be az időzítést a "
    override val label_adjust_size = "Állítsa be a méretet "
    //new search
    override val label_search_anything = "Midenre Rá Tudsz Keresni..."
    override val label_all_categories = "Minden"
    override val label_search_categories = "Filmek, Sorozatok, YouTube"
    override val label_search_persons = "Színészek, Rendezők"
    override val label_search_protocols = "HTTP"
    override val label_search_types = "IMDB / TVDB Linkek"

    override val label_watched = "Figyelt"
    override val label_show_less = "Mutass kevesebbet"
    override val label_last_searches = "Keresési előzmények"

    override val label_clear_history = "Előzmények törlése"
    override val label_choose_some = "VÁLASSZON EZEKBŐL:"

    //Remote Web
    override val label_no_web_remote = "A Web Remote nem tölthető be"
    override val label_stremio_offline = "A Stremio nem érhető el"

    //App data warning
    override val label_stremio_expensive_connection = "Azt észleltük, hogy mobil adatkapcsolatot használ, folytatja?"
    override val label_use_data = "Használjon adatokat"
    override val label_warning = "Figyelem"
    override val label_more_info = "Több információ ..."

    //StremioTv
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Betöltés ..."
    override val label_stremio_tv_back_to_languages = "Vissza a nyelvekhez"
    override val label_stremio_tv_remote = "Távoli"
    override val label_stremio_tv_go_to = "Menj:"
    override val label_stremio_tv_or_scan = "vagy szkennelje:"
    override val label_stremio_tv_addon_instructions = "Kérjük, kövesse az utasításokat a kívánt kiegészítők telepítéséhez."
    override val label_stremio_tv_live_tv = "Élő tv"
    override val label_stremio_tv_resume_watching =  "Nézés folytatása"
    override val label_stremio_tv_loading_background = "Háttér betöltése"
    override val label_stremio_tv_checking_authentication = "Hitelesítés ellenőrzése"
    override val label_stremio_tv_loading_board = "Rakodótábla"
    override val label_stremio_tv_login_header_line_1 = "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel."
    override val label_stremio_tv_login_header_line_2 = "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába."
    override val label_stremio_tv_login_footer_line_1 = "Köszönöm a megértésed,"
    override val label_stremio_tv_login_footer_line_2 = "A Stremio csapata"
    override val label_stremio_tv_remote_instructions = "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:"
    override val label_stremio_tv_wifi_setup = "Wi-Fi beállítás"
    override val label_stremio_tv_wifi_header_line_1 = "A Stremio Circle nem észlelt internetkapcsolatot."
    override val label_stremio_tv_wifi_details_1 = "Kapcsolodni:"
    override val label_stremio_tv_wifi_details_2 = "stremio-kör"
    override val label_stremio_tv_wifi_details_3 = "Jelszó használata:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Nyisson meg egy webböngészőt a következő hivatkozással:"
    override val label_stremio_tv_discover_genre_default ="Alapértelmezett"

    override val label_stremio_tv_library_sort_last_watched = "Utolsó megtekintés szerint"
    override val label_stremio_tv_library_sort_name = "Név szerint"
    override val label_stremio_tv_library_times_watched = "A Times Watched által"

    //Stremio tv details screen
    override val label_stremio_tv_details_season_number = "%s. évad"

    //Stremio tv player
    override val label_stremio_tv_streams_loading = "%s / %s kiegészítő betöltve..."
    /**
     * The string has one `%s` slot, filled with the count of addons still loading.
     */
    override val label_stremio_tv_streams_still_loading = "%s bővítmény még mindig betöltődik..."
    override val label_stremio_tv_player_settings = "A lejátszó beállításai"
    override val label_stremio_tv_player_subtitles_delay = "Feliratok késése"
    override val label_stremio_tv_player_audio_delay = "Hang késleltetés"
    override val label_stremio_tv_player_video_scaling = "Videó méretezése"
    override val label_stremio_tv_player_chapters = "Fejezetek"


    /**
     * This value uses `{1}` rather than `%s`, so a `%s`-style formatter leaves it untouched.
     * Whatever fills it must replace the literal token `{1}`.
     */
    override val label_stremio_tv_player_button_skip_chapter = "{1} USD kihagyása"
    override val label_stremio_tv_player_unsupported_stream = "Nem támogatott adatfolyam-forrás"
    override val label_stremio_tv_player_failed_external_link = "Nem sikerült megnyitni a külső linket"
    override val label_stremio_tv_player_speed_not_adjustable = "Audio passthrough módban nem állítható"

    override val label_stremio_tv_player_play_in_exo = "Játssz az ExoPlayerrel"
    override val label_stremio_tv_player_play_in_vlc = "Játssz a libVLC lejátszóval"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Váltás libVLC lejátszóra lejátszási hiba miatt"


    //stremio tv addons screen
    override val label_stremio_tv_addons_title = "Használja a Stremio alkalmazást telefonján vagy számítógépén a kiegészítők telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Kiegészítők szinkronizálása\" gombot."
    override val label_stremio_tv_addons_subtitle = "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja"
    override val label_stremio_tv_addons_sync_addons = "Kiegészítők szinkronizálása"
    override val label_stremio_tv_addons_sync_success = "A kiegészítők sikeresen szinkronizálva"
    override val label_stremio_tv_addons_sync_failed = "Nem sikerült szinkronizálni a kiegészítőket"

    override val label_stremio_tv_meta_link_failed = "A meta link megnyitása nem sikerült"
    override val label_stremio_tv_catalog_loading = "A katalógus még töltődik..."


    //Stremio TV settings
    override val label_stremio_tv_settings_language_updated = "Az interfész nyelve frissítve"
    override val label_stremio_tv_settings_theme_updated = "Téma frissítve"
    override val label_stremio_tv_settings_default_player = "Alapértelmezett lejátszó"
    override val label_stremio_tv_settings_external_player = "Külső lejátszó"

    override val label_stremio_tv_settings_preferred_language = "Preferált nyelv"
    override val label_stremio_tv_settings_secondary_preferred_language = "Másodlagos preferált nyelv"

    //Player
    override val label_stremio_tv_settings_tunnelled_playback = "Alagút lejátszás"
    override val label_stremio_tv_settings_tunnelled_playback_hint= "Lehetséges lejátszási problémák egyes eszközökön"
    override val label_stremio_tv_settings_hw_decoding_hint = "Előfordulhat, hogy egyes videoformátumok nem működnek"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Képkockasebesség egyeztetés"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Tiltva"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Csak képkockasebesség"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Képkockasebesség és Felbontás"

    //Server
    override val label_stremio_tv_settings_no_caching = "Nincs gyorsítótár"
    override val label_stremio_tv_settings_profile_default = "Alapértelmezett"
    override val label_stremio_tv_settings_profile_soft ="Puha"
    override val label_stremio_tv_settings_profile_fast ="Gyors"
    override val label_stremio_tv_settings_profile_ultra_fast ="Ultra gyors"

    override val label_stremio_tv_settings_server_url = "Streaming szerver URL-je"
    override val label_stremio_tv_settings_server_version ="Szerver verzió"
    override val label_stremio_tv_settings_server_unknown = "Ismeretlen"
    override val label_stremio_tv_settings_stremio_version = "Stremio verzió"
    override val label_stremio_tv_settings_server_modal_edit_title ="Szerkessze a szerver URL-címét"
    override val label_stremio_tv_settings_server_modal_edit_description = "Adja meg a streaming szerver URL-címét"
    override val label_stremio_tv_settings_server_loading_statistics ="Statisztikák megjelenítése betöltés közben"
    override val label_stremio_tv_settings_privacy_policy_text = "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:"
    override val label_stremio_tv_settings_tos_text ="A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:"



    //Stremio TV Nav
    override val label_stremio_tv_nav_search = "Keresés"
    override val label_stremio_tv_nav_home = "itthon"
    override val label_stremio_tv_nav_discover = "Felfedez"
    override val label_stremio_tv_nav_library = "Könyvtár"
    override val label_stremio_tv_nav_movies = "Filmek"
    override val label_stremio_tv_nav_series = "Sorozat"
    override val label_stremio_tv_nav_channels = "Csatornák"
    override val label_stremio_tv_nav_tv = "Élő tv"
    override val label_stremio_tv_nav_settings =  "Beállítások"
    override val label_stremio_tv_nav_addons = "Kiegészítők"

    //Stremio Tv login
    override val label_stremio_tv_login_title = "Fiók összekapcsolása"
    override val label_stremio_tv_login_expires_in = "ben lejár"
    override val label_stremio_tv_login_step_one = "Olvassa be a fenti QR-kódot, vagy lépjen a címre"
    override val label_stremio_tv_login_step_two ="Jelentkezzen be Stremio-fiókjába"
    override val label_stremio_tv_login_new_link = "Kérjen új linket"
    override val label_stremio_tv_login_link_refreshed = "A bejelentkezési kód frissítve"

    // Stremio Tv Search
    override val label_stremio_tv_search_placeholder = "Gépelj valamit"
    override val label_stremio_tv_search_no_addons = "A katalógusokhoz nem kértek kiegészítőt!"
    override val label_stremio_tv_search_button = "Keresés"
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space ="Hely"
    override val label_stremio_tv_search_key_clear = "Egyértelmű"
    override val label_stremio_tv_search_history_title ="Keresési előzmények"
    override val label_stremio_tv_search_history_description = "Címekre, színészekre, csatornákra és egyebekre kereshet..."
    override val label_stremio_tv_search_history_clear = "Keresési előzmények törlése"
    override val label_stremio_tv_filters_description = "Válasszon az alábbi szűrők közül"

    override val label_stremio_tv_streaming_server_offline = "A streaming szerver offline állapotban van. "

    override val label_filters = "Szűrők"
    override val label_settings = "Beállítások"
    override val label_account = "fiók"
    override val label_logout = "Kijelentkezés"
    override val label_themes = "Témák"
    override val label_playback ="Lejátszás"
    override val label_playback_speed = "Lejátszási sebesség"
    override val label_audio_tracks = "Hangsávok"
    override val label_videos = "Videók"
    override val label_server = "szerver"
    override val label_links = "Linkek"
    override val label_about = "Ról ről"
    override val label_interface = "Felület"
    override val label_animations = "Animációk"
    override val label_status = "Állapot"
    override val label_language = "Nyelv"

    override val label_size = "Méret"
    override val label_delay = "Késleltetés"
    override val label_bold = "Bátor"
    override val label_text_color = "Szöveg szín"
    override val label_outline_color = "Vázlat színe"
    override val label_background_color = "Háttérszín"
    override val label_background_blur = "Háttér elmosódása"

    override val label_seek_time_duration = "Keresési idő időtartama"

    override val label_auto_play = "Következő epizód automatikus lejátszása"

    override val label_play_now = "Játssz most"
    override val label_mark_as_watched = "Megjelölés figyeltként"
    override val label_mark_as_unwatched = "Megjelölés nem figyeltként"
    override val label_rewind_to_beginning = "Vissza az elejére"
    override val label_continue_watching =  "Folytassa a nézést"

    override val label_all = "Minden"
    override val label_seconds = "másodpercig"
    override val label_on = "TOVÁBB"
    override val label_off = "KI"
    override val label_reload = "Újratöltés"
    override val label_edit_url = "URL szerkesztése"
    override val label_none = "Egyik sem"
    override val label_embedded = "Beágyazott"
    override val label_remote_switch_devices = "Eszközök váltása"
    override val label_remote_videos = "Videók"
    override val label_remote_adjust_timing = "Állítsa be az időzítést"
    override val label_remote_adjust_size = "Állítsa be a méretet"
    override val label_remote_could_not_be_loaded ="A Web Remote nem tölthető be"
    override val label_remote_retry = "Próbálja újra"

    //Torrent profiles
    override val label_torrent_profile_default = "Alapértelmezett"
    override val label_torrent_profile_soft ="Puha"
    override val label_torrent_profile_fast ="Gyors"
    override val label_torrent_profile_ultra_fast ="Ultra gyors"

    override val label_faq_001_h1 = "Mi az a Stremio?"
    override val label_faq_001_p1 = "A Stremio egy médiaközpont-szoftver, amelyet videós szórakoztatásra terveztek, szem előtt tartva a könnyű használhatóságot. "
    override val label_faq_001_p2 = "A Stremio a megjelenített tartalmat a helyi lemezről és a kiegészítő rendszerünkről gyűjti össze."
    override val label_faq_001_p3 = "Ezenkívül értesíti Önt, ha új epizódok/videók/filmek jelennek meg, amelyek érdekelnek, és filmajánlásokat is kínál Önnek."

    override val label_faq_02_h1 = "Hogyan viszonyul a Stremio a Kodihoz és a Plexhez?"
    override val label_faq_02_p1 = "Ez a két szoftver inspirált bennünket. "
    override val label_faq_02_p2 = "A Stremio soha nem lesz olyan testreszabható és funkciókban gazdag, mint a Kodi és a Plex, de lényegesen könnyebben használható. "

    override val label_faq_03_h1 = "Hogyan viszonyul a Stremio a Netflixhez?"
    override val label_faq_03_p1 = "Ismét a Netflix az egyik inspirációnk. "
    override val label_faq_03_p2 = "Emiatt a Stremio végtelenül bővíthető, így a Stremio használatakor soha nem korlátozódik a Netflix által jóváhagyott tartalomra. "

    override val label_faq_04_h1 = "Hogyan viszonyul a Stremio a Flipboardhoz?"
    override val label_faq_04_p1 = "Ritkán kapjuk ezt a kérdést, kivéve ha kezdőkkel beszélgetünk :)"
    override val label_faq_04_p2 = "A Stremio tervezésénél fogva egy tartalom-összesítő, ami lényegében a videóhoz készült Flipboardot teszi. "

    override val label_faq_05_h1 = "Hogyan viszonyul a Stremio a Popcorn Time-hoz?"
    override val label_faq_05_p1 = "A Stremio és a Popcorn Time felhasználói felületében hasonló, mert nem sok módja van a szórakoztató videókatalógusok helyes elkészítésének :)"
    override val label_faq_05_p2 = "De míg a Popcorn Time bizonyos forrásokból származó torrentek streamelésére összpontosít, a Stremio korlátlan, és csupán egy tartalomgyűjtő – nincs egy adott tartalomforráshoz kötve."
    override val label_faq_05_p3 = "Ezenkívül alapértelmezés szerint nem biztosítunk torrent-kiegészítőket, így a Stremio nem fedi le a Popcorn Time használati esetét hivatalos funkcionalitással."
    /**
     * The two `%s` slots wrap "részben nyílt forráskódú" as link opening and closing markup. The
     * leading space sits outside the first slot.
     */
    override val label_faq_05_p4 = "Egy másik figyelemre méltó különbség, hogy a Popcorn Time teljesen nyílt forráskódú, míg a Stremio %s részben nyílt forráskódú%s."

    override val label_faq_06_h1 = "Hozzáadja ezt a filmet/sorozatot?"
    override val label_faq_06_p1 = "Nem sajnálom :("
    override val label_faq_06_p2 = "Amint azt a legtöbb egyéb kérdésben említettük, a Stremio önmagában nem biztosít tartalmat – minden a kiegészítő rendszeren keresztül kerül hozzáadásra. "

    override val label_faq_07_h1 = ""
    override val label_faq_07_p1 = ""
    override val label_faq_07_p2 = ""

    override val label_faq_08_h1 = "Készítesz kiegészítőt X-hez?"
    override val label_faq_08_p1 = "Teljesen lehetséges."
    /**
     * The `%s` pair wraps the address so it can be rendered as a link.
     */
    override val label_faq_08_p2 = "Ha van kiegészítő ötlete, írjon nekünk a %soffice@company.example%s címre, de ügyeljen arra, hogy bővítményötlete ne sértse a szerzői jogokat vagy a használati feltételeket."
    override val label_faq_08_p3 = "Jelenleg az ütemtervünk következő részei a FandangoNOW, a Filmon.tv video on demand és a Crunchyroll kiegészítői."

    override val label_faq_09_h1 = "A Stremio használja a BitTorrentet?"
    override val label_faq_09_p1 = "Igen, a Stremio támogatja a BitTorrent streaming protokollt. "
    /**
     * The `%s` pair wraps "Vodo" as link opening and closing markup.
     */
    override val label_faq_09_p2 = "Kérjük, vegye figyelembe, hogy az egyetlen BitTorrentet használó hivatalos kiegészítő a %sVodo%s, amely független tartalmat biztosít, és mindet a BitTorrenttel terjeszthető."
    override val label_faq_09_p3 = "Nem támogatjuk olyan harmadik féltől származó kiegészítők használatát, amelyek lehetővé tehetik a szerzői jogok megsértését."

    override val label_faq_10_h1 = "Mit nézhetek meg a Stremióban a hivatalos kiegészítőkkel?"
    override val label_faq_10_p1 = "Alapértelmezés szerint a Filmon.tv, a YouTube és a Vodo tartalmait magán a Stremio-n belül nézheti meg, annak beágyazott lejátszójával. "
    override val label_faq_10_p2 = "Ez a kombináció a következőket kínálja:"
    override val label_faq_10_l1 = "A Filmon.tv által biztosított népszerű tévécsatornák – például E4, BBC, Bollyworld TV"
    override val label_faq_10_l2 = "Minden a YouTube-ról – például BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3 = "Független filmek a Vodóval"
    override val label_faq_10_l4 = "Online játékközvetítések a Twitch.tv-vel"
    override val label_faq_10_p3 = "Ezenkívül számos tartalomforrást biztosít a Guidebox és a Netflix kiegészítők, amelyek nem teljes egészében a Stremio-n belül játszanak, de átirányítanak az adott szolgáltatásra. "

    // Website faq
    override val label_faq_11_h1 = "A Stremio nem települ, mit tegyek?"
    /**
     * The `%s` pair wraps the installer link text.
     */
    override val label_faq_11_p1 = "Ha Windows rendszert használ, próbálja ki %sezt az alternatív telepítőt%s."
    override val label_faq_11_p2 = "Ha Mac OS X-et használ, ne feledje, hogy az OS X Mavericks (10.9)-nél régebbieket nem támogatjuk."
    override val label_faq_11_p3 = "Ha Linuxot használ, ne feledje, hogy jelenleg csak a 64 bites (x64) Linuxot támogatjuk."
    /**
     * The `%s` pair wraps the group link text.
     */
    override val label_faq_11_p4 = "Ha továbbra sem tudja megoldani a problémát, kérjük, írjon nekünk %sFacebook csoportunkba%s."

    // Website faq
    override val label_faq_12_h1 = "Miért panaszkodik a vírusirtóm? "
    /**
     * `%%` becomes a single literal "%" only when the string goes through a `%`-style formatter
     * together with its two `%s` slots. Shown raw, both percent signs appear.
     */
    override val label_faq_12_p1 = "Biztosítjuk, hogy a Stremio %s100%%-ban tiszta%s."
    override val label_faq_12_p2 = "A vírusirtója panaszkodik, mert a telepítőnkben olyan hirdetéseket helyezünk el, amelyeket egyes vírusirtó programok reklámanyagként ismernek fel."
    /**
     * The `%s` pair wraps the installer link text.
     */
    override val label_faq_12_p3 = "Ha még mindig nem biztos benne, próbálja ki %salternatív telepítőnket%s."

    // Website faq
    override val label_faq_13_h1 = "Hogyan készíthetek kiegészítőt?"
    /**
     * The `%s` pair wraps the module link text.
     */
    override val label_faq_13_p1 = "Kezdetnek javasoljuk, hogy tekintse meg %saddons rendszermodulunkat%s a GitHubon."
    /**
     * The `%s` pair wraps the tutorial link text.
     */
    override val label_faq_13_p2 = "Ezt követően követheti a %sHello World oktatóprogramot%s."
    /**
     * There are two `%s` pairs: the first wraps the community link and the second wraps the
     * address. Arguments run open, close, open, close.
     */
    override val label_faq_13_p3 = "Ha nem rendelkezik programozási ismeretekkel, kérjük, tegye közzé ötletét a %sa Reddit közösségben%s, és vegye fel velünk a kapcsolatot a kiegészítő ötletével a %soffice@company.example%s címen."

    // Website faq
    override val label_faq_14_h1 = "Hogyan jelennek meg a kiegészítők?"
    /**
     * The `%s` pair wraps the catalog link text.
     */
    override val label_faq_14_p1 = "Amikor létrehozol egy kiegészítőt és gazdagépet, és behelyezed a végpont mezőben, amely egy működő bővítménycímre mutat, a kiegészítő automatikusan közzéteszi magát a %sAddon katalógusunkban%s."
    override val label_faq_14_p2 = "Ez azért történik, mert a stremio-addons modul szerver része automatikusan meghívja az API-t, hogy bejelentse a kiegészítőt.  végpont érvényes kiegészítőként megjelenik a katalógusban."

    // Website faq
    override val label_faq_15_h1 = "Futtathatom a Stremiót a böngészőmben?"
    override val label_faq_15_p1 = "Jelenleg nem, de jön!"
    /**
     * The `%s` pair wraps the address shown as a link.
     */
    override val label_faq_15_p2 = "Ha kíváncsi egy Alfára, itt megtekintheti: %salpha.app.example%s. "

    // Website faq
    override val label_faq_16_h1 = "Nem működik az átküldés a tévére / a feliratok nem működnek"
    override val label_faq_16_p1 = "A tévére való átküldés a DLNA technológiát használja, amely nagyon inkonzisztens a különböző TV-márkák és -modellek között. "
    override val label_faq_16_p2 = "Ha nem is látja tévéjét a casting menüben, próbálja meg letiltani a hálózati kapcsolatot, majd újra engedélyezni (Windows rendszeren kattintson jobb gombbal a Hálózat elemre, és válassza az Engedélyezés/Letiltás lehetőséget), valamint indítsa újra az útválasztót, a TV-t és a számítógépet. "
    /**
     * The `%s` pair wraps the address shown as a link.
     */
    override val label_faq_16_p3 = "Ha továbbra is problémákat tapasztal, segíthet nekünk, ha elküldi tévéje márkájára és modelljére vonatkozó információkat a %soffice@company.example%s címre."
    override val label_faq_16_p4 = "Addig is javasoljuk a Chromecastot, amit nagyon jól támogatunk, vagy egyszerűen csak csatlakoztassa a tévét a számítógéphez HDMI-kábellel."

    // Website faq
    override val label_faq_17_h1 = "A Stremio lefagy és/vagy összeomlik, mit tehetek?"
    override val label_faq_17_p1 = "Először is, ha Windows 7-et használ AVG víruskeresővel: problémánk van ezzel a kombinációval. "
    override val label_faq_17_p2 = "Ha nem ez a probléma, de továbbra is Windows rendszert használ, frissítsen a legújabb szervizcsomagra, frissítse/telepítse újra a GPU illesztőprogramjait, majd próbálkozzon újra."
    /**
     * The `%s` pair wraps the group link text.
     */
    override val label_faq_17_p3 = "Ha a probléma továbbra sem oldódott meg, vagy Mac-et vagy Linuxot használ, kérjük, írja meg nekünk a probléma pontos részleteit %sFacebook-csoportunkban%s."

    // Website faq
    override val label_faq_18_h1 = "Hogyan készíthetek kiegészítőt?"
    /**
     * The `%s` pair wraps the module link text, as on line 1655.
     */
    override val label_faq_18_p1 = "Kezdetnek javasoljuk, hogy tekintse meg %saddons rendszermodulunkat%s a GitHubon."
    override val label_faq_18_p2 = "Ezt követően követheti a %sHello World oktatóprogramot%s."
    /**
     * There are two `%s` pairs, in the same order as on line 1657.
     */
    override val label_faq_18_p3 = "Ha nem rendelkezik programozási ismeretekkel, kérjük, tegye közzé ötletét a %sa Reddit közösségben%s, és vegye fel velünk a kapcsolatot a kiegészítő ötletével a %soffice@company.example%s címen."

    // Website faq
    override val label_faq_19_h1 = "Miért foglal helyet a Stremio a lemezen?"
    override val label_faq_19_p1 = "A Stremio rendelkezik a helyi gyorsítótár a streamelt videofájlok ideiglenes megtartásához."
    override val label_faq_19_p2 = "Ennek két előnye van: először is lehetővé teszi a Stremio számára, hogy előre pufferelje a videót a simább streamelés érdekében. "
    override val label_faq_19_p3 = "Az, hogy a Stremio mennyit tart meg, attól függ Gyorsítótár beállítást a Beállítások panelen. "

    // Website faq
    override val label_faq_20_h1 = "Hol van a cache mappa?"
    /**
     * In the source, `\\` is one backslash and `\"` is a quote, so the rendered path reads
     * "E:\stremio-cache" inside quotes.
     */
    override val label_faq_20_p1 = "Windows rendszeren a stremio-cache a Beállításokban kiválasztott meghajtón található (pl. \"E:\\stremio-cache\")."
    /**
     * The escaped quotes render as plain double quotes around the path.
     */
    override val label_faq_20_p2 = "MacOS rendszeren ez a \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3 = "Linuxon ez \"~/.stremio/stremio-cache\" vagy \"~/stremio-cache\""

    // Website faq
    override val label_faq_21_h1 = "\"A streaming szerver nem található\" hibaüzenetet kapok, mit tehetek?"
    override val label_faq_21_p1 = "Ha ezt a hibát kapja, az a néhány dolog egyikét jelenti:"
    /**
     * The `%s` pair wraps "webverziónkon" as a link. The space before the closing slot stays
     * inside the link.
     */
    override val label_faq_21_p2 = "1) Egy YouTube/BitTorrent forrás által támogatott kiegészítőt próbál használni a %swebverziónkon %s keresztül. "
    override val label_faq_21_p3 = "2) Valami nem stimmel a Stremio telepítésével. "

    // Website faq
    override val label_faq_22_h1 = "Nem látom/nem tudom használni a legtöbb kiegészítőt az iOS rendszeren"
    override val label_faq_22_p1 = "Az Apple App Store általános szerződési feltételeiben foglalt korlátozások miatt az iOS-alkalmazást csak a kiegészítők egy adott készletére korlátoztuk."
    override val label_faq_22_p2 = "De megnyugodhat – a jövőben több iOS-kiegészítő lesz, és egy olyan integrációt is hozzáadhatunk, amely lehetővé teszi az összes Stremio-kiegészítő használatát, köszönhetően az iOS-alkalmazásnak a Stremio Streaming Serverhez való csatlakoztatásának."
}
