/*
 * Dagger module that attaches a child component for TransactionsFragment to the history graph. The
 * child installs TransactionsFragmentModule, so its bindings are visible only while that fragment
 * is being injected.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule;

@dagger.Module(
  subcomponents = GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.class
)
public abstract class GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = TransactionsFragmentModule.class)
  public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {
    /**
     * create receives the TransactionsFragment instance and returns the injector that fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsFragment> {}
  }
}
