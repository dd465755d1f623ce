/*
 * Declares the chained setup calls for the product-description list model. These cover ids, a
 * layout resource, lifecycle and visibility listeners, a span-size callback, the SEO info it shows
 * and a see-more click callback. Each call returns the builder, and ProductDescriptionItemModel_
 * implements them by returning itself.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.product.listing.model.ProductDetail;

public interface ProductDescriptionItemModelBuilder {
  ProductDescriptionItemModelBuilder id(long id);

  ProductDescriptionItemModelBuilder id(long id1, long id2);

  ProductDescriptionItemModelBuilder id(@Nullable CharSequence key);

  ProductDescriptionItemModelBuilder id(@Nullable CharSequence key, long id);

  ProductDescriptionItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ProductDescriptionItemModelBuilder id(@Nullable Number... ids);

  ProductDescriptionItemModelBuilder layout(@LayoutRes int layoutRes);

  ProductDescriptionItemModelBuilder onBind(
      OnModelBoundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ProductDescriptionItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ProductDescriptionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ProductDescriptionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The full SEO info value takes part in the model's equality and hash, so a different value
   * counts as a change when lists are diffed.
   */
  ProductDescriptionItemModelBuilder seoInfo(ProductDetail.SeoInfo seoInfo);

  ProductDescriptionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The callback is a Kotlin function with no arguments and no result and may be null. Only
   * whether it is set affects model equality.
   */
  ProductDescriptionItemModelBuilder onSeeMoreClickListener(
      @org.jetbrains.annotations.Nullable Function0<Unit> onSeeMoreClickListener);
}
