/*
 * Binds the menu-item layout to three typed views: a divider, a forward icon and a title text
 * view. The static factories inflate the layout resource or wrap a view that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload. That overload calls inflateInternal or bind with the menu layout's id. The
 * concrete subclass maps the views and passes them to the constructor.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivForward;

  @NonNull
  public final MaterialTextView title;

  /**
   * Only stores the references; the concrete subclass passes 0 as the local field count because
   * nothing is observed.
   */
  public LoyaltyConsumerItemMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView ivForward, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivForward = ivForward;
    this.title = title;
  }

  @NonNull
  public static LoyaltyConsumerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views go into root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemMenuBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the views come back detached.
    return ViewDataBinding.<LoyaltyConsumerItemMenuBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_menu, null, false, component);
  }

  public static LoyaltyConsumerItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from the menu layout, since the binding is looked up by that
    // layout id.
    return (LoyaltyConsumerItemMenuBinding)bind(component, view, R.layout.loyalty_consumer_item_menu);
  }
}
