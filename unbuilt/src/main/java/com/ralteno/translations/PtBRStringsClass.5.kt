/*
 * Supplies Portuguese (Brazil) text for the Strings interface. Each label is an override val with
 * no initializer, and the init block gives it a value once during construction. After that, every
 * covered Strings property returns one fixed string. Callers reach the labels only through
 * Strings. Nothing here builds or formats text; a %s slot is left in the literal for the caller to
 * fill. All values are String vals, so the object's state cannot change after the constructor
 * returns.
 */
package com.ralteno.translations

// Declares the Portuguese (Brazil) label fields for the type, casting, library, search,
// addon, stream and player strings, and exposes each one through the Strings interface.
class PtBRStringsClass : Strings {
    /**
     * Every member is a read-only override of Strings, so the name and String type must match the
     * interface exactly. Renaming a field here without changing Strings breaks compilation.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    /**
     * label_type_tv ("Canal de TV") and label_type_channel ("Canal") hold different values. The
     * two content types therefore stay distinct even though both are worded around the same noun.
     */
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl fields pair with the singular type labels above, one plural for each of movie,
     * series, tv, channel and other. Keep the two groups the same size when adding a content type.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    /**
     * label_type_other_pl repeats the singular text, so "Outros" is assigned twice. These are two
     * separate assignments of equal strings, and editing one leaves the other as it was.
     */
    override val label_type_other_pl: String
    /**
     * label_type_all has no singular partner.
     */
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    override val label_settings_casting_mode_picker: String
    /**
     * The casting mode labels sit under label_settings_casting_mode_picker. They pair one to one
     * with the modes that picker offers, so a new mode needs its own label here.
     */
    override val label_casting_mode_hlsv2: String
    /**
     * Unlike the hlsv2 mode, which users see as "Padrão", the vlc mode keeps the library name
     * libVLC as its text. The property key and the visible wording are unrelated in both cases.
     */
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * The online and offline notifications are matching sentences that differ in one word. If one
     * is reworded, the other must be edited by hand to keep the pair parallel.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * The storage title and its body text are independent properties. The title carries its own
     * "Aviso:" prefix, so a caller that adds a warning prefix would show it twice.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    /**
     * The search hint is split into what is searched, content versus people. Each half is a full
     * sentence of its own, not a fragment joined to the other.
     */
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * The two actions use the infinitive ("Adicionar", "Remover"), while the two results after
     * them use the participle ("Adicionado", "Removido"). All four are assigned separately.
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    /**
     * The stream qualifiers here do not share one format. The georestricted value is a lowercase
     * phrase, while offline cache and local file are capitalized titles.
     */
    override val label_addon_stream_georestricted: String
    /**
     * The georestricted, offlinecache and localfile labels share the label_addon_stream_ prefix
     * because each one qualifies a single stream entry.
     */
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    /**
     * The label_err_ fields and the add-on error fields near them are user-facing messages. Each
     * is a separate property, so one failure case can be reworded without changing the others.
     */
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export sits among the add-on error labels. Its place in the list has no
     * effect, because every property is found by name through Strings.
     */
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    /**
     * Each _message field extends the label just before it. Changing one of a pair may need the
     * other to change too.
     */
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_orientation: String
    /**
     * The _short orientation labels are separate properties from the full labels below. Each can
     * be shortened on its own without touching the long form.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    /**
     * Of the playback error variants, only the default one holds a %s slot. The unknown one is
     * complete as written and takes no argument.
     */
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    /**
     * The languages, variants and settings labels are three separate subtitle headings. Renaming
     * one menu leaves the other two unchanged.
     */
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    /**
     * This name is used exactly as Strings declares it. Correcting the spelling here alone would
     * stop it overriding the interface member.
     */
    override val label_player_subtitles_vertical_posiiton: String
    override val label_player_subtitles_loaded: String
    /**
     * The loaded and loaded_embedded labels are separate properties, so the embedded case can be
     * worded differently from the plain one.
     */
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_play: String

