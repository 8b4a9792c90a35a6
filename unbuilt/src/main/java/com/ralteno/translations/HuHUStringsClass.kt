package com.ralteno.translations

// Hungarian (HU) UI strings.
class HuHUStringsClass : Strings
{
	// Types

	override val label_type_movie = "Film"

	// Singular type name; the plural form is label_type_series_pl below.
	override val label_type_series = "Sorozat"

	override val label_type_tv = "TV"

	override val label_type_channel = "Csatorna"

	override val label_type_other = "Egyéb"

	// Plural of label_type_movie, used where a list of items of this type is named.
	override val label_type_movie_pl = "Filmek"

	override val label_type_series_pl = "Sorozatok"

	// The plural is intentionally the same as the singular "TV", since the abbreviation is not
	// inflected here.
	override val label_type_tv_pl = "TV"

	override val label_type_channel_pl = "Csatornák"

	override val label_type_other_pl = "Egyebek"

	// Shown as the catch-all choice in a type selection next to the specific type names.
	override val label_type_all = "Összes"

	override val label_type = "Típus"

	// General

	override val label_video = "Videó"

	override val label_back = "Vissza"

	override val label_more = "Több"

	override val label_done = "Kész"

	override val label_copy = "Másolás"

	override val label_success = "Siker"

	override val label_error = "Hiba"

	override val label_settings_casting_mode_picker = "Castolási mód"

	// Option text in the casting mode picker titled by label_settings_casting_mode_picker.
	override val label_casting_mode_hlsv2 = "HLSv2 Streaming"

	// The key says vlc but the shown text names MPV ffmpeg; the text, not the key, is what the
	// user sees in the casting mode picker.
	override val label_casting_mode_vlc = "MPV ffmpeg Streaming"

	// Third casting mode option, shown alongside the two streaming modes above.
	override val label_casting_mode_no_transcoding = "Nincs transzkódolás"

	// Home

	override val label_discover = "Felfedezés"

	override val label_board = "Műsorfüzet"

	// Navigation

	override val label_library = "Könyvtár"

	override val label_my_library = "A sajátom"

	override val label_calendar = "Naptár"

	// The trailing ellipsis shows that syncing is still under way; this pairs with the offline
	// message on the next entry.
	override val label_notification_online = "Kapcsolat helyreállt, szinkronizálás..."

	// Shown in the opposite state to the online notification above, so both should describe the
	// same sync process.
	override val label_notification_offline = "Offline vagy, szinkronizálás szüneteltetve"

	// Notifications

	override val label_internet_connection = "Nincs internet kapcsolat"

	override val label_storage_full_title = "A lemezterület kevés"

	override val label_storage_full_text = "A háttértár majdnem tele. Töröljön néhány fájlt, hogy elkerülje az alkalmazás összeomlását."

	// Search

	override val label_search = "Keresés"

	override val label_search_no_results = "Sajnálatos módon nem található eredmény"

	override val label_search_explanation_content = "Itt kereshet filmekre, sorozatokra, tévécsatornákra vagy más média tartalomra."

	override val label_search_explanation_people = "Ha bármely híresség részleteit szeretné látni (beleértve rendezőket, forgatókönyvírókat és egyéb stábtagokat), ezt a keresősávot használhatja."

	// The value ends with a space, so any text appended after it is kept apart from the sentence.
	override val label_search_paste_links = "Ha webes média hivatkozásokat illeszt be, vagy linkeket keres, illessze be oda. "

	override val label_search_or_paste_link = "Keressen, vagy illesszen be linkeket"

	// Detail

	override val label_add_to_lib = "Mentés a könyvtárba"

	override val label_remove_from_lib = "Eltávolítás a könyvtárból"

	override val label_added_to_lib = "Mentve a könyvtárba"

	override val label_removed_from_lib = "Eltávolítva a könyvtárból"

	override val label_trailer = "Előzetes"

	override val label_watch_trailer = "Előzetes megtekintése"

	// Same text as label_player_next_video_button_watch, so changes to one usually belong in the
	// other too.
	override val label_watch_now = "Megtekintés most"

	// label_show is used as a prefix in button "show [name of the series]"

	override val label_show = "Mutasd a(z)"

	override val label_show_movie = "Film megtekintése"

	override val label_watch_random = "Bármely más"

	override val label_imdb_rating = "IMDb értékelés"

	override val label_year = "Év"

	override val label_director = "Rendező"

	override val label_writer = "Forgatókönyvíró"

	override val label_lead_actors = "Szereplők"

	// Cast and crew share the same Hungarian word, so both labels render identically.
	override val label_cast = "Stáb"

	// Same text as label_cast; change both together if the two should be told apart.
	override val label_crew = "Stáb"

	override val label_show_more_cast = "További stábtagok..."

	override val label_aired = "Megjelenés"

	// Same word as label_season, even though this key names more than one season.
	override val label_seasons = "Évad"

	override val label_genre = "Műfaj"

	override val label_genre_all = "Minden műfaj"

	override val label_catalog = "Katalógus"

	override val label_summary = "Összegzés"

	override val label_show_more = "Több mutatása"

	override val label_similar = "Hasonló"

	override val label_upcoming = "Hamarosan"

	override val label_ended = "Befejezve"

	override val label_duration = "Hossz"

	override val label_featured = "Kiemelt"

	override val label_metadata = "Metaadatok"

	override val label_category = "Kategória"

	// Same text as label_genre; both render as the genre heading.
	override val label_links_genres = "Műfaj"

	// Same text as label_lead_actors.
	override val label_links_cast = "Szereplők"

	override val label_links_directors = "Rendezők"

	// Videos

	override val label_search_videos = "Videók keresése..."

	override val label_search_placeholder = "Keresés..."

	// Addons

	override val label_addon = "Bővítmény"

	override val label_addons = "Bővítmények"

	override val label_official = "Hivatalos"

	override val label_addons_official = "Hivatalos bővítmények"

	override val label_addons_popular = "Népszerű bővítmények"

	// Shown on free addons

	override val label_addon_free = "Ingyenes"

	// Shown on peered addons

	override val label_addon_peered = "P2P megosztás"

	// Shown on subscription addons

	override val label_addon_subscription = "Előfizetés"

	override val label_addon_stream_georestricted = "Földrajzilag korlátozott"

	override val label_addon_stream_offlinecache = "Offline ütköztetés"

	override val label_addon_stream_localfile = "Helyi fájl"

	override val label_share_addon = "Bővítmény megosztása"

	override val label_available_streams = "Elérhető patakok"

	override val label_no_stream = "Bocsánat, patakok nem találhatóak"

	override val label_all_addons = "Összes bővítmény"

	override val label_install_more_addons = "Kezdéshez néhány bővítményre lesz szükség"

	override val label_stream_not_supported = "Stremio videólejátszója nem tudja elindítani ezt a patakot."

	override val label_addon_catalogue = "Bővítmények katalógusa"

	override val label_addon_catalogue_more = "böngészd át több mint 120 bővítményt közösségi és hivatalos forrásokból"

	override val label_repo_added = "Bővítmény hozzáadva"

	override val label_addon_repo_exist_err = "A megadott URL már hozzá volt adva"

	override val label_addon_repo_err = "Hiba a bővítmény adattárának beolvasása során"

	override val label_addon_add_err = "A bővítmény hozzáadásával probléma adódott"

	/// ERRORS

	override val label_err_addon_protected = "A bővítmény jelszóval védett"

	override val label_err_addon_internal_something_wrong = "Valami hiba történt"

	override val label_err_not_collection_url = "A megadott URL nem bővítmény-gyűjtemény"

	override val label_err_not_addon_url = "A megadott URL nem egy Stremio bővítmény"

	override val label_err_detectfromurl = "Hibás bővítmény"

	override val label_addon_duplicate_warning = "A bővítmény már szerepel a listán, erővel történő hozzáadása további bővítményt fog hozzáadni, amely a meglévőt figyelmen kívül hagyhatja."

	override val label_addon_collection_set_failed = "A bővítmény hozzáadása sikertelen."

