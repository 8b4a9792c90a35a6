/*
 * Supplies fixed Brazilian Portuguese display text through the Strings interface, with each label
 * held in its own private property and returned by exactly one override getter. The values fall
 * into groups: caching and add-on settings, month and weekday names, genres, channel categories,
 * context-menu actions, welcome text, add-on management and error messages. The later groups are
 * declared below the getters that read them, and Kotlin allows that. Six add-on values carry a %s
 * placeholder that a caller has to fill. Every other value is finished text that is meant to be
 * used as returned.
 */
package com.ralteno.translations

/**
 * Implements Strings with fixed Brazilian Portuguese text. Every getter returns a private val set
 * once at construction, so repeated calls return the same String instance and nothing depends on
 * locale, arguments or state. Changing a value changes only the text shown, never the behaviour.
 */
class PtBRStringsClass : Strings {
    // --- CACHING ---
    private val label_caching = "Armazenando em cache "
    /**
     * The trailing "..." is part of the value itself. Nothing adds it at run time, so removing it
     * here removes it wherever this label is shown.
     */
    private val label_settings_caching_drive = "Cache para transmissões via Torrent..."
    /**
     * Like most values in this group, this is a plain literal with no placeholder and no trailing
     * space, so a caller gets a complete label that needs no formatting or joining.
     */
    private val label_enable_local_files_addon = "Ativar o Complemento de Arquivos Locais"
    /**
     * This status text and the enable label above share a subject but are stored as separate
     * literals. Rewording one leaves the other as it is.
     */
    private val label_local_addon_not_enabled = "Complemento Local não Ativado"
    private val label_enable_remote_https_conn = "Ative uma conexão remota HTTPS"
    private val label_torrent_profile = "Perfil Torrent Padrão"
    private val label_data_caching = "Armazenamento em cache de dados online"
    private val label_magnet_parsing = "Análise de Links Magnéticos Torrent"

    /**
     * Months and weekdays are separate values with one getter each. Their order in this file
     * creates no index or sequence, so callers must ask for each by name.
     */
    private val label_january = "Janeiro"
    private val label_february = "Fevereiro"
    private val label_march = "Março"
    private val label_april = "Abril"
    private val label_may = "Maio"
    private val label_june = "Junho"
    private val label_july = "Julho"
    private val label_august = "Agosto"
    private val label_september = "Setembro"
    private val label_october = "Outubro"
    private val label_november = "Novembro"
    private val label_december = "Dezembro"
    private val label_monday = "Segunda-feira"
    private val label_tuesday = "Terça-feira"
    private val label_wednesday = "Quarta-feira"
    private val label_thursday = "Quinta-feira"
    private val label_friday = "Sexta-feira"
    private val label_saturday = "Sábado"
    private val label_sunday = "Domingo"

    /**
     * Genre labels start here. Each genre has one field and one getter, and the returned text is
     * exactly the literal with its accents, so code that compares or sorts these strings sees the
     * characters as written.
     */
    private val label_action = "Acção"
    private val label_comedy = "Comedy"
    private val label_war = "Guerra"
    private val label_family = "Família"
    private val label_animation = "Animação"
    private val label_adventure = "Adventure"
    private val label_fantasy = "Fantasia"
    private val label_crime = "Crime"
    private val label_mystery = "Mistério"
    private val label_romance = "Romance"
    /**
     * The capitals are stored in the value itself. Nothing here changes letter case, so the text
     * is shown exactly as written.
     */
    private val label_drama = "DRAMA"
    private val label_horror = "Horror"
    private val label_thriller = "Thriller"
    private val label_sci_fi = "Sci-Fi"
    private val label_music = "Música"
    private val label_biography = "Biografia"
    private val label_documentary = "Documentário"
    /**
     * label_sport here and label_sports in the category group below are separate fields with
     * different values, Desporto and Desportos. Calling the other getter gives the other form.
     */
    private val label_sport = "Desporto"
    private val label_musical = "Musical"
    private val label_western = "Western"
    private val label_film_noir = "Film-Noir"
    private val label_news = "Notícia"
    private val label_history = "História"
    private val label_game_show = "Jogo-Show"
    private val label_reality_tv = "Realidade TV"
    private val label_talk_show = "Talk-Show"
    private val label_film_entertainment = "Película"

