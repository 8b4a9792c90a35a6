/*
 * Supplies the text for every key that the Strings interface asks for, with one getter per key,
 * each returning a constant held in a private field of the same key name. No getter takes
 * arguments, changes state or depends on an earlier call, so any getter can be called at any time
 * once the object exists. Most stored values are Spanish, while the greeting, add-on and error
 * texts near the end are English, apart from three add-on action labels. Some values are not
 * complete phrases: several carry a %s placeholder for String.format, and others start or end with
 * a space so that a caller can join a number or a name to them.
 */
package com.ralteno.translations

/**
 * Every getter returns one fixed string from a private field below, so each call gives the same
 * value and nothing is formatted or looked up at runtime. Several keys hold identical text but
 * stay separate fields, so rewording one never changes the others.
 */
class SlSLStringsClass: Strings {

    /**
     * Each override is a single-expression getter for one key of Strings. Adding a key means
     * adding both an override here and a private field below with the matching name.
     */
    override fun getLabel_caching(): String = label_caching

	/**
	 * The returned phrase repeats the word stored in label_caching, but only as a copy inside its
	 * own literal. Rewording label_caching leaves this result unchanged, so the two can drift
	 * apart.
	 */
	override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive

	override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon

	/**
	 * Because the stored text ends with a line break, anything a caller appends lands on a new
	 * line: this + "X" yields a message whose last line is just "X".
	 */
	override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled

	override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn

	override fun getLabel_torrent_profile(): String = label_torrent_profile

	override fun getLabel_data_caching(): String = label_data_caching

	/**
	 * The trailing dots are three separate period characters rather than one ellipsis character.
	 * The result is therefore 24 characters long, and any width check or truncation counts all
	 * three.
	 */
	override fun getLabel_magnet_parsing(): String = label_magnet_parsing

	/**
	 * The twelve month getters from here to getLabel_december follow calendar order. The class
	 * offers no lookup by month number, so any mapping from a number to a month name has to be
	 * done by the caller.
	 */
	override fun getLabel_january(): String = label_january

	override fun getLabel_february(): String = label_february

	override fun getLabel_march(): String = label_march

	override fun getLabel_april(): String = label_april

	override fun getLabel_may(): String = label_may

	override fun getLabel_june(): String = label_june

	override fun getLabel_july(): String = label_july

	override fun getLabel_august(): String = label_august

	override fun getLabel_september(): String = label_september

	override fun getLabel_october(): String = label_october

	override fun getLabel_november(): String = label_november

	override fun getLabel_december(): String = label_december

	/**
	 * The seven weekday getters run from Monday to Sunday. A caller that numbers days from Sunday,
	 * as java.util.Calendar does with SUNDAY equal to 1, must map that value to getLabel_sunday
	 * itself.
	 */
	override fun getLabel_monday(): String = label_monday

	override fun getLabel_tuesday(): String = label_tuesday

	override fun getLabel_wednesday(): String = label_wednesday

	override fun getLabel_thursday(): String = label_thursday

	override fun getLabel_friday(): String = label_friday

	override fun getLabel_saturday(): String = label_saturday

	override fun getLabel_sunday(): String = label_sunday

	/**
	 * Genre getters start here. Each returns a capitalised genre name with its accents kept; for
	 * example, getLabel_action gives "Acción".
	 */
	override fun getLabel_action(): String = label_action

	override fun getLabel_comedy(): String = label_comedy

	override fun getLabel_war(): String = label_war

	override fun getLabel_family(): String = label_family

	override fun getLabel_animation(): String = label_animation

	override fun getLabel_adventure(): String = label_adventure

	override fun getLabel_fantasy(): String = label_fantasy

	override fun getLabel_crime(): String = label_crime

	override fun getLabel_mystery(): String = label_mystery

	override fun getLabel_romance(): String = label_romance

	override fun getLabel_drama(): String = label_drama

	/**
	 * The returned word is not a literal rendering of the key: getLabel_horror gives "Terror" and
	 * getLabel_thriller gives "Suspenso". Filtering by typed text must therefore compare against
	 * the returned value, not the key name.
	 */
	override fun getLabel_horror(): String = label_horror

