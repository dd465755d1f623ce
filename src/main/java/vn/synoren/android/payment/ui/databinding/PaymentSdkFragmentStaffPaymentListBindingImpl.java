/*
 * Binds the staff payment-method list screen to a PaymentListViewModel. It watches two LiveData
 * values on the model, payAllThroughLoyalty and paymentMethodsDisplay, plus an included header
 * binding, and uses them to show or hide the pay-all button, the method list and its label. Each
 * source of change sets a bit in mDirtyFlags under the object lock. executeBindings later takes
 * and clears those bits and updates only the views that depend on them. The header binding is
 * invalidated, given the lifecycle owner and rebound in step with this one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod;
import vn.synoren.apollo.component.button.ApolloButton;

public class PaymentSdkFragmentStaffPaymentListBindingImpl extends PaymentSdkFragmentStaffPaymentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine bound views in all. The view at index 1 hosts the included staff-methods header
        // layout, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_staff_methods_header"},
            new int[] {5},
            new int[] {R.layout.payment_sdk_layout_staff_methods_header});
        // Views found only by id get fixed slots 6 to 8, so the constructor can cast them out of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.contentView, 8);
    }

    /**
     * Pending-work bits: 0x1 loyalty value, 0x2 method list, 0x4 header, 0x8 view model, 0x10 full
     * refresh. 0x20 and 0x40 are only ever set on the local copy in executeBindings, to record
     * whether the list is empty.
     */
    private long mDirtyFlags = -1;
    public PaymentSdkFragmentStaffPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ApolloButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        // Clearing the tags left by layout mapping leaves these views without binding markers once
        // they are held in fields.
        this.btnPayAllLoyalty.setTag(null);
        this.content.setTag(null);
        this.labelMethods.setTag(null);
        // Links the header binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutStaffHeader);
        this.lnRoot.setTag(null);
        this.rvPaymentList.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views reflect the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x10 is part of every mask that writes a view
                // in executeBindings, so every view refreshes.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately for it to redraw
        // too.
        layoutStaffHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this screen has no bits set, it is still stale if the included header has work
        // queued.
        if (layoutStaffHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not set, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read both LiveData values from the new model and hand the
            // model to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the header's LiveData observers tied to the same lifecycle as this
        // screen's observers.
        layoutStaffHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cases match the first argument of updateLiveDataRegistration in
                // executeBindings. Returning true tells the base class to schedule a rebind.
                return onChangeViewModelPayAllThroughLoyalty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethodsDisplay((androidx.lifecycle.LiveData<java.util.List<PaymentMethod>>) object, fieldId);
            case 2 :
                return onChangeLayoutStaffHeader((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayAllThroughLoyalty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayAllThroughLoyalty, int fieldId) {
        // Only BR._all marks the loyalty bit. Any other field id is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodsDisplay(androidx.lifecycle.LiveData<java.util.List<PaymentMethod>> ViewModelPaymentMethodsDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStaffHeader(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding LayoutStaffHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentListViewModel viewModel = mViewModel;
        boolean labelMethodsVisible = false;
        MutableLiveData<Boolean> viewModelPayAllThroughLoyalty = null;
        Boolean viewModelPayAllThroughLoyaltyGetValue = null;
        boolean viewModelPayAllThroughLoyaltyBooleanVal = false;
        boolean viewModelPayAllThroughLoyaltyNot = false;
        boolean rvPaymentListVisible = false;
        LiveData<List<PaymentMethod>> viewModelPaymentMethodsDisplay = null;
        List<PaymentMethod> viewModelPaymentMethodsDisplayGetValue = null;
        boolean viewModelPaymentMethodsDisplayNotEmpty = false;

        // 0x1b covers the loyalty value, the list, a new model and a full refresh. A change that
        // touches only the header (0x4) skips straight to the header steps.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Values that depend on loyalty are recomputed only when the loyalty value, the model
            // or everything changed.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payAllThroughLoyalty
                    viewModelPayAllThroughLoyalty = viewModel.getPayAllThroughLoyalty();
                }
                // Registering again on every pass moves the observer to whatever LiveData the
                // current model returns, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelPayAllThroughLoyalty);

                if (viewModelPayAllThroughLoyalty != null) {
                    // read viewModel.payAllThroughLoyalty.getValue()
                    viewModelPayAllThroughLoyaltyGetValue = viewModelPayAllThroughLoyalty.getValue();
                }

                // safeUnbox turns null into false. With no model or no value, the pay-all button
                // is therefore hidden and the list is shown.
                viewModelPayAllThroughLoyaltyBooleanVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyaltyGetValue);
                // read !(viewModel.payAllThroughLoyalty.getValue())
                viewModelPayAllThroughLoyaltyNot = !viewModelPayAllThroughLoyaltyBooleanVal;
                rvPaymentListVisible = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelPayAllThroughLoyaltyNot));
            }

            if (viewModel != null) {
                // read viewModel.paymentMethodsDisplay
                viewModelPaymentMethodsDisplay = viewModel.getPaymentMethodsDisplay();
            }
            updateLiveDataRegistration(1, viewModelPaymentMethodsDisplay);

            if (viewModelPaymentMethodsDisplay != null) {
                // read viewModel.paymentMethodsDisplay.getValue()
                viewModelPaymentMethodsDisplayGetValue = viewModelPaymentMethodsDisplay.getValue();
            }

            // read !(viewModel.paymentMethodsDisplay.getValue().isEmpty()); a missing list counts as not empty
            viewModelPaymentMethodsDisplayNotEmpty = !(viewModelPaymentMethodsDisplayGetValue != null ? viewModelPaymentMethodsDisplayGetValue.isEmpty() : false);
            // Records on the local flags which branch was taken: 0x40 when NotEmpty is true, 0x20
            // otherwise.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelPaymentMethodsDisplayNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // When only the list changed, the block above skipped the loyalty read and left the
        // negation false, so it is read again here to decide the label. Example: loyalty false and
        // two methods gives a negation of true, so the label is shown.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payAllThroughLoyalty
                    viewModelPayAllThroughLoyalty = viewModel.getPayAllThroughLoyalty();
                }
                updateLiveDataRegistration(0, viewModelPayAllThroughLoyalty);

                if (viewModelPayAllThroughLoyalty != null) {
                    // read viewModel.payAllThroughLoyalty.getValue()
                    viewModelPayAllThroughLoyaltyGetValue = viewModelPayAllThroughLoyalty.getValue();
                }

                viewModelPayAllThroughLoyaltyBooleanVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyaltyGetValue);
                // read !(viewModel.payAllThroughLoyalty.getValue())
                viewModelPayAllThroughLoyaltyNot = !viewModelPayAllThroughLoyaltyBooleanVal;
        }

        // labelMethods is shown only when there are methods and not everything is paid through loyalty
        if ((dirtyFlags & 0x1bL) != 0 && viewModelPaymentMethodsDisplayNotEmpty) {
            labelMethodsVisible = viewModelPayAllThroughLoyaltyNot;
        }

        // The button and the list are exact opposites. Loyalty true shows btnPayAllLoyalty and
        // hides rvPaymentList; false or null does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapters.isVisible(this.btnPayAllLoyalty, viewModelPayAllThroughLoyaltyBooleanVal);
            ViewBindingAdapters.isVisible(this.rvPaymentList, rvPaymentListVisible);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            ViewBindingAdapters.isVisible(this.labelMethods, labelMethodsVisible);
        }
        // The header shares the same model and only needs it again when the model is replaced or
        // everything is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutStaffHeader.setViewModel(viewModel);
        }
        // Runs any pending header bindings after this layout's own, so both parts show the same
        // model state.
        executeBindingsOn(layoutStaffHeader);
    }
}
