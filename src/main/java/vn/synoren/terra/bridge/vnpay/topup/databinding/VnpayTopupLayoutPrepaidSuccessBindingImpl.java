/*
 * Fills the prepaid success layout from an Order. executeBindings gets the service description and
 * the prepaid price through OrderUtils, formats the price as VND with CurrencyUtil, and derives
 * textViewMore's flag from the number of prepaids. setOrder and setVariable store the order and
 * set dirty bit 0x1, and invalidateAll sets bit 0x2; executeBindings reads and clears both under
 * this object's lock. The RecyclerView is only located here, never filled. Nothing inside the
 * order is observed, so edits to the same Order object show only after it is set again or
 * everything is invalidated.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupLayoutPrepaidSuccessBindingImpl extends VnpayTopupLayoutPrepaidSuccessBinding {

    /**
     * Only the RecyclerView is located by id alone, in slot 4; the views with expressions occupy
     * slots 1 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerPrepaid, 4);
    }
    /**
     * Declared on the concrete class rather than the base type, so only code holding this class
     * can reach tvDescription and tvPrice.
     */
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPrice;

    public VnpayTopupLayoutPrepaidSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the description at 1, the price at 2,
        // textViewMore at 3 and the recycler at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VnpayTopupLayoutPrepaidSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[1];
        this.tvDescription.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        this.textViewMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Requests a full pass on the next rebind, including the first one from the
                // constructor, even while the order is null.
                mDirtyFlags = 0x2L;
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
        // Only the order variable is accepted; any other id returns false.
        if (BR.order == variableId) {
            setOrder((vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setOrder during binding sets its bit again and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textViewMoreVisible = false;
        java.lang.String orderPrepaidServiceDescription = null;
        java.util.List<vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order.Prepaid> orderPrepaids = null;
        java.lang.String orderPricePrepaidText = null;
        vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order order = mOrder;

        // Either bit triggers the same recomputation, and OrderUtils receives the order as it is,
        // null included.
        if ((dirtyFlags & 0x3L) != 0) {

                // read OrderUtils.getPricePrepaid(order)
                java.lang.Double orderPricePrepaid = vn.synoren.terra.bridge.vnpay.topup.util.OrderUtils.getPricePrepaid(order);
                // read OrderUtils.getPrepaidServiceDescription(order)
                orderPrepaidServiceDescription = vn.synoren.terra.bridge.vnpay.topup.util.OrderUtils.getPrepaidServiceDescription(order);

                // A null order or a null prepaid list gives a size of 0. safeUnbox turns a null
                // price into 0.0 before it reaches formatVnd, so no unboxing exception is thrown.
                if (order != null) {
                    // read order.prepaids
                    orderPrepaids = order.getPrepaids();
                }

                // read order.prepaids.size()
                int orderPrepaidsSize = (orderPrepaids != null) ? orderPrepaids.size() : 0;
                // price formatted in VND with the dong sign
                orderPricePrepaidText = vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil.formatVnd(androidx.databinding.ViewDataBinding.safeUnbox(orderPricePrepaid), true, "\u0111");

                // read order.prepaids.size() > 1
                if ((orderPrepaidsSize) > (1)) {
                    // Set only for more than one prepaid: three prepaids give true, while one,
                    // zero or a null list leave false.
                    textViewMoreVisible = true;
                }
        }

        // All three views are written from the values above in one pass. A null order still writes
        // them, using OrderUtils' results and false for textViewMore.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, orderPrepaidServiceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPricePrepaidText);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.textViewMore, textViewMoreVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
