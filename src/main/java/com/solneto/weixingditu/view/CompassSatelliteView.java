/*
 * Draws a satellite sky plot, starting with shaded concentric rings. Next comes a layer turned by
 * -mDegree around the centre, holding a north triangle, a 180-tick dial and one icon per satellite
 * placed by elevation and azimuth. Last is an unrotated line at the top, and with no satellites
 * the layer shows a centre icon instead. Callers push the heading and satellite list through the
 * setters, neither of which redraws, and onMeasure keeps the view square.
 */
package com.solneto.weixingditu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import unnamed.GpsSatellite;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dlmf.weixingditujiejing.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountDeleter;

public class CompassSatelliteView extends View {

    /**
     * Heading in degrees; onDraw rotates the dial layer by its negative about the centre.
     */
    public float mDegree = 0;
    public Paint degreePaint, northPaint, outerCirclePaint, circlePaint1, circleLinePaint2, circlePaint2,
            circleLinePaint3, circlePaint3, circlePaint4, linePaint, tagPaint, radarPaint;
    public Bitmap centerBitmap;
    public Bitmap bitmap;
    /**
     * The setter stores the caller's list itself, and onDraw reads it on every frame.
     */
    public List<GpsSatellite> numSatelliteList = new ArrayList<>();

    /**
     * Called from each constructor, so every paint and both bitmaps exist before the first onDraw;
     * the satellite icon is scaled to 40×40 once, here.
     */
    public final void initPaints() {
        degreePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degreePaint.setColor(getResources().getColor(R.color.compass_degree));
        degreePaint.setAntiAlias(true);
        degreePaint.setStrokeWidth(9);
        degreePaint.setStyle(Paint.Style.STROKE);

        northPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        northPaint.setColor(getResources().getColor(R.color.compass_north));

        outerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerCirclePaint.setColor(getResources().getColor(R.color.compass_circle_line1));
        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStrokeWidth(2);
        outerCirclePaint.setStyle(Paint.Style.STROKE);

        circlePaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint1.setColor(getResources().getColor(R.color.compass_circle1));

        circleLinePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circleLinePaint2.setColor(getResources().getColor(R.color.compass_circle_line2));
        circleLinePaint2.setAntiAlias(true);
        circleLinePaint2.setStrokeWidth(2);
        circleLinePaint2.setStyle(Paint.Style.STROKE);

        circlePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint2.setColor(getResources().getColor(R.color.compass_circle2));

        circleLinePaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circleLinePaint3.setColor(getResources().getColor(R.color.compass_circle_line3));
        circleLinePaint3.setAntiAlias(true);
        circleLinePaint3.setStrokeWidth(2);
        circleLinePaint3.setStyle(Paint.Style.STROKE);

        circlePaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint3.setColor(getResources().getColor(R.color.compass_circle3));

        circlePaint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint4.setColor(getResources().getColor(R.color.compass_circle4));

        radarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        centerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.compass_cencer_icon);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_icon);
        bitmap = AccountDeleter.scaleBitmap(bitmap, 40, 40);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(2.8f);
        linePaint.setColor(getResources().getColor(R.color.compass_line));

        tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tagPaint.setStrokeWidth(3f);
        tagPaint.setColor(getResources().getColor(R.color.compass_tag_line));
    }

    public CompassSatelliteView(Context context) {
        super(context);
        initPaints();
    }

    public CompassSatelliteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CompassSatelliteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public List<GpsSatellite> getNumSatelliteList() {
        return numSatelliteList;
    }

    public float getmDegree() {
        return mDegree;
    }

    /**
     * Neither setter calls invalidate, so new satellites or a new heading appear only after the
     * caller requests a redraw.
     */
    public void setNumSatelliteList(List<GpsSatellite> numSatelliteList) {
        this.numSatelliteList = numSatelliteList;
    }

    public void setmDegree(float mDegree) {
        this.mDegree = mDegree;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getMeasuredWidth() / 2;
        int centerY = getMeasuredHeight() / 2;
        // A 110 px margin inside the smaller half-size leaves room above the rings for the north
        // triangle and tick marks; a 500 px square gives centre 250 and radius 140.
        int radius = Math.min(centerX, centerY) - 100 - 10;

        //borderView
        canvas.drawCircle(centerX, centerY, radius, outerCirclePaint);

        //innerCircle
        canvas.drawCircle(centerX, centerY, radius - 2, circlePaint1);

        // Ring outlines sit at 0.85, 0.5 and 0.3 of the radius, each filled 2 px inside its
        // outline; radius 140 gives 119, 70 and 42.
        canvas.drawCircle(centerX, centerY, (int) (radius * 0.85), circleLinePaint2);

        canvas.drawCircle(centerX, centerY, (int) (radius * 0.85) - 2, circlePaint2);

        canvas.drawCircle(centerX, centerY, (int) (radius * 0.5), circleLinePaint3);

        canvas.drawCircle(centerX, centerY, (int) (radius * 0.5) - 2, circlePaint3);

        canvas.drawCircle(centerX, centerY, (int) (radius * 0.3), circlePaint4);

        canvas.save();
        // Everything drawn until the matching restore turns with the heading.
        canvas.rotate(-mDegree, centerX, centerY);

        Path northPath = new Path();
        // The north triangle uses fixed y values from 30 to 58, so it sits at the top of the view
        // whatever the radius.
        northPath.moveTo(centerX - 21, 48 + 10);
        northPath.lineTo(centerX + 21, 48 + 10);
        northPath.lineTo(centerX, 48 - 18);
        northPath.close();
        canvas.drawPath(northPath, this.northPaint);

        // 没有卫星时在中心绘制图标
        if (numSatelliteList.size() == 0) {
            // The centre icon is resized on each draw to the 0.3 ring's diameter less 30, e.g. 54
            // px for radius 140, and the resized bitmap replaces the field.
            centerBitmap = AccountDeleter.scaleBitmap(centerBitmap, (int) (radius * 0.3) * 2 - 30, (int) (radius * 0.3) * 2 - 30);
            canvas.drawBitmap(centerBitmap, centerX - centerBitmap.getWidth() / 2, centerY - centerBitmap.getHeight() / 2, radarPaint);
        }
        // Stepping -2° 180 times covers a full turn. Every 15th tick, one per 30°, is redrawn with
        // the thicker tag paint, giving 12 marks.
        for (int i = 0; i < 180; i++) {
            canvas.drawLine(centerX, 48 + 20, centerX, 48 + 20 + 32, linePaint);

            canvas.save();
            if (i % 15 == 0) {
                canvas.drawLine(centerX, 48 + 20, centerX, 48 + 20 + 32, tagPaint);
            }
            canvas.restore();

            canvas.rotate(-2, centerX, centerY);
        }

        if (numSatelliteList == null) {
            return;
        }

        // 按仰角和方位角绘制卫星位置
        for (GpsSatellite gpsSatellite : numSatelliteList) {
            float degree = gpsSatellite.getElevation();
            float angle = gpsSatellite.getAzimuth();
            double rado = angle * Math.PI / 180;
            // Distance from centre is radius × (90 − elevation) / 90, so the zenith is the centre and
            // the horizon the rim, with azimuth 0 pointing up and 90 pointing right. For radius 190,
            // elevation 45 and azimuth 90, the icon lands 95 px right of centre and level with it.
            int lon = (int) (radius * (90 - degree) * Math.sin(rado) / (90)) + centerX;
            int lat = centerY - (int) (radius * (90 - degree) * Math.cos(rado) / (90));

            canvas.drawBitmap(bitmap, lon - bitmap.getWidth() / 2, lat - bitmap.getHeight() / 2, radarPaint);
        }

        // Ends the heading rotation, so the following line stays fixed from the top edge down to
        // the tick ring's lower end.
        canvas.restore();

        canvas.save();
        canvas.drawLine(centerX, 48 + 20 + 32, centerX, 0, degreePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        // An unconstrained side falls back to 250 px; otherwise the offered size is taken. The
        // smaller side wins, so 400 by 600 measures 400 by 400.
        if (widthModel == MeasureSpec.UNSPECIFIED) {
            width = FIXED_SIZE;
        } else {
            width = widthSize;
        }
        if (heightModel == MeasureSpec.UNSPECIFIED) {
            height = FIXED_SIZE;
        } else {
            height = heightSize;
        }

        int size = Math.min(width, height);

        setMeasuredDimension(size, size);
    }

    private static final int FIXED_SIZE = 250;
}
