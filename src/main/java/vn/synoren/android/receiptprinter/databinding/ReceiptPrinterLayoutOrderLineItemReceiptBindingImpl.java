/*
 * Fills a receipt row from an Order.OrderLineItem. Price and row total go through
 * CurrencyUtils.formatMoney, and quantity is shown as its String; these three text views are the
 * only ones this class writes. The name, SKU, discount and guideline views are found by id and
 * handed to the parent as fields. setLineItem and invalidateAll set dirty bits under the lock, and
 * executeBindings snapshots and clears them before reading the item.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.receiptprinter.BR;
import vn.synoren.android.receiptprinter.R;
import vn.synoren.android.receiptprinter.widget.Order;

public class ReceiptPrinterLayoutOrderLineItemReceiptBindingImpl extends ReceiptPrinterLayoutOrderLineItemReceiptBinding  {

    /**
     * Views that carry an id are placed at fixed slots 4–8. The three bound views, which have no
     * entry here, sit at slots 1–3, with the root at 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvSku, 6);
        sViewsWithIds.put(R.id.tvDiscountTitle, 7);
        sViewsWithIds.put(R.id.tvDiscountAmount, 8);
    }

    public ReceiptPrinterLayoutOrderLineItemReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total, 0 through 8, matching the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ReceiptPrinterLayoutOrderLineItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tags on the bound views once they have been mapped.
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRowTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full rebind even when lineItem has not changed.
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
        // Any other id returns false. A value for this id that is not an OrderLineItem throws
        // ClassCastException in the cast.
        if (BR.lineItem == variableId) {
            setLineItem((Order.OrderLineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineItem(@Nullable Order.OrderLineItem LineItem) {
        this.mLineItem = LineItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the change before the rebind is scheduled.
        notifyPropertyChanged(BR.lineItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The line item is not observed for field changes, so later edits to the same object show
        // only after setLineItem or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a set that arrives during the bind
            // raises fresh bits and requests its own pass.
            mDirtyFlags = 0;
        }
        vn.synoren.android.receiptprinter.widget.Order.OrderLineItem lineItem = mLineItem;
        java.lang.String tvRowTotalVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemRowTotal = null;
        java.lang.String stringValueOfLineItemQuantity = null;
        java.lang.String tvPriceVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemPrice = null;
        // These defaults remain in use when lineItem is null.
        double rowTotal = 0.0;
        double price = 0.0;
        java.lang.String quantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, rowTotal and price stay 0.0 and quantity stays null. Both
                // money views then show formatMoney(0.0), and tvQuantity is given null.
                if (lineItem != null) {
                    // read lineItem.rowTotal
                    rowTotal = lineItem.getRowTotal();
                    // read lineItem.price
                    price = lineItem.getPrice();
                    // read lineItem.quantity
                    quantity = lineItem.getQuantity();
                }


                // read vnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoney(lineItem.rowTotal)
                tvRowTotalVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemRowTotal = vn.synoren.android.receiptprinter.utils.CurrencyUtils.formatMoney(rowTotal);
                // read vnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoney(lineItem.price)
                tvPriceVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemPrice = vn.synoren.android.receiptprinter.utils.CurrencyUtils.formatMoney(price);
                // quantity is already a String, so no conversion happens.
                stringValueOfLineItemQuantity = quantity;
        }
        // Same 0x3 mask as above. For example, after invalidateAll alone dirtyFlags is 0x2, and
        // 0x2 & 0x3 = 0x2, so all three views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, stringValueOfLineItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRowTotal, tvRowTotalVnTekoAndroidReceiptprinterUtilsCurrencyUtilsFormatMoneyLineItemRowTotal);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineItem
        flag 1 (0x2L): null
    flag mapping end*/
}
