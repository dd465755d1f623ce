/*
 * Declares the chainable setters for an order-address list model: layout, the address data,
 * identity, span size, and bind, unbind and visibility listeners. Each method returns the builder
 * so calls can be chained. OrderAddressItemModel_ implements it and narrows each return type to
 * itself.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderAddressItemModelBuilder {
  /**
   * @param layout
   *     Layout resource ID to use for the generated model.
   */
  OrderAddressItemModelBuilder layout(@LayoutRes int layout);

  /**
   * The data object is the model's content; in the implementing class it also takes part in equals
   * and hashCode.
   */
  OrderAddressItemModelBuilder data(OrderAddressItemModel.OrderAddressItemData data);

  /**
   * Epoxy matches models across rebuilds by this id. The overloads accept a long, two longs, a key
   * with an extra long, a key with more keys, or a list of numbers.
   */
  OrderAddressItemModelBuilder id(long id);

  OrderAddressItemModelBuilder id(long id1, long id2);

  OrderAddressItemModelBuilder id(@Nullable CharSequence key);

  OrderAddressItemModelBuilder id(@Nullable CharSequence key, long id);

  OrderAddressItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OrderAddressItemModelBuilder id(@Nullable Number... ids);

  OrderAddressItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The listener types name OrderAddressItemModel_ and its holder, so callbacks receive the
   * concrete model and the bound holder.
   */
  OrderAddressItemModelBuilder onBind(
      OnModelBoundListener<OrderAddressItemModel_, OrderAddressItemModel.OrderAddressItemHolder> listener
      );

  OrderAddressItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderAddressItemModel_, OrderAddressItemModel.OrderAddressItemHolder> listener
      );

  OrderAddressItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderAddressItemModel_, OrderAddressItemModel.OrderAddressItemHolder> listener
      );

  OrderAddressItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderAddressItemModel_, OrderAddressItemModel.OrderAddressItemHolder> listener
      );
}
