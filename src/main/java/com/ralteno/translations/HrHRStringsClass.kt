/*
 * Supplies localized interface text by implementing the Strings contract with one fixed string
 * literal per overridden property. The class header hands the whole Strings interface to
 * EnUSStrings, so a member that has no override here is answered by that delegate. Every override
 * below wins over the delegate for callers that hold an HrHRStringsClass. There is no mutable
 * state and no required call order, because each property is a val set once when an instance is
 * built. How a value looks to the user depends on the caller: some values contain %s slots, some
 * end in a space or colon for joining, and some contain HTML character references or \n escapes.
 */
package com.ralteno.translations

/**
 * Uses Kotlin class delegation. The expression EnUSStrings is evaluated once, when an instance is
 * built, and kept as a hidden delegate; each Strings member without an override below is forwarded
 * to it. Forwarding only goes one way: if code inside EnUSStrings reads one of its own properties,
 * it gets its own value and not the override written here. Each property in this class must
 * already be declared in Strings, or compilation fails with an "overrides nothing" error.
 */
class HrHRStringsClass : Strings by EnUSStrings {

    /**
     * label_type_movie and label_type_movie_pl hold identical text, and so do the series, tv,
     * channel and other pairs that follow. Code that chooses between a key and its _pl twin
     * therefore shows the same word either way. The pairs are independent literals, so editing one
     * leaves its twin as it was.
     */
    override val label_type_movie = "Filmovi"

    override val label_type_series = "Serije"

    override val label_type_tv = "TV"

    override val label_type_channel = "Kanal"

    override val label_type_other = "Ostalo"

    override val label_type_movie_pl = "Filmovi"

    override val label_type_series_pl = "Serije"

    override val label_type_tv_pl = "TV"

    override val label_type_channel_pl = "Kanal"

    override val label_type_other_pl = "Ostalo"

    /**
     * The value is English text, but it is still an explicit override, so the delegate is never
     * consulted for this key. Deleting the line would hand label_type_all back to EnUSStrings, and
     * the text shown would become whatever that delegate returns.
     */
    override val label_type_all = "All"

    override val label_type = "Type"

    override val label_video = "Video"

    override val label_back = "Povratak"

    override val label_more = "Vi\u0161e"

    /**
     * label_done and label_ended further down hold the same literal. They are separate properties,
     * so a wording change made for one screen does not reach the other.
     */
    override val label_done = "Zavr\u0161eno"

    override val label_copy = "Copy"

    override val label_success = "Success"

    override val label_error = "Error"

    /**
     * Heading for a picker whose three option labels follow. The options are plain text and carry
     * no identifier, so the link between a label and the casting mode it names is made by whatever
     * code reads these keys, not by the wording.
     */
    override val label_settings_casting_mode_picker = "Casting mode"

    override val label_casting_mode_hlsv2 = "Default"

    override val label_casting_mode_vlc = "libVLC"

    override val label_casting_mode_no_transcoding = "No transcoding"

    override val label_discover = "Otkrij"

    override val label_board = "Po\u010detna"

    /**
     * label_library and label_my_library are two separate literals, the second a longer form of
     * the first. A screen that needs both the short and the long form reads two keys rather than
     * building one from the other.
     */
    override val label_library = "Videoteka"

    override val label_my_library = "Moja videoteka"

    override val label_calendar = "Kalendar"

    /**
     * Connectivity messages come as a pair of full sentences with no placeholder. The shown text
     * never names the network or the time of the change; the caller only picks which of the two to
     * show.
     */
    override val label_notification_online = "Sada ste povezani"

    override val label_notification_offline = "Niste povezani"

    override val label_internet_connection = "Gre\u0161ka povezivanja"

    override val label_storage_full_title = "Upozorenje: memorija je popunjena!"

    override val label_storage_full_text = "Va\u0161e postavke, preferencije ili podaci za prijavu ne\u0107e biti spremljeni. Ponovno pokrenite ili ponovno instalirajte Stremio."

    /**
     * Ends with three literal dots rather than one ellipsis character, so those dots count as
     * three chars. Several search and loading values below follow the same pattern, so a trim or
     * truncation rule treats them alike.
     */
    override val label_search = "Tra\u017eilica..."

    override val label_search_no_results = "Nema prona\u0111enih rezltata"

    override val label_search_explanation_content = "Pretra\u017ei filmove, serije, YouTube i TV kanale"

    override val label_search_explanation_people = "Pretra\u017ei glumce, redatelje i producente"

    /**
     * label_search_paste_links and label_search_or_paste_link are distinct keys. The second holds
     * an English literal as an explicit override, so it does not follow any later change made to
     * the delegate's text for that key.
     */
    override val label_search_paste_links = "Kopiraj poveznice"

    override val label_search_or_paste_link = "Search or paste link"

    /**
     * The four library labels split into an action pair (add, remove) and a confirmation pair
     * (added, removed). Each is a complete phrase, so no title or count is inserted at runtime and
     * the caller only picks the right one of the four.
     */
    override val label_add_to_lib = "Dodaj u videoteku"

    override val label_remove_from_lib = "Ukloni iz videoteke"

    override val label_added_to_lib = "Dodano u videoteku"

    override val label_removed_from_lib = "Uklonjeno iz videoteke"

    /**
     * label_trailer names the item and label_watch_trailer names the action. Keeping them apart
     * lets a heading and a button use different grammar for the same object without any string
     * building.
     */
    override val label_trailer = "Najava"

    override val label_watch_trailer = "Pogledaj najavu"

    override val label_watch_now = "Pokreni gledanje"

    override val label_show = "Prika\u017ei"

    override val label_show_movie = "Show Movie"

    override val label_watch_random = "Gledaj nasumi\u010dno"

    override val label_imdb_rating = "IMDb Ocjena"

    override val label_year = "Godina"

    override val label_director = "Redatelj"

    override val label_writer = "Producent"

    override val label_lead_actors = "Glavni glumci"

    override val label_cast = "Uloge"

    override val label_crew = "Ekipa"

    override val label_show_more_cast = "Prika\u017ei vi\u0161e \u00bb"

    override val label_aired = "Emitirano"

    override val label_seasons = "Sezone"

    override val label_genre = "\u017danr"

    override val label_genre_all = "All genres"

    override val label_catalog = "Katalog"

    override val label_summary = "Sa\u017eetak"

    override val label_show_more = "Prika\u017ei jo\u0161"

    override val label_similar = "Sli\u010dno"

    override val label_upcoming = "Nadolaze\u0107e"

    override val label_ended = "Zavr\u0161eno"

    override val label_duration = "Trajanje"

    override val label_featured = "Istaknuto"

    override val label_metadata = "Metadata"

    /**
     * Starts with a lowercase letter, like label_addon, label_official and several others in this
     * class. Values are returned exactly as written, so any capitalisation a screen needs has to
     * be applied by the caller.
     */
    override val label_category = "kategorija"

    override val label_links_genres = "Genres"

    override val label_links_cast = "Cast"

    override val label_links_directors = "Directors"

    override val label_search_videos = "pretra\u017ei videe"

    /**
     * Describes what the search field accepts in a plain sentence. It has no %s slot, so nothing
     * from the current query or from a pasted link is inserted into it.
     */
    override val label_search_placeholder = "tra\u017ei sadr\u017eaj ili upi\u0161i magnet linkove"

    override val label_addon = "dodatak"

    override val label_addons = "Dodaci"

    override val label_official = "slu\u017ebeni"

    /**
     * label_addons_official and label_addon_official further down are different keys with
     * different wording, not aliases. Changing one heading leaves the other untouched.
     */
    override val label_addons_official = "Slu\u017ebeni Stremio Dodaci"

    override val label_addons_popular = "Popularno na va\u0161em podru\u010dju"

    override val label_addon_free = "besplatni dodaci"

    /**
     * The value here is an English word, yet because it is declared as an override it still hides
     * the delegate's value for this key.
     */
    override val label_addon_peered = "peered"

    override val label_addon_subscription = "pretplata"

    /**
     * label_addon_stream_georestricted, label_addon_stream_offlinecache and
     * label_addon_stream_localfile describe three stream states. Each is a fixed phrase, so
     * region, cache or file details never appear inside these messages.
     */
    override val label_addon_stream_georestricted = "nije dostupno na va\u0161em podru\u010dju"

    override val label_addon_stream_offlinecache = "Cache nije povezan"

    override val label_addon_stream_localfile = "Lokalni dokument"

    override val label_share_addon = "Dijeli Dodatak"

    override val label_available_streams = "Dostupni prijenosi"

    /**
     * label_no_stream and label_install_more_addons read as a notice and its follow-up hint.
     * Keeping them separate lets a screen show the notice alone where suggesting more installs
     * makes no sense.
     */
    override val label_no_stream = "Nema dostupnih prijenosa"

    override val label_all_addons = "All"

    override val label_install_more_addons = "Za vi\u0161e prijenosa instalirajte jo\u0161 Dodataka"

    override val label_stream_not_supported = "Odabrani prijenos nije podr\u017ean."

    override val label_addon_catalogue = "Prika\u017ei sve dodatke \u00bb"

    override val label_addon_catalogue_more = "Vi\u0161e dodataka \u00bb"

    override val label_repo_added = "Repozitorij je dodan"

    /**
     * This error group (repo already present, repo error, add error, protected, internal, not a
     * collection url, not an addon url, cannot detect from url) holds one fixed message per key.
     * None of them has a %s slot, so the failing URL or addon name is never part of the text.
     */
    override val label_addon_repo_exist_err = "Ovaj dodatak je ve\u0107 dodan"

    override val label_addon_repo_err = "Gre\u0161ka prilikom dodavanja repozitorija"

    override val label_addon_add_err = "Gre\u0161ka prilikom dodavanja dodatka"

    override val label_err_addon_protected = "Dodatak je za\u0161ti\u0107en"

    override val label_err_addon_internal_something_wrong = "Ne\u0161to je po\u0161lo po krivu - autentifikacija mo\u017eda nije uspjela"

    override val label_err_not_collection_url = "Nije url kolekcije"

    override val label_err_not_addon_url = "Nije url dodatka"

    override val label_err_detectfromurl = "Nemogu\u0107e otkriti podatke iz url-a"

    override val label_addon_duplicate_warning = "Upozorenje: duplicirani dodatak"

    /**
     * label_addon_collection_set_failed and label_settings_data_export are English literals
     * written out as overrides. Whatever text the delegate holds for these two keys is not used
     * when this class answers.
     */
    override val label_addon_collection_set_failed = "Addon collection set failed"

    override val label_settings_data_export = "Export data"

    override val label_addon_pull_failed = "Dodavanje dodatka nije uspjelo"

    override val label_refresh_on_click = "Pritisni za ponovno u\u010ditavanje"

    /**
     * The cinema group (label_still_in_theater, label_watch_in_cinema, label_in_theater,
     * label_get_tickets) is made of standalone phrases. No title, venue or show time is put into
     * them.
     */
    override val label_still_in_theater = "Film je i dalje u kinu"

    override val label_watch_in_cinema = "Pogledaj ga u kinu"

    override val label_in_theater = "U kinu"

    override val label_get_tickets = "Nabavi karte"

    override val label_upcoming_episode = "Nadolaze\u0107a epizoda"

    /**
     * Ends with a colon and has no %s slot. Any date shown after this sentence is not inserted
     * through this value, so the caller supplies the spacing and formatting of whatever follows
     * the colon.
     */
    override val label_upcoming_episode_message = "Ova epizoda emitirati \u0107e se:"

    override val label_missing_date_episode = "Nedostaje nadnevak epizode"

    override val label_missing_date_episode_message = "This episode might not have aired yet"

    override val label_channel_not_scraped = "Ovaj kanal jo\u0161 nije spremljen.Molimo vas poku\u0161ajte za nekoliko minuta."

    override val label_add_to_library_to_get_notified = "Dodajte u svoju videoteku da budete obe\u0161teni kada bude dostupno."

    override val label_get_notified_when_available = "Biti \u0107ete obavje\u0161teni kada bude dostupno."

    override val label_warning_streaming_server = "Upozorenje: lokalni server za prijenos nije prona\u0111en. Prijenos sa YouTube-a i BitTorrent-a nec\u0301e biti dostupan."

    override val label_warning_streaming_server_dismiss = "Dismiss"

    override val label_warning_streaming_server_later = "Later"

    /**
     * A two-sentence warning with no placeholder. The decoder name and the hardware details are
     * never part of the text.
     */
    override val label_decoder_warning = "Upozorenje: ovaj video mo\u017eda ne podr\u017eava va\u0161 hardver. Imajte na umu da reprodukcija mo\u017ee biti spora."

    override val label_generic_error_message = "Something went wrong!"

    override val label_try_again = "Try again"

    override val label_clear_data = "Clear data"

    override val label_player_error = "Ups, gre\u0161ka playera"

    override val label_player_error_lookslike = "Izgleda kao"

    /**
     * label_player_orientation_landscape_short and label_player_orientation_sensor_short are
     * one-word forms of the two longer sentences after them. A compact toggle can read the short
     * pair while a description area reads the long pair.
     */
    override val label_player_orientation = "Orijentacija playera"

    override val label_player_orientation_landscape_short = "Fiksno"

    override val label_player_orientation_sensor_short = "Senzor"

    override val label_player_orientation_landscape = "Orijentacija playera fiksirana je vodoravno"

    override val label_player_orientation_sensor = "Orijentacija playera je automatska (senzor)"

    /**
     * label_player_playback_speed and label_stream_speed further down share their wording, the
     * latter with a trailing colon. They are distinct keys, so rewording one does not rename the
     * other.
     */
    override val label_player_playback_speed = "Brzina prikazivanja"

    override val label_player_playback_error = "Playback error, please try again"

    override val label_player_playback_error_unknown = "Unknown error"

    /**
     * Holds one %s slot. If the caller formats it with String.format, the first argument fills the
     * slot: an argument "player X" gives "Sorry, this video cannot be played by player X." A null
     * argument prints the word null, and calling with no argument throws
     * MissingFormatArgumentException.
     */
    override val label_player_playback_error_default = "Sorry, this video cannot be played by %s."

    /**
     * The subtitle status strings split into a plain "loaded" message and three qualified
     * variants: embedded, exclusive and by origin. Only the origin variant, two lines below, takes
     * a %s slot.
     */
    override val label_player_subtitles_languages = "Subtitles Languages"

    override val label_player_subtitles_variants = "Subtitles Variants"

