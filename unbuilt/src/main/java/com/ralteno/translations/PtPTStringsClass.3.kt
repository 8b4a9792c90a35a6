/*
 * Declares PtPTStringsClass, an implementation of Strings whose body holds only private read-only
 * String properties, each set from a literal when an instance is constructed. Comments split the
 * properties into groups by screen or feature, and the properties share naming prefixes. No
 * property's initializer refers to another, so their declaration order has no effect on any value.
 */
package com.ralteno.translations

/**
 * Portuguese (Portugal) UI label strings.
 */
class PtPTStringsClass : Strings {
  /**
   * Each property here is a private val, so it cannot be reassigned after construction and cannot
   * be read from outside this class; renaming one touches only this file.
   */
  private val label_stremio_tv_resume_watching = ""
  private val label_stremio_tv_loading_background = ""
  private val label_stremio_tv_checking_authentication = ""
  private val label_stremio_tv_loading_board = ""
  /**
   * The login header and footer come as numbered line pairs; nothing in this class joins the
   * lines, so each one stays an independent property.
   */
  private val label_stremio_tv_login_header_line_1 = ""
  private val label_stremio_tv_login_header_line_2 = ""
  private val label_stremio_tv_login_footer_line_1 = ""
  private val label_stremio_tv_login_footer_line_2 = ""
  private val label_stremio_tv_remote_instructions = ""
  /**
   * The Wi-Fi details are five separate properties numbered 1 to 5 rather than a list, so no index
   * or loop reaches them, and a sixth detail would need its own new property.
   */
  private val label_stremio_tv_wifi_setup = ""
  private val label_stremio_tv_wifi_header_line_1 = ""
  private val label_stremio_tv_wifi_details_1 = ""
  private val label_stremio_tv_wifi_details_2 = ""
  private val label_stremio_tv_wifi_details_3 = ""
  private val label_stremio_tv_wifi_details_4 = ""
  private val label_stremio_tv_wifi_details_5 = ""

  // TV Discover feature
  private val label_stremio_tv_discover_genre_default  = ""

  // TV Library feature
  private val label_stremio_tv_library_sort_last_watched  = ""
  /**
   * These library, details and streams properties sit under the library comment even though some
   * of their names point to other screens; the comment groups them by position only and has no
   * effect on the code.
   */
  private val label_stremio_tv_library_sort_name  = ""
  private val label_stremio_tv_library_times_watched  = ""
  private val label_stremio_tv_details_season_number  = ""
  private val label_stremio_tv_streams_loading = ""
  private val label_stremio_tv_streams_still_loading = ""

  // TV Player
  private val label_stremio_tv_player_settings = ""
  /**
   * The player properties each hold one literal and do not refer to one another, so adding,
   * removing or reordering any of them changes no other value.
   */
  private val label_stremio_tv_player_subtitles_delay = ""
  private val label_stremio_tv_player_audio_delay = ""
  private val label_stremio_tv_player_video_scaling = ""
  private val label_stremio_tv_player_chapters = ""
  private val label_stremio_tv_player_button_skip_chapter = ""
  private val label_stremio_tv_player_unsupported_stream = ""
  private val label_stremio_tv_player_failed_external_link = ""
  private val label_stremio_tv_player_speed_not_adjustable = ""
  /**
   * The two play_in properties and the switch_to_vlc_due_error property keep their names as they
   * stand; each is a separate literal with no shared value.
   */
  private val label_stremio_tv_player_play_in_exo = ""
  private val label_stremio_tv_player_play_in_vlc = ""
  private val label_stremio_tv_player_switch_to_vlc_due_error = ""

  // Addons Feature
  private val label_stremio_tv_addons_title = ""
  /**
   * The add-on group has a title, a subtitle and three sync properties, one for the action and one
   * each for success and failure; each is its own literal.
   */
  private val label_stremio_tv_addons_subtitle = ""
  private val label_stremio_tv_addons_sync_addons = ""
  private val label_stremio_tv_addons_sync_success = ""
  private val label_stremio_tv_addons_sync_failed = ""

  // Meta Details Feature
  private val label_stremio_tv_meta_link_failed = ""

  // Catalog Feature
  private val label_stremio_tv_catalog_loading = ""

