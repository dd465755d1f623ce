/*
 * Declares the fluent setters for configuring a LoadingView_ data-binding model. Each setter
 * returns the builder, so calls can be chained. The listener setters receive the model together
 * with its DataBindingHolder, and dataStore supplies the LoadingViewDataStore.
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

public interface LoadingViewBuilder {
  LoadingViewBuilder id(long id);

  LoadingViewBuilder id(long id1, long id2);

  LoadingViewBuilder id(@Nullable CharSequence key);

  LoadingViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoadingViewBuilder id(@Nullable CharSequence key, long id);

  LoadingViewBuilder id(@Nullable Number... ids);

  /**
   * Passing null is allowed by the annotation.
   */
  LoadingViewBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Unlike the programmatic carousel model, this builder takes a layout resource.
   */
  LoadingViewBuilder layout(@LayoutRes int layoutRes);

  LoadingViewBuilder dataStore(LoadingViewDataStore dataStore);

  LoadingViewBuilder onBind(
      OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingViewBuilder onUnbind(
      OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
