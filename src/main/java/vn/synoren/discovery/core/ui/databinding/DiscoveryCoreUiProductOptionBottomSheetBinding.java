/*
 * Declares the view fields and the view model slot of the product option bottom sheet layout, plus
 * the static factories that produce it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library bind call with this layout's resource id. The
 * library returns the concrete subclass, which fills the final view fields through the
 * constructor. setViewModel is left abstract so the subclass can store the model and flag a rebind
 * in one step, while getViewModel reads mViewModel directly.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel;

public abstract class DiscoveryCoreUiProductOptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton btnComplete;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final ApolloTextView latestPrice;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final ApolloTextView productName;

  @NonNull
  public final EpoxyRecyclerView productOptions;

  @NonNull
  public final ApolloTextView supplierPrice;

  @Bindable
  public ProductOptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding; the views arrive already cast from the subclass's bindings array.
   */
  public DiscoveryCoreUiProductOptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ApolloButton btnComplete,
      ApolloBottomSheetHeader header, ApolloTextView latestPrice, AppCompatImageView productImage,
      ApolloTextView productName, EpoxyRecyclerView productOptions, ApolloTextView supplierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnComplete = btnComplete;
    this.header = header;
    this.latestPrice = latestPrice;
    this.productImage = productImage;
    this.productName = productName;
    this.productOptions = productOptions;
    this.supplierPrice = supplierPrice;
  }

  public abstract void setViewModel(@Nullable ProductOptionViewModel viewModel);

  @Nullable
  public ProductOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default DataBindingComponent, which is null when none has been set.
   */
  @NonNull
  public static DiscoveryCoreUiProductOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DiscoveryCoreUiProductOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the library
    // creates for it, which is the generated subclass.
    return ViewDataBinding.<DiscoveryCoreUiProductOptionBottomSheetBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_option_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiProductOptionBottomSheetBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_option_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default
   * DataBindingComponent; the view passed in must be that layout's root.
   */
  public static DiscoveryCoreUiProductOptionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiProductOptionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiProductOptionBottomSheetBinding)bind(component, view, R.layout.discovery_core_ui_product_option_bottom_sheet);
  }
}
