/*
 * Connects the image-with-badge layout, inflated from a single root, to its abstract binding. The
 * views are gathered into a five-slot array: the root comes from its layout tag and the icon, both
 * spaces and the badge come from their IDs. A dirty-flag long signals pending work, although
 * executeBindings only resets that flag because no variables or observable fields exist.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLayoutImageBadgeBindingImpl extends ApolloLayoutImageBadgeBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is not listed here, so the ConstraintLayout root is matched by its tag.
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.rightSpace, 2);
    sViewsWithIds.put(R.id.topSpace, 3);
    sViewsWithIds.put(R.id.badgeView, 4);
  }

  public ApolloLayoutImageBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root plus the four views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ApolloLayoutImageBadgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The badge comes first even though it sits in slot 4, because the base constructor takes its
    // views in field-name order.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.Space) bindings[2]
        , (android.widget.Space) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root is tagged and then invalidated, which schedules executeBindings through
    // requestRebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending. The initial all-ones value is replaced by 1 here.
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
      // Reports success for any id while storing nothing.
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
        // Clearing to zero is the only effect of binding this layout.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
