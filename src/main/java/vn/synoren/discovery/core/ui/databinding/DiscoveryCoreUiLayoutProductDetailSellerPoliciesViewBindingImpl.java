/*
 * Constructs the seller policies binding by mapping the root and five child views into slots,
 * casting each slot to its field type and handing the views to the parent. A dirty flag under the
 * object lock tracks whether a rebind is pending. With no variables or observed fields,
 * executeBindings just clears that flag.
 */
package vn.synoren.discovery.core.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBindingImpl extends DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding {

    @Nullable
    public static final android.util.SparseIntArray sellerPoliciesViewIds;

    static {
        // The puts fix each id's slot; R.id.rvPolicies maps to 2, so bindings[2] is cast to
        // EpoxyRecyclerView.
        sellerPoliciesViewIds = new android.util.SparseIntArray();
        sellerPoliciesViewIds.put(R.id.tvTitlePolicyGroup, 1);
        sellerPoliciesViewIds.put(R.id.rvPolicies, 2);
        sellerPoliciesViewIds.put(R.id.btnShowMoreOrCollapse, 3);
        sellerPoliciesViewIds.put(R.id.tvAction, 4);
        sellerPoliciesViewIds.put(R.id.dashView, 5);
    }
    /**
     * Every bit stays set until invalidateAll narrows the value to 0x1.
     */
    public long sellerPoliciesDirtyFlags = -1;

    public DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root at 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sellerPoliciesViewIds));
    }

    private DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[5]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The root here is a LinearLayoutCompat, and its tag was cleared just above.
        setRootTag(root);
        // Leaves a rebind pending until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            sellerPoliciesDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (sellerPoliciesDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is kept; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            sellerPoliciesDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so false is always returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
