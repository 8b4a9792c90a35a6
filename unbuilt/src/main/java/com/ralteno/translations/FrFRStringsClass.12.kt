/*
 * Supplies the French text for the labels that the Strings type declares, as one immutable String
 * property per key, each marked override so that it binds to a member of Strings by name. The
 * class holds no logic: nothing here formats, looks up, falls back or substitutes placeholders, so
 * every value is returned exactly as written. The settings, navigation, login and search labels
 * come first. General and remote-control labels follow. The rest of the class is
 * question-and-answer groups keyed faq_NN, with h1 for the question and p or l entries for its
 * text.
 */
package com.ralteno.translations

// French translation strings, one property per label.
class FrFRStringsClass : Strings {
    /**
     * Every property uses override, so the compiler needs a matching member in Strings. A key
     * added here without one fails to compile, and a misspelt key is caught the same way. Each
     * value is a val with an initialiser, so it is set once when an instance is constructed and
     * cannot be reassigned.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String =
        "Fréquence d'images uniquement"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String =
        "Fréquence et résolution d'images"
    override val label_stremio_tv_settings_no_caching: String =
        "Aucune mise en cache"
    override val label_stremio_tv_settings_profile_default: String =
        "Par défaut"
    /**
     * The four settings profile values match the label_torrent_profile_* group further down word
     * for word. They are still separate fields, so editing one group leaves the other unchanged.
     */
    override val label_stremio_tv_settings_profile_soft: String =
        "Stable"
    override val label_stremio_tv_settings_profile_fast: String =
        "Rapide"
    override val label_stremio_tv_settings_profile_ultra_fast: String =
        "Ultra rapide"
    /**
     * Only the literal on the right is shown as text. Renaming the property instead would break
     * its override against Strings.
     */
    override val label_stremio_tv_settings_server_url: String =
        "API Streaming"
    override val label_stremio_tv_settings_server_version: String =
        "Version"
    override val label_stremio_tv_settings_server_unknown: String =
        "Inconnu"
    override val label_stremio_tv_settings_stremio_version: String =
        "Version Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String =
        "Configurer l'URL TV"
    override val label_stremio_tv_settings_server_modal_edit_description: String =
        "Modifiez l'URL du moteur de streaming utilisé pour l'appareil TV."
    /**
     * The trailing ellipsis is one Unicode character, not three dots, so it adds 1 to
     * String.length. Three ASCII dots would add 3.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String =
        "Chargement des statistiques…"
    override val label_stremio_tv_settings_privacy_policy_text: String =
        "Politique de confidentialité"
    override val label_stremio_tv_settings_tos_text: String =
        "Conditions d'utilisation"
    override val label_stremio_tv_nav_search: String =
        "Recherche"
    override val label_stremio_tv_nav_home: String =
        "Accueil"
    override val label_stremio_tv_nav_discover: String =
        "Découvrir"
    override val label_stremio_tv_nav_library: String =
        "Bibliothèque"
    override val label_stremio_tv_nav_movies: String =
        "Films"
    override val label_stremio_tv_nav_series: String =
        "Séries"
    override val label_stremio_tv_nav_channels: String =
        "Chaines"
    override val label_stremio_tv_nav_tv: String =
        "TV"
    override val label_stremio_tv_nav_settings: String =
        "Réglages"
    override val label_stremio_tv_nav_addons: String =
        "Extensions"
    override val label_stremio_tv_login_title: String =
        "Connexion via l'appareil"
    /**
     * The {minutes} and {seconds} tokens are kept verbatim inside the value, and nothing in this
     * class replaces them. Any substitution happens wherever the value is read. A rewording has to
     * keep both tokens and their braces exactly as written if they are to stay in the text.
     */
    override val label_stremio_tv_login_expires_in: String =
        "Expiration dans {minutes}:{seconds} minutes"
    override val label_stremio_tv_login_step_one: String =
        "Ouvrez cette page sur votre smartphone ou votre navigateur"
    /**
     * The apostrophe in l’adresse is the typographic character, while most values here use the
     * plain ASCII one. They are different characters, so a search or comparison for one does not
     * match the other.
     */
    override val label_stremio_tv_login_step_two: String =
        "Mettez à jour votre profil en scannant le QR ou en visitant l’adresse manuellement"
    override val label_stremio_tv_login_new_link: String =
        "Actualiser"
    override val label_stremio_tv_login_link_refreshed: String =
        "Nouveau lien généré"
    /**
     * The trailing ", ..." is three ASCII dots, unlike the single ellipsis character in the
     * loading-statistics label.
     */
    override val label_stremio_tv_search_placeholder: String =
        "Rechercher des films, des séries, ..."
    override val label_stremio_tv_search_no_addons: String =
        "Aucune extension activée"
    /**
     * This holds the same text as label_filters, but the two are independent fields. A change to
     * one has to be repeated on the other if they are to stay alike.
     */
    override val label_stremio_tv_search_button: String =
        "Filtres"
    override val label_stremio_tv_search_key_del: String =
        "Supprimer"
    override val label_stremio_tv_search_key_space: String =
        "Espace"
    override val label_stremio_tv_search_key_clear: String =
        "Effacer"
    override val label_stremio_tv_search_history_title: String =
        "Historique des recherches"
    override val label_stremio_tv_search_history_description: String =
        "Accédez instantanément à vos recherches précédentes et relancez vos requêtes favorites."
    override val label_stremio_tv_search_history_clear: String =
        "Effacer tout"
    override val label_stremio_tv_filters_description: String =
        "Affinez vos recherches en fonction du type de contenu."

