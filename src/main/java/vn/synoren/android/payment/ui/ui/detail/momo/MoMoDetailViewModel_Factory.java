/*
 * Produces a fresh view model from its no-argument constructor on each get(); the factory has no
 * fields, so create() returns a single shared copy.
 */
package vn.synoren.android.payment.ui.ui.detail.momo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoMoDetailViewModel_Factory implements Factory<MoMoDetailViewModel> {
  @Override
  public MoMoDetailViewModel get() {
    return newInstance();
  }

  public static MoMoDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoMoDetailViewModel newInstance() {
    return new MoMoDetailViewModel();
  }

  // This class loads lazily and so holds the single factory instance, built on first access.
  public static final class InstanceHolder {
    public static final MoMoDetailViewModel_Factory INSTANCE = new MoMoDetailViewModel_Factory();
  }
}
