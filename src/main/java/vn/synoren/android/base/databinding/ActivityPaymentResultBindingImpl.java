/*
 * Binds a payment-result screen to a PaymentResultViewModel. Two LiveData values on the view
 * model, a description string and a success flag, drive a description text, a status icon and a
 * title. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. Bit 0x1 marks the description LiveData, 0x2 the success LiveData,
 * 0x4 a new view model and 0x8 a full invalidation, so mask 0xd selects the description path and
 * 0xe the success path.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class ActivityPaymentResultBindingImpl extends ActivityPaymentResultBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array built by mapBindings; slots 4 to 6 are found by
        // id, while slot 0 is the root and slots 1 to 3 hold the icon and the two texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentResultLayout, 4);
        sViewsWithIds.put(R.id.layoutContinueShopping, 5);
        sViewsWithIds.put(R.id.btnContinue, 6);
    }

    public ActivityPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observer slots, 0 for the description LiveData and 1 for the
        // success LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        this.ivIconStatus.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first pass fills every view; this also
        // replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x8 lies in both the 0xd and 0xe masks and so
                // already covers every earlier bit.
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
        // Returns false for any id other than viewModel, so the caller can tell this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel ViewModel) {
        // The field is written before the dirty bit is set. A pass that sees 0x4 therefore reads
        // the new view model, and since 0x4 is in both masks, both LiveData are re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only a whole-object change (BR._all) marks the description dirty; returning true tells
        // the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSuccess = null;
        boolean viewModelIsSuccessBoolean = false;
        vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGetValueViewModelIsSuccessBooleanPaymentSuccessPaymentFailure = null;
        android.graphics.drawable.Drawable ivIconStatusAndroidDrawableIcResultSuccess96IvIconStatusAndroidDrawableIcResultFailed96 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Description path, taken for 0x1, 0x4 or 0x8. With no view model, null is registered,
            // which drops any earlier observer and leaves the description text null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateLiveDataRegistration(0, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.Description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // Success path, taken for 0x2, 0x4 or 0x8. safeUnbox turns a missing view model,
            // LiveData or value into false, so that case shows the failure icon and the failure
            // title.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.IsSuccess
                        viewModelIsSuccess = viewModel.isSuccess();
                    }
                updateLiveDataRegistration(1, viewModelIsSuccess);


                    // read ViewModel.IsSuccess.getValue()
                    viewModelIsSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccess != null ? viewModelIsSuccess.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsSuccessBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.IsSuccess.getValue() ? @drawable/ic_result_success_96 : @drawable/ic_result_failed_96
                    ivIconStatusAndroidDrawableIcResultSuccess96IvIconStatusAndroidDrawableIcResultFailed96 = viewModelIsSuccessBoolean ? AppCompatResources.getDrawable(ivIconStatus.getContext(), R.drawable.ic_result_success_96) : AppCompatResources.getDrawable(ivIconStatus.getContext(), R.drawable.ic_result_failed_96);
                    // read ViewModel.IsSuccess.getValue() ? @string/payment_success : @string/payment_failure
                    viewModelDescriptionGetValueViewModelIsSuccessBooleanPaymentSuccessPaymentFailure = viewModelIsSuccessBoolean ? tvTitle.getResources().getString(R.string.payment_success) : tvTitle.getResources().getString(R.string.payment_failure);
            }
        }
        // Example: a success change alone gives dirtyFlags 0x2. Since 0x2 & 0xe is nonzero, the
        // icon and title are set, while 0x2 & 0xd is zero, so the description text keeps its
        // value.
        if ((dirtyFlags & 0xeL) != 0) {

            vn.synoren.loyalty.consumer.util.databinding.ImageViewBindingAdapters.setSrcCompat(this.ivIconStatus, ivIconStatusAndroidDrawableIcResultSuccess96IvIconStatusAndroidDrawableIcResultFailed96);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDescriptionGetValueViewModelIsSuccessBooleanPaymentSuccessPaymentFailure);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGetValue);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any pass; each
     * method here reads or changes it under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
