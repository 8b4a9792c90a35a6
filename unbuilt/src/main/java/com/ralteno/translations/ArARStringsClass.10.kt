/*
 * Supplies the Arabic text for every label key declared by Strings as String properties set
 * inline, so an instance holds all its values from construction and reading one does no work.
 * Section comments group the keys by screen: help categories, the player and its dialogs, search,
 * offline and warning notices, a TV setup flow, and website pages with a numbered Q&A list.
 * Several values are fragments joined with other content or carry inline HTML, so their spacing,
 * punctuation and markup matter as much as their words.
 */
package com.ralteno.translations

/**
 * Arabic implementation of Strings. Every member is an override, so each key declared by the
 * interface must have a value here or the class will not compile. Keys can be added freely only in
 * the interface and all of its implementations together.
 */
class ArARStringsClass : Strings {

    // Help

    // Help - Category Titles
    override val label_help_learn_more: String = "اقرأ المزيد"
    override val label_food_health: String = "الطعام والصحة"
    /**
     * Each category title is a short phrase with no trailing punctuation, so it can stand alone as
     * a heading.
     */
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
     * The space before the Arabic comma is part of the literal and is shown exactly as typed; the
     * same comma spacing appears in several values below.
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
    /**
     * This key sits under the poor source heading although its name is about picking categories;
     * section comments only group keys and play no part in lookup.
     */
    override val label_pick_categories_err: String = "يرجى تحديد فئة واحدة على الأقل"

    // ------------------------------
    // Player settings - adjusting controls' positions
    // ------------------------------
    override val label_adjust_timing: String = "ضبط التوقيت"
    /**
     * The timing and size labels are independent keys, so their order in this section has no
     * effect on how each is read.
     */
    override val label_adjust_size: String = "حجم التعديل"

    // ------------------------------
    // Search
    // ------------------------------
    override val label_search_anything: String = "ابحث عن أي شيء"
    /**
     * label_all_categories sits just outside the filter group that begins with the next key, so it
     * is not one of the filter labels.
     */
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
     * The filter group ends before this key; label_watched, label_show_less and
     * label_last_searches are separate labels that only share the search section.
     */
    override val label_watched: String = "شاهدت"
    override val label_show_less: String = "تظهر أقل"
    override val label_last_searches: String = "آخر عمليات البحث"

    override val label_clear_history: String = "مسح التاريخ"
    /**
     * The closing exclamation mark is a neutral character at the end of right-to-left text, so it
     * displays at the visual left end of the line.
     */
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
     * Its value is character-for-character the same as label_learn_more's.
     */
    override val label_more_info: String = "المزيد من المعلومات"


    // ##############################
    // STREMIO TV
    // ##############################
    override val label_stremio_tv_stremio: String = "ستريميو"
    /**
     * The loading labels end with three ASCII full stops rather than a single ellipsis character;
     * the background loading label below follows the same form.
     */
    override val label_stremio_tv_loading: String = "جار التحميل..."
    override val label_stremio_tv_back_to_languages: String = "العودة إلى اللغات"
    /**
     * This one-word remote caption is separate from label_stremio_tv_remote_instructions, which
     * holds a longer sentence.
     */
    override val label_stremio_tv_remote: String = "الريموت"
    /**
     * The go-to and scan values are short fragments without closing punctuation, so they read as
     * parts of a longer instruction rather than whole sentences.
     */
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
    /**
     * Unlike the loading labels around it, the authentication value has no trailing dots.
     */
    override val label_stremio_tv_checking_authentication: String = "جاري التحقق من المصادقة"
    /**
     * A Latin-script name sits inside this Arabic value, and bidi layout decides where that Latin
     * run is drawn.
     */
    override val label_stremio_tv_loading_board: String = "تحميل لوحة Stremio"

    /**
     * The two header lines form one greeting with something shown between them. They are kept as
     * separate keys so that content can sit between the halves; editing one half may require
     * matching the other.
     */
    override val label_stremio_tv_login_header_line_1: String = "مرحبًا ، أنا";
    /**
     * Neither header half has a leading or trailing space, so the spacing around the content
     * placed between them must come from where the pieces are joined. The semicolons after these
     * literals are optional in Kotlin and do not change the values.
     */
    override val label_stremio_tv_login_header_line_2: String = "هي مساعدتك الشخصية";

