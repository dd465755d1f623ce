package app.productlist;

import com.airbnb.epoxy.EpoxyModel;

import vn.synoren.discovery.consumer.ui.main.productlist.ProductListController;
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageController;
import vn.synoren.loyalty.consumer.ui.screen.topup.MoneyPackageController;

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
            case 0: return ProductListController.b(totalSpanCount, position, itemCount);
            case 1: return LandingPageController.b(totalSpanCount, position, itemCount);
            default: return MoneyPackageController.a(totalSpanCount, position, itemCount);
        }
    }
}
