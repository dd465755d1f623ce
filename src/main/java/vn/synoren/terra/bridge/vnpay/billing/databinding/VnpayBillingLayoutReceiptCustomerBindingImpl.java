/*
 * Copies the fields of a Receipt.Customer into the customer text views. setCustomer and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object lock and reads the customer once. It formats address and
 * phone through string resources and passes code and name straight through. The non-null state of
 * address and name decides what is handed to the visibility adapter for those two views.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public class VnpayBillingLayoutReceiptCustomerBindingImpl extends VnpayBillingLayoutReceiptCustomerBinding {

  /**
   * Maps the label's view id to slot 5 of the bindings array so mapBindings can find it by id. The
   * other four text views are located through their layout tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCustomerCodeLabel, 5);
  }

  /**
   * Bit 0x1 marks the customer as changed and bit 0x2 marks a full refresh. Starting at -1 sets
   * every bit, so a binding is already pending before the constructor's invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public VnpayBillingLayoutReceiptCustomerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves six slots: index 0 is the root ConstraintLayout, 1 is name, 2 is address, 3 is
    // phone, 4 is code, and 5 is the label found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private VnpayBillingLayoutReceiptCustomerBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (MaterialTextView) bindings[2],
        (MaterialTextView) bindings[4],
        (MaterialTextView) bindings[5],
        (MaterialTextView) bindings[1],
        (MaterialTextView) bindings[3]
    );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.tvCustomerAddress.setTag(null);
    this.tvCustomerCode.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvCustomerPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.customer == variableId) {
      setCustomer((Receipt.Customer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomer(@Nullable Receipt.Customer Customer) {
    this.mCustomer = Customer;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change first; the view update itself is only
    // scheduled by requestRebind.
    notifyPropertyChanged(BR.customer);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count passed up is 0, so there
    // is never a field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and clearing the flags inside one lock means a setter that runs during this pass
    // sets fresh bits and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    Receipt.Customer customer = mCustomer;
    boolean agentNameViewVisibleCustomerNameIsNotNull = false;
    String customerAddress = null;
    String customerCode = null;
    String customerName = null;
    boolean agentAddressViewVisibleCustomerAddressIsNotNull = false;
    String customerPhone = null;

    if ((dirtyFlags & 0x3L) != 0) {
          // With a null customer, all four strings stay null, so false is handed to isVisible for
          // both the name and address views.
          if (customer != null) {
            // read customer.name
            customerName = customer.getName();
            // read customer.phone
            customerPhone = customer.getPhone();
            // read customer.address
            customerAddress = customer.getAddress();
            // read customer.code
            customerCode = customer.getCode();
          }

          // read (customer.name != null)
          agentNameViewVisibleCustomerNameIsNotNull = (customerName) != (null);
          // read (customer.address != null)
          agentAddressViewVisibleCustomerAddressIsNotNull = (customerAddress) != (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
          // The address and phone values are passed as format arguments to string resources. Phone
          // is formatted even when it is null and has no visibility switch here.
          String androidStringVnpayBillingReceiptCustomerAddress = tvCustomerAddress.getResources().getString(R.string.vnpay_billing_receipt_customer_address, customerAddress);
          String androidStringVnpayBillingReceiptCustomerPhone = tvCustomerPhone.getResources().getString(R.string.vnpay_billing_receipt_customer_phone, customerPhone);

        ViewBindingAdapters.isVisible(this.tvCustomerAddress, agentAddressViewVisibleCustomerAddressIsNotNull);

        TextViewBindingAdapter.setText(this.tvCustomerAddress, androidStringVnpayBillingReceiptCustomerAddress);
        TextViewBindingAdapter.setText(this.tvCustomerCode, customerCode);

        ViewBindingAdapters.isVisible(this.tvCustomerName, agentNameViewVisibleCustomerNameIsNotNull);

        vn.synoren.terra.bridge.vnpay.billing.util.databinding.TextViewBindingAdapter.setReceiptCustomName(this.tvCustomerName, customerName);
        TextViewBindingAdapter.setText(this.tvCustomerPhone, androidStringVnpayBillingReceiptCustomerPhone);
    }
  }
}
