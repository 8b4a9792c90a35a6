/*
 * Supplies one fixed set of display texts for the Strings interface. Each member is a read-only
 * property with no initializer, and the single init block fills them in when an instance is
 * constructed. Values come from two sources: text written directly here as string literals, or the
 * same-named property read from EnUSStrings while the constructor runs. Literals mostly cover the
 * opening category and context-menu keys and the closing technology, FAQ, search and TV keys. The
 * long stretch between them, from the greeting and addon keys through most website keys, is read
 * from EnUSStrings. No assignment reads another property of this class, so the order of
 * assignments inside init has no effect on the results.
 */
package com.ralteno.translations

/**
 * One Arabic set of user-facing text that implements Strings. Every property here overrides a
 * member of Strings, so a name must match that member exactly. If a name is changed on only one
 * side, the override no longer compiles. Each property is a read-only val, so its text is fixed
 * once the object is built and cannot be reassigned later.
 */
class ArARStringsClass : Strings  {
    /**
     * These category keys open the declarations. Like the declarations below, they carry no
     * initializer and no custom getter, so Kotlin gives each one a backing field and requires init
     * to assign it exactly once. Leaving one out fails compilation with a
     * property-must-be-initialized error, and a second assignment fails because a val cannot be
     * reassigned. A new key also has to be declared above the init block, since Kotlin rejects an
     * assignment in init to a property declared later in the class body.
     */
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String

    /**
     * The blank line before this group only separates the declarations visually and has no effect
     * on overriding or initialization. These three values are set by init to literals written in
     * this class, so changing their wording does not touch EnUSStrings or any other implementation
     * of Strings.
     */
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String

