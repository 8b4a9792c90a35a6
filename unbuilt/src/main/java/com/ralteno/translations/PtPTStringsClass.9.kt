/*
 * Supplies the Portuguese (Portugal) text for each label that the Strings interface asks for, so
 * code holding a Strings reference gets these texts without knowing which locale class backs it.
 * Each label lives in a private val, and a one-line override hands it out. The text reaches the
 * fields in two ways: some vals carry their literal in the declaration further down, and the rest
 * are declared bare and filled in by the init block at the end. Kotlin runs declaration
 * initializers and init blocks in source order during construction, so the fields are set before
 * the constructor returns and any outside code can call a getter.
 */
package com.ralteno.translations

/**
 * Portuguese (Portugal) label strings for the Strings interface.
 */
class PtPTStringsClass : Strings {
    /**
     * Every label is a private read-only val, so its text cannot change after the instance is
     * built. Outside code can reach it only through the matching Strings getter below, never by
     * the field name.
     */
    private val label_board_continue_watching: String
    /**
     * This field has no initializer, like the one above it and every field down to
     * label_website_lib. Kotlin accepts a val without an initializer only if it is definitely
     * assigned during construction, and the init block at the bottom does that. A new field added
     * here without a matching assignment there will not compile. A second assignment to the same
     * field is rejected too, because a val cannot be reassigned.
     */
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String
    /**
     * The website_ fields start here and continue to the end of the bare block. They are stored
     * and returned the same way as the board_ fields above; the prefix is only part of the name
     * and changes nothing in how the code behaves.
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
    /**
     * The two reset-password fields are filled in by the init block like their neighbours. The
     * warning text holds a %s placeholder that nothing in this class substitutes.
     */
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String
    /**
     * This is the last field that depends on the init block. The related lib_collect, lib_import
     * and lib_local keys are declared with literal initializers further down. The library texts
     * are therefore set in two places, and editing them means checking both the init block and
     * those declarations.
     */
    private val label_website_lib: String
    /**
     * Each getter returns its field as it is, with no formatting, trimming or fallback to another
     * locale. Whatever text the field holds is exactly what callers receive. The declared return
     * type is a non-null String, so callers never get null from these methods.
     */
    override fun getLabel_board_continue_watching(): String =
        label_board_continue_watching

    /**
     * Each override must match a Strings member, so Kotlin rejects this class if an interface
     * method is renamed or removed without the same change here. The naming rule is "getLabel_"
     * followed by the field name after "label_". Keep the field and getter names in step when
     * adding a key.
     */
    override fun getLabel_board_explanation_recommendations(): String =
        label_board_explanation_recommendations

    override fun getLabel_board_explanation_episodes(): String =
        label_board_explanation_episodes

    override fun getLabel_board_explanation_videos(): String =
        label_board_explanation_videos

    override fun getLabel_website_enjoyed_by(): String =
        label_website_enjoyed_by

    override fun getLabel_website_streaming_enhanced(): String =
        label_website_streaming_enhanced

    override fun getLabel_website_streaming_enhanced_details(): String =
        label_website_streaming_enhanced_details

    override fun getLabel_website_available_on(): String =
        label_website_available_on

    override fun getLabel_website_watch_and_enjoy(): String =
        label_website_watch_and_enjoy

    override fun getLabel_website_stremio_makes_it_a_piece_of_cake(): String =
        label_website_stremio_makes_it_a_piece_of_cake

    override fun getLabel_website_all_features(): String =
        label_website_all_features

    override fun getLabel_website_easy_to_use(): String =
        label_website_easy_to_use

    override fun getLabel_website_easy_to_use_details(): String =
        label_website_easy_to_use_details

    override fun getLabel_website_seamless_across_devices(): String =
        label_website_seamless_across_devices

    override fun getLabel_website_seamless_across_devices_details(): String =
        label_website_seamless_across_devices_details

    override fun getLabel_website_all_downloads(): String =
        label_website_all_downloads

    override fun getLabel_website_high_definition_video_support(): String =
        label_website_high_definition_video_support

    override fun getLabel_website_high_definition_video_support_details(): String =
        label_website_high_definition_video_support_details

    override fun getLabel_website_diverse_content_library(): String =
        label_website_diverse_content_library

    override fun getLabel_website_diverse_content_library_details(): String =
        label_website_diverse_content_library_details

    override fun getLabel_website_create_a_free_account(): String =
        label_website_create_a_free_account

    override fun getLabel_website_tailored_viewing_experience(): String =
        label_website_tailored_viewing_experience

    override fun getLabel_website_tailored_viewing_experience_details(): String =
        label_website_tailored_viewing_experience_details

    override fun getLabel_website_multilingual_subtitle_support(): String =
        label_website_multilingual_subtitle_support

    override fun getLabel_website_multilingual_subtitle_support_details(): String =
        label_website_multilingual_subtitle_support_details

