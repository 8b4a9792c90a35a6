/*
 * Supplies a second block of Portuguese texts through Strings: cache settings, month and weekday
 * names, category names, item tags and context-menu actions. Every property is a read-only String
 * declared without an initializer and assigned once in the init block at the bottom, so all texts
 * are fixed when the object is built. Kotlin rejects the class if any of these vals is left
 * unassigned or assigned twice in init. None of the assignments reads another property, so their
 * order changes no value.
 */
package com.ralteno.translations

/**
 * Every property here overrides a member of Strings, so renaming or dropping one breaks the
 * override rather than just leaving a label blank.
 */
class PtPTStringsClass : Strings {
    /**
     * label_caching is assigned the English word "Caching", and label_data_caching repeats it
     * inside its own literal; the two are separate strings, so a new term has to be written into
     * both.
     */
    override val label_caching: String

    override val label_settings_caching_drive: String

    /**
     * The restart note is part of this text; nothing in this class enforces it.
     */
    override val label_enable_local_files_addon: String

    override val label_local_addon_not_enabled: String

    override val label_enable_remote_https_conn: String

    /**
     * label_torrent_profile is plural in its text, "Perfis de torrents", although the key is
     * singular.
     */
    override val label_torrent_profile: String

    override val label_data_caching: String

    /**
     * label_magnet_parsing is a progress phrase in the continuous form, unlike the setting names
     * above it.
     */
    override val label_magnet_parsing: String

    /**
     * The twelve month labels run January to December in calendar order, one property per month.
     */
    override val label_january: String

    override val label_february: String

    override val label_march: String

    override val label_april: String

    override val label_may: String

    override val label_june: String

    override val label_july: String

    override val label_august: String

    override val label_september: String

    override val label_october: String

    override val label_november: String

    override val label_december: String

    /**
     * The weekday labels start at Monday and end at Sunday.
     */
    override val label_monday: String

    override val label_tuesday: String

    override val label_wednesday: String

    override val label_thursday: String

    override val label_friday: String

    override val label_saturday: String

    override val label_sunday: String

    /**
     * The genre and channel category labels begin here; each is a distinct key even where the
     * meanings overlap.
     */
    override val label_action: String

    override val label_comedy: String

    override val label_war: String

    override val label_family: String

    override val label_animation: String

    override val label_adventure: String

    override val label_fantasy: String

    override val label_crime: String

    override val label_mystery: String

    override val label_romance: String

    override val label_drama: String

    override val label_horror: String

    override val label_thriller: String

    override val label_sci_fi: String

    override val label_music: String

    override val label_biography: String

    override val label_documentary: String

    /**
     * label_sport and label_sports end up with the identical text "Desporto", so showing both
     * together would show the same word twice.
     */
    override val label_sport: String

    override val label_musical: String

    override val label_western: String

    override val label_film_noir: String

    /**
     * label_news and label_news_tv are both assigned "Notícias"; changing the wording of one
     * leaves the other as it was.
     */
    override val label_news: String

    override val label_history: String

    override val label_game_show: String

    override val label_reality_tv: String

    override val label_talk_show: String

    override val label_film_entertainment: String

    /**
     * label_gaming is "Jogos" while label_gamer_tv is "Videojogos"; the two gaming keys carry
     * different words.
     */
    override val label_gaming: String

    override val label_from_tv: String

    override val label_lifestyle: String

    override val label_science_education: String

    override val label_cooking_health: String

    override val label_beauty_fashion: String

    /**
     * label_sports is a separate key from label_sport, so each needs its own value.
     */
    override val label_sports: String

    override val label_news_politics: String

    override val label_how_to_diy: String

    override val label_tech: String

    /**
     * label_automotive and label_cars_auto share the literal "Automobilismo" in init while staying
     * separate members.
     */
    override val label_automotive: String

    override val label_causes_non_profits: String

    override val label_movies: String

    /**
     * The regional channel labels (label_uk_live_tv, label_latino_tv, label_indian_tv,
     * label_middle_eastern_tv, label_german_tv, label_french_tv, label_italian_tv, label_asian_tv)
     * hold only a place or group name, with no word for television in the text.
     */
    override val label_uk_live_tv: String

