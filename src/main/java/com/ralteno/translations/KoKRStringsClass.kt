package com.ralteno.translations

// The Korean label strings; a label with no Korean text reads the en-US text.
class KoKRStringsClass : Strings by EnUSStrings {

    // Generics.Genres
    override val label_action: String = "액션"

    override val label_comedy: String = "코미디"

    override val label_animation: String = "애니메이션"

    override val label_drama: String = "드라마"

    override val label_horror: String = "공포"

    override val label_thriller: String = "스릴러"

    /**
     * This label holds the Latin letters "SF" rather than Hangul, so the displayed text is the
     * abbreviation exactly as written.
     */
    override val label_sci_fi: String = "SF"

    override val label_entertainment: String = "엔터테인먼트"

    override val label_music_radio: String = "음악 라디오"

    override val label_new_movie: String = "새 영화"

    override val label_recommended: String = "추천"

    override val label_ctx_dismiss_notif: String = "알림 무시"

    override val label_ctx_dismiss_all: String = "모든 알림 무시"

    override val label_ctx_share: String = "공유"

    override val label_ctx_show: String = "보기"

    /**
     * The play, rewind, share and dismiss labels are the only context menu actions in this block
     * with text, apart from the shared labels noted above.
     */
    override val label_ctx_play: String = "재생"

    override val label_ctx_watch: String = "보기"

    override val label_ctx_watched: String = "보기"

    override val label_ctx_rewind: String = "되감기"

    override val label_ctx_remove: String = "분리"

    /**
     * label_ctx_copy and label_ctx_paste hold different strings. Any caller that tells these two
     * items apart by their label text will see the difference between them.
     */
    override val label_ctx_copy: String = "복사"

    override val label_ctx_paste: String = "붙여 넣기"

    override val label_ctx_clear: String = "분리"

}
