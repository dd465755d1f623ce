/*
 * Fills a three-slot array from the inflated root: slot 0 is the root, slot 1 the header and slot
 * 2 the container. The constructor passes slots 1 and 2 to the parent, tags the root with this
 * binding and asks for a first pass. The dirty flags, read and written under this object's lock,
 * are the only state a pass touches. The stored view model is read by nothing here.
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
 * Maps the views of payment_sdk_fragment_payment_detail and keeps its view model; the layout binds no expression, so a pass only
 * clears the flags.
 */
public class PaymentSdkFragmentPaymentDetailBindingImpl extends PaymentSdkFragmentPaymentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the casts in the private constructor; slot 0 is always the
    // root.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.containerView, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PaymentSdkFragmentPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PaymentSdkFragmentPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1],
        (android.widget.FrameLayout) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root carried for mapping, now that the root is held directly.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one pass pending, so the first executePendingBindings or frame runs executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel viewModel) {
    // Only stores the reference. No flag is set and no pass is requested, since nothing in the
    // layout reads it.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given zero observed fields, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to the single flag.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
