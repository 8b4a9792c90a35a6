/*
 * Supplies the fixed English text behind one implementation of the Strings interface, covering
 * settings and caching, month and weekday names, genre and channel categories, notification tags,
 * context menu actions, welcome messages, add-on screens and error messages. Each entry is a
 * private String val that callers read only through its matching getLabel_ override. Values come
 * from two places: fields declared further down get an initializer beside their declaration, while
 * the earlier bare fields are assigned in the init block at the end. Kotlin runs both in textual
 * order during construction, so each getter returns its final text once the constructor has
 * returned. No method keeps other state, computes anything or formats a value.
 */
package com.ralteno.translations

// English string table: labels for caching, dates, genres, TV and radio categories,
// recommendations, context menu actions, greetings, add-on management and error messages.
class EnUSStringsClass : Strings {
	/**
	 * The Strings interface declares functions rather than properties, so each label is a private
	 * val paired with an explicit override. Because each field is a val, it is assigned once when
	 * the object is built, and its getter returns the same String on every call, so callers may
	 * keep the result.
	 */
	private val label_caching: String
	/**
	 * The return type is non-null String, so Kotlin callers need no null check. An empty label is
	 * still a valid value and is returned unchanged.
	 */
	override fun getLabel_caching(): String = label_caching
	/**
	 * Declared with no initializer, so the compiler requires exactly one assignment in the init
	 * block below. A missing assignment or a second one fails to compile, and the same holds for
	 * each bare private val down to label_ctx_clear_recent_searches.
	 */
	private val label_settings_caching_drive: String
	/**
	 * The field must stay private. A non-private val with this name would give the JVM a getter
	 * named getLabel_settings_caching_drive with the same signature as this override, and the
	 * class would no longer compile. A private val with a default accessor is read as a plain
	 * field, so no such getter is generated.
	 */
	override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive
	private val label_enable_local_files_addon: String
	/**
	 * The assigned text mentions a restart, but this getter only returns the wording. Nothing in
	 * this class reads a setting, changes one or triggers a restart.
	 */
	override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon
	private val label_local_addon_not_enabled: String
	/**
	 * The text asks the user to click through to the settings, but this getter returns only the
	 * sentence. No navigation or click handling happens in this class.
	 */
	override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled
	private val label_enable_remote_https_conn: String
	override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn
	private val label_torrent_profile: String
	override fun getLabel_torrent_profile(): String = label_torrent_profile
	private val label_data_caching: String
	/**
	 * label_caching returns "Caching" and label_data_caching returns "Data Caching". These are two
	 * independent values, and neither is built from the other.
	 */
	override fun getLabel_data_caching(): String = label_data_caching
	private val label_magnet_parsing: String
	/**
	 * Returns the whole phrase "Parsing a magnet link" with no %s slot, so this class inserts no
	 * link text into it.
	 */
	override fun getLabel_magnet_parsing(): String = label_magnet_parsing
	/**
	 * Each month has its own getter rather than an indexed lookup, so a caller that maps a month
	 * number to a label must choose the getter itself. Adding or renaming one here also needs the
	 * matching declaration in Strings.
	 */
	private val label_january: String
	/**
	 * Field names and texts line up one to one; label_may, for example, returns "May". The choice
	 * of getter, not any number, decides which month appears.
	 */
	override fun getLabel_january(): String = label_january
	private val label_february: String
	override fun getLabel_february(): String = label_february
	private val label_march: String
	override fun getLabel_march(): String = label_march
	private val label_april: String
	override fun getLabel_april(): String = label_april
	private val label_may: String
	override fun getLabel_may(): String = label_may
	private val label_june: String
	override fun getLabel_june(): String = label_june
	private val label_july: String
	override fun getLabel_july(): String = label_july
	private val label_august: String
	override fun getLabel_august(): String = label_august
	private val label_september: String
	override fun getLabel_september(): String = label_september
	private val label_october: String
	override fun getLabel_october(): String = label_october
	private val label_november: String
	override fun getLabel_november(): String = label_november
	private val label_december: String
	override fun getLabel_december(): String = label_december
	/**
	 * Weekdays are listed from Monday in this file, but the getters carry no index, so this order
	 * says nothing about how callers number the days.
	 */
	private val label_monday: String
	/**
	 * Each weekday text assigned in init starts with a capital letter, for example "Monday". Any
	 * change of case for display is left to the code that shows it.
	 */
	override fun getLabel_monday(): String = label_monday
	private val label_tuesday: String
	override fun getLabel_tuesday(): String = label_tuesday
	private val label_wednesday: String
	override fun getLabel_wednesday(): String = label_wednesday
	private val label_thursday: String
	override fun getLabel_thursday(): String = label_thursday
	private val label_friday: String
	override fun getLabel_friday(): String = label_friday
	private val label_saturday: String
	override fun getLabel_saturday(): String = label_saturday
	private val label_sunday: String
	override fun getLabel_sunday(): String = label_sunday
	/**
	 * Genre labels follow. label_sport here and label_sports further down are distinct entries, so
	 * editing one text leaves the other unchanged.
	 */
	private val label_action: String
	override fun getLabel_action(): String = label_action
	private val label_comedy: String
	override fun getLabel_comedy(): String = label_comedy
	private val label_war: String
	override fun getLabel_war(): String = label_war
	private val label_family: String
	override fun getLabel_family(): String = label_family
	private val label_animation: String
	override fun getLabel_animation(): String = label_animation
	private val label_adventure: String
	override fun getLabel_adventure(): String = label_adventure
	private val label_fantasy: String
	override fun getLabel_fantasy(): String = label_fantasy
	private val label_crime: String
	override fun getLabel_crime(): String = label_crime
	private val label_mystery: String
	override fun getLabel_mystery(): String = label_mystery
	private val label_romance: String
	override fun getLabel_romance(): String = label_romance
	private val label_drama: String
	override fun getLabel_drama(): String = label_drama
	private val label_horror: String
	override fun getLabel_horror(): String = label_horror
	private val label_thriller: String
	override fun getLabel_thriller(): String = label_thriller
	private val label_sci_fi: String
	override fun getLabel_sci_fi(): String = label_sci_fi
	private val label_music: String
	override fun getLabel_music(): String = label_music
	private val label_biography: String
	override fun getLabel_biography(): String = label_biography
	private val label_documentary: String
	override fun getLabel_documentary(): String = label_documentary
	private val label_sport: String
	override fun getLabel_sport(): String = label_sport
	private val label_musical: String
	override fun getLabel_musical(): String = label_musical
	private val label_western: String
	override fun getLabel_western(): String = label_western
	private val label_film_noir: String
	override fun getLabel_film_noir(): String = label_film_noir
	/**
	 * label_news, label_news_tv, label_news_radio and label_news_politics are four separate
	 * entries. Each can be worded differently, and changing one does not change the others.
	 */
	private val label_news: String
	override fun getLabel_news(): String = label_news
	private val label_history: String
	override fun getLabel_history(): String = label_history
	private val label_game_show: String
	override fun getLabel_game_show(): String = label_game_show
	private val label_reality_tv: String
	override fun getLabel_reality_tv(): String = label_reality_tv
	private val label_talk_show: String
	override fun getLabel_talk_show(): String = label_talk_show
	private val label_film_entertainment: String
	override fun getLabel_film_entertainment(): String = label_film_entertainment
	private val label_gaming: String
	override fun getLabel_gaming(): String = label_gaming
	private val label_from_tv: String
	override fun getLabel_from_tv(): String = label_from_tv
	private val label_lifestyle: String
	override fun getLabel_lifestyle(): String = label_lifestyle
	private val label_science_education: String
	override fun getLabel_science_education(): String = label_science_education
	private val label_cooking_health: String
	override fun getLabel_cooking_health(): String = label_cooking_health
	private val label_beauty_fashion: String
	override fun getLabel_beauty_fashion(): String = label_beauty_fashion
	private val label_sports: String
	/**
	 * Returns the plural "Sports", while getLabel_sport returns the singular "Sport". Picking the
	 * wrong getter changes only the word shown, and the compiler cannot catch that mix-up.
	 */
	override fun getLabel_sports(): String = label_sports
	private val label_news_politics: String
	override fun getLabel_news_politics(): String = label_news_politics
	private val label_how_to_diy: String
	override fun getLabel_how_to_diy(): String = label_how_to_diy
	private val label_tech: String
	override fun getLabel_tech(): String = label_tech
	private val label_automotive: String
	override fun getLabel_automotive(): String = label_automotive
	private val label_causes_non_profits: String
	override fun getLabel_causes_non_profits(): String = label_causes_non_profits
	/**
	 * TV and radio category labels start here. Several pair a base genre with a channel kind, such
	 * as label_comedy with label_comedy_radio, or label_fashion with label_beauty_fashion. These
	 * are independent strings.
	 */
	private val label_movies: String
	override fun getLabel_movies(): String = label_movies
	private val label_uk_live_tv: String
	override fun getLabel_uk_live_tv(): String = label_uk_live_tv
	private val label_fashion: String
	override fun getLabel_fashion(): String = label_fashion
	private val label_business_news_radio: String
	override fun getLabel_business_news_radio(): String = label_business_news_radio
	private val label_business_tv: String
	override fun getLabel_business_tv(): String = label_business_tv
	private val label_cars_auto: String
	override fun getLabel_cars_auto(): String = label_cars_auto
	private val label_comedy_radio: String
	override fun getLabel_comedy_radio(): String = label_comedy_radio
	private val label_lifestyle_radio: String
	override fun getLabel_lifestyle_radio(): String = label_lifestyle_radio
	private val label_news_tv: String
	/**
	 * Returns "News Tv", written like the other channel labels here that end in "Tv", whereas
	 * label_reality_tv holds "Reality-TV". A comparison against these texts has to match each
	 * exact spelling.
	 */
	override fun getLabel_news_tv(): String = label_news_tv
	private val label_food_and_wine: String
	override fun getLabel_food_and_wine(): String = label_food_and_wine
	private val label_latino_tv: String
	override fun getLabel_latino_tv(): String = label_latino_tv
	private val label_shopping_tv: String
	override fun getLabel_shopping_tv(): String = label_shopping_tv
	private val label_religion: String
	override fun getLabel_religion(): String = label_religion
	private val label_kids: String
	override fun getLabel_kids(): String = label_kids
	private val label_body_soul: String
	override fun getLabel_body_soul(): String = label_body_soul
	private val label_education: String
	override fun getLabel_education(): String = label_education
	private val label_indian_tv: String
	override fun getLabel_indian_tv(): String = label_indian_tv
	private val label_extreme_sports: String
	override fun getLabel_extreme_sports(): String = label_extreme_sports
	private val label_middle_eastern_tv: String
	override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv
	private val label_celebrity_tv: String
	override fun getLabel_celebrity_tv(): String = label_celebrity_tv
	private val label_science_tv: String
	override fun getLabel_science_tv(): String = label_science_tv
	private val label_bikini_babe: String
	override fun getLabel_bikini_babe(): String = label_bikini_babe
	private val label_outdoors: String
	override fun getLabel_outdoors(): String = label_outdoors
	private val label_german_tv: String
	override fun getLabel_german_tv(): String = label_german_tv
	private val label_french_tv: String
	override fun getLabel_french_tv(): String = label_french_tv
	private val label_italian_tv: String
	override fun getLabel_italian_tv(): String = label_italian_tv
	private val label_gamer_tv: String
	override fun getLabel_gamer_tv(): String = label_gamer_tv
	private val label_travel: String
	override fun getLabel_travel(): String = label_travel
	private val label_asian_tv: String
	override fun getLabel_asian_tv(): String = label_asian_tv
	private val label_entertainment: String
	/**
	 * label_entertainment ("Entertainment") and label_film_entertainment ("Film & Entertainment")
	 * are unrelated fields. No text in this class is built by joining other entries.
	 */
	override fun getLabel_entertainment(): String = label_entertainment
	private val label_news_radio: String
	override fun getLabel_news_radio(): String = label_news_radio
	private val label_music_radio: String
	override fun getLabel_music_radio(): String = label_music_radio
	private val label_language_learning: String
	override fun getLabel_language_learning(): String = label_language_learning
	private val label_science_radio: String
	override fun getLabel_science_radio(): String = label_science_radio
	private val label_tech_radio: String
	override fun getLabel_tech_radio(): String = label_tech_radio
	private val label_science_technology_vod: String
	override fun getLabel_science_technology_vod(): String = label_science_technology_vod
	/**
	 * label_new_video, label_new_episode and label_new_movie are separate getters. A caller
	 * chooses one by content kind, so a new kind needs its own entry here and in Strings.
	 */
	private val label_new_video: String
	override fun getLabel_new_video(): String = label_new_video
	private val label_new_episode: String
	override fun getLabel_new_episode(): String = label_new_episode
	private val label_new_movie: String
	override fun getLabel_new_movie(): String = label_new_movie
	private val label_recommended: String
	override fun getLabel_recommended(): String = label_recommended
	private val label_we_recommend: String
	/**
	 * "recommended" and "we recommend" are two wordings with two getters, and neither falls back
	 * to the other when one is changed.
	 */
	override fun getLabel_we_recommend(): String = label_we_recommend
	private val label_offer_of_the_day: String
	override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day
	private val label_music_video: String
	/**
	 * Separate from label_music, which returns "Music". This getter returns the lowercase phrase
	 * "music video".
	 */
	override fun getLabel_music_video(): String = label_music_video
	/**
	 * Context menu labels use the ctx infix. Near twins such as label_ctx_watch and
	 * label_ctx_watched, or label_ctx_mark_non_watched and label_ctx_mark_unwatched, are separate
	 * getters, so rewording one does not update the other.
	 */
	private val label_ctx_show_hotkeys: String
	/**
	 * Each context menu text assigned in init starts with a capital letter and has no trailing
	 * punctuation, except label_ctx_wrong_subs, which ends with a question mark.
	 */
	override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys
	private val label_ctx_dismiss_notif: String
	override fun getLabel_ctx_dismiss_notif(): String = label_ctx_dismiss_notif
	private val label_ctx_dismiss_all: String
	override fun getLabel_ctx_dismiss_all(): String = label_ctx_dismiss_all
	private val label_ctx_share: String
	override fun getLabel_ctx_share(): String = label_ctx_share
	private val label_ctx_copy_share_link: String
	/**
	 * The three copy actions differ only in the kind of link they name. The getters return just
	 * the label, and no link is built and nothing touches the clipboard in this class.
	 */
	override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link
	private val label_ctx_copy_magnet_link: String
	override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link
	private val label_ctx_copy_stream_link: String
	override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link
	private val label_ctx_download_video: String
	/**
	 * Both download labels are fixed texts. No file name, size or progress figure is added to them
	 * here.
	 */
	override fun getLabel_ctx_download_video(): String = label_ctx_download_video
	private val label_ctx_download_subs: String
	override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs
	private val label_ctx_view_on_youtube: String
	override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube
	private val label_ctx_show: String
	override fun getLabel_ctx_show(): String = label_ctx_show
	private val label_ctx_play: String
	override fun getLabel_ctx_play(): String = label_ctx_play
	private val label_ctx_play_in: String
	/**
	 * "Play in", "Play on" and "Watch on" end at the preposition and have no %s slot. Any target
	 * name must be joined on after the returned text, because this class adds nothing to it.
	 */
	override fun getLabel_ctx_play_in(): String = label_ctx_play_in
	private val label_ctx_play_on: String
	override fun getLabel_ctx_play_on(): String = label_ctx_play_on
	private val label_ctx_watch_on: String
	override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on
	private val label_ctx_watch: String
	override fun getLabel_ctx_watch(): String = label_ctx_watch
	private val label_ctx_watched: String
	override fun getLabel_ctx_watched(): String = label_ctx_watched
	private val label_ctx_watch_beginning: String
	override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning
	private val label_ctx_watch_mobile: String
	/**
	 * label_ctx_watch_beginning ("Watch from the beginning") and label_ctx_rewind ("Rewind to
	 * beginning") hold separate texts for similar actions. Rewording one leaves the other
	 * unchanged.
	 */
	override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile
	private val label_ctx_rewind: String
	override fun getLabel_ctx_rewind(): String = label_ctx_rewind
	private val label_ctx_mark_watched: String
	override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched
	private val label_ctx_mark_non_watched: String
	override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched
	private val label_ctx_mark_unwatched: String
	override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched
	/**
	 * label_ctx_mark_rest and label_ctx_unmark_rest form a matching pair of actions. Keep their
	 * wording parallel when editing either one.
	 */
	private val label_ctx_mark_rest: String
	/**
	 * The pair currently reads "Mark rest as watched" and "Mark rest as non-watched". The second
	 * reuses the "non-watched" wording of label_ctx_mark_non_watched, not "unwatched".
	 */
	override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest
	private val label_ctx_unmark_rest: String
	override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest
	/**
	 * Receiving, enabling and disabling new-item notifications each have their own label, so a
	 * toggle that switches text must read the enable and disable getters separately.
	 */
	private val label_ctx_receive_new_notif: String
	override fun getLabel_ctx_receive_new_notif(): String = label_ctx_receive_new_notif
	private val label_ctx_enable_new_notif: String
	override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif
	private val label_ctx_disable_new_notif: String
	override fun getLabel_ctx_disable_new_notif(): String = label_ctx_disable_new_notif
	/**
	 * label_ctx_remove_cache and label_ctx_remove_cache_ep are distinct entries, one with the ep
	 * suffix, so callers pick between them and neither falls back to the other.
	 */
	private val label_ctx_remove_cache: String
	override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache
	private val label_ctx_remove_cache_ep: String
	override fun getLabel_ctx_remove_cache_ep(): String = label_ctx_remove_cache_ep
	private val label_ctx_open_containing: String
	override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing
	private val label_ctx_remove: String
	/**
	 * The field name says only remove, but its text is "Remove from library". The name does not
	 * show the words the user sees, so check the init assignment before reusing a getter
	 * elsewhere.
	 */
	override fun getLabel_ctx_remove(): String = label_ctx_remove
	private val label_ctx_available_offline: String
	override fun getLabel_ctx_available_offline(): String = label_ctx_available_offline
	private val label_ctx_paused: String
	/**
	 * label_ctx_paused, label_ctx_always_on_top and label_ctx_fullscreen each hold one fixed text.
	 * No on and off variants exist here, so any checked marker has to be shown outside this class.
	 */
	override fun getLabel_ctx_paused(): String = label_ctx_paused
	private val label_ctx_always_on_top: String
	override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top
	private val label_ctx_fullscreen: String
	override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen
	private val label_ctx_wrong_subs: String
	override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs
	private val label_ctx_report_issues: String
	override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues
	private val label_ctx_copy: String
	override fun getLabel_ctx_copy(): String = label_ctx_copy
	private val label_ctx_paste: String
	override fun getLabel_ctx_paste(): String = label_ctx_paste
	private val label_ctx_clear: String
	override fun getLabel_ctx_clear(): String = label_ctx_clear
	private val label_ctx_clear_recent_searches: String
	/**
	 * This is the last field assigned in the init block. Fields declared after the getters below
	 * take their values from initializers where they are declared.
	 */
	override fun getLabel_ctx_clear_recent_searches(): String = label_ctx_clear_recent_searches
	/**
	 * From here each getter returns its field directly on one line. The same rules apply: each
	 * value is assigned once and is non-null, and each name must match the declaration in Strings
	 * exactly or the override will not match.
	 */
	override fun getLabel_hello_there(): String = label_hello_there
	/**
	 * These one-line overrides read fields declared further down, after the last getter. That is
	 * legal because a function body runs only when it is called, and by the time outside code
	 * holds the object, construction has run those initializers.
	 */
	override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy
	override fun getLabel_who_are_we(): String = label_who_are_we
	/**
	 * Several welcome texts name the app inside the literal itself, so changing that name means
	 * editing each string. None of them is built from a shared constant.
	 */
	override fun getLabel_support_us(): String = label_support_us
	override fun getLabel_spread_the_word(): String = label_spread_the_word
	override fun getLabel_more_people(): String = label_more_people
	override fun getLabel_send_a_link(): String = label_send_a_link
	override fun getLabel_tip_localfiles(): String = label_tip_localfiles
	/**
	 * Add-on labels start here. label_addon_installed and label_addon_installed_msg are separate
	 * entries, as are label_addon_provides and its discover, streams, streams_free and subtitles
	 * variants. Each returns its own fixed text.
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
	 * The text starts with a lowercase letter and asks a yes or no question. The next getter,
	 * getLabel_addon_app_install, returns "Install Now" as a separate entry.
	 */
	override fun getLabel_addon_app_missing(): String = label_addon_app_missing
	override fun getLabel_addon_app_install(): String = label_addon_app_install
	override fun getLabel_addon_page(): String = label_addon_page
	override fun getLabel_addon_top_content(): String = label_addon_top_content
	/**
	 * The text ends with a colon, "This addon will give you:". The four getLabel_addon_provides_
	 * variants further down each hold one %s slot and are separate entries.
	 */
	override fun getLabel_addon_provides(): String = label_addon_provides
	override fun getLabel_addon_watch(): String = label_addon_watch
	/**
	 * Each of these two texts holds exactly one %s. Passed through String.format with the argument
	 * "movies", "Watch %s now!" becomes "Watch movies now!" and the free variant becomes "Watch
	 * movies for FREE now!". Calling format with no argument throws
	 * MissingFormatArgumentException, and a literal percent sign added to either text would have
	 * to be written %%.
	 */
	override fun getLabel_addon_watch_free(): String = label_addon_watch_free
	override fun getLabel_addon_addon(): String = label_addon_addon
	override fun getLabel_addon_supported_types(): String = label_addon_supported_types
	override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs
	override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover
	/**
	 * The same single-%s rule applies here. "More %s in Discover" formatted with "series" gives
	 * "More series in Discover", and "Subtitles for %s" formatted with "English" gives "Subtitles
	 * for English".
	 */
	override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams
	override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free
	override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles
	override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect
	/**
	 * Error message labels start here. The getters do no formatting, so if a text needs a value
	 * such as a link or a file name, the caller must supply it.
	 */
	override fun getLabel_err_no_meta(): String = label_err_no_meta
	override fun getLabel_err_getting_meta(): String = label_err_getting_meta
	override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet
	/**
	 * These are two separate magnet errors: one for a link that cannot be parsed at all, and one
	 * for a link with no valid info hash. Both return fixed text with no hash or link embedded.
	 */
	override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash
	override fun getLabel_err_no_file_path(): String = label_err_no_file_path
	override fun getLabel_err_no_torrent(): String = label_err_no_torrent
	override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files
	override fun getLabel_err_opening_files(): String = label_err_opening_files
	override fun getLabel_err_invalid_link(): String = label_err_invalid_link
	override fun getLabel_err_registered_only(): String = label_err_registered_only
	/**
	 * The three clipboard errors are separate entries, one general, one for reading and one
	 * generic. A caller reporting a clipboard failure picks one of them, and none falls back to
	 * another.
	 */
	override fun getLabel_err_clipboard(): String = label_err_clipboard
	override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read
	/**
	 * The generic text goes further than the other two clipboard errors. It tells the user to copy
	 * a URL and gives a magnet link as the example.
	 */
	override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic

