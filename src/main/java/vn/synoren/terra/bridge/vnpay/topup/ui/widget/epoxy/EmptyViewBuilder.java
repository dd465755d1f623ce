/*
 * Chainable setters for the empty state list model. A caller gives an EmptyViewUiItem, an id, a
 * layout, four bind and visibility listeners and a span override, and each setter returns the
 * builder. EmptyView_ implements it by returning itself.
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

public interface EmptyViewBuilder {

    /**
     * The item is the only data this builder sets. EmptyView_ includes it in equals and hashCode,
     * so replacing it with an unequal item makes the model differ from its earlier version.
     */
    EmptyViewBuilder emptyViewItem(EmptyViewUiItem emptyViewItem);

    /**
     * These overloads build the model's id from longs or character sequences; Epoxy pairs models
     * across rebuilds by that id.
     */
    EmptyViewBuilder id(long id);

    EmptyViewBuilder id(long key1, long key2);

    EmptyViewBuilder id(@Nullable CharSequence key);

    EmptyViewBuilder id(@Nullable CharSequence key, long id);

    EmptyViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    EmptyViewBuilder id(@Nullable Number... ids);

    EmptyViewBuilder layout(@LayoutRes int layoutRes);

    EmptyViewBuilder onBind(OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    EmptyViewBuilder onUnbind(OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    EmptyViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    EmptyViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    EmptyViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