    override val label_player_subtitles_settings = "Subtitles Settings"

    override val label_player_subtitles_disabled = "Subtitles are disabled"

    override val label_player_subtitles_vertical_posiiton = "Vertical Position"

    override val label_player_subtitles_loaded = "Subtitles loaded"

    override val label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"

    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"

    /**
     * One %s slot sits in the middle of the sentence. Formatting with the argument "source-a"
     * yields "Subtitles from source-a loaded", and any text passed in is kept as it is, spaces
     * included.
     */
    override val label_player_subtitles_loaded_origin = "Subtitles from %s loaded"

    /**
     * Toggle pairs such as label_player_play and label_player_pause, or label_player_mute and
     * label_player_unmute, hold the text for each state. The caller picks which one of a pair to
     * show, since nothing here tracks player state.
     */
    override val label_player_play = "Play"

    override val label_player_pause = "Pause"

    override val label_player_next_video = "Next Video"

    override val label_player_mute = "Mute"

    override val label_player_unmute = "Unmute"

    override val label_player_open_in_external = "Open in external player"

    /**
     * One %s slot after the preposition. Formatting with "TV" gives "Play in TV". The caller's
     * argument is inserted verbatim, with no article or capitalisation change.
     */
    override val label_player_play_in = "Play in %s"

    override val label_player_live = "U\u017eivo"

    /**
     * label_player_next_video_title heads a prompt whose two buttons are
     * label_player_next_video_button_dismiss and label_player_next_video_button_watch. The three
     * are independent values, so a button can be reworded without touching the title.
     */
    override val label_player_next_video_title = "U sljede\u0107em nastavku"

    override val label_player_next_video_button_dismiss = "Odbaci"

    override val label_player_next_video_button_watch = "Gledaj odmah"

    /**
     * label_player_copy_stream_success and label_player_copy_stream_error are the two outcomes of
     * one copy action. The message never includes the copied link, so it stays the same length
     * whatever was copied.
     */
    override val label_player_copy_stream_success = "Stream link was copied to your clipboard"

    override val label_player_copy_stream_error = "Failed to copy stream link"

    override val label_streaming_from = "pokretanje iz"

    override val label_casting_to = "Prikazivanje na"

    override val label_network_status = "Mre\u017eni status"

    /**
     * Ends with a colon and no space, like label_stream_buffered below. A speed figure placed
     * after it needs a space added by the caller if one is wanted.
     */
    override val label_stream_speed = "Brzina prikazivanja:"

    override val label_stream_buffered = "U\u010ditano:"

    /**
     * Peer statistics labels: the heading has no colon, while label_peers_active,
     * label_peers_connected and label_peers_waiting each end with one. A number placed after them
     * needs the caller to add a separating space, because each value stops right at the colon.
     */
    override val label_peers_info = "Peer Informacije"

    override val label_peers_active = "Aktivno:"

    override val label_peers_connected = "Spojeno:"

    override val label_peers_waiting = "Na \u010dekanju:"

    override val label_transcoding_warning = "Upozorenje: pretvaranje videa."

    /**
     * Lowercase and ending in three literal dots. It is a different key from
     * label_stremio_tv_loading further down, which has its own capitalisation and spacing before
     * the dots.
     */
    override val label_stream_loading = "u\u010ditavanje..."

    override val label_playing_local = "pokretanje iz lokalne datoteke"

    override val label_playing_cache = "pokretanje iz privremenog skladi\u0161ta"

    /**
     * label_wrong_subs and label_ctx_wrong_subs hold the same literal. They are separate keys, so
     * a context-menu wording change does not reach the other screen.
     */
    override val label_wrong_subs = "Pogre\u0161an prijevod?"

    override val label_err_subs_loading_title = "Gre\u0161ka pri u\u010ditavanju podnapisa"

    /**
     * A two-clause explanation joined by commas, with no \n. Any wrapping is up to the view that
     * shows it.
     */
    override val label_err_subs_loading = "Gre\u0161ka pri u\u010ditavanju podnapisa: mo\u017ee biti do dodatka kojeg koristite, ili do internet povezanosti"

    override val label_warn_following_sub_addons_failed = "Sljede\u0107i dodaci za podnapise ne rade"

    override val label_err_casting_update_title = "Nemogu\u0107e a\u017eurirati info o djeljenje ekrana: server mo\u017eda nije spojen"

    override val label_choose_device = "Izaberi ure\u0111aj za gledanje"

    /**
     * Full sentence ending in a period. It appears where no cast target is found and does not name
     * the device type searched for.
     */
    override val label_no_cast_devices = "Nema dostupnih ure\u0111aja za oda\u0161iljanje."

    override val label_no_settings = "Nema dostupnih postavki."

    /**
     * The slash is surrounded by spaces, so the runtime value keeps those spaces around it when
     * shown or measured.
     */
    override val label_phone_tablet = "Mobitel / Tablet"

    override val label_subtitles = "Podnapisi"

    /**
     * Ends with a space, so text appended directly after it stays one space apart. Trimming the
     * value would run the appended text into the last word.
     */
    override val label_subtitles_change = "Promjeni podnapis za "

    override val label_subtitles_change_none = "Na\u017ealost, nema drugih podnapisa za odabrani jezik"

    /**
     * Two `%s` slots are filled in order, first the current number and then the new one. For
     * example, arguments "2" and "5" give "...titl &#35;2 je aktivan... podnapis &#35;5." `&#35;`
     * is an HTML character reference that becomes a single character only where the text is parsed
     * as HTML. In plain text all five characters show. The quoted word matches the value of
     * label_button_continue, so renaming that button leaves this text pointing at the old label.
     */
    override val label_subtitles_change_acive = "Trenutno titl &#35;%s je aktivan. Klikni \"Nastavi\" da aktivira\u0161 podnapis &#35;%s."

    /**
     * Ends with a comma and no space. Text appended right after it runs on without a gap unless
     * the caller adds one.
     */
    override val label_subtitles_or = "Alterantivno,"

    override val label_subtitles_adjust_delay = "Pode\u0161avanje ka\u0161njenja podnapisa:"

    /**
     * The two key letters are literal text in both this value and
     * label_subtitles_adjust_delay_tip. They are not looked up from any binding, so a change of
     * shortcut keys needs both sentences edited by hand.
     */
    override val label_subtitles_adjust_delay_shortcut = "Ili koristi G / H gumb dok gledate da postavite podnapise."

    override val label_subtitles_adjust_delay_tip = "Savjet: mo\u017eete koristiti tipke G / H tijekom gledanja kako biste podesili ka\u0161njenje podnapisa."

    /**
     * Ends with a colon and no space; the delay figure shown next to it is not part of the value
     * and needs its own leading space.
     */
    override val label_subtitles_delay = "Ka\u0161njenje podnapisa:"

    override val label_subtitles_loading = "U\u010ditavanje podnapisa..."

    override val label_subtitles_unavailable = "Nema dostupnih vanjskih podnapisa"

    override val label_subtitles_disabled = "Isklju\u010deno"

    /**
     * label_external_player_disabled, label_external_player_allow_choosing and
     * label_external_player_hint are English literals set as overrides here, so the delegate's
     * text for these keys is not used.
     */
    override val label_external_player_disabled = "Disabled"

    override val label_external_player_allow_choosing = "Allow Choosing"

    override val label_external_player_hint = "Hint: There is a setting to allow always opening with external player"

    override val label_dont_show_again = "Don't show again"

    override val label_service_install = "Install"

    /**
     * label_audio and label_settings_section_audio share the same text. Both exist as separate
     * properties, so one can be reworded without the other.
     */
    override val label_audio = "Audio"

    override val label_default_language = "Default Language"

    override val label_default_secondary_language = "Default Secondary Language"

    /**
     * label_season, label_episode and label_episode_abbreviation give the long and the short form.
     * The abbreviation is two capital letters with no slot, so an episode number is joined on by
     * the caller and not substituted here.
     */
    override val label_season = "Sezona"

    override val label_episode = "Epizoda"

    override val label_episode_abbreviation = "EP"

    override val label_special = "Special"

    /**
     * Sort option values mostly start lowercase. label_sort_alphabet starts with a capital and
     * ends with an escape: between the quotes the source has eight characters, but the runtime
     * value is three chars long.
     */
    override val label_sort = "poredaj"

    override val label_sort_by = "Poredaj po"

    override val label_filter = "filtriraj"

    override val label_sort_trending = "popularno"

    override val label_sort_recent = "nedavno"

    override val label_sort_alphabet = "A-\u017d"

    override val label_sort_alphabet_reverse = "z-a"

    override val label_sort_rating = "ocjena"

    override val label_sort_watched = "gledano"

    override val label_sort_year = "godina"

    /**
     * label_select_type, label_select_sort, label_select_catalog and label_select_genre are
     * parallel picker prompts. Each is a fixed phrase, so the current selection is never folded
     * into the prompt.
     */
    override val label_select_type = "Select type"

    override val label_select_sort = "Select sort"

    override val label_select_catalog = "Select catalog"

    override val label_select_genre = "Select genre"

    /**
     * The three By... sort labels here are English literals. Their TV-screen counterparts further
     * down (label_stremio_tv_library_sort_last_watched and its neighbours) are separate keys with
     * their own capitalisation.
     */
    override val label_sort_lastwatched = "By last watched"

    override val label_sort_name = "By name"

    override val label_sort_timeswatched = "By times watched"

    override val label_new_for_you = "Novo za vas"

    override val label_new_episodes = "Nove epizode"

    override val label_new_videos = "Novi Videi"

    override val label_recommendations = "Preporuke"

    /**
     * The library actions label_library_resume and label_library_resume_dismiss start lowercase,
     * while label_library_play, label_library_details, label_library_clear_progress and
     * label_library_remove start uppercase. Each value is returned exactly as written.
     */
    override val label_library_resume = "nastavi"

    override val label_library_play = "Play"

    override val label_library_details = "Pojedinosti"

    override val label_library_resume_dismiss = "odbaci"

    override val label_library_clear_progress = "Clear Progress"

    override val label_library_remove = "Remove"

    /**
     * The signed-out messages that follow are English sentences stored as overrides.
     * label_library_not_logged_in and label_calendar_not_logged_in share their structure but are
     * separate literals.
     */
    override val label_library_not_logged_in = "Library is only available for logged in users"

    override val label_calendar_not_logged_in = "Calendar is only available for logged in users"

    override val label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"

    override val label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"

    override val label_not_logged_in_notifications = "Never miss an episode again"

    override val label_not_logged_in_calendar = "Schedule your personal watching calendar"

    override val label_discover_featured = "Istaktnut"

    override val label_discover_top = "Najbolji"

    override val label_discover_oscar = "Dobitnici Oskara"

    override val label_discover_warning_title = "Ups!"

    override val label_discover_empty_catalog = "Dodatak je vratio prazan sadr\u017eaj."

    /**
     * The age threshold is written into the sentence as the digits and a plus sign. It is not a
     * slot, so showing a different threshold means editing this value.
     */
    override val label_discover_adult_warning = "Ovaj sadr\u017eaj dostupan je samo odraslima. Ima\u0161 li 18+ godina?"

    /**
     * A long warning with two sentences and no placeholder. The content type it refers to is not
     * inserted, so the same text appears whichever type triggered it.
     */
    override val label_discover_noaddon_warning = "Upozorenje: nema aktivinog Stremio dodatka za ovaj tip. Prikazujemo spremljene stvari, ni\u0161ta se ne\u0107e promijeniti."

    override val label_discover_load_err = "Sadr\u017eaj nije pokrenut, gre\u0161ka."

    override val label_discover_addon_uninstalled = "Sadr\u017eaj vi\u0161e nije dostupan. Mogu\u0107e da ste izbriali dodatak."

    override val label_uninstall_this_addon = "Ukloni dodatak"

    override val label_err_addon_not_installed = "Ovaj dodatak nije instaliran. Instalirati sada?"

    override val label_detail_receive_notif_series = "Primaj obavijesti o novim epizodama"

    override val label_detail_receive_notif_videos = "Primaj obavijesti o novim videima"

    override val label_sidebar_show_streams = "Prika\u017ei prijenose"

    /**
     * label_relaunch, label_upgrade and label_reload_ui are separate calls to action. None has a
     * version slot, so the version number is never part of these messages.
     */
    override val label_relaunch = "Ponovo pokreni sada!"

    override val label_upgrade = "Nova verzija je dostupna! Nadogradi se na najnoviju ina\u010dicu Stremija"

    override val label_reload_ui = "Ponovno u\u010ditaj korisni\u010dko su\u010delje"

    override val label_manual_update_title = "Update your Stremio version"

    override val label_manual_update_line1 = "Koristite zastarjelu verziju Stremija \u0161to nije preporu\u010dljivo."

    override val label_manual_update_line2 = "Molimo, a\u017eurirajte \u010dim prije."

    /**
     * Use the key name as it stands; it pairs with label_button_update_now as the two buttons of
     * the update prompt. Both are short fixed labels.
     */
    override val label_button_update_latter = "Ne sada"

    override val label_button_update_now = "A\u017euriraj"

    override val label_anonymous_user = "Anonimni korisnik"

    override val label_dont_have_acc = "Nemate ra\u010dun?"

    override val label_have_acc = "Ve\u0107 imate ra\u010dun?"

    override val label_password = "Lozinka"

    override val label_password_confirm = "Potvrdite lozinku"

    override val label_email = "E-mail"

    override val label_fb_login = "Prijavi se preko Facebook-a"

    override val label_fb_nothingshared = "Ni\u0161ta se ne dijeli bez va\u0161e dozvole"

    override val label_fb_nopost = "Ne\u0107emo objavljivati ni\u0161ta u va\u0161e ime"

    override val label_or = "ili"

    override val label_i_accept = "Prihva\u0107am"

    /**
     * The sentence refers to a button placed above it. It holds no link or slot, so the terms
     * wording it points to comes from label_tos or another key read by the caller.
     */
    override val label_i_accept_by_clicking = "Klikom na gornji gumb prihva\u0107am uvjete"

    override val label_tos = "Uvjete i Odredbe"

    override val label_must_accept_terms = "Morate prihvatiti uvjete"

    override val label_passwords_nomatch = "Lozinke se ne podudaraju"

    override val label_sign_up = "Registracija"

    override val label_sign_up_email = "Prijavite se putem e-po\u0161te"

    override val label_click_to_sign_up = "Ovdje pritisnite za registraciju."