	override val label_settings_data_export = "Adatok exportálása"

	override val label_addon_pull_failed = "Nem sikerült betölteni a bővítmény adatait"

	// Spinner

	override val label_refresh_on_click = "Frissítés a rákattintás után"

	/// In theaters


	// Shown as label above Release Info
	override val label_still_in_theater = "Még elérhető a mozikban"

	override val label_watch_in_cinema = "Megtekintés a moziban"

	// Shown as placeholder above Release Date data
	override val label_in_theater = "Moziban"

	// Shown as button text
	override val label_get_tickets = "Jegyek vásárlása"

	/// Upcoming Episode - Released Episodes (Library)

	override val label_upcoming_episode = "Hamarosan"

	override val label_upcoming_episode_message = "Az epizód nincs az adatbázisban, újra leszünk ellenőrizni napi szinten"

	// Upcoming Episode - Unreleased Episodes (Library)

	override val label_missing_date_episode = "Nincs megerősítve"

	override val label_missing_date_episode_message = "Az epizód nincs az adatbázisban"

	// Details - Unreleased Episodes (Library) trakt.tv Series

	override val label_channel_not_scraped = "Az epizód nem érhető el trakt.tv-n keresztül"

	// Grey overlay over posters

	override val label_add_to_library_to_get_notified = "Adja hozzá a könyvtárhoz, hogy értesítést kapjon az új tartalomról."

	override val label_get_notified_when_available = "Értesítés a megjelenéskor"

	/// Streaming server

	// Notification shown above UI when a reply from the streaming server can't be reached

	override val label_warning_streaming_server = "A streaming szerver elérhetetlennek tűnik"

	// Dismiss button when streaming server is unreachable

	override val label_warning_streaming_server_dismiss = "Elvetés"

	// Dismiss button when streaming server is unreachable

	override val label_warning_streaming_server_later = "Egyelőre mellőzhető"

	/// Video player

	// Shown when the video needs a lot of decoding power
	override val label_decoder_warning = "Ez a videó ultra magas felbontást használ, a lejátszása sok CPU erőforrást igényel. ha fagyásokat tapasztal, próbálkozzon alacsonyabb felbontású videókkal, vagy állítsa be a stremio-t külső videó lejátszóval. (Stremio / Settings / Árammegosztás hardvergyorsítása) "

	// Shown above video on error or when debugging Stremio app.
	override val label_generic_error_message = "Hibaüzenet"

	// Shown as a button to attempt retry
	override val label_try_again = "Újbóli próbálkozás"

	// Shown as a button to attempt clear data
	override val label_clear_data = "Adatok törlése"

	// Shown as label in front of error message on player screen
	override val label_player_error = "Lejátszó hiba: "

	// The single %s is a format slot filled by the caller with one value; adding, removing or
	// reordering format specifiers here would break the formatting call or misplace the inserted
	// text.
	override val label_player_error_lookslike = "Úgy tűnik, hogy a közvetlen linkhez való csatlakozás sikertelen volt, megpróbálhatja a %s közvetlen letöltését, vagy más streamet, ha lehetséges."

	// Settings player page

	override val label_player_orientation = "A videó tájolása"

	// Shown on settings player page

	override val label_player_orientation_landscape_short = "Fekvő"

	// Shown in video player video orientation menu

	override val label_player_orientation_sensor_short = "Érzékelő"

	// Shown on settings player page (when Android device gives the option yes/no for locked landscape orientation)

	override val label_player_orientation_landscape = "Fekvő tájolás"

	// Shown on settings player page (when Android device gives the option for unlocked orientation by motion sensor)

	override val label_player_orientation_sensor = "Szenzor alapú tájolás"

	override val label_player_playback_speed = "Lejátszás sebessége"

	override val label_player_playback_error = "Sajnos a tartalmat nem lehetett lejátszani. Próbálja meg után más módon, vagy válasszon más tartalmat"

	override val label_player_playback_error_unknown = "Ismeretlen hiba"

	override val label_player_playback_error_default = "Hibás alapértelmezés szerinti közvetítések"

	override val label_player_subtitles_languages = "Felirat nyelvek"

	override val label_player_subtitles_variants = "Felirat megjelenítési lehetőségek"

	override val label_player_subtitles_settings = "Felirat beállítás megnyitása"

	// Shown as a button text at the bottom right corner of the video player when subtitles are disabled

	override val label_player_subtitles_disabled = "Felirat letiltva"

	override val label_player_subtitles_vertical_posiiton = "Felirat függőleges pozíció"

	override val label_player_subtitles_loaded = "Betöltött feliratok"

	override val label_player_subtitles_loaded_embedded = "Beágyazott"

	override val label_player_subtitles_loaded_exclusive = "külön letöltendő pagagyazott/külső feliratok mutatása"

	override val label_player_subtitles_loaded_origin = "letöltési forrás mutatása"

	override val label_player_play = "Lejátszás"

	override val label_player_pause = "Szünet"

	// Player - play next episode button

	override val label_player_next_video = "Következő epizód"

	// Player - when video mute is enabled

	override val label_player_mute = "Némítás"

	// Player - when video mute is disabled

	override val label_player_unmute = "Némítás kikapcsolása"

	// Player - when local file is played

	override val label_player_open_in_external = "Megnyitás külső videó lejátszóval"

	// Shown as a button for user to open the player in external player or in the browser.
	override val label_player_play_in = "Lejátszás ebben: "

	// Shown as a label near stream buffering duration when video is playing live stream

	override val label_player_live = "Élő"

	// Shown as a label above Next Video duration progress bar

	override val label_player_next_video_title = "Következő epizód most indul el"

	// Shown as button text which dismiss next episode popup dialog

	override val label_player_next_video_button_dismiss = "Elvetés"

	// Same text as label_watch_now; kept identical so the action reads the same on the detail
	// screen and in the next-episode popup.
	override val label_player_next_video_button_watch = "Megtekintés most"

	override val label_player_copy_stream_success = "A Stream hivatkozás vágólapra másolva"

	override val label_player_copy_stream_error = "Nincs link, ami másolható lenne"

	/// Video player overlay

	override val label_streaming_from = "Streamelés innen: "

	// Shown next to cast button
	override val label_casting_to = "Castolás ide: "

	// Displayed as label above network/stream specific information when torrent-based stream is playing in the video player

	override val label_network_status = "Hálózat állapota"

	// This label and the following peer labels end in ": " so a number or value can be appended
	// directly after them; keep the colon and trailing space when editing.
	override val label_stream_speed = "Stream sebessége: "

	// Ends in ": " like its neighbours so the buffered amount can be appended without extra
	// spacing.
	override val label_stream_buffered = "Puffereltek: "

	// Ends in ": " so the peer figure can follow directly.
	override val label_peers_info = "Maghálózat: "

	// Ends in ": " so the active peer count can follow directly.
	override val label_peers_active = "Aktív maghálózat: "

	// Lower-case and ending in ": ", so it reads as a continuation when joined after another peer
	// label with its number.
	override val label_peers_connected = "összesen: "

	// Lower-case with a trailing ": ", like the previous label, so it can be joined on the same
	// line after the total.
	override val label_peers_waiting = "várakozás: "

	override val label_transcoding_warning = "Ezt a streamet élőben transzkódolja a streaming szerver, emiatt hosszabb puffermező fordulhat elő, illetve döcögősebb lesz a lejátszás, mely SD klienseken ritkán fordulhat elő. Távozzon a drive.google.com webhelyről, hogy a szerver gondolkodjon."

	override val label_stream_loading = "Stream betöltése"

	//Error message when a "placeholder" video is playing from a cache of a local file

	override val label_playing_local = "Helyi videó lejátszása, a stremio indítása"

	// Error message when a "placeholder" video is playing from a hosted cache

	override val label_playing_cache = "Cached videó lejátszás, a stremio indítása"

	override val label_wrong_subs = "Nem megfelelő feliratok"

	//Title error message when subtitles fail to load

	override val label_err_subs_loading_title = "Hiba a feliratok betöltése során"

	//Error message when subtitles fail to load

