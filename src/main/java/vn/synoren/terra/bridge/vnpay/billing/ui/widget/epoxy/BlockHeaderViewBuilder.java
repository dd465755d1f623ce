/*
 * Declares the chainable setters for a block header list model. Every method returns the builder,
 * so calls can be strung together. The listener types are tied to BlockHeaderView_ and a
 * data-binding holder, so callbacks receive that concrete model.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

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
     * The id overloads offer several ways to give the model a stable identity, from a single long
     * to a mix of string keys and numbers.
     */
    BlockHeaderViewBuilder id(long id);

    BlockHeaderViewBuilder id(long id1,
                              long id2);

    BlockHeaderViewBuilder id(@Nullable CharSequence key);

    BlockHeaderViewBuilder id(@Nullable CharSequence key,
                              long id);

    BlockHeaderViewBuilder id(@Nullable CharSequence key,
                              @Nullable CharSequence... otherKeys);

    BlockHeaderViewBuilder id(@Nullable Number... ids);

    BlockHeaderViewBuilder layout(@LayoutRes int layoutRes);

    BlockHeaderViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the header data, which is the one content field that the implementing model's equals
     * and hashCode compare.
     */
    BlockHeaderViewBuilder item(BlockHeaderUiItem item);

    BlockHeaderViewBuilder onBind(OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BlockHeaderViewBuilder onUnbind(OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BlockHeaderViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BlockHeaderViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
