/*
 * Gives typed access to the popup menu layout, exposing one LinearLayoutCompat named lnContainer.
 * All six static entry points resolve through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.apollo_layout_popup_menu; the one- and three-argument inflate
 * forms and the one-argument bind fill in DataBindingUtil.getDefaultComponent() for the component.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lnContainer;

  /**
   * lnContainer is a child found by id, distinct from the layout's root view.
   */
  public ApolloLayoutPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat lnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContainer = lnContainer;
  }

  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflation; with a null root nothing is attached.
    return ViewDataBinding.<ApolloLayoutPopupMenuBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutPopupMenuBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu, null, false, component);
  }

  public static ApolloLayoutPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ApolloLayoutPopupMenuBinding)bind(component, view, R.layout.apollo_layout_popup_menu);
  }
}