    override val label_log_in = "Prijavi se"

    override val label_log_out = "Odjavi se"

    /**
     * label_exit_fullscreen and label_enter_fullscreen are a pair. The one to show depends on the
     * window state held by the caller, since these values never change.
     */
    override val label_exit_fullscreen = "Iza\u0111i iz punog prikaza"

    override val label_enter_fullscreen = "U\u0111i u puni prikaz"

    override val label_play_url_magnet_link = "Pokreni URL/Magnet poveznicu"

    override val label_help_feedback = "Podr\u0161ka i povratna informacija"

    /**
     * label_terms_of_service, label_settings_tos and label_website_tos are three separate keys for
     * similar wording, each with its own literal. Changing one leaves the other two as they are.
     */
    override val label_terms_of_service = "Uvjeti kori\u0161tenja usluge"

    override val label_privacy_policy = "Privacy Policy"

    override val label_about_stremio = "O Stremiju"

    override val label_user_panel = "Korisni\u010da traka"

    override val label_login_label = "Login"

    override val label_guest_login = "Prijavi se kao gost"

    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two long versions of the same
     * warning. Both end with a question, and neither contains \n, so any line layout comes from
     * the dialog that shows them.
     */
    override val label_guest_login_notice = "Gostuju\u0107a prijava nije preporu\u010dljiva. Koriste\u0107i redovnu prijavu, Stremio omogu\u0107ava sinkronizaciju svoje videoteke, primanje obavje\u0161tenja o omiljenim serijama / kanalima. Jeste li sigurni da \u017eelite nastaviti?"

    override val label_guest_login_notice_2 = "Gostuju\u0107a prijava nije preporu\u010dljiva - ne\u0107ete imati sinkronizaciju obavijesti Videoteke i Plo\u010de, koje su od va\u017enosti za Stremio. Jeste li sigurni da \u017eelite nastaviti?"

    override val label_click_here = "klikni ovdje"

    /**
     * Ends with a comma followed by a space, so it is built to have more text appended directly.
     * Trimming it would join the next words onto the comma.
     */
    override val label_wrong_password = "Pogre\u0161na lozinka. U slu\u010daju da ste zaboravili lozinku, "

    override val label_set_a_pass = "postavite lozinku"

    override val label_reset_password = "Ponovno postavi lozinku"

    override val label_forgot_password = "Zaboravili ste lozinku?"

    override val label_email_used_with_fb = "Ovaj email je kori\u0161ten sa Facebook prijavom."

    override val label_invalid_email = "Unesite ispravnu e-mail adresu"

    override val label_invalid_password = "Molimo Vas da unesete ispravnu lozinku"

    /**
     * Contains two \n escapes in a row. A view that honours newlines shows one blank line between
     * the two sentences, while HTML rendering folds both newlines into a single space.
     */
    override val label_conn_err = "Gre\u0161ka pri povezivanju - molimo Vas poku\u0161ate kasnije.\n\nAko se ovo nastavi, onemogu\u0107ite vatrozid/antivirus (posebice Bitdefender)."

    override val label_import_from_guest = "Uvezi videoteku iz gostuju\u0107eg ra\u010duna"

    override val label_receive_updates_email = "Primajte novosti od kompanije Stremio na va\u0161 e-mail"

    override val label_login_failed = "Neuspjela Prijava."

    override val label_signup_failed = "Prijava nije uspjela."

    override val label_search_failed = "Pretraga nije uspjela"

    override val label_email_used = "Ovaj email ve\u0107 je u upotrebi."

    override val label_waiting_fb_login = "Prijavljivanje preko Facebook-a..."

    /**
     * The external-player dialog has a title, a remember-choice label and two one-word answers in
     * label_external_always_play and label_external_only_once. What each answer means comes from
     * where the dialog places it, not from the key names.
     */
    override val label_external_player_title = "Pokreni u vanjskom pregledniku"

    override val label_external_remember_player = "Zapamti moj izbor"

    override val label_external_always_play = "Da"

    override val label_external_only_once = "Ne"

    /**
     * Four video fit modes (best fit, fit screen, fill, original). Each is a fixed phrase, so the
     * active mode's proportions are never shown inside the text.
     */
    override val label_best_fit = "Najprikladniji prikaz"

    override val label_fit_screen = "Uklopi u prikaz"

    override val label_fill = "Ispuni prikaz"

    override val label_original = "Izvorni prikaz"

    override val label_intro_taste = "Recite nam \u0161to volite"

    override val label_intro_taste_long = "Recite nam \u0161to biste \u017eeljeli gledati"

    /**
     * One %s slot in the middle of the sentence. Formatting with "3" gives "Izaberite 3
     * zanimljivo", and label_intro_taste_pick_more works the same way. The argument is inserted as
     * given, so the caller supplies any number formatting.
     */
    override val label_intro_taste_pick = "Izaberite %s zanimljivo"

    override val label_intro_taste_pick_more = "Izaberite jo\u0161 %s zanimljivog"

    override val label_intro_taste_help_us = "Pomozite nam da nau\u010dimo o vama."

    override val label_intro_taste_choose_these = "Izaberite neke od ovih:"

    /**
     * The minimum count is spelled out as a word in both label_intro_taste_choose_min and
     * label_intro_taste_choose_min_err, while label_pick_categories_err further down uses the
     * digit. None of the three has a slot, so the number shown can only change by editing each
     * value.
     */
    override val label_intro_taste_choose_min = "Izaberite bar tri kategorije"

    override val label_intro_taste_choose_min_err = "Morate izabrati bar tri kategorije!"

    /**
     * Fifteen onboarding category names, from lifestyle through cinema. Several repeat text found
     * under other keys later, such as label_intro_taste_food_health and label_food_health, yet
     * each is its own property.
     */
    override val label_intro_taste_lifestyle = "\u017divotni stil"

    override val label_intro_taste_sports = "Sportovi"

    override val label_intro_taste_food_health = "Hrana i zdravlje"

    override val label_intro_taste_beauty_fashion = "Ljepota i moda"

    override val label_intro_taste_news = "Vijesti"

    override val label_intro_taste_gaming = "Igrice"

    override val label_intro_taste_science_edu = "Znanost i obrazovanje"

    override val label_intro_taste_music = "Glazba"

    override val label_intro_taste_travel = "Putovanje"

    override val label_intro_taste_late_night = "No\u0107ni talk-show"

    override val label_intro_taste_reality = "Reality"

    override val label_intro_taste_comedy = "Komedija"

    override val label_intro_taste_diy = "Uradi sam"

    override val label_intro_taste_tech = "Tehnika"

    override val label_intro_taste_cinema = "Kinematografija"

    override val label_addon_not_supported = "Izabrani dodatak nije podr\u017ean na ovoj platformi."

    override val label_addon_disclaimer = "Kori\u0161tenje tre\u0107ih dodataka uvijek \u0107e biti predmet osobne odgovornosti i zakonom zemlje u kojoj se nalazite."

    override val label_addon_activate = "Aktivirati ovaj dodatak?"

    /**
     * label_addon_repo_add, label_install_addon, label_add_addon and label_paste_addon_url are
     * English literals set here as overrides. label_add_addon_description sits among them in the
     * localized language.
     */
    override val label_addon_repo_add = "Addon repository url"

    override val label_addon_add = "Dodaj"

    override val label_install_addon = "Install addon"

    override val label_add_addon = "Add addon"

    override val label_add_addon_description = "Mo\u017eete dodati dodatak putem vanjske veze, koji \u0107e se pojaviti pod Instaliranim dodacima."

    override val label_paste_addon_url = "Paste addon URL"

    override val label_whats_new = "\u0160to je novo"

    override val label_button_continue = "Nastavi"

    override val label_button_activate = "Aktiviraj"

    override val label_button_activated = "Aktivirano"

    override val label_button_cancel = "Prekini"

    override val label_button_submit = "Submit"

    /**
     * label_button_dismiss_all and label_ctx_dismiss_all further down are separate keys holding
     * different text, so a dialog button and a context menu item can be worded independently.
     */
    override val label_button_dismiss_all = "Poni\u0161tni sve"

    override val label_button_view_all = "view all"

    override val label_button_see_all = "See All"

    override val label_button_color_transparent = "Transparent"

    override val label_open_in_browser = "Open in browser"

    /**
     * Ends with a space after the emoticon. Trimming the value drops that space, and text appended
     * directly would otherwise be separated by it.
     */
    override val label_lib_empty = "Va\u0161a Videoteka izgleda prazno. Saznajte koliko je zapravo korisna :) "

    override val label_how_start = "Ovako mo\u017eete po\u010deti:"

    override val label_lib_empty_cal = "Tvoj Kalendar prikazuje serije iz tvoje Videoteke."

    override val label_how_start_cal = "Ovako mo\u017ee\u0161 dodati serije:"

    /**
     * `&amp;` is an HTML character reference. It renders as one ampersand only where the text is
     * parsed as HTML; in plain text all five characters appear.
     */
    override val label_lib_empty_board = "Tabla prikazuje notifikacije &amp; preporuke sli\u010dne tvojoj biblioteci."

    /**
     * Ends with an emoticon and has no slot. The number of series or channels needed is not
     * mentioned, so the message stays fixed whatever is in the library.
     */
    override val label_how_start_board_wait = "Molimo, dodajte par serija ili kanala u va\u0161u videoteku i dozvolite nam par minuta da procesuiramo :)"

    /**
     * Same `&amp;` rule as label_lib_empty_board. Plain-text display shows the reference
     * literally.
     */
    override val label_how_start_board = "Evo kako mo\u017eete da dodate serije &amp; flmove na nju:"

    /**
     * The four import hints (label_import_fb, label_import_trakt, label_import_discover,
     * label_import_disk) are parallel sentences. Each is a complete instruction, so no source name
     * is inserted at runtime.
     */
    override val label_import_fb = "Uvoz stvari koje vam se svi\u0111aju na Facebook"

    override val label_import_trakt = "Uvezi videoteku sa: Trakt"

    override val label_import_discover = "Na\u0111i zanimljive stvari u Otkrij"

    override val label_import_disk = "Uvoz filmova ili serija koje imate na va\u0161em lokalnom disku"

    /**
     * Same `&amp;` rule. The value also mixes it with plain text, so HTML and plain rendering
     * differ only at that reference.
     */
    override val label_please_create_acc = "Molimo Vas napravite ra\u010dun da omogu\u0107ite sinkronizaciju Videoteke &amp; Table."

    override val label_import_discover_signup = "Registrirajte se i otkrijte zanimljive stvari u Otkrij"

    override val label_import_disk_signup = "Registrirajjte se i uvezite filmove i serije sa va\u0161eg lokalnog diska"

    /**
     * The empty-library feature list pairs each heading with a _desc line: cloud, early, personal
     * and calendar. label_lib_empty_calendar_desc has no matching heading key in this block.
     */
    override val label_lib_empty_cloud = "Videoteka na oblaku"

    override val label_lib_empty_cloud_desc = "Osobna videoteka a\u017euirana na svim ure\u0111ajima"

    override val label_lib_empty_early = "Early bird"

    override val label_lib_empty_early_desc = "Primaj obavijesti o novim epizodama"

    override val label_lib_empty_personal = "Osobno"

    override val label_lib_empty_personal_desc = "Primaj personalizirane preporuke"

    override val label_lib_empty_calendar_desc = "Pripremi raspored za gledanje tvoje videoteke"

    override val label_lib_empty_all = "Prijavi se na neke od ovih:"

    override val label_lib_empty_best = "Prijavi se da dobije\u0161 najbolje od Stremio-a"

    /**
     * Here `&` is a bare character, unlike the `&amp;` in neighbouring values. Plain text shows it
     * as is, while the `&amp;` forms show as five characters.
     */
    override val label_lib_empty_other = "Prijavi se da dobije\u0161 Kalendar & druge cool dodatke"

    override val label_calendar_added = "Stremio kalendar je dodan tvome kalendaru."

    override val label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"

    /**
     * label_trakt_expired, label_trakt_requires_login and label_trakt_requires_login_msg form one
     * error path: a long notice, then a short title and body. Each is fixed text with no slot.
     */
    override val label_trakt_expired = "Trakt autientifikacija nije valjana, molim vas u Postavkama autentificirajte"

    override val label_trakt_requires_login = "Trakt gre\u0161ka"

    override val label_trakt_requires_login_msg = "Morate biti ulogirani"

    override val label_theme = "Theme"

    override val label_theme_default = "Default"

    override val label_theme_adaptive = "Adaptive"

    override val label_settings_label = "Postavke"

    override val label_settings_nav_general = "Op\u0107enito"

    override val label_settings_nav_player = "Reproduktor"

    override val label_settings_nav_streaming = "Prijenos"

    override val label_settings_nav_shortcuts = "Shortcuts"

    /**
     * Shortcut action names for the settings screen. Some are English and some localized, and none
     * contains the key that triggers the action.
     */
    override val label_settings_shortcut_reload_app = "Reload App"

    override val label_settings_shortcut_open_settings = "Open Settings"

    override val label_settings_shortcut_switch_tabs = "Switch Tabs"

    override val label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"

    override val label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"

    override val label_settings_shortcut_navigate_menus = "Navigate Between Menus"

    override val label_settings_shortcut_go_to_search = "Go to Search"

    override val label_settings_shortcut_exit_back = "Exit / Go Back"

    override val label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"

    override val label_settings_shortcut_menu_videos = "Toggle Videos Menu"

    override val label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"

    override val label_settings_shortcut_menu_info = "Toggle Info Menu"

    override val label_settings_shortcut_fullscreen = "Toggle Fullscreen"

    override val label_settings_shortcut_show_controls = "Pokazi Kontrole"

    override val label_settings_shortcut_play_pause = "Play / Pause"

    override val label_settings_shortcut_volume_up = "pojacaj zvuk"

    override val label_settings_shortcut_volume_down = "stisaj zvuk"

    override val label_settings_shortcut_seek_next = "Seek Next"

    override val label_settings_shortcut_seek_prev = "Seek Prev"

    override val label_settings_shortcut_seek_backward = "Povratak unatrag"

    override val label_settings_shortcut_seek_forward = "Seek Forward"

    override val label_settings_shortcut_play_next = "Gledaj iducu epizodu"

    override val label_settings_shortcut_increase_sub_size = "povecaj titlove"

    override val label_settings_shortcut_decrease_sub_size = "Smanji velicinu titlova"

