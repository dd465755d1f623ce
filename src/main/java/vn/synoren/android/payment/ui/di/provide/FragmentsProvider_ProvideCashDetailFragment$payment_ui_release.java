/*
 * Lets CashDetailFragment receive its @Inject members. Its class keys a map entry that leads to a
 * factory; the factory builds a subcomponent for one fragment instance, and inject fills that
 * fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideCashDetailFragment: the subcomponent that injects
 * CashDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideCashDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * declarations.
   */
  private FragmentsProvider_ProvideCashDetailFragment$payment_ui_release() {}

  /**
   * The entry is found by the fragment's exact runtime class, so only CashDetailFragment itself
   * matches it, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(CashDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CashDetailFragmentSubcomponent extends AndroidInjector<CashDetailFragment> {
    /**
     * create receives the fragment being injected and exposes it as a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashDetailFragment> {}
  }
}
