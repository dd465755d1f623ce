/*
 * Concrete binding for the member-assignment screen: it maps the layout's view ids to slots,
 * passes those views to the abstract parent, and keeps a dirty-flag word guarded by this object's
 * lock. No view model data reaches the views through this class: setViewModel only stores the
 * reference, and executeBindings only clears the flags.
 */
package vn.synoren.loyalty.staff.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.loyalty.staff.BR;
import vn.synoren.loyalty.staff.R;

public class LoyaltyStaffActivityAssignMemberBindingImpl extends LoyaltyStaffActivityAssignMemberBinding {

  /**
   * Maps each view id to its index in the bindings array; index 0 is the root, which has no entry.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.cameraView, 2);
    sViewsWithIds.put(R.id.scanOverlayView, 3);
    sViewsWithIds.put(R.id.btnEnterCardCode, 4);
  }

  public long mDirtyFlags = -1L;

  public LoyaltyStaffActivityAssignMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root plus the four views listed in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LoyaltyStaffActivityAssignMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, since this layout observes no LiveData or observable values.
      super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.AppCompatButton) bindings[4]
            ,(com.otaliastudios.cameraview.CameraView) bindings[2]
            ,(vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            ,(vn.synoren.loyalty.component.ui.widget.QrScanOverlayView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the only flag this class sets; any nonzero value keeps hasPendingBindings
            // true until executeBindings clears it.
            mDirtyFlags = 0x2L;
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
    // Returns false for any id other than BR.viewModel, telling the caller the variable does not
    // belong to this layout.
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
          setViewModel((vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardViewModel ViewModel) {
      // Unlike the popup binding, this sets no dirty flag and requests no rebind, so nothing on
      // screen changes when the view model is replaced.
      this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to push to the views, so clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
