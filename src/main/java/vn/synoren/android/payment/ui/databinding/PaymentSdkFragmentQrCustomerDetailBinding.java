/*
 * Typed handle for the QR customer detail layout. It exposes the header, the block of general
 * customer information, the footer and the confirm button, and it holds the
 * QrCustomerDetailViewModel variable. The information block is an included layout with its own
 * binding. The static inflate and bind methods pass payment_sdk_fragment_qr_customer_detail to the
 * data binding library, which builds the concrete subclass; that subclass fills these fields
 * through the constructor and implements setViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentQrCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPaymentConfirm;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final PaymentSdkItemInfoQrCustomerBinding generalInformation;

  @NonNull
  public final ApolloAppHeader header;

  @Bindable
  public QrCustomerDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the library tracks; the detail subclass
   * passes 1, for the included binding.
   */
  public PaymentSdkFragmentQrCustomerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPaymentConfirm, LinearLayout footer,
      PaymentSdkItemInfoQrCustomerBinding generalInformation, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentConfirm = btnPaymentConfirm;
    this.footer = footer;
    this.generalInformation = generalInformation;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable QrCustomerDetailViewModel viewModel);

  @Nullable
  public QrCustomerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_detail, null, false, component);
  }

  public static PaymentSdkFragmentQrCustomerDetailBinding bind(@NonNull View view) {
    // view must be the root of payment_sdk_fragment_qr_customer_detail; the library returns the
    // binding already attached to it, or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentQrCustomerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentQrCustomerDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_qr_customer_detail);
  }
}
