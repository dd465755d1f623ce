/*
 * Declares the chainable configuration calls for the empty-state model: a data store, six id
 * overloads, a layout, bind, unbind and visibility listeners, and a span override. Every call
 * returns the builder, so configuration reads as one chain. EmptyView_ implements it by returning
 * itself from each call.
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

public interface EmptyViewBuilder {
  EmptyViewBuilder dataStore(EmptyViewDataStore dataStore);

  EmptyViewBuilder id(long id);

  EmptyViewBuilder id(@Nullable Number... ids);

  EmptyViewBuilder id(long key1, long key2);

  EmptyViewBuilder id(@Nullable CharSequence key);

  EmptyViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EmptyViewBuilder id(@Nullable CharSequence key, long id);

  EmptyViewBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener type parameters name EmptyView_, so callbacks receive the concrete model rather
   * than this builder interface.
   */
  EmptyViewBuilder onBind(OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyViewBuilder onUnbind(OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
