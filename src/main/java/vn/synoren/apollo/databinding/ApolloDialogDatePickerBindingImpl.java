/*
 * Concrete binding for the date picker dialog layout. A static table maps each view id to a slot
 * in the array built by mapBindings. The private constructor casts those slots into the base class
 * fields. The dirty-flag methods only schedule and then clear a rebind, because the layout has no
 * expressions to evaluate.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView;

public class ApolloDialogDatePickerBindingImpl extends ApolloDialogDatePickerBinding {

  /**
   * Maps view ids to slots in the mapped array; slot 0 is reserved for the root, so the seven ids
   * take slots 1 through 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateHeader, 1);
    sViewsWithIds.put(R.id.lockView, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvSelectedDate, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.calendarView, 6);
    sViewsWithIds.put(R.id.btnConfirm, 7);
  }

  /**
   * Set to -1, with all bits set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  public long mDirtyFlags = -1;

  public ApolloDialogDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 8 is the root plus the seven table entries; for example, R.id.btnConfirm
    // maps to slot 7, so bindings[7] becomes btnConfirm.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloDialogDatePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the table: slot 4 from R.id.tvSelectedDate goes to tvSelectedDate, and
    // slot 3 from R.id.tvTitle goes to tvTitle.
    super(bindingComponent, root, 0, (ApolloButton) bindings[7]
        , (DateRangeCalendarView) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (ApolloDividerView) bindings[5]
        , (ApolloLockView) bindings[2]
        , (ApolloTextView) bindings[4]
        , (ApolloTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so that a later bind or DataBindingUtil lookup on that view
    // returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; requestRebind then schedules executeBindings, which
        // resets the flags to 0.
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
    // No observable fields are registered, since the local field count is 0, so no change
    // notification causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, executing only clears the pending state so that hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
}