	override fun getLabel_thriller(): String = label_thriller

	override fun getLabel_sci_fi(): String = label_sci_fi

	override fun getLabel_music(): String = label_music

	override fun getLabel_biography(): String = label_biography

	override fun getLabel_documentary(): String = label_documentary

	override fun getLabel_sport(): String = label_sport

	override fun getLabel_musical(): String = label_musical

	override fun getLabel_western(): String = label_western

	/**
	 * Likewise, getLabel_film_noir returns "Séptimo Arte", whose wording is unrelated to its key,
	 * so nothing in the key can be used to predict or check the displayed text.
	 */
	override fun getLabel_film_noir(): String = label_film_noir

	override fun getLabel_news(): String = label_news

	override fun getLabel_history(): String = label_history

	override fun getLabel_game_show(): String = label_game_show

	override fun getLabel_reality_tv(): String = label_reality_tv

	override fun getLabel_talk_show(): String = label_talk_show

	/**
	 * From here the keys belong to the block marked video genres among the fields. getLabel_sport
	 * and getLabel_sports are separate keys, returning the singular "Deporte" and the plural
	 * "Deportes".
	 */
	override fun getLabel_film_entertainment(): String = label_film_entertainment

	override fun getLabel_gaming(): String = label_gaming

	override fun getLabel_from_tv(): String = label_from_tv

	override fun getLabel_lifestyle(): String = label_lifestyle

	override fun getLabel_science_education(): String = label_science_education

	override fun getLabel_cooking_health(): String = label_cooking_health

	override fun getLabel_beauty_fashion(): String = label_beauty_fashion

	override fun getLabel_sports(): String = label_sports

	override fun getLabel_news_politics(): String = label_news_politics

	override fun getLabel_how_to_diy(): String = label_how_to_diy

	override fun getLabel_tech(): String = label_tech

	override fun getLabel_automotive(): String = label_automotive

	override fun getLabel_causes_non_profits(): String = label_causes_non_profits

	override fun getLabel_movies(): String = label_movies

	override fun getLabel_uk_live_tv(): String = label_uk_live_tv

	override fun getLabel_fashion(): String = label_fashion

	override fun getLabel_business_news_radio(): String = label_business_news_radio

	override fun getLabel_business_tv(): String = label_business_tv

	override fun getLabel_cars_auto(): String = label_cars_auto

	override fun getLabel_comedy_radio(): String = label_comedy_radio

	override fun getLabel_lifestyle_radio(): String = label_lifestyle_radio

	override fun getLabel_news_tv(): String = label_news_tv

	override fun getLabel_food_and_wine(): String = label_food_and_wine

	override fun getLabel_latino_tv(): String = label_latino_tv

	override fun getLabel_shopping_tv(): String = label_shopping_tv

	override fun getLabel_religion(): String = label_religion

	override fun getLabel_kids(): String = label_kids

	override fun getLabel_body_soul(): String = label_body_soul

	override fun getLabel_education(): String = label_education

	override fun getLabel_indian_tv(): String = label_indian_tv

	override fun getLabel_extreme_sports(): String = label_extreme_sports

	override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv

	override fun getLabel_celebrity_tv(): String = label_celebrity_tv

	override fun getLabel_science_tv(): String = label_science_tv

	override fun getLabel_bikini_babe(): String = label_bikini_babe

	override fun getLabel_outdoors(): String = label_outdoors

	override fun getLabel_german_tv(): String = label_german_tv

	override fun getLabel_french_tv(): String = label_french_tv

	override fun getLabel_italian_tv(): String = label_italian_tv

	override fun getLabel_gamer_tv(): String = label_gamer_tv

	override fun getLabel_travel(): String = label_travel

	override fun getLabel_asian_tv(): String = label_asian_tv

	override fun getLabel_entertainment(): String = label_entertainment

	override fun getLabel_news_radio(): String = label_news_radio

	override fun getLabel_music_radio(): String = label_music_radio

	/**
	 * The key names do not predict which word comes back. getLabel_language_learning returns
	 * "Educación", the same word that appears inside the value of getLabel_science_education,
	 * while getLabel_education returns "Educativo".
	 */
	override fun getLabel_language_learning(): String = label_language_learning

