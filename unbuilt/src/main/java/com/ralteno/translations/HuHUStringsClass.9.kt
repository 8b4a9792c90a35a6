/*
 * Holds one fixed set of label texts, mostly Hungarian, for board and website screens, and hands
 * each one out through an override of the Strings interface. Every value is a read-only String
 * that is set during construction and never changes afterwards. The first group of fields is
 * declared without a value and assigned in the init block at the end. The second group gets its
 * value where it is declared, further down. Kotlin runs property initializers and init blocks in
 * source order, so the second group is already set when init starts, and every field holds its
 * text before outside code can call a getter.
 */
package com.ralteno.translations

// Implements the Strings interface and supplies website and board label values.
class HuHUStringsClass : Strings {

    // BOARD
    private val label_board_continue_watching: String
    /**
     * This field and the rest of this upper group are declared without an initializer. Kotlin
     * therefore requires the init block to assign each of them exactly once before the constructor
     * returns. A new field added here with no matching assignment in init fails to compile, and a
     * second assignment is rejected because the field is a val.
     */
    private val label_board_explanation_recommendations: String
    /**
     * The three board explanation texts are separate fields, each filled from its own literal in
     * init. Editing the episodes text has no effect on the recommendations or videos text, even
     * where the wording is shared.
     */
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    // WEBSITE
    private val label_website_enjoyed_by: String
    /**
     * The details text assigned in init ends in a space. The getter returns it unchanged, so that
     * space reaches the caller. Any code that places this text directly before other content gets
     * the space as the separator, and code that trims it loses that separator.
     */
    private val label_website_streaming_enhanced: String
    private val label_website_streaming_enhanced_details: String
    private val label_website_available_on: String
    private val label_website_watch_and_enjoy: String
    private val label_website_stremio_makes_it_a_piece_of_cake: String
    private val label_website_all_features: String
    private val label_website_easy_to_use: String
    /**
     * Like label_website_streaming_enhanced_details, the text stored for this field ends in a
     * period followed by a space. That trailing space is part of the value, not formatting added
     * by this class.
     */
    private val label_website_easy_to_use_details: String
    private val label_website_seamless_across_devices: String
    /**
     * The seamless_across_devices details value also ends in a trailing space. Callers see the
     * exact stored length, including that last space.
     */
    private val label_website_seamless_across_devices_details: String

    /**
     * label_website_all_downloads and label_website_all_features are distinct fields with
     * different texts set in init. A screen showing one does not depend on the other.
     */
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
     * The title comes as two separate values. This class never joins them, so their order and the
     * spacing between them are left to the caller.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    /**
     * The text assigned in init ends with a space after its final period. If a caller writes this
     * value directly before another string, that space is the only thing between them. For
     * example, this text followed by a two-word label shows one space between the sentence and the
     * label.
     */
    private val label_website_you_can_now_watch: String
    /**
     * This is a separate value from label_website_you_can_now_watch and is never concatenated with
     * it here.
     */
    private val label_website_you_can_now_watch_2: String
    private val label_website_stremio_for_smart_tv: String
    /**
     * The review text stored for this field ends in a trailing space, which the getter passes
     * through unchanged.
     */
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
    /**
     * The theater-experience heading and its two details values are three independent literals in
     * init. Changing the heading text does not change either details text.
     */
    private val label_website_new_theater_experience: String
    private val label_website_new_theater_experience_details: String
    /**
     * The _2 variant is stored and returned on its own. Nothing in this class joins it to the
     * first details value.
     */
    private val label_website_new_theater_experience_details_2: String

    /**
     * label_website_free_and_secure and label_website_streaming are stored as two short
     * single-word values. Whatever combines them for display lives outside this class, which only
     * returns each one as stored.
     */
    private val label_website_free_and_secure: String
    private val label_website_streaming: String

    /**
     * The first free_and_secure details text ends in a space. Only this first value ends with that
     * space; the _2 value ends in a period with nothing after it.
     */
    private val label_website_free_and_secure_details: String

    /**
     * A second, independent value. Changing one of the two free_and_secure details texts does not
     * affect the other.
     */
    private val label_website_free_and_secure_details_2: String
    /**
     * The value assigned to this field begins in lowercase. Any capitalisation needed where it is
     * shown, for example at the start of a line, has to happen in the caller, because the getter
     * returns the exact stored characters.
     */
    private val label_website_information_provided_by: String
    private val label_website_contribute: String
    /**
     * label_website_contribute is capitalised while label_website_contribute_desc starts in
     * lowercase. Both are plain values with no placeholder, so putting them side by side is the
     * caller's choice, including any space between them.
     */
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    /**
     * Kept apart from label_website_community_desc. Any combining of the two happens outside this
     * class.
     */
    private val label_website_community_desc_2: String
    private val label_website_ways_to_get_involved: String
    /**
     * Several values in this run start in lowercase, such as this one,
     * label_website_suggest_features and label_website_and_provide_feedback, while
     * label_website_share_your_thoughts and label_website_report_bugs are capitalised. None of
     * them carries a placeholder, so the order and spacing used when they appear together come
     * entirely from the calling code.
     */
    private val label_website_in_the_stremio_community: String
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_suggest_features: String
    private val label_website_and_provide_feedback: String

    private val label_website_beta_testing_program: String

    /**
     * The beta-testing description is one literal with parentheses inside it. The getter returns
     * the whole sentence, parentheses included, as one value.
     */
    private val label_website_beta_testing_program_desc: String

    private val label_website_join_now: String
    private val label_website_official_stremio_communities: String

    /**
     * Official and unofficial community headings are separate fields with their own literals.
     * Editing one heading leaves the other untouched.
     */
    private val label_website_unofficial_stremio_communities: String