    /**
     * From here the keys drop the stremio_tv part of the prefix. Each one is still an override of
     * Strings, and the blank line before it means nothing to the compiler.
     */
    override val label_stremio_tv_streaming_server_offline: String =
        "Mode hors ligne - Fonctionnalités limitées"
    override val label_filters: String =
        "Filtres"
    override val label_settings: String =
        "Paramètres"
    override val label_account: String =
        "Compte"
    override val label_logout: String =
        "Déconnexion"
    override val label_themes: String =
        "Thèmes"
    override val label_playback: String =
        "Lecture"
    override val label_playback_speed: String =
        "Vitesse de lecture"
    override val label_audio_tracks: String =
        "Pistes audio"
    override val label_videos: String =
        "Vidéos"
    override val label_server: String =
        "Serveur"
    override val label_links: String =
        "Liens"
    override val label_about: String =
        "À propos"
    override val label_interface: String =
        "Interface"
    override val label_animations: String =
        "Animations"
    override val label_status: String =
        "État"
    override val label_language: String =
        "Langue"
    override val label_size: String =
        "Taille"
    override val label_delay: String =
        "Délai"
    override val label_bold: String =
        "Gras"
    override val label_text_color: String =
        "Couleur de texte"
    override val label_outline_color: String =
        "Contour"
    override val label_background_color: String =
        "Arrière-plan"
    override val label_background_blur: String =
        "Flou de l'arrière-plan"
    override val label_seek_time_duration: String =
        "Avancer / retour"
    override val label_auto_play: String =
        "Lecture automatique"
    override val label_play_now: String =
        "Regarder"
    override val label_mark_as_watched: String =
        "Marqué comme vu"
    override val label_mark_as_unwatched: String =
        "Marqué comme non vu"
    override val label_rewind_to_beginning: String =
        "Voir depuis le début"
    override val label_continue_watching: String =
        "Reprendre la lecture"
    override val label_all: String =
        "Tous"
    override val label_seconds: String =
        "secondes"
    /**
     * label_on and label_off are stored in upper case. The class applies no case change, so they
     * are returned exactly as written.
     */
    override val label_on: String =
        "ON"
    override val label_off: String =
        "OFF"
    override val label_reload: String =
        "Recharger"
    override val label_edit_url: String =
        "Modifier l'URL"
    override val label_none: String =
        "Aucun"
    override val label_embedded: String =
        "Intégré"
    /**
     * The label_remote_* values form a group only through their shared prefix. The compiler treats
     * every property on its own, so reordering or regrouping them changes nothing at run time.
     */
    override val label_remote_switch_devices: String =
        "Changer d'appareil"
    override val label_remote_videos: String =
        "Vidéos disponibles"
    override val label_remote_adjust_timing: String =
        "Ajuster le timing"
    override val label_remote_adjust_size: String =
        "Ajuster la taille"
    override val label_remote_could_not_be_loaded: String =
        "La télécommande n'a pas pu être chargée"
    override val label_remote_retry: String =
        "Réessayer"
    /**
     * These are the same four values as the settings profile group above. Check that group before
     * changing this one if both should keep the same wording.
     */
    override val label_torrent_profile_default: String =
        "Par défaut"
    override val label_torrent_profile_soft: String =
        "Stable"
    override val label_torrent_profile_fast: String =
        "Rapide"
    override val label_torrent_profile_ultra_fast: String =
        "Ultra rapide"

