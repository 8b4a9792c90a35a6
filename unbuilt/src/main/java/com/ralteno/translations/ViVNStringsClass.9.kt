/*
 * Supplies a Strings implementation in which every website label is a read-only property filled
 * once, when an instance is constructed, from the member of the same name on EnUSStrings. None of
 * the properties has an initializer of its own, so the single init block at the end is the only
 * place their values come from. Kotlin refuses to compile the class if any declared property is
 * left unassigned there. There are no methods and no mutable state: after construction an instance
 * only hands back the strings it stored, and creating it is the only call that is needed.
 */
package com.ralteno.translations

// Website label strings for the devices, features, add-ons, downloads and
// contribute sections, each exposed through the Strings interface.
class ViVNStringsClass : Strings {

    /**
     * Each name here has to match its member in Strings exactly, including spellings such as
     * enjoi, pravacy and twich, because override binds by name and a corrected spelling would no
     * longer override anything.
     */
    override val label_website_enjoi_on_all_devices: String
    /**
     * Because these overrides are vals, the matching Strings members cannot be var properties;
     * Kotlin rejects overriding a var with a val, so turning one of them into a var in Strings
     * would stop this class compiling until the declaration here changes as well.
     */
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String

    /**
     * Properties are grouped by website section, in the same order as the section comment above
     * the class, so new keys are easier to place beside their siblings.
     */
    override val label_website_join_the_party_now: String
    /**
     * None of these declarations has an initializer, so each must be matched by exactly one
     * assignment in the init block below. A missing assignment is a compile error, and a second
     * assignment to the same val is rejected too, so adding a key always means adding both a
     * declaration and one init line.
     */
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
    /**
     * The compiler checks only that each right-hand side in init is a String, not that its name
     * matches the left-hand side. Pairing label_website_more with
     * EnUSStrings.label_website_more_more would compile and quietly return the wrong text, so each
     * init line has to be checked by eye.
     */
    override val label_website_more: String
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    override val label_website_link_community: String
    override val label_website_link_blog: String
    /**
     * The more and more_more keys are separate members, so each needs its own Vietnamese value
     * even if the two texts read alike.
     */
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    /**
     * The pravacy key and the pravacy_legal key below are distinct members; changing one text
     * leaves the other as it is.
     */
    override val label_website_link_pravacy: String
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    /**
     * label_website_community and label_website_link_community above are separate members, and
     * each is read from its own EnUSStrings counterpart in init; changing one does not touch the
     * other.
     */
    override val label_website_community: String
    override val label_website_link_pravacy_legal: String
    override val label_website_why: String
    /**
     * The numbered _p1, _p2 and _p3 suffixes mark successive paragraphs under one heading key, so
     * their order matters when they are filled in.
     */
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    /**
     * team_p, features_discover_p and features_sources_p end in a bare _p rather than _p1, and
     * their init lines read EnUSStrings members with the same bare suffix. Renaming one side alone
     * would leave a name that no longer resolves.
     */
    override val label_website_team_p: String
    /**
     * Each feature heading key below is followed by its paragraph key. Most of these use _p1,
     * discover and sources use _p, and power_user has _p1 through _p3.
     */
    override val label_website_features: String
    override val label_website_features_p1: String
    override val label_website_features_discover: String
    override val label_website_features_discover_p: String
    override val label_website_features_all_content: String
    override val label_website_features_all_content_p1: String
    override val label_website_features_library: String
    override val label_website_features_library_p1: String
    override val label_website_features_calendar: String
    override val label_website_features_calendar_p1: String
    override val label_website_features_big_screen: String
    override val label_website_features_big_screen_p1: String
    override val label_website_features_sources: String
    override val label_website_features_sources_p: String
    /**
     * label_website_create_an_addon sits inside the features block, between the sources pair and
     * the sync pair, and its init line keeps that same position.
     */
    override val label_website_create_an_addon: String
    override val label_website_features_sync: String
    override val label_website_features_sync_p1: String
    override val label_website_features_extendable: String
    override val label_website_features_extendable_p1: String
    override val label_website_features_auto_subs: String
    override val label_website_features_auto_subs_p1: String
    override val label_website_features_chromecast: String
    override val label_website_features_chromecast_p1: String
    override val label_website_features_keep_track: String
    override val label_website_features_keep_track_p1: String
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    /**
     * Both add_ons, with an underscore, and addons, without one, occur as prefixes here. The init
     * block copies each spelling as it stands, so a text search for one prefix will not find keys
     * with the other.
     */
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    /**
     * The addons keys from official to netflix each carry their own label. The create, create_p1
     * and start_create keys close the group.
     */
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    /**
     * The downloads_p1_short key is a second, separate member next to downloads_p1; both have to
     * be provided.
     */
    override val label_website_downloads_p1_short: String
    /**
     * The fourteen downloads_for keys, from win to browser, are each copied separately in init. A
     * new platform needs a member in Strings, a declaration here and an assignment below.
     */
    override val label_website_downloads_for_win: String
    override val label_website_downloads_for_mac: String
    override val label_website_downloads_for_linux: String
    override val label_website_downloads_for_android: String
    override val label_website_downloads_for_android_tv: String
    override val label_website_downloads_for_android_mobile: String
    override val label_website_downloads_for_steam_deck: String
    override val label_website_downloads_for_ios: String
    override val label_website_downloads_for_samsung_tv: String
    override val label_website_downloads_for_lg_tv: String
    override val label_website_downloads_for_oculus_quest: String
    override val label_website_downloads_for_xbox: String
    override val label_website_downloads_for_rpi: String
    override val label_website_downloads_for_browser: String
    /**
     * The search_on keys for Samsung, LG and Xbox sit beside the for_samsung_tv, for_lg_tv and
     * for_xbox keys above, giving each of those three platforms a second label.
     */
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    /**
     * The download_service group has a heading, a _p1 paragraph and four for keys, covering win,
     * mac, linux and docker. These are separate members from the downloads_for keys for the same
     * platforms.
     */
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    override val label_website_download_new: String
    /**
     * The we_released keys follow download_new; there is one per platform.
     */
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    /**
     * The contribute group opens with contribute_p1. This class has no plain contribute heading
     * key; link_contribute among the link keys is the only other contribute member.
     */
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    /**
     * contribute_all and contribute_all_p1 are the last two members, and their assignments are
     * likewise the last two lines of init.
     */
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String

