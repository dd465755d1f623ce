/*
 * Makes StaffPaymentListFragment injectable. Its class keys a map entry whose value is this
 * module's subcomponent factory, and the subcomponent's inject fills the fragment's fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideStaffPaymentListFragment: the subcomponent that injects
 * StaffPaymentListFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(StaffPaymentListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffPaymentListFragmentSubcomponent extends AndroidInjector<StaffPaymentListFragment> {
    /**
     * If the map has no entry for this class, injecting the fragment fails at run time with no
     * injector factory bound for its class, so this factory and its key must stay in step.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentListFragment> {}
  }
}
