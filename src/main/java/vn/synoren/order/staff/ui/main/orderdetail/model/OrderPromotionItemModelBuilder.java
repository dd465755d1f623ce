/*
 * Chaining interface for configuring a promotion row in the order detail list. Each method returns
 * the builder so that setup reads as one chain. The content is a single OrderPromotionItemData
 * value, and the listener types are tied to OrderPromotionItemModel_ and its holder, so callbacks
 * receive that model and holder.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderPromotionItemModelBuilder {

  /**
   * Sets the row's whole content as one value object rather than as separate fields.
   */
  OrderPromotionItemModelBuilder data(OrderPromotionItemModel.OrderPromotionItemData data);

  OrderPromotionItemModelBuilder id(long id);

  OrderPromotionItemModelBuilder id(long id1, long id2);

  OrderPromotionItemModelBuilder id(@Nullable CharSequence key);

  OrderPromotionItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The base model combines several string keys into one id, and Epoxy needs distinct ids to match
   * rows across updates.
   */
  OrderPromotionItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OrderPromotionItemModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource the row is inflated from.
   */
  OrderPromotionItemModelBuilder layout(@LayoutRes int layoutRes);

  OrderPromotionItemModelBuilder onBind(OnModelBoundListener<OrderPromotionItemModel_, OrderPromotionItemModel.OrderPromotionItemHolder> listener);

  OrderPromotionItemModelBuilder onUnbind(OnModelUnboundListener<OrderPromotionItemModel_, OrderPromotionItemModel.OrderPromotionItemHolder> listener);

  OrderPromotionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderPromotionItemModel_, OrderPromotionItemModel.OrderPromotionItemHolder> listener);

  OrderPromotionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderPromotionItemModel_, OrderPromotionItemModel.OrderPromotionItemHolder> listener);

  /**
   * Lets a grid layout give this row a different span count; null keeps the default.
   */
  OrderPromotionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
