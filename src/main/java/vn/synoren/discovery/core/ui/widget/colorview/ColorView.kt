/*
 * Keeps a view's background in step with two inputs, the theme and the colour type. Each setter
 * stores its value and calls applyColor. applyColor resolves the pair to one theme colour and sets
 * it as the background, so the two may be set in either order.
 */
package vn.synoren.discovery.core.ui.widget.colorview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.component.common.ApolloTextView

/**
 * A plain block filled with one colour of the app's Apollo theme, the same colours an
 * ApolloTextView's colorType picks. With no theme set the view keeps its own background.
 */
class ColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Setting null later leaves the last applied colour in place, since applyColor returns before
     * touching the background.
     */
    var appTheme: ApolloTheme? = null
        set(value) {
            field = value
            applyColor()
        }

    /**
     * Setting this before a theme only stores it; the colour appears when appTheme is set.
     */
    var colorType: ApolloTextView.TextColor = ApolloTextView.TextColor.PRIMARY_500
        set(value) {
            field = value
            applyColor()
        }

    private fun applyColor() {
        val theme = appTheme ?: return
        setBackgroundColor(resolveColor(theme, colorType))
    }

    /**
     * A when expression with no else, so a new TextColor entry fails to compile until it is mapped
     * here.
     */
    private fun resolveColor(theme: ApolloTheme, type: ApolloTextView.TextColor): Int = when (type) {
        ApolloTextView.TextColor.PRIMARY -> theme.neutralColor.primaryTextColor
        ApolloTextView.TextColor.SECONDARY -> theme.neutralColor.secondaryTextColor
        ApolloTextView.TextColor.TITLE -> theme.neutralColor.titleTextColor
        ApolloTextView.TextColor.DISABLE -> theme.neutralColor.disableColor
        ApolloTextView.TextColor.LINK_500 -> theme.linkColor.color500
        ApolloTextView.TextColor.LINK_600 -> theme.linkColor.color600
        ApolloTextView.TextColor.SUCCESS_500 -> theme.successColor.color500
        ApolloTextView.TextColor.SUCCESS_600 -> theme.successColor.color600
        ApolloTextView.TextColor.PENDING_500 -> theme.pendingColor.color500
        ApolloTextView.TextColor.PENDING_600 -> theme.pendingColor.color600
        ApolloTextView.TextColor.ERROR_500 -> theme.errorColor.color500
        ApolloTextView.TextColor.ERROR_600 -> theme.errorColor.color600
        ApolloTextView.TextColor.PRIMARY_500 -> theme.primaryColor.color500
        ApolloTextView.TextColor.PRIMARY_600 -> theme.primaryColor.color600
    }
}
