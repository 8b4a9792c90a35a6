/*
 * Supplies Vietnamese text for the Strings interface as fixed string literals, one val per label,
 * so screens can read every label from a single object. Because the supertype is named without a
 * constructor call, Strings is an interface, and each override val here must match one of its
 * String properties by name and type. Callers create an instance, or receive one typed as Strings,
 * and read properties directly; nothing is computed, formatted or shared between properties, and
 * no call order is needed. Every value is set at construction and cannot change afterwards.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and holds no mutable state, so any number of instances return
 * identical text. Each val gets a backing field set from a literal, and the JVM interns string
 * literals, so all instances point at the same String objects.
 */
class ViVNStringsClass: Strings {
    /**
     * The two frame-rate matching choices are separate properties, so a settings screen offering
     * both reads each one by name; neither holds a placeholder to fill in.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Chỉ tốc độ khung hình"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Tốc độ khung hình và độ phân giải"
    override val label_stremio_tv_settings_no_caching: String = "Không lưu bộ nhớ đệm"
    /**
     * These four settings profile labels hold the same text as the torrent profile labels further
     * down, but they are distinct properties: editing one group leaves the other untouched, so
     * both must be edited to keep them in step.
     */
    override val label_stremio_tv_settings_profile_default: String = "Mặc định"
    override val label_stremio_tv_settings_profile_soft: String = "Nhẹ"
    override val label_stremio_tv_settings_profile_fast: String = "Nhanh"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Siêu nhanh"
    /**
     * None of the server labels contains a placeholder such as %s, so any URL, version number or
     * statistic has to be shown beside the label rather than inserted into it.
     */
    override val label_stremio_tv_settings_server_url: String = "URL máy chủ"
    override val label_stremio_tv_settings_server_version: String = "Phiên bản máy chủ"
    override val label_stremio_tv_settings_server_unknown: String = "Không xác định"
    override val label_stremio_tv_settings_stremio_version: String = "Phiên bản Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Chỉnh sửa URL máy chủ"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Nhập URL của máy chủ phát trực tuyến"
    /**
     * The trailing ellipsis is three ASCII periods written into the literal, not a single ellipsis
     * character.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String = "Đang tải thống kê..."
    override val label_stremio_tv_settings_privacy_policy_text: String = "Chính sách quyền riêng tư"
    override val label_stremio_tv_settings_tos_text: String = "Điều khoản dịch vụ"
    /**
     * The search navigation label and label_stremio_tv_search_button below hold the same text as
     * separate properties, so changing the wording of one does not reach the other.
     */
    override val label_stremio_tv_nav_search: String = "Tìm kiếm"
    override val label_stremio_tv_nav_home: String = "Trang chủ"
    override val label_stremio_tv_nav_discover: String = "Khám phá"
    override val label_stremio_tv_nav_library: String = "Thư viện"
    override val label_stremio_tv_nav_movies: String = "Phim"
    override val label_stremio_tv_nav_series: String = "Phim bộ"
    override val label_stremio_tv_nav_channels: String = "Kênh"
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Cài đặt"
    override val label_stremio_tv_nav_addons: String = "Tiện ích"
    override val label_stremio_tv_login_title: String = "Đăng nhập"
    /**
     * Holds only the words before a time span and no number, so whatever countdown goes with it is
     * rendered separately.
     */
    override val label_stremio_tv_login_expires_in: String = "Hết hạn sau"
    override val label_stremio_tv_login_step_one: String = "Bước 1"
    override val label_stremio_tv_login_step_two: String = "Bước 2"
    override val label_stremio_tv_login_new_link: String = "Tạo liên kết mới"
    override val label_stremio_tv_login_link_refreshed: String = "Đã làm mới liên kết"
    override val label_stremio_tv_search_placeholder: String = "Tìm phim, nhỏ giọt, kênh và hơn thế nữa"
    override val label_stremio_tv_search_no_addons: String = "Không có tiện ích tìm kiếm"
    override val label_stremio_tv_search_button: String = "Tìm kiếm"
    /**
     * The delete and clear keys get different text, which lets an on-screen keyboard tell removing
     * one character apart from emptying the whole query.
     */
    override val label_stremio_tv_search_key_del: String = "Xóa"
    override val label_stremio_tv_search_key_space: String = "Dấu cách"
    override val label_stremio_tv_search_key_clear: String = "Xóa hết"
    override val label_stremio_tv_search_history_title: String = "Lịch sử Tìm kiếm"
    override val label_stremio_tv_search_history_description: String = "Các tìm kiếm gần đây"
    override val label_stremio_tv_search_history_clear: String = "Xóa lịch sử"
    override val label_stremio_tv_filters_description: String = "Chọn bộ lọc"
    override val label_stremio_tv_streaming_server_offline: String = "Máy chủ phát trực tuyến đang ngoại tuyến"
    /**
     * From here on several labels are stored fully in capitals inside the literal, for example
     * label_filters and label_account; that case comes straight from these strings, since this
     * class does no case conversion.
     */
    override val label_filters: String = "LỌC"
    override val label_settings: String = "Cài đặt"
    override val label_account: String = "TÀI KHOẢN"
    override val label_logout: String = "Đăng xuất"
    override val label_themes: String = "CHỦ ĐỀ"
    override val label_playback: String = "PHÁT LẠI"
    override val label_playback_speed: String = "Tốc độ phát lại"
    override val label_audio_tracks: String = "LIỆT KÊ ÂM"
    /**
     * Shares its value with label_stremio_tv_nav_movies and label_remote_videos, yet each is its
     * own property and must be changed on its own.
     */
    override val label_videos: String = "Phim"
    override val label_server: String = "MÁY CHỦ"
    override val label_links: String = "CÁC LIÊN KẾT"
    override val label_about: String = "KỊCH CẢNH"
    override val label_interface: String = "GIAO DIỆN"
    override val label_animations: String = "Hoạt hình"
    override val label_status: String = "Trạng thái"
    override val label_language: String = "Ngôn ngữ"
    override val label_size: String = "Kích thước"
    override val label_delay: String = "Sự trì hoãn"
    override val label_bold: String = "Táo bạo"
    override val label_text_color: String = "Màu chữ"
    override val label_outline_color: String = "Màu Dàn ý"
    override val label_background_color: String = "Màu nền"
    override val label_background_blur: String = "Làm mờ nền"
    override val label_seek_time_duration: String = "Khoảng thời gian dò tìm"
    override val label_auto_play: String = "Phát tự động"
    override val label_play_now: String = "CHƠI NGAY"
    override val label_mark_as_watched: String = "Đánh dấu là đã xem"
    override val label_mark_as_unwatched: String = "Đánh dấu là chưa được xem"
    override val label_rewind_to_beginning: String = "Tua lại từ đầu"
    override val label_continue_watching: String = "Tiếp tục xem"
    override val label_all: String = "Tất cả"
    /**
     * Contains only the unit word, with no number, so a duration has to be joined to it by the
     * code that reads it.
     */
    override val label_seconds: String = "Giây"
    override val label_on: String = "BẬT"
    override val label_off: String = "TẮT"
    override val label_reload: String = "Tải lại"
    override val label_edit_url: String = "Chỉnh sửa URL"
    override val label_none: String = "Không có"
    override val label_embedded: String = "Nhúng"
    override val label_remote_switch_devices: String = "Beatbox"
    override val label_remote_videos: String = "Phim"
    override val label_remote_adjust_timing: String = "Điều chỉnh thời gian"
    override val label_remote_adjust_size: String = "Điều chỉnh kích cỡ"
    override val label_remote_could_not_be_loaded: String = "Không thể tải máy chủ từ xa"
    override val label_remote_retry: String = "Thử lại"

