/*
 * Supplies the card detail fragment's subcomponent factory to the card management component, which
 * registers this provider under CardDetailFragment in its class-keyed injector map.
 */
package vn.synoren.android.payment.calsalin.manager.di.component;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release;

public class CardDetailFragmentFactoryProvider implements Provider<FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent.Factory> {
  public final DaggerCardManagementActivityComponent component;

  public CardDetailFragmentFactoryProvider(DaggerCardManagementActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent.Factory get() {
    // Not cached: each get() builds a new factory over the same component, so every factory reads
    // that component's shared bindings.
    return new DaggerCardManagementActivityComponent.CardDetailFragmentSubcomponentFactory(component);
  }
}
