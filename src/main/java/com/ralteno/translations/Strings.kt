package com.ralteno.translations

/**
 * Each member returns one fixed label and takes no arguments. Every implementation must supply all
 * of them, so adding a member here breaks every existing implementer until it gets a body. Callers
 * bind to these exact names, so renaming one, even to respell it, breaks every call site.
 */
interface Strings {

    /**
     * Members are kept in alphabetical order of the text after "getLabel_". New members should go
     * in that order so each one can still be found by scanning.
     */
    fun getLabel_about(): String

    fun getLabel_about_stremio(): String

    fun getLabel_account(): String

    fun getLabel_action(): String

    fun getLabel_add_addon(): String

    fun getLabel_add_addon_description(): String

    fun getLabel_add_to_lib(): String

    fun getLabel_add_to_library_to_get_notified(): String

    fun getLabel_added_to_lib(): String

    fun getLabel_addon(): String

    fun getLabel_addon_activate(): String

    fun getLabel_addon_add(): String

    fun getLabel_addon_add_err(): String

    fun getLabel_addon_addon(): String

    fun getLabel_addon_app_install(): String

    fun getLabel_addon_app_missing(): String

    fun getLabel_addon_cantdetect(): String

    fun getLabel_addon_catalogue(): String

    fun getLabel_addon_catalogue_more(): String

    fun getLabel_addon_collection_set_failed(): String

    fun getLabel_addon_community(): String

    fun getLabel_addon_configure(): String

    fun getLabel_addon_disclaimer(): String

    fun getLabel_addon_disconnected(): String

    fun getLabel_addon_duplicate_warning(): String

    fun getLabel_addon_err(): String

    fun getLabel_addon_free(): String

    fun getLabel_addon_install(): String

    fun getLabel_addon_installed(): String

    fun getLabel_addon_installed_msg(): String

    fun getLabel_addon_my(): String

    fun getLabel_addon_not_supported(): String

    fun getLabel_addon_official(): String

    fun getLabel_addon_page(): String

    fun getLabel_addon_peered(): String

    fun getLabel_addon_provides(): String

    fun getLabel_addon_provides_discover(): String

    fun getLabel_addon_provides_streams(): String

    fun getLabel_addon_provides_streams_free(): String

    fun getLabel_addon_provides_subtitles(): String

    fun getLabel_addon_pull_failed(): String

    fun getLabel_addon_repo_add(): String

    fun getLabel_addon_repo_err(): String

    fun getLabel_addon_repo_exist_err(): String

    fun getLabel_addon_repos(): String

    fun getLabel_addon_search(): String

    fun getLabel_addon_stream_georestricted(): String

    fun getLabel_addon_stream_localfile(): String

    fun getLabel_addon_stream_offlinecache(): String

    fun getLabel_addon_subscription(): String

    fun getLabel_addon_supported_catalogs(): String

    fun getLabel_addon_supported_types(): String

    fun getLabel_addon_top_content(): String

    fun getLabel_addon_uninstall(): String

    fun getLabel_addon_unknown(): String

    fun getLabel_addon_upgrade(): String

    fun getLabel_addon_upgraded_msg(): String

    fun getLabel_addon_watch(): String

    fun getLabel_addon_watch_free(): String

    fun getLabel_addons(): String

    fun getLabel_addons_official(): String

    fun getLabel_addons_popular(): String

    fun getLabel_adjust_size(): String

    fun getLabel_adjust_timing(): String

    fun getLabel_adventure(): String

    fun getLabel_aired(): String

    fun getLabel_all(): String

    fun getLabel_all_addons(): String

    fun getLabel_all_categories(): String

    fun getLabel_animation(): String

    fun getLabel_animations(): String

    fun getLabel_anonymous_user(): String

    fun getLabel_april(): String

    fun getLabel_asian_tv(): String

    fun getLabel_audio(): String

    fun getLabel_audio_tracks(): String

    fun getLabel_august(): String

    fun getLabel_authenticate(): String

    fun getLabel_auto_play(): String

    fun getLabel_automotive(): String

    fun getLabel_available_streams(): String

    fun getLabel_back(): String

    fun getLabel_background_blur(): String

    fun getLabel_background_color(): String

    fun getLabel_beauty_fashion(): String

    fun getLabel_best_fit(): String

    fun getLabel_bikini_babe(): String

    fun getLabel_biography(): String

    fun getLabel_board(): String

    fun getLabel_board_continue_watching(): String

    fun getLabel_board_explanation_episodes(): String

    fun getLabel_board_explanation_recommendations(): String

    fun getLabel_board_explanation_videos(): String

    fun getLabel_body_soul(): String

    fun getLabel_bold(): String

    fun getLabel_business_news_radio(): String

    fun getLabel_business_tv(): String

    fun getLabel_button_activate(): String

    fun getLabel_button_activated(): String

    fun getLabel_button_cancel(): String

    fun getLabel_button_color_transparent(): String

    fun getLabel_button_continue(): String

    fun getLabel_button_dismiss_all(): String

    fun getLabel_button_see_all(): String

    fun getLabel_button_submit(): String

    /**
     * This name must be used exactly as written. It differs from nearby names, and any change to
     * it breaks every call site.
     */
    fun getLabel_button_update_latter(): String

    fun getLabel_button_update_now(): String

    fun getLabel_button_view_all(): String

    fun getLabel_caching(): String

    fun getLabel_calendar(): String

    fun getLabel_calendar_added(): String

    fun getLabel_calendar_added_msg(): String

    fun getLabel_calendar_not_logged_in(): String

    fun getLabel_cars_auto(): String

    fun getLabel_cast(): String

    fun getLabel_casting_mode_hlsv2(): String

    fun getLabel_casting_mode_no_transcoding(): String

    fun getLabel_casting_mode_vlc(): String

    fun getLabel_casting_to(): String

    fun getLabel_catalog(): String

    fun getLabel_category(): String

    fun getLabel_causes_non_profits(): String

    fun getLabel_celebrity_tv(): String

    fun getLabel_channel_not_scraped(): String

    fun getLabel_choose_device(): String

    fun getLabel_choose_some(): String

    fun getLabel_cinema(): String

    fun getLabel_clear_data(): String

    fun getLabel_clear_history(): String

    fun getLabel_click_here(): String

    fun getLabel_click_to_sign_up(): String

    fun getLabel_comedy(): String

    fun getLabel_comedy_radio(): String

    fun getLabel_conn_err(): String

    fun getLabel_connected(): String

    fun getLabel_continue(): String

    fun getLabel_continue_watching(): String

    fun getLabel_cooking_health(): String

    fun getLabel_copy(): String

    fun getLabel_crew(): String

    fun getLabel_crime(): String

    fun getLabel_ctx_always_on_top(): String

    fun getLabel_ctx_available_offline(): String

    fun getLabel_ctx_clear(): String

    fun getLabel_ctx_clear_recent_searches(): String

    fun getLabel_ctx_copy(): String

    fun getLabel_ctx_copy_magnet_link(): String

    fun getLabel_ctx_copy_share_link(): String

    fun getLabel_ctx_copy_stream_link(): String

    fun getLabel_ctx_disable_new_notif(): String

    fun getLabel_ctx_dismiss_all(): String

    fun getLabel_ctx_dismiss_notif(): String

    fun getLabel_ctx_download_subs(): String

    fun getLabel_ctx_download_video(): String

    fun getLabel_ctx_enable_new_notif(): String

    fun getLabel_ctx_fullscreen(): String

    fun getLabel_ctx_mark_non_watched(): String

    fun getLabel_ctx_mark_rest(): String

    fun getLabel_ctx_mark_unwatched(): String

    fun getLabel_ctx_mark_watched(): String

    fun getLabel_ctx_open_containing(): String

    fun getLabel_ctx_paste(): String

    fun getLabel_ctx_paused(): String

    fun getLabel_ctx_play(): String

    fun getLabel_ctx_play_in(): String

    fun getLabel_ctx_play_on(): String

    fun getLabel_ctx_receive_new_notif(): String

    fun getLabel_ctx_remove(): String

    fun getLabel_ctx_remove_cache(): String

    fun getLabel_ctx_remove_cache_ep(): String

    fun getLabel_ctx_report_issues(): String

    fun getLabel_ctx_rewind(): String

    fun getLabel_ctx_share(): String

    fun getLabel_ctx_show(): String

    fun getLabel_ctx_show_hotkeys(): String

    fun getLabel_ctx_unmark_rest(): String

    fun getLabel_ctx_view_on_youtube(): String

    fun getLabel_ctx_watch(): String

    fun getLabel_ctx_watch_beginning(): String

    fun getLabel_ctx_watch_mobile(): String

    fun getLabel_ctx_watch_on(): String

    fun getLabel_ctx_watched(): String

    fun getLabel_ctx_wrong_subs(): String

    fun getLabel_data_caching(): String

    fun getLabel_december(): String

    fun getLabel_decoder_warning(): String

