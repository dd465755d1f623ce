/*
 * Signature binding with no variables to apply. It only locates the two text views and keeps the
 * dirty-flag bookkeeping that ViewDataBinding expects, so executeBindings has nothing to write and
 * simply clears the pending bit.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingLayoutReceiptCustomerSignatureBindingImpl extends VnpayBillingLayoutReceiptCustomerSignatureBinding {

  /**
   * Both text views are located by view id, at slots 1 and 2 of the bindings array.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCustomerSignature, 1);
    sViewsWithIds.put(R.id.tvCustomerConfirmation, 2);
  }

  public long mDirtyFlags = -1L;

  public VnpayBillingLayoutReceiptCustomerSignatureBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private VnpayBillingLayoutReceiptCustomerSignatureBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 holds the confirmation view and slot 1 the signature view, matching the id map above.
    super(bindingComponent, root, 0,
        (MaterialTextView) bindings[2],
        (MaterialTextView) bindings[1]
    );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only one bit is used, since there is no variable to track.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings report false after the first pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
