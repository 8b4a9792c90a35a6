/*
 * Supplies one fixed text value for each label property that the Strings interface declares, so
 * code holding a Strings reference can read website copy by property name without knowing which
 * implementation it has. Every member is a read-only override set from a string literal when an
 * instance is built. The class takes no constructor arguments and holds no other state, so an
 * instance never changes after construction, and separate instances hold equal text. The labels
 * cover navigation links, feature and add-on descriptions, download targets, contribution and
 * community pages, and the contact form.
 */
package com.ralteno.translations

/**
 * Kotlin classes are final unless marked open, so this set of texts can only be replaced as a
 * whole by another Strings implementation, not adjusted through a subclass. Each member carries
 * override, so renaming a property here without the same rename in Strings fails to compile,
 * because an override must match a declared member.
 */
class EuESStringsClass : Strings {

    /**
     * Each value's type is inferred as String from its literal, and that type must stay compatible
     * with the type Strings declares for the property. Editing the text changes what readers of
     * this property get and nothing else, since no member here refers to another.
     */
    override val label_website_enjoi_on_all_devices = "Enjoi in all your devices"
    override val label_website_devices_collect = "Collect, organize and watch"
    override val label_website_devices_import_fb = "Import your watch collections"
    override val label_website_devices_local = "And place them in one app"
    override val label_website_join_the_party_now = "Join the party now"

    /**
     * The keys in this block are separate properties even where their texts match. Changing one
     * leaves every other key untouched.
     */
    override val label_website_devices_all = "Available on all your devices"
    override val label_website_extendable_catalog = "Extendable catalog"
    override val label_website_organize_your_media = "Organize your media"
    /**
     * The colon and the capital letters are part of the stored value. Nothing in this class
     * changes case or adds punctuation, so any change in display has to be made in the literal
     * itself.
     */
    override val label_website_as_seen_on = "AS SEEN ON:"
    override val label_website_stremio = "Stremio"
    override val label_website_link_about_us = "About us"
    override val label_website_link_technology = "Technology"
    override val label_website_link_apps = "Apps"
    override val label_website_link_downloads = "Downloads"
    /**
     * label_website_more_more below holds the same text, "More". They are two independent
     * properties, so an edit to one does not carry over to the other.
     */
    override val label_website_more = "More"
    override val label_website_link_addons = "Addons"
    override val label_website_link_addon_sdk = "Addon SDK"
    override val label_website_link_contribute = "Contribute"
    /**
     * label_website_community further down also holds "Community". Keep both in mind when changing
     * this word, because each needs its own edit.
     */
    override val label_website_link_community = "Community"
    override val label_website_link_blog = "Blog"
    override val label_website_more_more = "More"
    override val label_website_link_help = "Help"
    override val label_website_link_contacts = "Contacts"
    override val label_website_link_tos = "ToS"
    /**
     * This key and label_website_link_pravacy_legal below share the prefix but hold different
     * texts: the short link text here and the combined "Privacy & Legal" text there. The ampersand
     * is an ordinary character in a Kotlin string and needs no escaping.
     */
    override val label_website_link_pravacy = "Privacy"
    override val label_website_subscribe = "Subscribe to get the latest news!"
    override val label_website_newsletter = "Subscribe"
    override val label_website_placeholder_email = "Email address"
    override val label_website_community = "Community"
    override val label_website_link_pravacy_legal = "Privacy & Legal"

