/*
 * Supplies the French text for the app's labels by implementing Strings. Each label is a private
 * String property set from a literal, and a matching override returns it unchanged. No call
 * changes anything, so the getters can be called in any order and any number of times. The fields
 * come in two blocks, one before the getters and one at the end of the class, and Kotlin runs both
 * blocks' initializers during construction. A few values carry %s format markers or end in a colon
 * or a space, so the caller must fill in or append the text that goes with them.
 */
package com.ralteno.translations

// French string holder. Declares the backing strings for the type, library, search,
// addon and player labels, and exposes each label through its getter.
class FrFRStringsClass: Strings {

    /**
     * Every field is a private val set once when the object is built and never reassigned, so each
     * getter returns the same String on every call. The class keeps no other state. Each value is
     * a plain double-quoted Kotlin literal. A '$' followed by a name or a brace would be read as a
     * string template and substituted. A '"' or '\' inside the text needs escaping.
     */
    private val label_type_movie: String = "Film"
    /**
     * Accented letters such as the é here are stored as ordinary characters. Kotlin reads source
     * files as UTF-8, so the file must stay in that encoding for them to come through as written.
     */
    private val label_type_series: String = "Série"
    private val label_type_tv: String = "Télé"
    private val label_type_channel: String = "Chaîne"
    private val label_type_other: String = "Autre"
    /**
     * Each type has a singular field above and a _pl field here. This class takes no count and
     * applies no plural rule, so the caller picks the form by choosing which getter to call.
     */
    private val label_type_movie_pl: String = "Films"
    private val label_type_series_pl: String = "Séries"
    /**
     * This holds the same text as label_type_tv. It is a separate field so the singular and plural
     * can be changed independently, and each one changes only its own getter.
     */
    private val label_type_tv_pl: String = "Télé"
    private val label_type_channel_pl: String = "Chaînes"
    /**
     * This holds the same text as label_type_other. It stays separate from the singular for the
     * same reason as the television pair above.
     */
    private val label_type_other_pl: String = "Autre"
    /**
     * This 'all' entry sits with the type labels but has no plural partner. The later
     * label_genre_all is a separate, longer text and is not built from this one.
     */
    private val label_type_all: String = "Tous"
    /**
     * The capitals are part of the literal and the getter does no case conversion. Writing it in
     * mixed case here changes what is displayed.
     */
    private val label_type: String = "TYPE"
    private val label_video: String = "Vidéo"
    private val label_back: String = "Retour"
    private val label_more: String = "Plus"
    /**
     * label_ended holds the same text as this field but backs a different getter. Editing one
     * leaves the other unchanged.
     */
    private val label_done: String = "Terminé"
    private val label_copy: String = "Copier"
    /**
     * Success and error are a pair of one-word outcome labels. Rewording either one leaves the
     * other, and every longer error message further down, unchanged.
     */
    private val label_success: String = "Succès"
    private val label_error: String = "Erreur"

    /**
     * This field names the picker itself, and the three fields after it hold the mode labels. Of
     * those three, only the last one is translated wording.
     */
    private val label_settings_casting_mode_picker: String = "Mode de diffusion"
    /**
     * This value and the next one are the mode names themselves rather than French words. They
     * match the tokens in their own field names.
     */
    private val label_casting_mode_hlsv2: String = "HLSv2"
    private val label_casting_mode_vlc: String = "VLC"
    /**
     * This is ordinary French text, unlike the two mode names above, so it can be reworded without
     * touching any mode token.
     */
    private val label_casting_mode_no_transcoding: String = "Sans transcodage"
    
    private val label_discover: String = "Découvrir"
    private val label_board: String = "Tableau"
    private val label_library: String = "Bibliothèque"
    /**
     * getLabel_library and getLabel_my_library each return their own full literal. The second adds
     * the possessive and is not built from the first, so a change of noun must be made in both.
     */
    private val label_my_library: String = "Ma bibliothèque"
    private val label_calendar: String = "Calendrier"
    /**
     * The online and offline notices differ only in their last words. Each is a complete sentence,
     * so it can be shown with no surrounding text.
     */
    private val label_notification_online: String = "Vous êtes en ligne"
    private val label_notification_offline: String = "Vous êtes hors ligne"
    private val label_internet_connection: String = "Connexion Internet"
    /**
     * This is the title of the notice and the next field is its body. The body has no placeholder
     * for the limit, so any figure must be shown by other means.
     */
    private val label_storage_full_title: String = "Réservoir de stockage plein"
    private val label_storage_full_text: String = "Votre bibliothèque a dépassé sa limite de stockage"

