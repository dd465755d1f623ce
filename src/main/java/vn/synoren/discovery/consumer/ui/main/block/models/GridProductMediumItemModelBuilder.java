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

import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton;
import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;

/**
 * A builder interface to generate {@link GridProductMediumItemModel_} objects.
 */
public interface GridProductMediumItemModelBuilder {

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(long id);

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(long id1, long id2);

  /**
   * Sets the current model id.
   */
  GridProductMediumItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Sets the layout used by this model.
   */
  GridProductMediumItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener invoked when the view is bound.
   *
   * @param listener The callback to be invoked on bind or {@code null} to remove the previous
   * callback.
   */
  GridProductMediumItemModelBuilder onBind(
      OnModelBoundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  /**
   * Listener invoked when the view is unbound.
   *
   * @param listener The callback to be invoked on unbind or {@code null} to remove the previous
   * callback.
   */
  GridProductMediumItemModelBuilder onUnbind(
      OnModelUnboundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  /**
   * Listener invoked when the view's visibility state is changed.
   *
   * @param listener The callback to be invoked or {@code null} to remove the previous callback.
   */
  GridProductMediumItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  /**
   * Listener invoked when the view's visibility changes.
   *
   * @param listener The callback to be invoked or {@code null} to remove the previous callback.
   */
  GridProductMediumItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> listener);

  /**
   * Mutator for model field displayProduct.
   */
  GridProductMediumItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

  /**
   * Mutator for model field extraOptions.
   */
  GridProductMediumItemModelBuilder extraOptions(@Nullable ExtraOptions extraOptions);

  /**
   * Mutator for model field productClickListener.
   */
  GridProductMediumItemModelBuilder productClickListener(
      @Nullable Function0<Unit> productClickListener);

  /**
   * Mutator for model field quickBuyListener.
   */
  GridProductMediumItemModelBuilder quickBuyListener(
      @Nullable QuickBuyButton.QuickBuyListener quickBuyListener);

  /**
   * Sets the span size override callback.
   */
  GridProductMediumItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