    /**
     * Channel and category labels start here. Several of them join two subjects with a slash
     * inside one literal, so each combined category is a single string rather than two labels
     * joined at run time.
     */
    private val label_gaming = "Jogar"
    private val label_from_tv = "Da TV"
    private val label_lifestyle = "Vida de Luxo"
    private val label_science_education = "Ciências / Educação"
    private val label_cooking_health = "Cozinha / Saúde"
    private val label_beauty_fashion = "Belleza / Moda"
    private val label_sports = "Desportos"
    /**
     * This value has no spaces around its slash, while the science and cooking values above have
     * them. The getter returns whichever spacing is written in the literal.
     */
    private val label_news_politics = "Política/notícias"
    private val label_how_to_diy = "Cómo / DIY"
    private val label_tech = "Tecnologia"
    private val label_automotive = "Automóveis"
    private val label_causes_non_profits = "Causes / Non Profits"
    private val label_movies = "Filmes"
    private val label_uk_live_tv = "RU Live TV"
    /**
     * label_fashion and label_beauty_fashion are independent literals. The shorter one is not
     * taken from the longer one, so editing either leaves the other unchanged.
     */
    private val label_fashion = "Moda"
    private val label_business_news_radio = "Notícias Rádio de Negócios"
    private val label_business_tv = "Business TV"
    private val label_cars_auto = "Cars/Auto"
    private val label_comedy_radio = "Comedia Radio"
    private val label_lifestyle_radio = "Estilo de Vida Rádio"
    private val label_news_tv = "News TV"
    private val label_food_and_wine = "Comida e Vinho"
    private val label_latino_tv = "Latino TV"
    private val label_shopping_tv = "Compras TV"
    private val label_religion = "Religião"
    private val label_kids = "Crianças"
    private val label_body_soul = "Corpo de soul"
    private val label_education = "Educação"
    private val label_indian_tv = "Indian TV"
    private val label_extreme_sports = "Desportos extremos"
    private val label_middle_eastern_tv = "Médio Oriente TV"
    private val label_celebrity_tv = "Celebrity TV"
    private val label_science_tv = "Science TV"
    private val label_bikini_babe = "Bikini/Babe"
    private val label_outdoors = "Outdoors"
    private val label_german_tv = "German TV"
    private val label_french_tv = "Francés TV"
    private val label_italian_tv = "Italiano TV"
    private val label_gamer_tv = "Gamer TV"
    private val label_travel = "Viagens"
    private val label_asian_tv = "Asian TV"
    private val label_entertainment = "Entretenimento"
    private val label_news_radio = "Notícias Rádio"
    private val label_music_radio = "Music Radio"
    private val label_language_learning = "Idiomas Aprender"
    private val label_science_radio = "Science Radio"
    private val label_tech_radio = "Tech Rádio"
    /**
     * The ampersand is ordinary text in a Kotlin string literal and needs no escaping. Only a
     * dollar sign or a backslash would be read specially here.
     */
    private val label_science_technology_vod = "Science & Technology VoD"
    private val label_new_video = "Vídeo novo"
    private val label_new_episode = "Novo episódio"
    private val label_new_movie = "Novo filme"
    private val label_recommended = "Repertório de música recomendado"
    private val label_we_recommend = "Nós recomendamos"
    private val label_offer_of_the_day = "Oferta do dia"
    private val label_music_video = "Vídeos de Música Pop"

