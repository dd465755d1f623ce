/*
 * Declares the chainable setters for a shipment warning row model: ids, layout, span size, bind,
 * unbind and visibility listeners, and a shipment number. Each setter returns the builder so that
 * calls can be strung together.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderShipmentWarningItemModelBuilder {

  /**
   * The six id overloads accept a string key, numbers, or a key with extra parts; each sets the id
   * Epoxy uses to tell rows apart across list updates.
   */
  OrderShipmentWarningItemModelBuilder id(@Nullable CharSequence id);

  OrderShipmentWarningItemModelBuilder id(long id);

  OrderShipmentWarningItemModelBuilder id(@Nullable CharSequence key, long id);

  OrderShipmentWarningItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  OrderShipmentWarningItemModelBuilder id(@Nullable Number... ids);

  OrderShipmentWarningItemModelBuilder id(long id1, long id2);

  OrderShipmentWarningItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener setters are typed to OrderShipmentWarningItemModel_ and its holder, so callbacks
   * receive the concrete model.
   */
  OrderShipmentWarningItemModelBuilder onBind(
      OnModelBoundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener);

  OrderShipmentWarningItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener);

  OrderShipmentWarningItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener);

  OrderShipmentWarningItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener);

  /**
   * A null callback is allowed here.
   */
  OrderShipmentWarningItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a primitive int, so a value must always be supplied; the interface itself sets no range
   * on it.
   */
  OrderShipmentWarningItemModelBuilder shipmentNumber(int shipmentNumber);
}
