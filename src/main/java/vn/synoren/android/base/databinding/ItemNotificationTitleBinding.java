/*
 * Declares the typed handle for the item_notification_title layout: one text view field and a
 * bindable title string. After setTitle marks the title dirty, ItemNotificationTitleBindingImpl
 * pushes it into that text view on the next binding pass. Instances come from the static inflate
 * and bind factories, which all resolve to R.layout.item_notification_title.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ItemNotificationTitleBinding extends ViewDataBinding {
  /**
   * This is also the layout's root; the impl casts bindings slot 0 into this field.
   */
  @NonNull
  public final ApolloTextView tvNotificationTitle;

  /**
   * Read by executeBindings on each pass. Set it through setTitle so the change is flagged and a
   * rebind is requested.
   */
  @Bindable
  public String mTitle;

  public ItemNotificationTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * A null title is allowed and is passed unchanged to the text adapter.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationTitleBinding>inflateInternal(inflater, R.layout.item_notification_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationTitleBinding>inflateInternal(inflater, R.layout.item_notification_title, null, false, component);
  }

  public static ItemNotificationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_notification_title.
   */
  @Deprecated
  public static ItemNotificationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationTitleBinding)bind(component, view, R.layout.item_notification_title);
  }
}
