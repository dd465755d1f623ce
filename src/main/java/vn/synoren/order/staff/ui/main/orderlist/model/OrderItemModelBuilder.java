/*
 * Declares the chainable configuration calls for an order list item: id, layout, the Epoxy bind,
 * unbind and visibility callbacks, span size, the displayed order and its listener. Each call
 * returns the builder, so calls can be chained. The callback types are parameterized with
 * OrderItemModel_ and OrderItemModel.OrderItemHolder, so callbacks receive the concrete model and
 * holder.
 */
package vn.synoren.order.staff.ui.main.orderlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.order.core.ui.model.ui.SimpleDisplayOrder;

/**
 * Generated file. Do not modify! */public interface OrderItemModelBuilder {
    OrderItemModelBuilder id(long id);

    OrderItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    OrderItemModelBuilder id(long id1, long id2);

    OrderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    OrderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys);

    OrderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * layout that will be inflated by epoxy
     */
    OrderItemModelBuilder layout(@LayoutRes int layoutRes);

    OrderItemModelBuilder onBind(OnModelBoundListener<OrderItemModel_, OrderItemModel.OrderItemHolder> listener);

    OrderItemModelBuilder onUnbind(OnModelUnboundListener<OrderItemModel_, OrderItemModel.OrderItemHolder> listener);

    OrderItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderItemModel_, OrderItemModel.OrderItemHolder> listener);

    OrderItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderItemModel_, OrderItemModel.OrderItemHolder> listener);

    OrderItemModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg);

    /**
     * The order summary shown by the item; OrderItemModel_ stores it and includes it in equals and
     * hashCode.
     */
    OrderItemModelBuilder displayOrder(SimpleDisplayOrder displayOrder);

    /**
     * Passing null leaves the item without a listener.
     */
    OrderItemModelBuilder listener(
            @org.jetbrains.annotations.Nullable OrderItemModel.OrderItemModelListener listener);
}
