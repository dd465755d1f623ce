/*
 * Supplies the NavigationHelper from AppModule.INSTANCE, which needs no inputs. The factory
 * therefore has no fields, and one shared instance serves all callers. The result is null-checked
 * before it leaves get or the static method.
 */
package vn.synoren.discovery.consumer.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.discovery.consumer.ui.NavigationHelper;

@DaggerGenerated
public final class AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory implements Factory<NavigationHelper> {
  @Override
  public NavigationHelper get() {
    return provideNavigationHelper$consumer_ui_release();
  }

  public static AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory create() {
    return NavigationHelperHolder.INSTANCE;
  }

  public static NavigationHelper provideNavigationHelper$consumer_ui_release() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNavigationHelper$consumer_ui_release());
  }

  /**
   * This holder class is loaded only on the first create call, which builds the single stateless
   * factory lazily without explicit locking.
   */
  public static final class NavigationHelperHolder {
    public static final AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory INSTANCE = new AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory();
  }
}
