/*
 * Provides the injector for SPosDetailFragment. The module declares the subcomponent, and the
 * bound factory is stored in the injector map under SPosDetailFragment's class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideSPosDetailFragment: the subcomponent that injects
 * SPosDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release() {}

  /**
   * The parameter name is unused; only its type, the subcomponent Factory, matters to the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SPosDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SPosDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SPosDetailFragmentSubcomponent extends AndroidInjector<SPosDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SPosDetailFragment> {}
  }
}
