/*
 * Declares the chainable setters for an empty-state list model. Every method returns the builder.
 * The listener types are bound to EmptyView_ and a data-binding holder, so callbacks get that
 * concrete model.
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

public interface EmptyViewBuilder {

    /**
     * The id overloads let callers build a stable identity from longs, numbers or string keys in
     * several combinations.
     */
    EmptyViewBuilder id(long id);

    EmptyViewBuilder id(long id1,
                        long id2);

    EmptyViewBuilder id(@Nullable CharSequence key);

    EmptyViewBuilder id(@Nullable CharSequence key,
                        long id);

    EmptyViewBuilder id(@Nullable CharSequence key,
                        @Nullable CharSequence... otherKeys);

    EmptyViewBuilder id(@Nullable Number... ids);

    EmptyViewBuilder layout(@LayoutRes int layoutRes);

    EmptyViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the empty-state data, which is the only content field the implementing model's equality
     * checks, apart from listener presence.
     */
    EmptyViewBuilder emptyViewItem(EmptyViewUiItem emptyViewItem);

    EmptyViewBuilder onBind(OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyViewBuilder onUnbind(OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
