/*
 * Builds SharedViewModel instances for Dagger: each get() fetches a TerraBus from busProvider and
 * passes it to the constructor through newInstance.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  public final Provider<TerraBus> busProvider;

  public SharedViewModel_Factory(Provider<TerraBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SharedViewModel get() {
    return newInstance(busProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<TerraBus> busProvider) {
    return new SharedViewModel_Factory(busProvider);
  }

  /**
   * Takes a bus that is already resolved, so a caller holding one can build the view model without
   * a Provider.
   */
  public static SharedViewModel newInstance(TerraBus bus) {
    return new SharedViewModel(bus);
  }
}
