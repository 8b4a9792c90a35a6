/*
 * Supplies Vietnamese display text for the application's labels by implementing Strings with one
 * overridden read-only property per label. Code typed against Strings reads a property by name and
 * gets the Vietnamese literal back. No method, mutable state or call order is involved, because
 * each value is a constant fixed when the instance is constructed. The comment headings only group
 * entries by screen area and have no runtime effect, and several properties hold identical text
 * while remaining independent.
 */
package com.ralteno.translations

/**
 * As a concrete implementation of Strings, this class must override every abstract property
 * declared there, so adding an abstract label to Strings stops compilation until a matching
 * override appears here. Every override has a plain initializer, so each value is stored per
 * instance and read without computation, and two instances always return equal text.
 */
class ViVNStringsClass : Strings {
    // Theme strings
    override val label_theme_default = "Mặc định"
    /**
     * Contains the default theme's wording followed by a parenthesized note, so rewording the
     * default label may call for the same change here to keep the pair consistent.
     */
    override val label_theme_adaptive = "Mặc định (Chủ đề hệ thống)"

    // Settings strings
    override val label_settings_label = "Cài đặt"
    /**
     * Code reaches each navigation label through its property name, so reordering these lines
     * changes nothing that is displayed.
     */
    override val label_settings_nav_general = "Chung"
    override val label_settings_nav_player = "Trình phát"
    override val label_settings_nav_streaming = "Luồng"
    override val label_settings_nav_shortcuts = "Phím tắt"

    // Keyboard shortcut action labels
    override val label_settings_shortcut_reload_app = "Tải lại ứng dụng"
    override val label_settings_shortcut_open_settings = "Cài đặt mở"
    override val label_settings_shortcut_switch_tabs = "Chuyển đổi giữa các tab"
    override val label_settings_shortcut_cycle_tabs_forward = "Điều hướng tab đến trước"
    override val label_settings_shortcut_cycle_tabs_backward = "Điều hướng các tab"
    override val label_settings_shortcut_navigate_menus = "Điều hướng Menu"
    override val label_settings_shortcut_go_to_search = "Đi tới tìm kiếm"
    override val label_settings_shortcut_exit_back = "Thoát / Quay lại"
    /**
     * Holds the same text as the speed picker label in the mobile section, but they are separate
     * properties, so editing one leaves the other as it was.
     */
    override val label_settings_shortcut_menu_playback_speed = "Tốc độ phát lại"
    override val label_settings_shortcut_menu_videos = "Âm thanh"
    /**
     * Starts in lowercase while the subtitles section header holds the same word capitalized. This
     * class applies no case conversion, so the casing written is the casing returned.
     */
    override val label_settings_shortcut_menu_subtitles = "phụ đề"
    override val label_settings_shortcut_menu_info = "Hiển thị Thông tin"
    override val label_settings_shortcut_fullscreen = "Chế độ toàn màn hình"
    override val label_settings_shortcut_show_controls = "Hiển thị điều khiển"
    override val label_settings_shortcut_play_pause = "Chơi / Tạm dừng"
    override val label_settings_shortcut_volume_up = "Âm lượng lên"
    override val label_settings_shortcut_volume_down = "Âm lượng thấp"
    override val label_settings_shortcut_seek_next = "Tìm kiếm Tập/Clip tiếp theo"
    override val label_settings_shortcut_seek_prev = "Tìm kiếm tập/clip trước"
    override val label_settings_shortcut_seek_backward = "Tua lại (Rewind)"
    /**
     * The English words in parentheses, here and in the rewind label above, are part of the
     * literal and are returned exactly as written.
     */
    override val label_settings_shortcut_seek_forward = "Tua nhanh (Fast Forward)"
    override val label_settings_shortcut_play_next = "Phát tập/clip tiếp theo"
    override val label_settings_shortcut_increase_sub_size = "Tăng kích thước phụ đề"
    override val label_settings_shortcut_decrease_sub_size = "Giảm kích thước phụ đề"
    override val label_settings_shortcut_increase_sub_delay = "Tăng độ trễ phụ đề"
    override val label_settings_shortcut_decrease_sub_delay = "Giảm độ trễ phụ đề"
    override val label_settings_shortcut_toggle_sidebar = "Chuyển đổi thanh bên"
    /**
     * A single word with no leading or trailing spaces, so if it is joined with key names, the
     * joining code must supply the spacing.
     */
    override val label_settings_shortcut_or = "hoặc"

