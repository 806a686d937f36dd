/*
 * Holds int ids for drawable resources as compile-time constants. Ids rise with the field names in
 * sorted order, comparing character codes. The sequence has gaps, so a field's value cannot be
 * worked out from its neighbour; use the field itself. A run of 102 dlmf_* fields fills 2131231018
 * to 2131231119 with no gaps. The whole class spans 2131230963 to 2131231462, a range separate
 * from every R$string value.
 */
package com.solneto.weixingditu;

public final class R$drawable {

    private R$drawable() {
    }

    /**
     * Lowest value in the class, 2131230963. The field after it is one higher, and then the
     * sequence jumps by four to 2131230968.
     */
    public static final int add_icon = 2131230963;

    public static final int amap_location_icon = 2131230964;

    public static final int baidumap = 2131230968;

    /**
     * The eight bg_* fields run without a gap from 2131230972 to 2131230979. bg_mapno sorts before
     * bg_mapvr_backbutton because n comes before v.
     */
    public static final int bg_home_tabbar = 2131230972;

    public static final int bg_mapno = 2131230973;

    public static final int bg_mapvr_backbutton = 2131230974;

    public static final int bg_mapvr_viewer = 2131230975;

    public static final int bg_me = 2131230976;

    public static final int bg_nav_mode_item = 2131230977;

    public static final int bg_vip = 2131230978;

    public static final int bg_welcome = 2131230979;

    /**
     * From circle_speed_current at 2131231002 through current_position at 2131231009 the ids are
     * consecutive. The run covers the two circle_speed_* fields and the four compass_* fields
     * between them.
     */
    public static final int circle_speed_current = 2131231002;

    public static final int circle_speed_max = 2131231003;

    public static final int compass_background = 2131231004;

    public static final int compass_cencer_icon = 2131231005;

    public static final int compass_icon = 2131231006;

    public static final int compass_location_icon = 2131231007;

    public static final int coverage_icon = 2131231008;

    public static final int current_position = 2131231009;

    /**
     * The three divider_* fields, 2131231015 to 2131231017, lead straight into the dlmf_* run,
     * since divider sorts before dlmf (i before l).
     */
    public static final int divider_choose_map_type = 2131231015;

    public static final int divider_horizontal_24dp = 2131231016;

    public static final int divider_me = 2131231017;

    /**
     * First of the dlmf_* run. These fields are ordered by their full names, not by any trailing
     * digits: dlmf_adwsafd83 gets 2131231018 and dlmf_aebfxpb41 gets 2131231019.
     */
    public static final int dlmf_adwsafd83 = 2131231018;

    public static final int dlmf_aebfxpb41 = 2131231019;

    public static final int dlmf_aeddugb32 = 2131231020;

    public static final int dlmf_ahimcjb35 = 2131231021;

    public static final int dlmf_alcoxdd81 = 2131231022;

    public static final int dlmf_boodetc71 = 2131231023;

    public static final int dlmf_bpephg6 = 2131231024;

    public static final int dlmf_bxwmync65 = 2131231025;

    public static final int dlmf_bzflgdb29 = 2131231026;

    public static final int dlmf_cddgceb30 = 2131231027;

    public static final int dlmf_coanbvb47 = 2131231028;

    public static final int dlmf_daqrdub46 = 2131231029;

    public static final int dlmf_djiyktb45 = 2131231030;

    public static final int dlmf_dqujyq16 = 2131231031;

    public static final int dlmf_dtqkfjc61 = 2131231032;

    public static final int dlmf_eageiib34 = 2131231033;

    public static final int dlmf_egtucn13 = 2131231034;

    public static final int dlmf_elydbud98 = 2131231035;

    public static final int dlmf_eoontxb49 = 2131231036;

    public static final int dlmf_frbfnnb39 = 2131231037;

    public static final int dlmf_fxantwc74 = 2131231038;

    public static final int dlmf_fzsqcpd93 = 2131231039;

    public static final int dlmf_gjdlahd85 = 2131231040;

    public static final int dlmf_glklqd3 = 2131231041;

    public static final int dlmf_gojwoxc75 = 2131231042;

