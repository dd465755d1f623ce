/*
 * Wires one click for the suggestion screen: the back button calls goBack on the current
 * SuggestionViewModel. No LiveData is observed, so the only dirty bits are 0x1 from setViewModel
 * and 0x2 from invalidateAll, and executeBindings acts only on 0x2 by attaching the listener. A
 * new view model needs no view updates, because the click handler reads mViewModel at the moment
 * of the click.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiFragmentSuggestionBindingImpl extends DiscoveryConsumerUiFragmentSuggestionBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Header, search view and list are located by id at slots 2 to 4; slot 0 holds the root
        // and slot 1 the back button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.rcvSuggestion, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    // OnClickListeners
    public final android.view.View.OnClickListener mCallback12;

    public DiscoveryConsumerUiFragmentSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiFragmentSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observers are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[4]
            , (vn.synoren.discovery.consumer.ui.widget.SearchView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    /**
     * Sets 0x2 as the only pending bit, which is the bit executeBindings needs to attach the back
     * listener.
     */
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, a bit executeBindings never tests, so the requested rebind writes no views.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }

        // The listener is attached only on a full invalidation; a pass caused by setViewModel
        // alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked because 1 is the only listener id here; a null view model makes the
     * click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
