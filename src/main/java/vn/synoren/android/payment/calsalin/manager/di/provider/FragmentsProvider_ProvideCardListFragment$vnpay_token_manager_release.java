/*
 * Dagger module that declares a subcomponent able to inject members into CardListFragment, so
 * dagger.android can supply each list fragment's dependencies.
 */
package vn.synoren.android.payment.calsalin.manager.di.provider;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release {
  /**
   * Subcomponent for {@link CardListFragment} that will inject members into that type.
   */
  @Subcomponent
  public interface CardListFragmentSubcomponent extends AndroidInjector<CardListFragment> {
    /**
     * dagger.android calls this factory with a fragment instance to build the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardListFragment> {
    }
  }
}
