/*
 * Gives Dagger's dispatching injector factories for billing history fragment subcomponents. get()
 * builds a new inner factory of the stored component, so each injector it creates uses that
 * component's shared providers.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release;

/**
 * Supplies a new billing history fragment subcomponent factory bound to the given component.
 */
public class BillingHistorySubcomponentFactoryProvider implements Provider<FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent.Factory> {
  /**
   * Set once. The component's initialize passes itself here, so factories made by get() use the
   * providers that component has already built.
   */
  public final DaggerVNPayBillingActivityComponent component;

  public BillingHistorySubcomponentFactoryProvider(DaggerVNPayBillingActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent.Factory get() {
    // The inner-class creation syntax binds the new factory to this component, and each call
    // returns a fresh factory object.
    return component.new BillingHistorySubcomponentFactory();
  }
}
