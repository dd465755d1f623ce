/*
 * Supplies PaymentResultViewModel instances for Dagger; the constructor takes no arguments, so one
 * shared factory serves every caller.
 */
package vn.synoren.android.base.ui.paymentresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentResultViewModel_Factory implements Factory<PaymentResultViewModel> {
  @Override
  public PaymentResultViewModel get() {
    return newInstance();
  }

  public static PaymentResultViewModel_Factory create() {
    // The holder class is initialized on first access, so the single factory is created lazily and
    // then reused.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentResultViewModel newInstance() {
    return new PaymentResultViewModel();
  }

  public static final class InstanceHolder {
    public static final PaymentResultViewModel_Factory INSTANCE = new PaymentResultViewModel_Factory();
  }
}