    // --- CONTEXT ---
    private val label_ctx_show_hotkeys = "Mostrar teclas de atalho"
    /**
     * The single-notification and all-notifications labels are separate values. Changing one does
     * not change the other.
     */
    private val label_ctx_dismiss_notif = "Dispensar notificação"
    private val label_ctx_dismiss_all = "Deban todas as notificações"
    private val label_ctx_share = "Compartilhar"
    /**
     * The share label and the copy-share-link label are separate values. Changing the wording of
     * sharing means editing both if both should change.
     */
    private val label_ctx_copy_share_link = "Compartilhe o link copia"
    private val label_ctx_copy_magnet_link = "Copiar Link Magnet"
    private val label_ctx_copy_stream_link = "Copiar Link Stream"
    private val label_ctx_download_video = "Baixar"
    private val label_ctx_download_subs = "Baixar legendas"
    private val label_ctx_view_on_youtube = "Ver no YouTube"
    private val label_ctx_show = "Mostrar"
    /**
     * The play, play-in and play-on values are three different strings. The last two end in a
     * preposition with no trailing space, so any text a caller puts after them needs its own
     * separator.
     */
    private val label_ctx_play = "Brincar"
    private val label_ctx_play_in = "Brincar em"
    private val label_ctx_play_on = "Jogar em"
    /**
     * This value also ends in a preposition with no trailing space, like the play-in and play-on
     * values, unlike the caching label whose space is stored in the value.
     */
    private val label_ctx_watch_on = "Vejo em"
    /**
     * The watch and watched labels are independent fields. Neither one is derived from the other
     * by adding a suffix.
     */
    private val label_ctx_watch = "Relógio"
    private val label_ctx_watched = "Visto"
    private val label_ctx_watch_beginning = "Assista a partir do início"
    private val label_ctx_watch_mobile = "Assistir no celular"
    /**
     * The capitals are stored in the value itself, as with the genre label above. The getter
     * returns them unchanged.
     */
    private val label_ctx_rewind = "REBOBINAR"
    /**
     * The mark-watched family has separate values for non_watched and unwatched, and each getter
     * returns only its own field. Editing one wording leaves the other unchanged.
     */
    private val label_ctx_mark_watched = "Marcar como visto"
    private val label_ctx_mark_non_watched = "Marcar como não visto"
    private val label_ctx_mark_unwatched = "Marcar como não assistido"
    /**
     * Mark-rest and unmark-rest are separate literals, and neither is built from the other by
     * negation, so each wording can change on its own.
     */
    private val label_ctx_mark_rest = "Marcar resto como assistido"
    private val label_ctx_unmark_rest = "Desative o resto como visto"
    /**
     * This is the longest value in the file and is returned as one unbroken string. No line breaks
     * or placeholders are inserted, so any wrapping is left to whatever displays it.
     */
    private val label_ctx_receive_new_notif = "Receba uma notificação quando um novo episódio está disponível"
    /**
     * The enable and disable values form a pair that is kept apart from the longer
     * receive-notification sentence above. Each getter returns only its own field.
     */
    private val label_ctx_enable_new_notif = "Ativar notificações"
    private val label_ctx_disable_new_notif = "Desativar notificações"
    /**
     * The general remove-from-cache label and the episode-specific one are separate values.
     * Neither takes an argument naming what is removed.
     */
    private val label_ctx_remove_cache = "Remover do cache"
    private val label_ctx_remove_cache_ep = "Remover episódio do cache"
    private val label_ctx_open_containing = "Abrir pasta contendo"
    private val label_ctx_remove = "Remover"
    private val label_ctx_available_offline = "Disponível offline"
    private val label_ctx_paused = "Pausado"
    private val label_ctx_always_on_top = "Sempre por cima"
    private val label_ctx_fullscreen = "Tela inteira"
    /**
     * The question mark is stored in the value. No code here adds it, so removing it from the
     * literal removes it everywhere the getter's result is used.
     */
    private val label_ctx_wrong_subs = "Legendas erradas?"
    private val label_ctx_report_issues = "Reportar problemas"
    private val label_ctx_copy = "Cópia"
    private val label_ctx_paste = "Colar"
    /**
     * The single-word clear label and the clear-recent-searches label are independent. The longer
     * one does not reuse the shorter one.
     */
    private val label_ctx_clear = "Claro"
    private val label_ctx_clear_recent_searches = "Limpar procuras recentes"

    /**
     * The stored value ends in a space, and this getter returns it unchanged. A caller that
     * appends text right after it gets exactly one separating space, and trimming here would join
     * the words together.
     */
    override fun getLabel_caching(): String = label_caching

    override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive

    /**
     * The declared return type is the non-null String, and the literal initializer always supplies
     * a value, so callers need no null check on the result.
     */
    override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon

    override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled

    override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn

    override fun getLabel_torrent_profile(): String = label_torrent_profile

    override fun getLabel_data_caching(): String = label_data_caching

    override fun getLabel_magnet_parsing(): String = label_magnet_parsing

