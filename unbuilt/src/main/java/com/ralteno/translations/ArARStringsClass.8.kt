/*
 * Fills a Strings implementation by giving every label the value of the property with the same
 * name in EnUSStrings, read during construction. So an instance of this class shows exactly the
 * texts EnUSStrings supplied at that moment. The override declarations carry no initializers. The
 * single init block gives each one its value, and Kotlin's definite-assignment check keeps that
 * block the only place where a label can be set. Callers reach the texts through the Strings type,
 * and nothing depends on call order once the constructor has returned.
 */
package com.ralteno.translations

/**
 * Every property here overrides one that Strings declares. The names must stay in step with
 * Strings: a label added there without an override here stops this class from compiling, and one
 * removed there makes its override here an error.
 */
class ArARStringsClass : Strings {
    /**
     * These are read-only vals, so once an instance exists each label keeps the same text for its
     * whole life.
     */
    override val label_err_clipboard_generic: String
    /**
     * These four board labels and the clipboard error label above are the only members here whose
     * names do not begin with label_website_. The init block handles them the same way as the
     * rest.
     */
    override val label_board_continue_watching: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    /**
     * From here on every declaration is a website label. None carries an initializer of its own,
     * so each gets its text only through the init block below.
     */
    override val label_website_enjoyed_by: String
    override val label_website_streaming_enhanced: String
    override val label_website_streaming_enhanced_details: String
    override val label_website_available_on: String
    override val label_website_watch_and_enjoy: String
    /**
     * Each override is declared as non-null String, so the EnUSStrings property assigned to it
     * must have a type assignable to String. A nullable source would fail to compile rather than
     * store null.
     */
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
     * The p1 and p2 titles are two separate overrides, and nothing in this class joins them into
     * one string.
     */
    override val label_website_try_stremio_title_p1: String
    override val label_website_try_stremio_title_p2: String
    /**
     * Kotlin lets a val be declared with no value only because the init block assigns it. Moving
     * an assignment into a helper function called from init would not satisfy the
     * definite-assignment check, since a val cannot be set from a method.
     */
    override val label_website_you_can_now_watch: String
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
    /**
     * Each label with a "_2" suffix is its own property, separate from the label it extends.
     */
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
    override val label_website_slogan_new_new: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_desktop_demo_vid: String
    /**
     * The seven page_ labels, from page_home to page_blog, are independent members. Each reads its
     * own same-named page_ property of EnUSStrings, so one page title can change on that side
     * without touching the others.
     */
    override val label_website_page_home: String
    override val label_website_page_features: String
    override val label_website_page_addons: String
    override val label_website_page_tech: String
    override val label_website_page_create_addon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_reset_password_message: String
    override val label_website_reset_password_warning: String
    /**
     * The type_ labels, including type_series_pl, keep their names exactly as written. Each is set
     * from the EnUSStrings member with that identical name.
     */
    override val label_website_type_movie: String
    override val label_website_type_series_pl: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_stremio_what_is: String
    override val label_website_features_watch: String
    /**
     * A new label needs a matching declaration here and an assignment in init below. That
     * assignment must name a property EnUSStrings actually has. Leaving out the assignment is a
     * compile error for an unassigned val, and naming a missing EnUSStrings property is a compile
     * error too.
     */
    override val label_website_lib: String

