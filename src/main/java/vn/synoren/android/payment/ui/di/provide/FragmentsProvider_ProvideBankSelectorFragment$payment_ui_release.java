/*
 * Lets BankSelectorFragment receive its @Inject members. The map entry ties the fragment's class
 * to a factory, the factory builds a fresh subcomponent for the given instance, and that
 * subcomponent's inject fills the fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideBankSelectorFragment: the subcomponent that injects
 * BankSelectorFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations and its abstract binding.
   */
  private FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release() {}

  /**
   * A DispatchingAndroidInjector looks this entry up by the fragment's exact runtime class, so a
   * subclass of BankSelectorFragment would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(BankSelectorFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankSelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankSelectorFragmentSubcomponent extends AndroidInjector<BankSelectorFragment> {
    /**
     * create takes the fragment instance and makes it bindable inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankSelectorFragment> {}
  }
}
