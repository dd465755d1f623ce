/*
 * Builds BuyNowUseCase objects for Dagger. The factory keeps a TerraApp provider and a DataManager
 * provider. get() reads both and passes the values to newInstance, which calls the constructor.
 * create wraps the public constructor, and newInstance serves callers that already hold both
 * dependencies.
 */
package vn.synoren.android.base.usecase.buynow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BuyNowUseCase_Factory implements Factory<BuyNowUseCase> {
  public final Provider<TerraApp> appProvider;

  public final Provider<DataManager> dataManagerProvider;

  public BuyNowUseCase_Factory(Provider<TerraApp> appProvider,
      Provider<DataManager> dataManagerProvider) {
    this.appProvider = appProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyNowUseCase get() {
    // Both providers are read on every call and nothing is kept here, so each get() returns a new
    // BuyNowUseCase.
    return newInstance(appProvider.get(), dataManagerProvider.get());
  }

  public static BuyNowUseCase_Factory create(Provider<TerraApp> appProvider,
      Provider<DataManager> dataManagerProvider) {
    return new BuyNowUseCase_Factory(appProvider, dataManagerProvider);
  }

  public static BuyNowUseCase newInstance(TerraApp app, DataManager dataManager) {
    return new BuyNowUseCase(app, dataManager);
  }
}
