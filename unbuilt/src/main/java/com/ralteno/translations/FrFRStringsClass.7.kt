/*
 * Supplies French display texts through the Strings interface, with one overriding property per
 * text and no logic beyond holding values. Members come in two forms: vals whose literal
 * initialisers run in declaration order during construction, and lateinit vars that get their text
 * only in the init block at the end of the class. Because that block comes after every
 * declaration, construction runs all literal initialisers first and then assigns each lateinit
 * member exactly once. Every member therefore holds a value by the time the constructor returns.
 * Callers only need an instance and then read properties, and nothing in the class assigns a
 * member again after construction.
 */
package com.ralteno.translations

/**
 * French texts for every member of Strings. Some members are vals holding literal text. The rest
 * are lateinit vars with private setters, so only code inside this class can give them a value.
 * The constructor is internal, so instances can only be created within the same module. Each
 * property name must match its member in Strings exactly, since a rename here breaks the override
 * and the class no longer compiles.
 */
class FrFRStringsClass internal constructor() : Strings {
    /**
     * A val initialised with a literal gets its value during construction and cannot be
     * reassigned. Every member declared this way can be read as soon as an instance exists.
     */
    override val label_settings_hw_accelerated: String = "Accéléré"
    /**
     * The legacy and accelerated texts are vals, but the automatic, disabled and full texts near
     * the end are lateinit. These options therefore get their values at different moments during
     * construction, and all of them are set once the constructor returns.
     */
    override val label_settings_hw_legacy: String = "Mode compatibilité"
    override val label_settings_section_subtitles: String = "Sous-titres"
    /**
     * Reading a lateinit property before it has been assigned throws
     * UninitializedPropertyAccessException. It does not return null or an empty string. This holds
     * for every lateinit member in the class, so callers depend on assignment having happened
     * before the first read.
     */
    override lateinit var label_subspicker_audio: String private set
    /**
     * These subtitle-picker members are assigned as the first lines of the init block, in the same
     * order as declared here. When adding one, add its assignment there too: a declaration without
     * an assignment still compiles, and the gap only shows when the member is read.
     */
    override lateinit var label_subspicker_subtitles: String private set
    override lateinit var label_subspicker_black_background: String private set
    override lateinit var label_subspicker_vertical_offset: String private set
    override lateinit var label_subspicker_size: String private set
    override lateinit var label_subspicker_delay: String private set
    override lateinit var label_subspicker_embedded_subs: String private set
    /**
     * From here down to the next lateinit run, every member is a val with a literal. Each can be
     * edited in place without touching the init block.
     */
    override val label_mobile_privacy_policy: String = "Politique de confidentialité"
    override val label_mobile_crash_reporting: String = "Envoyer des rapports de crash anonymes"
    override val label_mobile_zoom_to_fill: String = "Agrandir/rogner la vidéo"
    /**
     * A single quote needs no escaping inside a Kotlin double-quoted string. A dollar sign would
     * need it, because it starts a string template. Keep that in mind when editing any text here.
     */
    override val label_mobile_passthrough: String = "Passthrough audio vers l'ampli si branché en (HDMI)"
    /**
     * The low-battery and foreground texts share the same opening words but are independent
     * members, so rewording one leaves the other unchanged.
     */
    override val label_mobile_run_low_battery: String = "Exécuter la recherche de sources en batterie faible"
    override val label_mobile_run_foreground: String = "Exécuter la recherche de sources au premier plan"
    override val label_mobile_performance: String = "Performance"
    /**
     * The online and offline texts are two separate members. This class holds both and has no
     * logic that picks between them.
     */
    override val label_mobile_server_online: String = "Le serveur Stremio est en ligne"
    override val label_mobile_server_offline: String = "Le serveur Stremio est hors ligne"
    /**
     * The duration is written into the text, not formatted from a number. Changing the stated time
     * means editing this literal by hand.
     */
    override val label_mobile_qr_expires: String = "Code valable 5 minutes"
    /**
     * Long sentences are stored as a single literal with no line breaks or formatting arguments.
     * Any wrapping has to come from whatever displays the text, not from this value.
     */
    override val label_mobile_log_into: String = "Connectez-vous à votre compte Stremio dans un navigateur et scannez le code QR en haut pour importer votre compte local"
    override val label_mobile_scan_qr: String = "Scanner un code QR pour importer un compte"
    override val label_mobile_link_account: String = "Lier compte"
    /**
     * The cancel and label texts for the speed picker are separate vals. Changing one has no
     * effect on the other or on any other picker's texts.
     */
    override val label_mobile_speedpicker_cancel: String = "Annuler"
    override val label_mobile_speedpicker_label: String = "Vitesse"
    override val label_mobile_empty_library: String = "Votre bibliothèque est vide"
    override val label_mobile_no_addon_active: String = "Aucun addon actif pour la recherche de sources"
    /**
     * This warning and the addons warning below are separate members with close but not identical
     * wording. Each must be edited on its own, since nothing ties their values together.
     */
    override val label_mobile_organizer_warning: String = "Glissez et déposez les affiches pour les réorganiser"
    override val label_mobile_addon_loading: String = "L'addon se charge"
    override val label_mobile_addons_loading: String = "Chargement des addons"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Addon de configuration"
    /**
     * The trailing space before the closing quote is part of the value. Its length and any
     * comparison against it include that space, and removing it changes what readers of this
     * member receive.
     */
    override val label_mobile_configure_addon_label: String = "Coller et configurer une adresse d'addon externe "
    override val label_mobile_organizer_addons_warning: String = "Glissez et déposer les affiches pour les réorganiser"
    override val label_mobile_disconnect: String = "Déconnecter"
    /**
     * The text ends in three plain dots inside the literal rather than a single ellipsis
     * character. Code that measures or compares the value sees three characters there.
     */
    override val label_mobile_looking_for_devices: String = "Recherche des apareils cast..."
    override val label_mobile_cast_to: String = "Caster vers"
    /**
     * The alert title and the dialog title at the next entries are separate members holding the
     * same text. Either can be reworded without affecting the other.
     */
    override val label_mobile_delete_account_alert_title: String = "Supprimer le compte"
    override val label_mobile_delete_account_alert_message: String = "Veuillez vous rendre au site web pour supprimer votre compte"
    override val label_mobile_delete_account_dialog_title: String = "Supprimer le compte"
    /**
     * Accented letters such as É are written directly in the source, so the file has to stay in
     * UTF-8, the encoding the Kotlin compiler reads by default. Saving it in another encoding
     * would change these characters in the compiled text.
     */
    override val label_mobile_delete_fb_account_message: String = "Vous n'avez pas autorisé la gestion du compte Facebook avec Magic Link. Êtes-vous sûr de vouloir supprimer votre compte Stremio ?"
    override val label_mobile_delete_account_message: String = "Cela supprimera votre compte Stremio, votre bibliothèque et vos favoris de l'addon. Cette action ne peut pas être annulée ! Êtes-vous sûr de vouloir continuer ?"
    override val label_mobile_delete_account_button: String = "Supprimer"
    /**
     * On and off are a pair of separate vals. The same word as the off text is also assigned to
     * the disabled hardware option in the init block, but the two are distinct members.
     */
    override val label_navigation_on: String = "Activé"
    override val label_navigation_off: String = "Désactivé"
    override val label_marketing_agree: String = "Je suis d'accord pour recevoir des informations via d'autres plateformes"
    override val label_quit: String = "Quitter"
    override val label_connected: String = "Connecté"
    /**
     * The same word is also assigned to the trakt authenticate member in the init block. Changing
     * this val does not change that one.
     */
    override val label_authenticate: String = "Authentifier"
    /**
     * Like the lateinit members above, these can be read from outside the class but never written
     * from there, because the setter is private. An assignment placed in another class will not
     * compile.
     */
    override lateinit var label_theme_default: String private set
    override lateinit var label_theme_adaptive: String private set
    /**
     * This run of lateinit members continues through the last settings entry before the audio
     * section val. The init block assigns them in the same order as they are declared here, so a
     * new entry can be checked by finding its matching line there.
     */
    override lateinit var label_settings_label: String private set
    override lateinit var label_settings_nav_general: String private set
    override lateinit var label_settings_nav_player: String private set
    override lateinit var label_settings_nav_streaming: String private set
    override lateinit var label_settings_nav_shortcuts: String private set
    override lateinit var label_settings_shortcut_reload_app: String private set
    override lateinit var label_settings_shortcut_open_settings: String private set
    override lateinit var label_settings_shortcut_switch_tabs: String private set
    /**
     * The forward and backward tab-cycling texts are two members. Swapping their values would swap
     * what each reader displays, since nothing here links a member name to its meaning.
     */
    override lateinit var label_settings_shortcut_cycle_tabs_forward: String private set
    override lateinit var label_settings_shortcut_cycle_tabs_backward: String private set
    override lateinit var label_settings_shortcut_navigate_menus: String private set
    override lateinit var label_settings_shortcut_go_to_search: String private set
    override lateinit var label_settings_shortcut_exit_back: String private set
    override lateinit var label_settings_shortcut_menu_playback_speed: String private set
    override lateinit var label_settings_shortcut_menu_videos: String private set
    override lateinit var label_settings_shortcut_menu_subtitles: String private set
    override lateinit var label_settings_shortcut_menu_info: String private set
    override lateinit var label_settings_shortcut_fullscreen: String private set
    override lateinit var label_settings_shortcut_show_controls: String private set
    override lateinit var label_settings_shortcut_play_pause: String private set
    override lateinit var label_settings_shortcut_volume_up: String private set
    override lateinit var label_settings_shortcut_volume_down: String private set
    override lateinit var label_settings_shortcut_seek_next: String private set
    override lateinit var label_settings_shortcut_seek_prev: String private set
    override lateinit var label_settings_shortcut_seek_backward: String private set
    override lateinit var label_settings_shortcut_seek_forward: String private set
    override lateinit var label_settings_shortcut_play_next: String private set
    override lateinit var label_settings_shortcut_increase_sub_size: String private set
    override lateinit var label_settings_shortcut_decrease_sub_size: String private set
    override lateinit var label_settings_shortcut_increase_sub_delay: String private set
    override lateinit var label_settings_shortcut_decrease_sub_delay: String private set
    override lateinit var label_settings_shortcut_toggle_sidebar: String private set
    override lateinit var label_settings_shortcut_or: String private set
    override lateinit var label_settings_shortcut_to: String private set
    /**
     * The space, shift and esc members hold key labels rather than sentences. Like every lateinit
     * here, each gets its single assignment in the init block.
     */
    override lateinit var label_settings_shortcut_space: String private set
    override lateinit var label_settings_shortcut_shift: String private set
    override lateinit var label_settings_shortcut_esc: String private set
    override lateinit var label_settings_trakt_authenticate: String private set
    override lateinit var label_settings_facebook_import: String private set
    override lateinit var label_settings_calendar_subscribe: String private set
    override lateinit var label_settings_interface_language: String private set
    override lateinit var label_settings_launch_startup: String private set
    override lateinit var label_settings_vlc_default: String private set
    override lateinit var label_settings_ui_language: String private set
    override lateinit var label_settings_ui_zoom: String private set
    override lateinit var label_settings_fullscreen_exit: String private set
    override lateinit var label_settings_gamepad: String private set
    override lateinit var label_settings_close_window: String private set
    override lateinit var label_settings_subtitles_language: String private set
    override lateinit var label_settings_subtitles_size: String private set
    override lateinit var label_settings_subtitles_background: String private set
    override lateinit var label_settings_subtitles_color: String private set
    override lateinit var label_settings_subtitles_color_outline: String private set
    override lateinit var label_settings_subtitles_color_background: String private set
    override lateinit var label_settings_seek_key: String private set
    override lateinit var label_settings_seek_key_shift: String private set
    override lateinit var label_settings_rewind_fast_forward_duration: String private set
    override lateinit var label_settings_binge: String private set
    override lateinit var label_settings_next_video: String private set
    override lateinit var label_settings_next_video_trigger: String private set
    override lateinit var label_settings_next_video_popup_duration: String private set
    override lateinit var label_settings_play_in_background: String private set
    override lateinit var label_settings_play_in_external_player: String private set
    override lateinit var label_settings_resize: String private set
    override lateinit var label_settings_override_server: String private set
    /**
     * The server URL, availability and status members are assigned consecutively in the init
     * block. Their values are plain text with no placeholder for an actual address or status code.
     */
    override lateinit var label_settings_server_url: String private set
    override lateinit var label_settings_server_available: String private set
    override lateinit var label_settings_server_unavailable: String private set
    override lateinit var label_settings_server_status_online: String private set
    override lateinit var label_settings_server_status_error: String private set
    override lateinit var label_settings_server_configure_title: String private set
    override lateinit var label_settings_server_configure_input: String private set
    override lateinit var label_settings_server_cache_size: String private set
    override lateinit var label_settings_server_torrent_profile: String private set
    override lateinit var label_settings_https_endpoint: String private set
    override lateinit var label_settings_use_beta: String private set
    override lateinit var label_settings_import_fb: String private set
    override lateinit var label_settings_import_disk: String private set
    override lateinit var label_settings_import_trakt: String private set
    override lateinit var label_settings_pause_minimized: String private set
    override lateinit var label_settings_hwdec: String private set
    override lateinit var label_settings_background: String private set
    override lateinit var label_settings_subscribe_calendar: String private set
    override lateinit var label_settings_req_export: String private set
    override lateinit var label_settings_acc_delete: String private set
    override lateinit var label_settings_change_password: String private set
    override lateinit var label_settings_tos: String private set
    override lateinit var label_settings_support: String private set
    /**
     * This member is named with setting in the singular, unlike its neighbours. Its override still
     * has to match that exact name, and its init assignment uses the same spelling.
     */
    override lateinit var label_setting_language: String private set
    override lateinit var label_settings_trakt: String private set
    override lateinit var label_settings_trakt_logout: String private set
    /**
     * The two logout members hold different texts: one names the service with its domain suffix
     * and the other without it. Readers choose which member they read, and this class does not
     * relate them.
     */
    override lateinit var label_settings_trakt_logout_2: String private set
    override lateinit var label_settings_scan_for_remote: String private set
    override lateinit var label_settings_desktop_notifications: String private set
    override lateinit var label_settings_data_saver: String private set
    override lateinit var label_settings_language_interface: String private set
    override lateinit var label_settings_language_subs: String private set
    override lateinit var label_settings_enable_default_audio_track: String private set
    override lateinit var label_settings_default_audio_track: String private set
    /**
     * This is one of several lateinit members whose value begins with a lowercase letter or keeps
     * an English phrase. The class applies no capitalisation or translation step, so readers get
     * the literal exactly as assigned.
     */
    override lateinit var label_settings_surround_sound: String private set
    override lateinit var label_settings_account: String private set
    override lateinit var label_settings_platform: String private set
    override lateinit var label_settings_version: String private set
    override lateinit var label_settings_mpv_window: String private set
    /**
     * Whether a member is a val or a lateinit var, and where it sits in the list, does not affect
     * how it overrides Strings. Moving a member between the two forms changes only when its value
     * becomes available.
     */
    override val label_settings_section_audio: String = "Audio"
    /**
     * These three storage members sit between vals in the declaration list, but they are still
     * only assigned in the init block. That block runs after the vals declared below them have
     * been initialised.
     */
    override lateinit var label_settings_storage_button: String private set
    override lateinit var label_settings_storage_modal_title: String private set
    override lateinit var label_settings_storage_modal_message: String private set
    /**
     * Initialisers run in declaration order during construction. Since each of these is a plain
     * literal with no dependence on another property, reordering them has no effect on the values
     * read.
     */
    override val label_settings_section_controls: String = "Contrôles"
    /**
     * These section headings are vals, like the audio section above. They are readable as soon as
     * their initialisers run during construction, before the init block starts.
     */
    override val label_settings_section_auto_play: String = "Lecture automatique"
    override val label_settings_section_advanced: String = "Avancé"
    /**
     * The last lateinit members are declared after every val in the class. Their assignments are
     * therefore the final lines of the init block and the last values set during construction.
     */
    override lateinit var label_settings_play_in_external: String private set
    override lateinit var label_settings_hwdec_picker: String private set
    override lateinit var label_settings_hw_automatic: String private set
    override lateinit var label_settings_hw_disabled: String private set
    override lateinit var label_settings_hw_full: String private set

