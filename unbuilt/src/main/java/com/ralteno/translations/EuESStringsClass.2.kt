/*
 * Holds one fixed catalogue of localized label texts as private, non-null String fields that have
 * no initializers and all get their values in the single init block at the bottom. Data only flows
 * from the string literals in that block into the fields during construction. The class body
 * defines no function or accessor of its own, and its one link to other code is that it is
 * declared as a Strings. Kotlin's definite-assignment rule for val ties the two halves together:
 * each declared field needs exactly one assignment in init, so the declaration list and the init
 * block must be edited together.
 */
package com.ralteno.translations

// Private string fields holding the localized label texts.
class EuESStringsClass : Strings {

    /**
     * Every field here is a non-null String declared with val, so it can never hold null and is
     * never reassigned once set. Each label stays fixed for the life of an instance. Because every
     * field is private, only code inside this class can read them, so renaming one only touches
     * this class.
     */
    private val label_latino_tv: String
    /**
     * label_shopping_tv and the rest of this run, down to label_music_video, are assigned at the
     * very start of init in the same order as they are declared here. Kotlin does not require
     * matching order. It does let a reader line up each declaration with its assignment and see at
     * once when one of the two is missing.
     */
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
    /**
     * The four radio labels (label_news_radio, label_music_radio, label_science_radio and
     * label_tech_radio) are independent of the television labels. label_science_radio and
     * label_science_tv get different texts in init, and editing one assignment leaves the other
     * field's value unchanged.
     */
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    /**
     * The seven labels from label_new_video down to label_music_video all get lower-case texts in
     * init, while the category labels above begin with a capital letter. The class stores each
     * text exactly as its literal is written and applies no case conversion anywhere.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String

    /**
     * The label_ctx_ fields are separate from the plain category labels above. For example,
     * label_ctx_watched and label_watched are two distinct fields, and changing one leaves the
     * other as it was.
     */
    private val label_ctx_show_hotkeys: String
    /**
     * label_ctx_dismiss_notif and label_ctx_dismiss_all hold two separate literals. The second is
     * not built by adding a word to the first, so keeping the wording of the two dismiss actions
     * parallel means editing both assignment lines.
     */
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
    /**
     * In init, label_ctx_play, label_ctx_play_in and label_ctx_play_on all get one identical text,
     * and label_ctx_watch_on and label_ctx_watch share another. They are equal only because the
     * same literal is written three times and two times. Changing one assignment leaves its
     * partners with the old text, so a wording change meant for the whole set needs every line
     * edited.
     */
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    /**
     * label_ctx_watched gets the same text in init as label_watched, which is declared much
     * further down. As with the play labels, the equality comes only from repeating the literal,
     * so a change to one of the two assignments does not reach the other.
     */
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    /**
     * label_ctx_mark_watched, label_ctx_mark_non_watched and label_ctx_mark_unwatched are three
     * independent fields. None of them is derived from another, so each needs its own text.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest are opposite actions with separate literals
     * that are not word-for-word mirrors of each other. Nothing in the class links them, so
     * keeping the pair consistent depends on editing both lines in init.
     */
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    /**
     * The receive, enable and disable notification labels are three separate fields, not one label
     * with a toggled state.
     */
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String

    /**
     * The cache, folder, library and state labels from label_ctx_remove_cache to label_ctx_paused
     * contain no %s marker. Each stored text is complete as it is and takes no format arguments,
     * unlike the %s texts in the label_addon_ group below.
     */
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String

    /**
     * always_on_top and fullscreen sit in their own group of label_ctx_ fields but follow the same
     * rules as the rest: private, non-null and fixed once set.
     */
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String

    /**
     * The copy, paste and clear labels hold one short text each. label_ctx_clear_recent_searches
     * is a separate, longer field with its own literal and does not include or reuse the text of
     * label_ctx_clear.
     */
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String

    /**
     * Each field from label_hello_there to label_tip_localfiles is set in init to one or more
     * whole sentences. None has a %s marker or a line-break escape, so the stored text is the full
     * message with nothing left to fill in.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String

    /**
     * The label_addon_ group keeps install, upgrade and uninstall apart from installed_msg and
     * upgraded_msg. The short label and the message text are separate fields, so setting one
     * leaves the other unchanged.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    /**
     * label_addon_install and label_addon_app_install get different texts in init: the first is a
     * single word, the second a short phrase. label_addon_installed and label_addon_installed_msg
     * are separate fields again. None of them is derived from another, so each install-related
     * wording is edited on its own line.
     */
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
    /**
     * label_addon_watch and label_addon_watch_free each contain exactly one %s in init. Passed to
     * String.format, one argument fills the marker. With no argument, the JDK formatter throws
     * MissingFormatArgumentException, and any extra arguments are ignored, so a wrong count only
     * fails when too few are given.
     */
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    /**
     * The three provides_ labels and provides_streams_free are distinct fields. The _free variant
     * of streams is not built from the plain one.
     */
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    /**
     * label_addon_cantdetect is one long plain text with no %s marker, so unlike the provides_
     * fields just above it takes no format argument.
     */
    private val label_addon_cantdetect: String

    /**
     * Names are used exactly as declared, including their spelling. Since the fields are private,
     * a rename only needs matching changes inside this class.
     */
    private val label_err_no_meta: String
    /**
     * Each label_err_ field holds one fixed message with no %s marker, so none of these texts can
     * include a file name, link or other detail of the error. Showing such detail would take a
     * field whose literal has a marker.
     */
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
     * The three clipboard error labels are separate fields. The general error, the read error and
     * the generic error each carry their own text.
     */
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String

