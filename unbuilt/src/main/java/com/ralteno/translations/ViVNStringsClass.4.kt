/*
 * Supplies the Vietnamese text for every key of the Strings interface as read-only String
 * properties, one property per key. Most values are set inline where they are declared. The rest
 * are declared without a value and assigned in the init block. Kotlin runs inline initializers and
 * init blocks in source order, so every property is set before construction completes. The class
 * has no methods and no mutable state, so each read of a key returns the same String for the life
 * of the instance.
 */
package com.ralteno.translations

/**
 * Vietnamese implementation of Strings, the platform-side actual for its expect declaration. The
 * suppression silences only the IDE inspection about matching expect/actual declarations. It does
 * not change what the compiler checks. Every member of Strings has to be overridden here, or the
 * class will not compile.
 */
@Suppress("KotlinNoActualForExpect")
internal actual class ViVNStringsClass : Strings {
    /**
     * Each of these properties is fixed at construction and never changes. Switching language
     * means using a different Strings instance, not changing this one.
     */
    actual override val label_type_movie: String = "Phim"
    /**
     * The five label_type_* keys each name one content type. A new content type needs a new key in
     * Strings and a matching override here, or the class will not compile.
     */
    actual override val label_type_series: String = "Loạt phim"
    actual override val label_type_tv: String = "Kênh TV"
    /**
     * label_type_channel is label_type_tv without its "TV" suffix. Where both show side by side,
     * that suffix is the only thing that tells them apart.
     */
    actual override val label_type_channel: String = "Kênh"
    actual override val label_type_other: String = "Nội dung khác"
    /**
     * The plural keys hold the same text as their singular keys, because Vietnamese nouns do not
     * change form for plural. Keep both keys, since callers choose between them by count.
     */
    actual override val label_type_movie_pl: String = "Phim"
    actual override val label_type_series_pl: String = "Loạt phim"
    actual override val label_type_tv_pl: String = "Kênh TV"
    actual override val label_type_channel_pl: String = "Kênh"
    actual override val label_type_other_pl: String = "Nội dung khác"
    /**
     * Several keys share the same text. For example, label_type_all and label_all_addons are both
     * "Tất cả", and label_done and label_success are both "Xong". Code must compare keys, never
     * the displayed text.
     */
    actual override val label_type_all: String = "Tất cả"
    /**
     * label_type, label_category and label_links_genres all resolve to "Thể loại". Screens that
     * show two of these side by side will show identical headings.
     */
    actual override val label_type: String = "Thể loại"
    /**
     * This value, like label_copy, label_trailer, label_metadata and label_addon, keeps the
     * English word unchanged. These are ordinary strings and need no special handling.
     */
    actual override val label_video: String = "Video"
    actual override val label_back: String = "Quay lại"
    actual override val label_more: String = "Thêm"
    actual override val label_done: String = "Xong"
    /**
     * label_copy keeps the English "Copy", while the copy-result messages further down use the
     * Vietnamese verb "Sao chép". Rewording one does not change the others.
     */
    actual override val label_copy: String = "Copy"
    actual override val label_success: String = "Xong"
    /**
     * label_player_playback_error_default, "Lỗi phát lại", begins with this same word. Keep the
     * two in step if the term for error changes.
     */
    actual override val label_error: String = "Lỗi"
    /**
     * The picker title and the hlsv2 option both read "Chế độ mặc định". A list that shows both
     * will repeat the phrase.
     */
    actual override val label_settings_casting_mode_picker: String = "Chế độ mặc định"
    actual override val label_casting_mode_hlsv2: String = "Chế độ mặc định"
    /**
     * This option carries its own "(Thử nghiệm)" tag in parentheses. Code that lists the casting
     * modes should not add a second experimental marker.
     */
    actual override val label_casting_mode_vlc: String = "Sử dụng VLC (Thử nghiệm)"
    actual override val label_casting_mode_no_transcoding: String = "Không truyền"
    actual override val label_discover: String = "Khám phá"
    actual override val label_board: String = "Bảng tổng quan"
    actual override val label_library: String = "Thư viện"
    /**
     * label_my_library extends label_library, "Thư viện", with "của tôi". They are separate keys,
     * so each screen picks the heading it needs.
     */
    actual override val label_my_library: String = "Thư viện của tôi"
    actual override val label_calendar: String = "Lịch"
    /**
     * The online and offline notices are complete phrases, and the caller picks one by connection
     * state. label_internet_connection is a third, separate text for having no connection at all.
     */
    actual override val label_notification_online: String = "Ứng dụng vừa trở lại trực tuyến"
    actual override val label_notification_offline: String = "Ứng dụng đang ngoại tuyến"
    actual override val label_internet_connection: String = "Không có kết nối internet"
    /**
     * The storage title and storage text are separate keys, used as a headline and its body. Only
     * the body ends with a period.
     */
    actual override val label_storage_full_title: String = "Bộ nhớ điện thoại gần đầy"
    actual override val label_storage_full_text: String = "Bạn có thể xóa cache để dọn trống dung lượng."
    actual override val label_search: String = "Tìm kiếm"
    actual override val label_search_no_results: String = "Không tìm thấy kết quả"
    /**
     * Both search explanations begin in lower case, unlike most labels here. They show exactly as
     * written, with no capital letter.
     */
    actual override val label_search_explanation_content: String = "tìm kiếm nội dung"
    actual override val label_search_explanation_people: String = "tìm kiếm con người"
    actual override val label_search_paste_links: String = "Dán liên kết"
    actual override val label_search_or_paste_link: String = "Tìm kiếm hoặc dán liên kết"
    /**
     * The add and remove keys are action labels. The added and removed keys below are result
     * messages and start with "Đã", which marks a finished action.
     */
    actual override val label_add_to_lib: String = "Thêm vào thư viện"
    actual override val label_remove_from_lib: String = "Xóa khỏi thư viện"
    actual override val label_added_to_lib: String = "Đã thêm vào thư viện"
    actual override val label_removed_from_lib: String = "Đã xóa khỏi thư viện"
    actual override val label_trailer: String = "Trailer"
    actual override val label_watch_trailer: String = "Xem trailer"
    actual override val label_watch_now: String = "Xem ngay"
    actual override val label_show: String = "Hiển thị"
    actual override val label_show_movie: String = "Hiển thị phim"
    actual override val label_watch_random: String = "Xem ngẫu nhiên"
    actual override val label_imdb_rating: String = "Điểm IMDB"
    actual override val label_year: String = "Năm"
    actual override val label_director: String = "Đạo diễn"
    actual override val label_writer: String = "Biên kịch"
    actual override val label_lead_actors: String = "Diễn viên chính"
    actual override val label_cast: String = "Diễn viên"
    actual override val label_crew: String = "Ê-kíp"
    actual override val label_show_more_cast: String = "Xem thêm diễn viên"
    actual override val label_aired: String = "Phát sóng"
    /**
     * Vietnamese uses one form for singular and plural, so there is no plural key for seasons. The
     * same text serves every count.
     */
    actual override val label_seasons: String = "Mùa"
    /**
     * This is the only label here that includes its own trailing colon. Callers should not add
     * another one, or the text will show "::".
     */
    actual override val label_genre: String = "Thể loại:"
    /**
     * label_genre_all starts with the same words as label_type_all, "Tất cả", and then names the
     * genre.
     */
    actual override val label_genre_all: String = "Tất cả thể loại"
    actual override val label_catalog: String = "Danh mục"
    actual override val label_summary: String = "Tóm tắt"
    actual override val label_show_more: String = "Xem thêm"
    actual override val label_similar: String = "Tương tự"
    /**
     * label_upcoming and label_upcoming_episode both read "Sắp phát hành". Code must tell them
     * apart by key.
     */
    actual override val label_upcoming: String = "Sắp phát hành"
    actual override val label_ended: String = "Kết thúc"
    actual override val label_duration: String = "Thời lượng"
    actual override val label_featured: String = "Nổi bật"
    actual override val label_metadata: String = "Metadata"
    actual override val label_category: String = "Thể loại"
    actual override val label_links_genres: String = "Thể loại"
    actual override val label_links_cast: String = "Diễn viên"
    actual override val label_links_directors: String = "Đạo diễn"
    actual override val label_search_videos: String = "Video tìm kiếm"
    /**
     * The placeholder ends with "v.v.", so it already ends in a period. Callers should not add
     * another.
     */
    actual override val label_search_placeholder: String = "Tên, tag, thể loại, v.v."
    actual override val label_addon: String = "Addon"
    actual override val label_addons: String = "Addons"
    actual override val label_official: String = "Chính thức"
    actual override val label_addons_official: String = "Addons chính thức"
    actual override val label_addons_popular: String = "Addons phổ biến"
    /**
     * The free, peered and subscription keys are short tags for an addon. The stream_* keys below
     * are tags for a single stream. label_addon_stream_localfile is a warning phrase, not a type
     * name.
     */
    actual override val label_addon_free: String = "Miễn phí"
    actual override val label_addon_peered: String = "Nội dung P2P"
    actual override val label_addon_subscription: String = "Yêu cầu đăng ký"
    actual override val label_addon_stream_georestricted: String = "Hạn chế địa lý"
    actual override val label_addon_stream_offlinecache: String = "Nội dung offline"
    actual override val label_addon_stream_localfile: String = "Rất có thể không hoạt động"
    actual override val label_share_addon: String = "Chia sẻ"
    actual override val label_available_streams: String = "Các luồng khả dụng"
    actual override val label_no_stream: String = "Không có luồng"
    actual override val label_all_addons: String = "Tất cả"
    actual override val label_install_more_addons: String = "Cài đặt thêm addons"
    /**
     * Full-sentence messages end with their own period. Shorter labels do not, so callers should
     * not add punctuation when joining texts.
     */
    actual override val label_stream_not_supported: String = "Nội dung loại này có thể không được ứng dụng hỗ trợ."
    /**
     * label_addon_catalogue has the same text, "Addons", as label_addons. A screen using both
     * shows the same word twice.
     */
    actual override val label_addon_catalogue: String = "Addons"
    actual override val label_addon_catalogue_more: String = "Xem tất cả Addons"
    /**
     * One success text and two failure texts for adding a repository. The caller chooses one by
     * outcome, and each is a phrase with no final period.
     */
    actual override val label_repo_added: String = "Kho lưu trữ đã được thêm"
    actual override val label_addon_repo_exist_err: String = "Kho lưu trữ đã tồn tại"
    actual override val label_addon_repo_err: String = "Không thể tải xuống kho lưu trữ"
    actual override val label_addon_add_err: String = "Không thể thêm addon"
    actual override val label_err_addon_protected: String = "Addon được bảo vệ"
    /**
     * This text is the same as the start of label_generic_error_message. Keep the two in step if
     * either is reworded.
     */
    actual override val label_err_addon_internal_something_wrong: String = "Có gì đó không ổn."
    /**
     * Both URL errors end with a period, while label_err_detectfromurl below does not. Callers
     * should show each as it stands.
     */
    actual override val label_err_not_collection_url: String = "Không phải là liên kết bộ sưu tập addons."
    actual override val label_err_not_addon_url: String = "Không phải là liên kết addons."
    actual override val label_err_detectfromurl: String = "Không thể tải xuống addon"
    actual override val label_addon_duplicate_warning: String = "Đã cài đặt addon này"
    actual override val label_addon_collection_set_failed: String = "Không thể đặt bộ sưu tập addons"
    /**
     * This value mixes a Vietnamese verb with the English word "data", while label_clear_data uses
     * "dữ liệu". Rewording one leaves the other unchanged.
     */
    actual override val label_settings_data_export: String = "Xuất data"
    actual override val label_addon_pull_failed: String = "Không thể tải addons từ đám mây"
    actual override val label_refresh_on_click: String = "Nhấp vào để làm mới"
    actual override val label_still_in_theater: String = "Nội dung này hiện đang chiếu trong rạp"
    actual override val label_watch_in_cinema: String = "Xem trong rạp"
    actual override val label_in_theater: String = "Tập trung"
    actual override val label_get_tickets: String = "Lấy vé"
    actual override val label_upcoming_episode: String = "Sắp phát hành"
    /**
     * This text ends without a date. The caller has to place the release date after it, separated
     * by a space.
     */
    actual override val label_upcoming_episode_message: String = "Sẽ phát hành vào"
    /**
     * The missing-date keys form a title and body pair. Only the message ends with a period.
     */
    actual override val label_missing_date_episode: String = "Thiếu thông tin lịch"
    actual override val label_missing_date_episode_message: String = "Dữ liệu lịch bị thiếu cho tập phim này."
    actual override val label_channel_not_scraped: String = "Kênh này không được lưu trữ trong thư viện bởi người dùng."
    actual override val label_add_to_library_to_get_notified: String = "Thêm nội dung vào thư viện để nhận thông báo về các tập mới."
    actual override val label_get_notified_when_available: String = "Nhận thông báo khi có sẵn"
    /**
     * The server warning, its dismiss button and its remind-later button are three keys for one
     * notice. Each button text stands alone.
     */
    actual override val label_warning_streaming_server: String = "Không thể kết nối với máy chủ phát trực tuyến"
    actual override val label_warning_streaming_server_dismiss: String = "Bỏ qua"
    actual override val label_warning_streaming_server_later: String = "Nhắc tôi sau"
    /**
     * This warning holds two sentences, the problem and then the advice, each ending with a
     * period.
     */
    actual override val label_decoder_warning: String = "Không thể khởi tạo trình giải mã. Sử dụng trình phát video khác."
    actual override val label_generic_error_message: String = "Có gì đó không ổn. Yêu cầu không thể hoàn thành vào lúc này"
    actual override val label_try_again: String = "Thử lại"
    actual override val label_clear_data: String = "Xóa dữ liệu"
    /**
     * label_player_error is the headline. label_player_error_lookslike is the longer explanation
     * that can follow it, and it ends with its own period.
     */
    actual override val label_player_error: String = "Có gì đó không ổn, trình phát không thể tải"
    actual override val label_player_error_lookslike: String = "Nhìn có vẻ như không có trình giải mã video phù hợp. Hãy thử một trình phát video khác."
    /**
     * label_player_orientation is the menu title. The short and full option keys below hold the
     * choices under it.
     */
    actual override val label_player_orientation: String = "Hướng"
    actual override val label_player_orientation_landscape_short: String = "Ngang"
    /**
     * The short sensor option and the full one use different words, "Cảm ứng" and "Cảm biến". Any
     * change to one should be checked against the other.
     */
    actual override val label_player_orientation_sensor_short: String = "Cảm ứng"
    /**
     * The full landscape option has the same text as the short one, "Ngang". Only the sensor pair
     * differs between its short and full forms.
     */
    actual override val label_player_orientation_landscape: String = "Ngang"
    actual override val label_player_orientation_sensor: String = "Cảm biến"
    actual override val label_player_playback_speed: String = "Tốc độ phát lại"
    /**
     * Three playback error texts. The first is a headline, the unknown text is a full sentence
     * with a period, and the default is a short label.
     */
    actual override val label_player_playback_error: String = "Có gì đó không ổn"
    actual override val label_player_playback_error_unknown: String = "Trình phát gặp lỗi không xác định."
    actual override val label_player_playback_error_default: String = "Lỗi phát lại"
    /**
     * These four keys head the sections of the subtitle menu: languages, variants, settings and
     * the disabled state.
     */
    actual override val label_player_subtitles_languages: String = "Ngôn ngữ"
    actual override val label_player_subtitles_variants: String = "Phụ đề"
    actual override val label_player_subtitles_settings: String = "Cài đặt"
    actual override val label_player_subtitles_disabled: String = "Đã tắt trình phát"
    /**
     * The key's spelling is part of the Strings contract. Renaming it here alone will break the
     * override.
     */
    actual override val label_player_subtitles_vertical_posiiton: String = "Vị trí dọc"
    /**
     * label_player_subtitles_loaded is the notice itself. The embedded, exclusive and origin keys
     * below are tags for where the loaded subtitle came from.
     */
    actual override val label_player_subtitles_loaded: String = "Phụ đề đã được tải"
    actual override val label_player_subtitles_loaded_embedded: String = "Được nhúng"
    actual override val label_player_subtitles_loaded_exclusive: String = "Chỉ có sẵn trong trình phát"
    actual override val label_player_subtitles_loaded_origin: String = "Từ tập tin"
    /**
     * Play and pause are a pair of labels for one toggle, and the caller shows whichever applies.
     * Mute and unmute below work the same way.
     */
    actual override val label_player_play: String = "Chạy"
    actual override val label_player_pause: String = "Dừng"
    actual override val label_player_next_video: String = "Video tiếp theo"
    actual override val label_player_mute: String = "Tắt tiếng"
    actual override val label_player_unmute: String = "Bật âm"
    actual override val label_player_open_in_external: String = "Mở trong trình phát bên ngoài"
    /**
     * The trailing "..." marks a menu that opens a further choice. Keep it if the wording changes.
     */
    actual override val label_player_play_in: String = "Phát trong..."
    actual override val label_player_live: String = "Trực tiếp"
    /**
     * The next-video prompt uses this title with a dismiss button and a watch button, each from
     * its own key.
     */
    actual override val label_player_next_video_title: String = "Tập tiếp theo"
    actual override val label_player_next_video_button_dismiss: String = "Hủy bỏ"
    actual override val label_player_next_video_button_watch: String = "Xem tiếp theo"
    /**
     * The copy-result pair covers both outcomes of copying a stream. The caller shows one of them
     * after the copy is tried.
     */
    actual override val label_player_copy_stream_success: String = "Sao chép thành công"
    actual override val label_player_copy_stream_error: String = "Sao chép luồng đã xảy ra lỗi"

    // Assigned in the class initializer.
    actual override val label_streaming_from: String
    /**
     * Like label_streaming_from above, each of these vals has no initializer. Kotlin requires
     * every one to be assigned exactly once before construction completes, or the class will not
     * compile. Reading one inside the initializer before its assignment is also rejected by the
     * compiler.
     */
    actual override val label_casting_to: String
    actual override val label_network_status: String
    actual override val label_stream_speed: String
    actual override val label_stream_buffered: String
    actual override val label_peers_info: String
    actual override val label_peers_active: String
    actual override val label_peers_connected: String
    actual override val label_peers_waiting: String
    actual override val label_transcoding_warning: String
    actual override val label_stream_loading: String
    actual override val label_playing_local: String
    actual override val label_playing_cache: String
    actual override val label_wrong_subs: String
    actual override val label_err_subs_loading_title: String
    actual override val label_err_subs_loading: String
    actual override val label_warn_following_sub_addons_failed: String
    actual override val label_err_casting_update_title: String
    actual override val label_choose_device: String
    actual override val label_no_cast_devices: String
    actual override val label_no_settings: String
    actual override val label_phone_tablet: String
    actual override val label_subtitles: String
    actual override val label_subtitles_change: String
    actual override val label_subtitles_change_none: String
    /**
     * The key's spelling is part of the Strings contract. Renaming it here alone will break the
     * override.
     */
    actual override val label_subtitles_change_acive: String
    actual override val label_subtitles_or: String
    actual override val label_subtitles_adjust_delay: String
    /**
     * The shortcut text is a separate key from label_subtitles_adjust_delay, so each can be laid
     * out on its own.
     */
    actual override val label_subtitles_adjust_delay_shortcut: String
    actual override val label_subtitles_adjust_delay_tip: String
    actual override val label_subtitles_delay: String
    actual override val label_subtitles_loading: String
    actual override val label_subtitles_unavailable: String
    actual override val label_subtitles_disabled: String
    /**
     * These two keys describe the external player. They sit apart from
     * label_player_open_in_external, which is defined with the other fixed labels above.
     */
    actual override val label_external_player_disabled: String
    actual override val label_external_player_allow_choosing: String

    /**
     * This block runs once per instance, after all the inline initializers above it, because they
     * come first in the source. It only assigns literals and reads no other property, so the order
     * of the assignments inside it does not matter.
     */
    init {
        // Both this value and label_casting_to end with "..." and contain no source or device
        // name. Any such name is shown by the caller outside this text.
        label_streaming_from = "Đang truyền từ..."
        label_casting_to = "Casting đến..."
        label_network_status = "Trạng thái mạng"
        label_stream_speed = "Tốc độ phát"
        label_stream_buffered = "Phần được lưu đệm"
        label_peers_info = "Thông tin người ngang hàng"
        // These three peer texts start in lower case and end with a space. The space separates
        // them from whatever text follows. Trimming them would run the words together.
        label_peers_active = "người ngang hàng hoạt động "
        label_peers_connected = "đã kết nối "
        label_peers_waiting = "chờ đợi "
        // A full sentence ending with a period, in line with the other multi-word warnings.
        label_transcoding_warning = "Phiên bản di động không hỗ trợ transcoding ngay lập tức, vì vậy dòng này có thể không chạy."
        // This loading text ends with "...", as label_subtitles_loading does.
        label_stream_loading = "Tải luồng..."
        label_playing_local = "Phát cục bộ"
        label_playing_cache = "Phát từ bộ nhớ đệm"
        // This message ends with "!" rather than a period. Callers should show it unchanged.
        label_wrong_subs = "Không thể tải phụ đề tùy chỉnh!"
        // The title and body keys for a subtitle loading error. Both end with a period, and the
        // body holds two sentences.
        label_err_subs_loading_title = "Không thể tải phụ đề."
        label_err_subs_loading = "Có vẻ như bạn đã cung cấp một liên kết phụ đề không hợp lệ. Chúng tôi sẽ để bạn điều chỉnh cài đặt phụ đề ở bên dưới."
        label_warn_following_sub_addons_failed = "Không thể tải địa chỉ (addon)"
        label_err_casting_update_title = "Phiên bản Stremio không tương thích"
        label_choose_device = "Chọn thiết bị"
        label_no_cast_devices = "Không tìm thấy thiết bị nào"
        label_no_settings = "Addon này không có tùy chọn có thể định cấu hình"
        label_phone_tablet = "Trên điện thoại di động và tablet"
        // label_subtitles is lower case, "phụ đề", while label_player_subtitles_variants is
        // capitalized, "Phụ đề". Each is used as written.
        label_subtitles = "phụ đề"
        label_subtitles_change = "Thay đổi phụ đề"
        label_subtitles_change_none = "Không phụ đề"
        // This marker is wrapped in its own parentheses and shown next to a subtitle name. Callers
        // should not add brackets.
        label_subtitles_change_acive = "(đang hoạt động)"
        // A single connective word, meant to stand between two other texts rather than on its own.
        label_subtitles_or = "hoặc"
        label_subtitles_adjust_delay = "Điều chỉnh phụ đề chậm trễ"
        // The shortcut text brings its own parentheses, like the tip below it, so callers place it
        // as is.
        label_subtitles_adjust_delay_shortcut = "(đẩy mạnh / trì hoãn của điều khiển accelerate từ xa)"
        label_subtitles_adjust_delay_tip = "(- CHẬM vào Đăng ký và -TANH KIỂM )"
        // The unit marker "(s)" is part of this text, so the caller shows only the delay value
        // next to it.
        label_subtitles_delay = "sự chậm trễ (s)"
        label_subtitles_loading = "Thêm phụ đề..."
        // Two different states. Unavailable means no subtitles exist, while disabled means the
        // subtitles have been turned off.
        label_subtitles_unavailable = "Không có phụ đề"
        label_subtitles_disabled = "Phụ đề bị tắt"
        // A notice that no external player was detected, ending without a period, unlike the
        // full-sentence messages above.
        label_external_player_disabled = "Không có trình phát bên ngoài được phát hiện"
        // A settings option label about choosing an external player before streaming. It is
        // written as a phrase with no final period.
        label_external_player_allow_choosing = "Cho phép chọn trình phát bên ngoài trước khi phát trực tuyến"
    }

}
