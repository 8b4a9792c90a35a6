/*
 * Supplies a further set of Portuguese (Portugal) labels for Strings, this time through explicit
 * getter functions over private fields. Each field is declared first with no value, and its getter
 * simply returns it. The single init block at the end of the body assigns every field once, in the
 * same order as the declarations. Kotlin runs initializers and init blocks in the order they
 * appear, so the getters return text only after that last block has finished. Some values hold %s
 * slots or end in a colon, comma or trailing space, and the caller completes them.
 */
package com.ralteno.translations

/**
 * Every label here is a private lateinit String read through an override of the matching getter in
 * Strings. The Strings declaration fixes each getter's name and return type, while the backing
 * field's name is free to change. Because the fields are lateinit and non-nullable, a getter never
 * returns null and never falls back to a default. Reading one before its field has been assigned
 * throws UninitializedPropertyAccessException naming that field.
 */
class PtPTStringsClass : Strings {

    /**
     * lateinit only works on non-null, non-primitive types, which String is. Turning a field into
     * a String? or giving it an initializer would drop the throw-on-early-read rule for that label
     * and let an unset label pass silently.
     */
    private lateinit var label_type_movie: String
    /**
     * The fields are private as well as lateinit. Kotlin generates no accessor for a private
     * property with default accessors, so on the JVM nothing clashes with this explicit
     * getLabel_type_movie(). A public or internal var with this name would generate a getter with
     * the same signature and fail to compile.
     */
    override fun getLabel_type_movie(): String = label_type_movie

    private lateinit var label_type_series: String
    /**
     * Singular and plural are separate literals, not derived from each other. label_type_series is
     * Série and its plural is Séries, but label_type_tv is Canal de TV while its plural is just
     * TV.
     */
    override fun getLabel_type_series(): String = label_type_series

    private lateinit var label_type_tv: String
    override fun getLabel_type_tv(): String = label_type_tv

    private lateinit var label_type_channel: String
    /**
     * label_type_channel is Canal, but its plural field is assigned YouTube. The two getters can
     * therefore return words that share no stem.
     */
    override fun getLabel_type_channel(): String = label_type_channel

    private lateinit var label_type_other : String
    override fun getLabel_type_other(): String = label_type_other

    /**
     * The _pl fields match the five type fields above one for one: movie, series, tv, channel and
     * other. Adding a type means adding a field and a getter in each of the two sets.
     */
    private lateinit var label_type_movie_pl: String
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl

    private lateinit var label_type_series_pl: String
    override fun getLabel_type_series_pl(): String = label_type_series_pl

    private lateinit var label_type_tv_pl: String
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl

    private lateinit var label_type_channel_pl: String
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl

    private lateinit var label_type_other_pl : String
    override fun getLabel_type_other_pl(): String = label_type_other_pl

    /**
     * label_type_all and label_type stand outside that pairing and have no _pl counterpart, so
     * they need no partner when edited.
     */
    private lateinit var label_type_all: String
    override fun getLabel_type_all(): String = label_type_all

    private lateinit var label_type: String
    /**
     * label_type is the caption word Tipo, not one of the type names above.
     */
    override fun getLabel_type(): String = label_type

    private lateinit var label_video: String
    /**
     * Despite the singular name, this field is assigned the plural Vídeos.
     */
    override fun getLabel_video(): String = label_video

    private lateinit var label_back: String
    override fun getLabel_back(): String = label_back

    private lateinit var label_more: String
    override fun getLabel_more(): String = label_more

    private lateinit var label_done: String
    override fun getLabel_done(): String = label_done

    private lateinit var label_copy: String
    override fun getLabel_copy(): String = label_copy

    private lateinit var label_success: String
    /**
     * label_success is the phrase Com sucesso rather than a single noun, while label_error is the
     * single word Erro.
     */
    override fun getLabel_success(): String = label_success

    private lateinit var label_error: String
    override fun getLabel_error(): String = label_error

    /**
     * The picker label sits beside the three casting mode labels that follow. They are separate
     * getters with no shared list, so nothing in this class sets which modes are offered or in
     * what order.
     */
    private lateinit var label_settings_casting_mode_picker: String
    override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker

    private lateinit var label_casting_mode_hlsv2: String
    /**
     * The three modes are assigned Predefinido, libVLC and Sem transcodificação. The hlsv2 getter
     * returns a generic word for default rather than the mode's name, so only the getter name
     * shows which mode it labels.
     */
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2

    private lateinit var label_casting_mode_vlc: String
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    private lateinit var label_casting_mode_no_transcoding: String
    override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding

    private lateinit var label_discover: String
    override fun getLabel_discover(): String = label_discover

    private lateinit var label_board: String
    /**
     * label_library is Biblioteca and label_my_library is A minha biblioteca. They are two
     * strings, and the second adds the possessive.
     */
    override fun getLabel_board(): String = label_board