    private val label_website_become: String
    /**
     * label_website_become holds a single capitalised word and
     * label_website_a_volunteer_translator holds a lowercase phrase. They are stored and returned
     * as two values with no separator stored between them.
     */
    private val label_website_a_volunteer_translator: String
    private val label_website_are_you_a_developer: String
    private val label_website_contribute_code: String
    private val label_website_stremio_on_github: String
    /**
     * The create_addon_desc text ends with a colon, so whatever the caller shows after it follows
     * that colon directly. Any spacing after the colon is up to the caller.
     */
    private val label_website_create_addon_desc: String
    private val label_website_stremio_addon_sdk: String

    /**
     * The intern developer and intern designer texts are full sentences stored in separate fields.
     * Neither getter picks between them; each returns only its own field.
     */
    private val label_website_intern_developer: String

    private val label_website_apply_as_an_intern: String

    private val label_website_calling_all_artists: String
    private val label_website_calling_all_artists_desc: String
    private val label_website_stremio_fanart_gallery: String

    private val label_website_intern_designer: String

    private val label_website_public_domain_movies_project: String
    private val label_website_public_domain_movies_project_desc: String
    /**
     * A second description value, returned on its own. No separator is added between it and the
     * first one.
     */
    private val label_website_public_domain_movies_project_desc_2: String
    private val label_website_join_the_project: String

    private val label_website_be_part_of_our_mission: String
    private val label_website_be_part_of_our_mission_desc: String

    /**
     * Both label_website_open_positions and label_website_description are stored in uppercase in
     * init. The getters return that casing as is, because this class applies no case conversion.
     */
    private val label_website_open_positions: String
    private val label_website_description: String


    private val label_website_learn_more: String
    private val label_website_company: String
    /**
     * label_website_contacts and label_website_page_contacts are assigned the same text in init
     * but remain two fields. Changing one literal later changes only the getter that reads that
     * field.
     */
    private val label_website_contacts: String
    private val label_website_need_help: String
    private val label_website_stremio_web_on_ios: String
    private val label_website_link_art_v2: String
    private val label_website_partners: String

    /**
     * The slogan pieces are separate values and are never combined here. Callers that build a
     * slogan from them control the order.
     */
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    /**
     * This is a distinct value from label_website_slogan_new, returned independently.
     */
    private val label_website_slogan_new_new: String
    /**
     * The watch_from value is a short phrase with nothing after it in the stored text. Any content
     * that follows it on screen is added by the caller.
     */
    private val label_website_watch_from: String

    // WEB DOWNLOAD
    private val label_website_download: String
    private val label_website_download_for: String
    /**
     * The is_desktop text is one sentence with no trailing punctuation. The getter returns exactly
     * that.
     */
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String

    // HEADER TABS
    private val label_website_page_home: String
    /**
     * The header-tab labels from page_home to page_blog each read their own field. The page_home
     * value starts in lowercase, and no getter changes its case.
     */
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_tech: String
    private val label_website_page_create_addon: String
    private val label_website_page_contacts: String

    private val label_website_page_blog: String

    /**
     * The two reset-password values are assigned literal text in init like every other field here.
     * The getters do not pick a language or fall back to another source.
     */
    private val label_website_reset_password_message: String
    /**
     * The warning value assigned in init contains a %s placeholder. The getter returns it with the
     * placeholder still in place, so the caller must fill it in, for example with String.format.
     */
    private val label_website_reset_password_warning: String
    /**
     * The four type labels, for movie, series_pl, tv and channel, are plain independent values.
     * The series_pl field is read only by its own getter, which returns the stored text without
     * any plural logic.
     */
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String

    /**
     * This is the last field of the group that is filled in init. The features_subs,
     * features_cast, lib_* and later fields that the lower getters read are declared further down,
     * each with its value inline.
     */
    private val label_website_lib: String

    /**
     * Each getter returns its stored value unchanged. No fallback, trimming or formatting happens
     * here, so any placeholder or markup in a value reaches the caller exactly as stored.
     */
    override fun getLabel_board_continue_watching(): String = label_board_continue_watching

    /**
     * The override modifier means Strings declares a member with exactly this name and return
     * type. Renaming a getter here without renaming the interface member fails to compile, because
     * an override needs something to override.
     */
    override fun getLabel_board_explanation_recommendations(): String = label_board_explanation_recommendations

    override fun getLabel_board_explanation_episodes(): String = label_board_explanation_episodes

    override fun getLabel_board_explanation_videos(): String = label_board_explanation_videos

    /**
     * The getter body only reads the field. Calling it repeatedly returns the same String
     * reference each time, and no call changes any state, so getters can be called in any order
     * and any number of times.
     */
    override fun getLabel_website_enjoyed_by(): String = label_website_enjoyed_by

    override fun getLabel_website_streaming_enhanced(): String = label_website_streaming_enhanced

    override fun getLabel_website_streaming_enhanced_details(): String = label_website_streaming_enhanced_details

    override fun getLabel_website_available_on(): String = label_website_available_on

    override fun getLabel_website_watch_and_enjoy(): String = label_website_watch_and_enjoy

    override fun getLabel_website_stremio_makes_it_a_piece_of_cake(): String = label_website_stremio_makes_it_a_piece_of_cake

    override fun getLabel_website_all_features(): String = label_website_all_features

    override fun getLabel_website_easy_to_use(): String = label_website_easy_to_use

    override fun getLabel_website_easy_to_use_details(): String = label_website_easy_to_use_details

    override fun getLabel_website_seamless_across_devices(): String = label_website_seamless_across_devices

    override fun getLabel_website_seamless_across_devices_details(): String = label_website_seamless_across_devices_details

    override fun getLabel_website_all_downloads(): String = label_website_all_downloads

