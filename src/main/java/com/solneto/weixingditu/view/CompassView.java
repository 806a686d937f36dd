/*
 * Draws a compass dial over a scaled background image and lets a tap on the top-right "锁定" label
 * freeze it. onDraw paints the background, the centre circle and, when isShow is set, the lock
 * label. It then draws a layer turned by -mDegree carrying the north pointer, tick ring, degree
 * and cardinal labels and a cross, and last an unrotated heading line. setmDegree stores a new
 * heading and redraws only while unlocked, and onTouchEvent toggles lock through setLock, which
 * always redraws. The degree and title lists filled by the constructors supply the labels in the
 * order onDraw consumes them.
 */
package com.solneto.weixingditu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dlmf.weixingditujiejing.R;

import java.util.ArrayList;

public class CompassView extends View {
    public float mDegree = 0;
    public Paint linePaint, textPaintLarge, textPaintSmall;
    public Paint blueLinePaint, lightBluePaint, darkBluePaint, lockPaint, ringPaint, tagPaint, nectlePaint, centerCirclePaint;
    public Bitmap bitmap;
    /**
     * lock makes setmDegree drop headings. isShow only controls whether the label is drawn, since
     * onTouchEvent tests the same corner either way.
     */
    public boolean lock = false, isShow = true;
    /**
     * onDraw takes one entry per 30° tag from degreeText and one per 90° from title, so these must
     * keep 12 and 4 entries in dial order, starting from north at 0.
     */
    public final ArrayList<String> degreeText = new ArrayList<>();
    public final ArrayList<String> title = new ArrayList<>();

    public interface LockListener {
    }

    public final void initTitle() {
        title.add("北");
        title.add("东");
        title.add("南");
        title.add("西");
    }

    public final void initDegreeText() {
        degreeText.add("0");
        degreeText.add("30");
        degreeText.add("60");
        degreeText.add("90");
        degreeText.add("120");
        degreeText.add("150");
        degreeText.add("180");
        degreeText.add("210");
        degreeText.add("240");
        degreeText.add("270");
        degreeText.add("300");
        degreeText.add("330");
    }

    public boolean getLockIsShow() {
        return isShow;
    }