    /**
     * This block is the only place that writes the lateinit members. It assigns each one exactly
     * once, and because the setters are private, no other class can write them later. Reading any
     * of these members from a val initialiser above would run before this block and fail, and none
     * of the initialisers here does so.
     */
    init {
        // This is the same text as the audio section val, but held by a separate member. Editing
        // either literal leaves the other unchanged.
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Sous-titres Addons"
        label_subspicker_black_background = "Utiliser un fond de couleur noir"
        label_subspicker_vertical_offset = "Décalage vertical"
        label_subspicker_size = "Taille"
        label_subspicker_delay = "Retard"
        label_subspicker_embedded_subs = "Sous-titres intégrés"
        // The theme texts are assigned before the settings texts because their declarations come
        // first. Their order has no effect, since no assignment reads another member.
        label_theme_default = "Défaut"
        label_theme_adaptive = "Adaptatif"
        label_settings_label = "Réglages"
        label_settings_nav_general = "Général"
        label_settings_nav_player = "Lecteur vidéo"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Raccourcis"
        label_settings_shortcut_reload_app = "Rafraichir l'application"
        label_settings_shortcut_open_settings = "Ouvrir les réglages"
        label_settings_shortcut_switch_tabs = "Changer d'onglet"
        label_settings_shortcut_cycle_tabs_forward = "Parcourir les onglets en avant"
        label_settings_shortcut_cycle_tabs_backward = "Parcourir les onglets en arrière"
        label_settings_shortcut_navigate_menus = "Naviguer entre les menus"
        label_settings_shortcut_go_to_search = "Aller à la Recherche"
        label_settings_shortcut_exit_back = "Quitter / Retour"
        label_settings_shortcut_menu_playback_speed = "Afficher le menu de Vitesse de Lecture"
        label_settings_shortcut_menu_videos = "Afficher le menu Vidéos"
        label_settings_shortcut_menu_subtitles = "Basculer le menu des Sous-Titres"
        label_settings_shortcut_menu_info = "Basculer le menu d'Information"
        label_settings_shortcut_fullscreen = "Basculer en mode plein écran"
        label_settings_shortcut_show_controls = "Afficher les contrôles"
        label_settings_shortcut_play_pause = "Lecture / Pause"
        label_settings_shortcut_volume_up = "Augmenter le volume"
        label_settings_shortcut_volume_down = "Réduire le volume"
        label_settings_shortcut_seek_next = "Avancer la lecture"
        label_settings_shortcut_seek_prev = "Reculer la lecture"
        label_settings_shortcut_seek_backward = "Reculer dans la lecture"
        label_settings_shortcut_seek_forward = "Avancer dans la lecture"
        label_settings_shortcut_play_next = "Lancer la vidéo suivante"
        label_settings_shortcut_increase_sub_size = "Augmenter la taille des sous-titres"
        label_settings_shortcut_decrease_sub_size = "Réduire la taille des sous-titres"
        label_settings_shortcut_increase_sub_delay = "Augmenter le délai des sous-titres"
        label_settings_shortcut_decrease_sub_delay = "Réduire le délai des sous-titres"
        label_settings_shortcut_toggle_sidebar = "Afficher la barre latérale"
        // These two members hold a single short word each, with no surrounding spaces. Any spacing
        // needed around them has to be added by whatever combines them with other text.
        label_settings_shortcut_or = "ou"
        label_settings_shortcut_to = "à"
        label_settings_shortcut_space = "Esapce"
        label_settings_shortcut_shift = "Maj"
        label_settings_shortcut_esc = "Échap"
        label_settings_trakt_authenticate = "Authentifier"
        label_settings_facebook_import = "Importer"
        label_settings_calendar_subscribe = "S'abonner"
        label_settings_interface_language = "Langage de l'interface"
        label_settings_launch_startup = "Lancer au démarrage"
        label_settings_vlc_default = "Lire avec VLC"
        label_settings_ui_language = "Langue de l'interface"
        label_settings_ui_zoom = "Interface zoom"
        label_settings_fullscreen_exit = "Touche Echap pour quitter le plein écran"
        label_settings_gamepad = "Activer le support de la manette de jeu"
        label_settings_close_window = "Fermer l'application lorsque la fenêtre est fermée"
        label_settings_subtitles_language = "Langue des sous-titres par défaut"
        label_settings_subtitles_size = "Taille par défaut des sous-titres"
        label_settings_subtitles_background = "Arrière-plan des sous-titres"
        label_settings_subtitles_color = "Couleur des sous-titres"
        label_settings_subtitles_color_outline = "Couleur du contour des sous-titres"
        label_settings_subtitles_color_background = "Couleur de l'arrière-plan des sous-titres"
        label_settings_seek_key = "Touches directionnelles pour naviguer dans le temps"
        label_settings_seek_key_shift = "Touches directionnelles pour naviguer dans le temps lorsque Maj est maintenue"
        label_settings_rewind_fast_forward_duration = "Durée du rembobinage et de l'avance rapide"
        label_settings_binge = "Lire automatiquement le prochain épisode"
        label_settings_next_video = "Afficher une notification pour commencer l'épisode suivant"
        // This value ends with a space and then a colon. The server URL text ends with a colon and
        // then a space, and the HTTPS text ends with a colon and no space. Appending "X" directly
        // would give "…pendant :X", "…streaming: X" and "…HTTPS:X" respectively.
        label_settings_next_video_trigger = "Afficher la notification du prochain épisode pendant :"
        label_settings_next_video_popup_duration = "Durée de la popup pour la vidéo suivante"
        label_settings_play_in_background = "Lire en arrière-plan"
        label_settings_play_in_external_player = "Lecture dans un lecteur externe"
        label_settings_resize = "Redimensionnement automatique la fenêtre avant la lecture"
        label_settings_override_server = "Remplacer l'URL du serveur de streaming (avancé)"
        label_settings_server_url = "URL du serveur de streaming: "
        label_settings_server_available = "Le serveur de streaming est disponible."
        label_settings_server_unavailable = "Le serveur de streaming n'est pas disponible."
        label_settings_server_status_online = "En ligne"
        label_settings_server_status_error = "Erreur"
        label_settings_server_configure_title = "Configurer l'url du serveur de streaming"
        label_settings_server_configure_input = "Entrez l'URL du serveur de streaming"
        label_settings_server_cache_size = "Taille du cache"
        label_settings_server_torrent_profile = "Profil de torrent"
        // Unlike the server URL text, there is no trailing space after the colon here. Anything
        // concatenated onto this value follows the colon immediately.
        label_settings_https_endpoint = "Point d'acces au streaming HTTPS:"
        label_settings_use_beta = "Toujours utiliser les dernières version bêta"
        label_settings_import_fb = "Importer depuis Facebook"
        label_settings_import_disk = "Importer depuis le disque dur"
        label_settings_import_trakt = "Importer depuis Trakt"
        label_settings_pause_minimized = "Mettre en pause la lecture lorsque la fenêtre est réduite"
        label_settings_hwdec = "Décodage accéléré par le matériel"
        label_settings_background = "Lecture en arrière-plan"
        label_settings_subscribe_calendar = "Inscrire au calendrier"
        label_settings_req_export = "Demande d'exportation de données"
        label_settings_acc_delete = "Demander la suppression du compte"
        label_settings_change_password = "Changer de mot de passe"
        label_settings_tos = "Conditions d'utilisation"
        label_settings_support = "Contacter le support"
        label_setting_language = "Langue"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_logout = "Déconnexion de Trakt.tv"
        label_settings_trakt_logout_2 = "Déconnexion de Trakt"
        label_settings_scan_for_remote = "Scanner le code QR pour ouvrir la télécommande"
        label_settings_desktop_notifications = "Notifications de bureau"
        label_settings_data_saver = "Économiseur de données"
        // The interface, default subtitles and account values start in lowercase. Whatever reads
        // them gets them exactly like that, because no case change happens in this class.
        label_settings_language_interface = "interface"
        label_settings_language_subs = "sous-titres par défaut"
        label_settings_enable_default_audio_track = "Sélection automatique de la piste audio"
        label_settings_default_audio_track = "Piste audio par défaut"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "compte"
        label_settings_platform = "Platforme"
        label_settings_version = "Version"
        label_settings_mpv_window = "Lancer le lecteur dans une fenêtre séparée (avancé)"
        label_settings_storage_button = "Effacer le stockage local"
        // The storage modal title and message are assigned together but are independent members. A
        // dialog that shows both reads each one separately.
        label_settings_storage_modal_title = "Etes-vous sûr ?"
        label_settings_storage_modal_message = "Cela effacera le stockage local et vous déconnectera."
        label_settings_play_in_external = "Toujours lancer la vidéo dans un lecteur externe"
        label_settings_hwdec_picker = "Choisir un paramètre de décodage accéléré par le matériel"
        // These three option texts, together with the hardware-decoding vals declared near the
        // top, make up the hardware choices. Only these three are set here, at the very end of
        // construction.
        label_settings_hw_automatic = "Automatique"
        label_settings_hw_disabled = "Désactivé"
        // After this last assignment every lateinit member holds a value. From then on every
        // override in the class can be read without the uninitialised-access failure.
        label_settings_hw_full = "Accélération complète"
    }
}