    /**
     * Each getter from here on is a direct read of the field with the matching name. Renaming a
     * field without updating its getter breaks the build, because every getter is an override
     * required by Strings.
     */
    override fun getLabel_january(): String = label_january

    override fun getLabel_february(): String = label_february

    override fun getLabel_march(): String = label_march

    override fun getLabel_april(): String = label_april

    override fun getLabel_may(): String = label_may

    override fun getLabel_june(): String = label_june

    override fun getLabel_july(): String = label_july

    override fun getLabel_august(): String = label_august

    override fun getLabel_september(): String = label_september

    override fun getLabel_october(): String = label_october

    override fun getLabel_november(): String = label_november

    override fun getLabel_december(): String = label_december

    override fun getLabel_monday(): String = label_monday

    override fun getLabel_tuesday(): String = label_tuesday

    override fun getLabel_wednesday(): String = label_wednesday

    override fun getLabel_thursday(): String = label_thursday

    override fun getLabel_friday(): String = label_friday

    override fun getLabel_saturday(): String = label_saturday

    override fun getLabel_sunday(): String = label_sunday

    /**
     * Genre getters follow the field order one for one. The override keyword requires a matching
     * member in Strings, so adding a genre needs a field, a getter and that interface member, or
     * compilation fails.
     */
    override fun getLabel_action(): String = label_action

    override fun getLabel_comedy(): String = label_comedy

    override fun getLabel_war(): String = label_war

    override fun getLabel_family(): String = label_family

    override fun getLabel_animation(): String = label_animation

    override fun getLabel_adventure(): String = label_adventure

    override fun getLabel_fantasy(): String = label_fantasy

    override fun getLabel_crime(): String = label_crime

    override fun getLabel_mystery(): String = label_mystery

    override fun getLabel_romance(): String = label_romance

    override fun getLabel_drama(): String = label_drama

    override fun getLabel_horror(): String = label_horror

    override fun getLabel_thriller(): String = label_thriller

    override fun getLabel_sci_fi(): String = label_sci_fi

    override fun getLabel_music(): String = label_music

    override fun getLabel_biography(): String = label_biography

    override fun getLabel_documentary(): String = label_documentary

    override fun getLabel_sport(): String = label_sport

    override fun getLabel_musical(): String = label_musical

    override fun getLabel_western(): String = label_western

    override fun getLabel_film_noir(): String = label_film_noir

    override fun getLabel_news(): String = label_news

    override fun getLabel_history(): String = label_history

    override fun getLabel_game_show(): String = label_game_show

    override fun getLabel_reality_tv(): String = label_reality_tv

    override fun getLabel_talk_show(): String = label_talk_show

    override fun getLabel_film_entertainment(): String = label_film_entertainment

    override fun getLabel_gaming(): String = label_gaming

    override fun getLabel_from_tv(): String = label_from_tv

    override fun getLabel_lifestyle(): String = label_lifestyle

    override fun getLabel_science_education(): String = label_science_education

    override fun getLabel_cooking_health(): String = label_cooking_health

    override fun getLabel_beauty_fashion(): String = label_beauty_fashion

    override fun getLabel_sports(): String = label_sports

    override fun getLabel_news_politics(): String = label_news_politics

    override fun getLabel_how_to_diy(): String = label_how_to_diy

    override fun getLabel_tech(): String = label_tech

    override fun getLabel_automotive(): String = label_automotive

    override fun getLabel_causes_non_profits(): String = label_causes_non_profits

    override fun getLabel_movies(): String = label_movies

    override fun getLabel_uk_live_tv(): String = label_uk_live_tv

    override fun getLabel_fashion(): String = label_fashion

    override fun getLabel_business_news_radio(): String = label_business_news_radio

    override fun getLabel_business_tv(): String = label_business_tv

    override fun getLabel_cars_auto(): String = label_cars_auto

    override fun getLabel_comedy_radio(): String = label_comedy_radio

    override fun getLabel_lifestyle_radio(): String = label_lifestyle_radio

    override fun getLabel_news_tv(): String = label_news_tv

    override fun getLabel_food_and_wine(): String = label_food_and_wine

    override fun getLabel_latino_tv(): String = label_latino_tv

    override fun getLabel_shopping_tv(): String = label_shopping_tv

