/*
 * Binds an Order.ServiceFee to a two-column row: the fee's name goes into nameTextView and its
 * price, formatted by CurrencyUtils.formatMoney, into priceTextView. setServiceFee (directly or
 * through setVariable) sets flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2.
 * executeBindings later takes and clears mDirtyFlags, then rewrites both views if either flag was
 * set. mDirtyFlags is the state shared between the setters and executeBindings, and every access
 * to it is guarded by synchronized(this).
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.receiptprinter.BR;

public class ReceiptPrinterLayoutServiceFeeBindingImpl extends ReceiptPrinterLayoutServiceFeeBinding  {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTextView;

    /**
     * mapBindings gathers the views under root into an array of size 3: index 0 is the
     * ConstraintLayout root, 1 is the name view and 2 is the price view. The private constructor
     * unpacks that array by those indices.
     */
    public ReceiptPrinterLayoutServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ReceiptPrinterLayoutServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.nameTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameTextView.setTag(null);
        this.priceTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.priceTextView.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first executeBindings writes both views even if no fee is
        // ever set; in that case the name is null and the price shows formatMoney(0.0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2; both bits fall
                // inside the 0x3 mask, so the views are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the flags by resetting them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.serviceFee is accepted; any other id returns false and leaves the state
            // unchanged. A non-ServiceFee value under this id fails the cast with
            // ClassCastException.
            if (BR.serviceFee == variableId) {
                setServiceFee((vn.synoren.android.receiptprinter.widget.Order.ServiceFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceFee(@Nullable vn.synoren.android.receiptprinter.widget.Order.ServiceFee ServiceFee) {
        this.mServiceFee = ServiceFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of writing the views now, so several
        // setter calls before the next pass are applied together.
        notifyPropertyChanged(BR.serviceFee);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.receiptprinter.widget.Order.ServiceFee serviceFee = mServiceFee;
        java.lang.String serviceFeeName = null;
        // These defaults apply when the fee is null: the name is null and the price is 0.
        double serviceFeePrice = 0;
        java.lang.String priceTextViewFormatmoneyServiceFeePrice = null;

        // The mask covers both flag bits. For example, after invalidateAll, 0x2 & 0x3 = 2, which
        // is not 0, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (serviceFee != null) {
                    // read serviceFee.name
                    serviceFeeName = serviceFee.getName();
                    // read serviceFee.price
                    serviceFeePrice = serviceFee.getPrice();
                }


                // read CurrencyUtils.formatMoney(serviceFee.price)
                priceTextViewFormatmoneyServiceFeePrice = vn.synoren.android.receiptprinter.utils.CurrencyUtils.formatMoney(serviceFeePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, serviceFeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceTextViewFormatmoneyServiceFeePrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceFee
        flag 1 (0x2L): null
    flag mapping end*/
}
