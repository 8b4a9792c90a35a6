package com.ralteno.translations

/**
 * Each member overrides a property of Strings, so every name here must match one declared there
 * exactly. Renaming or dropping one stops this class compiling until Strings changes too. The
 * values are plain constants with no logic, so the order of the lines does not matter.
 */
class HuHUStringsClass(): Strings {
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "Vásárlás TV"
    override val label_religion: String = "Vallás"
    override val label_kids: String = "Gyerekek"
    override val label_body_soul: String = "Test és lélek"
    override val label_education: String = "Oktatás"
    override val label_indian_tv: String = "Indiai TV"
    override val label_extreme_sports: String = "Extrém sportok"
    override val label_middle_eastern_tv: String = "Közel-Keleti TV"
    override val label_celebrity_tv: String = "Hírességek"
    override val label_science_tv: String = "Tudomány TV"
    override val label_bikini_babe: String = "Bikini csajok"
    override val label_outdoors: String = "Szabadban"
    override val label_german_tv: String = "Német TV"
    override val label_french_tv: String = "Francia TV"
    override val label_italian_tv: String = "Olasz TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Utazás TV"
    override val label_asian_tv: String = "Ázsiai TV"
    override val label_entertainment: String = "Szórakoztató"
    override val label_news_radio: String = "Hírek"
    override val label_music_radio: String = "Zene"
    override val label_language_learning: String = "Nyelv tanulás"
    override val label_science_radio: String = "Tudományos"
    override val label_tech_radio: String = "Technológia"

    override val label_science_technology_vod: String = "Tech VOD"
    override val label_new_video: String = "Új videók"
    override val label_new_episode: String = "New episode"
    override val label_new_movie: String = "Új filmek"
    override val label_recommended: String = "Ajánlott"
    override val label_we_recommend: String = "We recommend"
    override val label_offer_of_the_day: String = "Napi ajánlat"
    override val label_music_video: String = "Zene Videók"
    override val label_ctx_show_hotkeys: String = "Viewing hotkey commands"
    override val label_ctx_dismiss_notif: String = "Dismiss notification"
    override val label_ctx_dismiss_all: String = "Dismiss all"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_download_video: String = "Download video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Show in Library"
    override val label_ctx_play: String = "Play in this device"
    override val label_ctx_play_in: String = "Play in"
    /**
     * No type is written here, so Kotlin infers String from the literal. The inferred type must
     * still match the overridden property, so the value has to stay a string literal.
     */
    override val label_ctx_play_on = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from beginning"
    override val label_ctx_watch_mobile: String = "Watch on mobile"
    override val label_ctx_rewind: String = "Rewind"
    override val label_ctx_mark_watched: String = "Mark as watched"
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "Mark all as watched"
    override val label_ctx_unmark_rest: String = "Mark all as non-watched"
    override val label_ctx_receive_new_notif: String = "Get notifications for new episodes"
    override val label_ctx_enable_new_notif: String = "Enable notifications for new episodes"
    override val label_ctx_disable_new_notif: String = "Disable notifications for new episodes"
    override val label_ctx_remove_cache: String = "Cached streams"
    override val label_ctx_remove_cache_ep: String = "Cached episodes"
    override val label_ctx_open_containing: String = "Open containing folder"
    override val label_ctx_remove: String = "Remove from Library"
    override val label_ctx_available_offline: String = "Available Offline"
    override val label_ctx_paused: String = "Paused"
    override val label_ctx_always_on_top: String = "Always on top"
    override val label_ctx_fullscreen: String = "Fullscreen"
    override val label_ctx_wrong_subs: String = "Wrong subtitles"
    override val label_ctx_report_issues: String = "Report an Issue"
    override val label_ctx_copy: String = "Copy"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Clear"
    override val label_ctx_clear_recent_searches: String = "Forget all"

    // Modals

    override val label_hello_there: String = "Hello there!"
    override val label_hope_you_enjoy: String = "I hope you're enjoying it!"
    override val label_who_are_we: String = "Who are we ask you say?"
    /**
     * The numbered pairs <0>…</0> and <1>…</1> mark spans by position, and <br/> is a line break
     * inside the text. If the tags are reworded, they must keep the same numbers and stay
     * balanced, or the wrong span gets wrapped.
     */
    override val label_support_us: String = "We're +300 helpful Vorpy creatures trying to bring glory to these Gods of Entertainment.<br/>We need your help to get better, so you could help us by <0>sending us some coins</0>.<br/><br/>Hey, <1>we invest everything we get for the advancement of Stremio</1> until the day we can commercialize it and have full-time jobs working on it instead of sleeping at nights.<br/>How about that? Is that something that you feel like supporting?"
    override val label_spread_the_word: String = "I need your help!"
    override val label_more_people: String = "We have a long way to go until having every content on one place but we also need more people to join us.<br/>That's why <0>we need your help to spread the word</0> and help more people enjoy the great generosity provided by everyone who has the ability to create the great content that you can stream on Stremio. Are you in?"
    override val label_send_a_link: String = "Lastly, I have one more request."
    override val label_tip_localfiles: String = "Stremio can also play <0>local media</0> (previously downloaded video or audio files).<br /><br />Simply open a supported media file with Stremio using your favourite flicks app, your <0>Open With</0> context menu or just drag it in the Stremio window."

    // Addon Detail

