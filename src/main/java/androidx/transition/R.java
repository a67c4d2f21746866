package androidx.transition;

public final class R {

  public static final class id {
    public static int ghost_view = 0x7f0b0002;
    public static int parent_matrix = 0x7f0b0003;
    public static int save_image_matrix = 0x7f0b0004;
    public static int save_non_transition_alpha = 0x7f0b0005;
    public static int save_scale_type = 0x7f0b0006;
        public static int statusbar_color=2131428894;
        public static int stretch=2131427418;

        public static int sub_animelist=2131427766;
        public static int sub_episodios=2131427805;
        public static int sub_estatisticas=2131427862;
        public static int sub_fundo_scroll=2131428252;
        public static int sub_generos=2131427827;
        public static int sub_header=2131427746;
        public static int sub_info_adicional=2131427816;
        public static int sub_mais_detalhes=2131427877;
        public static int sub_personagens=2131427866;
        public static int sub_recomendados=2131427857;
        public static int sub_resume_play=2131427796;
        public static int sub_sinopse=2131427811;
        public static int sub_staff=2131427872;
        public static int sub_streamings=2131427852;
        public static int sub_trailer=2131427821;
        public static int submenuarrow=2131427597;
        public static int submit_area=2131427617;
        public static int subscroll_configs=2131428619;
        public static int subvs_anime_info=2131429007;
        public static int subvscroll1=2131428019;
        public static int surface_view=2131427466;

        public static int sv_card=2131428231;
        public static int sv_editor=2131428678;
        public static int sv_extensoes=2131428015;
        public static int sv_lista=2131427729;
        public static int sv_main=2131427652;
        public static int sv_mensagem=2131428191;
        public static int sv_opcoes_tema_custom=2131428889;
        public static int sv_perfil=2131427524;
        public static int sv_review=2131427645;

        public static int swi_assistir_hd_por_padrao=2131428201;
        public static int swi_barra_de_rolagem_rapida=2131428199;
        public static int swi_config=2131428208;
        public static int swi_double_tap_quit=2131428637;
        public static int swi_filtro_custom=2131428640;
        public static int swi_hide_controls_3s=2131428636;
        public static int swi_keep_screen_on=2131428639;
        public static int swi_marcar_episodio=2131428202;
        public static int swi_ocultar_sinopse_ep=2131428200;
        public static int swi_procurar_downloads=2131428203;
        public static int swi_rewatching=2131428433;
        public static int swi_screen_bright=2131428647;
        public static int swi_show_navbar=2131428634;
        public static int swi_show_paginator=2131428635;
        public static int swi_show_statusbar=2131428633;
        public static int swi_sincronizar_myanimelist=2131428205;
        public static int swi_volume_buttons=2131428638;

        public static int tema=2131428885;
        public static int switch1=2131428892;
        public static int tabMode=2131427439;
        public static int tag_transition_group=2131427350;
        public static int tag_unhandled_key_event_manager=2131427351;
        public static int tag_unhandled_key_listeners=2131427352;
        public static int text=2131427353;
        public static int text2=2131427354;
        public static int textSpacerNoButtons=2131427586;
        public static int textSpacerNoTitle=2131427585;
        public static int textStart=2131427417;
        public static int text_input_password_toggle=2131428291;
        public static int textinput_counter=2131427344;
        public static int textinput_error=2131427345;
        public static int textinput_helper_text=2131427346;
        public static int textprimary_color=2131428898;
        public static int textsecundary_color=2131428899;
        public static int texture_view=2131427467;
        public static int textview1=2131427623;
        public static int textview10=2131427812;
        public static int textview100=2131427687;
        public static int textview101=2131427694;
        public static int textview102=2131427911;
        public static int textview103=2131427701;
        public static int textview105=2131427708;
        public static int textview106=2131427868;
        public static int textview107=2131427715;
        public static int textview109=2131427721;
        public static int textview11=2131428244;
        public static int textview112=2131427807;
        public static int textview113=2131427769;
        public static int textview12=2131428296;
        public static int textview13=2131428087;
        public static int textview14=2131428671;
        public static int textview15=2131428088;
        public static int textview16=2131428113;
        public static int textview17=2131428085;
        public static int textview18=2131428102;
        public static int textview19=2131428627;
        public static int textview2=2131427624;
        public static int textview20=2131428090;
        public static int textview21=2131428301;
        public static int textview22=2131428700;
        public static int textview23=2131428858;
        public static int textview24=2131427829;
        public static int textview25=2131428857;
        public static int textview26=2131428702;
        public static int textview27=2131427823;
        public static int textview29=2131427882;
        public static int textview3=2131427976;
        public static int textview30=2131427884;
        public static int textview32=2131428704;
        public static int textview34=2131428706;
        public static int textview35=2131428709;
        public static int textview36=2131427898;
        public static int textview37=2131428694;
        public static int textview38=2131427896;
        public static int textview4=2131427974;
        public static int textview44=2131427817;
        public static int textview5=2131427880;
        public static int textview54=2131427859;
        public static int textview59=2131429022;
        public static int textview6=2131427719;
        public static int textview61=2131429012;
        public static int textview62=2131429014;
        public static int textview63=2131429011;
        public static int textview65=2131427886;
        public static int textview67=2131427890;
        public static int textview7=2131427972;
        public static int textview70=2131427900;
        public static int textview72=2131427888;
        public static int textview76=2131427798;
        public static int textview79=2131427655;
        public static int textview8=2131428204;
        public static int textview82=2131427680;
        public static int textview84=2131427661;
        public static int textview85=2131427666;
        public static int textview87=2131427671;
        public static int textview89=2131427676;
        public static int textview9=2131428083;
        public static int textview90=2131427892;
        public static int textview92=2131427902;
        public static int textview94=2131427904;
        public static int textview99=2131427682;

        public static int time=2131428737;
        public static int title=2131427355;
        public static int titleDividerNoCustom=2131427593;
        public static int title_template=2131427591;
        public static int tl_abas=2131428691;
        public static int top=2131427412;
        public static int top1_margin=2131428830;
        public static int topPanel=2131427590;
        public static int touch_outside=2131428284;
        public static int transition_current_scene=2131427335;
        public static int transition_layout_save=2131427336;
        public static int transition_position=2131427337;
        public static int transition_scene_layoutid_cache=2131427338;
        public static int transition_transform=2131427339;

        public static int txt_ab_capitulo=2131428590;
        public static int txt_ab_desc=2131428915;
        public static int txt_ab_desc_capitulo=2131428591;
        public static int txt_ab_titulo=2131427724;
        public static int txt_ab_titulo_classes=2131428268;
        public static int txt_abrir=2131428363;
        public static int txt_adicionar=2131427928;
        public static int txt_aired=2131428300;
        public static int txt_airing=2131427899;
        public static int txt_ajudas=2131428847;
        public static int txt_ak=2131427472;
        public static int txt_alpha_value_seek=2131428643;

