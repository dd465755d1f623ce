/*
 * Declares the content item binding with eight view fields: a badge, a divider, a navigate image,
 * a left icon, a switch, and three text views for content, sub action and sub content. No bindable
 * variable is declared here. The static overloads map onto ViewDataBinding's bind and
 * inflateInternal with the content item layout, filling in DataBindingUtil's default component
 * when none is passed.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloLayoutContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badge;

  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final ApolloSwitch swListContent;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvSubAction;

  @NonNull
  public final AppCompatTextView tvSubContent;

  /**
   * Each view parameter is stored in the final field of the same name; the super call records the
   * root and the count of observed local fields.
   */
  public ApolloLayoutContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBadgeView badge, ApolloDividerView divider,
      AppCompatImageView ivNavigate, AppCompatImageView leftIcon, ApolloSwitch swListContent,
      ApolloTextView tvContent, ApolloTextView tvSubAction, AppCompatTextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.divider = divider;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.swListContent = swListContent;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
    this.tvSubContent = tvSubContent;
  }

  /**
   * Expects a view inflated from the content item layout, and uses the default binding component.
   */
  public static ApolloLayoutContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the supplied component through and casts the result to this binding type.
   */
  @Deprecated
  public static ApolloLayoutContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutContentItemBinding)bind(component, view, R.layout.apollo_layout_content_item);
  }

  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the item is added to
   * root.
   */
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutContentItemBinding)inflateInternal(inflater, R.layout.apollo_layout_content_item, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach: the item comes back detached, with no layout params derived from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApolloLayoutContentItemBinding)inflateInternal(inflater, R.layout.apollo_layout_content_item, null, false, component);
  }
}
