/*
 * Gives typed access to the loading indicator layout, whose one exposed view is the ApolloTextView
 * tvLoadingContent. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, keyed by R.layout.apollo_layout_loading_indicator, so the
 * object returned is whichever subclass the library builds for that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutLoadingIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvLoadingContent;

  /**
   * Receives the text view already found by the subclass; the root view itself is not kept as a
   * typed field.
   */
  public ApolloLayoutLoadingIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvLoadingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingContent = tvLoadingContent;
  }

  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot then has no effect.
    return ViewDataBinding.<ApolloLayoutLoadingIndicatorBinding>inflateInternal(inflater, R.layout.apollo_layout_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutLoadingIndicatorBinding>inflateInternal(inflater, R.layout.apollo_layout_loading_indicator, null, false, component);
  }

  public static ApolloLayoutLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutLoadingIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ApolloLayoutLoadingIndicatorBinding)bind(component, view, R.layout.apollo_layout_loading_indicator);
  }
}
