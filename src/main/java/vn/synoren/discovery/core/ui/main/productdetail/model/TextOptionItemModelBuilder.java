/*
 * Declares the chained setters for configuring a TextOptionItemModel row: id, layout, four Epoxy
 * lifecycle listeners, a ProductOptions.Row.Option value, a selection callback that takes that
 * option type, and a span-size callback. Every setter returns the builder, so the calls can be
 * chained.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model;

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

import vn.synoren.product.listing.model.ProductOptions;

/**
 * Builder for {@link TextOptionItemModel}.
 */
public interface TextOptionItemModelBuilder {
  /**
   * Epoxy matches this row across rebuilds by its id, so the id should stay stable and unique
   * within one controller.
   */
  TextOptionItemModelBuilder id(long id);

  TextOptionItemModelBuilder id(long id1, long id2);

  TextOptionItemModelBuilder id(@Nullable CharSequence key);

  TextOptionItemModelBuilder id(@Nullable CharSequence key, long id);

  TextOptionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextOptionItemModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a layout resource id, and the annotation lets lint flag values that are not layout
   * resources.
   */
  TextOptionItemModelBuilder layout(@LayoutRes int res);

  TextOptionItemModelBuilder onBind(
      OnModelBoundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextOptionItemModelBuilder onUnbind(
      OnModelUnboundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextOptionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextOptionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Unlike the image option builder, the option value here is a ProductOptions.Row.Option rather
   * than a ProductConfigurationOptionItem.
   */
  TextOptionItemModelBuilder optionValue(ProductOptions.Row.Option optionValue);

  /**
   * The callback is typed with ? super Option, so a handler that accepts any supertype of the
   * option can be passed.
   */
  TextOptionItemModelBuilder onOptionSelected(Function1<? super ProductOptions.Row.Option, Unit> onOptionSelected);

  /**
   * A null callback is accepted and is passed to the base model unchanged.
   */
  TextOptionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
