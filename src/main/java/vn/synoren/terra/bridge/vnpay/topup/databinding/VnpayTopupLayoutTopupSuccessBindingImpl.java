/*
 * Implements the top-up success binding by showing an order's service name, price and mobile
 * number in three text views. Pending work sits in `mDirtyFlags`, where 0x1 is a new order and 0x2
 * is a full invalidate, and it is changed only under `synchronized(this)`. `executeBindings` reads
 * `order.topup` null-safely, formats the price as VND, and fills the service-name resource string
 * with the telco name. It then sets all three texts.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order;
import vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil;

public class VnpayTopupLayoutTopupSuccessBindingImpl extends VnpayTopupLayoutTopupSuccessBinding {

  // views
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvMobileNo;
  @NonNull
  public final android.widget.TextView tvServiceName;

  public VnpayTopupLayoutTopupSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The id map is null, so all four slots come from binding tags: 0 is the root, 1 the service
    // name, 2 the price and 3 the mobile number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private VnpayTopupLayoutTopupSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.tvPrice = (android.widget.TextView) bindings[2];
    this.tvPrice.setTag(null);
    this.tvMobileNo = (android.widget.TextView) bindings[3];
    this.tvMobileNo.setTag(null);
    this.tvServiceName = (android.widget.TextView) bindings[1];
    this.tvServiceName.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass renders a null order.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright, which replaces the all-ones start value; mask 0x3 still matches
        // it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.order == variableId) {
      // Any id other than `BR.order` returns false without touching the order.
      setOrder((Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable Order order) {
    this.mOrder = order;
    synchronized(this) {
      // Sets the order bit; the views change on the next `executeBindings`, not here.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits together means a `setOrder` during this pass schedules
      // another one.
      mDirtyFlags = 0;
    }
    vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order order = mOrder;
    java.lang.String orderTopupTelcoName = null;
    java.lang.String formatTvServiceNameAndroidStringVnpayTopupTopupServiceNameOrderTopupTelcoName = null;
    java.lang.Double orderTopupPrice = null;
    java.lang.String orderTopupMobileNo = null;
    java.lang.String formatVndPriceTrue = null;
    vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order.Topup orderTopup = null;
    java.lang.String formatTvServiceNameAndroidStringVnpayTopupTopupServiceName = null;

    // Every read below is null-guarded. Example: a null order gives a null topup, a null telco
    // name and a null mobile number, and `safeUnbox` turns the null price into 0.0 before
    // `formatVnd`.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read order.topup
                    orderTopup = (order != null) ? order.getTopup() : null;
                    // read order.topup.telcoName
                    orderTopupTelcoName = (((orderTopup != null) ? orderTopup.getTelcoName() : null));
                    // read order.topup.price
                    orderTopupPrice = (((orderTopup != null) ? orderTopup.getPrice() : null));
                    // read order.topup.mobileNo
                    orderTopupMobileNo = (((orderTopup != null) ? orderTopup.getMobileNo() : null));

                    // read @string/vnpay_topup_topup_service_name
                    formatTvServiceNameAndroidStringVnpayTopupTopupServiceName = tvServiceName.getResources().getString(R.string.vnpay_topup_topup_service_name);
                    // read CurrencyUtil.formatVnd(order.topup.price)
                    formatVndPriceTrue = CurrencyUtil.formatVnd(ViewDataBinding.safeUnbox(orderTopupPrice), true, "\u0111");
    }
    if ((dirtyFlags & 0x3L) != 0) {

                // read String.format(@string/vnpay_topup_topup_service_name, order.topup.telcoName)
                formatTvServiceNameAndroidStringVnpayTopupTopupServiceNameOrderTopupTelcoName = String.format(formatTvServiceNameAndroidStringVnpayTopupTopupServiceName, orderTopupTelcoName);

        // `tvPrice` always gets a formatted string, zero included; `tvMobileNo` may receive null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatVndPriceTrue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNo, orderTopupMobileNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, formatTvServiceNameAndroidStringVnpayTopupTopupServiceNameOrderTopupTelcoName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order
      flag 1 (0x2L): null
    flag mapping end*/
}
