package vn.synoren.discovery.core.ui.common.productdetail;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion;
import vn.synoren.product.listing.model.ProductDetail;

/**
 * A builder for configuring an instance of {@link ImagesModelGroupModel_}.
 */
public interface ImagesModelGroupModelBuilder {

    /**
     * Sets the required list of images.
     */
    ImagesModelGroupModelBuilder images(@NotNull List<ProductDetail.Image> images);


    /**
     * @param groupBuyPromotion may be null.
     */
    ImagesModelGroupModelBuilder groupBuyPromotion(@org.jetbrains.annotations.Nullable DisplayGroupBuyPromotion groupBuyPromotion);

    /**
     * @param key A key that identifies the model.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key A key that identifies the model.
     * @param keys Extra keys, combined with the first one into the model id.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    /**
     * @param ids Numbers combined into the model id.
     */
    ImagesModelGroupModelBuilder id(@Nullable Number... ids);

    /**
     * @param id The model id.
     */
    ImagesModelGroupModelBuilder id(long id);

    /**
     * @param id1 First part of the model id.
     * @param id2 Second part of the model id.
     */
    ImagesModelGroupModelBuilder id(long id1, long id2);

    /**
     * @param key A String key that identifies the model.
     * @param id A number combined with the key into the model id.
     */
    ImagesModelGroupModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param spanSizeCallback may be null.
     */
    ImagesModelGroupModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param listener The listener to be called when the model is bound. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder onBind(OnModelBoundListener<ImagesModelGroupModel_, ImagesModelGroup> listener);

    /**
     * @param listener The listener to be called when the model is unbound. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder onUnbind(OnModelUnboundListener<ImagesModelGroupModel_, ImagesModelGroup> listener);

    /**
     * @param listener The listener to be called when the view visibility state changes. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImagesModelGroupModel_, ImagesModelGroup> listener);

    /**
     * @param listener The listener to be called when the visible part of the view changes. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImagesModelGroupModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImagesModelGroupModel_, ImagesModelGroup> listener);
    /**
     * @param callback may be null.
     */
    ImagesModelGroupModelBuilder callback(@Nullable @org.jetbrains.annotations.Nullable ImagesModelGroup.Callbacks callback);

    /**
     * @param statusTextRes may be null.
     */
    ImagesModelGroupModelBuilder statusTextRes(@StringRes @org.jetbrains.annotations.Nullable Integer statusTextRes);
}
