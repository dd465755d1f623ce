/*
 * Registers with Dagger the subcomponent used to inject LoyaltyTransferDetailFragment, with
 * LoyaltyTransferDetailFragmentModule supplying its bindings; the outer class is abstract and
 * holds nothing but the module annotation and the nested subcomponent.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents =
    LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent.class)
public abstract class LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyTransferDetailFragmentModule.class)
  public interface LoyaltyTransferDetailFragmentSubcomponent extends AndroidInjector<LoyaltyTransferDetailFragment> {
    /**
     * Creates the per-fragment injector requested by dagger.android.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyTransferDetailFragment> {}
  }
}
