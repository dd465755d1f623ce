/*
 * Declares the chainable configuration calls for the error-state model: a data store, six id
 * overloads, a layout, bind, unbind and visibility listeners, and a span override. Each call
 * returns the builder, so a whole configuration can be written as one chained expression.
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

public interface ErrorViewBuilder {
  ErrorViewBuilder dataStore(ErrorViewDataStore dataStore);

  ErrorViewBuilder id(long id);

  ErrorViewBuilder id(@Nullable Number... ids);

  ErrorViewBuilder id(long key1, long key2);

  ErrorViewBuilder id(@Nullable CharSequence key);

  ErrorViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ErrorViewBuilder id(@Nullable CharSequence key, long id);

  ErrorViewBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on ErrorView_, so each callback receives that model type rather than this
   * interface.
   */
  ErrorViewBuilder onBind(OnModelBoundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ErrorViewBuilder onUnbind(OnModelUnboundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ErrorViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ErrorViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed by the annotation and is passed to the model's span override
   * setting.
   */
  ErrorViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