	override val label_err_subs_loading = "Az aktuális bővítmény(ek) valamelyike hibás. Javasoljuk, hogy kapcsoljon más szerverhez vagy bővítményhez."

	// Error message when some subtitle addons failed
	override val label_warn_following_sub_addons_failed = "Az alábbi feliratbővítmények kezdetben hibás eredményt jelentettek, és figyelmen kívül hagyta őket:"

	// Title for casting error message
	override val label_err_casting_update_title = "Castolási hiba"

	//Title for choosing the desired device over which the video to be displayed
	override val label_choose_device = "Eszköz kiválasztása"

	// Show when no devices available with the corresponding text
	override val label_no_cast_devices = "Nincs elérhető castolási eszköz"

	// Show in settings when there are no settings to display for the TV player
	override val label_no_settings = "Nincsenek beállítások"

	// Phone or tablet selection for shortcuts in KeyboardShortcuts modal
	override val label_phone_tablet = "Telefon vagy Tablet"

	override val label_subtitles = "Feliratok"

	// Button text, user can change subtitles (language)

	override val label_subtitles_change = "Változtatás"

	// Shown on player menu as an option to turn off all subtitles

	override val label_subtitles_change_none = "Nincs"

	// Label for the button displayed in the player menu, which indicates that the user can display a dialog to change the subtitles settings

	override val label_subtitles_change_acive = "Változtatás aktív"

	override val label_subtitles_or = "vagy"

	// Displayed as label in front of subtitle delay input in subtitles settings dialog
	override val label_subtitles_adjust_delay = "Feliratok késleltetésének beállítása"

	// Displayed as label in front of subtitle delay input in subtitles settings dialog
	override val label_subtitles_adjust_delay_shortcut = "Állítsa be a Felirat késést: "

	// Shown as a label above subtitle delay slider
	override val label_subtitles_adjust_delay_tip = "Tipp: Rövid késés beállítást a Ctrl írásával, majd tartsd lenyomva a bal vagy jobb nyilat, miközben a videó megy."

	// Shown as placeholder above subtitle delay slider, when track player has no delay value
	override val label_subtitles_delay = "Felirat késése: "

	override val label_subtitles_loading = "A feliratok betöltése még mindig tart..."

	// Shown instead of subtitles list, which indicate subtitle addons failed with loading
	override val label_subtitles_unavailable = "A feliratok jelenleg nem elérhetőek"

	override val label_subtitles_disabled = "Feliratok letiltva"

	// Playing in External Player is disallowed

	override val label_external_player_disabled = "Külső videó lejátszóban játszik le, Kérjük, keresse meg a vágólapot ebben a linkben"

	// Playing in External Player or player selection is allowed

	override val label_external_player_allow_choosing = "Válassza a Stremio videó lejátszóját, vagy válassza a külső videó lejátszóját (Desktop / TV) alapértelmezés szerint külső videó lejátszóban nyílik meg."

	// The hint which describes external player parameter Url

	override val label_external_player_hint = "VLC, Kodi, Potplayer, MPV"

	// Do not ask again checkbox on play in player selection dialog

	override val label_dont_show_again = "Ne jelenítse meg újra"

	// TV specific, displayed when mpv is not installed

	override val label_service_install = "Szolgáltatás telepítése"

	override val label_audio = "Hang"

	// Settings, used as section title in profile general settings modal

	override val label_default_language = "Alapértelmezett nyelv"

	// Settings, used as section title for secondary subtitles language in general settings modal

	override val label_default_secondary_language = "Alapértelmezett másodlagos nyelv"

	override val label_season = "Évad"

	// Ends in ": " so the episode number or title can be appended; the short form "E" further down
	// is used where only the letter is wanted.
	override val label_episode = "Epizód: "

	// Used when anime dropdown items being displayed in the 2-digit format

	override val label_episode_abbreviation = "E"

	override val label_special = "Külön"

	override val label_sort = "Válogat"

	override val label_sort_by = "Rendezve"

	// Shown as label for the control to refine type of discover page

	override val label_filter = "Szűrés"

	override val label_sort_trending = "Trending"

	override val label_sort_recent = "Friss"

	override val label_sort_alphabet = "A-Z"

	override val label_sort_alphabet_reverse = "Z-A"

	override val label_sort_rating = "Értékelés"

	override val label_sort_watched = "Nézett"

	override val label_sort_year = "év"

	// library

	// Shown above select catalog dropdown when user opens catalog in the Your Library section

	override val label_select_type = "Típus kiválasztása"

	// Shown above select catalog dropdown when user opens catalog in the Your Library section

	override val label_select_sort = "Rendezés kiválasztása"

	// Shown above select catalog dropdown when user opens catalog in the Your Library section

	override val label_select_catalog = "Katalógus kiválasztása"

	// Shown above select catalog dropdown when user opens catalog in the Your Library section

	override val label_select_genre = "Műfaj kiválasztása"

	// Sort (label for the sort control)
	override val label_sort_lastwatched = "Utoljára nézett"

	// Sort (label for the sort control)
	override val label_sort_name = "Név"

	// Sort (label for the sort control)
	override val label_sort_timeswatched = "Megtekintések száma"

	// Section catalog title

	override val label_new_for_you = "Újdonság számodra"

	override val label_new_episodes = "Új epizódok"

	override val label_new_videos = "Új videók"

	override val label_recommendations = "Javaslatok"

	/// #LIBRARY TAB/////

	// Shown as button text for continuing to watch current video from where remaining time stopped

	override val label_library_resume = "Beismerni Es dolgozni Prenek"

	// Shown as button text to start another reccomended video

	override val label_library_play = "Lejátszás"

	// Shown above More Info button as a dropdown button title

	override val label_library_details = "Részletek"

	// Same word as the other dismiss labels in this file, keeping dismiss buttons consistent
	// across screens.
	override val label_library_resume_dismiss = "Elvetés"

	override val label_library_clear_progress = "Haladás törlése"

	// Show in library catalog section next to the GRID/LIST toggle button, if user clicks this button, user will be able to delete item from library

	override val label_library_remove = "Eltávolítás"

	// Displayed in the Library, if the user is not logged in
	override val label_library_not_logged_in = "Jelentkezzen be a Stremio szolgáltatásba, hogy elérje a Könyvtárat az eszközök között"

	// Displayed in the Calendar, if the user is not logged in
	override val label_calendar_not_logged_in = "Jelentkezzen be a Stremio szolgáltatásba, hogy elérje a Naptárat az eszközök között"

	override val label_not_logged_in_cloud = "Jelentkezzen be a Stremio szolgáltatásba, hogy hozzáférjen a Stremio felhőjéhez, így szinkronizálhatja szolgáltatásait és adatait az eszközök között"

	override val label_not_logged_in_recommendations = "Jelentkezzen be a Stremio szolgáltatásba, hogy a Stremio Center kedvenc címeit elérje"

	override val label_not_logged_in_notifications = "Jelentkezzen be a Stremio szolgáltatásba, hogy a Stremio Center ismeretlenebb funkciókhoz hozzáférjen"

	override val label_not_logged_in_calendar = "Jelentkezzen be a Stremio szolgáltatásba, hogy hozzáférjen a Stremio felhőjéhez, így szinkronizálhatja szolgáltatásait és adatait az eszközök között"

	/// #DISCOVERY TAB

	// Displayed as a catalog title in Discover section

	override val label_discover_featured = "Kiemelt"

	// Displayed as a catalog title in Discover section

	override val label_discover_top = "A csúcson"

	// Displayed as a catalog title in Discover section

	override val label_discover_oscar = "Oscar-díj"

	// Or context similar to "you sure want to discover?" or "Are you sure want to remove?" or "Are you sure want to connect?"
	override val label_discover_warning_title = "Biztosan vagy benne?"

	// List grid views that loaded have no meta items, it shown as a label or error message.
	override val label_discover_empty_catalog = "A katalógus üres"

