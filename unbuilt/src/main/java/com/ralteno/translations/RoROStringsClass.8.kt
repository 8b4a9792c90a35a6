package com.ralteno.translations

/**
 * Implements Strings with one read-only field per key. Every getter returns its field as stored,
 * with no formatting, fallback or empty-string check, so callers get exactly the stored text.
 */
class RoROStringsClass : Strings {
    /**
     * The fields are private vals, so each label is fixed for the life of the instance. Changing a
     * text at runtime means building another instance, because this one cannot be reassigned.
     */
    private val label_authenticate: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Each month and weekday has its own key and getter, not a shared list, so callers select a
     * name by method, never by index. Reordering these declarations changes nothing a caller sees.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    /**
     * label_sport and label_sports are distinct keys with their own getters. Editing one leaves
     * the other's text unchanged, so both need a value.
     */
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    /**
     * This is a separate key from label_sport above, though the names differ only by the trailing
     * s.
     */
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    /**
     * label_recommended and label_we_recommend are separate keys. A caller of one never sees the
     * other's text.
     */
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    /**
     * The watched-state labels are four independent keys: mark_watched, mark_non_watched,
     * mark_unwatched and mark_rest/unmark_rest. Each getter is a separate override, so each needs
     * its own text even where two read alike.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    /**
     * receive, enable and disable notification labels are three keys, not one toggle. This class
     * holds no state that picks between them, so the caller chooses which to show.
     */
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_hello_there: String


    /**
     * Every getter is an override, so its name and String return type are fixed by Strings. A
     * field can be renamed here alone, but renaming a getter must be matched in Strings and in
     * every other class implementing it.
     */
    override fun getLabel_authenticate(): String {
        return label_authenticate
    }

