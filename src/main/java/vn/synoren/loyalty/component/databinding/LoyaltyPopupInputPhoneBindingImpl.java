/*
 * Keeps a phone form and a search button in step with InputPhoneViewModel in both directions.
 * executeBindings observes vm.phone as local field 0 and vm.isValidPhone as local field 1, writing
 * the phone text into ffPhone and enabling btnSearch from validity; when either LiveData emits,
 * onFieldChange sets its dirty bit and the pass that follows redoes just that part. User edits
 * return through ffPhoneTextChangedListener into vm.phone, and a click on btnSearch reaches
 * _internalCallbackOnClick, which calls searchByPhone. Bits 0x1, 0x2, 0x4 and 0x8 stand for phone,
 * isValidPhone, a new view model and a full refresh.
 */
package vn.synoren.loyalty.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.generated.callback.OnClickListener;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel;
import vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters;

public class LoyaltyPopupInputPhoneBindingImpl extends LoyaltyPopupInputPhoneBinding implements OnClickListener.Listener {

    /**
     * header and body carry ids but no expressions; listing them here puts them at slots 3 and 4
     * so the constructor can hand them to the base type.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.body, 4);
    }
    @Nullable
    public final View.OnClickListener searchClickCallback;
    // Writes the text of ffPhone back into viewModel.phone
    public InverseBindingListener ffPhoneTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = ApolloFormFieldBindingAdapters.getText(ffPhone);
            // localize variables for thread safety
            InputPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };

    public LoyaltyPopupInputPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 ffPhone, 2 btnSearch, 3 header, 4 body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LoyaltyPopupInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration ids 0 and 1 used for vm.phone and
        // vm.isValidPhone in executeBindings.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[4]
            , (ApolloButton) bindings[2]
            , (ApolloFormField) bindings[1]
            , (ApolloBottomSheetHeader) bindings[3]
            );
        this.btnSearch.setTag(null);
        this.ffPhone.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; the callback is created before
        // invalidateAll so the first pass can attach it.
        searchClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0xd and 0xe both contain 0x8, so a full refresh reruns both LiveData
                // reads as well as the listener setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InputPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData but does not redo the click and text listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIsValidPhone((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(MutableLiveData<String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValidPhone(LiveData<Boolean> VmIsValidPhone, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPhoneGet = null;
        InputPhoneViewModel vmValue = mViewModel;
        MutableLiveData<String> vmPhone = null;
        LiveData<Boolean> vmIsValidPhone = null;
        boolean vmIsValidPhoneGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together. For example, typing a digit updates vm.phone,
            // onChangeVmPhone sets 0x1, and this pass reruns only the phone read and the ffPhone
            // text update, leaving btnSearch's enabled state alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmValue != null) {
                    // read vm.phone
                    vmPhone = vmValue.getPhone();
                }
                // Registering with the new LiveData moves the observer off any earlier one; a null
                // vmPhone just removes it.
                updateLiveDataRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmValue != null) {
                    // read vm.isValidPhone
                    vmIsValidPhone = vmValue.isValidPhone();
                }
                updateLiveDataRegistration(1, vmIsValidPhone);

                // read vm.isValidPhone.get()
                vmIsValidPhoneGet = ViewDataBinding.safeUnbox(vmIsValidPhone != null ? vmIsValidPhone.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Neither callback depends on the view model, so they are attached only on the 0x8
            // full refresh.
            ViewBindingAdapters.setOnClickWithInterval(this.btnSearch, searchClickCallback, null);
            ApolloFormFieldBindingAdapters.setListener(this.ffPhone, ffPhoneTextChangedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSearch.setEnabled(vmIsValidPhoneGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ApolloFormFieldBindingAdapters.setText(this.ffPhone, vmPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        InputPhoneViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.searchByPhone();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.isValidPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
