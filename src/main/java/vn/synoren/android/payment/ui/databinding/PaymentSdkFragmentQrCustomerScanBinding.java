/*
 * Typed handle for the QR customer scan layout. It exposes the header and a CameraView, and it
 * holds the QrCustomerScanViewModel variable. The inflate and bind methods pass
 * payment_sdk_fragment_qr_customer_scan to the data binding library, which constructs the concrete
 * subclass; that subclass fills these fields and implements setViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentQrCustomerScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @Bindable
  public QrCustomerScanViewModel mViewModel;

  /**
   * The scan subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public PaymentSdkFragmentQrCustomerScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView cameraView, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable QrCustomerScanViewModel viewModel);

  @Nullable
  public QrCustomerScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot adds the view to a non-null root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerScanBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_scan, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerScanBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_scan, null, false, component);
  }

  public static PaymentSdkFragmentQrCustomerScanBinding bind(@NonNull View view) {
    // view must be the root of payment_sdk_fragment_qr_customer_scan; the binding already tagged
    // on it is returned, otherwise one is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentQrCustomerScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentQrCustomerScanBinding)bind(component, view, R.layout.payment_sdk_fragment_qr_customer_scan);
  }
}
