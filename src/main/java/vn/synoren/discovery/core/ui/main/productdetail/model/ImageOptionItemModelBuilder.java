/*
 * Declares the chained setters for configuring an ImageOptionItemModel row: id, layout, four Epoxy
 * lifecycle listeners, the ProductConfigurationOptionItem it shows, a selection callback and a
 * span-size callback. Each setter returns the builder, so a caller can chain them before adding
 * the model to a controller.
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

import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem;

/**
 * Builder for {@link ImageOptionItemModel}.
 */
public interface ImageOptionItemModelBuilder {
  /**
   * The id lets Epoxy match this option row across list rebuilds, so it should be unique among the
   * models in one controller.
   */
  ImageOptionItemModelBuilder id(long id);

  ImageOptionItemModelBuilder id(long id1, long id2);

  ImageOptionItemModelBuilder id(@Nullable CharSequence key);

  ImageOptionItemModelBuilder id(@Nullable CharSequence key, long id);

  ImageOptionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ImageOptionItemModelBuilder id(@Nullable Number... ids);

  ImageOptionItemModelBuilder layout(@LayoutRes int res);

  /**
   * The listener types name ImageOptionItemModel_, so each callback gets the concrete model and
   * its data-binding holder.
   */
  ImageOptionItemModelBuilder onBind(
      OnModelBoundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageOptionItemModelBuilder onUnbind(
      OnModelUnboundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageOptionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageOptionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * ImageOptionItemModel_ compares the option with equals, so that class's own equals decides
   * whether Epoxy sees the row as changed.
   */
  ImageOptionItemModelBuilder optionValue(ProductConfigurationOptionItem optionValue);

  /**
   * Takes a Kotlin Function1 that returns Unit. Equality only checks whether a callback is set,
   * not which one, so swapping the callback alone is not seen as a change.
   */
  ImageOptionItemModelBuilder onOptionSelected(Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected);

  /**
   * A null callback is allowed and is passed on to the base model unchanged.
   */
  ImageOptionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
