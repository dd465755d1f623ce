/*
 * A block header view that inflates a title, a bottom divider and a navigation text/icon pair into
 * itself, then sets them up in init from XML attributes with theme-based defaults. The link color
 * comes from appTheme through the view delegate. It is applied to both navigation views at init
 * and again in configTheme. While attached, the view registers itself as an appTheme listener. On
 * detach it unregisters and drops the navigation click listeners that setNavigationClickListener
 * installed.
 */
package vn.synoren.apollo.component.navigation.blockheader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloBlockHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ApolloBaseView {
    /**
     * Property initializers run in declaration order, so this must come before anything that reads
     * appTheme, such as the delegate default and init.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Inflating with attachToRoot true adds the layout as children of this view, and the setters
     * called in init rely on this binding already existing.
     */
    private val viewBinding = ApolloLayoutBlockHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This default is overwritten in init by the navigationColor attribute and in configTheme by
     * the current theme.
     */
    private var aplTextLinkColor by ApolloValueDelegate(appTheme.linkColor.color500)

    /**
     * Set show divider visibility
     *
     * @property showDivider
     */
    var showDivider = true
        set(value) {
            field = value
            viewBinding.divider.visibility = if (showDivider) VISIBLE else GONE
        }

    /**
     * Navigation text; the navigation text view is hidden when it is null or empty
     *
     * @property navigationText
     */
    var navigationText: String? = null
        set(value) {
            field = value
            // An empty or null value hides only the text and leaves the icon's visibility as it
            // was.
            if (value.isNullOrEmpty()) {
                viewBinding.tvNavigation.visibility = GONE
            } else {
                viewBinding.tvNavigation.text = value
                viewBinding.tvNavigation.visibility = VISIBLE
                viewBinding.ivNavigation.visibility = GONE
            }
        }

    /**
     * Set title xml attribute
     *
     * @property title
     */
    var title: String? = null
        set(value) {
            field = value
            viewBinding.tvBlogTitle.text = value.orEmpty()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ApolloBlockHeader, defStyleAttr, 0).apply {
            val isBigTitle = getBoolean(R.styleable.ApolloBlockHeader_isBigTitle, false)
            val isShowNavigationIcon = getBoolean(R.styleable.ApolloBlockHeader_isShowNavigationIcon, false)
            val backgroundColor = getColor(R.styleable.ApolloBlockHeader_android_background, appTheme.neutralColor.whiteColor)

            aplTextLinkColor = getColor(R.styleable.ApolloBlockHeader_navigationColor, appTheme.linkColor.color500)
            showDivider = getBoolean(R.styleable.ApolloBlockHeader_showBottomDivider, true)
            title = getString(R.styleable.ApolloBlockHeader_title)
            navigationText = getString(R.styleable.ApolloBlockHeader_navigationText)

            viewBinding.ivNavigation.visibility = if (isShowNavigationIcon) VISIBLE else GONE
            viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
            viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)
            viewBinding.tvBlogTitle.setTextStyle(if (isBigTitle) TextStyle.ApolloTitle2 else TextStyle.ApolloSubtitle2)
            recycle()

            setBackgroundColor(backgroundColor)
            val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default)
            // The explicit label is needed inside apply on the TypedArray. Only horizontal padding
            // is set, and vertical padding is forced to zero.
            this@ApolloBlockHeader.setPadding(padding, 0, padding, 0)
        }
    }

    override fun configTheme() {
        aplTextLinkColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
        viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This pairs with removeListener in onDetachedFromWindow, so registration lasts only while
        // the view is attached.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        // Because the listeners are cleared here, a view that is detached and reattached needs
        // setNavigationClickListener called again.
        viewBinding.tvNavigation.setOnSingleClickListener(null)
        viewBinding.ivNavigation.setOnSingleClickListener(null)
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    fun setNavigationClickListener(onClickListener: OnClickListener) {
        // Both views forward to the same callback, passing whichever view was clicked.
        viewBinding.ivNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
        viewBinding.tvNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
    }
}
