/*
 * Wraps the e-wallet detail root and the binding of its included waiting layout; mapBindings puts
 * the root in slot 0 and the include's binding in slot 1. Invalidating, checking for pending work,
 * setting the lifecycle owner and executing are each done here and then repeated on the included
 * binding. setContainedBinding ties that binding to this one. The view model setter only records
 * the value.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Maps the views of payment_sdk_fragment_payment_detail_ewallet and keeps its view model; the layout binds no expression, so a pass only
 * clears the flags and runs the included bindings.
 */
public class PaymentSdkFragmentPaymentDetailEwalletBindingImpl extends PaymentSdkFragmentPaymentDetailEwalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots, matching the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The root, slot 0, contains one include identified by its layout name, and its binding is
    // stored in slot 1.
    sIncludes.setIncludes(0,
      new String[] {"payment_sdk_layout_commons_waiting_payment_detail"},
      new int[] {1},
      new int[] {R.layout.payment_sdk_layout_commons_waiting_payment_detail});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView;

  public PaymentSdkFragmentPaymentDetailEwalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 counts the root and the include's binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PaymentSdkFragmentPaymentDetailEwalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.loadingView = (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) bindings[1];
    // Makes this binding the container of the include, so rebinds the include requests go through
    // here.
    setContainedBinding(this.loadingView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag here and in the include, so the first pass rebinds both.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    loadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pass is still due if the include has work, whatever this binding's flags say.
    if (loadingView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the include on the same lifecycle owner.
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The include's bindings run in the same pass, once this binding's flags are cleared.
    executeBindingsOn(loadingView);
  }

  /**
   * Fully set when the field is initialised, then reduced to one bit by invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