    /**
     * The category names from label_celebrity_tv down to label_tech_radio are assigned literal
     * text in init. Each override is a plain stored val, so reading the same property twice on one
     * instance returns the same String both times; nothing is computed on access.
     */
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    /**
     * label_science_technology_vod holds a noticeably longer literal than its neighbours, and no
     * length limit is applied anywhere in this class. The new_video, new_episode and new_movie
     * keys that follow are three independent members with separate literals.
     */
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    /**
     * label_recommended and label_we_recommend are separate members with separate literals in
     * init, so a change to one leaves the other's text as it was. The same holds for
     * label_offer_of_the_day and label_music_video after them: overrides of different Strings
     * members never share storage, even where their texts are alike.
     */
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * The label_ctx_ keys from here to label_ctx_clear get their text from literals in init.
     * label_ctx_clear_recent_searches, the last key with this prefix, is the exception and is read
     * from EnUSStrings instead, so editing the literals in this group leaves that one key
     * unchanged.
     */
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on hold short literals with no
     * format placeholder, and this class never joins them with any other value. Anything shown
     * next to them has to be added by the caller; here each is returned exactly as written in
     * init.
     */
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    /**
     * label_ctx_watch and label_ctx_watched differ only by a suffix. Swapping their right-hand
     * sides in init would still compile because both are String, so the compiler gives no help in
     * catching a mix-up between such near-identical names. The same caution applies to
     * label_ctx_watch_beginning and label_ctx_watch_mobile below.
     */
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    /**
     * label_ctx_mark_watched, label_ctx_mark_non_watched and label_ctx_mark_unwatched have similar
     * names but are three separate Strings members. Each gets its own literal in init, and the
     * literals differ, so each key returns different text. Merging them would mean removing
     * members from Strings and from every class that implements it.
     */
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    /**
     * The receive, enable and disable notification keys are set as three independent literals in
     * init. Nothing in this class links them, so keeping their wording consistent with one another
     * depends on whoever edits the literals; the code checks nothing.
     */
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep are paired keys whose literals in init
     * share most of their wording. label_ctx_open_containing and label_ctx_remove that follow are
     * unrelated members, even though the last one shares the remove prefix.
     */
    override val label_ctx_remove_cache: String
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    /**
     * The literal for label_ctx_wrong_subs ends with the Arabic question mark character, not the
     * ASCII one. Both are ordinary characters in the String, and a search or replace for the ASCII
     * mark will not find it.
     */
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    /**
     * label_ctx_copy, label_ctx_paste and label_ctx_clear get short literals, while
     * label_ctx_clear_recent_searches, declared right after them, is read from EnUSStrings. To
     * give it a literal, replace that right-hand side rather than adding a second assignment,
     * since the val may be assigned only once.
     */
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    /**
     * label_hello_there is set to a literal in init, while the keys around it, from
     * label_hope_you_enjoy through label_send_a_link, are read from EnUSStrings. Its literal ends
     * with three separate period characters, which count as three characters of the String rather
     * than one ellipsis character.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    /**
     * label_tip_localfiles sits between the greeting keys and the addon keys. Like the keys on
     * both sides of it, it takes its value from the EnUSStrings property of the same name when an
     * instance is constructed.
     */
    override val label_tip_localfiles: String
    /**
     * The label_addon_ keys from here to label_addon_cantdetect take their values from EnUSStrings
     * in init. Each read happens during construction, so an instance holds whatever EnUSStrings
     * returned at that moment. If EnUSStrings returns something different later, an instance built
     * earlier keeps what it read.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_install: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    /**
     * label_addon_installed_msg and label_addon_upgraded_msg are stored by a plain read with no
     * formatting applied. Any marker characters inside the EnUSStrings texts therefore reach
     * callers of this class unchanged.
     */
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    /**
     * The provides family, from label_addon_provides through label_addon_provides_subtitles,
     * consists of separate members with overlapping names. Each right-hand side in init names the
     * EnUSStrings property that matches its own left-hand side. That pairing has to be preserved
     * when a key of this family is added or renamed.
     */
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    /**
     * The label_err_ keys, from label_err_no_meta through label_err_clipboard_generic, are read
     * from EnUSStrings. This class adds no detail, such as a failing path or link, to any of them;
     * each is a fixed String chosen once at construction.
     */
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    /**
     * The spelling of this name is part of the contract with Strings. Renaming it here alone
     * breaks the override, so any rename has to change the Strings member and every other
     * implementation together.
     */
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    /**
     * label_err_clipboard, label_err_clipboard_read and label_err_clipboard_generic are three
     * distinct overrides. Because all three come from EnUSStrings, they show the same text here as
     * in EnUSStrings until a literal replaces a right-hand side in init.
     */
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    /**
     * The label_board_ keys are read from EnUSStrings like their neighbours.
     * label_board_continue_watching shares only the prefix with the three explanation keys, and
     * each key has its own assignment in init.
     */
    override val label_board_continue_watching: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    /**
     * The label_website_ keys begin here and make up most of the declarations. In init, nearly all
     * of them up to label_website_technology are read from EnUSStrings. Literals start again with
     * label_website_technology_p1 and run through the FAQ keys, so filling in this group means
     * swapping EnUSStrings reads for literals one key at a time.
     */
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
    /**
     * Keys ending in _details or _detail pair with a shorter key of the same stem, for example
     * label_website_high_definition_video_support and its _details partner. Both halves are
     * separate members and separate reads from EnUSStrings, so giving one half a literal leaves
     * the other half as EnUSStrings text.
     */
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
     * The _p1 and _p2 pairs are separate values, so each half can be translated on its own.
     * Whatever builds the full title depends on both being present.
     */
    override val label_website_try_stremio_title_p1: String
    override val label_website_try_stremio_title_p2: String
    /**
     * label_website_you_can_now_watch and its _2 variant are two members. The _2 suffix does not
     * make one replace the other, and init assigns each from its own EnUSStrings property.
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
    /**
     * The theater experience keys come in three parts: a heading key, a _details key and a
     * _details_2 key. init reads each one separately, so the three can be switched to literals
     * independently.
     */
    override val label_website_new_theater_experience: String
    override val label_website_new_theater_experience_details: String
    override val label_website_new_theater_experience_details_2: String
    /**
     * label_website_streaming is declared and assigned between label_website_free_and_secure and
     * that key's _details entries. Its position has no effect, because overrides match by name,
     * not by order, and no assignment in init depends on another. Declarations and assignments can
     * be moved freely, provided each declaration stays above the init block.
     */
    override val label_website_free_and_secure: String
    override val label_website_streaming: String
    override val label_website_free_and_secure_details: String
    override val label_website_free_and_secure_details_2: String
    /**
     * label_website_information_provided_by and the contribute and community description keys
     * after it are read from EnUSStrings. label_website_community_desc and its _2 partner are
     * separate members from label_website_community_p1, which is declared much later.
     */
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
    /**
     * label_website_become and label_website_a_volunteer_translator are separate keys, both read
     * from EnUSStrings. If only one of them is given a literal, the two will return texts in
     * different languages; this class never joins them itself.
     */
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
    /**
     * The public domain movies project keys follow the heading, _desc, _desc_2 pattern used
     * elsewhere in the website group. Each of the three is a separate member read from EnUSStrings
     * in init.
     */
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
    /**
     * Several keys have a _v2 suffix while the unsuffixed key stays declared. Both remain separate
     * members of Strings, so removing either one changes the interface for every language class.
     */
    override val label_website_link_art_v2: String
    /**
     * The slogan keys include label_website_slogan_new and label_website_slogan_new_new. The
     * doubled suffix makes a distinct name, and init assigns each from its own EnUSStrings
     * property.
     */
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
     * These label_website_page_ keys share a prefix with label_website_page_about and
     * label_website_page_become_partner, which are declared further down. The scattered order does
     * not matter to the compiler, so searching for the prefix is the reliable way to find them
     * all.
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
     * label_website_type_movie, label_website_type_series_pl, label_website_type_tv and
     * label_website_type_channel are four independent members read from EnUSStrings. The _pl
     * suffix on the series key is part of its name and does not change how init treats it.
     */
    override val label_website_type_movie: String
    override val label_website_type_series_pl: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_stremio_what_is: String
    override val label_website_features_watch: String
    override val label_website_features_watch_detail: String
    override val label_website_features_subs: String
    override val label_website_features_subs_detail: String
    override val label_website_features_subs_label: String
    override val label_website_features_cast: String
    override val label_website_features_cast_detail: String
    /**
     * label_website_lib and its collect, import and local keys form one small group, followed by
     * the board group. Each key has one EnUSStrings read, and nothing in this class combines them.
     */
    override val label_website_lib: String
    override val label_website_lib_collect: String
    override val label_website_lib_import: String
    override val label_website_lib_local: String
    override val label_website_board: String
    override val label_website_board_recommend: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val label_website_board_episode: String
    /**
     * label_website_board_1 and label_website_board_2 are numbered keys, and the numbers are part
     * of the member names. Nothing in this class iterates over them or checks their presence
     * beyond the override requirement itself.
     */
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    override val label_website_board_episodes: String
    override val label_website_addons: String
    /**
     * The label_website_tech_ keys pair a short key with an _extra key for each entry. They are
     * distinct from the label_website_technology_ keys declared later, which in init are mostly
     * literals rather than EnUSStrings reads.
     */
    override val label_website_tech_detail: String
    override val label_website_tech_wcjs: String
    override val label_website_tech_wcjs_extra: String
    override val label_website_tech_electron: String
    override val label_website_tech_electron_extra: String
    override val label_website_tech_linvodb: String
    override val label_website_tech_linvodb_extra: String
    override val label_website_create_addon: String
    override val label_website_create_addon_detail: String
    override val label_website_create_addon_benefits: String
    /**
     * The p2p keys are numbered 1 to 3, with separate contact and contact_extra keys, and
     * label_website_p2p itself is declared after them. Each one is read from EnUSStrings.
     */
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    /**
     * The short keys from label_website_thoughts to label_website_legal include label_website_faq
     * and label_website_faq_short. A third FAQ label, label_website_faq_abr, is declared further
     * down and gets a literal, so the three can return different texts.
     */
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    override val label_website_opensource: String
    override val label_website_bitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val label_website_legal: String
    override val label_website_page_about: String
    override val label_website_page_become_partner: String
    override val label_website_all_you_can_watch: String
    override val label_website_freedom_to_stream: String
    override val label_website_what_is_stremio: String
    override val label_website_what_is_stremio_p1: String
    override val label_website_what_is_stremio_p2: String
    /**
     * The _v2 paragraphs sit beside the earlier _p1 and _p2 ones instead of replacing them. Each
     * is its own override and must stay until Strings drops it.
     */
    override val label_website_what_is_stremio_p1_v2: String
    override val label_website_what_is_stremio_p2_v2: String
    /**
     * The spelling of label_website_enjoi_on_all_devices must stay as it is, because the override
     * matches the Strings member by name. Its right-hand side in init reads the EnUSStrings
     * property with the same spelling.
     */
    override val label_website_enjoi_on_all_devices: String
    override val label_website_devices_collect: String
    override val label_website_devices_import_fb: String
    override val label_website_devices_local: String
    override val label_website_join_the_party_now: String
    override val label_website_devices_all: String
    override val label_website_extendable_catalog: String
    override val label_website_organize_your_media: String
    override val label_website_as_seen_on: String
    override val label_website_stremio: String
    /**
     * The label_website_link_ keys are spread across the class. label_website_link_art_v2 sits
     * earlier; label_website_link_art, label_website_link_addon_competition and
     * label_website_link_art_contest come later. The two art link keys are read from EnUSStrings,
     * while the competition and contest keys get literals.
     */
    override val label_website_link_about_us: String
    override val label_website_link_technology: String
    override val label_website_link_apps: String
    override val label_website_link_downloads: String
    override val label_website_more: String
    override val label_website_link_addons: String
    override val label_website_link_addon_sdk: String
    override val label_website_link_contribute: String
    override val label_website_link_community: String
    override val label_website_link_blog: String
    /**
     * label_website_more and label_website_more_more are two members. The repeated word is part of
     * the second name, and init reads each from its own EnUSStrings property.
     */
    override val label_website_more_more: String
    override val label_website_link_help: String
    override val label_website_link_contacts: String
    override val label_website_link_tos: String
    /**
     * This spelling has to stay as it is, because the override matches the Strings member by exact
     * name.
     */
    override val label_website_link_pravacy: String
    /**
     * label_website_placeholder_email is read from EnUSStrings like the newsletter keys around it.
     * This class does not check that its value has any particular form.
     */
    override val label_website_subscribe: String
    override val label_website_newsletter: String
    override val label_website_placeholder_email: String
    override val label_website_community: String
    /**
     * The same spelling is shared with label_website_link_pravacy, and it follows the same rule:
     * renaming it here alone breaks the override.
     */
    override val label_website_link_pravacy_legal: String
    /**
     * label_website_why has three paragraph keys, _p1 to _p3, each read separately in init. Their
     * count is fixed by the Strings members, not by anything computed here.
     */
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    /**
     * The features section declares a heading key, then pairs of a topic key and its paragraph key
     * ending in _p1, or in _p for the discover and sources topics. These suffixes are part of the
     * member names, so a new key here has to copy the exact suffix Strings uses rather than assume
     * _p1.
     */
    override val label_website_features: String
    override val label_website_features_p1: String
    override val label_website_features_discover: String
    override val label_website_features_discover_p: String
    override val label_website_features_all_content: String
    override val label_website_features_all_content_p1: String
    override val label_website_features_library: String
    override val label_website_features_library_p1: String
    override val label_website_features_calendar: String
    override val label_website_features_calendar_p1: String
    override val label_website_features_big_screen: String
    override val label_website_features_big_screen_p1: String
    override val label_website_features_sources: String
    override val label_website_features_sources_p: String
    override val label_website_create_an_addon: String
    override val label_website_features_sync: String
    override val label_website_features_sync_p1: String
    override val label_website_features_extendable: String
    override val label_website_features_extendable_p1: String
    override val label_website_features_auto_subs: String
    override val label_website_features_auto_subs_p1: String
    override val label_website_features_chromecast: String
    override val label_website_features_chromecast_p1: String
    override val label_website_features_keep_track: String
    override val label_website_features_keep_track_p1: String
    /**
     * label_website_features_power_user has three paragraph keys, _p1 to _p3, and each is its own
     * EnUSStrings read in init.
     */
    override val label_website_features_power_user: String
    override val label_website_features_power_user_p1: String
    override val label_website_features_power_user_p2: String
    override val label_website_features_power_user_p3: String
    /**
     * label_website_add_ons, with a separating underscore, and label_website_addons, without one,
     * are different members. Both exist, and init assigns each from the EnUSStrings property
     * spelled the same way.
     */
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    /**
     * The label_website_addons_ keys each take one EnUSStrings value.
     * label_website_addons_community belongs to this group and is a different member from
     * label_website_community.
     */
    override val label_website_addons_official: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    override val label_website_addons_filmon: String
    override val label_website_addons_opensubtitles: String
    override val label_website_addons_community: String
    override val label_website_addons_filmon_vod: String
    /**
     * This spelling follows the Strings member name. Correcting it in this class alone stops it
     * from overriding anything.
     */
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    override val label_website_addons_netflix: String
    /**
     * label_website_addons_create, its _p1 paragraph and label_website_addons_start_create are
     * three separate members, each read from EnUSStrings.
     */
    override val label_website_addons_create: String
    override val label_website_addons_create_p1: String
    override val label_website_addons_start_create: String
    /**
     * The label_website_downloads_for_ keys provide one member for each platform named in the key,
     * and label_website_downloads_search_on_ keys follow for three of them. Adding a platform
     * means a new member in Strings plus a new declaration and assignment here, because nothing in
     * this class loops over these keys.
     */
    override val label_website_downloads: String
    override val label_website_downloads_p1: String
    override val label_website_downloads_p1_short: String
    override val label_website_downloads_for_win: String
    override val label_website_downloads_for_mac: String
    override val label_website_downloads_for_linux: String
    override val label_website_downloads_for_android: String
    override val label_website_downloads_for_android_tv: String
    override val label_website_downloads_for_android_mobile: String
    override val label_website_downloads_for_steam_deck: String
    override val label_website_downloads_for_ios: String
    override val label_website_downloads_for_samsung_tv: String
    override val label_website_downloads_for_lg_tv: String
    override val label_website_downloads_for_oculus_quest: String
    override val label_website_downloads_for_xbox: String
    override val label_website_downloads_for_rpi: String
    override val label_website_downloads_for_browser: String
    override val label_website_downloads_search_on_samsung: String
    override val label_website_downloads_search_on_lg: String
    override val label_website_downloads_search_on_xbox: String
    /**
     * The label_website_download_service_ keys are separate from the label_website_downloads_for_
     * keys above, even though both name platforms. The singular download in these names is part of
     * the member name, so a search on downloads will miss them.
     */
    override val label_website_download_service: String
    override val label_website_download_service_p1: String
    override val label_website_download_service_for_win: String
    override val label_website_download_service_for_mac: String
    override val label_website_download_service_for_linux: String
    override val label_website_download_service_for_docker: String
    override val label_website_download_more_download_options: String
    /**
     * label_website_download_new and the four we_released keys are read from EnUSStrings, each
     * under its own name.
     */
    override val label_website_download_new: String
    override val label_website_download_we_released_stremio_web: String
    override val label_website_download_we_released_stremio_samsung_tv: String
    override val label_website_download_we_released_stremio_lg_tv: String
    override val label_website_download_we_released_stremio_xbox: String
    /**
     * label_website_contribute_p1 opens the contribute sections: why, all, monetize and translate
     * each have a heading key followed by numbered paragraph keys. Each paragraph is its own
     * EnUSStrings read, so translating a section means replacing every one of its reads.
     */
    override val label_website_contribute_p1: String
    override val label_website_contribute_why: String
    override val label_website_contribute_why_p1: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    override val label_website_contribute_all: String
    override val label_website_contribute_all_p1: String
    override val label_website_contribute_all_p2: String
    /**
     * label_website_contribute_monetize_e sits between the monetize _p1 and _p2 keys. The letter
     * suffix is part of the member name and does not change how init treats it.
     */
    override val label_website_contribute_monetize: String
    override val label_website_contribute_monetize_p1: String
    override val label_website_contribute_monetize_e: String
    override val label_website_contribute_monetize_p2: String
    override val label_website_contribute_translate: String
    override val label_website_contribute_translate_p1: String
    override val label_website_contribute_translate_p2: String
    /**
     * This key and label_website_translate_stremio are two distinct members. They differ only in
     * spelling, so both must be kept until Strings removes one of them.
     */
    override val label_website_transalte_stremio: String
    override val label_website_community_p1: String
    override val label_website_community_officials: String
    override val label_website_community_officials_p1: String
    override val label_website_community_unofficials: String
    /**
     * The label_stremio_community_ keys use a different prefix from the label_website_community_
     * keys around them, so a search for either prefix alone misses the other set. All twelve are
     * read from EnUSStrings.
     */
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_awesome: String
    /**
     * The community partners, goodies, wallpapers and art keys, together with
     * label_website_link_art right after them, are read from EnUSStrings.
     * label_website_community_art and label_website_link_art are separate members despite their
     * related names.
     */
    override val label_website_community_partners: String
    override val label_website_community_goodies: String
    override val label_website_community_wallpapers: String
    override val label_website_community_art: String
    override val label_website_link_art: String
    /**
     * The contact form keys are read from EnUSStrings. The _ph_ keys and the _err_inv_email key
     * are plain Strings like the rest; this class does no email checking of its own.
     */
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    override val label_website_contact_us_success: String
    override val label_website_contact_us_err_inv_email: String
    override val label_website_contact_us_q_related_to: String
    override val label_website_contact_us_q_os: String
    override val label_website_contact_us_ph_email: String
    override val label_website_contact_us_ph_message: String
    override val label_website_contact_us_ph_message_btn: String
    /**
     * The contact options are numbered: four q_ keys and five os_ keys. Their count is fixed by
     * the Strings members, and this class supplies each one from EnUSStrings.
     */
    override val label_website_contact_us_q_1: String
    override val label_website_contact_us_q_2: String
    override val label_website_contact_us_q_3: String
    override val label_website_contact_us_q_4: String
    override val label_website_contact_us_os_1: String
    override val label_website_contact_us_os_2: String
    override val label_website_contact_us_os_3: String
    override val label_website_contact_us_os_4: String
    override val label_website_contact_us_os_5: String
    /**
     * label_website_technology is the last key in the long run of EnUSStrings reads in init. The
     * label_website_technology_p_ keys after it are literals, so the heading and its body text
     * come from different sources in this class.
     */
    override val label_website_technology: String
    override val label_website_technology_p1: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    /**
     * The spelling is fixed by the Strings member this property overrides.
     */
    override val label_website_technology_contribute_p_transalte: String
    override val label_website_technology_contribute_or: String
    override val label_website_technology_contribute_p_create: String
    override val label_website_translate_stremio: String
    /**
     * label_website_404_oh_no and label_website_go_home are assigned literals. The digits in the
     * first name are part of the identifier.
     */
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val label_website_link_other_downloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val label_website_download_4_0_beta: String
    override val label_website_get_for_desktop: String
    override val label_website_link_addon_competition: String
    override val label_website_link_art_contest: String
    override val label_website_my_account: String
    /**
     * The FAQ keys are numbered with zero padding and take _h1, _p1 or _p2 suffixes. Each one is a
     * separate override, so adding an FAQ entry means adding the member to Strings and to every
     * implementing class.
     */
    override val label_website_mainpage_faq_001_h1: String
    override val label_website_mainpage_faq_001_p1: String
    override val label_website_mainpage_faq_002_h1: String
    override val label_website_mainpage_faq_002_p1: String
    override val label_website_mainpage_faq_002_p2: String
    override val label_website_mainpage_faq_003_h1: String
    override val label_website_mainpage_faq_003_p1: String
    override val label_website_mainpage_faq_004_h1: String
    override val label_website_mainpage_faq_004_p1: String
    override val label_website_mainpage_faq_005_h1: String
    override val label_website_mainpage_faq_005_p1: String
    override val label_website_mainpage_faq_005_p2: String
    override val label_website_mainpage_faq_006_h1: String
    override val label_website_mainpage_faq_006_p1: String
    override val label_website_mainpage_faq_006_p2: String
    override val label_website_mainpage_faq_007_h1: String
    override val label_website_mainpage_faq_007_p1: String
    override val label_website_mainpage_faq_008_h1: String
    override val label_website_mainpage_faq_008_p1: String
    override val label_website_mainpage_faq_009_h1: String
    override val label_website_mainpage_faq_009_p1: String
    override val label_website_mainpage_faq_010_h1: String
    override val label_website_mainpage_faq_010_p1: String
    override val label_website_mainpage_faq_010_p2: String
    /**
     * The _p1_2 suffix is a distinct name from _p1 and _p2. All three are required members of
     * Strings.
     */
    override val label_website_mainpage_faq_010_p1_2: String
    override val label_website_mainpage_faq_011_h1: String
    override val label_website_mainpage_faq_011_p1: String
    override val label_website_mainpage_faq_012_h1: String
    override val label_website_mainpage_faq_012_p1: String
    override val label_website_mainpage_faq_013_h1: String
    override val label_website_mainpage_faq_013_p1: String
    override val label_website_mainpage_faq_014_h1: String
    override val label_website_mainpage_faq_014_p1: String
    override val label_website_mainpage_faq_015_h1: String
    override val label_website_mainpage_faq_015_p1: String
    override val label_website_mainpage_faq_015_p2: String
    /**
     * From label_help_learn_more to the end of the declarations, each key is assigned a literal in
     * init rather than an EnUSStrings read.
     */
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    /**
     * label_learn_more and label_more_info are separate members that init sets to identical
     * literals, while label_help_learn_more gets a different one. Each has its own assignment, so
     * editing one of the identical texts does not change the other.
     */
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String

