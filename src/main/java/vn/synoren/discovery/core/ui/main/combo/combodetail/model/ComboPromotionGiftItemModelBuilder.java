/*
 * Lists the chainable setters for a promotion-gift row: the gift, ids, layout, lifecycle listeners
 * and span size. Each returns the builder, and the listener types are tied to
 * ComboPromotionGiftItemModel_ and its ComboPromotionGiftHolder.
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

import vn.synoren.product.listing.model.BaseGift;

public interface ComboPromotionGiftItemModelBuilder {
  /**
   * The gift is marked NotNull, so callers must supply one.
   */
  ComboPromotionGiftItemModelBuilder gift(@NotNull BaseGift gift);

  /**
   * The id overloads accept a long, two longs, a key alone or with a long or more keys, or several
   * numbers.
   */
  ComboPromotionGiftItemModelBuilder id(long id);

  ComboPromotionGiftItemModelBuilder id(long id1, long id2);

  ComboPromotionGiftItemModelBuilder id(@Nullable CharSequence key);

  ComboPromotionGiftItemModelBuilder id(@Nullable CharSequence key, long id);

  ComboPromotionGiftItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ComboPromotionGiftItemModelBuilder id(@Nullable Number... ids);

  ComboPromotionGiftItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind and unbind listeners receive the concrete model type, so they can read its fields without
   * a cast.
   */
  ComboPromotionGiftItemModelBuilder onBind(
      OnModelBoundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftItemModel.ComboPromotionGiftHolder> listener);

  ComboPromotionGiftItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftItemModel.ComboPromotionGiftHolder> listener);

  /**
   * Visibility listeners likewise receive the concrete model and its holder.
   */
  ComboPromotionGiftItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftItemModel.ComboPromotionGiftHolder> listener);

  ComboPromotionGiftItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftItemModel.ComboPromotionGiftHolder> listener);

  /**
   * A null callback is permitted by the annotation.
   */
  ComboPromotionGiftItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
