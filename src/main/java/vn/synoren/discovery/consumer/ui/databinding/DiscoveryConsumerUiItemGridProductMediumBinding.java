/*
 * Declares the views of the medium grid product item and the ways to obtain a binding for that
 * layout. A binding is made either by inflating the layout or by wrapping an already inflated
 * root. Overloads without a component argument fill in DataBindingUtil's default component. They
 * then delegate to the deprecated overloads or to ViewDataBinding directly, all keyed by the same
 * medium layout id. A subclass passes the located views to the constructor, which keeps them in
 * final fields.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemGridProductMediumBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnQuickBuy;

  @NonNull
  public final ApolloTextView discountPercent;

  /**
   * groupBuy is a ConstraintLayout group, so one visibility change covers every view it
   * references.
   */
  @NonNull
  public final Group groupBuy;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivGroupBuyLogo;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView textBrandName;

  @NonNull
  public final ApolloTextView tvGroupBuyDiscount;

  @NonNull
  public final ApolloTextView tvProductName;

  @NonNull
  public final ApolloTextView tvProductSalePrice;

  @NonNull
  public final ApolloTextView tvProductSupplierPrice;

  @NonNull
  public final ApolloTextView tvProductUom;

  /**
   * Parameters follow alphabetical field order, and the subclass must keep that order when passing
   * the views it found.
   */
  public DiscoveryConsumerUiItemGridProductMediumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnQuickBuy, ApolloTextView discountPercent, Group groupBuy,
      AppCompatImageView ivGift, AppCompatImageView ivGroupBuyLogo, AppCompatImageView ivProductImage,
      ApolloTextView textBrandName, ApolloTextView tvGroupBuyDiscount, ApolloTextView tvProductName,
      ApolloTextView tvProductSalePrice, ApolloTextView tvProductSupplierPrice,
      ApolloTextView tvProductUom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuickBuy = btnQuickBuy;
    this.discountPercent = discountPercent;
    this.groupBuy = groupBuy;
    this.ivGift = ivGift;
    this.ivGroupBuyLogo = ivGroupBuyLogo;
    this.ivProductImage = ivProductImage;
    this.textBrandName = textBrandName;
    this.tvGroupBuyDiscount = tvGroupBuyDiscount;
    this.tvProductName = tvProductName;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductSupplierPrice = tvProductSupplierPrice;
    this.tvProductUom = tvProductUom;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated tree is also added to
   * root.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMediumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMediumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the result typed as this binding.
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductMediumBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_medium, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater ignores the root view's layout_
   * attributes.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMediumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMediumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductMediumBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_medium, null, false, component);
  }

  /**
   * The view should be the root of an inflated medium item layout; the binding found for it is
   * cast to this type.
   */
  public static DiscoveryConsumerUiItemGridProductMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemGridProductMediumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the medium layout id mapping to this binding class.
    return (DiscoveryConsumerUiItemGridProductMediumBinding)bind(component, view, R.layout.discovery_consumer_ui_item_grid_product_medium);
  }
}
