/*
 * Declares the chainable setters for an item that holds a nullable list of promotions and an
 * optional onViewMore callback that receives a list of promotions. It also has four bind, unbind
 * and visibility listeners typed to RelatedPromotionViewMoreItemModel_, plus layout, span-size and
 * id overloads. Each method returns the builder, so the calls can be chained in any order before
 * the model is used.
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Promotion;

/**
 * A Model build interface to allow DataBinding entry points to chain .onBind/.onUnbind methods
 */
public interface RelatedPromotionViewMoreItemModelBuilder {

  /**
   * The listener types name RelatedPromotionViewMoreItemModel_, so a listener receives that
   * concrete model rather than this interface.
   */
  RelatedPromotionViewMoreItemModelBuilder onBind(
      OnModelBoundListener<RelatedPromotionViewMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionViewMoreItemModelBuilder onUnbind(
      OnModelUnboundListener<RelatedPromotionViewMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionViewMoreItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatedPromotionViewMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedPromotionViewMoreItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatedPromotionViewMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the whole list in one call; null is accepted.
   */
  RelatedPromotionViewMoreItemModelBuilder promotions(@Nullable List<Promotion> promotions);

  /**
   * The callback's parameter is a list of Promotion, the same element type that promotions takes;
   * passing null removes the callback.
   */
  RelatedPromotionViewMoreItemModelBuilder onViewMore(
      @Nullable Function1<? super List<Promotion>, Unit> onViewMore);

  RelatedPromotionViewMoreItemModelBuilder layout(@LayoutRes int res);

  /**
   * A null span-size callback is accepted.
   */
  RelatedPromotionViewMoreItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads give several ways to key the item: one long, two longs, a list of numbers, or
   * character sequences with an optional long or extra keys.
   */
  RelatedPromotionViewMoreItemModelBuilder id(long id);

  RelatedPromotionViewMoreItemModelBuilder id(@Nullable Number... ids);

  RelatedPromotionViewMoreItemModelBuilder id(long key1, long key2);

  RelatedPromotionViewMoreItemModelBuilder id(@Nullable CharSequence key);

  RelatedPromotionViewMoreItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args);

  RelatedPromotionViewMoreItemModelBuilder id(@Nullable CharSequence key, long id);
}
