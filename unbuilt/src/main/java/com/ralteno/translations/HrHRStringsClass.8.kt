/*
 * Holds a fixed table of display text for one locale and returns each entry through a getter that
 * implements the Strings interface. Two storage styles are mixed: most fields are declared without
 * a value and filled in the init block at the end, while a later group gets its values on the
 * declaration itself. Construction runs those inline initializers first, because they come earlier
 * in the class body, and the init block second. No value reads another, so this order changes
 * nothing. After construction every getter is a plain field read, with no lookup, fallback,
 * formatting or locale logic.
 */
package com.ralteno.translations

// Croatian (hr-HR) string table.
class HrHRStringsClass : Strings {

    /**
     * Every field is a read-only, non-null String, so the table cannot change once an instance
     * exists. Each getter returns the same value on every call, and no caller can swap one entry
     * out.
     */
    private val label_board_continue_watching: String
    /**
     * Like every field down to label_website_lib, this one has no initializer, so Kotlin requires
     * the init block to assign it. Leaving out its assignment there is a compile error. Because it
     * is a val, a second assignment in the same block is also rejected.
     */
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    // Website
    private val label_website_enjoyed_by: String
    /**
     * The init block assigns the website fields below in the same order they are declared here. No
     * assignment reads another field, so reordering either list changes no value. Keeping the two
     * lists in the same order only makes a missed entry easier to spot.
     */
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
     * The _p1 and _p2 titles are two separate entries, each with its own getter. Nothing in this
     * class joins them, so changing one never changes the other.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    private val label_website_you_can_now_watch: String
    /**
     * The _2 entry is its own field and is not built from label_website_you_can_now_watch. Editing
     * the base text leaves this one as it was.
     */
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
    /**
     * The _details_2 entry is independent of _details. Both getters return their own field, so the
     * two can be edited separately without affecting each other.
     */
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    private val label_website_streaming: String
    private val label_website_free_and_secure_details: String
    /**
     * Same pattern as the theater details. The _details_2 text stands alone and is not derived
     * from label_website_free_and_secure_details.
     */
    private val label_website_free_and_secure_details_2: String
    private val label_website_information_provided_by: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    /**
     * label_website_community_desc_2 is a separate entry from label_website_community_desc.
     * Nothing in this class links or orders the two.
     */
    private val label_website_community_desc_2: String
    private val label_website_ways_to_get_involved: String
    private val label_website_in_the_stremio_community: String
    /**
     * share_your_thoughts, report_bugs, suggest_features and and_provide_feedback each hold one
     * piece of text. In init the third starts in lowercase and the fourth begins with "and".
     * Nothing in this class joins them, so the order, spacing and punctuation between the pieces
     * come from whatever assembles them.
     */
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_suggest_features: String
    private val label_website_and_provide_feedback: String
    private val label_website_beta_testing_program: String
    private val label_website_beta_testing_program_desc: String
    private val label_website_join_now: String
    private val label_website_official_stremio_communities: String
    private val label_website_unofficial_stremio_communities: String
    /**
     * label_website_become and label_website_a_volunteer_translator are stored apart, each with
     * its own getter. Nothing here concatenates them, so any spacing between the two has to come
     * from the caller or be kept inside the values themselves.
     */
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
    /**
     * The second public-domain description is kept as its own entry. Its getter returns it
     * unchanged, with no fallback to the first description.
     */
    private val label_website_public_domain_movies_project_desc_2: String
    private val label_website_join_the_project: String
    private val label_website_be_part_of_our_mission: String
    private val label_website_be_part_of_our_mission_desc: String
    /**
     * open_positions and description are stored in capitals in init. Their getters apply no case
     * change, so any other casing has to be produced by the caller.
     */
    private val label_website_open_positions: String
    private val label_website_description: String
    private val label_website_learn_more: String
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_need_help: String
    private val label_website_stremio_web_on_ios: String
    /**
     * label_website_link_art_v2 is an ordinary entry like the rest. Its getter returns it as
     * stored, and nothing here chooses between versions.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    /**
     * label_website_slogan_new_new is a distinct field from label_website_slogan_new. Each getter
     * returns only its own value.
     */
    private val label_website_slogan_new_new: String
    private val label_website_watch_from: String
    private val label_website_download: String
    /**
     * download and download_for are separate entries set in init. The download_for value ends in a
     * word with no trailing space, so any text that follows it needs its own separator.
     */
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String

    /**
     * The page_* entries are plain strings returned unchanged. Nothing in this class maps them to
     * routes or checks them against anything.
     */
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_tech: String
    private val label_website_page_create_addon: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String

    /**
     * Both reset-password entries are static text. This class inserts no account data or other
     * values into them.
     */
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    private val label_website_type_movie: String
    /**
     * The field name is used exactly as it stands. Its getter returns the stored value with no
     * pluralisation applied here.
     */
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String