    /**
     * Each board explanation covers one kind of item (recommendations, episodes, videos), with one
     * field per kind. Adding a kind means adding a field here.
     */
    private val label_board_continue_watching: String
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    /**
     * The label_website_ fields make up the largest group. Many come as a base name plus a
     * _details, _desc, _p1/_p2 or _2 companion. Each companion is a field of its own, not a suffix
     * added to the base text.
     */
    private val label_website_enjoyed_by: String
    /**
     * The label_website_ fields from label_website_enjoyed_by down to
     * label_website_free_and_secure_details_2 are assigned as one continuous run in init, in the
     * order declared here. This lets each declaration be checked against its assignment line by
     * line.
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
     * The try_stremio title is split into two fields, _p1 and _p2, each holding one part of the
     * same title.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    /**
     * you_can_now_watch and you_can_now_watch_2 are two separate fields, not one text split at a
     * fixed point.
     */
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
    /**
     * new_theater_experience has a base field plus _details and _details_2, which makes three
     * fields in all for this entry.
     */
    private val label_website_new_theater_experience_details: String
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    private val label_website_streaming: String
    /**
     * free_and_secure_details and free_and_secure_details_2 are separate fields.
     * label_website_streaming is declared between the heading and its details but does not belong
     * to them.
     */
    private val label_website_free_and_secure_details: String
    private val label_website_free_and_secure_details_2: String
    private val label_website_information_provided_by: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_ways_to_get_involved: String
    private val label_website_in_the_stremio_community: String
    /**
     * label_website_share_your_thoughts, label_website_report_bugs, label_website_suggest_features
     * and label_website_and_provide_feedback are fragments. suggest_features starts in lower case
     * and only and_provide_feedback ends with a full stop, so the four texts form one sentence
     * only when joined in this order.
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
     * label_website_become and label_website_a_volunteer_translator hold the two halves of one
     * phrase as separate fields. The first is a single word and the second starts in lower case,
     * so they read as a sentence only when shown next to each other in this order.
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
     * link_art_v2 and link_art further down are two distinct fields. Both exist at once, so each
     * needs its own value.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    /**
     * slogan_watch, slogan_all, slogan_new and slogan_new_new are four independent fields.
     * slogan_new_new is not made from slogan_new.
     */
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    private val label_website_slogan_new_new: String
    private val label_website_watch_from: String
    /**
     * label_website_download and label_website_download_for get the same literal in init, and
     * label_website_watch_from is separate from both. The two download fields agree only because
     * the literal is repeated, so editing one does not update the other.
     */
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String
    /**
     * Several label_website_page_ fields match other fields word for word. page_blog and link_blog
     * share a text, and page_tech has the same text as link_technology and
     * label_website_technology. page_addons matches link_addons, add_ons and contact_us_q_4. Each
     * field still has its own assignment line.
     */
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_tech: String
    private val label_website_page_create_addon: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    /**
     * label_website_reset_password_warning carries one %s in init and
     * label_website_reset_password_message has none. Only the warning takes a format argument, and
     * passing the message through String.format would leave it unchanged because it has no marker.
     */
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    /**
     * The four label_website_type_ fields hold plain nouns with no markers. label_website_type_tv
     * has the same text as label_stremio_tv_live_tv at the end of the class, again only because
     * the literal is repeated.
     */
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String
    /**
     * label_website_features_subs and label_website_features_auto_subs are declared far apart but
     * get identical headings in init. Their paragraph fields, features_subs_detail and
     * features_auto_subs_p1, have different texts, so the two headings introduce different
     * paragraphs.
     */
    private val label_website_features_subs: String
    private val label_website_features_subs_detail: String
    private val label_website_features_subs_label: String
    private val label_website_features_cast: String
    private val label_website_features_cast_detail: String
    private val label_website_lib: String
    /**
     * label_website_lib_collect and label_website_devices_collect share one text in init.
     * label_website_lib_import and label_website_devices_import_fb differ only in the case of one
     * letter. label_website_lib_local and label_website_devices_local use different wording, so
     * the three pairs are kept apart only by their fields.
     */
    private val label_website_lib_collect: String
    private val label_website_lib_import: String
    private val label_website_lib_local: String
    private val label_website_board: String
    private val label_website_board_recommend: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_board_episode: String
    /**
     * board_1 and board_2 are numbered fields. Their numbers are part of the names and carry no
     * order enforced by this class.
     */
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
    private val label_website_tech_detail: String
    /**
     * Each label_website_tech_ entry is a text plus an _extra line. label_website_tech_wcjs_extra
     * and label_website_tech_electron_extra get the same literal. label_website_tech_detail is the
     * only value in this run that contains a \n escape.
     */
    private val label_website_tech_wcjs: String
    private val label_website_tech_wcjs_extra: String
    private val label_website_tech_electron: String
    private val label_website_tech_electron_extra: String
    private val label_website_tech_linvodb: String
    private val label_website_tech_linvodb_extra: String
    private val label_website_create_addon: String
    private val label_website_create_addon_detail: String
    private val label_website_create_addon_benefits: String
    /**
     * label_website_p2p_1 to label_website_p2p_3 are three list items, each in its own field.
     * label_website_p2p, declared after the contact fields, holds the long paragraph, and its
     * literal contains one \n escape that splits the stored text into two parts.
     */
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
    /**
     * label_website_faq_short gets the same three-letter text as label_website_faq_abr further
     * down, and label_website_faq holds the long form. The two short fields are equal only by
     * repeated literals.
     */
    private val label_website_faq: String
    private val label_website_faq_short: String
    private val label_website_questions: String
    private val label_website_tos: String
    private val label_website_legal: String
    private val label_website_page_about: String
    private val label_website_page_become_partner: String
    /**
     * label_website_all_you_can_watch contains one \n in init, so its stored text is two lines.
     * label_website_freedom_to_stream, two lines below, gets the same literal as
     * label_website_slogan_new_new.
     */
    private val label_website_all_you_can_watch: String
    private val label_website_freedom_to_stream: String
    private val label_website_what_is_stremio: String
    /**
     * what_is_stremio_p1/_p2 and what_is_stremio_p1_v2/_p2_v2 exist side by side as four fields.
     * The _v2 pair does not replace the first pair here, so both need values.
     */
    private val label_website_what_is_stremio_p1: String
    private val label_website_what_is_stremio_p2: String
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    private val label_website_enjoi_on_all_devices: String
    private val label_website_devices_collect: String
    private val label_website_devices_import_fb: String
    private val label_website_devices_local: String
    private val label_website_join_the_party_now: String
    /**
     * label_website_devices_all, label_website_extendable_catalog and
     * label_website_organize_your_media each end with a semicolon in init, so they read as items
     * of one list. label_website_join_the_party_now, declared just before them, ends differently
     * and is not part of that list.
     */
    private val label_website_devices_all: String
    private val label_website_extendable_catalog: String
    private val label_website_organize_your_media: String
    private val label_website_as_seen_on: String
    private val label_website_stremio: String
    /**
     * label_website_link_contribute gets the same text as label_website_contribute, and
     * label_website_link_community the same as label_website_community. label_website_more and
     * label_website_more_more are different texts, the second starting with an ellipsis.
     */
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
     * link_pravacy and link_pravacy_legal are two separate fields, and the names are kept as
     * declared.
     */
    private val label_website_link_pravacy: String
    /**
     * label_website_placeholder_email has the same text as label_website_contact_us_ph_email in
     * the contact-form group. Each is assigned separately, so they stay equal only while both
     * literals are kept the same.
     */
    private val label_website_subscribe: String
    private val label_website_newsletter: String
    private val label_website_placeholder_email: String
    private val label_website_community: String
    private val label_website_link_pravacy_legal: String

    /**
     * why has three paragraph fields, _p1 to _p3. Fewer or more paragraphs means removing or
     * adding fields.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String

    /**
     * label_website_team holds an upper-case heading and label_website_team_p its paragraph. The
     * capitals are written into the literal itself, as they are for label_website_open_positions
     * and label_website_description, and not produced by any case conversion.
     */
    private val label_website_team: String
    private val label_website_team_p: String

    /**
     * label_website_features gets the same text in init as label_website_page_features.
     * label_website_features_p1 is its own paragraph field and is not derived from either heading.
     */
    private val label_website_features: String
    private val label_website_features_p1: String

    /**
     * The features_ headings pair with paragraph fields whose suffix varies: discover and sources
     * use _p, while all_content, library, calendar, big_screen and the later entries use _p1.
     * Nothing in the class ties a heading to its paragraph other than the shared name stem.
     */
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

    /**
     * label_website_create_an_addon and label_website_addons_create get the same text in init,
     * while label_website_create_addon, declared earlier, has different wording. The three names
     * differ only slightly, so the intended field has to be matched exactly when editing.
     */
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
    /**
     * power_user is one heading with three paragraph fields, _p1 to _p3.
     */
    private val label_website_features_power_user: String
    private val label_website_features_power_user_p1: String
    private val label_website_features_power_user_p2: String
    private val label_website_features_power_user_p3: String

    /**
     * add_ons is one heading with three paragraph fields, _p1 to _p3. Note that
     * label_website_add_ons is a different field from label_website_addons above.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String

    /**
     * label_website_addons_official and label_addon_official near the top have different wordings.
     * label_website_addons_community and label_addon_community get identical texts. Each of the
     * four has its own assignment, so their equality or difference depends only on the literals.
     */
    private val label_website_addons_official: String
    /**
     * The label_website_addons_ description fields from watchub to netflix each hold one or two
     * plain sentences with no %s marker. Unlike several faq_ texts further down, they take no
     * format arguments.
     */
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_filmon: String

    private val label_website_addons_opensubtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_filmon_vod: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_netflix: String

    /**
     * label_website_addons_start_create ends with a colon in init, so its text is a lead-in and
     * not a complete sentence. label_website_addons_create_p1 is the full paragraph between the
     * heading and this lead-in.
     */
    private val label_website_addons_create: String
    private val label_website_addons_create_p1: String
    private val label_website_addons_start_create: String

    /**
     * downloads_p1 and downloads_p1_short are two separate fields for the same paragraph. Each
     * must be set on its own.
     */
    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p1_short: String
    /**
     * There is one downloads_for_ field per platform, and each platform is a separate field.
     * Adding a platform means adding a field.
     */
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
    /**
     * The three search_on_ fields are separate from the downloads_for_ names above them. Each
     * holds a full sentence with no %s marker, so the platform each names is fixed in the literal
     * and cannot be filled in.
     */
    private val label_website_downloads_search_on_lg: String

    private val label_website_downloads_search_on_xbox: String
    /**
     * The download_service_ fields form their own per-platform set, separate from the
     * downloads_for_ set above. Both sets have their own win, mac and linux entries.
     */
    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String
    private val label_website_download_more_download_options: String
    /**
     * label_website_download_new is a short standalone text, separate from the we_released_ fields
     * that follow. Each of those fields holds its own complete sentence and is not formed by
     * combining this text with another.
     */
    private val label_website_download_new: String
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String

