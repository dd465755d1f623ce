/*
 * Supplies the card list fragment's subcomponent factory to the card management component, which
 * registers this provider under CardListFragment in its class-keyed injector map.
 */
package vn.synoren.android.payment.calsalin.manager.di.component;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release;

public class CardListFragmentFactoryProvider implements Provider<FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent.Factory> {
  public final DaggerCardManagementActivityComponent component;

  public CardListFragmentFactoryProvider(DaggerCardManagementActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent.Factory get() {
    // Not cached: each get() builds a new factory over the same component, so every factory reads
    // that component's shared bindings.
    return new DaggerCardManagementActivityComponent.CardListFragmentSubcomponentFactory(component);
  }
}
