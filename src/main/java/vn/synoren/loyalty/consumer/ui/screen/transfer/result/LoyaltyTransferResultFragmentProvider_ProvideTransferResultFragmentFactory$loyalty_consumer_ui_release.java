/*
 * Dagger module whose subcomponent injects LoyaltyTransferResultFragment using
 * LoyaltyTransferResultFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.result;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents =
    LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent.class)
public abstract class LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release {
  /**
   * Extending AndroidInjector ties this subcomponent to a single target type, so it injects
   * LoyaltyTransferResultFragment and nothing else.
   */
  @Subcomponent(modules = LoyaltyTransferResultFragmentModule.class)
  public interface LoyaltyTransferResultFragmentSubcomponent extends AndroidInjector<LoyaltyTransferResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTransferResultFragment> {}
  }
}