	override fun getLabel_science_radio(): String = label_science_radio

	override fun getLabel_tech_radio(): String = label_tech_radio

	override fun getLabel_science_technology_vod(): String = label_science_technology_vod

	/**
	 * Since the separating space is already inside the value, a caller must not add its own: "3 "
	 * + this gives "3  Nuevo video" with two spaces. The same holds for the episode and movie
	 * getters that follow.
	 */
	override fun getLabel_new_video(): String = label_new_video

	override fun getLabel_new_episode(): String = label_new_episode

	override fun getLabel_new_movie(): String = label_new_movie

	/**
	 * getLabel_recommended returns "Recomendado" and getLabel_we_recommend returns "Recomendamos".
	 * They are two wordings, and the caller picks one through the key.
	 */
	override fun getLabel_recommended(): String = label_recommended

	override fun getLabel_we_recommend(): String = label_we_recommend

	override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day

	override fun getLabel_music_video(): String = label_music_video

	/**
	 * Context-menu getters run from here to getLabel_ctx_clear_recent_searches. None of them holds
	 * a %s placeholder, and exactly three, play_in, play_on and watch_on, end in a space for a
	 * following name.
	 */
	override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys

	override fun getLabel_ctx_dismiss_notif(): String = label_ctx_dismiss_notif

	override fun getLabel_ctx_dismiss_all(): String = label_ctx_dismiss_all

	override fun getLabel_ctx_share(): String = label_ctx_share

	override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link

	override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

	override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

	override fun getLabel_ctx_download_video(): String = label_ctx_download_video

	override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs

	override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

	override fun getLabel_ctx_show(): String = label_ctx_show

	override fun getLabel_ctx_play(): String = label_ctx_play

	/**
	 * With an empty name appended, the result keeps its trailing space, "Reproducir en ".
	 * getLabel_ctx_play, by contrast, returns the bare verb with no space.
	 */
	override fun getLabel_ctx_play_in(): String = label_ctx_play_in

	override fun getLabel_ctx_play_on(): String = label_ctx_play_on

	/**
	 * Joining works the same way as for play_in: this + "X" gives "Ver en X".
	 * getLabel_ctx_watch_mobile instead returns the complete phrase "Ver en el móvil", which needs
	 * nothing appended.
	 */
	override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

	override fun getLabel_ctx_watch(): String = label_ctx_watch

	/**
	 * getLabel_ctx_watched returns the state word "Visto", while getLabel_ctx_mark_watched returns
	 * an action phrase built on it, "Marcar como visto".
	 */
	override fun getLabel_ctx_watched(): String = label_ctx_watched

	override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

	override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

	override fun getLabel_ctx_rewind(): String = label_ctx_rewind

	override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

	override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

	override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

	/**
	 * getLabel_ctx_mark_rest and getLabel_ctx_unmark_rest differ only by "no". Unlike the
	 * single-item mark getters, they use the plural "vistos".
	 */
	override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

	override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

	/**
	 * The three notification getters share the ending "notificaciones de nuevos episodios", but
	 * each field stores it separately, so a wording change to that ending must be made in all
	 * three fields.
	 */
	override fun getLabel_ctx_receive_new_notif(): String = label_ctx_receive_new_notif

	override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif

	override fun getLabel_ctx_disable_new_notif(): String = label_ctx_disable_new_notif

	override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache

	override fun getLabel_ctx_remove_cache_ep(): String = label_ctx_remove_cache_ep

	override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing

	override fun getLabel_ctx_remove(): String = label_ctx_remove

	override fun getLabel_ctx_available_offline(): String = label_ctx_available_offline

	override fun getLabel_ctx_paused(): String = label_ctx_paused

	override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top

	override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen

	override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs

	override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues

	override fun getLabel_ctx_copy(): String = label_ctx_copy

	override fun getLabel_ctx_paste(): String = label_ctx_paste

	override fun getLabel_ctx_clear(): String = label_ctx_clear