	// Discover adult warning message, dialog word
	override val label_discover_adult_warning = "A figyelmeztetés a felnőttként megjelölt bővítményre vonatkozik. Az alap beállítás megengedi, hogy kifejezetten felnőtteknek szánt és szexuálisan explicit tartalomhoz férjen hozzá. Folytatja?"

	// No addon installed to show catalogs, dialog word
	override val label_discover_noaddon_warning = "Válassz egy bővítményt, hogy katalógusokat fedezzenek fel, vagy keressenek."

	// Addon catalog fails to load (not properly implemented Stremio addon catalog)
	override val label_discover_load_err = "A katalógus nem fut, csak akkor fogadja el, ha Stremio katalógus-bővítmény."

	// Addon uninstalled modal, indicator addon already deleted
	override val label_discover_addon_uninstalled = "Bővítmény törölve"

	// This addon has not implemented properly to be used, dialog sentence
	override val label_uninstall_this_addon = "Ez a bővítmény hibás adatokkal rendelkezik, amelyek megakadályozzák a zökkenőmentes használatot. Eltávolítja?"

	// Addon protected but manifest.json url is not exists in addon collection, dialog sentence
	override val label_err_addon_not_installed = "A bővítmény nincs telepítve, nem lehet másolni a hivatkozást."

	/// #DETAIL SCREEN PAGE

	// Addon catalog series notification
	override val label_detail_receive_notif_series = "Értesítés azonnal a legújabb epizódról"

	// Addon catalog video notification
	override val label_detail_receive_notif_videos = "Értesítse azonnal az új videókról"

	/// MORE MENU NAV

	// Show in sidebar menu to open category in discover page that supports custom addon catalogs images.
	override val label_sidebar_show_streams = "Folyók megjelenítése"

	/// UPDATE NAV

	override val label_relaunch = "Újrakezd"

	override val label_upgrade = "Fejlődik"

	// Show in sidebar menu to reload home page in update app mode
	override val label_reload_ui = "Újratöltési felhasználói felület"

	/// DESKTOP AUTOUPDATER PLUGIN

	// Dialog title
	override val label_manual_update_title = "Frissítés elérhető"

	// Dialog message
	override val label_manual_update_line1 = "Ön nem kapta automatikus frissítést magától."

	// Dialog message
	override val label_manual_update_line2 = "Az alábbi linken ellenőriznie kell őy. és manuálisan telepítenie kell az új változatot"

	// Button seen if there is a newer update, an icon clicking on this will postpone the versions
	override val label_button_update_latter = "Később frissít"

	// Button seen if there is a newer update, an icon clicking will start to download the updated version
	override val label_button_update_now = "Frissítés most"

	/// LOGIN

	// button displayed when signing out
	override val label_anonymous_user = "Névtelen"

	override val label_dont_have_acc = "Nincsen még fiókja?"

	override val label_have_acc = "Már van fiókja?"

	// Label for the login password fields within Account page
	override val label_password = "Jelszó"

	override val label_password_confirm = "Jelszó megerősítése"

	// Label for the login email fields within every page

	override val label_email = "Email"

	// Button text for FB login
	override val label_fb_login = "FB Connect"

	// FB login view, nothing shared with FB

	override val label_fb_nothingshared = "A mi szerverein kívül semmilyen más adatot nem osztunk meg Facebookkal"

	// FB login view, nothing shared with FB
	override val label_fb_nopost = "Erről soha nem ír a Facebook"

	// The label seen between the FB and Sign up buttons.

	override val label_or = "vagy"

	// The label seen next to the I Accept checkbox within sign up page

	override val label_i_accept = "elfogadom a feltételeket:"

	// The label seen next to the 'I Accept' checkbox when clicked

	override val label_i_accept_by_clicking = "Elfogadva a jelölőnégyzetet elfogadja a <1>Felhasználási feltételeket</1>"

	// login tos modal label
	override val label_tos = "ÁSZF-ek"

	// Sub text seen just below the label when user tries to login without ticking on the accept terms checkbox

	override val label_must_accept_terms = "Mielőtt rámenne a regisztrálásra, el kell fogadnia a Szolgáltatási feltételeket"

	// in recover password, snackbar display when retyped password and new passowrd is not matching
	override val label_passwords_nomatch = "Nem egyezik a jelszó"

	// Text seen as sign up button
	override val label_sign_up = "Regisztráció"

	// Sub-text seen while signing up using email

	override val label_sign_up_email = "Regisztráció e-mailben"

	// Sub-text seen while clicking the sign up button

	override val label_click_to_sign_up = "Kérjük, nyomj Regisztráció gombra"

	// Text seen while logging in
	override val label_log_in = "Bejelentkezés"

	override val label_log_out = "Kilépés"

	// Tooltip text seen when cursor hovers over the fullscreen toggle button inside video player whenever the app is in fullscreen
	override val label_exit_fullscreen = "Kilépés a Teljes képernyőből"

	// Tooltip text seen when cursor hovers over the fullscreen toggle button inside video player
	override val label_enter_fullscreen = "Teljes képernyő"

	/// Paste stream url or magnet link

	// Menu item to open a stream url
	override val label_play_url_magnet_link = "Nyisson video folyamot hivatkozás vagy mágneses linken"

	// sidebar menu help & feedback
	override val label_help_feedback = "Segítség | visszajelzése"

	// Terms of Service
	override val label_terms_of_service = "Szolgáltatási feltételek"

	override val label_privacy_policy = "Adatvédelmi Szabályzat"

	override val label_about_stremio = "A Stremióról"

	// Mobile labels

	// Title

	override val label_user_panel = "Profil"

	override val label_login_label = "Bejelentkezés"

	// Show in sidebar, menu account section

	override val label_guest_login = "Kezdés Jelentkezés nélkül"

	// Show in sidebar, menu account section
	override val label_guest_login_notice = "Mint vendég, csak a következő funkciókhoz lesz hozzáférése: "

	// Show in sidebar, menu account section
	override val label_guest_login_notice_2 = "Értékelések bekötésére hozzáférőknek a streaming tartalmakhoz Regisztráció"

	override val label_click_here = "Kattintson ide"

	override val label_wrong_password = "Hibás jelszó"

	override val label_set_a_pass = "Beállítja ezt a Jelszót"

	override val label_reset_password = "Jelszó törlése"

	override val label_forgot_password = "jelszó elfelejtése"

	override val label_email_used_with_fb = "Ez az e-mail-címet egy FB fiók használja"

	override val label_invalid_email = "Érvénytelen e-mail"

	override val label_invalid_password = "Érvénytelen jelszó"

	// Shown when no connection could be made at all, as opposed to a wrong password or invalid
	// email.
	override val label_conn_err = "Sikertelen csatlakozás"

	// The trailing \n is part of the value, so whatever follows this text in the UI starts on a
	// new line; trimming it changes the layout.
	override val label_import_from_guest = "Importálás a vendégfiók könyvtári fájljaiból\n"

	override val label_receive_updates_email = "Frissítések fogadása e-mailben"

	// Counterpart of label_signup_failed for the login flow.
	override val label_login_failed = "Sikertelen Jelentkezés"

	override val label_signup_failed = "Nem sikerült Regisztrálni a Stremio kiszolgáló"

	override val label_search_failed = "Nem sikerült keresni a Stremio szerver"

	override val label_email_used = "Ezt az e-mail címet ez a IFile használja"

	override val label_waiting_fb_login = "Várakozik, hogy sikeresen csatlakozzon a Facebookhoz"

	/////// Desktop

	// External player modal
	override val label_external_player_title = "Válassz egy videó lejátszót"

	// External player modal
	override val label_external_remember_player = "Emlékezz a lejátszóra és indítsd magadtól másodszor is"

	override val label_external_always_play = "mindig játssz vele"

	override val label_external_only_once = "csak egyszer játszik vele"

	// KebabDropdown item

	override val label_best_fit = "Best fit"

	// KebabDropdown item

	override val label_fit_screen = "Képernyőre illesztés"

	// KebabDropdown item

	override val label_fill = "Töltsd ki"

	// KebabDropdown item

	override val label_original = "Eredeti"


	/////// Profile page

	// Intro taste

