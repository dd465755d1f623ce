/*
 * Dagger factory that builds PaymentTransactionResultViewModel with no arguments; create() returns
 * one shared factory, while get() and newInstance() build a new view model on every call.
 */
package vn.synoren.android.payment.ui.ui.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PaymentTransactionResultViewModel_Factory implements Factory<PaymentTransactionResultViewModel> {
  @Override
  public PaymentTransactionResultViewModel get() {
    return newInstance();
  }

  public static PaymentTransactionResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTransactionResultViewModel newInstance() {
    return new PaymentTransactionResultViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, because the JVM
   * initializes this holder lazily.
   */
  public static final class InstanceHolder {
    public static final PaymentTransactionResultViewModel_Factory INSTANCE = new PaymentTransactionResultViewModel_Factory();
  }
}
