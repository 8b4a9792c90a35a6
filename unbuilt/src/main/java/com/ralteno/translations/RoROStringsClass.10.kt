package com.ralteno.translations

/**
 * Romanian implementation of Strings. Each label is a private lateinit String returned unchanged
 * by one override getter. Labels with no Romanian text are given the en-US text in init, so whatever
 * this class holds is exactly what callers get.
 */
class RoROStringsClass: Strings {
    /**
     * Every label below is lateinit. Reading one that was never assigned throws
     * UninitializedPropertyAccessException instead of returning an empty string. Each label must
     * therefore be set before its getter is first called.
     */
    private lateinit var label_website_enjoi_on_all_devices: String
    /**
     * Being private, these fields can only be assigned from inside this class. Code holding a
     * Strings reference can read a label but never set one.
     */
    private lateinit var label_website_devices_collect: String
    private lateinit var label_website_devices_import_fb: String
    private lateinit var label_website_devices_local: String
    private lateinit var label_website_join_the_party_now: String
    private lateinit var label_website_devices_all: String
    private lateinit var label_website_extendable_catalog: String
    private lateinit var label_website_organize_your_media: String
    private lateinit var label_website_as_seen_on: String
    private lateinit var label_website_stremio: String
    private lateinit var label_website_link_about_us: String
    private lateinit var label_website_link_technology: String
    private lateinit var label_website_link_apps: String
    private lateinit var label_website_link_downloads: String
    private lateinit var label_website_more: String
    private lateinit var label_website_link_addons: String
    private lateinit var label_website_link_addon_sdk: String
    private lateinit var label_website_link_contribute: String
    private lateinit var label_website_link_community: String
    private lateinit var label_website_link_blog: String
    /**
     * This is a field distinct from label_website_more. The two are read through different getters
     * and are set independently.
     */
    private lateinit var label_website_more_more: String
    private lateinit var label_website_link_help: String
    private lateinit var label_website_link_contacts: String
    private lateinit var label_website_link_tos: String
    /**
     * The field and getter spelling must stay as written. The getter overrides a Strings member,
     * and the override only compiles while the names match exactly.
     */
    private lateinit var label_website_link_pravacy: String
    private lateinit var label_website_subscribe: String
    private lateinit var label_website_newsletter: String
    private lateinit var label_website_placeholder_email: String
    private lateinit var label_website_community: String
    /**
     * This is a separate field from label_website_link_pravacy. Assigning one never fills the
     * other, so both need their own value.
     */
    private lateinit var label_website_link_pravacy_legal: String
    private lateinit var label_website_why: String
    private lateinit var label_website_why_p1: String
    private lateinit var label_website_why_p2: String
    private lateinit var label_website_why_p3: String
    private lateinit var label_website_team: String
    private lateinit var label_website_team_p: String
    private lateinit var label_website_features: String
    private lateinit var label_website_features_p1: String
    private lateinit var label_website_features_discover: String
    private lateinit var label_website_features_discover_p: String
    private lateinit var label_website_features_all_content: String
    private lateinit var label_website_features_all_content_p1: String
    private lateinit var label_website_features_library: String
    private lateinit var label_website_features_library_p1: String
    private lateinit var label_website_features_calendar: String
    private lateinit var label_website_features_calendar_p1: String
    private lateinit var label_website_features_big_screen: String
    private lateinit var label_website_features_big_screen_p1: String
    private lateinit var label_website_features_sources: String
    private lateinit var label_website_features_sources_p: String
    private lateinit var label_website_create_an_addon: String
    private lateinit var label_website_features_sync: String
    private lateinit var label_website_features_sync_p1: String
    private lateinit var label_website_features_extendable: String
    private lateinit var label_website_features_extendable_p1: String
    private lateinit var label_website_features_auto_subs: String
    private lateinit var label_website_features_auto_subs_p1: String
    private lateinit var label_website_features_chromecast: String
    private lateinit var label_website_features_chromecast_p1: String
    private lateinit var label_website_features_keep_track: String
    private lateinit var label_website_features_keep_track_p1: String
    private lateinit var label_website_features_power_user: String
    private lateinit var label_website_features_power_user_p1: String
    private lateinit var label_website_features_power_user_p2: String
    private lateinit var label_website_features_power_user_p3: String
    private lateinit var label_website_add_ons: String
    private lateinit var label_website_add_ons_p1: String
    private lateinit var label_website_add_ons_p2: String
    private lateinit var label_website_add_ons_p3: String
    private lateinit var label_website_addons_official: String
    private lateinit var label_website_addons_watchub: String
    private lateinit var label_website_addons_youtube: String
    private lateinit var label_website_addons_filmon: String
    private lateinit var label_website_addons_opensubtitles: String
    private lateinit var label_website_addons_community: String
    private lateinit var label_website_addons_filmon_vod: String
    private lateinit var label_website_addons_twich: String
    private lateinit var label_website_addons_vodo: String
    private lateinit var label_website_addons_netflix: String
    private lateinit var label_website_addons_create: String
    private lateinit var label_website_addons_create_p1: String
    private lateinit var label_website_addons_start_create: String
    private lateinit var label_website_downloads: String
    private lateinit var label_website_downloads_p1: String
    /**
     * This field is separate from label_website_downloads_p1, not derived from it by cutting the
     * text. Each needs its own assigned value.
     */
    private lateinit var label_website_downloads_p1_short: String
    private lateinit var label_website_downloads_for_win: String
    private lateinit var label_website_downloads_for_mac: String
    private lateinit var label_website_downloads_for_linux: String
    private lateinit var label_website_downloads_for_android: String
    private lateinit var label_website_downloads_for_android_tv: String
    private lateinit var label_website_downloads_for_android_mobile: String
    private lateinit var label_website_downloads_for_steam_deck: String
    private lateinit var label_website_downloads_for_ios: String
    private lateinit var label_website_downloads_for_samsung_tv: String
    private lateinit var label_website_downloads_for_lg_tv: String
    private lateinit var label_website_downloads_for_oculus_quest: String
    private lateinit var label_website_downloads_for_xbox: String
    private lateinit var label_website_downloads_for_rpi: String
    private lateinit var label_website_downloads_for_browser: String
    private lateinit var label_website_downloads_search_on_samsung: String
    private lateinit var label_website_downloads_search_on_lg: String
    private lateinit var label_website_downloads_search_on_xbox: String
    private lateinit var label_website_download_service: String
    private lateinit var label_website_download_service_p1: String
    private lateinit var label_website_download_service_for_win: String
    private lateinit var label_website_download_service_for_mac: String
    private lateinit var label_website_download_service_for_linux: String
    private lateinit var label_website_download_service_for_docker: String
    private lateinit var label_website_download_more_download_options: String
    private lateinit var label_website_download_new: String
    private lateinit var label_website_download_we_released_stremio_web: String
    private lateinit var label_website_download_we_released_stremio_samsung_tv: String
    private lateinit var label_website_download_we_released_stremio_lg_tv: String
    private lateinit var label_website_download_we_released_stremio_xbox: String
    private lateinit var label_website_contribute_p1: String
    private lateinit var label_website_contribute_why: String
    private lateinit var label_website_contribute_why_p1: String
    private lateinit var label_website_contribute_why_p2: String
    private lateinit var label_website_contribute_why_p3: String
    private lateinit var label_website_contribute_all: String
    private lateinit var label_website_contribute_all_p1: String
    private lateinit var label_website_contribute_all_p2: String
    private lateinit var label_website_contribute_monetize: String
    private lateinit var label_website_contribute_monetize_p1: String
    private lateinit var label_website_contribute_monetize_e: String
    private lateinit var label_website_contribute_monetize_p2: String
    private lateinit var label_website_contribute_translate: String
    private lateinit var label_website_contribute_translate_p1: String
    private lateinit var label_website_contribute_translate_p2: String
    private lateinit var label_website_transalte_stremio: String
    private lateinit var label_website_community_p1: String
    private lateinit var label_website_community_officials: String
    private lateinit var label_website_community_officials_p1: String
    private lateinit var label_website_community_unofficials: String
    private lateinit var label_stremio_community_nl: String
    private lateinit var label_stremio_community_brasil: String
    private lateinit var label_stremio_community_germany: String
    private lateinit var label_stremio_community_belgium: String
    private lateinit var label_stremio_community_france: String
    private lateinit var label_stremio_community_portugal: String
    private lateinit var label_stremio_community_italy: String
    private lateinit var label_stremio_community_uk: String
    private lateinit var label_stremio_community_usa: String
    private lateinit var label_stremio_community_mexico: String
    private lateinit var label_stremio_community_addons: String
    private lateinit var label_stremio_community_awesome: String
    private lateinit var label_website_community_partners: String
    private lateinit var label_website_community_goodies: String
    private lateinit var label_website_community_wallpapers: String
    private lateinit var label_website_community_art: String
    private lateinit var label_website_link_art: String
    private lateinit var label_website_contact_us: String
    private lateinit var label_website_contact_us_p1: String
    private lateinit var label_website_contact_us_p2: String
    private lateinit var label_website_contact_us_success: String
    private lateinit var label_website_contact_us_err_inv_email: String
    private lateinit var label_website_contact_us_q_related_to: String
    private lateinit var label_website_contact_us_q_os: String
    private lateinit var label_website_contact_us_ph_email: String
    private lateinit var label_website_contact_us_ph_message: String
    private lateinit var label_website_contact_us_ph_message_btn: String
    private lateinit var label_website_contact_us_q_1: String
    private lateinit var label_website_contact_us_q_2: String
    private lateinit var label_website_contact_us_q_3: String
    private lateinit var label_website_contact_us_q_4: String
    private lateinit var label_website_contact_us_os_1: String
    private lateinit var label_website_contact_us_os_2: String
    private lateinit var label_website_contact_us_os_3: String
    private lateinit var label_website_contact_us_os_4: String
    private lateinit var label_website_contact_us_os_5: String
    private lateinit var label_website_technology: String
    /**
     * Every getter is named getLabel_ followed by its field name and simply returns that field.
     * Renaming a getter here without changing Strings breaks the override, and renaming only the
     * field breaks the return.
     */
    override fun getLabel_website_enjoi_on_all_devices(): String {
        // Strings are immutable in Kotlin, so handing out the stored instance cannot let a caller
        // alter the label.
        return label_website_enjoi_on_all_devices
    }