    override val label_settings_shortcut_increase_sub_delay = "povecaj delay titlova"

    override val label_settings_shortcut_decrease_sub_delay = "smanji Delay titlova"

    override val label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"

    /**
     * label_settings_shortcut_or and label_settings_shortcut_to are joining words meant to sit
     * between key names. Neither carries spaces of its own, so the code that joins them must add
     * spacing on both sides.
     */
    override val label_settings_shortcut_or = "or"

    override val label_settings_shortcut_to = "to"

    /**
     * Key name labels Space, Shift and Esc are English literals. label_stremio_tv_search_key_space
     * further down has the same text but is a separate key.
     */
    override val label_settings_shortcut_space = "Space"

    override val label_settings_shortcut_shift = "Shift"

    override val label_settings_shortcut_esc = "Esc"

    override val label_settings_trakt_authenticate = "Authenticate"

    override val label_settings_facebook_import = "Import"

    override val label_settings_calendar_subscribe = "Subscribe"

    override val label_settings_interface_language = "Interface Language"

    override val label_settings_launch_startup = "Pokreni prilikom paljenja"

    override val label_settings_vlc_default = "Pokreni preko VLC-a"

    override val label_settings_ui_language = "Jezik su\u010delja"

    override val label_settings_ui_zoom = "Interface zoom"

    /**
     * The key name is written into the sentence, so this value does not follow
     * label_settings_shortcut_esc if that one is reworded.
     */
    override val label_settings_fullscreen_exit = "Izlazak iz punog prikaza tipkom Esc"

    override val label_settings_gamepad = "Omogu\u0107i kori\u0161tenje kontrolera"

    override val label_settings_close_window = "Zatvori program prilikom zatvaranja prozora"

    override val label_settings_subtitles_language = "Zadani jezik podnapisa"

    override val label_settings_subtitles_size = "Zadana veli\u010dina podnapisa"

    override val label_settings_subtitles_background = "Pozadina podnapisa"

    override val label_settings_subtitles_color = "Boja podnapisa"

    override val label_settings_subtitles_color_outline = "Boja obruba podnapisa"

    override val label_settings_subtitles_color_background = "Boja pozadine podnapisa"

    /**
     * label_settings_seek_key and label_settings_seek_key_shift describe two related options. The
     * modifier key is named in the second value as plain text, not taken from
     * label_settings_shortcut_shift.
     */
    override val label_settings_seek_key = "Premotavanje sadr\u017eaja strelicama"

    override val label_settings_seek_key_shift = "Premotavanja sadr\u017eaja streliacam dok je tipka Shift pritisnuta"

    /**
     * Holds a bare & character, as label_mobile_performance does, unlike the &amp; forms
     * elsewhere. Plain text and HTML show it the same way, as one ampersand.
     */
    override val label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"

    override val label_settings_binge = "Automatski pokreni sljede\u0107u epizodu"

    override val label_settings_next_video = "Prikazati obavijest za po\u010detak sljede\u0107e epizode"

    /**
     * Ends with a colon, so a duration or option picker is expected right after it. The value has
     * no trailing space.
     */
    override val label_settings_next_video_trigger = "Show next episode notification for:"

    override val label_settings_next_video_popup_duration = "Next video popup duration"

    override val label_settings_play_in_background = "gledaj u pozadini"

    override val label_settings_play_in_external_player = "gledaj u drugom playeru"

    override val label_settings_resize = "Automatski promjeni veli\u010dinu prozora prije pu\u0161tanja"

    override val label_settings_override_server = "Override the streaming server URL (advanced)"

    /**
     * Ends with a colon and a space, as label_settings_https_endpoint does, so a URL appended
     * directly follows after one space. Trimming the value removes that space.
     */
    override val label_settings_server_url = "Streaming server URL: "

    /**
     * label_settings_server_available and label_settings_server_unavailable are a status pair.
     * label_settings_server_status_online and label_settings_server_status_error give the short
     * forms of the same states.
     */
    override val label_settings_server_available = "Streaming server je dostupan."

    override val label_settings_server_unavailable = "Streaming server nije dostupan."

    override val label_settings_server_status_online = "Online"

    override val label_settings_server_status_error = "pogreska"

    override val label_settings_server_configure_title = "Configure streaming server url"

    /**
     * label_settings_server_configure_title is English while this input prompt is localized. Both
     * are separate overrides, so the dialog title and its field hint can be changed on their own.
     */
    override val label_settings_server_configure_input = "Unesi streaming server url"

    override val label_settings_server_cache_size = "Cache size"

    override val label_settings_server_torrent_profile = "Torrent profil"

    override val label_settings_https_endpoint = "Streaming HTTPS endpoint: "

    override val label_settings_use_beta = "Uvek koristi najnoviju BETA"

    override val label_settings_import_fb = "Uvezi sa Facebooka"

    override val label_settings_import_disk = "Uvezi sa lokalnog diska"

    override val label_settings_import_trakt = "Uvezi sa Trakt-a"

    override val label_settings_pause_minimized = "Pauziraj video kada je prozor minimized"

    override val label_settings_hwdec = "Hardware-accelerated decoding"

    override val label_settings_background = "Pozadinsko pokretanje"

    override val label_settings_subscribe_calendar = "Pretplati se na Kalendar"

    override val label_settings_req_export = "Zatra\u017ei izvoz podataka"

    override val label_settings_acc_delete = "Zatra\u017ei brisanje naloga"

    override val label_settings_change_password = "Promjeni lozinku"

    override val label_settings_tos = "Uslovi kori\u0161tenja"

    override val label_settings_support = "Kontaktiraj podr\u0161ku"

    /**
     * The key name uses "setting" in the singular, unlike the label_settings_ keys around it.
     * Callers must use this exact name.
     */
    override val label_setting_language = "Jezik"

    /**
     * label_settings_trakt_logout and label_settings_trakt_logout_2 differ only in how the service
     * is named at the end. Both are kept as separate literals.
     */
    override val label_settings_trakt = "Trakt Scrobbling"

    override val label_settings_trakt_logout = "Odjavi se sa Trakt.tv"

    override val label_settings_trakt_logout_2 = "Odjavi se sa Trakt"

    override val label_settings_scan_for_remote = "Scan QR code to open remote"

    override val label_settings_desktop_notifications = "Desktop notifications"

    override val label_settings_data_saver = "Data saver"

    /**
     * label_settings_language_interface, label_settings_account and label_settings_version start
     * lowercase, while label_settings_platform starts uppercase. They are returned as written.
     */
    override val label_settings_language_interface = "interface"

    override val label_settings_language_subs = "podrazumevani titlovi"

    override val label_settings_enable_default_audio_track = "Autoselect Audio Track"

    override val label_settings_default_audio_track = "Default Audio Track"

    override val label_settings_surround_sound = "Surround sound"

    override val label_settings_account = "account"

    override val label_settings_platform = "Platform"

    override val label_settings_version = "version"

    override val label_settings_mpv_window = "Pokreni u zasebnom prozoru (napredno)"

    override val label_settings_play_in_external = "Always start video in external player"

    /**
     * label_settings_storage_button opens a modal titled by label_settings_storage_modal_title,
     * with body label_settings_storage_modal_message. The three are separate values, so each can
     * be edited without the others.
     */
    override val label_settings_storage_button = "Clear Local Storage"

    override val label_settings_storage_modal_title = "Dali si siguran ?"

    override val label_settings_storage_modal_message = "Ovo \u0107e izbrisati lokalno pohranjene podatke i odjaviti vas."

    /**
     * Header for a hardware decoding picker whose options follow: automatic, disabled,
     * accelerated, full and legacy. Three of the five options are English literals.
     */
    override val label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"

    override val label_settings_hw_automatic = "Automatski"

    override val label_settings_hw_disabled = "Iskljuceno"

    override val label_settings_hw_accelerated = "Decoding acceleration"

    override val label_settings_hw_full = "Full acceleration"

    override val label_settings_hw_legacy = "Legacy"

    /**
     * Settings section headings are English literals set here as overrides.
     * label_settings_section_audio has the same text as label_audio but is a separate key.
     */
    override val label_settings_section_subtitles = "Subtitles"

    override val label_settings_section_audio = "Audio"

    override val label_settings_section_controls = "Controls"

    override val label_settings_section_auto_play = "Auto-Play"

    override val label_settings_section_advanced = "Advanced"

    /**
     * Subtitle picker labels mix localized and English values. label_subspicker_delay and
     * label_delay further down hold the same text but are separate keys.
     */
    override val label_subspicker_audio = "Zvuk"

    override val label_subspicker_subtitles = "Addons Subtitles"

    override val label_subspicker_black_background = "Koristi crnu boju kao pozadinu"

    override val label_subspicker_vertical_offset = "Vertical Offset"

    override val label_subspicker_size = "Velicina"

    override val label_subspicker_delay = "Delay"

    override val label_subspicker_embedded_subs = "Embedded Subtitles"

    /**
     * label_mobile_privacy_policy and label_privacy_policy hold the same English literal. They are
     * independent overrides.
     */
    override val label_mobile_privacy_policy = "Privacy Policy"

    override val label_mobile_crash_reporting = "Crash Reporting"

    override val label_mobile_zoom_to_fill = "Zoom To Fill Screen"

    override val label_mobile_passthrough = "Digital audio output (passthrough)"

    override val label_mobile_run_low_battery = "Run on low battery"

    override val label_mobile_run_foreground = "Run as Foreground Service"

    /**
     * Written in capitals with a bare &. The caps are part of the value, so a view that also
     * applies uppercase styling has no visible effect on it.
     */
    override val label_mobile_performance = "PERFORMANCE & STABILITY"

    /**
     * label_mobile_server_online shares its text with label_settings_server_status_online.
     * label_mobile_server_offline has no localized counterpart in this block.
     */
    override val label_mobile_server_online = "Online"

    override val label_mobile_server_offline = "Offline"

    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
     * space, so a countdown, account name or link appended right after them stays separated.
     * Trimming any of them joins the appended text onto the last word.
     */
    override val label_mobile_qr_expires = "QR Code expires in "

    override val label_mobile_log_into = "Log in to your Stremio account "

    override val label_mobile_scan_qr = "Scan QR code above or go to "

    override val label_mobile_link_account = "Link Account"

    override val label_mobile_speedpicker_cancel = "Otkazi"

    /**
     * label_mobile_speedpicker_label heads a picker whose cancel button is
     * label_mobile_speedpicker_cancel, two lines above. The two values come from different
     * languages in this class.
     */
    override val label_mobile_speedpicker_label = "Select Playback Speed"

    override val label_mobile_empty_library = "Your library is empty"

    override val label_mobile_no_addon_active = "No Stremio addon active for this type."

    /**
     * label_mobile_organizer_warning and label_mobile_organizer_addons_warning are two separate
     * long notices with shared phrasing. Editing one leaves the other unchanged.
     */
    override val label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."

    override val label_mobile_addon_loading = "ucitavanje"

    override val label_mobile_addons_loading = "addons are still loading"

    override val label_mobile_addon = "Addon"

    override val label_mobile_configure_addon = "Configure your addon"

    override val label_mobile_configure_addon_label = "Configure Addon"

    override val label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."

    override val label_mobile_disconnect = "Disconnect"

    override val label_mobile_looking_for_devices = "Looking for devices..."

    override val label_mobile_cast_to = "Cast to"

    override val label_mobile_delete_account_alert_title = "Delete Account"

    /**
     * A long notice with no \n. It is followed by a dialog title and two messages, one of which
     * names a web location in plain text rather than through a %s slot.
     */
    override val label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."

    override val label_mobile_delete_account_dialog_title = "Confirm Account Deletion"

    override val label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.company.example/login"

    override val label_mobile_delete_account_message = "Please provide your password to confirm account deletion."

    override val label_mobile_delete_account_button = "Izbrisi Racun"

    /**
     * label_navigation_on and label_navigation_off are mixed case, while label_on and label_off
     * further down are all caps. They are separate keys with their own values.
     */
    override val label_navigation_on = "On"

    override val label_navigation_off = "Off"

    override val label_marketing_agree = "I agree to receive marketing communications from Stremio"

    override val label_quit = "Iza\u0111i"

    override val label_connected = "Povezan"

    override val label_authenticate = "Prijavi se"

    override val label_caching = "Ke\u0161iranje"

    override val label_settings_caching_drive = "Izaberi disk za ke\u0161iranje"

    override val label_enable_local_files_addon = "Enable the local files addon (requires restart)"

    override val label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"

    override val label_enable_remote_https_conn = "Enable remote HTTPS connections"

    override val label_torrent_profile = "Torrent Profile"

    override val label_data_caching = "Data Caching"

    override val label_magnet_parsing = "Parsing a magnet link"

    /**
     * Twelve month names in calendar order, January to December. Nothing here indexes them, so any
     * code that maps a month number to a key depends on the property names, not on this order.
     */
    override val label_january = "Sije\u010danj"

    override val label_february = "Velja\u010da"

    override val label_march = "O\u017eujak"

    override val label_april = "Travanj"

    override val label_may = "Svibanj"

    override val label_june = "Lipanj"

    override val label_july = "Srpanj"

    override val label_august = "Kolovoz"

    override val label_september = "Rujan"

    override val label_october = "Listopad"

    override val label_november = "Studeni"

    override val label_december = "Prosinac"

    /**
     * Seven weekday names, from Monday through Sunday. As with the months, no index exists here,
     * so a week that starts on another day has to be ordered by the caller.
     */
    override val label_monday = "Ponedeljak"

    override val label_tuesday = "Utorak"

    override val label_wednesday = "Srijeda"

    override val label_thursday = "\u010cetvrtak"

    override val label_friday = "Petak"

    override val label_saturday = "Subota"

    override val label_sunday = "Nedjelja"

    /**
     * Genre names. label_comedy and label_comedy_radio share a value, as do label_music and
     * label_intro_taste_music. Each is still a distinct property.
     */
    override val label_action = "Akcija"

    override val label_comedy = "Komedija"

    override val label_war = "Ratni"

    override val label_family = "Obiteljski"

    override val label_animation = "Animacija"

    override val label_adventure = "Avanturisti\u010dki"

    override val label_fantasy = "Fantazija"

    override val label_crime = "Kriminalisti\u010dki"

    override val label_mystery = "Misterija"

    override val label_romance = "Ljubavni"

    override val label_drama = "Drama"

    override val label_horror = "Horor"

    override val label_thriller = "Triler"

