/*
 * Supplies the Russian-language values behind the Strings label set. Each private lateinit field
 * receives a string literal once, in the init block, while the instance is constructed, and each
 * override getter hands that field back unchanged. Data moves one way only: from literals in init,
 * into fields, and out through getters that take no arguments and read no outside state. The init
 * block assigns all 202 fields in the same order they are declared, so a fully constructed
 * instance has no unassigned field and no getter on it can throw. Not every value is Russian text,
 * and some contain %s placeholders; the class returns each literal exactly as written and never
 * checks language or fills placeholders.
 */
package com.ralteno.translations

/**
 * Each label is stored in a private lateinit field and exposed through a one-line override, so
 * values can only be assigned from inside this class.
 */
class RuRUStringsClass : Strings {
/**
 * A lateinit String can never hold null. Reading one before it is assigned throws
 * UninitializedPropertyAccessException rather than returning null or an empty string, and this
 * applies to every field below. Assigning it again replaces the value, and later getter calls
 * return the new one.
 */
private lateinit var label_caching:String
/**
 * Nothing inside the class reads a field except its own getter and its one assignment in init.
 * Renaming a field therefore means editing exactly three places: the declaration, the getter body
 * and the init line. The getter's own name cannot change, because it overrides a member of
 * Strings.
 */
private lateinit var label_settings_caching_drive:String
/**
 * This field and label_local_addon_not_enabled are given English sentences in init rather than
 * Russian ones. The class has no fallback table and no language check, so whatever literal is
 * placed in init is what callers receive.
 */
private lateinit var label_enable_local_files_addon:String
private lateinit var label_local_addon_not_enabled:String
private lateinit var label_enable_remote_https_conn:String
/**
 * The declaration order of fields has no effect on construction, because none of them has an
 * initializer. Only the order of statements in the init block decides when each field becomes
 * readable, and all of those statements complete before the constructor returns.
 */
private lateinit var label_torrent_profile:String
private lateinit var label_data_caching:String
private lateinit var label_magnet_parsing:String
/**
 * The twelve month fields are declared in calendar order for readability only. Each getter names
 * its own field, so reordering declarations changes nothing at runtime.
 */
private lateinit var label_january:String
/**
 * Months are separate named fields with no array or index behind them, so this class offers no
 * lookup by month number. Code that needs month 2 must call getLabel_february by name. Adding a
 * thirteenth entry would need a new field, a getter and an overridden member in Strings.
 */
private lateinit var label_february:String
private lateinit var label_march:String
private lateinit var label_april:String
private lateinit var label_may:String
private lateinit var label_june:String
private lateinit var label_july:String
private lateinit var label_august:String
private lateinit var label_september:String
private lateinit var label_october:String
private lateinit var label_november:String
private lateinit var label_december:String
/**
 * The weekday group runs Monday to Sunday. No code in this class depends on that order.
 */
private lateinit var label_monday:String
/**
 * The seven weekday fields share nothing with the month fields and nothing with each other.
 * Assigning label_tuesday in init leaves label_wednesday untouched until its own line runs.
 */
private lateinit var label_tuesday:String
private lateinit var label_wednesday:String
private lateinit var label_thursday:String
private lateinit var label_friday:String
private lateinit var label_saturday:String
private lateinit var label_sunday:String
/**
 * The genre labels include near-duplicates that are separate fields with separate getters:
 * label_sport and label_sports, label_music and label_music_radio, label_news and label_news_tv.
 * Each one has to be assigned on its own, and filling one leaves its neighbour unassigned.
 */
private lateinit var label_action:String
/**
 * label_comedy is assigned the English word "Comedy" in init, while label_comedy_radio, a separate
 * field, gets a Russian phrase. The two getters therefore return text in different languages, and
 * changing one literal has no effect on the other.
 */
private lateinit var label_comedy:String
private lateinit var label_war:String
private lateinit var label_family:String
private lateinit var label_animation:String
private lateinit var label_adventure:String
private lateinit var label_fantasy:String
private lateinit var label_crime:String
private lateinit var label_mystery:String
private lateinit var label_romance:String
private lateinit var label_drama:String
private lateinit var label_horror:String
private lateinit var label_thriller:String
private lateinit var label_sci_fi:String
private lateinit var label_music:String
private lateinit var label_biography:String
private lateinit var label_documentary:String
private lateinit var label_sport:String
private lateinit var label_musical:String
private lateinit var label_western:String
private lateinit var label_film_noir:String
private lateinit var label_news:String
private lateinit var label_history:String
private lateinit var label_game_show:String
private lateinit var label_reality_tv:String
private lateinit var label_talk_show:String
private lateinit var label_film_entertainment:String
private lateinit var label_gaming:String
private lateinit var label_from_tv:String
private lateinit var label_lifestyle:String
private lateinit var label_science_education:String
private lateinit var label_cooking_health:String
private lateinit var label_beauty_fashion:String
/**
 * This field and label_sport have different values in this class. Traced through init,
 * getLabel_sport returns "Спорт" and getLabel_sports returns "Sports", so callers that switch from
 * one getter to the other will see different text and a different language.
 */
private lateinit var label_sports:String
private lateinit var label_news_politics:String
private lateinit var label_how_to_diy:String
private lateinit var label_tech:String
private lateinit var label_automotive:String
private lateinit var label_causes_non_profits:String
private lateinit var label_movies:String
private lateinit var label_uk_live_tv:String
private lateinit var label_fashion:String
private lateinit var label_business_news_radio:String
private lateinit var label_business_tv:String
private lateinit var label_cars_auto:String
private lateinit var label_comedy_radio:String
private lateinit var label_lifestyle_radio:String
private lateinit var label_news_tv:String
private lateinit var label_food_and_wine:String
private lateinit var label_latino_tv:String
private lateinit var label_shopping_tv:String
private lateinit var label_religion:String
private lateinit var label_kids:String
private lateinit var label_body_soul:String
private lateinit var label_education:String
private lateinit var label_indian_tv:String
private lateinit var label_extreme_sports:String
private lateinit var label_middle_eastern_tv:String
private lateinit var label_celebrity_tv:String
private lateinit var label_science_tv:String
private lateinit var label_bikini_babe:String
private lateinit var label_outdoors:String
private lateinit var label_german_tv:String
private lateinit var label_french_tv:String
private lateinit var label_italian_tv:String
private lateinit var label_gamer_tv:String
private lateinit var label_travel:String
private lateinit var label_asian_tv:String
private lateinit var label_entertainment:String
private lateinit var label_news_radio:String
private lateinit var label_music_radio:String
private lateinit var label_language_learning:String
private lateinit var label_science_radio:String
private lateinit var label_tech_radio:String
private lateinit var label_science_technology_vod:String
/**
 * This field and the six after it, through label_music_video, are assigned literals that start
 * with a lowercase letter. No getter changes case, so any capitalisation a display needs has to
 * happen outside this class.
 */
private lateinit var label_new_video:String
private lateinit var label_new_episode:String
private lateinit var label_new_movie:String
private lateinit var label_recommended:String
private lateinit var label_we_recommend:String
private lateinit var label_offer_of_the_day:String
private lateinit var label_music_video:String
/**
 * The ctx_ fields form their own group. label_ctx_mark_non_watched and label_ctx_mark_unwatched
 * are distinct fields, as are label_ctx_watch, label_ctx_watched and label_ctx_watch_on. Assigning
 * one of them does not set the others, and reading an unassigned one throws.
 */
private lateinit var label_ctx_show_hotkeys:String
/**
 * Most ctx_ fields hold short Russian phrases, but label_ctx_mark_unwatched,
 * label_ctx_enable_new_notif and label_ctx_disable_new_notif are given English text in init. Each
 * of these is still a separate field with its own getter, so changing one of them changes no
 * other.
 */
private lateinit var label_ctx_dismiss_notif:String
private lateinit var label_ctx_dismiss_all:String
private lateinit var label_ctx_share:String
private lateinit var label_ctx_copy_share_link:String
private lateinit var label_ctx_copy_magnet_link:String
private lateinit var label_ctx_copy_stream_link:String
private lateinit var label_ctx_download_video:String
private lateinit var label_ctx_download_subs:String
private lateinit var label_ctx_view_on_youtube:String
private lateinit var label_ctx_show:String
private lateinit var label_ctx_play:String
private lateinit var label_ctx_play_in:String
private lateinit var label_ctx_play_on:String
private lateinit var label_ctx_watch_on:String
private lateinit var label_ctx_watch:String
private lateinit var label_ctx_watched:String
private lateinit var label_ctx_watch_beginning:String
private lateinit var label_ctx_watch_mobile:String
private lateinit var label_ctx_rewind:String
private lateinit var label_ctx_mark_watched:String
private lateinit var label_ctx_mark_non_watched:String
/**
 * Traced through init, getLabel_ctx_mark_non_watched returns "Отметить как непросмотренное", while
 * getLabel_ctx_mark_unwatched returns "Mark as unwatched". Changing one of these literals leaves
 * the other as it was.
 */
private lateinit var label_ctx_mark_unwatched:String
private lateinit var label_ctx_mark_rest:String
private lateinit var label_ctx_unmark_rest:String
private lateinit var label_ctx_receive_new_notif:String
private lateinit var label_ctx_enable_new_notif:String
private lateinit var label_ctx_disable_new_notif:String
private lateinit var label_ctx_remove_cache:String
private lateinit var label_ctx_remove_cache_ep:String
private lateinit var label_ctx_open_containing:String
private lateinit var label_ctx_remove:String
private lateinit var label_ctx_available_offline:String
private lateinit var label_ctx_paused:String
private lateinit var label_ctx_always_on_top:String
private lateinit var label_ctx_fullscreen:String
private lateinit var label_ctx_wrong_subs:String
private lateinit var label_ctx_report_issues:String
private lateinit var label_ctx_copy:String
private lateinit var label_ctx_paste:String
private lateinit var label_ctx_clear:String
private lateinit var label_ctx_clear_recent_searches:String
/**
 * The fields from here to label_tip_localfiles hold whole sentences or paragraphs with their own
 * punctuation, not short labels. Each getter still returns the full literal as one String, without
 * splitting or trimming it.
 */
private lateinit var label_hello_there:String
private lateinit var label_hope_you_enjoy:String
private lateinit var label_who_are_we:String
private lateinit var label_support_us:String
private lateinit var label_spread_the_word:String
private lateinit var label_more_people:String
private lateinit var label_send_a_link:String
private lateinit var label_tip_localfiles:String
/**
 * Addon fields do not share values. label_addon_install and label_addon_app_install are both
 * assigned "Установить", but they are still two fields, so editing one literal in init leaves the
 * other as it was.
 */
private lateinit var label_addon_my:String
private lateinit var label_addon_community:String
private lateinit var label_addon_official:String
private lateinit var label_addon_repos:String
private lateinit var label_addon_search:String
private lateinit var label_addon_install:String
private lateinit var label_addon_configure:String
private lateinit var label_addon_uninstall:String
private lateinit var label_addon_upgrade:String
private lateinit var label_addon_installed:String
private lateinit var label_addon_installed_msg:String
private lateinit var label_addon_upgraded_msg:String
private lateinit var label_addon_unknown:String
private lateinit var label_addon_err:String
private lateinit var label_addon_disconnected:String
private lateinit var label_addon_app_missing:String
private lateinit var label_addon_app_install:String
private lateinit var label_addon_page:String
private lateinit var label_addon_top_content:String
private lateinit var label_addon_provides:String
/**
 * label_addon_watch and label_addon_watch_free are assigned format patterns containing %s. The
 * field stores the pattern itself, and nothing in this class substitutes a value into it.
 */
private lateinit var label_addon_watch:String
private lateinit var label_addon_watch_free:String
private lateinit var label_addon_addon:String
private lateinit var label_addon_supported_types:String
private lateinit var label_addon_supported_catalogs:String
/**
 * The four label_addon_provides_ fields after this one are assigned literals with a single %s
 * each. A caller that passes such a value to String.format with no argument gets a
 * MissingFormatArgumentException; passing one argument fills the single placeholder.
 */
private lateinit var label_addon_provides_discover:String
private lateinit var label_addon_provides_streams:String
private lateinit var label_addon_provides_streams_free:String
private lateinit var label_addon_provides_subtitles:String
private lateinit var label_addon_cantdetect:String
/**
 * Each err_ field holds a complete message. label_err_no_meta is the exception: its literal ends
 * with a trailing space, which the getter keeps, so appending a word directly yields a spaced
 * phrase.
 */
private lateinit var label_err_no_meta:String
private lateinit var label_err_getting_meta:String
private lateinit var label_err_cant_parse_magnet:String
private lateinit var label_err_no_magnet_infohash:String
private lateinit var label_err_no_file_path:String
private lateinit var label_err_no_torrent:String
/**
 * Renaming this field only touches its declaration, its getter body and its init line. The getter
 * name getLabel_err_no_supporterd_files is fixed by the Strings member it overrides and must keep
 * that exact spelling.
 */
private lateinit var label_err_no_supporterd_files:String
private lateinit var label_err_opening_files:String
private lateinit var label_err_invalid_link:String
private lateinit var label_err_registered_only:String
private lateinit var label_err_clipboard:String
private lateinit var label_err_clipboard_read:String
private lateinit var label_err_clipboard_generic:String

/**
 * Every getter uses an expression body, so its return type is inferred from the field as non-null
 * String. Changing a field's declared type changes the getter's return type too, which can stop it
 * matching the member it overrides. The getter applies no fallback or formatting and returns the
 * stored value as is.
 */
override fun getLabel_caching() = label_caching
/**
 * String is immutable, so no caller can alter the stored label through the reference this getter
 * returns. Every caller gets the same String object until an assignment inside the class replaces
 * it.
 */
override fun getLabel_settings_caching_drive() = label_settings_caching_drive
override fun getLabel_enable_local_files_addon() = label_enable_local_files_addon
override fun getLabel_local_addon_not_enabled() = label_local_addon_not_enabled
override fun getLabel_enable_remote_https_conn() = label_enable_remote_https_conn
override fun getLabel_torrent_profile() = label_torrent_profile
override fun getLabel_data_caching() = label_data_caching
override fun getLabel_magnet_parsing() = label_magnet_parsing
/**
 * Adding a label takes two edits here: a lateinit field and a getter that returns it. The getter
 * carries the override modifier, so it must match a member declared in Strings or the file will
 * not compile. Getter names follow the field name with a get prefix and the first letter
 * capitalised, for example label_january becomes getLabel_january.
 */
override fun getLabel_january() = label_january
override fun getLabel_february() = label_february
override fun getLabel_march() = label_march
override fun getLabel_april() = label_april
override fun getLabel_may() = label_may
override fun getLabel_june() = label_june
override fun getLabel_july() = label_july
override fun getLabel_august() = label_august
override fun getLabel_september() = label_september
override fun getLabel_october() = label_october
override fun getLabel_november() = label_november
override fun getLabel_december() = label_december
/**
 * The weekday getters are independent calls; none of them derives its value from another. For
 * example, getLabel_sunday reads only label_sunday, which init sets to "Воскресенье".
 */
override fun getLabel_monday() = label_monday
override fun getLabel_tuesday() = label_tuesday
override fun getLabel_wednesday() = label_wednesday
override fun getLabel_thursday() = label_thursday
override fun getLabel_friday() = label_friday
override fun getLabel_saturday() = label_saturday
override fun getLabel_sunday() = label_sunday
override fun getLabel_action() = label_action
override fun getLabel_comedy() = label_comedy
override fun getLabel_war() = label_war
override fun getLabel_family() = label_family
override fun getLabel_animation() = label_animation
override fun getLabel_adventure() = label_adventure
override fun getLabel_fantasy() = label_fantasy
override fun getLabel_crime() = label_crime
override fun getLabel_mystery() = label_mystery
override fun getLabel_romance() = label_romance
override fun getLabel_drama() = label_drama
override fun getLabel_horror() = label_horror
override fun getLabel_thriller() = label_thriller
override fun getLabel_sci_fi() = label_sci_fi
override fun getLabel_music() = label_music
override fun getLabel_biography() = label_biography
override fun getLabel_documentary() = label_documentary
/**
 * Traced through init, this getter returns "Спорт", a Russian word, while getLabel_sports two
 * dozen lines below returns the English "Sports", because each reads its own field.
 */
override fun getLabel_sport() = label_sport
override fun getLabel_musical() = label_musical
override fun getLabel_western() = label_western
override fun getLabel_film_noir() = label_film_noir
override fun getLabel_news() = label_news
override fun getLabel_history() = label_history
override fun getLabel_game_show() = label_game_show
override fun getLabel_reality_tv() = label_reality_tv
override fun getLabel_talk_show() = label_talk_show
override fun getLabel_film_entertainment() = label_film_entertainment
override fun getLabel_gaming() = label_gaming
override fun getLabel_from_tv() = label_from_tv
override fun getLabel_lifestyle() = label_lifestyle
override fun getLabel_science_education() = label_science_education
override fun getLabel_cooking_health() = label_cooking_health
override fun getLabel_beauty_fashion() = label_beauty_fashion
override fun getLabel_sports() = label_sports
override fun getLabel_news_politics() = label_news_politics
override fun getLabel_how_to_diy() = label_how_to_diy
override fun getLabel_tech() = label_tech
override fun getLabel_automotive() = label_automotive
override fun getLabel_causes_non_profits() = label_causes_non_profits
override fun getLabel_movies() = label_movies
override fun getLabel_uk_live_tv() = label_uk_live_tv
override fun getLabel_fashion() = label_fashion
override fun getLabel_business_news_radio() = label_business_news_radio
override fun getLabel_business_tv() = label_business_tv
override fun getLabel_cars_auto() = label_cars_auto
override fun getLabel_comedy_radio() = label_comedy_radio
override fun getLabel_lifestyle_radio() = label_lifestyle_radio
override fun getLabel_news_tv() = label_news_tv
override fun getLabel_food_and_wine() = label_food_and_wine
override fun getLabel_latino_tv() = label_latino_tv
override fun getLabel_shopping_tv() = label_shopping_tv
override fun getLabel_religion() = label_religion
override fun getLabel_kids() = label_kids
override fun getLabel_body_soul() = label_body_soul
override fun getLabel_education() = label_education
override fun getLabel_indian_tv() = label_indian_tv
override fun getLabel_extreme_sports() = label_extreme_sports
override fun getLabel_middle_eastern_tv() = label_middle_eastern_tv
override fun getLabel_celebrity_tv() = label_celebrity_tv
override fun getLabel_science_tv() = label_science_tv
override fun getLabel_bikini_babe() = label_bikini_babe
override fun getLabel_outdoors() = label_outdoors
override fun getLabel_german_tv() = label_german_tv
override fun getLabel_french_tv() = label_french_tv
override fun getLabel_italian_tv() = label_italian_tv
override fun getLabel_gamer_tv() = label_gamer_tv
override fun getLabel_travel() = label_travel
override fun getLabel_asian_tv() = label_asian_tv
override fun getLabel_entertainment() = label_entertainment
override fun getLabel_news_radio() = label_news_radio
override fun getLabel_music_radio() = label_music_radio
override fun getLabel_language_learning() = label_language_learning
override fun getLabel_science_radio() = label_science_radio
override fun getLabel_tech_radio() = label_tech_radio
override fun getLabel_science_technology_vod() = label_science_technology_vod
/**
 * This getter and the next six return lowercase literals exactly as assigned in init. For
 * instance, getLabel_new_movie returns "новый фильм" with a lowercase first letter.
 */
override fun getLabel_new_video() = label_new_video
override fun getLabel_new_episode() = label_new_episode
override fun getLabel_new_movie() = label_new_movie
override fun getLabel_recommended() = label_recommended
override fun getLabel_we_recommend() = label_we_recommend
override fun getLabel_offer_of_the_day() = label_offer_of_the_day
override fun getLabel_music_video() = label_music_video
override fun getLabel_ctx_show_hotkeys() = label_ctx_show_hotkeys
override fun getLabel_ctx_dismiss_notif() = label_ctx_dismiss_notif
override fun getLabel_ctx_dismiss_all() = label_ctx_dismiss_all
override fun getLabel_ctx_share() = label_ctx_share
override fun getLabel_ctx_copy_share_link() = label_ctx_copy_share_link
override fun getLabel_ctx_copy_magnet_link() = label_ctx_copy_magnet_link
override fun getLabel_ctx_copy_stream_link() = label_ctx_copy_stream_link
override fun getLabel_ctx_download_video() = label_ctx_download_video
override fun getLabel_ctx_download_subs() = label_ctx_download_subs
override fun getLabel_ctx_view_on_youtube() = label_ctx_view_on_youtube
override fun getLabel_ctx_show() = label_ctx_show
override fun getLabel_ctx_play() = label_ctx_play
override fun getLabel_ctx_play_in() = label_ctx_play_in
override fun getLabel_ctx_play_on() = label_ctx_play_on
/**
 * These three getters read three different fields. getLabel_ctx_watch_on returns "Смотреть на",
 * getLabel_ctx_watch returns "Смотреть" and getLabel_ctx_watched returns "Просмотрено", with no
 * shared prefix logic between them.
 */
override fun getLabel_ctx_watch_on() = label_ctx_watch_on
override fun getLabel_ctx_watch() = label_ctx_watch
override fun getLabel_ctx_watched() = label_ctx_watched
override fun getLabel_ctx_watch_beginning() = label_ctx_watch_beginning
override fun getLabel_ctx_watch_mobile() = label_ctx_watch_mobile
override fun getLabel_ctx_rewind() = label_ctx_rewind
override fun getLabel_ctx_mark_watched() = label_ctx_mark_watched
override fun getLabel_ctx_mark_non_watched() = label_ctx_mark_non_watched
override fun getLabel_ctx_mark_unwatched() = label_ctx_mark_unwatched
override fun getLabel_ctx_mark_rest() = label_ctx_mark_rest
override fun getLabel_ctx_unmark_rest() = label_ctx_unmark_rest
override fun getLabel_ctx_receive_new_notif() = label_ctx_receive_new_notif
override fun getLabel_ctx_enable_new_notif() = label_ctx_enable_new_notif
override fun getLabel_ctx_disable_new_notif() = label_ctx_disable_new_notif
override fun getLabel_ctx_remove_cache() = label_ctx_remove_cache
override fun getLabel_ctx_remove_cache_ep() = label_ctx_remove_cache_ep
override fun getLabel_ctx_open_containing() = label_ctx_open_containing
override fun getLabel_ctx_remove() = label_ctx_remove
override fun getLabel_ctx_available_offline() = label_ctx_available_offline
override fun getLabel_ctx_paused() = label_ctx_paused
override fun getLabel_ctx_always_on_top() = label_ctx_always_on_top
override fun getLabel_ctx_fullscreen() = label_ctx_fullscreen
override fun getLabel_ctx_wrong_subs() = label_ctx_wrong_subs
override fun getLabel_ctx_report_issues() = label_ctx_report_issues
override fun getLabel_ctx_copy() = label_ctx_copy
override fun getLabel_ctx_paste() = label_ctx_paste
override fun getLabel_ctx_clear() = label_ctx_clear
override fun getLabel_ctx_clear_recent_searches() = label_ctx_clear_recent_searches
override fun getLabel_hello_there() = label_hello_there
override fun getLabel_hope_you_enjoy() = label_hope_you_enjoy
override fun getLabel_who_are_we() = label_who_are_we
override fun getLabel_support_us() = label_support_us
override fun getLabel_spread_the_word() = label_spread_the_word
override fun getLabel_more_people() = label_more_people
override fun getLabel_send_a_link() = label_send_a_link
override fun getLabel_tip_localfiles() = label_tip_localfiles
override fun getLabel_addon_my() = label_addon_my
override fun getLabel_addon_community() = label_addon_community
override fun getLabel_addon_official() = label_addon_official
override fun getLabel_addon_repos() = label_addon_repos
override fun getLabel_addon_search() = label_addon_search
override fun getLabel_addon_install() = label_addon_install
override fun getLabel_addon_configure() = label_addon_configure
override fun getLabel_addon_uninstall() = label_addon_uninstall
override fun getLabel_addon_upgrade() = label_addon_upgrade
override fun getLabel_addon_installed() = label_addon_installed
override fun getLabel_addon_installed_msg() = label_addon_installed_msg
override fun getLabel_addon_upgraded_msg() = label_addon_upgraded_msg
override fun getLabel_addon_unknown() = label_addon_unknown
override fun getLabel_addon_err() = label_addon_err
override fun getLabel_addon_disconnected() = label_addon_disconnected
override fun getLabel_addon_app_missing() = label_addon_app_missing
override fun getLabel_addon_app_install() = label_addon_app_install
override fun getLabel_addon_page() = label_addon_page
override fun getLabel_addon_top_content() = label_addon_top_content
override fun getLabel_addon_provides() = label_addon_provides
/**
 * Returns an unfilled pattern. String.format(getLabel_addon_watch(), "Movies") produces "Watch
 * Movies now!", and the free variant on the next line produces "Watch Movies for FREE now!" for
 * the same argument.
 */
override fun getLabel_addon_watch() = label_addon_watch
override fun getLabel_addon_watch_free() = label_addon_watch_free
override fun getLabel_addon_addon() = label_addon_addon
override fun getLabel_addon_supported_types() = label_addon_supported_types
override fun getLabel_addon_supported_catalogs() = label_addon_supported_catalogs
override fun getLabel_addon_provides_discover() = label_addon_provides_discover
override fun getLabel_addon_provides_streams() = label_addon_provides_streams
override fun getLabel_addon_provides_streams_free() = label_addon_provides_streams_free
override fun getLabel_addon_provides_subtitles() = label_addon_provides_subtitles
override fun getLabel_addon_cantdetect() = label_addon_cantdetect
/**
 * The returned value keeps its trailing space, so "No information found about this " + "movie"
 * gives "No information found about this movie". Trimming the literal in init would join the two
 * words.
 */
override fun getLabel_err_no_meta() = label_err_no_meta
override fun getLabel_err_getting_meta() = label_err_getting_meta
override fun getLabel_err_cant_parse_magnet() = label_err_cant_parse_magnet
override fun getLabel_err_no_magnet_infohash() = label_err_no_magnet_infohash
override fun getLabel_err_no_file_path() = label_err_no_file_path
override fun getLabel_err_no_torrent() = label_err_no_torrent
override fun getLabel_err_no_supporterd_files() = label_err_no_supporterd_files
override fun getLabel_err_opening_files() = label_err_opening_files
override fun getLabel_err_invalid_link() = label_err_invalid_link
override fun getLabel_err_registered_only() = label_err_registered_only
override fun getLabel_err_clipboard() = label_err_clipboard
override fun getLabel_err_clipboard_read() = label_err_clipboard_read
/**
 * This is the last getter. Every getter above follows the same shape, getLabel_x returning
 * label_x, so each one reads exactly one field and none of them can affect another.
 */
override fun getLabel_err_clipboard_generic() = label_err_clipboard_generic

