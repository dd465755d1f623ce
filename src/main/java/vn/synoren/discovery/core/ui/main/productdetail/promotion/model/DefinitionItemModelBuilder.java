/*
 * Declares the chainable setters for an Epoxy list item that shows one Promotion, typed to
 * DefinitionItemModel_ and its DefinitionItemHolder. Callers give it an id, optionally a layout,
 * lifecycle and visibility listeners and a span override, then the Promotion, with each call
 * returning the builder for chaining.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.product.listing.model.Promotion;

public interface DefinitionItemModelBuilder {

  /**
   * The id overloads all set one Epoxy id, used to match this item across list rebuilds.
   */
  DefinitionItemModelBuilder id(long id);

  DefinitionItemModelBuilder id(long id1, long id2);

  DefinitionItemModelBuilder id(@Nullable CharSequence id);

  DefinitionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  DefinitionItemModelBuilder id(@Nullable CharSequence id, long id2);

  DefinitionItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes Model layout id
   */
  DefinitionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types tie each callback to DefinitionItemModel_ and its holder, so a callback
   * receives that concrete model.
   */
  DefinitionItemModelBuilder onBind(
      OnModelBoundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener);

  DefinitionItemModelBuilder onUnbind(
      OnModelUnboundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener);

  DefinitionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener);

  DefinitionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener);

  /**
   * This is the only item-specific input the builder takes.
   */
  DefinitionItemModelBuilder promotion(Promotion promotion);

  /**
   * Passing null clears the override, so the model's own span size is used.
   */
  DefinitionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
