/*
 * Declares the app snackbar binding: three view fields plus a bindable ApolloActionToastDataStore
 * that supplies the content. Callers inflate or bind the layout through the static overloads, then
 * hand a data store to setDataStore. The subclass implements that setter and pushes the store's
 * values into the views, and getDataStore returns the store last set, or null before any has been
 * set.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.toast.ApolloActionToastDataStore;

public abstract class ApolloLayoutContentAppSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  @NonNull
  public final MaterialTextView rightText;

  /**
   * The subclass writes this field in setDataStore, notifies BR.dataStore, and reads it both when
   * binding and when the right text is clicked.
   */
  @Bindable
  public ApolloActionToastDataStore mDataStore;

  /**
   * Only the views are passed in; the data store stays null until setDataStore is called.
   */
  public ApolloLayoutContentAppSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText,
      MaterialTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Attaches to an existing view tree from the app snackbar layout, using the default component.
   */
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutContentAppSnackbarBinding)bind(component, view, R.layout.apollo_layout_content_app_snackbar);
  }

  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutContentAppSnackbarBinding)inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, root, attachToRoot, component);
  }

  /**
   * Returns detached snackbar content for the caller to place, since there is no parent and no
   * attach.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApolloLayoutContentAppSnackbarBinding)inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, null, false, component);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setDataStore(@Nullable ApolloActionToastDataStore dataStore);

  @Nullable
  public ApolloActionToastDataStore getDataStore() {
    return mDataStore;
  }
}