    /**
     * The question-and-answer groups start here. In each group, h1 holds the question and p1, p2
     * and so on hold its paragraphs. This first group is keyed 001, while later groups use two
     * digits such as 02 and 03. Each name must stay exactly as it is in Strings, because the
     * override binds by name, not by number.
     */
    override val label_faq_001_h1: String =
        "Qu'est-ce que Stremio Fusion TV Plus et qu'est-ce qu'il fait ?"
    override val label_faq_001_p1: String =
        "Stremio Fusion TV Plus est une application premium pour les téléviseurs intelligents qui fournit un système de streaming de médias basé sur Stremio."
    /**
     * The double space after the first sentence is part of the literal. A Kotlin string literal
     * keeps its whitespace as written, so the value holds both spaces.
     */
    override val label_faq_001_p2: String =
        "Elle prend uniquement en charge le contenu que votre installation Stremio Fusion TV Plus a récupéré depuis des automatisations ou configuré.  Fusion TV Plus ne prend pas en charge la lecture de caches BitTorrent publics."
    override val label_faq_001_p3: String =
        "Remarque : Fusion TV Plus n'héberge ni ne distribue de contenu multimédia. Les utilisateurs sont responsables de s'assurer qu'ils utilisent l'application légalement."

    override val label_faq_02_h1: String =
        "Puis-je utiliser Stremio Fusion TV Plus gratuitement ?"
    /**
     * The address at the end of this value is plain text inside the literal. Nothing in this class
     * parses it or turns it into a link.
     */
    override val label_faq_02_p1: String =
        "Stremio Fusion TV Plus est un éditeur premium. Pour utiliser Fusion TV Plus, vous devez disposer d'une licence active que vous pouvez obtenir en souscrivant un abonnement sur le site Web de Stremio Fusion TV Plus à l'adresse tvapp.example/a"
    override val label_faq_02_p2: String =
        "Remarque : veuillez consulter notre politique de remboursement et nos conditions générales."

    override val label_faq_03_h1: String =
        "Quelles sont vos politiques de remboursement ?"
    override val label_faq_03_p1: String =
        "Les détails de notre politique de remboursement peuvent être consultés ici : tvapp.example/refund"
    /**
     * Several sentences, separated by double spaces, and embedded web links are all stored in one
     * literal. Splitting this into separate paragraphs would need new members declared in Strings,
     * because an override cannot exist without one.
     */
    override val label_faq_03_p2: String =
        "Remarque : Seuls les remboursements définis dans notre politique de remboursement seront fournis par Acme Média SAS.  Les achats directs dans l'App Store d'Apple ou le Google Play Store doivent être remboursés par les équipes d'assistance d'Apple ou de Google respectivement.  Vous pouvez consulter les politiques de remboursement d'Apple ici : https://www.apple.com/legal/sales-support/ et les politiques de remboursement de Google ici : https://play.google.com/about/play-terms/index.html"

