/*
 * Declares typed handles to four views of the base wrapper layout: a toast container, a content
 * frame, and left and right text. It also declares the static entry points that create a binding
 * for that layout. Each overload without a component forwards to one that takes the default
 * component from DataBindingUtil. Those end in the library's bind or inflateInternal with the
 * layout id and cast the result to this type. The view fields are final and set once in the
 * constructor from views already located by the subclass.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiFragmentBaseWrapperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ApolloTextView leftText;

  @NonNull
  public final ApolloTextView rightText;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * are the references the subclass found in the inflated tree.
   */
  public DiscoveryCoreUiFragmentBaseWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, FrameLayout contentContainer,
      ApolloTextView leftText, ApolloTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.contentContainer = contentContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public static DiscoveryCoreUiFragmentBaseWrapperBinding bind(@NonNull View view) {
    // Uses the default component; the lookup by layout id happens in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentBaseWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent; see the component overload for the null parent and unattached
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentBaseWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentBaseWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentBaseWrapperBinding)bind(component, view, R.layout.discovery_core_ui_fragment_base_wrapper);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentBaseWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is returned without being
    // added to any container.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentBaseWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here; the layout id decides which binding the library builds,
    // and the cast expects this type or a subclass.
    return (DiscoveryCoreUiFragmentBaseWrapperBinding)inflateInternal(inflater, R.layout.discovery_core_ui_fragment_base_wrapper, root, attachToRoot, component);
  }
}
