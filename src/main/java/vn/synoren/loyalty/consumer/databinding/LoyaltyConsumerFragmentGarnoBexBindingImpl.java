/*
 * Binds the GarnoBex fragment layout to its view model. The constructor locates eight views
 * through mapBindings, places the included QR content binding in slot 5, and then forces a full
 * bind. A view model set through setViewModel or setVariable is read in executeBindings. That
 * method observes the model's state LiveData and turns the current ViewState into visibility for
 * the included content, contentCommon, the error view and the progress bar. Every method shares
 * mDirtyFlags: setters and change callbacks OR bits into it under a lock, and executeBindings
 * takes and clears it before reading anything.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentGarnoBexBindingImpl extends LoyaltyConsumerFragmentGarnoBexBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 1 (the container) hosts the included layout, whose
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_consumer_view_loyalty_qr_content"},
            new int[] {5},
            new int[] {R.layout.loyalty_consumer_view_loyalty_qr_content});
        // Views that have an id but no binding tag get fixed slots: ivBackground goes to 6 and
        // headerCommon to 7, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 6);
        sViewsWithIds.put(R.id.headerCommon, 7);
    }

    public LoyaltyConsumerFragmentGarnoBexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 objects, one per slot, and the private constructor casts
        // each slot to its field type, so the slot numbers here and in the static block must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentGarnoBexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the included content binding and slot 1 for
        // the view model's state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexContentBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.container.setTag(null);
        setContainedBinding(this.content);
        this.contentCommon.setTag(null);
        this.errorView.setTag(null);
        this.layoutRoot.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it is part of both masks 0xe and 0xc, so every
                // view is updated on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, because it binds its own variables
        // separately.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; it triggers both the state re-read (mask 0xe) and
            // passing the model to the included layout (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included layout so the LiveData it observes follows the same lifecycle as
        // this screen.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 for content, 1 for the state LiveData given to
        // updateLiveDataRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexContentBinding Content, int fieldId) {
        // Only a whole-object change of the included binding counts; bit 0x1 is outside masks 0xe
        // and 0xc, so it updates none of this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelState, int fieldId) {
        // Fires when the observed state LiveData emits; bit 0x2 is in mask 0xe, so the four
        // visibilities are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model, its state or the state value is null: every
        // flag stays false, so only contentCommon becomes visible.
        boolean viewModelStateIsError = false;
        boolean viewModelStateIsSuccess = false;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelState = null;
        boolean viewModelStateIsLoading = false;
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;
        boolean viewModelStateIsSuccessBooleanFalse = false;
        vn.synoren.android.core.ui.util.ViewState viewModelStateValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves the observer to the current LiveData, or to none when it is null, so the
                // state of a replaced view model stops driving this screen.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                // Example: a ViewState with isSuccess true and isLoading false shows the included
                // content root and hides contentCommon and the progress bar; the error view shows
                // only if isError is also true.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelStateValue != null) {
                        // read viewModel.state.value.isError
                        viewModelStateIsError = viewModelStateValue.isError();
                        // read viewModel.state.value.isSuccess
                        viewModelStateIsSuccess = viewModelStateValue.isSuccess();
                        // read viewModel.state.value.isLoading
                        viewModelStateIsLoading = viewModelStateValue.isLoading();
                    }


                        // read (!viewModel.state.value.isSuccess)
                        viewModelStateIsSuccessBooleanFalse = !viewModelStateIsSuccess;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.content.getRoot(), viewModelStateIsSuccess);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.contentCommon, viewModelStateIsSuccessBooleanFalse);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.errorView, viewModelStateIsError);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.progressBar, viewModelStateIsLoading);
        }
        // The included layout receives the model only when the model changed or on a full bind,
        // not on a state emission.
        if ((dirtyFlags & 0xcL) != 0) {

                this.content.setViewModel(viewModel);
        }
        // Runs the included binding's pending work after this one, so its views follow the model
        // passed above within the same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
