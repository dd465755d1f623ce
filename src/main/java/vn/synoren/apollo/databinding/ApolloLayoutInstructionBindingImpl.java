/*
 * Maps the instruction layout into five slots and builds the abstract binding from them. The root
 * FrameLayout fills slot 0 through its tag, and the wrapper, content, card and arrow fill slots 1
 * to 4 through their IDs. After construction the dirty flag holds 1 until executeBindings clears
 * it, and no view is changed along the way.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLayoutInstructionBindingImpl extends ApolloLayoutInstructionBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The wrapper, content, card and arrow take slots 1 to 4, and the root takes slot 0 by tag.
    sViewsWithIds.put(R.id.instructionWrapper, 1);
    sViewsWithIds.put(R.id.instructionContent, 2);
    sViewsWithIds.put(R.id.instructionCard, 3);
    sViewsWithIds.put(R.id.instructionArrow, 4);
  }

  public ApolloLayoutInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single root view is used, so the single-view form of mapBindings applies.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ApolloLayoutInstructionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root and becomes the instruction field, while the wrapper from slot 1 is
    // passed last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        );
    // Only the root was located by tag, so only its tag is cleared.
    this.instruction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flag to 1 from any previous value, including the initial all-ones value.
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
      // Every id is accepted, and the passed value is not kept.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The binding pass has nothing to apply and only clears the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
