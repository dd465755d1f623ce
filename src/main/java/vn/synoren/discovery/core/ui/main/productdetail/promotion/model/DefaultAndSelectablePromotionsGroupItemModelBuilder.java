/*
 * Declares the chainable setters for a promotion-group item in an Epoxy list. Each method returns
 * the builder, so calls can be strung together. The listener methods are typed to
 * DefaultAndSelectablePromotionsGroupItemModel_ with a data-binding holder, and that class
 * implements this interface. Callers set an id, the loyalty currency and image URL, the promotion
 * group, a name-visibility flag, a group index and a callback that takes a ProductDetailPromotion.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public interface DefaultAndSelectablePromotionsGroupItemModelBuilder {

  /**
   * The id overloads feed the Epoxy model id, which diffing uses to match this item across
   * rebuilds; the two-long, key-plus-others and Number varargs forms fold several parts into one
   * id.
   */
  DefaultAndSelectablePromotionsGroupItemModelBuilder id(long id);

  DefaultAndSelectablePromotionsGroupItemModelBuilder id(long id1, long id2);

  DefaultAndSelectablePromotionsGroupItemModelBuilder id(@Nullable CharSequence id);

  DefaultAndSelectablePromotionsGroupItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... others);

  DefaultAndSelectablePromotionsGroupItemModelBuilder id(@Nullable CharSequence id, long id2);

  DefaultAndSelectablePromotionsGroupItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes Model layout id
   */
  DefaultAndSelectablePromotionsGroupItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter replaces any listener set before, and the listener is called with the
   * concrete model type.
   */
  DefaultAndSelectablePromotionsGroupItemModelBuilder onBind(
      OnModelBoundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DefaultAndSelectablePromotionsGroupItemModelBuilder onUnbind(
      OnModelUnboundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DefaultAndSelectablePromotionsGroupItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DefaultAndSelectablePromotionsGroupItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DefaultAndSelectablePromotionsGroupItemModelBuilder loyaltyCurrency(String loyaltyCurrency);

  DefaultAndSelectablePromotionsGroupItemModelBuilder imageLoyaltyUrl(String imageLoyaltyUrl);

  DefaultAndSelectablePromotionsGroupItemModelBuilder promotionGroup(
      ProductDetailPromotionGroup promotionGroup);

  DefaultAndSelectablePromotionsGroupItemModelBuilder showPromotionName(boolean showPromotionName);

  DefaultAndSelectablePromotionsGroupItemModelBuilder indexGroup(int indexGroup);

  /**
   * The implementing model compares this callback only by whether it is null, so passing a fresh
   * lambda on each build does not by itself make the item count as changed.
   */
  DefaultAndSelectablePromotionsGroupItemModelBuilder onUpdatePromotion(
      Function1<? super ProductDetailPromotionGroup.ProductDetailPromotion, Unit> onUpdatePromotion);

  /**
   * Passing null clears any override, so the model's own span size is used.
   */
  DefaultAndSelectablePromotionsGroupItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
