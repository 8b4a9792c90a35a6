/*
 * Supplies website label text by implementing Strings with one constant String property per key.
 * Code that holds a Strings reference reads a property by name and gets back the literal assigned
 * here; nothing looks up, computes or formats a value at run time. The class takes no constructor
 * arguments and has no mutable state, so its properties can be read in any order and every
 * instance yields the same text. Markup inside values, such as asterisks, bracketed links, HTML
 * tags and entity text, is stored verbatim and left to whatever displays it.
 */
package com.ralteno.translations

/**
 * Every member overrides a property that Strings declares, typed String and initialized from a
 * literal. A key renamed here without the same change in Strings no longer overrides anything and
 * fails compilation. Each val gets a backing field filled during construction in declaration
 * order; no initializer reads another property, so that order has no effect on the values.
 */
class FrFRStringsClass : Strings {

    /**
     * No value in the class contains a dollar sign or backslash, so every literal is taken exactly
     * as written. A new value holding $ followed by a name or brace would be read as a string
     * template and needs escaping as \$ to stay literal.
     */
    override val label_website_enjoi_on_all_devices: String = "Profitez-en sur tous vos appareils"

    /**
     * The hash-prefixed uppercase token is plain text. This class performs no substitution on it,
     * so any replacement depends entirely on the code that renders the label.
     */
    override val label_website_devices_all: String = "Dans la douleur connecte tous ces appareils vers #STREMIO."

    override val label_website_extendable_catalog: String = "Catalogue améliorable"

    override val label_website_organize_your_media: String = "Organisez votre vidéothèque dans la bague à Stremio"

    override val label_website_join_the_party_now: String = "Joignez le parti maintenant"

    override val label_website_devices_collect: String = "Rassemblez tous vos films préférés en un seul endroit"

    override val label_website_devices_import_fb: String = "Importer de la Dropbox d'Amazon Google +"

    override val label_website_devices_local: String = "Ajoutez vos fichiers locaux"

    override val label_website_as_seen_on: String = "Comme vu sur"

    override val label_website_stremio: String = "Stremio"

    override val label_website_link_about_us: String = "Qui sommes nous"

    override val label_website_link_technology: String = "Technologie"

    override val label_website_link_apps: String = "applications"

    override val label_website_link_downloads: String = "Téléchargements"

    override val label_website_more: String = "Plus"

    override val label_website_link_addons: String = "Addons"

    override val label_website_link_addon_sdk: String = "Addon SDK"

    override val label_website_link_contribute: String = "Apporter"

    /**
     * Holds the same text as label_website_community further down. The two are separate fields, so
     * editing one leaves the other unchanged, and callers pick a label by key rather than by
     * value.
     */
    override val label_website_link_community: String = "Communauté"

    override val label_website_link_blog: String = "Blog"

    override val label_website_more_more: String = "Encore plus"

    override val label_website_link_help: String = "Aider"

    override val label_website_link_contacts: String = "Contact"

    override val label_website_link_tos: String = "Termes de service"

    /**
     * The key is used as spelled. It and label_website_link_pravacy_legal must match the Strings
     * declarations character for character, since override pairs members by exact name.
     */
    override val label_website_link_pravacy: String = "Confidentialité"

    override val label_website_subscribe: String = "Souscrire"

    override val label_website_newsletter: String = "Newletter"

    override val label_website_placeholder_email: String = "E-mail"

    override val label_website_link_pravacy_legal: String = "Confidentialité et légal"

    override val label_website_community: String = "Communauté"

    override val label_website_why: String = "Raison d'être"

    /**
     * The _p1, _p2 and _p3 suffixes group paragraphs under label_website_why, but the class only
     * stores them as unrelated fields. Which paragraphs appear, and in what order, is decided by
     * the consumer.
     */
    override val label_website_why_p1: String = "Notre vision est simple: à éliminer les obstacles à vos médias qui vous fera obtenir votre propre cerveau et devenir meilleur."