	override fun getLabel_ctx_clear_recent_searches(): String = label_ctx_clear_recent_searches

	/**
	 * The greeting getters from here to getLabel_tip_localfiles return English sentences exactly
	 * as stored, with no placeholders and nothing for the caller to join.
	 */
	override fun getLabel_hello_there(): String = label_hello_there

	override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy

	override fun getLabel_who_are_we(): String = label_who_are_we

	override fun getLabel_support_us(): String = label_support_us

	override fun getLabel_spread_the_word(): String = label_spread_the_word

	override fun getLabel_more_people(): String = label_more_people

	override fun getLabel_send_a_link(): String = label_send_a_link

	override fun getLabel_tip_localfiles(): String = label_tip_localfiles

    /**
     * Add-on getters start here. They return English text except getLabel_addon_install,
     * getLabel_addon_uninstall and getLabel_addon_installed, whose fields hold wording in another
     * language.
     */
    override fun getLabel_addon_my(): String = label_addon_my

	override fun getLabel_addon_community(): String = label_addon_community

	override fun getLabel_addon_official(): String = label_addon_official

	override fun getLabel_addon_repos(): String = label_addon_repos

	override fun getLabel_addon_search(): String = label_addon_search

	override fun getLabel_addon_install(): String = label_addon_install

	override fun getLabel_addon_configure(): String = label_addon_configure

	override fun getLabel_addon_uninstall(): String = label_addon_uninstall

	override fun getLabel_addon_upgrade(): String = label_addon_upgrade

	override fun getLabel_addon_installed(): String = label_addon_installed

	override fun getLabel_addon_installed_msg(): String = label_addon_installed_msg

	override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg

	override fun getLabel_addon_unknown(): String = label_addon_unknown

	override fun getLabel_addon_err(): String = label_addon_err

	override fun getLabel_addon_disconnected(): String = label_addon_disconnected

	/**
	 * The returned sentence begins with a lowercase "the" and ends with a question, so when shown
	 * on its own it starts without a capital letter unless the caller adds one.
	 */
	override fun getLabel_addon_app_missing(): String = label_addon_app_missing

	override fun getLabel_addon_app_install(): String = label_addon_app_install

	override fun getLabel_addon_page(): String = label_addon_page

	override fun getLabel_addon_top_content(): String = label_addon_top_content

	override fun getLabel_addon_provides(): String = label_addon_provides

	/**
	 * Returns a template with one %s: String.format(getLabel_addon_watch(), "X") gives "Watch X
	 * now!". If shown without formatting, the literal %s appears, and formatting with no argument
	 * throws MissingFormatArgumentException.
	 */
	override fun getLabel_addon_watch(): String = label_addon_watch

	/**
	 * This is the same single-%s template as getLabel_addon_watch, and "X" gives "Watch X for FREE
	 * now!". The upper-case FREE is part of the stored text.
	 */
	override fun getLabel_addon_watch_free(): String = label_addon_watch_free

	override fun getLabel_addon_addon(): String = label_addon_addon

	override fun getLabel_addon_supported_types(): String = label_addon_supported_types

	override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs

	/**
	 * This getter and the next three each hold exactly one %s. For example, formatting this one
	 * with "X" gives "More X in Discover".
	 */
	override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover

	override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams

	override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free

	override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles

	override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect

	/**
	 * Unlike getLabel_err_getting_meta, which returns a finished sentence ending in a period, this
	 * returns an unfinished phrase that expects a following word.
	 */
	override fun getLabel_err_no_meta(): String = label_err_no_meta

	override fun getLabel_err_getting_meta(): String = label_err_getting_meta

	override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet

	override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash

	override fun getLabel_err_no_file_path(): String = label_err_no_file_path

	override fun getLabel_err_no_torrent(): String = label_err_no_torrent

	override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files

	override fun getLabel_err_opening_files(): String = label_err_opening_files

	override fun getLabel_err_invalid_link(): String = label_err_invalid_link

	override fun getLabel_err_registered_only(): String = label_err_registered_only

	/**
	 * The three clipboard getters return complete sentences with no placeholders and no leading or
	 * trailing spaces, so they can be shown as is.
	 */
	override fun getLabel_err_clipboard(): String = label_err_clipboard

