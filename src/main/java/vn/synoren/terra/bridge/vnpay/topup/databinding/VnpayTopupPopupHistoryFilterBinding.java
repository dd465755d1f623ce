/*
 * Declares the binding for the history filter popup. It holds four views, a header, a body, a
 * filter list and an apply button, and has no bindable variables. The `inflate` and `bind`
 * overloads all resolve the popup's layout id through `inflateInternal` or the base `bind`. The
 * default component is substituted wherever none is given.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.terra.bridge.vnpay.topup.R;

/**
 * This binding holds only view references, so callers use it just to reach the views.
 */
public abstract class VnpayTopupPopupHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat body;

  @NonNull
  public final ApolloButton btnApply;

  @NonNull
  public final EpoxyRecyclerView filterItems;

  @NonNull
  public final ApolloBottomSheetHeader header;

  public VnpayTopupPopupHistoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat body, ApolloButton btnApply,
      EpoxyRecyclerView filterItems, ApolloBottomSheetHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    // The references are assigned once in the constructor and never replaced.
    this.body = body;
    this.btnApply = btnApply;
    this.filterItems = filterItems;
    this.header = header;
  }

  @NonNull
  public static VnpayTopupPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupPopupHistoryFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the filter popup and attaches it to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<VnpayTopupPopupHistoryFilterBinding>inflateInternal(inflater, R.layout.vnpay_topup_popup_history_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached until the caller adds it.
    return ViewDataBinding.<VnpayTopupPopupHistoryFilterBinding>inflateInternal(inflater, R.layout.vnpay_topup_popup_history_filter, null, false, component);
  }

  public static VnpayTopupPopupHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupPopupHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root view of this popup layout; the cast depends on that.
    return (VnpayTopupPopupHistoryFilterBinding)bind(component, view, R.layout.vnpay_topup_popup_history_filter);
  }
}