    override val label_sci_fi = "Znanstvena Fantastika"

    override val label_music = "Glazba"

    override val label_biography = "Biografija"

    override val label_documentary = "Dokumentarni"

    override val label_sport = "Sport"

    override val label_musical = "Mujuzikl"

    override val label_western = "Western"

    override val label_film_noir = "Film-Noir"

    override val label_news = "Vijesti"

    override val label_history = "Povijesni"

    override val label_game_show = "Game-Show"

    override val label_reality_tv = "Reality-TV"

    override val label_talk_show = "Talk-Show"

    /**
     * Uses a bare & between words, as label_cooking_health, label_news_politics and
     * label_causes_non_profits do. It shows as one ampersand in both plain text and HTML.
     */
    override val label_film_entertainment = "Film & Zabava"

    /**
     * Channel and broadcast category names. Some are localized and many stay in English, and each
     * is a separate override with no shared value.
     */
    override val label_gaming = "Gaming"

    override val label_from_tv = "Iz TV-a"

    override val label_lifestyle = "Lifestyle"

    override val label_science_education = "Znanost i edukacija"

    override val label_cooking_health = "Kuhanje & Zdravlje"

    override val label_beauty_fashion = "Ljepota i moda"

    override val label_sports = "Sport"

    override val label_news_politics = "Vijesti & Politika"

    override val label_how_to_diy = "DIY"

    override val label_tech = "Tech"

    override val label_automotive = "Automotive"

    override val label_causes_non_profits = "Dobra dijela & Neprofitno"

    override val label_movies = "Filmovi"

    override val label_uk_live_tv = "UK U\u017eivo Tv"

    override val label_fashion = "Moda"

    override val label_business_news_radio = "Poslovni radio"

    override val label_business_tv = "Poslovni tv"

    override val label_cars_auto = "Auto"

    override val label_comedy_radio = "Komedija"

    override val label_lifestyle_radio = "Lifestyle"

    override val label_news_tv = "Vijesti Tv"

    override val label_food_and_wine = "Hrana i vino"

    override val label_latino_tv = "Latino Tv"

    override val label_shopping_tv = "Shopping Tv"

    override val label_religion = "Religija"

    override val label_kids = "Djeca"

    override val label_body_soul = "Tijelo i du\u0161a"

    override val label_education = "Edukacija"

    override val label_indian_tv = "Indian Tv"

    override val label_extreme_sports = "Extremni sportovi"

    override val label_middle_eastern_tv = "Middle Eastern Tv"

    override val label_celebrity_tv = "Celebrity Tv"

    override val label_science_tv = "Znanstvena Tv"

    override val label_bikini_babe = "Bikini babe"

    override val label_outdoors = "Outdoors"

    override val label_german_tv = "German Tv"

    override val label_french_tv = "French Tv"

    override val label_italian_tv = "Italian Tv"

    override val label_gamer_tv = "Gamer Tv"

    override val label_travel = "Putovanje"

    override val label_asian_tv = "Asian Tv"

    override val label_entertainment = "Zabava"

    override val label_news_radio = "Vijesti Radio"

    override val label_music_radio = "Glazbeni Radio"

    override val label_language_learning = "U\u010denje jezika"

    override val label_science_radio = "Znanstveni Radio"

    override val label_tech_radio = "Tech Radio"

    override val label_science_technology_vod = "Science & Technology Vod"

    /**
     * label_new_video, label_new_episode, label_new_movie, label_recommended, label_we_recommend,
     * label_offer_of_the_day and label_music_video all start lowercase, so a badge style that
     * needs capitals must apply them itself.
     */
    override val label_new_video = "novi video"

    override val label_new_episode = "nova epizoda"

    override val label_new_movie = "novi film"

    override val label_recommended = "preporu\u010deno"

    override val label_we_recommend = "preporu\u010dujemo"

    override val label_offer_of_the_day = "ponuda dana"

    override val label_music_video = "spot"

    /**
     * Context menu labels. label_ctx_show matches label_show, and label_ctx_mark_watched and
     * label_ctx_mark_non_watched are localized, while label_ctx_mark_unwatched two lines after
     * them is English.
     */
    override val label_ctx_show_hotkeys = "Show hotkeys"

    override val label_ctx_dismiss_notif = "Odbaci obavijesti"

    override val label_ctx_dismiss_all = "Odustani"

    override val label_ctx_share = "Podijeli"

    override val label_ctx_copy_share_link = "Kopiraj link za dijeljenje"

    override val label_ctx_copy_magnet_link = "Copy magnet link"

    override val label_ctx_copy_stream_link = "Copy stream link"

    override val label_ctx_download_video = "Download this video"

    override val label_ctx_download_subs = "Download subtitles"

    override val label_ctx_view_on_youtube = "View on YouTube"

    override val label_ctx_show = "Prika\u017ei"

    override val label_ctx_play = "Pokreni"

    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on end with a preposition and no
     * trailing space or slot. A target name shown after them needs the caller to add the space.
     */
    override val label_ctx_play_in = "Pokreni u"

    override val label_ctx_play_on = "Pokreni na"

    override val label_ctx_watch_on = "Gledaj na"

    override val label_ctx_watch = "Gledaj"

    override val label_ctx_watched = "Pogledano"

    override val label_ctx_watch_beginning = "Gledaj od po\u010detka"

    override val label_ctx_watch_mobile = "Gledaj na mobilnom ure\u0111aju"

    override val label_ctx_rewind = "Premotaj na po\u010detak"

    override val label_ctx_mark_watched = "Ozna\u010di kao pogledano"

    override val label_ctx_mark_non_watched = "Ozna\u010di kao nepogledano"

    override val label_ctx_mark_unwatched = "Mark as unwatched"

    override val label_ctx_mark_rest = "Ozna\u010di ostalo kao pogledano"

    override val label_ctx_unmark_rest = "Ozna\u010di ostalo kao nepogledano"

    /**
     * label_ctx_receive_new_notif is localized, while label_ctx_enable_new_notif and
     * label_ctx_disable_new_notif are English. They form different menu entries, and each is kept
     * as its own override.
     */
    override val label_ctx_receive_new_notif = "Primaj nove obavijesti"

    override val label_ctx_enable_new_notif = "Enable notifications"

    override val label_ctx_disable_new_notif = "Disable notifications"

    override val label_ctx_remove_cache = "Obri\u0161i iz ke\u0161a"

    override val label_ctx_remove_cache_ep = "Ukloni epizodu iz ke\u0161a"

    override val label_ctx_open_containing = "Otvori mapu sadr\u017eaja"

    override val label_ctx_remove = "Ukloni iz Videoteke"

    override val label_ctx_available_offline = "Dostupno izvanmre\u017eno"

    override val label_ctx_paused = "Pauzirano"

    override val label_ctx_always_on_top = "Uvijek na vrhu"

    override val label_ctx_fullscreen = "Cijeli zaslon"

    override val label_ctx_wrong_subs = "Pogre\u0161an prijevod?"

    override val label_ctx_report_issues = "Prijavi problem"

    override val label_ctx_copy = "Kopiraj"

    override val label_ctx_paste = "Naljepi"

    override val label_ctx_clear = "O\u010disti"

    override val label_ctx_clear_recent_searches = "Obri\u0161i skora\u0161nje pretrage"

    /**
     * A welcome sequence: label_hello_there, label_hope_you_enjoy, label_who_are_we,
     * label_support_us, label_spread_the_word, label_more_people and label_send_a_link. Each is a
     * complete sentence, so they can be shown one per line.
     */
    override val label_hello_there = "Hej zdravo"

    override val label_hope_you_enjoy = "Nadamo se da u\u017eivate uz Stremio i da je ve\u0107 jedna od va\u0161ih omiljenih aplikacija !"

    /**
     * The team size and the duration are written into the sentence as words and digits, not slots.
     * The figures shown change only when this literal is edited.
     */
    override val label_who_are_we = "Tko smo mi? Mi smo tim iza njega - dva momka koja rade te\u0161ko svaki dan ve\u0107 skoro 3 godine da bih napravili ovaj proizvod sve boljim i boljim."

    override val label_support_us = "Ako u\u017eivate koriste\u0107i Stremio, ako je Stremio vrijedan za vas - \u0161irite rije\u010d !"

    override val label_spread_the_word = "Podijelite sa svojim prijateljima sada, \u0161irite rije\u010di u vezi Stremio"

    override val label_more_people = "\u0160to vi\u0161e ljudi koristi Stremio, to \u0107e biti bolji !"

    override val label_send_a_link = "Ili po\u0161aljite link ka na\u0161oj stranici"

    override val label_tip_localfiles = "Savjet: mo\u017ee\u0161 prevu\u0107i i ubaciti lokalne video datoteke u Stremio"

    override val label_addon_my = "Moji Dodaci"

    override val label_addon_community = "Dodaci zajednice"

    override val label_addon_official = "Slu\u017ebeni dodaci"

    override val label_addon_repos = "Dodaci repozitoriji"

    override val label_addon_search = "Pretra\u017ei dodatke"

    override val label_addon_install = "Instaliraj"

    override val label_addon_configure = "Promijeni"

    override val label_addon_uninstall = "Deinstaliraj"

    override val label_addon_upgrade = "Nadogradi"

    override val label_addon_installed = "Instalirano"

    override val label_addon_installed_msg = "Dodatak instaliran!"

    override val label_addon_upgraded_msg = "Dodatak a\u017euriran!"

    override val label_addon_unknown = "Nepoznato"

    override val label_addon_err = "Gre\u0161ka pri instaliranju dodatka!"

    override val label_addon_disconnected = "Veza prekinuta"

    override val label_addon_app_missing = "aplikacija za ovaj izvor nije instalirana. \u017deli\u0161 li sada instalirati?"

    override val label_addon_app_install = "Instaliraj sada"

    override val label_addon_page = "Stranica dodataka"

    override val label_addon_top_content = "Najbolje do ovog dodatka"

    override val label_addon_provides = "Ovaj dodatak \u0107e vam dati:"

    /**
     * One %s slot. Formatting with "film" gives "Pogledaj film sada!", and label_addon_watch_free
     * works the same way with one slot before its upper-case word.
     */
    override val label_addon_watch = "Pogledaj %s sada!"

    override val label_addon_watch_free = "Pogledaj %s BESPLATNO sada !"

    override val label_addon_addon = "Dodatak"

    override val label_addon_supported_types = "Supported types"

    override val label_addon_supported_catalogs = "Supported catalogs"

    /**
     * label_addon_provides_discover, label_addon_provides_streams,
     * label_addon_provides_streams_free and label_addon_provides_subtitles each hold exactly one
     * %s slot. Formatting label_addon_provides_streams with "serije" gives "Gledaj serije".
     */
    override val label_addon_provides_discover = "Vi\u0161e %s u Otkrivanju"

    override val label_addon_provides_streams = "Gledaj %s"

    override val label_addon_provides_streams_free = "Gledaj %s BESPLATNO"

    override val label_addon_provides_subtitles = "Prijevodi za %s"

    override val label_addon_cantdetect = "Nismo uspjeli prona\u0107i i pokrenuti Stremio, tako da nismo uspjeli otkriti koje dodatke imate instaliarne."

    /**
     * Ends with a space after the last word, so a type name appended directly reads as a separate
     * word.
     */
    override val label_err_no_meta = "Nisu prona\u0111ene informacije o ovome "

    override val label_err_getting_meta = "Gre\u0161ka pri preuzimanju podataka."

    override val label_err_cant_parse_magnet = "Nemogu\u0107e spojiti magnet"

    override val label_err_no_magnet_infohash = "Bez valjanog hash-a za magnet"

    override val label_err_no_file_path = "Nije mogu\u0107e poslati zahtjev bez lokacije datoteke"

    override val label_err_no_torrent = "Nema torrent-a"

    override val label_err_no_supporterd_files = "Nisu na\u0111ene podr\u017eane datoteke"

    override val label_err_opening_files = "Nije mogu\u0107e otvoriti vanjske datoteke"

    override val label_err_invalid_link = "Link nije valjan"

    override val label_err_registered_only = "Ova mogu\u0107nost je dostupna samo registriranim korisnicima."

    /**
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic are English
     * messages of increasing detail. None has a slot, so clipboard contents are never echoed back.
     */
    override val label_err_clipboard = "Can not play from clipboard"

    override val label_err_clipboard_read = "Can not read the clipboard on this platform"

    override val label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

    override val label_board_continue_watching = "Nastavi gledanje"

    override val label_board_explanation_recommendations = "Filmovi izabrani isklju\u010divo za vas.This movie is a sample recommendation."

    override val label_board_explanation_episodes = "New episodes of your favorite Series come here.Add series you follow to your Library."

    override val label_board_explanation_videos = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."

    /**
     * The user count is written into the sentence as digits and words. Showing a different figure
     * means editing the literal.
     */
    override val label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"

    override val label_website_streaming_enhanced = "Streaming Enhanced"

    override val label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."

    override val label_website_available_on = "Available on"

    override val label_website_watch_and_enjoy = "Watch & Enjoy."

    override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"

    override val label_website_all_features = "All features"

    override val label_website_easy_to_use = "Easy to Use"

    override val label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."

    override val label_website_seamless_across_devices = "Seamless Across Devices"

    override val label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."

    override val label_website_all_downloads = "All Downloads"

    override val label_website_high_definition_video_support = "High-Definition Video Support"

    override val label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."

    override val label_website_diverse_content_library = "Diverse Content Library"

    override val label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."

    override val label_website_create_a_free_account = "Create a Free Account"

    override val label_website_tailored_viewing_experience = "Tailored Viewing Experience"

    override val label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."

    override val label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"

    override val label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."

    override val label_website_all_stremio_features = "All Stremio features"

    /**
     * label_website_try_stremio_title_p1 and label_website_try_stremio_title_p2 hold the two
     * halves of one title. The caller decides whether they sit on one line or two.
     */
    override val label_website_try_stremio_title_p1 = "Try Stremio"

    override val label_website_try_stremio_title_p2 = "On Your TV Now"

    /**
     * The plain key and its _2 variant are two versions of one paragraph. The _2 text is longer;
     * both stay available, and the caller picks one.
     */
    override val label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."

    override val label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."

    override val label_website_stremio_for_smart_tv = "Stremio for Smart TV"

    override val label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."

    override val label_website_reviews = "reviews"

    override val label_website_get_stremio_for_free = "Get Stremio for Free"

