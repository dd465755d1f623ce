/*
 * Lets BankTransferDetailFragment receive its @Inject members. The class-keyed map entry leads to
 * a factory, the factory builds a subcomponent around the given fragment, and inject on that
 * subcomponent fills its fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideBankTransferDetailFragment: the subcomponent that injects
 * BankTransferDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release {
  /**
   * Private because Dagger reads the module's declarations and never creates an instance of it.
   */
  private FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release() {}

  /**
   * The map is keyed by the exact runtime class, so injection finds this factory only for
   * BankTransferDetailFragment itself and not for a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(BankTransferDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankTransferDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankTransferDetailFragmentSubcomponent extends AndroidInjector<BankTransferDetailFragment> {
    /**
     * Each create call with a fragment instance yields a new subcomponent that can supply that
     * instance as a binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankTransferDetailFragment> {}
  }
}
