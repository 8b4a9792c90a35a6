/*
 * Supplies the Indonesian text for every key of the Strings interface as fixed literals, so a
 * caller holding a Strings reference gets these words simply by reading properties. There is no
 * logic, no mutable state and no required call order: each property is set once when the instance
 * is built, and every later read returns that same value. Keys fall into groups by prefix: TV
 * settings, navigation, login, search, general playback and subtitle labels, remote control and
 * torrent profiles, then FAQ entries split into headings, paragraphs and list items. Some values
 * carry escaped placeholder tokens, HTML tags or trailing spaces, and whatever consumes them
 * depends on those.
 */
package com.ralteno.translations

/**
 * Indonesian implementation of Strings. Each member is a fixed constant, so every property always
 * returns the same text. A property name added to Strings must be overridden here as well, or this
 * class will not compile.
 */
internal class IdIDStringsClass : Strings {
    /**
     * The two frame-rate matching options share their opening words. The second adds "dan
     * resolusi" ("and resolution") to the first, so the pair reads as a narrower and a wider
     * choice. Editing the shared prefix in one without the other would break that visible
     * parallel.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String =
        "Pencocokan frame rate"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String =
        "Pencocokan frame rate dan resolusi"
    /**
     * A standalone option label with no trailing punctuation, shown as written wherever the
     * caching choice is listed.
     */
    override val label_stremio_tv_settings_no_caching: String = "Tanpa penyimpanan"
    /**
     * These four are the short profile names, from default to fastest. The longer torrent profile
     * labels further down repeat them as their first words. This Bawaan value is also reused word
     * for word by label_embedded, although the two are separate keys.
     */
    override val label_stremio_tv_settings_profile_default: String = "Bawaan"
    override val label_stremio_tv_settings_profile_soft: String = "Lunak"
    override val label_stremio_tv_settings_profile_fast: String = "Cepat "
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Cepat"
    /**
     * These server labels are plain nouns with no placeholder. A version number or URL is never
     * embedded in the text. label_stremio_tv_settings_server_unknown means "unknown" and has no
     * value slot of its own, so it reads as a complete fallback word wherever it is shown.
     */
    override val label_stremio_tv_settings_server_url: String = "URL Server"
    override val label_stremio_tv_settings_server_version: String = "Versi Server"
    override val label_stremio_tv_settings_server_unknown: String = "Tidak Diketahui"
    override val label_stremio_tv_settings_stremio_version: String = "Versi Stremio"
    /**
     * The edit title and the description that follows are a pair. The description ends with a
     * colon, so it reads as a lead-in to whatever comes after it rather than as a finished
     * sentence.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edit URL server"
    override val label_stremio_tv_settings_server_modal_edit_description: String =
        "Untuk menambahkan server, masukkan URL:"
    /**
     * The ending here is three separate ASCII dots, unlike the single ellipsis character in
     * label_faq_07_p1. Counted in characters, "Memuat statistik..." is 6 + 1 + 9 + 3 = 19. The
     * same wording ending in the ellipsis character would be 17.
     */
    override val label_stremio_tv_settings_server_loading_statistics: String =
        "Memuat statistik..."
    /**
     * The privacy and terms labels are bare link captions with no HTML. Any link behaviour has to
     * come from wherever they are displayed, not from these values.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Kebijakan Privasi"
    override val label_stremio_tv_settings_tos_text: String = "Ketentuan Layanan"
    /**
     * The navigation labels are single words or short nouns. label_stremio_tv_nav_settings holds
     * the same word as label_settings, "Pengaturan", but they are separate keys, so editing one
     * leaves the other unchanged.
     */
    override val label_stremio_tv_nav_search: String = "Pencarian"
    override val label_stremio_tv_nav_home: String = "Beranda"
    override val label_stremio_tv_nav_discover: String = "Eksplorasi"
    override val label_stremio_tv_nav_library: String = "Perpustakaan"
    override val label_stremio_tv_nav_movies: String = "Film"
    override val label_stremio_tv_nav_series: String = "Serial"
    override val label_stremio_tv_nav_channels: String = "Saluran"
    /**
     * Both "TV" and, two lines below, "Add-on" are left in their untranslated form. "Add-on"
     * recurs throughout the FAQ text, so changing its spelling here would make it differ from
     * those paragraphs.
     */
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Pengaturan"
    override val label_stremio_tv_nav_addons: String = "Add-on"
    /**
     * The login flow reads in this order: title, the step-one instruction, the step-two
     * instruction, then the expiry fragment. The step texts end with colons because a link and a
     * code are expected to follow them visually.
     */
    override val label_stremio_tv_login_title: String = "Gunakan ponsel atau komputer Anda:"
    /**
     * The trailing space is part of the value. Text appended directly after this label stays
     * separated from it, so trimming the literal would run the two together.
     */
    override val label_stremio_tv_login_expires_in: String = "Berakhir dalam "
    override val label_stremio_tv_login_step_one: String =
        "Buka tautan berikut pada ponsel atau komputer Anda:"
    override val label_stremio_tv_login_step_two: String =
        "Masukkan kode berikut untuk mengautentikasi perangkat:"
    /**
     * These are a matching action and confirmation. The first names the request for a new link and
     * the second reports that it was refreshed, so wording changes should keep the two consistent.
     */
    override val label_stremio_tv_login_new_link: String = "Dapatkan tautan baru"
    override val label_stremio_tv_login_link_refreshed: String = "Tautan diperbarui"
    /**
     * The placeholder and the no-add-ons prompt are complete phrases without trailing punctuation.
     * The prompt mixes the loanword "Install" with Indonesian, spelled exactly as written.
     */
    override val label_stremio_tv_search_placeholder: String = "Ketikkan judul film atau serial"
    override val label_stremio_tv_search_no_addons: String = "Install add-on katalog"
    override val label_stremio_tv_search_button: String = "Cari"
    /**
     * The on-screen key labels are all lowercase: hapus, spasi and bersihkan.
     * label_stremio_tv_search_history_clear below uses the capitalised "Bersihkan", so the two
     * differ only in the first letter and have to be edited separately.
     */
    override val label_stremio_tv_search_key_del: String = "hapus"
    override val label_stremio_tv_search_key_space: String = "spasi"
    override val label_stremio_tv_search_key_clear: String = "bersihkan"
    /**
     * The history title and description repeat "Riwayat Pencarian" with the same capitals. The
     * description states that history is kept on this device, which matches the wording of
     * label_faq_18_p2 further down.
     */
    override val label_stremio_tv_search_history_title: String = "Riwayat Pencarian"
    override val label_stremio_tv_search_history_description: String =
        "Riwayat Pencarian disimpan di perangkat ini"
    override val label_stremio_tv_search_history_clear: String = "Bersihkan"
    /**
     * The backslash keeps `$GENRE` as literal text in the value instead of a Kotlin string
     * template. The placeholder text must stay exactly `$GENRE`, with no translation and the same
     * capitals, so that a text replacement for that token can find it.
     */
    override val label_stremio_tv_filters_description: String =
        "Tidak ada fitur terbaru yang mendukung \$GENRE"
    /**
     * A full sentence describing a lost connection. It carries no placeholder, so no server name
     * or address is ever inserted into it.
     */
    override val label_stremio_tv_streaming_server_offline: String =
        "Terputus dari server streaming"

