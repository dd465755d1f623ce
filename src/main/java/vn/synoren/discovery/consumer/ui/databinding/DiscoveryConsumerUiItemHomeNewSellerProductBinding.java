/*
 * Holds typed references to the views of one product item layout: a root ConstraintLayout, a
 * CardView, two image views and four ApolloTextViews. Callers get an instance by inflating the
 * layout or by attaching to a view already inflated from it. Every shorter entry point fills in
 * the default binding component and forwards to a form that hands the layout resource to
 * ViewDataBinding. The constructor only stores view references. A subclass finds the views and
 * passes them in.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemHomeNewSellerProductBinding extends ViewDataBinding {

  /**
   * Root view of the layout; the other seven fields are its descendants.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final CardView cvProductImage;

  @NonNull public final ApolloTextView discountPercent;

  @NonNull public final AppCompatImageView ivGift;

  @NonNull public final AppCompatImageView ivProductImage;

  @NonNull public final ApolloTextView tvProductName;

  @NonNull public final ApolloTextView tvProductSalePrice;

  @NonNull public final ApolloTextView tvProductSupplierPrice;

  /**
   * The arguments follow field order, not layout order, so a caller must match each view to its
   * parameter by type and position.
   */
  public DiscoveryConsumerUiItemHomeNewSellerProductBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout container,
      CardView cvProductImage,
      ApolloTextView discountPercent,
      AppCompatImageView ivGift,
      AppCompatImageView ivProductImage,
      ApolloTextView tvProductName,
      ApolloTextView tvProductSalePrice,
      ApolloTextView tvProductSupplierPrice) {
    // The local field count goes to ViewDataBinding before any view field is set, so the
    // superclass is ready before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cvProductImage = cvProductImage;
    this.discountPercent = discountPercent;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductSupplierPrice = tvProductSupplierPrice;
  }

  /**
   * Uses the process-wide default binding component, which may be null when none has been set.
   */
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout; a view from another layout gives a
   * different binding class and the cast fails.
   */
  @Deprecated
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding bind(
      @NonNull View view, @Nullable Object component) {
    return ((DiscoveryConsumerUiItemHomeNewSellerProductBinding) bind(component, view, R.layout.discovery_consumer_ui_item_home_new_seller_product));
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's layout parameters from XML until the
    // view is added to a parent.
    return ((DiscoveryConsumerUiItemHomeNewSellerProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_new_seller_product, null, false, component));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent to get layout parameters resolved against it; pass attachToRoot false when a
    // list adapter adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeNewSellerProductBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here; when attachToRoot is true, the root is added to the given
    // parent during inflation.
    return ((DiscoveryConsumerUiItemHomeNewSellerProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_new_seller_product, root, attachToRoot, component));
  }
}
