/*
 * Supplies the Vietnamese text for every label key of the Strings interface. Each key has three
 * parts: a private lateinit String field, a one-line override that returns that field, and one
 * assignment in the init block. Construction runs init once. Init gives the keys from
 * label_caching through label_food_and_wine literal text, and sets every later key to the value
 * read from the EnUSStrings member of the same name. After construction the getters only read
 * fields, so each instance's text stays fixed and no further lookup happens. Adding a key means
 * adding its field, override and init line together.
 */
package com.ralteno.translations

/**
 * Vietnamese implementation of Strings in which every label is a lateinit String field exposed
 * through a matching getter override. Each getter returns its field as is, with no fallback text,
 * so a label counts as available only after its field has been assigned.
 */
class ViVNStringsClass: Strings {
    /**
     * Every field here is lateinit, so none holds a value or null at construction. Reading one
     * before it is assigned throws UninitializedPropertyAccessException rather than returning an
     * empty string. A lateinit String can never be reassigned to null, so a getter never yields
     * null to callers.
     */
    private lateinit var label_caching: String
    /**
     * These fields must stay private. Kotlin would give a non-private property named
     * label_settings_caching_drive a JVM getter named getLabel_settings_caching_drive. That has
     * the same signature as the override below, and the compiler rejects the clash.
     */
    private lateinit var label_settings_caching_drive: String
    /**
     * label_enable_local_files_addon and label_local_addon_not_enabled are two keys, each with its
     * own literal in init. No getter derives one text from the other, so changing one leaves the
     * other as it is.
     */
    private lateinit var label_enable_local_files_addon: String
    private lateinit var label_local_addon_not_enabled: String
    private lateinit var label_enable_remote_https_conn: String
    /**
     * label_torrent_profile, label_data_caching and label_magnet_parsing close the opening group.
     * These eight opening keys are the only ones outside the calendar and genre-category lists
     * that init sets to a literal. Every other key outside those lists gets an EnUSStrings read.
     */
    private lateinit var label_torrent_profile: String
    private lateinit var label_data_caching: String
    private lateinit var label_magnet_parsing: String
    /**
     * Month labels run January to December in calendar order, one field per month. Keep this order
     * and the count of twelve matched to the getters below so the two lists can be checked side by
     * side.
     */
    private lateinit var label_january: String
    /**
     * Each month field holds one fixed name set by a literal in init. None is built from a number,
     * a locale or a date formatter, so a month name changes only when its own assignment is
     * edited.
     */
    private lateinit var label_february: String
    private lateinit var label_march: String
    private lateinit var label_april: String
    private lateinit var label_may: String
    private lateinit var label_june: String
    private lateinit var label_july: String
    private lateinit var label_august: String
    private lateinit var label_september: String
    private lateinit var label_october: String
    private lateinit var label_november: String
    private lateinit var label_december: String
    /**
     * Weekday labels start at Monday and end at Sunday. Any caller that indexes days by position
     * must use this Monday-first order, not a Sunday-first one.
     */
    private lateinit var label_monday: String
    /**
     * Weekday fields are literal text too. The class builds no day name from a number, so any
     * mapping from a day value to one of these fields goes through the getters and lives with the
     * caller.
     */
    private lateinit var label_tuesday: String
    private lateinit var label_wednesday: String
    private lateinit var label_thursday: String
    private lateinit var label_friday: String
    private lateinit var label_saturday: String
    private lateinit var label_sunday: String
    /**
     * Genre and category labels follow. Some pairs look alike but are separate keys with their own
     * getters, such as sport and sports, or music and music video. Merging them would change which
     * text each caller receives.
     */
    private lateinit var label_action: String
    /**
     * label_comedy is a separate key from label_comedy_radio further down. Both get literals in
     * init, and neither getter reads the other's field.
     */
    private lateinit var label_comedy: String
    private lateinit var label_war: String
    private lateinit var label_family: String
    private lateinit var label_animation: String
    private lateinit var label_adventure: String
    private lateinit var label_fantasy: String
    private lateinit var label_crime: String
    private lateinit var label_mystery: String
    private lateinit var label_romance: String
    private lateinit var label_drama: String
    private lateinit var label_horror: String
    private lateinit var label_thriller: String
    private lateinit var label_sci_fi: String
    /**
     * label_music, label_musical, label_music_video and label_music_radio are four keys. Init
     * gives music and musical literals, while music_video and music_radio take their values from
     * EnUSStrings.
     */
    private lateinit var label_music: String
    private lateinit var label_biography: String
    private lateinit var label_documentary: String
    private lateinit var label_sport: String
    private lateinit var label_musical: String
    private lateinit var label_western: String
    private lateinit var label_film_noir: String
    /**
     * label_news is one of several news keys, along with news_politics, news_tv,
     * business_news_radio and news_radio. Init sets the first four by literal and reads news_radio
     * from EnUSStrings, each on its own line.
     */
    private lateinit var label_news: String
    private lateinit var label_history: String
    private lateinit var label_game_show: String
    private lateinit var label_reality_tv: String
    private lateinit var label_talk_show: String
    private lateinit var label_film_entertainment: String
    /**
     * label_gaming and label_gamer_tv are unrelated fields. gaming gets a literal in init and
     * gamer_tv gets an EnUSStrings value.
     */
    private lateinit var label_gaming: String
    private lateinit var label_from_tv: String
    private lateinit var label_lifestyle: String
    private lateinit var label_science_education: String
    private lateinit var label_cooking_health: String
    private lateinit var label_beauty_fashion: String
    private lateinit var label_sports: String
    private lateinit var label_news_politics: String
    private lateinit var label_how_to_diy: String
    private lateinit var label_tech: String
    /**
     * label_automotive and label_cars_auto are separate fields with separate assignments in init.
     * Editing the text of one leaves the other unchanged.
     */
    private lateinit var label_automotive: String
    private lateinit var label_causes_non_profits: String
    private lateinit var label_movies: String
    private lateinit var label_uk_live_tv: String
    private lateinit var label_fashion: String
    private lateinit var label_business_news_radio: String
    private lateinit var label_business_tv: String
    private lateinit var label_cars_auto: String
    private lateinit var label_comedy_radio: String
    private lateinit var label_lifestyle_radio: String
    private lateinit var label_news_tv: String
    private lateinit var label_food_and_wine: String
    /**
     * From label_latino_tv down, including every ctx, welcome, addon and error field, init sets
     * each field to the value read from the EnUSStrings member of the same name rather than to a
     * Vietnamese literal.
     */
    private lateinit var label_latino_tv: String
    private lateinit var label_shopping_tv: String
    private lateinit var label_religion: String
    private lateinit var label_kids: String
    private lateinit var label_body_soul: String
    /**
     * label_education is a different key from label_science_education above. The latter gets a
     * literal in init, and this one gets an EnUSStrings value.
     */
    private lateinit var label_education: String
    private lateinit var label_indian_tv: String
    private lateinit var label_extreme_sports: String
    private lateinit var label_middle_eastern_tv: String
    private lateinit var label_celebrity_tv: String
    /**
     * label_science_tv, label_science_radio and label_science_technology_vod are three more
     * separate science keys. Init fills all three from EnUSStrings.
     */
    private lateinit var label_science_tv: String
    private lateinit var label_bikini_babe: String
    private lateinit var label_outdoors: String
    private lateinit var label_german_tv: String
    private lateinit var label_french_tv: String
    private lateinit var label_italian_tv: String
    private lateinit var label_gamer_tv: String
    private lateinit var label_travel: String
    private lateinit var label_asian_tv: String
    private lateinit var label_entertainment: String
    private lateinit var label_news_radio: String
    private lateinit var label_music_radio: String
    private lateinit var label_language_learning: String
    private lateinit var label_science_radio: String
    private lateinit var label_tech_radio: String
    private lateinit var label_science_technology_vod: String
    /**
     * label_new_video, label_new_episode and label_new_movie are three keys. label_new_movie is
     * not label_movies above: that one gets a literal, while this one is read from EnUSStrings.
     */
    private lateinit var label_new_video: String
    private lateinit var label_new_episode: String
    private lateinit var label_new_movie: String
    /**
     * label_recommended and label_we_recommend are distinct keys with distinct getters, and
     * neither is built from the other.
     */
    private lateinit var label_recommended: String
    private lateinit var label_we_recommend: String
    private lateinit var label_offer_of_the_day: String
    private lateinit var label_music_video: String
    /**
     * The ctx-prefixed fields are context menu labels. Near-duplicates such as mark non watched
     * and mark unwatched are distinct keys, and each must keep its own field.
     */
    private lateinit var label_ctx_show_hotkeys: String
    private lateinit var label_ctx_dismiss_notif: String
    private lateinit var label_ctx_dismiss_all: String
    private lateinit var label_ctx_share: String
    /**
     * The three copy-link keys for share, magnet and stream are separate from label_ctx_copy
     * further down, which has its own field, getter and init line.
     */
    private lateinit var label_ctx_copy_share_link: String
    private lateinit var label_ctx_copy_magnet_link: String
    private lateinit var label_ctx_copy_stream_link: String
    private lateinit var label_ctx_download_video: String
    private lateinit var label_ctx_download_subs: String
    private lateinit var label_ctx_view_on_youtube: String
    private lateinit var label_ctx_show: String
    /**
     * label_ctx_play, label_ctx_play_in and label_ctx_play_on differ only by suffix. Each has its
     * own getter and its own EnUSStrings read in init.
     */
    private lateinit var label_ctx_play: String
    private lateinit var label_ctx_play_in: String
    private lateinit var label_ctx_play_on: String
    /**
     * label_ctx_watch_on, label_ctx_watch, label_ctx_watched, label_ctx_watch_beginning and
     * label_ctx_watch_mobile are five separate keys. A caller that picks the wrong getter gets
     * another key's text with no error, because nothing here checks which label fits where.
     */
    private lateinit var label_ctx_watch_on: String
    private lateinit var label_ctx_watch: String
    private lateinit var label_ctx_watched: String
    private lateinit var label_ctx_watch_beginning: String
    private lateinit var label_ctx_watch_mobile: String
    private lateinit var label_ctx_rewind: String
    private lateinit var label_ctx_mark_watched: String
    private lateinit var label_ctx_mark_non_watched: String
    private lateinit var label_ctx_mark_unwatched: String
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest pair up by name only. Each is assigned on its
     * own, so a change to one text does not carry over to the other.
     */
    private lateinit var label_ctx_mark_rest: String
    private lateinit var label_ctx_unmark_rest: String
    private lateinit var label_ctx_receive_new_notif: String
    /**
     * The enable and disable notification keys are not derived from each other or from
     * label_ctx_receive_new_notif. All three need their own assignment in init.
     */
    private lateinit var label_ctx_enable_new_notif: String
    private lateinit var label_ctx_disable_new_notif: String
    /**
     * label_ctx_remove_cache, label_ctx_remove_cache_ep and label_ctx_remove are three distinct
     * keys. The shorter names are not prefixes that the longer ones extend at run time.
     */
    private lateinit var label_ctx_remove_cache: String
    private lateinit var label_ctx_remove_cache_ep: String
    private lateinit var label_ctx_open_containing: String
    private lateinit var label_ctx_remove: String
    private lateinit var label_ctx_available_offline: String
    private lateinit var label_ctx_paused: String
    private lateinit var label_ctx_always_on_top: String
    private lateinit var label_ctx_fullscreen: String
    private lateinit var label_ctx_wrong_subs: String
    private lateinit var label_ctx_report_issues: String
    private lateinit var label_ctx_copy: String
    private lateinit var label_ctx_paste: String
    private lateinit var label_ctx_clear: String
    /**
     * label_ctx_clear_recent_searches is its own field. Its text is not made by adding words to
     * label_ctx_clear.
     */
    private lateinit var label_ctx_clear_recent_searches: String
    /**
     * label_hello_there through label_tip_localfiles come right after the ctx list but have no ctx
     * prefix. Their getters sit in a block of their own further down.
     */
    private lateinit var label_hello_there: String
    private lateinit var label_hope_you_enjoy: String
    private lateinit var label_who_are_we: String
    private lateinit var label_support_us: String
    private lateinit var label_spread_the_word: String
    private lateinit var label_more_people: String
    private lateinit var label_send_a_link: String
    private lateinit var label_tip_localfiles: String
    /**
     * The addon fields appear in the same order here, in their getter block and in init. That lets
     * the three lists be compared line by line when a key is added or removed.
     */
    private lateinit var label_addon_my: String
    private lateinit var label_addon_community: String
    private lateinit var label_addon_official: String
    private lateinit var label_addon_repos: String
    private lateinit var label_addon_search: String
    private lateinit var label_addon_install: String
    private lateinit var label_addon_configure: String
    private lateinit var label_addon_uninstall: String
    private lateinit var label_addon_upgrade: String
    /**
     * label_addon_installed and label_addon_installed_msg are separate keys, and the second does
     * not reuse the first's text. The same holds for label_addon_upgrade and
     * label_addon_upgraded_msg.
     */
    private lateinit var label_addon_installed: String
    private lateinit var label_addon_installed_msg: String
    private lateinit var label_addon_upgraded_msg: String
    private lateinit var label_addon_unknown: String
    private lateinit var label_addon_err: String
    private lateinit var label_addon_disconnected: String
    private lateinit var label_addon_app_missing: String
    private lateinit var label_addon_app_install: String
    private lateinit var label_addon_page: String
    private lateinit var label_addon_top_content: String
    private lateinit var label_addon_provides: String
    /**
     * Each key ending in _free, such as label_addon_watch_free or
     * label_addon_provides_streams_free, is its own field rather than a flag on the key without
     * the suffix. The getter for one never returns the other.
     */
    private lateinit var label_addon_watch: String
    private lateinit var label_addon_watch_free: String
    private lateinit var label_addon_addon: String
    private lateinit var label_addon_supported_types: String
    private lateinit var label_addon_supported_catalogs: String
    private lateinit var label_addon_provides_discover: String
    private lateinit var label_addon_provides_streams: String
    private lateinit var label_addon_provides_streams_free: String
    private lateinit var label_addon_provides_subtitles: String
    private lateinit var label_addon_cantdetect: String
    /**
     * Error fields follow the same pattern as the rest: a private lateinit String, a getter that
     * reads it, and one EnUSStrings read in init.
     */
    private lateinit var label_err_no_meta: String
    private lateinit var label_err_getting_meta: String
    private lateinit var label_err_cant_parse_magnet: String
    private lateinit var label_err_no_magnet_infohash: String
    private lateinit var label_err_no_file_path: String
    private lateinit var label_err_no_torrent: String
    private lateinit var label_err_no_supporterd_files: String
    private lateinit var label_err_opening_files: String
    private lateinit var label_err_invalid_link: String
    private lateinit var label_err_registered_only: String
    /**
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic are three
     * separate messages. Nothing here picks one of them from an exception or cause, so the caller
     * must choose.
     */
    private lateinit var label_err_clipboard: String
    private lateinit var label_err_clipboard_read: String
    private lateinit var label_err_clipboard_generic: String