    /**
     * Double asterisks around a phrase stay in the string and act as emphasis only if the
     * displaying code treats the text as Markdown. Accented and non-Latin characters are ordinary
     * Unicode in a Kotlin source file, which the compiler reads as UTF-8 by default.
     */
    override val label_website_why_p2: String = "Au fil des années de recherche sur le vivant et le développement, nous avons établi qu'il ya beaucoup de stimuli de haute qualité environnementale qui favorisent la croissance de la cellule vers l'humanité. Nous appelons ce ** materiều potenţial **. Les jeunes pousses ont un bon système immunitaire et une peau dure à travers laquelle seulement les stimuli pertinents (potentiellement matériális) pénètreront et se traduiront par une force de croissance."

    /**
     * The guillemets around a word need no escaping, because only a straight double quote or a
     * backslash has special meaning inside a Kotlin string literal.
     */
    override val label_website_why_p3: String = "**Nous aidons les machines à devenir humaines** et à les augmenter, pour que notre cerveau se connecte aux machines comme nous le faisons dans l'état humain. Une partie de la façon dont nous y parvenons, c'est de «boucher» le cerveau avec un contenu de qualité provenant de différentes industries et médias."

    override val label_website_team: String = "équipe"

    override val label_website_team_p: String = "Stremio est développé par Exemplar Média Inc, une société canadienne avec des bureaux à Paris, Dubaï et Sofia. Nous sommes des gens dévoués, personne ne se rapproche sur le plan personnel mais beaucoup dans son cœur."

    override val label_website_features: String = "Caractéristiques"

    /**
     * Single asterisks and double asterisks both appear in this value. Neither form is interpreted
     * here; the distinction only matters to a renderer that parses Markdown.
     */
    override val label_website_features_p1: String = "Stremio suit les règles de *Gestalt* - les façons humaines de voir des données non structurées. Dans le logiciel **Stremio**, nos utilisateurs augmentent leurs données numériques très rapidement (nous appelons cela *materiều potenţial*), leur sens émergent dans un seul monde centré sur l'état humain naturel."

    override val label_website_features_discover: String = "Découvrir"

    override val label_website_features_discover_p: String = "L'humain a la capacité remarquable de voir des motifs, d'abstraire l'information de l'environnement pour comprendre comment fonctionne le monde. *Vous n'avez pas. **Tout doit être organisé dans le cerveau.]"

    override val label_website_features_all_content: String = "Tout le contenu"

    override val label_website_features_all_content_p1: String = "Le contenu peut provenir de n'importe quelle source: de DVD sur votre réseau local à un gouvernement sur un jour, pendant que vous apprenez."

    override val label_website_features_library: String = "Bibliothèque"

    override val label_website_features_library_p1: String = "Recherchez votre média ou naviguez dans votre bibliothèque partageable, personnelle."

    override val label_website_features_calendar: String = "Calendrier"

    override val label_website_features_calendar_p1: String = "Rechercher des sorties à venir, des sorties récentes ou attendre des nouveaux épisodes."

    override val label_website_features_big_screen: String = "Big Screen"

    override val label_website_features_big_screen_p1: String = "Expérimentez votre média quel que soit l'endroit où vous êtes."

    override val label_website_features_sources: String = "Regain sources"

    /**
     * Characters from several scripts sit side by side in one literal. Each is stored as written
     * and needs no escaping, and the value is returned unchanged to every caller.
     */
    override val label_website_features_sources_p: String = "**Stremio **est un canalfinder. Il n'est pas bon d'organiser为什么 vous allez regarder berore」pourrait vous satisfaire - l'un du combat的 professionall il faut faire."

    override val label_website_create_an_addon: String = "Créer un addon"

    override val label_website_features_sync: String = "Synchronisation"

    override val label_website_features_sync_p1: String = "Toutes les données utilisateur sont synchronisées via notre compte utilisateur unifié."

    override val label_website_features_extendable: String = "Extensible"

    override val label_website_features_extendable_p1: String = "Notre protocole supporte les extensions facilitant l'ajout de sources de données supplémentaires."

    override val label_website_features_auto_subs: String = "Auto-Subs"

    override val label_website_features_auto_subs_p1: String = "Joinez vos angles morts, apportez de nouvelles connaissances et racontez vos histoires autour du monde dans votre langue native."

