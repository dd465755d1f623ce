/*
 * Binds the countdown timer layout, which carries no variables: construction maps ten views by id
 * into the parent's fields and the binding pass only clears the dirty mask. sViewsWithIds supplies
 * the slot for each view id, and the root frame takes slot 0. Because nothing is bound, the first
 * pass after invalidateAll simply ends the pending state.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutCountDownTimerBindingImpl extends DiscoveryCoreUiLayoutCountDownTimerBinding {

  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills, so views without
   * binding tags can still be found.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTimerEdition, 1);
    sViewsWithIds.put(R.id.tvDay, 2);
    sViewsWithIds.put(R.id.separatorDH, 3);
    sViewsWithIds.put(R.id.tvHour, 4);
    sViewsWithIds.put(R.id.separatorHM, 5);
    sViewsWithIds.put(R.id.tvMinute, 6);
    sViewsWithIds.put(R.id.separatorMS, 7);
    sViewsWithIds.put(R.id.tvSecond, 8);
    sViewsWithIds.put(R.id.layoutTimerSimple, 9);
    sViewsWithIds.put(R.id.textTimerSimple, 10);
  }

  public long mDirtyFlags = -1L;

  public DiscoveryCoreUiLayoutCountDownTimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root frame at 0 plus the ten ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DiscoveryCoreUiLayoutCountDownTimerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots follow sViewsWithIds, e.g. R.id.tvDay maps to 2, so bindings[2] becomes tvDay.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[1]
        , (LinearLayout) bindings[9]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only one flag exists, so invalidation sets bit 0x1.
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

  /**
   * No expressions are bound, so a pass does nothing except clear the mask, making
   * hasPendingBindings return false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
