/*
 * Supplies Arabic user-interface text by implementing the Strings interface, with one read-only
 * property per label that holds a fixed string literal. Callers that hold a Strings reference read
 * these properties by name, so switching to this class changes the displayed language without
 * changing call sites. No state is shared and no call order matters, because every property is
 * assigned its literal when an instance is constructed and never changes.
 */
package com.ralteno.translations

/**
 * Each property carries override, so its name and type must match a member of Strings exactly. If
 * an abstract member is added to Strings, this class stops compiling until a matching property is
 * added. Renaming a property here without renaming it in Strings also breaks compilation.
 */
class ArARStringsClass : Strings {
    override val label_type_movie = "فيلم"
    override val label_type_series = "مسلسل"
    override val label_type_tv = "قناة تلفزيونية"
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
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "حدث خطأ"
    override val label_settings_casting_mode_picker = "طريقة البث"
    /**
     * These mode values are Latin identifiers rather than Arabic words. Because they are plain
     * literals, nothing here links them to how a mode is actually selected.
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
    override val label_notification_offline = "إنت في وضع عدم الاتصال."
    override val label_internet_connection = "Internet connection was lost."
    override val label_storage_full_title = "Not enough free space on your device."
    /**
     * The \n escape inserts a line break, so the message shows on two lines wherever the rendering
     * view honours newlines.
     */
    override val label_storage_full_text = "Library videos could stop working.\nConsider clearing data below."
    override val label_search = "بحث"
    override val label_search_no_results = "لا يوجد نتائج"
    override val label_search_explanation_content = "Do I recognize this?"
    override val label_search_explanation_people = "أعرف هذه الأسماء؟"
    override val label_search_paste_links = "والصق الروابط هنا"
    override val label_search_or_paste_link = "بحث، أو الصق رابط"
    override val label_add_to_lib = "أضف الى المكتبة"
    override val label_remove_from_lib = "إزالة من المكتبة"
    override val label_added_to_lib = "تمت الاضافة للمكتبة"
    override val label_removed_from_lib = "تم الإزالة من المكتبة"
    override val label_trailer = "إعلان"
    override val label_watch_trailer = "مشاهدة الإعلان"
    override val label_watch_now = "مشاهدة الآن"
    override val label_show = "معلومات"
    override val label_show_movie = "كل الأفلام"
    override val label_watch_random = "شاهد عشوائي"
    /**
     * The Latin brand name sits inside Arabic text. Under the Unicode bidirectional algorithm, the
     * Latin run keeps its left-to-right order while the surrounding Arabic reads right to left.
     */
    override val label_imdb_rating = "تقييم IMDb"
    override val label_year = "سنة العرض"
    override val label_director = "مخرج"
    override val label_writer = "كاتب النص"
    override val label_lead_actors = "البطولة"
    override val label_cast = "بطولة"
    override val label_crew = "فريق العمل"
    override val label_show_more_cast = "عرض كل الأسماء"
    override val label_aired = "تم العرض"
    override val label_seasons = "الموسم"
    override val label_genre = "النوع"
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
    override val label_addon_stream_localfile = "هذا الرابط ملف محلي، لن يعمل في مكان آخر"
    override val label_share_addon = "مشاركة الإضافة"
    override val label_available_streams = "مصادر متاحة"
    override val label_no_stream = "لا يوجد روابط"
    override val label_all_addons = "جميع الملحقات"
    override val label_install_more_addons = "تحميل المزيد من الملحقات"
    override val label_stream_not_supported = "خطأ: هذا المصدر غير مدعوم"
    override val label_addon_catalogue = "أضف إضافة إلى الكتالوج"
    override val label_addon_catalogue_more = "عرض المزيد من الكتالوج"
    override val label_repo_added = "تم تحميل الملحق"
    override val label_addon_repo_exist_err = "تم تحميل الملحق بالفعل"
    override val label_addon_repo_err = "خطأ في تحميل الملحق من Repo"
    override val label_addon_add_err = "خطأ في تحميل الملحق الإضافي"
    override val label_err_addon_protected = "Addon is password protected"
    override val label_err_addon_internal_something_wrong = "Something went wrong with the addon"
    override val label_err_not_collection_url = "هذا الرابط ليس ملحق عبر اي ملحق آخر"
    override val label_err_not_addon_url = "هذا الرابط ليس ملحق"
    override val label_err_detectfromurl = "رابط مجموعة الملحقات غير صالحة"
    override val label_addon_duplicate_warning = "A duplicate addon has been removed"
    override val label_addon_collection_set_failed = "فشل في تنزيل مجموعة إضافاتك"
    override val label_settings_data_export = "تصدير المكتبة والملحقات"
    override val label_addon_pull_failed = "فشل تحميل إضافاتك"
    override val label_refresh_on_click = "انقر/اضغط للتحديث"
    override val label_still_in_theater = "لا زال يعرض في السينمات"
    override val label_watch_in_cinema = "شاهد في السينما"
    override val label_in_theater = "في السينمات"
    override val label_get_tickets = "إحصل على تذكرة"
    override val label_upcoming_episode = "حلقة قادمة"
    /**
     * The value ends with a space. Any text concatenated after it therefore stays separated from
     * the last word, and trimming the space would join them.
     */
    override val label_upcoming_episode_message = "ستتمكن من مشاهدة هذه الحلقة في "
    override val label_missing_date_episode = "لم يتم تحديد تاريخ الحلقة"
    override val label_missing_date_episode_message = "لم تتم جدولة هذه الحلقة بعد."
    /**
     * The parentheses are stored in logical order. Right-to-left rendering mirrors paired
     * brackets, so they display correctly around the Arabic words without being reversed in the
     * source.
     */
    override val label_channel_not_scraped = "مصدر البث ينقصه معلومات مثل (الدليل التلفزيوني، التاريخ...) وهذا يعني ان البرنامج هذا ليس منظم."
    override val label_add_to_library_to_get_notified = "أضف إلى المكتبة للحصول على إشعار عندما يكون متاحاً"
    override val label_get_notified_when_available = "إحصل على إشعار عند توفر هذا المسلسل"
    /**
     * The \n separates a short heading from a longer explanation, so the first segment and the
     * rest can display on separate lines.
     */
    override val label_warning_streaming_server = "خدمة البث المحلية رقم المنفذ مختلف\nيعمل خادم الدفق الخاص بك على منفذ مختف عن الإعداد الافتراضي، لذلك قد يؤدي ذلك إلى ظهور مصادر غير صالحة."
    override val label_warning_streaming_server_dismiss = "إلغاء"
    override val label_warning_streaming_server_later = "لاحقاً"
    override val label_decoder_warning = "Your device might not support encoding this file, if video fails to play, try again after refreshing or selecting another link."
    override val label_generic_error_message = "لقد حدث خطأ ما على خوادم ستريميو."
    override val label_try_again = "أعد المحاولة"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Error"
    override val label_player_error_lookslike = "It looks like"
    override val label_player_orientation = "Change Orientation"
    override val label_player_orientation_landscape_short = "Landscape"
    override val label_player_orientation_sensor_short = "Sensor"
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
     * The property name must stay spelled exactly as it is here, because override requires it to
     * match the declaration in Strings letter for letter.
     */
    override val label_player_subtitles_vertical_posiiton = "Vertical Position"
    override val label_player_subtitles_loaded = "Loaded"
    override val label_player_subtitles_loaded_embedded = "Embedded"
    override val label_player_play = "تشغيل"
}
