/*
 * Supplies Vietnamese display text for the app's labels by implementing the Strings interface
 * through Kotlin class delegation to EnUSStrings. Each property overridden below returns its
 * Vietnamese literal, and every Strings member not overridden here is forwarded to EnUSStrings and
 * returns that text instead. Each value is a plain, non-null String assigned once when an instance
 * is constructed, in declaration order; no initializer reads another, so that order carries no
 * meaning. Some values hold HTML tags or entities, %s format slots, literal $-prefixed bracket
 * tokens or deliberate trailing spaces, and the class stores all of these exactly as written,
 * without formatting, rendering or substituting anything.
 */
package com.ralteno.translations

/**
 * Vietnamese translations of the UI label strings.
 */
class ViVNStringsClass : Strings by EnUSStrings {
    /**
     * Overriding here replaces what delegation to EnUSStrings would supply for this member.
     * Deleting any override line below still compiles, and that member then returns the
     * EnUSStrings text. The override modifier also requires Strings to declare the member with a
     * compatible type, so a misspelled name or a non-String value is a compile error rather than a
     * silently unused property.
     */
    override val label_type_movie = "Phim"
    override val label_type_series = "Phim dài tập"
    override val label_type_tv = "Truyền hình"
    override val label_type_channel = "Kênh"
    override val label_type_other = "Khác"
    /**
     * The _pl members are separate properties from their singular counterparts above and can
     * differ freely. Movie, tv, channel and other carry the same text in both forms, while series
     * uses "Phim dài tập" for one and "Chương trình truyền hình" for many. A count-based choice
     * between the two forms therefore changes the visible word only for series.
     */
    override val label_type_movie_pl = "Phim"
    override val label_type_series_pl = "Chương trình truyền hình"
    override val label_type_tv_pl = "Truyền hình"
    override val label_type_channel_pl = "Kênh"
    override val label_type_other_pl = "Khác"
    override val label_type_all = "Tất cả"
    override val label_type = "Loại"
    /**
     * This value is spelled the same as the English word, yet it is still overridden. The override
     * pins the value, so a later change to the EnUSStrings text for this member does not reach the
     * Vietnamese table. Removing the line would make both languages show whatever EnUSStrings
     * holds.
     */
    override val label_video = "Video"
    override val label_back = "Trở về"
    override val label_more = "Thêm"
    override val label_done = "Xong"
    override val label_copy = "Cpy"
    override val label_success = "Success"
    override val label_error = "Error"
    override val label_settings_casting_mode_picker = "Chế độ Chromecast"
    /**
     * The parenthesized notes are part of each casting-mode value, so anything listing these three
     * labels shows the notes too. Nothing in the text identifies the mode itself, so matching a
     * label back to a mode has to go by member, not by comparing text.
     */
    override val label_casting_mode_hlsv2 = "Server LocalHLSv2 (khuyên dùng)"
    override val label_casting_mode_vlc = "Server LocalHTTP (bằng VLC)"
    override val label_casting_mode_no_transcoding = "Không transcode"
    override val label_discover = "Khám phá"
    override val label_board = "Bảng"
    override val label_library = "Mục thư viện"
    override val label_my_library = "Thư viện của tôi"
    override val label_calendar = "Lịch Ra Mắt"
    override val label_notification_online = "Bạn quay lại!"
    override val label_notification_offline = "Bạn ngoại tuyến"
    override val label_internet_connection = "KetNoi Internet"
    override val label_storage_full_title = "Kho lưu trữ của ứng dụng của bạn đã đầy"
    /**
     * The <b> tags are stored verbatim, so this text reads correctly only in a view that renders
     * HTML; a plain-text view shows the tags as literal characters. The value begins on the next
     * source line only because of the break after the equals sign; it is a single literal with no
     * embedded newline.
     */
    override val label_storage_full_text =
        "Trong phần <b>Cài đặt</b>, bạn có thể quản lý nội dung được lưu trong bộ nhớ đệm, bao gồm dữ liệu bạn tải xuống, metadata và tải xuống. Hãy nhấp vào Dung lượng ở bên dưới để truy cập vào phần cài đặt lưu trữ."
    override val label_search = "Tìm kiếm"
    override val label_search_no_results = "Không tìm thấy bất kỳ chương trình truyền hình, phim hay loại video nào"
    override val label_search_explanation_content = "Kiểm tra chính tả và thử tìm bằng từ khóa chung hơn."
    /**
     * The literal starts on the line after the equals sign purely for layout. It is one string
     * with no embedded newline, and the blank source line that follows has no effect on it.
     */
    override val label_search_explanation_people =
        "Chúng tôi không có thông tin về phim mà diễn viên, người viết kịch bản, hoặc đạo diễn người này đã tham dự."

    /**
     * Both search hints start in lower case and end with an ASCII three-dot ellipsis. The strings
     * carry no case or trimming rule, so any capitalization or spacing a field needs must come
     * from the view that displays them.
     */
    override val label_search_paste_links = "hãy thử với dán liên kết..."
    override val label_search_or_paste_link = "hoặc dán liên kết..."
    override val label_add_to_lib = "Thêm vào thư viện"
    override val label_remove_from_lib = "Xóa Khỏi Thư Viện"
    /**
     * The added and removed confirmations are separate members from the add and remove actions
     * just above. Editing an action label leaves the matching confirmation message unchanged, and
     * the reverse holds too.
     */
    override val label_added_to_lib = "Đã thêm vào Thư viện"
    override val label_removed_from_lib = "Đã xóa khỏi Thư viện"
    override val label_trailer = "Đoạn giới thiệu"
    override val label_watch_trailer = "Xem đoạn giới thiệu"
    override val label_watch_now = "Xem ngay"
    override val label_show = "Chương trình truyền hình"
    override val label_show_movie = "Phim"
    override val label_watch_random = "Xem cái gì đó"
    override val label_imdb_rating = "Xếp Hạng IMDb"
    override val label_year = "Năm"
    override val label_director = "Đạo diễn"
    override val label_writer = "Người viết"
    override val label_lead_actors = "Diễn viên chính"
    override val label_cast = "Diễn viên"
    override val label_crew = "Đoàn làm phim"
    /**
     * %s is a Java-style format slot. Passing this string and the number 5 to String.format yields
     * "và 5 khác...", while showing the raw value leaves "%s" visible. The slot must stay in the
     * text when rewording, because String.format ignores surplus arguments, so the count would
     * simply vanish.
     */
    override val label_show_more_cast = "và %s khác..."
    override val label_aired = "Ngày Phát"
    override val label_seasons = "mùa"
    override val label_genre = "Thể loại"
    override val label_genre_all = "Tất cả thể loại"
    override val label_catalog = "Nội dung"
    override val label_summary = "Tóm tắt"
    override val label_show_more = "Hiển thị thêm..."
    override val label_similar = "Tương Tự"
    override val label_upcoming = "Sắp ra mắt"
    override val label_ended = "Kết thúc"
    override val label_duration = "Thời Lượng"
    override val label_featured = "Nổi bật"
    override val label_metadata = "Siêu dữ liệu"
    override val label_category = "Chủng loại"
    override val label_links_genres = "Thể loại liên quan"
    override val label_links_cast = "Diễn viên liên quan"
    override val label_links_directors = "Đạo diễn liên quan"

    override val label_search_videos = "tìm kiếm video..."
    override val label_search_placeholder = "Tìm kiếm"
    /**
     * label_addon and label_addons hold identical text, so choosing one by count makes no visible
     * difference here. Because both are overridden, neither falls back to EnUSStrings.
     */
    override val label_addon = "Addon"
    override val label_addons = "Addon"
    override val label_official = "Chính Thức"
    override val label_addons_official = "các addon chính thức"
    override val label_addons_popular = "các addon phổ biến"
    override val label_addon_free = "Miễn phí"
    override val label_addon_peered = "Torrent"
    override val label_addon_subscription = "Đăng ký"
    override val label_addon_stream_georestricted = "Giới hạn địa lý"
    override val label_addon_stream_offlinecache = "Bộ nhớ đệm ngoại tuyến"
    override val label_addon_stream_localfile = "Tệp cục bộ"
    override val label_share_addon = "Chia sẻ"
    override val label_available_streams = "Luồng khả dụng"
    override val label_no_stream = "Không có luồng nào."
    override val label_all_addons = "tất cả addon"
    override val label_install_more_addons = "Cài đặt thêm addon"
    override val label_stream_not_supported = "Không thể xử lý luồng này"
    override val label_addon_catalogue = "addons cho Stremio"
    override val label_addon_catalogue_more = "Thêm addon từ Catalogue..."
    override val label_repo_added = "Kho lưu trữ đã được thêm"
    override val label_addon_repo_exist_err = "Addon đã tồn tại trong kho lưu trữ."
    override val label_addon_repo_err = "URL ko hợp lệ"
    override val label_addon_add_err = "Có lỗi xảy ra khi thêm kho addon"
    override val label_err_addon_protected = "Đã xảy ra lỗi. Bạn có thể cần khởi động lại trước."

    override val label_err_addon_internal_something_wrong = "Đã xảy ra lỗi. Có thể cần khởi động lại trước."

