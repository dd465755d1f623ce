/*
 * Creates the view model with no dependencies, so one stateless factory instance, reached through
 * create(), is shared by all callers.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyDetailViewModel_Factory implements Factory<LoyaltyDetailViewModel> {
  @Override
  public LoyaltyDetailViewModel get() {
    return newInstance();
  }

  public static LoyaltyDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyDetailViewModel newInstance() {
    return new LoyaltyDetailViewModel();
  }

  // The shared factory is built only when this holder class is first loaded, which happens on the
  // first create() call.
  public static final class InstanceHolder {
    public static final LoyaltyDetailViewModel_Factory INSTANCE = new LoyaltyDetailViewModel_Factory();
  }
}