    override val label_addon_my: String = "My Add-ons"
    override val label_addon_community: String = "Community Add-ons"
    override val label_addon_official: String = "Official Add-ons"
    override val label_addon_repos: String = "Catalogs"
    override val label_addon_search: String = "Search catalogs"
    override val label_addon_install: String = "Install"
    override val label_addon_configure: String = "Configure"
    override val label_addon_uninstall: String = "Uninstall"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed: String = "Installed"
    /**
     * {name} and {type} are names inside braces that get filled in later. They must stay spelled
     * exactly like this, while the words around them can move. Inside the Kotlin literal, \" puts
     * a plain double quote into the text.
     */
    override val label_addon_installed_msg: String = "\"{name}\" add-on installed as \"{type}\"."
    /**
     * {version} must keep its exact spelling so the same fill-in step finds it. It can move
     * anywhere in the sentence.
     */
    override val label_addon_upgraded_msg: String = "\"{name}\" add-on upgraded to version {version}."
    override val label_addon_unknown: String = "Unknown add-on"
    /**
     * {message} is filled in from outside this class. Keep the braces and the name unchanged.
     */
    override val label_addon_err: String = "Add-on install error: {message}"
    override val label_addon_disconnected: String = "Disconnected from Stremio Account"
    /**
     * {name} appears here and on the next line. Each string is filled in on its own, so changing
     * one does not affect the other.
     */
    override val label_addon_app_missing: String = "App missing or unlinked for {name}"
    override val label_addon_app_install: String = "Install {name}"
    override val label_addon_page: String = "Official Add-ons Catalog"
    override val label_addon_top_content: String = "Top FREE content"
    override val label_addon_provides: String = "Provides:"
    override val label_addon_watch: String = "Watch"
    override val label_addon_watch_free: String = "FREE Watch"
    override val label_addon_addon: String = "Add-on"
    override val label_addon_supported_types: String = "Works with"
    override val label_addon_supported_catalogs: String = "Supports searching for"
    override val label_addon_provides_discover: String = "Lists your favourite online content in Discover, for movies, series, tv channels or other media"
    override val label_addon_provides_streams: String = "Finds related torrent streams and additional external playback methods"
    override val label_addon_provides_streams_free: String = "Finds links for free, legal video streaming"
    override val label_addon_provides_subtitles: String = "Gives you subtitles provided by the Internet community or creator, in many languages"
    /**
     * The text holds three separate fill-ins: {official} twice, {community} and {catalog}. Each
     * one must keep its braces and spelling, and {official} may appear more than once.
     */
    override val label_addon_cantdetect: String = "Cannot detect what add-on type this URL is! Official add-ons can be found at the {official}, Community add-ons at {community}. Previous official add-ons like legacy-addons.example aren't supported anymore, please install them directly by their web frontend or the {official}. If the add-on install fails because it is outdated, install the desired source via the {catalog}."

    // Errors

    override val label_err_no_meta = "No meta exists"
    override val label_err_getting_meta = "Error getting meta"
    override val label_err_cant_parse_magnet = "Error parsing magnet url"
    /**
     * This value is identical to the one on line 128 and line 133. Changing any one of them leaves
     * the others as they are.
     */
    override val label_err_no_magnet_infohash = "No meta exists"
    override val label_err_no_file_path = "Can't access torrent files - file path is still not available"
    override val label_err_no_torrent = "No meta exists"
    override val label_err_no_supporterd_files = "Cannot play any of the files in the torrents"
    override val label_err_opening_files = "Error opening files, check if they exist on the disk"
    override val label_err_invalid_link = "Invalid link"
    override val label_err_registered_only = "Registered users only"
    override val label_err_clipboard = "Cannot access clipboard"
    /**
     * This line and the next are fragments, with no capital letter or no leading subject. They are
     * presumably joined with the message on line 138, so their wording must fit after it.
     */
    override val label_err_clipboard_read = "even read access has"
    override val label_err_clipboard_generic = "you or a browser plugin probably denied permission to your browser to access the clipboard."

    // Board

    override val label_board_continue_watching: String = "Continue Watching"
    override val label_board_explanation_recommendations: String = "TV shows you have recently left half-watched. We will automatically remove items from here when a new episode comes out."
    override val label_board_explanation_episodes: String = "New episodes from TV shows that you use in one of your Libraries. We will automatically remove items from here if you mark them as watched."
    override val label_board_explanation_videos: String = "These are recently released videos by your favourite content creators."

    // Static Pages

    // Landing page
    override val label_website_enjoyed_by = "Enjoyed by"
    override val label_website_streaming_enhanced = "Streaming, enhanced"
    override val label_website_streaming_enhanced_details = "Free and open-source media center with a unified catalog of TV Shows, Movies, TV channels and intelligent P2P Streaming."
    override val label_website_available_on = "Available on:"
    override val label_website_watch_and_enjoy = "Watch & Enjoy"
    override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
    override val label_website_all_features = "All the features you want"
    override val label_website_easy_to_use = "Easy to use"
    override val label_website_easy_to_use_details = "Stremio has an intuitive interface that allows for quick and fast navigation between episodes and seasons."
    override val label_website_seamless_across_devices = "Seamless across devices"
    override val label_website_seamless_across_devices_details = "A feature that facilitates synchronization between various devices, enabling users to maintain an uninterrupted icon of their media library and preferences across multiple platforms. This means that regardless of whether you are accessing Stremio from a desktop, smartphone, or TV, your library and settings will remain consistent."
    override val label_website_all_downloads = "All downloads"
    override val label_website_high_definition_video_support = "High-definition video support"
    override val label_website_high_definition_video_support_details = "Stremio supports high-quality video streaming."
    override val label_website_diverse_content_library = "Diverse content library"
    override val label_website_diverse_content_library_details = "Stremio offers a vast library of movies and TV shows, providing diverse entertainment options for all viewers."
    override val label_website_create_a_free_account = "Create a free account"
    override val label_website_tailored_viewing_experience = "Tailored viewing experience"
    /**
     * <0> and <1> wrap two separate spans in this sentence. Their numbers must stay in step with
     * the other strings that use the same tag scheme.
     */
    override val label_website_tailored_viewing_experience_details = "With the provision of <0>ongoing series details</0>, you'll be clued into newly premiered seasons of your preferred TV show. Additionally, <1>similar titles</1> can be suggested for your viewing pleasure, broadening your media horizons."
    override val label_website_multilingual_subtitle_support = "Multilingual subtitle support"
    override val label_website_multilingual_subtitle_support_details = "Stremio supports a wide range of languages and integrates with OpenSubtitles.org for subtitle support."
    override val label_website_all_stremio_features = "All of Stremio's features"
    override val label_website_try_stremio_title_p1 = "Watch sports"
    override val label_website_try_stremio_title_p2 = "Watch Movies"
    override val label_website_you_can_now_watch = "Want to keep up with all the excitement?"
    override val label_website_you_can_now_watch_2 = "You've got Stremio to keep you connected wherever you go."
    override val label_website_stremio_for_smart_tv = "Stremio for Smart TV's"
    override val label_website_play_store_review = "Amazing!! It has everything you need to watch any movie, any TV series, anywhere!<br/>Very simple and intuitive. It has a huge database of TV Series. I use this app in my TV.<br/>No need for downloading and saving movies.<br/>Great fun."
    override val label_website_reviews = "Reviews"
    override val label_website_get_stremio_for_free = "Get Stremio for free"
    override val label_website_get_stremio_now: String = "Get Stremio now"

