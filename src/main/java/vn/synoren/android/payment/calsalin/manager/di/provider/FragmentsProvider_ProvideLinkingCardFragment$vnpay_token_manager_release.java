/*
 * Dagger module that declares a subcomponent able to inject members into LinkingCardFragment, so
 * dagger.android can supply each fragment's dependencies.
 */
package vn.synoren.android.payment.calsalin.manager.di.provider;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release {
  /**
   * Subcomponent for {@link LinkingCardFragment} that will inject members into that type.
   */
  @Subcomponent
  public interface LinkingCardFragmentSubcomponent extends AndroidInjector<LinkingCardFragment> {
    /**
     * dagger.android calls this factory with a fragment instance to build the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkingCardFragment> {
    }
  }
}
