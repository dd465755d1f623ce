/*
 * Feeds a ViewPager with calendar month pages. Each page is a new CustomDateView, drawn for its
 * month, and all pages share the same state manager and click listener.
 */
package vn.synoren.apollo.component.datetime.calendar

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.Calendar

/**
 * The pages of the calendar: one month view for each month in [months].
 */
class AdapterEventCalendarMonths internal constructor(
    private val stateManager: CalendarStateManager,
    private val onDateClickListener: CustomDateView.OnDateClickListener
) : PagerAdapter() {

    var months: List<Calendar> = emptyList()
        set(value) {
            // Assigning a list refreshes the pager at once, and with POSITION_NONE every page is
            // rebuilt.
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = months.size

    /**
     * instantiateItem returns the page view itself as its key, so a page matches only its own
     * view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = CustomDateView(container.context).apply {
            stateManager = this@AdapterEventCalendarMonths.stateManager
            onDateClickListener = this@AdapterEventCalendarMonths.onDateClickListener
            drawCalendarForMonth(months[position])
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Removes the same view that instantiateItem added when the pager lets the page go.
        container.removeView(obj as View)
    }

    /**
     * Pages are rebuilt on each change, so a new selection or range shows at once.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