    /**
     * label_website_stremio_what_is is a different field from label_website_what_is_stremio, which
     * is initialized inline further down. The two names differ only in word order and have
     * separate getters, so check which getter a caller uses before editing either value.
     */
    private val label_website_stremio_what_is: String
    /**
     * features_watch and its detail are assigned in init. The other features_* entries (subs,
     * subs_detail, subs_label, cast, cast_detail) carry inline initializers further down, so
     * editing the feature texts means changing two places in the class.
     */
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String

    /**
     * label_website_lib is the last field assigned in init. lib_collect, lib_import and lib_local
     * are initialized inline instead, so their getters read fields that never appear in the init
     * block.
     */
    private val label_website_lib: String

    /**
     * Each getter overrides a member of Strings, so callers reach these values through that
     * interface. Renaming a getter here without renaming its Strings member breaks the override
     * and the class stops compiling.
     */
    override fun getLabel_board_continue_watching(): String {
        return label_board_continue_watching
    }

    /**
     * Each of the three explanation getters reads a field holding one literal set in init. None of
     * them reads label_board_continue_watching, so each board entry can be edited on its own.
     */
    override fun getLabel_board_explanation_recommendations(): String {
        return label_board_explanation_recommendations
    }

    override fun getLabel_board_explanation_episodes(): String {
        return label_board_explanation_episodes
    }

    override fun getLabel_board_explanation_videos(): String {
        return label_board_explanation_videos
    }

    /**
     * The getters do no formatting, trimming or substitution. Any placeholder or markup inside a
     * stored value reaches the caller untouched, so whatever fills placeholders has to happen
     * after the getter returns.
     */
    override fun getLabel_website_enjoyed_by(): String {
        return label_website_enjoyed_by
    }

    override fun getLabel_website_streaming_enhanced(): String {
        return label_website_streaming_enhanced
    }

    override fun getLabel_website_streaming_enhanced_details(): String {
        return label_website_streaming_enhanced_details
    }

    override fun getLabel_website_available_on(): String {
        return label_website_available_on
    }

    override fun getLabel_website_watch_and_enjoy(): String {
        return label_website_watch_and_enjoy
    }

    override fun getLabel_website_stremio_makes_it_a_piece_of_cake(): String {
        return label_website_stremio_makes_it_a_piece_of_cake
    }

    override fun getLabel_website_all_features(): String {
        return label_website_all_features
    }

    override fun getLabel_website_easy_to_use(): String {
        return label_website_easy_to_use
    }

    override fun getLabel_website_easy_to_use_details(): String {
        return label_website_easy_to_use_details
    }

    override fun getLabel_website_seamless_across_devices(): String {
        return label_website_seamless_across_devices
    }

    override fun getLabel_website_seamless_across_devices_details(): String {
        return label_website_seamless_across_devices_details
    }

    override fun getLabel_website_all_downloads(): String {
        return label_website_all_downloads
    }

    override fun getLabel_website_high_definition_video_support(): String {
        return label_website_high_definition_video_support
    }

    override fun getLabel_website_high_definition_video_support_details(): String {
        return label_website_high_definition_video_support_details
    }

    override fun getLabel_website_diverse_content_library(): String {
        return label_website_diverse_content_library
    }

    override fun getLabel_website_diverse_content_library_details(): String {
        return label_website_diverse_content_library_details
    }

    override fun getLabel_website_create_a_free_account(): String {
        return label_website_create_a_free_account
    }

    override fun getLabel_website_tailored_viewing_experience(): String {
        return label_website_tailored_viewing_experience
    }

    override fun getLabel_website_tailored_viewing_experience_details(): String {
        return label_website_tailored_viewing_experience_details
    }

    override fun getLabel_website_multilingual_subtitle_support(): String {
        return label_website_multilingual_subtitle_support
    }

    override fun getLabel_website_multilingual_subtitle_support_details(): String {
        return label_website_multilingual_subtitle_support_details
    }

    override fun getLabel_website_all_stremio_features(): String {
        return label_website_all_stremio_features
    }

    override fun getLabel_website_try_stremio_title_p1(): String {
        return label_website_try_stremio_title_p1
    }

    /**
     * The second title part is returned on its own, independent of the first.
     */
    override fun getLabel_website_try_stremio_title_p2(): String {
        return label_website_try_stremio_title_p2
    }

    override fun getLabel_website_you_can_now_watch(): String {
        return label_website_you_can_now_watch
    }

    /**
     * The getter returns only the _2 entry and never falls back to the base one.
     */
    override fun getLabel_website_you_can_now_watch_2(): String {
        return label_website_you_can_now_watch_2
    }

