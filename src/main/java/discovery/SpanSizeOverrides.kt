/*
 * Two stateless shared callbacks. FULL_SPAN returns the grid's total span count, so a two-column
 * grid gives 2. GRID_ITEM always returns 1.
 */
package discovery

import com.airbnb.epoxy.EpoxyModel

/**
 * Span size callbacks shared by the catalogue's grids: a whole row, or a single cell.
 */
object SpanSizeOverrides {
    @JvmField
    val FULL_SPAN = EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ -> totalSpanCount }

    @JvmField
    val GRID_ITEM = EpoxyModel.SpanSizeOverrideCallback { _, _, _ -> 1 }
}
