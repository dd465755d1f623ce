/*
 * Applies the Apollo theme to the single-thumb Material slider in the same way as the range
 * version. Construction sets the track height, then configTheme turns off labels and ticks and
 * assigns thumb and track tints that depend on the enabled and focused states. Attach and detach
 * add this view to the theme's listeners and remove it again.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.slider.LabelFormatter.LABEL_GONE
import com.google.android.material.slider.Slider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sliderStyle
) : Slider(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * This field is initialized before init runs only because it is declared first, and
     * configTheme in init depends on it through appTheme.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    init {
        trackHeight = getDimenPixelOffset(R.dimen.apolloSlideHeight)
        configTheme()
    }

    override fun configTheme() {
        isFocusableInTouchMode = true
        labelBehavior = LABEL_GONE
        // States are negated with a minus sign to require their absence, so an enabled unfocused
        // thumb is white, a focused one takes primary 500, and a disabled one takes the border
        // color.
        thumbTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to
                    appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to
                    appTheme.neutralColor.whiteColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )

        // The active track follows the same three states, but an unfocused enabled track uses the
        // divider color, so it blends with the inactive track until focused.
        trackTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to
                    appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to
                    appTheme.neutralColor.dividerColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )

        trackInactiveTintList = ColorStateList.valueOf(appTheme.neutralColor.dividerColor)

        // Tick marks are drawn fully transparent.
        tickTintList = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This registration is paired with removal in onDetachedFromWindow.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