    /**
     * Footer lines 1 and 2 read as one sentence split around inserted content. Translate the pair
     * together so the halves still join.
     */
    override val label_stremio_tv_login_footer_line_1: String = "فيما يلي ملصق لمزامنة إضافاتك من";
    /**
     * Both footer halves also begin and end on a word with no padding, so any spacing next to the
     * inserted content is supplied at the join.
     */
    override val label_stremio_tv_login_footer_line_2: String = "إلى هذا التطبيق";

    /**
     * The value ends in a newline escape, so whatever is placed after it starts on its own line.
     * Removing the \n joins the following text onto the same line.
     */
    override val label_stremio_tv_remote_instructions: String = "قم بزيارة الموقع التالي من متصفحك\n";
    /**
     * The wifi setup label is its own key, not part of the header and details set that follows, so
     * it can be shown without them.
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
     * Each p_ key is tied to one part named in label_website_technology_p1 only through its
     * suffix; nothing in this class checks that every named part has a paragraph.
     */
    override val label_website_technology_p_qt: String = "يلتقط لك تحديثات الإضافات الجديدة ويشغل الفيديو على شاشة Stremio الرئيسية."
    override val label_website_technology_p_mpv: String = "هذا هو لاعب سطح المكتب الذي تفضله."
    override val label_website_technology_p_rn: String = "هذا هو مشغل سطح المكتب ، جربه عندما نخرجه."
    override val label_website_technology_p_vlc: String = "يمكن أن يلعب علامة تختلف عن تبويب Stremio الرئيسي."
    override val label_website_technology_p_realm: String = "يتيح لك محرك قاعدة البيانات هذا ميزات مشاركة متعددة الأجهزة."
    override val label_website_technology_p_nodejs: String = "هنا يأتي الجزء الضخم من Stremio الهش."
    override val label_website_technology_p_rust: String = "مع هذا العملاق في قاعدة التعليمات البرمجية الخاصة بنا ، قمنا للتو بإطلاق ستريميو 4."
    /**
     * Keys after this one that share the contribute_ prefix hold the text under this heading.
     */
    override val label_website_technology_contribute: String = "المساهمة"
    /**
     * The leading full stop is part of the literal; in right-to-left layout a neutral character at
     * the start of the string shows at its right edge.
     */
    override val label_website_technology_contribute_p1: String = ".التالي تصميم الويب الجديد الخاص بنا يساعد Stremio!"
    override val label_website_technology_contribute_p_transalte: String = "تم العمل عليه بواسطة المترجم"
    /**
     * The or value is a lone connective word, placed between the two contribute option keys.
     */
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
    /**
     * This is the short FAQ caption; the full Q&A headings and answers are the mainpage_faq keys
     * further down.
     */
    override val label_website_faq_abr: String = "الأسئلة الشائعة"
    override val label_website_support: String = "دعم"
    /**
     * The version number is written into the text itself, so it must be edited by hand if the
     * release label changes. The value also has a trailing space that is part of the string.
     */
    override val label_website_download_4_0_beta: String = "قم بتنزيل إصدار Stremio v4.0 الأحدث "
    /**
     * This label also writes the version number into its text, but unlike the download label above
     * it has no trailing space.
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
     * This answer opens with a space that belongs to the literal, so it starts one character in
     * from wherever it is placed.
     */
    override val label_website_mainpage_faq_001_p1: String = " Stremio هي أكبر مكتبة متعددة الوسائط من المحتوى المجاني! يمكنك تنزيل البرنامج على جهاز التلفزيون الخاص بك لبث أي ملف فيديو من جهاز الكمبيوتر الخاص بك ، أو يمكنك تنزيل التطبيق الخاص بنا على الهاتف الذكي أو جهاز الكمبيوتر وبدء استخدام Chromecast بل وأفضل من ذلك ، Stremio هو برنامج أحادي مصدري -مصدري."

