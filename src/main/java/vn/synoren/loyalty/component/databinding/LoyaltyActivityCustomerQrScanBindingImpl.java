/*
 * Concrete binding for the customer QR scan screen, which turns the view model into view state.
 * The constructor resolves five view slots, creates the button's click callback and calls
 * invalidateAll to schedule the first pass. Three dirty bits drive executeBindings: a change in
 * the allowToGetMemberByPhone LiveData, a new view model, and a full invalidate. Any of the three
 * re-reads the LiveData and sets the button's visibility, while only a full invalidate installs
 * the click listener. Clicks come back through _internalCallbackOnClick, which forwards them to
 * the current view model's openInputPhone.
 */
package vn.synoren.loyalty.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.generated.callback.OnClickListener;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;

public class LoyaltyActivityCustomerQrScanBindingImpl extends LoyaltyActivityCustomerQrScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are looked up by id and stored at these
        // slots of the bindings array. Slots 0 and 1, the root and the phone-input button, are not
        // in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.cameraView, 3);
        sViewsWithIds.put(R.id.scanOverlayView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public LoyaltyActivityCustomerQrScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityCustomerQrScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the allowToGetMemberByPhone LiveData, which executeBindings observes in
        // slot 0.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[1]
            , (CameraView) bindings[3]
            , (ApolloAppHeader) bindings[2]
            , (QrScanOverlayView) bindings[4]
            );
        // The two views with binding expressions have their tags cleared once resolved, and
        // setRootTag then links this binding to the root view.
        this.btnOpenPhoneInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, which both sets the button's visibility and installs its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 alone passes every mask in executeBindings,
                // so no pending work is dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable handled. Any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((CustomerQrScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerQrScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-runs the visibility block against the new model. Unlike invalidateAll, it
            // does not reinstall the click listener, which reads mViewModel by itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings. Returning true marks the
                // binding dirty so that it rebinds.
                return onChangeViewModelAllowToGetMemberByPhone((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowToGetMemberByPhone(LiveData<Boolean> ViewModelAllowToGetMemberByPhone, int fieldId) {
        // LiveData changes are reported with BR._all. Any other fieldId is ignored and returns
        // false, so no rebind follows.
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelAllowToGetMemberByPhoneGetValue = null;
        LiveData<Boolean> viewModelAllowToGetMemberByPhone = null;
        CustomerQrScanViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowToGetMemberByPhoneGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowToGetMemberByPhone
                    viewModelAllowToGetMemberByPhone = viewModel.getAllowToGetMemberByPhone();
                }
                // Registering again on every pass swaps the observer when the view model or its
                // LiveData changes. Passing null drops the previous registration.
                updateLiveDataRegistration(0, viewModelAllowToGetMemberByPhone);

                if (viewModelAllowToGetMemberByPhone != null) {
                    // read viewModel.allowToGetMemberByPhone.getValue()
                    viewModelAllowToGetMemberByPhoneGetValue = viewModelAllowToGetMemberByPhone.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowToGetMemberByPhone.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAllowToGetMemberByPhoneGetValue = ViewDataBinding.safeUnbox(viewModelAllowToGetMemberByPhoneGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.isVisible(this.btnOpenPhoneInput, androidxDatabindingViewDataBindingSafeUnboxViewModelAllowToGetMemberByPhoneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, that is after invalidateAll. The listener never needs
            // replacing because the callback reads mViewModel at click time.
            ViewBindingAdapters.setOnClickWithInterval(this.btnOpenPhoneInput, mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CustomerQrScanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openInputPhone();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allowToGetMemberByPhone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
