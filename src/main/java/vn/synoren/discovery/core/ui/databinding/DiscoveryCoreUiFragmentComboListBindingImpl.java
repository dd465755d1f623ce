/*
 * Binds a ComboListViewModel to the combo list screen. The header gets a fixed title and a back
 * handler, and the RecyclerView receives the current value of the view model's combos LiveData.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the same lock and updates only the
 * affected views. Header clicks come back through mCallback1 into _internalCallbackOnClick, which
 * calls navBack on whichever view model is set at that moment.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentComboListBindingImpl extends DiscoveryCoreUiFragmentComboListBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Bit 0x1 marks the combos LiveData as changed, 0x2 a new view model and 0x4 the one-time
     * header setup. Starting at -1 keeps every bit set until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    public  long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryCoreUiFragmentComboListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected from the view tree: index 0 is the root ConstraintLayout, 1
        // the header and 2 the RecyclerView, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryCoreUiFragmentComboListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the combos LiveData uses one, at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            );
        this.comboPromotion.setTag(null);
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but 0x4 alone still passes
                // the 0x7 check, so the next pass redoes everything.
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
        // Any other variable id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is added, so executeBindings re-reads combos and re-registers the observer
            // but skips the header block guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCombos((androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.combo.ComboPromotionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCombos(androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.combo.ComboPromotionItem>> ViewModelCombos, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes the library schedule a
        // rebind, and false ignores the event.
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
            // Reading and clearing the flags in one locked step keeps any bit set by another
            // thread during the pass for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel viewModel = mViewModel;
        java.util.List<vn.synoren.discovery.core.ui.widget.combo.ComboPromotionItem> viewModelCombosGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.combo.ComboPromotionItem>> viewModelCombos = null;

        // Example: after setViewModel the flags are 0x2. Since 0x2 & 0x7 is nonzero, combos are
        // re-read, but 0x2 & 0x4 is zero, so the header setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.combos
                    viewModelCombos = viewModel.getCombos();
                }
                // Registering a null LiveData also drops the observer on a previous view model's
                // combos, so an old list no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelCombos);


                if (viewModelCombos != null) {
                    // read viewModel.combos.getValue()
                    viewModelCombosGetValue = viewModelCombos.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when there is no view model, no LiveData or no value yet, and
            // setListItems receives it as is.
            vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.comboPromotion, viewModelCombosGetValue, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that carry 0x4, which happens at construction and after each
            // invalidateAll.
            this.header.setTitle(this.header.getResources().getString(R.string.discovery_core_ui_product_detail_combo_promotions_title));
            vn.synoren.discovery.core.ui.utils.databinding.ApolloAppHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click does nothing.
            viewModel.navBack();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.combos
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
