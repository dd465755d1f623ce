/*
 * Declares the chained setters an Epoxy list controller uses to set up a medium grid product cell:
 * identity, layout and span size, lifecycle and visibility callbacks, then the product to show and
 * its click and quick-buy handlers. Every setter returns the builder itself, so calls chain in any
 * order, and the implementing model narrows each return type to itself.
 */
package vn.synoren.discovery.core.ui.main.home.models;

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

public interface GridProductMediumItemModelBuilder {

  /**
   * Epoxy matches items across list updates by this id, so two models added in one build need
   * different ids; the overloads are alternative ways to supply it.
   */
  GridProductMediumItemModelBuilder id(long id);

  GridProductMediumItemModelBuilder id(long id1, long id2);

  GridProductMediumItemModelBuilder id(@Nullable CharSequence key);

  GridProductMediumItemModelBuilder id(@Nullable CharSequence key, long id);

  GridProductMediumItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GridProductMediumItemModelBuilder id(@Nullable Number... ids);

  GridProductMediumItemModelBuilder layout(@LayoutRes int layoutRes);

  GridProductMediumItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are bound to the concrete model and its holder, so callbacks receive both
   * without casting.
   */
  GridProductMediumItemModelBuilder onBind(
      OnModelBoundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  GridProductMediumItemModelBuilder onUnbind(
      OnModelUnboundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  GridProductMediumItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  GridProductMediumItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  GridProductMediumItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

  /**
   * productClickListener takes a Kotlin no-argument function, so a Java caller passes a lambda
   * that returns Unit.INSTANCE.
   */
  GridProductMediumItemModelBuilder productClickListener(@org.jetbrains.annotations.Nullable Function0<Unit> productClickListener);

  GridProductMediumItemModelBuilder quickBuyListener(
      @org.jetbrains.annotations.Nullable QuickBuyButton.QuickBuyListener quickBuyListener);
}
