/*
 * One class serves both as an Epoxy span-size override and as a tab configuration strategy,
 * selected by its type code. The companion exposes shared instances for codes 0 to 4, so callers
 * pick a behaviour by choosing an instance rather than constructing one. Tab configuration does
 * nothing for any code, and only code 2 computes a span that is not fixed.
 */
package discovery

import com.airbnb.epoxy.EpoxyModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailController

internal class SpanSizeTabStrategy(val type: Int) :
    EpoxyModel.SpanSizeOverrideCallback,
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Leaves each tab unchanged, whatever its position.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    }

    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        // Codes 0, 1, 3 and 4 all give span 1, so such an item takes one column, e.g. one of four
        // in a four-span grid; code 2 delegates to ProductDetailController.relayFirstIntOther with
        // the same three arguments.
        return when(type) {
            TYPE_1.type -> 1
            TYPE_2.type -> ProductDetailController.relayFirstIntOther(
                totalSpanCount,
                position,
                itemCount
            )
            else -> 1
        }
    }

    companion object {
        @JvmField
        val TYPE_0 = SpanSizeTabStrategy(0)

        @JvmField
        val TYPE_1 = SpanSizeTabStrategy(1)

        @JvmField
        val TYPE_2 = SpanSizeTabStrategy(2)

        @JvmField
        val TYPE_3 = SpanSizeTabStrategy(3)

        @JvmField
        val TYPE_4 = SpanSizeTabStrategy(4)
    }

}