    override val label_website_get_stremio_now = "Get Stremio Now"

    override val label_website_stremio_features = "Stremio Features"

    override val label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"

    override val label_website_discover_more = "Discover more."

    override val label_website_discover_more_details = "Never run out of things to watch"

    override val label_website_community_driven = "Community-driven"

    override val label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."

    override val label_website_get_involved = "Get involved"

    override val label_website_new_theater_experience = "New Theater Experience"

    /**
     * label_website_new_theater_experience_details and its _2 variant follow the same
     * plain-versus-_2 pattern as the paragraph above.
     */
    override val label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."

    override val label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."

    override val label_website_free_and_secure = "Free & Secure"

    override val label_website_streaming = "Streaming"

    override val label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."

    override val label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."

    override val label_website_information_provided_by = "Information provided by"

    override val label_website_contribute = "Contribute"

    /**
     * Starts with a lowercase word, so it reads as the continuation of another piece such as
     * label_website_contribute. The value itself does not include that word.
     */
    override val label_website_contribute_desc = "to the project & help us make Stremio even better"

    override val label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."

    override val label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."

    override val label_website_ways_to_get_involved = "Ways To Get Involved"

    /**
     * label_website_share_your_thoughts, label_website_report_bugs, label_website_suggest_features
     * and label_website_and_provide_feedback read as pieces of one sentence split across keys.
     * Only the last ends in a period, and the joining punctuation and spaces come from the caller.
     */
    override val label_website_in_the_stremio_community = "in the Stremio community"

    override val label_website_share_your_thoughts = "Share your thoughts"

    override val label_website_report_bugs = "Report bugs"

    override val label_website_suggest_features = "suggest features"

    override val label_website_and_provide_feedback = "and provide feedback on our social media channels."

    override val label_website_beta_testing_program = "Beta testing program"

    override val label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."

    override val label_website_join_now = "Join now!"

    override val label_website_official_stremio_communities = "Official Stremio Communities"

    override val label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"

    /**
     * label_website_become and label_website_a_volunteer_translator are two halves of one phrase.
     * Neither has a trailing or leading space, so the caller joins them with one.
     */
    override val label_website_become = "Become"

    override val label_website_a_volunteer_translator = "a volunteer translator"

    override val label_website_are_you_a_developer = "Are You A Developer?"

    override val label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"

    override val label_website_stremio_on_github = "Stremio on GitHub"

    override val label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"

    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"

    override val label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."

    override val label_website_apply_as_an_intern = "Apply as an Intern"

    override val label_website_calling_all_artists = "Calling All Artists!"

    override val label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."

    override val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"

    override val label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."

    override val label_website_public_domain_movies_project = "Public Domain Movies Project"

    override val label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."

    override val label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."

    override val label_website_join_the_project = "Join the Project"

    override val label_website_be_part_of_our_mission = "Be part of our mission"

    override val label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."

    /**
     * label_website_open_positions and label_website_description are written in capitals in the
     * value itself.
     */
    override val label_website_open_positions = "OPEN POSITIONS"

    override val label_website_description = "DESCRIPTION"

    override val label_website_learn_more = "Learn more"

    override val label_website_company = "Company"

    override val label_website_contacts = "Contacts"

    override val label_website_need_help = "Need Help?"

    override val label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"

    override val label_website_link_art_v2 = "Fanart Gallery"

    override val label_website_partners = "Partners"

    override val label_website_slogan_watch = "Gledaj Odmah"

    override val label_website_slogan_all = "All the Video Content You Enjoy in One Place"

    override val label_website_slogan_new = "All You can Watch"

    override val label_website_slogan_new_new = "Freedom to Stream"

    override val label_website_watch_from = "Watch from"

    /**
     * label_website_download_for ends without a trailing space, so a platform name appended to it
     * needs a space supplied by the caller.
     */
    override val label_website_download = "Skini sada"

    override val label_website_download_for = "Skini sada za"

    override val label_website_is_desktop = "Stremio je desktop aplikacija, otvori ovu stranicu na svom PC i skini ga"

    override val label_website_desktop_demo_vid = "Desktop demo"

    override val label_website_page_home = "Glavna"

    override val label_website_page_features = "Karakteristike"

    override val label_website_page_addons = "Dodaci"

    override val label_website_page_tech = "Tehnologija"

    override val label_website_page_create_addon = "Kreiraj dodatak"

    override val label_website_page_contacts = "Kontakti"

    override val label_website_page_blog = "Blog"

    override val label_website_reset_password_message = "Please enter your desired new password below."

    /**
     * One %s slot. Formatting with "user@host" fills the only placeholder, giving "Are you sure
     * you want to reset the password for user@host?".
     */
    override val label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"

    override val label_website_type_movie = "Filmovi"

    override val label_website_type_series_pl = "Serije"

    override val label_website_type_tv = "U\u017eivo TV"

    override val label_website_type_channel = "Kanali"

    override val label_website_stremio_what_is = "Stremio je aplikacija koja vam poma\u017ee da organizujete i odmah gledate va\u0161e omiljene video, filmove, TV serije i TV kanale."

    override val label_website_features_watch = "Gledaj odmah u HD"

    override val label_website_features_watch_detail = "Kliknite i pokrenite svoje omiljene filmove, TV Emisije, video i TV kanale."

    override val label_website_features_subs = "Automatski Prevodi"

    /**
     * label_website_features_subs_detail and label_website_features_subs_label hold the same
     * literal. They are separate keys, so either can change alone.
     */
    override val label_website_features_subs_detail = "Stremio automatski odabire sinkronizirane prijevode za va\u0161 jezik."

    override val label_website_features_subs_label = "Stremio automatski odabire sinkronizirane prijevode za va\u0161 jezik."

    override val label_website_features_cast = "Pokreni na TV & mobilnim ure\u0111ajima"

    override val label_website_features_cast_detail = "Emitiranje na AppleTV, Chromecast, Smart TV (DLNA/UPnP) i mobilne ure\u0111aje."

    override val label_website_lib = "U\u017eivajte u Svojoj osobnoj Videoteci sinkoniziranoj na Sve Va\u0161e Ure\u0111aje"

    override val label_website_lib_collect = "Prikupite sa Stremio"

    override val label_website_lib_import = "Uvezite sa Facebook-a"

    override val label_website_lib_local = "Dodajte sa va\u0161eg lokalnog diska"

    override val label_website_board = "Plo\u010da - Va\u0161e one-stop mjesto za obavje\u0161tenja i preporuke"

    override val label_website_board_recommend = "Preporu\u010dena TV Emisija"

    override val label_website_board_trending = "Tra\u017eeni Film"

    override val label_website_board_new = "Novi Video"

    override val label_website_board_episode = "Nova Epizoda"

    override val label_website_board_1 = "Tra\u017eite ne\u0161to interesantno da gledate? Dobijajte preporuke na osnovu va\u0161eg ukusa!"

    override val label_website_board_2 = "Primite obavje\u0161tenja kada nova epizoda va\u0161 omiljene TV emisije ili YouTube kanala izadje!"

    override val label_website_board_youtube = "Novi Videi na Youtube kanalima"

    override val label_website_board_episodes = "Nove epizode serije koje pratite"

    override val label_website_addons = "Dodaci za sadr\u017eaj"

    /**
     * Holds one \n between a short exclamation and an introduction sentence. Plain text shows two
     * lines, while HTML shows them joined by a space.
     */
    override val label_website_tech_detail = "Volimo tehnologiju, volimo znanost!\nStremio koristi sljede\u0107i softver otvorenog koda:"

    override val label_website_tech_wcjs = "WebChimera.js omogu\u0107ava gledanje u bilo kojem formatu sa dobrim performansama"

    override val label_website_tech_wcjs_extra = "Mi smo glavni suradnici "

    override val label_website_tech_electron = "Electron pru\u017ea inovativu platformu za Stremio."

    override val label_website_tech_electron_extra = "Mi smo suradnici projekta"

    override val label_website_tech_linvodb = "Baza podataka koja omogu\u0107ava da su podaci organizirani i svugdje spremni."

    override val label_website_tech_linvodb_extra = "Ku\u0107na tehnologija"

    override val label_website_create_addon = "Kreiraj svoj dodatak"

    override val label_website_create_addon_detail = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."

    override val label_website_create_addon_benefits = "Benefits of Creating an Addon for Stremio"

    override val label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"

    override val label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"

    override val label_website_p2p_2 = "Distribution platform providing great user experience"

    override val label_website_p2p_3 = "We will create an addon meeting your exact needs"

    override val label_website_p2p_contact = "Zainteresirani? Dobrodo\u0161li ste da nas kontaktirate."

    override val label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"

    /**
     * Holds one \n before the final sentence. The same plain-text and HTML behaviour applies as
     * for the other values that contain newlines.
     */
    override val label_website_p2p = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."

    override val label_website_thoughts = "Mi\u0161ljenja koja dijelimo:"

    override val label_website_spread = "Nek se \u010duje za Stremio:"

    override val label_website_contact = "Ako nas mislite kontaktirati, slobodno"

    override val label_website_opensource = "Za na\u0161 otvoreni kod idi na"

    override val label_website_bitcoin = "Doniraj bitcoin:"

    override val label_website_faq = "\u010cesto postavljena pitanja"

    /**
     * A short abbreviation built from escaped capitals. label_website_faq_abr further down is a
     * different key with its own English value.
     */
    override val label_website_faq_short = "\u010cPP"

    override val label_website_questions = "Questions"

    override val label_website_tos = "Uslovi kori\u0161tenja"

    override val label_website_legal = "Zakoni"

    override val label_website_page_about = "O nama"

    override val label_website_page_become_partner = "Postani partner"

    /**
     * The \n splits the slogan into two lines in plain text. In HTML both halves appear on one
     * line.
     */
    override val label_website_all_you_can_watch = "Sloboda gledanja\nsvega \u0161to \u017eeli\u0161."

    override val label_website_freedom_to_stream = "Freedom to Stream"

    override val label_website_what_is_stremio = "\u0160to je Stremio?"

    override val label_website_what_is_stremio_p1 = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."

    override val label_website_what_is_stremio_p2 = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."

    override val label_website_what_is_stremio_p1_v2 = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."

    override val label_website_what_is_stremio_p2_v2 = "Movies, TV shows, live TV or web channels - find all this on Stremio."

    override val label_website_enjoi_on_all_devices = "Enjoy on all your Media devices"

    override val label_website_devices_collect = "Collect from Stremio"

    override val label_website_devices_import_fb = "Import from facebook"

    override val label_website_devices_local = "Add from local drive"

    override val label_website_join_the_party_now = "Join the party now"

    /**
     * label_website_devices_all, label_website_extendable_catalog and
     * label_website_organize_your_media each end with a semicolon, so they read as items of one
     * list shown in sequence.
     */
    override val label_website_devices_all = "Easy to use on all your devices;"

    override val label_website_extendable_catalog = "Infinitelly extendable video catalog;"

    override val label_website_organize_your_media = "Great features to organize your media;"

    override val label_website_as_seen_on = "As seen on"

    override val label_website_stremio = "Stremio"

    override val label_website_link_about_us = "About us"

    override val label_website_link_technology = "Technology"

    override val label_website_link_apps = "Apps"

    override val label_website_link_downloads = "Downloads"

    override val label_website_more = "More"

    override val label_website_link_addons = "Addons"

    override val label_website_link_addon_sdk = "Addon SDK"

    override val label_website_link_contribute = "Contribute"

    override val label_website_link_community = "Community"

    override val label_website_link_blog = "Blog"

    /**
     * Starts with three dots and a space and uses a bare &. It reads as a trailing item appended
     * after a link list.
     */
    override val label_website_more_more = "... & More"

    override val label_website_link_help = "Help center"

    override val label_website_link_contacts = "Contacts us"

    override val label_website_link_tos = "Terms & conditions"

    override val label_website_link_pravacy = "Privacy policy"

    override val label_website_subscribe = "Sibscribe"

    override val label_website_newsletter = "Join Our Newsletter for amazing stuff"

    override val label_website_placeholder_email = "Your Email"

    override val label_website_community = "Community"

    override val label_website_link_pravacy_legal = "Privacy & legal"

    override val label_website_why = "Why we do it"

    override val label_website_why_p1 = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There\u2019s so much new content published every minute that it\u2019s virtually impossible to find your way around it."

    override val label_website_why_p2 = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."

    override val label_website_why_p3 = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you\u2019ll ever need."

    override val label_website_team = "TEAM"

    /**
     * The team size is written out in words inside the sentence. It is not a slot.
     */
    override val label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."

    override val label_website_features = "Features"

    override val label_website_features_discover = "Discover new content with ease"

    override val label_website_features_discover_p = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."

    override val label_website_features_all_content = "All of your video content on one screen"

    override val label_website_features_all_content_p1 = "See what movies, series or videos you didn\u2019t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."

    override val label_website_features_library = "Organize your video library"

    override val label_website_features_library_p1 = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."

    override val label_website_features_calendar = "Keep track of everything you watch"

    override val label_website_features_calendar_p1 = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."

    override val label_website_features_big_screen = "Enjoy your video content on a bigger screen"

    override val label_website_features_big_screen_p1 = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."

    override val label_website_features_sources = "Watch video from many different sources"

    override val label_website_features_sources_p = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."

    override val label_website_create_an_addon = "Create an addon"

    override val label_website_features_sync = "Sync your library across different devices and resume your playback"

    override val label_website_features_sync_p1 = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."

    override val label_website_features_extendable = "Extendable video catalog by addons"

    override val label_website_features_extendable_p1 = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."

    override val label_website_features_auto_subs = "Automatic subtitles"

    override val label_website_features_auto_subs_p1 = "With our subtitle addons you get automatically selected options for your preferred language."

    override val label_website_features_chromecast = "Casting to Chromecast"

    override val label_website_features_chromecast_p1 = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."

    override val label_website_features_keep_track = "Keep track of your favorite TV shows and Web channels"

    override val label_website_features_keep_track_p1 = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."

    override val label_website_features_power_user = "Power user features"

    override val label_website_features_power_user_p1 = "Play in external player"

    override val label_website_features_power_user_p2 = "Play from a torrent file or magnet link"

    override val label_website_features_power_user_p3 = "Import to your library from Facebook likes or local disk"

    override val label_website_add_ons = "Addons"

    override val label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."

    override val label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."

    override val label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."

    override val label_website_addons_official = "Official addons"

    override val label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."

    override val label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."

