/*
 * Concrete binding for the input popup, which locates its header, input and button by id through
 * sViewsWithIds and keeps the view model passed in. setViewModel only stores the reference: it
 * sets no dirty bit and requests no rebind. executeBindings writes nothing to the views, so a view
 * model change does not by itself alter the screen through this binding. The flag 0x2 set by
 * invalidateAll only marks a pending bind.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.widget.input.InputPopupViewModel;

public class DiscoveryStaffUiPopupInputBindingImpl extends DiscoveryStaffUiPopupInputBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 1 to 3; slot 0 is the ConstraintLayout root.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.tilInput, 2);
    sViewsWithIds.put(R.id.btnApply, 3);
  }

  public DiscoveryStaffUiPopupInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots in all; the constructor casts them in the base class's parameter order: button,
    // header, input.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DiscoveryStaffUiPopupInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ApolloButton) bindings[3]
      , (ApolloBottomSheetHeader) bindings[1]
      , (TextInputLayout) bindings[2]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules a bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value that is not an InputPopupViewModel makes this cast throw ClassCastException.
      setViewModel((InputPopupViewModel) variable);
    }
    else {
      // Other ids return false and leave the binding unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable InputPopupViewModel ViewModel) {
    // Stored without notifyPropertyChanged, so observers of this binding receive no change event.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are reset under the lock, but no view update depends on them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
