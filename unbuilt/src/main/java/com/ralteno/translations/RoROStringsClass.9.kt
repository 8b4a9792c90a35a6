/*
 * Supplies Romanian texts for the Strings keys by overriding each one as a read-only property and
 * filling them all in one init block. Code that holds a Strings reference reads these values
 * through the overridden properties, and the class adds no methods or logic of its own.
 * Construction is the only step: once the constructor returns, each property holds the string
 * assigned in init and nothing here changes it afterwards. Some texts are fragments that read as a
 * sentence only next to a partner key, and one text carries a %s placeholder for a value supplied
 * when it is shown.
 */
package com.ralteno.translations

/**
 * Each property overrides a member of Strings, so a key added to Strings needs a matching override
 * here, or this class stops compiling. A key removed from Strings makes its override here an error
 * as well.
 */
class RoROStringsClass : Strings {
    /**
     * These vals have no initializer, so Kotlin requires each one to be assigned exactly once
     * before construction ends. Because they are read-only, a different set of texts means a
     * different Strings instance, not reassignment.
     */
    override val label_err_clipboard_generic: String
    override val label_board_continue_watching: String
    override val label_board_explanation_recommendations: String
    override val label_board_explanation_episodes: String
    override val label_board_explanation_videos: String
    /**
     * From here the keys share the label_website_ prefix, but the prefix is only part of each
     * name. Nothing in this class groups, iterates or filters by it, so a new key in this group is
     * added like any other: one override val here and one assignment in init.
     */
    override val label_website_enjoyed_by: String
    override val label_website_streaming_enhanced: String
    override val label_website_streaming_enhanced_details: String
    override val label_website_available_on: String
    override val label_website_watch_and_enjoy: String
    override val label_website_stremio_makes_it_a_piece_of_cake: String
    override val label_website_all_features: String
    override val label_website_easy_to_use: String
    override val label_website_easy_to_use_details: String
    override val label_website_seamless_across_devices: String
    override val label_website_seamless_across_devices_details: String
    override val label_website_all_downloads: String
    override val label_website_high_definition_video_support: String
    override val label_website_high_definition_video_support_details: String
    override val label_website_diverse_content_library: String
    override val label_website_diverse_content_library_details: String
    override val label_website_create_a_free_account: String
    override val label_website_tailored_viewing_experience: String
    override val label_website_tailored_viewing_experience_details: String
    override val label_website_multilingual_subtitle_support: String
    override val label_website_multilingual_subtitle_support_details: String
    override val label_website_all_stremio_features: String
    /**
     * The title is held as two separate entries, p1 and p2, and neither one holds the whole title.
     * Changing one may need the other changed to keep them reading together.
     */
    override val label_website_try_stremio_title_p1: String
    override val label_website_try_stremio_title_p2: String
    override val label_website_you_can_now_watch: String
    /**
     * Entries with a _2 suffix are separate keys from their base names, each with its own
     * override.
     */
    override val label_website_you_can_now_watch_2: String
    override val label_website_stremio_for_smart_tv: String
    /**
     * Like the other overrides in this list, label_website_play_store_review has no custom getter.
     * Kotlin therefore backs it with a field, and each read returns the object stored by init, the
     * same instance every time. A getter written here would replace that stored read.
     */
    override val label_website_play_store_review: String
    override val label_website_reviews: String
    override val label_website_get_stremio_for_free: String
    override val label_website_get_stremio_now: String
    override val label_website_stremio_features: String
    override val label_website_stremio_features_details: String
    override val label_website_discover_more: String
    override val label_website_discover_more_details: String
    override val label_website_community_driven: String
    override val label_website_community_driven_details: String
    override val label_website_get_involved: String
    override val label_website_new_theater_experience: String
    override val label_website_new_theater_experience_details: String
    override val label_website_new_theater_experience_details_2: String
    override val label_website_free_and_secure: String
    override val label_website_streaming: String
    override val label_website_free_and_secure_details: String
    override val label_website_free_and_secure_details_2: String
    override val label_website_information_provided_by: String
    override val label_website_contribute: String
    override val label_website_contribute_desc: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val label_website_ways_to_get_involved: String
    override val label_website_in_the_stremio_community: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val label_website_suggest_features: String
    override val label_website_and_provide_feedback: String
    override val label_website_beta_testing_program: String
    override val label_website_beta_testing_program_desc: String
    override val label_website_join_now: String
    override val label_website_official_stremio_communities: String
    override val label_website_unofficial_stremio_communities: String
    override val label_website_become: String
    override val label_website_a_volunteer_translator: String
    override val label_website_are_you_a_developer: String
    override val label_website_contribute_code: String
    override val label_website_stremio_on_github: String
    override val label_website_create_addon_desc: String
    override val label_website_stremio_addon_sdk: String
    override val label_website_intern_developer: String
    override val label_website_apply_as_an_intern: String
    override val label_website_calling_all_artists: String
    override val label_website_calling_all_artists_desc: String
    override val label_website_stremio_fanart_gallery: String
    override val label_website_intern_designer: String
    override val label_website_public_domain_movies_project: String
    override val label_website_public_domain_movies_project_desc: String
    override val label_website_public_domain_movies_project_desc_2: String
    override val label_website_join_the_project: String
    override val label_website_be_part_of_our_mission: String
    override val label_website_be_part_of_our_mission_desc: String
    override val label_website_open_positions: String
    override val label_website_description: String
    override val label_website_learn_more: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val label_website_need_help: String
    override val label_website_stremio_web_on_ios: String
    /**
     * The _v2 key is a name of its own, so renaming either form on one side only breaks the
     * override link to Strings.
     */
    override val label_website_link_art_v2: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val label_website_slogan_all: String
    override val label_website_slogan_new: String
    /**
     * label_website_slogan_new_new is a key of its own, distinct from label_website_slogan_new.
     * The repeated word is part of the name, so each of the two needs its own override and its own
     * assignment in init.
     */
    override val label_website_slogan_new_new: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_desktop_demo_vid: String
    override val label_website_page_home: String
    override val label_website_page_features: String
    override val label_website_page_addons: String
    override val label_website_page_tech: String
    override val label_website_page_create_addon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_reset_password_message: String
    override val label_website_reset_password_warning: String
    override val label_website_type_movie: String
    override val label_website_type_series_pl: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_stremio_what_is: String
    override val label_website_features_watch: String
    override val label_website_lib: String

