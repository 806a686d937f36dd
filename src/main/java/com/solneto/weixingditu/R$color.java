/*
 * Holds int ids for twenty color resources, assigned in ascending order of the field names but
 * with gaps. For example, black is 2131099682, yet the next field, compass_circle1, is 2131099721.
 */
package com.solneto.weixingditu;

public final class R$color {

    private R$color() {
    }

    public static final int bgColor = 2131099681;

    public static final int black = 2131099682;

    /**
     * The twelve compass_* fields, compass_circle1 through compass_tag_line, form one unbroken run
     * from 2131099721 to 2131099732, with no other field between them.
     */
    public static final int compass_circle1 = 2131099721;

    public static final int compass_circle2 = 2131099722;

    public static final int compass_circle3 = 2131099723;

    public static final int compass_circle4 = 2131099724;

    public static final int compass_circle_line1 = 2131099725;

    public static final int compass_circle_line2 = 2131099726;

    public static final int compass_circle_line3 = 2131099727;

    public static final int compass_degree = 2131099728;

    public static final int compass_line = 2131099729;

    public static final int compass_north = 2131099730;

    public static final int compass_radar = 2131099731;

    public static final int compass_tag_line = 2131099732;

    public static final int gray_text_color = 2131099860;

    public static final int mapno = 2131100220;

    public static final int mapno_background = 2131100221;

    public static final int title_background = 2131100495;

    public static final int vip_text_color = 2131100498;

    public static final int white = 2131100509;
}