    override val label_faq_04_h1: String =
        "Comment puis-je être sûr de ne pas être surpris par des frais d'abonnement ?"
    override val label_faq_04_p1: String =
        "Nous savons que se sentir pris au piège ou pris au dépourvu par des frais indésirables est frustrant. Nous nous engageons à ce que vous ayez le choix et à être totalement transparent, afin que vous n'ayez aucune mauvaise surprise :"
    override val label_faq_04_p2: String =
        "1. Des rappels clairs : recevez une notification avant la fin de votre essai gratuit ou la renouvellement de votre abonnement afin que vous puissiez facilement prendre une décision éclairée."

    override val label_faq_05_h1: String =
        "Puis-je regarder du contenu locale avec Stremio Fusion TV Plus ?"
    /**
     * The numbers and dashes that start p2, p3 and p4 are typed into the literals themselves. No
     * list formatting is generated here, so renumbering means editing each value by hand.
     */
    override val label_faq_05_p1: String =
        "Oui, vous pouvez utiliser n'importe quel dossier ou partage local. Le contenu local peut être géré de 2 manières :"
    override val label_faq_05_p2: String =
        "1. Utilisation d'Automations."
    override val label_faq_05_p3: String =
        "- Assurez-vous que votre NAS et l'appareil Android sont dans le même réseau local"
    override val label_faq_05_p4: String =
        "- Mettez en place un partage SMB dans votre NAS et accédez à de nouveaux fichiers pour les ajouter à votre bibliothèque, ou utilisez RcloneMount et placez vos fichiers vidéo dans le partage rclone  (voir FAQ et Documentation pour plus d'informations)"

    override val label_faq_06_h1: String =
        "Puis-je partager mon compte Trakt avec d'autres appareils ?"
    override val label_faq_06_p1: String =
        "Oui!  Vous pouvez partager votre compte Trakt avec d'autres appareils tant que vous utilisez en toute sécurité le même profil ou le même compte Trakt."
    /**
     * The count of 10 in this text is only words. Nothing in this class reads, checks or enforces
     * it.
     */
    override val label_faq_06_p2: String =
        "Veuillez noter que plusieurs comptes Trakt peuvent être utilisés dans la mise à jour automatique des comptes Trakt jusqu'à 10 au total. Cela facilite grandement leur intégration avec des amis ou des membres de famille également."

    override val label_faq_07_h1: String =
        "Où puis-je trouver la documentation ?"
    override val label_faq_07_p1: String =
        "Vous pouvez lire toute la documentation avec des tutoriels et obtenir une assistance spécifique à Fusion sur le site Web de tvapp.example Toutes les informations dont vous avez besoin sont facilement accessibles et il y a une section Discord dédiée pour Fusion afin que vous puissiez vous connecter avec un moteur de recherche facile à utiliser."
    override val label_faq_07_p2: String =
        "Il existe également un guide sur la façon d'installer Fusion sur votre appareil Google/Android TV."

    override val label_faq_08_h1: String =
        "Que contient la documentation et comment accéder à de l'aide ?"
    override val label_faq_08_p1: String =
        "La documentation contient :"
    override val label_faq_08_p2: String =
        "1. Des tutoriels pour mettre les choses en place."
    override val label_faq_08_p3: String =
        "2. Aide à la résolution des problèmes (par exemple, mon téléviseur dit ne pas avoir d'options du côté des valeurs!!!)"

