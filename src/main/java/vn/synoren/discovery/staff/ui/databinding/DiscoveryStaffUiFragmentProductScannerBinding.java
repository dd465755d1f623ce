/*
 * Declares the views of the product scanner layout, from the camera preview and overlay to the
 * product card, segment and header, together with the bindable ProductScannerViewModel, for a
 * concrete subclass to bind. All static inflate and bind methods resolve to the same layout
 * resource. Overloads without a component pass DataBindingUtil's default one, and the rest hand
 * off to ViewDataBinding.inflateInternal or bind.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.segment.ApolloSegment;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel;
import vn.synoren.discovery.staff.ui.widget.CameraOverlayView;

public abstract class DiscoveryStaffUiFragmentProductScannerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView addedProduct;

  @NonNull
  public final MaterialButton btnOpenInput;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final CameraOverlayView overlayView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ApolloTextView productName;

  @NonNull
  public final ApolloTextView productQuantity;

  @NonNull
  public final ApolloSegment segmentView;

  @NonNull
  public final ApolloTextView tvScanInstruction;

  @Bindable
  public ProductScannerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * fields are final and are assigned only here.
   */
  public DiscoveryStaffUiFragmentProductScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView addedProduct, MaterialButton btnOpenInput,
      ApolloAppHeader header, CameraOverlayView overlayView, PreviewView previewView,
      ApolloTextView productName, ApolloTextView productQuantity, ApolloSegment segmentView,
      ApolloTextView tvScanInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProduct = addedProduct;
    this.btnOpenInput = btnOpenInput;
    this.header = header;
    this.overlayView = overlayView;
    this.previewView = previewView;
    this.productName = productName;
    this.productQuantity = productQuantity;
    this.segmentView = segmentView;
    this.tvScanInstruction = tvScanInstruction;
  }

  @Nullable
  public ProductScannerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProductScannerViewModel viewModel);

  @NonNull
  public static DiscoveryStaffUiFragmentProductScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiFragmentProductScannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryStaffUiFragmentProductScannerBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiFragmentProductScannerBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The result is cast to this type, so root must come from the product scanner layout or the
    // cast fails.
    return (DiscoveryStaffUiFragmentProductScannerBinding)bind(component, root, R.layout.discovery_staff_ui_fragment_product_scanner);
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiFragmentProductScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiFragmentProductScannerBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_scanner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiFragmentProductScannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<DiscoveryStaffUiFragmentProductScannerBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_scanner, null, false, component);
  }
}
