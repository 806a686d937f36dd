/*
 * Holds int ids for two style resources; the two values are not consecutive.
 */
package com.solneto.weixingditu;

public final class R$style {

    private R$style() {
    }

    public static final int Theme_WeiXingDitu = 2132017785;

    public static final int XbqTheme_VideoFull = 2132018256;
}
