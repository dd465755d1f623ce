/*
 * Declares the chainable setters for an order row model in the order history, which OrderView_
 * implements by returning itself from each one. Like the month-header builder, it offers the
 * lifecycle listeners, layout, span size and id overloads. It also accepts the order data through
 * orderItem and a receipt callback through onPrintReceipt.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for the Epoxy model of an order item in the order history.
 */
public interface OrderViewBuilder {

  OrderViewBuilder onUnbind(
      OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderViewBuilder onBind(
      OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderViewBuilder layout(@LayoutRes int layoutRes);

  /**
   * The order data, which OrderView_ compares by value, so a different item makes the model count
   * as changed.
   */
  OrderViewBuilder orderItem(OrderUiItem orderItem);

  /**
   * The callback takes an OrderUiItem and returns Unit, which is how a Kotlin lambda of type
   * (OrderUiItem) -> Unit appears from Java.
   */
  OrderViewBuilder onPrintReceipt(Function1<? super OrderUiItem, Unit> onPrintReceipt);

  OrderViewBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Whichever id overload is used, the value should be stable for the same order across builds so
   * Epoxy can match rows.
   */
  OrderViewBuilder id(long id);

  OrderViewBuilder id(long id1, long id2);

  OrderViewBuilder id(@Nullable CharSequence key);

  OrderViewBuilder id(@Nullable CharSequence key, long id);

  OrderViewBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2ArgsAndId);

  OrderViewBuilder id(@Nullable Number... idNumbers);

}