    override val label_fashion: String

    /**
     * Radio variants carry a "(Rádio)" suffix inside the literal, and that suffix is all that
     * tells them apart from matching labels such as label_business_tv and label_news.
     */
    override val label_business_news_radio: String

    override val label_business_tv: String

    override val label_cars_auto: String

    override val label_comedy_radio: String

    override val label_lifestyle_radio: String

    override val label_news_tv: String

    override val label_food_and_wine: String

    override val label_latino_tv: String

    override val label_shopping_tv: String

    override val label_religion: String

    override val label_kids: String

    override val label_body_soul: String

    override val label_education: String

    override val label_indian_tv: String

    override val label_extreme_sports: String

    override val label_middle_eastern_tv: String

    override val label_celebrity_tv: String

    override val label_science_tv: String

    override val label_bikini_babe: String

    override val label_outdoors: String

    override val label_german_tv: String

    override val label_french_tv: String

    override val label_italian_tv: String

    override val label_gamer_tv: String

    override val label_travel: String

    override val label_asian_tv: String

    override val label_entertainment: String

    override val label_news_radio: String

    override val label_music_radio: String

    override val label_language_learning: String

    override val label_science_radio: String

    override val label_tech_radio: String

    /**
     * label_science_technology_vod is the only label here whose literal ends in "(VOD)".
     */
    override val label_science_technology_vod: String


    /**
     * The label_new_*, label_recommended, label_we_recommend and label_offer_of_the_day texts
     * start in lowercase, unlike the capitalized category labels above.
     */
    override val label_new_video: String

    override val label_new_episode: String

    override val label_new_movie: String

    override val label_recommended: String

    override val label_we_recommend: String

    override val label_offer_of_the_day: String

    override val label_music_video: String

    /**
     * Properties prefixed label_ctx_ form their own group, apart from the plain labels above.
     */
    override val label_ctx_show_hotkeys: String

    override val label_ctx_dismiss_notif: String

    override val label_ctx_dismiss_all: String

    override val label_ctx_share: String

    override val label_ctx_copy_share_link: String

    override val label_ctx_copy_magnet_link: String

    override val label_ctx_copy_stream_link: String

    override val label_ctx_download_video: String

    override val label_ctx_download_subs: String

    override val label_ctx_view_on_youtube: String

    override val label_ctx_show: String

    override val label_ctx_play: String

    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on end with a preposition and no
     * trailing space, so any name shown after them needs its own separator.
     */
    override val label_ctx_play_in: String

    override val label_ctx_play_on: String

    override val label_ctx_watch_on: String

    override val label_ctx_watch: String

    override val label_ctx_watched: String

    override val label_ctx_watch_beginning: String

    override val label_ctx_watch_mobile: String

    override val label_ctx_rewind: String

    override val label_ctx_mark_watched: String

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two separate keys; setting one
     * leaves the other unchanged.
     */
    override val label_ctx_mark_non_watched: String

    override val label_ctx_mark_unwatched: String

    override val label_ctx_mark_rest: String

    override val label_ctx_unmark_rest: String

    override val label_ctx_receive_new_notif: String

    override val label_ctx_enable_new_notif: String

    override val label_ctx_disable_new_notif: String

    override val label_ctx_remove_cache: String

    /**
     * label_ctx_remove_cache_ep is its own key next to label_ctx_remove_cache, so both must be
     * given a value.
     */
    override val label_ctx_remove_cache_ep: String


    override val label_ctx_open_containing: String

    /**
     * label_ctx_remove is assigned "Remover da biblioteca", so despite the shared prefix its text
     * differs from the cache removal labels above.
     */
    override val label_ctx_remove: String

    override val label_ctx_available_offline: String

    override val label_ctx_paused: String

    override val label_ctx_always_on_top: String

    override val label_ctx_fullscreen: String

    override val label_ctx_wrong_subs: String