  // Settings Feature
  private val label_stremio_tv_settings_language_updated  = ""
  /**
   * The settings properties begin with two updated properties for language and theme, followed by
   * player and language choices; each keeps the label_stremio_tv_settings_ prefix.
   */
  private val label_stremio_tv_settings_theme_updated  = ""
  private val label_stremio_tv_settings_default_player = ""
  private val label_stremio_tv_settings_external_player = ""
  private val label_stremio_tv_settings_preferred_language = ""
  private val label_stremio_tv_settings_secondary_preferred_language = ""
  private val label_stremio_tv_settings_tunnelled_playback = ""
  private val label_stremio_tv_settings_tunnelled_playback_hint = ""
  private val label_stremio_tv_settings_hw_decoding_hint = ""
  /**
   * The frame-rate matching strategy has one property for its label and three for its options,
   * disabled, frame rate only, and frame rate and resolution; the three are separate literals, not
   * an enum.
   */
  private val label_stremio_tv_settings_frame_rate_matching_strategy = ""
  private val label_stremio_tv_settings_frame_rate_matching_disabled = ""
  private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = ""
  private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = ""
  private val label_stremio_tv_settings_no_caching = ""
  /**
   * The four settings profile properties share their suffixes with the four label_torrent_profile_
   * properties further down, yet each of the eight is a distinct declaration, so changing one
   * leaves its counterpart as it is.
   */
  private val label_stremio_tv_settings_profile_default = ""
  private val label_stremio_tv_settings_profile_soft = ""
  private val label_stremio_tv_settings_profile_fast = ""
  private val label_stremio_tv_settings_profile_ultra_fast = ""
  /**
   * The server properties cover the URL, the version, an unknown state, an edit modal's title and
   * description, and a statistics loading state, all as independent literals.
   */
  private val label_stremio_tv_settings_server_url = ""
  private val label_stremio_tv_settings_server_version = ""
  private val label_stremio_tv_settings_server_unknown = ""
  private val label_stremio_tv_settings_stremio_version = ""
  private val label_stremio_tv_settings_server_modal_edit_title = ""
  private val label_stremio_tv_settings_server_modal_edit_description = ""
  private val label_stremio_tv_settings_server_loading_statistics = ""
  private val label_stremio_tv_settings_privacy_policy_text = ""
  private val label_stremio_tv_settings_tos_text = ""

  // TV Shell
  private val label_stremio_tv_nav_search = ""
  /**
   * The navigation properties are declared one per destination; nothing in this class lists them
   * together, so the order here does not set any menu order.
   */
  private val label_stremio_tv_nav_home = ""
  private val label_stremio_tv_nav_discover = ""
  private val label_stremio_tv_nav_library = ""
  private val label_stremio_tv_nav_movies = ""
  private val label_stremio_tv_nav_series = ""
  private val label_stremio_tv_nav_channels = ""
  private val label_stremio_tv_nav_tv = ""
  private val label_stremio_tv_nav_settings = ""
  private val label_stremio_tv_nav_addons = ""
  /**
   * These login properties sit under the shell comment but use the label_stremio_tv_login_ prefix,
   * as the login header and footer lines near the top do.
   */
  private val label_stremio_tv_login_title = ""
  private val label_stremio_tv_login_expires_in = ""
  private val label_stremio_tv_login_step_one = ""
  private val label_stremio_tv_login_step_two = ""
  private val label_stremio_tv_login_new_link = ""
  private val label_stremio_tv_login_link_refreshed = ""

  // TV Search
  private val label_stremio_tv_search_placeholder = ""
  /**
   * The search properties include one per on-screen key (delete, space, clear), declared as
   * separate literals beside the history title, description and clear action.
   */
  private val label_stremio_tv_search_no_addons = ""
  private val label_stremio_tv_search_button = ""
  private val label_stremio_tv_search_key_del = ""
  private val label_stremio_tv_search_key_space = ""
  private val label_stremio_tv_search_key_clear = ""
  private val label_stremio_tv_search_history_title = ""
  private val label_stremio_tv_search_history_description = ""
  private val label_stremio_tv_search_history_clear = ""

  // TV Filters
  private val label_stremio_tv_filters_description = ""

  // TV Streaming server
  private val label_stremio_tv_streaming_server_offline = ""

  /**
   * From here on the names drop the stremio_tv part and use the shorter label_ prefix; each of
   * these properties is still a private literal like the ones above.
   */
  private val label_filters = ""

  private val label_settings = ""

  private val label_account = ""

  private val label_logout = ""

  private val label_themes = ""

  private val label_playback = ""

  private val label_playback_speed = ""

  private val label_audio_tracks = ""

  private val label_videos = ""

  private val label_server = ""

  private val label_links = ""

  private val label_about = ""

  private val label_interface = ""

  private val label_animations = ""

  private val label_status = ""

  private val label_language = ""

  private val label_size = ""

  private val label_delay = ""

  private val label_bold = ""

  private val label_text_color = ""

  private val label_outline_color = ""

  private val label_background_color = ""

  private val label_background_blur = ""

  private val label_seek_time_duration = ""

  /**
   * The auto play, play now, watched and rewind properties each hold one literal and are not
   * derived from each other.
   */
  private val label_auto_play = ""

  private val label_play_now = ""

  private val label_mark_as_watched = ""

  private val label_mark_as_unwatched = ""

  private val label_rewind_to_beginning = ""

  private val label_continue_watching = ""

  private val label_all = ""

  private val label_seconds = ""

  private val label_on = ""

  private val label_off = ""

  private val label_reload = ""

  private val label_edit_url = ""

  private val label_none = ""

  private val label_embedded = ""

  /**
   * The properties with the label_remote_ prefix form their own group, with a retry property that
   * sits next to could_not_be_loaded.
   */
  private val label_remote_switch_devices = ""

  private val label_remote_videos = ""

  private val label_remote_adjust_timing = ""

  private val label_remote_adjust_size = ""

  private val label_remote_could_not_be_loaded = ""

  private val label_remote_retry = ""

