/*
 * Holds typed references to the views of the medium grid product item layout and provides static
 * inflate and bind factories for it. Overloads without a component fetch the default binding
 * component and forward to the deprecated overloads, which give this layout's id to the base
 * class. The base class creates the concrete subclass, which locates the views and calls this
 * class's constructor, so the references are fixed before the binding is returned.
 */
package vn.synoren.discovery.core.ui.databinding;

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
import vn.synoren.discovery.core.ui.R;

/**
 * Unlike the lv2 item, no field refers to the root layout; the concrete subclass still finds the
 * root but keeps no reference to it.
 */
public abstract class DiscoveryCoreUiItemGridProductMediumBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnQuickBuy;

  @NonNull
  public final ApolloTextView discountPercent;

  /**
   * A constraint layout Group toggles the visibility of all the views it references as one.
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
  public final ApolloTextView tvDiscountCombo;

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
   * Eight of the arguments are text views, so their order must line up with the subclass's casts;
   * a swap compiles silently and binds the wrong view.
   */
  public DiscoveryCoreUiItemGridProductMediumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnQuickBuy, ApolloTextView discountPercent,
      Group groupBuy, AppCompatImageView ivGift, AppCompatImageView ivGroupBuyLogo,
      AppCompatImageView ivProductImage, ApolloTextView textBrandName,
      ApolloTextView tvDiscountCombo, ApolloTextView tvGroupBuyDiscount,
      ApolloTextView tvProductName, ApolloTextView tvProductSalePrice,
      ApolloTextView tvProductSupplierPrice, ApolloTextView tvProductUom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuickBuy = btnQuickBuy;
    this.discountPercent = discountPercent;
    this.groupBuy = groupBuy;
    this.ivGift = ivGift;
    this.ivGroupBuyLogo = ivGroupBuyLogo;
    this.ivProductImage = ivProductImage;
    this.textBrandName = textBrandName;
    this.tvDiscountCombo = tvDiscountCombo;
    this.tvGroupBuyDiscount = tvGroupBuyDiscount;
    this.tvProductName = tvProductName;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductSupplierPrice = tvProductSupplierPrice;
    this.tvProductUom = tvProductUom;
  }

  /**
   * With no parent and no attach, the root's XML layout size is ignored until the view is placed
   * in a parent.
   */
  @NonNull
  public static DiscoveryCoreUiItemGridProductMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemGridProductMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemGridProductMediumBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product_medium, null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemGridProductMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout params for the root; when it
    // is true, the root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemGridProductMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemGridProductMediumBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product_medium, parent, attachToParent, component);
  }

  public static DiscoveryCoreUiItemGridProductMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemGridProductMediumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from this layout, since the id decides which binding is built and
    // the cast expects this type.
    return (DiscoveryCoreUiItemGridProductMediumBinding)bind(component, view, R.layout.discovery_core_ui_item_grid_product_medium);
  }
}
