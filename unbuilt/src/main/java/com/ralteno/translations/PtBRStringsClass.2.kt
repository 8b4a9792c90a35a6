package com.ralteno.translations

/**
 * Brazilian Portuguese translations of the app's labels, context menus, add-on screens,
 * error messages and website pages.
 */
class PtBRStringsClass internal constructor(): Strings {
    /**
     * Every property here is a private, non-null String val with no initializer. Kotlin only
     * accepts this if each one is assigned exactly once while the object is constructed, so a new
     * key must also get its assignment there or the class will not compile.
     */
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
     * This group holds short badges that label a single item, such as a new episode or a
     * recommended title. Portuguese inflects these for gender, so each badge is a separate key
     * rather than one word built into a phrase.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String

    /**
     * Keys with the ctx prefix are context-menu entries. Each one is a whole label, so a
     * translation can reorder words freely instead of sticking to the English order.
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
    /**
     * The play_in, play_on and watch_on keys are kept apart even though they look alike.
     * Portuguese uses different prepositions for each, so merging them would give the wrong
     * wording in one of the menus.
     */
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    /**
     * The mark_non_watched and mark_unwatched keys are both present. Removing either one breaks
     * the code that refers to it, even if the two Portuguese texts are the same.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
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
    private val label_ctx_clear_recent_searches: String

    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String

    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String

    /**
     * Keys with the addon prefix belong to the add-on screens. The msg keys are full sentences
     * shown after an install or upgrade, while the other keys are short button or heading labels.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_install: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String

    /**
     * Keys with the err prefix hold user-facing error messages. Some names are spelled oddly, such
     * as supporterd, but they must stay exactly as written, because any change breaks every
     * reference to them.
     */
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String

    /**
     * The three clipboard errors are separate keys, so a failed read can be reported differently
     * from the more general clipboard failures.
     */
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String

