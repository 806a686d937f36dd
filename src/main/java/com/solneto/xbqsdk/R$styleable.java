/*
 * Groups attribute IDs for a grid layout and a bottom bar into two arrays, each paired with index
 * constants that name positions in that array, so an index and its array must keep the same order.
 */
package com.solneto.xbqsdk;

public final class R$styleable {

    /**
     * Each index selects one entry of the XbqGridLayout array below, so row_space, at 5, picks the
     * sixth ID.
     */
    public static final int XbqGridLayout_cell_gravity = 0x0000;
    public static final int XbqGridLayout_cell_height = 0x0001;
    public static final int XbqGridLayout_cell_is_square = 0x0002;
    public static final int XbqGridLayout_column_count = 0x0003;
    public static final int XbqGridLayout_column_space = 0x0004;
    public static final int XbqGridLayout_row_space = 0x0005;

    public static final int[] XbqGridLayout = { 2130968752, 2130968753, 2130968754, 2130968870, 2130968871,
            2130969545 };

    public static final int XbqBottomBar_bar_icon_padding = 0;
    public static final int XbqBottomBar_bar_icon_size = 1;
    public static final int XbqBottomBar_bar_img_text_space = 2;
    public static final int XbqBottomBar_bar_normal_background = 3;
    public static final int XbqBottomBar_bar_normal_color = 4;
    public static final int XbqBottomBar_bar_selected_background = 5;
    public static final int XbqBottomBar_bar_selected_color = 6;
    public static final int XbqBottomBar_bar_title_text_size = 7;
    /**
     * Eight IDs, matched in order by the indices 0 through 7 above.
     */
    public static final int[] XbqBottomBar = { 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968672, 2130968673 };

    private R$styleable() {}
}
