/*
 * Binds the apollo_layout_app_toast_normal layout, exposing its container and text view and
 * holding a bindable ApolloSimpleToastDataStore. Callers obtain a binding through inflate or bind,
 * then hand it a data store through setDataStore, which a subclass implements. getDataStore
 * returns the mDataStore field as is. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore;

public abstract class ApolloLayoutAppToastNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  @Bindable
  public ApolloSimpleToastDataStore mDataStore;

  public ApolloLayoutAppToastNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ApolloSimpleToastDataStore getDataStore() {
    // Returns the field directly, so it may be null, and it reflects setDataStore only if the
    // subclass assigns mDataStore there.
    return mDataStore;
  }

  /**
   * A subclass supplies the body. Callers should go through this setter rather than writing
   * mDataStore, since assigning the field alone schedules no update.
   */
  public abstract void setDataStore(@Nullable ApolloSimpleToastDataStore dataStore);

  @Deprecated
  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAppToastNormalBinding)bind(component, view, R.layout.apollo_layout_app_toast_normal);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutAppToastNormalBinding)inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the toast view is returned detached and its
    // layout params are not resolved against a container.
    return (ApolloLayoutAppToastNormalBinding)inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, null, false, component);
  }
}