    public void setLockIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public final void initPaints() {
        lockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lockPaint.setColor(getResources().getColor(R.color.white));
        lockPaint.setTextSize(43);
        lockPaint.setAntiAlias(true);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(getResources().getColor(R.color.compass_degree));
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeWidth(10);
        ringPaint.setStyle(Paint.Style.STROKE);

        nectlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        nectlePaint.setColor(getResources().getColor(R.color.compass_north));

        centerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerCirclePaint.setColor(Color.parseColor("#1E0D8FFF"));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(2.8f);
        linePaint.setColor(getResources().getColor(R.color.compass_line));

        tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tagPaint.setStrokeWidth(7f);
        tagPaint.setColor(getResources().getColor(R.color.compass_tag_line));

        textPaintLarge = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaintLarge.setColor(Color.parseColor("#363636"));
        textPaintLarge.setTextSize(66);
        textPaintLarge.setAntiAlias(true);

        textPaintSmall = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaintSmall.setColor(Color.parseColor("#363636"));
        textPaintSmall.setTextSize(38);
        textPaintSmall.setAntiAlias(true);

        blueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blueLinePaint.setStrokeWidth(2.5f);
        blueLinePaint.setColor(Color.parseColor("#65B4F7"));

        lightBluePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lightBluePaint.setStrokeWidth(2.5f);
        lightBluePaint.setColor(Color.parseColor("#A1D0F9"));

        darkBluePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        darkBluePaint.setStrokeWidth(3.5f);
        darkBluePaint.setColor(Color.parseColor("#32A0FD"));

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.compass_background);
    }

    public float getmDegree() {
        return mDegree;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int centerX = width / 2;
        int centerY = height / 2;
        int realWidth = Math.min(width, height);
        // Radius leaves 180 px inside the smaller half-size for the tick ring and labels; an 800
        // px square gives centre 400 and radius 220.
        int radius = Math.min(centerX, centerY) - 180;

        // The background is stretched to the full width and to this height: the square side less
        // 402 px and less the height of the first title. With an 800 px side and a 50 px tall
        // glyph, that is 348 px.
        int scaleHeight = (int) (realWidth - 180 * 2 - 42 - measureTextHeight(textPaintLarge, title.get(0)));

        //背景图设置背景
        int scaleWidth = bitmap.getWidth();
        int scaleheight = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(realWidth / (scaleWidth * 1f), scaleHeight / (scaleheight * 1f));
        // A new scaled bitmap is built on every draw from the original, which is left unchanged.
        Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, scaleWidth, scaleheight, matrix, true);
        canvas.drawBitmap(newbm, centerX - newbm.getWidth() / 2, centerY - newbm.getHeight() / 2, null);

        //指针中心圆
        canvas.drawCircle(centerX, centerY, (int) (radius * 0.38), centerCirclePaint);

        if (isShow) {
            lockPaint.setColor(Color.parseColor(lock ? "#FF0000" : "#0F8FFE"));
            String text = "锁定";
            // Right-aligned to the view edge with its baseline at the glyph height, which is the
            // same box onTouchEvent hit-tests, so the two must change together.
            canvas.drawText(text, getMeasuredWidth() - lockPaint.measureText(text, 0, text.length()), measureTextHeight(lockPaint, text), lockPaint);
        }

        canvas.save();
        canvas.rotate(-mDegree, centerX, centerY);

        Path northPath = new Path();
        northPath.moveTo(centerX - 14, 98 + 20);
        northPath.lineTo(centerX + 14, 98 + 20);
        northPath.lineTo(centerX, 98 - 12);
        northPath.close();
        canvas.drawPath(northPath, nectlePaint);

        // char counters used as indexes into degreeText and title, advanced after each label.
        char degree = 0;
        char char_title = 0;
        // Each pass turns the canvas 2°, so the rotation stays at 2×i degrees; tags fall every 30°
        // and cardinal names every 90°.
        for (int i = 0; i < 180; i++) {
            int startY = 98 + 30;
            int endY = 180;

            canvas.drawLine(centerX, startY, centerX, endY, linePaint);

            if (i % 15 == 0) {
                canvas.drawLine(centerX, startY, centerX, endY, tagPaint);

                //角度
                String text = degreeText.get(degree++);
                float textWidth = textPaintSmall.measureText(text, 0, text.length());
                canvas.drawText(text, centerX - textWidth / 2, 76, textPaintSmall);
                //方向
                if (i % (15 * 3) == 0) {
                    String text2 = title.get(char_title++);
                    float textWidth2 = textPaintLarge.measureText(text2, 0, text2.length());
                    canvas.drawText(text2, centerX - textWidth2 / 2, endY + 12 + 9 + measureTextHeight(textPaintLarge, text2), textPaintLarge);
                    // The extra i++ and 2° turn keep rotation equal to 2×i while skipping the tick
                    // right after a cardinal point; e.g. after 90° at i=45, the 92° tick is not
                    // drawn.
                    i++;
                    canvas.rotate(2, centerX, centerY);
                }
            }
            canvas.rotate(2, centerX, centerY);
        }

        //十字架
        String titleTxt = title.get(title.size() - 1);
        float titleLastWidth = textPaintLarge.measureText(titleTxt, 0, titleTxt.length());
        float crossWidth = radius - 21 - titleLastWidth - 21;
        canvas.drawLine(centerX - crossWidth, centerY, centerX + crossWidth, centerY, blueLinePaint);
        canvas.drawLine(centerX, centerY - crossWidth, centerX, centerY + crossWidth, lightBluePaint);

        //十字架
        int centerCrossWidth = (int) ((int) (radius * 0.38) * 0.23);
        canvas.drawLine(centerX - centerCrossWidth, centerY, centerX + centerCrossWidth, centerY, darkBluePaint);
        canvas.drawLine(centerX, centerY - centerCrossWidth, centerX, centerY + centerCrossWidth, darkBluePaint);

        canvas.restore();

        canvas.save();
        // Drawn after restore, so this line from the tick ring's lower end up to y 30 stays fixed
        // while the dial turns.
        canvas.drawLine(centerX, 180, centerX, 48 - 18, ringPaint);
    }

    /**
     * Height of the string's tight glyph bounds, not the font's line height, so different strings
     * give different heights.
     */
    public static float measureTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();

                // 点击右上角“锁定”文字时切换锁定状态
                String text = "锁定";
                // The x here is the label's left edge. The hit area runs from it to the right
                // edge, and from the top down to the label's glyph height.
                float textWidth = getMeasuredWidth() - lockPaint.measureText(text, 0, text.length());
                float textHeight = measureTextHeight(lockPaint, text);
                if (x >= textWidth && y <= textHeight) {
                    setLock(!lock);
                    return true;
                }
                break;
            // ACTION_UP is always reported as handled, whatever was touched.
            case MotionEvent.ACTION_UP:
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void setmDegree(float mDegree) {
        // While locked, the new heading is discarded, not kept for later, and no redraw is
        // requested.
        if (this.lock) {
            return;
        } else {
            this.mDegree = mDegree;
        }
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // UNSPECIFIED sides become 250 px and the smaller side sets both, so the view is always
        // square.
        int size = Math.min(measureDimension(widthMeasureSpec), measureDimension(heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    private int measureDimension(int spec) {
        int result = FIXED_SIZE;
        int specMode = MeasureSpec.getMode(spec);
        int specSize = MeasureSpec.getSize(spec);
        if (specMode == MeasureSpec.UNSPECIFIED) {
            result = FIXED_SIZE;
        } else {
            result = specSize;
        }
        return result;
    }

    private static final int FIXED_SIZE = 250;

    /**
     * Each constructor fills paints first, then the title and degree lists, which onDraw and
     * onTouchEvent need.
     */
    public CompassView(Context context) {
        super(context);
        initPaints();
        initTitle();
        initDegreeText();
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
        initTitle();
        initDegreeText();
    }

    public CompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        initTitle();
        initDegreeText();
    }


    public void setLockListener(LockListener lockListener) {
    }

    public void setLock(boolean lock) {
        this.lock = lock;
        // Redraw at once so the label switches between red when locked and blue when unlocked.
        invalidate();
    }
}