    override fun getLabel_website_all_stremio_features(): String =
        label_website_all_stremio_features

    /**
     * The title is split into two keys, _p1 and _p2, and each has its own getter. This class never
     * joins them, so changing one part leaves the other untouched.
     */
    override fun getLabel_website_try_stremio_title_p1(): String =
        label_website_try_stremio_title_p1

    override fun getLabel_website_try_stremio_title_p2(): String =
        label_website_try_stremio_title_p2

    override fun getLabel_website_you_can_now_watch(): String =
        label_website_you_can_now_watch

    override fun getLabel_website_you_can_now_watch_2(): String =
        label_website_you_can_now_watch_2

    override fun getLabel_website_stremio_for_smart_tv(): String =
        label_website_stremio_for_smart_tv

    override fun getLabel_website_play_store_review(): String =
        label_website_play_store_review

    override fun getLabel_website_reviews(): String =
        label_website_reviews

    override fun getLabel_website_get_stremio_for_free(): String =
        label_website_get_stremio_for_free

    override fun getLabel_website_get_stremio_now(): String =
        label_website_get_stremio_now

    override fun getLabel_website_stremio_features(): String =
        label_website_stremio_features

    override fun getLabel_website_stremio_features_details(): String =
        label_website_stremio_features_details

    override fun getLabel_website_discover_more(): String =
        label_website_discover_more

    override fun getLabel_website_discover_more_details(): String =
        label_website_discover_more_details

    override fun getLabel_website_community_driven(): String =
        label_website_community_driven

    override fun getLabel_website_community_driven_details(): String =
        label_website_community_driven_details

    override fun getLabel_website_get_involved(): String =
        label_website_get_involved

    override fun getLabel_website_new_theater_experience(): String =
        label_website_new_theater_experience

    override fun getLabel_website_new_theater_experience_details(): String =
        label_website_new_theater_experience_details

    /**
     * The _details and _details_2 keys are separate fields with separate getters. Neither one is
     * built from the other.
     */
    override fun getLabel_website_new_theater_experience_details_2(): String =
        label_website_new_theater_experience_details_2

    override fun getLabel_website_free_and_secure(): String =
        label_website_free_and_secure

    override fun getLabel_website_streaming(): String =
        label_website_streaming

    override fun getLabel_website_free_and_secure_details(): String =
        label_website_free_and_secure_details

    /**
     * As with the theater texts, the _details_2 text here is stored and returned on its own, apart
     * from _details.
     */
    override fun getLabel_website_free_and_secure_details_2(): String =
        label_website_free_and_secure_details_2

    override fun getLabel_website_information_provided_by(): String =
        label_website_information_provided_by

    override fun getLabel_website_contribute(): String =
        label_website_contribute

    override fun getLabel_website_contribute_desc(): String =
        label_website_contribute_desc

    override fun getLabel_website_community_desc(): String =
        label_website_community_desc

    override fun getLabel_website_community_desc_2(): String =
        label_website_community_desc_2

    override fun getLabel_website_ways_to_get_involved(): String =
        label_website_ways_to_get_involved

    override fun getLabel_website_in_the_stremio_community(): String =
        label_website_in_the_stremio_community

    override fun getLabel_website_share_your_thoughts(): String =
        label_website_share_your_thoughts

    override fun getLabel_website_report_bugs(): String =
        label_website_report_bugs

    override fun getLabel_website_suggest_features(): String =
        label_website_suggest_features

    override fun getLabel_website_and_provide_feedback(): String =
        label_website_and_provide_feedback

    override fun getLabel_website_beta_testing_program(): String =
        label_website_beta_testing_program

    override fun getLabel_website_beta_testing_program_desc(): String =
        label_website_beta_testing_program_desc

    override fun getLabel_website_join_now(): String =
        label_website_join_now

    override fun getLabel_website_official_stremio_communities(): String =
        label_website_official_stremio_communities

    override fun getLabel_website_unofficial_stremio_communities(): String =
        label_website_unofficial_stremio_communities

    override fun getLabel_website_become(): String =
        label_website_become

    override fun getLabel_website_a_volunteer_translator(): String =
        label_website_a_volunteer_translator

    override fun getLabel_website_are_you_a_developer(): String =
        label_website_are_you_a_developer

    override fun getLabel_website_contribute_code(): String =
        label_website_contribute_code

    override fun getLabel_website_stremio_on_github(): String =
        label_website_stremio_on_github

    override fun getLabel_website_create_addon_desc(): String =
        label_website_create_addon_desc

    override fun getLabel_website_stremio_addon_sdk(): String =
        label_website_stremio_addon_sdk

    override fun getLabel_website_intern_developer(): String =
        label_website_intern_developer

    override fun getLabel_website_apply_as_an_intern(): String =
        label_website_apply_as_an_intern

    override fun getLabel_website_calling_all_artists(): String =
        label_website_calling_all_artists

    override fun getLabel_website_calling_all_artists_desc(): String =
        label_website_calling_all_artists_desc

