/*
 * Declares the chained setters for an Epoxy model of one best-sale category item bound through
 * BestSaleCategoryItemHolder. The model takes an image URL, a label, an optional label colour and
 * an optional click action, plus the usual id, lifecycle-listener and span hooks. Every method
 * returns the builder so calls can be chained. Unlike BannerGroupViewModelBuilder, it exposes
 * layout, so callers can choose the item's layout resource.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface BestSaleCategoryItemModelBuilder {
    BestSaleCategoryItemModelBuilder imageUrl(String imageUrl);

    BestSaleCategoryItemModelBuilder label(String label);

    /**
     * A colour resource id rather than a packed colour value, boxed so that null can be passed.
     */
    BestSaleCategoryItemModelBuilder labelColor(@ColorRes @Nullable Integer labelColor);

    /**
     * A Kotlin no-argument function returning Unit; null is allowed.
     */
    BestSaleCategoryItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    /**
     * Takes a layout resource id for the holder-based view.
     */
    BestSaleCategoryItemModelBuilder layout(@LayoutRes int layoutRes);

    BestSaleCategoryItemModelBuilder id(long id);

    BestSaleCategoryItemModelBuilder id(long id1, long id2);

    BestSaleCategoryItemModelBuilder id(@Nullable CharSequence key);

    BestSaleCategoryItemModelBuilder id(@Nullable CharSequence key1, long id2);

    BestSaleCategoryItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    BestSaleCategoryItemModelBuilder id(@Nullable Number... ids);

    BestSaleCategoryItemModelBuilder onBind(
            OnModelBoundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelBoundListener);

    BestSaleCategoryItemModelBuilder onUnbind(
            OnModelUnboundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelUnboundListener);

    BestSaleCategoryItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelVisibilityStateChangedListener);

    BestSaleCategoryItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelVisibilityChangedListener);

    BestSaleCategoryItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
