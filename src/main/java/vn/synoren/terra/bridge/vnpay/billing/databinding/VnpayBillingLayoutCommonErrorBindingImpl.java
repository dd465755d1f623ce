/*
 * Only maps the views of the common error layout; no values are pushed into them. The constructor
 * finds the image, text and button by id into slots 1 to 3 of the bindings array, with slot 0
 * being the root ConstraintLayout, and passes them to the abstract class. Dirty tracking uses just
 * the invalidate-all bit 0x1, which executeBindings clears without touching any view.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public class VnpayBillingLayoutCommonErrorBindingImpl extends VnpayBillingLayoutCommonErrorBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot the constructor reads: image 1, text 2, button 3.
    sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.imgError, 1);
    sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.tvErrorText, 2);
    sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.btnRetry, 3);
  }

  public long mDirtyFlags = -1L;

  public VnpayBillingLayoutCommonErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 4 slots: the root plus the three views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private VnpayBillingLayoutCommonErrorBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ApolloButton) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (ApolloTextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the only flag so the first pass runs. That pass writes nothing but leaves
    // hasPendingBindings false afterwards.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout declares no variables, so every id is reported as set and the value is not kept.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are registered, so no change is ever handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout has no bound expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
