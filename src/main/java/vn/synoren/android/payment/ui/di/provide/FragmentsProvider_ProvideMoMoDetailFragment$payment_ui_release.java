/*
 * Lets MoMoDetailFragment receive its @Inject members. A map entry keyed by that class points to a
 * factory, the factory builds a subcomponent around one fragment instance, and inject fills its
 * fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideMoMoDetailFragment: the subcomponent that injects
 * MoMoDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being created; Dagger only uses its
   * declarations.
   */
  private FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release() {}

  /**
   * Lookup is by the fragment's exact runtime class, so a subclass of MoMoDetailFragment would not
   * find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MoMoDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoMoDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoMoDetailFragmentSubcomponent extends AndroidInjector<MoMoDetailFragment> {
    /**
     * Each create call with a fragment yields a fresh subcomponent that can supply that fragment
     * as a binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoMoDetailFragment> {}
  }
}