    override val label_faq_09_h1: String =
        "J'ai vu des vidéos sur l'utilisation de mon NAS pour avoir tant de films et de plaisir, mais je ne veux pas utiliser them.  pourquoi ça?"
    override val label_faq_09_p1: String =
        "Stremio Fusion TV Plus ne dépend pas du NAS ni des vidéos pour fonctionner, mais si vous souhaitez vous éviter de courir après le téléviseur, le smartphone, etc., et de télécharger des films gigantesques, nous vous recommandons fortement :"
    override val label_faq_09_p2: String =
        "1. Avoir un NAS ou un dossier local à partager"
    override val label_faq_09_p3: String =
        "2. Utilisez ces automatisations dans un Raspberry Pi que vous pouvez acheter sur eBay, qui peut être alimenté la nuit et il peut plus tard télécharger tout le contenu que vous avez dans vos listes ou ajouté à votre tiroir spécifique dans Stremio"

    override val label_faq_10_h1: String =
        "Quelles informations sont utilisées pour identifier une licence ?"
    override val label_faq_10_p1: String =
        "Une licence peut être identifiée par :"
    override val label_faq_10_p2: String =
        "Remarque : Vous pouvez avoir 1 licence Fusion TV pour chacun des éléments ci-dessous."
    /**
     * This group mixes l1 to l4 for list entries with p1 to p3 for paragraphs, and p3 is declared
     * after the list. Declaration order does not affect how a property is read, so any display
     * order comes from the code that reads these names.
     */
    override val label_faq_10_l1: String =
        "1. Adresse MAC de votre appareil."
    override val label_faq_10_l2: String =
        "2. ID Synchronisation ou unique de votre appareil."
    override val label_faq_10_l3: String =
        "3. Les comptes distants avec lesquels vous êtes connecté(s) (si vous êtes connecté à Stremio avec un compte ou en utilisant la mise à jour automatique de Trakt)."
    override val label_faq_10_l4: String =
        "4. Vos appareils Debrid."
    override val label_faq_10_p3: String =
        "Renseignez-vous auprès de votre fournisseur de services pour une prise en charge Debrid pour tous les fournisseurs, ou consultez tvapp.example/debrid pour obtenir la liste des fournisseurs que Fusion TV peut collaborer."

    override val label_faq_11_h1: String =
        "Quel contenu est disponible dans Stremio Fusion TV Plus ?"
    override val label_faq_11_p1: String =
        "Le contenu de votre installation Stremio Fusion TV Plus dépend de vous et de ce que vous avez automatisé. Cela étant dit."
    override val label_faq_11_p2: String =
        "Nous ne fournissons pas de contenu ou de liens qui permettraient de télécharger des films, des émissions de télévision ou une vidéo  illégal pour Stremio Fusion TV Plus."
    /**
     * The value starts with the escape \n, so the first character is a line break before "1.". The
     * escape counts as 1 in String.length. Removing it changes the first character of the text and
     * where the numbered item begins.
     */
    override val label_faq_11_p3: String =
        "\n1. Qu'il s'agisse d'eux ou d'en cherchant un vous-même, nous leur recommandons de créer des sections spécifiques dans Stremio (aka des tiroirs) pour ajouter les liens que vous pouvez en savoir plus sur tout cela ici : tvapp.example/d1. c'est uniquement votre responsabilité d'utiliser l'application légale."
    /**
     * This also begins with \n, matching p3 above. Both values start with a line break, so editing
     * one without the other makes their leading layout differ.
     */
    override val label_faq_11_p4: String =
        "\n2. nous ne sommes en aucun cas responsables de l'utilisation de l'application pour rechercher vos propres données que n'ont pas de droit d'auteur."

    override val label_faq_12_h1: String =
        "Puis-je utiliser Stremio Fusion TV Plus sur mon/mes autre(s) appareil(s) ?"
    override val label_faq_12_p1: String =
        "Oui, vous pouvez utiliser Stremio Fusion TV Plus sur tous les appareils pris en charge."
    override val label_faq_12_p2: String =
        "Notes :"
    override val label_faq_12_p3: String =
        "1. La fonction de sauvegarde est applicable uniquement aux appareils sous système d'exploitation Android."

