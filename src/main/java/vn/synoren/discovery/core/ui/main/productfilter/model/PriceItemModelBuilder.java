/*
 * Declares the chainable setters a controller calls to configure one price-range row: the outer
 * bounds, the currently selected bounds, a callback receiving two Long values, lifecycle and
 * visibility listeners, an id, a layout and a span-size callback. Every method returns the builder
 * itself, so the whole configuration reads as one chain ending in an add to the controller.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder for generating {@link PriceItemModel_} instances that can be added to an {@link com.airbnb.epoxy.EpoxyController}
 *
 */
public interface PriceItemModelBuilder {

  PriceItemModelBuilder fromPrice(long fromPrice);

  PriceItemModelBuilder toPrice(long toPrice);

  PriceItemModelBuilder selectedFromPrice(long selectedFromPrice);

  PriceItemModelBuilder selectedToPrice(long selectedToPrice);

  /**
   * The callback takes two Long arguments and returns Unit; null is accepted and is also the value
   * reset restores.
   */
  PriceItemModelBuilder onPriceChanged(
      @org.jetbrains.annotations.Nullable Function2<? super Long, ? super Long, Unit> onPriceChanged);

  PriceItemModelBuilder onBind(
      OnModelBoundListener<PriceItemModel_, PriceItemModel.PriceItemHolder> listener);

  PriceItemModelBuilder onUnbind(
      OnModelUnboundListener<PriceItemModel_, PriceItemModel.PriceItemHolder> listener);

  PriceItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PriceItemModel_, PriceItemModel.PriceItemHolder> listener);

  PriceItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceItemModel_, PriceItemModel.PriceItemHolder> listener);

  /**
   * The six id overloads let the identity come from numbers, keys or a mix; PriceItemModel_
   * forwards each one unchanged to the matching EpoxyModel id method.
   */
  PriceItemModelBuilder id(long id);

  PriceItemModelBuilder id(long id1, long id2);

  PriceItemModelBuilder id(@Nullable CharSequence key);

  PriceItemModelBuilder id(@Nullable CharSequence key, long id);

  PriceItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PriceItemModelBuilder id(@Nullable Number... ids);

  PriceItemModelBuilder layout(@LayoutRes int layoutRes);

  PriceItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