    override val label_website_features_chromecast: String = "Chromecast / AirPlay"

    override val label_website_features_chromecast_p1: String = "vous obtenez tous les avantages du service par abonnement. Tout le reste allant vers vous, notre objectif est de **transcender Netflix**"

    override val label_website_features_keep_track: String = "Garder la voie"

    override val label_website_features_keep_track_p1: String = "Regarder aux enfants, rappelez-vous comment vous le faites et vous l'obtenez. Nous pensons que vous obtiendrez la bonne chose le renforcement et l'engagement de la discipline et de la routine. De plus, nous travaillons sur plein d'autres choses. à apporter!"

    override val label_website_features_power_user: String = "*Utilisateur d'alimentation *"

    override val label_website_features_power_user_p1: String = "'Stremio' attire les gens qui passent beaucoup de temps sur Internet, il y a donc de nombreux hackers de haut calibre parmi ses utilisateurs. Cela nous pousse à faciliter l'hélium un peu plus loin."

    override val label_website_features_power_user_p2: String = "Les touches personnalisables facilitent l'accès à l'utiliser dans d'autres applications des raccourcis personnalisables."

    override val label_website_features_power_user_p3: String = "Stremio sera bientôt open source, permettant ainsi aux passionnés de l'utiliser comme vous voulez. Par exemple, amélioré par une possibilité future (not released now yet) maquette natif tv - tout cela en toute sécurité, etc. Avec une API bien documentée et des outils, Stremio va aussi bien, il me faut un peu de temps pour cuire et alors ces fonctionnalités de la puissance utilisateur apparaissent. Nous espérons que cela ne vous prend pas trop longtemps, et vous vous lançerez dans le côté A de la vie 1 habits à la fois. E assure."

    /**
     * The bracketed word is followed by a parenthesized link target. Everything inside the
     * parentheses, including the space before the closing one, is part of the stored value; how a
     * renderer handles that text is outside this class.
     */
    override val label_website_add_ons: String = ".. Tout droit sur votre TV? [Chromecast](https://www.google.com/chrome/devices/chromecast/ ) en ajoute encore facilement .."

    override val label_website_add_ons_p1: String = "Addons ont généralement une seule responsabilité, c'est là que les modules complémentaires ont besoin de données utiles à une personne. D'autres addons mettent en capacité leurs bibliothèques de données, il suffit donc d'ajouter ce qui est nécessaire grâce à eux."

    override val label_website_add_ons_p2: String = "Les addons peuvent être écrits par des humains ou des robots. Ceci, combiné avec leur nature de colocation, exprime des propriétés *anti-choc* uniques. L'inverse antifragile des sons de choc! (Voir **[Nassim Nicholas Taleb](http://www.amazon.com/Antifragile-Things-That-Gain-from-Disorder/dp/0141038845/ ref = sr_1_1? s = livres et ie = UTF8 & qid = 1421142091 & sr = 1-1 & book bloque = book_desc_tab))**)."

    override val label_website_add_ons_p3: String = "Nous les appelons **Addons**. Ajoutez-les autant que vous voulez. Voici comment vous pourriez le faire."

    /**
     * The equals signs are literal characters. label_website_addons_community below uses the same
     * framing, so the two headings match only as long as both values keep it.
     */
    override val label_website_addons_official: String = "= Officiels ="

    /**
     * The double-colon separators used from here through label_website_addons_twich are plain
     * characters. No code in the class splits a value on them.
     */
    override val label_website_addons_watchub: String = ":: WatchHub :: télécharge le torrent"

    override val label_website_addons_youtube: String = ":: Youtube :: vidéos"

    override val label_website_addons_filmon: String = ":: Filmon :: nouvelles"

    override val label_website_addons_opensubtitles: String = "[subtitles] opensubtitls.org ](http://dl.app.example/cinemeta-addon/stable/manifest.json)"

    override val label_website_addons_community: String = "= Communauté ="

    override val label_website_addons_filmon_vod: String = ":: Filmon TV :: CHAÎNES"

