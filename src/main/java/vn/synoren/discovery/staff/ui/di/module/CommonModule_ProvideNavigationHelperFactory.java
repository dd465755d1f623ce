/*
 * Supplies the staff-side NavigationHelper from CommonModule, a type distinct from the core
 * NavigationHelper the component also injects. create returns one shared factory; the component
 * calls the static provideNavigationHelper directly for each fragment, and a null from the module
 * throws.
 */
package vn.synoren.discovery.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.discovery.staff.ui.NavigationHelper;

@DaggerGenerated
public final class CommonModule_ProvideNavigationHelperFactory implements Factory<NavigationHelper> {
  @Override
  public NavigationHelper get() {
    return provideNavigationHelper();
  }

  public static CommonModule_ProvideNavigationHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationHelper provideNavigationHelper() {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideNavigationHelper());
  }

  public static final class InstanceHolder {
    public static final CommonModule_ProvideNavigationHelperFactory INSTANCE = new CommonModule_ProvideNavigationHelperFactory();
  }
}
