/*
 * Supplies the linking card fragment's subcomponent factory to the card management component,
 * which registers this provider under LinkingCardFragment in its class-keyed injector map.
 */
package vn.synoren.android.payment.calsalin.manager.di.component;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release;

public class LinkingCardFragmentFactoryProvider implements Provider<FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent.Factory> {
  public final DaggerCardManagementActivityComponent component;

  public LinkingCardFragmentFactoryProvider(DaggerCardManagementActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent.Factory get() {
    // Not cached: each get() builds a new factory over the same component, so every factory reads
    // that component's shared bindings.
    return new DaggerCardManagementActivityComponent.LinkingCardFragmentSubcomponentFactory(component);
  }
}
