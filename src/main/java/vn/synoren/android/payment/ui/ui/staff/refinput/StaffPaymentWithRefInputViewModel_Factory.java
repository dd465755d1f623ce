/*
 * Dagger factory that builds StaffPaymentWithRefInputViewModel with no arguments; create() returns
 * one shared factory, while get() and newInstance() build a new view model on every call.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class StaffPaymentWithRefInputViewModel_Factory implements Factory<StaffPaymentWithRefInputViewModel> {
  @Override
  public StaffPaymentWithRefInputViewModel get() {
    return newInstance();
  }

  public static StaffPaymentWithRefInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffPaymentWithRefInputViewModel newInstance() {
    return new StaffPaymentWithRefInputViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, because the JVM
   * initializes this holder class lazily.
   */
  public static final class InstanceHolder {
    public static final StaffPaymentWithRefInputViewModel_Factory INSTANCE = new StaffPaymentWithRefInputViewModel_Factory();
  }
}
