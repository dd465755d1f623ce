/*
 * Declares the chained setters used to configure a divider model: its DividerViewDataStore, its
 * Epoxy id, layout, bind and unbind listeners, visibility listeners and span size. Each method
 * returns the builder type so calls can be chained, and the listeners are typed on DividerView_
 * and Epoxy's data-binding holder.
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

public interface DividerViewBuilder {
  DividerViewBuilder dataStore(DividerViewDataStore dataStore);

  DividerViewBuilder id(long id);

  DividerViewBuilder id(long id1, long id2);

  DividerViewBuilder id(@Nullable CharSequence key);

  DividerViewBuilder id(@Nullable CharSequence key, long id1);

  /**
   * The id overloads let a stable id come from numbers, a string key, a key plus a number, or
   * several keys together.
   */
  DividerViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DividerViewBuilder id(@Nullable Number... ids);

  DividerViewBuilder layout(@LayoutRes int layoutRes);

  DividerViewBuilder onBind(
      OnModelBoundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerViewBuilder onUnbind(
      OnModelUnboundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is accepted, as the annotation allows.
   */
  DividerViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
