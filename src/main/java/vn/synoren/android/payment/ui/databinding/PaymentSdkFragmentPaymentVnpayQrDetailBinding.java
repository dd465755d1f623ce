/*
 * Exposes the VNPay QR detail layout's seven views: a capture-to-pay button, the content column, a
 * transaction-result image, an included payment-info binding, the QR section and two RecyclerViews
 * for banks and e-wallets. Static factories inflate the layout or wrap an existing view. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with the VNPay QR layout resource.
 * PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl maps these fields from its binding slots.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.button.ApolloButton;

public abstract class PaymentSdkFragmentPaymentVnpayQrDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnCaptureToPay;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatImageView ivTransactionResult;

  /**
   * The included payment-info layout, held as its own binding rather than as a view.
   */
  @NonNull
  public final PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo;

  @NonNull
  public final LinearLayout qrSection;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final RecyclerView rvEWallet;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the Impl passes 1, for
   * layoutPaymentInfo.
   */
  public PaymentSdkFragmentPaymentVnpayQrDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnCaptureToPay, LinearLayoutCompat content,
      AppCompatImageView ivTransactionResult, PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo,
      LinearLayout qrSection, RecyclerView rvBank, RecyclerView rvEWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureToPay = btnCaptureToPay;
    this.content = content;
    this.ivTransactionResult = ivTransactionResult;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.qrSection = qrSection;
    this.rvBank = rvBank;
    this.rvEWallet = rvEWallet;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without parent layout
    // params.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return (PaymentSdkFragmentPaymentVnpayQrDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail);
  }
}
