/*
 * Dagger module that declares a subcomponent able to inject members into CardTypeSelectionPopup,
 * so dagger.android can supply the popup's dependencies when it is created.
 */
package vn.synoren.android.payment.calsalin.manager.di.provider;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent.class
)
public abstract class FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release {
  /**
   * Subcomponent for {@link CardTypeSelectionPopup} that will inject members into that type.
   */
  @Subcomponent
  public interface CardTypeSelectionPopupSubcomponent extends AndroidInjector<CardTypeSelectionPopup> {
    /**
     * dagger.android calls this factory with a popup instance to build the subcomponent that then
     * injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardTypeSelectionPopup> {
    }
  }
}
