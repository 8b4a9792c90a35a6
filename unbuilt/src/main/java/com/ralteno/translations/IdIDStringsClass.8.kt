/*
 * Provides the Indonesian wording for every label the Strings contract declares, as read-only
 * String properties fixed when the class is constructed. There are no methods and no mutable
 * state, so an instance can be used wherever a Strings value is expected and read in any order.
 * The interface decides which keys exist, while this class decides only their text. A few values
 * carry a literal {addon} token, escaped quotes or identifier names inside the sentence, and those
 * characters must survive any change to the translation.
 */
package com.ralteno.translations

/**
 * Each member is an override, so the compiler requires this class to supply every abstract label
 * Strings declares. Adding a key to Strings without a default breaks this class until a matching
 * val is added here, and renaming a property here without renaming it in Strings turns its
 * override into a compile error.
 */
class IdIDStringsClass : Strings {
    /**
     * The settings labels come first. They are plain literals with no formatting tokens, so their
     * wording can change freely as long as the property names stay the same.
     */
    override val label_caching: String = "Caching pengaturan"

    override val label_settings_caching_drive: String = "Drive penyimpanan"

    override val label_enable_local_files_addon: String = "Aktifkan Local Files Addon"

    override val label_local_addon_not_enabled: String = "Add-on Local Files tidak diaktifkan"

    /**
     * Only the displayed wording lives here, and nothing in this class reads or changes the
     * setting it names, so editing this text does not alter connection behaviour.
     */
    override val label_enable_remote_https_conn: String = "Aktifkan koneksi HTTPS jarak jauh"

    override val label_torrent_profile: String = "Profil torrent"

    override val label_data_caching: String = "Penyimpanan data"

    override val label_magnet_parsing: String = "Urai magnet otomatis"

    /**
     * The twelve month names run from January to December, one property per month. Callers reach
     * each one by property name, not by position, so reordering these lines would not change which
     * text a caller receives.
     */
    override val label_january: String = "Januari"

    override val label_february: String = "Februari"

    override val label_march: String = "Maret"

    override val label_april: String = "April"

    override val label_may: String = "Mei"

    override val label_june: String = "Juni"

    override val label_july: String = "Juli"

    override val label_august: String = "Agustus"

    override val label_september: String = "September"

    override val label_october: String = "Oktober"

    override val label_november: String = "November"

    override val label_december: String = "Desember"

    /**
     * The weekdays run from Monday to Sunday. As with the months, their order in the file has no
     * effect, because each day has its own property.
     */
    override val label_monday: String = "Senin"

    override val label_tuesday: String = "Selasa"

    override val label_wednesday: String = "Rabu"

    override val label_thursday: String = "Kamis"

    override val label_friday: String = "Jumat"

    override val label_saturday: String = "Sabtu"

    override val label_sunday: String = "Minggu"

    /**
     * Genre labels follow. Each is a single word or short phrase with no placeholders.
     */
    override val label_action: String = "Aksi"

    override val label_comedy: String = "Komedi"

    override val label_war: String = "Perang"

    override val label_family: String = "Keluarga"

    override val label_animation: String = "Animasi"

    override val label_adventure: String = "Petualangan"

    override val label_fantasy: String = "Fantasi"

    override val label_crime: String = "Kriminal"

    override val label_mystery: String = "Misteri"

    override val label_romance: String = "Cinta"

    override val label_drama: String = "Drama"

    override val label_horror: String = "Horor"

    override val label_thriller: String = "Thriller"

    override val label_sci_fi: String = "Fiksi Ilmiah"

    override val label_music: String = "Musik"

    override val label_biography: String = "Biografi"

    override val label_documentary: String = "Dokumenter"

    /**
     * label_sports further down holds the same text, but the two are separate overrides, so
     * changing one leaves the other as it is.
     */
    override val label_sport: String = "Olahraga"

    override val label_musical: String = "Musikal"

    override val label_western: String = "Barat"

    override val label_film_noir: String = "Film Noir"

    override val label_news: String = "Berita"

    override val label_history: String = "Kisah Sejarah"

    override val label_game_show: String = "Acara Permainan"

    override val label_reality_tv: String = "Realitas TV"

    override val label_talk_show: String = "Acara Bincang-bincang"

    /**
     * From here the labels name broader channel and catalogue categories. The ampersands in
     * several of them are plain characters inside the literal, not escapes or separators.
     */
    override val label_film_entertainment: String = "Film & Hiburan"

