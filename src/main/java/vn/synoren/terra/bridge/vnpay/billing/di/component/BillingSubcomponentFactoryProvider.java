/*
 * Feeds the dispatching injector a factory for billing fragment subcomponents. get() creates that
 * factory as an inner object of the stored component, so injections reuse the component's cached
 * providers.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingFragment$vnpay_billing_release;

/**
 * Supplies a new billing fragment subcomponent factory bound to the given component.
 */
public class BillingSubcomponentFactoryProvider implements Provider<FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent.Factory> {
  /**
   * The owning component, passed in by its initialize method, whose providers every factory from
   * get() relies on.
   */
  public final DaggerVNPayBillingActivityComponent component;

  public BillingSubcomponentFactoryProvider(DaggerVNPayBillingActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent.Factory get() {
    // Every call yields a new factory bound to the same component; callers get no cached instance
    // from here.
    return component.new BillingSubcomponentFactory();
  }
}
