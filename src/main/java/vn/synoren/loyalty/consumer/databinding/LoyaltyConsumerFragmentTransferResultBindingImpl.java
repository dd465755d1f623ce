/*
 * Binds the transfer-result screen. It reads the transaction and network config LiveData from
 * LoyaltyTransferResultViewModel and passes their values into the included success layout, and it
 * keeps both included layouts in step with this binding's invalidation, pending checks, lifecycle
 * owner and execution. Local fields 0 and 1 are the two LiveData, and 2 and 3 are the included
 * bindings. Each change sets its bit in mDirtyFlags, with 0x10 marking a new view model and 0x20 a
 * full invalidation, and executeBindings refreshes only the values whose masks match before
 * running each included layout's own bindings.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentTransferResultBindingImpl extends LoyaltyConsumerFragmentTransferResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the includes under the root in slot 0. The success layout goes to slot 1 and
        // the failure layout to slot 2, together with their layout ids, so mapBindings creates
        // their bindings. sViewsWithIds then places the guideline in slot 3 and the background in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_consumer_layout_transfer_success", "loyalty_consumer_layout_transfer_failure"},
            new int[] {1, 2},
            new int[] {R.layout.loyalty_consumer_layout_transfer_success, R.layout.loyalty_consumer_layout_transfer_failure});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.viewBackground, 4);
    }

    public LoyaltyConsumerFragmentTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two includes and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the two LiveData plus the two included bindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding) bindings[2]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferSuccessBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Registers each included binding as a child of this one, so a rebind requested by an
        // included layout is routed through this binding.
        setContainedBinding(this.layoutTransferFailure);
        setContainedBinding(this.layoutTransferSuccess);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x20, which every mask in executeBindings
                // includes. The included layouts are invalidated as well, so they redraw too.
                mDirtyFlags = 0x20L;
        }
        layoutTransferSuccess.invalidateAll();
        layoutTransferFailure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
        if (layoutTransferSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutTransferFailure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both LiveData masks, so a new view model re-reads and re-registers the
            // transaction and the network config.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layouts observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTransferSuccess.setLifecycleOwner(lifecycleOwner);
        layoutTransferFailure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings, and ids 2 and
        // 3 are the included bindings, which report their own changes here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransaction((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.transfer.Transaction>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkConfig((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig>) object, fieldId);
            case 2 :
                return onChangeLayoutTransferSuccess((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferSuccessBinding) object, fieldId);
            case 3 :
                return onChangeLayoutTransferFailure((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransaction(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.transfer.Transaction> ViewModelTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkConfig(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> ViewModelNetworkConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTransferSuccess(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferSuccessBinding LayoutTransferSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTransferFailure(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding LayoutTransferFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during the
        // pass set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.loyalty.core.model.network.NetworkConfig viewModelNetworkConfigGetValue = null;
        vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel viewModel = mViewModel;
        vn.synoren.loyalty.core.model.transfer.Transaction viewModelTransactionGetValue = null;

        // 0x33 combines both LiveData bits with 0x10 and 0x20, and each inner block then tests its
        // own bit. For example, with only 0x2 pending, only the network config is re-read and
        // passed on.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.transfer.Transaction> viewModelGetTransaction = null;

                    if (viewModel != null) {
                        // read viewModel.getTransaction()
                        viewModelGetTransaction = viewModel.getTransaction();
                    }
                // Registration on each pass keeps slot 0 on the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelGetTransaction);

                if (viewModelGetTransaction != null) {
                    // read viewModel.getTransaction().getValue()
                    viewModelTransactionGetValue = viewModelGetTransaction.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> viewModelGetNetworkConfig = null;

                    if (viewModel != null) {
                        // read viewModel.getNetworkConfig()
                        viewModelGetNetworkConfig = viewModel.getNetworkConfig();
                    }
                updateLiveDataRegistration(1, viewModelGetNetworkConfig);

                if (viewModelGetNetworkConfig != null) {
                    // read viewModel.getNetworkConfig().getValue()
                    viewModelNetworkConfigGetValue = viewModelGetNetworkConfig.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing view model, LiveData or value passes null to the success layout.
            this.layoutTransferSuccess.setNetworkConfig(viewModelNetworkConfigGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The transaction is handled the same way: missing pieces leave it null when it is
            // handed to the success layout.
            this.layoutTransferSuccess.setTransaction(viewModelTransactionGetValue);
        }
        // Runs the included layouts' bindings at the end of every pass, whatever the flags say, so
        // values just set on the success layout show in the same pass.
        executeBindingsOn(layoutTransferSuccess);
        executeBindingsOn(layoutTransferFailure);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