    override val label_gaming: String = "Game"

    override val label_from_tv: String = "Dari TV"

    override val label_lifestyle: String = "Gaya Hidup"

    override val label_science_education: String = "Ilmu Pengetahuan & Pendidikan"

    override val label_cooking_health: String = "Memasak & Kesehatan"

    override val label_beauty_fashion: String = "Kecantikan & Fashion"

    override val label_sports: String = "Olahraga"

    override val label_news_politics: String = "Berita & Politik"

    override val label_how_to_diy: String = "Cara Melakukan DIY"

    override val label_tech: String = "Tekno"

    override val label_automotive: String = "Otomotif"

    override val label_causes_non_profits: String = "Sebab & non-profit"

    override val label_movies: String = "Film"

    /**
     * Labels tied to a region or language are ordinary strings like the rest, and nothing in this
     * class filters content by region.
     */
    override val label_uk_live_tv: String = "Siaran Langsung UK"

    override val label_fashion: String = "Fashion"

    override val label_business_news_radio: String = "Bisnis & Radio Berita"

    override val label_business_tv: String = "Bisnis TV"

    override val label_cars_auto: String = "Mobil & Auto"

    override val label_comedy_radio: String = "Komedi & Radio"

    override val label_lifestyle_radio: String = "Radio Gaya Hidup"

    override val label_news_tv: String = "Berita TV"

    override val label_food_and_wine: String = "Makanan & Anggur"

    override val label_latino_tv: String = "Latino TV"

    override val label_shopping_tv: String = "Berbelanja TV"

    override val label_religion: String = "Agama"

    override val label_kids: String = "Anak-anak"

    override val label_body_soul: String = "Tubuh & jiwa"

    override val label_education: String = "Pendidikan"

    override val label_indian_tv: String = "India TV"

    override val label_extreme_sports: String = "Olahraga Ekstrim"

    override val label_middle_eastern_tv: String = "TV Timur Tengah"

    override val label_celebrity_tv: String = "Selebriti TV"

    override val label_science_tv: String = "TV Sains"

    override val label_bikini_babe: String = "Bikini Seksi"

    override val label_outdoors: String = "Luar Ruangan"

    override val label_german_tv: String = "Jerman"

    override val label_french_tv: String = "Prancis TV"

    override val label_italian_tv: String = "Italia"

    override val label_gamer_tv: String = "Game TV"

    override val label_travel: String = "Traveling"

    override val label_asian_tv: String = "TV Asia"

    override val label_entertainment: String = "Hiburan"

    override val label_news_radio: String = "Radio Berita"

    override val label_music_radio: String = "Radio Musik"

    override val label_language_learning: String = "Pembelajaran Bahasa"

    override val label_science_radio: String = "Ilmu dan Radio"

    override val label_tech_radio: String = "Radio Tekno"

    override val label_science_technology_vod: String = "Ilmu & Teknologi VOD"

    override val label_new_video: String = "Video Baru"

    override val label_new_episode: String = "Episode Baru"

    override val label_new_movie: String = "Film Baru"

    override val label_recommended: String = "Direkomendasikan"

    override val label_we_recommend: String = "Kami Merekomendasikan untuk anda"

    override val label_offer_of_the_day: String = "Tawaran hari ini"

    override val label_music_video: String = "Musik & Video"

    /**
     * Properties prefixed label_ctx_ hold the context-menu texts. Some of them end in a question
     * mark (dismiss notification, receive new-episode notifications, remove cache, remove cache
     * and episodes), so they read as confirmation prompts, and that punctuation should stay if the
     * wording changes.
     */
    override val label_ctx_show_hotkeys: String = "Tampilkan pintasan papan ketik"

    override val label_ctx_dismiss_notif: String = "Abaikan Pemberitahuan?"

    override val label_ctx_dismiss_all: String = "Batalkan semua"

    override val label_ctx_share: String = "Membagikan"

    override val label_ctx_copy_share_link: String = "Salin link berbagi ke papan klip"

    override val label_ctx_copy_magnet_link: String = "Salin link magnet ke papan klip"

    override val label_ctx_copy_stream_link: String = "Salin link streaming ke papan klip"

    override val label_ctx_download_video: String = "Unduh video"

    override val label_ctx_download_subs: String = "Unduh subtitel"

    override val label_ctx_view_on_youtube: String = "Lihat di YouTube"