    /**
     * This is the short search heading. label_search_videos and label_search_placeholder further
     * down are separate, longer texts and do not reuse this value.
     */
    private val label_search: String = "Recherche"
    private val label_search_no_results: String = "Pas de résultats"
    private val label_search_explanation_content: String = "Chercher des films, séries et plus de contenu"
    private val label_search_explanation_people: String = "Chercher des acteurs, directeurs et producteurs"
    /**
     * The service name is written straight into the sentence and is not substituted from anywhere.
     */
    private val label_search_paste_links: String = "Partager des liens vers des bandes-annonces YouTube"
    private val label_search_or_paste_link: String = "Recherche ou collez un lien"

    /**
     * The two actions (add, remove) come first and their past-tense results (added, removed)
     * second. All four are separate literals, so a change of verb must be made in both its action
     * and its result form.
     */
    private val label_add_to_lib: String = "Ajouter à la bibliothèque"
    private val label_remove_from_lib: String = "Supprimer de bibliothèque"
    private val label_added_to_lib: String = "Ajouté à la bibliothèque"
    private val label_removed_from_lib: String = "Supprimé de bibliothèque"
    private val label_trailer: String = "Bande-annonce"
    /**
     * The noun from label_trailer is repeated inside this longer phrase rather than joined to it
     * at runtime. Changing the noun means editing both fields.
     */
    private val label_watch_trailer: String = "Voir la bande-annonce"
    private val label_watch_now: String = "Voir maintenant"
    private val label_show: String = "Afficher"
    private val label_show_movie: String = "Afficher le film"
    /**
     * The getter name and this value do not mirror each other word for word. The text is a
     * self-contained title, so it can be reworded freely without affecting any other field.
     */
    private val label_watch_random: String = "Roulette de films"

    /**
     * This holds only the service name. There is no number or placeholder in it.
     */
    private val label_imdb_rating: String = "IMDb"
    private val label_year: String = "Année"
    private val label_director: String = "Réalisateur"
    private val label_writer: String = "Écrivain"
    private val label_lead_actors: String = "Acteurs principaux"
    private val label_cast: String = "Distribution"
    private val label_crew: String = "Équipe de réalisation"
    /**
     * label_show_more_cast and label_show_more begin with the same words, but each is a complete
     * literal. Neither is made by appending text to the other.
     */
    private val label_show_more_cast: String = "Afficher plus de la distribution"
    private val label_aired: String = "Diffusé"
    private val label_seasons: String = "Saisons"

    /**
     * This holds the singular. label_links_genres further down holds the plural, and the two are
     * independent.
     */
    private val label_genre: String = "Genre"
    private val label_genre_all: String = "Tous les genres"
    private val label_catalog: String = "Catalogue"
    private val label_summary: String = "Résumé"
    private val label_show_more: String = "Afficher plus"

    /**
     * This holds the heading text only. It has no placeholder for the title being compared
     * against.
     */
    private val label_similar: String = "Filmés dans le même entourage"

    private val label_upcoming: String = "À venir"
    /**
     * This matches label_done's text, so a screen that shows both getters displays the same word
     * for two different states.
     */
    private val label_ended: String = "Terminé"

    private val label_duration: String = "Durée"
    private val label_featured: String = "En vedette"
    private val label_metadata: String = "Métadonnées"
    private val label_category: String = "Catégorie"

    private val label_links_genres: String = "Genres"
    /**
     * This is a different word from label_cast. That is why the links group keeps its own fields
     * instead of reusing the ones above.
     */
    private val label_links_cast: String = "Acteurs"
    private val label_links_directors: String = "Réalisateurs"

    private val label_search_videos: String = "Recherche de vidéos"
    /**
     * The commas are part of a single literal. This class does not split the text or build it from
     * the type labels above, so changing a type label does not update it.
     */
    private val label_search_placeholder: String = "Films, séries, TV, Chaînes"

    /**
     * The singular and plural addon labels keep the untranslated word, and several later addon
     * messages embed it again in their own literals. Renaming it means editing each of those
     * fields.
     */
    private val label_addon: String = "Addon"
    private val label_addons: String = "Addons"

