/*
 * Declares the chainable setters that ProductGridItemModel_ implements. With them a caller can
 * configure a grid item's product, index, optional extra options and callback, layout, id, span
 * size and lifecycle listeners in one expression. Every method returns the builder, so calls can
 * be chained in any order before the model is added to a controller.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.product.listing.model.Product;

public interface ProductGridItemModelBuilder {
  ProductGridItemModelBuilder onBind(
      OnModelBoundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductGridItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductGridItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductGridItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductGridItemModelBuilder layout(@LayoutRes int layoutId);

  /**
   * Unlike extraOption and callback, product carries no nullable annotation.
   */
  ProductGridItemModelBuilder product(Product product);

  ProductGridItemModelBuilder index(int index);

  ProductGridItemModelBuilder extraOption(@Nullable ExtraOptions option);

  ProductGridItemModelBuilder callback(@Nullable ProductGridItemModel.CallBack callback);

  /**
   * These overloads offer several ways to form the model's id, from longs, numbers or text keys.
   * The implementing class passes each one to the base model unchanged.
   */
  ProductGridItemModelBuilder id(long id);

  ProductGridItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ProductGridItemModelBuilder id(long id1, long id2);

  ProductGridItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id);

  ProductGridItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ProductGridItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ProductGridItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