    private val label_board_continue_watching: String
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    /**
     * Keys with the website prefix belong to the public site pages, not the app. Keys that end in
     * p1, p2 or details are paragraphs that go under the heading key with the same stem.
     */
    private val label_website_enjoyed_by: String
    private val label_website_streaming_enhanced: String
    private val label_website_streaming_enhanced_details: String
    private val label_website_available_on: String
    private val label_website_watch_and_enjoy: String
    private val label_website_stremio_makes_it_a_piece_of_cake: String
    private val label_website_all_features: String
    private val label_website_easy_to_use: String
    private val label_website_easy_to_use_details: String
    private val label_website_seamless_across_devices: String
    private val label_website_seamless_across_devices_details: String
    private val label_website_all_downloads: String
    private val label_website_high_definition_video_support: String
    private val label_website_high_definition_video_support_details: String
    private val label_website_diverse_content_library: String
    private val label_website_diverse_content_library_details: String
    private val label_website_create_a_free_account: String
    private val label_website_tailored_viewing_experience: String
    private val label_website_tailored_viewing_experience_details: String
    private val label_website_multilingual_subtitle_support: String
    private val label_website_multilingual_subtitle_support_details: String
    private val label_website_all_stremio_features: String
    /**
     * The title_p1 and title_p2 keys are two halves of one heading. If either half is translated
     * alone, the joined heading may read wrongly.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    private val label_website_you_can_now_watch: String
    private val label_website_you_can_now_watch_2: String
    private val label_website_stremio_for_smart_tv: String
    private val label_website_play_store_review: String
    private val label_website_reviews: String
    private val label_website_get_stremio_for_free: String
    private val label_website_get_stremio_now: String
    private val label_website_stremio_features: String
    private val label_website_stremio_features_details: String
    private val label_website_discover_more: String
    private val label_website_discover_more_details: String
    private val label_website_community_driven: String
    private val label_website_community_driven_details: String
    private val label_website_get_involved: String
    private val label_website_new_theater_experience: String
    private val label_website_new_theater_experience_details: String
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    private val label_website_streaming: String
    private val label_website_free_and_secure_details: String
    private val label_website_free_and_secure_details_2: String
    private val label_website_information_provided_by: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_ways_to_get_involved: String
    private val label_website_in_the_stremio_community: String
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_suggest_features: String
    private val label_website_and_provide_feedback: String
    private val label_website_beta_testing_program: String
    private val label_website_beta_testing_program_desc: String
    private val label_website_join_now: String
    private val label_website_official_stremio_communities: String
    private val label_website_unofficial_stremio_communities: String
    private val label_website_become: String
    private val label_website_a_volunteer_translator: String
    private val label_website_are_you_a_developer: String
    private val label_website_contribute_code: String
    private val label_website_stremio_on_github: String
    private val label_website_create_addon_desc: String
    private val label_website_stremio_addon_sdk: String
    private val label_website_intern_developer: String
    private val label_website_apply_as_an_intern: String
    private val label_website_calling_all_artists: String
    private val label_website_calling_all_artists_desc: String
    private val label_website_stremio_fanart_gallery: String
    private val label_website_intern_designer: String
    private val label_website_public_domain_movies_project: String
    private val label_website_public_domain_movies_project_desc: String
    private val label_website_public_domain_movies_project_desc_2: String
    private val label_website_join_the_project: String
    private val label_website_be_part_of_our_mission: String
    private val label_website_be_part_of_our_mission_desc: String
    private val label_website_open_positions: String
    private val label_website_description: String
    private val label_website_learn_more: String
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_need_help: String
    private val label_website_stremio_web_on_ios: String
    /**
     * The link_art_v2 key sits beside link_art, and the p1_v2 and p2_v2 keys sit beside p1 and p2
     * further down. Both forms of each exist as separate properties, so neither one can be removed
     * without updating whatever reads it.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    private val label_website_slogan_new_new: String
    private val label_website_watch_from: String
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_tech: String
    private val label_website_page_create_addon: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String
    private val label_website_features_subs: String
    private val label_website_features_subs_detail: String
    private val label_website_features_subs_label: String
    private val label_website_features_cast: String
    private val label_website_features_cast_detail: String
    private val label_website_lib: String
    private val label_website_lib_collect: String
    private val label_website_lib_import: String
    private val label_website_lib_local: String
    private val label_website_board: String
    private val label_website_board_recommend: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_board_episode: String
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
    private val label_website_tech_detail: String
    private val label_website_tech_wcjs: String
    private val label_website_tech_wcjs_extra: String
    private val label_website_tech_electron: String
    private val label_website_tech_electron_extra: String
    private val label_website_tech_linvodb: String
    private val label_website_tech_linvodb_extra: String
    private val label_website_create_addon: String
    private val label_website_create_addon_detail: String
    private val label_website_create_addon_benefits: String
    private val label_website_p2p_beauty: String
    private val label_website_p2p_1: String
    private val label_website_p2p_2: String
    private val label_website_p2p_3: String
    private val label_website_p2p_contact: String
    private val label_website_p2p_contact_extra: String
    private val label_website_p2p: String
    private val label_website_thoughts: String
    private val label_website_spread: String
    private val label_website_contact: String
    private val label_website_opensource: String
    private val label_website_bitcoin: String
    private val label_website_faq: String
    private val label_website_faq_short: String
    private val label_website_questions: String
    private val label_website_tos: String
    private val label_website_legal: String
    private val label_website_page_about: String
    private val label_website_page_become_partner: String
    private val label_website_all_you_can_watch: String
    private val label_website_freedom_to_stream: String
    private val label_website_what_is_stremio: String
    private val label_website_what_is_stremio_p1: String
    private val label_website_what_is_stremio_p2: String
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    private val label_website_enjoi_on_all_devices: String
    private val label_website_devices_collect: String
    private val label_website_devices_import_fb: String
    private val label_website_devices_local: String
    private val label_website_join_the_party_now: String
    private val label_website_devices_all: String
    private val label_website_extendable_catalog: String
    private val label_website_organize_your_media: String

    private val label_website_as_seen_on: String


    private val label_website_stremio: String
    private val label_website_link_about_us: String
    private val label_website_link_technology: String
    private val label_website_link_apps: String
    private val label_website_link_downloads: String
    private val label_website_more: String
    private val label_website_link_addons: String
    private val label_website_link_addon_sdk: String
    private val label_website_link_contribute: String
    private val label_website_link_community: String
    private val label_website_link_blog: String
    private val label_website_more_more: String
    private val label_website_link_help: String
    private val label_website_link_contacts: String
    private val label_website_link_tos: String
    /**
     * The link_pravacy and link_pravacy_legal keys keep their spelling as written. The property
     * names are identifiers, and any change must be made wherever they are used.
     */
    private val label_website_link_pravacy: String