    override fun getLabel_website_high_definition_video_support(): String = label_website_high_definition_video_support

    override fun getLabel_website_high_definition_video_support_details(): String = label_website_high_definition_video_support_details

    override fun getLabel_website_diverse_content_library(): String = label_website_diverse_content_library

    override fun getLabel_website_diverse_content_library_details(): String = label_website_diverse_content_library_details

    override fun getLabel_website_create_a_free_account(): String = label_website_create_a_free_account

    override fun getLabel_website_tailored_viewing_experience(): String = label_website_tailored_viewing_experience

    override fun getLabel_website_tailored_viewing_experience_details(): String = label_website_tailored_viewing_experience_details

    override fun getLabel_website_multilingual_subtitle_support(): String = label_website_multilingual_subtitle_support

    override fun getLabel_website_multilingual_subtitle_support_details(): String = label_website_multilingual_subtitle_support_details

    /**
     * Each getter reads exactly the field whose name matches its own suffix. When a field is
     * renamed, the getter body must be renamed with it, or the code fails to compile.
     */
    override fun getLabel_website_all_stremio_features(): String = label_website_all_stremio_features

    override fun getLabel_website_try_stremio_title_p1(): String = label_website_try_stremio_title_p1

    override fun getLabel_website_try_stremio_title_p2(): String = label_website_try_stremio_title_p2

    override fun getLabel_website_you_can_now_watch(): String = label_website_you_can_now_watch

    override fun getLabel_website_you_can_now_watch_2(): String = label_website_you_can_now_watch_2

    override fun getLabel_website_stremio_for_smart_tv(): String = label_website_stremio_for_smart_tv

    override fun getLabel_website_play_store_review(): String = label_website_play_store_review

    override fun getLabel_website_reviews(): String = label_website_reviews

    override fun getLabel_website_get_stremio_for_free(): String = label_website_get_stremio_for_free

    override fun getLabel_website_get_stremio_now(): String = label_website_get_stremio_now

    override fun getLabel_website_stremio_features(): String = label_website_stremio_features

    override fun getLabel_website_stremio_features_details(): String = label_website_stremio_features_details

    override fun getLabel_website_discover_more(): String = label_website_discover_more

    override fun getLabel_website_discover_more_details(): String = label_website_discover_more_details

    override fun getLabel_website_community_driven(): String = label_website_community_driven

    override fun getLabel_website_community_driven_details(): String = label_website_community_driven_details

    override fun getLabel_website_get_involved(): String = label_website_get_involved

    override fun getLabel_website_new_theater_experience(): String = label_website_new_theater_experience

    override fun getLabel_website_new_theater_experience_details(): String = label_website_new_theater_experience_details

    override fun getLabel_website_new_theater_experience_details_2(): String = label_website_new_theater_experience_details_2

    override fun getLabel_website_free_and_secure(): String = label_website_free_and_secure

    /**
     * getLabel_website_streaming returns the single-word streaming value, not the free_and_secure
     * text. The two getters read two different fields.
     */
    override fun getLabel_website_streaming(): String = label_website_streaming

    override fun getLabel_website_free_and_secure_details(): String = label_website_free_and_secure_details

    override fun getLabel_website_free_and_secure_details_2(): String = label_website_free_and_secure_details_2

    override fun getLabel_website_information_provided_by(): String = label_website_information_provided_by

    override fun getLabel_website_contribute(): String = label_website_contribute

    override fun getLabel_website_contribute_desc(): String = label_website_contribute_desc

    override fun getLabel_website_community_desc(): String = label_website_community_desc

    override fun getLabel_website_community_desc_2(): String = label_website_community_desc_2

    override fun getLabel_website_ways_to_get_involved(): String = label_website_ways_to_get_involved

    override fun getLabel_website_in_the_stremio_community(): String = label_website_in_the_stremio_community

    override fun getLabel_website_share_your_thoughts(): String = label_website_share_your_thoughts

    override fun getLabel_website_report_bugs(): String = label_website_report_bugs

    override fun getLabel_website_suggest_features(): String = label_website_suggest_features

    override fun getLabel_website_and_provide_feedback(): String = label_website_and_provide_feedback

    override fun getLabel_website_beta_testing_program(): String = label_website_beta_testing_program

    override fun getLabel_website_beta_testing_program_desc(): String = label_website_beta_testing_program_desc

    override fun getLabel_website_join_now(): String = label_website_join_now

    override fun getLabel_website_official_stremio_communities(): String = label_website_official_stremio_communities

    override fun getLabel_website_unofficial_stremio_communities(): String = label_website_unofficial_stremio_communities

    override fun getLabel_website_become(): String = label_website_become

    override fun getLabel_website_a_volunteer_translator(): String = label_website_a_volunteer_translator

    override fun getLabel_website_are_you_a_developer(): String = label_website_are_you_a_developer

    override fun getLabel_website_contribute_code(): String = label_website_contribute_code

    override fun getLabel_website_stremio_on_github(): String = label_website_stremio_on_github

    override fun getLabel_website_create_addon_desc(): String = label_website_create_addon_desc

    override fun getLabel_website_stremio_addon_sdk(): String = label_website_stremio_addon_sdk

    override fun getLabel_website_intern_developer(): String = label_website_intern_developer

    override fun getLabel_website_apply_as_an_intern(): String = label_website_apply_as_an_intern

    override fun getLabel_website_calling_all_artists(): String = label_website_calling_all_artists

    override fun getLabel_website_calling_all_artists_desc(): String = label_website_calling_all_artists_desc

    override fun getLabel_website_stremio_fanart_gallery(): String = label_website_stremio_fanart_gallery

    override fun getLabel_website_intern_designer(): String = label_website_intern_designer

