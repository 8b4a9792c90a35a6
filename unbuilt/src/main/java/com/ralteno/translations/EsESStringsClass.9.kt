/*
 * Supplies Spanish text for a fixed set of app and website labels through the Strings interface,
 * with one getter per label and no logic beyond returning a stored value. Most labels arrive as
 * constructor arguments in a fixed order. From features_watch_detail onward, the labels are string
 * literals held in private vals declared after the getters. Every getter reads only its own
 * backing value, so no getter depends on another and they can be called in any order once
 * construction has finished. Nothing is changed after construction, so an instance gives every
 * caller the same text for its whole life.
 */
package com.ralteno.translations

// Spanish (Spain) strings class. It holds the backing values for a run of labels and
// exposes each one through an override getter.
class EsESStringsClass(
    private val label_err_clipboard_generic: String,
    private val label_board_continue_watching: String,
    private val label_board_explanation_recommendations: String,
    private val label_board_explanation_episodes: String,
    private val label_board_explanation_videos: String,
    private val label_website_enjoyed_by: String,
    private val label_website_streaming_enhanced: String,
    private val label_website_streaming_enhanced_details: String,
    private val label_website_available_on: String,
    private val label_website_watch_and_enjoy: String,
    private val label_website_stremio_makes_it_a_piece_of_cake: String,
    private val label_website_all_features: String,
    private val label_website_easy_to_use: String,
    private val label_website_easy_to_use_details: String,
    private val label_website_seamless_across_devices: String,
    private val label_website_seamless_across_devices_details: String,
    private val label_website_all_downloads: String,
    private val label_website_high_definition_video_support: String,
    private val label_website_high_definition_video_support_details: String,
    private val label_website_diverse_content_library: String,
    private val label_website_diverse_content_library_details: String,
    private val label_website_create_a_free_account: String,
    private val label_website_tailored_viewing_experience: String,
    private val label_website_tailored_viewing_experience_details: String,
    private val label_website_multilingual_subtitle_support: String,
    private val label_website_multilingual_subtitle_support_details: String,
    private val label_website_all_stremio_features: String,
    private val label_website_try_stremio_title_p1: String,
    private val label_website_try_stremio_title_p2: String,
    private val label_website_you_can_now_watch: String,
    private val label_website_you_can_now_watch_2: String,
    private val label_website_stremio_for_smart_tv: String,
    private val label_website_play_store_review: String,
    private val label_website_reviews: String,
    private val label_website_get_stremio_for_free: String,
    private val label_website_get_stremio_now: String,
    private val label_website_stremio_features: String,
    private val label_website_stremio_features_details: String,
    private val label_website_discover_more: String,
    private val label_website_discover_more_details: String,
    private val label_website_community_driven: String,
    private val label_website_community_driven_details: String,
    private val label_website_get_involved: String,
    private val label_website_new_theater_experience: String,
    private val label_website_new_theater_experience_details: String,
    private val label_website_new_theater_experience_details_2: String,
    private val label_website_free_and_secure: String,
    private val label_website_streaming: String,
    private val label_website_free_and_secure_details: String,
    private val label_website_free_and_secure_details_2: String,
    private val label_website_information_provided_by: String,
    private val label_website_contribute: String,
    private val label_website_contribute_desc: String,
    private val label_website_community_desc: String,
    private val label_website_community_desc_2: String,
    private val label_website_ways_to_get_involved: String,
    private val label_website_in_the_stremio_community: String,
    private val label_website_share_your_thoughts: String,
    private val label_website_report_bugs: String,
    private val label_website_suggest_features: String,
    private val label_website_and_provide_feedback: String,
    private val label_website_beta_testing_program: String,
    private val label_website_beta_testing_program_desc: String,
    private val label_website_join_now: String,
    private val label_website_official_stremio_communities: String,
    private val label_website_unofficial_stremio_communities: String,
    private val label_website_become: String,
    private val label_website_a_volunteer_translator: String,
    private val label_website_are_you_a_developer: String,
    private val label_website_contribute_code: String,
    private val label_website_stremio_on_github: String,
    private val label_website_create_addon_desc: String,
    private val label_website_stremio_addon_sdk: String,
    private val label_website_intern_developer: String,
    private val label_website_apply_as_an_intern: String,
    private val label_website_calling_all_artists: String,
    private val label_website_calling_all_artists_desc: String,
    private val label_website_stremio_fanart_gallery: String,
    private val label_website_intern_designer: String,
    private val label_website_public_domain_movies_project: String,
    private val label_website_public_domain_movies_project_desc: String,
    private val label_website_public_domain_movies_project_desc_2: String,
    private val label_website_join_the_project: String,
    private val label_website_be_part_of_our_mission: String,
    private val label_website_be_part_of_our_mission_desc: String,
    private val label_website_open_positions: String,
    private val label_website_description: String,
    private val label_website_learn_more: String,
    private val label_website_company: String,
    private val label_website_contacts: String,
    private val label_website_need_help: String,
    private val label_website_stremio_web_on_ios: String,
    private val label_website_link_art_v2: String,
    private val label_website_partners: String,
    private val label_website_slogan_watch: String,
    private val label_website_slogan_all: String,
    private val label_website_slogan_new: String,
    private val label_website_slogan_new_new: String,
    private val label_website_watch_from: String,
    private val label_website_download: String,
    private val label_website_download_for: String,
    private val label_website_is_desktop: String,
    private val label_website_desktop_demo_vid: String,
    private val label_website_page_home: String,
    private val label_website_page_features: String,
    private val label_website_page_addons: String,
    private val label_website_page_tech: String,
    private val label_website_page_create_addon: String,
    private val label_website_page_contacts: String,
    private val label_website_page_blog: String,
    private val label_website_reset_password_message: String,
    private val label_website_reset_password_warning: String,
    private val label_website_type_movie: String,
    private val label_website_type_series_pl: String,
    private val label_website_type_tv: String,
    private val label_website_type_channel: String,
    private val label_website_stremio_what_is: String,
    private val label_website_features_watch: String,
    private val label_website_lib: String,
) : Strings {
    // Each getter returns its constructor value exactly as passed, with no lookup, trimming or
    // fallback. Every label is a plain String taken by position, so two swapped arguments still
    // compile and show the wrong text in the wrong place. Passing them by name guards against
    // that.
    override fun getLabel_err_clipboard_generic() = label_err_clipboard_generic

    // The backing values are private vals. They cannot change after construction, and these
    // getters are the only way to read them, so a label is fixed for the life of the instance.
    override fun getLabel_board_continue_watching() = label_board_continue_watching

    // The three board explanation labels are separate values. Nothing here picks between them, so
    // the choice among recommendations, episodes and videos rests with the caller.
    override fun getLabel_board_explanation_recommendations() = label_board_explanation_recommendations

    // The episodes getter returns its own argument. An empty string passed for it does not fall
    // back to the recommendations or videos value, because no getter here reads any value but its
    // own.
    override fun getLabel_board_explanation_episodes() = label_board_explanation_episodes

    // Like the two before it, this returns the constructor value unchanged. A blank or empty
    // argument comes back blank, because nothing in the class checks, trims or replaces a label.
    override fun getLabel_board_explanation_videos() = label_board_explanation_videos

    // From here the constructor values serve the website labels, returned the same way as the
    // board labels above. The order of the getters has no effect on which argument each one reads,
    // since each getter names its field directly.
    override fun getLabel_website_enjoyed_by() = label_website_enjoyed_by

    override fun getLabel_website_streaming_enhanced() = label_website_streaming_enhanced

    // A heading and its _details text are two arguments read by two getters. Neither is derived
    // from the other, so translating one never changes the other.
    override fun getLabel_website_streaming_enhanced_details() = label_website_streaming_enhanced_details

    override fun getLabel_website_available_on() = label_website_available_on

    override fun getLabel_website_watch_and_enjoy() = label_website_watch_and_enjoy

    override fun getLabel_website_stremio_makes_it_a_piece_of_cake() = label_website_stremio_makes_it_a_piece_of_cake

    override fun getLabel_website_all_features() = label_website_all_features

    override fun getLabel_website_easy_to_use() = label_website_easy_to_use

    override fun getLabel_website_easy_to_use_details() = label_website_easy_to_use_details

    override fun getLabel_website_seamless_across_devices() = label_website_seamless_across_devices

    override fun getLabel_website_seamless_across_devices_details() = label_website_seamless_across_devices_details

    // all_downloads is read only by this getter. The download and download_for labels further down
    // are separate arguments, so editing one leaves the others as they were.
    override fun getLabel_website_all_downloads() = label_website_all_downloads

    override fun getLabel_website_high_definition_video_support() = label_website_high_definition_video_support

    override fun getLabel_website_high_definition_video_support_details() = label_website_high_definition_video_support_details

    override fun getLabel_website_diverse_content_library() = label_website_diverse_content_library

    override fun getLabel_website_diverse_content_library_details() = label_website_diverse_content_library_details

    // Any formatting in the argument, such as leading spaces or embedded line breaks, reaches the
    // caller unchanged, since the getter is a bare field read.
    override fun getLabel_website_create_a_free_account() = label_website_create_a_free_account

    override fun getLabel_website_tailored_viewing_experience() = label_website_tailored_viewing_experience

    override fun getLabel_website_tailored_viewing_experience_details() = label_website_tailored_viewing_experience_details

    override fun getLabel_website_multilingual_subtitle_support() = label_website_multilingual_subtitle_support

    override fun getLabel_website_multilingual_subtitle_support_details() = label_website_multilingual_subtitle_support_details

    override fun getLabel_website_all_stremio_features() = label_website_all_stremio_features

    // The title is held as two parts, p1 and p2, and this class never joins them. Any spacing or
    // markup between the parts is up to whoever renders them.
    override fun getLabel_website_try_stremio_title_p1() = label_website_try_stremio_title_p1

    // p2 is read independently of p1, so a caller that shows only one part gets only that part.
    // Nothing here checks that both were supplied non-empty.
    override fun getLabel_website_try_stremio_title_p2() = label_website_try_stremio_title_p2

    override fun getLabel_website_you_can_now_watch() = label_website_you_can_now_watch

    // The _2 value is its own constructor argument, independent of you_can_now_watch. Changing one
    // leaves the other untouched.
    override fun getLabel_website_you_can_now_watch_2() = label_website_you_can_now_watch_2

    override fun getLabel_website_stremio_for_smart_tv() = label_website_stremio_for_smart_tv

    override fun getLabel_website_play_store_review() = label_website_play_store_review

    // reviews is a single String like every other label here, not a collection. Any per-review
    // text or count is kept outside this class.
    override fun getLabel_website_reviews() = label_website_reviews

    override fun getLabel_website_get_stremio_for_free() = label_website_get_stremio_for_free

    override fun getLabel_website_get_stremio_now() = label_website_get_stremio_now

    override fun getLabel_website_stremio_features() = label_website_stremio_features

    override fun getLabel_website_stremio_features_details() = label_website_stremio_features_details

    override fun getLabel_website_discover_more() = label_website_discover_more

    override fun getLabel_website_discover_more_details() = label_website_discover_more_details

    override fun getLabel_website_community_driven() = label_website_community_driven

    override fun getLabel_website_community_driven_details() = label_website_community_driven_details

    // get_involved and ways_to_get_involved further down are separate arguments. The longer name
    // is not built from the shorter one.
    override fun getLabel_website_get_involved() = label_website_get_involved

    override fun getLabel_website_new_theater_experience() = label_website_new_theater_experience

    // The details and details_2 values are kept apart and returned separately, so their order on
    // screen is set by the caller, not here.
    override fun getLabel_website_new_theater_experience_details() = label_website_new_theater_experience_details

    override fun getLabel_website_new_theater_experience_details_2() = label_website_new_theater_experience_details_2

    // free_and_secure and streaming are read by separate getters. This class neither places one
    // beside the other nor inserts a space between them.
    override fun getLabel_website_free_and_secure() = label_website_free_and_secure

    override fun getLabel_website_streaming() = label_website_streaming

    // The free_and_secure_details and _details_2 pair is kept apart the same way, so neither
    // depends on the other.
    override fun getLabel_website_free_and_secure_details() = label_website_free_and_secure_details

    override fun getLabel_website_free_and_secure_details_2() = label_website_free_and_secure_details_2

    override fun getLabel_website_information_provided_by() = label_website_information_provided_by

    override fun getLabel_website_contribute() = label_website_contribute

    // contribute_desc is its own argument and does not embed the contribute heading. A page that
    // shows both must fetch each one.
    override fun getLabel_website_contribute_desc() = label_website_contribute_desc

    // The community_desc and community_desc_2 values are independent arguments. The same holds for
    // the public_domain_movies_project_desc pair further down.
    override fun getLabel_website_community_desc() = label_website_community_desc

    override fun getLabel_website_community_desc_2() = label_website_community_desc_2

    override fun getLabel_website_ways_to_get_involved() = label_website_ways_to_get_involved

    override fun getLabel_website_in_the_stremio_community() = label_website_in_the_stremio_community

    override fun getLabel_website_share_your_thoughts() = label_website_share_your_thoughts

    override fun getLabel_website_report_bugs() = label_website_report_bugs

    override fun getLabel_website_suggest_features() = label_website_suggest_features

    // share_your_thoughts, report_bugs, suggest_features and and_provide_feedback are four
    // separate arguments with four getters. If a page shows them as one sentence, the joining and
    // spacing happen wherever they are rendered.
    override fun getLabel_website_and_provide_feedback() = label_website_and_provide_feedback

    override fun getLabel_website_beta_testing_program() = label_website_beta_testing_program

    override fun getLabel_website_beta_testing_program_desc() = label_website_beta_testing_program_desc

    override fun getLabel_website_join_now() = label_website_join_now

    override fun getLabel_website_official_stremio_communities() = label_website_official_stremio_communities

    override fun getLabel_website_unofficial_stremio_communities() = label_website_unofficial_stremio_communities

    override fun getLabel_website_become() = label_website_become

    // become and a_volunteer_translator are likewise read one by one, so neither getter returns
    // the two together.
    override fun getLabel_website_a_volunteer_translator() = label_website_a_volunteer_translator

    override fun getLabel_website_are_you_a_developer() = label_website_are_you_a_developer

    override fun getLabel_website_contribute_code() = label_website_contribute_code

    override fun getLabel_website_stremio_on_github() = label_website_stremio_on_github

    override fun getLabel_website_create_addon_desc() = label_website_create_addon_desc

    override fun getLabel_website_stremio_addon_sdk() = label_website_stremio_addon_sdk

    override fun getLabel_website_intern_developer() = label_website_intern_developer

    override fun getLabel_website_apply_as_an_intern() = label_website_apply_as_an_intern

    override fun getLabel_website_calling_all_artists() = label_website_calling_all_artists

    override fun getLabel_website_calling_all_artists_desc() = label_website_calling_all_artists_desc

    override fun getLabel_website_stremio_fanart_gallery() = label_website_stremio_fanart_gallery

    override fun getLabel_website_intern_designer() = label_website_intern_designer

    override fun getLabel_website_public_domain_movies_project() = label_website_public_domain_movies_project

    override fun getLabel_website_public_domain_movies_project_desc() = label_website_public_domain_movies_project_desc

    override fun getLabel_website_public_domain_movies_project_desc_2() = label_website_public_domain_movies_project_desc_2

    override fun getLabel_website_join_the_project() = label_website_join_the_project

    override fun getLabel_website_be_part_of_our_mission() = label_website_be_part_of_our_mission

    override fun getLabel_website_be_part_of_our_mission_desc() = label_website_be_part_of_our_mission_desc

    override fun getLabel_website_open_positions() = label_website_open_positions

    // Every constructor parameter is a String with no default value. Each of them, this one
    // included, must be passed when an instance is built, and none can be left out or null.
    override fun getLabel_website_description() = label_website_description

    override fun getLabel_website_learn_more() = label_website_learn_more

    override fun getLabel_website_company() = label_website_company

    override fun getLabel_website_contacts() = label_website_contacts

    override fun getLabel_website_need_help() = label_website_need_help

    override fun getLabel_website_stremio_web_on_ios() = label_website_stremio_web_on_ios

    // link_art_v2 has only this getter. No plain link_art value exists in this class, so there is
    // nothing for it to fall back to.
    override fun getLabel_website_link_art_v2() = label_website_link_art_v2

    override fun getLabel_website_partners() = label_website_partners

    // slogan_watch, slogan_all and slogan_new are three independent arguments. Any order in which
    // they are shown is set by the caller.
    override fun getLabel_website_slogan_watch() = label_website_slogan_watch

    override fun getLabel_website_slogan_all() = label_website_slogan_all

    override fun getLabel_website_slogan_new() = label_website_slogan_new

    // slogan_new_new is a distinct argument from slogan_new and is not built from it.
    override fun getLabel_website_slogan_new_new() = label_website_slogan_new_new

    override fun getLabel_website_watch_from() = label_website_watch_from

    override fun getLabel_website_download() = label_website_download

    // download_for is returned as given, with nothing substituted into it here. Any text shown
    // alongside it is added outside this class.
    override fun getLabel_website_download_for() = label_website_download_for

    override fun getLabel_website_is_desktop() = label_website_is_desktop

    override fun getLabel_website_desktop_demo_vid() = label_website_desktop_demo_vid

    // The seven page_ getters from here to page_blog return constructor values. page_about and
    // page_become_partner further down return literals fixed in this class, so only the first
    // seven can differ between instances.
    override fun getLabel_website_page_home() = label_website_page_home

    override fun getLabel_website_page_features() = label_website_page_features

    override fun getLabel_website_page_addons() = label_website_page_addons

    override fun getLabel_website_page_tech() = label_website_page_tech

    override fun getLabel_website_page_create_addon() = label_website_page_create_addon

    override fun getLabel_website_page_contacts() = label_website_page_contacts

    override fun getLabel_website_page_blog() = label_website_page_blog

    // The reset password message and warning are returned verbatim. Nothing is substituted into
    // them here.
    override fun getLabel_website_reset_password_message() = label_website_reset_password_message

    override fun getLabel_website_reset_password_warning() = label_website_reset_password_warning

    // type_movie, type_series_pl, type_tv and type_channel are four independent arguments. Nothing
    // here picks one by content type, so that mapping lives with the caller.
    override fun getLabel_website_type_movie() = label_website_type_movie

    override fun getLabel_website_type_series_pl() = label_website_type_series_pl

    override fun getLabel_website_type_tv() = label_website_type_tv

    override fun getLabel_website_type_channel() = label_website_type_channel

    override fun getLabel_website_stremio_what_is() = label_website_stremio_what_is

    // features_watch comes from the constructor, but its _detail text below does not. Passing a
    // new heading per instance leaves the detail text shown with it unchanged.
    override fun getLabel_website_features_watch() = label_website_features_watch

    // From this getter onward, every getter except lib reads a private val declared at the end of
    // the class instead of a constructor argument. A function may name a property declared later.
    // No code in this class calls a getter during construction, so each val is already set when a
    // getter here reads it.
    override fun getLabel_website_features_watch_detail() = label_website_features_watch_detail

    // features_subs, features_subs_detail and features_subs_label are three separate literals.
    // Changing the text of one means editing its val below, not passing a new argument.
    override fun getLabel_website_features_subs() = label_website_features_subs

    override fun getLabel_website_features_subs_detail() = label_website_features_subs_detail

    override fun getLabel_website_features_subs_label() = label_website_features_subs_label

    // The cast heading and its detail are also fixed literals. Every instance therefore returns
    // the same text for them, whatever its constructor arguments.
    override fun getLabel_website_features_cast() = label_website_features_cast

    override fun getLabel_website_features_cast_detail() = label_website_features_cast_detail

    // lib is the one constructor argument in this stretch. Its three sub-labels below, collect,
    // import and local, are literals, so a caller can vary the heading per instance but not these
    // three.
    override fun getLabel_website_lib() = label_website_lib

    override fun getLabel_website_lib_collect() = label_website_lib_collect

    override fun getLabel_website_lib_import() = label_website_lib_import

    override fun getLabel_website_lib_local() = label_website_lib_local

    // board and its sub-labels here are unrelated to board_continue_watching and the
    // board_explanation values. Those come from arguments, while these come from literals.
    override fun getLabel_website_board() = label_website_board

    override fun getLabel_website_board_recommend() = label_website_board_recommend

    override fun getLabel_website_board_trending() = label_website_board_trending

    override fun getLabel_website_board_new() = label_website_board_new

    override fun getLabel_website_board_episode() = label_website_board_episode

    // board_1 and board_2 are two independent literals. Nothing indexes them by number, so the
    // suffix is only part of each name.
    override fun getLabel_website_board_1() = label_website_board_1

    override fun getLabel_website_board_2() = label_website_board_2

    override fun getLabel_website_board_youtube() = label_website_board_youtube

    // board_episodes and board_episode above are separate literals with different text. The plural
    // name is not built from the singular one.
    override fun getLabel_website_board_episodes() = label_website_board_episodes

    override fun getLabel_website_addons() = label_website_addons

    override fun getLabel_website_tech_detail() = label_website_tech_detail

    // Each tech item has a main text and an _extra text held as separate literals and read by
    // separate getters. Pairing wcjs, electron and linvodb with their extras rests with the
    // caller.
    override fun getLabel_website_tech_wcjs() = label_website_tech_wcjs

    override fun getLabel_website_tech_wcjs_extra() = label_website_tech_wcjs_extra

    override fun getLabel_website_tech_electron() = label_website_tech_electron

    override fun getLabel_website_tech_electron_extra() = label_website_tech_electron_extra

    override fun getLabel_website_tech_linvodb() = label_website_tech_linvodb

    override fun getLabel_website_tech_linvodb_extra() = label_website_tech_linvodb_extra

    // create_addon is a literal here, separate from the create_addon_desc and page_create_addon
    // constructor arguments. Those two can vary by instance, but this heading cannot.
    override fun getLabel_website_create_addon() = label_website_create_addon

    override fun getLabel_website_create_addon_detail() = label_website_create_addon_detail

    override fun getLabel_website_create_addon_benefits() = label_website_create_addon_benefits

    override fun getLabel_website_p2p_beauty() = label_website_p2p_beauty

    // p2p_1, p2p_2 and p2p_3 are three separate literals, with no list or count of them in this
    // class. A fourth point would need a new val, a new override here and a matching member in
    // Strings.
    override fun getLabel_website_p2p_1() = label_website_p2p_1

    override fun getLabel_website_p2p_2() = label_website_p2p_2

    override fun getLabel_website_p2p_3() = label_website_p2p_3

    override fun getLabel_website_p2p_contact() = label_website_p2p_contact

    override fun getLabel_website_p2p_contact_extra() = label_website_p2p_contact_extra

    // p2p is the longest value here. It is returned whole, with no splitting at its embedded line
    // feed.
    override fun getLabel_website_p2p() = label_website_p2p

    override fun getLabel_website_thoughts() = label_website_thoughts

    override fun getLabel_website_spread() = label_website_spread

    override fun getLabel_website_contact() = label_website_contact

    override fun getLabel_website_opensource() = label_website_opensource

    override fun getLabel_website_bitcoin() = label_website_bitcoin

    // faq and faq_short hold the same Spanish text in two separate vals. Editing one leaves the
    // other returning its old text.
    override fun getLabel_website_faq() = label_website_faq

    override fun getLabel_website_faq_short() = label_website_faq_short

    override fun getLabel_website_questions() = label_website_questions

    // tos, legal and the two page_ labels after them are fixed literals as well, so every instance
    // shows the same legal and about text.
    override fun getLabel_website_tos() = label_website_tos

    override fun getLabel_website_legal() = label_website_legal

    override fun getLabel_website_page_about() = label_website_page_about

    override fun getLabel_website_page_become_partner() = label_website_page_become_partner

    override fun getLabel_website_all_you_can_watch() = label_website_all_you_can_watch

    override fun getLabel_website_freedom_to_stream() = label_website_freedom_to_stream

    override fun getLabel_website_what_is_stremio() = label_website_what_is_stremio

    // The p1, p2, p1_v2 and p2_v2 getters each return their own value. No v2 getter falls back to
    // the plain one, so each must be supplied in its own right.
    override fun getLabel_website_what_is_stremio_p1() = label_website_what_is_stremio_p1

    override fun getLabel_website_what_is_stremio_p2() = label_website_what_is_stremio_p2

    override fun getLabel_website_what_is_stremio_p1_v2() = label_website_what_is_stremio_p1_v2

    override fun getLabel_website_what_is_stremio_p2_v2() = label_website_what_is_stremio_p2_v2

    // These vals get their literal values in the order written while the instance is built. None
    // of them reads another, so reordering them changes nothing. As private vals with no setter,
    // they stay fixed for the life of the instance, and the getters above are their only readers.
    private val label_website_features_watch_detail: String = "Haga clic y reproduzca sus películas favoritas, programas de televisión, videos y canales de televisión."
    private val label_website_features_subs: String = "Subtítulos automáticos"
    private val label_website_features_subs_detail: String = "Stremio selecciona automáticamente los subtítulos sincronizados para su idioma."
    private val label_website_features_subs_label: String = "Tu turno, jefe."
    private val label_website_features_cast: String = "Reproducir en TV y dispositivos móviles"
    private val label_website_features_cast_detail: String = "Emitir en AppleTV, Chromecast, Smart TV (DLNA/UPnP) y dispositivos móviles."
    private val label_website_lib_collect: String = "Recoger información de Stremio"
    private val label_website_lib_import: String = "Importar desde Facebook"
    private val label_website_lib_local: String = "Añadir de la unidad local"
    private val label_website_board: String = "El Panel - Su lugar único para recibir Notificaciones y Recomendaciones"
    private val label_website_board_recommend: String = "Programa de televisión recomendado"
    private val label_website_board_trending: String = "Tendencias en Películas"
    private val label_website_board_new: String = "Nuevo video"
    private val label_website_board_episode: String = "Nuevo episodio"
    // The \n is Kotlin's escape for a line feed, so the returned String has two lines. Whether
    // that shows as a line break is up to whatever displays it.
    private val label_website_board_1: String = "¿Buscando algo interesante que ver?\n¡Obtén recomendaciones basadas en lo que te gusta!"
    private val label_website_board_2: String = "¡Sea notificado cuando un nuevo episodio de su programa favorito de televisión o canal de YouTube esté disponible!"
    private val label_website_board_youtube: String = "Nuevos videos de canales de YouTube"
    private val label_website_board_episodes: String = "Nuevos episodios de las series que sigues"
    private val label_website_addons: String = "Complemento de contenidos"
    // tech_detail also has two lines, and its value ends with a colon and no item after it. The
    // tech getters supply their own texts separately.
    private val label_website_tech_detail: String = "¡Nos encanta la tecnología, nos gusta la ciencia loca!\nStremio utiliza las siguientes tecnologías de código abierto:"
    private val label_website_tech_wcjs: String = "WebChimera.js permite a Stremio reproducir cualquier formato de vídeo con un buen rendimiento."
    private val label_website_tech_wcjs_extra: String = "Somos contribuidores fundamentales del proyecto"
    private val label_website_tech_electron: String = "Electron proporciona una plataforma innovadora para construir Stremio."
    private val label_website_tech_electron_extra: String = "Somos contribuidores del proyecto"
    private val label_website_tech_linvodb: String = "Una tecnología de base de datos que asegura que sus datos se organicen y estén disponible en cualquier lugar que inicie sesión."
    private val label_website_tech_linvodb_extra: String = "Tecnología interna"
    private val label_website_create_addon: String = "Creé su complemento"
    // The same escape splits create_addon_detail into two lines, a question followed by an offer.
    private val label_website_create_addon_detail: String = "¿Tiene un servicio para proporcionar contenido de vídeo?\nVamos a ayudarle a beneficiarse de las características de Stremio creando su Complemento."
    private val label_website_create_addon_benefits: String = "Beneficios de crear un Complemento para Stremio"
    private val label_website_p2p_beauty: String = "La belleza de la transmisión Par a Par (P2P)"
    private val label_website_p2p_1: String = "Vídeo o transmisión en vivo fiable y asequible en Full HD / 4K"
    private val label_website_p2p_2: String = "La plataforma de distribución proporciona una gran experiencia de usuario"
    private val label_website_p2p_3: String = "Vamos a crear un complemento para la satisfacción de sus necesidades exactas"
    private val label_website_p2p_contact: String = "¿Interesado? Eres bienvenido, Contáctenos."
    private val label_website_p2p_contact_extra: String = "¡Estaremos encantados de ayudarle a integrar su contenido con Stremio!"
    // Only one line feed separates the two paragraphs, so no blank line appears between them
    // unless the display adds one.
    private val label_website_p2p: String = "De vez en cuando, llega una tecnología que cambia el nombre del juego. Hemos invertido un montón de tiempo y esfuerzo en la construcción de nuestro motor de transmisión de Par A Par (P2P) de vídeo que proporciona un gran rendimiento y versatilidad para adaptarse a cualquier caso de uso.\nContáctenos por DRM-enabled P2P video en demanda o transmisión en vivo."
    // thoughts and spread each end with a colon. The text that follows each of them is not held in
    // this class.
    private val label_website_thoughts: String = "Pensamientos que compartimos:"
    private val label_website_spread: String = "Difunde Stremio en tus redes sociales:"
    private val label_website_contact: String = "Contacta con nosotros, ¡Estamos deseando escucharte!"
    // opensource ends mid-phrase with nothing after it. Whatever completes it is placed next to it
    // outside this class.
    private val label_website_opensource: String = "Para nuestros proyectos de código abierto, visita nuestro"
    // bitcoin also ends with a colon, so any value shown after it comes from elsewhere.
    private val label_website_bitcoin: String = "Donar Bitcoin:"
    private val label_website_faq: String = "Preguntas frecuentes"
    private val label_website_faq_short: String = "Preguntas frecuentes"
    private val label_website_questions: String = "Preguntas"
    private val label_website_tos: String = "Términos de Uso"
    private val label_website_legal: String = "Legal"
    private val label_website_page_about: String = "Acerca de"
    private val label_website_page_become_partner: String = "Vuélvete un socio"
    // all_you_can_watch breaks into two lines with \n, unlike freedom_to_stream below, which is
    // one line.
    private val label_website_all_you_can_watch: String = "Libertad para ver\nTodo lo que quieras."
    private val label_website_freedom_to_stream: String = "Libertad para transmitir"
    private val label_website_what_is_stremio: String = "¿Qué es Stremio?"
    // p1 and p1_v2, like p2 and p2_v2, differ in wording and length. Nothing in this class marks
    // either pair as the one to show.
    private val label_website_what_is_stremio_p1: String = "Stremio es un centro unificado para agregación de contenido de vídeo. Descubre, organiza y ver videos de todo tipo de fuente en cualquier dispositivo que poseas."
    private val label_website_what_is_stremio_p2: String = "Películas, programas de televisión, series, televisión en vivo o canales web como YouTube y Twitch.tv: puedes encontrar todo esto en Stremio."
    private val label_website_what_is_stremio_p1_v2: String = "Stremio es un media center moderno que le ofrece una solución integral de entretenimiento por vídeo. Puede descubrir, ver y organizar su contenido de vídeo desde complementos de fácil instalación."
    // This is the last backing val. Adding a label needs a member in Strings, an override in this
    // class and a backing value, given either as a constructor argument or as a literal val like
    // these.
    private val label_website_what_is_stremio_p2_v2: String = "Películas, programas de TV, TV en directo o canales web - Stremio pone todo esto a su disposición."
}
