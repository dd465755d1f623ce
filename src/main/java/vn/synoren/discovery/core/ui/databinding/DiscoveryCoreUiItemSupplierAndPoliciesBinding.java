/*
 * Exposes eight views of the supplier-and-policies layout as typed final fields: the seller info
 * block with its logo card and images, the supplier name and description texts, a separating line
 * and a SellerPolicies view. Static factories inflate that layout or attach to an existing view.
 * The layout declares no variables, so the binding itself never writes to these views. Inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one.
 */
package vn.synoren.discovery.core.ui.databinding;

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
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.supplier.SellerPolicies;

public abstract class DiscoveryCoreUiItemSupplierAndPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout basicSellerInfo;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final CardView imvSupplierLogo;

  @NonNull
  public final View lineSeparate;

  @NonNull
  public final ApolloTextView tvSupplierDescription;

  @NonNull
  public final ApolloTextView tvSupplierName;

  /**
   * SellerPolicies is a custom view type; the subclass's cast fails if the layout places a
   * different view under this id.
   */
  @NonNull
  public final SellerPolicies viewSellerPolicies;

  /**
   * The subclass passes views in alphabetical field order, not layout order. Swapping two
   * arguments of the same type, such as the two image views or the two texts, would compile but
   * wire the wrong views.
   */
  public DiscoveryCoreUiItemSupplierAndPoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, ConstraintLayout basicSellerInfo,
      AppCompatImageView imageLogo, CardView imvSupplierLogo, View lineSeparate,
      ApolloTextView tvSupplierDescription, ApolloTextView tvSupplierName,
      SellerPolicies viewSellerPolicies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.basicSellerInfo = basicSellerInfo;
    this.imageLogo = imageLogo;
    this.imvSupplierLogo = imvSupplierLogo;
    this.lineSeparate = lineSeparate;
    this.tvSupplierDescription = tvSupplierDescription;
    this.tvSupplierName = tvSupplierName;
    this.viewSellerPolicies = viewSellerPolicies;
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSupplierAndPoliciesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_supplier_and_policies, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated view.
   */
  @NonNull
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DiscoveryCoreUiItemSupplierAndPoliciesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_supplier_and_policies, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout; returns the binding for it.
   */
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemSupplierAndPoliciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSupplierAndPoliciesBinding) ViewDataBinding.bind(component, view,
        R.layout.discovery_core_ui_item_supplier_and_policies);
  }
}
