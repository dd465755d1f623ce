/*
 * Gives the scan-exchange QR screen typed, non-null handles to six views of its layout, plus a
 * bindable slot for a LoyaltyScanQrViewModel. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with the layout id
 * R.layout.loyalty_consumer_fragment_scan_exchange_qr, and the framework hands back the concrete
 * subclass, which supplies setViewModel. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so all paths share one
 * inflation route.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel;

public abstract class LoyaltyConsumerFragmentScanExchangeQrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPickImage;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final QrScanOverlayView scanOverlayView;

  @NonNull
  public final ApolloTextView tvDescription;

  /**
   * Holds whatever the last setViewModel call stored; it stays null until a view model is set,
   * which is why getViewModel is marked nullable.
   */
  @Bindable
  public LoyaltyScanQrViewModel mViewModel;

  /**
   * The subclass resolves every view before calling this, so each field is final and assigned
   * once; _localFieldCount tells the base class how many observable fields it may register.
   */
  public LoyaltyConsumerFragmentScanExchangeQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnPickImage, CameraView cameraView,
      ApolloAppHeader header, AppCompatImageView ivDefault, QrScanOverlayView scanOverlayView,
      ApolloTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickImage = btnPickImage;
    this.cameraView = cameraView;
    this.header = header;
    this.ivDefault = ivDefault;
    this.scanOverlayView = scanOverlayView;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable LoyaltyScanQrViewModel viewModel);

  @Nullable
  public LoyaltyScanQrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Keeps the caller's parent and attach choice and adds only the default binding component.
   */
  @NonNull
  public static LoyaltyConsumerFragmentScanExchangeQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the overload below that passes null and
   * false.
   */
  @NonNull
  public static LoyaltyConsumerFragmentScanExchangeQrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentScanExchangeQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<LoyaltyConsumerFragmentScanExchangeQrBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_scan_exchange_qr, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentScanExchangeQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentScanExchangeQrBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_scan_exchange_qr, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from this layout; the lookup is keyed by the layout id and
   * its result is cast to this type.
   */
  public static LoyaltyConsumerFragmentScanExchangeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentScanExchangeQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentScanExchangeQrBinding)bind(component, view, R.layout.loyalty_consumer_fragment_scan_exchange_qr);
  }
}