	/**
	 * Fields from here on are initialized where they are declared. Kotlin runs these initializers
	 * and then the init block below in source order, so these strings are set before the init
	 * block starts. The init block neither reads nor writes them, so this order changes no value.
	 */
	private val label_hello_there: String = "Hello There"
	private val label_hope_you_enjoy: String = "We hope you enjoy Stremio and it's one of your favourite apps already!"
	private val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
	private val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
	private val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
	private val label_more_people: String = "The more people use Stremio, the better it will get!"
	private val label_send_a_link: String = "Or send a link to our website"
	private val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"
	private val label_addon_my: String = "My Addons"
	private val label_addon_community: String = "Community Addons"
	private val label_addon_official: String = "Official Addons"
	private val label_addon_repos: String = "Addon collections"
	private val label_addon_search: String = "Search addons"
	private val label_addon_install: String = "Install"
	private val label_addon_configure: String = "Configure"
	private val label_addon_uninstall: String = "Uninstall"
	private val label_addon_upgrade: String = "Upgrade"
	private val label_addon_installed: String = "Installed"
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
	 * The %s is a java.util.Formatter slot. getLabel_addon_watch returns this string unformatted,
	 * so text shown without a String.format call displays the literal "%s".
	 */
	private val label_addon_watch: String = "Watch %s now!"
	private val label_addon_watch_free: String = "Watch %s for FREE now!"
	private val label_addon_addon: String = "Addon"
	private val label_addon_supported_types: String = "Supported types"
	private val label_addon_supported_catalogs: String = "Supported catalogs"
	private val label_addon_provides_discover: String = "More %s in Discover"
	private val label_addon_provides_streams: String = "Watch %s"
	private val label_addon_provides_streams_free: String = "Watch %s for FREE"
	private val label_addon_provides_subtitles: String = "Subtitles for %s"
	private val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
	/**
	 * The trailing space is part of the stored value, and getLabel_err_no_meta returns it
	 * unchanged.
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
	 * The "e.g." and the magnet example are part of the message itself, and no value is filled in.
	 */
	private val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

