/*
 * Builds PaymentViewModel instances that have no dependencies. create() returns one shared factory
 * held in a holder class that is initialised on first access, while get() constructs a new view
 * model on every call.
 */
package vn.synoren.android.payment.ui.methods;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  @Override
  public PaymentViewModel get() {
    return newInstance();
  }

  public static PaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }

  public static final class InstanceHolder {
    public static final PaymentViewModel_Factory INSTANCE = new PaymentViewModel_Factory();
  }
}