    /**
     * Runs once for each new instance, after the field declarations. Because none of those
     * declarations has an initializer, this block is the only source of values. Strings is listed
     * without a constructor call, so it is an interface and no superclass constructor runs first
     * that could call a getter before these assignments. Each instance gets its own fields, though
     * the literals they point to are constant pooled JVM strings.
     */
    init {
// Assignments follow the field declaration order one for one. Removing a line here leaves its
// field unassigned, and the matching getter then throws UninitializedPropertyAccessException on
// its first call instead of failing at compile time.
label_caching = "Кэширование"
label_settings_caching_drive = "Выберите диск кэширования"
label_enable_local_files_addon = "Enable the local files addon (requires restart)"
label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
label_enable_remote_https_conn = "Включить удалённые HTTPS-соединения"
label_torrent_profile = "Торрент-профиль"
label_data_caching = "Кэширование данных"
label_magnet_parsing = "Парсинг магнет-ссылки"
// The month literals are stored verbatim, and no getter applies any inflection or case change.
// Whatever form a literal takes here is exactly what the matching month getter returns.
label_january = "Января"
label_february = "Февраль"
label_march = "Март"
label_april = "Апрель"
label_may = "Май"
label_june = "Июнь"
label_july = "Июль"
label_august = "Август"
label_september = "Сентябрь"
label_october = "Октября"
label_november = "Ноября"
label_december = "Декабрь"
label_monday = "Понедельник"
label_tuesday = "Вторник"
label_wednesday = "Среда"
label_thursday = "Четверг"
label_friday = "Пятница"
label_saturday = "Суббота"
label_sunday = "Воскресенье"
label_action = "Боевик"
// An English literal inside this class is returned as is; the class consults no other Strings
// implementation when a value is not Russian. getLabel_comedy therefore returns "Comedy".
label_comedy = "Comedy"
label_war = "Война"
label_family = "Семья"
label_animation = "Анимация"
label_adventure = "Приключения"
label_fantasy = "Фантазия"
label_crime = "Криминал"
label_mystery = "Таинственность"
label_romance = "Романтика"
label_drama = "Драма"
label_horror = "Ужасы"
label_thriller = "Триллеры"
label_sci_fi = "Научная фантастика"
label_music = "Music"
label_biography = "Биография"
label_documentary = "Документальный"
label_sport = "Спорт"
label_musical = "Музыкальный"
label_western = "Вестерн"
label_film_noir = "Нуар"
label_news = "News"
label_history = "История"
label_game_show = "Игровое шоу"
label_reality_tv = "Реалити шоу"
label_talk_show = "Ток-шоу"
label_film_entertainment = "Кино и развлечения"
label_gaming = "Gaming"
label_from_tv = "Из ТВ"
label_lifestyle = "Lifestyle"
label_science_education = "Science & education"
label_cooking_health = "Готовка и здоровье"
label_beauty_fashion = "Beauty & Fashion"
label_sports = "Sports"
label_news_politics = "Новости и политика"
label_how_to_diy = "Сделай сам"
label_tech = "Tech"
label_automotive = "Автомобильный"
label_causes_non_profits = "Коммерческое и некоммерческое"
label_movies = "Кино"
label_uk_live_tv = "Прямой эфир в Великобритании"
label_fashion = "Мода"
label_business_news_radio = "Радио о бизнес-новостях"
label_business_tv = "Бизнес ТВ"
label_cars_auto = "Автомобили и авто"
label_comedy_radio = "Комедийное радио"
label_lifestyle_radio = "Радио об образе жизни"
label_news_tv = "Новости ТВ"
label_food_and_wine = "Еда и вино"
label_latino_tv = "Латинское ТВ"
label_shopping_tv = "Покупки ТВ"
label_religion = "Религия"
label_kids = "Дети"
label_body_soul = "Тело и душа"
label_education = "Образование"
label_indian_tv = "Индийское ТВ"
label_extreme_sports = "Экстремальный спорт"
label_middle_eastern_tv = "Ближневосточное ТВ"
label_celebrity_tv = "Знаменитость ТВ"
label_science_tv = "Наука ТВ"
label_bikini_babe = "Попки в бикини"
label_outdoors = "На открытом воздухе"
label_german_tv = "Немецкое ТВ"
label_french_tv = "Французское ТВ"
label_italian_tv = "Итальянское ТВ"
label_gamer_tv = "Геймерское ТВ"
label_travel = "Travel"
label_asian_tv = "Азиатское ТВ"
label_entertainment = "Развлечения"
label_news_radio = "Новостное радио"
label_music_radio = "Музыкальное радио"
label_language_learning = "Изучение языков"
label_science_radio = "Научное радио"
label_tech_radio = "Техническое радио"
label_science_technology_vod = "Наука и технологии VoD"
// Traced forward, getLabel_new_video returns "новое видео" unchanged. The remaining lowercase
// literals down to label_music_video are returned the same way, since no getter adjusts case.
label_new_video = "новое видео"
label_new_episode = "новый эпизод"
label_new_movie = "новый фильм"
label_recommended = "рекомендуемое"
label_we_recommend = "мы рекомендуем"
label_offer_of_the_day = "предложение дня"
label_music_video = "мызкальное видео"
label_ctx_show_hotkeys = "Показать горячие клавиши"
label_ctx_dismiss_notif = "Игнорировать уведомления"
label_ctx_dismiss_all = "Отклонить все"
label_ctx_share = "Поделиться"
label_ctx_copy_share_link = "Скопировать ссылку"
label_ctx_copy_magnet_link = "Скопировать магнитную ссылку"
label_ctx_copy_stream_link = "Скопировать ссылку на стрим"
label_ctx_download_video = "Скачать видео"
label_ctx_download_subs = "Скачать субтитры"
label_ctx_view_on_youtube = "Смотреть на YouTube"
label_ctx_show = "Показать"
label_ctx_play = "Воспроизвести"
label_ctx_play_in = "Воспроизвести в"
label_ctx_play_on = "Воспроизвести на"
label_ctx_watch_on = "Смотреть на"
label_ctx_watch = "Смотреть"
label_ctx_watched = "Просмотрено"
label_ctx_watch_beginning = "Смотреть с начала"
label_ctx_watch_mobile = "Смотреть на мобильном устройстве"
label_ctx_rewind = "Перемотать на начало"
label_ctx_mark_watched = "Отметить как просмотренное"
label_ctx_mark_non_watched = "Отметить как непросмотренное"
// This English assignment and the Russian one on the previous line go to two separate fields, so
// the two getters return "Отметить как непросмотренное" and "Mark as unwatched" respectively.
label_ctx_mark_unwatched = "Mark as unwatched"
label_ctx_mark_rest = "Отметить остальное как просмотренное"
label_ctx_unmark_rest = "Отметить остальное как непросмотренное"
label_ctx_receive_new_notif = "Получать новые уведомления"
label_ctx_enable_new_notif = "Enable notifications"
label_ctx_disable_new_notif = "Disable notifications"
label_ctx_remove_cache = "Удалить из кэша"
label_ctx_remove_cache_ep = "Удалить эпизод из кэша"
label_ctx_open_containing = "Открыть папку с файлом"
label_ctx_remove = "Удалить из библиотеки"
label_ctx_available_offline = "Доступно без интернета"
label_ctx_paused = "Остановлено"
label_ctx_always_on_top = "Закреплено"
label_ctx_fullscreen = "Полный экран"
label_ctx_wrong_subs = "Некорректные субтитры"
label_ctx_report_issues = "Сообщить о проблеме"
label_ctx_copy = "Копировать"
label_ctx_paste = "Вставить"
label_ctx_clear = "Очистить"
label_ctx_clear_recent_searches = "Очистить историю поисковых запросов"
label_hello_there = "Привет"
// These literals span several sentences and contain Unicode dashes and punctuation. A Kotlin
// string literal holds them as written, so no escaping is needed unless a literal includes a
// double quote, backslash or dollar sign.
label_hope_you_enjoy = "Надеемся, что вам нравится Stremio и это одно из ваших любимых приложений!"
label_who_are_we = "Кто мы? Мы — команда, стоящая за этим, — два парня, которые усердно работают каждый день в течение последних 3 лет с одной целью — делать этот продукт всё лучше и лучше."
label_support_us = "Если вам нравится Stremio, если Stremio ценен для вас — расскажите об этом!"
label_spread_the_word = "Поделитесь с друзьями прямо сейчас, расскажите о Streamio"
label_more_people = "Чем больше людей пользуются Streamio, тем лучше он становится"
label_send_a_link = "Или отправьте ссылку на наш сайт"
label_tip_localfiles = "Совет: вы можете перетаскивать локальные видеофайлы в Stremio."
label_addon_my = "Мои дополнения"
label_addon_community = "Дополнения от сообщества"
label_addon_official = "Официальные дополнения"
label_addon_repos = "Репозитории дополнений"
label_addon_search = "Искать плагины"
label_addon_install = "Установить"
label_addon_configure = "Настроить"
label_addon_uninstall = "Удалить"
label_addon_upgrade = "Обновить"
label_addon_installed = "Установлено"
label_addon_installed_msg = "Дополнение установлено!"
label_addon_upgraded_msg = "Дополнение обновлено!"
label_addon_unknown = "Неизвестно"
label_addon_err = "Ошибка установки дополнения!"
label_addon_disconnected = "Отключено"
// The literal begins with a lowercase letter and is returned that way, because no getter changes
// case.
label_addon_app_missing = "приложение для этого источника не установлено. Вы хотите установить его сейчас?"
label_addon_app_install = "Установить"
label_addon_page = "Страница дополнения"
label_addon_top_content = "Best from this Addon"
label_addon_provides = "provides"
// The %s here is a java.util.Formatter conversion. With one argument,
// String.format(getLabel_addon_watch(), "Movies") yields "Watch Movies now!", while a literal
// percent sign added to this text would have to be written as %% for String.format to accept it.
label_addon_watch = "Watch %s now!"
label_addon_watch_free = "Watch %s for FREE now!"
label_addon_addon = "Дополнение"
label_addon_supported_types = "Supported types"
label_addon_supported_catalogs = "Supported catalogs"
// Each of these four literals has exactly one %s. Adding a second placeholder would mean callers
// that pass one argument fail with MissingFormatArgumentException.
label_addon_provides_discover = "More %s in Discover"
label_addon_provides_streams = "Watch %s"
label_addon_provides_streams_free = "Watch %s for FREE"
label_addon_provides_subtitles = "Subtitles for %s"
label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
// The trailing space is part of the stored value, so a caller that concatenates a noun after
// getLabel_err_no_meta gets a space between the two without adding one itself.
label_err_no_meta = "No information found about this "
label_err_getting_meta = "Error retrieving information about this."
label_err_cant_parse_magnet = "Unable to parse magnet"
label_err_no_magnet_infohash = "No valid info hash for magnet"
label_err_no_file_path = "Unable to send request without a path to file"
label_err_no_torrent = "No torrent returned"
label_err_no_supporterd_files = "No supported files found"
label_err_opening_files = "Could not open external files"
label_err_invalid_link = "Invalid link"
label_err_registered_only = "This option is available for registred users only."
label_err_clipboard = "Can not play from clipboard"
label_err_clipboard_read = "Can not read the clipboard on this platform"
// This is the final assignment. Once it runs, every one of the 202 fields holds a value, so no
// getter on the finished instance can throw.
label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    }
}
