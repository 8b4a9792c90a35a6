/*
 * Stores one fixed set of label strings, all passed in at once through the constructor, and
 * returns each one through a matching override of Strings. Data moves one way: a caller builds the
 * object with every label in parameter order, and then any code that holds it as a Strings reads
 * labels through the getters. Every parameter is a non-null String with no default value, so the
 * object cannot be built until every label is supplied. Nothing is reassigned after construction,
 * so there is no state to keep in sync. The getters can be called any number of times, in any
 * order.
 */
package com.ralteno.translations

// French translation of the string labels.
class FrFRStringsClass(
    // ---- Home: recommendations and main board
    private val label_board_continue_watching: String,
    private val label_board_explanation_recommendations: String,
    private val label_board_explanation_episodes: String,
    private val label_board_explanation_videos: String,
    // ---- Website labels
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
    private val label_website_features_watch_detail: String,
    private val label_website_features_subs: String,
    private val label_website_features_subs_detail: String,
    private val label_website_features_subs_label: String,
    private val label_website_features_cast: String,
    private val label_website_features_cast_detail: String,
    private val label_website_lib: String,
    private val label_website_lib_collect: String,
    private val label_website_lib_import: String,
    private val label_website_lib_local: String,
    private val label_website_board: String,
    private val label_website_board_recommend: String,
    private val label_website_board_trending: String,
    private val label_website_board_new: String,
    private val label_website_board_episode: String,
    private val label_website_board_1: String,
    private val label_website_board_2: String,
    private val label_website_board_youtube: String,
    private val label_website_board_episodes: String,
    private val label_website_addons: String,
    private val label_website_tech_detail: String,
    private val label_website_tech_wcjs: String,
    private val label_website_tech_wcjs_extra: String,
    private val label_website_tech_electron: String,
    private val label_website_tech_electron_extra: String,
    private val label_website_tech_linvodb: String,
    private val label_website_tech_linvodb_extra: String,
    private val label_website_create_addon: String,
    private val label_website_create_addon_detail: String,
    private val label_website_create_addon_benefits: String,
    private val label_website_p2p_beauty: String,
    private val label_website_p2p_1: String,
    private val label_website_p2p_2: String,
    private val label_website_p2p_3: String,
    private val label_website_p2p_contact: String,
    private val label_website_p2p_contact_extra: String,
    private val label_website_p2p: String,
    private val label_website_thoughts: String,
    private val label_website_spread: String,
    private val label_website_contact: String,
    private val label_website_opensource: String,
    private val label_website_bitcoin: String,
    private val label_website_faq: String,
    private val label_website_faq_short: String,
    private val label_website_questions: String,
    private val label_website_tos: String,
    private val label_website_legal: String,
    private val label_website_page_about: String,
    private val label_website_page_become_partner: String,
    private val label_website_all_you_can_watch: String,
    private val label_website_freedom_to_stream: String,
    private val label_website_what_is_stremio: String,
    private val label_website_what_is_stremio_p1: String,
    private val label_website_what_is_stremio_p2: String,
    private val label_website_what_is_stremio_p1_v2: String,
    private val label_website_what_is_stremio_p2_v2: String
) : Strings {



    // Collected label_* values
    override fun getLabel_board_continue_watching(): String { return label_board_continue_watching }
    // Each getter returns its constructor argument as stored, with no lookup, fallback or
    // formatting. The properties are private, so these overrides of Strings are the only way to
    // read the labels from outside the class.
    override fun getLabel_board_explanation_recommendations(): String { return label_board_explanation_recommendations }
    // Like the other board getters, this one reads a val that is set once in the constructor.
    // Repeated calls therefore return the same String reference and recompute nothing.
    override fun getLabel_board_explanation_episodes(): String { return label_board_explanation_episodes }
    // The parameter type is String, not String?, so a Kotlin caller cannot pass null and this
    // getter cannot return it. An empty string is still accepted, and it comes back empty.
    override fun getLabel_board_explanation_videos(): String { return label_board_explanation_videos }
    // Getters for website labels follow the board labels, in the same order as the constructor
    // parameters.
    override fun getLabel_website_enjoyed_by(): String { return label_website_enjoyed_by }
    // Every parameter has the same type, String. If two positional arguments are swapped at the
    // construction site, the code still compiles, and this getter returns its neighbour's text.
    // Passing the arguments by name at that site prevents the mix-up.
    override fun getLabel_website_streaming_enhanced(): String { return label_website_streaming_enhanced }
    // The heading and its details text are separate parameters. A caller that shows both must call
    // both getters, because no getter returns them combined.
    override fun getLabel_website_streaming_enhanced_details(): String { return label_website_streaming_enhanced_details }
    // The getter takes no argument, so nothing is inserted into the text here. Any value that must
    // appear next to this label, such as a list of platforms, has to be added by the caller.
    override fun getLabel_website_available_on(): String { return label_website_available_on }
    override fun getLabel_website_watch_and_enjoy(): String { return label_website_watch_and_enjoy }
    // Each getter name is the parameter name with "get" in front and its first letter capitalised.
    // A new label should follow the same pattern so that its Strings member, its field and its
    // getter can be matched by name.
    override fun getLabel_website_stremio_makes_it_a_piece_of_cake(): String { return label_website_stremio_makes_it_a_piece_of_cake }
    override fun getLabel_website_all_features(): String { return label_website_all_features }
    // easy_to_use and easy_to_use_details are separate fields. Changing the heading text has no
    // effect on what the details getter returns.
    override fun getLabel_website_easy_to_use(): String { return label_website_easy_to_use }
    override fun getLabel_website_easy_to_use_details(): String { return label_website_easy_to_use_details }
    override fun getLabel_website_seamless_across_devices(): String { return label_website_seamless_across_devices }
    // The details label is read on its own. This class never checks that a heading and its details
    // are both non-empty, so either one can be blank while the other holds text.
    override fun getLabel_website_seamless_across_devices_details(): String { return label_website_seamless_across_devices_details }
    override fun getLabel_website_all_downloads(): String { return label_website_all_downloads }
    // The heading for high-definition support and its details are stored as two separate fields.
    override fun getLabel_website_high_definition_video_support(): String { return label_website_high_definition_video_support }
    override fun getLabel_website_high_definition_video_support_details(): String { return label_website_high_definition_video_support_details }
    override fun getLabel_website_diverse_content_library(): String { return label_website_diverse_content_library }
    override fun getLabel_website_diverse_content_library_details(): String { return label_website_diverse_content_library_details }
    // Every getter is marked override, so removing this one while Strings still declares it stops
    // the class from compiling. In the same way, a member added to Strings needs a new constructor
    // parameter and a new getter here before the build succeeds.
    override fun getLabel_website_create_a_free_account(): String { return label_website_create_a_free_account }
    override fun getLabel_website_tailored_viewing_experience(): String { return label_website_tailored_viewing_experience }
    override fun getLabel_website_tailored_viewing_experience_details(): String { return label_website_tailored_viewing_experience_details }
    override fun getLabel_website_multilingual_subtitle_support(): String { return label_website_multilingual_subtitle_support }
    override fun getLabel_website_multilingual_subtitle_support_details(): String { return label_website_multilingual_subtitle_support_details }
    // all_stremio_features is a separate field from all_features above. The two can hold different
    // text even though their names overlap.
    override fun getLabel_website_all_stremio_features(): String { return label_website_all_stremio_features }
    // The two title parts come back from separate getters. Nothing here joins them, so any spacing
    // or punctuation between them has to come from the stored text or from the caller.
    override fun getLabel_website_try_stremio_title_p1(): String { return label_website_try_stremio_title_p1 }
    override fun getLabel_website_try_stremio_title_p2(): String { return label_website_try_stremio_title_p2 }
    override fun getLabel_website_you_can_now_watch(): String { return label_website_you_can_now_watch }
    // The base label and its "_2" partner are independent values. Changing one leaves the other as
    // it is.
    override fun getLabel_website_you_can_now_watch_2(): String { return label_website_you_can_now_watch_2 }
    // This label has no getter partner with a _details suffix. It is one standalone value.
    override fun getLabel_website_stremio_for_smart_tv(): String { return label_website_stremio_for_smart_tv }
    // play_store_review and reviews, the next label, are unrelated fields. Neither one is built
    // from the other.
    override fun getLabel_website_play_store_review(): String { return label_website_play_store_review }
    override fun getLabel_website_reviews(): String { return label_website_reviews }
    // get_stremio_for_free and get_stremio_now have similar names, but each returns its own
    // constructor argument. Changing one leaves the other as it was.
    override fun getLabel_website_get_stremio_for_free(): String { return label_website_get_stremio_for_free }
    override fun getLabel_website_get_stremio_now(): String { return label_website_get_stremio_now }
    // Three heading-and-details pairs follow: features, discover_more and community_driven. Each
    // heading getter comes directly before its details getter, which matches the order of the
    // constructor parameters.
    override fun getLabel_website_stremio_features(): String { return label_website_stremio_features }
    override fun getLabel_website_stremio_features_details(): String { return label_website_stremio_features_details }
    override fun getLabel_website_discover_more(): String { return label_website_discover_more }
    override fun getLabel_website_discover_more_details(): String { return label_website_discover_more_details }
    override fun getLabel_website_community_driven(): String { return label_website_community_driven }
    override fun getLabel_website_community_driven_details(): String { return label_website_community_driven_details }
    // get_involved is a single value with no matching description field.
    override fun getLabel_website_get_involved(): String { return label_website_get_involved }
    // The heading is returned separately from both details strings that follow it.
    override fun getLabel_website_new_theater_experience(): String { return label_website_new_theater_experience }
    override fun getLabel_website_new_theater_experience_details(): String { return label_website_new_theater_experience_details }
    // A second details string is kept next to the first rather than merged with it, so each can be
    // read on its own.
    override fun getLabel_website_new_theater_experience_details_2(): String { return label_website_new_theater_experience_details_2 }
    override fun getLabel_website_free_and_secure(): String { return label_website_free_and_secure }
    // In the constructor and in the getter list, streaming sits between free_and_secure and its
    // details. A positional caller must pass it in that slot. Passing it after the details shifts
    // every label that follows.
    override fun getLabel_website_streaming(): String { return label_website_streaming }
    override fun getLabel_website_free_and_secure_details(): String { return label_website_free_and_secure_details }
    // This is the same split as the other "_2" labels: the two details strings are stored and
    // returned separately.
    override fun getLabel_website_free_and_secure_details_2(): String { return label_website_free_and_secure_details_2 }
    // The getter returns only the label text. Whatever follows "information provided by" in the
    // interface is not part of this class.
    override fun getLabel_website_information_provided_by(): String { return label_website_information_provided_by }
    // contribute and contribute_desc are two fields, and both must be supplied at construction.
    override fun getLabel_website_contribute(): String { return label_website_contribute }
    override fun getLabel_website_contribute_desc(): String { return label_website_contribute_desc }
    // community_desc and community_desc_2 are returned by different getters. This class keeps no
    // combined value for them.
    override fun getLabel_website_community_desc(): String { return label_website_community_desc }
    override fun getLabel_website_community_desc_2(): String { return label_website_community_desc_2 }
    // The labels that follow for sharing thoughts, reporting bugs, suggesting features and giving
    // feedback are separate fields with their own getters. This class builds no combined sentence
    // from them, so their order in any joined text is set wherever they are placed.
    override fun getLabel_website_ways_to_get_involved(): String { return label_website_ways_to_get_involved }
    override fun getLabel_website_in_the_stremio_community(): String { return label_website_in_the_stremio_community }
    override fun getLabel_website_share_your_thoughts(): String { return label_website_share_your_thoughts }
    override fun getLabel_website_report_bugs(): String { return label_website_report_bugs }
    override fun getLabel_website_suggest_features(): String { return label_website_suggest_features }
    override fun getLabel_website_and_provide_feedback(): String { return label_website_and_provide_feedback }
    // The beta testing heading and its description are two fields. The join_now label below has
    // its own getter and is not tied to this pair.
    override fun getLabel_website_beta_testing_program(): String { return label_website_beta_testing_program }
    override fun getLabel_website_beta_testing_program_desc(): String { return label_website_beta_testing_program_desc }
    override fun getLabel_website_join_now(): String { return label_website_join_now }
    // official and unofficial community labels are separate values. Nothing here chooses between
    // them, so the caller decides which one to show.
    override fun getLabel_website_official_stremio_communities(): String { return label_website_official_stremio_communities }
    override fun getLabel_website_unofficial_stremio_communities(): String { return label_website_unofficial_stremio_communities }
    // become and a_volunteer_translator come back as two separate pieces. Any space between them
    // has to be in the stored text or added by the caller.
    override fun getLabel_website_become(): String { return label_website_become }
    override fun getLabel_website_a_volunteer_translator(): String { return label_website_a_volunteer_translator }
    // The developer-related labels that follow, from are_you_a_developer to stremio_addon_sdk, are
    // separate fields read one at a time.
    override fun getLabel_website_are_you_a_developer(): String { return label_website_are_you_a_developer }
    override fun getLabel_website_contribute_code(): String { return label_website_contribute_code }
    override fun getLabel_website_stremio_on_github(): String { return label_website_stremio_on_github }
    override fun getLabel_website_create_addon_desc(): String { return label_website_create_addon_desc }
    override fun getLabel_website_stremio_addon_sdk(): String { return label_website_stremio_addon_sdk }
    // intern_developer and intern_designer further down are separate fields. apply_as_an_intern is
    // a third field and is shared by neither of them.
    override fun getLabel_website_intern_developer(): String { return label_website_intern_developer }
    override fun getLabel_website_apply_as_an_intern(): String { return label_website_apply_as_an_intern }
    // The artists heading and its _desc text are a heading-and-description pair, and each is read
    // through its own getter.
    override fun getLabel_website_calling_all_artists(): String { return label_website_calling_all_artists }
    override fun getLabel_website_calling_all_artists_desc(): String { return label_website_calling_all_artists_desc }
    override fun getLabel_website_stremio_fanart_gallery(): String { return label_website_stremio_fanart_gallery }
    override fun getLabel_website_intern_designer(): String { return label_website_intern_designer }
    // The project heading is followed by two descriptions and a call-to-action label,
    // join_the_project. All four are read separately.
    override fun getLabel_website_public_domain_movies_project(): String { return label_website_public_domain_movies_project }
    override fun getLabel_website_public_domain_movies_project_desc(): String { return label_website_public_domain_movies_project_desc }
    // The "_2" description for this project is returned apart from the first one. Neither value is
    // derived from the other.
    override fun getLabel_website_public_domain_movies_project_desc_2(): String { return label_website_public_domain_movies_project_desc_2 }
    override fun getLabel_website_join_the_project(): String { return label_website_join_the_project }
    // be_part_of_our_mission and its _desc are a pair. open_positions, which follows, has no
    // description field.
    override fun getLabel_website_be_part_of_our_mission(): String { return label_website_be_part_of_our_mission }
    override fun getLabel_website_be_part_of_our_mission_desc(): String { return label_website_be_part_of_our_mission_desc }
    override fun getLabel_website_open_positions(): String { return label_website_open_positions }
    // description is a plain label like the others. This class gives it no special role.
    override fun getLabel_website_description(): String { return label_website_description }
    override fun getLabel_website_learn_more(): String { return label_website_learn_more }
    override fun getLabel_website_company(): String { return label_website_company }
    override fun getLabel_website_contacts(): String { return label_website_contacts }
    override fun getLabel_website_need_help(): String { return label_website_need_help }
    // Each label in this run is returned unchanged. None of them contains logic that depends on
    // the platform or the device.
    override fun getLabel_website_stremio_web_on_ios(): String { return label_website_stremio_web_on_ios }
    // The _v2 suffix marks a separate field. This class has no label with the same base name and
    // no suffix to fall back on.
    override fun getLabel_website_link_art_v2(): String { return label_website_link_art_v2 }
    override fun getLabel_website_partners(): String { return label_website_partners }
    // Four slogan fields follow, including both slogan_new and slogan_new_new. These are distinct
    // values, and the second is not derived from the first.
    override fun getLabel_website_slogan_watch(): String { return label_website_slogan_watch }
    override fun getLabel_website_slogan_all(): String { return label_website_slogan_all }
    override fun getLabel_website_slogan_new(): String { return label_website_slogan_new }
    override fun getLabel_website_slogan_new_new(): String { return label_website_slogan_new_new }
    override fun getLabel_website_watch_from(): String { return label_website_watch_from }
    // download and download_for are independent. Nothing is appended to download_for here, so any
    // platform name that follows it must come from the caller.
    override fun getLabel_website_download(): String { return label_website_download }
    override fun getLabel_website_download_for(): String { return label_website_download_for }
    override fun getLabel_website_is_desktop(): String { return label_website_is_desktop }
    override fun getLabel_website_desktop_demo_vid(): String { return label_website_desktop_demo_vid }
    // Each page_ label is a plain stored value. Nothing in this class links it to a route or a
    // screen.
    override fun getLabel_website_page_home(): String { return label_website_page_home }
    override fun getLabel_website_page_features(): String { return label_website_page_features }
    override fun getLabel_website_page_addons(): String { return label_website_page_addons }
    override fun getLabel_website_page_tech(): String { return label_website_page_tech }
    override fun getLabel_website_page_create_addon(): String { return label_website_page_create_addon }
    override fun getLabel_website_page_contacts(): String { return label_website_page_contacts }
    override fun getLabel_website_page_blog(): String { return label_website_page_blog }
    // The reset-password message and warning are separate fields. A caller that shows both needs
    // both getters.
    override fun getLabel_website_reset_password_message(): String { return label_website_reset_password_message }
    override fun getLabel_website_reset_password_warning(): String { return label_website_reset_password_warning }
    // The four type labels follow. type_series_pl is one stored value; the class builds no
    // singular or plural form from it.
    override fun getLabel_website_type_movie(): String { return label_website_type_movie }
    override fun getLabel_website_type_series_pl(): String { return label_website_type_series_pl }
    override fun getLabel_website_type_tv(): String { return label_website_type_tv }
    override fun getLabel_website_type_channel(): String { return label_website_type_channel }
    override fun getLabel_website_stremio_what_is(): String { return label_website_stremio_what_is }
    // Each feature has a heading and a detail field. The subtitles feature also has a third field,
    // features_subs_label, with its own getter.
    override fun getLabel_website_features_watch(): String { return label_website_features_watch }
    override fun getLabel_website_features_watch_detail(): String { return label_website_features_watch_detail }
    override fun getLabel_website_features_subs(): String { return label_website_features_subs }
    override fun getLabel_website_features_subs_detail(): String { return label_website_features_subs_detail }
    // features_subs_label is independent of features_subs and features_subs_detail. Changing it
    // affects only this getter.
    override fun getLabel_website_features_subs_label(): String { return label_website_features_subs_label }
    override fun getLabel_website_features_cast(): String { return label_website_features_cast }
    override fun getLabel_website_features_cast_detail(): String { return label_website_features_cast_detail }
    // lib is followed by three related labels, lib_collect, lib_import and lib_local. All four are
    // stored and read separately.
    override fun getLabel_website_lib(): String { return label_website_lib }
    override fun getLabel_website_lib_collect(): String { return label_website_lib_collect }
    override fun getLabel_website_lib_import(): String { return label_website_lib_import }
    override fun getLabel_website_lib_local(): String { return label_website_lib_local }
    // The board labels run from board to board_episodes. board_episode and board_episodes are
    // distinct fields, and neither is a plural form derived from the other.
    override fun getLabel_website_board(): String { return label_website_board }
    override fun getLabel_website_board_recommend(): String { return label_website_board_recommend }
    override fun getLabel_website_board_trending(): String { return label_website_board_trending }
    override fun getLabel_website_board_new(): String { return label_website_board_new }
    override fun getLabel_website_board_episode(): String { return label_website_board_episode }
    // board_1 and board_2 are numbered fields. The numbers only keep the parameter names unique;
    // neither value is computed from the other.
    override fun getLabel_website_board_1(): String { return label_website_board_1 }
    override fun getLabel_website_board_2(): String { return label_website_board_2 }
    override fun getLabel_website_board_youtube(): String { return label_website_board_youtube }
    override fun getLabel_website_board_episodes(): String { return label_website_board_episodes }
    // addons and the earlier page_addons are separate fields that can hold different text.
    override fun getLabel_website_addons(): String { return label_website_addons }
    // Each tech entry has a base label and an _extra label. The _extra text is stored on its own
    // and is never appended to the base label here.
    override fun getLabel_website_tech_detail(): String { return label_website_tech_detail }
    override fun getLabel_website_tech_wcjs(): String { return label_website_tech_wcjs }
    override fun getLabel_website_tech_wcjs_extra(): String { return label_website_tech_wcjs_extra }
    override fun getLabel_website_tech_electron(): String { return label_website_tech_electron }
    override fun getLabel_website_tech_electron_extra(): String { return label_website_tech_electron_extra }
    override fun getLabel_website_tech_linvodb(): String { return label_website_tech_linvodb }
    override fun getLabel_website_tech_linvodb_extra(): String { return label_website_tech_linvodb_extra }
    // create_addon, create_addon_detail and create_addon_benefits are three fields. They are
    // separate from create_addon_desc and page_create_addon declared earlier.
    override fun getLabel_website_create_addon(): String { return label_website_create_addon }
    override fun getLabel_website_create_addon_detail(): String { return label_website_create_addon_detail }
    override fun getLabel_website_create_addon_benefits(): String { return label_website_create_addon_benefits }
    // The p2p labels include p2p_beauty, the numbered p2p_1 to p2p_3, a contact pair and a plain
    // p2p. Each is returned alone, and the numbering implies no order that this class enforces.
    override fun getLabel_website_p2p_beauty(): String { return label_website_p2p_beauty }
    override fun getLabel_website_p2p_1(): String { return label_website_p2p_1 }
    override fun getLabel_website_p2p_2(): String { return label_website_p2p_2 }
    override fun getLabel_website_p2p_3(): String { return label_website_p2p_3 }
    // p2p_contact and p2p_contact_extra are a base label and an extra label, stored and read one
    // by one.
    override fun getLabel_website_p2p_contact(): String { return label_website_p2p_contact }
    override fun getLabel_website_p2p_contact_extra(): String { return label_website_p2p_contact_extra }
    override fun getLabel_website_p2p(): String { return label_website_p2p }
    // The labels from thoughts to legal each have a single getter, and none of them has a details
    // or description partner.
    override fun getLabel_website_thoughts(): String { return label_website_thoughts }
    override fun getLabel_website_spread(): String { return label_website_spread }
    override fun getLabel_website_contact(): String { return label_website_contact }
    override fun getLabel_website_opensource(): String { return label_website_opensource }
    override fun getLabel_website_bitcoin(): String { return label_website_bitcoin }
    // faq and faq_short are separate fields. The short text is not cut from the full one.
    override fun getLabel_website_faq(): String { return label_website_faq }
    override fun getLabel_website_faq_short(): String { return label_website_faq_short }
    override fun getLabel_website_questions(): String { return label_website_questions }
    override fun getLabel_website_tos(): String { return label_website_tos }
    override fun getLabel_website_legal(): String { return label_website_legal }
    // page_about and page_become_partner come after the other page_ labels in this list, but they
    // work like the rest.
    override fun getLabel_website_page_about(): String { return label_website_page_about }
    override fun getLabel_website_page_become_partner(): String { return label_website_page_become_partner }
    // all_you_can_watch and freedom_to_stream are independent values.
    override fun getLabel_website_all_you_can_watch(): String { return label_website_all_you_can_watch }
    override fun getLabel_website_freedom_to_stream(): String { return label_website_freedom_to_stream }
    // what_is_stremio has four numbered parts: p1 and p2, and their _v2 forms. The _v2 getters
    // never fall back to the plain ones, so all four must be passed at construction.
    override fun getLabel_website_what_is_stremio(): String { return label_website_what_is_stremio }
    override fun getLabel_website_what_is_stremio_p1(): String { return label_website_what_is_stremio_p1 }
    override fun getLabel_website_what_is_stremio_p2(): String { return label_website_what_is_stremio_p2 }
    // These two are the last parameters of the constructor. A positional caller that leaves one
    // out, or passes one too many, fails to compile here, which catches count mismatches.
    override fun getLabel_website_what_is_stremio_p1_v2(): String { return label_website_what_is_stremio_p1_v2 }
    override fun getLabel_website_what_is_stremio_p2_v2(): String { return label_website_what_is_stremio_p2_v2 }
}
