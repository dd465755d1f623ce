/*
 * Declares the chainable setters for a title row in the order detail list: the title text, id
 * keys, layout, span size and four lifecycle listeners. Every setter returns the builder, so calls
 * can be chained in one expression.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

/**
 * A generated interface for {@link OrderDetailTitleItemModel_}, setters on this will
 * be added to {@link OrderDetailTitleItemModel_}.
 */
public interface OrderDetailTitleItemModelBuilder {
  /**
   * The title is marked NotNull, so callers are expected to pass a non-null string.
   */
  OrderDetailTitleItemModelBuilder title(@NotNull String title);

  /**
   * The id overloads accept a long, a pair of longs, numbers, or text keys with or without a long.
   */
  OrderDetailTitleItemModelBuilder id(long id);

  OrderDetailTitleItemModelBuilder id(@Nullable Number... ids);

  OrderDetailTitleItemModelBuilder id(long key1, long key2);

  OrderDetailTitleItemModelBuilder id(@Nullable CharSequence key);

  OrderDetailTitleItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OrderDetailTitleItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the layout resource used for this row.
   */
  OrderDetailTitleItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null according to its annotation.
   */
  OrderDetailTitleItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener is typed to the concrete title model and its OrderDetailTitleItemHolder.
   */
  OrderDetailTitleItemModelBuilder onBind(
      OnModelBoundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener);

  OrderDetailTitleItemModelBuilder onUnbind(
      OnModelUnboundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener);

  /**
   * Visibility listeners receive visibility changes of the title row together with its holder.
   */
  OrderDetailTitleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener);

  OrderDetailTitleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener);
}
