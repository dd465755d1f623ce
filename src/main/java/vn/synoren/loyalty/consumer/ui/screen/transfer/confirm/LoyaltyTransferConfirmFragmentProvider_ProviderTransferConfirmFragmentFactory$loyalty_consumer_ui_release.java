/*
 * Dagger module registering a subcomponent that injects LoyaltyTransferConfirmFragment, whose
 * bindings come from LoyaltyTransferConfirmFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents =
    LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent.class)
public abstract class LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyTransferConfirmFragmentModule.class)
  public interface LoyaltyTransferConfirmFragmentSubcomponent extends AndroidInjector<LoyaltyTransferConfirmFragment> {
    /**
     * dagger.android uses this factory to obtain an injector for each
     * LoyaltyTransferConfirmFragment it is given; that injector then populates the fragment's
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTransferConfirmFragment> {}
  }
}