    private lateinit var label_library: String
    override fun getLabel_library(): String = label_library

    private lateinit var label_my_library: String
    override fun getLabel_my_library(): String = label_my_library

    private lateinit var label_calendar: String
    override fun getLabel_calendar(): String = label_calendar

    private lateinit var label_notification_online: String
    /**
     * The online and offline notices are two short sentences, Estás online and Estás offline.
     * label_internet_connection below is a separate caption, not part of either notice.
     */
    override fun getLabel_notification_online(): String = label_notification_online

    private lateinit var label_notification_offline: String
    override fun getLabel_notification_offline(): String = label_notification_offline

    private lateinit var label_internet_connection: String
    override fun getLabel_internet_connection(): String = label_internet_connection

    /**
     * The title and the text for the same condition are separate fields. Each can be fetched and
     * changed alone, and a caller showing both must read both getters.
     */
    private lateinit var label_storage_full_title: String
    override fun getLabel_storage_full_title(): String = label_storage_full_title

    private lateinit var label_storage_full_text: String
    override fun getLabel_storage_full_text(): String = label_storage_full_text

    private lateinit var label_search: String
    /**
     * Neither search getter takes the query, so the no-results message never repeats what was
     * typed.
     */
    override fun getLabel_search(): String = label_search

    private lateinit var label_search_no_results: String
    override fun getLabel_search_no_results(): String = label_search_no_results

    /**
     * The content and people explanations are two independent strings. Neither getter builds on
     * the other, so each must read as a whole sentence by itself.
     */
    private lateinit var label_search_explanation_content: String
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content

    private lateinit var label_search_explanation_people: String
    override fun getLabel_search_explanation_people(): String = label_search_explanation_people

    private lateinit var label_search_paste_links: String
    /**
     * paste_links and or_paste_link are two prompts with overlapping meaning but different
     * wording. label_search_placeholder further down is a third prompt, written in lowercase.
     */
    override fun getLabel_search_paste_links(): String = label_search_paste_links

    private lateinit var label_search_or_paste_link: String
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    private lateinit var label_add_to_lib: String
    /**
     * add and remove are action labels, and added and removed are the matching confirmations. All
     * four are independent fields, and the caller picks between action and confirmation.
     */
    override fun getLabel_add_to_lib(): String = label_add_to_lib

    private lateinit var label_remove_from_lib: String
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib

    private lateinit var label_added_to_lib: String
    override fun getLabel_added_to_lib(): String = label_added_to_lib

    private lateinit var label_removed_from_lib: String
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib

    private lateinit var label_trailer: String
    /**
     * label_trailer is the noun Trailer, while label_watch_trailer is the action Ver trailer.
     */
    override fun getLabel_trailer(): String = label_trailer

    private lateinit var label_watch_trailer: String
    override fun getLabel_watch_trailer(): String = label_watch_trailer

    private lateinit var label_watch_now: String
    /**
     * Holds Ver agora, the same text as label_player_next_video_button_watch. The two are separate
     * fields and can diverge.
     */
    override fun getLabel_watch_now(): String = label_watch_now

    private lateinit var label_show: String
    override fun getLabel_show(): String = label_show

    private lateinit var label_show_movie: String
    override fun getLabel_show_movie(): String = label_show_movie

    private lateinit var label_watch_random: String
    override fun getLabel_watch_random(): String = label_watch_random

    private lateinit var label_imdb_rating: String
    /**
     * The details captions from the rating through the crew are each one word or a short noun
     * phrase. None has a slot for the value it labels.
     */
    override fun getLabel_imdb_rating(): String = label_imdb_rating

    private lateinit var label_year: String
    override fun getLabel_year(): String = label_year

    private lateinit var label_director: String
    override fun getLabel_director(): String = label_director

    private lateinit var label_writer: String
    override fun getLabel_writer(): String = label_writer

    private lateinit var label_lead_actors: String
    override fun getLabel_lead_actors(): String = label_lead_actors

    private lateinit var label_cast: String
    override fun getLabel_cast(): String = label_cast

    private lateinit var label_crew: String
    override fun getLabel_crew(): String = label_crew

    private lateinit var label_show_more_cast: String
    /**
     * The » at the end is a literal character inside the string, while label_show_more below has
     * none. The mark comes from the value, not from this getter.
     */
    override fun getLabel_show_more_cast(): String = label_show_more_cast

    private lateinit var label_aired: String
    override fun getLabel_aired(): String = label_aired

    private lateinit var label_seasons: String
    override fun getLabel_seasons(): String = label_seasons

    private lateinit var label_genre: String
    override fun getLabel_genre(): String = label_genre

    private lateinit var label_genre_all: String
    override fun getLabel_genre_all(): String = label_genre_all

    private lateinit var label_catalog: String
    override fun getLabel_catalog(): String = label_catalog

    private lateinit var label_summary: String
    override fun getLabel_summary(): String = label_summary

