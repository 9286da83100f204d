/*
 * Draws a gauge: a 240-degree background arc, a filled disc inside it, a gradient progress arc
 * covering value/max of that sweep, five fixed scale labels, and a round knob at the progress end.
 * The constructor reads colors, stroke width and pointSize from XML attributes and builds every
 * Paint; onDraw then reads the value and max fields each time it runs. setmin_new clamps and
 * stores the value and requests a redraw, and pointOnCircle turns a clockwise-from-top angle into
 * the screen point used for both labels and knob. onMeasure forces a square so arc and disc stay
 * circular.
 */
package com.rennotix.invite.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.rennotix.invite.R;

public class PointView extends View {

    /**
     * Background arc stroke in pixels; the progress arc uses half of it, and it also sets the arc
     * inset, disc radius, label radius and knob size.
     */
    public int strokeWidth = 5;//圆弧宽度

    public Paint arcPaint;//圆弧画笔

    public Paint progressPaint;//进度圆弧画笔
    public int arcColor = Color.BLUE;//圆弧颜色

    public int progressColor = Color.RED;//进度圆弧颜色

    public int pointerColor = Color.BLACK;//指针颜色
    public int pointSize = 20;//指针大小
    public Paint textPaint;//文字画笔
    public Paint centerPaint;//圆心画笔

    public Paint knobPaint;//指针画笔

    public Paint knobDotPaint;//指针中心点画笔

    /**
     * Progress fraction is value/max, so 9000 of 18000 fills half the 240-degree sweep.
     */
    public int max = 18000;//总值
    public int value = 0;//当前值

    public PointView(Context context) {
        this(context,null);
    }

