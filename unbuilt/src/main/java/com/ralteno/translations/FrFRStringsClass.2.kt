/*
 * Holds the French text for a fixed set of interface labels, one private String property per
 * label, each given its value from a string literal in the single init block at the end of the
 * class. Constructing an instance runs that block once. Kotlin's definite-assignment rules refuse
 * to compile the class if any property is left unassigned or assigned twice. No value depends on
 * another label, on constructor input or on outside state, so every instance holds the same texts.
 * Some values contain %s or %% sequences, which change only when a caller passes the value through
 * format-style substitution.
 */
package com.ralteno.translations

/**
 * Implements Strings. Every field is a private, non-null, read-only String. Each label therefore
 * holds exactly one value for the object's lifetime and can never be null. A label with no text
 * has to be an empty string rather than null. Because the fields are private, only code inside
 * this class can read them. Nothing in the class iterates over the fields, so the order of
 * declaration carries no meaning. Fields can be regrouped or reordered without changing any value.
 */
class FrFRStringsClass : Strings {
    /**
     * This val, like every label below, has neither an initializer nor a getter, so Kotlin accepts
     * it only because the init block at the end of the class assigns it. Deleting that assignment
     * stops the build with a must-be-initialized error, instead of leaving a null to show up at
     * runtime. Adding a label therefore takes two edits: a declaration here and exactly one
     * assignment in init.
     */
    private val label_latino_tv: String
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
     * label_news_radio, label_music_radio, label_science_radio and label_tech_radio are assigned
     * values that begin with the word Radio, just as several labels above begin with TV. The word
     * is repeated inside each literal rather than stored once and prefixed, so changing it means
     * editing each of those assignments.
     */
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    /**
     * label_new_video, label_new_episode and label_new_movie keep the French adjective in three
     * different agreed forms inside their literals (Nouvelle, Nouvel, Nouveau). Nothing in the
     * class inflects words, so each form is written out by hand, and a new badge of this kind
     * needs its own complete text.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    /**
     * label_recommended and label_we_recommend are two independent texts on a similar theme.
     * Nothing here chooses between them or derives one from the other, so rewording one leaves the
     * other exactly as it is.
     */
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    /**
     * label_music_video closes the first group. Its assignment is also the last of that group in
     * init, because the init block lists assignments in the same order as these declarations. That
     * alignment lets a missing or extra assignment be spotted by comparing the two lists side by
     * side.
     */
    private val label_music_video: String
    /**
     * The label_ctx_ fields are separate properties even where their names overlap.
     * label_ctx_watch, label_ctx_watched and label_ctx_watch_on each keep their own text, so
     * changing one never changes another.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    /**
     * The three copy-link labels share the same French opening in their values, but each literal
     * spells out the whole phrase. No common prefix is stored once and reused, so rewording that
     * shared opening needs three separate edits in the init block.
     */
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_view_on_youtube: String
    /**
     * label_ctx_show is assigned exactly the same text as label_ctx_watch further down, so the two
     * compare equal with ==. Each still gets its own assignment line, and giving one a new text
     * leaves the other unchanged.
     */
    private val label_ctx_show: String
    private val label_ctx_play: String
    /**
     * label_ctx_play_in and label_ctx_play_on are assigned values that end in a bare preposition
     * with no trailing space. Any code that appends a target name after either one has to add the
     * separating space itself, otherwise the preposition and the name run together.
     */
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    /**
     * label_ctx_watch_on ends the same way, in a preposition with no trailing space. The same rule
     * holds: whatever text is shown after it needs a leading space supplied by the caller.
     */
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    /**
     * label_ctx_watch_beginning and label_ctx_watch_mobile spell out full phrases that start with
     * the same verb as label_ctx_watch. They are not built by appending to that label, so changing
     * the verb in one place does not carry over to these two.
     */
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched below are two distinct properties.
     * Giving both the same name would declare one name twice in the class, which Kotlin rejects.
     */
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    /**
     * label_ctx_receive_new_notif, label_ctx_enable_new_notif and label_ctx_disable_new_notif are
     * three independent texts. The enable and disable pair are not derived from each other by
     * negation or a shared stem in code, so a wording change to one has to be repeated by hand in
     * the other.
     */
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep differ by the _ep suffix and hold
     * different values, the second one naming the episode. The suffix marks a separate literal,
     * not a variant built from the first at runtime.
     */
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    /**
     * label_ctx_copy, label_ctx_paste and label_ctx_clear are single-word texts.
     * label_ctx_clear_recent_searches is a separate, longer val rather than label_ctx_clear plus a
     * suffix, so the two clear texts can be reworded independently and neither change reaches the
     * other.
     */
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    /**
     * label_hello_there through label_tip_localfiles hold sentence-style texts, several with
     * apostrophes, which need no escaping in a double-quoted Kotlin string. A double quote or
     * backslash added to any of them must be written as \" or \\. A dollar sign directly before a
     * letter or brace would start a string template unless written as \$.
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
     * Six of the label_addon_ fields have values that contain a %s placeholder: watch, watch_free,
     * provides_discover, provides_streams, provides_streams_free and provides_subtitles. The rest
     * have none. A placeholder turns into text only when a caller passes the value to a
     * format-style function with one argument. Shown unformatted, it stays as the two characters
     * %s.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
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
    /**
     * label_addon_provides holds a single lowercase word with no surrounding spaces, so a caller
     * that places it inside a longer line controls all the spacing around it.
     * label_addon_top_content just above is a complete heading instead.
     */
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    /**
     * label_addon_cantdetect holds the longest message in the addon group, two clauses joined by a
     * comma in one literal. Unlike the provides_ labels above it, it has no placeholder.
     */
    private val label_addon_cantdetect: String
    /**
     * The label_err_ fields hold error messages with no %s and no percent sign at all.
     * String.format ignores surplus arguments, so formatting any of them returns the text
     * unchanged, and they can equally be shown as they are.
     */
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    /**
     * The name is used exactly as spelled. A property name in Kotlin must match character for
     * character, so correcting the spelling here is a rename of the property.
     */
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    /**
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic are three
     * separate messages, and only the generic one goes on to tell the user what to copy. None of
     * them is built from another, so each is edited on its own line.
     */
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * label_board_continue_watching is a short heading, while each label_board_explanation_ value
     * packs two sentences into one literal. Both sentences of an explanation therefore change
     * together whenever its assignment is edited.
     */
    private val label_board_continue_watching: String
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String
    /**
     * From here down to label_website_mainpage_faq_015_p2, the label_website_ fields form the
     * largest block. Many hold whole paragraphs. Others are fragments that start with a lowercase
     * word or end in a space or colon, and such fragments keep their joining spaces inside their
     * own literals, as described at their assignments.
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
    /**
     * Many label_website_ headings have a _details partner, as
     * label_website_seamless_across_devices does on the next line. The partner is a separate val
     * declared right after its heading, and only the shared name stem links the two.
     */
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
     * label_website_try_stremio_title_p1 and _p2 split one title into two vals. Neither literal
     * has a leading or trailing space, so code that shows both on one line supplies its own
     * separator.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    /**
     * label_website_you_can_now_watch and label_website_you_can_now_watch_2 hold different
     * versions of a similar sentence, naming different sets of devices. The _2 suffix does not
     * mean the second is appended to the first, and nothing here joins them.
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
    /**
     * label_website_new_theater_experience_details and its _2 partner are independent literals,
     * like label_website_free_and_secure_details and _2 below. Each holds a full sentence of its
     * own, and no code in this class concatenates a _details value with its _2 value.
     */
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
    /**
     * label_website_community_desc and label_website_community_desc_2 are two separate paragraph
     * texts declared in sequence. The _2 value starts a new sentence, so whatever shows both
     * decides the spacing or line break between them.
     */
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_ways_to_get_involved: String
    /**
     * label_website_in_the_stremio_community holds a fragment that starts with a lowercase word
     * and has no leading space. label_website_contribute_desc, label_website_and_provide_feedback
     * and label_website_a_volunteer_translator are the same. Any code joining one of them to a
     * preceding label adds that space.
     */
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
    /**
     * label_website_become and label_website_a_volunteer_translator are declared back to back, and
     * their values read as the two halves of one short phrase. They remain two vals, so each half
     * can be replaced without touching the other.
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
    /**
     * label_website_be_part_of_our_mission_desc is the only value in this class that contains %%.
     * Its assignment shows how that sequence behaves with and without formatting.
     */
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
     * This is a separate property from label_website_link_art further down. Each _v2 or
     * repeated-suffix name in this class is its own val, not an alias of the shorter name.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    /**
     * This is distinct from label_website_slogan_new just above it. Both are declared, so each
     * carries its own text.
     */
    private val label_website_slogan_new_new: String
    private val label_website_watch_from: String
    /**
     * label_website_download_for is assigned the same opening words as label_website_download,
     * plus a preposition with no trailing space. A platform name shown after it needs a leading
     * space from the caller.
     */
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String
    /**
     * The label_website_page_ fields hold page titles. label_website_page_contacts holds the same
     * text as label_website_contacts, and label_website_page_blog the same as
     * label_website_link_blog, yet each of those pairs is assigned on separate lines.
     */
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_tech: String
    private val label_website_page_create_addon: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    /**
     * Three of the four label_website_type_ values are plurals. No code here switches between
     * singular and plural, so _pl is only part of one name and does not mark the only plural.
     */
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    /**
     * The label_website_features_watch to label_website_features_cast_detail run pairs short
     * headings with texts under a singular _detail suffix, while other sections use _details. Each
     * suffix is spelled per field and must be matched exactly when a field is referred to.
     */
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String
    private val label_website_features_subs: String
    private val label_website_features_subs_detail: String
    private val label_website_features_subs_label: String
    private val label_website_features_cast: String
    private val label_website_features_cast_detail: String
    private val label_website_lib: String
    private val label_website_lib_collect: String
    private val label_website_lib_import: String
    private val label_website_lib_local: String
    private val label_website_board: String
    private val label_website_board_recommend: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_board_episode: String
    /**
     * label_website_board_1 and label_website_board_2 carry digit suffixes only. They are two
     * independent sentences, and no code here enforces any order implied by the digits.
     */
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
    /**
     * Three values in this class contain a \n escape: label_website_tech_detail, label_website_p2p
     * and label_website_all_you_can_watch. Each of these holds a real line break, rather than
     * relying on the display to wrap.
     */
    private val label_website_tech_detail: String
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
     * label_website_p2p_beauty through label_website_p2p hold one section's texts. p2p_1 to p2p_3
     * are numbered items whose digits are only name suffixes. label_website_p2p itself is declared
     * last in the run, although it holds the longest text.
     */
    private val label_website_p2p_beauty: String
    private val label_website_p2p_1: String
    private val label_website_p2p_2: String
    private val label_website_p2p_3: String
    private val label_website_p2p_contact: String
    private val label_website_p2p_contact_extra: String
    private val label_website_p2p: String
    /**
     * label_website_thoughts and label_website_spread end in a colon, label_website_contact in a
     * space, and label_website_opensource in neither. Each reads as a lead-in, and whatever
     * follows it is not stored in this class.
     */
    private val label_website_thoughts: String
    private val label_website_spread: String
    private val label_website_contact: String
    private val label_website_opensource: String
    private val label_website_bitcoin: String
    private val label_website_faq: String
    /**
     * label_website_faq, label_website_faq_short and label_website_faq_abr are three independent
     * vals. Shortening one does not derive from, or update, the others.
     */
    private val label_website_faq_short: String
    /**
     * label_website_questions, label_website_tos and label_website_legal are short headings.
     * label_website_tos has the same text as label_website_link_tos further down, and that match
     * exists only because both literals are typed the same.
     */
    private val label_website_questions: String
    private val label_website_tos: String
    private val label_website_legal: String
    private val label_website_page_about: String
    private val label_website_page_become_partner: String
    private val label_website_all_you_can_watch: String
    private val label_website_freedom_to_stream: String
    private val label_website_what_is_stremio: String
    private val label_website_what_is_stremio_p1: String
    private val label_website_what_is_stremio_p2: String
    /**
     * These two _v2 fields sit beside label_website_what_is_stremio_p1 and _p2. All four are
     * independent properties, so replacing one text leaves the other three as they are.
     */
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    private val label_website_enjoi_on_all_devices: String
    private val label_website_devices_collect: String
    private val label_website_devices_import_fb: String
    private val label_website_devices_local: String
    private val label_website_join_the_party_now: String
    private val label_website_devices_all: String
    private val label_website_extendable_catalog: String
    private val label_website_organize_your_media: String
    private val label_website_as_seen_on: String
    private val label_website_stremio: String
    /**
     * The label_website_link_ fields hold short link captions. Several share their exact text with
     * another label: label_website_link_community with label_website_community, and
     * label_website_link_technology with label_website_technology. Each match exists only because
     * both literals are typed identically.
     */
    private val label_website_link_about_us: String
    private val label_website_link_technology: String
    private val label_website_link_apps: String
    private val label_website_link_downloads: String
    /**
     * label_website_more and label_website_more_more are separate. The second value repeats the
     * word of the first inside its own literal instead of being built from it, so changing the
     * first does not change the second.
     */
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
     * link_pravacy and link_pravacy_legal are two properties whose names are used exactly as
     * spelled. Renaming either one to a different spelling changes the identifier itself.
     */
    private val label_website_link_pravacy: String
    private val label_website_subscribe: String
    private val label_website_newsletter: String
    /**
     * label_website_placeholder_email and label_website_contact_us_ph_email are separate vals
     * assigned different texts. A change to one wording does not reach the other.
     */
    private val label_website_placeholder_email: String
    private val label_website_community: String
    private val label_website_link_pravacy_legal: String
    /**
     * label_website_why and label_website_why_p1 to _p3 follow a heading-plus-paragraphs pattern.
     * Each paragraph is its own literal, and the digits in the names set no order that code
     * checks.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    private val label_website_team: String
    private val label_website_team_p: String
    /**
     * In the label_website_features_ run, most paragraph fields end in _p1.
     * label_website_features_discover_p and label_website_features_sources_p end in a bare _p
     * instead. The suffixes are part of the names and must be spelled exactly when the fields are
     * referred to.
     */
    private val label_website_features: String
    private val label_website_features_p1: String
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
     * label_website_features_power_user_p1 to _p3 are three short item texts under the power-user
     * heading. Like the other numbered fields, each is independent and none is derived from the
     * heading.
     */
    private val label_website_features_power_user: String
    private val label_website_features_power_user_p1: String
    private val label_website_features_power_user_p2: String
    private val label_website_features_power_user_p3: String
    /**
     * label_website_add_ons, with an underscore between add and ons, and the label_website_addons_
     * fields below, without one, are different name stems. Both spellings occur in this class, and
     * each field has to be referred to exactly as declared.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    /**
     * Each label_website_addons_ field describes one addon in a single literal. Figures or service
     * names in those values are plain text, so nothing here checks or updates them.
     */
    private val label_website_addons_official: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_filmon: String
    private val label_website_addons_opensubtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_filmon_vod: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_netflix: String
    private val label_website_addons_create: String
    private val label_website_addons_create_p1: String
    private val label_website_addons_start_create: String
    /**
     * label_website_downloads and label_website_downloads_p1 open the downloads section. The
     * label_website_download_ fields further down use the singular download stem, which is a
     * separate set of names.
     */
    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p1_short: String
    /**
     * Each label_website_downloads_for_ field holds one platform caption written out in full.
     * There is no shared prefix constant, so a change to the common opening words has to be made
     * in every one of these assignments.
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
    /**
     * Each of the three label_website_downloads_search_on_ fields holds a complete instruction
     * sentence in its own literal, with any model years typed into the text rather than supplied
     * by code.
     */
    private val label_website_downloads_search_on_samsung: String
    private val label_website_downloads_search_on_lg: String
    private val label_website_downloads_search_on_xbox: String
    /**
     * label_website_download_service and its _p1 and _for_ fields form one group under the
     * singular download stem. Each caption repeats the service name inside its own literal.
     */
    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String
    private val label_website_download_more_download_options: String
    /**
     * label_website_download_new and the label_website_download_we_released_ fields hold
     * announcement texts. Each we_released value is its own literal, so the caption shown for any
     * one of them is exactly what its assignment says.
     */
    private val label_website_download_new: String
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String
    /**
     * label_website_contribute_p1 opens the contribute section, whose headings (why, all,
     * monetize, translate) each have numbered _p fields. label_website_contribute_monetize_e is
     * the one member outside that numbering, and it sits between _p1 and _p2.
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
    private val label_website_contribute_monetize_p1: String
    private val label_website_contribute_monetize_e: String
    private val label_website_contribute_monetize_p2: String
    private val label_website_contribute_translate: String
    private val label_website_contribute_translate_p1: String
    private val label_website_contribute_translate_p2: String
    /**
     * label_website_translate_stremio is also declared further down. Renaming this field to that
     * spelling would declare the same name twice, which Kotlin rejects as a conflicting
     * declaration.
     */
    private val label_website_transalte_stremio: String
    private val label_website_community_p1: String
    private val label_website_community_officials: String
    private val label_website_community_officials_p1: String
    private val label_website_community_unofficials: String
    /**
     * These label_stremio_community_ fields use a label_stremio_ prefix instead of label_website_,
     * although they are declared among website labels. The prefix is only part of each name and
     * groups nothing in code.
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
    private val label_website_community_art: String
    private val label_website_link_art: String
    /**
     * label_website_contact_us and the fields sharing its stem are assigned in one run in init.
     * The _q_1 to _q_4 and _os_1 to _os_5 fields carry digits only as name suffixes, and no array
     * or index ties the numbers to the values.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    private val label_website_contact_us_q_related_to: String
    private val label_website_contact_us_q_os: String
    private val label_website_contact_us_ph_email: String
    private val label_website_contact_us_ph_message: String
    private val label_website_contact_us_ph_message_btn: String
    private val label_website_contact_us_q_1: String
    private val label_website_contact_us_q_2: String
    private val label_website_contact_us_q_3: String
    private val label_website_contact_us_q_4: String
    private val label_website_contact_us_os_1: String
    private val label_website_contact_us_os_2: String
    private val label_website_contact_us_os_3: String
    private val label_website_contact_us_os_4: String
    private val label_website_contact_us_os_5: String
    /**
     * The label_website_technology_ fields pair a heading and _p1 with _p_ fields, one short
     * description each. label_website_technology_contribute_p_transalte keeps its spelling as
     * declared and is a different name from label_website_translate_stremio.
     */
    private val label_website_technology: String
    private val label_website_technology_p1: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_vlc: String
    private val label_website_technology_p_realm: String
    private val label_website_technology_p_nodejs: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_contribute: String
    private val label_website_technology_contribute_p1: String
    private val label_website_technology_contribute_p_transalte: String
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String
    /**
     * This name and label_website_transalte_stremio above must stay different for both to compile
     * in the same class.
     */
    private val label_website_translate_stremio: String
    /**
     * label_website_404_oh_no has digits right after the prefix. Kotlin allows digits inside an
     * identifier as long as it does not begin with one, so the name compiles as written.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String
    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String
    /**
     * The label_website_mainpage_faq_ fields run from 001 to 015, each with an _h1 heading and a
     * _p1 paragraph. Entries 002, 005, 006, 010 and 015 also have a _p2, and entry 010 has the
     * extra _p1_2. The three-digit zero-padded numbers sort as text in the same order as
     * numerically.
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
    private val label_website_mainpage_faq_010_h1: String
    private val label_website_mainpage_faq_010_p1: String
    private val label_website_mainpage_faq_010_p2: String
    /**
     * The _p1_2 suffix is just part of the name. It sits after _p2 in declaration order, and no
     * code here links it to _p1 or _p2.
     */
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
     * This is distinct from label_learn_more and label_website_learn_more. The three share a stem
     * but are separate vals with separate values.
     */
    private val label_help_learn_more: String
    /**
     * From label_food_health onward, the fields return to the short label_ stem used at the top of
     * the class. They mix category names, player messages and search hints, and none of their
     * values contains a placeholder.
     */
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    /**
     * label_search_anything through label_search_types hold search hints. label_all_categories
     * sits among them but holds a single word, and none of them is built from another.
     */
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    /**
     * label_watched holds the same text as label_ctx_watched. The two compare equal with == and
     * remain separate assignments.
     */
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    /**
     * label_no_web_remote, label_stremio_offline and label_stremio_expensive_connection are status
     * messages, followed by the shorter label_use_data, label_warning and label_more_info. Each is
     * independent of the others.
     */
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The label_stremio_tv_ fields form the last group. label_stremio_tv_stremio holds a single
     * word. label_stremio_tv_go_to and label_stremio_tv_or_scan end in colons, as lead-ins to
     * content this class does not store.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String