    fun getLabel_default_language(): String

    fun getLabel_default_secondary_language(): String

    fun getLabel_delay(): String

    fun getLabel_detail_receive_notif_series(): String

    fun getLabel_detail_receive_notif_videos(): String

    fun getLabel_director(): String

    fun getLabel_discover(): String

    fun getLabel_discover_addon_uninstalled(): String

    fun getLabel_discover_adult_warning(): String

    fun getLabel_discover_empty_catalog(): String

    fun getLabel_discover_featured(): String

    fun getLabel_discover_load_err(): String

    fun getLabel_discover_noaddon_warning(): String

    fun getLabel_discover_oscar(): String

    fun getLabel_discover_top(): String

    fun getLabel_discover_warning_title(): String

    fun getLabel_diy(): String

    fun getLabel_documentary(): String

    fun getLabel_done(): String

    fun getLabel_dont_have_acc(): String

    fun getLabel_dont_show_again(): String

    fun getLabel_drama(): String

    fun getLabel_duration(): String

    fun getLabel_edit_url(): String

    fun getLabel_education(): String

    fun getLabel_email(): String

    fun getLabel_email_used(): String

    fun getLabel_email_used_with_fb(): String

    fun getLabel_embedded(): String

    fun getLabel_enable_local_files_addon(): String

    fun getLabel_enable_remote_https_conn(): String

    fun getLabel_ended(): String

    fun getLabel_enter_fullscreen(): String

    fun getLabel_entertainment(): String

    fun getLabel_episode(): String

    fun getLabel_episode_abbreviation(): String

    fun getLabel_err_addon_internal_something_wrong(): String

    fun getLabel_err_addon_not_installed(): String

    fun getLabel_err_addon_protected(): String

    fun getLabel_err_cant_parse_magnet(): String

    fun getLabel_err_casting_update_title(): String

    fun getLabel_err_clipboard(): String

    fun getLabel_err_clipboard_generic(): String

    fun getLabel_err_clipboard_read(): String

    fun getLabel_err_detectfromurl(): String

    fun getLabel_err_getting_meta(): String

    fun getLabel_err_invalid_link(): String

    fun getLabel_err_no_file_path(): String

    fun getLabel_err_no_magnet_infohash(): String

    fun getLabel_err_no_meta(): String

    /**
     * This name must be used exactly as written. Implementers and callers must match it as it
     * stands.
     */
    fun getLabel_err_no_supporterd_files(): String

    fun getLabel_err_no_torrent(): String

    fun getLabel_err_not_addon_url(): String

    fun getLabel_err_not_collection_url(): String

    fun getLabel_err_opening_files(): String

    fun getLabel_err_registered_only(): String

    fun getLabel_err_subs_loading(): String

    fun getLabel_err_subs_loading_title(): String

    fun getLabel_error(): String

    fun getLabel_exit_fullscreen(): String

    fun getLabel_external_always_play(): String

    fun getLabel_external_only_once(): String

    fun getLabel_external_player_allow_choosing(): String

    fun getLabel_external_player_disabled(): String

    fun getLabel_external_player_hint(): String

    fun getLabel_external_player_title(): String

    fun getLabel_external_remember_player(): String

    fun getLabel_extreme_sports(): String

    fun getLabel_family(): String

    fun getLabel_fantasy(): String

    /**
     * The FAQ getters come in numbered groups. Within a group, "h1" is one entry and "p1", "p2"
     * and so on, plus "l1" to "l4" in group 10, are further entries. The groups have different
     * sizes, so nothing here allows looping over a fixed count per group.
     */
    fun getLabel_faq_001_h1(): String

    fun getLabel_faq_001_p1(): String

    fun getLabel_faq_001_p2(): String

    fun getLabel_faq_001_p3(): String

    fun getLabel_faq_02_h1(): String

    fun getLabel_faq_02_p1(): String

    fun getLabel_faq_02_p2(): String

    fun getLabel_faq_03_h1(): String

    fun getLabel_faq_03_p1(): String

    fun getLabel_faq_03_p2(): String

    fun getLabel_faq_04_h1(): String

    fun getLabel_faq_04_p1(): String

    fun getLabel_faq_04_p2(): String

    fun getLabel_faq_05_h1(): String

    fun getLabel_faq_05_p1(): String

    fun getLabel_faq_05_p2(): String

    fun getLabel_faq_05_p3(): String

    fun getLabel_faq_05_p4(): String

    fun getLabel_faq_06_h1(): String

    fun getLabel_faq_06_p1(): String

    fun getLabel_faq_06_p2(): String

    fun getLabel_faq_07_h1(): String

    fun getLabel_faq_07_p1(): String

    fun getLabel_faq_07_p2(): String

    fun getLabel_faq_08_h1(): String

    fun getLabel_faq_08_p1(): String

    fun getLabel_faq_08_p2(): String

    fun getLabel_faq_08_p3(): String

    fun getLabel_faq_09_h1(): String

    fun getLabel_faq_09_p1(): String

    fun getLabel_faq_09_p2(): String

    fun getLabel_faq_09_p3(): String

    fun getLabel_faq_10_h1(): String

    fun getLabel_faq_10_l1(): String

    fun getLabel_faq_10_l2(): String

    fun getLabel_faq_10_l3(): String

    fun getLabel_faq_10_l4(): String

    fun getLabel_faq_10_p1(): String

    fun getLabel_faq_10_p2(): String

    fun getLabel_faq_10_p3(): String

    fun getLabel_faq_11_h1(): String

    fun getLabel_faq_11_p1(): String

    fun getLabel_faq_11_p2(): String

    fun getLabel_faq_11_p3(): String

    fun getLabel_faq_11_p4(): String

    fun getLabel_faq_12_h1(): String

    fun getLabel_faq_12_p1(): String

    fun getLabel_faq_12_p2(): String

    fun getLabel_faq_12_p3(): String

    fun getLabel_faq_13_h1(): String

    fun getLabel_faq_13_p1(): String

    fun getLabel_faq_13_p2(): String

    fun getLabel_faq_13_p3(): String

    fun getLabel_faq_14_h1(): String

    fun getLabel_faq_14_p1(): String

    fun getLabel_faq_14_p2(): String

    fun getLabel_faq_15_h1(): String

    fun getLabel_faq_15_p1(): String

    fun getLabel_faq_15_p2(): String

    fun getLabel_faq_16_h1(): String

    fun getLabel_faq_16_p1(): String

    fun getLabel_faq_16_p2(): String

    fun getLabel_faq_16_p3(): String

    fun getLabel_faq_16_p4(): String

    fun getLabel_faq_17_h1(): String

    fun getLabel_faq_17_p1(): String

    fun getLabel_faq_17_p2(): String

    fun getLabel_faq_17_p3(): String

    fun getLabel_faq_18_h1(): String

    fun getLabel_faq_18_p1(): String

    fun getLabel_faq_18_p2(): String

    fun getLabel_faq_18_p3(): String

    fun getLabel_faq_19_h1(): String

    fun getLabel_faq_19_p1(): String

    fun getLabel_faq_19_p2(): String

    fun getLabel_faq_19_p3(): String

    fun getLabel_faq_20_h1(): String

    fun getLabel_faq_20_p1(): String

    fun getLabel_faq_20_p2(): String

    fun getLabel_faq_20_p3(): String

    fun getLabel_faq_21_h1(): String

    fun getLabel_faq_21_p1(): String

    fun getLabel_faq_21_p2(): String

    fun getLabel_faq_21_p3(): String

    fun getLabel_faq_22_h1(): String

    fun getLabel_faq_22_p1(): String

    fun getLabel_faq_22_p2(): String

    fun getLabel_fashion(): String

    fun getLabel_fb_login(): String

    fun getLabel_fb_nopost(): String

    fun getLabel_fb_nothingshared(): String

    fun getLabel_featured(): String

    fun getLabel_february(): String

    fun getLabel_fill(): String

    fun getLabel_film_entertainment(): String

    fun getLabel_film_noir(): String

    fun getLabel_filter(): String

    fun getLabel_filters(): String

    fun getLabel_fit_screen(): String

    fun getLabel_food_and_wine(): String

    fun getLabel_food_health(): String

    fun getLabel_forgot_password(): String

    fun getLabel_french_tv(): String

    fun getLabel_friday(): String

    fun getLabel_from_tv(): String

    fun getLabel_game_show(): String

    fun getLabel_gamer_tv(): String

    fun getLabel_gaming(): String

    fun getLabel_generic_error_message(): String

    fun getLabel_genre(): String

    fun getLabel_genre_all(): String

    fun getLabel_german_tv(): String

    fun getLabel_get_notified_when_available(): String

    fun getLabel_get_tickets(): String

    fun getLabel_guest_login(): String

    fun getLabel_guest_login_notice(): String

    fun getLabel_guest_login_notice_2(): String

    fun getLabel_have_acc(): String

    fun getLabel_hello_there(): String

    fun getLabel_help_feedback(): String

