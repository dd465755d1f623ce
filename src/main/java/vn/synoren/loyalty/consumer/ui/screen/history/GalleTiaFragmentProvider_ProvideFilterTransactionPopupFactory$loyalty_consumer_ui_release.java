/*
 * Registers a Dagger child component for FilterTransactionPopup under the history screen's
 * provider module. The child component installs FilterPopupModule, whose static method supplies
 * the popup's FilterController binding.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup;

@dagger.Module(
  subcomponents = GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.class
)
public abstract class GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = FilterPopupModule.class)
  public interface FilterTransactionPopupSubcomponent extends
      AndroidInjector<FilterTransactionPopup> {
    /**
     * create receives the popup being injected and returns an AndroidInjector bound to that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterTransactionPopup> {}
  }
}