    // Keyboard-specific strings
    override val label_settings_shortcut_to = "đến"
    override val label_settings_shortcut_space = "không gian"
    override val label_settings_shortcut_shift = "Thay đổi"
    /**
     * Kept as the Latin key name rather than a Vietnamese word, unlike the space and shift labels
     * just above it.
     */
    override val label_settings_shortcut_esc = "Esc"

    // General Settings
    override val label_settings_trakt_authenticate = "Xác thực"
    override val label_settings_facebook_import = "Nhập facebook"
    override val label_settings_calendar_subscribe = "đăng ký"
    override val label_settings_interface_language = "Ngôn ngữ giao diện"
    override val label_settings_launch_startup = "Khởi chạy khi bắt đầu"
    override val label_settings_vlc_default = "Đặt VLC làm mặc định"
    override val label_settings_ui_language = "Ngôn ngữ UI"
    override val label_settings_ui_zoom = "Thu phóng UI"
    override val label_settings_fullscreen_exit = "Thoát toàn màn hình khi tạm dừng"
    override val label_settings_gamepad = "Bảng điều khiển của game"
    override val label_settings_close_window = "Đóng cửa sổ"

    // Player Settings - Subtitles
    override val label_settings_subtitles_language = "Ngôn ngữ phụ đề mặc định"
    override val label_settings_subtitles_size = "Kích thước phụ đề mặc định"
    override val label_settings_subtitles_background = "Nền phụ đề"
    override val label_settings_subtitles_color = "Màu phụ đề"
    override val label_settings_subtitles_color_outline = "Đường viền phụ đề mặc định"
    override val label_settings_subtitles_color_background = "Nền phụ đề mặc định"

    // Player Settings - General
    override val label_settings_seek_key = "Tìm kiếm mũi tên chính (phím tắt)"
    /**
     * The plus sign is plain literal text and is not interpreted by this class.
     */
    override val label_settings_seek_key_shift = "Shift + Tìm kiếm phím mũi tên (phím tắt)"
    override val label_settings_rewind_fast_forward_duration = "Thời lượng tua lại/tua nhanh"
    override val label_settings_binge = "Uống"
    override val label_settings_next_video = "Video tiếp theo"
    override val label_settings_next_video_trigger = "Kích hoạt video tiếp theo"
    override val label_settings_next_video_popup_duration = "Thời lượng bật lên hiện tiếp theo"
    override val label_settings_play_in_background = "Chơi ở chế độ nền"
    override val label_settings_play_in_external_player = "Chơi trong trình phát bên ngoài"
    override val label_settings_resize = "Thay đổi kích thước trình phát"
    override val label_settings_override_server = "Ghi đè URL máy chủ"