    private val label_official: String = "Officiel"
    private val label_addons_official: String = "Addons officiels"
    private val label_addons_popular: String = "Addons populaires"
    private val label_addon_free: String = "Gratuit"
    private val label_addon_peered: String = "Torrents"
    private val label_addon_subscription: String = "Abonnement"
    /**
     * The getter's name and this text describe the stream kind in different words. Only the text
     * is shown, so it can be changed without renaming anything.
     */
    private val label_addon_stream_georestricted: String = "Liens cryptées"
    private val label_addon_stream_offlinecache: String = "Téléchargements"
    private val label_addon_stream_localfile: String = "Contenu local"
    private val label_share_addon: String = "Partager l'addon avec d'autres"
    private val label_available_streams: String = "Flux de streaming"
    private val label_no_stream: String = "Aucun flux"
    private val label_all_addons: String = "Tous les addons"
    private val label_install_more_addons: String = "Installer plus d'addons"
    private val label_stream_not_supported: String = "Format non supporté"

    private val label_addon_catalogue: String = "Catalogue d'addons"
    private val label_addon_catalogue_more: String = "Obtenir plus d'addons"
    /**
     * This confirms that a collection was added. The duplicate case has its own longer message,
     * label_addon_repo_exist_err, just below.
     */
    private val label_repo_added: String = "Collection ajoutée"

    /**
     * The single quotes inside are literal characters and need no escaping in a double-quoted
     * Kotlin string. The quoted name is plain text here, not a reference to another field.
     */
    private val label_addon_repo_exist_err: String = "Cette collection a déjà été ajoutée et ses addons sont affichés dans 'Addons Installes'"
    private val label_addon_repo_err: String = "Cette collection n'est pas valide"
    private val label_addon_add_err: String = "Impossible d'installer cet addon"
    /**
     * This message and several after it use the typographic apostrophe, while label_addon_repo_err
     * above uses the straight ASCII one. They are different characters, so search or equality
     * against this text must use the one each literal contains.
     */
    private val label_err_addon_protected: String = "Impossible d’installer cet addon. Il semble être protégé et ne respecte pas les normes d’interopérabilité Stremio."
    /**
     * Example: this string and label_addon_add_err read the same but differ in their apostrophe
     * character, so comparing the two with == gives false.
     */
    private val label_err_addon_internal_something_wrong: String = "Impossible d’installer cet addon"
    private val label_err_not_collection_url: String = "Ceci n’est pas une URL de collection vers un addon. Veuillez entrer un lien vers une collection d’addons."
    private val label_err_not_addon_url: String = "Il ne s’agit pas de l’URL d’un addon. Veuillez entrer un lien vers un addon."
    /**
     * The three URL errors cover three outcomes: not a collection, not an addon, and neither. Each
     * is a complete two-sentence message with no placeholder for the URL that was entered.
     */
    private val label_err_detectfromurl: String = "Impossible d’ajouter cette URL. Veuillez entrer un lien vers un addon ou une collection d’addons."

    /**
     * This is a short warning sentence with no placeholder, so it cannot name which addon is the
     * duplicate.
     */
    private val label_addon_duplicate_warning: String = "Cet addon est en doublon"
    private val label_addon_collection_set_failed: String = "Impossible d’installer la collection d’addons"
    /**
     * This export label is declared in the middle of the addon group, but the getter names its
     * field directly. Where it is declared has no effect on what is returned.
     */
    private val label_settings_data_export: String = "Exporter les données utilisateur"
    private val label_addon_pull_failed: String = "Impossible de récupérer les addons"
    /**
     * This prompt has no link to any retry logic here. The getter only returns the text, and the
     * caller decides what a click does.
     */
    private val label_refresh_on_click: String = "Cliquez pour réessayer"
    
    private val label_still_in_theater: String = "Toujours en salle"
    private val label_watch_in_cinema: String = "Après la sortie en VOD"
    /**
     * The three cinema labels are independent literals, so each can be reworded without touching
     * the others.
     */
    private val label_in_theater: String = "Au cinéma"

    private val label_get_tickets: String = "Acheter des billets"
    
