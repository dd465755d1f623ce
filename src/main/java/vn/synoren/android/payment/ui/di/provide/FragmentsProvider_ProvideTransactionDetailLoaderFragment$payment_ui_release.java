/*
 * Provides dagger.android injection for TransactionDetailLoaderFragment. The fragment class maps
 * to the factory of a dedicated subcomponent, and that subcomponent injects the instance handed to
 * it.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment;

@Module(subcomponents = FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release {
  private FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionDetailLoaderFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailLoaderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionDetailLoaderFragmentSubcomponent extends AndroidInjector<TransactionDetailLoaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailLoaderFragment> {}
  }
}