    override val label_ctx_show: String = "Tampilkan"

    override val label_ctx_play: String = "Bermain"

    override val label_ctx_play_in: String = "Main di"

    override val label_ctx_play_on: String = "Bermain di"

    override val label_ctx_watch_on: String = "Tonton di"

    override val label_ctx_watch: String = "Tonton"

    override val label_ctx_watched: String = "Menonton"

    override val label_ctx_watch_beginning: String = "Tonton dari awal"

    override val label_ctx_watch_mobile: String = "Tonton di seluler"

    override val label_ctx_rewind: String = "Menonton ulang"

    override val label_ctx_mark_watched: String = "Tandai sudah ditonton"

    /**
     * This property and label_ctx_mark_unwatched below are distinct overrides with different
     * Indonesian phrasing, so each must be kept up to date on its own.
     */
    override val label_ctx_mark_non_watched: String = "Tandai tidak ditonton"

    override val label_ctx_mark_unwatched: String = "Tandai belum ditonton"

    /**
     * This label and the next one form a pair for marking earlier entries as watched and as
     * unwatched. Their wordings differ only in the final phrase.
     */
    override val label_ctx_mark_rest: String = "Tandai yang sebelumnya sebagai ditonton"

    override val label_ctx_unmark_rest: String = "Tandai yang sebelumnya belum ditonton"

    override val label_ctx_receive_new_notif: String = "Terima pemberitahuan episode baru?"

    override val label_ctx_enable_new_notif: String = "Aktifkan Pemberitahuan Episode baru"

    override val label_ctx_disable_new_notif: String = "Nonaktifkan Pemberitahuan Episode baru"

    override val label_ctx_remove_cache: String = "Hapus Cache?"

    override val label_ctx_remove_cache_ep: String = "Hapus Cache & Episode dihapus?"

    override val label_ctx_open_containing: String = "Buka folder yang berisi"

    override val label_ctx_remove: String = "Mengeluarkan"

    override val label_ctx_available_offline: String = "Siap digunakan secara offline"

    override val label_ctx_paused: String = "Dijeda"

    override val label_ctx_always_on_top: String = "Selalu di atas"

    override val label_ctx_fullscreen: String = "Layar penuh"

    override val label_ctx_wrong_subs: String = "Laporkan masalah subtitel"

    override val label_ctx_report_issues: String = "Laporkan masalah di github"

    override val label_ctx_copy: String = "Salin"

    override val label_ctx_paste: String = "Menempel"

    override val label_ctx_clear: String = "Jernih"

    override val label_ctx_clear_recent_searches: String = "Hapus Pencarian baru-baru ini"

    /**
     * The welcome texts start here. label_who_are_we ends with an ellipsis, and the two labels
     * after it open with one, so the three read as a single continuing sentence when shown in
     * order.
     */
    override val label_hello_there: String = "Hallo!"

    override val label_hope_you_enjoy: String = "Saya Harap Anda suka apa yang kami miliki"

    override val label_who_are_we: String = "Kami adalah orang-orang yang percaya bahwa menghibur itu penting..."

    override val label_support_us: String = "...dan kamu bisa mendukung kami dengan Donasi"

    override val label_spread_the_word: String = "...atau berbagi berita dengan teman-teman Anda."

    override val label_more_people: String = "Semakin banyak orang yang ikut bergabung, maka hasilnya tambah banyak"

    override val label_send_a_link: String = "Kirim tautan"

    override val label_tip_localfiles: String = "Tip: Gunakan add-on Local Files untuk menonton file offline dari ponsel Anda!"

    /**
     * The add-on labels start here. The word add-on is kept untranslated and hyphenated, and the
     * strings are not consistent about its capitalisation.
     */
    override val label_addon_my: String = "Add-onku"

    override val label_addon_community: String = "Add-on komunitas"

    override val label_addon_official: String = "Add-on resmi"

    override val label_addon_repos: String = "Repositori resmi"

    override val label_addon_search: String = "Cari add-on"

    override val label_addon_install: String = "Memasang"

    override val label_addon_configure: String = "Mengonfigurasi"

    override val label_addon_uninstall: String = "Copot pemasangan"

    override val label_addon_upgrade: String = "Tingkatkan"

    /**
     * The {addon} token sits literally between escaped double quotes, and this class never
     * replaces it. Any code that fills it in depends on the token's exact spelling, so it must not
     * be translated or re-spaced.
     */
    override val label_addon_installed: String = "Add-on \"{addon}\" berhasil dipasang"