    /**
     * Each override below is a plain read of the field with the same suffix. The name after
     * "getLabel_" must match the field exactly, including odd spellings, or the override returns
     * the wrong label.
     */
    override fun getLabel_caching(): String = label_caching
    /**
     * Like every override in this class, this one only reads its field, with no trimming,
     * formatting or fallback. Init assigns each field once and nothing else writes the private
     * fields, so repeated calls return the same String object for the life of the instance.
     */
    override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive
    override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon
    override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled
    override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn
    override fun getLabel_torrent_profile(): String = label_torrent_profile
    override fun getLabel_data_caching(): String = label_data_caching
    override fun getLabel_magnet_parsing(): String = label_magnet_parsing
    /**
     * Month getters mirror the month fields one to one. A getter that throws here points to a
     * month field that was never set.
     */
    override fun getLabel_january(): String = label_january
    /**
     * No method asks for a month by number. A caller holding month 3 must call getLabel_march
     * itself, and month 12 maps to getLabel_december, because nothing in this class turns 1..12
     * into a getter.
     */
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
     * Weekday getters keep the same Monday-first order as their fields.
     */
    override fun getLabel_monday(): String = label_monday
    /**
     * Mapping a java.time.DayOfWeek value, where MONDAY is 1 and SUNDAY is 7, onto these getters
     * is up to the caller. With that numbering, 1 goes to getLabel_monday and 7 to
     * getLabel_sunday.
     */
    override fun getLabel_tuesday(): String = label_tuesday
    override fun getLabel_wednesday(): String = label_wednesday
    override fun getLabel_thursday(): String = label_thursday
    override fun getLabel_friday(): String = label_friday
    override fun getLabel_saturday(): String = label_saturday
    override fun getLabel_sunday(): String = label_sunday
    /**
     * Genre getters read their fields directly. Calling one on an unfilled instance throws instead
     * of falling back to another language.
     */
    override fun getLabel_action(): String = label_action
    /**
     * Genre getters are not filtered or grouped. A caller listing genres decides which ones to
     * show, and because a call has no side effect, the order of calls does not matter.
     */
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
    override fun getLabel_horror(): String = label_horror
    override fun getLabel_thriller(): String = label_thriller
    override fun getLabel_sci_fi(): String = label_sci_fi
    override fun getLabel_music(): String = label_music
    override fun getLabel_biography(): String = label_biography
    override fun getLabel_documentary(): String = label_documentary
    override fun getLabel_sport(): String = label_sport
    override fun getLabel_musical(): String = label_musical
    override fun getLabel_western(): String = label_western
    override fun getLabel_film_noir(): String = label_film_noir
    override fun getLabel_news(): String = label_news
    override fun getLabel_history(): String = label_history
    override fun getLabel_game_show(): String = label_game_show
    override fun getLabel_reality_tv(): String = label_reality_tv
    override fun getLabel_talk_show(): String = label_talk_show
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
    /**
     * From getLabel_latino_tv onward, every getter returns text that init took from EnUSStrings.
     * The getters themselves do not show where a value came from, so check init when tracing the
     * source of a label's text.
     */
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
    override fun getLabel_language_learning(): String = label_language_learning
    override fun getLabel_science_radio(): String = label_science_radio
    override fun getLabel_tech_radio(): String = label_tech_radio
    override fun getLabel_science_technology_vod(): String = label_science_technology_vod
    override fun getLabel_new_video(): String = label_new_video
    override fun getLabel_new_episode(): String = label_new_episode
    override fun getLabel_new_movie(): String = label_new_movie
    override fun getLabel_recommended(): String = label_recommended
    override fun getLabel_we_recommend(): String = label_we_recommend
    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day
    override fun getLabel_music_video(): String = label_music_video
    /**
     * Context menu getters, in the same order as the ctx fields above.
     */
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys
    /**
     * Context menu getters return fixed text. None accepts an argument such as an item name or a
     * target device, so any text built around these labels is put together by the caller.
     */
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
    override fun getLabel_ctx_play_in(): String = label_ctx_play_in
    override fun getLabel_ctx_play_on(): String = label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on
    override fun getLabel_ctx_watch(): String = label_ctx_watch
    override fun getLabel_ctx_watched(): String = label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String = label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched
    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest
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
     * Getters from here down name the welcome, addon and error fields declared above. Each still
     * must resolve to a String property with exactly the suffixed name for this file to compile.
     */
    override fun getLabel_hello_there(): String = label_hello_there
    /**
     * The welcome getters, like all others, can be called in any order and any number of times.
     * The only state they share is the fields that init filled.
     */
    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy
    override fun getLabel_who_are_we(): String = label_who_are_we
    override fun getLabel_support_us(): String = label_support_us
    override fun getLabel_spread_the_word(): String = label_spread_the_word
    override fun getLabel_more_people(): String = label_more_people
    override fun getLabel_send_a_link(): String = label_send_a_link
    override fun getLabel_tip_localfiles(): String = label_tip_localfiles
    /**
     * Addon labels share the "addon" prefix. Note that getLabel_addon_addon is a real distinct
     * key, not a typo to collapse.
     */
    override fun getLabel_addon_my(): String = label_addon_my
    /**
     * None of the addon getters takes an addon name or a count. Messages such as installed or
     * upgraded come back as the stored text, with nothing substituted into it here.
     */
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
    override fun getLabel_addon_app_missing(): String = label_addon_app_missing
    override fun getLabel_addon_app_install(): String = label_addon_app_install
    override fun getLabel_addon_page(): String = label_addon_page
    override fun getLabel_addon_top_content(): String = label_addon_top_content
    override fun getLabel_addon_provides(): String = label_addon_provides
    override fun getLabel_addon_watch(): String = label_addon_watch
    override fun getLabel_addon_watch_free(): String = label_addon_watch_free
    override fun getLabel_addon_addon(): String = label_addon_addon
    override fun getLabel_addon_supported_types(): String = label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover
    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect
    /**
     * Error labels share the "err" prefix. The misspelling in getLabel_err_no_supporterd_files is
     * part of the interface method name, so it must stay as it is to keep overriding Strings.
     */
    override fun getLabel_err_no_meta(): String = label_err_no_meta
    /**
     * Error getters only return text. None inspects an error object or logs anything, and since
     * init assigns every field, none of them throws once construction has finished.
     */
    override fun getLabel_err_getting_meta(): String = label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String = label_err_no_file_path
    override fun getLabel_err_no_torrent(): String = label_err_no_torrent
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String = label_err_opening_files
    override fun getLabel_err_invalid_link(): String = label_err_invalid_link
    override fun getLabel_err_registered_only(): String = label_err_registered_only
    override fun getLabel_err_clipboard(): String = label_err_clipboard
    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic

