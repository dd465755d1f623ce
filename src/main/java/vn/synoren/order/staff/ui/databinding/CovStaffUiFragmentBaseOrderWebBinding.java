/*
 * Declares the typed binding for the base order web layout. It holds fields for views with ids, a
 * bindable view model slot, and static helpers that inflate the layout or bind an existing view
 * and return this type. Every overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component. Those twins reach ViewDataBinding's
 * inflateInternal or bind with this layout's resource id.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.obdelor.android.webview.ObdelorWebView;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.base.BaseOrderWebViewModel;

/**
 * Binding for the layout cov_staff_ui_fragment_base_order_web. It exposes the ObdelorWebView, which
 * has an id, and the bindable viewModel variable.
 */
public abstract class CovStaffUiFragmentBaseOrderWebBinding extends ViewDataBinding {
  @NonNull
  public final ObdelorWebView obdelorWebView;

  /**
   * Stored by the concrete setViewModel. It stays null until a view model is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  public BaseOrderWebViewModel mViewModel;

  public CovStaffUiFragmentBaseOrderWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObdelorWebView obdelorWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obdelorWebView = obdelorWebView;
  }

  public abstract void setViewModel(@Nullable BaseOrderWebViewModel viewModel);

  @Nullable
  public BaseOrderWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentBaseOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentBaseOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot mean the inflated view has no parent. Layout parameters
    // from a container are not applied, and the caller must attach the view itself.
    return ViewDataBinding.<CovStaffUiFragmentBaseOrderWebBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_base_order_web, null, false, component);
  }

  @NonNull
  public static CovStaffUiFragmentBaseOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentBaseOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentBaseOrderWebBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_base_order_web, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CovStaffUiFragmentBaseOrderWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentBaseOrderWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CovStaffUiFragmentBaseOrderWebBinding)bind(component, view, R.layout.cov_staff_ui_fragment_base_order_web);
  }
}
