/*
 * Lets EmptyFragment receive its @Inject members. Its class keys a map entry leading to a factory,
 * the factory makes a subcomponent around one fragment instance, and inject fills that fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.empty.EmptyFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideEmptyFragment: the subcomponent that injects
 * EmptyFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideEmptyFragment$payment_ui_release {
  /**
   * Private because the module is only read by Dagger, never instantiated.
   */
  private FragmentsProvider_ProvideEmptyFragment$payment_ui_release() {}

  /**
   * Matched by the exact runtime class, so only EmptyFragment itself, not a subclass, reaches this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    /**
     * create is handed the fragment being injected and exposes it as a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