    /**
     * Runs once per instance during construction and is the only code that writes any field. It
     * assigns every field declared above exactly once, so each getter has a value by the time the
     * constructor returns. If a field above were given an initializer, that value would be set
     * first and then overwritten here, since Kotlin runs initializers and init blocks in textual
     * order.
     */
    init {
        // No assignment reads another field of this class, so these lines can be reordered without
        // changing any result. A second assignment to the same field would quietly replace the
        // first, because the later line runs last.
        label_caching = "Bộ nhớ đệm"
        label_settings_caching_drive = "Bộ nhớ đệm của ổ đĩa (nâng cao)"
        label_enable_local_files_addon = "Kích hoạt Kho truyền tập tin cục bộ."
        label_local_addon_not_enabled = "Kho máy chủ truyền tập tin cục bộ không được kích hoạt."
        label_enable_remote_https_conn = "kết nối HTTPS từ xa tới máy chủ truyền phát"
        label_torrent_profile = "Hồ sơ Torrent"
        label_data_caching = "Dữ liệu lưu trữ cục bộ"
        label_magnet_parsing = "phân tích liên kết từ"
        // Month and weekday names are literals that nothing computes from a number. Each text
        // changes only by editing its own line.
        label_january = "Tháng một"
        label_february = "tháng ha"
        label_march = "Tháng ba"
        label_april = "Tháng tu"
        label_may = "Có thể"
        label_june = "tháng ha"
        label_july = "Tháng sáu"
        label_august = "Tháng tám"
        label_september = "Tháng năm"
        label_october = "Tháng mười"
        label_november = "Tháng mười một"
        label_december = "tháng muoi không"
        label_monday = "Thứ hai"
        label_tuesday = "Thứ ba"
        label_wednesday = "Thứ tư"
        label_thursday = "Thứ năm"
        label_friday = "Thứ sáu"
        label_saturday = "Thứ bảy"
        label_sunday = "Chú nhật"
        // Genre and category texts from here to label_food_and_wine are literals. Each line sets
        // one field and shares no value with any other line.
        label_action = "hoạt động"
        label_comedy = "Hài kịch"
        label_war = "chiến tranh"
        label_family = "Gia đình"
        label_animation = "Hoạt hình"
        label_adventure = "mạo hiểm"
        label_fantasy = "Gia đình"
        label_crime = "Tội ác"
        label_mystery = "Thần bí"
        label_romance = "Sự lãng mạn"
        label_drama = "Phim truyền hình"
        label_horror = "Kinh dị"
        label_thriller = "Ly kỳ"
        label_sci_fi = "Khoa học viễn tưởng"
        label_music = "âm nhạc"
        label_biography = "Tiểu sử"
        label_documentary = "Tài liệu"
        label_sport = "bộ môn thể thao"
        label_musical = "Nhạc sỹ"
        label_western = "Phương tây"
        label_film_noir = "Phim Noir"
        label_news = "Tin Tức"
        label_history = "Lịch sử"
        label_game_show = "Trò chơi hiển thị"
        label_reality_tv = "Truyền hình thực hiện"
        label_talk_show = "Trò chuyện chương trình"
        label_film_entertainment = "Phim & Giải trí"
        label_gaming = "Trò chơi điện tử"
        label_from_tv = "Từ TV"
        label_lifestyle = "phong cách"
        label_science_education = "Khoa học & Giáo dục"
        label_cooking_health = "Ẩm thực & Sức khỏe"
        label_beauty_fashion = "Sắc đẹp & Thời trang"
        label_sports = "bộ môn thể thao"
        label_news_politics = "Tin tức & Chính trị"
        label_how_to_diy = "Cách làm DIY"
        label_tech = "công nghệ"
        label_automotive = "Xe hoi"
        label_causes_non_profits = "Nguyên nhân & Phi lợi nhuận"
        label_movies = "Phim"
        label_uk_live_tv = "Truyền hình trực tiếp trên Anh"
        label_fashion = "Thời trang"
        label_business_news_radio = "Tin tức kinh doanh radio"
        label_business_tv = "Truyền hình kinh doanh"
        label_cars_auto = "Xe hoi"
        label_comedy_radio = "Radio hài kịch"
        label_lifestyle_radio = "Radio phong cách sống"
        label_news_tv = "Truyền hình tin tức"
        label_food_and_wine = "Đồ ăn và rượu"
        // From here to the end of init, each key takes the value read from the EnUSStrings member
        // with the same name. That read happens once, when this instance is built. The field keeps
        // the result, and getLabel_latino_tv and the rest return the stored value without
        // consulting EnUSStrings again.
        label_latino_tv = EnUSStrings.label_latino_tv
        label_shopping_tv = EnUSStrings.label_shopping_tv
        label_religion = EnUSStrings.label_religion
        label_kids = EnUSStrings.label_kids
        label_body_soul = EnUSStrings.label_body_soul
        label_education = EnUSStrings.label_education
        label_indian_tv = EnUSStrings.label_indian_tv
        label_extreme_sports = EnUSStrings.label_extreme_sports
        label_middle_eastern_tv = EnUSStrings.label_middle_eastern_tv
        label_celebrity_tv = EnUSStrings.label_celebrity_tv
        label_science_tv = EnUSStrings.label_science_tv
        label_bikini_babe = EnUSStrings.label_bikini_babe
        label_outdoors = EnUSStrings.label_outdoors
        label_german_tv = EnUSStrings.label_german_tv
        label_french_tv = EnUSStrings.label_french_tv
        label_italian_tv = EnUSStrings.label_italian_tv
        label_gamer_tv = EnUSStrings.label_gamer_tv
        label_travel = EnUSStrings.label_travel
        label_asian_tv = EnUSStrings.label_asian_tv
        label_entertainment = EnUSStrings.label_entertainment
        label_news_radio = EnUSStrings.label_news_radio
        label_music_radio = EnUSStrings.label_music_radio
        label_language_learning = EnUSStrings.label_language_learning
        label_science_radio = EnUSStrings.label_science_radio
        label_tech_radio = EnUSStrings.label_tech_radio
        label_science_technology_vod = EnUSStrings.label_science_technology_vod
        label_new_video = EnUSStrings.label_new_video
        label_new_episode = EnUSStrings.label_new_episode
        label_new_movie = EnUSStrings.label_new_movie
        label_recommended = EnUSStrings.label_recommended
        label_we_recommend = EnUSStrings.label_we_recommend
        label_offer_of_the_day = EnUSStrings.label_offer_of_the_day
        label_music_video = EnUSStrings.label_music_video
        // All context menu keys take their EnUSStrings value. To give one of them Vietnamese text,
        // replace only its right-hand side with a literal, since its field and getter already
        // exist.
        label_ctx_show_hotkeys = EnUSStrings.label_ctx_show_hotkeys
        label_ctx_dismiss_notif = EnUSStrings.label_ctx_dismiss_notif
        label_ctx_dismiss_all = EnUSStrings.label_ctx_dismiss_all
        label_ctx_share = EnUSStrings.label_ctx_share
        label_ctx_copy_share_link = EnUSStrings.label_ctx_copy_share_link
        label_ctx_copy_magnet_link = EnUSStrings.label_ctx_copy_magnet_link
        label_ctx_copy_stream_link = EnUSStrings.label_ctx_copy_stream_link
        label_ctx_download_video = EnUSStrings.label_ctx_download_video
        label_ctx_download_subs = EnUSStrings.label_ctx_download_subs
        label_ctx_view_on_youtube = EnUSStrings.label_ctx_view_on_youtube
        label_ctx_show = EnUSStrings.label_ctx_show
        label_ctx_play = EnUSStrings.label_ctx_play
        label_ctx_play_in = EnUSStrings.label_ctx_play_in
        label_ctx_play_on = EnUSStrings.label_ctx_play_on
        label_ctx_watch_on = EnUSStrings.label_ctx_watch_on
        label_ctx_watch = EnUSStrings.label_ctx_watch
        label_ctx_watched = EnUSStrings.label_ctx_watched
        label_ctx_watch_beginning = EnUSStrings.label_ctx_watch_beginning
        label_ctx_watch_mobile = EnUSStrings.label_ctx_watch_mobile
        label_ctx_rewind = EnUSStrings.label_ctx_rewind
        label_ctx_mark_watched = EnUSStrings.label_ctx_mark_watched
        label_ctx_mark_non_watched = EnUSStrings.label_ctx_mark_non_watched
        label_ctx_mark_unwatched = EnUSStrings.label_ctx_mark_unwatched
        label_ctx_mark_rest = EnUSStrings.label_ctx_mark_rest
        label_ctx_unmark_rest = EnUSStrings.label_ctx_unmark_rest
        label_ctx_receive_new_notif = EnUSStrings.label_ctx_receive_new_notif
        label_ctx_enable_new_notif = EnUSStrings.label_ctx_enable_new_notif
        label_ctx_disable_new_notif = EnUSStrings.label_ctx_disable_new_notif
        label_ctx_remove_cache = EnUSStrings.label_ctx_remove_cache
        label_ctx_remove_cache_ep = EnUSStrings.label_ctx_remove_cache_ep
        label_ctx_open_containing = EnUSStrings.label_ctx_open_containing
        label_ctx_remove = EnUSStrings.label_ctx_remove
        label_ctx_available_offline = EnUSStrings.label_ctx_available_offline
        label_ctx_paused = EnUSStrings.label_ctx_paused
        label_ctx_always_on_top = EnUSStrings.label_ctx_always_on_top
        label_ctx_fullscreen = EnUSStrings.label_ctx_fullscreen
        label_ctx_wrong_subs = EnUSStrings.label_ctx_wrong_subs
        label_ctx_report_issues = EnUSStrings.label_ctx_report_issues
        label_ctx_copy = EnUSStrings.label_ctx_copy
        label_ctx_paste = EnUSStrings.label_ctx_paste
        label_ctx_clear = EnUSStrings.label_ctx_clear
        label_ctx_clear_recent_searches = EnUSStrings.label_ctx_clear_recent_searches
        // The welcome keys are read from EnUSStrings in the same order as their fields. Each line
        // names the same key on both sides, which keeps the pairing checkable by eye.
        label_hello_there = EnUSStrings.label_hello_there
        label_hope_you_enjoy = EnUSStrings.label_hope_you_enjoy
        label_who_are_we = EnUSStrings.label_who_are_we
        label_support_us = EnUSStrings.label_support_us
        label_spread_the_word = EnUSStrings.label_spread_the_word
        label_more_people = EnUSStrings.label_more_people
        label_send_a_link = EnUSStrings.label_send_a_link
        label_tip_localfiles = EnUSStrings.label_tip_localfiles
        // The addon block reads EnUSStrings in the same order as the addon fields and getters.
        // label_addon_addon here must read the EnUSStrings member of the same name, not a
        // neighbouring one.
        label_addon_my = EnUSStrings.label_addon_my
        label_addon_community = EnUSStrings.label_addon_community
        label_addon_official = EnUSStrings.label_addon_official
        label_addon_repos = EnUSStrings.label_addon_repos
        label_addon_search = EnUSStrings.label_addon_search
        label_addon_install = EnUSStrings.label_addon_install
        label_addon_configure = EnUSStrings.label_addon_configure
        label_addon_uninstall = EnUSStrings.label_addon_uninstall
        label_addon_upgrade = EnUSStrings.label_addon_upgrade
        label_addon_installed = EnUSStrings.label_addon_installed
        label_addon_installed_msg = EnUSStrings.label_addon_installed_msg
        label_addon_upgraded_msg = EnUSStrings.label_addon_upgraded_msg
        label_addon_unknown = EnUSStrings.label_addon_unknown
        label_addon_err = EnUSStrings.label_addon_err
        label_addon_disconnected = EnUSStrings.label_addon_disconnected
        label_addon_app_missing = EnUSStrings.label_addon_app_missing
        label_addon_app_install = EnUSStrings.label_addon_app_install
        label_addon_page = EnUSStrings.label_addon_page
        label_addon_top_content = EnUSStrings.label_addon_top_content
        label_addon_provides = EnUSStrings.label_addon_provides
        label_addon_watch = EnUSStrings.label_addon_watch
        label_addon_watch_free = EnUSStrings.label_addon_watch_free
        label_addon_addon = EnUSStrings.label_addon_addon
        label_addon_supported_types = EnUSStrings.label_addon_supported_types
        label_addon_supported_catalogs = EnUSStrings.label_addon_supported_catalogs
        label_addon_provides_discover = EnUSStrings.label_addon_provides_discover
        label_addon_provides_streams = EnUSStrings.label_addon_provides_streams
        label_addon_provides_streams_free = EnUSStrings.label_addon_provides_streams_free
        label_addon_provides_subtitles = EnUSStrings.label_addon_provides_subtitles
        label_addon_cantdetect = EnUSStrings.label_addon_cantdetect
        // Error keys come last, each matched to the EnUSStrings member of the same name, including
        // the spelling of label_err_no_supporterd_files, which must match on both sides.
        label_err_no_meta = EnUSStrings.label_err_no_meta
        label_err_getting_meta = EnUSStrings.label_err_getting_meta
        label_err_cant_parse_magnet = EnUSStrings.label_err_cant_parse_magnet
        label_err_no_magnet_infohash = EnUSStrings.label_err_no_magnet_infohash
        label_err_no_file_path = EnUSStrings.label_err_no_file_path
        label_err_no_torrent = EnUSStrings.label_err_no_torrent
        label_err_no_supporterd_files = EnUSStrings.label_err_no_supporterd_files
        label_err_opening_files = EnUSStrings.label_err_opening_files
        label_err_invalid_link = EnUSStrings.label_err_invalid_link
        label_err_registered_only = EnUSStrings.label_err_registered_only
        label_err_clipboard = EnUSStrings.label_err_clipboard
        label_err_clipboard_read = EnUSStrings.label_err_clipboard_read
        // This is the last assignment. A field added to the class needs a line in this block as
        // well, because without one its getter throws UninitializedPropertyAccessException on
        // every call.
        label_err_clipboard_generic = EnUSStrings.label_err_clipboard_generic
    }
}
