/*
 * Declares the chainable setters of the block header list model. Through it a caller gives an id,
 * a BlockHeaderUiItem, a layout, bind and visibility listeners and a span override. Each setter
 * returns the builder, so the next call can follow. BlockHeaderView_ implements it and returns
 * itself from each setter.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BlockHeaderViewBuilder {

    /**
     * The id overloads turn one or more numbers or character sequences into the single id Epoxy
     * uses to match this model with its earlier version when the list is rebuilt.
     */
    BlockHeaderViewBuilder id(long id);

    BlockHeaderViewBuilder id(long key1, long key2);

    BlockHeaderViewBuilder id(@Nullable CharSequence key);

    BlockHeaderViewBuilder id(@Nullable CharSequence key, long id);

    BlockHeaderViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    BlockHeaderViewBuilder id(@Nullable Number... ids);

    /**
     * Sets the data the header shows. BlockHeaderView_ includes it in equals and hashCode, so a
     * changed item makes Epoxy treat the model as changed.
     */
    BlockHeaderViewBuilder item(BlockHeaderUiItem item);

    BlockHeaderViewBuilder layout(@LayoutRes int layoutRes);

    BlockHeaderViewBuilder onBind(OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    BlockHeaderViewBuilder onUnbind(OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    BlockHeaderViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    BlockHeaderViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    BlockHeaderViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
