/*
 * Declares the typed binding for a transaction row layout. It exposes four ApolloTextView children
 * as final fields and one bindable TransactionDataStore variable. Every static inflate and bind
 * method resolves to R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, and the
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads.
 * The concrete subclass fills the view fields once through the constructor and implements
 * setDataStore, which leads to time, value and description text being copied into those views.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore;

public abstract class LoyaltyConsumerFragmentGalleTiaItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // Root may be null; attachToRoot only takes effect when a parent is given.
    return (LoyaltyConsumerFragmentGalleTiaItemTransactionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (LoyaltyConsumerFragmentGalleTiaItemTransactionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, null, false, component);
  }

  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentGalleTiaItemTransactionBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast succeeds only when the view is the root of the transaction layout.
    return (LoyaltyConsumerFragmentGalleTiaItemTransactionBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction);
  }

  @Nullable
  public TransactionDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * Use this instead of assigning mDataStore, because only the setter marks the binding dirty and
   * schedules an update.
   */
  public abstract void setDataStore(@Nullable final TransactionDataStore dataStore);

  /**
   * Holds the row's data; a null value leaves every text view empty after the next rebind.
   */
  @Bindable
  public TransactionDataStore mDataStore;

  /**
   * Hidden whenever the bound description is null or empty.
   */
  @NonNull
  public final ApolloTextView description;

  @NonNull
  public final ApolloTextView time;

  /**
   * Carries no binding expression of its own; the concrete subclass locates it by id.
   */
  @NonNull
  public final ApolloTextView title;

  /**
   * Its text color follows the credit flag and brand color of the data store.
   */
  @NonNull
  public final ApolloTextView value;

  public LoyaltyConsumerFragmentGalleTiaItemTransactionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView description, ApolloTextView time,
      ApolloTextView title, ApolloTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.time = time;
    this.title = title;
    this.value = value;
  }
}
