/*
 * Provides one fixed text value for each label key of the Strings interface, covering website
 * pages, the main-page FAQ, search and playback prompts, and the TV start screens. Each property
 * is declared without an initializer and then set once in the init block, so every value is in
 * place when the constructor returns and never changes afterwards. Code holding a Strings
 * reference reads the values through the overridden properties. Nothing in the class formats,
 * looks up or chooses between the texts; placeholders and trailing spaces are stored exactly as
 * written.
 */
package com.ralteno.translations

// Slovenian label properties for the website and the early Stremio TV screens.
class SlSLStringsClass : Strings {

    /**
     * Every property overrides a member of Strings, so each name must match the interface exactly;
     * renaming one here alone stops it overriding and the class no longer compiles.
     */
    override val label_website_technology_p1: String
    /**
     * The _p_ keys from here on each hold one sentence describing a single technology, assigned at
     * the matching line in init; a declared val left unassigned there is a compile error, not a
     * runtime empty string.
     */
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    override val label_website_technology_p_vlc: String
    override val label_website_technology_p_realm: String
    override val label_website_technology_p_nodejs: String
    override val label_website_technology_p_rust: String
    /**
     * Heading for the contribute block. The _p1 text after it says there are two ways to
     * contribute, and those two are carried by the _p_transalte and _p_create keys, so the stated
     * count and the number of keys must change together.
     */
    override val label_website_technology_contribute: String
    override val label_website_technology_contribute_p1: String
    /**
     * The spelling "transalte" is part of the overridden name, so correcting it here without
     * changing Strings breaks the override.
     */
    override val label_website_technology_contribute_p_transalte: String
    /**
     * _or holds just the joining word. _p_transalte ends with an ellipsis and _p_create begins
     * with one, so the three read as a single sentence only in the order transalte, or, create.
     */
    override val label_website_technology_contribute_or: String
    override val label_website_technology_contribute_p_create: String
    override val label_website_translate_stremio: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val label_website_link_other_downloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val label_website_download_4_0_beta: String
    override val label_website_get_for_desktop: String
    override val label_website_link_addon_competition: String
    override val label_website_link_art_contest: String
    override val label_website_my_account: String
    /**
     * FAQ keys carry a zero-padded three-digit number with one _h1 heading key and one or more _p
     * keys. The padding keeps numeric order when names are compared as text: "009" sorts before
     * "010", while "9" would sort after "10".
     */
    override val label_website_mainpage_faq_001_h1: String
    override val label_website_mainpage_faq_001_p1: String
    override val label_website_mainpage_faq_002_h1: String
    override val label_website_mainpage_faq_002_p1: String
    /**
     * Questions 002, 005, 006, 010 and 015 have a _p2 key and all others stop at _p1, so the
     * number of paragraphs per question is not fixed.
     */
    override val label_website_mainpage_faq_002_p2: String
    override val label_website_mainpage_faq_003_h1: String
    override val label_website_mainpage_faq_003_p1: String
    override val label_website_mainpage_faq_004_h1: String
    override val label_website_mainpage_faq_004_p1: String
    override val label_website_mainpage_faq_005_h1: String
    override val label_website_mainpage_faq_005_p1: String
    override val label_website_mainpage_faq_005_p2: String
    override val label_website_mainpage_faq_006_h1: String
    override val label_website_mainpage_faq_006_p1: String
    override val label_website_mainpage_faq_006_p2: String
    override val label_website_mainpage_faq_007_h1: String
    override val label_website_mainpage_faq_007_p1: String
    override val label_website_mainpage_faq_008_h1: String
    override val label_website_mainpage_faq_008_p1: String
    override val label_website_mainpage_faq_009_h1: String
    override val label_website_mainpage_faq_009_p1: String
    override val label_website_mainpage_faq_010_h1: String
    override val label_website_mainpage_faq_010_p1: String
    override val label_website_mainpage_faq_010_p2: String
    /**
     * This is a separate key from _p1 and _p2, so it needs its own translated value.
     */
    override val label_website_mainpage_faq_010_p1_2: String
    override val label_website_mainpage_faq_011_h1: String
    override val label_website_mainpage_faq_011_p1: String
    override val label_website_mainpage_faq_012_h1: String
    override val label_website_mainpage_faq_012_p1: String
    override val label_website_mainpage_faq_013_h1: String
    override val label_website_mainpage_faq_013_p1: String
    override val label_website_mainpage_faq_014_h1: String
    override val label_website_mainpage_faq_014_p1: String
    override val label_website_mainpage_faq_015_h1: String
    override val label_website_mainpage_faq_015_p1: String
    override val label_website_mainpage_faq_015_p2: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    /**
     * Unlike label_help_learn_more above, which holds a full sentence asking about the user, this
     * key holds only short link text, so the two are not interchangeable.
     */
    override val label_learn_more: String
    override val label_poor_source: String
    /**
     * The number 3 is written into the text itself, and nothing in this class ties it to any
     * check, so a different minimum means editing this value as well.
     */
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    /**
     * Holds a question about continuing on a mobile data connection; the short label_use_data
     * value is a separate key and changes independently.
     */
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    /**
     * The three loading-status keys for background, authentication and board are each stored as
     * their own short phrase, not built from a shared prefix.
     */
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    /**
     * Login header and footer text is split into numbered line keys. Each line is an independent
     * string, so a screen that shows both lines needs both translated.
     */
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    /**
     * Only line 1 of the wifi header and details is declared. Adding another line means adding the
     * matching member to Strings as well.
     */
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String