    /**
     * The contribute_ paragraphs are numbered per subsection (_p1, _p2, _p3). The numbers start
     * again at each heading, so why_p1 and all_p1 are unrelated fields.
     */
    private val label_website_contribute_p1: String
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_contribute_all: String
    private val label_website_contribute_all_p1: String
    private val label_website_contribute_all_p2: String
    private val label_website_contribute_monetize: String
    /**
     * label_website_contribute_monetize_p1 ends without a full stop and
     * label_website_contribute_monetize_p2 begins with a dash. Together with the field declared
     * between them, the texts are written to be read in declaration order as one passage.
     */
    private val label_website_contribute_monetize_p1: String
    /**
     * contribute_monetize_e sits between monetize_p1 and monetize_p2 as a field of its own.
     */
    private val label_website_contribute_monetize_e: String
    private val label_website_contribute_monetize_p2: String
    private val label_website_contribute_translate: String
    private val label_website_contribute_translate_p1: String
    private val label_website_contribute_translate_p2: String

    /**
     * transalte_stremio here and translate_stremio further down are two distinct fields, each with
     * its own value.
     */
    private val label_website_transalte_stremio: String
    /**
     * label_website_community_p1 is the intro paragraph for the community section. It is a plain
     * literal with no marker and does not reuse the text of label_website_community_desc or
     * label_website_community_desc_2 declared earlier.
     */
    private val label_website_community_p1: String

    private val label_website_community_officials: String
    /**
     * label_website_community_officials_p1 is the only paragraph field in the
     * officials/unofficials pair. label_website_community_unofficials has no _p1 companion, so a
     * paragraph for it would need a new field and a new assignment.
     */
    private val label_website_community_officials_p1: String

    private val label_website_community_unofficials: String
    /**
     * The per-community labels use the label_stremio_community_ prefix rather than label_website_,
     * with one field per community.
     */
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
    /**
     * label_website_community_art and label_website_link_art, declared next to each other, differ
     * only in the capitalisation of their texts. label_website_link_art_v2, declared earlier, has
     * a different text from both.
     */
    private val label_website_community_art: String
    private val label_website_link_art: String
    /**
     * label_website_contact_us_p1 and _p2 are two paragraphs in separate fields.
     * label_website_contact_us_success and label_website_contact_us_err_inv_email hold the two
     * result messages. label_website_contact_us_ph_message_btn is written in upper case in its
     * literal.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String

    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    private val label_website_contact_us_q_related_to: String
    /**
     * label_website_contact_us_q_os is the question text for the os_ group, and
     * label_website_contact_us_q_related_to is the one for the q_ group. Neither question contains
     * a marker, so neither lists its choices itself.
     */
    private val label_website_contact_us_q_os: String
    private val label_website_contact_us_ph_email: String

    private val label_website_contact_us_ph_message: String
    private val label_website_contact_us_ph_message_btn: String
    /**
     * The contact form's question choices are numbered fields q_1 to q_4, and the system choices
     * below are os_1 to os_5. Adding a choice means adding a field with the next number.
     */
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

    /**
     * The technology_p_ fields hold one paragraph each, named by their own suffix. They are not
     * numbered, so their order comes only from where they are declared.
     */
    private val label_website_technology_p_qt: String

    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_vlc: String
    private val label_website_technology_p_realm: String
    private val label_website_technology_p_nodejs: String

    private val label_website_technology_p_rust: String
    private val label_website_technology_contribute: String
    private val label_website_technology_contribute_p1: String

    /**
     * technology_contribute_p_transalte is a different field from the transalte_stremio and
     * translate_stremio fields above.
     */
    private val label_website_technology_contribute_p_transalte: String

    /**
     * label_website_technology_contribute_p1 introduces the texts that follow, which are written
     * as one sentence in parts. _p_transalte ends with an ellipsis, _or is a single joining word,
     * and _p_create begins with an ellipsis, so they read correctly only in this order.
     */
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String
    private val label_website_translate_stremio: String
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String

    /**
     * label_website_faq_abr and label_website_support are short texts. faq_abr repeats the literal
     * of label_website_faq_short, so the two stay equal only while both lines match.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String

    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String

    private val label_website_link_addon_competition: String

    private val label_website_link_art_contest: String

    private val label_website_my_account: String
    /**
     * FAQ entries run from 001 to 015 with zero-padded three-digit numbers. Each entry has one _h1
     * field and one or more _p fields, for example 002 has _p1 and _p2.
     */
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

    /**
     * Entry 010 has four fields: _h1, _p1, _p2 and _p1_2. _p1_2 is a separate field, not part of
     * _p1.
     */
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

    /**
     * label_help_learn_more, label_learn_more and label_website_learn_more are three separate
     * fields, so each needs its own value.
     */
    private val label_help_learn_more: String
    private val label_food_health: String
    /**
     * label_food_health, label_late_night, label_reality, label_diy and label_cinema are
     * category-style labels declared and assigned here, apart from the first run of category
     * labels at the top of the class. Their assignments sit in the matching place near the end of
     * init.
     */
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    /**
     * label_slow_loading and label_i_give_up are written in upper case in their literals, as is
     * label_choose_some further down. No case conversion happens in this class, so the casing is
     * exactly what each literal holds.
     */
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    /**
     * label_pick_categories_err writes its number directly into the literal and not through a %s
     * marker, so the stored text cannot show any other value without its literal being edited.
     */
    private val label_pick_categories_err: String

    /**
     * label_adjust_timing and label_adjust_size are two separate adjustment texts with no markers.
     * Neither names the amount being adjusted.
     */
    private val label_adjust_timing: String
    private val label_adjust_size: String
    /**
     * label_search_anything ends with a spaced ellipsis. label_search_categories,
     * label_search_persons, label_search_protocols and label_search_types each list several kinds
     * of item in one text, and label_all_categories is a single word.
     */
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String

    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    /**
     * label_watched is separate from label_ctx_watched, and label_show_less has no matching "show
     * more" field here.
     */
    private val label_watched: String
    private val label_show_less: String

    /**
     * label_last_searches and label_clear_history are separate from
     * label_ctx_clear_recent_searches in the label_ctx_ group. All three have different texts and
     * are assigned separately.
     */
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String

    private val label_no_web_remote: String
    private val label_stremio_offline: String

    /**
     * label_stremio_expensive_connection ends with a question mark. label_use_data, label_warning
     * and label_more_info are short texts in separate fields, and no code in this class combines
     * them into one message.
     */
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The label_stremio_tv_ fields form their own group, apart from both the label_website_ and
     * the label_stremio_community_ fields.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String

    /**
     * label_stremio_tv_go_to and label_stremio_tv_or_scan end with a colon, so each is a lead-in
     * for something shown after it. label_stremio_tv_loading ends with a spaced ellipsis, like
     * label_more_info.
     */
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String