    /**
     * Keys from here on have no stremio_tv prefix. Several repeat wording used under prefixed
     * keys, such as label_settings with the nav settings label and label_videos with
     * label_remote_videos, both "Video" or "Pengaturan". Each is still read independently.
     */
    override val label_filters: String = "Filter"
    override val label_settings: String = "Pengaturan"
    override val label_account: String = "Akun"
    override val label_logout: String = "Keluar"
    override val label_themes: String = "Tema"
    override val label_playback: String = "Pemutaran"
    override val label_playback_speed: String = "Kecepatan pemutaran"
    override val label_audio_tracks: String = "Jalur audio"
    override val label_videos: String = "Video"
    /**
     * "Server", "Status" and "Video" match their key names letter for letter. They are still
     * overrides like any other and must stay present for the class to compile.
     */
    override val label_server: String = "Server"
    override val label_links: String = "Tautan"
    override val label_about: String = "Tentang"
    override val label_interface: String = "Antarmuka"
    override val label_animations: String = "Animasi"
    override val label_status: String = "Status"
    override val label_language: String = "Bahasa"
    override val label_size: String = "Ukuran"
    override val label_delay: String = "Lambat"
    override val label_bold: String = "Tebal"
    override val label_text_color: String = "Warna teks"
    override val label_outline_color: String = "Warna Ikat"
    override val label_background_color: String = "Warna background"
    override val label_background_blur: String = "Buramkan background"
    /**
     * label_seconds is lowercase and has no number in it. Read after a separately supplied number,
     * it forms a phrase such as "10 detik". The seek duration label itself holds no unit and no
     * value.
     */
    override val label_seek_time_duration: String = "Durasi waktu lompat"
    override val label_auto_play: String = "Otomatis play"
    override val label_play_now: String = "Putar Sekarang"
    override val label_mark_as_watched: String = "Tandai sebagai sudah ditonton"
    override val label_mark_as_unwatched: String = "Tandai sebagai belum ditonton"
    override val label_rewind_to_beginning: String = "Ulang kembali dari awal"
    override val label_continue_watching: String = "Lanjutkan menonton"
    override val label_all: String = "Semua"
    override val label_seconds: String = "detik"
    /**
     * On and off are a two-value pair of capitalised single words, "Nyala" and "Mati". Each one
     * stands alone, with no shared prefix that would tie their wording together.
     */
    override val label_on: String = "Nyala"
    override val label_off: String = "Mati"
    override val label_reload: String = "Muat ulang"
    override val label_edit_url: String = "Edit URL"
    /**
     * "Tidak ada" ("none") is also the opening of label_stremio_tv_filters_description. Only this
     * key holds the short form, and the filters text keeps its own copy.
     */
    override val label_none: String = "Tidak ada"
    /**
     * This is the same Indonesian word as label_stremio_tv_settings_profile_default. The two
     * properties are separate keys, so changing one does not change the other.
     */
    override val label_embedded: String = "Bawaan"
    /**
     * The remote control labels are short imperatives or nouns. label_remote_could_not_be_loaded
     * starts in lowercase and has no subject, so on its own it is a sentence fragment and text
     * placed before it supplies the subject.
     */
    override val label_remote_switch_devices: String = "Ganti perangkat"
    override val label_remote_videos: String = "Video"
    override val label_remote_adjust_timing: String = "Atur timing"
    override val label_remote_adjust_size: String = "Atur ukuran"
    override val label_remote_could_not_be_loaded: String = "tidak dapat dimuat"
    override val label_remote_retry: String = "Coba lagi"
    /**
     * The four torrent profile labels pair with the shorter label_stremio_tv_settings_profile_*
     * values above. These add a parenthetical after the base name, so keep the base wording in
     * step with the short forms when editing either.
     */
    override val label_torrent_profile_default: String = "Bawaan (Prioritas Hulu)"
    override val label_torrent_profile_soft: String = "Lunak (Prioritas Hulu)"
    override val label_torrent_profile_fast: String = "Cepat (banyak pengguna)"
    override val label_torrent_profile_ultra_fast: String = "Sangat Cepat (paling banyak pengguna)"
    /**
     * FAQ keys follow label_faq_<number>_<part>, where h1 is a heading, pN a paragraph and lN a
     * list item. The first entry uses the number form 001 while later ones use two digits, so
     * looking a topic up by its number has to allow for both spellings. The number of paragraphs
     * varies by entry: two or three for most, four for entries 05, 11 and 16.
     */
    override val label_faq_001_h1: String = "Aplikasi apa ini?"
    override val label_faq_001_p1: String =
        "Streaming film dan serial secara langsung, tanpa perlu mengunduh atau menyiapkan aplikasi lainnya untuk pemutaran."
    override val label_faq_001_p2: String =
        "Aplikasi ini dikembangkan oleh Stremio - perusahaan yang berbasis di Ceko - untuk menyediakan sarana bagi pengguna agar dapat mengakses semua konten video dari berbagai sumber, bahkan tanpa menerapkan kebijakan sensor atau langganan."
    override val label_faq_001_p3: String =
        "Aplikasi ini menjadi lebih menarik setelah ditambah dengan Add-on yang dikembangkan oleh kelompok independen lainnya di seluruh dunia. Berkat Add-on, sekarang bukan cuma sekedar bisa menonton film atau serial - melainkan on-demand dan lebih fleksibel, tapi juga menemukan konten baru untuk ditonton."
    /**
     * The heading of entry 02 is phrased as a question and ends with a question mark, as do
     * several later headings. Others are noun phrases with no final punctuation.
     */
    override val label_faq_02_h1: String = "Sama sekali tidak menggunakan Add-on tertentu?"
    /**
     * These strings end with a space; 158, 177, 203, 209 and 219 do the same. Keep the space if
     * these paragraphs are concatenated with following text, so the sentences do not merge.
     */
    override val label_faq_02_p1: String =
        "Dengan Aplikasi pemutar multimedia kami bisa kok mendaftarkan Add-on yang tersedia setelah menginstall Aplikasi tersebut secara manual. "
    override val label_faq_02_p2: String =
        "Selain itu Anda juga bisa menggunakan aplikasi pemutar multimedia yang lainnya seperti Kodi, VLC dll dengan aplikasi serta panduan instalasi yang bisa Anda dapatkan melalui forum."
    /**
     * Entry 03 pairs a heading with two paragraphs. Only p1 carries markup, while p2 is plain
     * text.
     */
    override val label_faq_03_h1: String = "Terhubung dengan jaringan torrent"
    /**
     * This value carries inline HTML (`<strong>`). It only shows as bold where the text is
     * rendered as markup; anywhere else the tags appear as written. The `>` characters inside the
     * bold span are part of the menu path, not markup.
     */
    override val label_faq_03_p1: String =
        "Anda dapat mengatur spesifikasi operasi dari konten klien torrent di <strong>Pengaturan > Koneksi > Profil klien torrent</strong>"
    override val label_faq_03_p2: String =
        "Periksa semua Add-on yang akan sangat berguna bagi pengguna. Screenshot lengkap dan dokumentasi dapat ditemukan di forum kami."
    /**
     * Entry 04 has a heading and two paragraphs, of which only p2 is Indonesian.
     */
    override val label_faq_04_h1: String = "Melakukan debug sebuah sumber untuk konten tertentu"
    /**
     * This value is English text inside the Indonesian class, as are label_faq_05_p1 and
     * label_faq_05_p2. Callers receive it unchanged for this locale.
     */
    override val label_faq_04_p1: String =
        "If there are different sources for a particular content item, you may hold down (mobile) or hover (desktop) over the content to show the relevant source."
    override val label_faq_04_p2: String =
        "Ikon kecil yang dimunculkan mengidentifikasi setiap sumber."
    /**
     * The subtitle entry's paragraphs are steps p1 to p4 in reading order. The single quotes in p2
     * are plain characters inside an unescaped literal and need no backslash.
     */
    override val label_faq_05_h1: String = "Cara menambah dan menggunakan subtitle?"
    override val label_faq_05_p1: String = "Click the subtitles icon on bottom bar (desktop)"
    override val label_faq_05_p2: String = "Hover over 'Subtitles'"
    override val label_faq_05_p3: String =
        "Anda dapat memilih trek subtitle yang telah ditambahkan atau melihat informasi lebih lanjut terkait add-on yang menyediakan subtitle."
    /**
     * `\"` puts literal double quotes inside the value around the add-on name. The quoted name is
     * reproduced exactly as it stands.
     */
    override val label_faq_05_p4: String =
        "Ada sebuah add-on tertentu (diberi nama \"../is there a label here?../\") yang menyediakan berbagai subtitle dari Opensubtitles, dan Stremio secara otomatis memilih trek subtitle sesuai dengan bahasa yang diatur di Semua Pengaturan -> Lokalisasi."
    /**
     * Entry 06 is a short heading with two single-sentence paragraphs that carry no markup or
     * tokens.
     */
    override val label_faq_06_h1: String = "Mengaktifkan pencarian"
    override val label_faq_06_p1: String = "Harap ikuti instruksi di halaman pencarian."
    override val label_faq_06_p2: String =
        "Untuk informasi lebih lanjut, buka halaman Bantuan dan cari di forum kami."
    /**
     * This heading is long enough to be wrapped onto its own line in the declaration. The
     * parenthesis in it is part of the text.
     */
    override val label_faq_07_h1: String =
        "Kesulitan untuk memulai memutar sebuah konten (pemutaran dengan lag)"
    /**
     * The ending is the single ellipsis character (…), not three dots. That is one character where
     * length or width is measured.
     */
    override val label_faq_07_p1: String = "Ubah spesifikasi koneksi unduh torrent dari…"
    /**
     * "hardsubs" is left as an English term inside the Indonesian sentence and is reproduced as
     * written.
     */
    override val label_faq_07_p2: String = "Anda harus menyematkan subtitle sebagai hardsubs."
    /**
     * `$LANGUAGE` is escaped for the same reason as `$GENRE`: it stays as literal text. It sits
     * inside `<strong>` markup, so a replacement for it lands inside the bold span. The tags and
     * the escape must survive any edit to the wording.
     */
    override val label_faq_08_h1: String =
        "Bagaimana cara mendapatkan konten berbahasa <strong>\$LANGUAGE</strong>?"
    /**
     * Entry 08's three paragraphs are plain text. The closing parenthesis in p2 has no opening
     * partner in the literal and is reproduced exactly as it stands.
     */
    override val label_faq_08_p1: String = "Ada dua kategori dari Add-on konten yang tersedia:"
    override val label_faq_08_p2: String =
        "Ada Add-on konten lokal dari tim kami serta Pengembang Komunitas)."
    override val label_faq_08_p3: String =
        "Anda lebih disarankan mengikuti berita terbaru melalui forum."
    /**
     * `$TYPE` is an escaped literal placeholder inside `<strong>`, like `$LANGUAGE`. A translator
     * changing the sentence must keep the token intact.
     */
    override val label_faq_09_h1: String = "Cara menonton konten berformat <strong>\$TYPE</strong>"
    /**
     * The p1 to p3 paragraphs of entry 09 read in sequence, with p2's trailing space leading into
     * an appended list and p3 following after it.
     */
    override val label_faq_09_p1: String =
        "Pertama, beberapa format dapat diputar di Stremio secara langsung."
    /**
     * This ends in a space and reads as the start of a sentence ("The formats are "). Any list
     * joined after it relies on that space for separation.
     */
    override val label_faq_09_p2: String = "Format-format tersebut adalah "
    /**
     * This paragraph names two add-ons by their own names, which are not translated. The name
     * "HTTP Streaming" keeps its English capitals.
     */
    override val label_faq_09_p3: String =
        "Untuk format selain itu, Anda merupakan pengguna aktif dari add-on torrent tertentu, misalnya HTTP Streaming atau Torrentio."
    /**
     * For entry 10 the declaration order is p1, p2, l1 to l4, then p3. Declaration order has no
     * effect on values, since each property is read by key. p1 ends in a space like the other
     * paragraphs listed in the earlier note.
     */
    override val label_faq_10_h1: String =
        "Menambahkan add-on untuk konten yang tidak kami butuhkan sendiri."
    override val label_faq_10_p1: String =
        "Anda bertanggung jawab penuh untuk penggunaan Add-on. Anda bebas menambahkan Add-on apapun ke Stremio untuk tujuan khusus non-komersial. "
    override val label_faq_10_p2: String =
        "Stremio tidak memerlukan konten berhak cipta untuk dibagikan. Stremio tidak menyediakan konten, dan dukungan Stremio untuk Add-on pihak ketiga bertujuan meningkatkan pilihan pengguna."
    /**
     * The l1 to l4 items are the short list entries under FAQ 10, separate from its p1 to p3
     * paragraphs. Their order in any display is set by whoever reads them, not by this class.
     */
    override val label_faq_10_l1: String = "Download/menonton"
    override val label_faq_10_l2: String = "Berbagi"
    override val label_faq_10_l3: String = "Konvert"
    override val label_faq_10_l4: String = "Menggunakan kembali ide atau kode untuk tujuan lain"
    override val label_faq_10_p3: String =
        "Menggunakan Stremio dengan cara ini dapat menjadikan sebuah aktivitas ilegal menurut hukum. Konten tanpa izin hak cipta dilarang menggunakan add-on tidak resmi kami dan secara umum ditindak."
    /**
     * Entry 11 has four paragraphs and no list items. Each reads as a separate point, and only p1
     * ends with a full stop.
     */
    override val label_faq_11_h1: String = "Mendapatkan penghasilan dari Stremio"
    override val label_faq_11_p1: String = "Membantu pengembangan dan promosi aplikasi secara gratis."
    override val label_faq_11_p2: String =
        "Membuat tim pengembang untuk bekerja sama (atau bahkan influensi pengaturan Stremio)"
    override val label_faq_11_p3: String =
        "Mengembangkan add-on baru, berkontribusi pada add-on yang ada, atau menulis ke blog teknologi - untuk bertemu pengguna lainnya (bahkan secara langsung)"
    override val label_faq_11_p4: String =
        "Bertukar informasi dan gagasan, dan mendapatkan bantuan dari sesama rekan."
    /**
     * Entry 12 builds from a likely cause (p1, with a trailing space) to a remedy (p2) and then a
     * contact link (p3). Only p3 carries markup.
     */
    override val label_faq_12_h1: String = "Masalah dengan pembuatan akun"
    override val label_faq_12_p1: String =
        "Browser yang Anda miliki mungkin tidak cocok atau memiliki add-on yang mengganggu proses verifikasi. "
    override val label_faq_12_p2: String =
        "Mencoba membuat akun melalui browser yang lain atau nonaktifkan add-on"
    /**
     * The double quotes around the href are escaped so they stay inside the Kotlin literal.
     * Removing a backslash ends the string early and breaks compilation. The link text is left
     * untranslated as written.
     */
    override val label_faq_12_p3: String =
        "Jika Anda masih memiliki masalah dengan membuat akun, beri tahu kami di <a href=\"https://www.vendor.example/feedback\">feedback page</a>."
    /**
     * Entry 13's paragraphs are plain text. The single quotes around 'Resmi' in p3 are literal and
     * need no escaping.
     */
    override val label_faq_13_h1: String = "Add-on resmi"
    override val label_faq_13_p1: String =
        "Add-on resmi adalah layanan berkualitas tinggi dari pengembang khusus add-on dan bukan perusahaan kami."
    override val label_faq_13_p2: String =
        "Add-on dari kategori ini dideskripsikan secara terpusat sama seperti katalognya sendiri, memberi tahu pengguna wilayah mana saja yang disediakan dan kualitas yang mereka tawarkan."
    override val label_faq_13_p3: String =
        "Add-on tersedia pada umumnya di katalog, pada bagian 'Resmi', serta di subreddit dan halaman landingnya sendiri."
    /**
     * `$CONTENT` appears in both this heading and the next paragraph. A replacement for one token
     * has to be applied to each string separately to fill both.
     */
    override val label_faq_14_h1: String =
        "Apa cara yang tepat untuk mengembangkan add-on untuk konten \$CONTENT?"
    /**
     * Unlike $LANGUAGE and $TYPE, this $CONTENT sits in running text, not inside `<strong>`. A
     * replacement here is therefore not shown in bold.
     */
    override val label_faq_14_p1: String =
        "Add-on untuk konten \$CONTENT dapat dikembangkan oleh entitas terpercaya (seperti mengikuti peraturan kepastian yang sesuai) atau pengembang komunitas (menggunakan izin berhak cipta, menawarkan konten milik pribadi, atau bagian dari konten klasik domain umum)."
    /**
     * This is an HTML anchor with escaped attribute quotes, the same pattern as the feedback
     * string above. The visible text is the service's own name.
     */
    override val label_faq_14_p2: String =
        "Penyedia paling yakin akan konten yang dapat digunakan secara bebas adalah <a href=\"https://archive.org/\">Internet Archive</a>."
    /**
     * Entry 15 pairs a short heading with two plain sentences and has no placeholder or markup.
     */
    override val label_faq_15_h1: String = "Apa cara yang tepat mengembangkan add-on?"
    override val label_faq_15_p1: String =
        "Tidak lama kemudian kami akan membuat alur kerja untuk memeriksa dan mengembangkan add-on."
    override val label_faq_15_p2: String =
        "Bergabunglah dengan forum, agar Anda dapat tetap mengikuti perkembangan terkini."
    /**
     * The capital L in "Langsung" is part of the value. p1 and p4 of this entry end with a
     * trailing space, and p3's space is explained in its own note.
     */
    override val label_faq_16_h1: String =
        "Bagaimana cara mendistribusikan saluran-saluran Langsung?"
    override val label_faq_16_p1: String =
        "Tidak semua saluran tersedia untuk digunakan sebagai Add-on. "
    override val label_faq_16_p2: String =
        "Anda bisa menjadi operator dengan lisensi sendiri, menggunakan konten bebas, menggunakan konten demo (seperti kartun acak, klip), atau konten domain umum."
    /**
     * The trailing space is kept so that a category name appended after this sentence fragment
     * does not touch the last word.
     */
    override val label_faq_16_p3: String =
        "Setelah persetujuan terkonfirmasi secara jelas, maka saluran dapat didistribusikan melalui Add-on di kategori "
    override val label_faq_16_p4: String =
        "Jika hal ini terdistribusi dengan benar, maka distribusi konten yang dimaksud tidak boleh ditanggung begitu saja dengan biaya apapun. "
    /**
     * This heading quotes Resmi with single quotes inside an unescaped literal. p3 of the same
     * entry uses escaped double quotes for the same word.
     */
    override val label_faq_17_h1: String = "Apa maksud dari bagian 'Resmi'?"
    override val label_faq_17_p1: String =
        "Posisi pada bagian ini untuk Add-on ditentukan berdasarkan lokasi bisnis asli Stremio (AS, bagian lain dari Eropa, beberapa area dari Rusia)."
    override val label_faq_17_p2: String =
        "Karena Stremio beroperasi secara global dan menyediakan konten untuk hampir semua wilayah, maka ada perbedaan yang signifikan dari aset Perusahaan ke berbagai tempat."
    /**
     * The escaped quotes make the word Resmi appear quoted in the output. Elsewhere (for example
     * in the previous FAQ heading) single quotes are used inside an unescaped literal.
     */
    override val label_faq_17_p3: String =
        "Bagian \"Resmi\" terdiri dari Add-on dengan jumlah dukungan signifikan dari komunitas, atau diterapkan di platform utama."
    /**
     * Entry 18 explains local-only search history. p1 ends with a trailing space, p2 repeats the
     * on-device wording of the search history description, and p3 holds the `<-` key text.
     */
    override val label_faq_18_h1: String = "Bagaimana cara melihat riwayat pencarian?"
    override val label_faq_18_p1: String =
        "Karena privasi, riwayat pencarian tidak disinkronkan ke akun. "
    override val label_faq_18_p2: String =
        "Riwayat pencarian disimpan secara lokal di perangkat (ponsel/komputer) ini."
    /**
     * `<-` here is plain text describing a key. In a string rendered as HTML, a lone `<` followed
     * by a non-letter is normally shown literally rather than parsed as a tag.
     */
    override val label_faq_18_p3: String =
        "Kunjungi layar pencarian, klik pada kolom atau gunakan <- pada keyboard Anda."
    /**
     * Entry 19's three paragraphs are unmarked sentences. p1 has no closing full stop while p2 and
     * p3 do.
     */
    override val label_faq_19_h1: String = "Berbagi add-on"
    override val label_faq_19_p1: String =
        "Ini merupakan fitur halaman add-on di perangkat yang terkoneksi"
    override val label_faq_19_p2: String =
        "Menginstall add-on pertama berfungsi sebagai konfigurasi awal dan dibagi dengan seluruh perangkat terkoneksi."
    override val label_faq_19_p3: String =
        "Untuk pengaturan khusus dari perangkat, mulai instalasi dari add-on lainnya."
    /**
     * Entry 20 refers to an external service by name, left untranslated in the heading and in each
     * paragraph, and contains no link markup.
     */
    override val label_faq_20_h1: String = "Tidak bisa mendapatkan kode Trakt?"
    override val label_faq_20_p1: String =
        "Jalan sekitar untuk masalah ini dapat dilakukan oleh Trakt, menggunakan add-on untuk menyetujui kode yang bisa Anda aktifkan untuk mengirim ke browser lainnya."
    override val label_faq_20_p2: String =
        "Ikuti langkah-langkah berikut dari browser (bukan di browser dari Stremio)."
    override val label_faq_20_p3: String =
        "Perlu diketahui Anda tetap perlu menyelesaikan verifikasi kode dari browser dari Stremio agar Anda tetap bisa terkoneksi dengan Trakt."
    /**
     * The word "disabled" in this heading is English inside Indonesian text, while p1 uses the
     * Indonesian "dinonaktifkan" for the same idea.
     */
    override val label_faq_21_h1: String = "Add-on disabled pada katalog"
    override val label_faq_21_p1: String =
        "Biasanya pada proses pengembangan, berbagai Add-on dinonaktifkan mengikuti permintaan kejelasan dari pemilik konten tertentu, yang memberlakukan batas pada penggunaan non-legal."
    override val label_faq_21_p2: String =
        "Jika memungkinkan, ikuti syarat-syarat untuk menghidupkan kembali katalog."
    /**
     * Entry 22 is the last override. Its two paragraphs close the class, and a new FAQ key added
     * to Strings would need its own override here to keep the class compiling.
     */
    override val label_faq_22_h1: String = "Format file yang didukung"
    override val label_faq_22_p1: String =
        "Stremio mendukung banyak format video dan audio untuk file direct (dari web)."
    override val label_faq_22_p2: String =
        "Stremio juga mendukung torrent menggunakan mesin peer (pemutaran dapat dijamin dengan format tertentu)."
}
