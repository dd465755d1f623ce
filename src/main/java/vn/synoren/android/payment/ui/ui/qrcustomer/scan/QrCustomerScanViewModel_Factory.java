/*
 * Dagger factory that builds QrCustomerScanViewModel with no arguments; create() returns one
 * shared factory, and get() and newInstance() build a new view model on each call.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QrCustomerScanViewModel_Factory implements Factory<QrCustomerScanViewModel> {
  @Override
  public QrCustomerScanViewModel get() {
    return newInstance();
  }

  public static QrCustomerScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCustomerScanViewModel newInstance() {
    return new QrCustomerScanViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, through lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final QrCustomerScanViewModel_Factory INSTANCE = new QrCustomerScanViewModel_Factory();
  }
}
