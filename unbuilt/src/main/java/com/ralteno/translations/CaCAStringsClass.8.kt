/*
 * Supplies fixed Catalan text for every label the Strings interface asks for, one override per
 * label, each reading a private String field and handing it back. The fields are filled in two
 * ways: a first group gets its text where it is declared near the end of the class, and the rest
 * are declared beside their getters without a value and assigned in the init block that closes the
 * class. Kotlin runs those declarations and then that block top to bottom during construction, so
 * once an instance exists every field holds its text and nothing changes it afterwards. A few
 * values carry a %s placeholder that the caller must fill; the rest are shown as returned.
 */
package com.ralteno.translations

/**
 * Each override returns its stored label unchanged, with no formatting, fallback or lookup, so
 * callers see exactly the stored text.
 */
class CaCAStringsClass : Strings {

    /**
     * This getter and the ones down to getLabel_err_clipboard_generic read fields whose values are
     * set at their declarations near the end of the class; a method body may name a field declared
     * below it because the read happens only when the method is called, after construction has set
     * the field.
     */
    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    /**
     * Like every getter here it takes no arguments and does nothing beyond the field read, so
     * repeated calls on one instance return the same String reference.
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

    /**
     * Among the addon getters that follow, only six return text with a %s placeholder: watch,
     * watch_free, provides_discover, provides_streams, provides_streams_free and
     * provides_subtitles; the others can be displayed directly with no formatting step.
     */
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

    /**
     * Install, configure, uninstall and upgrade are each kept in a separate field, so editing one
     * action label leaves the other three unchanged.
     */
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

