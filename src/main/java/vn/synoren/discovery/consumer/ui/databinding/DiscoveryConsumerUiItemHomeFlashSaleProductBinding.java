/*
 * Declares the typed handle for the home flash-sale product item layout, which exposes six views:
 * a product image, a sale price, a discount text, a background image, a plain overlay view and a
 * remaining-count text. The static inflate and bind methods all resolve to this single layout
 * resource. Overloads without a component argument use the default binding component. A subclass
 * locates the views and passes them, in constructor order, to be stored in public final fields.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemHomeFlashSaleProductBinding extends ViewDataBinding {
  /**
   * Text view for the discount value. Its view id in the layout is discount_percent.
   */
  @NonNull
  public final ApolloTextView discountPercent;

  @NonNull
  public final AppCompatImageView imageBgFlashSale;

  /**
   * A plain View rather than an image or text view, so only the properties of View are available
   * on it.
   */
  @NonNull
  public final View imageBgFlashSaleSoilOut;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView textRemainFlashSale;

  @NonNull
  public final ApolloTextView tvProductSalePrice;

  /**
   * The six views must be passed in exactly this parameter order. The subclass builds them from
   * mapBindings slots that follow a different order. Each view is stored as given.
   */
  public DiscoveryConsumerUiItemHomeFlashSaleProductBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView discountPercent,
      AppCompatImageView imageBgFlashSale, View imageBgFlashSaleSoilOut,
      AppCompatImageView ivProductImage, ApolloTextView textRemainFlashSale,
      ApolloTextView tvProductSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPercent = discountPercent;
    this.imageBgFlashSale = imageBgFlashSale;
    this.imageBgFlashSaleSoilOut = imageBgFlashSaleSoilOut;
    this.ivProductImage = ivProductImage;
    this.textRemainFlashSale = textRemainFlashSale;
    this.tvProductSalePrice = tvProductSalePrice;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters for the new view. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation paths end here or in the two-argument form, and both pass the same layout id.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeFlashSaleProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_flash_sale_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned detached.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeFlashSaleProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_flash_sale_product, null, false, component);
  }

  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding bind(@NonNull View view) {
    // Uses the default binding component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeFlashSaleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class for view. The result is cast to this type.
    return (DiscoveryConsumerUiItemHomeFlashSaleProductBinding)bind(component, view, R.layout.discovery_consumer_ui_item_home_flash_sale_product);
  }
}
