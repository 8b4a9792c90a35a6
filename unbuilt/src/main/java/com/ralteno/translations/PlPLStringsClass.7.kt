/*
 * Carries a complete set of Polish user-interface texts and serves them through the Strings
 * interface, one getter per text. Each constructor parameter is stored as a private read-only
 * property, and the matching override returns that property as is, so the only data path is from
 * constructor argument to getter result. Nothing is computed, cached or looked up later, and no
 * call order applies: an instance is complete once built, and any getter can be called at any
 * time, any number of times. Because it is a data class, its equality, hash and string form are
 * derived from all the stored labels together.
 */
package com.ralteno.translations

/**
 * Holds one Polish string per label and hands each back through the Strings interface. Every
 * parameter is a non-null String with no default, so an instance needs all of them. Because they
 * share one type, two swapped neighbours still compile and only show up as the wrong text on
 * screen. Named arguments at the call site guard against that.
 */
data class PlPLStringsClass(

    private val label_caching: String,
    private val label_settings_caching_drive: String,
    private val label_enable_local_files_addon: String,
    private val label_local_addon_not_enabled: String,
    private val label_enable_remote_https_conn: String,

    private val label_torrent_profile: String,
    private val label_data_caching: String,
    private val label_magnet_parsing: String,

    private val label_january: String,
    private val label_february: String,
    private val label_march: String,
    private val label_april: String,
    private val label_may: String,
    private val label_june: String,
    private val label_july: String,
    private val label_august: String,
    private val label_september: String,
    private val label_october: String,
    private val label_november: String,
    private val label_december: String,
    private val label_monday: String,
    private val label_tuesday: String,
    private val label_wednesday: String,
    private val label_thursday: String,
    private val label_friday: String,
    private val label_saturday: String,
    private val label_sunday: String,

    private val label_action: String,
    private val label_comedy: String,
    private val label_war: String,
    private val label_family: String,
    private val label_animation: String,
    private val label_adventure: String,
    private val label_fantasy: String,
    private val label_crime: String,
    private val label_mystery: String,
    private val label_romance: String,
    private val label_drama: String,
    private val label_horror: String,
    private val label_thriller: String,
    private val label_sci_fi: String,
    private val label_music: String,
    private val label_biography: String,
    private val label_documentary: String,
    private val label_sport: String,
    private val label_musical: String,
    private val label_western: String,
    private val label_film_noir: String,
    private val label_news: String,
    private val label_history: String,
    private val label_game_show: String,
    private val label_reality_tv: String,
    private val label_talk_show: String,

    private val label_film_entertainment: String,
    private val label_gaming: String,
    private val label_from_tv: String,
    private val label_lifestyle: String,
    private val label_science_education: String,
    private val label_cooking_health: String,
    private val label_beauty_fashion: String,
    private val label_sports: String,
    private val label_news_politics: String,
    private val label_how_to_diy: String,
    private val label_tech: String,
    private val label_automotive: String,
    private val label_causes_non_profits: String,

    private val label_movies: String,
    private val label_uk_live_tv: String,
    private val label_fashion: String,
    private val label_business_news_radio: String,
    private val label_business_tv: String,
    private val label_cars_auto: String,
    private val label_comedy_radio: String,
    private val label_lifestyle_radio: String,
    private val label_news_tv: String,
    private val label_food_and_wine: String,
    private val label_latino_tv: String,
    private val label_shopping_tv: String,
    private val label_religion: String,
    private val label_kids: String,
    private val label_body_soul: String,
    private val label_education: String,
    private val label_indian_tv: String,
    private val label_extreme_sports: String,
    private val label_middle_eastern_tv: String,
    private val label_celebrity_tv: String,
    private val label_science_tv: String,
    private val label_bikini_babe: String,
    private val label_outdoors: String,
    private val label_german_tv: String,
    private val label_french_tv: String,
    private val label_italian_tv: String,
    private val label_gamer_tv: String,
    private val label_travel: String,
    private val label_asian_tv: String,
    private val label_entertainment: String,
    private val label_news_radio: String,
    private val label_music_radio: String,
    private val label_language_learning: String,
    private val label_science_radio: String,
    private val label_tech_radio: String,
    private val label_science_technology_vod: String,

    // Notifications
    private val label_new_video: String,
    private val label_new_episode: String,
    private val label_new_movie: String,

    // Offers
    private val label_recommended: String,
    private val label_we_recommend: String,
    private val label_offer_of_the_day: String,

    // Music Videos
    private val label_music_video: String,

    // Context Menu
    private val label_ctx_show_hotkeys: String,
    private val label_ctx_dismiss_notif: String,
    private val label_ctx_dismiss_all: String,
    private val label_ctx_share: String,
    private val label_ctx_copy_share_link: String,
    private val label_ctx_copy_magnet_link : String,
    private val label_ctx_copy_stream_link: String,
    private val label_ctx_download_video: String,
    private val label_ctx_download_subs: String,
    private val label_ctx_view_on_youtube: String,
    private val label_ctx_show: String,
    private val label_ctx_play: String,
    private val label_ctx_play_in: String,
    private val label_ctx_play_on: String,
    private val label_ctx_watch_on: String,
    private val label_ctx_watch: String,
    private val label_ctx_watched: String,
    private val label_ctx_watch_beginning: String,
    private val label_ctx_watch_mobile: String,
    private val label_ctx_rewind: String,
    private val label_ctx_mark_watched: String,
    private val label_ctx_mark_non_watched: String,
    private val label_ctx_mark_unwatched: String,
    private val label_ctx_mark_rest: String,
    private val label_ctx_unmark_rest: String,
    private val label_ctx_receive_new_notif: String,
    private val label_ctx_enable_new_notif: String,
    private val label_ctx_disable_new_notif: String,
    private val label_ctx_remove_cache: String,
    private val label_ctx_remove_cache_ep: String,
    private val label_ctx_open_containing: String,
    private val label_ctx_remove: String,
    private val label_ctx_available_offline: String,
    private val label_ctx_paused: String,
    private val label_ctx_always_on_top: String,
    private val label_ctx_fullscreen: String,
    private val label_ctx_wrong_subs: String,
    private val label_ctx_report_issues: String,
    private val label_ctx_copy: String,
    private val label_ctx_paste: String,
    private val label_ctx_clear: String,
    private val label_ctx_clear_recent_searches: String,

    private val label_hello_there: String,
    private val label_hope_you_enjoy: String,
    private val label_who_are_we: String,
    private val label_support_us: String,
    private val label_spread_the_word: String,
    private val label_more_people: String,
    private val label_send_a_link: String,
    private val label_tip_localfiles: String,

    private val label_addon_my: String,
    private val label_addon_community: String,
    private val label_addon_official: String,
    private val label_addon_repos: String,
    private val label_addon_search: String,
    private val label_addon_install: String,
    private val label_addon_configure: String,
    private val label_addon_uninstall: String,
    private val label_addon_upgrade: String,
    private val label_addon_installed: String,
    private val label_addon_installed_msg: String,
    private val label_addon_upgraded_msg: String,
    private val label_addon_unknown: String,
    private val label_addon_err: String,
    private val label_addon_disconnected: String,
    private val label_addon_app_missing: String,
    private val label_addon_app_install: String,
    private val label_addon_page: String,
    private val label_addon_top_content: String,
    private val label_addon_provides: String,
    private val label_addon_watch: String,
    private val label_addon_watch_free: String,
    private val label_addon_addon: String,
    private val label_addon_supported_types: String,
    private val label_addon_supported_catalogs: String,
    private val label_addon_provides_discover: String,
    private val label_addon_provides_streams: String,
    private val label_addon_provides_streams_free: String,
    private val label_addon_provides_subtitles: String,
    private val label_addon_cantdetect: String,

    private val label_err_no_meta: String,
    private val label_err_getting_meta: String,
    private val label_err_cant_parse_magnet: String,
    private val label_err_no_magnet_infohash: String,
    private val label_err_no_file_path: String,
    private val label_err_no_torrent: String,
    private val label_err_no_supporterd_files: String,
    private val label_err_opening_files: String,
    private val label_err_invalid_link: String,
    private val label_err_registered_only: String,
    private val label_err_clipboard: String,
    private val label_err_clipboard_read: String,
    private val label_err_clipboard_generic: String,

):Strings{

    // Each override returns the stored constructor value unchanged, with no formatting or lookup.
    // Renaming a parameter means renaming its use in the matching getter too, while the getter
    // name is fixed by Strings.
    override fun getLabel_caching(): String {
        // The property is a val set once in the constructor, so every call returns the same String
        // reference. An empty string passed in comes back empty, with no fallback to any other
        // text.
        return label_caching
    }

    // Returns the caching-drive label exactly as given to the constructor.
    override fun getLabel_settings_caching_drive(): String {
        // No null check is needed here. The parameter type is non-null String, and Kotlin rejects
        // a null argument when the instance is created, so a Java caller passing null fails at
        // construction rather than at this call.
        return label_settings_caching_drive
    }

    // The override keyword ties this name and signature to Strings, so renaming it here alone does
    // not compile. The body must also name an existing property, which keeps getter and parameter
    // in step.
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    // This text is independent of the enable_local_files_addon text above. Replacing one of them
    // through the generated copy function leaves the other unchanged.
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    // Returns the value as passed in; this class does not look at the connection itself.
    override fun getLabel_enable_remote_https_conn(): String {
        // Settings-related labels stop here. The next three, torrent_profile, data_caching and
        // magnet_parsing, form their own group after a blank line in the constructor, and the
        // getters keep that order.
        return label_enable_remote_https_conn
    }

    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    // Because this is a data class, two instances are equal only when every stored label is equal.
    // hashCode covers all of them as well, so changing any single label changes equality and hash.
    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    // Plain accessor; magnet parsing errors have their own labels further down.
    override fun getLabel_magnet_parsing(): String {
        // This text is separate from err_cant_parse_magnet and err_no_magnet_infohash at the end
        // of the class. Editing this parameter does not affect those error messages.
        return label_magnet_parsing
    }

    // Months run from January to December, one getter each. They are separate getters rather than
    // a list, so a caller picks a month by name, never by index, and no zero-based or one-based
    // numbering applies here.
    override fun getLabel_january(): String {
        // Month names start the calendar group, which runs from label_january to label_sunday in
        // both the constructor and the getters.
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
        // The class holds one form per month only. It offers no abbreviated or inflected variant,
        // so a caller that needs another grammatical case still gets this same text.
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

    // This is the last of the twelve month getters. A caller that maps a month number to a label,
    // for example 12 to this getter, has to write that mapping itself, because the class has no
    // lookup by number.
    override fun getLabel_december(): String {
        return label_december
    }

    // Weekdays start at Monday and end at Sunday, in both the constructor and this getter block. A
    // caller that counts weeks from Sunday has to map the day itself, because no index is offered.
    override fun getLabel_monday(): String {
        // Like the months, each weekday is a plain stored value with no index attached.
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

    // Sunday comes seventh here. With java.time DayOfWeek, whose values also run from Monday to
    // Sunday, DayOfWeek.SUNDAY.value is 7 and matches this position, but that match exists only in
    // a caller's own mapping.
    override fun getLabel_sunday(): String {
        return label_sunday
    }

    // The genre getters follow the constructor order from action to talk show. Order does not
    // matter to callers, since each label is reached by its own name.
    override fun getLabel_action(): String {
        // A genre label's text is whatever the constructor received. The class applies no
        // capitalisation or trimming.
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

    // Returns the stored sci-fi label as given, with no change to its punctuation.
    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    override fun getLabel_music(): String {
        // This is the genre label for music. The channel labels further down have separate
        // music_radio and music_video getters, each with its own parameter, so a change here
        // affects only this genre text.
        return label_music
    }

    override fun getLabel_biography(): String {
        return label_biography
    }

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    // Sport and sports are two separate parameters, kept in different groups, so each getter can
    // return different text.
    override fun getLabel_sport(): String {
        return label_sport
    }

    override fun getLabel_musical(): String {
        return label_musical
    }

    override fun getLabel_western(): String {
        return label_western
    }

    // Returns the film-noir text exactly as stored. Whatever wording the translation uses is
    // decided entirely by the constructor argument.
    override fun getLabel_film_noir(): String {
        return label_film_noir
    }

    // Several texts relate to news: news, news_politics, news_tv, news_radio and
    // business_news_radio are five different parameters. All five must be supplied, even if some
    // read the same in Polish.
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

    // This ends the genre block. The next getter starts the second category set, which the
    // constructor also begins as a new group after a blank line.
    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    // This block covers a second set of categories, from film and entertainment to causes and
    // non-profits. Some names overlap with the genres above, such as lifestyle and entertainment,
    // but each still has its own parameter.
    override fun getLabel_film_entertainment(): String {
        // Each category label is returned as a whole caption. Any joined words in the text come
        // from the argument and are not assembled here.
        return label_film_entertainment
    }

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    // lifestyle and lifestyle_radio are separate parameters, so updating one through copy does not
    // change the other.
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

    // Not the same as getLabel_sport above; each returns its own constructor argument.
    override fun getLabel_sports(): String {
        // Reading this getter never touches label_sport, and that field never touches this one.
        return label_sports
    }

    override fun getLabel_news_politics(): String {
        return label_news_politics
    }

    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    // tech, tech_radio and science_technology_vod are three independent values. None of them is
    // built from another.
    override fun getLabel_tech(): String {
        return label_tech
    }

    override fun getLabel_automotive(): String {
        return label_automotive
    }

    // This ends the second category block. The constructor follows it with the channel-and-radio
    // group, and the getters keep the same sequence, so the two lists can be read side by side to
    // check that every parameter has its getter.
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    // Channel and radio categories start here. Each getter returns its own field even where the
    // wording of two labels may look alike, as with news_tv and news_radio.
    override fun getLabel_movies(): String {
        // This group is the longest run of category labels in the class, running from movies to
        // science_technology_vod.
        return label_movies
    }

    // The region-named channel labels uk_live_tv, latino_tv, indian_tv, middle_eastern_tv,
    // german_tv, french_tv, italian_tv and asian_tv each take their own argument. None of them is
    // built from a shared word plus a region.
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    // Separate from getLabel_beauty_fashion; the two values are never shared.
    override fun getLabel_fashion(): String {
        // A value given for fashion has no effect on beauty_fashion, and the reverse is also true.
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

    // education, science_education and language_learning are separate entries, as are science_tv
    // and science_radio. Each getter reads only its own field.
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

    // Separate from getLabel_film_entertainment; each returns its own argument.
    override fun getLabel_entertainment(): String {
        // Returning a field cannot fail, so this and every other getter here returns normally and
        // never throws.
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

    // This is the last channel-and-radio getter. In the constructor, science_technology_vod is the
    // last parameter before the Notifications group comment.
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    // Notification labels. These three are the values grouped under the Notifications comment in
    // the constructor.
    override fun getLabel_new_video(): String {
        // Notification captions come back as fixed strings.
        return label_new_video
    }

    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    // This class adds no title, count or date to the text. Any such detail has to be joined on by
    // the caller.
    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    // Offer labels. Recommended and we_recommend are two distinct parameters, so each must be
    // supplied even when the wording is close.
    override fun getLabel_recommended(): String {
        // The three offer labels follow the Offers comment in the constructor. Their getters
        // return only stored text and choose no offer themselves.
        return label_recommended
    }

    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    // The only label in the Music Videos group.
    override fun getLabel_music_video(): String {
        // Separate from getLabel_music and getLabel_music_radio, even though all three involve
        // music.
        return label_music_video
    }

    // Context-menu labels begin here and keep the constructor's ctx_ prefix in their getter names.
    override fun getLabel_ctx_show_hotkeys(): String {
        // Context-menu labels are captions only. Showing hotkeys, dismissing notifications or any
        // other action happens outside this class.
        return label_ctx_show_hotkeys
    }

    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    }

    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    }

    // share, copy_share_link, copy_magnet_link and copy_stream_link are four separate labels. Each
    // getter returns only the menu text and never a link.
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    // The constructor declares label_ctx_copy_magnet_link with a space before the colon. That
    // space is only whitespace, and the getter returns the field like any other.
    override fun getLabel_ctx_copy_magnet_link(): String {
        // Whitespace before a colon has no effect in Kotlin, so this property behaves exactly like
        // the ones declared without it.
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

    // Returns only the menu caption. This class builds no address and opens nothing.
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    // Play, play_in and play_on are three separate values, so a caller can build each menu entry
    // from its own label without sharing text.
    override fun getLabel_ctx_play(): String {
        // Each play-related getter returns its text verbatim. If a caption is meant to be followed
        // by a device or player name, the caller has to append it.
        return label_ctx_play
    }

    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    }

    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    }

    // Watch_on and watch are separate from the play labels above, even where a translation may use
    // similar words.
    override fun getLabel_ctx_watch_on(): String {
        // The ctx_watch family includes watch_on, watch, watched, watch_beginning and
        // watch_mobile: five fields, each passed in on its own.
        return label_ctx_watch_on
    }

    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    }

    // watched, mark_watched and the two unwatched labels are four separate fields. The getter
    // returns text only and keeps no watched state.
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

    // Mark_non_watched and mark_unwatched are distinct parameters. Each getter returns only its
    // own value, so one is never used in place of the other.
    override fun getLabel_ctx_mark_non_watched(): String {
        // These two getters can return different strings, because each has its own constructor
        // parameter.
        return label_ctx_mark_non_watched
    }

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    // Mark_rest and unmark_rest form a pair; both must be passed in on construction.
    override fun getLabel_ctx_mark_rest(): String {
        // The caption is static. This class does not know which items would count as the rest.
        return label_ctx_mark_rest
    }

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    // The receive_new_notif caption is not derived from enable_new_notif or disable_new_notif.
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    // The enable, disable and receive notification labels are three independent values, none built
    // from another.
    override fun getLabel_ctx_enable_new_notif(): String {
        // The getter does not check whether notifications are currently on. It returns the same
        // text every time.
        return label_ctx_enable_new_notif
    }

    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    }

    // Remove_cache and remove_cache_ep are separate labels; the _ep one is kept apart from the
    // general one.
    override fun getLabel_ctx_remove_cache(): String {
        // Each remove-cache caption is plain text. Deleting any cached data happens elsewhere.
        return label_ctx_remove_cache
    }

    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    }

    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }

    // remove is a general caption, separate from remove_cache and remove_cache_ep.
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    }

    // This is a label only. The class does not track whether playback is paused, so the same text
    // comes back whatever the player state is.
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    // always_on_top and fullscreen are captions with no toggle state stored here. The same string
    // is returned whether or not the mode is active.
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

    // Copy, paste and clear are generic context-menu labels, separate from the more specific
    // copy-link labels above.
    override fun getLabel_ctx_copy(): String {
        // The generic copy caption is its own parameter. It does not change when any copy-link
        // label changes.
        return label_ctx_copy
    }

    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    // The last context-menu accessor; it returns the recent-searches clear label unchanged.
    override fun getLabel_ctx_clear_recent_searches(): String {
        // After this getter the context-menu group ends. In the constructor, the next parameters
        // start a new group after a blank line.
        return label_ctx_clear_recent_searches
    }

    // This starts the welcome group, which runs from hello_there to tip_localfiles. These eight
    // have no group comment in the constructor but follow it in the same order.
    override fun getLabel_hello_there(): String {
        return label_hello_there
     }


    // The toString generated for a data class lists every property, including private ones.
    // Printing an instance therefore outputs all the stored Polish texts in one long line.
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    }

    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    }

    override fun getLabel_support_us(): String {
        return label_support_us
    }

    // The generated copy function, called with a named argument such as label_spread_the_word,
    // builds a new instance with that text changed and all the others carried over. The original
    // instance is never altered, since every property is a val.
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    }

    override fun getLabel_more_people(): String {
        return label_more_people
    }

    // Returns the prompt text only. No link is attached here.
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    }

    // This tip about local files is separate from enable_local_files_addon and
    // local_addon_not_enabled at the top of the class, and each has its own argument.
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    }

    // This starts the addon group. Every name here keeps the addon_ prefix, including addon_addon,
    // which returns its own field like the rest.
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

    // install, configure, uninstall and upgrade are separate captions. installed and installed_msg
    // are separate from install as well, so the class holds distinct strings for each of these
    // words.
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

    // Returned verbatim. If the text carries a placeholder, this getter does not fill it, so the
    // caller must.
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    }

    // upgraded_msg is independent of installed_msg. Both must be supplied even if they share most
    // of their wording.
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    }

    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    }

    // addon_err is the addon group's own error text. It is separate from the err_ group at the end
    // of the class, and neither one falls back to the other.
    override fun getLabel_addon_err(): String {
        return label_addon_err
    }

    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    }

    // app_missing and app_install are two captions. The class only returns them and never checks
    // whether any app is present.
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

    // addon_watch and addon_watch_free differ in name only by the free suffix but are independent
    // values, as are provides_streams and provides_streams_free below.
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

    // The provides_ captions, namely provides, provides_discover, provides_streams,
    // provides_streams_free and provides_subtitles, are five separate fields. None is built by
    // adding a suffix to provides.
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

    // This is the last addon getter. The error-message group follows, as it does in the
    // constructor.
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    // In the error-message group, each getter returns a fixed message. It carries no error detail
    // or exception, so any specific cause must be added by the caller.
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    }

    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    }

    // err_cant_parse_magnet and err_no_magnet_infohash are two distinct messages. The class does
    // not parse anything itself; it only holds the text for each case.
    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    }

    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    }

    // The parameter and the getter body share this exact name. Renaming one without the other
    // breaks the build, because the body must name an existing property.
    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    }

    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    }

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

    // There are three clipboard messages: err_clipboard, err_clipboard_read and
    // err_clipboard_generic. Each is its own parameter, and the getters return them without
    // combining them.
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    // This is the last getter in the class, and it matches the last constructor parameter. A new
    // label needs both a parameter, added after the trailing comma in the constructor, and an
    // override here.
    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    }

}
