/*
 * Supplies Epoxy span-size overrides for three screens, chosen by an integer type fixed at
 * construction and exposed as three shared instances. Type 0 passes the grid arguments straight to
 * ProductDetailController.secondSpanSize; every other type returns totalSpanCount, so the item
 * occupies the whole row.
 */
package app.productdetail;

import com.airbnb.epoxy.EpoxyModel;

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailController;

public final class HistorySpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public static final HistorySpanSizeCallback PRODUCT_DETAIL = new HistorySpanSizeCallback(0);
    public static final HistorySpanSizeCallback LANDING_PAGE = new HistorySpanSizeCallback(1);
    public static final HistorySpanSizeCallback TRANSACTION_HISTORY = new HistorySpanSizeCallback(2);
    public final int type;

    public HistorySpanSizeCallback(int type) {
        this.type = type;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Any type other than 0 or 1 reaches the default branch, so new codes silently get the
        // full row.
        switch (type) {
            case 0:
                return ProductDetailController.secondSpanSize(totalSpanCount, position, itemCount);
            case 1:
                return totalSpanCount; // LandingPageController's span lambda: the full row
            default:
                return totalSpanCount; // TransactionHistoryController's span lambda: the full row
        }
    }
}
