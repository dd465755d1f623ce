package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DimenRes
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setCustomLineHeight
import vn.synoren.apollo.extension.setTextViewHtml
import vn.synoren.apollo.utils.validResource

/**
 * This is an extension of MaterialTextView
 *
 * @constructor Create [ApolloTextView] view.
 * @param context This context.
 * @param attrs [AttributeSet] This attrs.
 * @param defStyleAttr It default style.
 * @property delegate [ApolloViewDelegate] support configure theme.
 * @property lineHeightStyle A type LineHeightStyle it used to config line height.
 * @property htmlText A string with HTML used to allow text to render more complex content.
 * @property onHtmlLinkClickListener It allows intercept event when click on a link in HTML.
 * @property textColor This color of text.
 * @property backgroundType It provides shape background: None, Filled or Outlined.
 * @property appTheme Support get theme.
 */
open class ApolloTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    var lineHeightStyle: LineHeightStyle? = null
        set(value) {
            // Null and repeats are ignored, so the line height can never be cleared back to the
            // default once a style has been set, and re-setting the same style does no work.
            if (value != null && value != field) {
                field = value
                setCustomLineHeight(value.value)
            }
        }

    var htmlText: String? = null
        set(value) {
            // Setting null keeps the old HTML on screen. The click lambda reads
            // onHtmlLinkClickListener when a link is clicked, not when the text is set, so a
            // listener assigned later still receives clicks.
            if (value != null && value != field) {
                field = value
                this.setTextViewHtml(value) { htmlLink ->
                    onHtmlLinkClickListener?.invoke(htmlLink)
                }
            }
        }

    /**
     * Sets [htmlText]; the function form of its setter.
     */
    @JvmName("setHtmlTextCall")
    fun setHtmlText(value: String?) {
        htmlText = value
    }

    var onHtmlLinkClickListener: ((String) -> Unit)? = null

    /**
     * Sets [onHtmlLinkClickListener]; the function form of its setter.
     */
    @JvmName("setOnHtmlLinkClickListenerCall")
    fun setOnHtmlLinkClickListener(value: ((String) -> Unit)?) {
        onHtmlLinkClickListener = value
    }

    var textColor: TextColor = TextColor.PRIMARY
        set(value) {
            // No equality check here, so assigning the same value reapplies the colour from the
            // current theme.
            field = value
            setTextColor(resolveTextColor())
        }

    var backgroundType: Int = BACKGROUND_SHAPE_NONE
        set(value) {
            field = value
            // BACKGROUND_SHAPE_NONE and any unknown value leave the current background as it is;
            // they do not clear a shape set earlier.
            when (value) {
                BACKGROUND_SHAPE_PRIMARY -> {
                    background = ApolloShapeBuilder(context)
                        .withColor(appTheme.primaryColor.color500)
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()
                }
                BACKGROUND_SHAPE_SECONDARY -> {
                    background = ApolloShapeBuilder(context)
                        .withStroke(
                            appTheme.primaryColor.color500,
                            R.dimen.apolloBorderMedium
                        )
                        .withRadius(R.dimen.apolloRadiusSmall)
                        .build()
                }
            }
        }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloTextView,
            defStyleAttr,
            0
        )
        // A default of 0 marks the attribute as absent, and validResource() is relied on to reject
        // it. That means a fully transparent explicit color also falls through to colorType.
        val textColor = typedArray.getColor(R.styleable.ApolloTextView_android_textColor, 0)
        val lineHeightKey =
            typedArray.getInt(R.styleable.ApolloTextView_lineHeightStyle, LineHeightStyle.BODY1.key)
        // Unknown keys fall back to BODY1, so a line height is always applied during inflation.
        this.lineHeightStyle = LineHeightStyle.getByKey(lineHeightKey)
        // An explicit android:textColor wins over colorType, and in that case the textColor
        // property stays PRIMARY.
        if (textColor.validResource()) {
            setTextColor(textColor)
        } else {
            val colorTypeKey =
                typedArray.getInt(R.styleable.ApolloTextView_colorType, TextColor.PRIMARY.value)
            this.textColor = TextColor.getByValue(colorTypeKey)
        }
        this.htmlText = typedArray.getString(R.styleable.ApolloTextView_htmlText)
        // Applied last in the init block, after the theme-dependent colour has been set.
        this.backgroundType = typedArray.getInt(
            R.styleable.ApolloTextView_shapeBackgroundType,
            BACKGROUND_SHAPE_NONE
        )
        // The TypedArray must be recycled after the last read, and nothing may read from it after
        // this line.
        typedArray.recycle()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Must match the registration made through the theme or delegate. Otherwise the theme
        // keeps a reference to a detached view.
        appTheme.removeListener(this)
        // Clears the HTML link callback on detach, so a view attached again needs its listener set
        // again.
        onHtmlLinkClickListener = null
    }

    internal fun setHtmlLinkClickListener(onClick: ((String) -> Unit)?) {
        onHtmlLinkClickListener = onClick
    }

    private fun resolveTextColor(): Int {
        // This when is exhaustive, so every new TextColor entry needs a branch here.
        return when (textColor) {
            TextColor.PRIMARY -> appTheme.neutralColor.primaryTextColor
            TextColor.SECONDARY -> appTheme.neutralColor.secondaryTextColor
            TextColor.TITLE -> appTheme.neutralColor.titleTextColor
            TextColor.DISABLE -> appTheme.neutralColor.disableColor
            TextColor.LINK_500 -> appTheme.linkColor.color500
            TextColor.LINK_600 -> appTheme.linkColor.color600
            TextColor.SUCCESS_500 -> appTheme.successColor.color500
            TextColor.SUCCESS_600 -> appTheme.successColor.color600
            TextColor.PENDING_500 -> appTheme.pendingColor.color500
            TextColor.PENDING_600 -> appTheme.pendingColor.color600
            TextColor.ERROR_500 -> appTheme.errorColor.color500
            TextColor.ERROR_600 -> appTheme.errorColor.color600
            TextColor.PRIMARY_500 -> appTheme.primaryColor.color500
            TextColor.PRIMARY_600 -> appTheme.primaryColor.color600
        }
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    /**
     * The style of shape background.
     * BACKGROUND_SHAPE_NONE No shape background is applied.
     * BACKGROUND_SHAPE_PRIMARY The background will be filled with color 500 of primary theme color.
     * BACKGROUND_SHAPE_SECONDARY  The background will be outlined with color 500 of primary theme color.
     */
    companion object {
        const val BACKGROUND_SHAPE_NONE = 1
        const val BACKGROUND_SHAPE_PRIMARY = 2
        const val BACKGROUND_SHAPE_SECONDARY = 3
    }

    /**
     * The color of text.
     */
    enum class TextColor(val value: Int) {
        PRIMARY(1),
        SECONDARY(2),
        TITLE(3),
        DISABLE(4),

        LINK_500(5),
        LINK_600(6),

        SUCCESS_500(7),
        SUCCESS_600(8),

        PENDING_500(9),
        PENDING_600(10),

        ERROR_500(11),
        ERROR_600(12),

        PRIMARY_500(13),
        PRIMARY_600(14);

        companion object {
            fun getByValue(value: Int): TextColor {
                // Unknown values fall back to PRIMARY instead of throwing, so bad XML input still
                // gives a usable colour.
                return values().find { it.value == value } ?: PRIMARY
            }
        }
    }

    /**
     * The style of line height.
     */
    enum class LineHeightStyle(val key: Int, @DimenRes val value: Int) {
        TITLE1(1, R.dimen.apolloLineHeightTitle1),
        TITLE2(2, R.dimen.apolloLineHeightTitle2),
        SUBTITLE1(3, R.dimen.apolloLineHeightSubtitle1),
        SUBTITLE2(4, R.dimen.apolloLineHeightSubtitle2),
        SUBTITLE3(5, R.dimen.apolloLineHeightSubtitle3),
        SUBTITLE4(6, R.dimen.apolloLineHeightSubtitle4),
        BODY1(7, R.dimen.apolloLineHeightBody1),
        BODY2(8, R.dimen.apolloLineHeightBody2),
        CAPTION1(9, R.dimen.apolloLineHeightCaption1),
        CAPTION2(10, R.dimen.apolloLineHeightCaption2),
        CAPTION3(11, R.dimen.apolloLineHeightCaption3),
        H1(12, R.dimen.apolloLineHeightH1),
        H2(13, R.dimen.apolloLineHeightH2),
        H3(14, R.dimen.apolloLineHeightH3),
        H4(15, R.dimen.apolloLineHeightH4);

        companion object {
            fun getByKey(key: Int): LineHeightStyle {
                return values().find { it.key == key } ?: BODY1
            }
        }
    }
}
