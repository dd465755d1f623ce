/*
 * Holds typed references to the views of the apollo_item_action_sheet layout, plus one bindable
 * data store variable that a concrete subclass copies into those views. The inflate factories
 * either inflate the layout, attached to a parent or detached, or, through bind, wrap a view that
 * already exists. All of them end in ViewDataBinding's helpers, which return the binding object
 * for that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work. setDataStore is abstract, so how the
 * views are updated is left to the subclass.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloItemActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final LinearLayout lnSubAction;

  @NonNull
  public final ApolloSwitch swAction;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final MaterialTextView tvSmallContent;

  @NonNull
  public final ApolloTextView tvSubAction;

  /**
   * Last store given to setDataStore; getDataStore returns it, and the subclass reads it when it
   * rebinds. It stays null until a store is set.
   */
  @Bindable
  public ApolloItemActionSheetDataStore mDataStore;

  /**
   * The subclass passes the views in from its mapped bindings array, and each one is stored as a
   * final field, so the references never change after construction.
   */
  public ApolloItemActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloDividerView divider, ConstraintLayout itemContainer, AppCompatImageView ivNavigate,
      AppCompatImageView leftIcon, LinearLayout lnSubAction, ApolloSwitch swAction,
      ApolloTextView tvContent, MaterialTextView tvSmallContent, ApolloTextView tvSubAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.lnSubAction = lnSubAction;
    this.swAction = swAction;
    this.tvContent = tvContent;
    this.tvSmallContent = tvSmallContent;
    this.tvSubAction = tvSubAction;
  }

  /**
   * The subclass must keep the store in mDataStore and schedule a rebind; the views change only
   * when that rebind runs.
   */
  public abstract void setDataStore(@Nullable ApolloItemActionSheetDataStore dataStore);

  @Nullable
  public ApolloItemActionSheetDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters to the inflated root even when attachToRoot is false;
    // when attachToRoot is true, the root is also added to that parent.
    return ViewDataBinding.<ApolloItemActionSheetBinding>inflateInternal(inflater, R.layout.apollo_item_action_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and without attaching leaves the root with no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<ApolloItemActionSheetBinding>inflateInternal(inflater, R.layout.apollo_item_action_sheet, null, false, component);
  }

  public static ApolloItemActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloItemActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of apollo_item_action_sheet; the cast assumes the
    // binding returned for that layout is of this type.
    return (ApolloItemActionSheetBinding)bind(component, view, R.layout.apollo_item_action_sheet);
  }
}