    override val label_website_addons_twich: String = ":: Twich :: chaînes"

    override val label_website_addons_vodo: String = "[Magnet links] (vodo.net) )"

    override val label_website_addons_netflix: String = "[Torrent links] (netflix) )"

    override val label_website_addons_create: String = "Hack a utiles aparate, imprim aparate, tv-virtuale, apricots."

    override val label_website_addons_create_p1: String = "Créer votre premier addon est plus facile que vous ne le pensez."

    override val label_website_addons_start_create: String = "Commencez à créer"

    override val label_website_downloads: String = "*Téléchargement pour :*"

    override val label_website_downloads_p1: String = "[Logiciel Stremio] télécharge les guides pour faire fonctionner **Stremio *sur votre système d'exploitation de prédilection *"

    override val label_website_downloads_p1_short: String = "guides de téléchargement"

    override val label_website_downloads_for_win: String = "Windows"

    /**
     * Parentheses and slashes are plain text. No part of a value is parsed, so punctuation carries
     * no meaning inside this class.
     */
    override val label_website_downloads_for_mac: String = "OS X (Yosemite / El Capitan)"

    override val label_website_downloads_for_linux: String = "linux"

    override val label_website_downloads_for_android: String = "Android"

    override val label_website_downloads_for_android_tv: String = "Android tv"

    override val label_website_downloads_for_android_mobile: String = "Android Mobile"

    override val label_website_downloads_for_steam_deck: String = "Valve Steam Deck"

    override val label_website_downloads_for_ios: String = "ios / ipad"

    override val label_website_downloads_for_samsung_tv: String = "TV Samsung"

    override val label_website_downloads_for_lg_tv: String = "TV LG"

    override val label_website_downloads_for_oculus_quest: String = "Oculus Quest"

    override val label_website_downloads_for_xbox: String = "Xbox"

    override val label_website_downloads_for_rpi: String = "Framboise Pi 2"

    override val label_website_downloads_for_browser: String = "Chrome ou Opéra (pas recommandé)"

    override val label_website_downloads_search_on_samsung: String = "Youve vient de chercher la chose de la faute!"

    /**
     * The sequence &quot is kept as those literal characters. Nothing in this class decodes HTML
     * entities, so any conversion to a quote mark has to happen where the string is shown.
     */
    override val label_website_downloads_search_on_lg: String = "Youve seul d'un point de vue subjectif&quot ] Aventures"

    override val label_website_downloads_search_on_xbox: String = "navigate"

    /**
     * The small tags are embedded HTML. A consumer that inserts this value as plain text shows the
     * tags literally, while one that inserts it as HTML applies them; the class gives no hint
     * which one happens.
     */
    override val label_website_download_service: String = "Téléchargement de Stremio sous: <small>, fonctionne avec par exemple XBMC addon.</small>"

    override val label_website_download_service_p1: String = "[Medeara] exe télécharges: <small>, este ocaziv medeara.org</small>"

    /**
     * Same text as label_website_downloads_for_win. The downloads section and the download-service
     * section keep separate keys, so either label can change without affecting the other.
     */
    override val label_website_download_service_for_win: String = "Windows"

    override val label_website_download_service_for_mac: String = "OS X"

    override val label_website_download_service_for_linux: String = "Linux"

    override val label_website_download_service_for_docker: String = "Docker Container"

    override val label_website_download_more_download_options: String = "Découvrez les anciennes versions d'autres systèmes d'exploitation. Bien ssur, nous avons fait de notre meilleur pour vous aider."

    override val label_website_download_new: String = ".. Que tout ce qui semble futuriste est ..."

    override val label_website_download_we_released_stremio_web: String = "Nous avons également certaines versions beta navigateur test, vous pouvez essayer [Chrome Web Test](https://test.app.example/ ); ou [Opera version test](https: // beta .app.example /) ( muy repede bien doar unele faturi goo); att de."

    override val label_website_download_we_released_stremio_samsung_tv: String = "For Samsung Tizen Version debug tests. Following device series are not supported: [F60]; [E7]; [D5900]; [F48XX]; [E6700]"

