/*
 * Gives the graph a BffCovInterface derived from TerraApp: get() takes the current TerraApp from
 * its provider and delegates to OrderModule's INSTANCE, rejecting a null result.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.order.bff.core.BffCovInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class OrderModule_ProvideBffCovFactory implements Factory<BffCovInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public OrderModule_ProvideBffCovFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public BffCovInterface get() {
    return provideBffCov(terraAppProvider.get());
  }

  /**
   * Equivalent to the public constructor; the provider is stored but not called until get().
   */
  public static OrderModule_ProvideBffCovFactory create(Provider<TerraApp> terraAppProvider) {
    return new OrderModule_ProvideBffCovFactory(terraAppProvider);
  }

  public static BffCovInterface provideBffCov(TerraApp terraApp) {
    BffCovInterface provided = OrderModule.INSTANCE.provideBffCov(terraApp);
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
