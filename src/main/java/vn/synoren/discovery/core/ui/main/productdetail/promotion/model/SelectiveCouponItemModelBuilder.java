/*
 * Declares the chained setup calls for an Epoxy data-binding model that shows one selectable
 * coupon. Besides the usual id, layout, listener and span settings, it takes a Promotion, a
 * selected flag and a click callback. Each setter returns the builder type, so all of them can be
 * chained in one expression.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Promotion;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from SelectiveCouponItemModel
 */
public interface SelectiveCouponItemModelBuilder {

  /**
   * Each id overload feeds the single identity Epoxy diffs on, so two coupon models in one list
   * must not share a key.
   */
  SelectiveCouponItemModelBuilder id(@androidx.annotation.Nullable Number... id);

  SelectiveCouponItemModelBuilder id(long id);

  SelectiveCouponItemModelBuilder id(long id1, long id2);

  SelectiveCouponItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SelectiveCouponItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys);

  SelectiveCouponItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SelectiveCouponItemModelBuilder layout(@LayoutRes int layoutRes);

  SelectiveCouponItemModelBuilder onBind(
      OnModelBoundListener<SelectiveCouponItemModel_, DataBindingHolder> listener);

  SelectiveCouponItemModelBuilder onUnbind(
      OnModelUnboundListener<SelectiveCouponItemModel_, DataBindingHolder> listener);

  SelectiveCouponItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectiveCouponItemModel_, DataBindingHolder> listener);

  SelectiveCouponItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectiveCouponItemModel_, DataBindingHolder> listener);

  /**
   * This only matters when the list uses a grid layout manager with spans.
   */
  SelectiveCouponItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Selection is passed as its own boolean next to the Promotion, so the caller supplies which
   * coupon is chosen.
   */
  SelectiveCouponItemModelBuilder selected(boolean selected);

  SelectiveCouponItemModelBuilder promotion(@Nullable Promotion promotion);

  /**
   * The click callback is a Kotlin Function0<Unit>, a lambda with no arguments. Unlike the title
   * builder's listeners it receives no view, model or position, so the lambda must capture the
   * coupon itself if the handler needs it.
   */
  SelectiveCouponItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
