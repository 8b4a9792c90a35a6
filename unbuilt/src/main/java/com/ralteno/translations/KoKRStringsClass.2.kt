/*
 * Holds the label texts for a Korean locale as private read-only String fields of one class that
 * declares Strings as its supertype. Every field is declared without an initializer and gets its
 * value in the single init block, which assigns the fields in the same order they are declared.
 * Most assignments read the property of the same name from EnUSStrings, so those labels carry
 * whatever text that source holds when the object is built. Sixteen channel, badge and
 * context-menu labels are given Korean literals written inline instead. Once the init block
 * finishes, no field is written again, and the class holds nothing besides these labels.
 */
package com.ralteno.translations

// Korean UI labels for channels, context menus, add-ons, errors and the website.
class KoKRStringsClass : Strings {

    /**
     * Every field in this class is a private, non-null, read-only String. Kotlin requires each one
     * to be assigned exactly once while the object is being constructed, and none can change
     * afterwards. A field added here must therefore get its Korean text in the same construction
     * path, or the class will not compile. This first run holds channel and category names for
     * live and on-demand listings.
     */
    private val label_latino_tv: String
    /**
     * Like every field in this class, the String type is written out because there is no
     * initializer to infer it from. The value arrives later in the init block, which reads
     * EnUSStrings.label_shopping_tv. In this first run only label_entertainment and
     * label_music_radio are given Korean literals. Every other channel name, this one included,
     * carries the same text as the EnUSStrings property of the same name at the moment the object
     * is constructed.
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
    /**
     * The country and region channel labels (German, French and Italian here, plus the Indian,
     * Middle Eastern and Asian ones nearby) all copy EnUSStrings. To translate one of them,
     * replace the right-hand side of its init assignment with a literal, the same way
     * label_entertainment was done. No other field in the class depends on these values, so the
     * edit stays local.
     */
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    /**
     * One of the two channel names in this run whose init assignment is a Korean literal rather
     * than a read from EnUSStrings. To change its text, edit that literal. A change to
     * EnUSStrings.label_entertainment no longer reaches this field, because the two are not linked
     * anywhere in this class.
     */
    private val label_entertainment: String
    private val label_news_radio: String
    /**
     * Given a Korean literal in init. label_news_radio above and label_science_radio and
     * label_tech_radio below still copy EnUSStrings, so the radio labels in this class currently
     * come from two different sources. Each one is filled by its own assignment, and none is built
     * from another.
     */
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    /**
     * Last of the channel names. Its init assignment reads
     * EnUSStrings.label_science_technology_vod by exact name, so that source must expose a
     * property spelled this way or the class will not compile. The field name on the left belongs
     * to this class and does not have to match the source, although every assignment in the init
     * block currently does match.
     */
    private val label_science_technology_vod: String
    /**
     * Labels for new-content badges and promotional tags. The three "new" variants are separate
     * fields so video, episode and movie can each read naturally in Korean. Do not merge them into
     * one word with a substituted noun.
     */
    private val label_new_video: String
    /**
     * The sources of the new-content badges are mixed. label_new_video and label_new_episode copy
     * EnUSStrings, while label_new_movie is a Korean literal. The three badge fields therefore
     * draw their text from two places, and translating the first two means giving each its own
     * literal in init.
     */
    private val label_new_episode: String
    private val label_new_movie: String
    /**
     * label_recommended is a Korean literal, but label_we_recommend on the next line copies
     * EnUSStrings. They are independent fields: editing this literal leaves label_we_recommend
     * untouched, and a change to the EnUSStrings value reaches only label_we_recommend.
     */
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    /**
     * Copies EnUSStrings, as do the offer and recommendation labels around it. It is not tied to
     * label_music_radio, whose value is an inline literal. Each field is read separately, and none
     * is derived from another.
     */
    private val label_music_video: String
    /**
     * Context-menu entries begin here and use the label_ctx_ prefix. Keep that prefix on new
     * entries so they stay grouped with the other menu text.
     */
    private val label_ctx_show_hotkeys: String
    /**
     * Given a Korean literal in init. label_ctx_dismiss_all below is also a literal. It ends with
     * the same words as this one and has one extra word in front, so a wording change to one
     * should normally be carried over to the other to keep the two menu entries consistent.
     */
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    /**
     * A Korean literal. The three copy-link entries that follow (share link, magnet link, stream
     * link) and the two download entries copy EnUSStrings, so this part of the menu takes its text
     * from both sources.
     */
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_view_on_youtube: String
    /**
     * Assigned a Korean literal in init. label_ctx_watch gets a separate literal with the same
     * text. They are still distinct String fields with their own assignments: editing one literal
     * does not change the other, and no code here links them.
     */
    private val label_ctx_show: String
    /**
     * A Korean literal. The neighbouring play_in, play_on and watch_on entries copy EnUSStrings
     * instead, so in this group only the plain action labels have their own text.
     */
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    /**
     * play_in and play_on are kept apart. Korean marks "in" an application and "on" a device
     * differently, so one field cannot cover both.
     */
    private val label_ctx_play_on: String
    /**
     * Copies EnUSStrings. Like play_on, it is not built from label_ctx_watch or any other field;
     * each context-menu value is filled by its own line in init.
     */
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    /**
     * watched is a state label, while mark_watched further down is an action. They are distinct
     * fields and should not share text.
     */
    private val label_ctx_watched: String
    /**
     * Both watch_beginning and watch_mobile copy EnUSStrings, although the plain watch label just
     * above them is a literal. Translating the menu in full means replacing each of their
     * right-hand sides on its own.
     */
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String

