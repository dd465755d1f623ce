/*
 * Binds one bank-account row. Three text views show the owner name, bank name and account number
 * of the bound item. An image view is shown or hidden by a Boolean flag, and a click on the row
 * root passes the item to a listener. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the instance lock and
 * updates only the views whose inputs changed. The click path reads the listener and item when the
 * click happens, so values set after the last binding pass still apply.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;

public class PaymentSdkItemBankTransferAccountBindingImpl extends PaymentSdkItemBankTransferAccountBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PaymentSdkItemBankTransferAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into a 5-slot array: slot 0 is the root
        // layout, 1 to 3 are the text views and 4 is the image view, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentSdkItemBankTransferAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed here, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset to null once the views are mapped, so the views keep no leftover tag from
        // the layout.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvBankAccountOwner.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to refresh everything. Each update mask in
                // executeBindings includes it (0xa = 0x8|0x2, 0xc = 0x8|0x4), and the click
                // listener is attached only under it.
                mDirtyFlags = 0x8L;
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
        // Routes a BR id to its typed setter; the cast throws ClassCastException if the object has
        // the wrong type. Unknown ids return false so the caller can tell the variable is not part
        // of this layout.
        if (BR.listener == variableId) {
            setListener((vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener) variable);
        }
        else if (BR.bankAccount == variableId) {
            setBankAccount((vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem) variable);
        }
        else if (BR.hasForwardArrow == variableId) {
            setHasForwardArrow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No update mask in executeBindings tests 0x1, because the listener is read only at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBankAccount(@Nullable vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa and so refreshes all three text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankAccount);
        super.requestRebind();
    }
    @Override
    public void setHasForwardArrow(@Nullable java.lang.Boolean HasForwardArrow) {
        this.mHasForwardArrow = HasForwardArrow;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc and so refreshes only the arrow visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasForwardArrow);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets new bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem bankAccount = mBankAccount;
        java.lang.Boolean hasForwardArrow = mHasForwardArrow;
        java.lang.String bankAccountOwner = null;
        java.lang.String bankName = null;
        java.lang.String accountNumber = null;
        int forwardArrowVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the three strings stay null and are still written to the text
                // views, so the old account's text does not remain.
                if (bankAccount != null) {
                    // read bankAccount.ownerName
                    bankAccountOwner = bankAccount.getOwnerName();
                    // read bankAccount.bankName
                    bankName = bankAccount.getBankName();
                    // read bankAccount.accountNumber
                    accountNumber = bankAccount.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(hasForwardArrow)
                boolean hasForwardArrowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasForwardArrow);
            if((dirtyFlags & 0xcL) != 0) {
                if(hasForwardArrowSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(hasForwardArrow) ? View.VISIBLE : View.GONE
                forwardArrowVisibility = ((hasForwardArrowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback4 never changes, so attaching it only on a full invalidation (bit 0x8, set
            // by the constructor) is enough.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(forwardArrowVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, accountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAccountOwner, bankAccountOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener listener = mListener;
        // bankAccount
        vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem bankAccount = mBankAccount;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // bankAccount may be null if no item was bound; it is passed through unchanged.
            listener.onItemClick(bankAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bankAccount
        flag 2 (0x4L): hasForwardArrow
        flag 3 (0x8L): null
        flag 4 (0x10L): hasForwardArrow ? View.VISIBLE : View.GONE
        flag 5 (0x20L): hasForwardArrow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
