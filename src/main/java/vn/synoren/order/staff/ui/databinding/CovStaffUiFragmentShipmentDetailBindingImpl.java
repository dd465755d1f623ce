/*
 * Binds the shipment detail bottom sheet to ShipmentDetailViewModel. The enableReceive and
 * enableHandover LiveData booleans show or hide receiveLayout and handoverLayout, and the header's
 * left icon calls navigateBack. The two LiveData are observed in slots 0 and 1, and each emission
 * sets its own dirty bit through onFieldChange. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings then recomputes only the layouts whose masks those bits hit. btnReceive,
 * btnHandover and rvShipments are exposed as fields with nothing bound to them here.
 */
package vn.synoren.order.staff.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.generated.callback.OnClickListener;

public class CovStaffUiFragmentShipmentDetailBindingImpl extends CovStaffUiFragmentShipmentDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Children reached by id rather than binding tag, at slots 4 to 6; slots 1 to 3 (header,
        // receiveLayout, handoverLayout) carry tags and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvShipments, 4);
        sViewsWithIds.put(R.id.btnReceive, 5);
        sViewsWithIds.put(R.id.btnHandover, 6);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback23;

    public CovStaffUiFragmentShipmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CovStaffUiFragmentShipmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for enableReceive and slot 1 for enableHandover.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.handoverLayout.setTag(null);
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.receiveLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xd and 0xe masks, so a full invalidate recomputes both
                // layouts and also attaches the header listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both LiveData and re-points both
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Maps the slot to the dirty bit: slot 0 to 0x1 (receive), slot 1 to 0x2
                // (handover).
                return onChangeViewModelEnableReceive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableHandover((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableReceive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableReceive, int fieldId) {
        // Only BR._all marks the field dirty; any other field id is reported as unhandled and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableHandover(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableHandover, int fieldId) {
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
        // Takes the pending bits and zeroes them under the lock, so updates that land mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableReceive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReceiveGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableHandover = null;
        java.lang.Boolean viewModelEnableHandoverGetValue = null;
        java.lang.Boolean viewModelEnableReceiveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableHandoverGetValue = false;
        vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel viewModel = mViewModel;
        int viewModelEnableHandoverViewVISIBLEViewGONE = 0;
        int viewModelEnableReceiveViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits; with none set, no LiveData is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: receive visibility is recomputed when enableReceive emits, when
            // the view model changes or on a full invalidate, but not when only enableHandover
            // emits (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableReceive
                        viewModelEnableReceive = viewModel.getEnableReceive();
                    }
                    // Keeps slot 0 observing the current view model's LiveData; with no view model
                    // it is given null.
                    updateLiveDataRegistration(0, viewModelEnableReceive);


                    // A missing view model, a null LiveData or a LiveData with no value leaves the
                    // Boolean null, which safeUnbox turns into false, so the layout ends up GONE.
                    if (viewModelEnableReceive != null) {
                        // read viewModel.enableReceive.getValue()
                        viewModelEnableReceiveGetValue = viewModelEnableReceive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReceive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReceiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableReceiveGetValue);
                // Bits 0x10 and 0x20 record in the local copy which outcome was taken; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReceiveGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReceive.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEnableReceiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReceiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2|0x4|0x8, the same rule as for receive but triggered by enableHandover's
            // own bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableHandover
                        viewModelEnableHandover = viewModel.getEnableHandover();
                    }
                    // Slot 1 follows the current view model's enableHandover, or nothing when it
                    // is absent.
                    updateLiveDataRegistration(1, viewModelEnableHandover);


                    if (viewModelEnableHandover != null) {
                        // read viewModel.enableHandover.getValue()
                        viewModelEnableHandoverGetValue = viewModelEnableHandover.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableHandover.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableHandoverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableHandoverGetValue);
                // 0x80 marks the true branch and 0x40 the false branch, again only in the local
                // copy.
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableHandoverGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableHandover.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEnableHandoverViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEnableHandoverGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: enableHandover emits true and sets only 0x2. 0x2 & 0xe is nonzero, so
        // handoverLayout becomes VISIBLE, while 0x2 & 0xd is zero, so receiveLayout keeps its
        // visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            this.handoverLayout.setVisibility(viewModelEnableHandoverViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so the header click listener is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback23);
        }
        // Uses the value computed under the same 0xd mask, so it is never applied from a stale
        // default.
        if ((dirtyFlags & 0xdL) != 0) {

            this.receiveLayout.setVisibility(viewModelEnableReceiveViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableReceive
        flag 1 (0x2L): viewModel.enableHandover
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReceive.getValue())
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReceive.getValue())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableHandover.getValue())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableHandover.getValue())
    flag mapping end*/
}
