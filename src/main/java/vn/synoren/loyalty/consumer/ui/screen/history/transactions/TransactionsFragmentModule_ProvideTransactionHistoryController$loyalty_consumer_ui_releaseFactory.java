/*
 * Supplies the TransactionHistoryController that TransactionsFragmentModule provides, as a Dagger
 * Factory with no dependencies. Both get and the static provide method call the module's static
 * provider, and create returns the one shared factory held in InstanceHolder rather than a new
 * factory.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController;

@DaggerGenerated
public final class TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory implements Factory<TransactionHistoryController> {
  @Override
  public TransactionHistoryController get() {
    return provideTransactionHistoryController$loyalty_consumer_ui_release();
  }

  public static TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionHistoryController provideTransactionHistoryController$loyalty_consumer_ui_release(
      ) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing controller
    // fails here at provision time instead of later when the fragment first uses it.
    return Preconditions.checkNotNullFromProvides(TransactionsFragmentModule.provideTransactionHistoryController$loyalty_consumer_ui_release());
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built lazily and exactly once,
   * with JVM class initialization ensuring a single instance under concurrent first access.
   */
  public static final class InstanceHolder {
    public static final TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory INSTANCE = new TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory();
  }
}
