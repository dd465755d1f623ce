/*
 * Lets the staff QR detail fragment be member-injected. Injection looks up this map entry by the
 * fragment's class and gets the factory, which creates a subcomponent for that fragment instance
 * and injects its fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment;

/**
 * Listing the subcomponent here makes its Factory available for binding in any component that
 * installs this module.
 */
@Module(subcomponents = FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(StaffVNPayQRDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffVNPayQRDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffVNPayQRDetailFragmentSubcomponent extends AndroidInjector<StaffVNPayQRDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffVNPayQRDetailFragment> {}
  }
}
