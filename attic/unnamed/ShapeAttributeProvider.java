/*
 * Maps each shape attribute to its R.styleable index for one of three view kinds, so one set of
 * interface methods reads an attribute from whichever view declaration the kind selects. The kind
 * given at construction decides the view: 1 gives ShapeCheckBox, 2 gives ShapeImageView, and any
 * other value gives ShapeRecyclerView. Text and button attributes return the ShapeCheckBox index
 * whatever the kind, while the checked solid and stroke colors return 0 unless kind is 1. No
 * method changes state, so the methods can be called in any order.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeAttributeProvider implements ShapeStyleAttrs, ShapeTextAttrs, ShapeCheckAttrs {
    /**
     * Set once at construction; values other than 1 and 2 are not rejected and all select the
     * ShapeRecyclerView indices.
     */
    public final int kind;

    public ShapeAttributeProvider(int type) {
        this.kind = type;
    }

    /**
     * Pressed stroke color picked three ways: kind 1 gives the ShapeCheckBox index, kind 2 the
     * ShapeImageView index, and anything else, e.g. 0, the ShapeRecyclerView index.
     */
    @Override
    public final int getStrokePressedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokePressedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokePressedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    /**
     * Ignores kind, so even a kind 2 instance gets the ShapeCheckBox focused text color index.
     */
    @Override
    public final int getTextFocusedColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textFocusedColor;
    }

    /**
     * Dash gap index by kind; kind 5 matches no test and lands on the ShapeRecyclerView entry.
     */
    @Override
    public final int getDashGapStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_dashGap;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_dashGap;
        }
        return R.styleable.ShapeRecyclerView_shape_dashGap;
    }

    /**
     * Selected stroke color tests 1, then 2, before falling back to ShapeRecyclerView.
     */
    @Override
    public final int getStrokeSelectedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeSelectedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeSelectedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    /**
     * Disabled stroke color; a negative kind such as -1 also gets the ShapeRecyclerView index.
     */
    @Override
    public final int getStrokeDisabledColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeDisabledColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeDisabledColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    /**
     * Checked button drawable comes only from ShapeCheckBox, so kind makes no difference.
     */
    @Override
    public final int getButtonCheckedDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonCheckedDrawable;
    }

    /**
     * Bottom-left radius index; kind 2 gives the ShapeImageView entry.
     */
    @Override
    public final int getBottomLeftRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_bottomLeftRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_bottomLeftRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_bottomLeftRadius;
    }

    /**
     * Text stroke color is a ShapeCheckBox-only index returned for every kind.
     */
    @Override
    public final int getTextStrokeColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textStrokeColor;
    }

    /**
     * Start color; kind 1 gives ShapeCheckBox, kind 3 gives ShapeRecyclerView.
     */
    @Override
    public final int getStartColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_startColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_startColor;
        }
        return R.styleable.ShapeRecyclerView_shape_startColor;
    }

    /**
     * Pressed text color, the same index for every kind.
     */
    @Override
    public final int getTextPressedColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textPressedColor;
    }

    /**
     * Checked stroke color exists only for kind 1; kinds 2 and 3 both get 0 instead of an index
     * from another view.
     */
    @Override
    public final int getStrokeCheckedColorStyleable() {
        if (this.kind != 1) {
            return 0;
        }
        return R.styleable.ShapeCheckBox_shape_strokeCheckedColor;
    }

    /**
     * Shadow size index, chosen by kind like the other shape attributes.
     */
    @Override
    public final int getShadowSizeStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_shadowSize;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_shadowSize;
        }
        return R.styleable.ShapeRecyclerView_shape_shadowSize;
    }

    /**
     * Vertical shadow offset; kind 0 falls through to the ShapeRecyclerView index.
     */
    @Override
    public final int getShadowOffsetYStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_shadowOffsetY;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_shadowOffsetY;
        }
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }

    /**
     * Shape index; kind 2 returns the ShapeImageView shape entry.
     */
    @Override
    public final int getShapeStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape;
        }
        return R.styleable.ShapeRecyclerView_shape;
    }

    /**
     * Plain text color always comes from ShapeCheckBox, whatever kind holds.
     */
    @Override
    public final int getTextColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textColor;
    }

    /**
     * Focused solid color; kind 1 gives the ShapeCheckBox index.
     */
    @Override
    public final int getSolidFocusedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_solidFocusedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_solidFocusedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    /**
     * Selected solid color; kind 2 gives the ShapeImageView index.
     */
    @Override
    public final int getSolidSelectedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_solidSelectedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_solidSelectedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    /**
     * Center X index; kind 4 gets the ShapeRecyclerView entry.
     */
    @Override
    public final int getCenterXStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_centerX;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_centerX;
        }
        return R.styleable.ShapeRecyclerView_shape_centerX;
    }

    /**
     * Stroke start color, picked three ways by kind.
     */
    @Override
    public final int getStrokeStartColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeStartColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeStartColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeStartColor;
    }

    /**
     * Width index; only an exact 1 or 2 avoids the ShapeRecyclerView default.
     */
    @Override
    public final int getWidthStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_width;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_width;
        }
        return R.styleable.ShapeRecyclerView_shape_width;
    }

    /**
     * Top-left radius; kind 2 returns the ShapeImageView entry.
     */
    @Override
    public final int getTopLeftRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_topLeftRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_topLeftRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_topLeftRadius;
    }

    /**
     * Stroke end color; kind 1 maps to ShapeCheckBox.
     */
    @Override
    public final int getStrokeEndColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeEndColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeEndColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeEndColor;
    }

    /**
     * Inner radius ratio, picked per kind, with ShapeRecyclerView for unmatched values.
     */
    @Override
    public final int getInnerRadiusRatioStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_innerRadiusRatio;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_innerRadiusRatio;
        }
        return R.styleable.ShapeRecyclerView_shape_innerRadiusRatio;
    }

    /**
     * Inner radius index, separate from the ratio above; kind 2 gives the ShapeImageView entry.
     */
    @Override
    public final int getInnerRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_innerRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_innerRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_innerRadius;
    }

    /**
     * Disabled text color, always the ShapeCheckBox index.
     */
    @Override
    public final int getTextDisabledColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textDisabledColor;
    }

    /**
     * Gradient type by kind; kind 7 gives the ShapeRecyclerView index.
     */
    @Override
    public final int getGradientTypeStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_gradientType;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_gradientType;
        }
        return R.styleable.ShapeRecyclerView_shape_gradientType;
    }

    /**
     * Height index, with the same kind branches as the width method.
     */
    @Override
    public final int getHeightStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_height;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_height;
        }
        return R.styleable.ShapeRecyclerView_shape_height;
    }

    /**
     * Line gravity; kind 1 returns the ShapeCheckBox entry.
     */
    @Override
    public final int getLineGravityStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_lineGravity;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_lineGravity;
        }
        return R.styleable.ShapeRecyclerView_shape_lineGravity;
    }

    /**
     * Angle index; kind 2 returns the ShapeImageView entry.
     */
    @Override
    public final int getAngleStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_angle;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_angle;
        }
        return R.styleable.ShapeRecyclerView_shape_angle;
    }

    /**
     * Disabled solid color; unmatched kinds use ShapeRecyclerView.
     */
    @Override
    public final int getSolidDisabledColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_solidDisabledColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_solidDisabledColor;
        }
        return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    /**
     * Bottom-right radius; kind 1 gives ShapeCheckBox.
     */
    @Override
    public final int getBottomRightRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_bottomRightRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_bottomRightRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_bottomRightRadius;
    }

    /**
     * Top-right radius; kind 2 gives ShapeImageView, all others ShapeRecyclerView.
     */
    @Override
    public final int getTopRightRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_topRightRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_topRightRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_topRightRadius;
    }

    /**
     * Pressed solid color, selected by kind.
     */
    @Override
    public final int getSolidPressedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_solidPressedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_solidPressedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    /**
     * Checked text color ignores kind.
     */
    @Override
    public final int getTextCheckedColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textCheckedColor;
    }

    /**
     * Shared radius index; kind 3 gets ShapeRecyclerView.
     */
    @Override
    public final int getRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_radius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_radius;
        }
        return R.styleable.ShapeRecyclerView_shape_radius;
    }

    /**
     * Text gradient orientation always comes from ShapeCheckBox.
     */
    @Override
    public final int getTextGradientOrientationStyleable() {
        return R.styleable.ShapeCheckBox_shape_textGradientOrientation;
    }

    /**
     * Pressed button drawable, ShapeCheckBox only.
     */
    @Override
    public final int getButtonPressedDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonPressedDrawable;
    }

    /**
     * Text end color, the same index for every kind.
     */
    @Override
    public final int getTextEndColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textEndColor;
    }

    /**
     * Checked solid color returns 0 for any kind but 1, like the checked stroke color; kind 2
     * returns 0, for example.
     */
    @Override
    public final int getSolidCheckedColorStyleable() {
        if (this.kind != 1) {
            return 0;
        }
        return R.styleable.ShapeCheckBox_shape_solidCheckedColor;
    }

    /**
     * Shadow color by kind; kind 1 gives ShapeCheckBox.
     */
    @Override
    public final int getShadowColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_shadowColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_shadowColor;
        }
        return R.styleable.ShapeRecyclerView_shape_shadowColor;
    }

    /**
     * Dash width uses the same kind branches as the dash gap method.
     */
    @Override
    public final int getDashWidthStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_dashWidth;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_dashWidth;
        }
        return R.styleable.ShapeRecyclerView_shape_dashWidth;
    }

    /**
     * Disabled button drawable, fixed to ShapeCheckBox.
     */
    @Override
    public final int getButtonDisabledDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonDisabledDrawable;
    }

    /**
     * Selected button drawable, not affected by kind.
     */
    @Override
    public final int getButtonSelectedDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonSelectedDrawable;
    }

    /**
     * Base stroke color; kind 2 gives ShapeImageView.
     */
    @Override
    public final int getStrokeColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeColor;
    }

    /**
     * Stroke center color, picked three ways by kind.
     */
    @Override
    public final int getStrokeCenterColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeCenterColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeCenterColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeCenterColor;
    }

    /**
     * Default button drawable is a ShapeCheckBox index for every kind.
     */
    @Override
    public final int getButtonDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonDrawable;
    }

    /**
     * Horizontal shadow offset; kind 0 maps to ShapeRecyclerView, as with the vertical offset.
     */
    @Override
    public final int getShadowOffsetXStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_shadowOffsetX;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_shadowOffsetX;
        }
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    /**
     * End color; kind 1 gives ShapeCheckBox.
     */
    @Override
    public final int getEndColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_endColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_endColor;
        }
        return R.styleable.ShapeRecyclerView_shape_endColor;
    }

    /**
     * Base solid color; kind 2 gives ShapeImageView.
     */
    @Override
    public final int getSolidColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_solidColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_solidColor;
        }
        return R.styleable.ShapeRecyclerView_shape_solidColor;
    }

    /**
     * Gradient radius; unmatched kinds get ShapeRecyclerView.
     */
    @Override
    public final int getGradientRadiusStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_gradientRadius;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_gradientRadius;
        }
        return R.styleable.ShapeRecyclerView_shape_gradientRadius;
    }

    /**
     * Text stroke size, always ShapeCheckBox.
     */
    @Override
    public final int getTextStrokeSizeStyleable() {
        return R.styleable.ShapeCheckBox_shape_textStrokeSize;
    }

    /**
     * Thickness index by kind; kind 1 gives ShapeCheckBox.
     */
    @Override
    public final int getThicknessStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_thickness;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_thickness;
        }
        return R.styleable.ShapeRecyclerView_shape_thickness;
    }

    /**
     * useLevel index by kind; kind 2 gives ShapeImageView.
     */
    @Override
    public final int getUseLevelStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_useLevel;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_useLevel;
        }
        return R.styleable.ShapeRecyclerView_shape_useLevel;
    }

    /**
     * Text center color, not affected by kind.
     */
    @Override
    public final int getTextCenterColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textCenterColor;
    }

    /**
     * Focused stroke color; kind 3 gives ShapeRecyclerView.
     */
    @Override
    public final int getStrokeFocusedColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeFocusedColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeFocusedColor;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    /**
     * Text start color, ShapeCheckBox for every kind.
     */
    @Override
    public final int getTextStartColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textStartColor;
    }

    /**
     * Thickness ratio, picked by kind, separate from the thickness index.
     */
    @Override
    public final int getThicknessRatioStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_thicknessRatio;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_thicknessRatio;
        }
        return R.styleable.ShapeRecyclerView_shape_thicknessRatio;
    }

    /**
     * Stroke width; kind 1 gives ShapeCheckBox, kind 2 ShapeImageView.
     */
    @Override
    public final int getStrokeWidthStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_strokeWidth;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_strokeWidth;
        }
        return R.styleable.ShapeRecyclerView_shape_strokeWidth;
    }

    /**
     * Center Y index, with the same branches as center X.
     */
    @Override
    public final int getCenterYStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_centerY;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_centerY;
        }
        return R.styleable.ShapeRecyclerView_shape_centerY;
    }

    /**
     * Selected text color, always ShapeCheckBox.
     */
    @Override
    public final int getTextSelectedColorStyleable() {
        return R.styleable.ShapeCheckBox_shape_textSelectedColor;
    }

    /**
     * Center color; any kind but 1 or 2 gets ShapeRecyclerView.
     */
    @Override
    public final int getCenterColorStyleable() {
        int i = kind;
        if (i == 1) {
            return R.styleable.ShapeCheckBox_shape_centerColor;
        }
        if (i == 2) {
            return R.styleable.ShapeImageView_shape_centerColor;
        }
        return R.styleable.ShapeRecyclerView_shape_centerColor;
    }

    /**
     * Focused button drawable, a ShapeCheckBox index returned for every kind.
     */
    @Override
    public final int getButtonFocusedDrawableStyleable() {
        return R.styleable.ShapeCheckBox_shape_buttonFocusedDrawable;
    }
}
