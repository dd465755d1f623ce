/*
 * Declares the chained setters used to configure a BlockHeaderView_ model: its data store, Epoxy
 * id, layout, bind and unbind listeners, visibility listeners and span size. Every method returns
 * the builder type, so calls chain, and BlockHeaderView_ implements it by returning itself.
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

public interface BlockHeaderViewBuilder {
  BlockHeaderViewBuilder dataStore(BlockHeaderDataStore dataStore);

  BlockHeaderViewBuilder id(long id);

  BlockHeaderViewBuilder id(long id1, long id2);

  BlockHeaderViewBuilder id(@Nullable CharSequence key);

  BlockHeaderViewBuilder id(@Nullable CharSequence key, long id1);

  /**
   * The id overloads let a stable id come from one number, two numbers, a string key, a key plus a
   * number, or several keys or numbers together.
   */
  BlockHeaderViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BlockHeaderViewBuilder id(@Nullable Number... ids);

  BlockHeaderViewBuilder layout(@LayoutRes int layoutRes);

  BlockHeaderViewBuilder onBind(
      OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onUnbind(
      OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockHeaderViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