    /**
     * Same four texts as the settings profile labels above, kept as a separate group of
     * properties.
     */
    override val label_torrent_profile_default: String = "Mặc định"
    override val label_torrent_profile_soft: String = "Nhẹ"
    override val label_torrent_profile_fast: String = "Nhanh"
    override val label_torrent_profile_ultra_fast: String = "Siêu nhanh"

    /**
     * Every FAQ heading from label_faq_001_h1 through label_faq_09_h1 holds the same text, and
     * each entry pairs one heading with one to four paragraph properties. The names mix
     * three-digit and two-digit numbering, so code reading them must use the names exactly as
     * declared here.
     */
    override val label_faq_001_h1: String = "PHỤ ĐỀ"
    override val label_faq_001_p1: String = "Nếu Stremio không thể tải tệp torrent nào cho bạn hoặc tất cả chúng đều mất quá nhiều thời gian để tải, bạn có thể cần cập nhật danh sách các bộ theo dõi có thể có cho từng loại torrent."
    override val label_faq_001_p2: String = "Cập nhật danh sách người theo dõi:"
    override val label_faq_001_p3: String = "Điều hướng đến Máy chủ trong Cài đặt và cuộn xuống đáy."

    override val label_faq_02_h1: String = "PHỤ ĐỀ"
    /**
     * The backslash-quote escapes inside the literal produce plain double-quote characters in the
     * resulting String, so the quoted words appear in quotes when shown.
     */
    override val label_faq_02_p1: String = "Khi Stremio cuối cùng nhấn \"Không có nguồn\", bạn có nghĩa là không có dịch giả hoặc nguồn trực tiếp nào thích hợp để phát một tệp cụ thể."
    override val label_faq_02_p2: String = "Bạn có thể kiểm tra xem còn bộ lọc torrent nào dừng nguồn của tập tin xem hay không:"

