/*
 * Extends the Material TabLayout so that each tab's custom view is an ApolloTabItemView built from
 * tabsData. Assigning tabsData or selecting a tab runs configTabs, which copies each tab's
 * selection state into its item and redraws the views. Colors, direction and the initial index
 * come from XML attributes, with theme colors as defaults. configTheme reapplies the primary
 * color, and the view is registered with the theme only while attached to a window.
 */
package vn.synoren.apollo.component.navigation.tab

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RequiresApi
import com.google.android.material.tabs.TabLayout
import kotlin.jvm.JvmOverloads
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloTabs @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int =0):
        TabLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * This must be declared before unselectedColorDelegate, because that initializer reads
     * appTheme and the appTheme getter goes through viewDelegate. In the reverse order,
     * viewDelegate would be read before it is set.
     */
    private val viewDelegate = ApolloViewDelegate(context)
    private val unselectedColorDelegate = ApolloValueDelegate(appTheme.primaryColor.color500)

    private var unselectedColor by unselectedColorDelegate

    private var direction = HORIZONTAL_DIRECTION
    var tabsData: List<ApolloTabItem> = ArrayList()
        set(value) {
            field = value
            configTabs()
            // getTabAt returns null for an index with no tab, so a selectedIndex past the end of
            // the list changes nothing.
            getTabAt(selectedIndex)?.select()
        }
    private var selectedColor: Int = 0
    private var selectedIndex = DEFAULT_INITIAL_SELECTION

    private val customHeight: Int
        get() {
            // Example: in vertical direction, if any item has both a title and an icon,
            // apolloTabsLargeHeight is used. Horizontal direction always uses
            // apolloTabsNormalHeight.
            val isLargeHeight = direction == VERTICAL_DIRECTION && tabsData.any { it.hasTitleAndIcon() }
            return if (isLargeHeight) getDimenPixelOffset(R.dimen.apolloTabsLargeHeight) else getDimenPixelOffset(R.dimen.apolloTabsNormalHeight)
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ApolloTabs, defStyleAttr, 0)
        selectedColor = array.getColor(
            R.styleable.ApolloTabs_selectedColor,
            appTheme.primaryColor.color500
        )
        unselectedColor = array.getColor(
            R.styleable.ApolloTabs_unselectedColor,
            appTheme.neutralColor.secondaryTextColor
        )
        direction = array.getInt(R.styleable.ApolloTabs_direction, HORIZONTAL_DIRECTION)
        selectedIndex = array.getInt(R.styleable.ApolloTabs_selectedIndex, DEFAULT_INITIAL_SELECTION)
        setSelectedTabIndicatorColor(selectedColor)

        array.recycle()

        addOnTabSelectedListener(object : OnTabSelectedListener{
            override fun onTabReselected(tab: Tab?) {}

            override fun onTabUnselected(tab: Tab?) {}

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onTabSelected(tab: Tab?) {
                configTabs()
            }
        })
    }

    fun configTabs() {
        // Tabs are matched to items by position and existing tabs are reused; surplus tabs beyond
        // the list size are removed.
        tabsData.forEachIndexed { index, tabsItem ->
            val tab = getTabAt(index)
            if (tab != null) {
                // Selection is copied from the TabLayout tab, so the item's own selected flag is
                // overwritten on every pass.
                tabsItem.selected = tab.isSelected
                // Existing custom views are refreshed in place. A custom view that is not an
                // ApolloTabItemView is left untouched by the as? cast.
                if (tab.customView == null) {
                    tab.customView = createTabView(tabsItem)
                } else {
                    (tab.customView as? ApolloTabItemView)?.setData(tabsItem, selectedColor, unselectedColor, direction)
                }
            } else {
                val tabView = this.newTab()
                    .setCustomView(createTabView(tabsItem))
                addTab(tabView)
            }
        }
        // Surplus tabs are trimmed from the end. With 5 tabs and 3 items, indices 4 and then 3 are
        // removed.
        while (tabCount > tabsData.size) removeTabAt(tabCount - 1)
    }

    override fun configTheme() {
        selectedColor = appTheme.primaryColor.color500
        setSelectedTabIndicatorColor(appTheme.primaryColor.color500)
        configTabs()
    }

    fun createTabView(item: ApolloTabItem): View {
        return ApolloTabItemView(context).apply {
            setData(item, selectedColor, unselectedColor, direction)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced with an exact customHeight, so the layout height
        // does not set the measured height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(customHeight, MeasureSpec.EXACTLY))
    }

    fun setSelectedIndex(index: Int) {
        // This does not update selectedIndex, so a later tabsData assignment selects the
        // attribute's index again. An out-of-range index is ignored.
        getTabAt(index)?.select()
    }

    companion object {
        const val HORIZONTAL_DIRECTION = 1
        const val VERTICAL_DIRECTION = 0
        const val DEFAULT_INITIAL_SELECTION = 0
    }
}