    public static final int dlmf_hmmhqcc54 = 2131231043;

    public static final int dlmf_ikkhdlb37 = 2131231044;

    public static final int dlmf_imdbph7 = 2131231045;

    public static final int dlmf_isdeatd97 = 2131231046;

    public static final int dlmf_isiugkb36 = 2131231047;

    public static final int dlmf_jaiifzb51 = 2131231048;

    public static final int dlmf_jdnzroc66 = 2131231049;

    public static final int dlmf_jhtvtrd95 = 2131231050;

    public static final int dlmf_jlmaol11 = 2131231051;

    public static final int dlmf_khcrypc67 = 2131231052;

    public static final int dlmf_kidswmc64 = 2131231053;

    public static final int dlmf_koeasqd94 = 2131231054;

    public static final int dlmf_kokfgbb27 = 2131231055;

    public static final int dlmf_kwyuyhc59 = 2131231056;

    public static final int dlmf_lesdivc73 = 2131231057;

    public static final int dlmf_ljbvwqb42 = 2131231058;

    public static final int dlmf_lmkjaw22 = 2131231059;

    public static final int dlmf_ltmflnd91 = 2131231060;

    public static final int dlmf_lytqejd87 = 2131231061;

    public static final int dlmf_mazcuuc72 = 2131231062;

    public static final int dlmf_melogt19 = 2131231063;

    /**
     * dlmf_mfmtma0 sits in the middle of the run at 2131231064, because sorting compares the
     * letters first and only reaches the digit afterwards.
     */
    public static final int dlmf_mfmtma0 = 2131231064;

    public static final int dlmf_mnjjgk10 = 2131231065;

    public static final int dlmf_mnrremb38 = 2131231066;

    public static final int dlmf_ncjourb43 = 2131231067;

    public static final int dlmf_njzvvid86 = 2131231068;

    public static final int dlmf_nmmqrod92 = 2131231069;

    public static final int dlmf_npyfyv21 = 2131231070;

    public static final int dlmf_nueswyc76 = 2131231071;

    public static final int dlmf_oapncy24 = 2131231072;

    public static final int dlmf_otwxnsb44 = 2131231073;

    public static final int dlmf_ptwaisc70 = 2131231074;

    public static final int dlmf_pxbjncb28 = 2131231075;

    public static final int dlmf_qaqgwhb33 = 2131231076;

    public static final int dlmf_qqonhsd96 = 2131231077;

    public static final int dlmf_qspkmrc69 = 2131231078;

    public static final int dlmf_qvbtwld89 = 2131231079;

    public static final int dlmf_ratwao14 = 2131231080;

    public static final int dlmf_ribaifc57 = 2131231081;

    public static final int dlmf_rincpmd90 = 2131231082;

    public static final int dlmf_rkxxfic60 = 2131231083;

    public static final int dlmf_rlzcsac52 = 2131231084;

    public static final int dlmf_saihugd84 = 2131231085;

    public static final int dlmf_sfgrsr17 = 2131231086;

    public static final int dlmf_sjkfryb50 = 2131231087;

    public static final int dlmf_slasym12 = 2131231088;

    public static final int dlmf_sofrcp15 = 2131231089;

    public static final int dlmf_soygkz25 = 2131231090;

    public static final int dlmf_ssydfe4 = 2131231091;

    public static final int dlmf_stmslf5 = 2131231092;

    public static final int dlmf_suidwcd80 = 2131231093;

    public static final int dlmf_svwiszc77 = 2131231094;

    public static final int dlmf_szygxfb31 = 2131231095;

    public static final int dlmf_tnkxac2 = 2131231096;

    public static final int dlmf_toreaj9 = 2131231097;

    public static final int dlmf_totpfkd88 = 2131231098;

    public static final int dlmf_urjyes18 = 2131231099;

    public static final int dlmf_vfraqbd79 = 2131231100;

    public static final int dlmf_vhmrwkc62 = 2131231101;

    public static final int dlmf_vteenad78 = 2131231102;

    public static final int dlmf_vysqulc63 = 2131231103;

    public static final int dlmf_wnfpyab26 = 2131231104;

