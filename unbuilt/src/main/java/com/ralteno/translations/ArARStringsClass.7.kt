package com.ralteno.translations

/**
 * Arabic implementation of Strings. Every member is an override, so a key added to Strings fails
 * to compile here until it gets a value. Values are plain constants with no formatting
 * placeholders, so callers use them as they are.
 */
class ArARStringsClass: Strings {

    /* Auth */
    override val label_authenticate: String = "مصادقة"

    /* Caching */
    override val label_caching: String = "التخزين المؤقت"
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
    override val label_magnet_parsing: String = "تحليل الرابط Magnet"

    /* Calendar */
    override val label_january: String = "يناير"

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
    override val label_news_politics: String = "الأخبار والسياسة"
    override val label_how_to_diy: String = "كيفية الاافعل-بنفسك"
    override val label_tech: String = "التكنولوجية"
    override val label_automotive: String = "آلي"
    override val label_causes_non_profits: String = "أسباب مؤسسات غير ربحية"
    override val label_movies: String = "أفلام"
    override val label_uk_live_tv: String = "بريطاني الحالي تلفزيون"
    override val label_fashion: String = "موضة"
    override val label_business_news_radio: String = "أعمال الاختبارات التجريبية الراديو"
    override val label_business_tv: String = "أعمال تلفزيون"
    override val label_cars_auto: String = "سيارات السيارات"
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
    override val label_tech_radio: String = "التكنولوجية راديو"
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
    override val label_music_video: String = "فيديو موسيقي"

    /* Context menu */
    override val label_ctx_show_hotkeys: String = "إظهار مفاتيح Hotkeys"
    override val label_ctx_dismiss_notif: String = "تجاهل الإخطار"
    override val label_ctx_dismiss_all: String = "تجاهل الكل"
    override val label_ctx_share: String = "مشاركة"
    override val label_ctx_copy_share_link: String = "نسخ رابط المشاركة"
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
    override val label_ctx_play: String = "تشغيل"
    override val label_ctx_play_in: String = "تشغيل في"
    override val label_ctx_play_on: String = "تشغيل على"
    override val label_ctx_watch_on: String = "مشاهدة على"
    override val label_ctx_watch: String = "مشاهدة"
    /**
     * label_ctx_watched and label_ctx_watch share a root but are distinct keys. A change to one
     * does not carry over to the other.
     */
    override val label_ctx_watched: String = "مشاهد"
    override val label_ctx_watch_beginning: String = "مشاهدة من البداية"
    override val label_ctx_watch_mobile: String = "مشاهدة على الهاتف المحمول"
    override val label_ctx_rewind: String = "التقديم السريع"
    override val label_ctx_mark_watched: String = "تعليم كمقروء"
    override val label_ctx_mark_non_watched: String = "تعليم كغير مقروء"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate members, each with its
     * own text. A caller sees only the value of the key it reads.
     */
    override val label_ctx_mark_unwatched: String = "تعليم كغير مشاهد"
    override val label_ctx_mark_rest: String = "تعليم الباقي كمشاهد"
    override val label_ctx_unmark_rest: String = "تعليم الباقي كغير مشاهد"
    override val label_ctx_receive_new_notif: String = "تلقي إخطارات حول الإصدارات الجديدة"
    override val label_ctx_enable_new_notif: String = "تمكين الإخطارات الجديدة"
    override val label_ctx_disable_new_notif: String = "تعطيل الإخطارات الجديدة"
    override val label_ctx_remove_cache: String = "إزالة الفيلم من وضع عدم الاتصال"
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

}
