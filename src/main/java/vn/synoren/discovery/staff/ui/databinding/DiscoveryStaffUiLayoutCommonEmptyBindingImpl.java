/*
 * Concrete binding for the empty-state layout that pushes title and visibility onto its two views.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the same lock and updates only the views
 * whose bits are set. invalidateAll sets the extra bit 0x4, which both masks in executeBindings
 * include, so a full refresh rewrites both views.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.BR;

public class DiscoveryStaffUiLayoutCommonEmptyBindingImpl extends DiscoveryStaffUiLayoutCommonEmptyBinding {

  public DiscoveryStaffUiLayoutCommonEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 holds the root container and index 1 the title view, both located by
    // mapBindings in the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private DiscoveryStaffUiLayoutCommonEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ApolloTextView) bindings[1]
      );
    // Clears the tags mapBindings read to place these views in the array.
    this.emptyLayout.setTag(null);
    this.tvEmptyTitle.setTag(null);
    // Registers this binding on the root view so a later bind on the same view can return it.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because it falls inside both 0x6 and 0x5, so every binding in
        // executeBindings runs.
        mDirtyFlags = 0x4L;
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
    // A value that is not a String makes this cast throw ClassCastException.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.isVisible == variableId) {
      setIsVisible((java.lang.Boolean) variable);
    }
    else {
      // Unknown ids return false and change nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the title property; the requested rebind then writes the text.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and resetting the flags under one lock means a setter running concurrently lands in
    // the next pass instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Boolean isVisible = mIsVisible;
    boolean isVisibleUnboxed = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;

    // Example: after only setIsVisible the flags are 0x2, so 0x2 & 0x6 is non-zero and visibility
    // is applied, while 0x2 & 0x5 is zero and the title view is left alone.
    if ((dirtyFlags & 0x6L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
        androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
      // safeUnbox maps a null mIsVisible to false instead of throwing.
      isVisibleUnboxed = androidxDatabindingViewDataBindingSafeUnboxIsVisible;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.emptyLayout, isVisibleUnboxed);
    }
    // 0x5 covers a title change (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTitle, title);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): isVisible
      flag 2 (0x4L): null
    flag mapping end*/
}