    /**
     * Assigns each val declared above exactly once, which Kotlin requires: a val with no
     * initializer must be definitely assigned before the constructor ends, and a second assignment
     * is rejected as reassigning a val. The declarations come before this block, so each property
     * exists when its line here runs. A new key needs both a declaration above and a line here.
     */
    init {
        label_website_technology_p1 = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
        label_website_technology_p_qt = "Cross-platform software development at its best."
        label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
        label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
        label_website_technology_p_vlc = "Media framework embedded into application to get multimedia."
        label_website_technology_p_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
        label_website_technology_p_nodejs = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        label_website_technology_contribute = "Contribute to the project"
        label_website_technology_contribute_p1 = "There are two ways you can contribute to Stremio and help us make the product even better."
        label_website_technology_contribute_p_transalte = "You can donate your valuable language skills by translating the platform..."
        label_website_technology_contribute_or = "or"
        // The leading ellipsis picks up where _p_transalte stops, and the space before the closing
        // quote is part of the stored value.
        label_website_technology_contribute_p_create = "... you can employ your coding skills for creating community addons. "
        label_website_translate_stremio = "Translate Stremio"
        label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        label_website_go_home = "Go home"
        label_website_link_other_downloads = "Other downloads"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        label_website_download_4_0_beta = "Download Stremio 4 beta Now"
        label_website_get_for_desktop = "Get for desktop"
        label_website_link_addon_competition = "Addon competition"
        label_website_link_art_contest = "Art contest"
        label_website_my_account = "My account"
        label_website_mainpage_faq_001_h1 = "What is Stremio?"
        label_website_mainpage_faq_001_p1 = "Stremio is a modern media center that gives you the freedom to watch everything you want."
        label_website_mainpage_faq_002_h1 = "How does it work?"
        label_website_mainpage_faq_002_p1 = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
        label_website_mainpage_faq_002_p2 = "After that, you can go to the Discover or Board sections to start exploring content."
        label_website_mainpage_faq_003_h1 = "What can I watch here?"
        label_website_mainpage_faq_003_p1 = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."
        label_website_mainpage_faq_004_h1 = "Is Stremio open-source?"
        // The four %s markers form two pairs, one around desktop app and one around GitHub
        // organization. If the text goes through String.format, it needs four arguments in that
        // order; fewer throw MissingFormatArgumentException, and extra ones are ignored.
        label_website_mainpage_faq_004_p1 = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        label_website_mainpage_faq_005_h1 = "Is Stremio safe?"
        label_website_mainpage_faq_005_p1 = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        label_website_mainpage_faq_005_p2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        label_website_mainpage_faq_006_h1 = "How about my privacy?"
        label_website_mainpage_faq_006_p1 = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        // One %s pair surrounds Guest mode, so two format arguments are needed here.
        label_website_mainpage_faq_006_p2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        label_website_mainpage_faq_007_h1 = "Can I cast to my TV?"
        label_website_mainpage_faq_007_p1 = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        label_website_mainpage_faq_008_h1 = "How many addons does Stremio have?"
        label_website_mainpage_faq_008_p1 = "As of late 2019, over 50 - for more information, check our addon catalog."
        label_website_mainpage_faq_009_h1 = "Can Stremio be extended beyond what's in the addon catalog?"
        // Three %s pairs, one for each named resource, need six format arguments. For example,
        // supplying only four leaves the third pair, around Stremio Downloader, without values,
        // and formatting fails.
        label_website_mainpage_faq_009_p1 = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        label_website_mainpage_faq_010_h1 = "What devices does Stremio support?"
        label_website_mainpage_faq_010_p1 = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
        label_website_mainpage_faq_010_p2 = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
        // _p1_2 and _p1 both answer question 010 but list different devices. Each is stored on its
        // own, so editing one leaves the other unchanged.
        label_website_mainpage_faq_010_p1_2 = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        label_website_mainpage_faq_011_h1 = "Can you add certain content to Stremio?"
        label_website_mainpage_faq_011_p1 = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
        label_website_mainpage_faq_012_h1 = "Can Stremio play magnet links?"
        label_website_mainpage_faq_012_p1 = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
        label_website_mainpage_faq_013_h1 = "Can I download a video and watch offline?"
        label_website_mainpage_faq_013_p1 = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
        label_website_mainpage_faq_014_h1 = "Nothing works, help me!"
        // Uses the same pattern as _p2 of question 015 below: one %s pair around help center, so
        // two arguments.
        label_website_mainpage_faq_014_p1 = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        label_website_mainpage_faq_015_h1 = "How does Stremio sustain it's development operations?"
        label_website_mainpage_faq_015_p1 = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        label_website_mainpage_faq_015_p2 = "For more questions, go to our %shelp center%s."
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Food & health"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Cinema"
        label_continue = "Continue"
        // The capitals are stored in the value itself, as with label_i_give_up and
        // label_choose_some; nothing here changes case.
        label_slow_loading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        label_learn_more = "Learn more"
        label_poor_source = "This source is poorly available or your internet connection is not fast enough"
        label_pick_categories_err = "You have to pick at least 3 categories"
        // The value ends with a space inside the quotes, as label_adjust_size below it does, so
        // text placed right after it stays a separate word. Trimming the space would run the words
        // together.
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "You Can Search Anything..."
        label_all_categories = "All"
        // The hint values from here to label_search_types name what can be searched: titles,
        // people, link protocols and link types, each as a short phrase rather than a sentence.
        label_search_categories = "Movies, Series, YouTube & TV"
        label_search_persons = "Actors, Directors & Writers"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        label_watched = "Watched"
        label_show_less = "Show less"
        label_last_searches = "Last searches"
        label_clear_history = "Clear history"
        label_choose_some = "CHOOSE SOME OF THIS:"
        label_no_web_remote = "Web Remote could not be loaded"
        label_stremio_offline = "Stremio is offline"
        label_stremio_expensive_connection = "We've detected that you are using a mobile data connection, do you want to continue?"
        label_use_data = "Use data"
        label_warning = "Warning"
        label_more_info = "More Info ..."
        // Holds only the product name, separate from every sentence that mentions it, so the name
        // can be shown on its own.
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Loading ..."
        label_stremio_tv_back_to_languages = "Back to languages"
        label_stremio_tv_remote = "Remote"
        // Both values end with a colon and carry no address or code of their own; whatever follows
        // the colon on screen is not part of these strings.
        label_stremio_tv_go_to = "Go to:"
        label_stremio_tv_or_scan = "or scan:"
        label_stremio_tv_addon_instructions = "Please follow the instructions in order to install your preferred addons."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Resume Watching"
        label_stremio_tv_loading_background = "Loading Background"
        label_stremio_tv_checking_authentication = "Checking Authentication"
        label_stremio_tv_loading_board = "Loading Board"
        label_stremio_tv_login_header_line_1 = "We want our users to have the best possible personalized experience with our software."
        label_stremio_tv_login_header_line_2 = "It is for this reason that we kindly ask you to make and/or login to your account."
        label_stremio_tv_login_footer_line_1 = "Thank you for understanding,"
        label_stremio_tv_login_footer_line_2 = "The Stremio Team"
        // Ends with a colon that introduces steps, and those steps are not stored under this key.
        label_stremio_tv_remote_instructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        label_stremio_tv_wifi_setup = "Wi-Fi Setup"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle did not detect a internet connection."
        // Like label_stremio_tv_go_to, the value stops at a colon and does not include the network
        // to connect to.
        label_stremio_tv_wifi_details_1 = "Connect to:"
    }
}