    // Q&A 002
    override val label_website_mainpage_faq_002_h1: String = ""
    /**
     * In this Q&A entry the question text sits in the p1 key rather than the h1 key. Moving text
     * between the keys changes which slot shows it.
     */
    override val label_website_mainpage_faq_002_p1: String = "ما هي الإضافات؟"
    /**
     * This long answer is plain text with no markup, unlike the HTML-bearing answers that follow.
     */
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
    /**
     * The whole answer is one literal with no line breaks, so any wrapping is left to whatever
     * displays it.
     */
    override val label_website_mainpage_faq_004_p1: String = "يمكن الوصول إلى العديد من Stremio دون تسجيل الدخول ، ولكن بمجرد إمكانية الوصول إليها لا يمكنك مشاهدة أي شيء دون تنزيل إضافة أولاً، ولكن بمجرد أن يكون ستريميو مفتوحا مرة أخرى منذ ذلك الحين بعد تسجيل الدخول إلى حسابك بمزامنة أي إضافات جديدة تقوم بتنزيلها."

    // Q&A 005
    override val label_website_mainpage_faq_005_h1: String = "متى يتم تحديث Stremio؟"
    /**
     * The anchor tags sit inside the Arabic sentence. When translating, keep the tags around the
     * words they link rather than moving them to the end.
     */
    override val label_website_mainpage_faq_005_p1: String = "خادم ستريميو يفحص تلقائيا الإضافات التي كنت قد قمت بتنزيلها على حسابك كل شهرين أو نحو من ذلك اذا كنت تريد اجبار أحد يبحث عنه وأن الإضافة يجب تحديثها ، ثم يجب عليك <a href ='../addons'>زيارة صفحة حسابك</a> وإجباره على ذلك"
    /**
     * The asterisks around the two words are literal characters; nothing in this class turns them
     * into formatting. The anchor text also has spaces just inside its tags.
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
     * target='_blank' asks the browser to open the link in a new browsing context, and the anchor
     * text again has spaces just inside the tags.
     */
    override val label_website_mainpage_faq_007_p1: String = "نظام Stremio مشروع غير ربحي يعمل على <a href = 'http://fosscommunity.com/' target = '_blank'> تمويل الجماهير </a> - القوة العاملة الرئيسية هي الصبر مع ستريميو ، لأننا نعمل على الابتكار الرقمي وفي بعض الأحيان تخرج أشياء عن الخط وتصاب بجرعة زائدة من الكافيين."

    // Q&A 008
    override val label_website_mainpage_faq_008_h1: String = "ماذا كورونا فويرس(مرض كوفيد-19)؟"
    override val label_website_mainpage_faq_008_p1: String = "فريق Stremio للتأكد من أن الجميع آمنون ، إن وجدوا. وأيضا لدينا أصدقاء مقربون وعائلتهم ، ومجتمع ، وبلد. نريد جميعا أن نشعر بالأمان والمشاركة في مستقبل رائع ، ولا سيما فيما يتعلق بصحتنا وميزانيتنا."

    // Q&A 009
    override val label_website_mainpage_faq_009_h1: String = "ماذا علي ان افعل في هذه الحالة؟"
    /**
     * The answer ends with a colon, so it leads into content shown after it rather than closing
     * the point itself.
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
     * The href here is relative, like the other account links in this class, so it resolves
     * against the address of the page that shows it.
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
     * The version numbers 4.0 and 3.0 are digit runs inside Arabic text, and bidi layout keeps
     * each run left to right within the line.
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
    /**
     * In right-to-left text the parentheses are mirrored for display, so an opening parenthesis in
     * the source is drawn facing the other way.
     */
    override val label_website_mainpage_faq_015_p1: String = "نحن ندعو دائما لمتطوعين من أي قدرة، فإذا كنت يثير حماستك هذا المشروع، ويمكن في الوقت الأطول معضد التراويح على مستوى بنشر مختلف يحول (aunque شارك الترقيع-على شفرتنا)، يمكنك أن تعتمد كمترجم."
    /**
     * This value contains a mailto link inside an anchor; the tag and its quoting follow the same
     * single-quote rule as the other HTML values.
     */
    override val label_website_mainpage_faq_015_p2: String = "ستريميو عدة هي المبايعات ق قد تتمكن من إيجاد أحد المهمة في حاجة دايقين رقوا وأيديميرا بحسب <a href = 'mailto:business@company.example'>') الأعمال على iom (strem </a>."

}