    override val label_website_download_we_released_stremio_lg_tv: String = "Télécharger webOS version 2015-2022 (LG plus nouveau que Nano ne le sera l'application Store)"

    override val label_website_download_we_released_stremio_xbox: String = "Télécharger n'importe quelle version d'application x64, x86-64 ou ARM64"

    override val label_website_contribute_p1: String = "Dans le développement du site web, nous voyons & quot; l'univers des possibilités & quot ;. Nous pouvons combiner des services de cryptage sans confidentialité dans d'autres appareils, ou les croiser avec du matériel, vous n'avez pas à vous soucier de la protection de ces télécommandes. Vous avez juste à vous rendre sur votre compte sur des appareils tiers et à partager votre compte Stremio avec d'autres utilisateurs. De plus, vous pouvez également partager un compte Stremio."

    override val label_website_contribute_why: String = "Pourquoi devriez-vous contribuer»"

    override val label_website_contribute_why_p1: String = "Notre philosophie est que vous devez être heureux, mais pas à l'excès. Dans le monde de l'information, personne ne se soucie s'il s'agit d'une application ou d'un Netflix. Si vous obtenez tout ce dont vous avez besoin a décidé de payer votre installation de réseau net flix pour bon prix, nous ne le remarquerons même pas."

    override val label_website_contribute_why_p2: String = "There is an ecology of development where industry, consumers and end users are finally able to see the benefit of *a direct way to the human mind*. That has said traveling the sea, we took the ambitious path to navigate away from the roar of the water and find a reefless path to the coolness of drinking water, and where some fish."

    /**
     * The curly quotation marks need no escaping here, unlike a straight double quote, which would
     * end the literal.
     */
    override val label_website_contribute_why_p3: String = "*Anarhism*. A pantha rhei. Filosof Paul Feyerabend simply sa: *Doar “anything goes” funcţionează. *"

    override val label_website_contribute_all: String = "= Je ne sais pas comment?="

    override val label_website_contribute_all_p1: String = "Ne empty glory partea contribuind cu programarea, dar cu lucruri uşor. Il n'y a pas de tout."

    /**
     * The numbering prefix is literal text. No list numbering is generated, so adding or removing
     * entries means editing the string itself.
     */
    override val label_website_contribute_all_p2: String = "1). [Traducere Wiki](https: // code.example/translations)"

    override val label_website_contribute_monetize: String = "imprim aparate"

    override val label_website_contribute_monetize_p1: String = "Stremio va fi open source încurând, momentan sunt în lucru la unele facilităţi legate de onboarding. Actual în beta fermată. Dans la coloane de programare stânga aveţi posibilitatea de a recupera media şi a le duce pe un stream live."

    override val label_website_contribute_monetize_p2: String = "@TODO"

    override val label_website_contribute_monetize_e: String = "API"

    override val label_website_contribute_translate: String = "Credeţi cumva că avem ceva bine traduse în română"

    override val label_website_contribute_translate_p1: String = "Limba română rămâne momentan cu gradul de traducere de 0%. Vă invit să lucrez la traducerea acestuia.]"

    override val label_website_contribute_translate_p2: String = "Rejoignez notre équipe de traduction."

    /**
     * The leading space is part of the value. Whether it is trimmed at display time is up to the
     * consumer.
     */
    override val label_website_transalte_stremio: String = " Pe cuvinte opţional"

    override val label_website_community_p1: String = "Stremio consacră oameni creat. Dacă tu ar fi vrut siVoi să căştigăm mult mai mult, să facă despre o perioadă în viaţă aşa de deşapată, haideţi să reflectă însă, dle-mă m..a.. Aia voastre la nimic. Mai toată industria a trecut din plin spre live-trend iar utilizatorii sunt chiar mai mult ca la zoo babuin mas fieri. A devenit de odată mai greu să atingeţi nu doar eşuri din canapea, dar media sortat dup data. În alte cuvinte, aceasta înseamnă piaţă."

    override val label_website_community_officials: String = "_Officiali._ Credeţi doar oamenis buni persoana care prefer care este spre folosul sau pretinde să avem."

