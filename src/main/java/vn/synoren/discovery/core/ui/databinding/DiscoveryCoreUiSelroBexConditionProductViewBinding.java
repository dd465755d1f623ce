/*
 * Abstract data binding that exposes the views of one combo condition product row: image, name,
 * sale and supplier prices, discount percent, required quantity, select button and their
 * container. It declares no bindable variables, and callers reach the views through these final
 * fields. The static inflate and bind methods create or attach the binding for the layout
 * discovery_core_ui_change_combo_condition_product_view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiSelroBexConditionProductViewBinding extends ViewDataBinding {
  /**
   * Every field is non-null and fixed at construction, taken from the views of the inflated
   * layout.
   */
  @NonNull
  public final ApolloButton btnSelect;

  @NonNull
  public final ConstraintLayout ctlConditionProduct;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView tvProductDiscountPercent;

  @NonNull
  public final ApolloTextView tvProductName;

  @NonNull
  public final ApolloTextView tvProductSalePrice;

  @NonNull
  public final ApolloTextView tvProductSupplierPrice;

  @NonNull
  public final ApolloTextView tvtRequiredQuantity;

  /**
   * The view parameters are positional. A caller passing them in a different order assigns views
   * to the wrong fields even when the types match, as the five ApolloTextView arguments do.
   */
  public DiscoveryCoreUiSelroBexConditionProductViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloButton btnSelect, ConstraintLayout ctlConditionProduct,
      AppCompatImageView ivProductImage, ApolloTextView tvProductDiscountPercent,
      ApolloTextView tvProductName, ApolloTextView tvProductSalePrice,
      ApolloTextView tvProductSupplierPrice, ApolloTextView tvtRequiredQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ctlConditionProduct = ctlConditionProduct;
    this.ivProductImage = ivProductImage;
    this.tvProductDiscountPercent = tvProductDiscountPercent;
    this.tvProductName = tvProductName;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductSupplierPrice = tvProductSupplierPrice;
    this.tvtRequiredQuantity = tvtRequiredQuantity;
  }

  @NonNull
  public static DiscoveryCoreUiSelroBexConditionProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so binding adapters registered app-wide are
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiSelroBexConditionProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed, and inflateInternal returns the binding instance the
    // data-binding library created for it.
    return ViewDataBinding.<DiscoveryCoreUiSelroBexConditionProductViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_change_combo_condition_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiSelroBexConditionProductViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiSelroBexConditionProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached for the caller to
    // place.
    return ViewDataBinding.<DiscoveryCoreUiSelroBexConditionProductViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_change_combo_condition_product_view, null, false, component);
  }

  public static DiscoveryCoreUiSelroBexConditionProductViewBinding bind(@NonNull View view) {
    // Binds a view that already exists, for example one inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiSelroBexConditionProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from the same layout resource.
    return (DiscoveryCoreUiSelroBexConditionProductViewBinding)bind(component, view, R.layout.discovery_core_ui_change_combo_condition_product_view);
  }
}
