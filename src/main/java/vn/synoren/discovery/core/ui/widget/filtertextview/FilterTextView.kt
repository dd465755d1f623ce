/*
 * A Material text view drawn as a rounded, bordered filter chip whose border and text color follow
 * a chosen/unchosen flag and the enabled state. The init block sets the text style, centered
 * gravity, no caps and zero letter spacing, and clears the background tint so a tint from the
 * button style cannot recolor the custom border drawable. Assigning isChosen rebuilds the
 * background as a StateListDrawable and sets the text color. Colors come from appTheme, which
 * reads through the shared view delegate that configTheme also drives.
 */
package vn.synoren.discovery.core.ui.widget.filtertextview

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity

import com.google.android.material.textview.MaterialTextView

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle

/**
 * Custom TextView using popular filter text view in app with style
 *
 * Attributes:
 *
 * @see [ApolloBaseView]: Extend ApolloBaseView, have same attributes expose
 *
 * Style:
 *
 * All attributes can be set in style in layout.
 */
class FilterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView {
    /**
     * Single source of theme state: both appTheme and configTheme go through this delegate, so
     * colors used by isChosen reflect whatever the delegate currently holds.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    init {
        this.setTextStyle(TextStyle.ApolloBody1)
        gravity = Gravity.CENTER
        isAllCaps = false
        // Without clearing the tint, a backgroundTint applied through the button style would be
        // laid over the StateListDrawable and hide the border colors.
        backgroundTintList = null
        letterSpacing = 0f
    }

    /**
     * Starts true, but the setter does not run during construction, so no border drawable exists
     * until isChosen is assigned at least once.
     */
    private var chosen = true
    var isChosen: Boolean
        get() = chosen
        set(input) {
            chosen = input
            if (input) {
                val primaryBorderDrawable = ApolloShapeBuilder(context)
                    .withStroke(
                        appTheme.getPrimaryColor().getColor500(),
                        R.dimen.apolloBorderMedium
                    )
                    .withRadius(R.dimen.apolloRadiusSmall).build()
                val disableNeutralBorderDrawable = ApolloShapeBuilder(context)
                    .withStroke(
                        appTheme.getNeutralColor().getDisableColor(),
                        R.dimen.apolloBorderMedium
                    )
                    .withRadius(R.dimen.apolloRadiusSmall).build()
                // Disabled and other states each get their own border, so disabling the view greys
                // the outline without changing the chosen flag.
                val stateListDrawable = StateListDrawable()
                // StateListDrawable picks the first entry that matches, so the disabled entry must
                // be added before WILD_CARD, which matches every state and would otherwise always
                // win.
                stateListDrawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    disableNeutralBorderDrawable
                )
                stateListDrawable.addState(StateSet.WILD_CARD, primaryBorderDrawable)
                this.setTextColor(appTheme.getPrimaryColor().getColor500())
                background = stateListDrawable
            } else {
                // In the unchosen branch this drawable carries the neutral border color, not the
                // primary color its name suggests.
                val primaryBorderDrawable = ApolloShapeBuilder(context)
                    .withStroke(
                        appTheme.getNeutralColor().getBorderColor(),
                        R.dimen.apolloBorderMedium
                    )
                    .withRadius(R.dimen.apolloRadiusSmall).build()
                val disableNeutralBorderDrawable = ApolloShapeBuilder(context)
                    .withStroke(
                        appTheme.getNeutralColor().getDisableColor(),
                        R.dimen.apolloBorderMedium
                    )
                    .withRadius(R.dimen.apolloRadiusSmall).build()
                val stateListDrawable = StateListDrawable()
                stateListDrawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    disableNeutralBorderDrawable
                )
                stateListDrawable.addState(StateSet.WILD_CARD, primaryBorderDrawable)
                background = stateListDrawable
                // Unchosen text uses the neutral primary text color, while the chosen branch uses
                // primary 500, the same color as its border.
                this.setTextColor(appTheme.getNeutralColor().getPrimaryTextColor())
            }
        }

    /**
     * Forwards to the delegate; appTheme reads the delegate's theme on every access.
     */
    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