    /**
     * Kotlin runs this block during construction, after any property initializers written above
     * it. Because none of the overrides has an initializer, this block is where each one gets its
     * value, and definite-assignment checking covers it at compile time. Dropping an assignment is
     * reported as a property that must be initialized, and a second assignment to the same key is
     * a val-reassignment error. Reading a key inside this block before its assignment line is
     * rejected as well.
     */
    init {
        // The text is one literal with no placeholder, and it contains no % sign. Passing it
        // through String.format would therefore return it unchanged, and showing it as stored
        // gives the same result.
        label_err_clipboard_generic = "Nu s-a găsit nicio adresă URL redabilă în clipboard. Vă rugăm să copiați o adresă URL (de exemplu, o legătură magnet) către un videoclip."
        label_board_continue_watching = "Continuați vizionarea"
        label_board_explanation_recommendations = "Filme alese special pentru dumneavoastră.Acest film este o recomandare de exemplu."
        label_board_explanation_episodes = "Episoade noi din seria dumneavoastră preferată apar aici.Adăugați serialele pe care le urmăriți în Biblioteca dumneavoastră."
        label_board_explanation_videos = "Episoade noi din canalele dumneavoastră preferate apar aici.Adăugați canalele YouTube pe care le urmăriți în Biblioteca dumneavoastră."
        // The user count is written as digits inside the literal rather than supplied through a
        // placeholder. Changing that figure means editing this string, because nothing in the
        // class computes or formats it.
        label_website_enjoyed_by = "Apreciat de peste 30 de milioane de utilizatori din întreaga lume"
        label_website_streaming_enhanced = "Îmbunătățit pentru streaming"
        // Long paragraphs like this one are stored as a single literal without escape sequences or
        // line breaks. Any wrapping seen on screen comes from where the text is displayed, not
        // from this class.
        label_website_streaming_enhanced_details = "Stremio oferă o experiență de divertisment sigură, modernă și lipsită de întreruperi. Cu interfața sa ușor de utilizat și biblioteca sa diversificată de conținut, inclusiv suport pentru 4K HDR, utilizatorii pot să se bucure de filmele și emisiunile lor TV preferate pe toate dispozitivele lor. Și cu angajamentul său față de securitate, Stremio este alegerea ultimă pentru o experiență de streaming de înaltă calitate fără griji."
        label_website_available_on = "Disponibil pe"
        label_website_watch_and_enjoy = "Vizionați și bucurați-vă."
        label_website_stremio_makes_it_a_piece_of_cake = "Stremio face lucrurile ușoare ca un tort"
        label_website_all_features = "Toate funcțiile"
        label_website_easy_to_use = "Ușor de utilizat"
        label_website_easy_to_use_details = "Stremio este conceput să fie prietenos cu utilizatorul și ușor de utilizat. Cu interfața sa curată și intuitivă, puteți naviga cu ușurință și găsi conținutul pe care doriți să-l vizionați."
        label_website_seamless_across_devices = "Interfață uniformă pe toate dispozitivele"
        label_website_seamless_across_devices_details = "Disponibil pentru o gamă largă de platforme (inclusiv Windows, Mac, Linux, Android și altele), Stremio va ține evidența progresului dumneavoastră pe toate dispozitivele dumneavoastră. Doar autentificați-vă și continuați să vizionați fără a fi necesar să configurați aplicația din nou pe fiecare dispozitiv nou."
        label_website_all_downloads = "Toate descărcările"
        label_website_high_definition_video_support = "Suport pentru video de înaltă definiție"
        label_website_high_definition_video_support_details = "Un player video integrat care suportă cele mai multe formate video, inclusiv conținutul 4K HDR, vă permite să vă bucurați de cea mai înaltă calitate disponibilă."
        label_website_diverse_content_library = "Bibliotecă variată de conținut"
        label_website_diverse_content_library_details = "Stremio se integrează cu un număr mare de surse video populare, cum ar fi Netflix, Amazon Prime Video, Hulu, YouTube și multe altele."
        label_website_create_a_free_account = "Creați un cont gratuit"
        label_website_tailored_viewing_experience = "Experiență de vizualizare personalizată"
        label_website_tailored_viewing_experience_details = "Stremio vă permite să personalizați aspectul și simțul interfeței prin schimbarea temei, adăugarea sau eliminarea de addons și multe altele."
        label_website_multilingual_subtitle_support = "Suport pentru subtitrări multilingve"
        label_website_multilingual_subtitle_support_details = "Puteți acum să vă bucurați de tot conținutul preferat în limba dorită, deoarece Stremio suportă subtitrări în toate limbile."
        label_website_all_stremio_features = "Toate funcțiile Stremio"
        // p1 ends with "Stremio" and p2 begins with "pe", with no space on either side of the
        // join. A separator therefore has to come from where the two are placed together, as in
        // "Încercați Stremio" + " " + "pe televizorul dumneavoastră acum".
        label_website_try_stremio_title_p1 = "Încercați Stremio"
        label_website_try_stremio_title_p2 = "pe televizorul dumneavoastră acum"
        label_website_you_can_now_watch = "Acum puteți viziona toate emisiunile TV preferate pe dispozitivele Android TV. Aplicația Stremio TV vă permite să vă bucurați de o seară de film cu ușurință."
        // The _2 text names Smart TV as well as Android TV devices, while the base key above names
        // Android TV devices only. label_website_new_theater_experience_details and its _2 key
        // further down follow the same split, so updating device wording may mean touching both
        // members of each pair.
        label_website_you_can_now_watch_2 = "Acum puteți viziona toate emisiunile TV preferate pe Smart TV-ul sau dispozitivele Android TV. Aplicațiile Stremio TV vă permit să vă bucurați de o seară de film cu ușurință."
        label_website_stremio_for_smart_tv = "Stremio pentru Smart TV-uri"
        label_website_play_store_review = "Probabil cea mai bună și utilă aplicație de avut pe dispozitivul dumneavoastră. Este una dintre aplicațiile pe care le folosesc în fiecare zi, în special pe Android TV-ul meu de mulți ani. Bine făcută, cu o comunitate puternică care furnizează funcționalități utile. Felicitări. Continuați cu treaba bună."
        label_website_reviews = "recenzii"
        label_website_get_stremio_for_free = "Obțineți Stremio gratuit"
        label_website_get_stremio_now = "Obțineți Stremio acum"
        label_website_stremio_features = "Funcționalități Stremio"
        label_website_stremio_features_details = "Transmiteți ca un profesionist cu funcționalitățile avansate ale lui Stremio și bucurați-vă de accesul fără întreruperi la toate conținuturile dumneavoastră preferate"
        label_website_discover_more = "Descoperiți mai mult."
        label_website_discover_more_details = "Nu rămâneți niciodată fără lucruri de vizionat"
        label_website_community_driven = "Comunitate condusă de utilizatori"
        label_website_community_driven_details = "Stremio are o comunitate mare și activă de utilizatori care contribuie la dezvoltarea software-ului prin crearea și partajarea de addon-uri."
        label_website_get_involved = "Implicați-vă"
        label_website_new_theater_experience = "Experiență nouă de teatru"
        label_website_new_theater_experience_details = "Noua aplicație TV dedicată Stremio vă permite să vă bucurați de o seară de film pe dispozitivele Android TV."
        label_website_new_theater_experience_details_2 = "Noile aplicații TV dedicate Stremio vă permit să vă bucurați de o seară de film pe Smart TV-ul sau dispozitivele Android TV."
        label_website_free_and_secure = "Gratuit și sigur"
        label_website_streaming = "Streaming"
        label_website_free_and_secure_details = "Stremio oferă securitate și confidențialitate de neegalat pentru utilizatori. Cu caracteristica sa unică de a rula addon-uri de la distanță, Stremio oferă o modalitate mai sigură de a reda conținutul preferat în comparație cu alte platforme. Securitatea și confidențialitatea dumneavoastră sunt priorități absolute, iar platforma se asigură că toate datele dumneavoastră sunt protejate."
        label_website_free_and_secure_details_2 = "Să spuneți adio îngrijorărilor legate de securitate și confidențialitate și să salutați o lume a divertismentului fără sfârșit cu Stremio."
        label_website_information_provided_by = "Informații furnizate de"
        // label_website_contribute holds a single word, and label_website_contribute_desc starts
        // in lowercase with "la proiect". Shown in that order with a space between, the two read
        // as one phrase: "Contribuie" + " " + "la proiect și ajutați-ne…". The same split holds
        // for label_website_become with label_website_a_volunteer_translator, and for
        // label_website_ways_to_get_involved with label_website_in_the_stremio_community.
        label_website_contribute = "Contribuie"
        label_website_contribute_desc = "la proiect și ajutați-ne să facem Stremio și mai bun"
        label_website_community_desc = "Credem că cel mai bun mod de a crea o experiență de streaming cu adevărat uimitoare este prin implicarea comunității noastre în proces. Fie că sunteți un programator, un artist sau doar un fan - puteți ajuta la dezvoltarea lui Stremio."
        label_website_community_desc_2 = "Așadar, alăturați-vă nouă astăzi și deveniți parte a comunității Stremio și continuați să modelați viitorul streamingului."
        label_website_ways_to_get_involved = "Modalități de a vă implica"
        label_website_in_the_stremio_community = "în comunitatea Stremio"
        // These four texts read as one run. label_website_suggest_features starts in lowercase,
        // and label_website_and_provide_feedback begins with "și" and carries the only full stop.
        // Rewording one of them can therefore change how the others read beside it.
        label_website_share_your_thoughts = "Împărtășiți-vă gândurile"
        label_website_report_bugs = "Raportați erori"
        label_website_suggest_features = "sugerați funcționalități"
        label_website_and_provide_feedback = "și furnizați feedback pe canalele noastre de socializare."
        label_website_beta_testing_program = "Program de testare beta"
        label_website_beta_testing_program_desc = "Participați la programul nostru de testare beta (trimitem invitații regulat) în comunitatea Stremio."
        label_website_join_now = "Alăturați-vă acum!"
        label_website_official_stremio_communities = "Comunități oficiale Stremio"
        label_website_unofficial_stremio_communities = "Comunități neoficiale Stremio"
        label_website_become = "Deveniți"
        label_website_a_volunteer_translator = "un traducător voluntar"
        label_website_are_you_a_developer = "Sunteți un dezvoltator?"
        // This text and label_website_create_addon_desc both end with a colon. Each reads as a
        // lead-in to whatever is placed after it, such as the label_website_stremio_on_github or
        // label_website_stremio_addon_sdk text.
        label_website_contribute_code = "Puteți contribui cu cod la proiectele noastre open source. Avem mai multe proiecte pe GitHub care caută contribuitori. Dacă sunteți interesat să ajutați, verificați-le:"
        label_website_stremio_on_github = "Stremio pe GitHub"
        label_website_create_addon_desc = "Creați un addon pentru a îmbunătăți funcționalitatea Stremio (avem o interfață API ușor de utilizat):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        label_website_intern_developer = "Vă oferim, de asemenea, oportunitatea de a ne însoți ca dezvoltator intern, astfel încât să putem crește împreună."
        label_website_apply_as_an_intern = "Aplicați ca stagiar"
        label_website_calling_all_artists = "Suntem în căutarea tuturor artiștilor!"
        label_website_calling_all_artists_desc = "Arătați creativitatea și dragostea dumneavoastră pentru Stremio prin încărcarea lucrărilor dumneavoastră de artă fan în galeria noastră online. Fie că este vorba de desene, picturi sau design digital, vrem să vedem interpretarea dumneavoastră unică asupra brandului Stremio. Alăturați-vă comunității noastre de entuziaști ai artei și împărtășiți-vă lucrările cu fani Stremio din întreaga lume."
        label_website_stremio_fanart_gallery = "Galerie de artă fan Stremio"
        label_website_intern_designer = "Deveniți parte a echipei noastre și duceți-vă creativitatea la noi culmi cu oportunitățile noastre palpitante de stagiu."
        label_website_public_domain_movies_project = "Proiectul de filme din domeniul public"
        label_website_public_domain_movies_project_desc = "La Stremio, suntem dedicați să păstrăm istoria filmului și televiziunii prin identificarea videoclipurilor din domeniul public și ale celor orfane. Lucrând împreună cu comunitatea noastră, putem asigura că aceste opere de artă clasice sunt accesibile tuturor și protejate pentru ca generațiile viitoare să se bucure de ele."
        label_website_public_domain_movies_project_desc_2 = "Nu ezitați să ne contactați dacă doriți să vă implicați în acel proiect."
        label_website_join_the_project = "Alăturați-vă proiectului"
        label_website_be_part_of_our_mission = "Fii parte din misiunea noastră"
        label_website_be_part_of_our_mission_desc = "Sunteți interesat să vă alăturați echipei Stremio? Oferim muncă complet la distanță pentru profesioniștii pasionați. Vizitați pozițiile noastre deschise."
        // Both values are stored in capitals, so they show in uppercase without any case
        // conversion. A different case needs the literal itself changed, because nothing here
        // transforms it.
        label_website_open_positions = "POZIȚII DESCHISE"
        label_website_description = "DESCRIERE"
        label_website_learn_more = "Aflați mai multe"
        label_website_company = "Companie"
        label_website_contacts = "Contacte"
        label_website_need_help = "Aveți nevoie de ajutor?"
        label_website_stremio_web_on_ios = "Ghid pentru Stremio Web pe iOS"
        label_website_link_art_v2 = "Galerie de artă"
        label_website_partners = "Parteneri"
        label_website_slogan_watch = "Vizionați instantaneu"
        label_website_slogan_all = "Toate conținuturile video pe care le iubiți într-un singur loc"
        label_website_slogan_new = "Tot ce puteți viziona"
        label_website_slogan_new_new = "Libertatea de a transmite"
        label_website_watch_from = "Vizionați de la"
        label_website_download = "Descărcați acum"
        label_website_download_for = "Descărcați acum pentru"
        label_website_is_desktop = "Stremio este o aplicație desktop, deschideți această pagină pe PC-ul dumneavoastră și descărcați-o"
        label_website_desktop_demo_vid = "Demonstrație desktop"
        label_website_page_home = "Acasă"
        label_website_page_features = "Funcționalități"
        label_website_page_addons = "Addon-uri"
        label_website_page_tech = "Tehnologie"
        label_website_page_create_addon = "Creați un Addon"
        label_website_page_contacts = "Contacte"
        label_website_page_blog = "Blog"
        label_website_reset_password_message = "Please enter your desired new password below."
        // This value carries one %s placeholder.
        // String.format(label_website_reset_password_warning, name) puts name where %s stands.
        // Called with no argument, java.lang.String.format throws MissingFormatArgumentException,
        // and reading the property without formatting shows %s as written.
        label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
        label_website_type_movie = "Filme"
        // label_website_type_series_pl is its own key and shares nothing with label_type_series_pl
        // in the other RoROStringsClass below. Both are given "Seriale", but editing one literal
        // leaves the other as it was.
        label_website_type_series_pl = "Seriale"
        label_website_type_tv = "TV în direct"
        label_website_type_channel = "Canale"
        label_website_stremio_what_is = "Stremio este o aplicație care vă ajută să vă organizați și să vizionați instantaneu videoclipurile, filmele, serialele TV și canalele TV preferate."
        label_website_features_watch = "Vizionați instantaneu în HD"
        // This is the last assignment in the block: after it the constructor returns and the
        // object is complete. A key added to the overrides needs its own assignment somewhere in
        // this block. Its position relative to the other assignments does not matter, as long as
        // no earlier line reads it.
        label_website_lib = "Bucurați-vă de biblioteca dumneavoastră personală"
    }
}