    /**
     * The blank line above separates playback actions from the watched-state actions that follow.
     * It has no effect on behaviour.
     */
    private val label_ctx_rewind: String
    /**
     * Copies EnUSStrings. Starting with this entry, none of the mark, rest, notification, cache or
     * open-containing entries gets a literal. The next Korean literal in init is label_ctx_remove.
     */
    private val label_ctx_mark_watched: String
    /**
     * mark_non_watched and mark_unwatched are both declared and each needs its own value. Neither
     * one stands in for the other in the code shown.
     */
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String

    /**
     * mark_rest and unmark_rest form a pair. Their Korean wording should mirror each other so the
     * menu reads as a toggle.
     */
    private val label_ctx_mark_rest: String

    private val label_ctx_unmark_rest: String
    /**
     * Copies EnUSStrings, as do the enable and disable toggles that follow. Each of the three is
     * read by its own name, so EnUSStrings must define all three, or the init block fails to
     * compile at the line that reads the missing one.
     */
    private val label_ctx_receive_new_notif: String
    /**
     * enable_new_notif and disable_new_notif are opposite toggles. receive_new_notif above them is
     * a separate label for the same setting.
     */
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    /**
     * remove_cache covers a whole title, and remove_cache_ep covers a single episode. Keep the
     * scope difference visible in the translation.
     */
    private val label_ctx_remove_cache: String
    /**
     * Copies EnUSStrings, as label_ctx_remove_cache does. The shorter label_ctx_remove two lines
     * down is the translated one, so the whole-title and single-episode cache labels are not
     * derived from it.
     */
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    /**
     * Assigned a Korean literal. It is the only translated entry between the cache entries and the
     * copy, paste and clear group, because everything in between reads from EnUSStrings.
     */
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    /**
     * The player-state entries (available offline, paused, always on top, fullscreen) and the two
     * issue-reporting entries after them all copy EnUSStrings, each through its own assignment.
     */
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    /**
     * The literal for this label contains an internal space. A String literal keeps every
     * character exactly as written, so that space is part of the value and is not trimmed anywhere
     * in this class.
     */
    private val label_ctx_paste: String
    /**
     * A Korean literal, like copy and paste just before it. These three are the last literals in
     * the class. label_ctx_clear_recent_searches on the next line starts an unbroken run in which
     * every remaining field copies EnUSStrings.
     */
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    /**
     * Onboarding and support text: greeting, who we are, and the ways to help spread the app.
     */
    private val label_hello_there: String
    /**
     * The onboarding labels all copy EnUSStrings. hello_there, hope_you_enjoy and the who-we-are,
     * support and spread-the-word lines have no Korean text of their own in this class.
     */
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    /**
     * Copies EnUSStrings. It is not grouped with the add-on fields that follow, even though it is
     * declared right before them. Its position in the list affects only where its assignment sits
     * in init.
     */
    private val label_tip_localfiles: String
    /**
     * Add-on screens begin here. The installed_msg and upgraded_msg fields are full sentences
     * shown after an action completes. installed, by contrast, is a short state label.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    /**
     * Install, configure, uninstall and upgrade are separate action labels, each read from
     * EnUSStrings on its own line. None is built by joining another field with a verb, so
     * translating one means replacing only its own right-hand side.
     */
    private val label_addon_install: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    /**
     * Copies EnUSStrings. It is a label of its own, separate from the error, disconnected and
     * app-missing states declared after it, and none of those falls back to it in this class.
     */
    private val label_addon_unknown: String
    /**
     * err, disconnected and app_missing describe three different failure states of an add-on. Each
     * needs a distinct message.
     */
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    /**
     * Assigned from the EnUSStrings property with the same doubled name. The repeated word belongs
     * to the identifier and has to stay on both sides of the assignment.
     */
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    /**
     * The provides_* fields describe what an add-on supplies. provides_streams_free is a separate
     * variant, not a suffix added to provides_streams.
     */
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    /**
     * Copies EnUSStrings and closes the add-on block. The error fields that follow start a new
     * prefix, but prefixes only group names; they have no effect on how the fields are filled.
     */
    private val label_addon_cantdetect: String
    /**
     * Error messages start here under the label_err_ prefix. They cover metadata loading, magnet
     * parsing, missing torrent data, opening files, invalid links, account-only features and
     * clipboard access.
     */
    private val label_err_no_meta: String
    /**
     * no_meta and getting_meta are separate error texts, both copied from EnUSStrings. Neither
     * falls back to the other in this class, so each needs its own Korean literal if it is
     * translated.
     */
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    /**
     * This name is used exactly as written by anything that reads the field. Renaming it means
     * renaming every reference to it.
     */
    private val label_err_no_supporterd_files: String