    override val label_website_stremio_features = "Stremio features"
    override val label_website_stremio_features_details = "Stremio is a versatile media center that enables you to discover, navigate, and manage numerous online video streams in one unified application. It provides seamless organization and playback of your movies, TV series, IPTV, and podcasts across different devices and platforms."
    override val label_website_discover_more = "Discover more"
    override val label_website_discover_more_details = "Stremio allows you to keep up to date with videos from your favourite YouTube creators, and acts as a player for Podcast RSS (audio) and GIFs (with subs)."
    override val label_website_community_driven = "Community Driven"
    override val label_website_community_driven_details = "Stremio has an active and growing community of users who are passionate about entertainment. The community creates add-ons, swaps ideas in various languages, translates the app to numerous languages, and organizes itself to support each other to fully enjoy our platform."
    override val label_website_get_involved = "Get involved"
    override val label_website_new_theater_experience = "New Theater Experience"
    /**
     * A single <0>…</0> span marks the panel name. Keep it balanced when editing the words.
     */
    override val label_website_new_theater_experience_details = "Stremio comes with a new feature that disintegrates <0>Video Info panel</0> allowing user to look up information about a stream and check alternative sources for video playback while watching a Movie or an Episode"
    override val label_website_new_theater_experience_details_2 = "We are constantly working to make our streaming features more accessible and user-friendly. If you have any suggestions, <0>please feel free to share them with us</0>."
    override val label_website_free_and_secure = "Free (without ads) and Secure"
    override val label_website_streaming = "Streaming"
    override val label_website_free_and_secure_details = "Stremio is free to use, and does not feature any visible commercials or sponsored content. It has never endangered the security or performance of our users systems, data, or personal information."
    override val label_website_free_and_secure_details_2 = "Stremio does not host any content, or track generated / usage data, these companies that provide the \"add-ons\" that extend Stremio by adding content and extra features, reside in countries all around the world. If they use commercial elements (such as sponsored content or pop-ups) in their \"add-on\" services, that is entirely their decision."
    override val label_website_information_provided_by = "Information provided by"

    // Contribute page
    override val label_website_contribute = "Contribute"
    override val label_website_contribute_desc = "Stremio is a community driven project, contributions are welcome."
    /**
     * Only <0> appears here. The next line continues with <1>, so the two strings together use the
     * tags 0 and 1.
     */
    override val label_website_community_desc = "<0>Our collective voice</0> matters because we believe that the collective wisdom of the community can create something truly extraordinary. We can accomplish so much more together than we ever could alone, and with more voices, collaborating to provide collective response, we can overcome to attain the best possible outcome."
    override val label_website_community_desc_2 = "Like a diverse team of experts working towards a common goal, our community brings with it a wide range of perspectives, skills, and expertise. This allows us to tap into the collective knowledge and empowerment of the hive to provide innovative solutions, creative ideas, and effective strategies that would be difficult, time-consuming, and costly to achieve through individual efforts alone. This synergy of <1>perspectives, knowledge, and creativity</1> is what turns the hive into a true community of reasons, rather than just a group of individual preferences and opinions."
    override val label_website_ways_to_get_involved = "Ways to get involved"
    override val label_website_in_the_stremio_community = "In the Stremio community"
    override val label_website_share_your_thoughts = "Share your thoughts"
    override val label_website_report_bugs = "Report bugs"
    override val label_website_suggest_features = "Suggest features"
    override val label_website_and_provide_feedback = "And provide feedback."
    override val label_website_beta_testing_program = "Beta Testing Program"
    override val label_website_beta_testing_program_desc = "The Stremio Beta Testing Program is an opportunity for users to test new features and updates to the Stremio video add-on before they are officially released. Participating in the Stremio Beta Testing Program allows you to provide early feedback and help identify any issues or bugs before the official release."
    override val label_website_join_now = "Join now"

    override val label_website_official_stremio_communities = "Official Stremio communities"
    override val label_website_unofficial_stremio_communities = "Unofficial Stremio communities"
    override val label_website_become = "Become"
    override val label_website_a_volunteer_translator = "a volunteer translator"
    override val label_website_are_you_a_developer = "Are you a developer?"
    override val label_website_contribute_code = "Contribute code to Stremio or make your own add-on and share it with the world!"
    override val label_website_stremio_on_github = "Stremio on GitHub"
    override val label_website_create_addon_desc = "Add-ons have a simple interface, meaning anyone with a basic knowledge of Javascript can quickly create their own."
    override val label_website_stremio_addon_sdk = "Stremio add-on SDKs"
    override val label_website_intern_developer = "Intern developer"
    override val label_website_apply_as_an_intern = "Apply to join our team as an intern with the chance to later become a Stremio teammate!"
    override val label_website_calling_all_artists = "Calling all artists!"
    override val label_website_calling_all_artists_desc = "We need fanart for our app and documentary series."
    override val label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
    override val label_website_intern_designer = "Intern designer"
    override val label_website_public_domain_movies_project = "Public Domain Movies Project"
    override val label_website_public_domain_movies_project_desc = "Contribute to building an online video library of public domain films."
    override val label_website_public_domain_movies_project_desc_2 = "Add-on developers can make more money sharing these classics instead of paying dirty money for the latest summer hollywood blockbusters."
    override val label_website_join_the_project = "Join the project"

