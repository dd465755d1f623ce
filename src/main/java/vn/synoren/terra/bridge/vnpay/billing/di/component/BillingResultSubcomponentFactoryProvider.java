/*
 * Supplies the billing result fragment's subcomponent factory to the dispatching injector. Each
 * get() call creates a new factory tied to the stored component, whose providers back every
 * injection that factory performs.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release;

/**
 * Supplies a new billing result fragment subcomponent factory bound to the given component.
 */
public class BillingResultSubcomponentFactoryProvider implements Provider<FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent.Factory> {
  /**
   * Holds the component that created this provider, so the factories from get() read that
   * component's view model factory provider.
   */
  public final DaggerVNPayBillingActivityComponent component;

  public BillingResultSubcomponentFactoryProvider(DaggerVNPayBillingActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent.Factory get() {
    // A new inner factory instance is created on every call; it keeps no state of its own besides
    // the enclosing component.
    return component.new BillingResultSubcomponentFactory();
  }
}
