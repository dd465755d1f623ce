package vn.synoren.discovery.consumer.ui.main.productlist.model;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

/**
 * Builder view of the generated product model; each setter returns the builder for chaining.
 */
public interface ProductItemModelBuilder {
  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(long id);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(long id1, long id2);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  ProductItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ProductItemModelBuilder layout(@LayoutRes int arg0);

  /**
   * No nullness annotation is declared, unlike the other object setters here.
   */
  ProductItemModelBuilder displayProduct(
      SimpleDisplayProduct displayProduct);

  /**
   * Extra options may be null.
   */
  ProductItemModelBuilder extraOptions(@Nullable ExtraOptions extraOptions);

  /**
   * Null is allowed and means no click handler is set.
   */
  ProductItemModelBuilder productClickListener(@Nullable Function0<Unit> productClickListener);

  /**
   * Null is allowed and means no quick-buy handler is set.
   */
  ProductItemModelBuilder quickBuyListener(
      @Nullable QuickBuyButton.QuickBuyListener quickBuyListener);

  /**
   * Takes a dimension resource id, not a pixel value.
   */
  ProductItemModelBuilder marginRes(@DimenRes int marginRes);

  /**
   * The four padding setters each take a dimension resource id for one side.
   */
  ProductItemModelBuilder paddingStartRes(@DimenRes int paddingStartRes);

  ProductItemModelBuilder paddingTopRes(@DimenRes int paddingTopRes);

  ProductItemModelBuilder paddingEndRes(@DimenRes int paddingEndRes);

  ProductItemModelBuilder paddingBottomRes(@DimenRes int paddingBottomRes);

  /**
   * Listener is invoked when the model is bound to its holder.
   */
  ProductItemModelBuilder onBind(
      OnModelBoundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> listener);

  ProductItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> listener);

  ProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> listener);

  ProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> listener);

  /**
   * Set an override to span size lookups for this model. The callback can be used to specify how
   * many spans this model will take.
   * <p>
   * This only works when using a GridLayoutManager for your list, and when the spanCount for your
   * EpoxyController is set to a SpanSizeLookup to obtain the default spanCount from.
   */
  ProductItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback override);
}