    override fun getLabel_website_devices_collect(): String {
        return label_website_devices_collect
    }

    override fun getLabel_website_devices_import_fb(): String {
        return label_website_devices_import_fb
    }

    override fun getLabel_website_devices_local(): String {
        return label_website_devices_local
    }

    override fun getLabel_website_join_the_party_now(): String {
        return label_website_join_the_party_now
    }

    override fun getLabel_website_devices_all(): String {
        return label_website_devices_all
    }

    override fun getLabel_website_extendable_catalog(): String {
        return label_website_extendable_catalog
    }

    override fun getLabel_website_organize_your_media(): String {
        return label_website_organize_your_media
    }

    override fun getLabel_website_as_seen_on(): String {
        return label_website_as_seen_on
    }

    override fun getLabel_website_stremio(): String {
        return label_website_stremio
    }

    override fun getLabel_website_link_about_us(): String {
        return label_website_link_about_us
    }

    override fun getLabel_website_link_technology(): String {
        return label_website_link_technology
    }

    override fun getLabel_website_link_apps(): String {
        return label_website_link_apps
    }

    override fun getLabel_website_link_downloads(): String {
        return label_website_link_downloads
    }

    override fun getLabel_website_more(): String {
        return label_website_more
    }

    override fun getLabel_website_link_addons(): String {
        return label_website_link_addons
    }

