/*
 * Declares the setters a controller can chain on a TransactionView_ model: id variants, layout,
 * span size, the transaction data store and four lifecycle listeners. Each returns the builder so
 * calls chain, and TransactionView_ narrows these return types to itself.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on an instance of {@code TransactionView}
 */
public interface TransactionViewBuilder {

  /**
   * The id overloads build a model id from longs, numbers or strings; the nullable arguments may
   * be null.
   */
  TransactionViewBuilder id(long id);

  TransactionViewBuilder id(@Nullable Number... ids);

  TransactionViewBuilder id(long id, long id2);

  TransactionViewBuilder id(@Nullable CharSequence key);

  TransactionViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TransactionViewBuilder id(@Nullable CharSequence key, long id);

  /**
   * Listeners are typed to TransactionView_, so callbacks receive the concrete model rather than
   * this builder.
   */
  TransactionViewBuilder onBind(
      OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onUnbind(
      OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionViewBuilder layout(@LayoutRes int layoutRes);

  TransactionViewBuilder dataStore(TransactionDataStore dataStore);

  TransactionViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
