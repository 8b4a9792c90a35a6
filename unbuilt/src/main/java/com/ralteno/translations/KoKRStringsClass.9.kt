/*
 * Implements the Strings interface with one read-only String property for each interface member.
 * Each property is declared lateinit, so none has an initializer where it is declared. The single
 * init block at the end of the class gives every one of those properties a value, read from the
 * property of the same name on EnUSStrings. After construction, the instance holds exactly the
 * values EnUSStrings returned at that moment. Because the setters are private and nothing else in
 * the class writes them, those values stay fixed for the life of the instance.
 */
package com.ralteno.translations

/**
 * Every property is lateinit with a private setter, so the class implements Strings only as a
 * shell: values can be assigned only by code inside this class, and no such code is shown here.
 * Reading any property before it has been assigned throws UninitializedPropertyAccessException
 * instead of yielding null or an empty string.
 */
class KoKRStringsClass : Strings {
    /**
     * lateinit on a String means the type stays non-nullable, so callers of the Strings interface
     * never have to handle null, but the price is that a missing assignment surfaces only at the
     * first read, not at construction.
     */
    override lateinit var label_website_enjoi_on_all_devices: String
        /**
         * The private setter keeps the override read-only from outside, matching a val in Strings,
         * while still letting this class fill the value later; a public setter would let any
         * caller overwrite the Korean text.
         */
        private set
    /**
     * Like the first property, this one gets its value in the init block from the same-named
     * member of EnUSStrings. Declarations and assignments follow the same order, which makes it
     * easy to spot a property that has a declaration but no assignment line.
     */
    override lateinit var label_website_devices_collect: String
        private set
    override lateinit var label_website_devices_import_fb: String
        private set
    override lateinit var label_website_devices_local: String
        private set
    override lateinit var label_website_join_the_party_now: String
        private set
    override lateinit var label_website_devices_all: String
        private set
    override lateinit var label_website_extendable_catalog: String
        private set
    override lateinit var label_website_organize_your_media: String
        private set
    override lateinit var label_website_as_seen_on: String
        private set
    override lateinit var label_website_stremio: String
        private set
    /**
     * The link_ properties from here down to label_website_link_tos are separately named members
     * with no shared collection behind them. Each is assigned by its own line in init, so adding a
     * link takes a new interface member, a new declaration here and a new assignment.
     */
    override lateinit var label_website_link_about_us: String
        private set
    override lateinit var label_website_link_technology: String
        private set
    override lateinit var label_website_link_apps: String
        private set
    override lateinit var label_website_link_downloads: String
        private set
    /**
     * label_website_more and label_website_more_more, declared further down, are two independent
     * members. Neither is derived from the other, and each reads its own EnUSStrings counterpart.
     */
    override lateinit var label_website_more: String
        private set
    override lateinit var label_website_link_addons: String
        private set
    override lateinit var label_website_link_addon_sdk: String
        private set
    override lateinit var label_website_link_contribute: String
        private set
    override lateinit var label_website_link_community: String
        private set
    override lateinit var label_website_link_blog: String
        private set
    override lateinit var label_website_more_more: String
        private set
    override lateinit var label_website_link_help: String
        private set
    override lateinit var label_website_link_contacts: String
        private set
    override lateinit var label_website_link_tos: String
        private set
    /**
     * The property name keeps the spelling used by the Strings interface; because it is an
     * override, renaming it here alone would fail to compile, so any rename has to happen in the
     * interface and in every implementing class together.
     */
    override lateinit var label_website_link_pravacy: String
        private set
    /**
     * The subscribe and newsletter properties are plain, independent values. The class keeps no
     * relationship between them beyond declaration order, and either can change without affecting
     * the other.
     */
    override lateinit var label_website_subscribe: String
        private set
    override lateinit var label_website_newsletter: String
        private set
    /**
     * Like every property here, this holds the text exactly as read from
     * EnUSStrings.label_website_placeholder_email. The class does not format, trim, concatenate or
     * otherwise change any value between reading it and storing it.
     */
    override lateinit var label_website_placeholder_email: String
        private set
    override lateinit var label_website_community: String
        private set
    /**
     * This shares the spelling of label_website_link_pravacy and is a separate member of Strings,
     * so both must be assigned independently; setting one does not initialize the other.
     */
    override lateinit var label_website_link_pravacy_legal: String
        private set
    /**
     * The why heading and its paragraph properties p1 to p3 are four separate members, not one
     * stored block of text. This class never joins them, so each must be read and assigned on its
     * own.
     */
    override lateinit var label_website_why: String
        private set
    override lateinit var label_website_why_p1: String
        private set
    override lateinit var label_website_why_p2: String
        private set
    override lateinit var label_website_why_p3: String
        private set
    override lateinit var label_website_team: String
        private set
    /**
     * The team paragraph uses the suffix _p instead of _p1, as do
     * label_website_features_discover_p and label_website_features_sources_p. The suffix is part
     * of the member name that override binds to, so any reference to it must use _p exactly.
     */
    override lateinit var label_website_team_p: String
        private set
    override lateinit var label_website_features: String
        private set
    override lateinit var label_website_features_p1: String
        private set
    override lateinit var label_website_features_discover: String
        private set
    override lateinit var label_website_features_discover_p: String
        private set
    /**
     * Each feature has its heading and paragraph declared next to each other, heading first, and
     * init assigns them in that same pair order. Nothing in the class enforces that a heading has
     * a matching paragraph; the pairing exists only by naming.
     */
    override lateinit var label_website_features_all_content: String
        private set
    override lateinit var label_website_features_all_content_p1: String
        private set
    override lateinit var label_website_features_library: String
        private set
    override lateinit var label_website_features_library_p1: String
        private set
    override lateinit var label_website_features_calendar: String
        private set
    override lateinit var label_website_features_calendar_p1: String
        private set
    override lateinit var label_website_features_big_screen: String
        private set
    override lateinit var label_website_features_big_screen_p1: String
        private set
    override lateinit var label_website_features_sources: String
        private set
    override lateinit var label_website_features_sources_p: String
        private set
    /**
     * label_website_create_an_addon sits between the sources and sync feature properties but
     * carries no features_ prefix. Its position in the class has no effect on how it is read,
     * since every access goes through its name.
     */
    override lateinit var label_website_create_an_addon: String
        private set
    override lateinit var label_website_features_sync: String
        private set
    override lateinit var label_website_features_sync_p1: String
        private set
    override lateinit var label_website_features_extendable: String
        private set
    override lateinit var label_website_features_extendable_p1: String
        private set
    override lateinit var label_website_features_auto_subs: String
        private set
    override lateinit var label_website_features_auto_subs_p1: String
        private set
    override lateinit var label_website_features_chromecast: String
        private set
    override lateinit var label_website_features_chromecast_p1: String
        private set
    override lateinit var label_website_features_keep_track: String
        private set
    override lateinit var label_website_features_keep_track_p1: String
        private set
    /**
     * The power_user heading has three numbered paragraphs, p1 to p3, while most other features
     * have only p1. Each numbered paragraph is its own member, so the number of paragraphs is
     * fixed by the interface, not by data.
     */
    override lateinit var label_website_features_power_user: String
        private set
    override lateinit var label_website_features_power_user_p1: String
        private set
    override lateinit var label_website_features_power_user_p2: String
        private set
    override lateinit var label_website_features_power_user_p3: String
        private set
    /**
     * The add_ons group here and the addons_ group below differ only by an underscore in their
     * prefixes. They are distinct members, so label_website_add_ons_p1 has no link to any addons_
     * property.
     */
    override lateinit var label_website_add_ons: String
        private set
    override lateinit var label_website_add_ons_p1: String
        private set
    override lateinit var label_website_add_ons_p2: String
        private set
    override lateinit var label_website_add_ons_p3: String
        private set
    /**
     * Each addons_ entry is one standalone String. The class holds no list of these entries, so
     * their count and order come from the declarations alone.
     */
    override lateinit var label_website_addons_official: String
        private set
    override lateinit var label_website_addons_watchub: String
        private set
    override lateinit var label_website_addons_youtube: String
        private set
    override lateinit var label_website_addons_filmon: String
        private set
    override lateinit var label_website_addons_opensubtitles: String
        private set
    override lateinit var label_website_addons_community: String
        private set
    override lateinit var label_website_addons_filmon_vod: String
        private set
    /**
     * The name must match the interface member exactly, spelling included, since override binds by
     * name.
     */
    override lateinit var label_website_addons_twich: String
        private set
    override lateinit var label_website_addons_vodo: String
        private set
    override lateinit var label_website_addons_netflix: String
        private set
    override lateinit var label_website_addons_create: String
        private set
    override lateinit var label_website_addons_create_p1: String
        private set
    override lateinit var label_website_addons_start_create: String
        private set
    /**
     * The downloads heading and its paragraph properties start a run that ends with the search_on_
     * members. All of them are assigned in the same order in init.
     */
    override lateinit var label_website_downloads: String
        private set
    override lateinit var label_website_downloads_p1: String
        private set
    /**
     * label_website_downloads_p1_short is its own member beside label_website_downloads_p1. The
     * class keeps both and derives neither from the other, so changing one text leaves the other
     * as it was.
     */
    override lateinit var label_website_downloads_p1_short: String
        private set
    /**
     * Each downloads_for_ property holds one label per platform name. The class offers no lookup
     * by platform key; each label is reached only through its property name.
     */
    override lateinit var label_website_downloads_for_win: String
        private set
    override lateinit var label_website_downloads_for_mac: String
        private set
    override lateinit var label_website_downloads_for_linux: String
        private set
    override lateinit var label_website_downloads_for_android: String
        private set
    override lateinit var label_website_downloads_for_android_tv: String
        private set
    override lateinit var label_website_downloads_for_android_mobile: String
        private set
    override lateinit var label_website_downloads_for_steam_deck: String
        private set
    override lateinit var label_website_downloads_for_ios: String
        private set
    override lateinit var label_website_downloads_for_samsung_tv: String
        private set
    override lateinit var label_website_downloads_for_lg_tv: String
        private set
    override lateinit var label_website_downloads_for_oculus_quest: String
        private set
    override lateinit var label_website_downloads_for_xbox: String
        private set
    override lateinit var label_website_downloads_for_rpi: String
        private set
    override lateinit var label_website_downloads_for_browser: String
        private set
    override lateinit var label_website_downloads_search_on_samsung: String
        private set
    override lateinit var label_website_downloads_search_on_lg: String
        private set
    override lateinit var label_website_downloads_search_on_xbox: String
        private set
    /**
     * The download_service_ group uses the singular download_ prefix, unlike the downloads_ group
     * above it. Both spellings are required by the interface, so the two groups cannot be merged
     * by renaming members in this class alone.
     */
    override lateinit var label_website_download_service: String
        private set
    override lateinit var label_website_download_service_p1: String
        private set
    override lateinit var label_website_download_service_for_win: String
        private set
    override lateinit var label_website_download_service_for_mac: String
        private set
    override lateinit var label_website_download_service_for_linux: String
        private set
    override lateinit var label_website_download_service_for_docker: String
        private set
    override lateinit var label_website_download_more_download_options: String
        private set
    override lateinit var label_website_download_new: String
        private set
    override lateinit var label_website_download_we_released_stremio_web: String
        private set
    /**
     * Each we_released_ property is a separate member per platform. The class has no shared
     * template that inserts a platform name, so each text is complete as read from EnUSStrings.
     */
    override lateinit var label_website_download_we_released_stremio_samsung_tv: String
        private set
    override lateinit var label_website_download_we_released_stremio_lg_tv: String
        private set
    override lateinit var label_website_download_we_released_stremio_xbox: String
        private set
    /**
     * The contribute group has no plain label_website_contribute heading property in this class;
     * any heading text for that page comes from a member declared elsewhere in the interface, not
     * from this block.
     */
    override lateinit var label_website_contribute_p1: String
        private set
    override lateinit var label_website_contribute_why: String
        private set
    override lateinit var label_website_contribute_why_p1: String
        private set
    override lateinit var label_website_contribute_why_p2: String
        private set
    override lateinit var label_website_contribute_why_p3: String
        private set
    override lateinit var label_website_contribute_all: String
        private set
    override lateinit var label_website_contribute_all_p1: String
        private set
    override lateinit var label_website_contribute_all_p2: String
        private set
    /**
     * label_website_contribute_monetize_e is declared between the p1 and p2 paragraphs and is
     * assigned at the same position in init. Keeping that order in both places makes a missing
     * assignment easier to see, though the compiler does not require it.
     */
    override lateinit var label_website_contribute_monetize: String
        private set
    override lateinit var label_website_contribute_monetize_p1: String
        private set
    override lateinit var label_website_contribute_monetize_e: String
        private set
    override lateinit var label_website_contribute_monetize_p2: String
        private set
    override lateinit var label_website_contribute_translate: String
        private set
    override lateinit var label_website_contribute_translate_p1: String
        private set
    override lateinit var label_website_contribute_translate_p2: String
        private set
    /**
     * The spelling follows the interface member; correcting it only here would break the override.
     */
    override lateinit var label_website_transalte_stremio: String
        private set
    /**
     * The community paragraph, officials and unofficials properties come before the label_stremio_
     * run. They keep the label_website_ prefix that the interface requires for them.
     */
    override lateinit var label_website_community_p1: String
        private set
    override lateinit var label_website_community_officials: String
        private set
    override lateinit var label_website_community_officials_p1: String
        private set
    override lateinit var label_website_community_unofficials: String
        private set
    /**
     * The community entries switch from the label_website_ prefix to label_stremio_; both prefixes
     * are members of Strings, and the prefix is part of the name that override must match.
     */
    override lateinit var label_stremio_community_nl: String
        private set
    override lateinit var label_stremio_community_brasil: String
        private set
    override lateinit var label_stremio_community_germany: String
        private set
    override lateinit var label_stremio_community_belgium: String
        private set
    override lateinit var label_stremio_community_france: String
        private set
    override lateinit var label_stremio_community_portugal: String
        private set
    override lateinit var label_stremio_community_italy: String
        private set
    override lateinit var label_stremio_community_uk: String
        private set
    override lateinit var label_stremio_community_usa: String
        private set
    override lateinit var label_stremio_community_mexico: String
        private set
    override lateinit var label_stremio_community_addons: String
        private set
    override lateinit var label_stremio_community_awesome: String
        private set
    /**
     * After the label_stremio_ run, the names go back to the label_website_ prefix. The
     * community_partners through community_art properties are still assigned in the same relative
     * order in init.
     */
    override lateinit var label_website_community_partners: String
        private set
    override lateinit var label_website_community_goodies: String
        private set
    override lateinit var label_website_community_wallpapers: String
        private set
    override lateinit var label_website_community_art: String
        private set
    /**
     * label_website_link_art and label_website_community_art are separate members with separate
     * assignments. The link_ prefix does not place this property in the link_ group near the top,
     * since the class groups nothing beyond declaration order.
     */
    override lateinit var label_website_link_art: String
        private set
    override lateinit var label_website_contact_us: String
        private set
    /**
     * The contact_us paragraphs p1 and p2 are independent members. Neither is built from the
     * other, and each has its own line in init.
     */
    override lateinit var label_website_contact_us_p1: String
        private set
    override lateinit var label_website_contact_us_p2: String
        private set
    override lateinit var label_website_contact_us_success: String
        private set
    /**
     * label_website_contact_us_err_inv_email holds only text. The class performs no check of any
     * kind on input and exposes nothing but this String.
     */
    override lateinit var label_website_contact_us_err_inv_email: String
        private set
    override lateinit var label_website_contact_us_q_related_to: String
        private set
    override lateinit var label_website_contact_us_q_os: String
        private set
    /**
     * The three ph_ properties are plain strings like the rest. The class does not tie them to any
     * field or button, and each is assigned separately in init.
     */
    override lateinit var label_website_contact_us_ph_email: String
        private set
    override lateinit var label_website_contact_us_ph_message: String
        private set
    override lateinit var label_website_contact_us_ph_message_btn: String
        private set
    /**
     * The numbered question and OS entries are separate properties rather than a list, so adding a
     * fifth question or a sixth OS means adding a member to Strings and to every implementing
     * class, not just a new value.
     */
    override lateinit var label_website_contact_us_q_1: String
        private set
    override lateinit var label_website_contact_us_q_2: String
        private set
    override lateinit var label_website_contact_us_q_3: String
        private set
    override lateinit var label_website_contact_us_q_4: String
        private set
    /**
     * These five properties each need their own assignment; an unassigned one throws on first read
     * even if its neighbours are set.
     */
    override lateinit var label_website_contact_us_os_1: String
        private set
    override lateinit var label_website_contact_us_os_2: String
        private set
    override lateinit var label_website_contact_us_os_3: String
        private set
    override lateinit var label_website_contact_us_os_4: String
        private set
    override lateinit var label_website_contact_us_os_5: String
        private set
    /**
     * As the last member of the class, this is also the last lateinit value to be filled; a new
     * member added to Strings must be added here as well, or this class stops compiling because it
     * no longer implements the whole interface.
     */
    override lateinit var label_website_technology: String
        private set