    override fun getLabel_website_public_domain_movies_project(): String = label_website_public_domain_movies_project

    override fun getLabel_website_public_domain_movies_project_desc(): String = label_website_public_domain_movies_project_desc

    override fun getLabel_website_public_domain_movies_project_desc_2(): String = label_website_public_domain_movies_project_desc_2

    override fun getLabel_website_join_the_project(): String = label_website_join_the_project

    override fun getLabel_website_be_part_of_our_mission(): String = label_website_be_part_of_our_mission

    override fun getLabel_website_be_part_of_our_mission_desc(): String = label_website_be_part_of_our_mission_desc

    override fun getLabel_website_open_positions(): String = label_website_open_positions

    override fun getLabel_website_description(): String = label_website_description

    override fun getLabel_website_learn_more(): String = label_website_learn_more

    override fun getLabel_website_company(): String = label_website_company

    override fun getLabel_website_contacts(): String = label_website_contacts

    override fun getLabel_website_need_help(): String = label_website_need_help

    override fun getLabel_website_stremio_web_on_ios(): String = label_website_stremio_web_on_ios

    override fun getLabel_website_link_art_v2(): String = label_website_link_art_v2

    override fun getLabel_website_partners(): String = label_website_partners

    override fun getLabel_website_slogan_watch(): String = label_website_slogan_watch

    override fun getLabel_website_slogan_all(): String = label_website_slogan_all

    override fun getLabel_website_slogan_new(): String = label_website_slogan_new

    override fun getLabel_website_slogan_new_new(): String = label_website_slogan_new_new

    override fun getLabel_website_watch_from(): String = label_website_watch_from

    override fun getLabel_website_download(): String = label_website_download

    override fun getLabel_website_download_for(): String = label_website_download_for

    override fun getLabel_website_is_desktop(): String = label_website_is_desktop

    override fun getLabel_website_desktop_demo_vid(): String = label_website_desktop_demo_vid

    override fun getLabel_website_page_home(): String = label_website_page_home

    override fun getLabel_website_page_features(): String = label_website_page_features

    override fun getLabel_website_page_addons(): String = label_website_page_addons

    override fun getLabel_website_page_tech(): String = label_website_page_tech

    override fun getLabel_website_page_create_addon(): String = label_website_page_create_addon

    override fun getLabel_website_page_contacts(): String = label_website_page_contacts

    override fun getLabel_website_page_blog(): String = label_website_page_blog

    /**
     * The message getter returns a complete sentence with no placeholder, so it can be shown
     * without formatting.
     */
    override fun getLabel_website_reset_password_message(): String = label_website_reset_password_message

    /**
     * The returned text keeps its %s placeholder. Calling String.format with this text and one
     * argument, say the string "u", produces the sentence with "u" where %s stood. Calling it with
     * no argument makes the Java Formatter throw MissingFormatArgumentException. Showing the text
     * without formatting displays the literal %s.
     */
    override fun getLabel_website_reset_password_warning(): String = label_website_reset_password_warning

    override fun getLabel_website_type_movie(): String = label_website_type_movie

    override fun getLabel_website_type_series_pl(): String = label_website_type_series_pl

    override fun getLabel_website_type_tv(): String = label_website_type_tv

    override fun getLabel_website_type_channel(): String = label_website_type_channel

    override fun getLabel_website_stremio_what_is(): String = label_website_stremio_what_is

    override fun getLabel_website_features_watch(): String = label_website_features_watch

    override fun getLabel_website_features_watch_detail(): String = label_website_features_watch_detail

    /**
     * From here on, the getters read fields from the lower group, which get their values at their
     * declarations rather than in init. Nothing in this class calls a getter during construction,
     * so by the time outside code can call one, both groups hold their values.
     */
    override fun getLabel_website_features_subs(): String = label_website_features_subs

    override fun getLabel_website_features_subs_detail(): String = label_website_features_subs_detail

    override fun getLabel_website_features_subs_label(): String = label_website_features_subs_label

    override fun getLabel_website_features_cast(): String = label_website_features_cast

    override fun getLabel_website_features_cast_detail(): String = label_website_features_cast_detail

    override fun getLabel_website_lib(): String = label_website_lib

    override fun getLabel_website_lib_collect(): String = label_website_lib_collect

    override fun getLabel_website_lib_import(): String = label_website_lib_import

    override fun getLabel_website_lib_local(): String = label_website_lib_local

    /**
     * The board value contains an en dash between its two parts. It is returned as one string, so
     * splitting it into a title and a subtitle would be the caller's job.
     */
    override fun getLabel_website_board(): String = label_website_board

    override fun getLabel_website_board_recommend(): String = label_website_board_recommend

    override fun getLabel_website_board_trending(): String = label_website_board_trending

    override fun getLabel_website_board_new(): String = label_website_board_new

    override fun getLabel_website_board_episode(): String = label_website_board_episode

    /**
     * getLabel_website_board_1 and getLabel_website_board_2 return two separate sentences. The
     * first stored sentence ends with a space, which marks where it stops if a caller puts the
     * second one right after it.
     */
    override fun getLabel_website_board_1(): String = label_website_board_1

    override fun getLabel_website_board_2(): String = label_website_board_2

    override fun getLabel_website_board_youtube(): String = label_website_board_youtube

    override fun getLabel_website_board_episodes(): String = label_website_board_episodes

    override fun getLabel_website_addons(): String = label_website_addons

    /**
     * The tech_detail value ends in a newline character, and this getter passes it through. A
     * caller that appends another string to the result starts that string on a new line.
     */
    override fun getLabel_website_tech_detail(): String = label_website_tech_detail

    override fun getLabel_website_tech_wcjs(): String = label_website_tech_wcjs

