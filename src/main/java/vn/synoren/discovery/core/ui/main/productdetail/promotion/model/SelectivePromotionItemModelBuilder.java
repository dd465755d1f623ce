package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Promotion;

/**
 * Builder interface for {@link SelectivePromotionItemModel_}.
 */
public interface SelectivePromotionItemModelBuilder {
  /**
   * Sets the listener called after this model is bound.
   */
  SelectivePromotionItemModelBuilder onBind(
      OnModelBoundListener<SelectivePromotionItemModel_, SelectivePromotionItemModel.SelectivePromotionItemHolder> listener);

  /**
   * Sets the listener called after this model is unbound.
   */
  SelectivePromotionItemModelBuilder onUnbind(
      OnModelUnboundListener<SelectivePromotionItemModel_, SelectivePromotionItemModel.SelectivePromotionItemHolder> listener);

  /**
   * Sets the listener called when the visible part of this model's view changes.
   */
  SelectivePromotionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemModel.SelectivePromotionItemHolder> listener);

  /**
   * Sets the listener called when the visibility state of this model's view changes.
   */
  SelectivePromotionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemModel.SelectivePromotionItemHolder> listener);

  /**
   * @param layoutRes LayoutRes to use for the item.
   */
  SelectivePromotionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A promotion with no nullability annotation, whereas the click listener below is marked
   * nullable.
   */
  SelectivePromotionItemModelBuilder promotion(Promotion promotion);

  SelectivePromotionItemModelBuilder selected(boolean selected);

  /**
   * The listener type is the model's own SelectivePromotionClickListener rather than a plain
   * function.
   */
  SelectivePromotionItemModelBuilder clickListener(
      @Nullable SelectivePromotionItemModel.SelectivePromotionClickListener clickListener);

  /**
   * Part of the model state. It feeds into equals and hashCode, so changing it rebinds the row.
   */
  SelectivePromotionItemModelBuilder shouldFullWidth(boolean shouldFullWidth);

  /**
   * All id overloads give the model its stable Epoxy identity. Two models with the same id in one
   * controller are treated as the same item.
   */
  SelectivePromotionItemModelBuilder id(long id);

  SelectivePromotionItemModelBuilder id(long id1, long id2);

  SelectivePromotionItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SelectivePromotionItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2s);

  SelectivePromotionItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SelectivePromotionItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * A null value leaves the default span size in place.
   */
  SelectivePromotionItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