    override fun getLabel_website_link_addon_sdk(): String {
        return label_website_link_addon_sdk
    }

    override fun getLabel_website_link_contribute(): String {
        return label_website_link_contribute
    }

    override fun getLabel_website_link_community(): String {
        return label_website_link_community
    }

    override fun getLabel_website_link_blog(): String {
        return label_website_link_blog
    }

    override fun getLabel_website_more_more(): String {
        return label_website_more_more
    }

    override fun getLabel_website_link_help(): String {
        return label_website_link_help
    }

    override fun getLabel_website_link_contacts(): String {
        return label_website_link_contacts
    }

    override fun getLabel_website_link_tos(): String {
        return label_website_link_tos
    }

    /**
     * This name mirrors the field and the Strings member exactly. Changing it on one side only
     * stops the override from compiling.
     */
    override fun getLabel_website_link_pravacy(): String {
        return label_website_link_pravacy
    }

    override fun getLabel_website_subscribe(): String {
        return label_website_subscribe
    }

    override fun getLabel_website_newsletter(): String {
        return label_website_newsletter
    }

    override fun getLabel_website_placeholder_email(): String {
        return label_website_placeholder_email
    }

    override fun getLabel_website_community(): String {
        return label_website_community
    }

    override fun getLabel_website_link_pravacy_legal(): String {
        return label_website_link_pravacy_legal
    }

