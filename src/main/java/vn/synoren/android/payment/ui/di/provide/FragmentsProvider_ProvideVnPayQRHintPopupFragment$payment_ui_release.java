/*
 * Makes PaymentInstructionPopup injectable through dagger.android. Its class is keyed to a
 * subcomponent factory, which builds an injector for each popup instance handed to it.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup;

@Module(subcomponents = FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.class)
public abstract class FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release {
  private FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release() {}

  /**
   * The key is PaymentInstructionPopup.class, so lookup succeeds only for an instance of exactly
   * that class.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentInstructionPopup.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentInstructionPopupSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the inject target type to the popup class.
   */
  @Subcomponent
  public interface PaymentInstructionPopupSubcomponent extends AndroidInjector<PaymentInstructionPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentInstructionPopup> {}
  }
}
