/*
 * Lists the chainable configuration calls for an order line row: id overloads, layout, four
 * lifecycle listeners, span size, the row data and a click callback. Each call returns the
 * builder, so a controller can configure a row in one chain.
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

/**
 * The listener type parameters tie this builder to OrderLineItemModel_ and its holder.
 */
public interface OrderLineItemModelBuilder {
  OrderLineItemModelBuilder id(long id);

  OrderLineItemModelBuilder id(long id1, long id2);

  /**
   * The id overloads use androidx Nullable by its full name because the JetBrains Nullable is the
   * one imported for clickListener.
   */
  OrderLineItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  OrderLineItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2Array);

  OrderLineItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  OrderLineItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  OrderLineItemModelBuilder layout(@LayoutRes int layoutRes);

  OrderLineItemModelBuilder onBind(
      OnModelBoundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener);

  OrderLineItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener);

  OrderLineItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener);

  OrderLineItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener);

  OrderLineItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OrderLineItemModelBuilder data(OrderLineItemModel.OrderLineItemData data);

  /**
   * Takes a no-argument callback returning Unit, so a Kotlin lambda can be passed directly. Null
   * is allowed.
   */
  OrderLineItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