    override fun getLabel_website_tech_wcjs_extra(): String = label_website_tech_wcjs_extra

    override fun getLabel_website_tech_electron(): String = label_website_tech_electron

    override fun getLabel_website_tech_electron_extra(): String = label_website_tech_electron_extra

    override fun getLabel_website_tech_linvodb(): String = label_website_tech_linvodb

    override fun getLabel_website_tech_linvodb_extra(): String = label_website_tech_linvodb_extra

    override fun getLabel_website_create_addon(): String = label_website_create_addon

    override fun getLabel_website_create_addon_detail(): String = label_website_create_addon_detail

    override fun getLabel_website_create_addon_benefits(): String = label_website_create_addon_benefits

    override fun getLabel_website_p2p_beauty(): String = label_website_p2p_beauty

    /**
     * The three numbered p2p values are separate list-like entries, each returned on its own.
     * Their numbering comes from the field names; this class stores no list or count.
     */
    override fun getLabel_website_p2p_1(): String = label_website_p2p_1

    override fun getLabel_website_p2p_2(): String = label_website_p2p_2

    override fun getLabel_website_p2p_3(): String = label_website_p2p_3

    override fun getLabel_website_p2p_contact(): String = label_website_p2p_contact

    override fun getLabel_website_p2p_contact_extra(): String = label_website_p2p_contact_extra

    override fun getLabel_website_p2p(): String = label_website_p2p

    override fun getLabel_website_thoughts(): String = label_website_thoughts

    override fun getLabel_website_spread(): String = label_website_spread

    override fun getLabel_website_contact(): String = label_website_contact

    override fun getLabel_website_opensource(): String = label_website_opensource

    /**
     * The bitcoin value ends with a colon, and so do the thoughts and spread values. Whatever
     * follows it on screen is supplied outside this class.
     */
    override fun getLabel_website_bitcoin(): String = label_website_bitcoin

    override fun getLabel_website_faq(): String = label_website_faq

    override fun getLabel_website_faq_short(): String = label_website_faq_short

    override fun getLabel_website_questions(): String = label_website_questions

    override fun getLabel_website_tos(): String = label_website_tos

    override fun getLabel_website_legal(): String = label_website_legal

    override fun getLabel_website_page_about(): String = label_website_page_about

    override fun getLabel_website_page_become_partner(): String = label_website_page_become_partner

    /**
     * The all_you_can_watch value ends in a newline, like tech_detail, and the getter keeps that
     * character in the result.
     */
    override fun getLabel_website_all_you_can_watch(): String = label_website_all_you_can_watch

    /**
     * getLabel_website_freedom_to_stream and getLabel_website_slogan_new_new return equal text
     * read from two different fields. Code that compares the two results with == finds them equal
     * by content, but each can be edited without affecting the other.
     */
    override fun getLabel_website_freedom_to_stream(): String = label_website_freedom_to_stream

    override fun getLabel_website_what_is_stremio(): String = label_website_what_is_stremio

    /**
     * The p1 and p2 getters return the older pair of texts. p1 ends in a space, so if a caller
     * joins p1 and p2 directly, that space is the only separator between the two sentences.
     */
    override fun getLabel_website_what_is_stremio_p1(): String = label_website_what_is_stremio_p1

    override fun getLabel_website_what_is_stremio_p2(): String = label_website_what_is_stremio_p2

    /**
     * The _v2 getters return their own values and do not fall back to the older p1/p2 texts.
     */
    override fun getLabel_website_what_is_stremio_p1_v2(): String = label_website_what_is_stremio_p1_v2

    override fun getLabel_website_what_is_stremio_p2_v2(): String = label_website_what_is_stremio_p2_v2

