/*
 * Binds the submenu fragment layout. The constructor maps the inflated views into the header and
 * recycler fields, creates one click callback and marks everything dirty. The first
 * executeBindings pass then installs that callback as the header's left-icon click handler. A
 * click reaches _internalCallbackOnClick, which reads the current view model and calls
 * navigateBack on it. Dirty bit 0x1 marks a new view model and bit 0x2 a full invalidation; only
 * 0x2 causes work, because the view model is read at click time rather than bound into a view.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class FragmentSubmenuBindingImpl extends FragmentSubmenuBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no binding expression, so mapBindings finds it by id and puts it in
        // slot 2. Slot 0 is the root ConstraintLayout and slot 1 the bound header.
        sViewsWithIds.put(R.id.recyclerContact, 2);
    }
    /**
     * The single listener for the header's left icon, with source id 1; it sends clicks back into
     * this binding through the Listener interface.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentSubmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 views the layout needs into an array, which the private constructor then
        // casts into the final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSubmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Clears the marker tags the layout put on bound views, then tags the root with this
        // binding.
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x2 and schedules the first pass, and that pass is what attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value so only the
                // full-invalidation bit remains.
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
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.submenu.SubmenusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.submenu.SubmenusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 under the lock means a concurrent executeBindings either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock; a flag set after this point
            // triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidation. The listener object never changes, so a new view model
        // needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reading the field once keeps the null check and the call on the same object even if
        // setViewModel runs meanwhile. With a null view model the click does nothing.
        vn.synoren.android.base.ui.submenu.SubmenusViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
