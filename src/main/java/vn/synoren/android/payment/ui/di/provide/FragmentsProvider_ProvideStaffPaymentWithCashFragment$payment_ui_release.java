/*
 * Registers how StaffPaymentWithCashFragment gets its dependencies injected. A child subcomponent
 * is declared, its factory is bound into a map keyed by the fragment class, and dagger.android
 * looks that key up when the fragment asks to be injected.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment;

@Module(subcomponents = FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release() {}

  /**
   * The key must equal the fragment's exact runtime class, so a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StaffPaymentWithCashFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentWithCashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffPaymentWithCashFragmentSubcomponent extends AndroidInjector<StaffPaymentWithCashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentWithCashFragment> {}
  }
}