    override fun getLabel_website_stremio_fanart_gallery(): String =
        label_website_stremio_fanart_gallery

    override fun getLabel_website_intern_designer(): String =
        label_website_intern_designer

    override fun getLabel_website_public_domain_movies_project(): String =
        label_website_public_domain_movies_project

    override fun getLabel_website_public_domain_movies_project_desc(): String =
        label_website_public_domain_movies_project_desc

    /**
     * The _desc_2 key is served separately from _desc. Editing one leaves the other as it was.
     */
    override fun getLabel_website_public_domain_movies_project_desc_2(): String =
        label_website_public_domain_movies_project_desc_2

    override fun getLabel_website_join_the_project(): String =
        label_website_join_the_project

    override fun getLabel_website_be_part_of_our_mission(): String =
        label_website_be_part_of_our_mission

    override fun getLabel_website_be_part_of_our_mission_desc(): String =
        label_website_be_part_of_our_mission_desc

    override fun getLabel_website_open_positions(): String =
        label_website_open_positions

    override fun getLabel_website_description(): String =
        label_website_description

    override fun getLabel_website_learn_more(): String =
        label_website_learn_more

    override fun getLabel_website_company(): String =
        label_website_company

    override fun getLabel_website_contacts(): String =
        label_website_contacts

    override fun getLabel_website_need_help(): String =
        label_website_need_help

    override fun getLabel_website_stremio_web_on_ios(): String =
        label_website_stremio_web_on_ios

    override fun getLabel_website_link_art_v2(): String =
        label_website_link_art_v2

    override fun getLabel_website_partners(): String =
        label_website_partners

    override fun getLabel_website_slogan_watch(): String =
        label_website_slogan_watch

    override fun getLabel_website_slogan_all(): String =
        label_website_slogan_all

    override fun getLabel_website_slogan_new(): String =
        label_website_slogan_new

    override fun getLabel_website_slogan_new_new(): String =
        label_website_slogan_new_new

    override fun getLabel_website_watch_from(): String =
        label_website_watch_from

    override fun getLabel_website_download(): String =
        label_website_download

    override fun getLabel_website_download_for(): String =
        label_website_download_for

    override fun getLabel_website_is_desktop(): String =
        label_website_is_desktop

    override fun getLabel_website_desktop_demo_vid(): String =
        label_website_desktop_demo_vid

    override fun getLabel_website_page_home(): String =
        label_website_page_home

    override fun getLabel_website_page_features(): String =
        label_website_page_features

    override fun getLabel_website_page_addons(): String =
        label_website_page_addons

    override fun getLabel_website_page_tech(): String =
        label_website_page_tech

    override fun getLabel_website_page_create_addon(): String =
        label_website_page_create_addon

    override fun getLabel_website_page_contacts(): String =
        label_website_page_contacts

    override fun getLabel_website_page_blog(): String =
        label_website_page_blog

    override fun getLabel_website_reset_password_message(): String =
        label_website_reset_password_message

    override fun getLabel_website_reset_password_warning(): String =
        label_website_reset_password_warning

    override fun getLabel_website_type_movie(): String =
        label_website_type_movie

    override fun getLabel_website_type_series_pl(): String =
        label_website_type_series_pl

    override fun getLabel_website_type_tv(): String =
        label_website_type_tv

    override fun getLabel_website_type_channel(): String =
        label_website_type_channel

    override fun getLabel_website_stremio_what_is(): String =
        label_website_stremio_what_is

    override fun getLabel_website_features_watch(): String =
        label_website_features_watch

    override fun getLabel_website_features_watch_detail(): String =
        label_website_features_watch_detail

    /**
     * This getter reads a field that is declared below all the getters. Kotlin resolves class
     * members regardless of where they appear in the body, so the reference compiles. Because the
     * field has an initializer, its text is already set by the time construction finishes.
     */
    override fun getLabel_website_features_subs(): String =
        label_website_features_subs

    override fun getLabel_website_features_subs_detail(): String =
        label_website_features_subs_detail

    override fun getLabel_website_features_subs_label(): String =
        label_website_features_subs_label

    override fun getLabel_website_features_cast(): String =
        label_website_features_cast

    override fun getLabel_website_features_cast_detail(): String =
        label_website_features_cast_detail

    /**
     * label_website_lib gets its text in the init block, while the lib_ getters that follow read
     * fields that have declaration initializers. The four results come from two different
     * initialization paths but behave the same for callers.
     */
    override fun getLabel_website_lib(): String =
        label_website_lib

    override fun getLabel_website_lib_collect(): String =
        label_website_lib_collect

    override fun getLabel_website_lib_import(): String =
        label_website_lib_import

    override fun getLabel_website_lib_local(): String =
        label_website_lib_local

    override fun getLabel_website_board(): String =
        label_website_board

    override fun getLabel_website_board_recommend(): String =
        label_website_board_recommend