    override fun getLabel_website_why(): String {
        return label_website_why
    }

    override fun getLabel_website_why_p1(): String {
        return label_website_why_p1
    }

    override fun getLabel_website_why_p2(): String {
        return label_website_why_p2
    }

    override fun getLabel_website_why_p3(): String {
        return label_website_why_p3
    }

    override fun getLabel_website_team(): String {
        return label_website_team
    }

    override fun getLabel_website_team_p(): String {
        return label_website_team_p
    }

    override fun getLabel_website_features(): String {
        return label_website_features
    }

    override fun getLabel_website_features_p1(): String {
        return label_website_features_p1
    }

    override fun getLabel_website_features_discover(): String {
        return label_website_features_discover
    }

    override fun getLabel_website_features_discover_p(): String {
        return label_website_features_discover_p
    }

    override fun getLabel_website_features_all_content(): String {
        return label_website_features_all_content
    }

    override fun getLabel_website_features_all_content_p1(): String {
        return label_website_features_all_content_p1
    }

    override fun getLabel_website_features_library(): String {
        return label_website_features_library
    }

    override fun getLabel_website_features_library_p1(): String {
        return label_website_features_library_p1
    }

    override fun getLabel_website_features_calendar(): String {
        return label_website_features_calendar
    }

    override fun getLabel_website_features_calendar_p1(): String {
        return label_website_features_calendar_p1
    }

    override fun getLabel_website_features_big_screen(): String {
        return label_website_features_big_screen
    }

    override fun getLabel_website_features_big_screen_p1(): String {
        return label_website_features_big_screen_p1
    }

    override fun getLabel_website_features_sources(): String {
        return label_website_features_sources
    }

    override fun getLabel_website_features_sources_p(): String {
        return label_website_features_sources_p
    }

    override fun getLabel_website_create_an_addon(): String {
        return label_website_create_an_addon
    }

    override fun getLabel_website_features_sync(): String {
        return label_website_features_sync
    }

    override fun getLabel_website_features_sync_p1(): String {
        return label_website_features_sync_p1
    }

    override fun getLabel_website_features_extendable(): String {
        return label_website_features_extendable
    }

    override fun getLabel_website_features_extendable_p1(): String {
        return label_website_features_extendable_p1
    }

    override fun getLabel_website_features_auto_subs(): String {
        return label_website_features_auto_subs
    }

    override fun getLabel_website_features_auto_subs_p1(): String {
        return label_website_features_auto_subs_p1
    }

    override fun getLabel_website_features_chromecast(): String {
        return label_website_features_chromecast
    }

    override fun getLabel_website_features_chromecast_p1(): String {
        return label_website_features_chromecast_p1
    }

    override fun getLabel_website_features_keep_track(): String {
        return label_website_features_keep_track
    }

    override fun getLabel_website_features_keep_track_p1(): String {
        return label_website_features_keep_track_p1
    }

    override fun getLabel_website_features_power_user(): String {
        return label_website_features_power_user
    }

    override fun getLabel_website_features_power_user_p1(): String {
        return label_website_features_power_user_p1
    }

