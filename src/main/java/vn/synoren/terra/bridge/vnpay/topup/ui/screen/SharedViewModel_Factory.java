/*
 * Creates SharedViewModel instances for Dagger, handing each one the TerraBus obtained from the
 * bus provider.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  public final Provider<TerraBus> busProvider;

  public SharedViewModel_Factory(Provider<TerraBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SharedViewModel get() {
    // The bus is fetched per call and a new view model is built every time; whether those view
    // models share one bus depends on how the provider is scoped.
    return newInstance(busProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<TerraBus> busProvider) {
    return new SharedViewModel_Factory(busProvider);
  }

  public static SharedViewModel newInstance(TerraBus bus) {
    return new SharedViewModel(bus);
  }
}
