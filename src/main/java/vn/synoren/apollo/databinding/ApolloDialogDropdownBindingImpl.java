/*
 * Concrete binding for the dropdown dialog layout. A two-entry id table places the header and list
 * into slots of the array built by mapBindings, with the LinearLayoutCompat root in slot 0. The
 * private constructor casts those slots into the base fields. A dirty flag then runs a
 * schedule-then-clear cycle, because the layout has no expressions to evaluate.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public class ApolloDialogDropdownBindingImpl extends ApolloDialogDropdownBinding {

  /**
   * Slot 0 is kept for the root, so R.id.header takes slot 1 and R.id.lvItems takes slot 2.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.lvItems, 2);
  }

  /**
   * Set to -1, with every bit set, so the binding reports pending work until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1;

  public ApolloDialogDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 3 is the root plus the two table entries; bindings[1] becomes header and
    // bindings[2] becomes lvItems.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloDialogDropdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ApolloBottomSheetHeader) bindings[1]
        , (ListView) bindings[2]
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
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
    // With a local field count of 0 nothing is observed, so no field change causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions, so executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
