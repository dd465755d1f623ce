/*
 * Binds the billing fragment layout by holding its web view container and a slot for a
 * BillingViewModel. Its static factories either inflate the layout resource or attach to a view
 * that is already inflated. Every inflate and bind overload ends in a ViewDataBinding helper with
 * the same layout id, and the non-deprecated forms pass DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel, so these factories return an instance of that subclass.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel;

public abstract class VnpayBillingFragmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webViewContainer;

  @Bindable
  public BillingViewModel mViewModel;

  public VnpayBillingFragmentBillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContainer = webViewContainer;
  }

  /**
   * Declared abstract so the concrete binding decides whether setting the model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable BillingViewModel viewModel);

  @Nullable
  public BillingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VnpayBillingFragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingFragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attachToRoot flag go straight to inflateInternal, so a caller that passes
    // a parent with false gets layout params from that parent without the view being added to it.
    return ViewDataBinding.<VnpayBillingFragmentBillingBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<VnpayBillingFragmentBillingBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing, null, false, component);
  }

  public static VnpayBillingFragmentBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingFragmentBillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was produced for vnpay_billing_fragment_billing, since
    // that layout id is passed to bind.
    return (VnpayBillingFragmentBillingBinding)bind(component, view, R.layout.vnpay_billing_fragment_billing);
  }
}
