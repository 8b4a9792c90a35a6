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
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String

    /**
     * Properties are grouped by website section, in the same order as the section comment above
     * the class, so new keys are easier to place beside their siblings.
     */
    override val label_website_join_the_party_now: String
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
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
    override val label_website_team_p: String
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
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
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
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String

}
