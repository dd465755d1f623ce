/*
 * Declares a Dagger module whose only job is to register a subcomponent that injects
 * LoyaltyTopUpFragment, with bindings drawn from LoyaltyTopUpFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent.class)
public abstract class LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyTopUpFragmentModule.class)
  public interface LoyaltyTopUpFragmentSubcomponent extends AndroidInjector<LoyaltyTopUpFragment> {
    /**
     * dagger.android calls this factory to create one injector for each fragment instance it is
     * given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTopUpFragment> {}
  }
}
