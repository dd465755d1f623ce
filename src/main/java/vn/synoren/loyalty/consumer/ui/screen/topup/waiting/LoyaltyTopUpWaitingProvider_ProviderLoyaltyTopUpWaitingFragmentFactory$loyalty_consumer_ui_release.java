/*
 * Dagger module that declares the subcomponent injecting LoyaltyTopUpWaitingFragment, configured
 * by LoyaltyTopUpWaitingModule; including this module in a parent component adds that subcomponent
 * to it.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents =
    LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent.class)
public abstract class LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyTopUpWaitingModule.class)
  public interface LoyaltyTopUpWaitingFragmentSubcomponent extends AndroidInjector<LoyaltyTopUpWaitingFragment> {
    /**
     * Used by dagger.android to create the injector for one specific LoyaltyTopUpWaitingFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTopUpWaitingFragment> {}
  }
}