    override val label_faq_13_h1: String =
        "Quels sont les codes promotionnels ? Puis-je en créer un ?"
    override val label_faq_13_p1: String =
        "Les codes promotionnels sont des codes pouvant être utilisés dans le flux de paiement et permettront de bénéficier de remises sur un abonnement."
    override val label_faq_13_p2: String =
        "Actuellement, les codes promotionnels ne peuvent être créés que par l'équipe tvapp.example."
    override val label_faq_13_p3: String =
        "Faites passer le mot et générez un code pour la réussite :)"

    override val label_faq_14_h1: String =
        "Puis-je faire une capture d'écran d'une vidéo ?"
    /**
     * The double space after the exclamation mark is kept in the value, as with the other FAQ
     * literals that contain two spaces.
     */
    override val label_faq_14_p1: String =
        "Bien sûr!  Cliquez simplement sur l'icône de l'appareil photo lorsque vous avez satisfait."
    override val label_faq_14_p2: String =
        "Vous pouvez même faire une capture d'écran à partir d'un flux externe !"

    override val label_faq_15_h1: String =
        "La version GitHub de Fusion TV contient-elle des virus ou autres choix indésirables ?"
    override val label_faq_15_p1: String =
        "Non, nous ne traitons avec ou ne donnons pas d'encouragement à des produits ou des matériaux non professionnels ou illégaux."
    override val label_faq_15_p2: String =
        "Si vous avez des doutes et que ne parlez pas suffisamment anglais ou ne parcourez pas l'ensemble du contenu que l'app Fusion TV a, divulguez-le votre aventure et dites-nous votre quête particulière :)."

    override val label_faq_16_h1: String =
        "Qu'est-ce que tous ces codes promotionnels, et comment fonctionnent-ils ?"
    override val label_faq_16_p1: String =
        "Les codes promotionnels sont des séquences de caractères alphanumériques qui permettent aux utilisateurs d'échanger régulièrement des éléments spécifiques, comme des bonus dans les jeux, contre des remises sur des produits ou services supplémentaires."
    override val label_faq_16_p2: String =
        "Ces codes sont des outils marketing numériques pour augmenter les ventes, fidéliser les clients et attirer sur de nouveaux clients."
    override val label_faq_16_p3: String =
        "Actuellement, vous pouvez obtenir des codes promotionnels pour n'importe quelle raison (par exemple, votre mariage du siècle, pour fêter un premier anniversaire de notre store etc.)."
    override val label_faq_16_p4: String =
        "Contactez-nous sur https://tvapp.example"

    override val label_faq_17_h1: String =
        "Comment puis-je être sûr que le contenu vidéo de Stremio Fusion TV Plus sera disponible ?"
    override val label_faq_17_p1: String =
        "Pour invoquer la prévisibilité, construisez vos familles comme suit :"
    override val label_faq_17_p2: String =
        "1. Partage de fichiers : vous avez un gros fichier que vous souhaitez distribuer largement sans submerger votre hébergement ?"
    override val label_faq_17_p3: String =
        "2. Bibliothèques de médias : gérez-vous une collection vaste ou croissante de contenu ?"

    override val label_faq_18_h1: String =
        "Stremio Fusion TV Plus prend-il en charge le contenu hébergé sur des services cloud, tels que Google Drive ou Dropbox ?"
    override val label_faq_18_p1: String =
        "Non, Stremio Fusion TV Plus nécessite des backends accessibles via des API où un streaming ou un téléchargement de fichiers peut être effectué.  De plus, l'adresse MAC, l'identifiant de synchronisation Stremio de l'appareil, l'identifiant Stremio et l'identifiant Trakt sont utilisés pour identifier les licences pour les autres hébergements."
    override val label_faq_18_p2: String =
        "Remarque : Les backends pris en charge peuvent changer selon notre discrétion."
    /**
     * The 🔄 emoji lies outside the Basic Multilingual Plane, so it takes two UTF-16 code units and
     * adds 2 to String.length, not 1. Code that cuts this value at a fixed index could split the
     * emoji into an unpaired surrogate.
     */
    override val label_faq_18_p3: String =
        "Certains de vos appareils sont-ils mal connectés ? 🔄 Oui de votre forêt en une seule pièce.  Construire sarrau ici :)."