    fun getLabel_help_learn_more(): String

    fun getLabel_history(): String

    fun getLabel_hope_you_enjoy(): String

    fun getLabel_horror(): String

    fun getLabel_how_start(): String

    fun getLabel_how_start_board(): String

    fun getLabel_how_start_board_wait(): String

    fun getLabel_how_start_cal(): String

    fun getLabel_how_to_diy(): String

    fun getLabel_i_accept(): String

    fun getLabel_i_accept_by_clicking(): String

    fun getLabel_i_give_up(): String

    fun getLabel_imdb_rating(): String

    fun getLabel_import_discover(): String

    fun getLabel_import_discover_signup(): String

    fun getLabel_import_disk(): String

    fun getLabel_import_disk_signup(): String

    fun getLabel_import_fb(): String

    fun getLabel_import_from_guest(): String

    fun getLabel_import_trakt(): String

    fun getLabel_in_theater(): String

    fun getLabel_indian_tv(): String

    fun getLabel_install_addon(): String

    fun getLabel_install_more_addons(): String

    fun getLabel_interface(): String

    fun getLabel_internet_connection(): String

    fun getLabel_intro_taste(): String

    fun getLabel_intro_taste_beauty_fashion(): String

    fun getLabel_intro_taste_choose_min(): String

    fun getLabel_intro_taste_choose_min_err(): String

    fun getLabel_intro_taste_choose_these(): String

    fun getLabel_intro_taste_cinema(): String

    fun getLabel_intro_taste_comedy(): String

    fun getLabel_intro_taste_diy(): String

    fun getLabel_intro_taste_food_health(): String

    fun getLabel_intro_taste_gaming(): String

    fun getLabel_intro_taste_help_us(): String

    fun getLabel_intro_taste_late_night(): String

    fun getLabel_intro_taste_lifestyle(): String

    fun getLabel_intro_taste_long(): String

    fun getLabel_intro_taste_music(): String

    fun getLabel_intro_taste_news(): String

    fun getLabel_intro_taste_pick(): String

    fun getLabel_intro_taste_pick_more(): String

    fun getLabel_intro_taste_reality(): String

    fun getLabel_intro_taste_science_edu(): String

    fun getLabel_intro_taste_sports(): String

    fun getLabel_intro_taste_tech(): String

    fun getLabel_intro_taste_travel(): String

    fun getLabel_invalid_email(): String

    fun getLabel_invalid_password(): String

    fun getLabel_italian_tv(): String

    fun getLabel_january(): String

    fun getLabel_july(): String

    fun getLabel_june(): String

    fun getLabel_kids(): String

    fun getLabel_language(): String

    fun getLabel_language_learning(): String

    fun getLabel_last_searches(): String

    fun getLabel_late_night(): String

    fun getLabel_latino_tv(): String

    fun getLabel_lead_actors(): String

    fun getLabel_learn_more(): String

    fun getLabel_lib_empty(): String

    fun getLabel_lib_empty_all(): String

    fun getLabel_lib_empty_best(): String

    fun getLabel_lib_empty_board(): String

    fun getLabel_lib_empty_cal(): String

    fun getLabel_lib_empty_calendar_desc(): String

    fun getLabel_lib_empty_cloud(): String

    fun getLabel_lib_empty_cloud_desc(): String

    fun getLabel_lib_empty_early(): String

    fun getLabel_lib_empty_early_desc(): String

    fun getLabel_lib_empty_other(): String

    fun getLabel_lib_empty_personal(): String

    fun getLabel_lib_empty_personal_desc(): String

    fun getLabel_library(): String

    fun getLabel_library_clear_progress(): String

    fun getLabel_library_details(): String

    fun getLabel_library_not_logged_in(): String

    fun getLabel_library_play(): String

    fun getLabel_library_remove(): String

    fun getLabel_library_resume(): String

    fun getLabel_library_resume_dismiss(): String

    fun getLabel_lifestyle(): String

    fun getLabel_lifestyle_radio(): String

    fun getLabel_links(): String

    fun getLabel_links_cast(): String

    fun getLabel_links_directors(): String

    fun getLabel_links_genres(): String

    fun getLabel_local_addon_not_enabled(): String

    fun getLabel_log_in(): String

    fun getLabel_log_out(): String

    fun getLabel_login_failed(): String

    fun getLabel_login_label(): String

    /**
     * This member is separate from getLabel_log_out, so each must be implemented on its own.
     * Returning the text of one from the other is a choice for the implementation, not something
     * this interface requires.
     */
    fun getLabel_logout(): String

    fun getLabel_magnet_parsing(): String

    fun getLabel_manual_update_line1(): String

    fun getLabel_manual_update_line2(): String

    fun getLabel_manual_update_title(): String

    fun getLabel_march(): String

    fun getLabel_mark_as_unwatched(): String

    fun getLabel_mark_as_watched(): String

    fun getLabel_marketing_agree(): String

    fun getLabel_may(): String

    fun getLabel_metadata(): String

    fun getLabel_middle_eastern_tv(): String

    fun getLabel_missing_date_episode(): String

    fun getLabel_missing_date_episode_message(): String

    fun getLabel_mobile_addon(): String

    fun getLabel_mobile_addon_loading(): String

    fun getLabel_mobile_addons_loading(): String

    fun getLabel_mobile_cast_to(): String

    fun getLabel_mobile_configure_addon(): String

    fun getLabel_mobile_configure_addon_label(): String

    fun getLabel_mobile_crash_reporting(): String

    fun getLabel_mobile_delete_account_alert_message(): String

    fun getLabel_mobile_delete_account_alert_title(): String

    fun getLabel_mobile_delete_account_button(): String

    fun getLabel_mobile_delete_account_dialog_title(): String

    fun getLabel_mobile_delete_account_message(): String

    fun getLabel_mobile_delete_fb_account_message(): String

    fun getLabel_mobile_disconnect(): String

    fun getLabel_mobile_empty_library(): String

    fun getLabel_mobile_link_account(): String

    fun getLabel_mobile_log_into(): String

    fun getLabel_mobile_looking_for_devices(): String

    fun getLabel_mobile_no_addon_active(): String

    fun getLabel_mobile_organizer_addons_warning(): String

    fun getLabel_mobile_organizer_warning(): String

    fun getLabel_mobile_passthrough(): String

    fun getLabel_mobile_performance(): String

    fun getLabel_mobile_privacy_policy(): String

    fun getLabel_mobile_qr_expires(): String

    fun getLabel_mobile_run_foreground(): String

    fun getLabel_mobile_run_low_battery(): String

    fun getLabel_mobile_scan_qr(): String

    fun getLabel_mobile_server_offline(): String

    fun getLabel_mobile_server_online(): String

    fun getLabel_mobile_speedpicker_cancel(): String

    fun getLabel_mobile_speedpicker_label(): String

    fun getLabel_mobile_zoom_to_fill(): String

    fun getLabel_monday(): String

    fun getLabel_more(): String

    fun getLabel_more_info(): String

    fun getLabel_more_people(): String

    fun getLabel_movies(): String

    fun getLabel_music(): String

    fun getLabel_music_radio(): String

    fun getLabel_music_video(): String

    fun getLabel_musical(): String

    fun getLabel_must_accept_terms(): String

    fun getLabel_my_library(): String

    fun getLabel_mystery(): String

    fun getLabel_navigation_off(): String

    fun getLabel_navigation_on(): String

    fun getLabel_network_status(): String

    fun getLabel_new_episode(): String

    fun getLabel_new_episodes(): String

    fun getLabel_new_for_you(): String

    fun getLabel_new_movie(): String

    fun getLabel_new_video(): String

    fun getLabel_new_videos(): String

    fun getLabel_news(): String

    fun getLabel_news_politics(): String

    fun getLabel_news_radio(): String

    fun getLabel_news_tv(): String

    fun getLabel_no_cast_devices(): String

    fun getLabel_no_settings(): String

    fun getLabel_no_stream(): String

    fun getLabel_no_web_remote(): String

    fun getLabel_none(): String

    fun getLabel_not_logged_in_calendar(): String

    fun getLabel_not_logged_in_cloud(): String

    fun getLabel_not_logged_in_notifications(): String

    fun getLabel_not_logged_in_recommendations(): String

    fun getLabel_notification_offline(): String

    fun getLabel_notification_online(): String

    fun getLabel_november(): String

    fun getLabel_october(): String

    fun getLabel_off(): String

    fun getLabel_offer_of_the_day(): String

    fun getLabel_official(): String

    fun getLabel_on(): String

    fun getLabel_open_in_browser(): String

    fun getLabel_or(): String

    fun getLabel_original(): String

    fun getLabel_outdoors(): String

    fun getLabel_outline_color(): String

    fun getLabel_password(): String

    fun getLabel_password_confirm(): String

    fun getLabel_passwords_nomatch(): String

    fun getLabel_paste_addon_url(): String

    fun getLabel_peers_active(): String

