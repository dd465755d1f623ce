/*
 * Gives typed access to the dropdown item layout through four final view fields: the item icon,
 * the tick icon, the content text and the LinearLayout named searchViewContainer. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, both keyed by R.layout.apollo_layout_item_dropdown. Overloads that take no
 * component argument use DataBindingUtil.getDefaultComponent() instead.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutItemDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDropdownItemIcon;

  @NonNull
  public final AppCompatImageView ivDropdownTicked;

  @NonNull
  public final LinearLayout searchViewContainer;

  @NonNull
  public final ApolloTextView tvDropdownItemContent;

  public ApolloLayoutItemDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDropdownItemIcon,
      AppCompatImageView ivDropdownTicked, LinearLayout searchViewContainer,
      ApolloTextView tvDropdownItemContent) {
    // The subclass hands the views over already located, in this parameter order, which differs
    // from the order they occupy in its mapping array, so a swapped argument would put the wrong
    // view in a field of the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropdownItemIcon = ivDropdownItemIcon;
    this.ivDropdownTicked = ivDropdownTicked;
    this.searchViewContainer = searchViewContainer;
    this.tvDropdownItemContent = tvDropdownItemContent;
  }

  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout attributes have no container to be
    // resolved against.
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, null, false, component);
  }

  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ApolloLayoutItemDropdownBinding)bind(component, view, R.layout.apollo_layout_item_dropdown);
  }
}
