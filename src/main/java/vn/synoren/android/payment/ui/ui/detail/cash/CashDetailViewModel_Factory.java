/*
 * Builds the view model with no dependencies, so the factory holds no state and one shared factory
 * can serve every caller, while each get() still returns a new view model.
 */
package vn.synoren.android.payment.ui.ui.detail.cash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashDetailViewModel_Factory implements Factory<CashDetailViewModel> {
  @Override
  public CashDetailViewModel get() {
    return newInstance();
  }

  public static CashDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashDetailViewModel newInstance() {
    return new CashDetailViewModel();
  }

  // The nested holder class is loaded only when create() first reads INSTANCE, so the shared
  // factory is built on first use.
  public static final class InstanceHolder {
    public static final CashDetailViewModel_Factory INSTANCE = new CashDetailViewModel_Factory();
  }
}
