/*
 * Abstract data binding for the customer QR scan screen layout. It keeps typed, non-null
 * references to the phone-input button, camera view, header and scan overlay, plus a bindable view
 * model that a subclass applies through setViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.loyalty_activity_customer_qr_scan, and both bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;

public abstract class LoyaltyActivityCustomerQrScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpenPhoneInput;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final QrScanOverlayView scanOverlayView;

  /**
   * Null until setViewModel runs. getViewModel returns it as is, and the concrete binding reads it
   * on each rebind and again when the phone-input button is clicked.
   */
  @Bindable
  public CustomerQrScanViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells ViewDataBinding how
   * many observed fields it must be able to track.
   */
  public LoyaltyActivityCustomerQrScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOpenPhoneInput, CameraView cameraView,
      ApolloAppHeader header, QrScanOverlayView scanOverlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPhoneInput = btnOpenPhoneInput;
    this.cameraView = cameraView;
    this.header = header;
    this.scanOverlayView = scanOverlayView;
  }

  public abstract void setViewModel(@Nullable CustomerQrScanViewModel viewModel);

  @Nullable
  public CustomerQrScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the same layout with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LoyaltyActivityCustomerQrScanBinding>inflateInternal(inflater, R.layout.loyalty_activity_customer_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyActivityCustomerQrScanBinding>inflateInternal(inflater, R.layout.loyalty_activity_customer_qr_scan, null, false, component);
  }

  public static LoyaltyActivityCustomerQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from loyalty_activity_customer_qr_scan and
    // casts it to this type.
    return (LoyaltyActivityCustomerQrScanBinding) bind(component, view, R.layout.loyalty_activity_customer_qr_scan);
  }
}
