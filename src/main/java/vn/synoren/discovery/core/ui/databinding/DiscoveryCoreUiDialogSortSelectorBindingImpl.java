/*
 * Binds the sort selector dialog layout and wires the header's left icon to close a
 * SortSelectorViewModel. The header goes into slot 1 and the list into slot 2 of the array that
 * mapBindings fills from the view tree. Rebinding is driven by one dirty-flag word: bit 0x1 marks
 * a new view model, and bit 0x2 marks a full invalidation. Only the full invalidation installs the
 * click listener. The listener reads the view model when a click happens, so a model set later
 * still takes effect without another view update.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.generated.callback.OnClickListener;

public class DiscoveryCoreUiDialogSortSelectorBindingImpl extends DiscoveryCoreUiDialogSortSelectorBinding implements OnClickListener.Listener {

    /**
     * Maps the list's view id to slot 2 of the three-slot bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sort_methods, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty flags
        public long mDirtyFlags = -1L;

    public DiscoveryCoreUiDialogSortSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array (root at 0, header at 1, list at 2), which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryCoreUiDialogSortSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate these views, so no lookup tag stays on
        // them after binding.
        this.sortHeader.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Callback id 1 sends clicks back to _internalCallbackOnClick with sourceId 1; it is
        // created once and reused across rebinds.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-bits value of -1 becomes exactly
                // 0x2, the bit executeBindings checks for the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same monitor that the setters and executeBindings use when they
            // change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to tell the caller this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so the rebind pass it
            // requests writes no view; the click handler picks up the new model by itself.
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
            dirtyFlags = mDirtyFlags;
            // Taking a copy and clearing the word under the lock keeps any flags raised during the
            // view updates for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.sortHeader, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel viewModel = mViewModel;
        // The null check makes a click before setViewModel do nothing instead of throwing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.close();
        }
    }
}