    override fun getLabel_religion(): String = label_religion

    override fun getLabel_kids(): String = label_kids

    override fun getLabel_body_soul(): String = label_body_soul

    override fun getLabel_education(): String = label_education

    override fun getLabel_indian_tv(): String = label_indian_tv

    override fun getLabel_extreme_sports(): String = label_extreme_sports

    override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv

    override fun getLabel_celebrity_tv(): String = label_celebrity_tv

    override fun getLabel_science_tv(): String = label_science_tv

    override fun getLabel_bikini_babe(): String = label_bikini_babe

    override fun getLabel_outdoors(): String = label_outdoors

    override fun getLabel_german_tv(): String = label_german_tv

    override fun getLabel_french_tv(): String = label_french_tv

    override fun getLabel_italian_tv(): String = label_italian_tv

    override fun getLabel_gamer_tv(): String = label_gamer_tv

    override fun getLabel_travel(): String = label_travel

    override fun getLabel_asian_tv(): String = label_asian_tv

    override fun getLabel_entertainment(): String = label_entertainment

    override fun getLabel_news_radio(): String = label_news_radio

    override fun getLabel_music_radio(): String = label_music_radio

    override fun getLabel_language_learning(): String = label_language_learning

    override fun getLabel_science_radio(): String = label_science_radio

    override fun getLabel_tech_radio(): String = label_tech_radio

    override fun getLabel_science_technology_vod(): String = label_science_technology_vod

    override fun getLabel_new_video(): String = label_new_video

    override fun getLabel_new_episode(): String = label_new_episode

    override fun getLabel_new_movie(): String = label_new_movie

    override fun getLabel_recommended(): String = label_recommended

    override fun getLabel_we_recommend(): String = label_we_recommend

    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day

    override fun getLabel_music_video(): String = label_music_video

    /**
     * Context getters follow. None takes an argument, so text such as a file or episode name is
     * never part of the result and must be added by the caller.
     */
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys

    override fun getLabel_ctx_dismiss_notif(): String = label_ctx_dismiss_notif

    override fun getLabel_ctx_dismiss_all(): String = label_ctx_dismiss_all

    override fun getLabel_ctx_share(): String = label_ctx_share

    override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link

    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

    override fun getLabel_ctx_download_video(): String = label_ctx_download_video

    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs

    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

    override fun getLabel_ctx_show(): String = label_ctx_show

    override fun getLabel_ctx_play(): String = label_ctx_play

    override fun getLabel_ctx_play_in(): String = label_ctx_play_in

    override fun getLabel_ctx_play_on(): String = label_ctx_play_on

    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

    override fun getLabel_ctx_watch(): String = label_ctx_watch

    override fun getLabel_ctx_watched(): String = label_ctx_watched

    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

    override fun getLabel_ctx_rewind(): String = label_ctx_rewind

    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

    override fun getLabel_ctx_receive_new_notif(): String = label_ctx_receive_new_notif

    override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif

    override fun getLabel_ctx_disable_new_notif(): String = label_ctx_disable_new_notif

    override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache

    override fun getLabel_ctx_remove_cache_ep(): String = label_ctx_remove_cache_ep

    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing

    override fun getLabel_ctx_remove(): String = label_ctx_remove

    override fun getLabel_ctx_available_offline(): String = label_ctx_available_offline

    override fun getLabel_ctx_paused(): String = label_ctx_paused

    override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top

    override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen

    override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs

    override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues

    override fun getLabel_ctx_copy(): String = label_ctx_copy

    override fun getLabel_ctx_paste(): String = label_ctx_paste

    override fun getLabel_ctx_clear(): String = label_ctx_clear

    /**
     * This is the last getter whose field is declared above it. The getters from here on read
     * properties declared at the bottom of the class.
     */
    override fun getLabel_ctx_clear_recent_searches(): String = label_ctx_clear_recent_searches

    /**
     * This reads a field declared further down. Kotlin lets a member body refer to a property
     * declared later in the class, and that property's initializer has already run by the time a
     * caller can reach this getter on a constructed object.
     */
    override fun getLabel_hello_there(): String = label_hello_there

    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy

    override fun getLabel_who_are_we(): String = label_who_are_we

