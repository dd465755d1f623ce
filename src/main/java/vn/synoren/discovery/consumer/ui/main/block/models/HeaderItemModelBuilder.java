/*
 * Declares the chained setters for the header model: a listing Product, an optional click
 * callback, the id forms, a layout, a span-size callback and four lifecycle listeners typed to
 * HeaderItemModel_ and HeaderItemHolder. Each method returns the builder so the calls chain.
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

import vn.synoren.product.listing.model.Product;

/**
 * Builder interface for {@link HeaderItemModel_}.
 */
public interface HeaderItemModelBuilder {
  /**
   * Unlike the grid builders, this takes a full Product from the listing model rather than a
   * display product.
   */
  HeaderItemModelBuilder product(Product product);

  /**
   * May be null, meaning the header carries no click callback.
   */
  HeaderItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Any id form ends up as one long id. Headers in the same controller build need distinct ids so
   * Epoxy can tell them apart.
   */
  HeaderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  HeaderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  HeaderItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... others);

  HeaderItemModelBuilder id(long id);

  HeaderItemModelBuilder id(long id1, long id2);

  HeaderItemModelBuilder id(@androidx.annotation.Nullable Number... others);

  HeaderItemModelBuilder layout(@LayoutRes int layoutRes);

  HeaderItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener is stored on the model and invoked around bind, unbind and visibility changes.
   */
  HeaderItemModelBuilder onBind(
      OnModelBoundListener<HeaderItemModel_, HeaderItemHolder> listener);

  HeaderItemModelBuilder onUnbind(
      OnModelUnboundListener<HeaderItemModel_, HeaderItemHolder> listener);

  HeaderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderItemModel_, HeaderItemHolder> listener);

  HeaderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderItemModel_, HeaderItemHolder> listener);
}
