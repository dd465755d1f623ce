/*
 * Declares the typed binding for the transaction list screen. It exposes a SwipeRefreshLayout, an
 * EpoxyRecyclerView and one bindable TransactionsViewModel variable. Every static inflate and bind
 * variant ends at R.layout.loyalty_consumer_fragment_loyalty_history_transactions, with the
 * overloads without a component supplying DataBindingUtil's default component. The constructor,
 * called by the concrete subclass, stores the two views, and setViewModel is left to that
 * subclass.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel;

public abstract class LoyaltyConsumerFragmentGalleTiaTransactionsBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // When attachToRoot is false and a root is given, the root only supplies layout parameters for
    // the inflated view.
    return (LoyaltyConsumerFragmentGalleTiaTransactionsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return (LoyaltyConsumerFragmentGalleTiaTransactionsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_transactions, null, false, component);
  }

  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding bind(
      @NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentGalleTiaTransactionsBinding bind(
      @NonNull final View view, @Nullable final Object bindingComponent) {
    // The view must be the root of the transaction list layout for this cast to succeed.
    return (LoyaltyConsumerFragmentGalleTiaTransactionsBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_fragment_loyalty_history_transactions);
  }

  @Nullable
  public TransactionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass only stores the value, so setting it does not by itself trigger a
   * rebind.
   */
  public abstract void setViewModel(@Nullable final TransactionsViewModel viewModel);

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  public TransactionsViewModel mViewModel;

  /**
   * The layout's root, which the concrete subclass takes from binding index 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * No binding expression here fills it; it is exposed only so callers can reach it.
   */
  @NonNull
  public final EpoxyRecyclerView transactionItems;

  public LoyaltyConsumerFragmentGalleTiaTransactionsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SwipeRefreshLayout swipe,
      EpoxyRecyclerView transactionItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transactionItems = transactionItems;
  }
}
