/*
 * Supplies a fixed set of Vietnamese interface texts by overriding each property of the Strings
 * contract with a string literal. Code that holds a Strings reference reads these properties by
 * name and gets the Vietnamese wording back; no lookup, formatting or fallback happens here. The
 * class takes no constructor arguments and keeps no mutable state, so every instance returns the
 * same values and reads can happen in any order. Some values assume a particular consumer: they
 * carry HTML markup, escaped quotes, or trailing spaces meant for joining with neighbouring text.
 */
package com.ralteno.translations

// Vietnamese implementation of the Strings interface.
class ViVNStringsClass : Strings {
    /**
     * Every member is marked override, so each name must match a property declared in Strings
     * exactly. Renaming one here without also renaming it in the interface stops the class from
     * compiling.
     */
    override val label_board_continue_watching = "Tiếp Tục Xem"
    /**
     * Backslash-escaped quotes put literal double quotes around the section titles inside the
     * displayed sentence. Dropping a backslash would end the Kotlin literal early and break
     * compilation.
     */
    override val label_board_explanation_recommendations = "\"Đề Xuất\" đề xuất những nội dung dựa trên mục \"Đã Thêm Gần Đây\" và những gì bạn đã xem. Dựa vào bộ lọc dưới đây, một số nội dung sẽ bị ẩn khỏi danh sách."
    /**
     * Same escaping as the entry above. The parenthesised English word is ordinary displayed text,
     * not a code token, so it survives any string processing untouched.
     */
    override val label_board_explanation_episodes = "\"Tập Mới Của Bạn\" chỉ xuất hiện với phim bộ và đây là những tập mới mà bạn chưa xem trong chương trình truyền hình mà bạn đã đánh dấu lại (save). Đây chỉ là một bộ sưu tập mặc định, và nó có thể bị ẩn vĩnh viễn dựa vào bộ lọc dưới đây."
    override val label_board_explanation_videos = "\"Video Để Khám Phá\" đưa ra bộ sưu tập video mà bạn có thể tải lên thư viện của mình. Dựa vào bộ lọc dưới đây, nó có thể bị ẩn vĩnh viễn."
    /**
     * The value ends with a trailing space and an open phrase, so whatever the caller places after
     * it stays separated from it. Trimming the literal would make the joined words run together.
     */
    override val label_website_enjoyed_by = "và đang được yêu thích bởi hơn "
    override val label_website_streaming_enhanced = "Truyền Phát Được Cải Tiến"
    override val label_website_streaming_enhanced_details = "Trải nghiệm các tùy chọn trực tuyến mà bạn thích, trên chức năng mà bạn cần cho thiết bị của mình. Giải pháp duy nhất cho việc xem phim tại gia đã sẵn có."
    override val label_website_available_on = "Có trên"
    /**
     * The trailing space here serves the same joining purpose as the entry above; the all-features
     * heading and the community-driven heading below also end in a space. Keep these spaces when
     * editing the wording.
     */
    override val label_website_watch_and_enjoy = "Xem và cảm nhận "
    override val label_website_stremio_makes_it_a_piece_of_cake = "Stremio giúp nó dễ dàng như chiếc bánh"
    override val label_website_all_features = "Tất Cả Chức Năng "
    override val label_website_easy_to_use = "Dễ Sử Dụng"
    override val label_website_easy_to_use_details = "Đặt tên cho bất kỳ cổng phương tiện chính, tìm kiếm, Stremio sắp xếp và giúp bạn xem miễn phí bất kỳ lúc nào trên bất kỳ thiết bị. Stremio xứng đáng nhận được điểm đánh giá cao."
    override val label_website_seamless_across_devices = "Liền Mạch Giữa Các Thiết Bị"
    override val label_website_seamless_across_devices_details = "Xem từ trung tâm đa phương tiện, TV thông minh, laptop, máy tính bảng đến smartphone của bạn."
    override val label_website_all_downloads = "Tải Xuống Tất Cả"
    override val label_website_high_definition_video_support = "Độ Phân Giải Cao Nhất"
    /**
     * The <br/> tag becomes a line break only if the consumer renders this value as HTML. Shown as
     * plain text, the tag appears literally between the two sentences.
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
     * The title is split across _p1 and _p2. The first part keeps a trailing space so it stays
     * apart from whatever is inserted next, and the second part starts in lowercase because it
     * continues the same sentence.
     */
    override val label_website_try_stremio_title_p1 = "Thử "
    override val label_website_try_stremio_title_p2 = "như một ứng dụng desktop!"
    override val label_website_you_can_now_watch = "Bây giờ bạn có thể xem Stremio từ sự thoải mái của trình duyệt."
    /**
     * The three literals joined with + are constant, so they form one string. The middle part is
     * an HTML button whose onclick opens a hash route in the same window. Single quotes inside the
     * handler avoid clashing with the attribute's double quotes, which are escaped for Kotlin. The
     * button works only where the value is inserted as HTML and inline handlers run. The spaces at
     * the edges of the first and third parts keep the surrounding words apart from the button
     * label.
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
     * The leading and trailing dashes are part of the displayed heading, not formatting added by
     * code.
     */
    override val label_website_stremio_features = "- Chức Năng Của Stremio -"
    override val label_website_stremio_features_details = "Stremio là một giải pháp stream có thể tùy biến cao cho mua sắm của bạn. Nó cho phép người dùng của nó quản lý tất cả nội dung trực tuyến đáng để xem từ một giao diện, với một hướng dẫn trực quan đơn giản."
    override val label_website_discover_more = "Khám Phá Hơn"
    override val label_website_discover_more_details = "Trung tâm đa phương tiện liền mạch giúp bạn sắp xếp tất cả nội dung đa dạng: phim, games, trò chơi, cập nhật thể thao, kịch và TV. Theo dõi những người nổi tiếng trên Twitter, các bài viết trên Facebook, maymac tải xuống, gọi video Skype hay xem lịch với các sự kiện sắp tới. Stremio chỉ đạo cho bất kỳ tác vụ đa phương tiện miễn phí mà bạn có thể muốn điều khiển."
    /**
     * The trailing space inside the literal is kept, like the others above, for text that follows
     * it when joined.
     */
    override val label_website_community_driven = "Được Điều Khiển Bởi Cộng Đồng "
    override val label_website_community_driven_details = "Trước khi phát hành, phần mềm stremio hoàn thiện qua beta testing và bình luận của người dùng. Một số thay đổi nghiêm trọng đã được thực hiện trước khi chúng tôi chính thức ra mắt thông qua sự quan tâm của người dùng. Từ đó đến nay hàng triệu người đã sử dụng stremio để xem phim. Hãy trở thành một phần của cộng đồng và giúp chúng tôi trở nên tốt hơn!"
    /**
     * The space before the exclamation mark belongs to the value itself, so the caller should not
     * add or strip punctuation around it.
     */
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
     * The escaped quotes wrap an English phrase kept verbatim inside the Vietnamese sentence. The
     * same escaping rule applies as in the board explanations.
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
    /**
     * This key holds the same value as the earlier intern-developer entry. They stay separate
     * properties, so changing one label leaves the other as it is.
     */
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
    /**
     * The value ends in a preposition with no object, as does the available-on label near the top.
     * The sentence is completed by text or an icon placed after it where it is used.
     */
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
    override val label_website_page_home = "Nhà"
    override val label_website_page_features = "Chức năng"
    /**
     * The addons and blog page labels are kept as the same loanwords as the key names. Editing
     * them changes only what Vietnamese users see, not any route or identifier.
     */
    override val label_website_page_addons = "Addons"
    override val label_website_page_tech = "Công nghệ"
    override val label_website_page_create_addon = "Tạo Addon"
    override val label_website_page_contacts = "Liên lạc"
    override val label_website_page_blog = "Blog"
    override val label_website_reset_password_message = "Bạn đã quên mật khẩu của bạn?"
    override val label_website_reset_password_warning = "Nhập hộp src a nguoidung@mail.example ở dưới đây"
    /**
     * The content-type labels are lowercase, unlike the title-cased headings above. Any
     * capitalisation for display must be applied where they are used.
     */
    override val label_website_type_movie = "phim"
    override val label_website_type_series_pl = "loạt phim"
    override val label_website_type_tv = "tv"
    override val label_website_type_channel = "thể loại"
    override val label_website_stremio_what_is = "Stremio là gì?"
    override val label_website_features_watch = "Xem tất cả nội dung của riêng mình. Từ phim đến phim cho đến loạt phim và truyền hình."
    override val label_website_features_watch_detail = "Những ưu điểm ngay được xem với Stremio giữa các bookmark, lịch sử xem, yêu thích và playlists."
    /**
     * This is the last member. Because the class is not abstract, any property later added to
     * Strings without a default needs an override here too, or the class stops compiling.
     */
    override val label_website_lib = "Xem phim trong thư viện riêng của mình."
}
