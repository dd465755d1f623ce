/*
 * Defines the binding type for the toast layout. It exposes the root LinearLayout and the text
 * view as final fields, keeps the bound AppToastDataStore in mDataStore, and leaves setDataStore
 * to AfUtilLayoutAppToastBindingImpl. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id. bind does the same for an existing view and
 * casts the result.
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.core.util.android.R;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

public abstract class AfUtilLayoutAppToastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final AppCompatTextView leftText;

  /**
   * Written only through setDataStore; getDataStore returns null until a store has been set.
   */
  @Bindable
  public AppToastDataStore mDataStore;

  public AfUtilLayoutAppToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appToastContainer, AppCompatTextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  public abstract void setDataStore(@Nullable AppToastDataStore dataStore);

  @Nullable
  public AppToastDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: true adds the inflated view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.af_util_layout_app_toast, root, attachToRoot, component);
  }

  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller must
    // add it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.af_util_layout_app_toast, null, false, component);
  }

  public static AfUtilLayoutAppToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfUtilLayoutAppToastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper for this layout requires the root tag layout/af_util_layout_app_toast_0; any
    // other non-null tag throws IllegalArgumentException.
    return (AfUtilLayoutAppToastBinding)bind(component, view, R.layout.af_util_layout_app_toast);
  }
}
