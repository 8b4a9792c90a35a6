/*
 * Supplies one fixed set of display texts for the board, website and feature labels by
 * implementing Strings with one property per key. Each property is declared without an initializer
 * and gets its value in the single init block, which runs once during construction, so an instance
 * is fully filled before any caller can read it. After that, callers only read values, and no call
 * order matters. The values are a mix of Russian and English literals. A few hold only part of a
 * sentence, and one holds a format placeholder.
 */
package com.ralteno.translations

/**
 * Russian strings for the board, website and feature labels.
 */
@Suppress("PrivatePropertyName")
class RuRUStringsClass: Strings {
  /**
   * Each property overrides a member of Strings, so its name and its String type must match that
   * declaration exactly. Renaming a key here without renaming it in the interface stops the class
   * from compiling. The type is non-null, so every key must hold a value and none can be null.
   */
  override val label_board_continue_watching: String
  /**
   * Each of the three explanation keys below holds two sentences in one literal, so changing
   * either sentence means editing that single string.
   */
  override val label_board_explanation_recommendations: String
  override val label_board_explanation_episodes: String
  override val label_board_explanation_videos: String

  /**
   * These are read-only vals, so no text can be reassigned after the object is built. Any change
   * to the wording has to be made here, not on an existing instance at run time.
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
   * The try-Stremio title is stored as two separate keys, p1 and p2. Rewording the title means
   * editing both assignments in init, because changing one leaves the other as it was.
   */
  override val label_website_try_stremio_title_p1: String
  override val label_website_try_stremio_title_p2: String
  /**
   * The plain key and its _2 counterpart are distinct properties with overlapping wording. Strings
   * requires both, so deleting either declaration or its assignment stops the class from
   * compiling, even if only one is shown somewhere.
   */
  override val label_website_you_can_now_watch: String
  override val label_website_you_can_now_watch_2: String
  override val label_website_stremio_for_smart_tv: String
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
  /**
   * This key and the next one each hold a fragment rather than a full sentence. Their values are
   * assigned in init: one starts with a capital and has no trailing space, and the other starts in
   * lowercase.
   */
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
  override val label_website_link_art_v2: String
  override val label_website_partners: String
  override val label_website_slogan_watch: String
  override val label_website_slogan_all: String
  override val label_website_slogan_new: String
  override val label_website_slogan_new_new: String
  override val label_website_watch_from: String
  override val label_website_download: String
  override val label_website_download_for: String
  override val label_website_is_desktop: String
  override val label_website_desktop_demo_vid: String
  /**
   * The page_* keys form their own group of short navigation names. Their values are independent
   * of the similarly worded website keys above, so editing label_website_contacts does not change
   * label_website_page_contacts.
   */
  override val label_website_page_home: String
  override val label_website_page_features: String
  override val label_website_page_addons: String
  override val label_website_page_tech: String
  override val label_website_page_create_addon: String
  override val label_website_page_contacts: String
  override val label_website_page_blog: String

  /**
   * These keys follow a blank line but are still overrides of Strings and follow the same rule:
   * each must be declared here and assigned once in init.
   */
  override val label_website_reset_password_message: String
  override val label_website_reset_password_warning: String
  override val label_website_type_movie: String
  override val label_website_type_series_pl: String
  override val label_website_type_tv: String
  override val label_website_type_channel: String
  override val label_website_stremio_what_is: String
  override val label_website_features_watch: String
  override val label_website_features_watch_detail: String
  override val label_website_lib: String

