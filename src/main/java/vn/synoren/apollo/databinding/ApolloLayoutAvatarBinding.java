/*
 * Typed handle for the avatar layout, holding its two image views. Its static inflate overloads
 * build the layout, and bind wraps a view that is already inflated. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work using the
 * avatar layout id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivReward;

  /**
   * Both views are final and set once. _localFieldCount is passed through to ViewDataBinding.
   */
  public ApolloLayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
  }

  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the new view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal(inflater, R.layout.apollo_layout_avatar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal(inflater, R.layout.apollo_layout_avatar, root, attachToRoot, component);
  }

  public static ApolloLayoutAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this view and layout id is an
    // ApolloLayoutAvatarBinding.
    return (ApolloLayoutAvatarBinding)bind(component, view, R.layout.apollo_layout_avatar);
  }
}