    fun getLabel_peers_connected(): String

    fun getLabel_peers_info(): String

    fun getLabel_peers_waiting(): String

    fun getLabel_phone_tablet(): String

    fun getLabel_pick_categories_err(): String

    fun getLabel_play_now(): String

    fun getLabel_play_url_magnet_link(): String

    fun getLabel_playback(): String

    fun getLabel_playback_speed(): String

    fun getLabel_player_copy_stream_error(): String

    fun getLabel_player_copy_stream_success(): String

    fun getLabel_player_error(): String

    fun getLabel_player_error_lookslike(): String

    fun getLabel_player_live(): String

    fun getLabel_player_mute(): String

    fun getLabel_player_next_video(): String

    fun getLabel_player_next_video_button_dismiss(): String

    fun getLabel_player_next_video_button_watch(): String

    fun getLabel_player_next_video_title(): String

    fun getLabel_player_open_in_external(): String

    fun getLabel_player_orientation(): String

    fun getLabel_player_orientation_landscape(): String

    fun getLabel_player_orientation_landscape_short(): String

    fun getLabel_player_orientation_sensor(): String

    fun getLabel_player_orientation_sensor_short(): String

    fun getLabel_player_pause(): String

    fun getLabel_player_play(): String

    fun getLabel_player_play_in(): String

    fun getLabel_player_playback_error(): String

    fun getLabel_player_playback_error_default(): String

    fun getLabel_player_playback_error_unknown(): String

    fun getLabel_player_playback_speed(): String

    fun getLabel_player_subtitles_disabled(): String

    fun getLabel_player_subtitles_languages(): String

    fun getLabel_player_subtitles_loaded(): String

    fun getLabel_player_subtitles_loaded_embedded(): String

    fun getLabel_player_subtitles_loaded_exclusive(): String

    fun getLabel_player_subtitles_loaded_origin(): String

    fun getLabel_player_subtitles_settings(): String

    fun getLabel_player_subtitles_variants(): String

    /**
     * This name must be used exactly as written. Implementers and callers must match it as it
     * stands.
     */
    fun getLabel_player_subtitles_vertical_posiiton(): String

    fun getLabel_player_unmute(): String

    fun getLabel_playing_cache(): String

    fun getLabel_playing_local(): String

    fun getLabel_please_create_acc(): String

    fun getLabel_poor_source(): String

    fun getLabel_privacy_policy(): String

    fun getLabel_quit(): String

    fun getLabel_reality(): String

    fun getLabel_reality_tv(): String

    fun getLabel_receive_updates_email(): String

    fun getLabel_recommendations(): String

    fun getLabel_recommended(): String

    fun getLabel_refresh_on_click(): String

    fun getLabel_relaunch(): String

    fun getLabel_religion(): String

    fun getLabel_reload(): String

    fun getLabel_reload_ui(): String

    fun getLabel_remote_adjust_size(): String

    fun getLabel_remote_adjust_timing(): String

    fun getLabel_remote_could_not_be_loaded(): String

    fun getLabel_remote_retry(): String

    fun getLabel_remote_switch_devices(): String

    fun getLabel_remote_videos(): String

    fun getLabel_remove_from_lib(): String

    fun getLabel_removed_from_lib(): String

    fun getLabel_repo_added(): String

    fun getLabel_reset_password(): String

    fun getLabel_rewind_to_beginning(): String

    fun getLabel_romance(): String

    fun getLabel_saturday(): String

    fun getLabel_sci_fi(): String

    fun getLabel_science_education(): String

    fun getLabel_science_radio(): String

    fun getLabel_science_technology_vod(): String

    fun getLabel_science_tv(): String

    fun getLabel_search(): String

    fun getLabel_search_anything(): String

    fun getLabel_search_categories(): String

    fun getLabel_search_explanation_content(): String

    fun getLabel_search_explanation_people(): String

    fun getLabel_search_failed(): String

    fun getLabel_search_no_results(): String

    fun getLabel_search_or_paste_link(): String

    fun getLabel_search_paste_links(): String

    fun getLabel_search_persons(): String

    fun getLabel_search_placeholder(): String

    fun getLabel_search_protocols(): String

    fun getLabel_search_types(): String

    fun getLabel_search_videos(): String

    fun getLabel_season(): String

    fun getLabel_seasons(): String

    fun getLabel_seconds(): String

    fun getLabel_seek_time_duration(): String

    fun getLabel_select_catalog(): String

    fun getLabel_select_genre(): String

    fun getLabel_select_sort(): String

    fun getLabel_select_type(): String

    fun getLabel_send_a_link(): String

    fun getLabel_september(): String

    fun getLabel_server(): String

    fun getLabel_service_install(): String

    fun getLabel_set_a_pass(): String

    fun getLabel_setting_language(): String

    fun getLabel_settings(): String

    fun getLabel_settings_acc_delete(): String

    fun getLabel_settings_account(): String

    fun getLabel_settings_background(): String

    fun getLabel_settings_binge(): String

    fun getLabel_settings_caching_drive(): String

    fun getLabel_settings_calendar_subscribe(): String

    fun getLabel_settings_casting_mode_picker(): String

    fun getLabel_settings_change_password(): String

    fun getLabel_settings_close_window(): String

    fun getLabel_settings_data_export(): String

    fun getLabel_settings_data_saver(): String

    fun getLabel_settings_default_audio_track(): String

    fun getLabel_settings_desktop_notifications(): String

    fun getLabel_settings_enable_default_audio_track(): String

    fun getLabel_settings_facebook_import(): String

    fun getLabel_settings_fullscreen_exit(): String

    fun getLabel_settings_gamepad(): String

    fun getLabel_settings_https_endpoint(): String

    fun getLabel_settings_hw_accelerated(): String

    fun getLabel_settings_hw_automatic(): String

    fun getLabel_settings_hw_disabled(): String

    fun getLabel_settings_hw_full(): String

    fun getLabel_settings_hw_legacy(): String

    fun getLabel_settings_hwdec(): String

    fun getLabel_settings_hwdec_picker(): String

    fun getLabel_settings_import_disk(): String

    fun getLabel_settings_import_fb(): String

    fun getLabel_settings_import_trakt(): String

    fun getLabel_settings_interface_language(): String

    fun getLabel_settings_label(): String

    fun getLabel_settings_language_interface(): String

    fun getLabel_settings_language_subs(): String

    fun getLabel_settings_launch_startup(): String

    fun getLabel_settings_mpv_window(): String

    fun getLabel_settings_nav_general(): String

    fun getLabel_settings_nav_player(): String

    fun getLabel_settings_nav_shortcuts(): String

    fun getLabel_settings_nav_streaming(): String

    fun getLabel_settings_next_video(): String

    fun getLabel_settings_next_video_popup_duration(): String

    fun getLabel_settings_next_video_trigger(): String

    fun getLabel_settings_override_server(): String

    fun getLabel_settings_pause_minimized(): String

    fun getLabel_settings_platform(): String

    fun getLabel_settings_play_in_background(): String

    fun getLabel_settings_play_in_external(): String

    fun getLabel_settings_play_in_external_player(): String

    fun getLabel_settings_req_export(): String

    fun getLabel_settings_resize(): String

    fun getLabel_settings_rewind_fast_forward_duration(): String

    fun getLabel_settings_scan_for_remote(): String

    fun getLabel_settings_section_advanced(): String

    fun getLabel_settings_section_audio(): String

    fun getLabel_settings_section_auto_play(): String

    fun getLabel_settings_section_controls(): String

    fun getLabel_settings_section_subtitles(): String

    fun getLabel_settings_seek_key(): String

    fun getLabel_settings_seek_key_shift(): String

    fun getLabel_settings_server_available(): String

    fun getLabel_settings_server_cache_size(): String

    fun getLabel_settings_server_configure_input(): String

    fun getLabel_settings_server_configure_title(): String

    fun getLabel_settings_server_status_error(): String

    fun getLabel_settings_server_status_online(): String

    fun getLabel_settings_server_torrent_profile(): String

    fun getLabel_settings_server_unavailable(): String

    fun getLabel_settings_server_url(): String

    fun getLabel_settings_shortcut_cycle_tabs_backward(): String

    fun getLabel_settings_shortcut_cycle_tabs_forward(): String

    fun getLabel_settings_shortcut_decrease_sub_delay(): String

    fun getLabel_settings_shortcut_decrease_sub_size(): String

    fun getLabel_settings_shortcut_esc(): String

    fun getLabel_settings_shortcut_exit_back(): String

    fun getLabel_settings_shortcut_fullscreen(): String

    fun getLabel_settings_shortcut_go_to_search(): String

    fun getLabel_settings_shortcut_increase_sub_delay(): String

    fun getLabel_settings_shortcut_increase_sub_size(): String

    fun getLabel_settings_shortcut_menu_info(): String

    fun getLabel_settings_shortcut_menu_playback_speed(): String

    fun getLabel_settings_shortcut_menu_subtitles(): String

