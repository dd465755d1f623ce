/*
 * Registers PaymentMethodSelectFragment with Dagger's Android injection. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a class-keyed map,
 * which a dispatching injector uses to find the injector for a given fragment.
 */
package vn.synoren.android.payment.ui.methods.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectFragment;

@Module(
        subcomponents = FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release {
  /**
   * The private constructor means the module is never instantiated; all of its bindings are
   * abstract.
   */
  private FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release() {
  }

  /**
   * Puts the factory into the multibound map under the key PaymentMethodSelectFragment.class, so
   * only an object of exactly that class selects it.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodSelectFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a PaymentMethodSelectFragment gets its own subcomponent, built by this
   * Factory.
   */
  @Subcomponent
  public interface PaymentMethodSelectFragmentSubcomponent extends
      AndroidInjector<PaymentMethodSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodSelectFragment> {
    }
  }
}