    private val label_upcoming_episode: String = "Pas encore diffusé"
    /**
     * The capitals in this message are part of the literal. The shorter label on the line above is
     * a separate field for the same state.
     */
    private val label_upcoming_episode_message: String = "Cet ÉPISODE est ENCORE À VENIR"
    private val label_missing_date_episode: String = "Pas encore annoncé"
    /**
     * This pairs with the short label above it in the same way as the upcoming-episode pair. It
     * has no placeholder for a date.
     */
    private val label_missing_date_episode_message: String = "La date de diffusion est inconnue"
    /**
     * The apostrophe here is straight ASCII, unlike the typographic ones in the addon errors.
     */
    private val label_channel_not_scraped: String = "La chaîne live n'est pas actuellement suivie"

    /**
     * This ends with a colon and no trailing space. The string has no placeholder for whatever is
     * shown after it.
     */
    private val label_add_to_library_to_get_notified: String = "Ajoutez à la bibliothèque pour recevoir des notifications sur:"
    /**
     * This sentence stands alone. It is separate from the colon-ended prompt above and is not
     * joined to it by anything in this class.
     */
    private val label_get_notified_when_available: String = "Vous serez notifié lorsqu'il sera disponible au streaming"

    /**
     * The message, the permanent dismissal and the postpone choice are three separate texts. Which
     * choice was made is handled by whatever calls these getters, not here.
     */
    private val label_warning_streaming_server: String = "Le streaming local ne fonctionne pas !"
    private val label_warning_streaming_server_dismiss: String = "Ne plus afficher cet avertissement"
    private val label_warning_streaming_server_later: String = "Plus tard"
    private val label_decoder_warning: String = "Mise à jour Android requise"
    /**
     * There is no space before the exclamation mark, while label_warning_streaming_server has one.
     * Each literal keeps its own punctuation exactly as typed.
     */
    private val label_generic_error_message: String = "Une erreur est survenue!"
    private val label_try_again: String = "Réessayer"
    private val label_clear_data: String = "Effacer les données utilisateur"

    /**
     * The three dots are three separate full stops, not a single ellipsis character, and they run
     * straight into the next word with no space.
     */
    private val label_player_error: String = "Oups...ce flux ne semble pas fonctionner !"
    private val label_player_error_lookslike: String = "Ce flux semble perdu"
    private val label_player_orientation: String = "Orientation de l'écran"
    /**
     * The two _short values are one-word forms of the two longer orientation texts that follow.
     * Each short and long pair is independent, so rewording one leaves its partner as it is.
     */
    private val label_player_orientation_landscape_short: String = "Paysage"
    private val label_player_orientation_sensor_short: String = "Capteur"
    private val label_player_orientation_landscape: String = "Verrouiller en paysage"
    private val label_player_orientation_sensor: String = "Définissez l'orientation via le capteur"
    private val label_player_playback_speed: String = "Vitesse de lecture"
    /**
     * The headline, the unknown-cause detail and the suggested action are three separate
     * sentences. None has a placeholder for an error code or reason.
     */
    private val label_player_playback_error: String = "Une erreur de lecture est survenue"
    private val label_player_playback_error_unknown: String = "L'erreur de lecture est inconnue."
    private val label_player_playback_error_default: String = "Essayez avec un autre flux"

    private val label_player_subtitles_languages: String = "Langues des sous-titres"
    private val label_player_subtitles_variants: String = "Variantes de sous-titres"
    private val label_player_subtitles_settings: String = "Paramètres de sous-titres"
    /**
     * This reads Désactivé, while label_subtitles_disabled near the end reads Désactivés, with a
     * final s. They back different getters, so the two cannot be merged by value.
     */
    private val label_player_subtitles_disabled: String = "Désactivé"
    private val label_player_subtitles_vertical_posiiton: String = "Position verticale"
    private val label_player_subtitles_loaded: String = "Sous-titres chargés depuis un addon"
    /**
     * The addon and embedded origin labels are complete texts. Only
     * label_player_subtitles_loaded_origin near the end takes a %s for a name.
     */
    private val label_player_subtitles_loaded_embedded: String = "Sous-titres intégrés au fichier"

    /**
     * This is the last field of the first block. The remaining player and subtitle fields are
     * declared after the getters, at the end of the class.
     */
    private val label_player_play: String = "Lecture"

    /**
     * Each getter overrides a member of Strings, so its name must stay exactly as Strings declares
     * it. Renaming one here without renaming the member stops it from compiling as an override.
     * Every body only returns its matching field, with no formatting, fallback or caching.
     */
    override fun getLabel_type_movie(): String = label_type_movie

