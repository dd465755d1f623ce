/*
 * Renders a TopUpResult into four text views of the success layout. The deposit amount and the
 * point count are each formatted with CurrencyUtils.formatVND, and the point count is then placed
 * into a string resource with the default currency name. The payment method is shown as is, and
 * the creation time goes to a time adapter. setTopUpResult or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings reads and clears the bits under the object
 * lock and recomputes every value when either bit is set.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.util.CurrencyUtils;
import vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters;
import vn.synoren.loyalty.core.model.topup.TopUpResult;

public class LoyaltyConsumerLayoutTopupSuccessBindingImpl extends LoyaltyConsumerLayoutTopupSuccessBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight views without binding expressions are found by id at slots 5 to 12; the four
        // data-driven text views at slots 1 to 4 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageStatus, 5);
        sViewsWithIds.put(R.id.titleStatus, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.titleTransactionTime, 8);
        sViewsWithIds.put(R.id.titleDepositAmount, 9);
        sViewsWithIds.put(R.id.titleMethod, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.buttonBackToHome, 12);
    }

    /**
     * Bit 0 marks a new top-up result and bit 1 a full invalidation; the initial -1 sets every
     * bit.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyConsumerLayoutTopupSuccessBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Thirteen slots: the root at 0, four tagged text views at 1 to 4 and the eight id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private LoyaltyConsumerLayoutTopupSuccessBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                (Barrier) bindings[11],
                (ApolloButton) bindings[12],
                (View) bindings[7],
                (AppCompatImageView) bindings[5],
                (ApolloTextView) bindings[3],
                (ApolloTextView) bindings[4],
                (ApolloTextView) bindings[1],
                (ApolloTextView) bindings[2],
                (ApolloTextView) bindings[9],
                (ApolloTextView) bindings[10],
                (ApolloTextView) bindings[6],
                (ApolloTextView) bindings[8]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags on the four tagged text views are cleared once they have been resolved into fields.
        textDepositAmount.setTag(null);
        textMethod.setTag(null);
        textPoint.setTag(null);
        textTransactionTime.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone passes the mask of 3 in executeBindings, so a full pass runs even while
            // mTopUpResult is null.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than topUpResult returns false, telling the caller this layout has no such
        // variable.
        if (BR.topUpResult == variableId) {
            setTopUpResult((TopUpResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopUpResult(@Nullable TopUpResult TopUpResult) {
        this.mTopUpResult = TopUpResult;
        synchronized (this) {
            // Locked so the write cannot interleave with executeBindings reading and zeroing the
            // flags.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.topUpResult);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The point is held as a boxed Long, so it can stay null until it is unboxed below.
        Long roidTopUpResultGetPoint = null;
        String roidTopUpResultPaymentMethod = null;
        String textPointAndroidStringLoyaltyConsumerTransactionResultPointSendTextPointResourcesText = null;
        String roidTopUpResultGetAmountLoyaltyConsumerCurrencySymbolJavaLangStringValueOfRoidTopUpResultGetAmount = null;
        long roidTopUpResultCreatedAt = 0;
        TopUpResult roidTopUpResult = mTopUpResult;

        if ((dirtyFlags & 3) != 0) {
            double roidTopUpResultGetAmount = 0.0;
            // With a null result the amount stays 0.0, the point null, the time 0 and the method
            // null, and all four views are still set from those values.
            if (roidTopUpResult != null) {
                // read roidTopUpResult.getPoint()
                roidTopUpResultGetPoint = roidTopUpResult.getPoint();
                // read roidTopUpResult.getCreatedAt()
                roidTopUpResultCreatedAt = roidTopUpResult.getCreatedAt();
                // read roidTopUpResult.getPaymentMethod()
                roidTopUpResultPaymentMethod = roidTopUpResult.getPaymentMethod();
                // read roidTopUpResult.getAmount()
                roidTopUpResultGetAmount = roidTopUpResult.getAmount();
            }

            // read ViewDataBinding.safeUnbox(roidTopUpResultGetPoint)
            long androidDatabindingViewDataBindingSafeUnboxRoidTopUpResultGetPoint = ViewDataBinding.safeUnbox(roidTopUpResultGetPoint);
            // read CurrencyUtils.formatVND(roidTopUpResultGetAmount, true, "\u0111")
            roidTopUpResultGetAmountLoyaltyConsumerCurrencySymbolJavaLangStringValueOfRoidTopUpResultGetAmount = CurrencyUtils.formatVND(roidTopUpResultGetAmount, true, "\u0111");
            // read CurrencyUtils.formatVND(androidDatabindingViewDataBindingSafeUnboxRoidTopUpResultGetPoint, false, "VN\u0110")
            String pointFormatted = CurrencyUtils.formatVND(androidDatabindingViewDataBindingSafeUnboxRoidTopUpResultGetPoint, false, "VN\u0110");
            // A null point was unboxed to 0 before formatting, so for a missing result the first
            // argument is the formatted 0; the second argument is the default currency name
            // resource.
            textPointAndroidStringLoyaltyConsumerTransactionResultPointSendTextPointResourcesText = textPoint.getResources().getString(R.string.loyalty_consumer_transaction_result_point_send,
                    pointFormatted,
                    textPoint.getResources().getString(R.string.loyalty_consumer_currency_name_default));
        }
        // Same mask as above; for example, after setTopUpResult the flags are 1 and 1 & 3 = 1, so
        // all four views are updated in this pass.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textDepositAmount, roidTopUpResultGetAmountLoyaltyConsumerCurrencySymbolJavaLangStringValueOfRoidTopUpResultGetAmount);
            TextViewBindingAdapter.setText(this.textMethod, roidTopUpResultPaymentMethod);
            TextViewBindingAdapter.setText(this.textPoint, textPointAndroidStringLoyaltyConsumerTransactionResultPointSendTextPointResourcesText);
            // The raw creation time is passed on as a number; turning it into text is left to the
            // adapter.
            TextViewBindingAdapters.setTimeString(this.textTransactionTime, roidTopUpResultCreatedAt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): topUpResult
        flag 1 (0x2L): null
    flag mapping end*/
}
