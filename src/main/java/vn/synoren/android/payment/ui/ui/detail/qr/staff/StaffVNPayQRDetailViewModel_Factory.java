/*
 * Returns a new view model from its no-argument constructor on each get(), while create() returns
 * the same stateless factory every time.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaffVNPayQRDetailViewModel_Factory implements Factory<StaffVNPayQRDetailViewModel> {
  @Override
  public StaffVNPayQRDetailViewModel get() {
    return newInstance();
  }

  public static StaffVNPayQRDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffVNPayQRDetailViewModel newInstance() {
    return new StaffVNPayQRDetailViewModel();
  }

  // The holder defers creating the shared factory until INSTANCE is first read, which happens
  // through create().
  public static final class InstanceHolder {
    public static final StaffVNPayQRDetailViewModel_Factory INSTANCE = new StaffVNPayQRDetailViewModel_Factory();
  }
}