    override val label_website_be_part_of_our_mission = "Be part of our mission"
    override val label_website_be_part_of_our_mission_desc = "If you think we share your core values and you're well-suited for this role, we encourage you to reach out to us at the following address below."
    override val label_website_open_positions = "Open positions"
    override val label_website_description = "Description"
    override val label_website_learn_more = "Learn more"

    override val label_website_company = "Company"

    override val label_website_contacts = "Contacts"
    override val label_website_need_help = "Need help?"
    override val label_website_stremio_web_on_ios = "Stremio on iOS"
    override val label_website_link_art_v2 = "Fanart"
    override val label_website_partners = "Partners"
    override val label_website_slogan_watch: String = "Watch"
    override val label_website_slogan_all: String = "all"
    override val label_website_slogan_new: String = "new"
    override val label_website_slogan_new_new: String = "new."

    override val label_website_watch_from: String = "Watch from"
    override val label_website_download: String = "Download"
    override val label_website_download_for: String = "Watch on"
    override val label_website_is_desktop: String = "You're on desktop...download it for best experience."
    override val label_website_desktop_demo_vid: String = "Demo video is best played on desktop."

    // Nav
    override val label_website_page_home: String = "Home"
    override val label_website_page_features: String = "Features"
    override val label_website_page_addons: String = "Add-Ons"
    override val label_website_page_tech: String = "Technology"
    override val label_website_page_create_addon: String = "Create an Add-On"
    override val label_website_page_contacts: String = "Contacts"
    override val label_website_page_blog: String = "Blog"

    // Account
    override val label_website_reset_password_message: String = "Please check your email. Click the link in the email to reset your password."
    /**
     * \" produces a literal double quote around the folder names. Without the backslash, the first
     * quote would end the Kotlin string.
     */
    override val label_website_reset_password_warning: String = "If you don't see it in your \"Inbox\" folder, please check your \"Spam\" or \"Junk\" folder."

    // Addons Page
    override val label_website_type_movie: String = "Thousands of titles"
    override val label_website_type_series_pl: String = "Hundreds of options"
    override val label_website_type_tv: String = "Thirty five Lithuanian channels"
    override val label_website_type_channel: String = "All official YouTube channels"

    // About page
    override val label_website_stremio_what_is: String = "What is Stremio?"
    override val label_website_features_watch = "Watch Anything, Anywhere, No Fuss"
    override val label_website_features_watch_detail = "Movies, TV series, Online sports and radio channels, YouTube or podcasts! Stremio is the one place to watch all of your picks, from your personal catalogues, whether offline or online!"

    override val label_website_features_subs = "Subtitles."
    override val label_website_features_subs_detail = "Find subtitles in many languages for the videos you watch."
    override val label_website_features_subs_label = "POWERFUL OFFERS"

    override val label_website_features_cast = "Easy Casting."
    override val label_website_features_cast_detail = "Connect to your smart TV, Chromecast or android dongle and bring the content from your favourite video services to your living room screen. If your content is from a registered add-on compatible with the TV then you can control from anywhere, even from our mobile apps!"

    override val label_website_lib = "Full control of your library"
    override val label_website_lib_collect = "Collect"
    override val label_website_lib_import = "Import"
    override val label_website_lib_local = "Play and organize local video and audio files, including subtitled gifs"

    override val label_website_board = "Board - All your media at a glance."
    override val label_website_board_recommend = "Automatic recommendations"
    override val label_website_board_trending = "Trending in your network"
    override val label_website_board_new = "Video from creators you have watched"
    override val label_website_board_episode = "Continue watching with new episode reminders"
    override val label_website_board_1 = "Continue from where you left"
    override val label_website_board_2 = "Know when a new episode aired"
    override val label_website_board_youtube = "Watch the latest Youtube videos"
    override val label_website_board_episodes = "Be the first to watch newly released episodes"

    // Addons page
    override val label_website_addons: String = "Add-Ons: Build Your Own Flaming Catalog"
    override val label_website_tech_detail = "Stremio technology details"
    override val label_website_tech_wcjs = "Powerful cross-platform playback engine, accelerated by the GPU."
    override val label_website_tech_wcjs_extra = "The best video playback engine around. Literally, everything you can throw at it will play!"
    override val label_website_tech_electron = "Express.js-like webserver in the internals."
    override val label_website_tech_electron_extra = "You can access Stremio remotely on a web browser for easy casting."
    override val label_website_tech_linvodb = "Fast, GPU powered library database."
    /**
     * The tag here starts at <1>, not <0>. Keep the number as it is, because it refers to position
     * and is not a running count inside this string.
     */
    override val label_website_tech_linvodb_extra = "When you talk to a friend about a random film, it takes <1>less than a second to find a match in your Library</1>."

    // Create Addon page
    override val label_website_create_addon: String = "Build your own catalog of flickering online goodness"
    override val label_website_create_addon_detail = "Add-ons allow you to catalog content from external providers: movies, books, music, videos, anything."
    override val label_website_create_addon_benefits = "Benefits of making your own Stremio add-on"

    // P2P Page
    override val label_website_p2p_beauty = "The beauty of P2P"
    override val label_website_p2p_1 = "It spreads your online activity and content discovery over the widest online community on the planet, the BitTorrent protocol, ensuring less traffic for the providers of streams or add-ons."
    override val label_website_p2p_2 = "It allows you to watch online video for the cost of data transfer (if you use the public internet) or for free (if you are already connected to the Internet through a firewall, router or access point)."
    override val label_website_p2p_3 = "And you thought it was [only used for] piracy?"
    override val label_website_p2p_contact = "Contact us"
    /**
     * Two spans are tagged, <1> and <2>, and there is no <0>. Edits must keep those exact numbers.
     */
    override val label_website_p2p_contact_extra = "As a P2P protocol implementation Stremio is made more vulnerable by other apps that create system configurations that conflict. If you are a sysadmin or know one, please help us by sending a PM to @Ilona in <1>support.example</1> or <2>chat.example</2> that might change this."
    override val label_website_p2p = "Stremio uses the BitTorrent protocol for streaming."
    override val label_website_thoughts = "Thoughts?"
    override val label_website_spread = "Spread the word!"
    /**
     * The whole value is shown as one string, so any link in it is plain text, not a tagged span.
     */
    override val label_website_contact = "Contact: https://support.example/hc/en-us/requests/new"
    override val label_website_opensource = "Stremio is OpenSource, CopyLeft and PlatformAgnostic"
    override val label_website_bitcoin = "Walletaddress: WALLET_ADDRESS"