    override val label_err_not_collection_url = "Không phải là liên kết bộ sưu tập!"
    override val label_err_not_addon_url = "Không phải là liên kết addon!"
    /**
     * The <b> pair wraps a file name so an HTML-rendering view shows it in bold; a plain-text view
     * shows the tags around it.
     */
    override val label_err_detectfromurl = "Không thể xác định <b>manifest.json</b> URL."
    override val label_addon_duplicate_warning = "Duplicate of installed addon. Do you want to reinstall?"
    /**
     * ${'$'} is a Kotlin template expression that evaluates to a single dollar character, so the
     * stored text contains "$[br][br]" as plain characters. This class does not expand these
     * bracketed tokens. Whatever displays the message determines what they become, so a reworded
     * translation must keep both tokens intact. The value spans two source lines only through the
     * break after the equals sign.
     */
    override val label_addon_collection_set_failed =
        "Đã xảy ra lỗi thay thế các addon hiện tại trong tài khoản.${'$'}[br][br]Vui lòng thử lại sau hoặc kiểm tra cài đặt tab V.2 để xóa từ tài khoản và cài đặt thủ công."
    override val label_settings_data_export = "Xuất Dữ liệu"
    override val label_addon_pull_failed = "Không thể tải addon/repo"
    override val label_refresh_on_click = "Nhấp vào để làm mới"
    override val label_still_in_theater = "Vẫn còn trong rạp chiếu phim"
    override val label_watch_in_cinema = "Xem tại rạp chiếu phim"
    override val label_in_theater = "Đang trong rạp"
    override val label_get_tickets = "Nhận vé"
    override val label_upcoming_episode = "Tập sắp ra mắt"
    /**
     * The %s slot takes the text that completes the sentence. For example, String.format with the
     * argument "ngày mai" gives "Vui lòng quay lại ngày mai để xem thông tin". The slot must
     * remain exactly once in the text for that argument to appear.
     */
    override val label_upcoming_episode_message = "Vui lòng quay lại %s để xem thông tin"
    override val label_missing_date_episode = "Đang chờ ngày phát"
    override val label_missing_date_episode_message = "Chưa nhận được ngày ra mắt, xin quay lại sau."
    override val label_channel_not_scraped = "Nội dung không có sẵn để phát trực tuyến trực tiếp"
    override val label_add_to_library_to_get_notified = "Add to library to get notified"
    override val label_get_notified_when_available = "Get notified when new videos are available"
    override val label_warning_streaming_server = "Cài đặt server"
    override val label_warning_streaming_server_dismiss = "Bỏ qua"
    override val label_warning_streaming_server_later = "Maybe later"
    /**
     * Each <br /> produces a line break only in an HTML-rendering view, so the pair here separates
     * two paragraphs there; a plain-text view prints the tags as written. The whole message is one
     * literal on a single source line despite its length.
     */
    override val label_decoder_warning = "Chất lượng video ở Stremio desktop sẽ cao hơn trên ứng dụng mobile.<br /><br />Stremio desktop hỗ trợ codecs HDR / Dolby Vision / 6-channel-audio, và nó yêu cầu hầu hết các streams với bitrate cao hơn bitrate mặc định của mạng. Điều này xảy ra bởi Stremio transcodes audio sang 2-channel và có thể không luôn chất lượng cao, cũng như không tiêu tốn bitrate mạng."
    override val label_generic_error_message = "Đã xảy ra sự cố"
    override val label_try_again = "Vui lòng thử lại"
    override val label_clear_data = "Xóa dữ liệu"
    /**
     * The value is stored in upper case. Case is part of the data, so the view shows capitals
     * unless it transforms the text itself.
     */
    override val label_player_error = "ĐÃ XẢY RA LỖI PHÁT LẠI"
    override val label_player_error_lookslike = "Có vẻ tệp đã hỏng"
    /**
     * &amp; is an HTML entity that shows as "&" only where the text is rendered as HTML.
     */
    override val label_player_orientation = "Hướng Theo Bản Đồ orientations &amp; phím tắt"
    override val label_player_orientation_landscape_short = "Ngang"
    override val label_player_orientation_sensor_short = "Tự động"
    override val label_player_orientation_landscape = "LOCK nằm ngang (không có tự động xoay)"
    override val label_player_orientation_sensor = "Tự động"
    override val label_player_playback_speed = "tốc độ phát"
    override val label_player_playback_error = "Lỗi thời gian chạy"
    override val label_player_playback_error_unknown = "Lỗi không xác định. Kiểm tra nhật ký để biết thêm chi tiết."
    override val label_player_playback_error_default = "Đã xảy ra lỗi phát lại"
    override val label_player_subtitles_languages = "Ngôn ngữ"
    override val label_player_subtitles_variants = "Loại phụ đề"
    override val label_player_subtitles_settings = "Cài đặt phụ đề"
    override val label_player_subtitles_disabled = "Phụ đề bị tắt"
    /**
     * This override name must match the Strings declaration character for character. Changing its
     * spelling here alone turns the line into a compile error instead of a new label.
     */
    override val label_player_subtitles_vertical_posiiton = "Vị trí dọc"
    override val label_player_subtitles_loaded = "Tải phụ đề"
    /**
     * These three subtitle-source values are stored in capitals like the player error title above.
     * Nothing here adjusts case, so they appear that way wherever they are shown as-is.
     */
    override val label_player_subtitles_loaded_embedded = "PHỤ ĐỀ NHÚNG"
    override val label_player_subtitles_loaded_exclusive = "KHÔNG PHÂN LỚP PHỤ ĐỀ"
    override val label_player_subtitles_loaded_origin = "NGUỒN GỐC LOADS"
    override val label_player_play = "Phát"
    override val label_player_pause = "Dừng"
    override val label_player_next_video = "Video tiếp theo"
    override val label_player_mute = "Tắt tiếng"
    override val label_player_unmute = "Bật tiếng"
    override val label_player_open_in_external = "Đã mở trong trình phát bên ngoài"
    /**
     * The value ends with a space, so text placed directly after it, such as a device name "TV",
     * reads "Phát trên TV". Trimming the space would join the two words.
     */
    override val label_player_play_in = "Phát trên "
    override val label_player_live = "ĐỜI SỐNG"
    /**
     * The value ends in a colon and a space, so a title appended directly after it, for example
     * "Tập 2", reads "Video tiếp theo: Tập 2". Removing the space runs the colon into the title.
     */
    override val label_player_next_video_title = "Video tiếp theo: "
    override val label_player_next_video_button_dismiss = "Gạt"
    override val label_player_next_video_button_watch = "Xem"
    /**
     * The success and failure messages for copying the stream address are separate members. Each
     * can be reworded without touching the other.
     */
    override val label_player_copy_stream_success = "Đã sao chép URL dòng vào bảng tạm"
    override val label_player_copy_stream_error = "Không thể sao chép URL dòng đến bảng tạm"
    override val label_streaming_from = "Đang truyền từ..."
    override val label_casting_to = "Casting đến..."
    override val label_network_status = "Trạng thái mạng"
    override val label_stream_speed = "Tốc độ phát"
    override val label_stream_buffered = "Phần được lưu đệm"
    override val label_peers_info = "Thông tin người ngang hàng"
    /**
     * Each of these three peer-status values ends in one space, so text appended right after any
     * of them starts one space later. They are separate members and share no text with one
     * another.
     */
    override val label_peers_active = "người ngang hàng hoạt động "
    override val label_peers_connected = "đã kết nối "
    override val label_peers_waiting = "chờ đợi "
    override val label_transcoding_warning = "Phiên bản di động không hỗ trợ transcoding ngay lập tức, vì vậy dòng này có thể không chạy."
    override val label_stream_loading = "Tải luồng..."
    override val label_playing_local = "Phát cục bộ"
    override val label_playing_cache = "Phát từ bộ nhớ đệm"
    override val label_wrong_subs = "Không thể tải phụ đề tùy chỉnh!"
    override val label_err_subs_loading_title = "Không thể tải phụ đề."
    override val label_err_subs_loading = "Có vẻ như bạn đã cung cấp một liên kết phụ đề không hợp lệ. Chúng tôi sẽ để bạn điều chỉnh cài đặt phụ đề ở bên dưới."
    override val label_warn_following_sub_addons_failed = "Không thể tải địa chỉ (addon)"
    override val label_err_casting_update_title = "Phiên bản Stremio không tương thích"
    override val label_choose_device = "Chọn thiết bị"
    override val label_no_cast_devices = "Không tìm thấy thiết bị nào"
    override val label_no_settings = "Addon này không có tùy chọn có thể định cấu hình"
    override val label_phone_tablet = "Trên điện thoại di động và tablet"
    /**
     * This value begins in lower case, unlike most of the subtitle labels that follow. Each value
     * keeps the case it is written in, because nothing here adjusts it.
     */
    override val label_subtitles = "phụ đề"
    override val label_subtitles_change = "Thay đổi phụ đề"
    override val label_subtitles_change_none = "Không phụ đề"
    override val label_subtitles_change_acive = "(đang hoạt động)"
    override val label_subtitles_or = "hoặc"
    override val label_subtitles_adjust_delay = "Điều chỉnh phụ đề chậm trễ"
    override val label_subtitles_adjust_delay_shortcut = "(đẩy mạnh / trì hoãn của điều khiển accelerate từ xa)"
    override val label_subtitles_adjust_delay_tip = "(- CHẬM vào Đăng ký và -TANH KIỂM )"
    override val label_subtitles_delay = "sự chậm trễ (s)"
    override val label_subtitles_loading = "Thêm phụ đề..."
    override val label_subtitles_unavailable = "Không có phụ đề"
    /**
     * This is the same text as label_player_subtitles_disabled, but it is a separate member.
     * Changing one does not change the other, and each caller sees only the member it names.
     */
    override val label_subtitles_disabled = "Phụ đề bị tắt"
    override val label_external_player_disabled = "Không có trình phát bên ngoài được phát hiện"
    override val label_external_player_allow_choosing = "Cho phép chọn trình phát bên ngoài trước khi phát trực tuyến"
    /**
     * The link's attributes use \' escapes. In a Kotlin double-quoted string \' is simply an
     * apostrophe, so the stored HTML has ordinary single-quoted attributes that do not clash with
     * the surrounding double quotes. The anchor works only in an HTML-rendering view. The value
     * ends with a trailing space after the closing tag, and the literal starts on the next line
     * only for layout.
     */
    override val label_external_player_hint =
        "Không có trình phát bên ngoài trên máy của bạn có thể phát lại trực tuyến từ liên kết HTTP. <a target=\'_blank\' href=\'https://help.app.example/hc/en-us/articles/360006320054\'>Tìm hiểu thêm</a> "
    override val label_dont_show_again = "Không đề cập lại"
    override val label_service_install = "Đang cài đặt addon..."
    override val label_audio = "âm thanh"
    override val label_default_language = "Ngôn ngữ mặc định"
    override val label_default_secondary_language = "Ngôn ngữ thứ cấp mặc định"
    override val label_season = "Mùa"
    override val label_episode = "Tập"
    /**
     * This is a one-character value with no number or separator. Any episode number shown beside
     * it has to be supplied and spaced separately.
     */
    override val label_episode_abbreviation = "E"
    override val label_special = "Đặc biệt"
    override val label_sort = "Sắp xếp"
    override val label_sort_by = "Sắp xếp theo"
    override val label_filter = "bộ lọc"
    override val label_sort_trending = "Thịnh hành"
    override val label_sort_recent = "Gần đây"
    override val label_sort_alphabet = "Từ a-z"
    override val label_sort_alphabet_reverse = "Từ z-a"
    override val label_sort_rating = "Xếp hạng"
    override val label_sort_watched = "Được theo dõi"
    override val label_sort_year = "Năm"
    override val label_select_type = "Chọn kiểu nội dung"
    override val label_select_sort = "Chọn kiểu cách sắp xếp"
    override val label_select_catalog = "Chọn nội dung"
    override val label_select_genre = "Chọn thể loại"
    override val label_sort_lastwatched = "Vừa Coi Gần Nhất"
    override val label_sort_name = "Tên"
    override val label_sort_timeswatched = "Lần Xem"
    override val label_new_for_you = "Mới Cho Bạn"
    override val label_new_episodes = "Tập Mới"
    override val label_new_videos = "Video Mới"
    override val label_recommendations = "Được Đề Xuất"
    /**
     * The library card actions here (resume, play, details, dismiss, clear progress, remove) are
     * independent members. Their mixed upper- and lower-case forms are stored exactly as written.
     */
    override val label_library_resume = "Tiếp tục"
    override val label_library_play = "Phát"
    override val label_library_details = "CHI TIẾT"
    override val label_library_resume_dismiss = "Đuổi việc"
    override val label_library_clear_progress = "XÓA TIẾN ĐỘ"
    override val label_library_remove = "Loại bỏ"
    override val label_library_not_logged_in = "Chúng tôi có thể lưu trữ video mà bạn xem trong thư viện, nếu bạn đăng nhập."
    override val label_calendar_not_logged_in = "Lịch hiển thị cho bạn các sự kiện được theo dõi khi chúng phát hành, nếu bạn đã đăng nhập."
    /**
     * The value begins on the next source line only for layout; it is a single literal with no
     * line break inside.
     */
    override val label_not_logged_in_cloud =
        "Nếu bạn đăng nhập, chúng tôi có thể lưu trữ tiến trình xem của bạn và các video bạn muốn xem trong thư viện."
    override val label_not_logged_in_recommendations = "Khám phá chỉ có thể đề xuất cho bạn nội dung, nếu bạn đã đăng nhập."
    override val label_not_logged_in_notifications = "Thông báo được liên kết với tài khoản của bạn, vì vậy bạn cần phải đăng nhập."
    /**
     * This sentence closely resembles label_calendar_not_logged_in, but the two are distinct
     * members. Each screen that reads one of them sees only its own text.
     */
    override val label_not_logged_in_calendar = "Lịch hiển thị cho bạn các sự kiện đã theo dõi khi chúng ra mắt, nếu bạn đăng nhập."
    override val label_discover_featured = "nhiều ngượng ngùng"
    override val label_discover_top = "Hàng đầu"
    override val label_discover_oscar = "Giải Oscar"
    override val label_discover_warning_title = "Cảnh báo Alex"
    override val label_discover_empty_catalog = "Addon này không có nội dung Khám phá có thể chọn được"
    /**
     * The <br /> breaks the line after the first sentence only in an HTML-rendering view; in plain
     * text the tag prints as written. The literal begins on the next source line for layout only.
     */
    override val label_discover_adult_warning =
        "Addon này có chứa nội dung người lớn.<br />Chỉ xem nếu bạn đủ lớn, và đồng ý với chính sách Facebook."
    /**
     * The \" escapes place literal double quotes around the quoted feature name inside the stored
     * text. Removing a backslash ends the literal early, and the file no longer compiles.
     */
    override val label_discover_noaddon_warning = "Tính năng \"Thông báo\" chỉ có thể được sử dụng nếu bạn đã cài đặ addon."
    override val label_discover_load_err = "Không có mục nội dung hoặc liên kết loại này"
    override val label_discover_addon_uninstalled = "Không có nội dung nào. Addon này có thể đã bị gỡ bỏ"
    override val label_uninstall_this_addon = "Gỡ Bỏ addon khỏi Stremio"
    override val label_err_addon_not_installed = "Addon không được cài đặt."
    override val label_detail_receive_notif_series = "Nhận thông báo khi tập tiếp theo của chương trình truyền hình này được phát hành"
    override val label_detail_receive_notif_videos = "Nhận thông báo khi video mới có sẵn tại đây"
    override val label_sidebar_show_streams = "Hiển thị dòng"
    override val label_relaunch = "Khởi chạy lại"
    override val label_upgrade = "Nâng cấp Stremio"
    override val label_reload_ui = "sửa chữa"
    /**
     * The colon ending this title is part of the value. The two instruction lines that follow are
     * separate members, and both hold HTML markup.
     */
    override val label_manual_update_title = "Cập nhật Stremio thủ công:"
    /**
     * &gt; shows as ">" only in an HTML-rendered view, where it forms the menu path "Cài đặt > Ứng
     * dụng > Xuất dữ liệu".
     */
    override val label_manual_update_line1 = "Xuất dữ liệu của bạn: <strong>Cài đặt &gt; Ứng dụng &gt; Xuất dữ liệu</strong>"
    /**
     * The <strong> and <a> markup uses single-quoted attributes inside a double-quoted Kotlin
     * literal, so no escaping is needed. target='_blank' asks an HTML renderer to open the link in
     * a new browsing context. The link is active only where the text is rendered as HTML.
     */
    override val label_manual_update_line2 =
        "<strong>Tải xuống và cài đặt</strong> phiên bản mới nhất của Stremio từ <a target='_blank' href='https://www.app.example/download-service'>trang tải xuống</a>"
    override val label_button_update_latter = "Để sau"
    override val label_button_update_now = "Cập nhật ngay"
    override val label_anonymous_user = "Người dùng ẩn danh"
    override val label_dont_have_acc = "Bạn không có tài khoản?"
    override val label_have_acc = "Bạn đã có tài khoản"
    override val label_password = "Mật khẩu"
    override val label_password_confirm = "Nhập xác nhận mật khẩu"
    /**
     * This value is identical to the English word, but overriding it keeps it fixed whatever
     * EnUSStrings holds for the member.
     */
    override val label_email = "Email"
    override val label_fb_login = "Đăng nhập bằng Facebook"
    override val label_fb_nothingshared = "Chúng tôi sẽ không đăng bất cứ điều gì mà không cần sự cho phép của bạn."
    override val label_fb_nopost = "Chúng tôi không mong đợi bạn sẽ đăng nội dung lên Facebook."
    override val label_or = "hoặc"
    override val label_i_accept = "Tôi chấp nhận"
    override val label_i_accept_by_clicking = "Bằng cách nhấp vào, bạn chấp nhận"
    override val label_tos = "Điều khoản cho dịch vụ"
    override val label_must_accept_terms = "Bạn phải đồng ý với các điều khoản cho dịch vụ"
    override val label_passwords_nomatch = "Mật khẩu không khớp"
    /**
     * The sign-up and log-in action values start in lower case. A view that wants capitals has to
     * apply them itself.
     */
    override val label_sign_up = "đăng ký tài khoản"
    override val label_sign_up_email = "Đăng ký với email và mật khẩu"
    override val label_click_to_sign_up = "Nhấp vào đây để đăng ký"
    override val label_log_in = "đăng nhập"
    override val label_log_out = "đăng xuất"
    override val label_exit_fullscreen = "Thoát khỏi toàn màn hình"
    override val label_enter_fullscreen = "Nhập chế độ toàn màn hình"
    override val label_play_url_magnet_link = "Khởi chạy video với URL / Magnet Link"
    override val label_help_feedback = "giúp đỡ &amp phản hồi"
    override val label_terms_of_service = "Điều khoản cho dịch vụ"
    override val label_privacy_policy = "chính sách riêng tư"
    override val label_about_stremio = "Giới thiệu Stremio"
    override val label_user_panel = "Tài khoản"
    override val label_login_label = "Xin vui lòng đăng nhập"
    override val label_guest_login = "Đăng nhập với tư cách khách"
    override val label_guest_login_notice = "Dữ liệu của bạn được lưu cục bộ. Sử dụng nhiều thiết bị hoặc phục hồi dữ liệu nếu thiết bị của bạn bị mất hoặc hư hỏng sẽ trở nên khó khăn"
    /**
     * The <strong> pair bolds the account phrase only in an HTML view; plain-text views show the
     * tags.
     */
    override val label_guest_login_notice_2 = "Tạo <strong>tài khoản miễn phí</strong> và giữ dữ liệu của bạn an toàn."
    override val label_click_here = "Bấm vào đất"
    override val label_wrong_password = "Mật khẩu sai, hãy thử lại"
    override val label_set_a_pass = "Đặt mật khẩu"
    override val label_reset_password = "Đặt lại mật khẩu"
    override val label_forgot_password = "Quên mật khẩu?"
    /**
     * Three literal tokens are produced through ${'$'}: "$[br]", "$[fbButton]" and "$[link]". They
     * sit inside the sentence text and this class substitutes nothing, so a rewording must keep
     * each token intact and in a position where its later replacement still reads as a sentence.
     */
    override val label_email_used_with_fb =
        "Email này chỉ có thể được sử dụng với Facebook. ${'$'}[br][fbButton] Hoặc bạn có thể ${'$'}[link] cho nó một với email tài khoản và mật khẩu."
    override val label_invalid_email = "Email không hợp lệ"
    override val label_invalid_password = "Mật khẩu không hợp lệ"
    override val label_conn_err = "Không có kết nối internet."
    override val label_import_from_guest = "Bạn muốn nhập dữ liệu từ rạp chiếu phim tới tài khoản?"
    override val label_receive_updates_email = "Muốn nhận cập nhật và ưu đãi đặc biệt qua email?"
    override val label_login_failed = "Đăng nhập đã thất bại."
    override val label_signup_failed = "Đăng ký không thành công."
    override val label_search_failed = "Tìm kiếm không thành công."
    override val label_email_used = "Email này đã được sử dụng, bạn muốn đăng nhập chứ?"
    override val label_waiting_fb_login = "Đang chờ đăng nhập Facebook trong cửa sổ bật lên"
    /**
     * These four values form the external-player prompt: a heading, a remember option, and the
     * always and once choices. Each is a separate member, so reordering these lines has no effect
     * on how they appear together.
     */
    override val label_external_player_title = "Chúng tôi đã tìm thấy các trình phát bên ngoài được cài đặt trên máy của bạn."
    override val label_external_remember_player = "Nhớ trình phát với tư cách mặc định của bạn"
    override val label_external_always_play = "Luôn luôn chơi theo cách này"
    override val label_external_only_once = "Chỉ lần này"
    /**
     * These are four video sizing choices. The text does not encode which scaling behaviour each
     * one means, so the pairing of label to behaviour rests entirely on the member the caller
     * reads.
     */
    override val label_best_fit = "Vừa vặn nhất"
    override val label_fit_screen = "Vừa khít màn hình"
    override val label_fill = "Tô đầy"
    override val label_original = "Nguyên bản"
    override val label_intro_taste = "Bây giờ hãy cho chúng tôi biết về hương vị của bạn"
    override val label_intro_taste_long = "Hãy cho chúng tôi biết những gì bạn thích"
    /**
     * The %s slot sits mid-sentence. For example, String.format with "phim" yields "Chọn thể loại
     * phim của bạn". Moving the slot moves where the argument lands.
     */
    override val label_intro_taste_pick = "Chọn thể loại %s của bạn"
    override val label_intro_taste_pick_more = "Hãy thử thêm một chút!"
    override val label_intro_taste_help_us = "Giúp chúng tôi thú vị bằng cách chọn"
    override val label_intro_taste_choose_these = "Tôi muốn chọn những thứ này"
    /**
     * This string mixes an HTML entity (&gt;, shown as ">") with a %s format slot, so it must be
     * both formatted and rendered as HTML. For example, a value of 3 displays "Bạn phải chọn > 3".
     */
    override val label_intro_taste_choose_min = "Bạn phải chọn &gt; %s"
    override val label_intro_taste_choose_min_err = "Notify is only possible if you have atleast 1 addon installed."
    /**
     * The taste categories are stored in lower case. A list that displays them as-is shows them
     * that way unless the view capitalizes them.
     */
    override val label_intro_taste_lifestyle = "phong cách sống"
    override val label_intro_taste_sports = "thể thao"
    override val label_intro_taste_food_health = "ẩm thực"
    override val label_intro_taste_beauty_fashion = "thời trang"
    override val label_intro_taste_news = "tin tức"
    override val label_intro_taste_gaming = "chơi game"
    override val label_intro_taste_science_edu = "giáo dục"
    override val label_intro_taste_music = "âm nhạc"
    override val label_intro_taste_travel = "du lịch"
    override val label_intro_taste_late_night = "cú đêm khuya"
    override val label_intro_taste_reality = "chương trình thực tế"
    override val label_intro_taste_comedy = "hài kịch"
    override val label_intro_taste_diy = "tự làm"
    override val label_intro_taste_tech = "công nghệ"
    override val label_intro_taste_cinema = "xem phim"
    override val label_addon_not_supported = "không được hỗ trợ trên phiên bản web"
    /**
     * The value opens with a bold heading and uses <br /> tags for its paragraph breaks, including
     * a doubled break between the two main paragraphs. In a plain-text view all of these tags
     * appear literally. The literal starts on the next line for layout only.
     */
    override val label_addon_disclaimer =
        "<b>Tuyên bố từ chối trách nhiệm</b> <br />Stremio là một platform hoàn toàn hợp pháp, tuy nhiên khi mở rộng với các addon thứ 3 có thể dẫn đến việc phát trực tiếp và lưu giữ nội dung có bản quyền. Việc sử dụng các addon như vậy của Stremio có thể vi phạm pháp luật tại đơn vị của bạn. <br /> <br /> Bằng cách tiếp tục, bạn xác nhận rằng bạn đang cài đặt một addon ở đơn vị của bạn mà không vi phạm pháp luật và luật bản quyền. Stremio không cho phép hành vi vi phạm bản quyền và sẽ không hỗ trợ những người cố tình vi phạm bản quyền nội dung khi thiếu giấy phép tiếp cận sẵn có."
    override val label_addon_activate = "Cài đặt addon cho Stremio"
    override val label_addon_repo_add = "Thêm kho lưu trữ nội dung"
    override val label_addon_add = "Lấy URL của addon"
    override val label_install_addon = "Cài đặt addon"
    override val label_add_addon = "Thêm addon"
    override val label_add_addon_description = "Thêm addon vào bộ sưu tập của bạn"
    override val label_paste_addon_url = "Dán liên kết addon"
    /**
     * This value has the same text as label_website_play_store_review, but they remain separate
     * members. Changing one leaves the other untouched.
     */
    override val label_whats_new = "Có gì mới"
    override val label_button_continue = "Tiếp tục"
    override val label_button_activate = "Cài đặt"
    override val label_button_activated = "Đã gắn"
    override val label_button_cancel = "Hủy bỏ"
    override val label_button_submit = "Gửi"
    override val label_button_dismiss_all = "Từ chối tất cả"
    /**
     * label_button_view_all and label_button_see_all carry identical text and title-style
     * capitals. Each is read on its own by name.
     */
    override val label_button_view_all = "Xem Tất Cả"
    override val label_button_see_all = "Xem Tất Cả"
    override val label_button_color_transparent = "Trong suốt"
    override val label_open_in_browser = "Mở trong trình duyệt"
    override val label_lib_empty = "Thư viện hiện tại của bạn đang trống."
    /**
     * The class attributes are written with \" escapes, so the stored HTML contains ordinary
     * double quotes. The button span and the empty icon-notification span take effect only in an
     * HTML view whose styles define those classes. In plain text, the markup prints in full.
     */
    override val label_how_start = "Khám phá video mới của bạn qua bảng cổng hoặc <span class=\"btn label-empty-btn\">bằng cách nhấn vào biểu tượng bóng đèn</span><span class=\"icon-notification\"></span>"
    override val label_lib_empty_cal = "Lịch của bạn hiện đang trống."
    /**
     * This value uses the same pair of spans, classes and icon element as label_how_start. The two
     * empty-state messages therefore take the same styling wherever that HTML is rendered.
     */
    override val label_how_start_cal = "Bạn có thể tìm hiểu avout các tập phim và phim mới mà không cần theo dõi một cách tự động bằng cách <span class=\"btn label-empty-btn\">nhấn vào biểu tượng bóng đèn</span><span class=\"icon-notification\"></span>"
    override val label_lib_empty_board = "Bảng cổng kết nối trống."
    /**
     * The first span here carries the single class btn-empty-search-btn, not the two-class btn
     * label-empty-btn used by the library messages. Styles aimed at label-empty-btn do not apply
     * to it. The trailing empty span carries icon-search.
     */
    override val label_how_start_board_wait = "Bảng trống là chúng tôi đang chờ, bạn có thể chờ cho đến khi một addon có liên quan đến một thư mục sẵn sàng hoặc tìm kiếm một bằng cách <span class=\"btn-empty-search-btn\">bằng cách nhấn vào biểu tượng kính lúp</span><span class=\"icon-search\"></span>."
    override val label_how_start_board = "Khám phá bảng gateway gấp đôi của bạn thông qua bất kỳ video, chương trình truyền hình hoặc truyền hình mới của bạn <span class=\"btn-empty-search-btn\">bằng cách nhấn vào biểu tượng kính lúp</span><span class=\"icon-search\"></span>.."
    override val label_import_fb = "Nhập khẩu từ tài khoản trên rạp chiếu phim"
    override val label_import_trakt = "Nhập dữ liệu từ trakt"
    override val label_import_discover = "Hình thêm"
    override val label_import_disk = "Nhập khẩu"
    override val label_please_create_acc = "Vui lòng đăng nhập với tài khoản Stremio của bạn qua Facebook hoặc email để sử dụng chức năng này."
    override val label_import_discover_signup = "Đăng ký, khám phá nội dung phim và truyền hình mới qua bảng gateway, chúng có tính năng mới và đầy nội dung thú vị."
    /**
     * The literal starts on the next line purely for layout and contains no markup or format slot.
     */
    override val label_import_disk_signup =
        "Vui lòng truy cập trình khách Stremio Web và sử dụng chức năng nhập/xuất của nó để sao lưu dữ liệu cục bộ của máy tính của bạn."
    override val label_lib_empty_cloud =
        "Thư viện sẽ lưu video mà bạn đang xem để bạn có thể có lịch sử xem, hiển thị kết quả xem và tiếp tục xem khi bạn đăng nhập vào bất kỳ thiết bị nào."
    /**
     * The styled span wraps a phrase that ends in a period and is followed by an empty icon-board
     * span. As with the other empty-state messages, the classes have effect only under HTML
     * rendering.
     */
    override val label_lib_empty_cloud_desc = "Hãy thử khám phá <b>nội dung mới</b> bằng cách nhấn vào <span class=\"btn label-empty-btn\">bảng cổng kết nối.</span><span class=\"icon-board\"></span>"
    override val label_lib_empty_early =
        "Rất có thể bạn chưa viết di chuyển, chương trình truyền hình hoặc truyền hình du hành nào. Mỗi khi bạn thêm di chuyển, chương trình truyền hình hoặc truyền hình thì nó sẽ được đặt vào đây."
    /**
     * The second <b> closes after the period of "khám phá.", so in an HTML view that period is
     * bold as well.
     */
    override val label_lib_empty_early_desc = "Để lấy nội dung mới, hãy truy cập <b>Bảng gateway</b> và <b>khám phá.</b>"
    override val label_lib_empty_personal = "Không có gì trong nội dung này. Có thể bạn để đi sai danh mục hoặc !"
    override val label_lib_empty_personal_desc = "Hãy xem các thể loại khác để tìm nội dung thú vị hơn."
    /**
     * The <b> emphasis on the library word shows only in an HTML view. The literal begins on the
     * next line for layout.
     */
    override val label_lib_empty_calendar_desc =
        "Chỉ khi bạn đăng nhập, bạn mới có thể thấy video mới từ các chương trình truyền hình mà bạn đã thêm vào <b>thư viện</b>."
    /**
     * The <b> pair wraps a single conjunction, so only that one word is emphasized when the text
     * is rendered as HTML.
     */
    override val label_lib_empty_all = "Để có thêm nội dung, hãy xem một tập khác hoặc mùa khác <b>hoặc</b> video mới từ các addon mà bạn có."
    override val label_lib_empty_best = "Thể loại phổ biến <span class=\"btn label-empty-btn\">nội dung mới đều là từ các addon đã <b>đã cài đặt</b>. Hãy kiểm tra để chắc chắn mình <b>đều đã được cài đặt tất cả</b>."
    override val label_lib_empty_other = "Hãy đảm bảo bạn đã <b>cài đặt</b> addon phù hợp với nội dung này để có nội dung mới."
    override val label_calendar_added = "Đã thêm vào lịch để nhận được thông báo"
    override val label_calendar_added_msg = "Bạn đã thêm các tập/video mới vào cuốn lịch ảo của mình. Chúng tôi sẽ thông báo cho bạn khi nào một tập/video mới được thêm."
    override val label_trakt_expired = "Vòng đệm Trakt hết hạn"
    override val label_trakt_requires_login = "Để đồng bộ thư viện của bạn với tài khoản Trakt, bạn cũng cần phải đăng nhập với tài khoản này."
    override val label_trakt_requires_login_msg = "Vui lòng đăng nhập hoặc đăng ký để tiếp tục."
    override val label_theme = "Chủ đề"
    override val label_theme_default = "Mặc định"
    override val label_theme_adaptive = "Thích ứng"
    override val label_settings_label = "cài đặt"
    override val label_settings_nav_general = "Tổng quát"
    override val label_settings_nav_player = "Người chơi"
    override val label_settings_nav_streaming = "Server"
    override val label_settings_nav_shortcuts = "Phím tắt"
    /**
     * The shortcut descriptions below are display text only. No key binding lives in these values,
     * so rewording a description does not change which key triggers the action.
     */
    override val label_settings_shortcut_reload_app = "Tải lại ứng dụng"
    override val label_settings_shortcut_open_settings = "Mở cài đặt"
    override val label_settings_shortcut_switch_tabs = "Thay đổi tab"
    override val label_settings_shortcut_cycle_tabs_forward = "Tab tiếp theo"
    override val label_settings_shortcut_cycle_tabs_backward = "Tab trước"
    override val label_settings_shortcut_navigate_menus = "Menu điều hướng"
    override val label_settings_shortcut_go_to_search = "Màn hình tìm kiếm"
    override val label_settings_shortcut_exit_back = "Quay lại / Thoát"
    override val label_settings_shortcut_menu_playback_speed = "Menu tốc độ phát"
    /**
     * The \" escapes put double quotes around the menu name inside the stored text. The info-menu
     * label two lines down uses the same pattern.
     */
    override val label_settings_shortcut_menu_videos = "Menu \"Video\""
    override val label_settings_shortcut_menu_subtitles = "phụ đề Menu"
    override val label_settings_shortcut_menu_info = "Menu \"Thông tin\""
    override val label_settings_shortcut_fullscreen = "Chuyển đổi toàn màn hình"
    override val label_settings_shortcut_show_controls = "Hiển thị điều khiển"
    override val label_settings_shortcut_play_pause = "Chơi / Tạm dừng"
    override val label_settings_shortcut_volume_up = "Âm lượng lớn hơn"
    override val label_settings_shortcut_volume_down = "Âm lượng nhỏ hơn"
    override val label_settings_shortcut_seek_next = "Tua đến phần tiếp theo"
    override val label_settings_shortcut_seek_prev = "Tua về phần trước"
    override val label_settings_shortcut_seek_backward = "Tua mạnh lùi"
    override val label_settings_shortcut_seek_forward = "Tua nhanh về phía trước"
    override val label_settings_shortcut_play_next = "Phát tập tiếp theo"
    override val label_settings_shortcut_increase_sub_size = "Tăng kích thước phụ đề"
    override val label_settings_shortcut_decrease_sub_size = "Giảm kích thước phụ đề"
    override val label_settings_shortcut_increase_sub_delay = "Tăng sự chậm trễ của phụ đề"
    override val label_settings_shortcut_decrease_sub_delay = "Giảm sự chậm trễ phụ đề"
    override val label_settings_shortcut_toggle_sidebar = "Ẩn / hiển thị thanh bên"
    override val label_settings_shortcut_or = "hoặc"
    override val label_settings_shortcut_to = "ĐẶT"
    override val label_settings_shortcut_space = "không gian"
    override val label_settings_shortcut_shift = "dịch ca"
    override val label_settings_shortcut_esc = "trốn thoát"
    override val label_settings_trakt_authenticate = "Xác thực Trakt"
    override val label_settings_facebook_import = "Nhập dữ liệu từ rạp chiếu phim"
    override val label_settings_calendar_subscribe = "Đăng ký lịch để nhận thông báo"
    /**
     * The slash with spaces is part of the text and joins two settings names in one label. Nothing
     * in this class splits on it.
     */
    override val label_settings_interface_language = "Ngôn ngữ giao diện người dùng / Tiêu chuẩn hóa phụ đề"
    override val label_settings_launch_startup = "Khởi chạy khi khởi động"
    override val label_settings_vlc_default = "đặt ứng dụng làm ứng dụng phát mặc định của bạn"
    override val label_settings_ui_language = "Ngôn ngữ giao diện người dùng"
    override val label_settings_ui_zoom = "Thu phóng giao diện người dùng"
    override val label_settings_fullscreen_exit = "Auto-exit fullscreen on playback finish / error"
    override val label_settings_gamepad = "Người chơi"
    override val label_settings_close_window = "Đóng cửa sổ thay vì thu gọn nó thành thanh công cụ"
    override val label_settings_subtitles_language = "Ngôn ngữ"
    override val label_settings_subtitles_size = "Kích thước"
    override val label_settings_subtitles_background = "Nền màu đen"
    override val label_settings_subtitles_color = "Màu vẽ"
    override val label_settings_subtitles_color_outline = "Đường viền"
    override val label_settings_subtitles_color_background = "Nền"
    override val label_settings_seek_key = "Seek bằng mũi tên keys (->, <-, up, down)"
    override val label_settings_seek_key_shift = "(via shift + []{}key{}{})"
    override val label_settings_rewind_fast_forward_duration = "thời gian rewind/nhanh về phía trước (tính giây)"
    override val label_settings_binge = "Tự động nuốt vào phim, chương trình TV hoặc truyền hình"
    override val label_settings_next_video = "phát tiếp video"
    /**
     * The # here is a plain character, not markup or a format slot, so it shows exactly as
     * written.
     */
    override val label_settings_next_video_trigger = "# của tài sản để kích hoạt phát tiếp videos"
    override val label_settings_next_video_popup_duration = "thời lượng của bật lên cho video tiếp theo (tính giây)"
    override val label_settings_play_in_background = "Chơi trong nền"
    override val label_settings_play_in_external_player = "Chơi trong người chơi bên ngoài. (vlc, mpv)"
    override val label_settings_resize = "Thu hồi kích thước cửa sổ lần đầu tiên được mở khóa để tối đa hóa lưu trữ"
    override val label_settings_override_server = "Ghi đè máy chủ phát trực tuyến (cục bộ) mặc định"
    override val label_settings_server_url = "URL"
    /**
     * The server status texts cover the available and unavailable sentences and the short online
     * and error states. Each is its own member, so a status display reads exactly one per state.
     */
    override val label_settings_server_available = "Máy chủ có sẵn được định cấu hình để sử dụng máy chủ này"
    override val label_settings_server_unavailable = "Không thể truy cập máy chủ trên URL được đặt"
    override val label_settings_server_status_online = "Trực tuyến"
    override val label_settings_server_status_error = "Lỗi"
    override val label_settings_server_configure_title = "Trạng thái / cấu hình máy chủ"
    override val label_settings_server_configure_input = "cấu hình"
    /**
     * The "(mb)" is part of the label text only. No number or unit conversion is tied to it here.
     */
    override val label_settings_server_cache_size = "dung lượng bộ nhớ đệm (mb)"
    override val label_settings_server_torrent_profile = "định dạng torrent"
    override val label_settings_https_endpoint = "Bật lệnh phát trực tuyến HTTPS trên máy chủ"
    override val label_settings_use_beta = "Sử dụng bản dựng đêm nay"
    override val label_settings_import_fb = "Nhập dữ liệu từ tài khoản trên rạp chiếu phim?"
    override val label_settings_import_disk = "Nhập / Xuất dữ liệu"
    override val label_settings_import_trakt = "Nhập dữ liệu từ trakt?"
    override val label_settings_pause_minimized = "Tạm dừng đĩa khi thu nhỏ vào khay"
    override val label_settings_hwdec = "-- ecode mã hóa từ bộ nhớ đệm"
    override val label_settings_background = "Nền"
    override val label_settings_subscribe_calendar = "Đăng ký lịch và nhận thông báo được đẩy các tập và phim mới."
    override val label_settings_req_export = "Yêu cầu xuất dữ liệu của bạn dưới dạng tệp JSON."
    override val label_settings_acc_delete = "Xóa tài khoản này và tất cả các dữ liệu liên quan."
    override val label_settings_change_password = "Đổi mật khẩu"
    override val label_settings_tos = "Điều khoản cho dịch vụ"
    override val label_settings_support = "Ủng hộ, cập nhật tin tức, góp ý và đóng góp cho Stremio"
    override val label_setting_language = "Ngôn ngữ"
    override val label_settings_trakt = "Trakt.tv"
    override val label_settings_trakt_logout = "Đăng xuất khỏi Trakt"
    override val label_settings_trakt_logout_2 = "Đăng xuất sẽ xóa dữ liệu trakt bạn đã lưu cục bộ với addon."
    override val label_settings_scan_for_remote = "Tìm máy tính từ xa"
    override val label_settings_desktop_notifications = "Notifications on desktop"
    override val label_settings_data_saver = "Saver/GSXR not a box."
    override val label_settings_language_interface = "Ngôn ngữ của giao diện người dùng."
    override val label_settings_language_subs = "Subtitle ngôn ngữ ưa thích."
    override val label_settings_enable_default_audio_track = "Cho phép ngôn ngữ âm thanh ưa thích."
    override val label_settings_default_audio_track = "Ngôn ngữ âm thanh ưa thích."
    override val label_settings_surround_sound = "Âm thanh vòm"
    override val label_settings_account = "Tài khoản"
    override val label_settings_platform = "Đường"
    override val label_settings_version = "Phiên bản mini app"
    override val label_settings_mpv_window = "Trình phát tích hợp"
    override val label_settings_play_in_external = "Chơi trong người chơi bên ngoài."
    override val label_settings_storage_button = "Không gian"
    override val label_settings_storage_modal_title = "Dung lượng"
    override val label_settings_storage_modal_message = "Không gian được sử dụng moji nội dung từ tạm thời đến tương tự"
    /**
     * Five hardware-decoding options follow this picker title, each as its own member. Members are
     * looked up by name, so their order in this file has no effect.
     */
    override val label_settings_hwdec_picker = "Giải mã phần cứng"
    override val label_settings_hw_automatic = "Tự động"
    override val label_settings_hw_disabled = "Bị vô hiệu"
    override val label_settings_hw_accelerated = "Tăng cường phần cứng"
    override val label_settings_hw_full = "Phần cứng đầy đủ"
    override val label_settings_hw_legacy = "Di sản (V.1 trình phát)"
    /**
     * The section headings here are written mostly in lower case. Case is stored per value, so two
     * headings shown side by side can differ in capitalization.
     */
    override val label_settings_section_subtitles = "phụ đề"
    override val label_settings_section_audio = "âm thanh"
    override val label_settings_section_controls = "Kiểm soát"
    override val label_settings_section_auto_play = "Tự động chơi tập tiếp theo"
    override val label_settings_section_advanced = "tiên tiến"
    override val label_subspicker_audio = "âm thanh"
    override val label_subspicker_subtitles = "phụ đề"
    override val label_subspicker_black_background = "Nền đen"
    override val label_subspicker_vertical_offset = "độ lệch dọc"
    override val label_subspicker_size = "kích thước"
    override val label_subspicker_delay = "sự chậm trễ"
    override val label_subspicker_embedded_subs = "phụ đề nằm trong"
    override val label_mobile_privacy_policy = "Cam kết bảo mật"
    override val label_mobile_crash_reporting = "Cho phép báo cáo tai nạn ẩn danh để cải thiện ứng dụng"
    override val label_mobile_zoom_to_fill = "Thu phóng để hoàn thành màn hình"
    override val label_mobile_passthrough = "bỏ qua âm thanh"
    override val label_mobile_run_low_battery = "Chạy liên tục khi ở chế độ pin thấp"
    override val label_mobile_run_foreground = "Chạy dịch vụ nền ưu tiên cao (sử dụng nhiều pin hơn)"
    override val label_mobile_performance = "Hiệu suất"
    /**
     * label_mobile_server_online repeats the text of label_settings_server_status_online. The two
     * are read independently, so changing one does not update the other.
     */
    override val label_mobile_server_online = "Trực tuyến"
    override val label_mobile_server_offline = "Ngoại tuyến"
    /**
     * The %s slot holds the remaining time. For example, String.format with 30 yields "Mã QR hết
     * hạn trong 30 giây". The value supplies the unit word, so the argument should be a bare
     * number.
     */
    override val label_mobile_qr_expires = "Mã QR hết hạn trong %s giây"
    /**
     * These three QR-login captions are stored in capitals; no case conversion happens here.
     */
    override val label_mobile_log_into = "ĐĂNG NHẬP VÀO"
    override val label_mobile_scan_qr = "QUÉT MÃ QR"
    override val label_mobile_link_account = "LIÊN KẾT TÀI KHOẢN"
    /**
     * This is the same text as label_button_cancel, kept as its own member for the speed picker.
     */
    override val label_mobile_speedpicker_cancel = "Hủy bỏ"
    override val label_mobile_speedpicker_label = "tốc độ"
    override val label_mobile_empty_library = "Bắt đầu khám phá nội dung mới bằng cách đi đến thẻ Khám phá"
    override val label_mobile_no_addon_active = "Không có addon hiện đang hoạt động"
    /**
     * The value starts on the next line only for layout; it is one plain literal.
     */
    override val label_mobile_organizer_warning =
        "Trình sắp xếp addon của bạn chưa phải là một catalog, vì nó không được hỗ trợ trong ứng dụng di động hiện tại"
    override val label_mobile_addon_loading = "Đang tải addons"
    override val label_mobile_addons_loading = "Bạn hiện đang tải addon..."
    override val label_mobile_addon = "addon"
    override val label_mobile_configure_addon = "Định cấu hình cài đặt addon"
    /**
     * &gt; is an HTML entity, shown as ">" only when the text is rendered as HTML.
     */
    override val label_mobile_configure_addon_label = "Cấu hình & hoàn tất cài đặt &gt;"
    override val label_mobile_organizer_addons_warning =
        "Con sắp xếp đã chuyển đổi thành công thành catalog và chuyển từ addon của bạn, nhưng hướng dẫn tải tải có thể mất vài phút."
    override val label_mobile_disconnect = "Ngắt kết nối khỏi ứng dụng"
    override val label_mobile_looking_for_devices = "Hiện đang tìm thiết bị trên mạng."
    override val label_mobile_cast_to = "Đúc đến:"
    /**
     * The account-deletion flow uses separate members for the alert title and message, the
     * confirmation dialog title, two instruction messages and the final button. A wording change
     * therefore stays local to one step.
     */
    override val label_mobile_delete_account_alert_title = "Bạn sắp xóa tài khoản mì"
    override val label_mobile_delete_account_alert_message =
        "Việc xóa tài khoản mì của bạn sẽ xóa tất cả dữ liệu đã lưu cục bộ, bao gồm thư viện phim, tập, phim và mong muốn"
    override val label_mobile_delete_account_dialog_title = "Xác nhận / xóa tài khoản của bạn:"
    override val label_mobile_delete_fb_account_message = "Bạn sẽ được đưa đến Facebook để xác nhận / xóa đăng nhập vào Stremio."
    override val label_mobile_delete_account_message = "Nhập email và mật khẩu của bạn để xác nhận / xóa tài khoản và dữ liệu của bạn:"
    override val label_mobile_delete_account_button = "XÓA TÀI KHOẢN"
    override val label_navigation_on = "Bật"
    override val label_navigation_off = "trong"
    override val label_marketing_agree = "Đồng ý với các câu hỏi dưới đây khi bạn có thể yêu cầu thủ công bất cứ thời lượng nào:"
    override val label_quit = "Thoát"
    override val label_connected = "Được kết nối"
    override val label_authenticate = "Xác thực"
    override val label_caching = "Bộ nhớ đệm"
    override val label_settings_caching_drive = "Bộ nhớ đệm của ổ đĩa (nâng cao)"
    override val label_enable_local_files_addon = "Kích hoạt Kho truyền tập tin cục bộ."
    override val label_local_addon_not_enabled = "Kho máy chủ truyền tập tin cục bộ không được kích hoạt."
    override val label_enable_remote_https_conn = "kết nối HTTPS từ xa tới máy chủ truyền phát"
    override val label_torrent_profile = "Hồ sơ Torrent"
    override val label_data_caching = "Dữ liệu lưu trữ cục bộ"
    override val label_magnet_parsing = "phân tích liên kết từ"
    /**
     * The months are twelve separate members rather than a list. Mapping a month number to text
     * means naming each member, because nothing here ties label_january to an index of 0 or 1.
     */
    override val label_january = "Tháng một"
    override val label_february = "tháng ha"
    override val label_march = "Tháng ba"
    override val label_april = "Tháng tu"
    override val label_may = "Có thể"
    override val label_june = "tháng ha"
    override val label_july = "Tháng sáu"
    override val label_august = "Tháng tám"
    override val label_september = "Tháng năm"
    override val label_october = "Tháng mười"
    override val label_november = "Tháng mười một"
    override val label_december = "tháng muoi không"
    /**
     * The weekdays are seven separate members declared Monday first. That order is not exposed
     * anywhere: each day is read by its own name, and a week starting on another day needs no
     * change here.
     */
    override val label_monday = "Thứ hai"
    override val label_tuesday = "Thứ ba"
    override val label_wednesday = "Thứ tư"
    override val label_thursday = "Thứ năm"
    override val label_friday = "Thứ sáu"
    override val label_saturday = "Thứ bảy"
    override val label_sunday = "Chú nhật"
    /**
     * Each genre is its own member, and some texts repeat across members; label_sport and
     * label_sports, for example, both read "bộ môn thể thao". Displayed text therefore cannot
     * serve as a key for finding which member it came from.
     */
    override val label_action = "hoạt động"
    override val label_comedy = "Hài kịch"
    override val label_war = "chiến tranh"
    override val label_family = "Gia đình"
    override val label_animation = "Hoạt hình"
    override val label_adventure = "mạo hiểm"
    override val label_fantasy = "Gia đình"
    override val label_crime = "Tội ác"
    override val label_mystery = "Thần bí"
    override val label_romance = "Sự lãng mạn"
    override val label_drama = "Phim truyền hình"
    override val label_horror = "Kinh dị"
    override val label_thriller = "Ly kỳ"
    override val label_sci_fi = "Khoa học viễn tưởng"
    override val label_music = "âm nhạc"
    override val label_biography = "Tiểu sử"
    override val label_documentary = "Tài liệu"
    override val label_sport = "bộ môn thể thao"
    override val label_musical = "Nhạc sỹ"
    override val label_western = "Phương tây"
    override val label_film_noir = "Phim Noir"
    override val label_news = "Tin Tức"
    override val label_history = "Lịch sử"
    override val label_game_show = "Trò chơi hiển thị"
    override val label_reality_tv = "Truyền hình thực hiện"
    override val label_talk_show = "Trò chuyện chương trình"
    /**
     * Unlike the values written with &amp;, this one holds a bare ampersand. It displays as & in a
     * plain-text view as well as in an HTML view.
     */
    override val label_film_entertainment = "Phim & Giải trí"
    override val label_gaming = "Trò chơi điện tử"
    /**
     * These channel and video category labels are distinct members from the genre labels above,
     * even though some texts overlap between the two sets.
     */
    override val label_from_tv = "Từ TV"
    override val label_lifestyle = "phong cách"
    override val label_science_education = "Khoa học & Giáo dục"
    override val label_cooking_health = "Ẩm thực & Sức khỏe"
    override val label_beauty_fashion = "Sắc đẹp & Thời trang"
    override val label_sports = "bộ môn thể thao"
    override val label_news_politics = "Tin tức & Chính trị"
    override val label_how_to_diy = "Cách làm DIY"
    override val label_tech = "công nghệ"
    override val label_automotive = "Xe hoi"
    override val label_causes_non_profits = "Nguyên nhân & Phi lợi nhuận"
    override val label_movies = "Phim"
    override val label_uk_live_tv = "Truyền hình trực tiếp trên Anh"
    override val label_fashion = "Thời trang"
    override val label_business_news_radio = "Tin tức kinh doanh radio"
    override val label_business_tv = "Truyền hình kinh doanh"
    /**
     * This value shares its text with label_automotive, another case where two members display
     * identically but are edited separately.
     */
    override val label_cars_auto = "Xe hoi"
    override val label_comedy_radio = "Radio hài kịch"
    override val label_lifestyle_radio = "Radio phong cách sống"
    override val label_news_tv = "Truyền hình tin tức"
    override val label_food_and_wine = "Đồ ăn và rượu"

