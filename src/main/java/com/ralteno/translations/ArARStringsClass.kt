/*
 * Supplies Arabic text for the Strings contract as a class whose members are read-only properties,
 * each set from a single string literal. Creating an instance evaluates the delegate expression
 * EnUSStrings once and keeps it for every member not declared here, then runs each property
 * initializer once in declaration order. After that, a read is a plain field get with no lookup,
 * formatting or mutable state. No property refers to another, so values can be edited or reordered
 * one at a time and no call order is needed. Several values hold HTML markup, escaped line breaks
 * or edge spaces, stored exactly as written.
 */
package com.ralteno.translations

/**
 * Arabic implementation of Strings. Every member is an override; a key with no Arabic text here
 * reads the en-US text. Values are plain constants with no formatting
 * placeholders, so callers use them as they are.
 */
class ArARStringsClass: Strings by EnUSStrings {

    /* Auth */
    override val label_authenticate: String = "مصادقة"

    /* Caching */
    override val label_caching: String = "التخزين المؤقت"
    /**
     * These caching labels hold only Arabic letters and spaces, so each renders as a single
     * right-to-left run with no bidirectional reordering; the HTTPS label below is the first value
     * in the class that mixes scripts.
     */
    override val label_settings_caching_drive: String = "محرك الأقراص"
    override val label_enable_local_files_addon: String = "تفعيل الإضافة المحلية للملفات"
    override val label_local_addon_not_enabled: String = "الإضافة المحلية للملفات غير مفعلة"
    /**
     * The protocol name stays in Latin letters inside the Arabic text. Bidirectional rendering
     * places it within the right-to-left run, so a Latin run at either end of a string can look
     * displaced in some layouts.
     */
    override val label_enable_remote_https_conn: String = "تفعيل اتصالات HTTPS البعيدة"
    override val label_torrent_profile: String = "ملف تعريف التورنت"
    override val label_data_caching: String = "تخزين البيانات المؤقت"
    /**
     * Here the Latin word ends the logical string, which puts it at the visual left edge in
     * right-to-left layout. Any cut from the logical end, such as a length cap, removes the Latin
     * word before any Arabic text.
     */
    override val label_magnet_parsing: String = "تحليل الرابط Magnet"

    /* Calendar */
    override val label_january: String = "يناير"

    /**
     * Each month is a separate property with no number attached, so a month index reaches its name
     * only through code that picks the property. Renaming one of these keys changes the Strings
     * member it overrides, not just this line, because override requires the exact name.
     */
    override val label_february: String = "فبراير"

    override val label_march: String = "مارس"

    override val label_april: String = "أبريل"

    override val label_may: String = "مايو"

    override val label_june: String = "يونيو"

    override val label_july: String = "يوليو"

    override val label_august: String = "أغسطس"

    override val label_september: String = "سبتمبر"

    override val label_october: String = "أكتوبر"

    override val label_november: String = "نوفمبر"

    override val label_december: String = "ديسمبر"

    /**
     * The weekday keys are listed Monday to Sunday. Any ordering a calendar shows comes from the
     * code that reads these members, not from the order of declaration here.
     */
    override val label_monday: String = "الإثنين"
    override val label_tuesday: String = "الثلاثاء"
    override val label_wednesday: String = "الأربعاء"
    override val label_thursday: String = "الخميس"
    override val label_friday: String = "الجمعة"
    override val label_saturday: String = "السبت"
    override val label_sunday: String = "الأحد"