        public static int txt_anel=2131428824;
        public static int txt_anel_direito=2131428825;
        public static int txt_anime=2131428967;
        public static int txt_anime_generos=2131428987;
        public static int txt_anime_sinopse=2131428794;
        public static int txt_anime_tipo=2131428084;
        public static int txt_anime_titulo=2131428079;
        public static int txt_anime_total_eps=2131428989;
        public static int txt_animelist_desc=2131427773;
        public static int txt_animelist_editar=2131427793;
        public static int txt_animelist_login=2131427776;
        public static int txt_animelist_progress=2131427783;
        public static int txt_animelist_remover=2131427790;
        public static int txt_animelist_score=2131427786;
        public static int txt_animelist_status=2131427780;
        public static int txt_ano_grade=2131427986;
        public static int txt_ano_lista=2131427990;
        public static int txt_arquivos=2131427504;
        public static int txt_artista=2131428701;
        public static int txt_atualizar_perfil=2131428745;
        public static int txt_autor=2131428485;
        public static int txt_avaliacao=2131428699;
        public static int txt_aviso=2131427625;
        public static int txt_aviso_bottom=2131428783;
        public static int txt_aviso_conteudo=2131427818;
        public static int txt_aviso_continuar=2131428036;
        public static int txt_aviso_desc=2131428044;
        public static int txt_aviso_importante=2131428724;
        public static int txt_aviso_mal_mensagem=2131428765;
        public static int txt_aviso_mensagem=2131428653;
        public static int txt_aviso_msg=2131427522;
        public static int txt_aviso_rapido=2131428002;
        public static int txt_aviso_tema_light_dark=2131428905;
        public static int txt_aviso_titulo=2131428043;

        public static int txt_badge=2131428063;
        public static int txt_baixar=2131428979;
        public static int txt_bateria=2131428936;
        public static int txt_bem_vindo=2131428790;
        public static int txt_biografia=2131428770;
        public static int txt_bloquear=2131428415;
        public static int txt_blue_value_seek=2131428124;

        public static int txt_busca_em_alta=2131428158;
        public static int txt_busca_recente=2131428152;

        public static int txt_calendario=2131427485;
        public static int txt_cancelar=2131428126;
        public static int txt_cap=2131428181;
        public static int txt_caps2=2131428718;
        public static int txt_categoria=2131428184;
        public static int txt_categoria_1=2131427833;
        public static int txt_categoria_2=2131427836;
        public static int txt_categoria_3=2131427840;
        public static int txt_categoria_4=2131427843;
        public static int txt_categoria_5=2131427847;
        public static int txt_categoria_6=2131427850;
        public static int txt_claro=2131428565;
        public static int txt_classe=2131428190;
        public static int txt_classe_nivel=2131428922;
        public static int txt_completed=2131427695;
        public static int txt_configs=2131427517;
        public static int txt_confirmar=2131428127;
        public static int txt_conta=2131427537;
        public static int txt_conteudo_adulto=2131428707;
        public static int txt_contribuir=2131427514;
        public static int txt_critica=2131427650;
        public static int txt_current_orient=2131428624;
        public static int txt_current_page=2131428602;
        public static int txt_current_position=2131428949;
        public static int txt_current_progress=2131428454;
        public static int txt_current_score=2131428449;
        public static int txt_dados=2131428839;
        public static int txt_data=2131427648;
        public static int txt_definir_como=2131428977;
        public static int txt_demografia=2131428705;
        public static int txt_desc=2131427998;
        public static int txt_desc_config_valor=2131428212;
        public static int txt_desc_switch=2131428209;
        public static int txt_desconectar=2131428264;
        public static int txt_dica=2131428257;
        public static int txt_discord=2131428326;
        public static int txt_domingo=2131428171;
        public static int txt_downloads=2131427501;
        public static int txt_dropped=2131427709;
        public static int txt_duracao=2131428091;
        public static int txt_duracao_atual=2131428089;
        public static int txt_duration=2131427905;
        public static int txt_editar=2131427939;
        public static int txt_editar_foto=2131428221;
        public static int txt_editar_valor=2131428216;
        public static int txt_em_breve=2131427562;
        public static int txt_ep_duracao=2131428994;
        public static int txt_ep_numero=2131428997;
        public static int txt_ep_titulo=2131428996;
        public static int txt_episodio=2131428163;
        public static int txt_episodios=2131427920;
        public static int txt_erro=2131428279;
        public static int txt_escolha_1=2131428465;
        public static int txt_escolha_2=2131428466;
        public static int txt_escolha_titulo=2131428464;
        public static int txt_escuro=2131428562;
        public static int txt_estatisticas=2131427949;
        public static int txt_estreou=2131427887;
        public static int txt_estudio=2131427897;
        public static int txt_estudio_grade=2131428389;
        public static int txt_estudio_lista=2131428391;
        public static int txt_excluir=2131428224;
        public static int txt_excluir_conta=2131428261;
        public static int txt_fazer_login=2131428725;
        public static int txt_fhd=2131428350;
        public static int txt_filler=2131428303;
        public static int txt_finish_date=2131428684;
        public static int txt_first_exibicao=2131427891;
        public static int txt_formato=2131428703;
        public static int txt_formato_e_autor=2131428693;
        public static int txt_frase=2131428486;
        public static int txt_genero=2131428489;
        public static int txt_generos=2131427947;
        public static int txt_generos_do_anime=2131428928;
        public static int txt_geras=2131428239;
        public static int txt_green_value_seek=2131428121;

        public static int txt_hd=2131428344;
        public static int txt_header_animeografia=2131428517;
        public static int txt_header_falha=2131428494;
        public static int txt_hora=2131428938;

        public static int txt_idioma=2131428482;
        public static int txt_info_titulo=2131428925;
        public static int txt_internet_checker=2131427507;
        public static int txt_intro=2131428004;
        public static int txt_intro_anime_titulo=2131428476;
        public static int txt_intro_desc=2131428427;
        public static int txt_intro_titulo=2131428426;
        public static int txt_inverno=2131427979;

        public static int txt_japones=2131428298;
        public static int txt_jurio=2131428243;

        public static int txt_lite_numero=2131428366;
        public static int txt_localizacao=2131427530;
        public static int txt_login=2131427931;

