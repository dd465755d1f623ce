/*
 * Declares the chainable setters for an order basic-info list model: layout, identity, span size,
 * four lifecycle listeners and the data object. Every method returns the builder so a controller
 * can configure one model in a single chain. OrderBasicInfoItemModel_ is the implementing type
 * named in the listener signatures.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderBasicInfoItemModelBuilder {
  /**
   * @param layout
   *     Layout resource ID to use for the generated model.
   */
  OrderBasicInfoItemModelBuilder layout(@LayoutRes int layout);

  /**
   * These id overloads mirror the address builder's. A long, two longs, a key with a long, a key
   * with more keys, or a list of numbers all set the identity Epoxy uses to match models.
   */
  OrderBasicInfoItemModelBuilder id(long id);

  OrderBasicInfoItemModelBuilder id(long id1, long id2);

  OrderBasicInfoItemModelBuilder id(@Nullable CharSequence key);

  OrderBasicInfoItemModelBuilder id(@Nullable CharSequence key, long id);

  OrderBasicInfoItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OrderBasicInfoItemModelBuilder id(@Nullable Number... ids);

  OrderBasicInfoItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Listeners are typed to OrderBasicInfoItemModel_ and its holder, so callbacks get the concrete
   * model rather than a base type.
   */
  OrderBasicInfoItemModelBuilder onBind(
      OnModelBoundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemModel.OrderBasicInfoItemHolder> listener
      );

  OrderBasicInfoItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemModel.OrderBasicInfoItemHolder> listener
      );

  OrderBasicInfoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemModel.OrderBasicInfoItemHolder> listener
      );

  OrderBasicInfoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemModel.OrderBasicInfoItemHolder> listener
      );

  /**
   * Sets the content shown by the row; unlike the address builder, it is declared after the
   * listeners.
   */
  OrderBasicInfoItemModelBuilder data(OrderBasicInfoItemModel.OrderBasicInfoItemData data);
}
