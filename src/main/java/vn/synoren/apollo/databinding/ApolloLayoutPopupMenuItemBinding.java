/*
 * Gives typed access to the popup menu item layout: the ConstraintLayout lnContainer, a
 * RelativeLayout icon container, the ApolloTextView tvMenuText and a plain View divider. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.apollo_layout_popup_menu_item, and the overloads without a component argument take
 * DataBindingUtil.getDefaultComponent(). Callers reach the views through the public final fields
 * once a binding is returned.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutPopupMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lnContainer;

  @NonNull
  public final RelativeLayout rlIconContainer;

  @NonNull
  public final ApolloTextView tvMenuText;

  @NonNull
  public final View vDivider;

  /**
   * Unlike the popup menu binding, lnContainer here is a ConstraintLayout, and it is the layout's
   * root view.
   */
  public ApolloLayoutPopupMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout lnContainer, RelativeLayout rlIconContainer,
      ApolloTextView tvMenuText, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContainer = lnContainer;
    this.rlIconContainer = rlIconContainer;
    this.tvMenuText = tvMenuText;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as given and may be null.
    return ViewDataBinding.<ApolloLayoutPopupMenuItemBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned unattached.
    return ViewDataBinding.<ApolloLayoutPopupMenuItemBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu_item, null, false, component);
  }

  public static ApolloLayoutPopupMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutPopupMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a popup menu item layout.
    return (ApolloLayoutPopupMenuItemBinding)bind(component, view, R.layout.apollo_layout_popup_menu_item);
  }
}
