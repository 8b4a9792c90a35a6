/*
 * Builds one fixed set of Brazilian Portuguese display texts. Each text is a private, immutable
 * String property declared without an initializer, and the single init block at the end gives each
 * one its value while the object is constructed, so nothing changes afterwards. Every value there
 * is a string literal except one, which is read from EnUSStrings during that same block. Some
 * values carry %s placeholders that a formatting call fills left to right. Others are fragments
 * whose spacing, case or punctuation only read correctly next to a neighbouring key.
 */
package com.ralteno.translations

/**
 * Brazilian Portuguese translations of the app's labels, context menus, add-on screens,
 * error messages and website pages.
 */
class PtBRStringsClass internal constructor(): Strings {
    /**
     * Every property here is a private, non-null String val with no initializer. Kotlin only
     * accepts this if each one is assigned exactly once while the object is constructed, so a new
     * key must also get its assignment there or the class will not compile.
     */
    private val label_latino_tv: String
    /**
     * The category keys run from here to science_technology_vod, and a _tv or _radio suffix in a
     * key does not fix its text. label_shopping_tv holds only Compras and label_celebrity_tv only
     * Celebridades, while label_german_tv keeps the word TV. Other code depends on the key name,
     * so a translator can add or drop the medium word in a value without touching any caller.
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
     * The national TV keys hold TV followed by an adjective in the feminine form, such as Alemã,
     * Francesa and Italiana, because TV is a feminine noun in Portuguese. If a value is reworded
     * around a masculine noun such as canal, the adjective ending has to change with it, for
     * example canal alemão.
     */
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    /**
     * The radio keys build their text as Rádio de plus a topic noun, so news_radio gives Rádio de
     * Notícias and tech_radio gives Rádio de Tecnologia. The topic comes after the preposition,
     * not before the noun as in the key names, which is why each entry is stored whole rather than
     * built from a shared prefix.
     */
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String



    /**
     * This group holds short badges that label a single item, such as a new episode or a
     * recommended title. Portuguese inflects these for gender, so each badge is a separate key
     * rather than one word built into a phrase.
     */
    private val label_new_video: String
    private val label_new_episode: String
    /**
     * The badge texts differ in word order as well as gender. new_movie is Filme novo, with the
     * adjective last, while new_episode and new_video put Novo first. Each badge is a whole stored
     * string, so either order can be kept per item without any code deciding where the adjective
     * goes.
     */
    private val label_new_movie: String
    private val label_recommended: String
    /**
     * recommended holds the single participle Recomendado, while we_recommend holds the clause Nós
     * recomendamos with an explicit subject. They are separate fields with a different tone, so a
     * screen chooses between a short badge and a spoken-style label by picking the key, not by
     * changing either value.
     */
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String

    /**
     * Keys with the ctx prefix are context-menu entries. Each one is a whole label, so a
     * translation can reorder words freely instead of sticking to the English order.
     */
    private val label_ctx_show_hotkeys: String

    /**
     * dismiss_notif and dismiss_all share the verb Dispensar and differ only in the object,
     * notificações versus tudo. Each is a full label, so a screen chooses the narrow or the broad
     * action by key, and editing the verb in one does not change it in the other.
     */
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String

    private val label_ctx_share: String
    /**
     * The three copy-link keys all open with Copiar link and add their qualifier after the noun,
     * as in Copiar link magnético and Copiar link da stream. Portuguese puts the qualifier after
     * link, the reverse of the order in the key names, so each variant is stored as a complete
     * phrase.
     */
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    /**
     * The play_in, play_on and watch_on keys are kept apart even though they look alike.
     * Portuguese uses different prepositions for each, so merging them would give the wrong
     * wording in one of the menus.
     */
    private val label_ctx_play_in: String
    /**
     * In the init block play_on receives exactly the same text as play_in, Reproduzir em. They
     * remain two fields, so a screen that reads play_on keeps working while the texts match, and
     * either one can be reworded later without affecting the other.
     */
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    /**
     * label_ctx_watched holds Assistido, while label_watched near the end of the list holds Visto.
     * Both describe a seen item, but as separate fields they let a menu and a list show different
     * words for the same state, and updating one leaves the other as it was.
     */
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    /**
     * The mark_non_watched and mark_unwatched keys are both present. Removing either one breaks
     * the code that refers to it, even if the two Portuguese texts are the same.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    /**
     * mark_rest and unmark_rest differ only by the word não before assistido. unmark_rest still
     * starts with the verb Marcar because Portuguese expresses the reverse action by negating the
     * state rather than by using a different verb. The same pattern holds for mark_watched and
     * mark_unwatched above.
     */
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    /**
     * enable_new_notif and disable_new_notif are opposite actions kept as two whole strings, and
     * receive_new_notif is a third, separate wording. Because nothing joins a negation word onto a
     * shared phrase, each can be translated with whatever verb fits, and a screen switches between
     * them only by key.
     */
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    /**
     * remove_cache_ep names its target, Remover episodio do cache, while remove_cache names none,
     * Remover do cache. The episode form suits places where the item being removed would otherwise
     * be unclear. Both fields must keep a value because each is assigned on its own.
     */
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    /**
     * Although this key is only called remove, its value names the target, Remover da biblioteca.
     * It therefore fits only places where removal from the library is meant. A general remove
     * action elsewhere would read wrongly with this text and needs its own key.
     */
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    /**
     * copy, paste and clear hold single infinitive verbs, Copiar, Colar and Limpar, matching the
     * infinitive form used by the other menu entries such as Compartilhar and Reproduzir. A new
     * menu entry should use the same form so that adjacent entries stay consistent.
     */
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    /**
     * Search wording is split across keys. clear_recent_searches uses buscas, while
     * label_last_searches further down uses pesquisas and label_clear_history uses histórico.
     * These are independent fields with no shared term, so making the vocabulary match means
     * editing each literal.
     */
    private val label_ctx_clear_recent_searches: String

    /**
     * The three keys below form a welcome text read in sequence: a greeting, a wish that the user
     * enjoys the app, and a longer paragraph about the team. who_are_we holds that whole paragraph
     * in one value and ends without a full stop, so the last thing shown is its final word.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String

    /**
     * support_us, spread_the_word, more_people and send_a_link read as one appeal, in this order.
     * send_a_link opens with Ou, so it only makes sense as the alternative to the sharing action
     * named just before it. Shown on its own, it starts with a dangling "or".
     */
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    /**
     * The tip value begins with its own Dica: prefix, so a screen showing it should not put a
     * second tip label in front, or the word would appear twice.
     */
    private val label_tip_localfiles: String

    /**
     * Keys with the addon prefix belong to the add-on screens. The msg keys are full sentences
     * shown after an install or upgrade, while the other keys are short button or heading labels.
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
     * installed_msg and upgraded_msg are full notices that name the add-on and end in an
     * exclamation mark, while label_addon_installed is the bare participle Instalado. The bare
     * form suits a status badge beside an item, and the msg forms stand alone after the action
     * finishes.
     */
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    /**
     * app_missing ends with the question Deseja instalar agora?, and app_install holds the
     * matching answer, Instalar agora. The answer repeats the question's words, so rewording one
     * usually calls for rewording the other to keep the pair coherent.
     */
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    /**
     * provides ends with a colon, and the provides_discover, provides_streams,
     * provides_streams_free and provides_subtitles keys below each hold one %s. Once a formatting
     * call puts a content name into each %s, those four read as items following this heading.
     */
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
    private val label_addon_cantdetect: String

    /**
     * Keys with the err prefix hold user-facing error messages. Some names are spelled oddly, such
     * as supporterd, but they must stay exactly as written, because any change breaks every
     * reference to them.
     */
    private val label_err_no_meta: String
    /**
     * no_meta reports that nothing was found, and its value ends in a trailing space. getting_meta
     * reports a failure while fetching, and its value ends in a full stop. The message shown
     * depends on which case occurred, not on the text, so the two wordings can differ freely.
     */
    private val label_err_getting_meta: String
    /**
     * cant_parse_magnet covers a link that cannot be read at all, and no_magnet_infohash covers
     * one whose hash part is not valid, which is why its value names the hash explicitly. Keeping
     * the two apart lets a user tell a malformed link from one with a bad hash.
     */
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String

    /**
     * The three clipboard errors are separate keys, so a failed read can be reported differently
     * from the more general clipboard failures.
     */
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String

    /**
     * continue_watching is the heading for resumable items, and the three board_explanation keys
     * describe the other board rows: recommendations, episodes of followed series, and videos from
     * followed channels. Each explanation value holds both a description and an instruction in one
     * string, so the two are translated and shown together.
     */
    private val label_board_continue_watching: String
    private val label_board_explanation_recommendations: String
    private val label_board_explanation_episodes: String
    private val label_board_explanation_videos: String