    // FAQ page
    override val label_website_faq = "Frequently Asked Questions"
    override val label_website_faq_short = "F.A.Q."
    override val label_website_questions = "Questions?"

    // TOS page
    override val label_website_tos = "Terms of service"

    // Legal page
    override val label_website_legal = "Stremio is legal"
    override val label_website_page_about = "Who we know ourselves to be"
    override val label_website_page_become_partner = "Who you need to be to become Stremio's commercial partner"

    // Mainpage
    override val label_website_all_you_can_watch: String = "All you can watch, all in one app."
    override val label_website_freedom_to_stream: String = "Touch the freedom to stream"
    override val label_website_what_is_stremio: String = "What is Stremio"
    override val label_website_what_is_stremio_p1: String = "It is a clean and simple app that organizes your library of video, audio & image files together with your web series and more."
    override val label_website_what_is_stremio_p2: String = "With Stremio you can wrap your Dropboxes and video store subscriptions in a shiny boxset of online catalogues. Like, forever."
    override val label_website_what_is_stremio_p1_v2: String = "Finally one app that brings your movies, TV series, YouTube videos and outdoors into one unified catalog."
    override val label_website_what_is_stremio_p2_v2: String = "With instant streaming over manual buffering, that let's you click what you want to watch and watch what you like."
    override val label_website_enjoi_on_all_devices: String = "Enjoy on all devices"
    override val label_website_devices_collect: String = "Just install the app. Install add-ons to discover and collect."
    override val label_website_devices_import_fb: String = "Connect your facebook account and get all your friends' travel pictures in your iOS viewer"
    override val label_website_devices_local: String = "Use your local library from the desktop app to view local files and images."
    override val label_website_join_the_party_now: String = "Join the party now"
    override val label_website_devices_all: String = "All-in-all"
    override val label_website_extendable_catalog: String = "Extendable catalot of sources"
    override val label_website_organize_your_media: String = "Organize your media. Curate collections."
    override val label_website_as_seen_on: String = "As seen on"

    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "About us"
    override val label_website_link_technology = "Technology"
    override val label_website_link_apps = "Apps"
    override val label_website_link_downloads = "Downloads"
    override val label_website_more: String = "More"
    override val label_website_link_addons = "Add-ons"
    override val label_website_link_addon_sdk = "Add-on SDK"
    override val label_website_link_contribute = "Contribute"
    override val label_website_link_community = "Community"
    override val label_website_link_blog = "Blog"
    override val label_website_more_more = "More."
    override val label_website_link_help = "Help"
    override val label_website_link_contacts = "Contacts"
    override val label_website_link_tos = "Terms of service"
    override val label_website_link_pravacy = "Pravacy policy"
    override val label_website_subscribe = "Subscribe for our newsletter"
    override val label_website_newsletter = "NEWSLETTER"
    override val label_website_placeholder_email = "Your email"
    override val label_website_community = "Community partners"
    override val label_website_link_pravacy_legal = "Pravacy & legal"
    override val label_website_why = "Why fragment your digital life?"
    override val label_website_why_p1: String = "There are too many video services in our hands, dispersed among (at least) the following categories:"
    override val label_website_why_p2: String = "All of which can be accessed by one of the hundreds of formats, from web to mobile, TV to console."
    /**
     * \' inside a double-quoted Kotlin string is a valid escape that gives a plain apostrophe.
     * Removing the backslash gives the same text.
     */
    override val label_website_why_p3: String = "Stremio's Vision is to unify access to your library of video, UI\'ed and neatly categorized, and connect you to the people of your life, their videos, opinions and entangled associations."
    override val label_website_team = "Team"
    /**
     * <0>…</0> wraps the team name. Keep the tag pair intact if the sentence is reordered.
     */
    override val label_website_team_p = "Project homepage managed by the individuals of <0>Stremio Team</0>."
    override val label_website_features = "Features"
    override val label_website_features_p1 = "There are multiple content sources that provide visual experience, the problem is - none of them was build for the desktop as its primary purpose. We fix that leaking pipe."

