/*
 * Declares the chainable setters for a combo product row in the combo detail list. They cover the
 * combo product to show, two click callbacks, the bind, unbind and visibility listener hooks, the
 * id, the layout and span sizing. Each method returns the builder so a row is configured in one
 * chained expression.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Combo;

public interface ComboProductInfoItemModelBuilder {
  /**
   * The callback takes the Combo.ComboProduct and returns Unit, so a Kotlin lambda can be passed
   * directly.
   */
  ComboProductInfoItemModelBuilder changeVariantClick(Function1<? super Combo.ComboProduct, Unit> changeVariantClick);

  ComboProductInfoItemModelBuilder comboProduct(Combo.ComboProduct comboProduct);

  /**
   * Unlike changeVariantClick, this callback receives a String rather than the product.
   */
  ComboProductInfoItemModelBuilder onOpenProductDetailClick(Function1<? super String, Unit> onOpenProductDetailClick);

  ComboProductInfoItemModelBuilder onBind(
      OnModelBoundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener);

  ComboProductInfoItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener);

  ComboProductInfoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener);

  ComboProductInfoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener);

  ComboProductInfoItemModelBuilder id(long id);

  ComboProductInfoItemModelBuilder id(@Nullable CharSequence key);

  /**
   * These key overloads combine a string with a long, or with more strings, into one identity for
   * the row.
   */
  ComboProductInfoItemModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  ComboProductInfoItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ComboProductInfoItemModelBuilder id(long id1, long id2);

  ComboProductInfoItemModelBuilder id(@Nullable Number... ids);

  ComboProductInfoItemModelBuilder layout(@LayoutRes int layoutRes);

  ComboProductInfoItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
