/*
 * Builds one table of interface text by giving each private label of SlSLStringsClass a fixed
 * string while an instance is constructed. Data moves one way only: string literals, plus two
 * values read from EnUSStrings, flow into the labels inside a single init block, and no code in
 * this class reads or changes them afterward. The class implements Strings, yet its body overrides
 * none of that interface's members. Two assignments read EnUSStrings, so EnUSStrings has to be
 * usable when an instance is built. The other 567 values are constants with no dependencies.
 */
package com.ralteno.translations

/**
 * Private string-label properties that store translated user-interface text.
 */
class SlSLStringsClass : Strings {

    /**
     * Each label is a read-only val with no initializer, so Kotlin requires it to be assigned
     * exactly once before construction finishes, and it cannot change after that. The init block
     * assigns each one its Slovenian text, or the en-US text where there is none. Every label is
     * nullable, so any code in this class that reads one must handle null. The labels are private,
     * so code outside this class cannot read them directly.
     */
    private val label_latino_tv: String?
    private val label_shopping_tv: String?
    private val label_religion: String?
    private val label_kids: String?
    private val label_body_soul: String?
    private val label_education: String?
    private val label_indian_tv: String?
    private val label_extreme_sports: String?
    private val label_middle_eastern_tv: String?
    private val label_celebrity_tv: String?
    private val label_science_tv: String?
    private val label_bikini_babe: String?
    private val label_outdoors: String?
    private val label_german_tv: String?
    private val label_french_tv: String?
    private val label_italian_tv: String?
    private val label_gamer_tv: String?
    private val label_travel: String?
    private val label_asian_tv: String?
    private val label_entertainment: String?
    private val label_news_radio: String?
    private val label_music_radio: String?
    private val label_language_learning: String?
    private val label_science_radio: String?
    private val label_tech_radio: String?
    private val label_science_technology_vod: String?
    private val label_new_video: String?
    private val label_new_episode: String?
    private val label_new_movie: String?
    private val label_recommended: String?
    private val label_we_recommend: String?
    private val label_offer_of_the_day: String?
    private val label_music_video: String?
    private val label_ctx_show_hotkeys: String?
    private val label_ctx_dismiss_notif: String?
    private val label_ctx_dismiss_all: String?
    private val label_ctx_share: String?
    private val label_ctx_copy_share_link: String?
    private val label_ctx_copy_magnet_link: String?
    private val label_ctx_copy_stream_link: String?
    private val label_ctx_download_video: String?
    private val label_ctx_download_subs: String?
    private val label_ctx_view_on_youtube: String?
    private val label_ctx_show: String?
    private val label_ctx_play: String?
    private val label_ctx_play_in: String?
    private val label_ctx_play_on: String?
    private val label_ctx_watch_on: String?
    private val label_ctx_watch: String?
    private val label_ctx_watched: String?
    private val label_ctx_watch_beginning: String?
    private val label_ctx_watch_mobile: String?
    private val label_ctx_rewind: String?
    private val label_ctx_mark_watched: String?
    private val label_ctx_mark_non_watched: String?
    private val label_ctx_mark_unwatched: String?
    private val label_ctx_mark_rest: String?
    private val label_ctx_unmark_rest: String?
    private val label_ctx_receive_new_notif: String?
    private val label_ctx_enable_new_notif: String?
    private val label_ctx_disable_new_notif: String?
    private val label_ctx_remove_cache: String?
    private val label_ctx_remove_cache_ep: String?
    private val label_ctx_open_containing: String?
    private val label_ctx_remove: String?
    private val label_ctx_available_offline: String?
    private val label_ctx_paused: String?
    private val label_ctx_always_on_top: String?
    private val label_ctx_fullscreen: String?
    private val label_ctx_wrong_subs: String?
    private val label_ctx_report_issues: String?
    private val label_ctx_copy: String?
    private val label_ctx_paste: String?
    private val label_ctx_clear: String?
    private val label_ctx_clear_recent_searches: String?
    private val label_hello_there: String?
    private val label_hope_you_enjoy: String?
    private val label_who_are_we: String?
    private val label_support_us: String?
    private val label_spread_the_word: String?
    private val label_more_people: String?
    private val label_send_a_link: String?
    private val label_tip_localfiles: String?
    private val label_addon_my: String?
    private val label_addon_community: String?
    private val label_addon_official: String?
    private val label_addon_repos: String?
    private val label_addon_search: String?
    private val label_addon_install: String?
    private val label_addon_configure: String?
    private val label_addon_uninstall: String?
    private val label_addon_upgrade: String?
    private val label_addon_installed: String?
    private val label_addon_installed_msg: String?
    private val label_addon_upgraded_msg: String?
    private val label_addon_unknown: String?
    private val label_addon_err: String?
    private val label_addon_disconnected: String?
    private val label_addon_app_missing: String?
    private val label_addon_app_install: String?
    private val label_addon_page: String?
    private val label_addon_top_content: String?
    private val label_addon_provides: String?
    private val label_addon_watch: String?
    private val label_addon_watch_free: String?
    private val label_addon_addon: String?
    private val label_addon_supported_types: String?
    private val label_addon_supported_catalogs: String?
    private val label_addon_provides_discover: String?
    private val label_addon_provides_streams: String?
    private val label_addon_provides_streams_free: String?
    private val label_addon_provides_subtitles: String?
    private val label_addon_cantdetect: String?
    private val label_err_no_meta: String?
    private val label_err_getting_meta: String?
    private val label_err_cant_parse_magnet: String?
    private val label_err_no_magnet_infohash: String?
    private val label_err_no_file_path: String?
    private val label_err_no_torrent: String?
    private val label_err_no_supporterd_files: String?
    private val label_err_opening_files: String?
    private val label_err_invalid_link: String?
    private val label_err_registered_only: String?
    private val label_err_clipboard: String?
    private val label_err_clipboard_read: String?
    private val label_err_clipboard_generic: String?
    private val label_board_continue_watching: String?
    private val label_board_explanation_recommendations: String?
    private val label_board_explanation_episodes: String?
    private val label_board_explanation_videos: String?
    private val label_website_enjoyed_by: String?
    private val label_website_streaming_enhanced: String?
    private val label_website_streaming_enhanced_details: String?
    private val label_website_available_on: String?
    private val label_website_watch_and_enjoy: String?
    private val label_website_stremio_makes_it_a_piece_of_cake: String?
    private val label_website_all_features: String?
    private val label_website_easy_to_use: String?
    private val label_website_easy_to_use_details: String?
    private val label_website_seamless_across_devices: String?
    private val label_website_seamless_across_devices_details: String?
    private val label_website_all_downloads: String?
    private val label_website_high_definition_video_support: String?
    private val label_website_high_definition_video_support_details: String?
    private val label_website_diverse_content_library: String?
    private val label_website_diverse_content_library_details: String?
    private val label_website_create_a_free_account: String?
    private val label_website_tailored_viewing_experience: String?
    private val label_website_tailored_viewing_experience_details: String?
    private val label_website_multilingual_subtitle_support: String?
    private val label_website_multilingual_subtitle_support_details: String?
    private val label_website_all_stremio_features: String?
    private val label_website_try_stremio_title_p1: String?
    private val label_website_try_stremio_title_p2: String?
    private val label_website_you_can_now_watch: String?
    private val label_website_you_can_now_watch_2: String?
    private val label_website_stremio_for_smart_tv: String?
    private val label_website_play_store_review: String?
    private val label_website_reviews: String?
    private val label_website_get_stremio_for_free: String?
    private val label_website_get_stremio_now: String?
    private val label_website_stremio_features: String?
    private val label_website_stremio_features_details: String?
    private val label_website_discover_more: String?
    private val label_website_discover_more_details: String?
    private val label_website_community_driven: String?
    private val label_website_community_driven_details: String?
    private val label_website_get_involved: String?
    private val label_website_new_theater_experience: String?
    private val label_website_new_theater_experience_details: String?
    private val label_website_new_theater_experience_details_2: String?
    private val label_website_free_and_secure: String?
    private val label_website_streaming: String?
    private val label_website_free_and_secure_details: String?
    private val label_website_free_and_secure_details_2: String?
    private val label_website_information_provided_by: String?
    private val label_website_contribute: String?
    private val label_website_contribute_desc: String?
    private val label_website_community_desc: String?
    private val label_website_community_desc_2: String?
    private val label_website_ways_to_get_involved: String?
    private val label_website_in_the_stremio_community: String?
    private val label_website_share_your_thoughts: String?
    private val label_website_report_bugs: String?
    private val label_website_suggest_features: String?
    private val label_website_and_provide_feedback: String?
    private val label_website_beta_testing_program: String?
    private val label_website_beta_testing_program_desc: String?
    private val label_website_join_now: String?
    private val label_website_official_stremio_communities: String?
    private val label_website_unofficial_stremio_communities: String?
    private val label_website_become: String?
    private val label_website_a_volunteer_translator: String?
    private val label_website_are_you_a_developer: String?
    private val label_website_contribute_code: String?
    private val label_website_stremio_on_github: String?
    private val label_website_create_addon_desc: String?
    private val label_website_stremio_addon_sdk: String?
    private val label_website_intern_developer: String?
    private val label_website_apply_as_an_intern: String?
    private val label_website_calling_all_artists: String?
    private val label_website_calling_all_artists_desc: String?
    private val label_website_stremio_fanart_gallery: String?
    private val label_website_intern_designer: String?
    private val label_website_public_domain_movies_project: String?
    private val label_website_public_domain_movies_project_desc: String?
    private val label_website_public_domain_movies_project_desc_2: String?
    private val label_website_join_the_project: String?
    private val label_website_be_part_of_our_mission: String?
    private val label_website_be_part_of_our_mission_desc: String?
    private val label_website_open_positions: String?
    private val label_website_description: String?
    private val label_website_learn_more: String?
    private val label_website_company: String?
    private val label_website_contacts: String?
    private val label_website_need_help: String?
    private val label_website_stremio_web_on_ios: String?
    private val label_website_link_art_v2: String?
    private val label_website_partners: String?
    private val label_website_slogan_watch: String?
    private val label_website_slogan_all: String?
    private val label_website_slogan_new: String?
    private val label_website_slogan_new_new: String?
    private val label_website_watch_from: String?
    private val label_website_download: String?
    private val label_website_download_for: String?
    private val label_website_is_desktop: String?
    private val label_website_desktop_demo_vid: String?
    private val label_website_page_home: String?
    private val label_website_page_features: String?
    private val label_website_page_addons: String?
    private val label_website_page_tech: String?
    private val label_website_page_create_addon: String?
    private val label_website_page_contacts: String?
    private val label_website_page_blog: String?
    private val label_website_reset_password_message: String?
    private val label_website_reset_password_warning: String?
    private val label_website_type_movie: String?
    private val label_website_type_series_pl: String?
    private val label_website_type_tv: String?
    private val label_website_type_channel: String?
    private val label_website_stremio_what_is: String?
    private val label_website_features_watch: String?
    private val label_website_features_watch_detail: String?
    private val label_website_features_subs: String?
    private val label_website_features_subs_detail: String?
    private val label_website_features_subs_label: String?
    private val label_website_features_cast: String?
    private val label_website_features_cast_detail: String?
    private val label_website_lib: String?
    private val label_website_lib_collect: String?
    private val label_website_lib_import: String?
    private val label_website_lib_local: String?
    private val label_website_board: String?
    private val label_website_board_recommend: String?
    private val label_website_board_trending: String?
    private val label_website_board_new: String?
    private val label_website_board_episode: String?
    private val label_website_board_1: String?
    private val label_website_board_2: String?
    private val label_website_board_youtube: String?
    private val label_website_board_episodes: String?
    private val label_website_addons: String?
    private val label_website_tech_detail: String?
    private val label_website_tech_wcjs: String?
    private val label_website_tech_wcjs_extra: String?
    private val label_website_tech_electron: String?
    private val label_website_tech_electron_extra: String?
    private val label_website_tech_linvodb: String?
    private val label_website_tech_linvodb_extra: String?
    private val label_website_create_addon: String?
    private val label_website_create_addon_detail: String?
    private val label_website_create_addon_benefits: String?
    private val label_website_p2p_beauty: String?
    private val label_website_p2p_1: String?
    private val label_website_p2p_2: String?
    private val label_website_p2p_3: String?
    private val label_website_p2p_contact: String?
    private val label_website_p2p_contact_extra: String?
    private val label_website_p2p: String?
    private val label_website_thoughts: String?
    private val label_website_spread: String?
    private val label_website_contact: String?
    private val label_website_opensource: String?
    private val label_website_bitcoin: String?
    private val label_website_faq: String?
    private val label_website_faq_short: String?
    private val label_website_questions: String?
    private val label_website_tos: String?
    private val label_website_legal: String?
    private val label_website_page_about: String?
    private val label_website_page_become_partner: String?
    private val label_website_all_you_can_watch: String?
    private val label_website_freedom_to_stream: String?
    private val label_website_what_is_stremio: String?
    private val label_website_what_is_stremio_p1: String?
    private val label_website_what_is_stremio_p2: String?
    private val label_website_what_is_stremio_p1_v2: String?
    private val label_website_what_is_stremio_p2_v2: String?
    private val label_website_enjoi_on_all_devices: String?
    private val label_website_devices_collect: String?
    private val label_website_devices_import_fb: String?
    private val label_website_devices_local: String?
    private val label_website_join_the_party_now: String?
    private val label_website_devices_all: String?
    private val label_website_extendable_catalog: String?
    private val label_website_organize_your_media: String?
    private val label_website_as_seen_on: String?
    private val label_website_stremio: String?
    private val label_website_link_about_us: String?
    private val label_website_link_technology: String?
    private val label_website_link_apps: String?
    private val label_website_link_downloads: String?
    private val label_website_more: String?
    private val label_website_link_addons: String?
    private val label_website_link_addon_sdk: String?
    private val label_website_link_contribute: String?
    private val label_website_link_community: String?
    private val label_website_link_blog: String?
    private val label_website_more_more: String?
    private val label_website_link_help: String?
    private val label_website_link_contacts: String?
    private val label_website_link_tos: String?
    private val label_website_link_pravacy: String?
    private val label_website_subscribe: String?
    private val label_website_newsletter: String?
    private val label_website_placeholder_email: String?
    private val label_website_community: String?
    private val label_website_link_pravacy_legal: String?
    private val label_website_why: String?
    private val label_website_why_p1: String?
    private val label_website_why_p2: String?
    private val label_website_why_p3: String?
    private val label_website_team: String?
    private val label_website_team_p: String?
    private val label_website_features: String?
    private val label_website_features_p1: String?
    private val label_website_features_discover: String?
    private val label_website_features_discover_p: String?
    private val label_website_features_all_content: String?
    private val label_website_features_all_content_p1: String?
    private val label_website_features_library: String?
    private val label_website_features_library_p1: String?
    private val label_website_features_calendar: String?
    private val label_website_features_calendar_p1: String?
    private val label_website_features_big_screen: String?
    private val label_website_features_big_screen_p1: String?
    private val label_website_features_sources: String?
    private val label_website_features_sources_p: String?
    private val label_website_create_an_addon: String?
    private val label_website_features_sync: String?
    private val label_website_features_sync_p1: String?
    private val label_website_features_extendable: String?
    private val label_website_features_extendable_p1: String?
    private val label_website_features_auto_subs: String?
    private val label_website_features_auto_subs_p1: String?
    private val label_website_features_chromecast: String?
    private val label_website_features_chromecast_p1: String?
    private val label_website_features_keep_track: String?
    private val label_website_features_keep_track_p1: String?
    private val label_website_features_power_user: String?
    private val label_website_features_power_user_p1: String?
    private val label_website_features_power_user_p2: String?
    private val label_website_features_power_user_p3: String?
    private val label_website_add_ons: String?
    private val label_website_add_ons_p1: String?
    private val label_website_add_ons_p2: String?
    private val label_website_add_ons_p3: String?
    private val label_website_addons_official: String?
    private val label_website_addons_watchub: String?
    private val label_website_addons_youtube: String?
    private val label_website_addons_filmon: String?
    private val label_website_addons_opensubtitles: String?
    private val label_website_addons_community: String?
    private val label_website_addons_filmon_vod: String?
    private val label_website_addons_twich: String?
    private val label_website_addons_vodo: String?
    private val label_website_addons_netflix: String?
    private val label_website_addons_create: String?
    private val label_website_addons_create_p1: String?
    private val label_website_addons_start_create: String?
    private val label_website_downloads: String?
    private val label_website_downloads_p1: String?
    private val label_website_downloads_p1_short: String?
    private val label_website_downloads_for_win: String?
    private val label_website_downloads_for_mac: String?
    private val label_website_downloads_for_linux: String?
    private val label_website_downloads_for_android: String?
    private val label_website_downloads_for_android_tv: String?
    private val label_website_downloads_for_android_mobile: String?
    private val label_website_downloads_for_steam_deck: String?
    private val label_website_downloads_for_ios: String?
    private val label_website_downloads_for_samsung_tv: String?
    private val label_website_downloads_for_lg_tv: String?
    private val label_website_downloads_for_oculus_quest: String?
    private val label_website_downloads_for_xbox: String?
    private val label_website_downloads_for_rpi: String?
    private val label_website_downloads_for_browser: String?
    private val label_website_downloads_search_on_samsung: String?
    private val label_website_downloads_search_on_lg: String?
    private val label_website_downloads_search_on_xbox: String?
    private val label_website_download_service: String?
    private val label_website_download_service_p1: String?
    private val label_website_download_service_for_win: String?
    private val label_website_download_service_for_mac: String?
    private val label_website_download_service_for_linux: String?
    private val label_website_download_service_for_docker: String?
    private val label_website_download_more_download_options: String?
    private val label_website_download_new: String?
    private val label_website_download_we_released_stremio_web: String?
    private val label_website_download_we_released_stremio_samsung_tv: String?
    private val label_website_download_we_released_stremio_lg_tv: String?
    private val label_website_download_we_released_stremio_xbox: String?
    private val label_website_contribute_p1: String?
    private val label_website_contribute_why: String?
    private val label_website_contribute_why_p1: String?
    private val label_website_contribute_why_p2: String?
    private val label_website_contribute_why_p3: String?
    private val label_website_contribute_all: String?
    private val label_website_contribute_all_p1: String?
    private val label_website_contribute_all_p2: String?
    private val label_website_contribute_monetize: String?
    private val label_website_contribute_monetize_p1: String?
    private val label_website_contribute_monetize_e: String?
    private val label_website_contribute_monetize_p2: String?
    private val label_website_contribute_translate: String?
    private val label_website_contribute_translate_p1: String?
    private val label_website_contribute_translate_p2: String?
    private val label_website_transalte_stremio: String?
    private val label_website_community_p1: String?
    private val label_website_community_officials: String?
    private val label_website_community_officials_p1: String?
    private val label_website_community_unofficials: String?
    private val label_stremio_community_nl: String?
    private val label_stremio_community_brasil: String?
    private val label_stremio_community_germany: String?
    private val label_stremio_community_belgium: String?
    private val label_stremio_community_france: String?
    private val label_stremio_community_portugal: String?
    private val label_stremio_community_italy: String?
    private val label_stremio_community_uk: String?
    private val label_stremio_community_usa: String?
    private val label_stremio_community_mexico: String?
    private val label_stremio_community_addons: String?
    private val label_stremio_community_awesome: String?
    private val label_website_community_partners: String?
    private val label_website_community_goodies: String?
    private val label_website_community_wallpapers: String?
    private val label_website_community_art: String?
    private val label_website_link_art: String?
    private val label_website_contact_us: String?
    private val label_website_contact_us_p1: String?
    private val label_website_contact_us_p2: String?
    private val label_website_contact_us_success: String?
    private val label_website_contact_us_err_inv_email: String?
    private val label_website_contact_us_q_related_to: String?
    private val label_website_contact_us_q_os: String?
    private val label_website_contact_us_ph_email: String?
    private val label_website_contact_us_ph_message: String?
    private val label_website_contact_us_ph_message_btn: String?
    private val label_website_contact_us_q_1: String?
    private val label_website_contact_us_q_2: String?
    private val label_website_contact_us_q_3: String?
    private val label_website_contact_us_q_4: String?
    private val label_website_contact_us_os_1: String?
    private val label_website_contact_us_os_2: String?
    private val label_website_contact_us_os_3: String?
    private val label_website_contact_us_os_4: String?
    private val label_website_contact_us_os_5: String?
    private val label_website_technology: String?
    private val label_website_technology_p1: String?
    private val label_website_technology_p_qt: String?
    private val label_website_technology_p_mpv: String?
    private val label_website_technology_p_rn: String?
    private val label_website_technology_p_vlc: String?
    private val label_website_technology_p_realm: String?
    private val label_website_technology_p_nodejs: String?
    private val label_website_technology_p_rust: String?
    private val label_website_technology_contribute: String?
    private val label_website_technology_contribute_p1: String?
    private val label_website_technology_contribute_p_transalte: String?
    private val label_website_technology_contribute_or: String?
    private val label_website_technology_contribute_p_create: String?
    private val label_website_translate_stremio: String?
    private val label_website_404_oh_no: String?
    private val label_website_go_home: String?
    private val label_website_link_other_downloads: String?
    private val label_website_faq_abr: String?
    private val label_website_support: String?
    private val label_website_download_4_0_beta: String?
    private val label_website_get_for_desktop: String?
    private val label_website_link_addon_competition: String?
    private val label_website_link_art_contest: String?
    private val label_website_my_account: String?
    private val label_website_mainpage_faq_001_h1: String?
    private val label_website_mainpage_faq_001_p1: String?
    private val label_website_mainpage_faq_002_h1: String?
    private val label_website_mainpage_faq_002_p1: String?
    private val label_website_mainpage_faq_002_p2: String?
    private val label_website_mainpage_faq_003_h1: String?
    private val label_website_mainpage_faq_003_p1: String?
    private val label_website_mainpage_faq_004_h1: String?
    private val label_website_mainpage_faq_004_p1: String?
    private val label_website_mainpage_faq_005_h1: String?
    private val label_website_mainpage_faq_005_p1: String?
    private val label_website_mainpage_faq_005_p2: String?
    private val label_website_mainpage_faq_006_h1: String?
    private val label_website_mainpage_faq_006_p1: String?
    private val label_website_mainpage_faq_006_p2: String?
    private val label_website_mainpage_faq_007_h1: String?
    private val label_website_mainpage_faq_007_p1: String?
    private val label_website_mainpage_faq_008_h1: String?
    private val label_website_mainpage_faq_008_p1: String?
    private val label_website_mainpage_faq_009_h1: String?
    private val label_website_mainpage_faq_009_p1: String?
    private val label_website_mainpage_faq_010_h1: String?
    private val label_website_mainpage_faq_010_p1: String?
    private val label_website_mainpage_faq_010_p2: String?
    private val label_website_mainpage_faq_010_p1_2: String?
    private val label_website_mainpage_faq_011_h1: String?
    private val label_website_mainpage_faq_011_p1: String?
    private val label_website_mainpage_faq_012_h1: String?
    private val label_website_mainpage_faq_012_p1: String?
    private val label_website_mainpage_faq_013_h1: String?
    private val label_website_mainpage_faq_013_p1: String?
    private val label_website_mainpage_faq_014_h1: String?
    private val label_website_mainpage_faq_014_p1: String?
    private val label_website_mainpage_faq_015_h1: String?
    private val label_website_mainpage_faq_015_p1: String?
    private val label_website_mainpage_faq_015_p2: String?
    private val label_help_learn_more: String?
    private val label_food_health: String?
    private val label_late_night: String?
    private val label_reality: String?
    private val label_diy: String?
    private val label_cinema: String?
    private val label_continue: String?
    private val label_slow_loading: String?
    private val label_i_give_up: String?
    private val label_learn_more: String?
    private val label_poor_source: String?
    private val label_pick_categories_err: String?
    private val label_adjust_timing: String?
    private val label_adjust_size: String?
    private val label_search_anything: String?
    private val label_all_categories: String?
    private val label_search_categories: String?
    private val label_search_persons: String?
    private val label_search_protocols: String?
    private val label_search_types: String?
    private val label_watched: String?
    private val label_show_less: String?
    private val label_last_searches: String?
    private val label_clear_history: String?
    private val label_choose_some: String?
    private val label_no_web_remote: String?
    private val label_stremio_offline: String?
    private val label_stremio_expensive_connection: String?
    private val label_use_data: String?
    private val label_warning: String?
    private val label_more_info: String?
    private val label_stremio_tv_stremio: String?
    private val label_stremio_tv_loading: String?
    private val label_stremio_tv_back_to_languages: String?
    private val label_stremio_tv_remote: String?
    private val label_stremio_tv_go_to: String?
    private val label_stremio_tv_or_scan: String?
    private val label_stremio_tv_addon_instructions: String?
    private val label_stremio_tv_live_tv: String?