    override fun getLabel_website_board_trending(): String =
        label_website_board_trending

    override fun getLabel_website_board_new(): String =
        label_website_board_new

    override fun getLabel_website_board_episode(): String =
        label_website_board_episode

    override fun getLabel_website_board_1(): String =
        label_website_board_1

    override fun getLabel_website_board_2(): String =
        label_website_board_2

    override fun getLabel_website_board_youtube(): String =
        label_website_board_youtube

    override fun getLabel_website_board_episodes(): String =
        label_website_board_episodes

    override fun getLabel_website_addons(): String =
        label_website_addons

    /**
     * The text returned here contains an embedded "\n" between its two sentences. The getter
     * passes it through unchanged, so whether it shows as a line break depends on how the caller
     * renders the string.
     */
    override fun getLabel_website_tech_detail(): String =
        label_website_tech_detail

    override fun getLabel_website_tech_wcjs(): String =
        label_website_tech_wcjs

    override fun getLabel_website_tech_wcjs_extra(): String =
        label_website_tech_wcjs_extra

    override fun getLabel_website_tech_electron(): String =
        label_website_tech_electron

    override fun getLabel_website_tech_electron_extra(): String =
        label_website_tech_electron_extra

    override fun getLabel_website_tech_linvodb(): String =
        label_website_tech_linvodb

    override fun getLabel_website_tech_linvodb_extra(): String =
        label_website_tech_linvodb_extra

    override fun getLabel_website_create_addon(): String =
        label_website_create_addon

    override fun getLabel_website_create_addon_detail(): String =
        label_website_create_addon_detail

    override fun getLabel_website_create_addon_benefits(): String =
        label_website_create_addon_benefits

    override fun getLabel_website_p2p_beauty(): String =
        label_website_p2p_beauty

    override fun getLabel_website_p2p_1(): String =
        label_website_p2p_1

    override fun getLabel_website_p2p_2(): String =
        label_website_p2p_2

    override fun getLabel_website_p2p_3(): String =
        label_website_p2p_3

    override fun getLabel_website_p2p_contact(): String =
        label_website_p2p_contact

    override fun getLabel_website_p2p_contact_extra(): String =
        label_website_p2p_contact_extra

    /**
     * The value this returns was built from two string literals joined with +, so callers receive
     * one string, not two parts. The "\n" at the end of the first literal puts a single line break
     * between the paragraph and the closing sentence.
     */
    override fun getLabel_website_p2p(): String =
        label_website_p2p

    override fun getLabel_website_thoughts(): String =
        label_website_thoughts

    override fun getLabel_website_spread(): String =
        label_website_spread

    override fun getLabel_website_contact(): String =
        label_website_contact

    override fun getLabel_website_opensource(): String =
        label_website_opensource

    override fun getLabel_website_bitcoin(): String =
        label_website_bitcoin

    /**
     * The long faq text and the short faq_short text are two unrelated fields. Neither is derived
     * from the other, so a shorter form has to be written by hand whenever the long one changes.
     */
    override fun getLabel_website_faq(): String =
        label_website_faq

    override fun getLabel_website_faq_short(): String =
        label_website_faq_short

    override fun getLabel_website_questions(): String =
        label_website_questions

    override fun getLabel_website_tos(): String =
        label_website_tos

    override fun getLabel_website_legal(): String =
        label_website_legal

    override fun getLabel_website_page_about(): String =
        label_website_page_about

    override fun getLabel_website_page_become_partner(): String =
        label_website_page_become_partner

    /**
     * Like the tech_detail text, this value has an embedded "\n". Here it splits the slogan into
     * two lines, and how that shows on screen is left to the caller.
     */
    override fun getLabel_website_all_you_can_watch(): String =
        label_website_all_you_can_watch

    override fun getLabel_website_freedom_to_stream(): String =
        label_website_freedom_to_stream

    /**
     * The heading and the paragraph texts are separate fields, and this getter returns only the
     * heading. Callers that want the heading and a paragraph ask for each with its own getter.
     */
    override fun getLabel_website_what_is_stremio(): String =
        label_website_what_is_stremio

    override fun getLabel_website_what_is_stremio_p1(): String =
        label_website_what_is_stremio_p1

    override fun getLabel_website_what_is_stremio_p2(): String =
        label_website_what_is_stremio_p2

    /**
     * The _v2 getters sit alongside the plain _p1 and _p2 getters rather than replacing them. Both
     * pairs stay part of the Strings contract, and each returns its own field.
     */
    override fun getLabel_website_what_is_stremio_p1_v2(): String =
        label_website_what_is_stremio_p1_v2

    override fun getLabel_website_what_is_stremio_p2_v2(): String =
        label_website_what_is_stremio_p2_v2

