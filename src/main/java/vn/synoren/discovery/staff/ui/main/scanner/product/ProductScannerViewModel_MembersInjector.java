/*
 * Sets the terraApp field of an existing ProductScannerViewModel in one of two ways. injectMembers
 * takes the value from a held provider. The static injectTerraApp takes a value from the caller,
 * and ProductScannerViewModel_Factory also calls it after construction.
 */
package vn.synoren.discovery.staff.ui.main.scanner.product;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductScannerViewModel_MembersInjector implements MembersInjector<ProductScannerViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public ProductScannerViewModel_MembersInjector(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  public static MembersInjector<ProductScannerViewModel> create(
      Provider<TerraApp> terraAppProvider) {
    return new ProductScannerViewModel_MembersInjector(terraAppProvider);
  }

  @Override
  public void injectMembers(ProductScannerViewModel instance) {
    // The provider is resolved on every call, so injecting the same instance twice may replace the
    // earlier value.
    injectTerraApp(instance, terraAppProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel.terraApp")
  public static void injectTerraApp(ProductScannerViewModel instance, TerraApp terraApp) {
    // Writes the field directly, so terraApp must stay accessible from this package.
    instance.terraApp = terraApp;
  }
}
