package com.ralteno.translations

// This file is an excerpt of a larger class: it holds part 9 of 12 of the Polish string table.
// The part covers the website and board label properties, from the overrides of the Strings
// interface. Their values are assigned in the other parts.
class PlPLStringsClass : Strings {
	
	/**
	 * These properties have no initializer, so Kotlin requires each to be assigned exactly once
	 * during construction, in an init block, before anything reads it. A second assignment or a
	 * missing one is a compile error.
	 */
	override val label_board_continue_watching: String
	override val label_board_explanation_recommendations: String
	override val label_board_explanation_episodes: String
	override val label_board_explanation_videos: String
	override val label_website_enjoyed_by: String
	override val label_website_streaming_enhanced: String
	override val label_website_streaming_enhanced_details: String
	override val label_website_available_on: String
	override val label_website_watch_and_enjoy: String
	override val label_website_stremio_makes_it_a_piece_of_cake: String
	override val label_website_all_features: String
	override val label_website_easy_to_use: String
	override val label_website_easy_to_use_details: String
	override val label_website_seamless_across_devices: String
	override val label_website_seamless_across_devices_details: String
	override val label_website_all_downloads: String
	override val label_website_high_definition_video_support: String
	override val label_website_high_definition_video_support_details: String
	override val label_website_diverse_content_library: String
	override val label_website_diverse_content_library_details: String
	override val label_website_create_a_free_account: String
	override val label_website_tailored_viewing_experience: String
	override val label_website_tailored_viewing_experience_details: String
	override val label_website_multilingual_subtitle_support: String
	override val label_website_multilingual_subtitle_support_details: String
	override val label_website_all_stremio_features: String
	/**
	 * The _p1 and _p2 entries are separate values. Keep each one a standalone fragment so that any
	 * order a language needs can still be produced by whatever joins them.
	 */
	override val label_website_try_stremio_title_p1: String
	override val label_website_try_stremio_title_p2: String
	override val label_website_you_can_now_watch: String
	/**
	 * Entries ending in _2 are separate keys, not longer variants of the base key. Each needs its
	 * own Polish value.
	 */
	override val label_website_you_can_now_watch_2: String
	override val label_website_stremio_for_smart_tv: String
	override val label_website_play_store_review: String
	override val label_website_reviews: String
	override val label_website_get_stremio_for_free: String
	override val label_website_get_stremio_now: String
	override val label_website_stremio_features: String
	override val label_website_stremio_features_details: String
	override val label_website_discover_more: String
	override val label_website_discover_more_details: String
	override val label_website_community_driven: String
	override val label_website_community_driven_details: String
	override val label_website_get_involved: String
	override val label_website_new_theater_experience: String
	override val label_website_new_theater_experience_details: String
	override val label_website_new_theater_experience_details_2: String
	override val label_website_free_and_secure: String
	override val label_website_streaming: String
	override val label_website_free_and_secure_details: String
	override val label_website_free_and_secure_details_2: String
	override val label_website_information_provided_by: String
	override val label_website_contribute: String
	override val label_website_contribute_desc: String
	override val label_website_community_desc: String
	override val label_website_community_desc_2: String
	override val label_website_ways_to_get_involved: String
	override val label_website_in_the_stremio_community: String
	override val label_website_share_your_thoughts: String
	override val label_website_report_bugs: String
	override val label_website_suggest_features: String
	override val label_website_and_provide_feedback: String
	override val label_website_beta_testing_program: String
	override val label_website_beta_testing_program_desc: String
	override val label_website_join_now: String
	override val label_website_official_stremio_communities: String
	override val label_website_unofficial_stremio_communities: String
	override val label_website_become: String
	override val label_website_a_volunteer_translator: String
	override val label_website_are_you_a_developer: String
	override val label_website_contribute_code: String
	override val label_website_stremio_on_github: String
	override val label_website_create_addon_desc: String
	override val label_website_stremio_addon_sdk: String
	override val label_website_intern_developer: String
	override val label_website_apply_as_an_intern: String
	override val label_website_calling_all_artists: String
	override val label_website_calling_all_artists_desc: String
	override val label_website_stremio_fanart_gallery: String
	override val label_website_intern_designer: String
	override val label_website_public_domain_movies_project: String
	override val label_website_public_domain_movies_project_desc: String
	override val label_website_public_domain_movies_project_desc_2: String
	override val label_website_join_the_project: String
	override val label_website_be_part_of_our_mission: String
	override val label_website_be_part_of_our_mission_desc: String
	override val label_website_open_positions: String
	override val label_website_description: String
	override val label_website_learn_more: String
	override val label_website_company: String
	override val label_website_contacts: String
	override val label_website_need_help: String
	override val label_website_stremio_web_on_ios: String
	override val label_website_link_art_v2: String
	override val label_website_partners: String
	override val label_website_slogan_watch: String
	override val label_website_slogan_all: String
	override val label_website_slogan_new: String
	/**
	 * This key differs from label_website_slogan_new and must hold its own value even though the
	 * names overlap.
	 */
	override val label_website_slogan_new_new: String
	override val label_website_watch_from: String
	override val label_website_download: String
	override val label_website_download_for: String
	override val label_website_is_desktop: String
	override val label_website_desktop_demo_vid: String
	override val label_website_page_home: String
	override val label_website_page_features: String
	override val label_website_page_addons: String
	override val label_website_page_tech: String
	override val label_website_page_create_addon: String
	override val label_website_page_contacts: String
	override val label_website_page_blog: String
	override val label_website_reset_password_message: String
	override val label_website_reset_password_warning: String
	override val label_website_type_movie: String
	/**
	 * The _pl suffix is part of the key name as declared in Strings. Keep it when referring to
	 * this entry.
	 */
	override val label_website_type_series_pl: String
	override val label_website_type_tv: String
	override val label_website_type_channel: String
	override val label_website_stremio_what_is: String
	override val label_website_features_watch: String
	override val label_website_features_watch_detail: String
	override val label_website_lib: String
	
}