    /**
     * This lower group is initialized where it is declared. Kotlin runs these initializers in
     * source order and then runs the init block below, so all of these values are already set when
     * init starts. The init block only assigns literals to the upper group and reads none of these
     * fields.
     */
    private val label_website_features_subs: String = "Automatikus feliratok"
    private val label_website_features_subs_detail: String = "A Stremio automatikusan kiválasztja a szinkronizált feliratokat az Ön nyelvéhez."
    private val label_website_features_subs_label: String = "A te lépésed, főnök."
    private val label_website_features_cast: String = "Játssz a tévében"
    private val label_website_features_cast_detail: String = "Átküldés AppleTV-re, Chromecastra, Smart TV-re (DLNA/UPnP) és mobileszközökre."
    /**
     * The three lib_* values are independent short labels. Like every field in this group, each
     * has exactly one initializer and cannot be reassigned, because it is a val.
     */
    private val label_website_lib_collect: String = "Gyűjtse a Stremióból"
    private val label_website_lib_import: String = "Importálás a Facebookról"
    private val label_website_lib_local: String = "Hozzáadás a helyi meghajtóról"
    /**
     * The en dash inside this literal is a non-ASCII character and is kept exactly as written. It
     * reaches callers through getLabel_website_board as part of the value.
     */
    private val label_website_board: String = "The Board – Az értesítések és ajánlások egyablakos helye"
    private val label_website_board_recommend: String = "Ajánlott tévéműsor"
    private val label_website_board_trending: String = "Felkapott film"
    private val label_website_board_new: String = "Új Videó"
    private val label_website_board_episode: String = "Új epizód"
    /**
     * The trailing space after the question mark is part of the literal and survives the getter. A
     * caller that writes board_2 directly after this value gets exactly one space between the two
     * sentences.
     */
    private val label_website_board_1: String = "Valami érdekes nézniválót keresel? "
    private val label_website_board_2: String = "Értesítést kaphat kedvenc tévéműsorának vagy YouTube-csatornájának új epizódjáról!"
    private val label_website_board_youtube: String = "Új videók a YouTube csatornákról"
    private val label_website_board_episodes: String = "Az általad követett sorozatok új epizódjai"
    private val label_website_addons: String = "Tartalom-kiegészítők"
    /**
     * The literal ends with the escape \n, so the stored String's last character is a line feed.
     * Removing the escape changes what every caller of getLabel_website_tech_detail receives.
     */
    private val label_website_tech_detail: String = "Szeretjük a technológiát, szeretjük az őrült tudományt!\n"
    private val label_website_tech_wcjs: String = "A WebChimera.js lehetővé teszi a Stremio számára, hogy bármilyen videóformátumot jó teljesítménnyel játsszon le."
    private val label_website_tech_wcjs_extra: String = "A projekt fő közreműködői vagyunk"
    private val label_website_tech_electron: String = "Az Electron innovatív platformot biztosít a Stremio építéséhez."
    private val label_website_tech_electron_extra: String = "Projekt közreműködői vagyunk"
    private val label_website_tech_linvodb: String = "Egy adatbázis-technológia, amely biztosítja, hogy adatai rendszerezve legyenek, és bárhol elérhetők legyenek, ahol bejelentkezik."
    private val label_website_tech_linvodb_extra: String = "Házon belüli technológia"
    private val label_website_create_addon: String = "Hozd létre a kiegészítőt"
    /**
     * This value ends with a space after the question mark. As with the other values that end this
     * way, the getter returns the space unchanged.
     */
    private val label_website_create_addon_detail: String = "Van olyan szolgáltatása, amely videotartalmat nyújt? "
    private val label_website_create_addon_benefits: String = "A Stremio kiegészítő létrehozásának előnyei"
    private val label_website_p2p_beauty: String = "A peer-to-peer streaming szépsége"
    private val label_website_p2p_1: String = "Megbízható és megfizethető Full HD / 4K videó igény szerint vagy élő közvetítés"
    private val label_website_p2p_2: String = "Nagyszerű felhasználói élményt nyújtó terjesztési platform"
    private val label_website_p2p_3: String = "Pontosan az Ön igényeinek megfelelő kiegészítőt készítünk"
    private val label_website_p2p_contact: String = "Érdekelt?  lépjen kapcsolatba velünk."
    private val label_website_p2p_contact_extra: String = "Szívesen segítünk a tartalom integrálásában a Stremio szolgáltatással!"
    /**
     * The p2p value also ends in a trailing space. Length checks or comparisons made on the
     * returned string include that character.
     */
    private val label_website_p2p: String = "Időnként jön egy technológia, amely megváltoztatja a játék nevét. "
    private val label_website_thoughts: String = "Megosztjuk gondolatainkat:"
    private val label_website_spread: String = "Terjessze a hírt a Stremióról:"
    private val label_website_contact: String = "Ha kapcsolatba szeretne lépni velünk, lépjen a címre"
    private val label_website_opensource: String = "Nyílt forráskódú projektjeinkért látogasson el a mi oldalunkra"
    private val label_website_bitcoin: String = "Adományozz bitcoint:"
    private val label_website_faq: String = "Gyakran Ismételt Kérdések"
    private val label_website_faq_short: String = "GYIK"
    private val label_website_questions: String = "Kérdések"
    private val label_website_tos: String = "Használati feltételek"
    private val label_website_legal: String = "Jogi"
    private val label_website_page_about: String = "Ról ről"
    private val label_website_page_become_partner: String = "Társsá válik"
    /**
     * The value ends with a line feed from the \n escape, so its length is one more than the
     * visible text. Trimming it, if needed, is the caller's task.
     */
    private val label_website_all_you_can_watch: String = "Szabadság Nézni\n"
    /**
     * This value is left in English, and the same text is assigned to label_website_slogan_new_new
     * in init. Editing this literal changes only getLabel_website_freedom_to_stream.
     */
    private val label_website_freedom_to_stream: String = "Freedom to Stream"
    private val label_website_what_is_stremio: String = "Mi az a stremio?"
    /**
     * The p1 literal ends with a space after its period, and the p1_v2 literal does the same. In
     * each pair, the following p2 text starts without a leading space, so any space between the
     * two sentences comes only from the end of the p1 value.
     */
    private val label_website_what_is_stremio_p1: String = "A Stremio egy egyablakos központ a videótartalom-összesítéshez. "
    private val label_website_what_is_stremio_p2: String = "Filmek, tévéműsorok, sorozatok, élő televíziós csatornák vagy internetes csatornák, például a YouTube és a Twitch.tv – mindezt megtalálja a Stremio-n."
    private val label_website_what_is_stremio_p1_v2: String = "A Stremio egy modern médiaközpont, amely egyablakos megoldást kínál a videós szórakoztatáshoz. "
    private val label_website_what_is_stremio_p2_v2: String = "Filmek, tévéműsorok, élő tévéműsorok vagy webcsatornák – mindezt megtalálja a Stremio-n."

