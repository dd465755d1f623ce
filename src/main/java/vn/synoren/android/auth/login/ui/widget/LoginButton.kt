/*
 * Renders one of three styled sign-in buttons, chosen by the loginButtonType attribute read at
 * construction: a Facebook fill, a Google fill, or an outlined account look. The init block reads
 * that attribute. applyStyle then builds state-list backgrounds, text colors and a start icon from
 * the Apollo theme that ApolloViewDelegate supplies, and init finishes by fixing gravity, padding,
 * casing and text style. Once the delegate exists, setEnabled reruns applyStyle on every change,
 * so the start icon is replaced each time while the top, end and bottom drawables are carried
 * over.
 */
package vn.synoren.android.auth.login.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.android.auth.login.ui.R
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class LoginButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before the init block so it is already set when applyStyle reads appTheme during
     * construction; Kotlin runs property initializers and init blocks in declaration order.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * Holds TYPE_GOOGLE only until init overwrites it with the attribute value, which falls back
     * to TYPE_USERNAME_PHONE when the layout does not set loginButtonType.
     */
    private var buttonType: Int = TYPE_GOOGLE

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.LoginButton, defStyleAttr, 0)
        buttonType = typedArray.getInt(R.styleable.LoginButton_loginButtonType, TYPE_USERNAME_PHONE)
        applyStyle()
        typedArray.recycle()
        gravity = Gravity.CENTER
        isAllCaps = false
        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller)
        // Only horizontal padding is applied; top and bottom padding are zeroed.
        setPadding(padding, 0, padding, 0)
        // Clears any background tint so the state-list colors built in applyStyle show unaltered.
        backgroundTintList = null
        letterSpacing = 0f
        setTextStyle(TextStyle.ApolloBody2)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    /**
     * Builds three same-radius shapes per type (default, pressed, disabled) and lets a
     * StateListDrawable choose among them, then swaps in the start icon. Facebook and Google
     * differ only in their fill color resources. Every other type value, including
     * TYPE_USERNAME_PHONE or an unknown integer, gets the outlined look with a stroke instead of a
     * fill.
     */
    private fun applyStyle() {
        val context = context
        when (buttonType) {
            TYPE_FACEBOOK -> {
                val defaultDrawable: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(ContextCompat.getColor(context, R.color.auth_facebook_background))
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundSelected: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(
                            ContextCompat.getColor(context, R.color.auth_facebook_background_selected)
                        )
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundDisabled: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(appTheme.neutralColor.disableColor)
                        .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusSmall)
                        .build()

                // StateListDrawable uses the first entry whose spec matches, so order matters
                // here. A pressed view matches the pressed entry before the disabled one, and an
                // unpressed disabled view falls to the second entry. The wildcard has to come
                // last, or it would shadow the other two.
                val stateListDrawable = StateListDrawable()
                stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_pressed),
                    backgroundSelected
                )
                stateListDrawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    backgroundDisabled
                )

                stateListDrawable.addState(StateSet.WILD_CARD, defaultDrawable)

                // White text while enabled, placeholder color while disabled.
                val textColor = colorStateListOf(
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
                    StateSet.WILD_CARD to appTheme.neutralColor.whiteColor
                )
                background = stateListDrawable
                setTextColor(textColor)
            }
            TYPE_GOOGLE -> {
                val defaultDrawable: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(ContextCompat.getColor(context, R.color.auth_google_background))
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundSelected: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(
                            ContextCompat.getColor(context, R.color.auth_google_background_selected)
                        )
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundDisabled: Drawable =
                    ApolloShapeBuilder(context)
                        .withColor(appTheme.neutralColor.disableColor)
                        .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusSmall)
                        .build()

                val stateListDrawable = StateListDrawable()
                stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_pressed),
                    backgroundSelected
                )
                stateListDrawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    backgroundDisabled
                )

                stateListDrawable.addState(StateSet.WILD_CARD, defaultDrawable)

                val textColor =
                    colorStateListOf(
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
                        StateSet.WILD_CARD to appTheme.neutralColor.whiteColor
                    )
                background = stateListDrawable
                setTextColor(textColor)
            }
            else -> {
                // Outline style: borders only, with the stroke turning primary text color when
                // pressed and the disable color when disabled.
                val defaultDrawable: Drawable =
                    ApolloShapeBuilder(context)
                        .withStroke(
                            appTheme.neutralColor.borderColor,
                            vn.synoren.apollo.R.dimen.apolloBorderMedium
                        )
                        .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundSelected: Drawable =
                    ApolloShapeBuilder(context)
                        .withStroke(
                            appTheme.neutralColor.primaryTextColor,
                            vn.synoren.apollo.R.dimen.apolloBorderMedium
                        )
                        .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusSmall)
                        .build()

                val backgroundDisabled: Drawable =
                    ApolloShapeBuilder(context)
                        .withStroke(
                            appTheme.neutralColor.disableColor,
                            vn.synoren.apollo.R.dimen.apolloBorderMedium
                        )
                        .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusSmall)
                        .build()

                val stateListDrawable = StateListDrawable()
                stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_pressed),
                    backgroundSelected
                )
                stateListDrawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    backgroundDisabled
                )

                stateListDrawable.addState(StateSet.WILD_CARD, defaultDrawable)

                // Unlike the filled types, text here uses primary text color normally and the
                // disable color when disabled.
                val textColor =
                    colorStateListOf(
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                        StateSet.WILD_CARD to appTheme.neutralColor.primaryTextColor
                    )
                background = stateListDrawable
                setTextColor(textColor)
            }
        }

        // A negative attribute id in a state spec means that state is absent, so disabledState
        // matches a view that is not enabled.
        val enabledState = android.R.attr.state_enabled
        val disabledState = -enabledState

        val iconLeft = when (buttonType) {
            TYPE_FACEBOOK -> ContextCompat.getDrawable(context, R.drawable.auth_ic_facebook)
            TYPE_GOOGLE -> ContextCompat.getDrawable(context, R.drawable.auth_ic_google)
            else -> {
                // Account icon for the outlined style. The original drawable shows when enabled,
                // while a second drawable made from its constant state is tinted with the disable
                // color for the disabled state. If the resource lookup returns null, both entries
                // are null.
                val mDrawable = ContextCompat.getDrawable(context, R.drawable.auth_ic_account)
                val tintDrawable = mDrawable?.constantState?.newDrawable()
                tintDrawable?.apply {
                    DrawableCompat.setTint(this, appTheme.neutralColor.disableColor)
                }
                StateListDrawable().apply {
                    addState(intArrayOf(enabledState), mDrawable)
                    addState(intArrayOf(disabledState), tintDrawable)
                }
            }
        }
        // compoundDrawablesRelative holds start, top, end and bottom in that order. Indices 1 to 3
        // keep whatever the layout or earlier code set, and only the start slot is replaced.
        val existedDrawables = compoundDrawablesRelative
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            iconLeft,
            existedDrawables[1],
            existedDrawables[2],
            existedDrawables[3]
        )
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun setEnabled(enabled: Boolean) {
        // Each call after construction rebuilds every background, the text colors and the start
        // icon from scratch.
        super.setEnabled(enabled)
        // The superclass constructor may call this before viewDelegate exists; init applies the
        // style once construction has reached it.
        if (viewDelegate != null) applyStyle()
    }

    /**
     * Integers that getInt returns for loginButtonType and that applyStyle compares against.
     */
    companion object {
        const val TYPE_GOOGLE = 1
        const val TYPE_FACEBOOK = 2
        const val TYPE_USERNAME_PHONE = 3
    }
}
