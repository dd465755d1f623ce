/*
 * Draws a scanner frame over a RelativeLayout. After the children are drawn, everything outside
 * the first child is painted with a background colour, and an L-shaped bracket is drawn at each of
 * that child's four corners. Sizes and colour resource IDs are read from XML attributes in the
 * constructors. The child and both paints are picked up on the first draw and then kept, so later
 * changes to the child or the colours are not seen.
 */
package com.brarador.qr.parser;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.brarador.qr.R;

public class WrapQrLayout extends RelativeLayout {

    public Paint backgroundPaint;

    public Paint borderPaint;

    /**
     * Length in px that each bracket arm reaches inward from its corner. borderOffset is half the
     * arm's thickness and also how far the arm sticks out past the child's edge.
     */
    public float borderWidth;

    public float borderOffset;

    /**
     * These two hold colour resource IDs, not colour values; dispatchDraw resolves them through
     * getColor.
     */
    public int borderColor;

    public int backgroundColor;

    public WrapQrLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public WrapQrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        try {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.WrapQrLayout);
            // The defaults are 2dp and 35dp converted to px. Colours are read with getResourceId,
            // so the attributes must reference colour resources; a literal colour value yields the
            // default resource instead.
            borderOffset = a.getDimension(R.styleable.WrapQrLayout_qr_border_offset, convertDpToPx(getContext(), 2f));
            borderWidth = a.getDimension(R.styleable.WrapQrLayout_qr_border_width, convertDpToPx(getContext(), 35f));
            borderColor = a.getResourceId(R.styleable.WrapQrLayout_qr_color_border, R.color.qr_border_default);
            backgroundColor = a.getResourceId(R.styleable.WrapQrLayout_qr_color_background, R.color.qr_background_default);
            a.recycle();
        } catch (Exception e) {
            // Ignore exception
        }
    }

    public float convertDpToPx(Context context, float dp) {
        // Scales by densityDpi/160. On a 480 dpi screen the factor is 3, so the 35dp default arm
        // length becomes 105 px.
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public View wrappedView;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super draws the children first, so the background and brackets are painted on top of
        // them.
        super.dispatchDraw(canvas);
        if (wrappedView == null) {
            wrappedView = getChildAt(0);
        }

        if (wrappedView != null) {
            if (backgroundPaint == null) {
                backgroundPaint = new Paint();
                backgroundPaint.setAntiAlias(true);
                backgroundPaint.setStyle(Paint.Style.FILL);
                backgroundPaint.setColor(getContext().getResources().getColor(backgroundColor));
            }

            if (borderPaint == null) {
                borderPaint = new Paint();
                borderPaint.setAntiAlias(true);
                borderPaint.setStyle(Paint.Style.FILL);
                borderPaint.setColor(getResources().getColor(borderColor));
            }

            // The four bands (a full-width top band, left and right bands, and a full-width bottom
            // band) cover everything except the child's bounds, leaving the child's own area
            // unpainted.
            canvas.drawRect(0, 0, getWidth(), wrappedView.getTop(), backgroundPaint);
            canvas.drawRect(0, wrappedView.getTop(), wrappedView.getLeft(), wrappedView.getBottom(), backgroundPaint);
            canvas.drawRect(wrappedView.getRight(), wrappedView.getTop(), getWidth(), wrappedView.getBottom(), backgroundPaint);
            canvas.drawRect(0, wrappedView.getBottom(), getWidth(), getHeight(), backgroundPaint);

            // Eight bars, two per corner, form the brackets. Each bar is 2*borderOffset thick,
            // centred on the child's edge, and runs from borderOffset outside the corner to
            // borderWidth inside it. With left 100, top 200, offset 6 and width 105, the top-left
            // horizontal bar spans x 94..205 and y 194..206.
            canvas.drawRect(wrappedView.getLeft() - borderOffset, wrappedView.getTop() - borderOffset, wrappedView.getLeft() + borderWidth, wrappedView.getTop() + borderOffset, borderPaint);
            canvas.drawRect(wrappedView.getLeft() - borderOffset, wrappedView.getBottom() - borderOffset, wrappedView.getLeft() + borderWidth, wrappedView.getBottom() + borderOffset, borderPaint);
            canvas.drawRect(wrappedView.getLeft() - borderOffset, wrappedView.getTop() - borderOffset, wrappedView.getLeft() + borderOffset, wrappedView.getTop() + borderWidth, borderPaint);
            canvas.drawRect(wrappedView.getRight() - borderOffset, wrappedView.getTop() - borderOffset, wrappedView .getRight() + borderOffset, wrappedView.getTop() + borderWidth, borderPaint);
            canvas.drawRect(wrappedView.getLeft() - borderOffset, wrappedView.getBottom() - borderWidth, wrappedView.getLeft() + borderOffset, wrappedView.getBottom() + borderOffset, borderPaint);
            canvas.drawRect(wrappedView.getRight() - borderOffset, wrappedView.getBottom() - borderWidth, wrappedView.getRight() + borderOffset, wrappedView.getBottom() + borderOffset, borderPaint);
            canvas.drawRect(wrappedView.getRight() - borderWidth, wrappedView.getTop() - borderOffset, wrappedView.getRight() + borderOffset, wrappedView.getTop() + borderOffset, borderPaint);
            canvas.drawRect(wrappedView.getRight() - borderWidth, wrappedView.getBottom() - borderOffset, wrappedView.getRight() + borderOffset, wrappedView.getBottom() + borderOffset, borderPaint);
        }
    }
}