    /**
     * The class declares no constructor, so Kotlin gives it a public no-argument primary
     * constructor, and each call runs this block exactly once. It runs after any property
     * initializers above it in the text, and here there are none, so this block is the only source
     * of every value. Inside it, reading a label before its own assignment, or assigning a val a
     * second time, is rejected at compile time.
     */
    init {
        // Assignments follow the same order as the declarations above, but the compiler does not
        // require that. Any order builds as long as each val is assigned exactly once, since no
        // literal here refers to another label. Keeping the two lists aligned lets a maintainer
        // check one against the other line by line.
        label_latino_tv = "TV Latino"
        label_shopping_tv = "TV Shopping"
        label_religion = "Religion"
        label_kids = "Enfants"
        // The & in this value is an ordinary character in a Kotlin string. Only the backslash, the
        // double quote and a dollar sign that starts a template have special meaning, so texts
        // like this one can be written in as they are.
        label_body_soul = "Corps & Ame"
        label_education = "Éducation"
        label_indian_tv = "TV Indienne"
        label_extreme_sports = "Sports Extrêmes"
        label_middle_eastern_tv = "TV Moyen Orient"
        label_celebrity_tv = "TV Célébrité"
        label_science_tv = "TV Science"
        label_bikini_babe = "Bikini"
        label_outdoors = "Extérieur"
        label_german_tv = "TV Allemande"
        label_french_tv = "TV Française"
        label_italian_tv = "TV Italienne"
        label_gamer_tv = "TV Gamer"
        label_travel = "Voyages"
        label_asian_tv = "TV Asiatique"
        label_entertainment = "Divertissement"
        label_news_radio = "Radio Actualité"
        label_music_radio = "Radio Musique"
        label_language_learning = "Apprentissage de Langues"
        label_science_radio = "Radio Science"
        label_tech_radio = "Radio Tech"
        label_science_technology_vod = "VOD Science & Technologie"
        label_new_video = "Nouvelle vidéo"
        label_new_episode = "Nouvel épisode"
        label_new_movie = "Nouveau film"
        label_recommended = "recommander"
        label_we_recommend = "Nous vous conseillons"
        label_offer_of_the_day = "offre du jour"
        label_music_video = "musique vidéo"
        label_ctx_show_hotkeys = "Afficher les raccourcis"
        label_ctx_dismiss_notif = "Ignorer les notifications"
        label_ctx_dismiss_all = "Effacer tout"
        label_ctx_share = "Partager"
        label_ctx_copy_share_link = "Copier le lien de partage"
        label_ctx_copy_magnet_link = "Copier le lien magnet"
        label_ctx_copy_stream_link = "Copier le lien du stream"
        label_ctx_download_video = "Télécharger cette vidéo"
        label_ctx_download_subs = "Télécharger les sous-titres"
        label_ctx_view_on_youtube = "Regarder sur YouTube"
        label_ctx_show = "Regarder"
        label_ctx_play = "Lire"
        label_ctx_play_in = "Lire dans"
        label_ctx_play_on = "Lire sur"
        label_ctx_watch_on = "Regarder sur"
        label_ctx_watch = "Regarder"
        label_ctx_watched = "Regardé"
        label_ctx_watch_beginning = "Regarder depuis le début"
        label_ctx_watch_mobile = "Regarder sur un appareil mobile"
        label_ctx_rewind = "Redémarrer"
        label_ctx_mark_watched = "Marquer comme vu"
        // label_ctx_mark_non_watched and label_ctx_mark_unwatched get identical literals here, so
        // they compare equal with ==. They stay two assignments, and changing the text of one does
        // not change the other.
        label_ctx_mark_non_watched = "Marquer comme non-vu"
        label_ctx_mark_unwatched = "Marquer comme non-vu"
        label_ctx_mark_rest = "Marquer le reste comme vu"
        label_ctx_unmark_rest = "Marquer le reste comme vu"
        label_ctx_receive_new_notif = "Recevoir les nouvelles notifications"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Supprimer du cache"
        label_ctx_remove_cache_ep = "Supprimer l'épisode du cache"
        label_ctx_open_containing = "Ouvrir le fichier cible"
        label_ctx_remove = "Retirer de la bibliothèque"
        label_ctx_available_offline = "Disponible hors-ligne"
        label_ctx_paused = "Mis en pause"
        label_ctx_always_on_top = "Toujours en haut"
        label_ctx_fullscreen = "Plein écran"
        label_ctx_wrong_subs = "Mauvais sous-titres ?"
        label_ctx_report_issues = "Rapporter un problème"
        label_ctx_copy = "Copier"
        label_ctx_paste = "Coller"
        label_ctx_clear = "Effacer"
        label_ctx_clear_recent_searches = "Effacer les recherches récentes"
        label_hello_there = "Salut"
        // The apostrophes in this sentence are plain ASCII characters that a double-quoted Kotlin
        // string holds without escapes. The space before the final exclamation mark is also part
        // of the literal, so it appears wherever the value is shown.
        label_hope_you_enjoy = "Nous espérons que vous apprécierez Stremio et que c'est déjà une de vos applications préférées !"
        // This whole multi-sentence text is one literal on one source line with no \n, so it
        // contains no line breaks of its own. Any wrapping when it is shown comes from the code
        // that displays it, not from this value.
        label_who_are_we = "Qui sommes-nous ? L'équipe derrière ça, deux mecs travaillant très dur dans un seul but : rendre ce logiciel de mieux en mieux."
        label_support_us = "Si vous aimez Stremio - aidez-nous !"
        label_spread_the_word = "Parlez-en à vos amis, partagez l'application"
        label_more_people = "Plus de personnes utiliseront Stremio, mieux l'application sera !"
        label_send_a_link = "ou envoyez un lien vers notre site !"
        label_tip_localfiles = "Astuce : vous pouvez glisser-déposer des fichiers vidéo locaux dans Stremio"
        label_addon_my = "Mes Addons"
        label_addon_community = "Addons Communautaires"
        label_addon_official = "Addons Officiels"
        label_addon_repos = "Addon repositories"
        label_addon_search = "Rechercher des addons"
        label_addon_install = "Installer"
        label_addon_configure = "Configurer"
        label_addon_uninstall = "Désinstaller"
        label_addon_upgrade = "Mettre à jour"
        label_addon_installed = "Installés"
        label_addon_installed_msg = "Addon installé !"
        label_addon_upgraded_msg = "Addon mis à jour !"
        label_addon_unknown = "Inconnu"
        label_addon_err = "Erreur d'installation de l'addon!"
        label_addon_disconnected = "Déconnecté"
        label_addon_app_missing = "l'application pour cette source n'est pas installée. Voulez-vous l'installer maintenant ?"
        label_addon_app_install = "Installer maintenant"
        label_addon_page = "Page des Addons"
        label_addon_top_content = "Le meilleur de cet Addon"
        label_addon_provides = "délivre"
        // The %s here is one positional slot. Passed to String.format with the argument "films",
        // this value becomes "Regardez des films maintenant !". With no argument, String.format
        // throws MissingFormatArgumentException, and with two arguments the second is ignored.
        label_addon_watch = "Regardez des %s maintenant !"
        // This has the same single-slot shape as label_addon_watch, with an extra word kept in
        // capitals inside the literal. No code here changes letter case, so the argument "séries"
        // gives "Regardez des séries GRATUITEMENT maintenant !".
        label_addon_watch_free = "Regardez des %s GRATUITEMENT maintenant !"
        label_addon_addon = "Addon"
        label_addon_supported_types = "Types pris en charge"
        label_addon_supported_catalogs = "Catalogues pris en charge"
        // The slot sits in the middle of the sentence: String.format with "films" turns this value
        // into "Plus de films dans Découverte". The word that fills the slot must already carry
        // its own agreement, since the literal around it does not change.
        label_addon_provides_discover = "Plus de %s dans Découverte"
        label_addon_provides_streams = "Regarder %s"
        label_addon_provides_streams_free = "Regarder %s GRATUITEMENT"
        // This follows the same one-slot pattern: formatting with the argument "films" gives
        // "Sous-titres pour films". The slot takes the first argument passed.
        label_addon_provides_subtitles = "Sous-titres pour %s"
        label_addon_cantdetect = "Nous n'avons pas pu détecter une instance Stremio en cours d'exécution, nous ne pouvions donc pas détecter quels addons vous avez installés."
        // This value ends with a space after the last word. If a caller appends a title, for
        // example value + "X", the result is "Aucune information trouvée à ce sujet X". Removing
        // the trailing space would make the last word and the appended text run together.
        label_err_no_meta = "Aucune information trouvée à ce sujet "
        label_err_getting_meta = "Erreur lors de la récupération d'informations à ce sujet."
        label_err_cant_parse_magnet = "Impossible d'analyser le magnet"
        label_err_no_magnet_infohash = "Pas de hachage d'info valide pour le magnet"
        label_err_no_file_path = "Impossible d'envoyer une requête sans chemin d'accès au fichier"
        label_err_no_torrent = "Aucun torrent retourné"
        label_err_no_supporterd_files = "Aucun fichier supporté trouvé"
        label_err_opening_files = "Impossible d'ouvrir les fichiers externes"
        label_err_invalid_link = "Lien invalide"
        label_err_registered_only = "Cette option n'est disponible que pour les utilisateurs enregistrés seulement."
        label_err_clipboard = "Impossible de lire à partir du presse-papiers"
        label_err_clipboard_read = "Impossible de lire le presse-papiers sur cette plateforme"
        label_err_clipboard_generic = "Aucune URL lisible trouvée dans le presse-papiers. Veuillez copier une URL (par exemple un lien magnet) vers une vidéo."
        label_board_continue_watching = "Continuer de regarder"
        label_board_explanation_recommendations = "Films sélectionnés spécialement pour vous.Ce film est un exemple de recommandation."
        label_board_explanation_episodes = "Les nouveaux épisodes de vos Séries préférées arrivent ici.Ajouter les séries que vous suivez à votre bibliothèque."
        label_board_explanation_videos = "Les nouveaux épisodes de vos Chaînes préférées arrivent ici.Ajouter les chaînes YouTube que vous suivez dans votre bibliothèque."
        label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
        label_website_streaming_enhanced = "Streaming Enhanced"
        // A whole paragraph lives in this one literal, and Kotlin puts no length limit on a line.
        // Splitting it across source lines would need either + between quoted pieces or a raw
        // triple-quoted string. In a raw string, the source indentation and line breaks become
        // part of the value unless trimmed.
        label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        label_website_available_on = "Disponible sur"
        label_website_watch_and_enjoy = "Watch & Enjoy."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
        label_website_all_features = "Toutes les fonctionnalités"
        label_website_easy_to_use = "Facile à utiliser"
        label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        label_website_seamless_across_devices = "Seamless Across Devices"
        label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        label_website_all_downloads = "Tous les téléchargements"
        label_website_high_definition_video_support = "Supporte la vidéo Haute définition"
        label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
        label_website_diverse_content_library = "Diverse Content Library"
        label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
        label_website_create_a_free_account = "Créer un compte gratuit"
        label_website_tailored_viewing_experience = "Tailored Viewing Experience"
        label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
        label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
        label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
        label_website_all_stremio_features = "Toutes les fonctionnalités de Stremio"
        label_website_try_stremio_title_p1 = "Essayer Stremio"
        label_website_try_stremio_title_p2 = "Sur votre TV maintenant"
        label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        label_website_stremio_for_smart_tv = "Stremio pour Smart TV"
        // This review text contains straight apostrophes and no placeholder. It is held exactly as
        // written and is not read from any other source at runtime, so updating it is a literal
        // edit here.
        label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        label_website_reviews = "reviews"
        label_website_get_stremio_for_free = "Get Stremio for Free"
        label_website_get_stremio_now = "Get Stremio Now"
        label_website_stremio_features = "Stremio Features"
        label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        label_website_discover_more = "Découvrez plus."
        label_website_discover_more_details = "Never run out of things to watch"
        label_website_community_driven = "Community-driven"
        label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        label_website_get_involved = "Get involved"
        label_website_new_theater_experience = "New Theater Experience"
        label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        label_website_free_and_secure = "Gratuit et sécurisé"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        label_website_information_provided_by = "Information provided by"
        label_website_contribute = "Contribuer"
        // This value starts with a lowercase word and no leading space. For example,
        // label_website_contribute + " " + this value reads "Contribuer au projet & aidez nous…",
        // and the space between the two must come from the joining code.
        label_website_contribute_desc = "au projet & aidez nous à améliorer Stremio"
        label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        label_website_ways_to_get_involved = "Comment contribuer"
        label_website_in_the_stremio_community = "dans la communauté Stremio"
        label_website_share_your_thoughts = "Partagez vos impressions"
        label_website_report_bugs = "Rapporter un bug"
        label_website_suggest_features = "Suggérer une fonctionnalité"
        label_website_and_provide_feedback = "and provide feedback on our social media channels."
        label_website_beta_testing_program = "Programme de béta test"
        label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        label_website_join_now = "Join now!"
        label_website_official_stremio_communities = "Official Stremio Communities"
        label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
        label_website_become = "Become"
        label_website_a_volunteer_translator = "a volunteer translator"
        label_website_are_you_a_developer = "Êtes-vous un développeur ?"
        label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        label_website_stremio_on_github = "Stremio sur GitHub"
        label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
        label_website_apply_as_an_intern = "Postuler en tant que stagiaire"
        label_website_calling_all_artists = "Calling All Artists!"
        label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
        label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        label_website_public_domain_movies_project = "Public Domain Movies Project"
        label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
        label_website_join_the_project = "Rejoignez le projet"
        label_website_be_part_of_our_mission = "Be part of our mission"
        // The %% matters only if the value goes through String.format, where it becomes a single
        // %, so the text reads "100% remote". Shown without formatting, both percent signs appear.
        // A lone % followed by a space and a letter would instead make String.format throw an
        // unknown-conversion exception.
        label_website_be_part_of_our_mission_desc = "Intéressé pour rejoindre l'équipe Stremio ? Toutes nos offres sont 100%% remote pour professionnels passionés. Regardez nos offres d'emploi."
        label_website_open_positions = "OPEN POSITIONS"
        label_website_description = "DESCRIPTION"
        label_website_learn_more = "En savoir plus"
        label_website_company = "Entreprise"
        label_website_contacts = "Contacts"
        label_website_need_help = "Aide ?"
        label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        // label_website_link_art_v2 is assigned a different text from label_website_link_art
        // further down. The two are not interchangeable, even though their names share a stem.
        label_website_link_art_v2 = "Gallery de Fanart"
        label_website_partners = "Partenaires"
        label_website_slogan_watch = "Regarder instantanément"
        label_website_slogan_all = "Toutes les vidéos que vous aimez au même endroit"
        // label_website_slogan_new and label_website_slogan_new_new get different texts, and the
        // _new_new one holds the same text as label_website_freedom_to_stream. That equality
        // exists only because both literals are typed the same.
        label_website_slogan_new = "All You can Watch"
        label_website_slogan_new_new = "Freedom to Stream"
        label_website_watch_from = "Regarder depuis"
        label_website_download = "Télécharger maintenant"
        label_website_download_for = "Télécharger maintenant pour"
        label_website_is_desktop = "Stremio est une application de bureau, ouvrez cette page sur votre PC et téléchargez la"
        label_website_desktop_demo_vid = "Démo"
        label_website_page_home = "Accueil"
        label_website_page_features = "Fonctionnalités"
        label_website_page_addons = "Extensions"
        label_website_page_tech = "Technologies"
        label_website_page_create_addon = "Créer une extension"
        label_website_page_contacts = "Contacts"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Veuillez saisir votre nouveau mot de passe ci-dessous."
        // This value has one slot: String.format with "x" gives "Êtes-vous sûr de vouloir
        // réinitialiser le mot de passe pour x ?". The space before the question mark is part of
        // the literal, so the filled-in value sits between two spaces.
        label_website_reset_password_warning = "Êtes-vous sûr de vouloir réinitialiser le mot de passe pour %s ?"
        label_website_type_movie = "Films"
        label_website_type_series_pl = "Séries"
        label_website_type_tv = "TV en live"
        label_website_type_channel = "Chaînes"
        label_website_stremio_what_is = "Stremio set une application qui vous aide à organiser et à accéder instantanément à vos vidéos, films, séries TV et chaînes TV préférées"
        label_website_features_watch = "Regarder immédiatement en HD"
        label_website_features_watch_detail = "Cliquer pour lancer vos vidéos, films, séries TV et chaînes TV préférées"
        label_website_features_subs = "Sous-titres automatiques"
        label_website_features_subs_detail = "Stremio choisit automatiquement les sous-titres pour votre langue."
        label_website_features_subs_label = "À vous, chef"
        label_website_features_cast = "Lecture sur TV et appareils mobiles"
        label_website_features_cast_detail = "Envoyer vers une AppleTV, Chromecast, Smart TV (DLNA/UPnP) ou un appareil mobile."
        label_website_lib = "Profitez de votre bibliothèque personnelle, synchronisée sur tous vos appareils"
        label_website_lib_collect = "Récupérer depuis Stremio"
        label_website_lib_import = "Importer depuis Facebook"
        label_website_lib_local = "Ajouter depuis votre disque"
        label_website_board = "Le tableau - Votre étape pour les Notifications et Recommandations"
        label_website_board_recommend = "Show TV recommandé"
        label_website_board_trending = "Film tendance"
        label_website_board_new = "Nouvelle vidéo"
        label_website_board_episode = "Nouvel Épisode"
        label_website_board_1 = "Envie de regarder quelque chose d'intéressant? Recevez des recommandations basées sur vos goûts!"
        label_website_board_2 = "Soyez notifié dès qu'un nouvel épisode de votre show TV ou chaîne youtube favorite sort!"
        label_website_board_youtube = "Nouvelles vidéos des chaînes YouTube"
        label_website_board_episodes = "Nouveaux épisodes des séries que vous suivez"
        label_website_addons = "Extensions de contenu"
        // The \n escape becomes one newline character, so this value has two lines: the sentence
        // about new technology, then the lead-in ending in a colon. Removing the backslash would
        // leave a literal n in the text instead of a line break.
        label_website_tech_detail = "Nous aimons les nouvelles technologies et les expérimentations!\nStremio utilise les technologies open source suivantes :"
        label_website_tech_wcjs = "WebChimera.js permet à Stremio de lire n'importe quel format vidéo avec de bonnes performances."
        label_website_tech_wcjs_extra = "Nous sommes des contributeurs principaux du projet."
        label_website_tech_electron = "Electron fournit une plateforme innovante sur laquelle bâtir Stremio."
        label_website_tech_electron_extra = "Nous contribuons au projet."
        label_website_tech_linvodb = "Une technologie de base de données qui assure une bonne organisation et une mise à disposition partout."
        label_website_tech_linvodb_extra = "Technologie maison"
        label_website_create_addon = "Créez votre extension"
        label_website_create_addon_detail = "Vous avez un service qui fournit des vidéos? Nous vous aiderons à bénéficier des fonctionnalités de Stremio en faisant votre propre extension."
        label_website_create_addon_benefits = "Avantages de créer une extension pour Stremio"
        label_website_p2p_beauty = "La beauté du Streaming En peer to peer"
        label_website_p2p_1 = "Vidéos full HD /4K fiables et accessibles en VoD ou streaming"
        label_website_p2p_2 = "Plateforme de distribution avec une expérience utilisateur optimale"
        label_website_p2p_3 = "Nous vous crééerons une extension sur mesure"
        label_website_p2p_contact = "Interessé? Nous vous invitons à nous contacter."
        label_website_p2p_contact_extra = "Nous serions heureux de vous aider à intégrer votre contenu à Stremio!"
        // Here \n splits the value into a long paragraph and a closing sentence, with everything
        // before the escape on the first line. The compiler resolves the escape, so the runtime
        // string holds the newline itself, not the two characters backslash and n.
        label_website_p2p = "De temps en temps, une nouvelle technologie vient changer la donne. Nous avons investi énormément de temps et d'efforts pour construire un moteur de streaming peer to perr (P2P) fournissant une bonne performance et polyvalence, s'adaptant à tous les cas de figure.\nContactez nous pour mettre en place des vidéos en P2P ou streaming avec DRM."
        label_website_thoughts = "Des pensées à partager:"
        label_website_spread = "Passer le mot à propos de Stremio:"
        // This value ends with a trailing space. value + "X" gives "Si vous voulez nous contatez,
        // utilisez X", so the appended item is separated only because the literal supplies the
        // space.
        label_website_contact = "Si vous voulez nous contatez, utilisez "
        label_website_opensource = "Pour nos projets open source, rendez-vous sur notre"
        label_website_bitcoin = "Faites nous une donation de Bitcoin:"
        label_website_faq = "Questions fréquemment posées"
        label_website_faq_short = "FAQ"
        label_website_questions = "Questions"
        label_website_tos = "Conditions d'utilisation"
        label_website_legal = "Juridique"
        label_website_page_about = "À propos"
        label_website_page_become_partner = "Devenez partenaire"
        // The \n breaks this value into two lines, "La Liberté de Regarder" and "Tout ce que Vous
        // Voulez.". The capital on each word is stored exactly as typed.
        label_website_all_you_can_watch = "La Liberté de Regarder\nTout ce que Vous Voulez."
        label_website_freedom_to_stream = "Freedom to Stream"
        label_website_what_is_stremio = "Qu'est-ce que Stremio?"
        label_website_what_is_stremio_p1 = "Stremio est un hub unique pour l'agrégation de contenu vidéo. Découvrez, organisez et regardez des vidéos provenant de toutes sortes de sources sur n'importe quel appareil que vous possédez."
        label_website_what_is_stremio_p2 = "Films, émissions de télévision, séries, chaînes de télévision en direct ou chaînes web comme YouTube et Twitch.tv - vous trouverez tout cela sur Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio est un centre de médias moderne qui constitue une solution unique pour vos divertissements vidéo. Vous découvrez, regardez et organisez le contenu vidéo à partir d'addons faciles à installer."
        label_website_what_is_stremio_p2_v2 = "Films, émissions de télévision, télévision en direct ou chaînes web - trouvez tout cela sur Stremio."
        label_website_enjoi_on_all_devices = "Profitez sur tous vos appareils"
        label_website_devices_collect = "Collecter depuis Stremio"
        label_website_devices_import_fb = "Importer depuis facebook"
        label_website_devices_local = "Ajouter depuis un disque local"
        label_website_join_the_party_now = "Rejoignez la fête dès maintenant"
        // The semicolon at the end of this value, and of the two assignments after it, sits inside
        // the quotes. Kotlin treats it as text rather than as a statement separator, so it is
        // shown together with the label.
        label_website_devices_all = "Facile à utiliser sur tous vos appareils;"
        label_website_extendable_catalog = "Catalogue vidéo extensible à l'infini;"
        label_website_organize_your_media = "De superbes fonctionnalités pour organiser vos médias;"
        label_website_as_seen_on = "As été vu sur"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "A propos de nous"
        label_website_link_technology = "Technologie"
        label_website_link_apps = "Apps"
        label_website_link_downloads = "Téléchargement"
        label_website_more = "Plus"
        label_website_link_addons = "Addons"
        label_website_link_addon_sdk = "Addon SDK"
        label_website_link_contribute = "Contribuer"
        label_website_link_community = "Communauté"
        label_website_link_blog = "Blog"
        label_website_more_more = "... & Plus"
        label_website_link_help = "Centre d'aide"
        label_website_link_contacts = "Contactez-nous"
        label_website_link_tos = "Conditions d'utilisation"
        label_website_link_pravacy = "Politique de confidentialité"
        label_website_subscribe = "Souscrire"
        label_website_newsletter = "Rejoignez notre newsletter pour des nouvelles incroyables"
        label_website_placeholder_email = "Votre Email"
        label_website_community = "Communauté"
        label_website_link_pravacy_legal = "Confidentialité et mentions légales"
        label_website_why = "Pourquoi nous le faisons"
        label_website_why_p1 = "Chez Stremio, nous venons travailler tous les jours parce que nous voulons résoudre un problème important pour l'industrie de la vidéo à la demande. Il y a tellement de nouveaux contenus publiés chaque minute qu'il est pratiquement impossible de s'y retrouver."
        label_website_why_p2 = "Nous aidons les gens à naviguer dans cet immense monde de divertissement vidéo et à découvrir de nouveaux contenus pour en profiter. Nos applications regroupent des films, des séries, des émissions de TV en direct, des chaînes Web et plus encore. Nous nous engageons à faire en sorte qu'il soit incroyablement facile pour les utilisateurs de trouver les titres et les diffuseurs qu'ils aiment."
        label_website_why_p3 = "Vous pouvez utiliser notre service sur n'importe quel appareil et à tout moment, faisant de Stremio le seul centre de divertissement vidéo dont vous aurez jamais besoin."
        label_website_team = "L'ÉQUIPE"
        label_website_team_p = "L'équipe de Stremio est petite mais puissante : à nous dix, nous codons en X langages et partageons notre expertise en développement logiciel, conception d'interface utilisateur et d'interface utilisateur, marketing et publicité, ainsi qu'en business et startups."
        label_website_features = "Fonctionnalités"
        // The asterisks in this value are ordinary characters to Kotlin. Nothing in this class
        // treats them as markup, so how they appear depends entirely on the code that displays the
        // value.
        label_website_features_p1 = "Stremio suit les règles de *Gestalt* - les façons humaines de voir des données non structurées. Dans le logiciel **Stremio**, nos utilisateurs augmentent leurs données numériques très rapidement (nous appelons cela *materiều potenţial*), leur sens émergent dans un seul monde centré sur l'état humain naturel."
        label_website_features_discover = "Découvrez facilement de nouveaux contenus"
        label_website_features_discover_p = "Découvrez facilement les nouveaux films, émissions de télévision, séries et chaînes à regarder. Parcourez par catégorie, genre, classement, récence, etc. ou tapez simplement un nom pour trouver. Stremio fait de la recherche d'un nouveau contenu vidéo un jeu d'enfant."
        label_website_features_all_content = "Tout votre contenu vidéo sur un seul écran"
        label_website_features_all_content_p1 = "Voyez quels films, séries ou vidéos vous n'avez pas terminés et continuez à les regarder ; soyez averti des nouveaux épisodes et sorties ; et parcourez les recommandations que vous recevrez en fonction de vos habitudes de visionnage."
        label_website_features_library = "Organisez votre vidéothèque"
        label_website_features_library_p1 = "Ajoutez n'importe quel titre à votre bibliothèque Stremio d'un simple clic et trouvez votre chemin à travers votre contenu, classé par type, récence ou ordre alphabétique."
        label_website_features_calendar = "Gardez une trace de tout ce que vous regardez"
        label_website_features_calendar_p1 = "Obtenez une visualisation du calendrier de tous les films et séries que vous ajoutez à votre bibliothèque. Exportez votre calendrier Stremio et synchronisez-le afin de toujours savoir quand un nouvel épisode ou une première est prévu."
        label_website_features_big_screen = "Profitez de votre contenu vidéo sur un écran plus grand"
        label_website_features_big_screen_p1 = "Lancez tout ce que vous regardez sur un autre appareil, qu'il s'agisse d'un téléphone, d'une tablette ou d'un téléviseur d'un simple clic."
        label_website_features_sources = "Regarder des vidéos provenant de nombreuses sources différentes"
        label_website_features_sources_p = "Installez des modules complémentaires officiels et communautaires pour profiter de vidéos provenant de nombreux fournisseurs différents - le tout dans une seule application élégante et facile à utiliser."
        label_website_create_an_addon = "Créer un addon"
        label_website_features_sync = "Synchronisez votre bibliothèque sur différents appareils et reprenez votre lecture"
        label_website_features_sync_p1 = "Connectez-vous avec votre compte sur tous vos appareils et profitez de la synchronisation de votre bibliothèque, de vos addons, de la lecture et de votre calendrier."
        label_website_features_extendable = "Catalogue vidéo extensible via l'ajout d'addons"
        label_website_features_extendable_p1 = "Le catalogue d'addons de Stremio propose un certain nombre d'addons à installer vous permetant de regarder une variété de contenus vidéo. Cela comprend des films, émissions, télévisions en direct, du sport, des actualités, podcasts, chaînes web, jeux vidéo et bien d'autres encore."
        label_website_features_auto_subs = "Sous-titres automatiques"
        label_website_features_auto_subs_p1 = "Avec nos addons de sous-titres, vous obtenez automatiquement des options pour votre langue préférée."
        label_website_features_chromecast = "Caster vers un Chromecast"
        label_website_features_chromecast_p1 = "Profitez de votre contenu vidéo sur un écran plus grand ou diffusez simplement ce que vous regardez sur un autre appareil."
        label_website_features_keep_track = "Gardez une trace de vos émissions TV et de vos chaînes Web préférées"
        label_website_features_keep_track_p1 = "Bénéficiez d'un calendrier et de notifications pour les nouveaux épisodes de vos séries et chaînes web préférées."
        label_website_features_power_user = "Fonctionnalités pour les utilisateurs avancés"
        label_website_features_power_user_p1 = "Jouer dans un lecteur externe"
        label_website_features_power_user_p2 = "Lecture à partir d'un fichier torrent ou d'un lien magnet"
        label_website_features_power_user_p3 = "Importation dans votre bibliothèque à partir de favoris Facebook ou d'un disque local"
        label_website_add_ons = "Addons"
        label_website_add_ons_p1 = "Tout le contenu vidéo fourni par Stremio provient d'un système d'addon - aucun contenu ou fournisseur de contenu n'a été intégré dans l'application."
        label_website_add_ons_p2 = "Il y a deux groupes d'addons disponibles : les addons officiels et les addons communautaires."
        label_website_add_ons_p3 = "Les officiels sont développés et hébergés par Stremio, tandis que les addons communautaires sont créés par les membres de notre communauté, qui les hébergent également."
        label_website_addons_official = "Addons officiels"
        label_website_addons_watchub = "Diffusez vos films, séries et émissions préférés de fournisseurs tels que iTunes, Hulu, Amazon et d'autres services du Royaume-Uni et des États-Unis."
        label_website_addons_youtube = "Regardez vos chaînes YouTube préférées sans publicité et recevez des notifications pour les nouveaux uploads des contributeurs que vous suivez."
        // The figures in this sentence are text, including the one with a space between digit
        // groups. Nothing here parses or formats them, so changing a number means editing the
        // literal.
        label_website_addons_filmon = "Regardez la télévision en direct, les films et la télévision gratuitement. 600 chaînes de télévision, 45 000 films, film gratuits, documentaires et plus encore"
        label_website_addons_opensubtitles = "Sous-titres de films et de télévision en plusieurs langues, des milliers de sous-titres traduits sont mis en ligne chaque jour."
        label_website_addons_community = "Addons de la communauté"
        label_website_addons_filmon_vod = "Regarder la vidéo à la demande de Filmon.tv"
        label_website_addons_twich = "Regardez les flux en direct de Twitch.tv - une plateforme de streaming vidéo pour l'industrie du e-sport"
        label_website_addons_vodo = "Regardez des films indépendants totalement gratuitement."
        label_website_addons_netflix = "Regardez des films et des séries Web de Netflix."
        label_website_addons_create = "Créer un addon"
        label_website_addons_create_p1 = "Si vous le souhaitez, vous pouvez développer votre propre addon. De cette façon, vous pouvez vous donner, ainsi qu'à notre communauté, accès à un nouveau contenu vidéo et atteindre un nouveau public ciblé de millions d'utilisateurs dans le monde entier."
        label_website_addons_start_create = "Pour commencer, visitez la page Stremio Addon SDK:"
        label_website_downloads = "Téléchargements"
        // label_website_downloads_p1 and label_website_downloads_p1_short are assigned separately.
        // The short form is its own literal and is not cut from the longer one, so editing either
        // leaves the other as it was.
        label_website_downloads_p1 = "Pour des performances optimales, nous vous recommandons d'utiliser la dernière version disponible des applications Stremio. Si, pour une raison quelconque, vous souhaitez utiliser une version plus ancienne, vous pouvez la télécharger ici."
        label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        label_website_downloads_for_win = "Stremio pour Windows"
        label_website_downloads_for_mac = "Stremio pour macOS"
        label_website_downloads_for_linux = "Stremio pour Linux"
        label_website_downloads_for_android = "Stremio pour Android"
        label_website_downloads_for_android_tv = "Stremio for Android TV"
        label_website_downloads_for_android_mobile = "Stremio for Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio for Steam Deck"
        label_website_downloads_for_ios = "Stremio pour iOS (version limitée)"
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
        label_website_contribute_p1 = "La plateforme Stremio est open source et vous pouvez facilement créer un addon pour du contenu qui n'est actuellement pas sourcé."
        label_website_contribute_why = "Pourquoi créer un addon ?"
        label_website_contribute_why_p1 = "Atteignez un nouveau public pour votre contenu vidéo"
        // The figures here, including 2,5 with a comma as the decimal mark, are part of the
        // sentence. They are not computed or localised by code and change only when this literal
        // is edited.
        label_website_contribute_why_p2 = "La base d'utilisateurs de Stremio s'accroît rapidement - au cours de la première année du lancement, Stremio avait gagné 1 million d'utilisateurs à travers le monde, et au cours de la deuxième année d'existence de la plate-forme, ce nombre est passé à 2,5 millions."
        label_website_contribute_why_p3 = "Avec votre addon, vous pouvez facilement atteindre cet audience et lui distribuer votre contenu vidéo."
        label_website_contribute_all = "Regardez vos films, vidéos, séries et chaînes préférés en un seul endroit."
        label_website_contribute_all_p1 = "Vous êtes fan d'un type particulier de contenu qui n'est pas encore disponible sur Stremio ? Créez un addon et regardez vos vidéos préférées dans l'un des hubs de divertissement les plus grands et les plus faciles à utiliser sur le marché."
        label_website_contribute_all_p2 = "En plus de cela, vous obtiendrez la gratitude infinie d'autres membres de la communauté Stremio partageant les mêmes idées."
        label_website_contribute_monetize = "Monétisez votre addon et gagnez de l'argent grâce à lui"
        // This value ends in a space, label_website_contribute_monetize_e comes next, and
        // label_website_contribute_monetize_p2 begins with a space. Joined in the order p1, e, p2,
        // the three form one sentence with a single space at each join. Joining them in another
        // order would misplace that spacing.
        label_website_contribute_monetize_p1 = "Une fois que vous avez développé un nouvel addon pour Stremio, vous pouvez facilement le monétiser de différentes manières. Si vous envisagez de le faire, n'hésitez pas à nous contacter à l'adresse suivante "
        label_website_contribute_monetize_e = "contact@mail.example"
        label_website_contribute_monetize_p2 = " - nous nous ferons un plaisir de vous consulter et de vous conseiller sur les options de monétisation des addons."
        label_website_contribute_translate = "Devenez traducteur bénévole"
        label_website_contribute_translate_p1 = "Si vous souhaitez profiter des applications Stremio dans différentes langues, vous pouvez rejoindre notre communauté de traducteurs bénévoles. Ils nous aident à ajouter des versions de Stremio dans de nombreuses langues différentes."
        label_website_contribute_translate_p2 = "Vous avez hâte de commencer ?"
        // label_website_transalte_stremio gets the same literal as label_website_translate_stremio
        // further down, so both compare equal with ==. Each assignment is still needed, because
        // each val must be initialized on its own.
        label_website_transalte_stremio = "Traduire Stremio"
        label_website_community_p1 = "Stremio consacră oameni creat. Dacă tu ar fi vrut siVoi să căştigăm mult mai mult, să facă despre o perioadă în viaţă aşa de deşapată, haideţi să reflectă însă, dle-mă m..a.. Aia voastre la nimic. Mai toată industria a trecut din plin spre live-trend iar utilizatorii sunt chiar mai mult ca la zoo babuin mas fieri. A devenit de odată mai greu să atingeţi nu doar eşuri din canapea, dar media sortat dup data. În alte cuvinte, aceasta înseamnă piaţă."
        label_website_community_officials = "Communautés officielles"
        // The trailing space after the closing exclamation mark is part of the value. Code that
        // places another text right after it gets the separation from this literal.
        label_website_community_officials_p1 = "Devenez membre de la communauté Stremio en pleine croissance. Suivez-nous sur les réseaux sociaux et n'hésitez pas à nous dire bonjour - nous adorons avoir des nouvelles de nos fans ! "
        label_website_community_unofficials = "Communautés non officielles"
        label_stremio_community_nl = "Stremio Pays-Bas"
        label_stremio_community_brasil = "Stremio Brésil"
        label_stremio_community_germany = "Stremio Allemagne"
        label_stremio_community_belgium = "Stremio Belgique"
        label_stremio_community_france = "Stremio France"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italie"
        label_stremio_community_uk = "Stremio Royaume-Uni"
        label_stremio_community_usa = "Stremio Etats-Unis"
        label_stremio_community_mexico = "Stremio Mexique"
        label_stremio_community_addons = "Addons Stremio"
        label_stremio_community_awesome = "Awesome Stremio"
        label_website_community_partners = "Partenaires et supporters"
        label_website_community_goodies = "Goodies Stremio"
        label_website_community_wallpapers = "Fonds d'écran"
        label_website_community_art = "Galerie d'Art de la Communauté"
        // label_website_link_art receives the same text as label_website_community_art just above.
        // They are two vals, so the match lasts only while both literals are edited together.
        label_website_link_art = "Galerie d'Art de la Communauté"
        label_website_contact_us = "Contact us"
        label_website_contact_us_p1 = "Si vous avez des questions, commentaires ou suggestions, n'hésitez pas à nous contacter via le formulaire de contact ci-dessous."
        label_website_contact_us_p2 = "Gardez à l'esprit que nous sommes situés en Bulgarie, il peut donc y avoir un retard dans le traitement de votre demande en raison de différences de fuseau horaire."
        label_website_contact_us_success = "Votre message a bien été envoyé. Nous vous répondrons dans les plus brefs délais."
        label_website_contact_us_err_inv_email = "Veuillez entrer un email valide !"
        label_website_contact_us_q_related_to = "Sur quoi porte votre question ?"
        label_website_contact_us_q_os = "Quel est votre système d'exploitation ?"
        label_website_contact_us_ph_email = "Votre E-mail"
        label_website_contact_us_ph_message = "Message"
        // The capitals are stored as typed. Nothing in this class converts case, so a display that
        // wants a different case has to convert it where the value is used.
        label_website_contact_us_ph_message_btn = "ENVOYER"
        label_website_contact_us_q_1 = "Comment installer ?"
        label_website_contact_us_q_2 = "Comment désinstaller ?"
        label_website_contact_us_q_3 = "(HTML) Comment faire des lasagnes ?"
        label_website_contact_us_q_4 = "Addons"
        // The five label_website_contact_us_os_ assignments hold one operating system name each.
        // The digits in their names are not read by any code here, so the values could be
        // reordered among the fields without any check noticing.
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Technologie"
        label_website_technology_p1 = "Nous aimons la technologie et la science folle.  Voici ce qui fait fonctionner Stremio (tout est open-source)."
        label_website_technology_p_qt = "Le développement logiciel multiplateforme à son meilleur."
        label_website_technology_p_mpv = "Un lecteur multimédia gratuit, open source et multiplateforme."
        label_website_technology_p_rn = "React Native vous permet de créer des applications mobiles en utilisant uniquement JavaScript."
        label_website_technology_p_vlc = "Media framework intégré à l'application pour obtenir du multimédia."
        label_website_technology_p_realm = "Realm est une plateforme mobile qui remplace SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        label_website_technology_contribute = "Contribuer au projet"
        label_website_technology_contribute_p1 = "Il y a deux façons de contribuer à Stremio et de nous aider à rendre le produit encore mieux."
        // This value ends in three ASCII periods, label_website_technology_contribute_or holds the
        // connecting word, and label_website_technology_contribute_p_create starts with the same
        // three periods. Shown in that order, the three read as one sentence. p_create also ends
        // with a trailing space.
        label_website_technology_contribute_p_transalte = "Vous pouvez faire don de vos précieuses compétences linguistiques en traduisant la plateforme ..."
        label_website_technology_contribute_or = "ou"
        label_website_technology_contribute_p_create = "... vous pouvez utiliser vos compétences en développement pour créer des addons communautaires. "
        label_website_translate_stremio = "Traduire Stremio"
        label_website_404_oh_no = "Oh, oh ! La page que vous cherchez n'est pas ici ..."
        label_website_go_home = "Retourner à l'accueil"
        label_website_link_other_downloads = "Autres téléchargements"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        label_website_download_4_0_beta = "Télécharger Stremio 4 beta maintenant"
        label_website_get_for_desktop = "Télécharger pour le bureau"
        label_website_link_addon_competition = "Addon competition"
        label_website_link_art_contest = "Art contest"
        label_website_my_account = "Mon compte"
        label_website_mainpage_faq_001_h1 = "Qu'est-ce que Stremio ?"
        label_website_mainpage_faq_001_p1 = "Stremio est un centre de médias moderne qui vous donne la liberté de regarder tout ce que vous voulez."
        label_website_mainpage_faq_002_h1 = "Comment cela fonctionne ?"
        label_website_mainpage_faq_002_p1 = "Une fois que vous avez installé Stremio sur votre appareil et que vous avez créé un compte, il vous suffit de vous rendre dans le catalogue d'addons et d'installer tous les addons que vous voulez, et c'est parti !"
        label_website_mainpage_faq_002_p2 = "Ensuite, vous pouvez vous rendre dans les sections Découvrir ou Tableau pour commencer à explorer le contenu."
        label_website_mainpage_faq_003_h1 = "Que puis-je regarder ici ?"
        label_website_mainpage_faq_003_p1 = "Beaucoup : Films, émissions de télévision, chaînes Internet, sport, chaînes de télévision, écouter de podcasts et bien d'autres choses encore. Grâce à notre système d'addons, vous pouvez accéder à une grande variété de contenus."
        label_website_mainpage_faq_004_h1 = "Stremio est-il open-source ?"
        // This value has four slots, filled in order. The first two arguments enclose the phrase
        // application de bureau and the last two enclose the second phrase. For example, "<", ">",
        // "[", "]" gives "…: <application de bureau> et […].". Fewer than four arguments make
        // String.format throw MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Oui, vous pouvez consulter les liens suivants: %sapplication de bureau%s et %sOrganisation GitHub%s."
        label_website_mainpage_faq_005_h1 = "Stremio est-il sans danger ?"
        label_website_mainpage_faq_005_p1 = "Oui: comme il s'agit d'un logiciel open-source, le code est publiquement contrôlable et vous pouvez l'examiner vous-même."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "Qu'en est-il de ma vie privée ?"
        label_website_mainpage_faq_006_p1 = "Nous respectons la vie privée des utilisateurs et ne recueillons aucune donnée personnelle en dehors du minimum indispensable pour créer et synchroniser votre compte."
        // This value has two slots around Mode invité. String.format with "[" and "]" yields "Il
        // existe également un [Mode invité] à l'inscription, …". Passing only one argument throws
        // MissingFormatArgumentException.
        label_website_mainpage_faq_006_p2 = "Il existe également un %sMode invité%s à l'inscription, qui ne nécessite aucune donnée particulière : dans ce mode, aucune requète n'est effectuée vers notre serveur. Toutefois, cela se fait au détriment de fonctions importantes, telles que la possibilité de synchroniser votre bibliothèque entre les appareils."
        label_website_mainpage_faq_007_h1 = "Puis-je caster sur ma TV ?"
        label_website_mainpage_faq_007_p1 = "Oui, nous supportons Chromecast et vous pouvez caster à partir des applications bureau et mobiles (Android)."
        label_website_mainpage_faq_008_h1 = "Combien d'addons possède Stremio ?"
        label_website_mainpage_faq_008_p1 = "Fin 2019, plus de 50 - pour plus d'informations, consultez notre catalogue d'addons."
        label_website_mainpage_faq_009_h1 = "Stremio peut-il être étendu au-delà de ce qui se trouve dans le catalogue de l'addon ?"
        // This value has six slots, taken in three pairs. Formatting with "[", "]", "[", "]", "[",
        // "]" brackets each of the three names in the list. Each pair encloses one name, so
        // swapping the two arguments of a pair reverses that name's brackets.
        label_website_mainpage_faq_009_p1 = "Oui, vous devriez faire un tour ici: %sPimpMyStremio%s, %sCommunautés Reddit%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "Quels sont les appareils pris en charge par Stremio ?"
        label_website_mainpage_faq_010_p1 = "Nous avons des applications de bureau pour Windows, Mac et Linux. Pour les mobiles, nous prenons en charge Android et iOS, tout en gardant à l'esprit que la version iOS est limitée dans ses fonctionnalités (elle ne prend pas en charge la plupart des addons)."
        label_website_mainpage_faq_010_p2 = "Il existe de nombreux appareils basés sur Android sur lesquels vous pouvez faire tourner Stremio, comme NVIDIA Shield et Amazon Fire Stick, mais nous ne les supportons pas officiellement."
        // label_website_mainpage_faq_010_p1_2 is assigned its own text, different from _p1 two
        // lines above. This class does not choose between the two.
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Pouvez-vous ajouter certains contenus à Stremio ?"
        label_website_mainpage_faq_011_p1 = "Désolé, nous ne fournissons pas de contenu nous-mêmes, mais plus vous avez installé d'addons Stremio, plus vous serez en mesure de trouver du contenu."
        label_website_mainpage_faq_012_h1 = "Stremio peut-il jouer les liens magnet ?"
        label_website_mainpage_faq_012_p1 = "Oui, et il peut également lire des liens HTTP normaux et des fichiers torrents (glisser-déposer)."
        label_website_mainpage_faq_013_h1 = "Puis-je télécharger une vidéo et la regarder hors ligne ?"
        label_website_mainpage_faq_013_p1 = "La disponibilité hors ligne est une fonctionnalité à venir, mais si vous autorisez Stremio à se mettre en cache sur votre appareil (à partir du panneau de configuration), vous pouvez regarder les vidéos plus tard sans connexion."
        label_website_mainpage_faq_014_h1 = "Rien ne marche, aidez-moi !"
        // This value has two slots around the phrase centre d'aide. Formatting with "[" and "]"
        // gives "…vérifiez auprès de notre [centre d'aide].", and the question before it carries
        // no slot.
        label_website_mainpage_faq_014_p1 = "Êtes-vous sûr d'avoir installé des addons ? Si oui, vérifiez auprès de notre %scentre d'aide%s."
        label_website_mainpage_faq_015_h1 = "Comment Stremio soutient-il ses opérations de développement ?"
        label_website_mainpage_faq_015_p1 = "Nous diffusons occasionnellement des publicités non intrusives, mais nous envisageons de passer à un modèle de don."
        // This has the same two-slot shape as label_website_mainpage_faq_014_p1, around the same
        // phrase. It is typed as a separate literal, so editing the wording of one does not update
        // the other.
        label_website_mainpage_faq_015_p2 = "Pour plus de questions, consultez notre %scentre d'aide%s."
        label_help_learn_more = "Aidez-nous à mieux vous connaître."
        label_food_health = "Alimentation & Santé"
        label_late_night = "Late Night"
        label_reality = "TV Realité"
        label_diy = "DIY"
        label_cinema = "Cinema"
        label_continue = "Continuer"
        // The capitals in this value and in label_i_give_up are stored as typed, not produced by
        // any case conversion here.
        label_slow_loading = "CHARGEMENT LENT ?"
        label_i_give_up = "J'ABANDONNE"
        // label_learn_more is assigned the same text as label_website_learn_more. The two compare
        // equal with ==, even though each has its own assignment.
        label_learn_more = "En savoir plus"
        label_poor_source = "Cette source est difficilement accessible ou votre connexion Internet n'est pas assez rapide."
        // The 3 in this message is text only. Nothing in this class counts categories or checks a
        // minimum, so any change to the number means editing this literal by hand.
        label_pick_categories_err = "Vous devez choisir au moins 3 catégories"
        // This value and label_adjust_size each end with a trailing space. value + "X" gives
        // "Ajuster le timing avec X", so text appended after either label gets its separating
        // space from the literal.
        label_adjust_timing = "Ajuster le timing avec "
        label_adjust_size = "Ajuster la taille avec "
        label_search_anything = "Vous pouvez tout rechercher ..."
        label_all_categories = "Tous"
        label_search_categories = "Films, Séries, YouTube & TV"
        label_search_persons = "Acteurs, Réalisateurs et Scénaristes"
        label_search_protocols = "HTTP & Liens Magnet"
        label_search_types = "Liens IMDB / TVDB"
        label_watched = "Regardé"
        label_show_less = "Afficher Moins"
        label_last_searches = "Dernières recherches"
        label_clear_history = "Effacer l'historique"
        // Both the capitals and the closing colon are part of the literal. No punctuation is added
        // by code.
        label_choose_some = "CHOISISSEZ-EN CERTAINS:"
        label_no_web_remote = "La télécommande Web n'a pas pu être chargée"
        label_stremio_offline = "Stremio est hors-ligne"
        label_stremio_expensive_connection = "Une connexion réseau coûte cher"
        label_use_data = "Utiliser les données"
        label_warning = "Attention"
        label_more_info = "Plus d'infos ..."
        label_stremio_tv_stremio = "Stremio"
        // This value ends with a space and three ASCII periods, as label_more_info does. That is
        // four characters counted in its length, not a single ellipsis character, which matters to
        // any code that compares or measures the text.
        label_stremio_tv_loading = "Chargement ..."
        label_stremio_tv_back_to_languages = "Retour aux langues"
        label_stremio_tv_remote = "Télécommande"
        label_stremio_tv_go_to = "Aller à:"
        label_stremio_tv_or_scan = "ou scanner :"
        label_stremio_tv_addon_instructions = "Veuillez suivre les instructions afin d'installer vos addons préférés."
        // This is the final assignment: once it runs, the init block ends and construction
        // completes with every label set. A new field declared above needs its own assignment
        // somewhere in this block before the class compiles again.
        label_stremio_tv_live_tv = "Live TV"
    }
}