    public static final int dlmf_woymcqc68 = 2131231105;

    public static final int dlmf_xdfhbb1 = 2131231106;

    public static final int dlmf_xhfpnwd100 = 2131231107;

    public static final int dlmf_xiqnvxd101 = 2131231108;

    public static final int dlmf_xmiqqu20 = 2131231109;

    public static final int dlmf_xnzcuvd99 = 2131231110;

    public static final int dlmf_xwnwydc55 = 2131231111;

    public static final int dlmf_xxknxob40 = 2131231112;

    public static final int dlmf_xyimied82 = 2131231113;

    public static final int dlmf_ybfxsgc58 = 2131231114;

    public static final int dlmf_zjrbybc53 = 2131231115;

    public static final int dlmf_zpfcdi8 = 2131231116;

    public static final int dlmf_zrwqsx23 = 2131231117;

    public static final int dlmf_zwrtowb48 = 2131231118;

    /**
     * Last of the dlmf_* run at 2131231119. The next field, empty_icon, skips ahead to 2131231123.
     */
    public static final int dlmf_zwwguec56 = 2131231119;

    public static final int empty_icon = 2131231123;

    public static final int gaodemap = 2131231204;

    /**
     * The four home_bottom_* fields hold 2131231205 to 2131231208 in a row, with ar first and
     * world last by sort order.
     */
    public static final int home_bottom_ar = 2131231205;

    public static final int home_bottom_hometown = 2131231206;

    public static final int home_bottom_vista = 2131231207;

    public static final int home_bottom_world = 2131231208;

    public static final int ic_autorenew_black_24dp = 2131231209;

    /**
     * ic_buxing is 2131231210 and ic_jiache is 2131231212, so 2131231211 is skipped. Adding one to
     * a neighbour's id does not give the next field.
     */
    public static final int ic_buxing = 2131231210;

    public static final int ic_jiache = 2131231212;

    public static final int ic_map_far = 2131231218;

    public static final int ic_map_near = 2131231219;

    /**
     * The four ic_menu_* fields are consecutive, 2131231220 to 2131231223. ic_map_near, just
     * before them, sorts earlier because a precedes e.
     */
    public static final int ic_menu_home = 2131231220;

    public static final int ic_menu_mine = 2131231221;

    public static final int ic_menu_toolbox = 2131231222;

    public static final int ic_menu_zhibo = 2131231223;

    public static final int ic_motuo = 2131231225;

    public static final int ic_panaroma = 2131231230;

    public static final int ic_poi_loc = 2131231231;

    public static final int ic_qixing = 2131231232;

    public static final int ic_restart_location = 2131231233;

    public static final int ic_satellite = 2131231234;

    public static final int ic_satellite_icon = 2131231235;

    /**
     * The ic_toolbox_* fields take 2131231236 through 2131231239. The two ic_traffic_status*
     * fields follow directly at 2131231240 and 2131231241.
     */
    public static final int ic_toolbox_area = 2131231236;

    public static final int ic_toolbox_electromagnetism = 2131231237;

    public static final int ic_toolbox_ranging = 2131231238;

    public static final int ic_toolbox_velocity_measurement = 2131231239;

    /**
     * A name that is a prefix of another sorts first, so ic_traffic_status (2131231240) precedes
     * ic_traffic_status_disabled (2131231241). ic_satellite and ic_satellite_icon follow the same
     * rule.
     */
    public static final int ic_traffic_status = 2131231240;

    public static final int ic_traffic_status_disabled = 2131231241;

    public static final int ic_weixing_radar = 2131231242;

    public static final int img_arrow_left_white = 2131231243;

    public static final int img_bg_checked = 2131231244;

    public static final int img_bg_unchecked = 2131231245;

    public static final int img_weixin = 2131231246;

    public static final int img_zhifubao = 2131231247;

    /**
     * jiejing_disabled_icon gets the lower id, 2131231249, because d sorts before i; jiejing_icon
     * is 2131231250.
     */
    public static final int jiejing_disabled_icon = 2131231249;

    public static final int jiejing_icon = 2131231250;

    public static final int location_icon = 2131231251;

