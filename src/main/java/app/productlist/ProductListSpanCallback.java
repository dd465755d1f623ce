/*
 * Epoxy span-size callback whose kind picks how many grid columns an item spans: kind 0 takes the
 * whole row and every other kind takes one cell.
 */
package app.productlist;

import com.airbnb.epoxy.EpoxyModel;

public final class ProductListSpanCallback implements EpoxyModel.SpanSizeOverrideCallback {

    public static final ProductListSpanCallback Single = new ProductListSpanCallback(0);
    public static final ProductListSpanCallback Double = new ProductListSpanCallback(1);
    public static final ProductListSpanCallback Other = new ProductListSpanCallback(2);

    public final int kind;

    public ProductListSpanCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(final int totalSpanCount, final int position, final int itemCount) {
        switch (this.kind) {
            case 0: return totalSpanCount; // ProductListController's list-product span lambda: the full row
            // Kinds 1 and 2, and any unknown kind, land here and ignore totalSpanCount.
            default: return 1;
        }
    }
}
