/*
 * Wraps the Material range slider in the Apollo theme: it sets a fixed track height, hides value
 * labels and tick marks, and builds state-dependent thumb and track colors from the current theme.
 * The view registers with the theme only while attached to a window, and configTheme can be called
 * again later to reapply the colors.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.R
import com.google.android.material.slider.LabelFormatter.LABEL_GONE
import com.google.android.material.slider.RangeSlider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloRangeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.sliderStyle
) : RangeSlider(context, attrs, defStyle), ApolloBaseView {

    /**
     * Must stay declared above the init block: Kotlin runs initializers in order, and configTheme
     * reads appTheme through this delegate, so moving it below would read it before it is
     * assigned.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    init {
        trackHeight = getDimenPixelOffset(vn.synoren.apollo.R.dimen.apolloSlideHeight)
        configTheme()
    }

    override fun configTheme() {
        isFocusableInTouchMode = true
        labelBehavior = LABEL_GONE
        // Each pair maps a required state set to a color, and a negative attribute means that
        // state must be absent. Enabled and focused gives the primary color, enabled but unfocused
        // gives white, and disabled gives the border color.
        thumbTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to
                    appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to
                    appTheme.neutralColor.whiteColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )

        trackTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to
                    appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to
                    appTheme.neutralColor.dividerColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )

        // The inactive track uses one color whatever the state, so it stays the divider color even
        // when disabled or focused.
        trackInactiveTintList = ColorStateList.valueOf(appTheme.neutralColor.dividerColor)

        // A transparent tint hides the step tick marks.
        tickTintList = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The view is listed with the theme only while attached, and detaching removes it.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

}