  /**
   * The torrent profile properties repeat the default, soft, fast and ultra fast suffixes from the
   * settings profiles, as separate declarations.
   */
  private val label_torrent_profile_default = ""

  private val label_torrent_profile_soft = ""

  private val label_torrent_profile_fast = ""

  private val label_torrent_profile_ultra_fast = ""

  // FAQ 001
  private val label_faq_001_h1 = ""
  /**
   * Each FAQ block has one h1 property followed by numbered p properties; the number of paragraphs
   * varies from block to block, two to four in these blocks.
   */
  private val label_faq_001_p1 = ""
  private val label_faq_001_p2 = ""
  private val label_faq_001_p3 = ""

  // FAQ 02
  private val label_faq_02_h1 = ""
  /**
   * The FAQ block numbers mix three digits (001) and two digits (02 onward); the numbers are only
   * part of the names and no code here builds a name from a number.
   */
  private val label_faq_02_p1 = ""
  private val label_faq_02_p2 = ""

  // FAQ 03
  private val label_faq_03_h1 = ""
  private val label_faq_03_p1 = ""
  private val label_faq_03_p2 = ""

  // FAQ 04
  private val label_faq_04_h1 = ""
  private val label_faq_04_p1 = ""
  private val label_faq_04_p2 = ""

  // FAQ 05
  private val label_faq_05_h1 = ""
  private val label_faq_05_p1 = ""
  private val label_faq_05_p2 = ""
  private val label_faq_05_p3 = ""
  private val label_faq_05_p4 = ""

  // FAQ 06
  private val label_faq_06_h1 = ""
  private val label_faq_06_p1 = ""
  private val label_faq_06_p2 = ""

  // FAQ 07
  private val label_faq_07_h1 = ""
  private val label_faq_07_p1 = ""
  private val label_faq_07_p2 = ""

  // FAQ 08
  private val label_faq_08_h1 = ""
  private val label_faq_08_p1 = ""
  private val label_faq_08_p2 = ""
  private val label_faq_08_p3 = ""

  // FAQ 09
  private val label_faq_09_h1 = ""
  private val label_faq_09_p1 = ""
  private val label_faq_09_p2 = ""
  private val label_faq_09_p3 = ""

  // FAQ 10
  private val label_faq_10_h1 = ""
  private val label_faq_10_p1 = ""
  private val label_faq_10_p2 = ""
  /**
   * This block alone adds l1 to l4 between p2 and p3; they are ordinary properties, and the order
   * of p and l exists only in their declaration.
   */
  private val label_faq_10_l1 = ""
  private val label_faq_10_l2 = ""
  private val label_faq_10_l3 = ""
  private val label_faq_10_l4 = ""
  private val label_faq_10_p3 = ""

  // FAQ 11
  private val label_faq_11_h1 = ""
  private val label_faq_11_p1 = ""
  private val label_faq_11_p2 = ""
  private val label_faq_11_p3 = ""
  private val label_faq_11_p4 = ""

  // FAQ 12
  private val label_faq_12_h1 = ""
  private val label_faq_12_p1 = ""
  private val label_faq_12_p2 = ""
  private val label_faq_12_p3 = ""

  // FAQ 13
  private val label_faq_13_h1 = ""
  private val label_faq_13_p1 = ""
  private val label_faq_13_p2 = ""
  private val label_faq_13_p3 = ""

  // FAQ 14
  private val label_faq_14_h1 = ""
  private val label_faq_14_p1 = ""
  private val label_faq_14_p2 = ""

  // FAQ 15
  private val label_faq_15_h1 = ""
  private val label_faq_15_p1 = ""
  private val label_faq_15_p2 = ""

  // FAQ 16
  private val label_faq_16_h1 = ""
  private val label_faq_16_p1 = ""
  private val label_faq_16_p2 = ""
  private val label_faq_16_p3 = ""
  private val label_faq_16_p4 = ""

  // FAQ 17
  private val label_faq_17_h1 = ""
  private val label_faq_17_p1 = ""
  private val label_faq_17_p2 = ""
  private val label_faq_17_p3 = ""

  // FAQ 18
  private val label_faq_18_h1 = ""
  private val label_faq_18_p1 = ""
  private val label_faq_18_p2 = ""
  private val label_faq_18_p3 = ""

  // FAQ 19
  private val label_faq_19_h1 = ""
  private val label_faq_19_p1 = ""
  private val label_faq_19_p2 = ""
  private val label_faq_19_p3 = ""

  // FAQ 20
  private val label_faq_20_h1 = ""
  private val label_faq_20_p1 = ""
  private val label_faq_20_p2 = ""
  private val label_faq_20_p3 = ""

  // FAQ 21
  private val label_faq_21_h1 = ""
  private val label_faq_21_p1 = ""
  private val label_faq_21_p2 = ""
  private val label_faq_21_p3 = ""

  // FAQ 22
  private val label_faq_22_h1 = ""
  private val label_faq_22_p1 = ""
  /**
   * This block ends the class with only p1 and p2 after its h1; a new FAQ block would need its own
   * h1 and p properties declared in the same pattern.
   */
  private val label_faq_22_p2 = ""
}
