/*
 * Declares a Dagger child component for FilterTransactionPopup in the filter package, with
 * FilterPopupModule installed to supply its controller.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FilterPopupProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.class
)
public abstract class FilterPopupProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = FilterPopupModule.class)
  public interface FilterTransactionPopupSubcomponent extends
      AndroidInjector<FilterTransactionPopup> {
    /**
     * create binds the popup instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterTransactionPopup> {}
  }
}
