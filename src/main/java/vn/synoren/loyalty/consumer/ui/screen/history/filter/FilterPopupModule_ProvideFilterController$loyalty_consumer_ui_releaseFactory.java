/*
 * Wraps FilterPopupModule's static FilterController method as a Dagger Factory. get() delegates to
 * provideFilterController$loyalty_consumer_ui_release, which calls the module method and
 * null-checks its result.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory implements Factory<FilterController> {
  @Override
  public FilterController get() {
    return provideFilterController$loyalty_consumer_ui_release();
  }

  public static FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory create(
      ) {
    // Returns the shared instance held by InstanceHolder. The factory keeps no state, so a single
    // object serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static FilterController provideFilterController$loyalty_consumer_ui_release() {
    // A null from the module method throws a NullPointerException here instead of reaching the
    // popup.
    return Preconditions.checkNotNullFromProvides(FilterPopupModule.provideFilterController$loyalty_consumer_ui_release());
  }

  public static final class InstanceHolder {
    public static final FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory INSTANCE = new FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory();
  }
}
