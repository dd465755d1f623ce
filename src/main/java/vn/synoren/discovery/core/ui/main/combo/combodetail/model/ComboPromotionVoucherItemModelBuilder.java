/*
 * Lists the chainable configuration calls for a voucher row: the voucher, four lifecycle and
 * visibility listeners, layout, span size and six id overloads. Each returns the builder so calls
 * can be strung together. ComboPromotionVoucherItemModel_ implements it and narrows every return
 * type to itself.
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

import vn.synoren.product.listing.model.BaseVoucher;

public interface ComboPromotionVoucherItemModelBuilder {
  /**
   * The voucher is marked not-null here. In the implementing class, this setter calls onMutation
   * before storing the value.
   */
  ComboPromotionVoucherItemModelBuilder voucher(@NotNull BaseVoucher voucher);

  /**
   * These four listener setters store one listener each. Passing null removes it, and in the
   * implementing class only whether a listener is set affects equality.
   */
  ComboPromotionVoucherItemModelBuilder onBind(
      OnModelBoundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder> listener);

  ComboPromotionVoucherItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder> listener);

  ComboPromotionVoucherItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder> listener);

  ComboPromotionVoucherItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder> listener);

  ComboPromotionVoucherItemModelBuilder layout(@LayoutRes int layoutRes);

  ComboPromotionVoucherItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The six id overloads accept a long, a pair of longs, numbers, a string key, several keys, or a
   * key with a long. Each of them identifies the row.
   */
  ComboPromotionVoucherItemModelBuilder id(long id);

  ComboPromotionVoucherItemModelBuilder id(@Nullable Number... ids);

  ComboPromotionVoucherItemModelBuilder id(long id1, long id2);

  ComboPromotionVoucherItemModelBuilder id(@Nullable CharSequence key);

  ComboPromotionVoucherItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  ComboPromotionVoucherItemModelBuilder id(@Nullable CharSequence key, long id);
}