    /**
     * Runs once per construction, after the declarations above, and must assign every override
     * exactly once. Kotlin rejects a val that is left unassigned and also rejects a second
     * assignment to it. The 119 assignments pair one-to-one with the 119 declarations.
     */
    init {
        // Any exception thrown while reading an EnUSStrings property here propagates out of the
        // constructor, and no instance is produced. There is no fallback text for a label whose
        // source fails.
        label_err_clipboard_generic = EnUSStrings.label_err_clipboard_generic
        label_board_continue_watching = EnUSStrings.label_board_continue_watching
        label_board_explanation_recommendations = EnUSStrings.label_board_explanation_recommendations
        label_board_explanation_episodes = EnUSStrings.label_board_explanation_episodes
        label_board_explanation_videos = EnUSStrings.label_board_explanation_videos
        // Worked example: after ArARStringsClass() returns, label_website_enjoyed_by holds the
        // String that EnUSStrings.label_website_enjoyed_by gave at that moment. Reading it again
        // later returns that same stored value, because the val is not recomputed on access.
        label_website_enjoyed_by = EnUSStrings.label_website_enjoyed_by
        label_website_streaming_enhanced = EnUSStrings.label_website_streaming_enhanced
        label_website_streaming_enhanced_details = EnUSStrings.label_website_streaming_enhanced_details
        label_website_available_on = EnUSStrings.label_website_available_on
        label_website_watch_and_enjoy = EnUSStrings.label_website_watch_and_enjoy
        label_website_stremio_makes_it_a_piece_of_cake = EnUSStrings.label_website_stremio_makes_it_a_piece_of_cake
        label_website_all_features = EnUSStrings.label_website_all_features
        label_website_easy_to_use = EnUSStrings.label_website_easy_to_use
        label_website_easy_to_use_details = EnUSStrings.label_website_easy_to_use_details
        label_website_seamless_across_devices = EnUSStrings.label_website_seamless_across_devices
        label_website_seamless_across_devices_details = EnUSStrings.label_website_seamless_across_devices_details
        label_website_all_downloads = EnUSStrings.label_website_all_downloads
        label_website_high_definition_video_support = EnUSStrings.label_website_high_definition_video_support
        label_website_high_definition_video_support_details = EnUSStrings.label_website_high_definition_video_support_details
        label_website_diverse_content_library = EnUSStrings.label_website_diverse_content_library
        label_website_diverse_content_library_details = EnUSStrings.label_website_diverse_content_library_details
        label_website_create_a_free_account = EnUSStrings.label_website_create_a_free_account
        label_website_tailored_viewing_experience = EnUSStrings.label_website_tailored_viewing_experience
        label_website_tailored_viewing_experience_details = EnUSStrings.label_website_tailored_viewing_experience_details
        label_website_multilingual_subtitle_support = EnUSStrings.label_website_multilingual_subtitle_support
        label_website_multilingual_subtitle_support_details = EnUSStrings.label_website_multilingual_subtitle_support_details
        label_website_all_stremio_features = EnUSStrings.label_website_all_stremio_features
        // Each title half is read from its own EnUSStrings property. Changing the wording of one
        // half on that side leaves the other half here unaffected.
        label_website_try_stremio_title_p1 = EnUSStrings.label_website_try_stremio_title_p1
        label_website_try_stremio_title_p2 = EnUSStrings.label_website_try_stremio_title_p2
        label_website_you_can_now_watch = EnUSStrings.label_website_you_can_now_watch
        // The _2 label reads EnUSStrings' own _2 property, not the base label, so the two texts
        // come from two independent sources.
        label_website_you_can_now_watch_2 = EnUSStrings.label_website_you_can_now_watch_2
        label_website_stremio_for_smart_tv = EnUSStrings.label_website_stremio_for_smart_tv
        label_website_play_store_review = EnUSStrings.label_website_play_store_review
        label_website_reviews = EnUSStrings.label_website_reviews
        label_website_get_stremio_for_free = EnUSStrings.label_website_get_stremio_for_free
        label_website_get_stremio_now = EnUSStrings.label_website_get_stremio_now
        label_website_stremio_features = EnUSStrings.label_website_stremio_features
        label_website_stremio_features_details = EnUSStrings.label_website_stremio_features_details
        label_website_discover_more = EnUSStrings.label_website_discover_more
        label_website_discover_more_details = EnUSStrings.label_website_discover_more_details
        label_website_community_driven = EnUSStrings.label_website_community_driven
        label_website_community_driven_details = EnUSStrings.label_website_community_driven_details
        label_website_get_involved = EnUSStrings.label_website_get_involved
        label_website_new_theater_experience = EnUSStrings.label_website_new_theater_experience
        label_website_new_theater_experience_details = EnUSStrings.label_website_new_theater_experience_details
        label_website_new_theater_experience_details_2 = EnUSStrings.label_website_new_theater_experience_details_2
        label_website_free_and_secure = EnUSStrings.label_website_free_and_secure
        label_website_streaming = EnUSStrings.label_website_streaming
        label_website_free_and_secure_details = EnUSStrings.label_website_free_and_secure_details
        label_website_free_and_secure_details_2 = EnUSStrings.label_website_free_and_secure_details_2
        label_website_information_provided_by = EnUSStrings.label_website_information_provided_by
        label_website_contribute = EnUSStrings.label_website_contribute
        label_website_contribute_desc = EnUSStrings.label_website_contribute_desc
        label_website_community_desc = EnUSStrings.label_website_community_desc
        label_website_community_desc_2 = EnUSStrings.label_website_community_desc_2
        label_website_ways_to_get_involved = EnUSStrings.label_website_ways_to_get_involved
        label_website_in_the_stremio_community = EnUSStrings.label_website_in_the_stremio_community
        label_website_share_your_thoughts = EnUSStrings.label_website_share_your_thoughts
        label_website_report_bugs = EnUSStrings.label_website_report_bugs
        label_website_suggest_features = EnUSStrings.label_website_suggest_features
        label_website_and_provide_feedback = EnUSStrings.label_website_and_provide_feedback
        label_website_beta_testing_program = EnUSStrings.label_website_beta_testing_program
        label_website_beta_testing_program_desc = EnUSStrings.label_website_beta_testing_program_desc
        // The order of assignments inside init has no effect on the result. No right-hand side
        // reads a property of this class, only EnUSStrings, so reordering these lines changes
        // nothing.
        label_website_join_now = EnUSStrings.label_website_join_now
        label_website_official_stremio_communities = EnUSStrings.label_website_official_stremio_communities
        label_website_unofficial_stremio_communities = EnUSStrings.label_website_unofficial_stremio_communities
        label_website_become = EnUSStrings.label_website_become
        label_website_a_volunteer_translator = EnUSStrings.label_website_a_volunteer_translator
        label_website_are_you_a_developer = EnUSStrings.label_website_are_you_a_developer
        label_website_contribute_code = EnUSStrings.label_website_contribute_code
        label_website_stremio_on_github = EnUSStrings.label_website_stremio_on_github
        label_website_create_addon_desc = EnUSStrings.label_website_create_addon_desc
        label_website_stremio_addon_sdk = EnUSStrings.label_website_stremio_addon_sdk
        label_website_intern_developer = EnUSStrings.label_website_intern_developer
        label_website_apply_as_an_intern = EnUSStrings.label_website_apply_as_an_intern
        label_website_calling_all_artists = EnUSStrings.label_website_calling_all_artists
        label_website_calling_all_artists_desc = EnUSStrings.label_website_calling_all_artists_desc
        label_website_stremio_fanart_gallery = EnUSStrings.label_website_stremio_fanart_gallery
        label_website_intern_designer = EnUSStrings.label_website_intern_designer
        // The three public_domain_movies_project assignments read three distinct EnUSStrings
        // members: the base label, _desc and _desc_2. None of them is built from the others.
        label_website_public_domain_movies_project = EnUSStrings.label_website_public_domain_movies_project
        label_website_public_domain_movies_project_desc = EnUSStrings.label_website_public_domain_movies_project_desc
        label_website_public_domain_movies_project_desc_2 = EnUSStrings.label_website_public_domain_movies_project_desc_2
        label_website_join_the_project = EnUSStrings.label_website_join_the_project
        label_website_be_part_of_our_mission = EnUSStrings.label_website_be_part_of_our_mission
        label_website_be_part_of_our_mission_desc = EnUSStrings.label_website_be_part_of_our_mission_desc
        label_website_open_positions = EnUSStrings.label_website_open_positions
        label_website_description = EnUSStrings.label_website_description
        label_website_learn_more = EnUSStrings.label_website_learn_more
        label_website_company = EnUSStrings.label_website_company
        label_website_contacts = EnUSStrings.label_website_contacts
        label_website_need_help = EnUSStrings.label_website_need_help
        label_website_stremio_web_on_ios = EnUSStrings.label_website_stremio_web_on_ios
        label_website_link_art_v2 = EnUSStrings.label_website_link_art_v2
        label_website_partners = EnUSStrings.label_website_partners
        // The four slogan_ assignments, including slogan_new_new, each take their own same-named
        // source. None is derived from another slogan label.
        label_website_slogan_watch = EnUSStrings.label_website_slogan_watch
        label_website_slogan_all = EnUSStrings.label_website_slogan_all
        label_website_slogan_new = EnUSStrings.label_website_slogan_new
        label_website_slogan_new_new = EnUSStrings.label_website_slogan_new_new
        label_website_watch_from = EnUSStrings.label_website_watch_from
        label_website_download = EnUSStrings.label_website_download
        label_website_download_for = EnUSStrings.label_website_download_for
        label_website_is_desktop = EnUSStrings.label_website_is_desktop
        label_website_desktop_demo_vid = EnUSStrings.label_website_desktop_demo_vid
        label_website_page_home = EnUSStrings.label_website_page_home
        label_website_page_features = EnUSStrings.label_website_page_features
        label_website_page_addons = EnUSStrings.label_website_page_addons
        label_website_page_tech = EnUSStrings.label_website_page_tech
        label_website_page_create_addon = EnUSStrings.label_website_page_create_addon
        label_website_page_contacts = EnUSStrings.label_website_page_contacts
        label_website_page_blog = EnUSStrings.label_website_page_blog
        // Both reset_password texts come straight from EnUSStrings, and this class adds no
        // formatting. Whatever placeholder text those values contain reaches the caller unchanged.
        label_website_reset_password_message = EnUSStrings.label_website_reset_password_message
        label_website_reset_password_warning = EnUSStrings.label_website_reset_password_warning
        label_website_type_movie = EnUSStrings.label_website_type_movie
        label_website_type_series_pl = EnUSStrings.label_website_type_series_pl
        label_website_type_tv = EnUSStrings.label_website_type_tv
        label_website_type_channel = EnUSStrings.label_website_type_channel
        label_website_stremio_what_is = EnUSStrings.label_website_stremio_what_is
        label_website_features_watch = EnUSStrings.label_website_features_watch
        // This is the last assignment of the block. Once it runs, every override is set and the
        // constructor returns. A label declared above but missing from this block would already
        // have been rejected by the compiler.
        label_website_lib = EnUSStrings.label_website_lib
    }
}