    /**
     * The space before the question mark is part of the stored text, so any spacing change has to
     * be made inside the literal.
     */
    override val label_website_why = "Why Stremio ?"
    /**
     * These long texts each stay on a single source line as one literal, with no concatenation.
     * Typographic apostrophes and the ellipsis character are stored as written. A dollar sign
     * added to any literal in this class would begin a string template, so it has to be written as
     * ${'$'} or escaped with a backslash.
     */
    override val label_website_why_p1 = "We all have a media problem. Our new and rich age of unlimited content has become a nightmare! Music, movies, TV series, YouTube and Netflix videos, academy videos and personal videos… It’s a mess! Where do you start? Where do you look, and where do you save? When did we start having to have 8 open windows to watch TV? Stremio’s new format offers just that."
    override val label_website_why_p2 = "We have let the internet’s open format make our choices open-ended. It’s old. We want something new."
    override val label_website_why_p3 = "Stremio designed for us, by us. We love getting all our content in one simple to use app. Music, movies, TV series, YouTube, Netflix, personal videos — everything in one fast-loading, stylish, easy-to-use interface. We’ve taken inspiration from Apple’s icons and style and put a high priority on usability and efficiency. Why carry an extra TV magazine under your arm? Use Stremio on your Windows PC, Linux, Mac, and mobile smart devices! Join us in building the future of media today."
    override val label_website_team = "Team"
    /**
     * Every character between the quotes is kept as written, including the two spaces after
     * "years." and the em dash. Kotlin does not collapse whitespace inside string literals.
     */
    override val label_website_team_p = "We’re a team of experts who always dream big. We’ve put our experience working with the best streaming services and technologies into Stremio. We provide the comprehensive solution you’ve imagined for years.  Our values are openness — open platform, open source, and open community. Join us in building the future of media. People who worked at: Spotify, Twitter, Netflix, Soundcloud, Streamus, Vevo."
    override val label_website_features = "Collect, watch and enjoy the content you like"
    override val label_website_features_p1 = "Discover, collect, watch and enjoy the content you love from one app!"
    override val label_website_features_discover = "Discover and learn"
    /**
     * A triple-quoted raw string keeps its line breaks and empty lines exactly as typed, and
     * processes no backslash escapes. It has no trimIndent or trimMargin call, so any leading
     * spaces added to the inner lines would become part of the value. For example, the blank line
     * between "reviews and previews." and "Popular" is stored as two newline characters in a row.
     * Three double quotes in a row would end the literal early.
     */
    override val label_website_features_discover_p = """Stremio offers you the features to discover and learn:

Trailers, articles, award winning events, music, movies and series, reviews and previews.

Popular, trending, new and out of the norm.

Every day, every week, every month. All year long.

Social sharing: private (with friends) and public (share to the world)."""
    /**
     * From here on each heading property is paired with one or more paragraph properties that
     * share its key prefix and add a _p or _p1 suffix. The pairing exists only in the names; this
     * class does not group or order them.
     */
    override val label_website_features_all_content = "All your content in one place"
    override val label_website_features_all_content_p1 = "Times have changed and Stremio follows you on your personal content consumption journey. The movies, series, and videos, including all of those online (youtube, vimeo, netflix), are now in one simple app. Most popular and hidden secrets. There’s no skipping content with Stremio, every piece is carefully added. Sports and leisure. You choose the preferences and Stremio makes sure you’ll never miss a moment."
    override val label_website_features_library = "Personal library"
    override val label_website_features_library_p1 = "Stremio discovers content from sources and stores it in your personal library. When releases are announced, product pages are created with all the info you need. There, you have full control, deciding about watching now or later, marking as seen/unseen, removing or marking to never see again. You decide your own destiny."
    override val label_website_features_calendar = "Release calendar"
    override val label_website_features_calendar_p1 = "Get updates for the releases of movies, TV shows and series you like, in your country. Are you waiting for the new TV series? Or the new Ben Stiller movie? You’ll know when it comes out in your country and the day is coming! Oh, and Stremio reminds you to watch the video from yesterday."
    override val label_website_features_big_screen = "Big Screen ready"
    override val label_website_features_big_screen_p1 = "Interface ready for big screens. Controlled similar to navigation on smart devices, offering you the fantastic Play Before You Download feature. Quick, simple, beautiful and at your remote’s command. Stremio comes with all the features so you don’t miss on small stuff. Like curved screen TVs or sound system support."
    override val label_website_features_sources = "Content sources"
    override val label_website_features_sources_p = "Having one place for all your video content can be tough, we understand. Which is why you can enjoy all your video content in one place with extensions for Stremio created by the members of the community: Netflix, personal youtube and vimeo accounts, streaming services list and many, many more."
    override val label_website_create_an_addon = "Create an addon"
    override val label_website_features_sync = "Sync across devices"
    override val label_website_features_sync_p1 = "Your customized your library so get all the best from Stremio — the contents of your library, your recommendations, what you don’t like etc. Your settings and preferences. Everything’s put into one easy-to-use app for all your devices. Plus, Stremio even remembers where you stopped watching. Enjoy!"
    override val label_website_features_extendable = "Personalize it"
    override val label_website_features_extendable_p1 = "Upload your movies and videos, add custom sources, organize your library as you wish. Stremio is designed to let you customize almost every aspect of the app so it suits your unique needs."
    override val label_website_features_auto_subs = "Automatic subtitles"
    /**
     * The percent sign is a plain character here. Kotlin's string templates use the dollar sign,
     * so "40%" is stored and returned exactly as written.
     */
    override val label_website_features_auto_subs_p1 = "Subtitles are up to 40% cheaper than professionally translated movies. Stremio evaluates the quality of automatic translations and marks it as automatic or premium. With every new movie loaded, Stremio asks the community, giving you an estimate in minutes."
    override val label_website_features_chromecast = "Chromecast enabled"
    override val label_website_features_chromecast_p1 = "Unique to Stremio — Cast everything, anywhere, to all your devices! Use your laptop or mobile phone as a remote control. Buffering on YouTube? Casting the movie you’re watching in one room to continue it in another? Music on speakers and videos on the big screen? If you can imagine it, you can do it with Stremio."
    override val label_website_features_keep_track = "Keep track of everything"
    override val label_website_features_keep_track_p1 = "With Stremio you don’t need to keep track anymore."
    override val label_website_features_power_user = "Coming to a device near you"
    override val label_website_features_power_user_p1 = "Users around the world can’t wait to use Stremio. You know how hard it is to compete for impatient users! That’s a brilliant result. Stremio released Windows version with a February release date. From some of our most impressive, game-changing partnerships, VR, smart TVs and smart wearables… Anything’s possible with Stremio."
    override val label_website_features_power_user_p2 = "Curious for more?"
    override val label_website_features_power_user_p3 = "Check all new features."
    /**
     * The add-on heading is followed by three paragraph keys, _p1 to _p3, each an independent
     * literal. The class does not join or number them, so their order on a page is set by whatever
     * reads them.
     */
    override val label_website_add_ons = "Add-ons"
    override val label_website_add_ons_p1 = "Add content from anywhere. Discover, collect and enjoy everything in one app. Install add-ons made by you or fellow Stremio users."
    /**
     * The double space after "collections." is kept in the value, like every other character
     * inside the quotes.
     */
    override val label_website_add_ons_p2 = "Stremio runs free and open add-ons style software: YouTube channels, streaming services (like Netflix), personal video collections.  Imagine your app, the perfect mixture of all your favorite sources, shows and channels — one app for videos, movies, and music on your desktop computer and your smart devices — PC, laptop, phone, smart TV, smart watch, Google Glass, Vive, Oculus Rift. With Stremio you’ll have it all. Customize, which videos you collect on your own. Your customizing won’t be limited to your own sources, but your friends also."
    override val label_website_add_ons_p3 = "Stremio is designed to easily add new resources and make the user experience even better. You create your favorite content collection — personal and social — by blocking out what you won’t see and creating follow-lists. Well collected and personalized — you decide what’s good. Stremio synchronizes and uploads all your content onto a website where you can always check your favorites and make changes. You can easily sort what you’ve already seen, so that you don’t end up stuck watching the same content and keep up-to-date on the newest releases."
    /**
     * The names below are stored exactly as written, in their casing, so a value and the key
     * suffix that names it can differ, as with label_website_addons_twich holding "Twitch".
     */
    override val label_website_addons_official = "Official add-ons"
    override val label_website_addons_watchub = "WatchHub"
    override val label_website_addons_youtube = "Youtube"
    override val label_website_addons_filmon = "FilmOn"
    override val label_website_addons_opensubtitles = "Opensubtitles"
    override val label_website_addons_community = "Community add-ons"
    override val label_website_addons_filmon_vod = "FilmOn VOD"
    override val label_website_addons_twich = "Twitch"
    override val label_website_addons_vodo = "Vodo.net"
    override val label_website_addons_netflix = "Netflix"
    /**
     * label_website_create_an_addon above holds the same text. The two are separate properties, so
     * a wording change has to be made in both places if they should stay identical.
     */
    override val label_website_addons_create = "Create an addon"
    override val label_website_addons_create_p1 = "Create your own online video resource."
    override val label_website_addons_start_create = "Get started"

