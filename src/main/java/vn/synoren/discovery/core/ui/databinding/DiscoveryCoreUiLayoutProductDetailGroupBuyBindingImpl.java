/*
 * Builds the group-buy binding by finding the root and ten child views, casting each array slot to
 * its field type and passing the views to the parent. The only state is a dirty flag guarded by
 * the object lock. The constructor sets the flag through invalidateAll, and executeBindings clears
 * it without touching any view, since no variables or observed fields exist.
 */
package vn.synoren.discovery.core.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutProductDetailGroupBuyBindingImpl extends DiscoveryCoreUiLayoutProductDetailGroupBuyBinding {

    @Nullable
    public static final android.util.SparseIntArray groupBuyViewIds;

    static {
        // Slots 1 to 10 follow the order of the puts, not the field order: R.id.iconVndUnit is
        // slot 7, so bindings[7] is the first view argument passed to the parent.
        groupBuyViewIds = new android.util.SparseIntArray();
        groupBuyViewIds.put(R.id.imageBackground, 1);
        groupBuyViewIds.put(R.id.imageBackgroundTitle, 2);
        groupBuyViewIds.put(R.id.titleOnly, 3);
        groupBuyViewIds.put(R.id.textPrice, 4);
        groupBuyViewIds.put(R.id.layoutRefund, 5);
        groupBuyViewIds.put(R.id.textRefund, 6);
        groupBuyViewIds.put(R.id.iconVndUnit, 7);
        groupBuyViewIds.put(R.id.space, 8);
        groupBuyViewIds.put(R.id.timer, 9);
        groupBuyViewIds.put(R.id.textRemainItem, 10);
    }
    /**
     * All bits stay set until the constructor's call to invalidateAll narrows the value to 0x1.
     */
    public long groupBuyDirtyFlags = -1;

    public DiscoveryCoreUiLayoutProductDetailGroupBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eleven slots: the root at 0 plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, groupBuyViewIds));
    }

    private DiscoveryCoreUiLayoutProductDetailGroupBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[5]
                , (android.widget.Space) bindings[8]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
                , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[9]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as a tag on the root view.
        setRootTag(root);
        // Requests a rebind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            groupBuyDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (groupBuyDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            groupBuyDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids were registered, so the default branch always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