    /**
     * Returns a status word, kept apart from the install action label above and from the longer
     * installed message below, so each of the three texts can change on its own.
     */
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    }

    /**
     * The installed and upgraded messages are two fields with different wording, so a caller that
     * shows one after an install and the other after an upgrade gets distinct text for each.
     */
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

    /**
     * The stored text begins with a lowercase letter and asks a yes/no question; the getter
     * returns it unchanged, so any prefix, capitalization or answer buttons are left to the
     * caller.
     */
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

    /**
     * The text ends with a colon and has no placeholder, so whatever list follows it must be
     * appended by the caller rather than formatted into the string.
     */
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    }

    /**
     * The text has one %s, so String.format(getLabel_addon_watch(), "X") yields "Mireu X ara!",
     * while showing the value unformatted displays the literal %s.
     */
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    /**
     * Same single-%s shape as the getter above with an extra word: formatting with "X" gives
     * "Mireu X GRATIS ara!", and calling String.format with no argument throws
     * MissingFormatArgumentException.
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
     * The %s sits in the middle of the text, so formatting with "X" gives "Més X a Descobreix"; a
     * caller must supply exactly one argument for the one placeholder.
     */
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    /**
     * Its text differs from getLabel_addon_watch even though both take one argument: formatting
     * with "X" here gives "Mira X", with no trailing word.
     */
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    }

    /**
     * The free variant of the streams label; formatting with "X" gives "Mireu X GRATIS", so it
     * pairs with the getter above the way watch_free pairs with watch.
     */
    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    }

    /**
     * Formatting with "X" gives "Subtítols per X"; like the other placeholder labels it holds no
     * literal percent sign, so String.format reads only the one %s.
     */
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    }

    /**
     * A long plain sentence with no placeholder, returned as is; line breaking or truncation for
     * display is up to the caller.
     */
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    /**
     * None of the err getters from here to getLabel_err_clipboard_generic return text containing
     * %s or any other percent sign, so their values can be shown directly or passed through
     * String.format without changing.
     */
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    }

    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    }

    /**
     * The magnet parsing error and the missing infohash error below are separate fields, so a
     * caller can tell the two failures apart by which getter it uses.
     */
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
     * The getter and field share the spelling no_supporterd_files; as an override, the getter name
     * must match the Strings declaration exactly or the class will not compile.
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

    /**
     * Returns a fixed sentence; the check for whether a user is registered is not made here, only
     * the message text is held.
     */
    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    }

    /**
     * The three clipboard getters return messages of increasing detail; the generic one carries
     * its own example inside the text and still has no placeholder.
     */
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    }

    /**
     * From here on each field is declared right after its getter without a value and receives it
     * in the init block at the end; Kotlin requires every such val to be assigned exactly once
     * there, so adding a field in this style without an assignment fails to compile.
     */
    override fun getLabel_caching(): String {
        return label_caching
    }

    /**
     * These labels are private vals, so callers can read them only through the getters, and the
     * class offers no way to change one.
     */
    private val label_caching: String

    /**
     * Caching, caching drive and data caching are three fields with three different stored texts,
     * so a caller must pick the getter that matches the place it is labelling.
     */
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    }

    private val label_settings_caching_drive: String

    /**
     * The stored text notes that a restart is required; the getter only returns that text and
     * triggers nothing itself.
     */
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    }

    private val label_enable_local_files_addon: String

    /**
     * The message invites a click to reach the settings, but this getter only returns the
     * sentence; it holds no link or action.
     */
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    }

    private val label_local_addon_not_enabled: String

    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    }

    private val label_enable_remote_https_conn: String

    /**
     * Returns a plain noun phrase with no placeholder, set once in the init block.
     */
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    private val label_torrent_profile: String

    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    private val label_data_caching: String

    /**
     * Returns a progress phrase with no placeholder, distinct from the magnet parsing error
     * returned by getLabel_err_cant_parse_magnet.
     */
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    }

    private val label_magnet_parsing: String

    /**
     * The month getters run January through December, one getter per month, so a month index maps
     * to the getter at the same position in this run.
     */
    override fun getLabel_january(): String {
        return label_january
    }

    /**
     * The init block assigns the month fields in the same January to December order as these
     * getters, so each field can be matched to its value by position there.
     */
    private val label_january: String

    override fun getLabel_february(): String {
        return label_february
    }

    private val label_february: String

    override fun getLabel_march(): String {
        return label_march
    }

    private val label_march: String

    override fun getLabel_april(): String {
        return label_april
    }

    private val label_april: String

    override fun getLabel_may(): String {
        return label_may
    }

    private val label_may: String

    override fun getLabel_june(): String {
        return label_june
    }

    private val label_june: String

    override fun getLabel_july(): String {
        return label_july
    }

    private val label_july: String

    override fun getLabel_august(): String {
        return label_august
    }

    private val label_august: String

    override fun getLabel_september(): String {
        return label_september
    }

    private val label_september: String

    override fun getLabel_october(): String {
        return label_october
    }

    private val label_october: String

    override fun getLabel_november(): String {
        return label_november
    }

    private val label_november: String

    override fun getLabel_december(): String {
        return label_december
    }

    private val label_december: String

    /**
     * The weekday run starts on Monday and ends on Sunday, so code that maps a day number to a
     * getter must keep this order.
     */
    override fun getLabel_monday(): String {
        return label_monday
    }

    /**
     * The weekday fields are assigned in init in the same Monday to Sunday order as their getters,
     * next to the month values.
     */
    private val label_monday: String

    override fun getLabel_tuesday(): String {
        return label_tuesday
    }

    private val label_tuesday: String

    override fun getLabel_wednesday(): String {
        return label_wednesday
    }

    private val label_wednesday: String

    override fun getLabel_thursday(): String {
        return label_thursday
    }

    private val label_thursday: String

    override fun getLabel_friday(): String {
        return label_friday
    }

    private val label_friday: String

    override fun getLabel_saturday(): String {
        return label_saturday
    }

    private val label_saturday: String

    override fun getLabel_sunday(): String {
        return label_sunday
    }

    private val label_sunday: String

    /**
     * The genre getters from here through getLabel_film_noir each return one fixed word or short
     * phrase with no placeholder, so they can be displayed directly.
     */
    override fun getLabel_action(): String {
        return label_action
    }

    private val label_action: String

    override fun getLabel_comedy(): String {
        return label_comedy
    }

    private val label_comedy: String

    override fun getLabel_war(): String {
        return label_war
    }

    /**
     * The value assigned in init contains a middle dot between two letters, a non-ASCII character
     * that relies on the source being read as UTF-8, which is Kotlin's default source encoding.
     */
    private val label_war: String

    override fun getLabel_family(): String {
        return label_family
    }

    private val label_family: String

    override fun getLabel_animation(): String {
        return label_animation
    }

    private val label_animation: String

    override fun getLabel_adventure(): String {
        return label_adventure
    }

    private val label_adventure: String

    override fun getLabel_fantasy(): String {
        return label_fantasy
    }

    private val label_fantasy: String

    override fun getLabel_crime(): String {
        return label_crime
    }

    private val label_crime: String

    override fun getLabel_mystery(): String {
        return label_mystery
    }

    private val label_mystery: String

    override fun getLabel_romance(): String {
        return label_romance
    }

    private val label_romance: String

    override fun getLabel_drama(): String {
        return label_drama
    }

    private val label_drama: String

    override fun getLabel_horror(): String {
        return label_horror
    }

    private val label_horror: String

    override fun getLabel_thriller(): String {
        return label_thriller
    }

    private val label_thriller: String

    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    private val label_sci_fi: String

    override fun getLabel_music(): String {
        return label_music
    }

    private val label_music: String

    override fun getLabel_biography(): String {
        return label_biography
    }

    private val label_biography: String

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    private val label_documentary: String

    override fun getLabel_sport(): String {
        return label_sport
    }

    /**
     * This field is assigned the same text as label_sports further down; as separate fields,
     * changing one in the init block leaves the other as it is.
     */
    private val label_sport: String

    override fun getLabel_musical(): String {
        return label_musical
    }

    private val label_musical: String

    override fun getLabel_western(): String {
        return label_western
    }

    private val label_western: String

    override fun getLabel_film_noir(): String {
        return label_film_noir
    }

    private val label_film_noir: String

    override fun getLabel_news(): String {
        return label_news
    }

    private val label_news: String

    override fun getLabel_history(): String {
        return label_history
    }

    private val label_history: String

    override fun getLabel_game_show(): String {
        return label_game_show
    }

    private val label_game_show: String

    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    }

    private val label_reality_tv: String

    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    private val label_talk_show: String

    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    }

    private val label_film_entertainment: String

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    private val label_gaming: String

    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    private val label_from_tv: String

    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    }

    private val label_lifestyle: String

    override fun getLabel_science_education(): String {
        return label_science_education
    }

    private val label_science_education: String

    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    }

    private val label_cooking_health: String

    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    }

    private val label_beauty_fashion: String

    /**
     * Sports has its own getter, apart from the singular sport label above, so the two can hold
     * different text.
     */
    override fun getLabel_sports(): String {
        return label_sports
    }

    /**
     * Holds the same text as label_sport today, set by its own assignment in the init block.
     */
    private val label_sports: String

    override fun getLabel_news_politics(): String {
        return label_news_politics
    }

    private val label_news_politics: String

    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    private val label_how_to_diy: String

    override fun getLabel_tech(): String {
        return label_tech
    }

    private val label_tech: String

    override fun getLabel_automotive(): String {
        return label_automotive
    }

    private val label_automotive: String

    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    private val label_causes_non_profits: String

    /**
     * The category getters from here on include TV and radio variants of the same subject, each
     * backed by its own field, so texts such as news, news TV and news radio can differ
     * independently.
     */
    override fun getLabel_movies(): String {
        return label_movies
    }

    private val label_movies: String

    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    private val label_uk_live_tv: String

    override fun getLabel_fashion(): String {
        return label_fashion
    }

    private val label_fashion: String

    /**
     * The radio prefix is written into each radio value in the init block rather than added at
     * runtime, so changing how radio categories are labelled means editing every such value.
     */
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    }

    private val label_business_news_radio: String

    override fun getLabel_business_tv(): String {
        return label_business_tv
    }

    private val label_business_tv: String

    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    }

    private val label_cars_auto: String

    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    }

    private val label_comedy_radio: String

    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    }

    private val label_lifestyle_radio: String

    override fun getLabel_news_tv(): String {
        return label_news_tv
    }

    private val label_news_tv: String

    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    }

    private val label_food_and_wine: String

    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    }

    private val label_latino_tv: String

    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    }

    private val label_shopping_tv: String

    override fun getLabel_religion(): String {
        return label_religion
    }

    private val label_religion: String

    override fun getLabel_kids(): String {
        return label_kids
    }

    private val label_kids: String

    override fun getLabel_body_soul(): String {
        return label_body_soul
    }

    private val label_body_soul: String

    override fun getLabel_education(): String {
        return label_education
    }

    private val label_education: String

    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    }

    private val label_indian_tv: String

    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    }

    private val label_extreme_sports: String

    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    }

    private val label_middle_eastern_tv: String

    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    }

    private val label_celebrity_tv: String

    override fun getLabel_science_tv(): String {
        return label_science_tv
    }

    private val label_science_tv: String

    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    }

    private val label_bikini_babe: String

    override fun getLabel_outdoors(): String {
        return label_outdoors
    }

    private val label_outdoors: String

    override fun getLabel_german_tv(): String {
        return label_german_tv
    }

    private val label_german_tv: String

    override fun getLabel_french_tv(): String {
        return label_french_tv
    }

    private val label_french_tv: String

    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    }

    private val label_italian_tv: String

    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    }

    private val label_gamer_tv: String

    override fun getLabel_travel(): String {
        return label_travel
    }

    private val label_travel: String

    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    }

    private val label_asian_tv: String

    override fun getLabel_entertainment(): String {
        return label_entertainment
    }

    private val label_entertainment: String

    override fun getLabel_news_radio(): String {
        return label_news_radio
    }

    private val label_news_radio: String

    override fun getLabel_music_radio(): String {
        return label_music_radio
    }

    private val label_music_radio: String

    override fun getLabel_language_learning(): String {
        return label_language_learning
    }

    private val label_language_learning: String

    override fun getLabel_science_radio(): String {
        return label_science_radio
    }

    private val label_science_radio: String

    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    }

    private val label_tech_radio: String

    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    private val label_science_technology_vod: String

    /**
     * The values for new video through music video are assigned starting with a lowercase letter,
     * and the getters return them unchanged, so any capitalization for display falls to the
     * caller.
     */
    override fun getLabel_new_video(): String {
        return label_new_video
    }

    private val label_new_video: String

    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    private val label_new_episode: String

    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    private val label_new_movie: String

    override fun getLabel_recommended(): String {
        return label_recommended
    }

    private val label_recommended: String

    /**
     * Recommended and we recommend are two fields with different wording, so each call site gets
     * the form it asks for.
     */
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    private val label_we_recommend: String

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    private val label_offer_of_the_day: String

    override fun getLabel_music_video(): String {
        return label_music_video
    }

    private val label_music_video: String

    /**
     * The ctx getters from here to the end return fixed menu labels; none of their values contains
     * a %s placeholder.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    }

    private val label_ctx_show_hotkeys: String

    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    }

    private val label_ctx_dismiss_notif: String

    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    }

    private val label_ctx_dismiss_all: String

    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    private val label_ctx_share: String

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    private val label_ctx_copy_share_link: String

    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    }

    private val label_ctx_copy_magnet_link: String

    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    }

    private val label_ctx_copy_stream_link: String

    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    }

    private val label_ctx_download_video: String

    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    }

    private val label_ctx_download_subs: String

    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    private val label_ctx_view_on_youtube: String

    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    private val label_ctx_show: String

    /**
     * Play, play in and play on are three separate fields; the last two end without an object, so
     * the caller supplies whatever target follows.
     */
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    }

    private val label_ctx_play: String

    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    }

    private val label_ctx_play_in: String

    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    }

    private val label_ctx_play_on: String

    /**
     * Watch on and watch are separate fields, and the first ends without an object like the play
     * on label above.
     */
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    }

    private val label_ctx_watch_on: String

    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    }

    private val label_ctx_watch: String

    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    }

    private val label_ctx_watched: String

    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    }

    private val label_ctx_watch_beginning: String

    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    }

    private val label_ctx_watch_mobile: String

    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    }

    private val label_ctx_rewind: String

    /**
     * The mark watched label and the two not-watched labels that follow are all distinct fields
     * with distinct texts.
     */
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    }

    private val label_ctx_mark_watched: String

    /**
     * Two getters return the non-watched and unwatched labels from separate fields, so each call
     * site gets its own text and neither can be dropped without breaking its callers.
     */
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    private val label_ctx_mark_non_watched: String

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    private val label_ctx_mark_unwatched: String

    /**
     * The mark rest and unmark rest labels form a pair whose texts differ only in the final words,
     * each returned from its own field.
     */
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    private val label_ctx_mark_rest: String

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    private val label_ctx_unmark_rest: String

    /**
     * Receive, enable and disable notifications are three separate fields, so each can hold its
     * own text in the init block.
     */
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    }

    private val label_ctx_receive_new_notif: String

    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    }

    private val label_ctx_enable_new_notif: String

    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    }

    private val label_ctx_disable_new_notif: String

    /**
     * The whole-item and single-episode cache removal labels are separate fields with different
     * wording.
     */
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    }

    private val label_ctx_remove_cache: String

    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    }

    private val label_ctx_remove_cache_ep: String

    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }

    private val label_ctx_open_containing: String

    /**
     * Returns the label for removal from the library, a different field and text from the two
     * cache removal labels above.
     */
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    private val label_ctx_remove: String

    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    }

    private val label_ctx_available_offline: String

    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    private val label_ctx_paused: String

    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    }

    private val label_ctx_always_on_top: String

    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    }

    private val label_ctx_fullscreen: String

    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    }

    private val label_ctx_wrong_subs: String

    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    }

    private val label_ctx_report_issues: String

    /**
     * Copy, paste and clear are single-word labels held in three fields; the longer
     * clear-recent-searches label is separate.
     */
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    }

    private val label_ctx_copy: String

    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    private val label_ctx_paste: String

    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    private val label_ctx_clear: String

    /**
     * The last getter in the class; its field is the final one assigned in the init block.
     */
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    }

    private val label_ctx_clear_recent_searches: String

    /**
     * These initializers run in declaration order during construction, before the init block
     * below; none reads another field, so reordering them does not change any value.
     */
    private val label_hello_there: String = "Hola"
    /**
     * The value contains apostrophes, which need no escaping inside a Kotlin double-quoted string;
     * only a double quote, a backslash or a dollar sign would.
     */
    private val label_hope_you_enjoy: String = "Esperem que gaudiu d'Stremio i ja sigui una de les vostres aplicacions preferides."
    private val label_who_are_we: String = "Qui som? Som l'equip que hi ha darrere: dos nois que treballen molt cada dia durant els darrers 3 anys per fer que aquest producte sigui cada vegada millor."
    private val label_support_us: String = "Si us agrada utilitzar Stremio, si Stremio és valuós per a vosaltres, correu la veu!"
    private val label_spread_the_word: String = "Comparteix amb els teus amics ara, difon la notícia sobre Stremio"
    private val label_more_people: String = "Com més gent utilitzi Stremio, millor serà."
    private val label_send_a_link: String = "O envieu un enllaç al nostre lloc web"
    private val label_tip_localfiles: String = "Consell: podeu arrossegar i deixar anar fitxers de vídeo locals a Stremio"
    private val label_addon_my: String = "Els meus complements"
    private val label_addon_community: String = "Complements de la comunitat"
    private val label_addon_official: String = "Complements oficials"
    /**
     * Contains a middle dot, a non-ASCII character that depends on the source being compiled as
     * UTF-8, Kotlin's default.
     */
    private val label_addon_repos: String = "Col·leccions de complements"
    private val label_addon_search: String = "Cerca de complements"
    private val label_addon_install: String = "Instal·la"
    private val label_addon_configure: String = "Configura"
    private val label_addon_uninstall: String = "Desinstal·la"
    private val label_addon_upgrade: String = "Actualitza"
    private val label_addon_installed: String = "Instal·lat"
    private val label_addon_installed_msg: String = "Complement instal·lat!"
    private val label_addon_upgraded_msg: String = "Complement actualitzat!"
    private val label_addon_unknown: String = "Desconegut"
    private val label_addon_err: String = "Error d'instal·lació del complement!"
    private val label_addon_disconnected: String = "Desconnectat"
    private val label_addon_app_missing: String = "l'aplicació d'aquesta font no està instal·lada. Voleu instal·lar-la ara?"
    private val label_addon_app_install: String = "Instal·lar ara"
    private val label_addon_page: String = "Pàgina del complement"
    private val label_addon_top_content: String = "El millor d'aquest complement"
    private val label_addon_provides: String = "Aquest complement proporciona:"
    /**
     * The six values with a %s start here; each holds exactly one placeholder and no other percent
     * sign, so String.format with one argument fills it without error.
     */
    private val label_addon_watch: String = "Mireu %s ara!"
    private val label_addon_watch_free: String = "Mireu %s GRATIS ara!"
    private val label_addon_addon: String = "Complement"
    private val label_addon_supported_types: String = "Tipus compatibles"
    private val label_addon_supported_catalogs: String = "Catàlegs compatibles"
    private val label_addon_provides_discover: String = "Més %s a Descobreix"
    private val label_addon_provides_streams: String = "Mira %s"
    private val label_addon_provides_streams_free: String = "Mireu %s GRATIS"
    private val label_addon_provides_subtitles: String = "Subtítols per %s"
    private val label_addon_cantdetect: String = "No hem pogut detectar un Stremio en execució, de manera que no hem pogut detectar quins complements heu instal·lat."
    private val label_err_no_meta: String = "No s'ha trobat informació sobre això "
    private val label_err_getting_meta: String = "Error en recuperar informació sobre això."
    private val label_err_cant_parse_magnet: String = "No es pot analitzar l'enllaç magnètic"
    private val label_err_no_magnet_infohash: String = "No hi ha cap hash d'informació magnet vàlida"
    private val label_err_no_file_path: String = "No es pot enviar la sol·licitud sense una ruta al fitxer"
    private val label_err_no_torrent: String = "No s'ha retornat cap torrent"
    private val label_err_no_supporterd_files: String = "No s'han trobat fitxers compatibles"
    private val label_err_opening_files: String = "No s'han pogut obrir els fitxers externs"
    private val label_err_invalid_link: String = "Enllaç invàlid"
    /**
     * A plain sentence with no placeholder, like every err value in this group.
     */
    private val label_err_registered_only: String = "Aquesta opció només està disponible per als usuaris registrats."
    private val label_err_clipboard: String = "No es pot reproduir des del porta-retalls"
    private val label_err_clipboard_read: String = "No es pot llegir el porta-retalls d'aquesta plataforma"
    /**
     * The longest err value, ending the declared-with-value group; the init block below then
     * assigns the remaining fields.
     */
    private val label_err_clipboard_generic: String = "No s'ha trobat cap URL reproduïble al porta-retalls. Copieu un URL (per exemple, un enllaç magnètic) a un vídeo."

    /**
     * Runs after all the property initializers above it and assigns each field declared without a
     * value exactly once; assigning one a second time, or leaving one out, is a compile error for
     * a val.
     */
    init {
        // No assignment in this block reads another field, so the order of these lines affects
        // nothing at runtime.
        label_caching = "Memòria cau"
        label_settings_caching_drive = "Disc de memòria cau"
        label_enable_local_files_addon = "Activa el complement de fitxers locals (requereix un reinici)"
        label_local_addon_not_enabled = "El complement local no està habilitat. Feu clic aquí per anar a la configuració i activar-lo"
        label_enable_remote_https_conn = "Activeu les connexions HTTPS remotes"
        label_torrent_profile = "Perfil del torrent"
        label_data_caching = "Memòria cau emmagatzemada"
        label_magnet_parsing = "Analitzant un enllaç magnètic"
        // The twelve month values are assigned in calendar order, matching the getter order above.
        label_january = "Gener"
        label_february = "Febrer"
        label_march = "Març"
        label_april = "Abril"
        label_may = "Maig"
        label_june = "Juny"
        label_july = "Juliol"
        label_august = "Agost"
        label_september = "Setembre"
        label_october = "Octubre"
        label_november = "Novembre"
        label_december = "Desembre"
        // The seven weekday values run Monday to Sunday, the same order as their getters.
        label_monday = "Dilluns"
        label_tuesday = "Dimarts"
        label_wednesday = "Dimecres"
        label_thursday = "Dijous"
        label_friday = "Divendres"
        label_saturday = "Dissabte"
        label_sunday = "Diumenge"
        // Genre values are single words or short phrases, several with accented or middle-dot
        // characters that rely on UTF-8 source reading.
        label_action = "Acció"
        label_comedy = "Comèdia"
        label_war = "Bèl·lic"
        label_family = "Família"
        label_animation = "Animació"
        label_adventure = "Aventura"
        label_fantasy = "Fantasia"
        label_crime = "Crim"
        label_mystery = "Misteri"
        label_romance = "Romanç"
        label_drama = "Drama"
        label_horror = "Terror"
        label_thriller = "Suspens"
        label_sci_fi = "Ciència-ficció"
        label_music = "Música"
        label_biography = "Biogràfic"
        label_documentary = "Documental"
        // Gets the same text as label_sports below; the two assignments are independent.
        label_sport = "Esports"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "Notícies"
        label_history = "Història"
        label_game_show = "Concursos"
        label_reality_tv = "Reality shows"
        label_talk_show = "Entrevistes"
        label_film_entertainment = "Cinema i entreteniment"
        label_gaming = "Videojocs"
        label_from_tv = "De la TV"
        label_lifestyle = "Estil de vida"
        label_science_education = "Ciència i educació"
        label_cooking_health = "Cuina i salut"
        label_beauty_fashion = "Bellesa i moda"
        // Same text as label_sport above, assigned separately so either can change on its own.
        label_sports = "Esports"
        label_news_politics = "Notícies i política"
        label_how_to_diy = "Com fer-ho i DIY"
        label_tech = "Tecnologia"
        label_automotive = "Automoció"
        label_causes_non_profits = "Causes i organitzacions sense ànim de lucre"
        label_movies = "Pel·lícules"
        label_uk_live_tv = "TV britànica en directe"
        label_fashion = "Moda"
        // Radio values carry their prefix and a spaced dash inside the string, as the getters
        // return it unchanged.
        label_business_news_radio = "Ràdio - Notícies de negocis"
        label_business_tv = "TV negocis"
        label_cars_auto = "Automòbils"
        label_comedy_radio = "Ràdio - Comèdia"
        label_lifestyle_radio = "Ràdio - Estil de vida"
        label_news_tv = "TV notícies"
        label_food_and_wine = "Menjar i Vi"
        label_latino_tv = "TV Llatina"
        label_shopping_tv = "TV compres"
        label_religion = "Religió"
        label_kids = "Nens"
        label_body_soul = "Cos i ànima"
        label_education = "Educació"
        label_indian_tv = "TV índia"
        label_extreme_sports = "Esports extrems"
        label_middle_eastern_tv = "TV de l'Orient Mitjà"
        label_celebrity_tv = "TV famosos"
        label_science_tv = "TV ciència"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "A l'aire lliure"
        label_german_tv = "TV alemanya"
        label_french_tv = "Tv francesa"
        label_italian_tv = "TV italiana"
        label_gamer_tv = "TV videojocs"
        label_travel = "Viatges"
        label_asian_tv = "TV asiàtica"
        label_entertainment = "Entreteniment"
        label_news_radio = "Ràdio - Notícies"
        label_music_radio = "Ràdio - Música"
        label_language_learning = "Aprenentatge d'idiomes"
        label_science_radio = "Ràdio - Ciències"
        label_tech_radio = "Ràdio - Tecnologia"
        label_science_technology_vod = "Ciència i tecnologia sota demanda"
        // These values start lowercase, and the getters hand them back exactly as written here.
        label_new_video = "nou vídeo"
        label_new_episode = "nou episodi"
        label_new_movie = "nova pel·lícula"
        label_recommended = "recomanat"
        label_we_recommend = "recomanem"
        label_offer_of_the_day = "oferta del dia"
        label_music_video = "vídeo musical"
        label_ctx_show_hotkeys = "Show hotkeys"
        // The ctx values from here to the end are menu labels without placeholders.
        label_ctx_dismiss_notif = "Descarta les notificacions"
        label_ctx_dismiss_all = "Descarta-ho tot"
        label_ctx_share = "Comparteix"
        label_ctx_copy_share_link = "Copia l'enllaç per compartir"
        label_ctx_copy_magnet_link = "Copia enllaç magnètic"
        label_ctx_copy_stream_link = "Copia enllaç de l'stream"
        label_ctx_download_video = "Descarregar aquest vídeo"
        label_ctx_download_subs = "Descarregar els subtítols"
        label_ctx_view_on_youtube = "Veure a YouTube"
        label_ctx_show = "Mostra"
        label_ctx_play = "Reproduir"
        label_ctx_play_in = "Reprodueix aquí"
        label_ctx_play_on = "Reprodueix a"
        label_ctx_watch_on = "Veure a"
        label_ctx_watch = "Veure"
        label_ctx_watched = "Vist"
        label_ctx_watch_beginning = "Veure des del principi"
        label_ctx_watch_mobile = "Veure en un dispositiu mòbil"
        label_ctx_rewind = "Rebobinar fins al començament"
        label_ctx_mark_watched = "Marca com a vist"
        // This value and the next differ in wording, kept as separate assignments for their
        // separate getters.
        label_ctx_mark_non_watched = "Marca com a no vist"
        label_ctx_mark_unwatched = "Marca com sense mirar"
        label_ctx_mark_rest = "Marca la resta com a vist"
        label_ctx_unmark_rest = "Marca la resta com a no vist"
        label_ctx_receive_new_notif = "Rebre notificacions noves"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        // The cache removal values differ from the library removal value assigned a few lines
        // below.
        label_ctx_remove_cache = "Elimina de la memòria cau"
        label_ctx_remove_cache_ep = "Elimina l'episodi de la memòria cau"
        label_ctx_open_containing = "Obre la carpeta que conté"
        label_ctx_remove = "Elimina de la biblioteca"
        label_ctx_available_offline = "Disponible fora de línia"
        label_ctx_paused = "En pausa"
        label_ctx_always_on_top = "Sempre a la part superior"
        label_ctx_fullscreen = "Pantalla completa"
        label_ctx_wrong_subs = "Subtítols incorrectes?"
        label_ctx_report_issues = "Informar del problema"
        label_ctx_copy = "Copia"
        label_ctx_paste = "Enganxa"
        label_ctx_clear = "Esborra"
        // The final assignment; once this line runs, construction is complete and every getter
        // returns its set text.
        label_ctx_clear_recent_searches = "Esborra les cerques recents"
    }

}
