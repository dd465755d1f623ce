/*
 * Shows a status badge: caption text in the theme's white over a rounded background filled with
 * statusColor. configTheme applies both colors; it runs once in init and again on each statusColor
 * assignment, so callers only need to set the color.
 */
package vn.synoren.order.staff.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle

class OrderStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)

    var statusColor = -1
        set(value) {
            field = value
            configTheme()
        }

    init {
        setTextStyle(TextStyle.ApolloCaption3)
        val padding = resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny)
        // Horizontal padding is double the vertical: a 4px dimension gives 8px left and right, and
        // 4px top and bottom.
        setPadding(padding * 2, padding, padding * 2, padding)
        gravity = Gravity.CENTER
        // configTheme reads appTheme through viewDelegate, so that field must stay declared above
        // this init block.
        configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Each call builds a new shape drawable rather than changing the existing background.
     */
    override fun configTheme() {
        // Background takes the status color, text is white
        val (backgroundColor, contentTextColor) = statusColor to appTheme.neutralColor.whiteColor

        // Use ApolloShapeBuilder to draw a round background
        background = ApolloShapeBuilder(context)
            .withRadius(R.dimen.apolloRadiusSmall)
            .apply { withColor(backgroundColor) }
            .build()

        // Text color
        setTextColor(contentTextColor)
    }
}
