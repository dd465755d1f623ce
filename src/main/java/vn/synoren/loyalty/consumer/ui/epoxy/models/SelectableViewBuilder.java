/*
 * Declares the chainable setters of SelectableView_: six id overloads, layout, four lifecycle
 * listeners typed on SelectableView_, a SelectableViewDataStore and a span size override. Every
 * method returns the builder, so a row can be configured in one chain before it is added to a
 * controller.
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

public interface SelectableViewBuilder {
  /**
   * The overloads differ only in how the identity is given: one long, two longs, a number list, or
   * string keys with an optional suffix.
   */
  SelectableViewBuilder id(long id);

  SelectableViewBuilder id(@Nullable Number... ids);

  SelectableViewBuilder id(long id1, long id2);

  SelectableViewBuilder id(@Nullable CharSequence key);

  SelectableViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SelectableViewBuilder id(@Nullable CharSequence key, long id);

  SelectableViewBuilder layout(@LayoutRes int layoutRes);

  SelectableViewBuilder onBind(
      OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  SelectableViewBuilder onUnbind(
      OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  SelectableViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  SelectableViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Sets the one data field the model carries into its binding.
   */
  SelectableViewBuilder dataStore(SelectableViewDataStore dataStore);

  SelectableViewBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
