/*
 * Dagger factory for this package's detail view model, which takes no arguments; create() returns
 * one shared factory, and get() and newInstance() build a new view model on each call.
 */
package vn.synoren.android.payment.ui.ui.detail.zalopay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ZaloPayDetailViewModel_Factory implements Factory<ZaloPayDetailViewModel> {
  @Override
  public ZaloPayDetailViewModel get() {
    return newInstance();
  }

  public static ZaloPayDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZaloPayDetailViewModel newInstance() {
    return new ZaloPayDetailViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, through lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final ZaloPayDetailViewModel_Factory INSTANCE = new ZaloPayDetailViewModel_Factory();
  }
}