    /**
     * label_website_link_downloads holds this same text under a different key. Only the key a
     * caller reads decides which literal it gets.
     */
    override val label_website_downloads = "Downloads"
    override val label_website_downloads_p1 = "Stremio is available for all your devices. Get the software for:"
    override val label_website_downloads_p1_short = "All platforms smart and big screens"
    /**
     * label_website_download_service_for_win and label_website_contact_us_os_1 also hold
     * "Windows". All three are separate keys and can diverge if one is edited.
     */
    override val label_website_downloads_for_win = "Windows"
    override val label_website_downloads_for_mac = "Mac"
    override val label_website_downloads_for_linux = "Linux"
    /**
     * Three Android keys coexist: this combined text, and separate Android TV and Android Mobile
     * texts just below. Each is read independently, so removing one does not affect the others.
     */
    override val label_website_downloads_for_android = "Android (TV)"
    override val label_website_downloads_for_android_tv = "Android TV"
    override val label_website_downloads_for_android_mobile = "Android Mobile"
    override val label_website_downloads_for_steam_deck = "Steam Deck"
    /**
     * Product and platform names in these values are plain text. Nothing here checks them against
     * the platforms actually offered.
     */
    override val label_website_downloads_for_ios = "iOS apps for Apple TV, iPhone and iPad"
    override val label_website_downloads_for_samsung_tv = "Samsung smart TVs"
    override val label_website_downloads_for_lg_tv = "LG TVs with WebOS 3+"
    override val label_website_downloads_for_oculus_quest = "Oculus Quest native app"
    override val label_website_downloads_for_xbox = "Xbox app"
    override val label_website_downloads_for_rpi = "Raspberry PI 3/4"
    override val label_website_downloads_for_browser = "in the Browser"
    /**
     * The three search hints pair by suffix with the Samsung, LG and Xbox download keys above.
     * That link lives in the names only and is not enforced.
     */
    override val label_website_downloads_search_on_samsung = "Look for Stremio in the Samsung App store"
    override val label_website_downloads_search_on_lg = "Look for Stremio in the LG Apps store"
    override val label_website_downloads_search_on_xbox = "Check the Xbox Community Apps section"
    override val label_website_download_service = "Download Stremio Service"
    /**
     * This paragraph uses both straight and typographic apostrophes. A straight single quote needs
     * no escaping inside a double-quoted Kotlin string, so "Chromecast's" compiles as written.
     */
    override val label_website_download_service_p1 = "Stremio music doesn’t need a service. To enable movies, TV series and videos from online resources and your computer’s data storage (same computer as the software) you need Stremio Service. Without its server remote data transcoding into a lightweight format (H.264) isn’t possible. Streaming videos requires a server to create a network gateway with best quality and speed. Don’t worry Stremio Service takes only 20MB of resources when starting. And runs in background like Chromecast's or Spotify's. You’ll hardly notice it’s there. Stremio Service handles the sound stream accounting for what speakers and codecs a user is using by adapting the file to the best settings. This XXXmb service will provide you with data streaming speeds like on the shows. It will help you comfortably watch your favorites offline too. Save your money and data, download those files, watch them and open them with Stremio from your computer. Start just by downloading or streaming them beforehand."
    override val label_website_download_service_for_win = "Windows"
    override val label_website_download_service_for_mac = "Mac"
    override val label_website_download_service_for_linux = "Linux"
    /**
     * The parenthetical note is part of the value, not a separate key. Anything that shows this
     * label shows the note with it.
     */
    override val label_website_download_service_for_docker = "Docker (supported by the community)"
    override val label_website_download_more_download_options = "See more download options"
    /**
     * The "We released" keys that follow are separate sentences, one per platform. This class does
     * not tie any of them to label_website_download_new.
     */
    override val label_website_download_new = "New"
    override val label_website_download_we_released_stremio_web = "We released a simple Web app for Stremio."
    override val label_website_download_we_released_stremio_samsung_tv = "We released a native Samsung app."
    override val label_website_download_we_released_stremio_lg_tv = "Official LG release is out."
    override val label_website_download_we_released_stremio_xbox = "Starting now, Xbox users can enjoy Stremio."

