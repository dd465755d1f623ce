/*
 * Adds an 8dp gap above every package row except the first, which gives even spacing with no gap
 * at the top of the list.
 */
package vn.synoren.android.pointtopup.ui.topup

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.pointtopup.extension.dpToPx

/**
 * Spacing between the top-up package items: every item but the first keeps a gap before it.
 */
class TopupPackageItemSpacingDecorator(context: Context) : RecyclerView.ItemDecoration() {

    private val spacing = 8.dpToPx(context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0, and views with no adapter position (-1, e.g. while being removed), keep the
        // zero offset.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing
        }
    }
}
