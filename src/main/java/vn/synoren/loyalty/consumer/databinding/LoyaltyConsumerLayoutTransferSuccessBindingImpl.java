/*
 * Fills the transfer-success screen from a Transaction and a NetworkConfig. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, reads both variables, and writes text only to the views whose
 * inputs changed. The point line combines the transaction's point with a currency name, which
 * falls back to a string resource when the config or its name is null. The merchant, note, id and
 * time views come straight from the transaction, and the five text views are the only views
 * written.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerLayoutTransferSuccessBindingImpl extends LoyaltyConsumerLayoutTransferSuccessBinding {

    /**
     * Lists the views that have no binding expression, which take slots 6 to 14. Slots 1 to 5 go
     * to the five text views, which are found through their layout tags, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageStatus, 6);
        sViewsWithIds.put(R.id.titleStatus, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.titleTransactionId, 9);
        sViewsWithIds.put(R.id.titleTransactionTime, 10);
        sViewsWithIds.put(R.id.titleMerchant, 11);
        sViewsWithIds.put(R.id.titleNote, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.buttonBackToHome, 14);
    }

    public LoyaltyConsumerLayoutTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, plus 5 tagged text views, plus 9 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private LoyaltyConsumerLayoutTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[14]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The five text views were located through their tags, and those tags are cleared once
        // mapping is done.
        this.textMerchant.setTag(null);
        this.textNote.setTag(null);
        this.textPoint.setTag(null);
        this.textTransactionId.setTag(null);
        this.textTransactionTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every text view gets a value even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit; it lies inside both masks used in executeBindings
                // (0x7L and 0x6L), so all five text views are rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.networkConfig == variableId) {
            setNetworkConfig((vn.synoren.loyalty.core.model.network.NetworkConfig) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((vn.synoren.loyalty.core.model.transfer.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkConfig(@Nullable vn.synoren.loyalty.core.model.network.NetworkConfig NetworkConfig) {
        this.mNetworkConfig = NetworkConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.networkConfig);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable vn.synoren.loyalty.core.model.transfer.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter that runs during the rest of
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String networkConfigCurrencyName = null;
        vn.synoren.loyalty.core.model.network.NetworkConfig networkConfig = mNetworkConfig;
        java.lang.String textPointTvPointAndTvCurrencyValue = null;
        java.lang.String transactionReceiverName = null;
        java.lang.String transactionDescription = null;
        java.lang.String transactionId = null;
        java.lang.Long transactionPoint = null;
        boolean networkConfigCurrencyNameNullExpr = false;
        java.lang.Long transactionCreatedAt = null;
        java.lang.String networkConfigCurrencyNameTextPointResourcesGetStringRstringLoyaltyConsumerCurrencyNameDefault = null;
        java.lang.String currencyPoint = null;
        vn.synoren.loyalty.core.model.transfer.Transaction transaction = mTransaction;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null config leaves the name null, and a null name later selects the default
                // currency string.
                if (networkConfig != null) {
                    // read networkConfig.currencyName
                    networkConfigCurrencyName = networkConfig.getCurrencyName();
                }
                if (transaction != null) {
                    // read transaction.point
                    transactionPoint = transaction.getPoint();
                }


                // read (networkConfig.currencyName) == (null)
                networkConfigCurrencyNameNullExpr = (networkConfigCurrencyName) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(networkConfigCurrencyNameNullExpr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(safeUnbox(transaction.point), false, "VNĐ")
                currencyPoint = vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(androidx.databinding.ViewDataBinding.safeUnbox(transactionPoint), false, "VNĐ");
            // Only bits 0x2L and 0x4L pass this mask; with a null transaction, the four values
            // stay null and the views are given null text.
            if((dirtyFlags & 0x6L) != 0) {
                if(transaction != null) {
                    // read transaction.createdAt
                        transactionCreatedAt = transaction.getCreatedAt();
                    // read transaction.id
                        transactionId = transaction.getId();
                    // read transaction.description
                        transactionDescription = transaction.getDescription();
                    // read transaction.receiverName
                        transactionReceiverName = transaction.getReceiverName();
                }
            }

            // For example, when currencyName is null the name argument becomes the
            // loyalty_consumer_currency_name_default string, and otherwise it is the config's own
            // name. The formatted point and that name are then inserted into the
            // loyalty_consumer_transaction_result_point_send format string.
            if((dirtyFlags & 0x7L) != 0) {

                    // read (networkConfig.currencyName) == (null) ? @string/loyalty_consumer_currency_name_default : networkConfig.currencyName
                    networkConfigCurrencyNameTextPointResourcesGetStringRstringLoyaltyConsumerCurrencyNameDefault = ((networkConfigCurrencyNameNullExpr) ? (textPoint.getResources().getString(R.string.loyalty_consumer_currency_name_default)) : (networkConfigCurrencyName));



                    // read textPoint.resources.getString(R.string.loyalty_consumer_transaction_result_point_send, formatted point, currency name)
                    textPointTvPointAndTvCurrencyValue = textPoint.getResources().getString(R.string.loyalty_consumer_transaction_result_point_send, currencyPoint, networkConfigCurrencyNameTextPointResourcesGetStringRstringLoyaltyConsumerCurrencyNameDefault);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPoint, textPointTvPointAndTvCurrencyValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMerchant, transactionReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNote, transactionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTransactionId, transactionId);
            // The creation time reaches the setTimeString adapter as a nullable Long, and it is
            // null whenever the transaction is null.
            vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters.setTimeString(this.textTransactionTime, transactionCreatedAt);
        }
    }
    // dirty flags: 0x1L networkConfig, 0x2L transaction, 0x4L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
