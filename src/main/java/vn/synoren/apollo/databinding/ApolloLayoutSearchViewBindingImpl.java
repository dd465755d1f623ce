/*
 * Concrete binding for the search view layout with a single root: the container is found by tag in
 * slot 0, and the three children are found by id in slots 1 to 3. Construction clears the
 * container's tag, tags the root and invalidates, setting bit 2 and requesting a rebind.
 * setVariable accepts only the editable id. setEditable stores the value, and executeBindings just
 * resets the flags to 0.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;

public class ApolloLayoutSearchViewBindingImpl extends ApolloLayoutSearchViewBinding {

    /**
     * Assigned in the static block, so the lookup table is filled before any instance maps views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots 1 to 3 line up with btnSearchView, edtSearch and btnClear in the
        // constructor below.
        sViewsWithIds.put(R.id.btnSearchView, 1);
        sViewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.btnClear, 3);
    }

    public long mDirtyFlags = -1L;

    public ApolloLayoutSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Takes a single root view rather than an array; 4 is the slot count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ApolloLayoutSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (AppCompatButton) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        // Only the tag-found container is reset; the other three views were located by id.
        this.searchViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks pending work; hasPendingBindings returns true until executeBindings
            // clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editable == variableId) {
            // Casts without a check, so a non-Boolean throws ClassCastException, while null is
            // stored as null.
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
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
