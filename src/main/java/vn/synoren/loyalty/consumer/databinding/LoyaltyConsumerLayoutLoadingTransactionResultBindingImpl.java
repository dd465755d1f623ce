/*
 * Concrete binding for the loading layout, which declares no variables. It locates the four views:
 * the root LinearLayoutCompat at slot 0, and the title, description and progress view by id. Its
 * rebind pass only clears the dirty flag because there is nothing to push into the views.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

public class LoyaltyConsumerLayoutLoadingTransactionResultBindingImpl extends LoyaltyConsumerLayoutLoadingTransactionResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // All three child views are found by id alone, since none carries a binding expression;
        // indices 1 to 3 follow the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        sViewsWithIds.put(R.id.indeterminateBar, 3);
    }

    public long mDirtyFlags = -1L;

    public LoyaltyConsumerLayoutLoadingTransactionResultBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LoyaltyConsumerLayoutLoadingTransactionResultBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                (ProgressView) bindings[3],
                (LinearLayoutCompat) bindings[0],
                (ApolloTextView) bindings[2],
                (ApolloTextView) bindings[1]
        );

        // The root is lnWaitingPayment itself, so clearing its tag here covers the layout root.
        lnWaitingPayment.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit exists; setting it keeps hasPendingBindings true until executeBindings
            // runs.
            mDirtyFlags = 1L;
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
        // Accepts any id and stores nothing, since the layout has no variables for it to set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
