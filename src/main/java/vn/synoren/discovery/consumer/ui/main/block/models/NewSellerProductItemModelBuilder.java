/*
 * Declares the chainable setup calls for a seller product row: ids, layout, the product data, a
 * click callback, the four Epoxy lifecycle listeners and a span size override. Each call returns
 * the builder, so a row can be configured in one expression, and the listeners receive
 * NewSellerProductItemModel_ and its holder.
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

/**
 * A builder interface for generated model NewSellerProductItemModel_.
 */
public interface NewSellerProductItemModelBuilder {

  /**
   * The id overloads offer several ways to build one item id: from a number, two numbers, text,
   * text with a number, text with more keys, or a list of numbers.
   */
  NewSellerProductItemModelBuilder id(long id);

  NewSellerProductItemModelBuilder id(long id1, long id2);

  NewSellerProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  NewSellerProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  NewSellerProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  NewSellerProductItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Layout resource ID of the layout for this model.
   */
  NewSellerProductItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Holds the whole product payload in one object rather than as separate fields.
   */
  NewSellerProductItemModelBuilder data(NewSellerProductItemModel.NewSellerProductItemData data);

  /**
   * A null callback is accepted.
   */
  NewSellerProductItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * The listener type parameters name the concrete model class, so callbacks get
   * NewSellerProductItemModel_ and its holder without casting.
   */
  NewSellerProductItemModelBuilder onBind(
      OnModelBoundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener);

  NewSellerProductItemModelBuilder onUnbind(
      OnModelUnboundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener);

  NewSellerProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener);

  NewSellerProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener);

  NewSellerProductItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
