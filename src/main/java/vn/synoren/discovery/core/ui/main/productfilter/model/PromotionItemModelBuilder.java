/*
 * Declares the chainable configuration a controller applies to one promotion toggle row: whether
 * it is selected, a callback receiving a Boolean, lifecycle and visibility listeners bound to a
 * data-binding holder, an id, a layout and a span-size callback. Each call returns the builder so
 * settings chain before the row is added.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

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

/**
 * Builder for generating {@link PromotionItemModel_} instances that can be added to an {@link com.airbnb.epoxy.EpoxyController}
 *
 */
public interface PromotionItemModelBuilder {

  PromotionItemModelBuilder selected(boolean selected);

  /**
   * The callback receives one Boolean and returns Unit; null is accepted.
   */
  PromotionItemModelBuilder onCheckedChange(
      @org.jetbrains.annotations.Nullable Function1<? super Boolean, Unit> onCheckedChange);

  /**
   * Listeners are typed on DataBindingEpoxyModel.DataBindingHolder, so they receive the
   * data-binding holder rather than a custom one.
   */
  PromotionItemModelBuilder onBind(
      OnModelBoundListener<PromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionItemModelBuilder onUnbind(
      OnModelUnboundListener<PromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Six id overloads cover numeric, key and mixed identities.
   */
  PromotionItemModelBuilder id(long id);

  PromotionItemModelBuilder id(long id1, long id2);

  PromotionItemModelBuilder id(@Nullable CharSequence key);

  PromotionItemModelBuilder id(@Nullable CharSequence key, long id);

  PromotionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PromotionItemModelBuilder id(@Nullable Number... ids);

  PromotionItemModelBuilder layout(@LayoutRes int layoutRes);

  PromotionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