    /**
     * Each getter returns a val that never changes, so repeated calls on one instance give the
     * same String. A caller can keep the result for the life of the object.
     */
    override fun getLabel_type_series(): String = label_type_series

    override fun getLabel_type_tv(): String = label_type_tv

    override fun getLabel_type_channel(): String = label_type_channel

    override fun getLabel_type_other(): String = label_type_other

    override fun getLabel_type_movie_pl(): String = label_type_movie_pl

    override fun getLabel_type_series_pl(): String = label_type_series_pl

    /**
     * This returns the same text as getLabel_type_tv, because the two backing fields hold equal
     * values.
     */
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl

    override fun getLabel_type_channel_pl(): String = label_type_channel_pl

    override fun getLabel_type_other_pl(): String = label_type_other_pl

    override fun getLabel_type_all(): String = label_type_all

    override fun getLabel_type(): String = label_type

    override fun getLabel_video(): String = label_video

    override fun getLabel_back(): String = label_back

    override fun getLabel_more(): String = label_more

    override fun getLabel_done(): String = label_done

    override fun getLabel_copy(): String = label_copy

    override fun getLabel_success(): String = label_success

    override fun getLabel_error(): String = label_error

    override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker

    /**
     * This returns the mode token as written, with no lookup or mapping to any mode value.
     */
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2

    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding

    override fun getLabel_discover(): String = label_discover

    override fun getLabel_board(): String = label_board

    override fun getLabel_library(): String = label_library

    override fun getLabel_my_library(): String = label_my_library

    override fun getLabel_calendar(): String = label_calendar

    override fun getLabel_notification_online(): String = label_notification_online

    override fun getLabel_notification_offline(): String = label_notification_offline

    override fun getLabel_internet_connection(): String = label_internet_connection

    override fun getLabel_storage_full_title(): String = label_storage_full_title

    override fun getLabel_storage_full_text(): String = label_storage_full_text

    override fun getLabel_search(): String = label_search

    override fun getLabel_search_no_results(): String = label_search_no_results

    override fun getLabel_search_explanation_content(): String = label_search_explanation_content

    override fun getLabel_search_explanation_people(): String = label_search_explanation_people

    override fun getLabel_search_paste_links(): String = label_search_paste_links

    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    override fun getLabel_add_to_lib(): String = label_add_to_lib

    override fun getLabel_remove_from_lib(): String = label_remove_from_lib

    override fun getLabel_added_to_lib(): String = label_added_to_lib

    override fun getLabel_removed_from_lib(): String = label_removed_from_lib

    override fun getLabel_trailer(): String = label_trailer

    override fun getLabel_watch_trailer(): String = label_watch_trailer

    override fun getLabel_watch_now(): String = label_watch_now

    override fun getLabel_show(): String = label_show

    override fun getLabel_show_movie(): String = label_show_movie

    override fun getLabel_watch_random(): String = label_watch_random

    /**
     * This returns only the service name, so any score must be placed next to it by the caller.
     */
    override fun getLabel_imdb_rating(): String = label_imdb_rating

    override fun getLabel_year(): String = label_year

    override fun getLabel_director(): String = label_director

    override fun getLabel_writer(): String = label_writer

    override fun getLabel_lead_actors(): String = label_lead_actors

    override fun getLabel_cast(): String = label_cast

    override fun getLabel_crew(): String = label_crew

    override fun getLabel_show_more_cast(): String = label_show_more_cast

    override fun getLabel_aired(): String = label_aired

    override fun getLabel_seasons(): String = label_seasons

    override fun getLabel_genre(): String = label_genre

    override fun getLabel_genre_all(): String = label_genre_all

    override fun getLabel_catalog(): String = label_catalog

    override fun getLabel_summary(): String = label_summary

    override fun getLabel_show_more(): String = label_show_more

    override fun getLabel_similar(): String = label_similar

    override fun getLabel_upcoming(): String = label_upcoming

    /**
     * This returns the same text as getLabel_done, because the two backing fields hold equal
     * values.
     */
    override fun getLabel_ended(): String = label_ended

    override fun getLabel_duration(): String = label_duration

    override fun getLabel_featured(): String = label_featured

    override fun getLabel_metadata(): String = label_metadata

    override fun getLabel_category(): String = label_category

    override fun getLabel_links_genres(): String = label_links_genres

    override fun getLabel_links_cast(): String = label_links_cast

    override fun getLabel_links_directors(): String = label_links_directors