        public static int txt_mais_dados2=2131428717;
        public static int txt_mais_detalhes=2131428668;
        public static int txt_mal_avaliacao=2131427662;
        public static int txt_mal_favoritos=2131427677;
        public static int txt_mal_membros=2131427672;
        public static int txt_mal_popularity=2131427679;
        public static int txt_mal_rank=2131427667;
        public static int txt_mangas=2131427476;
        public static int txt_memes=2131427488;
        public static int txt_mensagem=2131428193;
        public static int txt_mini_info=2131427952;
        public static int txt_mokusei=2131428235;
        public static int txt_mostrar_tudo=2131427906;
        public static int txt_msg_de_erro=2131428027;
        public static int txt_msg_email=2131428034;
        public static int txt_msg_enviada=2131428133;
        public static int txt_msg_recebida=2131428131;
        public static int txt_myanimelist_site=2131428675;

        public static int txt_new_seek_time=2131428947;
        public static int txt_news=2131427479;
        public static int txt_news_titulo=2131427552;
        public static int txt_nickname=2131427647;
        public static int txt_nivel=2131428189;
        public static int txt_nivel_desc=2131428761;
        public static int txt_nome=2131427529;
        public static int txt_nome_de_usuario=2131428864;
        public static int txt_nome_do_anime=2131427749;
        public static int txt_nota_geral=2131428849;
        public static int txt_numb_episodios=2131427753;
        public static int txt_numero=2131428080;

        public static int txt_on_hold=2131427702;

        public static int txt_opcao_de_destaque=2131428292;
        public static int txt_orotsu=2131428248;
        public static int txt_outono=2131427984;

        public static int txt_p_text_primary=2131428875;
        public static int txt_p_text_primary2=2131428882;
        public static int txt_p_text_secundary=2131428883;
        public static int txt_pagina_atual=2131428570;
        public static int txt_pagina_final=2131428572;
        public static int txt_paginator_bottom=2131428585;
        public static int txt_personagem_apelidos=2131428515;
        public static int txt_personagem_nome=2131428509;
        public static int txt_personagem_sobre=2131428513;
        public static int txt_personagens_fans=2131428510;
        public static int txt_ping=2131428548;
        public static int txt_plan_to_watch=2131427716;
        public static int txt_playlist=2131428951;
        public static int txt_playlist_titulo=2131428962;
        public static int txt_position=2131428667;
        public static int txt_primavera=2131427981;
        public static int txt_progresso=2131427934;
        public static int txt_promo=2131427494;
        public static int txt_provedor=2131428555;
        public static int txt_proximo_ep=2131428419;
        public static int txt_proximo_episodio=2131428956;
        public static int txt_pular=2131428557;

        public static int txt_qualidade=2131428359;
        public static int txt_quarta=2131428174;
        public static int txt_quinta=2131428175;

        public static int txt_radio=2131427491;
        public static int txt_rank_bloqueado=2131428752;
        public static int txt_ranking_desc=2131428759;
        public static int txt_ranking_position=2131428758;
        public static int txt_rating=2131427903;
        public static int txt_recap=2131428304;
        public static int txt_recomendados=2131427497;
        public static int txt_red_value_seek=2131428118;
        public static int txt_remover=2131427936;
        public static int txt_reset_senha=2131428028;
        public static int txt_resolucao=2131428953;
        public static int txt_romaji=2131428299;

        public static int txt_sabado=2131428177;
        public static int txt_score=2131427918;
        public static int txt_sd=2131428094;
        public static int txt_section=2131427558;
        public static int txt_section_animes=2131428495;
        public static int txt_section_biografia=2131428768;
        public static int txt_section_estatisticas=2131427533;
        public static int txt_section_mais=2131427541;
        public static int txt_section_usuarios=2131428490;
        public static int txt_segunda=2131428172;
        public static int txt_sem_categorias=2131427908;
        public static int txt_sem_episodios=2131428964;
        public static int txt_sexta=2131428176;
        public static int txt_sinopse=2131427813;
        public static int txt_sinopse_do_anime=2131428929;
        public static int txt_sinopse_titulo=2131427941;
        public static int txt_sobre=2131427511;
        public static int txt_source=2131427893;
        public static int txt_spi_animate_vp=2131428630;
        public static int txt_spi_modo_leitura=2131428621;
        public static int txt_start=2131428545;
        public static int txt_start_date=2131428681;
        public static int txt_status=2131427901;
        public static int txt_status_completed=2131428439;
        public static int txt_status_dropped=2131428442;
        public static int txt_status_on_hold=2131428445;
        public static int txt_status_plan_to_watch=2131428448;
        public static int txt_status_watching=2131428436;
        public static int txt_tema=2131428906;
        public static int txt_tema_texto_primario=2131428909;
        public static int txt_tema_texto_secundario=2131428913;
        public static int txt_temporada=2131428302;
        public static int txt_tentar_novamente=2131427642;
        public static int txt_terca=2131428173;
        public static int txt_time=2131428840;
        public static int txt_tipo=2131427919;
        public static int txt_tipo_de_anime=2131427751;
        public static int txt_tipo_de_episodios=2131427631;
        public static int txt_tipo_de_eps=2131428086;
        public static int txt_titulo=2131427561;
        public static int txt_titulo1=2131428713;
        public static int txt_titulo2=2131428716;
        public static int txt_titulo_baixando=2131428314;
        public static int txt_titulo_config_valor=2131428211;
        public static int txt_titulo_do_anime=2131428927;
        public static int txt_titulo_editar_foto=2131428220;
        public static int txt_titulo_editar_valor=2131428215;
        public static int txt_titulo_ep=2131428335;
        public static int txt_titulo_ingles=2131427883;
        public static int txt_titulo_japones=2131427881;
        public static int txt_titulo_menu=2131428606;
        public static int txt_titulo_resume_ep=2131427802;
        public static int txt_titulo_sinonimo=2131427885;
        public static int txt_titulo_stream=2131428807;
        public static int txt_titulos_alternativos=2131428710;
        public static int txt_top1_nivel=2131428835;
        public static int txt_top1_nome=2131428833;
        public static int txt_total_de_usuarios=2131428383;
        public static int txt_total_de_videos=2131427970;
        public static int txt_trailer=2131427944;
        public static int txt_transmissao=2131427889;

        public static int txt_upload=2131428551;
        public static int txt_user_classe_nivel=2131427569;
        public static int txt_user_nome=2131427567;
        public static int txt_usuario=2131428006;
        public static int txt_usuario_msg_recebida=2131428130;

        public static int txt_valor=2131428850;
        public static int txt_velocidade=2131428412;
        public static int txt_verao=2131427983;

        public static int txt_wallpapers=2131427482;
        public static int txt_watching=2131427688;
        public static int txt_web_numero=2131428370;
        public static int txt_web_titulo=2131428369;

