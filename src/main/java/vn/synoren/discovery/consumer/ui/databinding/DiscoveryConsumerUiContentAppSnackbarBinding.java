/*
 * Gives code typed access to the app snackbar content layout, which has a container and two texts,
 * and holds the AppSnackBarDataStore that feeds it. The static inflate helpers all end in
 * ViewDataBinding.inflateInternal with the snackbar layout resource, and they use
 * DataBindingUtil's default component unless one is given. The subclass implements setDataStore,
 * which stores mDataStore and schedules a rebind that writes the store's texts, visibilities and
 * drawable into the views.
 */
package vn.synoren.discovery.consumer.ui.databinding;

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
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.widget.toast.AppSnackBarDataStore;

public abstract class DiscoveryConsumerUiContentAppSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final ApolloTextView leftText;

  @NonNull
  public final ApolloTextView rightText;

  /**
   * Read both when binding and when the right text is clicked; it stays null until setDataStore
   * runs.
   */
  @Bindable
  public AppSnackBarDataStore mDataStore;

  /**
   * The subclass passes 0 local fields because the store is read through plain getters, so a
   * change inside the store shows only after setDataStore is called again or the binding is
   * invalidated.
   */
  public DiscoveryConsumerUiContentAppSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, ApolloTextView leftText,
      ApolloTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * A null store is accepted; the next rebind then hides both texts and the separator, because
   * every visibility flag defaults to false.
   */
  public abstract void setDataStore(@Nullable AppSnackBarDataStore dataStore);

  @Nullable
  public AppSnackBarDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryConsumerUiContentAppSnackbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiContentAppSnackbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiContentAppSnackbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiContentAppSnackbarBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_content_app_snackbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiContentAppSnackbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the views with no parent, so the caller decides where they are attached.
    return ViewDataBinding.<DiscoveryConsumerUiContentAppSnackbarBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_content_app_snackbar, null, false, component);
  }

  public static DiscoveryConsumerUiContentAppSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiContentAppSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the snackbar layout, because the lookup is keyed on that layout id.
    return (DiscoveryConsumerUiContentAppSnackbarBinding)bind(component, view, R.layout.discovery_consumer_ui_content_app_snackbar);
  }
}