    override fun getLabel_website_stremio_for_smart_tv(): String {
        return label_website_stremio_for_smart_tv
    }

    override fun getLabel_website_play_store_review(): String {
        return label_website_play_store_review
    }

    override fun getLabel_website_reviews(): String {
        return label_website_reviews
    }

    override fun getLabel_website_get_stremio_for_free(): String {
        return label_website_get_stremio_for_free
    }

    override fun getLabel_website_get_stremio_now(): String {
        return label_website_get_stremio_now
    }

    override fun getLabel_website_stremio_features(): String {
        return label_website_stremio_features
    }

    override fun getLabel_website_stremio_features_details(): String {
        return label_website_stremio_features_details
    }

    override fun getLabel_website_discover_more(): String {
        return label_website_discover_more
    }

    override fun getLabel_website_discover_more_details(): String {
        return label_website_discover_more_details
    }

    override fun getLabel_website_community_driven(): String {
        return label_website_community_driven
    }

    override fun getLabel_website_community_driven_details(): String {
        return label_website_community_driven_details
    }

    override fun getLabel_website_get_involved(): String {
        return label_website_get_involved
    }

    override fun getLabel_website_new_theater_experience(): String {
        return label_website_new_theater_experience
    }

    override fun getLabel_website_new_theater_experience_details(): String {
        return label_website_new_theater_experience_details
    }

    /**
     * The getter returns only the _details_2 entry, unchanged.
     */
    override fun getLabel_website_new_theater_experience_details_2(): String {
        return label_website_new_theater_experience_details_2
    }

    override fun getLabel_website_free_and_secure(): String {
        return label_website_free_and_secure
    }

    /**
     * Returns the text stored for label_website_streaming. Its field is declared between
     * free_and_secure and free_and_secure_details, but no getter combines the three, so their
     * placement together implies nothing at run time.
     */
    override fun getLabel_website_streaming(): String {
        return label_website_streaming
    }

    override fun getLabel_website_free_and_secure_details(): String {
        return label_website_free_and_secure_details
    }

    /**
     * The getter returns only the _details_2 entry, with no reference to _details.
     */
    override fun getLabel_website_free_and_secure_details_2(): String {
        return label_website_free_and_secure_details_2
    }

    override fun getLabel_website_information_provided_by(): String {
        return label_website_information_provided_by
    }

    override fun getLabel_website_contribute(): String {
        return label_website_contribute
    }

    override fun getLabel_website_contribute_desc(): String {
        return label_website_contribute_desc
    }

    override fun getLabel_website_community_desc(): String {
        return label_website_community_desc
    }

    override fun getLabel_website_community_desc_2(): String {
        return label_website_community_desc_2
    }

    override fun getLabel_website_ways_to_get_involved(): String {
        return label_website_ways_to_get_involved
    }

    override fun getLabel_website_in_the_stremio_community(): String {
        return label_website_in_the_stremio_community
    }

    override fun getLabel_website_share_your_thoughts(): String {
        return label_website_share_your_thoughts
    }

    override fun getLabel_website_report_bugs(): String {
        return label_website_report_bugs
    }

    override fun getLabel_website_suggest_features(): String {
        return label_website_suggest_features
    }

    override fun getLabel_website_and_provide_feedback(): String {
        return label_website_and_provide_feedback
    }

    override fun getLabel_website_beta_testing_program(): String {
        return label_website_beta_testing_program
    }

    override fun getLabel_website_beta_testing_program_desc(): String {
        return label_website_beta_testing_program_desc
    }

    override fun getLabel_website_join_now(): String {
        return label_website_join_now
    }

    override fun getLabel_website_official_stremio_communities(): String {
        return label_website_official_stremio_communities
    }

    override fun getLabel_website_unofficial_stremio_communities(): String {
        return label_website_unofficial_stremio_communities
    }

    override fun getLabel_website_become(): String {
        return label_website_become
    }

    /**
     * The getter returns only this entry. Joining it with label_website_become happens outside
     * this class, if anywhere.
     */
    override fun getLabel_website_a_volunteer_translator(): String {
        return label_website_a_volunteer_translator
    }

    override fun getLabel_website_are_you_a_developer(): String {
        return label_website_are_you_a_developer
    }

    override fun getLabel_website_contribute_code(): String {
        return label_website_contribute_code
    }

    override fun getLabel_website_stremio_on_github(): String {
        return label_website_stremio_on_github
    }

    override fun getLabel_website_create_addon_desc(): String {
        return label_website_create_addon_desc
    }

    override fun getLabel_website_stremio_addon_sdk(): String {
        return label_website_stremio_addon_sdk
    }

    override fun getLabel_website_intern_developer(): String {
        return label_website_intern_developer
    }

    override fun getLabel_website_apply_as_an_intern(): String {
        return label_website_apply_as_an_intern
    }

