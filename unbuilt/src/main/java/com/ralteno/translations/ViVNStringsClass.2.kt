/*
 * Supplies the Vietnamese label set behind the Strings type: building a ViVNStringsClass fills
 * every private label in its init block, and nothing else runs. For each label the init block
 * takes one of two paths. It either stores a Vietnamese literal or copies the EnUSStrings member
 * of the same name. The literal path covers the board explanations, a run of website labels and
 * label_website_lib, and the copy path covers every other label. No right-hand side reads another
 * field of this class, so the assignments do not depend on each other's order. The only outside
 * state they read is EnUSStrings, at the moment the constructor runs.
 */
package com.ralteno.translations

/**
 * Implements Strings as one flat set of read-only labels, one field per key. Every field is
 * private, so other code can reach a label only through members of this class or of Strings. Keep
 * each field name the same as its key in the other classes that implement Strings, because a key
 * renamed here alone no longer matches the same label elsewhere.
 */
class ViVNStringsClass : Strings {
    /**
     * Every label is a val typed String?, so each one is assigned once and may hold null. Code
     * that reads a label has to handle null as well as the empty string. The init block assigns
     * each one its Vietnamese text, or the en-US text where there is none. The fields are grouped by
     * name prefix, and a new label goes into its prefix group so related keys stay together.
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
        // The init block runs once per construction, after the declarations above, and must assign
        // each val exactly once. The compiler rejects a field that is left unassigned and also
        // rejects a second assignment to the same field. From here to the board group, each line
        // copies the EnUSStrings member of the same name. Each of these labels therefore shows
        // whatever that member holds, null included, until a literal replaces the right-hand side.
        // Adding a key takes one declaration above and one line here, and both lists follow the
        // same order.
        label_latino_tv = EnUSStrings.label_latino_tv
        label_shopping_tv = EnUSStrings.label_shopping_tv
        label_religion = EnUSStrings.label_religion
        label_kids = EnUSStrings.label_kids
        label_body_soul = EnUSStrings.label_body_soul
        label_education = EnUSStrings.label_education
        label_indian_tv = EnUSStrings.label_indian_tv
        label_extreme_sports = EnUSStrings.label_extreme_sports
        label_middle_eastern_tv = EnUSStrings.label_middle_eastern_tv
        label_celebrity_tv = EnUSStrings.label_celebrity_tv
        label_science_tv = EnUSStrings.label_science_tv
        label_bikini_babe = EnUSStrings.label_bikini_babe
        label_outdoors = EnUSStrings.label_outdoors
        label_german_tv = EnUSStrings.label_german_tv
        label_french_tv = EnUSStrings.label_french_tv
        label_italian_tv = EnUSStrings.label_italian_tv
        label_gamer_tv = EnUSStrings.label_gamer_tv
        label_travel = EnUSStrings.label_travel
        label_asian_tv = EnUSStrings.label_asian_tv
        label_entertainment = EnUSStrings.label_entertainment
        // The radio labels here, like every other fallback, take the value EnUSStrings holds while
        // this constructor runs. The val then keeps that reference for the life of the instance.
        // If the EnUSStrings member can change later, an instance that is already built does not
        // see the change. A new instance would read the new value.
        label_news_radio = EnUSStrings.label_news_radio
        label_music_radio = EnUSStrings.label_music_radio
        label_language_learning = EnUSStrings.label_language_learning
        label_science_radio = EnUSStrings.label_science_radio
        label_tech_radio = EnUSStrings.label_tech_radio
        label_science_technology_vod = EnUSStrings.label_science_technology_vod
        // The new-item and recommendation labels are still fallbacks. To translate one, replace
        // only the right-hand side with a Vietnamese literal and leave the line where it is. No
        // assignment in this block reads another field of this class, so moving or reordering
        // lines changes no value.
        label_new_video = EnUSStrings.label_new_video
        label_new_episode = EnUSStrings.label_new_episode
        label_new_movie = EnUSStrings.label_new_movie
        label_recommended = EnUSStrings.label_recommended
        label_we_recommend = EnUSStrings.label_we_recommend
        label_offer_of_the_day = EnUSStrings.label_offer_of_the_day
        label_music_video = EnUSStrings.label_music_video
        // The ctx labels start here and run through label_ctx_clear_recent_searches, in the same
        // order as their declarations. With both lists in one order, a reader can compare them
        // side by side. That is the quickest way to find a field that was declared but not
        // assigned, or the reverse, before the compiler reports it.
        label_ctx_show_hotkeys = EnUSStrings.label_ctx_show_hotkeys
        label_ctx_dismiss_notif = EnUSStrings.label_ctx_dismiss_notif
        label_ctx_dismiss_all = EnUSStrings.label_ctx_dismiss_all
        label_ctx_share = EnUSStrings.label_ctx_share
        label_ctx_copy_share_link = EnUSStrings.label_ctx_copy_share_link
        label_ctx_copy_magnet_link = EnUSStrings.label_ctx_copy_magnet_link
        label_ctx_copy_stream_link = EnUSStrings.label_ctx_copy_stream_link
        label_ctx_download_video = EnUSStrings.label_ctx_download_video
        label_ctx_download_subs = EnUSStrings.label_ctx_download_subs
        label_ctx_view_on_youtube = EnUSStrings.label_ctx_view_on_youtube
        label_ctx_show = EnUSStrings.label_ctx_show
        label_ctx_play = EnUSStrings.label_ctx_play
        label_ctx_play_in = EnUSStrings.label_ctx_play_in
        label_ctx_play_on = EnUSStrings.label_ctx_play_on
        label_ctx_watch_on = EnUSStrings.label_ctx_watch_on
        label_ctx_watch = EnUSStrings.label_ctx_watch
        label_ctx_watched = EnUSStrings.label_ctx_watched
        label_ctx_watch_beginning = EnUSStrings.label_ctx_watch_beginning
        label_ctx_watch_mobile = EnUSStrings.label_ctx_watch_mobile
        label_ctx_rewind = EnUSStrings.label_ctx_rewind
        // label_ctx_mark_watched, label_ctx_mark_non_watched and label_ctx_mark_unwatched are
        // three separate keys, each with its own fallback. Translating one leaves the other two on
        // en-US text, so every one that is shown needs its own literal.
        label_ctx_mark_watched = EnUSStrings.label_ctx_mark_watched
        label_ctx_mark_non_watched = EnUSStrings.label_ctx_mark_non_watched
        label_ctx_mark_unwatched = EnUSStrings.label_ctx_mark_unwatched
        label_ctx_mark_rest = EnUSStrings.label_ctx_mark_rest
        label_ctx_unmark_rest = EnUSStrings.label_ctx_unmark_rest
        // The receive, enable and disable notification labels are three keys, not one toggled
        // text. Each reads its own EnUSStrings member, and each needs its own line when
        // translated.
        label_ctx_receive_new_notif = EnUSStrings.label_ctx_receive_new_notif
        label_ctx_enable_new_notif = EnUSStrings.label_ctx_enable_new_notif
        label_ctx_disable_new_notif = EnUSStrings.label_ctx_disable_new_notif
        label_ctx_remove_cache = EnUSStrings.label_ctx_remove_cache
        label_ctx_remove_cache_ep = EnUSStrings.label_ctx_remove_cache_ep
        label_ctx_open_containing = EnUSStrings.label_ctx_open_containing
        label_ctx_remove = EnUSStrings.label_ctx_remove
        label_ctx_available_offline = EnUSStrings.label_ctx_available_offline
        label_ctx_paused = EnUSStrings.label_ctx_paused
        label_ctx_always_on_top = EnUSStrings.label_ctx_always_on_top
        label_ctx_fullscreen = EnUSStrings.label_ctx_fullscreen
        label_ctx_wrong_subs = EnUSStrings.label_ctx_wrong_subs
        label_ctx_report_issues = EnUSStrings.label_ctx_report_issues
        label_ctx_copy = EnUSStrings.label_ctx_copy
        label_ctx_paste = EnUSStrings.label_ctx_paste
        label_ctx_clear = EnUSStrings.label_ctx_clear
        label_ctx_clear_recent_searches = EnUSStrings.label_ctx_clear_recent_searches
        // From label_hello_there to label_tip_localfiles the labels have no shared section prefix
        // beyond label_. They still follow the same one-line fallback pattern, and a translation
        // for any of them replaces only its right-hand side.
        label_hello_there = EnUSStrings.label_hello_there
        label_hope_you_enjoy = EnUSStrings.label_hope_you_enjoy
        label_who_are_we = EnUSStrings.label_who_are_we
        label_support_us = EnUSStrings.label_support_us
        label_spread_the_word = EnUSStrings.label_spread_the_word
        label_more_people = EnUSStrings.label_more_people
        label_send_a_link = EnUSStrings.label_send_a_link
        label_tip_localfiles = EnUSStrings.label_tip_localfiles
        // The addon group copies every label from EnUSStrings, including the _msg variants and
        // label_addon_err. Any markup or wording the en-US value carries for these messages comes
        // through unchanged, because the field holds the same reference and nothing in this class
        // edits it.
        label_addon_my = EnUSStrings.label_addon_my
        label_addon_community = EnUSStrings.label_addon_community
        label_addon_official = EnUSStrings.label_addon_official
        label_addon_repos = EnUSStrings.label_addon_repos
        label_addon_search = EnUSStrings.label_addon_search
        label_addon_install = EnUSStrings.label_addon_install
        label_addon_configure = EnUSStrings.label_addon_configure
        label_addon_uninstall = EnUSStrings.label_addon_uninstall
        label_addon_upgrade = EnUSStrings.label_addon_upgrade
        label_addon_installed = EnUSStrings.label_addon_installed
        label_addon_installed_msg = EnUSStrings.label_addon_installed_msg
        label_addon_upgraded_msg = EnUSStrings.label_addon_upgraded_msg
        label_addon_unknown = EnUSStrings.label_addon_unknown
        label_addon_err = EnUSStrings.label_addon_err
        label_addon_disconnected = EnUSStrings.label_addon_disconnected
        label_addon_app_missing = EnUSStrings.label_addon_app_missing
        label_addon_app_install = EnUSStrings.label_addon_app_install
        label_addon_page = EnUSStrings.label_addon_page
        label_addon_top_content = EnUSStrings.label_addon_top_content
        label_addon_provides = EnUSStrings.label_addon_provides
        label_addon_watch = EnUSStrings.label_addon_watch
        label_addon_watch_free = EnUSStrings.label_addon_watch_free
        label_addon_addon = EnUSStrings.label_addon_addon
        label_addon_supported_types = EnUSStrings.label_addon_supported_types
        label_addon_supported_catalogs = EnUSStrings.label_addon_supported_catalogs
        label_addon_provides_discover = EnUSStrings.label_addon_provides_discover
        label_addon_provides_streams = EnUSStrings.label_addon_provides_streams
        label_addon_provides_streams_free = EnUSStrings.label_addon_provides_streams_free
        label_addon_provides_subtitles = EnUSStrings.label_addon_provides_subtitles
        label_addon_cantdetect = EnUSStrings.label_addon_cantdetect
        // The error labels keep their key names exactly as declared, label_err_no_supporterd_files
        // included. A translated literal must go on that exact name. Any other spelling is a
        // different identifier with no declaration above and does not compile.
        label_err_no_meta = EnUSStrings.label_err_no_meta
        label_err_getting_meta = EnUSStrings.label_err_getting_meta
        label_err_cant_parse_magnet = EnUSStrings.label_err_cant_parse_magnet
        label_err_no_magnet_infohash = EnUSStrings.label_err_no_magnet_infohash
        label_err_no_file_path = EnUSStrings.label_err_no_file_path
        label_err_no_torrent = EnUSStrings.label_err_no_torrent
        label_err_no_supporterd_files = EnUSStrings.label_err_no_supporterd_files
        label_err_opening_files = EnUSStrings.label_err_opening_files
        label_err_invalid_link = EnUSStrings.label_err_invalid_link
        label_err_registered_only = EnUSStrings.label_err_registered_only
        label_err_clipboard = EnUSStrings.label_err_clipboard
        label_err_clipboard_read = EnUSStrings.label_err_clipboard_read
        label_err_clipboard_generic = EnUSStrings.label_err_clipboard_generic
        // From here the right-hand sides switch to string literals. A literal is a non-null
        // String, so these labels are never null even though their type allows it. Code in this
        // class that reads them still has to handle null, because the declared type is String? and
        // the compiler goes by that type.
        label_board_continue_watching = "Tiếp Tục Xem"
        // Each \" inside the literal is an escaped double quote that becomes a plain quote
        // character in the value, wrapping the quoted phrases. Adding more quoted words needs the
        // same backslash. An unescaped quote ends the literal early, and the line no longer
        // compiles.
        label_board_explanation_recommendations = "\"Đề Xuất\" đề xuất những nội dung dựa trên mục \"Đã Thêm Gần Đây\" và những gì bạn đã xem. Dựa vào bộ lọc dưới đây, một số nội dung sẽ bị ẩn khỏi danh sách."
        // The Latin word in parentheses is plain text inside the literal. Nothing in this class
        // looks it up or replaces it, so it is shown exactly as written.
        label_board_explanation_episodes = "\"Tập Mới Của Bạn\" chỉ xuất hiện với phim bộ và đây là những tập mới mà bạn chưa xem trong chương trình truyền hình mà bạn đã đánh dấu lại (save). Đây chỉ là một bộ sưu tập mặc định, và nó có thể bị ẩn vĩnh viễn dựa vào bộ lọc dưới đây."
        // Inside a Kotlin literal, a dollar sign followed by a name or a brace starts a string
        // template. None of these texts uses one. A new text that needs a literal dollar sign must
        // write it as \$, or the compiler will try to substitute a value.
        label_board_explanation_videos = "\"Video Để Khám Phá\" đưa ra bộ sưu tập video mà bạn có thể tải lên thư viện của mình. Dựa vào bộ lọc dưới đây, nó có thể bị ẩn vĩnh viễn."
        // The literal ends with a space, and so do label_website_watch_and_enjoy,
        // label_website_all_features and label_website_community_driven. If another value is shown
        // right after one of these labels, that space is what separates the two. Trimming it while
        // editing the translation would join the words together.
        label_website_enjoyed_by = "và đang được yêu thích bởi hơn "
        label_website_streaming_enhanced = "Truyền Phát Được Cải Tiến"
        label_website_streaming_enhanced_details = "Trải nghiệm các tùy chọn trực tuyến mà bạn thích, trên chức năng mà bạn cần cho thiết bị của mình. Giải pháp duy nhất cho việc xem phim tại gia đã sẵn có."
        label_website_available_on = "Có trên"
        label_website_watch_and_enjoy = "Xem và cảm nhận "
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio giúp nó dễ dàng như chiếc bánh"
        // The trailing space is part of the value, so comparing this label with other text needs
        // the space included. A trimmed copy of the same wording would not be equal to it.
        label_website_all_features = "Tất Cả Chức Năng "
        label_website_easy_to_use = "Dễ Sử Dụng"
        label_website_easy_to_use_details = "Đặt tên cho bất kỳ cổng phương tiện chính, tìm kiếm, Stremio sắp xếp và giúp bạn xem miễn phí bất kỳ lúc nào trên bất kỳ thiết bị. Stremio xứng đáng nhận được điểm đánh giá cao."
        label_website_seamless_across_devices = "Liền Mạch Giữa Các Thiết Bị"
        label_website_seamless_across_devices_details = "Xem từ trung tâm đa phương tiện, TV thông minh, laptop, máy tính bảng đến smartphone của bạn."
        label_website_all_downloads = "Tải Xuống Tất Cả"
        label_website_high_definition_video_support = "Độ Phân Giải Cao Nhất"
        // The <br/> inside the text is HTML markup. Where the label is rendered as HTML, it breaks
        // the line. Where the label is shown as plain text, the tag itself appears.
        label_website_high_definition_video_support_details = "Nội dung HQ. <br/> Xem phim trong chất lượng Full HD (hoặc 4K) bất kỳ lúc nào"
        label_website_diverse_content_library = "Thư Viện Nội Dung Đa Dạng"
        label_website_diverse_content_library_details = "Stremio là nhà cung cấp hàng đầu về dịch vụ nội dung đa phương tiện, cung cấp kho lưu trữ liên tục phát triển nội dung gồm phim và video phong phú cho mọi người xem."
        label_website_create_a_free_account = "Tạo tài khoản miễn phí"
        label_website_tailored_viewing_experience = "Đa Dạng Kinh Nghiệm Xem"
        label_website_tailored_viewing_experience_details = "Để đáp ứng sở thích cá nhân của riêng bạn, Stremio cung cấp nội dung có thể lựa chọn từ nhiều danh mục khác nhau với những bộ sưu tập ấn tượng được đề xuất dựa trên gu riêng của bạn!"
        label_website_multilingual_subtitle_support = "Đa Ngôn Ngữ"
        label_website_multilingual_subtitle_support_details = "Có rất nhiều ngôn ngữ được hỗ trợ tiếng việt. Nhờ OpenSubtitles, phụ đề OpenSub có sẵn để phù hợp với sở thích thưởng thức của tất cả người xem"
        label_website_all_stremio_features = "Tất cả Chức Năng của Stremio"
        // The _p1 and _p2 keys of this title hold two pieces of one heading. The first ends in a
        // space and the second starts in lower case. A translation has to keep the same split:
        // words that belong before whatever sits between the pieces go in _p1, and the rest go in
        // _p2.
        label_website_try_stremio_title_p1 = "Thử "
        label_website_try_stremio_title_p2 = "như một ứng dụng desktop!"
        label_website_you_can_now_watch = "Bây giờ bạn có thể xem Stremio từ sự thoải mái của trình duyệt."
        // This value is three literals joined with +, giving one string. The middle piece is an
        // HTML button with an inline click handler, so the label acts as a button only where it is
        // inserted as HTML. Double quotes in the markup are escaped with backslashes. The
        // handler's arguments use single quotes, which need no escape in a Kotlin string. The join
        // spaces sit at the end of the first piece and at the start of the third, so a translation
        // that moves words across the joins must move those spaces with them.
        label_website_you_can_now_watch_2 = "Không cần bật TV của bạn ở tỉ lệ tối đa. Bấm " +
            "<button class=\"primary-button\" onclick=\"window.open('/#!/intro', '_self')\">bắt đầu</button>" +
            " và sẽ giúp bạn bốc lên và chạy thường xuyên"
        label_website_stremio_for_smart_tv = "Stremio cho TV Thông Minh"
        label_website_play_store_review = "Có gì mới"
        label_website_reviews = "Tính năng đánh giá"
        label_website_get_stremio_for_free = "Cài đặt trên Android"
        label_website_get_stremio_now = "Lấy Stremio Bây Giờ!"
        label_website_stremio_features = "- Chức Năng Của Stremio -"
        label_website_stremio_features_details = "Stremio là một giải pháp stream có thể tùy biến cao cho mua sắm của bạn. Nó cho phép người dùng của nó quản lý tất cả nội dung trực tuyến đáng để xem từ một giao diện, với một hướng dẫn trực quan đơn giản."
        label_website_discover_more = "Khám Phá Hơn"
        label_website_discover_more_details = "Trung tâm đa phương tiện liền mạch giúp bạn sắp xếp tất cả nội dung đa dạng: phim, games, trò chơi, cập nhật thể thao, kịch và TV. Theo dõi những người nổi tiếng trên Twitter, các bài viết trên Facebook, maymac tải xuống, gọi video Skype hay xem lịch với các sự kiện sắp tới. Stremio chỉ đạo cho bất kỳ tác vụ đa phương tiện miễn phí mà bạn có thể muốn điều khiển."
        label_website_community_driven = "Được Điều Khiển Bởi Cộng Đồng "
        label_website_community_driven_details = "Trước khi phát hành, phần mềm stremio hoàn thiện qua beta testing và bình luận của người dùng. Một số thay đổi nghiêm trọng đã được thực hiện trước khi chúng tôi chính thức ra mắt thông qua sự quan tâm của người dùng. Từ đó đến nay hàng triệu người đã sử dụng stremio để xem phim. Hãy trở thành một phần của cộng đồng và giúp chúng tôi trở nên tốt hơn!"
        // This heading, label_website_information_provided_by and the community headings further
        // on are stored already in upper case. The case lives in the data, so any replacement text
        // for them has to be written in upper case to look the same as it does now.
        label_website_get_involved = "TÌM HIỂU VỀ CÁCH THAM GIA !"
        label_website_new_theater_experience = "Trải Nghiệm Nhà Hát"
        label_website_new_theater_experience_details = "Các nhà sản xuất Stremio Alex Morel và Sam Verin đã được bắn bỏ bởi ý tưởng thay đổi cách quan trong video trong thời đại của phương tiện truyền thông phát trực tiếp."
        label_website_new_theater_experience_details_2 = "Kể từ đó, thống kê trong việc tiêu thụ đã phát triển lên đỉnh. Ý thức rõ ràng Stremio và sau đó bổ sung với các add-ons xuất sắc, đội ngũ sản phẩm đã xây dựng một ứng dụng toàn cầu tuyệt vời có thể cung cấp tất cả chúng ở một nơi, trong một ngôn ngữ trực quan. Cuối cùng, một xã hội hòa nhập."
        label_website_free_and_secure = "Miễn Phí và Bảo Mật"
        label_website_streaming = "Stremio tải dịch vụ của riêng mình và có thể streamed từ nhiều nguồn, nó chỉ hiển thị siêu dữ liệu thông qua đó bạn thu thập thông tin về nội dung đa phương tiện."
        label_website_free_and_secure_details = "Xem đối với nội dung khác nhau, từ các nhà cung cấp khác nhau, và có nghĩa là nhiều hơn cho dịch vụ có thể được giới thiệu - từ đề xuất AI đến chiến lược truyền thông sáng tạo. Với Stremio, streaming là entirely free, and serves an optimum level of safety with an impressive accuracy and fun user interface."
        label_website_free_and_secure_details_2 = "Những người sáng lập của Stremio không bao giờ tính phí để được giới thiệu trước các add-ons hoặc thu thập dữ liệu của cư dân cho bên thứ ba và trong một đội ngũ lớn nhỏ truy vấn là phổ biến. Streaming là phi tập trung, toàn bộ dịch vụ là đáng tin cậy và thích nghi, ứng dụng phổ biến không có hệ thống, nó là 100% sự trả phí. Xem ở tỉ lệ tối đa, bỏ qua thời gian, tìm kiếm, đăng ký show cho phép chúng tôi bảo mật và streaming không mã hóa."
        label_website_information_provided_by = "THÔNG TIN ĐƯỢC CUNG CẤP BỞI"
        label_website_contribute = "ĐÓNG GÓP VÀ LỢI ÍCH"
        label_website_contribute_desc = "Những sự hợp sức để trải nghiệm Stremio là tuyệt vời, và tại cùng thời điểm cha mẹ của bạn có thể truy cập thời gian trên các máy khác. Streaming là phi tập trung, đáng tin cậy và dịch vụ có thể dán tem phạm vi, các add-ons và intuitive UI là miễn phí, 100% open-code, được hỗ trợ bởi những người chăm sóc của cộng đồng."
        label_website_community_desc = "Stremio cần sự đóng góp của bạn một cách hiệu quả và đa dạng, cho dù chúng tôi đang hỗ trợ phần mềm v4 hoặc phát triển một add-on rất ngọt. Để đóng góp vào \"up-to-scratch\" streaming, và v.v. Bạn có thể tối ưu hóa tài năng và chuyên môn của bạn để lại tất cả lợi ích của việc sử dụng Stremio tại một nơi."
        label_website_community_desc_2 = "Hướng dẫn của chúng tôi giới thiệu cách đưa ra đóng góp thực sự của bạn vào hoạt động của streaming và timeline mà chúng tôi muốn cho bạn, tất cả thông qua cộng đồng. Chúng tôi cam kết hướng dẫn cho bạn và chào mừng bất kỳ câu hỏi, bình luận và gợi ý - từ các tab IMDB để các thuật toán video, cơ sở hạ tầng và nhiều hơn nữa."
        label_website_ways_to_get_involved = "CÁCH ĐỂ THAM GIA"
        label_website_in_the_stremio_community = "TRONG CỘNG ĐỒNG STREMIO"
        // label_website_share_your_thoughts through label_website_and_provide_feedback hold four
        // pieces of one sentence. The first three end with a comma, and none of the four ends with
        // a space, so the spacing between them comes from wherever they are joined. A translation
        // must keep the pieces in this order for the sentence to read correctly.
        label_website_share_your_thoughts = "chia sẻ suy nghĩ của bạn,"
        label_website_report_bugs = "báo cáo lỗi,"
        label_website_suggest_features = "gợi ý tính năng,"
        label_website_and_provide_feedback = "và cung cấp phản hồi trong một không gian thân thiện với nhà phát triển"
        label_website_beta_testing_program = "BETA TESTING"
        label_website_beta_testing_program_desc = "Stremio thiết kế, xây dựng và phát triển để phục vụ mục đích của streaming mọi lúc, hãy trả lời sẽ phục vụ để tối ưu hóa mục đích."
        label_website_join_now = "Tham gia Ngay"
        label_website_official_stremio_communities = "CỘNG ĐỒNG STREMIO CHÍNH THỨC"
        label_website_unofficial_stremio_communities = "CỘNG ĐỒNG STREMIO KHÔNG CHÍNH THỨC"
        // label_website_become and label_website_a_volunteer_translator are the two upper-case
        // halves of one heading. Because they are separate keys, changing one without the other
        // can leave a heading that mixes two wordings.
        label_website_become = "TRỞ THÀNH"
        label_website_a_volunteer_translator = "MỘT DỊCH GIẢ TÌNH NGUYỆN"
        label_website_are_you_a_developer = "Bạn một nhà phát triển? Bạn có muốn đóng góp cho dự án Stremio?"
        label_website_contribute_code = "ĐÓNGG GÓP CODE"
        label_website_stremio_on_github = "NBỞI CỘNG ĐỒNG STREMIO DỰA TRÊN GITHUB"
        label_website_create_addon_desc = "Để biết thông tin về phát triển / tạo một add-on, vui lòng đọc và xem thêm"
        label_website_stremio_addon_sdk = "TÀI LIỆU CỦA STREMIO ADDON"
        // label_website_intern_developer and label_website_intern_designer hold the same literal,
        // but they are still two fields. Editing one leaves the other unchanged, so both lines
        // must change together for the two labels to stay equal.
        label_website_intern_developer = "THỰC TẬP"
        label_website_apply_as_an_intern = "ĐƠN ĐĂNG KÝ THỰC TẬP"
        label_website_calling_all_artists = "CẦN TẤT CẢ CÁC NGHỆ SĨ!"
        label_website_calling_all_artists_desc = "Stremio có một bộ sưu tập rất lớn của hình ảnh nền có thể được sử dụng, vì vậy mỗi phim / series là người nghe theo cách của riêng mình. Tuy nhiên, đó là một khoảng trống lớn trong các nhân vật vector website, để thiết kế và sắp xếp video."
        label_website_stremio_fanart_gallery = "Phòng tranh Fanart của Stremio"
        label_website_intern_designer = "THỰC TẬP"
        label_website_public_domain_movies_project = "CÔNG CỤ CÁC BỘ PHIM"
        label_website_public_domain_movies_project_desc = "Hỗ trợ không chỉ trong việc cải thiện hệ thống, mà còn trong việc cho phép mọi người cập nhật vô số các phim miễn phí, được bảo hiểm, hoặc trong hầu hết các quốc gia trên thế giới, thông qua dự án môi trường của chúng tôi."
        label_website_public_domain_movies_project_desc_2 = "Các website video hiện tại đã bao tất cả và không có cách để đóng góp. Đây là cơ hội để contribute và cho người xem bạn, và tất cả những người tối ưu hóa sử dụng của những mảnh cực kỳ chất lượng."
        label_website_join_the_project = "THAM GIA VÀO DỰ ÁN"
        label_website_be_part_of_our_mission = "PHẦN THAM GIA KHỎI NHIỆM VỤ CỦA CHÚNG TÔI"
        label_website_be_part_of_our_mission_desc = "Bạn đã sẵn sàng tham gia vào cộng đồng một trải nghiệm? Săn tìm công việc của bạn. Stremio đang thuê các nhà phát triển với những thợ máy nặng giữa các server-side hoặc client-side. Là một đội toàn cầu, như là phong cách sống làm việc linh hoạt, nhưng cũng các khung cảnh thích hợp hoặc ít hoặc nhiều như một công ty khởi nghiệp. Nếu bạn biết rằng bạn có quyền quản lý, xem."
        label_website_open_positions = "Tin quản lý"
        label_website_description = "Nguyên nhân chúng ta có một bữa tiệc vui vẻ."
        label_website_learn_more = "Tìm Hiểu Thêm"
        label_website_company = "Đơn vị Stremio"
        label_website_contacts = "Tiếp Xúc"
        label_website_need_help = "Cần trợ giúp?"
        // This text ends with a preposition and no trailing space, so it reads as the start of a
        // phrase completed by another value. Any space before that value has to come from where
        // the two are joined.
        label_website_stremio_web_on_ios = "Stremio Web trên"
        label_website_link_art_v2 = "Nghệ thuật Stremio"
        label_website_partners = "Công Ty Đối Tác"
        // The four slogan keys are separate values. label_website_slogan_new and
        // label_website_slogan_new_new differ only by a repeated suffix in their names, and each
        // one needs its own line here.
        label_website_slogan_watch = "Xem phim theo cách của bạn."
        label_website_slogan_all = "Nội dung đa dạng ..."
        label_website_slogan_new = "Tất cả trên Mọi Thiết bị."
        label_website_slogan_new_new = "Đa phương tiện liền mạch giữa các thiết bị."
        label_website_watch_from = "Từ tất cả thiết bị của bạn."
        label_website_download = "Tải Về"
        label_website_download_for = "Tải về phiên bản stremio cho của bạn"
        // This literal starts in lower case with a verb, so it reads as the rest of a sentence
        // whose subject is shown before it. A new translation should keep that shape so the joined
        // sentence still reads.
        label_website_is_desktop = "là ứng dụng stremio cho máy tính của bạn"
        label_website_desktop_demo_vid = "Video BUGs tự động"
        // The page_ labels from label_website_page_home to label_website_page_blog are short page
        // names. Two of them hold Latin-script words without diacritics, yet they are literals
        // rather than fallbacks. They therefore do not follow the EnUSStrings value for the same
        // key, even if that value changes.
        label_website_page_home = "Nhà"
        label_website_page_features = "Chức năng"
        label_website_page_addons = "Addons"
        label_website_page_tech = "Công nghệ"
        label_website_page_create_addon = "Tạo Addon"
        label_website_page_contacts = "Liên lạc"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Bạn đã quên mật khẩu của bạn?"
        label_website_reset_password_warning = "Nhập hộp src a nguoidung@mail.example ở dưới đây"
        // The type_ labels are stored in lower case, unlike the headings around them. If they
        // appear capitalised on screen, the capitalisation is applied where they are displayed,
        // not in this data.
        label_website_type_movie = "phim"
        label_website_type_series_pl = "loạt phim"
        label_website_type_tv = "tv"
        label_website_type_channel = "thể loại"
        label_website_stremio_what_is = "Stremio là gì?"
        label_website_features_watch = "Xem tất cả nội dung của riêng mình. Từ phim đến phim cho đến loạt phim và truyền hình."
        label_website_features_watch_detail = "Những ưu điểm ngay được xem với Stremio giữa các bookmark, lịch sử xem, yêu thích và playlists."
        // The translated run ends with label_website_features_watch_detail. From here the features
        // sub-labels go back to EnUSStrings, so any screen that shows label_website_features_watch
        // next to label_website_features_subs mixes Vietnamese and en-US text.
        label_website_features_subs = EnUSStrings.label_website_features_subs
        label_website_features_subs_detail = EnUSStrings.label_website_features_subs_detail
        label_website_features_subs_label = EnUSStrings.label_website_features_subs_label
        label_website_features_cast = EnUSStrings.label_website_features_cast
        label_website_features_cast_detail = EnUSStrings.label_website_features_cast_detail
        // label_website_lib is a single Vietnamese literal among fallbacks. Its related keys
        // label_website_lib_collect, label_website_lib_import and label_website_lib_local still
        // copy en-US text, so the heading and its items stay in different languages until those
        // lines change too.
        label_website_lib = "Xem phim trong thư viện riêng của mình."
        label_website_lib_collect = EnUSStrings.label_website_lib_collect
        label_website_lib_import = EnUSStrings.label_website_lib_import
        label_website_lib_local = EnUSStrings.label_website_lib_local
        // The board labels, including the numbered label_website_board_1 and
        // label_website_board_2, are all fallbacks. The digits are part of the key names, so each
        // one pairs only with the key of the same digits in the other label sets.
        label_website_board = EnUSStrings.label_website_board
        label_website_board_recommend = EnUSStrings.label_website_board_recommend
        label_website_board_trending = EnUSStrings.label_website_board_trending
        label_website_board_new = EnUSStrings.label_website_board_new
        label_website_board_episode = EnUSStrings.label_website_board_episode
        label_website_board_1 = EnUSStrings.label_website_board_1
        label_website_board_2 = EnUSStrings.label_website_board_2
        label_website_board_youtube = EnUSStrings.label_website_board_youtube
        label_website_board_episodes = EnUSStrings.label_website_board_episodes
        label_website_addons = EnUSStrings.label_website_addons
        // The tech_ keys come as a name key followed by an _extra key, for example
        // label_website_tech_wcjs and label_website_tech_wcjs_extra. Both keys of a pair are
        // copied here, and translating one leaves its partner in en-US text.
        label_website_tech_detail = EnUSStrings.label_website_tech_detail
        label_website_tech_wcjs = EnUSStrings.label_website_tech_wcjs
        label_website_tech_wcjs_extra = EnUSStrings.label_website_tech_wcjs_extra
        label_website_tech_electron = EnUSStrings.label_website_tech_electron
        label_website_tech_electron_extra = EnUSStrings.label_website_tech_electron_extra
        label_website_tech_linvodb = EnUSStrings.label_website_tech_linvodb
        label_website_tech_linvodb_extra = EnUSStrings.label_website_tech_linvodb_extra
        label_website_create_addon = EnUSStrings.label_website_create_addon
        label_website_create_addon_detail = EnUSStrings.label_website_create_addon_detail
        label_website_create_addon_benefits = EnUSStrings.label_website_create_addon_benefits
        // label_website_p2p_1 to label_website_p2p_3 are numbered parts, and
        // label_website_p2p_contact has its own _extra partner. The numbering and suffixes must
        // stay as they are, so each part stays tied to the same key in every set.
        label_website_p2p_beauty = EnUSStrings.label_website_p2p_beauty
        label_website_p2p_1 = EnUSStrings.label_website_p2p_1
        label_website_p2p_2 = EnUSStrings.label_website_p2p_2
        label_website_p2p_3 = EnUSStrings.label_website_p2p_3
        label_website_p2p_contact = EnUSStrings.label_website_p2p_contact
        label_website_p2p_contact_extra = EnUSStrings.label_website_p2p_contact_extra
        label_website_p2p = EnUSStrings.label_website_p2p
        label_website_thoughts = EnUSStrings.label_website_thoughts
        label_website_spread = EnUSStrings.label_website_spread
        label_website_contact = EnUSStrings.label_website_contact
        label_website_opensource = EnUSStrings.label_website_opensource
        label_website_bitcoin = EnUSStrings.label_website_bitcoin
        // label_website_faq, label_website_faq_short here and label_website_faq_abr further down
        // are three separate keys. Each needs its own translation line; translating one does not
        // fill the others.
        label_website_faq = EnUSStrings.label_website_faq
        label_website_faq_short = EnUSStrings.label_website_faq_short
        label_website_questions = EnUSStrings.label_website_questions
        label_website_tos = EnUSStrings.label_website_tos
        label_website_legal = EnUSStrings.label_website_legal
        label_website_page_about = EnUSStrings.label_website_page_about
        label_website_page_become_partner = EnUSStrings.label_website_page_become_partner
        label_website_all_you_can_watch = EnUSStrings.label_website_all_you_can_watch
        label_website_freedom_to_stream = EnUSStrings.label_website_freedom_to_stream
        // label_website_what_is_stremio_p1 and _p2 sit next to _p1_v2 and _p2_v2. All four are
        // separate keys, each copied from the member with its exact name. Translating the plain
        // pair leaves the _v2 pair in en-US text, and the reverse is also true.
        label_website_what_is_stremio = EnUSStrings.label_website_what_is_stremio
        label_website_what_is_stremio_p1 = EnUSStrings.label_website_what_is_stremio_p1
        label_website_what_is_stremio_p2 = EnUSStrings.label_website_what_is_stremio_p2
        label_website_what_is_stremio_p1_v2 = EnUSStrings.label_website_what_is_stremio_p1_v2
        label_website_what_is_stremio_p2_v2 = EnUSStrings.label_website_what_is_stremio_p2_v2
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
        // label_website_more and label_website_more_more are distinct keys despite the repeated
        // word. Each reads its own EnUSStrings member and can hold different text.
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
        // label_website_link_pravacy and label_website_link_pravacy_legal are two keys; the second
        // has the same stem plus a suffix. Each has its own field and its own line here, so the
        // two can hold different text.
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
        // The features block pairs headings with _p1 text. label_website_features_discover_p and
        // label_website_features_sources_p end in _p rather than _p1, and
        // label_website_features_power_user runs to _p3. The suffixes are part of the key names,
        // so a new translation must use them exactly.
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
        // label_website_create_an_addon sits inside the features block but is a different key from
        // label_website_create_addon and label_website_addons_create, which are assigned elsewhere
        // in this block. Each of the three fills its own field.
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
        // label_website_add_ons and its _p1 to _p3 parts spell add_ons with an underscore, while
        // the addons_ keys just below use addons. The two spellings are separate key families with
        // separate fields.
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
        // The downloads_for_ keys hold one label per platform.
        // label_website_downloads_for_android, _android_tv and _android_mobile are three distinct
        // keys, so a translation of the group has to cover each one.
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
        // label_website_download_service and its _for_ keys use the download_ stem without an s,
        // as do the we_released keys just below. They form a separate family from the downloads_
        // keys above, so a search for one stem does not find the other.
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
        // The contribute keys mix _p1, _p2 and _p3 suffixes with one _e suffix on
        // label_website_contribute_monetize_e. That key is assigned between _p1 and _p2, matching
        // its declaration, and its suffix letter is part of the key name.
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
        // label_website_transalte_stremio here and label_website_translate_stremio further down
        // are two keys that differ only in spelling. Both are copied from EnUSStrings under their
        // own names, so filling one does not fill the other.
        label_website_transalte_stremio = EnUSStrings.label_website_transalte_stremio
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = EnUSStrings.label_website_community_officials
        label_website_community_officials_p1 = EnUSStrings.label_website_community_officials_p1
        label_website_community_unofficials = EnUSStrings.label_website_community_unofficials
        // From here to label_stremio_community_awesome the keys use the label_stremio_community_
        // prefix rather than label_website_community_, and the website community keys resume right
        // after. Since the prefix is part of the key, a search by prefix finds these as two
        // separate groups.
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
        // The contact labels fall into _ph_, _q_ and _os_ families. The _q_ keys run from 1 to 4
        // and the _os_ keys from 1 to 5, and each numbered key is its own field. A fifth question
        // or a sixth option would need a new declaration and a new line, not a change to an
        // existing one.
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
        // The label_website_technology_p_ keys carry one suffix per entry, such as _qt, _mpv or
        // _rust. label_website_technology_contribute_p_transalte keeps that spelling in its name
        // and is separate from both translate_stremio keys.
        label_website_technology = EnUSStrings.label_website_technology
        label_website_technology_p1 = EnUSStrings.label_website_technology_p1
        label_website_technology_p_qt = EnUSStrings.label_website_technology_p_qt
        label_website_technology_p_mpv = EnUSStrings.label_website_technology_p_mpv
        label_website_technology_p_rn = EnUSStrings.label_website_technology_p_rn
        label_website_technology_p_vlc = EnUSStrings.label_website_technology_p_vlc
        label_website_technology_p_realm = EnUSStrings.label_website_technology_p_realm
        label_website_technology_p_nodejs = EnUSStrings.label_website_technology_p_nodejs
        label_website_technology_p_rust = EnUSStrings.label_website_technology_p_rust
        label_website_technology_contribute = EnUSStrings.label_website_technology_contribute
        label_website_technology_contribute_p1 = EnUSStrings.label_website_technology_contribute_p1
        label_website_technology_contribute_p_transalte = EnUSStrings.label_website_technology_contribute_p_transalte
        label_website_technology_contribute_or = EnUSStrings.label_website_technology_contribute_or
        label_website_technology_contribute_p_create = EnUSStrings.label_website_technology_contribute_p_create
        label_website_translate_stremio = EnUSStrings.label_website_translate_stremio
        // label_website_404_oh_no has digits right after the prefix. Kotlin allows this because
        // the identifier still starts with a letter; an identifier starting with a digit would not
        // compile.
        label_website_404_oh_no = EnUSStrings.label_website_404_oh_no
        label_website_go_home = EnUSStrings.label_website_go_home
        label_website_link_other_downloads = EnUSStrings.label_website_link_other_downloads
        label_website_faq_abr = EnUSStrings.label_website_faq_abr
        label_website_support = EnUSStrings.label_website_support
        // In label_website_download_4_0_beta the digits are separated by underscores. A dot cannot
        // appear in a Kotlin identifier, so any new key with a dotted number has to follow the
        // same pattern.
        label_website_download_4_0_beta = EnUSStrings.label_website_download_4_0_beta
        label_website_get_for_desktop = EnUSStrings.label_website_get_for_desktop
        label_website_link_addon_competition = EnUSStrings.label_website_link_addon_competition
        label_website_link_art_contest = EnUSStrings.label_website_link_art_contest
        label_website_my_account = EnUSStrings.label_website_my_account
        // The mainpage FAQ keys run from 001 to 015. Each has an _h1 key and one or two _p keys.
        // The zero-padded numbers keep the keys in numeric order when sorted by name, so 010 sorts
        // after 009 rather than after 001. A new entry would follow as 016.
        label_website_mainpage_faq_001_h1 = EnUSStrings.label_website_mainpage_faq_001_h1
        label_website_mainpage_faq_001_p1 = EnUSStrings.label_website_mainpage_faq_001_p1
        label_website_mainpage_faq_002_h1 = EnUSStrings.label_website_mainpage_faq_002_h1
        label_website_mainpage_faq_002_p1 = EnUSStrings.label_website_mainpage_faq_002_p1
        label_website_mainpage_faq_002_p2 = EnUSStrings.label_website_mainpage_faq_002_p2
        label_website_mainpage_faq_003_h1 = EnUSStrings.label_website_mainpage_faq_003_h1
        label_website_mainpage_faq_003_p1 = EnUSStrings.label_website_mainpage_faq_003_p1
        label_website_mainpage_faq_004_h1 = EnUSStrings.label_website_mainpage_faq_004_h1
        label_website_mainpage_faq_004_p1 = EnUSStrings.label_website_mainpage_faq_004_p1
        label_website_mainpage_faq_005_h1 = EnUSStrings.label_website_mainpage_faq_005_h1
        label_website_mainpage_faq_005_p1 = EnUSStrings.label_website_mainpage_faq_005_p1
        label_website_mainpage_faq_005_p2 = EnUSStrings.label_website_mainpage_faq_005_p2
        label_website_mainpage_faq_006_h1 = EnUSStrings.label_website_mainpage_faq_006_h1
        label_website_mainpage_faq_006_p1 = EnUSStrings.label_website_mainpage_faq_006_p1
        label_website_mainpage_faq_006_p2 = EnUSStrings.label_website_mainpage_faq_006_p2
        label_website_mainpage_faq_007_h1 = EnUSStrings.label_website_mainpage_faq_007_h1
        label_website_mainpage_faq_007_p1 = EnUSStrings.label_website_mainpage_faq_007_p1
        label_website_mainpage_faq_008_h1 = EnUSStrings.label_website_mainpage_faq_008_h1
        label_website_mainpage_faq_008_p1 = EnUSStrings.label_website_mainpage_faq_008_p1
        label_website_mainpage_faq_009_h1 = EnUSStrings.label_website_mainpage_faq_009_h1
        label_website_mainpage_faq_009_p1 = EnUSStrings.label_website_mainpage_faq_009_p1
        label_website_mainpage_faq_010_h1 = EnUSStrings.label_website_mainpage_faq_010_h1
        label_website_mainpage_faq_010_p1 = EnUSStrings.label_website_mainpage_faq_010_p1
        label_website_mainpage_faq_010_p2 = EnUSStrings.label_website_mainpage_faq_010_p2
        // label_website_mainpage_faq_010_p1_2 comes after _010_p2 in both the declarations and
        // this block. It is a separate key from _010_p1, and its name and place are kept as they
        // are.
        label_website_mainpage_faq_010_p1_2 = EnUSStrings.label_website_mainpage_faq_010_p1_2
        label_website_mainpage_faq_011_h1 = EnUSStrings.label_website_mainpage_faq_011_h1
        label_website_mainpage_faq_011_p1 = EnUSStrings.label_website_mainpage_faq_011_p1
        label_website_mainpage_faq_012_h1 = EnUSStrings.label_website_mainpage_faq_012_h1
        label_website_mainpage_faq_012_p1 = EnUSStrings.label_website_mainpage_faq_012_p1
        label_website_mainpage_faq_013_h1 = EnUSStrings.label_website_mainpage_faq_013_h1
        label_website_mainpage_faq_013_p1 = EnUSStrings.label_website_mainpage_faq_013_p1
        label_website_mainpage_faq_014_h1 = EnUSStrings.label_website_mainpage_faq_014_h1
        label_website_mainpage_faq_014_p1 = EnUSStrings.label_website_mainpage_faq_014_p1
        label_website_mainpage_faq_015_h1 = EnUSStrings.label_website_mainpage_faq_015_h1
        label_website_mainpage_faq_015_p1 = EnUSStrings.label_website_mainpage_faq_015_p1
        label_website_mainpage_faq_015_p2 = EnUSStrings.label_website_mainpage_faq_015_p2
        // label_help_learn_more, label_learn_more further down and label_website_learn_more
        // earlier are three keys. Only label_website_learn_more holds a Vietnamese literal, so the
        // other two show en-US text.
        label_help_learn_more = EnUSStrings.label_help_learn_more
        // label_food_health through label_cinema go back to short category names without a section
        // prefix, like the ones at the start of this block. They are fallbacks too.
        label_food_health = EnUSStrings.label_food_health
        label_late_night = EnUSStrings.label_late_night
        label_reality = EnUSStrings.label_reality
        label_diy = EnUSStrings.label_diy
        label_cinema = EnUSStrings.label_cinema
        // label_continue is a different key from label_board_continue_watching, which holds a
        // Vietnamese literal. This one still copies the en-US text.
        label_continue = EnUSStrings.label_continue
        label_slow_loading = EnUSStrings.label_slow_loading
        label_i_give_up = EnUSStrings.label_i_give_up
        label_learn_more = EnUSStrings.label_learn_more
        label_poor_source = EnUSStrings.label_poor_source
        label_pick_categories_err = EnUSStrings.label_pick_categories_err
        label_adjust_timing = EnUSStrings.label_adjust_timing
        label_adjust_size = EnUSStrings.label_adjust_size
        // The search_ labels read their en-US values here. label_all_categories sits among them
        // without the search_ prefix, so a search by prefix misses it.
        label_search_anything = EnUSStrings.label_search_anything
        label_all_categories = EnUSStrings.label_all_categories
        label_search_categories = EnUSStrings.label_search_categories
        label_search_persons = EnUSStrings.label_search_persons
        label_search_protocols = EnUSStrings.label_search_protocols
        label_search_types = EnUSStrings.label_search_types
        // label_watched here and label_ctx_watched in the ctx group are separate keys. Each is
        // copied from its own EnUSStrings member.
        label_watched = EnUSStrings.label_watched
        label_show_less = EnUSStrings.label_show_less
        label_last_searches = EnUSStrings.label_last_searches
        label_clear_history = EnUSStrings.label_clear_history
        label_choose_some = EnUSStrings.label_choose_some
        label_no_web_remote = EnUSStrings.label_no_web_remote
        label_stremio_offline = EnUSStrings.label_stremio_offline
        label_stremio_expensive_connection = EnUSStrings.label_stremio_expensive_connection
        label_use_data = EnUSStrings.label_use_data
        label_warning = EnUSStrings.label_warning
        label_more_info = EnUSStrings.label_more_info
        // The stremio_tv labels close the block in the same order as their declarations. That
        // keeps the last declaration and the last assignment at matching positions, so a missing
        // or extra line near the end is easy to spot.
        label_stremio_tv_stremio = EnUSStrings.label_stremio_tv_stremio
        label_stremio_tv_loading = EnUSStrings.label_stremio_tv_loading
        label_stremio_tv_back_to_languages = EnUSStrings.label_stremio_tv_back_to_languages
        label_stremio_tv_remote = EnUSStrings.label_stremio_tv_remote
        label_stremio_tv_go_to = EnUSStrings.label_stremio_tv_go_to
        label_stremio_tv_or_scan = EnUSStrings.label_stremio_tv_or_scan
        label_stremio_tv_addon_instructions = EnUSStrings.label_stremio_tv_addon_instructions
        // After this assignment the init block ends and every field holds a value. Because the
        // fields are vals, none of them can change for the life of the instance. A key added after
        // this line needs its declaration placed after label_stremio_tv_live_tv to keep both lists
        // in step.
        label_stremio_tv_live_tv = EnUSStrings.label_stremio_tv_live_tv
    }
}
