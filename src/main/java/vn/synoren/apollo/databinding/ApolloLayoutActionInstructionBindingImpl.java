/*
 * Locates the instruction layout's views and binds no data. The root LinearLayout is in slot 0,
 * and the title, content and button are found by id in slots 1 to 3. Because there are no
 * variables, executeBindings only clears the dirty flags, and setVariable returns true for any id
 * without storing anything.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLayoutActionInstructionBindingImpl extends ApolloLayoutActionInstructionBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInstructionTitle, 1);
    sViewsWithIds.put(R.id.tvInstructionContent, 2);
    sViewsWithIds.put(R.id.btnInstructionButton, 3);
  }

  /**
   * All bits stay set until the constructor's invalidateAll sets the value to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ApolloLayoutActionInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ApolloLayoutActionInstructionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is button, content, title, which is the reverse of the slot order 3, 2, 1
    // used in sViewsWithIds.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.instruction.ApolloInstructionButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Records this binding on the root view, then schedules the first pass, which only clears the
    // flags.
    setRootTag(root);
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the only work, and it makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
