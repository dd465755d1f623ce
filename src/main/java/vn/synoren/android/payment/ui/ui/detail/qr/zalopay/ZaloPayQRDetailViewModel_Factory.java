/*
 * Each get() yields a new view model with no dependencies; because the factory holds no state,
 * create() returns one shared instance.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.zalopay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZaloPayQRDetailViewModel_Factory implements Factory<ZaloPayQRDetailViewModel> {
  @Override
  public ZaloPayQRDetailViewModel get() {
    return newInstance();
  }

  public static ZaloPayQRDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZaloPayQRDetailViewModel newInstance() {
    return new ZaloPayQRDetailViewModel();
  }

  // Because this holder class is initialized lazily, the factory is created on the first call to
  // create().
  public static final class InstanceHolder {
    public static final ZaloPayQRDetailViewModel_Factory INSTANCE = new ZaloPayQRDetailViewModel_Factory();
  }
}
