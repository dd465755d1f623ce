/*
 * Binds the billing result layout by holding its close and print buttons, its customer and staff
 * receipt views and a ConstraintLayout as final fields. It also offers a bindable
 * BillingResultViewModel slot. Static inflate and bind overloads pass the result layout id to the
 * ViewDataBinding helpers, and the non-deprecated forms use DataBindingUtil's default component.
 * The concrete subclass implements setViewModel, so the factories return that subclass.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView;

public abstract class VnpayBillingFragmentBillingResultBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnClose;

  @NonNull
  public final ApolloButton btnPrintBill;

  @NonNull
  public final ReceiptView receiptCustomer;

  @NonNull
  public final ReceiptView receiptStaff;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  public BillingResultViewModel mViewModel;

  /**
   * View arguments are bound by position, so the concrete constructor must pass them in this same
   * order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public VnpayBillingFragmentBillingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnClose, ApolloButton btnPrintBill,
      ReceiptView receiptCustomer, ReceiptView receiptStaff, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPrintBill = btnPrintBill;
    this.receiptCustomer = receiptCustomer;
    this.receiptStaff = receiptStaff;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable BillingResultViewModel viewModel);

  @Nullable
  public BillingResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VnpayBillingFragmentBillingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingFragmentBillingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach flag go to inflateInternal, so a null parent with false
    // yields a detached root.
    return ViewDataBinding.<VnpayBillingFragmentBillingResultBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<VnpayBillingFragmentBillingResultBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing_result, null, false, component);
  }

  public static VnpayBillingFragmentBillingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingFragmentBillingResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been bound to vnpay_billing_fragment_billing_result,
    // which is the layout id passed here.
    return (VnpayBillingFragmentBillingResultBinding)bind(component, view, R.layout.vnpay_billing_fragment_billing_result);
  }
}