    fun getLabel_settings_shortcut_menu_videos(): String

    fun getLabel_settings_shortcut_navigate_menus(): String

    fun getLabel_settings_shortcut_open_settings(): String

    fun getLabel_settings_shortcut_or(): String

    fun getLabel_settings_shortcut_play_next(): String

    fun getLabel_settings_shortcut_play_pause(): String

    fun getLabel_settings_shortcut_reload_app(): String

    fun getLabel_settings_shortcut_seek_backward(): String

    fun getLabel_settings_shortcut_seek_forward(): String

    fun getLabel_settings_shortcut_seek_next(): String

    fun getLabel_settings_shortcut_seek_prev(): String

    fun getLabel_settings_shortcut_shift(): String

    fun getLabel_settings_shortcut_show_controls(): String

    fun getLabel_settings_shortcut_space(): String

    fun getLabel_settings_shortcut_switch_tabs(): String

    fun getLabel_settings_shortcut_to(): String

    fun getLabel_settings_shortcut_toggle_sidebar(): String

    fun getLabel_settings_shortcut_volume_down(): String

    fun getLabel_settings_shortcut_volume_up(): String

    fun getLabel_settings_storage_button(): String

    fun getLabel_settings_storage_modal_message(): String

    fun getLabel_settings_storage_modal_title(): String

    fun getLabel_settings_subscribe_calendar(): String

    fun getLabel_settings_subtitles_background(): String

    fun getLabel_settings_subtitles_color(): String

    fun getLabel_settings_subtitles_color_background(): String

    fun getLabel_settings_subtitles_color_outline(): String

    fun getLabel_settings_subtitles_language(): String

    fun getLabel_settings_subtitles_size(): String

    fun getLabel_settings_support(): String

    fun getLabel_settings_surround_sound(): String

    fun getLabel_settings_tos(): String

    fun getLabel_settings_trakt(): String

    fun getLabel_settings_trakt_authenticate(): String

    fun getLabel_settings_trakt_logout(): String

    fun getLabel_settings_trakt_logout_2(): String

    fun getLabel_settings_ui_language(): String

    fun getLabel_settings_ui_zoom(): String

    fun getLabel_settings_use_beta(): String

    fun getLabel_settings_version(): String

    fun getLabel_settings_vlc_default(): String

    fun getLabel_share_addon(): String

    fun getLabel_shopping_tv(): String

    fun getLabel_show(): String

    fun getLabel_show_less(): String

    fun getLabel_show_more(): String

    fun getLabel_show_more_cast(): String

    fun getLabel_show_movie(): String

    fun getLabel_sidebar_show_streams(): String

    fun getLabel_sign_up(): String

    fun getLabel_sign_up_email(): String

    fun getLabel_signup_failed(): String

    fun getLabel_similar(): String

    fun getLabel_size(): String

    fun getLabel_slow_loading(): String

    fun getLabel_sort(): String

    fun getLabel_sort_alphabet(): String

    fun getLabel_sort_alphabet_reverse(): String

    fun getLabel_sort_by(): String

    fun getLabel_sort_lastwatched(): String

    fun getLabel_sort_name(): String

    fun getLabel_sort_rating(): String

    fun getLabel_sort_recent(): String

    fun getLabel_sort_timeswatched(): String

    fun getLabel_sort_trending(): String

    fun getLabel_sort_watched(): String

    fun getLabel_sort_year(): String

    fun getLabel_special(): String

    fun getLabel_sport(): String

    fun getLabel_sports(): String

    fun getLabel_spread_the_word(): String

    fun getLabel_status(): String

    fun getLabel_still_in_theater(): String

    fun getLabel_storage_full_text(): String

    fun getLabel_storage_full_title(): String

    fun getLabel_stream_buffered(): String

    fun getLabel_stream_loading(): String

    fun getLabel_stream_not_supported(): String

    fun getLabel_stream_speed(): String

    fun getLabel_streaming_from(): String

    fun getLabel_stremio_community_addons(): String

    fun getLabel_stremio_community_awesome(): String

    fun getLabel_stremio_community_belgium(): String

    fun getLabel_stremio_community_brasil(): String

    fun getLabel_stremio_community_france(): String

    fun getLabel_stremio_community_germany(): String

    fun getLabel_stremio_community_italy(): String

    fun getLabel_stremio_community_mexico(): String

    fun getLabel_stremio_community_nl(): String

    fun getLabel_stremio_community_portugal(): String

    fun getLabel_stremio_community_uk(): String

    fun getLabel_stremio_community_usa(): String

    fun getLabel_stremio_expensive_connection(): String

    fun getLabel_stremio_offline(): String

    fun getLabel_stremio_tv_addon_instructions(): String

    fun getLabel_stremio_tv_addons_subtitle(): String

    fun getLabel_stremio_tv_addons_sync_addons(): String

    fun getLabel_stremio_tv_addons_sync_failed(): String

    fun getLabel_stremio_tv_addons_sync_success(): String

    fun getLabel_stremio_tv_addons_title(): String

    fun getLabel_stremio_tv_back_to_languages(): String

    fun getLabel_stremio_tv_catalog_loading(): String

    fun getLabel_stremio_tv_checking_authentication(): String

    fun getLabel_stremio_tv_details_season_number(): String

    fun getLabel_stremio_tv_discover_genre_default(): String

    fun getLabel_stremio_tv_filters_description(): String

    fun getLabel_stremio_tv_go_to(): String

    fun getLabel_stremio_tv_library_sort_last_watched(): String

    fun getLabel_stremio_tv_library_sort_name(): String

    fun getLabel_stremio_tv_library_times_watched(): String

    fun getLabel_stremio_tv_live_tv(): String

    fun getLabel_stremio_tv_loading(): String

    fun getLabel_stremio_tv_loading_background(): String

    fun getLabel_stremio_tv_loading_board(): String

    fun getLabel_stremio_tv_login_expires_in(): String

    fun getLabel_stremio_tv_login_footer_line_1(): String

    fun getLabel_stremio_tv_login_footer_line_2(): String

    fun getLabel_stremio_tv_login_header_line_1(): String

    fun getLabel_stremio_tv_login_header_line_2(): String

    fun getLabel_stremio_tv_login_link_refreshed(): String

    fun getLabel_stremio_tv_login_new_link(): String

    fun getLabel_stremio_tv_login_step_one(): String

    fun getLabel_stremio_tv_login_step_two(): String

    fun getLabel_stremio_tv_login_title(): String

    fun getLabel_stremio_tv_meta_link_failed(): String

    fun getLabel_stremio_tv_nav_addons(): String

    fun getLabel_stremio_tv_nav_channels(): String

    fun getLabel_stremio_tv_nav_discover(): String

    fun getLabel_stremio_tv_nav_home(): String

    fun getLabel_stremio_tv_nav_library(): String

    fun getLabel_stremio_tv_nav_movies(): String

    fun getLabel_stremio_tv_nav_search(): String

    fun getLabel_stremio_tv_nav_series(): String

    fun getLabel_stremio_tv_nav_settings(): String

    fun getLabel_stremio_tv_nav_tv(): String

    fun getLabel_stremio_tv_or_scan(): String

    fun getLabel_stremio_tv_player_audio_delay(): String

    fun getLabel_stremio_tv_player_button_skip_chapter(): String

    fun getLabel_stremio_tv_player_chapters(): String

    fun getLabel_stremio_tv_player_failed_external_link(): String

    fun getLabel_stremio_tv_player_play_in_exo(): String

    fun getLabel_stremio_tv_player_play_in_vlc(): String

    fun getLabel_stremio_tv_player_settings(): String

    fun getLabel_stremio_tv_player_speed_not_adjustable(): String

    fun getLabel_stremio_tv_player_subtitles_delay(): String

    fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String

    fun getLabel_stremio_tv_player_unsupported_stream(): String

    fun getLabel_stremio_tv_player_video_scaling(): String

    fun getLabel_stremio_tv_remote(): String

    fun getLabel_stremio_tv_remote_instructions(): String

    fun getLabel_stremio_tv_resume_watching(): String

    fun getLabel_stremio_tv_search_button(): String

    fun getLabel_stremio_tv_search_history_clear(): String

    fun getLabel_stremio_tv_search_history_description(): String

    fun getLabel_stremio_tv_search_history_title(): String

    fun getLabel_stremio_tv_search_key_clear(): String

    fun getLabel_stremio_tv_search_key_del(): String

    fun getLabel_stremio_tv_search_key_space(): String

    fun getLabel_stremio_tv_search_no_addons(): String

    fun getLabel_stremio_tv_search_placeholder(): String

    fun getLabel_stremio_tv_settings_default_player(): String

    fun getLabel_stremio_tv_settings_external_player(): String

    fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String

    fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String

    fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String

    fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String

    fun getLabel_stremio_tv_settings_hw_decoding_hint(): String

    fun getLabel_stremio_tv_settings_language_updated(): String

