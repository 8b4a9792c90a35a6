/*
 * Supplies Vietnamese text for every user-facing label the app reads through the Strings type,
 * covering general browsing, library, notifications, source picking, details, settings, login,
 * external player and onboarding taste screens. All text lives in constructor parameters with
 * default values, each overriding a read-only property that Strings declares, so the class holds
 * no other state and no logic. Code that needs a label reads the property from whichever Strings
 * instance is in use, so this class can stand wherever a Strings value is expected. The block
 * comments inside the parameter list only group keys by screen and have no effect at runtime.
 */
package com.ralteno.translations

/**
 * Because every parameter has a default, calling the constructor with no arguments yields the full
 * Vietnamese set, and named arguments replace single entries while the rest keep their defaults,
 * for example ViVNStringsClass(label_audio = "Tiếng") changes only that label. The values are
 * fixed once the instance is built, since every property is a val. Several keys share identical
 * text, such as label_episode and label_episode_abbreviation, or label_tos and
 * label_terms_of_service, so changing one leaves the other untouched. Adding a property to Strings
 * without a default there means this constructor must gain a matching override or it will not
 * compile. Any markup or leading spaces inside a value are passed through exactly as written.
 */
class ViVNStringsClass(


    /*GENERAL*/
    override val label_external_player_hint: String = "Sử dụng trình phát ngoài có thể gây ra lỗi ví dụ như phụ đề không hỗ trợ",
    override val label_dont_show_again: String = "Không hiển thị lại",
    override val label_service_install: String = "Cài đặt",
    override val label_audio: String = "Âm thanh",
    override val label_default_language: String = "Mặc định",
    override val label_default_secondary_language : String = "Phụ đề thứ 2",
    override val label_season: String = "Phần",
    override val label_episode: String = "Tập",
    override val label_episode_abbreviation: String = "Tập",
    override val label_special: String = "Đặc biệt",
    override val label_sort: String = "Sắp xếp",
    override val label_sort_by: String = "Sắp xếp theo",
    override val label_filter: String = "Lọc",
    override val label_sort_trending: String = "Thịnh hành",
    override val label_sort_recent: String = "Mới thêm vào",
    override val label_sort_alphabet: String = "Chữ cái bảng chữ (A - Z)",
    override val label_sort_alphabet_reverse : String  = "Chữ cái bảng chữ (Z - A)",
    override val label_sort_rating: String = "Đánh giá",
    override val label_sort_watched: String = "Đã xem",
    override val label_sort_year: String = "Năm",
    override val label_select_type: String = "Chọn loại",
    override val label_select_sort: String = "Chọn cách sắp xếp",
    override val label_select_catalog: String = "Chọn danh mục",
    override val label_select_genre: String = "Chọn thể loại",

    /* LIBRARY */
    override val label_sort_lastwatched: String = "Xem lần cuối",
    override val label_sort_name: String = "Tên",
    override val label_sort_timeswatched: String = "Thời gian xem",

    /* NOTIFICATIONS */
    override val label_new_for_you: String = "Mới dành cho bạn",
    override val label_new_episodes: String = "Tập mới",
    override val label_new_videos: String = "Video mới",
    override val label_recommendations: String = "Đề xuất",

    /* CONTINUE WATCHING */
    override val label_library_resume: String = "Tiếp tục",
    override val label_library_play: String = "Chơi",
    override val label_library_details: String = "Chi tiết",
    override val label_library_resume_dismiss: String = "Loại bỏ tiếp tục",
    override val label_library_clear_progress: String = "Xoá tiến độ",
    override val label_library_remove: String = "Loại bỏ",
    override val label_library_not_logged_in: String = "Tiếp tục xem trên tất cả thiết bị của bạn",

    /* CALENDAR */
    override val label_calendar_not_logged_in: String = "Bạn sẽ không bỏ lỡ bất kỳ tập mới nào của series yêu thích",

    /* SOURCE PICKER*/
    override val label_not_logged_in_cloud: String = "Thêm, quản lý các thư viện đám mây của bạn như là Real Debrid hoặc là AllDebrid",
    override val label_not_logged_in_recommendations: String = "Thêm các đề xuất bổ ích dựa trên hồ sơ của bạn",
    override val label_not_logged_in_notifications: String = "Cho chúng tôi biết bạn xem gì để tối ưu hóa thông báo của bạn",
    override val label_not_logged_in_calendar: String = "Thêm thông tin chi tiết về lịch chiếu tương ứng với lịch sử xem của bạn",

    override val label_discover_featured: String = "Nổi bật",
    override val label_discover_top: String = "Top",
    override val label_discover_oscar: String = "Giải thưởng Hàn lâm",


    override val label_discover_warning_title: String = "Lưu ý trước khi phát video",
    override val label_discover_empty_catalog: String = "Không tìm thấy luồng xem nào",

    override val label_discover_adult_warning: String = "Bạn phải xác nhận rằng mình đã trên 18 tuổi để phát video này",
    override val label_discover_noaddon_warning: String = "Luôn cần phải có ít nhất một Addon được cài trong Cài đặt",
    override val label_discover_load_err: String = "Không thể tải luồng xem",

    override val label_discover_addon_uninstalled: String = "Tiện ích bạn vừa gỡ cài đặt không cung cấp bất kỳ danh mục khớp với yêu cầu URL của bạn, hoặc luồng có thể không thể phát trên nền tảng hiện tại của bạn. Vẫn tiếp tục cài đặt lại Addon đó?",

    override val label_uninstall_this_addon: String = "Gỡ cài đặt Addon phát luồng lỗi này.",

    override val label_err_addon_not_installed: String = "Vui lòng cài đặt một Addon để xem phim",

    /* META DETAILS */
    override val label_detail_receive_notif_series: String = "Nhận thông báo về tập mới",
    override val label_detail_receive_notif_videos: String = "Nhận thông báo về các video mới",
    override val label_sidebar_show_streams: String = "Hiển thị luồng",

    /* SETTINGS */
    override val label_relaunch: String = "Tái khởi động ứng dụng",
    override val label_upgrade: String = "Cập nhật phiên bản",
    override val label_reload_ui: String = "Tải lại giao diện người dùng",

    override val label_manual_update_title: String = "Cập nhật thủ công",
    override val label_manual_update_line1: String = "Ứng dụng của bạn cần phải cập nhật lên một phiên bản mới để chơi video này",
    override val label_manual_update_line2: String = "Vui lòng tải xuống và cài đặt phiên bản mới hơn từ trang web của chúng tôi",
    override val label_button_update_latter: String = "Để sau",
    override val label_button_update_now: String = "Cập nhật bây giờ",

    /* USER LOGIN */
    override val label_anonymous_user: String = "Người dùng ẩn danh",
    override val label_dont_have_acc: String = "Không có tài khoản?",
    override val label_have_acc: String = "Đã có tài khoản?",
    override val label_password: String = "MẬT KHẨU",
    override val label_password_confirm: String = "XÁC NHẬN MẬT KHẨU",
    override val label_email: String = "EMAIL",
    override val label_fb_login: String = "Đăng nhập bằng Facebook",
    override val label_fb_nothingshared: String = "Nội dung của bạn sẽ không được tải lên Facebook",
    override val label_fb_nopost: String = "Không có nội dung sẽ được đăng lên Facebook mà không có sự cho phép của bạn",
    override val label_or: String = "HOẶC",
    override val label_i_accept: String = "Tôi chấp nhận",
    override val label_i_accept_by_clicking: String = "Bằng cách nhấp vào đăng ký, bạn xác nhận rằng bạn chấp nhận",
    override val label_tos: String = "Điều khoản Dịch vụ",
    override val label_must_accept_terms: String = "Bạn phải chấp nhận Điều khoản Dịch vụ",
    override val label_passwords_nomatch: String = "Mật khẩu phải trùng khớp",
    override val label_sign_up: String = "Đăng ký",
    override val label_sign_up_email: String = "Đăng ký bằng Email",
    override val label_click_to_sign_up: String = "Nhấp vào đây để đăng ký",
    override val label_log_in: String = "Đăng nhập",
    override val label_log_out: String = "Đăng xuất",

    override val label_exit_fullscreen: String = "Thoát khỏi toàn màn",
    override val label_enter_fullscreen: String = "Vào toàn màn",
    override val label_play_url_magnet_link: String = "Phát URL/Magnet Link",

    override val label_help_feedback: String = "Trợ giúp và Phản hồi",
    override val label_terms_of_service: String = "Điều khoản Dịch vụ",
    override val label_privacy_policy: String = "Chính sách Bảo mật",
    override val label_about_stremio: String = "Về Stremio",


    override val label_user_panel: String = "Bảng điều khiển người dùng",
    override val label_login_label: String = "Đăng nhập",
    override val label_guest_login: String = "Khách",
    override val label_guest_login_notice: String = "**Đây là tạm thời!**",
    override val label_guest_login_notice_2: String = " Đăng ký một tài khoản cho phép bạn đồng bộ hóa Thư viện của bạn trên tất cả các thiết bị của bạn.",
    override val label_click_here: String = "Nhấp vào đây",
    override val label_wrong_password: String = "Sai mật khẩu.",
    override val label_set_a_pass: String = "Vui lòng đặt mật khẩu cho tài khoản của bạn.",
    override val label_reset_password: String = "Đặt lại mật khẩu của bạn",
    override val label_forgot_password: String = "Quên mật khẩu?",
    override val label_email_used_with_fb: String = "Email bạn sử dụng là liên kết với tài khoản Facebook của bạn",
    override val label_invalid_email: String = "Email không hợp lệ",
    override val label_invalid_password: String = "Mật khẩu phải có ít nhất 6 ký tự",
    override val label_conn_err: String = "Lỗi kết nối.",
    override val label_import_from_guest: String = "Cập nhật Thư viện tích hợp của bạn?",
    override val label_receive_updates_email: String = "Nhận cập nhật qua email về các bổ sung và cập nhật mới",
    override val label_login_failed: String = "Đăng nhập thất bại, vui lòng kiểm tra mạng Internet của bạn!",
    override val label_signup_failed: String = "Đăng ký thất bại, vui lòng kiểm tra mạng Internet của bạn!",
    override val label_search_failed: String = "Tìm kiếm thất bại, vui lòng thử lại sau!",
    override val label_email_used: String = "Email bạn nhập vào hiện đã được sử dụng",
    override val label_waiting_fb_login: String = "Đồng thời chuẩn bị trình phát bên ngoài",

    /* EXTERNAL PLAYER */
    override val label_external_player_title: String = "Trình phát bên ngoài",
    override val label_external_remember_player: String = "Nhớ lựa chọn này",
    override val label_external_always_play: String = "Luôn luôn phát",
    override val label_external_only_once: String = "Chỉ một lần",

    override val label_best_fit: String = "Vừa trong",
    override val label_fit_screen: String = "Vừa màn hình",
    override val label_fill: String = "Điền",
    override val label_original: String = "Gốc",

    override val label_intro_taste: String = "Chọn tệp",
    override val label_intro_taste_long: String = "một loại để làm quen",
    override val label_intro_taste_pick: String = "Chọn thể loại này",
    override val label_intro_taste_pick_more: String = "Chọn thêm",
    override val label_intro_taste_help_us: String = "Giúp chúng tôi đề xuất nội dung cho riêng bạn",
    override val label_intro_taste_choose_these: String = "Chọn những điều bạn yêu thích",
    override val label_intro_taste_choose_min: String = "Chọn tối thiểu 3",
    override val label_intro_taste_choose_min_err: String = "Bạn phải chọn 3 tệp để tiếp tục",
    override val label_intro_taste_lifestyle: String = "Cuộc sống",
    override val label_intro_taste_sports: String = "Thể thao",
    override val label_intro_taste_food_health: String = "Sức khoẻ & Ăn uống",
    override val label_intro_taste_beauty_fashion: String = "Vẻ đẹp và Thời trang",
    override val label_intro_taste_news: String = "Tin tức",
    override val label_intro_taste_gaming: String = "Gaming",
    override val label_intro_taste_science_edu: String = "Khoa học và Giáo dục",
    override val label_intro_taste_music: String = "Âm nhạc",
    override val label_intro_taste_travel: String = "Du lịch",
    override val label_intro_taste_late_night: String = "Những khi trắng đêm...",
    override val label_intro_taste_reality: String = "Những người sống thật",
    override val label_intro_taste_comedy: String = "Hài hước"


) : Strings
