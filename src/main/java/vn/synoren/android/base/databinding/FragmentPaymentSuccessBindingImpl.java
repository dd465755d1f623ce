/*
 * Three LiveData values of the view model feed the screen: the group-buy sharing list sets the
 * visibility of its block, and the order code with the bill produce the description text. Each is
 * observed in its own slot (0, 1, 2), and a change sets its own bit through onFieldChange;
 * setViewModel and invalidateAll set bits that cover every group. executeBindings takes and clears
 * the bits under the lock and recomputes only the groups whose mask matches. So a list change
 * leaves the description alone, and an order-code or bill change leaves the visibility alone.
 * Clicks reach the view model through a source-id switch.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

/**
 * Binds fragment_payment_success: the paid order's code and amount (its bill), hides the group-buy
 * sharing block when its list is empty and wires three click handlers.
 */
public class FragmentPaymentSuccessBindingImpl extends FragmentPaymentSuccessBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    /**
     * Untagged views get slots 5 to 12; slots 0 to 4 hold the root, tvOrderDetail, tvPrintReceipt,
     * groupBuySharingLayout and btnContinue, found through their tags, so the array has thirteen
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();
    static {
        sViewIds.put(R.id.paymentResultLayout, 5);
        sViewIds.put(R.id.ivIconStatus, 6);
        sViewIds.put(R.id.tvTitle, 7);
        sViewIds.put(R.id.tvDescription, 8);
        sViewIds.put(R.id.separator1, 9);
        sViewIds.put(R.id.separator2, 10);
        sViewIds.put(R.id.sharingItems, 11);
        sViewIds.put(R.id.layoutContinueShopping, 12);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewIds));
    }
    private FragmentPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the sharing list, 1 for the order code and 2 for the bill.
        // The views follow the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            );
        this.btnContinue.setTag(null);
        this.groupBuySharingLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvOrderDetail.setTag(null);
        this.tvPrintReceipt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 3);
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, since the scheduled executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x66 masks, so the first pass sets listeners,
                // visibility and description together.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            // Other ids return false; a value of another type fails the cast.
            setViewModel((vn.synoren.android.base.ui.payment.PaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.payment.PaymentSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model refreshes both groups and moves all
            // three observations to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 to 0x1, 1 to 0x20 and 2 to 0x40; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupBuySharingItems((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.ui.payment.ItemGroupBuySharing>>) object, fieldId);
            case 1 :
                return onChangeViewModel(fieldId, 0x20L);
            case 2 :
                return onChangeViewModel(fieldId, 0x40L);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId, long flag) {
        // Only whole-object changes, the form LiveData updates take, set the bit; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 reaches only the 0x7 group, so a new list changes visibility without rebuilding the
     * description.
     */
    private boolean onChangeViewModelGroupBuySharingItems(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.ui.payment.ItemGroupBuySharing>> ViewModelGroupBuySharingItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps changes made during the update for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelGroupBuySharingItemsGetValueIsEmpty = false;
        int viewModelGroupBuySharingItemsGetValueSize = 0;
        vn.synoren.android.base.ui.payment.PaymentSuccessViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.ui.payment.ItemGroupBuySharing>> viewModelGroupBuySharingItems = null;
        java.util.List<vn.synoren.android.base.ui.payment.ItemGroupBuySharing> viewModelGroupBuySharingItemsGetValue = null;
        java.lang.String viewModelOrderCodeGetValue = null;
        vn.synoren.order.bff.core.model.Bill viewModelBillGetValue = null;
        java.lang.String paidOrder = null;

        // Entered on a list change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.groupBuySharingItems
                    viewModelGroupBuySharingItems = viewModel.getGroupBuySharingItems();
                }
                // A null LiveData, as with a null view model, drops the earlier slot-0
                // observation.
                updateLiveDataRegistration(0, viewModelGroupBuySharingItems);


                if (viewModelGroupBuySharingItems != null) {
                    // read viewModel.groupBuySharingItems.getValue()
                    viewModelGroupBuySharingItemsGetValue = viewModelGroupBuySharingItems.getValue();
                }


                // read viewModel.groupBuySharingItems.getValue().size() == 0, a missing list counting as empty
                viewModelGroupBuySharingItemsGetValueIsEmpty = ((viewModelGroupBuySharingItemsGetValue != null) ? (viewModelGroupBuySharingItemsGetValue.size()) : (0)) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGroupBuySharingItemsGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read viewModel.groupBuySharingItems.getValue().size() == 0 ? View.GONE : View.VISIBLE
        viewModelGroupBuySharingItemsGetValueSize = ((viewModelGroupBuySharingItemsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x66 is the orderCode bit 0x20, the bill bit 0x40, the view-model bit 0x2 and the
        // invalidate bit 0x4.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.orderCode.getValue() and viewModel.bill.getValue()
                androidx.lifecycle.LiveData<java.lang.String> viewModelOrderCode = viewModel != null ? viewModel.getOrderCode() : null;
                // Slot 1 follows the order code and slot 2 the bill; both are re-registered on
                // each pass through this block, so the observation tracks the current view model.
                updateLiveDataRegistration(1, viewModelOrderCode);
                viewModelOrderCodeGetValue = viewModelOrderCode != null ? viewModelOrderCode.getValue() : null;
                androidx.lifecycle.LiveData<vn.synoren.order.bff.core.model.Bill> viewModelBill = viewModel != null ? viewModel.getBill() : null;
                updateLiveDataRegistration(2, viewModelBill);
                viewModelBillGetValue = viewModelBill != null ? viewModelBill.getValue() : null;
                // the order's code and the amount of its bill, once the bill is loaded
                if (viewModelOrderCodeGetValue != null && viewModelBillGetValue != null && !viewModelBillGetValue.getGrandTotal().isEmpty()) {
                    // The grand total must parse as a double, or Double.parseDouble throws
                    // NumberFormatException; for order code A1 and grand total "150000", 150000.0
                    // goes to CurrencyUtils.formatVND and its result fills the
                    // payment_success_order string together with A1.
                    paidOrder = tvDescription.getResources().getString(R.string.payment_success_order, viewModelOrderCodeGetValue,
                        vn.synoren.android.base.util.CurrencyUtils.formatVND(java.lang.Double.parseDouble(viewModelBillGetValue.getGrandTotal())));
                }
            // When the text was not built, null is set, which leaves the description empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, paidOrder);
        }
        // Within this class only invalidateAll sets 0x4, so listeners are attached once; they read
        // mViewModel on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinue.setOnClickListener(mCallback3);
            this.tvOrderDetail.setOnClickListener(mCallback1);
            this.tvPrintReceipt.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list counts as empty: no list or an empty one gives View.GONE, while a list
            // of two items has size 2 and gives View.VISIBLE;
            // viewModelGroupBuySharingItemsGetValueSize carries that constant, not a size.
            this.groupBuySharingLayout.setVisibility(viewModelGroupBuySharingItemsGetValueSize);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.PaymentSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click a no-op, here and in the other two handlers.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToOrderDetail();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.PaymentSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.printReceipt();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.PaymentSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToHome();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is tvOrderDetail, id 2 tvPrintReceipt and id 3 btnContinue, which goes to
        // navigateToHome; other ids do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupBuySharingItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.groupBuySharingItems.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.groupBuySharingItems.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.orderCode
        flag 6 (0x40L): viewModel.bill
    flag mapping end*/
}
