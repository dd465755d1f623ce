/*
 * A single-line outlined text button whose border, text color and compound drawable tint switch
 * between a selected color and theme neutral colors. The setters for the selection flag, the
 * selected color and the tint switch all call updateAppearance, which builds a new background each
 * time. The height is fixed from buttonSize at measure time, and theme colors come through the
 * delegate.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity

import androidx.core.widget.TextViewCompat

import com.google.android.material.textview.MaterialTextView

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloSelectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr),
    ApolloBaseView {

    /**
     * It never calls setSelected; only updateAppearance reads this flag.
     */
    var isViewSelected: Boolean = false
        set(value) {
            field = value
            updateAppearance()
        }

    /**
     * Sets [isViewSelected]; the function form of its setter.
     */
    @JvmName("setViewSelectedCall")
    fun setViewSelected(value: Boolean) {
        isViewSelected = value
    }

    /**
     * Used for both the border and the text while selected. It stays 0 until init reads the XML
     * value or the theme default.
     */
    var selectedBorderColor: Int = 0
        set(value) {
            field = value
            updateAppearance()
        }

    /**
     * Has no custom setter, so a change takes effect only at the next measure through
     * buttonHeight.
     */
    var buttonSize = ApolloButton.SIZE_MEDIUM

    /**
     * When it is false, updateAppearance leaves the compound drawable tint untouched.
     */
    private var autoDrawableTint = true
        set(value) {
            field = value
            updateAppearance()
        }

    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * Any size outside 1 to 3, for example 4, falls to the XLarge height, which ApolloButton does
     * not use.
     */
    private val buttonHeight: Int
        get() = getDimenPixelOffset(
            when (buttonSize) {
                ApolloButton.SIZE_SMALL -> R.dimen.apolloButtonSizeSmall
                ApolloButton.SIZE_MEDIUM -> R.dimen.apolloButtonSizeMedium
                ApolloButton.SIZE_LARGE -> R.dimen.apolloButtonSizeLarge
                else -> R.dimen.apolloButtonSizeXLarge
            }
        )

    init {
        // isViewSelected is set while selectedBorderColor is still 0, but the later setters run
        // updateAppearance again. As a result, the final look uses the XML or theme color.
        context.obtainStyledAttributes(attrs, R.styleable.ApolloSelectionButton, defStyleAttr, 0).run {
            buttonSize = getInt(R.styleable.ApolloSelectionButton_size, ApolloButton.SIZE_MEDIUM)
            isViewSelected = getBoolean(R.styleable.ApolloSelectionButton_isSelected, false)
            selectedBorderColor = getColor(R.styleable.ApolloSelectionButton_selectedBorderColor, appTheme.primaryColor.color500)
            autoDrawableTint = getBoolean(R.styleable.ApolloSelectionButton_autoDrawableTint, true)
            recycle()
        }

        setTextStyle(TextStyle.ApolloBody1)
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        // Padding is horizontal only: top and bottom are 0, and onMeasure fixes the height.
        compoundDrawablePadding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
        getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller).let {
            setPadding(it, 0, it, 0)
        }
    }

    /**
     * When selected, the border, text and tint all take selectedBorderColor. When not selected,
     * the border and tint use borderColor and the text uses primaryTextColor.
     */
    private fun updateAppearance() {
        val borderColor = if (isViewSelected) selectedBorderColor else appTheme.neutralColor.borderColor

        setTextColor(if (isViewSelected) selectedBorderColor else appTheme.neutralColor.primaryTextColor)

        background = ApolloShapeBuilder(context)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()

        if (autoDrawableTint) {
            TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(borderColor))
        }
    }

    /**
     * Forces the height to exactly buttonHeight, whatever the layout asks, and passes the width
     * spec through.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY)
        )
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