    override fun getLabel_search_videos(): String = label_search_videos

    override fun getLabel_search_placeholder(): String = label_search_placeholder

    override fun getLabel_addon(): String = label_addon

    override fun getLabel_addons(): String = label_addons

    override fun getLabel_official(): String = label_official

    override fun getLabel_addons_official(): String = label_addons_official

    override fun getLabel_addons_popular(): String = label_addons_popular

    override fun getLabel_addon_free(): String = label_addon_free

    override fun getLabel_addon_peered(): String = label_addon_peered

    override fun getLabel_addon_subscription(): String = label_addon_subscription

    override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted

    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache

    override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile

    override fun getLabel_share_addon(): String = label_share_addon

    override fun getLabel_available_streams(): String = label_available_streams

    override fun getLabel_no_stream(): String = label_no_stream

    override fun getLabel_all_addons(): String = label_all_addons

    override fun getLabel_install_more_addons(): String = label_install_more_addons

    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    override fun getLabel_addon_catalogue(): String = label_addon_catalogue

    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more

    override fun getLabel_repo_added(): String = label_repo_added

    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err

    override fun getLabel_addon_repo_err(): String = label_addon_repo_err

    override fun getLabel_addon_add_err(): String = label_addon_add_err

    /**
     * This and the error getters around it return full sentences, and each has its own apostrophe
     * character as described at its field.
     */
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected

    override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong

    override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url

    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url

    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning

    override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed

    override fun getLabel_settings_data_export(): String = label_settings_data_export

    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed

    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    override fun getLabel_still_in_theater(): String = label_still_in_theater

    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema

    override fun getLabel_in_theater(): String = label_in_theater

    override fun getLabel_get_tickets(): String = label_get_tickets

    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message

    override fun getLabel_missing_date_episode(): String = label_missing_date_episode

    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message

    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped

    /**
     * The returned text ends in a colon with no space, so any text placed after it needs its own
     * separator.
     */
    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified

    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available

    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server

    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss

    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later

    override fun getLabel_decoder_warning(): String = label_decoder_warning

    override fun getLabel_generic_error_message(): String = label_generic_error_message

    override fun getLabel_try_again(): String = label_try_again

    override fun getLabel_clear_data(): String = label_clear_data

    override fun getLabel_player_error(): String = label_player_error

    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike

    override fun getLabel_player_orientation(): String = label_player_orientation

    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short

    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short

    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape

    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor

    override fun getLabel_player_playback_speed(): String = label_player_playback_speed

    override fun getLabel_player_playback_error(): String = label_player_playback_error

    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default

    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages

    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants

    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings

    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled

    /**
     * The spelling of this name is fixed by the Strings member it overrides. Correcting it here
     * alone breaks the override, so both must change together.
     */
    override fun getLabel_player_subtitles_vertical_posiiton(): String = label_player_subtitles_vertical_posiiton

    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded

    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded

    /**
     * This getter and the ones after it read fields declared at the end of the class. Kotlin
     * resolves member names regardless of their order, and those fields are set during
     * construction, before an outside caller can reach any getter.
     */
    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive

    /**
     * The %s marker is returned untouched. The caller must format the text, or the marker appears
     * literally on screen.
     */
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin

    override fun getLabel_player_play(): String = label_player_play

    override fun getLabel_player_pause(): String = label_player_pause

    override fun getLabel_player_next_video(): String = label_player_next_video

    override fun getLabel_player_mute(): String = label_player_mute

    override fun getLabel_player_unmute(): String = label_player_unmute

    override fun getLabel_player_open_in_external(): String = label_player_open_in_external

    /**
     * As with the origin label, the %s comes back unformatted. The caller supplies the name that
     * goes into it.
     */
    override fun getLabel_player_play_in(): String = label_player_play_in

    override fun getLabel_player_live(): String = label_player_live

    override fun getLabel_player_next_video_title(): String = label_player_next_video_title

    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss

    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch

    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success

    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error

    /**
     * Neither this text nor the casting label from the next getter ends with a space, so any name
     * placed after either needs its own separator.
     */
    override fun getLabel_streaming_from(): String = label_streaming_from

    override fun getLabel_casting_to(): String = label_casting_to

    override fun getLabel_network_status(): String = label_network_status

    override fun getLabel_stream_speed(): String = label_stream_speed