  /**
   * Kotlin requires every val declared above without an initializer to be assigned exactly once
   * before this block ends. A missing assignment is a compile error, and so is a second assignment
   * to the same key. Reading a property here before its own assignment line is also rejected. Each
   * right-hand side is a plain literal and no assignment reads another property, so reordering the
   * lines in this block does not change any resulting value.
   */
  init {
    // Values are ordinary Kotlin string literals. A dollar sign followed by a name or a brace
    // would be read as a template and replaced, so a literal dollar must be written as \$. An
    // embedded double quote needs \". Apostrophes, as in "let's" below, need no escaping.
    label_board_continue_watching = "Continue watching"
    label_board_explanation_recommendations = "Movies picked specially for you.This movie is a sample recommendation."
    label_board_explanation_episodes = "New episodes of your favorite Series come here.Add series you follow to your Library."
    label_board_explanation_videos = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."
    // The user count is part of the literal text and is not computed, so changing the figure means
    // editing this string directly.
    label_website_enjoyed_by = "Enjoyed by more than 30 million users worldwide"
    label_website_streaming_enhanced = "Streaming Enhanced"
    // This paragraph is one literal with no \n escapes, so the string itself carries no line
    // breaks.
    label_website_streaming_enhanced_details = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    label_website_available_on = "Available on"
    label_website_watch_and_enjoy = "Watch & Enjoy."
    label_website_stremio_makes_it_a_piece_of_cake = "Stremio makes it a piece of cake"
    label_website_all_features = "All features"
    label_website_easy_to_use = "Easy to Use"
    label_website_easy_to_use_details = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    label_website_seamless_across_devices = "Seamless Across Devices"
    // The parenthesized platform list is part of the text. Adding or removing a platform is an
    // edit to this literal only, since no list is built from other values.
    label_website_seamless_across_devices_details = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    label_website_all_downloads = "All Downloads"
    label_website_high_definition_video_support = "High-Definition Video Support"
    label_website_high_definition_video_support_details = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    label_website_diverse_content_library = "Diverse Content Library"
    label_website_diverse_content_library_details = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    label_website_create_a_free_account = "Create a Free Account"
    label_website_tailored_viewing_experience = "Tailored Viewing Experience"
    label_website_tailored_viewing_experience_details = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    label_website_multilingual_subtitle_support = "Multilingual Subtitle Support"
    label_website_multilingual_subtitle_support_details = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    label_website_all_stremio_features = "All Stremio features"
    label_website_try_stremio_title_p1 = "Try Stremio"
    label_website_try_stremio_title_p2 = "On Your TV Now"
    label_website_you_can_now_watch = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    label_website_you_can_now_watch_2 = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    label_website_stremio_for_smart_tv = "Stremio for Smart TV"
    label_website_play_store_review = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    label_website_reviews = "reviews"
    label_website_get_stremio_for_free = "Get Stremio for Free"
    label_website_get_stremio_now = "Get Stremio Now"
    label_website_stremio_features = "Stremio Features"
    label_website_stremio_features_details = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    label_website_discover_more = "Discover more."
    label_website_discover_more_details = "Never run out of things to watch"
    label_website_community_driven = "Community-driven"
    label_website_community_driven_details = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    label_website_get_involved = "Get involved"
    label_website_new_theater_experience = "New Theater Experience"
    label_website_new_theater_experience_details = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    label_website_new_theater_experience_details_2 = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    label_website_free_and_secure = "Free & Secure"
    label_website_streaming = "Streaming"
    label_website_free_and_secure_details = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    label_website_free_and_secure_details_2 = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    label_website_information_provided_by = "Information provided by"
    label_website_contribute = "Contribute"
    // The value starts in lowercase with no leading space. Whatever shows it after other text has
    // to supply the separating space, because the string does not contain one.
    label_website_contribute_desc = "to the project & help us make Stremio even better"
    label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    label_website_ways_to_get_involved = "Ways To Get Involved"
    // This is another lowercase fragment with no leading space, like the contribute description
    // above.
    label_website_in_the_stremio_community = "in the Stremio community"
    label_website_share_your_thoughts = "Share your thoughts"
    label_website_report_bugs = "Report bugs"
    // This value and the next are lowercase fragments. The next one ends with a period, and
    // neither has surrounding spaces, so any joining with neighboring text has to add the spacing.
    label_website_suggest_features = "suggest features"
    label_website_and_provide_feedback = "and provide feedback on our social media channels."
    label_website_beta_testing_program = "Beta testing program"
    label_website_beta_testing_program_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    label_website_join_now = "Join now!"
    label_website_official_stremio_communities = "Official Stremio Communities"
    label_website_unofficial_stremio_communities = "Unofficial Stremio Communities"
    label_website_become = "Become"
    label_website_a_volunteer_translator = "a volunteer translator"
    label_website_are_you_a_developer = "Are You A Developer?"
    // The text ends with a colon and no trailing space, so it reads as an introduction to whatever
    // is placed after it.
    label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    label_website_stremio_on_github = "Stremio on GitHub"
    // This one also ends with a colon, the same as the contribute-code text above.
    label_website_create_addon_desc = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    label_website_stremio_addon_sdk = "Stremio Addon SDK"
    label_website_intern_developer = "We also provide the opportunity to join us as an intern developer so we can grow together."
    label_website_apply_as_an_intern = "Apply as an Intern"
    label_website_calling_all_artists = "Calling All Artists!"
    label_website_calling_all_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    label_website_stremio_fanart_gallery = "Stremio Fanart Gallery"
    label_website_intern_designer = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    label_website_public_domain_movies_project = "Public Domain Movies Project"
    label_website_public_domain_movies_project_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    label_website_public_domain_movies_project_desc_2 = "Feel free to contact us if you would like to get involved in that project."
    label_website_join_the_project = "Join the Project"
    label_website_be_part_of_our_mission = "Be part of our mission"
    label_website_be_part_of_our_mission_desc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    // The upper-case form is stored in the literal itself. The same is true of the Russian
    // description value on the next line, so no casing is applied at run time by this class.
    label_website_open_positions = "OPEN POSITIONS"
    // This is the first Cyrillic value. Kotlin reads source files as UTF-8, so the file must stay
    // in that encoding for these characters, and the em dash further down, to compile to the
    // intended text.
    label_website_description = "ОПИСАНИЕ"
    label_website_learn_more = "Узнать больше"
    label_website_company = "Компания"
    // The value is the same text as label_website_page_contacts, but the two are separate
    // properties. Each must be edited on its own line.
    label_website_contacts = "Контакты"
    label_website_need_help = "Need Help?"
    label_website_stremio_web_on_ios = "Guide for Stremio Web on iOS"
    label_website_link_art_v2 = "Fanart Gallery"
    label_website_partners = "Партнёры"
    label_website_slogan_watch = "Смотреть немедленно"
    label_website_slogan_all = "All the Video Content You Enjoy in One Place"
    label_website_slogan_new = "Всё, что вы можете посмотреть"
    label_website_slogan_new_new = "Freedom to Stream"
    label_website_watch_from = "Watch from"
    // label_website_download_for repeats this text and adds a trailing preposition without a
    // trailing space. The two keys are separate, so changing the wording of one does not update
    // the other.
    label_website_download = "Скачать сейчас"
    label_website_download_for = "Скачать сейчас для"
    // This literal contains an em dash character rather than a hyphen. It is stored as written, as
    // one Unicode character, and the string's length counts it once.
    label_website_is_desktop = "Stremio — это настольное приложение, откройте эту страницу на своем ПК и скачайте его"
    label_website_desktop_demo_vid = "Демо"
    label_website_page_home = "Главная"
    label_website_page_features = "Возможности"
    label_website_page_addons = "Дополнения"
    label_website_page_tech = "Технологии"
    label_website_page_create_addon = "Создать дополнение"
    label_website_page_contacts = "Контакты"
    label_website_page_blog = "Блог"
    label_website_reset_password_message = "Please enter your desired new password below."
    // %s is not a Kotlin template and stays in the string as two literal characters. A caller that
    // formats it, for example String.format(label_website_reset_password_warning, "a@b"), gets
    // "Are you sure you want to reset the password for a@b?". Formatting with no argument throws
    // MissingFormatArgumentException, and a stray lone % added to this text would make formatting
    // fail too.
    label_website_reset_password_warning = "Are you sure you want to reset the password for %s?"
    // The type_* values are short category names assigned in the same way as the page names. Each
    // key is a separate property, so keys with similar wording do not share storage.
    label_website_type_movie = "Фильмы"
    label_website_type_series_pl = "Сериалы"
    label_website_type_tv = "В эфире"
    label_website_type_channel = "Каналы"
    // This describes the app in one sentence. Like the other values it is a single literal, so
    // changing the wording means editing only this line, and no other key is derived from it.
    label_website_stremio_what_is = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."
    label_website_features_watch = "Watch Instantly in HD"
    // The feature heading on the previous line and this detail line are separate keys, and they
    // currently hold text in different languages. Each must be edited on its own.
    label_website_features_watch_detail = "Нажмите и смотрите свои любимые фильмы, ТВ-шоу, видео и телеканалы."
    // This is the last assignment in init. Every property declared above has received its value by
    // this point, which is what allows the class to compile.
    label_website_lib = "Enjoy Your Personal Library Synced on All Your Devices"
  }

}
