/*
 * Declares the typed binding for the product variant popup: a bottom-sheet header, a product
 * image, a name and two price labels, an Epoxy list of variants, a decimal quantity view and a
 * complete button, plus a barrier, a guideline and a divider. Unlike the plain layouts in this
 * package, it carries a ProductVariantViewModel variable. getViewModel reads mViewModel directly,
 * while setViewModel is left abstract so the concrete class can mark its dirty bits and request a
 * rebind. Inflation and bind mirror the other bindings and all reach this layout's resource id;
 * the overloads without a component use DataBindingUtil's default component.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel;

public abstract class DiscoveryCoreUiPopupProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton complete;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final ApolloTextView latestPrice;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final ApolloTextView productName;

  @NonNull
  public final EpoxyRecyclerView productVariants;

  @NonNull
  public final ApolloDecimalQuantityView quantity;

  @NonNull
  public final ApolloTextView supplierPrice;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Meant to be written through the subclass's setViewModel. Assigning it directly sets no dirty
   * bit and schedules no rebind, so the views keep their old values until something else triggers
   * a pass.
   */
  @Bindable
  public ProductVariantViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped array in this parameter order. The local
   * field count passed on sizes the base class's table of observed values.
   */
  public DiscoveryCoreUiPopupProductVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ApolloButton complete, View divider,
      ApolloBottomSheetHeader header, ApolloTextView latestPrice,
      AppCompatImageView productImage, ApolloTextView productName,
      EpoxyRecyclerView productVariants, ApolloDecimalQuantityView quantity,
      ApolloTextView supplierPrice, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.complete = complete;
    this.divider = divider;
    this.header = header;
    this.latestPrice = latestPrice;
    this.productImage = productImage;
    this.productName = productName;
    this.productVariants = productVariants;
    this.quantity = quantity;
    this.supplierPrice = supplierPrice;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static DiscoveryCoreUiPopupProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiPopupProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the popup view is returned
   * unattached.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiPopupProductVariantBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_product_variant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiPopupProductVariantBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_product_variant, null, false, component);
  }

  public static DiscoveryCoreUiPopupProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiPopupProductVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiPopupProductVariantBinding)bind(component, view, R.layout.discovery_core_ui_popup_product_variant);
  }

  /**
   * Null until setViewModel is called, and null again whenever it is set to null.
   */
  @Nullable
  public ProductVariantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies BR.viewModel observers and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProductVariantViewModel viewModel);
}