    /**
     * The label_search_ keys are short literals. They are separate from label_search_anything and
     * label_all_categories just above, even though the names overlap.
     */
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    /**
     * label_watched is a different member from label_ctx_watched, and init gives them different
     * literals, so the two keys return different texts.
     */
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The label_stremio_tv_ keys close the declarations and are assigned literals at the end of
     * init.
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String

    /**
     * This single init block is the only code that sets values. It runs once for each constructed
     * instance, so every new ArARStringsClass repeats the assignments and the EnUSStrings reads.
     * Assignments may be reordered because none reads a property of this class. A right-hand
     * EnUSStrings name that happens to match a different existing member still compiles and
     * returns the wrong text, so names on both sides must be checked together.
     */
    init {
        // The opening literals fill the keys from label_latino_tv to label_music_video in the same
        // order as their declarations. That order is kept only for readability.
        label_latino_tv = "لاتينو تلفزيون"
        label_shopping_tv = "التسوق تلفزيون"
        label_religion = "دين"
        label_kids = "أطفال"
        label_body_soul = "الجسم والروح"
        label_education = "تعليم"
        label_indian_tv = "الهندي تلفزيون"
        label_extreme_sports = "الرياضة الشديدة"
        label_middle_eastern_tv = "الشرق الأوسط تلفزيون"
        label_celebrity_tv = "المشاهير تلفزيون"
        label_science_tv = "العلوم تلفزيون"
        label_bikini_babe = "بيكيني باب"
        label_outdoors = "في الهواء الطلق"
        label_german_tv = "الألمانية تلفزيون"
        label_french_tv = "الفرنسي تلفزيون"
        label_italian_tv = "الإيطالية تلفزيون"
        label_gamer_tv = "لاعب تلفزيون"
        label_travel = "سفر"
        label_asian_tv = "الآسرة تلفزيون"
        label_entertainment = "ترفيه"
        label_news_radio = "أخبار راديو"
        label_music_radio = "موسيقى راديو"
        label_language_learning = "تعلم اللغة"
        label_science_radio = "العلوم راديو"
        label_tech_radio = "التكنولوجية راديو"
        label_science_technology_vod = "العلوم والتكنولوجيا خدمة الطلب حسب الطلب"
        label_new_video = "فيديو جديد"
        label_new_episode = "حلقة جديدة"
        label_new_movie = "فيلم جديد"
        label_recommended = "مقترح"
        label_we_recommend = "نقترح"
        label_offer_of_the_day = "عرض اليوم"
        label_music_video = "فيديو موسيقي"
        // Literals such as this one mix Latin words into Arabic text. The String stores characters
        // in logical order, and display applies the Unicode bidirectional algorithm, so the Latin
        // run may appear on a different side than its place in the source suggests. Check edits to
        // such literals in a right-to-left view.
        label_ctx_show_hotkeys = "إظهار مفاتيح Hotkeys"
        label_ctx_dismiss_notif = "تجاهل الإخطار"
        label_ctx_dismiss_all = "تجاهل الكل"
        label_ctx_share = "مشاركة"
        label_ctx_copy_share_link = "نسخ رابط المشاركة"
        label_ctx_copy_magnet_link = "نسخ رابط The Magnet"
        label_ctx_copy_stream_link = "نسخ رابط التدفق"
        label_ctx_download_video = "تنزيل الفيديو"
        label_ctx_download_subs = "تنزيل الترجمة"
        label_ctx_view_on_youtube = "مشاهدة على YouTube"
        label_ctx_show = "عرض"
        label_ctx_play = "تشغيل"
        label_ctx_play_in = "تشغيل في"
        label_ctx_play_on = "تشغيل على"
        label_ctx_watch_on = "مشاهدة على"
        label_ctx_watch = "مشاهدة"
        label_ctx_watched = "مشاهد"
        label_ctx_watch_beginning = "مشاهدة من البداية"
        label_ctx_watch_mobile = "مشاهدة على الهاتف المحمول"
        label_ctx_rewind = "الترجيع السريع"
        label_ctx_mark_watched = "تعليم كمقروء"
        label_ctx_mark_non_watched = "تعليم كغير مقروء"
        label_ctx_mark_unwatched = "تعليم كغير مشاهد"
        label_ctx_mark_rest = "تعليم الباقي كمشاهد"
        label_ctx_unmark_rest = "تعليم الباقي كغير مشاهد"
        label_ctx_receive_new_notif = "تلقي إخطارات حول الإصدارات الجديدة"
        label_ctx_enable_new_notif = "تمكين الإخطارات الجديدة"
        label_ctx_disable_new_notif = "تعطيل الإخطارات الجديدة"
        label_ctx_remove_cache = "إزالة الفيلم من وضع عدم الاتصال"
        label_ctx_remove_cache_ep = "إزالة الحلقة من وضع عدم الاتصال"
        label_ctx_open_containing = "فتح المجلد المحتوي"
        label_ctx_remove = "إزالة"
        label_ctx_available_offline = "متاح دون اتصال"
        label_ctx_paused = "متوقف مؤقتًا"
        label_ctx_always_on_top = "دائمًا في المقدمة"
        label_ctx_fullscreen = "ملء الشاشة"
        label_ctx_wrong_subs = "ترجمة خاطئة؟"
        label_ctx_report_issues = "الإبلاغ عن مشكلة"
        label_ctx_copy = "نسخ"
        label_ctx_paste = "لصق"
        label_ctx_clear = "مسح"
        // label_ctx_clear_recent_searches is the only label_ctx_ key filled from EnUSStrings. The
        // literal for label_ctx_clear just above does not feed into it, so the two texts are
        // independent.
        label_ctx_clear_recent_searches = EnUSStrings.label_ctx_clear_recent_searches
        label_hello_there = "مهلاً..."
        // From here through label_website_technology, the assignments read EnUSStrings one
        // property at a time, each naming the property that matches its own left-hand side. To
        // provide text in this language for a key, replace only its right-hand side with a
        // literal; the declaration above and the Strings member stay unchanged.
        label_hope_you_enjoy = EnUSStrings.label_hope_you_enjoy
        label_who_are_we = EnUSStrings.label_who_are_we
        label_support_us = EnUSStrings.label_support_us
        label_spread_the_word = EnUSStrings.label_spread_the_word
        label_more_people = EnUSStrings.label_more_people
        label_send_a_link = EnUSStrings.label_send_a_link
        label_tip_localfiles = EnUSStrings.label_tip_localfiles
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
        label_err_no_meta = EnUSStrings.label_err_no_meta
        label_err_getting_meta = EnUSStrings.label_err_getting_meta
        label_err_cant_parse_magnet = EnUSStrings.label_err_cant_parse_magnet
        label_err_no_magnet_infohash = EnUSStrings.label_err_no_magnet_infohash
        label_err_no_file_path = EnUSStrings.label_err_no_file_path
        label_err_no_torrent = EnUSStrings.label_err_no_torrent
        // The right-hand side reads the EnUSStrings property with the same spelling. The name in
        // this assignment is therefore tied to Strings and to EnUSStrings at once.
        label_err_no_supporterd_files = EnUSStrings.label_err_no_supporterd_files
        label_err_opening_files = EnUSStrings.label_err_opening_files
        label_err_invalid_link = EnUSStrings.label_err_invalid_link
        label_err_registered_only = EnUSStrings.label_err_registered_only
        label_err_clipboard = EnUSStrings.label_err_clipboard
        label_err_clipboard_read = EnUSStrings.label_err_clipboard_read
        label_err_clipboard_generic = EnUSStrings.label_err_clipboard_generic
        label_board_continue_watching = EnUSStrings.label_board_continue_watching
        label_board_explanation_recommendations = EnUSStrings.label_board_explanation_recommendations
        label_board_explanation_episodes = EnUSStrings.label_board_explanation_episodes
        label_board_explanation_videos = EnUSStrings.label_board_explanation_videos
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
        // Both halves of the try title pair are read from EnUSStrings, so they currently come from
        // one source. Giving only one half a literal would make the two halves return texts in
        // different languages.
        label_website_try_stremio_title_p1 = EnUSStrings.label_website_try_stremio_title_p1
        label_website_try_stremio_title_p2 = EnUSStrings.label_website_try_stremio_title_p2
        label_website_you_can_now_watch = EnUSStrings.label_website_you_can_now_watch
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
        // label_website_link_art_v2 is read from EnUSStrings here, and label_website_link_art is
        // read much further down. The two assignments are unrelated apart from the shared stem.
        label_website_link_art_v2 = EnUSStrings.label_website_link_art_v2
        label_website_partners = EnUSStrings.label_website_partners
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
        label_website_reset_password_message = EnUSStrings.label_website_reset_password_message
        label_website_reset_password_warning = EnUSStrings.label_website_reset_password_warning
        label_website_type_movie = EnUSStrings.label_website_type_movie
        label_website_type_series_pl = EnUSStrings.label_website_type_series_pl
        label_website_type_tv = EnUSStrings.label_website_type_tv
        label_website_type_channel = EnUSStrings.label_website_type_channel
        label_website_stremio_what_is = EnUSStrings.label_website_stremio_what_is
        label_website_features_watch = EnUSStrings.label_website_features_watch
        label_website_features_watch_detail = EnUSStrings.label_website_features_watch_detail
        label_website_features_subs = EnUSStrings.label_website_features_subs
        label_website_features_subs_detail = EnUSStrings.label_website_features_subs_detail
        label_website_features_subs_label = EnUSStrings.label_website_features_subs_label
        label_website_features_cast = EnUSStrings.label_website_features_cast
        label_website_features_cast_detail = EnUSStrings.label_website_features_cast_detail
        label_website_lib = EnUSStrings.label_website_lib
        label_website_lib_collect = EnUSStrings.label_website_lib_collect
        label_website_lib_import = EnUSStrings.label_website_lib_import
        label_website_lib_local = EnUSStrings.label_website_lib_local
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
        label_website_faq = EnUSStrings.label_website_faq
        label_website_faq_short = EnUSStrings.label_website_faq_short
        label_website_questions = EnUSStrings.label_website_questions
        label_website_tos = EnUSStrings.label_website_tos
        label_website_legal = EnUSStrings.label_website_legal
        label_website_page_about = EnUSStrings.label_website_page_about
        label_website_page_become_partner = EnUSStrings.label_website_page_become_partner
        label_website_all_you_can_watch = EnUSStrings.label_website_all_you_can_watch
        label_website_freedom_to_stream = EnUSStrings.label_website_freedom_to_stream
        label_website_what_is_stremio = EnUSStrings.label_website_what_is_stremio
        label_website_what_is_stremio_p1 = EnUSStrings.label_website_what_is_stremio_p1
        label_website_what_is_stremio_p2 = EnUSStrings.label_website_what_is_stremio_p2
        // The _v2 paragraphs are read from EnUSStrings just like the _p1 and _p2 ones above them,
        // so all four currently carry EnUSStrings text.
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
        // label_website_transalte_stremio is read from EnUSStrings, while its near-twin
        // label_website_translate_stremio is given a literal further down. The two therefore
        // return different texts in this class, so callers using one spelling get a different
        // result from callers using the other.
        label_website_transalte_stremio = EnUSStrings.label_website_transalte_stremio
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = EnUSStrings.label_website_community_officials
        label_website_community_officials_p1 = EnUSStrings.label_website_community_officials_p1
        label_website_community_unofficials = EnUSStrings.label_website_community_unofficials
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
        label_website_technology = EnUSStrings.label_website_technology
        // From here the website technology keys take literals. This one lists several technology
        // names in Latin letters inside Arabic text and uses the Arabic comma, a different
        // character from the ASCII comma, so a search for the ASCII comma will miss it.
        label_website_technology_p1 = "يستخدم Stremio QT C ++ و Realm و Node.js و Rust وتشغيل مشغلات MPV و VLC ، هذا كله يحدث تحت غطاء محرك السيارة."
        label_website_technology_p_qt = "يلتقط لك تحديثات الإضافات الجديدة ويشغل الفيديو على شاشة Stremio الرئيسية."
        label_website_technology_p_mpv = "هذا هو لاعب سطح المكتب الذي تفضله."
        label_website_technology_p_rn = "هذا هو مشغل سطح المكتب ، جربه عندما نخرجه."
        label_website_technology_p_vlc = "يمكن أن يلعب علامة تختلف عن تبويب Stremio الرئيسي."
        label_website_technology_p_realm = "يتيح لك محرك قاعدة البيانات هذا ميزات مشاركة متعددة الأجهزة."
        label_website_technology_p_nodejs = "هنا يأتي الجزء الضخم من Stremio الهش."
        label_website_technology_p_rust = "مع هذا العملاق في قاعدة التعليمات البرمجية الخاصة بنا ، قمنا للتو بإطلاق ستريميو 4."
        // label_website_technology_contribute gets a literal, while label_website_contribute, a
        // separate member, is still read from EnUSStrings.
        label_website_technology_contribute = "المساهمة"
        label_website_technology_contribute_p1 = ".التالي تصميم الويب الجديد الخاص بنا يساعد Stremio!"
        // label_website_technology_contribute_p_transalte gets a literal, unlike
        // label_website_transalte_stremio, which keeps its EnUSStrings read. The shared spelling
        // does not mean the two share a source.
        label_website_technology_contribute_p_transalte = "تم العمل عليه بواسطة المترجم"
        label_website_technology_contribute_or = "أو"
        label_website_technology_contribute_p_create = "قم بإنشاء مترجم"
        label_website_translate_stremio = "ترجمة ستريميو"
        label_website_404_oh_no = "يا إلاهي!"
        label_website_go_home = "عد للمنزل!"
        label_website_link_other_downloads = "قم بتنزيلات نظام التشغيل الأخرى هنا"
        label_website_faq_abr = "الأسئلة الشائعة"
        label_website_support = "دعم"
        // This literal ends with a space character. The space is part of the value, so trimming
        // the literal changes what callers receive.
        label_website_download_4_0_beta = "قم بتنزيل إصدار Stremio v4.0 الأحدث "
        label_website_get_for_desktop = "احصل على الإصدار التجريبي Stremio v4.0 لسطح المكتب"
        label_website_link_addon_competition = "مسابقة الإضافات"
        label_website_link_art_contest = "تحدي رسم الخلفية"
        label_website_my_account = "حسابي"
        // The FAQ literals begin here. Several embed HTML anchor tags whose attribute values use
        // single quotes, which lets the markup sit inside a Kotlin double-quoted string without
        // escaping. A double quote added to such a literal would end the string early, so it has
        // to be written as an escaped quote.
        label_website_mainpage_faq_001_h1 = "ماذا تفعل Stremio بالضبط؟"
        // This literal starts with a space character. Like the trailing spaces elsewhere, it is
        // part of the value and reaches callers unchanged.
        label_website_mainpage_faq_001_p1 = " Stremio هي أكبر مكتبة متعددة الوسائط من المحتوى المجاني! يمكنك تنزيل البرنامج على جهاز التلفزيون الخاص بك لبث أي ملف فيديو من جهاز الكمبيوتر الخاص بك ، أو يمكنك تنزيل التطبيق الخاص بنا على الهاتف الذكي أو جهاز الكمبيوتر وبدء استخدام Chromecast بل وأفضل من ذلك ، Stremio هو برنامج أحادي مصدري -مصدري."
        // label_website_mainpage_faq_002_h1 is the only FAQ key read from EnUSStrings. Its _p1 and
        // _p2 keys just below are literals, so the heading and its paragraphs come from different
        // sources.
        label_website_mainpage_faq_002_h1 = EnUSStrings.label_website_mainpage_faq_002_h1
        label_website_mainpage_faq_002_p1 = "ما هي الإضافات؟"
        label_website_mainpage_faq_002_p2 = "إضافات stremio هو نظام قوي صمم منصة ستريميو للسماح للمطورين الخارجيون ليستغلوا تماما إضافات هي أجزاء صغيرة من التعليمة البرمجية التي تعمل كوسيط بين واجهة ستريميو الأمامي تدير الاتصال بين ستريميو ومصادر المحتوى كالمعيرين ، ومواقع ستريميو يوضح على شاشتك!"
        label_website_mainpage_faq_003_h1 = "كيف أبدأ؟"
        // The anchors in this literal are raw HTML stored in the String. This class neither
        // escapes nor checks them, so they render as links only where the caller treats the value
        // as HTML, and an unbalanced tag introduced while editing is passed on as it is.
        label_website_mainpage_faq_003_p1 = "إذا كنت تستخدم Chromecast ، فيجب عليك <a href = '../tv'>تنزيل البرنامج</a> على جهاز الكمبيوتر الخاص بك واتصاله ب Chromecast. ثم <a href = '../remote'>قم بزيارة صفحة التحكم عن بعد</a> في أي جهاز ولديه اتصال بالإنترنت."
        label_website_mainpage_faq_004_h1 = "لماذا يجب أن أحصل على حساب؟"
        label_website_mainpage_faq_004_p1 = "يمكن الوصول إلى العديد من Stremio دون تسجيل الدخول ، ولكن بمجرد إمكانية الوصول إليها لا يمكنك مشاهدة أي شيء دون تنزيل إضافة أولاً، ولكن بمجرد أن يكون ستريميو مفتوحا مرة أخرى منذ ذلك الحين بعد تسجيل الدخول إلى حسابك بمزامنة أي إضافات جديدة تقوم بتنزيلها."
        label_website_mainpage_faq_005_h1 = "متى يتم تحديث Stremio؟"
        label_website_mainpage_faq_005_p1 = "خادم ستريميو يفحص تلقائيا الإضافات التي كنت قد قمت بتنزيلها على حسابك كل شهرين أو نحو من ذلك اذا كنت تريد اجبار أحد يبحث عنه وأن الإضافة يجب تحديثها ، ثم يجب عليك <a href ='../addons'>زيارة صفحة حسابك</a> وإجباره على ذلك"
        label_website_mainpage_faq_005_p2 = "إذا كنت تستخدم Chromecast ، فيجب عليك <a href = '../hub'> إعادة تشغيل مركز الوسائط Chromecast </a> بحيث يبدأ * كل شيء * على الفور."
        label_website_mainpage_faq_006_h1 = "هل من الآمن إضافة إضافة؟"
        label_website_mainpage_faq_006_p1 = "الإضافات الجديدة المقدمة للتحكم بالجودة يجب أن تكون في منطقة الأدلة وفقا لمنظوري الشديد ، يجب عليك الالتزام بالإضافات التي ترغب في إضافتها وزيارة الصفحات الأصلية لها."
        label_website_mainpage_faq_006_p2 = "إذا كنت لا تريد قبول المسؤولية ، فيمكنك <a href = '../userpage/addonpublish#/'> إضافة إضافتك الخاصة </a> وإضافتها إلى <a href = '../userpage/addons'>حسابك </a>"
        label_website_mainpage_faq_007_h1 = "لماذا استغرق البث وقتا طويلا ؟"
        // This literal's anchor has a target attribute as well as href. As with the other FAQ
        // texts, the markup is stored exactly as written, so any change to it alters what callers
        // receive character for character.
        label_website_mainpage_faq_007_p1 = "نظام Stremio مشروع غير ربحي يعمل على <a href = 'http://fosscommunity.com/' target = '_blank'> تمويل الجماهير </a> - القوة العاملة الرئيسية هي الصبر مع ستريميو ، لأننا نعمل على الابتكار الرقمي وفي بعض الأحيان تخرج أشياء عن الخط وتصاب بجرعة زائدة من الكافيين."
        label_website_mainpage_faq_008_h1 = "ماذا كورونا فويرس(مرض كوفيد-19)؟"
        label_website_mainpage_faq_008_p1 = "فريق Stremio للتأكد من أن الجميع آمنون ، إن وجدوا. وأيضا لدينا أصدقاء مقربون وعائلتهم ، ومجتمع ، وبلد. نريد جميعا أن نشعر بالأمان والمشاركة في مستقبل رائع ، ولا سيما فيما يتعلق بصحتنا وميزانيتنا."
        label_website_mainpage_faq_009_h1 = "ماذا علي ان افعل في هذه الحالة؟"
        label_website_mainpage_faq_009_p1 = "في غياب استراتيجية حكومية وطنية ، هذا يترك الفرد المسؤول عن التأكد من أن لديهم الأدوات لحماية أنفسهم وعائلاتهم. في الوقت الحالي ، لا يمكن القيام بأي من هذا وعدوى ستريميو. نوصي بأن:"
        label_website_mainpage_faq_010_h1 = "ماذا فعلنا حتى الآن بشأن COVID19 ؟"
        // The FAQ 010 keys are assigned in declaration order, with _p1_2 after _p2. Their literals
        // contain anchor markup stored as plain characters of the String.
        label_website_mainpage_faq_010_p1 = "1) لقد نشرنا حجز COVID-19 <a href ='#/pages/1'> الصفحة</a> لجمع أعمال الفنانين البارزين من ستريميو، و جمع الأموال من أجل المتطوعين المنظمات. 2)قمنا بإخبار <a href = 'https://developer.example' target = '_blank'>فريق Stremis MoviesAndSeries development team إسمث])[</a> لدمج مطابقة منصة Trakt مع إضافة:"
        label_website_mainpage_faq_010_p2 = "Si vous souhaitez بالمناسبة أن aidiez en faisant un flotteur des streamers في Twitch o du المحتوى لتطوير en Stremio Publiez votre <a href ='../userpage/addons'> في صفحة iA </a>"
        label_website_mainpage_faq_010_p1_2 = "مستخدم aur pueda gestionar code al que puede Stremio إضافات رابط Para أو الفيلم إضافة www.trakt.tv PIN Code مع مكان أخذ في الاعتبار أن هذا ركز وربطها ستظهر Stremio في شريط التقدم إزالة عنصر ستريميو ptovisto على صفحات الحدث و<a href ='#/pages/2'>التبرعات</a>"
        label_website_mainpage_faq_011_h1 = "ما هي المشكلة مع ستريميو 4.0؟"
        label_website_mainpage_faq_011_p1 = "العلاج غير موجود ستريميو في حالة بيتا - في محاولة منتقدة لتوسيع كميا تقوم على الانتهاء من إعادة كتابة. الإصدار التجريبي يحتوي حاليا على العديد من الأخطاء والأخطاء - وبينما نحن نريد أن نجعلها خالية من المشاكل مع الإضافة والاتساع الكمي ، في التطوير لم يكن لدينا الوقت و الموارد. لذلك ، إذا شعرت على محمل الجد أنك ستريميو 4.0 تم ترميز إضافة، ومشاركة مع ستريميو 3.0 و بشكل سريع جدا."
        label_website_mainpage_faq_012_h1 = "ما هو إنتاج ستريميو؟"
        label_website_mainpage_faq_012_p1 = "معظم الأحيان ، Stremio هي افتراضها التداولية جدا. يمكن العثور حلولا لميزان الخصجدا المعاد إليها."
        label_website_mainpage_faq_013_h1 = "كيفية لعب أعمدة؟"
        label_website_mainpage_faq_013_p1 = "الإضافة يجب أن يكون للعمل على تقديم قائمة من المسارات إلى نهائي ستريميو ، والمعروف أيضا مثلا. لهذا السبب في حين أن إضافة يمكن نظريا إضافة وبث المضمن رمز من قبل يوتيوب أو الفيمو أو غيرها من خدمة puntada الأدنى بالإضافة ستريميو لأننا تعقيد العديد من المزايا الإضافية."
        label_website_mainpage_faq_014_h1 = "كيفية منع مياه الإنهااء منتهكين؟"
        label_website_mainpage_faq_014_p1 = "لا. في المواقف الصعبة، ستريميو سيكون التدخل في مواقع خاصة مع إقترف وصيه انتهاكات نتيجة وأن كان الطلب من أصحاب فرصتنا."
        label_website_mainpage_faq_015_h1 = "كيف أشارك في دائرة؟؟"
        label_website_mainpage_faq_015_p1 = "نحن ندعو دائما لمتطوعين من أي قدرة، فإذا كنت يثير حماستك هذا المشروع، ويمكن في الوقت الأطول معضد التراويح على مستوى بنشر مختلف يحول (aunque شارك الترقيع-على شفرتنا)، يمكنك أن تعتمد كمترجم."
        label_website_mainpage_faq_015_p2 = "ستريميو عدة هي المبايعات ق قد تتمكن من إيجاد أحد المهمة في حاجة دايقين رقوا وأيديميرا بحسب <a href = 'mailto:business@company.example'>') الأعمال على iom (strem </a>."
        label_help_learn_more = "اقرأ المزيد"
        label_food_health = "الطعام والصحة"
        label_late_night = "وقت متأخر من الليل"
        // label_reality gets the same literal as label_ctx_show in the first block of init. They
        // are still separate members, so changing either literal affects only its own key.
        label_reality = "عرض"
        label_diy = "دي واي"
        label_cinema = "السينما"
        label_continue = "استمر"
        label_slow_loading = "إن التحميل بطيء ، استمر."
        label_i_give_up = "أنا أستسلم"
        label_learn_more = "المزيد من المعلومات"
        label_poor_source = "المصدر الفقير"
        label_pick_categories_err = "يرجى تحديد فئة واحدة على الأقل"
        label_adjust_timing = "ضبط التوقيت"
        label_adjust_size = "حجم التعديل"
        label_search_anything = "ابحث عن أي شيء"
        label_all_categories = "كل الفئات"
        label_search_categories = "تصنيفات"
        label_search_persons = "اشخاص"
        label_search_protocols = "البروتوكولات"
        label_search_types = "الأنواع"
        label_watched = "شاهدت"
        label_show_less = "تظهر أقل"
        label_last_searches = "آخر عمليات البحث"
        label_clear_history = "مسح التاريخ"
        label_choose_some = "اختر بعض المحتويات لبدء استخدام فيلمك!"
        label_no_web_remote = "لقد انتهت صلاحية رابط الريموت الذي طلبته، يرجى إعادة تشغيل Stremio."
        label_stremio_offline = "تحطمت ستريميو!"
        label_stremio_expensive_connection = "تم اكتشاف اتصال مكلف ، هل تريد استخدام البيانات الخليوية؟"
        label_use_data = "استخدام الانترنت"
        label_warning = "تحذير"
        label_more_info = "المزيد من المعلومات"
        label_stremio_tv_stremio = "ستريميو"
        label_stremio_tv_loading = "جار التحميل..."
        label_stremio_tv_back_to_languages = "العودة إلى اللغات"
        label_stremio_tv_remote = "الريموت"
        label_stremio_tv_go_to = "اذهب الى"
        label_stremio_tv_or_scan = "أو قم بمسح الرمز الشريطي"
        // This literal ends with a space, like label_website_download_4_0_beta earlier in init.
        // The space is kept exactly in the stored value.
        label_stremio_tv_addon_instructions = "أدخل رمز الإضافة أدناه أو حدد ملف "
        label_stremio_tv_live_tv = "تلفزيون مباشر"
    }
}