    override val label_board_continue_watching = "Tiếp Tục Xem"
    /**
     * The \" escapes place quoted section names inside the stored sentence. The value contains no
     * markup, so it reads the same in plain and HTML views.
     */
    override val label_board_explanation_recommendations = "\"Đề Xuất\" đề xuất những nội dung dựa trên mục \"Đã Thêm Gần Đây\" và những gì bạn đã xem. Dựa vào bộ lọc dưới đây, một số nội dung sẽ bị ẩn khỏi danh sách."
    override val label_board_explanation_episodes = "\"Tập Mới Của Bạn\" chỉ xuất hiện với phim bộ và đây là những tập mới mà bạn chưa xem trong chương trình truyền hình mà bạn đã đánh dấu lại (save). Đây chỉ là một bộ sưu tập mặc định, và nó có thể bị ẩn vĩnh viễn dựa vào bộ lọc dưới đây."
    override val label_board_explanation_videos = "\"Video Để Khám Phá\" đưa ra bộ sưu tập video mà bạn có thể tải lên thư viện của mình. Dựa vào bộ lọc dưới đây, nó có thể bị ẩn vĩnh viễn."
    /**
     * The trailing space separates this phrase from any number or text appended directly after it.
     * Removing the space would join them.
     */
    override val label_website_enjoyed_by = "và đang được yêu thích bởi hơn "
    override val label_website_streaming_enhanced = "Truyền Phát Được Cải Tiến"
    override val label_website_streaming_enhanced_details = "Trải nghiệm các tùy chọn trực tuyến mà bạn thích, trên chức năng mà bạn cần cho thiết bị của mình. Giải pháp duy nhất cho việc xem phim tại gia đã sẵn có."
    override val label_website_available_on = "Có trên"
    /**
     * This value ends with a space, so whatever follows it directly stays one space apart.
     */
    override val label_website_watch_and_enjoy = "Xem và cảm nhận "
    override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio giúp nó dễ dàng như chiếc bánh"
    /**
     * This heading also ends with a trailing space. It is part of the value and is kept as
     * written.
     */
    override val label_website_all_features = "Tất Cả Chức Năng "
    override val label_website_easy_to_use = "Dễ Sử Dụng"
    override val label_website_easy_to_use_details = "Đặt tên cho bất kỳ cổng phương tiện chính, tìm kiếm, Stremio sắp xếp và giúp bạn xem miễn phí bất kỳ lúc nào trên bất kỳ thiết bị. Stremio xứng đáng nhận được điểm đánh giá cao."
    override val label_website_seamless_across_devices = "Liền Mạch Giữa Các Thiết Bị"
    override val label_website_seamless_across_devices_details = "Xem từ trung tâm đa phương tiện, TV thông minh, laptop, máy tính bảng đến smartphone của bạn."
    override val label_website_all_downloads = "Tải Xuống Tất Cả"
    override val label_website_high_definition_video_support = "Độ Phân Giải Cao Nhất"
    /**
     * <br/>, with no space before the slash, is an HTML line break like the <br /> used elsewhere.
     * It takes effect only in an HTML view.
     */
    override val label_website_high_definition_video_support_details = "Nội dung HQ. <br/> Xem phim trong chất lượng Full HD (hoặc 4K) bất kỳ lúc nào"
    override val label_website_diverse_content_library = "Thư Viện Nội Dung Đa Dạng"
    override val label_website_diverse_content_library_details = "Stremio là nhà cung cấp hàng đầu về dịch vụ nội dung đa phương tiện, cung cấp kho lưu trữ liên tục phát triển nội dung gồm phim và video phong phú cho mọi người xem."
    override val label_website_create_a_free_account = "Tạo tài khoản miễn phí"
    override val label_website_tailored_viewing_experience = "Đa Dạng Kinh Nghiệm Xem"
    override val label_website_tailored_viewing_experience_details = "Để đáp ứng sở thích cá nhân của riêng bạn, Stremio cung cấp nội dung có thể lựa chọn từ nhiều danh mục khác nhau với những bộ sưu tập ấn tượng được đề xuất dựa trên gu riêng của bạn!"
    override val label_website_multilingual_subtitle_support = "Đa Ngôn Ngữ"
    override val label_website_multilingual_subtitle_support_details = "Có rất nhiều ngôn ngữ được hỗ trợ tiếng việt. Nhờ OpenSubtitles, phụ đề OpenSub có sẵn để phù hợp với sở thích thưởng thức của tất cả người xem"
    override val label_website_all_stremio_features = "Tất cả Chức Năng của Stremio"
    /**
     * _p1 ends with a space and _p2 begins without one. Whatever is placed after p1 is separated
     * by p1's own space, but anything placed before p2 must supply its own trailing separator.
     */
    override val label_website_try_stremio_title_p1 = "Thử "
    override val label_website_try_stremio_title_p2 = "như một ứng dụng desktop!"
    override val label_website_you_can_now_watch = "Bây giờ bạn có thể xem Stremio từ sự thoải mái của trình duyệt."
    /**
     * Three literals are joined with +, so the property still holds one String. The middle piece
     * is an HTML button whose onclick attribute is written with \" escapes and holds script
     * arguments in single quotes; it acts only where the string is rendered as HTML with scripts
     * running. The first piece ends with a space and the last begins with one, which keeps the
     * button apart from the surrounding words.
     */
    override val label_website_you_can_now_watch_2 = "Không cần bật TV của bạn ở tỉ lệ tối đa. Bấm " +
            "<button class=\"primary-button\" onclick=\"window.open('/#!/intro', '_self')\">bắt đầu</button>" +
            " và sẽ giúp bạn bốc lên và chạy thường xuyên"
    override val label_website_stremio_for_smart_tv = "Stremio cho TV Thông Minh"
    override val label_website_play_store_review = "Có gì mới"
    override val label_website_reviews = "Tính năng đánh giá"
    override val label_website_get_stremio_for_free = "Cài đặt trên Android"
    override val label_website_get_stremio_now = "Lấy Stremio Bây Giờ!"
    /**
     * The leading and trailing hyphens, with their spaces, are part of the value. Nothing here
     * adds or strips them.
     */
    override val label_website_stremio_features = "- Chức Năng Của Stremio -"
    override val label_website_stremio_features_details = "Stremio là một giải pháp stream có thể tùy biến cao cho mua sắm của bạn. Nó cho phép người dùng của nó quản lý tất cả nội dung trực tuyến đáng để xem từ một giao diện, với một hướng dẫn trực quan đơn giản."
    override val label_website_discover_more = "Khám Phá Hơn"
    override val label_website_discover_more_details = "Trung tâm đa phương tiện liền mạch giúp bạn sắp xếp tất cả nội dung đa dạng: phim, games, trò chơi, cập nhật thể thao, kịch và TV. Theo dõi những người nổi tiếng trên Twitter, các bài viết trên Facebook, maymac tải xuống, gọi video Skype hay xem lịch với các sự kiện sắp tới. Stremio chỉ đạo cho bất kỳ tác vụ đa phương tiện miễn phí mà bạn có thể muốn điều khiển."
    override val label_website_community_driven = "Được Điều Khiển Bởi Cộng Đồng "
    override val label_website_community_driven_details = "Trước khi phát hành, phần mềm stremio hoàn thiện qua beta testing và bình luận của người dùng. Một số thay đổi nghiêm trọng đã được thực hiện trước khi chúng tôi chính thức ra mắt thông qua sự quan tâm của người dùng. Từ đó đến nay hàng triệu người đã sử dụng stremio để xem phim. Hãy trở thành một phần của cộng đồng và giúp chúng tôi trở nên tốt hơn!"
    override val label_website_get_involved = "TÌM HIỂU VỀ CÁCH THAM GIA !"
    override val label_website_new_theater_experience = "Trải Nghiệm Nhà Hát"
    override val label_website_new_theater_experience_details = "Các nhà sản xuất Stremio Alex Morel và Sam Verin đã được bắn bỏ bởi ý tưởng thay đổi cách quan trong video trong thời đại của phương tiện truyền thông phát trực tiếp."
    override val label_website_new_theater_experience_details_2 = "Kể từ đó, thống kê trong việc tiêu thụ đã phát triển lên đỉnh. Ý thức rõ ràng Stremio và sau đó bổ sung với các add-ons xuất sắc, đội ngũ sản phẩm đã xây dựng một ứng dụng toàn cầu tuyệt vời có thể cung cấp tất cả chúng ở một nơi, trong một ngôn ngữ trực quan. Cuối cùng, một xã hội hòa nhập."
    override val label_website_free_and_secure = "Miễn Phí và Bảo Mật"
    override val label_website_streaming = "Stremio tải dịch vụ của riêng mình và có thể streamed từ nhiều nguồn, nó chỉ hiển thị siêu dữ liệu thông qua đó bạn thu thập thông tin về nội dung đa phương tiện."
    override val label_website_free_and_secure_details = "Xem đối với nội dung khác nhau, từ các nhà cung cấp khác nhau, và có nghĩa là nhiều hơn cho dịch vụ có thể được giới thiệu - từ đề xuất AI đến chiến lược truyền thông sáng tạo. Với Stremio, streaming là entirely free, and serves an optimum level of safety with an impressive accuracy and fun user interface."
    override val label_website_free_and_secure_details_2 = "Những người sáng lập của Stremio không bao giờ tính phí để được giới thiệu trước các add-ons hoặc thu thập dữ liệu của cư dân cho bên thứ ba và trong một đội ngũ lớn nhỏ truy vấn là phổ biến. Streaming là phi tập trung, toàn bộ dịch vụ là đáng tin cậy và thích nghi, ứng dụng phổ biến không có hệ thống, nó là 100% sự trả phí. Xem ở tỉ lệ tối đa, bỏ qua thời gian, tìm kiếm, đăng ký show cho phép chúng tôi bảo mật và streaming không mã hóa."
    override val label_website_information_provided_by = "THÔNG TIN ĐƯỢC CUNG CẤP BỞI"
    override val label_website_contribute = "ĐÓNG GÓP VÀ LỢI ÍCH"
    override val label_website_contribute_desc = "Những sự hợp sức để trải nghiệm Stremio là tuyệt vời, và tại cùng thời điểm cha mẹ của bạn có thể truy cập thời gian trên các máy khác. Streaming là phi tập trung, đáng tin cậy và dịch vụ có thể dán tem phạm vi, các add-ons và intuitive UI là miễn phí, 100% open-code, được hỗ trợ bởi những người chăm sóc của cộng đồng."
    /**
     * The \" escapes wrap a quoted phrase inside the stored text. The value has no markup or
     * format slot.
     */
    override val label_website_community_desc = "Stremio cần sự đóng góp của bạn một cách hiệu quả và đa dạng, cho dù chúng tôi đang hỗ trợ phần mềm v4 hoặc phát triển một add-on rất ngọt. Để đóng góp vào \"up-to-scratch\" streaming, và v.v. Bạn có thể tối ưu hóa tài năng và chuyên môn của bạn để lại tất cả lợi ích của việc sử dụng Stremio tại một nơi."
    override val label_website_community_desc_2 = "Hướng dẫn của chúng tôi giới thiệu cách đưa ra đóng góp thực sự của bạn vào hoạt động của streaming và timeline mà chúng tôi muốn cho bạn, tất cả thông qua cộng đồng. Chúng tôi cam kết hướng dẫn cho bạn và chào mừng bất kỳ câu hỏi, bình luận và gợi ý - từ các tab IMDB để các thuật toán video, cơ sở hạ tầng và nhiều hơn nữa."
    override val label_website_ways_to_get_involved = "CÁCH ĐỂ THAM GIA"
    override val label_website_in_the_stremio_community = "TRONG CỘNG ĐỒNG STREMIO"
    override val label_website_share_your_thoughts = "chia sẻ suy nghĩ của bạn,"
    override val label_website_report_bugs = "báo cáo lỗi,"
    override val label_website_suggest_features = "gợi ý tính năng,"
    override val label_website_and_provide_feedback = "và cung cấp phản hồi trong một không gian thân thiện với nhà phát triển"
    override val label_website_beta_testing_program = "BETA TESTING"
    override val label_website_beta_testing_program_desc = "Stremio thiết kế, xây dựng và phát triển để phục vụ mục đích của streaming mọi lúc, hãy trả lời sẽ phục vụ để tối ưu hóa mục đích."
    override val label_website_join_now = "Tham gia Ngay"
    override val label_website_official_stremio_communities = "CỘNG ĐỒNG STREMIO CHÍNH THỨC"
    override val label_website_unofficial_stremio_communities = "CỘNG ĐỒNG STREMIO KHÔNG CHÍNH THỨC"
    override val label_website_become = "TRỞ THÀNH"
    override val label_website_a_volunteer_translator = "MỘT DỊCH GIẢ TÌNH NGUYỆN"
    override val label_website_are_you_a_developer = "Bạn một nhà phát triển? Bạn có muốn đóng góp cho dự án Stremio?"
    override val label_website_contribute_code = "ĐÓNGG GÓP CODE"
    override val label_website_stremio_on_github = "NBỞI CỘNG ĐỒNG STREMIO DỰA TRÊN GITHUB"
    override val label_website_create_addon_desc = "Để biết thông tin về phát triển / tạo một add-on, vui lòng đọc và xem thêm"
    override val label_website_stremio_addon_sdk = "TÀI LIỆU CỦA STREMIO ADDON"
    override val label_website_intern_developer = "THỰC TẬP"
    override val label_website_apply_as_an_intern = "ĐƠN ĐĂNG KÝ THỰC TẬP"
    override val label_website_calling_all_artists = "CẦN TẤT CẢ CÁC NGHỆ SĨ!"
    override val label_website_calling_all_artists_desc = "Stremio có một bộ sưu tập rất lớn của hình ảnh nền có thể được sử dụng, vì vậy mỗi phim / series là người nghe theo cách của riêng mình. Tuy nhiên, đó là một khoảng trống lớn trong các nhân vật vector website, để thiết kế và sắp xếp video."
    override val label_website_stremio_fanart_gallery = "Phòng tranh Fanart của Stremio"
    override val label_website_intern_designer = "THỰC TẬP"
    override val label_website_public_domain_movies_project = "CÔNG CỤ CÁC BỘ PHIM"
    override val label_website_public_domain_movies_project_desc = "Hỗ trợ không chỉ trong việc cải thiện hệ thống, mà còn trong việc cho phép mọi người cập nhật vô số các phim miễn phí, được bảo hiểm, hoặc trong hầu hết các quốc gia trên thế giới, thông qua dự án môi trường của chúng tôi."
    override val label_website_public_domain_movies_project_desc_2 = "Các website video hiện tại đã bao tất cả và không có cách để đóng góp. Đây là cơ hội để contribute và cho người xem bạn, và tất cả những người tối ưu hóa sử dụng của những mảnh cực kỳ chất lượng."
    override val label_website_join_the_project = "THAM GIA VÀO DỰ ÁN"
    override val label_website_be_part_of_our_mission = "PHẦN THAM GIA KHỎI NHIỆM VỤ CỦA CHÚNG TÔI"
    override val label_website_be_part_of_our_mission_desc = "Bạn đã sẵn sàng tham gia vào cộng đồng một trải nghiệm? Săn tìm công việc của bạn. Stremio đang thuê các nhà phát triển với những thợ máy nặng giữa các server-side hoặc client-side. Là một đội toàn cầu, như là phong cách sống làm việc linh hoạt, nhưng cũng các khung cảnh thích hợp hoặc ít hoặc nhiều như một công ty khởi nghiệp. Nếu bạn biết rằng bạn có quyền quản lý, xem."
    override val label_website_open_positions = "Tin quản lý"
    override val label_website_description = "Nguyên nhân chúng ta có một bữa tiệc vui vẻ."
    override val label_website_learn_more = "Tìm Hiểu Thêm"
    override val label_website_company = "Đơn vị Stremio"
    override val label_website_contacts = "Tiếp Xúc"
    override val label_website_need_help = "Cần trợ giúp?"
    override val label_website_stremio_web_on_ios = "Stremio Web trên"
    override val label_website_link_art_v2 = "Nghệ thuật Stremio"
    override val label_website_partners = "Công Ty Đối Tác"
    override val label_website_slogan_watch = "Xem phim theo cách của bạn."
    override val label_website_slogan_all = "Nội dung đa dạng ..."
    override val label_website_slogan_new = "Tất cả trên Mọi Thiết bị."
    override val label_website_slogan_new_new = "Đa phương tiện liền mạch giữa các thiết bị."
    override val label_website_watch_from = "Từ tất cả thiết bị của bạn."
    override val label_website_download = "Tải Về"
    override val label_website_download_for = "Tải về phiên bản stremio cho của bạn"
    override val label_website_is_desktop = "là ứng dụng stremio cho máy tính của bạn"
    override val label_website_desktop_demo_vid = "Video BUGs tự động"
    /**
     * These are the website page navigation labels. label_website_page_addons and
     * label_website_page_blog match their English spelling but are still overridden, which pins
     * them against changes to EnUSStrings.
     */
    override val label_website_page_home = "Nhà"
    override val label_website_page_features = "Chức năng"
    override val label_website_page_addons = "Addons"
    override val label_website_page_tech = "Công nghệ"
    override val label_website_page_create_addon = "Tạo Addon"
    override val label_website_page_contacts = "Liên lạc"
    override val label_website_page_blog = "Blog"
    override val label_website_reset_password_message = "Bạn đã quên mật khẩu của bạn?"
    override val label_website_reset_password_warning = "Nhập hộp src a nguoidung@mail.example ở dưới đây"
    /**
     * The website type values are lower-case variants kept apart from label_type_movie and its
     * siblings, so the two sets can be cased and worded independently.
     */
    override val label_website_type_movie = "phim"
    override val label_website_type_series_pl = "loạt phim"
    override val label_website_type_tv = "tv"
    override val label_website_type_channel = "thể loại"
    override val label_website_stremio_what_is = "Stremio là gì?"
    override val label_website_features_watch = "Xem tất cả nội dung của riêng mình. Từ phim đến phim cho đến loạt phim và truyền hình."
    override val label_website_features_watch_detail = "Những ưu điểm ngay được xem với Stremio giữa các bookmark, lịch sử xem, yêu thích và playlists."
    override val label_website_lib = "Xem phim trong thư viện riêng của mình."
    /**
     * From here on, the overrides declare their type as String explicitly. The value and behaviour
     * are the same as with the inferred-type declarations above, and the annotation must match the
     * type Strings declares for the member.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Chỉ tốc độ khung hình"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Tốc độ khung hình và độ phân giải"
    override val label_stremio_tv_settings_no_caching: String = "Không lưu bộ nhớ đệm"
    /**
     * The four TV-settings profile labels hold the same texts as the torrent profile members
     * further down. They are separate properties, so changing one set leaves the other as it is.
     */
    override val label_stremio_tv_settings_profile_default: String = "Mặc định"
    override val label_stremio_tv_settings_profile_soft: String = "Nhẹ"
    override val label_stremio_tv_settings_profile_fast: String = "Nhanh"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Siêu nhanh"
    override val label_stremio_tv_settings_server_url: String = "URL máy chủ"
    override val label_stremio_tv_settings_server_version: String = "Phiên bản máy chủ"
    override val label_stremio_tv_settings_server_unknown: String = "Không xác định"
    override val label_stremio_tv_settings_stremio_version: String = "Phiên bản Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Chỉnh sửa URL máy chủ"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Nhập URL của máy chủ phát trực tuyến"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Đang tải thống kê..."
    /**
     * This value overlaps in meaning with label_privacy_policy earlier but differs in wording and
     * case. Each screen reads its own member.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Chính sách quyền riêng tư"
    override val label_stremio_tv_settings_tos_text: String = "Điều khoản dịch vụ"
    override val label_stremio_tv_nav_search: String = "Tìm kiếm"
    override val label_stremio_tv_nav_home: String = "Trang chủ"
    override val label_stremio_tv_nav_discover: String = "Khám phá"
    override val label_stremio_tv_nav_library: String = "Thư viện"
    override val label_stremio_tv_nav_movies: String = "Phim"
    override val label_stremio_tv_nav_series: String = "Phim bộ"
    override val label_stremio_tv_nav_channels: String = "Kênh"
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Cài đặt"
    /**
     * This value uses a Vietnamese word for addons, while many earlier values keep the English
     * word. The two forms coexist because every member is independent.
     */
    override val label_stremio_tv_nav_addons: String = "Tiện ích"
    override val label_stremio_tv_login_title: String = "Đăng nhập"
    /**
     * This value has no format slot, unlike label_mobile_qr_expires. Any remaining time shown with
     * it has to be placed beside the text rather than inserted into it.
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
     * The delete and clear key captions share the verb "Xóa"; the clear caption adds "hết" to tell
     * the two keys apart.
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
     * Section headings from here on are mostly stored in capitals, while the items beneath them
     * use sentence case. Case lives in each value.
     */
    override val label_filters: String = "LỌC"
    override val label_settings: String = "Cài đặt"
    override val label_account: String = "TÀI KHOẢN"
    override val label_logout: String = "Đăng xuất"
    override val label_themes: String = "CHỦ ĐỀ"
    override val label_playback: String = "PHÁT LẠI"
    /**
     * This value differs in wording and case from label_player_playback_speed earlier. The two are
     * separate members.
     */
    override val label_playback_speed: String = "Tốc độ phát lại"
    override val label_audio_tracks: String = "LIỆT KÊ ÂM"
    override val label_videos: String = "Phim"
    override val label_server: String = "MÁY CHỦ"
    override val label_links: String = "CÁC LIÊN KẾT"
    override val label_about: String = "KỊCH CẢNH"
    override val label_interface: String = "GIAO DIỆN"
    /**
     * This is the same text as the genre label_animation, kept as its own member for the interface
     * setting.
     */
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
    /**
     * The value is stored in capitals, as are the on and off values below. A view shows them that
     * way unless it changes case itself.
     */
    override val label_play_now: String = "CHƠI NGAY"
    override val label_mark_as_watched: String = "Đánh dấu là đã xem"
    override val label_mark_as_unwatched: String = "Đánh dấu là chưa được xem"
    override val label_rewind_to_beginning: String = "Tua lại từ đầu"
    override val label_continue_watching: String = "Tiếp tục xem"
    override val label_all: String = "Tất cả"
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
     * These four torrent profile values repeat the TV-settings profile texts above. Editing one
     * group leaves the other group unchanged.
     */
    override val label_torrent_profile_default: String = "Mặc định"
    override val label_torrent_profile_soft: String = "Nhẹ"
    override val label_torrent_profile_fast: String = "Nhanh"
    override val label_torrent_profile_ultra_fast: String = "Siêu nhanh"
    /**
     * The FAQ text is split into a heading member (_h1) and numbered paragraph members (_p1, _p2,
     * ...). The number of paragraphs differs per entry: 001 has three, 02 has two, 05 has four and
     * 09 has one. A new paragraph needs a new Strings member first, because override cannot add
     * one.
     */
    override val label_faq_001_h1: String = "PHỤ ĐỀ"
    override val label_faq_001_p1: String = "Nếu Stremio không thể tải tệp torrent nào cho bạn hoặc tất cả chúng đều mất quá nhiều thời gian để tải, bạn có thể cần cập nhật danh sách các bộ theo dõi có thể có cho từng loại torrent."
    override val label_faq_001_p2: String = "Cập nhật danh sách người theo dõi:"
    override val label_faq_001_p3: String = "Điều hướng đến Máy chủ trong Cài đặt và cuộn xuống đáy."
    override val label_faq_02_h1: String = "PHỤ ĐỀ"
    /**
     * The \" escapes place the quoted on-screen message inside the paragraph. Removing a backslash
     * would end the literal early.
     */
    override val label_faq_02_p1: String = "Khi Stremio cuối cùng nhấn \"Không có nguồn\", bạn có nghĩa là không có dịch giả hoặc nguồn trực tiếp nào thích hợp để phát một tệp cụ thể."
    override val label_faq_02_p2: String = "Bạn có thể kiểm tra xem còn bộ lọc torrent nào dừng nguồn của tập tin xem hay không:"
    override val label_faq_03_h1: String = "PHỤ ĐỀ"
    override val label_faq_03_p1: String = "Nếu bạn cuối cùng gặp sự cố ngừng, sớm hơn, kém hơn hoặc lẫn lộn các bộ torrent nhất định Stremio, bạn có thể cố gắng xóa chúng khỏi máy của mình:"
    override val label_faq_03_p2: String = "Nếu bạn sử dụng ứng dụng máy tính Stremio, hãy nhấp vào \"Máy chủ\" trong Cài đặt và nhấp vào Để xóa tất cả các tệp Torrent nhận được Stremed được đảm bảo sẽ bị xóa vĩnh viễn khỏi máy tính của bạn. Bạn có thể rảnh tay nếu bạn gặp phải bất kỳ bộ lọc chụp hoặc cn & quot; lẫn lộn \"."
    override val label_faq_04_h1: String = "PHỤ ĐỀ"
    override val label_faq_04_p1: String = "Đôi khi Stremio hiển thị một tập hợp các tệp (hoặc tệp) mà bạn đib cảm thấy cực kỳ khó chịu. Bạn có thể xóa một cây bút hoặc mùa hoàn toàn khỏi bộ sưu tập của bạn bằng cách:"
    override val label_faq_04_p2: String = "Nhấn và giữ tùy chọn \"Bỏ xem\" (hoặc nút tương đương) nút trên điều khiển từ xa. Con số Các tập phim khác ở quy mô mùa, chúng sẽ bị loại bỏ ngay lập tức mà không cần yêu cầu xác nhận."
    override val label_faq_05_h1: String = "PHỤ ĐỀ"
    override val label_faq_05_p1: String = "Stremio có thể trông rất nhiều, đôi khi, nhưng bạn có thể kiểm tra πάντα nếu nó đang hoạt động như bình thường. Nếu mọi thứ không vẽ lên sự hoàn hảo, hãy kiểm tra xem nó có phải là vấn đề của Stremio hay vấn đề tạm thời nhỏ với hoạt ảnh hoặc hoạt ảnh nếu Stremio ở tất cả. "
    override val label_faq_05_p2: String = "Trong trường hợp của bột và trống, bạn có thể tạm thời bỏ qua chúng bằng cách sử dụng điều khiển từ xa Chrome bằng cách chọn Stremio, đăng nhập & quot; DPAD & quot; (dưới bề mặt) và nhấp vào mũi tên lên / xuống mà không cần thực sự phải thực sự bắt đầu cốt truyện trên TV. "
    override val label_faq_05_p3: String = "Trong nhiều khả năng nhất, điều này sẽ ngay lập tức giải quyết vấn đề & quot; stutteringdrum & quot; ."
    override val label_faq_05_p4: String = "Nếu Stremio vẫn khá chọc ghẹo trước khi và sau khi bạn thử nó, vấn đề này có thể bị chập trống con (do phía Cửa hàng Chrome) liên quan đến thiết bị của bạn. Thiết bị của bạn có thể cần được cấu hình lại một chút để ngăn Stremio bắt đầu lối sống đó một lần nữa."
    override val label_faq_06_h1: String = "PHỤ ĐỀ"
    override val label_faq_06_p1: String = "Đôi khi các kênh nhỏ giọt không cập nhật được mỗi giờ, điều này có nghĩa rằng Stremio về cơ bản đang hiển thị cho bạn một tập tin phương tiện hết hạn, đã ngừng hoạt động hoặc thuộc về tiện ích mở rộng !"
    override val label_faq_06_p2: String = "Hãy thử bỏ cài đặt các add-on cụ thể điều đó đang tạo ra vấn đề & quot; TốcĐộcổ & quot; và có thể & quot; hellip; mất hy vọng& quot; lỗi . Có thể add-on yêu cầu cập nhật hoặc ngừng hoạt động tự động."
    override val label_faq_07_h1: String = "PHỤ ĐỀ"
    override val label_faq_07_p1: String = "Đôi khi Stremio cho bạn biết & quot; đã xảy ra lỗi và phiên đã khởi động lại.Bạn có thể tìm thấy âm thanh, phụ đề và chế độ xem đã lưu ở vị trí chính xác của bạn ngay trước khi sự cố xảy ra! Không thể đăng nhập lại với tài khoản của bạn, vui lòng tải lại ở trên Stremio! & Quot; lỗi"
    override val label_faq_07_p2: String = "Stremio tải lại và yêu cầu bạn thử lại đăng nhập. Trong khi điều này sẽ gây khó chịu, bạn có thể nhấp vào \"Bắt đầu ngay bây giờ\" (hoặc nút tương đương) đến tiếp tục xem chính xác nơi bạn nhận được ngay trước sự cố với các chương trình, cài đặt phụ đề, cài đặt âm và cài đặt chất lượng phát lại của bạn không đổi."
    override val label_faq_08_h1: String = "PHỤ ĐỀ"
    override val label_faq_08_p1: String = "Stremio nên quét LAN để đẩy lên các tệp mà Chromecast tự động kết nối, bỏ qua sự cần thiết phải nhập bất kỳ thuộc tính thông qua BeatBox. Nếu điều này không xảy ra hoặc không xảy ra 100% thời gian, bạn có thể nhập địa chỉ IP cục bộ của Chromecast theo cách thủ công ."
    override val label_faq_08_p2: String = "Mở trình duyệt web của bạn vào trang web chromecast.com để xem địa chỉ IP cục bộ của thiết bị của bạn (có kết nối với cùng một máy chủ)."
    override val label_faq_08_p3: String = "Bây giờ vào màn hình kết nối BeatBox, shift + nhấn vào hình ảnh Chromecast và hướng dẫn bạn thêm địa chỉ IP cục bộ theo cách thủ công vào Stremio. Lưu ý: địa chỉ IP sẽ trở thành tạm thời như cho chỉ âm thanh ghi thủ công Chromecasts = chúng sẽ không được ghi nhớ cho lần kết nối tiếp theo của bạn thông qua BeatBox."
    override val label_faq_09_h1: String = "PHỤ ĐỀ"
    /**
     * This is the final override. Any Strings member not listed anywhere above resolves to its
     * EnUSStrings value through the class delegation.
     */
    override val label_faq_09_p1: String = "Nếu TV của bạn không hiển thị gì ngoài màu nền của nó, nó có thể sử dụng bộ giải mã nội bộ của nó để xử lý các tệp phương tiện. Những gì Stremio cần là cho TV sử dụng bộ giải mã Stremio của nó dựa vào trên bộ mã hóa Chromecast."
}
