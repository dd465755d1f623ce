/*
 * Declares the chainable setup for the product-sets group model: id overloads, layout, span size
 * and a ProductSet. It also has the same three Function1 callbacks and four lifecycle listeners as
 * the card builder. Every method returns this builder type, so configuration reads as one chained
 * expression. The listener type parameters name ProductSetsGroupItemModel_ together with
 * DataBindingEpoxyModel.DataBindingHolder.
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

import vn.synoren.product.listing.model.ProductSet;

/**
 * A builder interface to generate {@link ProductSetsGroupItemModel}.
 */
public interface ProductSetsGroupItemModelBuilder {
  /**
   * A single long is used as the id directly; the two-long form combines both values into one id.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(long id);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(long id1, long id2);

  /**
   * CharSequence forms derive the id from a hash of the text, so equal keys give equal ids.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(@Nullable CharSequence key);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(@Nullable CharSequence key, long id);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  /**
   * Combines every given number into one id.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the layout resource inflated for the group.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes a ProductSet, matching the card builder's callback of the same name.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onAddToCart(
      Function1<? super ProductSet, Unit> onAddToCart);

  /**
   * Lifecycle listeners receive the group model and its DataBindingHolder.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onBind(
      OnModelBoundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * The only callback here whose argument is a String instead of a ProductSet.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onOpenProductDetail(
      Function1<? super String, Unit> onOpenProductDetail);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onOpenRenviTia(
      Function1<? super ProductSet, Unit> onOpenRenviTia);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The data value that the group model is configured with.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder productSet(ProductSet productSet);

  /**
   * Passing null removes any span override.
   */
  vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetsGroupItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
