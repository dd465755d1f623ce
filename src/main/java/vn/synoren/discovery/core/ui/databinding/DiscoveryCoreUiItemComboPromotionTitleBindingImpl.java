/*
 * Concrete binding for the title layout. It has no variables and no observed fields, so it only
 * looks up the two text views and tracks whether a rebind is pending. invalidateAll sets its
 * single dirty bit and executeBindings clears it without touching any view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemComboPromotionTitleBindingImpl extends DiscoveryCoreUiItemComboPromotionTitleBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 1 and 2. Slot 0 is the LinearLayoutCompat root, which is why
    // mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comboCount, 1);
    sViewsWithIds.put(R.id.showMoreCombo, 2);
  }

  public long mDirtyFlags = -1L;

  public DiscoveryCoreUiItemComboPromotionTitleBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DiscoveryCoreUiItemComboPromotionTitleBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing is observed, and onFieldChange returns false for every input.
    super(bindingComponent, root, 0
        , (ApolloTextView) bindings[1]
        , (ApolloTextView) bindings[2]
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 only makes hasPendingBindings report true until the next executeBindings.
        mDirtyFlags = 1L;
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
    // Returns true for every id and stores nothing.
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
      // No views are bound, so clearing the flag is the whole rebind and ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
