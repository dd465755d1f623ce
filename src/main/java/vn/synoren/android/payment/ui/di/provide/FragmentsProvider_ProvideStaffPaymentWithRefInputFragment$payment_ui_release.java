/*
 * Wires StaffPaymentWithRefInputFragment into dagger.android injection by pairing a subcomponent
 * for that fragment with a class-keyed map entry that points at the subcomponent's factory.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment;

@Module(subcomponents = FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release {
  /**
   * The class holds only abstract bindings, so it is never instantiated, and the private
   * constructor blocks instances and outside subclasses.
   */
  private FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(StaffPaymentWithRefInputFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentWithRefInputFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so everything the fragment injects must come from the parent
   * component's graph.
   */
  @Subcomponent
  public interface StaffPaymentWithRefInputFragmentSubcomponent extends AndroidInjector<StaffPaymentWithRefInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentWithRefInputFragment> {}
  }
}