    override fun getLabel_website_calling_all_artists(): String {
        return label_website_calling_all_artists
    }

    override fun getLabel_website_calling_all_artists_desc(): String {
        return label_website_calling_all_artists_desc
    }

    override fun getLabel_website_stremio_fanart_gallery(): String {
        return label_website_stremio_fanart_gallery
    }

    override fun getLabel_website_intern_designer(): String {
        return label_website_intern_designer
    }

    override fun getLabel_website_public_domain_movies_project(): String {
        return label_website_public_domain_movies_project
    }

    override fun getLabel_website_public_domain_movies_project_desc(): String {
        return label_website_public_domain_movies_project_desc
    }

    override fun getLabel_website_public_domain_movies_project_desc_2(): String {
        return label_website_public_domain_movies_project_desc_2
    }

    override fun getLabel_website_join_the_project(): String {
        return label_website_join_the_project
    }

    override fun getLabel_website_be_part_of_our_mission(): String {
        return label_website_be_part_of_our_mission
    }

    override fun getLabel_website_be_part_of_our_mission_desc(): String {
        return label_website_be_part_of_our_mission_desc
    }

    override fun getLabel_website_open_positions(): String {
        return label_website_open_positions
    }

    override fun getLabel_website_description(): String {
        return label_website_description
    }

    override fun getLabel_website_learn_more(): String {
        return label_website_learn_more
    }

    override fun getLabel_website_company(): String {
        return label_website_company
    }

    override fun getLabel_website_contacts(): String {
        return label_website_contacts
    }

    override fun getLabel_website_need_help(): String {
        return label_website_need_help
    }

    override fun getLabel_website_stremio_web_on_ios(): String {
        return label_website_stremio_web_on_ios
    }

    override fun getLabel_website_link_art_v2(): String {
        return label_website_link_art_v2
    }

    override fun getLabel_website_partners(): String {
        return label_website_partners
    }

