/*
 * View filled with the theme's divider color inside rounded corners, set once as its background;
 * theme access goes through a delegate.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * Apollo provide a Lock view - a round cornered View painted with neutral color
 * #NoTransformation
 */
class ApolloLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ApolloBaseView {
    /**
     * Declared before init because the background built there reads appTheme from this delegate.
     */
    private val delegate = ApolloViewDelegate(context)

    init {
        // Only the fill and corner radius are set, with no stroke, and nothing in this class
        // rebuilds this drawable later.
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.dividerColor)
            .withRadius(R.dimen.af_util_radius_extra)
            .build()
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
