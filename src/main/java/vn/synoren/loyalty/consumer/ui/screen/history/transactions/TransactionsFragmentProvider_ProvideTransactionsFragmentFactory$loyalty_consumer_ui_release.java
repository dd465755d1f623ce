/*
 * Declares a Dagger subcomponent that injects TransactionsFragment with the bindings of
 * TransactionsFragmentModule, registered through the enclosing module's subcomponents list.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TransactionsFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.class)
public abstract class TransactionsFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = TransactionsFragmentModule.class)
  public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {
    /**
     * The Factory receives the fragment instance itself and returns the AndroidInjector for that
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsFragment> {}
  }
}
