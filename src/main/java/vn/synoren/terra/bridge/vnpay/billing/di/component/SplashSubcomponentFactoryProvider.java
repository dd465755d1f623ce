/*
 * Produces splash fragment subcomponent factories for the dispatching injector. Each get() creates
 * a new factory as an inner object of the stored component, tying later injections to that
 * component's providers.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideSplashFragment$vnpay_billing_release;

/**
 * Supplies a new splash fragment subcomponent factory bound to the given component.
 */
public class SplashSubcomponentFactoryProvider implements Provider<FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent.Factory> {
  /**
   * Assigned once from the component's initialize, which passes the component itself.
   */
  public final DaggerVNPayBillingActivityComponent component;

  public SplashSubcomponentFactoryProvider(DaggerVNPayBillingActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent.Factory get() {
    // Returns a new factory per call; nothing is cached here.
    return component.new SplashSubcomponentFactory();
  }
}
