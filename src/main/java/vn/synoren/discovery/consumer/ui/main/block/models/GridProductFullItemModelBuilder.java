package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.product.listing.model.EdgeInsets;

/**
 * A builder for {@link GridProductFullItemModel_}, the Epoxy model built from
 * {@link GridProductFullItemModel}.
 */
public interface GridProductFullItemModelBuilder {

    /**
     * @param id the value for the underlying {@link EpoxyModel#id(long)}
     * @see EpoxyModel#id(long)
     */
    GridProductFullItemModelBuilder id(long id);

    /**
     * @see EpoxyModel#id(long, long)
     */
    GridProductFullItemModelBuilder id(long id1, long id2);

    /**
     * @param key the value for the underlying {@link EpoxyModel#id(CharSequence)}
     * @see EpoxyModel#id(CharSequence)
     */
    GridProductFullItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    /**
     * @see EpoxyModel#id(CharSequence, long)
     */
    GridProductFullItemModelBuilder id(@androidx.annotation.Nullable CharSequence sequence, long id);

    /**
     * @see EpoxyModel#id(CharSequence, CharSequence...)
     */
    GridProductFullItemModelBuilder id(@androidx.annotation.Nullable CharSequence sequence,
        @androidx.annotation.Nullable CharSequence... sequences);

    /**
     * @param sequences the value for the underlying {@link EpoxyModel#id(Number...)}
     * @see EpoxyModel#id(Number...)
     */
    GridProductFullItemModelBuilder id(@androidx.annotation.Nullable Number... sequences);

    /**
     * @param layoutRes the value for the underlying {@link EpoxyModel#layout(int)}
     * @see EpoxyModel#layout(int)
     */
    GridProductFullItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * @param spanSizeOverride the value for the underlying {@link EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)}
     * @see EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)
     */
    GridProductFullItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder onBrandClickListener(@Nullable Function1<? super String, Unit> listener);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder productClickListener(@Nullable Function0<Unit> listener);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder getItemWidth(@Nullable Function1<? super Context, Integer> listener);

    /**
     * @param onModelBoundListener The listener that will be notified of model events, or null to remove
     * the current listener.
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder onBind(
        OnModelBoundListener<GridProductFullItemModel_, GridProductFullItemModel.ItemGridProductFullHolder> onModelBoundListener
        );

    /**
     * @param onModelUnboundListener The listener that will be notified of model events, or null to remove
     * the current listener.
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder onUnbind(
        OnModelUnboundListener<GridProductFullItemModel_, GridProductFullItemModel.ItemGridProductFullHolder> onModelUnboundListener
        );

    /**
     * @param onModelVisibilityStateChangedListener The listener that will be notified of model events, or null to remove
     * the current listener.
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<GridProductFullItemModel_, GridProductFullItemModel.ItemGridProductFullHolder> onModelVisibilityStateChangedListener
        );

    /**
     * @param onModelVisibilityChangedListener The listener that will be notified of model events, or null to remove
     * the current listener.
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<GridProductFullItemModel_, GridProductFullItemModel.ItemGridProductFullHolder> onModelVisibilityChangedListener
        );

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder quickBuyListener(@Nullable QuickBuyButton.QuickBuyListener listener);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder enableCustomWidth(boolean enabled);

    /**
     * @return A reference to the builder so calls can be chained.
     */
    GridProductFullItemModelBuilder padding(@NotNull EdgeInsets spacings);
}
