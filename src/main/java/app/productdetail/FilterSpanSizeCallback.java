/*
 * Supplies Epoxy span-size overrides for three screens, chosen by an integer type fixed at
 * construction and exposed as three shared instances. Type 0 delegates to
 * ProductDetailController.thirdSpanSize with the unchanged grid arguments; every other type makes
 * the item fill the whole row.
 */
package app.productdetail;

import com.airbnb.epoxy.EpoxyModel;

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailController;

public final class FilterSpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public static final FilterSpanSizeCallback PRODUCT_DETAIL = new FilterSpanSizeCallback(0);
    public static final FilterSpanSizeCallback LANDING_PAGE = new FilterSpanSizeCallback(1);
    public static final FilterSpanSizeCallback FILTER = new FilterSpanSizeCallback(2);
    public final int type;

    public FilterSpanSizeCallback(int type) {
        this.type = type;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Any type other than 0 or 1, not just 2, falls to the default branch and gets the full
        // row.
        switch (type) {
            case 0:
                return ProductDetailController.thirdSpanSize(totalSpanCount, position, itemCount);
            case 1:
                return totalSpanCount; // LandingPageController's span lambda: the full row
            default:
                return totalSpanCount; // FilterController's span lambda: the full row
        }
    }
}
