/*
 * Declares the typed binding for the top-up result screen layout. It exposes its two buttons, the
 * two included success sections, two receipt views, the root ConstraintLayout and the bindable
 * view model. Every static bind and inflate helper ends in a base-class call with the layout
 * resource vnpay_topup_fragment_topup_result and casts the result to this type. A concrete
 * subclass implements setViewModel and performs the actual view updates.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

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
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView;

/**
 * Only the abstract shape is defined here, so callers can hold this type while the subclass
 * decides which views react to which view-model values.
 */
public abstract class VnpayTopupFragmentTopupResultBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnClose;

  @NonNull
  public final ApolloButton btnPrintBill;

  @NonNull
  public final VnpayTopupLayoutPrepaidSuccessBinding layoutPrepaidSuccess;

  @NonNull
  public final VnpayTopupLayoutTopupSuccessBinding layoutTopupSuccess;

  @NonNull
  public final ReceiptView receiptCustomer;

  @NonNull
  public final ReceiptView receiptStaff;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view model that the subclass's setViewModel writes; it stays null until that call,
   * so getViewModel can return null.
   */
  @Bindable
  public TopUpResultViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots to reserve for change tracking.
   */
  public VnpayTopupFragmentTopupResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnClose, ApolloButton btnPrintBill,
      VnpayTopupLayoutPrepaidSuccessBinding layoutPrepaidSuccess,
      VnpayTopupLayoutTopupSuccessBinding layoutTopupSuccess, ReceiptView receiptCustomer,
      ReceiptView receiptStaff, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPrintBill = btnPrintBill;
    this.layoutPrepaidSuccess = layoutPrepaidSuccess;
    this.layoutTopupSuccess = layoutTopupSuccess;
    this.receiptCustomer = receiptCustomer;
    this.receiptStaff = receiptStaff;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable TopUpResultViewModel viewModel);

  @Nullable
  public TopUpResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers that never installed one still get a working
   * binding.
   */
  public static VnpayTopupFragmentTopupResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupFragmentTopupResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the view must
    // belong to this layout for that cast to hold.
    return (VnpayTopupFragmentTopupResultBinding)bind(component, view, R.layout.vnpay_topup_fragment_topup_result);
  }

  @NonNull
  public static VnpayTopupFragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupFragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the four-argument helper with a null
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayTopupFragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here; attachToRoot only has effect when root is non-null.
    return (VnpayTopupFragmentTopupResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_fragment_topup_result, 
                root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VnpayTopupFragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VnpayTopupFragmentTopupResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_fragment_topup_result,
              null, false, component);
  }
}