    override val label_website_features_discover = "Discover."
    override val label_website_features_discover_p = "Discover video sources, YouTube channels, TV series, Movies and manage your library locally."
    override val label_website_features_all_content = "All..."
    override val label_website_features_all_content_p1 = "Manage your catalogue of local videos and regular files from the cloud and reside Stremio as a torrent HTTP server for your TV."
    override val label_website_features_library = "Library"
    override val label_website_features_library_p1 = "Search content you have previously collected from all the sources."
    override val label_website_features_calendar = "Calendar"
    override val label_website_features_calendar_p1 = "Search and add series related video to your calendar, so you will never miss a Friday documentary."
    override val label_website_features_big_screen = "Big screen"
    override val label_website_features_big_screen_p1 = "Stremio can be just your video player. Plays local video files and torrents from registered sources."
    override val label_website_features_sources = "Sources."
    override val label_website_features_sources_p = "As a source has no obligations to be part of the Addons, any developer can make their own and plug 'em in."
    override val label_website_create_an_addon = "Create an add-on."
    override val label_website_features_sync = "Sync"
    override val label_website_features_sync_p1 = "Sign in to Stremio account and keep your library of flicks synced across multiple platforms."
    override val label_website_features_extendable = "Extendable"
    override val label_website_features_extendable_p1 = "Stremio can easily be extended by Add-ons. A source has no obligations to be part of them and any developer can make their own."
    override val label_website_features_auto_subs = "Auto subs"
    override val label_website_features_auto_subs_p1 = "Most of your favorite video formats provide subtitles automatically"
    override val label_website_features_chromecast = "Chromecast"
    override val label_website_features_chromecast_p1 = "Stremio can easily share to most high definition TVs"
    override val label_website_features_keep_track = "Keep track"
    override val label_website_features_keep_track_p1 = "Automatically get notified for new episodes"
    override val label_website_features_power_user = "Power user"
    /**
     * Each \n starts a new line, so this one string shows as three lines. Spaces before \n stay in
     * the text.
     */
    override val label_website_features_power_user_p1 = "Keyboard & TV remotes, \nFlashForeward, \nRichMetadata."
    override val label_website_features_power_user_p2 = "Cutting edge technology powers Stremio to support even the most exotic file formats."
    override val label_website_features_power_user_p3 = "Stremio is for power users, providing the GUI for flicks management using the best components around the net."
    override val label_website_add_ons = "Add-ons"
    override val label_website_add_ons_p1 = "Registry of 3rd party sources available through the Registry."
    override val label_website_add_ons_p2 = "Free sources for content have power users already categorized (with cheat sheets for you):"
    override val label_website_add_ons_p3 = "Create your add-on now and let the community enhance it."
    override val label_website_addons_official = "Official"
    override val label_website_addons_watchub = "Watch free Movies"
    override val label_website_addons_youtube = "YouTube"
    override val label_website_addons_filmon = "Filmon"
    override val label_website_addons_opensubtitles = "OpenSubtitles"
    override val label_website_addons_community = "Community"
    override val label_website_addons_filmon_vod = "Filmon VOD"
    override val label_website_addons_twich = "Twich.tv"
    override val label_website_addons_vodo = "All Movies Online Free"
    override val label_website_addons_netflix = "Netflix"
    override val label_website_addons_create = "Create"
    override val label_website_addons_create_p1 = "Easy to use interface and rich SDK capabilities to create, manage, prove and enhance your format in Addons."
    override val label_website_addons_start_create = "Start now"
    override val label_website_downloads = "Downloads"
    override val label_website_downloads_p1 = "Get the app for your preferred OS. Available for other platforms from our community, check the list below."
    override val label_website_downloads_p1_short = "Grab the latest beta"
    override val label_website_downloads_for_win = "Windows"
    override val label_website_downloads_for_mac = "OSX"
    override val label_website_downloads_for_linux = "Linux"

    override val label_website_downloads_for_android = "Android"
    override val label_website_downloads_for_android_tv = "Android TV"
    override val label_website_downloads_for_android_mobile = "Android Mobile"
    override val label_website_downloads_for_steam_deck = "Steam Deck"

    override val label_website_downloads_for_ios = "iOS"
    override val label_website_downloads_for_samsung_tv = "Samsung TV"

    override val label_website_downloads_for_lg_tv = "LG TV"
    override val label_website_downloads_for_oculus_quest = "Oculus Quest"
    override val label_website_downloads_for_xbox = "Xbox"
    override val label_website_downloads_for_rpi = "Raspberry Pi"
    override val label_website_downloads_for_browser = "Other browsers"
    override val label_website_downloads_search_on_samsung = "Search for Stremio in the Samsung app store"
    override val label_website_downloads_search_on_lg = "Search for Stremio in the LG Content Store"
    override val label_website_downloads_search_on_xbox = "Search for Stremio in the Microsoft Store"

    override val label_website_download_service = "Server"
    override val label_website_download_service_p1 = "Let other users watch Stremio content you downloaded!"
    override val label_website_download_service_for_win = "Windows Server"
    override val label_website_download_service_for_mac = "OSX Server"
    override val label_website_download_service_for_linux = "Linux Server"
    override val label_website_download_service_for_docker = "Docker"
    override val label_website_download_more_download_options = "More download options"
    override val label_website_download_new = "New"
    /**
     * {linkWeb} is filled in from outside, and its value sits inside the <0> span. Both the
     * fill-in and the tag pair need to survive any edit.
     */
    override val label_website_download_we_released_stremio_web = "Stremio is now available on desktop browsers at <0>{linkWeb}</0> and on Smart TVs."
    override val label_website_download_we_released_stremio_samsung_tv = "Stremio now available for Samsung Tizen OS on Samsung Smart TVs"
    override val label_website_download_we_released_stremio_lg_tv = "Stremio now available for LG webOS on LG Smart TVs"
    /**
     * <0> marks the store name as a tagged span.
     */
    override val label_website_download_we_released_stremio_xbox = "Stremio now available for Xbox on <0>Microsoft Store</0>"
    override val label_website_contribute_p1 = "Stremio is a community driven project, contributions are welcome."
    override val label_website_contribute_why = "Why your voice matters"
    override val label_website_contribute_why_p1 = "Our collective voice matters because we believe that the collective wisdom of the community can create something truly extraordinary."
    override val label_website_contribute_why_p2 = "We can accomplish so much more together than we ever could alone, and with more voices, we can create something that is not only better than what any one of us could have achieved alone, but also something that truly reflects the diversity and richness of our community."
    /**
     * \' gives an apostrophe, the same as an unescaped one. <1> is the only tag in this string.
     */
    override val label_website_contribute_why_p3 = "That\'s why we encourage everyone to get involved and make their voice heard in the <1>#stremio</1> community community space."
    override val label_website_contribute_all = "A job that needs to be done"
    /**
     * The trailing \n adds a line break after the sentence. It is part of the value, so deleting
     * it changes how the text is laid out.
     */
    override val label_website_contribute_all_p1 = "As a free app that doesn't just respect your data but uses the Bitcoin Lightning protocol for payments, we can only afford to make your content discovery easier if you share your flicks.\n"
    override val label_website_contribute_all_p2 = "By sharing your recommendations we gain extra points to continue making Stremio better, faster and removing ads because you can only sell content in a centralised subscription service like Netflix, not in one that wants to put every bit of knowledge online."
    override val label_website_contribute_monetize = "Sharing is Caring!"
    override val label_website_contribute_monetize_p1 = "There are char counters in place to keep the community spirit, cos no monetization yet!"
    override val label_website_contribute_monetize_e = "*humbly responds*"

