/*
 * Declares the chained setters used to configure a banner-group Epoxy model; every method returns
 * the builder, so calls can be strung together. BannerGroupViewModel_ implements it. There, data
 * is the one value that must be set before the model is added to a controller, while the region
 * name and the callback may be left null. The listener hooks are typed on BannerGroupViewModel_
 * and BannerGroupView, so listeners receive the concrete model and view.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem;

public interface BannerGroupViewModelBuilder {
    BannerGroupViewModelBuilder regionName(@org.jetbrains.annotations.Nullable String regionName);

    /**
     * Must not be null; the implementing model throws on null and records that the value was set.
     */
    BannerGroupViewModelBuilder data(@NotNull DiscoveryItem.BannerItem data);

    /**
     * Optional; in the implementing model only whether it is null affects equality and rebinding.
     */
    BannerGroupViewModelBuilder callback(@Nullable @org.jetbrains.annotations.Nullable BannerGroupView.Callbacks callback);

    BannerGroupViewModelBuilder id(long id);

    BannerGroupViewModelBuilder id(long id1, long id2);

    BannerGroupViewModelBuilder id(@Nullable CharSequence key);

    BannerGroupViewModelBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * One of several id overloads; a model needs a stable id so Epoxy can match it across
     * rebuilds.
     */
    BannerGroupViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    BannerGroupViewModelBuilder id(@Nullable Number... ids);

    BannerGroupViewModelBuilder onBind(
            OnModelBoundListener<BannerGroupViewModel_, BannerGroupView> onModelBoundListener);

    BannerGroupViewModelBuilder onUnbind(
            OnModelUnboundListener<BannerGroupViewModel_, BannerGroupView> onModelUnboundListener);

    BannerGroupViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BannerGroupViewModel_, BannerGroupView> onModelVisibilityStateChangedListener);

    BannerGroupViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BannerGroupViewModel_, BannerGroupView> onModelVisibilityChangedListener);

    /**
     * Optional callback that decides the span size per position in place of the model's own span
     * size.
     */
    BannerGroupViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
