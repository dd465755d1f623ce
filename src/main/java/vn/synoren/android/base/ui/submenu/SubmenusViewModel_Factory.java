/*
 * Supplies SubmenusViewModel instances for Dagger; the constructor takes no arguments, so create()
 * returns one shared factory and each get() builds a new ViewModel.
 */
package vn.synoren.android.base.ui.submenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmenusViewModel_Factory implements Factory<SubmenusViewModel> {
  @Override
  public SubmenusViewModel get() {
    return newInstance();
  }

  public static SubmenusViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubmenusViewModel newInstance() {
    return new SubmenusViewModel();
  }

  public static final class InstanceHolder {
    public static final SubmenusViewModel_Factory INSTANCE = new SubmenusViewModel_Factory();
  }
}
