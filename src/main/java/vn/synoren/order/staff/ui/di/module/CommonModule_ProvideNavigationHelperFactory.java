/*
 * Supplies the NavigationHelper from CommonModule with no inputs, through one shared factory
 * instance.
 */
package vn.synoren.order.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.order.staff.ui.NavigationHelper;

@DaggerGenerated
public final class CommonModule_ProvideNavigationHelperFactory implements Factory<NavigationHelper> {
  @Override
  public NavigationHelper get() {
    return provideNavigationHelper();
  }

  /**
   * Always the same instance, made once when the nested holder class loads.
   */
  public static CommonModule_ProvideNavigationHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The component calls this static method directly for each fragment injection, bypassing the
   * factory. It throws if CommonModule returns null.
   */
  public static NavigationHelper provideNavigationHelper() {
    return Preconditions.checkNotNullFromProvides(CommonModule.provideNavigationHelper());
  }

  public static final class InstanceHolder {
    public static final CommonModule_ProvideNavigationHelperFactory INSTANCE = new CommonModule_ProvideNavigationHelperFactory();
  }
}