    override fun getLabel_website_features_power_user_p2(): String {
        return label_website_features_power_user_p2
    }

    override fun getLabel_website_features_power_user_p3(): String {
        return label_website_features_power_user_p3
    }

    override fun getLabel_website_add_ons(): String {
        return label_website_add_ons
    }

    override fun getLabel_website_add_ons_p1(): String {
        return label_website_add_ons_p1
    }

    override fun getLabel_website_add_ons_p2(): String {
        return label_website_add_ons_p2
    }

    override fun getLabel_website_add_ons_p3(): String {
        return label_website_add_ons_p3
    }

    override fun getLabel_website_addons_official(): String {
        return label_website_addons_official
    }

    override fun getLabel_website_addons_watchub(): String {
        return label_website_addons_watchub
    }

    override fun getLabel_website_addons_youtube(): String {
        return label_website_addons_youtube
    }

    override fun getLabel_website_addons_filmon(): String {
        return label_website_addons_filmon
    }

    override fun getLabel_website_addons_opensubtitles(): String {
        return label_website_addons_opensubtitles
    }

    override fun getLabel_website_addons_community(): String {
        return label_website_addons_community
    }

    override fun getLabel_website_addons_filmon_vod(): String {
        return label_website_addons_filmon_vod
    }

    override fun getLabel_website_addons_twich(): String {
        return label_website_addons_twich
    }

    override fun getLabel_website_addons_vodo(): String {
        return label_website_addons_vodo
    }

    override fun getLabel_website_addons_netflix(): String {
        return label_website_addons_netflix
    }

    override fun getLabel_website_addons_create(): String {
        return label_website_addons_create
    }

    override fun getLabel_website_addons_create_p1(): String {
        return label_website_addons_create_p1
    }

    override fun getLabel_website_addons_start_create(): String {
        return label_website_addons_start_create
    }

    override fun getLabel_website_downloads(): String {
        return label_website_downloads
    }

    override fun getLabel_website_downloads_p1(): String {
        return label_website_downloads_p1
    }

    /**
     * This getter returns its own field. It does not shorten the value from
     * getLabel_website_downloads_p1 at call time.
     */
    override fun getLabel_website_downloads_p1_short(): String {
        return label_website_downloads_p1_short
    }

    override fun getLabel_website_downloads_for_win(): String {
        return label_website_downloads_for_win
    }

    override fun getLabel_website_downloads_for_mac(): String {
        return label_website_downloads_for_mac
    }

    override fun getLabel_website_downloads_for_linux(): String {
        return label_website_downloads_for_linux
    }

    override fun getLabel_website_downloads_for_android(): String {
        return label_website_downloads_for_android
    }

    override fun getLabel_website_downloads_for_android_tv(): String {
        return label_website_downloads_for_android_tv
    }

    override fun getLabel_website_downloads_for_android_mobile(): String {
        return label_website_downloads_for_android_mobile
    }

    override fun getLabel_website_downloads_for_steam_deck(): String {
        return label_website_downloads_for_steam_deck
    }

    override fun getLabel_website_downloads_for_ios(): String {
        return label_website_downloads_for_ios
    }

    override fun getLabel_website_downloads_for_samsung_tv(): String {
        return label_website_downloads_for_samsung_tv
    }

    override fun getLabel_website_downloads_for_lg_tv(): String {
        return label_website_downloads_for_lg_tv
    }

    override fun getLabel_website_downloads_for_oculus_quest(): String {
        return label_website_downloads_for_oculus_quest
    }

    override fun getLabel_website_downloads_for_xbox(): String {
        return label_website_downloads_for_xbox
    }

    override fun getLabel_website_downloads_for_rpi(): String {
        return label_website_downloads_for_rpi
    }

    override fun getLabel_website_downloads_for_browser(): String {
        return label_website_downloads_for_browser
    }

    override fun getLabel_website_downloads_search_on_samsung(): String {
        return label_website_downloads_search_on_samsung
    }

    override fun getLabel_website_downloads_search_on_lg(): String {
        return label_website_downloads_search_on_lg
    }