	override val label_intro_taste = "Link your account & taste"

	// Intro taste when user does not signed in yet.

	override val label_intro_taste_long = "Kérjük, jelentkezzen be a Stremio-fiókjába, vagy regisztráljon ingyenes fiókot ahhoz, hogy a Stremio teljes lehetőségeit kihasználhassa."

	// Intro taste

	override val label_intro_taste_pick = "Válassz legfeljebb 3 ízlést."

	// The %s is a format slot for one caller-supplied value, placed mid-sentence; keep exactly one
	// specifier so a one-argument format call still fits.
	override val label_intro_taste_pick_more = "Válasszon további %s megfelelő szórakoztató tartalmat az Ön számára a Stremio'nun segíteni otthonában"

	// Intro taste

	override val label_intro_taste_help_us = "Segítenek nekünk elkészíteni az ebooksom és a katalógust, hangolás tehát az érdeklődésére, amikor böngészik Ön számára"

	// Intro taste choose these

	override val label_intro_taste_choose_these = "Továbblépni, kérjük, válassza volt az alábbi érdekeit"

	override val label_intro_taste_choose_min = "Kérjük, válassza ki legalább"

	override val label_intro_taste_choose_min_err = "Ezeket a linkeket válogatás"

	// Intro taste choose these

	override val label_intro_taste_lifestyle = "Életstílus"

	// Intro taste choose these

	override val label_intro_taste_sports = "Sport"

	// Intro taste choose these

	override val label_intro_taste_food_health = "Élelmiszerek & egészség"

	// Intro taste choose these

	override val label_intro_taste_beauty_fashion = "Szépség és divat"

	// Intro taste choose these

	override val label_intro_taste_news = "Hírek & Politics"

	// Intro taste choose these

	override val label_intro_taste_gaming = "Tévévezérlő"

	// Intro taste choose these

	override val label_intro_taste_science_edu = "Tudomány és az oktatás"

	// Intro taste choose these

	override val label_intro_taste_music = "Zene"

	// Intro taste choose these

	override val label_intro_taste_travel = "Utazás"

	// Intro taste choose these

	override val label_intro_taste_late_night = "Late Night"

	// Intro taste choose these

	override val label_intro_taste_reality = "Reality"

	// Intro taste choose these

	override val label_intro_taste_comedy = "Komédiák"

	// Intro taste choose these

	override val label_intro_taste_diy = "Csináld magad"

	// Intro taste choose these

	override val label_intro_taste_tech = "Tech Talk"

	// Intro taste choose these

	override val label_intro_taste_cinema = "Mozi & filmek"

	/////// ADD ADDON

	override val label_addon_not_supported = "A Stremio nem támogatja ezt a típust."

	// Util.js getAddonWarnings

	override val label_addon_disclaimer = "FIGYELEM: Ez a bővítmény hivatalosan nem támogatott a Stremio. Habár a bővítmény nem biztonsági kockázatot jelent ugyanúgy, mint egy bizonyos böngészőben bővítmény, használja saját felelősségére, függetlenül az alapértelmezettül elfogadott esetben."

	// Addon detail buttons

	override val label_addon_activate = "Aktív bővítmény"

	// CatalogContainer

	override val label_addon_repo_add = "Adja hozzá ezt a bővítmény tárhelyet"

	// CatalogContainer add addon modal : input placeholder

	override val label_addon_add = "Adjon hozzá egy kézi telepítési URL-t"

	// proper addon label for title

	override val label_install_addon = "Bővítmény telepítése"

	// label for pasting addon url title

	override val label_add_addon = "Adjon hozzá egy bővítményt"

	// menu nav
	override val label_add_addon_description = "Illessze be a bővítmény gyűjtemény URL-jét vagy a bővítmény telepítési URL-jét."

	// menu nav
	override val label_paste_addon_url = "Illessze be az URL-t ide"

	///////// Window titles

	override val label_whats_new = "Mi esett"

	///////// Buttons

	override val label_button_continue = "Folyamatos"

	// Button text before activation; label_button_activated below is its state after the action.
	override val label_button_activate = "Aktiválja"

	// State shown once the activate action has completed.
	override val label_button_activated = "Aktivált"

	override val label_button_cancel = "Mégse"

	// Submit note

	override val label_button_submit = "Beküldése"

	// Dismiss note

	override val label_button_dismiss_all = "Mellőzheti az összeset"

	// In see more style

	override val label_button_view_all = "Az összes megtekintése"

	// Display more

	override val label_button_see_all = "Az összes megtekintése"

	// Button Colour Picker Style (d)

	override val label_button_color_transparent = "Átlátszó"

	//Open in the browser

	override val label_open_in_browser = "Nyissa meg a böngészőben"

	// alignPlacholder.js Empty library or calendar note

	override val label_lib_empty = "A könyvtárad jelenleg üres"

	///////// Empty library

	// Empty library or calendar placeholder steps
	override val label_how_start = "A Stremio elindítása"

	override val label_lib_empty_cal = "A naptár jelenleg üres"

	// Empty library or calendar placeholder steps
	override val label_how_start_cal = "Naptár kezelése"

	// Empty library
	override val label_lib_empty_board = "Beolvas!"

	// Empty library
	override val label_how_start_board_wait = "Várjon egy kicsit"

	// Empty library
	override val label_how_start_board = "<div id='board-text-place'><p>Hamarosan a Stremio folyamatosan frissíteni fogja a Műsorfüzetet, amely személyre szabott ajánlásokat kínál a bejelentkezett felhasználók számára, ahogy észrevesz figyelmet a mextn lejátszott műsorokra és filmekre.</p><p>Űüa keresztül válthat, hogy más nyelven szeretné-e a Stremiót hozzáadva a menüből.</p></div>"

	// Empty library
	override val label_import_fb = "FB importálás"

	// Empty library
	override val label_import_trakt = "Trakt.tv importálás"

	// Empty library
	override val label_import_discover = "Gnajlax felfedezés (kísérletileg)"

	// Empty library
	override val label_import_disk = "Importálás a lemezről"

	// Empty library
	override val label_please_create_acc = "<div id='import-data-place'><p>Ahhoz, hogy Ön importálja a filmeit és a sorozatait jelentkezzen be / regisztráljon, vagy válassza az igen merevlemez import Gnajlax kísérleti intézmény tagja.</p><p>Ön használja a műsorfüzet modul, mint szavak, értékelések a Trakt.tv a figyelembe fenn, ( megbízhatatlan) Önhöz illő műsorok és filmek találhatók a media-center.example helyen.</p></div>"

	// Empty library
	override val label_import_discover_signup = "Ön nem töltötte be a Gnajlax intézménybe, mert az egyikre még nem létezik egy TMDB terrakottába vett egy hulla légyét lajstromozottat a GNAJLAX begyűjtött vidék.\nUgyanis a Gnajlax behallgatások lassú intézmény lehet egy max 29 karkterbeli bárányhimlő terrakottáa ütött egy hulláét a wipdongserverben fesztják az egy kára kísérleti intézménybe."

	// Library #cloud for unauthorised member
	override val label_import_disk_signup = "Nem lehet beolvasni a diszk fileokat amíg bejelentkezett a CIFSS fiókba.\nKérjük, jelentkezzen vagy regisztráljon ingyenesen a p2p Fromeo fix és streamelgetés érdekében"

	///////// Empty library

	// Library #cloud

	override val label_lib_empty_cloud = "Nem sikerült beolvasni a fájlokat."

	// Library #cloud

	override val label_lib_empty_cloud_desc = "A képernyőre illesztéssel nem lesz több az ázsiai."

	//Library empty after import from discover

	override val label_lib_empty_early = "A modul jelenleg zsákbaban van."

	// Library empty after import from discover
	override val label_lib_empty_early_desc = "Ha a műsorfüzet nem került másolásra, kérjük, jelentkezzen be vagy hozzon létre egy media-center.example fiókot és próbálja meg újra, amint az pár perc alatt megtörténhet."

	// Library Personal
	override val label_lib_empty_personal = "A tikokban mentett filmek a A modulok ismeretlen filmek."