    /**
     * Runs once for each constructed instance and reads each EnUSStrings member exactly once. The
     * reference read at that moment is what the property returns for the life of the instance, so
     * an EnUSStrings getter that later produced a different string would not be seen here. The
     * lines do not depend on one another, so their order is free, but it mirrors the declarations
     * above so that a missing key is easy to spot.
     */
    init {
        // Example: if EnUSStrings.label_website_enjoi_on_all_devices yields a text T at
        // construction, T is stored here and every later read of this property on the instance
        // returns that same T. To give this key its own text, replace the right-hand side with a
        // string literal and leave the declaration unchanged.
        label_website_enjoi_on_all_devices = EnUSStrings.label_website_enjoi_on_all_devices
        label_website_devices_collect = EnUSStrings.label_website_devices_collect
        label_website_devices_import_fb = EnUSStrings.label_website_devices_import_fb
        label_website_devices_local = EnUSStrings.label_website_devices_local
        // join_the_party_now is the first key after the four devices keys, and its assignment
        // follows them just as its declaration does.
        label_website_join_the_party_now = EnUSStrings.label_website_join_the_party_now
        label_website_devices_all = EnUSStrings.label_website_devices_all
        label_website_extendable_catalog = EnUSStrings.label_website_extendable_catalog
        label_website_organize_your_media = EnUSStrings.label_website_organize_your_media
        label_website_as_seen_on = EnUSStrings.label_website_as_seen_on
        label_website_stremio = EnUSStrings.label_website_stremio
        label_website_link_about_us = EnUSStrings.label_website_link_about_us
        label_website_link_technology = EnUSStrings.label_website_link_technology
        label_website_link_apps = EnUSStrings.label_website_link_apps
        label_website_link_downloads = EnUSStrings.label_website_link_downloads
        // Reading label_website_more anywhere in this block before this line would be a compile
        // error, because the property is not yet initialized at that point.
        label_website_more = EnUSStrings.label_website_more
        label_website_link_addons = EnUSStrings.label_website_link_addons
        label_website_link_addon_sdk = EnUSStrings.label_website_link_addon_sdk
        label_website_link_contribute = EnUSStrings.label_website_link_contribute
        label_website_link_community = EnUSStrings.label_website_link_community
        label_website_link_blog = EnUSStrings.label_website_link_blog
        // more_more reads EnUSStrings.label_website_more_more, not the label_website_more member
        // read a few lines up. The two keys therefore differ whenever EnUSStrings gives them
        // different texts.
        label_website_more_more = EnUSStrings.label_website_more_more
        label_website_link_help = EnUSStrings.label_website_link_help
        label_website_link_contacts = EnUSStrings.label_website_link_contacts
        label_website_link_tos = EnUSStrings.label_website_link_tos
        // The pravacy spelling appears on both sides of the assignment, and EnUSStrings has to
        // expose a member under exactly that name for this line to compile.
        label_website_link_pravacy = EnUSStrings.label_website_link_pravacy
        label_website_subscribe = EnUSStrings.label_website_subscribe
        label_website_newsletter = EnUSStrings.label_website_newsletter
        label_website_placeholder_email = EnUSStrings.label_website_placeholder_email
        label_website_community = EnUSStrings.label_website_community
        // pravacy_legal is assigned here, several lines after pravacy, following its declaration
        // order rather than sitting beside its sibling.
        label_website_link_pravacy_legal = EnUSStrings.label_website_link_pravacy_legal
        label_website_why = EnUSStrings.label_website_why
        label_website_why_p1 = EnUSStrings.label_website_why_p1
        label_website_why_p2 = EnUSStrings.label_website_why_p2
        label_website_why_p3 = EnUSStrings.label_website_why_p3
        label_website_team = EnUSStrings.label_website_team
        label_website_team_p = EnUSStrings.label_website_team_p
        label_website_features = EnUSStrings.label_website_features
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = EnUSStrings.label_website_features_discover
        label_website_features_discover_p = EnUSStrings.label_website_features_discover_p
        label_website_features_all_content = EnUSStrings.label_website_features_all_content
        label_website_features_all_content_p1 = EnUSStrings.label_website_features_all_content_p1
        label_website_features_library = EnUSStrings.label_website_features_library
        label_website_features_library_p1 = EnUSStrings.label_website_features_library_p1
        label_website_features_calendar = EnUSStrings.label_website_features_calendar
        label_website_features_calendar_p1 = EnUSStrings.label_website_features_calendar_p1
        label_website_features_big_screen = EnUSStrings.label_website_features_big_screen
        label_website_features_big_screen_p1 = EnUSStrings.label_website_features_big_screen_p1
        label_website_features_sources = EnUSStrings.label_website_features_sources
        label_website_features_sources_p = EnUSStrings.label_website_features_sources_p
        label_website_create_an_addon = EnUSStrings.label_website_create_an_addon
        label_website_features_sync = EnUSStrings.label_website_features_sync
        label_website_features_sync_p1 = EnUSStrings.label_website_features_sync_p1
        label_website_features_extendable = EnUSStrings.label_website_features_extendable
        label_website_features_extendable_p1 = EnUSStrings.label_website_features_extendable_p1
        label_website_features_auto_subs = EnUSStrings.label_website_features_auto_subs
        label_website_features_auto_subs_p1 = EnUSStrings.label_website_features_auto_subs_p1
        label_website_features_chromecast = EnUSStrings.label_website_features_chromecast
        label_website_features_chromecast_p1 = EnUSStrings.label_website_features_chromecast_p1
        label_website_features_keep_track = EnUSStrings.label_website_features_keep_track
        label_website_features_keep_track_p1 = EnUSStrings.label_website_features_keep_track_p1
        label_website_features_power_user = EnUSStrings.label_website_features_power_user
        label_website_features_power_user_p1 = EnUSStrings.label_website_features_power_user_p1
        label_website_features_power_user_p2 = EnUSStrings.label_website_features_power_user_p2
        // power_user is the only feature key with _p2 and _p3 paragraphs. All three are plain
        // copies, so their order as paragraphs depends entirely on the matching EnUSStrings
        // members.
        label_website_features_power_user_p3 = EnUSStrings.label_website_features_power_user_p3
        label_website_add_ons = EnUSStrings.label_website_add_ons
        label_website_add_ons_p1 = EnUSStrings.label_website_add_ons_p1
        label_website_add_ons_p2 = EnUSStrings.label_website_add_ons_p2
        label_website_add_ons_p3 = EnUSStrings.label_website_add_ons_p3
        label_website_addons_official = EnUSStrings.label_website_addons_official
        label_website_addons_watchub = EnUSStrings.label_website_addons_watchub
        label_website_addons_youtube = EnUSStrings.label_website_addons_youtube
        label_website_addons_filmon = EnUSStrings.label_website_addons_filmon
        label_website_addons_opensubtitles = EnUSStrings.label_website_addons_opensubtitles
        label_website_addons_community = EnUSStrings.label_website_addons_community
        label_website_addons_filmon_vod = EnUSStrings.label_website_addons_filmon_vod
        // The twich spelling is the same on both sides; correcting it on only one side would stop
        // this line compiling.
        label_website_addons_twich = EnUSStrings.label_website_addons_twich
        label_website_addons_vodo = EnUSStrings.label_website_addons_vodo
        label_website_addons_netflix = EnUSStrings.label_website_addons_netflix
        label_website_addons_create = EnUSStrings.label_website_addons_create
        label_website_addons_create_p1 = EnUSStrings.label_website_addons_create_p1
        label_website_addons_start_create = EnUSStrings.label_website_addons_start_create
        label_website_downloads = EnUSStrings.label_website_downloads
        label_website_downloads_p1 = EnUSStrings.label_website_downloads_p1
        // downloads_p1_short gets its own read from EnUSStrings instead of being derived from
        // downloads_p1. No shortening happens in this class, and the short text is whatever that
        // member holds.
        label_website_downloads_p1_short = EnUSStrings.label_website_downloads_p1_short
        label_website_downloads_for_win = EnUSStrings.label_website_downloads_for_win
        label_website_downloads_for_mac = EnUSStrings.label_website_downloads_for_mac
        label_website_downloads_for_linux = EnUSStrings.label_website_downloads_for_linux
        label_website_downloads_for_android = EnUSStrings.label_website_downloads_for_android
        label_website_downloads_for_android_tv = EnUSStrings.label_website_downloads_for_android_tv
        label_website_downloads_for_android_mobile = EnUSStrings.label_website_downloads_for_android_mobile
        label_website_downloads_for_steam_deck = EnUSStrings.label_website_downloads_for_steam_deck
        label_website_downloads_for_ios = EnUSStrings.label_website_downloads_for_ios
        label_website_downloads_for_samsung_tv = EnUSStrings.label_website_downloads_for_samsung_tv
        label_website_downloads_for_lg_tv = EnUSStrings.label_website_downloads_for_lg_tv
        label_website_downloads_for_oculus_quest = EnUSStrings.label_website_downloads_for_oculus_quest
        label_website_downloads_for_xbox = EnUSStrings.label_website_downloads_for_xbox
        label_website_downloads_for_rpi = EnUSStrings.label_website_downloads_for_rpi
        label_website_downloads_for_browser = EnUSStrings.label_website_downloads_for_browser
        // The three search_on assignments are separate reads; none reuses the for_samsung_tv,
        // for_lg_tv or for_xbox value assigned just above.
        label_website_downloads_search_on_samsung = EnUSStrings.label_website_downloads_search_on_samsung
        label_website_downloads_search_on_lg = EnUSStrings.label_website_downloads_search_on_lg
        label_website_downloads_search_on_xbox = EnUSStrings.label_website_downloads_search_on_xbox
        label_website_download_service = EnUSStrings.label_website_download_service
        label_website_download_service_p1 = EnUSStrings.label_website_download_service_p1
        label_website_download_service_for_win = EnUSStrings.label_website_download_service_for_win
        label_website_download_service_for_mac = EnUSStrings.label_website_download_service_for_mac
        label_website_download_service_for_linux = EnUSStrings.label_website_download_service_for_linux
        // docker appears only in the download_service group, since the downloads_for keys have no
        // docker member.
        label_website_download_service_for_docker = EnUSStrings.label_website_download_service_for_docker
        label_website_download_more_download_options = EnUSStrings.label_website_download_more_download_options
        label_website_download_new = EnUSStrings.label_website_download_new
        // The four we_released assignments cover web, samsung_tv, lg_tv and xbox. The
        // downloads_for group has no web key; its browser key is a separate member.
        label_website_download_we_released_stremio_web = EnUSStrings.label_website_download_we_released_stremio_web
        label_website_download_we_released_stremio_samsung_tv = EnUSStrings.label_website_download_we_released_stremio_samsung_tv
        label_website_download_we_released_stremio_lg_tv = EnUSStrings.label_website_download_we_released_stremio_lg_tv
        label_website_download_we_released_stremio_xbox = EnUSStrings.label_website_download_we_released_stremio_xbox
        label_website_contribute_p1 = EnUSStrings.label_website_contribute_p1
        label_website_contribute_why = EnUSStrings.label_website_contribute_why
        label_website_contribute_why_p1 = EnUSStrings.label_website_contribute_why_p1
        label_website_contribute_why_p2 = EnUSStrings.label_website_contribute_why_p2
        label_website_contribute_why_p3 = EnUSStrings.label_website_contribute_why_p3
        label_website_contribute_all = EnUSStrings.label_website_contribute_all
        // After this final assignment every declared property holds a non-null String. That is
        // what lets the compiler accept declarations written without initializers.
        label_website_contribute_all_p1 = EnUSStrings.label_website_contribute_all_p1
    }

}