    private val label_website_subscribe: String
    private val label_website_newsletter: String
    private val label_website_placeholder_email: String
    private val label_website_community: String
    private val label_website_link_pravacy_legal: String

    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String

    private val label_website_team: String
    private val label_website_team_p: String


    private val label_website_features: String
    private val label_website_features_p1: String
    private val label_website_features_discover: String
    private val label_website_features_discover_p: String
    private val label_website_features_all_content: String
    private val label_website_features_all_content_p1: String
    private val label_website_features_library: String
    private val label_website_features_library_p1: String
    private val label_website_features_calendar: String
    private val label_website_features_calendar_p1: String
    private val label_website_features_big_screen: String
    private val label_website_features_big_screen_p1: String
    private val label_website_features_sources: String
    private val label_website_features_sources_p: String
    private val label_website_create_an_addon: String
    private val label_website_features_sync: String
    private val label_website_features_sync_p1: String
    private val label_website_features_extendable: String
    private val label_website_features_extendable_p1: String
    private val label_website_features_auto_subs: String
    private val label_website_features_auto_subs_p1: String
    private val label_website_features_chromecast: String
    private val label_website_features_chromecast_p1: String
    private val label_website_features_keep_track: String
    private val label_website_features_keep_track_p1: String
    private val label_website_features_power_user: String
    private val label_website_features_power_user_p1: String
    private val label_website_features_power_user_p2: String
    private val label_website_features_power_user_p3: String

    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_addons_official: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_filmon: String
    private val label_website_addons_opensubtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_filmon_vod: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_netflix: String
    private val label_website_addons_create: String
    private val label_website_addons_create_p1: String
    private val label_website_addons_start_create: String

    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p1_short: String
    private val label_website_downloads_for_win: String
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_for_linux: String
    private val label_website_downloads_for_android: String
    private val label_website_downloads_for_android_tv: String
    private val label_website_downloads_for_android_mobile: String
    private val label_website_downloads_for_steam_deck: String
    private val label_website_downloads_for_ios: String
    private val label_website_downloads_for_samsung_tv: String
    private val label_website_downloads_for_lg_tv: String
    private val label_website_downloads_for_oculus_quest: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_for_rpi: String
    private val label_website_downloads_for_browser: String
    private val label_website_downloads_search_on_samsung: String
    private val label_website_downloads_search_on_lg: String
    private val label_website_downloads_search_on_xbox: String

    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String

    private val label_website_download_more_download_options: String
    private val label_website_download_new: String
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String

    private val label_website_contribute_p1: String
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String

    private val label_website_contribute_all: String
    private val label_website_contribute_all_p1: String
    private val label_website_contribute_all_p2: String

    private val label_website_contribute_monetize: String
    private val label_website_contribute_monetize_p1: String
    private val label_website_contribute_monetize_e: String
    private val label_website_contribute_monetize_p2: String

    private val label_website_contribute_translate: String
    private val label_website_contribute_translate_p1: String
    private val label_website_contribute_translate_p2: String
    /**
     * The transalte_stremio key is a separate property from translate_stremio, which appears
     * further down. Both exist, so both need a value.
     */
    private val label_website_transalte_stremio: String


    //Community
    private val label_website_community_p1: String