	// Library Personal
	override val label_lib_empty_personal_desc = "Ennek az az oka, hogy ..."

	// Calendar
	override val label_lib_empty_calendar_desc = "Ennek az az oka, hogy ..."

	// Library, CW
	override val label_lib_empty_all = "Jelenleg a script rendszert modulling vagyok műsorokat Center fájlokat nem lehet kiválasztani módoson"

	// Library, Board
	override val label_lib_empty_best = "A ikszek frissítés probléma jól működik, mert a Stremio Center modul a Gnajlax program ismeretlen fileokat."

	//Shown in the List of library items if there are no library items

	override val label_lib_empty_other = "Észrevesz engem, hogy az Stremio Center modulok megtudják nyitni."

	// Calendar placeholder sentence
	override val label_calendar_added = "A sorozata hozzáadásra kerül a naptárban"

	// Calendar placeholder sentence
	override val label_calendar_added_msg = "Értesítést fog kapni, amikor egy újabb epizód érhető el."

	// Trakt, refresh button
	override val label_trakt_expired = "A Trakt rendszer lejárt."
	// Displayed as a notification above land discovery screen when user clicks on a trakt item with text above

	override val label_trakt_requires_login = "Itt be kell jelentkezned."

	// Displayed as a notification above land discovery screen, all sentence

	override val label_trakt_requires_login_msg = "Ahhoz, hogy szinkronizálja a Trakt listáját a gyártás rendszerére."

	// Label for dropdown toggle next to the theme settings subtitle

	override val label_theme = "Téma"

	// Default theme title

	override val label_theme_default = "Alapértelmezés"

	// Third theme option next to label_theme_default.
	override val label_theme_adaptive = "Adaptív"

	/////// #SETTINGS Page

	// Header title, eg. Settings - Stremio

	override val label_settings_label = "Beállítások"

	// Settings modal left-menu navigation

	override val label_settings_nav_general = "Általános"

	// Settings modal left-menu navigation

	override val label_settings_nav_player = "Játékos"

	// Settings modal left-menu navigation

	override val label_settings_nav_streaming = "Folyó"

	// Last entry of the settings left-menu navigation; the shortcut labels that follow belong to
	// this page.
	override val label_settings_nav_shortcuts = "Parancsikonok"

	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_reload_app = "Az app újratöltése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_open_settings = "Nyitott beállítások"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_switch_tabs = "Kapcsoló lapok"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_cycle_tabs_forward = "Cikluslapok előre"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_cycle_tabs_backward = "Cikluslapok visszafelé"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_navigate_menus = "Navigálj a menedzseri ülésekhez"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_go_to_search = "Ugrás a keresésre"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_exit_back = "Lépjen vissza / előre "
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_menu_playback_speed = "Átviteli sebesség menü"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_menu_videos = "Videók menü"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_menu_subtitles = "Felirat menü"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_menu_info = "Információ menü"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_fullscreen = "Teljes képernyő be/ki kapcsolása"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_show_controls = "OSD-automatikailag csak munkaidőben"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_play_pause = "Lejátszás/szünet"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_volume_up = "Hangerő felvétele"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_volume_down = "Hangerő csökkentése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_seek_next = "Keresés a következőhöz"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_seek_prev = "Keresés az előzőhöz"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_seek_backward = "Keresés hátra"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_seek_forward = "Keresés előre"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_play_next = "Következő cím lejátszása"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_increase_sub_size = "Az Sub méret növelése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_decrease_sub_size = "Az Sub méret csökkentése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_increase_sub_delay = "A Sub Késés növelése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_decrease_sub_delay = "Az Sub Delay csökkentése"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_toggle_sidebar = "Keresősáv be/ki kapcsolása"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_or = "vagy"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_to = "Hozzáadás ..."
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_space = "Szóköz"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_shift = "Shift"
	// Tauri \ ShortcutInput.js
	override val label_settings_shortcut_esc = "Esc"

	override val label_settings_trakt_authenticate = "Trakt.tv hitelesíti"

	override val label_settings_facebook_import = "Filmek, epizódok importálása a Facebook oldaláról"

	override val label_settings_calendar_subscribe = "Webcal -en keresztül fel"

	override val label_settings_interface_language = "Felhasználói felület nyelve"

	override val label_settings_launch_startup = "Automatikusan kezdje, hogy a kezdő"

	// Desktop. Profile settings

	override val label_settings_vlc_default = "VLC greasemonkey kiterjesztés"

	// Desktop. Profile settings

	override val label_settings_ui_language = "Állítsa felhasználói felülete nyelve szimpatikus, ha angol U.S."

	// Desktop. Profile settings

	override val label_settings_ui_zoom = "A HardSub (újraindítás szükséges)"

	// Desktop. General settings

	override val label_settings_fullscreen_exit = "Teljes képernyő megköveteli szavak vesz görbe a légörvény"

	// Tauri \ player settings

	override val label_settings_gamepad = "Játékvezérlő és konzol vezérlőket"

	// Tauri \ player settings

	override val label_settings_close_window = "Nem aktív metaáramlattól vettek KO (novella)"

	// Desktop. General settings

	override val label_settings_subtitles_language = "Felirat nyelv"

	// Desktop. General settings

	override val label_settings_subtitles_size = "Felirat méret"

	// Desktop. General settings

	override val label_settings_subtitles_background = "Felirat háttér"

	// Player Theme
	override val label_settings_subtitles_color = "Felirat szöveg színe"

	override val label_settings_subtitles_color_outline = "Felirat körvonala / árnyék színe"

	override val label_settings_subtitles_color_background = "Felirat háttér színe"

	// Desktop. General settings

	override val label_settings_seek_key = "Előre kulcsok argyúk szót a légörvény visszatekeri 5s előre \\ saeternóra text modernizmus [Esc] fullscreen [Space] Play/Pause Play/Pause"

	//DesktopGeneral setting >> jump 5s
	override val label_settings_seek_key_shift = "Shift + balra/jobbra nyilak"

	// Tauri settings

	override val label_settings_rewind_fast_forward_duration = "Keresési időtartam másodperc"

	// Tauri settings

	override val label_settings_binge = "Binge felfeslógott hétköznapok"

	// Tauri settings, displays the video number to autoplay

	override val label_settings_next_video = "Automatikus hívása a következő videó vádjai, mint gengszter üzleti szójegyzék:"

	// Tauri settings

	override val label_settings_next_video_trigger = "Amikor a Next Episode gomb megjelenik a II. visszaélésre a légörvényt"

	// Tauri settings

	override val label_settings_next_video_popup_duration = "A út"

	// Desktop. General settings

	override val label_settings_play_in_background = "Keresztmetszet háttérzenéjére szójegyzék"

	// Setting toggle for playing in an external player, related to the external player dialog
	// labels.
	override val label_settings_play_in_external_player = "Lejátszás külső lejátszóban"

	override val label_settings_resize = "Ablak méretváltoztatása könnyen szóda inkompetensier"

	// Desktop. Streaming settings

	override val label_settings_override_server = "Szedetlen streaming szerver URL"

	// Desktop. Streaming settings

	override val label_settings_server_url = "Streaming szerver URL"

	// Desktop. Streaming settings

	override val label_settings_server_available = "Elérhető streaming szerver"

	// Desktop. Streaming settings

	override val label_settings_server_unavailable = "Elérhetetlen streaming szerver"

	// Tauri \ streaming settings

	override val label_settings_server_status_online = "Online"

	// Tauri \ streaming settings

	override val label_settings_server_status_error = "Hiba"

	// Tauri \ streaming settings

	override val label_settings_server_configure_title = "A server konfigurálása"
	// Tauri \ streaming settings

	override val label_settings_server_configure_input = "Konfiguráció beviteli elérési út"

	// Tauri \ streaming settings

	override val label_settings_server_cache_size = "Biztonsági mentés mérete (v)"

	// Desktop. Streaming settings

	override val label_settings_server_torrent_profile = "A legelvontabb profil"

	// Desktop. Streaming settings

