/*
 * Builds rectangle GradientDrawables step by step. The with-calls record a colour and dimen
 * resource ids, and build reads the dimens from the context's resources and applies only the parts
 * that were set.
 */
package vn.synoren.apollo.builder.shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes

/**
 * Builds the rectangle backgrounds of the Apollo views: a fill colour, a stroke of a colour and a
 * width from dimens, and a corner radius from dimens. Each call returns the builder, so calls chain.
 */
class ApolloShapeBuilder(private val context: Context) {
    /**
     * Null means no value was set, and build then skips that part.
     */
    @ColorInt
    private var color: Int? = null

    @ColorInt
    private var strokeColor: Int? = null

    @DimenRes
    private var strokeWidthRes: Int? = null

    @DimenRes
    private var radiusRes: Int? = null

    fun withColor(@ColorInt color: Int): ApolloShapeBuilder = apply {
        this.color = color
    }

    /**
     * Colour and width are set together, so a recorded stroke always has both.
     */
    fun withStroke(@ColorInt color: Int, @DimenRes widthRes: Int): ApolloShapeBuilder = apply {
        strokeColor = color
        strokeWidthRes = widthRes
    }

    fun withRadius(@DimenRes radiusRes: Int): ApolloShapeBuilder = apply {
        this.radiusRes = radiusRes
    }

    /**
     * A shape without a colour stays unfilled; one without a stroke has no border.
     */
    fun build(): GradientDrawable = GradientDrawable().apply {
        // Each build makes a new drawable, so one builder can produce several identical
        // backgrounds.
        shape = GradientDrawable.RECTANGLE
        this@ApolloShapeBuilder.color?.let { setColor(it) }  // the builder's: inside apply, `color` is the drawable's own (null)
        strokeColor?.let { stroke ->
            setStroke(context.resources.getDimensionPixelSize(strokeWidthRes ?: return@let), stroke)
        }
        // The radius keeps its fractional pixel value.
        radiusRes?.let { cornerRadius = context.resources.getDimension(it) }
    }
}