    /**
     * This value uses the same {addon} token and opens with the same words as
     * label_addon_installed, then adds the longer explanation.
     */
    override val label_addon_installed_msg: String = "Add-on \"{addon}\" berhasil dipasang sekarang anda dapat menangkap streaming dari addon"

    /**
     * This is the third value that carries the {addon} token, here followed by the upgrade wording
     * instead of the install wording.
     */
    override val label_addon_upgraded_msg: String = "Add-on \"{addon}\" telah berhasil di upgrade"

    override val label_addon_unknown: String = "URL ini bukan manifest add-on yang valid"

    override val label_addon_err: String = "Kesalahan tidak terduga saat mencoba menginstal add-on"

    override val label_addon_disconnected: String = "Server add-on tidak merespons"

    /**
     * This is the longest add-on message. It is a single literal with no line breaks or
     * placeholders, so any wrapping depends on wherever the text is displayed.
     */
    override val label_addon_app_missing: String = "Hei! Sepertinya server add-on tidak dapat dijangkau, atau, .Anda perlu menginstal aplikasi Stremio untuk menonton VOD ditambahkan di Chrome."

    override val label_addon_app_install: String = "Instal aplikasi"

    override val label_addon_page: String = "Halaman add-on"

    override val label_addon_top_content: String = "Paling banyak konten"

    override val label_addon_provides: String = "Menyediakan"

    override val label_addon_watch: String = "Menonton dari"

    override val label_addon_watch_free: String = "Menonton gratis dari"

    override val label_addon_addon: String = "Add-on"

    override val label_addon_supported_types: String = "Katalog yang didukung"

    override val label_addon_supported_catalogs: String = "Katalog tambahan yang didukung"

    override val label_addon_provides_discover: String = "Jelajahi Konten Film dan TV"

    override val label_addon_provides_streams: String = "Stream konten dari remote API"

    override val label_addon_provides_streams_free: String = "Stream konten gratis dari API jarak jauh"

    override val label_addon_provides_subtitles: String = "Menyediakan subtitle simulkast"

    /**
     * This message has two sentences in one literal. Like the others, it has no parameter for the
     * link that was entered.
     */
    override val label_addon_cantdetect: String = "Tautan add-on yang ditentukan bukan URL manifest atau tautan pemasang. Kami tidak dapat memverifikasi apakah add-on dapat diinstal"

    /**
     * The error messages start here. Each is a complete sentence used as it stands, with no values
     * to fill in.
     */
    override val label_err_no_meta: String = "URL yang Anda berikan tidak memiliki file meta.zip untuk mengimpor"

    override val label_err_getting_meta: String = "Kesalahan saat mengambil metadata"

    override val label_err_cant_parse_magnet: String = "Tautan Magnet tidak valid"

    /**
     * The double asterisks around infohash are literal characters in the value, and this class
     * does no formatting of its own on them.
     */
    override val label_err_no_magnet_infohash: String = "Link magnet tidak memiliki **infohash**"

    /**
     * filePath stays in its identifier form inside the Indonesian sentence, as does infoHash in
     * the next message, so those words must be kept exactly as written when the text changes.
     */
    override val label_err_no_file_path: String = "Properti filePath yang diperlukan untuk file analisis lipat tidak termasuk"

    override val label_err_no_torrent: String = "Anda perlu memberikan infoHash yang valid atau URL yang menunjuk ke file torrent yang valid"

    override val label_err_no_supporterd_files: String = "Tidak ada file yang didukung di dalam torrent"

    override val label_err_opening_files: String = "Kesalahan saat membuka folder"

    override val label_err_invalid_link: String = "Tautan yang disediakan tidak valid!"

    override val label_err_registered_only: String = "Akun harus terdaftar untuk mengakses fitur ini"

    /**
     * clipboardReadText and clipboardWrite appear as identifiers inside this sentence and keep
     * their original spelling.
     */
    override val label_err_clipboard: String = "Tera, clipboardReadText, dan clipboardWrite membutuhkan daemon desktop stremio"

    /**
     * This is the specific clipboard read failure. label_err_clipboard_generic below is the
     * shorter catch-all text, and both are independent overrides.
     */
    override val label_err_clipboard_read: String = "Tidak dapat membaca teks dari papan klip"

    override val label_err_clipboard_generic: String = "Kesalahan papan klip"

}
