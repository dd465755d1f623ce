/*
 * Supplies Epoxy span-size overrides for three screens, selected by an integer type fixed at
 * construction and exposed as three shared instances. Type 0 forwards to
 * ProductDetailController.firstSpanSize; every other type spans the full row.
 */
package app.productdetail;

import com.airbnb.epoxy.EpoxyModel;

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailController;

public final class MixedSpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public static final MixedSpanSizeCallback PRODUCT_DETAIL = new MixedSpanSizeCallback(0);
    public static final MixedSpanSizeCallback LANDING_PAGE = new MixedSpanSizeCallback(1);
    public static final MixedSpanSizeCallback FILTER = new MixedSpanSizeCallback(2);
    public final int type;

    public MixedSpanSizeCallback(int type) {
        this.type = type;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Any type other than 0 or 1 also reaches the default branch and returns the full width.
        switch (type) {
            case 0:
                return ProductDetailController.firstSpanSize(totalSpanCount, position, itemCount);
            case 1:
                return totalSpanCount; // LandingPageController's span lambda: the full row
            default:
                return totalSpanCount; // FilterController's span lambda: the full row
        }
    }
}