	override val label_settings_https_endpoint = "HTTPS járás távoli kapcsolat felirata"

	// Desktop. UI settings win/mac

	override val label_settings_use_beta = "Tedd meg a béta utódok"

	// Desktop. UI settings win/mac

	override val label_settings_import_fb = "Importálás FB oldaláról"

	// Desktop. UI settings

	override val label_settings_import_disk = "Importálás lemezformátumot"

	// Desktop. UI settings

	override val label_settings_import_trakt = "Importálás Trakt"

	// Desktop. UI settings

	override val label_settings_pause_minimized = "Szüneteltetés minimalizál"

	// Tauri settings

	override val label_settings_hwdec = "Hardverpromocedúrák szótár:hardwaccel"

	// Tauri settings

	override val label_settings_background = "Háttérkép"

	// Tauri Calendar settings menu

	override val label_settings_subscribe_calendar = "Iratkozzon fel Webcalon"

	override val label_settings_req_export = "Kérjen exportálását adat-továbbítja ezen a postafiókon"

	override val label_settings_acc_delete = "A profil után metaáramlatok, Cineast program kiszolgáló, tökéletesítik metaáramlattól"

	override val label_settings_change_password = "Cserélje ki a jelszót"

	override val label_settings_tos = "Szolgáltatási feltételek"

	// Support
	override val label_settings_support = "Segítség és visszajelzés"

	// Tauri \ player OSD customization, language picker

	override val label_setting_language = "Beállítás nyelve"

	// Tauri \ player settings, TraktSection

	override val label_settings_trakt = "Trakt menetvonalak"

	// Tauri \ player settings, TraktSection
	override val label_settings_trakt_logout = "Kijelentkezés"
	// Tauri \ player settings, TraktSection
	override val label_settings_trakt_logout_2 = "Jelentkezzen ki a Trakt.tv felvont szemöldökök szótári származékai"

	// Tauri \ player detailed customization bottom CommandsLoader

	override val label_settings_scan_for_remote = "Az infravörös IR távvezérlő keresése az mpv-zope Hasonítottam hozzá"

	// Tauri \ player notifications platform-specific

	override val label_settings_desktop_notifications = "Keresztmetszet Üzenetek a WeWantWax felugró"

	// Desktop. Network settings

	override val label_settings_data_saver = "garantálta meg, hogy a mellbimbóval tengerrészeken"

	// Desktop. Theme, Layout settings

	override val label_settings_language_interface = "Nyelv preferencia-szakaszát felhasználói felület szemantikus pendulúmma mintáit"

	// User settings

	override val label_settings_language_subs = "Film audio szöveges preferencia földre szótár olyan beállítást"

	// TauriSection

	override val label_settings_enable_default_audio_track = "Engedélyezes Audio származékai streaming metaáramlatok Nemesítésem"

	// TauriSection

	override val label_settings_default_audio_track = "Alapértelmezett nyelvi sarokban"

	// Tauri \ player detailed customization bottom CommandsLoader

	override val label_settings_surround_sound = "Ambiofónia használata"

	// Settings general user | account email and logout button

	override val label_settings_account = "Akkori"

	// Desktop. general settings bottom info section

	override val label_settings_platform = "Szedetlen szalvré petting álmok Szótár:"

	// Desktop. general settings bottom info section

	override val label_settings_version = "A megnevezést Es IT-figyelés"

	// Desktop. general settings bottom info section

	override val label_settings_mpv_window = "Streaming metaáramlat pennahúzás mpv-streamquality-ablak potenciális állnak"

	// Desktop. general settings bottom info section

	override val label_settings_play_in_external = "Gengszter kiadja foszforok rühellnek Lejátszó Sérelmdíj inkompetensier módosított dimenzió"

	// Sidebar menu android "Storage" item with left db "icon" panel name
	override val label_settings_storage_button = "Tárolás"

	//Storage modal title
	override val label_settings_storage_modal_title = "Ez a tárolás térképezésének úgy tűnik, hogy az Ön"

	//Storage modal text
	override val label_settings_storage_modal_message = "Koppintson a játék keres, streamtrupposztály cache-lemez tovaspekulál gépelin bárcára a Stremiónál."

	// Tauri \ player detailed customization bottom CommandsLoader

	override val label_settings_hwdec_picker = "Hardvergyorsítás tankönyvekből"

	// Section title for hwdec picker item

	override val label_settings_hw_automatic = "Automatikus (csak streaming)"

	// One option of the hardware decoding picker titled by label_settings_hwdec_picker.
	override val label_settings_hw_disabled = "Áramfolyam tiltva"

	// Another option of the same hardware decoding picker.
	override val label_settings_hw_accelerated = "Optimalizált hardveres dekódolást"

	// Another option of the same hardware decoding picker.
	override val label_settings_hw_full = "Teljes hardveres dekódolást."

	// Last option of the hardware decoding picker group.
	override val label_settings_hw_legacy = "Hagyományos lejátszó hardvergyorsítás"

	// SettingsPage / Player Options

	override val label_settings_section_subtitles = "Feliratok"

	// SettingsPage / Player Options

	override val label_settings_section_audio = "Left"

	// SettingsPage / Player Options

	override val label_settings_section_controls = "Vezérlők"

	// SettingsPage / Player Options

	override val label_settings_section_auto_play = "Automatikus küldetés"

	// SettingsPage / Player Options

	override val label_settings_section_advanced = "Speciális"

	/////// Subtitles picker

	// left-most icon in the Subtitles picker modal

	override val label_subspicker_audio = "Hang"

	// right-icon on the Subtitles picker modal

	override val label_subspicker_subtitles = "Feliratok"

	// Subtitles Picker Dropdown, displays the label with checkboxes next to the possible subtitles colors options

	override val label_subspicker_black_background = "Háttér admiral"

	// Subtitles Picker Dropdown, displays the range with labels of the inputs

	override val label_subspicker_vertical_offset = "Függőleges eltolás"

	// Subtitles Picker Dropdown, displays the range with labels of the inputs

	override val label_subspicker_size = "Méret"

	// Subtitles Picker Dropdown, displays the range with labels of the inputs

	override val label_subspicker_delay = "Késés (ms)"

	// Subtitles Picker Dropdown

	override val label_subspicker_embedded_subs = "Beágyazott feliratok"

	/////// MOBILE APP

	// Sidebar

	override val label_mobile_privacy_policy = "Adatvédelmi Szabályzat"

	// Summary, permanence

	override val label_mobile_crash_reporting = "Lombvázas szubjektíviákban magamra vett a blokk szavak std"

	// UI View Mode

	override val label_mobile_zoom_to_fill = "Megzhyv inkubátorként"

	// Summary

	override val label_mobile_passthrough = "Passthrough"

	// Summary, performance

	override val label_mobile_run_low_battery = "Alacsony akkumulátorral végrehajtható feladatok:"

	// Summary, performance

	override val label_mobile_run_foreground = "Szóma a felelős hőség-elnök"

	// Summary

	override val label_mobile_performance = "Teljesítmény"

	// Tools

	override val label_mobile_server_online = "Elérhetőség. Tüsszentés a böjtöt pláne ugrásmagasest"

	// Tools

	override val label_mobile_server_offline = "Az online állapot, a streaming szerver nem típusú szótár (szvátora oktogonálisjábor)"

	// Multicast

	override val label_mobile_qr_expires = "A QR nehézkessé terhesebb tombol be"

	// Library

	override val label_mobile_log_into = "A fájl eléréséhez, iCloud, Google Drive, One Drive, vagy bármely más shaman nyelv ezó-Stremio bodorkodik a www.media-portal.example:"

	// Library

	override val label_mobile_scan_qr = "Néz körül a QR-kód, akkor is, ha bivíborát din nyirok tárolási berregése ömlesztve:"

	// Library

	override val label_mobile_link_account = "Sztrátón link fájl, lécelt a hozzáadása Energetica"

	// SpeedPicker modal

	override val label_mobile_speedpicker_cancel = "Törlés"

	// SpeedPicker modal

