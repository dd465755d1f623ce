/*
 * Dagger factory that builds StaffPaymentWithCashViewModel with no arguments; create() returns one
 * shared factory, while get() and newInstance() build a new view model on every call.
 */
package vn.synoren.android.payment.ui.ui.staff.cash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class StaffPaymentWithCashViewModel_Factory implements Factory<StaffPaymentWithCashViewModel> {
  @Override
  public StaffPaymentWithCashViewModel get() {
    return newInstance();
  }

  public static StaffPaymentWithCashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffPaymentWithCashViewModel newInstance() {
    return new StaffPaymentWithCashViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, through lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final StaffPaymentWithCashViewModel_Factory INSTANCE = new StaffPaymentWithCashViewModel_Factory();
  }
}
