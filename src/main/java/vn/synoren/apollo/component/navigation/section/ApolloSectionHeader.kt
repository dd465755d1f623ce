/*
 * Renders a section header: a title and a clickable navigation text whose color follows the
 * theme's link color unless XML overrides it. Styled attributes are read once in init to set the
 * title size, the colors and the texts. The navigation color is held through an
 * ApolloValueDelegate so configTheme can reset it. While attached, the view is registered as a
 * listener on appTheme and the navigation text forwards single clicks to
 * onNavigationClickListener; detaching unregisters it and clears the click handler.
 */
package vn.synoren.apollo.component.navigation.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setTextSizeFromDimen

class ApolloSectionHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout as soon as this property is initialized, before init reads attributes.
     */
    private val viewBinding: ApolloLayoutSectionHeaderBinding =
        ApolloLayoutSectionHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    private val navigationColorDelegate = ApolloValueDelegate(appTheme.linkColor.color500)
    private var aplNavigationColor by navigationColorDelegate
    /**
     * The click handlers read this property at click time instead of capturing it, so assigning it
     * after construction still takes effect.
     */
    var onNavigationClickListener: (() -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ApolloSectionHeader, defStyleAttr, 0)
        val isBigTitle = array.getBoolean(R.styleable.ApolloSectionHeader_isBigTitle, false)
        // Falls back to the theme's link color when the XML gives no textNavigationColor;
        // configTheme later overwrites any XML value with the theme color.
        aplNavigationColor = array.getColor(
            R.styleable.ApolloSectionHeader_textNavigationColor,
            appTheme.linkColor.color500
        )
        val titleColor = array.getColor(
            R.styleable.ApolloSectionHeader_titleColor,
            appTheme.neutralColor.secondaryTextColor
        )
        val title = array.getString(R.styleable.ApolloSectionHeader_title)
        val navigationText = array.getString(R.styleable.ApolloSectionHeader_navigationText)

        with(viewBinding) {
            // isBigTitle picks the medium button text size, otherwise the small one.
            tvBlogTitle.setTextSizeFromDimen(
                if (isBigTitle) R.dimen.apolloButtonTextSizeMedium else R.dimen.apolloButtonTextSizeSmall
            )
            tvBlogTitle.setTextColor(titleColor)
            tvBlogTitle.text = title.orEmpty()
            tvNavigation.text = navigationText.orEmpty()
            tvNavigation.setTextColor(aplNavigationColor)
            with(tvNavigation) {
                setOnSingleClickListener {
                    onNavigationClickListener?.invoke()
                }
            }
        }
        // Recycled only after every attribute has been copied into locals.
        array.recycle()
    }

    override fun configTheme() {
        aplNavigationColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplNavigationColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
        viewBinding.tvNavigation.setOnSingleClickListener {
            onNavigationClickListener?.invoke()
        }
    }

    /**
     * The click listener is cleared on detach and set again in onAttachedToWindow, so a
     * view that is re-attached still reacts to clicks.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        with(viewBinding) {
            tvNavigation.setOnSingleClickListener(null)
        }
    }
}