    /**
     * The blank line above is layout only. opening_files, invalid_link and registered_only are
     * copied from EnUSStrings in the same order in which they are declared.
     */
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    /**
     * Three clipboard errors are kept separate: a general clipboard failure, a read failure, and a
     * generic fallback.
     */
    private val label_err_clipboard: String
    /**
     * Copies EnUSStrings. Like the other two clipboard errors, it is read by its own name, so the
     * source must keep all three names apart.
     */
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * Board (home screen) labels. Each explanation_* field describes why a row appears:
     * recommendations, episodes or videos.
     */
    private val label_board_continue_watching: String
    /**
     * The three explanation fields and continue_watching all copy EnUSStrings. Each is a complete
     * value; nothing in this class joins them with a row name.
     */
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    /**
     * Website text begins here under the label_website_ prefix. The blank lines in this block only
     * group related headings visually.
     */
    private val label_website_enjoyed_by: String
    /**
     * Fields ending in _details are body text for the heading field with the same stem. Translate
     * each pair together so they stay consistent.
     */
    private val label_website_streaming_enhanced: String
    /**
     * Copies EnUSStrings, as its heading does. Both fields of the pair are still read from the
     * source, so translating the pair means two literal replacements in init.
     */
    private val label_website_streaming_enhanced_details: String