	override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read

	override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic



    /**
     * The fields are declared after the getters but are still set in declaration order when the
     * object is built. Getters are only called once construction is done, so the order is
     * harmless. An initializer that called a getter for a field declared further down would read
     * null on the JVM instead of the text.
     */
    private val label_caching: String = "Backup"

    /**
     * Holds the word from label_caching as a copy inside a longer phrase, not as a reference to
     * that field.
     */
    private val label_settings_caching_drive: String = "Guardar Backup en Drive"

    private val label_enable_local_files_addon: String = "Activar addon de Archivos Locales"

    /**
     * The value holds two embedded "\n" breaks, the last one after a trailing space. Anything that
     * trims or collapses whitespace changes how this message is laid out across lines.
     */
    private val label_local_addon_not_enabled: String = "Para poder ver Archivos Locales\nNo olvides activarlo en la \n"

    private val label_enable_remote_https_conn: String = "Activar conexión remota HTTPS"

    private val label_torrent_profile: String = "Compartir perfil torrent"

    /**
     * Although its key resembles label_caching, this value shares no word with "Backup", so
     * neither text can be derived from the other.
     */
    private val label_data_caching: String = "Guardando biblioteca"

    private val label_magnet_parsing: String = "Inspeccionando magnet..."

    /**
     * Month names are stored capitalised, e.g. "Enero", and the getters return them unchanged, so
     * a month placed mid-sentence keeps its capital.
     */
    private val label_january: String = "Enero"

    private val label_february: String = "Febrero"

    private val label_march: String = "Marzo"

    private val label_april: String = "Abril"

    private val label_may: String = "Mayo"

    private val label_june: String = "Junio"

    private val label_july: String = "Julio"

    private val label_august: String = "Agosto"

    private val label_september: String = "Septiembre"

    private val label_october: String = "Octubre"

    private val label_november: String = "Noviembre"

    private val label_december: String = "Diciembre"

    /**
     * Weekday names are stored capitalised like the months. Two of them, "Miércoles" and "Sábado",
     * carry accented letters that must survive any re-encoding of this source file.
     */
    private val label_monday: String = "Lunes"

    private val label_tuesday: String = "Martes"

    private val label_wednesday: String = "Miércoles"

    private val label_thursday: String = "Jueves"

    private val label_friday: String = "Viernes"

    private val label_saturday: String = "Sábado"

    private val label_sunday: String = "Domingo"

    /* genres */
    private val label_action: String = "Acción"

    private val label_comedy: String = "Comedia"

    private val label_war: String = "Guerra"

    private val label_family: String = "Familiar"

    private val label_animation: String = "Animación"

    private val label_adventure: String = "Aventura"

    private val label_fantasy: String = "Fantasía"

    private val label_crime: String = "Crimen"

    private val label_mystery: String = "Misterio"

    private val label_romance: String = "Romance"

    private val label_drama: String = "Drama"

    private val label_horror: String = "Terror"

    private val label_thriller: String = "Suspenso"

    private val label_sci_fi: String = "Ciencia Ficción"

    private val label_music: String = "Música"

    private val label_biography: String = "Biografías"

    private val label_documentary: String = "Documental"

    private val label_sport: String = "Deporte"

    private val label_musical: String = "Musicales"

    private val label_western: String = "Oeste"

    private val label_film_noir: String = "Séptimo Arte"

    private val label_news: String = "Noticias"

    private val label_history: String = "Historia"

    /**
     * This shares the text "Entretenimiento" with label_entertainment. A screen that shows both
     * would show two identical labels unless one is reworded.
     */
    private val label_game_show: String = "Entretenimiento"

    private val label_reality_tv: String = "Realidad"

    /**
     * This value uses English words even though its neighbours in the genre block are Spanish. The
     * getter returns it as stored.
     */
    private val label_talk_show: String = "Talk Show"

    /* video genres */
    private val label_film_entertainment: String = "Entretenimiento de Cine"

    private val label_gaming: String = "Juegos"

    private val label_from_tv: String = "Directo desde TV"

