/*
 * Keeps the deposit amount text of the payment success screen in step with the view model's
 * paymentAmount LiveData. Changes arrive by three routes, and each sets one bit of mDirtyFlags
 * under the object lock: invalidateAll sets 0x4, setViewModel sets 0x2, and a LiveData change
 * reported through onFieldChange sets 0x1. executeBindings takes and clears those bits, re-reads
 * the amount, re-registers the observer, and writes the formatted text and its visibility.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.pointtopup.BR;

public class FragmentTopupPaymentSuccessBindingImpl extends FragmentTopupPaymentSuccessBinding {

  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the deposit amount
   * text, are not listed here, and the constructor clears their tags after mapping.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.header, 2);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.imageStatus, 3);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.titleStatus, 4);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.divider, 5);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.titleTransactionTime, 6);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.textTransactionTime, 7);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.titleDepositAmount, 8);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.barrier, 9);
    sViewsWithIds.put(vn.synoren.android.pointtopup.R.id.buttonClose, 10);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
   */
  public long mDirtyFlags = -1L;

  public FragmentTopupPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count: the root at 0, the deposit text at 1, and the nine ids of
    // sViewsWithIds at 2 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private FragmentTopupPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, which is the paymentAmount LiveData at local id 0.
    // The casts follow the slot numbers above; for example, slot 9 becomes barrier and slot 1
    // becomes textDepositAmount.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[10]
        , (android.view.View) bindings[5]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.textDepositAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits; 0x4 alone is enough because
        // executeBindings tests the mask 0x7.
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
      setViewModel((vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the only observed field, and changes registered through
    // updateLiveDataRegistration(0, ...) arrive here.
    switch (localFieldId) {
      case 0 :
        return onChangePaymentAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePaymentAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelPaymentAmount, int fieldId) {
    // Only BR._all marks the amount dirty; any other field id returns false and triggers no
    // rebind.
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
    // Takes a snapshot and clears the flags under the lock, so a change that arrives during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Double> ViewModelPaymentAmount = null;
    java.lang.Double ViewModelPaymentAmountGetValue = null;
    double ViewModelPaymentAmountGetValueUnboxed = 0.0;
    boolean ViewModelPaymentAmountGetValueBoolean = false;
    java.lang.String javaLangStringViewModelPaymentAmount = null;
    vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessViewModel viewModel = mViewModel;
    int viewModelPaymentAmountViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentAmount
                    ViewModelPaymentAmount = viewModel.getPaymentAmount();
                }
                // Runs on every pass and points local field 0 at the current LiveData; with a null
                // view model it passes null, so the old LiveData is no longer observed.
                updateLiveDataRegistration(0, ViewModelPaymentAmount);


                if (ViewModelPaymentAmount != null) {
                    // read viewModel.paymentAmount.getValue()
                    ViewModelPaymentAmountGetValue = ViewModelPaymentAmount.getValue();
                }


                // read safeUnbox(viewModel.paymentAmount.getValue())
                ViewModelPaymentAmountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPaymentAmountGetValue);


                // read viewModel.paymentAmount.getValue() != null
                ViewModelPaymentAmountGetValueBoolean = (ViewModelPaymentAmountGetValue) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelPaymentAmountGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read CurrencyUtils.formatVnd(safeUnbox(viewModel.paymentAmount.getValue()), true)
                javaLangStringViewModelPaymentAmount = vn.synoren.android.pointtopup.utils.CurrencyUtils.formatVnd(ViewModelPaymentAmountGetValueUnboxed, true);


                // read viewModel.paymentAmount.getValue() != null ? View.VISIBLE : View.GONE
                viewModelPaymentAmountViewVISIBLEViewGONE = ((ViewModelPaymentAmountGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a value of 50000.0 gives visible text from CurrencyUtils.formatVnd(50000.0,
        // true); a null value or a null view model unboxes to 0.0, so the text is set for 0.0 but
        // the view is GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepositAmount, javaLangStringViewModelPaymentAmount);
            this.textDepositAmount.setVisibility(viewModelPaymentAmountViewVISIBLEViewGONE);
        }
  }
}