    /**
     * From here to the init block, each label gets its text in its declaration. Kotlin runs these
     * initializers in the order written, before the init block that follows them. The init block
     * assigns only the bare fields, so that order does not change any stored value.
     */
    private val label_website_features_subs: String = "Legendas automáticas"
    private val label_website_features_subs_detail: String = "O Stremio seleciona automaticamente as legendas sincronizadas para o teu idioma."
    private val label_website_features_subs_label: String = "Agora é contigo, chefe."
    private val label_website_features_cast: String = "Reproduz na TV e dispositivos móveis"
    private val label_website_features_cast_detail: String = "Liga à Apple TV, Chromecast, Smart TV (DLNA/UPnP) e dispositivos móveis."
    private val label_website_lib_collect: String = "Recolher através do Stremio"
    private val label_website_lib_import: String = "Importar do Facebook"
    private val label_website_lib_local: String = "Adicionar a partir do teu disco local"
    private val label_website_board: String = "O painel - O teu sítio para notificações e recomendações"
    private val label_website_board_recommend: String = "Série recomendada"
    private val label_website_board_trending: String = "Filme em destaque"
    private val label_website_board_new: String = "Novo vídeo"
    private val label_website_board_episode: String = "Novo episódio"
    private val label_website_board_1: String = "Procuras algo interessante para ver? Recebe recomendações baseadas nos teus gostos!"
    private val label_website_board_2: String = "Recebe uma notificação quando um novo episódio da tua série preferida ou de um canal do YouTube é lançado!"
    private val label_website_board_youtube: String = "Novos vídeos de canais do YouTube"
    private val label_website_board_episodes: String = "Novos episódios das séries que segues"
    private val label_website_addons: String = "Conteúdo do addon"
    /**
     * The "\n" inside this literal is a real newline character in the stored value, not the two
     * characters backslash and n. The getter returns it that way.
     */
    private val label_website_tech_detail: String = "Adoramos tecnologia e ciência maluca!\nO Stremio utiliza as seguintes tecnologias de código aberto:"
    private val label_website_tech_wcjs: String = "O WebChimera.js permite que o Stremio reproduza qualquer formato de vídeo com boa performance."
    private val label_website_tech_wcjs_extra: String = "Somos os colaboradores principais do projeto"
    private val label_website_tech_electron: String = "O Electron oferece uma plataforma inovadora para construir o Stremio."
    private val label_website_tech_electron_extra: String = "Somos colaboradores do projeto"
    private val label_website_tech_linvodb: String = "Uma tecnologia de base de dados que garante que os teus dados estão organizados e disponíveis em qualquer lugar."
    private val label_website_tech_linvodb_extra: String = "Tecnologia interna"
    private val label_website_create_addon: String = "Cria o teu addon"
    private val label_website_create_addon_detail: String = "Tens um serviço que fornece conteúdo de vídeo? Vamos ajudar-te a beneficiar das funcionalidades do Stremio ao criar o teu addon."
    private val label_website_create_addon_benefits: String = "Benefícios da criação de um addon para o Stremio"
    private val label_website_p2p_beauty: String = "A beleza do Streaming Ponto-a-Ponto"
    private val label_website_p2p_1: String = "Vídeo full HD / 4K on demand ou streaming fiável e acessível"
    private val label_website_p2p_2: String = "Plataforma de distribuição que proporciona uma grande experiência ao utilizador"
    private val label_website_p2p_3: String = "Criaremos uma Extensão que corresponde exatamente às tuas necessidades"
    private val label_website_p2p_contact: String = "Interessado? Convidamos-te a nos contactares."
    private val label_website_p2p_contact_extra: String = "Ficaríamos felizes por te ajudar a integrar o teu contéudo com o Stremio!"
    /**
     * Both operands of + are constant literals, so the field holds one combined string once
     * construction ends. For example, "…caso de utilização.\n" followed by "Contacta-nos…" yields
     * a single value with one line break between the two.
     */
    private val label_website_p2p: String = "De um momento para o outro, surge uma tecnologia que muda o sistema. Investimos muito tempo e esforço para construir o nosso motor de streaming de vídeo ponto-a-ponto que fornece grande performance e versatilidade para se adaptar a qualquer caso de utilização.\n" + "Contacta-nos para gestão de direitos digitais de vídeo P2P on demand ou streaming."
    private val label_website_thoughts: String = "Pensamentos que partilhamos:"
    private val label_website_spread: String = "Divulga o Stremio:"
    private val label_website_contact: String = "Contacta-nos, adoraríamos saber o que tens a dizer!"
    private val label_website_opensource: String = "Para os nosso projetos de código aberto, visita o nosso"
    private val label_website_bitcoin: String = "Doar Bitcoin:"
    private val label_website_faq: String = "Perguntas frequentes"
    private val label_website_faq_short: String = "FAQ"
    private val label_website_questions: String = "Perguntas"
    private val label_website_tos: String = "Termos de utilização"
    private val label_website_legal: String = "Jurídico"
    private val label_website_page_about: String = "Acerca de"
    private val label_website_page_become_partner: String = "Torna-te num parceiro"
    private val label_website_all_you_can_watch: String = "Liberdade para veres\nTudo o que precisas."
    private val label_website_freedom_to_stream: String = "Liberdade para fazeres streaming"
    private val label_website_what_is_stremio: String = "O que é o Stremio?"
    private val label_website_what_is_stremio_p1: String = "O Stremio é uma plataforma única para agregação de conteúdo de vídeo. Descobre, organiza e vê vídeos de todos os tipos de fontes em qualquer dispositivo que tenhas."
    private val label_website_what_is_stremio_p2: String = "Filmes, séries, programas de TV, TV em direto ou canais da web como YouTube e Twitch.tv - podes encontrar tudo isto no Stremio."
    private val label_website_what_is_stremio_p1_v2: String = "O Stremio é uma central de multimédia moderna, uma solução integrada para todo o teu entretenimento em vídeo. Descobre, vê e organiza todo o conteúdo de vídeo a partir de addons fáceis de instalar."
    private val label_website_what_is_stremio_p2_v2: String = "Filmes, programas de TV, TV em direto ou canais da web - encontra tudo isto no Stremio."

