/*
 * Declares the typed handle for the item_notification_last_item layout. That layout has no bound
 * variables and exposes no view fields, so this type serves only to inflate or attach it through
 * the static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_notification_last_item, and each bind overload ends in ViewDataBinding.bind with
 * the same id.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;

public abstract class ItemNotificationLastItemBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so the constructor only forwards to ViewDataBinding.
   */
  public ItemNotificationLastItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. When attachToRoot is false, root still supplies layout params but
   * the view is not added.
   */
  @NonNull
  public static ItemNotificationLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationLastItemBinding>inflateInternal(inflater, R.layout.item_notification_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationLastItemBinding>inflateInternal(inflater, R.layout.item_notification_last_item, null, false, component);
  }

  public static ItemNotificationLastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_notification_last_item.
   */
  @Deprecated
  public static ItemNotificationLastItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationLastItemBinding)bind(component, view, R.layout.item_notification_last_item);
  }
}
