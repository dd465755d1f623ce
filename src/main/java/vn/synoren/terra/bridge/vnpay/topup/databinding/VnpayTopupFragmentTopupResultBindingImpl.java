/*
 * Concrete binding for the top-up result screen, wiring TopUpResultViewModel LiveData to the
 * result image, texts, receipts, print button and two included success sections. Each observed
 * source owns one bit in mDirtyFlags. A change or a new view model sets bits and requests a
 * rebind. executeBindings then snapshots the bits, re-reads only the matching LiveData,
 * re-registers observers, and applies only the matching view updates. The included bindings are
 * invalidated, given the lifecycle owner and executed together with this one, so the whole screen
 * rebinds as a unit.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupFragmentTopupResultBindingImpl extends VnpayTopupFragmentTopupResultBinding {

  /**
   * Describes which slots of the 12-entry bindings array come from included layouts rather than
   * ordinary views.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    // The LinearLayout in slot 3 hosts both includes; the topup-success section lands in slot 9
    // and the prepaid-success section in slot 10.
    sIncludes.setIncludes(3, 
            new String[] {"vnpay_topup_layout_topup_success", "vnpay_topup_layout_prepaid_success"},
            new int[] {9, 10},
            new int[] {vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_topup_success, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_prepaid_success});
    // Lists views that have an id but no bound expression; btnClose is only reachable by id, so it
    // gets a fixed slot, 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 11);
  }
  /**
   * Bit meanings: 0x1 customerReceipt, 0x2 topup include, 0x4 allowToPrintBill, 0x8 prepaid
   * include, 0x10 staffReceipt, 0x20 showPrepaidDetail, 0x40 showTopupDetail, 0x80 order, 0x100
   * topUpResultState, 0x200 viewModel, 0x400 full refresh; -1 marks everything dirty until the
   * constructor's invalidateAll replaces it.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView4;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView mboundView5;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView mboundView6;
  @NonNull
  public final android.view.View mboundView7;

  public VnpayTopupFragmentTopupResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 12-slot array that the private constructor then
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VnpayTopupFragmentTopupResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 local fields match onFieldChange cases 0 to 8; slot indexes come from the static
    // tables and from the layout's bound views.
    super(bindingComponent, root, 9
      , (vn.synoren.apollo.component.button.ApolloButton) bindings[11]
      , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
      , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutPrepaidSuccessBinding) bindings[10]
      , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutTopupSuccessBinding) bindings[9]
      , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView) bindings[1]
      , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Clears the marker tags that mapBindings used to locate these views, so later tag reads on
    // these views do not see them.
    this.btnPrintBill.setTag(null);
    // Registers the includes as contained bindings, so their rebind requests flow through this
    // binding.
    setContainedBinding(this.layoutPrepaidSuccess);
    setContainedBinding(this.layoutTopupSuccess);
    ((LinearLayout) bindings[3]).setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.receiptCustomer.setTag(null);
    this.receiptStaff.setTag(null);
    this.rootView.setTag(null);
    // Associates this binding with the root view, then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because every mask in executeBindings contains 0x400, so this
        // single bit forces every read and every apply step.
        mDirtyFlags = 0x400L;
    }
    // The includes are invalidated too, so the executeBindingsOn calls at the end of
    // executeBindings fully refresh them.
    layoutTopupSuccess.invalidateAll();
    layoutPrepaidSuccess.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work counts whether it sits in this binding's bits or in either include.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTopupSuccess.hasPendingBindings()) {
        return true;
    }
    if (layoutPrepaidSuccess.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed down so LiveData inside the includes is observed with the same
    // owner as this screen.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTopupSuccess.setLifecycleOwner(lifecycleOwner);
    layoutPrepaidSuccess.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel is rejected with false, so generic callers can tell the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel ViewModel) {
    // Bit 0x200 appears in every read mask, so a new view model, including null, re-reads and
    // re-registers all seven LiveData sources.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings instead of running it inline.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration or used for an include;
    // an unknown id returns false, which requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCustomerReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt>) object, fieldId);
      case 1 :
        return onChangeLayoutTopupSuccess((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutTopupSuccessBinding) object, fieldId);
      case 2 :
        return onChangeViewModelAllowToPrintBill((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeLayoutPrepaidSuccess((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutPrepaidSuccessBinding) object, fieldId);
      case 4 :
        return onChangeViewModelStaffReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt>) object, fieldId);
      case 5 :
        return onChangeViewModelShowPrepaidDetail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelShowTopupDetail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelOrder((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order>) object, fieldId);
      case 8 :
        return onChangeViewModelTopUpResultState((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCustomerReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> ViewModelCustomerReceipt, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; for example, a new customer receipt sets
    // 0x1, and the next pass runs only the 0x601 branches and updates receiptCustomer alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTopupSuccess(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutTopupSuccessBinding LayoutTopupSuccess, int fieldId) {
    // Bit 0x2 is outside every mask tested in executeBindings, so it keeps hasPendingBindings true
    // until the next pass clears it and triggers no view update here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAllowToPrintBill(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllowToPrintBill, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutPrepaidSuccess(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutPrepaidSuccessBinding LayoutPrepaidSuccess, int fieldId) {
    // Bit 0x8 behaves like 0x2 for the prepaid-success include.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStaffReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> ViewModelStaffReceipt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPrepaidDetail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPrepaidDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowTopupDetail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTopupDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrder(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order> ViewModelOrder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopUpResultState(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState> ViewModelTopUpResultState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The bits are copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
    // and gets its own later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the view model or a LiveData is null: hidden
    // for booleans, null for receipts, order and state.
    boolean viewModelAllowToPrintBill = false;
    boolean viewModelShowPrepaidDetail = false;
    boolean viewModelShowTopupDetail = false;
    Order viewModelOrder = null;
    TopUpResultState viewModelTopUpResultState = null;
    Receipt viewModelStaffReceiptValue = null;
    Receipt viewModelCustomerReceiptValue = null;
    TopUpResultViewModel viewModel = mViewModel;

    // 0x7f5 is every bit except the two include bits, which need no view-model read.
    if ((dirtyFlags & 0x7f5L) != 0) {
        if ((dirtyFlags & 0x601L) != 0) {
            LiveData<Receipt> viewModelCustomerReceipt = null;
            if (viewModel != null) {
                // read viewModel.customerReceipt
                viewModelCustomerReceipt = viewModel.getCustomerReceipt();
            }
            // Re-registering slot 0 moves the observer to the current LiveData, or drops it when
            // the view model is null, so stale sources stop triggering rebinds.
            updateLiveDataRegistration(0, viewModelCustomerReceipt);
            if (viewModelCustomerReceipt != null) {
                // read viewModel.customerReceipt.getValue()
                viewModelCustomerReceiptValue = viewModelCustomerReceipt.getValue();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            LiveData<Boolean> viewModelAllowToPrintBillData = null;
            if (viewModel != null) {
                // read viewModel.allowToPrintBill
                viewModelAllowToPrintBillData = viewModel.getAllowToPrintBill();
            }
            updateLiveDataRegistration(2, viewModelAllowToPrintBillData);
            // read viewModel.allowToPrintBill.getValue()
            viewModelAllowToPrintBill = safeUnbox(viewModelAllowToPrintBillData != null ? viewModelAllowToPrintBillData.getValue() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            LiveData<Receipt> viewModelStaffReceipt = null;
            if (viewModel != null) {
                // read viewModel.staffReceipt
                viewModelStaffReceipt = viewModel.getStaffReceipt();
            }
            updateLiveDataRegistration(4, viewModelStaffReceipt);
            if (viewModelStaffReceipt != null) {
                // read viewModel.staffReceipt.getValue()
                viewModelStaffReceiptValue = viewModelStaffReceipt.getValue();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            LiveData<Boolean> viewModelShowPrepaidDetailData = null;
            if (viewModel != null) {
                // read viewModel.showPrepaidDetail
                viewModelShowPrepaidDetailData = viewModel.getShowPrepaidDetail();
            }
            updateLiveDataRegistration(5, viewModelShowPrepaidDetailData);
            // read viewModel.showPrepaidDetail.getValue()
            viewModelShowPrepaidDetail = safeUnbox(viewModelShowPrepaidDetailData != null ? viewModelShowPrepaidDetailData.getValue() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            LiveData<Boolean> viewModelShowTopupDetailData = null;
            if (viewModel != null) {
                // read viewModel.showTopupDetail
                viewModelShowTopupDetailData = viewModel.getShowTopupDetail();
            }
            updateLiveDataRegistration(6, viewModelShowTopupDetailData);
            // read viewModel.showTopupDetail.getValue()
            viewModelShowTopupDetail = safeUnbox(viewModelShowTopupDetailData != null ? viewModelShowTopupDetailData.getValue() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            LiveData<Order> viewModelOrderData = null;
            if (viewModel != null) {
                // read viewModel.order
                viewModelOrderData = viewModel.getOrder();
            }
            // The order is read once here and handed to both includes further down.
            updateLiveDataRegistration(7, viewModelOrderData);
            if (viewModelOrderData != null) {
                // read viewModel.order.getValue()
                viewModelOrder = viewModelOrderData.getValue();
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {
            LiveData<TopUpResultState> viewModelTopUpResultStateData = null;
            if (viewModel != null) {
                // read viewModel.topUpResultState
                viewModelTopUpResultStateData = viewModel.getTopUpResultState();
            }
            // Slot 8 tracks the result state that drives the image and both texts.
            updateLiveDataRegistration(8, viewModelTopUpResultStateData);
            if (viewModelTopUpResultStateData != null) {
                // read viewModel.topUpResultState.getValue()
                viewModelTopUpResultState = viewModelTopUpResultStateData.getValue();
            }
        }
    }
        // Each apply step uses the same mask as its read, so a value that was not re-read in this
        // pass is never written; for example, only 0x20 set updates just the prepaid section
        // visibility.
        if ((dirtyFlags & 0x604L) != 0) {
            ViewBindingAdapters.isVisible(this.btnPrintBill, viewModelAllowToPrintBill);
            // mboundView7 shares the print button's visibility and always appears or disappears
            // with it.
            ViewBindingAdapters.isVisible(this.mboundView7, viewModelAllowToPrintBill);
        }
        if ((0x620L & dirtyFlags) != 0) {
            ViewBindingAdapters.isVisible(this.layoutPrepaidSuccess.getRoot(), viewModelShowPrepaidDetail);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Both includes receive the same Order, whether or not they are currently visible.
            this.layoutPrepaidSuccess.setOrder(viewModelOrder);
            this.layoutTopupSuccess.setOrder(viewModelOrder);
        }
        if ((0x640L & dirtyFlags) != 0) {
            ViewBindingAdapters.isVisible(this.layoutTopupSuccess.getRoot(), viewModelShowTopupDetail);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // One state value feeds the image in slot 4 and the title and description texts in
            // slots 5 and 6.
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.ImageViewBindingAdapter.setResultStateImage(this.mboundView4, viewModelTopUpResultState);
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.TextViewBindingAdapter.setResultTitle(this.mboundView5, viewModelTopUpResultState);
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.TextViewBindingAdapter.setResultDescription(this.mboundView6, viewModelTopUpResultState);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // A null receipt value is passed to the adapter as is when the view model or LiveData
            // is absent.
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.ReceiptViewBindingAdapter.setReceipt(this.receiptCustomer, viewModelCustomerReceiptValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.ReceiptViewBindingAdapter.setReceipt(this.receiptStaff, viewModelStaffReceiptValue);
        }
        // The includes run after their order was set above, so their own pass sees the new value.
        executeBindingsOn(layoutTopupSuccess);
        executeBindingsOn(layoutPrepaidSuccess);
  }
}
