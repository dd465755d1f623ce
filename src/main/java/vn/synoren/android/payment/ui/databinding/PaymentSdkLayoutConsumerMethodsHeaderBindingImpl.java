/*
 * Fills the header's three amount texts from a PaymentListViewModel and refreshes them when its
 * LiveData values change. Setting the model, or a change in one observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and zeroes the flags under the
 * lock. It re-reads only the LiveData whose bit, the model bit or the all bit is set, re-registers
 * observers on them, formats the amounts and writes the matching text views. Local field ids 0, 1
 * and 2 tie each registered LiveData to its onFieldChange handler and its dirty bit.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.ui.util.CurrencyUtils;

public class PaymentSdkLayoutConsumerMethodsHeaderBindingImpl extends PaymentSdkLayoutConsumerMethodsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are needed as fields but carry no expressions to slots 4 to 9
        // of the bindings array. Slots 0 to 3 are the root and the three amount text views, whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selteRoPointView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.layoutPaymentInfo, 6);
        sViewsWithIds.put(R.id.tvPaymentAmountHint, 7);
        sViewsWithIds.put(R.id.tvLoyaltyAmountHint, 8);
        sViewsWithIds.put(R.id.tvOnlineAmountHint, 9);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // bit 0x1: mainMethodAmount, 0x2: loyaltyMethodRequest, 0x4: totalAmount, 0x8: viewModel, 0x10: all
    private long mDirtyFlags = -1L;

    public PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, which holds slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each observed LiveData: mainMethodAmount (0),
        // loyaltyMethodRequest (1) and totalAmount (2).
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoyaltyAmount.setTag(null);
        this.tvOnlineAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all three texts. With no view
        // model yet, each LiveData is null and safeUnbox(null) gives 0, so the views show the
        // formatted zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable belongs to this layout; any other id returns false, which
        // tells the caller the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in each of the masks 0x19, 0x1a and 0x1c, so a new model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of updateLiveDataRegistration in executeBindings. Any other
        // id reports no change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainMethodAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyMethodRequest((androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainMethodAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMainMethodAmount, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData update reports, sets bit
        // 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyMethodRequest(androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> ViewModelLoyaltyMethodRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTotalAmount, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentListViewModel viewModel = mViewModel;
        String viewModelMainMethodAmountFormat = null;
        String viewModelLoyaltyMethodRequestGetAmountFormat = null;
        String viewModelTotalAmountFormat = null;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is mainMethodAmount 0x1, viewModel 0x8 and all 0x10. For example, a totalAmount
            // change alone sets 0x4, which misses this mask, so the online amount is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Long> viewModelMainMethodAmount = null;
                if (viewModel != null) {
                    // read viewModel.mainMethodAmount
                    viewModelMainMethodAmount = viewModel.getMainMethodAmount();
                }
                // Passing null when there is no model removes any observer still attached to the
                // previous model's LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelMainMethodAmount);

                // a missing amount is formatted as zero
                viewModelMainMethodAmountFormat = CurrencyUtils.formatVND(ViewDataBinding.safeUnbox(viewModelMainMethodAmount != null ? viewModelMainMethodAmount.getValue() : null));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<LoyaltyMethodRequest> viewModelLoyaltyMethodRequest = null;
                if (viewModel != null) {
                    // read viewModel.loyaltyMethodRequest
                    viewModelLoyaltyMethodRequest = viewModel.getLoyaltyMethodRequest();
                }
                updateLiveDataRegistration(1, viewModelLoyaltyMethodRequest);

                LoyaltyMethodRequest viewModelLoyaltyMethodRequestGetValue = null;
                if (viewModelLoyaltyMethodRequest != null) {
                    viewModelLoyaltyMethodRequestGetValue = viewModelLoyaltyMethodRequest.getValue();
                }
                // A missing LiveData, or a null request, is shown as 0. Only this amount goes
                // through formatVNDWithNegative.
                viewModelLoyaltyMethodRequestGetAmountFormat = CurrencyUtils.formatVNDWithNegative(viewModelLoyaltyMethodRequestGetValue != null ? viewModelLoyaltyMethodRequestGetValue.getAmount() : 0L);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Long> viewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
                updateLiveDataRegistration(2, viewModelTotalAmount);

                viewModelTotalAmountFormat = CurrencyUtils.formatVND(ViewDataBinding.safeUnbox(viewModelTotalAmount != null ? viewModelTotalAmount.getValue() : null));
            }
        }
        // The writes reuse the masks of the reads, so a view is set only when its string was just
        // computed and never to the null starting value.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvLoyaltyAmount, viewModelLoyaltyMethodRequestGetAmountFormat);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvOnlineAmount, viewModelMainMethodAmountFormat);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalAmountFormat);
        }
    }
}