    fun getLabel_stremio_tv_settings_no_caching(): String

    fun getLabel_stremio_tv_settings_preferred_language(): String

    fun getLabel_stremio_tv_settings_privacy_policy_text(): String

    fun getLabel_stremio_tv_settings_profile_default(): String

    fun getLabel_stremio_tv_settings_profile_fast(): String

    fun getLabel_stremio_tv_settings_profile_soft(): String

    fun getLabel_stremio_tv_settings_profile_ultra_fast(): String

    fun getLabel_stremio_tv_settings_secondary_preferred_language(): String

    fun getLabel_stremio_tv_settings_server_loading_statistics(): String

    fun getLabel_stremio_tv_settings_server_modal_edit_description(): String

    fun getLabel_stremio_tv_settings_server_modal_edit_title(): String

    fun getLabel_stremio_tv_settings_server_unknown(): String

    fun getLabel_stremio_tv_settings_server_url(): String

    fun getLabel_stremio_tv_settings_server_version(): String

    fun getLabel_stremio_tv_settings_stremio_version(): String

    fun getLabel_stremio_tv_settings_theme_updated(): String

    fun getLabel_stremio_tv_settings_tos_text(): String

    fun getLabel_stremio_tv_settings_tunnelled_playback(): String

    fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String

    fun getLabel_stremio_tv_streaming_server_offline(): String

    fun getLabel_stremio_tv_streams_loading(): String

    fun getLabel_stremio_tv_streams_still_loading(): String

    fun getLabel_stremio_tv_stremio(): String

    fun getLabel_stremio_tv_wifi_details_1(): String

    fun getLabel_stremio_tv_wifi_details_2(): String

    fun getLabel_stremio_tv_wifi_details_3(): String

    fun getLabel_stremio_tv_wifi_details_4(): String

    fun getLabel_stremio_tv_wifi_details_5(): String

    fun getLabel_stremio_tv_wifi_header_line_1(): String

    fun getLabel_stremio_tv_wifi_setup(): String

    fun getLabel_subspicker_audio(): String

    fun getLabel_subspicker_black_background(): String

    fun getLabel_subspicker_delay(): String

    fun getLabel_subspicker_embedded_subs(): String

    fun getLabel_subspicker_size(): String

    fun getLabel_subspicker_subtitles(): String

    fun getLabel_subspicker_vertical_offset(): String

    fun getLabel_subtitles(): String

    fun getLabel_subtitles_adjust_delay(): String

    fun getLabel_subtitles_adjust_delay_shortcut(): String

    fun getLabel_subtitles_adjust_delay_tip(): String

    fun getLabel_subtitles_change(): String

    /**
     * This name must be used exactly as written. Implementers and callers must match it as it
     * stands.
     */
    fun getLabel_subtitles_change_acive(): String

    fun getLabel_subtitles_change_none(): String

    fun getLabel_subtitles_delay(): String

    fun getLabel_subtitles_disabled(): String

    fun getLabel_subtitles_loading(): String

    fun getLabel_subtitles_or(): String

    fun getLabel_subtitles_unavailable(): String

    fun getLabel_success(): String

    fun getLabel_summary(): String

    fun getLabel_sunday(): String

    fun getLabel_support_us(): String

    fun getLabel_talk_show(): String

    fun getLabel_tech(): String

    fun getLabel_tech_radio(): String

    fun getLabel_terms_of_service(): String

    fun getLabel_text_color(): String

    fun getLabel_theme(): String

    fun getLabel_theme_adaptive(): String

    fun getLabel_theme_default(): String

    fun getLabel_themes(): String

    fun getLabel_thriller(): String

    fun getLabel_thursday(): String

    fun getLabel_tip_localfiles(): String

    fun getLabel_torrent_profile(): String

    fun getLabel_torrent_profile_default(): String

    fun getLabel_torrent_profile_fast(): String

    fun getLabel_torrent_profile_soft(): String

    fun getLabel_torrent_profile_ultra_fast(): String

    fun getLabel_tos(): String

    fun getLabel_trailer(): String

    fun getLabel_trakt_expired(): String

    fun getLabel_trakt_requires_login(): String

    fun getLabel_trakt_requires_login_msg(): String

    fun getLabel_transcoding_warning(): String

    fun getLabel_travel(): String

    fun getLabel_try_again(): String

    fun getLabel_tuesday(): String

    fun getLabel_type(): String

    fun getLabel_type_all(): String

    fun getLabel_type_channel(): String

    /**
     * Each "_pl" member is a separate getter from its base member, so an implementation must
     * supply both the singular and the plural text.
     */
    fun getLabel_type_channel_pl(): String

    fun getLabel_type_movie(): String

    fun getLabel_type_movie_pl(): String

    fun getLabel_type_other(): String

    fun getLabel_type_other_pl(): String

    fun getLabel_type_series(): String

    fun getLabel_type_series_pl(): String

    fun getLabel_type_tv(): String

    fun getLabel_type_tv_pl(): String

    fun getLabel_uk_live_tv(): String

    fun getLabel_uninstall_this_addon(): String

    fun getLabel_upcoming(): String

    fun getLabel_upcoming_episode(): String

    fun getLabel_upcoming_episode_message(): String

    fun getLabel_upgrade(): String

    fun getLabel_use_data(): String

    fun getLabel_user_panel(): String

    fun getLabel_video(): String

    fun getLabel_videos(): String

    fun getLabel_waiting_fb_login(): String

    fun getLabel_war(): String

    fun getLabel_warn_following_sub_addons_failed(): String

    fun getLabel_warning(): String

    fun getLabel_warning_streaming_server(): String

    fun getLabel_warning_streaming_server_dismiss(): String

    fun getLabel_warning_streaming_server_later(): String

    fun getLabel_watch_in_cinema(): String

    fun getLabel_watch_now(): String

    fun getLabel_watch_random(): String

    fun getLabel_watch_trailer(): String

    fun getLabel_watched(): String

    fun getLabel_we_recommend(): String

    fun getLabel_website_404_oh_no(): String

    fun getLabel_website_a_volunteer_translator(): String

    fun getLabel_website_add_ons(): String

    fun getLabel_website_add_ons_p1(): String

    fun getLabel_website_add_ons_p2(): String

    fun getLabel_website_add_ons_p3(): String

    fun getLabel_website_addons(): String

    fun getLabel_website_addons_community(): String

    fun getLabel_website_addons_create(): String

    fun getLabel_website_addons_create_p1(): String

    fun getLabel_website_addons_filmon(): String

    fun getLabel_website_addons_filmon_vod(): String

    fun getLabel_website_addons_netflix(): String

    fun getLabel_website_addons_official(): String

    fun getLabel_website_addons_opensubtitles(): String

    fun getLabel_website_addons_start_create(): String

    fun getLabel_website_addons_twich(): String

    fun getLabel_website_addons_vodo(): String

    fun getLabel_website_addons_watchub(): String

    fun getLabel_website_addons_youtube(): String

    fun getLabel_website_all_downloads(): String

    fun getLabel_website_all_features(): String

    fun getLabel_website_all_stremio_features(): String

    fun getLabel_website_all_you_can_watch(): String

    fun getLabel_website_and_provide_feedback(): String

    fun getLabel_website_apply_as_an_intern(): String

    fun getLabel_website_are_you_a_developer(): String

    fun getLabel_website_as_seen_on(): String

    fun getLabel_website_available_on(): String

    fun getLabel_website_be_part_of_our_mission(): String

    fun getLabel_website_be_part_of_our_mission_desc(): String

    fun getLabel_website_become(): String

    fun getLabel_website_beta_testing_program(): String

    fun getLabel_website_beta_testing_program_desc(): String

    fun getLabel_website_bitcoin(): String

    fun getLabel_website_board(): String

    fun getLabel_website_board_1(): String

    fun getLabel_website_board_2(): String

    fun getLabel_website_board_episode(): String

    fun getLabel_website_board_episodes(): String

    fun getLabel_website_board_new(): String

    fun getLabel_website_board_recommend(): String

    fun getLabel_website_board_trending(): String

    fun getLabel_website_board_youtube(): String

    fun getLabel_website_calling_all_artists(): String

    fun getLabel_website_calling_all_artists_desc(): String

    fun getLabel_website_community(): String

    fun getLabel_website_community_art(): String

    fun getLabel_website_community_desc(): String

    fun getLabel_website_community_desc_2(): String

    fun getLabel_website_community_driven(): String

    fun getLabel_website_community_driven_details(): String

    fun getLabel_website_community_goodies(): String

    fun getLabel_website_community_officials(): String

    fun getLabel_website_community_officials_p1(): String

    fun getLabel_website_community_p1(): String

    fun getLabel_website_community_partners(): String

    fun getLabel_website_community_unofficials(): String

    fun getLabel_website_community_wallpapers(): String

    fun getLabel_website_company(): String

    fun getLabel_website_contact(): String

    fun getLabel_website_contact_us(): String

