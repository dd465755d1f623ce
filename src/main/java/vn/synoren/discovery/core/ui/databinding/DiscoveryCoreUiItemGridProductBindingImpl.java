/*
 * Maps the grid product layout into its eleven views and does a single binding: striking through
 * the supplier-price text. The constructor's invalidateAll sets bit 0x1, so the first
 * executeBindings applies the strike. A later pass does work only after another invalidateAll,
 * since nothing else sets a bit. There are no variables or observed fields, so setDataStore-style
 * updates and field callbacks play no part here.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemGridProductBindingImpl extends DiscoveryCoreUiItemGridProductBinding {

    /**
     * Slots 2 to 10 are found by id through this table; slots 0 and 1 (container and supplier
     * price) come from layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProductImage, 2);
        sViewsWithIds.put(R.id.ivGiftIcon, 3);
        sViewsWithIds.put(R.id.tvProductStatus, 4);
        sViewsWithIds.put(R.id.tvBrandName, 5);
        sViewsWithIds.put(R.id.tvComboDiscount, 6);
        sViewsWithIds.put(R.id.tvProductName, 7);
        sViewsWithIds.put(R.id.tvProductSalePrice, 8);
        sViewsWithIds.put(R.id.tvProductDiscount, 9);
        sViewsWithIds.put(R.id.btnAddToCart, 10);
    }

    public DiscoveryCoreUiItemGridProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, one for each view field passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemGridProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (ApolloTextView) bindings[5]
            , (ApolloTextView) bindings[6]
            , (ApolloTextView) bindings[9]
            , (ApolloTextView) bindings[7]
            , (ApolloTextView) bindings[8]
            , (ApolloTextView) bindings[4]
            , (ApolloTextView) bindings[1]
            );
        // Only the two tagged views have their tags cleared; the views found by id never had
        // binding tags.
        this.container.setTag(null);
        this.tvProductSupplierPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so an invalidateAll during the pass
            // sets a fresh bit and queues another rebind.
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll. For example, the constructor leaves 0x1, so the
        // first pass strikes the text and the flags become 0, which makes later passes skip this.
        if ((dirtyFlags & 0x1L) != 0) {

            // The strike-through is applied with a fixed true value, so it does not depend on any
            // product data.
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.tvProductSupplierPrice, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