    private val label_lifestyle: String = "Estilo de vida"

    private val label_science_education: String = "Sciencia y Educación"

    private val label_cooking_health: String = "Cocina y Salud"

    private val label_beauty_fashion: String = "Belleza y Moda"

    /**
     * label_sports stores the plural "Deportes", while label_sport in the genre block stores
     * "Deporte". label_extreme_sports builds on the plural form.
     */
    private val label_sports: String = "Deportes"

    private val label_news_politics: String = "Noticias y política"

    private val label_how_to_diy: String = "Cómo hacerlo"

    private val label_tech: String = "Tecnología"

    private val label_automotive: String = "Automóviles"

    private val label_causes_non_profits: String = "Causas y no lucro"

    private val label_movies: String = "Películas"

    /**
     * Every key ending in _tv from here down starts its value with "Tv", as this one does, so
     * sorting these values alphabetically groups them all together under T.
     */
    private val label_uk_live_tv: String = "Tv UK en directo"

    private val label_fashion: String = "Moda"

    /**
     * This value, label_news_radio, label_science_radio and label_tech_radio begin with "Radio".
     * The comedy, lifestyle and music radio keys hold only the bare genre word, so only these four
     * show radio in the label.
     */
    private val label_business_news_radio: String = "Radio Empresarial y de Noticias"

    private val label_business_tv: String = "Tv de Negocios"

    /**
     * This has the same text as label_automotive. Likewise, label_comedy_radio,
     * label_lifestyle_radio and label_music_radio repeat label_comedy, label_lifestyle and
     * label_music. Each is a separate key, so changing one leaves its twin unchanged.
     */
    private val label_cars_auto: String = "Automóviles"

    private val label_comedy_radio: String = "Comedia"

    private val label_lifestyle_radio: String = "Estilo de vida"

    private val label_news_tv: String = "Tv de Noticias"

    private val label_food_and_wine: String = "Comida y Vino"

    private val label_latino_tv: String = "Tv Latina"

    private val label_shopping_tv: String = "Tv de Compras"

    /**
     * label_religion, label_kids and label_education hold adjective forms such as "Religioso" and
     * "Infantil" rather than nouns, unlike neighbours such as "Viajes".
     */
    private val label_religion: String = "Religioso"

    private val label_kids: String = "Infantil"

    private val label_body_soul: String = "Salud y bienestar"

    private val label_education: String = "Educativo"

    private val label_indian_tv: String = "Tv India"

    private val label_extreme_sports: String = "Deportes Extremos"

    private val label_middle_eastern_tv: String = "Tv Medioriente"

    private val label_celebrity_tv: String = "Tv Celebridades"

    private val label_science_tv: String = "Tv de Ciencia"

    private val label_bikini_babe: String = "Bikini y Babe"

    /**
     * "Outdoors" is stored as the English word, and the getter returns it unchanged like any other
     * value.
     */
    private val label_outdoors: String = "Outdoors"

    private val label_german_tv: String = "Tv Alemana"

    private val label_french_tv: String = "Tv Francesa"

    private val label_italian_tv: String = "Tv Italiana"

    private val label_gamer_tv: String = "Tv de Gamer"

    private val label_travel: String = "Viajes"

    private val label_asian_tv: String = "Tv Asiática"

    private val label_entertainment: String = "Entretenimiento"

    private val label_news_radio: String = "Radio de Noticias"

    private val label_music_radio: String = "Música"

    private val label_language_learning: String = "Educación"

    private val label_science_radio: String = "Radio de Ciencia"

    private val label_tech_radio: String = "Radio de Tecnología"

    private val label_science_technology_vod: String = "Ciencia y Tecnología VoD"

    /**
     * The leading space is part of the value, as in the two labels below. Text joined directly in
     * front of it stays separated: "3" + this gives "3 Nuevo video". Trimming it would run the two
     * together.
     */
    private val label_new_video: String = " Nuevo video"

    private val label_new_episode: String = " Nuevo episodio"

    private val label_new_movie: String = " Nueva película"

    private val label_recommended: String = "Recomendado"

    private val label_we_recommend: String = "Recomendamos"

