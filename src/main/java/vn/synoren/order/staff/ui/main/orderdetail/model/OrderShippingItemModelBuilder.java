/*
 * Declares the chainable setters that configure an OrderShippingItemModel_ row: its shipping data,
 * an id, the layout, the span size and four lifecycle listeners. Each method returns the builder
 * so calls can be chained, and OrderShippingItemModel_ implements it with its own type as the
 * return.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderShippingItemModelBuilder {

    /**
     * Sets the row's content; in OrderShippingItemModel_ this value drives equals and hashCode.
     */
    OrderShippingItemModelBuilder data(OrderShippingItemModel.OrderShippingItemData data);

    /**
     * The id overloads offer several key forms that all set the single identity of one row.
     */
    OrderShippingItemModelBuilder id(long id);

    OrderShippingItemModelBuilder id(@Nullable Number... ids);

    OrderShippingItemModelBuilder id(long id1, long id2);

    OrderShippingItemModelBuilder id(@Nullable CharSequence key);

    OrderShippingItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    OrderShippingItemModelBuilder id(@Nullable CharSequence key, long id);

    OrderShippingItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    OrderShippingItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are tied to OrderShippingItemModel_, so callbacks receive the concrete
     * model and its holder.
     */
    OrderShippingItemModelBuilder onBind(
            OnModelBoundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> boundListener);

    OrderShippingItemModelBuilder onUnbind(
            OnModelUnboundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> unboundListener);

    OrderShippingItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> visibilityChangedListener);

    OrderShippingItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> visibilityStateChangedListener);
}
