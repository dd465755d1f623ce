/*
 * Adds PaymentDetailFragment's injector factory to the class-keyed map that dagger-android reads.
 * Injecting that fragment looks up its class there and builds a PaymentDetailFragmentSubcomponent
 * for it.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.providePaymentDetailFragment: the subcomponent that injects
 * PaymentDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release() {}

  /**
   * The map key is the fragment class, and Dagger reports an error if one component binds the same
   * class twice, so each fragment needs exactly one method like this.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentDetailFragmentSubcomponent extends AndroidInjector<PaymentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDetailFragment> {}
  }
}
