/*
 * Connects the cancel-reason screen's views to ReasonCancelOrderViewModel. The note field is bound
 * both ways to the view model's edtNote LiveData, the payment button triggers confirmAction and
 * the header's left icon triggers navigateBack. Changes arrive as bits in mDirtyFlags from
 * setViewModel, from LiveData updates through onFieldChange and from invalidateAll. Each of these
 * paths schedules a rebind, and executeBindings later takes and clears the bits and applies only
 * what they mark. Typed text flows back through edtNoteandroidTextAttrChanged, and clicks reach
 * _internalCallbackOnClick through OnClickListener objects tagged with a source id.
 */
package vn.synoren.order.staff.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;
import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.generated.callback.OnClickListener;
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel;

public class CovStaffUiFragmentReasonCancelOrderBindingImpl extends CovStaffUiFragmentReasonCancelOrderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, keyed to their slot in the bindings array.
        // Slot 0 is the root, and slots 1 to 3 (header, edtNote, btnPayment) are found by binding
        // tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirmCancelOrder, 6);
        sViewsWithIds.put(R.id.rgReasons, 5);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener edtNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed note back into viewModel.edtNote
            String callbackArg_0 = ApolloTextInputLayoutBindingAdapters.getText(edtNote);
            ReasonCancelOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEdtNote = viewModel.getEdtNote();
                if (viewModelEdtNote != null) {
                    viewModelEdtNote.setValue(callbackArg_0);
                }
            }
        }
    };

    public CovStaffUiFragmentReasonCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CovStaffUiFragmentReasonCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds viewModel.edtNote.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        // Clears the tags that were only needed to locate these views during mapping.
        this.btnPayment.setTag(null);
        this.edtNote.setTag(null);
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 1);
        // Starts at flag 0x4, so the first executeBindings both installs the listeners and sets
        // the note text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 lies inside the 0x7 mask, so the
                // note is re-read, and it also selects the one-time listener setup.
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

    /**
     * Returns false for any id other than BR.viewModel, so a caller setting variables generically
     * can tell the value was not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read edtNote from the new view model and move the
            // LiveData registration, without reinstalling listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the edtNote LiveData registered in executeBindings; a true result lets
                // the base class schedule a rebind.
                return onChangeViewModelEdtNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdtNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEdtNote, int fieldId) {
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEdtNoteGetValue = null;
        vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdtNote = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.edtNote
                    viewModelEdtNote = viewModel.getEdtNote();
                }
                // Re-pointing slot 0 on every pass keeps the observer on the current view model's
                // LiveData; passing null leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelEdtNote);


                if (viewModelEdtNote != null) {
                    // read viewModel.edtNote.getValue()
                    viewModelEdtNoteGetValue = viewModelEdtNote.getValue();
                }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once rather than on every
        // note change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPayment.setOnClickListener(mCallback2);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.edtNote, edtNoteandroidTextAttrChanged);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value yet, the field is given null.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.edtNote, viewModelEdtNoteGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Example: a tap on btnPayment arrives with sourceId 2 and calls confirmAction; if
            // mViewModel is null, the tap does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmAction();
                }
                break;
            }
            // sourceId 1 comes from the header's left icon and leads to navigateBack, again only
            // when a view model is set.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edtNote
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