    private val label_offer_of_the_day: String = "Oferta del día"

    /**
     * This value is the plural phrase "Videos musicales", while label_music holds the bare
     * "Música". The two are independent literals.
     */
    private val label_music_video: String = "Videos musicales"

    /* context menu btns */
    private val label_ctx_show_hotkeys: String = "Mostrar hotkeys"

    private val label_ctx_dismiss_notif: String = "Descartar notificación"

    private val label_ctx_dismiss_all: String = "Descartar todas"

    private val label_ctx_share: String = "Compartir"

    private val label_ctx_copy_share_link: String = "Copiar link para compartir"

    private val label_ctx_copy_magnet_link: String = "Copiar link magnet"

    private val label_ctx_copy_stream_link: String = "Copiar link de stream"

    private val label_ctx_download_video: String = "Descargar video"

    private val label_ctx_download_subs: String = "Descargar subtítulos"

    private val label_ctx_view_on_youtube: String = "Ver en YouTube"

    /**
     * label_ctx_show is the bare verb "Mostrar". label_ctx_show_hotkeys above uses the same verb
     * with an object but is stored separately.
     */
    private val label_ctx_show: String = "Mostrar"

    private val label_ctx_play: String = "Reproducir"

    /**
     * The trailing space lets a name be appended with no extra separator: this + "X" gives
     * "Reproducir en X". The labels on the next two lines keep the same trailing space for the
     * same reason.
     */
    private val label_ctx_play_in: String = "Reproducir en "

    /**
     * This has the same text as label_ctx_play_in but is a distinct key, so each can be reworded
     * without affecting the other.
     */
    private val label_ctx_play_on: String = "Reproducir en "

    private val label_ctx_watch_on: String = "Ver en "

    /**
     * This is the bare verb with no trailing space, unlike label_ctx_watch_on. Joining a name
     * straight onto it gives "VerX", so it suits a label with nothing after it.
     */
    private val label_ctx_watch: String = "Ver"

    private val label_ctx_watched: String = "Visto"

    private val label_ctx_watch_beginning: String = "Ver desde el principio"

    private val label_ctx_watch_mobile: String = "Ver en el móvil"

    private val label_ctx_rewind: String = "Retroceder"

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched currently carry the same text. They
     * are read through different getters, so both have to be kept in step if the wording changes.
     */
    private val label_ctx_mark_non_watched: String = "Marcar como no visto"

    private val label_ctx_mark_unwatched: String = "Marcar como no visto"

    private val label_ctx_mark_watched: String = "Marcar como visto"

    private val label_ctx_mark_rest: String = "Marcar siguientes como vistos"

    private val label_ctx_unmark_rest: String = "Marcar siguientes como no vistos"

    private val label_ctx_receive_new_notif: String = "Recibir notificaciones de nuevos episodios"

    private val label_ctx_enable_new_notif: String = "Activar notificaciones de nuevos episodios"

    private val label_ctx_disable_new_notif: String = "Desactivar notificaciones de nuevos episodios"

    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep both keep the accent in "caché", so a
     * text comparison against an unaccented "cache" does not match either one.
     */
    private val label_ctx_remove_cache: String = "Borrar todo el caché"

    private val label_ctx_remove_cache_ep: String = "Borrar el caché"

    private val label_ctx_open_containing: String = "Abrir carpeta en el Explorador"

    private val label_ctx_remove: String = "Eliminar"

    private val label_ctx_available_offline: String = "Disponible offline"

    private val label_ctx_paused: String = "Pausado"

    private val label_ctx_always_on_top: String = "Siempre por encima"

    private val label_ctx_fullscreen: String = "Pantalla completa"

    private val label_ctx_wrong_subs: String = "Subtítulos incorrectos"

    private val label_ctx_report_issues: String = "Reportar problemas"

    private val label_ctx_copy: String = "Copiar"

    private val label_ctx_paste: String = "Pegar"

    /**
     * This shares "Eliminar" with label_ctx_remove. In a menu offering both actions, the two
     * entries would read the same.
     */
    private val label_ctx_clear: String = "Eliminar"

