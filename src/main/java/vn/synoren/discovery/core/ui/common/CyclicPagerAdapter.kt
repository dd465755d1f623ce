/*
 * PagerAdapter that adds one extra page at each end when there are two or more items. It maps each
 * padded position back to a data index so initView builds the page for the real item, and each end
 * page shows the item from the opposite end of the list.
 */
package vn.synoren.discovery.core.ui.common

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class CyclicPagerAdapter<T> : PagerAdapter() {
    var data: List<T> = listOf()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    fun getActualCount(): Int {
        return data.size
    }

    /**
     * With 3 items, position 0 maps to 2, position 4 maps to 0, and positions 1 to 3 map to 0 to
     * 2; with one item, position 0 maps to 0.
     */
    fun getActualPosition(position: Int): Int {
        val result: Int
        when (position) {
            0 -> result = data.size - 1
            data.size + 1 -> result = 0
            else -> result = position - 1
        }
        return result
    }

    abstract fun initView(container: ViewGroup, actualPosition: Int): View

    override fun getCount(): Int {
        return if (data.size > 1)
            data.size + 2
        else {
            data.size
        }
    }

    fun getItem(actualPosition: Int): T {
        return data[actualPosition]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val v = initView(container, getActualPosition(position))
        container.addView(v)
        return v
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
