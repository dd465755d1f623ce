/*
 * Dagger factory that builds QrCustomerDetailViewModel with no arguments; create() returns one
 * shared factory, while get() and newInstance() build a new view model on each call.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QrCustomerDetailViewModel_Factory implements Factory<QrCustomerDetailViewModel> {
  @Override
  public QrCustomerDetailViewModel get() {
    return newInstance();
  }

  public static QrCustomerDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCustomerDetailViewModel newInstance() {
    return new QrCustomerDetailViewModel();
  }

  /**
   * The shared factory is built only on the first read of INSTANCE, through lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final QrCustomerDetailViewModel_Factory INSTANCE = new QrCustomerDetailViewModel_Factory();
  }
}
