/*
 * Declares the chainable setters for a promotion row model: ids, layout, one
 * ProductDetailPromotion nested in ProductDetailPromotionGroup, two loyalty display strings, and
 * bind, unbind and visibility listeners typed to PromotionViewItemModel_. Every setter returns the
 * builder, so a row is described in one chained expression before it is added to a list.
 */
package vn.synoren.discovery.core.ui.main.productset.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public interface PromotionViewItemModelBuilder {
  /**
   * The id forms match the product row builder's; the id lets the list recognise this row across
   * rebuilds.
   */
  PromotionViewItemModelBuilder id(long id);

  PromotionViewItemModelBuilder id(long id1, long id2);

  PromotionViewItemModelBuilder id(@Nullable CharSequence key);

  PromotionViewItemModelBuilder id(@Nullable CharSequence key, long id1);

  PromotionViewItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  PromotionViewItemModelBuilder id(@Nullable Number... ids);

  PromotionViewItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The loyalty currency and image strings carry no nullness annotation here, and the image setter
   * is named imageLoyalty rather than imageLoyaltyUrl.
   */
  PromotionViewItemModelBuilder loyaltyCurrency(String loyaltyCurrency);

  PromotionViewItemModelBuilder imageLoyalty(String imageLoyalty);

  PromotionViewItemModelBuilder onBind(
      OnModelBoundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionViewItemModelBuilder onUnbind(
      OnModelUnboundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The row takes a single promotion, not a whole group.
   */
  PromotionViewItemModelBuilder promotion(
      ProductDetailPromotionGroup.ProductDetailPromotion promotion);

  PromotionViewItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
