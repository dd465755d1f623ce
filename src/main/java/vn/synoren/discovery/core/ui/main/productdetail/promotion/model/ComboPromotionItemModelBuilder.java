/*
 * Declares the chained setters for a single combo promotion row in an Epoxy list: identity,
 * layout, listeners, the Combo it holds and three callbacks. ComboPromotionItemModel_ implements
 * it and returns itself from each call, so a row can be configured in one expression.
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

import vn.synoren.product.listing.model.Combo;

/**
 * You can use this builder to construct models programatically.
 */
public interface ComboPromotionItemModelBuilder {
  /**
   * The id overloads set the row's identity for Epoxy diffing. Keys may be a string, numbers, or a
   * string mixed with more strings or a long.
   */
  ComboPromotionItemModelBuilder id(@Nullable CharSequence key);

  ComboPromotionItemModelBuilder id(@Nullable CharSequence key, long identifier);

  ComboPromotionItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ComboPromotionItemModelBuilder id(@Nullable Number... identifiers);

  ComboPromotionItemModelBuilder id(long identifier);

  ComboPromotionItemModelBuilder id(long identifier1, long identifier2);

  ComboPromotionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name ComboPromotionItemModel_, so each callback gets the concrete model and
   * its data-binding holder.
   */
  ComboPromotionItemModelBuilder onBind(OnModelBoundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionItemModelBuilder onUnbind(OnModelUnboundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the single Combo this row holds.
   */
  ComboPromotionItemModelBuilder combo(Combo combo);

  /**
   * openComboDetail and addToCart are handed a Combo, while openProductDetail is handed a String
   * instead of a Combo.
   */
  ComboPromotionItemModelBuilder openComboDetail(Function1<? super Combo, Unit> openComboDetail);

  ComboPromotionItemModelBuilder openProductDetail(
      Function1<? super String, Unit> openProductDetail);

  ComboPromotionItemModelBuilder addToCart(Function1<? super Combo, Unit> addToCart);
}