    override val label_faq_03_h1: String = "PHỤ ĐỀ"
    override val label_faq_03_p1: String = "Nếu bạn cuối cùng gặp sự cố ngừng, sớm hơn, kém hơn hoặc lẫn lộn các bộ torrent nhất định Stremio, bạn có thể cố gắng xóa chúng khỏi máy của mình:"
    /**
     * This paragraph combines escaped double quotes with the character sequence & quot; in the
     * same literal; only the backslash escapes become quote characters, while the other sequence
     * stays as ordinary text.
     */
    override val label_faq_03_p2: String = "Nếu bạn sử dụng ứng dụng máy tính Stremio, hãy nhấp vào \"Máy chủ\" trong Cài đặt và nhấp vào Để xóa tất cả các tệp Torrent nhận được Stremed được đảm bảo sẽ bị xóa vĩnh viễn khỏi máy tính của bạn. Bạn có thể rảnh tay nếu bạn gặp phải bất kỳ bộ lọc chụp hoặc cn & quot; lẫn lộn \"."

    override val label_faq_04_h1: String = "PHỤ ĐỀ"
    override val label_faq_04_p1: String = "Đôi khi Stremio hiển thị một tập hợp các tệp (hoặc tệp) mà bạn đib cảm thấy cực kỳ khó chịu. Bạn có thể xóa một cây bút hoặc mùa hoàn toàn khỏi bộ sưu tập của bạn bằng cách:"
    override val label_faq_04_p2: String = "Nhấn và giữ tùy chọn \"Bỏ xem\" (hoặc nút tương đương) nút trên điều khiển từ xa. Con số Các tập phim khác ở quy mô mùa, chúng sẽ bị loại bỏ ngay lập tức mà không cần yêu cầu xác nhận."

    override val label_faq_05_h1: String = "PHỤ ĐỀ"
    /**
     * The value ends with a space, which is part of the string and is kept whenever it is shown or
     * joined to other text.
     */
    override val label_faq_05_p1: String = "Stremio có thể trông rất nhiều, đôi khi, nhưng bạn có thể kiểm tra πάντα nếu nó đang hoạt động như bình thường. Nếu mọi thứ không vẽ lên sự hoàn hảo, hãy kiểm tra xem nó có phải là vấn đề của Stremio hay vấn đề tạm thời nhỏ với hoạt ảnh hoặc hoạt ảnh nếu Stremio ở tất cả. "
    /**
     * Also ends with a space that belongs to the value.
     */
    override val label_faq_05_p2: String = "Trong trường hợp của bột và trống, bạn có thể tạm thời bỏ qua chúng bằng cách sử dụng điều khiển từ xa Chrome bằng cách chọn Stremio, đăng nhập & quot; DPAD & quot; (dưới bề mặt) và nhấp vào mũi tên lên / xuống mà không cần thực sự phải thực sự bắt đầu cốt truyện trên TV. "
    override val label_faq_05_p3: String = "Trong nhiều khả năng nhất, điều này sẽ ngay lập tức giải quyết vấn đề & quot; stutteringdrum & quot; ."
    override val label_faq_05_p4: String = "Nếu Stremio vẫn khá chọc ghẹo trước khi và sau khi bạn thử nó, vấn đề này có thể bị chập trống con (do phía Cửa hàng Chrome) liên quan đến thiết bị của bạn. Thiết bị của bạn có thể cần được cấu hình lại một chút để ngăn Stremio bắt đầu lối sống đó một lần nữa."

