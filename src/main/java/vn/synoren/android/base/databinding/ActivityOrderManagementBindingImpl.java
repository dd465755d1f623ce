/*
 * Concrete binding for activity_order_management. It receives the root FrameLayout and the
 * fragment container from mapBindings, and it stores the OrderManagementViewModel. No layout
 * expressions are evaluated: executeBindings only clears the dirty flags, and setViewModel stores
 * the model without requesting a rebind. mDirtyFlags holds the pending state and is read and
 * written under the instance lock.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class ActivityOrderManagementBindingImpl extends ActivityOrderManagementBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment container has an id entry. It takes slot 1, because slot 0 of the
        // bindings array is the root.
        sViewsWithIds.put(R.id.fragmentContainer, 1);
    }

    /**
     * Starts nonzero, so hasPendingBindings reports true until the first executeBindings sets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root at index 0 and the fragment container at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root view's tag; setRootTag then marks the root as bound to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. Any other id returns false, so callers know the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
}
