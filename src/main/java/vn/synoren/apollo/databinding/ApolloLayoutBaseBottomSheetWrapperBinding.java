/*
 * Typed handle for the bottom sheet wrapper layout, exposing its app header and the LinearLayout
 * that holds content. Static inflate overloads create the layout, and bind wraps an existing view.
 * Each short overload supplies DataBindingUtil's default component and ends in a deprecated
 * overload that uses the wrapper layout id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class ApolloLayoutBaseBottomSheetWrapperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * header and contentContainer are final. They are assigned once, after the ViewDataBinding
   * constructor has taken the root and the component.
   */
  public ApolloLayoutBaseBottomSheetWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.header = header;
  }

  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets inflation use that parent's layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal(inflater, R.layout.apollo_layout_base_bottom_sheet_wrapper, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal(inflater, R.layout.apollo_layout_base_bottom_sheet_wrapper, root, attachToRoot, component);
  }

  public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not of this type.
    return (ApolloLayoutBaseBottomSheetWrapperBinding)bind(component, view, R.layout.apollo_layout_base_bottom_sheet_wrapper);
  }
}