    override fun getLabel_website_slogan_watch(): String {
        return label_website_slogan_watch
    }

    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    }

    override fun getLabel_website_slogan_new(): String {
        return label_website_slogan_new
    }

    /**
     * The getter returns the slogan_new_new field alone and never falls back to slogan_new.
     */
    override fun getLabel_website_slogan_new_new(): String {
        return label_website_slogan_new_new
    }

    override fun getLabel_website_watch_from(): String {
        return label_website_watch_from
    }

    override fun getLabel_website_download(): String {
        return label_website_download
    }

    override fun getLabel_website_download_for(): String {
        return label_website_download_for
    }

    override fun getLabel_website_is_desktop(): String {
        return label_website_is_desktop
    }

    override fun getLabel_website_desktop_demo_vid(): String {
        return label_website_desktop_demo_vid
    }

    override fun getLabel_website_page_home(): String {
        return label_website_page_home
    }

    override fun getLabel_website_page_features(): String {
        return label_website_page_features
    }

    override fun getLabel_website_page_addons(): String {
        return label_website_page_addons
    }

    override fun getLabel_website_page_tech(): String {
        return label_website_page_tech
    }

    override fun getLabel_website_page_create_addon(): String {
        return label_website_page_create_addon
    }

    override fun getLabel_website_page_contacts(): String {
        return label_website_page_contacts
    }

    override fun getLabel_website_page_blog(): String {
        return label_website_page_blog
    }

    override fun getLabel_website_reset_password_message(): String {
        return label_website_reset_password_message
    }

    /**
     * The returned template still holds a %s format specifier. Formatting it with one argument,
     * for example String.format(template, value) or template.format(value), replaces %s with that
     * argument's string form. Formatting it with no argument throws
     * MissingFormatArgumentException, and showing it unformatted prints %s literally.
     */
    override fun getLabel_website_reset_password_warning(): String {
        return label_website_reset_password_warning
    }

    override fun getLabel_website_type_movie(): String {
        return label_website_type_movie
    }

    override fun getLabel_website_type_series_pl(): String {
        return label_website_type_series_pl
    }

    override fun getLabel_website_type_tv(): String {
        return label_website_type_tv
    }

    override fun getLabel_website_type_channel(): String {
        return label_website_type_channel
    }

    override fun getLabel_website_stremio_what_is(): String {
        return label_website_stremio_what_is
    }

    override fun getLabel_website_features_watch(): String {
        return label_website_features_watch
    }

    override fun getLabel_website_features_watch_detail(): String {
        return label_website_features_watch_detail
    }

    /**
     * From here down, each getter reads a field declared with an inline initializer further below
     * rather than one set in init. Kotlin lets a function body refer to a property declared later
     * in the class. Because each getter can only be called on a constructed instance, and the init
     * block calls none of them, these fields already hold their values when read.
     */
    override fun getLabel_website_features_subs(): String {
        return label_website_features_subs
    }

    override fun getLabel_website_features_subs_detail(): String {
        return label_website_features_subs_detail
    }

    override fun getLabel_website_features_subs_label(): String {
        return label_website_features_subs_label
    }

    override fun getLabel_website_features_cast(): String {
        return label_website_features_cast
    }

    override fun getLabel_website_features_cast_detail(): String {
        return label_website_features_cast_detail
    }

    /**
     * Reads the one lib field that init assigns. The three lib_* getters just below read
     * inline-initialized fields, so changing all library texts touches both the init block and the
     * inline declarations.
     */
    override fun getLabel_website_lib(): String {
        return label_website_lib
    }

    override fun getLabel_website_lib_collect(): String {
        return label_website_lib_collect
    }

    override fun getLabel_website_lib_import(): String {
        return label_website_lib_import
    }

    override fun getLabel_website_lib_local(): String {
        return label_website_lib_local
    }

    /**
     * label_website_board and the board_* entries after it are initialized inline. The
     * label_board_* fields near the top of the class are set in init. The two families share no
     * storage despite their similar names.
     */
    override fun getLabel_website_board(): String {
        return label_website_board
    }

    override fun getLabel_website_board_recommend(): String {
        return label_website_board_recommend
    }

    override fun getLabel_website_board_trending(): String {
        return label_website_board_trending
    }

    override fun getLabel_website_board_new(): String {
        return label_website_board_new
    }

    override fun getLabel_website_board_episode(): String {
        return label_website_board_episode
    }

    /**
     * board_1 and board_2 are two independent inline entries. The numbers in their names set no
     * order inside this class, and neither getter falls back to the other.
     */
    override fun getLabel_website_board_1(): String {
        return label_website_board_1
    }

    override fun getLabel_website_board_2(): String {
        return label_website_board_2
    }

    override fun getLabel_website_board_youtube(): String {
        return label_website_board_youtube
    }

    override fun getLabel_website_board_episodes(): String {
        return label_website_board_episodes
    }

    override fun getLabel_website_addons(): String {
        return label_website_addons
    }

    /**
     * Each tech entry has a matching _extra entry (wcjs, electron, linvodb). Every member of a
     * pair is its own field with its own getter, and nothing here places one after the other.
     */
    override fun getLabel_website_tech_detail(): String {
        return label_website_tech_detail
    }

    override fun getLabel_website_tech_wcjs(): String {
        return label_website_tech_wcjs
    }

    /**
     * Returns the wcjs _extra text with its trailing space intact, since the getter does no
     * trimming. Anything rendered directly after it stays separated by that space.
     */
    override fun getLabel_website_tech_wcjs_extra(): String {
        return label_website_tech_wcjs_extra
    }

    override fun getLabel_website_tech_electron(): String {
        return label_website_tech_electron
    }

    override fun getLabel_website_tech_electron_extra(): String {
        return label_website_tech_electron_extra
    }

    override fun getLabel_website_tech_linvodb(): String {
        return label_website_tech_linvodb
    }

    override fun getLabel_website_tech_linvodb_extra(): String {
        return label_website_tech_linvodb_extra
    }

    override fun getLabel_website_create_addon(): String {
        return label_website_create_addon
    }

    /**
     * create_addon, create_addon_detail and create_addon_benefits read inline-initialized fields.
     * getLabel_website_create_addon_desc and getLabel_website_page_create_addon read fields set in
     * init. The similar names share no storage, so editing one leaves the others as they are.
     */
    override fun getLabel_website_create_addon_detail(): String {
        return label_website_create_addon_detail
    }

    override fun getLabel_website_create_addon_benefits(): String {
        return label_website_create_addon_benefits
    }

    override fun getLabel_website_p2p_beauty(): String {
        return label_website_p2p_beauty
    }

    /**
     * p2p_1, p2p_2 and p2p_3 are separate inline fields. Their numbering is kept only in the
     * names, and no getter here returns them as a list or in sequence.
     */
    override fun getLabel_website_p2p_1(): String {
        return label_website_p2p_1
    }

    override fun getLabel_website_p2p_2(): String {
        return label_website_p2p_2
    }

    override fun getLabel_website_p2p_3(): String {
        return label_website_p2p_3
    }

    override fun getLabel_website_p2p_contact(): String {
        return label_website_p2p_contact
    }

    override fun getLabel_website_p2p_contact_extra(): String {
        return label_website_p2p_contact_extra
    }

    /**
     * The value returned here contains one embedded newline. The getter passes it through, so
     * whether it appears as a line break depends on how the caller renders text.
     */
    override fun getLabel_website_p2p(): String {
        return label_website_p2p
    }

    override fun getLabel_website_thoughts(): String {
        return label_website_thoughts
    }

    override fun getLabel_website_spread(): String {
        return label_website_spread
    }

    override fun getLabel_website_contact(): String {
        return label_website_contact
    }

    override fun getLabel_website_opensource(): String {
        return label_website_opensource
    }

    override fun getLabel_website_bitcoin(): String {
        return label_website_bitcoin
    }

    override fun getLabel_website_faq(): String {
        return label_website_faq
    }

    /**
     * faq_short and faq are separate inline fields. The short form is not derived from the long
     * one, so changing the full phrase does not update the abbreviation.
     */
    override fun getLabel_website_faq_short(): String {
        return label_website_faq_short
    }

    override fun getLabel_website_questions(): String {
        return label_website_questions
    }

    override fun getLabel_website_tos(): String {
        return label_website_tos
    }

    override fun getLabel_website_legal(): String {
        return label_website_legal
    }

    /**
     * page_about and page_become_partner are initialized inline. The other page_* fields are
     * assigned in init, so the page labels are spread across both storage styles.
     */
    override fun getLabel_website_page_about(): String {
        return label_website_page_about
    }

    override fun getLabel_website_page_become_partner(): String {
        return label_website_page_become_partner
    }

    /**
     * Reads the inline field holding a two-line value, not label_website_slogan_new, which is a
     * separate field set in init.
     */
    override fun getLabel_website_all_you_can_watch(): String {
        return label_website_all_you_can_watch
    }

    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    }

    override fun getLabel_website_what_is_stremio(): String {
        return label_website_what_is_stremio
    }

    /**
     * what_is_stremio_p1 and p2 and their _v2 counterparts are four independent inline fields. No
     * getter chooses between the plain and _v2 versions; each returns only its own text.
     */
    override fun getLabel_website_what_is_stremio_p1(): String {
        return label_website_what_is_stremio_p1
    }

    override fun getLabel_website_what_is_stremio_p2(): String {
        return label_website_what_is_stremio_p2
    }

    override fun getLabel_website_what_is_stremio_p1_v2(): String {
        return label_website_what_is_stremio_p1_v2
    }

    override fun getLabel_website_what_is_stremio_p2_v2(): String {
        return label_website_what_is_stremio_p2_v2
    }

    /**
     * These fields are declared after the getters that read them. Their initializers run during
     * construction in the order written, and before the init block below because they come first
     * in the class body. No initializer here reads another property, so their order has no effect
     * on any value.
     */
    private val label_website_features_subs: String = "Automatski Prevodi"
    private val label_website_features_subs_detail: String = "Stremio automatski odabire sinkronizirane prijevode za va\u0161 jezik."
    private val label_website_features_subs_label: String = "Stremio automatski odabire sinkronizirane prijevode za va\u0161 jezik."
    private val label_website_features_cast: String = "Pokreni na TV & mobilnim ure\u0111ajima"
    private val label_website_features_cast_detail: String = "Emitiranje na AppleTV, Chromecast, Smart TV (DLNA/UPnP) i mobilne ure\u0111aje."
    private val label_website_lib_collect: String = "Prikupite sa Stremio"
    private val label_website_lib_import: String = "Uvezite sa Facebook-a"
    private val label_website_lib_local: String = "Dodajte sa va\u0161eg lokalnog diska"
    private val label_website_board: String = "Plo\u010da - Va\u0161e one-stop mjesto za obavje\u0161tenja i preporuke"
    private val label_website_board_recommend: String = "Preporu\u010dena TV Emisija"
    private val label_website_board_trending: String = "Tra\u017eeni Film"
    private val label_website_board_new: String = "Novi Video"
    private val label_website_board_episode: String = "Nova Epizoda"
    private val label_website_board_1: String = "Tra\u017eite ne\u0161to interesantno da gledate? Dobijajte preporuke na osnovu va\u0161eg ukusa!"
    private val label_website_board_2: String = "Primite obavje\u0161tenja kada nova epizoda va\u0161 omiljene TV emisije ili YouTube kanala izadje!"
    private val label_website_board_youtube: String = "Novi Videi na Youtube kanalima"
    private val label_website_board_episodes: String = "Nove epizode serije koje pratite"
    private val label_website_addons: String = "Dodaci za sadr\u017eaj"
    /**
     * Contains one \n, so splitting on it gives two lines, and the second line ends in a colon.
     * Anything meant to appear after that colon is not part of this value.
     */
    private val label_website_tech_detail: String = "Volimo tehnologiju, volimo znanost!\nStremio koristi sljede\u0107i softver otvorenog koda:"
    private val label_website_tech_wcjs: String = "WebChimera.js omogu\u0107ava gledanje u bilo kojem formatu sa dobrim performansama"
    /**
     * The value ends with a space, which the getter keeps because it does no trimming. Removing
     * that space changes how the text joins whatever the caller puts after it.
     */
    private val label_website_tech_wcjs_extra: String = "Mi smo glavni suradnici "
    private val label_website_tech_electron: String = "Electron pru\u017ea inovativu platformu za Stremio."
    private val label_website_tech_electron_extra: String = "Mi smo suradnici projekta"
    private val label_website_tech_linvodb: String = "Baza podataka koja omogu\u0107ava da su podaci organizirani i svugdje spremni."
    private val label_website_tech_linvodb_extra: String = "Ku\u0107na tehnologija"
    private val label_website_create_addon: String = "Kreiraj svoj dodatak"
    /**
     * These values sit inside double-quoted Kotlin literals. Apostrophes need no escaping, but a
     * double quote must be written as \". A dollar sign followed by a letter or brace would start
     * a string template, so it must be written as \$ to stay literal text.
     */
    private val label_website_create_addon_detail: String = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
    private val label_website_create_addon_benefits: String = "Benefits of Creating an Addon for Stremio"
    private val label_website_p2p_beauty: String = "The Beauty of Peer-to-Peer Streaming"
    private val label_website_p2p_1: String = "Reliable and affordable full HD / 4K video on demand or live streaming"
    private val label_website_p2p_2: String = "Distribution platform providing great user experience"
    private val label_website_p2p_3: String = "We will create an addon meeting your exact needs"
    private val label_website_p2p_contact: String = "Zainteresirani? Dobrodo\u0161li ste da nas kontaktirate."
    private val label_website_p2p_contact_extra: String = "We will be happy to help you integrate your content with Stremio!"
    /**
     * Holds two paragraphs separated by a single \n. The getter returns both paragraphs as one
     * value, so the caller cannot fetch either paragraph on its own.
     */
    private val label_website_p2p: String = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."
    private val label_website_thoughts: String = "Mi\u0161ljenja koja dijelimo:"
    private val label_website_spread: String = "Nek se \u010duje za Stremio:"
    /**
     * This value and the opensource value below end without punctuation or a trailing space. The
     * thoughts, spread and bitcoin values end in a colon. Anything shown after them, and any space
     * before it, must come from the caller.
     */
    private val label_website_contact: String = "Ako nas mislite kontaktirati, slobodno"
    private val label_website_opensource: String = "Za na\u0161 otvoreni kod idi na"
    private val label_website_bitcoin: String = "Doniraj bitcoin:"
    private val label_website_faq: String = "\u010cesto postavljena pitanja"
    /**
     * The value is three characters long: the escape counts as one character, followed by two
     * letters. Code that measures or truncates it sees a length of 3, not 8.
     */
    private val label_website_faq_short: String = "\u010cPP"
    private val label_website_questions: String = "Questions"
    private val label_website_tos: String = "Uslovi kori\u0161tenja"
    private val label_website_legal: String = "Zakoni"
    private val label_website_page_about: String = "O nama"
    private val label_website_page_become_partner: String = "Postani partner"
    /**
     * The embedded \n makes this a two-line value. Splitting on the newline gives two parts: the
     * first ends with "gledanja" and the second begins with "svega".
     */
    private val label_website_all_you_can_watch: String = "Sloboda gledanja\nsvega \u0161to \u017eeli\u0161."
    private val label_website_freedom_to_stream: String = "Freedom to Stream"
    private val label_website_what_is_stremio: String = "\u0160to je Stremio?"
    private val label_website_what_is_stremio_p1: String = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
    private val label_website_what_is_stremio_p2: String = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
    private val label_website_what_is_stremio_p1_v2: String = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
    private val label_website_what_is_stremio_p2_v2: String = "Movies, TV shows, live TV or web channels - find all this on Stremio."

    /**
     * This block is the only place where the fields declared without a value get one. It runs once
     * per construction, after the inline initializers above it. Nothing in it calls a getter or
     * passes this out, so no caller can observe a field before it is set.
     */
    init {
        label_board_continue_watching = "Nastavi gledanje"
        label_board_explanation_recommendations = "Filmovi izabrani isklju\u010divo za vas.This movie is a sample recommendation."
        label_board_explanation_episodes = "New episodes of your favorite Series come here.Add series you follow to your Library."
        label_board_explanation_videos = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."
        label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
        label_website_streaming_enhanced = "Streaming Enhanced"
        label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        label_website_available_on = "Available on"
        label_website_watch_and_enjoy = "Watch & Enjoy."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
        label_website_all_features = "All features"
        label_website_easy_to_use = "Easy to Use"
        label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        label_website_seamless_across_devices = "Seamless Across Devices"
        label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        label_website_all_downloads = "All Downloads"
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
        label_website_try_stremio_title_p1 = "Try Stremio"
        label_website_try_stremio_title_p2 = "On Your TV Now"
        label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        label_website_stremio_for_smart_tv = "Stremio for Smart TV"
        label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        // Stored in lowercase as a single word. Nothing in this class places a number or any other
        // text next to it.
        label_website_reviews = "reviews"
        label_website_get_stremio_for_free = "Get Stremio for Free"
        label_website_get_stremio_now = "Get Stremio Now"
        label_website_stremio_features = "Stremio Features"
        label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        label_website_discover_more = "Discover more."
        label_website_discover_more_details = "Never run out of things to watch"
        label_website_community_driven = "Community-driven"
        label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        label_website_get_involved = "Get involved"
        label_website_new_theater_experience = "New Theater Experience"
        label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        label_website_free_and_secure = "Free & Secure"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        label_website_information_provided_by = "Information provided by"
        label_website_contribute = "Contribute"
        // contribute_desc and in_the_stremio_community both begin in lowercase. This class never
        // joins them with label_website_contribute or label_website_ways_to_get_involved, so the
        // caller supplies the combination and spacing.
        label_website_contribute_desc = "to the project & help us make Stremio even better"
        label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        label_website_ways_to_get_involved = "Ways To Get Involved"
        label_website_in_the_stremio_community = "in the Stremio community"
        label_website_share_your_thoughts = "Share your thoughts"
        label_website_report_bugs = "Report bugs"
        label_website_suggest_features = "suggest features"
        label_website_and_provide_feedback = "and provide feedback on our social media channels."
        label_website_beta_testing_program = "Beta testing program"
        label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        label_website_join_now = "Join now!"
        label_website_official_stremio_communities = "Official Stremio Communities"
        label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
        label_website_become = "Become"
        label_website_a_volunteer_translator = "a volunteer translator"
        label_website_are_you_a_developer = "Are You A Developer?"
        label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        label_website_stremio_on_github = "Stremio on GitHub"
        label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
        label_website_apply_as_an_intern = "Apply as an Intern"
        label_website_calling_all_artists = "Calling All Artists!"
        label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
        label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        label_website_public_domain_movies_project = "Public Domain Movies Project"
        label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
        label_website_join_the_project = "Join the Project"
        label_website_be_part_of_our_mission = "Be part of our mission"
        label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
        // open_positions and description are the only values in this block written in capitals,
        // and their getters return them that way.
        label_website_open_positions = "OPEN POSITIONS"
        label_website_description = "DESCRIPTION"
        label_website_learn_more = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        label_website_need_help = "Need Help?"
        label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        label_website_link_art_v2 = "Fanart Gallery"
        label_website_partners = "Partners"
        label_website_slogan_watch = "Gledaj Odmah"
        label_website_slogan_all = "All the Video Content You Enjoy in One Place"
        label_website_slogan_new = "All You can Watch"
        // Holds the same text as label_website_freedom_to_stream, but the two are separate fields
        // with separate getters. Editing one leaves the other unchanged.
        label_website_slogan_new_new = "Freedom to Stream"
        label_website_watch_from = "Watch from"
        label_website_download = "Skini sada"
        // Like watch_from above, this value ends in a word with no trailing space. Whatever name
        // follows it needs its own separator.
        label_website_download_for = "Skini sada za"
        label_website_is_desktop = "Stremio je desktop aplikacija, otvori ovu stranicu na svom PC i skini ga"
        label_website_desktop_demo_vid = "Desktop demo"
        label_website_page_home = "Glavna"
        label_website_page_features = "Karakteristike"
        label_website_page_addons = "Dodaci"
        label_website_page_tech = "Tehnologija"
        label_website_page_create_addon = "Kreiraj dodatak"
        label_website_page_contacts = "Kontakti"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // This is the only value in the class that contains a % character, so it is the only one
        // that a format call would alter. A literal percent sign added to any other entry would be
        // read as a format specifier if that entry were ever passed to String.format.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filmovi"
        label_website_type_series_pl = "Serije"
        label_website_type_tv = "U\u017eivo TV"
        label_website_type_channel = "Kanali"
        label_website_stremio_what_is = "Stremio je aplikacija koja vam poma\u017ee da organizujete i odmah gledate va\u0161e omiljene video, filmove, TV serije i TV kanale."
        label_website_features_watch = "Gledaj odmah u HD"
        label_website_features_watch_detail = "Kliknite i pokrenite svoje omiljene filmove, TV Emisije, video i TV kanale."
        // After this last assignment every field is set. Adding an entry in this style takes three
        // edits: the field declaration, its assignment in this block, and an override for a
        // matching member of Strings.
        label_website_lib = "U\u017eivajte u Svojoj osobnoj Videoteci sinkoniziranoj na Sve Va\u0161e Ure\u0111aje"
    }
}
