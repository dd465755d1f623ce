/*
 * Maps PaymentTransactionResultFragment to the factory of its own injector subcomponent. Injection
 * requests from that fragment therefore resolve to a subcomponent that fills its injected members.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment;

@Module(subcomponents = FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release {
  private FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionResultFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionResultFragmentSubcomponent.Factory builder);

  /**
   * Each injection goes through the Factory's create call with the fragment instance. Because it
   * has no modules of its own, the subcomponent resolves every dependency from its parent.
   */
  @Subcomponent
  public interface PaymentTransactionResultFragmentSubcomponent extends AndroidInjector<PaymentTransactionResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionResultFragment> {}
  }
}
