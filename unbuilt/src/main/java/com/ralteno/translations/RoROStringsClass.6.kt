/*
 * Provides another group of Romanian texts for the Strings interface in the same manner: non-null
 * vals declared without initializers and filled with literals in one init block, so every text is
 * fixed once the object is built. The 141 declarations are grouped by blank lines, and the init
 * block assigns them in the same order without those gaps. Several values are not whole sentences:
 * some end in a space, some carry a %s token or a newline escape, and two state a numeric minimum
 * inside the text.
 */
package com.ralteno.translations

// Holds the string properties that back the Strings interface.
class RoROStringsClass : Strings {

    /**
     * Every property overrides a member of Strings, so its name and type must match that interface
     * exactly; renaming one here alone stops the class from compiling. Each is a read-only val
     * without an initializer, so Kotlin requires it to be assigned exactly once during
     * construction, and it cannot change afterwards.
     */
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    /**
     * The type is non-null String, so a missing translation cannot be stored as null; every member
     * needs a string value before construction finishes.
     */
    override val label_audio: String
    /**
     * label_default_language and label_default_secondary_language hold separate phrases; the
     * secondary one is not built by prefixing the first, so a wording change has to be made in
     * both.
     */
    override val label_default_language: String
    override val label_default_secondary_language: String
    /**
     * label_season and label_episode are singular forms; the plural of season is label_seasons,
     * assigned in the other init block, and there is no link between them.
     */
    override val label_season: String
    override val label_episode: String
    /**
     * label_episode_abbreviation is its own value and is not derived from label_episode in this
     * class, so changing one leaves the other as it was.
     */
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    /**
     * The label_sort_* option texts from trending to year are lower-case words or short tokens
     * such as "a-z" and "z-a"; label_sort_alphabet and label_sort_alphabet_reverse are separate
     * literals, not one reversed from the other.
     */
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    /**
     * The four label_select_* prompts share the word "Selectează", but each repeats it in its own
     * literal; there is no common prefix member.
     */
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_select_genre: String
    /**
     * These three sort texts start with a capitalised "După", unlike the lower-case label_sort_*
     * options above, so the two groups differ in style.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    /**
     * The library action texts are single words except label_library_clear_progress.
     * label_library_resume_dismiss gets "Ignoră", the same text the other init block gives
     * label_warning_streaming_server_dismiss, but the two are unrelated literals.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    /**
     * The library and calendar texts state that a login is needed, while the four
     * label_not_logged_in_* members are short standalone sentences with no shared wording; each is
     * assigned separately.
     */
    override val label_library_not_logged_in: String
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String

    /**
     * label_discover_featured gets the plural "Recomandate", while label_featured in the other
     * init block gets the singular "Recomandat"; the two are separate members.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    /**
     * label_discover_adult_warning embeds the age 18 as literal digits in the text; no number is
     * passed in, so the age shown changes only by editing this string.
     */
    override val label_discover_adult_warning: String


    /**
     * The space before the colon is only formatting; this still overrides
     * label_discover_noaddon_warning in Strings.
     */
    override val label_discover_noaddon_warning : String

    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    /**
     * label_detail_receive_notif_series and label_detail_receive_notif_videos differ only in their
     * last words; each is a full literal.
     */
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String

