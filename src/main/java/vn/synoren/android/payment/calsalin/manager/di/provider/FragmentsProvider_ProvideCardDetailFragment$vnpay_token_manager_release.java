/*
 * Dagger module that declares a subcomponent able to inject members into CardDetailFragment, so
 * dagger.android can hand each fragment instance its dependencies.
 */
package vn.synoren.android.payment.calsalin.manager.di.provider;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release {
  /**
   * Subcomponent for {@link CardDetailFragment} that will inject members into that type.
   */
  @Subcomponent
  public interface CardDetailFragmentSubcomponent extends AndroidInjector<CardDetailFragment> {
    /**
     * dagger.android calls this factory with a fragment instance to create the subcomponent that
     * then injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardDetailFragment> {
    }
  }
}