    override val label_website_addons_filmon = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."

    override val label_website_addons_opensubtitles = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."

    override val label_website_addons_community = "Community addons"

    override val label_website_addons_filmon_vod = "Watch video on demand from Filmon.tv"

    override val label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."

    override val label_website_addons_vodo = "Watch indie movies absolutely free of charge."

    override val label_website_addons_netflix = "Watch Netflix movies and web series."

    override val label_website_addons_create = "Create an addon"

    override val label_website_addons_create_p1 = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."

    override val label_website_addons_start_create = "To get started, visit the Stremio Addon SDK page:"

    override val label_website_downloads = "Downloads"

    /**
     * label_website_downloads_p1_short is exactly the first sentence of
     * label_website_downloads_p1. Editing that sentence in one does not update the other.
     */
    override val label_website_downloads_p1 = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."

    override val label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."

    /**
     * Per-platform download titles share the same English pattern. Each is a distinct property, so
     * a new platform needs a new member declared in Strings as well as an override here.
     */
    override val label_website_downloads_for_win = "Stremio for Windows"

    override val label_website_downloads_for_mac = "Stremio for macOS"

    override val label_website_downloads_for_linux = "Stremio for Linux"

    override val label_website_downloads_for_android = "Stremio for Android"

    override val label_website_downloads_for_android_tv = "Stremio for Android TV"

    override val label_website_downloads_for_android_mobile = "Stremio for Android Mobile"

    override val label_website_downloads_for_steam_deck = "Stremio for Steam Deck"

    override val label_website_downloads_for_ios = "Stremio for iOS"

    override val label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"

    override val label_website_downloads_for_lg_tv = "Stremio for LG TV"

    override val label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"

    override val label_website_downloads_for_xbox = "Stremio for Xbox"

    override val label_website_downloads_for_rpi = "Stremio for Raspberry Pi"

    override val label_website_downloads_for_browser = "Stremio for Browser"

    override val label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"

    override val label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"

    override val label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"

    override val label_website_download_service = "Download Stremio Service"

    override val label_website_download_service_p1 = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."

    override val label_website_download_service_for_win = "Stremio Service for Windows"

    override val label_website_download_service_for_mac = "Stremio Service For macOS"

    override val label_website_download_service_for_linux = "Stremio Service for Linux"

    override val label_website_download_service_for_docker = "Stremio Service for Docker"

    override val label_website_download_more_download_options = "More Download Options"

    override val label_website_download_new = "New!"

    override val label_website_download_we_released_stremio_web = "We released Stremio Web"

    override val label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"

    override val label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"

    override val label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"

    override val label_website_contribute_p1 = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."

    override val label_website_contribute_why = "Why should you create an addon?"

    override val label_website_contribute_why_p1 = "Reach new audience for your video content"

    override val label_website_contribute_why_p2 = "Stremio\u2019s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform\u2019s existence this number grew to 2.5 million."

    override val label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."

    override val label_website_contribute_all = "Watch your favourite movies, videos, series and channels in one single place."

    override val label_website_contribute_all_p1 = "You\u2019re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."

    override val label_website_contribute_all_p2 = "On top of that, you\u2019ll get the endless gratitude of other like-minded Stremio community members."

    override val label_website_contribute_monetize = "Monetize your addon and earn money with its help"

    /**
     * label_website_contribute_monetize_p1 ends with a space and
     * label_website_contribute_monetize_p2 starts with one, with
     * label_website_contribute_monetize_e between them. Joining p1 + X + p2 reads "...at X - we
     * would...", and trimming either piece removes the spacing around X.
     */
    override val label_website_contribute_monetize_p1 = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "

    override val label_website_contribute_monetize_e = "addons@company.example"

    override val label_website_contribute_monetize_p2 = " - we would be happy to consult and advise you about addon monetization options."

    override val label_website_contribute_translate = "Become a volunteer translator"

    override val label_website_contribute_translate_p1 = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."

    override val label_website_contribute_translate_p2 = "Are you eager to get started?"

    override val label_website_transalte_stremio = "Translate Stremio"

    override val label_website_community_officials = "Official communities"

    override val label_website_community_officials_p1 = "Become a part of the growing Stremio community. Follow us on social media and don\u2019t be shy to say hello - we love hearing from our fans! "

    override val label_website_community_unofficials = "Unofficial communities"

    /**
     * Community names share an English prefix and differ in the region word.
     * label_stremio_community_addons is the only localized value in the group.
     */
    override val label_stremio_community_nl = "Stremio Netherlands"

    override val label_stremio_community_brasil = "Stremio Brasil"

    override val label_stremio_community_germany = "Stremio Germany"

    override val label_stremio_community_belgium = "Stremio Belgium"

    override val label_stremio_community_france = "Stremio France"

    override val label_stremio_community_portugal = "Stremio Portugal"

    override val label_stremio_community_italy = "Stremio Italy"

    override val label_stremio_community_uk = "Stremio UK"

    override val label_stremio_community_usa = "Stremio USA"

    override val label_stremio_community_mexico = "Stremio Mexico"

    override val label_stremio_community_addons = "Stremio dodaci"

    override val label_stremio_community_awesome = "Awesome Stremio"

    override val label_website_community_partners = "Partneri i pomaga\u010di"

    override val label_website_community_goodies = "Stremio dobri"

    override val label_website_community_wallpapers = "Wallpaperi"

    override val label_website_community_art = "Community Art Gallery"

    override val label_website_link_art = "Community art gallery"

    override val label_website_contact_us = "Contact us"

    override val label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."

    override val label_website_contact_us_p2 = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."

    override val label_website_contact_us_success = "Your message has been sent. We will get back to you at our earliest convenience."

    override val label_website_contact_us_err_inv_email = "Please enter a valid email!"

    override val label_website_contact_us_q_related_to = "What is your question related to?"

    override val label_website_contact_us_q_os = "What is your Operation System?"

    override val label_website_contact_us_ph_email = "Your E-mail"

    override val label_website_contact_us_ph_message = "Message"

    override val label_website_contact_us_ph_message_btn = "SEND"

    /**
     * label_website_contact_us_q_1 to q_4 and label_website_contact_us_os_1 to os_5 are numbered
     * keys, not a list. Adding a fifth question or a sixth system needs a new member in Strings
     * and a matching override here.
     */
    override val label_website_contact_us_q_1 = "How to install?"

    override val label_website_contact_us_q_2 = "How to uninstall?"

    override val label_website_contact_us_q_3 = "(HTML) How to make lasagna?"

    override val label_website_contact_us_q_4 = "Addons"

    override val label_website_contact_us_os_1 = "Windows"

    override val label_website_contact_us_os_2 = "macOS"

    override val label_website_contact_us_os_3 = "Linux"

    override val label_website_contact_us_os_4 = "Android"

    override val label_website_contact_us_os_5 = "iOS"

    override val label_website_technology = "Technology"

    /**
     * Contains two spaces after the first sentence. Plain text keeps both, while HTML rendering
     * collapses them into one.
     */
    override val label_website_technology_p1 = "We love technology and mad science.  Here is what powers Stremio (it\u2019s all open-source)."

    override val label_website_technology_p_qt = "Cross-platform software development at its best."

    override val label_website_technology_p_mpv = "A free, open source, and cross-platform media player."

    override val label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."

    override val label_website_technology_p_vlc = "Media framework embedded into application to get multimedia."

    override val label_website_technology_p_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."

    override val label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."

    override val label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."

    override val label_website_technology_contribute = "Contribute to the project"

    override val label_website_technology_contribute_p1 = "There are two ways you can contribute to Stremio and help us make the product even better."

    /**
     * label_website_technology_contribute_p_transalte ends with three dots and
     * label_website_technology_contribute_p_create starts with three dots, with
     * label_website_technology_contribute_or between them. The create piece also ends with a
     * space.
     */
    override val label_website_technology_contribute_p_transalte = "You can donate your valuable language skills by translating the platform..."

    override val label_website_technology_contribute_or = "or"

    override val label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "

    override val label_website_translate_stremio = "Translate Stremio"

    override val label_website_404_oh_no = "Uh-oh! The page you\u2019re looking for is not here..."

    override val label_website_go_home = "Go home"

    override val label_website_link_other_downloads = "Other downloads"

    override val label_website_faq_abr = "FAQ"

    override val label_website_support = "Support"

    override val label_website_download_4_0_beta = "Download Now Stremio 4 beta"

    override val label_website_get_for_desktop = "Get for desktop"

    override val label_website_link_addon_competition = "Addon competition"

    override val label_website_link_art_contest = "Art contest"

    override val label_website_my_account = "My account"

    override val label_website_mainpage_faq_001_h1 = "What is Stremio?"

    override val label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."

    override val label_website_mainpage_faq_002_h1 = "How does it work?"

    override val label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"

    override val label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."

    override val label_website_mainpage_faq_003_h1 = "What can I watch here?"

    override val label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."

    override val label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"

    /**
     * Four %s slots used as two pairs around link text. Formatting with "[", "]", "(", ")" gives
     * "Yes, you can check the following links: [desktop app] and (GitHub organization)." Fewer
     * than four arguments throws MissingFormatArgumentException.
     */
    override val label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."

    override val label_website_mainpage_faq_005_h1 = "Is Stremio safe?"

    override val label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."

    override val label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."

    override val label_website_mainpage_faq_006_h1 = "How about my privacy?"

    override val label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."

    /**
     * Two %s slots wrap one phrase in the middle of a long paragraph. Formatting with "<b>" and
     * "</b>" makes only that phrase bold when the result is shown as HTML.
     */
    override val label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."

    override val label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"

    override val label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."

    override val label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"

    override val label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."

    override val label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"

    /**
     * Six %s slots as three pairs. Formatting with "[", "]" repeated three times wraps each of the
     * three names in brackets; the arguments are used strictly in order.
     */
    override val label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."

    override val label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"

    override val label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."

    override val label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."

    override val label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."

    override val label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"

    override val label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."

    override val label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"

    override val label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."

    override val label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"

    override val label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."

    override val label_website_mainpage_faq_014_h1 = "Nothing works, help me!"

    /**
     * Two %s slots around the help link text, as in label_website_mainpage_faq_015_p2. Formatting
     * with "(" and ")" gives "...check with our (help center)."
     */
    override val label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."

    override val label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"

    override val label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."

    override val label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."

    override val label_help_learn_more = "Help us learn more about you."

    override val label_food_health = "Hrana i zdravlje"

    override val label_late_night = "Late Night"

    override val label_reality = "Reality"

    override val label_diy = "DIY"

    override val label_cinema = "Kinomatografija"

    /**
     * label_continue holds the same literal as label_button_continue. They are separate keys, so
     * the quoted button word in label_subtitles_change_acive follows neither automatically.
     */
    override val label_continue = "Nastavi"

    override val label_slow_loading = "Lo\u0161e u\u010ditavanje?"

    override val label_i_give_up = "PREDAJEm SE"

    override val label_learn_more = "Saznaj vi\u0161e"

    override val label_poor_source = "Ovaj izvor je slabo dostupan ili je Va\u0161a internet konekcija prespora"

    /**
     * Uses the digit 3, while label_intro_taste_choose_min and label_intro_taste_choose_min_err
     * spell the number out. None of them takes a slot.
     */
    override val label_pick_categories_err = "Mora\u0161 odabrati najmanje 3 kategorije"

    /**
     * label_adjust_timing and label_adjust_size end with a space, so a value or control label
     * appended after them stays separated.
     */
    override val label_adjust_timing = "Promijeni vrijeme sa "

    override val label_adjust_size = "Promijeni veli\u010dinu sa "

    override val label_search_anything = "Pretra\u017euj sve..."

    override val label_all_categories = "Sve"

    /**
     * Uses a bare & in a list of content kinds. label_search_persons and label_search_protocols
     * below use a word instead of the symbol.
     */
    override val label_search_categories = "Filmove, Serije, YouTube & TV"

    override val label_search_persons = "Glumce, Re\u017eisere i Scenografe"

    override val label_search_protocols = "HTTP i Magnet Linkove"

    override val label_search_types = "IMDB / TVDB linkove"

    override val label_watched = "Pregledano"

    override val label_show_less = "Prika\u017ei manje"

    override val label_last_searches = "Posljednje pretrage"

    override val label_clear_history = "Clear history"

    override val label_choose_some = "ODABERI NE\u0160TO OD OVOGA:"

    override val label_no_web_remote = "Daljinski upravlja\u010d nije mogu\u010de u\u010ditati"

    override val label_stremio_offline = "Stremio nije povezan"

    override val label_stremio_expensive_connection = "Prijenos podataka je skup"

    override val label_use_data = "Kori\u0161tenje podataka"

    override val label_warning = "Upozorenje"

    override val label_more_info = "Vi\u0161e Informacija ..."

    override val label_stremio_tv_stremio = "Stremio"

    override val label_stremio_tv_loading = "U\u010ditavanje ..."

    override val label_stremio_tv_back_to_languages = "Nazad na jezike"

    override val label_stremio_tv_remote = "Daljinski upravlja\u010d"

    override val label_stremio_tv_go_to = "Idi na:"

    override val label_stremio_tv_or_scan = "ili skeniraj:"

    override val label_stremio_tv_addon_instructions = "Molim slijedite upute za instaliranje dodataka."

    override val label_stremio_tv_live_tv = "TV u\u017eivo"

    override val label_stremio_tv_resume_watching = "Nastavi Gledanje"

    override val label_stremio_tv_loading_background = "Pozadina u\u010ditavanja"

    override val label_stremio_tv_checking_authentication = "Provjera autentifikacije"

    override val label_stremio_tv_loading_board = "Plo\u010da u\u010ditavanja"

    override val label_stremio_tv_login_header_line_1 = "\u017delimo da na\u0161i korisnici imaju najbolje mogu\u0107e personalizirano iskustvo sa na\u0161im softverom."

    override val label_stremio_tv_login_header_line_2 = "To je razlog za\u0161to vas ljubazno molimo da se prijavite u svoj ra\u010dun."

    override val label_stremio_tv_login_footer_line_1 = "Hvala na razumjevanju,"

    override val label_stremio_tv_login_footer_line_2 = "Stremio Tim"

    override val label_stremio_tv_remote_instructions = "Da bi koristili Web daljinski upravlja\u010d sa Mobilnim ure\u0111ajem / Tabletom / PC:"

    override val label_stremio_tv_wifi_setup = "Wi-Fi Postavke"