    /**
     * Assigns each bare field declared near the top once. It runs after the declaration
     * initializers above, because Kotlin processes initializers and init blocks in source order.
     * No statement here reads another field, so reordering these assignments changes nothing.
     */
    init {
        label_board_continue_watching = "Continuar a ver"
        label_board_explanation_recommendations = "Os filmes escolhidos especialmente para ti.Este filme é uma amostra de recomendação."
        label_board_explanation_episodes = "Os novos episódios das tuas séries favoritas aparecem aqui.Adiciona as séries que segues à tua biblioteca."
        label_board_explanation_videos = "Os novos episódios dos teus canais favoritos aparecem aqui.Adiciona os canais do YouTube que segues à tua biblioteca."
        label_website_enjoyed_by = "Desfrutado por mais de 30 milhões de utilizadores em todo o mundo"
        label_website_streaming_enhanced = "Streaming melhorado"
        label_website_streaming_enhanced_details = "O Stremio oferece uma experiência de entretenimento segura, moderna e perfeita. Com a sua interface fácil de utilizar e uma biblioteca de conteúdos diversificada, incluindo suporte para 4K HDR, os utilizadores podem desfrutar dos seus filmes e séries favoritas em todos os seus dispositivos. E com o seu compromisso com a segurança, o Stremio é a melhor escolha para uma experiência de transmissão de alta qualidade e sem preocupações."
        label_website_available_on = "Disponível para"
        label_website_watch_and_enjoy = "Vê e desfruta."
        label_website_stremio_makes_it_a_piece_of_cake = "O Stremio torna tudo muito fácil"
        label_website_all_features = "Todas as funcionalidades"
        label_website_easy_to_use = "Fácil de utilizar"
        label_website_easy_to_use_details = "O Stremio foi concebido para ser intuitivo e fácil de utilizar. Com a sua interface limpa e intuitiva, podes navegar facilmente e encontrar o conteúdo que queres ver."
        label_website_seamless_across_devices = "Sem descontinuidades entre dispositivos"
        label_website_seamless_across_devices_details = "Disponível para uma vasta gama de plataformas (incluindo Windows, Mac, Linux, Android e outras), o Stremio acompanha o teu progresso em todos os teus dispositivos. Basta iniciares sessão e continuares a ver sem teres de configurar novamente a aplicação em cada novo dispositivo."
        label_website_all_downloads = "Todas as transferências"
        label_website_high_definition_video_support = "Suporte para vídeo de alta definição"
        label_website_high_definition_video_support_details = "Um leitor de vídeo integrado que suporta a maioria dos formatos de vídeo, incluindo conteúdo 4K HDR, permite-te desfrutar da melhor qualidade disponível."
        label_website_diverse_content_library = "Biblioteca de conteúdos diversificados"
        label_website_diverse_content_library_details = "O Stremio integra-se com um grande número de fontes de vídeo populares, como Netflix, Amazon Prime Video, Hulu, YouTube e muitas outras."
        label_website_create_a_free_account = "Cria uma conta gratuita"
        label_website_tailored_viewing_experience = "Experiência de visualização personalizada"
        label_website_tailored_viewing_experience_details = "O Stremio permite-te personalizar o aspeto da interface, alterando o tema, adicionando ou removendo addons e muito mais."
        label_website_multilingual_subtitle_support = "Suporte para legendas em vários idiomas"
        label_website_multilingual_subtitle_support_details = "Agora podes desfrutar de todos os teus conteúdos favoritos no teu idioma preferido, uma vez que o Stremio suporta legendas em todos os idiomas."
        label_website_all_stremio_features = "Todas as funcionalidades do Stremio"
        label_website_try_stremio_title_p1 = "Experimenta o Stremio"
        label_website_try_stremio_title_p2 = "Na tua TV agora"
        label_website_you_can_now_watch = "Agora podes ver todas as tuas séries favoritas nos teus dispositivos Android TV. A aplicação Stremio TV permite-te desfrutar de uma noite de cinema com facilidade."
        label_website_you_can_now_watch_2 = "Agora podes ver todas as tuas séries favoritas na tua Smart TV ou Android TV. As aplicações Stremio TV permitem-te desfrutar de uma noite de cinema com facilidade."
        label_website_stremio_for_smart_tv = "Stremio para Smart TV"
        label_website_play_store_review = "Provavelmente a melhor e mais útil aplicação para teres no teu dispositivo. É uma das aplicações que utilizo diariamente, especialmente na minha Android TV, há já muitos anos. Bem feita, com uma comunidade forte a fornecer funcionalidades úteis. Muito bem feito. Mantém o bom trabalho."
        label_website_reviews = "críticas"
        label_website_get_stremio_for_free = "Obtém o Stremio gratuitamente"
        label_website_get_stremio_now = "Obter o Stremio agora"
        label_website_stremio_features = "Funcionalidades do Stremio"
        label_website_stremio_features_details = "Vê streaming como um profissional com as funcionalidades avançadas do Stremio e desfruta de um acesso sem falhas a todos os teus conteúdos multimédia favoritos"
        label_website_discover_more = "Descobre mais."
        label_website_discover_more_details = "Nunca te faltam coisas para ver"
        label_website_community_driven = "Orientado pela comunidade"
        label_website_community_driven_details = "O Stremio tem uma comunidade grande e ativa de utilizadores que contribuem para o desenvolvimento do software através da criação e partilha de addons."
        label_website_get_involved = "Faz parte"
        label_website_new_theater_experience = "Nova experiência cinematográfica"
        label_website_new_theater_experience_details = "A nova aplicação de TV dedicada do Stremio permite-te desfrutar de uma noite de cinema nos teus dispositivos Android TV."
        label_website_new_theater_experience_details_2 = "As novas aplicações de TV dedicadas do Stremio permitem-te desfrutar de uma noite de cinema na tua Smart TV ou em dispositivos Android TV."
        label_website_free_and_secure = "Grátis e seguro"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "O Stremio oferece segurança e privacidade inigualáveis aos utilizadores. Com a sua funcionalidade única de executar addons remotamente, o Stremio proporciona uma forma mais segura de transmitir os teus conteúdos favoritos em comparação com outras plataformas. A tua segurança e privacidade são as principais prioridades, e a plataforma garante que todos os teus dados estão protegidos."
        label_website_free_and_secure_details_2 = "Diz adeus às preocupações com a segurança e a privacidade e diz olá a um mundo de entretenimento sem fim com o Stremio."
        label_website_information_provided_by = "Informações fornecidas por"
        label_website_contribute = "Colaborar"
        // The contribute label and this description are separate fields with separate getters.
        // This class never joins them, so any sentence built from both is put together wherever
        // the two getters are called.
        label_website_contribute_desc = "para o projeto e ajuda-nos a tornar o Stremio ainda melhor"
        label_website_community_desc = "Acreditamos que a melhor maneira de criar uma experiência de streaming verdadeiramente fantástica é envolver a nossa comunidade no processo. Quer sejas um programador, um artista ou apenas um fã - podes ajudar o Stremio a crescer."
        label_website_community_desc_2 = "Então, junta-te a nós hoje, faz parte da comunidade do Stremio e continua a moldar o futuro do streaming."
        label_website_ways_to_get_involved = "Maneiras de participar"
        label_website_in_the_stremio_community = "na comunidade do Stremio"
        label_website_share_your_thoughts = "Partilha os teus pensamentos"
        label_website_report_bugs = "Comunica erros"
        // These texts are short fragments stored as four separate values: share your thoughts,
        // report bugs, suggest features and the feedback tail. Nothing here concatenates them or
        // adds spaces or punctuation between them.
        label_website_suggest_features = "sugere funcionalidades"
        label_website_and_provide_feedback = "e dá o teu feedback nas nossas redes sociais."
        label_website_beta_testing_program = "Programa de testes beta"
        label_website_beta_testing_program_desc = "Participa no nosso programa de testes beta (enviamos convites regularmente) na comunidade do Stremio."
        label_website_join_now = "Junta-te agora!"
        label_website_official_stremio_communities = "Comunidades oficiais do Stremio"
        label_website_unofficial_stremio_communities = "Comunidades não oficiais do Stremio"
        label_website_become = "Torna-te"
        // Like the contribute pair, become and a_volunteer_translator are two independent fields.
        // Editing one does not touch the other, and this class does not combine them.
        label_website_a_volunteer_translator = "um tradutor voluntário"
        label_website_are_you_a_developer = "És um programador?"
        label_website_contribute_code = "Podes contribuir com código para os nossos projetos de código aberto. Temos vários projetos no GitHub que estão à procura de colaboradores. Se estiveres interessado em ajudar, consulta-os:"
        label_website_stremio_on_github = "Stremio no GitHub"
        label_website_create_addon_desc = "Cria um addon para melhorar as funcionalidades do Stremio (temos uma API fácil de utilizar):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "Também te damos a oportunidade de te juntares a nós como programador estagiário para que possamos crescer juntos."
        label_website_apply_as_an_intern = "Candidata-te como estagiário"
        label_website_calling_all_artists = "Convite a todos os artistas!"
        label_website_calling_all_artists_desc = "Mostra a tua criatividade e o teu amor pelo Stremio carregando a tua arte de fã na nossa galeria online. Quer se trate de um desenho, pintura ou design digital, queremos ver a tua visão única da marca Stremio. Junta-te à nossa comunidade de entusiastas da arte e partilha o teu trabalho com outros fãs do Stremio em todo o mundo."
        label_website_stremio_fanart_gallery = "Galeria de Fanart do Stremio"
        label_website_intern_designer = "Faz parte da nossa equipa e leva a tua criatividade a novos patamares com as nossas excitantes oportunidades de estágio."
        label_website_public_domain_movies_project = "Projeto de filmes de domínio público"
        label_website_public_domain_movies_project_desc = "No Stremio, estamos empenhados em preservar a história do cinema e da televisão, identificando vídeos de domínio público e órfãos. Ao trabalharmos em conjunto com a nossa comunidade, podemos garantir que estas obras de arte clássicas estão acessíveis a todos e protegidas para serem desfrutadas pelas gerações futuras."
        label_website_public_domain_movies_project_desc_2 = "Não hesites em contactar-nos se quiseres participar nesse projeto."
        label_website_join_the_project = "Junta-te ao projeto"
        label_website_be_part_of_our_mission = "Faz parte da nossa missão"
        label_website_be_part_of_our_mission_desc = "Estás interessado em fazer parte da equipa do Stremio? Oferecemos trabalho totalmente remoto para profissionais apaixonados. Consulta as nossas vagas em aberto."
        // The capitals are part of the stored value. The getter applies no case conversion, so
        // these two labels reach callers in upper case exactly as written.
        label_website_open_positions = "VAGAS EM ABERTO"
        label_website_description = "DESCRIÇÃO"
        label_website_learn_more = "Saber mais"
        label_website_company = "Empresa"
        label_website_contacts = "Contactos"
        label_website_need_help = "Precisas de ajuda?"
        label_website_stremio_web_on_ios = "Guia para o Stremio Web no iOS"
        label_website_link_art_v2 = "Galeria de Fanart"
        label_website_partners = "Parceiros"
        label_website_slogan_watch = "Vê instantaneamente"
        label_website_slogan_all = "Todo o conteúdo de vídeo de que gostas num só lugar"
        label_website_slogan_new = "Tudo o que podes ver"
        // This field holds the same text as label_website_freedom_to_stream but is a distinct
        // field. Changing one of them leaves the other as it was, so both need editing if the
        // wording is meant to stay identical.
        label_website_slogan_new_new = "Liberdade para fazeres streaming"
        label_website_watch_from = "Ver a partir de"
        label_website_download = "Transferir"
        label_website_download_for = "Transferir para"
        label_website_is_desktop = "O Stremio é uma aplicação desktop, abre esta página no teu computador e transfere-a"
        label_website_desktop_demo_vid = "Demonstração de ambiente de trabalho"
        label_website_page_home = "Início"
        label_website_page_features = "Funcionalidades"
        label_website_page_addons = "Addons"
        label_website_page_tech = "Tecnologia"
        label_website_page_create_addon = "Criar addon"
        // The page_contacts field and the contacts field both hold "Contactos", but each has its
        // own assignment and getter, so they can diverge if only one is edited.
        label_website_page_contacts = "Contactos"
        label_website_page_blog = "Blogue"
        label_website_reset_password_message = "Please enter your desired new password below."
        // The %s is a format placeholder that the getter returns untouched. A caller that runs
        // String.format(text, name) gets the name substituted in its place. Calling format with no
        // argument throws MissingFormatArgumentException, and displaying the raw value shows the
        // literal %s.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filmes"
        label_website_type_series_pl = "Séries"
        label_website_type_tv = "TV em direto"
        label_website_type_channel = "Canais"
        label_website_stremio_what_is = "O Stremio é uma aplicação que te ajuda a organizar e ver instantaneamente os teus vídeos, filmes, séries e canais favoritos."
        label_website_features_watch = "Vê instantaneamente em HD"
        label_website_features_watch_detail = "Clica e reproduz o teu conteúdo preferido, filmes, séries, vídeos e canais."
        // This is the last assignment in the init block. Once it runs, construction is complete
        // and each bare field declared at the top holds its text.
        label_website_lib = "Desfruta da tua biblioteca pessoal sincronizada em todos os teus dispositivos"
    }

}