    /**
     * The manual update message is split across a title and two line members; each line is a
     * complete sentence, and none refers to the others.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String


    /**
     * "latter" is part of the member name shared with Strings; a spelling change must be made in
     * both places at once, or the override no longer matches.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    /**
     * label_dont_have_acc and label_have_acc are separate questions, each ending with a question
     * mark inside the string.
     */
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    /**
     * label_i_accept and label_i_accept_by_clicking end in a space with no closing punctuation; if
     * another string is joined straight after one of them, that space is what separates the words.
     */
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    /**
     * label_tos gets "Termenii și condițiile", while label_terms_of_service below gets "Termeni și
     * Condiții"; they are different strings, so one cannot stand in for the other unchanged.
     */
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    /**
     * label_log_in and label_login_label are both given "Autentificare", as two separate literals.
     */
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are separate members; neither is
     * built from the other here, so each must be set on its own.
     */
    override val label_guest_login_notice_2: String
    /**
     * label_click_here, like label_set_a_pass, is a lower-case phrase without final punctuation.
     */
    override val label_click_here: String
    /**
     * label_wrong_password ends with a comma and a space after an unfinished clause, so the text
     * stops mid-sentence; any continuation would have to come from another string joined to it.
     */
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    /**
     * The \n\n escape in label_conn_err puts two newline characters into the value, leaving one
     * empty line between its two sentences when the text is shown with line breaks.
     */
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    /**
     * label_login_failed, label_signup_failed and label_search_failed are short status texts; the
     * first two end with a period and the third does not.
     */
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String

    /**
     * The external player prompt uses four members: a title, a question and two answer words, with
     * label_external_always_play set to "Da" and label_external_only_once set to "Nu", so the
     * texts are far shorter than their member names.
     */
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String

    /**
     * label_best_fit, label_fit_screen, label_fill and label_original are four separate mode
     * names; label_original is the only one whose text matches a word of its member name apart
     * from case.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String


    override val label_intro_taste : String
    override val label_intro_taste_long : String

    /**
     * label_intro_taste_pick and label_intro_taste_pick_more each hold one %s token. If Kotlin's
     * String.format is given one of them, it replaces %s with the string form of its argument; for
     * example, 3 turns "Alegeți %s interese" into "Alegeți 3 interese".
     */
    override val label_intro_taste_pick : String
    override val label_intro_taste_pick_more : String

    override val label_intro_taste_help_us : String
    override val label_intro_taste_choose_these : String
    /**
     * label_intro_taste_choose_min and label_intro_taste_choose_min_err both write the minimum as
     * the digit 3 in the text itself; no shared constant sets it, so changing the minimum means
     * editing both literals.
     */
    override val label_intro_taste_choose_min : String
    override val label_intro_taste_choose_min_err : String
    override val label_intro_taste_lifestyle : String
    /**
     * The topic labels from label_intro_taste_lifestyle to label_intro_taste_comedy are short
     * capitalised names, one literal each; compound topics such as food and health are joined with
     * "și" inside a single string.
     */
    override val label_intro_taste_sports : String
    override val label_intro_taste_food_health : String
    override val label_intro_taste_beauty_fashion : String
    override val label_intro_taste_news : String
    override val label_intro_taste_gaming : String
    override val label_intro_taste_science_edu : String
    override val label_intro_taste_music : String
    override val label_intro_taste_travel : String
    override val label_intro_taste_late_night : String
    override val label_intro_taste_reality : String
    override val label_intro_taste_comedy : String

