/*
 * Concrete binding for activity_main. It receives the root FrameLayout, fragment container and
 * receipt view from mapBindings, and it stores the MainViewModel. No layout expressions are
 * evaluated: executeBindings only clears the dirty flags, and setViewModel stores the model
 * without marking anything dirty. The dirty state lives in mDirtyFlags and is read and written
 * under the instance lock.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id its slot in the bindings array. Slot 0 is the root, so
        // the ids take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainHostFragment, 1);
        sViewsWithIds.put(R.id.orderReceiptView, 2);
    }

    /**
     * Any nonzero value, including this starting -1, makes hasPendingBindings report true until
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at index 0 and the two views with ids at
        // indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (vn.synoren.android.receiptprinter.widget.OrderReceiptView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag on the root view; setRootTag then marks the root as bound to this
        // binding.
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
        // Only the viewModel id is accepted. Any other id returns false, so callers can tell that
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.MainViewModel ViewModel) {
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
