/*
 * Builds one fixed set of localized label texts. Several hundred private read-only String
 * properties are declared first, and a single init block then gives each one its text while the
 * object is being constructed. Data moves in one direction only: from a literal, or in two cases
 * from a member of EnUSStrings, into a property that never changes afterwards. No method here
 * reads the values back, so the only order the code needs is that every assignment runs exactly
 * once before the constructor returns. Several texts contain %s format specifiers, so their
 * wording is tied to the number of arguments that any formatting call supplies.
 */
package com.ralteno.translations

/**
 * Holds the translated label strings of this language. This block declares the TV category,
 * context menu, add-on, error, board and website labels.
 */
class CaCAStringsClass : Strings {
    /**
     * Every property here is a private val with no initializer, so Kotlin requires each one to be
     * assigned exactly once before construction finishes. None of them can be reassigned
     * afterwards, and no code outside this class can read them directly.
     */
    private val label_latino_tv: String
    /**
     * These declarations hold only names and types. Every text is set in the init block below,
     * which assigns the properties in this same sequence. Adding a label therefore takes a
     * declaration here and one assignment at the matching spot there. Keeping the two lists
     * aligned lets a forgotten assignment be found by comparing them side by side, and the
     * compiler reports it in any case.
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
    /**
     * label_gamer_tv and its neighbours form one flat run of category names. Nothing gathers them
     * into a list, map or enum, so any code in this class that needs every category has to name
     * each property one by one. A new category is only picked up where it is named explicitly.
     */
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    /**
     * The radio labels for news, music, science and tech all get texts built the same way: a word
     * for radio, a spaced hyphen, then the subject. Each text is written out in full rather than
     * built from a shared prefix, so changing the prefix or the separator means editing all four
     * literals in the init block.
     */
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    /**
     * These labels sit among the category labels but are read-only strings like the rest. Keep
     * each declaration's type as String so that assigning a nullable value fails to compile rather
     * than at run time.
     */
    private val label_new_video: String
    private val label_new_episode: String
    /**
     * label_new_video through label_music_video receive texts that all start with a lower-case
     * letter, unlike the capitalised category texts above. This class changes no letter case, so
     * any capitalisation a screen needs has to be written into the literal itself or added by
     * whatever displays it.
     */
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * The context-menu labels start here. Several names differ only slightly, such as
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched, or label_ctx_watch and
     * label_ctx_watched. Each is a separate property, so changing one leaves the others untouched.
     */
    private val label_ctx_show_hotkeys: String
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
    private val label_ctx_play: String
    /**
     * label_ctx_play_on and label_ctx_watch_on receive texts that end on a preposition and contain
     * no %s specifier. Unlike label_addon_watch, they cannot take a target name through
     * String.format. Their literals also end without a trailing space, so joining a name to them
     * by plain concatenation would run the two words together.
     */
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    /**
     * label_ctx_watched gets the same one-word text as label_watched near the end of the class,
     * but the two are separate properties. Editing one literal leaves the other as it was, so a
     * wording change meant for both places has to be made twice.
     */
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    /**
     * label_ctx_enable_new_notif and label_ctx_disable_new_notif are opposite actions stored as
     * two literals, next to label_ctx_receive_new_notif, which is a third wording. Nothing in this
     * class chooses between them from a flag, so the choice of which one to show depends entirely
     * on the code that reads them.
     */
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    /**
     * label_ctx_remove_cache_ep repeats the wording of label_ctx_remove_cache with an episode as
     * the object, but it is a complete literal of its own. It is not built as
     * label_ctx_remove_cache plus a suffix, so rewording the shorter label does not change the
     * longer one.
     */
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    /**
     * label_ctx_copy, label_ctx_paste and label_ctx_clear get one-word texts, while
     * label_ctx_clear_recent_searches spells out its target in full. The longer label is not
     * derived from label_ctx_clear, and the two can drift apart in wording if only one is edited.
     */
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    /**
     * These labels are declared between the context-menu group and the add-on group. Their
     * position has no effect on how they are stored.
     */
    private val label_hello_there: String
    /**
     * label_hope_you_enjoy through label_send_a_link receive whole sentences, each already ending
     * in its own punctuation mark. If several are shown one after another, no separator is
     * included between them, so any space or line break has to come from the code that combines
     * them.
     */
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    /**
     * label_tip_localfiles gets a text that starts with its own lead-in word and a colon. The tip
     * prefix is therefore part of the translated literal and is not added by this class, so a
     * different prefix style means rewriting this one string.
     */
    private val label_tip_localfiles: String
    /**
     * The add-on labels start here. Each one is a separate val, so renaming one only affects code
     * in this class that uses that exact name.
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
    /**
     * label_addon_installed is a bare status word, while label_addon_installed_msg and
     * label_addon_upgraded_msg are full exclamations. They differ in length and punctuation, so
     * using one in place of another changes both the size and the tone of the displayed text.
     */
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    /**
     * label_addon_app_missing receives a text that begins with a lower-case article and ends with
     * a question. label_addon_app_install holds the matching answer wording. Because they are
     * independent literals, keeping the question and its answer consistent after an edit has to be
     * done by hand.
     */
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    /**
     * label_addon_provides gets a text ending in a colon and no %s. Whatever follows the colon has
     * to be placed after it by the code that displays it; this label cannot take the value through
     * formatting the way the label_addon_provides_ entries declared below can.
     */
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    /**
     * label_addon_provides_discover, label_addon_provides_streams,
     * label_addon_provides_streams_free and label_addon_provides_subtitles each receive a text
     * with exactly one %s, as do label_addon_watch and label_addon_watch_free. That count matters.
     * String.format with one argument fills the specifier, extra arguments are ignored, and a text
     * with more specifiers than arguments throws MissingFormatArgumentException.
     */
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    /**
     * The error labels start here. Names such as label_err_no_supporterd_files are identifiers as
     * they stand, and renaming one means renaming every use of it in this class as well.
     */
    private val label_err_no_meta: String
    /**
     * label_err_no_meta is assigned a text that ends with a space, while label_err_getting_meta
     * ends with a full stop. If anything is appended to the first one, that space already
     * separates the two parts. Trimming the literal would remove that gap.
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
    private val label_err_clipboard: String
    /**
     * The three clipboard errors differ in scope: a short refusal, a failure to read on the
     * current platform, and a longer message that adds a usage hint in parentheses. Each one is a
     * standalone literal, so the hint in label_err_clipboard_generic is not shared with the other
     * two.
     */
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * These board labels are private like all the others. Code outside the class cannot see them,
     * whatever the Strings interface declares.
     */
    private val label_board_continue_watching: String
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String
    /**
     * The website labels start here and make up most of this class. Properties ending in _details,
     * _desc, _p1, _p2 and similar suffixes are separate vals. They are not joined together in this
     * declaration, so each one must be assigned on its own.
     */
    private val label_website_enjoyed_by: String
    private val label_website_streaming_enhanced: String
    /**
     * Each _details property belongs to the heading declared just before it, such as
     * label_website_easy_to_use and label_website_easy_to_use_details. The pairing exists only in
     * the names and their order. The class stores no link between them, so renaming a heading does
     * not carry its details along.
     */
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
     * The _p1 and _p2 pair is two independent strings. Nothing in these declarations combines them
     * or fixes the order in which they are read.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    /**
     * label_website_you_can_now_watch and label_website_you_can_now_watch_2 receive two versions
     * of one paragraph that name different devices. label_website_new_theater_experience_details
     * and its _2 form are the same kind of pair. Both versions stay assigned and nothing here
     * picks between them, so a change to the wording they share has to be repeated in each.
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
    private val label_website_new_theater_experience_details: String
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    /**
     * label_website_streaming sits between label_website_free_and_secure and its _details entries,
     * both here and in the init block. That position is only the order in which the names appear.
     * It does not attach the label to either neighbour, and the label can be read on its own.
     */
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
    /**
     * label_website_become and label_website_a_volunteer_translator receive two fragments that
     * read as one phrase. Neither literal has a leading or trailing space, so joining them by
     * plain concatenation would run the words together, and whoever joins them has to add the
     * space.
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
     * label_website_link_art_v2 and label_website_link_art are separate properties and get
     * different texts in the init block. The _v2 suffix does not replace or override the older
     * name; both must stay declared and assigned for the class to compile.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    /**
     * label_website_slogan_new_new and label_website_freedom_to_stream receive exactly the same
     * text. Identical text does not merge them into one property, so editing one literal leaves
     * the other unchanged, and a wording change meant for both has to be made in both places.
     */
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
     * label_website_reset_password_warning receives a text with one %s. String.format on it with
     * the argument X gives the same question with X in place of the specifier, just before the
     * question mark. label_website_reset_password_message has no specifier, so formatting it with
     * an argument returns it unchanged.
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
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
    private val label_website_tech_detail: String
    /**
     * The wcjs, electron and linvodb entries each come as a main text plus an _extra text. The
     * _extra wording is a separate literal and is not part of the main one, so a paragraph that
     * should show both needs both properties.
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
    private val label_website_p2p_beauty: String
    /**
     * label_website_p2p_1 to label_website_p2p_3 hold three parallel benefit lines, while
     * label_website_p2p holds the long body text. The digits only order the names; the class keeps
     * no count. Adding a fourth line means a new declaration and assignment, and nothing else here
     * changes.
     */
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
    /**
     * label_website_thoughts, label_website_spread and label_website_bitcoin receive texts that
     * end in a colon, and label_website_opensource ends in the middle of a phrase. Each reads as a
     * lead-in to something placed after it, and this class does not supply that following part.
     */
    private val label_website_bitcoin: String
    private val label_website_faq: String
    private val label_website_faq_short: String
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
     * The _v2 variants are separate properties alongside label_website_what_is_stremio_p1 and
     * label_website_what_is_stremio_p2, not replacements for them. All four must be assigned.
     */
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    private val label_website_enjoi_on_all_devices: String
    /**
     * label_website_devices_collect and label_website_lib_collect receive the same text, and so do
     * label_website_devices_import_fb and label_website_lib_import. label_website_devices_local
     * differs from label_website_lib_local by one word. These near-copies are independent
     * literals, so a change in one set is not reflected in the other.
     */
    private val label_website_devices_collect: String
    private val label_website_devices_import_fb: String
    private val label_website_devices_local: String
    private val label_website_join_the_party_now: String
    private val label_website_devices_all: String
    private val label_website_extendable_catalog: String
    private val label_website_organize_your_media: String
    private val label_website_as_seen_on: String
    private val label_website_stremio: String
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
     * label_website_link_pravacy and label_website_link_pravacy_legal are identifiers as spelled.
     * Any use of them in this class has to match the spelling exactly.
     */
    private val label_website_link_pravacy: String
    private val label_website_subscribe: String
    private val label_website_newsletter: String
    /**
     * label_website_placeholder_email and label_website_contact_us_ph_email receive identical
     * texts, both worded as an input hint. They stay separate properties, so either can be
     * reworded without touching the other. Code that wants them to match has to keep both literals
     * equal.
     */
    private val label_website_placeholder_email: String
    private val label_website_community: String
    private val label_website_link_pravacy_legal: String
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    private val label_website_team: String
    private val label_website_team_p: String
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
    private val label_website_features_power_user: String
    private val label_website_features_power_user_p1: String
    /**
     * label_website_features_power_user is the heading, and label_website_features_power_user_p1
     * to _p3 each receive one short item. The item texts contain no bullet or number of their own,
     * so any list marker or numbering shown with them must be added outside these literals.
     */
    private val label_website_features_power_user_p2: String
    private val label_website_features_power_user_p3: String
    private val label_website_add_ons: String
    /**
     * label_website_add_ons_p1 to _p3 form a three-sentence explanation split across three
     * properties. Each already ends in a full stop and none begins with a space, so joining them
     * directly with no separator would leave no gap after each full stop.
     */
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_addons_official: String
    private val label_website_addons_watchub: String
    /**
     * Each label_website_addons_ property other than _official, _community, _create and
     * _start_create receives a description of one add-on rather than a heading. Counts such as the
     * channel and film totals in label_website_addons_filmon are fixed text, with the thousands
     * separator written as a full stop in the literal, as in 45.000. No number formatting is
     * applied.
     */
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
    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p1_short: String
    /**
     * The label_website_downloads_for_ entries and the label_website_download_service_for_ entries
     * each hold a complete title for one platform, not a shared prefix plus a platform name. The
     * prefix wording is therefore repeated in every literal and has to be edited in each one to
     * change it.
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
    private val label_website_downloads_search_on_lg: String
    private val label_website_downloads_search_on_xbox: String
    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String
    private val label_website_download_more_download_options: String
    private val label_website_download_new: String
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String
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
    /**
     * label_website_contribute_translate_p2 receives a question that stands alone. The call to
     * action that can follow it is a separate property declared just below, so showing the
     * question and the action together needs both properties.
     */
    private val label_website_contribute_translate_p2: String
    /**
     * label_website_transalte_stremio and label_website_translate_stremio further down are two
     * distinct properties. Both must be assigned, and changing one does not change the other.
     */
    private val label_website_transalte_stremio: String
    private val label_website_community_p1: String
    private val label_website_community_officials: String
    private val label_website_community_officials_p1: String
    private val label_website_community_unofficials: String
    /**
     * The community labels start with the label_stremio_community_ prefix rather than
     * label_website_. They are still private vals of this class like every other label.
     */
    private val label_stremio_community_nl: String
    /**
     * The label_stremio_community_ entries for single countries each have their text written by
     * hand as a fixed name followed by a country name in this language. The country word is not
     * taken from any locale data, so its spelling and position are exactly what each literal says.
     */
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
    /**
     * label_website_community_art and label_website_link_art carry the same words and differ only
     * in capitalisation. They are separate literals, so keeping their capitals consistent, or on
     * purpose different, has to be done by hand.
     */
    private val label_website_community_wallpapers: String
    private val label_website_community_art: String
    private val label_website_link_art: String
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    private val label_website_contact_us_q_related_to: String
    /**
     * label_website_contact_us_q_related_to and label_website_contact_us_q_os are the prompts. The
     * numbered _q_ and _os_ entries below hold the answer texts. Nothing links a prompt to its
     * answers except the shared part of the names.
     */
    private val label_website_contact_us_q_os: String
    private val label_website_contact_us_ph_email: String
    private val label_website_contact_us_ph_message: String
    private val label_website_contact_us_ph_message_btn: String
    /**
     * The numbered suffixes _q_1 to _q_4 and _os_1 to _os_5 are only separate names. These
     * declarations do not group them into a list or imply a count that other code can rely on.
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
    private val label_website_technology_p_qt: String
    /**
     * Each label_website_technology_p_ entry describes one technology and is told apart by a short
     * tag in its name. The tag is only part of an identifier; nothing in this class maps it to a
     * display title or an image.
     */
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
    private val label_website_translate_stremio: String
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String
    /**
     * label_website_faq_abr and label_website_faq_short receive the same short text, while
     * label_website_faq holds the long form. All three are independent, so a change to the short
     * form has to be made in both short properties.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    /**
     * This name contains digits after label_website_download_. It is an ordinary identifier, and
     * the digits carry no value this class uses.
     */
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String
    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String
    /**
     * The FAQ labels start here and use a three-digit number from 001 to 015 with _h1 and _p
     * suffixes. label_website_mainpage_faq_010 has an extra _p1_2 entry. The numbering is part of
     * each name only and creates no ordering or indexing.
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
     * label_website_mainpage_faq_010_p1_2 covers the same desktop sentence as
     * label_website_mainpage_faq_010_p1 before it goes on to other devices. Showing both one after
     * the other would repeat that content. The two are independent properties, and both are
     * assigned.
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
     * The remaining labels go back to general app text. They need the same single assignment
     * during construction as every property above.
     */
    private val label_help_learn_more: String
    /**
     * label_help_learn_more and label_learn_more are different properties with different texts:
     * the first is a full request sentence and the second a short link-style phrase. They are easy
     * to confuse because their names share the learn_more ending.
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
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    /**
     * label_stremio_expensive_connection is a question, label_use_data is a short affirmative
     * action and label_warning is a one-word title. They read as one prompt but are three
     * independent literals, so rewording the question does not update the action text.
     */
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The labels with the label_stremio_tv_ prefix are the last declarations in the class. Adding
     * a new property anywhere in this block without assigning it makes the class fail to compile.
     */
    private val label_stremio_tv_stremio: String
    /**
     * label_stremio_tv_loading and label_more_info above end with a space followed by an ellipsis,
     * so the dots are set apart from the word. Removing that space changes how the text reads.
     */
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String

