/*
 * Holds int ids for string resources. Ids rise in the sorted order of the field names, comparing
 * character codes, with gaps between groups, so each field must be used directly rather than
 * derived from another. The class spans 2131951674 to 2131952000, a range separate from
 * R$drawable's.
 */
package com.solneto.weixingditu;

public final class R$string {

    private R$string() {
    }

    /**
     * Lowest id in the class. The next field starts at 2131951692, so seventeen values are
     * skipped.
     */
    public static final int app_build_time = 2131951674;

    /**
     * Opens a run of 102 dlmf_* fields at consecutive ids, 2131951692 to 2131951793, ordered by
     * full name. R$drawable has its own 102-field dlmf_* run in a separate range.
     */
    public static final int dlmf_aommzsb44 = 2131951692;

    public static final int dlmf_azlseoc66 = 2131951693;

    public static final int dlmf_bkldtvb47 = 2131951694;

    public static final int dlmf_blxvtfd83 = 2131951695;

    public static final int dlmf_blybend91 = 2131951696;

    public static final int dlmf_bpwmojd87 = 2131951697;

    public static final int dlmf_bshhclb37 = 2131951698;

    public static final int dlmf_bxrnxfc57 = 2131951699;

    public static final int dlmf_cikpdqd94 = 2131951700;

    public static final int dlmf_cxonouc72 = 2131951701;

    public static final int dlmf_daokdjc61 = 2131951702;

    public static final int dlmf_didehpb41 = 2131951703;

    /**
     * Sorting by character puts dlmf_didehpb41 (2131951703) before dlmf_dskqlwd100 (2131951704),
     * since i precedes s. The trailing digits play no part in the order.
     */
    public static final int dlmf_dskqlwd100 = 2131951704;

    public static final int dlmf_edfqxxd101 = 2131951705;

    public static final int dlmf_fhvtmzc77 = 2131951706;

    public static final int dlmf_fmlvbf5 = 2131951707;

    public static final int dlmf_fmpepz25 = 2131951708;

    public static final int dlmf_froury24 = 2131951709;

    public static final int dlmf_gkliaxc75 = 2131951710;

    public static final int dlmf_gkqogac52 = 2131951711;

    public static final int dlmf_gtzaldc55 = 2131951712;

    public static final int dlmf_gyhmbdb29 = 2131951713;

    public static final int dlmf_hnhcql11 = 2131951714;

    public static final int dlmf_hvjfchb33 = 2131951715;

    public static final int dlmf_hzsjrmc64 = 2131951716;

    public static final int dlmf_iaumyh7 = 2131951717;

    public static final int dlmf_ifsrdtb45 = 2131951718;

    public static final int dlmf_ihwqsrc69 = 2131951719;

    public static final int dlmf_ilnmxp15 = 2131951720;

    public static final int dlmf_inlakbb27 = 2131951721;

    public static final int dlmf_ioitsi8 = 2131951722;

    public static final int dlmf_jbyqhbd79 = 2131951723;

    public static final int dlmf_jftdbqc68 = 2131951724;

    public static final int dlmf_jiwwcd3 = 2131951725;

    public static final int dlmf_jmykse4 = 2131951726;

    public static final int dlmf_jtmueud98 = 2131951727;

    public static final int dlmf_kwzbqnb39 = 2131951728;

    public static final int dlmf_kxaegj9 = 2131951729;

    public static final int dlmf_lelmiob40 = 2131951730;

    public static final int dlmf_lnhbux23 = 2131951731;

    public static final int dlmf_lowfosd96 = 2131951732;

    public static final int dlmf_lpkkskd88 = 2131951733;

    public static final int dlmf_luwnhfb31 = 2131951734;

    public static final int dlmf_mfmqaid86 = 2131951735;

    public static final int dlmf_msugaed82 = 2131951736;

    public static final int dlmf_ndibptd97 = 2131951737;

    public static final int dlmf_ofvdrad78 = 2131951738;

    public static final int dlmf_ownuaub46 = 2131951739;

    public static final int dlmf_pmlupvc73 = 2131951740;

    public static final int dlmf_pqhsfkc62 = 2131951741;

    public static final int dlmf_ptczceb30 = 2131951742;

    public static final int dlmf_pwuxlk10 = 2131951743;

    public static final int dlmf_pxuven13 = 2131951744;

    public static final int dlmf_qiueobc53 = 2131951745;

