/*
 * Groups the nine R$attr ids under LevelView as an int array. Each LevelView_* constant is that
 * attribute's index into the array.
 */
package com.solneto.weixingditu;

public final class R$styleable {

    private R$styleable() {
    }

    /**
     * The array order must match the index constants: LevelView[5] is 2130969115, which is
     * R$attr.horizontalColor.
     */
    public static final int[] LevelView = {2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130969115, 2130969280, 2130969281, 2130969282
    };

    public static final int LevelView_bubbleColor = 0;

    public static final int LevelView_bubbleRadius = 1;

    public static final int LevelView_bubbleRuleColor = 2;

    public static final int LevelView_bubbleRuleRadius = 3;

    public static final int LevelView_bubbleRuleWidth = 4;

    public static final int LevelView_horizontalColor = 5;

    public static final int LevelView_limitCircleWidth = 6;

    public static final int LevelView_limitColor = 7;

    public static final int LevelView_limitRadius = 8;
}
