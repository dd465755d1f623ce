/*
 * Dagger factory that builds BankTransferDetailViewModel with no arguments; create() returns one
 * shared factory, while get() and newInstance() build a new view model on every call.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BankTransferDetailViewModel_Factory implements Factory<BankTransferDetailViewModel> {
  @Override
  public BankTransferDetailViewModel get() {
    return newInstance();
  }

  public static BankTransferDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankTransferDetailViewModel newInstance() {
    return new BankTransferDetailViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, through lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final BankTransferDetailViewModel_Factory INSTANCE = new BankTransferDetailViewModel_Factory();
  }
}
