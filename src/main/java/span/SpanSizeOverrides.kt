package span

import com.airbnb.epoxy.EpoxyModel

/**
 * Span sizes shared by the catalogue's Epoxy grids.
 */
object SpanSizeOverrides {

    /**
     * One cell of the two-column filter grid: half of the row.
     */
    @JvmField
    val GRID_ITEM = EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ -> totalSpanCount / 2 }
}
