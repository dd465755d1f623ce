package vn.synoren.apollo.component.navigation.indicator

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloDotLayoutBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * The dots under a carousel: one dot per page, the current page's dot in the primary colour.
 */
class ApolloCarouselIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    private val dots = mutableListOf<ApolloDotLayoutBinding>()

    private var viewPager: ViewPager? = null

    private var selectedIndex = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
    }

    /**
     * Builds one dot per page; the first dot is selected.
     */
    fun setCustomPage(pageCount: Int) {
        removeAllViews()
        dots.clear()
        repeat(pageCount) {
            dots.add(ApolloDotLayoutBinding.inflate(LayoutInflater.from(context), this, true))
        }
        selectedIndex = 0
        refreshDots()
    }

    /**
     * An index without a dot leaves every dot unselected.
     */
    fun setNewSelectedDot(index: Int) {
        selectedIndex = index
        refreshDots()
    }

    private fun refreshDots() {
        dots.forEachIndexed { index, binding ->
            binding.dot.imageTintList = ColorStateList.valueOf(
                if (index == selectedIndex) appTheme.primaryColor.color500 else appTheme.neutralColor.dividerColor
            )
        }
    }

    override fun configTheme() {
        refreshDots()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