    /**
     * The init block runs while the object is being built. Kotlin's definite-assignment check
     * makes it assign every body-declared val exactly once, so deleting a line or duplicating one
     * fails to compile. The order of the lines matters only in that a property cannot be read here
     * before its own assignment.
     */
    init {
        label_type_movie = "Filme"
        label_type_series = "Série"
        label_type_tv = "Canal de TV"
        label_type_channel = "Canal"
        label_type_other = "Outros"
        label_type_movie_pl = "Filmes"
        label_type_series_pl = "Séries"
        label_type_tv_pl = "Canais de TV"
        label_type_channel_pl = "Canais"
        label_type_other_pl = "Outros"
        label_type_all = "Todos"
        label_type = "Tipo"
        label_video = "Vídeo"
        label_back = "Voltar"
        label_more = "Mais"
        label_done = "Concluído"
        label_copy = "Copiar"
        label_success = "Sucesso"
        label_error = "Erro"
        // The picker heading is a separate string from the three mode names assigned after it, so
        // renaming the picker does not change any option text.
        label_settings_casting_mode_picker = "Modo de transmissão"
        // The hlsv2 mode is shown as "Padrão" (default), not by its key. Renaming the property
        // would not change what users see.
        label_casting_mode_hlsv2 = "Padrão"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Sem transcodificação"
        label_discover = "Descubra"
        label_board = "Painel"
        label_library = "Biblioteca"
        label_my_library = "Minha Biblioteca"
        label_calendar = "Calendário"
        label_notification_online = "Você está online"
        label_notification_offline = "Você está offline"
        label_internet_connection = "Conexão de rede"
        label_storage_full_title = "Aviso: Disco cheio!"
        // The literal names the app directly and holds two sentences with no placeholder. Any
        // change to the app name or the advice has to be made in this text by hand.
        label_storage_full_text = "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio."
        label_search = "Buscar"
        label_search_no_results = "Nenhum resultado encontrado"
        label_search_explanation_content = "Procure por filmes, séries, canais do YouTube e da TV"
        label_search_explanation_people = "Procure por atores, diretores e escritores"
        label_search_paste_links = "Cole links HTTP ou Magnéticos"
        // Compare label_search_placeholder: "Buscar ou colar link" and "Buscar ou colar links"
        // differ only by the plural s. They are separate properties, so aligning them means
        // editing both.
        label_search_or_paste_link = "Buscar ou colar link"
        label_add_to_lib = "Adicionar à Biblioteca"
        label_remove_from_lib = "Remover da Biblioteca"
        label_added_to_lib = "Adicionado à Biblioteca"
        label_removed_from_lib = "Removido da Biblioteca"
        label_trailer = "Trailer"
        label_watch_trailer = "Assistir ao Trailer"
        label_watch_now = "Assistir Agora"
        label_show = "Mostrar"
        label_show_movie = "Exibir filme"
        label_watch_random = "Assistir Aleatoriamente"
        label_imdb_rating = "Avaliação IMDB"
        label_year = "Ano"
        label_director = "Diretor"
        label_writer = "Escritor"
        label_lead_actors = "Atores Principais"
        label_cast = "Transmitir"
        label_crew = "Equipe técnica"
        // The trailing » is part of the literal. label_show_more below has the same words without
        // it, so a caller that adds its own arrow would show two here.
        label_show_more_cast = "Mostrar mais »"
        label_aired = "Foi ao ar em"
        label_seasons = "Temporadas"
        // label_genre and label_links_genres are both given "Gêneros". Changing one heading leaves
        // the other unchanged.
        label_genre = "Gêneros"
        label_genre_all = "Todos os gêneros"
        label_catalog = "Catálogo"
        label_summary = "Resumo"
        label_show_more = "Mostrar mais"
        label_similar = "Parecidos"
        label_upcoming = "Próximos"
        label_ended = "Finalizados"
        label_duration = "Duração"
        label_featured = "Destaque"
        label_metadata = "Dados de Descrição"
        label_category = "Categoria"
        label_links_genres = "Gêneros"
        label_links_cast = "Transmitir"
        label_links_directors = "Diretores"
        label_search_videos = "Pesquisar vídeos"
        label_search_placeholder = "Buscar ou colar links"
        label_addon = "Addon"
        label_addons = "Addons"
        label_official = "Oficial"
        label_addons_official = "Addons Oficiais do Stremio"
        label_addons_popular = "Populares na sua região"
        label_addon_free = "Gratuito"
        // label_addon_peered and label_addon_subscription begin in lowercase, while
        // label_addon_free is capitalized. Nothing here changes case, so each value appears
        // exactly as written.
        label_addon_peered = "pareado"
        label_addon_subscription = "assinatura"
        label_addon_stream_georestricted = "indisponível na sua área"
        label_addon_stream_offlinecache = "Cache Offline"
        label_addon_stream_localfile = "Arquivo Local"
        label_share_addon = "Compartilhar Addon"
        label_available_streams = "Transmissões Disponíveis"
        label_no_stream = "Nenhuma transmissão encontrada"
        label_all_addons = "Todos"
        label_install_more_addons = "Para mais transmissões, por favor instale mais Addons"
        label_stream_not_supported = "A transmissão selecionada não é suportada nesta plataforma."
        label_addon_catalogue = "Mostrar todas os Addons »"
        label_addon_catalogue_more = "Instalar Addons"
        label_repo_added = "Repositório adicionado"
        label_addon_repo_exist_err = "Este repositório de Addons já existe"
        label_addon_repo_err = "Ocorreu um erro ao adicionar o repositório"
        label_addon_add_err = "Ocorreu um erro ao adicionar o Addon"
        label_err_addon_protected = "Não é possível desinstalar o Addon, ele está protegido"
        label_err_addon_internal_something_wrong = "Algo deu errado - a autenticação pode ter falhado"
        label_err_not_collection_url = "Não é uma URL de coleção"
        label_err_not_addon_url = "Não é uma URL de Addon válida"
        label_err_detectfromurl = "Não foi possível encontrar um Addon/coleção para essa URL"
        label_addon_duplicate_warning = "Aviso: Addon duplicado"
        // This one and label_addon_pull_failed differ mainly in direction: "com sua conta" (to the
        // account) here, "de sua conta" (from the account) there. That matches the set and pull
        // names.
        label_addon_collection_set_failed = "Falha ao sincronizar seus Addons instalados com sua conta"
        label_settings_data_export = "Exportar dados"
        label_addon_pull_failed = "Falha ao sincronizar Addons instalados de sua conta"
        label_refresh_on_click = "Clique para tentar novamente"
        label_still_in_theater = "Filme ainda em exibição"
        label_watch_in_cinema = "Assista no cinema mais próximo"
        label_in_theater = "No cinema"
        label_get_tickets = "Obter ingressos"
        label_upcoming_episode = "Próximo episódio"
        // The message ends on "em" and contains no %s, so this string does not supply the date
        // that completes it.
        label_upcoming_episode_message = "Esse episódio irá ao ar em"
        label_missing_date_episode = "Sem data do episódio"
        // This message pairs with label_missing_date_episode above it. It states that the episode
        // may not have aired yet instead of naming a date.
        label_missing_date_episode_message = "Esse episódio pode não ter ido ao ar ainda"
        label_channel_not_scraped = "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos."
        label_add_to_library_to_get_notified = "Adicione à sua biblioteca para receber notificações quando estiver disponível."
        label_get_notified_when_available = "Você será notificado quando estiver disponível."
        // The literal names three source kinds in one sentence. The dismiss and later labels after
        // it are separate properties, so they can change without touching this text.
        label_warning_streaming_server = "Atenção: servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis."
        label_warning_streaming_server_dismiss = "Dispensar"
        label_warning_streaming_server_later = "Mais tarde"
        // The decoder warning is a complete two-sentence literal with no placeholder. It does not
        // name which hardware or video is involved.
        label_decoder_warning = "Aviso: este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta."
        label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Ops, ocorreu um erro no reprodutor de mídia"
        // "Parece que" is an unfinished phrase with no placeholder. Whatever completes it is not
        // produced by this string.
        label_player_error_lookslike = "Parece que"
        label_player_orientation = "Orientação do reprodutor de mídia"
        // "Travado" (locked) is the short form of the landscape label, which spells out locking to
        // landscape mode. The sensor pair keeps the word "Sensor" in both forms.
        label_player_orientation_landscape_short = "Travado"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Reprodutor de mídia travado para o modo paisagem"
        label_player_orientation_sensor = "Reprodutor de mídia automático (sensor)"
        label_player_playback_speed = "Velocidade de reprodução"
        label_player_playback_error = "Erro de reprodução, tente novamente"
        label_player_playback_error_unknown = "Erro desconhecido"
        // The %s is a Java format specifier. String.format(label, "X") yields "...reproduzido por
        // X.", while shown unformatted the raw %s appears literally. Formatting it with no
        // argument throws MissingFormatArgumentException.
        label_player_playback_error_default = "Desculpe, esse vídeo não poder ser reproduzido por %s."
        label_player_subtitles_languages = "Idiomas das Legendas"
        label_player_subtitles_variants = "Variantes das Legendas"
        label_player_subtitles_settings = "Configurações das Legendas"
        label_player_subtitles_disabled = "Legendas desativadas"
        label_player_subtitles_vertical_posiiton = "Posição vertical"
        // The plain and embedded loaded messages differ only by "incorporadas". Each is assigned
        // here separately.
        label_player_subtitles_loaded = "Legendas carregadas"
        label_player_subtitles_loaded_embedded = "Legendas incorporadas carregadas"
        // label_library_play holds the same word, "Reproduzir". The two properties stay
        // independent, so editing one does not affect the other.
        label_player_play = "Reproduzir"
    }
}
