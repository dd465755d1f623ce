/*
 * Declares a Dagger subcomponent that injects LoyaltyMembershipLiteFragment with bindings from
 * LoyaltyMembershipLiteFragmentModule; the enclosing module lists it in subcomponents so a parent
 * component can create it through the nested Factory for each fragment.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent.class)
public abstract class LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyMembershipLiteFragmentModule.class)
  public interface LoyaltyMembershipLiteFragmentSubcomponent extends AndroidInjector<LoyaltyMembershipLiteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyMembershipLiteFragment> {}
  }
}
