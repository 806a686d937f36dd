/*
 * Holds int ids for nine attributes. R$styleable.LevelView lists these same values in the same
 * order, so LevelView_bubbleColor = 0 picks bubbleColor's 2130968712.
 */
package com.solneto.weixingditu;

public final class R$attr {

    private R$attr() {
    }

    public static final int bubbleColor = 2130968712;

    public static final int bubbleRadius = 2130968713;

    public static final int bubbleRuleColor = 2130968714;

    public static final int bubbleRuleRadius = 2130968715;

    public static final int bubbleRuleWidth = 2130968716;

    public static final int horizontalColor = 2130969115;

    public static final int limitCircleWidth = 2130969280;

    public static final int limitColor = 2130969281;

    public static final int limitRadius = 2130969282;
}