    /**
     * Assigns each field of the upper group once, using only string literals, so the order of the
     * assignments inside this block does not affect any result. The block must keep one assignment
     * for every field declared above without an initializer, or the class does not compile.
     */
    init {
        label_board_continue_watching = "nézd tovább"
        label_board_explanation_recommendations = "Kifejezetten az Ön számára kiválasztott filmek.Ez a film egy mintaajánlás."
        label_board_explanation_episodes = "Ide érkeznek kedvenc sorozatod új epizódjai.Adja hozzá a követett sorozatokat a könyvtárához."
        label_board_explanation_videos = "Ide érkeznek kedvenc csatornáid új epizódjai.Adja hozzá a követett YouTube-csatornákat a könyvtárához."
        label_website_enjoyed_by = "Világszerte több mint 30 millió felhasználó élvezi"
        label_website_streaming_enhanced = "Továbbfejlesztett adatfolyam"
        // The text assigned here ends in a space. That space is what a caller would get as a
        // separator if it put this sentence directly before another one.
        label_website_streaming_enhanced_details = "A Stremio biztonságos, modern és zökkenőmentes szórakozási élményt kínál. "
        label_website_available_on = "Elérhető"
        label_website_watch_and_enjoy = "Néz"
        label_website_stremio_makes_it_a_piece_of_cake = "A Stremio egy szelet tortát készít belőle"
        label_website_all_features = "Minden funkció"
        label_website_easy_to_use = "Könnyen kezelhető"
        label_website_easy_to_use_details = "A Stremio felhasználóbarát és könnyen használható. "
        label_website_seamless_across_devices = "Zökkenőmentes az eszközökön keresztül"
        label_website_seamless_across_devices_details = "A platformok széles skálájához (beleértve a Windows, Mac, Linux, Android és egyebeket) elérhető Stremio nyomon követi az Ön előrehaladását az összes eszközén. "
        label_website_all_downloads = "Minden letöltés"
        label_website_high_definition_video_support = "Nagy felbontású videó támogatás"
        label_website_high_definition_video_support_details = "A legtöbb videóformátumot, köztük a 4K HDR tartalmat is támogató integrált videolejátszó lehetővé teszi, hogy élvezze az elérhető legjobb minőséget."
        label_website_diverse_content_library = "Változatos tartalomtár"
        label_website_diverse_content_library_details = "A Stremio számos népszerű videoforrással integrálható, mint például a Netflix, az Amazon Prime Video, a Hulu, a YouTube és még sok más."
        label_website_create_a_free_account = "Hozzon létre egy ingyenes fiókot"
        label_website_tailored_viewing_experience = "Személyre szabott megtekintési élmény"
        label_website_tailored_viewing_experience_details = "A Stremio lehetővé teszi a felület kinézetének testreszabását a téma megváltoztatásával, a kiegészítők hozzáadásával vagy eltávolításával stb."
        label_website_multilingual_subtitle_support = "Többnyelvű felirat támogatás"
        label_website_multilingual_subtitle_support_details = "Mostantól az összes kedvenc tartalmat élvezheti a kívánt nyelven, mivel a Stremio minden nyelven támogatja a feliratozást."
        label_website_all_stremio_features = "A Stremio összes funkciója"
        // The two title halves are assigned separately. The first is a full imperative phrase and
        // the second starts with a capital letter, so each still reads as a whole label when shown
        // on its own.
        label_website_try_stremio_title_p1 = "Próbáld ki a Stremio-t"
        label_website_try_stremio_title_p2 = "Most az Ön TV-jén"
        label_website_you_can_now_watch = "Mostantól az összes kedvenc tévéműsort megnézheti Android TV-eszközein. "
        label_website_you_can_now_watch_2 = "Mostantól az összes kedvenc tévéműsort megtekintheti Smart TV-jén vagy Android TV-jén. "
        label_website_stremio_for_smart_tv = "Stremio Smart TV-hez"
        label_website_play_store_review = "Valószínűleg a legjobb és leghasznosabb alkalmazás az eszközén. "
        label_website_reviews = "vélemények"
        label_website_get_stremio_for_free = "Szerezze be ingyen a Stremiót"
        label_website_get_stremio_now = "Szerezze be a Stremiót most"
        label_website_stremio_features = "Stremio funkciók"
        label_website_stremio_features_details = "A Stremio fejlett funkcióival profiként streamelhet, és zökkenőmentesen férhet hozzá kedvenc médiájához"
        label_website_discover_more = "Fedezz fel többet."
        label_website_discover_more_details = "Soha ne fogyjon ki a néznivalóból"
        label_website_community_driven = "Közösségvezérelt"
        label_website_community_driven_details = "A Stremio nagy és aktív felhasználói közösséggel rendelkezik, akik kiegészítők létrehozásával és megosztásával járulnak hozzá a szoftver fejlesztéséhez."
        label_website_get_involved = "Részt venni"
        label_website_new_theater_experience = "Új színházi élmény"
        label_website_new_theater_experience_details = "A Stremio új dedikált TV-alkalmazása lehetővé teszi, hogy élvezze a filmestet Android TV-eszközein."
        label_website_new_theater_experience_details_2 = "A Stremio új dedikált TV-alkalmazásai lehetővé teszik, hogy moziesteket élvezzen Smart TV-n vagy Android TV-eszközén."
        // These two fields receive short one-word texts. Neither assignment depends on the other,
        // so either literal can be changed alone.
        label_website_free_and_secure = "Ingyenes"
        label_website_streaming = "Folyó"
        label_website_free_and_secure_details = "A Stremio páratlan biztonságot és adatvédelmet kínál a felhasználók számára. "
        label_website_free_and_secure_details_2 = "Mondjon búcsút a biztonsággal és magánélettel kapcsolatos aggodalmaknak, és köszöntse be a végtelen szórakozás világát a Stremióval."
        // The assigned text begins in lowercase. It is stored and returned exactly like this, so
        // any capital letter a display needs is added outside this class.
        label_website_information_provided_by = "által biztosított információkat"
        label_website_contribute = "Hozzájárul"
        label_website_contribute_desc = "a projekthez"
        label_website_community_desc = "Hiszünk abban, hogy a legjobb módja annak, hogy valóban lenyűgöző streamelési élményt teremtsünk, ha bevonjuk közösségünket a folyamatba. "
        label_website_community_desc_2 = "Tehát csatlakozzon hozzánk még ma, és legyen tagja a Stremio közösségnek, és alakítsa tovább a streamelés jövőjét."
        label_website_ways_to_get_involved = "A részvétel módjai"
        label_website_in_the_stremio_community = "a Stremio közösségben"
        label_website_share_your_thoughts = "Oszd meg a gondolataidat"
        label_website_report_bugs = "Hibák bejelentése"
        label_website_suggest_features = "funkciókat javasol"
        label_website_and_provide_feedback = "és visszajelzést adjunk közösségi média csatornáinkon."
        label_website_beta_testing_program = "Bétatesztelő program"
        label_website_beta_testing_program_desc = "Vegyen részt béta tesztelési programunkban (rendszeresen küldünk meghívókat) a Stremio közösségben."
        label_website_join_now = "Csatlakozz most!"
        label_website_official_stremio_communities = "Hivatalos Stremio-közösségek"
        label_website_unofficial_stremio_communities = "Nem hivatalos Stremio-közösségek"
        label_website_become = "Válik"
        label_website_a_volunteer_translator = "önkéntes fordító"
        label_website_are_you_a_developer = "Ön fejlesztő?"
        label_website_contribute_code = "Hozzájárulhat kóddal nyílt forráskódú projektjeinkhez. "
        label_website_stremio_on_github = "Stremio a GitHubon"
        label_website_create_addon_desc = "Hozzon létre egy kiegészítőt a Stremio funkcióinak bővítéséhez (egy könnyen használható API-val rendelkezünk):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "Lehetőséget biztosítunk arra is, hogy gyakornok fejlesztőként csatlakozzunk hozzánk, hogy együtt fejlődhessünk."
        label_website_apply_as_an_intern = "Jelentkezzen gyakornoknak"
        label_website_calling_all_artists = "Hívok minden művészt!"
        label_website_calling_all_artists_desc = "Mutassa meg kreativitását és a Stremio iránti szeretetét, ha feltölti rajongói alkotásait online galériánkba. "
        label_website_stremio_fanart_gallery = "Stremio Fanart Galéria"
        label_website_intern_designer = "Legyen csapatunk tagja, és emelje kreativitását új magasságokba izgalmas szakmai gyakorlati lehetőségeink segítségével."
        label_website_public_domain_movies_project = "Public Domain Movies Project"
        label_website_public_domain_movies_project_desc = "A Stremiónál elkötelezettek vagyunk a film és a televízió történetének megőrzése mellett a köztulajdonban lévő és árva videók azonosításával. "
        label_website_public_domain_movies_project_desc_2 = "Forduljon hozzánk bizalommal, ha szeretne részt venni a projektben."
        label_website_join_the_project = "Csatlakozz a Projekthez"
        label_website_be_part_of_our_mission = "Legyen része küldetésünknek"
        label_website_be_part_of_our_mission_desc = "Szeretnél csatlakozni a Stremio csapatához? "
        // The open_positions and description literals are written entirely in capitals. The caps
        // are part of the stored data, not added by styling in this class.
        label_website_open_positions = "NYITOTT POZÍCIÓK"
        label_website_description = "LEÍRÁS"
        label_website_learn_more = "Tudj meg többet"
        label_website_company = "Vállalat"
        // The same text is assigned here and to label_website_page_contacts further down. The two
        // fields remain separate, so changing this literal affects only getLabel_website_contacts.
        label_website_contacts = "Kapcsolatok"
        label_website_need_help = "Kell segítség?"
        label_website_stremio_web_on_ios = "Útmutató a Stremio Web használatához iOS rendszeren"
        label_website_link_art_v2 = "Fanart Galéria"
        label_website_partners = "Partnerek"
        label_website_slogan_watch = "Nézze meg azonnal"
        label_website_slogan_all = "Az összes élvezett videótartalom egy helyen"
        label_website_slogan_new = "Minden, amit nézhetsz"
        // This literal is equal to the inline value of label_website_freedom_to_stream declared
        // above. The two are set in different places: this one in init, that one at its
        // declaration.
        label_website_slogan_new_new = "Freedom to Stream"
        label_website_watch_from = "Nézd meg"
        label_website_download = "Letöltés most"
        label_website_download_for = "Töltse le most"
        label_website_is_desktop = "A Stremio egy asztali alkalmazás, nyissa meg ezt az oldalt a számítógépén, és töltse le"
        label_website_desktop_demo_vid = "Asztali demó"
        label_website_page_home = "itthon"
        label_website_page_features = "Jellemzők"
        label_website_page_addons = "Kiegészítők"
        label_website_page_tech = "Technológia"
        label_website_page_create_addon = "Addon létrehozása"
        label_website_page_contacts = "Kapcsolatok"
        label_website_page_blog = "Blog"
        // Both reset-password values are assigned English literals in this block, alongside the
        // other fields of the upper group.
        label_website_reset_password_message = "Please enter your desired new password below."
        // The single %s in this literal is the only format placeholder among the values assigned
        // here. Adding a second placeholder would require every caller that formats this text to
        // pass a second argument, or the Java Formatter throws MissingFormatArgumentException.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filmek"
        label_website_type_series_pl = "Sorozat"
        label_website_type_tv = "Élő tv"
        label_website_type_channel = "Csatornák"
        label_website_stremio_what_is = "A Stremio egy olyan alkalmazás, amely segít megszervezni és azonnal megnézni kedvenc videóit, filmjeit, tévésorozatait és TV-csatornáit."
        label_website_features_watch = "Nézze meg azonnal HD minőségben"
        label_website_features_watch_detail = "Kattintson és játssza le kedvenc filmjeit, TV-műsorait, videóit és TV-csatornáit."
        // This is the final assignment in init. When it completes, every field of the upper group
        // holds its text, and together with the lower group the object is fully initialized before
        // the constructor returns.
        label_website_lib = "Élvezze az összes eszközén szinkronizált személyes könyvtárát"
    }
}
