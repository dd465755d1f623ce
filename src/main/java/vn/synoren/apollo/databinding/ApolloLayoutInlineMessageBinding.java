/*
 * Gives typed access to the inline message layout's two icons, text view and action button, and
 * builds instances through static factories. The short inflate and bind overloads fetch the
 * default component and pass it to the overloads marked @Deprecated. Those overloads hand
 * R.layout.apollo_layout_inline_message to ViewDataBinding, which constructs the concrete subclass
 * and passes the located views into this constructor.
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
import vn.synoren.apollo.component.button.ApolloButton;

/**
 * All four view fields are final and are set once, in the constructor.
 */
public abstract class ApolloLayoutInlineMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ApolloButton tvSubAction;

  /**
   * The local field count is forwarded to ViewDataBinding. The subclass passes 0 because it
   * observes nothing.
   */
  public ApolloLayoutInlineMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icRightIcon, AppCompatImageView ivLeftIcon,
      AppCompatTextView tvContent, ApolloButton tvSubAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRightIcon = icRightIcon;
    this.ivLeftIcon = ivLeftIcon;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the path to use when inflating into a parent. It differs from the next one
    // only by supplying root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the resource and wraps the tree in a binding of the requested type.
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is null and attachToRoot is false, so the returned views have no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, null, false, bindingComponent);
  }

  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view) {
    // Reuses the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view that was inflated from the inline message layout, since the result is cast to
    // this type.
    return (ApolloLayoutInlineMessageBinding)bind(bindingComponent, view, R.layout.apollo_layout_inline_message);
  }
}