    private val label_ctx_clear_recent_searches: String = "Borrar búsquedas recientes"

    /**
     * From here to the end of the class, the values are stored mostly in English. Each field still
     * feeds exactly one getter of the same name.
     */
    private val label_hello_there: String = "Hello There"
    private val label_hope_you_enjoy: String = "We hope you enjoy Stremio and it's one of your favourite apps already!"
    private val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
    private val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
    private val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
    private val label_more_people: String = "The more people use Stremio, the better it will get!"
    private val label_send_a_link: String = "Or send a link to our website"
    /**
     * The ampersand is stored literally. If this text is placed in markup that treats & specially,
     * the caller must escape it.
     */
    private val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"
    private val label_addon_my: String = "My Add-ons"
    private val label_addon_community: String = "Community Add-ons"
    private val label_addon_official: String = "Official Add-ons"
    private val label_addon_repos: String = "Addon collections"
    private val label_addon_search: String = "Search add-ons"
    /**
     * This value and those of label_addon_uninstall and label_addon_installed are the only three
     * in this English run written in another language. They are separate literals, so translating
     * their neighbours leaves them untouched.
     */
    private val label_addon_install: String = "Naloži"
    private val label_addon_configure: String = "Configure"
    private val label_addon_uninstall: String = "Odstrani"
    private val label_addon_upgrade: String = "Upgrade"
    private val label_addon_installed: String = "Naloženo"
    private val label_addon_installed_msg: String = "Addon installed!"
    private val label_addon_upgraded_msg: String = "Addon upgraded!"
    private val label_addon_unknown: String = "Unknown"
    private val label_addon_err: String = "Addon install error!"
    private val label_addon_disconnected: String = "Disconnected"
    private val label_addon_app_missing: String = "the app for this source is not installed. Do you want to install it now?"
    private val label_addon_app_install: String = "Install Now"
    private val label_addon_page: String = "Addon Page"
    private val label_addon_top_content: String = "Best from this Addon"
    private val label_addon_provides: String = "This addon will give you:"
    /**
     * %s is a java.util.Formatter conversion, so any literal percent sign added to this text must
     * be written %%; otherwise formatting throws or misreads it.
     */
    private val label_addon_watch: String = "Watch %s now!"
    private val label_addon_watch_free: String = "Watch %s for FREE now!"
    private val label_addon_addon: String = "Addon"
    private val label_addon_supported_types: String = "Supported types"
    private val label_addon_supported_catalogs: String = "Supported catalogs"
    /**
     * Like the other %s templates here, this needs exactly one argument. String.format ignores any
     * extra arguments, so passing "X" and "Y" still gives "More X in Discover".
     */
    private val label_addon_provides_discover: String = "More %s in Discover"
    private val label_addon_provides_streams: String = "Watch %s"
    private val label_addon_provides_streams_free: String = "Watch %s for FREE"
    /**
     * The %s sits at the very end, so formatting with "X" gives "Subtitles for X" with nothing
     * after the argument.
     */
    private val label_addon_provides_subtitles: String = "Subtitles for %s"
    private val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    /**
     * The trailing space separates this fragment from the word the caller appends: this + "X"
     * gives "No information found about this X", and trimming it would give "No information found
     * about thisX".
     */
    private val label_err_no_meta: String = "No information found about this "
    private val label_err_getting_meta: String = "Error retrieving information about this."
    private val label_err_cant_parse_magnet: String = "Unable to parse magnet"
    private val label_err_no_magnet_infohash: String = "No valid info hash for magnet"
    private val label_err_no_file_path: String = "Unable to send request without a path to file"
    private val label_err_no_torrent: String = "No torrent returned"
    private val label_err_no_supporterd_files: String = "No supported files found"
    private val label_err_opening_files: String = "Could not open external files"
    private val label_err_invalid_link: String = "Invalid link"
    private val label_err_registered_only: String = "This option is available for registred users only."
    private val label_err_clipboard: String = "Can not play from clipboard"
    private val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    /**
     * Of the three clipboard messages, only this one says what to copy. Its parenthetical example
     * is literal text, not a placeholder, so the value is shown without any formatting step.
     */
    private val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

}