    // Server and other settings
    override val label_settings_server_url = "Ghi đè URL máy chủ"
    override val label_settings_server_available = "Có sẵn"
    override val label_settings_server_unavailable = "Không có"
    /**
     * The uppercase is part of the literal, as with the error status below and the mobile online
     * and offline labels, because nothing here changes case.
     */
    override val label_settings_server_status_online = "TRỰC TUYẾN"
    override val label_settings_server_status_error = "LỖI"
    override val label_settings_server_configure_title = "Cấu hình Máy chủ"
    override val label_settings_server_configure_input = "Nhập URL Máy chủ hoặc Mã giới thiệu của bạn"
    override val label_settings_server_cache_size = "Kích thước bộ nhớ cache của máy chủ Stremio"
    override val label_settings_server_torrent_profile = "Hồ sơ torrent máy chủ Stremio"
    override val label_settings_https_endpoint = "Nâng cao Mã hóa HTTPS"
    override val label_settings_use_beta = "Sử dụng bản cập nhật Beta"
    override val label_settings_import_fb = "Nhập tài khoản Facebook"
    override val label_settings_import_disk = "Nhập tệp Stremio từ"
    override val label_settings_import_trakt = "Nhập từ Trakt"
    override val label_settings_pause_minimized = "Tạm dừng khi thu nhỏ"
    override val label_settings_hwdec = "Giải mã phần cứng"
    override val label_settings_background = "Phông nền"
    override val label_settings_subscribe_calendar = "Đăng ký lịch"
    override val label_settings_req_export = "Xuất Dữ liệu người dùng"
    override val label_settings_acc_delete = "Xóa tài khoản"
    override val label_settings_change_password = "Đổi mật khẩu"
    override val label_settings_tos = "Điều khoản dịch vụ"
    override val label_settings_support = "Sự hỗ trợ"
    /**
     * Same text as the UI language label in General Settings.
     */
    override val label_setting_language = "Ngôn ngữ UI"
    override val label_settings_trakt = "Trakt"
    override val label_settings_trakt_logout = "Đăng xuất khỏi Trakt"
    override val label_settings_trakt_logout_2 = "Đăng xuất"
    override val label_settings_scan_for_remote = "Quét máy chủ từ xa"
    override val label_settings_desktop_notifications = "Thông báo màn hình"
    override val label_settings_data_saver = "Tiết kiệm dữ liệu"
    /**
     * Same text as the interface language label in General Settings.
     */
    override val label_settings_language_interface = "Ngôn ngữ giao diện"
    /**
     * Same text as the default subtitle language label under Player Settings - Subtitles.
     */
    override val label_settings_language_subs = "Ngôn ngữ phụ đề mặc định"
    override val label_settings_enable_default_audio_track = "Bật Âm thanh Mặc định"
    override val label_settings_default_audio_track = "Đường âm thanh mặc định"
    override val label_settings_surround_sound = "Âm thanh vòm"
    override val label_settings_account = "Tài khoản"
    override val label_settings_platform = "Nền tảng"
    override val label_settings_version = "Phiên bản"
    override val label_settings_mpv_window = "Trình phát MPV tích hợp"
    /**
     * Same text as the external player label under Player Settings - General.
     */
    override val label_settings_play_in_external = "Chơi trong trình phát bên ngoài"
    override val label_settings_storage_button = "Quyền lưu trữ và bộ nhớ đệm"
    /**
     * Same text as the storage button label on the line above, so the button and the dialog title
     * read alike unless one is edited.
     */
    override val label_settings_storage_modal_title = "Quyền lưu trữ và bộ nhớ đệm"
    /**
     * Embeds the application's product name inside the sentence, so renaming the product means
     * editing this literal as well.
     */
    override val label_settings_storage_modal_message = "Cấp quyền cho Stremio Lightning quản lý lưu trữ và cấu hình cài đặt bộ nhớ đệm riêng"
    override val label_settings_hwdec_picker = "Bộ chọn tăng tốc phần cứng"
    /**
     * These five labels caption the hardware decoding choices. Each is an independent literal, and
     * nothing in this class ties them to setting values or fixes their order.
     */
    override val label_settings_hw_automatic = "Tự động"
    override val label_settings_hw_disabled = "Đã vô hiệu hóa"
    override val label_settings_hw_full = "Đầy đủ"
    override val label_settings_hw_accelerated = "Đã tăng tốc"
    override val label_settings_hw_legacy = "Di sản"

    // Section headers
    override val label_settings_section_subtitles = "Phụ đề"
    override val label_settings_section_audio = "Âm thanh"
    override val label_settings_section_controls = "Điều khiển"
    override val label_settings_section_auto_play = "Tự động chạy"
    override val label_settings_section_advanced = "Nâng cao"

    // Subtitle Picker
    override val label_subspicker_audio = "Âm thanh"
    /**
     * Lowercase, matching the subtitles shortcut label rather than the capitalized section header.
     */
    override val label_subspicker_subtitles = "phụ đề"
    override val label_subspicker_black_background = "Nền đen"
    override val label_subspicker_vertical_offset = "Ngôn ngữ phụ đề mặc định"
    override val label_subspicker_size = "Kích thước phụ đề mặc định"
    override val label_subspicker_delay = "trì hoãn"
    override val label_subspicker_embedded_subs = "Phụ đề nhúng"