    private lateinit var label_show_more: String
    override fun getLabel_show_more(): String = label_show_more

    private lateinit var label_similar: String
    override fun getLabel_similar(): String = label_similar

    private lateinit var label_upcoming: String
    /**
     * label_upcoming (Próximos) and label_ended (Finalizados) are plural forms with no noun
     * attached.
     */
    override fun getLabel_upcoming(): String = label_upcoming

    private lateinit var label_ended: String
    override fun getLabel_ended(): String = label_ended

    private lateinit var label_duration: String
    override fun getLabel_duration(): String = label_duration

    private lateinit var label_featured: String
    override fun getLabel_featured(): String = label_featured

    private lateinit var label_metadata: String
    override fun getLabel_metadata(): String = label_metadata

    private lateinit var label_category: String
    /**
     * Assigned in lowercase as categoria, as are label_search_videos, label_search_placeholder,
     * label_official and the three addon kinds below. The case is fixed in each literal.
     */
    override fun getLabel_category(): String = label_category

    private lateinit var label_links_genres: String
    override fun getLabel_links_genres(): String = label_links_genres

    private lateinit var label_links_cast: String
    override fun getLabel_links_cast(): String = label_links_cast

    private lateinit var label_links_directors: String
    override fun getLabel_links_directors(): String = label_links_directors

    private lateinit var label_search_videos: String
    override fun getLabel_search_videos(): String = label_search_videos

    private lateinit var label_search_placeholder: String
    override fun getLabel_search_placeholder(): String = label_search_placeholder

    private lateinit var label_addon: String
    /**
     * Singular and plural are Addon and Addons, and both keep the English word.
     */
    override fun getLabel_addon(): String = label_addon

    private lateinit var label_addons: String
    override fun getLabel_addons(): String = label_addons

    private lateinit var label_official: String
    /**
     * label_official is the bare lowercase word oficial, while label_addons_official is a whole
     * heading. Neither is built from the other.
     */
    override fun getLabel_official(): String = label_official

    private lateinit var label_addons_official: String
    override fun getLabel_addons_official(): String = label_addons_official

    private lateinit var label_addons_popular: String
    override fun getLabel_addons_popular(): String = label_addons_popular

    private lateinit var label_addon_free: String
    /**
     * free, peered and subscription are single lowercase words: gratuito, partilhado and
     * subscrição.
     */
    override fun getLabel_addon_free(): String = label_addon_free

    private lateinit var label_addon_peered: String
    override fun getLabel_addon_peered(): String = label_addon_peered

    private lateinit var label_addon_subscription: String
    override fun getLabel_addon_subscription(): String = label_addon_subscription

    private lateinit var label_addon_stream_georestricted: String
    /**
     * georestricted is a lowercase phrase, indisponível no teu país, while offlinecache and
     * localfile start with a capital. The case is set in each literal.
     */
    override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted

    private lateinit var label_addon_stream_offlinecache: String
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache

    private lateinit var label_addon_stream_localfile: String
    override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile

    private lateinit var label_share_addon: String
    override fun getLabel_share_addon(): String = label_share_addon

    private lateinit var label_available_streams: String
    override fun getLabel_available_streams(): String = label_available_streams

    private lateinit var label_no_stream: String
    override fun getLabel_no_stream(): String = label_no_stream

    private lateinit var label_all_addons: String
    override fun getLabel_all_addons(): String = label_all_addons

    private lateinit var label_install_more_addons: String
    override fun getLabel_install_more_addons(): String = label_install_more_addons

    private lateinit var label_stream_not_supported: String
    /**
     * A whole sentence ending in a full stop that names no platform, so no platform name is passed
     * in.
     */
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    private lateinit var label_addon_catalogue: String
    /**
     * Both catalogue labels end with a literal », in the same way as label_show_more_cast.
     */
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue

    private lateinit var label_addon_catalogue_more: String
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more

    /**
     * The repo and add-on error labels from here down are plain fixed strings. No getter takes an
     * argument, so any detail such as a link or a name must be joined on by the caller.
     */
    private lateinit var label_repo_added: String
    /**
     * label_repo_added is the success message of this group, and the labels after it report
     * failures.
     */
    override fun getLabel_repo_added(): String = label_repo_added

    private lateinit var label_addon_repo_exist_err: String
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err

    private lateinit var label_addon_repo_err: String
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err

    private lateinit var label_addon_add_err: String
    override fun getLabel_addon_add_err(): String = label_addon_add_err

    private lateinit var label_err_addon_protected: String
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected

    private lateinit var label_err_addon_internal_something_wrong: String
    override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong

    private lateinit var label_err_not_collection_url: String
    override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url

    private lateinit var label_err_not_addon_url: String
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url

    private lateinit var label_err_detectfromurl: String
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    private lateinit var label_addon_duplicate_warning: String
    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning

    private lateinit var label_addon_collection_set_failed: String
    /**
     * collection_set_failed and pull_failed form a pair: syncing installed addons to the account
     * and syncing them from it. Only para a tua conta versus a partir da tua conta tells them
     * apart.
     */
    override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed

    private lateinit var label_settings_data_export: String
    /**
     * Sits among the addon errors but is a settings action caption, Exportar dados.
     */
    override fun getLabel_settings_data_export(): String = label_settings_data_export

    private lateinit var label_addon_pull_failed: String
    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed

    private lateinit var label_refresh_on_click: String
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    private lateinit var label_still_in_theater: String
    /**
     * still_in_theater is a heading, watch_in_cinema a following sentence, in_theater a short tag
     * and get_tickets an action. Each is its own field.
     */
    override fun getLabel_still_in_theater(): String = label_still_in_theater

    private lateinit var label_watch_in_cinema: String
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema

    private lateinit var label_in_theater: String
    override fun getLabel_in_theater(): String = label_in_theater

    private lateinit var label_get_tickets: String
    override fun getLabel_get_tickets(): String = label_get_tickets

    private lateinit var label_upcoming_episode: String
    /**
     * Each episode state has a heading and a message: upcoming_episode with
     * upcoming_episode_message, and missing_date_episode with missing_date_episode_message. A
     * caller shows the pair that matches the state.
     */
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    private lateinit var label_upcoming_episode_message: String
    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message

    private lateinit var label_missing_date_episode: String
    override fun getLabel_missing_date_episode(): String = label_missing_date_episode

    private lateinit var label_missing_date_episode_message: String
    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message

    private lateinit var label_channel_not_scraped: String
    /**
     * Holds two sentences in one literal and is returned exactly as assigned.
     */
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped

    private lateinit var label_add_to_library_to_get_notified: String
    /**
     * add_to_library_to_get_notified asks the user to act, and get_notified_when_available
     * confirms a notification will follow. A caller picks one of the two.
     */
    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified

    private lateinit var label_get_notified_when_available: String
    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available

    private lateinit var label_warning_streaming_server: String
    /**
     * The warning text has two answer labels, dismiss (Dispensar) and later (Mais tarde). Nothing
     * here ties either answer to an outcome.
     */
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server

    private lateinit var label_warning_streaming_server_dismiss: String
    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss

    private lateinit var label_warning_streaming_server_later: String
    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later

    private lateinit var label_decoder_warning: String
    /**
     * A complete two-sentence notice with no slot for the video or the hardware it refers to.
     */
    override fun getLabel_decoder_warning(): String = label_decoder_warning

    private lateinit var label_generic_error_message: String
    /**
     * generic_error_message, try_again and clear_data are three separate fixed strings: one
     * message and two actions.
     */
    override fun getLabel_generic_error_message(): String = label_generic_error_message

    private lateinit var label_try_again: String
    override fun getLabel_try_again(): String = label_try_again

    private lateinit var label_clear_data: String
    override fun getLabel_clear_data(): String = label_clear_data

    private lateinit var label_player_error: String
    override fun getLabel_player_error(): String = label_player_error

    private lateinit var label_player_error_lookslike: String
    /**
     * Stops at Isto parece ser with no %s, so whatever completes the sentence is joined on by the
     * caller.
     */
    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike

    /**
     * The orientation labels come in a long and a _short form for both landscape and sensor. Each
     * form is its own field, so rewording one leaves the other unchanged, and callers choose the
     * form by calling the matching getter.
     */
    private lateinit var label_player_orientation: String
    override fun getLabel_player_orientation(): String = label_player_orientation
    private lateinit var label_player_orientation_landscape_short: String
    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short

    private lateinit var label_player_orientation_sensor_short: String
    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short

    private lateinit var label_player_orientation_landscape: String
    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape

    private lateinit var label_player_orientation_sensor: String
    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
    /**
     * label_player_playback_speed is a single fixed string. No speed value is formatted in here,
     * so any number shown next to it comes from the caller.
     */
    private lateinit var label_player_playback_speed: String
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed

    /**
     * The playback error labels are three separate getters: general, unknown and default. This
     * class holds no mapping from an error to one of them, so that choice rests with the caller.
     */
    private lateinit var label_player_playback_error: String
    override fun getLabel_player_playback_error(): String = label_player_playback_error

    private lateinit var label_player_playback_error_unknown: String
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    private lateinit var label_player_playback_error_default: String
    /**
     * Holds one %s at the end. String.format(text, "HTTP") gives Pedimos desculpa, este vídeo não
     * pode ser transmitido por HTTP. Calling format with no argument throws
     * MissingFormatArgumentException, and showing the raw string leaves %s visible.
     */
    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default

    private lateinit var label_player_subtitles_languages: String
    /**
     * The subtitle menu captions are languages, variants and settings, each a fixed phrase with no
     * slot.
     */
    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages

    private lateinit var label_player_subtitles_variants: String
    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants

    private lateinit var label_player_subtitles_settings: String
    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings

    private lateinit var label_player_subtitles_disabled: String
    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled

    /**
     * The getter name must keep the exact spelling that Strings uses, because override binds the
     * two by name. Changing the name here alone stops the class from compiling. The field name can
     * differ, since only the getter is bound.
     */
    private lateinit var label_player_subtitles_vertical_posiiton: String
    override fun getLabel_player_subtitles_vertical_posiiton(): String = label_player_subtitles_vertical_posiiton

    private lateinit var label_player_subtitles_loaded: String
    /**
     * loaded, loaded_embedded and loaded_exclusive are fixed texts. loaded_origin below is the
     * only one in this group with a %s.
     */
    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded

    private lateinit var label_player_subtitles_loaded_embedded: String
    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded

    /**
     * From here on each getter returns its label_ property as it is, with no null check and no
     * fallback, so a caller gets whatever that property holds at the moment of the call.
     */
    private lateinit var label_player_subtitles_loaded_exclusive: String
    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive

    private lateinit var label_player_subtitles_loaded_origin: String
    /**
     * The single %s sits between from and loaded, so String.format(text, "file") gives Subtitles
     * from file loaded.
     */
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin

    private lateinit var label_player_play: String
    /**
     * play and pause are separate captions, Reproduzir and Colocar em pausa. A control that
     * switches between them reads one getter or the other.
     */
    override fun getLabel_player_play(): String = label_player_play

    private lateinit var label_player_pause: String
    override fun getLabel_player_pause(): String = label_player_pause

    private lateinit var label_player_next_video: String
    override fun getLabel_player_next_video(): String = label_player_next_video

    private lateinit var label_player_mute: String
    /**
     * mute and unmute are likewise a pair, Silenciar and Ativar som, with no shared field.
     */
    override fun getLabel_player_mute(): String = label_player_mute

    private lateinit var label_player_unmute: String
    override fun getLabel_player_unmute(): String = label_player_unmute

    private lateinit var label_player_open_in_external: String
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external

    private lateinit var label_player_play_in: String
    /**
     * Holds one %s for the target, so String.format(text, "X") gives Play in X.
     * label_player_open_in_external above is fixed and takes nothing.
     */
    override fun getLabel_player_play_in(): String = label_player_play_in

    private lateinit var label_player_live: String
    override fun getLabel_player_live(): String = label_player_live

    /**
     * The next-video title and its dismiss and watch buttons are three separate getters. Rewording
     * one keeps the other two as they are.
     */
    private lateinit var label_player_next_video_title: String
    override fun getLabel_player_next_video_title(): String  = label_player_next_video_title

    private lateinit var label_player_next_video_button_dismiss: String
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss

    private lateinit var label_player_next_video_button_watch: String
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch

    /**
     * Copying a stream has a success label and an error label. Both getters exist side by side,
     * and the caller picks one by the outcome.
     */
    private lateinit var label_player_copy_stream_success: String
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success

    private lateinit var label_player_copy_stream_error: String
    override fun getLabel_player_copy_stream_error(): String  = label_player_copy_stream_error

    private lateinit var label_streaming_from: String
    /**
     * streaming_from and casting_to both begin A transmitir and differ only in the preposition, de
     * or para. Neither has a %s, so the source or device name is appended after them.
     */
    override fun getLabel_streaming_from(): String = label_streaming_from

    private lateinit var label_casting_to: String
    override fun getLabel_casting_to(): String = label_casting_to

    private lateinit var label_network_status: String
    /**
     * label_network_status is a heading. The speed and buffered captions below end in a colon with
     * no value, so the caller places the figures after them.
     */
    override fun getLabel_network_status(): String = label_network_status

    private lateinit var label_stream_speed: String
    override fun getLabel_stream_speed(): String = label_stream_speed

    private lateinit var label_stream_buffered: String
    override fun getLabel_stream_buffered(): String = label_stream_buffered

    /**
     * The peers labels are separate fixed strings: info, active, connected and waiting. Nothing
     * here joins them or fills in counts.
     */
    private lateinit var label_peers_info: String
    override fun getLabel_peers_info(): String = label_peers_info

    private lateinit var label_peers_active: String
    /**
     * active, connected and waiting each end in a colon with no trailing space. For a count of 12,
     * the caller must add the space to get Ativo: 12.
     */
    override fun getLabel_peers_active(): String = label_peers_active

    private lateinit var label_peers_connected: String
    override fun getLabel_peers_connected(): String = label_peers_connected

    private lateinit var label_peers_waiting: String
    override fun getLabel_peers_waiting(): String = label_peers_waiting

    private lateinit var label_transcoding_warning: String
    override fun getLabel_transcoding_warning():String  = label_transcoding_warning

    private lateinit var label_stream_loading: String
    /**
     * stream_loading, playing_local and playing_cache start in lowercase, and stream_loading ends
     * in an ellipsis written as three full stops.
     */
    override fun getLabel_stream_loading(): String = label_stream_loading

