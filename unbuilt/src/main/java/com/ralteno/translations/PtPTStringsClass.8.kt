package com.ralteno.translations

/**
 * Every property here overrides a member of Strings, so renaming or dropping one breaks the
 * override rather than just leaving a label blank.
 */
class PtPTStringsClass : Strings {
    override val label_caching: String

    override val label_settings_caching_drive: String

    override val label_enable_local_files_addon: String

    override val label_local_addon_not_enabled: String

    override val label_enable_remote_https_conn: String

    override val label_torrent_profile: String

    override val label_data_caching: String

    override val label_magnet_parsing: String

    /**
     * The twelve month labels run January to December in calendar order, one property per month.
     */
    override val label_january: String

    override val label_february: String

    override val label_march: String

    override val label_april: String

    override val label_may: String

    override val label_june: String

    override val label_july: String

    override val label_august: String

    override val label_september: String

    override val label_october: String

    override val label_november: String

    override val label_december: String

    /**
     * The weekday labels start at Monday and end at Sunday.
     */
    override val label_monday: String

    override val label_tuesday: String

    override val label_wednesday: String

    override val label_thursday: String

    override val label_friday: String

    override val label_saturday: String

    override val label_sunday: String

    /**
     * The genre and channel category labels begin here; each is a distinct key even where the
     * meanings overlap.
     */
    override val label_action: String

    override val label_comedy: String

    override val label_war: String

    override val label_family: String

    override val label_animation: String

    override val label_adventure: String

    override val label_fantasy: String

    override val label_crime: String

    override val label_mystery: String

    override val label_romance: String

    override val label_drama: String

    override val label_horror: String

    override val label_thriller: String

    override val label_sci_fi: String

    override val label_music: String

    override val label_biography: String

    override val label_documentary: String

    override val label_sport: String

    override val label_musical: String

    override val label_western: String

    override val label_film_noir: String

    override val label_news: String

    override val label_history: String

    override val label_game_show: String

    override val label_reality_tv: String

    override val label_talk_show: String

    override val label_film_entertainment: String

    override val label_gaming: String

    override val label_from_tv: String

    override val label_lifestyle: String

    override val label_science_education: String

    override val label_cooking_health: String

    override val label_beauty_fashion: String

    /**
     * label_sports is a separate key from label_sport, so each needs its own value.
     */
    override val label_sports: String

    override val label_news_politics: String

    override val label_how_to_diy: String

    override val label_tech: String

    override val label_automotive: String

    override val label_causes_non_profits: String

    override val label_movies: String

    override val label_uk_live_tv: String

    override val label_fashion: String

    override val label_business_news_radio: String

    override val label_business_tv: String

    override val label_cars_auto: String

    override val label_comedy_radio: String

    override val label_lifestyle_radio: String

    override val label_news_tv: String

    override val label_food_and_wine: String

    override val label_latino_tv: String

    override val label_shopping_tv: String

    override val label_religion: String

    override val label_kids: String

    override val label_body_soul: String

    override val label_education: String

    override val label_indian_tv: String

    override val label_extreme_sports: String

    override val label_middle_eastern_tv: String

    override val label_celebrity_tv: String

    override val label_science_tv: String

    override val label_bikini_babe: String

    override val label_outdoors: String

    override val label_german_tv: String

    override val label_french_tv: String

    override val label_italian_tv: String

    override val label_gamer_tv: String

    override val label_travel: String

    override val label_asian_tv: String

    override val label_entertainment: String

    override val label_news_radio: String

    override val label_music_radio: String

    override val label_language_learning: String

    override val label_science_radio: String

    override val label_tech_radio: String

    override val label_science_technology_vod: String


    override val label_new_video: String

    override val label_new_episode: String

    override val label_new_movie: String

    override val label_recommended: String

    override val label_we_recommend: String

    override val label_offer_of_the_day: String

    override val label_music_video: String

    /**
     * Properties prefixed label_ctx_ form their own group, apart from the plain labels above.
     */
    override val label_ctx_show_hotkeys: String

    override val label_ctx_dismiss_notif: String

    override val label_ctx_dismiss_all: String

    override val label_ctx_share: String

    override val label_ctx_copy_share_link: String

    override val label_ctx_copy_magnet_link: String

    override val label_ctx_copy_stream_link: String

    override val label_ctx_download_video: String

    override val label_ctx_download_subs: String

    override val label_ctx_view_on_youtube: String

    override val label_ctx_show: String

    override val label_ctx_play: String

    override val label_ctx_play_in: String

    override val label_ctx_play_on: String

    override val label_ctx_watch_on: String

    override val label_ctx_watch: String

    override val label_ctx_watched: String

    override val label_ctx_watch_beginning: String

    override val label_ctx_watch_mobile: String

    override val label_ctx_rewind: String

    override val label_ctx_mark_watched: String

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two separate keys; setting one
     * leaves the other unchanged.
     */
    override val label_ctx_mark_non_watched: String

    override val label_ctx_mark_unwatched: String

    override val label_ctx_mark_rest: String

    override val label_ctx_unmark_rest: String

    override val label_ctx_receive_new_notif: String

    override val label_ctx_enable_new_notif: String

    override val label_ctx_disable_new_notif: String

    override val label_ctx_remove_cache: String

    /**
     * label_ctx_remove_cache_ep is its own key next to label_ctx_remove_cache, so both must be
     * given a value.
     */
    override val label_ctx_remove_cache_ep: String


    override val label_ctx_open_containing: String

    override val label_ctx_remove: String

    override val label_ctx_available_offline: String

    override val label_ctx_paused: String

    override val label_ctx_always_on_top: String

    override val label_ctx_fullscreen: String

    override val label_ctx_wrong_subs: String

    override val label_ctx_report_issues: String

    override val label_ctx_copy: String

    override val label_ctx_paste: String

    override val label_ctx_clear: String

    override val label_ctx_clear_recent_searches: String

}
