/*
 * Declares the chained setters for an Epoxy model that shows one product attribute group. Each
 * setter returns the builder, so a controller can set the data, id, layout and callbacks in one
 * expression before it adds the model.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.product.listing.model.ProductDetail;

public interface AttributeItemModelBuilder {

    /**
     * Sets the attribute group the item shows. The implementing model includes it in equals and
     * hashCode, so changing it marks the item for rebinding.
     */
    AttributeItemModelBuilder attribute(ProductDetail.AttributeGroup attribute);

    AttributeItemModelBuilder coloredBackground(boolean coloredBackground);

    /**
     * All the id overloads feed Epoxy's stable item id, which its diffing uses to match old models
     * with new ones.
     */
    AttributeItemModelBuilder id(long id);

    AttributeItemModelBuilder id(long id, long id2);

    AttributeItemModelBuilder id(@Nullable CharSequence key);

    AttributeItemModelBuilder id(@Nullable CharSequence key, long id);

    AttributeItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    AttributeItemModelBuilder id(@Nullable Number... ids);

    AttributeItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listeners are typed to the concrete model, so callbacks receive it without casting.
     */
    AttributeItemModelBuilder onBind(OnModelBoundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> listener);

    AttributeItemModelBuilder onUnbind(OnModelUnboundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> listener);

    AttributeItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> listener);

    AttributeItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> listener);

    AttributeItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
