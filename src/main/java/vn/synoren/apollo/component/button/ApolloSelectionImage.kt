/*
 * Image view drawn as a rounded, bordered square whose stroke switches between a chosen selection
 * color and the theme's neutral border color. The styled attributes read in init feed the property
 * setters, and each of those setters calls updateBackground. Because of that, the last assignment
 * in init leaves a background that matches every attribute. onMeasure ignores the parent's specs
 * and forces both sides to the height picked by buttonSize. Theme colors come through the delegate
 * at the moment each background is built.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * This ApolloSelectionImage has image and able to Selected
 *
 *
 * It extends the [AppCompatImageView] class and provides a padding "af_util_margin_padding_tiny" to the resource image by default.
 */
class ApolloSelectionImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), ApolloBaseView {
    // 1 = small, 2 = medium, 3 = large, anything else = extra large
    var buttonSize = 2

    var isViewSelected: Boolean = false
        set(value) {
            field = value
            updateBackground()
        }
    var selectedBorderColor: Int = 0
        set(value) {
            field = value
            updateBackground()
        }
    /**
     * Recomputed on every read, so a new buttonSize takes effect at the next measure pass; it
     * returns the pixel offset of the matching dimension resource.
     */
    private val buttonHeight: Int
        get() {
            val id = when (buttonSize) {
                1 -> R.dimen.apolloButtonSizeSmall
                2 -> R.dimen.apolloButtonSizeMedium
                3 -> R.dimen.apolloButtonSizeLarge
                else -> R.dimen.apolloButtonSizeXLarge
            }
            return getDimenPixelOffset(id)
        }

    private var autoDrawableTint: Boolean = true
        set(value) {
            field = value
            updateBackground()
        }

    /**
     * Must be declared before the init block. The setters run in init call updateBackground, which
     * needs appTheme and so needs this delegate.
     */
    private val delegate = ApolloViewDelegate(context)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloSelectionImage, defStyleAttr, 0)
        this.buttonSize =
            typedArray.getInt(R.styleable.ApolloSelectionImage_size, 2)
        this.isViewSelected =
            typedArray.getBoolean(R.styleable.ApolloSelectionImage_isSelected, false)
        // When isViewSelected was set just above, selectedBorderColor still held 0, so a selected
        // view briefly got a stroke of color 0. This assignment rebuilds the stroke with the
        // attribute, or with the theme's primary 500 color if the attribute is absent.
        this.selectedBorderColor = typedArray.getColor(
            R.styleable.ApolloSelectionImage_selectedBorderColor,
            appTheme.primaryColor.color500
        )
        this.autoDrawableTint =
            typedArray.getBoolean(R.styleable.ApolloSelectionImage_autoDrawableTint, true)
        typedArray.recycle()

        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny)
        setPadding(padding, padding, padding, padding)
    }

    fun updateBackground() {
        val borderColor = if (isViewSelected) selectedBorderColor else appTheme.neutralColor.borderColor
        background = ApolloShapeBuilder(context)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the same exact spec for width and height makes the view a square with sides of
        // buttonHeight, whatever layout size it was given.
        val desiredHeight = View.MeasureSpec.makeMeasureSpec(buttonHeight, View.MeasureSpec.EXACTLY)
        super.onMeasure(desiredHeight, desiredHeight)
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