    private lateinit var label_playing_local: String
    override fun getLabel_playing_local(): String = label_playing_local

    private lateinit var label_playing_cache: String
    override fun getLabel_playing_cache(): String = label_playing_cache

    private lateinit var label_wrong_subs: String
    override fun getLabel_wrong_subs(): String = label_wrong_subs

    /**
     * Loading a subtitle error has a title and a body as two getters, in the same way as the
     * storage-full pair above.
     */
    private lateinit var label_err_subs_loading_title: String
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title

    private lateinit var label_err_subs_loading: String
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading

    private lateinit var label_warn_following_sub_addons_failed: String
    /**
     * Ends with no colon and no %s, so the list of subtitles that failed is not part of the string
     * and is shown by the caller.
     */
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed

    private lateinit var label_err_casting_update_title: String
    /**
     * A single long title that already gives a possible cause. There is no separate body field for
     * this error.
     */
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title

    private lateinit var label_choose_device: String
    /**
     * choose_device is the picker prompt, and no_cast_devices is the text shown when the list is
     * empty. The second ends with a full stop and the first does not.
     */
    override fun getLabel_choose_device(): String = label_choose_device

    private lateinit var label_no_cast_devices: String
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices

    private lateinit var label_no_settings: String
    override fun getLabel_no_settings(): String = label_no_settings

    private lateinit var label_phone_tablet: String
    /**
     * Joins two device words with a spaced slash, Telemóvel / Tablet.
     */
    override fun getLabel_phone_tablet(): String = label_phone_tablet

    private lateinit var label_subtitles: String
    override fun getLabel_subtitles(): String = label_subtitles

    private lateinit var label_subtitles_change: String
    /**
     * Ends in a trailing space inside the quotes and has no %s, so the caller appends the target
     * directly: appending Inglês gives Alterar legendas para Inglês. Trimming the string would
     * join the last word to the appended text.
     */
    override fun getLabel_subtitles_change(): String = label_subtitles_change

    private lateinit var label_subtitles_change_none: String
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none

    /**
     * As with the subtitles position getter, this name must match Strings letter for letter, or
     * the override no longer compiles.
     */
    private lateinit var label_subtitles_change_acive: String
    /**
     * The value holds two %s slots, each after &#35;, the HTML numeric reference for #. Rendered
     * as HTML it shows #; otherwise the five characters appear as written. String.format(text,
     * "1", "2") fills them in that order, and the \" escapes put double quotes around Continuar.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive

    private lateinit var label_subtitles_or: String
    /**
     * The lead-in word Alternativamente ends in a comma, so the alternative it introduces must
     * follow from the caller.
     */
    override fun getLabel_subtitles_or(): String = label_subtitles_or

    /**
     * The adjust delay label, its shortcut and its tip are three separate strings. A change to one
     * wording does not carry over to the other two.
     */
    private lateinit var label_subtitles_adjust_delay: String
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay

    private lateinit var label_subtitles_adjust_delay_shortcut: String
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut

    private lateinit var label_subtitles_adjust_delay_tip: String
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip

    private lateinit var label_subtitles_delay: String
    /**
     * Ends in a colon with no value, so the current delay is shown after it by the caller.
     */
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay

    private lateinit var label_subtitles_loading: String
    /**
     * loading, unavailable and disabled are three separate subtitle states, and loading ends with
     * an ellipsis.
     */
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading

    private lateinit var label_subtitles_unavailable: String
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable

    private lateinit var label_subtitles_disabled: String
    /**
     * Holds Desativado, the same literal as label_external_player_disabled below. The two are
     * separate fields, so each can be reworded alone.
     */
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled

    /**
     * The two external player labels are independent getters, one for the disabled state and one
     * for allowing a choice. The class ends with them, and no further setup runs after the
     * declarations.
     */
    private lateinit var label_external_player_disabled: String
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled

    private lateinit var label_external_player_allow_choosing: String
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing

