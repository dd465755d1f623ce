/*
 * Declares a Dagger child component for LoyaltyExchangeQrFragment that installs
 * LoyaltyExchangeQrFragmentModule. Its nested Factory is how dagger.android obtains an
 * AndroidInjector for a fragment instance.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent.class
)
public abstract class LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyExchangeQrFragmentModule.class)
  public interface LoyaltyExchangeQrFragmentSubcomponent extends
      AndroidInjector<LoyaltyExchangeQrFragment> {
    /**
     * create takes the LoyaltyExchangeQrFragment being injected and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyExchangeQrFragment> {}
  }
}