    override fun getLabel_stream_buffered(): String = label_stream_buffered

    /**
     * The peers heading and the three counters are separate texts. The counters end in colons and
     * carry no number themselves.
     */
    override fun getLabel_peers_info(): String = label_peers_info

    override fun getLabel_peers_active(): String = label_peers_active

    override fun getLabel_peers_connected(): String = label_peers_connected

    override fun getLabel_peers_waiting(): String = label_peers_waiting

    override fun getLabel_transcoding_warning(): String = label_transcoding_warning

    override fun getLabel_stream_loading(): String = label_stream_loading

    override fun getLabel_playing_local(): String = label_playing_local

    override fun getLabel_playing_cache(): String = label_playing_cache

    /**
     * This returns a question as a complete sentence. Any action offered next to it is handled by
     * the caller.
     */
    override fun getLabel_wrong_subs(): String = label_wrong_subs

    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title

    override fun getLabel_err_subs_loading(): String = label_err_subs_loading

    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed

    /**
     * This title is a full two-part sentence and not a short heading. It has no placeholder for
     * the device or server.
     */
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title

    override fun getLabel_choose_device(): String = label_choose_device

    override fun getLabel_no_cast_devices(): String = label_no_cast_devices

    override fun getLabel_no_settings(): String = label_no_settings

    override fun getLabel_phone_tablet(): String = label_phone_tablet

    override fun getLabel_subtitles(): String = label_subtitles

    override fun getLabel_subtitles_change(): String = label_subtitles_change

    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none

    /**
     * The spelling of this name is fixed by the Strings member it overrides. Correcting it here
     * alone breaks the override, so both must change together.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive

    /**
     * This returns a lead-in ending with a comma. It reads as the start of a sentence continued by
     * the delay text from the next getter.
     */
    override fun getLabel_subtitles_or(): String = label_subtitles_or

    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay

    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut

    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip

    override fun getLabel_subtitles_delay(): String = label_subtitles_delay

    override fun getLabel_subtitles_loading(): String = label_subtitles_loading

    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable

    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled

    override fun getLabel_external_player_disabled(): String = label_external_player_disabled

    /**
     * This is the last getter. Its text, like the other external-player value, is declared at the
     * very end of the class.
     */
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing

