/*
 * Concrete binding for item_section_menu, which has no bound variables. The constructor locates
 * the views through mapBindings and the id-to-slot table, hands them to the parent in slot order,
 * and then marks the binding dirty. After that, the dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it, all under the instance
 * lock.
 */
package vn.synoren.android.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.android.base.R;

public class ItemSectionMenuBindingImpl extends ItemSectionMenuBinding {
  /**
   * Maps each view's resource id to its slot in the bindings array. Slot 0 is the root, so the ids
   * start at 1.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iconSection, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.textLanguage, 3);
    sViewsWithIds.put(R.id.imageLanguage, 4);
    sViewsWithIds.put(R.id.iconForward, 5);
    sViewsWithIds.put(R.id.badgeView, 6);
    sViewsWithIds.put(R.id.loadingProgressBar, 7);
    sViewsWithIds.put(R.id.dvView, 8);
  }

  /**
   * Starts with all bits set, but invalidateAll in the constructor replaces it with the single bit
   * 1, which means a full rebind is pending.
   */
  public long mDirtyFlags = -1L;

  public ItemSectionMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 is the root plus the eight mapped views, slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ItemSectionMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are watched. Each cast must match
    // the table: for example, R.id.badgeView maps to 6, so bindings[6] becomes badgeView.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[6]
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so that a later lookup from that view returns it.
    setRootTag(root);
    // Schedules the first executeBindings pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout has no bound variables, so only the dirty flags are cleared.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
