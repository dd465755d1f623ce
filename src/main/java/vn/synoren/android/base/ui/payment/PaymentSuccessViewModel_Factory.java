/*
 * Dagger factory for PaymentSuccessViewModel: it holds providers for TerraApp and the product
 * listing and hands one value from each to the constructor on every get() call, giving a new view
 * model each time.
 */
package vn.synoren.android.base.ui.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class PaymentSuccessViewModel_Factory implements Factory<PaymentSuccessViewModel> {
  public final Provider<TerraApp> terraApp;

  public final Provider<IProductListing> productListing;

  public PaymentSuccessViewModel_Factory(Provider<TerraApp> terraApp,
      Provider<IProductListing> productListing) {
    this.terraApp = terraApp;
    this.productListing = productListing;
  }

  @Override
  public PaymentSuccessViewModel get() {
    // Argument order matches the constructor: TerraApp first, then the product listing.
    return newInstance(terraApp.get(), productListing.get());
  }

  public static PaymentSuccessViewModel_Factory create(Provider<TerraApp> terraApp,
      Provider<IProductListing> productListing) {
    return new PaymentSuccessViewModel_Factory(terraApp, productListing);
  }

  /**
   * Lets callers that already hold both objects build the view model without going through
   * providers.
   */
  public static PaymentSuccessViewModel newInstance(TerraApp terraApp,
      IProductListing productListing) {
    return new PaymentSuccessViewModel(terraApp, productListing);
  }
}
