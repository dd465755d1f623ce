/*
 * Binds a combo-condition list layout to a ComboConditionListViewModel and sends taps on its close
 * image to that view model. The constructor sorts the layout's views into slots, hands them to the
 * superclass fields, and marks everything dirty so the first executeBindings attaches the click
 * listener. Dirty state lives in mDirtyFlags, guarded by synchronized(this): the setters and
 * invalidateAll set bits, and executeBindings takes and clears them in one locked step. The view
 * model is never read while binding; the click handler reads mViewModel at tap time, so replacing
 * the view model needs no new listener.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiComboConditionListFragmentBindingImpl extends DiscoveryCoreUiComboConditionListFragmentBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array; slots 0
     * and 1 (the root and the close image) are not listed here and are filled by mapBindings from
     * the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.txtHeader, 2);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.rvConditions, 3);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DiscoveryCoreUiComboConditionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 imgClose, 2 txtHeader, 3 rvConditions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DiscoveryCoreUiComboConditionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        this.imgClose.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Created once and reused on every rebind; 1 is the only source id this binding uses.
        mCallback3 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops earlier bits, including the all-ones starting
                // value, and leaves only flag 1, the constant bindings.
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A null
        // value is accepted and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the view model as changed, but executeBindings has no step for it,
            // since only the click handler reads the view model.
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgClose.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference.
        vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap on the close image does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseBottomSheet();
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any bind
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
