/*
 * Supplies the card type popup's subcomponent factory to the card management component, which
 * registers this provider under CardTypeSelectionPopup in its class-keyed injector map.
 */
package vn.synoren.android.payment.calsalin.manager.di.component;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release;

public class CardTypeSelectionPopupFactoryProvider implements Provider<FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent.Factory> {
  public final DaggerCardManagementActivityComponent component;

  public CardTypeSelectionPopupFactoryProvider(DaggerCardManagementActivityComponent component) {
    this.component = component;
  }

  @Override
  public FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent.Factory get() {
    // Not cached: each get() returns a new factory over the same component, so each popup
    // subcomponent reads that component's shared bindings.
    return new DaggerCardManagementActivityComponent.CardTypeSelectionPopupSubcomponentFactory(component);
  }
}