    override fun getLabel_caching(): String {
        return label_caching
    }

    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    }

    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    }

    override fun getLabel_january(): String {
        return label_january
    }

    override fun getLabel_february(): String {
        return label_february
    }

    override fun getLabel_march(): String {
        return label_march
    }

    override fun getLabel_april(): String {
        return label_april
    }

    override fun getLabel_may(): String {
        return label_may
    }

    override fun getLabel_june(): String {
        return label_june
    }

    override fun getLabel_july(): String {
        return label_july
    }

    override fun getLabel_august(): String {
        return label_august
    }

    override fun getLabel_september(): String {
        return label_september
    }

    override fun getLabel_october(): String {
        return label_october
    }

    override fun getLabel_november(): String {
        return label_november
    }

    override fun getLabel_december(): String {
        return label_december
    }

    override fun getLabel_monday(): String {
        return label_monday
    }

    override fun getLabel_tuesday(): String {
        return label_tuesday
    }

    override fun getLabel_wednesday(): String {
        return label_wednesday
    }

    override fun getLabel_thursday(): String {
        return label_thursday
    }

    override fun getLabel_friday(): String {
        return label_friday
    }

    override fun getLabel_saturday(): String {
        return label_saturday
    }

    override fun getLabel_sunday(): String {
        return label_sunday
    }

    override fun getLabel_action(): String {
        return label_action
    }

    override fun getLabel_comedy(): String {
        return label_comedy
    }

    override fun getLabel_war(): String {
        return label_war
    }

    override fun getLabel_family(): String {
        return label_family
    }

    override fun getLabel_animation(): String {
        return label_animation
    }

    override fun getLabel_adventure(): String {
        return label_adventure
    }

    override fun getLabel_fantasy(): String {
        return label_fantasy
    }

    override fun getLabel_crime(): String {
        return label_crime
    }

    override fun getLabel_mystery(): String {
        return label_mystery
    }

    override fun getLabel_romance(): String {
        return label_romance
    }

    override fun getLabel_drama(): String {
        return label_drama
    }

    override fun getLabel_horror(): String {
        return label_horror
    }

    override fun getLabel_thriller(): String {
        return label_thriller
    }

    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    override fun getLabel_music(): String {
        return label_music
    }

    override fun getLabel_biography(): String {
        return label_biography
    }

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    override fun getLabel_sport(): String {
        return label_sport
    }

    override fun getLabel_musical(): String {
        return label_musical
    }

    override fun getLabel_western(): String {
        return label_western
    }

    override fun getLabel_film_noir(): String {
        return label_film_noir
    }

    override fun getLabel_news(): String {
        return label_news
    }

    override fun getLabel_history(): String {
        return label_history
    }

    override fun getLabel_game_show(): String {
        return label_game_show
    }

    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    }

    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    }

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    }

    override fun getLabel_science_education(): String {
        return label_science_education
    }

    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    }

    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    }

    override fun getLabel_sports(): String {
        return label_sports
    }

    override fun getLabel_news_politics(): String {
        return label_news_politics
    }

    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    override fun getLabel_tech(): String {
        return label_tech
    }

    override fun getLabel_automotive(): String {
        return label_automotive
    }

    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    override fun getLabel_movies(): String {
        return label_movies
    }

    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    override fun getLabel_fashion(): String {
        return label_fashion
    }

    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    }

    override fun getLabel_business_tv(): String {
        return label_business_tv
    }

    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    }

    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    }

    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    }

    override fun getLabel_news_tv(): String {
        return label_news_tv
    }

    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    }

    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    }

    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    }

    override fun getLabel_religion(): String {
        return label_religion
    }

    override fun getLabel_kids(): String {
        return label_kids
    }

    override fun getLabel_body_soul(): String {
        return label_body_soul
    }

    override fun getLabel_education(): String {
        return label_education
    }

    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    }

    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    }

    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    }

    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    }

    override fun getLabel_science_tv(): String {
        return label_science_tv
    }

    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    }

    override fun getLabel_outdoors(): String {
        return label_outdoors
    }

    override fun getLabel_german_tv(): String {
        return label_german_tv
    }

    override fun getLabel_french_tv(): String {
        return label_french_tv
    }

    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    }

    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    }

    override fun getLabel_travel(): String {
        return label_travel
    }

    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    }

    override fun getLabel_entertainment(): String {
        return label_entertainment
    }

    override fun getLabel_news_radio(): String {
        return label_news_radio
    }

    override fun getLabel_music_radio(): String {
        return label_music_radio
    }

    override fun getLabel_language_learning(): String {
        return label_language_learning
    }

    override fun getLabel_science_radio(): String {
        return label_science_radio
    }

    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    }

    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    override fun getLabel_new_video(): String {
        return label_new_video
    }

    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    override fun getLabel_recommended(): String {
        return label_recommended
    }

    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    override fun getLabel_music_video(): String {
        return label_music_video
    }

    /**
     * The ctx_ labels are plain values like the rest. This class has no menu structure and no
     * ordering between them.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    }

    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    }

    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    }

    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    }

    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    }

    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    }

    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    }

    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    }

    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    }

    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    }

    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    }

    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    }

    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    }

    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    }

    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    }

    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    }

    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    }

    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    }

    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    }

    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    }

    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    }

    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }

    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    }

    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    }

    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    }

    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    }

    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    }

    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    }

    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    }

    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    }

    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    }

    override fun getLabel_support_us(): String {
        return label_support_us
    }

    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    }

    override fun getLabel_more_people(): String {
        return label_more_people
    }

    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    }

    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    }

    override fun getLabel_addon_my(): String {
        return label_addon_my
    }

    override fun getLabel_addon_community(): String {
        return label_addon_community
    }

    override fun getLabel_addon_official(): String {
        return label_addon_official
    }

    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    }

    override fun getLabel_addon_search(): String {
        return label_addon_search
    }

    override fun getLabel_addon_install(): String {
        return label_addon_install
    }

    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    }

    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    }

    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    }

    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    }

    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    }

    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    }

    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    }

    override fun getLabel_addon_err(): String {
        return label_addon_err
    }

    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    }

    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    }

    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    }

    override fun getLabel_addon_page(): String {
        return label_addon_page
    }

    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    }

    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    }

    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    }

    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    }

    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    }

    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    }

    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    }

    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    }

    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    }

    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    }

    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    }

    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    }

    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    }

    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    }

    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    }

    /**
     * The method name must match the one declared in Strings exactly as spelled, or the override
     * no longer compiles.
     */
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    }

    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    }

    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    }

    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    }

    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    private val label_ctx_clear_recent_searches: String = EnUSStrings.label_ctx_clear_recent_searches
    private val label_hope_you_enjoy: String = EnUSStrings.label_hope_you_enjoy
    private val label_who_are_we: String = EnUSStrings.label_who_are_we
    private val label_support_us: String = EnUSStrings.label_support_us
    private val label_spread_the_word: String = EnUSStrings.label_spread_the_word
    private val label_more_people: String = EnUSStrings.label_more_people
    private val label_send_a_link: String = EnUSStrings.label_send_a_link
    private val label_tip_localfiles: String = EnUSStrings.label_tip_localfiles
    private val label_addon_my: String = EnUSStrings.label_addon_my
    private val label_addon_community: String = EnUSStrings.label_addon_community
    private val label_addon_official: String = EnUSStrings.label_addon_official
    private val label_addon_repos: String = EnUSStrings.label_addon_repos
    private val label_addon_search: String = EnUSStrings.label_addon_search
    private val label_addon_install: String = EnUSStrings.label_addon_install
    private val label_addon_configure: String = EnUSStrings.label_addon_configure
    private val label_addon_uninstall: String = EnUSStrings.label_addon_uninstall
    private val label_addon_upgrade: String = EnUSStrings.label_addon_upgrade
    private val label_addon_installed: String = EnUSStrings.label_addon_installed
    private val label_addon_installed_msg: String = EnUSStrings.label_addon_installed_msg
    private val label_addon_upgraded_msg: String = EnUSStrings.label_addon_upgraded_msg
    private val label_addon_unknown: String = EnUSStrings.label_addon_unknown
    private val label_addon_err: String = EnUSStrings.label_addon_err
    private val label_addon_disconnected: String = EnUSStrings.label_addon_disconnected
    private val label_addon_app_missing: String = EnUSStrings.label_addon_app_missing
    private val label_addon_app_install: String = EnUSStrings.label_addon_app_install
    private val label_addon_page: String = EnUSStrings.label_addon_page
    private val label_addon_top_content: String = EnUSStrings.label_addon_top_content
    private val label_addon_provides: String = EnUSStrings.label_addon_provides
    private val label_addon_watch: String = EnUSStrings.label_addon_watch
    private val label_addon_watch_free: String = EnUSStrings.label_addon_watch_free
    private val label_addon_addon: String = EnUSStrings.label_addon_addon
    private val label_addon_supported_types: String = EnUSStrings.label_addon_supported_types
    private val label_addon_supported_catalogs: String = EnUSStrings.label_addon_supported_catalogs
    private val label_addon_provides_discover: String = EnUSStrings.label_addon_provides_discover
    private val label_addon_provides_streams: String = EnUSStrings.label_addon_provides_streams
    private val label_addon_provides_streams_free: String = EnUSStrings.label_addon_provides_streams_free
    private val label_addon_provides_subtitles: String = EnUSStrings.label_addon_provides_subtitles
    private val label_addon_cantdetect: String = EnUSStrings.label_addon_cantdetect
    private val label_err_no_meta: String = EnUSStrings.label_err_no_meta
    private val label_err_getting_meta: String = EnUSStrings.label_err_getting_meta
    private val label_err_cant_parse_magnet: String = EnUSStrings.label_err_cant_parse_magnet
    private val label_err_no_magnet_infohash: String = EnUSStrings.label_err_no_magnet_infohash
    private val label_err_no_file_path: String = EnUSStrings.label_err_no_file_path
    private val label_err_no_torrent: String = EnUSStrings.label_err_no_torrent
    private val label_err_no_supporterd_files: String = EnUSStrings.label_err_no_supporterd_files
    private val label_err_opening_files: String = EnUSStrings.label_err_opening_files
    private val label_err_invalid_link: String = EnUSStrings.label_err_invalid_link
    private val label_err_registered_only: String = EnUSStrings.label_err_registered_only
    private val label_err_clipboard: String = EnUSStrings.label_err_clipboard
    private val label_err_clipboard_read: String = EnUSStrings.label_err_clipboard_read

    init {
        label_authenticate = EnUSStrings.label_authenticate
        label_caching = EnUSStrings.label_caching
        label_settings_caching_drive = EnUSStrings.label_settings_caching_drive
        label_enable_local_files_addon = EnUSStrings.label_enable_local_files_addon
        label_local_addon_not_enabled = EnUSStrings.label_local_addon_not_enabled
        label_enable_remote_https_conn = EnUSStrings.label_enable_remote_https_conn
        label_torrent_profile = EnUSStrings.label_torrent_profile
        label_data_caching = EnUSStrings.label_data_caching
        label_magnet_parsing = EnUSStrings.label_magnet_parsing
        label_january = EnUSStrings.label_january
        label_february = EnUSStrings.label_february
        label_march = EnUSStrings.label_march
        label_april = EnUSStrings.label_april
        label_may = EnUSStrings.label_may
        label_june = EnUSStrings.label_june
        label_july = EnUSStrings.label_july
        label_august = EnUSStrings.label_august
        label_september = EnUSStrings.label_september
        label_october = EnUSStrings.label_october
        label_november = EnUSStrings.label_november
        label_december = EnUSStrings.label_december
        label_monday = EnUSStrings.label_monday
        label_tuesday = EnUSStrings.label_tuesday
        label_wednesday = EnUSStrings.label_wednesday
        label_thursday = EnUSStrings.label_thursday
        label_friday = EnUSStrings.label_friday
        label_saturday = EnUSStrings.label_saturday
        label_sunday = EnUSStrings.label_sunday
        label_action = EnUSStrings.label_action
        label_comedy = EnUSStrings.label_comedy
        label_war = EnUSStrings.label_war
        label_family = EnUSStrings.label_family
        label_animation = EnUSStrings.label_animation
        label_adventure = EnUSStrings.label_adventure
        label_fantasy = EnUSStrings.label_fantasy
        label_crime = EnUSStrings.label_crime
        label_mystery = EnUSStrings.label_mystery
        label_romance = EnUSStrings.label_romance
        label_drama = EnUSStrings.label_drama
        label_horror = EnUSStrings.label_horror
        label_thriller = EnUSStrings.label_thriller
        label_sci_fi = EnUSStrings.label_sci_fi
        label_music = EnUSStrings.label_music
        label_biography = EnUSStrings.label_biography
        label_documentary = EnUSStrings.label_documentary
        label_sport = EnUSStrings.label_sport
        label_musical = EnUSStrings.label_musical
        label_western = EnUSStrings.label_western
        label_film_noir = EnUSStrings.label_film_noir
        label_news = EnUSStrings.label_news
        label_history = EnUSStrings.label_history
        label_game_show = EnUSStrings.label_game_show
        label_reality_tv = EnUSStrings.label_reality_tv
        label_talk_show = EnUSStrings.label_talk_show
        label_film_entertainment = EnUSStrings.label_film_entertainment
        label_gaming = EnUSStrings.label_gaming
        label_from_tv = EnUSStrings.label_from_tv
        label_lifestyle = EnUSStrings.label_lifestyle
        label_science_education = EnUSStrings.label_science_education
        label_cooking_health = EnUSStrings.label_cooking_health
        label_beauty_fashion = EnUSStrings.label_beauty_fashion
        label_sports = EnUSStrings.label_sports
        label_news_politics = EnUSStrings.label_news_politics
        label_how_to_diy = EnUSStrings.label_how_to_diy
        label_tech = EnUSStrings.label_tech
        label_automotive = EnUSStrings.label_automotive
        label_causes_non_profits = EnUSStrings.label_causes_non_profits
        label_movies = EnUSStrings.label_movies
        label_uk_live_tv = EnUSStrings.label_uk_live_tv
        label_fashion = EnUSStrings.label_fashion
        label_business_news_radio = EnUSStrings.label_business_news_radio
        label_business_tv = EnUSStrings.label_business_tv
        label_cars_auto = EnUSStrings.label_cars_auto
        label_comedy_radio = EnUSStrings.label_comedy_radio
        label_lifestyle_radio = EnUSStrings.label_lifestyle_radio
        label_news_tv = EnUSStrings.label_news_tv
        label_food_and_wine = EnUSStrings.label_food_and_wine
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
        label_hello_there = EnUSStrings.label_hello_there
    }
}