    /**
     * Underscore sorts before lowercase letters, so all five map_* fields (2131231261 to
     * 2131231265) come before mapno_bg at 2131231266.
     */
    public static final int map_3d = 2131231261;

    public static final int map_circle_button_selector = 2131231262;

    public static final int map_frame_button_selector = 2131231263;

    public static final int map_location_marker = 2131231264;

    public static final int map_oval_button_selector = 2131231265;

    public static final int mapno_bg = 2131231266;

    public static final int measure = 2131231277;

    /**
     * Sorting is by character, not by number, so menu11 (2131231279) lands between menu1
     * (2131231278) and menu2 (2131231280). The eight menu* fields fill 2131231278 to 2131231285 in
     * the order menu1, menu11, menu2, menu21 and so on.
     */
    public static final int menu1 = 2131231278;

    public static final int menu11 = 2131231279;

    public static final int menu2 = 2131231280;

    public static final int menu21 = 2131231281;

    public static final int menu3 = 2131231282;

    public static final int menu31 = 2131231283;

    public static final int menu4 = 2131231284;

    public static final int menu41 = 2131231285;

    public static final int minus_icon = 2131231286;

    public static final int nav_icon = 2131231324;

    /**
     * The fields from panorama_icon through radar_scan run from 2131231340 to 2131231344 in
     * sequence.
     */
    public static final int panorama_icon = 2131231340;

    public static final int planimetering_dot_icon = 2131231341;

    public static final int play_start_focus = 2131231342;

    public static final int poi_nav = 2131231343;

    public static final int radar_scan = 2131231344;

    public static final int restart_location_background_selector = 2131231392;

    /**
     * rights1 to rights9 are nine consecutive ids, 2131231393 to 2131231401. route_icon follows at
     * 2131231402 with no gap.
     */
    public static final int rights1 = 2131231393;

    public static final int rights2 = 2131231394;

    public static final int rights3 = 2131231395;

    public static final int rights4 = 2131231396;

    public static final int rights5 = 2131231397;

    public static final int rights6 = 2131231398;

    public static final int rights7 = 2131231399;

    public static final int rights8 = 2131231400;

    public static final int rights9 = 2131231401;

    public static final int route_icon = 2131231402;

    /**
     * route_survey_current_dot_map sorts before route_survey_dot_map because c precedes d, giving
     * 2131231403 and 2131231404.
     */
    public static final int route_survey_current_dot_map = 2131231403;

    public static final int route_survey_dot_map = 2131231404;

    public static final int satellite_icon = 2131231405;

    /**
     * search (2131231408) precedes search_icon (2131231409) by the shorter-prefix rule.
     */
    public static final int search = 2131231408;

    public static final int search_icon = 2131231409;

    /**
     * street_disable gets 2131231410 and street_enable gets 2131231411, since d comes before e.
     */
    public static final int street_disable = 2131231410;

    public static final int street_enable = 2131231411;

    public static final int tencentmap = 2131231412;

    /**
     * The toolbox_* fields fill 2131231414 to 2131231422 in this order: toolbox_area, the three
     * toolbox_bg* fields, then compass, gradienter, radar, route and speed.
     */
    public static final int toolbox_area = 2131231414;

    public static final int toolbox_bg1 = 2131231415;

    public static final int toolbox_bg2 = 2131231416;

    public static final int toolbox_bg3 = 2131231417;

    public static final int toolbox_compass = 2131231418;

    public static final int toolbox_gradienter = 2131231419;

    public static final int toolbox_radar = 2131231420;

    public static final int toolbox_route = 2131231421;

    public static final int toolbox_speed = 2131231422;

    public static final int translucence_round_background = 2131231425;

    public static final int user_icon = 2131231427;

    /**
     * The four vip_* fields are consecutive, 2131231458 to 2131231461, after a jump from user_icon
     * at 2131231427.
     */
    public static final int vip_banner = 2131231458;

    public static final int vip_bg = 2131231459;

    public static final int vip_dialog_background = 2131231460;

    public static final int vip_icon = 2131231461;

    /**
     * Highest value in the class, 2131231462.
     */
    public static final int welcome_background = 2131231462;
}