    override val label_website_community_officials_p1: String = "We stand by them: ask what they are doing, how they are doing it and they will do their best to answer. Uneia un ușor doilêa ducă în lună câteva calicursuri cetăţilor prinşi iar în dies sport tv. Aştia şi paginilor producini prop."

    override val label_website_community_unofficials: String = "Exceptional traka de december"

    override val label_stremio_community_nl: String = "Stremio Pays-Bas"

    override val label_stremio_community_brasil: String = "Stremio Brésil"

    override val label_stremio_community_germany: String = "Stremio Allemagne"

    override val label_stremio_community_belgium: String = "Stremio Belgique"

    override val label_stremio_community_france: String = "Stremio France"

    override val label_stremio_community_portugal: String = "Stremio Portugal"

    override val label_stremio_community_italy: String = "Stremio Italie"

    override val label_stremio_community_uk: String = "Stremio Royaume-Uni"

    override val label_stremio_community_usa: String = "Stremio États-Unis"

    override val label_stremio_community_mexico: String = "Stremio Mexique"

    override val label_stremio_community_addons: String = "Addons de la communauté"

    override val label_stremio_community_awesome: String = "Awesome Stremio"

    /**
     * The trailing period is stored with the value, as it is in label_website_community_goodies
     * just below.
     */
    override val label_website_community_partners: String = "partens."

    override val label_website_community_goodies: String = "piscine."

    override val label_website_community_wallpapers: String = "Fond d'écran"

    override val label_website_community_art: String = "art"

    override val label_website_link_art: String = "Carti de la"

    override val label_website_contact_us: String = "Facets"

    /**
     * The words matching another key's name are plain text here, because this class does not
     * substitute keys inside values. The value mixes an HTML anchor with a Markdown-style mail
     * link, and both are stored literally.
     */
    override val label_website_contact_us_p1: String = "Unless otherwise specified label_website_contact_us_ph_email below, <a href='/tos'>condiciile</a> sunt disponibile in [atac](mailto:contact@mail.example)"

    override val label_website_contact_us_p2: String = "*Numărul sănăciunea a unei căstigabile în 3 ore tur (si se linistea lacun), nu afară.*"

    override val label_website_contact_us_success: String = "Multumim pentru mail. Piranhah vă va raspunde dp să un týmpablir."

    override val label_website_contact_us_err_inv_email: String = "e-mail invalid"

    override val label_website_contact_us_q_related_to: String = "Stremio e o aplicatie pentru"

    override val label_website_contact_us_q_os: String = "Mainframe?"

    /**
     * The asterisk after the word is literal and is the only difference from
     * label_website_placeholder_email. It carries no behavior inside this class.
     */
    override val label_website_contact_us_ph_email: String = "E-mail *"

    override val label_website_contact_us_ph_message: String = "Mesaj"

    override val label_website_contact_us_ph_message_btn: String = "Trimite"

    /**
     * The q_1 to q_4 answers are separate properties with no list or count around them. The
     * consumer decides how many to show and in what order, alongside the question in
     * label_website_contact_us_q_related_to.
     */
    override val label_website_contact_us_q_1: String = "Gameplay"

    override val label_website_contact_us_q_2: String = "Imaginăvă / paragey"

    override val label_website_contact_us_q_3: String = "Fue venit varul din guvernatorului"

    override val label_website_contact_us_q_4: String = "Millionar? Стъпка пред să ma trage"

    /**
     * The trailing space and letter o are stored with every value from os_1 to os_5. They are not
     * added by any code here, so a new os_ entry must include them to match.
     */
    override val label_website_contact_us_os_1: String = "Windows o"

    override val label_website_contact_us_os_2: String = "Linux o"

    override val label_website_contact_us_os_3: String = "Mac o"

    override val label_website_contact_us_os_4: String = "iOS o"

    override val label_website_contact_us_os_5: String = "Android o"

    /**
     * The last property is placed after the contact keys, but declaration order has no bearing on
     * overriding: Strings members are matched by name alone.
     */
    override val label_website_technology: String = "Sfârşitul a se ivi"
}
