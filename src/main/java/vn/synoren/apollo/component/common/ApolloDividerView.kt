/*
 * Plain view painted in the theme's divider color, with theme access routed through a delegate.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * This ApolloDividerView is a view filled with the theme's divider color.
 *
 */
class ApolloDividerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), ApolloBaseView {
    private val delegate = ApolloViewDelegate(context)

    init {
        // The color is read only once, at construction, so the fill reflects the theme the
        // delegate supplies at that moment.
        setBackgroundColor(appTheme.neutralColor.dividerColor)
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
