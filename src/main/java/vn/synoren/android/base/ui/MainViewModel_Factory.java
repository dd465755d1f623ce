/*
 * Builds MainViewModel instances from four providers. On every call, get pulls a Context,
 * TerraApp, DataManager and BuyNowUseCase from their providers and hands them to newInstance, so
 * each get returns a new view model. create and the public constructor only store the providers.
 */
package vn.synoren.android.base.ui;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.android.base.usecase.buynow.BuyNowUseCase;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<BuyNowUseCase> buyNowUseCaseProvider;

  public MainViewModel_Factory(Provider<Context> contextProvider,
      Provider<TerraApp> terraAppProvider, Provider<DataManager> dataManagerProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.terraAppProvider = terraAppProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.buyNowUseCaseProvider = buyNowUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are fetched in constructor order. Each provider is asked again on every call, so
    // whether view models share dependencies depends on how those providers are scoped.
    return newInstance(contextProvider.get(), terraAppProvider.get(), dataManagerProvider.get(), buyNowUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TerraApp> terraAppProvider, Provider<DataManager> dataManagerProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider) {
    return new MainViewModel_Factory(contextProvider, terraAppProvider, dataManagerProvider, buyNowUseCaseProvider);
  }

  // Calls the constructor directly with dependencies that are already resolved, so it works
  // without providers.
  public static MainViewModel newInstance(Context context, TerraApp terraApp,
      DataManager dataManager, BuyNowUseCase buyNowUseCase) {
    return new MainViewModel(context, terraApp, dataManager, buyNowUseCase);
  }
}
