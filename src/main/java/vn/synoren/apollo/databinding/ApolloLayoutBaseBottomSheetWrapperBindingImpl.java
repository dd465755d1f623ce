/*
 * Concrete wrapper binding that finds the header and the content container by view id through a
 * static id-to-slot table, then hands them to the base class. The layout has no variables, so the
 * dirty mask only records that a first pass is pending. executeBindings clears that mask and
 * changes no view.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLayoutBaseBottomSheetWrapperBindingImpl extends ApolloLayoutBaseBottomSheetWrapperBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root RelativeLayout, so the ids start at 1. The three slots match the size
    // passed to mapBindings.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.contentContainer, 2);
  }

  public ApolloLayoutBaseBottomSheetWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ApolloLayoutBaseBottomSheetWrapperBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
        );
    ((android.widget.RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x1 and requests the first pass.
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
    // No variable is stored, yet true is returned for every id.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