    fun getLabel_website_contact_us_err_inv_email(): String

    fun getLabel_website_contact_us_os_1(): String

    fun getLabel_website_contact_us_os_2(): String

    fun getLabel_website_contact_us_os_3(): String

    fun getLabel_website_contact_us_os_4(): String

    fun getLabel_website_contact_us_os_5(): String

    fun getLabel_website_contact_us_p1(): String

    fun getLabel_website_contact_us_p2(): String

    fun getLabel_website_contact_us_ph_email(): String

    fun getLabel_website_contact_us_ph_message(): String

    fun getLabel_website_contact_us_ph_message_btn(): String

    fun getLabel_website_contact_us_q_1(): String

    fun getLabel_website_contact_us_q_2(): String

    fun getLabel_website_contact_us_q_3(): String

    fun getLabel_website_contact_us_q_4(): String

    fun getLabel_website_contact_us_q_os(): String

    fun getLabel_website_contact_us_q_related_to(): String

    fun getLabel_website_contact_us_success(): String

    fun getLabel_website_contacts(): String

    fun getLabel_website_contribute(): String

    fun getLabel_website_contribute_all(): String

    fun getLabel_website_contribute_all_p1(): String

    fun getLabel_website_contribute_all_p2(): String

    fun getLabel_website_contribute_code(): String

    fun getLabel_website_contribute_desc(): String

    fun getLabel_website_contribute_monetize(): String

    fun getLabel_website_contribute_monetize_e(): String

    fun getLabel_website_contribute_monetize_p1(): String

    fun getLabel_website_contribute_monetize_p2(): String

    fun getLabel_website_contribute_p1(): String

    fun getLabel_website_contribute_translate(): String

    fun getLabel_website_contribute_translate_p1(): String

    fun getLabel_website_contribute_translate_p2(): String

    fun getLabel_website_contribute_why(): String

    fun getLabel_website_contribute_why_p1(): String

    fun getLabel_website_contribute_why_p2(): String

    fun getLabel_website_contribute_why_p3(): String

    fun getLabel_website_create_a_free_account(): String

    fun getLabel_website_create_addon(): String

    fun getLabel_website_create_addon_benefits(): String

    fun getLabel_website_create_addon_desc(): String

    fun getLabel_website_create_addon_detail(): String

    fun getLabel_website_create_an_addon(): String

    fun getLabel_website_description(): String

    fun getLabel_website_desktop_demo_vid(): String

    fun getLabel_website_devices_all(): String

    fun getLabel_website_devices_collect(): String

    fun getLabel_website_devices_import_fb(): String

    fun getLabel_website_devices_local(): String

    fun getLabel_website_discover_more(): String

    fun getLabel_website_discover_more_details(): String

    fun getLabel_website_diverse_content_library(): String

    fun getLabel_website_diverse_content_library_details(): String

    fun getLabel_website_download(): String

    fun getLabel_website_download_4_0_beta(): String

    fun getLabel_website_download_for(): String

    fun getLabel_website_download_more_download_options(): String

    fun getLabel_website_download_new(): String

    fun getLabel_website_download_service(): String

    fun getLabel_website_download_service_for_docker(): String

    fun getLabel_website_download_service_for_linux(): String

    fun getLabel_website_download_service_for_mac(): String

    fun getLabel_website_download_service_for_win(): String

    fun getLabel_website_download_service_p1(): String

    fun getLabel_website_download_we_released_stremio_lg_tv(): String

    fun getLabel_website_download_we_released_stremio_samsung_tv(): String

    fun getLabel_website_download_we_released_stremio_web(): String

    fun getLabel_website_download_we_released_stremio_xbox(): String

    fun getLabel_website_downloads(): String

    fun getLabel_website_downloads_for_android(): String

    fun getLabel_website_downloads_for_android_mobile(): String

    fun getLabel_website_downloads_for_android_tv(): String

    fun getLabel_website_downloads_for_browser(): String

    fun getLabel_website_downloads_for_ios(): String

    fun getLabel_website_downloads_for_lg_tv(): String

    fun getLabel_website_downloads_for_linux(): String

    fun getLabel_website_downloads_for_mac(): String

    fun getLabel_website_downloads_for_oculus_quest(): String

    fun getLabel_website_downloads_for_rpi(): String

    fun getLabel_website_downloads_for_samsung_tv(): String

    fun getLabel_website_downloads_for_steam_deck(): String

    fun getLabel_website_downloads_for_win(): String

    fun getLabel_website_downloads_for_xbox(): String

    fun getLabel_website_downloads_p1(): String

    fun getLabel_website_downloads_p1_short(): String

    fun getLabel_website_downloads_search_on_lg(): String

    fun getLabel_website_downloads_search_on_samsung(): String

    fun getLabel_website_downloads_search_on_xbox(): String

    fun getLabel_website_easy_to_use(): String

    fun getLabel_website_easy_to_use_details(): String

    fun getLabel_website_enjoi_on_all_devices(): String

    fun getLabel_website_enjoyed_by(): String

    fun getLabel_website_extendable_catalog(): String

    fun getLabel_website_faq(): String

    fun getLabel_website_faq_abr(): String

    fun getLabel_website_faq_short(): String

    fun getLabel_website_features(): String

    fun getLabel_website_features_all_content(): String

    fun getLabel_website_features_all_content_p1(): String

    fun getLabel_website_features_auto_subs(): String

    fun getLabel_website_features_auto_subs_p1(): String

    fun getLabel_website_features_big_screen(): String

    fun getLabel_website_features_big_screen_p1(): String

    fun getLabel_website_features_calendar(): String

    fun getLabel_website_features_calendar_p1(): String

    fun getLabel_website_features_cast(): String

    fun getLabel_website_features_cast_detail(): String

    fun getLabel_website_features_chromecast(): String

    fun getLabel_website_features_chromecast_p1(): String

    fun getLabel_website_features_discover(): String

    fun getLabel_website_features_discover_p(): String

    fun getLabel_website_features_extendable(): String

    fun getLabel_website_features_extendable_p1(): String

    fun getLabel_website_features_keep_track(): String

    fun getLabel_website_features_keep_track_p1(): String

    fun getLabel_website_features_library(): String

    fun getLabel_website_features_library_p1(): String

    fun getLabel_website_features_p1(): String

    fun getLabel_website_features_power_user(): String

    fun getLabel_website_features_power_user_p1(): String

    fun getLabel_website_features_power_user_p2(): String

    fun getLabel_website_features_power_user_p3(): String

    fun getLabel_website_features_sources(): String

    fun getLabel_website_features_sources_p(): String

    fun getLabel_website_features_subs(): String

    fun getLabel_website_features_subs_detail(): String

    fun getLabel_website_features_subs_label(): String

    fun getLabel_website_features_sync(): String

    fun getLabel_website_features_sync_p1(): String

    fun getLabel_website_features_watch(): String

    fun getLabel_website_features_watch_detail(): String

    fun getLabel_website_free_and_secure(): String

    fun getLabel_website_free_and_secure_details(): String

    fun getLabel_website_free_and_secure_details_2(): String

    fun getLabel_website_freedom_to_stream(): String

    fun getLabel_website_get_for_desktop(): String

    fun getLabel_website_get_involved(): String

    fun getLabel_website_get_stremio_for_free(): String

    fun getLabel_website_get_stremio_now(): String

    fun getLabel_website_go_home(): String

    fun getLabel_website_high_definition_video_support(): String

    fun getLabel_website_high_definition_video_support_details(): String

    fun getLabel_website_in_the_stremio_community(): String

    fun getLabel_website_information_provided_by(): String

    fun getLabel_website_intern_designer(): String

    fun getLabel_website_intern_developer(): String

    fun getLabel_website_is_desktop(): String

    fun getLabel_website_join_now(): String

    fun getLabel_website_join_the_party_now(): String

    fun getLabel_website_join_the_project(): String

    fun getLabel_website_learn_more(): String

    fun getLabel_website_legal(): String

    fun getLabel_website_lib(): String

    fun getLabel_website_lib_collect(): String

    fun getLabel_website_lib_import(): String

    fun getLabel_website_lib_local(): String

    fun getLabel_website_link_about_us(): String

    fun getLabel_website_link_addon_competition(): String

    fun getLabel_website_link_addon_sdk(): String

    fun getLabel_website_link_addons(): String

    fun getLabel_website_link_apps(): String

    fun getLabel_website_link_art(): String

    fun getLabel_website_link_art_contest(): String

    fun getLabel_website_link_art_v2(): String

    fun getLabel_website_link_blog(): String

    fun getLabel_website_link_community(): String

    fun getLabel_website_link_contacts(): String

    fun getLabel_website_link_contribute(): String

    fun getLabel_website_link_downloads(): String

    fun getLabel_website_link_help(): String

    fun getLabel_website_link_other_downloads(): String

    /**
     * This name and getLabel_website_link_pravacy_legal must be used exactly as written. Callers
     * bind to them as they stand.
     */
    fun getLabel_website_link_pravacy(): String