    override val label_faq_06_h1: String = "PHỤ ĐỀ"
    override val label_faq_06_p1: String = "Đôi khi các kênh nhỏ giọt không cập nhật được mỗi giờ, điều này có nghĩa rằng Stremio về cơ bản đang hiển thị cho bạn một tập tin phương tiện hết hạn, đã ngừng hoạt động hoặc thuộc về tiện ích mở rộng !"
    /**
     * Sequences such as & quot; and hellip; are ordinary characters in a Kotlin literal; nothing
     * in this class converts them, so they reach the caller exactly as written.
     */
    override val label_faq_06_p2: String = "Hãy thử bỏ cài đặt các add-on cụ thể điều đó đang tạo ra vấn đề & quot; TốcĐộcổ & quot; và có thể & quot; hellip; mất hy vọng& quot; lỗi . Có thể add-on yêu cầu cập nhật hoặc ngừng hoạt động tự động."

    override val label_faq_07_h1: String = "PHỤ ĐỀ"
    /**
     * A single literal holding several sentences and its own punctuation; the class does no
     * splitting or wrapping, so any line breaks come from whatever displays it.
     */
    override val label_faq_07_p1: String = "Đôi khi Stremio cho bạn biết & quot; đã xảy ra lỗi và phiên đã khởi động lại.Bạn có thể tìm thấy âm thanh, phụ đề và chế độ xem đã lưu ở vị trí chính xác của bạn ngay trước khi sự cố xảy ra! Không thể đăng nhập lại với tài khoản của bạn, vui lòng tải lại ở trên Stremio! & Quot; lỗi"
    override val label_faq_07_p2: String = "Stremio tải lại và yêu cầu bạn thử lại đăng nhập. Trong khi điều này sẽ gây khó chịu, bạn có thể nhấp vào \"Bắt đầu ngay bây giờ\" (hoặc nút tương đương) đến tiếp tục xem chính xác nơi bạn nhận được ngay trước sự cố với các chương trình, cài đặt phụ đề, cài đặt âm và cài đặt chất lượng phát lại của bạn không đổi."

    override val label_faq_08_h1: String = "PHỤ ĐỀ"
    /**
     * Contains a literal percent sign; reading the property returns it unchanged, because no
     * format arguments are applied anywhere in this class.
     */
    override val label_faq_08_p1: String = "Stremio nên quét LAN để đẩy lên các tệp mà Chromecast tự động kết nối, bỏ qua sự cần thiết phải nhập bất kỳ thuộc tính thông qua BeatBox. Nếu điều này không xảy ra hoặc không xảy ra 100% thời gian, bạn có thể nhập địa chỉ IP cục bộ của Chromecast theo cách thủ công ."
    override val label_faq_08_p2: String = "Mở trình duyệt web của bạn vào trang web chromecast.com để xem địa chỉ IP cục bộ của thiết bị của bạn (có kết nối với cùng một máy chủ)."
    /**
     * The equals sign and plus sign here are plain characters inside the literal, not Kotlin
     * operators, since they sit within the quotes.
     */
    override val label_faq_08_p3: String = "Bây giờ vào màn hình kết nối BeatBox, shift + nhấn vào hình ảnh Chromecast và hướng dẫn bạn thêm địa chỉ IP cục bộ theo cách thủ công vào Stremio. Lưu ý: địa chỉ IP sẽ trở thành tạm thời như cho chỉ âm thanh ghi thủ công Chromecasts = chúng sẽ không được ghi nhớ cho lần kết nối tiếp theo của bạn thông qua BeatBox."

    override val label_faq_09_h1: String = "PHỤ ĐỀ"
    /**
     * The last FAQ entry has a heading and a single paragraph, with no p2 property, unlike most
     * earlier entries.
     */
    override val label_faq_09_p1: String = "Nếu TV của bạn không hiển thị gì ngoài màu nền của nó, nó có thể sử dụng bộ giải mã nội bộ của nó để xử lý các tệp phương tiện. Những gì Stremio cần là cho TV sử dụng bộ giải mã Stremio của nó dựa vào trên bộ mã hóa Chromecast."
}