    /* Genres */
    override val label_action: String = "حركة"
    /**
     * Genre values are bare literals with no plural, case or count variants. A caller receives
     * exactly the stored text, so a form that differs by context needs a separate key rather than
     * a change here.
     */
    override val label_comedy: String = "كوميديا"
    override val label_war: String = "حرب"
    override val label_family: String = "عائلية"
    override val label_animation: String = "كرتون"
    override val label_adventure: String = "مغامرة"
    override val label_fantasy: String = "خيال"
    override val label_crime: String = "جريمة"
    override val label_mystery: String = "غموض"
    override val label_romance: String = "رومانسي"
    override val label_drama: String = "دراما"
    override val label_horror: String = "رعب"
    override val label_thriller: String = "إثارة"
    /**
     * This is a two-word value for one genre key. Any layout that sizes genre chips must allow for
     * wrapping.
     */
    override val label_sci_fi: String = "خيال علمي"
    override val label_music: String = "موسيقى"
    override val label_biography: String = "سيرة ذاتية"
    override val label_documentary: String = "وثائقي"
    override val label_sport: String = "رياضة"
    /**
     * label_musical and label_music are separate keys with separate values. Editing one never
     * changes the other.
     */
    override val label_musical: String = "موسيقي"
    override val label_western: String = "الغرب الأمريكي"
    override val label_film_noir: String = "فيلم نوار"
    override val label_news: String = "أخبار"
    override val label_history: String = "تاريخي"
    /**
     * label_game_show ends with the exact text stored in label_gaming, but they are unrelated
     * properties. Editing label_gaming leaves this value untouched, and a search over values for
     * that word finds both.
     */
    override val label_game_show: String = "برنامج ألعاب"
    override val label_reality_tv: String = "تلفزيون الواقع"
    override val label_talk_show: String = "برنامج ثقافي"
    override val label_film_entertainment: String = "أفلام ترفيهية"
    override val label_gaming: String = "ألعاب"
    override val label_from_tv: String = "من التلفزيون"
    override val label_lifestyle: String = "نمط الحياة"
    override val label_science_education: String = "العلوم والتعليم"
    override val label_cooking_health: String = "الطبخ والصحة"
    override val label_beauty_fashion: String = "جمال وموضة"
    /**
     * label_sports has the same text as label_sport. The keys stay distinct, so each one can be
     * changed independently.
     */
    override val label_sports: String = "رياضة"
    /**
     * From here the category values are compound phrases, and many end in the same medium word, as
     * label_business_tv and label_news_tv do. Each phrase is typed out whole rather than built
     * from parts, so rewording that shared word means editing every literal that contains it.
     */
    override val label_news_politics: String = "الأخبار والسياسة"
    override val label_how_to_diy: String = "كيفية الاافعل-بنفسك"
    override val label_tech: String = "التكنولوجية"
    override val label_automotive: String = "آلي"
    override val label_causes_non_profits: String = "أسباب مؤسسات غير ربحية"
    /**
     * label_movies stores the same text as label_type_movie_pl further down. They are separate
     * properties, so the category list and the content-type plural can change apart without either
     * affecting the other.
     */
    override val label_movies: String = "أفلام"
    override val label_uk_live_tv: String = "بريطاني الحالي تلفزيون"
    override val label_fashion: String = "موضة"
    override val label_business_news_radio: String = "أعمال الاختبارات التجريبية الراديو"
    override val label_business_tv: String = "أعمال تلفزيون"
    override val label_cars_auto: String = "سيارات السيارات"
    /**
     * The six radio-suffixed labels, for comedy, lifestyle, news, music, science and tech, all end
     * in the same word. label_business_news_radio ends in a form of it with an article attached,
     * so a whole-word replace of the shorter spelling does not reach all seven.
     */
    override val label_comedy_radio: String = "كوميديا راديو"
    override val label_lifestyle_radio: String = "نمط الحياة راديو"
    override val label_news_tv: String = "أخبار تلفزيون"
    override val label_food_and_wine: String = "الغذاء والخمر"
    override val label_latino_tv: String = "لاتينو تلفزيون"
    override val label_shopping_tv: String = "التسوق تلفزيون"
    override val label_religion: String = "دين"
    override val label_kids: String = "أطفال"
    override val label_body_soul: String = "الجسم والروح"
    override val label_education: String = "تعليم"
    override val label_indian_tv: String = "الهندي تلفزيون"
    override val label_extreme_sports: String = "الرياضة الشديدة"
    override val label_middle_eastern_tv: String = "الشرق الأوسط تلفزيون"
    override val label_celebrity_tv: String = "المشاهير تلفزيون"
    override val label_science_tv: String = "العلوم تلفزيون"
    override val label_bikini_babe: String = "بيكيني باب"
    override val label_outdoors: String = "في الهواء الطلق"
    override val label_german_tv: String = "الألمانية تلفزيون"
    override val label_french_tv: String = "الفرنسي تلفزيون"
    override val label_italian_tv: String = "الإيطالية تلفزيون"
    override val label_gamer_tv: String = "لاعب تلفزيون"
    override val label_travel: String = "سفر"
    override val label_asian_tv: String = "الآسرة تلفزيون"
    override val label_entertainment: String = "ترفيه"
    override val label_news_radio: String = "أخبار راديو"
    override val label_music_radio: String = "موسيقى راديو"
    override val label_language_learning: String = "تعلم اللغة"
    override val label_science_radio: String = "العلوم راديو"
    /**
     * label_tech_radio begins with label_tech's exact text followed by a space and the radio word,
     * yet it is its own literal, so editing label_tech does not change it. label_science_radio and
     * label_science_tv share their first word in the same way.
     */
    override val label_tech_radio: String = "التكنولوجية راديو"
    /**
     * At six words this is among the longest category values. A fixed-width category cell has to
     * wrap or cut it, and in right-to-left layout a cut falls at the visual left.
     */
    override val label_science_technology_vod: String = "العلوم والتكنولوجيا خدمة الطلب حسب الطلب"

    /**
     * These labels come in three variants, video, episode and movie. They follow from separate
     * keys, not from one value with a substituted word.
     */
    override val label_new_video: String = "فيديو جديد"
    override val label_new_episode: String = "حلقة جديدة"
    override val label_new_movie: String = "فيلم جديد"

    /* Recommended */
    override val label_recommended: String = "مقترح"
    override val label_we_recommend: String = "نقترح"
    override val label_offer_of_the_day: String = "عرض اليوم"
    /**
     * label_music_video ends with the exact spelling of label_musical, not label_music. The two
     * genre values differ by one final letter, and this phrase is still an independent literal
     * that neither of them feeds.
     */
    override val label_music_video: String = "فيديو موسيقي"

    /* Context menu */
    override val label_ctx_show_hotkeys: String = "إظهار مفاتيح Hotkeys"
    override val label_ctx_dismiss_notif: String = "تجاهل الإخطار"
    /**
     * label_ctx_dismiss_notif and label_ctx_dismiss_all begin with the same word and differ only
     * in what follows. Each is stored whole, so changing that first word means editing both
     * literals.
     */
    override val label_ctx_dismiss_all: String = "تجاهل الكل"
    override val label_ctx_share: String = "مشاركة"
    override val label_ctx_copy_share_link: String = "نسخ رابط المشاركة"
    /**
     * The two Latin words form one left-to-right run, because bidi keeps adjacent Latin words
     * joined by a space together. They therefore stay in source order inside the Arabic phrase.
     */
    override val label_ctx_copy_magnet_link: String = "نسخ رابط The Magnet"
    override val label_ctx_copy_stream_link: String = "نسخ رابط التدفق"
    override val label_ctx_download_video: String = "تنزيل الفيديو"
    override val label_ctx_download_subs: String = "تنزيل الترجمة"
    /**
     * The service name is kept in Latin script, like the other brand and protocol names in this
     * file.
     */
    override val label_ctx_view_on_youtube: String = "مشاهدة على YouTube"
    override val label_ctx_show: String = "عرض"
    /**
     * label_ctx_play has the same text as label_player_play further down. The context menu and the
     * player read different properties, so either can be reworded without touching the other.
     */
    override val label_ctx_play: String = "تشغيل"
    override val label_ctx_play_in: String = "تشغيل في"
    /**
     * Neither label_ctx_play_in nor label_ctx_play_on ends with a space, unlike
     * label_upcoming_episode_message further down. Text appended directly after either value joins
     * its last word, so a caller has to supply the separator.
     */
    override val label_ctx_play_on: String = "تشغيل على"
    /**
     * label_ctx_view_on_youtube above begins with exactly this text but stores its whole phrase.
     * Changing this value does not change that one.
     */
    override val label_ctx_watch_on: String = "مشاهدة على"
    override val label_ctx_watch: String = "مشاهدة"
    /**
     * label_ctx_watched and label_ctx_watch share a root but are distinct keys. A change to one
     * does not carry over to the other.
     */
    override val label_ctx_watched: String = "مشاهد"
    override val label_ctx_watch_beginning: String = "مشاهدة من البداية"
    override val label_ctx_watch_mobile: String = "مشاهدة على الهاتف المحمول"
    override val label_ctx_rewind: String = "الترجيع السريع"
    override val label_ctx_mark_watched: String = "تعليم كمقروء"
    override val label_ctx_mark_non_watched: String = "تعليم كغير مقروء"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate members, each with its
     * own text. A caller sees only the value of the key it reads.
     */
    override val label_ctx_mark_unwatched: String = "تعليم كغير مشاهد"
    override val label_ctx_mark_rest: String = "تعليم الباقي كمشاهد"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest share their first two words and differ only at
     * the end. The shared words are duplicated in both literals, so a change to them must be made
     * twice.
     */
    override val label_ctx_unmark_rest: String = "تعليم الباقي كغير مشاهد"
    override val label_ctx_receive_new_notif: String = "تلقي إخطارات حول الإصدارات الجديدة"
    override val label_ctx_enable_new_notif: String = "تمكين الإخطارات الجديدة"
    /**
     * The enable and disable notification labels differ only in their first word, and
     * label_ctx_receive_new_notif above is a longer sentence on the same subject. All three are
     * independent literals.
     */
    override val label_ctx_disable_new_notif: String = "تعطيل الإخطارات الجديدة"
    override val label_ctx_remove_cache: String = "إزالة الفيلم من وضع عدم الاتصال"
    /**
     * label_ctx_remove_cache and label_ctx_remove_cache_ep differ only in their second word. The
     * trailing phrase is duplicated and has to be kept in step by hand.
     */
    override val label_ctx_remove_cache_ep: String = "إزالة الحلقة من وضع عدم الاتصال"
    override val label_ctx_open_containing: String = "فتح المجلد المحتوي"
    override val label_ctx_remove: String = "إزالة"
    override val label_ctx_available_offline: String = "متاح دون اتصال"
    override val label_ctx_paused: String = "متوقف مؤقتًا"
    override val label_ctx_always_on_top: String = "دائمًا في المقدمة"
    override val label_ctx_fullscreen: String = "ملء الشاشة"
    /**
     * The question mark is part of the value. In right-to-left rendering it shows at the visual
     * left end of the string.
     */
    override val label_ctx_wrong_subs: String = "ترجمة خاطئة؟"
    override val label_ctx_report_issues: String = "الإبلاغ عن مشكلة"
    override val label_ctx_copy: String = "نسخ"
    override val label_ctx_paste: String = "لصق"
    override val label_ctx_clear: String = "مسح"

