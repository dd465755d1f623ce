package vn.synoren.apollo.component.badge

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
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextSizeFromDimen

/**
 * Apollo Badge View is AppCompat TextView with a rounded background color and a badge count text
 * bdMaxCount set the maximum number to be displayed
 * bdCount value will be displayed, or the max badge text if it is not less than the maximum number
 * bdBackgroundSelectedColor background color selected
 * bdBackgroundUnselectedColor background color unselected
 * bdTextColor text color selected
 * Usage example
 *
 * <vn.synoren.apollo.component.badge.ApolloBadgeView
 *       android:layout_width="wrap_content"
 *       android:layout_height="wrap_content"
 *       app:bdCount="2"
 *       app:bdBackgroundSelectedColor="@color/af_util_danager_background_red"
 *       app:bdBackgroundUnselectedColor="@color/af_util_success_background_green"
 *
 *       />
 */

class ApolloBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * Counts at or above this limit are shown as the max badge string formatted with the
         * limit, so with 999 a count of 999 or 1500 both show that string.
         */
        const val DEFAULT_MAX_BADGE_COUNT = 999
    }

    private val delegate = ApolloViewDelegate(context)

    private var textColor: Int = 0

    /**
     * Text is rebuilt only when the count is assigned; changing the limit later leaves the shown
     * text stale until the count is set again.
     */
    var badgeCount: Int = 0
        set(value) {
            field = value
            val text =
                if (field >= maxBadgeCount) context.getString(
                    R.string.apolloMaxBadge,
                    maxBadgeCount
                ) else field.toString()
            setText(text)
        }

    /**
     * Sets [badgeCount]; the function form of its setter.
     */
    @JvmName("setBadgeCountCall")
    fun setBadgeCount(value: Int) {
        badgeCount = value
    }

    private var maxBadgeCount: Int = DEFAULT_MAX_BADGE_COUNT

    private var selectedColor: Int = 0

    private var unselectedColor: Int = 0

    init {

        val styleable = context.obtainStyledAttributes(
            attrs, R.styleable.ApolloBadgeView, defStyleAttr, 0
        )

        // The limit must be read before the count, because the badgeCount setter formats its text
        // against maxBadgeCount at assignment time.
        maxBadgeCount =
            styleable.getInt(R.styleable.ApolloBadgeView_bdMaxCount, DEFAULT_MAX_BADGE_COUNT)

        badgeCount = styleable.getInt(R.styleable.ApolloBadgeView_bdCount, 0)

        // gen default selected color
        selectedColor =
            styleable.getColor(
                R.styleable.ApolloBadgeView_bdBackgroundSelectedColor,
                appTheme.primaryColor.color500
            )

        // gen default unselected color
        unselectedColor =
            styleable.getColor(
                R.styleable.ApolloBadgeView_bdBackgroundUnselectedColor,
                appTheme.neutralColor.placeholderColor
            )

        // gen default text color
        textColor =
            styleable.getColor(
                R.styleable.ApolloBadgeView_bdTextColor,
                this.getCompatColor(R.color.apolloNeutralWhite)
            )

        // center the badge text
        gravity = Gravity.CENTER

        // apply text color
        setTextColor(textColor)

        // config min size of badge
        minWidth = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)
        minHeight = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)

        // config padding
        val paddingEnd =
            resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny) * 2
        // Horizontal padding is twice the tiny spacing on each side, with no vertical padding, so
        // the min size sets the height.
        setPadding(paddingEnd, 0, paddingEnd, 0)

        //set text style
        val textStyle = TextStyle.ApolloCaption3
        setTextSizeFromDimen(textStyle.textSize)
        setFont(textStyle.font)

        //set default state
        setBadgeState(isSelected = true)

        // Recycled only after every attribute read above; the typed array must not be used past
        // this point.
        styleable.recycle()
    }

    /**
     * Stores the colors only; the background is not redrawn until setBadgeState is called again.
     */
    fun setBackgroundColor(
        selectedColor: Int = this.selectedColor,
        unselectedColor: Int = this.unselectedColor
    ) {
        this.selectedColor = selectedColor
        this.unselectedColor = unselectedColor
    }

    /**
     * Unselected state always uses the neutral white text color and ignores the configured text
     * color.
     */
    fun setBadgeState(isSelected: Boolean) {
        setTextColor(
            if (isSelected) {
                textColor
            } else {
                getCompatColor(R.color.apolloNeutralWhite)
            }
        )

        val backgroundColor =
            if (isSelected) {
                selectedColor
            } else {
                unselectedColor
            }
        // A new rounded drawable replaces the background on every state change.
        background = ApolloShapeBuilder(context)
            .withColor(backgroundColor)
            .withRadius(R.dimen.apolloRadiusDefault)
            .build()
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
