/*
 * Declares the chainable setter contract for one grid product item in an Epoxy list, covering
 * identity, layout, lifecycle and visibility listeners, span size, the product shown, padding and
 * margin dimension resources, and the click and quick-buy callbacks. Every method returns the
 * builder so calls can be chained, and GridProductItemModel_ implements it with each return type
 * narrowed to itself.
 */
package vn.synoren.discovery.core.ui.main.productlist.models;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

public interface GridProductItemModelBuilder {
  /**
   * The id overloads let a caller key the item by one number, a pair of numbers, a string, a
   * string plus a number, a string plus extra strings, or a list of numbers. Epoxy matches models
   * across rebuilds by this id, so it should stay stable for the same product.
   */
  GridProductItemModelBuilder id(long id);

  GridProductItemModelBuilder id(long id1, long id2);

  GridProductItemModelBuilder id(@Nullable CharSequence id);

  GridProductItemModelBuilder id(@Nullable CharSequence id, long id2);

  GridProductItemModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... idKey);

  GridProductItemModelBuilder id(@Nullable Number... ids);

  GridProductItemModelBuilder layout(@LayoutRes int layoutRes);

  GridProductItemModelBuilder onBind(
      OnModelBoundListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> listener);

  GridProductItemModelBuilder onUnbind(
      OnModelUnboundListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> listener);

  GridProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> listener);

  GridProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> listener);

  GridProductItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GridProductItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

  /**
   * These take dimension resource ids, not pixel values; the implementing class's reset sets each
   * of them back to 0.
   */
  GridProductItemModelBuilder paddingStartRes(@DimenRes int paddingStartRes);

  GridProductItemModelBuilder paddingEndRes(@DimenRes int paddingEndRes);

  GridProductItemModelBuilder paddingBottomRes(@DimenRes int paddingBottomRes);

  GridProductItemModelBuilder paddingTopRes(@DimenRes int paddingTopRes);

  GridProductItemModelBuilder marginRes(@DimenRes int marginRes);

  /**
   * Both callbacks accept null, which is also the value reset leaves in them.
   */
  GridProductItemModelBuilder productClickListener(@org.jetbrains.annotations.Nullable Function0<Unit> productClickListener);

  GridProductItemModelBuilder quickBuyListener(
      @org.jetbrains.annotations.Nullable QuickBuyButton.QuickBuyListener quickBuyListener);
}
