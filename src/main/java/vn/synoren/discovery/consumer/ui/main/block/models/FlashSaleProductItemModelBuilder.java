/*
 * Declares the chained setters for a flash-sale product item in an Epoxy list. Each method sets
 * one property and returns the builder, so calls can be strung into one expression. Two setters
 * are specific to this item: the product to show and an optional no-argument click callback. The
 * id overloads, layout, span override and the four lifecycle listeners are Epoxy's shared model
 * options. They are typed to the FlashSaleProductItemModel_ and FlashSaleProductItemHolder pair,
 * so callbacks receive the concrete model and holder rather than base types.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlashSaleProductItemModelBuilder {
  // The implementing model compares this product by its equals method when Epoxy diffs one build
  // against the next, so an equal product means no rebind.
  FlashSaleProductItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

  // Null is accepted and stored as is, leaving the item with no click callback.
  FlashSaleProductItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  // Each id overload hashes its arguments into the model's single long id, which must be unique
  // within one build and stable across builds so diffing matches the same item.
  FlashSaleProductItemModelBuilder id(long id);

  FlashSaleProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  FlashSaleProductItemModelBuilder id(long idHash1, long idHash2);

  FlashSaleProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long idHash2);

  FlashSaleProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  FlashSaleProductItemModelBuilder id(@androidx.annotation.Nullable Number... others);

  FlashSaleProductItemModelBuilder layout(@LayoutRes int layoutRes);

  FlashSaleProductItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FlashSaleProductItemModelBuilder onBind(
      OnModelBoundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelBoundListener);

  FlashSaleProductItemModelBuilder onUnbind(
      OnModelUnboundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelUnboundListener);

  FlashSaleProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelVisibilityStateChangedListener);

  FlashSaleProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelVisibilityChangedListener);
}