    /**
     * Keys with the website prefix belong to the public site pages, not the app. Keys that end in
     * p1, p2 or details are paragraphs that go under the heading key with the same stem.
     */
    private val label_website_enjoyed_by: String
    /**
     * streaming_enhanced is a two-word heading and streaming_enhanced_details is the paragraph
     * under it. The details value runs to several sentences, while the heading is short enough for
     * a single line, so the two need differently sized places on a page.
     */
    private val label_website_streaming_enhanced: String
    private val label_website_streaming_enhanced_details: String
    /**
     * available_on ends with the preposition em and no object, Disponível em, so it reads as a
     * lead-in to the platform names shown after it. Used alone, it leaves the preposition hanging.
     */
    private val label_website_available_on: String
    private val label_website_watch_and_enjoy: String
    private val label_website_stremio_makes_it_a_piece_of_cake: String
    private val label_website_all_features: String
    /**
     * easy_to_use and seamless_across_devices each pair with their details key, and so do the
     * later high_definition_video_support and diverse_content_library keys. all_downloads sits
     * between them as a standalone link label with no details partner.
     */
    private val label_website_easy_to_use: String
    private val label_website_easy_to_use_details: String
    private val label_website_seamless_across_devices: String
    private val label_website_seamless_across_devices_details: String
    private val label_website_all_downloads: String
    private val label_website_high_definition_video_support: String
    private val label_website_high_definition_video_support_details: String
    private val label_website_diverse_content_library: String
    private val label_website_diverse_content_library_details: String
    /**
     * create_a_free_account is a standalone call to action with no details key. It is title-cased,
     * Crie uma Conta Gratuita, like the surrounding headings, whereas the details texts use
     * sentence case.
     */
    private val label_website_create_a_free_account: String
    private val label_website_tailored_viewing_experience: String
    private val label_website_tailored_viewing_experience_details: String
    private val label_website_multilingual_subtitle_support: String
    private val label_website_multilingual_subtitle_support_details: String
    private val label_website_all_stremio_features: String
    /**
     * The title_p1 and title_p2 keys are two halves of one heading. If either half is translated
     * alone, the joined heading may read wrongly.
     */
    private val label_website_try_stremio_title_p1: String
    private val label_website_try_stremio_title_p2: String
    /**
     * you_can_now_watch names only Android TV devices and uses the singular app, while
     * you_can_now_watch_2 adds Smart TV and switches to the plural, Os aplicativos ... permitem.
     * The _2 text restates the first with a wider device list, so showing both together would
     * repeat the same message.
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
    /**
     * get_involved holds the reflexive infinitive Envolver-se, where the hyphen joins the pronoun
     * to the verb. The pronoun must stay attached if the value is edited.
     */
    private val label_website_get_involved: String
    private val label_website_new_theater_experience: String
    private val label_website_new_theater_experience_details: String
    /**
     * new_theater_experience_details_2 relates to its details key the same way you_can_now_watch_2
     * relates to its first form. It repeats the sentence with Smart TVs added and the plural
     * aplicativos, so it stands in for the first sentence rather than following it.
     */
    private val label_website_new_theater_experience_details_2: String
    private val label_website_free_and_secure: String
    private val label_website_streaming: String
    /**
     * free_and_secure_details_2 opens with Diga adeus and closes the argument made in
     * free_and_secure_details. Unlike the device-list _2 keys, it reads after the first paragraph,
     * not instead of it. label_website_streaming above holds the loanword Streaming unchanged.
     */
    private val label_website_free_and_secure_details: String
    private val label_website_free_and_secure_details_2: String
    private val label_website_information_provided_by: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    /**
     * ways_to_get_involved and the key after it, whose value starts in lower case with na
     * comunidade, form one heading split across two values. Translating either half on its own can
     * produce a join that no longer reads as one phrase.
     */
    private val label_website_ways_to_get_involved: String
    private val label_website_in_the_stremio_community: String
    /**
     * These four keys build one sentence in parts: Compartilhe seus pensamentos, Relatar bugs,
     * sugerir funcionalidades, and e fornecer feedback em nossos canais de mídia social. The last
     * two start in lower case and the last starts with e, so they read properly only after the
     * earlier parts and in this order.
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
     * Torne-se and um tradutor voluntário join into one call, Torne-se um tradutor voluntário.
     * contribute_translate further down holds the same phrase as a single string, so the same
     * words exist in a split form and a whole form.
     */
    private val label_website_become: String
    private val label_website_a_volunteer_translator: String
    /**
     * are_you_a_developer asks the question, and contribute_code answers it, ending in a colon
     * before the code-host link label that follows. create_addon_desc likewise ends in a colon
     * before the add-on kit name. These colon-ended values expect the link text to come right
     * after them.
     */
    private val label_website_are_you_a_developer: String
    private val label_website_contribute_code: String
    private val label_website_stremio_on_github: String
    private val label_website_create_addon_desc: String
    private val label_website_stremio_addon_sdk: String
    /**
     * intern_developer and intern_designer are separate invitation paragraphs with different
     * wording. apply_as_an_intern is a short title-cased action phrase, Candidate-se como
     * Estagiário, that neither paragraph contains.
     */
    private val label_website_intern_developer: String
    private val label_website_apply_as_an_intern: String
    private val label_website_calling_all_artists: String
    private val label_website_calling_all_artists_desc: String
    private val label_website_stremio_fanart_gallery: String
    private val label_website_intern_designer: String
    /**
     * The public domain movies project has a heading, desc with the mission paragraph, desc_2 with
     * an invitation to get in touch, and join_the_project as the action label. desc_2 follows desc
     * in meaning, so the two read in that order.
     */
    private val label_website_public_domain_movies_project: String
    private val label_website_public_domain_movies_project_desc: String
    private val label_website_public_domain_movies_project_desc_2: String
    private val label_website_join_the_project: String
    private val label_website_be_part_of_our_mission: String
    private val label_website_be_part_of_our_mission_desc: String
    /**
     * open_positions and description store their capitals in the value itself, VAGAS ABERTAS and
     * DESCRIÇÃO, so the upper case shows even where no text transform is applied. Uppercasing them
     * again on a page changes nothing.
     */
    private val label_website_open_positions: String
    private val label_website_description: String
    private val label_website_learn_more: String
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_need_help: String
    private val label_website_stremio_web_on_ios: String
    /**
     * The link_art_v2 key sits beside link_art, and the p1_v2 and p2_v2 keys sit beside p1 and p2
     * further down. Both forms of each exist as separate properties, so neither one can be removed
     * without updating whatever reads it.
     */
    private val label_website_link_art_v2: String
    private val label_website_partners: String
    /**
     * slogan_watch, slogan_all and slogan_new each hold a different slogan. slogan_new_new holds
     * Liberdade para o Stream, the same text as freedom_to_stream further down. Those two are
     * separate fields, so one can change without the other.
     */
    private val label_website_slogan_watch: String
    private val label_website_slogan_all: String
    private val label_website_slogan_new: String
    private val label_website_slogan_new_new: String
    /**
     * download_for ends with the preposition para and no object, so it expects a platform name
     * after it. Followed by Linux, it reads Baixe agora para Linux. label_website_download holds
     * the same words without para, for places where no platform is named.
     */
    private val label_website_watch_from: String
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_desktop_demo_vid: String
    /**
     * The page_* keys are short navigation names. page_contacts holds the singular Contato, while
     * label_website_contacts above holds the plural Contatos. page_tech, link_technology and
     * technology all hold Tecnologia. Similar names therefore do not mean interchangeable values.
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
     * The type keys name content types in plural form, Filmes, Séries and Canais, and the series
     * key carries an explicit _pl suffix. type_tv holds TV Ao vivo, which is also the value of the
     * TV live_tv key near the end, held in a separate field.
     */
    private val label_website_type_movie: String
    private val label_website_type_series_pl: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_stremio_what_is: String
    private val label_website_features_watch: String
    private val label_website_features_watch_detail: String
    /**
     * features_subs and features_subs_detail are a heading and its body, while features_subs_label
     * holds a line of dialogue, Chefe, é a sua vez., rather than a description of the feature.
     * features_subs has the same text as features_auto_subs further down, Legendas automáticas.
     */
    private val label_website_features_subs: String
    private val label_website_features_subs_detail: String
    private val label_website_features_subs_label: String
    private val label_website_features_cast: String
    private val label_website_features_cast_detail: String
    /**
     * lib is a heading, and lib_collect, lib_import and lib_local name three ways of filling the
     * library. devices_collect, devices_import_fb and devices_local further down hold close
     * rewordings of the same three using a partir de, so editing one set leaves the other
     * unchanged.
     */
    private val label_website_lib: String
    private val label_website_lib_collect: String
    private val label_website_lib_import: String
    private val label_website_lib_local: String
    /**
     * board_new and board_episode hold the title-cased badges Novo Vídeo and Novo Episódio, while
     * the app keys new_video and new_episode near the top are sentence-cased. The website and app
     * sets are separate fields and are edited separately.
     */
    private val label_website_board: String
    private val label_website_board_recommend: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_board_episode: String
    /**
     * board_1 and board_2 are the two explanatory sentences for the board: board_1 is about
     * recommendations and board_2 about new episodes. board_youtube and board_episodes are row
     * titles that match the subject of board_2.
     */
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_episodes: String
    private val label_website_addons: String
    private val label_website_tech_detail: String
    /**
     * Each tech_* key pairs with a tech_*_extra key. The main value describes a technology, and
     * the _extra value states the team's relation to it: mantenedores, contribuidores or
     * Tecnologia interna. A new technology entry needs both keys to keep that pairing.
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
     * In the p2p group, p2p_beauty is the heading and p2p_1 to p2p_3 are three benefit points.
     * p2p_contact and p2p_contact_extra form the closing invitation. label_website_p2p is the long
     * body, and its \n divides it into two paragraphs.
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
     * faq holds Perguntas frequentes, faq_short holds the abbreviation FAQ, and faq_abr further
     * down holds Dúvidas Frequentes. Three keys for one idea let a page pick the length that fits.
     * questions holds the single word Perguntas.
     */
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
    /**
     * p1 and p2 make one two-paragraph answer, and p1_v2 and p2_v2 make another. The v2 pair makes
     * the same points more briefly rather than continuing them, so a page shows one pair or the
     * other.
     */
    private val label_website_what_is_stremio_p1: String
    private val label_website_what_is_stremio_p2: String
    private val label_website_what_is_stremio_p1_v2: String
    private val label_website_what_is_stremio_p2_v2: String
    /**
     * enjoi_on_all_devices keeps that spelling as an identifier, so renaming it means changing
     * every reference. Its value ends with a trailing space after mídia, like several other
     * headings in this list.
     */
    private val label_website_enjoi_on_all_devices: String
    private val label_website_devices_collect: String
    private val label_website_devices_import_fb: String
    private val label_website_devices_local: String
    private val label_website_join_the_party_now: String
    /**
     * devices_all, extendable_catalog and organize_your_media each end with a semicolon in the
     * value, so they read as consecutive items of one list. Each item carries its own punctuation,
     * so the order in which a page shows them does not change how any one of them ends.
     */
    private val label_website_devices_all: String
    private val label_website_extendable_catalog: String
    private val label_website_organize_your_media: String

    private val label_website_as_seen_on: String


    /**
     * The link_* keys are short footer labels, and several word their targets differently from the
     * page_* keys. link_downloads holds the imperative Baixe, link_addon_sdk holds Kit de
     * Desenvolvimento, and link_contacts holds Inquérito de Negócios.
     */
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
     * more_more starts with an ellipsis and an ampersand, ... & Mais, so it reads as the tail of a
     * list. label_website_more holds the plain word Mais for use as a heading.
     */
    private val label_website_more_more: String
    private val label_website_link_help: String
    private val label_website_link_contacts: String
    private val label_website_link_tos: String
    /**
     * The link_pravacy and link_pravacy_legal keys keep their spelling as written. The property
     * names are identifiers, and any change must be made wherever they are used.
     */
    private val label_website_link_pravacy: String