        public static int txt_xp=2131428755;
        public static int txt_xp_desc=2131428756;

        public static int uniform=2131427446;
        public static int unlabeled=2131427404;
        public static int up=2131427364;
        public static int up_bar=2131428041;
        public static int useLogo=2131427445;

        public static int user1=2131428498;
        public static int user2=2131428500;
        public static int user3=2131428502;
        public static int user4=2131428504;
        public static int user5=2131428506;

        public static int video_title=2131428050;
        public static int videoview=2131428930;
        public static int vidview=2131428931;
        public static int view_offset_helper=2131427347;
        public static int visible=2131429024;

        public static int vp_abas=2131428692;
        public static int vp_banners=2131428523;
        public static int vp_dots=2131428558;
        public static int vp_memes=2131428721;
        public static int vp_paginas=2131428566;

    

        public static int vp_rank = 2131428811;
        public static int vp_stories = 2131428863;
        public static int vp_wallpapers = 2131428972;
        public static int vs_anime_info = 2131429006;
        public static int vs_background = 2131428801;
        public static int vs_info = 2131428793;
        public static int vs_lista = 2131428524;
        public static int vscroll1 = 2131427468;
        public static int vscroll3 = 2131429008;
        public static int vscroll4 = 2131429010;
        public static int webview1 = 2131427771;
        public static int wide = 2131427390;
        public static int withText = 2131427460;
        public static int wrap_content = 2131427447;
        public static int youtube1 = 2131427825;
        public static int youtube_button = 2131428057;
        public static int youtube_player_seekbar = 2131428055;
        public static int ytp = 2131428969;
        public static int ytp_trailer = 2131427945;
        public static int zoom = 2131427465;
    
  }

  public static final class integer {
        public static int abc_config_activityDefaultDur = 2131558412;
        public static int abc_config_activityShortDur = 2131558413;
        public static int app_bar_elevation_anim_duration = 2131558402;
        public static int bottom_sheet_slide_duration = 2131558403;
        public static int cancel_button_image_alpha = 2131558414;
        public static int config_tooltipAnimTime = 2131558415;
        public static int design_snackbar_text_max_lines = 2131558401;
        public static int design_tab_indicator_anim_duration_ms = 2131558404;
        public static int google_play_services_version = 2131558400;
        public static int hide_password_duration = 2131558405;
        public static int mtrl_btn_anim_delay_ms = 2131558406;
        public static int mtrl_btn_anim_duration_ms = 2131558407;
        public static int mtrl_chip_anim_duration = 2131558408;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131558409;
        public static int show_password_duration = 2131558410;
        public static int status_bar_notification_info_maxnum = 2131558411;
    
  }