    override val label_website_contribute_monetize_p2 = "Stremio always depended on the crowdfunded efforts of volunteers but opens up to all ideas of solidarity economy!"
    override val label_website_contribute_translate = "Translate"
    override val label_website_contribute_translate_p1 = "There are 10000+ users out there who don't speak English and are probably reading this page from Google Translate."
    /**
     * The backticks are ordinary characters in a Kotlin string and are shown as they are.
     */
    override val label_website_contribute_translate_p2 = "While they have the original website to translate from, for the rest we have `strings.json` as start into your club of translators!"
    override val label_website_transalte_stremio: String = "Translate Stremio"
    override val label_website_community_p1 = "The project tries to attach itself to some core open source companies and tries to breath the air of free software."
    override val label_website_community_officials: String = "Official Stremio communities"
    override val label_website_community_officials_p1: String = "Find your interest: services, talks, social networks, repositories."
    override val label_website_community_unofficials: String = "Unofficial Stremio communities by Country:"
    override val label_stremio_community_nl = "Netherlands"
    override val label_stremio_community_brasil = "Brasil"
    override val label_stremio_community_germany = "Germany"
    override val label_stremio_community_belgium = "Belgium"
    override val label_stremio_community_france = "France"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Italy"
    override val label_stremio_community_uk = "United Kingdom"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mexico"
    override val label_stremio_community_addons = "Stremio Addons"
    override val label_stremio_community_awesome = "Awesome Stremio"

    override val label_website_community_partners = "Community partners"
    override val label_website_community_goodies = "Goodies."
    override val label_website_community_wallpapers = "Wallpapers"
    override val label_website_community_art = "WallArt"

    override val label_website_link_art = "Art"
    override val label_website_contact_us = "Contact us"
    override val label_website_contact_us_p1 = "Got an idea, a question, or have an issue while using Stremio? use this form below or the chat."
    override val label_website_contact_us_p2 = "Stremio grown a lot since the launch, it is also loved by the community at Zendesk. Browse the community there for answers:"
    override val label_website_contact_us_success = "Your message has been sent."
    override val label_website_contact_us_err_inv_email = "Invalid email"
    override val label_website_contact_us_q_related_to = "Add-on is related to"
    override val label_website_contact_us_q_os = "Add-ons available to"
    override val label_website_contact_us_ph_email = "Enter email or username"
    override val label_website_contact_us_ph_message = "Message"
    override val label_website_contact_us_ph_message_btn = "Send Message"
    override val label_website_contact_us_q_1 = "Video"
    override val label_website_contact_us_q_2 = "Music"
    override val label_website_contact_us_q_3 = "Image"
    override val label_website_contact_us_q_4 = "Other"
    override val label_website_contact_us_os_1 = "All platforms"
    override val label_website_contact_us_os_2 = "Windows"
    override val label_website_contact_us_os_3 = "OSX"
    override val label_website_contact_us_os_4 = "Linux"
    override val label_website_contact_us_os_5 = "Android"
    override val label_website_technology = "Technology"
    override val label_website_technology_p1 = "Stremio technology is a package of different technologies & libraries:"
    override val label_website_technology_p_qt = "- Qt or QML for the UI"
    override val label_website_technology_p_mpv = "- MPV for playing the content"
    override val label_website_technology_p_rn = "- react-native for Android/iOS"
    override val label_website_technology_p_vlc = "- VLC libraries for linux"
    override val label_website_technology_p_realm = "- Realm for storing your library"
    override val label_website_technology_p_nodejs = "- nodejs for running add-ons"
    override val label_website_technology_p_rust = "- rust (server implementation)"
    override val label_website_technology_contribute = "You can contribute to the technology by:"
    override val label_website_technology_contribute_p1 = "On a very first step, we're translating into your language."
    override val label_website_technology_contribute_p_transalte = "- translate"
    override val label_website_technology_contribute_or = "Or"
    override val label_website_technology_contribute_p_create = "- create your add-on"
    override val label_website_translate_stremio = "Translate Stremio"
    override val label_website_404_oh_no = "Oh no! Page not found."
    override val label_website_go_home = "Go home"
    override val label_website_link_other_downloads = "Other downloads"

    override val label_website_faq_abr = "FAQ"
    override val label_website_support = "Support"
    override val label_website_download_4_0_beta = "Download Stremio 4.0 BETA"
    override val label_website_get_for_desktop = "Get it for desktop"
    override val label_website_link_addon_competition = "Add-On competition"
    override val label_website_link_art_contest = "Wall Art contest"
    override val label_website_my_account = "My account"

    // Website FAQ

    override val label_website_mainpage_faq_001_h1 = "What is Stremio?"
    /**
     * <0>…</0> wraps the site name, so the tag must stay balanced.
     */
    override val label_website_mainpage_faq_001_p1 = "Stremio is a video addon that obsessively organizes your video flicks locally on your device or remotely in calendars. Think of it as your new OSX Finder, but for media objects! Or perhaps the next-gen <0>www.trakt.com</0> that could be used as the command line for your entertainment consumption customisations."

    override val label_website_mainpage_faq_002_h1 = "What device is it for?"
    override val label_website_mainpage_faq_002_p1 = "Stremio is a video streaming desktop app. It's cross-platform: can launch on Windows, Linux, OSX, and both 32 and 64 bit."
    override val label_website_mainpage_faq_002_p2 = "For apps on other platforms, <0>please see the list of community products</0>."

    override val label_website_mainpage_faq_003_h1 = "What content can it play?"
    override val label_website_mainpage_faq_003_p1 = "Stremio may bring in content data, videos and subtitles from collaborating add-on providers. These providers may or may not grant you explicit permission to view these resources, so please consult your provider or <0>our integrations</0>."

    override val label_website_mainpage_faq_004_h1 = "Is it legal to use Stremio?"
    override val label_website_mainpage_faq_004_p1 = "Stremio is developed with a central mission: the legal use of the interwebs. You can use Stremio as you'd use any other open platform, like a browser."

    override val label_website_mainpage_faq_005_h1 = "Can Stremio stream illegal streams?"
    override val label_website_mainpage_faq_005_p1 = "Probably depends on your location and the location of the add-on hosts. Stremio itself however is not hosting any content, or tracking generated / usage data. In fact, Stremio is developed with a central mission: the legal use of the interwebs. You can use Stremio as you'd use any other open platform, like a browser."
    override val label_website_mainpage_faq_005_p2 = "We also urge our users to block ads and protect themselves on all times, knowing that it is not entirely in their hands that content will be taken down."

