/*
 * Supplies Romanian interface text through the Strings interface: one getter per key, each
 * returning a fixed string held in a private read-only field. The text reaches the fields in two
 * ways. Most fields are declared bare near the top and get their text in the init block at the
 * end. A later group carries its text inline, just before that block. Kotlin runs both kinds of
 * initialization in declaration order during construction, so every field is set before a caller
 * gets the instance, and the getters may then be called in any order and any number of times.
 */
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
    /**
     * Like every field declared without an initializer up to label_hello_there, this one gets its
     * text only in the init block at the bottom. Adding a bare field here without adding its
     * assignment there stops the class from compiling.
     */
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    /**
     * label_data_caching and label_caching are separate keys with separate getters. Here they are
     * given different Romanian text, so a caller that mixes them up shows the wrong wording.
     */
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
    /**
     * The weekday fields start with Monday, but no getter or field uses that position, so nothing
     * here defines which day begins a week.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre labels below are plain strings with no link to any enum or catalog id. Matching a
     * genre to its label is up to the caller, through the getter it picks.
     */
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
    /**
     * label_gaming and label_gamer_tv are unrelated fields. One holds a genre-style label and the
     * other a channel-category label, and each gets its own assignment in init.
     */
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
    /**
     * From here to label_science_technology_vod the fields name channel or radio categories. Like
     * the genres, each is a single literal with no grouping object behind it.
     */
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
    /**
     * These short labels are assigned lowercase text in init, for example "video nou" for
     * label_new_video. The getters return them unchanged, so any capitalisation a screen needs
     * must be applied by the caller.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    /**
     * label_recommended and label_we_recommend are separate keys. A caller of one never sees the
     * other's text.
     */
    private val label_recommended: String
    private val label_we_recommend: String
    /**
     * label_offer_of_the_day is also assigned lowercase text, "ofertă a zilei", so it matches the
     * other short tag-style labels in case.
     */
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * The ctx_ fields are declared in the same bare style and are filled near the end of init,
     * between the music video label and label_hello_there.
     */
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
    /**
     * label_ctx_play_on and label_ctx_watch_on hold phrases ending in a preposition ("Redați pe",
     * "Vizualizați pe"). The getters add nothing after them, so any target name has to be joined
     * on by the caller.
     */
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
    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep are independent. The second gets its
     * own wording mentioning an episode rather than being built from the first.
     */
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
    /**
     * The copy, paste and clear labels are plain single words with no shortcut text attached. Any
     * key hint shown next to them has to come from somewhere else.
     */
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    /**
     * This is the last bare field. The fields that follow the getters carry inline initializers
     * and are not touched in init.
     */
    private val label_hello_there: String


    /**
     * Every getter is an override, so its name and String return type are fixed by Strings. A
     * field can be renamed here alone, but renaming a getter must be matched in Strings and in
     * every other class implementing it.
     */
    override fun getLabel_authenticate(): String {
        // The fields stay private with default accessors, so Kotlin generates no JVM getter for
        // them and these explicit get methods do not clash with one. Making a field public would
        // create a generated getLabel_ method with the same JVM signature, and the class would no
        // longer compile.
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

    /**
     * The getter returns "Ianuarie", the text assigned in init. A caller wanting a short month
     * form must cut it down itself, because this class holds only the full name.
     */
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

    /**
     * label_may is "Mai", which is already three letters. A caller that shortens month names by
     * length gets the whole word back for this month.
     */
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

    /**
     * Returns "Luni". The weekday getters are as independent as the month getters, so no method
     * here maps a day number to a name.
     */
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

    /**
     * Returns "Sport", assigned in init. getLabel_sports further down returns the same word from a
     * different field.
     */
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

    /**
     * Reads label_sports, not label_sport. Both hold "Sport" here, so a caller cannot tell the two
     * keys apart by their text.
     */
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

    /**
     * Returns the literal as assigned in init. That text is not translated into Romanian, so it
     * matches the field name apart from case.
     */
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

    /**
     * Returns "VOD Știință și Tehnologie". The abbreviation is part of the stored text, not added
     * by the getter.
     */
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

    /**
     * getLabel_recommended and getLabel_we_recommend return different lowercase strings:
     * "recomandat" and "recomandăm".
     */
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

    /**
     * getLabel_ctx_watch and getLabel_ctx_watched differ only in the final letters of their text
     * ("Vizualizați" against "Vizualizat"), so a caller has to choose the getter that fits the
     * state it shows.
     */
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

    /**
     * Returns the text set for label_ctx_mark_non_watched, which differs from the text that
     * getLabel_ctx_mark_unwatched returns even though both keys mark an item as not watched.
     */
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    /**
     * Returns the text for label_ctx_unmark_rest. It is the counterpart of getLabel_ctx_mark_rest,
     * and the two are assigned next to each other in init.
     */
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    /**
     * Returns the text assigned to label_ctx_enable_new_notif in init. This getter and
     * getLabel_ctx_disable_new_notif carry no state, so calling one does not change what the other
     * returns.
     */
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

    /**
     * The field read here is declared further down, with an inline initializer. Kotlin allows a
     * method body to refer to a property declared later, and the method only runs after
     * construction, when that property is set.
     */
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    }

    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    /**
     * From here through getLabel_err_clipboard_read every getter reads a field initialized inline
     * rather than in init, but callers see no difference.
     */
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

    /**
     * The returned text holds one %s placeholder that this class never fills. For example,
     * String.format(getLabel_addon_watch(), "Filme") gives "Vizionați Filme acum!", and showing
     * the raw value prints the %s literally.
     */
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    /**
     * Same single %s as getLabel_addon_watch. Formatting it with "Filme" gives "Vizionați Filme
     * GRATUIT acum!".
     */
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

    /**
     * Returns "Mai multe %s în Descoperă". One argument fills the placeholder, for example "filme"
     * gives "Mai multe filme în Descoperă".
     */
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    }

    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    }

    /**
     * The text has one %s. Formatting it with a title such as "Seria X" gives "Subtitrări pentru
     * Seria X".
     */
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    }

    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    /**
     * The stored text ends with a space, and this getter returns it with that space because
     * nothing here trims.
     */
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

    /**
     * Returns the text for the case where no torrent is returned. The message is fixed and carries
     * no placeholder, so it cannot name the torrent involved.
     */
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

    /**
     * getLabel_err_clipboard and getLabel_err_clipboard_read are separate messages. One is about
     * playing from the clipboard, the other about reading it on the current platform.
     */
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    /**
     * These inline initializers run as part of construction, in declaration order, before the init
     * block below. Their values are constants and depend on no other field, so that order has no
     * effect on the result.
     */
    private val label_ctx_clear_recent_searches: String = "Goliți căutările recente"
    private val label_hope_you_enjoy: String = "Sperăm că vă bucurați de Stremio și că a devenit deja una dintre aplicațiile dvs. preferate!"
    private val label_who_are_we: String = "Cine suntem? Suntem echipa din spatele acestui produs - doi oameni care lucrează din greu în fiecare zi de ultimii 3 ani pentru a face acest produs din ce în ce mai bun."
    private val label_support_us: String = "Dacă vă place să utilizați Stremio și dacă Stremio este valoros pentru dvs. - distribuiți vestea!"
    private val label_spread_the_word: String = "Partajați acum cu prietenii dvs., distribuiți vestea despre Stremio"
    private val label_more_people: String = "Cu cât mai mulți oameni folosesc Stremio, cu atât mai bine va deveni!"
    private val label_send_a_link: String = "Sau trimiteți un link către site-ul nostru"
    private val label_tip_localfiles: String = "Sfat: puteți trage și plasa fișiere video locale în Stremio"
    /**
     * The addon labels mix single words ("Instalați", "Instalat") with full sentences ending in
     * "!" or "?", and callers receive the punctuation as part of the text.
     */
    private val label_addon_my: String = "Extensiile mele"
    private val label_addon_community: String = "Extensii Comunitare"
    private val label_addon_official: String = "Extensii Oficiale"
    private val label_addon_repos: String = "Colectii de Extensii"
    private val label_addon_search: String = "Căutați extensii"
    private val label_addon_install: String = "Instalați"
    private val label_addon_configure: String = "Configurați"
    private val label_addon_uninstall: String = "Dezinstalați"
    private val label_addon_upgrade: String = "Actualizați"
    private val label_addon_installed: String = "Instalat"
    private val label_addon_installed_msg: String = "Extensie instalată!"
    private val label_addon_upgraded_msg: String = "Extensie actualizată!"
    private val label_addon_unknown: String = "Necunoscut"
    private val label_addon_err: String = "Eroare la instalarea extensiei!"
    private val label_addon_disconnected: String = "Deconectat"
    private val label_addon_app_missing: String = "Aplicația pentru această sursă nu este instalată. Doriți să o instalați acum?"
    private val label_addon_app_install: String = "Instalați acum"
    private val label_addon_page: String = "Pagina extensiei"
    private val label_addon_top_content: String = "Cel mai bun din această extensie"
    private val label_addon_provides: String = "Această extensie vă va oferi:"
    /**
     * This string and the next few keep a printf-style %s. Changing the count or kind of
     * placeholder breaks callers that pass exactly one argument to String.format.
     */
    private val label_addon_watch: String = "Vizionați %s acum!"
    private val label_addon_watch_free: String = "Vizionați %s GRATUIT acum!"
    private val label_addon_addon: String = "Extensie"
    private val label_addon_supported_types: String = "Tipuri acceptate"
    private val label_addon_supported_catalogs: String = "Cataloge acceptate"
    /**
     * The placeholder sits in the middle of the sentence, so a caller that only appends text after
     * the label would give wrong wording. It has to use formatting.
     */
    private val label_addon_provides_discover: String = "Mai multe %s în Descoperă"
    private val label_addon_provides_streams: String = "Vizionați %s"
    private val label_addon_provides_streams_free: String = "Vizionați %s GRATUIT"
    private val label_addon_provides_subtitles: String = "Subtitrări pentru %s"
    private val label_addon_cantdetect: String = "Nu am putut detecta o instanță de Stremio în funcție, deci nu am putut detecta ce extensii aveți instalate."
    /**
     * The trailing space is part of the literal and goes to the caller unchanged through
     * getLabel_err_no_meta.
     */
    private val label_err_no_meta: String = "Nu s-au găsit informații despre aceasta "
    private val label_err_getting_meta: String = "Eroare la preluarea informațiilor despre aceasta."
    private val label_err_cant_parse_magnet: String = "Imposibil de analizat magnetul"
    private val label_err_no_magnet_infohash: String = "Nu există un hash de informații valid pentru magnet"
    private val label_err_no_file_path: String = "Nu se poate trimite cererea fără un drum către fișier"
    private val label_err_no_torrent: String = "Niciun torrent returnat"
    /**
     * The field name repeats the spelling of its getter. Renaming the field alone compiles, but
     * the getter's name is fixed by Strings.
     */
    private val label_err_no_supporterd_files: String = "Nu s-au găsit fișiere suportate"
    private val label_err_opening_files: String = "Nu s-au putut deschide fișiere externe"
    private val label_err_invalid_link: String = "Legătură invalidă"
    /**
     * Only the text lives here. Deciding when a user is registered, and so when to show this
     * message, happens outside this class.
     */
    private val label_err_registered_only: String = "Această opțiune este disponibilă doar pentru utilizatorii înregistrați."
    private val label_err_clipboard: String = "Nu se poate reda din clipboard"
    private val label_err_clipboard_read: String = "Nu se poate citi clipboardul pe această platformă"

    /**
     * Assigns each val declared bare above exactly once. Kotlin rejects a missing assignment, and
     * rejects a second assignment to the same val, so every bare field needs exactly one line
     * here.
     */
    init {
        // Assignments follow the declaration order of the fields, but nothing depends on that.
        // Each line sets a constant and reads no other field.
        label_authenticate = "Autentificare"
        label_caching = "Se realizează cache"
        label_settings_caching_drive = "Unitate pentru cache"
        label_enable_local_files_addon = "Activați extensia pentru fișiere locale (necesită repornire)"
        label_local_addon_not_enabled = "Extensia locală nu este activată. Faceți clic aici pentru a merge la setări și a o activa"
        label_enable_remote_https_conn = "Activați conexiunile HTTPS la distanță"
        label_torrent_profile = "Profil torrent"
        label_data_caching = "Cache de date"
        label_magnet_parsing = "Se parsează un link magnet"
        // The months are assigned January through December in order, matching the getter names one
        // to one. Swapping two lines here would swap the names their getters return.
        label_january = "Ianuarie"
        label_february = "Februarie"
        label_march = "Martie"
        label_april = "Aprilie"
        label_may = "Mai"
        label_june = "Iunie"
        label_july = "Iulie"
        label_august = "August"
        label_september = "Septembrie"
        label_october = "Octombrie"
        label_november = "Noiembrie"
        label_december = "Decembrie"
        // The weekdays start at Monday ("Luni") and end at Sunday ("Duminică"), the same order the
        // fields were declared in.
        label_monday = "Luni"
        label_tuesday = "Marți"
        label_wednesday = "Miercuri"
        label_thursday = "Joi"
        label_friday = "Vineri"
        label_saturday = "Sâmbătă"
        label_sunday = "Duminică"
        label_action = "Acțiune"
        label_comedy = "Comedie"
        label_war = "Război"
        label_family = "Familie"
        label_animation = "Animație"
        label_adventure = "Aventură"
        label_fantasy = "Fantezie"
        label_crime = "Crimă"
        label_mystery = "Mister"
        label_romance = "Romantic"
        label_drama = "Dramă"
        // Horror and Thriller are kept in English, so for these keys the getter returns the same
        // word an English text would use.
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Științifico-Fantastic"
        label_music = "Muzică"
        label_biography = "Biografie"
        label_documentary = "Documentar"
        // label_sport gets "Sport". label_sports is given the same word separately further down,
        // so editing one line leaves the other key unchanged.
        label_sport = "Sport"
        label_musical = "Muzical"
        label_western = "Vestern"
        label_film_noir = "Film Noir"
        label_news = "Știri"
        label_history = "Istorie"
        label_game_show = "Concurs TV"
        label_reality_tv = "Reality TV"
        label_talk_show = "Talk Show"
        label_film_entertainment = "Film și Divertisment"
        label_gaming = "Jocuri video"
        label_from_tv = "De la TV"
        label_lifestyle = "Stil de viață"
        label_science_education = "Știință și educație"
        label_cooking_health = "Gătit și Sănătate"
        label_beauty_fashion = "Frumusețe și Modă"
        // A separate assignment for label_sports with the same text as label_sport. Each key must
        // keep its own line here, or init no longer covers every bare field.
        label_sports = "Sport"
        label_news_politics = "Știri și Politică"
        // Two ideas are joined with "și" in one label. The getter returns the whole phrase as one
        // string with no separator a caller could split on.
        label_how_to_diy = "Cum să și Bricolaj"
        label_tech = "Tehnologie"
        label_automotive = "Auto"
        label_causes_non_profits = "Cauze și Organizații Non-Profit"
        label_movies = "Filme"
        label_uk_live_tv = "TV live din Marea Britanie"
        label_fashion = "Modă"
        label_business_news_radio = "Radio Știri de Afaceri"
        label_business_tv = "TV de Afaceri"
        label_cars_auto = "Mașini și Auto"
        label_comedy_radio = "Radio de Comedie"
        label_lifestyle_radio = "Radio de Stil de Viață"
        label_news_tv = "TV de Știri"
        label_food_and_wine = "Mâncare și Vin"
        label_latino_tv = "TV Latino"
        label_shopping_tv = "TV de Shopping"
        label_religion = "Religie"
        label_kids = "Copii"
        label_body_soul = "Corp și Suflet"
        label_education = "Educație"
        label_indian_tv = "TV Indian"
        label_extreme_sports = "Sporturi Extreme"
        label_middle_eastern_tv = "TV din Orientul Mijlociu"
        label_celebrity_tv = "TV cu Celebrități"
        label_science_tv = "TV Științifică"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Activități în aer liber"
        label_german_tv = "TV German"
        label_french_tv = "TV Francez"
        label_italian_tv = "TV Italian"
        label_gamer_tv = "TV pentru Gameri"
        label_travel = "Călătorii"
        label_asian_tv = "TV Asiatic"
        label_entertainment = "Divertisment"
        label_news_radio = "Radio de Știri"
        label_music_radio = "Radio de Muzică"
        label_language_learning = "Învățarea Limbilor"
        label_science_radio = "Radio Științific"
        label_tech_radio = "Radio Tehnologic"
        label_science_technology_vod = "VOD Știință și Tehnologie"
        // These four are lowercase, unlike most labels above, and the getters hand them back
        // lowercase.
        label_new_video = "video nou"
        label_new_episode = "episod nou"
        label_new_movie = "film nou"
        label_recommended = "recomandat"
        label_we_recommend = "recomandăm"
        label_offer_of_the_day = "ofertă a zilei"
        label_music_video = "videoclip muzical"
        label_ctx_show_hotkeys = "Afișați tastele rapide"
        // The dismiss labels end in "ți" like the other imperative labels here, and
        // getLabel_ctx_dismiss_notif and getLabel_ctx_dismiss_all return them unchanged.
        label_ctx_dismiss_notif = "Respinsți notificările"
        label_ctx_dismiss_all = "Respinsți toate"
        label_ctx_share = "Partajați"
        label_ctx_copy_share_link = "Copiați linkul de partajare"
        label_ctx_copy_magnet_link = "Copiați linkul magnet"
        label_ctx_copy_stream_link = "Copiați linkul pentru flux"
        label_ctx_download_video = "Descărcați acest video"
        label_ctx_download_subs = "Descărcați subtitrările"
        // The service name is part of the stored text, not added by getLabel_ctx_view_on_youtube.
        label_ctx_view_on_youtube = "Vizualizați pe YouTube"
        label_ctx_show = "Afișați"
        label_ctx_play = "Redați"
        label_ctx_play_in = "Redați în"
        label_ctx_play_on = "Redați pe"
        label_ctx_watch_on = "Vizualizați pe"
        label_ctx_watch = "Vizualizați"
        label_ctx_watched = "Vizualizat"
        label_ctx_watch_beginning = "Vizualizați de la început"
        label_ctx_watch_mobile = "Vizualizați pe un dispozitiv mobil"
        label_ctx_rewind = "Derulați la început"
        // The five marking assignments below give four different wordings. mark_non_watched and
        // unmark_rest share the word "necitit", while mark_unwatched uses "nevizualizat".
        label_ctx_mark_watched = "Marcați ca vizualizat"
        label_ctx_mark_non_watched = "Marcați ca necitit"
        label_ctx_mark_unwatched = "Marcați ca nevizualizat"
        label_ctx_mark_rest = "Marcați restul ca vizualizat"
        label_ctx_unmark_rest = "Marcați restul ca necitit"
        // Only the receive label here is in Romanian. The enable and disable labels that follow
        // are assigned English text, and their getters return it as is.
        label_ctx_receive_new_notif = "Primiți notificări noi"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Eliminați din cache"
        label_ctx_remove_cache_ep = "Eliminați episodul din cache"
        label_ctx_open_containing = "Deschideți folderul care conține"
        // label_ctx_remove is assigned text that mentions the library, so it is worded differently
        // from the two cache removal labels above it.
        label_ctx_remove = "Eliminați din bibliotecă"
        label_ctx_available_offline = "Disponibil offline"
        label_ctx_paused = "Pus pe pauză"
        label_ctx_always_on_top = "Mereu deasupra"
        label_ctx_fullscreen = "Pe tot ecranul"
        label_ctx_wrong_subs = "Subtitrări greșite?"
        label_ctx_report_issues = "Raportați o problemă"
        label_ctx_copy = "Copiați"
        // The text is returned exactly as written, with the letters used here. No normalisation
        // happens in the getter.
        label_ctx_paste = "Lipiti"
        label_ctx_clear = "Goliți"
        // This is the last assignment. When init ends, construction is complete and every getter
        // returns a set value.
        label_hello_there = "Bună!"
    }
}
