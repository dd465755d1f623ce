/*
 * Registers, as a Dagger module, the subcomponent that injects LoyaltyTopUpResultFragment using
 * the bindings in LoyaltyTopUpResultModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents =
    LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent.class)
public abstract class LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyTopUpResultModule.class)
  public interface LoyaltyTopUpResultFragmentSubcomponent extends AndroidInjector<LoyaltyTopUpResultFragment> {
    /**
     * dagger.android asks this factory for an injector bound to a given fragment instance, then
     * uses that injector to fill the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTopUpResultFragment> {}
  }
}