    /* Dialog messages */
    override val label_hello_there: String = "مهلاً..."

    /**
     * From here the overrides omit the String type and let Kotlin infer it from the literal. The
     * inferred type is String, which matches the member in Strings. An initializer of another
     * type, such as a nullable expression, would no longer match, and the override would not
     * compile.
     */
    override val label_type_movie = "فيلم"
    override val label_type_series = "مسلسل"
    override val label_type_tv = "قناة تلفزيونية"
    /**
     * label_type_channel and label_type_channel_pl are written independently and spelled
     * differently. Neither is derived from the other, so an edit to one is not reflected in its
     * partner.
     */
    override val label_type_channel = "ليفستريم"
    override val label_type_other = "غير ذلك"
    override val label_type_movie_pl = "أفلام"
    override val label_type_series_pl = "مسلسلات"
    override val label_type_tv_pl = "قنوات تلفزيون"
    override val label_type_channel_pl = "لايف ستريم"
    override val label_type_other_pl = "أخرى"
    override val label_type_all = "الجميع"
    override val label_type = "نوع المحتوى"
    override val label_video = "فيديو"
    override val label_back = "الخلف"
    override val label_more = "المزيد"
    /**
     * These three values, like several further down, hold English text inside the Arabic set; a
     * value written in English is never replaced automatically, so the English string is what users
     * of this locale will see until it is replaced here.
     */
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    /**
     * label_error is in Arabic, while label_player_error further down holds English text. They are
     * separate keys, so a screen reading one never shows the other's wording.
     */
    override val label_error = "حدث خطأ"
    override val label_settings_casting_mode_picker = "طريقة البث"
    /**
     * The casting mode names HLSV2 and VLC are kept identical to the identifiers they label, so
     * they stay readable across locales and match what users see elsewhere.
     */
    override val label_casting_mode_hlsv2 = "HLSV2"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "Disable Transcoding"
    override val label_discover = "اكتشف"
    override val label_board = "لوحة التحكم"
    override val label_library = "المكتبة"
    override val label_my_library = "مكتبتي"
    override val label_calendar = "التقويم"
    override val label_notification_online = "عاد الاتصال بالإنترنت."
    /**
     * Both connection notifications end with a full stop, unlike most short labels here. A caller
     * that appends its own punctuation would show two.
     */
    override val label_notification_offline = "إنت في وضع عدم الاتصال."
    /**
     * label_internet_connection and the storage title below are English, while the two
     * notifications just above are Arabic. A single connection screen can therefore mix scripts,
     * depending on the keys it reads.
     */
    override val label_internet_connection = "Internet connection was lost."
    override val label_storage_full_title = "Not enough free space on your device."
    /**
     * The embedded \n splits the message into two lines where the view renders it; removing it
     * joins the sentences into one line.
     */
    override val label_storage_full_text = "Library videos could stop working.\nConsider clearing data below."
    override val label_search = "بحث"
    override val label_search_no_results = "لا يوجد نتائج"
    override val label_search_explanation_content = "Do I recognize this?"
    /**
     * label_search_explanation_content ends with an ASCII question mark, while this Arabic value
     * ends with the Arabic question mark U+061F. Code that tests for a trailing '?' matches only
     * the English one.
     */
    override val label_search_explanation_people = "أعرف هذه الأسماء؟"
    override val label_search_paste_links = "والصق الروابط هنا"
    /**
     * The separator inside this value is the Arabic comma U+060C, not an ASCII comma, so splitting
     * or searching on ',' does not find it.
     */
    override val label_search_or_paste_link = "بحث، أو الصق رابط"
    override val label_add_to_lib = "أضف الى المكتبة"
    override val label_remove_from_lib = "إزالة من المكتبة"
    override val label_added_to_lib = "تمت الاضافة للمكتبة"
    /**
     * The four library labels form two pairs of an action and a confirmation. Each confirmation is
     * its own literal, not derived from its action text, so rewording an action leaves its
     * confirmation as it was.
     */
    override val label_removed_from_lib = "تم الإزالة من المكتبة"
    override val label_trailer = "إعلان"
    /**
     * label_watch_trailer is not a concatenation of label_ctx_watch and label_trailer. Joining
     * those two with a space gives a phrase without the definite article that this value adds
     * before the second word, so building it from parts would not reproduce the stored text.
     */
    override val label_watch_trailer = "مشاهدة الإعلان"
    override val label_watch_now = "مشاهدة الآن"
    override val label_show = "معلومات"
    override val label_show_movie = "كل الأفلام"
    override val label_watch_random = "شاهد عشوائي"
    /**
     * IMDb is kept in Latin script inside the Arabic phrase; in right-to-left text the bidi
     * algorithm places it, so the order on screen can differ from the order in the source.
     */
    override val label_imdb_rating = "تقييم IMDb"
    override val label_year = "سنة العرض"
    override val label_director = "مخرج"
    override val label_writer = "كاتب النص"
    override val label_lead_actors = "البطولة"
    /**
     * label_cast stores the same text as label_links_cast below, while label_lead_actors above is
     * a different form. Each is read by its own key, so the cast heading and the cast link can
     * diverge.
     */
    override val label_cast = "بطولة"
    override val label_crew = "فريق العمل"
    override val label_show_more_cast = "عرض كل الأسماء"
    override val label_aired = "تم العرض"
    override val label_seasons = "الموسم"
    /**
     * label_genre and label_category below hold identical text, as do label_links_genres and
     * label_search_types further on. Each pair is two separate keys, so no edit to one reaches its
     * twin.
     */
    override val label_genre = "النوع"
    /**
     * Same text as label_type_all, yet a separate key, so the genre filter and the type filter can
     * be worded differently without affecting each other.
     */
    override val label_genre_all = "الجميع"
    override val label_catalog = "فهرس"
    override val label_summary = "ملخص"
    override val label_show_more = "عرض المزيد"
    override val label_similar = "مشابه"
    override val label_upcoming = "قادم"
    override val label_ended = "منتهي"
    override val label_duration = "المدة"
    override val label_featured = "مميز"
    override val label_metadata = "معلومات إضافية"
    override val label_category = "النوع"
    override val label_links_genres = "الأنواع"
    override val label_links_cast = "بطولة"
    override val label_links_directors = "مخرجين"
    override val label_search_videos = "بحث عن محتوى"
    override val label_search_placeholder = "يمكنك البحث عن الأفلام والمسلسلات والقنوات"
    override val label_addon = "ملحق"
    override val label_addons = "الملحقات"
    override val label_official = "أصلي"
    override val label_addons_official = "ملحقات ستريميو الأصليه"
    override val label_addons_popular = "ملحقات شائعة"
    override val label_addon_free = "مجاني"
    override val label_addon_peered = "يعمل عبر ملحق آخر، قد يواجه مشاكل"
    override val label_addon_subscription = "يحتاج إلى اشتراك"
    override val label_addon_stream_georestricted = "نعتقد أن هذا الرابط محظور في مناطق معينة"
    override val label_addon_stream_offlinecache = "هذا الرابط احتياطي قد يعمل في الهواتف بعد تحميله"
    /**
     * These three stream notices end without a full stop, while label_missing_date_episode_message
     * further down ends with one. Punctuation is exactly what each literal holds, with nothing
     * added by a formatter.
     */
    override val label_addon_stream_localfile = "هذا الرابط ملف محلي، لن يعمل في مكان آخر"
    override val label_share_addon = "مشاركة الإضافة"
    override val label_available_streams = "مصادر متاحة"
    override val label_no_stream = "لا يوجد روابط"
    override val label_all_addons = "جميع الملحقات"
    override val label_install_more_addons = "تحميل المزيد من الملحقات"
    /**
     * The word and colon at the start belong to the literal itself, so this message already
     * carries its own prefix.
     */
    override val label_stream_not_supported = "خطأ: هذا المصدر غير مدعوم"
    override val label_addon_catalogue = "أضف إضافة إلى الكتالوج"
    override val label_addon_catalogue_more = "عرض المزيد من الكتالوج"
    override val label_repo_added = "تم تحميل الملحق"
    override val label_addon_repo_exist_err = "تم تحميل الملحق بالفعل"
    /**
     * The Latin word at the end of this value closes the logical string and lands at the visual
     * left edge in right-to-left layout.
     */
    override val label_addon_repo_err = "خطأ في تحميل الملحق من Repo"
    override val label_addon_add_err = "خطأ في تحميل الملحق الإضافي"
    /**
     * These two addon errors are English, while their neighbours above and below are Arabic. An
     * addon failure can therefore appear in either language, depending on which key reports it.
     */
    override val label_err_addon_protected = "Addon is password protected"
    override val label_err_addon_internal_something_wrong = "Something went wrong with the addon"
    override val label_err_not_collection_url = "هذا الرابط ليس ملحق عبر اي ملحق آخر"
    override val label_err_not_addon_url = "هذا الرابط ليس ملحق"
    override val label_err_detectfromurl = "رابط مجموعة الملحقات غير صالحة"
    override val label_addon_duplicate_warning = "A duplicate addon has been removed"
    override val label_addon_collection_set_failed = "فشل في تنزيل مجموعة إضافاتك"
    override val label_settings_data_export = "تصدير المكتبة والملحقات"
    override val label_addon_pull_failed = "فشل تحميل إضافاتك"
    /**
     * The slash between the two verbs is a neutral character, so bidi keeps it between them and
     * lays out the whole value right to left without splitting it.
     */
    override val label_refresh_on_click = "انقر/اضغط للتحديث"
    override val label_still_in_theater = "لا زال يعرض في السينمات"
    override val label_watch_in_cinema = "شاهد في السينما"
    override val label_in_theater = "في السينمات"
    override val label_get_tickets = "إحصل على تذكرة"
    override val label_upcoming_episode = "حلقة قادمة"
    /**
     * The trailing space is part of the value: the text reads as a prefix, and whatever is
     * appended after it (presumably the date) would otherwise run into the last word.
     */
    override val label_upcoming_episode_message = "ستتمكن من مشاهدة هذه الحلقة في "
    override val label_missing_date_episode = "لم يتم تحديد تاريخ الحلقة"
    override val label_missing_date_episode_message = "لم تتم جدولة هذه الحلقة بعد."
    /**
     * The stored characters are ASCII parentheses. In a right-to-left run, bidi mirroring draws
     * each one with its mirrored glyph, so the pair still encloses the Arabic words correctly on
     * screen.
     */
    override val label_channel_not_scraped = "مصدر البث ينقصه معلومات مثل (الدليل التلفزيوني، التاريخ...) وهذا يعني ان البرنامج هذا ليس منظم."
    override val label_add_to_library_to_get_notified = "أضف إلى المكتبة للحصول على إشعار عندما يكون متاحاً"
    override val label_get_notified_when_available = "إحصل على إشعار عند توفر هذا المسلسل"
    /**
     * The \n separates a short heading from the explanation, so the first line can read as a
     * title; both parts travel in one string and must be kept together when edited.
     */
    override val label_warning_streaming_server = "خدمة البث المحلية رقم المنفذ مختلف\nيعمل خادم الدفق الخاص بك على منفذ مختف عن الإعداد الافتراضي، لذلك قد يؤدي ذلك إلى ظهور مصادر غير صالحة."
    override val label_warning_streaming_server_dismiss = "إلغاء"
    override val label_warning_streaming_server_later = "لاحقاً"
    /**
     * This English warning is one long sentence with internal commas and no line break, so
     * wrapping depends entirely on the view that shows it.
     */
    override val label_decoder_warning = "Your device might not support encoding this file, if video fails to play, try again after refreshing or selecting another link."
    override val label_generic_error_message = "لقد حدث خطأ ما على خوادم ستريميو."
    override val label_try_again = "أعد المحاولة"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Error"
    override val label_player_error_lookslike = "It looks like"
    override val label_player_orientation = "Change Orientation"
    override val label_player_orientation_landscape_short = "Landscape"
    override val label_player_orientation_sensor_short = "Sensor"
    /**
     * The short orientation keys above hold one word each, while this key and the next hold
     * phrases. A short label is its own literal, not a cut of its long counterpart, so both must
     * be edited when the wording changes.
     */
    override val label_player_orientation_landscape = "Always landscape"
    override val label_player_orientation_sensor = "Use sensor orientation"
    override val label_player_playback_speed = "Playback Speed"
    override val label_player_playback_error = "Playback Error"
    override val label_player_playback_error_unknown = "Unknown error"
    override val label_player_playback_error_default = "Codec error"
    override val label_player_subtitles_languages = "Subtitle Language"
    override val label_player_subtitles_variants = "Variant"
    override val label_player_subtitles_settings = "Subtitle Settings"
    override val label_player_subtitles_disabled = "Disabled"
    /**
     * The key name is spelled "posiiton" as declared in Strings; it must match the interface
     * exactly, so correcting the spelling here alone breaks the override.
     */
    override val label_player_subtitles_vertical_posiiton = "Vertical Position"
    override val label_player_subtitles_loaded = "Loaded"
    override val label_player_subtitles_loaded_embedded = "Embedded"
    /**
     * Unlike most of the player labels above it, which are still in English, this one is
     * translated; the player block mixes both languages.
     */
    override val label_player_play = "تشغيل"
    /**
     * label_help_learn_more and label_learn_more further down store different Arabic text, even
     * though both names end in learn_more. A caller gets whichever wording belongs to the key it
     * reads.
     */
    override val label_help_learn_more: String = "اقرأ المزيد"
    override val label_food_health: String = "الطعام والصحة"
    override val label_late_night: String = "وقت متأخر من الليل"
    /**
     * The category titles are separate keys from the search filters, even where the words overlap.
     */
    override val label_reality: String = "عرض"
    override val label_diy: String = "دي واي"
    override val label_cinema: String = "السينما"
    // ------------------------------
    // In-player
    // ------------------------------
    override val label_continue: String = "استمر"
    /**
     * The space before the Arabic comma is part of the stored text. Trimming or normalizing spaces
     * around punctuation would change what this label shows.
     */
    override val label_slow_loading: String = "إن التحميل بطيء ، استمر."
    // ------------------------------
    // Slow loading dialog
    // ------------------------------
    override val label_i_give_up: String = "أنا أستسلم"
    /**
     * The learn-more label for the slow loading dialog is a different key from the help learn-more
     * label and the warning's more-info label, so each can be reworded on its own.
     */
    override val label_learn_more: String = "المزيد من المعلومات"
    // ------------------------------
    // Poor source dialog
    // ------------------------------
    override val label_poor_source: String = "المصدر الفقير"
    override val label_pick_categories_err: String = "يرجى تحديد فئة واحدة على الأقل"
    // ------------------------------
    // Player settings - adjusting controls' positions
    // ------------------------------
    override val label_adjust_timing: String = "ضبط التوقيت"
    override val label_adjust_size: String = "حجم التعديل"
    // ------------------------------
    // Search
    // ------------------------------
    override val label_search_anything: String = "ابحث عن أي شيء"
    override val label_all_categories: String = "كل الفئات"
    /**
     * The search filter labels from here to the types label name result groupings; keep them
     * short, since they appear as category labels.
     */
    override val label_search_categories: String = "تصنيفات"
    override val label_search_persons: String = "اشخاص"
    override val label_search_protocols: String = "البروتوكولات"
    override val label_search_types: String = "الأنواع"
    /**
     * label_watched and label_ctx_watched store different words, so a search filter and a context
     * menu that both show watched state can display different text.
     */
    override val label_watched: String = "شاهدت"
    override val label_show_less: String = "تظهر أقل"
    override val label_last_searches: String = "آخر عمليات البحث"
    override val label_clear_history: String = "مسح التاريخ"
    override val label_choose_some: String = "اختر بعض المحتويات لبدء استخدام فيلمك!"
    // ------------------------------
    // Web remote
    // ------------------------------
    override val label_no_web_remote: String = "لقد انتهت صلاحية رابط الريموت الذي طلبته، يرجى إعادة تشغيل Stremio."
    // ------------------------------
    // Offline
    // ------------------------------
    override val label_stremio_offline: String = "تحطمت ستريميو!"
    /**
     * This prompt is a question, and its answer is presumably given with the use-data label that
     * follows.
     */
    override val label_stremio_expensive_connection: String = "تم اكتشاف اتصال مكلف ، هل تريد استخدام البيانات الخليوية؟"
    override val label_use_data: String = "استخدام الانترنت"
    // ------------------------------
    // Warning
    // ------------------------------
    override val label_warning: String = "تحذير"
    /**
     * label_more_info stores exactly the same text as label_learn_more in the slow loading group.
     * Editing one leaves the other as it is.
     */
    override val label_more_info: String = "المزيد من المعلومات"
    // ##############################
    // STREMIO TV
    // ##############################
    override val label_stremio_tv_stremio: String = "ستريميو"
    /**
     * This label and the background loading label below end in three separate full stops, the same
     * style as label_hello_there, not a single ellipsis character.
     */
    override val label_stremio_tv_loading: String = "جار التحميل..."
    override val label_stremio_tv_back_to_languages: String = "العودة إلى اللغات"
    override val label_stremio_tv_remote: String = "الريموت"
    override val label_stremio_tv_go_to: String = "اذهب الى"
    override val label_stremio_tv_or_scan: String = "أو قم بمسح الرمز الشريطي"
    /**
     * The value ends with a space that belongs to the string itself. Trimming it would run this
     * text straight into anything shown directly after it.
     */
    override val label_stremio_tv_addon_instructions: String = "أدخل رمز الإضافة أدناه أو حدد ملف ";
    override val label_stremio_tv_live_tv: String = "تلفزيون مباشر"
    override val label_stremio_tv_resume_watching: String = "استئناف المشاهدة"
    override val label_stremio_tv_loading_background: String = "تحميل الخلفيات..."
    override val label_stremio_tv_checking_authentication: String = "جاري التحقق من المصادقة"
    /**
     * The Latin word at the end of this value closes the logical string, so in right-to-left
     * layout it appears at the visual left edge.
     */
    override val label_stremio_tv_loading_board: String = "تحميل لوحة Stremio"
    /**
     * The two header lines form one greeting with something shown between them. They are kept as
     * separate keys so that content can sit between the halves; editing one half may require
     * matching the other.
     */
    override val label_stremio_tv_login_header_line_1: String = "مرحبًا ، أنا";
    /**
     * The trailing semicolons on this and nearby TV lines are optional in Kotlin and change
     * nothing. Keeping or dropping them leaves each value as it is.
     */
    override val label_stremio_tv_login_header_line_2: String = "هي مساعدتك الشخصية";
    /**
     * Footer lines 1 and 2 read as one sentence split around inserted content. Translate the pair
     * together so the halves still join.
     */
    override val label_stremio_tv_login_footer_line_1: String = "فيما يلي ملصق لمزامنة إضافاتك من";
    override val label_stremio_tv_login_footer_line_2: String = "إلى هذا التطبيق";
    /**
     * The value ends in a newline escape, so whatever is placed after it starts on its own line.
     * Removing the \n joins the following text onto the same line.
     */
    override val label_stremio_tv_remote_instructions: String = "قم بزيارة الموقع التالي من متصفحك\n";
    /**
     * This value holds two separate Latin runs inside Arabic text. Bidi lays out each run left to
     * right while placing the runs themselves in right-to-left order. The hyphen stays inside its
     * run because it sits between Latin letters.
     */
    override val label_stremio_tv_wifi_setup: String = "اقرن Stremio على جهازك مع شبكة Wi-Fi";
    /**
     * The Wi-Fi header and the details line are shown as a set; the details value lists connection
     * options in Latin notation.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "للبدء ، نريد ربط Stremio";
    /**
     * The value starts with a Latin, digit and slash run inside Arabic text, so bidi layout may
     * place it differently from how it reads in the source.
     */
    override val label_stremio_tv_wifi_details_1: String = "2.4Ghz / 5Ghz Wi-Fi كبل إيثرنت";
    // ##############################
    // WEBSITE STRINGS
    // ##############################
    // ------------------------------
    // Website - Technology
    // ------------------------------
    override val label_website_technology_p1: String = "يستخدم Stremio QT C ++ و Realm و Node.js و Rust وتشغيل مشغلات MPV و VLC ، هذا كله يحدث تحت غطاء محرك السيارة."
    /**
     * The website technology paragraphs from here are plain sentences with no HTML, unlike several
     * FAQ answers further down. Any markup added to them would show as literal text wherever the
     * consumer does not parse HTML.
     */
    override val label_website_technology_p_qt: String = "يلتقط لك تحديثات الإضافات الجديدة ويشغل الفيديو على شاشة Stremio الرئيسية."
    override val label_website_technology_p_mpv: String = "هذا هو لاعب سطح المكتب الذي تفضله."
    override val label_website_technology_p_rn: String = "هذا هو مشغل سطح المكتب ، جربه عندما نخرجه."
    override val label_website_technology_p_vlc: String = "يمكن أن يلعب علامة تختلف عن تبويب Stremio الرئيسي."
    override val label_website_technology_p_realm: String = "يتيح لك محرك قاعدة البيانات هذا ميزات مشاركة متعددة الأجهزة."
    override val label_website_technology_p_nodejs: String = "هنا يأتي الجزء الضخم من Stremio الهش."
    override val label_website_technology_p_rust: String = "مع هذا العملاق في قاعدة التعليمات البرمجية الخاصة بنا ، قمنا للتو بإطلاق ستريميو 4."
    override val label_website_technology_contribute: String = "المساهمة"
    override val label_website_technology_contribute_p1: String = ".التالي تصميم الويب الجديد الخاص بنا يساعد Stremio!"
    /**
     * The key name contains transalte as written in Strings. override matches names exactly, so
     * the spelling stays as it is in both places.
     */
    override val label_website_technology_contribute_p_transalte: String = "تم العمل عليه بواسطة المترجم"
    override val label_website_technology_contribute_or: String = "أو"
    override val label_website_technology_contribute_p_create: String = "قم بإنشاء مترجم"
    // ------------------------------
    // Website - Translate
    // ------------------------------
    override val label_website_translate_stremio: String = "ترجمة ستريميو"
    // ------------------------------
    // Website - 404 Page
    // ------------------------------
    override val label_website_404_oh_no: String = "يا إلاهي!"
    override val label_website_go_home: String = "عد للمنزل!"
    // ------------------------------
    // Website - Downloads
    // ------------------------------
    override val label_website_link_other_downloads: String = "قم بتنزيلات نظام التشغيل الأخرى هنا"
    override val label_website_faq_abr: String = "الأسئلة الشائعة"
    override val label_website_support: String = "دعم"
    /**
     * The version number is written into the text itself, so it must be edited by hand if the
     * release label changes. The value also has a trailing space that is part of the string.
     */
    override val label_website_download_4_0_beta: String = "قم بتنزيل إصدار Stremio v4.0 الأحدث "
    /**
     * Unlike label_website_download_4_0_beta above, this value has no trailing space.
     */
    override val label_website_get_for_desktop: String = "احصل على الإصدار التجريبي Stremio v4.0 لسطح المكتب"
    // ------------------------------
    // Website - Links
    // ------------------------------
    override val label_website_link_addon_competition: String = "مسابقة الإضافات"
    override val label_website_link_art_contest: String = "تحدي رسم الخلفية"
    override val label_website_my_account: String = "حسابي"
    // ------------------------------
    // Website - Frequently asked questions
    // ------------------------------
    // Q&A 001
    override val label_website_mainpage_faq_001_h1: String = "ماذا تفعل Stremio بالضبط؟"
    /**
     * This value starts with a space that is part of the string, so whatever precedes it on the
     * page stays separated from its first word.
     */
    override val label_website_mainpage_faq_001_p1: String = " Stremio هي أكبر مكتبة متعددة الوسائط من المحتوى المجاني! يمكنك تنزيل البرنامج على جهاز التلفزيون الخاص بك لبث أي ملف فيديو من جهاز الكمبيوتر الخاص بك ، أو يمكنك تنزيل التطبيق الخاص بنا على الهاتف الذكي أو جهاز الكمبيوتر وبدء استخدام Chromecast بل وأفضل من ذلك ، Stremio هو برنامج أحادي مصدري -مصدري."
    /**
     * In this Q&A entry the question text sits in the p1 key rather than the h1 key. Moving text
     * between the keys changes which slot shows it.
     */
    override val label_website_mainpage_faq_002_p1: String = "ما هي الإضافات؟"
    override val label_website_mainpage_faq_002_p2: String = "إضافات stremio هو نظام قوي صمم منصة ستريميو للسماح للمطورين الخارجيون ليستغلوا تماما إضافات هي أجزاء صغيرة من التعليمة البرمجية التي تعمل كوسيط بين واجهة ستريميو الأمامي تدير الاتصال بين ستريميو ومصادر المحتوى كالمعيرين ، ومواقع ستريميو يوضح على شاشتك!"
    // Q&A 003
    override val label_website_mainpage_faq_003_h1: String = "كيف أبدأ؟"
    /**
     * This value carries HTML anchor markup with relative hrefs. Attributes use single quotes, so
     * they sit inside the Kotlin double-quoted literal without escaping. Switching them to double
     * quotes would require \" or the literal ends early.
     */
    override val label_website_mainpage_faq_003_p1: String = "إذا كنت تستخدم Chromecast ، فيجب عليك <a href = '../tv'>تنزيل البرنامج</a> على جهاز الكمبيوتر الخاص بك واتصاله ب Chromecast. ثم <a href = '../remote'>قم بزيارة صفحة التحكم عن بعد</a> في أي جهاز ولديه اتصال بالإنترنت."
    // Q&A 004
    override val label_website_mainpage_faq_004_h1: String = "لماذا يجب أن أحصل على حساب؟"
    override val label_website_mainpage_faq_004_p1: String = "يمكن الوصول إلى العديد من Stremio دون تسجيل الدخول ، ولكن بمجرد إمكانية الوصول إليها لا يمكنك مشاهدة أي شيء دون تنزيل إضافة أولاً، ولكن بمجرد أن يكون ستريميو مفتوحا مرة أخرى منذ ذلك الحين بعد تسجيل الدخول إلى حسابك بمزامنة أي إضافات جديدة تقوم بتنزيلها."
    // Q&A 005
    override val label_website_mainpage_faq_005_h1: String = "متى يتم تحديث Stremio؟"
    /**
     * The anchor tags sit inside the Arabic sentence. When translating, keep the tags around the
     * words they link rather than moving them to the end.
     */
    override val label_website_mainpage_faq_005_p1: String = "خادم ستريميو يفحص تلقائيا الإضافات التي كنت قد قمت بتنزيلها على حسابك كل شهرين أو نحو من ذلك اذا كنت تريد اجبار أحد يبحث عنه وأن الإضافة يجب تحديثها ، ثم يجب عليك <a href ='../addons'>زيارة صفحة حسابك</a> وإجباره على ذلك"
    /**
     * The asterisks around the words near the end are literal characters. HTML gives them no
     * meaning, so they display as asterisks wherever the text is rendered as HTML.
     */
    override val label_website_mainpage_faq_005_p2: String = "إذا كنت تستخدم Chromecast ، فيجب عليك <a href = '../hub'> إعادة تشغيل مركز الوسائط Chromecast </a> بحيث يبدأ * كل شيء * على الفور."
    // Q&A 006
    override val label_website_mainpage_faq_006_h1: String = "هل من الآمن إضافة إضافة؟"
    override val label_website_mainpage_faq_006_p1: String = "الإضافات الجديدة المقدمة للتحكم بالجودة يجب أن تكون في منطقة الأدلة وفقا لمنظوري الشديد ، يجب عليك الالتزام بالإضافات التي ترغب في إضافتها وزيارة الصفحات الأصلية لها."
    /**
     * Two separate anchors appear in one value, and each needs its own closing tag. The href paths
     * are left untouched by translation.
     */
    override val label_website_mainpage_faq_006_p2: String = "إذا كنت لا تريد قبول المسؤولية ، فيمكنك <a href = '../userpage/addonpublish#/'> إضافة إضافتك الخاصة </a> وإضافتها إلى <a href = '../userpage/addons'>حسابك </a>"
    // Q&A 007
    override val label_website_mainpage_faq_007_h1: String = "لماذا استغرق البث وقتا طويلا ؟"
    /**
     * This anchor has a target attribute besides its href, and both attribute values use single
     * quotes like the other anchors. The spaces around each equals sign are legal in HTML
     * attributes.
     */
    override val label_website_mainpage_faq_007_p1: String = "نظام Stremio مشروع غير ربحي يعمل على <a href = 'http://fosscommunity.com/' target = '_blank'> تمويل الجماهير </a> - القوة العاملة الرئيسية هي الصبر مع ستريميو ، لأننا نعمل على الابتكار الرقمي وفي بعض الأحيان تخرج أشياء عن الخط وتصاب بجرعة زائدة من الكافيين."
    // Q&A 008
    override val label_website_mainpage_faq_008_h1: String = "ماذا كورونا فويرس(مرض كوفيد-19)؟"
    override val label_website_mainpage_faq_008_p1: String = "فريق Stremio للتأكد من أن الجميع آمنون ، إن وجدوا. وأيضا لدينا أصدقاء مقربون وعائلتهم ، ومجتمع ، وبلد. نريد جميعا أن نشعر بالأمان والمشاركة في مستقبل رائع ، ولا سيما فيما يتعلق بصحتنا وميزانيتنا."
    // Q&A 009
    override val label_website_mainpage_faq_009_h1: String = "ماذا علي ان افعل في هذه الحالة؟"
    /**
     * The value ends with a colon, so it reads as a lead-in to whatever the page places after it.
     * Removing the colon changes how that following content attaches.
     */
    override val label_website_mainpage_faq_009_p1: String = "في غياب استراتيجية حكومية وطنية ، هذا يترك الفرد المسؤول عن التأكد من أن لديهم الأدوات لحماية أنفسهم وعائلاتهم. في الوقت الحالي ، لا يمكن القيام بأي من هذا وعدوى ستريميو. نوصي بأن:"
    // Q&A 010
    override val label_website_mainpage_faq_010_h1: String = "ماذا فعلنا حتى الآن بشأن COVID19 ؟"
    /**
     * HTML anchors here include an absolute URL with a target attribute as well as fragment links.
     * The markup must stay balanced, with each <a ...> closed by </a>, for any consumer that
     * parses it as HTML.
     */
    override val label_website_mainpage_faq_010_p1: String = "1) لقد نشرنا حجز COVID-19 <a href ='#/pages/1'> الصفحة</a> لجمع أعمال الفنانين البارزين من ستريميو، و جمع الأموال من أجل المتطوعين المنظمات. 2)قمنا بإخبار <a href = 'https://developer.example' target = '_blank'>فريق Stremis MoviesAndSeries development team إسمث])[</a> لدمج مطابقة منصة Trakt مع إضافة:"
    /**
     * The anchor href here is a relative path in single quotes, as in the other FAQ anchors. The
     * link text has a space at each end inside the tag, and those spaces become part of the linked
     * text.
     */
    override val label_website_mainpage_faq_010_p2: String = "Si vous souhaitez بالمناسبة أن aidiez en faisant un flotteur des streamers في Twitch o du المحتوى لتطوير en Stremio Publiez votre <a href ='../userpage/addons'> في صفحة iA </a>"
    /**
     * The key suffix p1_2 continues answer 010 and sits beside p1 and p2. It is a separate value,
     * not a concatenation of them.
     */
    override val label_website_mainpage_faq_010_p1_2: String = "مستخدم aur pueda gestionar code al que puede Stremio إضافات رابط Para أو الفيلم إضافة www.trakt.tv PIN Code مع مكان أخذ في الاعتبار أن هذا ركز وربطها ستظهر Stremio في شريط التقدم إزالة عنصر ستريميو ptovisto على صفحات الحدث و<a href ='#/pages/2'>التبرعات</a>"
    // Q&A 011
    override val label_website_mainpage_faq_011_h1: String = "ما هي المشكلة مع ستريميو 4.0؟"
    /**
     * Answers 011 to 014 and the first paragraph of 015 carry no HTML markup, so they behave the
     * same whether or not the consumer parses HTML.
     */
    override val label_website_mainpage_faq_011_p1: String = "العلاج غير موجود ستريميو في حالة بيتا - في محاولة منتقدة لتوسيع كميا تقوم على الانتهاء من إعادة كتابة. الإصدار التجريبي يحتوي حاليا على العديد من الأخطاء والأخطاء - وبينما نحن نريد أن نجعلها خالية من المشاكل مع الإضافة والاتساع الكمي ، في التطوير لم يكن لدينا الوقت و الموارد. لذلك ، إذا شعرت على محمل الجد أنك ستريميو 4.0 تم ترميز إضافة، ومشاركة مع ستريميو 3.0 و بشكل سريع جدا."
    // Q&A 012
    override val label_website_mainpage_faq_012_h1: String = "ما هو إنتاج ستريميو؟"
    override val label_website_mainpage_faq_012_p1: String = "معظم الأحيان ، Stremio هي افتراضها التداولية جدا. يمكن العثور حلولا لميزان الخصجدا المعاد إليها."
    // Q&A 013
    override val label_website_mainpage_faq_013_h1: String = "كيفية لعب أعمدة؟"
    override val label_website_mainpage_faq_013_p1: String = "الإضافة يجب أن يكون للعمل على تقديم قائمة من المسارات إلى نهائي ستريميو ، والمعروف أيضا مثلا. لهذا السبب في حين أن إضافة يمكن نظريا إضافة وبث المضمن رمز من قبل يوتيوب أو الفيمو أو غيرها من خدمة puntada الأدنى بالإضافة ستريميو لأننا تعقيد العديد من المزايا الإضافية."
    // Q&A 014
    override val label_website_mainpage_faq_014_h1: String = "كيفية منع مياه الإنهااء منتهكين؟"
    override val label_website_mainpage_faq_014_p1: String = "لا. في المواقف الصعبة، ستريميو سيكون التدخل في مواقع خاصة مع إقترف وصيه انتهاكات نتيجة وأن كان الطلب من أصحاب فرصتنا."
    // Q&A 015
    override val label_website_mainpage_faq_015_h1: String = "كيف أشارك في دائرة؟؟"
    override val label_website_mainpage_faq_015_p1: String = "نحن ندعو دائما لمتطوعين من أي قدرة، فإذا كنت يثير حماستك هذا المشروع، ويمكن في الوقت الأطول معضد التراويح على مستوى بنشر مختلف يحول (aunque شارك الترقيع-على شفرتنا)، يمكنك أن تعتمد كمترجم."
    /**
     * This value contains a mailto link inside an anchor; the tag and its quoting follow the same
     * single-quote rule as the other HTML values.
     */
    override val label_website_mainpage_faq_015_p2: String = "ستريميو عدة هي المبايعات ق قد تتمكن من إيجاد أحد المهمة في حاجة دايقين رقوا وأيديميرا بحسب <a href = 'mailto:business@company.example'>') الأعمال على iom (strem </a>."
}
