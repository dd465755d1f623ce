/*
 * Implements the change-language binding. It maps the layout's views into an array, keeps a
 * bitmask of what has changed, and on each rebind reads the view model's enableApplyLanguage
 * LiveData to enable or disable the apply button. Setting the view model, or a change in that
 * LiveData, sets a dirty bit and requests a rebind; executeBindings then clears the mask and
 * applies only the affected bindings. Clicks on the header's left icon and on the apply button
 * return through _internalCallbackOnClick with ids 1 and 2.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;

public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, each keyed to its slot in the
        // array that mapBindings fills. Slots 1 and 2, the header and the button, are found
        // through their binding tags, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.base.R.id.recyclerLanguage, 3);
        sViewsWithIds.put(vn.synoren.android.base.R.id.bgApply, 4);
    }
    // listeners: 1 = header back icon, 2 = apply button
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: slots 0 to 4, the highest being bgApply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the enableApplyLanguage LiveData, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        // The tags only served to locate these views during mapping, so they are cleared once the
        // array is filled.
        this.buttonApply.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 2);
        // Sets flag 2 so the first executeBindings also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but it falls inside both masks in executeBindings (0x7 and
                // 0x4). A full invalidate therefore reapplies both the button state and the
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes executeBindings re-read enableApplyLanguage from the new model and move
            // the LiveData observer over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelEnableApplyLanguage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableApplyLanguage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableApplyLanguage, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a change during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableApplyLanguage = null;
        vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableApplyLanguageGetValue = null;

        // 0x7 covers flag 0 (LiveData value), flag 1 (model) and flag 2 (full invalidate). Any of
        // them means the value must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableApplyLanguage
                    viewModelEnableApplyLanguage = viewModel.getEnableApplyLanguage();
                }
                // Runs even with null, so the old model's LiveData stops being observed once the
                // model is cleared.
                updateLiveDataRegistration(0, viewModelEnableApplyLanguage);


                // With no model, no LiveData or no value yet, the value stays null and is passed
                // to setEnable unchanged.
                if (viewModelEnableApplyLanguage != null) {
                    // read viewModel.enableApplyLanguage.getValue()
                    viewModelEnableApplyLanguageGetValue = viewModelEnableApplyLanguage.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setEnable(this.buttonApply, viewModelEnableApplyLanguageGetValue);
        }
        // The listener objects never change, so they are attached only when flag 2 is set, for
        // example on the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonApply.setOnClickListener(mCallback2);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel viewModel = mViewModel;
                // A click that arrives while no view model is set is ignored.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel viewModel = mViewModel;
                // Same pattern as case 1: the apply click reaches onApplyLanguage only when a
                // model is present.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyLanguage();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableApplyLanguage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
