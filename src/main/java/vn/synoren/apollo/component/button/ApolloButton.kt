/*
 * A Material button that draws one of five looks chosen by buttonType, with a height chosen from
 * buttonSize, the type and an optional subtitle. Setting the type or size restyles the text, and
 * then rebuilds the background and the color states. Setting showLinkColor rebuilds only the
 * background and colors. The backgrounds are StateListDrawables of pressed, disabled and default
 * shapes, built with ApolloShapeBuilder from theme colors that come through the delegate. When a
 * subtitle comes from XML, onDraw paints the title and subtitle itself, and onMeasure always
 * forces the height.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.StateListDrawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity

import com.google.android.material.button.MaterialButton

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextStyle

class ApolloButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonOutlinedStyle
) : MaterialButton(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Values for buttonType and buttonSize that init compares against the type and size XML
     * attributes. updateBackground has no branch for a type outside 1 to 5, so such a value leaves
     * the background and colors unchanged.
     */
    companion object {
        const val TYPE_PRIMARY = 1
        const val TYPE_SECONDARY = 2
        const val TYPE_GHOST = 3
        const val TYPE_LINK = 4
        const val TYPE_WHITE_GHOST = 5

        const val SIZE_SMALL = 1
        const val SIZE_MEDIUM = 2
        const val SIZE_LARGE = 3
    }

    /**
     * Supplies appTheme and configTheme. It is declared before init, so it already exists when the
     * setters called from init read theme colors.
     */
    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * Each change restyles the text and rebuilds the background and colors through
     * updateTextStyle. It does not reapply padding, so the default padding computed for the
     * earlier type stays in place.
     */
    var buttonType = TYPE_PRIMARY
        set(value) {
            field = value
            updateTextStyle()
        }

    /**
     * Sets [buttonType]; the function form of its setter.
     */
    @JvmName("setButtonTypeCall")
    fun setButtonType(value: Int) {
        buttonType = value
    }

    /**
     * Also goes through updateTextStyle. The matching height is read from buttonHeight only at the
     * next measure.
     */
    var buttonSize = SIZE_MEDIUM
        set(value) {
            field = value
            updateTextStyle()
        }

    /**
     * Only TYPE_LINK reads this. When it is false, both normal and pressed text use the
     * placeholder color, so pressing shows no change.
     */
    var showLinkColor = true
    set(value) {
        field = value
        updateBackground()
    }

    /**
     * Int.MIN_VALUE means no padding was given: links then get 0 and every other type gets the
     * default dimension. The value goes to left and right only, and top and bottom are set to 0.
     * The default depends on buttonType at the moment of setting, which is why init sets the type
     * before the padding.
     */
    var padding: Int = Int.MIN_VALUE
        set(value) {
            field = value
            val padding = if (value != Int.MIN_VALUE) value else {
                if (buttonType == TYPE_LINK) 0 else getDimenPixelOffset(R.dimen.af_util_margin_padding_default)
            }
            setPadding(padding, 0, padding, 0)
        }

    /**
     * Branch order decides the result: a subtitle wins over the type, and TYPE_LINK wins over the
     * size. For example, a LINK button with SIZE_SMALL gets the link height, and any size other
     * than 1 or 2 gets the large height.
     */
    private val buttonHeight: Int
        get() {
            return when {
                subtitle != null -> resources.getDimensionPixelSize(R.dimen.apolloTwoLinesButtonHeight)
                buttonType == TYPE_LINK -> resources.getDimensionPixelSize(R.dimen.apolloButtonTextLinkHeight)
                buttonSize == SIZE_SMALL -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeSmall)
                buttonSize == SIZE_MEDIUM -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeMedium)
                else -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeLarge)
            }
        }

    /**
     * Set only from the subtitle XML attribute. When it is non-null, it switches both buttonHeight
     * and onDraw to the two-line layout.
     */
    private var subtitle: String? = null

    /**
     * Reused by onDraw on every draw instead of allocating per frame. Both are assigned at the end
     * of init.
     */
    private val textPaint: TextPaint
    private val textBounds: Rect

    init {
        // Each setter called here runs updateTextStyle or updateBackground again, so the styles
        // are rebuilt several times and the last pass reflects all XML values. recycle must come
        // last, because the typed array cannot be read after it.
        context.obtainStyledAttributes(attrs, R.styleable.ApolloButton, defStyleAttr, 0).run {
            buttonSize = getInt(R.styleable.ApolloButton_size, SIZE_MEDIUM)
            buttonType = getInt(R.styleable.ApolloButton_type, TYPE_PRIMARY)
            showLinkColor = getBoolean(R.styleable.ApolloButton_showLinkColor, true)
            subtitle = getString(R.styleable.ApolloButton_subtitle)
            // The Int.MIN_VALUE default keeps the sentinel when android:padding is absent, so the
            // setter falls back to the type-based default.
            padding = getDimensionPixelOffset(R.styleable.ApolloButton_android_padding, Int.MIN_VALUE)
            updateTextStyle()
            recycle()
        }

        gravity = Gravity.CENTER
        isAllCaps = false

        // Clearing the tint keeps MaterialButton from tinting the StateListDrawable set by
        // updateBackground, so the drawable's own colors show.
        backgroundTintList = null
        letterSpacing = 0f

        textPaint = TextPaint()
        textBounds = Rect()
    }

    /**
     * Text and icon share one ColorStateList, so the icon follows the same pressed and disabled
     * colors as the text.
     */
    private fun setTextColorState(color: ColorStateList) {
        setTextColor(color)
        iconTint = color
    }

    /**
     * Small buttons get the smaller style in both branches: Caption1 instead of Body1 for links,
     * and Body2 instead of Subtitle2 for the rest.
     */
    private fun updateTextStyle() {
        when (buttonType) {
            TYPE_LINK -> setTextStyle(if (buttonSize == SIZE_SMALL) TextStyle.ApolloCaption1 else TextStyle.ApolloBody1)
            else -> setTextStyle(if (buttonSize == SIZE_SMALL) TextStyle.ApolloBody2 else TextStyle.ApolloSubtitle2)
        }
        updateBackground()
    }

    /**
     * Builds new shapes and color lists on every call, from the current buttonType, appTheme and,
     * for links, showLinkColor.
     */
    private fun updateBackground() {
        when (buttonType) {
            TYPE_PRIMARY -> {
                val shape = ApolloShapeBuilder(context)
                    .withColor(appTheme.primaryColor.color500)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapePressed = ApolloShapeBuilder(context)
                    .withColor(appTheme.primaryColor.color700)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapeDisable = ApolloShapeBuilder(context)
                    .withColor(appTheme.neutralColor.disableColor)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                // StateListDrawable uses the first entry whose states match, so the wildcard
                // default must stay last. Pressed is checked before disabled.
                val stateDrawable = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_pressed), shapePressed)
                    addState(intArrayOf(-android.R.attr.state_enabled), shapeDisable)
                    addState(StateSet.WILD_CARD, shape)
                }

                // Primary has no pressed text color, so pressed text stays white.
                setTextColorState(
                    colorStateListOf(
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
                        StateSet.WILD_CARD to appTheme.neutralColor.whiteColor
                    )
                )

                background = stateDrawable
            }
            // Outline look: these shapes set a stroke and radius but no fill color.
            TYPE_SECONDARY -> {
                val shape = ApolloShapeBuilder(context)
                    .withStroke(appTheme.primaryColor.color500,R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapePressed = ApolloShapeBuilder(context)
                    .withStroke(appTheme.primaryColor.color700, R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapeDisable = ApolloShapeBuilder(context)
                    .withStroke(appTheme.neutralColor.disableColor,R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val stateDrawable = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_pressed), shapePressed)
                    addState(intArrayOf(-android.R.attr.state_enabled), shapeDisable)
                    addState(StateSet.WILD_CARD, shape)
                }

                // The entries are matched in order like the drawable: pressed, then disabled, then
                // the default.
                setTextColorState(
                    colorStateListOf(
                        intArrayOf(android.R.attr.state_pressed) to appTheme.primaryColor.color700,
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                        StateSet.WILD_CARD to appTheme.primaryColor.color500
                    )
                )

                background = stateDrawable
            }
            TYPE_GHOST -> {
                val shape = ApolloShapeBuilder(context)
                    .withStroke(appTheme.neutralColor.borderColor,R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapePressed = ApolloShapeBuilder(context)
                    .withStroke(appTheme.neutralColor.primaryTextColor, R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapeDisable = ApolloShapeBuilder(context)
                    .withStroke(appTheme.neutralColor.disableColor,R.dimen.apolloBorderMedium)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val stateDrawable = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_pressed), shapePressed)
                    addState(intArrayOf(-android.R.attr.state_enabled), shapeDisable)
                    addState(StateSet.WILD_CARD, shape)
                }

                // Ghost text keeps the primary text color when pressed; only the border changes.
                val colorState = colorStateListOf(
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                    StateSet.WILD_CARD to appTheme.neutralColor.primaryTextColor
                )

                background = stateDrawable
                setTextColorState(colorState)
            }
            TYPE_LINK -> {
                // Links get a shape built with no color, stroke or radius, and no state list.
                background = ApolloShapeBuilder(context).build()

                val colorNormal = if (showLinkColor) appTheme.linkColor.color500 else appTheme.neutralColor.placeholderColor
                val colorPresses = if (showLinkColor) appTheme.linkColor.color600 else appTheme.neutralColor.placeholderColor

                setTextColorState(
                    colorStateListOf(
                        intArrayOf(android.R.attr.state_pressed) to colorPresses,
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                        StateSet.WILD_CARD to colorNormal
                    )
                )
            }
            // A filled white shape with primary-colored text; pressing switches the fill to the
            // background color.
            TYPE_WHITE_GHOST -> {
                val shape = ApolloShapeBuilder(context)
                    .withColor(appTheme.neutralColor.whiteColor)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapePressed = ApolloShapeBuilder(context)
                    .withColor(appTheme.neutralColor.backgroundColor)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val shapeDisable = ApolloShapeBuilder(context)
                    .withColor(appTheme.neutralColor.disableColor)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()

                val stateDrawable = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_pressed), shapePressed)
                    addState(intArrayOf(-android.R.attr.state_enabled), shapeDisable)
                    addState(StateSet.WILD_CARD, shape)
                }

                val colorState = colorStateListOf(
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
                    StateSet.WILD_CARD to appTheme.primaryColor.color500
                )

                background = stateDrawable
                setTextColorState(colorState)
            }
        }
    }

    /**
     * With a subtitle, super.onDraw is skipped, so the button's own text and icon are not drawn.
     * The background is still painted by the framework before onDraw. The title is drawn near the
     * top and the subtitle near the bottom.
     */
    override fun onDraw(canvas: Canvas) {
        if (subtitle != null) {
            with(textPaint) {
                isAntiAlias = true
                setFont(R.font.apollo_roboto_bold)
                textAlign = Paint.Align.CENTER
                textSize = getDimenPixelOffset(R.dimen.apolloButtonTextSizeMedium).toFloat()
                color = if (isEnabled) appTheme.neutralColor.whiteColor else appTheme.neutralColor.placeholderColor
            }

            // Paint.Align.CENTER makes x the horizontal center of the text, so cx centers both
            // lines.
            val cx: Float = width / 2f
            textPaint.getTextBounds(text.toString(), 0, length(), textBounds)
            val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
            // Gives the title baseline. For example, with 8 px padding and text bounds 14 px tall,
            // the baseline sits at 22 px.
            val y: Float = padding.toFloat() + textBounds.height()

            canvas.drawText(text.toString(), cx, y, textPaint)

            // Places the subtitle so that the bottom of its font metrics ends padding pixels above
            // the bottom edge of the view.
            val y2 = height - padding - textPaint.fontMetrics.bottom

            // The subtitle reuses the same paint with a different color, a smaller size and the
            // medium font.
            textPaint.color = if (isEnabled) appTheme.primaryColor.color200 else appTheme.neutralColor.placeholderColor
            textPaint.textSize = getDimenPixelOffset(R.dimen.apolloButtonTextSizeSmall).toFloat()
            textPaint.setFont(context, R.font.apollo_roboto_medium)

            canvas.drawText(subtitle.toString(), cx, y2, textPaint)
        } else {
            super.onDraw(canvas)
        }
    }

    /**
     * Ignores the height spec from the layout: the height is always exactly buttonHeight, while
     * the width follows the parent's spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)
        )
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