	/**
	 * Assigns each bare val declared above, in the same order as the declarations. The order
	 * inside this block is free because no assignment reads another field, but each name may
	 * appear only once. A second assignment to a val is a compile error.
	 */
	init {
		label_caching = "Caching"
		label_settings_caching_drive = "Caching drive"
		label_enable_local_files_addon = "Enable the local files addon (requires restart)"
		label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
		label_enable_remote_https_conn = "Enable remote HTTPS connections"
		label_torrent_profile = "Torrent Profile"
		label_data_caching = "Data Caching"
		label_magnet_parsing = "Parsing a magnet link"
		// The month texts are full English names. This class has no abbreviated forms, so a
		// short-date layout must shorten them itself.
		label_january = "January"
		label_february = "February"
		label_march = "March"
		label_april = "April"
		label_may = "May"
		label_june = "June"
		label_july = "July"
		label_august = "August"
		label_september = "September"
		label_october = "October"
		label_november = "November"
		label_december = "December"
		label_monday = "Monday"
		label_tuesday = "Tuesday"
		label_wednesday = "Wednesday"
		label_thursday = "Thursday"
		label_friday = "Friday"
		label_saturday = "Saturday"
		label_sunday = "Sunday"
		label_action = "Action"
		label_comedy = "Comedy"
		label_war = "War"
		label_family = "Family"
		label_animation = "Animation"
		label_adventure = "Adventure"
		label_fantasy = "Fantasy"
		label_crime = "Crime"
		label_mystery = "Mystery"
		label_romance = "Romance"
		label_drama = "Drama"
		label_horror = "Horror"
		label_thriller = "Thriller"
		// Hyphenated genre texts, here and in "Film-Noir", "Game-Show", "Reality-TV" and
		// "Talk-Show", keep the hyphen in the returned value. A comparison against unhyphenated
		// names would not match.
		label_sci_fi = "Sci-Fi"
		label_music = "Music"
		label_biography = "Biography"
		label_documentary = "Documentary"
		label_sport = "Sport"
		label_musical = "Musical"
		label_western = "Western"
		label_film_noir = "Film-Noir"
		label_news = "News"
		label_history = "History"
		label_game_show = "Game-Show"
		label_reality_tv = "Reality-TV"
		label_talk_show = "Talk-Show"
		// The ampersand is an ordinary character in a Kotlin string literal, and so is the
		// apostrophe in the welcome texts. Only a dollar sign would need escaping as \$, because
		// it starts a string template.
		label_film_entertainment = "Film & Entertainment"
		label_gaming = "Gaming"
		label_from_tv = "From TV"
		label_lifestyle = "Lifestyle"
		label_science_education = "Science & education"
		label_cooking_health = "Cooking & Health"
		label_beauty_fashion = "Beauty & Fashion"
		label_sports = "Sports"
		label_news_politics = "News & Politics"
		label_how_to_diy = "How-to & DIY"
		label_tech = "Tech"
		label_automotive = "Automotive"
		label_causes_non_profits = "Causes & Non-Profits"
		label_movies = "Movies"
		label_uk_live_tv = "Uk Live Tv"
		label_fashion = "Fashion"
		label_business_news_radio = "Business News Radio"
		label_business_tv = "Business Tv"
		label_cars_auto = "Cars & Auto"
		label_comedy_radio = "Comedy Radio"
		label_lifestyle_radio = "Lifestyle Radio"
		label_news_tv = "News Tv"
		label_food_and_wine = "Food And Wine"
		label_latino_tv = "Latino Tv"
		label_shopping_tv = "Shopping Tv"
		label_religion = "Religion"
		label_kids = "Kids"
		label_body_soul = "Body & Soul"
		label_education = "Education"
		label_indian_tv = "Indian Tv"
		label_extreme_sports = "Extreme Sports"
		label_middle_eastern_tv = "Middle Eastern Tv"
		label_celebrity_tv = "Celebrity Tv"
		label_science_tv = "Science Tv"
		label_bikini_babe = "Bikini babe"
		label_outdoors = "Outdoors"
		label_german_tv = "German Tv"
		label_french_tv = "French Tv"
		label_italian_tv = "Italian Tv"
		label_gamer_tv = "Gamer Tv"
		label_travel = "Travel"
		label_asian_tv = "Asian Tv"
		label_entertainment = "Entertainment"
		label_news_radio = "News Radio"
		label_music_radio = "Music Radio"
		label_language_learning = "Language Learning"
		label_science_radio = "Science Radio"
		label_tech_radio = "Tech Radio"
		label_science_technology_vod = "Science & Technology Vod"
		// These notification tags, from "new video" through "music video", are assigned in
		// lowercase. Any capitalizing is left to the code that shows them.
		label_new_video = "new video"
		label_new_episode = "new episode"
		label_new_movie = "new movie"
		label_recommended = "recommended"
		label_we_recommend = "we recommend"
		label_offer_of_the_day = "offer of the day"
		label_music_video = "music video"
		label_ctx_show_hotkeys = "Show hotkeys"
		label_ctx_dismiss_notif = "Dismiss notifications"
		label_ctx_dismiss_all = "Dismiss all"
		label_ctx_share = "Share"
		label_ctx_copy_share_link = "Copy share link"
		label_ctx_copy_magnet_link = "Copy magnet link"
		label_ctx_copy_stream_link = "Copy stream link"
		label_ctx_download_video = "Download this video"
		label_ctx_download_subs = "Download subtitles"
		label_ctx_view_on_youtube = "View on YouTube"
		label_ctx_show = "Show"
		label_ctx_play = "Play"
		label_ctx_play_in = "Play in"
		label_ctx_play_on = "Play on"
		label_ctx_watch_on = "Watch on"
		label_ctx_watch = "Watch"
		label_ctx_watched = "Watched"
		label_ctx_watch_beginning = "Watch from the beginning"
		label_ctx_watch_mobile = "Watch on a mobile device"
		label_ctx_rewind = "Rewind to beginning"
		label_ctx_mark_watched = "Mark as watched"
		label_ctx_mark_non_watched = "Mark as non-watched"
		label_ctx_mark_unwatched = "Mark as unwatched"
		label_ctx_mark_rest = "Mark rest as watched"
		label_ctx_unmark_rest = "Mark rest as non-watched"
		// The enable and disable texts say "notifications" without "new", while the receive text
		// keeps it. The three are written independently.
		label_ctx_receive_new_notif = "Receive new notifications"
		label_ctx_enable_new_notif = "Enable notifications"
		label_ctx_disable_new_notif = "Disable notifications"
		label_ctx_remove_cache = "Remove from cache"
		label_ctx_remove_cache_ep = "Remove episode from cache"
		label_ctx_open_containing = "Open containing folder"
		label_ctx_remove = "Remove from library"
		label_ctx_available_offline = "Available Offline"
		label_ctx_paused = "Paused"
		label_ctx_always_on_top = "Always on top"
		label_ctx_fullscreen = "Fullscreen"
		label_ctx_wrong_subs = "Wrong subtitles?"
		label_ctx_report_issues = "Report issue"
		label_ctx_copy = "Copy"
		label_ctx_paste = "Paste"
		label_ctx_clear = "Clear"
		// This is the last assignment in the block. A new bare val added above also needs its
		// assignment here, or the class fails to compile.
		label_ctx_clear_recent_searches = "Clear recent searches"
	}
}
