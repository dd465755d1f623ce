/*
 * Builds a button entirely in code: centered, not uppercased, in the theme's primary color, with
 * horizontal padding and a rounded white background held in a StateListDrawable. Theme lookups go
 * through an ApolloViewDelegate that backs both configTheme and appTheme. Because init reads
 * appTheme, the delegate must already be set up when init runs.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import vn.synoren.android.base.R
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class LoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This field must
     * therefore stay above init, which reads appTheme through it.
     */
    private val delegate = ApolloViewDelegate(context = context)

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.LoginButton, defStyleAttr, 0
        )
        a.recycle()

        // set up view
        gravity = Gravity.CENTER
        isAllCaps = false
        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller)
        setPadding(padding, 0, padding, 0)
        // Clearing the tint stops a tint from the default button style from recoloring the custom
        // background drawable set below.
        backgroundTintList = null
        letterSpacing = 0f
        setTextStyle(TextStyle.ApolloBody2)
        setTextColor(appTheme.primaryColor.color500)

        // create background
        val background = ApolloShapeBuilder(context)
            .withColor(ContextCompat.getColor(context, R.color.colorWhite))
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedBackground = ApolloShapeBuilder(context)
            .withColor(ContextCompat.getColor(context, R.color.colorWhite))
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // StateListDrawable uses the first state that matches, so the pressed state must be added
        // before the wildcard, which matches everything.
        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), pressedBackground)
            addState(StateSet.WILD_CARD, background)
        }
        setBackground(stateDrawable)
    }

    /**
     * Both theme members forward to the delegate.
     */
    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
