/*
 * Maps each dialog, theme and widget style of the library to an integer resource ID, so code can
 * refer to a style by a compile-time constant.
 */
package com.solneto.xbqsdk;

public final class R$style {
    public static final int DialgTranslucent = 2132017428;
    public static final int DialogFullScreen = 2132017429;
    public static final int XbqTheme = 2132018253;
    public static final int XbqTheme_FullScreen = 2132018254;
    public static final int XbqTheme_FullScreen_Splash = 2132018255;
    public static final int XbqWidget = 2132018257;
    public static final int XbqWidget_Dialog_Transparent = 2132018258;
    public static final int XbqWidget_Titlebar_Overlay = 2132018259;
    public static final int XbqWidget_Titlebar_Primary = 2132018260;

    /**
     * Private so the holder is never instantiated.
     */
    private R$style() {}
}
