/*
 * Adds grid gutters to items whose view type is the grid_product_full layout, on top of the
 * offsets the Epoxy base decorator sets. Each matching item gets a full spacing on one side and a
 * half spacing on the other, plus a full spacing below. Which side gets the full spacing depends
 * on whether the item's position has the same parity as the start position. Other view types keep
 * only the base offsets.
 */
package vn.synoren.discovery.consumer.ui.main.block

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.dpToPx

class BlockItemSpacingDecorator(
    context: Context,
    firstOnlyForYouProductPosition: Int
) : EpoxyItemSpacingDecorator() {

    private val itemSpacing: Int = ITEM_SPACING.dpToPx(context)
    /**
     * Mutable. A value of -1 means unknown, and the first matching item that gets laid out then
     * fixes it.
     */
    var spacingStartPosition: Int = firstOnlyForYouProductPosition

    companion object {
        const val ITEM_SPACING = 8
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position, such as ones being removed, keep only the base
        // offsets.
        if (position == RecyclerView.NO_POSITION) return
        if (parent.adapter?.getItemViewType(position) == R.layout.discovery_consumer_ui_item_grid_product_full) {
            // Without a known start position, the first full-width product found becomes the start
            if (spacingStartPosition == -1) {
                spacingStartPosition = position
            }
            // For example, with start 4, position 4 gets left 8dp and right 4dp, and position 5
            // the reverse. With start 3, position 3 gets left 8dp instead.
            if (spacingStartPosition % 2 == 0) {
                // Check if it is the left or right item in grid and adjust spacing accordingly
                if (position % 2 == 0) {
                    outRect.left = itemSpacing
                    outRect.right = itemSpacing / 2
                } else {
                    outRect.left = itemSpacing / 2
                    outRect.right = itemSpacing
                }
            } else {
                // Adjust spacing for first only for you product at odd position
                if (position % 2 == 0) {
                    outRect.left = itemSpacing / 2
                    outRect.right = itemSpacing
                } else {
                    outRect.left = itemSpacing
                    outRect.right = itemSpacing / 2
                }
            }
            outRect.bottom = itemSpacing
        }
    }
}
