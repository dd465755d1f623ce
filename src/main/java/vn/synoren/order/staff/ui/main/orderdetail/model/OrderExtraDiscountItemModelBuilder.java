/*
 * Declares the chainable configuration calls for the extra-discount row: id overloads, layout,
 * four lifecycle listeners, span size and the row's data. Every method returns the builder, so a
 * row can be set up in one chain before it is added to a controller.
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
 * Implemented by OrderExtraDiscountItemModel_, whose overrides return that concrete class.
 */
public interface OrderExtraDiscountItemModelBuilder {
  /**
   * The id overloads accept longs, strings or numbers. Epoxy treats models with the same id as the
   * same row when diffing.
   */
  OrderExtraDiscountItemModelBuilder id(long id);

  OrderExtraDiscountItemModelBuilder id(long id1, long id2);

  OrderExtraDiscountItemModelBuilder id(@Nullable CharSequence key);

  OrderExtraDiscountItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Array);

  OrderExtraDiscountItemModelBuilder id(@Nullable CharSequence key, long id);

  OrderExtraDiscountItemModelBuilder id(@Nullable Number... ids);

  OrderExtraDiscountItemModelBuilder layout(@LayoutRes int layoutRes);

  OrderExtraDiscountItemModelBuilder onBind(
      OnModelBoundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener);

  OrderExtraDiscountItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener);

  OrderExtraDiscountItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener);

  OrderExtraDiscountItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener);

  OrderExtraDiscountItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The row's content. The implementing model compares it by value in equals and hashCode.
   */
  OrderExtraDiscountItemModelBuilder data(
      OrderExtraDiscountItemModel.OrderExtraDiscountItemData data);
}