  public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    
  }

  public static final class layout {
        public static int _drawer_chat = 2130903040;
        public static int _drawer_main = 2130903041;
        public static int _drawer_myanimelist = 2130903042;
        public static int aba_explorar_banner_item = 2130903043;
        public static int aba_explorar_outros_item = 2130903044;
        public static int aba_mais_grid_item = 2130903045;
        public static int aba_mais_item = 2130903046;
        public static int aba_mais_item_view = 2130903047;
        public static int aba_ranking_outros_item = 2130903048;
        public static int abc_action_bar_title_item = 2130903049;
        public static int abc_action_bar_up_container = 2130903050;
        public static int abc_action_menu_item_layout = 2130903051;
        public static int abc_action_menu_layout = 2130903052;
        public static int abc_action_mode_bar = 2130903053;
        public static int abc_action_mode_close_item_material = 2130903054;
        public static int abc_activity_chooser_view = 2130903055;
        public static int abc_activity_chooser_view_list_item = 2130903056;
        public static int abc_alert_dialog_button_bar_material = 2130903057;
        public static int abc_alert_dialog_material = 2130903058;
        public static int abc_alert_dialog_title_material = 2130903059;
        public static int abc_cascading_menu_item_layout = 2130903060;
        public static int abc_dialog_title_material = 2130903061;
        public static int abc_expanded_menu_layout = 2130903062;
        public static int abc_list_menu_item_checkbox = 2130903063;
        public static int abc_list_menu_item_icon = 2130903064;
        public static int abc_list_menu_item_layout = 2130903065;
        public static int abc_list_menu_item_radio = 2130903066;
        public static int abc_popup_menu_header_item_layout = 2130903067;
        public static int abc_popup_menu_item_layout = 2130903068;
        public static int abc_screen_content_include = 2130903069;
        public static int abc_screen_simple = 2130903070;
        public static int abc_screen_simple_overlay_action_mode = 2130903071;
        public static int abc_screen_toolbar = 2130903072;
        public static int abc_search_dropdown_item_icons_2line = 2130903073;
        public static int abc_search_view = 2130903074;
        public static int abc_select_dialog_material = 2130903075;
        public static int abc_tooltip = 2130903076;
        public static int ad_reward = 2130903077;
        public static int amigo_item = 2130903078;
        public static int ani_artigos = 2130903079;
        public static int ani_episodios = 2130903080;
        public static int ani_generos = 2130903081;
        public static int ani_midia = 2130903082;
        public static int ani_midia_item = 2130903083;
        public static int ani_reviews = 2130903084;
        public static int ani_staff = 2130903085;
        public static int ani_stats = 2130903086;
        public static int ani_themes = 2130903087;
        public static int ani_userupdates = 2130903088;
        public static int anime = 2130903089;
        public static int anime_grid = 2130903090;
        public static int anime_grid_view = 2130903091;
        public static int anime_hgrid = 2130903092;
        public static int anime_hgrid_big = 2130903093;
        public static int anime_info_section_header_fragment = 2130903094;
        public static int anime_info_section_listas_fragment = 2130903095;
        public static int anime_info_section_mais_fragment = 2130903096;
        public static int anime_info_section_manager_fragment = 2130903097;
        public static int anime_info_section_outros_fragment = 2130903098;
        public static int anime_info_section_stats_fragment = 2130903099;
        public static int anime_item = 2130903100;
        public static int anime_na_web = 2130903101;
        public static int anime_view = 2130903102;
        public static int anime_web_grid = 2130903103;
        public static int animeview_calendario = 2130903104;
        public static int animeview_horizontal = 2130903105;
        public static int animeview_web = 2130903106;
        public static int ano_e_temporada_view = 2130903107;
        public static int ano_item = 2130903108;
        public static int arquivo_item = 2130903109;
        public static int arquivos = 2130903110;
        public static int artigo_item = 2130903111;
        public static int artigo_view = 2130903112;
        public static int assistir_na_web = 2130903113;
        public static int auth = 2130903114;
        public static int aviso_bsheet = 2130903115;
        public static int aviso_ranking_bsheet = 2130903116;
        public static int ayp_default_player_ui = 2130903117;
        public static int ayp_empty_layout = 2130903118;
        public static int ayp_menu_item = 2130903119;
        public static int ayp_player_menu = 2130903120;
        public static int balao_msg_view = 2130903121;
        public static int bottomnavigation_badge_view = 2130903122;
        public static int browser = 2130903123;
        public static int browser_actions_context_menu_page = 2130903124;
        public static int browser_actions_context_menu_row = 2130903125;
        public static int bs_continue_watch = 2130903126;
        public static int bsheet_color = 2130903127;
        public static int bubber_msg_view = 2130903128;
        public static int busca_aba1_fragment = 2130903129;
        public static int busca_aba2_fragment = 2130903130;
        public static int busca_aba3_fragment = 2130903131;
        public static int busca_aba4_fragment = 2130903132;
        public static int busca_historico_item = 2130903133;
        public static int busca_historico_view = 2130903134;
        public static int busca_por_imagem_item = 2130903135;
        public static int buscar_episodio_dialog_fragment = 2130903136;
        public static int buscar_por_imagem = 2130903137;
        public static int calendario = 2130903138;
        public static int calendario_aba_fragment = 2130903139;
        public static int calendario_item = 2130903140;
        public static int capitulo_item = 2130903141;
        public static int capitulo_novo_item = 2130903142;
        public static int capitulo_pagina_item = 2130903143;
        public static int capitulo_view = 2130903144;
        public static int categorias = 2130903145;
        public static int chapter_pages_grid = 2130903146;
        public static int characterstaff_hgrid = 2130903147;
        public static int chat = 2130903148;
        public static int classe_view = 2130903149;
        public static int comunicado_dialog_fragment = 2130903150;
        public static int config_episodios_dialog_fragment = 2130903151;
        public static int config_item = 2130903152;
        public static int config_perfil_item = 2130903153;
        public static int config_section_item = 2130903154;
        public static int configs_ani_episodios_dialog_fragment = 2130903155;
        public static int configs_leitor_fragment = 2130903156;
        public static int configs_lista_de_animes_dialog_fragment = 2130903157;
        public static int configuracoes = 2130903158;
        public static int confirmacao_dialog_fragment = 2130903159;
        public static int confirmacao_fragment = 2130903160;
        public static int continue_ep_bsheet = 2130903161;
        public static int contribuir_bsheet = 2130903162;
        public static int contribuir_dialog_fragment = 2130903163;
        public static int criar_perfil = 2130903164;
        public static int debug = 2130903165;
        public static int design_bottom_navigation_item = 2130903166;
        public static int design_bottom_sheet_dialog = 2130903167;
        public static int design_layout_snackbar = 2130903168;
        public static int design_layout_snackbar_include = 2130903169;
        public static int design_layout_tab_icon = 2130903170;
        public static int design_layout_tab_text = 2130903171;
        public static int design_menu_item_action_area = 2130903172;
        public static int design_navigation_item = 2130903173;
        public static int design_navigation_item_header = 2130903174;
        public static int design_navigation_item_separator = 2130903175;
        public static int design_navigation_item_subheader = 2130903176;
        public static int design_navigation_menu = 2130903177;
        public static int design_navigation_menu_item = 2130903178;
        public static int design_text_input_password_icon = 2130903179;
        public static int destacar_anime_opcao_item_view = 2130903180;
        public static int destacar_lista_de_animes_dialog_fragment = 2130903181;
        public static int dialog_add_to_list = 2130903182;
        public static int dialogbox2 = 2130903183;
        public static int dialogbox3 = 2130903184;
        public static int dialogbox5 = 2130903185;
        public static int dot_view = 2130903186;
        public static int download_item = 2130903187;
        public static int download_item_view = 2130903188;
        public static int downloads = 2130903189;
        public static int downloads_aba1_fragment = 2130903190;
        public static int downloads_aba2_fragment = 2130903191;
        public static int editar_perfil_item = 2130903192;
        public static int em_breve = 2130903193;
        public static int ep_web_h = 2130903194;
        public static int episode_view_bsheet = 2130903195;
        public static int episodio_info_dialog_fragment = 2130903196;
        public static int episodio_item = 2130903197;
        public static int episodio_link_dialog_fragment = 2130903198;
        public static int episodio_link_item = 2130903199;
        public static int episodio_lite = 2130903200;
        public static int episodio_player_item_view = 2130903201;
        public static int episodios = 2130903202;
        public static int episodios_baixados_fragment = 2130903203;
        public static int episodios_hgrid = 2130903204;
        public static int escolher_opcao_dialog_fragment = 2130903205;
        public static int escolher_opcao_item = 2130903206;
        public static int escrever_valor_dialog_fragment = 2130903207;
        public static int estreia = 2130903208;
        public static int estudio_item = 2130903209;
        public static int estudio_view = 2130903210;
        public static int exo_controls = 2130903211;
        public static int exo_erro_dialog_fragment = 2130903212;
        public static int exo_escala_item = 2130903213;
        public static int exo_list_divider = 2130903214;
        public static int exo_menu_dialog_fragment = 2130903215;
        public static int exo_menu_item = 2130903216;
        public static int exo_playback_control_view = 2130903217;
        public static int exo_player_control_view = 2130903218;
        public static int exo_player_view = 2130903219;
        public static int exo_playlist_dialog_fragment = 2130903220;
        public static int exo_playlist_item = 2130903221;
        public static int exo_simple_player_view = 2130903222;
        public static int exo_sobre_dialog_fragment = 2130903223;
        public static int exo_track_selection_dialog = 2130903224;
        public static int exo_velocidade_dialog_fragment = 2130903225;
        public static int exo_velocidade_item = 2130903226;
        public static int exo_video_player = 2130903227;
        public static int exoplayer_custom_controls = 2130903228;
        public static int extensao_assistir_na_web_fragment = 2130903229;
        public static int extensao_episodio_item = 2130903230;
        public static int extensao_info_dialog_fragment = 2130903231;
        public static int extensao_lista_de_videos_dialog_fragment = 2130903232;
        public static int extensao_video_link_item = 2130903233;
        public static int faq = 2130903234;
        public static int faq_item = 2130903235;
        public static int file_view = 2130903236;
        public static int footer_listview = 2130903237;
        public static int foto_de_perfil_grid = 2130903238;
        public static int frase_item = 2130903239;
        public static int frases = 2130903240;
        public static int genero_grid_item = 2130903241;
        public static int genero_item = 2130903242;
        public static int genero_view = 2130903243;
        public static int genre_grid = 2130903244;
        public static int header_listview = 2130903245;
        public static int info_personagem_item = 2130903246;
        public static int inicio_aba1_item_fragment = 2130903247;
        public static int inicio_aba3_item_fragment = 2130903248;
        public static int inicio_nav1_fragment = 2130903249;
        public static int inicio_nav2_fragment = 2130903250;
        public static int inicio_nav3_fragment = 2130903251;
        public static int inicio_nav4_fragment = 2130903252;
        public static int inicio_nav5_fragment = 2130903253;
        public static int internet_checker = 2130903254;
        public static int intro = 2130903255;
        public static int intro_dot_item = 2130903256;
        public static int lancamento_view = 2130903257;
        public static int layout_picker = 2130903258;
        public static int leitor = 2130903259;
        public static int leitor_filtro_de_cor_dialog_fragment = 2130903260;
        public static int leitor_listview = 2130903261;
        public static int leitor_pager = 2130903262;
        public static int leitor_paginas_dialog_fragment = 2130903263;
        public static int leitor_sobre_dialog_fragment = 2130903264;
        public static int leitor_web = 2130903265;
        public static int lista_de_animes = 2130903266;
        public static int lista_de_mangas = 2130903267;
        public static int login_fragment = 2130903268;
        public static int main = 2130903269;
        public static int mal_anime_view = 2130903270;
        public static int mal_login_dialog_fragment = 2130903271;
        public static int mal_manager_dialog_fragment = 2130903272;
        public static int manga = 2130903273;
        public static int manga_capitulos_fragment = 2130903274;
        public static int manga_details_bsheet = 2130903275;
        public static int manga_generos_horizontais_item = 2130903276;
        public static int manga_genre_view = 2130903277;
        public static int manga_grid = 2130903278;
        public static int manga_grid_item = 2130903279;
        public static int manga_hgrid = 2130903280;
        public static int manga_info_fragment = 2130903281;
        public static int manga_item = 2130903282;
        public static int manga_view = 2130903283;
        public static int mangas = 2130903284;
        public static int mangas_aba1_fragment = 2130903285;
        public static int mangas_aba2_fragment = 2130903286;
        public static int mangas_aba3_fragment = 2130903287;
        public static int mangas_aba4_fragment = 2130903288;
        public static int mangas_aba5_fragment = 2130903289;
        public static int meme_view = 2130903290;
        public static int meme_view_item = 2130903291;
        public static int memes = 2130903292;
        public static int memes_baixados_fragment = 2130903293;
        public static int mtrl_layout_snackbar = 2130903294;
        public static int mtrl_layout_snackbar_include = 2130903295;
        public static int musica_tema_item = 2130903296;
        public static int myanimelist = 2130903297;
        public static int myanimelist_aba_fragment = 2130903298;
        public static int myanimelist_anime_item = 2130903299;
        public static int myanimelist_drawer_item = 2130903300;
        public static int myanimelist_filtrar_por_dialog_fragment = 2130903301;
        public static int news = 2130903302;
        public static int news_hgrid = 2130903303;
        public static int news_view = 2130903304;
        public static int notification_action = 2130903305;
        public static int notification_action_tombstone = 2130903306;
        public static int notification_template_custom_big = 2130903307;
        public static int notification_template_icon_group = 2130903308;
        public static int notification_template_part_chronometer = 2130903309;
        public static int notification_template_part_time = 2130903310;
        public static int ordem_alfabetic_grid = 2130903311;
        public static int perfil = 2130903312;
        public static int perfil_section_item_fragment = 2130903313;
        public static int perfil_stats_item = 2130903314;
        public static int personagem = 2130903315;
        public static int personagem_hgrid = 2130903316;
        public static int personagem_view = 2130903317;
        public static int pesquisa = 2130903318;
        public static int player_na_web = 2130903319;
        public static int playlist_lancamento = 2130903320;
        public static int premium = 2130903321;
        public static int premium_beneficio_item = 2130903322;
        public static int premium_termos_dialog_fragment = 2130903323;
        public static int radio = 2130903324;
        public static int radio_item = 2130903325;
        public static int radio_view = 2130903326;
        public static int rank = 2130903327;
        public static int rank_filter_bsheet = 2130903328;
        public static int rank_item = 2130903329;
        public static int ranking = 2130903330;
        public static int ranking_user_grid = 2130903331;
        public static int ranking_user_view = 2130903332;
        public static int register_fragment = 2130903333;
        public static int resume_play_view = 2130903334;
        public static int review_item = 2130903335;
        public static int review_nota_item = 2130903336;
        public static int select_dialog_item_material = 2130903337;
        public static int select_dialog_multichoice_material = 2130903338;
        public static int select_dialog_singlechoice_material = 2130903339;
        public static int sobre = 2130903340;
        public static int sobre_o_app_item_view = 2130903341;
        public static int spinner_video_player = 2130903342;
        public static int staff_item = 2130903343;
        public static int stories_fragment = 2130903344;
        public static int story_paged_item = 2130903345;
        public static int streaming_item = 2130903346;
        public static int streaminglink_view = 2130903347;
        public static int support_simple_spinner_dropdown_item = 2130903348;
        public static int tema = 2130903349;
        public static int tema_item = 2130903350;
        public static int tema_item_view = 2130903351;
        public static int temas = 2130903352;
        public static int toast_view = 2130903353;
        public static int toolbar_capitulo = 2130903354;
        public static int toolbar_custom_item = 2130903355;
        public static int toolbar_manga = 2130903356;
        public static int toolbar_mangas = 2130903357;
        public static int top_user_horizontal_view = 2130903358;
        public static int user_stats_hgrid = 2130903359;
        public static int userupdate_item = 2130903360;
        public static int video_player = 2130903361;
        public static int video_promo_item = 2130903362;
        public static int video_promo_item_view = 2130903363;
        public static int video_promo_viewpager_view = 2130903364;
        public static int videos_promocionais = 2130903365;
        public static int wallpaper = 2130903366;
        public static int wallpaper_hgrid = 2130903367;
        public static int wallpaper_item = 2130903368;
        public static int wallpaper_pager = 2130903369;
        public static int wallpaper_view = 2130903370;
        public static int wallpaper_view_item = 2130903371;
        public static int wallpaper_viewpager_horizontal_view = 2130903372;
        public static int wallpaper_vpager = 2130903373;
        public static int wallpapers = 2130903374;
        public static int wallpapers_aba1_fragment = 2130903375;
        public static int wallpapers_aba2_fragment = 2130903376;
        public static int wallpapers_aba3_fragment = 2130903377;
        public static int wallpapers_aba4_fragment = 2130903378;
        public static int wallpapers_aba5_fragment = 2130903379;
        public static int wallpapers_baixados_fragment = 2130903380;
        public static int web_anime_episodios = 2130903381;
        public static int web_player = 2130903382;
        public static int yt_player = 2130903383;
    
  }

  public static final class raw {
        public static int ayp_youtube_player = 2131165184;
        public static int productsansmedium = 2131165185;
        public static int productsansregular = 2131165186;
    
  }

  public static final class style {
        public static int Widget_Compat_NotificationActionContainer     = 0x7f0c009b;
        public static int Widget_Compat_NotificationActionText          = 0x7f0c009c;
        public static int Widget_Design_AppBarLayout                    = 0x7f0c0069;
        public static int Widget_Design_BottomNavigationView            = 0x7f0c006a;
        public static int Widget_Design_BottomSheet_Modal               = 0x7f0c006b;
        public static int Widget_Design_CollapsingToolbar               = 0x7f0c006c;
        public static int Widget_Design_FloatingActionButton            = 0x7f0c006d;
        public static int Widget_Design_NavigationView                  = 0x7f0c006e;
        public static int Widget_Design_ScrimInsetsFrameLayout          = 0x7f0c006f;
        public static int Widget_Design_Snackbar                        = 0x7f0c0070;
        public static int Widget_Design_TabLayout                       = 0x7f0c0005;
        public static int Widget_Design_TextInputLayout                 = 0x7f0c0071;
        public static int Widget_MaterialComponents_BottomAppBar        = 0x7f0c0072;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c0073;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c0074;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c0075;
        public static int Widget_MaterialComponents_BottomSheet_Modal    = 0x7f0c0076;
        public static int Widget_MaterialComponents_Button              = 0x7f0c0077;
        public static int Widget_MaterialComponents_Button_Icon         = 0x7f0c0078;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c0079;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c007a;
        public static int Widget_MaterialComponents_Button_TextButton   = 0x7f0c007b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c007c;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c007d;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c007e;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c007f;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c0080;
        public static int Widget_MaterialComponents_CardView            = 0x7f0c0081;
        public static int Widget_MaterialComponents_Chip_Action         = 0x7f0c0082;
        public static int Widget_MaterialComponents_Chip_Choice         = 0x7f0c0083;
        public static int Widget_MaterialComponents_Chip_Entry          = 0x7f0c0084;
        public static int Widget_MaterialComponents_Chip_Filter         = 0x7f0c0085;
        public static int Widget_MaterialComponents_ChipGroup           = 0x7f0c0086;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c0087;
        public static int Widget_MaterialComponents_NavigationView      = 0x7f0c0088;
        public static int Widget_MaterialComponents_Snackbar            = 0x7f0c0089;
        public static int Widget_MaterialComponents_Snackbar_FullWidth  = 0x7f0c008a;
        public static int Widget_MaterialComponents_TabLayout           = 0x7f0c008b;
        public static int Widget_MaterialComponents_TabLayout_Colored   = 0x7f0c008c;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c008d;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c008e;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c008f;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0090;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c0091;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0092;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0093;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c0094;
        public static int Widget_MaterialComponents_Toolbar             = 0x7f0c0095;
        public static int Widget_Support_CoordinatorLayout              = 0x7f0c0096;
        public static int Widget_AppCompat_RatingBar                = 0x7f0c01e2;
        public static int Widget_AppCompat_RatingBar_Indicator      = 0x7f0c01e3;
        public static int Widget_AppCompat_RatingBar_Small          = 0x7f0c01e4;
        public static int Widget_AppCompat_SearchView               = 0x7f0c01e5;
        public static int Widget_AppCompat_SearchView_ActionBar     = 0x7f0c01e6;
        public static int Widget_AppCompat_SeekBar                  = 0x7f0c01e7;
        public static int Widget_AppCompat_SeekBar_Discrete         = 0x7f0c01e8;
        public static int Widget_AppCompat_Spinner                  = 0x7f0c01e9;
        public static int Widget_AppCompat_Spinner_DropDown         = 0x7f0c01ea;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c01eb;
        public static int Widget_AppCompat_Spinner_Underlined       = 0x7f0c01ec;
        public static int Widget_AppCompat_TextView_SpinnerItem     = 0x7f0c01ed;
        public static int Widget_AppCompat_Toolbar                  = 0x7f0c01ee;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c01ef;
    
  }

  public static final class styleable {
        public static final int[] ActionBar = {
            0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
            0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
            0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f010166
        };
        public static int ActionBar_background                   = 0x0000000a;
        public static int ActionBar_backgroundSplit              = 0x0000000c;
        public static int ActionBar_backgroundStacked            = 0x0000000b;
        public static int ActionBar_contentInsetEnd              = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions   = 0x00000019;
        public static int ActionBar_contentInsetLeft             = 0x00000016;
        public static int ActionBar_contentInsetRight            = 0x00000017;
        public static int ActionBar_contentInsetStart            = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout       = 0x0000000d;
        public static int ActionBar_displayOptions               = 0x00000004;
        public static int ActionBar_divider                      = 0x00000009;
        public static int ActionBar_elevation                    = 0x0000001a;
        public static int ActionBar_height                       = 0x00000001;
        public static int ActionBar_hideOnContentScroll          = 0x00000013;
        public static int ActionBar_homeAsUpIndicator            = 0x0000001c;
        public static int ActionBar_homeLayout                   = 0x0000000e;
        public static int ActionBar_icon                         = 0x00000000;
        public static int ActionBar_indeterminateProgressStyle   = 0x00000010;
        public static int ActionBar_itemPadding                  = 0x00000012;
        public static int ActionBar_logo                         = 0x00000008;
        public static int ActionBar_navigationMode               = 0x00000003;
        public static int ActionBar_popupTheme                   = 0x0000001b;
        public static int ActionBar_progressBarPadding           = 0x00000011;
        public static int ActionBar_progressBarStyle             = 0x0000000f;
        public static int ActionBar_subtitle                     = 0x00000005;
        public static int ActionBar_subtitleTextStyle            = 0x00000007;
        public static int ActionBar_title                        = 0x00000002;
        public static int ActionBar_titleTextStyle               = 0x00000006;
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth    = 0x00000000;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a, 0x7f01010c, 0x7f01011c
        };
        public static int ActionMode_background          = 0x00000003;
        public static int ActionMode_backgroundSplit     = 0x00000004;
        public static int ActionMode_closeItemLayout     = 0x00000005;
        public static int ActionMode_height              = 0x00000000;
        public static int ActionMode_subtitleTextStyle   = 0x00000002;
        public static int ActionMode_titleTextStyle      = 0x00000001;
        public static final int[] ActivityChooserView = {
            0x7f01011d, 0x7f01011e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AdsAttrs = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int AdsAttrs_adSize     = 0x00000000;
        public static int AdsAttrs_adSizes    = 0x00000001;
        public static int AdsAttrs_adUnitId   = 0x00000002;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121,
            0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
        };
        public static int AlertDialog_android_layout          = 0x00000000;
        public static int AlertDialog_buttonIconDimen         = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout   = 0x00000001;
        public static int AlertDialog_listItemLayout          = 0x00000005;
        public static int AlertDialog_listLayout              = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout   = 0x00000003;
        public static int AlertDialog_showTitle               = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout  = 0x00000004;
        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither       = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding   = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible       = 0x00000001;
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id       = 0x00000000;
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId   = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId       = 0x00000001;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010050,
            0x7f010051, 0x7f01011a
        };
        public static int AppBarLayout_android_background                  = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster   = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus      = 0x00000001;
        public static int AppBarLayout_elevation                           = 0x00000005;
        public static int AppBarLayout_expanded                            = 0x00000003;
        public static int AppBarLayout_liftOnScroll                        = 0x00000004;
        public static final int[] AppBarLayoutStates = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int AppBarLayoutStates_state_collapsed              = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible            = 0x00000001;
        public static int AppBarLayoutStates_state_liftable               = 0x00000003;
        public static int AppBarLayoutStates_state_lifted                 = 0x00000002;
        public static final int[] AppBarLayout_Layout = {
            0x7f010056, 0x7f010057
        };
        public static int AppBarLayout_Layout_layout_scrollFlags           = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator    = 0x00000001;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010126, 0x7f010127, 0x7f010128
        };
        public static int AppCompatImageView_android_src   = 0x00000000;
        public static int AppCompatImageView_srcCompat    = 0x00000001;
        public static int AppCompatImageView_tint         = 0x00000002;
        public static int AppCompatImageView_tintMode     = 0x00000003;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b
        };
        public static int AppCompatSeekBar_android_thumb     = 0x00000000;
        public static int AppCompatSeekBar_tickMark         = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint     = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode  = 0x00000003;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom  = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd    = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft   = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight  = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart  = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop    = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance  = 0x00000000;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e,
            0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
            0x7f010133, 0x7f010134, 0x7f010135
        };
        public static int AppCompatTextView_android_textAppearance    = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize       = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize       = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes       = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity   = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType          = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight  = 0x00000009;
        public static int AppCompatTextView_fontFamily                = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight                = 0x00000008;
        public static int AppCompatTextView_textAllCaps               = 0x00000001;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010136, 0x7f010137,
            0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b,
            0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
            0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
            0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
            0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
            0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
            0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
            0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
            0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
            0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
            0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
            0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
            0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
            0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
            0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
            0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
            0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
            0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
            0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
            0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
            0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f,
            0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
            0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
            0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
            0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
            0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
            0x7f0101ac
        };
        public static int AppCompatTheme_actionBarDivider                 = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground          = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme              = 0x00000011;
        public static int AppCompatTheme_actionBarSize                    = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle              = 0x00000013;
        public static int AppCompatTheme_actionBarStyle                   = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle             = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle                = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle            = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme                   = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme             = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle                = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle              = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance         = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor              = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground             = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle       = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable          = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable           = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable            = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable           = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable          = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle       = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable      = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable          = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground        = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle                  = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable      = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle        = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle          = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle         = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle      = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons         = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle                 = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme                 = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle     = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating         = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle        = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle            = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle             = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle     = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle      = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle     = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle                   = 0x00000034;
        public static int AppCompatTheme_buttonStyle                      = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall                 = 0x00000069;
        public static int AppCompatTheme_checkboxStyle                    = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle             = 0x0000006b;
        public static int AppCompatTheme_colorAccent                      = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating          = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal                = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated            = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight            = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal               = 0x00000058;
        public static int AppCompatTheme_colorError                       = 0x00000077;
        public static int AppCompatTheme_colorPrimary                     = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark                 = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal           = 0x0000005c;
        public static int AppCompatTheme_controlBackground                = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius              = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding          = 0x0000002c;
        public static int AppCompatTheme_dialogTheme                      = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal                = 0x0000003a;
        public static int AppCompatTheme_dividerVertical                  = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle            = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight  = 0x00000030;
        public static int AppCompatTheme_editTextBackground               = 0x00000041;
        public static int AppCompatTheme_editTextColor                    = 0x00000040;
        public static int AppCompatTheme_editTextStyle                    = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator                = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle                 = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator    = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog          = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle                = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle             = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight          = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge    = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall    = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft     = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight    = 0x0000004b;
        public static int AppCompatTheme_panelBackground                  = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme               = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth              = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle                   = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle                 = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle                 = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle                   = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator         = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall             = 0x00000070;
        public static int AppCompatTheme_searchViewStyle                  = 0x00000046;
        public static int AppCompatTheme_seekBarStyle                     = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground         = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
    

        public static final int[] BottomNavigationView = {
                2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772136, 2130772137, 2130772138, 2130772139, 2130772250
        };

        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;
        public static final int[] BottomAppBar = {
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772468
        };

        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772066, 2130772067, 2130772068, 2130772069
        };

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static final int[] FlowLayout = {
                2130772127, 2130772128
        };

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static final int[] AspectRatioFrameLayout = {
                2130772474
        };

        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] ButtonBarLayout = {
                2130772397
        };

        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028, 2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095
        };

        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;
        public static final int[] ChipGroup = {
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101
        };

        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static final int[] CircleImageView = {
                2130771968, 2130771969, 2130771970, 2130771971
        };

        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = {
                2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772226
        };

        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772117, 2130772118
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772211
        };

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CoordinatorLayout = {
                2130772203, 2130772204
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] FloatingActionButton = {
                2130772024, 2130772028, 2130772030, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469
        };

        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772126
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772129
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772233, 2130772407, 2130772408, 2130772409
        };

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771988, 2130771989, 2130771990
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031, 2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418, 2130772468, 2130772469
        };

        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static final int[] MaterialCardView = {
                2130772031, 2130772032
        };

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] CompoundButton = {
                16843015, 2130772398, 2130772399
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] DrawerArrowToggle = {
                2130771973, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406
        };

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] CardView = {
                16843071, 16843072,
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013, 2130772014
        };

        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] DefaultTimeBar = {
                2130772479, 2130772480,
                2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
                2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491
        };

        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static final int[] DesignTheme = {
                2130772017, 2130772018
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] MaterialComponentsTheme = {
                2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772026, 2130772027,
                2130772029, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772147,
                2130772361, 2130772362, 2130772363, 2130772370, 2130772384
        };

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;
    
  }
}
