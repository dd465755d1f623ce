/*
 * Lets LoyaltyDetailFragment receive its @Inject members. Its class keys a map entry that leads to
 * a factory; the factory creates a subcomponent for each fragment instance, and inject fills that
 * instance.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideLoyaltyDetailFragment: the subcomponent that injects
 * LoyaltyDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release {
  /**
   * Private so the module is never instantiated; Dagger only reads its annotations.
   */
  private FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release() {}

  /**
   * The entry is found by the fragment's exact runtime class, so only LoyaltyDetailFragment
   * itself, not a subclass, gets this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoyaltyDetailFragmentSubcomponent extends AndroidInjector<LoyaltyDetailFragment> {
    /**
     * create receives the fragment being injected and makes it available as a binding inside the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyDetailFragment> {}
  }
}
