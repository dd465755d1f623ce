/*
 * Builds the staff QR detail binding from a five-slot array that mapBindings fills by walking the
 * inflated views. It then keeps the included info binding in step with its own: invalidation,
 * pending checks, the lifecycle owner and each binding pass are all forwarded to it. Setting the
 * view model only stores the reference.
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
 * Maps the views of payment_sdk_fragment_payment_vnpay_qr_detail_staff and keeps its view model; the layout binds no expression, so a pass only
 * clears the flags and runs the included bindings.
 */
public class PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl extends PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five is the slot count. setIncludes(0, …) says the include sits under the root view in slot
    // 0 and that its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
      new String[] {"payment_sdk_layout_payment_info"},
      new int[] {1},
      new int[] {R.layout.payment_sdk_layout_payment_info});
    // Views found by id fill the remaining slots: content is 2, ivTransactionResult is 3 and
    // cancelButton is 4. For example, bindings[4] is cast to ApolloButton in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.ivTransactionResult, 3);
    sViewsWithIds.put(R.id.cancelButton, 4);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count passed here must match the table sizes above, or the indexes 2 to 4 would
    // fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[2],
        (androidx.appcompat.widget.AppCompatImageView) bindings[3],
        (vn.synoren.apollo.component.button.ApolloButton) bindings[4],
        (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding) bindings[1]);
    // Makes this binding the container of the included one, so a rebind the include requests is
    // passed up to this binding.
    setContainedBinding(this.layoutPaymentInfo);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidates the include as well, so one full pass rebinds both.
    layoutPaymentInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change pending only in the include still counts as pending here.
    if (layoutPaymentInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle owner.
    layoutPaymentInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false, telling the caller this layout does not declare it.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel viewModel) {
    // Only stores the reference. It sets no dirty flag and requests no rebind, because the layout
    // reads nothing from the view model.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pass after this one's flags are cleared.
    executeBindingsOn(layoutPaymentInfo);
  }

  /**
   * Field initializers run after super(), so the constructor's invalidateAll replaces this
   * all-ones value with 0x1 before it is read.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
