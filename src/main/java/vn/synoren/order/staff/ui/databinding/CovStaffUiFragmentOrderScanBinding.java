/*
 * Holds the camera view and header of the order scan layout and creates the binding by inflating
 * cov_staff_ui_fragment_order_scan or by binding to its existing root. Each inflate and bind
 * overload ends in the base class, and the shorter ones pass DataBindingUtil's default component.
 * The concrete subclass assigns the view fields and implements setViewModel, and the view model
 * should be set after creation so the header callback has a target.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel;

public abstract class CovStaffUiFragmentOrderScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Only the subclass's setViewModel writes this field; it is null until that setter runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public OrderScanViewModel mViewModel;

  /**
   * _localFieldCount sizes the base's observer slots; cameraView and header arrive already found
   * in the hierarchy.
   */
  public CovStaffUiFragmentOrderScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView cameraView, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable OrderScanViewModel viewModel);

  @Nullable
  public OrderScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderScanBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_scan, parent, attachToParent, component);
  }

  @NonNull
  public static CovStaffUiFragmentOrderScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached root with no parent layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderScanBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_scan, null, false, component);
  }

  public static CovStaffUiFragmentOrderScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentOrderScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of the scan layout, because bind resolves the binding
    // by that layout id.
    return (CovStaffUiFragmentOrderScanBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_scan);
  }
}