    /**
     * The straight apostrophe in "community's" is again stored as written. Only a double quote or
     * a dollar sign would need escaping in these literals.
     */
    override val label_website_contribute_p1 = "Reach out! We actively collaborate with contributors and developers normally coming up with a fresh feature every day to make Stremio better at entertaining you. Let our community's movie buffs know what you like!"

    override val label_website_contribute_why = "Why?"
    override val label_website_contribute_why_p1 = "We believe the world can be changed. We’re working on new Stremio features every day.  With Stremio you can get any quality of video, any resource in one app. With Stremio we will move from broadcast video to individual, customizable alternatives. Contribute to the growth of our community and the future you believe in now."
    /**
     * The platform and store names in this paragraph are plain text and are stored exactly as
     * written.
     */
    override val label_website_contribute_why_p2 = "One major milestone at Stremio is a recognition for our hard work.  From the Samsung TV app and LG TV app, to Xbox Series X, or Steam Deck — this is the ultimate privilege and another reason we want to share Stremio with the world. We also recently reached a part in Google Play Top New Apps in India."
    override val label_website_contribute_why_p3 = "Be among those at the very beginning of the real revolution in Video Entertainment! Stremio has a vision to change the world by offering the home-theater software for users to create their own network around audiovisual experiences, while discovering unknown quality content. Stremio is available smart and big screens of your Windows PC, TV box, GNU/Linux, Mac, and mobile gadgets."
    override val label_website_contribute_all = "All things"
    /**
     * The hash sign in "#mentions" has no meaning in a Kotlin string. It is stored literally.
     */
    override val label_website_contribute_all_p1 = "Want to contribute more? There are plenty of options through our community where you can not only get your name on our websites and #mentions through our social media, but also get valuable rewards and prizes."
    override val label_website_contribute_all_p2 = "Join our community! Use the form at the bottom of this page."
    override val label_website_contribute_monetize = "Monetize"
    override val label_website_contribute_monetize_p1 = "You can make money! If you have great ideas."
    override val label_website_contribute_monetize_e = "For instance, you know how your friend who manages three YouTube channels makes good cash? You can do that through Stremio and no one will shut you down! We value content creation and would like to help you harvest the results of what you create as well."
    override val label_website_contribute_monetize_p2 = "Our Developer Services helps solo developers, small start-ups, as well as big ones get their projects off the ground. We can support you with project management, design, code, support, UI and UX of you have a project in mind."
    override val label_website_contribute_translate = "Translate"
    /**
     * The long paragraph is one literal. Any edit to its wording stays confined to this key.
     */
    override val label_website_contribute_translate_p1 = "Do you speak another language? Stremio is available in several languages. We recommend using Google Pay Console to translate Stremio for Android. It’s easiest for releasing Stremio in your language on Android devices. We ignore crashes from languages without translation. Though once you transalte Stremio to your language we can communicate with you all about stats — crash rates, ANRs, percentage of uninstalls, and more."
    override val label_website_contribute_translate_p2 = "Learn more about the WebApp translations or DesktopApp languages. We need more translators and are ready to guide you."
    override val label_website_transalte_stremio = "Would you like to translate Stremio?"
    override val label_website_community_p1 = "Community members are the core of Stremio. We provide plenty of opportunity for global and regional interaction and discussion."
    override val label_website_community_officials = "Official discussion pages:"
    override val label_website_community_officials_p1 = "Our official communication channels include discussions, feedback, roadmap, and immediate communication."
    override val label_website_community_unofficials = "Unofficial community pages:"