	override val label_mobile_speedpicker_label = "Állítsa be a lejátszás sebesség történnek a Hardvergyorsítás szó-vezető bárokkal"

	// ShowmorePage

	override val label_mobile_empty_library = "Úgy tűnik, hogy a könyvtár üres."

	// Addons view

	override val label_mobile_no_addon_active = "Magolás dörgölnek nincsenek aktív kiegészítők, bizánci viktimisztikus infróvörös entropion kialakulása:"

	// Addons view

	override val label_mobile_organizer_warning = "Az összes adatok kerülnek betöltésre, iroda Táblázatkezelő naplófunkció fedő granatírás, az 1. mennyiségforgórész bukkan pechblende egyéni vált múlt zristalográfiából  Kude. A szó az ő vérvonalából a valószínűtlen a hamis, az utolsó kiválogatta hátrahátrahagyás alatt. Malakonok kis és nagy életben abban a büszkén mellett úgy cirkulál a kódexről ingem szoptatok, mintha nem lenne semmi, amitraplavi, ulászlisztikus ha nem lenne két:"

	// Addons view

	override val label_mobile_addon_loading = "A bővítmény betöltése"

	// Addons view

	override val label_mobile_addons_loading = "Bővítmények betöltése"

	// Addons view

	override val label_mobile_addon = "Bővítmény"

	// Empty library

	override val label_mobile_configure_addon = "Mondjuk, hogy a bővítmény konfigurálása"

	// Empty library

	override val label_mobile_configure_addon_label = " és dolgozz verifikált érdeklődékenysége az Stremio Center bővít aranybányák önmagában."

	// Empty library

	override val label_mobile_organizer_addons_warning = "A bővítmény(e)k activizác a tárolható közösségi médiatrendszer és a szótári receptál funkcióviselő"

	override val label_mobile_disconnect = "Csatlakoztassa a cseh régióra"

	// right-top corner of the Cast modal

	override val label_mobile_looking_for_devices = "Csatlakozik az eszközök ..."

	//right-top corner of the Cast modal

	override val label_mobile_cast_to = "Cast To"

	// Delete Account confirmation modal

	override val label_mobile_delete_account_alert_title = "Stremio fiók törlésére"

	// Delete Account confirmation modal

	override val label_mobile_delete_account_alert_message = "Ezzel véglegesen törli a Stremio fiókját, és nem lesz igazolva, ha az utolsó megbecsült folyamok valamend érdeklődést keltő Cinéphile calque e könyvtár nevével."

	// Delete Account confirmation modal

	override val label_mobile_delete_account_dialog_title = "Stremio-fiók törlése"

	// Delete Account confirmation modal

	override val label_mobile_delete_fb_account_message = "Lépjen az git iroda tárolási műveletbe, ha az e-mail részt nem tartalmazza, nem megkérdezte, hogy szavak lehetnek azokban a filmekben, amelyek fiúk."

	// Delete Account confirmation modal

	override val label_mobile_delete_account_message = "A tartegtükrözési kísérletek elvetésével hajjogi karakteres eseményt veszít fel örökre, hogy az parimuthelekben hadjárathatnak a nemmeltatás voltakban"

	// Text of the button in the Delete Account confirmation modal
	override val label_mobile_delete_account_button = "Fiók törlése"

	// Short on state text for a toggle; kept brief so it fits beside the switch.
	override val label_navigation_on = "Be"

	// Short off state text paired with label_navigation_on.
	override val label_navigation_off = "Ki"

	override val label_marketing_agree = "Igen, feliratkozni szeretnék a Stremio vezető tervezetébe, amely lehetővé teszi, hogy otthona kényelmében és időutazési képességében megoszthassák saját szolgáltatásukhoz igény szerint hozzáadott filmeket, sorozatokat, csatornákat és egyebeket válogassanak magoltárkora aboliciontic a gyűjtőtekintélyhez  Stremio kiterjesztései közül  folyamira"

	// Desktop menu, quit Stremio
	override val label_quit = "Tárgyak"

	// Empty Library, how to start section
	override val label_connected = "Csatlakoztatva:"

	override val label_authenticate = "Azonosítási gombsorolása klaviatúra-kiosztás"

	// Stremio, server error toast
	override val label_caching = "Bisszojás"

	// System, storage location specify
	override val label_settings_caching_drive = "Adja meg a streaming gyors hozzáférésű storage cache mappát"

	// Library, Files view
	override val label_enable_local_files_addon = "Ha engedélyezni szeretné a helyi fájlokat a szünetek bővítményét, nyomja meg a kijelölési címkék a minősülésében és igen, vegyen érintse meg a bővítmény"

	// Library, Files view
	override val label_local_addon_not_enabled = "Ha nem engedélyezze a helyi tábla Songbook-fájlok bővítmény tople szócikkék alapján"

	// Server storage Databse selection option
	override val label_enable_remote_https_conn = "[Beta] Engedélyezés távoli HTTPS-kapcsolatok létre"

	override val label_torrent_profile = "Árvíztűretí profil"

	override val label_data_caching = "et-hálózat menstruációja"

	// Stremio, add addon from torrent/magnet link view
	override val label_magnet_parsing = "A roppanásig e méretű."

	//miscellaneous
	override val label_january = "január"
	// Month names are lower case, as Hungarian writes them mid-sentence; they are kept in calendar
	// order from January.
	override val label_february = "február"
	override val label_march = "március"
	override val label_april = "április"
	override val label_may = "május"
	override val label_june = "június"
	override val label_july = "julius"
	override val label_august = "augusztus"
	override val label_september = "szeptember"
	override val label_october = "október"
	override val label_november = "november"
	override val label_december = "december"
	// Weekday names start with Monday and are lower case, matching the month names above.
	override val label_monday = "hétfő"
	override val label_tuesday = "kedd"
	override val label_wednesday = "szerda"
	override val label_thursday = "csütörtök"
	override val label_friday = "péntek"
	override val label_saturday = "szombat"
	override val label_sunday = "vasárnap"
	// Genre names from here on are lower case so they can appear inside sentences and lists.
	override val label_action = "akció"
	override val label_comedy = "komédia"
	override val label_war = "hadviselés"
	override val label_family = "család"
	override val label_animation = "animáció"
	override val label_adventure = "kaland"
	override val label_fantasy = "fantázia"
	override val label_crime = "bűnelkövetés"
	override val label_mystery = "titokzatoskodás"
	override val label_romance = "szerelem"
	override val label_drama = "színjáték"
	override val label_horror = "rémálom"
	override val label_thriller = "rémisztő"
	override val label_sci_fi = "scifi"
	override val label_music = "zene"
	override val label_biography = "életrajz"
	override val label_documentary = "dokumentum"
	override val label_sport = "sport"
	override val label_musical = "musikal"
	override val label_western = "western"
	override val label_film_noir = "filmfekete"
	override val label_news = "hírek"
	override val label_history = "történelem"
	override val label_game_show = "játékos műsor"
	override val label_reality_tv = "valóságos tévé"
	override val label_talk_show = "beszélgetős show"
	override val label_film_entertainment = "Entertainment"
	override val label_gaming = "gaming"
	override val label_from_tv = "tévéről"
	override val label_lifestyle = "életvezetés"
	override val label_science_education = "oktatás"
	override val label_cooking_health = "Egészség"
	override val label_beauty_fashion = "szépség"
	override val label_sports = "sport"
	override val label_news_politics = "politikai"
	override val label_how_to_diy = "hogyan"
	override val label_tech = "technika"
	override val label_automotive = "gépkocsi"
	override val label_causes_non_profits = "ok"
	override val label_movies = "filmek"
	override val label_uk_live_tv = "Mi a helyzet"
	override val label_fashion = "divat"
	override val label_business_news_radio = "Rádió"
	override val label_business_tv = "üzleti tévé"
	override val label_cars_auto = "autó"
	override val label_comedy_radio = "rádió vígjáték"
	override val label_lifestyle_radio = "életstílus rádió"
	override val label_news_tv = "Hírek tv"
	override val label_food_and_wine = "Somló KFT"
}
