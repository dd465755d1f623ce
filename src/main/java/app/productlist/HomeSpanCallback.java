package app.productlist;

import com.airbnb.epoxy.EpoxyModel;

public final class HomeSpanCallback implements EpoxyModel.SpanSizeOverrideCallback {

    public static final HomeSpanCallback ProductList = new HomeSpanCallback(0);
    public static final HomeSpanCallback LandingPage = new HomeSpanCallback(1);
    public static final HomeSpanCallback MoneyPackage = new HomeSpanCallback(2);

    /**
     * Selects which controller computes the span size for this instance.
     */
    public final int kind;

    public HomeSpanCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(final int totalSpanCount, final int position, final int itemCount) {
        // Kinds 0 and 1 have their own controllers; 2 and any other value fall through to
        // MoneyPackageController.
        switch (this.kind) {
            case 0: return 1; // ProductListController's grid-product span lambda: one cell
            case 1: return totalSpanCount; // LandingPageController's span lambda: the full row
            default: return 1; // MoneyPackageController's span lambda: one cell
        }
    }
}
