/*
 * Declares the chainable setters for a shipment row model: ids, layout, span size, bind, unbind
 * and visibility listeners, a click callback and the row data. Each setter returns the builder so
 * that calls can be strung together.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface OrderShipmentItemModelBuilder {

  /**
   * The six id overloads accept a string key, numbers, or a key with extra parts. Each sets the id
   * Epoxy uses to match this row across list updates.
   */
  OrderShipmentItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  OrderShipmentItemModelBuilder id(long id);

  OrderShipmentItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  OrderShipmentItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  OrderShipmentItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  OrderShipmentItemModelBuilder id(long id1, long id2);

  OrderShipmentItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener setters are typed to OrderShipmentItemModel_ and its holder, so callbacks receive
   * the concrete model.
   */
  OrderShipmentItemModelBuilder onBind(
      OnModelBoundListener<OrderShipmentItemModel_, OrderShipmentItemModel.OrderShipmentItemHolder> listener);

  OrderShipmentItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderShipmentItemModel_, OrderShipmentItemModel.OrderShipmentItemHolder> listener);

  OrderShipmentItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderShipmentItemModel_, OrderShipmentItemModel.OrderShipmentItemHolder> listener);

  OrderShipmentItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderShipmentItemModel_, OrderShipmentItemModel.OrderShipmentItemHolder> listener);

  OrderShipmentItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * A nullable Kotlin no-argument callback; passing null is allowed.
   */
  OrderShipmentItemModelBuilder clickListener(@Nullable
      Function0<Unit> clickListener);

  OrderShipmentItemModelBuilder data(OrderShipmentItemModel.OrderShipmentItemData data);
}