    /**
     * placeholder_email holds the hint shown inside an email input, Seu email. contact_us_ph_email
     * further down holds the same text in its own field, so the newsletter box and the contact
     * form can be worded differently later.
     */
    private val label_website_subscribe: String
    private val label_website_newsletter: String
    private val label_website_placeholder_email: String
    private val label_website_community: String
    private val label_website_link_pravacy_legal: String

    /**
     * why is a heading, and why_p1 to why_p3 are its paragraphs in reading order. why_p2 ends with
     * a space after its final full stop, which keeps it apart from any text placed directly after
     * it.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String

    /**
     * team is the heading and team_p its single paragraph. Its body key uses the suffix _p instead
     * of _p1.
     */
    private val label_website_team: String
    private val label_website_team_p: String


    /**
     * In the features block each heading pairs with a body key, but discover and sources use the
     * suffix _p while the others use _p1. The body key therefore cannot be found by always
     * appending _p1 to a heading key. power_user has three numbered bullet keys instead of one
     * body.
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
    /**
     * features_big_screen and features_keep_track each end with a trailing space in the value. The
     * space is invisible when the heading is shown as its own element, but it remains in any
     * string the heading is joined into.
     */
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

    /**
     * add_ons is a heading followed by three paragraphs in order. add_ons_p3 refers back to the
     * two groups named at the end of add_ons_p2, as oficiais and comunitárias, so the paragraphs
     * read correctly only in sequence.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    /**
     * addons_official and addons_community are section headings, and the keys after each are
     * one-line descriptions of single add-ons. addons_official matches label_addon_official in
     * text, and addons_community matches label_addon_community, but each stays a separate field.
     */
    private val label_website_addons_official: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_filmon: String
    private val label_website_addons_opensubtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_filmon_vod: String
    /**
     * The twich spelling belongs to the identifier and stays as written. The value itself names
     * the service in its usual spelling.
     */
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_netflix: String
    private val label_website_addons_create: String
    private val label_website_addons_create_p1: String
    private val label_website_addons_start_create: String

    /**
     * downloads_p1 includes a second sentence that offers older builds, while downloads_p1_short
     * keeps only the first sentence. The short form therefore suits a page that offers no older
     * builds.
     */
    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p1_short: String
    /**
     * The downloads_for_* keys each label one download target. downloads_for_ios carries its
     * limitation note in parentheses inside the value, so the note appears wherever the label
     * does, without separate markup.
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
     * The search_on_* keys are full instructions that name a device's app store, one key per
     * device family. They are sentences rather than labels, so they need room for a full line of
     * text.
     */
    private val label_website_downloads_search_on_samsung: String
    private val label_website_downloads_search_on_lg: String
    private val label_website_downloads_search_on_xbox: String

    /**
     * download_service is the heading and download_service_p1 its paragraph. The
     * download_service_for_* keys follow the same one-label-per-target pattern as downloads_for_*,
     * ending with a container target.
     */
    private val label_website_download_service: String
    private val label_website_download_service_p1: String
    private val label_website_download_service_for_win: String
    private val label_website_download_service_for_mac: String
    private val label_website_download_service_for_linux: String
    private val label_website_download_service_for_docker: String

    /**
     * download_new holds the badge Novo! with its own exclamation mark, and the we_released_* keys
     * hold announcement lines. Each announcement is a separate key per target, so adding a target
     * means declaring and assigning a new key.
     */
    private val label_website_download_more_download_options: String
    private val label_website_download_new: String
    private val label_website_download_we_released_stremio_web: String
    private val label_website_download_we_released_stremio_samsung_tv: String
    private val label_website_download_we_released_stremio_lg_tv: String
    private val label_website_download_we_released_stremio_xbox: String

    /**
     * contribute_p1 opens the contribute page, and contribute_why with why_p1 to why_p3 forms a
     * heading and three points. why_p3 refers back to the audience described in why_p2, so the
     * points read in order.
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

    /**
     * contribute_translate is the heading, p1 its paragraph and p2 a short question that leads
     * into the transalte action label. Both translate action keys further down hold the same text.
     */
    private val label_website_contribute_translate: String
    private val label_website_contribute_translate_p1: String
    private val label_website_contribute_translate_p2: String
    /**
     * The transalte_stremio key is a separate property from translate_stremio, which appears
     * further down. Both exist, so both need a value.
     */
    private val label_website_transalte_stremio: String


    //Community
    private val label_website_community_p1: String

    /**
     * community_officials and community_unofficials are section headings for the community list.
     * community_officials_p1 sits under the first, and the second has no paragraph of its own.
     */
    private val label_website_community_officials: String
    private val label_website_community_officials_p1: String

    private val label_website_community_unofficials: String

    /**
     * The first ten community keys hold the product name followed by a Portuguese place name, such
     * as Alemanha or Itália, and the last two keep their names as they are. Each is a fixed
     * display name, so a new community needs only its own key and literal.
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

    /**
     * community_art and link_art hold the same words, Galeria de Arte Comunitária and Galeria de
     * arte comunitária, differing only in capital letters. link_art_v2 holds the shorter Galeria
     * de Fanart. Which form appears depends only on the key a page reads.
     */
    private val label_website_community_partners: String
    private val label_website_community_goodies: String
    private val label_website_community_wallpapers: String
    private val label_website_community_art: String
    private val label_website_link_art: String

    /**
     * contact_us is the form heading, and p1 and p2 are the paragraphs above the form. success is
     * the message after sending, and err_inv_email is the validation message for a bad address.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_success: String
    private val label_website_contact_us_err_inv_email: String
    /**
     * q_related_to and q_os are the two question labels of the form. q_1 to q_4 hold the answers
     * to the first, and os_1 to os_5 the answers to the second. The options are numbered keys, so
     * adding an answer means declaring and assigning the next numbered key.
     */
    private val label_website_contact_us_q_related_to: String
    private val label_website_contact_us_q_os: String
    /**
     * The ph_ keys hold short hints and a button label. ph_message_btn stores ENVIAR in capitals
     * in the value itself.
     */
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
     * technology_p1 introduces the list, and each technology_p_* key holds one sentence about one
     * technology. p_rn, p_realm, p_nodejs and p_rust name their technology inside the sentence,
     * while p_qt, p_mpv and p_vlc describe it without the name, so those three depend on the name
     * being shown nearby.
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

    private val label_website_translate_stremio: String

    /**
     * 404_oh_no holds the full not-found message, and go_home holds the link back, Principal.
     * go_home does not use início, so its text differs from page_home, which holds Início.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String


    private val label_website_link_other_downloads: String
    /**
     * faq_abr and support are short link labels, Dúvidas Frequentes and Ajuda. get_for_desktop
     * holds Baixe para seu PC. support does not reuse the wording of link_help, Central de Ajuda.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_4_0_beta: String
    private val label_website_get_for_desktop: String

    private val label_website_link_addon_competition: String
    private val label_website_link_art_contest: String
    private val label_website_my_account: String


    //FAQ
    private val label_website_mainpage_faq_001_h1: String
    /**
     * The FAQ keys come in numbered groups from 001 to 015. Each number has an h1 question and a
     * p1 answer, and numbers 002, 005, 006, 010 and 015 add a p2. Number 010 also has p1_2, which
     * repeats the first sentence of p1 and then gives a different device list, so it stands in for
     * p1 rather than following it.
     */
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
     * help_learn_more holds a request, Ajude-nos a aprender mais sobre você. The keys from
     * food_health to cinema below are further category labels of the same kind as those at the top
     * of the list.
     */
    private val label_help_learn_more: String

    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    /**
     * slow_loading and i_give_up store their text in capitals, CARREGAMENTO LENTO? and EU DESISTO,
     * while continue and learn_more nearby are title-cased. The casing comes from the values, not
     * from code here. learn_more has the same text as label_website_learn_more.
     */
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    /**
     * The double space before String on this line and the next has no effect on the declaration.
     */
    private val label_poor_source:  String
    private val label_pick_categories_err:  String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    /**
     * The search_* keys are hints that describe what can be searched. search_categories and
     * search_persons join items with an ampersand, and search_types lists two link kinds separated
     * by a slash, all written directly in the values.
     */
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String

    private val label_show_less: String

    /**
     * last_searches is the heading of the recent list and clear_history the action beside it.
     * choose_some is stored in capitals and ends with a colon, so it leads into a list of choices.
     */
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    /**
     * no_web_remote and the two status keys after it report connection problems as full sentences.
     * use_data is the short label Dados Móveis for the mobile-data choice.
     */
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String

    /**
     * warning and more_info are generic labels. more_info has a space before its ellipsis, Mais
     * Informações ..., the same spacing used by the TV loading key below.
     */
    private val label_warning: String
    private val label_more_info: String

    /**
     * Keys with the stremio_tv prefix belong to the TV interface and are separate from the general
     * labels, even where the wording matches.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    /**
     * The TV go_to and or_scan keys both end in a colon, Ir Para: and ou buscar:, so each leads
     * into a value shown right after it. or_scan starts in lower case, so it reads as a
     * continuation after the go_to target.
     */
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String