    /**
     * The blank line above is layout only. available_on, watch_and_enjoy and the headings that
     * follow are copied from EnUSStrings in declaration order.
     */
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
     * _p1 and _p2 are two halves of one title, shown one after the other. The Korean split point
     * has to read correctly when the halves are joined in that order.
     */
    private val label_website_try_stremio_title_p1: String
    /**
     * Copies EnUSStrings, as p1 does. Because both halves of the title come from one source, the
     * split point currently matches that source. A Korean version has to replace both halves
     * together.
     */
    private val label_website_try_stremio_title_p2: String
    /**
     * you_can_now_watch and you_can_now_watch_2 are consecutive parts of one message.
     */
    private val label_website_you_can_now_watch: String
    /**
     * Copies EnUSStrings, as the first part does. This class does not join the two parts; each is
     * stored as its own String.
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
     * _details_2 continues _details for the same heading. The two are separate fields, so each can
     * be laid out on its own.
     */
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    /**
     * Copies EnUSStrings. In init it is assigned between free_and_secure and
     * free_and_secure_details, matching its position among the declarations, and that position
     * does not link it to either of them.
     */
    private val label_website_streaming: String
    /**
     * free_and_secure_details and free_and_secure_details_2 continue the free_and_secure heading.
     * streaming, declared between them, is a separate word and not part of that sequence.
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
     * become and a_volunteer_translator are fragments of one phrase. Korean word order may need
     * the meaning spread across them differently, but both fields must hold text.
     */
    private val label_website_become: String
    private val label_website_a_volunteer_translator: String
    /**
     * The developer, code, GitHub and SDK fields are all copied from EnUSStrings. Proper names
     * inside those values pass through unchanged, because this class does not alter any text it
     * copies.
     */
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
    /**
     * Copies EnUSStrings. slogan_watch, slogan_all, slogan_new and slogan_new_new are each read
     * separately, so the source must provide all four names.
     */
    private val label_website_slogan_new: String
    /**
     * slogan_new_new is a separate slogan from slogan_new. Both are declared and both need values.
     */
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
    private val label_website_reset_password_message: String
    private val label_website_reset_password_warning: String
    /**
     * Content-type names for the website. series_pl is the plural form, so use the plural or
     * counter-neutral Korean wording.
     */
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
    /**
     * board_1 and board_2 are numbered parts of the board description and belong together.
     */
    private val label_website_board_1: String
    /**
     * Copies EnUSStrings, as board_1 does. The numbered parts are stored separately and are not
     * concatenated here.
     */
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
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
     * The p2p fields run from a heading through numbered paragraphs (p2p_1 to p2p_3) to a contact
     * line and its extra text.
     */
    private val label_website_p2p_beauty: String
    private val label_website_p2p_1: String
    private val label_website_p2p_2: String
    private val label_website_p2p_3: String
    private val label_website_p2p_contact: String
    private val label_website_p2p_contact_extra: String
    /**
     * Declared after its numbered paragraphs and contact lines, and assigned in the same position
     * in init. The order only affects readability; every value is an independent read from
     * EnUSStrings.
     */
    private val label_website_p2p: String
    private val label_website_thoughts: String
    private val label_website_spread: String
    private val label_website_contact: String
    private val label_website_opensource: String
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
     * The _v2 fields are alternative wordings of the what_is_stremio paragraphs. They sit
     * alongside p1 and p2 and do not replace them, so all four need values.
     */
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    /**
     * Matched by exact name to the EnUSStrings property spelled the same way. Changing the
     * spelling here alone would leave the init assignment pointing at a field that no longer
     * exists, and the class would not compile.
     */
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
    /**
     * Copies EnUSStrings. It is a separate field from label_website_more, and neither is built
     * from the other.
     */
    private val label_website_more_more: String
    private val label_website_link_help: String
    private val label_website_link_contacts: String
    private val label_website_link_tos: String
    /**
     * These names are used exactly as written by anything that reads them. Changing the spelling
     * means updating every reference.
     */
    private val label_website_link_pravacy: String
    private val label_website_subscribe: String
    private val label_website_newsletter: String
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
    private val label_website_features_power_user_p2: String
    private val label_website_features_power_user_p3: String
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_addons_official: String
    /**
     * Add-on and platform names in this block are mostly proper names. Keep each name recognisable
     * in the Korean text rather than translating it.
     */
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_filmon: String
    private val label_website_addons_opensubtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_filmon_vod: String
    /**
     * Matched by exact name to the EnUSStrings property spelled the same way. Like the other
     * add-on names in this block, it is copied as is.
     */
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
     * Each downloads_for_* field names one target platform. The search_on_* fields below tell the
     * user to find the app in that platform's own store.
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
    /**
     * download_service fields cover the background streaming service, which is separate from the
     * app downloads above.
     */
    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String
    private val label_website_download_more_download_options: String
    private val label_website_download_new: String
    /**
     * Each we_released_* field is a full announcement sentence for one platform.
     */
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String
    /**
     * Contribution page text. The _why, _all, _monetize and _translate groups each pair a heading
     * with numbered paragraphs.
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
     * transalte_stremio and translate_stremio, declared further down, are two distinct fields.
     * Each needs its own value.
     */
    private val label_website_transalte_stremio: String
    private val label_website_community_p1: String
    private val label_website_community_officials: String
    private val label_website_community_officials_p1: String
    private val label_website_community_unofficials: String
    /**
     * Community names by region or topic. Country names should use standard Korean forms.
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
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    private val label_website_contact_us_q_related_to: String
    private val label_website_contact_us_q_os: String
    /**
     * ph_ fields are placeholder text for input boxes and should be short hints, not full
     * sentences.
     */
    private val label_website_contact_us_ph_email: String
    private val label_website_contact_us_ph_message: String
    private val label_website_contact_us_ph_message_btn: String
    /**
     * q_1 to q_4 are the options for q_related_to, and os_1 to os_5 are the options for q_os. The
     * order of the numbers sets the order in which the options are offered, so a new option takes
     * the next number.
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
     * Each technology_p_* field describes one component, with the suffix naming that component.
     * Keep the component names unchanged inside the Korean text.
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
     * Spelled the same way as label_website_transalte_stremio. It is a third translation-related
     * field, separate from both that one and label_website_translate_stremio, and each of the
     * three is read from its own EnUSStrings property.
     */
    private val label_website_technology_contribute_p_transalte: String
    private val label_website_technology_contribute_or: String
    private val label_website_technology_contribute_p_create: String
    private val label_website_translate_stremio: String
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_link_other_downloads: String
    /**
     * Copies EnUSStrings. faq, faq_short and faq_abr are three separate fields, each read by its
     * own name, so a shorter form is not derived from a longer one.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String
    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String
    /**
     * FAQ entries come in numbered sets: h1 is the question, and p1, p2 and so on are the answer
     * paragraphs, in that order. Numbering is zero-padded to three digits, so 015 follows 014.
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
     * p1_2 belongs to FAQ entry 010 even though it is declared after p2. Its name, not its
     * position here, ties it to its entry.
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
    /**
     * The last FAQ field. Counting the declarations: entries 002, 005, 006 and 015 have two
     * paragraphs; entry 010 has three, counting p1_2; and the remaining ten entries have one
     * paragraph each. All of them copy EnUSStrings.
     */
    private val label_website_mainpage_faq_015_p2: String

