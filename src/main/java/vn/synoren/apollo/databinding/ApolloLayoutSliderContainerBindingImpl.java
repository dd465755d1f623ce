/*
 * Binds the slider's label row. It maps the four views into slots by their ids and hands them to
 * the superclass. It keeps a dirty flag that moves from set to clear as rebinds run, with no
 * variables or observed fields to bind.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutSliderContainerBindingImpl extends ApolloLayoutSliderContainerBinding  {

  /**
   * The root is the label row itself (slot 0); the anchor, start and end labels follow.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLabels, 0);
    sViewsWithIds.put(R.id.tvAnchor, 1);
    sViewsWithIds.put(R.id.tvStart, 2);
    sViewsWithIds.put(R.id.tvEnd, 3);
  }

  /**
   * Starts with every bit set and is set to 1 in the constructor, so a binding is always pending
   * until the first executeBindings.
   */
  public long mDirtyFlags = -1;

  public ApolloLayoutSliderContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloLayoutSliderContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the slot numbers, with tvEnd in slot 3 passed ahead of tvStart in slot 2.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]
        , (ApolloTextView) bindings[1]
        , (ApolloTextView) bindings[3]
        , (ApolloTextView) bindings[2]
        );
    // Clearing the root's tag removes the marker used while mapping; setRootTag then stores this
    // binding on the root view.
    this.clLabels.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The layout has no variables, so one dirty bit is all it needs.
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
    // Nothing is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
