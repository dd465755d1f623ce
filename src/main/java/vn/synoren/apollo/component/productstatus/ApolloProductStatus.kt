/*
 * Draws a small status label whose fill, stroke and text color come from two integers:
 * productState chooses the color family, and productStatusType chooses a filled, tinted or
 * outlined style. Assigning productState reruns configTheme at once, while productStatusType is
 * read only from XML attributes during construction. configTheme sends the work to one of seven
 * helpers, each returning a Triple of nullable fill, nullable stroke and text color, and turns
 * that Triple into a rounded shape background. The view registers itself with the theme's
 * listeners while attached to a window and removes itself on detach.
 */
package vn.synoren.apollo.component.productstatus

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

class ApolloProductStatus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr), ApolloBaseView {
    companion object {
        /**
         * Values of productState; any other number falls through to the default look.
         */
        const val DEFAULT = 1
        const val SUCCESS = 2
        const val ERROR = 3
        const val PENDING = 4
        const val BRANDING = 5
        const val CONFIRM = 6
        const val DISABLE = 7

        /**
         * Values of productStatusType; any other number, such as 3, selects the outlined style: no
         * fill, a colored stroke and colored text.
         */
        const val PRIMARY = 1
        const val SECONDARY = 2
    }

    private val viewDelegate: ApolloViewDelegate

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * The initializer sets the backing field without calling this setter, but every later
     * assignment, including the one from XML in init, rebuilds the background and text color.
     */
    var productState = DEFAULT
        set(value) {
            field = value
            configTheme()
        }

    /**
     * Sets [productState]; the function form of its setter.
     */
    @JvmName("setProductStateCall")
    fun setProductState(value: Int) {
        productState = value
    }

    /**
     * Has no public setter, so it keeps the XML value for the life of the view.
     */
    private var productStatusType = PRIMARY

    init {
        // Must be set before productState is assigned below, because that setter calls
        // configTheme, which reads appTheme through this delegate.
        viewDelegate = ApolloViewDelegate(context)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloProductStatus, defStyleAttr, 0)
        productState = typedArray.getInt(R.styleable.ApolloProductStatus_productState, DEFAULT)
        // Read after productState has already triggered configTheme with the default PRIMARY type,
        // so configTheme is run again below once the real type is known.
        productStatusType = typedArray.getInt(R.styleable.ApolloProductStatus_productStatusType, PRIMARY)

        setTextStyle(TextStyle.ApolloCaption3)

        val tinyPadding = resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny)
        // The horizontal padding is double the vertical padding; for example, a 2 px dimension
        // gives 4, 2, 4, 2.
        setPadding(tinyPadding*2, tinyPadding, tinyPadding*2, tinyPadding)
        gravity = Gravity.CENTER

        configTheme()

        // The typed array is recycled only after both attributes have been read.
        typedArray.recycle()
    }

    override fun configTheme() {
        // An unrecognized state, such as 0 or 8, uses the default colors.
        val backgroundAndTextColor = when (productState) {
            SUCCESS -> getSuccessBackground()
            ERROR -> getErrorBackground()
            PENDING -> getPendingBackground()
            BRANDING -> getBrandingBackground()
            CONFIRM -> getConfirmBackground()
            DISABLE -> getDisableBackground()
            else -> getDefaultBackground()
        }

        // A new shape is built on every call. Fill and stroke are applied only when non-null, so
        // the outlined style has no fill and the PRIMARY and SECONDARY styles have no border.
        val builder = ApolloShapeBuilder(context).withRadius(R.dimen.apolloRadiusSmall)
        backgroundAndTextColor.first?.let { builder.withColor(it) }
        backgroundAndTextColor.second?.let { builder.withStroke(it, R.dimen.apolloBorderSmall) }
        background = builder.build()

        setTextColor(backgroundAndTextColor.third)
    }

    /**
     * PRIMARY gives a solid 500-shade fill with white text, SECONDARY a light 50-shade fill with
     * 600-shade text, and any other type a 600-shade outline and text. The error and pending
     * helpers follow the same pattern.
     */
    private fun getSuccessBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.successColor.color500
            SECONDARY -> appTheme.successColor.color50
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.successColor.color600
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.successColor.color600
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    private fun getErrorBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.errorColor.color500
            SECONDARY -> appTheme.errorColor.color50
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.errorColor.color600
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.errorColor.color600
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    private fun getPendingBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.pendingColor.color500
            SECONDARY -> appTheme.pendingColor.color50
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.pendingColor.color600
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.pendingColor.color600
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    /**
     * Same pattern as success, except that the outlined stroke and the non-PRIMARY text use the
     * 500 shade rather than 600. The confirm helper does the same with the link colors.
     */
    private fun getBrandingBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.primaryColor.color500
            SECONDARY -> appTheme.primaryColor.color50
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.primaryColor.color500
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.primaryColor.color500
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    private fun getConfirmBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.linkColor.color500
            SECONDARY -> appTheme.linkColor.color50
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.linkColor.color500
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.linkColor.color500
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    /**
     * PRIMARY and SECONDARY look identical here, with a disable-color fill and white text. The
     * outlined style uses the disable color for both the stroke and the text.
     */
    private fun getDisableBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.disableColor
            SECONDARY -> appTheme.neutralColor.disableColor
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY, SECONDARY -> null
            else -> appTheme.neutralColor.disableColor
        }
        val textColor = when (productStatusType) {
            PRIMARY -> appTheme.neutralColor.whiteColor
            SECONDARY -> appTheme.neutralColor.whiteColor
            else -> appTheme.neutralColor.disableColor
        }
        return Triple(backgroundColor, strokeColor, textColor)
    }

    /**
     * PRIMARY draws neither fill nor stroke, only text; SECONDARY gets the neutral background
     * fill; any other type gets a border stroke. The text always uses the primary text color.
     */
    private fun getDefaultBackground(): Triple<Int?, Int?, Int> {
        val backgroundColor = when (productStatusType) {
            PRIMARY -> null
            SECONDARY -> appTheme.neutralColor.backgroundColor
            else -> null
        }
        val strokeColor = when (productStatusType) {
            PRIMARY -> null
            SECONDARY -> null
            else -> appTheme.neutralColor.borderColor
        }
        return Triple(backgroundColor, strokeColor, appTheme.neutralColor.primaryTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in onAttachedToWindow, so the view stays among the theme's
        // listeners only while it is attached.
        appTheme.removeListener(this)
    }
}
