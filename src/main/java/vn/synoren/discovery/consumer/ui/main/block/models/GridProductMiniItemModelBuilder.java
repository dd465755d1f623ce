/*
 * Declares the chained setters that configure the mini grid product model: its product, an
 * optional click callback, an id built from one of several key forms, a layout, a span-size
 * callback and four lifecycle listeners. Every method returns the builder, so the calls can be
 * chained in one expression inside a controller.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;

/**
 * Builder interface for {@link GridProductMiniItemModel_}.
 */
public interface GridProductMiniItemModelBuilder {
  /**
   * The product enters the model's equality, so a different product makes Epoxy rebind the row.
   */
  GridProductMiniItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

  /**
   * May be null. It is compared with equals when Epoxy diffs models.
   */
  GridProductMiniItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Every id form is reduced to one long id that identifies the row across controller builds.
   */
  GridProductMiniItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GridProductMiniItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  GridProductMiniItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... others);

  GridProductMiniItemModelBuilder id(long id);

  GridProductMiniItemModelBuilder id(long id1, long id2);

  GridProductMiniItemModelBuilder id(@androidx.annotation.Nullable Number... others);

  GridProductMiniItemModelBuilder layout(@LayoutRes int layoutRes);

  GridProductMiniItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each listener is typed to the concrete model and SimpleProductHolder, so its callback receives
   * both without casting.
   */
  GridProductMiniItemModelBuilder onBind(
      OnModelBoundListener<GridProductMiniItemModel_, SimpleProductHolder> listener);

  GridProductMiniItemModelBuilder onUnbind(
      OnModelUnboundListener<GridProductMiniItemModel_, SimpleProductHolder> listener);

  GridProductMiniItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMiniItemModel_, SimpleProductHolder> listener);

  GridProductMiniItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMiniItemModel_, SimpleProductHolder> listener);
}
