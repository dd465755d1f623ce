/*
 * Declares the binding for the snackbar content layout: a container, a left text and a right text,
 * plus a bindable AppSnackBarDataStore that supplies their content. Static inflate and bind
 * factories wrap ViewDataBinding.inflateInternal and bind with the
 * discovery_core_ui_content_app_snackbar layout id. When no component is given, they use the
 * default component. setDataStore is abstract; the concrete binding stores the value and requests
 * a rebind.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.toast.AppSnackBarDataStore;

public abstract class DiscoveryCoreUiContentAppSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final ApolloTextView leftText;

  @NonNull
  public final ApolloTextView rightText;

  @Bindable
  public AppSnackBarDataStore mDataStore;

  /**
   * The views arrive already cast by the subclass; _localFieldCount counts the observable fields
   * the subclass watches.
   */
  public DiscoveryCoreUiContentAppSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, ApolloTextView leftText,
      ApolloTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static DiscoveryCoreUiContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiContentAppSnackbarBinding>inflateInternal(inflater, R.layout.discovery_core_ui_content_app_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiContentAppSnackbarBinding>inflateInternal(inflater, R.layout.discovery_core_ui_content_app_snackbar, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating one.
   */
  public static DiscoveryCoreUiContentAppSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiContentAppSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiContentAppSnackbarBinding)bind(component, view, R.layout.discovery_core_ui_content_app_snackbar);
  }

  @Nullable
  public AppSnackBarDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * The implementation must store the value and schedule a rebind so the views pick up the new
   * texts, drawable and visibility.
   */
  public abstract void setDataStore(@Nullable AppSnackBarDataStore dataStore);
}
