/*
 * Concrete binding for the view-more item; it has no variables and no bound expressions, so its
 * binding cycle only sets and clears a single refresh bit. Views are found by id through
 * sViewsWithIds and mapBindings, and the constructor hands them to the abstract class.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemRelatedPromotionViewMoreBindingImpl extends DiscoveryCoreUiItemRelatedPromotionViewMoreBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to binding slots: the title at 1 and the icon at 2, while the root container
    // takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSeeMoreTitle, 1);
    sViewsWithIds.put(R.id.ivSeeMore, 2);
  }

  public DiscoveryCoreUiItemRelatedPromotionViewMoreBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private DiscoveryCoreUiItemRelatedPromotionViewMoreBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing is observed; onFieldChange therefore always returns false.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (AppCompatImageView) bindings[2]
      , (ApolloTextView) bindings[1]
      );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps hasPendingBindings true until the next executeBindings runs.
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
    // No variables exist, so neither the id nor the value is stored.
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
      // With nothing to bind, a pass only clears the pending bit.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
