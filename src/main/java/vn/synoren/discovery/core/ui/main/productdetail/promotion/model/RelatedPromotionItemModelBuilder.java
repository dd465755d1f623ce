/*
 * Declares the chainable setters for an item holding one promotion, an optional click callback
 * that receives a Promotion, and a showPromotionName flag. It also has four bind, unbind and
 * visibility listeners typed to RelatedPromotionItemModel_, plus layout, span-size and id
 * overloads. Every method returns the builder, so calls can be strung together in any order.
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

import vn.synoren.product.listing.model.Promotion;

/**
 * A Model build interface to allow DataBinding entry points to chain .onBind/.onUnbind methods
 */
public interface RelatedPromotionItemModelBuilder {

  /**
   * The listener types name RelatedPromotionItemModel_, so a listener receives that concrete model
   * rather than this interface.
   */
  RelatedPromotionItemModelBuilder onBind(
      OnModelBoundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionItemModelBuilder onUnbind(
      OnModelUnboundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts null for the promotion.
   */
  RelatedPromotionItemModelBuilder promotion(@Nullable Promotion promotion);

  /**
   * The callback is given a Promotion; passing null removes it.
   */
  RelatedPromotionItemModelBuilder onItemClick(
      @Nullable Function1<? super Promotion, Unit> onItemClick);

  /**
   * Set showPromotionName
   */
  RelatedPromotionItemModelBuilder showPromotionName(boolean showPromotionName);

  RelatedPromotionItemModelBuilder layout(@LayoutRes int res);

  RelatedPromotionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads give several ways to key the item: one long, two longs, a list of numbers, or
   * character sequences with an optional long or extra keys.
   */
  RelatedPromotionItemModelBuilder id(long id);

  RelatedPromotionItemModelBuilder id(@Nullable Number... ids);

  RelatedPromotionItemModelBuilder id(long key1, long key2);

  RelatedPromotionItemModelBuilder id(@Nullable CharSequence key);

  RelatedPromotionItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args);

  RelatedPromotionItemModelBuilder id(@Nullable CharSequence key, long id);
}
