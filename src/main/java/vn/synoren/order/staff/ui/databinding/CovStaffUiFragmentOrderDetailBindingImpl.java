/*
 * Binds the order detail screen to its OrderDetailViewModel: three LiveData<Boolean> values from
 * the view model decide which action panels are shown, and three click callbacks forward taps to
 * the view model. A setViewModel call or a LiveData change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits, re-reads all three values, and
 * updates only the views whose bit masks overlap the copy. Click listeners are attached on the
 * pass that follows invalidateAll, and each one routes through _internalCallbackOnClick by its
 * numeric id.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

/**
 * Implements the click listener interface so the three callback objects can hand each click back
 * to this binding together with their id.
 */
public class CovStaffUiFragmentOrderDetailBindingImpl extends CovStaffUiFragmentOrderDetailBinding implements vn.synoren.order.staff.ui.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout ids to slots 7 to 13 in the array that mapBindings fills; the constructor then
     * hands those slots to the parent class by position.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderDetailItems, 7);
        sViewsWithIds.put(R.id.btnDeny, 8);
        sViewsWithIds.put(R.id.btnAccept, 9);
        sViewsWithIds.put(R.id.inmTitleAutoConfirm, 10);
        sViewsWithIds.put(R.id.confirmCancelLayout, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
        sViewsWithIds.put(R.id.btnConfirm, 13);
    }
    // every binding starts out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and collects 14 views into one array, which the private constructor
     * unpacks.
     */
    public CovStaffUiFragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[12]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[13]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.apollo.component.message.ApolloInlineMessage) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.acceptDenyLayout.setTag(null);
        this.btnBottom.setTag(null);
        this.btnPayment.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // This view has no public field; executeBindings drives its visibility from
        // enableConfirmOrCancel.
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentLayout.setTag(null);
        // Attaches this binding to root as a tag, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 3);
        mCallback0 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 1);
        mCallback1 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the rebind it schedules is the pass that
        // attaches them.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10 only. That bit lies inside every mask in executeBindings, so
     * the next pass recomputes every view, and it is also the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false, so the caller
     * can tell the variable does not belong to this layout. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in every mask, so a new view model refreshes all visibilities and moves the
     * three LiveData observers to it. A null view model is allowed: the next pass drops the
     * observers and hides every panel.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 canApproveExtraDiscount, 1
     * enablePayment, 2 enableConfirmOrCancel. Unknown slots return false and schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanApprove((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePayment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableConfirmOrCancel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) marks bit 0x1; returning true tells the caller
     * that a rebind is needed.
     */
    private boolean onChangeViewModelCanApprove(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for enablePayment, using bit 0x2.
     */
    private boolean onChangeViewModelEnablePayment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnablePayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for enableConfirmOrCancel, using bit 0x4.
     */
    private boolean onChangeViewModelEnableConfirmOrCancel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableConfirmOrCancel, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanApproveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanApprove = null;
        java.lang.Boolean viewModelEnablePaymentGetValue = null;
        java.lang.Boolean viewModelEnableConfirmOrCancelGetValue = null;
        vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnablePayment = null;
        boolean viewModelCanApproveInt0 = false;
        int viewModelCanApproveInt0Int8viewModelCanApproveInt0ViewGoneViewViewModelCanApproveInt0Int8 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableConfirmOrCancel = null;
        int viewModelEnablePaymentInt0Int8viewModelEnablePaymentInt0ViewGoneViewViewModelEnablePaymentInt0Int8 = 0;
        boolean viewModelEnablePaymentInt0 = false;
        boolean viewModelEnableConfirmOrCancelInt0 = false;
        int viewModelEnableConfirmOrCancelInt0Int8viewModelEnableConfirmOrCancelInt0ViewGoneViewViewModelEnableConfirmOrCancelInt0Int8 = 0;
        boolean viewModelAnyEnabled = false;
        int viewModelAnyEnabledViewVisibleViewGone = 0;

        // Any of the five bits recomputes all three values together, even when only one LiveData
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With no view model the three LiveData stay null, so the registrations below drop
                // any old observers and every value unboxes to false.
                if (viewModel != null) {
                    // read viewModel.canApproveExtraDiscount
                    viewModelCanApprove = viewModel.getCanApproveExtraDiscount();
                    // read viewModel.enablePayment
                    viewModelEnablePayment = viewModel.getEnablePayment();
                    // read viewModel.enableConfirmOrCancel
                    viewModelEnableConfirmOrCancel = viewModel.getEnableConfirmOrCancel();
                }
                // Registers this binding as the observer of each LiveData in its slot, replacing
                // the observer from a previous view model; a null LiveData just clears the slot.
                updateLiveDataRegistration(0, viewModelCanApprove);
                updateLiveDataRegistration(1, viewModelEnablePayment);
                updateLiveDataRegistration(2, viewModelEnableConfirmOrCancel);


                if (viewModelCanApprove != null) {
                    // read viewModel.canApproveExtraDiscount.getValue()
                    viewModelCanApproveGetValue = viewModelCanApprove.getValue();
                }
                if (viewModelEnablePayment != null) {
                    // read viewModel.enablePayment.getValue()
                    viewModelEnablePaymentGetValue = viewModelEnablePayment.getValue();
                }
                if (viewModelEnableConfirmOrCancel != null) {
                    // read viewModel.enableConfirmOrCancel.getValue()
                    viewModelEnableConfirmOrCancelGetValue = viewModelEnableConfirmOrCancel.getValue();
                }


                // read ViewModelCanApproveExtraDiscount.getValue()
                viewModelCanApproveInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanApproveGetValue);
                // read ViewModelEnablePayment.getValue()
                viewModelEnablePaymentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnablePaymentGetValue);
                // read ViewModelEnableConfirmOrCancel.getValue()
                viewModelEnableConfirmOrCancelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableConfirmOrCancelGetValue);
            // The bits from 0x80 to 0x1000 record in the local copy which branch each value took;
            // the view updates below test only the low five bits.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelCanApproveInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelEnablePaymentInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelEnableConfirmOrCancelInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModelCanApproveExtraDiscount.getValue() ? View.VISIBLE : View.GONE
                viewModelCanApproveInt0Int8viewModelCanApproveInt0ViewGoneViewViewModelCanApproveInt0Int8 = ((viewModelCanApproveInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelEnablePayment.getValue() ? View.VISIBLE : View.GONE
                viewModelEnablePaymentInt0Int8viewModelEnablePaymentInt0ViewGoneViewViewModelEnablePaymentInt0Int8 = ((viewModelEnablePaymentInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelEnableConfirmOrCancel.getValue() ? View.VISIBLE : View.GONE
                viewModelEnableConfirmOrCancelInt0Int8viewModelEnableConfirmOrCancelInt0ViewGoneViewViewModelEnableConfirmOrCancelInt0Int8 = ((viewModelEnableConfirmOrCancelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the bottom bar shows while any of the three actions is available
                viewModelAnyEnabled = viewModelCanApproveInt0 | (viewModelEnablePaymentInt0 | viewModelEnableConfirmOrCancelInt0);
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelAnyEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: canApprove false, enablePayment true, enableConfirmOrCancel false gives
                // true, so the bottom bar is VISIBLE; all three false gives GONE.
                viewModelAnyEnabledViewVisibleViewGone = ((viewModelAnyEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 = 0x1 | 0x8 | 0x10, so the accept/deny panel follows
            // canApproveExtraDiscount. If only enablePayment changed (dirty 0x2), 0x2 & 0x19 is 0
            // and this view is left alone.
            this.acceptDenyLayout.setVisibility(viewModelCanApproveInt0Int8viewModelCanApproveInt0ViewGoneViewViewModelCanApproveInt0Int8);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x1f: the bottom bar depends on all three values, so any change updates it.
            this.btnBottom.setVisibility(viewModelAnyEnabledViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only bit 0x10 from invalidateAll reaches here. The listeners read mViewModel at
            // click time, so a later setViewModel needs no reattachment.
            this.btnPayment.setOnClickListener(mCallback2);
            this.header.setOnClickListener(mCallback0);
            // The header's left icon gets its own listener through this adapter, separate from the
            // click on the header itself.
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Mask 0x1c = 0x4 | 0x8 | 0x10, so the slot-6 layout follows enableConfirmOrCancel.
            this.mboundView6.setVisibility(viewModelEnableConfirmOrCancelInt0Int8viewModelEnableConfirmOrCancelInt0ViewGoneViewViewModelEnableConfirmOrCancelInt0Int8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Mask 0x1a = 0x2 | 0x8 | 0x10, so the payment panel follows enablePayment.
            this.paymentLayout.setVisibility(viewModelEnablePaymentInt0Int8viewModelEnablePaymentInt0ViewGoneViewViewModelEnablePaymentInt0Int8);
        }
    }
    // callback impls
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Payment click (id 3) is ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToPayment();
        }
    }
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Header left icon (id 2) goes back through the view model; it is ignored when there is
        // none.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateBack();
        }
    }
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Header click (id 1) opens the view model's URL; it is ignored when there is none.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openUrl();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id given to each listener in the constructor; an id outside 1 to 3 is
        // ignored.
        switch(sourceId) {
            case 3: {
                this._internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.canApproveExtraDiscount
        flag 1 (0x2L): viewModel.enablePayment
        flag 2 (0x4L): viewModel.enableConfirmOrCancel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
