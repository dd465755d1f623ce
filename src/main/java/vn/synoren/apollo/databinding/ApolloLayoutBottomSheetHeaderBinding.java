/*
 * Holds typed references to the six views of the bottom-sheet header layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * entry point leads to one of two ViewDataBinding helpers, bind or inflateInternal, always with
 * the same header layout resource. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the helper's result is cast to this type before being
 * returned.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutBottomSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final AppCompatImageButton icRightIcon;

  @NonNull
  public final View lockView;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Receives views already located in the inflated layout and stores them in final fields; the
   * super call records the root view and the number of observed local fields.
   */
  public ApolloLayoutBottomSheetHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView divider, AppCompatImageButton icLeftIcon,
      AppCompatImageButton icRightIcon, View lockView, AppCompatTextView tvRightText,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.lockView = lockView;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps an existing view tree, which is expected to come from the header layout; the default
   * binding component is used.
   */
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutBottomSheetHeaderBinding)bind(component, view, R.layout.apollo_layout_bottom_sheet_header);
  }

  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the header is added to root; with false, root only supplies layout
   * params, as in LayoutInflater's usual contract.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutBottomSheetHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the header comes back detached and its layout params are
   * not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApolloLayoutBottomSheetHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, null, false, component);
  }
}
