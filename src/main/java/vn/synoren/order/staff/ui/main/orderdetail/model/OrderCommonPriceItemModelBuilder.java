/*
 * Declares the chainable setters for a price row in the order detail list: the data value, id
 * keys, layout, span size and four lifecycle listeners. Each setter returns the builder so calls
 * can be chained, and OrderCommonPriceItemModel_ implements every one by returning itself.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A generated interface for {@link OrderCommonPriceItemModel_}, setters on this will
 * be added to {@link OrderCommonPriceItemModel_}.
 */
public interface OrderCommonPriceItemModelBuilder {
  /**
   * Sets the OrderCommonPriceItemData shown by the row; this value takes part in equality.
   */
  OrderCommonPriceItemModelBuilder data(OrderCommonPriceItemModel.OrderCommonPriceItemData data);

  /**
   * The id overloads accept a single long, two longs, numbers, or text keys, with or without a
   * long.
   */
  OrderCommonPriceItemModelBuilder id(long id);

  OrderCommonPriceItemModelBuilder id(@Nullable Number... ids);

  OrderCommonPriceItemModelBuilder id(long key1, long key2);

  OrderCommonPriceItemModelBuilder id(@Nullable CharSequence key);

  OrderCommonPriceItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OrderCommonPriceItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource used for the row.
   */
  OrderCommonPriceItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed by the annotation.
   */
  OrderCommonPriceItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener receives the concrete model and its OrderCommonPriceItemHolder after each bind.
   */
  OrderCommonPriceItemModelBuilder onBind(
      OnModelBoundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemModel.OrderCommonPriceItemHolder> listener);

  OrderCommonPriceItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemModel.OrderCommonPriceItemHolder> listener);

  /**
   * Visibility listeners receive the model and its holder when visibility changes.
   */
  OrderCommonPriceItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemModel.OrderCommonPriceItemHolder> listener);

  OrderCommonPriceItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemModel.OrderCommonPriceItemHolder> listener);
}