    init {
        // The category labels from here down to the science VOD entry are plain literals with no
        // escapes, placeholders or templates, so each label holds exactly the characters between
        // the quotes. Casing is stored as written, for example "Tv" rather than "TV", and nothing
        // in this class normalises it. Any change to how a category name looks has to be made in
        // the literal itself.
        label_latino_tv = "Latino Tv"
        label_shopping_tv = "Shopping Tv"
        label_religion = "Religion"
        label_kids = "Kids"
        // The ampersand is an ordinary character in a Kotlin string and needs no escape. When
        // editing any literal here, take care with three characters. The double quote and the
        // backslash must be written as \" and \\. The dollar sign starts a string template when it
        // is followed by a name or a brace, and in that position it must be written as \$.
        label_body_soul = "Body & Soul"
        label_education = "Education"
        label_indian_tv = "Indian Tv"
        label_extreme_sports = "Extreme Sports"
        label_middle_eastern_tv = "Middle Eastern Tv"
        label_celebrity_tv = "Celebrity Tv"
        label_science_tv = "Science Tv"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Outdoors"
        label_german_tv = "German Tv"
        label_french_tv = "French Tv"
        label_italian_tv = "Italian Tv"
        label_gamer_tv = "Gamer Tv"
        label_travel = "Travel"
        label_asian_tv = "Asian Tv"
        label_entertainment = "Entertainment"
        // Radio names sit in the same run as the TV ones. The order of assignments has no effect
        // on any value, because each statement sets a different label and none reads another
        // label. Lines in this block can therefore be reordered or regrouped without changing the
        // result.
        label_news_radio = "News Radio"
        label_music_radio = "Music Radio"
        label_language_learning = "Language Learning"
        label_science_radio = "Science Radio"
        label_tech_radio = "Tech Radio"
        label_science_technology_vod = "Science & Technology Vod"
        // These seven labels, down to the music video one, are stored entirely in lower case,
        // unlike the title-cased category names above. This class never transforms a stored value,
        // so any capital letter shown for them has to come from code elsewhere.
        label_new_video = "new video"
        label_new_episode = "new episode"
        label_new_movie = "new movie"
        label_recommended = "recommended"
        label_we_recommend = "we recommend"
        label_offer_of_the_day = "offer of the day"
        label_music_video = "music video"
        // The ctx_ group that starts here runs through the clear-recent-searches label. Each entry
        // is a short phrase with no trailing punctuation, except the wrong-subtitles entry, which
        // keeps its question mark inside the literal. Any punctuation that should appear must go
        // into the string itself.
        label_ctx_show_hotkeys = "Show hotkeys"
        label_ctx_dismiss_notif = "Dismiss notifications"
        label_ctx_dismiss_all = "Dismiss all"
        label_ctx_share = "Share"
        label_ctx_copy_share_link = "Copy share link"
        label_ctx_copy_magnet_link = "Copy magnet link"
        label_ctx_copy_stream_link = "Copy stream link"
        label_ctx_download_video = "Download this video"
        label_ctx_download_subs = "Download subtitles"
        label_ctx_view_on_youtube = "View on YouTube"
        label_ctx_show = "Show"
        label_ctx_play = "Play"
        // "Play in", "Play on" and "Watch on" end with a preposition and have no object and no
        // trailing space. A caller that adds a target after them must supply the separating space
        // itself. For example, joining "Play on" and a name with nothing between them runs the two
        // words together.
        label_ctx_play_in = "Play in"
        label_ctx_play_on = "Play on"
        label_ctx_watch_on = "Watch on"
        label_ctx_watch = "Watch"
        label_ctx_watched = "Watched"
        label_ctx_watch_beginning = "Watch from the beginning"
        label_ctx_watch_mobile = "Watch on a mobile device"
        label_ctx_rewind = "Rewind to beginning"
        // This label and the next two hold separate strings for marking state, and they spell the
        // negative two ways, "non-watched" and "unwatched". Each field is independent, so changing
        // the wording of one leaves the others as written, and a search for either spelling finds
        // only its own label.
        label_ctx_mark_watched = "Mark as watched"
        label_ctx_mark_non_watched = "Mark as non-watched"
        label_ctx_mark_unwatched = "Mark as unwatched"
        // The rest pair mirrors the single-item mark labels. These are the only two ctx_ entries
        // that refer to several items at once, and like the others they take no argument saying
        // how many.
        label_ctx_mark_rest = "Mark rest as watched"
        label_ctx_unmark_rest = "Mark rest as non-watched"
        // Three notification labels follow, for receive, enable and disable. They are plain
        // phrases with no placeholder, so the text itself never names the item they apply to.
        label_ctx_receive_new_notif = "Receive new notifications"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        // The two cache labels differ only in whether the word episode appears. Both are fixed
        // text and neither expects an argument.
        label_ctx_remove_cache = "Remove from cache"
        label_ctx_remove_cache_ep = "Remove episode from cache"
        label_ctx_open_containing = "Open containing folder"
        label_ctx_remove = "Remove from library"
        // The available-offline and paused labels are state words rather than actions. Like the
        // actions around them, they hold fixed text with no argument.
        label_ctx_available_offline = "Available Offline"
        label_ctx_paused = "Paused"
        label_ctx_always_on_top = "Always on top"
        label_ctx_fullscreen = "Fullscreen"
        label_ctx_wrong_subs = "Wrong subtitles?"
        label_ctx_report_issues = "Report issue"
        label_ctx_copy = "Copy"
        label_ctx_paste = "Paste"
        // The clear and clear-recent-searches labels share a first word but are independent. The
        // longer text is not built from the shorter one.
        label_ctx_clear = "Clear"
        label_ctx_clear_recent_searches = "Clear recent searches"
        // The welcome text from here to the local-files tip is written as full sentences with
        // their own end punctuation, unlike the terse ctx_ phrases. The straight apostrophes
        // inside them need no escape in a double-quoted Kotlin literal.
        label_hello_there = "Hello There"
        label_hope_you_enjoy = "We hope you enjoy Stremio and it's one of your favourite apps already!"
        // The number and the team description inside this sentence are literal text. Nothing
        // computes or updates them, so they stay as written until someone edits the literal.
        label_who_are_we = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
        label_support_us = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
        label_spread_the_word = "Share with your friends now, spread the word about Stremio"
        label_more_people = "The more people use Stremio, the better it will get!"
        label_send_a_link = "Or send a link to our website"
        // The colon after the first word and the ampersand in "drag & drop" are ordinary
        // characters. The value is a single line with no line break.
        label_tip_localfiles = "Tip: you can drag & drop local video files into Stremio"
        // The addon group from here to the cant-detect message mixes spellings: some entries use
        // "Add-ons" with a hyphen, others "Addon" or "addon" without one. Each spelling lives in
        // its own field, so changing the style everywhere means editing every literal by hand.
        label_addon_my = "My Add-ons"
        label_addon_community = "Community Add-ons"
        label_addon_official = "Official Add-ons"
        label_addon_repos = "Addon collections"
        label_addon_search = "Search add-ons"
        // This literal and the installed label two lines below contain letters outside ASCII.
        // Kotlin reads source files as UTF-8, so the file must stay saved in that encoding. Saving
        // it in another encoding would change these characters in the compiled strings, while
        // ASCII-only labels would stay as they are.
        label_addon_install = "Naloži"
        label_addon_configure = "Configure"
        // Only the install, uninstall and installed labels in this group hold non-English text.
        // The neighbouring configure and upgrade labels keep English text. Translating one entry
        // never affects another, because each is a separate field.
        label_addon_uninstall = "Odstrani"
        label_addon_upgrade = "Upgrade"
        label_addon_installed = "Naloženo"
        // The installed and upgraded messages end with an exclamation mark inside the literal. The
        // install-error message below follows the same pattern.
        label_addon_installed_msg = "Addon installed!"
        label_addon_upgraded_msg = "Addon upgraded!"
        label_addon_unknown = "Unknown"
        label_addon_err = "Addon install error!"
        label_addon_disconnected = "Disconnected"
        // This message starts with a lower-case word, so it reads as a complete sentence only when
        // other text is placed before it. The literal has no placeholder for that text.
        label_addon_app_missing = "the app for this source is not installed. Do you want to install it now?"
        label_addon_app_install = "Install Now"
        label_addon_page = "Addon Page"
        label_addon_top_content = "Best from this Addon"
        label_addon_provides = "This addon will give you:"
        // The %s here is a Java format specifier. If the label is passed to String.format with one
        // argument, that argument replaces it: "Watch %s now!" with "Movies" gives "Watch Movies
        // now!". A translation must keep exactly one %s. With two specifiers and one argument,
        // String.format throws MissingFormatArgumentException; with no specifier, the argument is
        // ignored.
        label_addon_watch = "Watch %s now!"
        // The same single-placeholder rule applies as in the label above. The word FREE is stored
        // in capitals. The %s sits between "Watch" and "for", so the argument lands in the middle
        // of the sentence rather than at its end.
        label_addon_watch_free = "Watch %s for FREE now!"
        label_addon_addon = "Addon"
        label_addon_supported_types = "Supported types"
        label_addon_supported_catalogs = "Supported catalogs"
        // Each of the four provides_ labels holds one %s. In "More %s in Discover" the argument
        // goes mid-phrase, so formatting with "movies" gives "More movies in Discover". No string
        // here contains a bare percent sign. That matters because String.format reads every % as
        // the start of a specifier, so a literal percent in a translation must be written %%.
        label_addon_provides_discover = "More %s in Discover"
        label_addon_provides_streams = "Watch %s"
        label_addon_provides_streams_free = "Watch %s for FREE"
        // Here the placeholder ends the phrase, so formatting with "Movies" gives "Subtitles for
        // Movies". A translation may move the %s anywhere in its sentence, as long as exactly one
        // remains.
        label_addon_provides_subtitles = "Subtitles for %s"
        // The contraction uses a straight apostrophe and is stored as is. This long message is one
        // literal on one line, which Kotlin accepts without any concatenation.
        label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
        // This message ends in a space and has no final word or full stop. If a caller appends a
        // noun straight after it, the space keeps the words apart: adding "movie" gives "No
        // information found about this movie". Trimming the literal would run the words together.
        label_err_no_meta = "No information found about this "
        // Unlike the label above, this one ends with a full stop and has no trailing space, so it
        // reads as a complete sentence on its own.
        label_err_getting_meta = "Error retrieving information about this."
        // The err_ labels down to the generic clipboard message are fixed sentences with no %s, so
        // they take no argument. Most end without a full stop and a few end with one; that
        // punctuation is part of each stored value.
        label_err_cant_parse_magnet = "Unable to parse magnet"
        label_err_no_magnet_infohash = "No valid info hash for magnet"
        label_err_no_file_path = "Unable to send request without a path to file"
        label_err_no_torrent = "No torrent returned"
        label_err_no_supporterd_files = "No supported files found"
        label_err_opening_files = "Could not open external files"
        label_err_invalid_link = "Invalid link"
        label_err_registered_only = "This option is available for registred users only."
        label_err_clipboard = "Can not play from clipboard"
        label_err_clipboard_read = "Can not read the clipboard on this platform"
        // The parenthesised example inside this message uses ordinary parentheses and full stops,
        // which need no escape. The whole two-sentence text is a single value.
        label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
        label_board_continue_watching = "Continue watching"
        label_board_explanation_recommendations = "Movies picked specially for you.This movie is a sample recommendation."
        label_board_explanation_episodes = "New episodes of your favorite Series come here.Add series you follow to your Library."
        label_board_explanation_videos = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."
        // The user count in this headline is literal text, not a computed figure, so updating it
        // means editing the string.
        label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
        label_website_streaming_enhanced = "Streaming Enhanced"
        // This and the other _details labels carry whole paragraphs. Each is still a single
        // literal with no \n escape, so the value contains no line breaks.
        label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        label_website_available_on = "Available on"
        // This heading and the line after it are kept in separate labels. The first carries its
        // own full stop and the second has no end punctuation, so neither supplies a separator for
        // the other.
        label_website_watch_and_enjoy = "Watch & Enjoy."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
        label_website_all_features = "All features"
        label_website_easy_to_use = "Easy to Use"
        label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        label_website_seamless_across_devices = "Seamless Across Devices"
        label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        label_website_all_downloads = "All Downloads"
        // The feature headings in this run use title case, with hyphens such as the one in
        // High-Definition inside the literal. Their _details partners are full sentences with end
        // punctuation.
        label_website_high_definition_video_support = "High-Definition Video Support"
        label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
        label_website_diverse_content_library = "Diverse Content Library"
        label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
        label_website_create_a_free_account = "Create a Free Account"
        label_website_tailored_viewing_experience = "Tailored Viewing Experience"
        label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
        label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
        label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
        label_website_all_stremio_features = "All Stremio features"
        // The title is split across two labels. Neither one ends or starts with a space, so
        // whatever places them together must supply the separator.
        label_website_try_stremio_title_p1 = "Try Stremio"
        label_website_try_stremio_title_p2 = "On Your TV Now"
        // This label and the next one, whose name ends in _2, hold two versions of similar text.
        // Both are assigned, and editing one leaves the other untouched.
        label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        label_website_stremio_for_smart_tv = "Stremio for Smart TV"
        label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        label_website_reviews = "reviews"
        label_website_get_stremio_for_free = "Get Stremio for Free"
        label_website_get_stremio_now = "Get Stremio Now"
        // This features heading, its _details subtitle and the discover pair after it each split
        // into a heading and a detail line. Each half is independent and carries its own
        // punctuation.
        label_website_stremio_features = "Stremio Features"
        label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        label_website_discover_more = "Discover more."
        label_website_discover_more_details = "Never run out of things to watch"
        label_website_community_driven = "Community-driven"
        label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        label_website_get_involved = "Get involved"
        label_website_new_theater_experience = "New Theater Experience"
        // This details label and its _2 variant follow the same pattern as the watch-now pair
        // above: two independent strings, both assigned.
        label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        // The free-and-secure label and the streaming label after it hold the two halves of one
        // heading. Each is stored separately, with no separating space in either.
        label_website_free_and_secure = "Free & Secure"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        label_website_information_provided_by = "Information provided by"
        label_website_contribute = "Contribute"
        // This text begins with a lower-case word and has no subject, so it reads as a
        // continuation of the contribute label just above. The two are separate values, and
        // neither has a space at the edge where they meet.
        label_website_contribute_desc = "to the project & help us make Stremio even better"
        label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        label_website_ways_to_get_involved = "Ways To Get Involved"
        // This is a lower-case continuation of the ways-to-get-involved heading. Like the pieces
        // below, it has no leading or trailing space.
        label_website_in_the_stremio_community = "in the Stremio community"
        // The share, report and suggest labels, together with the and-provide-feedback label, read
        // as fragments of one sentence. The suggest label starts in lower case and has no end
        // punctuation, and only the last piece carries the full stop. Each fragment lives in its
        // own field, so the spacing and order between them come from whatever places them
        // together, not from the strings.
        label_website_share_your_thoughts = "Share your thoughts"
        label_website_report_bugs = "Report bugs"
        label_website_suggest_features = "suggest features"
        label_website_and_provide_feedback = "and provide feedback on our social media channels."
        label_website_beta_testing_program = "Beta testing program"
        label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        label_website_join_now = "Join now!"
        label_website_official_stremio_communities = "Official Stremio Communities"
        label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
        // "Become" and the volunteer-translator label are two fragments with no space at their
        // shared edge. Placed together as they are, the words would run together, so the separator
        // has to come from outside these literals.
        label_website_become = "Become"
        label_website_a_volunteer_translator = "a volunteer translator"
        label_website_are_you_a_developer = "Are You A Developer?"
        label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        label_website_stremio_on_github = "Stremio on GitHub"
        // This text ends with a colon, so it expects other content to follow it. The colon and the
        // parenthetical are both part of the stored text.
        label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        // The intern-developer and intern-designer texts are full sentences rather than short
        // captions, and both end with a full stop inside the literal.
        label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
        label_website_apply_as_an_intern = "Apply as an Intern"
        label_website_calling_all_artists = "Calling All Artists!"
        label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
        label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        // The public-domain project has a title, two description paragraphs and a join label. The
        // second description is a separate literal, so no separator is stored between the two
        // paragraphs.
        label_website_public_domain_movies_project = "Public Domain Movies Project"
        label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
        label_website_join_the_project = "Join the Project"
        label_website_be_part_of_our_mission = "Be part of our mission"
        label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
        // The open-positions and description labels are stored in capitals. This class never
        // changes case, so the capitals are exactly what any reader of these labels receives.
        label_website_open_positions = "OPEN POSITIONS"
        label_website_description = "DESCRIPTION"
        label_website_learn_more = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        label_website_need_help = "Need Help?"
        label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        label_website_link_art_v2 = "Fanart Gallery"
        label_website_partners = "Partners"
        // The four slogan labels hold alternative headline texts, and slogan_new and
        // slogan_new_new are worded differently. The same words as slogan_new_new also appear in
        // the freedom_to_stream label further down, as a separate field.
        label_website_slogan_watch = "Watch Instantly"
        label_website_slogan_all = "All the Video Content You Enjoy in One Place"
        label_website_slogan_new = "All You Can Watch"
        label_website_slogan_new_new = "Freedom to Stream"
        label_website_watch_from = "Watch from"
        // The two download labels differ only by a trailing "For". That second one has no trailing
        // space, so a platform name placed after it needs a separator supplied by the caller.
        label_website_download = "Download Now"
        label_website_download_for = "Download Now For"
        label_website_is_desktop = "Stremio is a desktop application, open this page on your PC and download it"
        label_website_desktop_demo_vid = "Desktop demo"
        // The page_ labels are single words or short phrases. page_contacts holds the same text as
        // the contacts label above, but the two are distinct fields, so changing one wording
        // leaves the other as it is.
        label_website_page_home = "Home"
        label_website_page_features = "Features"
        label_website_page_addons = "Addons"
        label_website_page_tech = "Technology"
        label_website_page_create_addon = "Create Addon"
        label_website_page_contacts = "Contacts"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // This label has one %s. Formatted with "user", it gives "Are you sure you want to reset
        // the password for user?". The question mark follows the placeholder directly, so the
        // argument should carry no trailing punctuation of its own.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        // The type_ labels are plural display names. type_tv and the final live-TV label in this
        // block hold the same text in two independent fields.
        label_website_type_movie = "Movies"
        label_website_type_series_pl = "Series"
        label_website_type_tv = "Live TV"
        label_website_type_channel = "Channels"
        label_website_stremio_what_is = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."
        label_website_features_watch = "Watch Instantly in HD"
        label_website_features_watch_detail = "Click and play your favourite movies, TV Shows, videos and TV channels."
        label_website_features_subs = "Automatic Subtitles"
        label_website_features_subs_detail = "Stremio automatically picks synced subtitles for your language."
        label_website_features_subs_label = "Your move, chief."
        label_website_features_cast = "Play on TV & mobile devices"
        label_website_features_cast_detail = "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."
        // The lib_ group holds a heading and three short source lines. The devices_ group further
        // down holds nearly the same three lines, with slightly different wording and case. The
        // two sets are independent.
        label_website_lib = "Enjoy Your Personal Library Synced on All Your Devices"
        label_website_lib_collect = "Collect from Stremio"
        label_website_lib_import = "Import from Facebook"
        label_website_lib_local = "Add from your local drive"
        label_website_board = "The Board - Your one-stop place for Notifications and Recommendations"
        // The four board_ captions here are title-cased, and the two numbered board_ sentences
        // after them end with an exclamation mark. The numbers exist only in the field names.
        label_website_board_recommend = "Recommended TV Show"
        label_website_board_trending = "Trending Movie"
        label_website_board_new = "New Video"
        label_website_board_episode = "New Episode"
        label_website_board_1 = "Looking for something interesting to watch? Get recommendations based on your taste!"
        label_website_board_2 = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
        label_website_board_youtube = "New videos of YouTube channels"
        label_website_board_episodes = "New episodes of series you follow"
        label_website_addons = "Content Addons"
        // The \n escape stores one newline character, so the value splits into two lines: the
        // opening exclamation, then the sentence ending in a colon. Replacing the escape with a
        // space would give one line. Deleting only the backslash would leave a literal letter n in
        // the text.
        label_website_tech_detail = "We love technology, we love mad science!\nStremio is using the following open source technologies:"
        // The three tech_ pairs store a description and a short _extra credit line separately.
        // Each pair is two fields, not one string with a separator.
        label_website_tech_wcjs = "WebChimera.js allows Stremio to play any video format with good performance."
        label_website_tech_wcjs_extra = "We are core project contributors"
        label_website_tech_electron = "Electron provides an innovative platform to build Stremio with."
        label_website_tech_electron_extra = "We are project contributors"
        label_website_tech_linvodb = "A database technology that ensures your data is organized and available anywhere you login."
        label_website_tech_linvodb_extra = "In-house technology"
        label_website_create_addon = "Create your addon"
        label_website_create_addon_detail = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
        label_website_create_addon_benefits = "Benefits of Creating an Addon for Stremio"
        label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"
        // The numbered p2p_ labels are three short lines with no end punctuation and no numbering
        // inside the text. The order 1, 2, 3 exists only in the field names.
        label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"
        label_website_p2p_2 = "Distribution platform providing great user experience"
        label_website_p2p_3 = "We will create an addon meeting your exact needs"
        label_website_p2p_contact = "Interested? You are welcome to contact us."
        label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"
        // This paragraph contains one \n, so the value has two lines: the long explanation, then
        // the sentence that starts with Contact. "Peer-to-Peer" and its abbreviation in
        // parentheses are plain characters.
        label_website_p2p = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."
        label_website_thoughts = "Thoughts we share:"
        label_website_spread = "Spread the word about Stremio:"
        label_website_contact = "Contact us, we'll be happy to hear from you!"
        label_website_opensource = "For our open source projects, go to our"
        label_website_bitcoin = "Donate bitcoin:"
        label_website_faq = "Frequently asked questions"
        // faq_short here and faq_abr further down hold the same three letters. Both fields exist
        // independently, so changing one leaves the other as written.
        label_website_faq_short = "FAQ"
        label_website_questions = "Questions"
        label_website_tos = "Terms of use"
        label_website_legal = "Legal"
        label_website_page_about = "About"
        label_website_page_become_partner = "Become a partner"
        // The \n splits this value into two lines, and the full stop comes only at the end of the
        // second line.
        label_website_all_you_can_watch = "Freedom To Watch\nEverything You Want."
        label_website_freedom_to_stream = "Freedom to Stream"
        label_website_what_is_stremio = "What is stremio?"
        // The _p1 and _p2 labels here and the _v2 pair two lines below are two editions of the
        // same two-paragraph description. All four are assigned, and nothing in this class chooses
        // between them.
        label_website_what_is_stremio_p1 = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
        label_website_what_is_stremio_p2 = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
        label_website_what_is_stremio_p2_v2 = "Movies, TV shows, live TV or web channels - find all this on Stremio."
        label_website_enjoi_on_all_devices = "Enjoy on all your Media devices"
        label_website_devices_collect = "Collect from Stremio"
        label_website_devices_import_fb = "Import from facebook"
        label_website_devices_local = "Add from local drive"
        label_website_join_the_party_now = "Join the party now"
        // Each of these three lines ends with a semicolon inside the literal, so they read as
        // items of one list. The last item has a semicolon too, so nothing in the strings marks
        // where the list ends.
        label_website_devices_all = "Easy to use on all your devices;"
        label_website_extendable_catalog = "Infinitelly extendable video catalog;"
        label_website_organize_your_media = "Great features to organize your media;"
        label_website_as_seen_on = "As seen on"
        label_website_stremio = "Stremio"
        // The link_ labels are short navigation captions. Several repeat text held elsewhere, for
        // example the technology link and the page_tech label, or the two Blog entries, and each
        // copy must be edited on its own.
        label_website_link_about_us = "About us"
        label_website_link_technology = "Technology"
        label_website_link_apps = "Apps"
        label_website_link_downloads = "Downloads"
        label_website_more = "More"
        label_website_link_addons = "Addons"
        label_website_link_addon_sdk = "Addon SDK"
        label_website_link_contribute = "Contribute"
        label_website_link_community = "Community"
        label_website_link_blog = "Blog"
        // The leading dots and the ampersand are part of the value. The label starts with three
        // full stops, not with a space.
        label_website_more_more = "... & More"
        label_website_link_help = "Help center"
        label_website_link_contacts = "Business inquiries"
        label_website_link_tos = "Terms & conditions"
        label_website_link_pravacy = "Privacy policy"
        label_website_subscribe = "Subscribe"
        label_website_newsletter = "Join Our Newsletter for amazing stuff"
        // Text for an email field is stored like any other label, as a plain string with no format
        // specifier.
        label_website_placeholder_email = "Your Email"
        label_website_community = "Community"
        label_website_link_pravacy_legal = "Privacy & legal"
        label_website_why = "Why we do it"
        // This paragraph uses the typographic apostrophe U+2019 instead of the straight one used
        // in most other labels. The two are different characters, so a search or comparison for
        // the straight apostrophe does not match it. The file's UTF-8 encoding matters for this
        // character just as it does for the non-English addon labels.
        label_website_why_p1 = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
        label_website_why_p2 = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
        label_website_why_p3 = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
        label_website_team = "TEAM"
        label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."
        label_website_features = "Features"
        // This label is not a literal. It stores whatever EnUSStrings.label_website_features_p1
        // holds at the moment this init block runs, so constructing an instance reads EnUSStrings.
        // The target is declared String?, so the assignment compiles whether that source is String
        // or String?, and a null there would simply become this label's value. If the source can
        // change later, this label does not see the change.
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = "Discover new content with ease"
        label_website_features_discover_p = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
        label_website_features_all_content = "All of your video content on one screen"
        label_website_features_all_content_p1 = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
        label_website_features_library = "Organize your video library"
        label_website_features_library_p1 = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
        // Each features_ heading here is followed by a paragraph in a _p1 or _p label. The suffix
        // varies from entry to entry, so code that reads these labels must use each exact name.
        label_website_features_calendar = "Keep track of everything you watch"
        label_website_features_calendar_p1 = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
        label_website_features_big_screen = "Enjoy your video content on a bigger screen"
        label_website_features_big_screen_p1 = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
        label_website_features_sources = "Watch video from many different sources"
        label_website_features_sources_p = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."
        label_website_create_an_addon = "Create an addon"
        label_website_features_sync = "Sync your library across different devices and resume your playback"
        label_website_features_sync_p1 = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
        label_website_features_extendable = "Extendable video catalog by addons"
        label_website_features_extendable_p1 = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
        label_website_features_auto_subs = "Automatic subtitles"
        label_website_features_auto_subs_p1 = "With our subtitle addons you get automatically selected options for your preferred language."
        label_website_features_chromecast = "Casting to Chromecast"
        label_website_features_chromecast_p1 = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
        label_website_features_keep_track = "Keep track of your favorite TV shows and Web channels"
        label_website_features_keep_track_p1 = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
        label_website_features_power_user = "Power user features"
        // The three power_user_ entries are parallel short lines, each without end punctuation, so
        // they can sit under one heading as a list.
        label_website_features_power_user_p1 = "Play in external player"
        label_website_features_power_user_p2 = "Play from a torrent file or magnet link"
        label_website_features_power_user_p3 = "Import to your library from Facebook likes or local disk"
        label_website_add_ons = "Addons"
        label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
        // The add_ons_ paragraphs p1 to p3 are three consecutive sentences stored separately, so
        // each can be edited or reordered without touching the others.
        label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."
        label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
        label_website_addons_official = "Official addons"
        label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
        label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
        // The figures in this description are literal digits, including a comma as a thousands
        // separator. They are not computed or formatted for any locale.
        label_website_addons_filmon = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
        label_website_addons_opensubtitles = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
        label_website_addons_community = "Community addons"
        label_website_addons_filmon_vod = "Watch video on demand from Filmon.tv"
        label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
        label_website_addons_vodo = "Watch indie movies absolutely free of charge."
        label_website_addons_netflix = "Watch Netflix movies and web series."
        label_website_addons_create = "Create an addon"
        label_website_addons_create_p1 = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
        label_website_addons_start_create = "To get started, visit the Stremio Addon SDK page:"
        label_website_downloads = "Downloads"
        // The full downloads paragraph and its _short variant share their first sentence, and the
        // short one stops there. They are separate literals, so editing the shared sentence means
        // editing both.
        label_website_downloads_p1 = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
        label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        // Each downloads_for_ label names one platform after a common prefix. The prefix is
        // written out in every literal rather than assembled from parts, so changing its wording
        // means editing each entry.
        label_website_downloads_for_win = "Stremio for Windows"
        label_website_downloads_for_mac = "Stremio for macOS"
        label_website_downloads_for_linux = "Stremio for Linux"
        label_website_downloads_for_android = "Stremio for Android"
        label_website_downloads_for_android_tv = "Stremio for Android TV"
        label_website_downloads_for_android_mobile = "Stremio for Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio for Steam Deck"
        label_website_downloads_for_ios = "Stremio for iOS (limited version)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        // The model years in these two hints are fixed text followed by a plus sign. The plus sign
        // has no special meaning in a Kotlin string or in a Java format string.
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        label_website_download_service = "Download Stremio Service"
        // The service paragraph and the service_for_ labels repeat their prefix in each literal,
        // just like the download labels above.
        label_website_download_service_p1 = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
        label_website_download_service_for_win = "Stremio Service for Windows"
        label_website_download_service_for_mac = "Stremio Service For macOS"
        label_website_download_service_for_linux = "Stremio Service for Linux"
        label_website_download_service_for_docker = "Stremio Service for Docker"
        label_website_download_more_download_options = "More Download Options"
        label_website_download_new = "New!"
        label_website_download_we_released_stremio_web = "We released Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
        label_website_contribute_why = "Why should you create an addon?"
        label_website_contribute_why_p1 = "Reach new audience for your video content"
        // The figures in this sentence are literal text, and typographic apostrophes appear again,
        // so the same encoding note applies.
        label_website_contribute_why_p2 = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
        label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."
        label_website_contribute_all = "Watch your favourite movies, videos, series and channels in one single place."
        label_website_contribute_all_p1 = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
        label_website_contribute_all_p2 = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
        label_website_contribute_monetize = "Monetize your addon and earn money with its help"
        // This sentence ends with a space after "at", and the monetize_p2 label two entries below
        // starts with a space before its dash. Both spaces are part of the values, so the text
        // placed between them can sit flush against them. Trimming either literal would join words
        // at those edges.
        label_website_contribute_monetize_p1 = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
        label_website_contribute_monetize_e = "addons@mail.example"
        label_website_contribute_monetize_p2 = " - we would be happy to consult and advise you about addon monetization options."
        label_website_contribute_translate = "Become a volunteer translator"
        label_website_contribute_translate_p1 = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
        label_website_contribute_translate_p2 = "Are you eager to get started?"
        label_website_transalte_stremio = "Translate Stremio"
        // This is the second and last label read from EnUSStrings instead of a literal. The same
        // timing and null rules apply as for the features_p1 assignment, so EnUSStrings is read
        // twice each time an instance is built.
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = "Official communities"
        // The value ends with a space after the exclamation mark, and that space is part of the
        // stored text.
        label_website_community_officials_p1 = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
        label_website_community_unofficials = "Unofficial communities"
        // The community names in this run share a common first word and differ only in the region
        // or topic after it. None has a placeholder, so each is a separate fixed literal.
        label_stremio_community_nl = "Stremio Netherlands"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Germany"
        label_stremio_community_belgium = "Stremio Belgium"
        label_stremio_community_france = "Stremio France"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italy"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexico"
        label_stremio_community_addons = "Stremio Addons"
        label_stremio_community_awesome = "Awesome Stremio"
        label_website_community_partners = "Partners and supporters"
        label_website_community_goodies = "Stremio goodies"
        label_website_community_wallpapers = "Wallpapers"
        // community_art and link_art hold nearly the same words but capitalise Art and Gallery
        // differently. They are separate fields and keep their own casing.
        label_website_community_art = "Community Art Gallery"
        label_website_link_art = "Community art gallery"
        label_website_contact_us = "Contact us"
        label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
        label_website_contact_us_p2 = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
        // The success and invalid-email messages are complete sentences. Neither holds a %s, so
        // the address the user typed does not appear in them.
        label_website_contact_us_success = "Your message has been sent. We will get back to you at our earliest convenience."
        label_website_contact_us_err_inv_email = "Please enter a valid email!"
        label_website_contact_us_q_related_to = "What is your question related to?"
        label_website_contact_us_q_os = "What is your Operation System?"
        // The ph_ labels hold field hints and a button caption. The caption is in capitals, and
        // its case is kept exactly as stored.
        label_website_contact_us_ph_email = "Your E-mail"
        label_website_contact_us_ph_message = "Message"
        label_website_contact_us_ph_message_btn = "SEND"
        // The q_ and os_ labels are numbered choice texts. Their order exists only in the numbers
        // in the field names, and the literals carry no index.
        label_website_contact_us_q_1 = "How to install?"
        label_website_contact_us_q_2 = "How to uninstall?"
        // The parenthesised HTML at the start is ordinary text in this value, and nothing in this
        // class interprets it as markup.
        label_website_contact_us_q_3 = "(HTML) How to make lasagna?"
        label_website_contact_us_q_4 = "Addons"
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Technology"
        label_website_technology_p1 = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
        // Each technology_p_ label describes one piece of software in a single sentence, with the
        // names as plain text and no placeholders.
        label_website_technology_p_qt = "Cross-platform software development at its best."
        label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
        label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
        label_website_technology_p_vlc = "Media framework embedded into application to get multimedia."
        label_website_technology_p_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        label_website_technology_contribute = "Contribute to the project"
        label_website_technology_contribute_p1 = "There are two ways you can contribute to Stremio and help us make the product even better."
        // This entry ends with three full stops, the create entry two lines down starts with
        // three, and the short "or" label sits between them. The dots are ASCII periods, not a
        // single ellipsis character, and the create entry also ends with a space.
        label_website_technology_contribute_p_transalte = "You can donate your valuable language skills by translating the platform..."
        label_website_technology_contribute_or = "or"
        label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "
        // This label holds the same words as the translate label in the contribute section. They
        // are separate fields.
        label_website_translate_stremio = "Translate Stremio"
        label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        label_website_go_home = "Go home"
        label_website_link_other_downloads = "Other downloads"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        label_website_download_4_0_beta = "Download Stremio 4 beta Now"
        label_website_get_for_desktop = "Get for desktop"
        label_website_link_addon_competition = "Addon competition"
        label_website_link_art_contest = "Art contest"
        label_website_my_account = "My account"
        // The mainpage_faq_ labels pair each numbered question, whose name ends in _h1, with one
        // or more answer paragraphs ending in _p1, _p2 and so on. The shared number is the only
        // thing that links a question to its answers.
        label_website_mainpage_faq_001_h1 = "What is Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."
        label_website_mainpage_faq_002_h1 = "How does it work?"
        label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
        // This answer's second paragraph sits in its own _p2 field. Some questions have only a
        // _p1, so the number of paragraphs per question varies between one and two, plus the extra
        // _p1_2 edition for the devices question.
        label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."
        label_website_mainpage_faq_003_h1 = "What can I watch here?"
        label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."
        label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
        // This answer holds four %s specifiers in two pairs, and each pair wraps a link caption.
        // Formatted with the four arguments "[", "]", "[", "]", the first part becomes "[desktop
        // app]". String.format fills the specifiers strictly from left to right, so a translation
        // must keep each opening and closing pair in order. With fewer than four arguments,
        // String.format throws MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
        label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "How about my privacy?"
        label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        // Two %s surround the mode name, so formatting with "*" and "*" gives "*Guest mode*"
        // inside the sentence. The rest of the sentence has no specifier.
        label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
        label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
        label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
        label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
        // This answer has six %s, in three pairs around three names. All six must receive
        // arguments: with only four, String.format throws when it reaches the fifth. The trailing
        // "etc." after the last pair is plain text.
        label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
        label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
        label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
        // _p1_2 is another edition of the _p1 answer above. Both are assigned, and which one
        // appears depends on code outside this class.
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"
        label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
        label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"
        label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
        label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"
        label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
        label_website_mainpage_faq_014_h1 = "Nothing works, help me!"
        // One pair of %s surrounds the help-center words, the same two-placeholder pattern as the
        // closing FAQ answer, and the pair is filled from left to right.
        label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
        label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        // Two %s surround the help-center words. With the arguments "[" and "]", the value formats
        // to "For more questions, go to our [help center].".
        label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Food & health"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Cinema"
        label_continue = "Continue"
        // This label, the give-up label and the choose-some label below are stored in capitals.
        // The question mark and the colon are part of the text.
        label_slow_loading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        // learn_more holds the same words as website_learn_more. They are separate fields and must
        // be edited separately.
        label_learn_more = "Learn more"
        label_poor_source = "This source is poorly available or your internet connection is not fast enough"
        // The minimum count in this message is literal text, not read from any setting. Changing
        // the required number elsewhere would not change this wording.
        label_pick_categories_err = "You have to pick at least 3 categories"
        // Both adjust_ labels end with a space after "with", so text placed directly after them
        // stays separated. For example, adding "arrows" gives "Adjust timing with arrows".
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "You Can Search Anything..."
        label_all_categories = "All"
        label_search_categories = "Movies, Series, YouTube & TV"
        label_search_persons = "Actors, Directors & Writers"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        // label_watched has the same text as ctx_watched, and the two are independent fields.
        label_watched = "Watched"
        label_show_less = "Show less"
        label_last_searches = "Last searches"
        label_clear_history = "Clear history"
        label_choose_some = "CHOOSE SOME OF THIS:"
        // The offline and mobile-data messages are complete sentences. The data message ends with
        // a question mark, so it reads as a prompt, while the use_data and warning labels after it
        // are short captions.
        label_no_web_remote = "Web Remote could not be loaded"
        label_stremio_offline = "Stremio is offline"
        label_stremio_expensive_connection = "We've detected that you are using a mobile data connection, do you want to continue?"
        label_use_data = "Use data"
        label_warning = "Warning"
        // The ellipsis here is three periods after a space, and it is part of the value. The
        // loading label below uses the same form.
        label_more_info = "More Info ..."
        // The stremio_tv_ labels close the block. The first holds a bare name, and the loading
        // label ends in the same spaced ellipsis as more_info.
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Loading ..."
        label_stremio_tv_back_to_languages = "Back to languages"
        label_stremio_tv_remote = "Remote"
        // go_to and or_scan end with a colon and hold nothing after it, so whatever follows them
        // must be placed by other code.
        label_stremio_tv_go_to = "Go to:"
        label_stremio_tv_or_scan = "or scan:"
        label_stremio_tv_addon_instructions = "Please follow the instructions in order to install your preferred addons."
        // This is the last assignment in the block. Once it runs, every label has its value and
        // construction can finish. Its text matches type_tv, but the two stay separate fields.
        label_stremio_tv_live_tv = "Live TV"
    }
}
