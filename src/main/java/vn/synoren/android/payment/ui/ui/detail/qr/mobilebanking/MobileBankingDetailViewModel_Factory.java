/*
 * Builds the view model with no constructor arguments, so the factory needs no fields and create()
 * gives every caller the same factory while get() still returns a new view model each time.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileBankingDetailViewModel_Factory implements Factory<MobileBankingDetailViewModel> {
  @Override
  public MobileBankingDetailViewModel get() {
    return newInstance();
  }

  public static MobileBankingDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileBankingDetailViewModel newInstance() {
    return new MobileBankingDetailViewModel();
  }

  // The holder class is loaded on first use, and that load creates the one shared factory.
  public static final class InstanceHolder {
    public static final MobileBankingDetailViewModel_Factory INSTANCE = new MobileBankingDetailViewModel_Factory();
  }
}
