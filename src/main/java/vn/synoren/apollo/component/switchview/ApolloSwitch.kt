/*
 * Tints a switch's thumb and track from the app theme through state lists. The lists are built
 * once at creation and again whenever the theme is reconfigured, and the delegate supplies the
 * theme in both cases.
 */
package vn.synoren.apollo.component.switchview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * A switch in the theme's colours: the primary colour when on, the neutral colours when off.
 */
class ApolloSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before the init block so that it already exists when applyColors reads appTheme
     * during construction.
     */
    private val delegate = ApolloViewDelegate(context)

    init {
        applyColors()
    }

    private fun applyColors() {
        // A ColorStateList takes the first row that matches, so the order sets priority. A
        // disabled switch gets the disabled colours whether or not it is checked, and the empty
        // last row catches an enabled unchecked switch.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf()
        )
        thumbTintList = ColorStateList(
            states,
            intArrayOf(
                appTheme.neutralColor.disableColor,
                appTheme.primaryColor.color500,
                appTheme.neutralColor.whiteColor
            )
        )
        trackTintList = ColorStateList(
            states,
            intArrayOf(
                appTheme.neutralColor.dividerColor,
                appTheme.primaryColor.color200,
                appTheme.neutralColor.placeholderColor
            )
        )
    }

    override fun configTheme() {
        applyColors()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
