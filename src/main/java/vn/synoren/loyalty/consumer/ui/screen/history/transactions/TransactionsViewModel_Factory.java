/*
 * Creates TransactionsViewModel instances for Dagger; since the view model takes no arguments,
 * create always returns the single InstanceHolder factory, while get and newInstance build a new
 * view model on each call.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  @Override
  public TransactionsViewModel get() {
    return newInstance();
  }

  public static TransactionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionsViewModel newInstance() {
    return new TransactionsViewModel();
  }

  public static final class InstanceHolder {
    public static final TransactionsViewModel_Factory INSTANCE = new TransactionsViewModel_Factory();
  }
}