    override fun getLabel_website_downloads_search_on_xbox(): String {
        return label_website_downloads_search_on_xbox
    }

    override fun getLabel_website_download_service(): String {
        return label_website_download_service
    }

    override fun getLabel_website_download_service_p1(): String {
        return label_website_download_service_p1
    }

    override fun getLabel_website_download_service_for_win(): String {
        return label_website_download_service_for_win
    }

    override fun getLabel_website_download_service_for_mac(): String {
        return label_website_download_service_for_mac
    }

    override fun getLabel_website_download_service_for_linux(): String {
        return label_website_download_service_for_linux
    }

    override fun getLabel_website_download_service_for_docker(): String {
        return label_website_download_service_for_docker
    }

    override fun getLabel_website_download_more_download_options(): String {
        return label_website_download_more_download_options
    }

    override fun getLabel_website_download_new(): String {
        return label_website_download_new
    }

    override fun getLabel_website_download_we_released_stremio_web(): String {
        return label_website_download_we_released_stremio_web
    }

    override fun getLabel_website_download_we_released_stremio_samsung_tv(): String {
        return label_website_download_we_released_stremio_samsung_tv
    }

    override fun getLabel_website_download_we_released_stremio_lg_tv(): String {
        return label_website_download_we_released_stremio_lg_tv
    }

    override fun getLabel_website_download_we_released_stremio_xbox(): String {
        return label_website_download_we_released_stremio_xbox
    }

    override fun getLabel_website_contribute_p1(): String {
        return label_website_contribute_p1
    }

    override fun getLabel_website_contribute_why(): String {
        return label_website_contribute_why
    }

    override fun getLabel_website_contribute_why_p1(): String {
        return label_website_contribute_why_p1
    }

    override fun getLabel_website_contribute_why_p2(): String {
        return label_website_contribute_why_p2
    }

    override fun getLabel_website_contribute_why_p3(): String {
        return label_website_contribute_why_p3
    }

    override fun getLabel_website_contribute_all(): String {
        return label_website_contribute_all
    }

    override fun getLabel_website_contribute_all_p1(): String {
        return label_website_contribute_all_p1
    }

    override fun getLabel_website_contribute_all_p2(): String {
        return label_website_contribute_all_p2
    }

    override fun getLabel_website_contribute_monetize(): String {
        return label_website_contribute_monetize
    }

    override fun getLabel_website_contribute_monetize_p1(): String {
        return label_website_contribute_monetize_p1
    }

    override fun getLabel_website_contribute_monetize_e(): String {
        return label_website_contribute_monetize_e
    }

    override fun getLabel_website_contribute_monetize_p2(): String {
        return label_website_contribute_monetize_p2
    }

    override fun getLabel_website_contribute_translate(): String {
        return label_website_contribute_translate
    }

    override fun getLabel_website_contribute_translate_p1(): String {
        return label_website_contribute_translate_p1
    }

    override fun getLabel_website_contribute_translate_p2(): String {
        return label_website_contribute_translate_p2
    }

    override fun getLabel_website_transalte_stremio(): String {
        return label_website_transalte_stremio
    }

    override fun getLabel_website_community_p1(): String {
        return label_website_community_p1
    }

    override fun getLabel_website_community_officials(): String {
        return label_website_community_officials
    }

    override fun getLabel_website_community_officials_p1(): String {
        return label_website_community_officials_p1
    }