    override fun getLabel_support_us(): String = label_support_us

    override fun getLabel_spread_the_word(): String = label_spread_the_word

    override fun getLabel_more_people(): String = label_more_people

    override fun getLabel_send_a_link(): String = label_send_a_link

    override fun getLabel_tip_localfiles(): String = label_tip_localfiles

    override fun getLabel_addon_my(): String = label_addon_my

    override fun getLabel_addon_community(): String = label_addon_community

    override fun getLabel_addon_official(): String = label_addon_official

    override fun getLabel_addon_repos(): String = label_addon_repos

    override fun getLabel_addon_search(): String = label_addon_search

    override fun getLabel_addon_install(): String = label_addon_install

    override fun getLabel_addon_configure(): String = label_addon_configure

    override fun getLabel_addon_uninstall(): String = label_addon_uninstall

    override fun getLabel_addon_upgrade(): String = label_addon_upgrade

    override fun getLabel_addon_installed(): String = label_addon_installed

    /**
     * The installed message and the plain installed status at the getter above are separate
     * values. Only the message includes the exclamation mark.
     */
    override fun getLabel_addon_installed_msg(): String = label_addon_installed_msg

    override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg

    override fun getLabel_addon_unknown(): String = label_addon_unknown

    override fun getLabel_addon_err(): String = label_addon_err

    override fun getLabel_addon_disconnected(): String = label_addon_disconnected

    override fun getLabel_addon_app_missing(): String = label_addon_app_missing

    override fun getLabel_addon_app_install(): String = label_addon_app_install

    override fun getLabel_addon_page(): String = label_addon_page

    override fun getLabel_addon_top_content(): String = label_addon_top_content

    override fun getLabel_addon_provides(): String = label_addon_provides

    /**
     * This returns the template with its %s still in place, because nothing here fills it. For
     * example, String.format with the single argument Filmes gives Assista a Filmes agora!, while
     * formatting with no argument throws MissingFormatArgumentException.
     */
    override fun getLabel_addon_watch(): String = label_addon_watch

    /**
     * This template has the same single %s as the one above. Its capitals are stored in the value,
     * so Filmes as the argument gives Assista a Filmes de GRAÇA agora! with the capitals kept.
     */
    override fun getLabel_addon_watch_free(): String = label_addon_watch_free

    override fun getLabel_addon_addon(): String = label_addon_addon

    override fun getLabel_addon_supported_types(): String = label_addon_supported_types

    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs

    /**
     * This returns a one-placeholder template too. Formatting it with Filmes gives Mais Filmes em
     * Descubra, and the streams and subtitles getters below work the same way.
     */
    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover

    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams

    override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free

    override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles

    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect

    override fun getLabel_err_no_meta(): String = label_err_no_meta

    override fun getLabel_err_getting_meta(): String = label_err_getting_meta

    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet

    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash

    override fun getLabel_err_no_file_path(): String = label_err_no_file_path

    override fun getLabel_err_no_torrent(): String = label_err_no_torrent

    /**
     * Like every getter here, this name must match its Strings member character for character.
     * Renaming only this side turns the override into a compile error.
     */
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files

    override fun getLabel_err_opening_files(): String = label_err_opening_files

    override fun getLabel_err_invalid_link(): String = label_err_invalid_link

    override fun getLabel_err_registered_only(): String = label_err_registered_only

    /**
     * The three clipboard messages are separate values: one for playing from the clipboard, one
     * for reading it on this platform and one for finding no playable URL. Each getter returns
     * only its own.
     */
    override fun getLabel_err_clipboard(): String = label_err_clipboard

    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read

    override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic

