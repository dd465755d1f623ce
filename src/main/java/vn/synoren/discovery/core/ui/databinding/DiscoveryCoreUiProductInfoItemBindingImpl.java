/*
 * Gives typed access to the views of the product info item layout, which declares no data
 * variables and no expressions. The public constructor walks the inflated tree once with
 * mapBindings, using sViewsWithIds to place each view that has an id in a 13-slot array. The
 * private constructor then casts those slots into the base class fields. mDirtyFlags is read and
 * written under synchronized(this) and only records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it without touching any view, and hasPendingBindings reports it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryCoreUiProductInfoItemBindingImpl extends DiscoveryCoreUiProductInfoItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout id to its slot in the array mapBindings returns. Slot 0 is the
        // root, so the ids take slots 1 to 12, and each slot must match the index the private
        // constructor casts; barrier is put at 4 and read back as bindings[4].
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productImage, 1);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productName, 2);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productVariants, 3);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.barrier, 4);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.latestPrice, 5);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.supplierPrice, 6);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.verticalGuideline, 7);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.quantity, 8);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.llSelectedPromotions, 9);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.listPromotions, 10);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.btnOpenPromotionList, 11);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.btnSelectPromotion, 12);
    }

    public DiscoveryCoreUiProductInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DiscoveryCoreUiProductInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order. The 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending; all bits set until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