    /**
     * General in-app labels begin here: extra categories, loading and source-quality prompts, and
     * subtitle timing and size controls.
     */
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    /**
     * The extra category labels (food and health, late night, reality, DIY, cinema) copy
     * EnUSStrings. They are not merged with the channel names declared at the top of the class.
     */
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    /**
     * pick_categories_err is shown when the category choice is not valid. It is an error message,
     * unlike the neighbouring search labels.
     */
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    /**
     * Copies EnUSStrings. It is a different field from label_ctx_watched, which gets a Korean
     * literal, so the two do not share a source.
     */
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    /**
     * Offline and connection warnings. expensive_connection and use_data form a prompt and its
     * confirming answer.
     */
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    /**
     * Copies EnUSStrings, as label_stremio_expensive_connection does. The prompt and its answer
     * therefore come from the same source.
     */
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * Labels for the TV interface. go_to and or_scan are two halves of a pairing instruction shown
     * together, so their Korean wording must join into one sentence.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    /**
     * The last field declared. Its assignment is also the last line of the init block, so any new
     * field added here needs its own assignment in that block.
     */
    private val label_stremio_tv_live_tv: String

    /**
     * Kotlin runs property initializers and init blocks in textual order. None of the declarations
     * above has an initializer, so this block is the only place these fields get their values. A
     * second assignment to any of them is rejected because a val cannot be reassigned, and reading
     * a field here before its own assignment is also rejected. For example,
     * label_website_faq_short = label_website_faq would compile, because faq is assigned earlier.
     * If an EnUSStrings read throws, construction fails and no instance exists.
     */
    init {
        // Each line reads EnUSStrings through the name itself, without creating an instance here.
        // The value read at this moment is stored in the val and kept for the life of the object,
        // even if the source later reports something different.
        label_latino_tv = EnUSStrings.label_latino_tv
        label_shopping_tv = EnUSStrings.label_shopping_tv
        label_religion = EnUSStrings.label_religion
        label_kids = EnUSStrings.label_kids
        label_body_soul = EnUSStrings.label_body_soul
        label_education = EnUSStrings.label_education
        label_indian_tv = EnUSStrings.label_indian_tv
        label_extreme_sports = EnUSStrings.label_extreme_sports
        label_middle_eastern_tv = EnUSStrings.label_middle_eastern_tv
        label_celebrity_tv = EnUSStrings.label_celebrity_tv
        label_science_tv = EnUSStrings.label_science_tv
        label_bikini_babe = EnUSStrings.label_bikini_babe
        label_outdoors = EnUSStrings.label_outdoors
        label_german_tv = EnUSStrings.label_german_tv
        label_french_tv = EnUSStrings.label_french_tv
        label_italian_tv = EnUSStrings.label_italian_tv
        label_gamer_tv = EnUSStrings.label_gamer_tv
        label_travel = EnUSStrings.label_travel
        label_asian_tv = EnUSStrings.label_asian_tv
        // The first Korean literal in init. To translate any other field, replace its right-hand
        // side with a literal in the same way. The left-hand side and the line's position stay the
        // same, so ordering rules are not affected.
        label_entertainment = "엔터테인먼트"
        label_news_radio = EnUSStrings.label_news_radio
        label_music_radio = "음악 라디오"
        label_language_learning = EnUSStrings.label_language_learning
        label_science_radio = EnUSStrings.label_science_radio
        label_tech_radio = EnUSStrings.label_tech_radio
        label_science_technology_vod = EnUSStrings.label_science_technology_vod
        // new_video and new_episode still read EnUSStrings, while new_movie two lines down is a
        // literal, so the three badge values end up with different sources.
        label_new_video = EnUSStrings.label_new_video
        label_new_episode = EnUSStrings.label_new_episode
        // An inline Korean literal. It has no link to EnUSStrings.label_new_movie, which is no
        // longer read anywhere in this class.
        label_new_movie = "새 영화"
        label_recommended = "추천"
        label_we_recommend = EnUSStrings.label_we_recommend
        label_offer_of_the_day = EnUSStrings.label_offer_of_the_day
        label_music_video = EnUSStrings.label_music_video
        label_ctx_show_hotkeys = EnUSStrings.label_ctx_show_hotkeys
        // The two dismiss literals are written independently. The second repeats the words of the
        // first and adds one word in front, so edits to the shared part have to be made in both
        // places.
        label_ctx_dismiss_notif = "알림 무시"
        label_ctx_dismiss_all = "모든 알림 무시"
        label_ctx_share = "공유"
        label_ctx_copy_share_link = EnUSStrings.label_ctx_copy_share_link
        label_ctx_copy_magnet_link = EnUSStrings.label_ctx_copy_magnet_link
        label_ctx_copy_stream_link = EnUSStrings.label_ctx_copy_stream_link
        label_ctx_download_video = EnUSStrings.label_ctx_download_video
        label_ctx_download_subs = EnUSStrings.label_ctx_download_subs
        label_ctx_view_on_youtube = EnUSStrings.label_ctx_view_on_youtube
        // show, play, watch and watched all receive literals in this part of the block, while
        // play_in, play_on, watch_on and the watch-from variants between them read EnUSStrings.
        // Each line stands alone.
        label_ctx_show = "보기"
        label_ctx_play = "재생"
        label_ctx_play_in = EnUSStrings.label_ctx_play_in
        label_ctx_play_on = EnUSStrings.label_ctx_play_on
        label_ctx_watch_on = EnUSStrings.label_ctx_watch_on
        label_ctx_watch = "보기"
        label_ctx_watched = "보기"
        label_ctx_watch_beginning = EnUSStrings.label_ctx_watch_beginning
        label_ctx_watch_mobile = EnUSStrings.label_ctx_watch_mobile
        // The last literal before a long run of EnUSStrings reads that covers the mark, rest,
        // notification and cache entries. The next literal is label_ctx_remove.
        label_ctx_rewind = "되감기"
        label_ctx_mark_watched = EnUSStrings.label_ctx_mark_watched
        label_ctx_mark_non_watched = EnUSStrings.label_ctx_mark_non_watched
        label_ctx_mark_unwatched = EnUSStrings.label_ctx_mark_unwatched
        label_ctx_mark_rest = EnUSStrings.label_ctx_mark_rest
        label_ctx_unmark_rest = EnUSStrings.label_ctx_unmark_rest
        label_ctx_receive_new_notif = EnUSStrings.label_ctx_receive_new_notif
        label_ctx_enable_new_notif = EnUSStrings.label_ctx_enable_new_notif
        label_ctx_disable_new_notif = EnUSStrings.label_ctx_disable_new_notif
        label_ctx_remove_cache = EnUSStrings.label_ctx_remove_cache
        label_ctx_remove_cache_ep = EnUSStrings.label_ctx_remove_cache_ep
        label_ctx_open_containing = EnUSStrings.label_ctx_open_containing
        // A literal. It sits between the open-containing and available-offline entries, both of
        // which read EnUSStrings.
        label_ctx_remove = "분리"
        label_ctx_available_offline = EnUSStrings.label_ctx_available_offline
        label_ctx_paused = EnUSStrings.label_ctx_paused
        label_ctx_always_on_top = EnUSStrings.label_ctx_always_on_top
        label_ctx_fullscreen = EnUSStrings.label_ctx_fullscreen
        label_ctx_wrong_subs = EnUSStrings.label_ctx_wrong_subs
        label_ctx_report_issues = EnUSStrings.label_ctx_report_issues
        label_ctx_copy = "복사"
        // The space inside this literal is kept as written. Copying it over to another field means
        // copying it exactly, space included.
        label_ctx_paste = "붙여 넣기"
        label_ctx_clear = "분리"
        // From this line to the end of the block, every assignment reads the EnUSStrings property
        // with the same name as the field. None of the remaining fields gets Korean text from this
        // class.
        label_ctx_clear_recent_searches = EnUSStrings.label_ctx_clear_recent_searches
        // The onboarding, add-on, error and board values that follow are plain reads. Their order
        // matches the declarations, but no line depends on any line before it.
        label_hello_there = EnUSStrings.label_hello_there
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
        // The error messages are read by name from EnUSStrings, with the same spelling on both
        // sides, including names that look irregular.
        label_err_no_meta = EnUSStrings.label_err_no_meta
        label_err_getting_meta = EnUSStrings.label_err_getting_meta
        label_err_cant_parse_magnet = EnUSStrings.label_err_cant_parse_magnet
        label_err_no_magnet_infohash = EnUSStrings.label_err_no_magnet_infohash
        label_err_no_file_path = EnUSStrings.label_err_no_file_path
        label_err_no_torrent = EnUSStrings.label_err_no_torrent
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
        // The website block begins here. Every value is a direct read, and pairs of headings and
        // details are filled by two separate lines.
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
        // The two halves of the title are read separately. Replacing only one with a Korean
        // literal would leave the joined title in two sources.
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
        // label_website_streaming is assigned between free_and_secure and its details, just as it
        // is declared. Moving this line does not change any value, because no line reads another
        // field.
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
        // board_1 and board_2 are read one after the other, and each keeps its own value. Nothing
        // here joins them.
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
        // label_website_p2p is assigned after its numbered paragraphs and contact lines, matching
        // the declaration order. The order carries no meaning for the values.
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
        // The pravacy names are matched exactly to EnUSStrings, so renaming either side alone
        // breaks compilation at this line or at the later pravacy_legal line.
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
        // Reads the EnUSStrings property with the same spelling. The correctly spelled
        // translate_stremio field is assigned further down from its own property.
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
        // The q and os options are each read separately, in numeric order. A new option needs a
        // new declaration, a matching EnUSStrings property and an assignment here.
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
        label_website_technology_p1 = EnUSStrings.label_website_technology_p1
        label_website_technology_p_qt = EnUSStrings.label_website_technology_p_qt
        label_website_technology_p_mpv = EnUSStrings.label_website_technology_p_mpv
        label_website_technology_p_rn = EnUSStrings.label_website_technology_p_rn
        label_website_technology_p_vlc = EnUSStrings.label_website_technology_p_vlc
        label_website_technology_p_realm = EnUSStrings.label_website_technology_p_realm
        label_website_technology_p_nodejs = EnUSStrings.label_website_technology_p_nodejs
        label_website_technology_p_rust = EnUSStrings.label_website_technology_p_rust
        label_website_technology_contribute = EnUSStrings.label_website_technology_contribute
        label_website_technology_contribute_p1 = EnUSStrings.label_website_technology_contribute_p1
        label_website_technology_contribute_p_transalte = EnUSStrings.label_website_technology_contribute_p_transalte
        label_website_technology_contribute_or = EnUSStrings.label_website_technology_contribute_or
        label_website_technology_contribute_p_create = EnUSStrings.label_website_technology_contribute_p_create
        // This is the second of the two translate-stremio fields, read from its own EnUSStrings
        // property. It does not share a value with the transalte field through any code in this
        // class.
        label_website_translate_stremio = EnUSStrings.label_website_translate_stremio
        label_website_404_oh_no = EnUSStrings.label_website_404_oh_no
        label_website_go_home = EnUSStrings.label_website_go_home
        label_website_link_other_downloads = EnUSStrings.label_website_link_other_downloads
        label_website_faq_abr = EnUSStrings.label_website_faq_abr
        label_website_support = EnUSStrings.label_website_support
        label_website_download_4_0_beta = EnUSStrings.label_website_download_4_0_beta
        label_website_get_for_desktop = EnUSStrings.label_website_get_for_desktop
        label_website_link_addon_competition = EnUSStrings.label_website_link_addon_competition
        label_website_link_art_contest = EnUSStrings.label_website_link_art_contest
        label_website_my_account = EnUSStrings.label_website_my_account
        // The FAQ entries are read in declaration order. Each heading and paragraph is a separate
        // line, so adding a paragraph means adding a declaration and an assignment.
        label_website_mainpage_faq_001_h1 = EnUSStrings.label_website_mainpage_faq_001_h1
        label_website_mainpage_faq_001_p1 = EnUSStrings.label_website_mainpage_faq_001_p1
        label_website_mainpage_faq_002_h1 = EnUSStrings.label_website_mainpage_faq_002_h1
        label_website_mainpage_faq_002_p1 = EnUSStrings.label_website_mainpage_faq_002_p1
        label_website_mainpage_faq_002_p2 = EnUSStrings.label_website_mainpage_faq_002_p2
        label_website_mainpage_faq_003_h1 = EnUSStrings.label_website_mainpage_faq_003_h1
        label_website_mainpage_faq_003_p1 = EnUSStrings.label_website_mainpage_faq_003_p1
        label_website_mainpage_faq_004_h1 = EnUSStrings.label_website_mainpage_faq_004_h1
        label_website_mainpage_faq_004_p1 = EnUSStrings.label_website_mainpage_faq_004_p1
        label_website_mainpage_faq_005_h1 = EnUSStrings.label_website_mainpage_faq_005_h1
        label_website_mainpage_faq_005_p1 = EnUSStrings.label_website_mainpage_faq_005_p1
        label_website_mainpage_faq_005_p2 = EnUSStrings.label_website_mainpage_faq_005_p2
        label_website_mainpage_faq_006_h1 = EnUSStrings.label_website_mainpage_faq_006_h1
        label_website_mainpage_faq_006_p1 = EnUSStrings.label_website_mainpage_faq_006_p1
        label_website_mainpage_faq_006_p2 = EnUSStrings.label_website_mainpage_faq_006_p2
        label_website_mainpage_faq_007_h1 = EnUSStrings.label_website_mainpage_faq_007_h1
        label_website_mainpage_faq_007_p1 = EnUSStrings.label_website_mainpage_faq_007_p1
        label_website_mainpage_faq_008_h1 = EnUSStrings.label_website_mainpage_faq_008_h1
        label_website_mainpage_faq_008_p1 = EnUSStrings.label_website_mainpage_faq_008_p1
        label_website_mainpage_faq_009_h1 = EnUSStrings.label_website_mainpage_faq_009_h1
        label_website_mainpage_faq_009_p1 = EnUSStrings.label_website_mainpage_faq_009_p1
        label_website_mainpage_faq_010_h1 = EnUSStrings.label_website_mainpage_faq_010_h1
        label_website_mainpage_faq_010_p1 = EnUSStrings.label_website_mainpage_faq_010_p1
        label_website_mainpage_faq_010_p2 = EnUSStrings.label_website_mainpage_faq_010_p2
        // p1_2 is assigned right after p2, matching its declaration. The value comes from its own
        // EnUSStrings property, not from p1 or p2.
        label_website_mainpage_faq_010_p1_2 = EnUSStrings.label_website_mainpage_faq_010_p1_2
        label_website_mainpage_faq_011_h1 = EnUSStrings.label_website_mainpage_faq_011_h1
        label_website_mainpage_faq_011_p1 = EnUSStrings.label_website_mainpage_faq_011_p1
        label_website_mainpage_faq_012_h1 = EnUSStrings.label_website_mainpage_faq_012_h1
        label_website_mainpage_faq_012_p1 = EnUSStrings.label_website_mainpage_faq_012_p1
        label_website_mainpage_faq_013_h1 = EnUSStrings.label_website_mainpage_faq_013_h1
        label_website_mainpage_faq_013_p1 = EnUSStrings.label_website_mainpage_faq_013_p1
        label_website_mainpage_faq_014_h1 = EnUSStrings.label_website_mainpage_faq_014_h1
        label_website_mainpage_faq_014_p1 = EnUSStrings.label_website_mainpage_faq_014_p1
        label_website_mainpage_faq_015_h1 = EnUSStrings.label_website_mainpage_faq_015_h1
        label_website_mainpage_faq_015_p1 = EnUSStrings.label_website_mainpage_faq_015_p1
        label_website_mainpage_faq_015_p2 = EnUSStrings.label_website_mainpage_faq_015_p2
        // General in-app labels resume here. All of them copy EnUSStrings, including the search,
        // timing and size labels.
        label_help_learn_more = EnUSStrings.label_help_learn_more
        label_food_health = EnUSStrings.label_food_health
        label_late_night = EnUSStrings.label_late_night
        label_reality = EnUSStrings.label_reality
        label_diy = EnUSStrings.label_diy
        label_cinema = EnUSStrings.label_cinema
        label_continue = EnUSStrings.label_continue
        label_slow_loading = EnUSStrings.label_slow_loading
        label_i_give_up = EnUSStrings.label_i_give_up
        label_learn_more = EnUSStrings.label_learn_more
        label_poor_source = EnUSStrings.label_poor_source
        label_pick_categories_err = EnUSStrings.label_pick_categories_err
        label_adjust_timing = EnUSStrings.label_adjust_timing
        label_adjust_size = EnUSStrings.label_adjust_size
        label_search_anything = EnUSStrings.label_search_anything
        label_all_categories = EnUSStrings.label_all_categories
        label_search_categories = EnUSStrings.label_search_categories
        label_search_persons = EnUSStrings.label_search_persons
        label_search_protocols = EnUSStrings.label_search_protocols
        label_search_types = EnUSStrings.label_search_types
        // label_watched reads EnUSStrings, whereas label_ctx_watched near the top of the block is
        // a literal. The two fields are not connected.
        label_watched = EnUSStrings.label_watched
        label_show_less = EnUSStrings.label_show_less
        label_last_searches = EnUSStrings.label_last_searches
        label_clear_history = EnUSStrings.label_clear_history
        label_choose_some = EnUSStrings.label_choose_some
        label_no_web_remote = EnUSStrings.label_no_web_remote
        label_stremio_offline = EnUSStrings.label_stremio_offline
        label_stremio_expensive_connection = EnUSStrings.label_stremio_expensive_connection
        // use_data and expensive_connection are read separately from EnUSStrings, so the prompt
        // and its answer can be translated independently.
        label_use_data = EnUSStrings.label_use_data
        label_warning = EnUSStrings.label_warning
        label_more_info = EnUSStrings.label_more_info
        label_stremio_tv_stremio = EnUSStrings.label_stremio_tv_stremio
        label_stremio_tv_loading = EnUSStrings.label_stremio_tv_loading
        label_stremio_tv_back_to_languages = EnUSStrings.label_stremio_tv_back_to_languages
        label_stremio_tv_remote = EnUSStrings.label_stremio_tv_remote
        // go_to and or_scan are read separately. Translating only one of them would leave the
        // pairing sentence in two sources.
        label_stremio_tv_go_to = EnUSStrings.label_stremio_tv_go_to
        label_stremio_tv_or_scan = EnUSStrings.label_stremio_tv_or_scan
        label_stremio_tv_addon_instructions = EnUSStrings.label_stremio_tv_addon_instructions
        // The last assignment. Once it runs, every field has been written exactly once and
        // construction is complete.
        label_stremio_tv_live_tv = EnUSStrings.label_stremio_tv_live_tv
    }
}