    // Mobile-specific strings
    override val label_mobile_privacy_policy = "Chính sách bảo mật"
    override val label_mobile_crash_reporting = "Báo cáo sự cố"
    override val label_mobile_zoom_to_fill = "Phóng to để lấp đầy"
    override val label_mobile_passthrough = "Ảnh âm thanh"
    override val label_mobile_run_low_battery = "Tiếp tục chạy ở mức pin thấp"
    override val label_mobile_run_foreground = "Tiếp tục chạy ở nền trước"
    override val label_mobile_performance = "Theo dõi hiệu suất"
    /**
     * Same text as the server online status in the server settings group, while the offline label
     * below has no counterpart there.
     */
    override val label_mobile_server_online = "TRỰC TUYẾN"
    override val label_mobile_server_offline = "NGOẠI TUYẾN"
    /**
     * Ends with a colon but holds no placeholder. No literal in this class carries format
     * arguments, so any value shown after it is not inserted here.
     */
    override val label_mobile_qr_expires = "Hết hạn sau:"
    override val label_mobile_log_into = "Đăng nhập vào"
    override val label_mobile_scan_qr = "Quét mã QR"
    override val label_mobile_link_account = "Đăng nhập vào tài khoản Stremio của bạn để kết nối thiết bị này."
    override val label_mobile_speedpicker_cancel = "Hủy"
    override val label_mobile_speedpicker_label = "Tốc độ phát lại"
    override val label_mobile_empty_library = "Thư viện của bạn đang trống"
    override val label_mobile_no_addon_active = "Bạn không có addon hoạt động"
    /**
     * The parenthesized plural marker is literal text and is returned unchanged.
     */
    override val label_mobile_organizer_warning = "Tất cả nội dung trong phần (các) tiện ích mở rộng này được hiển thị ở đây theo bản gốc"
    override val label_mobile_addon_loading = "Đang tải cấu hình Addon"
    override val label_mobile_addons_loading = "Đang tải tiện ích mở rộng"
    override val label_mobile_addon = "Tiện ích mở rộng"
    override val label_mobile_configure_addon = "Cấu hình Addon"
    override val label_mobile_configure_addon_label = "Cấu hình"
    override val label_mobile_organizer_addons_warning = "Tiện ích mở rộng tắt/bật trước để hiển thị nội dung ở đây"
    override val label_mobile_disconnect = "Ngắt kết nối"
    override val label_mobile_looking_for_devices = "Đang tìm thiết bị"
    override val label_mobile_cast_to = "Diễn viên đến"
    override val label_mobile_delete_account_alert_title = "Xin lỗi! Tiến hành cẩn thận!"
    override val label_mobile_delete_account_alert_message = "Điều này sẽ xóa vĩnh viễn tài khoản của bạn và tất cả các bản ghi/dữ liệu của bạn"
    override val label_mobile_delete_account_dialog_title = "Xác minh mật khẩu của bạn trước"
    override val label_mobile_delete_fb_account_message = "Nhấn nút bên dưới để xóa Tài khoản Stremio được liên kết Facebook của bạn và chỉ Tài khoản Facebook của bạn sẽ hoạt động"
    override val label_mobile_delete_account_message = "Nhập mật khẩu để xác thực quyền sở hữu địa chỉ email. Chỉ được bỏ trống đối với tài khoản được tạo bằng phương thức đăng nhập qua Facebook"
    /**
     * Same text as the account deletion label in Server and other settings.
     */
    override val label_mobile_delete_account_button = "Xóa tài khoản"
    /**
     * Both toggle labels are uppercase in the literal itself.
     */
    override val label_navigation_on = "TRÊN"
    override val label_navigation_off = "TẮT MÁY"
    override val label_marketing_agree = "Đồng ý"
    override val label_quit = "bỏ"
    override val label_connected = "đã kết nối"
    /**
     * Same text as the authentication label under General Settings, but the two are independent
     * properties.
     */
    override val label_authenticate = "Xác thực"
}