    /**
     * Placed last in the body, so every field declaration above has already run, with no value,
     * when it starts. A getter called from any initializer or init block placed above this one
     * would meet an unassigned field and throw. New fields belong above this block, and code that
     * reads them belongs after it.
     */
    init {
        label_type_movie = "Filme"
        label_type_series = "Série"
        label_type_tv = "Canal de TV"
        label_type_channel = "Canal"
        label_type_other = "Outro"
        label_type_movie_pl = "Filmes"
        label_type_series_pl = "Séries"
        label_type_tv_pl = "TV"
        label_type_channel_pl = "YouTube"
        label_type_other_pl = "Outros"
        label_type_all = "Todos"
        label_type = "Tipo"
        label_video = "Vídeos"
        label_back = "Voltar"
        label_more = "Mais"
        label_done = "Concluído"
        label_copy = "Copiar"
        label_success = "Com sucesso"
        label_error = "Erro"
        label_settings_casting_mode_picker = "Modo de casting"
        label_casting_mode_hlsv2 = "Predefinido"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Sem transcodificação"
        label_discover = "Explorar"
        label_board = "Painel"
        label_library = "Biblioteca"
        label_my_library = "A minha biblioteca"
        label_calendar = "Calendário"
        label_notification_online = "Estás online"
        label_notification_offline = "Estás offline"
        label_internet_connection = "Ligação à Internet"
        label_storage_full_title = "Aviso: Armazenamento cheio!"
        label_storage_full_text = "Não será possível guardar as definições ou informações de conta. Considera fechar o Stremio e voltar a abrir, caso este erro persista, poderás ter de reinstalar o Stremio."
        label_search = "Pesquisar"
        label_search_no_results = "Não foram encontrados resultados"
        label_search_explanation_content = "Pesquisa por filmes, séries, canais YouTube e de TV"
        label_search_explanation_people = "Pesquisa por atores, realizadores e argumentistas"
        label_search_paste_links = "Colar links HTTP e Magnet"
        label_search_or_paste_link = "Pesquisa ou cola o link"
        label_add_to_lib = "Adicionar à biblioteca"
        label_remove_from_lib = "Remover da biblioteca"
        label_added_to_lib = "Adicionado à biblioteca"
        label_removed_from_lib = "Removido da biblioteca"
        label_trailer = "Trailer"
        label_watch_trailer = "Ver trailer"
        label_watch_now = "Ver agora"
        label_show = "Mostrar"
        label_show_movie = "Mostrar filme"
        label_watch_random = "Ver aleatório"
        label_imdb_rating = "Classificação IMDb"
        label_year = "Ano"
        label_director = "Realizador"
        label_writer = "Argumentista"
        label_lead_actors = "Elenco principal"
        label_cast = "Elenco"
        label_crew = "Equipa técnica"
        label_show_more_cast = "Mostrar mais »"
        label_aired = "Transmissão original"
        label_seasons = "Temporadas"
        label_genre = "Género"
        label_genre_all = "Todos os géneros"
        label_catalog = "Catálogo"
        label_summary = "Sinopse"
        label_show_more = "Mostrar mais"
        label_similar = "Semelhante"
        label_upcoming = "Próximos"
        label_ended = "Finalizados"
        label_duration = "Duração"
        label_featured = "Destaque"
        label_metadata = "Metadados"
        label_category = "categoria"
        label_links_genres = "Géneros"
        label_links_cast = "Elenco"
        label_links_directors = "Realizadores"
        label_search_videos = "pesquisar vídeos"
        label_search_placeholder = "pesquisar ou colar link"
        label_addon = "Addon"
        label_addons = "Addons"
        label_official = "oficial"
        label_addons_official = "Addons oficiais do Stremio"
        label_addons_popular = "Popular na tua área"
        label_addon_free = "gratuito"
        label_addon_peered = "partilhado"
        label_addon_subscription = "subscrição"
        label_addon_stream_georestricted = "indisponível no teu país"
        label_addon_stream_offlinecache = "Cache offline"
        label_addon_stream_localfile = "Ficheiro local"
        label_share_addon = "Partilhar addon"
        label_available_streams = "Streams disponíveis"
        label_no_stream = "Nenhuma stream disponível"
        label_all_addons = "Todos"
        label_install_more_addons = "Para mais streams, por favor, instala mais addons"
        label_stream_not_supported = "A stream escolhida não é suportada nesta plataforma."
        label_addon_catalogue = "Mostrar todos os addons »"
        label_addon_catalogue_more = "Instalar addons »"
        label_repo_added = "Repositório adicionado"
        label_addon_repo_exist_err = "Esta coleção de addons já existe"
        label_addon_repo_err = "Ocorreu um erro ao adicionar a coleção"
        label_addon_add_err = "Ocorreu um erro ao adicionar o addon"
        label_err_addon_protected = "Não é possível desinstalar o addon, é protegido"
        label_err_addon_internal_something_wrong = "Ocorreu um erro - a autenticação falhou."
        label_err_not_collection_url = "Não é um link de coleção"
        label_err_not_addon_url = "Não é um link de addon válido"
        label_err_detectfromurl = "Não foi possível detetar a extensão pelo link"
        label_addon_duplicate_warning = "Aviso: extensão duplicada"
        label_addon_collection_set_failed = "A sincronização dos addons instalados para a tua conta falhou"
        label_settings_data_export = "Exportar dados"
        label_addon_pull_failed = "A sincronização dos addons instalados a partir da tua conta falhou"
        label_refresh_on_click = "Clica para tentar novamente"
        label_still_in_theater = "Filme ainda nos cinemas"
        label_watch_in_cinema = "Vê-o no cinema mais perto de ti"
        label_in_theater = "Nos cinemas"
        label_get_tickets = "Obter bilhetes"
        label_upcoming_episode = "Próximo episódio"
        label_upcoming_episode_message = "Este episódio estará disponível brevemente"
        label_missing_date_episode = "Data do episódio em falta"
        label_missing_date_episode_message = "Este episódio ainda não foi transmitido"
        label_channel_not_scraped = "Este canal não está disponível.Volta a tentar dentro de minutos."
        label_add_to_library_to_get_notified = "Adiciona à biblioteca para receberes notificações quando estiver disponível."
        label_get_notified_when_available = "Serás notificado quando estiver disponível."
        label_warning_streaming_server = "Atenção: o servidor de transmissão local não foi encontrado. A transmissão através do YouTube e BitTorrent não estará disponível."
        label_warning_streaming_server_dismiss = "Dispensar"
        label_warning_streaming_server_later = "Mais tarde"
        label_decoder_warning = "Atenção: provavelmente este vídeo não é compatível com o teu hardware. Tem em conta de que a reprodução poderá ser lenta."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ups, ocorreu um erro na reprodução"
        label_player_error_lookslike = "Isto parece ser"
        label_player_orientation = "Orientação da reprodução"
        label_player_orientation_landscape_short = "Bloqueado"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Reprodução bloqueada no modo paisagem"
        label_player_orientation_sensor = "Reprodução automática (sensor)"
        label_player_playback_speed = "Velocidade de reprodução"
        label_player_playback_error = "Erro de reprodução, tente novamente"
        label_player_playback_error_unknown = "Erro desconhecido"
        label_player_playback_error_default = "Pedimos desculpa, este vídeo não pode ser transmitido por %s."
        label_player_subtitles_languages = "Idioma das legendas"
        label_player_subtitles_variants = "Variantes das legendas"
        label_player_subtitles_settings = "Definições das legendas"
        label_player_subtitles_disabled = "As legendas estão desativadas"
        label_player_subtitles_vertical_posiiton = "Posição vertical"
        label_player_subtitles_loaded = "Subtitles loaded"
        label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
        label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
        label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
        label_player_play = "Reproduzir"
        label_player_pause = "Colocar em pausa"
        label_player_next_video = "Próximo vídeo"
        label_player_mute = "Silenciar"
        label_player_unmute = "Ativar som"
        label_player_open_in_external = "Open in external player"
        label_player_play_in = "Play in %s"
        label_player_live = "Direto"
        label_player_next_video_title = "A seguir"
        label_player_next_video_button_dismiss = "Fechar"
        label_player_next_video_button_watch = "Ver agora"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        label_player_copy_stream_error = "Failed to copy stream link"
        label_streaming_from = "A transmitir de"
        label_casting_to = "A transmitir para"
        label_network_status = "Estado da rede"
        label_stream_speed = "Velocidade de receção:"
        label_stream_buffered = "Carregado:"
        label_peers_info = "Informação dos pares"
        label_peers_active = "Ativo:"
        label_peers_connected = "Ligado:"
        label_peers_waiting = "À espera:"
        label_transcoding_warning = "Atenção: a transcodificar vídeo."
        label_stream_loading = "a carregar..."
        label_playing_local = "a reproduzir a partir de um ficheiro local"
        label_playing_cache = "a reproduzir a partir da cache"
        label_wrong_subs = "Legendas incorretas"
        label_err_subs_loading_title = "Erro ao carregar as legendas"
        label_err_subs_loading = "Não foi possível carregar as legendas, poderá haver um erro no addon que estás a utilizar ou com a tua ligação à Internet"
        label_warn_following_sub_addons_failed = "Não foi possível carregar as seguintes legendas"
        label_err_casting_update_title = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
        label_choose_device = "Escolhe um dispositivo para transmitir"
        label_no_cast_devices = "Sem dispositivos de transmissão disponíveis."
        label_no_settings = "Não há definições disponíveis."
        label_phone_tablet = "Telemóvel / Tablet"
        label_subtitles = "Legendas"
        label_subtitles_change = "Alterar legendas para "
        label_subtitles_change_none = "Desculpa, mas não existe mais legendas para este idioma"
        label_subtitles_change_acive = "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s."
        label_subtitles_or = "Alternativamente,"
        label_subtitles_adjust_delay = "Ajusta o atraso das legendas:"
        label_subtitles_adjust_delay_shortcut = "Ou utiliza as teclas G / H para ajustar os tempos."
        label_subtitles_adjust_delay_tip = "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar."
        label_subtitles_delay = "Atraso de legendas:"
        label_subtitles_loading = "A carregar as legendas..."
        label_subtitles_unavailable = "Não há legendas externas disponíveis"
        label_subtitles_disabled = "Desativado"
        label_external_player_disabled = "Desativado"
        // The final assignment. Once it has run, every getter above returns text instead of
        // throwing.
        label_external_player_allow_choosing = "Permitir a escolha"
    }

}