    /**
     * Kotlin runs init blocks and property initializers in the order they appear. No declaration
     * above has an initializer, so this block alone sets every label, once for each constructed
     * instance. Reading a label inside this block before its own assignment line is a compile
     * error. The values are JVM string literals, which are interned, so separate instances hold
     * references to the same String objects.
     */
    init {
        label_latino_tv = "TV Llatina"
        label_shopping_tv = "TV compres"
        label_religion = "Religió"
        label_kids = "Nens"
        label_body_soul = "Cos i ànima"
        label_education = "Educació"
        label_indian_tv = "TV índia"
        label_extreme_sports = "Esports extrems"
        // Apostrophes such as the one in this text need no escaping, because inside a
        // double-quoted Kotlin string only the double quote, the backslash and the dollar sign are
        // special. A dollar sign followed by a name would start a string template, so any literal
        // that needs one must write it as \$.
        label_middle_eastern_tv = "TV de l'Orient Mitjà"
        label_celebrity_tv = "TV famosos"
        label_science_tv = "TV ciència"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "A l'aire lliure"
        label_german_tv = "TV alemanya"
        label_french_tv = "Tv francesa"
        label_italian_tv = "TV italiana"
        label_gamer_tv = "TV videojocs"
        label_travel = "Viatges"
        label_asian_tv = "TV asiàtica"
        label_entertainment = "Entreteniment"
        label_news_radio = "Ràdio - Notícies"
        label_music_radio = "Ràdio - Música"
        label_language_learning = "Aprenentatge d'idiomes"
        label_science_radio = "Ràdio - Ciències"
        label_tech_radio = "Ràdio - Tecnologia"
        label_science_technology_vod = "Ciència i tecnologia sota demanda"
        label_new_video = "nou vídeo"
        label_new_episode = "nou episodi"
        label_new_movie = "nova pel·lícula"
        label_recommended = "recomanat"
        label_we_recommend = "recomanem"
        label_offer_of_the_day = "oferta del dia"
        label_music_video = "vídeo musical"
        label_ctx_show_hotkeys = "Show hotkeys"
        label_ctx_dismiss_notif = "Descarta les notificacions"
        label_ctx_dismiss_all = "Descarta-ho tot"
        label_ctx_share = "Comparteix"
        label_ctx_copy_share_link = "Copia l'enllaç per compartir"
        label_ctx_copy_magnet_link = "Copia enllaç magnètic"
        label_ctx_copy_stream_link = "Copia enllaç de l'stream"
        label_ctx_download_video = "Descarregar aquest vídeo"
        label_ctx_download_subs = "Descarregar els subtítols"
        label_ctx_view_on_youtube = "Veure a YouTube"
        label_ctx_show = "Mostra"
        label_ctx_play = "Reproduir"
        label_ctx_play_in = "Reprodueix aquí"
        label_ctx_play_on = "Reprodueix a"
        label_ctx_watch_on = "Veure a"
        label_ctx_watch = "Veure"
        label_ctx_watched = "Vist"
        label_ctx_watch_beginning = "Veure des del principi"
        label_ctx_watch_mobile = "Veure en un dispositiu mòbil"
        label_ctx_rewind = "Rebobinar fins al començament"
        label_ctx_mark_watched = "Marca com a vist"
        label_ctx_mark_non_watched = "Marca com a no vist"
        label_ctx_mark_unwatched = "Marca com sense mirar"
        label_ctx_mark_rest = "Marca la resta com a vist"
        label_ctx_unmark_rest = "Marca la resta com a no vist"
        label_ctx_receive_new_notif = "Rebre notificacions noves"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Elimina de la memòria cau"
        label_ctx_remove_cache_ep = "Elimina l'episodi de la memòria cau"
        label_ctx_open_containing = "Obre la carpeta que conté"
        label_ctx_remove = "Elimina de la biblioteca"
        label_ctx_available_offline = "Disponible fora de línia"
        label_ctx_paused = "En pausa"
        label_ctx_always_on_top = "Sempre a la part superior"
        label_ctx_fullscreen = "Pantalla completa"
        label_ctx_wrong_subs = "Subtítols incorrectes?"
        label_ctx_report_issues = "Informar del problema"
        label_ctx_copy = "Copia"
        label_ctx_paste = "Enganxa"
        label_ctx_clear = "Esborra"
        label_ctx_clear_recent_searches = "Esborra les cerques recents"
        label_hello_there = "Hola"
        // label_hope_you_enjoy and label_who_are_we are full paragraphs. The number of years in
        // label_who_are_we is plain text fixed in the literal; nothing here computes it, so it
        // stays the same unless the literal is edited.
        label_hope_you_enjoy = "Esperem que gaudiu d'Stremio i ja sigui una de les vostres aplicacions preferides."
        label_who_are_we = "Qui som? Som l'equip que hi ha darrere: dos nois que treballen molt cada dia durant els darrers 3 anys per fer que aquest producte sigui cada vegada millor."
        label_support_us = "Si us agrada utilitzar Stremio, si Stremio és valuós per a vosaltres, correu la veu!"
        label_spread_the_word = "Comparteix amb els teus amics ara, difon la notícia sobre Stremio"
        label_more_people = "Com més gent utilitzi Stremio, millor serà."
        label_send_a_link = "O envieu un enllaç al nostre lloc web"
        label_tip_localfiles = "Consell: podeu arrossegar i deixar anar fitxers de vídeo locals a Stremio"
        label_addon_my = "Els meus complements"
        label_addon_community = "Complements de la comunitat"
        label_addon_official = "Complements oficials"
        label_addon_repos = "Col·leccions de complements"
        label_addon_search = "Cerca de complements"
        label_addon_install = "Instal·la"
        label_addon_configure = "Configura"
        label_addon_uninstall = "Desinstal·la"
        label_addon_upgrade = "Actualitza"
        label_addon_installed = "Instal·lat"
        label_addon_installed_msg = "Complement instal·lat!"
        label_addon_upgraded_msg = "Complement actualitzat!"
        label_addon_unknown = "Desconegut"
        label_addon_err = "Error d'instal·lació del complement!"
        label_addon_disconnected = "Desconnectat"
        label_addon_app_missing = "l'aplicació d'aquesta font no està instal·lada. Voleu instal·lar-la ara?"
        label_addon_app_install = "Instal·lar ara"
        label_addon_page = "Pàgina del complement"
        label_addon_top_content = "El millor d'aquest complement"
        label_addon_provides = "Aquest complement proporciona:"
        // With one argument, String.format on this text fills the single %s. For example, the
        // argument Cinema gives Mireu Cinema ara!. The free variant on the next line works the
        // same way. Positional forms such as %1$s could not be written as they are here, because
        // $s inside a Kotlin literal starts a template and would need \$.
        label_addon_watch = "Mireu %s ara!"
        label_addon_watch_free = "Mireu %s GRATIS ara!"
        label_addon_addon = "Complement"
        label_addon_supported_types = "Tipus compatibles"
        label_addon_supported_catalogs = "Catàlegs compatibles"
        label_addon_provides_discover = "Més %s a Descobreix"
        label_addon_provides_streams = "Mira %s"
        label_addon_provides_streams_free = "Mireu %s GRATIS"
        label_addon_provides_subtitles = "Subtítols per %s"
        label_addon_cantdetect = "No hem pogut detectar un Stremio en execució, de manera que no hem pogut detectar quins complements heu instal·lat."
        label_err_no_meta = "No s'ha trobat informació sobre això "
        label_err_getting_meta = "Error en recuperar informació sobre això."
        label_err_cant_parse_magnet = "No es pot analitzar l'enllaç magnètic"
        label_err_no_magnet_infohash = "No hi ha cap hash d'informació magnet vàlida"
        label_err_no_file_path = "No es pot enviar la sol·licitud sense una ruta al fitxer"
        label_err_no_torrent = "No s'ha retornat cap torrent"
        label_err_no_supporterd_files = "No s'han trobat fitxers compatibles"
        label_err_opening_files = "No s'han pogut obrir els fitxers externs"
        label_err_invalid_link = "Enllaç invàlid"
        label_err_registered_only = "Aquesta opció només està disponible per als usuaris registrats."
        label_err_clipboard = "No es pot reproduir des del porta-retalls"
        label_err_clipboard_read = "No es pot llegir el porta-retalls d'aquesta plataforma"
        // label_err_clipboard_generic holds two sentences and a parenthesised example in one
        // literal and has no %s. If it is ever passed to String.format, a percent sign added to it
        // would have to be written as %% to appear, while the current text comes back unchanged.
        label_err_clipboard_generic = "No s'ha trobat cap URL reproduïble al porta-retalls. Copieu un URL (per exemple, un enllaç magnètic) a un vídeo."
        label_board_continue_watching = "Continuar mirant"
        label_board_explanation_recommendations = "Pel·lícules seleccionades especialment per a vosaltres.Aquesta pel·lícula és una recomanació d'exemple."
        label_board_explanation_episodes = "Els nous episodis de les vostres Sèries preferides arriben aquí.Afegiu sèries que seguiu a la Biblioteca."
        label_board_explanation_videos = "Els nous episodis dels vostres Canals preferits arriben aquí.Afegiu a la  Biblioteca els canals de YouTube que seguiu."
        // From here the website texts hold copy of varying length. Figures such as the user total
        // in label_website_enjoyed_by are written into the literal; nothing in this class computes
        // or formats them, so updating a figure means editing the string.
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
        // label_website_try_stremio_title_p1 does not end with a space and
        // label_website_try_stremio_title_p2 does not start with one. Joining them by direct
        // concatenation would therefore put the last word of the first straight against the first
        // word of the second; a space or line break has to be added between them.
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
        label_website_contribute = "Contribuir"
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
        // label_website_contribute_code and label_website_create_addon_desc each end with a colon
        // and are each followed by a short name property on the next line. The pairing is only by
        // position; no text of one refers to the other, so the order of use is up to the reader of
        // these values.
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
        // label_website_open_positions and label_website_description are written in capitals
        // directly in the literal. The upper case is part of the stored text rather than a style
        // applied here, so lower-casing them means editing the literals.
        label_website_open_positions = "OPEN POSITIONS"
        label_website_description = "DESCRIPTION"
        label_website_learn_more = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        label_website_need_help = "Need Help?"
        label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
        label_website_link_art_v2 = "Fanart Gallery"
        label_website_partners = "Partners"
        label_website_slogan_watch = "Veure instantàniament"
        label_website_slogan_all = "Tot el contingut de vídeo que gaudiu d'un sol lloc"
        label_website_slogan_new = "Tot el que podeu veure"
        label_website_slogan_new_new = "Llibertat d'emissió"
        label_website_watch_from = "Veure des de"
        label_website_download = "Baixa-ho ara"
        // label_website_download_for ends on a preposition with no trailing space and contains no
        // %s. Whatever platform name follows it has to be appended by the caller together with a
        // separating space, unlike the formatted add-on labels.
        label_website_download_for = "Baixeu-lo ara per"
        label_website_is_desktop = "Stremio és una aplicació d'escriptori, obriu aquesta pàgina al vostre PC i descarregueu-la"
        label_website_desktop_demo_vid = "Demostració d'escriptori"
        label_website_page_home = "Inici"
        label_website_page_features = "Característiques"
        label_website_page_addons = "Complements"
        label_website_page_tech = "Tecnologia"
        label_website_page_create_addon = "Crea un Complement"
        label_website_page_contacts = "Contactes"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Pel·lícules"
        label_website_type_series_pl = "Sèries"
        label_website_type_tv = "TV en directe"
        label_website_type_channel = "Canals"
        label_website_stremio_what_is = "Stremio és una aplicació que us ajuda a organitzar i veure a l'instant els vostres vídeos, pel·lícules, sèries i canals de televisió preferits."
        label_website_features_watch = "Veure instantàniament en HD"
        label_website_features_watch_detail = "Feu clic i reproduïu els vostres pel·lícules, programes de televisió, vídeos i canals de TV preferits."
        label_website_features_subs = "Subtítols automàtics"
        label_website_features_subs_detail = "Stremio selecciona automàticament els subtítols sincronitzats per al vostre idioma."
        label_website_features_subs_label = "Tu mous, mestre."
        label_website_features_cast = "Reprodueix a la TV i dispositius mòbils"
        label_website_features_cast_detail = "Emet a AppleTV, Chromecast, Smart TV (DLNA/UPnP) i dispositius mòbils."
        label_website_lib = "Gaudeix de la teva biblioteca personal sincronitzada en tots els teus dispositius"
        label_website_lib_collect = "Recopila informació d'Stremio"
        label_website_lib_import = "Importa de Facebook"
        label_website_lib_local = "Afegeix des del vostre disc local"
        label_website_board = "El tauler - El lloc principal per a Notificacions i Recomanacions"
        label_website_board_recommend = "Programa de televisió recomanat"
        label_website_board_trending = "Tendències de pel·lícules"
        label_website_board_new = "Nou vídeo"
        label_website_board_episode = "Nou episodi"
        label_website_board_1 = "Busqueu alguna cosa interessant per veure? Obteniu recomanacions segons el vostre gust!"
        label_website_board_2 = "Sigues notificat quan surti un nou episodi del vostre programa de televisió o canal de YouTube preferit."
        label_website_board_youtube = "Nous vídeos de canals de YouTube"
        label_website_board_episodes = "Nous episodis de sèries que seguiu"
        label_website_addons = "Complements de contingut"
        // The \n escape puts a real newline character into this value, so it holds two lines in
        // one string. Wherever newlines are kept, the text after the escape starts on a new line;
        // wherever they are collapsed, the two parts are separated only by whitespace.
        label_website_tech_detail = "Ens encanta la tecnologia, ens encanta la ciència boja!\nStremio utilitza les següents tecnologies de codi obert:"
        label_website_tech_wcjs = "WebChimera.js permet a Stremio reproduir qualsevol format de vídeo amb un bon rendiment."
        label_website_tech_wcjs_extra = "Som col·laboradors principals del projecte"
        label_website_tech_electron = "Electron proporciona una plataforma innovadora per construir Stremio."
        label_website_tech_electron_extra = "Som col·laboradors del projecte"
        label_website_tech_linvodb = "Una tecnologia de base de dades que garanteix que les vostres dades estiguin organitzades i disponibles a qualsevol lloc on us inicieu la sessió."
        label_website_tech_linvodb_extra = "Tecnologia pròpia"
        label_website_create_addon = "Creeu el vostre complement"
        label_website_create_addon_detail = "Teniu un servei que proporcioni contingut de vídeo? Us ajudarem a beneficiar-vos de les funcions d'Stremio creant el vostre complement"
        label_website_create_addon_benefits = "Avantatges de crear un complement per a Stremio"
        label_website_p2p_beauty = "La bellesa de la transmissió d'igual a igual (P2P)"
        label_website_p2p_1 = "Vídeo HD / 4K fiable i assequible a petició o en directe"
        label_website_p2p_2 = "Plataforma de distribució que proporciona una gran experiència d'usuari"
        label_website_p2p_3 = "Crearem un complement que compleixi les vostres necessitats exactes"
        label_website_p2p_contact = "T'interessa? Et convidem a contactar-nos."
        label_website_p2p_contact_extra = "Estarem encantats d'ajudar-vos a integrar el vostre contingut amb Stremio!"
        // This long value also contains one \n. It splits the text into a body paragraph and a
        // closing sentence stored in one property. Removing the escape would join them into a
        // single paragraph with no space after the full stop.
        label_website_p2p = "De tant en tant, arriba una tecnologia que canvia el joc. Invertim tones de temps i esforç en la creació del nostre motor de transmissió de vídeo d'igual a igual (P2P) que proporciona un gran rendiment i versatilitat a adapteu-vos amb qualsevol cas d'ús.\nContacteu amb nosaltres per obtenir vídeos P2P habilitats per a DRM a la carta o en directe."
        label_website_thoughts = "Pensaments que compartim:"
        label_website_spread = "Difon la notícia sobre Stremio:"
        label_website_contact = "Poseu-vos en contacte amb nosaltres, estarem encantats de conèixer-vos!"
        label_website_opensource = "Per als nostres projectes de codi obert, aneu al nostre"
        label_website_bitcoin = "Feu una donació de bitcoins:"
        label_website_faq = "Preguntes freqüents"
        label_website_faq_short = "FAQ"
        label_website_questions = "Preguntes"
        label_website_tos = "Condicions d'ús"
        label_website_legal = "Legal"
        label_website_page_about = "Quant a"
        label_website_page_become_partner = "Feu-vos soci"
        // The \n here separates a short headline from its follow-on phrase within one property.
        // label_website_freedom_to_stream on the next line is a separate literal and shares only
        // the first words, so editing one does not change the other.
        label_website_all_you_can_watch = "Llibertat de visualització\nTot el que desitgeu."
        label_website_freedom_to_stream = "Llibertat d'emissió"
        label_website_what_is_stremio = "Què és Stremio?"
        label_website_what_is_stremio_p1 = "Stremio és un centre únic per a l'agregació de contingut de vídeo. Descobriu, organitzeu i mireu vídeos de tot tipus de fonts en qualsevol dispositiu que tingueu."
        label_website_what_is_stremio_p2 = "Pel·lícules, programes de televisió, sèries, televisió en directe o canals web com YouTube i Twitch.tv - tot això ho podeu trobar a Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio és un modern centre multimèdia que és una solució única per al vostre entreteniment de vídeo. Descobriu, mireu i organitzeu contingut de vídeo des de complements fàcils d'instal·lar."
        label_website_what_is_stremio_p2_v2 = "Pel·lícules, programes de televisió, TV en directe o canals web: trobeu tot això a Stremio."
        label_website_enjoi_on_all_devices = "Gaudeix en tots els teus dispositius multimèdia"
        label_website_devices_collect = "Recopila informació d'Stremio"
        label_website_devices_import_fb = "Importa de Facebook"
        label_website_devices_local = "Afegeix des del disc local"
        label_website_join_the_party_now = "Uniu-vos a la festa ara"
        label_website_devices_all = "Fàcil d'utilitzar en tots els vostres dispositius;"
        label_website_extendable_catalog = "Catàleg de vídeo extensible infinitament;"
        label_website_organize_your_media = "Funcions fantàstiques per organitzar el vostre contingut multimèdia;"
        label_website_as_seen_on = "Com es veu a"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Sobre nosaltres"
        label_website_link_technology = "Tecnologia"
        label_website_link_apps = "Aplicacions"
        label_website_link_downloads = "Descàrregues"
        label_website_more = "Més"
        label_website_link_addons = "Complements"
        label_website_link_addon_sdk = "SDK Complements"
        label_website_link_contribute = "Contribuir"
        label_website_link_community = "Comunitat"
        label_website_link_blog = "Blog"
        label_website_more_more = "... i més"
        label_website_link_help = "Centre d'ajuda"
        label_website_link_contacts = "Consultes empresarials"
        label_website_link_tos = "Termes i Condicions"
        label_website_link_pravacy = "Política de privacitat"
        label_website_subscribe = "Subscriu-te"
        label_website_newsletter = "Uniu-vos al nostre butlletí de coses increïbles"
        label_website_placeholder_email = "El teu correu electrònic"
        label_website_community = "Comunitat"
        label_website_link_pravacy_legal = "Privadesa i legal"
        label_website_why = "Per què ho fem?"
        label_website_why_p1 = "A Stremio, treballem cada dia perquè volem resoldre un problema important per a la indústria del vídeo a la carta. Hi ha tants continguts nous publicats cada minut que és pràcticament impossible trobar-hi el camí."
        label_website_why_p2 = "Ajudem la gent a navegar per aquest enorme món d'entreteniment en vídeo i a descobrir contingut nou per gaudir-ne. Les nostres aplicacions reuneixen pel·lícules, sèries, TV en directe, canals web i molt més. Ens dediquem a facilitar als usuaris la possibilitat de trobar títols i emissores que els encanten."
        label_website_why_p3 = "Podeu utilitzar el nostre servei en qualsevol dispositiu i en qualsevol moment, cosa que converteix Stremio en l'únic centre d'entreteniment de vídeo que necessiteu."
        label_website_team = "EQUIP"
        label_website_team_p = "L'equip d'Stremio és petit però potent: entre els deu programem en X idiomes i compartim experiència en desenvolupament de programari, disseny UI i UX, màrqueting i publicitat, i empreses i startups."
        label_website_features = "Característiques"
        // This label is not given a literal. It takes whatever
        // EnUSStrings.label_website_features_p1 holds at the moment this constructor runs. Because
        // this property is a val, it keeps that reference afterwards even if the source member
        // could later point elsewhere.
        label_website_features_p1 = EnUSStrings.label_website_features_p1
        label_website_features_discover = "Descobriu contingut nou amb facilitat"
        label_website_features_discover_p = "Descobriu fàcilment noves pel·lícules, programes de televisió, sèries i canals per veure. Navegueu per categoria, gènere, classificació, actualitat, etc. o simplement escriviu un nom per trobar-lo. Stremio fa que trobar contingut de vídeo nou sigui bufar i fer ampolles."
        label_website_features_all_content = "Tot el contingut de vídeo en una sola pantalla"
        label_website_features_all_content_p1 = "Vegeu quines pel·lícules, sèries o vídeos no heu acabat i continueu veient-les; rebre notificacions de nous episodis i llançaments; i navegueu per les recomanacions que obtindreu en funció dels vostres hàbits de visualització."
        label_website_features_library = "Organitzeu la vostra videoteca"
        label_website_features_library_p1 = "Afegiu qualsevol títol a la vostra biblioteca Stremio amb un sol clic i cerqueu el vostre contingut, ordenat per tipus, actualitat o ordre alfabètic."
        label_website_features_calendar = "Feu un seguiment de tot el que mireu"
        label_website_features_calendar_p1 = "Obteniu una visualització del calendari de totes les pel·lícules i sèries que afegiu a la biblioteca. Exporteu el calendari Stremio i sincronitzeu-lo perquè sempre sàpiga quan s'ha de produir un episodi nou o una premier."
        label_website_features_big_screen = "Gaudeix del teu contingut de vídeo en una pantalla més gran"
        label_website_features_big_screen_p1 = "Emet qualsevol cosa que estigueu veient a un altre dispositiu, ja sigui un telèfon, una tauleta o un televisor amb un sol clic."
        label_website_features_sources = "Mireu el vídeo de moltes fonts diferents"
        label_website_features_sources_p = "Instal·leu complements oficials i de la comunitat per gaudir de vídeos provinents de molts proveïdors diferents - tot en una aplicació elegant i fàcil d'utilitzar."
        label_website_create_an_addon = "Creeu un complement"
        label_website_features_sync = "Sincronitzeu la biblioteca entre diferents dispositius i repreneu la reproducció"
        label_website_features_sync_p1 = "Inicieu la sessió amb el vostre compte a tots els vostres dispositius i gaudiu de la vostra biblioteca, complements, reproducció i calendari sincronitzats."
        label_website_features_extendable = "Catàleg de vídeo ampliable amb complements"
        label_website_features_extendable_p1 = "El catàleg de complements Stremio proporciona diversos complements per instal·lar i veure una gran varietat de contingut de vídeo. Això inclou pel·lícules, programes, TV en directe, esports, notícies, podcasts, canals web, videojocs i molt més."
        label_website_features_auto_subs = "Subtítols automàtics"
        label_website_features_auto_subs_p1 = "Amb els nostres complements de subtítols obtindreu opcions seleccionades automàticament per al vostre idioma preferit."
        label_website_features_chromecast = "Emetent a Chromecast"
        label_website_features_chromecast_p1 = "Gaudeix del contingut de vídeo en una pantalla més gran o simplement emet el que estiguis mirant a un altre dispositiu."
        label_website_features_keep_track = "Feu un seguiment dels vostres programes de televisió i canals web preferits"
        label_website_features_keep_track_p1 = "Obteniu una visualització del calendari i notificacions de capítols nous de les vostres sèries i canals web preferits."
        label_website_features_power_user = "Funcions d'usuari avançat"
        label_website_features_power_user_p1 = "Reprodueix en un reproductor extern"
        label_website_features_power_user_p2 = "Reprodueix des d'un fitxer torrent o un enllaç magnètic"
        label_website_features_power_user_p3 = "Importa a la teva biblioteca des de m'agrada de Facebook o discs locals"
        label_website_add_ons = "Complements"
        label_website_add_ons_p1 = "Tot el contingut de vídeo que proporciona Stremio s'obté a través d'un sistema de complements - no hi ha cap contingut ni proveïdor de contingut integrat a l'aplicació."
        label_website_add_ons_p2 = "Hi ha dos grups de complements disponibles: complements oficials i de comunitat."
        label_website_add_ons_p3 = "Els oficials són desenvolupats i allotjats per Stremio, mentre que els complements de la comunitat els creen els membres de la comunitat, que també els allotgen."
        label_website_addons_official = "Complements oficials"
        label_website_addons_watchub = "Reprodueix les teves pel·lícules, sèries i programes preferits de proveïdors com iTunes, Hulu, Amazon i altres serveis del Regne Unit i dels Estats Units."
        label_website_addons_youtube = "Mireu els vostres canals de YouTube preferits sense anuncis i obteniu notificacions de les contribucions que heu seguit sobre les càrregues noves."
        label_website_addons_filmon = "Mireu TV en directe, pel·lícules i televisió social de franc. 600 canals de televisió, 45.000 pel·lícules gratuïtes, documentals i molt més."
        label_website_addons_opensubtitles = "Subtítols de pel·lícules i TV en diversos idiomes, milers de subtítols traduïts penjats cada dia."
        label_website_addons_community = "Complements de la comunitat"
        label_website_addons_filmon_vod = "Mireu el vídeo a la carta de Filmon.tv"
        label_website_addons_twich = "Mireu en directe des de Twitch.tv - una plataforma de transmissió de vídeo per a la indústria dels esports electrònics."
        label_website_addons_vodo = "Mireu pel·lícules independents de forma totalment gratuïta."
        label_website_addons_netflix = "Mireu pel·lícules i sèries web de Netflix."
        label_website_addons_create = "Creeu un complement"
        label_website_addons_create_p1 = "Si ho desitgeu, podeu desenvolupar el vostre propi complement. D'aquesta manera, podeu oferir a vosaltres mateixos i a la nostra comunitat accés a contingut de vídeo nou i arribar a un públic nou i dirigit de milions d'usuaris de tot el món."
        label_website_addons_start_create = "Per començar, visiteu la pàgina del SDK de Complements Stremio:"
        label_website_downloads = "Descàrregues"
        label_website_downloads_p1 = "Per obtenir un rendiment òptim, us recomanem que utilitzeu la versió més recent disponible de les aplicacions Stremio. Tanmateix, si per algun motiu voleu utilitzar una versió anterior, la podeu descarregar aquí."
        label_website_downloads_p1_short = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        label_website_downloads_for_win = "Stremio per a Windows"
        label_website_downloads_for_mac = "Stremio per a macOS"
        label_website_downloads_for_linux = "Stremio per a Linux"
        label_website_downloads_for_android = "Stremio per a Android"
        label_website_downloads_for_android_tv = "Stremio per a Android TV"
        label_website_downloads_for_android_mobile = "Stremio per a Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio per a Steam Deck"
        label_website_downloads_for_ios = "Stremio per a iOS (versió limitada)"
        label_website_downloads_for_samsung_tv = "Stremio for Samsung TV"
        label_website_downloads_for_lg_tv = "Stremio for LG TV"
        label_website_downloads_for_oculus_quest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        label_website_downloads_for_rpi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        label_website_downloads_search_on_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        label_website_downloads_search_on_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
        label_website_downloads_search_on_xbox = "Search for Stremio in the App Store of your Xbox device"
        label_website_download_service = "Descarrega el Stremio Service"
        label_website_download_service_p1 = "Stremio Service és una aplicació auxiliar per a Stremio Web. Us recomanem que utilitzeu la darrera versió disponible del Stremio Service."
        label_website_download_service_for_win = "Stremio Service per Windows"
        label_website_download_service_for_mac = "Stremio Service Per macOS"
        label_website_download_service_for_linux = "Stremio Service per Linux"
        label_website_download_service_for_docker = "Stremio Service per Docker"
        label_website_download_more_download_options = "Més Opcions De Descàrrega"
        label_website_download_new = "Nou!"
        label_website_download_we_released_stremio_web = "Hem publicat Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "La plataforma Stremio és de codi obert i podeu crear fàcilment un complement per al contingut que actualment no existeix."
        label_website_contribute_why = "Per què heu de crear un complement?"
        label_website_contribute_why_p1 = "Arribeu a un públic nou pel contingut del vostre vídeo"
        // The user counts here are written as text, with a decimal comma as in 2,5. They are not
        // numbers this class can update or format, and a change in the figures means rewriting the
        // sentence.
        label_website_contribute_why_p2 = "La base d'usuaris d'Stremio creix ràpidament - el primer any del llançament, Stremio va guanyat un milió d'usuaris a tot el món i, el segon any d'existència de la plataforma, aquest nombre va créixer fins als 2,5 milions."
        label_website_contribute_why_p3 = "Amb el vostre complement, podeu arribar fàcilment a aquest públic i distribuir-hi el vostre contingut de vídeo."
        label_website_contribute_all = "Mireu les vostres pel·lícules, vídeos, sèries i canals preferits en un sol lloc."
        label_website_contribute_all_p1 = "Sou fans d'un tipus de contingut concret que encara no està disponible a Stremio? Crea un complement i gaudeix veient els teus vídeos preferits en un dels centres d'entreteniment més grans i fàcils d'utilitzar del mercat."
        label_website_contribute_all_p2 = "A més, obtindreu l'agraïment interminable d'altres membres de la comunitat Stremio amb idees semblants."
        label_website_contribute_monetize = "Obteniu ingressos del vostre complement i guanyeu diners amb la seva ajuda"
        label_website_contribute_monetize_p1 = "Un cop hàgiu desenvolupat un nou complement per a Stremio, podeu obtenir ingressos fàcilment a través de diverses maneres. Si ho teniu en compte, no dubteu a posar-vos en contacte amb nosaltres a "
        label_website_contribute_monetize_e = "addons@mediahub.example"
        // label_website_contribute_monetize_p1 ends with a space and this text starts with one.
        // Concatenating p1, then label_website_contribute_monetize_e, then this value in that
        // order therefore leaves exactly one space on each side of the middle value. Trimming
        // either literal would remove that gap.
        label_website_contribute_monetize_p2 = " - estarem encantats de consultar-los i assessorar-vos sobre les opcions de monetització dels complements."
        label_website_contribute_translate = "Feu-vos traductor voluntari"
        label_website_contribute_translate_p1 = "Si voleu gaudir de les aplicacions Stremio en diferents idiomes, podeu unir-vos a la nostra comunitat de traductors voluntaris. Ens ajuden a afegir versions d'Stremio en molts idiomes diferents."
        label_website_contribute_translate_p2 = "Teniu moltes ganes de començar?"
        label_website_transalte_stremio = "Tradueix Stremio"
        // Like label_website_features_p1, this value is read from EnUSStrings during construction
        // rather than written here. It is one of the two assignments in this block whose text
        // lives outside this class.
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = "Comunitats oficials"
        // This text ends with a space after its final exclamation mark. If anything is appended
        // directly, that space separates the two. If the text is shown on its own, the space is
        // simply part of the value.
        label_website_community_officials_p1 = "Formeu part de la creixent comunitat Stremio. Seguiu-nos a les xarxes socials i no tingueu por de saludar - ens encanta escoltar els nostres fans! "
        label_website_community_unofficials = "Comunitats no oficials"
        label_stremio_community_nl = "Stremio Països Baixos"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Alemanya"
        label_stremio_community_belgium = "Stremio Bèlgica"
        label_stremio_community_france = "Stremio França"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Itàlia"
        label_stremio_community_uk = "Stremio Regne Unit"
        label_stremio_community_usa = "Stremio EUA"
        label_stremio_community_mexico = "Stremio Mèxic"
        label_stremio_community_addons = "Complements Stremio"
        label_stremio_community_awesome = "Awesome Stremio"
        label_website_community_partners = "Socis i simpatitzants"
        label_website_community_goodies = "Llaminadures Stremio"
        label_website_community_wallpapers = "Fons de pantalla"
        label_website_community_art = "Galeria d'Art de la Comunitat"
        label_website_link_art = "Galeria d'art de la comunitat"
        label_website_contact_us = "Contacteu-nos"
        label_website_contact_us_p1 = "Si teniu cap pregunta, comentari o suggeriment, no dubteu a posar-vos en contacte amb nosaltres a través del formulari de contacte següent."
        label_website_contact_us_p2 = "Tingueu en compte que estem ubicats a Bulgària, de manera que pot haver-hi un retard en atendre la vostra consulta a causa de les diferències de zona horària."
        label_website_contact_us_success = "El teu missatge ha estat enviat. Ens posarem en contacte amb vostè el més aviat possible."
        label_website_contact_us_err_inv_email = "Introduïu un correu electrònic vàlid!"
        label_website_contact_us_q_related_to = "Amb què està relacionada la vostra pregunta?"
        label_website_contact_us_q_os = "Quin és el vostre Sistema Operatiu?"
        label_website_contact_us_ph_email = "El teu correu electrònic"
        label_website_contact_us_ph_message = "Missatge"
        label_website_contact_us_ph_message_btn = "ENVIAR"
        // The four question texts and the five operating-system texts that follow are plain
        // separate assignments. Adding a fifth question or a sixth system needs a new declaration
        // and assignment; no array or count in this class grows with them.
        label_website_contact_us_q_1 = "Com instal·lar?"
        label_website_contact_us_q_2 = "Com es desinstal·la?"
        label_website_contact_us_q_3 = "(HTML) Com fer lasanya?"
        label_website_contact_us_q_4 = "Complements"
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "macOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Tecnologia"
        label_website_technology_p1 = "Ens encanta la tecnologia i la ciència boja.  Això és el que potencia Stremio (tot és de codi obert)."
        label_website_technology_p_qt = "Desenvolupament de programari multiplataforma al màxim."
        label_website_technology_p_mpv = "Un reproductor multimèdia gratuït, de codi obert i multiplataforma."
        label_website_technology_p_rn = "React Native us permet crear aplicacions per a mòbils només amb JavaScript."
        label_website_technology_p_vlc = "Framework multimèdia incrustat a l'aplicació per obtenir multimèdia."
        label_website_technology_p_realm = "Realm és una plataforma mòbil i un substitut de SQLite i Core Data."
        label_website_technology_p_nodejs = "Node.js és un entorn de temps d'execució de JavaScript de multiplataforma i de codi obert."
        label_website_technology_p_rust = "Rust és un llenguatge de programació de sistemes multi-paradigma centrat en la seguretat, sobretot la concurrència."
        label_website_technology_contribute = "Contribuir al projecte"
        label_website_technology_contribute_p1 = "Hi ha dues maneres de contribuir a Stremio i ajudar-nos a millorar el producte."
        // These three texts are pieces of one sentence.
        // label_website_technology_contribute_p_transalte ends with an ellipsis,
        // label_website_technology_contribute_or joins the two halves, and
        // label_website_technology_contribute_p_create starts with an ellipsis and ends with a
        // space. The pieces carry no spaces at their joins except that final one, so a caller
        // joining them has to add the gaps.
        label_website_technology_contribute_p_transalte = "Podeu donar les vostres valuoses habilitats lingüístiques traduint la plataforma ..."
        label_website_technology_contribute_or = "o bé"
        label_website_technology_contribute_p_create = "... podeu emprar les vostres habilitats de codificació per crear complements de la comunitat. "
        label_website_translate_stremio = "Tradueix Stremio"
        label_website_404_oh_no = "Uh-oh! La pàgina que cerqueu no és aquí..."
        label_website_go_home = "Anar a l'inici"
        label_website_link_other_downloads = "Altres descàrregues"
        label_website_faq_abr = "FAQ"
        label_website_support = "Suport"
        label_website_download_4_0_beta = "Descarregueu Stremio 4 beta ara"
        label_website_get_for_desktop = "Per a escriptori"
        label_website_link_addon_competition = "Competició de complements"
        label_website_link_art_contest = "Concurs d'art"
        label_website_my_account = "El meu compte"
        label_website_mainpage_faq_001_h1 = "Què és Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio és un modern centre de comunicació que us ofereix la llibertat de veure tot el que desitgeu."
        label_website_mainpage_faq_002_h1 = "Com funciona?"
        label_website_mainpage_faq_002_p1 = "Un cop instal·leu Stremio al dispositiu i creeu un compte, tot el que heu de fer és visitar el catàleg de complements i instal·lar qualsevol que vulgueu, i llestos!"
        label_website_mainpage_faq_002_p2 = "Després d'això, podeu anar a les seccions Descobreix o Tauler per començar a explorar el contingut."
        label_website_mainpage_faq_003_h1 = "Què puc veure aquí?"
        label_website_mainpage_faq_003_p1 = "Molt: pel·lícules, programes de televisió, canals web, esports, canals de TV, escoltar podcasts i molt més. Gràcies al nostre sistema de complements, podeu accedir a diversos continguts."
        label_website_mainpage_faq_004_h1 = "Stremio és de codi obert?"
        // This text has four %s specifiers that wrap two phrases. String.format with arguments A,
        // B, C and D gives A before the first phrase, B after it, then the joining word, then C
        // before the second phrase and D after it. Fewer than four arguments throws
        // MissingFormatArgumentException.
        label_website_mainpage_faq_004_p1 = "Sí, podeu consultar els enllaços següents: %saplicació d'escriptori%s i %sorganització GitHub%s."
        label_website_mainpage_faq_005_h1 = "És segur Stremio?"
        label_website_mainpage_faq_005_p1 = "Sí: com que és programari de codi obert, el codi es pot auditar públicament i el podeu revisar vosaltres mateixos."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "I la meva privadesa?"
        label_website_mainpage_faq_006_p1 = "Respectem la privadesa dels usuaris i no recopilem cap dada personal a més del mínim essencial per crear i sincronitzar el vostre compte."
        // Two %s specifiers surround the name of the guest mode. With arguments A and B the phrase
        // is framed as A, phrase, B, and the rest of the long sentence is unchanged. The same
        // two-specifier shape appears in label_website_mainpage_faq_014_p1 and
        // label_website_mainpage_faq_015_p2.
        label_website_mainpage_faq_006_p2 = "També hi ha un %smode de convidat%s al registre, que no requereix cap mena de dades: en aquest mode, no es realitzen crides al nostre backend. No obstant, a costa de funcions útils com ara poder sincronitzar la biblioteca entre dispositius."
        label_website_mainpage_faq_007_h1 = "Puc emetre al meu televisor?"
        label_website_mainpage_faq_007_p1 = "Sí, donem suport a Chromecast i podeu emetre-les des d'aplicacions d'escriptori i mòbils (Android)."
        label_website_mainpage_faq_008_h1 = "Quants complements té Stremio?"
        label_website_mainpage_faq_008_p1 = "A finals de 2019, més de 50 - per a més informació, consulteu el nostre catàleg de complements."
        label_website_mainpage_faq_009_h1 = "Es pot ampliar Stremio més enllà del que hi ha al catàleg de complements?"
        // This text has six %s specifiers around three listed names. Arguments are taken left to
        // right: the first and second surround the first name, the third and fourth the second
        // name, and the fifth and sixth the third name. A translation that reorders the names must
        // keep that pairing.
        label_website_mainpage_faq_009_p1 = "Sí, hauríeu de comprovar els següents: %sPimpMyStremio%s, %scomunitats Reddit%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "Quins dispositius admeten Stremio?"
        label_website_mainpage_faq_010_p1 = "Disposem d'aplicacions d'escriptori per a Windows, Mac i Linux. Per a mòbils, admetem Android i iOS, tot i que tingueu en compte que la funcionalitat d'IOS és limitada (no admet la majoria dels complements)."
        label_website_mainpage_faq_010_p2 = "Hi ha molts dispositius basats en Android en els quals podeu executar Stremio, com NVIDIA Shield i Amazon Fire Stick, però no els admetem oficialment."
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Podeu afegir un determinat contingut a Stremio?"
        label_website_mainpage_faq_011_p1 = "Ho sentim, nosaltres mateixos no proporcionem contingut, però com més complements Stremio tingueu instal·lats, més contingut podreu trobar."
        label_website_mainpage_faq_012_h1 = "Pot Stremio reproduir enllaços magnètics?"
        label_website_mainpage_faq_012_p1 = "Sí, i també pot reproduir enllaços HTTP normals i fitxers torrent (arrossegar i deixar anar).."
        label_website_mainpage_faq_013_h1 = "Puc descarregar un vídeo i mirar-lo fora de línia?"
        label_website_mainpage_faq_013_p1 = "Disponible fora de línia és una característica pròxima, però si permeteu que Stremio emmagatzemi memòria cau al dispositiu (des del tauler de configuració) podreu veure els vídeos més endavant sense connexió."
        label_website_mainpage_faq_014_h1 = "Res funciona, ajuda'm!"
        // label_website_mainpage_faq_014_p1 and label_website_mainpage_faq_015_p2 end in the same
        // two-specifier phrase, each wrapping the words for the help centre. Because they are
        // separate literals, changing that phrase in one does not change it in the other.
        label_website_mainpage_faq_014_p1 = "Esteu segur que teniu instal·lats complements? Si és així, consulteu el nostre %scentre d'ajuda%s."
        label_website_mainpage_faq_015_h1 = "Com manté Stremio les seves operacions de desenvolupament?"
        label_website_mainpage_faq_015_p1 = "Publiquem anuncis no intrusius de tant en tant, però estem considerant passar a un model de donació."
        label_website_mainpage_faq_015_p2 = "Per obtenir més preguntes, aneu al nostre %scentre d'ajuda%s."
        label_help_learn_more = "Ajudeu-nos a obtenir més informació sobre vosaltres."
        label_food_health = "Alimentació i salut"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "Fes-ho tu mateix (DIY)"
        label_cinema = "Cinema"
        label_continue = "Continua"
        label_slow_loading = "CÀRREGA LENTA?"
        label_i_give_up = "EM RENDEIXO"
        label_learn_more = "Aprèn més"
        label_poor_source = "Aquesta font té poca disponibilitat o la vostra connexió a Internet no és prou ràpida"
        // The minimum of three categories appears here only as text. This class holds no number
        // that enforces it, so changing the real limit elsewhere would leave this message out of
        // step until the literal is edited too.
        label_pick_categories_err = "Heu de triar com a mínim 3 categories"
        // label_adjust_timing and label_adjust_size on the next line both end with a space after a
        // preposition. Anything appended directly to either, such as a key or a value, is then
        // separated from the words by that space; trimming would join them.
        label_adjust_timing = "Ajusteu el temps amb "
        label_adjust_size = "Ajusta la mida amb "
        label_search_anything = "Podeu cercar qualsevol cosa..."
        // label_all_categories receives one short word, while label_search_categories to
        // label_search_types on the following lines receive descriptive hints. The short label is
        // not built from those hints and does not list them.
        label_all_categories = "Tots"
        label_search_categories = "Pel·lícules, Sèries, YouTube i TV"
        label_search_persons = "Actors, directors i escriptors"
        label_search_protocols = "Enllaços HTTP i magnètics"
        label_search_types = "Enllaços IMDB / TVDB"
        label_watched = "Vist"
        label_show_less = "Mostrar menys"
        label_last_searches = "Darreres cerques"
        label_clear_history = "Neteja l’historial"
        label_choose_some = "TRIA ALGUNS D'AQUEST:"
        label_no_web_remote = "No s'ha pogut carregar el comandament a distància web"
        label_stremio_offline = "Stremio està fora de línia"
        // label_stremio_expensive_connection ends with a question mark, and label_use_data and
        // label_warning two lines down supply the matching action and title. Each is assigned
        // separately, so the question's wording and the action's wording have to be kept in step
        // by hand.
        label_stremio_expensive_connection = "Hem detectat que utilitzeu una connexió de dades mòbils, voleu continuar?"
        label_use_data = "Utilitzeu dades"
        label_warning = "Avís"
        label_more_info = "Més informació ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Carregant ..."
        label_stremio_tv_back_to_languages = "Torna als idiomes"
        label_stremio_tv_remote = "Remot"
        label_stremio_tv_go_to = "Anar a:"
        label_stremio_tv_or_scan = "o escaneja:"
        label_stremio_tv_addon_instructions = "Seguiu les instruccions per instal·lar els vostres complements preferits."
        // This is the last assignment, and it gets the same text as label_website_type_tv. The two
        // remain independent properties. With it the block has assigned every declared val, which
        // is what Kotlin checks before it accepts the constructor.
        label_stremio_tv_live_tv = "TV en directe"
    }
}
