/*
 * Lists the chainable setters for a promotion-discount row: ids, layout, lifecycle listeners, span
 * size and the discount itself. Each returns the builder, and the listener types are tied to
 * ComboPromotionDiscountItemModel_ and its ComboPromotionDiscountHolder.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.BaseDiscount;

public interface ComboPromotionDiscountItemModelBuilder {
  /**
   * The id overloads take a long, a pair of longs, a key with or without extra keys or a long, or
   * several numbers.
   */
  ComboPromotionDiscountItemModelBuilder id(long id);

  ComboPromotionDiscountItemModelBuilder id(long id1, long id2);

  ComboPromotionDiscountItemModelBuilder id(@Nullable CharSequence key);

  ComboPromotionDiscountItemModelBuilder id(@Nullable CharSequence key, long id);

  ComboPromotionDiscountItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ComboPromotionDiscountItemModelBuilder id(@Nullable Number... ids);

  ComboPromotionDiscountItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind and unbind listeners receive the concrete model type, so they can read its fields without
   * a cast.
   */
  ComboPromotionDiscountItemModelBuilder onBind(
      OnModelBoundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener);

  ComboPromotionDiscountItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener);

  ComboPromotionDiscountItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener);

  ComboPromotionDiscountItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener);

  /**
   * A null callback is allowed by the annotation.
   */
  ComboPromotionDiscountItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The discount is marked NotNull, so callers must pass a value.
   */
  ComboPromotionDiscountItemModelBuilder discount(@NotNull BaseDiscount discount);
}