    override val label_website_mainpage_faq_006_h1 = "Why do I need an add-on connected to Stremio?"
    override val label_website_mainpage_faq_006_p1 = "Think of it as the <0>video USB</0> connecting your local flashlight to remote batteries or wall plugs."
    override val label_website_mainpage_faq_006_p2 = "You can stay local, or you could stream from other computers for free or from free collaborating services, as long as you have an add-on in a catalog that Stremio recognizes."

    override val label_website_mainpage_faq_007_h1 = "Sweet, sounds good. How do I get an add-on connected?"
    /**
     * <0> marks the account name. Everything else is plain text.
     */
    override val label_website_mainpage_faq_007_p1 = "After you install Stremio, and AFTER you create an account at <0>Stremio Account</0> (can be done with an existing Facebook account), you will have the ability to install additional add-ons. The same account is needed to for you to install Stremio to TV or Mobile."

    override val label_website_mainpage_faq_008_h1 = "Any tips for SIP?"
    override val label_website_mainpage_faq_008_p1 = "Some of our add-on collaborators just mention the URL, so if you are not hitting plain or accept-query API endpoints, try copying the source URL to the window."

    override val label_website_mainpage_faq_009_h1 = "Does it hammer my phone?"
    override val label_website_mainpage_faq_009_p1 = "Stremio does its best at keeping your CPU idleing at rest. At all times, it is probably a safe bet to close the app when you're done so you can spot bugs in it early."

    override val label_website_mainpage_faq_010_h1 = "Why should I pay for your subscription?"
    override val label_website_mainpage_faq_010_p1 = "Oh wait, we don't have one yet! While supporters of Stremio are encouraged to pay for our commercial services more or less automagically with whichever service you used to pay for bitcoins for, there's a stamp collection campaign that's meant for rewarding the community even if they bring nothing but referrals."
    /**
     * \" escapes the inner quotes. Without the backslashes, the Kotlin literal would end early.
     */
    override val label_website_mainpage_faq_010_p2 = "Our vision as a project is that if Stremio earns a 1000$, a developer will be paid at the end of the month (who is a \"Stremio Developer\"? You!)."
    /**
     * The tags <0></0> and <1></1> are empty pairs. Whatever is filled into those positions
     * appears there, while <2> wraps real words. All three numbers must be kept.
     */
    override val label_website_mainpage_faq_010_p1_2: String = "All <0></0> of those different <1></1> are what they set out to become: <2>starting job</2> offers"

    override val label_website_mainpage_faq_011_h1 = "Where can I find my local video files?"
    override val label_website_mainpage_faq_011_p1 = "Upload them to Stremio Local Storage. They will show up in your bootstrapped catalog of apple pips and video cherries!"

    override val label_website_mainpage_faq_012_h1 = "Can I buy Stremio Local Storage?"
    override val label_website_mainpage_faq_012_p1 = "You can grow your local collection with a plot of memory via the Subscription column on our <0>pricing</0> page."

    override val label_website_mainpage_faq_013_h1 = "Can I buy Stremio account?"
    override val label_website_mainpage_faq_013_p1 = "Since Stremio Account is an online service the provinence is there by default. So when you don't cast, or rather don't cast in <0>Q7</0> but install Stremio on your device, you get that by default. Lol."

    override val label_website_mainpage_faq_014_h1 = "What is Stremio Cast?"
    override val label_website_mainpage_faq_014_p1 = "Stremio Cast has nothing to do with movie bees. It lets you play videos from Stremio Desktop on your TV, Chromecast or Android dongle. Just connect your device to the same Wifi. Now is someone waiting for you to python right?"

    override val label_website_mainpage_faq_015_h1 = "Can I get Stremio server for my NAS?"
    override val label_website_mainpage_faq_015_p1 = "If you're able to compile it for QNAP, ARM and Synology, sure thing, it's open source!"
    override val label_website_mainpage_faq_015_p2 = "We deeloped Stremio as a userspace server daemon for people who prefer headless furnitures. It can convinently be made to be neigh-Stremio for your NAS, so you can check out the capabilities your NAS has and we can also test on it ;)"

    override val label_help_learn_more: String = "Learn more"
    override val label_food_health: String = "Food and Health"
    override val label_late_night: String = "Late night"
    override val label_reality: String = "TV shows"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    override val label_slow_loading = "Slow loading"
    override val label_i_give_up: String = "I give up"
    override val label_learn_more: String = "Learn more"
    override val label_poor_source: String = "Poor source"
    override val label_pick_categories_err = "You need to pick at least a preference or select all categories"
    override val label_adjust_timing: String = "Time shift"
    override val label_adjust_size: String = "Font size"

    override val label_search_anything: String = "Search for movies, TV shows or type YouTube URL"
    override val label_all_categories: String = "All categories"
    override val label_search_categories: String = "Categories"
    override val label_search_persons: String = "People"
    override val label_search_protocols: String = "Platforms"
    override val label_search_types: String = "Types"
    override val label_watched: String = "Watched"
    override val label_show_less: String = "Show less"
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    override val label_choose_some: String = "Choose some"
    override val label_no_web_remote = "Playback not supported on web player"
    override val label_stremio_offline = "Looks like Stremio is offline"
    override val label_stremio_expensive_connection = "You seem to be on a data plan"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More information \u0026 FAQs"

    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Loading Stremio ..."
    override val label_stremio_tv_back_to_languages: String = "Back to languages"
    override val label_stremio_tv_remote: String = "Remote"
    /**
     * {url} is filled in later. Keep the braces and the name unchanged.
     */
    override val label_stremio_tv_go_to: String = "Go to {url}"
    override val label_stremio_tv_or_scan: String = "or scan code below"
    /**
     * This is plain text with no fill-ins or tags.
     */
    override val label_stremio_tv_addon_instructions: String = "After selecting your preferred languages, visit Stremio to complete the installation."
    override val label_stremio_tv_live_tv: String = "Live TV"
}