    fun getLabel_website_link_pravacy_legal(): String

    fun getLabel_website_link_technology(): String

    fun getLabel_website_link_tos(): String

    fun getLabel_website_mainpage_faq_001_h1(): String

    fun getLabel_website_mainpage_faq_001_p1(): String

    fun getLabel_website_mainpage_faq_002_h1(): String

    fun getLabel_website_mainpage_faq_002_p1(): String

    fun getLabel_website_mainpage_faq_002_p2(): String

    fun getLabel_website_mainpage_faq_003_h1(): String

    fun getLabel_website_mainpage_faq_003_p1(): String

    fun getLabel_website_mainpage_faq_004_h1(): String

    fun getLabel_website_mainpage_faq_004_p1(): String

    fun getLabel_website_mainpage_faq_005_h1(): String

    fun getLabel_website_mainpage_faq_005_p1(): String

    fun getLabel_website_mainpage_faq_005_p2(): String

    fun getLabel_website_mainpage_faq_006_h1(): String

    fun getLabel_website_mainpage_faq_006_p1(): String

    fun getLabel_website_mainpage_faq_006_p2(): String

    fun getLabel_website_mainpage_faq_007_h1(): String

    fun getLabel_website_mainpage_faq_007_p1(): String

    fun getLabel_website_mainpage_faq_008_h1(): String

    fun getLabel_website_mainpage_faq_008_p1(): String

    fun getLabel_website_mainpage_faq_009_h1(): String

    fun getLabel_website_mainpage_faq_009_p1(): String

    fun getLabel_website_mainpage_faq_010_h1(): String

    fun getLabel_website_mainpage_faq_010_p1(): String

    fun getLabel_website_mainpage_faq_010_p1_2(): String

    fun getLabel_website_mainpage_faq_010_p2(): String

    fun getLabel_website_mainpage_faq_011_h1(): String

    fun getLabel_website_mainpage_faq_011_p1(): String

    fun getLabel_website_mainpage_faq_012_h1(): String

    fun getLabel_website_mainpage_faq_012_p1(): String

    fun getLabel_website_mainpage_faq_013_h1(): String

    fun getLabel_website_mainpage_faq_013_p1(): String

    fun getLabel_website_mainpage_faq_014_h1(): String

    fun getLabel_website_mainpage_faq_014_p1(): String

    fun getLabel_website_mainpage_faq_015_h1(): String

    fun getLabel_website_mainpage_faq_015_p1(): String

    fun getLabel_website_mainpage_faq_015_p2(): String

    fun getLabel_website_more(): String

    fun getLabel_website_more_more(): String

    fun getLabel_website_multilingual_subtitle_support(): String

    fun getLabel_website_multilingual_subtitle_support_details(): String

    fun getLabel_website_my_account(): String

    fun getLabel_website_need_help(): String

    fun getLabel_website_new_theater_experience(): String

    fun getLabel_website_new_theater_experience_details(): String

    fun getLabel_website_new_theater_experience_details_2(): String

    fun getLabel_website_newsletter(): String

    fun getLabel_website_official_stremio_communities(): String

    fun getLabel_website_open_positions(): String

    fun getLabel_website_opensource(): String

    fun getLabel_website_organize_your_media(): String

    fun getLabel_website_p2p(): String

    fun getLabel_website_p2p_1(): String

    fun getLabel_website_p2p_2(): String

    fun getLabel_website_p2p_3(): String

    fun getLabel_website_p2p_beauty(): String

    fun getLabel_website_p2p_contact(): String

    fun getLabel_website_p2p_contact_extra(): String

    fun getLabel_website_page_about(): String

    fun getLabel_website_page_addons(): String

    fun getLabel_website_page_become_partner(): String

    fun getLabel_website_page_blog(): String

    fun getLabel_website_page_contacts(): String

    fun getLabel_website_page_create_addon(): String

    fun getLabel_website_page_features(): String

    fun getLabel_website_page_home(): String

    fun getLabel_website_page_tech(): String

    fun getLabel_website_partners(): String

    fun getLabel_website_placeholder_email(): String

    fun getLabel_website_play_store_review(): String

    fun getLabel_website_public_domain_movies_project(): String

    fun getLabel_website_public_domain_movies_project_desc(): String

    fun getLabel_website_public_domain_movies_project_desc_2(): String

    fun getLabel_website_questions(): String

    fun getLabel_website_report_bugs(): String

    fun getLabel_website_reset_password_message(): String

    fun getLabel_website_reset_password_warning(): String

    fun getLabel_website_reviews(): String

    fun getLabel_website_seamless_across_devices(): String

    fun getLabel_website_seamless_across_devices_details(): String

    fun getLabel_website_share_your_thoughts(): String

    fun getLabel_website_slogan_all(): String

    fun getLabel_website_slogan_new(): String

    fun getLabel_website_slogan_new_new(): String

    fun getLabel_website_slogan_watch(): String

    fun getLabel_website_spread(): String

    fun getLabel_website_streaming(): String

    fun getLabel_website_streaming_enhanced(): String

    fun getLabel_website_streaming_enhanced_details(): String

    fun getLabel_website_stremio(): String

    fun getLabel_website_stremio_addon_sdk(): String

    fun getLabel_website_stremio_fanart_gallery(): String

    fun getLabel_website_stremio_features(): String

    fun getLabel_website_stremio_features_details(): String

    fun getLabel_website_stremio_for_smart_tv(): String

    fun getLabel_website_stremio_makes_it_a_piece_of_cake(): String

    fun getLabel_website_stremio_on_github(): String

    fun getLabel_website_stremio_web_on_ios(): String

    fun getLabel_website_stremio_what_is(): String

    fun getLabel_website_subscribe(): String

    fun getLabel_website_suggest_features(): String

    fun getLabel_website_support(): String

    fun getLabel_website_tailored_viewing_experience(): String

    fun getLabel_website_tailored_viewing_experience_details(): String

    fun getLabel_website_team(): String

    fun getLabel_website_team_p(): String

    fun getLabel_website_tech_detail(): String

    fun getLabel_website_tech_electron(): String

    fun getLabel_website_tech_electron_extra(): String

    fun getLabel_website_tech_linvodb(): String

    fun getLabel_website_tech_linvodb_extra(): String

    fun getLabel_website_tech_wcjs(): String

    fun getLabel_website_tech_wcjs_extra(): String

    fun getLabel_website_technology(): String

    fun getLabel_website_technology_contribute(): String

    fun getLabel_website_technology_contribute_or(): String

    fun getLabel_website_technology_contribute_p1(): String

    fun getLabel_website_technology_contribute_p_create(): String

    /**
     * This name must be used exactly as written.
     */
    fun getLabel_website_technology_contribute_p_transalte(): String

    fun getLabel_website_technology_p1(): String

    fun getLabel_website_technology_p_mpv(): String

    fun getLabel_website_technology_p_nodejs(): String

    fun getLabel_website_technology_p_qt(): String

    fun getLabel_website_technology_p_realm(): String

    fun getLabel_website_technology_p_rn(): String

    fun getLabel_website_technology_p_rust(): String

    fun getLabel_website_technology_p_vlc(): String

    fun getLabel_website_thoughts(): String

    fun getLabel_website_tos(): String

    /**
     * getLabel_website_transalte_stremio and getLabel_website_translate_stremio are two distinct
     * members, and both must be implemented.
     */
    fun getLabel_website_transalte_stremio(): String

    fun getLabel_website_translate_stremio(): String

    fun getLabel_website_try_stremio_title_p1(): String

    fun getLabel_website_try_stremio_title_p2(): String

    fun getLabel_website_type_channel(): String

    fun getLabel_website_type_movie(): String

    fun getLabel_website_type_series_pl(): String

    fun getLabel_website_type_tv(): String

    fun getLabel_website_unofficial_stremio_communities(): String

    fun getLabel_website_watch_and_enjoy(): String

    fun getLabel_website_watch_from(): String

    fun getLabel_website_ways_to_get_involved(): String

    fun getLabel_website_what_is_stremio(): String

    fun getLabel_website_what_is_stremio_p1(): String

    fun getLabel_website_what_is_stremio_p1_v2(): String

    fun getLabel_website_what_is_stremio_p2(): String

    fun getLabel_website_what_is_stremio_p2_v2(): String

    fun getLabel_website_why(): String

    fun getLabel_website_why_p1(): String

    fun getLabel_website_why_p2(): String

    fun getLabel_website_why_p3(): String

    fun getLabel_website_you_can_now_watch(): String

    fun getLabel_website_you_can_now_watch_2(): String

    fun getLabel_wednesday(): String

    fun getLabel_western(): String

    fun getLabel_whats_new(): String

    fun getLabel_who_are_we(): String

    fun getLabel_writer(): String

    fun getLabel_wrong_password(): String

    fun getLabel_wrong_subs(): String

    fun getLabel_year(): String
}
