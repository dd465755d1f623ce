/*
 * Declares the chained setters a caller uses to configure a HeaderItemModel row in an Epoxy list:
 * an id, a layout, four lifecycle listeners, the name and value text, and a span-size callback.
 * Every setter returns the builder, so the calls can be chained.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link HeaderItemModel}.
 */
public interface HeaderItemModelBuilder {
    /**
     * Epoxy uses the id to match this row across list rebuilds, so it should stay stable and
     * unique among the models of one controller.
     */
    HeaderItemModelBuilder id(long id);

    HeaderItemModelBuilder id(long id1, long id2);

    HeaderItemModelBuilder id(@Nullable CharSequence key);

    HeaderItemModelBuilder id(@Nullable CharSequence key, long id);

    HeaderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HeaderItemModelBuilder id(@Nullable Number... ids);

    HeaderItemModelBuilder layout(@LayoutRes int res);

    /**
     * The listener types are tied to HeaderItemModel_, so each callback receives the concrete
     * model together with its data-binding holder.
     */
    HeaderItemModelBuilder onBind(
            OnModelBoundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HeaderItemModelBuilder onUnbind(
            OnModelUnboundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HeaderItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HeaderItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The name and value are the only content fields, and HeaderItemModel_ compares both when
     * deciding whether the row changed.
     */
    HeaderItemModelBuilder name(String name);

    HeaderItemModelBuilder value(String value);

    /**
     * A null callback is accepted here and is passed on to the base model as is.
     */
    HeaderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
