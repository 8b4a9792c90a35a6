/*
 * Supplies the Romanian text behind the Strings interface through a class whose getters each
 * return one stored label. Construction runs the init block at the end of the class body, which
 * assigns every private lateinit field. All but two fields get a literal, and those two copy the
 * matching member of EnUSStrings. After that the object only serves reads: nothing in the class
 * writes a field again, and each getter returns its field with no formatting, fallback or lookup.
 * Callers therefore need a fully constructed instance, and any change to a label's text is an edit
 * to exactly one line in init.
 */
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
    /**
     * label_website_devices_all, label_website_extendable_catalog and
     * label_website_organize_your_media are given texts that end in a semicolon inside the
     * literal. Any list punctuation a caller shows after these three items comes from the stored
     * value itself, not from code in this class.
     */
    private lateinit var label_website_devices_all: String
    private lateinit var label_website_extendable_catalog: String
    private lateinit var label_website_organize_your_media: String
    private lateinit var label_website_as_seen_on: String
    private lateinit var label_website_stremio: String
    /**
     * The label_website_link_* fields hold navigation texts, and several have twins outside that
     * prefix with identical Romanian text. For example, link_community and community both get
     * "Comunitate", link_technology and technology both get "Tehnologie", and link_downloads and
     * downloads both get "Descărcări". Each pair is still two fields, so a wording change meant
     * for both needs two edits in init.
     */
    private lateinit var label_website_link_about_us: String
    private lateinit var label_website_link_technology: String
    private lateinit var label_website_link_apps: String
    private lateinit var label_website_link_downloads: String
    /**
     * label_website_more is assigned "Mai mult" and label_website_more_more "... Și mai multe".
     * The second carries its leading dots and space inside the string, so callers get the ellipsis
     * without adding it themselves.
     */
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
    /**
     * label_website_placeholder_email and label_website_contact_us_ph_email are separate fields
     * with different wording, "Adresa ta de email" and "Adresa dvs. de e-mail". The two email
     * placeholders only read the same if both init lines are edited together.
     */
    private lateinit var label_website_placeholder_email: String
    private lateinit var label_website_community: String
    /**
     * This is a separate field from label_website_link_pravacy. Assigning one never fills the
     * other, so both need their own value.
     */
    private lateinit var label_website_link_pravacy_legal: String
    /**
     * The why group is a heading field plus three paragraph fields numbered p1 to p3. Each
     * paragraph is one whole multi-sentence literal, so moving a sentence between paragraphs means
     * moving text between init lines, not changing any getter.
     */
    private lateinit var label_website_why: String
    private lateinit var label_website_why_p1: String
    private lateinit var label_website_why_p2: String
    private lateinit var label_website_why_p3: String
    private lateinit var label_website_team: String
    private lateinit var label_website_team_p: String
    /**
     * The features group pairs most headings with a paragraph field, but the suffix is not
     * uniform: features_discover_p and features_sources_p end in _p, while library, calendar, sync
     * and the others end in _p1. Each getter copies its field's suffix, so the suffix must be
     * written exactly per pair.
     */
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
    /**
     * label_website_create_an_addon sits among the feature fields but shares its text "Creați un
     * addon" with label_website_addons_create further down. They are independent fields with
     * independent getters, so equal output depends on both init lines staying the same.
     */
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
    /**
     * power_user has three separate item fields, p1 to p3, each holding one short phrase. Adding a
     * fourth item needs a new field, getter and Strings member, since no getter returns the items
     * as a list.
     */
    private lateinit var label_website_features_power_user: String
    private lateinit var label_website_features_power_user_p1: String
    private lateinit var label_website_features_power_user_p2: String
    private lateinit var label_website_features_power_user_p3: String
    /**
     * label_website_add_ons, label_website_link_addons and label_website_contact_us_q_4 are all
     * assigned "Addon-uri". Their values are equal only while all three init lines are kept in
     * step.
     */
    private lateinit var label_website_add_ons: String
    private lateinit var label_website_add_ons_p1: String
    private lateinit var label_website_add_ons_p2: String
    private lateinit var label_website_add_ons_p3: String
    /**
     * addons_official and addons_community hold the two group headings, and four description
     * fields follow each one in declaration order. Nothing in this class ties a description to its
     * heading, so that grouping exists only in how callers use the getters.
     */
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
    /**
     * The downloads_for_* fields hold one title per platform. In init, the first eight, from win
     * through ios, get Romanian titles built as brand plus "pentru" plus the platform name. The
     * six from samsung_tv through browser are assigned English text directly.
     */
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
    /**
     * The three search_on_* fields are assigned whole English sentences in init. The model years
     * inside two of them are characters of the literal, not a number supplied by a caller.
     */
    private lateinit var label_website_downloads_search_on_samsung: String
    private lateinit var label_website_downloads_search_on_lg: String
    private lateinit var label_website_downloads_search_on_xbox: String
    /**
     * The download_service group has its own per-platform fields, separate from downloads_for_*. A
     * platform that appears in both lists, such as Windows, therefore has two distinct titles to
     * maintain.
     */
    private lateinit var label_website_download_service: String
    private lateinit var label_website_download_service_p1: String
    private lateinit var label_website_download_service_for_win: String
    private lateinit var label_website_download_service_for_mac: String
    private lateinit var label_website_download_service_for_linux: String
    private lateinit var label_website_download_service_for_docker: String
    private lateinit var label_website_download_more_download_options: String
    /**
     * label_website_download_new holds the short text "Nou!" with its exclamation mark, and the
     * four we_released_* fields after it hold announcement sentences. Of those four, only the web
     * one is assigned Romanian text in init.
     */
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
    /**
     * The monetize group is four fields declared and assigned in the order heading, p1, _e, p2.
     * The _e field sits between the two paragraphs in both places, and the spacing of the p1 and
     * p2 literals matches that position.
     */
    private lateinit var label_website_contribute_monetize: String
    private lateinit var label_website_contribute_monetize_p1: String
    private lateinit var label_website_contribute_monetize_e: String
    private lateinit var label_website_contribute_monetize_p2: String
    private lateinit var label_website_contribute_translate: String
    private lateinit var label_website_contribute_translate_p1: String
    private lateinit var label_website_contribute_translate_p2: String
    /**
     * label_website_transalte_stremio keeps this spelling because its getter,
     * getLabel_website_transalte_stremio, overrides the Strings member with exactly that name. It
     * is not part of the contribute_translate_* group above, which has its own heading and
     * paragraphs.
     */
    private lateinit var label_website_transalte_stremio: String
    private lateinit var label_website_community_p1: String
    private lateinit var label_website_community_officials: String
    private lateinit var label_website_community_officials_p1: String
    private lateinit var label_website_community_unofficials: String
    /**
     * The label_stremio_community_* fields use a different prefix from the label_website_* fields.
     * Their getters follow the same getLabel_ plus field-name rule, so the prefix appears in both
     * the field and the getter and cannot be changed in one alone.
     */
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
    /**
     * label_website_community_art and label_website_link_art are assigned "Galerie de Artă a
     * Comunității" and "Galeria de artă a comunității". The two texts differ in capitals and in
     * "Galerie" versus "Galeria", so the two getters do not return the same text.
     */
    private lateinit var label_website_community_art: String
    private lateinit var label_website_link_art: String
    /**
     * The contact_us group mixes page paragraphs, result messages, question prompts, input
     * placeholders and numbered choices. All of them are plain independent fields, and none is
     * built from another at run time.
     */
    private lateinit var label_website_contact_us: String
    private lateinit var label_website_contact_us_p1: String
    private lateinit var label_website_contact_us_p2: String
    private lateinit var label_website_contact_us_success: String
    /**
     * label_website_contact_us_err_inv_email is only the message text. This class does no email
     * checking, so whatever decides an address is invalid is outside it, and this label just
     * supplies the words shown.
     */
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
    /**
     * label_website_technology is both the last field declared and the last one assigned in init.
     * Declarations and assignments follow the same order throughout, so a missing assignment for a
     * new field is easy to spot by comparing the two lists.
     */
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

    /**
     * Like every getter in this class, this one takes no parameters. A label cannot vary by count
     * or by an inserted value, so any such variation has to come from the caller combining several
     * returned strings.
     */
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

    /**
     * getLabel_website_features_discover_p ends in _p rather than _p1, matching its field, and
     * getLabel_website_features_sources_p does the same. A caller expecting the _p1 form used by
     * the other feature paragraphs will not find one for these two labels.
     */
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

    /**
     * This getter is the first of those whose fields are assigned English literals in init. It
     * returns the stored text exactly, with no step that would pick Romanian text over it.
     */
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

    /**
     * The community getters from here to getLabel_stremio_community_awesome read label_stremio_*
     * fields. Each returns the brand followed by a Romanian country name, such as "Stremio Olanda"
     * for nl, except the two for addons and awesome, which follow a different pattern.
     */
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

    /**
     * Kotlin runs property initializers and init blocks in the order they appear, and this block
     * is the last member. A property with an initializer added above it that reads any label would
     * run before these assignments and throw UninitializedPropertyAccessException. Strings is
     * implemented without a constructor call, so it is an interface, and no superclass constructor
     * runs code that could reach a getter before this block.
     */
    init {
        // Each field declared above receives exactly one assignment here, in declaration order:
        // 171 assignments for 171 fields. Adding a label means adding a field, a getter and a line
        // here, and leaving out the line still compiles but makes the new getter throw on its
        // first call.
        label_website_enjoi_on_all_devices = "Bucurați-vă pe toate dispozitivele dvs. media"
        label_website_devices_collect = "Colectează din Stremio"
        label_website_devices_import_fb = "Importă din Facebook"
        label_website_devices_local = "Adaugă de pe unitatea dvs. locală"
        label_website_join_the_party_now = "Alăturați-vă petrecerii acum"
        label_website_devices_all = "Ușor de utilizat pe toate dispozitivele dvs.;"
        label_website_extendable_catalog = "Catalog de video extensibil în mod infinit;"
        label_website_organize_your_media = "Funcționalități excelente pentru organizarea conținutului dvs. media;"
        label_website_as_seen_on = "Așa cum se vede pe"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Despre noi"
        label_website_link_technology = "Tehnologie"
        label_website_link_apps = "Aplicații"
        label_website_link_downloads = "Descărcări"
        label_website_more = "Mai mult"
        label_website_link_addons = "Addon-uri"
        label_website_link_addon_sdk = "SDK pentru addon-uri"
        label_website_link_contribute = "Contribuie"
        label_website_link_community = "Comunitate"
        label_website_link_blog = "Blog"
        label_website_more_more = "... Și mai multe"
        label_website_link_help = "Centrul de ajutor"
        label_website_link_contacts = "Cerințe de afaceri"
        label_website_link_tos = "Termeni și condiții"
        label_website_link_pravacy = "Politica de confidențialitate"
        label_website_subscribe = "Abonează-te"
        label_website_newsletter = "Alătură-te newsletter-ului nostru pentru lucruri uimitoare"
        label_website_placeholder_email = "Adresa ta de email"
        label_website_community = "Comunitate"
        label_website_link_pravacy_legal = "Confidențialitate și legale"
        label_website_why = "De ce facem asta"
        // Each long paragraph here and below is a single-line literal. Splitting one across source
        // lines needs string concatenation or a raw string, and a raw string changes both escaping
        // and how whitespace ends up in the value.
        label_website_why_p1 = "La Stremio, venim la serviciu în fiecare zi deoarece vrem să rezolvăm o problemă importantă pentru industria de video la cerere. Există atât de mult conținut nou publicat în fiecare minut, încât este practic imposibil să vă descurcați în el."
        label_website_why_p2 = "Ajutăm oamenii să navigheze în acea lume imensă a divertismentului video și să descopere conținut nou de bucurat. Aplicațiile noastre aduc împreună filme, seriale, televiziune live, canale web și multe altele. Suntem dedicați să facem extrem de ușor pentru utilizatori să găsească titluri și emițători pe care îi iubesc."
        label_website_why_p3 = "Puteți utiliza serviciul nostru pe orice dispozitiv și în orice moment, făcând din Stremio singurul hub de divertisment video de care veți avea vreodată nevoie."
        // label_website_team is stored in capitals as "ECHIPA", unlike headings such as
        // "Caracteristici". The casing callers see comes from the stored text, not from any
        // formatting here.
        label_website_team = "ECHIPA"
        label_website_team_p = "Echipa Stremio este mică, dar puternică: dintre cei zece dintre noi, codăm în X limbaje și împărtășim experiență în dezvoltarea software-ului, designul UI și UX, marketingul și publicitatea, afacerile și startup-urile."
        label_website_features = "Caracteristici"
        // This label gets no Romanian literal and instead takes the value of
        // EnUSStrings.label_website_features_p1 when init runs. The field keeps the string read at
        // that moment and does not follow any later change on the EnUSStrings side.
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = "Descoperiți conținut nou cu ușurință"
        label_website_features_discover_p = "Descoperiți cu ușurință filme, seriale TV, serii și canale noi de vizionat. Răsfoiți după categorie, gen, rating, recentitate, etc. sau pur și simplu tastați un nume pentru a găsi. Stremio face găsirea de conținut video nou un lucru ușor."
        label_website_features_all_content = "Tot conținutul dvs. video pe un singur ecran"
        label_website_features_all_content_p1 = "Vedeți ce filme, serii sau videoclipuri nu ați terminat și continuați să le vizionați; primiți notificări pentru noi episoade și lansări; și răsfoiți recomandările pe care le veți primi pe baza obiceiurilor dvs. de vizionare."
        label_website_features_library = "Organizați-vă biblioteca video"
        label_website_features_library_p1 = "Adăugați orice titlu la biblioteca Stremio cu un singur clic și găsiți-vă drumul în jurul conținutului dvs., aranjat în mod ordonat după tip, recentitate sau ordine alfabetică."
        label_website_features_calendar = "Urmăriți tot ce vizionați"
        label_website_features_calendar_p1 = "Obțineți o vizualizare calendaristică a tuturor filmelor și serialelor pe care le adăugați în biblioteca dvs. Stremio. Exportați calendarul Stremio și sincronizați-l pentru a ști întotdeauna când apare un nou episod sau o premieră."
        label_website_features_big_screen = "Bucurați-vă de conținutul video pe un ecran mai mare"
        label_website_features_big_screen_p1 = "Redați ceea ce vizionați pe un dispozitiv mai mare - fie că este vorba de un telefon, tabletă sau TV - cu un singur clic."
        label_website_features_sources = "Vizionați video din multe surse diferite"
        label_website_features_sources_p = "Instalați addon-uri oficiale și din comunitate pentru a vă bucura de video furnizat din multe surse diferite - toate într-o aplicație elegantă și ușor de utilizat."
        label_website_create_an_addon = "Creați un addon"
        label_website_features_sync = "Sincronizați-vă biblioteca pe diferite dispozitive și continuați redarea"
        label_website_features_sync_p1 = "Conectați-vă cu contul dvs. pe toate dispozitivele și bucurați-vă de biblioteca, addon-urile, redarea și calendarul sincronizate."
        label_website_features_extendable = "Catalog de video extensibil prin addon-uri"
        label_website_features_extendable_p1 = "Catalogul de addon-uri Stremio oferă o serie de addon-uri de instalat și vizionat o varietate de conținut video. Acesta include filme, emisiuni, televiziune live, sport, știri, podcast-uri, canale web, jocuri video și altele."
        label_website_features_auto_subs = "Subtitrări automate"
        label_website_features_auto_subs_p1 = "Cu addon-urile noastre pentru subtitrări, veți primi opțiuni selectate automat pentru limba dvs. preferată."
        label_website_features_chromecast = "Redare pe Chromecast"
        label_website_features_chromecast_p1 = "Bucurați-vă de conținutul video pe un ecran mai mare sau redați ceea ce vizionați pe un alt dispozitiv."
        label_website_features_keep_track = "Urmăriți serialele TV și canalele Web favorite"
        label_website_features_keep_track_p1 = "Obțineți o vizualizare calendaristică și notificări pentru episoadele noi ale serialului dvs. preferat și ale canalelor web."
        label_website_features_power_user = "Funcționalități pentru utilizatori avansați"
        label_website_features_power_user_p1 = "Redați într-un player extern"
        label_website_features_power_user_p2 = "Redați dintr-un fișier torrent sau un link magnet"
        label_website_features_power_user_p3 = "Importați în biblioteca dvs. din aprecierile de pe Facebook sau de pe discul local"
        label_website_add_ons = "Addon-uri"
        label_website_add_ons_p1 = "Tot conținutul video furnizat de Stremio este obținut prin intermediul unui sistem de addon-uri - niciun conținut sau furnizor de conținut nu a fost încorporat în aplicație."
        label_website_add_ons_p2 = "Există două grupuri de addon-uri disponibile: addon-uri oficiale și addon-uri din comunitate."
        label_website_add_ons_p3 = "Cele oficiale sunt dezvoltate și găzduite de Stremio, în timp ce addon-urile din comunitate sunt create de membrii comunității noastre, care le găzduiesc, de asemenea."
        label_website_addons_official = "Addon-uri oficiale"
        // The add-on descriptions name outside services inside plain literals. Counts such as "600
        // de canale" in the next-but-one line are fixed text, not values filled in by code.
        label_website_addons_watchub = "Vizionați filmele, serialele și emisiunile preferate de la furnizori precum iTunes, Hulu, Amazon și alte servicii din Marea Britanie/SUA."
        label_website_addons_youtube = "Vizionați canalele preferate de YouTube fără reclame și primiți notificări pentru noile încărcări de la contribuitorii pe care îi urmăriți."
        // "45.000" uses a dot as the thousands separator, the usual Romanian form. The number is
        // part of the literal, so no locale formatting is applied to it.
        label_website_addons_filmon = "Uitați-vă la televiziunea live, filmele și televiziunea socială gratuit. 600 de canale TV, 45.000 de filme gratuite, documentare și multe altele."
        label_website_addons_opensubtitles = "Subtitrări pentru filme și TV în mai multe limbi, mii de subtitrări traduse încărcate în fiecare zi."
        label_website_addons_community = "Addon-uri din comunitate"
        label_website_addons_filmon_vod = "Vizionați video la cerere de la Filmon.tv"
        label_website_addons_twich = "Uitați-vă la fluxuri live de pe Twitch.tv - o platformă de streaming video pentru industria de e-sports."
        label_website_addons_vodo = "Vizionați filme independente complet gratuit."
        label_website_addons_netflix = "Vizionați filmele și serialele web de pe Netflix."
        label_website_addons_create = "Creați un addon"
        label_website_addons_create_p1 = "Dacă doriți, puteți dezvolta propriul addon. În acest fel, puteți oferi dvs. și comunității noastre acces la conținut video nou și puteți ajunge la o nouă audiență țintită din milioane de utilizatori din întreaga lume."
        label_website_addons_start_create = "Pentru a începe, vizitați pagina SDK pentru addon-uri Stremio:"
        label_website_downloads = "Descărcări"
        label_website_downloads_p1 = "Pentru performanță optimă, vă recomandăm să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio. Dacă dintr-un motiv oarecare doriți să utilizați o versiune mai veche, o puteți descărca aici."
        // This literal is exactly the first sentence of label_website_downloads_p1 above, typed a
        // second time. Rewording that first sentence needs the same change here, or the short and
        // long forms will disagree.
        label_website_downloads_p1_short = "Pentru performanță optimă, vă recomandăm să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio."
        // The titles from here through the iOS line follow one Romanian pattern: brand, "pentru",
        // platform. The iOS value's "(versiune limitată)" note is part of its text.
        label_website_downloads_for_win = "Stremio pentru Windows"
        label_website_downloads_for_mac = "Stremio pentru macOS"
        label_website_downloads_for_linux = "Stremio pentru Linux"
        label_website_downloads_for_android = "Stremio pentru Android"
        label_website_downloads_for_android_tv = "Stremio pentru Android TV"
        label_website_downloads_for_android_mobile = "Stremio pentru dispozitive mobile Android"
        label_website_downloads_for_steam_deck = "Stremio pentru Steam Deck"
        label_website_downloads_for_ios = "Stremio pentru iOS (versiune limitată)"
        // From here down to the browser line, the titles are English literals using "for" instead
        // of "pentru". They are written directly, not read from EnUSStrings like the two copied
        // labels, so a change in the en-US class will not reach them.
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        // These three values are whole English sentences assigned as written. The "2019+" and
        // "2020+" years are literal characters inside them.
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        // "Serviciul" is spelled out in every service string. Renaming the service means editing
        // this heading, the next paragraph, which contains the name twice, and the four platform
        // titles: six lines in all.
        label_website_download_service = "Descărcați Serviciul Stremio"
        label_website_download_service_p1 = "Serviciul Stremio este o aplicație companion pentru Stremio Web. Vă recomandăm să utilizați cea mai recentă versiune disponibilă a Serviciului Stremio."
        label_website_download_service_for_win = "Serviciul Stremio pentru Windows"
        label_website_download_service_for_mac = "Serviciul Stremio pentru macOS"
        label_website_download_service_for_linux = "Serviciul Stremio pentru Linux"
        label_website_download_service_for_docker = "Serviciul Stremio pentru Docker"
        label_website_download_more_download_options = "Mai multe opțiuni de descărcare"
        label_website_download_new = "Nou!"
        // Only this announcement is in Romanian. The three that follow are English literals
        // assigned directly.
        label_website_download_we_released_stremio_web = "Am lansat Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "Platforma Stremio este open source și puteți crea ușor un addon pentru conținut care nu este încă obținut."
        label_website_contribute_why = "De ce ar trebui să creați un addon?"
        label_website_contribute_why_p1 = "Atingeți o nouă audiență pentru conținutul dvs. video"
        // The user counts here are written Romanian-style, "1 milion" and "2,5 milioane", with a
        // comma as the decimal mark. They are text, so nothing here updates or formats them.
        label_website_contribute_why_p2 = "Baza de utilizatori a Stremio crește rapid - în primul an de la lansare, Stremio a obținut 1 milion de utilizatori din întreaga lume, iar în al doilea an de existență a platformei, acest număr a crescut la 2,5 milioane."
        label_website_contribute_why_p3 = "Cu addon-ul dvs., puteți atinge ușor această audiență și distribui conținutul video către ei."
        label_website_contribute_all = "Uitați-vă la filmele, videoclipurile, serialele și canalele preferate într-un singur loc."
        label_website_contribute_all_p1 = "Sunteți fanul unui anumit tip de conținut care nu este încă disponibil în Stremio? Creați un addon pentru el și bucurați-vă să vă uitați la videoclipurile preferate într-unul dintre cele mai mari și mai ușor de utilizat centre de divertisment de pe piață."
        label_website_contribute_all_p2 = "În plus, veți primi recunoștința nesfârșită a altor membri ai comunității Stremio cu gândire asemănătoare."
        label_website_contribute_monetize = "Monetizați-vă addon-ul și câștigați bani cu ajutorul acestuia"
        // This text ends with a space, and the p2 text two lines down begins with a space and a
        // dash. Keep those edge spaces: when p1, _e and p2 are shown one after another, removing
        // either would run the middle value into the neighbouring words.
        label_website_contribute_monetize_p1 = "După ce dezvoltați un addon nou pentru Stremio, îl puteți monetiza ușor prin mai multe modalități diferite. Dacă luați în considerare aceasta, nu ezitați să ne contactați la adresa "
        label_website_contribute_monetize_e = "addons@mail.example"
        label_website_contribute_monetize_p2 = " - vom fi bucuroși să vă consultăm și să vă sfătuim cu privire la opțiunile de monetizare ale addon-ului."
        label_website_contribute_translate = "Deveniți traducător voluntar"
        label_website_contribute_translate_p1 = "Dacă doriți să utilizați aplicațiile Stremio în diferite limbi, vă puteți alătura comunității noastre de traducători voluntari. Aceștia ne ajută să adăugăm versiuni ale Stremio în multe limbi diferite."
        label_website_contribute_translate_p2 = "Sunteți nerăbdător să începeți?"
        label_website_transalte_stremio = "Traduceți Stremio"
        // Like the features paragraph earlier, this value is read from
        // EnUSStrings.label_website_community_p1 during construction. These two lines are the only
        // places where this class reads another class's values, so an exception on either read
        // would make the constructor fail.
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = "Comunități oficiale"
        label_website_community_officials_p1 = "Faceți parte din creșterea comunității Stremio. Urmați-ne pe rețelele sociale și nu ezitați să ne salutați - ne place să auzim de la fanii noștri!"
        label_website_community_unofficials = "Comunități neoficiale"
        label_stremio_community_nl = "Stremio Olanda"
        label_stremio_community_brasil = "Stremio Brazilia"
        label_stremio_community_germany = "Stremio Germania"
        label_stremio_community_belgium = "Stremio Belgia"
        label_stremio_community_france = "Stremio Franța"
        label_stremio_community_portugal = "Stremio Portugalia"
        label_stremio_community_italy = "Stremio Italia"
        label_stremio_community_uk = "Stremio Marea Britanie"
        label_stremio_community_usa = "Stremio SUA"
        label_stremio_community_mexico = "Stremio Mexic"
        label_stremio_community_addons = "Stremio Addons"
        label_stremio_community_awesome = "Stremio Minunat"
        label_website_community_partners = "Parteneri și susținători"
        label_website_community_goodies = "Lucruri Stremio"
        label_website_community_wallpapers = "Wallpapere"
        label_website_community_art = "Galerie de Artă a Comunității"
        label_website_link_art = "Galeria de artă a comunității"
        label_website_contact_us = "Contactați-ne"
        label_website_contact_us_p1 = "Dacă aveți întrebări, comentarii sau sugestii, nu ezitați să ne contactați prin formularul de contact de mai jos."
        label_website_contact_us_p2 = "Rețineți că ne aflăm în Bulgaria, deci poate exista o întârziere în rezolvarea cererii dvs. din cauza diferențelor de fus orar."
        label_website_contact_us_success = "Mesajul dvs. a fost trimis. Vă vom contacta în cel mai scurt timp posibil."
        // The error text ends with "!" and holds no placeholder. The rejected address therefore
        // cannot be echoed back through this label.
        label_website_contact_us_err_inv_email = "Vă rugăm să introduceți o adresă de e-mail validă!"
        label_website_contact_us_q_related_to = "La ce este legată întrebarea dvs.?"
        label_website_contact_us_q_os = "Care este sistemul dvs. de operare?"
        label_website_contact_us_ph_email = "Adresa dvs. de e-mail"
        label_website_contact_us_ph_message = "Mesaj"
        // The button text "TRIMITE" is stored in capitals in the literal itself.
        label_website_contact_us_ph_message_btn = "TRIMITE"
        // The number in each q_ field name is the only link between a getter and its text.
        // Swapping two of these lines swaps what getLabel_website_contact_us_q_1 and
        // getLabel_website_contact_us_q_2 return, with no compile error.
        label_website_contact_us_q_1 = "Cum să instalez?"
        label_website_contact_us_q_2 = "Cum să dezinstalez?"
        label_website_contact_us_q_3 = "(HTML) Cum să fac lasagna?"
        label_website_contact_us_q_4 = "Addon-uri"
        // The OS choices keep the platform names' usual spelling with no Romanian endings, unlike
        // the country names in the community labels above, which are translated.
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        // This is the last assignment in the block. Once init finishes, every getter on this
        // instance returns a non-null string and none of them throws.
        label_website_technology = "Tehnologie"
    }
}
