package vn.synoren.discovery.consumer.ui.main.productdetail.flashsale;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayFlashSale;

/**
 * A {@link EpoxyModel} builder interface that is implemented by {@link ProductFlashSaleItemModel_}.
 */
public interface ProductFlashSaleItemModelBuilder {
  /**
   * @param id The model ID
   */
  ProductFlashSaleItemModelBuilder id(long id);

  /**
   * @param id1 The first element of an ID pair
   * @param id2 The second element of an ID pair
   */
  ProductFlashSaleItemModelBuilder id(long id1, long id2);

  /**
   * @param key The key used as the model ID
   */
  ProductFlashSaleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * @param key1 The first element of an ID pair
   * @param id The second element of an ID pair
   */
  ProductFlashSaleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id);

  /**
   * @param key1 The first element of the ID
   * @param key2Others The remaining elements of the ID
   */
  ProductFlashSaleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2Others);

  /**
   * @param ids One or more elements of an ID array
   */
  ProductFlashSaleItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Add a layout to be used with the model.
   */
  ProductFlashSaleItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners take the generated subclass type, so callbacks receive the concrete model and its
   * data-binding holder.
   */
  ProductFlashSaleItemModelBuilder onBind(
      OnModelBoundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  ProductFlashSaleItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductFlashSaleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  /**
   * Same listener kind as the percentage callback; only its presence, not its identity, affects
   * equality in the model.
   */
  ProductFlashSaleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder>  listener);

  /**
   * Passing null clears any override, so the model falls back to its default span size.
   */
  ProductFlashSaleItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Null is accepted; it takes part in equality by value, so a change here makes the controller
   * treat the model as changed.
   */
  ProductFlashSaleItemModelBuilder displayFlashSale(@Nullable DisplayFlashSale displayFlashSale);

  /**
   * Only whether callbacks are null counts toward equality, so swapping one non-null callback for
   * another does not mark the model as changed.
   */
  ProductFlashSaleItemModelBuilder callbacks(@Nullable ProductFlashSaleItemModel.Callback callbacks);
}