    private val label_website_community_officials: String
    private val label_website_community_officials_p1: String

    private val label_website_community_unofficials: String

    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_awesome: String

    private val label_website_community_partners: String
    private val label_website_community_goodies: String
    private val label_website_community_wallpapers: String
    private val label_website_community_art: String
    private val label_website_link_art: String

    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    private val label_website_contact_us_q_related_to: String
    private val label_website_contact_us_q_os: String
    private val label_website_contact_us_ph_email: String
    private val label_website_contact_us_ph_message: String
    private val label_website_contact_us_ph_message_btn: String

    private val label_website_contact_us_q_1: String
    private val label_website_contact_us_q_2: String
    private val label_website_contact_us_q_3: String
    private val label_website_contact_us_q_4: String

    private val label_website_contact_us_os_1: String
    private val label_website_contact_us_os_2: String
    private val label_website_contact_us_os_3: String
    private val label_website_contact_us_os_4: String
    private val label_website_contact_us_os_5: String

    private val label_website_technology: String
    private val label_website_technology_p1: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_vlc: String
    private val label_website_technology_p_realm: String
    private val label_website_technology_p_nodejs: String
    private val label_website_technology_p_rust: String

    private val label_website_technology_contribute: String
    private val label_website_technology_contribute_p1: String
    private val label_website_technology_contribute_p_transalte: String
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String

    private val label_website_translate_stremio: String

    private val label_website_404_oh_no: String
    private val label_website_go_home: String


    private val label_website_link_other_downloads: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String

    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String


    //FAQ
    private val label_website_mainpage_faq_001_h1: String
    private val label_website_mainpage_faq_001_p1: String
    private val label_website_mainpage_faq_002_h1: String
    private val label_website_mainpage_faq_002_p1: String
    private val label_website_mainpage_faq_002_p2: String
    private val label_website_mainpage_faq_003_h1: String
    private val label_website_mainpage_faq_003_p1: String
    private val label_website_mainpage_faq_004_h1: String
    private val label_website_mainpage_faq_004_p1: String
    private val label_website_mainpage_faq_005_h1: String
    private val label_website_mainpage_faq_005_p1: String
    private val label_website_mainpage_faq_005_p2: String
    private val label_website_mainpage_faq_006_h1: String
    private val label_website_mainpage_faq_006_p1: String
    private val label_website_mainpage_faq_006_p2: String
    private val label_website_mainpage_faq_007_h1: String
    private val label_website_mainpage_faq_007_p1: String
    private val label_website_mainpage_faq_008_h1: String
    private val label_website_mainpage_faq_008_p1: String
    private val label_website_mainpage_faq_009_h1: String
    private val label_website_mainpage_faq_009_p1: String
    private val label_website_mainpage_faq_010_h1: String
    private val label_website_mainpage_faq_010_p1: String
    private val label_website_mainpage_faq_010_p2: String
    private val label_website_mainpage_faq_010_p1_2: String
    private val label_website_mainpage_faq_011_h1: String
    private val label_website_mainpage_faq_011_p1: String
    private val label_website_mainpage_faq_012_h1: String
    private val label_website_mainpage_faq_012_p1: String
    private val label_website_mainpage_faq_013_h1: String
    private val label_website_mainpage_faq_013_p1: String
    private val label_website_mainpage_faq_014_h1: String
    private val label_website_mainpage_faq_014_p1: String
    private val label_website_mainpage_faq_015_h1: String
    private val label_website_mainpage_faq_015_p1: String
    private val label_website_mainpage_faq_015_p2: String



    private val label_help_learn_more: String

    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    /**
     * The double space before String on this line and the next has no effect on the declaration.
     */
    private val label_poor_source:  String
    private val label_pick_categories_err:  String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String

    private val label_show_less: String

    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String

    private val label_warning: String
    private val label_more_info: String

    /**
     * Keys with the stremio_tv prefix belong to the TV interface and are separate from the general
     * labels, even where the wording matches.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String



}
