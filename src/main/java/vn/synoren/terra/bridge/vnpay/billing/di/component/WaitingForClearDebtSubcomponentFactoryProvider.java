/*
 * Supplies the clear-debt waiting fragment's subcomponent factory when the dispatching injector
 * matches that fragment class. Each get() builds a new factory inside the stored component, so the
 * subcomponents it creates inject from that component's cached view model factory.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release;

/**
 * Supplies a new clear-debt waiting fragment subcomponent factory bound to the given component.
 */
public class WaitingForClearDebtSubcomponentFactoryProvider implements Provider<FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent.Factory> {
  /**
   * The component whose initialize created this provider and whose fields back every injection it
   * leads to.
   */
  public final DaggerVNPayBillingActivityComponent component;

  public WaitingForClearDebtSubcomponentFactoryProvider(DaggerVNPayBillingActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent.Factory get() {
    // The inner-class creation makes a fresh factory on each call, bound to the stored component.
    return component.new WaitingForClearDebtSubcomponentFactory();
  }
}