    override val label_ctx_report_issues: String

    override val label_ctx_copy: String

    override val label_ctx_paste: String

    override val label_ctx_clear: String

    override val label_ctx_clear_recent_searches: String

    /**
     * The init block is the only writer of these vals and runs once per construction. Its lines
     * follow the declaration order above, so comparing the two lists makes a skipped or duplicated
     * assignment easy to find.
     */
    init {
        label_caching = "Caching"
        label_settings_caching_drive = "Seleciona a unidade para cache"
        label_enable_local_files_addon = "Ativa o addon de ficheiros locais (requer reinicialização)"
        label_local_addon_not_enabled = "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo"
        label_enable_remote_https_conn = "Ativar conexões HTTPS remotas"
        label_torrent_profile = "Perfis de torrents"
        label_data_caching = "Caching de dados"
        label_magnet_parsing = "A analisar o magnet link"
        // Month names are stored in lowercase, so any place that needs a capital first letter has
        // to apply it when reading them.
        label_january = "janeiro"
        label_february = "fevereiro"
        label_march = "março"
        label_april = "abril"
        label_may = "maio"
        label_june = "junho"
        label_july = "julho"
        label_august = "agosto"
        label_september = "setembro"
        label_october = "outubro"
        label_november = "novembro"
        label_december = "dezembro"
        // Weekday texts are lowercase too; Monday to Friday use the hyphenated -feira form, while
        // Saturday and Sunday are single words.
        label_monday = "segunda-feira"
        label_tuesday = "terça-feira"
        label_wednesday = "quarta-feira"
        label_thursday = "quinta-feira"
        label_friday = "sexta-feira"
        label_saturday = "sábado"
        label_sunday = "domingo"
        label_action = "Ação"
        label_comedy = "Comédia"
        label_war = "Guerra"
        label_family = "Família"
        label_animation = "Animação"
        label_adventure = "Aventura"
        label_fantasy = "Fantasia"
        label_crime = "Crime"
        label_mystery = "Mistério"
        label_romance = "Romance"
        label_drama = "Drama"
        // label_horror is assigned "Terror" rather than a word resembling its key; the key name is
        // no guide to the text.
        label_horror = "Terror"
        label_thriller = "Thriller"
        label_sci_fi = "Ficção científica"
        label_music = "Música"
        label_biography = "Biografia"
        label_documentary = "Documentário"
        label_sport = "Desporto"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-noir"
        label_news = "Notícias"
        label_history = "História"
        label_game_show = "Concursos"
        label_reality_tv = "Reality show"
        label_talk_show = "Talk-show"
        label_film_entertainment = "Filmes e entretenimento"
        label_gaming = "Jogos"
        label_from_tv = "Da TV"
        label_lifestyle = "Estilo de vida"
        label_science_education = "Ciência e educação"
        label_cooking_health = "Culinária e Saúde"
        label_beauty_fashion = "Beleza e moda"
        label_sports = "Desporto"
        label_news_politics = "Notícias e política"
        label_how_to_diy = "Faz por ti mesmo"
        label_tech = "Tecnologia"
        label_automotive = "Automobilismo"
        label_causes_non_profits = "Causas e ações sem fins lucrativos"
        label_movies = "Filmes"
        label_uk_live_tv = "Reino Unido"
        label_fashion = "Moda"
        label_business_news_radio = "Negócios (Rádio)"
        label_business_tv = "Negócios"
        label_cars_auto = "Automobilismo"
        label_comedy_radio = "Comédia (Rádio)"
        label_lifestyle_radio = "Estilo de vida (Rádio)"
        label_news_tv = "Notícias"
        label_food_and_wine = "Gastronomia e vinicultura"
        label_latino_tv = "Latino"
        label_shopping_tv = "Compras"
        label_religion = "Religião"
        label_kids = "Infantil"
        label_body_soul = "Corpo e alma"
        label_education = "Educação"
        label_indian_tv = "Índia"
        label_extreme_sports = "Desportos radicais"
        label_middle_eastern_tv = "Médio Oriente"
        label_celebrity_tv = "Celebridades"
        label_science_tv = "Ciência"
        label_bikini_babe = "Biquíni"
        label_outdoors = "Ar livre"
        label_german_tv = "Alemanha"
        label_french_tv = "França"
        label_italian_tv = "Itália"
        label_gamer_tv = "Videojogos"
        label_travel = "Viagens"
        label_asian_tv = "Ásia"
        label_entertainment = "Entretenimento"
        label_news_radio = "Notícias (Rádio)"
        label_music_radio = "Música (Rádio)"
        label_language_learning = "Aprender idiomas"
        label_science_radio = "Ciência (Rádio)"
        label_tech_radio = "Tecnologia (Rádio)"
        label_science_technology_vod = "Ciências e Tecnologias (VOD)"
        // These six texts are all lowercase, while label_music_video right after them starts with
        // a capital.
        label_new_video = "novo vídeo"
        label_new_episode = "novo episódio"
        label_new_movie = "novo filme"
        label_recommended = "recomendado"
        label_we_recommend = "recomendamos"
        label_offer_of_the_day = "oferta do dia"
        label_music_video = "Videoclipe"
        label_ctx_show_hotkeys = "Mostrar teclas de acesso rápido"
        label_ctx_dismiss_notif = "Descartar notificação"
        label_ctx_dismiss_all = "Descartar todas"
        label_ctx_share = "Partilhar"
        label_ctx_copy_share_link = "Copiar link de partilha"
        label_ctx_copy_magnet_link = "Copiar o magnet link"
        label_ctx_copy_stream_link = "Copiar link de transmissão"
        label_ctx_download_video = "Transferir este vídeo"
        label_ctx_download_subs = "Transferir as legendas"
        label_ctx_view_on_youtube = "Ver no YouTube"
        label_ctx_show = "Mostrar"
        label_ctx_play = "Reproduzir"
        label_ctx_play_in = "Reproduzir em"
        label_ctx_play_on = "Reproduzir no"
        label_ctx_watch_on = "Ver em"
        label_ctx_watch = "Ver"
        label_ctx_watched = "Visto"
        label_ctx_watch_beginning = "Ver do início"
        label_ctx_watch_mobile = "Ver num dispositivo móvel"
        label_ctx_rewind = "Retroceder para o início"
        label_ctx_mark_watched = "Marcar como visto"
        // Both mark-as-not-watched members get exactly the same text; identical values are
        // allowed, as each is a separate override.
        label_ctx_mark_non_watched = "Marcar como não visto"
        label_ctx_mark_unwatched = "Marcar como não visto"
        // label_ctx_mark_rest and label_ctx_unmark_rest end with a full stop, unlike the other
        // label_ctx_* texts around them.
        label_ctx_mark_rest = "Marcar o resto como visto."
        label_ctx_unmark_rest = "Marcar o resto como não visto."
        label_ctx_receive_new_notif = "Receber novas notificações"
        label_ctx_enable_new_notif = "Ativar notificações"
        label_ctx_disable_new_notif = "Desativar notificações"
        label_ctx_remove_cache = "Remover da cache"
        // The episode variant adds "episódio" to the same base wording; both literals are written
        // in full, so changing the cache term means editing both.
        label_ctx_remove_cache_ep = "Remover episódio da cache"
        label_ctx_open_containing = "Abrir pasta com o conteúdo"
        label_ctx_remove = "Remover da biblioteca"
        label_ctx_available_offline = "Disponível offline"
        label_ctx_paused = "Em pausa"
        label_ctx_always_on_top = "Sempre visível"
        label_ctx_fullscreen = "Ecrã inteiro"
        label_ctx_wrong_subs = "Legendas incorretas?"
        label_ctx_report_issues = "Reportar problema"
        label_ctx_copy = "Copiar"
        label_ctx_paste = "Colar"
        label_ctx_clear = "Limpar"
        // This is the final assignment; after it every val above holds its text and the object is
        // fully built.
        label_ctx_clear_recent_searches = "Limpar pesquisas recentes"
    }

}
