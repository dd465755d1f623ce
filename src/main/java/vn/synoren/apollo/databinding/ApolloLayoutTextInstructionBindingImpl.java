/*
 * Binds the instruction layout. mapBindings places the root and the text view into two slots by
 * id. The constructor hands the text view up and clears the root's mapping tag, and a dirty flag
 * records pending rebinds that have nothing to evaluate.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutTextInstructionBindingImpl extends ApolloLayoutTextInstructionBinding  {

  /**
   * Slot 0 is the root FrameLayout, so the text view takes slot 1.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInstructionContent, 1);
  }

  /**
   * All bits stay set until invalidateAll in the constructor lowers the flag to 1; executeBindings
   * then clears it.
   */
  public long mDirtyFlags = -1;

  public ApolloLayoutTextInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: root and text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloLayoutTextInstructionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so it can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit, as the layout has no variables.
        mDirtyFlags = 1;
    }
    // Schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the initial one, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Every variable is accepted and discarded.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change can mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate; only the dirty flag is cleared.
      mDirtyFlags = 0;
    }
  }
}
