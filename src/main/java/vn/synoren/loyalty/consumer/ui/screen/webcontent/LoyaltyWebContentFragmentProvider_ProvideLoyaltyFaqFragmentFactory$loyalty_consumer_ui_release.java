/*
 * Declares a Dagger module that registers a dagger.android subcomponent for injecting
 * LoyaltyWebContentFragment. The subcomponent installs LoyaltyWebContentFragmentModule, and its
 * nested Factory is what AndroidInjector uses to create one subcomponent for each fragment
 * instance it injects.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.class
)
public abstract class LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(
      modules = LoyaltyWebContentFragmentModule.class
  )
  public interface LoyaltyWebContentFragmentSubcomponent extends AndroidInjector<LoyaltyWebContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyWebContentFragment> {
    }
  }
}
