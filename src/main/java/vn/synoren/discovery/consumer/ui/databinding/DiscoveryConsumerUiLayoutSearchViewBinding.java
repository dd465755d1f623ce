/*
 * Exposes the search view layout's container, edit field, search button, clear button and search
 * icon, plus a nullable bindable Boolean named editable. The factories inflate the layout or wrap
 * an existing view, substituting the default component when none is given, and then call the base
 * class's bind or inflateInternal with this layout's resource id. The editable value reaches the
 * views only through setEditable, which the implementing subclass defines; a rebind then switches
 * the button's visibility and the field's input type.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutSearchViewBinding extends ViewDataBinding {
  /**
   * The five view references are final and set only in the constructor; btnClear and ivSearch are
   * located by id rather than by binding tag.
   */
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout searchViewContainer;

  /**
   * A boxed Boolean, so it can be null; the rebind treats null the same as false.
   */
  @Bindable
  public Boolean mEditable;

  public DiscoveryConsumerUiLayoutSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatButton btnSearchView,
      AppCompatEditText edtSearch, AppCompatImageView ivSearch,
      ConstraintLayout searchViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchView = btnSearchView;
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.searchViewContainer = searchViewContainer;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutSearchViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout's resource id and casts it to
    // this type.
    return (DiscoveryConsumerUiLayoutSearchViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_search_view);
  }

  public static DiscoveryConsumerUiLayoutSearchViewBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutSearchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated container is added to root immediately.
    return (DiscoveryConsumerUiLayoutSearchViewBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_search_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and has no parent layout params.
    return (DiscoveryConsumerUiLayoutSearchViewBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_search_view, null, false, component);
  }
}