    /**
     * From here on the fields state their type as String explicitly. A string literal would infer
     * the same type, so this makes no difference to how the getters above read them.
     */
    private val label_hello_there: String = "Olá"
    private val label_hope_you_enjoy: String = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
    /**
     * The count of years in this sentence is part of the literal. Nothing computes or updates it,
     * so it changes only when this text is edited.
     */
    private val label_who_are_we: String = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
    private val label_support_us: String = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
    private val label_spread_the_word: String = "Compartilhe com seus amigos agora, divulgue o Stremio"
    private val label_more_people: String = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
    private val label_send_a_link: String = "Ou envie um link para nosso site"
    private val label_tip_localfiles: String = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"
    private val label_addon_my: String = "Meus Addons"
    private val label_addon_community: String = "Addons da comunidade"
    private val label_addon_official: String = "Addons oficiais"
    private val label_addon_repos: String = "Repositórios de Addons"
    private val label_addon_search: String = "Buscar Addons"
    private val label_addon_install: String = "Instalar"
    private val label_addon_configure: String = "Configurar"
    private val label_addon_uninstall: String = "Desinstalar"
    private val label_addon_upgrade: String = "Atualizar"
    private val label_addon_installed: String = "Instalado"
    private val label_addon_installed_msg: String = "Addon instalado!"
    private val label_addon_upgraded_msg: String = "Addon atualizado!"
    private val label_addon_unknown: String = "Desconhecido"
    private val label_addon_err: String = "Erro ao instalar o Addon!"
    private val label_addon_disconnected: String = "Desconectado"
    /**
     * The value starts in lowercase and ends with a question. Both are stored as written, and no
     * code here capitalizes it or splits it into two messages.
     */
    private val label_addon_app_missing: String = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
    private val label_addon_app_install: String = "Instalar agora"
    private val label_addon_page: String = "Página de Addons"
    private val label_addon_top_content: String = "Melhor conteúdo deste Addon"
    /**
     * The trailing colon is part of the value. This class adds no list or separator after it.
     */
    private val label_addon_provides: String = "Este Addon lhe dará:"
    /**
     * This is one of six values in the class with a %s placeholder, and all six are in the add-on
     * group. No other value contains a %, so only these six need an argument when formatted.
     */
    private val label_addon_watch: String = "Assista a %s agora!"
    private val label_addon_watch_free: String = "Assista a %s de GRAÇA agora!"
    private val label_addon_addon: String = "Addon"
    private val label_addon_supported_types: String = "Tipos suportados"
    private val label_addon_supported_catalogs: String = "Catálogos suportados"
    /**
     * Each of the four templates starting here has exactly one %s. A format call with one argument
     * fills it, and String.format ignores any extra arguments.
     */
    private val label_addon_provides_discover: String = "Mais %s em Descubra"
    private val label_addon_provides_streams: String = "Assista a %s"
    private val label_addon_provides_streams_free: String = "Assista a %s de GRAÇA"
    private val label_addon_provides_subtitles: String = "Legendas para %s"
    /**
     * This long explanation is one unbroken literal with two clauses. No line breaks or
     * placeholders are inserted, so any wrapping depends on the code that displays it.
     */
    private val label_addon_cantdetect: String = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."
    /**
     * Like the caching label, this value ends in a space. The getter returns it with that space,
     * so text appended right after it sits one space away.
     */
    private val label_err_no_meta: String = "Nenhuma informação encontrada sobre isso "
    private val label_err_getting_meta: String = "Erro ao obter informação sobre isto."
    /**
     * This message and the next are separate: one for a link that cannot be parsed and one for an
     * invalid info hash. Each has its own getter.
     */
    private val label_err_cant_parse_magnet: String = "Não foi possível analisar o link magnético"
    private val label_err_no_magnet_infohash: String = "Informação inválida no hash do link magnético"
    private val label_err_no_file_path: String = "Impossível enviar uma requisição sem um caminho para o arquivo"
    private val label_err_no_torrent: String = "Nenhum torrent retornado"
    private val label_err_no_supporterd_files: String = "Nenhum arquivo suportado encontrado"
    private val label_err_opening_files: String = "Não foi possível abrir arquivos externos"
    private val label_err_invalid_link: String = "Link inválido"
    /**
     * The final period is stored in the value. Some error literals here end with a period and some
     * do not, and the getters return each one exactly as written.
     */
    private val label_err_registered_only: String = "Esta opção está disponível apenas para usuários registrados."
    private val label_err_clipboard: String = "Não é possível reproduzir da área de transferência"
    private val label_err_clipboard_read: String = "Não é possível ler a área de transferência nesta plataforma"
    /**
     * This is the longest error value. Its parentheses and abbreviation are plain text and it has
     * no %, so passing it through String.format with no arguments would return it unchanged.
     */
    private val label_err_clipboard_generic: String = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."
}