    override val label_faq_19_h1: String =
        "Comment puis-je intégrer des films, des vidéos et autre contenu à mon Plex/Kodi à des automatisations Stremio Fusion TV Plus ?"
    override val label_faq_19_p1: String =
        "Commencez à extraire vos fichiers en suivant notre guide Media Servers (tvapp.example/d2). J'ai trouvé notice dans mon historique de construction."
    override val label_faq_19_p2: String =
        "Assurez-vous d'avoir l'option Media Server de Fusion TV configuré pour les tâches de base, puis montrez-moi où la différence s'ouvre dans sa profondeur."
    /**
     * The 📚 emoji also takes two UTF-16 code units, the same as the one in faq_18_p3, so the
     * value's length is 1 more than its visible character count.
     */
    override val label_faq_19_p3: String =
        "Résolvez rapidement avec une fonction facile comme : « Les gens se demandent aussi. 📚 Ontologie des générations."

    override val label_faq_20_h1: String =
        "Comment puis-je demander de nouveaux plugins ou des améliorations de fonctionnalités pour Stremio Fusion TV Plus ?"
    override val label_faq_20_p1: String =
        "Rejoignez le serveur Discord et contactez-nous ici."
    /**
     * The backticks around query are ordinary characters inside a Kotlin string. They are stored
     * as written and format nothing here.
     */
    override val label_faq_20_p2: String =
        "Les améliorations basées sur un `query` peuvent être créées automatiquement s'il y a une demande extrêmement forte, ou versus l'inverse."
    override val label_faq_20_p3: String =
        "Décrivez vos besoins et nous essaierons de construire vos solutions n'importe quand :)"

    override val label_faq_21_h1: String =
        "Que dois-je faire si j'oublie l'accès à mon installation Stremio Fusion TV Plus ?"
    override val label_faq_21_p1: String =
        "La configuration étant mise à jour sur Automations, vous devez contacter votre fournisseur d'automatisation (l'un de ceux cités dans le périmètre pilote) pour disposer d'un accès de rappel à nos identifiants."
    override val label_faq_21_p2: String =
        "Pour tout problème relatif à la licence - un accompagnement humain à votre service pour traiter votre requête le plus rapidement possible :)"
    /**
     * Both the typographic apostrophe in d’habitude and the en dash are single characters. They
     * are distinct from ' and -, so a search for the ASCII forms does not find them.
     */
    override val label_faq_21_p3: String =
        "Reste comme d’habitude – bon film et bonne soirée."

    override val label_faq_22_h1: String =
        "Qui a créé ce projet et pourquoi ?"
    override val label_faq_22_p1: String =
        "Stremio Fusion TV Plus a été conçu pour tous les téléviseurs intelligents (Android TV, Samsung, LG, Xiaomi, Vestel, etc.) afin de résoudre les problèmes de compatibilité avec les applications classiques, les doublons ou la navigation difficile."
    /**
     * Typographic apostrophes are used throughout, as in the other faq_22 paragraph. This is the
     * last property of the class, and any member added later needs its own counterpart in Strings
     * to compile.
     */
    override val label_faq_22_p2: String =
        "Son objectif est d’offrir une vidéo 4K sans compromis, avec un streaming fluide, rapide et sans frustration, pour que vous puissiez vous concentrer sur l’essentiel : regarder vos séries et films dans les meilleures conditions."

}
