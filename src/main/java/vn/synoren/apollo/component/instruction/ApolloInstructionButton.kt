package vn.synoren.apollo.component.instruction

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * The button of an action instruction: white text on the theme's primary colour.
 */
class ApolloInstructionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    init {
        isAllCaps = false
        configTheme()
    }

    override fun configTheme() {
        setTextColor(appTheme.neutralColor.whiteColor)
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.color500)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
