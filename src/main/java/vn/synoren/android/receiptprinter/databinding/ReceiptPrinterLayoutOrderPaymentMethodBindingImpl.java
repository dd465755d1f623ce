/*
 * Copies the name and formatted amount of one Order.PaymentMethod into the row's two text views.
 * setPaymentMethod and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and, if either bit was set, reads the
 * payment method and writes both texts. The lock guards only the flags and the view writes happen
 * outside it, so a flag set after the snapshot stays pending for the next pass.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.receiptprinter.BR;
import vn.synoren.android.receiptprinter.utils.CurrencyUtils;
import vn.synoren.android.receiptprinter.widget.Order;

public class ReceiptPrinterLayoutOrderPaymentMethodBindingImpl extends ReceiptPrinterLayoutOrderPaymentMethodBinding {

    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;

    public ReceiptPrinterLayoutOrderPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the ConstraintLayout root, and indexes 1 and 2
        // are the two text views kept below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ReceiptPrinterLayoutOrderPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes no observable objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tags are cleared after lookup because they are used only to find the views, and the
        // references are now stored.
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return the same binding for that
        // view later.
        setRootTag(root);
        // Schedules the first pass so the views show the current payment method, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit already covers any bit that
                // was pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value of the field also counts as pending until the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the paymentMethod id is accepted; any other id leaves the binding unchanged and
        // returns false. A value that is not an Order.PaymentMethod fails the cast.
        if (BR.paymentMethod == variableId) {
            setPaymentMethod((Order.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable Order.PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change first; the view update then waits for the
        // rebind that follows.
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a set made after this stays flagged
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentMethodAmountToMoneyString = null;
        vn.synoren.android.receiptprinter.widget.Order.PaymentMethod paymentMethod = mPaymentMethod;
        double paymentMethodAmount = 0.0;
        java.lang.String paymentMethodName = null;

        // 0x3 covers both bits, so a changed payment method and a full rebind do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null payment method the name stays null and the amount stays 0.0, so the
                // amount view still shows formatMoney(0.0).
                if (paymentMethod != null) {
                    // read paymentMethod.amount
                    paymentMethodAmount = paymentMethod.getAmount();
                    // read paymentMethod.name
                    paymentMethodName = paymentMethod.getName();
                }

                // read CurrencyUtils.formatMoney(paymentMethod.amount)
                paymentMethodAmountToMoneyString = CurrencyUtils.formatMoney(paymentMethodAmount);
        }
        // Uses the same mask as above, so the texts are written only when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, paymentMethodName);
            TextViewBindingAdapter.setText(this.mboundView2, paymentMethodAmountToMoneyString);
        }
    }
    // bit 0 (0x1L): paymentMethod changed; bit 1 (0x2L): full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