    /**
     * Kotlin runs property initializers in declaration order during construction, and this second
     * block runs after the first. No initializer here reads another property, so every field is
     * set before construction ends. An init block placed above this point that called one of these
     * getters would read the field before it was set.
     */
    private val label_player_subtitles_loaded_exclusive: String = "Exclusive subtitles loaded"
    /**
     * If the caller passes this to String.format, the %s is replaced. For example, format with "X"
     * gives "Subtitles from X loaded". Calling format with no argument throws
     * MissingFormatArgumentException.
     */
    private val label_player_subtitles_loaded_origin: String = "Subtitles from %s loaded"
    private val label_player_pause: String = "Pause"
    /**
     * This holds its own value and is not derived from label_player_next_video_title further down.
     */
    private val label_player_next_video: String = "Vidéo Suivante"
    /**
     * Mute and unmute are separate literals, so a caller that swaps between them on toggle gets
     * two independent texts.
     */
    private val label_player_mute: String = "Muter"
    private val label_player_unmute: String = "Démuter"
    private val label_player_open_in_external: String = "Open in external player"
    /**
     * Example: String.format on this text with "VLC" gives "Play in VLC". Changing the marker to a
     * positional form needs "%1\$s", because an unescaped $s would be read as a Kotlin string
     * template.
     */
    private val label_player_play_in: String = "Play in %s"
    private val label_player_live: String = "Live"
    private val label_player_next_video_title: String = "À venir dans"
    private val label_player_next_video_button_dismiss: String = "Ignorer"
    private val label_player_next_video_button_watch: String = "Regarder maintenant"
    /**
     * The success and failure texts for copying the link are complete sentences with no
     * placeholder for the link itself.
     */
    private val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    private val label_player_copy_stream_error: String = "Failed to copy stream link"
    /**
     * This starts with a lowercase letter, so it can follow other text without starting a new
     * sentence.
     */
    private val label_streaming_from: String = "diffusé à partir de"
    private val label_casting_to: String = "Transmis à"
    private val label_network_status: String = "Statut du réseau"
    /**
     * This and the counters below end in a colon with no trailing space. The caller must add the
     * space before the value it shows.
     */
    private val label_stream_speed: String = "Vitesse du stream:"
    private val label_stream_buffered: String = "Mis en cache:"
    private val label_peers_info: String = "Informations sur les pairs"
    private val label_peers_active: String = "Actif:"
    private val label_peers_connected: String = "Connecté:"
    private val label_peers_waiting: String = "En attente:"
    /**
     * The warning is one complete sentence ending in a full stop, with no field for the codec or
     * resolution.
     */
    private val label_transcoding_warning: String = "Attention: transcodage vidéo."
    /**
     * This uses three full stops rather than an ellipsis character, and it starts in lowercase,
     * like the two playing texts that follow.
     */
    private val label_stream_loading: String = "chargement..."
    private val label_playing_local: String = "lecture à partir d'un fichier local"
    private val label_playing_cache: String = "lecture à partir du cache"
    private val label_wrong_subs: String = "Mauvais sous-titres ?"
    private val label_err_subs_loading_title: String = "Erreur de chargement des sous-titres"
    /**
     * The text after the colon lists two possible causes as plain wording. The getter does not
     * choose between them or add any error detail.
     */
    private val label_err_subs_loading: String = "Échec du chargement des sous-titres: il peut s'agir d'un problème avec l'addon que vous utilisez, ou avec votre connexion réseau."
    private val label_warn_following_sub_addons_failed: String = "Les addons de sous-titres suivants ont échoués"
    /**
     * This starts with the title-like phrase, then gives a cause after the colon, all in one
     * literal.
     */
    private val label_err_casting_update_title: String = "Impossible de mettre à jour les informations sur le périphérique de casting: le serveur de streaming est peut-être hors ligne."
    private val label_choose_device: String = "Choisissez un appareil sur lequel regarder"
    private val label_no_cast_devices: String = "Aucun appareil de casting n'est disponible."
    private val label_no_settings: String = "Aucun réglages disponible."
    private val label_phone_tablet: String = "Téléphone / Tablette"
    private val label_subtitles: String = "Sous-titres"
    /**
     * The trailing space is deliberate text, so a name appended directly ends up separated from
     * the last word. Trimming the literal would run the two words together.
     */
    private val label_subtitles_change: String = "Changer les sous-titres pour "
    private val label_subtitles_change_none: String = "Il n'y a pas d'autres sous-titres pour cette langue, désolé."
    /**
     * The two %s markers are filled in order. For example, format with "1" and "2" puts 1 after
     * the first entity and 2 after the second. The &#35; sequences are plain characters to
     * String.format. The inner quotes are written as \" so they do not end the literal.
     */
    private val label_subtitles_change_acive: String = "Les sous-titres &#35;%s sont actuellement activés. Cliquez sur \"Continue\" pour activer les sous-titres &#35;%s."
    private val label_subtitles_or: String = "Sinon,"
    /**
     * This begins in lowercase and the previous value ends in a comma, so the two read as one
     * sentence when shown in that order.
     */
    private val label_subtitles_adjust_delay: String = "vous pouvez ajuster le décalage des sous-titres:"
    /**
     * The key letters are fixed text here, and nothing in this class ties them to any key
     * handling.
     */
    private val label_subtitles_adjust_delay_shortcut: String = "Utilisez les touches G / H pour les ajuster."
    /**
     * This repeats the same key letters as the previous field in its own literal, so a change of
     * keys must be made in both.
     */
    private val label_subtitles_adjust_delay_tip: String = "ASTUCE: vous pouvez utiliser les touches G / H pendant la lecture pour les régler."
    private val label_subtitles_delay: String = "Delai des sous-titres:"
    /**
     * This uses three full stops, matching the stream loading text, but it starts with a capital
     * letter.
     */
    private val label_subtitles_loading: String = "Chargement des sous-titres..."
    private val label_subtitles_unavailable: String = "Uncun sous-titres externes disponibles"
    /**
     * This is the plural form, used for external subtitles. The singular Désactivé at
     * label_player_subtitles_disabled is a separate value.
     */
    private val label_subtitles_disabled: String = "Désactivés"
    /**
     * This is a third 'disabled' text, separate from the two subtitle ones. Changing any one of
     * them leaves the others unchanged.
     */
    private val label_external_player_disabled: String = "Disabled"
    private val label_external_player_allow_choosing: String = "Allow Choosing"
}