    /**
     * This block runs once per construction, after the property declarations, which carry no
     * initializers, so it is the only place any property gets a value. Each right-hand side reads
     * only EnUSStrings and never another property of this class, so the order of statements does
     * not affect correctness. Reordering them cannot cause a read of an unassigned lateinit. If a
     * read from EnUSStrings throws, construction fails and the caller never receives the instance.
     */
    init {
        // The stored value is whatever EnUSStrings.label_website_enjoi_on_all_devices returns at
        // this moment. The instance keeps it even if that source would return something else
        // later, because nothing reassigns the property after construction. To change the text
        // this class serves for the property, change this right-hand side, not the declaration.
        label_website_enjoi_on_all_devices = EnUSStrings.label_website_enjoi_on_all_devices
        label_website_devices_collect = EnUSStrings.label_website_devices_collect
        label_website_devices_import_fb = EnUSStrings.label_website_devices_import_fb
        label_website_devices_local = EnUSStrings.label_website_devices_local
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
        label_website_more = EnUSStrings.label_website_more
        label_website_link_addons = EnUSStrings.label_website_link_addons
        label_website_link_addon_sdk = EnUSStrings.label_website_link_addon_sdk
        label_website_link_contribute = EnUSStrings.label_website_link_contribute
        label_website_link_community = EnUSStrings.label_website_link_community
        label_website_link_blog = EnUSStrings.label_website_link_blog
        label_website_more_more = EnUSStrings.label_website_more_more
        label_website_link_help = EnUSStrings.label_website_link_help
        label_website_link_contacts = EnUSStrings.label_website_link_contacts
        label_website_link_tos = EnUSStrings.label_website_link_tos
        // Both sides use the interface spelling. A right-hand side that named a corrected spelling
        // would compile only if EnUSStrings also declared a member by that name.
        label_website_link_pravacy = EnUSStrings.label_website_link_pravacy
        label_website_subscribe = EnUSStrings.label_website_subscribe
        label_website_newsletter = EnUSStrings.label_website_newsletter
        label_website_placeholder_email = EnUSStrings.label_website_placeholder_email
        label_website_community = EnUSStrings.label_website_community
        // The compiler never checks that a lateinit property is assigned, so deleting any line in
        // this block still compiles. The gap shows only when that property is first read, as
        // UninitializedPropertyAccessException.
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
        label_website_features_power_user_p3 = EnUSStrings.label_website_features_power_user_p3
        label_website_add_ons = EnUSStrings.label_website_add_ons
        // The add_ons paragraphs here and the addons_ entries below each read their own same-named
        // counterpart. An assignment that crossed the two prefixes would still compile, since both
        // sides are Strings, and would simply store the wrong text.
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
        label_website_addons_twich = EnUSStrings.label_website_addons_twich
        label_website_addons_vodo = EnUSStrings.label_website_addons_vodo
        label_website_addons_netflix = EnUSStrings.label_website_addons_netflix
        label_website_addons_create = EnUSStrings.label_website_addons_create
        label_website_addons_create_p1 = EnUSStrings.label_website_addons_create_p1
        label_website_addons_start_create = EnUSStrings.label_website_addons_start_create
        // The downloads assignments take their values from the matching downloads_ members, one
        // line per property. A typo in the right-hand name would fail to compile only if
        // EnUSStrings has no member by that name.
        label_website_downloads = EnUSStrings.label_website_downloads
        label_website_downloads_p1 = EnUSStrings.label_website_downloads_p1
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
        label_website_downloads_search_on_samsung = EnUSStrings.label_website_downloads_search_on_samsung
        label_website_downloads_search_on_lg = EnUSStrings.label_website_downloads_search_on_lg
        label_website_downloads_search_on_xbox = EnUSStrings.label_website_downloads_search_on_xbox
        label_website_download_service = EnUSStrings.label_website_download_service
        label_website_download_service_p1 = EnUSStrings.label_website_download_service_p1
        label_website_download_service_for_win = EnUSStrings.label_website_download_service_for_win
        label_website_download_service_for_mac = EnUSStrings.label_website_download_service_for_mac
        label_website_download_service_for_linux = EnUSStrings.label_website_download_service_for_linux
        label_website_download_service_for_docker = EnUSStrings.label_website_download_service_for_docker
        label_website_download_more_download_options = EnUSStrings.label_website_download_more_download_options
        label_website_download_new = EnUSStrings.label_website_download_new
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
        label_website_contribute_all_p1 = EnUSStrings.label_website_contribute_all_p1
        label_website_contribute_all_p2 = EnUSStrings.label_website_contribute_all_p2
        label_website_contribute_monetize = EnUSStrings.label_website_contribute_monetize
        label_website_contribute_monetize_p1 = EnUSStrings.label_website_contribute_monetize_p1
        label_website_contribute_monetize_e = EnUSStrings.label_website_contribute_monetize_e
        label_website_contribute_monetize_p2 = EnUSStrings.label_website_contribute_monetize_p2
        label_website_contribute_translate = EnUSStrings.label_website_contribute_translate
        label_website_contribute_translate_p1 = EnUSStrings.label_website_contribute_translate_p1
        label_website_contribute_translate_p2 = EnUSStrings.label_website_contribute_translate_p2
        // The right-hand side must use the same misspelling, because it reads EnUSStrings by that
        // name. A corrected name on either side would not resolve unless the matching member
        // existed there.
        label_website_transalte_stremio = EnUSStrings.label_website_transalte_stremio
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = EnUSStrings.label_website_community_officials
        label_website_community_officials_p1 = EnUSStrings.label_website_community_officials_p1
        label_website_community_unofficials = EnUSStrings.label_website_community_unofficials
        // From here, the right-hand sides also switch to the label_stremio_ prefix. The name on
        // each side matches, so each community property reads its own counterpart rather than a
        // label_website_ one.
        label_stremio_community_nl = EnUSStrings.label_stremio_community_nl
        label_stremio_community_brasil = EnUSStrings.label_stremio_community_brasil
        label_stremio_community_germany = EnUSStrings.label_stremio_community_germany
        label_stremio_community_belgium = EnUSStrings.label_stremio_community_belgium
        label_stremio_community_france = EnUSStrings.label_stremio_community_france
        label_stremio_community_portugal = EnUSStrings.label_stremio_community_portugal
        label_stremio_community_italy = EnUSStrings.label_stremio_community_italy
        label_stremio_community_uk = EnUSStrings.label_stremio_community_uk
        label_stremio_community_usa = EnUSStrings.label_stremio_community_usa
        label_stremio_community_mexico = EnUSStrings.label_stremio_community_mexico
        label_stremio_community_addons = EnUSStrings.label_stremio_community_addons
        label_stremio_community_awesome = EnUSStrings.label_stremio_community_awesome
        label_website_community_partners = EnUSStrings.label_website_community_partners
        label_website_community_goodies = EnUSStrings.label_website_community_goodies
        label_website_community_wallpapers = EnUSStrings.label_website_community_wallpapers
        label_website_community_art = EnUSStrings.label_website_community_art
        label_website_link_art = EnUSStrings.label_website_link_art
        // The contact_us assignments follow the declaration order, from the heading through the
        // ph_ strings. The numbered questions and OS entries come next.
        label_website_contact_us = EnUSStrings.label_website_contact_us
        label_website_contact_us_p1 = EnUSStrings.label_website_contact_us_p1
        label_website_contact_us_p2 = EnUSStrings.label_website_contact_us_p2
        label_website_contact_us_success = EnUSStrings.label_website_contact_us_success
        label_website_contact_us_err_inv_email = EnUSStrings.label_website_contact_us_err_inv_email
        label_website_contact_us_q_related_to = EnUSStrings.label_website_contact_us_q_related_to
        label_website_contact_us_q_os = EnUSStrings.label_website_contact_us_q_os
        label_website_contact_us_ph_email = EnUSStrings.label_website_contact_us_ph_email
        label_website_contact_us_ph_message = EnUSStrings.label_website_contact_us_ph_message
        label_website_contact_us_ph_message_btn = EnUSStrings.label_website_contact_us_ph_message_btn
        // The four numbered question properties and the five numbered OS properties are assigned
        // one by one, each from its own numbered counterpart. An index mismatch, such as assigning
        // label_website_contact_us_q_2 from EnUSStrings.label_website_contact_us_q_3, would still
        // compile and would show the wrong text instead of failing.
        label_website_contact_us_q_1 = EnUSStrings.label_website_contact_us_q_1
        label_website_contact_us_q_2 = EnUSStrings.label_website_contact_us_q_2
        label_website_contact_us_q_3 = EnUSStrings.label_website_contact_us_q_3
        label_website_contact_us_q_4 = EnUSStrings.label_website_contact_us_q_4
        label_website_contact_us_os_1 = EnUSStrings.label_website_contact_us_os_1
        label_website_contact_us_os_2 = EnUSStrings.label_website_contact_us_os_2
        label_website_contact_us_os_3 = EnUSStrings.label_website_contact_us_os_3
        label_website_contact_us_os_4 = EnUSStrings.label_website_contact_us_os_4
        label_website_contact_us_os_5 = EnUSStrings.label_website_contact_us_os_5
        // This is the final assignment. Once it runs, every declared property holds a value, and
        // any read through the Strings interface succeeds for the life of the instance.
        label_website_technology = EnUSStrings.label_website_technology
    }
}
