/*
 * Lets InstallmentDetailFragment receive its @Inject members. A map entry keyed by that class
 * points to a factory, the factory builds a subcomponent for the given instance, and that
 * subcomponent's inject fills the fragment's fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideInstallmentDetailFragment: the subcomponent that injects
 * InstallmentDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only processes its
   * declarations.
   */
  private FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release() {}

  /**
   * The lookup key is the fragment's exact runtime class, so a subclass of
   * InstallmentDetailFragment would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(InstallmentDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstallmentDetailFragmentSubcomponent.Factory builder);

  /**
   * As a child of the component that installs this module, the subcomponent can draw on that
   * parent's bindings.
   */
  @Subcomponent
  public interface InstallmentDetailFragmentSubcomponent extends AndroidInjector<InstallmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstallmentDetailFragment> {}
  }
}