    override fun getLabel_website_community_unofficials(): String {
        return label_website_community_unofficials
    }

    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    }

    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    }

    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    }

    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    }

    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    }

    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
    }

    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    }

    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }

    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    }

    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    }

    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    }

    override fun getLabel_website_community_partners(): String {
        return label_website_community_partners
    }

    override fun getLabel_website_community_goodies(): String {
        return label_website_community_goodies
    }

    override fun getLabel_website_community_wallpapers(): String {
        return label_website_community_wallpapers
    }

    override fun getLabel_website_community_art(): String {
        return label_website_community_art
    }

    override fun getLabel_website_link_art(): String {
        return label_website_link_art
    }

    override fun getLabel_website_contact_us(): String {
        return label_website_contact_us
    }

    override fun getLabel_website_contact_us_p1(): String {
        return label_website_contact_us_p1
    }

    override fun getLabel_website_contact_us_p2(): String {
        return label_website_contact_us_p2
    }

    override fun getLabel_website_contact_us_success(): String {
        return label_website_contact_us_success
    }

    override fun getLabel_website_contact_us_err_inv_email(): String {
        return label_website_contact_us_err_inv_email
    }

    override fun getLabel_website_contact_us_q_related_to(): String {
        return label_website_contact_us_q_related_to
    }

    override fun getLabel_website_contact_us_q_os(): String {
        return label_website_contact_us_q_os
    }

    override fun getLabel_website_contact_us_ph_email(): String {
        return label_website_contact_us_ph_email
    }

    override fun getLabel_website_contact_us_ph_message(): String {
        return label_website_contact_us_ph_message
    }

    override fun getLabel_website_contact_us_ph_message_btn(): String {
        return label_website_contact_us_ph_message_btn
    }

    /**
     * The contact questions are four separate fields, not an indexed list. Adding a fifth question
     * needs a new field, a new getter and a new Strings member, and callers choose a question by
     * calling a specific getter.
     */
    override fun getLabel_website_contact_us_q_1(): String {
        return label_website_contact_us_q_1
    }

    override fun getLabel_website_contact_us_q_2(): String {
        return label_website_contact_us_q_2
    }

    override fun getLabel_website_contact_us_q_3(): String {
        return label_website_contact_us_q_3
    }

    override fun getLabel_website_contact_us_q_4(): String {
        return label_website_contact_us_q_4
    }

    /**
     * The contact OS choices, numbered 1 to 5, follow the same pattern as the questions. Each
     * number is a fixed getter, so the order shown to users depends on which getter a caller reads
     * for each slot.
     */
    override fun getLabel_website_contact_us_os_1(): String {
        return label_website_contact_us_os_1
    }

    override fun getLabel_website_contact_us_os_2(): String {
        return label_website_contact_us_os_2
    }

    override fun getLabel_website_contact_us_os_3(): String {
        return label_website_contact_us_os_3
    }

    override fun getLabel_website_contact_us_os_4(): String {
        return label_website_contact_us_os_4
    }

    override fun getLabel_website_contact_us_os_5(): String {
        return label_website_contact_us_os_5
    }

    /**
     * Like every other getter, this one throws if its field has not been assigned. Nothing here
     * checks for or substitutes a missing label.
     */
    override fun getLabel_website_technology(): String {
        return label_website_technology
    }

    init {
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
        label_website_link_pravacy = EnUSStrings.label_website_link_pravacy
        label_website_subscribe = EnUSStrings.label_website_subscribe
        label_website_newsletter = EnUSStrings.label_website_newsletter
        label_website_placeholder_email = EnUSStrings.label_website_placeholder_email
        label_website_community = EnUSStrings.label_website_community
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
        label_website_transalte_stremio = EnUSStrings.label_website_transalte_stremio
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = EnUSStrings.label_website_community_officials
        label_website_community_officials_p1 = EnUSStrings.label_website_community_officials_p1
        label_website_community_unofficials = EnUSStrings.label_website_community_unofficials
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
        label_website_contact_us_q_1 = EnUSStrings.label_website_contact_us_q_1
        label_website_contact_us_q_2 = EnUSStrings.label_website_contact_us_q_2
        label_website_contact_us_q_3 = EnUSStrings.label_website_contact_us_q_3
        label_website_contact_us_q_4 = EnUSStrings.label_website_contact_us_q_4
        label_website_contact_us_os_1 = EnUSStrings.label_website_contact_us_os_1
        label_website_contact_us_os_2 = EnUSStrings.label_website_contact_us_os_2
        label_website_contact_us_os_3 = EnUSStrings.label_website_contact_us_os_3
        label_website_contact_us_os_4 = EnUSStrings.label_website_contact_us_os_4
        label_website_contact_us_os_5 = EnUSStrings.label_website_contact_us_os_5
        label_website_technology = EnUSStrings.label_website_technology
    }
}
