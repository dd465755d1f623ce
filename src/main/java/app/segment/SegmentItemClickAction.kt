/*
 * Click handler tied to the index and menu entry of one ApolloSegment item.
 */
package app.segment

import android.view.View
import androidx.appcompat.view.menu.MenuItemImpl
import vn.synoren.apollo.component.navigation.segment.ApolloSegment
import vn.synoren.apollo.utils.ClickItemWrapper

class SegmentItemClickAction(
    val index: Int,
    val segment: ApolloSegment,
    val menuItem: MenuItemImpl,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Tapping the item that is already selected does nothing, so the listener fires only when
        // the selection changes.
        if (index != segment.selectedIndex) {
            segment.selectedIndex = index
            // The new index is stored first, then the optional listener gets that index with the
            // item's id and its title as a string.
            segment.segmentItemClickChanged?.invoke(
                index,
                ClickItemWrapper(
                    menuItem.itemId,
                    menuItem.title.toString()
                )
            )
        }
    }
}