    /**
     * This block runs when the constructor runs and is the only place the properties above get
     * their values. A property cannot be read here before its own assignment line. String literals
     * are compile-time constants interned by the JVM, so a second instance stores references to
     * the same String objects instead of building new text.
     */
    init {
        // The assignments follow the declaration order, which makes it easy to see which key comes
        // next. Kotlin does not require the two orders to match, so reordering is allowed as long
        // as no line reads a property that is assigned further down.
        label_latino_tv = "TV Latina"
        label_shopping_tv = "Compras"
        label_religion = "Religião"
        label_kids = "Infantil"
        label_body_soul = "Corpo e Alma"
        label_education = "Educação"
        label_indian_tv = "TV Indiana"
        label_extreme_sports = "Esportes Extremos"
        label_middle_eastern_tv = "TV do Oriente Médio"
        label_celebrity_tv = "Celebridades"
        label_science_tv = "Ciência"
        label_bikini_babe = "Biquíni"
        label_outdoors = "Externas"
        label_german_tv = "TV Alemã"
        label_french_tv = "TV Francesa"
        label_italian_tv = "TV Italiana"
        label_gamer_tv = "TV Gamer"
        label_travel = "Viagens"
        label_asian_tv = "TV Asiática"
        label_entertainment = "Entretenimento"
        label_news_radio = "Rádio de Notícias"
        label_music_radio = "Rádio de Música"
        label_language_learning = "Aprendendo Idiomas"
        label_science_radio = "Rádio de Ciência"
        label_tech_radio = "Rádio de Tecnologia"
        label_science_technology_vod = "Ciência e Tecnologia Video Sob Demanda"
        label_new_video = "Novo video"
        label_new_episode = "Novo episódio"
        label_new_movie = "Filme novo"
        label_recommended = "Recomendado"
        label_we_recommend = "Nós recomendamos"
        label_offer_of_the_day = "Oferta do dia"
        label_music_video = "video de música"
        label_ctx_show_hotkeys = "Mostrar teclas de atalho"
        label_ctx_dismiss_notif = "Dispensar notificações"
        label_ctx_dismiss_all = "Dispensar tudo"
        label_ctx_share = "Compartilhar"
        label_ctx_copy_share_link = "Copiar link compartilhado"
        label_ctx_copy_magnet_link = "Copiar link magnético"
        label_ctx_copy_stream_link = "Copiar link da stream"
        label_ctx_download_video = "Baixar esse vídeo"
        label_ctx_download_subs = "Baixar Legendas"
        label_ctx_view_on_youtube = "Visualizar no YouTube"
        label_ctx_show = "Mostrar"
        label_ctx_play = "Reproduzir"
        label_ctx_play_in = "Reproduzir em"
        label_ctx_play_on = "Reproduzir em"
        label_ctx_watch_on = "Assistir em"
        label_ctx_watch = "Assistir"
        label_ctx_watched = "Assistido"
        label_ctx_watch_beginning = "Assistir do inicio"
        label_ctx_watch_mobile = "Assistir em um aparelho móvel"
        label_ctx_rewind = "Voltar para o início"
        label_ctx_mark_watched = "Marcar como assistido"
        label_ctx_mark_non_watched = "Marcar como não assistido"
        label_ctx_mark_unwatched = "Marcar como não assistido"
        label_ctx_mark_rest = "Marcar o resto como assistido"
        label_ctx_unmark_rest = "Marcar o resto como não assistido"
        label_ctx_receive_new_notif = "Receber novas notificações"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Remover do cache"
        label_ctx_remove_cache_ep = "Remover episodio do cache"
        label_ctx_open_containing = "Abrir pasta do arquivo"
        label_ctx_remove = "Remover da biblioteca"
        label_ctx_available_offline = "Disponível Offline"
        label_ctx_paused = "Pausado"
        label_ctx_always_on_top = "Manter em cima"
        label_ctx_fullscreen = "Tela cheia"
        label_ctx_wrong_subs = "Legendas incorretas?"
        label_ctx_report_issues = "Reportar um problema"
        label_ctx_copy = "Copiar"
        label_ctx_paste = "Colar"
        label_ctx_clear = "Limpar"
        label_ctx_clear_recent_searches = "Limpar buscas recentes"
        label_hello_there = "Olá"
        label_hope_you_enjoy = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
        label_who_are_we = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
        label_support_us = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
        label_spread_the_word = "Compartilhe com seus amigos agora, divulgue o Stremio"
        label_more_people = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
        label_send_a_link = "Ou envie um link para nosso site"
        label_tip_localfiles = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"
        label_addon_my = "Meus Addons"
        label_addon_community = "Addons da comunidade"
        label_addon_official = "Addons oficiais"
        label_addon_repos = "Repositórios de Addons"
        label_addon_search = "Buscar Addons"
        label_addon_install = "Instalar"
        label_addon_configure = "Configurar"
        label_addon_uninstall = "Desinstalar"
        label_addon_upgrade = "Atualizar"
        label_addon_installed = "Instalado"
        label_addon_installed_msg = "Addon instalado!"
        label_addon_upgraded_msg = "Addon atualizado!"
        label_addon_unknown = "Desconhecido"
        label_addon_err = "Erro ao instalar o Addon!"
        label_addon_disconnected = "Desconectado"
        label_addon_app_missing = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
        label_addon_app_install = "Instalar agora"
        label_addon_page = "Página de Addons"
        label_addon_top_content = "Melhor conteúdo deste Addon"
        label_addon_provides = "Este Addon lhe dará:"
        // watch takes one argument in its %s. Formatting this value with the argument Filmes gives
        // Assista a Filmes agora!. watch_free on the next line puts de GRAÇA after the
        // placeholder, so its argument must read well as the object of Assista a. Each of the two
        // consumes exactly one argument.
        label_addon_watch = "Assista a %s agora!"
        label_addon_watch_free = "Assista a %s de GRAÇA agora!"
        label_addon_addon = "Addon"
        label_addon_supported_types = "Tipos suportados"
        label_addon_supported_catalogs = "Catálogos suportados"
        // The placeholder sits mid-sentence, so with the argument filmes this becomes Mais filmes
        // em Descubra. provides_streams, provides_streams_free and provides_subtitles below follow
        // the same single-%s pattern, for example Legendas para filmes from the argument filmes.
        label_addon_provides_discover = "Mais %s em Descubra"
        label_addon_provides_streams = "Assista a %s"
        label_addon_provides_streams_free = "Assista a %s de GRAÇA"
        label_addon_provides_subtitles = "Legendas para %s"
        label_addon_cantdetect = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."
        // The value ends in a space after isso, so text appended directly after it stays
        // separated. For example, appending Filme gives Nenhuma informação encontrada sobre isso
        // Filme. Trimming this literal would run the two words together.
        label_err_no_meta = "Nenhuma informação encontrada sobre isso "
        label_err_getting_meta = "Erro ao obter informação sobre isto."
        label_err_cant_parse_magnet = "Não foi possível analisar o link magnético"
        label_err_no_magnet_infohash = "Informação inválida no hash do link magnético"
        label_err_no_file_path = "Impossível enviar uma requisição sem um caminho para o arquivo"
        label_err_no_torrent = "Nenhum torrent retornado"
        label_err_no_supporterd_files = "Nenhum arquivo suportado encontrado"
        label_err_opening_files = "Não foi possível abrir arquivos externos"
        label_err_invalid_link = "Link inválido"
        label_err_registered_only = "Esta opção está disponível apenas para usuários registrados."
        label_err_clipboard = "Não é possível reproduzir da área de transferência"
        label_err_clipboard_read = "Não é possível ler a área de transferência nesta plataforma"
        label_err_clipboard_generic = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."
        label_board_continue_watching = "Continue assistindo"
        label_board_explanation_recommendations = "Filmes escolhidos especialmente para você.Este filme é uma recomendação de amostra."
        label_board_explanation_episodes = "Novos episódios de suas séries favoritas.Adicione séries que você segue na sua Biblioteca."
        label_board_explanation_videos = "Novos episódios dos seus canais favoritos.Adicione canais do YouTube que você segue na sua Biblioteca."
        label_website_enjoyed_by = "Apreciado por mais de 30 milhões de usuários em todo o mundo"
        label_website_streaming_enhanced = "Streaming Aprimorado"
        label_website_streaming_enhanced_details = "O Stremio oferece uma experiência de entretenimento segura, moderna e perfeita. Com sua interface fácil de usar e biblioteca de conteúdo diversificada, incluindo suporte a 4K HDR, os usuários podem desfrutar de seus filmes e programas de TV favoritos em todos os seus dispositivos. E com seu compromisso com a segurança, o Stremio é a escolha definitiva para uma experiência de streaming de alta qualidade e sem preocupações."
        label_website_available_on = "Disponível em"
        label_website_watch_and_enjoy = "Assista e Aproveite."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio torna tudo fácil"
        label_website_all_features = "Todos os recursos"
        label_website_easy_to_use = "Fácil de usar"
        label_website_easy_to_use_details = "O Stremio foi projetado para ser fácil de usar e amigável. Com sua interface limpa e intuitiva, você pode navegar facilmente e encontrar o conteúdo que deseja assistir."
        label_website_seamless_across_devices = "Perfeito em Todos os Dispositivos"
        label_website_seamless_across_devices_details = "Disponível para uma ampla variedade de plataformas (incluindo Windows, Mac, Linux, Android e muito mais), o Stremio manterá o controle do seu progresso em todos os seus dispositivos. Basta fazer login e continuar assistindo sem precisar configurar o aplicativo novamente em cada novo dispositivo."
        label_website_all_downloads = "Todos os Downloads"
        label_website_high_definition_video_support = "Suporte a Vídeo de Alta definição"
        label_website_high_definition_video_support_details = "Um player de vídeo integrado que suporta a maioria dos formatos de vídeo, incluindo conteúdo 4K HDR, permite que você desfrute da melhor qualidade disponível."
        label_website_diverse_content_library = "Biblioteca de Conteúdo Diversificada"
        label_website_diverse_content_library_details = "O Stremio se integra a uma grande quantidade de fontes de vídeo populares, como Netflix, Amazon Prime Video, Hulu, YouTube e muitos outros."
        label_website_create_a_free_account = "Crie uma Conta Gratuita"
        label_website_tailored_viewing_experience = "Experiência de Visualização Personalizada"
        label_website_tailored_viewing_experience_details = "O Stremio permite que você personalize a aparência e a sensação da interface alterando o tema, adicionando ou removendo complementos e muito mais."
        label_website_multilingual_subtitle_support = "Suporte a Legendas Multilíngues"
        label_website_multilingual_subtitle_support_details = "Agora você pode desfrutar de todo o conteúdo favorito em seu idioma preferido, pois o Stremio suporta legendas em todos os idiomas."
        label_website_all_stremio_features = "Todos os recursos do Stremio"
        // title_p1 ends with the product name and no punctuation, and title_p2 starts with a
        // capital N, Na sua TV Agora. Joined with a space they read as one heading, so a change of
        // word order must move words between the two values together.
        label_website_try_stremio_title_p1 = "Experimente o Stremio"
        label_website_try_stremio_title_p2 = "Na sua TV Agora"
        label_website_you_can_now_watch = "Agora você pode assistir a todos os seus programas de TV favoritos em seus dispositivos Android TV. O aplicativo de TV Stremio permite que você aproveite uma noite de cinema com facilidade."
        label_website_you_can_now_watch_2 = "Agora você pode assistir a todos os seus programas de TV favoritos em sua Smart TV ou Android TV. Os aplicativos de TV Stremio permitem que você aproveite uma noite de cinema com facilidade."
        label_website_stremio_for_smart_tv = "Stremio para Smart TV"
        label_website_play_store_review = "Provavelmente o melhor e mais útil aplicativo para ter em seu dispositivo. É um dos aplicativos que uso diariamente, especialmente na minha Android TV, há muitos anos. Bem feito, com uma comunidade forte fornecendo funcionalidades úteis. Bem feito. Continuem com o bom trabalho."
        label_website_reviews = "avaliações"
        label_website_get_stremio_for_free = "Obtenha o Stremio Gratuitamente"
        label_website_get_stremio_now = "Obtenha o Stremio Agora"
        label_website_stremio_features = "Recursos do Stremio"
        label_website_stremio_features_details = "Transmita como um profissional com os recursos avançados do Stremio e desfrute de acesso perfeito a todos os seus meios favoritos"
        label_website_discover_more = "Descubra mais."
        label_website_discover_more_details = "Nunca fique sem coisas para assistir"
        label_website_community_driven = "Impulsionado pela comunidade"
        label_website_community_driven_details = "O Stremio tem uma comunidade grande e ativa de usuários que contribuem para o desenvolvimento do software criando e compartilhando complementos."
        label_website_get_involved = "Envolver-se"
        label_website_new_theater_experience = "Nova experiência de cinema"
        label_website_new_theater_experience_details = "O novo aplicativo de TV dedicado do Stremio permite que você aproveite uma noite de cinema em seus dispositivos Android TV."
        label_website_new_theater_experience_details_2 = "Os novos aplicativos de TV dedicados do Stremio permitem que você aproveite uma noite de cinema em suas Smart TVs ou dispositivos Android TV."
        label_website_free_and_secure = "Grátis & Seguro"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "O Stremio oferece segurança e privacidade incomparáveis para os usuários. Com sua característica única de executar complementos remotamente, o Stremio fornece uma maneira mais segura de transmitir seu conteúdo favorito em comparação com outras plataformas. Sua segurança e privacidade são as principais prioridades, e a plataforma garante que todos os seus dados estejam protegidos."
        label_website_free_and_secure_details_2 = "Diga adeus às preocupações com segurança e privacidade e diga olá a um mundo de entretenimento sem fim com o Stremio."
        label_website_information_provided_by = "Informações fornecidas por"
        label_website_contribute = "Contribuir"
        // Placed after label_website_contribute with a space between them, this reads Contribuir
        // para o projeto e nos ajude a tornar .... Neither value carries that space, so whatever
        // places them side by side must supply it. Shown alone, this value starts without a verb.
        label_website_contribute_desc = "para o projeto e nos ajude a tornar o Stremio ainda melhor"
        label_website_community_desc = "Acreditamos que a melhor maneira de criar uma experiência de streaming verdadeiramente incrível é envolver nossa comunidade no processo. Se você é um programador, um artista ou apenas um fã, pode ajudar o Stremio a crescer."
        label_website_community_desc_2 = "Então junte-se a nós hoje e faça parte da comunidade Stremio e continue moldando o futuro do streaming."
        label_website_ways_to_get_involved = "Formas de se envolver"
        label_website_in_the_stremio_community = "na comunidade Stremio"
        label_website_share_your_thoughts = "Compartilhe seus pensamentos"
        label_website_report_bugs = "Relatar bugs"
        label_website_suggest_features = "sugerir funcionalidades"
        label_website_and_provide_feedback = "e fornecer feedback em nossos canais de mídia social."
        label_website_beta_testing_program = "Programa de Testes Beta"
        label_website_beta_testing_program_desc = "Participe do nosso programa de testes beta (enviamos convites regularmente) na comunidade Stremio."
        label_website_join_now = "Junte-se agora!"
        label_website_official_stremio_communities = "Comunidades Oficiais do Stremio"
        label_website_unofficial_stremio_communities = "Comunidades Não-Oficiais do Stremio"
        label_website_become = "Torne-se"
        label_website_a_volunteer_translator = "um tradutor voluntário"
        label_website_are_you_a_developer = "Você é um desenvolvedor?"
        label_website_contribute_code = "Você pode contribuir com código para nossos projetos de código aberto. Temos vários projetos no GitHub que estão procurando contribuidores. Se você estiver interessado em ajudar, confira:"
        label_website_stremio_on_github = "Stremio no GitHub"
        label_website_create_addon_desc = "Crie um addon para aprimorar a funcionalidade do Stremio (temos uma API fácil de usar):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "Também oferecemos a oportunidade de se juntar a nós como um desenvolvedor estagiário para que possamos crescer juntos."
        label_website_apply_as_an_intern = "Candidate-se como Estagiário"
        label_website_calling_all_artists = "Chamando Todos os Artistas!"
        label_website_calling_all_artists_desc = "Mostre sua criatividade e amor pelo Stremio enviando sua arte de fã para nossa galeria online. Seja um desenho, pintura ou design digital, queremos ver sua visão única da marca Stremio. Junte-se à nossa comunidade de entusiastas da arte e compartilhe seu trabalho com outros fãs do Stremio ao redor do mundo."
        label_website_stremio_fanart_gallery = "Galeria de Fanart do Stremio"
        label_website_intern_designer = "Faça parte da nossa equipe e leve sua criatividade a novos patamares com nossas emocionantes oportunidades de estágio."
        label_website_public_domain_movies_project = "Projeto de Filmes de Domínio Público"
        label_website_public_domain_movies_project_desc = "No Stremio, estamos comprometidos em preservar a história do cinema e da televisão identificando vídeos de domínio público e órfãos. Trabalhando juntos com nossa comunidade, podemos garantir que essas obras de arte clássicas sejam acessíveis a todos e protegidas para as gerações futuras desfrutarem."
        label_website_public_domain_movies_project_desc_2 = "Sinta-se à vontade para entrar em contato conosco se quiser se envolver nesse projeto."
        label_website_join_the_project = "Junte-se ao Projeto"
        label_website_be_part_of_our_mission = "Faça parte da nossa missão"
        label_website_be_part_of_our_mission_desc = "Interessado em se juntar à equipe Stremio? Oferecemos trabalho totalmente remoto para profissionais apaixonados. Confira nossas vagas abertas."
        label_website_open_positions = "VAGAS ABERTAS"
        label_website_description = "DESCRIÇÃO"
        label_website_learn_more = "Saiba mais"
        label_website_company = "Empresa"
        label_website_contacts = "Contatos"
        label_website_need_help = "Precisa de Ajuda?"
        label_website_stremio_web_on_ios = "Guia para Stremio Web no iOS"
        label_website_link_art_v2 = "Galeria de Fanart"
        label_website_partners = "Parceiros"
        label_website_slogan_watch = "Assista instantaneamente"
        label_website_slogan_all = "Todo conteúdo em vídeo que você adora em um único lugar"
        label_website_slogan_new = "Tudo o que você pode assistir"
        label_website_slogan_new_new = "Liberdade para o Stream"
        label_website_watch_from = "Assista a partir de"
        label_website_download = "Baixe agora"
        label_website_download_for = "Baixe agora para"
        label_website_is_desktop = "Stremio é um aplicativo para desktop, abra esta página em seu computador e baixe"
        label_website_desktop_demo_vid = "Demonstração"
        label_website_page_home = "Início"
        label_website_page_features = "Funcionalidades"
        label_website_page_addons = "Addons"
        label_website_page_tech = "Tecnologia"
        label_website_page_create_addon = "Criar Addon"
        label_website_page_contacts = "Contato"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // The %s takes one argument, placed right before the question mark, so an argument u
        // produces a sentence ending in u?. Any rewording must keep exactly one %s for a format
        // call with one argument.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filmes"
        label_website_type_series_pl = "Séries"
        label_website_type_tv = "TV Ao vivo"
        label_website_type_channel = "Canais"
        label_website_stremio_what_is = "Stremio é um aplicativo que ajuda você a organizar e assistir instantaneamente seus vídeos, filmes, séries de TV e canais de TV favoritos."
        label_website_features_watch = "Assista instantaneamente em HD"
        label_website_features_watch_detail = "Clique e assista seus filmes favoritos, Séries, vídeos e canais de TV."
        label_website_features_subs = "Legendas automáticas"
        label_website_features_subs_detail = "Stremio automaticamente seleciona legendas sincronizadas para o seu idioma."
        label_website_features_subs_label = "Chefe, é a sua vez."
        label_website_features_cast = "Exiba na TV & Celulares"
        label_website_features_cast_detail = "Transmita para AppleTV, Chromecast, Smart TV (DLNA/UPnP) e dispositivos móveis."
        label_website_lib = "Aprecie Sua Biblioteca Pessoal Sincronizada em Todos Seus Dispositivos"
        label_website_lib_collect = "Recuperar da Stremio"
        label_website_lib_import = "Importe do Facebook"
        label_website_lib_local = "Adicione do seu dispositivo local"
        label_website_board = "Painel - Um lugar para Notificações e Recomendações"
        label_website_board_recommend = "Shows de TV Recomendados"
        label_website_board_trending = "Filme em Alta"
        label_website_board_new = "Novo Vídeo"
        label_website_board_episode = "Novo Episódio"
        label_website_board_1 = "Procurando alguma coisa interessante para assistir? Obtenha recomendações baseadas no seu perfil!"
        label_website_board_2 = "Seja avisado quando um novo episódio da sua série favorita ou canal do YouTube sair!"
        label_website_board_youtube = "Novos vídeos de canais do YouTube"
        label_website_board_episodes = "Novos episódios de séries que você segue"
        label_website_addons = "Addons de Conteúdo"
        // The \n escape stores a real line break between the two sentences. Whether it shows as a
        // break depends on how the text is rendered, since HTML collapses it into a space unless
        // white space is preserved.
        label_website_tech_detail = "Nós amamos tecnologias, nós amamos ciência disruptiva!\nA Stremio usa as seguintes tecnologias Open Source:"
        label_website_tech_wcjs = "WebChimera.js permite que o Stremio reproduza qualquer formato de vídeo com uma ótima qualidade."
        label_website_tech_wcjs_extra = "Nós somos os mantenedores do projeto"
        label_website_tech_electron = "Electron provê uma plataforma inovadora no qual o Stremio é construído."
        label_website_tech_electron_extra = "Nós somos os contribuidores do projeto"
        label_website_tech_linvodb = "Uma tecnologia de Banco de Dados que garante que seus dados estarão organizados e disponíveis em qualquer lugar que você se conectar."
        label_website_tech_linvodb_extra = "Tecnologia interna"
        label_website_create_addon = "Crie seu Addon"
        label_website_create_addon_detail = "Você possui um serviço fornecendo conteúdo em vídeo? Nós vamos ajudar você a se beneficiar dos recursos do Stremio criando seu Addon."
        label_website_create_addon_benefits = "Benefícios de criar um Addon para o Stremio"
        label_website_p2p_beauty = "A Beleza do streaming ponto-a-ponto"
        label_website_p2p_1 = "Vídeos em Full HD / 4K sob demanda ou transmissões ao vivo confiáveis e acessíveis"
        label_website_p2p_2 = "Plataforma de distribuição providenciando uma ótima experiência ao usuário"
        label_website_p2p_3 = "Nós criaremos um Addon reunindo exatamente o que você precisa"
        label_website_p2p_contact = "Interessado? Sinta-se a vontade para entrar em contato conosco."
        label_website_p2p_contact_extra = "Será um prazer ajudar você a integrar seu conteúdo ao Stremio!"
        label_website_p2p = "De vez em quando, aparece uma tecnologia que muda o jogo. Nós investimos muito tempo e esforço na construção do nosso mecanismo de transmissão de vídeo Peer-To-Peer (P2P) que fornece uma ótima performance e versatilidade para se adaptar a qualquer tipo de uso.\nEntre em contato conosco para vídeos P2P sob demanda com gerenciamento de direitos autorais (DRM) habilitado ou transmissão ao vivo."
        label_website_thoughts = "Pensamentos que compartilhamos:"
        label_website_spread = "Espalhe a palavra sobre o Stremio:"
        label_website_contact = "Contate-nos, teremos prazer em ouvi-lo."
        // This value ends with em nosso and a trailing space, so it reads as the start of a
        // sentence completed by link text appended right after it. Without the space, the link
        // text would join onto nosso.
        label_website_opensource = "Veja nossos projetos Open Source em nosso "
        label_website_bitcoin = "Doe Bitcoin:"
        label_website_faq = "Perguntas frequentes"
        label_website_faq_short = "FAQ"
        label_website_questions = "Perguntas"
        label_website_tos = "Termos de uso"
        label_website_legal = "Legal"
        label_website_page_about = "Sobre"
        label_website_page_become_partner = "Seja um parceiro"
        // The \n splits the heading into two lines in the stored text: Liberdade Para Assistir,
        // then Tudo Que Você Deseja. freedom_to_stream on the next line keeps only the idea of the
        // first line, with no break.
        label_website_all_you_can_watch = "Liberdade Para Assistir\nTudo Que Você Deseja."
        label_website_freedom_to_stream = "Liberdade para o Stream"
        label_website_what_is_stremio = "O que é Stremio?"
        label_website_what_is_stremio_p1 = "O Stremio é uma plataforma para agregação de conteúdo de vídeo. Descubra, organize e assista vídeos de todos os tipos de fontes em qualquer dispositivo que você possui."
        label_website_what_is_stremio_p2 = "Filmes, séries, programas de TV, TV ao vivo ou canais da web como YouTube e Twitch.tv - você pode encontrar tudo isso no Stremio."
        label_website_what_is_stremio_p1_v2 = "Stremio é uma central de mídia moderna, uma solução integrada para todo seu entretenimento em vídeo. Você descobre, assiste e organiza conteúdo de vídeo a partir de Addons fáceis de instalar."
        label_website_what_is_stremio_p2_v2 = "Filmes, shows de TV, TV ao vivo ou canais da web - encontre tudo isso no Stremio."
        label_website_enjoi_on_all_devices = "Desfrute em todos os seus dispositivos de mídia "
        label_website_devices_collect = "Recupere a partir do Stremio"
        label_website_devices_import_fb = "Importe a partir do Facebook"
        label_website_devices_local = "Adicione a partir de unidade local"
        label_website_join_the_party_now = "Junte-se à festa agora"
        label_website_devices_all = "Fácil de usar em todos os seus dispositivos;"
        label_website_extendable_catalog = "Catálogo de vídeo infinitamente extensível;"
        label_website_organize_your_media = "Ótimas funcionalidades para organizar sua mídia;"
        label_website_as_seen_on = "Como visto em"
        label_website_stremio = "Stremio"
        label_website_link_about_us = "Sobre nós"
        label_website_link_technology = "Tecnologia"
        label_website_link_apps = "Aplicativos"
        label_website_link_downloads = "Baixe"
        label_website_more = "Mais"
        label_website_link_addons = "Addons"
        label_website_link_addon_sdk = "Kit de Desenvolvimento"
        label_website_link_contribute = "Contribuir"
        label_website_link_community = "Comunidade"
        label_website_link_blog = "Blog"
        label_website_more_more = "... & Mais"
        label_website_link_help = "Central de Ajuda"
        label_website_link_contacts = "Inquérito de Negócios"
        label_website_link_tos = "Termos e Condições"
        label_website_link_pravacy = "Politica de Privacidade"
        label_website_subscribe = "Inscreva-se"
        label_website_newsletter = "Inscreva-se na nossa newsletter para receber as novidades"
        label_website_placeholder_email = "Seu email"
        label_website_community = "Comunidade"
        label_website_link_pravacy_legal = "Privacidade e Legal"
        label_website_why = "Por que nós fazemos isso"
        label_website_why_p1 = "No Stremio, nós chegamos a trabalhar todos os dias porque queremos resolver um problema importante para o setor de vídeo sob demanda. Há tanto conteúdo novo publicado a cada minuto que é virtualmente impossível encontrar o caminho menos árduo."
        label_website_why_p2 = "Ajudamos as pessoas a navegar neste mundo imenso de entretenimento de vídeo e a descobrir novos conteúdos para apreciar. Nossos aplicativos trazem consigo filmes, séries, TV ao vivo, canais da web e muito mais. Estamos focados em facilitar que nossos usuários possam encontrar facilmente títulos e canais que eles adoram. "
        label_website_why_p3 = "Você pode usar nosso serviço em qualquer dispositivo e a qualquer hora, tornando o Stremio a única plataforma agregadora de entretenimento de vídeo que você precisará."
        label_website_team = "Equipe"
        label_website_team_p = "A equipe do Stremio é pequena, mas poderosa: entre nós dez, codificamos em várias linguagens e compartilhamos experiência em desenvolvimento de software, design UI e UX, marketing e publicidade, e negócios e startups."
        label_website_features = "Recursos"
        label_website_features_p1 = "-"
        label_website_features_discover = "Descubra novos conteúdos com facilidade"
        label_website_features_discover_p = "Descubra facilmente novos filmes, séries, programas de TV e canais para assistir. Navegue por categoria, gênero, classificação, novidade, etc. ou simplesmente digite um nome para encontrar. Stremio faz achar conteúdo de vídeos ser uma moleza."
        label_website_features_all_content = "Todo seu conteúdo de vídeo em uma tela"
        label_website_features_all_content_p1 = "Veja quais filmes, séries ou vídeos você não terminou e continue assistindo. Seja notificado sobre novos episódios e lançamentos e navegue pelas recomendações que você obterá com base em seus hábitos de visualização"
        label_website_features_library = "Organize sua biblioteca de vídeos"
        label_website_features_library_p1 = "Adicione qualquer título à sua biblioteca do Stremio com um único clique e encontre seu conteúdo, organizado por tipo, novidade ou ordem alfabética"
        label_website_features_calendar = "Acompanhe tudo o que você assiste"
        label_website_features_calendar_p1 = "Visualize o calendário de todos os filmes e séries que você adiciona à sua biblioteca, e também saiba quando haverá um novo episódio ou uma estreia."
        label_website_features_big_screen = "Aproveite o seu conteúdo de vídeo em uma tela maior "
        label_website_features_big_screen_p1 = "Projete o que você estiver assistindo para outro dispositivo - use o smartphone, tablet ou TV com um único clique"
        label_website_features_sources = "Assista o vídeo de várias fontes diferentes."
        label_website_features_sources_p = "Instale os Addons oficiais e comunitárias para aproveitar o vídeo fornecido por vários fornecedores diferentes - tudo em um aplicativo elegante e fácil de usar."
        label_website_create_an_addon = "Crie um Addon."
        label_website_features_sync = "Sincronize sua biblioteca entre diferentes dispositivos e continue a reprodução"
        label_website_features_sync_p1 = "Entre com sua conta em todos os seus dispositivos e aproveite sua biblioteca, Addons, reprodução e calendário sincronizados."
        label_website_features_extendable = "Catálogo de vídeo extensível por Addons"
        label_website_features_extendable_p1 = "O catálogo de Addons do Stremio fornece vários Addons para instalar e assistir a uma variedade de conteúdos de vídeo. Isso inclui filmes, programas, TV ao vivo, esportes, notícias, podcasts, canais da web, videogames e muito mais."
        label_website_features_auto_subs = "Legendas automáticas"
        label_website_features_auto_subs_p1 = "Com nossos Addons para legenda, você obtém automaticamente as opções selecionadas para o seu idioma preferido."
        label_website_features_chromecast = "Transmitir para Chromecast"
        label_website_features_chromecast_p1 = "Desfrute do conteúdo do vídeo em uma tela maior ou apenas transmita o que estiver assistindo para outro dispositivo."
        label_website_features_keep_track = "Acompanhe seus programas de TV e canais da Web favoritos "
        label_website_features_keep_track_p1 = "Obtenha uma visualização do calendário e notificações para novos episódios de suas séries e canais da web favoritos."
        label_website_features_power_user = "Recursos avançados para usuários"
        label_website_features_power_user_p1 = "Reproduzir em um reprodutor externo"
        label_website_features_power_user_p2 = "Reproduzir de um arquivo torrent ou link magnético"
        label_website_features_power_user_p3 = "Importe para sua biblioteca do Facebook likes ou disco local"
        label_website_add_ons = "Addons"
        label_website_add_ons_p1 = "Todo o conteúdo de vídeo que o Stremio proporciona é proveniente de um sistema de Addons - nenhum fornecedor de conteúdo ou conteúdo foi incorporado no aplicativo."
        label_website_add_ons_p2 = "Existem dois grupos de Addons disponíveis: oficial e comunitária."
        label_website_add_ons_p3 = "As oficiais são desenvolvidas e hospedadas pela Stremio, enquanto os Addons comunitárias são criadas pelos membros de nossa comunidade, que também os hospedam."
        label_website_addons_official = "Addons oficiais"
        label_website_addons_watchub = "Transmite seus filmes, séries e shows favoritos de provedores como iTunes, Hulu, Amazon e outros serviços do Reino Unido / EUA."
        label_website_addons_youtube = "Assista seus canais favoritos do YouTube livre de anúncios e receba notificações de novos vídeos dos canais que você segue."
        label_website_addons_filmon = "Assista TV ao vivo, filmes e canais interativos gratuitamente. 600 canais de TV, 45.000 filmes gratuitos, documentários e muito mais."
        label_website_addons_opensubtitles = "Legendas de filmes e TV em vários idiomas. Milhares de legendas traduzidas e carregadas todos os dias."
        label_website_addons_community = "Addons da comunidade"
        label_website_addons_filmon_vod = "Assista a vídeos sob demanda do Filmon.tv"
        label_website_addons_twich = "Assista transmissões ao vivo do Twitch.tv - a plataforma de streaming de vídeo para a indústria de e-sports."
        label_website_addons_vodo = "Assista filmes independentes totalmente grátis."
        label_website_addons_netflix = "Assista filmes e séries da Netflix."
        label_website_addons_create = "Crie um Addon."
        label_website_addons_create_p1 = "Se desejar, você pode desenvolver sua próprio Addon. Desta forma, você pode proporcionar a você e a nossa comunidade acesso a novos conteúdos de vídeo, e alcançar um novo público-alvo de milhões de usuários em todo o mundo."
        label_website_addons_start_create = "Para iniciar, visite a página do Kit de Desenvolvimento de Addons da Stremio:"
        label_website_downloads = "Baixar"
        label_website_downloads_p1 = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível das aplicações Stremio. Se por algum motivo, no entanto, você prefira usar uma versão mais antiga, você pode baixá-la aqui."
        label_website_downloads_p1_short = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível dos aplicativos Stremio."
        label_website_downloads_for_win = "Stremio para Windows"
        label_website_downloads_for_mac = "Stremio para MacOS"
        label_website_downloads_for_linux = "Stremio para Linux"
        label_website_downloads_for_android = "Stremio para Android"
        label_website_downloads_for_android_tv = "Stremio para Android TV"
        label_website_downloads_for_android_mobile = "Stremio para Android Mobile"
        label_website_downloads_for_steam_deck = "Stremio para Steam Deck"
        label_website_downloads_for_ios = "Stremio para iOS (versão limitada)"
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
        label_website_download_service_p1 = "Stremio Service é um aplicativo complementar para o Stremio Web. Recomendamos o uso da versão mais recente disponível do Stremio Service."
        label_website_download_service_for_win = "Stremio Service para Windows"
        label_website_download_service_for_mac = "Stremio Service para macOS"
        label_website_download_service_for_linux = "Stremio Service para Linux"
        label_website_download_service_for_docker = "Stremio Service para Docker"
        label_website_download_more_download_options = "Mais opções de download"
        label_website_download_new = "Novo!"
        label_website_download_we_released_stremio_web = "Lançamos o Stremio Web"
        label_website_download_we_released_stremio_samsung_tv = "We released Stremio for Samsung TV"
        label_website_download_we_released_stremio_lg_tv = "We released Stremio for LG TV"
        label_website_download_we_released_stremio_xbox = "We released Stremio for Raspberry Pi"
        label_website_contribute_p1 = "A plataforma Stremio é de código aberto e você pode criar facilmente um Addon para o conteúdo que atualmente não é fornecido."
        label_website_contribute_why = "Por que você deve criar um Addon?"
        label_website_contribute_why_p1 = "Alcance novo público para o conteúdo do seu vídeo"
        label_website_contribute_why_p2 = "A base de usuários do Stremio está crescendo rapidamente - no primeiro ano de lançamento, o Stremio ganhou 1 milhão de usuários em todo o mundo e, no segundo ano de existência da plataforma, esse número cresceu para 2,5 milhões."
        label_website_contribute_why_p3 = "Com a seu Addon, você pode alcançar facilmente esta audiência e distribuir o seu conteúdo em vídeo para eles."
        label_website_contribute_all = "Assista seus filmes, séries, vídeos e canais favoritos em um único lugar."
        label_website_contribute_all_p1 = "Você é fã de um tipo de conteúdo que ainda não está disponível no Stremio? Crie um Addon para isso, e aprecie assistir seus vídeos favoritos em um dos maiores e mais fáceis de se usar hub de entretenimento do mercado."
        label_website_contribute_all_p2 = "Além disso, você obterá a infinita gratidão de outros membros da comunidade Stremio com ideias semelhantes"
        label_website_contribute_monetize = "Monetize seu Addon e ganhe dinheiro com a ajuda dela"
        // p1 ends with no and a space, contribute_monetize_e comes next, and p2 starts with a
        // space and a dash. Joined directly in that order, the three values give one sentence with
        // spacing already in place. Removing either edge space would glue the middle value to its
        // neighbours.
        label_website_contribute_monetize_p1 = "Uma vez que você desenvolve um novo Addon para o Stremio, você pode facilmente monetizá-lo através de várias maneiras diferentes. Se você está considerando isso, sinta-se à vontade para entrar em contato conosco no "
        label_website_contribute_monetize_e = "contact@mail.example"
        label_website_contribute_monetize_p2 = " - nós ficaríamos felizes em lhe instruir e aconselhá-lo sobre as opções de monetização de seu Addon."
        label_website_contribute_translate = "Torne-se um tradutor voluntário"
        label_website_contribute_translate_p1 = "Se você deseja aproveitar as aplicações do Stremio em diferentes idiomas, você pode se juntar à nossa comunidade de tradutores voluntários. Eles nos ajudam a adicionar versões do Stremio em vários idiomas diferentes."
        label_website_contribute_translate_p2 = "Você está ansioso para começar?"
        label_website_transalte_stremio = "Traduza o Stremio"
        // This is the one assignment that does not use a literal: it reads
        // label_website_community_p1 from EnUSStrings while this block runs. That member must
        // already hold its value at this point. The field here keeps the reference it read then,
        // so a later change there is not followed, but a change to the English literal itself
        // carries over.
        label_website_community_p1 = EnUSStrings.label_website_community_p1
        label_website_community_officials = "Comunidades oficiais"
        // The backslash-quote pairs put literal double quotes around Olá in the stored text.
        // Dropping a backslash would end the string literal early and stop the class from
        // compiling.
        label_website_community_officials_p1 = "Torne-se parte da crescente comunidade Stremio. Siga-nos nas redes sociais e não se sinta intimidado em nos dizer um \"Olá\" - amamos saber de nossos fãs!"
        label_website_community_unofficials = "Comunidades não oficiais"
        label_stremio_community_nl = "Stremio Nova Zelândia"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Alemanha"
        label_stremio_community_belgium = "Stremio Bélgica"
        label_stremio_community_france = "Stremio França"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Itália"
        label_stremio_community_uk = "Stremio Reino Unido"
        label_stremio_community_usa = "Stremio EUA"
        label_stremio_community_mexico = "Stremio México"
        label_stremio_community_addons = "Stremio Addons"
        label_stremio_community_awesome = "Awesome Stremio"
        label_website_community_partners = "Apoiadores e parceiros"
        label_website_community_goodies = "Brindes Stremio"
        label_website_community_wallpapers = "Papéis de Parede"
        label_website_community_art = "Galeria de Arte Comunitária"
        label_website_link_art = "Galeria de arte comunitária"
        label_website_contact_us = "Fale conosco"
        label_website_contact_us_p1 = "Caso tenha dúvidas, comentários ou sugestões, sinta-se à vontade para entrar em contato conosco através do formulário abaixo."
        label_website_contact_us_p2 = "Lembre-se de que estamos localizados na Bulgária, por isso, pode haver uma demora no atendimento da sua consulta devido às diferenças de fuso horário."
        label_website_contact_us_success = "Sua mensagem foi enviada. Nós entraremos em contato com você o mais breve possível."
        label_website_contact_us_err_inv_email = "Por favor, digite um e-mail válido!"
        label_website_contact_us_q_related_to = "Com o que sua pergunta está relacionada?"
        label_website_contact_us_q_os = "Qual o seu sistema operacional?"
        label_website_contact_us_ph_email = "Seu email"
        label_website_contact_us_ph_message = "Mensagem"
        label_website_contact_us_ph_message_btn = "ENVIAR"
        label_website_contact_us_q_1 = "Como instalar?"
        label_website_contact_us_q_2 = "Como desinstalar?"
        label_website_contact_us_q_3 = "(HTML) Como fazer lasanha?"
        label_website_contact_us_q_4 = "Addons"
        label_website_contact_us_os_1 = "Windows"
        label_website_contact_us_os_2 = "MacOS"
        label_website_contact_us_os_3 = "Linux"
        label_website_contact_us_os_4 = "Android"
        label_website_contact_us_os_5 = "iOS"
        label_website_technology = "Tecnologia"
        label_website_technology_p1 = "Nós amamos tecnologia e ciência maluca.  Aqui estão os poderes do Stremio (tudo em código aberto)."
        label_website_technology_p_qt = "Desenvolvimento de software multiplataforma em seu melhor."
        label_website_technology_p_mpv = "Um reprodutor de mídia gratuito, de código aberto e multiplataforma."
        label_website_technology_p_rn = "O React Native permite que você crie aplicativos mobile usando apenas JavaScript."
        label_website_technology_p_vlc = "Framework de mídia embutido no aplicativo para recursos multimídia"
        label_website_technology_p_realm = "Realm é uma plataforma mobile e um substituto para SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js é um ambiente em tempo de execução multiplataforma e de código aberto para JavaScript."
        label_website_technology_p_rust = "Rust é uma linguagem de programação multi-paradigma focada em segurança, especialmente concorrência segura."
        label_website_technology_contribute = "Contribua com o projeto"
        label_website_technology_contribute_p1 = "Há duas maneiras que você pode contribuir com o Stremio e nos ajudar a tornar o produto ainda melhor."
        // p_transalte ends with an ellipsis, contribute_or holds just ou, and p_create opens with
        // an ellipsis. Shown in that order they read as one sentence broken in two: ...traduzir a
        // plataforma... ou ...você pode usar.... Changing the ellipses on one side only leaves the
        // join uneven.
        label_website_technology_contribute_p_transalte = "Você pode doar suas valiosas habilidades linguísticas para traduzir a plataforma..."
        label_website_technology_contribute_or = "ou"
        label_website_technology_contribute_p_create = "...você pode usar suas habilidades de codificação para criar Addons comunitárias."
        label_website_translate_stremio = "Traduza o Stremio"
        label_website_404_oh_no = "Ops! A página que você está procurando não está aqui..."
        label_website_go_home = "Principal"
        label_website_link_other_downloads = "Outros downloads"
        label_website_faq_abr = "Dúvidas Frequentes"
        label_website_support = "Ajuda"
        label_website_download_4_0_beta = "Baixe agora o Stremio 4 beta"
        label_website_get_for_desktop = "Baixe para seu PC"
        label_website_link_addon_competition = "Competição de Addon"
        label_website_link_art_contest = "Concurso de arte"
        label_website_my_account = "Minha conta"
        label_website_mainpage_faq_001_h1 = "O que é Stremio?"
        label_website_mainpage_faq_001_p1 = "O Stremio é um moderno centro de mídia que oferece a liberdade de assistir tudo o que você deseja."
        label_website_mainpage_faq_002_h1 = "Como funciona?"
        label_website_mainpage_faq_002_p1 = "Depois de instalar o Stremio no seu dispositivo e criar uma conta, tudo o que você precisa fazer é visitar o catálogo de Addons e instalar qualquer Addon que desejar, e pronto!"
        label_website_mainpage_faq_002_p2 = "Depois disso, você pode ir para as seções Descubra ou Painel para começar a explorar o conteúdo."
        label_website_mainpage_faq_003_h1 = "O que posso assistir aqui?"
        label_website_mainpage_faq_003_p1 = "Diversos filmes, programas de TV, canais da Web, esportes, canais de TV, ouvir podcasts e muito mais. Graças ao nosso sistema de Addons, você pode acessar uma variedade de conteúdos."
        label_website_mainpage_faq_004_h1 = "Stremio é de código aberto?"
        // The four %s fill left to right in two pairs, each pair around one phrase. With arguments
        // A, B, C and D the end reads: Aaplicativo de desktopB e Corganização GitHubD. Any
        // rewording must keep both phrases between their own pair, in the same order, or the
        // arguments land around the wrong words.
        label_website_mainpage_faq_004_p1 = "Sim, você pode verificar os seguintes links: %saplicativo de desktop%s e %sorganização GitHub%s."
        label_website_mainpage_faq_005_h1 = "Stremio é seguro?"
        label_website_mainpage_faq_005_p1 = "Sim. Por ser um software de código aberto, o código é auditável publicamente e você pode revisá-lo."
        label_website_mainpage_faq_005_p2 = "O sistema de Addon do Stremio também foi criado com a segurança do usuário em mente. Os Addon não executam nenhum código localmente, portanto, não representam riscos para o seu dispositivo"
        label_website_mainpage_faq_006_h1 = "E a minha privacidade?"
        label_website_mainpage_faq_006_p1 = "Respeitamos a privacidade dos usuários e não coletamos dados pessoais além do mínimo essencial para criar e sincronizar sua conta."
        // The two %s sit around modo visitante, and the space comes before the second %s, not
        // after it. With arguments A and B this gives Há também um Amodo visitante Bna inscrição,
        // so text in B runs straight into na.
        label_website_mainpage_faq_006_p2 = "Há também um %smodo visitante %sna inscrição, que não requer dados: neste modo, nenhuma chamada é feita para o nossos servidores. No entanto, isso ocorre à custa de recursos úteis, como sincronizar sua biblioteca entre dispositivos."
        label_website_mainpage_faq_007_h1 = "Posso transmitir para minha TV?"
        label_website_mainpage_faq_007_p1 = "Sim, suportamos o Chromecast e você pode transmitir a partir de aplicativos para computador e dispositivos móveis (Android)."
        label_website_mainpage_faq_008_h1 = "Quantos Addons o Stremio possui?"
        label_website_mainpage_faq_008_p1 = "No final de 2019, acima de 50 - para obter mais informações, consulte nosso catálogo de Addons."
        label_website_mainpage_faq_009_h1 = "O Stremio pode ser estendido além do que está no catálogo de Addons?"
        // Three names each sit between a pair of %s. Arguments fill left to right, so the first
        // and second wrap the first name, the third and fourth the second, and the fifth and sixth
        // the third. Passing fewer than six arguments to String.format throws
        // MissingFormatArgumentException.
        label_website_mainpage_faq_009_p1 = "Sim, você deve checar estes: %sPimpMyStremio%s, %sComunidades Reddit%s, %sDownloader Stremio%s, etc."
        label_website_mainpage_faq_010_h1 = "Quais dispositivos o Stremio suporta?"
        label_website_mainpage_faq_010_p1 = "Temos aplicativos de desktop para Windows, Mac e Linux. Para dispositivos móveis, suportamos Android e iOS, embora tenha em mente que a funcionalidade do iOS é limitada (não é compatível com a maioria das Addons)."
        label_website_mainpage_faq_010_p2 = "Existem muitos dispositivos baseados no Android nos quais você pode executar o Stremio, como NVIDIA Shield e Amazon Fire Stick, mas não os suportamos oficialmente."
        label_website_mainpage_faq_010_p1_2 = "Temos aplicativos de desktop para Windows, Mac e Linux. Também temos aplicativos dedicados para dispositivos móveis Android e Android TV. Para iOS e iPadOS, sugerimos usar o Stremio Web, embora ele seja mais limitado em funcionalidade."
        label_website_mainpage_faq_011_h1 = "Você pode adicionar determinado conteúdo ao Stremio?"
        label_website_mainpage_faq_011_p1 = "Desculpe, mas nós não fornecemos conteúdo, porém quanto mais Addons do Stremio você instalar, mais conteúdo você poderá encontrar."
        label_website_mainpage_faq_012_h1 = "O Stremio pode reproduzir links magnéticos?"
        label_website_mainpage_faq_012_p1 = "Sim, e também pode reproduzir links HTTP normais e arquivos torrent (arrastar e soltar)."
        label_website_mainpage_faq_013_h1 = "Posso baixar um vídeo e assistir offline?"
        label_website_mainpage_faq_013_p1 = "O modo offline estará disponível futuramente, porém se você permitir que o Stremio faça cache no dispositivo (no painel de configurações), poderá assistir aos vídeos mais tarde, sem conexão."
        label_website_mainpage_faq_014_h1 = "Nada funciona, me ajude!"
        // The two %s wrap central de ajuda, so with arguments A and B the end reads verifique
        // nossa Acentral de ajudaB. faq_015_p2 further down uses the same pair around the same
        // phrase and takes the same two arguments.
        label_website_mainpage_faq_014_p1 = "Tem certeza de que instalou Addons? Se sim, verifique nossa %scentral de ajuda%s."
        label_website_mainpage_faq_015_h1 = "Como o Stremio sustenta suas operações de desenvolvimento?"
        label_website_mainpage_faq_015_p1 = "Ocasionalmente, exibimos anúncios não intrusivos, mas estamos pensando em mudar para um modelo de doação."
        label_website_mainpage_faq_015_p2 = "Para mais dúvidas, visite nossa %scentral de ajuda%s."
        label_help_learn_more = "Ajude-nos a aprender mais sobre você."
        label_food_health = "Gastronomia e Saúde"
        label_late_night = "Tarde da Noite"
        label_reality = "Realidade"
        label_diy = "Faça você mesmo"
        label_cinema = "Cinema"
        label_continue = "Continuar"
        label_slow_loading = "CARREGAMENTO LENTO?"
        label_i_give_up = "EU DESISTO"
        label_learn_more = "Saiba mais"
        label_poor_source = "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida"
        // The minimum of 3 is written into the text rather than passed through a placeholder, so
        // the message does not follow any change to the required count. Keeping the two in step
        // means editing this literal by hand.
        label_pick_categories_err = "Você precisa escolher ao menos 3 categorias"
        // adjust_timing and adjust_size both end in com followed by a space, so a key name
        // appended directly after them reads, for example, Ajustar tempo com G. Without that space
        // the two words would run together.
        label_adjust_timing = "Ajustar tempo com "
        label_adjust_size = "Ajustar tamanho com "
        label_search_anything = "Você Pode Pesquisar Qualquer Coisa..."
        label_all_categories = "Todas"
        label_search_categories = "Filmes, Séries, YouTube & TV"
        label_search_persons = "Atores, Diretores & Escritores"
        label_search_protocols = "HTTP & Links Magnéticos"
        label_search_types = "links IMDB / TVDB"
        label_watched = "Visto"
        label_show_less = "Mostrar menos"
        label_last_searches = "Últimas pesquisas"
        label_clear_history = "Limpar histórico"
        label_choose_some = "ESCOLHA ALGUNS DESTES:"
        label_no_web_remote = "O Web Remote não pôde ser carregado"
        label_stremio_offline = "Stremio está offline"
        label_stremio_expensive_connection = "A conexão de rede é custosa"
        label_use_data = "Dados Móveis"
        label_warning = "Aviso"
        label_more_info = "Mais Informações ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Carregando ..."
        label_stremio_tv_back_to_languages = "Voltar para idiomas"
        label_stremio_tv_remote = "Remoto"
        label_stremio_tv_go_to = "Ir Para:"
        label_stremio_tv_or_scan = "ou buscar:"
        label_stremio_tv_addon_instructions = "Por favor, siga as instruções a fim de instalar suas Addons favoritas."
        label_stremio_tv_live_tv = "TV Ao vivo"
    }

}