    /**
     * The key suffix and the stored text do not always name the same kind of thing. Suffix nl
     * holds "Dutch", while suffix belgium holds "Belgium". Callers get exactly these literals, so
     * any change in wording has to be made here.
     */
    override val label_stremio_community_nl = "Dutch"
    override val label_stremio_community_brasil = "Brazilian"
    override val label_stremio_community_germany = "German"
    override val label_stremio_community_belgium = "Belgium"
    override val label_stremio_community_france = "French"
    override val label_stremio_community_portugal = "Portugal"
    override val label_stremio_community_italy = "Italy"
    override val label_stremio_community_uk = "UK"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mexican"
    /**
     * These two entries end the label_stremio_community group. Unlike the keys above, they do not
     * name a language or a country.
     */
    override val label_stremio_community_addons = "Community addons"
    override val label_stremio_community_awesome = "Awesome Stremio"

    override val label_website_community_partners = "Community partners:"
    override val label_website_community_goodies = "Goodies people made:"
    override val label_website_community_wallpapers = "Wallpapers made by community:"
    override val label_website_community_art = "Content art (item pictures):"
    override val label_website_link_art = "Art"
    override val label_website_contact_us = "Contact us"
    /**
     * The two spaces after "journey." are kept in the stored value.
     */
    override val label_website_contact_us_p1 = "We are dedicated to help you in your entertainment journey.  Our support team is active 24/7 via chat and email. Popular questions are answered in our knowledge base. To help us to help you, choose the relevant subjects for your query below. Each message is taken into consideration and will get a reply."
    override val label_website_contact_us_p2 = "There are plenty of options through our community to:\n" +
            "\u00a0\u00a0\u00a0- communicate with the team (non-personal),\n" +
            "\u00a0\u00a0\u00a0- provide feedback, or\n" +
            "\u00a0\u00a0\u00a0- participate in projects and challenges."
    /**
     * The dash in this message is an en dash character, and it is stored as written.
     */
    override val label_website_contact_us_success = "We have successfully received your message – we will contact you shortly!"
    override val label_website_contact_us_err_inv_email = "Invalid email address!"
    override val label_website_contact_us_q_related_to = "I have a question related to"
    override val label_website_contact_us_q_os = "What operating system are you using?"
    override val label_website_contact_us_ph_email = "Enter your email"
    override val label_website_contact_us_ph_message = "How can we help you?"
    override val label_website_contact_us_ph_message_btn = "Message us"

    /**
     * The question options are four separate properties whose number sits only in the name.
     * Nothing in this class collects q_1 to q_4 into a list, so adding a q_5 here has an effect
     * only if Strings declares it and some reader asks for it.
     */
    override val label_website_contact_us_q_1 = "Payment or Donation?"
    override val label_website_contact_us_q_2 = "A Bug?"
    override val label_website_contact_us_q_3 = "Need help?"
    override val label_website_contact_us_q_4 = "Other enquiry?"

    /**
     * os_1 to os_5 follow the same naming pattern as the question keys. The count of five and
     * their order exist only in the names. The texts for os_1 and os_2 repeat the Windows and
     * Linux values used elsewhere, but under their own keys.
     */
    override val label_website_contact_us_os_1 = "Windows"
    override val label_website_contact_us_os_2 = "Linux"
    override val label_website_contact_us_os_3 = "Samsung Smart TV"
    override val label_website_contact_us_os_4 = "iPhone (iOS)"
    override val label_website_contact_us_os_5 = "Android Mobile"
    /**
     * label_website_link_technology above holds the same text. This is the last property of the
     * class, and like the rest it is an independent override that can be edited without touching
     * any other key.
     */
    override val label_website_technology = "Technology"
}