    public static final int dlmf_qjutqkb36 = 2131951746;

    public static final int dlmf_qtjabt19 = 2131951747;

    public static final int dlmf_rcpxalc63 = 2131951748;

    public static final int dlmf_rdfyxmb38 = 2131951749;

    public static final int dlmf_rrtvyxb49 = 2131951750;

    public static final int dlmf_sgzvlpc67 = 2131951751;

    public static final int dlmf_sisnpu20 = 2131951752;

    public static final int dlmf_snblwyc76 = 2131951753;

    public static final int dlmf_stjjrcb28 = 2131951754;

    public static final int dlmf_swdeajb35 = 2131951755;

    public static final int dlmf_sxzyqpd93 = 2131951756;

    public static final int dlmf_tdvklrb43 = 2131951757;

    public static final int dlmf_tqbyimd90 = 2131951758;

    public static final int dlmf_tywxfic60 = 2131951759;

    public static final int dlmf_ufgnwzb51 = 2131951760;

    public static final int dlmf_ugydknc65 = 2131951761;

    public static final int dlmf_uhrmggc58 = 2131951762;

    public static final int dlmf_ujecbm12 = 2131951763;

    public static final int dlmf_uqjesdd81 = 2131951764;

    public static final int dlmf_uskauc2 = 2131951765;

    public static final int dlmf_usyerr17 = 2131951766;

    public static final int dlmf_uydvzhc59 = 2131951767;

    public static final int dlmf_uytviwc74 = 2131951768;

    /**
     * dlmf_vblbss18 and dlmf_vblqpw22 share the prefix vbl, and then b before q decides the order,
     * giving 2131951769 and 2131951770.
     */
    public static final int dlmf_vblbss18 = 2131951769;

    public static final int dlmf_vblqpw22 = 2131951770;

    public static final int dlmf_vdctgab26 = 2131951771;

    public static final int dlmf_vlsnhb1 = 2131951772;

    public static final int dlmf_vvwbpod92 = 2131951773;

    public static final int dlmf_vxedka0 = 2131951774;

    public static final int dlmf_wllbvhd85 = 2131951775;

    public static final int dlmf_wpambv21 = 2131951776;

    public static final int dlmf_wsvthrd95 = 2131951777;

    public static final int dlmf_wuccygd84 = 2131951778;

    public static final int dlmf_xoigucc54 = 2131951779;

    public static final int dlmf_xsiiaib34 = 2131951780;

    public static final int dlmf_xtkmzld89 = 2131951781;

    public static final int dlmf_ykvtagb32 = 2131951782;

    public static final int dlmf_ymeiwqb42 = 2131951783;

    public static final int dlmf_ynbjwg6 = 2131951784;

    public static final int dlmf_yvviotc71 = 2131951785;

    public static final int dlmf_yxhfmq16 = 2131951786;

    public static final int dlmf_yysxnsc70 = 2131951787;

    /**
     * dlmf_zawrfo14 at 2131951788 is the first of six z-prefixed names that close the dlmf_* run.
     */
    public static final int dlmf_zawrfo14 = 2131951788;

    public static final int dlmf_zedhawb48 = 2131951789;

    public static final int dlmf_zleioec56 = 2131951790;

    public static final int dlmf_zmhcbcd80 = 2131951791;

    public static final int dlmf_zmpgbvd99 = 2131951792;

    /**
     * Last of the dlmf_* run. The next id, hint_street_scape at 2131951862, is 69 higher.
     */
    public static final int dlmf_zugmmyb50 = 2131951793;

    public static final int hint_street_scape = 2131951862;

    /**
     * title_buy_vip opens the final unbroken run of eight fields, 2131951993 to 2131952000. title
     * sorts before the tv_* fields because i precedes v.
     */
    public static final int title_buy_vip = 2131951993;

    /**
     * The six tv_* fields hold 2131951994 to 2131951999 in sort order. tv_ad comes first because a
     * is the lowest letter after the underscore.
     */
    public static final int tv_ad = 2131951994;

    public static final int tv_buy_weixin = 2131951995;

    public static final int tv_buy_zhifubao = 2131951996;

    public static final int tv_choose_thali = 2131951997;

    public static final int tv_duration = 2131951998;

    public static final int tv_money_unit = 2131951999;

    /**
     * Highest id in the class, directly after tv_money_unit at 2131951999.
     */
    public static final int vip_desc = 2131952000;
}