    public PointView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PointView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr,0);

        // Each attribute falls back to its field initializer when unset; the TypedArray is
        // recycled right after reading.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PointView);

        strokeWidth = ta.getDimensionPixelSize(R.styleable.PointView_strokeWidth, strokeWidth);
        arcColor  = ta.getColor(R.styleable.PointView_arcColor,arcColor);

        progressColor  = ta.getColor(R.styleable.PointView_pointColor,progressColor);

        pointerColor  = ta.getColor(R.styleable.PointView_pointerColor,pointerColor);

        pointSize = ta.getDimensionPixelSize(R.styleable.PointView_pointSize, pointSize);
        ta.recycle();


        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        // Half the background width on the same oval path, so the progress stroke lies inside the
        // background band.
        progressPaint.setStrokeWidth(strokeWidth/2f);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(getResources().getDimension(R.dimen.sp_12));
        textPaint.setColor(0xffdbbca7);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setColor(0xffffffff);
        centerPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        knobPaint = new Paint();
        knobPaint.setAntiAlias(true);
        knobPaint.setColor(0xffffffff);
        knobPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        knobDotPaint = new Paint();
        knobDotPaint.setAntiAlias(true);
        knobDotPaint.setColor(0xffc78b68);
        knobDotPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * 根据圆心坐标、半径和角度计算该角度对应的圆周上的点坐标
     */
    public static double[] pointOnCircle(float x, float y, double angle, double r) {
        // Angle is in degrees clockwise from 12 o'clock; alpha is its quadrant and angle % 90 the
        // angle within it. Only 0 up to 360 (exclusive) matches a case; other angles return (0,
        // 0). Example: angle 45, r 10 gives both offsets about 7.07, so the point is (x + 7.07, y
        // - 7.07), up and right because screen y grows downward.
        int alpha = (int) (angle / 90);
        double offset_x = r * Math.cos(Math.toRadians(angle % 90));
        // Equals r times the sine of the in-quadrant angle, always non-negative.
        double offset_y = Math.sqrt(r * r - offset_x * offset_x);
        double result_x = 0;
        double result_y = 0;
        // Per quadrant the offsets swap axes and signs so the point keeps turning clockwise: 0 is
        // top, 90 right, 180 bottom, 270 left.
        switch (alpha) {
            case 0://第一象限
                result_x = x + offset_y;
                result_y = y - offset_x;
                break;
            case 1://第二象限
                result_x = x + offset_x;
                result_y = y + offset_y;
                break;
            case 2://第三象限
                result_x = x - offset_y;
                result_y = y + offset_x;
                break;
            case 3://第四象限
                result_x = x - offset_x;
                result_y = y - offset_y;
                break;
        }
        return new double[]{result_x, result_y};
    }

    /**
     * 画刻度文字
     */
    public final void drawLabel(String text,int sAngle,float radius,Canvas canvas){
        float textWidth = textPaint.measureText(text);
        //相当于圆的圆心
        double[] point = pointOnCircle(getWidth() / 2f, getHeight() / 2f,sAngle,radius);
        // Text is centered horizontally on the circle point, whose y becomes the baseline, so each
        // label sits just above its point.
        canvas.drawText(text,(float)(point[0]-textWidth/2f),(float)(point[1]),textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //可画的圆弧矩形区域
        RectF oval = new RectF(strokeWidth*1.5f,
                strokeWidth*1.5f,
                getWidth()-strokeWidth*1.5f,
                getHeight()-strokeWidth*1.5f);

        //画完整圆弧
        int sAngle = 150;//开始角度
        // Android's drawArc measures clockwise from 3 o'clock, so start 150 with sweep 240 runs
        // from lower left over the top to 30 degrees, leaving a 120-degree gap at the bottom.
        float sweepAngle = 240;//圆弧占比
        // The oval is inset 1.5 strokes so the stroke, centered on the path, stays inside the
        // view.
        canvas.drawArc(oval,sAngle,sweepAngle,false,arcPaint);

        //圆弧半径
        float radius = getWidth()/2f - strokeWidth*2;

        //画中间圆心
        canvas.drawCircle(getWidth()/2f,getHeight()/2f,radius,centerPaint);

        //刻度文字半径
        float textRadius = radius+strokeWidth*1.5f;

        // Progress sweep in degrees, computed in float to avoid integer truncation; value 4500 of
        // 18000 gives 60.
        float realAngle =  ((float)value/(float)max)*sweepAngle;

        //画当前圆弧
        sAngle = 150;//开始角度
        float valueSweep = ((float)value/(float)max)*sweepAngle;//圆弧占比
        // Built once and cached, so its center stays where the oval was on the first draw.
        // Rotating by 120 moves the gradient's seam to 120 degrees, inside the arc's bottom gap
        // (30 to 150), so the visible arc shows one smooth blend; once set as shader it supplies
        // the progress stroke's color.
        if (sweepGradient == null){
            float centerX = (oval.left+oval.right)/2f;
            float centerY = (oval.top+oval.bottom)/2f;
            sweepGradient = new SweepGradient(centerX, centerY, new int[] {0xffebb086, 0xffc78b68}, new float[] { 0, 1});
            Matrix matrix = new Matrix();
            matrix.setRotate(120,centerX,centerY);
            sweepGradient.setLocalMatrix(matrix);
            progressPaint.setShader(sweepGradient);
        }
        canvas.drawArc(oval,sAngle,valueSweep,false,progressPaint);

        //画刻度文字
        drawLabel("3k",270,textRadius,canvas);
        // Label angles use pointOnCircle's system, in which the arc spans 240 through 360 to 120:
        // 270 is left, 0 top, 90 right.
        drawLabel("6k",315,textRadius,canvas);
        drawLabel("9k",0,textRadius,canvas);
        drawLabel("12k",45,textRadius,canvas);
        drawLabel("15k",90,textRadius,canvas);
        //画指针
        double realAngleResult = realAngle >= 120 ?  realAngle-120 : realAngle+240;
        // The arc start (drawArc 150) is 240 in pointOnCircle's system, so the pointer angle is
        // realAngle + 240 wrapped below 360: value 0 gives 240, 9000 of 18000 gives 0 at the top,
        // 18000 gives 120. The radius textRadius - strokeWidth equals the arc's radius on a square
        // view: width 200 and stroke 5 give 92.5 for both.
        double[] point = pointOnCircle(getWidth() / 2f, getHeight() / 2f,realAngleResult,textRadius-strokeWidth);
        // The knob is two concentric circles, an outer one of radius strokeWidth/2 and a center
        // dot of half that.
        canvas.drawCircle((float) point[0],(float) point[1], strokeWidth/2f, knobPaint);
        canvas.drawCircle((float) point[0],(float) point[1], strokeWidth/2f/2f, knobDotPaint);
    }

    public SweepGradient sweepGradient;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // Both sides take the larger spec size whatever the modes, so 300x200 measures as 300x300.
        width = Math.max(width,height);
        height = Math.max(width,height);

        setMeasuredDimension(width,height);
    }

    /**
     * No redraw is requested here, and the stored value is not re-clamped against the new max.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setmin_new(int value) {
        // Only values above max are clamped; negative values are stored as given.
        if (value > max){
            value = max;
        }
        this.value = value;
        // Schedules onDraw so the progress arc and knob move to the new value.
        invalidate();
    }
}
