/*
 * Lets BankTransferListFragment receive its @Inject members. The map entry keyed by the fragment's
 * class points to a factory, the factory makes a subcomponent for the given instance, and inject
 * fills the fragment from it.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideBankTransferListFragment: the subcomponent that injects
 * BankTransferListFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release {
  /**
   * Private so the module is never instantiated; Dagger only uses its annotations and abstract
   * method.
   */
  private FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release() {}

  /**
   * Lookup happens by the fragment's exact runtime class, so a subclass of
   * BankTransferListFragment would not reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BankTransferListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankTransferListFragmentSubcomponent.Factory builder);

  /**
   * As a child of the component that installs this module, the subcomponent can draw on that
   * parent's bindings.
   */
  @Subcomponent
  public interface BankTransferListFragmentSubcomponent extends AndroidInjector<BankTransferListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankTransferListFragment> {}
  }
}