    override val label_stremio_tv_wifi_header_line_1 = "Stremio krug nije detektirao internet vezu."

    /**
     * The numbered TV setup details alternate between prompts ending in a colon (1, 3 and 5) and
     * the values shown after them (2 and 4). The caller pairs each prompt with the next detail.
     */
    override val label_stremio_tv_wifi_details_1 = "Povezi se sa:"

    override val label_stremio_tv_wifi_details_2 = "stremio-krug"

    override val label_stremio_tv_wifi_details_3 = "Koristi lozinku:"

    override val label_stremio_tv_wifi_details_4 = "stremiokrug"

    override val label_stremio_tv_wifi_details_5 = "Otvori internet preglednik sa:"

    override val label_stremio_tv_discover_genre_default = "Default"

    override val label_stremio_tv_library_sort_last_watched = "By Last Watched"

    override val label_stremio_tv_library_sort_name = "By Name"

    override val label_stremio_tv_library_times_watched = "By Times Watched"

    /**
     * One %s slot after the word. Formatting with "2" gives "Season 2".
     */
    override val label_stremio_tv_details_season_number = "Season %s"

    /**
     * Two %s slots, filled in order. Formatting with "3" and "7" gives "Loaded 3 / 7 addons...".
     * Swapping the arguments swaps the counts.
     */
    override val label_stremio_tv_streams_loading = "Loaded %s / %s addons..."

    /**
     * One %s slot at the start. Formatting with "1" gives "1 addon is still loading...", and the
     * noun stays singular whatever number is passed.
     */
    override val label_stremio_tv_streams_still_loading = "%s addon is still loading..."

    override val label_stremio_tv_player_settings = "Player settings"

    override val label_stremio_tv_player_subtitles_delay = "Subtitles delay"

    override val label_stremio_tv_player_audio_delay = "Audio delay"

    override val label_stremio_tv_player_video_scaling = "Video scaling"

    override val label_stremio_tv_player_chapters = "Chapters"

    /**
     * One %s slot after the verb. Formatting with "Intro" gives "Skip Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter = "Skip %s"

    override val label_stremio_tv_player_unsupported_stream = "Unsupported stream source"

    override val label_stremio_tv_player_failed_external_link = "Failed opening external link"

    override val label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"

    override val label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"

    override val label_stremio_tv_player_play_in_vlc = "Play with libVLC player"

    override val label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"

    /**
     * The quoted words match the value of label_stremio_tv_addons_sync_addons, so renaming that
     * button leaves this sentence pointing at the old label. The escaped quotes become plain quote
     * chars in the runtime value.
     */
    override val label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""

    override val label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"

    override val label_stremio_tv_addons_sync_addons = "Sync Addons"

    override val label_stremio_tv_addons_sync_success = "Addons successfully synchronized"

    override val label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"

    override val label_stremio_tv_meta_link_failed = "Failed opening meta link"

    override val label_stremio_tv_catalog_loading = "Catalog still loading..."

    override val label_stremio_tv_settings_language_updated = "Interface language updated"

    override val label_stremio_tv_settings_theme_updated = "Theme updated"

    override val label_stremio_tv_settings_default_player = "Default Player"

    override val label_stremio_tv_settings_external_player = "External Player"

    override val label_stremio_tv_settings_preferred_language = "Preferred Language"

    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"

    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"

    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"

    override val label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"

    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"

    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"

    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"

    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"

    override val label_stremio_tv_settings_no_caching = "No caching"

    /**
     * label_stremio_tv_settings_profile_default through
     * label_stremio_tv_settings_profile_ultra_fast hold the same four texts as
     * label_torrent_profile_default through label_torrent_profile_ultra_fast further down. The two
     * groups are independent keys.
     */
    override val label_stremio_tv_settings_profile_default = "Default"

    override val label_stremio_tv_settings_profile_soft = "Soft"

    override val label_stremio_tv_settings_profile_fast = "Fast"

    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"

    override val label_stremio_tv_settings_server_url = "Streaming server url"

    override val label_stremio_tv_settings_server_version = "Server version"

    override val label_stremio_tv_settings_server_unknown = "Unknown"

    override val label_stremio_tv_settings_stremio_version = "Stremio version"

    override val label_stremio_tv_settings_server_modal_edit_title = "Edit server url"

    override val label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"

    override val label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"

    /**
     * label_stremio_tv_settings_privacy_policy_text and label_stremio_tv_settings_tos_text end
     * with a colon and no slot, so the location shown after them is supplied by the caller.
     */
    override val label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"

    override val label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"

    override val label_stremio_tv_nav_search = "Search"

    override val label_stremio_tv_nav_home = "Home"

    override val label_stremio_tv_nav_discover = "Discover"

    override val label_stremio_tv_nav_library = "Library"

    override val label_stremio_tv_nav_movies = "Movies"

    override val label_stremio_tv_nav_series = "Series"

    override val label_stremio_tv_nav_channels = "Channels"

    override val label_stremio_tv_nav_tv = "Live TV"

    override val label_stremio_tv_nav_settings = "Settings"

    override val label_stremio_tv_nav_addons = "Addons"

    override val label_stremio_tv_login_title = "Link Account"

    override val label_stremio_tv_login_expires_in = "Expires in"

    override val label_stremio_tv_login_step_one = "Scan QR Code above or go to"

    override val label_stremio_tv_login_step_two = "Log in to your Stremio account"

    override val label_stremio_tv_login_new_link = "Request a new link"

    override val label_stremio_tv_login_link_refreshed = "Login code refreshed"

    override val label_stremio_tv_search_placeholder = "Type something"

    override val label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"

    override val label_stremio_tv_search_button = "Search"

    /**
     * On-screen keyboard key labels. Del, Space and Clear are fixed English values, and
     * label_stremio_tv_search_key_space repeats the text of label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_del = "Del"

    override val label_stremio_tv_search_key_space = "Space"

    override val label_stremio_tv_search_key_clear = "Clear"

    override val label_stremio_tv_search_history_title = "Search History"

    override val label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."

    override val label_stremio_tv_search_history_clear = "Clear Search History"

    override val label_stremio_tv_filters_description = "Choose from one of the filters below"

    override val label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."

    override val label_filters = "Filters"

    override val label_settings = "Settings"

    override val label_account = "Account"

    override val label_logout = "Logout"

    override val label_themes = "Themes"

    override val label_playback = "Playback"

    override val label_playback_speed = "Playback Speed"

    override val label_audio_tracks = "Audio Tracks"

    override val label_videos = "Videos"

    override val label_server = "Server"

    override val label_links = "Links"

    override val label_about = "About"

    override val label_interface = "Interface"

    override val label_animations = "Animations"

    override val label_status = "Status"

    override val label_language = "Language"

    override val label_size = "Size"

    override val label_delay = "Delay"

    override val label_bold = "Bold"

    override val label_text_color = "Text Color"

    override val label_outline_color = "Outline Color"

    override val label_background_color = "Background Color"

    override val label_background_blur = "Background Blur"

    override val label_seek_time_duration = "Seek Time Duration"

    override val label_auto_play = "Auto-Play Next Episode"

    override val label_play_now = "Play Now"

    override val label_mark_as_watched = "Mark as Watched"

    override val label_mark_as_unwatched = "Mark as Unwatched"

    override val label_rewind_to_beginning = "Rewind to Beginning"

    override val label_continue_watching = "Continue Watching"

    override val label_all = "All"

    override val label_seconds = "seconds"

    /**
     * label_on and label_off are written in capitals, unlike label_navigation_on and
     * label_navigation_off. Each pair is separate.
     */
    override val label_on = "ON"

    override val label_off = "OFF"

    override val label_reload = "Reload"

    override val label_edit_url = "Edit URL"

    override val label_none = "None"

    override val label_embedded = "Embedded"

    override val label_remote_switch_devices = "Promijeni ure\u0111aj"

    override val label_remote_videos = "Videi"

    override val label_remote_adjust_timing = "Namjesti vrijeme"

    override val label_remote_adjust_size = "Namjesti veli\u010dinu"

    override val label_remote_could_not_be_loaded = "Web daljinski upravlja\u010d nije mogu\u0107e u\u010ditati"

    override val label_remote_retry = "Poku\u0161aj ponovo"

    override val label_torrent_profile_default = "Default"

    override val label_torrent_profile_soft = "Soft"

    override val label_torrent_profile_fast = "Fast"

    override val label_torrent_profile_ultra_fast = "Ultra Fast"

    override val label_faq_001_h1 = "What is Stremio?"

    /**
     * Uses `&amp;`, which appears as five characters unless the text is parsed as HTML.
     */
    override val label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."

    override val label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."

    override val label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."

    override val label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"

    override val label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."

    /**
     * Two %s slots around a short phrase inside the sentence. Formatting with "[" and "]" gives
     * "Just [ get it and see ] :)", with the spaces from the literal kept inside the brackets.
     */
    override val label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"

    override val label_faq_03_h1 = "How does Stremio compare to Netflix?"

    override val label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."

    /**
     * Ten %s slots in five pairs. Each name is wrapped by one pair, and the first pair also has
     * spaces inside it. Formatting needs ten arguments in order; fewer throws
     * MissingFormatArgumentException.
     */
    override val label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"

    override val label_faq_04_h1 = "How does Stremio compare to Flipboard?"

    override val label_faq_04_p1 = "We don\u2019t get that question that often, except when talking to start-up people :)"

    override val label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."

    override val label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"

    override val label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren\u2019t many ways to do video entertainment catalogues right :)"

    override val label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it\u2019s not locked into a specific content source."

    override val label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."

    /**
     * Two %s slots, the first followed by a space inside the wrapped phrase. Formatting with "("
     * and ")" gives "...is ( partially open source)."
     */
    override val label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."

    override val label_faq_06_h1 = "Will you add this movie/series?"

    override val label_faq_06_p1 = "No, sorry :("

    override val label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the \u201cReport\u201d button in the Player, which will send an email to the author of the addon you\u2019re currently using."

    override val label_faq_08_h1 = "Will you create addon for X?"

    override val label_faq_08_p1 = "It's entirely possible."

    /**
     * Two %s slots wrap a contact location written into the value. Formatting with "<" and ">"
     * wraps that location in angle brackets.
     */
    override val label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@company.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."

    override val label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."

    override val label_faq_09_h1 = "Does Stremio use BitTorrent?"

    override val label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."

    override val label_faq_09_p2 = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."

    override val label_faq_09_p3 = "We do not support use of any third-party addons which may enable copyright infringement."

    override val label_faq_10_h1 = "What can I watch in Stremio with the official addons?"

    override val label_faq_10_p1 = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it\u2019s embedded player. Additionally, we have an addon for Twitch.tv and a few others."

    override val label_faq_10_p2 = "This combined provides a selection of:"

    override val label_faq_10_l1 = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"

    override val label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"

    override val label_faq_10_l3 = "Indie movies with Vodo"

    override val label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"

    override val label_faq_10_p3 = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."

    override val label_faq_11_h1 = "Stremio won't install, what should I do?"

    override val label_faq_11_p1 = "If you're on Windows, try %sthis alternative installer%s."

    override val label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."

    override val label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."

    override val label_faq_11_p4 = "If you still can't resolve your problem, please write us at our %sFacebook group%s."

    override val label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"

    /**
     * Two %s slots plus a %% sequence. Under String.format, %% prints one percent sign, so "(" and
     * ")" give "We assure you ... is (100% clean)."; shown without formatting, both percent signs
     * appear.
     */
    override val label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."

    override val label_faq_12_p2 = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."

    override val label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."

    override val label_faq_13_h1 = "How can I make an addon?"

    override val label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."

    override val label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."

    /**
     * Four %s slots in two pairs, the same text as label_faq_18_p3 further down. The two keys are
     * independent literals, so editing one does not update the other.
     */
    override val label_faq_13_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."

    override val label_faq_14_h1 = "How are addons published?"

    override val label_faq_14_p1 = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."

    override val label_faq_14_p2 = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."

    override val label_faq_15_h1 = "Can I run Stremio in my browser?"

    override val label_faq_15_p1 = "Not at the moment, but this is coming!"

    override val label_faq_15_p2 = "If you're curious to see an Alpha, you can see it here: %salpha4.company.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."

    override val label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"

    override val label_faq_16_p1 = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."

    override val label_faq_16_p2 = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."

    override val label_faq_16_p3 = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@company.example%s."

    override val label_faq_16_p4 = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."

    override val label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"

    override val label_faq_17_p1 = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."

    override val label_faq_17_p2 = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."

    override val label_faq_17_p3 = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."

    override val label_faq_18_h1 = "How can I make an addon?"

    /**
     * label_faq_18_p1, label_faq_18_p2 and label_faq_18_p3 repeat the text of the label_faq_13
     * group exactly. Each has its own slot pairs and is a separate override.
     */
    override val label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."

    override val label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."

    override val label_faq_18_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@company.example%s."

    override val label_faq_19_h1 = "Why is Stremio taking disk space?"

    override val label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."

    override val label_faq_19_p2 = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."

    /**
     * The cache size example is written into the sentence as digits and a unit. It is not a slot,
     * so it does not reflect the actual cache setting.
     */
    override val label_faq_19_p3 = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."

    override val label_faq_20_h1 = "Where is the cache folder?"

    /**
     * The source writes an escaped quote and a doubled backslash. The runtime value holds a plain
     * quote and a single backslash, so the shown path has one backslash after the drive letter.
     */
    override val label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"

    /**
     * label_faq_20_p2 and label_faq_20_p3 put escaped quotes around each path. The quotes become
     * plain quote chars in the runtime value.
     */
    override val label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""

    override val label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""

    /**
     * The quoted error text inside the heading uses escaped quotes, so the runtime value contains
     * literal quote chars around it.
     */
    override val label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"

    override val label_faq_21_p1 = "If you get this error, it means one of few things:"

    /**
     * Four %s slots in two pairs. Formatting with "[", "]", "[", "]" brackets both link phrases,
     * and label_faq_21_p3 follows the same four-slot pattern.
     */
    override val label_faq_21_p2 = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."

    override val label_faq_21_p3 = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."

    override val label_faq_22_h1 = "I cannot see/use most addons on iOS"

    /**
     * label_faq_22_p1 and label_faq_22_p2 together answer the heading above. Neither has a slot,
     * so no platform name or count is inserted at runtime.
     */
    override val label_faq_22_p1 = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."

    override val label_faq_22_p2 = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."

}