    /**
     * Like the other init block, this one runs once per object and assigns all 141 properties in
     * declaration order, one literal each; no value depends on another, so reordering the
     * statements has no effect at run time.
     */
    init {
        label_external_player_hint = "Sugestie: există o setare pentru a permite deschiderea întotdeauna cu playerul extern"
        label_dont_show_again = "Nu mai arăta"
        label_service_install = "Instalează"
        label_audio = "Audio"
        label_default_language = "Limbă implicită"
        label_default_secondary_language = "A doua limbă implicită"
        label_season = "Sezon"
        label_episode = "Episod"
        label_episode_abbreviation = "EP"
        label_special = "Special"
        label_sort = "sortează"
        label_sort_by = "Sortează după"
        label_filter = "filtrează"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "evaluare"
        label_sort_watched = "văzute"
        label_sort_year = "an"
        label_select_type = "Selectează tipul"
        label_select_sort = "Selectează sortarea"
        label_select_catalog = "Selectează catalogul"
        label_select_genre = "Selectează genul"
        label_sort_lastwatched = "După ultima vizionare"
        label_sort_name = "După nume"
        label_sort_timeswatched = "După numărul de vizionări"
        label_new_for_you = "Nou pentru tine"
        label_new_episodes = "Episoade noi"
        label_new_videos = "Clipuri noi"
        label_recommendations = "Recomandări"
        label_library_resume = "Continuă"
        label_library_play = "Redă"
        label_library_details = "Detalii"
        label_library_resume_dismiss = "Ignoră"
        label_library_clear_progress = "Șterge progresul"
        label_library_remove = "Elimină"
        label_library_not_logged_in = "Biblioteca este disponibilă doar pentru utilizatorii autentificați"
        label_calendar_not_logged_in = "Calendarul este disponibil doar pentru utilizatorii autentificați"
        label_not_logged_in_cloud = "Accesează filmele și serialele tale favorite în orice moment și oriunde"
        label_not_logged_in_recommendations = "Recomandări adaptate istoricului tău de vizionare"
        label_not_logged_in_notifications = "Nu pierde niciodată un episod nou"
        label_not_logged_in_calendar = "Stabilește-ți propriul calendar personal de vizionare"
        label_discover_featured = "Recomandate"
        label_discover_top = "Top"
        label_discover_oscar = "Câștigători ai premiului Oscar"
        label_discover_warning_title = "Oops!"
        label_discover_empty_catalog = "Această extensie a returnat conținut gol."
        label_discover_adult_warning = "Conținutul este vizibil doar pentru adulți. Ai peste 18 ani?"
        label_discover_noaddon_warning = "Atenție: nicio extensie Stremio activă pentru acest tip. Se afișează elemente salvate, nimic nu se va actualiza aici."
        label_discover_load_err = "Conținutul nu s-a încărcat, a apărut o eroare."
        label_discover_addon_uninstalled = "Acest conținut nu mai este disponibil, este posibil să fi dezinstalat extensia."
        label_uninstall_this_addon = "Dezinstalează această extensie"
        label_err_addon_not_installed = "Această extensie nu este instalată. Să o instalezi acum?"
        label_detail_receive_notif_series = "Primi notificări pentru episoade noi"
        label_detail_receive_notif_videos = "Primi notificări pentru videoclipuri noi"
        label_sidebar_show_streams = "Afișează fluxurile"
        label_relaunch = "Reporniți acum!"
        label_upgrade = "Este disponibilă o nouă versiune! Actualizați la cea mai recentă versiune Stremio"
        label_reload_ui = "Reîncărcați interfața de utilizator"
        label_manual_update_title = "Actualizați versiunea Stremio"
        label_manual_update_line1 = "Rulați o versiune învechită a Stremio, ceea ce nu este deloc recomandat."
        label_manual_update_line2 = "Vă rugăm să actualizați cât mai curând posibil."
        label_button_update_latter = "Nu acum"
        label_button_update_now = "Actualizați"
        label_anonymous_user = "Utilizator anonim"
        label_dont_have_acc = "Nu aveți un cont?"
        label_have_acc = "Aveți deja un cont?"
        label_password = "Parolă"
        label_password_confirm = "Confirmați parola"
        label_email = "E-mail"
        label_fb_login = "Continuați cu Facebook"
        label_fb_nothingshared = "Nu se distribuie nimic fără permisiunea dvs."
        label_fb_nopost = "Nu vom posta nimic în numele dvs."
        label_or = "sau"
        label_i_accept = "Accept "
        label_i_accept_by_clicking = "Prin apăsarea butonului de mai sus, declar că accept "
        label_tos = "Termenii și condițiile"
        label_must_accept_terms = "Trebuie să acceptați termenii"
        label_passwords_nomatch = "Parolele nu se potrivesc"
        label_sign_up = "Înregistrare"
        label_sign_up_email = "Înregistrare cu e-mailul"
        label_click_to_sign_up = "Apăsați aici pentru a vă înregistra."
        label_log_in = "Autentificare"
        label_log_out = "Deconectare"
        label_exit_fullscreen = "Ieșiți din modul ecran complet"
        label_enter_fullscreen = "Intrați în modul ecran complet"
        label_play_url_magnet_link = "Redați URL-ul/Linkul Magnet"
        label_help_feedback = "Ajutor și Feedback"
        label_terms_of_service = "Termeni și Condiții"
        label_privacy_policy = "Politica de Confidențialitate"
        label_about_stremio = "Despre Stremio"
        label_user_panel = "Panou de Utilizator"
        label_login_label = "Autentificare"
        label_guest_login = "Autentificare pentru oaspeți"
        label_guest_login_notice = "Autentificarea pentru oaspeți nu este recomandată. Folosind o autentificare regulată, Stremio poate sincroniza Biblioteca dvs., poate primi notificări pentru serii/canale favorite. Sunteți sigur că doriți să continuați?"
        label_guest_login_notice_2 = "Autentificarea pentru oaspeți nu este recomandată - nu veți avea Biblioteca sincronizată și notificările din Panoul de noutăți, care sunt caracteristici vitale ale Stremio. Sunteți sigur că doriți să continuați?"
        label_click_here = "apăsați aici"
        label_wrong_password = "E-mail sau parolă incorectă. În cazul în care ați uitat parola, "
        label_set_a_pass = "setați o parolă"
        label_reset_password = "Resetați parola"
        label_forgot_password = "Ați uitat parola?"
        label_email_used_with_fb = "Acest e-mail a fost folosit pentru autentificarea cu Facebook."
        label_invalid_email = "Vă rugăm să introduceți o adresă de e-mail validă"
        label_invalid_password = "Vă rugăm să introduceți o parolă validă"
        label_conn_err = "Eroare de conexiune - vă rugăm să încercați din nou mai târziu.\n\nDacă problema persistă, dezactivați firewall-urile/programul antivirus (în special Bitdefender)."
        label_import_from_guest = "Importați Biblioteca din contul de oaspeți"
        label_receive_updates_email = "Primirea actualizărilor prin e-mail de la Stremio"
        label_login_failed = "Autentificare eșuată."
        label_signup_failed = "Înregistrare eșuată."
        label_search_failed = "Căutarea a eșuat"
        label_email_used = "Acest e-mail este deja în uz."
        label_waiting_fb_login = "Se autentifică cu Facebook..."
        label_external_player_title = "Redați în playerul extern"
        label_external_remember_player = "Doriți să vă amintiți alegerea dvs.?"
        label_external_always_play = "Da"
        label_external_only_once = "Nu"
        label_best_fit = "Potrivire perfectă"
        label_fit_screen = "Potrivire ecran"
        label_fill = "Umplere"
        label_original = "Original"
        label_intro_taste = "Spuneți-ne despre ce vă place"
        label_intro_taste_long = "Spuneți-ne despre ce ați dori să urmăriți"
        // Here the %s token sits between the verb and the noun; a Kotlin string template would use
        // $ instead, so this line assigns the token unchanged.
        label_intro_taste_pick = "Alegeți %s interese"
        label_intro_taste_pick_more = "Alegeți încă %s interese"
        label_intro_taste_help_us = "Ajutați-ne să vă cunoaștem mai bine."
        label_intro_taste_choose_these = "Alegeți din acestea:"
        label_intro_taste_choose_min = "Alegeți cel puțin 3 categorii"
        label_intro_taste_choose_min_err = "Trebuie să alegeți cel puțin 3 categorii!"
        label_intro_taste_lifestyle = "Stil de viață"
        label_intro_taste_sports = "Sporturi"
        label_intro_taste_food_health = "Mâncare și Sănătate"
        label_intro_taste_beauty_fashion = "Frumusețe și Modă"
        label_intro_taste_news = "Știri"
        label_intro_taste_gaming = "Jocuri video"
        label_intro_taste_science_edu = "Știință și Educație"
        label_intro_taste_music = "Muzică"
        label_intro_taste_travel = "Călătorii"
        label_intro_taste_late_night = "Emisiuni târzii"
        label_intro_taste_reality = "Realitate"
        // This is the last assignment; after it, every val declared above holds its final text.
        label_intro_taste_comedy = "Comedie"
    }

}
