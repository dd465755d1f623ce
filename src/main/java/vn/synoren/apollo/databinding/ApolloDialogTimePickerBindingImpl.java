/*
 * Concrete binding for the time picker dialog layout. A static id table assigns each view a slot
 * in the array built by mapBindings, with the ConstraintLayout root in slot 0. The private
 * constructor casts slots 1 to 7 into the base fields. The dirty-flag methods schedule and then
 * clear a rebind, because the layout has no expressions to evaluate.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloDialogTimePickerBindingImpl extends ApolloDialogTimePickerBinding {

  /**
   * Slot 0 is reserved for the root, so the seven ids take slots 1 through 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateHeader, 1);
    sViewsWithIds.put(R.id.lockView, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvSelectedTime, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.timeView, 6);
    sViewsWithIds.put(R.id.btnConfirm, 7);
  }

  /**
   * Set to -1, with every bit set, so the binding counts as pending before its first
   * executeBindings.
   */
  public long mDirtyFlags = -1;

  public ApolloDialogTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 8 is the root plus seven ids; for example, R.id.timeView maps to slot 6,
    // so bindings[6] is cast to TimePicker for timeView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloDialogTimePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the table: slot 5 from R.id.divider becomes the plain View divider, and
    // slot 4 becomes tvSelectedTime.
    super(bindingComponent, root, 0, (ApolloButton) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (View) bindings[5]
        , (ApolloLockView) bindings[2]
        , (TimePicker) bindings[6]
        , (ApolloTextView) bindings[4]
        , (ApolloTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so that a later bind or DataBindingUtil lookup on it returns
    // this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; requestRebind schedules executeBindings, which sets the
        // flags back to 0.
        mDirtyFlags = 1;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change notification triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