    init {
        // Each field is assigned exactly once here. Kotlin rejects a second assignment to a val
        // and rejects the class if any declared field is left unassigned, so deleting a line
        // below, or adding a field above without a matching line here, stops compilation. The
        // assignments run top to bottom during construction. None of them reads another field, so
        // their order has no effect on the resulting values.
        label_latino_tv = "Latino Tv"
        label_shopping_tv = "Erosketa Telebista"
        label_religion = "Erlijioa"
        label_kids = "Haurrak"
        label_body_soul = "Gorputza eta Arima"
        label_education = "Hezkuntza"
        label_indian_tv = "Indiako telebista"
        label_extreme_sports = "Muturreko Kirolak"
        label_middle_eastern_tv = "Ekialde Hurbileko Telebista"
        label_celebrity_tv = "Celebrity telebista"
        label_science_tv = "Zientzia telebista"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Aire librean"
        label_german_tv = "Alemaniako telebista"
        label_french_tv = "Telebista frantsesa"
        label_italian_tv = "Italiako telebista"
        label_gamer_tv = "Gamer telebista"
        label_travel = "Bidaia"
        label_asian_tv = "Asiako telebista"
        label_entertainment = "Aisialdia"
        label_news_radio = "Albiste Irratia"
        label_music_radio = "Musika Irratia"
        label_language_learning = "Hizkuntzen ikaskuntza"
        label_science_radio = "Zientzia Irratia"
        label_tech_radio = "Tech Radio"
        label_science_technology_vod = "Zientzia eta Teknologia Vod"
        label_new_video = "bideo berria"
        label_new_episode = "atal berria"
        label_new_movie = "film berria"
        label_recommended = "gomendatua"
        label_we_recommend = "gomendatzen dugu"
        label_offer_of_the_day = "eguneko eskaintza"
        label_music_video = "bideoklipa"
        label_ctx_show_hotkeys = "Show hotkeys"
        label_ctx_dismiss_notif = "Baztertu jakinarazpenak"
        label_ctx_dismiss_all = "Baztertu guztiak"
        label_ctx_share = "Partekatu"
        label_ctx_copy_share_link = "Kopiatu partekatzeko esteka"
        label_ctx_copy_magnet_link = "Kopiatu magnet esteka"
        label_ctx_copy_stream_link = "Kopiatu stream-aren esteka"
        label_ctx_download_video = "Deskargatu bideo hau"
        label_ctx_download_subs = "Deskargatu azpitituluak"
        label_ctx_view_on_youtube = "Ikusi Youtuben"
        label_ctx_show = "Ikuskizuna"
        label_ctx_play = "Erreproduzitu"
        label_ctx_play_in = "Erreproduzitu"
        label_ctx_play_on = "Erreproduzitu"
        label_ctx_watch_on = "Ikusi"
        label_ctx_watch = "Ikusi"
        label_ctx_watched = "Ikusita"
        label_ctx_watch_beginning = "Ikusi hasieratik"
        label_ctx_watch_mobile = "Ikusi gailu mugikorrean"
        label_ctx_rewind = "Atzera hasierara"
        label_ctx_mark_watched = "Markatu ikusitako moduan"
        label_ctx_mark_non_watched = "Markatu ez ikusi gisa"
        label_ctx_mark_unwatched = "Mark as unwatched"
        label_ctx_mark_rest = "Markatu gainerakoa ikusi bezala"
        label_ctx_unmark_rest = "Markatu gainerakoak ez ikusi gisa"
        label_ctx_receive_new_notif = "Jaso jakinarazpen berriak"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Kendu cache-tik"
        label_ctx_remove_cache_ep = "Kendu pasartea katxetik"
        label_ctx_open_containing = "Ireki duen karpeta"
        label_ctx_remove = "Kendu liburutegitik"
        label_ctx_available_offline = "Lineaz kanpo eskuragarri"
        label_ctx_paused = "Pausatuta"
        label_ctx_always_on_top = "Beti gainean"
        label_ctx_fullscreen = "Pantaila osoa"
        label_ctx_wrong_subs = "Azpititulu okerrak?"
        label_ctx_report_issues = "Salatu alea"
        label_ctx_copy = "Kopiatu"
        label_ctx_paste = "Itsatsi"
        label_ctx_clear = "Garbi"
        label_ctx_clear_recent_searches = "Garbitu azken bilaketak"
        label_hello_there = "Kaixo"
        label_hope_you_enjoy = "Stremio gustatuko zaizula espero dugu eta laster zure aplikazio gogokoenetako bat izango da!"
        label_who_are_we = "Nor gara gu? Atzean dagoen taldea gara. Azken 3 urteetan egunero gogor lan egiten duten bi mutil produktu hau gero eta hobea izan dadin."
        label_support_us = "Stremio erabiltzea gustatzen bazaizu, Stremio zuretzat baliotsua bada - zabaldu!"
        label_spread_the_word = "Partekatu orain zure lagunekin, zabaldu Stremioren berri"
        label_more_people = "Zenbat eta jende gehiagok erabili Stremio, orduan eta hobeto lortuko du!"
        label_send_a_link = "Edo bidali esteka gure webgunera"
        label_tip_localfiles = "Aholkua: bideo fitxategi lokalak arrastatu eta askatu ditzakezu Stremiora"
        label_addon_my = "Nire gehigarriak"
        label_addon_community = "Komunitateko gehigarriak"
        label_addon_official = "Addon ofizialak"
        label_addon_repos = "Gehigarrien bildumak"
        label_addon_search = "Bilatu gehigarriak"
        label_addon_install = "Instalatu"
        label_addon_configure = "Konfiguratu"
        label_addon_uninstall = "Desinstalatu"
        label_addon_upgrade = "Berritu"
        label_addon_installed = "Instalatuta"
        label_addon_installed_msg = "Gehigarria instalatuta!"
        label_addon_upgraded_msg = "Gehigarria bertsio-berritu da!"
        label_addon_unknown = "Ezezaguna"
        label_addon_err = "Gehigarri instalazio errorea!"
        label_addon_disconnected = "Deskonektatuta"
        label_addon_app_missing = "iturri honen aplikazioa ez dago instalatuta. Orain instalatu nahi duzu?"
        label_addon_app_install = "Instalatu orain"
        label_addon_page = "Gehigarrien orria"
        label_addon_top_content = "Onena Addon honetatik"
        label_addon_provides = "Gehigarri honek emango dizu:"
        // Worked example: String.format(label_addon_watch, "X") replaces the single %s and gives
        // "Ikusi X orain!". label_addon_watch_free on the next line has the same single marker,
        // with one extra word before it.
        label_addon_watch = "Ikusi %s orain!"
        label_addon_watch_free = "Ikusi DOAKO %s orain!"
        label_addon_addon = "Gehitu"
        label_addon_supported_types = "Onartutako motak"
        label_addon_supported_catalogs = "Onartutako katalogoak"
        // In these four provides_ texts the %s sits in different places. It comes first in
        // label_addon_provides_discover, last in the two streams texts, and directly before
        // "(r)en" in label_addon_provides_subtitles, where formatting with "X" gives "X(r)en
        // azpitituluak". One argument fills each of the four.
        label_addon_provides_discover = "%s gehiago Ezagutu-n"
        label_addon_provides_streams = "Ikusi %s"
        label_addon_provides_streams_free = "Ikusi DOAKO %s"
        label_addon_provides_subtitles = "%s(r)en azpitituluak"
        label_addon_cantdetect = "Ezin izan dugu Stremio exekutatzen ari den detektatu, beraz, ezin dugu detektatu zer gehigarri instalatu dituzun."
        label_err_no_meta = "Ez da honi buruzko informaziorik aurkitu"
        label_err_getting_meta = "Errorea honi buruzko informazioa eskuratzean."
        label_err_cant_parse_magnet = "Ezin da magnet parseatu"
        label_err_no_magnet_infohash = "Ez da baliozko hash-a magnetentzat"
        label_err_no_file_path = "Ezin da eskaera bidali artxiborako biderik gabe"
        label_err_no_torrent = "Ez da torrentik itzuli"
        label_err_no_supporterd_files = "Ez da onartutako fitxategirik aurkitu"
        label_err_opening_files = "Ezin izan dira kanpoko fitxategiak ireki"
        label_err_invalid_link = "Esteka baliogabea"
        label_err_registered_only = "Aukera hau erregistratutako erabiltzaileentzat bakarrik dago erabilgarri."
        label_err_clipboard = "Ezin da arbeletik erreproduzitu"
        label_err_clipboard_read = "Ezin da plataforma honetako arbela irakurri"
        label_err_clipboard_generic = "Ez da arbelean erreproduzitzeko URLrik aurkitu. Kopiatu URL bat (adibidez, magnet esteka) bideo batera."
        label_board_continue_watching = "Jarraitu ikusten"
        label_board_explanation_recommendations = "Zuretzat bereziki aukeratutako filmak.  Film hau gomendio lagin bat da."
        label_board_explanation_episodes = "Zure telesail gogokoen atal berriak datoz hona.  Gehitu jarraitzen dituzun serieak liburutegian."
        label_board_explanation_videos = "Zure kanal gogokoen atal berriak etorriko dira.  Gehitu jarraitzen dituzun YouTube kanalak Liburutegian."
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
        label_website_contribute = "Lagundu"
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
        label_website_open_positions = "OPEN POSITIONS"
        label_website_description = "DESCRIPTION"
        label_website_learn_more = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        label_website_need_help = "Need Help?"
        label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        label_website_link_art_v2 = "Fanart Gallery"
        label_website_partners = "Partners"
        label_website_slogan_watch = "Ikusi berehala"
        label_website_slogan_all = "Leku bakarrean gozatzen duzun bideo eduki guztia"
        label_website_slogan_new = "Ikus dezakezun guztia"
        label_website_slogan_new_new = "Freedom to Stream"
        label_website_watch_from = "Ikusi hemendik"
        label_website_download = "Deskargatu orain"
        label_website_download_for = "Deskargatu orain"
        label_website_is_desktop = "Stremio mahaigaineko aplikazioa da, ireki orri hau zure ordenagailuan eta deskargatu"
        label_website_desktop_demo_vid = "Mahaigaineko demoa"
        label_website_page_home = "Hasiera"
        label_website_page_features = "Ezaugarriak"
        label_website_page_addons = "Gehigarriak"
        label_website_page_tech = "Teknologia"
        label_website_page_create_addon = "Sortu gehigarria"
        label_website_page_contacts = "Kontaktuak"
        label_website_page_blog = "Bloga"
        label_website_reset_password_message = "Please enter your desired new password below."
        // Worked example: String.format with this literal and "X" gives "Are you sure you want to
        // reset the password for X?". A second argument would be ignored, and none would throw
        // MissingFormatArgumentException.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filmak"
        label_website_type_series_pl = "Telesaila"
        label_website_type_tv = "Zuzeneko telebista"
        label_website_type_channel = "Kanalak"
        label_website_stremio_what_is = "Stremio zure gogoko bideoak, filmak, telesailak eta telebista kateak antolatzen eta berehala ikusten laguntzen duen aplikazioa da."
        label_website_features_watch = "Ikusi berehala HD formatuan"
        label_website_features_watch_detail = "Egin klik eta erreproduzitu gogoko dituzun filmak, telesailak, bideoak eta telebista kateak."
        label_website_features_subs = "Azpititulu automatikoak"
        label_website_features_subs_detail = "Stremio-k zure hizkuntzarako azpitituluak automatikoki hautatzen ditu."
        label_website_features_subs_label = "Zure mugimendua, buruzagi."
        label_website_features_cast = "Erreproduzitu telebistan eta gailu mugikorretan"
        label_website_features_cast_detail = "Igorri AppleTV, Chromecast, Smart TV (DLNA/UPnP) eta gailu mugikorretara."
        label_website_lib = "Gozatu zure gailu guztietan sinkronizatutako liburutegi pertsonalarekin"
        label_website_lib_collect = "Bildu Stremiotik"
        label_website_lib_import = "Inportatu Facebooketik"
        label_website_lib_local = "Gehitu zure disko lokaletik"
        label_website_board = "Taula - Jakinarazpen eta gomendioetarako lekua"
        label_website_board_recommend = "Gomendatutako telesaila"
        label_website_board_trending = "Modako filma"
        label_website_board_new = "Bideo berria"
        label_website_board_episode = "Atal berria"
        label_website_board_1 = "Ikusteko zerbait interesgarria bilatzen al duzu? Jaso gomendioak zure gustuaren arabera!"
        label_website_board_2 = "Jaso jakinarazpen zure gogoko telesaio edo YouTube kanaleko atal berri bat ateratzen denean!"
        label_website_board_youtube = "YouTube kanalen bideo berriak"
        label_website_board_episodes = "Jarraitzen dituzun telesailen atal berriak"
        label_website_addons = "Edukien gehigarriak"
        // The \n escape in this literal becomes a real line-break character in the stored String.
        // The first sentence and the colon-ended lead-in are therefore separated by a newline
        // wherever the text is laid out with line breaks honoured.
        label_website_tech_detail = "Teknologia maite dugu, zientzia eroa maite dugu!\nStremio kode irekiko teknologia hauek erabiltzen ari da:"
        label_website_tech_wcjs = "WebChimera.js-k Stremio-k edozein bideo formatu erreproduzitzeko aukera ematen du errendimendu onarekin."
        label_website_tech_wcjs_extra = "Proiektuaren laguntzaileak gara"
        label_website_tech_electron = "Electronek Stremio eraikitzeko plataforma berritzailea eskaintzen du."
        label_website_tech_electron_extra = "Proiektuaren laguntzaileak gara"
        label_website_tech_linvodb = "Zure datuak saioa hasten zaren edozein lekutan antolatuta eta eskuragarri daudela bermatzen duen datu basearen teknologia."
        label_website_tech_linvodb_extra = "Barne teknologia"
        label_website_create_addon = "Sortu zure gehigarria"
        label_website_create_addon_detail = "Ba al duzu bideo edukia eskaintzen duen zerbitzurik? Stremioren ezaugarriez baliatzen lagunduko dizugu zure gehigarria sortuz."
        label_website_create_addon_benefits = "Stremiorako gehigarria sortzearen abantailak"
        label_website_p2p_beauty = "Peer-to-Peer Streaming-en edertasuna"
        label_website_p2p_1 = "HD/4K bideo fidagarria eta merkea, eskariaren arabera edo zuzeneko erreprodukzioarekin"
        label_website_p2p_2 = "Erabiltzaileen esperientzia bikaina eskaintzen duen banaketa plataforma"
        label_website_p2p_3 = "Zure beharretara egokitzen den gehigarri bat sortuko dugu"
        label_website_p2p_contact = "Interesatuta? Jarri gurekin harremanetan."
        label_website_p2p_contact_extra = "Pozik lagunduko dizugu zure edukia Stremio-rekin integratzen!"
        label_website_p2p = "Noizean behin, jokoaren izena aldatzen duen teknologia bat dator. Denbora eta ahalegin ugari inbertitu dugu Peer-to-Peer (P2P) bideo bidezko erreprodukzio motorra eraikitzen, edozein erabilera kasutan egokitzeko errendimendu eta aldakortasun bikaina eskaintzen duena.\nJarri gurekin harremanetan DRM gaitutako P2P bideoa eskatuta edo zuzenean igortzeko."
        label_website_thoughts = "Partekatzen ditugun pentsamenduak:"
        label_website_spread = "Zabaldu Stremiori buruz:"
        label_website_contact = "Jar zaitez gurekin harremanetan, pozik jasoko dugu zure berri!"
        label_website_opensource = "Gure kode irekiko proiektuak ikusteko, joan gure webgunera"
        label_website_bitcoin = "Eman bitcoinak:"
        label_website_faq = "Ohiko galderak"
        label_website_faq_short = "FAQ"
        label_website_questions = "Galderak"
        label_website_tos = "Erabilera baldintzak"
        label_website_legal = "Legezkoa"
        label_website_page_about = "Buruz"
        label_website_page_become_partner = "Egin bazkide"
        label_website_all_you_can_watch = "Zuk nahi duzuna\nIkusteko askatasuna."
        label_website_freedom_to_stream = "Freedom to Stream"
        label_website_what_is_stremio = "Zer da stremio?"
        label_website_what_is_stremio_p1 = "Stremio bideoaren edukiak batzeko gune bakarra da. Ezagutu, antolatu eta ikusi bideoa zure iturri mota guztietako zure gailu guztietan."
        label_website_what_is_stremio_p2 = "Filmak, telebista saioak, telesailak, zuzeneko telebistak edo YouTube eta Twitch.tv bezalako web kateak - hori guztia Stremion aurkituko duzu."
        label_website_what_is_stremio_p1_v2 = "Stremio multimedia zentro modernoa da, bideo entretenimendurako irtenbide bakarra eskaintzen duena. Bideo edukia instalatzeko erraza den gehigarrietatik deskubritu, ikusi eta antolatzen duzu."
        label_website_what_is_stremio_p2_v2 = "Filmak, telesailak, zuzeneko telebista edo web kateak. Aurkitu hau guztia Stremion."
        label_website_enjoi_on_all_devices = "Gozatu zure multimedia gailu guztietan"
        label_website_devices_collect = "Bildu Stremiotik"
        label_website_devices_import_fb = "Inportatu facebooketik"
        label_website_devices_local = "Gehitu tokiko unitatetik"
        label_website_join_the_party_now = "Sartu orain festara"
        label_website_devices_all = "Erraza zure gailu guztietan erabiltzeko;"
        label_website_extendable_catalog = "Bideo katalogo luzagarria infinituki;"
        label_website_organize_your_media = "Ezaugarri bikainak zure komunikabideak antolatzeko;"
        label_website_as_seen_on = "Ikusitakoan"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Guri buruz"
        label_website_link_technology = "Teknologia"
        label_website_link_apps = "Aplikazioak"
        label_website_link_downloads = "Deskargak"
        label_website_more = "Gehiago"
        label_website_link_addons = "Gehigarriak"
        label_website_link_addon_sdk = "Gehigarriaren SDK"
        label_website_link_contribute = "Lagundu"
        label_website_link_community = "Komunitatea"
        label_website_link_blog = "Bloga"
        label_website_more_more = "... eta gehiago"
        label_website_link_help = "Laguntza zentroa"
        label_website_link_contacts = "Enpresa kontsultak"
        label_website_link_tos = "Baldintzak"
        label_website_link_pravacy = "Pribatutasun politika"
        label_website_subscribe = "Harpidetu"
        label_website_newsletter = "Sartu gure buletinera gauza harrigarrietarako"
        label_website_placeholder_email = "Zure emaila"
        label_website_community = "Komunitatea"
        label_website_link_pravacy_legal = "Pribatutasuna eta legea"
        label_website_why = "Zergatik egiten dugun"
        label_website_why_p1 = "Stremion, egunero lan egitera gatoz, bideo-eskaeraren industriaren arazo garrantzitsu bat konpondu nahi dugulako. Hainbeste eduki berri argitaratzen dira minuturo, ia ezinezkoa baita zure bidea aurkitzea."
        label_website_why_p2 = "Jendeari bideo entretenimendu mundu erraldoi horretan nabigatzen eta gozatzeko eduki berriak aurkitzen laguntzen diogu. Gure aplikazioek filmak, serieak, zuzeneko telebista, web kateak eta beste biltzen dituzte. Erabiltzaileek gustuko dituzten izenburuak eta emisorak aurkitzea oso erraz bihurtzeaz arduratzen gara."
        label_website_why_p3 = "Gure zerbitzua edozein gailutan eta noiznahi erabil dezakezu, Stremio inoiz beharko duzun bideo entretenimendu zentro bakarra bihurtuz."
        label_website_team = "TALDEA"
        label_website_team_p = "Stremio taldea txikia baina indartsua da: gutako hamar artean X hizkuntzatan kodetzen dugu eta softwarearen garapenean, UI eta UX diseinuan, marketinean eta publizitatean eta negozioetan eta startupetan espezializazioa partekatzen dugu."
        label_website_features = "Ezaugarriak"
        label_website_features_p1 = "Discover, collect, watch and enjoy the content you love from one app!"
        label_website_features_discover = "Ezagutu eduki berriak erraz"
        label_website_features_discover_p = "Ikusi erraz ikusteko film, telesail, serie eta kanal berriak. Arakatu kategoriaren, generoaren, balorazioaren, berritasunen eta abarren arabera edo idatzi izen bat aurkitzeko. Stremio-k bideo-eduki berriak aurkitzea tarta bihurtzen du."
        label_website_features_all_content = "Zure bideoaren eduki guztia pantaila batean"
        label_website_features_all_content_p1 = "Ikusi zer film, serie edo bideo amaitu ez zenituen eta jarraitu ikusten; atal berri eta estreinaldien berri jaso; eta arakatu ikusmen ohituretan oinarrituta jasoko dituzun gomendioak."
        label_website_features_library = "Antolatu zure bideoteka"
        label_website_features_library_p1 = "Gehitu edozein titulu zure Stremio liburutegian klik bakarrarekin eta bilatu zure edukia, motaren, berritasunaren edo alfabetoaren arabera ordenatuta."
        label_website_features_calendar = "Jarrai ezazu ikusten duzun guztiaren jarraipena"
        label_website_features_calendar_p1 = "Lortu liburutegian gehitzen dituzun film eta serie guztien egutegia bistaratzea. Esportatu Stremio egutegia eta sinkronizatu, atal berri bat edo estreinaldi bat noiz iritsi behar den jakiteko."
        label_website_features_big_screen = "Gozatu zure bideo edukia pantaila handiago batean"
        label_website_features_big_screen_p1 = "Igorri ikusten ari zena beste gailu batera, izan telefono, tableta edo telebista klik bakarrarekin."
        label_website_features_sources = "Ikusi bideoa iturri askotatik"
        label_website_features_sources_p = "Instalatu gehigarri ofizialak eta komunitarioak hornitzaile desberdinetatik ateratako bideoaz gozatzeko - aplikazio dotore eta erraz batean."
        label_website_create_an_addon = "Sortu gehigarri bat"
        label_website_features_sync = "Sinkronizatu liburutegia gailu desberdinetan eta hasi berriro erreprodukzioa"
        label_website_features_sync_p1 = "Hasi saioa zure kontuarekin gailu guztietan eta gozatu liburutegia, gehigarriak, erreprodukzioa eta egutegia sinkronizatuta."
        label_website_features_extendable = "Gehigarrien bideo katalogo luzagarria"
        label_website_features_extendable_p1 = "Stremio gehigarrien katalogoak hainbat gehigarri eskaintzen ditu hainbat bideo eduki instalatu eta ikusteko. Filmak, saioak, zuzeneko telebista, kirola, albisteak, podcastak, web kateak, bideojokoak eta beste biltzen ditu."
        label_website_features_auto_subs = "Azpititulu automatikoak"
        label_website_features_auto_subs_p1 = "Gure azpitituluen gehigarriekin automatikoki hautatutako aukerak lortuko dituzu zure gustuko hizkuntzarako."
        label_website_features_chromecast = "Chromecast-era igortzen"
        label_website_features_chromecast_p1 = "Gozatu zure bideoaren edukia pantaila handiago batean edo ikusi zer ikusten ari zaren beste gailu batera."
        label_website_features_keep_track = "Jarrai itzazu zure gogoko telebista saioak eta web kateak"
        label_website_features_keep_track_p1 = "Lortu egutegia bistaratzea eta zure serie eta kanal gogokoen atal berrien jakinarazpenak."
        label_website_features_power_user = "Erabiltzaile indartsuen ezaugarriak"
        label_website_features_power_user_p1 = "Erreproduzitu kanpoko erreproduzitzailean"
        label_website_features_power_user_p2 = "Erreproduzitu torrent fitxategi edo iman esteka batetik"
        label_website_features_power_user_p3 = "Inportatu liburutegira Facebook atsegin dut edo disko lokaletik"
        // label_website_add_ons gets the same literal as label_website_page_addons,
        // label_website_link_addons and label_website_contact_us_q_4. Each of the four lines
        // carries its own copy, so a wording change meant for all of them touches four places.
        label_website_add_ons = "Gehigarriak"
        label_website_add_ons_p1 = "Stremio-k eskaintzen duen bideo guztia gehigarri sistema baten bidez lortzen da - aplikazioan ez da eduki edo eduki hornitzailerik sartu."
        label_website_add_ons_p2 = "Gehigarrien bi talde daude eskuragarri: gehigarri ofizialak eta komunitarioak."
        label_website_add_ons_p3 = "Ofizialak Stremio-k garatu eta ostatatzen ditu, eta komunitateko gehigarriak, aldiz, gure komunitateko kideek sortzen dituzte, hauek ere ostatatzen baitituzte."
        label_website_addons_official = "Gehigarri ofizialak"
        label_website_addons_watchub = "Erreproduzitu zure gogoko filmak, serieak eta ikuskizunak, hala nola iTunes, Hulu, Amazon eta Erresuma Batuko / AEBetako beste zerbitzu batzuen hornitzaileek."
        label_website_addons_youtube = "Ikusi gogoko dituzun YouTube kanalak iragarkirik gabe eta jaso jarraitzen dituzun laguntzaileen kargatze berrien berri."
        label_website_addons_filmon = "Ikusi zuzenean telebista, filmak eta telebista sozialak doan. 600 telebista kate, doako 45.000 film, dokumental eta gehiago."
        label_website_addons_opensubtitles = "Filma eta telebistako azpitituluak hizkuntza anitzetan, egunero kargatutako milaka azpitituluak."
        label_website_addons_community = "Komunitateko gehigarriak"
        label_website_addons_filmon_vod = "Ikusi bideoa Filmon.tv-k eskatuta"
        label_website_addons_twich = "Ikusi zuzeneko erreprodukzioak Twitch.tv - kirol bideo elektronikoaren industriarako bideoa erreproduzitzeko plataforma."
        label_website_addons_vodo = "Ikusi indie filmak guztiz doan."
        label_website_addons_netflix = "Ikusi Netflix filmak eta web serieak."
        label_website_addons_create = "Sortu gehigarri bat"
        label_website_addons_create_p1 = "Nahi izanez gero, zure gehigarria garatu dezakezu. Horrela, zure buruari eta gure komunitateari bideo eduki berrietarako sarbidea eman ahal izango diezu eta mundu osoko milioika erabiltzaileri zuzendutako ikusle berri batengana heldu."
        label_website_addons_start_create = "Hasteko, bisitatu Stremio Addon SDK orria:"
        label_website_downloads = "Deskargak"
        label_website_downloads_p1 = "Errendimendu optimoa lortzeko, Stremio aplikazioen eskuragarri dagoen azken bertsioa erabiltzea gomendatzen dugu. Arrazoiren batengatik, ordea, bertsio zaharragoa erabili nahi baduzu, hemen deskarga dezakezu."
        label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        label_website_downloads_for_win = "Windows-erako Stremio"
        label_website_downloads_for_mac = "MacOS-erako Stremio"
        label_website_downloads_for_linux = "Stremio Linuxerako"
        label_website_downloads_for_android = "Androiderako Stremio"
        label_website_downloads_for_android_tv = "Stremio for Android TV"
        label_website_downloads_for_android_mobile = "Stremio for Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio for Steam Deck"
        label_website_downloads_for_ios = "IOS Stremio (bertsio mugatua)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        label_website_download_service = "Download Stremio Service"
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
        label_website_contribute_p1 = "Stremio plataforma kode irekia da eta gaur egun iturri gabeko edukirako gehigarri bat sor dezakezu."
        label_website_contribute_why = "Zergatik sortu behar zenuke gehigarri bat?"
        label_website_contribute_why_p1 = "Iritsi ikusle berrietara zure bideoaren edukira"
        label_website_contribute_why_p2 = "Stremioren erabiltzaile-oinarria bizkor hazten ari da - merkaturatu zen lehen urtean, Stremiok milioi bat erabiltzaile irabazi zituen mundu osoan, eta plataformaren existentziaren bigarren urtean kopuru hori 2,5 milioi izatera iritsi zen."
        label_website_contribute_why_p3 = "Zure gehigarriarekin, ikusle honetara erraz irits zaitezke eta zure bideo edukia haiei banatu."
        label_website_contribute_all = "Ikusi gogoko dituzun filmak, bideoak, serieak eta kanalak leku bakarrean."
        label_website_contribute_all_p1 = "Oraindik Stremion erabilgarri ez dagoen eduki mota jakin baten zalea zara? Sortu gehigarri bat eta disfrutatu zure bideo gogokoenak merkatuan dauden entretenimendu zentro handienetako eta erabilerrazenetako batean ikustean."
        label_website_contribute_all_p2 = "Horretaz gain, gogo bereko beste Stremio komunitateko kideen esker on amaigabea lortuko duzu."
        label_website_contribute_monetize = "Dirua irabazi zure gehigarria eta irabazi dirua bere laguntzarekin"
        label_website_contribute_monetize_p1 = "Stremiorako gehigarri berri bat garatu ondoren, modu desberdinetan irabazteko aukera dezakezu. Hori aztertzen ari bazara, jar zaitez gurekin harremanetan harremanetan"
        label_website_contribute_monetize_e = "addons@company.example"
        label_website_contribute_monetize_p2 = "- Gehigarriak dirua irabazteko aukerei buruz kontsultatu eta aholkuak emango dizkizugu."
        label_website_contribute_translate = "Egin itzultzaile boluntario"
        label_website_contribute_translate_p1 = "Stremio aplikazioak hizkuntza desberdinetan gozatu nahi badituzu, itzultzaile boluntarioen komunitatean sar zaitezke. Stremioren bertsioak hizkuntza desberdinetan gehitzen laguntzen digute."
        label_website_contribute_translate_p2 = "Hasteko gogoz zaude?"
        // label_website_transalte_stremio and label_website_translate_stremio get the same
        // literal. The two differently spelled fields hold equal texts only until one of the two
        // assignment lines is changed.
        label_website_transalte_stremio = "Itzuli Stremio"
        label_website_community_p1 = "Community members are the core of Stremio. We provide plenty of opportunity for global and regional interaction and discussion."
        label_website_community_officials = "Komunitate ofizialak"
        label_website_community_officials_p1 = "Bihur zaitez hazten ari den Stremio komunitatearen parte. Jarrai iezaguzu sare sozialetan eta ez izan lotsarik agurtzeko: maite dugu gure zaleengandik entzutea!"
        label_website_community_unofficials = "Komunitate ez ofizialak"
        // Each label_stremio_community_ value combines one shared leading name with a place or
        // topic word. The shared part is repeated in every literal, so changing it means editing
        // each of these lines.
        label_stremio_community_nl = "Stremio Herbehereak"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Alemania"
        label_stremio_community_belgium = "Stremio Belgika"
        label_stremio_community_france = "Stremio Frantzia"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italia"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio AEB"
        label_stremio_community_mexico = "Stremio Mexiko"
        label_stremio_community_addons = "Stremio gehigarriak"
        label_stremio_community_awesome = "Stremio zoragarria"
        label_website_community_partners = "Bazkideak eta laguntzaileak"
        label_website_community_goodies = "Stremio opariak"
        label_website_community_wallpapers = "Atzeko irudiak"
        label_website_community_art = "Community Art Gallery"
        label_website_link_art = "Community art gallery"
        label_website_contact_us = "Jarri gurekin harremanetan"
        label_website_contact_us_p1 = "Galderarik, iruzkinik edo iradokizunik baduzu, jar zaitez gurekin harremanetan beheko harremanetarako formularioaren bidez."
        label_website_contact_us_p2 = "Gogoan izan Bulgarian gaudela, beraz, zure kontsultari erantzuteko denbora atzeratu daiteke ordu-zona desberdintasunengatik."
        label_website_contact_us_success = "Zure mezua bidali da. Guregana lehenbailehen itzuliko gara."
        label_website_contact_us_err_inv_email = "Mesedez, sartu baliozko mezu elektronikoa!"
        label_website_contact_us_q_related_to = "Zein da zure galdera lotuta?"
        label_website_contact_us_q_os = "Zein da zure Eragiketa Sistema?"
        label_website_contact_us_ph_email = "Zure emaila"
        label_website_contact_us_ph_message = "Mezua"
        label_website_contact_us_ph_message_btn = "BIDALI"
        label_website_contact_us_q_1 = "Nola instalatu?"
        label_website_contact_us_q_2 = "Nola desinstalatu?"
        label_website_contact_us_q_3 = "(HTML) Nola egin lasagna?"
        label_website_contact_us_q_4 = "Gehigarriak"
        // The five os_ values are single platform names with no marker. The numbers in their field
        // names only tell the fields apart and are not read by any code in this class.
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Teknologia"
        label_website_technology_p1 = "Teknologia eta zientzia eroa maite ditugu.  Hona hemen zerk bultzatzen duen Stremio (kode irekikoa da guztia)."
        label_website_technology_p_qt = "Plataforma anitzeko softwarearen garapena onenean."
        label_website_technology_p_mpv = "Doako, kode irekiko eta plataforma anitzeko multimedia erreproduzitzailea."
        label_website_technology_p_rn = "React Native-k aplikazio mugikorrak JavaScript soilik erabiliz eraikitzeko aukera ematen du."
        label_website_technology_p_vlc = "Multimedia esparrua aplikazioan txertatuta multimedia lortzeko."
        label_website_technology_p_realm = "Realm plataforma mugikorra da eta SQLite & Core Data-ren ordezkoa da."
        label_website_technology_p_nodejs = "Node.js iturburu irekiko, plataforma anitzeko JavaScript exekuzio ingurunea da."
        label_website_technology_p_rust = "Herdoila paradigma anitzeko sistemaren programazio lengoaia da, segurtasunera bideratua, batez ere aldi bereko segurura."
        label_website_technology_contribute = "Lagundu proiektuan"
        label_website_technology_contribute_p1 = "Bi modu daude Stremioren ekarpenak egiteko eta produktua hobetzen lagun gaitzazun."
        label_website_technology_contribute_p_transalte = "Zure hizkuntza trebetasun baliotsuak eman ditzakezu plataforma itzulita ..."
        label_website_technology_contribute_or = "edo"
        label_website_technology_contribute_p_create = "... zure kodeketa gaitasunak erabil ditzakezu komunitatearen gehigarriak sortzeko."
        label_website_translate_stremio = "Itzuli Stremio"
        label_website_404_oh_no = "Ui ui ui! Bilatzen ari zaren orria ez dago hemen ..."
        label_website_go_home = "Hasierara"
        label_website_link_other_downloads = "Beste deskarga batzuk"
        label_website_faq_abr = "FAQ"
        label_website_support = "Laguntza"
        label_website_download_4_0_beta = "Deskargatu Stremio 4 beta orain"
        label_website_get_for_desktop = "Lortu mahaigainerako"
        label_website_link_addon_competition = "Addon lehiaketa"
        label_website_link_art_contest = "Arte lehiaketa"
        label_website_my_account = "Nire kontua"
        // The faq_ assignments follow the declaration order entry by entry, each _h1 directly
        // followed by its paragraphs. For entry 010, the extra _p1_2 line comes after _p2.
        label_website_mainpage_faq_001_h1 = "Zer da Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio nahi duzun guztia ikusteko askatasuna ematen duen media zentro modernoa da."
        label_website_mainpage_faq_002_h1 = "Nola dabil?"
        label_website_mainpage_faq_002_p1 = "Stremio gailuan instalatu eta kontu bat sortu ondoren, egin behar duzun guztia gehigarrien katalogoa bisitatzea eta nahi duzun gehigarria instalatzea da, eta listo!"
        label_website_mainpage_faq_002_p2 = "Horren ondoren, Ezagutu edo Taula ataletara joan zaitezke edukia aztertzen hasteko."
        label_website_mainpage_faq_003_h1 = "Zer ikusi dezaket hemen?"
        label_website_mainpage_faq_003_p1 = "Asko: filmak, telebista saioak, web kateak, kirola, telebista kateak, podcastak eta beste. Gure gehigarri sistemari esker, hainbat eduki sar dezakezu."
        label_website_mainpage_faq_004_h1 = "Stremio kode irekia al da?"
        // This literal holds four %s markers in two pairs, one pair around each link text.
        // String.format fills them left to right, so the arguments "A", "B", "C", "D" give "...:
        // Amahaigaineko aplikazioaB eta CGitHub erakundeaD.". Fewer than four arguments throw
        // MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Bai, lotura hauek ikus ditzakezu: %smahaigaineko aplikazioa%s eta %sGitHub erakundea%s."
        label_website_mainpage_faq_005_h1 = "Stremio segurua al da?"
        label_website_mainpage_faq_005_p1 = "Bai: kode irekiko softwarea denez, kodea publikoki ikuskatzen da eta zuk zeuk berrikus dezakezu."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "Zer moduz nire pribatutasuna?"
        label_website_mainpage_faq_006_p1 = "Erabiltzaileen pribatutasuna errespetatzen dugu eta ez dugu zure kontua sortzeko eta sinkronizatzeko ezinbesteko gutxieneko datu pertsonalik biltzen."
        // Two %s markers enclose the mode name in this literal, so formatting with "A" and "B"
        // produces "AGonbidatu moduaB" inside the sentence. The rest of the paragraph has no
        // further markers.
        label_website_mainpage_faq_006_p2 = "Erregistratzerakoan %sGonbidatu modua%s ere badago, inolako daturik behar ez duena: modu honetan, ez da deirik egiten gure backendera. Hala ere, funtzio erabilgarrien kaltetan dator, hala nola liburutegia gailuetan sinkronizatu ahal izatea."
        label_website_mainpage_faq_007_h1 = "Telebistara bota al dezaket?"
        label_website_mainpage_faq_007_p1 = "Bai, Chromecast-a onartzen dugu eta mahaigaineko zein mugikorreko aplikazioetatik (Android) bota ditzakezu."
        label_website_mainpage_faq_008_h1 = "Zenbat gehigarri ditu Stremiok?"
        label_website_mainpage_faq_008_p1 = "2019 amaieran, 50 urte baino gehiago. Informazio gehiagorako, begiratu gure gehigarrien katalogoa."
        label_website_mainpage_faq_009_h1 = "Stremio gehigarrien katalogoan dagoenaz haratago al daiteke?"
        // This literal holds six %s markers in three pairs, each pair enclosing one name in the
        // list. String.format needs six arguments, taken left to right, so the third and fourth
        // arguments wrap the second name and the fifth and sixth wrap the third.
        label_website_mainpage_faq_009_p1 = "Bai, hauek egiaztatu beharko zenituzke: %sPimpMyStremio%s, %sReddit komunitateak%s, %sStremio Downloader%s, etab."
        label_website_mainpage_faq_010_h1 = "Zer gailu onartzen ditu Stremiok?"
        label_website_mainpage_faq_010_p1 = "Windows, Mac eta Linuxerako mahaigaineko aplikazioak ditugu. Mugikorretarako, Android eta iOS onartzen ditugu, baina kontuan izan iOS funtzionalitate mugatua duela (ez ditu gehigarri gehien onartzen)."
        label_website_mainpage_faq_010_p2 = "Android-en oinarritutako gailu ugari daude Stremio exekutatu ahal izateko, adibidez NVIDIA Shield eta Amazon Fire Stick, baina ez ditugu ofizialki onartzen."
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Stremioren zenbait eduki gehi al ditzakezu?"
        label_website_mainpage_faq_011_p1 = "Barkatu, guk ez dugu edukirik eskaintzen, baina zenbat eta Stremio gehigarri gehiago instalatu, orduan eta eduki gehiago aurkituko duzu."
        label_website_mainpage_faq_012_h1 = "Stremio-k magnet estekak erreproduzitu al ditzake?"
        label_website_mainpage_faq_012_p1 = "Bai, eta HTTP esteka normalak eta torrent fitxategiak erreproduzi ditzake (arrastatu eta jaregin)."
        label_website_mainpage_faq_013_h1 = "Bideo bat deskargatu eta konexiorik gabe ikusi al dezaket?"
        label_website_mainpage_faq_013_p1 = "Lineaz kanpoko erabilgarritasuna laster datorren eginbidea da, baina Stremio gailuan gordetzeko baimena ematen baduzu (ezarpenen paneletik) bideoak geroago ikusi ahal izango dituzu konexiorik gabe."
        label_website_mainpage_faq_014_h1 = "Ezerk ez du funtzionatzen, lagundu iezadazu!"
        // Here the two %s markers have a space on their inner side. With "A" and "B" the result is
        // "A laguntza zentroarekin B", unlike the other faq_ pairs, where each marker touches the
        // enclosed words directly.
        label_website_mainpage_faq_014_p1 = "Ziur zaude gehigarriak instalatu dituzula? Bai bada, begiratu %s laguntza zentroarekin %s."
        label_website_mainpage_faq_015_h1 = "Nola eusten dio Stremiok bere garapen eragiketei?"
        label_website_mainpage_faq_015_p1 = "Noizean behin iragarki ez-intrusiboak jartzen ditugu, baina dohaintza eredu batera pasatzea pentsatzen ari gara."
        // The closing %s comes right before the final full stop, so with "A" and "B" the text ends
        // "Alaguntza-zentroraB.". As with the other faq_ pairs, the two arguments are used in
        // order.
        label_website_mainpage_faq_015_p2 = "Galdera gehiagorako, joan %slaguntza-zentrora%s."
        label_help_learn_more = "Lagundu iezaguzu zure inguruan gehiago jakiten."
        label_food_health = "Elikadura eta osasuna"
        label_late_night = "Late Night"
        label_reality = "Realitya"
        label_diy = "Nola egin zerorrek"
        label_cinema = "Zinema"
        label_continue = "Jarraitu"
        label_slow_loading = "KARGA MOTELA?"
        label_i_give_up = "AMORE EMATEN DUT"
        label_learn_more = "Gehiago ikasi"
        label_poor_source = "Iturri hau ez dago erabilgarri edo zure Interneteko konexioa ez da behar bezain azkarra"
        label_pick_categories_err = "Gutxienez 3 kategoria aukeratu behar dituzu"
        label_adjust_timing = "Egokitu denborarekin"
        label_adjust_size = "Doitu tamaina honekin"
        label_search_anything = "Edozer gauza bila dezakezu ..."
        label_all_categories = "Guztiak"
        label_search_categories = "Filmak, Telesailak, YouTube eta Telebista"
        label_search_persons = "Aktoreak, Zuzendariak eta Idazleak"
        label_search_protocols = "HTTP eta iman estekak"
        label_search_types = "IMDB/TVDB estekak"
        label_watched = "Ikusita"
        label_show_less = "Erakutsi gutxiago"
        label_last_searches = "Azken bilaketak"
        label_clear_history = "Garbitu historia"
        label_choose_some = "AUKERATU HEMENDIK BATZUK:"
        label_no_web_remote = "Urruneko Web-a  ezin izan da kargatu"
        label_stremio_offline = "Stremio lineaz kanpo dago"
        label_stremio_expensive_connection = "Mugikorreko datu konexioa erabiltzen ari zarela antzeman dugu, jarraitu nahi al duzu?"
        label_use_data = "Erabili datuak"
        label_warning = "Abisua"
        label_more_info = "Informazio gehiago ..."
        // label_stremio_tv_stremio and label_website_stremio get the same single-word literal.
        // Each field holds its own assignment, so the two can drift apart if only one line is
        // edited.
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Kargatzen ..."
        label_stremio_tv_back_to_languages = "Itzuli hizkuntzetara"
        label_stremio_tv_remote = "Urrunekoa"
        label_stremio_tv_go_to = "Joan:"
        label_stremio_tv_or_scan = "edo eskaneatu:"
        label_stremio_tv_addon_instructions = "Mesedez, jarraitu argibideak nahiago dituzun gehigarriak instalatzeko."
        // label_stremio_tv_live_tv is the last assignment in init and shares its text with
        // label_website_type_tv. After this line each declared field has its value, and
        // construction of the instance can complete.
        label_stremio_tv_live_tv = "Zuzeneko telebista"
    }
}
